/*
 * Extends the rule association with a numeric facet id and passes the other eight values through
 * to AssocRuleBean.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

/**
 * Storage for a facet / rule association
 * 
 */
public class AssocFacetBean extends AssocRuleBean {
  protected long facetId;

  public AssocFacetBean(String agentGuid, String fileName, String rootCsGuid, String rqsGuid, String csGuid, String rootTargetGuid, String targetGuid, String ruleGuid, long facetId) {
    super(agentGuid, fileName, rootCsGuid, rqsGuid, csGuid, rootTargetGuid, targetGuid, ruleGuid);
    this.facetId = facetId;
  }

  public void setFacetId(long facetId) {
    this.facetId = facetId;
  }

  public long getFacetId() {
    return facetId;
  }

  @Override
  public String toString() {
    // Reads the protected base fields directly and appends facetId, keeping the same field order
    // as AssocBean's output.
    return "AssocFacetBean[agentGuid=" + agentGuid + ", fileName=" + fileName + ", rootCsGuid=" + rootCsGuid + ", rqsGuid=" + rqsGuid + ", csGuid=" + csGuid + ", rootTargetGuid=" + rootTargetGuid + ", targetGuid=" + targetGuid + ", ruleGuid=" + ruleGuid + ", facetId = " + facetId + "]";
  }
}
