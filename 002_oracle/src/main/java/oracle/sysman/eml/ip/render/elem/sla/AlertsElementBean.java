/*
 * Gathers SLA alerts for one or more targets or SLAs over a report time period and keeps them
 * twice: as DictionaryData rows in a GenDataObjectList for rendering and as HashMaps in a plain
 * list that the controller can store and restore. prepareData works out the target GUID from the
 * parameters or the first page target, then parses the filter and date parameters into fields. It
 * opens a connection and, if asked, expands the target to its member targets. For each target or
 * SLA GUID it calls adjustDates and then fetchEvents, which looks up the target name and type,
 * reads its incidents and hands them to fillData, which keeps only SLA-style messages. The message
 * bundle and filter fields are instance state set before the per-GUID loop, so prepareData must
 * run before the getters return fresh data.
 */
package oracle.sysman.eml.ip.render.elem.sla;

import java.sql.Connection;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.NUMBER;
import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.events.EventAccessManager;
import oracle.sysman.emSDK.events.IncidentSummary;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.tgt.Target;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ip.render.elem.RenderBean;
import oracle.sysman.eml.ip.render.elem.emr.services.util.ServiceStatusUtil;
import oracle.sysman.eml.ip.render.util.IPTimeFrameDecode;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.slm.util.SlaAlertMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Class that queries the database and stores the data
 * Rendering only happens in Controller
 */
public class AlertsElementBean extends RenderBean
{
  /**
   * The default constructor
   */

  public AlertsElementBean()
  {
    // No-Op
  }

  /**
   *  <p> Prepare the SLA alerts data  </p>
   */
  public void prepareData (ServletContext servletContext, HttpServletRequest request, IPTarget[] targets, HashMap params) throws SQLException
  {
    // Each call starts with empty result collections and loads the SLA message bundle for the
    // request locale; fillData needs rb set before it can test message prefixes.
    alertsTable = new GenDataObjectList();
    alertsList  = new ArrayList();
    rb = NLSUtil.getBundle(SlaAlertMsg.class.getName(), request);

    boolean ootb = false;
    String targetGuid = (String)params.get("oracle.sysman.eml.ip.render.elem.AlertsElemParamBean.targetGuid");
    String inheritTarget = (String)params.get("oracle.sysman.eml.ip.render.elem.AlertsElemParamBean.inheritTarget");
    // If parameters are not defined Render element in OOTB mode / examine mode
    if(inheritTarget==null)
    {
      // With no inheritTarget parameter the element runs in OOTB mode: it uses the first page
      // target, turns on member-target expansion and returns with no data when no targets are
      // supplied.
      if (targets == null) return;
      targetGuid = targets[0].getID();
      ootb = true;
      showCompTargets="yes";
    }
    else if("INHERIT_TARGET".equals(inheritTarget))
    {
      // INHERIT_TARGET also takes the page target, but unlike OOTB mode the remaining parameters
      // are still parsed below.
      targetGuid = targets[0].getID();
    }

    if(!ootb)
    {
      // Skipped in OOTB mode, so the "yes" set above is not overwritten by parseParameters.
      parseParameters(params);
    }
    parseDateParam(params);
    getString(params,"oracle.sysman.eml.ip.render.elem.TimePeriodParam");

    if(targetGuid==null && (slaGuidList == null))
      return;

    Connection conn = null; ConnectionService connSrv = null;
    try
    {
      connSrv = (ConnectionService)ServiceUtil.getService(servletContext,
			      ConnectionService.class.getName());

	   conn = connSrv.getConnection(request);

    Object[] tGuid =null;
    if(targetGuid!=null)
     {
      // When expansion is on, fillCompTargets replaces targetList with the target and its members;
      // if the query returns no rows, tGuid is an empty array, so no events are fetched and the
      // SLA branch is not taken either.
      if("yes".equals(showCompTargets))
      {
        fillCompTargets(targetGuid,conn);
      }
      else
      {
        targetList = new ArrayList();
        targetList.add(targetGuid);
      }
      tGuid = targetList.toArray();
    }

    if(tGuid!=null)
     {
      for(int i=0;i<tGuid.length;i++)
      {
        String tempTargetGuid = (String)tGuid[i];
        String tempTargetName = (String) targetNameMap.get(tempTargetGuid);
        // The copies let adjustDates write the procedure's output dates without changing the
        // shared beginDate and endDate fields used for the next GUID.
        Date adjustBeginDate = new Date(beginDate.getTime());
        Date adjustEndDate = new Date(endDate.getTime());
        adjustDates(conn,tempTargetGuid,null,adjustBeginDate,adjustEndDate);
        fetchEvents(conn, tempTargetGuid,null,request);
      }
     }
    else if(slaGuidList!=null)
    {
      String[] sGuid = slaGuidList.toArray(new String[0]);
      for(int i=0;i<sGuid.length;i++)
      {
        String tempSlaGuid = sGuid[i];
        Date adjustBeginDate = new Date(beginDate.getTime());
        Date adjustEndDate = new Date(endDate.getTime());
        adjustDates(conn,null,tempSlaGuid,adjustBeginDate,adjustEndDate);
        fetchEvents(conn, null,tempSlaGuid,request);
      }
    }
    }
	finally
	{
	        // The connection is closed even when a query or the procedure call throws.
	        JDBCUtil.close(conn);
	}
  }

