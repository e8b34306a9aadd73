/*
 * Backs a patching summary section made of a job-status table, a search option list, several
 * navigation URLs and a three-slice host compliance pie chart. The constructor builds the parts
 * that need no database: column headers, search options, destination URLs, pie colours, the pie
 * image map and image URLs. setData(pageInfo, conn) then queries HostPatchManager for host and
 * group counts, compliance counts for the pie, and failed or suspended job counts over seven days,
 * adding one table row per job type. Index 0, 1 and 2 mean compliance unknown, non-compliant and
 * compliant across m_hostStates, m_pieSlicesDest and the HostPatchUIConstants colour and message
 * arrays. resetData() clears only the table rows.
 */
package oracle.sysman.eml.ecm.hostpatch.ui;

import java.awt.Color;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.ResourceBundle;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.chart.ChartDataSource;
import oracle.sysman.emSDK.chart.EmChartImageMapItem;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ecm.hostpatch.HostPatchManager;
import oracle.sysman.eml.ecm.hostpatch.HostPatchUtil;
import oracle.sysman.eml.jobs.JobConstants;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

/**
 * Application-specific bean to manage the display of data in View
 * and retrieval of data from the Model.
 */

public class PatchingSectionBean 
{  
  /**
   * Holds one row per job type; rows accumulate across setData calls until resetData clears them.
   */
  private GenDataObjectList    m_table;
  private int                  m_numHostPatchHosts;
  private int                  m_numHostPatchGroups;
  private String               m_complianceAllGroupsDest;
  private String               m_complianceAllHostsDest;
  private String               m_complianceHistoryDest;
  private String               m_epatchDest;
  private String               m_undoPatchingDest;
  private String               m_regUpdtProbDest;
  private String               m_regUpdtSusDest;
  private String               m_ePatchUpdtDest;
  /**
   * Static, so each new instance overwrites these image URLs for every instance.
   */
  private static String        m_errorImgSrc;
  private static String        m_okImgSrc;
  private ResourceBundle       m_hpRB;
  private ListDataObjectList   m_searchList;
  /**
   * Per-state host counts in the 0 = unknown, 1 = non-compliant, 2 = compliant order shared with
   * the pie arrays.
   */
  private int[]                m_hostStates;
  /**
   * Same index order as m_hostStates; each URL opens the all-hosts page filtered to that slice.
   */
  private String[]             m_pieSlicesDest;
  private ArrayList            m_pieChartColors;
  private SimpleChartDataSource m_pieChartData;
  private EmChartImageMapItem[][] m_pieChartImageMap;
  
  /**
   * Time window passed both to the job-status count queries.
   */
  private static final int SEVEN_DAYS         = 7;
  //Search options
  private static final int OPTION_COMPLIANCE_ALL_GROUPS   = 1;
  private static final int OPTION_COMPLIANCE_ALL_HOSTS    = 2;
  
  //Search list keys
  private static final String SEARCH_OPTION       = "searchOption";
  private static final String SEARCH_OPTION_VAL   = "searchOptionVal";
  
  //Table keys
  private static final String JOB_TYPE              = "jobType";
  private static final String NUM_PROB_EXE          = "numProbExe";
  private static final String PROB_EXE_IMG          = "probExeImg";
  private static final String PROB_EXE_DEST         = "probExeDest";
  private static final String PROB_EXE_DESC         = "probExeDesc";
  private static final String NUM_SUS_EXE           = "numSusExe";
  private static final String SUS_EXE_IMG           = "susExeImg";
  private static final String SUS_EXE_DEST          = "susExeDest";
  private static final String SUS_EXE_DESC          = "susExeDesc";
  private String        m_compliantImgSrc;
  private String        m_nonCompliantImgSrc;
  private String        m_complianceUnknownImgSrc;
  
  //Table keys
  private static final String STATUS = "status";
  private static final String IMG_SRC = "imgSrc";
  private static final String GROUP_NAME = "groupName";
  private static final String GROUP_NAME_DEST = "groupNameDest";
  private static final String NUM_TOTAL_HOSTS = "numTotalHosts";
  private static final String NUM_ROGUE_HOSTS = "numRogueHosts";
  private static final String NUM_OUT_OF_DATE_HOSTS = "numOutOfDateHosts";

