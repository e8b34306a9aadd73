/*
 * Builds and holds the data for a paged, sortable advisory table and two filter drop-down lists,
 * read from channel and advisory tables over JDBC. setData fills the channel list, then the fixed
 * type list, then runs an unfiltered advisory query; setAdv can later rerun that query with LIKE
 * filters. Each advisory becomes a DictionaryData row in one shared GenDataObjectList, and the six
 * column comparators read keys of those rows. collectSelStatus copies selection flags from request
 * parameters into the rows, and getSelPkgs then gathers the flagged rows. Paging positions pass to
 * and from the page 1-based, while the table keeps them 0-based.
 */
package oracle.sysman.pp.pa.ulnpatch.ctlrs;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.pp.pa.ulnpatch.ULNPatchUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

public class ULNAdvisoriesBean
{
    private GenDataObjectList    m_advisoriesTable;
    private ListDataObjectList   m_channelNameList;
    private ListDataObjectList   m_advTypeList;
    private String               m_advName;
    /**
     * Holds the failure from the last setAdv query, or null; setAdv logs rather than throws, and
     * setData rethrows it.
     */
    private SQLException         m_advError;
    
    /**
     * These three fields only store the filter values the page last selected; nothing in this
     * class reads them to build a query.
     */
    private String               m_channelNameSelVal;
    private String               m_advNameSelVal;
    private String               m_advTypeSelVal;
    
    /**
     * Keys of each row's DictionaryData; the column comparators and selection handling look rows
     * up by these strings, so renaming one breaks sorting or selection for that column.
     */
    private static final String  PKGS = "pkgs";
    private static final String  ADVISORY_ID = "advisoryID";
    private static final String  ADVISORY_DETAILS_URL = "advisoryDetailsURL";
    private static final String  TYPE = "type";
    private static final String  SEVERITY = "severity";
    private static final String  SUMMARY = "summary";
    private static final String  RELEASE_DATE = "releaseDate";
    private static final String SKIP = "skip";
    private static final String CHANNEL_NAME = "channelName"; 
    private static final String CHANNEL_URL = "channelUrl";
    
    private static final String IS_SELECTED = "isSelected";

    private ResourceBundle m_hpRB;
    
    ULNAdvisoriesBean(PageInfo pageInfo)
    {   
        m_hpRB = ULNPatchUtil.getResourceBundle(pageInfo);
        
        m_advisoriesTable =  new GenDataObjectList(true, 25);
           
        setColHeaders();
    }

    /**
     * Column index here is the index that sort(sortState, colIdx) receives, so 0 sorts by
     * selection flag, 1 by advisory ID, and so on through 5 for channel name.
     */
    private void setColHeaders() 
    {
        ColumnInfo [] colInfo = new ColumnInfo[6];
        
        colInfo[0] = new ColumnInfo( m_hpRB.getString("STAGE_SERVER_SEL_BTN"),  new NamedStringComparator(IS_SELECTED),      true);       
        colInfo[1] = new ColumnInfo( m_hpRB.getString("ADVISORY"),              new NamedStringComparator(ADVISORY_ID),      true);       
        colInfo[2] = new ColumnInfo( m_hpRB.getString("TYPE"),                  new NamedStringComparator(TYPE),             true);
        colInfo[3] = new ColumnInfo( m_hpRB.getString("SEVERITY"),              new NamedStringComparator(SEVERITY),         true);
        colInfo[4] = new ColumnInfo( m_hpRB.getString("SUMMARY"),               new NamedStringComparator(SUMMARY),          true);
        colInfo[5] = new ColumnInfo( m_hpRB.getString("CHANNEL_NAME"),          new NamedStringComparator(CHANNEL_NAME),     true);
        
        m_advisoriesTable.setColumnInfo(colInfo);
    }

    void setData(PageInfo pageInfo, Connection conn) throws SQLException
    {
        // Order matters only in that a channel-list failure is logged and swallowed, while an
        // advisory failure is stored by setAdv and rethrown just below, so callers see only the
        // latter.
        setChannelNameList(conn);
        setAdvTypeList();
        setAdv(pageInfo, conn, true, null, null, null);
        if (m_advError != null)
            throw m_advError;
    }

