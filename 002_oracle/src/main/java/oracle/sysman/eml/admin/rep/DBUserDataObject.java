package oracle.sysman.eml.admin.rep;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.mntr.Constants;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Builds and pages the table of database users that are not listed in MGMT_CREATED_USERS. The
 * result is cached in the session under the page name so that paging events work on the same list.
 */
public class DBUserDataObject implements Constants, RepConstants
{
	private static final Category m_log = Category.getInstance(DBUserDataObject.class);

    static private String cacheStr = "user_cache";
	
	
	/**
	 * Return the DataObject that will be used to populate the
	 * user table.
	 */
	public static DataObject getDBUserListData(RenderingContext context, String s_NameSpace , String s_Name)
	{
		ArrayMap eachUserMap = null;
        ResourceBundle adminBundle = null;
 		String errMsg = "";
        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);

		DictionaryData aUserDataObj = null;
		DictionaryData retval = new  DictionaryData();
		Exception bad = null;
		GenDataObjectList userList = new GenDataObjectList(true);
        
        HttpServletRequest request = bajaContext.getServletRequest();
        HttpSession session = bajaContext.getServletRequest().getSession();



        Page regPage = BajaRenderingContext.getPage( context );
		CacheManager cache = (CacheManager) ServiceUtil.getService(bajaContext, CacheManager.class.getName());   
		// reuse the data cached for this page, if any
		DictionaryData regData = (DictionaryData) cache.getCachedObject(session, regPage.getName());
        
        String navigation = (String)request.getAttribute("type");
	    
        // Cached data is returned as is, so the user list is only queried again once the page
        // cache entry is gone.
        if ( regData != null )
		{
            return regData;
		}     
       
		// get cached data in case any messages are stored within the cache
		Hashtable cachedData = getCachedObject(context);
		
		// display the error msg if any exist
		String cachedErr = (String)cachedData.get( "errMsg" );
		if (cachedErr != null)
		{
			errMsg += cachedErr; 
		}
		
		OracleConnection conn = null;
		OracleCallableStatement stmt = null;
        ResultSet rs = null;

        ConnectionService connSrc = (ConnectionService) ServiceUtil.getService( bajaContext, ConnectionService.class.getName() );
           
		
		try 
		{
          	  // 	 Get a database connection        
    		conn = (OracleConnection) connSrc.getConnection( bajaContext.getServletRequest() );
			
        		// The set difference leaves out every name already in MGMT_CREATED_USERS; a name
        		// present in both tables never appears in the list.
        		stmt = (OracleCallableStatement) conn.prepareCall("select username from sys.dba_users minus select user_name from MGMT_CREATED_USERS");
            
			if (m_log.isDebugEnabled())
			{
    			m_log.debug("Executing SQL:  select username from sys.dba_users minus select user_name from MGMT_CREATED_USERS");
            }

			stmt.clearParameters();
			rs = stmt.executeQuery();

			while (rs.next())
			{
				String s_userName = rs.getString(1);
			
				eachUserMap = new ArrayMap(1, 1);
								
				eachUserMap.put("userName", s_userName);
 
				aUserDataObj = new DictionaryData(eachUserMap);
				userList.addItem(aUserDataObj);
			}
        }
		catch (SQLException ex) 
		{
			bad = ex;
		}
		finally 
		{	
			// Only the statement and result set are closed here; the connection is owned by the
			// connection service.
			JDBCUtil.close(stmt, rs);        	
		}

		retval.put("node", "okNode"); 
		// Make one column to hold the username
		ColumnInfo[] colInfoArray = new ColumnInfo[1];

		NamedStringComparator m_nameComparator = new NamedStringComparator("userName");
        
      adminBundle = NLSUtil.getBundle(AdminResourceBundle.class.getName(), request);
      
		colInfoArray[0] = new ColumnInfo( adminBundle.getString("USER_NAME"),  m_nameComparator, true );
	
		userList.setColumnInfo( colInfoArray );

		// retrieve sortable column data for sorting
		retval.put("column", userList.getColumnData());

