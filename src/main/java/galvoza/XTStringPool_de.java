/*
 * Holds the German wording for a trigger client's and server's usage, status and error messages,
 * indexed 0 to 17 with the same numbering and placeholders as the other language pools shown.
 * getContents checks the inherited contents slot, builds a three-element String array there only
 * when the slot is null, and returns the slot. The text sits in the first element with
 * placeholders like {1} unfilled; the other two elements are null.
 */
package galvoza;

public class XTStringPool_de extends XTStringPool
{
  private static final String  copyright = "Licensed Materials -- Property of Acme Software\n" +
                                           "(c) Copyright Acme Software, 1999, 2001, 2002.\n" +
                                           "All Rights Reserved.\n" +
                                           "US Government Users Restricted Rights -\n" +
                                           "Use, duplication or disclosure restricted by\n" +
                                           "GSA ADP Schedule Contract with Acme Software.";

  private static final int baseOffset = 0;

  // the following table will be modified at run-time (i.e. lazy evaluation)
  public Object[] getContents(int index) {
    // Because a filled slot skips the switch, the first call for an index pays for the allocation
    // and every later call returns the identical array.
    if (null == contents[index]) {
      // No case matches an index above 17; if contents is large enough, such an index returns
      // null, and otherwise the null test throws ArrayIndexOutOfBoundsException.
      switch (index) {
        //
        // Local Strings, used by XTClient
        //
        case 0: contents[index] = new String[] // usage line
        {
          "Syntax: java XTClient " +
          "TriggerServerHostName " +
          "TriggerServerPort<11004> " +
          "VWBenutzerID VWBenutzerkennwort BVName Befehl " +
          "WaitForCompletion <optional> RowLimit<optional>\n" +
          "TriggerServerHostName <erforderlich> " +
          "= Hostname des Ausl\u00f6serservers oder DWZ-Servers\n" +
          "TriggerServerPort <erforderlich>     " +
          "= Portnummer des Ausl\u00f6serservers "+
          "<11004>\n" +
          "VWBenutzerID <erforderlich>          " +
          "= VW-Benutzer-ID\n" +
          "VWBenutzerkennwort<erforderlich>     " +
          "= VW-Benutzerkennwort\n" +
          "BVName <erforderlich>                " +
          "= Name des auszuf\u00fchrenden Schritts\n" +
          "Befehl <erforderlich>                " +
          "= Auszuf\u00fchrender Befehl\n\n" +
          "Verf\u00fcgbare Befehle:\n" +
          "{1}    ---> Schritt f\u00fcllen.\n" +
          "{2}    ---> Schritt von Entwicklung auf Test hochstufen.\n" +
          "{3}    ---> Schritt von Test auf Produktion hochstufen.\n" +
          "{4}    ---> Schritt von Produktion auf Test herabstufen.\n" +
          "{5}    ---> Schritt von Test auf Entwicklung herabstufen.\n\n" +
          "WaitForCompletion <optional>     "+
          "= 1 oder 0, um den Ausl\u00f6ser zu veranlassen,\n" +
          "auf den Abschluss des Befehls zu warten bzw. nicht zu warten.\n" +
          "RowLimit <optional>              " +
          "= Abrufbegrenzung zu Testzwecken.",
          null, null
        };
        // Option names such as WaitForCompletion and RowLimit stay untranslated in the usage text,
        // while each description after = is German; {1} to {5} mark the five command names.
        break;

        case 1: contents[index] = new String[]
        {
          "\n" +
          "Befehl nicht korrekt.  Bitte versuchen Sie es erneut.\n" +
          "Verf\u00fcgbare Befehle:\n" +
          "{1}    ---> Schritt f\u00fcllen.\n" +
          "{2}    ---> Schritt von Entwicklung auf Test hochstufen.\n" +
          "{3}    ---> Schritt von Test auf Produktion hochstufen.\n" +
          "{4}    ---> Schritt von Produktion auf Test herabstufen.\n" +
          "{5}    ---> Schritt von Test auf Entwicklung herabstufen.",
          null, null
        };
        // This error text repeats entry 0's command list and keeps the {1} to {5} order, so both
        // lists need the same edits.
        break;

        case 2: contents[index] = new String[]
        {
          "\n" +
          "Nachricht wird mit folgenden Informationen "+
          "an den Server gesendet:\n" +
          "DWZ-Serverhostname:                                 "+
          " {1}\n" +
          "DWZ-Serverport:                                     "+
          " {2}\n" +
          "DWZ-Benutzer-ID:                                    "+
          " {3}\n" +
          "Schrittname:                                        "+
          " {4}\n" +
          "DWZ-Serverbefehl:                                   "+
          " {5}\n" +
          "Warten auf Schrittbeendigung <1 f\u00fcr ja, 0 "+
          "f\u00fcr nein>: {6}\n" +
          "Begrenzung f\u00fcr Zeilenzahl:                          "+
          " {7}",
          null, null
        };
        // Padding before {1} to {5} and {7} sets those values in one column; {6}, the 1-or-0 wait
        // flag, follows its longer label directly.
        break;

        //
        // XTClient, XTServer common strings
        //
        case 3: contents[index] = new String[] { "F\u00fcllen", null, null };
        // Entries 3 to 7 are short names for the five commands, in the order that {1} to {5} use
        // in entries 0 and 1.
        break;

        case 4: contents[index] = new String[] { "Auf Test hochstufen", null, null };
        break;

        case 5: contents[index] = new String[] { "Auf Produktion hochstufen", null, null };
        break;

        case 6: contents[index] = new String[] { "Auf Test herabstufen", null, null };
        break;

        case 7: contents[index] = new String[] { "Auf Entwicklung herabstufen", null, null };
        break;

        case 8: contents[index] = new String[] { "Ung\u00fcltiger Befehlstyp", null, null };
        break;

        case 9:  contents[index] = new String[]
        {
          "Server hat die Verarbeitung gestartet.  Befehl = {1}",
          null, null
        };
        // Entries 9 and 10 each fill {1}, with the started command or with the return code of a
        // command that did not start.
        break;

        case 10: contents[index] = new String[]
        {
          "Befehl wurde nicht gestartet.  R\u00fcckkehrcode = {1}",
          null, null
        };
        break;

        case 11: contents[index] = new String[]
        {
          "Warten auf Antwort vom Server.",
          null, null
        };
        break;

        //
        // Local Strings: XTServer
        //
        case 12: contents[index] = new String[] // usage line
        {
          "Dieser Java-Server f\u00fcr externe Ausl\u00f6ser wird" +
          " auf der Data Warehouse-Servermaschine ausgef\u00fchrt.\n" +
          "Syntax: java XTServer portnummer\n" +
          "Dabei ist portnummer = verf\u00fcgbarer "+
          "Port <in der Regel 11004>",
          null, null
        };
        break;

        case 13: contents[index] = new String[]
        {
          "Der externe Ausl\u00f6serserver f\u00FCr das " +
          "Data Warehouse wird ausgef\u00fchrt. Hostname = {1}",
          null, null
        };
        break;

        // Entries 14 to 17 carry server errors and results; 14, 16 and 17 take one value at {1}:
        // the port, the received request and the return code.
        case 14: contents[index] = new String[] { "Netzwerkfehler: kein Socket f\u00fcr Port {1}", null, null };
        break;

        case 15: contents[index] = new String[] { "Fehler bei der Erstellung des Serversockets", null, null };
        break;

        case 16: contents[index] = new String[] { "Server empfing Ausl\u00f6seanforderung: {1}", null, null };
        break;

        case 17: contents[index] = new String[] { "Prozessr\u00fcckkehrcode = {1}", null, null };
        break;

      }
    }
    // The String[] stored above is returned as Object[]; arrays are covariant in Java, and the
    // text is at index 0.
    return contents[index];
  }
}
