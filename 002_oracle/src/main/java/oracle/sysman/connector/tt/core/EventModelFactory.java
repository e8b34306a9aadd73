package oracle.sysman.connector.tt.core;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.connector.common.data.ConnectionFactory;
import oracle.sysman.connector.common.data.ConnectorId;
import oracle.sysman.connector.common.data.EMConnectionServiceWrapper;
import oracle.sysman.connector.common.data.EventDAO;
import oracle.sysman.connector.common.data.EventDAOFactory;
import oracle.sysman.connector.common.data.Transaction;
import oracle.sysman.connector.common.model.EventId;
import oracle.sysman.connector.common.model.event.outbound.EventIdType;
import oracle.sysman.connector.common.model.event.outbound.EventIdTypeImpl;
import oracle.sysman.connector.common.model.event.outbound.TargetPropertiesType;
import oracle.sysman.connector.common.model.event.outbound.TargetPropertiesTypeImpl;
import oracle.sysman.connector.tt.config.TicketingServiceConfig;
import oracle.sysman.connector.tt.model.EventModel;
import oracle.sysman.connector.tt.model.EventModelImpl;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 *  <p> Event Model Factory, for retrieving EventModel 's from the existing EDS.</p>
 */

public class EventModelFactory 
{	
	/**
	 * This implements singleton pattern.
	 */
	private static EventModelFactory factorySingleton = null;
	
	/**
	 * Maximum characters to be allowed for the event message.
	 */
	private static int MAX_EVT_MSG_LENGTH = 128;
	
	/**
	 * Define a static logger variable so that it references the logger instance associated with EventModelFactory
	 */
	private static final Category log = Category.getInstance(EventModelFactory.class);

	/**
	 * Query retrieving the values and display names of a target's properties.
	 */
	private String RETRIEVE_TRGT_PROPERTIES = "SELECT p.property_name, p.property_value," +
	                                                  " ap.property_display_name, ap.property_display_nlsid" +
	                                          " FROM MGMT_TARGET_PROPERTIES p, MGMT_ALL_TARGET_PROPS ap" +
			                                  " WHERE p.target_guid = ?" +
			                                  " AND p.property_name = ap.property_name" +
			                                  " ORDER BY ap.property_display_name";	
	
	
	private EventModelFactory()
	{
	}
	
	/**
	 * Get handle to static EventModelFactory object.
	 * @return EventModelFactory object
	 */
	public static EventModelFactory getInstance()
	{
		// Lazy creation without synchronization; concurrent first calls may each build an
		// instance, which is harmless only while the factory holds no per-instance state.
		if(factorySingleton == null)
		{
			factorySingleton = new EventModelFactory();
		}

		return factorySingleton;
	}


