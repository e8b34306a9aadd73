package oracle.sysman.emx.service.cmdExec;

import java.util.Date;

/**
 * The CmdExecStatus contains the outcome of executing a Cmd.
 * <p>
 *
 */
public class CmdExecStatus
{

  /**
   * Fields are public and set directly; status stays 0 and endTime null until setResult runs.
   */
  public Cmd command;
  public int status;
  public String output;

  /**
   * The start time
   */
  public Date startTime = new Date();

  /**
   * The end time
   */
  public Date endTime;

 /**
   * Set the result of command execution
   *
   * @param status
   *            the status
   * @param output
   *            the output from the operation
   */
  public void setResult(int status, String output)
  {

    // stop the timer
    endTime = new Date();
    this.status = status;
    this.output = output;

  }

}
