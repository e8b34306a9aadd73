package oracle.oc4j.admin.deploy.spi.status;

import javax.enterprise.deploy.shared.StateType;
import javax.enterprise.deploy.spi.status.DeploymentStatus;

import oracle.oc4j.admin.deploy.spi.ClusterHelper;
import oracle.oc4j.admin.deploy.spi.ClusterTargetModuleIDImpl;

/****
 * ClusterExtendedProgressEvent is like the ExtendedProgressEvent,
 * but enables users to determine the target where the event
 * occurred.
 ****/

public class ClusterExtendedProgressEvent extends ExtendedProgressEvent {

  private ExtendedProgressEvent configSetEvent_ = null;
  private String targetID_  = null;
  private StateType state_ = StateType.RUNNING;

  public ClusterExtendedProgressEvent(ExtendedProgressEvent event,
                                      long    sequencenumber,
                                      String  targetid,
                                      ClusterTargetModuleIDImpl  tmid,
                                      DeploymentStatus sts) {

    // The source and timestamp come from the wrapped event, but the sequence number comes from the
    // caller, so events from different config sets share one numbering.
    super(event.getSource(), tmid, sts,
          event.getTimeStamp(), sequencenumber);

    configSetEvent_ = event;
    targetID_ = targetid;
  }

  public ClusterExtendedProgressEvent(ExtendedProgressEvent event,
                                      long    sequencenumber,
                                      String  targetid,
                                      ClusterTargetModuleIDImpl  tmid,
                                      DeploymentStatus sts,
                                      StateType subTargetState) {

    // sts is the cluster-wide status, while subTargetState is the state of this single target.
    // With the five-argument constructor the state stays RUNNING.
    this (event, sequencenumber, targetid, tmid, sts);
    state_ = subTargetState;
  }

  /****
   * Return the ID of the target where the event has occurred.
   ****/
  public String getTargetID()
  {
    return(targetID_);
  }
  
  /**
   * This can differ from getDeploymentStatus(): one target may be FAILED while the cluster is
   * still RUNNING.
   */
  public StateType getSubTargetState() {
    return (state_);
  }
  

  public String toString() {
    StringBuffer buff = new StringBuffer();
    
    // show the name of the target on which this event occurred.
    buff.append("Target: ");
    buff.append(targetID_);
    buff.append("\n");

    // add the enclosing DeploymentStatus object's description
    buff.append(this.getDeploymentStatus().toString());
    
    // get the other info from this event
    buff.append("Time: ");
    buff.append(getFormatedTimeStamp());
    buff.append("\n");

    buff.append("Sequence number: " + getSequenceNumber());
    buff.append("\n");
    return(buff.toString());
  }

  /****
   * This produces output as it is displayed in the command line
   * mode. The format of the output with the target rendered in
   * the command line window:
   *
   * [targetid] date [status]
   ****/
  public String toCmdlineString() {
    StringBuffer buff = new StringBuffer();

    // include the target id
    buff.append("[" + ClusterHelper.getTargetNameUniqueId(targetID_) + "] ");

    // include the timestamp
    buff.append(getFormatedTimeStamp());

    // include the original status message
    buff.append(" Notification ==>");
    // When the status is a DeploymentStatusImpl, reading the message marks it read, which lets a
    // failed status accept its next message.
    buff.append(getDeploymentStatus().getMessage());

    return(buff.toString());
  }
}
