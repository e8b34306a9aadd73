package oracle.sysman.connector.ui.tt;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.sql.Connection;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sql.CLOB;
import oracle.sysman.connector.common.data.ConnectorId;
import oracle.sysman.connector.common.data.EMConnectionServiceWrapper;
import oracle.sysman.connector.common.template.TemplateManager;
import oracle.sysman.connector.common.transform.Transformer;
import oracle.sysman.connector.common.transform.TransformerFactory;
import oracle.sysman.connector.common.transform.XSLTTransformerFactory;
import oracle.sysman.connector.ui.ConnectorMsg;
import oracle.sysman.connector.ui.ConnectorPathInfo;
import oracle.sysman.connector.ui.tt.nls.TCntrResourceBundle;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.LinkUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.admin.rep.AdminData;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.MntrUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Controller logic for ViewTemplate page.
 * 
 */

public final class ViewTemplateData
{
	protected static final String PROP_TEMPLATE_DATA = "templateData";
	protected static final String PROP_TEMPLATE_ROWS = "rows";
	protected static final String PROP_TEMPLATE_COLS = "columns";
	
	protected static final String PROP_LOAD_ERROR_PGPROP = "PagePropertyError";
	protected static final String PROP_PAGETITLE         = "pageTitle";
	
	private static final Category log = Category.getInstance(ViewTemplateData.class);

	/**
	 * Obtain the page title.
	 * 
	 * @param rc RendrinContext object.
	 * @param namespaceURI The namespace uri where the function is located.
	 * @param name The name of the function being invoked.
	 * @return DataObject The DataObject supplied to the UIX page with data.
	 * 
	 * @throws Exception
	 */
	
	public static DataObject getPageTitle(RenderingContext rc, String namespaceURI, String name) throws Exception
	{
		DictionaryData data = new DictionaryData();
		
	    BajaContext context = BajaRenderingContext.getBajaContext(rc);
	    Page page = BajaRenderingContext.getPage(rc);
	    
	    ResourceBundle rsb = NLSUtil.getBundle(ConnectorMsg.class.getName(), context.getServletRequest());
	    String pageTitle = rsb.getString("TEMPLATE_TAB");
	    String templateName = page.getProperty("templateName");
	    pageTitle += ":" + templateName;
	    
	    pageTitle = MntrUtil.getFormattedPageTitle(context.getServletRequest(), pageTitle);
	    data.put(PROP_PAGETITLE, pageTitle);
	    
		return data;
	}
	
	/**
	 * Retrieve the template detail specified by templateGUID from the repository.
	 * 
	 * @param rc the rendering context.
	 * @param namespaceURI the namespaceURI of this controller entry function.
	 * @param name the name of the function being invoked.
	 * @return DataObject containing the template data.
	 */
	
	public static DataObject loadTemplate(RenderingContext rc, String namespaceURI, String name)throws Exception
	{
		DictionaryData data = new DictionaryData();
		
		Page page = BajaRenderingContext.getPage(rc);
		String   text          = null;
		String   rows          = null;
		// Fixed text-area width; rows below are derived from it.
		int      columns       = 150;    // width of the text area in characters
		String   templateGUID  = page.getProperty("templateGUID");
	    InputStream in         = null;
	    CLOB         templateData = null;
		Connection   conn     = null;
		
		try
		{
			conn = EMConnectionServiceWrapper.getInstance().getConnection();
			// Fails fast rather than passing a null connection on to the template lookup.
			if (conn == null)
			{
				log.error("Could not obtain a valid connection.");
				throw new Exception("Could not obtain a valid connection.");
			}
			templateData = TemplateManager.getTemplateData(templateGUID, conn);
			in = new BufferedInputStream(templateData.getAsciiStream(), 
					                     templateData.getChunkSize());
			TransformerFactory transFact = XSLTTransformerFactory.getInstance();
			Transformer xformer = transFact.getTransformer();
			xformer.setProperty("xform_mode",
					            6);
			text = (String)xformer.transform(in);
			
			// Supplement data with suggested columns and rows for text area of form
			rows = Integer.toString(Math.round(text.length()/columns)+2);
			
			data.put(PROP_TEMPLATE_COLS, Integer.toString(columns));
			data.put(PROP_TEMPLATE_ROWS, rows);
			data.put(PROP_TEMPLATE_DATA, text);
		}
		finally
		{
			// Closing the stream before the connection keeps the CLOB readable until it is no
			// longer needed.
			if (in != null)
			{
				in.close();
			}
			
			// Runs even when the transform throws, so the connection is always released.
			JDBCUtil.close(conn);
		}
		return data;
	}
	
	/**
	 * Obtain the URL links to the various Setup Tabs within 
	 * EM such as Users, Notifications, Security etc.
	 */
	
	public static DataObject getGlobalHeaderLinks(RenderingContext rc, String namespaceURI,
                                                  String name) throws Exception
	{
		DictionaryData data = new DictionaryData();
		
		BajaContext context = BajaRenderingContext.getBajaContext(rc);
		HttpServletRequest request = context.getServletRequest();
		
		Link[] links = AdminData.getSetupTabs(request);
		data.put("setupLinks", LinkUtil.toDataObjectList(links));
		
		return data;
	}	
	
