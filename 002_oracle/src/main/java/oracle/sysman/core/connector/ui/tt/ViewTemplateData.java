/*
 * Supplies data to the page that shows one ticket template. Its static methods read the page's
 * properties and return DictionaryData objects keyed by the PROP_ constants. loadTemplate and
 * loadTemplateProps each open their own database connection, read the template's text or its type
 * and description through TemplateManager, and close that connection in a finally block.
 * getPageTitle and getBreadCrumbs build display text from localized bundles and page properties.
 * setPageProperties writes the connector and template identifiers those readers rely on, and
 * missingPagePropertiesFound reports which of the four required identifiers are absent.
 */
package oracle.sysman.core.connector.ui.tt;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.ResourceBundle;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sql.CLOB;
import oracle.sysman.core.connector.common.data.ConnectorId;
import oracle.sysman.core.connector.common.data.TemplateManager;
import oracle.sysman.core.connector.common.exceptions.ConnectorException;
import oracle.sysman.core.connector.common.util.XMLUtil;
import oracle.sysman.core.connector.ui.ConnectorMsg;
import oracle.sysman.core.connector.ui.ConnectorPathInfo;
import oracle.sysman.core.connector.ui.tt.nls.TCntrResourceMsg;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.LinkUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Helper class to hold properties and other data used by the View Ticket Template page.
 */
public final class ViewTemplateData {
    /**
     * Keys under which the methods below store values in the DictionaryData objects they return.
     */
    protected static final String PROP_TEMPLATE_DATA      = "templateData";
    protected static final String PROP_TEMPLATE_ROWS      = "rows";     
    protected static final String PROP_TEMPLATE_COLS      = "columns"; 
    protected static final String PROP_LOAD_ERROR_PGPROP  = "PagePropertyError";
    protected static final String PROP_PAGETITLE          = "pageTitle";
    protected static final String PROP_BROWSER_PAGETITLE  = "browsePageTitle";
    protected static final String PROP_TEMPLATE_TYPE      = "templateType";
    protected static final String PROP_TEMPLATE_DESC      = "desc";

    private static final Category log = Category.getInstance(ViewTemplateData.class);

    /**
     * Return the page title.
     *
     * @param rc The rendering context.
     * @param namespaceURI The key namespaceURI.
     * @param name The key name.
     * @return the page title.
     */ 
    public static DataObject getPageTitle( RenderingContext rc,
                                           String namespaceURI, 
                                           String name ) 
        throws Exception
    {
        DictionaryData data       = new DictionaryData();
        BajaContext context       = BajaRenderingContext.getBajaContext(rc);
        ResourceBundle bundle     = NLSUtil.getBundle(ConnectorMsg.class.getName(), context.getServletRequest());
        String pageName           = bundle.getString("TEMPLATE_VIEW_TAB");
        Page page                 = BajaRenderingContext.getPage(rc);
        String templateName       = page.getProperty("templateName");
        // The label comes from the bundle for the current servlet request's locale. A label "View"
        // and a templateName "Critical" give "View: Critical". If templateName is unset, Java
        // string concatenation yields "View: null".
        String pageTitle          = pageName + ": " + templateName;

        data.put(PROP_PAGETITLE, pageTitle); 
        return data;
    }

    public static DataObject loadTemplate( RenderingContext rc,
                                           String namespaceURI,
                                           String name )
        throws Exception
    {
        DictionaryData data   = new DictionaryData();
        Page page             = BajaRenderingContext.getPage(rc);
        String text           = null;
        // Fixed text-area size handed to the page. Rows is kept as the string "40", and columns is
        // converted from 150 to "150", so both entries hold strings.
        String rows           = "40";
        int columns           = 150;
        String templateGUID   = page.getProperty("templateGUID");
        InputStream in        = null;
        CLOB  templateData    = null;
        Connection conn       = null;

        try {
            /* Get database connection */
            EMSecurityContext.getSecurityContext();
            // Each call takes a fresh connection and must release it. The finally block closes it
            // even when reading the template fails.
            conn = EMSecurityContext.getConnection(); 

            // A null connection is turned into an exception, so TemplateManager is never called
            // without one.
            if (conn == null) {
                log.error("Could not obtain a valid connection.");
                throw new Exception("Could not obtain a valid connection."); 
            }

            templateData = TemplateManager
                                  .getTemplateData(templateGUID, conn);

            in = new BufferedInputStream(templateData.getAsciiStream(),
                                         templateData.getChunkSize());

            // The CLOB's ASCII stream is buffered by the CLOB's chunk size and read fully into one
            // string. The stream is closed only afterwards, in finally.
            text  = XMLUtil.convertStreamToString(in);

            data.put(PROP_TEMPLATE_COLS, Integer.toString(columns));
            data.put(PROP_TEMPLATE_ROWS, rows);
            data.put(PROP_TEMPLATE_DATA, text);
        } finally {
            // Closes the stream before the connection that backs the CLOB. Nothing is caught here,
            // so SQL or I/O failures reach the caller unwrapped.
            if (in != null) in.close();
            if (conn != null) JDBCUtil.close(conn);
        }

        return data;
    }

