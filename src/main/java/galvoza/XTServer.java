/*
 * Single-threaded socket server that turns each request string into the argument list of a child
 * process, runs it and answers with a return code text. main rejects the zh_CN locale, checks for
 * a single port argument, binds through initPort and then stays in run. run accepts one connection
 * at a time, reads one writeUTF string, hands it to handletrigger and writes that method's result
 * back. handletrigger fills nine argument slots, starts the process, drains its error stream, and
 * replies with up to 25 bytes of that stream, the exit value, or an exception message.
 */
package galvoza;

import com.ibm.db2.tools.common.support.AssistManager;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.UnknownHostException;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

public class XTServer{
    private ServerSocket lstnsock;

    XTStringPool bundle = null;
    Locale loc = null;
    String[][] kernelCmdNames = null;


  public static void main(String[] args) {
    Locale localeObject = AssistManager.getPreferredLanguage();
    if (localeObject != null) {
      // A preferred locale of zh_CN ends the process with -1 before any bundle is loaded.
      if (localeObject.toString().equals("zh_CN"))    // exit if CHS
        System.exit(-1);
    }
      XTServer server = new XTServer();
      server.getProperties();
      if (server.bundle == null)
        return;
      boolean normalStart = true;
      /* Create a ServerSocket to listen for connections with */
      if (args.length != 1) {
        server.showFormattedMessage(XTStringPool.DWXT_SERVER_HELP, null);
      } else {
        try {
          // NumberFormatException must be caught before IllegalArgumentException, and
          // UnknownHostException before IOException, since each is a subclass of the later one. A
          // port outside 0 to 65535 lands in the IllegalArgumentException branch.
          server.initPort(args[0]);
        } catch(NumberFormatException nfe) {
            System.err.println("NumberFormatException <" + nfe.getMessage() + ">\n");
            server.showFormattedMessage(XTStringPool.DWXT_SERVER_NETWORK_PROBLEM, new String[] {null, args[0]});
            normalStart = false;
        } catch(IllegalArgumentException iae) {
            System.err.println("IllegalArgumentException <" + iae.getMessage() + ">\n");
            server.showFormattedMessage(XTStringPool.DWXT_SERVER_NETWORK_PROBLEM, new String[] {null, args[0]});
            normalStart = false;
        } catch (UnknownHostException uhe) {
            System.err.println("UnknownHostException <" + uhe.getMessage() + ">\n");
            server.showFormattedMessage(XTStringPool.DWXT_SERVER_NETWORK_PROBLEM, new String[] {null, args[0]});
            normalStart = false;
        } catch (IOException ioe)   {
            System.err.println("IOException <" + ioe.getMessage() + ">\n");
            server.showFormattedMessage(XTStringPool.DWXT_SERVER_NO_SOCKET, null);
            normalStart = false;
        }
        if (normalStart != true) {
           server.showFormattedMessage(XTStringPool.DWXT_SERVER_HELP, null);
	      server = null;
	    System.exit(-1);
        }
        // run never leaves its loop normally, so the exit with 0 below is only reached after the
        // usage text for a wrong argument count.
        server.run();
     }
    System.exit(0);
  }

  public void initPort(String pnum) throws UnknownHostException, IOException {
        // Binds on all local addresses; port 0 lets the system choose a free port.
        lstnsock = new ServerSocket(Integer.parseInt(pnum));
        showFormattedMessage(XTStringPool.DWXT_SERVER_STARTED, new String[] {null, InetAddress.getLocalHost().getHostName()});
  }
  public void run() {
       while (true) {
        // Each connection is read, handled and answered before the next accept, so a long-running
        // process holds up every other client. The socket is closed by try-with-resources, and an
        // IOException ends only that connection.
        try (Socket s1 = lstnsock.accept()) {
          /* read string written to socket input stream by client */
          // the length of the string is passed in by DataOutputStream
          DataInputStream is = new DataInputStream(s1.getInputStream());
          String trigstr = is.readUTF();
          /* Write string to socket output stream */
          DataOutputStream os = new DataOutputStream(s1.getOutputStream());
          os.writeUTF(handletrigger(trigstr));
        } catch (IOException e) {
          System.err.println("IOExcepiton <" + e.getMessage() + ">\n");
        }
       }
  }

