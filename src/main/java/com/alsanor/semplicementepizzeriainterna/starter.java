/*
 * Runs the app's starter service. It builds the shared process runtime, processBA, once per
 * process and routes Android service callbacks to the handler methods in this class. A broadcast
 * receiver can start it and pass the original intent along. onCreate builds the runtime, loads the
 * handler table and raises service_create. onStartCommand then raises service_start, either at
 * once or through a deferred task. The class also holds static values shared across modules, reads
 * server addresses from an internal settings file, checks /proc for an attached tracer, and offers
 * a compress-plus-Base64 text pair that relies on offsets decoded at startup.
 */
package com.alsanor.semplicementepizzeriainterna;

import android.app.Service;
import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ServiceHelper;

public class starter extends Service{
	/**
	 * Receiver that starts the service. It wraps any received intent as the b4a_internal_intent
	 * extra so the service start can reach it, then asks the helper to start the service from the
	 * receiver's context.
	 */
	public static class starter_BR extends android.content.BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			BA.LogInfo("** Receiver (starter) OnReceive **");
			android.content.Intent in = new android.content.Intent(context, starter.class);
			if (intent != null)
				in.putExtra("b4a_internal_intent", intent);
            ServiceHelper.StarterHelper.startServiceFromReceiver(context, in, true, BA.class);
		}

	}
    /**
     * Holds the most recently created instance; onCreate sets it on every creation.
     */
    static starter mostCurrent;
	/**
	 * Runtime shared by the whole process. It is created only while null, so a recreated service
	 * reuses the existing one.
	 */
	public static BA processBA;
    private ServiceHelper _service;
    public static Class<?> getObject() {
		return starter.class;
	}
    @Override
	public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        // One-time process setup. Only the first creation in a process builds the runtime, runs
        // the main module's global initialisation and loads the handler table.
        if (processBA == null) {
		    processBA = new BA(this, null, null, "com.alsanor.semplicementepizzeriainterna", "com.alsanor.semplicementepizzeriainterna.starter");
            if (BA.isShellModeRuntimeCheck(processBA)) 
                processBA.raiseEvent2(null, true, "SHELL", false);
		    
            try {
                // Main's initializeProcessGlobals is found and called by reflection. Any failure
                // is rethrown unchecked, so creation stops rather than continuing with the globals
                // unset.
                Class<?> c = Class.forName(BA.applicationContext.getPackageName() + ".main");
                c.getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // Loads this class's handler methods into htSubs, which handleStart later searches by
            // event name.
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
        // A new helper is built on every creation, even when the runtime is reused, and the
        // runtime is pointed at this instance.
        _service = new ServiceHelper(this);
        processBA.service = this;
        
        if (BA.isShellModeRuntimeCheck(processBA)) {
            processBA.raiseEvent2(null, true, "CREATE", true, "com.alsanor.semplicementepizzeriainterna.starter", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
		}
        processBA.setActivityPaused(false);
        BA.LogInfo("*** Service (starter) Create ***");
        processBA.raiseEvent(null, "service_create");
        processBA.runHook("oncreate", this, null);
        ServiceHelper.StarterHelper.runWaitForLayouts();
    }
		@Override
	public void onStart(android.content.Intent intent, int startId) {
		// This older start callback forwards to onStartCommand with zero flags and a zero start
		// id.
		onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
    	// The if branch is empty, so when the helper returns true it is left to run handleStart
    	// through the runnable. Otherwise a deferred task is queued that clears the paused flag,
    	// raises service_create, handles the start and then removes the wait.
    	if (ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            public void run() {
                handleStart(intent);
            }
        }));
        else {
        	ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
                public void run() {
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (starter) Create **");
                    processBA.raiseEvent(null, "service_create");
                    handleStart(intent);
                    ServiceHelper.StarterHelper.removeWaitForLayout();
                }
            });
        }
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// With START_NOT_STICKY, Android does not recreate the service after killing it unless
		// start requests are still pending.
		return android.app.Service.START_NOT_STICKY;
    }
    @Override
    public void onTaskRemoved(android.content.Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        processBA.raiseEvent(null, "service_taskremoved");
        
    }
    /**
     * Looks up service_start in the handler table. If the handler takes a parameter, it receives
     * the start intent wrapped by the helper; otherwise the event is raised with no arguments. If
     * no handler exists, nothing happens.
     */
    private void handleStart(android.content.Intent intent) {
        BA.LogInfo("** Service (starter) Start **");
        java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
        if (startEvent != null) {
            if (startEvent.getParameterTypes().length > 0) {
                anywheresoftware.b4a.objects.IntentWrapper iw = ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
                processBA.raiseEvent(null, "service_start", iw);
            }
            else {
                processBA.raiseEvent(null, "service_start");
            }
        }
    }
	
	@Override
	public void onDestroy() {
        // Only logs; processBA and the static fields stay as they are for the rest of the process.
        super.onDestroy();
        BA.LogInfo("** Service (starter) Destroy (ignored)**");
    }

	@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		return null;
	}
