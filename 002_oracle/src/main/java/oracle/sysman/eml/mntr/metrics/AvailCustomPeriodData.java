/*
 * Holds a custom availability time period for one target in fields inherited from
 * CustomPeriodData. The PageInfo constructor copies from the page: servlet context, servlet path,
 * properties, query parameters, locale, resource bundles, and target name, type, context and page
 * type. getAvailData relies on those fields. It first asks the repository for the target's load
 * time, last collection time and time zone region, then picks a TimeZone. It then fills the start
 * and end date, hour and AM/PM fields either from timestamps stored in the session or from
 * getDefaultTimeData. The request-only constructor just loads the default period.
 */
package oracle.sysman.eml.mntr.metrics;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Date;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class AvailCustomPeriodData extends CustomPeriodData{


  private static final Category m_log = Category.getInstance(AvailCustomPeriodData.class);


  /**
   * Only the default time fields are filled here. The target fields are not read from any page
   * properties.
   */
  public AvailCustomPeriodData(HttpServletRequest request)
  {
	getDefaultTimeData(request);
  }

  /**
   * Any page property missing here leaves its field null. Nothing is defaulted.
   */
  public AvailCustomPeriodData(PageInfo pageInfo)
  {

    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
	m_context = pageInfo.getServletContext();
	m_servletPath = request.getServletPath();
    m_prop = pageInfo.getProperties();
    m_queryParams = pageInfo.getQueryParams();
    m_locale = NLSUtil.getClientLocale(request);
    mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(),request);
	sdkBundle = NLSUtil.getBundle(SDKUIMsg.class.getName(),request);
    m_targetName= (String)m_prop.get("target");
    m_targetType= (String)m_prop.get("type");
	m_ctxType= (String)m_prop.get("ctxType");
	m_pageType= (String)m_prop.get("pageType");
	String targetLoadTimeStr= (String)m_prop.get("targetFirstLoadTime");
	String lastDataCollectedTimeStr= (String)m_prop.get("targetLastLoadTime");

  }

  /**
   * Order matters: getTargetInfo sets m_timezoneRegion before the zone is chosen, and the time
   * fields are filled last.
   */
  public void getAvailData(PageInfo pageInfo)
  {

     HttpServletRequest request = pageInfo.getServletRequest();
     HttpSession session = request.getSession();

      getTargetInfo(request);

	  	// A null or empty region falls back to the JVM default zone. TimeZone.getTimeZone turns an
	  	// unknown region ID into GMT.
	  	if (m_timezoneRegion != null && m_timezoneRegion.length() >= 1){
			 m_zone = TimeZone.getTimeZone(m_timezoneRegion);
		}else {
			m_zone = TimeZone.getDefault();
		}

      if (m_log.isDebugEnabled())
      {
      		m_log.debug("m_queryParams: = " + m_queryParams);
			m_log.debug("m_prop: = " + m_prop.toString());
       }

       // The session holds both ends of the range as strings of epoch milliseconds.
       String startTimestampStr = (String)session.getAttribute("startTimestampLong");

       String dateInvalid = (String)request.getAttribute("dateInvalid");
	   dateInvalid = (dateInvalid == null) ? "" : dateInvalid;

	   // The stored range is reused only when the request attribute "dateInvalid" is exactly
	   // "true" and a non-blank start value exists. For example, "TRUE" or a start of "  " both
	   // lead to the defaults.
	   if( dateInvalid.equals("true") && startTimestampStr != null && startTimestampStr.trim().length() != 0 )
       {
           // Both values must parse as plain decimal longs. A missing end value, or a start value
           // padded with spaces, throws NumberFormatException.
           long startTimestampLong = Long.parseLong((String)session.getAttribute("startTimestampLong"));
           long endTimestampLong = Long.parseLong((String)session.getAttribute("endTimestampLong"));

		   Date startDateTime= new Date(startTimestampLong);
		   Date endDateTime= new Date(endTimestampLong);

	       // Each end and start field comes from an inherited helper that is given the request, so
	       // the date and hour text follow the request.
	       m_endDate = getDateValue(endDateTime, request);
	       m_endHour24 = get24HourValue(endDateTime, request);
           m_endHour = get12HourValue(endDateTime, request);
           m_endTime = getAMPMValue(endDateTime, request);

           m_startDate = getDateValue(startDateTime, request);
           m_startHour24 = get24HourValue(startDateTime, request);
           m_startHour = get12HourValue(startDateTime, request);
           m_startTime = getAMPMValue(startDateTime, request);
       }
       else
       {
		getDefaultTimeData(request);
	   }
    }

	/**
	 * Runs the repository procedure mgmt_avail.get_avail_marker_time for the current target and
	 * copies its results into the inherited fields.
	 */
	private void getTargetInfo(HttpServletRequest request){

		if (m_log.isDebugEnabled())
	    {
			m_log.debug("inside AvailCustomPeriodData:getLoadTimestamp");
			m_log.debug("m_targetName:= " + m_targetName);
			m_log.debug("m_targetType:= " + m_targetType);
       }

	   java.sql.Timestamp targetLoadTime = null;
	   java.sql.Timestamp lastDataCollectedTime = null;
	   String timezoneRegion = null;

	   ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(m_context, ConnectionService.class.getName());

	   OracleConnection conn = null;
	   OracleCallableStatement stmt =null;

	   try{

		   conn =(OracleConnection)connSrv.getConnection(request);

		   // Binds: 1 is the target name and 2 the target type (inputs), 3 and 4 are DATE outputs
		   // for load time and last collection time, and 5 is the VARCHAR time zone region.
		   stmt = (OracleCallableStatement)conn.prepareCall("begin mgmt_avail.get_avail_marker_time(?,?,?,?,?); end; ");

		   stmt.clearParameters();

		   stmt.setString(1, m_targetName);
		   stmt.setString(2, m_targetType);
		   stmt.registerOutParameter(3, Types.DATE);
	 	   stmt.registerOutParameter(4, Types.DATE);
	 	   stmt.registerOutParameter(5, Types.VARCHAR);

		   stmt.execute();

		   targetLoadTime = stmt.getTimestamp(3);
		   lastDataCollectedTime = stmt.getTimestamp(4);
		   timezoneRegion = stmt.getString(5);

		   m_timezoneRegion =timezoneRegion;
		   // A null load time leaves m_targetLoadTimeLg at its earlier value, yet the formatted
		   // load date is still built from the null timestamp.
		   if(targetLoadTime != null){
		   		m_targetLoadTimeLg = targetLoadTime.getTime();
		   }

		   m_targetLoadDateStr = MetricDetailUtil.getFormattedTimestampWithTZ(m_locale, targetLoadTime, m_timezoneRegion, 0);

		   // With no collection time recorded, the current time is used, so the period ends now.
		   if(lastDataCollectedTime != null){
			   m_lastDataCollectedTimeLg = lastDataCollectedTime.getTime();
			   m_lastDataCollectedTime = lastDataCollectedTime;
		   }else {
			   m_lastDataCollectedTimeLg = new java.util.Date().getTime();
		   	   m_lastDataCollectedTime = new java.sql.Timestamp(m_lastDataCollectedTimeLg);
		   }

		   m_lastDataCollectedDateStr = MetricDetailUtil.getFormattedTimestampWithTZ(m_locale, m_lastDataCollectedTime, m_timezoneRegion, 0);


		   if (m_log.isDebugEnabled())
		   {
				m_log.debug("targetLoadTime = " + targetLoadTime);
				m_log.debug("lastDataCollectedTime = " + lastDataCollectedTime);
				m_log.debug("timezoneRegion = " + timezoneRegion);
		   }
	   }catch (SQLException e){
			m_log.error( e.getMessage(),e );
	   }
	   finally
	   {
		  // Runs on success and on failure, so the connection and statement are handed to
		  // JDBCUtil.close in both cases.
		  JDBCUtil.close( conn, stmt );
	   }
	}


}
