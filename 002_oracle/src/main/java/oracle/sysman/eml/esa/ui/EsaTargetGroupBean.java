package oracle.sysman.eml.esa.ui;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.jdbc.OracleStatement;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Management Module ESA
 * 
 */

public class EsaTargetGroupBean
{
	
	// Constants	
	private static final String				GET_ALL_GROUPS = "SELECT " +
											"tgt.display_name, tgt.target_name, tgt.target_type, rawtohex(tgt.target_guid) " +
											"FROM " +
											"mgmt_targets tgt, mgmt_type_properties tp " +
											"WHERE " +
											"tgt.target_type = tp.target_type AND tp.property_name = 'is_aggregate'" +
											" order by tgt.target_name asc"; 
	/**
	 * Built by setTargetGroupList for JSP display and left null until that method runs.
	 */
	private ListDataObjectList				m_grpList;
	/**
	 * Holds the same entries as m_grpList and serves the name and guid lookups; it is replaced on
	 * every reload.
	 */
	private TargetGroupList					m_tglist;
	private String							m_allTargetsLbl;
	
	//Constructor
	public EsaTargetGroupBean(PageInfo pageInfo)
	{
		m_allTargetsLbl = EsaHelperUtil.getAllTargetsLbl(pageInfo);		
	}

	/*
	 * This method set the target list combo box to contain All Targets and all T_ALL_GROUPS from 
	 * from mgmt_targets 
	 * 
	 * @param conn JDBC connection
	 * 
	 * @return void
	 * 
	 * @throws SQLException
	 */
	void setTargetGroupList(Connection conn) throws SQLException
	{
		  
		  ResultSet rs = null;
		  OracleStatement  stmt = null;
		  String display_name;
		  String target_name;
		  String target_type;
		  String target_guid;
		
		  
		  try{
		      	// Initialize the list
				m_grpList = new ListDataObjectList();
			  	stmt  = (OracleStatement )conn.createStatement();
			  	stmt.execute(GET_ALL_GROUPS);
			  	rs = stmt.getResultSet();
			  	if(rs != null)
			  	{
			  		m_tglist = new TargetGroupList();
			  		// The synthetic first entry uses the localized label as its name and "All
			  		// Targets" as its guid; the severity bean checks for that guid.
			  		addTargetGroupItem(m_allTargetsLbl, m_allTargetsLbl, "ALL", "All Targets");
			  	
					while(rs.next())
					{
						// Column 1 holds the display name.
						display_name = rs.getString(1);
						target_name =  rs.getString(2);
						target_type = rs.getString(3);
						target_guid = rs.getString(4);
						
						addTargetGroupItem(display_name, target_name, target_type, target_guid);
						
					}
					rs.close();
			  	} 
			  	stmt.close();	
		  }
		  finally
		  {
	          // Closes the statement and result set on both the normal and the exception path.
	          JDBCUtil.close(stmt, rs);
		  }	

	}
	
	/*
	 * This method helps sets the list of ALL_GROUPS and respective target types.
	 * This is initially called with "All Targets" only and then after querying table, 
	 * this method gets all the target data and store it.
	 * 
	 * @param display_name   gtarget group display name
	 * @param target_name	 target group name
	 * @param target_type    target group type
	 * @param target_guid    target group guid
	 * 
	 * @return void
	 */
	private void addTargetGroupItem(String display_name,String target_name, String target_type, String target_guid)
	{
		// Store this information into TargetGroupList
		m_tglist.addTargetGroup(target_type, display_name,target_name, target_guid);
		
		// Now store the same information in the ListDataObject which will be accessible by JSP's
		DictionaryData oneItem = new DictionaryData();
		// The list shows target_name under the display_name key, and selections are identified by
		// guid.
		oneItem.put("display_name", target_name);
		oneItem.put("target_guid", target_guid);
		m_grpList.addItem(oneItem);
	}

	/*
	 * Gets the target type for respective target name passed in argument
	 * 
	 * @param target_name  target name for which type needs to be found out
	 * 
	 * @return String[]   Array containing display name,target name and type
	 */
	String[] getTargetGroup(String target_name)
	{
		// Returns whatever the list holds for the name; callers index the result at [3], so a name
		// that is not found makes them fail.
		return m_tglist.getTargetGroup(target_name);

	}
	
	/*
	 * Gets the target type for respective target guid passed in argument
	 * 
	 * @param target_guid  target guid for which type needs to be found out
	 * 
	 * @return String[]   Array containing display name,target name,type and guid 
	 */
	String[] getTargetGroupFromGuid(String target_guid)
	{
		return m_tglist.getTargetGroupFromGuid(target_guid);

	}
	
	public ListDataObjectList getTargetGroupList()
	{
		return m_grpList;
	}

}
