package oracle.sysman.pp.pa.ui.beans;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.pp.pa.ui.targetSel.SelectedTarget;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * This class is responsible for holding and doing operations on 
 * the targets that have been selected by the user.
 *  
 *
 */

public class TargetsBean extends AdvisorBaseBean {
	
	private static final String STATUS_KEY      = "statusKey"    ;

	private static final String REAL_INDX       = "realIndx"     ;
	
	private ArrayList selectedTargetsList = null;
	
	private Map selectedTargetsMap = null;
	
	private String interviewType = null;

	private static final Logger s_logger = Logger.getLogger( TargetsBean.class );

	/**
	 * Constructor 
	 * 
	 * @param pageInfo
	 */
	public TargetsBean(PageInfo pageInfo) {
		super(pageInfo);
		selectedTargetsList = new ArrayList();	
		selectedTargetsMap = new HashMap();
	}
	
	@Override
	public void setColHeaders() {
	}
	
	/**
	 * Adds the selected targets into table
	 * @param targetsMap
	 * @param tgtType
	 * @throws SQLException
	 */
	public void addTableData(Map targetsMap, String tgtType) throws SQLException {
		SelectedTarget selectedTarget = null;
		SelectedTarget aTarget = null;
		
		if( targetsMap.size() > 0){
			interviewType = tgtType;
		}
		
//		Iterates through targetsMap. Finds the targetmap key in selectedTargetsMap. If no such key is found 
//		or the list of selected targets for the key is empty create a new list and put it into selectedTargetMap
//		and add the targets in targetsMap for that key.
		Set racTargets = targetsMap.keySet();
		Iterator racTargetsIterator = racTargets.iterator();
		while(racTargetsIterator.hasNext()){
			SelectedTarget racTarget = (SelectedTarget)racTargetsIterator.next();
			List instanceList = (List) selectedTargetsMap.get(racTarget);
			// An existing empty list is replaced with a new list rather than reused.
			if( instanceList == null || instanceList.size() ==0){
				instanceList = new ArrayList();
				selectedTargetsMap.put(racTarget, instanceList);
			}
			
			instanceList.addAll(((List)targetsMap.get(racTarget)));
			addTableData((List)targetsMap.get(racTarget), tgtType);
		}
	}
	

	public Map getSelectedTargetMap(){
		return selectedTargetsMap;
	}
		

	/**
	 * 
	 * This method adds each selected target that is not yet
	 * in the list, matching by name
	 * @param selectedTargets
	 * @throws SQLException
	 */
	public void addTableData(List selectedTargets, String tgtType) throws SQLException {

		SelectedTarget selectedTarget = null;
		SelectedTarget aTarget = null;
		
		boolean found = false;
		int size = selectedTargets.size();
		// The count is taken before the loop, so targets added in this call are not compared
		// against each other. Duplicate names within selectedTargets are all added.
		int cnt = selectedTargetsList.size();
		
		//if number of targets is greater than zero then only set interviewType 
		// otherwise keep the old type
		if( size > 0){
			interviewType = tgtType;
		}

		for (int i = 0; i < size; i++) {
			selectedTarget = (SelectedTarget) selectedTargets.get(i);

			//Check if this target is already added to the table
			found = false;
			for (int j = 0; j < cnt; j++) {
				aTarget = (SelectedTarget) selectedTargetsList.get(j);
				
				found = (aTarget.getName()).equals(selectedTarget.getName());
				if(found)
					break;				
			}
			
			if(!found){
				selectedTargetsList.add(selectedTarget);
			}
		}		
	}

	/**
	 * This method is  to add  one or more host(s) and corresponding directory to the table
	 * @param selTgtList
	 */
	public void addTableDataForHostAndDir(ArrayList selTgtList)  	
	{  	        
		int size = selTgtList.size();
		for (int i = 0; i < size; i++) {
			SelectedTarget selTgt = (SelectedTarget) selTgtList.get(i);		
			selectedTargetsList.add(selTgt);
			
		}
	}

	/**
	 * This method is  to get a List of directories from List of SelectedTargets object
	 * @return
	 */
	public ArrayList getDirectories() {
		ArrayList dirList = new ArrayList();
		
		int noOfHosts = selectedTargetsList.size();
		
		for (int i = 0; i < noOfHosts; i++) {
			SelectedTarget selTgt = (SelectedTarget) selectedTargetsList.get(i);
			String dir = selTgt.getDirectory();
			dirList.add(dir);
		}
		
		return dirList;
	}

	/** This method returns the number of hosts that have been added 
	 * to the targets bean
	 * 
	 * @return
	 */
	public int getTargetsCount() {
		// Always returns the list size, because the list is set in the constructor.
		return selectedTargetsList == null ? 0 : selectedTargetsList.size();
	}

	public ArrayList getSelectedTargets() {
		return selectedTargetsList;
	}
	
	
	
	
	/**
	 * This method takes a connection thru which it makes 
	 * an DB call to get view the directories associated with the targets
	 * if there are any directories without a home, this method returns
	 * an array list of hosts that are missng the ORACLE_HOME loc in db
	 * 
	 * @param conn
	 * @return
	 */
	public ArrayList getSelectedTargetsWithoutHomes( Connection conn ){
		
		ArrayList aTargetsWithoutHomes = new ArrayList();
		
		String SQL = "BEGIN ? := PA_PKG.get_home_dir(?,?);END;";
		OracleCallableStatement stmt = null;
		ResultSet home_dir_rs = null;

		int targetSize = selectedTargetsList.size();
	    String[] targetNames = new String[targetSize];
	    String[] home_dir_names = new String[targetSize];
	    
	  //get a list of targets
	    for(int i=0;i<targetSize ;i++){
	    		SelectedTarget target = (SelectedTarget) selectedTargetsList.get(i);
		    	targetNames[i] = target.getName();		    	
	    }
	    
	    ARRAY target_names_to_pass = null;
	    
	    //query for the list
	    try{
		    // VARCHAR2_TABLE must exist as a collection type in the database schema for the array
		    // to bind.
		    ArrayDescriptor desc=ArrayDescriptor.createDescriptor("VARCHAR2_TABLE",conn);

		    target_names_to_pass = new ARRAY(desc,conn,targetNames);
			stmt=(OracleCallableStatement)conn.prepareCall(SQL);
			stmt.registerOutParameter(1,OracleTypes.CURSOR);

			stmt.setArray(2,target_names_to_pass);
			stmt.setString(3,interviewType);

			stmt.execute();

			home_dir_rs = (ResultSet)stmt.getObject(1);

			int j=0;
			
			while (home_dir_rs != null && home_dir_rs.next()) {
				String homeLocation = home_dir_rs.getString(1);
				if (homeLocation == null ){
					aTargetsWithoutHomes.add(selectedTargetsList.get(j));
				}
				j++;
			}

		} catch (SQLException e) {
			s_logger.severe( "TargetsBean.getSelectedTargetsWithoutHomes: ",e );
		} finally {
			// Closing happens on every path.
			JDBCUtil.close( stmt, home_dir_rs );
		}
		return aTargetsWithoutHomes;	
	}

	public String getInterviewType(){
		return interviewType;
	}


	

}
