/*
 * Backs the configuration page of a ticketing connector. prepareData fills the request attributes
 * the page renders: web service end points, web console variables, grace period, authentication
 * fields and the page's error messages. handleEvent acts on the page's events. Both methods find
 * the connector the same way. On Submit, TicketConnectorConfigData checks and saves the form. A
 * failed check leaves a session flag and redirects back to the general tab, where the next
 * prepareData turns the flag into a message; a clean submit goes on to the progress page.
 */
package oracle.sysman.connector.ui.ticket;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.jdbc.OracleConnection;
import oracle.sysman.connector.common.data.ConnectionFactory;
import oracle.sysman.connector.common.data.ConnectorId;
import oracle.sysman.connector.common.data.EMConnectionServiceWrapper;
import oracle.sysman.connector.common.data.Transaction;
import oracle.sysman.connector.registry.api.ConnectorTypeRegistration;
import oracle.sysman.connector.tt.config.GracePeriod;
import oracle.sysman.connector.tt.config.TicketingServiceConfig;
import oracle.sysman.connector.tt.config.TicketingURLConfig;
import oracle.sysman.connector.ui.ConnectorMsg;
import oracle.sysman.connector.ui.ConnectorPathInfo;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.page.prog.ProcessBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.cabo.MapDataObject;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.admin.rep.AdminData;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.util.chronos.ControllerUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * <code>TicketConnectorConfigPageHandler</code> calls the appropriate page
 * described by the event
 * 
 * 
 */
public class TicketConnectorConfigPageHandler extends PageHandler
{
  /**
   * Assigned in the constructor rather than at class load, so it stays null until the first
   * handler is created. After that, every instance writes to the same log4j category.
   */
  private static Category logger;

  /**
   * Request attribute names that prepareGracePeriod fills for the grace period section; the page
   * reads its labels, checkbox text and hour value under these names.
   */
  private static final String GP_NAME = "graceperiodname";

  private static final String GP_HEADER = "GracePeriodHeader";

  private static final String GP_DESC = "graceperiodtext";

  private static final String GP_CHECKBOX = "gpcheckbox";

  private static final String GP_TEXTVALUE = "gptextvalue";

  // The error that a submit leaves for the page it shows next is kept in the user's session, and
  // the name the username error gives in the request, as one handler serves every user.
  private static final String SHOWERROR_WS_PH = TicketConnectorConfigPageHandler.class.getName() + ".showError_WS_PH";

  /**
   * Prefixing the key with the class name keeps these flags apart from other attributes kept in
   * the same session or request.
   */
  private static final String SHOWERROR_WC_PH = TicketConnectorConfigPageHandler.class.getName() + ".showError_WC_PH";

  private static final String SHOWERROR_GP_PH = TicketConnectorConfigPageHandler.class.getName() + ".showError_GP_PH";

  private static final String SHOWERROR_USER_PH = TicketConnectorConfigPageHandler.class.getName() + ".showError_User_PH";

  private static final String USERERRORNAME = TicketConnectorConfigPageHandler.class.getName() + ".userErrorName";

  /**
   * Holds the status that getConnectorStatus last parsed. Being static, one value is shared by
   * every handler and every request. It keeps its previous value when the query finds no row or a
   * null status.
   */
  private static int connStatus = 1;

  /**
   * Column keys of each row in the web service end point table. NAME holds an entry at an even
   * index of the URL list and VALUE the entry that follows it.
   */
  public final static String NAME = "WebEndPoint_Name";

  public final static String VALUE = "WebEndPoint_Vallue";

  /**
   * Keys and values through which prepareData tells the page what to show. pageError set to
   * showErrors shows the list stored under pageLoadErrors inside pageData, and each entry names a
   * missing property under PagePropertyError. noErrors shows the normal form.
   */
  protected static final String PROP_LOAD_ERROR_DATA = "pageLoadErrors";

  protected static final String PROP_LOAD_ERROR_PGPROP = "PagePropertyError";

  protected static final String PROP_LOAD_DATA = "pageData";

  protected static final String PROP_PAGE_ERRORS_SWITCH = "pageError";

  protected static final String VALUE_DISPLAY_PAGE_ERRORS = "showErrors";

  protected static final String VALUE_NO_PAGE_ERRORS = "noErrors";

  /**
   * Passed to Help.setHelpTopic on every prepareData call so the page's help link opens this
   * topic.
   */
  private static final String sTicketConnector_Help_Topic = "oem_admin_cs_mc_remedy_general";

  public TicketConnectorConfigPageHandler()
  {
    super();
    // Reassigns the shared static logger each time a handler is constructed.
    logger = Category.getInstance(TicketConnectorConfigPageHandler.class);

  }

