package oracle.sysman.eml.storage.group;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;
import oracle.sysman.eml.storage.common.StorageBaseModelBean;
import oracle.sysman.eml.storage.common.StorageUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * This class is the model bean for the group allocation summary by host page.
 */
public class GroupAllocSummaryByHostModelBean extends StorageBaseModelBean
{
	// alloc summary data comes in the form of a array list. Each entry of a list is a of String array
	// and each element in the String array represents a value for that column in the corresponding row
	private ArrayList m_allocSummaryByHostsData;
	// caption (used to display unit information) will be used to diplay the storage unit used for summary information.
	private String    m_storageUnit;
	// flags to determine if that category of targets exists
	private boolean   m_asmExistsFlag           = false;
    private boolean   m_volumeExistsFlag        = false;
    private boolean   m_localDiskExistsFlag     = false;
    private boolean   m_writeableNfsExistsFlag  = false;
    // names of the hosts selected on the page
    List<String>      selectedHostNames;
	    
	/**
	 * Package-private constructor; setModelData must run before any getter, or the data and unit
	 * getters return null and every flag stays false.
	 */
	GroupAllocSummaryByHostModelBean()
	{
	}
	
    /*
	 * This method gets the requested data from the repository 
	 */
	@Override
	public void setModelData(Connection conn, String targetName, String targetType) 
			throws SQLException, RepositoryOperationException
	{
		if (s_logger.isDebugEnabled())
        {
            s_logger.debug("Inside GroupAllocSummaryByHostModelBean.setModelData");
        }
		
		OracleConnection     connection      = (OracleConnection) conn;
        ResultSet            allocSummaryByHostsRset = null;
        OracleCallableStatement      stmt            = null;
        
        try
        {        	
            // The call has eight placeholders: target name and type at 1 and 2, then six out
            // parameters at 3 to 8.
            stmt = (OracleCallableStatement) connection.prepareCall(
            		"begin storage_ui_group_pkg.get_alloc_summary_by_host( ?, ?, ?, ?, ?, ?, ?, ? ); end;");
            
        	// Out values come back in the order of the out positions, so outParams[0] is position
        	// 3 and outParams[5] is the result set at position 8.
        	final Object outParams [] = StorageUtil.executeStatement(
        			connection,
        			stmt,
        			new int  [] {1, 1},                                     // in param types
        			new Object[] {targetName, targetType},                  // in param values
        			new int  [] {1, 2},                                     // positions of in params
        			new int  [] {1, 1, 1, 1, 1,
        		               6          },                                  // out param types
        			new int  [] {3, 4, 5, 6, 7, 8},                         // positions of out params in fn/sp being called.
                    null); 
        				
        	// extract the caption info
        	m_storageUnit                  = (String)outParams[0];
        	
        	// Only the exact string "Y" sets a flag; null or any other value leaves it false.
        	// Flags are never reset, so calling setModelData twice on one bean can keep a true
        	// flag from the earlier call.
        	if ("Y".equals(outParams[1]))
        	{
        		m_asmExistsFlag = true;	
        	}
        	if ("Y".equals(outParams[2]))
        	{
        		m_volumeExistsFlag = true;	
        	}
        	if ("Y".equals(outParams[3]))
        	{
        		m_localDiskExistsFlag = true;	
        	}        	
        	if ("Y".equals(outParams[4]))
        	{
        		m_writeableNfsExistsFlag = true;	
        	}
        	
            // The cursor's column count depends on the four flags, so the flags must be read
            // before the row types are built.
            allocSummaryByHostsRset =(ResultSet) outParams[5];
            
            // The type array must match the cursor's columns one to one; if the procedure returns
            // columns in another order or number, the rows will be read with the wrong types.
            int[] outputParamTypes = _getDynamicallySelectedColumnTypes(m_asmExistsFlag, m_volumeExistsFlag, 
            		                                                    m_localDiskExistsFlag, m_writeableNfsExistsFlag);
            // get the result set info
            m_allocSummaryByHostsData =StorageUtil.getResultsFromResultSet
					                           (allocSummaryByHostsRset, outputParamTypes);
        }
        finally
        {
            // Both are closed even when the call or the row read throws; the result set is closed
            // after the statement that produced it.
            JDBCUtil.close(stmt);
            JDBCUtil.close(allocSummaryByHostsRset);
        }
	}
	
	  /** Get the data about allocation summary by hosts that goes into the Summary table
	   */
	public ArrayList getAllocSummaryByHostsData()
	{
	    return m_allocSummaryByHostsData;
	}	

	public String getStorageUnit()
	    {
	        return m_storageUnit;
	    }	

	public boolean doesAsmExist()
	{
		return m_asmExistsFlag;
	}

	public boolean doesVolumeExist()
	{
		return m_volumeExistsFlag;
	}

	public boolean doesLocalDiskExist()
	{
		return m_localDiskExistsFlag;
	}

	public boolean doesWriteableNFSExist()
	{
		return m_writeableNfsExistsFlag;
	}

	// this method returns an array of column types for the columns of the result set
	private static int[] _getDynamicallySelectedColumnTypes(
			final boolean asmExistsFlag,
		    final boolean volumeExistsFlag,
		    final boolean localDiskExistsFlag,
		    final boolean writeableNfsExistsFlag )
	{
	        // start with 4  columns(target_name, total allocated, unallocated and overhead) of the result set because those will be displayed always
	        int numOfColumns = 4; 
	        
	        // update the number of columns depending on whether that type of storage exists
	        if (asmExistsFlag)
	        {
	        	// Each category adds a fixed number of columns: ASM 3, volume 3, local disk 2,
	        	// writeable NFS 1. These counts must match the view bean's column arrays for the
	        	// same category.
	        	numOfColumns += 3;
	        }
	        if (volumeExistsFlag)
	        {
	        	numOfColumns += 3;
	        }
	        if (localDiskExistsFlag)
	        {
	        	numOfColumns += 2;
	        }
	        if (writeableNfsExistsFlag)
	        {
	        	numOfColumns++;
	        }
	        
	        // add in the last storage collection enabled column
	        numOfColumns++;
	        
	        // Example: with ASM and NFS present, 4 + 3 + 1 + 1 = 9 columns, with types
	        // {1,7,7,7,7,7,7,7,1}.
	        int [] columnTypes = new int[numOfColumns];

	        // set the column types
	        // the first column is the host name and is a string
	        columnTypes[0] = 1;
	        
	        // the columns in between are numeric values
	        for ( int i = 1; i < (columnTypes.length - 1); ++i )
	        {
	            // Every column between the first and the last gets type 7; the last, the
	            // history-enabled flag, gets type 1 like the host name.
	            columnTypes[i] = 7;
	        }
	        // the last column is a string
	        columnTypes[columnTypes.length-1] = 1;
	        return columnTypes;
	}

	public void setSelectedHostNames(List<String>selectedHostNames)
	{
		// The list is stored as given; later changes by the caller show through this bean.
		this.selectedHostNames=selectedHostNames;
	}

	public List<String>getSelectedHostNames()
	{
		return this.selectedHostNames;
	}

	// category used for logging
    private static final Category s_logger =
        Category.getInstance(GroupAllocSummaryByHostModelBean.class);
}