  /**
   * The logged request has its fourth space-separated field replaced by ****, so dw1 11000 u pw
   * ... is shown as dw1 11000 u **** ...; a request with fewer than four fields is logged
   * unchanged.
   */
  public String handletrigger(String trig) {
      // the password, the fourth part of the request, is not shown
      showFormattedMessage (XTStringPool.DWXT_SERVER_COMMAND_RECEIVED, new String[] {null, trig.replaceFirst("^((?:\\S+ +){3})\\S+", "$1****")});
      try {
        /*    Create separate tokens on ' ', ',' and " */
        StringTokenizer st = new StringTokenizer(trig, " ,\"", true);
        int j = 0;
        String[] iwhetrig = new String[9];
        // Slot 0 names the program for ProcessBuilder, and the eight client fields fill slots 1 to
        // 8.
        iwhetrig[j++] = "iwhetrig";
        boolean inquotes = false;
        while (st.hasMoreTokens()) {
          String t = st.nextToken();
          if (j >= iwhetrig.length && !t.equals(" ")) {
             throw new IOException("Too many arguments in trigger request");
          }
          // An opening quote starts a slot with the quote character itself. Every later token,
          // spaces included, is appended until the closing quote, so "My Step" is passed as one
          // argument with its quotes.
          if (inquotes || t.equals("\"")) {
        	if (inquotes)  {
               iwhetrig[j] = iwhetrig[j] + t;
               if (t.equals("\""))  {
                  inquotes = false;
                  j++;
               }
        	}
        	else {
        	  inquotes = true;
        	  iwhetrig[j] = t;
	    	}
          }
	      else if (!t.equals(" ")) {
             iwhetrig[j++] = t;
	      }
        }
        // An unclosed quote or fewer than nine filled slots is rejected. The exception message
        // then becomes the reply, which the client cannot parse as a number.
        if (inquotes || j < iwhetrig.length) {
           throw new IOException("Incomplete trigger request");
        }
        int ii = 0;
        for (ii = 0;  ii < iwhetrig.length; ii++) {
           // Slot 4 holds the password and is not printed.
           if (ii != 4)
              System.out.println("Arg " + ii + " = " + iwhetrig[ii] + "");
        }
        /* call the Exec command */
        Process proc = new ProcessBuilder(iwhetrig).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        // Closing the child's standard input gives it end of input at once, since nothing is
        // written to it.
        proc.getOutputStream().close();
        // the RC string is read from the start of the process's error stream, drained before the wait
        InputStream in = proc.getErrorStream();
        byte[] readbuf = in.readAllBytes();
        in.close();
        proc.waitFor();
        int retCode = proc.exitValue();
        // At most the first 25 bytes are kept, decoded with the default charset. For example, an
        // error stream of 8 and a newline is sent as is, and the client trims it to 8.
        int bytesRead = Math.min(readbuf.length, 25);
        // a process that writes nothing on its error stream is answered with its exit value
        String rcstring = bytesRead > 0 ? new String(readbuf, 0, bytesRead) : String.valueOf(retCode);
        showFormattedMessage (XTStringPool.DWXT_SERVER_PROCESS_RC, new String[] { null, rcstring} );
        return rcstring;
      }  catch (IOException ex) {
            System.err.println("IOException <" + ex.getMessage() + ">\n");
            // Failures, including a program that cannot be started, are answered with the
            // exception message instead of a code.
            return ex.getMessage();
      }
	  catch(InterruptedException iex) {
            System.err.println("InterruptedException <" + iex.getMessage() + ">\n");
            return iex.getMessage();
	  }
 }

  public void getProperties() {
        String bundleName = "galvoza.XTStringPool";

   		bundle = null;
   		try {
   			bundle = (XTStringPool)ResourceBundle.getBundle(bundleName, AssistManager.getPreferredLanguage());

   		}
   		catch (MissingResourceException e) {
   			bundle = null;
   			System.err.println("MissingResourceException <" +e.getMessage() + ">\n");
   		}
    }

  public void showFormattedMessage(int key, Object[] elements) {
        MessageFormat mf = null;
        String fmtStr = null;
        try {
            fmtStr = bundle.getString(key);
        }
        catch (MissingResourceException e) {
            System.err.println("MissingResourceException <" + e.getMessage() + ">\n");
            return;
        }
        mf = new MessageFormat( fmtStr );
        String message = mf.format(elements);
        System.out.println(message);
    }

}
