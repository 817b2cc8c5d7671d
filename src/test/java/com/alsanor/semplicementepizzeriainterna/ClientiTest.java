/*
 * Each test starts a fresh app process through AppHost. Its settings point url_check at a
 * LocalServer built with status 200 and body ok, and url_server at one built with 500 and an empty
 * body. It then waits for the CaricoClienti job before taking act_clienti.mostCurrent. Jobs are
 * detected through the ResponseError line that httputils2service logs when Execute throws, not
 * through their results. A dialog is answered by AppHost.answer, armed before the click that shows
 * it.
 */
package com.alsanor.semplicementepizzeriainterna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.graphics.Color;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import anywheresoftware.b4a.keywords.Common;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The customer screen driven as a user would: act_clienti opened by main, online, every query answered 500. */
@RunWith(RobolectricTestRunner.class)
public class ClientiTest {
    LocalServer check;
    LocalServer server;
    AppHost host;
    act_clienti a;

    @Before
    public void open() throws Exception {
        check = new LocalServer(200, "ok");
        server = new LocalServer(500, "");
        host = AppHost.launch("id_pizza=7\nurl_check=" + check.url() + "\nurl_server=" + server.url() + "\n");
        // runUntil gives up after 10 s, so set-up fails if the first customer query never comes
        // back.
        assertTrue(host.runUntil(() -> posted("CaricoClienti")));
        a = act_clienti.mostCurrent;
    }

    @After
    public void close() {
        check.close();
        server.close();
    }

    /** A job with this name was posted to url_server and its (failed) reply came back. */
    static boolean posted(String job) {
        // Matches the ResponseError line from httputils2service's catch branch, so only jobs whose
        // Execute threw are seen. The tests rely on url_server's 500 sending every job there.
        return ShadowLog.getLogsForTag("B4A").stream().anyMatch(l -> l.msg.endsWith("job: " + job));
    }

    static int count(String job) {
        // Counts matching lines, so a job posted twice gives 2.
        return (int) ShadowLog.getLogsForTag("B4A").stream().filter(l -> l.msg.endsWith("job: " + job)).count();
    }

    static String message(AlertDialog d) {
        return ((TextView) d.findViewById(android.R.id.message)).getText().toString();
    }

    void fill(String cliente, String indirizzo, String comune, String telefono) {
        a._ace_clienti.setText(cliente);
        a._fle_indirizzo.setText(indirizzo);
        a._ace_comuni.setText(comune);
        a._fle_numero_cellulare.setText(telefono);
    }

