/*
 * Builds URLs for the connector setup, create, configuration and template pages from connector
 * identifiers. getURL4UIX joins the parameters onto a given base string. The other four methods
 * put the parameters into a map and pass it, together with a path built from the request's context
 * path, servlet path and one of the page constants, to URLUtil.getUixURL. No state is kept, so the
 * methods can be called in any order.
 */
package oracle.sysman.core.connector.ui;

import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.core.connector.common.data.ConnectorId;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;

public class ConnectorPathInfo {

  // Connector URLs
  public static final String CONNECTOR_SETUP = "connector/setup/connectorSetup";
  /**
   * The page paths start with "/" because they are appended directly after the servlet path. For
   * example, "/em" + "/console" + this value gives "/em/console/connector/setup/create".
   */
  public static final String CONNECTOR_CREATE = "/connector/setup/create";
  public static final String TICKET_CONFIGURATION_CON = "/connector/ticket/ticketConnectorConfig";
  public static final String EVENT_CONFIGURATION_CON = "/connector/event/eventConnectorConfig";
  public static final String CCC_CONFIGURATION_CON = "/connector/ticket/cmConnectorConfig";
  
  public static final String TICKET_TEMPLATE_CON = "/connector/tt/ticketTemplates";
  
  public final static String TEMPLATE_URL = "templateURL";
  
  private ConnectorPathInfo()
  {
    
  }
  
  /**
   * Appends four "$name=value" pairs in a fixed order: instance, type, name, category. Only the
   * values are URL-encoded. With baseUrl "b" and ids I, T, N, C, the result is
   * "b$connectorGUID=I$connectorTypeGUID=T$connectorTypeName=N$connectorTypeCategory=C".
   */
  public static String getURL4UIX(ConnectorId connectorId, String baseUrl)
  {

    String connectorInstanceId = connectorId.getInstanceId();
    String connectorTypeId = connectorId.getTypeId();
    String connectorTypeName = connectorId.getConnectorName();
    String connectorTypeCategoryId = connectorId.getCategoryId();

    String url = baseUrl + "$" +  "connectorGUID"  + "="
      + URLUtil.encode(connectorInstanceId) + "$" + "connectorTypeGUID" + "="
      + URLUtil.encode(connectorTypeId) + "$" + "connectorTypeName" + "="
      + URLUtil.encode(connectorTypeName) + "$" + "connectorTypeCategory" + "="
      + URLUtil.encode(connectorTypeCategoryId);

    return url;
  }
	/**
	 * Passes the same four parameter names as getURL4UIX, as map entries rather than "$" pairs,
	 * with the ticket templates page as the path. The final argument to getUixURL is null.
	 */
	public static String getTemplateTabURL(String connectorTypeId, String connectorInstanceId, String connectorTypeName, String connectorTypeCategoryId, PageInfo pageInfo)
	{
		String url=null;
		HttpServletResponse la_res = pageInfo.getServletResponse();
		HttpServletRequest la_req = pageInfo.getServletRequest();
		ServletContext la_ctx = pageInfo.getServletContext();
		HashMap lt_substitutions = new HashMap();

		lt_substitutions.put("connectorTypeGUID", connectorTypeId);
		lt_substitutions.put("connectorGUID", connectorInstanceId);
		lt_substitutions.put("connectorTypeName", connectorTypeName);
		lt_substitutions.put("connectorTypeCategory", connectorTypeCategoryId);

		url = URLUtil.getUixURL(la_req, la_res, la_ctx, la_req.getContextPath() + la_req.getServletPath()
				+ TICKET_TEMPLATE_CON, lt_substitutions, null);

		return url;		
	}

	public static String getGeneralTabURL(String connectorTypeId, String connectorInstanceId, String connectorTypeName, String connectorTypeCategoryId, PageInfo pageInfo)
	{
		String url=null;
		HttpServletResponse la_res = pageInfo.getServletResponse();
		HttpServletRequest la_req = pageInfo.getServletRequest();
		ServletContext la_ctx = pageInfo.getServletContext();
	    HashMap lt_substitutions = new HashMap();

		lt_substitutions.put("connectorTypeGUID", connectorTypeId);
		lt_substitutions.put("connectorGUID", connectorInstanceId);
		lt_substitutions.put("connectorTypeName", connectorTypeName);
		lt_substitutions.put("connectorTypeCategory", connectorTypeCategoryId);

		String configURLPath = null;
		
		// The category picks the config page by an exact, case-sensitive equals. The three ids are
		// distinct, so at most one branch assigns. For any other id or a null id, configURLPath
		// stays null, and string concatenation then appends the text "null" to the path.
		if((connectorTypeCategoryId!=null) && (connectorTypeCategoryId.equals("TicketingConnector")))
		{
			configURLPath = TICKET_CONFIGURATION_CON;
		}

		if((connectorTypeCategoryId!=null) && (connectorTypeCategoryId.equals("EventConnector")))
		{
			configURLPath = EVENT_CONFIGURATION_CON;
		}

		if((connectorTypeCategoryId!=null) && (connectorTypeCategoryId.equals("ChangeManagementConnector")))
		{
			configURLPath = CCC_CONFIGURATION_CON;
		}
		
		url = URLUtil.getUixURL(la_req, la_res, la_ctx, la_req.getContextPath() + la_req.getServletPath()
				+ configURLPath, lt_substitutions, null);
		
		return url;		
	}
	/**
	 * Carries only the connector type id, since no instance exists yet on the create page.
	 */
	public static String getCreateURL(String connectorTypeId, PageInfo pageInfo)
	{
		String url=null;
		HttpServletResponse la_res = pageInfo.getServletResponse();
		HttpServletRequest la_req = pageInfo.getServletRequest();
		ServletContext la_ctx = pageInfo.getServletContext();
	    HashMap lt_substitutions = new HashMap();

		lt_substitutions.put("connectorTypeGUID", connectorTypeId);
		
		url = URLUtil.getUixURL(la_req, la_res, la_ctx, la_req.getContextPath() + la_req.getServletPath()
				+ CONNECTOR_CREATE, lt_substitutions, null);
		
		return url;		
	}

	/**
	 * Same as getCreateURL, but it also carries errorType under the parameter name
	 * PROP_CREATE_ERROR_ID.
	 */
	public static String getCreateURLWithError(String connectorTypeId, String errorType, PageInfo pageInfo)
	{
		String url = null;
		HttpServletResponse la_res = pageInfo.getServletResponse();
		HttpServletRequest la_req = pageInfo.getServletRequest();
		ServletContext la_ctx = pageInfo.getServletContext();
		HashMap lt_substitutions = new HashMap();

		lt_substitutions.put("connectorTypeGUID", connectorTypeId);
		lt_substitutions.put("PROP_CREATE_ERROR_ID", errorType);
		
		url = URLUtil.getUixURL(la_req, la_res, la_ctx, la_req.getContextPath() + la_req.getServletPath()
		    	+ CONNECTOR_CREATE, lt_substitutions, null);

		return url;		
	}
	
}
