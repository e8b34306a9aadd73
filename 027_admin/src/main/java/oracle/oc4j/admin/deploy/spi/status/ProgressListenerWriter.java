package oracle.oc4j.admin.deploy.spi.status;

import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Writer;

import javax.enterprise.deploy.spi.status.ProgressEvent;
import javax.enterprise.deploy.spi.status.ProgressListener;

/**
 * A ProgressListenerWriter is a writer that can write out notifications as
 * a result of a deployer operation.
 */

public class ProgressListenerWriter implements ProgressListener {

  /**
   * When a name is set, each line gets a "Listener <name> notification <n>" prefix.
   */
  private String _name = null;
  private PrintWriter _output = null;
  /**
   * Counts only named notifications and starts at 0, so the first named line is numbered 0.
   */
  private int _eventCount = 0;

  /**
   * Construct a ProgressListenerWriter
   * @param out the PrintWriter to used for output
   */
  public ProgressListenerWriter (PrintWriter out) {
    // The caller's PrintWriter keeps its own auto-flush setting. handleProgressEvent flushes
    // explicitly anyway.
    _output = out;
  }

  /**
   * Construct a ProgressListenerWriter
   *   The PrintWriter will be created with auto-flush set to true
   * @param out the OutputStream to use for output
   */
  public ProgressListenerWriter (OutputStream out) {
    _output = new PrintWriter(out, true);
  }

  /**
   * Construct a ProgressListenerWriter
   *   The PrintWriter will be created with auto-flush set to true
   * @param out the Writer to use for output
   */
  public ProgressListenerWriter (Writer out) {
    _output = new PrintWriter(out, true);
  }

  /**
   * Construct a ProgressListenerWriter with a name
   * @param out the PrintWriter to used for output
   */
  public ProgressListenerWriter (PrintWriter out, String name) {
    _output = out;
    _name = name;
  }

  /**
   * Construct a ProgressListenerWriter with a name
   *   The PrintWriter will be created with auto-flush set to true
   * @param out the OutputStream to use for output
   */
  public ProgressListenerWriter (OutputStream out, String name) {
    _output = new PrintWriter(out, true);
    _name = name;
  }

  /**
   * Construct a ProgressListenerWriter with a name
   *   The PrintWriter will be created with auto-flush set to true
   * @param out the Writer to use for output
   */
  public ProgressListenerWriter (Writer out, String name) {
    _output = new PrintWriter(out, true);
    _name = name;
  }


  /**
   *   handleProgressEvent
   * @param event the status event/notification
   * invoked by the event producer
   */
  public void handleProgressEvent (ProgressEvent event) {
    // An ExtendedProgressEvent prints its full multi-line toString, starting on a new line after
    // any name prefix. Other events print only the status message.
    StringBuffer msg = new StringBuffer();
    if (_name != null) {
      msg.append("Listener " + _name + " notification " + (_eventCount++) + " --- ");
    }

    if (event instanceof ExtendedProgressEvent) {
      if (_name != null) {
        msg.append("\n");
      }
      msg.append(event.toString());
    }
    else {
      msg.append(event.getDeploymentStatus().getMessage());
    }

    _output.println(msg.toString());
    // This explicit flush makes every event visible at once, even through a caller-supplied
    // PrintWriter without auto-flush.
    _output.flush();
  }
}
