package oracle.sysman.emx.service;

import com.sun.xml.ws.api.message.Header;
import com.sun.xml.ws.api.message.HeaderList;
import com.sun.xml.ws.server.EndpointMessageContextImpl;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Set;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.webservices.WebServiceUtilI;
import oracle.sysman.emx.service.servlet.EmxMessageContext;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/*********************************************************************
 * This provides access to the web service context during the
 * processing of an EMX Web Service request.
 *
 *********************************************************************/
public class WebServiceUtil implements WebServiceUtilI {

  private static Log4jLogger s_log = Log4jLogger.getLogger(WebServiceUtil.class);
  
  private WebServiceContext wsCtx;
  
  /**
   * Starts true, and only the WebServiceContext constructor clears it. When true, the servlet
   * objects come from the fields set by the three-argument constructor; when false, they come from
   * the JAX-WS message context.
   */
  private boolean IS_RESTFUL = true;
  
  private HttpServletRequest httpServletRequest;
  private HttpServletResponse httpServletResponse;
  private ServletConfig servletConfig;
  
  /**
   * Leaves every field null with IS_RESTFUL true, so none of the servlet accessors can supply an
   * object from an instance built this way.
   */
  private WebServiceUtil(){
    
  }
  
  public WebServiceUtil(WebServiceContext ctx) {
    this.wsCtx = ctx;
    IS_RESTFUL = false;
  }

  public WebServiceUtil(HttpServletRequest sreq, HttpServletResponse sresp, ServletConfig slRs) {
    this.httpServletRequest = sreq;
    this.httpServletResponse = sresp;
    this.servletConfig = slRs;
  }

  /*************************
   * Get the Servlet Request
   *************************/
  public final HttpServletRequest getServletRequest()  {
    return IS_RESTFUL ? this.httpServletRequest : (HttpServletRequest)wsCtx.getMessageContext().get(MessageContext.SERVLET_REQUEST);
  }

  /*************************
   * Get the servlet response
   ************************/
  public final HttpServletResponse getServletResponse() {
    return IS_RESTFUL ? this.httpServletResponse : (HttpServletResponse)wsCtx.getMessageContext().get(MessageContext.SERVLET_RESPONSE);
  }

  /***************************
   * Get the servlet context, which will include the ConnectionService.
   ***************************/
  public final ServletContext getServletContext() {
    // In REST mode servletConfig must be non-null, because its context is read directly.
    return IS_RESTFUL ? this.servletConfig.getServletContext() : (ServletContext)wsCtx.getMessageContext().get(MessageContext.SERVLET_CONTEXT);
  }

  /**************************
   * Get the connection service object for the EM repository.
   ***************************/
  public final ConnectionService getConnectionService() {
    return (ConnectionService)ServiceUtil.getService(
        getServletContext(), ConnectionService.class.getName());
  }

  /***************************
   * Get a connection into the repository for the current EM user, or a
   * private connection if there is no security context.
   **************************/
  public final Connection getConnection() throws SQLException {
    ConnectionService connSvc = getConnectionService();
    
    EMSecurityContext esc = EMSecurityContext.getSecurityContext();
    // Without a security context the connection is not tied to any EM user.
    if (esc == null) return connSvc.getPrivateConnection();
    else return connSvc.getPrivateConnection(esc.getEMUser());
  }

  /***********************************************
   * Get a private repository connection that is not tied to the EM user.
   *
   **********************************************/
  public final Connection getPrivateConnection() throws SQLException {
    ConnectionService connSvc = getConnectionService();
    return connSvc.getPrivateConnection();
  }
  /***************************
   * Get the cache manager for the EM services
   **************************/
  public final CacheManager getCacheManager() {
    return (CacheManager)ServiceUtil.getService(getServletContext(),CacheManager.class.getName());
  }
  
  /**
   * A fixed limit of 200, the same for every request.
   */
  public final long getSqlRowLimit() {
    // This may evolve into an EM setting.
    return 200;
  }

  /********************************************
   * Get the number of concurrent SQL worker per request.
   *******************************************/
  public final int getNumberOfSqlWorkers() {
    // Could allow the number of workers to change based on the available resources for
    // all clients.
    return 2;
  }
  
  /*************************************************
   * Get the maximum allotted time a SQL request can take to complete.
   *************************************************/
  public final long getSqlRuntimeLimit()  {
    // Could be an EM setting some day.
    return 40000;
  }
  
  /***********************************************
   * Get the limit on the total data transfer for a given request.  If this limit needs to be
   * smaller consider a higher level function so the return can have the hint to
   * get the next block.
   ***********************************************/
  public final long getDataTransferLimit() {
    // Could be an EM setting someday
    return 100 * 1048576;
  }

  /***************************************
   * Get the web sevice session.  This is actually an HTTP session.
   ***************************************/
  public HttpSession getSession() {
    // Reads the request through getServletRequest(), so this is valid for either constructor.
    HttpServletRequest request = getServletRequest();
    // getSession() creates a session if the request has none.
    HttpSession session = request.getSession();
    return session;
  }

  /*****************
  * Important method for global error logging of unexpected errors
  *****************************/
  public void logError(String endPoint,Throwable ex) {
    // The endpoint name is prefixed so the log line identifies which service failed. The throwable
    // is passed as well so its stack trace is logged.
    String logMessage = endPoint+ ": " + ex.toString();
    s_log.error(logMessage,ex);
  }
  
  public void logError(String errorText) { s_log.error(errorText);  }
  
  public void logWarning(String warnText) { s_log.warn(warnText);  }

