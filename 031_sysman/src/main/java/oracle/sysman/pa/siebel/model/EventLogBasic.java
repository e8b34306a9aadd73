/*
 * Holds the parameters of a Siebel event-log query behind plain setters and getters: enterprise
 * target, time zone, start and end times, component, task id, OS process id and the UTC flag. It
 * also holds a public proceed flag that the EventLogRemote subclass clears when a fetch yields
 * nothing usable.
 */
package oracle.sysman.pa.siebel.model;

import java.util.ArrayList;
import java.util.ResourceBundle;

import oracle.jdbc.OracleConnection;

import org.apache.log4j.Category;

public class EventLogBasic
{

  private static final Category s_log = Category.getInstance (EventLogBasic.class);


  /**
   * Starts true. EventLogRemote sets it to false when the script output has at most one line or
   * contains a known error text. Nothing in the shown code sets it back to true.
   */
  public boolean proceed = true;

  /*--------------------------------------------------------*/
  /* Member variables                                       */
  /*--------------------------------------------------------*/
  protected String serverVersion;
  private String enterpriseTarget; //name of the target (its name not its enterprise)
  private String entTimeZone;
  /**
   * Start and end times stay plain strings and are never parsed here. EventLogRemote wraps each
   * one in double quotes for its /st and /et command arguments.
   */
  private String startTime;
  private String componentName;
  private String taskId;
  /**
   * EventLogRemote calls length() on taskId and osPid, so both must be set to a non-null value (an
   * empty string is fine) before a log query runs.
   */
  private String osPid;
  /**
   * Defaults to false. String concatenation sends it to the script as the literal text true or
   * false after /ignoreUTC.
   */
  private boolean ignoreUTC = false;

  private String endTime;
  private ArrayList serverTargets;

  private OracleConnection privateConnection = null;


  /**
   * Settor for componentName
   */
  public void setComponentName (String componentName)
  {
    this.componentName = componentName;
  }

  /**
   * Settor for taskId
   */
  public void setTaskId (String taskId)
  {
    this.taskId = taskId;
  }

  /**
   * Settor for osPid
   */
  public void setOsPid (String osPid)
  {
    this.osPid = osPid;
  }


  /**
   * Settor for enterpriseTarget
   */
  public void setEnterpriseTarget (String enterpriseTarget)
  {
    this.enterpriseTarget = enterpriseTarget;
  }


  /**
   * Settor for startTime
   */
  public void setStartTime (String startTime)
  {
    this.startTime = startTime;
  }

  /**
   * Settor for endTime
   */
  public void setEndTime (String endTime)
  {
    this.endTime = endTime;
  }

  /**
   * Getors
   */
  public String getComponentName ()
  {
    return this.componentName;
  }

  public String getTaskId ()
  {
    return this.taskId;
  }

  public String getOsPid ()
  {
    return this.osPid;
  }

  public String getStartTime ()
  {
    return this.startTime;
  }

  public String getEndTime ()
  {
    return this.endTime;
  }

  public void setEntTimeZone (String entTimeZone)
  {
    this.entTimeZone = entTimeZone;
  }

  public String getEntTimeZone ()
  {
    return entTimeZone;
  }

  public String getEnterpriseTarget ()
  {
    return this.enterpriseTarget;
  }

  public void setIgnoreUTC (boolean ignoreUTC)
  {
    this.ignoreUTC = ignoreUTC;
  }

  public boolean isIgnoreUTC ()
  {
    return ignoreUTC;
  }

  ResourceBundle uirb = null;

  /**
   * A java.text.SimpleDateFormat pattern with a 24-hour HH field and zero-padded fields, so every
   * formatted value has the same 19-character width.
   */
  public static final String TIME_STRING_FORMAT = "yyyy-MM-dd HH:mm:ss";

   /**
     * CONST
     */
    public static final int STATUS_SUCCESS = 0;
    public static final int STATUS_FAILURE = 1;

}
