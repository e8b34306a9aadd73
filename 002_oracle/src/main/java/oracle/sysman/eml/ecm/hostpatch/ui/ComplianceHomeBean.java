/*
 * Builds the display state for a host patching compliance home page: summary counts, a three-slice
 * pie chart of host compliance states, a group compliance table, a host compliance table with an
 * optional status filter, and a table of recent problem and suspended job executions per job type.
 * The constructor reads the resource bundle and fixes column headers, option lists, link URLs,
 * chart colors and image URLs. setData then queries HostPatchManager on a caller-supplied
 * connection to fill the counts, chart and job table, and loads the group table. setHostComplData,
 * setComplianceData, the start setters and the sort methods later refill, page or reorder the
 * tables, and the getters expose the results to the page. Several arrays share one index order:
 * pie slices, host states, colors and labels, and separately the per-job-type arrays.
 */
package oracle.sysman.eml.ecm.hostpatch.ui;

import java.awt.Color;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.chart.ChartDataSource;
import oracle.sysman.emSDK.chart.EmChartImageMapItem;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ecm.hostpatch.HostPatchGroup;
import oracle.sysman.eml.ecm.hostpatch.HostPatchHost;
import oracle.sysman.eml.ecm.hostpatch.HostPatchManager;
import oracle.sysman.eml.ecm.hostpatch.HostPatchUtil;
import oracle.sysman.eml.jobs.JobConstants;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedIntValueComparator;
import oracle.sysman.eml.mntr.util.NamedStringComparator;

/**
 * Bean class used for compliance home page
 */
public class ComplianceHomeBean
{
  /**
   * Group compliance rows keyed by the GROUP_NAME, STATUS and count constants; column positions 0
   * to 4 come from setColHeaders, and sort indexes refer to those positions.
   */
  private GenDataObjectList m_table;
  /**
   * Job status rows, one per job type whose counts could be read; filled by setJobsStausInfo and
   * emptied only by resetData.
   */
  private GenDataObjectList m_jobTable;
  /**
   * Host compliance rows built by setHostComplData; column positions 0 to 5 come from
   * setHostComplColHeaders.
   */
  private GenDataObjectList m_hostComplTable;

  /**
   * Both counts stay 0 until setData runs, so before that the all-groups and all-hosts destination
   * getters return null.
   */
  private int m_numHostPatchHosts;
  private int m_numHostPatchGroups;

  private String m_complianceAllGroupsDest;
  private String m_complianceAllHostsDest;
  private String m_complianceHistoryDest;
  private String m_epatchDest;
  private String m_undoPatchingDest;
  private String m_emReportsDest;
  private String m_regUpdtProbDest;
  private String m_regUpdtSusDest;
  private String m_ePatchUpdtDest;


  private static String m_errorImgSrc;
  private static String m_okImgSrc;

  private ResourceBundle m_hpRB;

  private ListDataObjectList m_searchList;

  /**
   * Host counts per compliance state, in the same index order as
   * HostPatchUIConstants.HOST_STATES_MSG_IDS, HOST_STATES_COLORS and m_pieSlicesDest.
   */
  private int[] m_hostStates;
  /**
   * Per-slice links to the all-hosts page, each carrying the filter value that matches that
   * slice's compliance state.
   */
  private String[] m_pieSlicesDest;


  private ArrayList m_pieChartColors;
  private SimpleChartDataSource m_pieChartData;
  /**
   * One row of three clickable items, one per pie slice, pairing the slice label with its link.
   */
  private EmChartImageMapItem[][] m_pieChartImageMap;

  /**
   * Day window passed to the job count queries; the job links use JobConstants.JOB_TIMEFRAME_WEEK
   * instead, so the two must be changed together to stay consistent.
   */
  private static final int SEVEN_DAYS = 7;

  // Job Search options
  private static final int OPTION_COMPLIANCE_ALL_GROUPS = 1;
  private static final int OPTION_COMPLIANCE_ALL_HOSTS  = 2;

  // Job Search Constants
  private static final String SEARCH_OPTION = "searchOption";
  private static final String SEARCH_OPTION_VAL = "searchOptionVal";

  // sysjobs table constants
  private static final String JOB_TYPE = "jobType";
  private static final String NUM_PROB_EXE = "numProbExe";
  private static final String PROB_EXE_IMG = "probExeImg";
  private static final String PROB_EXE_DEST = "probExeDest";
  private static final String PROB_EXE_DESC = "probExeDesc";
  private static final String NUM_SUS_EXE = "numSusExe";
  private static final String SUS_EXE_IMG = "susExeImg";
  private static final String SUS_EXE_DEST = "susExeDest";
  private static final String SUS_EXE_DESC = "susExeDesc";

  private String m_compliantImgSrc;
  private String m_nonCompliantImgSrc;
  private String m_complianceUnknownImgSrc;