	/**
	 * Get the links for the Breadcrumb navigation for this page.
	 * 
	 * @param rc RendrinContext object.
	 * @param namespaceURI The namespace uri where the function is located.
	 * @param name The name of the function being invoked.
	 * @return DataObject that is supplied to the jsp to form bread crumb links.
	 * 
	 * @throws Exception
	 */
	
	public static DataObject getBreadCrumbs(RenderingContext rc, String namespaceURI, String name) throws Exception
	{
		DictionaryData data = new DictionaryData();
		
		// first bread crumb - Management Connection Tab
		Link[] breadCrumbs = new Link[3];
		Link link  = new Link();
		BajaContext context  =  BajaRenderingContext.getBajaContext(rc);
		ResourceBundle rsb = NLSUtil.getBundle(ConnectorMsg.class.getName(), context.getServletRequest());
		link.setText(rsb.getString("MGMTCONNLINK"));
		String dst = "../../../../em/console/connector/setup/connectorSetup";
		
		link.setDestination(dst);
		breadCrumbs[0] = link;
		
		// Second bread crumb - Configuration Page
		link = new Link();
		String pageName 
			= NLSUtil.getBundle(TCntrResourceBundle.class.getName(), 
					            context.getServletRequest()).getString("CONFIG_PAGE_TITLE");
		Page page              = BajaRenderingContext.getPage(rc);
		String connectorName   = page.getProperty("connectorTypeName");
		link.setText(pageName+connectorName);
		// This throws when either connector GUID is missing, so no breadcrumbs are built.
		ConnectorId connectorId = UIUtilities.getConnectorId(page);
		dst = ConnectorPathInfo.getURL4UIX(connectorId,"/em/console/connector/tt/ticketTemplates");
		link.setDestination(dst);
		breadCrumbs[1] = link;
		
		// Third and last bread crumb is for the templates table.
		String ticketTemplateLbl = NLSUtil.getBundle(ConnectorMsg.class.getName(), context.getServletRequest()).getString("TEMPLATE_TAB");
		String templateGUID = page.getProperty("templateGUID");
		// The destination uses $ between name=value pairs. Each value is URL-encoded so that
		// characters in GUIDs or names cannot break the separators.
		dst = "ticketTemplate$"+
		      "connectorGUID="+URLUtil.encode(connectorId.getInstanceId())+"$"+
		      "connectorTypeGUID="+URLUtil.encode(connectorId.getTypeId())+"$"+
		      "connectorTypeName="+URLUtil.encode(connectorId.getConnectorName())+"$"+
		      "templateGUID="+URLUtil.encode(templateGUID);
		link = new Link();
		link.setText(ticketTemplateLbl);
		link.setDestination(dst);
		breadCrumbs[2] = link;
		
		data.put("breadCrumbs", LinkUtil.toDataObjectList(breadCrumbs));
		return data;
	}
	
	/** 
	 * Via the passed in connector and template ids, construct the URL for the ViewTemplate page.
	 * @param connectorId Identifies the connector instance and connector type.
	 * @param templateId  Identifies the template of interest.
	 * 
	 * @return String The ViewTemplate URL.
	 */
	
	protected static String getViewTemplatePageURL(ConnectorId connectorId, String templateId)
	{
		String dst;
		// Same parameter layout as the third breadcrumb, but with an em/console/ prefix on the
		// page name.
		dst = 
			"em/console/ticketTemplate$"+
		    "connectorGUID="+URLUtil.encode(connectorId.getInstanceId())+"$"+
		    "connectorTypeGUID="+URLUtil.encode(connectorId.getTypeId())+"$"+
		    "connectorTypeName="+URLUtil.encode(connectorId.getConnectorName())+"$"+
		    "templateGUID="+URLUtil.encode(templateId);
		return dst;
	}
	
	/**
	 * Helper method to create error DataObjects holding missing page properties.
	 * 
	 * @param missingPgProp The page property that was not set.
	 */
	
	private static DictionaryData createErrorDataObject(String missingPgProp)
	{
		DictionaryData error = new DictionaryData();
		error.put(ViewTemplateData.PROP_LOAD_ERROR_PGPROP, missingPgProp);
		return error;
	}
	
	/**
	 * During validation, test for missing page properties. Set the list of error data objects
	 * for processing by the UI.
	 * 
	 * @param page The Page object which holds the page properties being set by the caller. 
	 * @return boolean true if any of the checked properties is missing.
	 */
	
	private static boolean missingPagePropertiesFound(Page page,
			                                          GenDataObjectList errorData)
	{
		// Every property is checked rather than stopping at the first one, so all missing names
		// are reported together in errorData.
		boolean missingPropertyFound = false;
		if (page.getProperty("connectorGUID") == null)
		{
			errorData.addItem(createErrorDataObject("connectorGUID"));
			missingPropertyFound = true;
		}
		if (page.getProperty("connectorTypeGUID") == null)
		{
			errorData.addItem(createErrorDataObject("connectorTypeGUID"));
			missingPropertyFound = true;
		}
		if (page.getProperty("connectorTypeName") == null)
		{
			errorData.addItem(createErrorDataObject("connectorTypeName"));
			missingPropertyFound = true;
		}
		if (page.getProperty("templateGUID") == null)
		{
			errorData.addItem(createErrorDataObject("templateGUID"));
			missingPropertyFound = true;
		}
		return missingPropertyFound;
	}
	
}
