package oracle.sysman.connector.ui.tt;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.ArrayDataSet;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.connector.common.data.ConnectorId;
import oracle.sysman.connector.common.data.EMConnectionServiceWrapper;
import oracle.sysman.connector.common.template.TemplateManager;
import oracle.sysman.connector.common.template.TemplateSchema;
import oracle.sysman.connector.ui.ConnectorMsg;
import oracle.sysman.connector.ui.ConnectorPathInfo;
import oracle.sysman.connector.ui.DataObjectComparator;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * This class contains all the methods required for populating the data
 * required by the templates table.
 * 
 *
 */

public final class TemplatesTableData
{
    protected static final String PROP_TEMPLATE_TBL_NAME  = "templatesTable";
    protected static final String PROP_TEMPLATE_TBL_SELECTED_ROW = "selected"; 

    public static final String PROP_TBL_COLUMN_TEMPLATE_NAME = "TemplateName";

    protected static final String PROP_TBL_COLUMN_INTERNAL_NAME = "InternalName";
    
    protected static final String PROP_TBL_COLUMN_TEMPLATE_TYPE = "TemplateType";
    protected static final String PROP_TBL_COLUMN_DESCRIPTION = "TemplateDescription";
    protected static final String PROP_TBL_COLUMN_TEMPLATE_ID = "TemplateGUID";
    protected static final String PROP_TBL_COLUMN_TEMPLATE_URL = "TemplateURL";
    protected static final String PROP_TBL_DATA = "TemplateTableData";
    protected static final String PROP_TBL_COLUMN_TARGET_FRAME = "TargetFrame";
    protected static final String PROP_LOCAL_TEMPLATE = "LocalTemplate";
    protected static final String PROP_TBL_ENABLE_DELETE = "enableDelete";
    /**
     * The key for the session-cached list of template GUIDs the user marked for deletion; the
     * table hides them until changes are submitted or cancelled.
     */
    protected static final String CACHE_TEMPLATES_PENDING_DELETION = "TC:TemplatesPendingDeletion";

    protected static final String PROP_SEARCH_STRING         = "SearchString";
    protected static final String PROP_INVALID_SEARCH_STRING = "invalidPatternErrMsg";
    protected static final String PROP_BLOCK_SIZE      = "blockSize";
    private static final int TEMPLATE_TBL_BLOCK_SIZE   = 25;
    
