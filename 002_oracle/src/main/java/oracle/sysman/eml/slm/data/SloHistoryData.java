/*
 * Describes one SLO in a history view: its target, root SLA, SLA and SLO identifiers, name, type,
 * a status marker date, a start date and an attached SloRawData object. Both constructors call
 * initializeArrayLists before any field is set. That method has an empty body, so every field
 * other than those passed to the constructor starts as null or zero. The dates and raw data are
 * set afterwards through their own setters.
 */
package oracle.sysman.eml.slm.data;

import java.util.Date;

import oracle.sql.RAW;
import oracle.sysman.emSDK.util.logging.Logger;

public class SloHistoryData
{
  private static final Logger m_log = Logger.getLogger(SloHistoryData.class);
  
  private RAW targetGuid;
  private int rootSlaGuid;
  private int slaGuid;
  private int sloGuid;
  private String sloName;
  private String type;
  /**
   * Raw data for this SLO, held as the object passed to setSloRawData; null until that call.
   */
  private SloRawData m_sloRawData;
  private Date statusMarkerDate;
  private Date startDate;

  public SloHistoryData()
  {
    initializeArrayLists();
  }

  /**
   * Leaves the status marker date, start date and raw data null; they must be set separately.
   */
  public SloHistoryData(RAW targetGuid, int rootSlaGuid, int slaGuid, int sloGuid,
                       String sloName, String type)
  {
    initializeArrayLists();
	this.targetGuid = targetGuid;
	this.rootSlaGuid = rootSlaGuid;
	this.slaGuid = slaGuid;
	this.sloGuid = sloGuid;
	this.sloName = sloName;
	this.type = type;
  }
  
  private void initializeArrayLists()
  {
      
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


  public void setSloGuid(int newSloGuid) {
      sloGuid = newSloGuid;
  }

  public int getSloGuid() {
      return sloGuid;
  }


  public void setSloName(String newSloName) {
      sloName = newSloName;
  }

  public String getSloName() {
      return sloName;
  }

  public void setType(String newType) {
      type = newType;
  }

  public String getType() {
      return type;
  }

  /**
   * Returns null unless setStatusMarkerDate was called, since neither constructor sets it.
   */
  public Date getStatusMarkerDate()
  {
    return statusMarkerDate;
  }

  public void setStatusMarkerDate(Date statusMarkerDate)
  {
    this.statusMarkerDate = statusMarkerDate;
  }

  public Date getStartDate()
  {
    return startDate;
  }

  public void setStartDate(Date startDate)
  {
    this.startDate = startDate;
  }

    public SloRawData getSloRawData() {
        return m_sloRawData;
    }

    public void setSloRawData(SloRawData sloRawData) {
        this.m_sloRawData = sloRawData;
    }
}
