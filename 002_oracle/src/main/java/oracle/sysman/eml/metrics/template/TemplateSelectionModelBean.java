/*
 * Loads, for one request, the templates shown in a template selection table and the target type
 * list used to filter them. Callers set the search string, target type and pending flag through
 * the setters, then call init, which reads those fields. init runs one of two em_template PL/SQL
 * procedures and turns the returned cursor into TemplateSelectionTabledata rows. It also gathers
 * each distinct target type with its localized label into a sorted GenDataObjectList. Name
 * filtering happens in Java after the query, so the type list holds only types of rows that passed
 * the filter.
 */
package oracle.sysman.eml.metrics.template;

import java.sql.ResultSet;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class TemplateSelectionModelBean {
	static final private Category m_log = Category.getInstance(TemplateSelectionModelBean.class);

	/**
	 * Matched as a case-sensitive substring of each row's display name. Null or blank turns the
	 * filter off.
	 */
	private String                 searchString    = "";
	private ArrayList              templateElementList = null;
	private GenDataObjectList           targetTypeList = null;
	/**
	 * "All", null or blank sends SQL NULL as the target type argument. Any other value is passed
	 * to the procedure unchanged.
	 */
	private String                 templateTargetType = "All";
	/**
	 * The page handler clamps this to the list bounds before setting it. init does not read it.
	 */
	private int                    selectedIndex   = 0;
	private String displayAll = null;
	/**
	 * Only the exact string "true" selects get_template_selector_data and adds the leading All
	 * entry. Any other value, null included, selects get_templates_by_type.
	 */
	private String pendingOnly = "true";
	

	public void setSearchString(String searchString) {
		this.searchString = searchString;
	}

	public String getSearchString() {
		return this.searchString;
	}

	public void setTemplateElementList(ArrayList list) {
		this.templateElementList= list;
	}
	public ArrayList getTemplateElementList() {
		return this. templateElementList;
	}

	public void setTemplateTargetType(String templateTgtType) {
		this.templateTargetType = templateTgtType;
	}

	public String getTemplateTargetType() {
		return this.templateTargetType;
	}

	public GenDataObjectList getTargetTypeList() {
		return this.targetTypeList;
	}

	public int getSelectedIndex()
	{
		return selectedIndex;
	}

	public void setSelectedIndex(int selectedIndex)
	{
		this.selectedIndex = selectedIndex;
	}


	/**
	 * Replaces templateElementList and targetTypeList with new lists on each call. Database and
	 * row errors are logged, not thrown, and the rows read before the failure are kept.
	 */
	public void init(HttpServletRequest request) {


		if (m_log.isDebugEnabled())
			m_log.debug("TemplateSelectionModelBean.init: IN");



		// The client locale's language and country are bound as the first two procedure arguments.
		Locale locale = NLSUtil.getClientLocale(request);
		String country = TemplateUtil.getCountry(locale);
		String langauge = TemplateUtil.getLanguage(locale);
		ResourceBundle mntrBundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
		
		templateElementList = new ArrayList();
		targetTypeList = new GenDataObjectList(false);


		HttpSession session  = request.getSession();
		ServletContext context = session.getServletContext();
		ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName());

		OracleConnection conn = null;
		OracleCallableStatement stmt = null;
		ResultSet templatesInfo = null;
		ResultSet targetTypesInfo = null;
		DictionaryData row = null;
		String query = null;
		// The blank check trims, but the contains test uses the untrimmed value: a search of "
		// abc" matches only display names that contain the leading space.
		boolean isSearchStringSpecified = (this.searchString != null ) &&
		(this.searchString.trim().length() != 0);
		try
		{
			conn = (OracleConnection)connSrv.getConnection(request);

			// Both procedures take the same five named parameters, so the bindings below work for
			// either query.
			if("true".equals(pendingOnly))
			{
				query =
					"begin em_template.get_template_selector_data( " +
					"p_language_code   => ?,                                               " +
					"p_country_code   => ?,                                               " +
					"p_template_name_in   => ?,                                               " +
					"p_target_type_in     => ?,                                               " +
					"p_c_templates_out    => ?); end; ";
			}
			else
			{
				query =
					"begin em_template.get_templates_by_type( " +
					"p_language_code   => ?,                                               " +
					"p_country_code   => ?,                                               " +
					"p_template_name_in   => ?,                                               " +
					"p_target_type_in     => ?,                                               " +
					"p_c_templates_out    => ?); end; ";	
			}
	
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.setString( 1, langauge);
			stmt.setString( 2, country);
			// The name filter is never sent to the database. Parameter 3 is always NULL, and the
			// loop below does the filtering.
			stmt.setNull(3, Types.VARCHAR);
			if(templateTargetType!=null && (templateTargetType.trim()).length() !=0&& !templateTargetType.equals("All"))
			{
				stmt.setString( 4, templateTargetType);
			}
			else
			{
				stmt.setNull(4, Types.VARCHAR);
			}
			// Parameter 5 is a REF CURSOR, read back with getCursor after execute.
			stmt.registerOutParameter( 5, OracleTypes.CURSOR);

      		if (m_log.isDebugEnabled())
      		{
      			m_log.debug("TemplateSelectionModelBean.init : exec SqlQuerry: " + query + "template name searchString="+
			    	searchString + "templateTargetType=" + templateTargetType);	
			}

			stmt.execute();

			templatesInfo = stmt.getCursor(5);
			//map target type names to target type labels
			Map typeMap = new HashMap(); 	
			// Columns are read by position: 1 is the template name, 2 the target type, 3 is read
			// and discarded, and 4 is the display name.
			while(templatesInfo != null && templatesInfo.next()){
				TemplateSelectionTabledata rowData = new TemplateSelectionTabledata();
				
				String templateName = templatesInfo.getString(1);
				rowData.setTemplateName(templateName);
				
				String targetType = templatesInfo.getString(2);
				templatesInfo.getString(3);
				String displayName = templatesInfo.getString(4);
				if(displayName == null)
				{
					displayName = templateName;
				}
				// Skipping here, before typeMap.put, keeps the types of filtered-out rows out of
				// the filter list.
				if (isSearchStringSpecified == true && !displayName.contains(searchString))
				{
					continue;
				}
				String localizedTargetLabel = TargetMetricUtil.getLocalizedTargetTypeLabel(request,targetType);
				if(localizedTargetLabel == null)
				{
					localizedTargetLabel = targetType;
				}
				
				rowData.setTargetType(localizedTargetLabel);
				// Keyed by internal type name, so ten templates of one type produce a single
				// filter entry.
				typeMap.put(targetType, localizedTargetLabel);
				rowData.setTemplateDisplayName(displayName);	
				
				//add rowData to template element list only if name And target label are valid
				if(templateName != null && localizedTargetLabel != null)
					{
					 templateElementList.add(rowData);
					}
				
							
			} 
			
			// Based on the Map fill in the DictionaryData's for preparing the GenDataObjectList
			targetTypeList =  new GenDataObjectList(false);
			
			// HashMap iteration order is arbitrary. The sort after the try block fixes the display
			// order.
			Set set = typeMap.entrySet();
			Iterator iter = set.iterator();
			while(iter.hasNext())
			{
				Map.Entry entry = (Map.Entry)iter.next();
				row = new DictionaryData();
				String targetType = (String)entry.getKey();
				String localizedTargetLabel = (String)entry.getValue();
				// "text" holds the label the comparator sorts on; "value" holds the internal type
				// name.
				row.put("text", localizedTargetLabel);
				row.put("value", targetType);
				targetTypeList.addItem(row);
			}
		}
		catch (Exception e) 
		{
			m_log.error("Error in init of TemplateSelectionModelBean" + e.getMessage(),e);
	  }
	  finally{
      // Runs even after an exception, closing the result sets before the statement and connection.
      JDBCUtil.close(templatesInfo);
      JDBCUtil.close(targetTypesInfo);
      JDBCUtil.close(conn, stmt);
     }

     if (m_log.isDebugEnabled())
     {
          m_log.debug("TemplateSelectionModelBean.init : Post DBtemplateElementList=" + templateElementList +
            "targetTypeList=" + targetTypeList);

     }

    ColumnInfo[] colArray = new ColumnInfo[1];
    colArray[0] = new ColumnInfo("Type", new NamedStringComparator("text"), true);
    // targetTypeList is created at the start of init, so it is never null here even when the
    // try block fails.
    targetTypeList.setColumnInfo(colArray);
    targetTypeList.sort(0);
 
   // Inserted after the sort at index 0, so All stays first whatever its label. Its value "All" is
   // the same sentinel init turns into a NULL target type.
   if("true".equals(this.pendingOnly))
    {
    	row = new DictionaryData();
    	row.put("text",mntrBundle.getString( "ALL_LABEL"));
    	row.put("value", "All");
    	targetTypeList.insertActualItem ( row, 0 );
    }
    	
  	if (m_log.isDebugEnabled())
  		m_log.debug("TemplateSelectionModelBean.init: EXIT");
	}
	public void setDisplayAll(String displayAll) {
			this.displayAll = displayAll;
	}
	public String getDisplayAll() {
		return this.displayAll;
	}

	/**
	 * @param pendingOnly the pendingOnly to set
	 */
	public void setPendingOnly(String pendingOnly) {
		this.pendingOnly = pendingOnly;
	}

	/**
	 * @return the pendingOnly
	 */
	public String getPendingOnly() {
		return pendingOnly;
	}  
}
