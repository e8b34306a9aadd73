package oracle.sysman.eml.storage.group;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ecm.ui.EcmUIUtil;
import oracle.sysman.eml.ecm.ui.SimpleDataObjectList;
import oracle.sysman.eml.storage.common.StorageUITableUtil;
import oracle.sysman.eml.storage.common.StorageUtil;
import oracle.sysman.eml.storage.resources.StorageResourceBundle;

import org.apache.log4j.Category;

/**
 * This class is the view bean for the group allocation summary by host page.
 */
public class GroupAllocSummaryByHostViewBean
{
	/**
	 * Copies of the model bean's values, taken in setViewData so the page can read them without
	 * the model bean.
	 */
	private String    m_storageUnit;
	// flags to determine if that category of targets exists
	private boolean   m_asmExistsFlag           = false;
    private boolean   m_volumeExistsFlag        = false;
    private boolean   m_localDiskExistsFlag     = false;
    private boolean   m_writeableNfsExistsFlag  = false;
    private HashMap   m_tableColumnHeaders;
	
    // request parameters of the current page
    private String    m_target;
	private String    m_type;
	private String    m_ctxType;
	
	
	/**
	 * Package-private; every field stays null or false until setViewData runs.
	 */
	GroupAllocSummaryByHostViewBean()
	{		
	}
	
	/**
	 * The model bean must already hold data from setModelData, since the table is built from its
	 * rows and flags.
	 */
	public void setViewData(
			PageInfo pageInfo,
			GroupAllocSummaryByHostModelBean groupAllocSummaryByHostModelBean)
	throws SQLException
	{
		HttpServletRequest  request = pageInfo.getServletRequest();
	    ServletContext context = pageInfo.getServletContext();
		
		// store target request parameters
		m_target = request.getParameter("target");
		m_type = request.getParameter("type");
		m_ctxType = request.getParameter("ctxType");
		
		// set the apt cached properties		
		m_asmExistsFlag          = groupAllocSummaryByHostModelBean.doesAsmExist();
		m_volumeExistsFlag       = groupAllocSummaryByHostModelBean.doesVolumeExist();
		m_localDiskExistsFlag    = groupAllocSummaryByHostModelBean.doesLocalDiskExist();
		m_writeableNfsExistsFlag = groupAllocSummaryByHostModelBean.doesWriteableNFSExist();
		m_storageUnit            = groupAllocSummaryByHostModelBean.getStorageUnit();		
				    			
		ArrayList allocSummaryByHostsData = groupAllocSummaryByHostModelBean.getAllocSummaryByHostsData();
		
		// Columns are appended in the same category order the model bean uses for column types, so
		// the table's column names line up with the row values by position.
		String[][] allocSummaryByHostsTableColumns = 
			_getAllocSummaryByHostsTableColumnInfoArray(
					                       m_asmExistsFlag, m_volumeExistsFlag, m_localDiskExistsFlag, 
					                       m_writeableNfsExistsFlag );
		
		String [] columnNames = 
					StorageUITableUtil.extractColumnNamesFromColumnInfoArray
					(allocSummaryByHostsTableColumns);
		
		// Every column but the first is treated as numeric, including the last history-enabled
		// column, which the model bean reads as a string.
		Object[] numericColumnInfo = 
			_extractNumericColumnsInfoFromColumnInfoArray(allocSummaryByHostsTableColumns);
		
		int[] numericColumnIndexes = (int []) numericColumnInfo[0];
		String[] numericColumnNames = (String []) numericColumnInfo[1];
		
 		// Construct corresponding ui table
		SimpleDataObjectList allocSummaryByHostsTable= 
			StorageUITableUtil.constructUITable
			   (request, allocSummaryByHostsTableColumns,
				10, columnNames,
				allocSummaryByHostsData, 
				numericColumnIndexes, 
				numericColumnNames, 
				s_allocSummaryNumericColumnFormattingInfo,
				null,
				null,
				null);  
				

		// Set the column headers
		// The table construction and the viewing beans are stored in the session for column header
	    // retrieval purposes.
		m_tableColumnHeaders =          
			_getAllocSummaryByHostsTableColumnHeaders(request, m_asmExistsFlag, m_volumeExistsFlag, m_localDiskExistsFlag, 
		                                                m_writeableNfsExistsFlag,
                                                        m_storageUnit );

		// toString prints only fixed begin and end markers, with no field values.
		if (s_logger.isDebugEnabled())
		{
			s_logger.debug(this.toString());
		}

		// get the pararmeters to construct the column headers for the table
		
		String[][] columnHeaderParameters = 
				_getAllocSummaryTableColumnHeaderParameters(numericColumnIndexes, m_storageUnit);
				
		// Header parameters give each numeric column the storage unit and the host column an empty
		// string, so their length must equal the column count.
		SimpleDataObjectList allocSummaryByHostsTableColumnHeaders = 
			                  allocSummaryByHostsTable.getColumnInfo().getColumnDetails(request, columnHeaderParameters);
		
		// Store the generated table columns and table into session cache
		StorageUtil.storeObjectInSessionCache(pageInfo, 
				                               "groupAllocSummaryByHostTable", 
				                               allocSummaryByHostsTable, 
				                               900000);
		StorageUtil.storeObjectInSessionCache(pageInfo, 
				"groupAllocSummaryByHostTableColumnHeaderParameters", 
				columnHeaderParameters, 
				900000);		
		StorageUtil.storeObjectInSessionCache(pageInfo, 
				                                "groupAllocSummaryByHostTableColumnHeaders", 
				                                allocSummaryByHostsTableColumnHeaders, 
				                                900000);
		
		// Row links are set after the table has been stored; they change the same table object
		// that is already in the cache.
		StorageUITableUtil.setTargetHomePageUrlForTableRows(request,context, allocSummaryByHostsTable, "target_name", "Hosts", "host", "target_name_url");
		
		//set the images for the rows showing whether storage history is enabled or not.
		StorageUITableUtil.setStorageHistoryEnabledDataTableRows(request, allocSummaryByHostsTable);
	}

