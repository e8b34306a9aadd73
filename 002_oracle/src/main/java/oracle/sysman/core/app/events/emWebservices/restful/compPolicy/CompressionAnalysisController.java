/*
 * Serves REST endpoints under /incidentCompressionAnalyses for creating rule simulation views and
 * reading their events, incident trends and policy efficiency. Each endpoint checks its input,
 * calls the RuleSimulationMgr singleton, and for list results wraps the data in a ListResponse,
 * which builds paging from limit and offset. Most endpoints take the page offset as a URL-safe
 * Base64 token, decode it with base64Decode and parse it as an int. A
 * RuleSimulationValidationFailedException becomes a RESTfulBasicError body with HTTP 500. Any
 * other exception is logged with its stack trace and answered with a plain "Internal Failure
 * Error" 500.
 */
package oracle.sysman.core.app.events.emWebservices.restful.compPolicy;

import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Base64;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.Consumes;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;

import oracle.sysman.core.app.events.emWebservices.restful.compPolicy.util.ListResponse;
import oracle.sysman.core.app.events.emWebservices.restful.compPolicy.util.ObjectMapperFactory;
import oracle.sysman.core.common.events.diag.util.EventDiagUtil;
import oracle.sysman.core.common.events.model.util.EventMessageUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.webservices.restful.svc.RESTfulBasicError;

import org.codehaus.jackson.map.ObjectMapper;

@Path("/incidentCompressionAnalyses")
public class CompressionAnalysisController {
  @Context
  private HttpServletRequest req;

  @Context
  private HttpHeaders headers;

  /**
   * An instance logger; the static helpers below do no logging.
   */
  private final Logger logger= Logger.getLogger(CompressionAnalysisController.class);
  
  private static final Base64.Encoder base64Encoder = java.util.Base64.getUrlEncoder();
  /**
   * The URL-safe decoder is static and shared by every request that decodes a page token.
   */
  private static final Base64.Decoder base64Decoder = java.util.Base64.getUrlDecoder();

  /**
   * The default page token for endpoints whose page parameter is Base64-encoded.
   */
  private static final String BASE64_ENCODED_ZERO = "MA==";

  /**
   * A null input returns null. Any other input is decoded as URL-safe Base64 and the bytes are
   * read as UTF-8. Malformed Base64 throws IllegalArgumentException, which the endpoints' generic
   * catch turns into a 500.
   */
  public static String base64Decode(String input){
    if(input != null){
      return (new String(base64Decoder.decode(input.getBytes()), StandardCharsets.UTF_8));
    }
    return null;
  };

  // API for creating a simulation view
  @POST
  @Consumes("application/json")
  @Produces("application/json")
  @Path("")
  public Response createSimulationView(String json, @Context HttpServletRequest request) throws Exception {
    // The checks run in a fixed order and the first one that fails returns 400. Both date formats
    // are checked before the range, because isDatesWithinRange parses with LocalDate and would
    // throw on a badly formatted date.
    try {
      ObjectMapper mapper = ObjectMapperFactory.getObjectMapper(ObjectMapperFactory.ConfigType.DEFAULT);
      RuleSimulationRequest view = mapper.readValue(json, RuleSimulationRequest.class);

      // check if date string is in the yyyy-MM-dd format
      if(!isValidFormat(view.getTimeToStart())) {
        return Response.status(Status.BAD_REQUEST).entity("Date should be in yyyy-MM-dd format").build();
      }
      if(!isValidFormat(view.getTimeToEnd())) {
        return Response.status(Status.BAD_REQUEST).entity("Date should be in yyyy-MM-dd format").build();
      }
      if(!isDatesWithinRange(view.getTimeToStart().toString(), view.getTimeToEnd().toString())){
        return Response.status(Status.BAD_REQUEST)
            .entity("From Date and To Date should in the range of 31 days").build();
      }
      // A null name is rejected with a 400; a missing description is allowed.
      if(view.getName() == null) {
        return Response.status(Status.BAD_REQUEST).entity("view name is required").build();
      }
      // The limits count UTF-16 chars through String.length, so a name of exactly 256 chars passes
      // and one of 257 is rejected.
      if(view.getName().length() > 256) { // check if view name length is exceeding the maximum limit[256]
        return Response.status(Status.BAD_REQUEST).entity("view name should only be 256 characters").build();
      }
      if(view.getDescription() != null && view.getDescription().length() > 4000) { // check if view description is exceeding the maximum limit[4000]
        return Response.status(Status.BAD_REQUEST).entity("view description should only be 4000 characters").build();
      }

      // The manager is called only after every check has passed.
      RuleSimulationResponse response = RuleSimulationMgr.getRuleSimulationMgr().createSimulationView(view, request);

      return Response.status(Status.OK)
          .entity(response)
          .build();
    } catch (RuleSimulationValidationFailedException e) {
      RESTfulBasicError err = new RESTfulBasicError();
      err.setDetail("Exception caught: " + e.getMessage());
      logger.severe( "Exception caught: " + e.getMessage());
      err.setHttpStatus(Status.INTERNAL_SERVER_ERROR.getStatusCode());
      return Response.status(Status.INTERNAL_SERVER_ERROR).entity(err).build();
    } catch (Exception e) {
      logger.severe(" error:" + e.getMessage() + "\n" + EventDiagUtil.getStackTrace(e));
      return Response.status(Status.INTERNAL_SERVER_ERROR).entity("Internal Failure Error").build();
    }

  }

