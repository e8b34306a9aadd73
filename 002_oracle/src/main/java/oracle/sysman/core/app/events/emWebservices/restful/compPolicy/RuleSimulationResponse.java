/*
 * Carries the response to a view creation: the new view's id and a pair of links to the view
 * resource and its job execution page. Unknown JSON properties are ignored on input.
 */
package oracle.sysman.core.app.events.emWebservices.restful.compPolicy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.servlet.http.HttpServletRequest;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RuleSimulationResponse {

  @JsonProperty("viewID")
  private int viewID;

  @JsonProperty("links")
  private CompressionResultLinks links;


  /**
   * viewID is assigned before the self href is built, because the href reads the field, not the
   * parameter. Reversing the two steps would put the old id in the link.
   */
  public void  addLinks(int viewId, String jobId, HttpServletRequest request){
    CompressionResultLinks links = new CompressionResultLinks();
    this.viewID = viewId;
    Link self = new Link();
    self.setHref("/em/api/incidentCompressionAnalyses/"+viewID);

    Link jobStatus = new Link();
    jobStatus.setHref("/em/faces/core-jobs-results-executionDetails?execId="+jobId);
    links.setSelf(self);
    links.setJobStatus(jobStatus);
    this.links=links;
  }
  public CompressionResultLinks getLinks() {
    return links;
  }
  public void setViewID(int viewID) {
    this.viewID = viewID;
  }
  public int getViewID() {
    return viewID;
  }
}