  // compliance table constants
  private static final String STATUS = "status";
  private static final String IMG_SRC = "imgSrc";
  private static final String GROUP_NAME = "groupName";
  private static final String GROUP_NAME_DEST = "groupNameDest";
  private static final String NUM_TOTAL_HOSTS = "numTotalHosts";
  private static final String NUM_ROGUE_HOSTS = "numRogueHosts";
  private static final String NUM_OUT_OF_DATE_HOSTS = "numOutOfDateHosts";
  /**
   * Read by the page through getShowGrps; setData sets it back to true on each load.
   */
  private boolean showGrps = true;
  private ListDataObjectList m_filterList;
  private static final String FILTER_OPTION_TXT = "filterOptionTxt";
  private static final String FILTER_OPTION_VAL = "filterOptionVal";
  //host compliance table constants
  private static final String HOST_NAME = "hostName";
  private static final String HOST_NAME_DEST = "hostNameDest";
  private static final String NUM_OUT_OF_DATE_PKGS = "numOutOfDatePkgs";
  private static final String NUM_ROGUE_PKGS = "numRoguePkgs";
  private static final String NEEDS_REBOOT = "needsReboot";
  /**
   * Holds OPTION_COMPLIANCE_ALL_GROUPS or OPTION_COMPLIANCE_ALL_HOSTS, matching the Integer values
   * stored in m_searchList, so the search control shows the last query type.
   */
  private int m_selSrchVal;

  /**
   * Search text of the last group or host query; setData reloads groups with the same "%" it
   * starts with.
   */
  private String m_srchTxt = "%";
  private String m_patchingSetupDest;

  /**
   * m_hpRB must be set first because every setter below reads labels from it, and setDestinations
   * must run before setPieChartImageMap, which reads m_pieSlicesDest. No database access happens
   * here; setData does that.
   */
  ComplianceHomeBean(PageInfo pageInfo)
  {
    m_hpRB = HostPatchUtil.getResourceBundle(pageInfo);
    m_pieChartColors = new ArrayList();
    m_hostStates = new int[3];
    for(int i = 0; i < 3; i++)
    {
      m_hostStates[i] = 0;
    }
    // The second argument is the value later reported by the block size getters; the job table
    // uses 25 against 5 for the other two.
    m_table = new GenDataObjectList(true,5);
    m_jobTable = new GenDataObjectList(true,25);
    m_hostComplTable = new GenDataObjectList(true,5);
    setColHeaders();
    setJobColHeaders();
    setHostComplColHeaders();
    setFilterList();
    setSearchList();
    setDestinations(pageInfo);
    setPieChartColors();
    setPieChartImageMap();
    setImgSrc(pageInfo);
    m_selSrchVal = OPTION_COMPLIANCE_ALL_GROUPS;
  }

  /**
   * Text and value arrays pair by index; the values are exactly the filter strings
   * setHostComplData accepts, and any other value makes it throw.
   */
  private void setFilterList()
  {
    String filterOptionsTxt[] = new String[4];
    String filterOptionsVal[] = new String[4];

    filterOptionsTxt[0] = m_hpRB.getString("ALL_HOSTS");
    filterOptionsTxt[1] = m_hpRB.getString("COMPLIANT_HOSTS");
    filterOptionsTxt[2] = m_hpRB.getString("NON_COMPLIANT_HOSTS");
    filterOptionsTxt[3] = m_hpRB.getString("COMPLIANCE_UNKNOWN_HOSTS");
    filterOptionsVal[0] = "allHosts";
    filterOptionsVal[1] = "compliantHosts";
    filterOptionsVal[2] = "nonCompliantHosts";
    filterOptionsVal[3] = "complianceUnknown";

    m_filterList = new ListDataObjectList();
    for(int i =0; i < filterOptionsTxt.length;i++)
    {
      DictionaryData aDict = new DictionaryData();
      aDict.put(FILTER_OPTION_TXT, filterOptionsTxt[i]);
      aDict.put(FILTER_OPTION_VAL, filterOptionsVal[i]);
      m_filterList.addItem(aDict);
    }
  }

  /**
   * Unlike the other two tables, no comparators are given here, only labels.
   */
  private void setJobColHeaders()
  {
    ColumnInfo[] colInfo = new ColumnInfo[3];
		
    colInfo[0] = new ColumnInfo(m_hpRB.getString("JOB_TYPE"),null,true);
    colInfo[1] = new ColumnInfo(m_hpRB.getString("PROBLEM_EXECUTIONS"),null,true);
    colInfo[2] = new ColumnInfo(m_hpRB.getString("SUSPENDED_EXECUTIONS"),null,true);
    m_jobTable.setColumnInfo(colInfo);
  }

