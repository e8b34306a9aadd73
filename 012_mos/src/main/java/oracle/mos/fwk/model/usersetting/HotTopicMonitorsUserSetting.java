/*
 * Holds six on/off monitoring flags, for bugs, SRs, documents, outages, patches and alerts, beside
 * the inherited UserSetting ids. Each flag is a public boxed Boolean that starts as Boolean.FALSE,
 * so a new instance has all six off and none null. The monitors convertor stores the flags in
 * value1 through value6 and calls toString on every getter's result, so each setter needs a
 * non-null argument for that conversion to succeed.
 */
package oracle.mos.fwk.model.usersetting;

import oracle.mos.fwk.dao.usersetting.UserSetting;

public class HotTopicMonitorsUserSetting extends UserSetting
{
  public Boolean monitorBugs = Boolean.FALSE;
  public Boolean monitorSRs = Boolean.FALSE ;
  public Boolean monitorDocuments = Boolean.FALSE;
  public Boolean monitorOutages = Boolean.FALSE;
  public Boolean monitorPatches = Boolean.FALSE;
  public Boolean monitorAlerts = Boolean.FALSE;
  
  public void setMonitorBugs(Boolean monitorBugs)
  {
    this.monitorBugs = monitorBugs;
  }
  public Boolean getMonitorBugs()
  {
    return monitorBugs;
  }
  
  public void setMonitorSRs(Boolean monitorSRs)
  {
    this.monitorSRs = monitorSRs;
  }
  public Boolean getMonitorSRs()
  {
    return monitorSRs;
  }
  
  public void setMonitorDocuments(Boolean monitorDocuments)
  {
    this.monitorDocuments = monitorDocuments;
  }
  public Boolean getMonitorDocuments()
  {
    return monitorDocuments;
  }
  
  public void setMonitorOutages(Boolean monitorOutages)
  {
    this.monitorOutages = monitorOutages;
  }
  public Boolean getMonitorOutages()
  {
    return monitorOutages;
  }
  
  public void setMonitorPatches(Boolean monitorPatches)
  {
    this.monitorPatches = monitorPatches;
  }
  public Boolean getMonitorPatches()
  {
    return monitorPatches;
  }
  
  public void setMonitorAlerts(Boolean monitorAlerts)
  {
    this.monitorAlerts = monitorAlerts;
  }
  public Boolean getMonitorAlerts()
  {
    return monitorAlerts;
  }
}