  /**
   * Returns the value when it is a String, the first element when it is a String[], and null when
   * the key is absent or the value has any other type.
   */
  public static String getString(HashMap hm, String paramName)
  {
    if(hm.containsKey(paramName))
    {
      Object val = hm.get(paramName);

      if(val instanceof String)
      {
        return (String)val;
      }
      else if(val instanceof String[])
      {
        return (((String[])val)[0]);
      }
    }

    return null;
  }

/**
 * Resolves the target name and type either from an SLA id, through the SLA's owning target, or
 * from a hex target GUID. If several rows come back the last one wins; if none do, the Target is
 * built with null name and type. The target's incidents are then passed to fillData, which appends
 * to the bean's results.
 */
private void fetchEvents(Connection conn, String tempTargetGuid, String tempSlaGuid, HttpServletRequest request) throws SQLException
{
   String targetName = null;
   String targetType = null;
   OraclePreparedStatement pstmt  = null;
   OracleResultSet 	   rs     = null;
   if(tempSlaGuid!=null)
   {
   String slaQuery = "select target_name, target_type from mgmt_targets where target_guid = (select target_guid from em_slm_slas where sla_id = ?) ";
   try
   {
   pstmt = (OraclePreparedStatement)conn.prepareStatement(slaQuery);
   pstmt.setString(1,tempSlaGuid);
   rs = (OracleResultSet)pstmt.executeQuery();
   while(rs.next())
   {
      	targetName = rs.getString(1);
	targetType = rs.getString(2);
    }
   }
   catch(Exception e)
   {
      // A lookup failure is printed and raised as an SQLException, so rendering stops.
      e.printStackTrace();
      throw new SQLException(e);
   }
   finally
   {
	   JDBCUtil.close(pstmt,rs);
   }
   }
   else
   {

 // hextoraw turns the hex GUID text into the RAW key, and the trim drops surrounding whitespace
 // that would break that conversion.
 String tQuery = "select target_name, target_type from mgmt_targets where target_guid = hextoraw(?)";
   try
   {
   pstmt = (OraclePreparedStatement)conn.prepareStatement(tQuery);
   pstmt.setString(1,tempTargetGuid.trim());
   rs = (OracleResultSet)pstmt.executeQuery();
   while(rs.next())
   {
      	targetName = rs.getString(1);
	    targetType = rs.getString(2);
    }
   }
   catch(Exception e)
   {
      e.printStackTrace();
      throw new SQLException(e);
   }
   finally
   {
	   JDBCUtil.close(pstmt,rs);
   }
   }

   Target target  = new Target();
   target.setName(targetName);
   target.setType(targetType);
   ArrayList<IncidentSummary> _incidents = EventAccessManager.getIncidents(target,
   conn);
   fillData(_incidents,request);

   }

/**
 * Calls the EM_SLM_REPORTS procedure with the target or SLA id, the bean's period dates and
 * nPeriod. It copies each non-null OUT date into the passed Date objects in place with setTime; a
 * null output leaves that date unchanged.
 */
private void adjustDates(Connection conn, String tempTargetGuid, String tempSlaGuid, Date adjustBeginDate, Date adjustEndDate) throws SQLException
{
  String adjustDateFilterQuery = "begin EM_SLM_REPORTS.ADJUST_ALERT_DATE_FILTER(?,?,?,?,?,?,?); end;";
  OracleCallableStatement stmt  = null;
  ResultSet           cursor = null;
  try
  {
	stmt = (OracleCallableStatement)conn.prepareCall(adjustDateFilterQuery);
    // Whichever identifier is not in use is sent as an empty string rather than null.
    if(tempTargetGuid==null)
       tempTargetGuid = "";
    stmt.setString(1,tempTargetGuid);

    if(tempSlaGuid==null)
       tempSlaGuid = "";
    stmt.setString(2,tempSlaGuid);

    stmt.setDate(3,beginDate);
    stmt.setDate(4,endDate);
    stmt.setNUMBER(5,new NUMBER(nPeriod));
    stmt.registerOutParameter(6, Types.DATE);
    stmt.registerOutParameter(7, Types.DATE);
    stmt.execute();
    Date temp1 = stmt.getDate(6);
    Date temp2 = stmt.getDate(7);
    if(temp1!=null)
       adjustBeginDate.setTime(temp1.getTime());
    if(temp2!=null)
    adjustEndDate.setTime(temp2.getTime());
    }
    finally
    {
     JDBCUtil.close(stmt,cursor);
    }
}