    @Test
    public void openingSetsTextsColoursInputFocusAndAsksForTheTowns() throws Exception {
        assertEquals(lingue._msg_cognomecliente(null), a._ace_clienti.getObject().getHint().toString());
        assertEquals(lingue._msg_inserisciindirizzocliente(null), a._fle_indirizzo.getEditText().getObject().getHint().toString());
        assertEquals(lingue._msg_comunecliente(null), a._ace_comuni.getObject().getHint().toString());
        assertEquals(lingue._msg_telcliente(null), a._fle_numero_cellulare.getEditText().getObject().getHint().toString());
        assertEquals(Color.argb(255, 34, 34, 34), a.getWindow().getStatusBarColor());
        assertEquals(InputType.TYPE_CLASS_NUMBER, a._fle_numero_cellulare.getEditText().getObject().getInputType());
        assertTrue(a._ace_clienti.getObject().hasFocus());
        assertTrue(posted("comuni"));
        assertTrue("Activity_Create and Activity_Resume post to url_server", server.received.size() >= 2);
        assertEquals(lingue._msg_nonconnesso(null), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void nextAndEnterMoveTheFocusAlongTheFourFields() {
        EditText indirizzo = a._fle_indirizzo.getEditText().getObject();
        EditText telefono = a._fle_numero_cellulare.getEditText().getObject();
        // onEditorAction with an action code calls the field's listener with a null KeyEvent, as
        // the soft keyboard's Next would.
        a._ace_clienti.getObject().onEditorAction(EditorInfo.IME_ACTION_NEXT);
        assertTrue(indirizzo.hasFocus());
        // Down and up both reach the field. Focus landing on comuni rather than telefono shows
        // that only the down press moves it.
        indirizzo.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        indirizzo.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        assertTrue(a._ace_comuni.getObject().hasFocus());
        a._ace_comuni.getObject().onEditorAction(EditorInfo.IME_ACTION_NEXT);
        assertTrue(telefono.hasFocus());
        // Done on the last field: with no wrapping the focus must not jump back to the customer
        // field.
        telefono.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertTrue("the last field does not wrap around", telefono.hasFocus());
    }

    @Test
    public void emptyingTheCustomerClearsTheOtherFields() {
        // Filled first so that the emptying below has something to clear.
        fill("Rossi", "Via Roma 1", "Torino", "333");
        a._ace_clienti.setText("");
        assertEquals("", a._fle_indirizzo.getText());
        assertEquals("", a._ace_comuni.getText());
        assertEquals("", a._fle_numero_cellulare.getText());
        fill("Rossi", "Via Roma 1", "Torino", "333");
        a._ace_clienti.setText("Ross");
        assertEquals("other text keeps the fields", "Via Roma 1", a._fle_indirizzo.getText());
    }

    /** The user taps the drop-down's item at this position. */
    void pick(AutoCompleteTextView v, int position) throws Exception {
        // A short run lets the popup's queued work happen before the selection is set.
        v.showDropDown();
        host.runFor(50);
        v.setListSelection(position);
        // performCompletion replaces the text with the selected item and calls the item click
        // listener, as a tap would.
        v.performCompletion();
    }

    @Test
    public void pickingFromTheDropDownsRaisesItemClick() throws Exception {
        AutoCompleteTextView clienti = a._ace_clienti.getObject();
        a._ace_clienti.SetItems(act_clienti.processBA, Common.ArrayToList(new Object[]{"Rossi Mario", "Rossini Anna"}));
        assertEquals(2, clienti.getAdapter().getCount());
        // Red first, so finding black afterwards shows that the pick reset the colour.
        clienti.setTextColor(Color.RED);
        pick(clienti, 1);
        host.runUntil(() -> posted("CaricoDatiCliente"));
        assertTrue(posted("CaricoDatiCliente"));
        assertEquals("Rossini Anna", a._ace_clienti.getText());
        assertEquals(Color.BLACK, clienti.getCurrentTextColor());

        AutoCompleteTextView comuni = a._ace_comuni.getObject();
        comuni.setTextColor(Color.RED);
        // Typing alone must reset the colour, before any item is picked.
        a._ace_comuni.setText("Tor");
        assertEquals("TextChanged", Color.BLACK, comuni.getCurrentTextColor());
        a._ace_comuni.SetItems(act_clienti.processBA, Common.ArrayToList(new Object[]{"Torino"}));
        comuni.setTextColor(Color.RED);
        pick(comuni, 0);
        assertEquals("Torino", a._ace_comuni.getText());
        assertEquals("ItemClick", Color.BLACK, comuni.getCurrentTextColor());
    }

    @Test
    public void saveWithAnEmptyFieldShowsTheMessageAndPostsNothing() throws Exception {
        fill("Rossi", "", "Torino", "333");
        // A snapshot of requests so far; an unchanged count shows the failed check posted nothing.
        int before = server.received.size();
        // Armed before the click so its thread can press OK once the message shows. d.get() stays
        // null, failing the test, if no dialog appears within about 10 s.
        AtomicReference<AlertDialog> d = AppHost.answer(AlertDialog.BUTTON_POSITIVE);
        a._btn_salva.getObject().performClick();
        assertNotNull(d.get());
        assertEquals(lingue._msg_datinecessari(null), message(d.get()));
        assertEquals(lingue._msg_messaggio(null), org.robolectric.Shadows.shadowOf(d.get()).getTitle().toString());
        assertEquals(before, server.received.size());
    }

    @Test
    public void saveOfANewCustomerAsksAndPostsOnlyOnYes() throws Exception {
        fill("Bianchi", "Via Po 2", "Asti", "3471234567");
        // The first click is answered No. After a further 300 ms of running, no
        // VerificaTelefonoEsistente job exists, so No posted nothing.
        AtomicReference<AlertDialog> no = AppHost.answer(AlertDialog.BUTTON_NEGATIVE);
        a._btn_salva.getObject().performClick();
        String text = message(no.get());
        assertTrue(text, text.startsWith(lingue._msg_nuovocliente(null)) && text.contains("Bianchi")
                && text.contains("Via Po 2") && text.contains("Asti") && text.contains("Tel: 3471234567"));
        assertEquals(lingue._msg_si(null), no.get().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals(lingue._msg_no(null), no.get().getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        assertNotNull("the pizza_messaggio.png icon",
                ((android.widget.ImageView) no.get().findViewById(android.R.id.icon)).getDrawable());
        host.runFor(300);
        assertFalse(posted("VerificaTelefonoEsistente"));

        // The same data saved again and answered Yes must send the phone check.
        AppHost.answer(AlertDialog.BUTTON_POSITIVE);
        a._btn_salva.getObject().performClick();
        assertTrue(host.runUntil(() -> posted("VerificaTelefonoEsistente")));
    }

    @Test
    public void saveOfAKnownCustomerLogsInWithoutAsking() throws Exception {
        fill("Rossi", "Via Roma 1", "Torino", "333");
        // The static flag is set directly so the save takes the known-customer path; no answer is
        // armed, so the test expects no dialog here.
        act_clienti._cliente_esistente = true;
        a._btn_salva.getObject().performClick();
        assertTrue(host.runUntil(() -> posted("LoginCliente")));
        // Exactly one login job, so the single click posts it once.
        assertEquals(1, count("LoginCliente"));
    }

    @Test
    public void backKeyAsksAndNoKeepsTheScreen() throws Exception {
        // Set directly so the expected question can be built from it, followed by a space and a
        // question mark.
        starter._nome_pizzeria = "Da Gino";
        AtomicReference<AlertDialog> no = AppHost.answer(AlertDialog.BUTTON_NEGATIVE);
        a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Waits, up to 10 s, until the answering thread has found and clicked the dialog.
        host.runUntil(() -> no.get() != null);
        assertEquals(lingue._msg_vuoiuscireda(null) + " Da Gino ?", message(no.get()));
        // Running 100 ms after No gives a pending finish the chance to be handled by step before
        // the checks.
        host.runFor(100);
        assertFalse(a.isFinishing());
        assertFalse(starter._uscita_app);
        assertTrue(host.current() == a);
    }
}