  /**
   * Call order matters: setDestinations must run before setPieChartImageMap, which reads
   * m_pieSlicesDest.
   */
  PatchingSectionBean(PageInfo pageInfo) 
  {   
    m_hpRB = HostPatchUtil.getResourceBundle(pageInfo);
    m_pieChartColors = new ArrayList();
    m_hostStates     = new int[3];

    for (int i = 0; i < 3; i++) {
      m_hostStates[i] = 0;
    }
    
    //Create table
    m_table = new GenDataObjectList(true, 25);
    
    // Set column headers
    setColHeaders();
    
    //Set search list
    setSearchList();
    
    //Set destinations
    setDestinations(pageInfo);   
      
    //Set pie chart colors
    setPieChartColors();
      
    //Set pie chart image map
    setPieChartImageMap();
    
    //Set image src
    setImgSrc(pageInfo);
  }

  /**
   * Three columns matching the row keys filled in setJobsStausInfo: job type, problem executions
   * and suspended executions.
   */
  private void setColHeaders() 
  {
    //Add 3 column headers
    ColumnInfo [] colInfo = new ColumnInfo[3];
    
    colInfo[0] = new ColumnInfo(m_hpRB.getString("JOB_TYPE"), null, true);
    colInfo[1] = new ColumnInfo(m_hpRB.getString("PROBLEM_EXECUTIONS"), null, true);
    colInfo[2] = new ColumnInfo(m_hpRB.getString("SUSPENDED_EXECUTIONS"), null, true);
    
    m_table.setColumnInfo(colInfo);    
  }

  /**
   * Builds two dictionaries, each pairing a bundle label with its option value, 1 for groups and 2
   * for hosts.
   */
  private void setSearchList() 
  {
    String [] searchOptions    = new String[2];
    int [] searchOptionsVal    = new int[2];  

    //Set up list of options.
    searchOptions[0] = m_hpRB.getString("PATCHABLE_LINUX_GROUPS");
    searchOptions[1] = m_hpRB.getString("PATCHABLE_LINUX_HOSTS");

    searchOptionsVal[0] = OPTION_COMPLIANCE_ALL_GROUPS;
    searchOptionsVal[1] = OPTION_COMPLIANCE_ALL_HOSTS;

    //Set up list data objects
    m_searchList = new ListDataObjectList();
    for (int i = 0; i < searchOptions.length; i++)
    {
      DictionaryData aDict = new DictionaryData();
      aDict.put (SEARCH_OPTION, searchOptions[i]);
      aDict.put (SEARCH_OPTION_VAL, new Integer (searchOptionsVal[i]));
      m_searchList.addItem (aDict);
    }
  }

  private void setDestinations(PageInfo pageInfo) {
     String      cPath       = HostPatchUtil.getConsolePath(pageInfo);
     String      page        = null;
    
     //Compliance history
     page = "ecm/hostpatch/complianceHistory";
     m_complianceHistoryDest =  cPath + URLUtil.getURL(page,null,null);

     //Emergency patch wizard
     page = "pa/ospatch/selOS";
     HashMap parameters = new HashMap();

     parameters.put("fromPage", "hostpatch");
     m_epatchDest =  cPath + URLUtil.getURL(page,null, parameters);
     
     //Undo patching wizard
     page = "ecm/hostpatch/undoPatchingAction";
     // The map is reused, so clearing it keeps "fromPage" out of the undo-patching URL.
     parameters.clear();
     parameters.put("event", "reset");
     m_undoPatchingDest = cPath + URLUtil.getURL(page, null, parameters);
     
     //All patchable Linux groups in compliance information
     page = "ecm/hostpatch/complianceAllGroups";
     m_complianceAllGroupsDest =  cPath + URLUtil.getURL(page,null,null); 

     //All patchable Linux hosts in compliance information
     page = "ecm/hostpatch/complianceAllHosts";
     m_complianceAllHostsDest  =  cPath + URLUtil.getURL(page,null,null);

     //Pie slice filters: compliance unknown, non compliant, compliant
     String []  filter = {"complianceUnknown",
                          "nonCompliantHosts",
                          "compliantHosts"};
     

     page = "ecm/hostpatch/complianceAllHosts"; 
     m_pieSlicesDest = new String[3];

     // A fresh map per slice gives each URL only its own filter, e.g. i = 1 appends
     // filter=nonCompliantHosts to the complianceAllHosts URL.
     for (int i = 0; i < 3; i++) 
     {
        parameters = new HashMap();
        parameters.put("filter", filter[i]);

        m_pieSlicesDest[i] = cPath + URLUtil.getURL(page,null,parameters);    
     }
  }

