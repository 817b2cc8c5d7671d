/*
 * Checks lingue's messages against the device language, which is set through Robolectric
 * qualifiers. One test reads what the customer screen shows on a French device. The other collects
 * every static _msg_ method by reflection, calls each one under Italian, English and French, and
 * compares the three maps. It runs _process_globals before any message is read.
 */
package com.alsanor.semplicementepizzeriainterna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import anywheresoftware.b4a.BA;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** lingue: Italian on an Italian device and on any other language, French on a French device. */
@RunWith(RobolectricTestRunner.class)
public class LingueTest {
    @Test
    @Config(qualifiers = "fr")
    public void aFrenchDeviceShowsTheCustomerScreenInFrench() throws Exception {
        try (LocalServer check = new LocalServer(200, "ok"); LocalServer queries = new LocalServer(500, "")) {
            // online waits for two toasts, one per failed start query; the second one carries the
            // no-connection text.
            PartsTest.online(check, queries);
            act_clienti a = act_clienti.mostCurrent;
            assertEquals("AVANT", a._btn_salva.getText());
            assertEquals("Nom du Client ou tableau", a._ace_clienti.getObject().getHint().toString());
            assertEquals("VOUS N'ÊTES PAS CONNECTÉ À INTERNET. VÉRIFIEZ",
                    PartsTest.text(PartsTest.toasts().get(1)));
        }
    }

    /** Every _msg_ method's text on a device of each language. */
    static Map<String, String> texts(String language, List<Method> methods) throws Exception {
        // Switching qualifiers changes the device language between calls, so the test relies on
        // each message reading the language when it is called.
        RuntimeEnvironment.setQualifiers(language);
        Map<String, String> texts = new LinkedHashMap<>();
        for (Method m : methods) {
            // The target is null because the methods are static. The BA argument is cast so that
            // reflection receives one null argument, not a null varargs array.
            texts.put(m.getName(), (String) m.invoke(null, (BA) null));
        }
        return texts;
    }

    @Test
    public void everyMessageFollowsTheDeviceLanguage() throws Exception {
        lingue._process_globals();
        List<Method> methods = new ArrayList<>();
        for (Method m : lingue.class.getDeclaredMethods()) {
            if (m.getName().startsWith("_msg_") && Modifier.isStatic(m.getModifiers())) {
                methods.add(m);
            }
        }
        // Pins the number of messages, so adding or removing a _msg_ method means updating 163.
        assertEquals(163, methods.size());
        Map<String, String> italian = texts("it", methods);
        Map<String, String> english = texts("en", methods);
        Map<String, String> french = texts("fr", methods);
        for (Method m : methods) {
            String name = m.getName();
            assertFalse(name, italian.get(name).isEmpty());
            assertFalse(name, french.get(name).isEmpty());
            // English stands for every language other than Italian and French; those languages
            // fall back to Italian.
            assertEquals(name + ": any other language gets Italian", italian.get(name), english.get(name));
            assertNotEquals(name + ": French differs", italian.get(name), french.get(name));
        }
        assertEquals("Annulla", italian.get("_msg_annulla"));
        assertEquals("Annuler", french.get("_msg_annulla"));
        assertNotEquals("an existing number is not a registration", french.get("_msg_clienteregistratoconsuccesso"),
                french.get("_msg_clientegiaregistrato"));
        assertTrue(french.get("_msg_connassente").startsWith("** ABSENT CONNEXION INTERNET **"));
    }
}
