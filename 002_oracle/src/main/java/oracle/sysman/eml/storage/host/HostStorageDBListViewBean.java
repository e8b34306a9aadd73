/*
 * Builds the database tab's table of the databases on a host, with each one's storage size and
 * used space, and no charts. setViewData uses the model's RAC and non-RAC database counts to
 * choose the columns, the header parameters and where each row links. The table, its header
 * parameters and its resolved headers are cached in the session, and the table is then registered
 * in the request. When both kinds of database are present, each row links to the home page for its
 * own target type; otherwise every row links to one fixed page.
 */
package oracle.sysman.eml.storage.host;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ecm.ui.KeyedDisplayItem;
import oracle.sysman.eml.ecm.ui.SimpleDataObjectList;
import oracle.sysman.eml.storage.common.StorageUITableUtil;
import oracle.sysman.eml.storage.common.StorageUtil;
import oracle.sysman.eml.storage.resources.StorageResourceBundle;

import org.apache.log4j.Category;

/*
    HostStorageDBListViewBean to render DB tab(only listing of DBs is done, NOT storage graphs)
*/

public class HostStorageDBListViewBean
{
    /**
     * Counts are copied from the model during setViewData; they select the layout and the link
     * scheme and are exposed through the getters.
     */
    private int m_nonRacDBCount;
    private int m_racDBCount;

    /**
     * Request parameters captured during setViewData.
     */
    private String m_target;
    private String m_type;

    private String m_ctxType;

    /**
     * Package-private; HostStorageController creates the instances.
     */
    HostStorageDBListViewBean()
    {

    }