  private void setPieChartColors() 
  {
     // Copies the first three constant colours so slice i is drawn in HOST_STATES_COLORS[i].
     for (int i = 0; i < 3; i++) 
     {
        m_pieChartColors.add(HostPatchUIConstants.HOST_STATES_COLORS[i]);    
     } 
  }  

  /**
   * One row of three entries, each labelled from HOST_STATES_MSG_IDS[i] and linked to
   * m_pieSlicesDest[i]. With the constructor's order all three destinations are set, so the
   * null-link branch is only reached if they are not.
   */
  private void setPieChartImageMap() 
  {
     m_pieChartImageMap = 
            new EmChartImageMapItem[1]
                                   [3];

     for (int i = 0; i < 3; i++) 
     {
        if (m_pieSlicesDest[i] != null)
        {
           m_pieChartImageMap[0][i] = 
              new EmChartImageMapItem(m_hpRB.getString(HostPatchUIConstants.HOST_STATES_MSG_IDS[i]), 
                                      m_pieSlicesDest[i]);
        }
        else
        {
           m_pieChartImageMap[0][i] = 
              new EmChartImageMapItem(m_hpRB.getString(HostPatchUIConstants.HOST_STATES_MSG_IDS[i]), null);                                                                      
        }
      }    
    }

   /**
    * Also assigns the static error and OK image fields used by every instance's table rows.
    */
   private void setImgSrc(PageInfo pageInfo) 
   {
      m_errorImgSrc = HostPatchUtil.getImageURL(pageInfo, "images/error.png");
      m_okImgSrc = HostPatchUtil.getImageURL(pageInfo, "images/okind_status.gif");
      m_compliantImgSrc = HostPatchUtil.getImageURL(pageInfo, "images/ok.gif");
      m_nonCompliantImgSrc = HostPatchUtil.getImageURL(pageInfo, "images/criticalind_status.gif");
      m_complianceUnknownImgSrc = 
                HostPatchUtil.getImageURL(pageInfo, "images/unknown.gif");
   }

   /**
    * Needs an open connection; any SQLException from the count queries propagates to the caller
    * before the table is touched.
    */
   void setData(PageInfo pageInfo, Connection conn) throws SQLException 
   {
      //Retrieve the hostpatch manager instance
      HostPatchManager hpm = HostPatchManager.getInstance();
      
      m_numHostPatchHosts = hpm.getNumHostPatchHosts(conn);
      m_numHostPatchGroups = hpm.getNumHostPatchGroups(conn);
    
      //Retrieve num compliant and non-compliant
      int compliantHosts = hpm.getNumCompliantHosts(conn);
      int nonCompliantHosts = hpm.getNumNonCompliantHosts(conn);
      // Unknown hosts are whatever remains of the total, e.g. 10 hosts with 6 compliant and 3
      // non-compliant give 1 unknown.
      int unknownCompliantHosts = m_numHostPatchHosts - (compliantHosts + nonCompliantHosts);

      //non compliant
      m_hostStates[1] = nonCompliantHosts;
      //Compliance unknown
      m_hostStates[0] = unknownCompliantHosts;
      //compliant
      m_hostStates[2] = compliantHosts;    

      //Get pie chart data
      Object[][] pieData = new Object[3][2];
        
      // Each pie row pairs the state label with its count as a string, in the same 0..2 state
      // order as the colours and image map.
      for (int i = 0; i < 3; i++) 
      {
         pieData[i][0] = m_hpRB.getString(HostPatchUIConstants.HOST_STATES_MSG_IDS[i]);
         pieData[i][1] = m_hostStates[i] + "";
      }
        
        m_pieChartData = new SimpleChartDataSource(pieData);   

        //Set jobs status information
        setJobsStausInfo(pageInfo, conn);
     }