  // API for getting the view details of all the created views

  @GET
  @Produces("application/json")
  @Path("")
  public Response getSimulationViews(
          @QueryParam("page") @DefaultValue(BASE64_ENCODED_ZERO) String page,
          @QueryParam("limit") @DefaultValue("25") int limit,
          @QueryParam("sort") @DefaultValue("created_on:desc") String sort,
          @Context HttpServletRequest request
  ) throws Exception {
    // The offset comes from the page token, and sort is split at the colon into a field and an
    // order. A sort value with no colon makes index 1 out of bounds, which ends in the generic 500
    // handler.
    try {
      int offset= Integer.parseInt(base64Decode(page));
      String param = sort.split(":")[0];
      String order = sort.split(":")[1];
      // Only created_on, status and view_Name are accepted, in any letter case; the order part is
      // not checked here and is passed on as given.
      if(!(param.equalsIgnoreCase("created_on") || param.equalsIgnoreCase("status") || param.equalsIgnoreCase("view_Name"))){
        return Response.status(Status.BAD_REQUEST).entity("invalid sort parameter").build();
      }
      List<RuleSimulationView> result = RuleSimulationMgr.getRuleSimulationMgr().getSimulationViews(offset, limit, param,
              order, request);

      // ListResponse receives the same limit and offset given to the manager, so its paging links
      // match the page that was fetched.
      ListResponse<RuleSimulationView> resultList = new ListResponse<RuleSimulationView>(result, limit, offset,
              request);
      return Response.status(Status.OK)
              .entity(resultList)
            	   .build();
    } catch (RuleSimulationValidationFailedException e) {
      RESTfulBasicError err = new RESTfulBasicError();
      err.setDetail("Exception caught: " + e.getErrorMsg());
      logger.info( "Exception caught: " + e.getErrorMsg());
      // The error body carries the exception's error code as its httpStatus, while the HTTP
      // response itself is always 500.
      err.setHttpStatus(e.getErrorCode());
      return Response.status(Status.INTERNAL_SERVER_ERROR).entity(err).build();
    } catch (Exception e) {
      logger.severe(" error:" + e.getMessage() + "\n" + EventDiagUtil.getStackTrace(e));
      return Response.status(Status.INTERNAL_SERVER_ERROR).entity("Internal Failure Error").build();
    }
  }

  // API for getting the view details by view Id

  @GET
  @Produces("application/json")
  @Path("/{viewID}")
  public Response getSimulationViewByID(@PathParam("viewID") int viewID, @Context HttpServletRequest request) throws Exception {
    try{

      // A null view is answered with a 400 whose text is looked up from the EventSysMsg bundle
      // with a null locale.
      RuleSimulationViewSummary view = RuleSimulationMgr.getRuleSimulationMgr().getSimulationViewByViewID(viewID,request);
      if(view == null){
        return Response.status(Status.BAD_REQUEST).entity(EventMessageUtil.getLocalizedEventMessage(null,"RULE_OWNER_SYSTEM","EventSysMsg","" ,"message")).build();
      }
      return Response.status(Status.OK).entity(view).build();
    }catch (RuleSimulationValidationFailedException e){
      RESTfulBasicError err = new RESTfulBasicError();
      err.setDetail("Exception caught: " + e.getErrorMsg());
      logger.info( "Exception caught: " + e.getErrorMsg());
      err.setHttpStatus(e.getErrorCode());
      return Response.status(Status.INTERNAL_SERVER_ERROR).entity(err).build();
    } catch (Exception e) {
      logger.severe(" error:" + e.getMessage() + "\n" + EventDiagUtil.getStackTrace(e));
      return Response.status(Status.INTERNAL_SERVER_ERROR).entity("Internal Failure Error").build();
    }
  }