public anywheresoftware.b4a.keywords.Common __c = null;
public static boolean _uscita_app = false;
public static String _nome_cognome = "";
public static String _numero_telefonico = "";
public b4a.example.dateutils _dateutils = null;
public static String _pendingtext = "";
public com.alsanor.semplicementepizzeriainterna.main _main = null;
public com.alsanor.semplicementepizzeriainterna.act_clienti _act_clienti = null;
public com.alsanor.semplicementepizzeriainterna.act_home _act_home = null;
public com.alsanor.semplicementepizzeriainterna.lingue _lingue = null;
public com.alsanor.semplicementepizzeriainterna.act_check_internet _act_check_internet = null;
public com.alsanor.semplicementepizzeriainterna.act_login_interno _act_login_interno = null;
/**
 * Order and delivery values shared across modules; _process_globals resets them to zero.
 */
public static double _costo_consegna = 0;
public static double _minimo_ordine_domicilio = 0;
public static int _tipo_di_consegna = 0;
public com.alsanor.semplicementepizzeriainterna.act_generale _act_generale = null;
public static int _id_utente = 0;
public static int _id_pizzeria = 0;
public static String _nome_pizzeria = "";
public static String _proprietario_pizzeria = "";
public static String _dalle_ore = "";
public static String _alle_ore = "";
public static String _numero_telefono_pizzeria = "";
public static String _id_utente_bancone = "";
public static String _id_pizzeria_bancone = "";
public static String _pizza_misura_ordine = "";
public static String _pizza_su_misura_numero_ordine = "";
public static boolean _pizza_su_misura_provengo = false;
public static int _flag_carico_lavoro = 0;
public static int _carico_lavoro_max = 0;
public static double _costo_coperti_cadauno = 0;
public com.alsanor.semplicementepizzeriainterna.act_misura _act_misura = null;
public static anywheresoftware.b4a.objects.collections.Map _mappa_foto = null;
/**
 * Offsets used by _ad and _ae. They are stored as numeric text, decoded in _process_globals, and
 * parsed with Double.parseDouble on every use.
 */
public static String _primo_1 = "";
public static String _decimo_1 = "";
public static String _decimo_1a = "";
public static String _configtext = "";
/**
 * Server address, empty until _service_create reads it from the settings file.
 */
public static String _url_server = "";
public static String _url_check = "";
public static String _indirizzo_consegna = "";
public com.alsanor.semplicementepizzeriainterna.act_splash _act_splash = null;
public com.alsanor.semplicementepizzeriainterna.httputils2service _httputils2service = null;
public com.alsanor.semplicementepizzeriainterna.imagedownloader _imagedownloader = null;
/**
 * Returns true for every uncaught error and does nothing else.
 */
