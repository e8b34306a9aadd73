package oracle.sysman.connector.ui.tt;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.connector.common.data.ConnectionFactory;
import oracle.sysman.connector.common.data.EMConnectionServiceWrapper;
import oracle.sysman.connector.common.data.EventDAO;
import oracle.sysman.connector.common.data.EventDAOFactory;
import oracle.sysman.connector.common.data.Transaction;
import oracle.sysman.connector.common.model.EventId;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;

/**
 * Controller logic for TicketDetails page.
 * 
 */

public final class TicketDetailsData
{
	// UI XML property bindings
	protected static final String PROP_TARGET_NAME    = "targetName";
	protected static final String PROP_TARGET_TYPE    = "targetType";
	protected static final String PROP_METRIC_NAME    = "metricName";
	protected static final String PROP_SEVERITY       = "severity";
	protected static final String PROP_EVT_TIMESTAMP  = "eventTimestamp";
	protected static final String PROP_EVT_MESSAGE    = "eventMessage";
	protected static final String PROP_TICKET_ID      = "ticketId";
	protected static final String PROP_TICKET_URL     = "ticketURL";
	protected static final String PROP_SHOW_TICKET_INFO = "showTicketInfo";
	protected static final String PROP_SEV_ICON       = "sevIcon";
	

	/**
	 * Get the details for the ticket page (Target, metric, severity etc...);
	 * 
	 * @param rc RendrinContext object.
	 * @param namespaceURI The namespace uri where the function is located.
	 * @param name The name of the function being invoked.
	 * @return DataObject of the data to be consumed by the UI page.
	 * 
	 * @throws Exception
	 */
	
	public static DataObject getTicketDetails(RenderingContext rc, String namespaceURI, String name) throws Exception
	{
		DictionaryData data = new DictionaryData();
		
	    BajaContext context = BajaRenderingContext.getBajaContext(rc);
	    Page page = BajaRenderingContext.getPage(rc);
	    
	    // Parse the page properties... You must pass the Target name, type, 
	    // metric name, metric column and key values;
	    String targetName = page.getProperty("target");
	    String targetType = page.getProperty("type");
	    String metricName = page.getProperty("metric");
	    String metricCol  = page.getProperty("metricColumn");
	    String keyValues = page.getProperty("keyValue");
	    Long longVal = null;
	    Timestamp collectionTime = null;
	    
	    String timeProp = page.getProperty("collectionTime");
	    // A missing collectionTime is not an error; it selects the lookup without a timestamp
	    // below. A value that is not a decimal number of milliseconds throws NumberFormatException
	    // before any transaction is opened.
	    if (timeProp != null)
	    {
	    	collectionTime = new Timestamp(Long.parseLong(timeProp));
	    }
	    
		// Obtain a DAO reference for the Event Data Interface
	    ConnectionFactory connFactory = EMConnectionServiceWrapper.getInstance();
	    EventDAOFactory eventFactory = EventDAOFactory.getFactory();
	    EventDAO eventDAO = eventFactory.getInstance();
	    // The same Transaction is handed to the DAO so that every lookup below shares one begin,
	    // commit or rollback and one end.
	    Transaction xact = new Transaction(connFactory);
	    eventDAO.setTransaction(xact);
	    
	    try
	    {
	    	// Begin the transaction
	    	xact.begin();
	    	
	    	EventId eventId;
	    	// The DAO takes an array of key values, but this page carries a single keyValue, so
	    	// the array always has exactly one element, which may be null.
	    	String[] keyVals = new String[1];
	    	keyVals[0] = keyValues;
	    	eventId = eventDAO.getEventId(targetType, targetName, metricCol, metricName, keyVals);
	    	
	        // Now, obtain the event data. If a collection timestamp has been specified, use that...
	    	HashMap instanceData = null;
	    	if (collectionTime == null)
	        {
	        	instanceData = eventDAO.getEventInstanceData(eventId);
	        }
	        else
	        {
	        	instanceData = eventDAO.getEventInstanceData(eventId, collectionTime);
	        }
	    	
	        // If no event data found, simply return.
	        if (instanceData == null)
	        {
	        	// An empty DataObject is returned here, and the finally block still ends the
	        	// transaction even though commit was never called.
	        	return data;
	        }
	        
	        // obtain pretty target type, target name and metric labels... UI pretty names.. not GUIDs
	        HashMap displayData;
	        displayData = eventDAO.getEventDisplayData(eventId.getTargetGuid(),eventId.getMetricGuid());
	        String targetDisplayName = (String)displayData.get("target_displayname");
	        String typeDisplayName =  (String)displayData.get("type_displayname");
	        String metricColDisplayName = (String)displayData.get("mcol_displayname");
	        data.put(PROP_TARGET_NAME, targetDisplayName);
	        data.put(PROP_TARGET_TYPE, typeDisplayName);
	        data.put(PROP_METRIC_NAME, metricColDisplayName);
	        
	        // Place Severity, Collection Timestamp and the Warning/Critical/Clear Message into the
		    // DataObject to be bound to the UI variables...
	        Timestamp timestamp = (Timestamp)instanceData.get("collectiontime");
	        // FULL date and time styles keep the time of day, so two collections on the same day
	        // show different text.
	        DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.FULL, DateFormat.FULL);
	        String date = dateFormat.format(timestamp);
	        data.put(PROP_SEVERITY, (String)instanceData.get("severity"));
	        data.put(PROP_EVT_TIMESTAMP, date);
	        data.put(PROP_EVT_MESSAGE, (String)instanceData.get("message"));
	        
	        // Ticket information is shown only when a ticket id has been passed in
	        String ticketId = page.getProperty(PROP_TICKET_ID);
	        // Without a ticketId neither showTicketInfo nor ticketURL is set, even when a
	        // ticketURL property exists.
	        if (ticketId != null)
	        {
	        	data.put(PROP_TICKET_ID, ticketId);
	        	data.put(PROP_SHOW_TICKET_INFO, "true");
		        String ticketURL =  page.getProperty(PROP_TICKET_URL);
		        if (ticketURL != null)
		        {
		        	data.put(PROP_TICKET_URL, ticketURL);
		        }
	        }

	        // Place the correct severity icon into the Page
	        int sevCode = Integer.parseInt((String)instanceData.get("severity_code"));
	        setSeverityIcon(data, context.getServletRequest(), sevCode);
	        
	        // Finally, commit all of the work done in the transaction...
	    	xact.commit();
	    	
	    }
	    catch(Exception e)
	    {
	    	// Any failure after begin, including parse errors and casts, is rolled back and
	    	// rethrown unchanged, so the caller sees the original exception.
	    	xact.rollback();
	    	throw e;
	    }
	    finally
	    {
	    	xact.end();
	    }
	    
