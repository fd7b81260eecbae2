/*
 * Message table for the client and server, looked up by integer key and formatted with
 * MessageFormat. Each key from 0 to COUNT-1 maps to a row of text, mnemonic and accelerator, built
 * lazily in getContents and cached in the static contents array. The static lookup methods first
 * call init, which loads the locale-specific bundle through setLanguage on first use, and then
 * read the row from that bundle. setLanguage discards the cache whenever the locale changes, and
 * handleGetObject serves ResourceBundle lookups by treating the key string as a decimal index.
 */
package galvoza;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

public class XTStringPool extends ArrayResourceBundle {

    private static final String copyright="Licensed Materials -- Property of Sample Vendor Ltd\n(c) Copyright Sample Vendor Ltd, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Sample Vendor Ltd.";

   /**
    * Keys are array indices, so they must stay contiguous from 0 and below COUNT; contents is
    * sized by COUNT and indexed directly.
    */
   public static final int DWXT_CLIENT_HELP                        =  0;
   public static final int DWXT_CLIENT_BAD_COMMAND                 =  1;
   public static final int DWXT_CLIENT_COMMAND_SENT                =  2;
   public static final int DWXT_CLIENT_POPULATE                    =  3;
   public static final int DWXT_CLIENT_PROMOTE_TO_TEST             =  4;
   public static final int DWXT_CLIENT_PROMOTE_TO_PRODUCTION       =  5;
   public static final int DWXT_CLIENT_DEMOTE_TO_TEST              =  6;
   public static final int DWXT_CLIENT_DEMOTE_TO_DEVELOPMENT       =  7;
   public static final int DWXT_CLIENT_INVALID_COMMAND_TYPE        =  8;
   public static final int DWXT_CLIENT_COMMAND_STARTED             =  9;
   public static final int DWXT_CLIENT_COMMAND_DID_NOT_START       =  10;
   public static final int DWXT_CLIENT_WAITING                     =  11;
   public static final int DWXT_SERVER_HELP                        =  12;
   public static final int DWXT_SERVER_STARTED                     =  13;
   public static final int DWXT_SERVER_NETWORK_PROBLEM             =  14;
   public static final int DWXT_SERVER_NO_SOCKET                   =  15;
   public static final int DWXT_SERVER_COMMAND_RECEIVED            =  16;
   public static final int DWXT_SERVER_PROCESS_RC                  =  17;
   public static final int COUNT = 18;
   /**
    * The bundle that the static methods read, loaded by setLanguage.
    */
   public static ArrayResourceBundle bundle;
   /**
    * One slot per key, each null until getContents fills it. Being static, it is a single cache
    * for all instances, and setLanguage replaces it with a new array.
    */
   protected static String[][] contents;

    static Locale locale = null;

    protected static void init () {
       // A null contents means setLanguage has not run yet. Once it has, init does nothing, even
       // if the preferred language later changes.
       if (contents == null) {
          setLanguage(AssistManager.getPreferredLanguage());
       }
    }
    public static void setLanguage (String localeCode) {
        // The string is handed to AssistManager as a language policy, and the locale it then
        // prefers is loaded.
        AssistManager.setLanguagePolicy (localeCode);
        setLanguage (AssistManager.getPreferredLanguage());
    }

    public static void setLanguage (Locale newLocale) {
        // When only server languages are supported and the current one is not among them, en_US
        // replaces the requested locale.
        if (AssistManager.getSupportsServerLangsOnly()) {
            if (!AssistManager.isServerLanguage ()) {
                // This will make sure text is displayed in English
                newLocale = new Locale ("en", "US");
            }
    }
        // Nothing is reloaded when the locale is unchanged, so cached rows survive repeated calls.
        if (locale == null || !locale.equals(newLocale)) {
            Locale defaultLocale = Locale.getDefault();
            // ResourceBundle falls back through the default locale when no bundle matches the
            // requested one. The default is therefore set to en_US during the lookup and restored
            // right after.
            Locale.setDefault(new Locale("en", "US"));
            bundle = (ArrayResourceBundle) ResourceBundle.getBundle(
                XTStringPool.class.getName(),
                newLocale);
            Locale.setDefault(defaultLocale);
            // A fresh array drops every row built for the previous locale; rows are rebuilt on
            // demand.
            contents = new String[COUNT][];
            locale = newLocale;
        }
    }

