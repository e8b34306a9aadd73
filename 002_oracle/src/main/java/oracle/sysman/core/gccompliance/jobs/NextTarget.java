package oracle.sysman.core.gccompliance.jobs;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Holds one target guid read from a result set; a null guid means no row was read.
 */
public class NextTarget {
    private static Logger logger = Logger.getLogger(NextTarget.class);

    String targetGuid;

  /**
   * Sets the target guid
   * @param targetGuid
   */
  public void setTargetGuid(String targetGuid)
  {
    this.targetGuid = targetGuid;
  }


  /**
   * Returns the target guid
   * @return target guid
   */
  public String getTargetGuid()
  {
    return targetGuid;
  }


  /**
   * Returns true if an target guid has been set
   * @return true if this list item has a target guid
   */
  boolean exists()
  {
    // false both when no row was read and when the row's guid column was SQL NULL.
    boolean r = (targetGuid != null);
    return r;
  }

}