	public HashMap getAllocSummaryTableColumnHeaders()
	{
		return m_tableColumnHeaders;
	}

	public String getStorageUnit()
	{
		return m_storageUnit;
	}

	public boolean getAsmExistsFlag()
	{
		return m_asmExistsFlag;
	}
	
	public boolean getWriteableNFSExistsFlag()
	{
		return m_writeableNfsExistsFlag;
	}
	
	public boolean getVolumeExistsFlag()
	{
		return m_volumeExistsFlag;
	}

	public boolean getLocalDiskExistsFlag()
	{
		return m_localDiskExistsFlag;
	}
	
	@Override
	public String toString()
	{
		// Only the begin and end markers are written; no field values are printed.
		StringBuffer stringBuffer = new StringBuffer(
				"GroupAllocSummaryByHostViewBean Values begin");

		stringBuffer.append("\n");
		
		stringBuffer.append("\n\t");
		stringBuffer.append("GroupAllocSummaryByHostViewBean Values end");

		return stringBuffer.toString();
	}	
	
	// Beginning of private section
	
	/* UI table columns on the allocation summary by hosts page
	 * Column information is an array of string arrays structrued as follows:
	 * 
	 * ---------------------------------------------------------------------
	 * [0]  - column name
	 * [1]  - resource bundle for resolving column header
	 * [2]  - property from resource bundle resolving column header
	 * [3]  - decides whether column is fixed or not
	 * ---------------------------------------------------------------------
	 * 
	 */
	private static final String[][] s_allocSummaryByHostsUITableColumnsFixed =
	new String[][]
	{
		new String[] 
		{
			   "target_name",
		   	   StorageResourceBundle.class.getName(),
				"HOST_NAME",
				"yes"
		},
		new String[] 
	    {
              "allocated",
              StorageResourceBundle.class.getName(),
              "ALLOCATED",
              "yes"
        },
		new String[] 
	    {
              "unallocated",
              StorageResourceBundle.class.getName(),
              "UNALLOCATED",
              "yes"
        },
		new String[] 
		{
        	  "overhead",
        	  StorageResourceBundle.class.getName(),
				"STORAGE_MGMT_OVERHEAD",
				"yes"
		}		
	};
	/* UI table columns for ASM 
	 * column info similar to above. See above comment.
	 */
	private static final String[][] s_allocSummaryByHostsUITableAsmColumns =
	new String[][]
	{
		new String[] 
	    {
              "asm_allocated",
              StorageResourceBundle.class.getName(),
              "ALLOCATED",
              "no" // optional column as default
         },
		new String[] 
	    {
              "asm_unallocated",
              StorageResourceBundle.class.getName(),
              "UNALLOCATED",
              "no" // optional column as default
         },
		new String[] 
		{
        	  "asm_overhead",
        	  StorageResourceBundle.class.getName(),
				"STORAGE_MGMT_OVERHEAD",
				"no" // optional column as default
		}		
	};	
	/* UI table columns for volumes
	 * column info similar to above. See above comment.
	 */
	private static final String[][] s_allocSummaryByHostsUITableVolumeColumns =
	new String[][]
	{
		new String[] 
	    {
              "vol_allocated",
              StorageResourceBundle.class.getName(),
              "ALLOCATED",
              "no" // optional column as default
         },
		new String[] 
	    {
              "vol_unallocated",
              StorageResourceBundle.class.getName(),
              "UNALLOCATED",
              "no" // optional column as default
         },
		new String[] 
		{
        	  "vol_overhead",
        	  StorageResourceBundle.class.getName(),
				"STORAGE_MGMT_OVERHEAD",
				"no" // optional column as default
		}		
	};
	/* UI table columns for localdisks
	 * column info similar to above. See above comment.
	 */
	private static final String[][] s_allocSummaryByHostsUITableLocalDiskColumns =
	new String[][]
	{
		new String[] 
	    {
              "local_disks_allocated",
              StorageResourceBundle.class.getName(),
              "ALLOCATED",
              "no" // optional column as default
         },
		new String[] 
	    {
              "local_disks_unallocated",
              StorageResourceBundle.class.getName(),
              "UNALLOCATED",
              "no" // optional column as default
         },		
	};
	/* UI table columns for Writeable NFS
	 * column info similar to above. See above comment.
	 */
	private static final String[][] s_allocSummaryByHostsUITableNFSColumns =
	new String[][]
	{
		new String[] 
	    {
              "writeable_nfs_allocated",
              StorageResourceBundle.class.getName(),
              "ALLOCATED",
              "no" // optional column as default
         }
	};
	/* UI table column for enabling/disabling collection and history
	 * column info similar to above. See above comment.
	 */
	private static final String[][] s_allocSummaryByHostsUITableEnableDisableCollColumns =
	new String[][]
	{
		 new String[] 
	        {
	               "host_storage_history_enabled",
	               StorageResourceBundle.class.getName(),
	               "HOST_STORAGE_HISTORY_ENABLED_LABEL",
	               "no" // optional column as default
	            }
	   };
	
