/*
 * Reads target data for one target type from the repository. getMetaData maps instance property
 * names to display names. getTableData uses that map to turn per-property rows into one
 * DictionaryData row per target, keyed by display name, and addTempRecords pads the list with
 * blank rows up to AddTargetPageHandler.BLOCK_SIZE. getTargetListFromDB maps target names to GUIDs
 * on a connection the caller supplies, while the other two queries open and close their own. Each
 * query logs and swallows exceptions and returns the map or list built so far.
 */
package oracle.sysman.connector.ui.eventConnector.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.connector.common.data.EMConnectionServiceWrapper;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class EventTargetSQLExecutor
{

	/**
	 * Instance of the PageInfo
	 */
	private PageInfo pageInfo;

	/**
	 * Only set and read through the accessor pair below; the static query methods never touch it.
	 */
	private GenDataObjectList genDataObjectList = null;	
	
	private static Category logger = Category.getInstance(EventTargetSQLExecutor.class);

	/**
	 * Maximum number of rows.
	 */
	public static final int MAX_ROWS = 100;	

	/**
	 * Constructor
	 * @param aInfo The PageInfo instance
	 */
	public EventTargetSQLExecutor(PageInfo aInfo)
	{
		this.pageInfo = aInfo;
		logger = Category.getInstance(EventTargetSQLExecutor.class);
	}

	
	/**
	 * Maps target_name to target_guid for one target type, leaving out names that match
	 * 'generic_%', where '_' stands for any single character. Duplicate names keep the last GUID
	 * read.
	 */
	public static HashMap getTargetListFromDB(String targetType, Connection conn)
	{
		//get the targets from DB
		String sql = "select target_name, target_guid from MGMT_TARGETS where TARGET_TYPE = ?" +
		                " and target_name NOT LIKE 'generic_%'";
		PreparedStatement preStat = null;
		ResultSet rs = null;		

		HashMap targetList = new HashMap();
		
		try
		{
            preStat = conn.prepareStatement(sql);
            preStat.setString(1,targetType);
			rs=preStat.executeQuery();
			
	    	while(rs.next())
			{
				targetList.put(rs.getString("target_name"), rs.getString("target_guid"));
		    }
						
		}
	    catch(Exception e)
		{
		    logger.error(e.getMessage());
		}
	    finally
		{
		    // Only the result set and the statement are closed; the connection belongs to the
		    // caller and stays open.
		    JDBCUtil.close(rs); 
			JDBCUtil.close(preStat);
		}
		return targetList;
	}

	/**
	 * This method is to retrieve the metadata details from the DB for a particular
	 *  target type.
	 * 
	 * @param targetType
	 * @return metaDataList
	 */
	public static HashMap getMetaData(String targetType)
	{
		Connection conn = null;
	   	// Selects only system-flagged INSTANCE property definitions of the type, excluding names
	   	// that match 'orcl_gtp%'.
	   	String retrieveMetedata = "select property_name, property_display_name from mgmt_target_prop_defs where target_type= ? and property_type='INSTANCE' and system_flag=1 and property_name not like 'orcl_gtp%'";
	   	PreparedStatement preStat = null;
		ResultSet rs = null;		

		HashMap metaDataList = new HashMap();

	   	try
		{   		    		    		    
			conn = EMConnectionServiceWrapper.getInstance().getConnection();			
			preStat=conn.prepareStatement(retrieveMetedata);
			preStat.setString(1,targetType);
			rs=preStat.executeQuery();
		    while(rs.next())
			{
				// The key is the stored property name and the value its display name; getTableData
				// relies on this direction to translate property names.
				metaDataList.put(rs.getString("property_name"), rs.getString("property_display_name"));
			}
		}
		catch(Exception e)
		{			
		    logger.error(e.getMessage());
		}
		finally
		{
		    JDBCUtil.close(rs);
		    JDBCUtil.close(preStat);
			// This method opened the connection itself, so it closes it along with the statement
			// and the result set.
			JDBCUtil.close(conn);	
		}
		
		return metaDataList;			
	}
	/**
	 * This method is to retrieve the data from the DB for a particular
	 *  target type. 
	 * 
	 * @return GenDataObjectList A GenDataObjectList object that stores the data for 
	 *							 a particular target type.
	 */
	public static GenDataObjectList getTableData(String targetType, HashMap metaData)
	{
		 		 
	    // Ordering by target name keeps each target's property rows together, which the grouping
	    // loop below depends on.
	    String retrieveProps = "select t.target_name, props.property_name, props.property_value from mgmt_targets t, " +
	    						"mgmt_target_properties props where t.target_type=? and props.property_type='INSTANCE' and " +
	    						"t.target_guid=props.target_guid order by t.target_name";
	    					 
	    Connection conn = null;
	    PreparedStatement preStat = null;
		ResultSet rs = null;	    					 

		GenDataObjectList targetPropsList = new GenDataObjectList();		
		String targetName = null;
	    String prevTargetName = null;
	    String propertyDisplayName = null;
	    String propertyValue = null;
	    DictionaryData targetProps = null;
    
	    try
		{   
	    	conn = EMConnectionServiceWrapper.getInstance().getConnection();				
			
			preStat=conn.prepareStatement(retrieveProps);
			preStat.setString(1,targetType);
			rs=preStat.executeQuery();

	    	while(rs.next())
	    	{
	    		targetName = rs.getString(1);
				propertyDisplayName = rs.getString(2);

				// Column 2 holds property_name; it is matched against the metadata keys
				// (property names) and stored under its display name, the table's column key.
				if(!metaData.containsKey(propertyDisplayName))
					continue;
				propertyDisplayName = (String)metaData.get(propertyDisplayName);
					
				propertyValue = rs.getString(3);
				if(propertyValue == null)
					propertyValue = "";				

				// The first kept property starts a row, and later ones extend the current target
				// or close it. Kept rows (A,p1), (A,p2), (B,p1) give A's row with p1 and p2, added
				// when B appears, then B's row, added after the loop.
				if(prevTargetName == null)
				{
					targetProps = new DictionaryData();						
					// The target name is stored under the key that metaData holds for
					// "target_name", so the name column's key comes from the caller's map.
					targetProps.put(metaData.get("target_name"), targetName);
					targetProps.put(propertyDisplayName, propertyValue);
				}
				else if(prevTargetName.equals(targetName)) 
				{			  
					targetProps.put(propertyDisplayName, propertyValue);
				}
				else
				{
					targetPropsList.addItem(targetProps);
					targetProps = new DictionaryData();							
					targetProps.put(metaData.get("target_name"), targetName);
					targetProps.put(propertyDisplayName, propertyValue);
				}
				
				// Updated only for kept properties, so a target whose properties are all filtered
				// out produces no row.
				prevTargetName = targetName;
			} 	
	    	
	    	
	    	// No later name change adds the last target, so it is added here; targetProps is still
	    	// null when no property passed the filter.
	    	if(targetProps != null)
	    		targetPropsList.addItem(targetProps);  
	    	
	    	//Adding the empty temporary rows 
	    	if(targetPropsList.getMax() == 0)
	    	{
	    		// With no targets, the list is rebuilt through the BLOCK_SIZE constructor before
	    		// padding.
	    		targetPropsList = new GenDataObjectList(false, AddTargetPageHandler.BLOCK_SIZE);	    	
	    	}
	    	
	    	// Pads to BLOCK_SIZE rows: if BLOCK_SIZE were 10 and 3 targets were found, 7 blank
	    	// rows would be appended. A list already at BLOCK_SIZE gets none.
	    	if(targetPropsList.getMax()< AddTargetPageHandler.BLOCK_SIZE)
	    		targetPropsList = addTempRecords(targetPropsList, metaData, (AddTargetPageHandler.BLOCK_SIZE-targetPropsList.getMax()));
	    	
		}
	    catch(Exception e)
		{			
		    logger.error(e.getMessage());
		}
	    finally
		{
			JDBCUtil.close(rs);
			JDBCUtil.close(preStat);
			JDBCUtil.close(conn);
		}
		
		return targetPropsList;
	}
	
	/**
	 * Appends count blank rows to origDataList and returns that same list. Each row maps every key
	 * from AddTargetPageHandler.getKeys(metaData) to "", and a count of zero or less adds nothing.
	 */
	public static GenDataObjectList addTempRecords(GenDataObjectList origDataList, HashMap metaData, int count)
	{
		 DictionaryData item = null;
		 ArrayList propertyDisplayNameList = AddTargetPageHandler.getKeys(metaData);
		 String propertyDisplayName = null;
		
		 for(int i=0; i< count; i++)
		 {
		 	item = new DictionaryData();	
		 	for(int keyIndex=0; keyIndex<propertyDisplayNameList.size(); keyIndex++)
		 	{
			 	propertyDisplayName = (String)propertyDisplayNameList.get(keyIndex);
			 	item.put(propertyDisplayName, "");
			} 	 	
		 	origDataList.addItem(item);
		}
		
		logger.debug("Temp" +
							"after size: ::"+origDataList.getMax());
		return origDataList;
		 					
	}
	
	
	/**
	 * Getter for the GenDataObjectList attribute
	 * @return GenDataObjectList The GenDataObjectList for properties selected by the user
	 */
	public GenDataObjectList getGenDataObjectList()
	{
		return genDataObjectList;
	}
	
	/**
	 * Setter for the GenDataObjectList attribute
	 * @param genDataObjectList The GenDataObjectList for properties selected by the user
	 */
	public void setGenDataObjectList(GenDataObjectList genDataObjectList)
	{
		this.genDataObjectList = genDataObjectList;
	}


}