    public Object[] getContents(int key) {
        // A key outside 0 to 17 throws ArrayIndexOutOfBoundsException. Calling this before
        // contents has been set throws NullPointerException.
        if (null == contents[key]) {
        switch (key) {
        case XTStringPool.DWXT_CLIENT_HELP:
        // Placeholders start at {1} because callers put null in element 0; the help text gets the
        // command numbers 1 to 5 there. The mnemonic and accelerator columns are null in every row
        // of this class.
        contents[key] = new String[] {
                  "Usage: java XTClient TriggerServerHostName TriggerServerPort<11004> VWUserID VWUserPassword BVName Command WaitForCompletion<optional> RowLimit<optional>\nTriggerServerHostName <required> = Trigger Server host name or DWC Server host name.\nTriggerServerPort <required>     = Trigger server port number <11004>.\nVWUserID <required>              = VW User ID.\nVWUserPassword <required>        = VW User Password.\nBVName <required>                = Name of step to be executed.\nCommand <required>               = Command to be executed.\n\nAvailable commands:\n{1}    ---> Populate the Step.\n{2}    ---> Promote the Step from Development to Test.\n{3}    ---> Promote the Step from Test to Production.\n{4}    ---> Demote the Step from Production to Test.\n{5}    ---> Demote the Step from Test to Development.\n\nWaitForCompletion <optional>     = 1 or 0 to require the Trigger\nto wait or not for the completion of the command.\nRowLimit <optional>              = fetch limit for testing purposes.",
null,
null
                  };
        break;

        case XTStringPool.DWXT_CLIENT_BAD_COMMAND:
        contents[key] = new String[] {
                  "\nWrong command.  Please try again.\nAvailable commands:\n{1}    ---> Populate the Step.\n{2}    ---> Promote the Step from Development to Test.\n{3}    ---> Promote the Step from Test to Production.\n{4}    ---> Demote the Step from Production to Test.\n{5}    ---> Demote the Step from Test to Development.",
null,
null
                  };
        break;

        case XTStringPool.DWXT_CLIENT_COMMAND_SENT:
        contents[key] = new String[] {
                  "\nSending the message with the following information to the server:\nDWC server host name: {1}\nDWC server port:      {2}\nDWC userid:           {3}\nStep name:            {4}\nDWC server command:   {5}\nWait for the bv completion <1 for yes, 0 for no>: {6}\nNumber of rows limit: {7}",
null,
null
                  };
        break;

        case XTStringPool.DWXT_CLIENT_POPULATE:
        contents[key] = new String[] {
                  "Populate",
null,
null
                  };
        break;

        case XTStringPool.DWXT_CLIENT_PROMOTE_TO_TEST:
        contents[key] = new String[] {
                  "Promote To Test",
null,
null
                  };
        break;

        case XTStringPool.DWXT_CLIENT_PROMOTE_TO_PRODUCTION:
        contents[key] = new String[] {
                  "Promote To Production",
null,
null
                  };
        break;

        case XTStringPool.DWXT_CLIENT_DEMOTE_TO_TEST:
        contents[key] = new String[] {
                  "Demote To Test",
null,
null
                  };
        break;

        case XTStringPool.DWXT_CLIENT_DEMOTE_TO_DEVELOPMENT:
        contents[key] = new String[] {
                  "Demote to Development",
null,
null
                  };
        break;

        case XTStringPool.DWXT_CLIENT_INVALID_COMMAND_TYPE:
        contents[key] = new String[] {
                  "Invalid Command Type",
null,
null
                  };
        break;

        case XTStringPool.DWXT_CLIENT_COMMAND_STARTED:
        contents[key] = new String[] {
                  "Server started processing.  Command = {1}",
null,
null
                  };
        break;

        case XTStringPool.DWXT_CLIENT_COMMAND_DID_NOT_START:
        contents[key] = new String[] {
                  "Command did not start.  Return code = {1}",
null,
null
                  };
        break;

        case XTStringPool.DWXT_CLIENT_WAITING:
        contents[key] = new String[] {
                  "Waiting for response from Server.",
null,
null
                  };
        break;

        case XTStringPool.DWXT_SERVER_HELP:
        contents[key] = new String[] {
                  "This Java External Trigger Server runs on the Data Warehouse Server machine\nUsage: java XTServer portnumber\nWhere portnumber = available port <usually 11004>",
null,
null
                  };
        break;

        case XTStringPool.DWXT_SERVER_STARTED:
        contents[key] = new String[] {
                  "Data Warehouse External Trigger Server running.  HostName = {1}",
null,
null
                  };
        break;

        case XTStringPool.DWXT_SERVER_NETWORK_PROBLEM:
        contents[key] = new String[] {
                  "Networking problem, no socket for port {1}",
null,
null
                  };
        break;

        case XTStringPool.DWXT_SERVER_NO_SOCKET:
        contents[key] = new String[] {
                  "Failure to create ServerSocket",
null,
null
                  };
        break;

        case XTStringPool.DWXT_SERVER_COMMAND_RECEIVED:
        contents[key] = new String[] {
                  "Server received trigger request: {1}",
null,
null
                  };
        break;

        case XTStringPool.DWXT_SERVER_PROCESS_RC:
        contents[key] = new String[] {
                  "Process return code = {1}",
null,
null
                  };
        break;

        }
    }
        return contents[key];
    }