  /**
   * Each comparator reads the row value stored under the same key setComplianceData uses, so
   * renaming a key means changing both places; the Integer counts use NamedIntValueComparator, the
   * strings NamedStringComparator.
   */
  private void setColHeaders()
  {
    final String STATUS_KEY = STATUS;
    final String GROUP_KEY = GROUP_NAME;
    final String NUM_HOSTS_KEY = NUM_TOTAL_HOSTS;
    final String NUM_OUT_OF_DATE_HOSTS_KEY = NUM_OUT_OF_DATE_HOSTS;
    final String NUM_HOSTS_WITH_ROGUE_PKGS_KEY = NUM_ROGUE_HOSTS;
    
    ColumnInfo[] colInfo = new ColumnInfo[5];

    colInfo[0] = new ColumnInfo(m_hpRB.getString("NAME"),new NamedStringComparator(GROUP_KEY),true);
    colInfo[1] = new ColumnInfo(m_hpRB.getString("COMPLIANT"),new NamedStringComparator(STATUS_KEY),true);
    colInfo[2] = new ColumnInfo(m_hpRB.getString("HOSTS"),new NamedIntValueComparator(NUM_HOSTS_KEY),true);
    colInfo[3] = new ColumnInfo(m_hpRB.getString("HOSTS_WITH_OUT_OF_DATE_PACKAGES"),new NamedIntValueComparator(NUM_OUT_OF_DATE_HOSTS_KEY),true);
    colInfo[4] = new ColumnInfo(m_hpRB.getString("HOSTS_WITH_ROGUE_PKGS"),new NamedIntValueComparator(NUM_HOSTS_WITH_ROGUE_PKGS_KEY),true);
    m_table.setColumnInfo(colInfo);
  }
  
  private void setHostComplColHeaders()
  {
    final String STATUS_KEY = STATUS;
    final String HOST_KEY = HOST_NAME;
    final String GROUP_KEY = GROUP_NAME;
    final String NUM_OUT_OF_DATE_PKGS_KEY = NUM_OUT_OF_DATE_PKGS;
    final String NEEDS_REBOOT_KEY = NEEDS_REBOOT;
    final String NUM_ROGUE_PKGS_KEY = NUM_ROGUE_PKGS;
    
    ColumnInfo[] colInfo = new ColumnInfo[6];
			
    colInfo[0] = new ColumnInfo(m_hpRB.getString("HOST"),new NamedStringComparator(HOST_KEY),true);
    colInfo[1] = new ColumnInfo(m_hpRB.getString("GROUP"),new NamedStringComparator(GROUP_KEY),true);
    colInfo[2] = new ColumnInfo(m_hpRB.getString("COMPLIANT"),new NamedStringComparator(STATUS_KEY),true);
    colInfo[3] = new ColumnInfo(m_hpRB.getString("NEEDS_REBOOT"),new NamedStringComparator(NEEDS_REBOOT_KEY),true);
    colInfo[4] = new ColumnInfo(m_hpRB.getString("OUT_OF_DATE_PKGS"),new NamedIntValueComparator(NUM_OUT_OF_DATE_PKGS_KEY),true);
    colInfo[5] = new ColumnInfo(m_hpRB.getString("ROGUE_PKGS"),new NamedIntValueComparator(NUM_ROGUE_PKGS_KEY),true);
    m_hostComplTable.setColumnInfo(colInfo);
  }
  
  /**
   * Option values are stored as Integer objects and match the OPTION constants that
   * setSelSearchList receives.
   */
  private void setSearchList()
  {
    String[] searchOptions = new String[2];
    int[] searchOptionsVal = new int[2];
    searchOptions[0] = m_hpRB.getString("PATCHABLE_LINUX_GROUPS");
    searchOptions[1] = m_hpRB.getString("PATCHABLE_LINUX_HOSTS");
    searchOptionsVal[0] = OPTION_COMPLIANCE_ALL_GROUPS;
    searchOptionsVal[1] = OPTION_COMPLIANCE_ALL_HOSTS;

    m_searchList = new ListDataObjectList();
    for(int i =0; i < searchOptions.length;i++)
    {
      DictionaryData aDict = new DictionaryData();
      aDict.put(SEARCH_OPTION, searchOptions[i]);
      aDict.put(SEARCH_OPTION_VAL, new Integer(searchOptionsVal[i]));
      m_searchList.addItem(aDict);
    }
  }


  /**
   * All destinations are the console path prefixed to a page URL built by URLUtil; this also sets
   * the patching setup link.
   */
  private void setDestinations(PageInfo pageInfo)
  {

    // setting destinations
    String cPath = HostPatchUtil.getConsolePath(pageInfo);
    String page = null;

    page = "ecm/hostpatch/complianceHistory";
    m_complianceHistoryDest = cPath + URLUtil.getURL(page, null, null);

    page = "ecm/hostpatch/ePatchSelPkgs";
    // The same map carrying event=reset feeds both the emergency patch and undo patching URLs
    // before it is replaced below.
    HashMap params = new HashMap();
    params.put("event", "reset");
    m_epatchDest = cPath + URLUtil.getURL(page, null, params);

    page = "ecm/hostpatch/undoPatchingAction";
    m_undoPatchingDest = cPath + URLUtil.getURL(page, null, params);

    page = "ecm/hostpatch/complianceAllGroups";
    m_complianceAllGroupsDest = cPath + URLUtil.getURL(page, null, null);

    page = "ecm/hostpatch/complianceAllHosts";
    m_complianceAllHostsDest = cPath + URLUtil.getURL(page, null, null);

    page = "reports/admin";
    m_emReportsDest = cPath + URLUtil.getURL(page, null, null);

    // piechart destinations
    String[] filter = new String[3];
    // Order must match m_hostStates: index 0 unknown, 1 non compliant, 2 compliant.
    filter[0] = "complianceUnknown";
    filter[1] = "nonCompliantHosts";
    filter[2] = "compliantHosts";

    page = "ecm/hostpatch/complianceAllHosts";

    m_pieSlicesDest = new String[3];
    for (int i = 0; i < 3; i++)
    {
      // A fresh map per slice keeps each URL to its own single filter value.
      params = new HashMap();
      params.put("filter", filter[i]);
      m_pieSlicesDest[i] = cPath + URLUtil.getURL(page, null, params);
    }
    setPatchingSetupLink(pageInfo);
  }

