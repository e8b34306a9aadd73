/*
 * Wraps a JSR 88 progress event together with the time and sequence number of the notification it
 * came from. It renders the event as text in two ways: a multi-line block with the status,
 * formatted time, sequence number and target module, or a single command-line notification line.
 */
package oracle.oc4j.admin.deploy.spi.status;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.status.DeploymentStatus;
import javax.enterprise.deploy.spi.status.ProgressEvent;

/**
 * ExtendedProgressEvent adds
 * more information to the JSR88 ProgressEvent.
 */

public class ExtendedProgressEvent extends ProgressEvent {
  private long eventTimeStamp_ = -1;
  private long sequenceNumber_ = -1;

  public ExtendedProgressEvent(Object source, TargetModuleID tid, DeploymentStatus status, long timeStamp, long sequenceNumber) {
    super(source, tid, status);
    eventTimeStamp_ = timeStamp;
    sequenceNumber_ = sequenceNumber;
  }

  public final long getTimeStamp() {
    return eventTimeStamp_;
  }

  public final long getSequenceNumber() {
    return sequenceNumber_;
  }

  /**
   * Builds a new formatter on every call and uses the default time zone. The output is a two-digit
   * year first, then month, day and 24-hour time to the second.
   */
  public final String getFormatedTimeStamp() {
    DateFormat df = new SimpleDateFormat("yy/MM/dd HH:mm:ss", Locale.getDefault());
    return df.format(new Date(getTimeStamp()));
  }

  /**
   * The status text comes first with no separator after it, so the status's own toString decides
   * whether "Time:" starts on a new line.
   */
  public String toString() {
    StringBuffer buff = new StringBuffer();
    buff.append((getDeploymentStatus()).toString());
    buff.append("Time: ");
    buff.append(getFormatedTimeStamp());
    buff.append("\n");
    buff.append("Sequence number: " + getSequenceNumber());
    buff.append("\n");
    buff.append("TargetModuleID: " + getTargetModuleID());
    buff.append("\n");

    return buff.toString();
  }

  public String toCmdlineString() {
    StringBuffer buff = new StringBuffer();
    buff.append(getFormatedTimeStamp());
    buff.append(" Notification ==>");
    buff.append(getDeploymentStatus().getMessage());
    buff.append("\n");
    return buff.toString();
  }

}