     public Object handleGetObject(String key) {
        init();
        // The key is parsed as a decimal index, e.g. "13" returns the server-started text. A
        // non-numeric key throws NumberFormatException.
        return getContents(Integer.parseInt(key))[0];
    }

    public static String getString (int key) {

       init();
       // Returns the raw text without formatting, so any {n} placeholders stay as written.
       return (String) bundle.getContents(key) [0];
    }
    public static String getString (int key, Object obj) {
        return get (key, obj);
    }
    public static String getString (int key, Object[] obj) {
        return get (key, obj);
    }
    public static String get (int key) {
        init();
        return (String) bundle.getContents(key) [0];
    }
    public static String get (int key, Object obj) {
        // The single value goes in slot 1 so it fills {1}; get(DWXT_SERVER_PROCESS_RC, "4") gives
        // Process return code = 4.
        Object[] objs = new Object[2];
        objs[1] = obj;

        return get (key, objs);
    }
    public static String get (int key, Object[] objs) {
        init();
        // The row text is parsed as a new pattern on every call. Slot 0 of objs would fill {0},
        // which no text in this class uses.
        return MessageFormat.format
                    ((String) bundle.getContents(key) [0], objs);
    }
    public static char getMnemonic (int key) {
       init();

       String transString =
                (String) bundle.getContents(key)[1];

       // The mnemonic is the first character of column 1, passed through toUpperCase. A null or
       // empty column gives 0x01, as it does for every row of this class.
       if ((transString != null) && (transString.length() > 0)) {

            return toUpperCase(transString.charAt(0));
       }

       return 0x01;   // Default char when no mnemonic character is specified.

   }
   public static int getMnemonicCode (int key) {
       init();

       String transString =
                (String) bundle.getContents(key)[1];

       if ((transString != null) && (transString.length() > 0)) {

            return toUpperCase(transString.charAt(0));
       }

       // Unlike getMnemonic, which falls back to 0x01, this returns 0 when no mnemonic is set.
       return 0x00;   // Return no mnemonic.

   }
   public static int getAcceleratorCode (int key) {
       init();

       String accelStr = (String) bundle.getContents(key)[2];

       // The accelerator column is a key description that AssistManager turns into a virtual key
       // code; no accelerator gives 0.
       if ((accelStr != null) && (accelStr.length() > 0)) {

            return AssistManager.getVirtualKeyCode(accelStr);
       }

       return 0x0000;  // Return no accelerator.
   }

   public static int getAcceleratorModifierMask (int key) {
       init();

       String accelStr =
                (String) bundle.getContents(key)[2];

       if ((accelStr != null) && (accelStr.length() > 0)) {

           // AssistManager derives the modifier mask from the same accelerator string that
           // getAcceleratorCode uses.
           return AssistManager.getAcceleratorModifierMask(accelStr);
       }

       return 0x0000;   // Return no accelerator masks
  }

  public static int getAcceleratorModifierCode(int key) {
       // Same as getAcceleratorModifierMask.
       return getAcceleratorModifierMask(key);
   }
}
