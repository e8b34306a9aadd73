/*
 * Supplies the data for the templates table and reads the posted selection back from it. loadTable
 * fetches the connector's templates, drops the ticket get/create templates when a target is set,
 * and turns each remaining template into a row holding its name, description, GUID, internal name,
 * localized type and a link URL. It then sorts the rows by type and keeps one 25-row block. The
 * table's paging keys go alongside the rows. The getSelected* methods rebuild the posted parameter
 * names from the same table and column constants, so renaming a constant changes both the rendered
 * table and what the event handlers read.
 */
package oracle.sysman.core.connector.ui.tt;

import java.sql.Connection;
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
import oracle.sysman.core.connector.common.data.ConnectorId;
import oracle.sysman.core.connector.common.data.TemplateManager;
import oracle.sysman.core.connector.ui.ConnectorMsg;
import oracle.sysman.core.connector.ui.ConnectorPathInfo;
import oracle.sysman.core.connector.ui.DataObjectComparator;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public final class TemplatesTableData
{
    /**
     * The table name and the "selected" suffix are joined with ":" to form the posted parameter
     * names that the getSelected* methods read.
     */
    protected static final String PROP_TEMPLATE_TBL_NAME = "templatesTable";
    protected static final String PROP_TEMPLATE_TBL_SELECTED_ROW = "selected";
    
    /**
     * Column keys for each row's DictionaryData; the GUID, name and internal-name keys also appear
     * inside posted parameter names.
     */
    public static final String PROP_TBL_COLUMN_TEMPLATE_NAME = "TemplateName";
    protected static final String PROP_TBL_COLUMN_INTERNAL_NAME = "InternalName";
    protected static final String PROP_TBL_COLUMN_TEMPLATE_TYPE = "TemplateType";
    protected static final String PROP_TBL_COLUMN_DESCRIPTION = "TemplateDescription";
    protected static final String PROP_TBL_COLUMN_TEMPLATE_ID = "TemplateGUID";
    protected static final String PROP_TBL_COLUMN_TEMPLATE_URL = "TemplateURL";    
    protected static final String PROP_TBL_DATA = "TemplateTableData";
    protected static final String PROP_TBL_COLUMN_TARGET_FRAME = "TargetFrame"; 
    
    protected static final String PROP_LOCAL_TEMPLATE = "LocalTemplate";
    protected static final String PROP_TBL_DISABLE_DELETE = "disableDelete";
    protected static final String PROP_TBL_DISABLE_SELECT = "disableSelect";
    
    /**
     * Session cache key for the list of templates pending deletion, cleared by
     * TemplateTabEvents.cancelChanges.
     */
    protected static final String CACHE_TEMPLATES_PENDING_DELETION = "TC:TemplatesPendingDeletion";
    
    protected static final String PROP_SEARCH_STRING = "SearchString";
    protected static final String PROP_INVALID_SEARCH_STRING = "invalidPatternErrMsg";
    protected static final String PROP_BLOCK_SIZE = "blockSize";
    
    /**
     * Rows per displayed block; it is also published as blockSize so the table's paging matches
     * the slice taken in loadTable.
     */
    private static final int TEMPLATE_TBL_BLOCK_SIZE = 25;

	private static final Category log = Category.getInstance(TemplatesTableData.class);

    /**
     * Returns an empty DictionaryData, with no rows and no paging keys, when no connection is
     * available, the lookup fails or the connector has no templates; failures are logged and never
     * thrown from the lookup.
     */
    public static DataObject loadTable(RenderingContext rc, String namespaceURI, String name)
    	throws Exception {

    	BajaContext context = BajaRenderingContext.getBajaContext(rc);

    	Page page = BajaRenderingContext.getPage(rc);
    	DictionaryData data = new DictionaryData();
    	
    	HashMap templateList = null;
    	
    	Connection conn = null;
    	
    	ConnectorId connectorId = UIUtilities.getConnectorId(page);
    	
    	try {
    		EMSecurityContext.getSecurityContext();
    		conn = EMSecurityContext.getConnection();
    		if (conn == null) {
    			log.error("Could not obtain a valid connection.");
    			throw new Exception("Could not obtain a valid connection.");
    		}

    		templateList = TemplateManager.getTemplateList(connectorId.getInstanceId(), conn);
    	}
    	catch (Exception e) {
    		log.error(e.getMessage());
    	}
    	finally {
    		JDBCUtil.close(conn);
    	}
        
        // templateList is still null here when the try block failed, so this check also covers the
        // error path.
        if (templateList == null || templateList.size() <= 0) {
            return data;
        }

    	Set templateGUIDSet = templateList.keySet();
    	Iterator templateIterator = templateGUIDSet.iterator();
    	
    	Vector vData =  new Vector();    	
    	String  templateGUID = null;
    	DictionaryData rowData = null;
    	oracle.sysman.connector.common.template.TemplateSchema template = null;

    	int count = 0;
    	// tableStart is the 1-based index of the first row to show; it defaults to "1", and a
    	// non-numeric value makes parseInt throw out of the method.
    	String tblStartProp = page.getProperty("tableStart");
    	tblStartProp = (tblStartProp == null) ? "1" : tblStartProp;    			
    	int tableStartPoint = Integer.parseInt(tblStartProp);
    	
    	String urlBase = ConnectorPathInfo.getURL4UIX(connectorId, "ticketTemplate");
    	String url = "";

    	String targetName = page.getProperty("target");
    	while (templateIterator.hasNext()) {
    		
    		templateGUID = (String)templateIterator.next();
            	template = (oracle.sysman.connector.common.template.TemplateSchema)templateList.get(templateGUID); 
            	
            	// With a non-blank "target" page property, templates whose internal name is
            	// "getTicket" or "createTicket" are skipped before counting, so they add neither a
            	// row nor to maxValue.
            	if((targetName != null) && (!((targetName).trim()).equals("")) && ((template.getInternalName()).equals("getTicket") || (template.getInternalName()).equals("createTicket"))){
            		continue; 
            	}            	

    		// count runs over every listed template and ends as their total number. It is used as
    		// maxValue.
    		count++;
 
            	rowData = new DictionaryData();
            	rowData.put(PROP_TBL_COLUMN_TEMPLATE_NAME, template.getTemplateName());
            	rowData.put(PROP_TBL_COLUMN_DESCRIPTION, template.getDescription());
            	rowData.put(PROP_TBL_COLUMN_TEMPLATE_ID, templateGUID);
            	rowData.put(PROP_TBL_COLUMN_INTERNAL_NAME, template.getInternalName());
            	rowData.put(PROP_TBL_COLUMN_TEMPLATE_TYPE, getTemplateTypeFromRB(template.getTemplateTypeInteger(), context));
            	
            	// Builds name=value pairs joined by "$" after the base URL; underscores in the
            	// name become "*_" before encoding, so "my_tmpl" is encoded as "my*_tmpl".
            	url = urlBase + "$" +
            		"templateGUID" + "=" + URLUtil.encode(templateGUID) + "$" + 
            		"templateName" + "=" + 
            		URLUtil.encode((template.getTemplateName()).replaceAll("_", "*_"));
            	rowData.put(PROP_TBL_COLUMN_TEMPLATE_URL, url);
            	vData.addElement(rowData);            	
    	}
    	
    	// Any state other than exactly "ascending" sorts descending; a missing or blank state
    	// defaults to ascending.
    	String sortState = PageUtil.getDecodedProperty(page,"state");
    	if(sortState == null || sortState.trim().equals("")){
    		sortState= "ascending";
    	}
		data.put("orderByType", sortState);
		
		DataObject[] templateData = new DataObject[vData.size()];

		for( int k = 0 ; k < vData.size()  ; k++ ){
				templateData[k] = (DataObject)vData.elementAt(k);
		}
		
		// TemplateType needs to be translated 
		Comparator comp = new DataObjectComparator(rc, PROP_TBL_COLUMN_TEMPLATE_TYPE, "ascending".equals(sortState));
		// Sorting runs on the full row array before slicing, so each block is taken from the
		// globally sorted order and not sorted on its own.
		Arrays.sort(templateData , comp);
		
		// Only one block of the sorted rows, starting at tableStart (1-based), is shown.
		int fromIndex = Math.min(Math.max(tableStartPoint - 1, 0), templateData.length);
		// Example: with 60 rows and tableStart 26, fromIndex is 25 and the copy ends at min(50,
		// 60), giving rows 26 to 50; a tableStart past the end gives an empty block, and 0 or less
		// is treated as 1.
		DataObject[] pageData = Arrays.copyOfRange(templateData, fromIndex,
			Math.min(fromIndex + TEMPLATE_TBL_BLOCK_SIZE, templateData.length));
		
		data.put(PROP_BLOCK_SIZE, Integer.toString(TEMPLATE_TBL_BLOCK_SIZE));
		data.put("value", tblStartProp );
        data.put("minValue", "1");
        data.put("maxValue", Integer.toString(count));
        data.put("showAll", "no");
        data.put(PROP_TBL_DATA, new ArrayDataSet(pageData));
        
        return data;
    }
    
    /**
     * Maps the numeric template type to its localized label for the request's locale: 1 gives
     * inbound, 2 outbound and 3 XML outbound; any other value leaves the type cell null.
     */
    private static String getTemplateTypeFromRB(int templateType, BajaContext context) {
        ResourceBundle rsb = NLSUtil.getBundle(ConnectorMsg.class.getName(), context.getServletRequest());
        switch(templateType) {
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

    /**
     * The "selected" parameter holds the chosen row index, and the GUID is read from the per-row
     * parameter built with it; for row 3 the key is "templatesTable:TemplateGUID:3".
     */
    protected static String getSelectedTemplateId(PageEvent pe) {

        String selectedIndex = pe.getParameter(PROP_TEMPLATE_TBL_NAME+":"+PROP_TEMPLATE_TBL_SELECTED_ROW);
        return pe.getParameter(PROP_TEMPLATE_TBL_NAME+":"+PROP_TBL_COLUMN_TEMPLATE_ID+":"+selectedIndex);
	}
    
    
    /**
     * Same two-step lookup as getSelectedTemplateId, using the TemplateName column key.
     */
    protected static String getSelectedTemplateName(PageEvent pe) {
    	
        String selectedIndex = pe.getParameter(PROP_TEMPLATE_TBL_NAME+":"+PROP_TEMPLATE_TBL_SELECTED_ROW);
        return pe.getParameter(PROP_TEMPLATE_TBL_NAME+":"+PROP_TBL_COLUMN_TEMPLATE_NAME+":"+selectedIndex);
    }
    
    
    /**
     * Same two-step lookup, using the InternalName column key.
     */
    protected static String getSelectedInternalName(PageEvent pe) {
    	
        String selectedIndex = pe.getParameter(PROP_TEMPLATE_TBL_NAME+":"+PROP_TEMPLATE_TBL_SELECTED_ROW);
        return pe.getParameter(PROP_TEMPLATE_TBL_NAME+":"+PROP_TBL_COLUMN_INTERNAL_NAME+":"+selectedIndex);
    }
    
}