  /**
   * Returns the events of one view for one day, with paging applied. The result keeps its own
   * object shape instead of being replaced by a ListResponse.
   */
  @GET
  @Produces("application/json")
  @Path("/{viewID}/eventsSummary")
  public Response getEventsSummaryDetails(
      @QueryParam("date") String date,
      @PathParam("viewID") int viewID,
      @QueryParam("page") @DefaultValue(BASE64_ENCODED_ZERO) String page,
      @QueryParam("limit") @DefaultValue("10000") int limit,
      @QueryParam("sort") @DefaultValue("event_creation_date:desc") String sort,
      @Context HttpServletRequest request) throws Exception {
    try {
      // Null and empty dates are caught here with their own message. This also keeps null away
      // from isValidFormat, where SimpleDateFormat.parse would throw instead of returning false.
      if(date == null || "".equals(date)){
        return Response.status(Status.BAD_REQUEST).entity("please select a date").build();
      }
      if(!isValidFormat(date)) { // check if date string is in the yyyy-MM-dd format
        return Response.status(Status.BAD_REQUEST).entity("date should be in yyyy-MM-dd format").build();
      }

      int offset= Integer.parseInt(base64Decode(page));

      RuleSimulationMgr ruleSimulationMgr = RuleSimulationMgr.getRuleSimulationMgr();

      CompressionEventToIncidentMap result = ruleSimulationMgr.getEventToIncidentMapDetailsByDate(date, viewID, sort, offset, limit, request);

      // An empty result is reported as a 400, not as an empty 200 list.
      if(result.isEmpty()){
        return Response.status(Status.BAD_REQUEST).entity("No data present for the given date").build();
      }

      // ListResponse is used only to compute paging. Its items, links and count are copied back
      // into the result, which is what gets returned.
      ListResponse<Event> resultList = new ListResponse<Event>(result.getEvents(), limit, offset, request);
      result.setEvents(resultList.getItems());
      result.setLinks(resultList.getLinks());
      result.setCount(resultList.getCount());
      return Response.status(Status.OK).entity(result).build();
    }catch (RuleSimulationValidationFailedException e){
      RESTfulBasicError err = new RESTfulBasicError();
      err.setDetail("Exception caught: " + e.getErrorMsg());
      logger.info( "Exception caught: " + e.getErrorMsg());
      err.setHttpStatus(e.getErrorCode());
      return Response.status(Status.INTERNAL_SERVER_ERROR).entity(err).build();
    } catch (Exception e) {
      logger.severe(" error:" + e.getMessage() + "\n" + EventDiagUtil.getStackTrace(e));
      return Response.status(Status.INTERNAL_SERVER_ERROR).entity("Internal Failure Error").build();
    }
  }