  /*****************************************************************************
   * This is a TEST function that dumps the context of the server
   * back to the caller.  This will allow someone to diagnose what changes need
   * to be made to make this work with different servers.
   *
   *****************************************************************************/
  public static List<String> dump(WebServiceContext serviceContext) {
    MessageContext messageContext = serviceContext.getMessageContext();

    HttpServletRequest request = 
      (HttpServletRequest)messageContext.get(MessageContext.SERVLET_REQUEST);
    // getSession() creates a session if none exists, so calling dump can itself start one, and Is
    // New then shows true.
    HttpSession session = request.getSession();
    
    List<String> lines = new ArrayList<String>();
    
    lines.add("****************  Session Dump *****************");
    lines.add("Session Id    : " + session.getId());
    lines.add("Session Hash  : " + Integer.toString(session.hashCode()));
    lines.add("Is New        : " + Boolean.toString(session.isNew()));
    lines.add("Creation Time : " + toDateString(session.getCreationTime()));
    lines.add("Last Accessed : " + toDateString(session.getLastAccessedTime()));
    
    Enumeration<String> attributeNames = session.getAttributeNames();
    while (attributeNames.hasMoreElements()) {
      String attrName = attributeNames.nextElement();
      // Each attribute is rendered through its toString(), including the trace list stored under
      // the trace handler's TRACE_LIST_ATTR.
      lines.add("Attribute     : " + attrName + " = " + session.getAttribute(attrName));
    }
     
    lines.add(" ");   
    lines.add("****************  Request Dump *****************");
    lines.add("Request URL   : " + request.getRequestURL());
    // The auth type is added without a label and is null for an unauthenticated request.
    lines.add(request.getAuthType()); 

    Enumeration<String> headerNames = request.getHeaderNames();
    while (headerNames.hasMoreElements())
    {
        String hdrName = headerNames.nextElement();
        lines.add("Header        : " + hdrName + " = " + request.getHeader(hdrName));
    }
    
    lines.add("Request Method: " + request.getMethod());
    lines.add("SessIdCookie  : " + Boolean.toString(request.isRequestedSessionIdFromCookie()));
    lines.add("SessIdURL     : " + Boolean.toString(request.isRequestedSessionIdFromURL()));
    lines.add("SessIdValid   : " + Boolean.toString(request.isRequestedSessionIdValid()));
    
    // Dump the SOAP Headers
    //
    try {
      // Any context that is not an EmxMessageContext is cast to the JAX-WS RI
      // EndpointMessageContextImpl. If it is another type, the cast throws, and the catch below
      // records that as a line instead of aborting the dump.
      if (!(messageContext instanceof EmxMessageContext)) {
        EndpointMessageContextImpl ctx = (EndpointMessageContextImpl)messageContext;
        Set<String> keys = ctx.keySet();
        for (String k : keys) {
          Object entry = ctx.get(k);
          lines.add("MsgContextKey: " + k + " Entry: " + entry);
        }
      }
      // Runs for both context types. If the header list is absent, the exception it causes is
      // added as a line by the catch below.
      dumpHeaders(messageContext,lines);
    }
    catch (Exception e) {
      lines.add("Exception Getting Headers: " + e.toString());
    }

    return lines;
  }


  /**************************************************
   * Produces a date string for the long.
   *************************************************/
  public static String toDateString(long time) {
    // time is milliseconds since the epoch, as returned by the session getters. The string uses
    // the default time zone.
    Date date = new Date(time);
    return date.toString();
   }
  
  /*****************************************************************************
   * This dumps the known SOAP headers for the request.
   *
   *****************************************************************************/
  private static void dumpHeaders(MessageContext messageContext,List<String> lines)
    throws XMLStreamException {
    // The JAX-WS RI stores its header list under this class-name key.
    HeaderList headers = (HeaderList)messageContext.get("com.sun.xml.ws.api.message.HeaderList");

    for (int i=0; i < headers.size(); i++) {
      Header header = headers.get(i);
      lines.add("Header: " + header.getLocalPart() + " URI:" + header.getNamespaceURI());
      // Each header is read as its own StAX stream, and the reader is closed only when
      // END_DOCUMENT is reached.
      XMLStreamReader xml = header.readHeader();
      while (xml.hasNext()) {
        int event = xml.next();
        if (event == XMLStreamReader.END_DOCUMENT) {
          xml.close();
          break;
        }
        if (event == XMLStreamReader.START_ELEMENT) {
          lines.add("StartElement: " + xml.getLocalName());
        }
        else if (event == XMLStreamReader.CHARACTERS || event == XMLStreamReader.CDATA) {
          lines.add("Characters: " + xml.getText());
        }
        else {
          // Other events are listed by their numeric StAX event code, e.g. END_ELEMENT appears as
          // 2.
          lines.add("OtherEvent: " + event);
        }

      }
    }
  }


  /********************************************************************
   * Get the RSL version error.
   *******************************************************************/
  public String getRslVersionError() {
    // A non-null attribute is appended to the message as the correct library version. A null
    // attribute means no mismatch was recorded, and the method returns null.
    if (getServletRequest().getAttribute("rslVersionError") != null) {
      
      String errString = "The user interface code is attempting to use an invalid version of the " +
        "EM user interface library (mpcui.swf).  This may occur as a result of an\n" +
        "older version cached in the browser or as a result of the application being built incorrectly." +
        "  Please clear your browser cache and attempt to load this page again.\n"+
        " If this error persists contact the plug-in provider. The correct version of the library  is " +
        getServletRequest().getAttribute("rslVersionError");

      return errString;
    }

    return null;
  }

}