	/**
	 * Get EventModel for a given event specified by it's unique identifier.
	 * 
	 * @param connectorId Contains connector id of the connector we are working for.
	 * 
	 * @param targetType Event's target's type.
	 * 
	 * @param targetName Event's target's name, as displayed in target's home page.
	 * 
     * @param metricColumn Name of the Metric Column, to which this event is attached.
     * 
     * @param metricName Name of the Metric, to which this event is attached.
     * 
     * @param keyValues KeyValues of the Metric Column
     * 
	 * @return EventModel container for the event.
	 */
	public EventModel getEventModel(ConnectorId connectorId, String targetType, String targetName,
			String metricColumn, String metricName, String[] keyValues)
	throws Exception
	{
		ConnectionFactory connFactory = EMConnectionServiceWrapper.getInstance();
		EventDAOFactory eventFactory = EventDAOFactory.getFactory();
		EventDAO eventDAO = eventFactory.getInstance();
		Transaction xact = new Transaction(connFactory);
		eventDAO.setTransaction(xact);
		EventModel eventModel = new EventModelImpl();
		try
		{			
			// transaction start
			xact.begin();
			EventId eventId = eventDAO.getEventId(targetType, targetName, metricColumn, metricName, keyValues);
			EventIdType eventIdType = new EventIdTypeImpl();
			eventIdType.setKeyId(eventId.getCompKeyGuid());
			eventIdType.setMetricId(eventId.getMetricGuid());
			eventIdType.setTargetId(eventId.getTargetGuid());
			eventModel.setEventId(eventIdType);
						
			HashMap instanceData = eventDAO.getEventInstanceData(eventId);			
			// The instance data must contain "collectiontime" and "message"; a missing entry
			// causes a NullPointerException, which rolls the transaction back.
			Timestamp collectionTime = (Timestamp)instanceData.get("collectiontime");
			Calendar cal = Calendar.getInstance();
			cal.setTimeInMillis(collectionTime.getTime());
			eventModel.setCollectionTime(cal);
			eventModel.setConnectorId(connectorId.getInstanceId());
			
			String evtMsg = ((String)instanceData.get("message"));
			// The message is cut to at most 128 characters. For example, a 200-character message
			// keeps characters 0 to 127.
			if(evtMsg.length() > MAX_EVT_MSG_LENGTH)
			{
				evtMsg = evtMsg.substring(0, MAX_EVT_MSG_LENGTH);
			}				
			
			HashMap displayData = eventDAO.getEventDisplayData(eventId.getTargetGuid(), eventId.getMetricGuid());
			String targetDisplayName = (String)displayData.get("target_displayname");
			String typeDisplayName = (String)displayData.get("type_displayname");
			String metricColDisplayName = (String)displayData.get("mcol_displayname");
			String emUserName = (String)displayData.get("em_user");
			eventModel.setEventType("Alert");
			eventModel.setEMUser(emUserName);
			eventModel.setMessage(evtMsg);
			eventModel.setSeverity((String)instanceData.get("severity"));
			eventModel.setTargetName(targetDisplayName);
			eventModel.setTargetType(typeDisplayName);
			eventModel.setMetricColumn(metricColDisplayName);
			eventModel.setMetricName(metricName);
			eventModel.setSeverityCode((String)instanceData.get("severity_code"));
			eventModel.setTargetTimezone((String)instanceData.get("target_timezone"));
			eventModel.setTargetHost((String)instanceData.get("target_host"));
			
			// The URL is built from the caller's raw target name and type, not the display names
			// set above.
			String eventURL = EventURLGenerator.getAbsoluteURL(targetName, targetType, metricName, metricColumn, keyValues);
			eventModel.setEventPageURL(eventURL);
			
			eventModel.setGracePeriodCheckMade("No");
			eventModel.setHDUser(TicketingServiceConfig.getHDUserNameValue(connectorId));
			
			// construct the target properties List
			eventModel.setTargetProperties(constructTargetPropertiesType(eventId.getTargetGuid()));						

		}
		catch(Exception ex)
		{
			xact.rollback();
			throw ex;
		}
		finally
		{			
			// transaction end
			xact.end();
		}
		return eventModel;		
	}
	
	/**
	 * Maps a severity name to its code without regard to case. Any name not listed, including
	 * "Metric Error Start", falls through to "325", and a null name throws NullPointerException.
	 */
	private static String convertSeverityNameToCode(String severityName) {
		if(severityName.compareToIgnoreCase("Clear") == 0)
			return "15";
		else if(severityName.compareToIgnoreCase("Warning") == 0)
			return "20";
		else if(severityName.compareToIgnoreCase("Critical") == 0)
			return "25";
		else if(severityName.compareToIgnoreCase("Info") == 0)
			return "18";
		else if(severityName.compareToIgnoreCase("Agent Unreachable Clear") == 0)
			return "115";
		else if(severityName.compareToIgnoreCase("Agent Unreachable Start") == 0)
			return "125";
		else if(severityName.compareToIgnoreCase("Blackout End") == 0)
			return "215";
		else if(severityName.compareToIgnoreCase("Blackout Start") == 0)
			return "225";
		else if(severityName.compareToIgnoreCase("Metric Error End") == 0)
			return "315";		
		else
			return "325";
	}
	
	/**
	 * Uses its own connection from the connection service, not the transaction of getEventModel.
	 * Column 2 (value) and column 3 (display name) fill each entry, so the property name and NLS
	 * id are not used.
	 */
	private List constructTargetPropertiesType(String targetGuid)
	{
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;		
		List targetPropsList = new ArrayList();

		
		try
		{
			conn = EMConnectionServiceWrapper.getInstance().getConnection();
			stmt = conn.prepareStatement(RETRIEVE_TRGT_PROPERTIES);
			stmt.setString(1, targetGuid);
			rs = stmt.executeQuery();
	
			// prepare the result list
			while(rs.next())
			{
				TargetPropertiesType property;
				
				property = new TargetPropertiesTypeImpl();
					
				property.setValue(rs.getString(2));
				property.setName(rs.getString(3));
				
				targetPropsList.add(property);			
			}		
		}
		catch(Exception e)
		{
			log.error(e.getMessage());
		}		
		finally
		{
			// The statement, result set and connection are each closed in the finally block
			// whether the query succeeded or not.
			JDBCUtil.close(stmt);
			JDBCUtil.close(rs);
			JDBCUtil.close(conn);			
		}
		
		return targetPropsList;
	}		
}
