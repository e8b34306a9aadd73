/*
 * Carries an SLA status summary for one target: a count of satisfied SLAs, a count of breached
 * SLAs and a list of per-SLA status items. The counts are set on their own and are never derived
 * from the list.
 */
package oracle.sysman.eml.slm.data;

import java.util.ArrayList;

import oracle.sql.RAW;
import oracle.sysman.emSDK.util.logging.Logger;

public class SlaStatusData
{
  private static final Logger m_log = Logger.getLogger(SlaStatusData.class);
  
  private int numberSatisfied;
  private int numberBreached;
  /**
   * Starts as an empty list; setSlaStatusList can replace it with any list, including null, which
   * getSlaStatusList then returns as is.
   */
  private ArrayList<SlaStatusItem> slaStatusList = new ArrayList<SlaStatusItem>();
  private RAW targetGuid;

  public SlaStatusData()
  {
  }

  public void setNumberSatisfied(int newNumberSatisfied) {
      numberSatisfied = newNumberSatisfied;
  }

  public int getNumberSatisfied() {
      return numberSatisfied;
  }


  public void setNumberBreached(int newNumberBreached) {
      numberBreached = newNumberBreached;
          
  }

  public int getNumberBreached() {
      return numberBreached;
  }


  public void setSlaStatusList(ArrayList<SlaStatusItem> newSlaStatusList) {
      slaStatusList = newSlaStatusList;
          
  }

  public ArrayList<SlaStatusItem> getSlaStatusList() {
      return slaStatusList;
  }

  public void setTargetGuid(RAW newTargetGuid) {
      targetGuid = newTargetGuid;
  }

  public RAW getTargetGuid() {
      return targetGuid;
  }
}
