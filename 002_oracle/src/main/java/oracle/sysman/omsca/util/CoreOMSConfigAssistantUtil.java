package oracle.sysman.omsca.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/** The configuration assistant's helpers: its messages, its questions on the console and this host's checks. */
public class CoreOMSConfigAssistantUtil
{
  private CoreOMSConfigAssistantUtil()
  {
  }

  /** The bundle's message of the key with its arguments ({0}, {1}, ...). */
  public static String getMessage(ResourceBundle bundle, String key, String[] args)
  {
    return MessageFormat.format(bundle.getString(key), (Object[]) args);
  }

  /** Asks the question; the answer y or yes (any case) is true, n or no false, an empty one or none the default. */
  public static boolean getBoolValue(String prompt, boolean defaultValue) throws IOException
  {
    String answer = getStrValue(prompt, null);
    if (answer == null || answer.isEmpty())
      return defaultValue;
    return answer.equalsIgnoreCase("y") || answer.equalsIgnoreCase("yes");
  }

  /** Asks the question; the line answered (trimmed), the default when it is empty or the input has ended. */
  public static String getStrValue(String prompt, String defaultValue) throws IOException
  {
    PrintStream out = System.out;
    out.print(prompt);
    out.flush();
    // read byte by byte, so that no more than the line is taken from the input
    InputStream in = System.in;
    StringBuilder sb = new StringBuilder();
    int c;
    while ((c = in.read()) != -1 && c != '\n')
      sb.append((char) c);
    String line = sb.toString().trim();
    return line.isEmpty() ? defaultValue : line;
  }

  /** This host's name. */
  public static String getLocalHost() throws IOException
  {
    return InetAddress.getLocalHost().getCanonicalHostName();
  }

  /** A port that is free on this host now. */
  public static int findFreePort() throws IOException
  {
    try (ServerSocket s = new ServerSocket(0))
    {
      return s.getLocalPort();
    }
  }

  /** Whether the port can be bound at the host's address: whether the host is this one. */
  public static boolean checkPort(String host, int port, Logger log)
  {
    try (ServerSocket s = new ServerSocket(port, 0, InetAddress.getByName(host)))
    {
      return true;
    }
    catch (IOException e)
    {
      log.log(Level.FINE, "Cannot bind " + host + ":" + port, e);
      return false;
    }
  }
}