  /**
   * For each incident the message is localized. Only messages that start with the bundle's SLA or
   * SLA_ALERT_SL text are kept, and other incidents are dropped. Each kept alert puts the same
   * five keys into a DictionaryData row for rendering and a HashMap for storage, so the two
   * collections stay the same length and in the same order.
   */
  private void fillData(ArrayList<IncidentSummary> _incidents, HttpServletRequest request)
  {
  Locale locale = EMExecutionContext.getExecutionContext().getLocale();
  for (int i = 0; i < _incidents.size(); i++)
    {
     DictionaryData data = new DictionaryData();
     HashMap hm = new HashMap();
     IncidentSummary _inci = _incidents.get(i);
     boolean isSlaAlert = false;
     String message = _inci.getMessage(locale);
     if (message.startsWith(rb.getString("SLA")) ||
      		   message.startsWith(rb.getString("SLA_ALERT_SL")))
     isSlaAlert = true;
     if(isSlaAlert) {
     data.put("target", _inci.getTargetName());
     data.put("start_time", _inci.getCreationDate());
     data.put("end_time", _inci.getLastUpdatedDate());
     data.put("severity", _inci.getSeverityLabel(locale));
     data.put("message", message);

     hm.put("target", _inci.getTargetName());
     hm.put("start_time", _inci.getCreationDate());
     hm.put("end_time", _inci.getLastUpdatedDate());
     hm.put("severity", _inci.getSeverityLabel(locale));
     hm.put("message", message);
     alertsTable.addItem(data);
     alertsList.add(hm);
     }
    }
  }

  /**
   * <p>Store the GenDataObjectList in bean</p>
   */

  public void setAlertsTable(GenDataObjectList param)
  {
    alertsTable = param;
  }

  public GenDataObjectList getAlertsTable()
  {
    return alertsTable;
  }