  /**
   * Dispatches on the "event" request parameter. generalTab and ttsubtab redirect to the matching
   * tab of the same connector, Submit validates and saves the form, and successevent may mark the
   * connector's status before returning to the connector setup page. Any other event, errorevent
   * or a missing event returns null.
   */
  public PageForward handleEvent(PageInfo pageInfo) throws ServletException,
      IOException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    ServletContext context = pageInfo.getServletContext();
    String eventName = request.getParameter("event");
    PageForward pageForward = null;
    Map properties = pageInfo.getProperties();
    // An attribute set by forwarding code wins over a submitted parameter, which wins over a page
    // property. For example, with attribute "A" and parameter "B", connectorTypeGuid is "A".
    String connectorTypeGuid = (String) request
        .getAttribute("connectorTypeGUID");
    if (connectorTypeGuid == null)
    {
      connectorTypeGuid = request.getParameter("connectorTypeGUID");
    }
    if (connectorTypeGuid == null)
    {
      connectorTypeGuid = (String) properties.get("connectorTypeGUID");
    }

    String connectorGuid = (String) request.getAttribute("connectorGUID");
    if (connectorGuid == null)
    {
      connectorGuid = request.getParameter("connectorGUID");
    }
    if (connectorGuid == null)
    {
      connectorGuid = (String) properties.get("connectorGUID");
    }
    // Name and category use a different order: the page property first, then the request
    // parameter, and no request attribute at all.
    String connectorName = (String) properties.get("connectorTypeName");
    if (connectorName == null)
    {
      connectorName = request.getParameter("connectorTypeName");
    }
    String connectorTypeCategory = (String) properties
        .get("connectorTypeCategory");
    if (connectorTypeCategory == null)
    {
      connectorTypeCategory = request.getParameter("connectorTypeCategory");
    }

    // The null checks keep equals from throwing when no event parameter is sent; the Submit branch
    // gets the same protection by calling equals on the constant.
    if (eventName != null && eventName.equals("generalTab"))
    {
      String url = ConnectorPathInfo.getGeneralTabURL(connectorGuid,
          connectorName, connectorTypeCategory, pageInfo);
      return (new PageForward(url, true));
    }
    else if (eventName != null && eventName.equals("ttsubtab"))
    {
      String url = ConnectorPathInfo.getTemplateTabURL(connectorGuid,
          connectorName, connectorTypeCategory, pageInfo);
      return (new PageForward(url, true));
    }