public static boolean  _application_error(anywheresoftware.b4a.objects.B4AException _error,String _stacktrace) throws Exception{
return true;
}
/**
 * Reads /proc/<pid>/status line by line until a line contains TracerPid, splits that line and
 * kills the process unless its second field is "0". It always returns an empty string.
 */
public static String  _at_check() throws Exception{
String _line = "";
String[] _result = null;
anywheresoftware.b4a.objects.streams.File.TextReaderWrapper _reader = null;
// kills the own process when /proc reports a tracer attached to it
try {
int _pid = _getprocessid();
String _path = "/proc/"+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_pid))+"/status";
_reader = new anywheresoftware.b4a.objects.streams.File.TextReaderWrapper();
_reader.Initialize(anywheresoftware.b4a.keywords.Common.File.OpenInput("",_path).getObject());
_line = _reader.ReadLine();
// If no line contains TracerPid, ReadLine eventually yields null and contains throws. The catch
// below logs that, as it does an index error when the split gives fewer than two fields.
while (anywheresoftware.b4a.keywords.Common.Not(_line.contains("TracerPid"))) {
_line = _reader.ReadLine();
 }
;
_reader.Close();
_result = anywheresoftware.b4a.keywords.Common.Regex.Split("",_line);
anywheresoftware.b4a.keywords.Common.LogImpl("",_result[(int) (1)],0);
if ((_result[(int) (1)]).equals(BA.NumberToString(0)) == false) { 
_killprocess(_pid);};
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(processBA)),0);
 };
return "";
}
/**
 * Calls android.os.Process.myPid through JavaObject and converts the result to an int.
 */
public static int  _getprocessid() throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.InitializeStatic("android.os.Process");
return (int)(BA.ObjectToNumber(_jo.RunMethod("myPid",(Object[])(anywheresoftware.b4a.keywords.Common.Null))));
}
/**
 * Calls android.os.Process.killProcess with the given pid; given this process's own pid, it ends
 * the app.
 */
public static String  _killprocess(int _pid) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.InitializeStatic("android.os.Process");
_jo.RunMethod("killProcess",new Object[]{_pid});
return "";
}
/**
 * Resets every static value to its starting state and creates an empty photo map. The four offsets
 * are each decoded by main._decodexor with its own key number, so main must already be usable at
 * this point.
 */
public static String  _process_globals() throws Exception{
_uscita_app = false;
_nome_cognome = "";
_numero_telefonico = "";
_pendingtext = "";
_costo_consegna = 0;
_minimo_ordine_domicilio = 0;
_tipo_di_consegna = 0;
_id_utente = 0;
_id_pizzeria = 0;
_nome_pizzeria = "";
_proprietario_pizzeria = "";
_dalle_ore = "";
_alle_ore = "";
_numero_telefono_pizzeria = "";
_id_utente_bancone = "";
_id_pizzeria_bancone = "";
_pizza_misura_ordine = "";
_pizza_su_misura_numero_ordine = "";
_pizza_su_misura_provengo = false;
_flag_carico_lavoro = 0;
_carico_lavoro_max = 0;
_costo_coperti_cadauno = 0;
_mappa_foto = new anywheresoftware.b4a.objects.collections.Map();
_primo_1 = main._decodexor(new byte[]{},643831);
_decimo_1 = main._decodexor(new byte[]{},85209);
_decimo_1a = main._decodexor(new byte[]{},99383);
_configtext = main._decodexor(new byte[]{},666771);
_url_server = "";
// Default connectivity-check address; _service_create can override it from the settings file.
_url_check = "https://www.google.com";
_indirizzo_consegna = "";
return "";
}
/**
 * Builds a string of _length characters, from index 1 up to _length inclusive, so a length of 0 or
 * less returns an empty string. Each character code comes from Rnd(65,123), which never returns
 * 123, so codes run from 65 to 122.
 */
