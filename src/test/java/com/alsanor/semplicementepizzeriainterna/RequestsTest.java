/*
 * Exercises the app's HTTP path end to end with LocalServer. The settings choose url_check and
 * url_server, and the startup check decides between the customer screen and the no-connection
 * screen. Failed replies are counted through the B4A log and the toasts they cause. failedJobs,
 * closedUrl and running turn log lines, a dead port and the activity stack into conditions for
 * host.runUntil. The last test calls httpjob directly and waits for JobDone with Wait For, as the
 * app does.
 */
package com.alsanor.semplicementepizzeriainterna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Requests and the connectivity check (jobs 3 and 7): httpjob, the settings, act_check_internet. Every query is
 * posted with an empty body (starter.Ae cannot encode: hidden strings), so url_server answers an error status and
 * each reply ends in act_clienti's JobDone failure path: the warning toast.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestsTest {
    /** How many requests httputils2service reported failed under this job name (its "ResponseError" log line). */
    private static long failedJobs(String name) {
        // Matches log lines that end in "job: " plus the name, so comuni and CaricoClienti are
        // counted separately.
        return ShadowLog.getLogsForTag("B4A").stream().filter(l -> l.msg.endsWith("job: " + name)).count();
    }

    private static String closedUrl() throws Exception {
        // Starting and then closing a server yields a URL on a port that nothing listens on right
        // after, so a connection there is refused.
        LocalServer gone = new LocalServer(200, "");
        gone.close();
        return gone.url();
    }

    private static boolean running(AppHost host, Class<?> activity) {
        // A screen counts as running only when it is on top of the stack and one of its layout's
        // views exists. That proves its layout has been loaded, not just its activity created.
        return activity.isInstance(host.current()) && (activity == act_clienti.class
                ? act_clienti.mostCurrent != null && act_clienti.mostCurrent._btn_salva.getObject() != null
                : act_check_internet.mostCurrent != null && act_check_internet.mostCurrent._lbl_connessione.getObject() != null);
    }

    @Test
    public void onlineCheckFromTheSettingsPostsTheCustomerListToUrlServer() throws Exception {
        try (LocalServer check = new LocalServer(200, "città"); LocalServer server = new LocalServer(500, "")) {
            AppHost host = AppHost.launch("id_pizza=7\nurl_server=" + server.url() + "\nurl_check=" + check.url() + "\n");
            // Waits for both start posts and both failure toasts; the extra run lets any late log
            // lines arrive.
            assertTrue(host.runUntil(() -> server.received.size() == 2 && ShadowToast.shownToastCount() == 2));
            host.runFor(300);
            // The check is a single GET with an empty body.
            assertEquals(Arrays.asList("GET "), check.received);
            // Activity_Create posts "comuni", the online resume "CaricoClienti"; both bodies empty (Ae: hidden strings)
            assertEquals(Arrays.asList("POST ", "POST "), server.received);
            assertEquals(1, failedJobs("comuni"));
            assertEquals(1, failedJobs("CaricoClienti"));
            assertEquals(7, starter._id_pizzeria);
            // the check's size in bytes is logged ("città" is 6 bytes in UTF-8)
            assertTrue(ShadowLog.getLogsForTag("B4A").stream().anyMatch(l -> l.msg.equals("6")));
            // each failed reply reaches JobDone: the warning toast, twice
            assertEquals(2, ShadowToast.shownToastCount());
            assertEquals(lingue._msg_nonconnesso(null), ShadowToast.getTextOfLatestToast());
            assertTrue(running(host, act_clienti.class));
            // processBA stays null because act_check_internet was never started.
            assertNull("the no-connection screen never opened", act_check_internet.processBA);
        }
    }

    @Test
    public void offlineCheckOpensTheNoConnectionScreenUntilTheUserComesBackOnline() throws Exception {
        try (LocalServer server = new LocalServer(500, "")) {
            // A closed url_check makes the startup check fail, so the no-connection screen opens
            // while comuni is still posted once.
            AppHost host = AppHost.launch("id_pizza=7\nurl_server=" + server.url() + "\nurl_check=" + closedUrl() + "\n");
            assertTrue(host.runUntil(() -> running(host, act_check_internet.class) && server.received.size() == 1));
            host.runFor(300);
            act_check_internet screen = act_check_internet.mostCurrent;
            View label = screen._lbl_connessione.getObject();
            assertEquals(lingue._msg_connassente(null), screen._lbl_connessione.getText());
            int width = screen.layout.getWidth();
            // The label spans from 3% to 97% of the width. On 1080 px it starts at 32 and is (int)
            // (1047.6 - 32.4) = 1015 px wide.
            assertEquals((int) (width * 0.03), label.getLeft());
            assertEquals((int) (0.97 * width - width * 0.03), label.getWidth());
            assertEquals("only comuni was posted", 1, server.received.size());
            assertEquals(0, failedJobs("CaricoClienti"));

            // the connection is back; the user leaves the screen with the back key and act_clienti resumes
            try (LocalServer check = new LocalServer(200, "ok")) {
                // Pointing url_check at a live server before leaving makes the check on resume
                // succeed.
                starter._url_check = check.url();
                act_clienti customers = (act_clienti) host.stack.get(host.stack.size() - 2).get();
                customers._ace_clienti.setText("Rossi");
                customers._ace_comuni.setText("Roma");
                customers._fle_indirizzo.setText("Via Po 1");
                customers._fle_numero_cellulare.setText("333");
                // Leaving resumes act_clienti, which checks again and this time posts
                // CaricoClienti.
                screen.onBackPressed();
                assertTrue(host.runUntil(() -> server.received.size() == 2 && failedJobs("CaricoClienti") == 1));
                assertTrue(running(host, act_clienti.class));
                assertEquals(Arrays.asList("GET "), check.received);
                for (String text : new String[]{customers._ace_clienti.getText(), customers._ace_comuni.getText(),
                        customers._fle_indirizzo.getText(), customers._fle_numero_cellulare.getText()}) {
                    // The resumed customer screen has cleared every field that was filled in
                    // before.
                    assertEquals("", text);
                }
            }
        }
    }

    @Test
    public void chiudiFinishesARunningNoConnectionScreen() throws Exception {
        // With no url_server set, the failing check alone decides which screen opens.
        AppHost host = AppHost.launch("id_pizza=7\nurl_check=" + closedUrl() + "\n");
        assertTrue(host.runUntil(() -> running(host, act_check_internet.class)));
        act_check_internet screen = act_check_internet.mostCurrent;
        // Calls chiudi through B4A as another module would; the screen is already finishing when
        // the call returns.
        Common.CallSubNew(act_clienti.processBA, act_check_internet.getObject(), "chiudi");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void httpjobAnswersJobDoneWithTheResponseOrAFailure() throws Exception {
        // silent accepts connections with a backlog of 1 but never answers, which makes a request
        // run into its timeout.
        try (LocalServer check = new LocalServer(200, "ok"); LocalServer ok = new LocalServer(200, "città");
             LocalServer notFound = new LocalServer(404, "no"); LocalServer error = new LocalServer(500, "no");
             ServerSocket silent = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            // no url_server in the settings: "comuni" and "CaricoClienti" are posted to "" and fail
            AppHost host = AppHost.launch("id_pizza=7\nurl_check=" + check.url() + "\n");
            assertTrue(host.runUntil(() -> running(host, act_clienti.class) && ShadowToast.shownToastCount() == 2));

            // success: a POST of the text, awaited with Wait For as the app does
            httpjob job = new httpjob();
            job._initialize(act_clienti.processBA, "post", act_clienti.getObject());
            httpjob[] done = {null};
            // The resumable sub is registered for jobdone with the job as sender before the
            // request starts, so the reply cannot arrive unobserved.
            Common.WaitFor("jobdone", act_clienti.processBA, new BA.ResumableSub() {
                @Override
                public void resume(BA ba, Object[] result) {
                    done[0] = (httpjob) result[0];
                }
            }, job);
            job._poststring(ok.url(), "q");
            assertTrue(host.runUntil(() -> done[0] == job));
            assertTrue(job._success);
            assertEquals("città", job._getstring());
            assertEquals(6, job._getresponsesize());
            assertEquals(Arrays.asList("POST q"), ok.received);

            // failures, raised as JobDone to act_clienti: no server, bad address, 404, 500, no answer in time
            String[] failing = {closedUrl(), "127.0.0.1/no-scheme", notFound.url(), error.url(),
                    "http://127.0.0.1:" + silent.getLocalPort() + "/"};
            for (String url : failing) {
                int toasts = ShadowToast.shownToastCount();
                httpjob j = new httpjob();
                j._initialize(act_clienti.processBA, "fails", act_clienti.getObject());
                // A 500 ms timeout keeps the silent-server case short.
                j._getrequest().setTimeout(500);
                j._download(url);
                // A failure shows up as exactly one more toast, raised through act_clienti's
                // JobDone because act_clienti is the job's target.
                assertTrue(url, host.runUntil(() -> ShadowToast.shownToastCount() == toasts + 1));
                assertFalse(url, j._success);
                assertEquals(lingue._msg_nonconnesso(null), ShadowToast.getTextOfLatestToast());
            }
            // The 404 and 500 servers each received exactly one GET, so a failed request is not
            // retried.
            assertEquals(Arrays.asList("GET "), notFound.received);
            assertEquals(Arrays.asList("GET "), error.received);
        }
    }
}
