/*
 * Supplies the data for a page that lists the data hubs stored in the repository: a page title
 * with a message shown once, a sortable table of hub name, JNDI provider URL and view link, and
 * the sort state of each column. Building the table clears hub-edit entries from the session's
 * HUB_CACHE, fetches the hubs through DataHub over a connection from ConnectionService, and wraps
 * each hub in a read-only row object. Sorting runs through an EventResult whose "value" names the
 * column and whose "state" gives the direction; doSortEvent creates it, and the header and
 * sorted-table providers read it back on the next render. The most recently built rows sit in a
 * static field that all requests share.
 */
package oracle.sysman.eml.bam.ui;

import java.sql.Statement;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.ArrayDataSet;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.admin.rep.RepConstants;
import oracle.sysman.eml.bam.config.DataHub;
import oracle.sysman.eml.mntr.util.MntrUtil;
import oracle.sysman.resources.eml.bam.BamMsg;
import oracle.sysman.util.cabo.PageUtil;

import org.apache.log4j.Category;

public class BamServerData implements RepConstants {

    private static final Category m_log = Category.getInstance(BamServerData.class);
    
    /**
     * The message held in the static BamServerEvents.message is put into the title data and then
     * cleared, so it shows only on the first render after it is set.
     */
    public static DataObject getTitleData(RenderingContext context,
                                          String namespaceURI,
                                          String name) {
        // Set the help topic 
        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        // Sets the page help topic before any data is built.
        Help.setHelpTopic(bajaContext, "exchange_gc_cs_data_exchange_hub");
        Page page = BajaRenderingContext.getPage(context);
        String pageName = page.getName();

        DictionaryData data = new DictionaryData();
     
        ResourceBundle rb = NLSUtil.getBundle(BamMsg.class.getName(), bajaContext.getServletRequest());

        String header = rb.getString("SERVER_HEADER");  
        data.put("serverTitle", MntrUtil.getFormattedPageTitle(bajaContext.getServletRequest(), header));
        if (BamServerEvents.message != null) {
            data.put("render", Boolean.TRUE);       
            data.put("message", BamServerEvents.message); 
        }  
        BamServerEvents.message = null;
        return data;
    }
    
    /**
     * Passes the clicked column through and flips the direction: "ascending" becomes "descending",
     * while "descending", null or any other value becomes "ascending", so the first click on a
     * column sorts ascending.
     */
    public static EventResult doSortEvent(BajaContext bc, Page page, PageEvent event) {
        EventResult result = new EventResult(page);
            // just copy through passed-in "value" and "state"
            // to our new result,
            // toggling the "state" between "ascending" and "descending"
        
        result.setProperty("value", event.getParameter("value"));
        Object state = event.getParameter("state");
        result.setProperty("state", "ascending".equals(state) ? "descending" : "ascending");
    
        return result;
    }


    public static DataObject getSortedColumnHeader(RenderingContext rc,
                                                   String namespace, 
                                                   String name) {
        return _SORT_COLUMN_HEADER;
    }

    /**
     * Shared header object: for the column key that matches the current EventResult's "value" it
     * returns that result's "state", and for every other column it returns null.
     */
    private static final DataObject _SORT_COLUMN_HEADER = 
        new DataObject() {
        public Object selectValue(RenderingContext rc, Object key) {
            BajaContext bc = BajaRenderingContext.getBajaContext(rc);
            EventResult er = EventResult.getEventResult(bc);

            if (er != null && key.equals(er.getProperty("value"))) {
                return er.getProperty("state");
            }

            // not the currently sorted column
            return null;
        }    
    };

    public static DataObject getTableData(RenderingContext rc,
                                          String namespace, 
                                          String name) {
        BajaContext bc = BajaRenderingContext.getBajaContext(rc);
        DataObject[] tableData = _sCreateTableData(bc);
        // Stores the rows in the static field read by getExampleData, which every request
        // overwrites.
        _TABLE_DATA = tableData;
        return new ArrayDataSet(tableData);
    }
    

    /**
     * Rebuilds the rows from the repository on each call; when a sort event result exists, it
     * sorts a clone by that column and direction, so _TABLE_DATA keeps repository order.
     */
    public static DataObject getSortedTableData(RenderingContext rc,
                                                String namespace, 
                                                String name) {
        BajaContext bc = BajaRenderingContext.getBajaContext(rc);
        EventResult er = EventResult.getEventResult(bc);
        
        // refresh table data
        DataObject[] tableData = _sCreateTableData(bc);
        _TABLE_DATA = tableData;
        
        
        DataObject[] data;

        if (er != null) {
            // sort the table data into a copy of our "database"
            data = tableData.clone();

            Object state = er.getProperty("state");
            Object key = er.getProperty("value");

            // create a DataObjectComparator
            Comparator comp = 
                new DataObjectComparator(rc,
                                         key, 
                                         "ascending".equals(state));

            // Every row must return a non-null Comparable for the key; BamServerObject answers
            // "serverName", "jndiProvider" and "destURL".
            Arrays.sort(data, comp);
        }
        else
        {
            data = tableData;
        }

        return new ArrayDataSet(data);
    }
 
    private static DataObject[] _TABLE_DATA = null;

    /**
     * Returns the rows from the most recent table build in any request, or null before the first
     * build.
     */
    public static DataObject[] getExampleData() {
        return _TABLE_DATA;
    }
    