    /**
     * Load Template Type and Description
     * @param rc The rendering context.
     * @param namespaceURI The key namespaceURI.
     * @param name The key name.
     * @return DataObject containing template type and description
     * @throws <code>ConnectorException</code>
     */
    public static DataObject loadTemplateProps( RenderingContext rc,
                                                String namespaceURI, 
                                                String name ) 
    throws Exception
    {
        // The context is needed only so getTemplateTypeFromRB can choose the bundle for the
        // request's locale.
        BajaContext bajaContext   = BajaRenderingContext.getBajaContext(rc);
        DictionaryData data  = new DictionaryData();
        Page page            = BajaRenderingContext.getPage(rc);
        String templateGUID  = page.getProperty("templateGUID");
        String connectorGUID = page.getProperty("connectorGUID");
        HashMap templateProps = new HashMap();
        Connection conn      = null;

        try {
            /* Get database connection */
            EMSecurityContext.getSecurityContext();
            conn = EMSecurityContext.getConnection();

            if (conn == null) {
                log.error("Could not obtain a valid connection.");
                throw new Exception("Could not obtain a valid connection."); 
            }

            // Replaces the empty map created above. The page needs its "ttype" and "desc" entries,
            // and a null or empty map becomes a ConnectorException with code EM-02862.
            templateProps = TemplateManager
                           .getTemplateProps(connectorGUID, templateGUID, conn);

            if (templateProps == null || templateProps.isEmpty()) {
                throw new ConnectorException("templateProps map is null or empty", "EM-02862");
            }

            String ttype = (String)templateProps.get("ttype");
            String desc = (String)templateProps.get("desc");
            // An unknown or missing ttype maps to null, so the type entry can be null while desc
            // is still set.
            data.put(PROP_TEMPLATE_TYPE, getTemplateTypeFromRB(ttype, bajaContext));
            data.put(PROP_TEMPLATE_DESC, desc);
        } catch (SQLException se) {
            log.error("SQLException occured " + se.getMessage());
            throw new ConnectorException(se);
        }  finally {
           if (conn != null) JDBCUtil.close(conn);
        }

        return data;
    }


    /**
     * Create bread crumbs.
     *
     * @param rc The rendering context.
     * @param namespaceURI The key namespaceURI.
     * @param name The key name.
     * @return DataObject containing the bread crumbs
     * @throws Exception
     */
    public static DataObject getBreadCrumbs( RenderingContext rc,
                                             String           namespaceURI,
                                             String           name ) 
    throws Exception
    {
        DictionaryData data  = new DictionaryData(); 

        // Define the bread crumb links
        Link[] breadCrumbs = new Link[3];
        // The three links, in order, lead from connector setup to this connector's template list
        // and then to this template.
        Link link          = new Link();

        // Create link for connector setup
        BajaContext context       = BajaRenderingContext.getBajaContext(rc);
        ResourceBundle rsb        = NLSUtil.getBundle(ConnectorMsg.class.getName(), 
                                                      context.getServletRequest());
        link.setText(rsb.getString("MGMTCONNLINK"));
        // Fixed relative path to the connector setup page, the same for every connector.
        String dst          = "../../../../em/console/connector/setup/connectorSetup";

        link.setDestination(dst);
        breadCrumbs[0] = link;    // store in collection

        // Create link to type/subtab
        link                = new Link();
        String pageName     = NLSUtil.getBundle(TCntrResourceMsg.class.getName(),
                                                context.getServletRequest()).getString("CONFIG_PAGE_TITLE");
        Page page           = BajaRenderingContext.getPage(rc);
        String connectorName= page.getProperty("connectorTypeName");
        // CONFIG_PAGE_TITLE already ends with ": ", so no separator is added here. A
        // connectorTypeName of "Demo" gives "Configure Management Connector: Demo".
        String pageTitle    = pageName + connectorName;

        link.setText(pageTitle);
        ConnectorId connectorId = UIUtilities.getConnectorId(page);

        dst   = ConnectorPathInfo.getURL4UIX(connectorId, "/em/console/connector/tt/ticketTemplates");
            
        link.setDestination(dst);
        breadCrumbs[1] = link;

        // Create link to type/subtab/template
        String ticketTemplateLbl = NLSUtil.getBundle(ConnectorMsg.class.getName(),
                                                     context.getServletRequest()).getString("TEMPLATE_TAB");
        
        String templateGUID     = page.getProperty("templateGUID");
        
        // The destination is the template page name followed by $-separated name=value pairs, each
        // value passed through URLUtil.encode. For example, instance id a, type id b, connector
        // name n and template GUID c give
        // ticketTemplate$connectorGUID=a$connectorTypeGUID=b$connectorTypeName=n$templateGUID=c.
        dst  = "ticketTemplate$connectorGUID=" +  URLUtil.encode(connectorId.getInstanceId()) + "$";    
        dst += "connectorTypeGUID"  + "=" + URLUtil.encode(connectorId.getTypeId()) + "$";
        dst += "connectorTypeName"  + "=" + URLUtil.encode(connectorId.getConnectorName()) + "$";
        dst += "templateGUID"  + "=" + URLUtil.encode(templateGUID);

        // A fresh Link is needed for each slot because the array holds references. Reusing the
        // previous object would overwrite the second crumb's text and destination.
        link = new Link();
        link.setText(ticketTemplateLbl);
        link.setDestination(dst);
        breadCrumbs[2] = link;

        // LinkUtil turns the array into the list stored under the breadCrumbs key.
        data.put("breadCrumbs", LinkUtil.toDataObjectList(breadCrumbs));

        return data;
    }