public static String  _randomstring(int _length) throws Exception{
anywheresoftware.b4a.keywords.StringBuilderWrapper _sb = null;
int _i = 0;
_sb = new anywheresoftware.b4a.keywords.StringBuilderWrapper();
_sb.Initialize();
{
final int step5 = 1;
final int limit5 = _length;
_i = 1 ;
for (;(step5 > 0 && _i <= limit5) || (step5 < 0 && _i >= limit5) ;_i = _i + step5  ) {
// random characters from 'A' to 'z'
_sb.Append(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(anywheresoftware.b4a.keywords.Common.Rnd(65,123))));
 }
};
return _sb.ToString();
}
/**
 * Reads pizzaeat.ini from the internal directory as a key/value map, if the file exists. Each
 * missing key keeps its current value, so without the file _url_server stays empty and _url_check
 * keeps its default.
 */
public static String  _service_create() throws Exception{
anywheresoftware.b4a.objects.collections.Map _settings = null;
// settings: the server that queries are posted to and the connectivity check address
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"pizzaeat.ini")) { 
_settings = anywheresoftware.b4a.keywords.Common.File.ReadMap(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"pizzaeat.ini");
_url_server = BA.ObjectToString(_settings.GetDefault("url_server",_url_server));
_url_check = BA.ObjectToString(_settings.GetDefault("url_check",_url_check));
 };
return "";
}
public static String  _service_destroy() throws Exception{
return "";
}
/**
 * Because this handler declares a parameter, handleStart passes it the wrapped start intent. Its
 * body is empty.
 */
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
return "";
}
public static String  _service_taskremoved() throws Exception{
return "";
}
/**
 * Keeps the text between the first two offsets and appends everything from the third offset
 * onward. It then Base64-decodes, decompresses and reads the bytes as UTF-8. Any failure, such as
 * an offset past the end of the text or invalid Base64, is logged and yields an empty string.
 */
public static String  _ad(String _encodedtext) throws Exception{
anywheresoftware.b4a.randomaccessfile.CompressedStreams _cs = null;
anywheresoftware.b4a.objects.StringUtils _su = null;
anywheresoftware.b4a.agraham.byteconverter.ByteConverter _bc = null;
try {
_cs = new anywheresoftware.b4a.randomaccessfile.CompressedStreams();
_su = new anywheresoftware.b4a.objects.StringUtils();
_bc = new anywheresoftware.b4a.agraham.byteconverter.ByteConverter();
// drops the inserted character before decoding
return _bc.StringFromBytes(_cs.DecompressBytes(_su.DecodeBase64((_encodedtext.substring((int)(Double.parseDouble(_decimo_1)),(int)(Double.parseDouble(_decimo_1a)))+_encodedtext.substring((int)(Double.parseDouble(_primo_1))))),""),"UTF8");
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(processBA)),0);
 };
return "";
}
/**
 * Compresses the text's UTF-8 bytes and Base64-encodes them. It then rebuilds the result from the
 * slice between two offsets, one character from _randomstring, and the rest of the encoded text
 * from the second offset. On any failure it logs the exception and returns an empty string.
 */
public static String  _ae(String _text) throws Exception{
anywheresoftware.b4a.randomaccessfile.CompressedStreams _cs = null;
anywheresoftware.b4a.objects.StringUtils _su = null;
try {
_cs = new anywheresoftware.b4a.randomaccessfile.CompressedStreams();
_su = new anywheresoftware.b4a.objects.StringUtils();
String _encoded = _su.EncodeBase64(_cs.CompressBytes(_text.getBytes("UTF8"),""));
// inserts one random character into the encoded text
return (_encoded.substring((int)(Double.parseDouble(_decimo_1)),(int)(Double.parseDouble(_primo_1)))+_randomstring(1)+_encoded.substring((int)(Double.parseDouble(_primo_1))));
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(processBA)),0);
 };
return "";
}
}
