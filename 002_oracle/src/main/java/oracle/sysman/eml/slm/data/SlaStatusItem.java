/*
 * Records the status of one SLA for a target over one reporting period: the SLA and root SLA
 * identifiers, name, status and version codes, customer, period name and bounds, counts of
 * critical, warning and satisfied entries, and a marker date. The constructor fills every field,
 * and each field also has its own setter. The Date arguments are stored as the same objects the
 * caller passed, so later changes to such a Date show through this item.
 */
package oracle.sysman.eml.slm.data;

import java.util.Date;

import oracle.sql.RAW;
import oracle.sysman.emSDK.util.logging.Logger;

public class SlaStatusItem
{
  private static final Logger m_log = Logger.getLogger(SlaStatusItem.class);
  
  private RAW targetGuid;
  private int rootSlaGuid;
  private int slaGuid;
  private String slaName;
  private int status;
  private int version;
  private String customer;
  private String periodName;
  private Date periodEndDate;
  private Date periodBeginDate;
  private int numberCritical;
  private int numberWarning;
  private int numberSatisfied;
  private Date marker;

  /**
   * Arguments are positional: begin date comes before end date, and the counts run critical,
   * warning, satisfied. Swapping two arguments of the same type still compiles, so callers must
   * keep this order.
   */
  public SlaStatusItem(RAW targetGuid, int rootSlaGuid, int slaGuid, 
                       String slaName, int status, int version,
                       String customer, String periodName, Date periodBeginDate,
                       Date periodEndDate, int numberCritical, int numberWarning,
                       int numberSatisfied, Date marker)
  {
    this.targetGuid = targetGuid;
    this.rootSlaGuid = rootSlaGuid;
    this.slaGuid = slaGuid;
    this.slaName = slaName;
    this.status = status;
    this.version = version;
    this.customer = customer;
    this.periodName = periodName;
    this.periodEndDate = periodEndDate;
    this.periodBeginDate = periodBeginDate;
    this.numberCritical = numberCritical;
    this.numberWarning = numberWarning;
    this.numberSatisfied = numberSatisfied;
    this.marker = marker;
  }

  public void setTargetGuid(RAW newTargetGuid) {
      targetGuid = newTargetGuid;
  }

  public RAW getTargetGuid() {
      return targetGuid;
  }

  public void setRootSlaGuid(int newRootSlaGuid) {
      rootSlaGuid = newRootSlaGuid;
  }

  public int getRootSlaGuid() {
      return rootSlaGuid;
  }

  public void setSlaGuid(int newSlaGuid) {
      slaGuid = newSlaGuid;
  }

  public int getSlaGuid() {
      return slaGuid;
  }


  /**
   * Sets the SLA name; it is the counterpart of getSlaName despite the shorter name.
   */
  public void setName(String newSlaName) {
      slaName = newSlaName;
  }

  public String getSlaName() {
      return slaName;
  }

  public void setStatus(int newStatus) {
      status = newStatus;
  }

  public int getStatus() {
      return status;
  }


  public void setVersion(int newVersion) {
      version = newVersion;
  }

  public int getVersion() {
      return version;
  }
  
  public void setCustomer(String newCustomer) {
      customer = newCustomer;
  }
  
  public String getCustomer() {
      return customer;
  }


  public void setPeriodName(String newPeriodName) {
      periodName = newPeriodName;
  }

  public String getPeriodName() {
      return periodName;
  }


  public void setPeriodEndDate(Date newPeriodEndDate) {
      periodEndDate = newPeriodEndDate;
  }

  public Date getPeriodEndDate() {
      return periodEndDate;
  }


  public void setNumberCritical(int newNumberCritical) {
      numberCritical = newNumberCritical;
  }

  public int getNumberCritical() {
      return numberCritical;
  }

  public void setNumberWarning(int newNumberWarning) {
      numberWarning = newNumberWarning;
  }

  public int getNumberWarning() {
      return numberWarning;
  }


  public void setNumberSatisfied(int newNumberSatisfied) {
      numberSatisfied = newNumberSatisfied;
  }

  public int getNumberSatisfied() {
      return numberSatisfied;
  }

  public void setPeriodBeginDate(Date newPeriodBeginDate) {
      periodBeginDate = newPeriodBeginDate;
  }

  public Date getPeriodBeginDate() {
      return periodBeginDate;
  }

  /**
   * Returns the marker date given to the constructor or setMarker, or null if none was given.
   */
  public Date getMarker() {
      return marker;
  }


  public void setMarker(Date marker) {
      this.marker = marker;
  }
}