  private void setJobsStausInfo(PageInfo pageInfo, Connection conn) 
          throws SQLException
  {
     // Positions must stay aligned with jobTypeTxt here and with the job type names in
     // getJobsLinks; reordering one array attaches labels or links to the wrong job type.
     final int [] jobType = new int[]{1, 
                                      4,
                                      3, 
                                      2,
                                      5, 
                                      6,
                                      7};
     
     final String [] jobTypeTxt = {
                                      m_hpRB.getString("PACKAGES_UPDATE"),
                                      m_hpRB.getString("EMERGENCY_PATCHING"),
                                      m_hpRB.getString("COMPLIANCE_COLLECTION"),
                                      m_hpRB.getString("PACKAGES_AVAILABILITY"),
                                      m_hpRB.getString("PATCHING_CONFIGURATION"),
                                      m_hpRB.getString("UNDO_PATCHING"),
                                      m_hpRB.getString("DWLD_PKGS")
                                  };
    
    // The same codes go to the count query and to getJobsLinks, which maps 2 and 3 to different
    // status filter values.
    final int      failedJob = 2;
    final int      suspendedJob = 3;
    String[] probExeLinks = getJobsLinks(pageInfo, failedJob);
    String[] susExeLinks  = getJobsLinks(pageInfo, suspendedJob);

    HostPatchManager hpm = HostPatchManager.getInstance();
  
    // -1 acts as the no-count marker; the switch cases below add no count, image or link for it.
    int  numProbExe = -1;
    int  numSusExe  = -1;
    
    for(int i=0; i<jobType.length; i++)
    {
       // The try is per job type, so an IllegalArgumentException or UnsupportedOperationException
       // is logged and only that type's row is skipped; SQLException is not caught and stops the
       // loop.
       try
      {
       numProbExe = hpm.getNumHostPatchJobsWithStatus(conn, jobType[i], failedJob, SEVEN_DAYS);

       numSusExe = hpm.getNumHostPatchJobsWithStatus(conn, jobType[i], suspendedJob, SEVEN_DAYS);
         
       DictionaryData aRow = new DictionaryData();
       aRow.put(JOB_TYPE, jobTypeTxt[i]);
       
       // For example, 0 gives the OK image with no link, while 3 gives the error image and a link
       // to the failed-jobs list for this type.
       switch(numProbExe)
       {
          case -1:
             break;
          case  0:
             aRow.put(NUM_PROB_EXE, new Integer(numProbExe));
             aRow.put(PROB_EXE_IMG, m_okImgSrc);
             aRow.put(PROB_EXE_DESC, m_hpRB.getString("PROBLEM_EXECUTIONS"));
             break;
          default:
             aRow.put(NUM_PROB_EXE, new Integer(numProbExe));
             aRow.put(PROB_EXE_IMG, m_errorImgSrc);
             aRow.put(PROB_EXE_DEST,probExeLinks[i]);
             aRow.put(PROB_EXE_DESC, m_hpRB.getString("PROBLEM_EXECUTIONS"));
       }

       switch(numSusExe)
       {
          case -1:
             break;
          case 0:
             aRow.put(NUM_SUS_EXE, new Integer(numSusExe));
             aRow.put(SUS_EXE_IMG, m_okImgSrc);
             aRow.put(SUS_EXE_DESC, m_hpRB.getString("SUSPENDED_EXECUTIONS"));
             break;
          default:
             aRow.put(NUM_SUS_EXE, new Integer(numSusExe));
             aRow.put(SUS_EXE_IMG,m_errorImgSrc);
             aRow.put(SUS_EXE_DEST,susExeLinks[i]);
             aRow.put(SUS_EXE_DESC, m_hpRB.getString("SUSPENDED_EXECUTIONS"));
       }
                
       // Appended even if both counts were -1, in which case the row carries only its job type
       // label.
       m_table.addItem(aRow);
      }
      catch(IllegalArgumentException iae)
      {
        HostPatchUtil.logError("ComplianceHomeBean.setJobsStausInfo: Getting Job status for " + jobTypeTxt[i], iae);
      }
      catch (UnsupportedOperationException uoe)
      {
        HostPatchUtil.logError("ComplianceHomeBean.setJobsStausInfo: Getting Job status for " + jobTypeTxt[i], uoe);
      }
    }
  
  }