	    return data;
	}
	
	// Puts the icon for a known severity code into the data object; unknown codes get no icon.
	private static void setSeverityIcon(DictionaryData data, HttpServletRequest request, int severityCode)
	{
		// Each listed code maps to the icon for the same code; any other value leaves sevIcon
		// unset instead of failing.
		switch (severityCode)
		{
    	case 315:
    		data.put(PROP_SEV_ICON, MetricUtil.getSeverityIconDest(request, 315));
    		break;
    	case 325:
    		data.put(PROP_SEV_ICON, MetricUtil.getSeverityIconDest(request, 325));
    		break;
    	case 25:
    		data.put(PROP_SEV_ICON, MetricUtil.getSeverityIconDest(request, 25));
    		break;
    	case 225:
    		data.put(PROP_SEV_ICON, MetricUtil.getSeverityIconDest(request, 225));	
    		break;
    	case 18:
    		data.put(PROP_SEV_ICON, MetricUtil.getSeverityIconDest(request, 18));
    		break;
    	case 215:
    		data.put(PROP_SEV_ICON, MetricUtil.getSeverityIconDest(request, 215));	
    		break;
    	case 15:
    		data.put(PROP_SEV_ICON, MetricUtil.getSeverityIconDest(request, 15));
    		break;
    	case 115:
    		data.put(PROP_SEV_ICON, MetricUtil.getSeverityIconDest(request, 115));	
    		break;
    	case 20:
    		data.put(PROP_SEV_ICON, MetricUtil.getSeverityIconDest(request, 20));
    		break;
    	case 125:
    		data.put(PROP_SEV_ICON, MetricUtil.getSeverityIconDest(request, 125));	
    		break;
		}
	}
	
}
