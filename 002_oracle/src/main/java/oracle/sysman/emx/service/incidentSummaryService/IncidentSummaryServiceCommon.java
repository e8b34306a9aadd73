/*
 * Reads incident and problem summaries from the repository for one target and returns them as
 * service result objects; both the SOAP and the JSON endpoints use it. getSummary normalises the
 * locale string and the association list, fetches rows through SummaryAccessManager on a
 * connection from the WebServiceUtil, then wraps each row and attaches a detail-page URL.
 * getCompositeSummary runs two repository procedures on one connection, first the per-category
 * severity counts and then the overview counts, and fills one CompositeIncidentSummary. Neither
 * method throws: any failure is logged and reported in the returned object's error message, and
 * the connection is closed on every path.
 */
package oracle.sysman.emx.service.incidentSummaryService;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.Datum;
import oracle.sql.STRUCT;
import oracle.sysman.core.app.events.SummaryAccessManager;
import oracle.sysman.core.app.events.SummaryList;
import oracle.sysman.core.app.events.SummaryRow;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emx.service.WebServiceUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Web Service class that contains common code for both SOAP and REST web services.
 */

public class IncidentSummaryServiceCommon
{
	/**
	 * Utility class used in web service.
	 */
	private WebServiceUtil wsUtil = null;

  /**
   * Constructor
   *
   * @param wsUtil The Web Service utility class
   */
  IncidentSummaryServiceCommon(final WebServiceUtil wsUtil)
  {
    // Both methods use this helper for the repository connection, servlet context, request and
    // error logging, and they call it without a null check.
    this.wsUtil = wsUtil;
  }

  /**
   * Retrieve selection of rows from the Incident Summary table in the repository
   *
   * @param targetName - target
   * @param targetType - typeOfTarget
   * @param association
   * @param includeDescendants - hierarchy flag
   * @param includeADRIncidents - ADR incident flag
   * @param locale
   * @param rangeInDays
   * @param rowLimit number of rows to return
   *
   * @return the summary rows, or an error message on failure
   */
  public GetSummaryResult getSummary(final String targetName, final String targetType,
                                     List<String> association,
                                     final boolean includeDescendants,
                                     final boolean includeADRIncidents,
                                     final String locale,
                                     int rangeInDays,
                                     int rowLimit)
  {
    Connection conn = null;

    try
    {
      SummaryAccessManager sam = new SummaryAccessManager();

      // Construct the locale

      Locale loc;

      // A null locale falls back to the JVM default.
      if (locale == null) {
        loc = Locale.getDefault();
      }
      else {
        // The locale is a comma-separated language, country and variant: "en" gives Locale("en")
        // and "en,US" gives Locale("en","US"), while parts past the third are ignored. Because
        // split drops trailing empty strings, a value made only of commas yields zero parts and
        // also uses the default.
        String[] parts = locale.split(",");
        if (parts.length == 0)
          loc = Locale.getDefault();
        else if (parts.length == 1)
          loc = new Locale(parts[0]);
        else if (parts.length == 2)
          loc = new Locale(parts[0], parts[1]);
        else
          loc = new Locale(parts[0], parts[1], parts[2]);
      }

      // Construct the association list if specified

      String associations;

      // A null or empty list passes null to the summary query; otherwise the entries are joined
      // with commas, so ["a","b","c"] becomes "a,b,c".
      if (association == null || association.size() == 0) {
        associations = null;
      } else {
        StringBuffer buf = new StringBuffer();
        buf.append(association.get(0));

        for (int i=1; i<association.size(); i++)
          buf.append(",").append(association.get(i));

        associations = new String (buf);
      }

      // Get the database connection

      conn = wsUtil.getConnection();

      // Fetch summary rows

      SummaryList sumList = sam.getSummaryList(targetName, targetType, associations,
                                               new Boolean(includeADRIncidents),
                                               new Boolean(includeDescendants),
                                               new Integer(rangeInDays),
                                               loc, conn, rowLimit);
      List<SummaryRow> rows = sumList.getList();
      List<IncidentSummaryRow> result = new ArrayList<IncidentSummaryRow>();

      // Pre-calculate the alert properties for constructing a detail URL

      HashMap alertProp = new HashMap(1);

      // Build summary row list, converting the 'SummaryRow' rows
      // into a 'IncidentSummaryRow' object and generate a detailURL

      IntegrationManager im = IntegrationManager.getInstance(wsUtil.getServletContext());
      // Both generators are looked up once, before the loop, and reused for every row.
      URLGenerator dpUrlGen = im.getPageURLGenerator("sdk-core-event-console-detailProblem");
      URLGenerator diUrlGen = im.getPageURLGenerator("sdk-core-event-console-detailIncident");


      // A null row list yields an empty result list, not null.
      if (rows != null) {

        for (SummaryRow row: rows) {
          // The same one-entry map is reused for each row; its issueID value is overwritten before
          // each URL is built, so each URL carries the current row's id.
          IncidentSummaryRow incRow = new IncidentSummaryRow(row, loc);

          //
          // Generate the detail URL
          //

          alertProp.put("issueID", incRow.getIssueId());

          // Rows whose type code is exactly "INCIDENT" link to the incident detail page; any other
          // code links to the problem detail page.
          if (incRow.getTypeCode().equals("INCIDENT"))
            incRow.setDetailUrl(diUrlGen.getURL(wsUtil.getServletContext(),
                                  wsUtil.getServletRequest(), alertProp));
          else
            incRow.setDetailUrl(dpUrlGen.getURL(wsUtil.getServletContext(),
                                wsUtil.getServletRequest(), alertProp));

          result.add(incRow);
        }
      }

      // On success the rows come back with a null error message; the catch path returns null rows
      // and a message instead.
      return new GetSummaryResult(result, null /*no error msg*/);
    }
    catch (Throwable t)
    {
      // Catching Throwable keeps every failure, including ones from URL generation, inside the
      // result rather than letting it reach the caller; the exception's toString is appended for
      // the client after logging.
      String errorText = "Unhandled exception in IncidentSummaryServiceImpl.getSummary";
      wsUtil.logError(errorText, t);
      return new GetSummaryResult(null, errorText + ": " + t.toString());
    }
    finally
    {
      // Runs on both the success and the error path, after the return value is computed.
      JDBCUtil.close(conn);
    }
  }