  /**
   * Here the default sort separates the field and order with a space, not a colon, and the string
   * goes to the manager unsplit.
   */
  @GET
  @Produces("application/json")
  @Path("/{viewID}/incidentTrends")
  public Response getIncidentTrends(
          @PathParam("viewID") int viewID,
          @QueryParam("page") @DefaultValue(BASE64_ENCODED_ZERO) String page,
          @QueryParam("limit") @DefaultValue("10000") int limit,
          @QueryParam("sort") @DefaultValue("event_creation_date asc") String sort,
          @Context HttpServletRequest request) throws URISyntaxException, Exception {

    try {

      RuleSimulationMgr ruleSimulationMgr = RuleSimulationMgr.getRuleSimulationMgr();

      int offset= Integer.parseInt(base64Decode(page));

      List<CompressionIncidentTrends> result = ruleSimulationMgr.getIncidentTrendsData(viewID, limit, offset, sort, request);

      ListResponse<CompressionIncidentTrends> resultList = new ListResponse<CompressionIncidentTrends>(result, limit, offset, request);

      return Response.status(Status.OK).entity(resultList).build();
    }catch (RuleSimulationValidationFailedException e){
      RESTfulBasicError err = new RESTfulBasicError();
      err.setDetail("Exception caught: " + e.getErrorMsg());
      logger.info( "Exception caught: " + e.getErrorMsg());
      err.setHttpStatus(e.getErrorCode());
      return Response.status(Status.INTERNAL_SERVER_ERROR).entity(err).build();
    } catch (Exception e) {
      logger.severe(" error:" + e.getMessage() + "\n" + EventDiagUtil.getStackTrace(e));
      return Response.status(Status.INTERNAL_SERVER_ERROR).entity("Internal Failure Error").build();
    }
  }

  /**
   * Unlike the other list endpoints, page here is a plain integer, not a Base64 token, and only
   * viewID is passed to the manager.
   */
  @GET
  @Produces("application/json")
  @Path("/{viewID}/policyEfficiency")
  public Response getPoliciyEfficiency(
          @PathParam("viewID") int viewID,
          @QueryParam("page") @DefaultValue("0") int page,
          @QueryParam("limit") @DefaultValue("25") int limit,
          @QueryParam("sort") @DefaultValue("event_creation_date:desc") String sort,
          @Context HttpServletRequest request) throws Exception {
    try {
      RuleSimulationMgr ruleSimulationMgr = RuleSimulationMgr.getRuleSimulationMgr();

      List<CompressionPolicyEfficiency> result = ruleSimulationMgr.getPoliciyEfficiencyData(viewID);

      // The page integer is passed to ListResponse as its offset, so paging is applied over the
      // full list the manager returns.
      ListResponse<CompressionPolicyEfficiency> resultList = new ListResponse<CompressionPolicyEfficiency>(result, limit, page, request);

      return Response.status(Status.OK)
              .entity(resultList)
              .build();
    }catch (RuleSimulationValidationFailedException e) {
      RESTfulBasicError err = new RESTfulBasicError();
      err.setDetail("Exception caught: " + e.getErrorMsg());
      logger.info("Exception caught: " + e.getErrorMsg());
      err.setHttpStatus(e.getErrorCode());
      return Response.status(Status.INTERNAL_SERVER_ERROR).entity(err).build();
    }
    catch (Exception e) {
      logger.severe(" error:" + e.getMessage() + "\n" + EventDiagUtil.getStackTrace(e));
      return Response.status(Status.INTERNAL_SERVER_ERROR).entity("Internal Failure Error").build();
    }
  }

  /**
   * Strict parsing rejects impossible dates such as "2023-02-30". Trailing text after a valid
   * date, such as "2023-01-05xyz", is also rejected.
   */
  public static boolean isValidFormat(String value) {
    // A new formatter is made on each call because SimpleDateFormat is not thread-safe and
    // requests can run at the same time. The first parse rejects unparseable text. The second,
    // with a ParsePosition, checks that the whole string was consumed: for "2023-01-05xyz" the
    // index stops at 10 while the length is 13, so the result is false.
    DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
    formatter.setLenient(false);
    try {
      formatter.parse(value);
    } catch (ParseException e) {
      return false;
    }
    ParsePosition position = new ParsePosition(0);
    formatter.parse(value, position);
    return position.getIndex() == value.length();
  }

  /**
   * Allows at most 31 days between the two dates, e.g. 2023-01-01 to 2023-02-01 is 31 and passes.
   * A toDate before fromDate gives a negative count, which fails.
   */
  public boolean isDatesWithinRange(String fromDate, String toDate) {
    // ChronoUnit.DAYS.between counts whole days with the end excluded, so the same date on both
    // sides gives 0 and passes.
    LocalDate dateBefore = LocalDate.parse(fromDate);
    LocalDate dateAfter = LocalDate.parse(toDate);
    long noOfDaysBetween =ChronoUnit.DAYS.between(dateBefore, dateAfter);
    if (noOfDaysBetween >= 0 && noOfDaysBetween <= 31) {
      return true;
    }
    else{
      return false;
    }

  }

}