    private static final Category log =
        Category.getInstance(TemplatesTableData.class);
    /**
     * 
     * This method is responsible for populating the data required by the table.
     *
     */
    public static DataObject loadTable(final RenderingContext rc, final String namespaceURI, final String name)
            throws Exception
    {
        final BajaContext context = BajaRenderingContext.getBajaContext(rc);
        final Page page = BajaRenderingContext.getPage(rc);
        String urlBase = "";

        final DictionaryData data = new DictionaryData();
        HashMap templateList = null;
        TemplateSchema template = null;
        Iterator templateIterator = null;
        String templateGUID = null;

        Connection conn = null;

        DictionaryData rowData = null;
        int count = 0;
        
        final ConnectorId connectorId = UIUtilities.getConnectorId(page);

        // A failed connection or lookup is only logged, and templateList stays null, so the table
        // renders empty and no exception is thrown.
        try
        {
            // Retrieve a connection
           
            conn = EMConnectionServiceWrapper.getInstance().getConnection();
            
            if(conn == null)
            {
                log.error("Could not obtain a valid connection.");
                throw new Exception("Could not obtain a valid connection.");
            }
            
            templateList = TemplateManager.getTemplateList(connectorId.getInstanceId(), conn);
        }
        catch (Exception e)
        {
        	log.error(e.getMessage());
        }
        finally
        {
            // The connection is closed before the rows are built, so template data must not depend
            // on it afterward.
            JDBCUtil.close(conn);
        }

        if (templateList == null || templateList.size() <= 0)
        {
            return data;
        }

        // Use session cached templateGUIDs from previous pages
        filterTemplatesPendingDeletion(context, templateList);

        final String searchString = page.getProperty("search");

        filterSearchResults(searchString, templateList, data, context);

        Set templateGUIDSet = templateList.keySet();

        templateIterator = templateGUIDSet.iterator();

        final Vector vData = new Vector();

        String tblStartProp = page.getProperty("tableStart");

        tblStartProp = (tblStartProp == null) ? "1" : tblStartProp;

        // tableStart is 1-based, and a value that is not a number throws NumberFormatException.
        final int tableStartPoint = Integer.parseInt(tblStartProp);

        urlBase = ConnectorPathInfo.getURL4UIX(connectorId, "ticketTemplate");

        String url = "";
      
        String targetName = page.getProperty("target");
        
        while (templateIterator.hasNext())
        {
            templateGUID = (String)templateIterator.next();
            template = ((TemplateSchema)templateList.get(templateGUID));                  
           
            // With a target selected, the getTicket and createTicket templates are not listed
            if (targetName != null && !targetName.trim().equals(""))
            {  
               // The underscore in the name is escaped as "*_" before URL encoding, so a name
               // "a_b" is sent as "a*_b".
               if(template.getInternalName().equals("getTicket") 
                 ||template.getInternalName().equals("createTicket"))
                  continue;
            }

            // count goes up for every listed template, including rows before the start point.
            // It ends as the total (for example 30), which becomes maxValue.
            count++;
            
            rowData = new DictionaryData();
            rowData.put(PROP_TBL_COLUMN_TEMPLATE_NAME, template.getTemplateName());
            rowData.put(PROP_TBL_COLUMN_DESCRIPTION, template.getDescription());
            rowData.put(PROP_TBL_COLUMN_TEMPLATE_ID, templateGUID);
            rowData.put(PROP_TBL_COLUMN_INTERNAL_NAME,template.getInternalName());
            rowData.put(PROP_TBL_COLUMN_TEMPLATE_TYPE, getTemplateTypeFromRB(template.getTemplateTypeInteger(),context));
            url =  urlBase +
              "$" + "templateGUID" + "=" + URLUtil.encode(templateGUID) +
              "$" + "templateName" + "=" + URLUtil.encode(template.getTemplateName().replaceAll("_", "*_"));

            // Construct URL to jump to the template page
            rowData.put(PROP_TBL_COLUMN_TEMPLATE_URL,url);
            vData.addElement(rowData);
        }

        // An empty or missing state means ascending, and that value is echoed back as orderByType.
        String sortState = PageUtil.getDecodedProperty(page, "state");
        
        if(sortState == null || sortState.trim().equals(""))
        {
           sortState = "ascending";
        }
        
        data.put("orderByType", sortState);
        
        final DataObject[] templateData = new DataObject[vData.size()];

        for (int k = 0; k < vData.size(); k++)
        {
            templateData[k] = (DataObject)vData.elementAt(k);
        }

        // The rows are sorted by template type only, whatever column the sort event named.
        Comparator comp = new DataObjectComparator(rc, PROP_TBL_COLUMN_TEMPLATE_TYPE,
                             "ascending".equals(sortState));

        Arrays.sort(templateData, comp);

        // Only one block of the sorted rows, starting at tableStart, is shown.
        final int fromIndex = Math.min(Math.max(tableStartPoint - 1, 0), templateData.length);
        final DataObject[] pageData = Arrays.copyOfRange(templateData, fromIndex,
                                        Math.min(fromIndex + TEMPLATE_TBL_BLOCK_SIZE, templateData.length));
        
        data.put(PROP_BLOCK_SIZE, Integer.toString( TEMPLATE_TBL_BLOCK_SIZE));
        data.put("value", tblStartProp);
        data.put("minValue", "1");
        data.put("maxValue", Integer.toString(count));

        data.put("showAll", "no");
        data.put(PROP_TBL_DATA, new ArrayDataSet(pageData));

        return data;
    }

    /**
     * This method is responsible for converting a template integer value to a 
     * string based upon a resource bundle.
     * 
     * @param context a reference to the BajaContext object.
     * @param templateType an integer 1, 2, 3 indicative of an inbound, outbound 
     *        or XML outbound template
     * @return the template type string, or null for an unknown type.
     */
    private static String getTemplateTypeFromRB(int templateType, BajaContext context){
        ResourceBundle rsb = NLSUtil.getBundle(ConnectorMsg.class.getName(),context.getServletRequest());
        // The type codes are 1 inbound, 2 outbound and 3 XML outbound. Any other value gives a
        // null type cell.
        switch(templateType){
            case 1:
                return rsb.getString("TEMPLATE_TYPE_INBOUND");
            case 2:
                return rsb.getString("TEMPLATE_TYPE_OUTBOUND");
            case 3:
                return rsb.getString("TEMPLATE_TYPE_XML_OUTBOUND");
            default:
                return null;
        }
    }
    