  /**
   * Returns one jobs-table URL per job type, index-aligned with setJobsStausInfo. Status 2 maps to
   * filter -4, status 3 to -6, and any other status to -999.
   */
  private String[] getJobsLinks(PageInfo pageInfo, int status) 
  {
    HashMap params      = new HashMap();
    //Jobs page
    String jobsPage     = "jobs/jobsTable";
    String cPath        =  HostPatchUtil.getConsolePath(pageInfo);
    final String[] jobType = new String[]{"UpdateHostPackages",
                                          "ImmUpdatePackages",
                                          "GatherComplianceInfo",
                                          "RefreshPackagesInfo",
                                          "ConfigHostForPatching",
                                          "UndoHostPatching",
                                          "DownloadLatestPkgs"};
    String[] jobsLinks  = new String [jobType.length];
    String   statusParam = null;
    //Job status parameter
    switch (status) 
    {
        case 2:
           statusParam = String.valueOf(-4);
           break;          
        case 3:
           statusParam = String.valueOf(-6);
           break;
        default:
           statusParam = String.valueOf(-999);
    }

    //Job time frame parameter
    String lastSevenDays = JobConstants.JOB_TIMEFRAME_WEEK.toString();
    
    // These parameters are shared by every link; only filterType and filterTgtType change inside
    // the loop.
    params.put("event", "doJobFilter");
    params.put("filterStatus", statusParam);
    params.put("filterTimeframe", lastSevenDays);
    params.put("runsOrExecutionsChoice", "default");

    for (int i = 0; i< jobType.length; i++) 
    {
       //Checking for job type and replacing tgt list with tgt type
       params.put("filterType", jobType[i]);

       // Only these two job types get filterTgtType=0. Because params is reused, the else branch
       // must remove it, or it would carry over to the following types.
       if (jobType[i].equals("GatherComplianceInfo") || 
           jobType[i].equals("RefreshPackagesInfo"))
       {
          params.put("filterTgtType", String.valueOf(0));
       }
       else
       {
          params.remove("filterTgtType");
       }

       //Setting link
       jobsLinks[i] = cPath + URLUtil.getURL(jobsPage, params);
    }//end for i    

    // Entries follow jobType order, e.g. index 1 is the ImmUpdatePackages link.
    return jobsLinks;
  }

  public ListDataObjectList getSearchList() 
  {
    return m_searchList;
  }

  public int getNumHostPatchHosts() 
  {
    return m_numHostPatchHosts;
  }

  public int getNumHostPatchGroups() 
  {
    return m_numHostPatchGroups;
  }

  /**
   * Returns null when there are no groups, so the view gets no link to an empty page.
   */
  public String getComplianceAllGroupsDest() 
  {
    String dest = null;

    if (m_numHostPatchGroups != 0) 
    {
       dest = m_complianceAllGroupsDest;
    }
    else
    {
       dest = null;
    }

    return dest;
  }

  /**
   * Returns null when there are no patchable hosts.
   */
  public String getComplianceAllHostsDest() 
  {
    String dest = null;
    
    if (m_numHostPatchHosts != 0) 
    {
       dest = m_complianceAllHostsDest;
    }
    else
    {
       dest = null;
    }

    return dest;
  }

   public String getComplianceHistoryDest() 
   {
     return m_complianceHistoryDest;
   }

   public String getEmergencyPatchWizDest() 
   {
     return m_epatchDest;
   }

   public String getundoPatchingWizDest() 
   {
    return m_undoPatchingDest;
   }

   public ChartDataSource getPieChartData() 
   { 
    return m_pieChartData;
   }

   public  EmChartImageMapItem[][] getPieChartImageMap() 
   {
    return m_pieChartImageMap;
   }

   public ArrayList getPieChartColors() 
   {
    return m_pieChartColors;
   }

   /**
    * A shared constant, not per-instance state.
    */
   public Color getPieChartBackgroundColor() 
   {
      return HostPatchUIConstants.BACKGROUND_COLOR;
   }

   public DataObjectList getcolHeaders() 
   {
    return m_table.getColumnData();
   }    

   public DataObjectList getRows() 
   {
     return m_table;
   }
   
   /**
    * Converts the table's 0-based start into a 1-based position, e.g. start 0 gives 1.
    */
   public int getCurrentValue() 
   {
      return m_table.getStart()+1;
   }

   public int getMinValue() 
   {
       return m_table.getMin()+1;
   }

   public int getBlockSize()
   { 
       return m_table.getBlockSize();
   }
   
   /**
    * Unlike the current and minimum values, returned without the +1 shift.
    */
   public int getMaxValue() 
   {
       return m_table.getMax();
   }
   
   /**
    * Clears only the table rows; counts, pie data and destinations keep their last values until
    * setData runs again.
    */
   void resetData() 
   {
      m_table.clear();

   }   
}