	// This method returns a two dimentional array 
	// that contains values of the column info 
	// of the numeric columns displayed on the alloc summary page 
	// returned array's structutre is like this
	// [0][] - first element is the column indexes
	// [1][] - first element is the set of names of the numeric columns
	private static final Object[] _extractNumericColumnsInfoFromColumnInfoArray
	    (String[][] idfpColumns)
	    {
	        // all columns except the first column are numeric (assuming first column is a string corr. to host name)
	        // int array will not have that column's index
			int      numOfNumericColumns = (idfpColumns.length - 1);
			// Assumes idfpColumns has at least one row; an empty array would give a negative array
			// size. Example: 9 columns give indexes 1..8 and the names of columns 1..8.
			String[] numericColumnNames = new String[numOfNumericColumns];
	        int[]	 numericColumnIndexes =new int[numOfNumericColumns]; 
	        
	        for ( int i = 0 ; i < numOfNumericColumns; ++i )
	        {
	        	numericColumnNames[i] = idfpColumns[i+1][0]; // first column excluded
	        	numericColumnIndexes[i] = i + 1;
	        }
	        return 
	        	new Object[]{numericColumnIndexes, numericColumnNames};
	} 
	
	// this method returns a 2d array of string that represents what parameters will be used to 
	// format the column headers on the page. The structure of the array is as follows
	// [0] - array with an empty string because for the column containing the host name, no unit is shown
	// [1] - - next arrays will contain the name of the unit used to display content 
	private static final String[][] _getAllocSummaryTableColumnHeaderParameters(
			int[] numericColumnIndexes,
			String unit )
	{
		
        // One row for the host column plus one per numeric column, each holding a single
        // parameter.
        String[][] columnHeaderParameters = new String[numericColumnIndexes.length + 1][1];
        
        // the first column is the host name and it will have no unit
        columnHeaderParameters[0] = new String[]{""};
        // Every numeric column gets the same unit string; a null unit is passed on as null.
        for (int i = 1 ; i < columnHeaderParameters.length; ++i )
        {
        	columnHeaderParameters[i] = new String[]{unit};
        }
		
		return columnHeaderParameters;
	}
  