    else if ("Submit".equals(eventName))
    {

      // Worked out before the try so that every failed check below redirects to the general tab of
      // the same connector.
      String url = ConnectorPathInfo.getGeneralTabURL(connectorGuid,
          connectorName, connectorTypeCategory, pageInfo);
      // On any exception the stack trace is printed and the exception is rethrown as a
      // ServletException.
      try
      {
        // A new data object for each submit. saveProps reads the form from the request and sets
        // the showError flags that the branches below test.
        TicketConnectorConfigData tdata = new TicketConnectorConfigData();
        tdata.saveProps(request, connectorGuid, connectorTypeGuid,
            connectorName);

        if (tdata.showError_WSEndPoint == true)
        {
          pageForward = new PageForward(url, true);
          // The flag passes in the user's session from this Submit request to the next
          // prepareData call, which shows the message and clears the flag. Only the first failing
          // check is recorded per submit, in the order web service, web console, grace period,
          // username.
          request.getSession().setAttribute(SHOWERROR_WS_PH, Boolean.TRUE);
          tdata.showError_WSEndPoint = false;
        }
        else if (tdata.showError_WConsole == true)
        {
          pageForward = new PageForward(url, true);
          request.getSession().setAttribute(SHOWERROR_WC_PH, Boolean.TRUE);
          tdata.showError_WConsole = false;
        }
        else if (tdata.showError_GP == true)
        {
          pageForward = new PageForward(url, true);
          request.getSession().setAttribute(SHOWERROR_GP_PH, Boolean.TRUE);
          tdata.showError_GP = false;
        }
        else if (tdata.showError_Username == true)
        {
          pageForward = new PageForward(url, true);
          request.getSession().setAttribute(SHOWERROR_USER_PH, Boolean.TRUE);
          tdata.showError_Username = false;
        }
        else
        {
          // All four checks passed, so control moves to the progress page, which stores the
          // configuration.
          pageForward = submitProgressPage(pageInfo);
        }

        return pageForward;
      }
      catch (Exception e)
      {
        e.printStackTrace();
        throw new ServletException(e);
      }
    }
    else if (eventName != null && eventName.equals("successevent"))
    {
      // The status is set to 0 unless the session holds a testResult other than "success"; a
      // missing testResult counts as success. For example, a testResult of "failed" leaves the
      // status alone, and the redirect to the connector setup page still happens.
      Connection conn = null;
      try
      {
        ConnectionFactory connFactory = EMConnectionServiceWrapper.getInstance();
        conn = connFactory.getConnection();
        HttpSession session = request.getSession();
        String testResult = (String) session.getAttribute("testResult");
        if (testResult == null || testResult.equals("success"))
          ConnectorTypeRegistration
              .setConnectorStatus(connectorGuid, 0, conn);
        String url = URLUtil.getURL(EMServletUtil.getContextPath(context)
            + "/console/" + "connector/setup/connectorSetup", null);
        return (new PageForward(url, true));
      }
      catch (Exception e)
      {
        e.printStackTrace();
        logger.error(e);
        throw new ServletException(e);
      }
      finally
      {
        // Closing in finally releases the connection both on return and on the thrown
        // ServletException. A failed close is only logged, so it never replaces the exception
        // already under way.
        try
        {
          if (conn != null)
          {
            conn.close();

          }
        }
        catch (Exception cc)
        {
          logger.error(cc.getMessage());
        }
      }
    }
    else if (eventName != null && eventName.equals("errorevent"))
    {

    }
    return pageForward;
  }

  /**
   * Builds a new ProcessBean and progress object on every call and returns whatever PageForward
   * storeConfigDetails gives back.
   */
  private PageForward submitProgressPage(PageInfo pageInfo) throws Exception
  {
    ProcessBean processBean = new ProcessBean();
    TicketConnectorConfigProgress configProgress = new TicketConnectorConfigProgress(
        pageInfo, processBean);
    return configProgress.storeConfigDetails(pageInfo);
  }

  /**
   * Wraps one missing property name into the one-entry dictionary form that the page's error list
   * expects.
   */
  private static DictionaryData createErrorDataObject(String missingPgProp)
  {
    DictionaryData error = new DictionaryData();
    error.put(PROP_LOAD_ERROR_PGPROP, missingPgProp);
    return error;
  }

  /**
   * Checks all four values without stopping at the first, so the list names every missing one;
   * null and empty strings are treated alike. For example, an empty connectorGuid and a null name
   * add connectorGUID and then connectorTypeName, and the method returns true.
   */
  private boolean missingPagePropertiesFound(GenDataObjectList errorData,
      String connectorTypeGuid, String connectorGuid, String connectorName,
      String connectorTypeCategory)
  {
    boolean missingPropertyFound = false;
    if (connectorGuid == null || connectorGuid.equals(""))
    {
      errorData.addItem(createErrorDataObject("connectorGUID"));
      missingPropertyFound = true;
    }
    if (connectorTypeGuid == null || connectorTypeGuid.equals(""))
    {
      errorData.addItem(createErrorDataObject("connectorTypeGUID"));
      missingPropertyFound = true;
    }
    if (connectorName == null || connectorName.equals(""))
    {
      errorData.addItem(createErrorDataObject("connectorTypeName"));
      missingPropertyFound = true;
    }
    if (connectorTypeCategory == null || connectorTypeCategory.equals(""))
    {
      errorData.addItem(createErrorDataObject("connectorTypeCategory"));
      missingPropertyFound = true;
    }
    return missingPropertyFound;
  }

  /**
   * Reads the authentication document for one label and flattens it into the authEntriesDetails
   * map, then sets the username, password and, for SOAPAuthentication, extra field attributes.
   * prepareData calls it once per authentication type, and later calls overwrite the attributes
   * that earlier calls set. It returns the same request it was given.
   */
  private HttpServletRequest getAuthenticationDetails(
      HttpServletRequest request, TicketConnectorConfigData td,
      ResourceBundle rb, ConnectorId cid, String authenticationType,
      String authenticationLabel, PageInfo pageInfo) throws ServletException,
      IOException
  {
    Element authElem = null;
    HashMap authEntries = new HashMap();
    boolean connRender = false;
    Document dom = null;
    try
    {

      authElem = TicketingServiceConfig.getAuthenticationDoc(cid,
          authenticationLabel);
      dom = authElem.getOwnerDocument();

      // Lists all descendant elements in document order, nested ones included. A name that appears
      // twice keeps the later value. For example, <host>h1</host> stores host→h1, and an empty
      // <port/> stores port→"".
      NodeList nodelist = authElem.getElementsByTagName("*");
      for (int i = 0; i < nodelist.getLength(); i++)
      {
        Node node = nodelist.item(i);

        if (node.getNodeName() != null)
        {
          // Under the DOM rules, the first child's value is its text when that child is a text
          // node. When the first child is an element, the value is null, and null is what gets
          // stored.
          if (node.hasChildNodes() == true)
            authEntries.put(node.getNodeName(), node.getFirstChild()
                .getNodeValue());
          else
            authEntries.put(node.getNodeName(), "");
        }
      }
    }
    catch (Exception docEx)
    {
      docEx.printStackTrace();
      logger.error(docEx);
      throw new ServletException(docEx);
    }

    request.setAttribute("authEntriesDetails", authEntries);

    HashMap userMap = new HashMap();

    // The Username and Password values in userMap are element names from the document.
    // usernamevalue and passwdvalue carry those names, while usernameDB and passwdDB carry the
    // values looked up for them in authEntries.
    userMap = td.getUPAuthentication(cid.getTypeId(), cid.getInstanceId(),
        authenticationType, pageInfo);

    if (userMap.containsKey("Username"))
    {
      request.setAttribute("usernamevalue", userMap.get("Username"));
      request.setAttribute("usernameDB", authEntries.get(userMap
          .get("Username")));
    }
    if (userMap.containsKey("UsernameDisplay"))
    {
      request.setAttribute("username", "* " + userMap.get("UsernameDisplay"));
      // Kept in the request so that prepareData can name the missing field in the username
      // error message. The last authentication type that supplies a UsernameDisplay wins.
      request.setAttribute(USERERRORNAME, userMap.get("UsernameDisplay"));
      request.setAttribute("usernameenabled", "true");
      // Any username, password or SOAP field turns connRender on; only then are the connection
      // section heading and text set at the end.
      connRender = true;
    }
    else
    {
      request.setAttribute("usernameenabled", "false");
    }
    if (userMap.containsKey("Password"))
    {
      request.setAttribute("passwdvalue", userMap.get("Password"));
      request
          .setAttribute("passwdDB", authEntries.get(userMap
              .get("Password")));
    }
    if (userMap.containsKey("PasswordDisplay"))
    {
      request.setAttribute("passwd", userMap.get("PasswordDisplay"));
      request.setAttribute("passwdenabled", "true");
      // The stored password goes to passwdDB, while the PASSWORD attribute is always set to an
      // empty string.
      request.setAttribute("secretPassword", "secretPassword");
      request.setAttribute("PASSWORD", "");
      connRender = true;
    }
    else
    {
      request.setAttribute("passwdenabled", "false");

    }

    // A LinkedHashMap keeps the fields in the order they were read, so the key and value lists
    // line up index for index. Tips exist only for three known keys. For example, keys
    // urn:authentication and urn:custom give two labels but a latTip entry only for
    // urn:authentication.
    if (authenticationType.equals("SOAPAuthentication"))
    {

      LinkedHashMap authMap = td.getLATAuthentication(cid.getTypeId(),
          cid.getInstanceId(), authenticationType, pageInfo);
      Iterator authIterator = authMap.keySet().iterator();

      String auth = null;
      ArrayList authLabelKey = new ArrayList();
      ArrayList authLabelValue = new ArrayList();
      Map authTip = new HashMap();
      while (authIterator.hasNext())
      {
        auth = (String) authIterator.next();
        authLabelKey.add(auth);
        authLabelValue.add(authMap.get(auth));
        if (auth.equals("urn:authentication"))
          authTip.put(auth, rb.getString("AUTHENTICATIP"));

        if (auth.equals("urn:timeZone"))
          authTip.put(auth, rb.getString("TIMEZONETIP"));

        if (auth.equals("urn:locale"))
          authTip.put(auth, rb.getString("LOCALETIP"));
        connRender = true;
      }

      request.setAttribute("latLabelKey", authLabelKey);
      request.setAttribute("latLabelValue", authLabelValue);
      request.setAttribute("latTip", authTip);

    }

    // The sample ticket prompt and its tip are set whatever authentication types exist.
    request.setAttribute("ticketprompt", rb.getString("SAMPLETICKETID"));
    request.setAttribute("tickettip", rb.getString("TICKETTIP"));

    if (connRender == true)
    {
      request.setAttribute("connectionsetting", rb.getString("CONNECTIONSETTING"));
      request.setAttribute("connectiontext", rb.getString("CONNECTIONTEXT"));   
    }

    return request;
  }

  /**
   * Builds every request attribute the configuration page renders. If a connector property is
   * missing, it shows only the error list and breadcrumbs and skips all database reads. Otherwise
   * it loads the connector status, grace period, web console variables, web service end points and
   * authentication fields. Finally it turns session error flags left by a failed Submit into
   * messages.
   */
  public PageForward prepareData(PageInfo pageInfo) throws ServletException,
      IOException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    ServletContext context = pageInfo.getServletContext();
    Map properties = pageInfo.getProperties();

    Help.setHelpTopic(request, sTicketConnector_Help_Topic);
    String connectorTypeGuid = (String) request
        .getAttribute("connectorTypeGUID");
    if (connectorTypeGuid == null)
    {
      connectorTypeGuid = request.getParameter("connectorTypeGUID");
    }
    if (connectorTypeGuid == null)
    {
      connectorTypeGuid = (String) properties.get("connectorTypeGUID");
    }
    String connectorGuid = (String) request.getAttribute("connectorGUID");
    if (connectorGuid == null)
    {
      connectorGuid = request.getParameter("connectorGUID");
    }
    if (connectorGuid == null)
    {
      connectorGuid = (String) properties.get("connectorGUID");
    }
    String connectorName = (String) properties.get("connectorTypeName");
    if (connectorName == null)
    {
      connectorName = request.getParameter("connectorTypeName");
    }
    String connectorTypeCategory = (String) properties
        .get("connectorTypeCategory");
    if (connectorTypeCategory == null)
    {
      connectorTypeCategory = request.getParameter("connectorTypeCategory");
    }

    // The same connector setup URL that successevent redirects to and that the breadcrumb's
    // Connectors link points at.
    String cancelDest = URLUtil.getURL(EMServletUtil.getContextPath(context)
        + "/console/" + "connector/setup/connectorSetup", null);
    request.setAttribute("cancelDest", cancelDest);
    GenDataObjectList errorData = new GenDataObjectList();
    DictionaryData data = new DictionaryData();

    // This early return skips every database read below, so the page shows only the list of
    // missing properties under its breadcrumbs.
    if (this.missingPagePropertiesFound(errorData, connectorTypeGuid,
        connectorGuid, connectorName, connectorTypeCategory))
    {
      data.put(PROP_LOAD_ERROR_DATA, errorData);
      request.setAttribute(PROP_LOAD_DATA, data);
      request.setAttribute(PROP_PAGE_ERRORS_SWITCH,
          VALUE_DISPLAY_PAGE_ERRORS);
      getNavigatorPath(pageInfo);
      getBreadcrumbBase(pageInfo);
      return super.prepareData(pageInfo);
    }
    else
    {
      request.setAttribute(PROP_PAGE_ERRORS_SWITCH, VALUE_NO_PAGE_ERRORS);
    }

    ResourceBundle rb = NLSUtil.getBundle(ConnectorMsg.class.getName(), pageInfo.getServletRequest());

    // Only updates the static connStatus; nothing is put in the request.
    getConnectorStatus(pageInfo, connectorGuid, connectorTypeGuid);

    String des = ConnectorPathInfo.getGeneralTabURL(connectorGuid,
        connectorName, connectorTypeCategory, pageInfo);
    String ticketpath = ConnectorPathInfo.getTemplateTabURL(connectorGuid,
        connectorName, connectorTypeCategory, pageInfo);

    request.setAttribute("displayContBtn", des);
    request.setAttribute("ttdestn", ticketpath);

    ResourceBundle rb2 = NLSUtil.getBundle(SDKUIMsg.class.getName(), pageInfo.getServletRequest());
    ConnectorId cid = new ConnectorId();
    cid.setInstanceId(connectorGuid);
    cid.setTypeId(connectorTypeGuid);

    // Each helper opens its own transaction and only logs its failures, so the page still renders
    // with whatever attributes were set before the failure.
    prepareGracePeriod(pageInfo, cid);
    getWebConsoleSettings(pageInfo, cid);

    ListDataObjectList tableData = new ListDataObjectList();
    MapDataObject row = new MapDataObject();
    boolean isTableExist = false;
    String sConnectorName = null, sConfigHeader = null;
    TicketConnectorConfigData td = new TicketConnectorConfigData();

    // Fills td so that getURL returns a flat list that alternates a method name and its end point.
    td.getWebServiceEndPointsDetails(connectorTypeGuid, connectorGuid,
        pageInfo);

    sConnectorName = td.getConnnectorName(connectorTypeGuid, connectorGuid,
        pageInfo);

    ArrayList URL = td.getURL();
    // The index moves by two per pass, once in the body and once in the header, pairing each entry
    // with the next. For example, [m1, e1, m2, e2] gives the rows (m1, e1) and (m2, e2), and
    // webServiceSize "2".
    for (int i = 0; i < URL.size(); i++)
    {

      row = new MapDataObject();
      row.put(NAME, URL.get(i));
      row.put(VALUE, URL.get(i + 1));
      i++;
      tableData.addItem(row);
      isTableExist = true;
    }
    request.setAttribute("webServiceSize", String.valueOf(URL.size() / 2));
    // True as soon as one row was added, which happens exactly when the URL list is not empty.
    if (isTableExist == true)
      request.setAttribute("webserviceEndPointEnabled", "true");
    else
      request.setAttribute("webserviceEndPointEnabled", "false");
    request.setAttribute("tabletest", tableData);
    request.setAttribute("Test", "Test");

    // For example, a CONFIGHEADER text of "Configure" and a connector name "X" give "Configure:
    // X".
    sConfigHeader = rb.getString("CONFIGHEADER") + ": "
        + sConnectorName;
    request.setAttribute("ConfigureHeader", sConfigHeader);
    request.setAttribute("WEBSERVICETIP", rb.getString("WEBSERVICETIP"));
    ListDataObjectList tableHeaderData = new ListDataObjectList();

    // Create list of data objects which will make up the Webservice Endpoint Table headings (Webservice Method & Webservice End Point)
    row = new MapDataObject();
    row.put("ColHeader", rb.getString("WEBSERVICEMETHOD"));
    tableHeaderData.addItem(row);

    row = new MapDataObject();
    row.put("ColHeader", rb.getString("WEBSERVICEENDPOINT"));
    tableHeaderData.addItem(row);

    request.setAttribute("tableheader", tableHeaderData);

    request.setAttribute("header", "Ticket");
    request.setAttribute("WebService", "* "
        + rb.getString("WEBSERVICELABEL"));

    Transaction tran = null;
    // A failure while reading authentication types is only logged, so the page renders without the
    // fields of any type not yet processed. The transaction on the controller connection is ended
    // in finally either way.
    try
    {
      try
      {
        tran = new Transaction(ControllerUtil.getConnection(pageInfo));
        // Maps each authentication type to its label. A HashMap's iteration order is not defined,
        // and each getAuthenticationDetails call overwrites the request attributes the previous
        // one set.
        HashMap map = TicketingServiceConfig.getAuthentication(cid);

        Iterator iter = map.keySet().iterator();
        while (iter.hasNext())
        {
          String authenticationType = (String) iter.next();
          String authenticationLabel = (String) map.get(authenticationType);
          logger.debug(authenticationType + " " + authenticationLabel);

          getAuthenticationDetails(request, td, rb, cid, authenticationType,
              authenticationLabel, pageInfo);
        }
      }
      catch (Exception e)
      {
        logger.error(e.getMessage());
      }
    }
    finally
    {
      try
      {
        if (tran != null)
          tran.end();
      }
      catch (Exception e)
      {
        logger.error(e.getMessage());
      }
    }

    request.setAttribute("generalsubtab", rb2.getString("GENERAL"));
    request.setAttribute("ttsubtab", rb.getString("TEMPLATE_TAB"));

    // All messages go into the same td.errorHashtable, so each errors attribute refers to one
    // table that holds every message added so far in this call.
    HttpSession session = request.getSession();
    if (session.getAttribute(SHOWERROR_WS_PH) != null)
    {
      td.errorHashtable
          .put(
              "WS_MSG",
              rb.getString("MANDATORY_FIELD_ERROR") + " " + rb.getString("WEBSERVICELABEL"));
      request.setAttribute("errorsWS", td.errorHashtable);
      request.setAttribute("showWSError", "true");
      session.removeAttribute(SHOWERROR_WS_PH);

    }
    if (session.getAttribute(SHOWERROR_WC_PH) != null)
    {
      td.errorHashtable.put(
          "WC_MSG",
          rb.getString("MANDATORY_FIELD_ERROR") + " " + rb.getString("WEBCONSOLEHEADER"));
      request.setAttribute("errorsWC", td.errorHashtable);
      request.setAttribute("showWCError", "true");
      session.removeAttribute(SHOWERROR_WC_PH);

    }
    if (session.getAttribute(SHOWERROR_GP_PH) != null)
    {
      td.errorHashtable.put("GP_MSG", rb.getString("GRACEPERIOD_EMPTY_ERROR"));
      request.setAttribute("errorsGP", td.errorHashtable);
      request.setAttribute("showGPError", "true");
      session.removeAttribute(SHOWERROR_GP_PH);

    }
    if (session.getAttribute(SHOWERROR_USER_PH) != null)
    {
      // USERERRORNAME was set in this same request by getAuthenticationDetails above, so the
      // message names the username field only when some authentication type supplied a
      // UsernameDisplay.
      td.errorHashtable.put("UN_MSG", rb.getString("MANDATORY_FIELD_ERROR") + " "
          + request.getAttribute(USERERRORNAME));
      request.setAttribute("errorUsername", td.errorHashtable);
      request.setAttribute("showUsernameError", "true");
      session.removeAttribute(SHOWERROR_USER_PH);

    }
    // The setup tab links that the page draws above its content.
    Link[] links = AdminData.getSetupTabs(request);
    request.setAttribute("setupLinks", links);
    return super.prepareData(pageInfo);
  }

  /**
   * Sets the grace period labels, then reads the connector's grace period inside its own
   * transaction. It stores the value as text and sets gpshow to "true" only when the value is
   * above zero; for example, 0 gives "0" and "false". On failure the transaction is rolled back,
   * and gptextvalue and gpshow stay unset.
   */
  private void prepareGracePeriod(PageInfo pageInfo, ConnectorId cid)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    ResourceBundle rb2 = NLSUtil.getBundle(SDKUIMsg.class.getName(), pageInfo.getServletRequest());
    ResourceBundle rb = NLSUtil.getBundle(ConnectorMsg.class.getName(), pageInfo.getServletRequest());

    request.setAttribute(GP_NAME, rb.getString("GRACEPERIODHEADER") + " ("
        + rb2.getString("HOURS") + ")");
    request.setAttribute(GP_HEADER, rb.getString("GRACEPERIODHEADER"));
    request.setAttribute(GP_DESC, rb.getString("GRACEPERIODTEXT"));
    request.setAttribute(GP_CHECKBOX, rb.getString("GRACEPERIODCHECK"));

    Transaction tran = null;
    try
    {
      ConnectionFactory connFactory = EMConnectionServiceWrapper
          .getInstance();
      tran = new Transaction(connFactory);
      tran.begin();

      int gpvalue = GracePeriod.getGracePeriod(cid, 2, tran);
      tran.commit();

      request.setAttribute(GP_TEXTVALUE, String.valueOf(gpvalue));
      if (gpvalue > 0)
      {
        request.setAttribute("gpshow", "true");
      }
      else
        request.setAttribute("gpshow", "false");
    }
    catch (Exception e1)
    {

      e1.printStackTrace();
      logger.error(e1);
      try
      {
        tran.rollback();
      }
      catch (Exception e2)
      {
        e2.printStackTrace();
      }
    }
    finally
    {
      try
      {
        tran.end();
      }
      catch (Exception e3)
      {
        e3.printStackTrace();
      }
    }
  }

  /**
   * Queries the status column for the connector and type GUIDs. When several rows come back, the
   * last one wins. The result is parsed into the static connStatus, and a non-numeric status is
   * only logged, leaving the old value. For example, status "0" sets connStatus to 0. The
   * statement, result set and connection are closed in finally.
   */
  public void getConnectorStatus(PageInfo pageInfo, String connectorGUID,
      String connectorTypeId)
  {
    String sql = "select status from mgmt_connector where connector_guid = ?"
        + "and connector_type_guid=?";
    OracleConnection conn = null;
    PreparedStatement stmt = null;
    ResultSet result = null;
    String status = null;
    try
    {
      conn = ControllerUtil.getConnection(pageInfo);
      stmt = conn.prepareStatement(sql);
      stmt.setString(1, connectorGUID);
      stmt.setString(2, connectorTypeId);
      result = stmt.executeQuery();
      while (result.next())
        status = result.getString("status");
      if (status != null)
        connStatus = Integer.parseInt(status);
      stmt.close();
    }
    catch (Exception e)
    {
      logger.error("Exception occured in getConnectorStatus" + e);
    }
    finally
    {
      JDBCUtil.close(stmt, result);
      if (conn != null)
        JDBCUtil.close(conn);
    }
  }

  /**
   * Loads the connector's web console user variables in a transaction and exposes them as two
   * lists, userDetailsK and userDetailsV, that match index for index. The heading and text are set
   * only when at least one variable exists. wcshow comes from webConsoleSettingsEnabled, which is
   * called after the commit with the same transaction. Failures are logged and rolled back.
   */
  private void getWebConsoleSettings(PageInfo pageInfo, ConnectorId cid)
  {
    Transaction tran = null;
    ResourceBundle rb = NLSUtil.getBundle(ConnectorMsg.class.getName(), pageInfo.getServletRequest());    
    try
    {
      HttpServletRequest request = pageInfo.getServletRequest();
      ConnectionFactory connFactory = EMConnectionServiceWrapper.getInstance();
      tran = new Transaction(connFactory);
      tran.begin();
      HashMap mUserDetails = TicketingURLConfig.getUserVariables(cid, tran);
      tran.commit();
      ArrayList userKey = null;
      userKey = new ArrayList();
      ArrayList userValue = null;
      userValue = new ArrayList();
      Iterator userIterator = mUserDetails.keySet().iterator();
      String interValue = null;
      while (userIterator.hasNext())
      {
        interValue = (String) userIterator.next();
        userKey.add(interValue);
        // A null value or a single space becomes an empty string. For example, {a: " ", b: "x"}
        // gives the values "" and "x".
        if (mUserDetails.get(interValue) != null
            && !mUserDetails.get(interValue).equals(" "))
          userValue.add(mUserDetails.get(interValue));
        else
          userValue.add("");
      }
      request.setAttribute("userDetailsK", userKey);
      request.setAttribute("userDetailsV", userValue);
      boolean webExist = false;
      boolean webSection = false;
      // Both flags are true exactly when the map is not empty, so the section heading, text and
      // checkbox label are set only then.
      if (mUserDetails.size() > 0)
      {
        webExist = true;
        webSection = true;
      }
      if (TicketingURLConfig.webConsoleSettingsEnabled(cid, tran))
      {
        request.setAttribute("wcshow", "true");
      }
      else
        request.setAttribute("wcshow", "false");

      if (webExist)
      {
        request.setAttribute("WebConsoleHeading", rb
            .getString("WEBCONSOLEHEADER"));
        request.setAttribute("WebConsoleText", rb.getString("WEBCONSOLETEXT"));
        request.setAttribute("EnableWebCheckBox", rb
            .getString("WEBCONSOLECHECK"));
      }
      if (webSection)
      {
        request.setAttribute("webSectionExist", "true");
      }
      else
        request.setAttribute("webSectionExist", "false");

    }
    catch (Exception e1)
    {

      e1.printStackTrace();
      logger.error(e1);
      try
      {
        tran.rollback();
      }
      catch (Exception e2)
      {
        e2.printStackTrace();
      }
    }
    finally
    {
      try
      {
        tran.end();
      }
      catch (Exception e3)
      {
        e3.printStackTrace();
      }
    }
  }

  /**
   * Appends a link that carries only the page header text, with no destination, to the three base
   * links, which gives exactly four. The array is sized to four, so toArray fills it in place.
   */
  public Link[] getNavigatorPath(PageInfo pageInfo)
  {
    Link[] links = new Link[4];

    ArrayList l = new ArrayList(Arrays.asList(getBreadcrumbBase(pageInfo)));

    Link resPage = new Link();

    resPage.setText(getPageHeader(pageInfo));
    l.add(resPage);
    l.toArray(links);

    return links;
  }

  /**
   * Static so it can be called without a handler. Besides the two selection links, it adds a third
   * link that goes to the connector setup console page, with its text taken from the connector
   * message bundle.
   */
  static public Link[] getBreadcrumbBase(PageInfo pageInfo)
  {
    Link[] links = new Link[3];
    links[0] = new SelectionLink("");
    links[1] = new SelectionLink("setup");
    ResourceBundle rsb = NLSUtil.getBundle(ConnectorMsg.class.getName(),
        pageInfo.getServletRequest());
    ServletContext context = pageInfo.getServletContext();
    // setting the first path as Connectors
    Link home = new Link();
    home.setText(rsb.getString("MGMTCONNLINK"));
    String dest = URLUtil.getURL(EMServletUtil.getContextPath(context)
        + "/console/" + "connector/setup/connectorSetup", null);
    home.setDestination(dest);
    links[2] = home;
    return links;
  }

  /**
   * Looks up the name from the page property first, then the request parameter, and appends it
   * directly to the message with no separator. For example, a message "Configure " and the name
   * "X" give "Configure X".
   */
  public String getPageHeader(PageInfo pageInfo)
  {
    Map properties = pageInfo.getProperties();
    HttpServletRequest request = pageInfo.getServletRequest();
    String mConnectorName = (String) properties.get("connectorTypeName");
    if (mConnectorName == null)
    {
      mConnectorName = request.getParameter("connectorTypeName");
    }
    ResourceBundle rsb = NLSUtil.getBundle(ConnectorMsg.class.getName(), pageInfo.getServletRequest());
    return rsb.getString("CONFIGURE_MANAGEMENT_CONNECTOR") + mConnectorName;
  }
}