    /**
     * start arrives 1-based from the page and is stored 0-based; for example 26 becomes table
     * start 25. Zero or negative values leave the current position unchanged.
     */
    void setStart(int start)
    {
        if (start > 0)
        {
            m_advisoriesTable.setStart(start-1);
            m_advisoriesTable.setPieceMeal(true);
        }      
    }

    /**
     * The page posts "<tableName>:length" as the row count and "<tableName>:selected:<i>" for each
     * checked row i. Only the presence of the selected parameter counts, so with length 3 and only
     * "adv:selected:1" present, row 1 gets TRUE and rows 0 and 2 get FALSE. A missing length
     * updates no rows, and a non-numeric length throws NumberFormatException.
     */
    void collectSelStatus(PageInfo pageInfo, String tableName)
    {
       
        int tableLen = 0;
        Map params = pageInfo.getQueryParams();
        String tableLenParam = tableName + ":length";
        String tableLenStr = (String)params.get(tableLenParam);
        
        if (tableLenStr != null)
           tableLen = Integer.parseInt(tableLenStr);
        
        GenDataObjectList table = m_advisoriesTable;
        for (int i = 0; i < tableLen ; i++)
        {
           DictionaryData aRow = (DictionaryData)table.getItem(i);
           
           String selParam = tableName + ":selected" + ":" + i;
           String tmp = (String)params.get(selParam);
           if (tmp != null)
              aRow.put(IS_SELECTED, Boolean.TRUE);
           else
              aRow.put(IS_SELECTED, Boolean.FALSE);
        }
    }
    
    /**
     * Returns the rows whose IS_SELECTED is TRUE. Rows never touched by collectSelStatus have no
     * flag and are skipped. The call leaves the table start at 0.
     */
    ListDataObjectList getSelPkgs()
    {
        ListDataObjectList selPkgs = new ListDataObjectList();
        GenDataObjectList table = m_advisoriesTable;
        int totalNumOfRows = table.getMax();
        table.setStart(0); // Need to set it to zero, to apply selection on complete table
        
        for(int i=0; i < totalNumOfRows; i++)
        {
            DictionaryData aDict = (DictionaryData)table.getItem(i);
            Boolean isSelected = (Boolean)aDict.selectValue(null, IS_SELECTED);
            if (isSelected != null && isSelected)
            {
               selPkgs.addItem(aDict);
            }
        }
        return selPkgs;
    }
    
    public DataObjectList getAdvisoriesTableColHeaders()
    {
        return m_advisoriesTable.getColumnData();
    }
    
   /**
    * Adds 1 to turn the table's 0-based start back into the 1-based value that setStart expects.
    */
   public int getAdvisoriesTableCurrentValue()
    {
        return (m_advisoriesTable.getStart()+1);
    }

   public int getAdvisoriesTableMinValue()
    {
        return (m_advisoriesTable.getMin()+1);
    }
    
    /**
     * Returned as is, with no +1, unlike the current and minimum values.
     */
    public int getAdvisoriesTableMaxValue()
    {
        return m_advisoriesTable.getMax();
    }

    void sort(String sortState, int colIdx)
    {
        // For handling sort we need to give the __queryParams as effected by sort
        // It may be the case that the sort that user has pressed makes the value 
        // on which sort has done falls out of current range of table. So to 
        // accomadate that we need to use the sort state, which is complete state
        
        GenDataObjectList table = m_advisoriesTable;
        
        // Use -1, to set complete state. And no need to set cond on that 
        table.setSortState(-1, true);

        // Now sort() will create the sort info based on above set sortstate. 
        // and then sort on mentioned column.
        if ( (sortState != null) && !(sortState.trim().equals("")) && 
                (sortState.equals("ascending")) )
            table.sort(colIdx, false);
        else
           table.sort(colIdx, true);
        
    }
    
   void resetData()
    {
        m_advisoriesTable.clear();
    }
            
