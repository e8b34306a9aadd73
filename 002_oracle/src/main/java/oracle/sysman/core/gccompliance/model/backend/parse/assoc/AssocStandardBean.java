/*
 * Adds a target hash key to a base association; ruleGuid keeps ZERO_GUID.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

/**
 * Storage for a Standard Assoc
 * 
 */
public class AssocStandardBean extends AssocBean {
  /**
   * Left out of the inherited AssocBean toString, so printed beans omit it.
   */
  protected String targetHashKey;
  
  public AssocStandardBean(String agentGuid, String fileName, String rootCsGuid, String rqsGuid, String csGuid, String rootTargetGuid, String targetGuid, String targetHashKey) {
    super(agentGuid, fileName, rootCsGuid, rqsGuid, csGuid, rootTargetGuid, targetGuid);
    this.targetHashKey = targetHashKey;
  }

  public String getTargetHashKey() {
    return targetHashKey;
  }

  public void setTargetHashKey(String targetHashKey) {
    this.targetHashKey = targetHashKey;
  }
}