    /**
     * Create a DictionaryData object with one item.  The key is PROP_LOAD_ERROR_PGPROP
     * and a property name for the value.
     *
     * @param missingPgProp Name of the missing page property.
     * @return Dictionary data holding the missing page property name.
     */
    private static DictionaryData createErrorDataObject(String missingPgProp) {
        DictionaryData error = new DictionaryData();
        error.put(PROP_LOAD_ERROR_PGPROP, missingPgProp);
        return error;
    }

    private static boolean missingPagePropertiesFound(Page page, GenDataObjectList errorData) {
        // Every property is checked without stopping at the first gap, so one call records each
        // missing name. With connectorGUID and templateGUID absent, errorData gains two entries
        // and the method returns true.
        boolean missingPropertyFound = false;
        if (page.getProperty("connectorGUID") == null) {
            errorData.addItem(createErrorDataObject("connectorGUID"));
            missingPropertyFound = true;
        }
        if (page.getProperty("connectorTypeGUID") == null) {
            errorData.addItem(createErrorDataObject("connectorTypeGUID"));
            missingPropertyFound = true;
        }
        if (page.getProperty("connectorTypeName") == null) {
            errorData.addItem(createErrorDataObject("connectorTypeName"));
            missingPropertyFound = true;
        }
        if (page.getProperty("templateGUID") == null) {
            errorData.addItem(createErrorDataObject("templateGUID"));
            missingPropertyFound = true;
        }
        return missingPropertyFound;
    }

    protected static void setPageProperties(Page page,
                                            ConnectorId connectorId,
                                            String templateGUID,
                                            String templateName,
                                            String internalName) {
        // Writes the four properties that missingPagePropertiesFound checks, plus the category,
        // the templateName read by getPageTitle, and internalName. The connector values all come
        // from connectorId.
        page.setProperty("connectorTypeName", connectorId.getConnectorName());
        page.setProperty("connectorGUID", connectorId.getInstanceId());
        page.setProperty("connectorTypeGUID", connectorId.getTypeId());
        page.setProperty("connectorTypeCategory", connectorId.getCategoryId());
        page.setProperty("templateGUID", templateGUID);
        page.setProperty("templateName", templateName);
        page.setProperty("internalName", internalName);
    } 

    public static String getTemplateTypeFromRB(String ttype, BajaContext context ){
        String templateType = null;
        ResourceBundle rsb = NLSUtil
                            .getBundle(ConnectorMsg.class.getName(),
                            context.getServletRequest());
        // Matching is exact and case-sensitive, so a null or unrecognized ttype such as "inbound"
        // leaves templateType null. Calling equals on the literal keeps a null ttype from
        // throwing.
        if ("Inbound".equals(ttype)) {
            templateType = rsb.getString("TEMPLATE_TYPE_INBOUND");
        } else if ("Outbound".equals(ttype)) {
            templateType = rsb.getString("TEMPLATE_TYPE_OUTBOUND");
        } else if ("XML Outbound".equals(ttype)) {
            templateType = rsb.getString("TEMPLATE_TYPE_XML_OUTBOUND");
        }
        return templateType;
    }
}
