// Stand-in: the support package that the message pools import can't be had; this is a small
// working replacement with only the members that galvoza's files call.
package com.ibm.db2.tools.common.support;

import java.util.Collections;
import java.util.Enumeration;
import java.util.ResourceBundle;

/**
 * A ResourceBundle whose entries are read by index. getContents(key) gives the entry: its text,
 * its mnemonic and its accelerator.
 */
public abstract class ArrayResourceBundle extends ResourceBundle {

    public abstract Object[] getContents(int key);

    public static char toUpperCase(char c) {
        return Character.toUpperCase(c);
    }

    // Entries are read by index, not by name, so no key is named here.
    public Enumeration<String> getKeys() {
        return Collections.emptyEnumeration();
    }
}
