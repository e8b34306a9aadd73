/*
 * Holds the agent guid, file name and five association guids of one cs association, with ruleGuid
 * set to ZERO_GUID; the rule, facet and standard subclasses add their own fields on top.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

/**
 * Storage for a CS association
 * 
 */
public class AssocBean {
  /**
   * Default rule guid assigned by this constructor; AssocRuleBean replaces it with the value it is
   * given.
   */
  public final static String ZERO_GUID = "00000000000000000000000000000000";
  protected String agentGuid;
  protected String fileName;
  protected String rootCsGuid;
  protected String rqsGuid;
  protected String csGuid;
  protected String rootTargetGuid;
  protected String targetGuid;
  /**
   * Protected, with no getter or setter in this class; only AssocRuleBean exposes it, and toString
   * reads it directly.
   */
  protected String ruleGuid;
  
  /**
   * All seven values are stored as given, with no null or format checks.
   */
  public AssocBean(String agentGuid, String fileName, String rootCsGuid, String rqsGuid, String csGuid, String rootTargetGuid, String targetGuid) {
    this.agentGuid = agentGuid;
    this.fileName = fileName;
    this.rootCsGuid = rootCsGuid;
    this.rqsGuid = rqsGuid;
    this.csGuid = csGuid;
    this.rootTargetGuid = rootTargetGuid;
    this.targetGuid = targetGuid;
    this.ruleGuid = ZERO_GUID;
  }

  public void setAgentGuid(String agentGuid) {
    this.agentGuid = agentGuid;
  }

  public String getAgentGuid() {
    return agentGuid;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  public String getFileName() {
    return fileName;
  }

  public void setRootCsGuid(String rootCsGuid) {
    this.rootCsGuid = rootCsGuid;
  }

  public String getRootCsGuid() {
    return rootCsGuid;
  }

  public void setRqsGuid(String rqsGuid) {
    this.rqsGuid = rqsGuid;
  }

  public String getRqsGuid() {
    return rqsGuid;
  }

  public void setCsGuid(String csGuid) {
    this.csGuid = csGuid;
  }

  public String getCsGuid() {
    return csGuid;
  }

  public void setRootTargetGuid(String rootTargetGuid) {
    this.rootTargetGuid = rootTargetGuid;
  }

  public String getRootTargetGuid() {
    return rootTargetGuid;
  }

  public void setTargetGuid(String targetGuid) {
    this.targetGuid = targetGuid;
  }

  public String getTargetGuid() {
    return targetGuid;
  }
  
  @Override
  public String toString() {
    // Includes ruleGuid, so a plain AssocBean or AssocStandardBean prints the ZERO_GUID constant
    // there.
    return "AssocBean[agentGuid=" + agentGuid + ", fileName=" + fileName + ", rootCsGuid=" + rootCsGuid + ", rqsGuid=" + rqsGuid + ", csGuid=" + csGuid + ", rootTargetGuid=" + rootTargetGuid + ", targetGuid=" + targetGuid + ", ruleGuid=" + ruleGuid + "]";
  }
}