  /**
   * Appends three colors per call, so calling it again would grow the list past the three slices;
   * only the constructor calls it.
   */
  private void setPieChartColors()
  {
    for (int i = 0; i < 3; i++)
    {
      m_pieChartColors.add(HostPatchUIConstants.HOST_STATES_COLORS[i]);
    }
  }

  /**
   * Reads m_pieSlicesDest, so it depends on setDestinations having run first.
   */
  private void setPieChartImageMap()
  {
    m_pieChartImageMap = new EmChartImageMapItem[1][3];
    for (int i = 0; i < 3; i++)
    {
      if(m_pieSlicesDest[i]!= null)
        m_pieChartImageMap[0][i] = new EmChartImageMapItem(m_hpRB.getString(HostPatchUIConstants.HOST_STATES_MSG_IDS[i]), m_pieSlicesDest[i]);
      else
      {
        m_pieChartImageMap[0][i] = new EmChartImageMapItem(m_hpRB.getString(HostPatchUIConstants.HOST_STATES_MSG_IDS[i]), null);
      }
    }
  }

  /**
   * The ok and error images mark job counts; the other three mark compliance status in the group
   * and host tables.
   */
  private void setImgSrc(PageInfo pageInfo)
  {
    // setting images
    m_errorImgSrc = HostPatchUtil.getImageURL(pageInfo, "images/error.png");
    m_okImgSrc = HostPatchUtil.getImageURL(pageInfo, "images/okind_status.gif");
    m_compliantImgSrc = HostPatchUtil.getImageURL(pageInfo, "images/ok.gif");
    m_nonCompliantImgSrc = HostPatchUtil.getImageURL(pageInfo, "images/criticalind_status.gif");
    m_complianceUnknownImgSrc = HostPatchUtil.getImageURL(pageInfo, "images/unknown.gif");
  }

  /**
   * Runs on each page load: summary counts, pie chart, job table, then the group table for the "%"
   * search. Host totals include hosts whose state is neither compliant nor non compliant, which is
   * how the unknown count is derived.
   */
  void setData(PageInfo pageInfo, Connection conn) throws SQLException
  {
    
    HostPatchManager hpm = HostPatchManager.getInstance();
    m_numHostPatchHosts = hpm.getNumHostPatchHosts(conn);
    m_numHostPatchGroups = hpm.getNumHostPatchGroups(conn);

    int compliantHosts = hpm.getNumCompliantHosts(conn);
    int nonCompliantHosts = hpm.getNumNonCompliantHosts(conn);
    // For example 10 hosts with 6 compliant and 3 non compliant gives 10 - (6 + 3) = 1 unknown.
    int unknownCompliantHosts = m_numHostPatchHosts -(compliantHosts + nonCompliantHosts);

    // index 0: unknown, 1: non compliant, 2: compliant
    m_hostStates[1] = nonCompliantHosts;
    m_hostStates[0] = unknownCompliantHosts;
    m_hostStates[2] = compliantHosts;

    // Each chart row is a localized label plus its count converted to a string, for example the
    // compliant label with "6".
    Object[][] pieData = new Object[3][2];

    for (int i = 0; i < 3; i++)
    {
      pieData[i][0] = m_hpRB.getString(HostPatchUIConstants.HOST_STATES_MSG_IDS[i]);
      pieData[i][1] = m_hostStates[i] + "";
    }
    m_pieChartData = new SimpleChartDataSource(pieData);
    
    // Job rows are appended, so a repeated setData without resetData adds a second set of job
    // rows; the group table is cleared inside setComplianceData.
    setJobsStausInfo(pageInfo, conn);
    setShowGrps(true);
    setComplianceData(pageInfo, conn, "%");
  }

