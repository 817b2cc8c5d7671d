/*
 * Drives single modules of the app: it launches the app through AppHost with local servers, then
 * calls module entry points the way the app does. online() is the shared setup, also used by
 * LayoutTest and LingueTest. It clears the toasts and waits until the customer screen is up and
 * both start queries have failed. record, recordTaskRemoved and recordJob are put into a module's
 * htSubs so the app calls them in place of its own subs. They append to the static raised list,
 * which each test clears before use.
 */
package com.alsanor.semplicementepizzeriainterna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.telephony.SmsManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.IntentWrapper;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.InflaterInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSmsManager;

/** starter, miroRio, act_clienti's public calls, main and act_home, each driven as the app drives it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PartsTest {
    /**
     * Static because the app reaches the record methods by reflection with no instance. It is
     * shared by all tests, so each test clears it first.
     */
    static final List<Object> raised = new ArrayList<>();

    /** Stands in a module's sub (htSubs) to see what the module raises. */
    public static void record(IntentWrapper startingIntent) {
        raised.add(startingIntent.getObject());
    }

    public static void recordTaskRemoved() {
        raised.add("taskremoved");
    }

    /**
     * Records the job name, then passes the job on to act_clienti's own JobDone, so the app still
     * shows its failure toast.
     */
    public static void recordJob(httpjob job) throws Exception {
        raised.add(job._jobname);
        act_clienti._jobdone(job);
    }

    /** The app online on its customer screen, once its two start queries (comuni, CaricoClienti) have failed on queries (500). */
    static AppHost online(LocalServer check, LocalServer queries) throws Exception {
        // Toasts are cleared first because the toast count is part of the wait condition below.
        toasts().clear();
        AppHost host = AppHost.launch("id_pizza=7\nurl_check=" + check.url() + "\nurl_server=" + queries.url() + "\n");
        // Two received queries and two toasts mean both start queries came back failed and each
        // showed its warning.
        assertTrue(host.runUntil(() -> act_clienti.mostCurrent != null && act_clienti.mostCurrent._activity != null
                && queries.received.size() == 2 && toasts().size() == 2));
        return host;
    }

    static List<Toast> toasts() {
        return shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
    }

    static String text(Toast t) {
        return ((TextView) t.getView()).getText().toString();
    }

    static int colour(Toast t) {
        // Works only for toasts whose background is a ColorDrawable, as miroRio's toasts are here.
        return ((ColorDrawable) t.getView().getBackground()).getColor();
    }

    @Test
    public void starterIsCreatedAndItsReceiverStartsItWithTheBroadcast() throws Exception {
        try (LocalServer check = new LocalServer(200, "ok"); LocalServer queries = new LocalServer(500, "")) {
            AppHost host = online(check, queries);
            assertNotNull(host.starterService);
            assertEquals("Service_Create read the settings", queries.url(), starter._url_server);
            raised.clear();
            // Replacing the subs in htSubs makes the service call the recorders, so what it raises
            // can be checked without its own handlers.
            starter.processBA.htSubs.put("service_start", PartsTest.class.getMethod("record", IntentWrapper.class));
            starter.processBA.htSubs.put("service_taskremoved", PartsTest.class.getMethod("recordTaskRemoved"));

            Intent broadcast = new Intent(Intent.ACTION_BOOT_COMPLETED);
            // The receiver is run directly. It starts the starter service with the broadcast
            // stored under b4a_internal_intent, which the next lines check.
            new starter.starter_BR().onReceive(host.app, broadcast);
            Intent started = shadowOf(host.app).peekNextStartedService();
            assertEquals(starter.class.getName(), started.getComponent().getClassName());
            assertEquals(broadcast.getAction(), ((Intent) started.getParcelableExtra("b4a_internal_intent")).getAction());
            // One step lets the started service deliver Service_Start, so raised then holds
            // exactly one intent.
            host.step();
            assertEquals(1, raised.size());
            assertEquals("Service_Start gets the broadcast", broadcast.getAction(), ((Intent) raised.get(0)).getAction());

            // onTaskRemoved reaches the replaced service_taskremoved sub, which appends its marker
            // after the intent.
            host.starterService.get().onTaskRemoved(new Intent());
            assertEquals(List.of(raised.get(0), "taskremoved"), raised);
        }
        // Length 0 gives an empty string. The 500 characters fall in the ASCII range A to z, which
        // also contains the few punctuation marks between Z and a.
        assertEquals("", starter._randomstring(0));
        String random = starter._randomstring(500);
        assertTrue(random, random.matches("[A-z]{500}"));
    }

    @Test
    public void customerScreenPublicCallsAndItsToasts() throws Exception {
        try (LocalServer check = new LocalServer(200, "ok"); LocalServer queries = new LocalServer(500, "")) {
            AppHost host = online(check, queries);
            // miroRio: each setter shows its toast at once, in its own colour
            mirorio.miroRio toast = act_clienti.mostCurrent._toastwrapper;
            HashSet<Integer> colours = new HashSet<>();
            String[] kinds = {"errore", "avviso", "fatto", "info"};
            for (String kind : kinds) {
                int before = toasts().size();
                switch (kind) {
                    // Each setter shows its toast at once, so the count rises by one per kind.
                    case "errore" -> toast.setErrorMessageToast(kind);
                    case "avviso" -> toast.setWarningMessageToast(kind);
                    case "fatto" -> toast.setSuccessMessageToast(kind);
                    default -> toast.setInformationMessageToast(kind);
                }
                assertEquals(before + 1, toasts().size());
                Toast shown = toasts().get(before);
                assertEquals(kind, text(shown));
                colours.add(colour(shown));
            }
            assertEquals("four kinds, four colours", 4, colours.size());
            // The last four toasts are errore, avviso, fatto and info in that order. So size-2
            // holds the success colour and size-3 the warning colour.
            int success = colour(toasts().get(toasts().size() - 2));
            int warning = colour(toasts().get(toasts().size() - 3));

            // _intercetto_clienti: its toasts at once, then VerificaNumero is posted and fails (server 500)
            raised.clear();
            // Replacing jobdone lets recordJob log the job name before act_clienti handles the
            // job.
            act_clienti.processBA.htSubs.put("jobdone", PartsTest.class.getMethod("recordJob", httpjob.class));
            int before = toasts().size();
            // The number contains a quote. Three toasts appear synchronously, before any reply to
            // the request.
            act_clienti._intercetto_clienti("333'123");
            assertEquals(before + 3, toasts().size());
            for (Toast t : toasts().subList(before, before + 3)) {
                assertEquals("VERIFICA DEL NUMERO IN CORSO", text(t));
                assertEquals(success, colour(t));
            }
            // A fourth toast appears only once VerificaNumero's reply has arrived and JobDone has
            // shown the failure.
            assertTrue(host.runUntil(() -> toasts().size() == before + 4));
            assertEquals(List.of("VerificaNumero"), raised);
            // This is the third request on queries, after the two start queries.
            assertEquals(3, queries.received.size());
            assertTrue(queries.received.get(2).startsWith("POST"));
            Toast failed = toasts().get(before + 3);
            assertEquals(lingue._msg_nonconnesso(null), text(failed));
            assertEquals(warning, colour(failed));

            // _sendsms through SmsManager
            act_clienti._sendsms("+393331234567", "Ordine pronto");
            ShadowSmsManager.TextSmsParams sms = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
            assertEquals("+393331234567", sms.getDestinationAddress());
            assertEquals("Ordine pronto", sms.getText());
            // No service-centre address is passed.
            assertNull(sms.getScAddress());

            // _compressstring / _decompressstring: zlib + Base64, each other's inverse, "" on bad input
            String text = "Pizzeria d'Amore\nVia Roma 1, Città — 5 €";
            String packed = act_clienti._compressstring(text);
            byte[] zlib = Base64.getDecoder().decode(packed);
            assertEquals(text, new String(new InflaterInputStream(new ByteArrayInputStream(zlib)).readAllBytes(),
                    StandardCharsets.UTF_8));
            assertEquals(text, act_clienti._decompressstring(packed));
            // Input that is not Base64 gives an empty string instead of throwing, and compressing
            // null does the same.
            assertEquals("", act_clienti._decompressstring("non è base64!"));
            assertEquals("", act_clienti._compressstring(null));
        }
    }

    @Test
    public void mainShowsItsLayoutThenFinishesWhenTheUserLeavesTheApp() throws Exception {
        try (LocalServer check = new LocalServer(200, "ok"); LocalServer queries = new LocalServer(500, "")) {
            AppHost host = online(check, queries);
            // main sits at the bottom of the stack with act_clienti above it. Its image is centred
            // horizontally, and its centre is at 30% of the height, so a 1000 px tall layout puts
            // it at 300 px, within one pixel.
            main m = (main) host.stack.get(0).get();
            assertEquals(2, host.stack.size());
            assertEquals(act_clienti.class, host.current().getClass());
            int w = m.layout.getWidth();
            int h = m.layout.getHeight();
            View image = m.findViewById(m.getResources().getIdentifier("imageview1", "id", m.getPackageName()));
            assertTrue(image.getWidth() > 0);
            assertEquals(w / 2.0, image.getLeft() + image.getWidth() / 2.0, 1);
            assertEquals(0.3 * h, image.getTop() + image.getHeight() / 2.0, 1);

            // The back key on the customer screen is expected to raise a dialog, captured in yes
            // and answered with the positive button. After that every activity finishes.
            AtomicReference<AlertDialog> yes = AppHost.answer(DialogInterface.BUTTON_POSITIVE);
            act_clienti.mostCurrent.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            assertTrue(host.runUntil(host.stack::isEmpty));
            assertNotNull(yes.get());
            assertTrue(starter._uscita_app);
            assertTrue(m.isFinishing());
        }
    }

    @Test
    public void homeOpensAfterALoginShowingItsLayout() throws Exception {
        try (LocalServer check = new LocalServer(200, "ok"); LocalServer queries = new LocalServer(500, "")) {
            AppHost host = online(check, queries);
            // Starts act_home from act_clienti's BA as the app does after a login; no login
            // request is made.
            Common.StartActivity(act_clienti.processBA, act_home.getObject());
            assertTrue(host.runUntil(() -> act_home.mostCurrent != null && act_home.mostCurrent._activity != null));
            // The extra run lets the layout complete before sizes are read.
            host.runFor(100);
            act_home home = act_home.mostCurrent;
            assertEquals(List.of(main.class, act_clienti.class, act_home.class),
                    host.stack.stream().map(c -> (Object) c.get().getClass()).toList());
            assertEquals(6, home.layout.getChildCount());
            int w = home.layout.getWidth();
            int h = home.layout.getHeight();
            View categories = home.findViewById(home.getResources().getIdentifier("lbl_categorie", "id", home.getPackageName()));
            View nameless = null;
            for (int i = 0; i < home.layout.getChildCount(); i++) {
                // The child without an id is taken as the nameless view; if several children lack
                // an id, the last one is kept.
                if (home.layout.getChildAt(i).getId() == View.NO_ID) {
                    nameless = home.layout.getChildAt(i);
                }
            }
            assertNotNull("the view named \"\"", nameless);
            // It starts at 3% of the width (32 px on a 1080 px layout) and fills from the
            // categories label to the bottom.
            assertEquals((int) (0.03 * w), nameless.getLeft());
            assertEquals(categories.getBottom(), nameless.getTop());
            assertEquals(h, nameless.getBottom());
        }
    }
}