    /**
     * Builds one row per data hub; exceptions while getting the connection or listing hubs are
     * logged, not thrown.
     */
    private static DataObject[] _sCreateTableData(BajaContext bc) {
        ServletContext servletContext =(ServletContext)bc.getService(ServletContext.class, null);
        HttpServletRequest request = bc.getServletRequest(); 
        
        renoveDataHubCache(bc);

        ConnectionService connSrv = 
           (ConnectionService)ServiceUtil.getService(servletContext, 
                                                     ConnectionService.class.getName());
        OracleConnection conn = null;
        Statement stmt = null;
        DataObject[] data = null;
        int i = 0;
        try {
            // A failure here leaves conn null, and that null connection is still passed to
            // DataHub.
            conn = (OracleConnection)connSrv.getConnection(request);            
        } catch (Exception e) {
            m_log.error(e, e);
        }
        try {
            java.util.List servers = DataHub.getDataHubListfromRepo(conn, false);
            
            data = new DataObject[servers.size()];
            
            // i counts only rows actually filled and is declared outside the loop so the resize
            // below keeps completed rows. Example: three hubs with an exception while building the
            // third gives i = 2 and a two-row result.
            for (; servers.isEmpty() != true && i < servers.size(); i++) {
                DataHub server = (DataHub)servers.get(i);

                String numID = String.valueOf(i);
                String serverName = server.getName();
                String jndiProvider = server.getJndiProviderURL();
                
                String destURL;
                // indexOf('/') is 3, so the page name becomes "dataHubView".
                int ind = "bam/dataHubView".indexOf('/');
                String url = "bam/dataHubView".substring(ind+1);
                Page newPage = new Page(url);
                newPage.setProperty(BamMetrics.OPERATION, "view");
                newPage.setProperty(BamMetrics.SERVER_NAME, serverName);
                // The link targets the hub view page, with operation "view" and the hub name set
                // as page properties.
                destURL = PageUtil.getDestination(newPage);                

                data[i] = new BamServerObject(serverName, jndiProvider, destURL);
            }
        } catch (Exception e) {
            m_log.error(e, e);
        }
        
        // resize based on what we've got
        DataObject[] data1 = new DataObject[i];
        // Copies the first i rows; if the failure came before the array was created, i is 0 and
        // the result is empty.
        for (int j = 0; j < i; j++ )
            data1[j] = data[j];
        
        return data1;

    }
 
    /**
     * Orders rows by the value each returns for one key, negating the natural order when
     * descending.
     */
    private final static class DataObjectComparator implements Comparator {

        private final RenderingContext _context;
        private final Object _key;
        private final boolean _ascending;

        public DataObjectComparator(RenderingContext context,
                                    Object key, 
                                    boolean ascending) {
            _context = context;
            _key = key;
            _ascending = ascending;
        }

        public int compare(Object o1, Object o2) {
            DataObject dob1 = (DataObject)o1;
            DataObject dob2 = (DataObject)o2;

            Comparable val1 = 
                (Comparable)dob1.selectValue(_context, _key);
            Object val2 = dob2.selectValue(_context, _key);

            // The first row's value is dereferenced, so it must not be null; the second is passed
            // to compareTo as is.
            int comp = val1.compareTo(val2);
            return _ascending ? comp : -comp;
        }
    }
    
    /**
     * Immutable table row that answers the column keys "serverName", "jndiProvider" and "destURL",
     * and null for any other key.
     */
    private final static class BamServerObject implements DataObject {
        private final String _serverName;
        private final String _jndiProvider;
        private final String _destURL;
        
        public BamServerObject(String serverName, String jndiProvider, String destURL) {
            _serverName = serverName;
            _jndiProvider = jndiProvider;
            _destURL = destURL;
        }

        public Object selectValue(RenderingContext context, Object key) {
            if ("serverName".equals(key))
                return _serverName;
            if ("jndiProvider".equals(key))
                return _jndiProvider;
            if ("destURL".equals(key))
                return _destURL;
            return null;
        }
    }

	/**
	 * Removes the server, context factory, JNDI provider, user name, password and event entries
	 * from the HUB_CACHE map returned for this session; the map is not written back through
	 * setCachedObject.
	 */
	public static void renoveDataHubCache(BajaContext context) {
		ServletContext servletContext = (ServletContext)context.getService(ServletContext.class, null);
		HttpServletRequest request = context.getServletRequest(); 
		request.getSession();

		// get the cached data hub entries
		Object cacheObject = BamMetrics.getCachedObject(servletContext, request.getSession(), BamMetrics.HUB_CACHE);
		HashMap cacheData = (HashMap)cacheObject;
		if (cacheData == null){
		    cacheData = new HashMap();
		} else {
			cacheData.remove(BamMetrics.SERVER_NAME);
			cacheData.remove(BamMetrics.CONTEXT_FACTORY);
			cacheData.remove(BamMetrics.SHOW_CONTEXT_FACTORY_OTHER);
			cacheData.remove(BamMetrics.JNDI_PROVIDER);
			cacheData.remove(BamMetrics.USERNAME);
			cacheData.remove(BamMetrics.PSWD);
			cacheData.remove(BamMetrics.EVENT);
		}
	}	

}
