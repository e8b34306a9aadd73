/*
 * Decides what the manual ticketing page shows for one alert, which the page properties identify
 * by target, type, metric, metric column and an optional key value. getPageSwitchValue first
 * validates the required properties and reports every missing one. It then reads the alert's
 * instance data in a short transaction to see whether there is anything ticketable, and looks up
 * an active ticket to choose between create and view modes. In view mode it writes the ticket id,
 * URL and creation time back into the page properties. getPageTitle repeats only the active-ticket
 * lookup to choose the title and help topic on its own.
 */
package oracle.sysman.connector.ui.tt;

import java.sql.Timestamp;
import java.util.HashMap;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.connector.common.data.ConnectionFactory;
import oracle.sysman.connector.common.data.ConnectorId;
import oracle.sysman.connector.common.data.EMConnectionServiceWrapper;
import oracle.sysman.connector.common.data.EventDAO;
import oracle.sysman.connector.common.data.EventDAOFactory;
import oracle.sysman.connector.common.data.TicketRecord;
import oracle.sysman.connector.common.data.Transaction;
import oracle.sysman.connector.common.model.EventId;
import oracle.sysman.connector.tt.core.TicketURLGenerator;
import oracle.sysman.connector.tt.core.svc.TTCServiceImpl;
import oracle.sysman.connector.ui.tt.nls.TCntrResourceBundle;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.MntrUtil;

public final class ManualTicketPageSwitch
{
  /**
   * The value stored under this key, createTicket or viewTicket, selects which page section is
   * rendered.
   */
  private static final String PROP_MANUAL_PAGE_SWITCH = "manualTicketPageType";
  private static final String PROP_PAGE_TITLE = "pageTitle";
  private static final String VALUE_PAGE_SWITCH_CREATE_TICKET = "createTicket";
  private static final String VALUE_PAGE_SWITCH_VIEW_TICKET   = "viewTicket";
  /**
   * The PageLoadErrors list holds one dictionary per missing property, each keyed by
   * PagePropertyError; PageErrors is switched between showErrors and noErrors.
   */
  protected static final String PROP_LOAD_ERROR_DATA = "PageLoadErrors";
  protected static final String PROP_LOAD_ERROR_PGPROP = "PagePropertyError";
  protected static final String PROP_PAGE_ERRORS_SWITCH = "PageErrors";
  protected static final String VALUE_DISPLAY_PAGE_ERRORS = "showErrors";
  protected static final String VALUE_NO_PAGE_ERRORS = "noErrors";
  /**
   * Set to "true" or "false" only once the properties have passed validation.
   */
  protected static final String NO_TICKETABLE_ALERT = "noTicketableAlert";
  private static final String CREATE_TCK_HELP_TOPIC = "oem_admin_cs_mc_remedy_create_ticket";
  private static final String VIEW_TCK_HELP_TOPIC = "oem_admin_cs_mc_remedy_view_ticket";
   
  /**
   * Wraps one missing property name in a single-entry dictionary so it can be a row of the error
   * list.
   */
  private  static DictionaryData createErrorDataObject(String missingPgProp)
  { 
	  DictionaryData error = new DictionaryData();
	  
	  error.put(PROP_LOAD_ERROR_PGPROP, missingPgProp);
	  
	  return error;
  }

  /**
   * Checks all six required properties without stopping at the first gap and adds a row for each
   * missing one. For example, with target and metric absent it adds two rows and returns true.
   * keyValue and collectionTime are optional and are not checked.
   */
  private static boolean missingPagePropertiesFound(Page page, GenDataObjectList errorData)
  {
	  boolean missingPropertyFound = false;
	  
	  if  ( page.getProperty("connectorGUID") == null )
	   {
		  errorData.addItem(createErrorDataObject("connectorGUID"));
		  missingPropertyFound = true;
	   }
	  if  ( page.getProperty("connectorTypeGUID") == null )
	  {
		  errorData.addItem(createErrorDataObject("connectorTypeGUID"));
		  missingPropertyFound = true;
	  }
	  if  ( page.getProperty("target") == null )
	  {
		  errorData.addItem(createErrorDataObject("target"));
		  missingPropertyFound = true;
	  }
	  if  ( page.getProperty("type") == null )
	  {
		  errorData.addItem(createErrorDataObject("type"));
		  missingPropertyFound = true;
	  }
	  if  ( page.getProperty("metric") == null )
	  {
		  errorData.addItem(createErrorDataObject("metric"));
		  missingPropertyFound = true;
	  }
	  if  ( page.getProperty("metricColumn") == null )
	  {
		  errorData.addItem(createErrorDataObject("metricColumn"));
		  missingPropertyFound = true;
	  }
	  
	  return missingPropertyFound;
  }