  /**
   * Rebuilds the group table for groups matching groupRegex and records the search mode and text
   * so the page can redisplay them. Each group costs five count queries on the connection.
   */
  void setComplianceData(PageInfo pageInfo, Connection conn, String groupRegex) throws SQLException
  {
    // Clearing first means a SQLException part way through leaves only the rows added before it.
    m_table.clear();
    setSelSearchList(OPTION_COMPLIANCE_ALL_GROUPS);
    setSearchTxt(groupRegex); 
    String compliant = m_hpRB.getString("COMPLIANT");
    String nonCompliant = m_hpRB.getString("NON_COMPLIANT");
    String complianceUnknown = m_hpRB.getString("COMPLIANCE_UNKNOWN");

    String imgSrc = null;
    String status = null;
    
    HostPatchManager hpm = HostPatchManager.getInstance();
    
    HostPatchGroup[] hpGroups = hpm.getHostPatchGroups(conn, groupRegex);
    for (int i = 0; i < hpGroups.length; i++)
    {
      int    numCompliantHosts;
      int    numNonCompliantHosts;
      int    numTotalHosts;
      int    numOutOfDateHosts;
      int    numRogueHosts;

      String groupName = hpGroups[i].getName();
      String groupDest = getGroupDest(pageInfo, groupName);

      numTotalHosts    = hpGroups[i].getNumHosts(conn);
      numOutOfDateHosts    = hpGroups[i].getNumOutOfDateHosts(conn);
      numRogueHosts    = hpGroups[i].getNumRogueHosts(conn);
      numCompliantHosts    = hpGroups[i].getNumCompliantHosts(conn);
      numNonCompliantHosts = hpGroups[i].getNumNonCompliantHosts(conn);
      // A group of 4 hosts with 3 compliant and 1 non compliant has 0 unknown and, since one host
      // is non compliant, is shown as non compliant; with 2 compliant and 1 non compliant it has 1
      // unknown and is shown as unknown.
      int numComplianceUnknownHosts = numTotalHosts - (numCompliantHosts +numNonCompliantHosts );
      
      if (numComplianceUnknownHosts > 0)
      {
    // If the compliance status is unknown for any one of the host in the group then we decalre the complaince status of the group aas Unknown.
        status = complianceUnknown; 
        imgSrc = m_complianceUnknownImgSrc;
      }
      else if (numNonCompliantHosts == 0)
      {
        status = compliant;
        imgSrc = m_compliantImgSrc;
      }
      else
      {
        status = nonCompliant;
        imgSrc = m_nonCompliantImgSrc;
      }
      
      DictionaryData aRow = new DictionaryData();
      aRow.put(GROUP_NAME, groupName);
      aRow.put(GROUP_NAME_DEST, groupDest);
      aRow.put(IMG_SRC, imgSrc);
      aRow.put(STATUS, status);
      aRow.put(NUM_TOTAL_HOSTS, new Integer(numTotalHosts));
      // When any host in the group is unknown, the out-of-date and rogue columns get no value, so
      // those cells are empty for that row.
      if(numComplianceUnknownHosts == 0)
      {  
         aRow.put(NUM_OUT_OF_DATE_HOSTS, new Integer(numOutOfDateHosts));
         aRow.put(NUM_ROGUE_HOSTS, new Integer(numRogueHosts));
      }
      m_table.addItem(aRow);
    }
    // sorting by the num hosts with out of date packages
    m_table.sort(3,false);
  }

  /**
   * Builds the link to the group compliance page with the group name as target and type composite.
   */
  private String getGroupDest(PageInfo pageInfo, String groupName)
  {
    Map props = new HashMap();
    props.put("target", groupName);
    props.put("type", "composite");
    String cPath = HostPatchUtil.getConsolePath(pageInfo);
    String page = "ecm/hostpatch/complianceGroup";
    String groupDest = cPath + URLUtil.getURL(page, props);

    return groupDest;
  }

  /**
   * Same link pattern as getGroupDest, for a single host with type host.
   */
  private String getHostDest(PageInfo pageInfo, String hostName)
  {
    Map props = new HashMap();
    props.put("target", hostName);
    props.put("type", "host");
    String cPath = HostPatchUtil.getConsolePath(pageInfo);
    String page = "ecm/hostpatch/complianceHost";
    String hostDest = cPath + URLUtil.getURL(page, props);

    return hostDest;
  }
  