    // This method returns a Hashmap containing all the column headers for the summary table of
	// the storage summary details page.
	private static HashMap _getAllocSummaryByHostsTableColumnHeaders(
			                                 HttpServletRequest  request,
			                                 boolean asmExistsFlag,
			                                 boolean volumeExistsFlag,
			                                 boolean localDiskExistsFlag,
			                                 boolean writeableNfsExistsFlag,
                                             String  unit)                                                               
	{
	        // The keys are either column names or category names ("asm", "volumes", "disks"), the
	        // latter for grouping headers over the category's columns.
	        HashMap tableColumnHeaders = new HashMap();			
			String storageResourceBundleClassName = StorageResourceBundle.class.getName();
			
			// Only the size headers receive the unit as a message argument; the name, category and
			// history headers are given null arguments.
			String unitInParens[] = new String[]{unit};
			
			String targetNameHeader = EcmUIUtil.getResourceString
											(request,
											storageResourceBundleClassName, 
                                            "HOST_NAME", 
                                            null);
			tableColumnHeaders.put("target_name", targetNameHeader);
			
			// add columns for allocated, unallocated and overhead.
			String allocatedHeader = EcmUIUtil.getResourceString
											(request,
											storageResourceBundleClassName, 
                                            "ALLOCATED", 
                                            unitInParens);
			tableColumnHeaders.put("allocated", allocatedHeader);
			
			String unallocatedHeader = EcmUIUtil.getResourceString
											(request,
											storageResourceBundleClassName, 
                                            "UNALLOCATED", 
                                            unitInParens);
			tableColumnHeaders.put("unallocated", unallocatedHeader);
			
			String overheadHeader = EcmUIUtil.getResourceString
											(request,
											storageResourceBundleClassName, 
                                            "STORAGE_MGMT_OVERHEAD", 
                                            unitInParens);
			tableColumnHeaders.put("overhead", overheadHeader);
			
			// add a header for each storage category that is present
			if (asmExistsFlag)
			{
				String asmHeader = EcmUIUtil.getResourceString
				 (request,
					storageResourceBundleClassName, 
	                "ASM", 
	                null);
				tableColumnHeaders.put("asm", asmHeader);				
			}
			if (volumeExistsFlag)
			{
				String volumeHeader = EcmUIUtil.getResourceString
				(request,
	    				storageResourceBundleClassName, 
					    "VOLUMES_HEADER", 
				        null);
				tableColumnHeaders.put("volumes", volumeHeader);				
			}
			if (localDiskExistsFlag)
			{
				String diskHeader = EcmUIUtil.getResourceString
				(request,
	    				storageResourceBundleClassName, 
					    "DISKS_HEADER", 
				        null);
				tableColumnHeaders.put("disks", diskHeader);				
			}
			if (writeableNfsExistsFlag)
			{
				String writeableNFSHeader = EcmUIUtil.getResourceString
				(request,
	    			   storageResourceBundleClassName, 
					    "WRITEABLE_NFS_ALLOCATED", 
				        unitInParens);
				// NFS has a single column, so its header is keyed by that column name, not by a
				// category name.
				tableColumnHeaders.put("writeable_nfs_allocated", writeableNFSHeader);				
			}

           String storageHistoryEnabledHeader = EcmUIUtil.getResourceString
				(request,
	    				storageResourceBundleClassName, 
					    "HOST_STORAGE_HISTORY_ENABLED_LABEL", 
				        null);
			tableColumnHeaders.put("host_storage_history_enabled", storageHistoryEnabledHeader);
					
            return tableColumnHeaders;
	}
	
