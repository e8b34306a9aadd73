/*
 * Carries the status of one SLA for one period: its identifiers, status code, customer, version,
 * period name and bounds, a marker date, and the per-SLO SloStatusItem list. It is a plain holder,
 * filled either by the full constructor or by the no-arg constructor plus setters, and no method
 * derives or checks a value. The three brownout constants are state codes that
 * TrackingStatusAttributes turns into a brownout image and label.
 */
package oracle.sysman.eml.slm.data;

import java.util.ArrayList;
import java.util.Date;

import oracle.sysman.emSDK.util.logging.Logger;

public class SloStatusData
{
  private static final Logger m_log          =  Logger.getLogger(SloStatusData.class);

  public SloStatusData()
  {
  }

  /**
   * Stores each argument as given, with no checks. The list is kept by reference, so later changes
   * by the caller show here, and a null list replaces the default empty one.
   */
  public SloStatusData(
    String slaName,
    int slaGuid,
    int rootSlaGuid,
    int status,
    String customer,
    int version,
    String periodName,
    Date periodStart,
    Date periodEnd,
    Date slaMarker,
    ArrayList<SloStatusItem> sloStatusList)
  {
    this.slaName = slaName;
    this.slaGuid = slaGuid;
    this.rootSlaGuid = rootSlaGuid;
    this.status = status;
    this.customer = customer;
    this.version = version;
    this.periodName = periodName;
    this.periodStart = periodStart;
    this.periodEnd = periodEnd;
    this.slaMarker = slaMarker;
    this.sloStatusList = sloStatusList;
  }

  public void setStatus(int newStatus)
  {
    status = newStatus;
  }

  public int getStatus()
  {
    return status;
  }

  public void setCustomer(String newCustomer)
  {
    customer = newCustomer;
  }

  public String getCustomer()
  {
    return customer;
  }

  public void setVersion(int newVersion)
  {
    version = newVersion;
  }

  public int getVersion()
  {
    return version;
  }

  public void setPeriodName(String newPeriodName)
  {
    periodName = newPeriodName;
  }

  public String getPeriodName()
  {
    return periodName;
  }

  public void setPeriodStart(Date newPeriodStart)
  {
    periodStart = newPeriodStart;
  }

  public Date getPeriodStart()
  {
    return periodStart;
  }

  public void setPeriodEnd(Date newPeriodEnd)
  {
    periodEnd = newPeriodEnd;
  }

  public Date getPeriodEnd()
  {
    return periodEnd;
  }

  /**
   * Unlike SloRawData, the matching getter has no null guard, so a null stored here is returned as
   * null.
   */
  public void setSloStatusList(ArrayList<SloStatusItem> newSloStatusList)
  {
    sloStatusList = newSloStatusList;
  }

  public ArrayList<SloStatusItem> getSloStatusList()
  {
    return sloStatusList;
  }

  public void setSlaName(String newSlaName)
  {
    slaName = newSlaName;
  }

  public String getSlaName()
  {
    return slaName;
  }

  public void setSlaGuid(int newSlaGuid)
  {
    slaGuid = newSlaGuid;
  }

  public int getSlaGuid()
  {
    return slaGuid;
  }

  public void setRootSlaGuid(int newRootSlaGuid)
  {
    rootSlaGuid = newRootSlaGuid;
  }

  public int getRootSlaGuid()
  {
    return rootSlaGuid;
  }

  private String slaName;
  private int slaGuid;
  private int rootSlaGuid;
  private int status;
  private String customer;
  private int version;
  private String periodName;
  private Date periodStart;
  private Date periodEnd;
  /**
   * Starts empty, so an object built with the no-arg constructor returns a non-null list until a
   * setter or the full constructor replaces it.
   */
  private ArrayList<SloStatusItem> sloStatusList = new ArrayList<SloStatusItem>();
	private Date slaMarker;
  
  public Date getSlaMarker() {
  	return slaMarker;
  }
  
  public void setSlaMarker(Date slaMarker) {
  	this.slaMarker = slaMarker;
  }
  
  /**
   * These values are used as case labels in TrackingStatusAttributes. They must stay distinct from
   * the other codes in those switches (0, 1, 5, 6, 15, 20, 25, 515, 615), or that class will not
   * compile.
   */
  public static final int BROWN_OUT = 31;
  public static final int MAINT_BROWN_OUT = 32;
  public static final int MAINT_BROWN_OUT_OVERLAP = 33;

}
