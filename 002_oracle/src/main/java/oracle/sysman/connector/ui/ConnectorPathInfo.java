/*
 * Builds the URLs used to move between connector configuration pages. getURL4UIX appends the four
 * connector identifiers from a ConnectorId to a URL the caller supplies. The two tab methods build
 * an absolute page path from the current request and pass it, with the same four parameter names,
 * to URLUtil.getUixURL. The class holds only constants and static methods and cannot be
 * instantiated.
 */
package oracle.sysman.connector.ui;

import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.connector.common.data.ConnectorId;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;

public class ConnectorPathInfo
{
  private ConnectorPathInfo()
  {
  }

  public static final String EXTERNALLY_MANAGED_HOST_HOMEPAGE = "connector/event/eventhostHomePg";
  public static final String EVENT_CONNECTOR_ACCESSPAGE = "admin/access/targetAccessPage";
  public static final String CONNECTOR_SETUP =  "connector/setup/connectorSetup";
  
  /**
   * The two TICKET_ constants begin with a slash because the tab methods append them directly to
   * the request's context path and servlet path; the other paths here have no leading slash.
   */
  public static final String TICKET_CONFIGURATION_CON =  "/connector/ticket/ticketConnectorConfig";
  
  public static final String TICKET_TEMPLATE_CON = "/connector/tt/ticketTemplates";
  
  public static final String MOMMANAGEDHOST_ADD_TARGET_PAGE =  "connector/event/addmommanagedhosttarget";
  public static final String EVENT_CONNECTOR_TARGET_PAGE =  "connector/event/targets";
  
  public static final String TEMPLATE_URL =  "templateURL";

  public static String getURL4UIX(ConnectorId connectorId, String refreshURLWithUIX)
  {
    // No separator is added after refreshURLWithUIX, so the caller's string must end where the
    // first parameter belongs. Each pair is joined with "$", and each value is first passed
    // through URLUtil.encode. With instance id A, type id B, name C and category D, the result is
    // the refresh URL followed by
    // $connectorGUID=A$connectorTypeGUID=B$connectorTypeName=C$connectorTypeCategory=D.
    StringBuilder url = new StringBuilder().append(refreshURLWithUIX);

    url.append("$").append("connectorGUID").append("=").append(URLUtil.encode(connectorId.getInstanceId()));
    url.append("$").append("connectorTypeGUID").append("=").append(URLUtil.encode(connectorId.getTypeId()));
    url.append("$").append("connectorTypeName").append("=").append(URLUtil.encode(connectorId.getConnectorName()));
    url.append("$").append("connectorTypeCategory").append("=").append(URLUtil.encode(connectorId.getCategoryId())) ;


    return url.toString();
  }

  /**
   * Builds the UIX URL of the connector's ticket template tab.
   *
   */
  public static String getTemplateTabURL(String connTypeGuid,
                                         String connectorTypeName, String categoryId,
                                         PageInfo inputPageInfo)
  {
    
    HttpServletResponse res = inputPageInfo.getServletResponse();
    HttpServletRequest req = inputPageInfo.getServletRequest();
    ServletContext cxt = inputPageInfo.getServletContext();
    
    HashMap<String, String> parameters  =  new HashMap<String, String>();
    
    parameters.put("connectorTypeGUID", connTypeGuid);
    parameters.put("connectorGUID", connTypeGuid);
    parameters.put("connectorTypeName", connectorTypeName);
    parameters.put("connectorTypeCategory", categoryId);

    String ticketTabPath = req.getContextPath()+req.getServletPath();    
    ticketTabPath=ticketTabPath+ConnectorPathInfo.TICKET_TEMPLATE_CON;
    
    final String templateTabURL = URLUtil.getUixURL(req, res, cxt, ticketTabPath, parameters, null);
    return templateTabURL;
  }

  /**
   * Builds the UIX URL of the connector's general configuration tab.
   *
   */
  public static String getGeneralTabURL(String connTypeGuid,
                                         String connectorTypeName, String categoryId,
                                         PageInfo inputPageInfo)
  {
    
    HttpServletResponse res = inputPageInfo.getServletResponse();
    HttpServletRequest req = inputPageInfo.getServletRequest();
    ServletContext cxt = inputPageInfo.getServletContext();
    
    HashMap<String, String> parameters  =  new HashMap<String, String>();
    
    parameters.put("connectorTypeGUID", connTypeGuid);
    parameters.put("connectorGUID", connTypeGuid);
    parameters.put("connectorTypeName", connectorTypeName);
    parameters.put("connectorTypeCategory", categoryId);

    // The path is assembled the same way as for the template tab, and only the appended constant
    // differs: /em/console becomes /em/console/connector/ticket/ticketConnectorConfig.
    String ticketTabPath = req.getContextPath()+req.getServletPath();    
    ticketTabPath=ticketTabPath+ConnectorPathInfo.TICKET_CONFIGURATION_CON;
    
    final String generalTabURL = URLUtil.getUixURL(req, res, cxt, ticketTabPath, parameters, null);
    return generalTabURL;
  }  
}