	// This method constructs a two dimensional array for generating the storage summary table.
	private static String[][] _getAllocSummaryByHostsTableColumnInfoArray
	(boolean asmExistsFlag, boolean volumeExistsFlag, boolean localDiskExistsFlag, boolean writeableNfsExistsFlag)
	{	
		// start with the always existing columns
		String[][] columnInfoArray = s_allocSummaryByHostsUITableColumnsFixed;
		
		// add asm columns
		if (asmExistsFlag)
		{
			// Each category is appended to the end, so the order is: fixed, ASM, volume, local
			// disk, NFS, history enabled. This must match the column order the procedure returns.
			columnInfoArray = StorageUtil.combineStringArrayOfArrays(columnInfoArray, 
		                                                 s_allocSummaryByHostsUITableAsmColumns,
		                                                 4);		
		}
		
		// if volumes are present, add the volume columns.
		if (volumeExistsFlag)
		{
			columnInfoArray = StorageUtil.combineStringArrayOfArrays(columnInfoArray, 
					s_allocSummaryByHostsUITableVolumeColumns,
	                4);
		}
		
		// if localdisks are present, add the coupel of disks columns.
		if (localDiskExistsFlag)
		{
			columnInfoArray = StorageUtil.combineStringArrayOfArrays(columnInfoArray, 
					s_allocSummaryByHostsUITableLocalDiskColumns,
	                4);
		}
		
		// if writeable nfs is present, add the nfs column.
		if (writeableNfsExistsFlag)
		{
			columnInfoArray = StorageUtil.combineStringArrayOfArrays(columnInfoArray, 
                    				s_allocSummaryByHostsUITableNFSColumns,
					                4);
		}
			
		//enable disable history column
		columnInfoArray = StorageUtil.combineStringArrayOfArrays(columnInfoArray, 
				s_allocSummaryByHostsUITableEnableDisableCollColumns,
                4);
		
		// Logs every cell of every column row only when debug is on.
		if (s_logger.isDebugEnabled())
		{
			s_logger.debug("Printing column info array for group alloc by host");
			
			for ( int i = 0; i < columnInfoArray.length; ++i )
	        {
				for ( int j = 0; j < columnInfoArray[i].length; ++j )
		        {
					s_logger.debug(columnInfoArray[i][j]);
		        }
	        }		
			
			s_logger.debug("DONE");
		}
		
		return columnInfoArray;
	}
	    
    /** A HashMap that maps column names to formatting handlers with their parameters.
     * Note that the keys of the HashMap should be subset of the column names of the table
     */
    private static final HashMap s_allocSummaryNumericColumnFormattingInfo =    
            StorageUtil.constructHashMap
				    (new String[][]
                     {
	  		               {"asm_allocated", "2"},
	  		               {"asm_unallocated", "2"},
	  		               {"asm_overhead", "2"},
	                       {"vol_allocated", "2"},
	                       {"vol_unallocated", "2"},                     
	                       {"vol_overhead", "2"},
	                       {"local_disks_allocated", "2"},
	                       {"local_disks_unallocated", "2"},                     
	                       {"writeable_nfs_allocated", "2"},
	                       {"storage_size", "2"},		    
	                       {"allocated", "2"},
	                       {"unallocated", "2"},
	                       {"overhead", "2"}
		     });

	// category used for logging
    private static final Category s_logger =
        Category.getInstance(GroupAllocSummaryByHostViewBean.class);
}
