/*
 * Launches the app under Robolectric via AppHost, with settings text giving id_pizza=7 and a
 * url_check at a LocalServer, then checks the starter service, that main is first in the host's
 * stack, and that act_clienti's layout has five views and a _btn_salva showing lingue._msg_avanti.
 */
package com.alsanor.semplicementepizzeriainterna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherOpensMainThenTheCustomerScreen() throws Exception {
        try (LocalServer check = new LocalServer(200, "ok")) {
            AppHost host = AppHost.launch("id_pizza=7\nurl_check=" + check.url() + "\n");
            assertNotNull("the starter service is created", starter.mostCurrent);
            // Waits until LoadLayout has set _btn_salva's view, not only until act_clienti is
            // current, so the layout checks below see loaded views.
            assertTrue(host.runUntil(() -> host.current() instanceof act_clienti && act_clienti.mostCurrent != null
                    && act_clienti.mostCurrent._btn_salva.getObject() != null));
            assertEquals(main.class, host.stack.get(0).get().getClass());
            act_clienti a = act_clienti.mostCurrent;
            assertEquals(5, a.layout.getChildCount());
            assertEquals(lingue._msg_avanti(null), a._btn_salva.getText());
            System.out.println(AppHost.texts(a.layout));
        }
    }
}
