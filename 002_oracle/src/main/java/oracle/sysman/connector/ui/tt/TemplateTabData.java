/*
 * Builds the data objects a console tab page reads, all from properties stored on the current
 * page. load first checks that connectorGUID, connectorTypeGUID and connectorTypeName are present;
 * if any is missing it returns only a list of error entries plus a switch set to show errors,
 * otherwise it builds the general tab URL, the template tab URL and, for a new target type, a
 * target page URL. setPageProperties writes exactly those properties (plus the category), so a
 * page must pass through it before load or getBreadCrumbs can succeed. getTableConfig and
 * getBreadCrumbs add the delete flag for the templates table and a two-link trail.
 */
package oracle.sysman.connector.ui.tt;

import java.util.ResourceBundle;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.connector.common.data.ConnectorId;
import oracle.sysman.connector.tt.config.BaseURL;
import oracle.sysman.connector.ui.ConnectorMsg;
import oracle.sysman.connector.ui.ConnectorPathInfo;
import oracle.sysman.connector.ui.eventConnector.target.ConfigurationPageHandler;
import oracle.sysman.connector.ui.tt.nls.TCntrResourceBundle;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.LinkUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

/**
 * This tab is responsible for popluating the data required by the tabs Data
 * Retrieval xml file.
 *
 */
public final class TemplateTabData
{
    /**
     * Keys in load's result under which the two tab URLs are returned.
     */
    private static final String PROP_GENERAL_TAB_URL = "GeneralTabURL";
    private static final String PROP_TEMPLATE_TAB_URL = "TemplateTabURL";

    // Page errors properties
    protected static final String PROP_LOAD_ERROR_DATA       = "PageLoadErrors";
    /**
     * Key inside each single error entry that holds the name of the missing page property.
     */
    protected static final String PROP_LOAD_ERROR_PGPROP     = "PagePropertyError";
    /**
     * load always sets this switch to one of the two values below, so the page can choose between
     * showing the error list and the normal content.
     */
    protected static final String PROP_PAGE_ERRORS_SWITCH    = "PageErrors";
    protected static final String VALUE_DISPLAY_PAGE_ERRORS  = "showErrors";
    protected static final String VALUE_NO_PAGE_ERRORS       = "noErrors";

    /**
     * Creates a DictionaryData that represents a single error.
     *
     */
    private static DictionaryData createErrorDataObject(String missingPgProp)
    {
        // An error entry carries nothing but the property name, e.g. a page lacking connectorGUID
        // yields one entry {PagePropertyError=connectorGUID}.
        DictionaryData error = new DictionaryData();
        error.put(PROP_LOAD_ERROR_PGPROP, missingPgProp);

        return error;
    }

    /**
     * Adds an error entry for each required page property that is missing.
     *
     */
    private static boolean missingPagePropertiesFound(Page page, GenDataObjectList errorData)
    {
        // All three checks run without stopping early, so every missing property is reported; e.g.
        // with connectorGUID and connectorTypeName both absent, two entries are added and true is
        // returned.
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

        return missingPropertyFound;
    }