     /**
      * The two arrays are parallel: the text at index i is shown and the value at index i is
      * stored with it as advTypeVal.
      */
     private void setAdvTypeList()
     {
         final String filterOptionsTxt[] = new String[4];
         final String[] filterOptionsVal = new String[4];
        
         filterOptionsTxt[0] = m_hpRB.getString("ALL_ADVISORIES");    
         filterOptionsTxt[1] = m_hpRB.getString("SECUROTY_ADVISORY");
         filterOptionsTxt[2] = m_hpRB.getString("BUG_ADVISORY");
         filterOptionsTxt[3] = m_hpRB.getString("ENHANCEMENT_ADVISORY");
         
         filterOptionsVal[0] = "allAdvisories";
         filterOptionsVal[1] = "SECURITY";
         filterOptionsVal[2] = "BUG";
         filterOptionsVal[3] = "ENHANCEMENT";
        
         m_advTypeList = new ListDataObjectList();
         
         for (int i = 0; i < filterOptionsTxt.length; i++)
         {
             DictionaryData aDict = new DictionaryData();
             aDict.put("advTypeText",  filterOptionsTxt[i]);
             aDict.put("advTypeVal",  filterOptionsVal[i]);
             m_advTypeList.addItem(aDict);
         }
     }
     
     public ListDataObjectList getAdvTypeList()
     {
         return m_advTypeList;
     }
           
     private void setChannelNameList(Connection conn)
     {
         // The "All" entry is added before the query, so the list always holds it even when
         // reading channel names fails.
         DictionaryData aDict = new DictionaryData();
         aDict.put("channelNameText",  m_hpRB.getString("ALL_CHANNELS"));
         aDict.put("channelNameValue",  "All");
         
         m_channelNameList = new ListDataObjectList();
         m_channelNameList.addItem(aDict);
         
         
         PreparedStatement pStmt = null;
         ResultSet rs            = null;
         

         try
         {
             // distinct keeps each channel name once, and each name serves as both its label and
             // its value.
             String tmpSql = "select distinct channel_name from mgmt_ecm_uln_channels";
             pStmt = conn.prepareStatement(tmpSql);
             pStmt.clearParameters();

             rs = pStmt.executeQuery(); 
             
             while (rs.next())
             {
                 aDict = new DictionaryData();
                 String channelName = rs.getString(1);
                 aDict.put("channelNameText",  channelName);
                 aDict.put("channelNameValue",  channelName);
                 m_channelNameList.addItem(aDict);
             }
         }
         catch ( SQLException se )
         {
             // The error is only logged; the list keeps "All" plus any names read before the
             // failure.
             ULNPatchUtil.logError("ULNAdvisoriesBean.setChannelNameList: Unable to get Channel names", se);
         }
         finally
         {
             // Closing in finally releases the statement and result set on both success and
             // failure.
             JDBCUtil.close(pStmt, rs);
         }

     }
     
     public ListDataObjectList getChannelNameList()
     {
         return m_channelNameList;
     }
     
    public GenDataObjectList getAdvisoriesTableRows() 
    {
        return m_advisoriesTable;
    }
    
    public void setAdvisoriesTableRows(GenDataObjectList tab) 
    {
        m_advisoriesTable = tab;
    }
    