  /**
   * Does no property validation and no event lookup; it only asks whether an active ticket exists,
   * choosing the create title and help topic when none does and the view ones otherwise.
   */
  public static DataObject getPageTitle(RenderingContext rc, String namespaceURI, String name)
  throws Exception
  {
          Page page = BajaRenderingContext.getPage(rc);
          DictionaryData data = new DictionaryData();
		  BajaContext context = BajaRenderingContext.getBajaContext(rc);
		  ConnectorId                 connectorId      = UIUtilities.getConnectorId(page);
		  String                      targetName    = page.getProperty("target");
		  String                      targetType    = page.getProperty("type");
		  String                      metricName    = page.getProperty("metric");
		  String                      metricCol     = page.getProperty("metricColumn");
		  String                      keyValues     = page.getProperty("keyValue");
		  String[]                    keys          = new String[1];
		
		  // The lookup takes an array of key values; here it always has one element, which is null
		  // when no keyValue property was given.
		  keys[0] = keyValues;  
		  
		  TicketRecord                activeTicketRec  =  TTCServiceImpl.
		                                               getActiveTicketRecord(connectorId,
		                                                                     targetType,
		                                                                     targetName,
		                                                                     metricCol,
		                                                                     metricName,
		                                                                     keys);
		  String pageTitle = null;
		  if (activeTicketRec == null)
		  {
			  Help.setHelpTopic(context, CREATE_TCK_HELP_TOPIC);
			  pageTitle = NLSUtil.getBundle(TCntrResourceBundle.class.getName(),context.getServletRequest())
			                                 .getString("CREATE_TICKET");
		  }  
		  else
		  {
			  Help.setHelpTopic(context, VIEW_TCK_HELP_TOPIC);
			  pageTitle = NLSUtil.getBundle(TCntrResourceBundle.class.getName(),context.getServletRequest())
			  				                 .getString("MANUAL_VIEW_TCK_PAGE_TITLE");	     
		  }
		  	  pageTitle = MntrUtil.getFormattedPageTitle(context.getServletRequest(),pageTitle);
			  data.put(PROP_PAGE_TITLE, pageTitle);	     
		  
		  return data;
  }
  