    /**
     * The category is dereferenced with equals, so it must be non-null; "TicketingConnector" gives
     * enableDelete "true", "EventConnector" gives "false", and any other category leaves
     * enableDelete out of the result.
     */
    public static DataObject getTableConfig(RenderingContext rc, String namespaceURI, String name) throws Exception
    {
        String connectorTypeCategory = UIUtilities.getConnectorId(BajaRenderingContext.getPage(rc)).getCategoryId();
        DictionaryData data = new DictionaryData();
        
        if(connectorTypeCategory.equals("TicketingConnector"))
        {        
            data.put(TemplatesTableData.PROP_TBL_ENABLE_DELETE, "true");
        }
        else if (connectorTypeCategory.equals("EventConnector"))
        {        
            data.put(TemplatesTableData.PROP_TBL_ENABLE_DELETE, "false");
        }

        return data;
    }
    
    
    /**
     * Main data load method.
     *
     */
    public static DataObject load(RenderingContext rc, String namespaceURI, String name) throws Exception
    {
        final Page page = BajaRenderingContext.getPage(rc);
        final DictionaryData data = new DictionaryData();
        final GenDataObjectList errorData = new GenDataObjectList();

        // On the error path no URLs are built, so nothing below that needs the connector
        // properties is reached.
        if (missingPagePropertiesFound(page, errorData))
        {
            data.put(PROP_LOAD_ERROR_DATA, errorData);
            data.put(PROP_PAGE_ERRORS_SWITCH, VALUE_DISPLAY_PAGE_ERRORS);
        }
        // Data load was fully successful
        else
        {
            data.put(PROP_PAGE_ERRORS_SWITCH, VALUE_NO_PAGE_ERRORS);

            final ConnectorId connectorId = UIUtilities.getConnectorId(page);
            
            final String generalTabURL = ConnectorPathInfo.getURL4UIX(
                                                      connectorId,
                                                      BaseURL.getBaseURL(connectorId));
                                                              
            data.put(PROP_GENERAL_TAB_URL, generalTabURL);

            String templateTabURL = ConnectorPathInfo.getURL4UIX(
                                               connectorId,
                                               "/em/console/connector/tt/ticketTemplates");
            
            // The flag comes back as a string; only "Y" in any letter case marks a new target
            // type, and null or any other value falls to the else branch.
            final String newTargetType =
                ConfigurationPageHandler.isNewTargetType
                (
                 	  connectorId.getInstanceId(), 
                   connectorId.getTypeId()
                );
            
            if(newTargetType != null && newTargetType.equalsIgnoreCase("Y"))
            {
               data.put("isNewTargetType", "true");
               // Extra parameters are appended with "$name=value" separators, e.g. the template
               // URL plus "$isNewTargetType=true".
               templateTabURL = templateTabURL + "$isNewTargetType=true";
               
               String targetURL = ConnectorPathInfo.getURL4UIX(
                                                   connectorId,
                                                   "/em/console/connector/event/targets");
               
               // The target page URL gets both isNewTargetType and initialize, and is stored under
               // TargetURL only in this branch.
               targetURL = targetURL + "$isNewTargetType=true$initialize=true";
               
               String origin = page.getProperty("origin");
               // Only the presence of an origin property matters; whatever its value, the
               // parameter appended is always origin=eventTargetPage.
               if(origin!=null)
                  targetURL = targetURL + "$origin=eventTargetPage";
                  
               data.put("TargetURL",targetURL);
            }
            else
            {
               data.put("isNewTargetType", "false");
            }
            // Save off information about the pathway that is currently open and selected
            data.put(PROP_TEMPLATE_TAB_URL, templateTabURL);
            // The category here comes from the ConnectorId, not from the connectorTypeCategory
            // page property.
            data.put("connectorTypeCategory", connectorId.getCategoryId());
        }


        return data;
    }

    /**
     * Method that loads up bread crumbs that are rendered in main console page.
     *
     */
    public static DataObject getBreadCrumbs(RenderingContext rc, String namespaceURI, String name) throws Exception
    {
        // Fixed two-slot trail: index 0 links to connector setup, index 1 to the configuration
        // page.
        Link[] breadCrumbs = new Link[2];
        // Build Management Connector link
        Link link = new Link();
        
        BajaContext context = BajaRenderingContext.getBajaContext(rc);
        
        ResourceBundle rsb = NLSUtil.getBundle(ConnectorMsg.class.getName(),context.getServletRequest());
        
 	      link.setText(rsb.getString("MGMTCONNLINK"));
       

        String dst =  "../../../../em/console/connector/setup/connectorSetup";
        link.setDestination(dst);
        breadCrumbs[0] = link;

        // Build Configuration link
        link = new Link();
        String pageName = NLSUtil.getBundle(
        		TCntrResourceBundle.class.getName(),context.getServletRequest()).getString("CONFIG_PAGE_TITLE");
        Page page = BajaRenderingContext.getPage(rc);
        String connectorName = page.getProperty("connectorTypeName");
        // Title and connector name are joined with no separator; if connectorTypeName is not set,
        // string concatenation makes the text end in "null".
        link.setText(pageName+  connectorName);
        dst = "connector/tt/ticketTemplates";
        link.setDestination(dst);
        breadCrumbs[1] = link;
        // Send DataObject back
        DictionaryData data = new DictionaryData();


        data.put("breadCrumbs", LinkUtil.toDataObjectList(breadCrumbs));

        return data;
    }
    
    /**
     * Method stores page properties that identify the "selected connector".
     * 
     * @param page are reference to the current console page being used
     * @param connectorId reference to the "selected connector"
     */
    protected static void setPageProperties(Page page, ConnectorId connectorId)
    {
        // These keys match the ones missingPagePropertiesFound checks, so setting them here lets
        // load take its normal path.
        page.setProperty("connectorTypeGUID", connectorId.getTypeId());
        page.setProperty("connectorGUID", connectorId.getInstanceId());
        page.setProperty("connectorTypeName", connectorId.getConnectorName());
        page.setProperty("connectorTypeCategory", connectorId.getCategoryId());

    }
}