    /**
     * With neither count positive, the non-RAC defaults are kept and rows link to the database
     * instance sitemap.
     */
    public void setViewData(PageInfo         pageInfo,
                            HostStorageDBListModelBean modelBean)
        throws SQLException
    {
        HttpServletRequest request = pageInfo.getServletRequest();

        m_target = request.getParameter("target");

        m_type = request.getParameter("type");

        m_ctxType = request.getParameter("ctxType");

        m_nonRacDBCount = modelBean.getNonRacDBCount();

        m_racDBCount = modelBean.getRacDBCount();

        String storageUnit = "GB";

        ArrayList dbStorageData = modelBean.getDBStorageData();

        // One header argument per column: the storage unit for size and used, empty for the
        // others. The five-column mixed layout therefore needs five entries.
        String[][] columnHeaderParameters = { { "" }, { storageUnit }, { storageUnit } };

        SimpleDataObjectList dbStorageTable = null;
        SimpleDataObjectList dbStorageTableColumnHeaders = null;

        // The defaults are the non-RAC layout, which also covers a host with no databases.
        String[][] columnInfoArray = s_nonRacDBStorageUITableColumns;
        String[]   listOfColumns   = s_nonRacListOfColumns;
        int[]      numericColumnIndexes = s_nonRacNumericColumnIndexes;

        // The numeric column names are the same in every layout; only their indexes change, 1 and
        // 2 or 2 and 3.
        String[] numericColumnNames =  new String[] { "storage_size", "used"};

        // Only non-RAC keeps the default layout. Only RAC swaps in the cluster-name column label.
        // Both switches to the five-column layout with type columns. For example, 2 non-RAC and 1
        // RAC database take the third branch, so size and used sit at indexes 2 and 3.
        if ((m_nonRacDBCount > 0) && (m_racDBCount <= 0))
        {
            columnInfoArray = s_nonRacDBStorageUITableColumns;
            columnHeaderParameters = new String[][] {{""}, { storageUnit }, { storageUnit }};

        }
        else if ((m_nonRacDBCount <= 0) && (m_racDBCount > 0))
        {
            columnInfoArray = s_racDBStorageUITableColumns;
            columnHeaderParameters =  new String[][] {{""}, { storageUnit }, { storageUnit }};
        }
        else if ((m_nonRacDBCount > 0) && (m_racDBCount > 0))
        {
            columnInfoArray    =  s_racAndNonRacDBStorageUITableColumns;
            columnHeaderParameters = new String[][] {{ "" }, { "" }, { storageUnit }, { storageUnit }, {""}};
            numericColumnIndexes = s_racAndNonRacNumericColumnIndexes;
            listOfColumns = s_racAndNonRaclistOfColumns;
        }

        // Builds the table from the model's rows, using s_dbNumericColumnFormattingInfo for the
        // numeric columns.
        dbStorageTable = StorageUITableUtil.constructUITable(
            request, columnInfoArray, 10, listOfColumns,
            dbStorageData, numericColumnIndexes, numericColumnNames,
            s_dbNumericColumnFormattingInfo, null, null, null);


        // Headers are resolved from the table's column info with the parameters chosen above, so
        // they match the selected layout.
        dbStorageTableColumnHeaders =
            dbStorageTable.getColumnInfo().getColumnDetails(request,
                                                           columnHeaderParameters);
        // The lifetime argument, 15*60*1000, evaluates to 900000 and is the same for all three
        // cached objects.
        StorageUtil.storeObjectInSessionCache(pageInfo,
                                              "hostDBStorageTable",
                                              dbStorageTable, 15*60*1000);

        StorageUtil.storeObjectInSessionCache(pageInfo,
                                              "hostDBStorageTableColumnHeaderParameters",
                                              columnHeaderParameters, 15*60*1000);

        StorageUtil.storeObjectInSessionCache(pageInfo,
                                              "hostDBStorageTableColumnHeaders",
                                              dbStorageTableColumnHeaders, 15*60*1000);


        // Only non-RAC databases, or none at all: rows link to the database instance sitemap.
        if (((m_nonRacDBCount > 0) &&
              (m_racDBCount <= 0)) ||
             ((m_nonRacDBCount == 0) &&
             (m_racDBCount == 0)))
        {

            // Both single-kind layouts send every row to one fixed page; only the mixed layout
            // needs a page chosen per row.
            StorageUITableUtil.setURLsForTableRows(request, dbStorageTable,
                                                   "database/instance/sitemap",
                                                   new String[][] { { "ctxType", "Databases" } },
                                                   new String[][] { { "target", "target_name" },
                                                                    { "type", "oracle_database" },
                                                                    { "event", "doLoad" } },
                                                   "hostDBStorageTable", "homePageURL");
        }
        else if ((m_nonRacDBCount <= 0) &&
                 (m_racDBCount > 0))
        {

            // RAC-only rows go to the cluster sitemap with pageNum 1 instead of event doLoad.
            StorageUITableUtil.setURLsForTableRows(request,
                                                   dbStorageTable,
                                                   RAC_SITE_MAP_PAGE,
                                                   new String[][] {{ "ctxType", "Databases" }},
                                                   new String[][]{ { "target", "target_name" }, 
                                                   { "type", RAC_TARGET_TYPE }, { PAGE_NUM_PARAM, "1" } },
                                                   "hostDBStorageTable", "homePageURL");
            
        }
        else if ((m_nonRacDBCount > 0) &&
                 (m_racDBCount > 0))
        {
            // In the mixed layout the row's own target_type decides its page and parameters.
            _setURLsForTableRows(request, dbStorageTable, "homePageURL");
        }

        StorageUITableUtil.setUITableInRequest(pageInfo, "hostDBStorageTable");
    }

    /**
     * Returns only fixed begin and end markers; no field values are included.
     */
    public String toString()
    {
      StringBuffer stringBuffer =
        new StringBuffer(("HostStorageDBListViewBean Values begin\n"));

      stringBuffer.append("\n\tHostStorageDBListViewBean Values end");
      return stringBuffer.toString();
    }

    public int getRacDBCount()
    {
        return m_racDBCount;
    }

    public int getNonRacDBCount()
    {
        return m_nonRacDBCount;
    }

