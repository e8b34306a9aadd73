/*
 * Writes progress events through the inherited ProgressListenerWriter behaviour, then notifies the
 * given monitor once an event's status is no longer running, so a thread waiting on that monitor
 * can resume; each constructor only differs in which output and optional name it passes to the
 * superclass.
 */
package oracle.oc4j.admin.deploy.spi.status;

import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Writer;

import javax.enterprise.deploy.spi.status.ProgressEvent;

public class DeployProgressListenerWriter extends ProgressListenerWriter {

  private Object monitor_ = null;

  public DeployProgressListenerWriter(OutputStream out, Object monitor) {
    super(out);
    monitor_ = monitor;
  }
  
  public DeployProgressListenerWriter(Writer out, Object monitor) {
    super(out);
    monitor_ = monitor;
  }
  
  public DeployProgressListenerWriter(PrintWriter out, Object monitor) {
    super(out);
    monitor_ = monitor;
  }
  
  public DeployProgressListenerWriter(OutputStream out, String name, Object monitor) {
    super(out, name);
    monitor_ = monitor;
  }
  
  public DeployProgressListenerWriter(Writer out, String name, Object monitor) {
    super(out, name);
    monitor_ = monitor;
  }
  
  public DeployProgressListenerWriter(PrintWriter out, String name, Object monitor) {
    super(out, name);
    monitor_ = monitor;
  }

  public void handleProgressEvent(ProgressEvent event) {
    super.handleProgressEvent(event);
    // Notification follows the write, so the waiting thread resumes only after the final event has
    // been output.
    if (! event.getDeploymentStatus().isRunning()) {
      synchronized (monitor_) {
        monitor_.notify();
      }
    }
  }
}
