/*
 * Builds and caches a table with one row per target type, showing its default monitoring template
 * and who set it, and saves changed defaults back to the repository. init calls a stored procedure
 * that returns a cursor of templates and an exclude-UDM flag. It groups the cursor rows by type
 * into row dictionaries, each holding a sorted dropdown list, and stores the result in the session
 * cache under CACHE_NAME. checkPriv sets hasPriv, which decides whether the template column can be
 * sorted. So checkPriv must run before headers are built by init or getColumnHeaderData for the
 * privilege to count. save sends the type-to-template pairs of rows flagged as modified to another
 * stored procedure.
 */
package oracle.sysman.eml.metrics.template;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.FlattenedDataSet;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class DefaultTemplatePageData {

	/** logger object */
	private static final Category m_log = Category.getInstance(DefaultTemplatePageData.class);
	/**
	 * The three columns are target type, template and set-by, in that order.
	 */
	private static int NUMBER_OF_COLUMN = 3;
	/**
	 * Session cache key. The cached map holds "tableDataKey" and "DONOT_AUTO_APPLY_UDM".
	 */
	public static String CACHE_NAME = "DEFAULT_TEMPLATE_CACHE";
	GenDataObjectList pageData = null;
	/**
	 * Stays "0" until init overwrites it with the procedure's fourth output.
	 */
	String excludeUDM = "0";
	boolean hasPriv = false;
	ResourceBundle templateBundle = null;
	
	public DefaultTemplatePageData(PageInfo pageInfo)
	{
		// The bundle must be loaded here, since the header labels and the NONE and DELETED_ADMIN
		// texts all read from it.
		templateBundle = NLSUtil.getBundle(TemplateMsg.class.getName(), pageInfo.getServletRequest());
	}
	
	/*
	 * returns the hasPriv flag
	 */
	public String getHasPrivString()
	{
		return String.valueOf(hasPriv);
	}
	
	/*
	 * returns the excludeUDM flag
	 */
	public String getExcludeUDM()
	{
		return excludeUDM;
	}
	
	/*
	 * sets the excludeUDM flag
	 */
	public void setExcludeUDM(String excludeUDM)
	{
		this.excludeUDM = excludeUDM;
	}
	
	public GenDataObjectList getPageData()
	{
		return pageData;
	}
	
	public void setPageData(GenDataObjectList pageData)
	{
		this.pageData = pageData;
	}
	
	/*
	 * returns the column header data
	 */
	public DataObjectList getColumnHeaderData(){		
		// When neither init nor setPageData has given a list, this lazily builds an empty list
		// that holds only headers.
		if(pageData == null)	{
			pageData = new GenDataObjectList(false);
			populateColumnHeaderData(pageData);
		}
		return pageData.getColumnData();
	}
	
	public long getValue(){
		if(pageData == null)
			return 0;
		// The list start is 0-based, and this returns a 1-based position for display: start 0
		// gives 1.
		return pageData.getStart() + 1;
	}
	
	public long getMaxValue(){
		if(pageData == null)
			return 0;
		return pageData.getMax();
	}
	
	public long getBlockSize(){		
		// Before any data is loaded, the block size falls back to 25.
		if(pageData == null)
			return 25;
		return pageData.getBlockSize();
	}
	
	public void checkPriv(PageInfo pageInfo)
	{
		
		// The flag is only ever set to true. Once it is set, it is never cleared within this
		// instance.
		if(LoginUtil.isUserPrivileged(pageInfo.getServletRequest()) )		
		{
			hasPriv = true;
		}
	}
   public void init(PageInfo pageInfo){
    
        OracleConnection connection = null;
        OracleCallableStatement stmt = null;
        
		HttpServletRequest request = pageInfo.getServletRequest();              
        Locale locale = NLSUtil.getClientLocale(request,1);
        
        // Get a connection from the connection service.
        ConnectionService connectionService = null;
        connectionService = (ConnectionService)ServiceUtil.getService(pageInfo.getServletContext(),ConnectionService.class.getName());             
        ResultSet rs = null;
        
		/*
		* Ask the Cache Manager for the existing cache.
		*/
		CacheManager cacheManager = (CacheManager)ServiceUtil.getService(pageInfo.getServletContext(),CacheManager.class.getName());
		// An existing cached map is reused, so keys stored there by others survive the two puts
		// below.
		HashMap cacheData = (HashMap)cacheManager.getCachedObject(pageInfo.getServletRequest().getSession(),CACHE_NAME);
		
		if (cacheData == null)    {
			// The cache object doesn't exist -- create it.
			cacheData = new HashMap();
		}	
		
		// A new list is built on each call. Headers go in before the rows so the column
		// comparators exist for the sorts below.
		pageData = new GenDataObjectList();
		populateColumnHeaderData(pageData);
		
        // If we have the connection from the connection service then run the PL/SQL.
        try{
                 connection = (OracleConnection)connectionService.getConnection(pageInfo.getServletRequest());
                 stmt = (OracleCallableStatement) connection.prepareCall(
				 "begin em_monitoring_std_ui.get_type_default_templates(?,?,?,?); end;");
				 stmt.clearParameters();
				 
				 // Inputs 1 and 2 are the client language and country. Output 3 is the template
				 // cursor and output 4 is the numeric exclude-UDM flag.
				 stmt.setString(1,locale.getLanguage());
				 stmt.setString(2,TemplateUtil.getCountry(locale));
				 
				 stmt.registerOutParameter(3, OracleTypes.CURSOR);
				 stmt.registerOutParameter(4, Types.NUMERIC);
				 stmt.execute();
				 rs = stmt.getCursor(3);	
				 //get the value of the excludeUDM
				 excludeUDM = String.valueOf(stmt.getInt(4));
				 String templateName=null;	
				 String type = null;
				 int    isDefault = 0;
				 String administrator = "";
				 String displayName = null;
				 String displayNLSID = null;
				 
				 String previousTargetType = null;
				 DictionaryData row = null;
				 GenDataObjectList templateList = null;
				 DictionaryData typeTemplate = null;
				 // Rows of one type must arrive one after another. If a type shows up again later,
				 // a second table row is started for it.
				 while((rs!=null) && (rs.next())){
					type = rs.getString(1);
					templateName = rs.getString(2);
					isDefault = rs.getInt(3);
					administrator = rs.getString(4);
					displayName   = rs.getString(5);
					displayNLSID  = rs.getString(6);
					typeTemplate  = new DictionaryData();
					// When the type changes, the previous row is finished: its dropdown is sorted
					// by column 1, attached, and added to the page data.
					if(type!=null && !type.equals(previousTargetType)){
						 //when we get a new target type we have to put the old one.
						 if(row!=null){
							templateList.sort(1);
							row.put("templateList",templateList);
							//row is ready to be part of page data
							pageData.addItem(row);
						 }						 
						 previousTargetType = type;
						 row = new DictionaryData();
						 templateList = new GenDataObjectList();
						 // Each dropdown starts with a NONE entry whose value is "", so a type can
						 // be left with no default.
						 typeTemplate.put("text",templateBundle.getString("NONE"));
						 typeTemplate.put("value","");						 
						 templateList.addItem(typeTemplate);						 
						 
						 // A fresh entry is needed because the first dictionary was used for the
						 // NONE item.
						 typeTemplate  = new DictionaryData();
						 row.put("targetType",type);
						 String nlsType=TargetMetricUtil.getLocalizedTargetTypeLabel(pageInfo.getServletRequest(),type);
						 row.put("displayTypeLabel",nlsType==null?type:nlsType);
					}					
					
					// When a template has no display name, its internal name is shown instead.
					if(displayName==null){
						displayName = templateName;
					}
					typeTemplate.put("text",displayName);
					typeTemplate.put("value",templateName);					
					
					templateList.addItem(typeTemplate);					
					
					// Only rows with isDefault equal to 1 set the default columns. A null or empty
					// administrator shows the DELETED_ADMIN label. A type with no default row
					// keeps these keys unset.
					if(isDefault==1){
						row.put("defaultTemplateName",templateName);
						row.put("defaultTemplateDisplayName",displayName);
						if(administrator!=null && !"".equals(administrator))
						{
							row.put("administrator",administrator);							
						}else
						{
							row.put("administrator",templateBundle.getString("DELETED_ADMIN"));
						}
					}
				}	
				// The last type's row is finished after the loop, since no later type change
				// triggers it.
				if(row!=null){
					row.put("templateList",templateList);
					pageData.addItem(row);
				 }
				
			}catch(Exception sqlEx){
				m_log.error("Error Retriving details.", sqlEx);
				// Any failure, SQL or otherwise, is logged and rethrown as a RuntimeException. The
				// finally block still closes the connection, statement and cursor.
				throw new RuntimeException("Error Retriving details.", sqlEx);
			}
			finally
			{
					JDBCUtil.close(connection, stmt ,rs);
			} 
			
			// Column 0 sorts by the localized type label. The map is cached with a Long.MAX_VALUE
			// lifetime.
			pageData.sort(0);
			cacheData.put("tableDataKey", pageData);
			cacheData.put("DONOT_AUTO_APPLY_UDM",excludeUDM);
			cacheManager.setCachedObject(pageInfo.getServletRequest().getSession(), CACHE_NAME, cacheData, Long.MAX_VALUE);
}

     

    private void populateColumnHeaderData(GenDataObjectList tableData){
		if(tableData == null)		{
			return;			
		}
		
		// The template column sorts only for non-privileged users. For privileged users it gets no
		// comparator and the flag false.
		ColumnInfo[] columnInfoArray = new ColumnInfo[NUMBER_OF_COLUMN];		
		columnInfoArray[0] = new ColumnInfo(templateBundle.getString("TARGET_TYPE"),new NamedStringComparator("displayTypeLabel"), true);
		if(!	hasPriv  )
		{
			columnInfoArray[1] = new ColumnInfo(templateBundle.getString("TEMPLATE"),new NamedStringComparator("defaultTemplateName"), true);
		}else
		{
			columnInfoArray[1] = new ColumnInfo(templateBundle.getString("TEMPLATE"),null, false);
		}	
		columnInfoArray[2] = new ColumnInfo(templateBundle.getString("SET_BY"),new NamedStringComparator("administrator"), true);		
		tableData.setColumnInfo(columnInfoArray);
	}
	public void save(PageInfo pageInfo,FlattenedDataSet dataSet, int excludeUDM, GenDataObjectList pageData) throws SQLException
	{		
		String targetType = null;
		String defaultTemplateName = null;	
		Object[][] arrayObjects = null;
		OracleConnection connection = null;
		OracleCallableStatement stmt = null;		
		// Get a connection from the connection service.
        ConnectionService connectionService = null;
        connectionService = (ConnectionService)ServiceUtil.getService(pageInfo.getServletContext(),ConnectionService.class.getName());
        HashMap mapTgtTempl = new HashMap();
        /*
		 * #1 Get all changed values from page. getPageData
		 * set the values to the map mapTgtTempl
		 * #2 Use this map to store to the database.
		 * 
		 */
		try{
            connection = (OracleConnection)connectionService.getConnection(pageInfo.getServletRequest());
            stmt = (OracleCallableStatement) connection.prepareCall(
			"begin em_monitoring_std_ui.type_template_association(?,?); end;");
			stmt.clearParameters();
				 			
				 int count = 0;
				 // Walks all getMax() items through getActualItem, so rows outside the current
				 // page are included too.
				 for(;count<pageData.getMax();count++)
				 {
				 	DictionaryData dObj = (DictionaryData) pageData.getActualItem(count);
				 	String isModified = (String) dObj.selectValue(null,"isModified");
					 if(isModified!=null && isModified.equals("true"))
					 {					 	
					 	String defaultTemplateName1 = (String) dObj.selectValue(null,"defaultTemplateName");
					 	String targetType1 = (String)dObj.selectValue(null,"targetType");					 	
					 	// Keyed by target type, so two modified rows of the same type leave only
					 	// the later template.
					 	mapTgtTempl.put(targetType1,defaultTemplateName1);
					 }
				 }
				 Set targetTypeSet = mapTgtTempl.keySet();
				 // Each element is a {type, template} pair. The order follows HashMap iteration,
				 // so it is not defined.
				 arrayObjects = new Object[targetTypeSet.size()][2];
				 
				 Iterator itr = targetTypeSet.iterator();
				 int counter =0;
				 
				 while(itr.hasNext()){
				 	targetType = (String)itr.next();
				 	defaultTemplateName = (String)mapTgtTempl.get(targetType);
					arrayObjects[counter][0] = targetType;
					arrayObjects[counter][1] = defaultTemplateName;
					counter++;					
				 }
				 
			// The pairs are bound as a SMP_EMD_NVPAIR_ARRAY collection. With no modified rows, an
			// empty array is still sent and the procedure still runs.
			JDBCUtil.setArray(connection, stmt, 1, "SMP_EMD_NVPAIR_ARRAY", arrayObjects);
			stmt.setInt(2,excludeUDM);	
			stmt.execute();
		}catch(SQLException sqlEx){
			// SQLExceptions are logged and then rethrown as they are.
			m_log.error("Error Setting details.", sqlEx);
			throw sqlEx;
		}
		finally
		{
			JDBCUtil.close(connection, stmt);
		} 		
	}
	
	private STRUCT toSTRUCT(Connection conn,String type, String templateName) throws SQLException
    {
        Object[] elements=new Object[2];
        elements[0]=type;
        elements[1]=templateName;
        return JDBCUtil.getStruct(conn, "SMP_EMD_NVPAIR", elements);
    }
	
}