    /**
     * Returns without change for a null or empty table. For each row it builds target, type and
     * ctxType Databases, plus pageNum 1 for RAC rows or event doLoad for the others.
     * IntegrationManager supplies that type's home page, and URLUtil.getURL combines the page with
     * these properties. The result is added to the row under urlKey.
     */
    private static void _setURLsForTableRows(HttpServletRequest request,
                                             SimpleDataObjectList uiTable, String urlKey)
    {
        if ((uiTable == null) ||
            (uiTable.getSize() <=0) )
        {
            return;            
        }
        
        for (int i=0; i < uiTable.getSize(); i++ )
        {
            HashMap props = new HashMap();
            KeyedDisplayItem row =
              (KeyedDisplayItem)uiTable.getItem(i);

            String targetType = (String)row.selectValue("target_type");
            
            props.put("target", (String)row.selectValue("target_name"));

            props.put("type", targetType);
            props.put("ctxType", "Databases");
            if(RAC_TARGET_TYPE.equals(targetType)) {
            	props.put(PAGE_NUM_PARAM, "1");
            } else {
            	props.put("event", "doLoad");
            }

            String pageName =  IntegrationManager.getTargetHomepageURL(request.getSession().getServletContext(), request, targetType, props);	
            int index = -1;
            // Any query string is cut from the returned page so that only the properties built
            // here are passed: page?x=1 becomes page.
            if((index=pageName.indexOf('?'))!=-1) {
            	pageName = pageName.substring(0, index);
            }
            String url  =
                URLUtil.getURL(pageName, props, null);

            row.addItem(urlKey, url);

        }
    }

    /**
     * Each entry holds the data column name, the resource bundle, the label key and a final yes
     * flag.
     */
    static private final String[][] s_nonRacDBStorageUITableColumns =
    {
        { "target_name", StorageResourceBundle.class.getName(), "NAME", "yes" },
        { "storage_size", StorageResourceBundle.class.getName(), "SIZE", "yes" },
        { "used", StorageResourceBundle.class.getName(), "USED", "yes" }
    };

    /**
     * Same as the non-RAC columns except that the name column uses the CLUSTER_DB_NAME label.
     */
    static private final String[][] s_racDBStorageUITableColumns =
    {
        { "target_name", StorageResourceBundle.class.getName(), "CLUSTER_DB_NAME", "yes" },
        { "storage_size", StorageResourceBundle.class.getName(), "SIZE", "yes" },
        { "used", StorageResourceBundle.class.getName(), "USED", "yes" }
    };

    // UITable columns when both RAC and non-RAC databases are listed
    static private final String[][] s_racAndNonRacDBStorageUITableColumns =
    {
        { "target_name", StorageResourceBundle.class.getName(), "NAME", "yes" },
        { "type_display_name", StorageResourceBundle.class.getName(), "TARGET_TYPE", "yes" },
        { "storage_size", StorageResourceBundle.class.getName(), "SIZE", "yes" },
        { "used", StorageResourceBundle.class.getName(), "USED", "yes" },
        { "target_type", StorageResourceBundle.class.getName(), null, "yes" }
    };

    // Data Model columns for BOTH racAndNon-rac DBs
    static private final int[] s_racAndNonRacNumericColumnIndexes =
    {
        2, 3 /* size; used */
    };

    /**
     * target_type comes last so each mixed-layout row carries the value _setURLsForTableRows
     * reads; its column entry has a null label key.
     */
    static private final String[] s_racAndNonRaclistOfColumns = {
        "target_name",      "type_display_name", "storage_size",    "used", "target_type"
    };

    static private final String[] s_nonRacListOfColumns = {"target_name", "storage_size",    "used"};

    /**
     * Positions of storage_size and used within s_nonRacListOfColumns; the RAC-only layout has the
     * same three columns and uses these indexes too.
     */
    static private final int[] s_nonRacNumericColumnIndexes = { 1, 2 };

    /**
     * Formatting settings keyed by column name, with the value 2 for both storage_size and used.
     */
    static private final HashMap s_dbNumericColumnFormattingInfo =
        StorageUtil.constructHashMap(new String[][] { { "storage_size", "2" }, { "used", "2" } });

    /**
     * Page, target type and paging parameter used for RAC database links, both in the RAC-only
     * branch and in per-row links.
     */
    private static final String RAC_SITE_MAP_PAGE = "rac/racSitemap";
    private static final String RAC_TARGET_TYPE = "rac_database";
    private static final String PAGE_NUM_PARAM = "pageNum";
    	
    private final static Category s_logger = Category.getInstance(HostStorageDBListViewBean.class);
}