  /**
   * Maps status 8 to warning.png and 16 to error.png under the request's image path; any other
   * status gives an empty string, not a path.
   */
  private String getStatusImage(HttpServletRequest request,int status) {
  	String imagePath = ServiceStatusUtil.getImagesPath(request);
  	switch(status){
  	case 8:
  		return imagePath + "warning.png";
  	case 16: 
  		return imagePath + "error.png";
  	default:
  		return "";
  	}
  }

   /**
   * <p>Store the ArrayList of Alerts in bean</p>
   */

  public void setAlertsList(ArrayList param)
  {
    alertsList = param;
  }
  public ArrayList getAlertsList()
  {
    return alertsList;
  }

  private GenDataObjectList alertsTable = new GenDataObjectList();
  private ArrayList alertsList = new ArrayList();
  private ResourceBundle rb = null;
  /**
   * Returns the given target plus every target linked from it by the association type bound to the
   * third parameter, sorted by name descending; the GUID is bound twice, once for each hextoraw.
   */
  private static String GET_COMP_TARGETS=
     "select mt.target_guid as target_guid,mt.target_name as target_name from mgmt_targets mt where mt.target_guid = hextoraw(?) or "+
     " mt.target_guid in ( "+
     "select mta.dest_me_guid from gc_assoc_instances mta, gc_assoc_types mtad "+
     " where mta.source_me_guid = hextoraw(?) and "+
     "   mta.assoc_type=mtad.assoc_type and mtad.assoc_type = ? "+
     ")  order by mt.target_name desc ";

  /*
   * Filter Parameters
   */
  String showCompTargets = ""; // grab the Comp details settings
  /**
   * Replaced by parseParameters in ELEMENT_TARGET mode; otherwise stays an empty list.
   */
  ArrayList<String> slaGuidList = new ArrayList();
  String statusSQLFilter   = "";
  String categorySQLFilter = "";
  /**
   * Passed to the date-adjust procedure; it stays 0 when the period parameter is missing or not an
   * integer.
   */
  int nPeriod = 0;
  String slaGuid = "";
  String sloGuid = "";
  String rootSlaGuid = "";

  /**
   * ELEMENT_TARGET mode takes a comma-separated list of SLA ids, trims each one and turns off
   * member expansion. Any other mode turns expansion on only when compTargets is exactly "true".
   */
  void parseParameters(HashMap  hm)
  {
    String inheritTarget = (String)hm.get("oracle.sysman.eml.ip.render.elem.AlertsElemParamBean.inheritTarget");
    if("ELEMENT_TARGET".equals(inheritTarget))
    {
      String slaGuidList  =(String)hm.get("oracle.sysman.eml.ip.render.elem.AlertsElemParamBean.slaGuidList");
      StringTokenizer st = new StringTokenizer(slaGuidList,",");
      this.slaGuidList = new ArrayList();
      while (st.hasMoreElements())
      {
        this.slaGuidList.add(((String)st.nextElement()).trim());
      }
      showCompTargets = "no";
    }
    else
    {
      showCompTargets = (String)hm.get("oracle.sysman.eml.ip.render.elem.AlertsElemParamBean.compTargets");
      if (!"true".equals(showCompTargets))
        showCompTargets = "no";
      else
        showCompTargets = "yes";
    }

    // Splits on whitespace and keeps only the four known category names, each quoted and joined by
    // commas. For example, "USAGE FOO AVAILABILITY" gives 'USAGE','AVAILABILITY'. A missing value
    // or "ALL" leaves the filter empty.
    String categoryStr = (String)hm.get("oracle.sysman.eml.ip.render.elem.AlertsElemParamBean.category");
    if(categoryStr!=null && !"ALL".equals(categoryStr))
    {
      StringTokenizer sb = new StringTokenizer(categoryStr);
      StringBuffer newStr = new StringBuffer("");
      boolean first = true;
      while(sb.hasMoreElements())
      {
        String token = sb.nextToken();
        token = token.trim();
        if(token!=null && !"".equals(token))
        {
          // Availability
          if("AVAILABILITY".equals(token))
          {
            if (!first)
            {
              newStr.append(",");
            }
            newStr.append("'AVAILABILITY'");
            first = false;
          }
          else if("USAGE".equals(token))
          {
            if (!first)
            {
              newStr.append(",");
            }
            newStr.append("'USAGE'");
            first = false;
          }
          else if("BUSINESS".equals(token))
          {
            if (!first)
            {
              newStr.append(",");
            }
            newStr.append("'BUSINESS'");
            first = false;
          }
          else if("SUPPORT".equals(token))
          {
            if (!first)
            {
              newStr.append(",");
            }
            newStr.append("'SUPPORT'");
            first = false;
          }
        }
      }
      categorySQLFilter = newStr.toString();
    }
    // An empty or missing value keeps the current nPeriod, and an unparsable value resets it to 0.
    String periodStr = (String)hm.get("oracle.sysman.eml.ip.render.elem.AlertsElemParamBean.nPeriod");
    if(periodStr!=null && !"".equals(periodStr))
    {
      try
      {
        nPeriod = Integer.parseInt(periodStr);
      }
      catch(NumberFormatException e)
      {
        nPeriod = 0;
      }
    }
  }