   /**
    * Clears the earlier error, resets the table start to 0 and empties the table before querying,
    * so a failed or empty search leaves an empty table rather than stale rows.
    */
   public void setAdv(PageInfo pageInfo, Connection conn, boolean searchFull, String channelName, String advTypeInput, String advName)
   {
       m_advError = null;
       m_advisoriesTable.setStart(0);
       m_advisoriesTable.clear();
       
       PreparedStatement pStmt = null;
       ResultSet rs = null;
     
     try
     {   
         String tmpSql = null;
         
         // With searchFull false the query filters with three LIKE placeholders; with true it
         // returns every advisory. Both join the four tables on the channel GUID, so an advisory
         // appears only if its channel has rows in all of them. nvl turns a missing type, severity
         // or summary into "-" in the output only; the LIKE on ADVISORY_TYPE still sees the raw
         // column, so advisories with a null type never match a filtered search.
         if (!searchFull)
        	 tmpSql =   
              "select uca.ADVISORY_ID, " +
              "       nvl(uca.ADVISORY_TYPE, '-'), " +
              "       nvl(uca.ADVISORY_SEVERITY, '-'), " +
              "       nvl(uca.SUMMARY, '-'), " +
              "       uc.CHANNEL_NAME, " + 
              "       ehr.REPOS_URL " +
              " from  mgmt_ecm_uln_ch_adv uca, " +
              "       mgmt_ecm_uln_ss_channels sc, " +
              "       mgmt_ecm_uln_channels uc, " +
              "       mgmt_ecm_hostpatch_repos ehr " +
              " where uca.ADVISORY_ID like ? AND " +
              "       uca.ADVISORY_TYPE like ? AND " +
              "       ehr.REPOS_GUID = uca.CHANNEL_GUID AND " +      
              "       uca.CHANNEL_GUID = sc.CHANNEL_GUID AND " +
              "       sc.CHANNEL_GUID = uc.CHANNEL_GUID AND "  +
              "       uc.CHANNEL_NAME like ? ";
         else
              tmpSql =    
              "select uca.ADVISORY_ID, " +
              "       nvl(uca.ADVISORY_TYPE, '-'), " +
              "       nvl(uca.ADVISORY_SEVERITY, '-'), " +
              "       nvl(uca.SUMMARY, '-'), " +
              "       uc.CHANNEL_NAME, " + 
              "       ehr.REPOS_URL " +
              " from  mgmt_ecm_uln_ch_adv uca, " +
              "       mgmt_ecm_uln_ss_channels sc, " +
              "       mgmt_ecm_uln_channels uc, " +
              "       mgmt_ecm_hostpatch_repos ehr " +
              " where ehr.REPOS_GUID = uca.CHANNEL_GUID AND " +
              "       uca.CHANNEL_GUID = sc.CHANNEL_GUID AND " +
              "       sc.CHANNEL_GUID = uc.CHANNEL_GUID ";
         
         // setup the prepared statement
         pStmt = conn.prepareStatement(tmpSql);
         pStmt.clearParameters();
         
         // Bind order must match the placeholder order in the filtered query: advisory ID, then
         // type, then channel name. Under standard SQL a null bind makes its LIKE match no rows.
         if (!searchFull)
         {
        	 pStmt.setString(1, advName);
        	 pStmt.setString(2, advTypeInput);
        	 pStmt.setString(3, channelName);
         }

         // run the query
         rs = pStmt.executeQuery(); 
         
         while( rs.next() )
         {
        	 DictionaryData aRow = new DictionaryData();
        	 String advID = "";
             String advType = "";
             String advSev =  "";
             String advSumm = "";
             String channel = "";
             String reposUrl = "";
         
        	 advID = rs.getString(1);
        	 advType = rs.getString(2);
        	 advSev = rs.getString(3);
        	 advSumm = rs.getString(4);
        	 channel = rs.getString(5);
        	 reposUrl = rs.getString(6);
             
        	 aRow.put(ADVISORY_ID, advID);
             // The details URL is built per row from the advisory ID and channel, and is stored
             // with the channel repository URL as row keys that are not table columns.
             aRow.put(ADVISORY_DETAILS_URL, ULNPatchUtil.getAdvisoryDetailsURL(pageInfo, "ulnAdvisories", advID, channel));
             aRow.put(TYPE, advType); 
        	 aRow.put(SEVERITY, advSev);
        	 aRow.put(SUMMARY, advSumm);
        	 aRow.put(RELEASE_DATE, "to be populated");
        	 aRow.put(CHANNEL_NAME, channel);
        	 aRow.put(CHANNEL_URL, reposUrl);
        	 m_advisoriesTable.addItem(aRow);          
         }
         
     }
     catch (SQLException se)
     {
         ULNPatchUtil.logError("ULNAdvisoriesBean.setAdv: Error retrieving Advisories", se);
         // Kept for setData to rethrow; direct callers of setAdv get no exception.
         m_advError = se;
     }
     finally
     {
        JDBCUtil.close(pStmt, rs);
     }
 	

     // Runs whether or not the query failed, sorting whatever rows were loaded by column 0, whose
     // comparator reads the IS_SELECTED key.
     m_advisoriesTable.sort(0);
   }
   
   public void setChannelNameSelVal(String channelNameSelVal)
   {
  	  m_channelNameSelVal = channelNameSelVal;
   }
  
   public String getChannelNameSelVal()
   {
  	  return m_channelNameSelVal;
   }
  
   public void setAdvNameSelVal(String advNameSelVal)
   {
  	  m_advNameSelVal = advNameSelVal;
   }
  
   public String getAdvNameSelVal()
   {
 	  return m_advNameSelVal;
   }
  
   public void setAdvTypeSelVal(String advTypeSelVal)
   {
  	  m_advTypeSelVal = advTypeSelVal;
   }
  
   public String getAdvTypeSelVal()
   {
 	  return m_advTypeSelVal;
   }
   
}