  /**
   * Rebuilds the host table for hosts matching hostRegex, keeping only those whose compliance
   * status equals the chosen filter. A null, blank or "allHosts" filter disables filtering, which
   * leaves the default complianceFilter unused.
   */
  public void setHostComplData(PageInfo pageInfo, Connection conn, String hostRegex, String filter) throws SQLException, IllegalArgumentException
  {
    setSelSearchList(OPTION_COMPLIANCE_ALL_HOSTS);
    setSearchTxt(hostRegex);      
    m_hostComplTable.clear();
    boolean filterHosts = true;
    int complianceFilter = 1;
    
    final int NON_COMPLIANT = 0;
    final int COMPLIANT = 1;
    final int COMPLIANCE_STATUS_UNKNOWN = -1;

    // Mapping of filter strings to host status codes: compliantHosts to 1, nonCompliantHosts to 0,
    // complianceUnknown to -1.
    if (filter == null || filter.trim().length() == 0 || filter.equals("allHosts"))
   {
     filterHosts = false;
   }
   else if (filter.equals("compliantHosts"))
   {
     complianceFilter = COMPLIANT;
   }
   else if (filter.equals("nonCompliantHosts"))
   {
     complianceFilter = NON_COMPLIANT;
   }
   else if (filter.equals("complianceUnknown"))
   {
     complianceFilter = COMPLIANCE_STATUS_UNKNOWN;
   }
   else
   {
     // Thrown after the search state is recorded and the table is cleared, so the caller sees an
     // empty host table.
     throw new IllegalArgumentException();
   }
   
   String compliant = m_hpRB.getString("COMPLIANT");
   String nonCompliant = m_hpRB.getString("NON_COMPLIANT");
   String complianceUnknown = m_hpRB.getString("COMPLIANCE_UNKNOWN");
   String no = m_hpRB.getString("NO");
   String yes = m_hpRB.getString("YES");

   String imgSrc = null;
   String status = null;
   String needsReboot = null;

    HostPatchManager hpm = HostPatchManager.getInstance();

    HostPatchHost[] hpHosts = hpm.getHostPatchHosts(conn, hostRegex);
    for (int i = 0; i < hpHosts.length; i++)
    {
      DictionaryData aRow = new DictionaryData();
      
      // The status is read for every matching host, even those the filter then drops.
      int complianceStatus = hpHosts[i].getComplianceStatus(conn);

      // With filter nonCompliantHosts, a host returning 0 is kept and hosts returning 1 or -1 are
      // skipped.
      if(!(filterHosts) || (complianceStatus == complianceFilter))
      {
        String hostName = hpHosts[i].getName();
        String groupName = null;
        // A host without a group gets no GROUP_NAME entry, and groupName stays null when the group
        // link is built.
        if (hpHosts[i].getGroup(conn) != null)
        {
                groupName = hpHosts[i].getGroup(conn).getName();
                aRow.put(GROUP_NAME, groupName);
        }
        String hostDest = getHostDest(pageInfo, hostName);
        String groupDest = getGroupDest(pageInfo, groupName);

        switch(complianceStatus)
        {
          case NON_COMPLIANT:
          {
            status = nonCompliant;
            imgSrc = m_nonCompliantImgSrc;
            break;
          }
          case COMPLIANT:
          {
            status = compliant;
            imgSrc = m_compliantImgSrc;
            break;
          }
          case COMPLIANCE_STATUS_UNKNOWN:
          {           
            status = complianceUnknown;
            imgSrc = m_complianceUnknownImgSrc;
            break;
          }
        }
        
        aRow.put(HOST_NAME, hostName);
        aRow.put(IMG_SRC, imgSrc);
        aRow.put(STATUS, status);
        aRow.put(HOST_NAME_DEST, hostDest);
        aRow.put(GROUP_NAME_DEST, groupDest);
        // Hosts with unknown status get no reboot or package count entries, so those cells stay
        // empty and sort on missing values.
        if (complianceStatus != COMPLIANCE_STATUS_UNKNOWN)
        {
        int numOutOfDatePkgs = hpHosts[i].getNumOutOfDatePackages(conn);
        int numRoguePkgs = hpHosts[i].getNumRoguePackages(conn);
        int numNeedRebootPkgs = hpHosts[i].getNumNeedRebootPackages(conn);
        // Reboot is shown as yes when at least one package needs it; 2 such packages give yes, 0
        // give no.
        needsReboot =(numNeedRebootPkgs == 0)?no:yes;

        aRow.put(NEEDS_REBOOT,needsReboot);
        aRow.put(NUM_OUT_OF_DATE_PKGS, new Integer(numOutOfDatePkgs));
        aRow.put(NUM_ROGUE_PKGS, new Integer(numRoguePkgs));
        }
        m_hostComplTable.addItem(aRow);
      }  
    }
    // sorting by the num of out of date packages
    m_hostComplTable.sort(4,false);
  }

