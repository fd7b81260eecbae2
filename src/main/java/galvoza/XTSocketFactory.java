package galvoza;

import java.io.IOException;
import java.net.Socket;

public class XTSocketFactory {

  /* A plain TCP socket to the trigger server's host and port */
  public static Socket giveMeASocket(String host, Integer port) throws IOException {
      // A null port throws NullPointerException here through intValue.
      return new Socket(host, port.intValue());
  }
}
