package oracle.sysman.connector.ui.tt;

import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.util.RedirectUtils;
import oracle.sysman.connector.common.RequestController;
import oracle.sysman.connector.common.data.ConnectorId;
import oracle.sysman.connector.common.intg.ConnectorIntegration;
import oracle.sysman.connector.tt.core.EventModelFactory;
import oracle.sysman.connector.tt.core.EventURLGenerator;
import oracle.sysman.connector.tt.core.TicketingRequest;
import oracle.sysman.connector.tt.model.EventModel;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * Event handlers for the manual create ticket page.
 */
public final class ManualCreateTicketEvents
{

  /** cancelCreateTicket
   *
   * @param context BajaContext
   * @param page Page
   * @param event PageEvent
   * @return EventResult
   * @throws Exception
   */
  public static EventResult cancelCreateTicket(BajaContext context,
                                              Page page,
                                              PageEvent event)
  throws Exception
  {

    String        targetName    = page.getProperty("target");
    String        targetType    = page.getProperty("type");
    String        metricName    = page.getProperty("metric");
    String        metricCol     = page.getProperty("metricColumn");
    String        keyValues     = page.getProperty("keyValue");
    String        prevpage      = page.getProperty("prevpage");
    // A single-element key array holds the keyValue property, which may be null.
    String[]      keys          = new String[1];

    keys[0] = keyValues;

    //get the URL for navigating back to the previous page, that launched ticketing UI
    String url = EventURLGenerator.getURL(targetName, targetType, metricName, metricCol,keys, prevpage);
    
    Page newPage = RedirectUtils.getRedirectPage(context, url);
    return new EventResult(newPage);
  }
  
  
  /** redirectFromError
   *
   * @param context BajaContext
   * @param page Page
   * @param event PageEvent
   * @return EventResult
   * @throws Exception
   */
  public static EventResult redirectFromError(BajaContext context,
                                              Page page,
                                              PageEvent event)
  throws Exception
  {
	  // Uses the return URL that createTicket stored in the session; if none was stored, returnUrl
	  // is null.
	  HttpServletRequest req = context.getServletRequest();
	  HttpSession session =  req.getSession();
	  String returnUrl = (String)session.getAttribute("returnURL");
	  
	  
	  Page newPage = RedirectUtils.getRedirectPage(context, returnUrl);
	  
	  return new EventResult(newPage);
  }
  

  /** createTicket
   *
   * @param context BajaContext
   * @param page Page
   * @param event PageEvent
   * @return EventResult
   * @throws Exception
   */
  public static EventResult createTicket(BajaContext context,
                                         Page page,
                                         PageEvent event)
    throws Exception
  {

    TicketingRequest      request        = new TicketingRequest();
    ConnectorId[]         connectorIds   = new ConnectorId[1];
    ConnectorId           connectorId    = UIUtilities.getConnectorId(page);

    connectorIds[0] = connectorId;
    request.setConnectorIds(connectorIds);

    // Requests are sent to the service named "TicketingService" for the single connector of this
    // page.
    request.setServiceName("TicketingService");

    String        targetName    = page.getProperty("target");
    String        targetType    = page.getProperty("type");
    String        metricName    = page.getProperty("metric");
    String        metricCol     = page.getProperty("metricColumn");
    String        keyValues     = page.getProperty("keyValue");
    String        prevpage      = page.getProperty("prevpage");
    String[]      keys          = new String[1];

    keys[0] = keyValues;

    EventModelFactory evtModelFactory = EventModelFactory.getInstance();
    EventModel eventData = evtModelFactory.getEventModel(connectorId,
                                                         targetType,
                                                         targetName,
                                                         metricCol,
                                                         metricName,
                                                         keys);
    
    request.setEventModel(eventData);

    //obtain the transform-source-id from Table row data

    String        selectedInternalName = TemplatesTableData.getSelectedInternalName(event);
    
          
    request.setTransformSourceId(selectedInternalName);

    //manual ticketing request
    request.setFlag(1);

    RequestController reqCntrl = RequestController.getInstance();
    
    //generate return URL
    String returnURL = EventURLGenerator.getURL(targetName, targetType, metricName, metricCol, keys, prevpage);
    
   
    /* The return URL is kept as a servlet session attribute.
     TODO: This session attribute based approach will not work in case the user opens up several 
     windows for creating/viewing tickets for the same metric.
    */
    
    
    //also save return URL as a session props attribute so that it can be 
    //used by main page task display to redirect when there is an error
   
    HttpServletRequest req = context.getServletRequest();
    
    HttpSession session =  req.getSession();
    
   
    // A later request in the same session overwrites this value.
    session.setAttribute("returnURL",returnURL);
    
    
   //In case any of the fields passed through the URL return contains '_'
   //add a '*' prefix. This is to handle a bug in Baja that leads to incorrect replacement
   //of underscores by spaces
    if ( targetName != null)
	    targetName = targetName.replaceAll( "_","*_");
    
    if (targetType != null)
    	targetType = targetType.replaceAll( "_","*_");
    
    if ( metricName != null)
    	metricName = metricName.replaceAll( "_","*_");
        
    if ( metricCol != null)
    	metricCol = metricCol.replaceAll( "_","*_");

    
    // keyValue is put only when present, while the other four properties are always put, possibly
    // as null.
    HashMap       pgProps        = new HashMap();
    if ( keyValues != null)
    	{
	    	keyValues = keyValues.replaceAll( "_","*_");
	    	pgProps.put("keyValue", keyValues);
    	}
    
    pgProps.put("target", targetName);
    pgProps.put("type", targetType);
    pgProps.put("metric", metricName);
    pgProps.put("metricColumn", metricCol);
    // The error page always opens with a daily time period.
    pgProps.put("timePeriod", "byDay");
    
    //generate URL for manualTicket page.
   
    ServletContext cntx = ConnectorIntegration.getContext();
    
    // On failure the process bean returns to the manualTicket page with the escaped properties.
    String errorURL = URLUtil.getURL(EMServletUtil.getContextPath(cntx)+"/console/"+"connector/tt/manualTicket",
                                     pgProps);
    ProcessRequest processor = new ProcessRequest(reqCntrl, request);
    return ProcessRequest.runProcessBean(processor, context,returnURL,errorURL);
  }

  
  /** handleProcessError
   *
   * @param context BajaContext
   * @param page Page
   * @param event PageEvent
   * @return EventResult
   * @throws Exception
   */
  public static EventResult handleProcessError(BajaContext context,
                                         Page page,
                                         PageEvent event)
    throws Exception
  {
    ServletContext context1 		= ConnectorIntegration.getContext();
    
    
    // Sends the user to the manualTicketError page with no page properties.
    String url						= URLUtil.getURL( EMServletUtil.getContextPath(context1)+"/console/connector/tt/manualTicketError",null);

    Page				newPage				= RedirectUtils.getRedirectPage(context,url);
    return new EventResult(newPage);
  }

}
