/*
 * Checks a German entry read by its name "3" straight from the pool's bundle, and one value
 * formatted into a German message by XTStringPool.get.
 */
package galvoza;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class XTStringPoolTest {

    @Test
    public void oneValueIsFormattedAndAnEntryIsReadByName() {
        try {
            XTStringPool.setLanguage("de");
            assertEquals("F\u00fcllen", ResourceBundle.getBundle("galvoza.XTStringPool", Locale.GERMAN).getString("3"));
            assertEquals("Netzwerkfehler: kein Socket f\u00fcr Port 9999",
                XTStringPool.get(XTStringPool.DWXT_SERVER_NETWORK_PROBLEM, "9999"));
        } finally {
            // The language is reset so that other tests see English.
            XTStringPool.setLanguage("en_US");
        }
    }
}
