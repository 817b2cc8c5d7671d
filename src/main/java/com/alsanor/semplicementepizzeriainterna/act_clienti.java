/*
 * Android screen where staff pick or type a customer (name, address, town, mobile) and then log
 * that customer in or register them, moving on to act_home. Lifecycle callbacks keep one live
 * instance in mostCurrent and forward events by name through processBA to the static underscore
 * subs. Every database access goes through _executequery, which posts a query and returns at once.
 * The reply reaches _jobdone, whose ResumableSub_JobDone picks a branch by job name and often
 * chains the next query. The static _cliente_esistente, _telefono_cliente and _password_cliente
 * carry the chosen customer from the item-click reply to the save button.
 */
package com.alsanor.semplicementepizzeriainterna;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.agraham.byteconverter.ByteConverter;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Bit;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.AutoCompleteEditTextWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.FloatLabeledEditTextWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.StringUtils;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.JSONParser;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4a.randomaccessfile.CompressedStreams;
import anywheresoftware.b4j.object.JavaObject;

import b4a.example.dateutils;

import mirorio.miroRio;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class act_clienti extends AppCompatActivity implements B4AActivity {
    /**
     * Points at the instance that last ran onCreate or onResume; onPause sets it to null unless
     * dontPause is set. Every static sub reaches the views through it, so those subs must only run
     * while an instance is current.
     */
    public static act_clienti mostCurrent;
    /**
     * Set by WaitForLayout once the root layout has a non-zero width, and reset in every onCreate
     * so each new instance waits for its own first layout.
     */
    static boolean afterFirstLayout;
    /**
     * True until the first activity_create of this process has been raised, then false for every
     * later instance; it also gates the one-time SHELL event.
     */
    static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
    /**
     * Root view set as content in onCreate; WaitForLayout polls its width to know when the first
     * layout pass is done.
     */
    BALayout layout;
    /**
     * Process-wide context shared by all instances and created only by the first onCreate;
     * activityBA, by contrast, is rebuilt per instance in afterFirstLayout on top of this one.
     */
    public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Items queued by addMenuItem before the menu exists; stays null when no item was ever added.
     */
    ArrayList<B4AMenuItem> menuItems;
    public static final boolean fullScreen = false;
    public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that paused without finishing; the next onCreate finishes it
     * so only one copy lives, and being weak it never keeps a dead activity in memory.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves the process unpaused and
     * mostCurrent in place.
     */
    public static boolean dontPause;
    /**
     * Lazily cached sub lookup: null means not checked yet, after that true or false for the rest
     * of this instance's life.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    /**
     * True only after a CaricoDatiCliente reply filled the form from a stored row;
     * _btn_salva_click then logs in with the stored phone and password instead of registering. A
     * new item click, an emptied name field or any LoginCliente reply clears it.
     */
    public static boolean _cliente_esistente = false;
    /**
     * Credentials of the chosen customer used to build the LoginCliente query: taken from the
     * server row for an existing customer, or from the phone field and a random number during
     * registration.
     */
    public static String _password_cliente = "";
    public static String _telefono_cliente = "";
    public Common __c = null;
    /**
     * Wrapper fields are created empty in _globals and bound to the views of lay_clienti by
     * LoadLayout in _activity_create.
     */
    public AutoCompleteEditTextWrapper _ace_clienti = null;
    public AutoCompleteEditTextWrapper _ace_comuni = null;
    public ButtonWrapper _btn_salva = null;
    public FloatLabeledEditTextWrapper _fle_indirizzo = null;
    public FloatLabeledEditTextWrapper _fle_numero_cellulare = null;
    public dateutils _dateutils = null;
    public miroRio _toastwrapper = null;
    public forder _forder = null;
    public main _main = null;
    public starter _starter = null;
    public act_home _act_home = null;
    public lingue _lingue = null;
    public act_check_internet _act_check_internet = null;
    public act_login_interno _act_login_interno = null;
    public act_generale _act_generale = null;
    public act_misura _act_misura = null;
    public act_splash _act_splash = null;
    public httputils2service _httputils2service = null;
    public imagedownloader _imagedownloader = null;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mostCurrent = this;
        // The first instance in the process builds processBA and calls loadHtSubs once; later
        // instances instead finish any instance left in previousOne, so two copies never run side
        // by side.
        if (processBA == null) {
            processBA = new BA(getApplicationContext(), null, null, "com.alsanor.semplicementepizzeriainterna",
                    "com.alsanor.semplicementepizzeriainterna.act_clienti");
            processBA.loadHtSubs(getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        } else if (previousOne != null) {
            Activity activity = previousOne.get();
            if (activity != null && activity != this) {
                BA.LogInfo("Killing previous instance (act_clienti).");
                activity.finish();
            }
        }
        // Marked paused until afterFirstLayout has run activity_create and activity_resume, so
        // nothing treats the half-built screen as active.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Drops the old instance's context; afterFirstLayout stores the new one.
        processBA.sharedProcessBA.activityBA = null;
        this.layout = new BALayout(this);
        setContentView(this.layout);
        // Views have no size before the first layout pass, so creation continues in WaitForLayout.
        // When startFromActivity returns true the runnable is posted here after 5 ms; otherwise it
        // is only passed to that helper.
        afterFirstLayout = false;
        WaitForLayout waitForLayout = new WaitForLayout();
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, waitForLayout, false)) {
            BA.handler.postDelayed(waitForLayout, 5L);
        }
    }

    private void afterFirstLayout() {
        // A delayed layout callback can arrive after a newer instance replaced this one; only the
        // current instance builds its context and raises events.
        if (this == mostCurrent) {
            activityBA = new BA(this, layout, processBA, "com.alsanor.semplicementepizzeriainterna",
                    "com.alsanor.semplicementepizzeriainterna.act_clienti");
            processBA.sharedProcessBA.activityBA = new WeakReference<>(activityBA);
            ViewWrapper.lastId = 0;
            _activity = new ActivityWrapper(activityBA, "activity");
            Msgbox.isDismissing = false;
            if (BA.isShellModeRuntimeCheck(processBA)) {
                if (isFirst) {
                    processBA.raiseEvent2(null, true, "SHELL", false);
                }
                processBA.raiseEvent2(null, true, "CREATE", true,
                        "com.alsanor.semplicementepizzeriainterna.act_clienti", processBA, activityBA, _activity,
                        Common.Density, mostCurrent);
                _activity.reinitializeForShell(activityBA, "activity");
            }
            // Order matters: process globals first, then _globals, which creates fresh view
            // wrappers and clears the customer state, and only then activity_create, which loads
            // the layout into those wrappers.
            initializeProcessGlobals();
            initializeGlobals();
            BA.LogInfo("** Activity (act_clienti) Create, isFirst = " + isFirst + " **");
            processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
            // Cleared only after activity_create has received true, so firsttime is reported true
            // once per process.
            isFirst = false;
            // Checked again because activity_create may already have started another activity or
            // finished this one, changing mostCurrent.
            if (this == mostCurrent) {
                processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (act_clienti) Resume **");
                processBA.raiseEvent(null, "activity_resume");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    try {
                        // Called by reflection so the code also loads where the method is missing;
                        // it makes onCreateOptionsMenu run again now that activity_create may have
                        // added items.
                        Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    @Override
    public void addMenuItem(B4AMenuItem item) {
        // Items collected here are only turned into real menu entries by onCreateOptionsMenu.
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }
        menuItems.add(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        boolean handled = false;
        super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when an activity_actionbarhomeclick sub
            // exists, so its tap reaches onOptionsItemSelected; any reflection failure is just
            // printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class)
                        .invoke(getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that handles the menu replaces the item list entirely. With no hook and no items
        // the method returns false and no menu is shown.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[]{menu})) {
            handled = true;
        } else if (menuItems != null) {
            for (B4AMenuItem item : menuItems) {
                MenuItem menuItem = menu.add(item.title);
                if (item.drawable != null) {
                    menuItem.setIcon(item.drawable);
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    try {
                        // Items flagged addToBar appear in the action bar when there is room and
                        // in the overflow otherwise.
                        if (item.addToBar) {
                            MenuItem.class.getMethod("setShowAsAction", int.class).invoke(menuItem, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // The event name is lower-cased before the listener appends _click, so an item
                // with event name mnuSave raises mnusave_click.
                menuItem.setOnMenuItemClickListener(new B4AMenuItemsClickListener(item.eventName.toLowerCase(BA.cul)));
            }
            handled = true;
        }
        return handled;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled;
        // Only the action bar home button is handled here; every other item goes to the framework,
        // since items built in onCreateOptionsMenu carry their own click listeners.
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            handled = true;
        } else {
            handled = super.onOptionsItemSelected(item);
        }
        return handled;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        processBA.runHook("onprepareoptionsmenu", this, new Object[]{menu});
        // Always true, so the menu is shown whatever the hook did.
        return true;
    }

    @Override
    protected void onStart() {
        super.onStart();
        processBA.runHook("onstart", this, null);
    }

    @Override
    protected void onStop() {
        super.onStop();
        processBA.runHook("onstop", this, null);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The event is raised only when the sub exists, with hasFocus as its argument.
        if (processBA.subExists("activity_windowfocuschanged")) {
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
        }
    }

    public static Class<?> getObject() {
        return act_clienti.class;
    }

    /**
     * Keys go to hooks first, then to activity_keypress. A true or null reply consumes the key; a
     * false reply lets the framework handle it, and for back HandleKeyDelayed then finishes the
     * activity.
     */
    @Override
    public boolean onKeyDown(int kc, KeyEvent event) {
        boolean handled = true;
        if (!processBA.runHook("onkeydown", this, new Object[]{kc, event})) {
            if (onKeySubExist == null) {
                onKeySubExist = processBA.subExists("activity_keypress");
            }
            if (onKeySubExist) {
                // For back from JELLY_BEAN_MR2 on, the sub runs later from the message queue and
                // the key is reported handled at once; the sub's later answer decides whether the
                // activity finishes.
                if (kc == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                    HandleKeyDelayed delayed = new HandleKeyDelayed();
                    delayed.kc = kc;
                    BA.handler.post(delayed);
                    return handled;
                }
                // Other keys run the sub inline; if it declines, they fall through to the default
                // key handling.
                if (new HandleKeyDelayed().runDirectly(kc)) {
                    return handled;
                }
            }
            handled = super.onKeyDown(kc, event);
        }
        return handled;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        boolean handled;
        if (processBA.runHook("onkeyup", this, new Object[]{keyCode, event})) {
            handled = true;
        } else {
            // Same lazy cache as onKeySubExist, for activity_keyup.
            if (onKeyUpSubExist == null) {
                onKeyUpSubExist = processBA.subExists("activity_keyup");
            }
            if (onKeyUpSubExist) {
                Boolean result = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
                // A null reply counts as handled, as in the key-down path.
                if (result == null || result) {
                    return true;
                }
            }
            handled = super.onKeyUp(keyCode, event);
        }
        return handled;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see the newest one.
        setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[]{intent});
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs only for an instance that finished afterFirstLayout and is still current, so a
        // replaced instance pausing late raises nothing. With dontPause the event is raised but
        // the process is not marked paused and mostCurrent is kept.
        if (_activity != null && this == mostCurrent) {
            // Any open Msgbox is closed before the pause event runs.
            Msgbox.dismiss(true);
            if (!dontPause) {
                BA.LogInfo("** Activity (act_clienti) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
            } else {
                BA.LogInfo("** Activity (act_clienti) Pause event (activity is not paused). **");
            }
            if (mostCurrent != null) {
                // isFinishing becomes the UserClosed argument of activity_pause: true after finish
                // or a back close, false when the system only stops the screen.
                processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
            }
            if (!dontPause) {
                processBA.setActivityPaused(true);
                mostCurrent = null;
            }
            // A paused instance that is not finishing is remembered so the next onCreate can
            // finish it.
            if (!activityBA.activity.isFinishing()) {
                previousOne = new WeakReference<>(this);
            }
            Msgbox.isDismissing = false;
            processBA.runHook("onpause", this, null);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared so the next onCreate finds no instance to finish.
        previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // On the very first resume activityBA is still null and afterFirstLayout raises
        // activity_resume itself; later resumes post ResumeMessage so the event fires after this
        // callback returns.
        if (activityBA != null) {
            ResumeMessage message = new ResumeMessage(mostCurrent);
            BA.handler.post(message);
        }
        processBA.runHook("onresume", this, null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // processBA gets the full result first; hooks then receive only the two codes, not the
        // intent.
        processBA.onActivityResult(requestCode, resultCode, intent);
        processBA.runHook("onactivityresult", this, new Object[]{requestCode, resultCode});
    }

    private static void initializeGlobals() {
        // Raises the globals event, which lands in _globals and recreates the per-instance fields.
        processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // One activity_permissionresult event per requested permission, pairing permissions[i]
        // with grantResults[i]; for two permissions where only the second was granted, the events
        // carry false then true. Empty arrays raise nothing.
        for (int i = 0; i < permissions.length; i++) {
            Object[] args = {permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, args);
        }
    }

    public static void initializeProcessGlobals() {
        try {
            // Finds the package's main class by name and calls its initializeProcessGlobals by
            // reflection; any failure, such as a missing class, becomes a RuntimeException that
            // stops creation.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals")
                    .invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs activity_resume as a resumable state machine: state picks the next block, break loops
     * on and return suspends. WaitFor keeps this object, and resume is called again with the
     * finished job in result[0] and state already set to 11.
     */
    public static class ResumableSub_Activity_Resume extends BA.ResumableSub {
        public ResumableSub_Activity_Resume(act_clienti parent) {
            this.parent = parent;
        }

        act_clienti parent;
        /**
         * Kept as fields rather than locals so their values survive the suspension.
         */
        Map _settings = null;
        httpjob _j = null;

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        return;

                    case 0:
                        this.state = 1;
                        _settings = new Map();
                        _settings.Initialize();
                        break;

                    case 1:
                        this.state = 4;
                        // Without pizzaeat.ini the pizzeria id in starter keeps its previous
                        // value.
                        if (File.Exists(File.getDirInternal(), "pizzaeat.ini")) {
                            this.state = 3;
                        }
                        break;

                    case 3:
                        this.state = 4;
                        _settings = File.ReadMap(File.getDirInternal(), "pizzaeat.ini");
                        // id_pizza from the ini map becomes starter._id_pizzeria, which the
                        // customer-name query in state 10 filters on.
                        starter._id_pizzeria = (int) BA.ObjectToNumber(_settings.Get("id_pizza"));
                        break;

                    case 4:
                        this.state = 5;
                        // connectivity check: a short download that must succeed
                        _j = new httpjob();
                        _j._initialize(processBA, "", act_clienti.getObject());
                        // A 2000 ms timeout bounds how long the check can hold the screen on a
                        // dead connection.
                        _j._getrequest().setTimeout(2000);
                        _j._download(starter._url_check);
                        // Suspends until this particular job raises jobdone; resume then starts at
                        // state 11 with the job in result[0].
                        Common.WaitFor("jobdone", processBA, this, _j);
                        this.state = 11;
                        return;

                    case 11:
                        this.state = 5;
                        // Takes the finished job from the resumed event, then falls into the
                        // success check of state 5.
                        _j = (httpjob) result[0];
                        break;

                    case 5:
                        this.state = 10;
                        if (_j._success) {
                            this.state = 7;
                        } else {
                            this.state = 9;
                        }
                        break;

                    case 7:
                        this.state = 10;
                        Common.LogImpl("81572883", BA.NumberToString(_j._getresponsesize()), 0);
                        // The size is logged in KB with one decimal: 3072 bytes gives 3072 /
                        // 1024.0 = 3.0.
                        Common.LogImpl("81572884",
                                "Size = " + Common.SmartStringFormatter("1.1", _j._getresponsesize() / 1024.0) + " KB", 0);
                        // The connection works, so the chiudi sub of act_check_internet is called.
                        Common.CallSubNew(processBA, act_check_internet.getObject(), "chiudi");
                        break;

                    case 9:
                        this.state = 10;
                        // On failure the check screen is opened and the method returns without
                        // running state 10, so the form reset and the name query happen only after
                        // a successful check.
                        Common.StartActivity(processBA, act_check_internet.getObject());
                        return;

                    case 10:
                        this.state = -1;
                        _j._release();
                        // The form is blanked and the pizzeria's customer names are requested; the
                        // CaricoClienti reply in JobDone fills the name autocomplete.
                        mostCurrent._toastwrapper.Initialize(processBA);
                        mostCurrent._ace_comuni.setText(BA.ObjectToCharSequence(""));
                        mostCurrent._ace_clienti.setText(BA.ObjectToCharSequence(""));
                        mostCurrent._fle_numero_cellulare.setText("");
                        mostCurrent._fle_indirizzo.setText("");
                        _executequery("Select nome_cognome from pizzeria_login where id_pizzeria = "
                                + Common.SmartStringFormatter("", starter._id_pizzeria)
                                + " and nome_cognome IS NOT NULL order by nome_cognome", "CaricoClienti");
                        break;

                    default:
                        break;
                }
            }
        }
    }

    public static void _activity_resume() throws Exception {
        // Starts the state machine at state 0 with no parent; everything it uses is static or
        // reached through mostCurrent.
        new ResumableSub_Activity_Resume(null).resume(processBA, null);
    }

    /**
     * Picking a name first clears _cliente_esistente, so a save cannot use the previous customer's
     * login if the lookup returns nothing; a CaricoDatiCliente reply with a row sets the flag
     * again.
     */
    public static String _ace_clienti_itemclick(String _newval) throws Exception {
        _cliente_esistente = false;
        mostCurrent._ace_clienti.setTextColor(Colors.Black);
        // Single quotes are doubled for the SQL literal, so L'AQUILA becomes L''AQUILA.
        _newval = _newval.replace("'", "''");
        _executequery("Select password, nome_cognome, numero_telefonico, indirizzo, comune from pizzeria_login where id_pizzeria = "
                + Common.SmartStringFormatter("", starter._id_pizzeria) + " and nome_cognome = '"
                + Common.SmartStringFormatter("", _newval) + "'", "CaricoDatiCliente");
        return "";
    }

    public static String _ace_clienti_textchanged(String _old, String _new) throws Exception {
        mostCurrent._ace_clienti.setTextColor(Colors.Black);
        // Emptying the name wipes the other fields and the stored credentials, so a later save
        // treats the entry as a new customer.
        if (mostCurrent._ace_clienti.getText().equals("")) {
            mostCurrent._fle_indirizzo.setText("");
            mostCurrent._ace_comuni.setText(BA.ObjectToCharSequence(""));
            mostCurrent._fle_numero_cellulare.setText("");
            _telefono_cliente = "";
            _password_cliente = "";
            _cliente_esistente = false;
        }
        return "";
    }

    /**
     * Both town handlers only restore the black text colour.
     */
    public static String _ace_comuni_itemclick(String _val) throws Exception {
        mostCurrent._ace_comuni.setTextColor(Colors.Black);
        return "";
    }

    public static String _ace_comuni_textchanged(String _old, String _new) throws Exception {
        mostCurrent._ace_comuni.setTextColor(Colors.Black);
        return "";
    }

    /**
     * LoadLayout of lay_clienti must come first; every view call below acts on the wrappers that
     * _globals created and the layout fills.
     */
    public static String _activity_create(boolean _firsttime) throws Exception {
        mostCurrent._activity.LoadLayout("lay_clienti", mostCurrent.activityBA);
        // Opaque dark grey status bar: alpha 255 with red, green and blue all 34.
        _statusbarcolor(Colors.ARGB(255, 34, 34, 34));
        // Hints and the button text come from lingue, so they follow the selected language.
        mostCurrent._ace_clienti.setHint(lingue._msg_cognomecliente(mostCurrent.activityBA));
        mostCurrent._fle_indirizzo.setHint(lingue._msg_inserisciindirizzocliente(mostCurrent.activityBA));
        mostCurrent._ace_comuni.setHint(lingue._msg_comunecliente(mostCurrent.activityBA));
        mostCurrent._fle_numero_cellulare.setHint(lingue._msg_telcliente(mostCurrent.activityBA));
        mostCurrent._btn_salva.setText(BA.ObjectToCharSequence(""
                + Common.SmartStringFormatter("", lingue._msg_avanti(mostCurrent.activityBA))));
        // The town list loads asynchronously; until the comuni reply arrives the town autocomplete
        // offers nothing.
        _executequery("Select comuni from comuni_italia", "comuni");
        // Bit.Or combines plain text with the capital-characters flag, so the keyboard starts
        // names in upper case.
        mostCurrent._ace_clienti.setInputType(Bit.Or(InputType.TYPE_CLASS_TEXT, InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS));
        // The phone field accepts numbers only.
        mostCurrent._fle_numero_cellulare.getEditText().setInputType(mostCurrent._fle_numero_cellulare.getEditText().INPUT_TYPE_NUMBERS);
        // forder receives the four input views in form order: name, address, town, phone.
        mostCurrent._forder._initialize(processBA,
                Common.ArrayToList(new Object[]{mostCurrent._ace_clienti.getObject(),
                        mostCurrent._fle_indirizzo.getEditText().getObject(), mostCurrent._ace_comuni.getObject(),
                        mostCurrent._fle_numero_cellulare.getEditText().getObject()}), false);
        mostCurrent._ace_clienti.RequestFocus();
        return "";
    }

    /**
     * Only back is handled. Msgbox2 waits for an answer: yes sets starter._uscita_app, finishes
     * the activity and returns false, while no returns true so the key is swallowed and the screen
     * stays. Every other key returns false and goes to the default handling.
     */
    public static boolean _activity_keypress(int _keycode) throws Exception {
        Common.LogImpl("82490369", "Tastiera: " + BA.NumberToString(_keycode), 0);
        if (_keycode == KeyCodes.KEYCODE_BACK) {
            Common.LogImpl("82490371", "Passo per KeyPress", 0);
            // The middle button text is empty, so the dialog offers only yes and no; only POSITIVE
            // leads to the exit.
            if (Common.Msgbox2(BA.ObjectToCharSequence(Common.SmartStringFormatter("", lingue._msg_vuoiuscireda(mostCurrent.activityBA))
                            + " " + Common.SmartStringFormatter("", starter._nome_pizzeria) + " ?"),
                    BA.ObjectToCharSequence(lingue._msg_messaggio(mostCurrent.activityBA)),
                    lingue._msg_si(mostCurrent.activityBA), "", lingue._msg_no(mostCurrent.activityBA),
                    Common.LoadBitmap(File.getDirAssets(), "pizza_messaggio.png").getObject(),
                    mostCurrent.activityBA) == DialogResponse.POSITIVE) {
                starter._uscita_app = true;
                mostCurrent._activity.Finish();
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    public static String _activity_pause(boolean _userclosed) throws Exception {
        return "";
    }

    /**
     * All four fields must be non-empty, otherwise a message asks for the required data. An
     * existing customer logs in straight away; a new one must first confirm the entered data,
     * after which the phone is checked for an earlier registration.
     */
    public static String _btn_salva_click() throws Exception {
        if (mostCurrent._ace_clienti.getText().length() > 0 && mostCurrent._fle_indirizzo.getText().length() > 0
                && mostCurrent._ace_comuni.getText().length() > 0
                && mostCurrent._fle_numero_cellulare.getText().length() > 0) {
            // Only a CaricoDatiCliente reply sets this flag, so the stored phone and password
            // belong to the selected row.
            if (_cliente_esistente) {
                _executequery("Select id_utente, id_pizzeria, costo_consegna, tipo_di_consegna, nome_pizzeria, nome_cognome, numero_telefonico, indirizzo, comune, password from pizzeria_login where numero_telefonico = '"
                        + Common.SmartStringFormatter("", _telefono_cliente.replace("'", "''")) + "' and password = '"
                        + Common.SmartStringFormatter("", _password_cliente.replace("'", "''")) + "'", "LoginCliente");
            } else {
                if (Common.Msgbox2(BA.ObjectToCharSequence(Common.SmartStringFormatter("", lingue._msg_nuovocliente(mostCurrent.activityBA))
                                + ":\n\t\t" + Common.SmartStringFormatter("", mostCurrent._ace_clienti.getText())
                                + "\n\t\t" + Common.SmartStringFormatter("", mostCurrent._fle_indirizzo.getText())
                                + "\n\t\t" + Common.SmartStringFormatter("", mostCurrent._ace_comuni.getText())
                                + "\n\t\tTel: " + Common.SmartStringFormatter("", mostCurrent._fle_numero_cellulare.getText())
                                + "\n\n\t\t" + Common.SmartStringFormatter("", lingue._msg_confermadati(mostCurrent.activityBA))
                                + "\t?"),
                        BA.ObjectToCharSequence(lingue._msg_messaggio(mostCurrent.activityBA)),
                        lingue._msg_si(mostCurrent.activityBA), "", lingue._msg_no(mostCurrent.activityBA),
                        Common.LoadBitmap(File.getDirAssets(), "pizza_messaggio.png").getObject(),
                        mostCurrent.activityBA) == DialogResponse.POSITIVE) {
                    // Registration does not happen here: the VerificaTelefonoEsistente reply
                    // either reports the existing customer or inserts the new row.
                    _executequery("Select nome_cognome, numero_telefonico, indirizzo from pizzeria_login where numero_telefonico = '"
                            + Common.SmartStringFormatter("", mostCurrent._fle_numero_cellulare.getText().replace("'", "''"))
                            + "'", "VerificaTelefonoEsistente");
                }
            }
        } else {
            Common.Msgbox(BA.ObjectToCharSequence(lingue._msg_datinecessari(mostCurrent.activityBA)),
                    BA.ObjectToCharSequence(lingue._msg_messaggio(mostCurrent.activityBA)), mostCurrent.activityBA);
        }
        return "";
    }

    // Base64 -> zlib inflate -> UTF-8 text; returns "" on failure
    public static String _decompressstring(String _text) throws Exception {
        CompressedStreams streams = new CompressedStreams();
        StringUtils utils = new StringUtils();
        ByteConverter converter = new ByteConverter();
        String decoded;
        try {
            // The steps run in the reverse order of _compressstring, so decompressing its output
            // gives back the original text; malformed Base64 or zlib data ends in the catch.
            decoded = converter.StringFromBytes(streams.DecompressBytes(utils.DecodeBase64(_text), "zlib"), "UTF8");
        } catch (Exception e) {
            // The exception is stored with setLastException, logged through LastException and
            // replaced by an empty result.
            processBA.setLastException(e);
            Common.LogImpl("81835020", BA.ObjectToString(Common.LastException(mostCurrent.activityBA)), 0);
            decoded = "";
        }
        return decoded;
    }

    // UTF-8 text -> zlib deflate -> Base64; returns "" on failure
    public static String _compressstring(String _text) throws Exception {
        CompressedStreams streams = new CompressedStreams();
        StringUtils utils = new StringUtils();
        String encoded;
        try {
            // getBytes with the UTF8 charset alias yields the same bytes that _decompressstring
            // decodes back with UTF8.
            encoded = utils.EncodeBase64(streams.CompressBytes(_text.getBytes("UTF8"), "zlib"));
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("81900552", BA.ObjectToString(Common.LastException(mostCurrent.activityBA)), 0);
            encoded = "";
        }
        return encoded;
    }

    // Posts the query, encoded by the starter service, to the server; the reply arrives in JobDone under the job name
    public static String _executequery(String _query, String _jobname) throws Exception {
        // A fresh job per call, named after its reply branch and aimed at this activity, so its
        // completion reaches _jobdone here. The sub returns at once; several queries can be in
        // flight together and are told apart only by job name.
        httpjob job = new httpjob();
        job._initialize(processBA, _jobname, getObject());
        // The query text goes through starter's Ae sub and the result is posted as the request
        // body to starter._url_server.
        job._poststring(starter._url_server,
                BA.ObjectToString(Common.CallSubNew2(processBA, starter.getObject(), "Ae", _query)));
        return "";
    }

    public static String _globals() throws Exception {
        // Each new instance gets fresh wrappers for LoadLayout and starts with no selected
        // customer and empty credentials.
        mostCurrent._ace_clienti = new AutoCompleteEditTextWrapper();
        mostCurrent._ace_comuni = new AutoCompleteEditTextWrapper();
        mostCurrent._btn_salva = new ButtonWrapper();
        mostCurrent._fle_indirizzo = new FloatLabeledEditTextWrapper();
        mostCurrent._fle_numero_cellulare = new FloatLabeledEditTextWrapper();
        _cliente_esistente = false;
        mostCurrent._toastwrapper = new miroRio();
        _password_cliente = "";
        _telefono_cliente = "";
        mostCurrent._forder = new forder();
        return "";
    }

    /**
     * Looks a customer up by phone number; the VerificaNumero reply puts the matched name in the
     * form and then loads the full record as if it had been picked from the list.
     */
    public static String _intercetto_clienti(String _val) throws Exception {
        mostCurrent._toastwrapper.setSuccessMessageToast("VERIFICA DEL NUMERO IN CORSO");
        Common.LogImpl("82162690",
                "Select password, nome_cognome, numero_telefonico, indirizzo, comune from pizzeria_login where id_pizzeria = "
                        + Common.SmartStringFormatter("", starter._id_pizzeria) + " and numero_telefonico = '"
                        + Common.SmartStringFormatter("", _val) + "'", 0);
        // The sent query uses like with the quote-escaped number, while the logged text above
        // shows the raw value and an equals test.
        _executequery("Select password, nome_cognome, numero_telefonico, indirizzo, comune from pizzeria_login where id_pizzeria = "
                + Common.SmartStringFormatter("", starter._id_pizzeria) + " and numero_telefonico like '"
                + Common.SmartStringFormatter("", _val.replace("'", "''")) + "'", "VerificaNumero");
        mostCurrent._toastwrapper.setSuccessMessageToast("VERIFICA DEL NUMERO IN CORSO");
        mostCurrent._toastwrapper.setSuccessMessageToast("VERIFICA DEL NUMERO IN CORSO");
        return "";
    }

    public static void _jobdone(httpjob _job) throws Exception {
        // Each finished job gets its own state machine, so replies that arrive close together are
        // handled independently.
        new ResumableSub_JobDone(null, _job).resume(processBA, null);
    }

    /**
     * Handles every query reply, branching on the job name set in _executequery. A failed job only
     * shows a not-connected warning; on success the body passes through starter's Ad sub and is
     * parsed as JSON. Every path ends in state 62, which releases the job; a job name outside the
     * list goes straight there.
     */
    public static class ResumableSub_JobDone extends BA.ResumableSub {
        public ResumableSub_JobDone(act_clienti parent, httpjob _job) {
            this.parent = parent;
            this._job = _job;
        }

        /**
         * Locals of the handler kept as fields so they survive Sleep; step33/limit33 and
         * step45/limit45 bound the two list-loading loops.
         */
        act_clienti parent;
        String _res = "";
        httpjob _job;
        JSONParser _parser = null;
        List _verifica = null;
        Map _m = null;
        String _nome_e_cognome = "";
        List _rows = null;
        List _caricotabella = null;
        int _i = 0;
        List _caricoclienti = null;
        String _nome_cognome = "";
        String _indirizzo = "";
        String _comune = "";
        int _riporta_id_pizzeria_registrazione = 0;
        Map _settings = null;
        int step33;
        int limit33;
        int step45;
        int limit45;

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        return;

                    case 0:
                        this.state = 1;
                        break;

                    case 1:
                        this.state = 62;
                        if (_job._success) {
                            this.state = 3;
                        } else {
                            this.state = 61;
                        }
                        break;

                    case 3:
                        this.state = 4;
                        _res = "";
                        _res = _job._getstring();
                        // the server reply is decoded by the starter service
                        _res = BA.ObjectToString(Common.CallSubNew2(processBA, starter.getObject(), "Ad", _res));
                        _parser = new JSONParser();
                        _parser.Initialize(_res);
                        break;

                    case 4:
                        this.state = 59;
                        // switchObjectToInt returns the index of the matching name, from 0 for
                        // VerificaNumero to 7 for VerificaTelefonoEsistente, and each index leads
                        // to the first state of its branch.
                        switch (BA.switchObjectToInt(_job._jobname, "VerificaNumero", "comuni", "CaricoClienti",
                                "CaricoDatiCliente", "LoginCliente", "PrelevoDatiPizzeria", "Registrato",
                                "VerificaTelefonoEsistente")) {
                            case 0:
                                this.state = 6;
                                break;
                            case 1:
                                this.state = 14;
                                break;
                            case 2:
                                this.state = 20;
                                break;
                            case 3:
                                this.state = 26;
                                break;
                            case 4:
                                this.state = 32;
                                break;
                            case 5:
                                this.state = 40;
                                break;
                            case 6:
                                this.state = 46;
                                break;
                            case 7:
                                this.state = 48;
                                break;
                        }
                        break;

                    case 6:
                        this.state = 7;
                        _verifica = new List();
                        _m = new Map();
                        _m.Initialize();
                        // Every reply is a JSON array of row objects; lookups use only the first
                        // row.
                        _verifica = _parser.NextArray();
                        break;

                    case 7:
                        this.state = 12;
                        // No row means the number is not registered, and a toast says so.
                        if (_verifica.getSize() > 0) {
                            this.state = 9;
                        } else {
                            this.state = 11;
                        }
                        break;

                    case 9:
                        this.state = 12;
                        _m = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (Map.MyMap) _verifica.Get(0));
                        _nome_e_cognome = "";
                        _nome_e_cognome = BA.ObjectToString(_m.Get("nome_cognome"));
                        Common.LogImpl("81966101", "sono qui", 0);
                        mostCurrent._ace_clienti.setText(BA.ObjectToCharSequence(_nome_e_cognome));
                        mostCurrent._fle_numero_cellulare.RequestFocus();
                        mostCurrent._toastwrapper.setSuccessMessageToast("Cliente " + _nome_e_cognome);
                        // Suspends for 500 ms; resume re-enters at state 63, which then runs the
                        // item-click lookup for the found name.
                        Common.Sleep(mostCurrent.activityBA, this, 500);
                        this.state = 63;
                        return;

                    case 63:
                        this.state = 12;
                        // Calls the item-click sub by name, so address, town, phone and
                        // credentials are filled exactly as when the name is picked in the
                        // autocomplete.
                        Common.CallSubNew2(processBA, act_clienti.getObject(), "ace_clienti_ItemClick", _nome_e_cognome);
                        break;

                    case 11:
                        this.state = 12;
                        mostCurrent._toastwrapper.setSuccessMessageToast(lingue._msg_clientenoninserito(mostCurrent.activityBA));
                        break;

                    case 12:
                        this.state = 59;
                        break;

                    case 14:
                        this.state = 15;
                        _rows = new List();
                        _caricotabella = new List();
                        _caricotabella.Initialize();
                        _m = new Map();
                        _m.Initialize();
                        _rows = _parser.NextArray();
                        break;

                    case 15:
                        this.state = 18;
                        // Loop over all rows with step 1 and limit size - 1: with 3 rows _i takes
                        // 0, 1 and 2; with no rows the limit is -1, the body never runs and the
                        // town list stays empty.
                        step33 = 1;
                        limit33 = _rows.getSize() - 1;
                        _i = 0;
                        this.state = 64;
                        break;

                    case 64:
                        this.state = 18;
                        // Loop test written for either step direction; with step 1 only the first
                        // half can be true.
                        if (step33 > 0 && _i <= limit33 || step33 < 0 && _i >= limit33) {
                            this.state = 17;
                        }
                        break;

                    case 65:
                        this.state = 64;
                        _i = _i + step33;
                        break;

                    case 17:
                        this.state = 65;
                        _m = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (Map.MyMap) _rows.Get(_i));
                        // Collects the comuni column of each row.
                        _caricotabella.Add(_m.Get("comuni"));
                        break;

                    case 18:
                        this.state = 59;
                        // The town autocomplete receives the whole list at once after the loop.
                        mostCurrent._ace_comuni.SetItems(processBA, _caricotabella);
                        break;

                    case 20:
                        this.state = 21;
                        _rows = new List();
                        _caricoclienti = new List();
                        _caricoclienti.Initialize();
                        _m = new Map();
                        _m.Initialize();
                        _rows = _parser.NextArray();
                        break;

                    case 21:
                        this.state = 24;
                        step45 = 1;
                        // Same loop shape as for the towns, here collecting nome_cognome.
                        limit45 = _rows.getSize() - 1;
                        _i = 0;
                        this.state = 66;
                        break;

                    case 66:
                        this.state = 24;
                        if (step45 > 0 && _i <= limit45 || step45 < 0 && _i >= limit45) {
                            this.state = 23;
                        }
                        break;

                    case 67:
                        this.state = 66;
                        _i = _i + step45;
                        break;

                    case 23:
                        this.state = 67;
                        _m = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (Map.MyMap) _rows.Get(_i));
                        _caricoclienti.Add(_m.Get("nome_cognome"));
                        break;

                    case 24:
                        this.state = 59;
                        mostCurrent._ace_clienti.SetItems(processBA, _caricoclienti);
                        break;

                    case 26:
                        this.state = 27;
                        _verifica = new List();
                        _m = new Map();
                        _m.Initialize();
                        _verifica = _parser.NextArray();
                        break;

                    case 27:
                        this.state = 30;
                        // With no matching row nothing changes and _cliente_esistente stays false,
                        // as the item click left it.
                        if (_verifica.getSize() > 0) {
                            this.state = 29;
                        }
                        break;

                    case 29:
                        this.state = 30;
                        _m = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (Map.MyMap) _verifica.Get(0));
                        // Address, phone and town come from the stored row, and its phone and
                        // password are kept for the login query in _btn_salva_click.
                        mostCurrent._fle_indirizzo.setText(_m.Get("indirizzo"));
                        mostCurrent._fle_numero_cellulare.setText(_m.Get("numero_telefonico"));
                        mostCurrent._ace_comuni.setText(BA.ObjectToCharSequence(_m.Get("comune")));
                        _password_cliente = BA.ObjectToString(_m.Get("password"));
                        _telefono_cliente = BA.ObjectToString(_m.Get("numero_telefonico"));
                        mostCurrent._ace_comuni.setTextColor(Colors.Black);
                        _cliente_esistente = true;
                        break;

                    case 30:
                        this.state = 59;
                        break;

                    case 32:
                        this.state = 33;
                        // The flag is dropped before parsing, so after any login reply a later
                        // save takes the new-customer path unless a lookup sets it again.
                        _cliente_esistente = false;
                        _verifica = new List();
                        _m = new Map();
                        _m.Initialize();
                        _verifica = _parser.NextArray();
                        break;

                    case 33:
                        this.state = 38;
                        // An empty result means no row matched that phone and password; an error
                        // toast is shown and focus returns to the phone field.
                        if (_verifica.getSize() > 0) {
                            this.state = 35;
                        } else {
                            this.state = 37;
                        }
                        break;

                    case 35:
                        this.state = 38;
                        _m = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (Map.MyMap) _verifica.Get(0));
                        // The customer's row is copied into starter for use after this screen.
                        starter._id_utente = (int) BA.ObjectToNumber(_m.Get("id_utente"));
                        // Builds the delivery line with a leading space: address VIA ROMA 1 and
                        // town MILANO give " VIA ROMA 1 - MILANO".
                        starter._indirizzo_consegna = " " + Common.SmartStringFormatter("", _m.Get("indirizzo")) + " - "
                                + Common.SmartStringFormatter("", _m.Get("comune"));
                        starter._nome_cognome = BA.ObjectToString(_m.Get("nome_cognome"));
                        starter._numero_telefonico = BA.ObjectToString(_m.Get("numero_telefonico"));
                        starter._costo_consegna = BA.ObjectToNumber(_m.Get("costo_consegna"));
                        starter._tipo_di_consegna = (int) BA.ObjectToNumber(_m.Get("tipo_di_consegna"));
                        // The customer row's id_pizzeria replaces the value read from
                        // pizzaeat.ini.
                        starter._id_pizzeria = (int) BA.ObjectToNumber(_m.Get("id_pizzeria"));
                        // Chains the next query: the row whose id_utente equals that pizzeria id
                        // supplies the pizzeria details in PrelevoDatiPizzeria.
                        _executequery("select nome_pizzeria, nome_cognome, costo_consegna, tipo_di_consegna, numero_telefonico_pizzeria from pizzeria_login where id_utente = "
                                + Common.SmartStringFormatter("", starter._id_pizzeria) + " ", "PrelevoDatiPizzeria");
                        break;

                    case 37:
                        this.state = 38;
                        mostCurrent._toastwrapper.setErrorMessageToast(lingue._msg_pwsbagliata(mostCurrent.activityBA));
                        mostCurrent._fle_numero_cellulare.RequestFocus();
                        break;

                    case 38:
                        this.state = 59;
                        break;

                    case 40:
                        this.state = 41;
                        _verifica = new List();
                        _m = new Map();
                        _m.Initialize();
                        _verifica = _parser.NextArray();
                        break;

                    case 41:
                        this.state = 44;
                        if (_verifica.getSize() > 0) {
                            this.state = 43;
                        }
                        break;

                    case 43:
                        this.state = 44;
                        _m = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (Map.MyMap) _verifica.Get(0));
                        // Pizzeria name, owner, phone, delivery cost and delivery type go into
                        // starter; cost and type overwrite the values taken from the customer row.
                        starter._nome_pizzeria = BA.ObjectToString(_m.Get("nome_pizzeria"));
                        starter._proprietario_pizzeria = BA.ObjectToString(_m.Get("nome_cognome"));
                        starter._costo_consegna = BA.ObjectToNumber(_m.Get("costo_consegna"));
                        starter._tipo_di_consegna = (int) BA.ObjectToNumber(_m.Get("tipo_di_consegna"));
                        starter._numero_telefono_pizzeria = BA.ObjectToString(_m.Get("numero_telefonico_pizzeria"));
                        // act_home starts only when the pizzeria row exists; with no row nothing
                        // happens and the user stays on this screen.
                        Common.StartActivity(processBA, act_home.getObject());
                        mostCurrent._toastwrapper.setSuccessMessageToast(lingue._msg_benvenuto(mostCurrent.activityBA)
                                + " " + starter._nome_cognome.toUpperCase());
                        break;

                    case 44:
                        this.state = 59;
                        break;

                    // Registration reply: after the success toast the new customer logs in with
                    // the phone and random password kept in state 53, continuing through
                    // LoginCliente.
                    case 46:
                        this.state = 59;
                        mostCurrent._toastwrapper.setSuccessMessageToast(lingue._msg_clienteregistratoconsuccesso(mostCurrent.activityBA));
                        _executequery("Select id_utente, id_pizzeria, costo_consegna, tipo_di_consegna, nome_pizzeria, nome_cognome, numero_telefonico, indirizzo, comune, password from pizzeria_login where numero_telefonico = '"
                                + Common.SmartStringFormatter("", _telefono_cliente.replace("'", "''")) + "' and password = '"
                                + Common.SmartStringFormatter("", _password_cliente.replace("'", "''")) + "'", "LoginCliente");
                        break;

                    case 48:
                        this.state = 49;
                        _verifica = new List();
                        _m = new Map();
                        _m.Initialize();
                        _verifica = _parser.NextArray();
                        break;

                    case 49:
                        this.state = 58;
                        // A row with that phone means the customer already exists; its stored
                        // name, address and phone are shown and nothing is inserted.
                        if (_verifica.getSize() > 0) {
                            this.state = 51;
                        } else {
                            this.state = 53;
                        }
                        break;

                    case 51:
                        this.state = 58;
                        _m = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (Map.MyMap) _verifica.Get(0));
                        Common.Msgbox(BA.ObjectToCharSequence(
                                        Common.SmartStringFormatter("", lingue._msg_clientegiaregistrato(mostCurrent.activityBA))
                                        + ":\n" + Common.SmartStringFormatter("", lingue._msg_cliente(mostCurrent.activityBA))
                                        + ":" + Common.SmartStringFormatter("", _m.Get("nome_cognome")) + "\n"
                                        + Common.SmartStringFormatter("", lingue._msg_indirizzo(mostCurrent.activityBA))
                                        + ": " + Common.SmartStringFormatter("", _m.Get("indirizzo")) + "\nTel: "
                                        + Common.SmartStringFormatter("", _m.Get("numero_telefonico"))),
                                BA.ObjectToCharSequence(lingue._msg_informazioni(mostCurrent.activityBA)),
                                mostCurrent.activityBA);
                        break;

                    case 53:
                        this.state = 54;
                        // Collects the form for the insert, doubling single quotes in name,
                        // address and town.
                        _nome_cognome = mostCurrent._ace_clienti.getText();
                        _nome_cognome = _nome_cognome.replace("'", "''");
                        _indirizzo = mostCurrent._fle_indirizzo.getText();
                        _indirizzo = _indirizzo.replace("'", "''");
                        _comune = mostCurrent._ace_comuni.getText();
                        _comune = _comune.replace("'", "''");
                        // The phone is stored unescaped; the insert and the later login query
                        // escape it when they build the SQL.
                        _telefono_cliente = mostCurrent._fle_numero_cellulare.getText();
                        // Rnd excludes its upper bound, so the password runs from 10000000 to
                        // 99999999 and always has eight digits.
                        _password_cliente = BA.NumberToString(Common.Rnd(10000000, 100000000));
                        // Stays 0 when pizzaeat.ini is missing, and that 0 is what the insert
                        // stores as id_pizzeria.
                        _riporta_id_pizzeria_registrazione = 0;
                        _settings = new Map();
                        _settings.Initialize();
                        break;

                    case 54:
                        this.state = 57;
                        if (File.Exists(File.getDirInternal(), "pizzaeat.ini")) {
                            this.state = 56;
                        }
                        break;

                    case 56:
                        this.state = 57;
                        _settings = File.ReadMap(File.getDirInternal(), "pizzaeat.ini");
                        _riporta_id_pizzeria_registrazione = (int) BA.ObjectToNumber(_settings.Get("id_pizza"));
                        break;

                    case 57:
                        this.state = 58;
                        // Inserts the new row; its Registrato reply then starts the login.
                        _executequery("INSERT INTO pizzeria_login (nome_cognome, numero_telefonico, indirizzo, password, id_pizzeria, comune) VALUES\n\t\t\t\t\t('"
                                + Common.SmartStringFormatter("", _nome_cognome) + "', '"
                                + Common.SmartStringFormatter("", mostCurrent._fle_numero_cellulare.getText().replace("'", "''"))
                                + "', '" + Common.SmartStringFormatter("", _indirizzo) + "', '"
                                + Common.SmartStringFormatter("", _password_cliente) + "', "
                                + Common.SmartStringFormatter("", _riporta_id_pizzeria_registrazione) + ", '"
                                + Common.SmartStringFormatter("", _comune) + "')", "Registrato");
                        break;

                    case 58:
                        this.state = 59;
                        break;

                    case 59:
                        this.state = 62;
                        break;

                    case 61:
                        this.state = 62;
                        // A failed job of any name only shows this warning; state 62 still
                        // releases it.
                        mostCurrent._toastwrapper.setWarningMessageToast(lingue._msg_nonconnesso(mostCurrent.activityBA));
                        break;

                    case 62:
                        this.state = -1;
                        // Release runs exactly once per reply, whatever branch was taken.
                        _job._release();
                        break;

                    default:
                        break;
                }
            }
        }
    }

    public static String _process_globals() throws Exception {
        return "";
    }

    /**
     * Sends a text through SmsManager by reflection. A null service-centre address makes the
     * platform use its default, and with both PendingIntents null no sent or delivered status
     * comes back to the sub.
     */
    public static String _sendsms(String _numero, String _msg) throws Exception {
        Reflection reflection = new Reflection();
        // getDefault is static, so RunStaticMethod is used with no arguments; the returned manager
        // becomes the target of the next call.
        reflection.Target = reflection.RunStaticMethod("android.telephony.SmsManager", "getDefault",
                (Object[]) Common.Null, (String[]) Common.Null);
        // Parameter type names are given explicitly because several arguments are null and their
        // types could not be taken from the values.
        reflection.RunMethod4("sendTextMessage", new Object[]{_numero, Common.Null, _msg, Common.Null, Common.Null},
                new String[]{"java.lang.String", "java.lang.String", "java.lang.String", "android.app.PendingIntent",
                        "android.app.PendingIntent"});
        return "";
    }

    /**
     * Colours the status bar from Lollipop on, the first level with setStatusBarColor; on older
     * versions it does nothing.
     */
    public static String _statusbarcolor(int _color) throws Exception {
        if (Phone.getSdkVersion() >= Build.VERSION_CODES.LOLLIPOP) {
            JavaObject context = new JavaObject();
            context.InitializeContext(processBA);
            JavaObject window = context.RunMethodJO("getWindow", (Object[]) Common.Null);
            // The window must draw system bar backgrounds and must not have a translucent status
            // bar, otherwise the colour set next does not show.
            window.RunMethod("addFlags", new Object[]{WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS});
            window.RunMethod("clearFlags", new Object[]{WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS});
            window.RunMethod("setStatusBarColor", new Object[]{_color});
        }
        return "";
    }

    /**
     * Polls every 5 ms until the root layout has a width, then runs afterFirstLayout once. It
     * stops without doing anything if that already happened or no instance is current.
     */
    static class WaitForLayout implements Runnable {
        @Override
        public void run() {
            if (!act_clienti.afterFirstLayout && act_clienti.mostCurrent != null) {
                if (act_clienti.mostCurrent.layout.getWidth() == 0) {
                    BA.handler.postDelayed(this, 5L);
                } else {
                    // Copies the measured height and width into the layout params, turning them
                    // into fixed sizes.
                    act_clienti.mostCurrent.layout.getLayoutParams().height = act_clienti.mostCurrent.layout.getHeight();
                    act_clienti.mostCurrent.layout.getLayoutParams().width = act_clienti.mostCurrent.layout.getWidth();
                    act_clienti.afterFirstLayout = true;
                    act_clienti.mostCurrent.afterFirstLayout();
                }
            }
        }
    }

    /**
     * One listener per menu item, built in onCreateOptionsMenu; it raises eventName_click with the
     * item title as sender and always consumes the click.
     */
    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
        private final String eventName;

        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }

        @Override
        public boolean onMenuItemClick(MenuItem item) {
            act_clienti.processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
            return true;
        }
    }

    /**
     * Runs activity_keypress for one key. A false reply on back finishes the activity and counts
     * as handled; a false reply for another key is unhandled; true or null is handled.
     */
    private class HandleKeyDelayed implements Runnable {
        /**
         * Key code for the posted run; runDirectly takes it as an argument instead.
         */
        int kc;

        @Override
        public void run() {
            // When posted, nobody reads the handled result; onKeyDown has already returned true.
            runDirectly(kc);
        }

        public boolean runDirectly(int keyCode) {
            boolean handled = false;
            Boolean result = (Boolean) act_clienti.processBA.raiseEvent2(act_clienti.this._activity, false,
                    "activity_keypress", false, keyCode);
            // Only an explicit false leaves the key to the default action; a null reply is treated
            // like true.
            if (result != null && !result) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    act_clienti.this.finish();
                    handled = true;
                }
            } else {
                handled = true;
            }
            return handled;
        }
    }

    /**
     * Posted by onResume to raise activity_resume after the callback returns. The weak reference
     * keeps the pending message from holding the activity alive, and the event is skipped if
     * another instance became current in the meantime.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;

        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }

        @Override
        public void run() {
            act_clienti current = act_clienti.mostCurrent;
            if (current != null && current == activity.get()) {
                act_clienti.processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (act_clienti) Resume **");
                // Raised with the current instance's activity wrapper as sender, once the process
                // has been marked unpaused.
                if (current == act_clienti.mostCurrent) {
                    act_clienti.processBA.raiseEvent(current._activity, "activity_resume", (Object[]) null);
                }
            }
        }
    }
}