  /**
   * Adds one job table row per host patching job type with counts of problem and suspended
   * executions over the last SEVEN_DAYS. A job type whose count query throws
   * IllegalArgumentException or UnsupportedOperationException is logged and left out, and the loop
   * goes on with the next type.
   */
  private void setJobsStausInfo(PageInfo pageInfo, Connection conn) throws SQLException
  {
    // List of all host patching job types
    int[] jobType = new int[] { 1, 4, 3, 2, 5, 6, 7 };

    String[] jobTypeTxt = new String [] { m_hpRB.getString("PACKAGES_UPDATE"),
                                          m_hpRB.getString("EMERGENCY_PATCHING"),
                                          m_hpRB.getString("COMPLIANCE_COLLECTION"),
                                          m_hpRB.getString("PACKAGES_AVAILABILITY"),
                                          m_hpRB.getString("PATCHING_CONFIGURATION"),
                                          m_hpRB.getString("UNDO_PATCHING"),
                                          m_hpRB.getString("DWLD_PKGS") };

    // These two values are passed both to the count query and to getJobsLinks, which maps them to
    // its own filter values.
    int failedJob    = 2;
    int suspendedJob = 3;
    // Links for all job types are built up front; a link is used only when its count is nonzero.
    String[] probExeLinks = getJobsLinks(pageInfo, failedJob);
    String[] susExeLinks  = getJobsLinks(pageInfo, suspendedJob);
    HostPatchManager hpm = HostPatchManager.getInstance();

    int numProbExe = -1;
    int numSusExe  = -1;
    for (int i = 0; i < jobType.length; i++)
    {
      try
      {
        numProbExe = hpm.getNumHostPatchJobsWithStatus(conn, jobType[i], failedJob, SEVEN_DAYS);
        numSusExe  = hpm.getNumHostPatchJobsWithStatus(conn, jobType[i], suspendedJob, SEVEN_DAYS);
      // The row is created only after both counts are read, so an exception in either query drops
      // the whole row for that job type.
      DictionaryData aRow = new DictionaryData();
      aRow.put(JOB_TYPE, jobTypeTxt[i]);
      // A -1 count from the manager leaves the count, image and label out of the row; 0 shows the
      // ok image without a link; any other count shows the error image and links to the filtered
      // jobs list.
      switch(numProbExe)
      {
      case -1 : break;// do nothing;
      case 0  : aRow.put(NUM_PROB_EXE, new Integer(numProbExe));
                aRow.put(PROB_EXE_IMG, m_okImgSrc);
                aRow.put(PROB_EXE_DESC, m_hpRB.getString("PROBLEM_EXECUTIONS"));
                break;
      default : aRow.put(NUM_PROB_EXE, new Integer(numProbExe));
                aRow.put(PROB_EXE_IMG, m_errorImgSrc);
                aRow.put(PROB_EXE_DEST, probExeLinks[i]);
                aRow.put(PROB_EXE_DESC, m_hpRB.getString("PROBLEM_EXECUTIONS"));
                break;
      }
      switch(numSusExe)
      {
      case -1 : break;// do nothing;
      case 0  : aRow.put(NUM_SUS_EXE, new Integer(numSusExe));
                aRow.put(SUS_EXE_IMG, m_okImgSrc);
                aRow.put(SUS_EXE_DESC, m_hpRB.getString("SUSPENDED_EXECUTIONS"));
                break;
      default : aRow.put(NUM_SUS_EXE, new Integer(numSusExe));
                aRow.put(SUS_EXE_IMG, m_errorImgSrc);
                aRow.put(SUS_EXE_DEST, susExeLinks[i]);
                aRow.put(SUS_EXE_DESC, m_hpRB.getString("SUSPENDED_EXECUTIONS"));
                break;
      }
      m_jobTable.addItem(aRow);
    }
    catch(IllegalArgumentException iae)
    {
    /* Failed to get job status because of illegal args*/
        HostPatchUtil.logError("ComplianceHomeBean.setJobsStausInfo: Getting Job status for " + jobTypeTxt[i], iae);
    }
    catch(UnsupportedOperationException uoe)
    {
    /* Failed to get job status because the operation is not supported*/
        HostPatchUtil.logError("ComplianceHomeBean.setJobsStausInfo: Getting Job status for " + jobTypeTxt[i], uoe );
    }
    }
  }