  public static DataObject getPageSwitchValue(RenderingContext rc, String namespaceURI, String name)
    throws Exception
  {
    Page page = BajaRenderingContext.getPage(rc);
    DictionaryData data = new DictionaryData();
	BajaContext context = BajaRenderingContext.getBajaContext(rc);
	
	GenDataObjectList errorData = new GenDataObjectList();
	
	// On missing properties only the error list and the switch are returned, so the ticketable
	// flag, mode and title are absent and no database work is done.
	if (missingPagePropertiesFound(page,errorData)) {
		    
		data.put(PROP_LOAD_ERROR_DATA,errorData);
		data.put(PROP_PAGE_ERRORS_SWITCH, VALUE_DISPLAY_PAGE_ERRORS);
		return data;
		
	}
	
	data.put(PROP_PAGE_ERRORS_SWITCH,VALUE_NO_PAGE_ERRORS);
	
	String                      targetName    = page.getProperty("target");
	String                      targetType    = page.getProperty("type");
	String                      metricName    = page.getProperty("metric");
	String                      metricCol     = page.getProperty("metricColumn");
	String                      keyValues     = page.getProperty("keyValue");
	String[]                    keys          = new String[1];
	
	keys[0] = keyValues;  
	
	Long 						longVal        = null;
	Timestamp					collectionTime = null;
	
	//get collection time from page property, if present
	String timeProp = page.getProperty("collectionTime");
	// The property holds epoch milliseconds; a non-numeric value throws NumberFormatException
	// before the transaction starts.
	if (timeProp != null)
		collectionTime = new Timestamp(Long.parseLong(timeProp));
	
	//obtain the event id for the alert
	
	ConnectionFactory connFactory    = EMConnectionServiceWrapper.getInstance();
	
	EventDAOFactory     eventFactory = EventDAOFactory.getFactory();
    EventDAO        eventDAO         = eventFactory.getInstance();
    // The DAO works inside this transaction, so begin must come before the queries; on any failure
    // the transaction is rolled back and the exception rethrown, and end runs in every case.
    Transaction         xact         = new Transaction(connFactory);
    eventDAO.setTransaction(xact);
	HashMap         instanceData     = null;
	// The value -1 remains when there is no instance data, so it never matches the severity codes
	// tested below.
	int sevCode = -1;
	boolean noInstanceData = false;
	try
	{
	   xact.begin ();
	   EventId eventId = eventDAO.getEventId(
	                                          targetType,
	                                          targetName,
	                                          metricCol,
	                                          metricName,
	                                          keys);  
	   
	   // With a collection time the instance data is read for that moment; otherwise the
	   // single-argument overload is used.
	   instanceData = 
	       (collectionTime == null) ? eventDAO.getEventInstanceData (eventId) : 
	                                  eventDAO.getEventInstanceData (eventId, collectionTime);
	   if (instanceData == null)
	   {
		   noInstanceData = true;
	   }
	   else
		   sevCode =  Integer.parseInt((String)instanceData.get("severity_code"));
	   
	   xact.commit ();
	}
	catch (Exception e)
	{
	    //rollback the transaction
		xact.rollback ();
	    //re-throw the exception so that baja framework handles the exception
	    throw e;
	}
	 finally
	   {
		   //end the transaction
		   xact.end ();
	   }
	   
	//no instance data, or a clear severity (15, 115): nothing to ticket
	if (noInstanceData || sevCode == 15 || sevCode == 115)
	{
		// Returns before the active-ticket lookup, so neither the mode nor the title is set for a
		// non-ticketable alert.
		data.put(NO_TICKETABLE_ALERT,"true");
		
		return data;
		
	}
	
	data.put(NO_TICKETABLE_ALERT,"false");
	

    ConnectorId                 connectorId      = UIUtilities.getConnectorId(page);

    // A null record means there is no open ticket for this alert and selects create mode; any
    // record selects view mode.
    TicketRecord                activeTicketRec  =  TTCServiceImpl.
                                                 getActiveTicketRecord(connectorId,
                                                                       targetType,
                                                                       targetName,
                                                                       metricCol,
                                                                       metricName,
                                                                       keys);
    String switchValue = null;
    String pageTitle = null;
    if (activeTicketRec == null)
    {
      Help.setHelpTopic(context, CREATE_TCK_HELP_TOPIC);
      switchValue = VALUE_PAGE_SWITCH_CREATE_TICKET;
      pageTitle = NLSUtil.getBundle(TCntrResourceBundle.class.getName(),context.getServletRequest())
                                     .getString("CREATE_TICKET");
    }  
    else
    {
      Help.setHelpTopic(context, VIEW_TCK_HELP_TOPIC);
      switchValue = VALUE_PAGE_SWITCH_VIEW_TICKET;
      
      // These properties are written on the current page so later rendering can show and link to
      // the existing ticket.
      page.setProperty("ticketId",
                       activeTicketRec.getTicketId());
      
      //set ticket URL as a page property
  	  String substVarString 		 = activeTicketRec.getURLSubstVars ();
  	  
  	  // The URL is built from the record's substitution-variable string for this connector.
  	  String    ticketURL               = TicketURLGenerator.getURL(connectorId,substVarString);

  	  // The collectionTime stored below uses getTime milliseconds, the same form parsed earlier,
  	  // so a later call on this page reads instance data as of the ticket's creation.
  	  page.setProperty("ticketURL", ticketURL);
  	  
  	  //overwrite the collection time with the creation time of the active ticket
  	  page.setProperty("collectionTime",
  			  			String.valueOf(activeTicketRec.getCreationTime().getTime()));
      
      pageTitle = NLSUtil.getBundle(TCntrResourceBundle.class.getName(),context.getServletRequest())
	                                       .getString("MANUAL_VIEW_TCK_PAGE_TITLE");	     
    }
    // Unlike the title from getPageTitle, this title is not passed through the browser-title
    // formatting.
    data.put(PROP_MANUAL_PAGE_SWITCH,switchValue);
    data.put(PROP_PAGE_TITLE,pageTitle);
    
    return data;
  }
  
}
