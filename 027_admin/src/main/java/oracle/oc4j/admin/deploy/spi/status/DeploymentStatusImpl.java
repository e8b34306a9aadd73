/*
 * Mutable DeploymentStatus that starts as RUNNING with an EXECUTE action for a given command, with
 * setters used to move it to a final state. Once the state is FAILED, the message guards itself so
 * a new one only replaces the old after the old was read through getMessage.
 */
package oracle.oc4j.admin.deploy.spi.status;

import javax.enterprise.deploy.shared.ActionType;
import javax.enterprise.deploy.shared.CommandType;
import javax.enterprise.deploy.shared.StateType;
import javax.enterprise.deploy.spi.status.DeploymentStatus;

public class DeploymentStatusImpl implements DeploymentStatus {
  private StateType stateType_  = null;
  private CommandType commandType_ = null;
  private ActionType actionType_ = null;
  /**
   * Starts true so the first message is always accepted, even on a status already failed.
   */
  private boolean msgRead_ = true;
  private String message_ = null;
  private boolean isDefaultApplicationRestartNeeded_ = false;

  public DeploymentStatusImpl(CommandType cmd) {
    commandType_ = cmd;
    actionType_ = ActionType.EXECUTE;
    stateType_ = StateType.RUNNING;
  }

  /**
   * Copies every field except the read flag, which starts true, so the copy accepts the next
   * message even when failed.
   */
  public DeploymentStatusImpl(DeploymentStatusImpl depstat) {
    commandType_ = depstat.commandType_;
    actionType_ = depstat.actionType_;
    stateType_ = depstat.stateType_;
    message_ = depstat.message_;
    isDefaultApplicationRestartNeeded_ = depstat.isDefaultApplicationRestartNeeded_;
  }

  public final StateType getState() {
    return (stateType_);
  }

  public final void setState(StateType state) {
    stateType_ = state;
  }

  public final CommandType getCommand() {
    return (commandType_);
  }

  public final ActionType getAction() {
    return (actionType_);
  }

  public final void setAction(ActionType action) {
    actionType_ = action;
  }

  public final String getMessage() {
    // Reading clears the guard in setMessage; toString calls this too, so printing a status counts
    // as reading it.
    msgRead_ = true;
    return (message_);
  }

  // once failed, a message is only replaced after the previous one was read
  public final void setMessage(String message) {
    // For example, on a FAILED status setMessage("a") stores "a"; a following setMessage("b") is
    // ignored until getMessage has returned "a".
    if (!isFailed() || (isFailed() && msgRead_)) {
      message_ = message;
      msgRead_ = false;
    }
  }

  public final boolean isCompleted() {
    // States are compared by their numeric value, so stateType_ must not be null.
    return (StateType.COMPLETED.getValue() == stateType_.getValue());
  }

  public final boolean isFailed() {
    return (StateType.FAILED.getValue() == stateType_.getValue());
  }

  public final boolean isRunning() {
    return (StateType.RUNNING.getValue() == stateType_.getValue());
  }

  public final void setDefaultApplicationRestartNeeded(boolean restart) {
    isDefaultApplicationRestartNeeded_ = restart;
  }

  public final boolean isDefaultApplicationRestartNeeded() {
    return (isDefaultApplicationRestartNeeded_);
  }

  public String toString() {
    StringBuffer msg = new StringBuffer();
    msg.append("Action: " + getAction() + "\n");
    msg.append("Command: " + getCommand() + "\n");
    msg.append("State: " + getState() + "\n");
    msg.append("Message: " + getMessage() + "\n");
    msg.append("isCompleted: " + isCompleted() + "\n");
    msg.append("isFailed: " + isFailed() + "\n");
    msg.append("isRunning: " + isRunning() + "\n");

    return(msg.toString());
  }
}
