/*
 * Heartbeat listener that prints each event's text as one flushed line, optionally prefixed with a
 * name and an event number.
 */
package oracle.oc4j.admin.jmx.client;

import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Writer;

public class HeartBeatListenerWriter implements HeartBeatListener {

  private String name_ = null;
  private int eventCount_ = 0;
  private PrintWriter pw_ = null;

  public HeartBeatListenerWriter(OutputStream out) {
      // Autoflush is on, and handleEvent also flushes explicitly.
      pw_ = new PrintWriter(out, true);
  }

  public HeartBeatListenerWriter(Writer out) {
      pw_ = new PrintWriter(out, true);
  }

  /**
   * Given writer is used as is.
   */
  public HeartBeatListenerWriter(PrintWriter out) {
      pw_ = out;
  }

  public HeartBeatListenerWriter(OutputStream out, String name) {
    this(out);
    name_ = name;
  }

  public HeartBeatListenerWriter(Writer out, String name) {
    this(out);
    name_ = name;
  }

  public HeartBeatListenerWriter(PrintWriter out, String name) {
    this(out);
    name_ = name;
  }

  public void handleEvent(HeartBeatEvent event) {

    StringBuffer msg = new StringBuffer();
    // The counter advances only when a name is set. The first named line reads "Listener n event#
    // 0 -->" followed by the event text.
    if (name_ != null) {
      msg.append("Listener " + name_ + " event# " +
        eventCount_ ++ + " -->");
    }
    msg.append(event.toString());

    pw_.println(msg.toString());
    pw_.flush();
  }

}
