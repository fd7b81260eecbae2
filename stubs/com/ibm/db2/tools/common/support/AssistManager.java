// Stand-in: the support package that XTClient, XTServer and XTStringPool import can't be had;
// this is a small working replacement with only the members that galvoza's files call.
package com.ibm.db2.tools.common.support;

import java.util.Locale;
import javax.swing.KeyStroke;

/** The user's preferred language, and the key codes of accelerator texts. */
public class AssistManager {

    private static Locale preferredLanguage = null;

    /** The locale set by setLanguagePolicy, else the JVM's default locale. */
    public static Locale getPreferredLanguage() {
        return preferredLanguage != null ? preferredLanguage : Locale.getDefault();
    }

    /** Sets the preferred language from a code such as "de", "zh_CN" or "zh_TW". */
    public static void setLanguagePolicy(String code) {
        String[] parts = code.split("_", 2);
        preferredLanguage = new Locale(parts[0], parts.length > 1 ? parts[1] : "");
    }

    /** Every language that has a pool is shown. */
    public static boolean getSupportsServerLangsOnly() {
        return false;
    }

    /** Whether the preferred language is the language of the machine's default locale. */
    public static boolean isServerLanguage() {
        return getPreferredLanguage().getLanguage().equals(Locale.getDefault().getLanguage());
    }

    /** The key code of an accelerator text such as "ctrl S". */
    public static int getVirtualKeyCode(String accelerator) {
        return KeyStroke.getKeyStroke(accelerator).getKeyCode();
    }

    /** The modifier mask of an accelerator text such as "ctrl S". */
    public static int getAcceleratorModifierMask(String accelerator) {
        return KeyStroke.getKeyStroke(accelerator).getModifiers();
    }
}