		// On a SQL error the "row" entry is never set and the "errNode" node is chosen, so the
		// table renders empty with the message. Any cached error text is shown ahead of it.
		if (bad != null) 
		{
			m_log.error( "SQLException: Unable to get list of database users from repository" );
			m_log.error(bad.getMessage(), bad);

			retval.put("node","errNode");
			Object[] params = {bad.getMessage()};
			String message = MessageFormat.format(adminBundle.getString("SQL_ERROR"), params);

			errMsg += message;
			// put errMsg in the dictionary
			retval.put( "errMsg", errMsg); 
		} 
		else 
		{
			retval.put("row", userList);

			if (userList.getMax() == 1 )
			{
				DictionaryData firstUser = (DictionaryData)userList.getActualItem(0);
				String s_UserName = (String) firstUser.selectValue(null, "userName");
			} 
			
			// The pager values and the cache entry are set only when there are more users than one
			// block. A list that fits in one block is queried afresh on each render. With a block
			// of 10 and 25 users the pager shows 1 to 25, starting at value 1.
			if (userList.getMax() > userList.getBlockSize() )
			{
				retval.put("blockSize", ""+userList.getBlockSize() );
				retval.put("minValue", "1");
				retval.put("maxValue", ""+userList.getMax() );
				retval.put("value", "" + (userList.getStart() + 1) );

                // cache this data for pagination
                cache.setCachedObject(session, regPage.getName() ,retval);
                    
			}
		}
       
		return retval;
	}
	
	/**
	 * Method to return a Hashtable of cached data stored by this page.<br>
	 * This will be used to retrieve any error msgs that need to be displayed.
	 * @param context the rendering context
	 */
	private static Hashtable getCachedObject(RenderingContext context)
	{
		BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
                                        
		return getCachedObject(bajaContext);		
	}
	
	/**
	 * Method to return a Hashtable of cached data stored by this page.<br>
	 * This will be used to retrieve any error msgs that need to be displayed.
	 * @param bajaContext the baja context
	 */
	private static Hashtable getCachedObject(BajaContext bajaContext)
	{        
		CacheManager cacheManager = (CacheManager) ServiceUtil.getService( bajaContext, CacheManager.class.getName() );
        HttpSession session = bajaContext.getServletRequest().getSession();
        Hashtable cachedData = (Hashtable)cacheManager.getCachedObject( session, cacheStr );
		if (cachedData == null)
		{
			cachedData = new Hashtable();
		}
	
		
		return cachedData;		
	}
	
	/**
	 * Stores the Hashtable of error messages and other data in the cache
	 * @param context the rendering context
	 * @param cachedData the hashtable of data to store
	 */
	private static void setCachedObject(RenderingContext context, Hashtable cachedData)
	{
		BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);

		setCachedObject(bajaContext, cachedData);
		
	}

	/**
	 * Stores the Hashtable of error messages and other data in the cache
	 * @param bajaContext the baja context
	 * @param cachedData the hashtable of data to store
	 */
	private static void setCachedObject(BajaContext bajaContext, Hashtable cachedData)
	{        
		CacheManager cacheManager = (CacheManager) ServiceUtil.getService( bajaContext, CacheManager.class.getName() );
        HttpSession session = bajaContext.getServletRequest().getSession();
		cacheManager.setCachedObject( session, cacheStr, cachedData, Long.MAX_VALUE);
	}
	
    /**
     * The Goto pagination action method
     */
	public static EventResult doGoto(BajaContext bajaContext, Page dboPage, PageEvent pageEvent) throws Throwable
    {
		EventResult result = null;
		String s_StartValue = pageEvent.getParameter("value");
		// A missing or non-numeric "value" throws NumberFormatException here, outside the try
		// block, so it reaches the caller instead of being logged.
		int i_start = Integer.parseInt(s_StartValue);

		try 
		{
            CacheManager cacheManager = (CacheManager) ServiceUtil.getService(bajaContext, CacheManager.class.getName());

            String cacheName = dboPage.getName();

            HttpSession session = bajaContext.getServletRequest().getSession();
            DictionaryData regData  = (DictionaryData) cacheManager.getCachedObject(session, cacheName);
            
		
            if ( regData != null)
            {
            	DictionaryData dd = regData;
                
    			GenDataObjectList list = (GenDataObjectList)dd.selectValue(null, "row");
    			
    			if (list != null)
    			{
    				// The pager value is 1-based and the list start is 0-based. A value of 11 sets
    				// the start to 10. Values of zero or less leave the page unchanged.
    				if (i_start > 0) 
    				{
    					list.setStart(i_start - 1);
    					dd.put("blockSize", ""+list.getBlockSize() );
						dd.put("minValue", "1");
    					dd.put("maxValue", ""+list.getMax() );
    					dd.put("value", "" + (list.getStart() + 1) );
    				}
    			} 
			}
	   
		} 
		catch (Throwable ex) 
		{
				m_log.error( ex.getMessage(), ex);
		}
        
		result = new EventResult(dboPage);
        
        return result;   
    }


}
