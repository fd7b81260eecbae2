/*
 * Command-line client that checks its arguments, sends one trigger request to a server over a
 * socket, and exits with the server's reply as its return code. main loads the message bundle and
 * fills kernelCmdNames with the five command labels and their numbers. It then either prints
 * usage, or checks the command number, shows what will be sent, writes the request with writeUTF
 * and reads one reply with readUTF. All user-visible text goes through showFormattedMessage, whose
 * bundle texts number their placeholders from {1}, so each argument array puts null in slot 0.
 */
package galvoza;

import com.ibm.db2.tools.common.support.AssistManager;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class XTClient {
  XTStringPool bundle = null;
  Locale loc = null;
  // row 0 = label for an invalid command, rows 1..5 = command label and command number
  String[][] kernelCmdNames = null;

  public static void main(String[] args) {
     int iRetCode = 0;
     XTClient client = new XTClient();
     client.getProperties();
     if (client.bundle == null)
        return;
     // getString(int) is static on XTStringPool, so these labels come from that class's own static
     // bundle. The instance loaded by getProperties only serves as the null check above.
     client.kernelCmdNames[0][0] = client.bundle.getString(XTStringPool.DWXT_CLIENT_INVALID_COMMAND_TYPE);
     client.kernelCmdNames[0][1] = null;
     client.kernelCmdNames[1][0] = client.bundle.getString(XTStringPool.DWXT_CLIENT_POPULATE);
     client.kernelCmdNames[1][1] = "1";
     client.kernelCmdNames[2][0] = client.bundle.getString(XTStringPool.DWXT_CLIENT_PROMOTE_TO_TEST);
     client.kernelCmdNames[2][1] = "2";
     client.kernelCmdNames[3][0] = client.bundle.getString(XTStringPool.DWXT_CLIENT_PROMOTE_TO_PRODUCTION);
     client.kernelCmdNames[3][1] = "3";
     client.kernelCmdNames[4][0] = client.bundle.getString(XTStringPool.DWXT_CLIENT_DEMOTE_TO_TEST);
     client.kernelCmdNames[4][1] = "4";
     client.kernelCmdNames[5][0] = client.bundle.getString(XTStringPool.DWXT_CLIENT_DEMOTE_TO_DEVELOPMENT);
     client.kernelCmdNames[5][1] = "5";
     // With no arguments, the usage text is shown and the exit code is 0. Counts of 1 to 5, or
     // above 8, reach the same text through the final else and also exit with 0.
     if (args.length == 0)   {
        client.showFormattedMessage(XTStringPool.DWXT_CLIENT_HELP, new String[] {null,client.kernelCmdNames[1][1],client.kernelCmdNames[2][1],client.kernelCmdNames[3][1],client.kernelCmdNames[4][1],client.kernelCmdNames[5][1]});
        System.exit(iRetCode);
     }
     else {
       if (args.length >= 6 && args.length <= 8) {
         int cmd = 1;  // cmd defaults to populate
         try {
           // Only values 1 to 5 are accepted. A non-numeric value and an out-of-range one both
           // print the command list and exit with 0.
           cmd = Integer.parseInt(args[5]);
         } catch (NumberFormatException nfe) {
                     System.err.println("NumberFormatException " + nfe.getMessage() + "\n");
                     client.showFormattedMessage(XTStringPool.DWXT_CLIENT_BAD_COMMAND, new String[] {null,client.kernelCmdNames[1][1],client.kernelCmdNames[2][1],client.kernelCmdNames[3][1],client.kernelCmdNames[4][1],client.kernelCmdNames[5][1]});
                     System.exit(0);
         }
         String cmdName = null;
         if (cmd == 1)
            cmdName = client.kernelCmdNames[1][0];
         else if (cmd == 2)
            cmdName = client.kernelCmdNames[2][0];
         else if (cmd == 3)
            cmdName = client.kernelCmdNames[3][0];
         else if (cmd == 4)
            cmdName = client.kernelCmdNames[4][0];
         else if (cmd == 5)
            cmdName = client.kernelCmdNames[5][0];
         else {
            cmdName = client.kernelCmdNames[0][0];  // 'NULL' label
         }
         if (cmd > 5 || cmd < 1) {
             client.showFormattedMessage(XTStringPool.DWXT_CLIENT_BAD_COMMAND, new Object[] {null,client.kernelCmdNames[1][1],client.kernelCmdNames[2][1],client.kernelCmdNames[3][1],client.kernelCmdNames[4][1],client.kernelCmdNames[5][1]});
            System.exit(0);
         }
         // The password, args[3], is left out of this echo. Absent optional fields are shown as 0,
         // matching the defaults sent in the request.
         client.showFormattedMessage(XTStringPool.DWXT_CLIENT_COMMAND_SENT, new Object[] {null,args[0],args[1],args[2],args[4],client.kernelCmdNames[cmd][0],(args.length >= 7 ? args[6] : "0"),(args.length == 8 ? args[7] : "0")});
         /* Open socket and write message to it */
         // args: 0 - host
         //       1 - port
         //       2 - userid
         //       3 - password
         //       4 - BVName
         //       5 - Command
         //       6 - WaitForCompletion <optional>
         //       7 - RowLimit <optional>
         String dwcHost = args[0];
         Integer dwcPort = Integer.valueOf(args[1]);
         String dwcUserId = args[2];
         String BVName = args[4];
         int iWaitFor = 0;
         if (args.length >= 7) {
           iWaitFor = Integer.parseInt(args[6]);
         }
         int iFetchLimit = 0;
         if (args.length == 8) {
           iFetchLimit = Integer.parseInt(args[7]);
         }
         Socket sock;
         try {
           sock = XTSocketFactory.giveMeASocket(dwcHost,dwcPort);
      	     // When WaitForCompletion is 1, there is no read timeout, so readUTF blocks until the
      	     // server answers. Any other value allows 60000 ms, after which the timeout arrives as
      	     // an IOException and the client exits with -1.
      	     if (iWaitFor == 1)
                sock.setSoTimeout(0);
             else
         		    sock.setSoTimeout(60000);
         	   DataOutputStream os = new DataOutputStream(sock.getOutputStream());
        	   // The request has eight space-separated fields: host, the fixed 11000, user id,
        	   // password, quoted step name, command, wait flag and row limit. Quoting keeps a
        	   // step name with spaces together, e.g. dw1 11000 u pw "My Step" 1 0 0.
        	   os.writeUTF(dwcHost + ' ' + "11000" + ' ' + dwcUserId + ' ' + args[3] + ' ' + "\"" + BVName + "\"" + ' ' + cmd + ' ' + iWaitFor + ' ' + iFetchLimit );
        	   DataInputStream is = new DataInputStream(sock.getInputStream());
          String results = is.readUTF().trim();
          if (results.equals("0")) {
             client.showFormattedMessage(XTStringPool.DWXT_CLIENT_COMMAND_STARTED, new Object[] {null, client.kernelCmdNames[cmd][0]});
       	      }
          else {
             client.showFormattedMessage(XTStringPool.DWXT_SERVER_PROCESS_RC, new Object[] {null,results});
          }
          // A non-numeric reply makes parseInt throw NumberFormatException, which is caught below
          // as IllegalArgumentException and gives exit code -1. A reply such as 4 becomes exit
          // code 4 at the end of main.
          iRetCode = Integer.parseInt(results);
        } catch (IOException ioe)   {
	           System.err.println("IOException <" +ioe.getMessage() + ">");
	           System.exit(-1);
        }
        catch (IllegalArgumentException iae) {
     	      System.err.println("IllegalArgumentException <" + iae.getMessage() + ">");
     	      System.exit(-1);
        }
     } else {
             client.showFormattedMessage(XTStringPool.DWXT_CLIENT_HELP, new Object[] {null,client.kernelCmdNames[1][1],client.kernelCmdNames[2][1],client.kernelCmdNames[3][1],client.kernelCmdNames[4][1],client.kernelCmdNames[5][1]});
    }
  }
  System.exit(iRetCode);
}
    public XTClient() {
        kernelCmdNames = new String[6][2];
    }
    public void getProperties() {
        String bundleName = "galvoza.XTStringPool";

   	bundle = null;
   	try {
   		// The cast needs the bundle found for the preferred locale to be an XTStringPool. When
   		// none is found the field stays null, and main returns at its null check.
   		bundle = (XTStringPool)ResourceBundle.getBundle(bundleName, AssistManager.getPreferredLanguage());

   	}
   	catch (MissingResourceException e) {
   		bundle = null;
   		System.out.println("Could not find " + bundleName);
   	}
    }

    public void showFormattedMessage(int key, Object[] elements) {
        MessageFormat mf = null;
        String fmtStr = null;
        try {
            // A missing entry is reported with its key and the message is skipped, so callers
            // carry on.
            fmtStr = bundle.getString(key);
        }
        catch (MissingResourceException e) {
            System.out.println("Missing resource for key = " + key);
            return;
        }
        mf = new MessageFormat( fmtStr );
        String message = mf.format(elements);
        System.out.println(message);
    }

}
