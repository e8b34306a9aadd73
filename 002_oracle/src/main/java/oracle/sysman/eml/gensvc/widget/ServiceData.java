/*
 * Fills a map of ServiceVO objects, keyed by service name and type, with three kinds of data:
 * alerts from GenSvcHomeData, actual and expected service levels from SLDBHelper, and availability
 * history from the GENSVC_VIEW.GET_AVAIL_SINGLE_TARGET call. Each public method walks parallel
 * arrays of names and types, finds or creates the entry through getServiceVO, sets its fields and
 * returns the same map it was given, so the methods can be run one after another on one map. A
 * service whose alert or availability call fails has its stack trace printed and is skipped,
 * rather than ending the loop.
 */
package oracle.sysman.eml.gensvc.widget;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.view.data.AvailState;
import oracle.sysman.eml.gensvc.view.data.GenSvcHomeData;
import oracle.sysman.eml.ip.render.elem.emr.services.util.SLDBHelper;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class ServiceData {

	private static final Category m_log = Category.getInstance(ServiceData.class);

	/**
	 * Ends with an open parenthesis, so the text appended after it must add the conditions and the
	 * closing parenthesis; TARGET_TYPE_CONDITION is a clause of that shape, binding name then
	 * type.
	 */
	private static final String STATUS_SUMMARY_QUERY =
		"SELECT " +
			"TGT.TARGET_GUID GUID, " +
			"TGT.TARGET_NAME NAME," +
			"TGT.TARGET_TYPE  TYPE, " +
			"AVAIL.CURRENT_STATUS STATUS " +
			"FROM MGMT_TARGETS TGT, MGMT_CURRENT_AVAILABILITY AVAIL "+
			"WHERE "+
			"AVAIL.TARGET_GUID = TGT.TARGET_GUID "+
			"AND (";

	private static final String ALERT_QUERY =
		"select " +
			"MV.VIOLATION_LEVEL SEVERITY ," +
			"MV.VIOLATION_GUID GUID, " +
			"TGT.TARGET_NAME NAME , " +
			"TGT.TARGET_TYPE TYPE " +
			" from MGMT_VIOLATIONS MV, " +
			"MGMT_TARGETS TGT " +
			" where " +
			"TGT.TARGET_GUID = MV.TARGET_GUID " +
			" AND (MV.VIOLATION_LEVEL = 25 OR MV.VIOLATION_LEVEL = 20) "+
			" AND ( ";

	private static final String TARGET_TYPE_CONDITION =
		" ( TGT.TARGET_NAME =  ?  AND TGT.TARGET_TYPE = ? )";

	/**
	 * Seventeen bind markers: getServiceAvailabilityInfo sets 1 to 8 as inputs and registers 9 to
	 * 17 as outputs.
	 */
	public static final String GET_AVAILABILITY_INFO =
		"begin GENSVC_VIEW.GET_AVAIL_SINGLE_TARGET(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?); end;";


	/**
	* Get the Alert summary for the list of services
	* @param services
	* @param types
	* @param queryParams
	* @param servicesMap
	* @param conn
	* @return Map
	*/
	public Map getAlertSummary(String[] services, String[]types, Map queryParams, Map servicesMap, Connection conn) throws SQLException, GenSvcException
	{
		 GenSvcHomeData alertsBean = null;
		 AlertVO alertVO = null;
		//Iterate over service
		for(int i=0;i<services.length;i++)
		{
			// types is read at the same index, so it must be at least as long as services.
			String targetName = services[i];
			String targetType = types[i];
			alertsBean = new GenSvcHomeData(targetName,targetType);
			try
			{
				// The connection is cast to OracleConnection, so conn must be one.
				alertsBean.grabAlerts(((OracleConnection) conn),"ALL");
			}
			catch(GenSvcException ge)
			{
				ge.printStackTrace();
				// A failed lookup skips only this service; no map entry is created for it here.
				continue;
			}
			ArrayList alerts = alertsBean.getAlerts();	 

			m_log.debug("Parent TargetName " +  targetName + "|| Parent TargetType" + targetType);
			// Services with no alerts are skipped before getServiceVO, so this method gives them
			// no new map entry.
			if(alerts == null ||  alerts.size() ==0)
			{
				 m_log.debug("No Alerts Found for Tgt Name" + targetName + "  Tgt Type" + targetType);
				continue;
			}
			//Get the corresponding service
			ServiceVO vo = getServiceVO(targetName, targetType, servicesMap);
			// An existing alert list is appended to, not replaced, so running this twice on the
			// same map adds the same alerts twice.
			List alertList  = vo.getAlerts();
			if(alertList==null) alertList = new ArrayList();

			m_log.debug("AlertList size " + alerts.size());
			
			for(int al=0;al<alerts.size();al++){
								
				GenSvcHomeData.Alert currAlert = (GenSvcHomeData.Alert) alerts.get(al);
					 
				// Each alert keeps its own subject name and type, which are logged apart from the
				// parent service, while the AlertVO is filed under the parent service's entry.
				String tgtName = currAlert.subjectName;
				String tgtType = currAlert.subjectType;			 

				m_log.debug("Alert Tgt Name " + tgtName + "|| Alert TgtType " + tgtType); 
				
				int severity = currAlert.severity_code;
				String tgtGuid = currAlert.subjectGuid;
				String sevGuid = currAlert.severity_guid;
				String message = currAlert.message;
				m_log.debug("Tgt Name " + tgtName + "|| TgtType " + tgtType);
				m_log.debug("Severity " + severity + "|| SevGuid" + sevGuid + " || message" + message);

				alertVO = new AlertVO(severity, sevGuid, message);
				alertVO.setTarget(tgtName);
				alertVO.setType(tgtType);
				// Set list of alerts
				alertList.add(alertVO);
				vo.setAlerts(alertList);
			
			}
		}
     return servicesMap;
	}//getAlertSummary
   
  /**
   * Finds or creates the entry under name + "_" + type, e.g. "web1" and "website" give
   * "web1_website"; on a miss the new ServiceVO is put into the map, so the result is never null
   * and the caller's map grows.
   */
  private ServiceVO getServiceVO(String tgtName, String tgtType, Map map)
  {
      ServiceVO vo = null;
      String key = tgtName + "_" +tgtType;
      if(map.containsKey(key))
        vo = (ServiceVO) map.get(key);
      else
      {
        vo = new ServiceVO(tgtName,tgtType);
        map.put(key,vo);
      }
     return vo;
  }
 
  public Map getServiceLevelData(String[]serviceNames, String[]serviceTypes, HttpServletRequest request, int timePeriod, Map servicesMap) throws Exception
  {
    ArrayList svcList = new ArrayList(Arrays.asList(serviceNames));
    ArrayList typeList = new ArrayList(Arrays.asList(serviceTypes));
    
    ArrayList guidList = null;
    guidList = SLDBHelper.getGuidIds(svcList, typeList, request.getSession().getServletContext(), request);

    // Proceeds only if at least one guid came back and the first is not null; otherwise the map is
    // returned unchanged.
    if((guidList != null) && (guidList.size() != 0) && guidList.get(0) != null)
    {
     ArrayList numTimeRangeList = new ArrayList();
     // A single time range string, e.g. timePeriod 2 gives "0:2".
     numTimeRangeList.add("0:"+ timePeriod);
     
     List outParamsList = null;
    
     outParamsList = SLDBHelper.getServiceLevels(guidList,  numTimeRangeList,  null, request.getSession().getServletContext(), request);
  
     if((outParamsList != null) && (outParamsList.size() != 0))
     {
      NumberFormat nf = NumberFormat.getInstance();
      nf.setMaximumFractionDigits(4);
      nf.setMinimumFractionDigits(4);
     
      // Positions in outParamsList: 1 holds the service names, and the first element of 2 and of 3
      // holds the actual and expected levels, each read at the same index j as guidList.
      List svcNames = (ArrayList)outParamsList.get(1);
      List actualServiceLevels = (ArrayList)((ArrayList) outParamsList.get(2)).get(0);
      List expServiceLevels = (ArrayList)((ArrayList) outParamsList.get(3)).get(0);

      m_log.debug("svcNames "+ svcNames.size());
      m_log.debug("actualServiceLevels "+ actualServiceLevels.size());
      m_log.debug("expServiceLevels "+ expServiceLevels.size());

      ServiceVO slData = null;

      for(int j = 0; j< guidList.size(); j++) 
      {  
        m_log.debug("Target guid [SLevel] "+ guidList.get(j));
        String guid = (String)guidList.get(j);
        // The name comes from the result list but the type from the input list at the same index,
        // so both must keep the input order; entries with a null name or type are skipped.
        if(svcNames.get(j) == null || typeList.get(j) == null) continue;
        String svcName = (String) svcNames.get(j);
        String type = (String) typeList.get(j);
        // Each level must be a non-null BigDecimal for these casts.
        double acValue = ((BigDecimal)actualServiceLevels.get(j)).doubleValue();
        double exValue = ((BigDecimal) expServiceLevels.get(j)).doubleValue();

        ServiceVO vo = getServiceVO(svcName, type, servicesMap);
        // Set the corresponding details
        vo.setSvcGuid(guid);
        vo.setActualSvcLevel(acValue);
        vo.setExpectedSvcLevel(exValue);

        m_log.debug("Service Name " + svcName);
        m_log.debug("Ac Value " + acValue + " Ex Value " + exValue);
       
      }
     return servicesMap; 
     }
     else
       return servicesMap;
   }  
   else
     return servicesMap;
      
  }


public Map getServiceAvailabilityInfo(String[] serviceNames,
			String[] serviceTypes, int timePeriod, Map servicesMap,
			Connection conn) throws SQLException {

		ResultSet availStatesRS = null;
		OracleCallableStatement stmt = null;
		ServiceVO vo = null;
		AvailInfo availInfo = null;
		try {
			// One callable statement is prepared once and reused for every service;
			// clearParameters resets its bindings on each pass.
			stmt = (OracleCallableStatement) conn
					.prepareCall(ServiceData.GET_AVAILABILITY_INFO);
			// Formats timestamps only for the debug messages.
			DateFormat df = new SimpleDateFormat("MM.dd G 'at' HH:mm:ss:S");
			for (int i = 0; i < serviceNames.length; i++) {
				stmt.clearParameters();
				String targetName = serviceNames[i];
				String targetType = serviceTypes[i];
				// timePeriod 0, 1 and 2 give 1, 7 and 31 days; any other value keeps the default
				// of 1.
				int noOfDays = 1;
				/**
				 * Get the no of days depending on the time period passed
				 */
				if (timePeriod == 0) {
					noOfDays = 1;
				} else if (timePeriod == 1) {
					noOfDays = 7;
				} else if (timePeriod == 2) {
					noOfDays = 31;
				}
				
				int idx = 1;
				// Name and type are bound twice, at positions 1-2 and 3-4, followed by a null
				// string and two null timestamps.
				stmt.setString(idx++, targetName);
				stmt.setString(idx++, targetType);
				stmt.setString(idx++, targetName);
				stmt.setString(idx++, targetType);
				stmt.setString(idx++, null);
				stmt.setTimestamp(idx++, null);
				stmt.setTimestamp(idx++, null);
				stmt.setInt(idx++, noOfDays);
				stmt.registerOutParameter(idx++, OracleTypes.TIMESTAMP); // start time
				stmt.registerOutParameter(idx++, OracleTypes.TIMESTAMP); // end time
				stmt.registerOutParameter(idx++, OracleTypes.VARCHAR);
				stmt.registerOutParameter(idx++, OracleTypes.NUMBER); // current status
				stmt.registerOutParameter(idx++, OracleTypes.NUMBER); // availability percent
				stmt.registerOutParameter(idx++, OracleTypes.TIMESTAMP);
				stmt.registerOutParameter(idx++, OracleTypes.CURSOR); // availability states
				stmt.registerOutParameter(idx++, OracleTypes.CURSOR);
				// idx is left at 17, the last out parameter, and the reads below count down from
				// it.
				stmt.registerOutParameter(idx,OracleTypes.VARCHAR);
				// A call that throws skips this service; its entry keeps any AvailInfo it held
				// before.
				try {
					stmt.execute();
				} catch (Exception e) {
					e.printStackTrace();
					continue;
				}
				// 17 minus 2 gives 15, the first cursor, which holds the availability states.
				idx--;
				idx--;

			 	// The previous service's cursor is closed before the reference is replaced.
			 	if (availStatesRS != null) {
			 		availStatesRS.close();
			 		availStatesRS = null;
			 	}
			 	availStatesRS = stmt.getCursor(idx);

				/**
				 * List containing the availability intervals for the specified
				 * target
				 */
				List states = new ArrayList();
				AvailState state = null;

				while (availStatesRS != null && availStatesRS.next()) {

					String sevGuid = availStatesRS
							.getString(availStatesRS
									.findColumn("SEVERITY_GUID"));
					int status = availStatesRS
							.getInt(availStatesRS
									.findColumn("HISTORICAL_STATUS"));
					int duration = availStatesRS
							.getInt(availStatesRS
									.findColumn("DURATION"));
					Timestamp startTS = availStatesRS
							.getTimestamp(availStatesRS
									.findColumn("START_TIMESTAMP"));
					Timestamp endTS = availStatesRS
							.getTimestamp(availStatesRS
									.findColumn("END_TIMESTAMP"));
					state = new AvailState(status, duration, startTS, endTS,sevGuid);
					
					m_log.debug("Status " + status + " |Duration " + duration);

					String startDate = df.format(startTS);
					String endDate = df.format(endTS);
					
					m_log.debug("SDate " + startDate + "|EDate " + endDate);
					
					/**
					 * add this state to the states list
					 */
					states.add(state);
				}//while

				// Counting down from 15: 13 is the availability percent and 12 the current status.
				idx--;
				idx--;
				double availPercent = stmt.getDouble(idx);
				idx--;
				int currentStatus = stmt.getInt(idx);

				// From 12: 10 is the end time and 9 the start time; positions 11, 14, 16 and 17
				// are not read.
				idx--;
				idx--;
				Date endTime = stmt.getTimestamp(idx);
				idx--;
				Date startTime = stmt.getTimestamp(idx);
				String startTimeSt = df.format(startTime);
				String endTimeSt = df.format(endTime);
				
				m_log.debug("Target " + targetName + "|type " + targetType
						+ "|Status " + currentStatus);
				
				m_log.debug("STime " + startTimeSt + "|ETime " + endTimeSt);
				availInfo = new AvailInfo();
				availInfo.setCurrentStatus(currentStatus);
				availInfo.setAvailStates(states);
				availInfo.setStartTime(startTime);
				availInfo.setEndTime(endTime);
				availInfo.setAvailPercent(availPercent);
				vo = getServiceVO(targetName, targetType, servicesMap);
				vo.setAvailInfo(availInfo);
			}
		} finally {
			// Earlier cursors are closed in the loop before availStatesRS is reassigned; the last
			// one is closed here.
			JDBCUtil.close(stmt, availStatesRS);

		}
		return servicesMap;
	}
}
