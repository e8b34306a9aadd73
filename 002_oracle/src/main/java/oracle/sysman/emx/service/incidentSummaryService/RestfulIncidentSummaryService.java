/*
 * Exposes the same two incident summary operations as JSON POST endpoints under
 * /mpws/IncidentSummaryService. Each method unpacks its request bean field by field. It then
 * builds a WebServiceUtil from the injected servlet request, response and config, and delegates to
 * a new IncidentSummaryServiceCommon.
 */
package oracle.sysman.emx.service.incidentSummaryService;

import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;

import oracle.sysman.emx.service.WebServiceUtil;

/**
 * The operations resolve to getSummary and getCompositeSummary beneath this root path.
 */
@Path("/mpws/IncidentSummaryService") 
public class RestfulIncidentSummaryService {

  /**
   * These three are injected by the JAX-RS runtime and handed to WebServiceUtil, through which the
   * shared code gets its connection, servlet context and request for URL building.
   */
  @Context
  public HttpServletRequest req;
  @Context
  public HttpServletResponse resp;
  @Context
  public ServletConfig cfg;

  /**
   * Retrieve selection of rows from the Incident Summary table in the repository
   *
   * @param gsRequest the request holding the target, filters, locale and limits
   *
   * @return the summary rows, or an error message on failure
   */
  @POST 
  @Path("getSummary") 
  @Produces("application/json") 
  @Consumes("application/json")
  public GetSummaryResult getSummary(GetSummaryRequest gsRequest)
  {
      // A null request body would fail here, before the shared method's try block, so that failure
      // is not turned into an error result.
      String targetName = gsRequest.getTargetName();
      String targetType = gsRequest.getTargetType();
      List<String> association = gsRequest.getAssociation();
      boolean includeDescendants = gsRequest.getIncludeDescendants();
      boolean includeADRIncidents = gsRequest.getIncludeADRIncidents();
      String locale = gsRequest.getLocale();
      int rangeInDays = gsRequest.getRangeInDays();
      int rowLimit = gsRequest.getRowLimit();
     
      IncidentSummaryServiceCommon impl = new IncidentSummaryServiceCommon(new WebServiceUtil(req, resp, cfg));
      return impl.getSummary(targetName, targetType, association,includeDescendants, 
                                includeADRIncidents, locale, rangeInDays, rowLimit);
  }


  
  /**
   * Returns the composite counts for the target as JSON, with any failure reported in the object's
   * error message.
   */
  @POST 
  @Path("getCompositeSummary") 
  @Produces("application/json") 
  @Consumes("application/json")
  public CompositeIncidentSummary getCompositeSummary(GetCompositeSummaryRequest gcsRequest)
  {
      String targetName = gcsRequest.getTargetName();
      String targetType = gcsRequest.getTargetType();
      String locale = gcsRequest.getLocale();
      int rangeInDays = gcsRequest.getRangeInDays();
      
      IncidentSummaryServiceCommon impl = new IncidentSummaryServiceCommon(new WebServiceUtil(req, resp, cfg));
      return impl.getCompositeSummary(targetName, targetType, locale, rangeInDays);
  }

}