    private static void filterSearchResults(final String searchString, final HashMap templateList,
            final DictionaryData data, final BajaContext context)
    {
        ArrayList nonSearchResults = null;
        Iterator iterator = null;
        Set templateGUIDs = null;
        String templateGUID = null;
        String templateName = null;

        // A null or empty search leaves the list unchanged. A search of only spaces trims to "",
        // which every name contains.
        if ((searchString == null) || searchString.equals(""))
        {
            return;
        }

        // The match is a case-insensitive substring test on the trimmed, lowercased search string.
        final String searchStr = searchString.trim().toLowerCase();

        data.put(TemplatesTableData.PROP_SEARCH_STRING, searchStr);

        templateGUIDs = templateList.keySet();

        iterator = templateGUIDs.iterator();

        // Non-matching GUIDs are collected first and removed after the loop, because removing from
        // the HashMap while iterating its key set would throw ConcurrentModificationException.
        nonSearchResults = new ArrayList(templateGUIDs.size());

        TemplateSchema template = null;
        while (iterator.hasNext())
        {
            try
            {
                templateGUID = (String)iterator.next();

                template = ((TemplateSchema)templateList.get(templateGUID));
                templateName = template.getTemplateName();

                if (templateName.toLowerCase().indexOf(searchStr) == -1)
                {
                    // Search string is not present in this template name
                    nonSearchResults.add(templateGUID);
                }
            }
            catch (Exception e)
            {
            	// A template that throws, such as one with a null name, is only printed and stays
            	// in the list.
            	e.printStackTrace();
            }
        }
        // Go through the list of templates that did not match the search criteria.  Remove
        // them from the running list of all templates that are available.
        iterator = nonSearchResults.iterator();

        while (iterator.hasNext())
        {
        	templateGUID = (String)iterator.next();

        	templateList.remove(templateGUID);
        }
    }

    /**
     * This method is responsible for filter out those templates that are
     * pending deletion by the user and that hasn't been deleted.
     * 
     * @param context a reference to the BajaContext object.
     * @param templateList a running list of templates to be filtered.
     */
    private static void filterTemplatesPendingDeletion(final BajaContext context, HashMap templateList)
    {
	    ArrayList pendingDeletionList = null;
	    	    
	    pendingDeletionList = (ArrayList)
	        UIUtilities.getCachedObject(context, CACHE_TEMPLATES_PENDING_DELETION);
	    
	    if (pendingDeletionList == null)
	    	return;

        Iterator template2BeDeletedIterator = null;
	    String templateGUID = null;
	    
	    template2BeDeletedIterator = pendingDeletionList.iterator();
	    
	    while (template2BeDeletedIterator.hasNext())
	    {
	       	templateGUID = (String)template2BeDeletedIterator.next();
	       	templateList.remove(templateGUID);
	    }
    }
    
    /**
     * Method is responsible for getting the Template GUID that matches the event parameter string.
     */
    protected static String getSelectedTemplateId(final PageEvent event)
    {
        // Table cell parameters are named "templatesTable:<column>:<rowIndex>", and the selected
        // row gives that index.
        final String selectedIndex = event.getParameter(PROP_TEMPLATE_TBL_NAME + ":" +
        		TemplatesTableData.PROP_TEMPLATE_TBL_SELECTED_ROW);
        final String templateGUID = event.getParameter(PROP_TEMPLATE_TBL_NAME + ":" +
        		TemplatesTableData.PROP_TBL_COLUMN_TEMPLATE_ID + ":" + selectedIndex);

        return templateGUID;
    }

    /**
     * Method is responsible for findting the friendly template name that matches the event parameter string.
     */
    protected static String getSelectedTemplateName(final PageEvent event)
    {
        final String selectedIndex = event.getParameter(PROP_TEMPLATE_TBL_NAME + ":" +
        		TemplatesTableData.PROP_TEMPLATE_TBL_SELECTED_ROW);
        final String templateName = event.getParameter(TemplatesTableData.PROP_TEMPLATE_TBL_NAME + ":" +
        		TemplatesTableData.PROP_TBL_COLUMN_TEMPLATE_NAME + ":" + selectedIndex);

        return templateName;
    }

    protected static String getSelectedInternalName(final PageEvent event)
    {
        final String selectedIndex = event.getParameter(PROP_TEMPLATE_TBL_NAME + ":" +
        		TemplatesTableData.PROP_TEMPLATE_TBL_SELECTED_ROW);
        final String templateName = event.getParameter(TemplatesTableData.PROP_TEMPLATE_TBL_NAME + ":" +
        		TemplatesTableData.PROP_TBL_COLUMN_INTERNAL_NAME + ":" + selectedIndex);

        return templateName;
    }    
}
