/*
 * Adds a caller-supplied rule guid to a base association and exposes a getter and setter for it.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

/**
 * Storage for a Rule Assoc
 * 
 */
public class AssocRuleBean extends AssocBean {
  public AssocRuleBean(String agentGuid, String fileName, String rootCsGuid, String rqsGuid, String csGuid, String rootTargetGuid, String targetGuid, String ruleGuid) {
    super(agentGuid, fileName, rootCsGuid, rqsGuid, csGuid, rootTargetGuid, targetGuid);
    // Overwrites the ZERO_GUID default that the base constructor has just assigned.
    this.ruleGuid = ruleGuid;
  }

  public void setRuleGuid(String ruleGuid) {
    this.ruleGuid = ruleGuid;
  }

  public String getRuleGuid() {
    return ruleGuid;
  }
}