  /**
   * Returns one jobs-table link per job type, in the same order as the jobType array of
   * setJobsStausInfo, each filtered by job type, the status value mapped below, and the week
   * timeframe.
   */
  private String[] getJobsLinks(PageInfo pageInfo, 
                                int status)
  {
    HashMap params = new HashMap();
    String jobsPage = "jobs/jobsTable";
    String cPath = HostPatchUtil.getConsolePath(pageInfo);

    String[] jobType = new String[] { "UpdateHostPackages",
                                      "ImmUpdatePackages",
                                      "GatherComplianceInfo",
                                      "RefreshPackagesInfo",
                                      "ConfigHostForPatching",
                                      "UndoHostPatching",
                                      "DownloadLatestPkgs" };

    String[] jobsLinks = new String[jobType.length];

    String statusParam =null;


    // Only the two status values used by setJobsStausInfo have their own filter value; any other
    // status falls into the default.
    switch(status)
    {
    case 2  : statusParam = String.valueOf(-4); break;
    case 3  : statusParam = String.valueOf(-6); break;
    default : statusParam = String.valueOf(-999);
    }
    String lastSevenDays = JobConstants.JOB_TIMEFRAME_WEEK.toString();
    // Setting params
    params.put("event", "doJobFilter");
    params.put("filterStatus", statusParam);
    params.put("filterTimeframe", lastSevenDays);
    params.put("runsOrExecutionsChoice","default");
    // One params map is reused across iterations; filterType is overwritten each time, so the
    // event, status, timeframe and choice entries carry over unchanged.
    for (int i = 0; i < jobType.length; i++)
    {
      params.put("filterType", jobType[i]);
      // There are certain job types :
      // 1. predefined
      // 2. that are targeted at all and not at a particular hosts/group
      // if the above rules matches then the target type has to be passed with 0 as value.
    if (jobType[i].equals("GatherComplianceInfo") ||
          jobType[i].equals("RefreshPackagesInfo"))
      {
        params.put("filterTgtType", String.valueOf(0));
      }
      else
      {
        // Removal is needed because the map is shared: without it a 0 set for GatherComplianceInfo
        // would also appear in the RefreshPackagesInfo link and every later link.
        params.remove("filterTgtType");
      }
      jobsLinks[i] = cPath + URLUtil.getURL(jobsPage, params);
    }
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
   * Returns null when there are no groups, so no link is offered for an empty list.
   */
  public String getComplianceAllGroupsDest()
  {
    String dest = null;
    if ( m_numHostPatchGroups != 0)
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
   * Returns null when there are no hosts, mirroring the group case.
   */
  public String getComplianceAllHostsDest()
  {
    String dest = null;
    if ( m_numHostPatchHosts != 0)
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

  public String getEmreportsDest()
  {
    return m_emReportsDest;
  }

  public ChartDataSource getPieChartData()
  {
    return m_pieChartData;
  }

  public EmChartImageMapItem[][] getPieChartImageMap()
  {
    return m_pieChartImageMap;
  }

  public ArrayList getPieChartColors()
  {
    return m_pieChartColors;
  }

  public Color getPieChartBackgroundColor()
  {
    return HostPatchUIConstants.BACKGROUND_COLOR;
  }

  public DataObjectList getcolHeaders()
  {
    return m_table.getColumnData();
  }

  public DataObjectList getJobColHeaders()
  {
    return m_jobTable.getColumnData();
  }

  public DataObjectList getHostComplColHeaders()
  {
    return m_hostComplTable.getColumnData();
  }

  public DataObjectList getRows()
  {
    return m_table;
  }

  public DataObjectList getJobRows()
  {
    return m_jobTable;
  }

  /**
   * The table start is zero based and the page value one based: start 10 reads as 11.
   */
  public int getCurrentValue()
  {
    return m_table.getStart() + 1;
  }
  public int getJobCurrentValue()
  {
    return m_jobTable.getStart() + 1;
  }

  public int getMinValue()
  {
    return m_table.getMin()+1;
  }

  public int getJobMinValue()
  {
    return m_jobTable.getMin()+1;
  }

  public int getBlockSize()
  {
    return m_table.getBlockSize();
  }

  public int getJobBlockSize()
  {
    return m_jobTable.getBlockSize();
  }

  public int getMaxValue()
  {
    return m_table.getMax();
  }

  // for the current status details
  public int getJobMaxValue()
  {
    return m_jobTable.getMax();
  }

  /**
   * Converts the page's one-based start back to zero based, so 11 becomes 10; 0 or a negative
   * start changes nothing.
   */
  void setGrpComplStart(int start)
  {
    if(start > 0)
    {
      m_table.setStart(start -1);
    m_table.setPieceMeal(true);
    }
  }
  /**
   * Empties all three tables; the job table is not cleared anywhere else.
   */
  void resetData()
  {
    m_table.clear();
    m_jobTable.clear();
    m_hostComplTable.clear();
  }
  public void setShowGrps(boolean bol)
  {
    showGrps = bol;
  }

  public boolean getShowGrps()
  {
    return showGrps;
  }

  public DataObjectList getFilterList()
  {
    return m_filterList;
  }

  /**
   * Same conversion as setGrpComplStart, for the host table.
   */
  void setHostComplStart(int start)
  {
    if(start > 0)
    {
      m_hostComplTable.setStart(start -1);
      m_hostComplTable.setPieceMeal(true);
    }
  }

  public DataObjectList getHostComplRows()
  {
    return m_hostComplTable;
  }
  public int getHostComplCurrentValue()
  {
    return m_hostComplTable.getStart() + 1;
  }
  public int getHostComplMinValue()
  {
    return m_hostComplTable.getMin()+1;
  }

  public int getHostComplBlockSize()
  {
    return m_hostComplTable.getBlockSize();
  }
 
  public int getHostComplMaxValue()
  {
    return m_hostComplTable.getMax();
  }

 /**
  * Applies to the host table: "descending" passes true, any other non-blank state passes false,
  * and a null or blank state passes true, the same as "descending".
  */
 void sort(String sortState, int colIdx)
 {
   if (sortState != null && !sortState.trim().equals(""))
   {
      if (sortState.equals("descending"))
        m_hostComplTable.sort(colIdx, true);
      else
        m_hostComplTable.sort(colIdx, false);
   }
   else
   {
      m_hostComplTable.sort(colIdx, true);
   }
 }
 
 /**
  * Same rules as sort, applied to the group table.
  */
 void grpSort(String sortState, int colIdx)
 {
   if (sortState != null && !sortState.trim().equals(""))
   {
      if (sortState.equals("descending"))
        m_table.sort(colIdx, true);
      else
        m_table.sort(colIdx, false);
   }
   else
   {
      m_table.sort(colIdx, true);
   }
 }

  /**
   * Expected to be one of the OPTION constants so it matches an entry of m_searchList.
   */
  public void setSelSearchList(int val)
  {
    m_selSrchVal = val;
  }
  
  public int getSelSearchList()
  {
    return m_selSrchVal;
  }
  
  public void setSearchTxt(String txt)
  {
    m_srchTxt = txt;
  }
    
  public String getSearchTxt()
  {
    return m_srchTxt;
  }
  
   /**
    * Called from setDestinations during construction, so the setup link is already set when the
    * page first reads it.
    */
   public void setPatchingSetupLink(PageInfo pageInfo)
   {
     String cPath = HostPatchUtil.getConsolePath(pageInfo);
     String page = "ecm/hostpatch/setupSection";
     m_patchingSetupDest = cPath + URLUtil.getURL(page, null, null);
   }
   
   public String getPatchingSetupLink()
   {    
     return m_patchingSetupDest;
   }
}