  // sets the beginDate and endDate either from the absolute start/end date
  // of the TimePeriod param or from its relative start/end date
  private void parseDateParam (HashMap hm)
  {
    // An absolute start or end date takes precedence, and the relative date is used only when the
    // absolute one is null.
    String dateRangeText  = (String)hm.get("oracle.sysman.eml.ip.render.elem.TimePeriodParam");
    String timeZone       = (String)hm.get("oracle.sysman.eml.ip.render.elem.TimezoneRegion");

    IPTimeFrameDecode  timeFrame = new IPTimeFrameDecode (dateRangeText, timeZone);

	 beginDate = timeFrame.getStartDate();
	  if (beginDate == null)
	  {
      beginDate = timeFrame.getRelativeStartDate();
    }

    endDate = timeFrame.getEndDate();
    if (endDate == null)
    {
      endDate = timeFrame.getRelativeEndDate();
    }
  }

  /**
   * targetList holds the GUIDs to query in prepareData, and targetNameMap maps each GUID to its
   * name; only fillCompTargets fills the map.
   */
  ArrayList  targetList = new ArrayList();
  HashMap    targetNameMap = new HashMap();
  /**
   * A null or empty GUID returns early and leaves the previous collections in place. Otherwise
   * both collections are rebuilt from the query in its name-descending order, and rows with an
   * empty GUID are skipped.
   */
  private void fillCompTargets(String targetGuid,Connection conn) throws SQLException
  {
    if (targetGuid==null || "".equals(targetGuid))
      return;
    targetList = new ArrayList();
    targetNameMap = new HashMap();
    OracleCallableStatement ocs  = null;
    ResultSet           cursor = null;
    String sqlQuery=GET_COMP_TARGETS;
    try
    {
      ocs = (OracleCallableStatement)conn.prepareCall(sqlQuery);
      ocs.setString(1,targetGuid);
      ocs.setString(2,targetGuid);
      // Selects targets that the given target internally contains, so the list holds the target
      // itself plus its members.
      ocs.setString(3,"internal_contains");
      cursor = ocs.executeQuery();
      while(cursor.next())
      {
      String tempTarget = cursor.getString("target_guid");
      String tempName = cursor.getString("target_name");
      if(tempTarget!=null && !"".equals(tempTarget)) {
        targetList.add(tempTarget);
        targetNameMap.put(tempTarget,tempName);
      }
    }
    }
    finally
    {
     JDBCUtil.close(ocs,cursor);
    }
  }

  /**
   * Set by parseDateParam, which prepareData calls before any adjustDates or fetchEvents call
   * reads them.
   */
  Date beginDate;
  Date endDate;
}