  public CompositeIncidentSummary getCompositeSummary(final String targetName,
                                                      final String targetType,
                                                      final String locale,
                                                      int rangeInDays)
  {
    Connection repConn = null;
    OracleCallableStatement stmt = null;
    OracleCallableStatement stmt2 = null;
    ResultSet rs = null;
    String errorMessage = null;

    // The procedures take hours, so rangeInDays 7 becomes 168, while 0 or any negative value falls
    // back to 24 hours.
    int hrs = rangeInDays > 0 ? rangeInDays * 24 : 24;

    CompositeIncidentSummary summ = new CompositeIncidentSummary();

    // Target name and type are set before the try, so they are present even in an error result.
    summ.setTargetName(targetName);
    summ.setTargetType(targetType);


    try
    {
      // 1. Fetch the per-category severity counts

      repConn = wsUtil.getConnection();

      stmt = (OracleCallableStatement) repConn.prepareCall(GET_SUMMARY_COUNTS_QUERY);

      // Positions 1 to 8 follow the placeholder order in GET_SUMMARY_COUNTS_QUERY: mode "C" asks
      // for the per-category summary, with an empty filter target type and null category and
      // target type lists, and out parameter 8 returns an EM_INC_SUM_ARRAY collection.
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      stmt.setString(3 , "");
      stmt.setInt(4, hrs); //range in hours
      stmt.setString(5, "C"); //category summary mode
      stmt.setNull(6, Types.VARCHAR);
      stmt.setNull(7, Types.VARCHAR);
      stmt.registerOutParameter(8, Types.ARRAY, "EM_INC_SUM_ARRAY");

      rs = stmt.executeQuery();

      //  loop through the returned ARRAY and build one entry per category and severity
      ARRAY array = (ARRAY) stmt.getObject(8);

      List<IncidentSeveritySummary> counts = new ArrayList<IncidentSeveritySummary>();

      // Each element is a STRUCT whose attribute 0 is the category and whose attributes 2 to 5 are
      // the fatal, critical, warning and escalated counts; attribute 1 is not read. One element
      // expands to four entries, so three categories give twelve severity rows.
      Object[] summaryRows = (Object [])array.getArray();
      for(int i = 0; i < summaryRows.length; i++)
      {
        Datum[] members = ((STRUCT)summaryRows[i]).getOracleAttributes();
        String category = members[0].stringValue();

        IncidentSeveritySummary fatal = new IncidentSeveritySummary();
        fatal.setCategory(category);
        fatal.setSeverity("FATAL");
        fatal.setCount(members[2].intValue());
        counts.add(fatal);

        IncidentSeveritySummary critical = new IncidentSeveritySummary();
        critical.setCategory(category);
        critical.setSeverity("CRITICAL");
        critical.setCount(members[3].intValue());
        counts.add(critical);

        IncidentSeveritySummary warning = new IncidentSeveritySummary();
        warning.setCategory(category);
        warning.setSeverity("WARNING");
        warning.setCount(members[4].intValue());
        counts.add(warning);

        IncidentSeveritySummary escalated = new IncidentSeveritySummary();
        escalated.setCategory(category);
        escalated.setSeverity("ESCALATED");
        escalated.setCount(members[5].intValue());
        counts.add(escalated);
      }

      summ.setSevSummary(counts);

      // 2. Fetch the incident and problem overview counts

      stmt2 = (OracleCallableStatement) repConn.prepareCall(GET_SUMMARY_COUNTS_QUERY2);

      // Inputs 1 to 4 mirror the first call, and outputs 5 to 11 are read back below by position,
      // in the order they appear in GET_SUMMARY_COUNTS_QUERY2.
      stmt2.setString(1, targetName);
      stmt2.setString(2, targetType);
      stmt2.setString(3, "");
      stmt2.setInt(4, hrs);
      stmt2.registerOutParameter(5, oracle.jdbc.OracleTypes.INTEGER);
      stmt2.registerOutParameter(6, oracle.jdbc.OracleTypes.INTEGER);
      stmt2.registerOutParameter(7, oracle.jdbc.OracleTypes.INTEGER);
      stmt2.registerOutParameter(8, oracle.jdbc.OracleTypes.INTEGER);
      stmt2.registerOutParameter(9, oracle.jdbc.OracleTypes.INTEGER);
      stmt2.registerOutParameter(10, oracle.jdbc.OracleTypes.INTEGER);
      stmt2.registerOutParameter(11, oracle.jdbc.OracleTypes.INTEGER);

      stmt2.execute();

      // By position, 5 to 7 are all-updated, escalated and 24-hour-updated incidents, 8 to 10 the
      // same three for problems, and 11 problems with no SR.
      summ.setOpenIncidentCount(stmt2.getInt(5));
      summ.setEscalatedIncidentCount(stmt2.getInt(6));
      summ.setUpdatedIncidentCount(stmt2.getInt(7));
      summ.setOpenProblemCount(stmt2.getInt(8));
      summ.setEscalatedProblemCount(stmt2.getInt(9));
      summ.setUpdatedProblemCount(stmt2.getInt(10));
      summ.setNoSRProblemCount(stmt2.getInt(11));

    }
    catch (Throwable t)
    {
     String errorText = "Unhandled exception in IncidentSummaryService.getCompositeSummary";
      wsUtil.logError(errorText, t);
      // The returned object keeps whatever was already filled alongside the message, such as the
      // severity list when only the second call failed.
      summ.setErrorMessage(errorText + t.toString());
      return summ;
    }
    finally
    {
      // The second statement is closed on its own, then the connection, first statement and result
      // set together, whether or not an exception occurred.
      JDBCUtil.close(stmt2);
      JDBCUtil.close(repConn, stmt, rs);
    }

    return summ;
  }

 
  /**
   * Anonymous PL/SQL block with named arguments; the ? markers are bound by position, in the order
   * written here.
   */
  private final String GET_SUMMARY_COUNTS_QUERY =
                            "BEGIN em_event_manager.get_inc_summary_cnt(" +
                            "                p_target_name => ?," +
                            "                p_target_type => ?," +
                            "                p_filter_target_type => ?," +
                            "                p_no_of_hours => ?," +
                            "                p_summary_mode => ?," +
                            "                p_categories  => ?," +
                            "                p_target_types => ?," +
                            "                p_summary_counts => ?);" +
                            "END;";

  /**
   * Four inputs followed by seven numeric outputs, all bound by position in getCompositeSummary.
   */
  private final String GET_SUMMARY_COUNTS_QUERY2 =
         "BEGIN em_event_manager.get_incprb_overview_counts(" +
         "                p_target_name => ?," +         //in varchar2
         "                p_target_type => ?," +         //in varchar2
         "                p_filter_target_type => ?," +  //in varchar2
         "                p_no_of_hours => ?," +         //in int
         "                p_all_upd_inc => ?," +         //out number
         "                p_esc_inc => ?," +             //out number
         "                p_upd24hrs_inc => ?," +        //out number
         "                p_all_upd_prb => ?," +         //out number
         "                p_all_esc_prb => ?," +         //out number
         "                p_upd24hrs_prb => ?," +        //out number
         "                p_all_nosr_prb => ?);" +       //out number
         "END;";


}
