/*
 * Builds the data behind a page that lists patchable hosts with their compliance status, a status
 * filter list and a paged, sortable host table. The constructor loads the resource bundle, sets up
 * the filter options and column headers, and resolves the status image URLs, in that order.
 * setData pulls hosts from HostPatchManager, can keep only one compliance status, builds one row
 * per host and sorts by the host column. setData only appends rows, so callers run resetData first
 * when they reload. setStart and sort change paging and order, and the getters hand rows, headers
 * and paging values to the page.
 */
package oracle.sysman.eml.ecm.hostpatch.ui;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ecm.hostpatch.HostPatchHost;
import oracle.sysman.eml.ecm.hostpatch.HostPatchManager;
import oracle.sysman.eml.ecm.hostpatch.HostPatchUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedIntValueComparator;
import oracle.sysman.eml.mntr.util.NamedStringComparator;

/**
 * @Description: The View Bean for the Compliant Hosts page of the Linux Patching page
 */


public class ComplianceAllHostsBean
{
  /**
   * Holds one DictionaryData row per host, keyed by the constants below; the constructor gives it
   * its column info.
   */
  private GenDataObjectList m_table;          // data
  private ListDataObjectList m_filterList;         // the filter list
  private ResourceBundle m_hpRB; // resource bundle
  private String m_compliantImgSrc;
  private String m_nonCompliantImgSrc;
  private String m_complianceUnknownImgSrc;
  /**
   * Each key below names a value in a row dictionary, and the column comparators read that same
   * key, so a column sorts on the value stored under its key.
   */
  private static final String STATUS        = "status";
  private static final String IMG_SRC       = "imgSrc";
  private static final String HOST_NAME     = "hostName";
  private static final String GROUP_NAME    = "groupName";
  private static final String NEEDS_REBOOT  = "needsReboot";
  private static final String NUM_ROGUE_PKGS= "numRoguePkgs";
  private static final String HOST_NAME_DEST  = "hostNameDest";
  private static final String GROUP_NAME_DEST = "groupNameDest";
  //this is for options in filter list
  private static final String FILTER_OPTION_TXT   = "filterOptionTxt";
  /**
   * The values stored under this key are the strings that setData matches when it decides which
   * hosts to keep.
   */
  private static final String FILTER_OPTION_VAL   = "filterOptionVal";

  //this is for number of out of date packages
  private static final String NUM_OUT_OF_DATE_PKGS = "numOutOfDatePkgs";

  /**
   * m_hpRB must be set first because setFilterList and setColHeaders read labels from it, and
   * m_table must exist before setColHeaders gives it column info.
   */
  ComplianceAllHostsBean(PageInfo pageInfo) {
    m_hpRB = HostPatchUtil.getResourceBundle(pageInfo);
    m_table = new GenDataObjectList(true, 25);

    // set up the filter list box options
    setFilterList();

    // Set up headers of the columns
    setColHeaders();
    
    // store the images
    setImgSrc(pageInfo);
}

  public ResourceBundle getResourceBundle()
  {
    return m_hpRB;
  }
  
  //set up the filter list
  private void setFilterList(){
    // The text and value arrays run in parallel: label i and value i form option i, for example
    // the COMPLIANT_HOSTS label with "compliantHosts".
    String[] filterOptionsTxt = new String[4];
    String[] filterOptionsVal = new String[4];

    //set up the Txt in the list 
    filterOptionsTxt[0] = m_hpRB.getString("ALL_HOSTS");
    filterOptionsTxt[1] = m_hpRB.getString("COMPLIANT_HOSTS");
    filterOptionsTxt[2] = m_hpRB.getString("NON_COMPLIANT_HOSTS");
    filterOptionsTxt[3] = m_hpRB.getString("COMPLIANCE_UNKNOWN_HOSTS");
    
    //set up the values
    filterOptionsVal[0] = "allHosts";
    filterOptionsVal[1] = "compliantHosts";
    filterOptionsVal[2] = "nonCompliantHosts";
    filterOptionsVal[3] = "complianceUnknown";
  
    m_filterList = new ListDataObjectList();

    for (int i = 0; i < filterOptionsTxt.length; i++) {
     DictionaryData aDict = new DictionaryData();
     aDict.put(FILTER_OPTION_TXT, filterOptionsTxt[i]);
     aDict.put(FILTER_OPTION_VAL, filterOptionsVal[i]);
     m_filterList.addItem(aDict);
  }
}

/**
 * The order of the columns matters: index 0 is the host column, which setData sorts by at the end,
 * and the sort event's value parameter is an index into this array.
 */
private void setColHeaders(){
   final String STATUS_KEY = STATUS;
   final String HOST_KEY = HOST_NAME;
   final String GROUP_KEY = GROUP_NAME;
   final String NUM_OUT_OF_DATE_PKGS_KEY = NUM_OUT_OF_DATE_PKGS;
   final String NEEDS_REBOOT_KEY = NEEDS_REBOOT; 
   final String NUM_ROGUE_PKGS_KEY = NUM_ROGUE_PKGS;
  
  //set up the columns
  ColumnInfo[] colInfo = new ColumnInfo[6];
  colInfo[0] = new ColumnInfo(m_hpRB.getString("HOST"), new NamedStringComparator(HOST_KEY), true);
  colInfo[1] = new ColumnInfo(m_hpRB.getString("GROUP"), new NamedStringComparator(GROUP_KEY), true);
  colInfo[2] = new ColumnInfo(m_hpRB.getString("COMPLIANT"), new NamedStringComparator(STATUS_KEY),true);
  colInfo[3] = new ColumnInfo(m_hpRB.getString("NEEDS_REBOOT"), new NamedStringComparator(NEEDS_REBOOT_KEY), true);
  // Columns 4 and 5 use NamedIntValueComparator because setData stores their values as Integer
  // objects, not as labels.
  colInfo[4] = new ColumnInfo(m_hpRB.getString("OUT_OF_DATE_PKGS"), new NamedIntValueComparator(NUM_OUT_OF_DATE_PKGS_KEY),true);
  colInfo[5] = new ColumnInfo(m_hpRB.getString("ROGUE_PKGS"), new NamedIntValueComparator(NUM_ROGUE_PKGS_KEY), true);

  m_table.setColumnInfo(colInfo);
}


/**
 * The three image URLs are resolved once per bean and reused for every row that setData builds.
 */
private void setImgSrc(PageInfo pageInfo)
  {
   // store the image files
   m_compliantImgSrc = HostPatchUtil.getImageURL(pageInfo, "images/ok.gif");
   m_nonCompliantImgSrc = HostPatchUtil.getImageURL(pageInfo, "images/criticalind_status.gif");
   m_complianceUnknownImgSrc = HostPatchUtil.getImageURL(pageInfo, "images/unknown.gif");
  }

  
  /**
   * A null, blank or "allHosts" filter keeps every host. The other three filter values pick status
   * 1, 0 or -1, and any other value throws IllegalArgumentException, which the controller shows as
   * an invalid-filter message. Rows are appended to whatever the table already holds.
   */
  void setData(PageInfo pageInfo,Connection conn, String hostRegex ,String filter)
    throws SQLException, IllegalArgumentException
  {

    boolean filterHosts = true;
    // This starting value is only read when filterHosts stays true, that is when a status branch
    // below sets it.
    int complianceFilter = 1;
    if(filter == null || filter.trim().length() == 0||filter.equals("allHosts")){
     //retrieve all the hosts
     filterHosts = false;
    }
    else if(filter.equals("compliantHosts")){
     complianceFilter = 1; 
    }
    else if(filter.equals("nonCompliantHosts")){
    complianceFilter = 0; 
    }
    else if(filter.equals("complianceUnknown")){
    complianceFilter = -1; 
    }
    else {
     throw new IllegalArgumentException(); 
    }
    //Get labels from resource bundle for compliance status and Needs Reboot status
    final String compliant = m_hpRB.getString("COMPLIANT");
    final String nonCompliant = m_hpRB.getString("NON_COMPLIANT");
    final String complianceUnknown = m_hpRB.getString("COMPLIANCE_UNKNOWN");
    final String no = m_hpRB.getString("NO");
    final String yes = m_hpRB.getString("YES");

    // These are declared outside the loop, and the switch sets imgSrc and status for each host's
    // compliance status.
    String imgSrc = null;   
    String status  = null;
    String needsReboot = null;

    DictionaryData aRow; 
    
    // Retrieve data from CM using HostPatchManager
    HostPatchManager hpm = HostPatchManager.getInstance();
    List<HostPatchHost> hpHosts=  hpm.getHostPatchHostsData(conn,hostRegex);

    for (final HostPatchHost hph  : hpHosts)
    {
      aRow = new DictionaryData();
      final int complianceStatus = hph.getComplianceStatus();
      // Example: the filter "nonCompliantHosts" sets complianceFilter to 0, so a host whose status
      // is 1 is skipped, and the row made above for it is dropped.
      if(filterHosts && complianceStatus != complianceFilter) {
       continue;
      }
      final String hostName = hph.getName();
      final String groupName = hph.getGroupName();
      // Each row carries links to that host's and that group's compliance pages, built by the two
      // helpers below.
      final String hostDest = getHostDest(pageInfo,hostName);
      final String groupDest = getGroupDest(pageInfo,groupName);

      // Set the imgSrc based on compliance status


      switch(complianceStatus){

	    case -1:imgSrc = m_complianceUnknownImgSrc; 
            status = complianceUnknown; 
            break;
            case 0: imgSrc = m_nonCompliantImgSrc;
            status = nonCompliant; 
            break;
            case 1: imgSrc =m_compliantImgSrc;
            status = compliant; 
            break;
       }

       aRow.put(HOST_NAME, hostName);
       aRow.put(GROUP_NAME, groupName);
       aRow.put(IMG_SRC, imgSrc);
       aRow.put(STATUS, status);
       aRow.put(HOST_NAME_DEST, hostDest);
       aRow.put(GROUP_NAME_DEST,groupDest);

      //get the patch info of the host 
      final int numOutOfDatePkgs = hph.getOodPackages();
      final int  numRoguePkgs= hph.getRoguePackages();
      final int numNeedRebootPkgs = hph.getNeedRebootPackages();
      
      // A host counts as needing a reboot when at least one package needs one; the count itself is
      // not stored in the row.
      if (numNeedRebootPkgs ==0){
       needsReboot = no;
      }
      else {
        needsReboot = yes;
      }

      aRow.put(NEEDS_REBOOT, needsReboot);
      // The counts are boxed as Integer objects to go with the integer comparators on columns 4
      // and 5.
      aRow.put(NUM_OUT_OF_DATE_PKGS, (new Integer (numOutOfDatePkgs)));
      aRow.put(NUM_ROGUE_PKGS, (new Integer(numRoguePkgs)));
      
      //add the row into the table 
      m_table.addItem(aRow);
    }     
    // Set the table to sort initially by hosts 
    m_table.sort(0);
  }

  /**
   * The link is the console path followed by the complianceHost page URL with target set to the
   * host name and type set to "host"; getGroupDest does the same for the group page, with type set
   * to "composite".
   */
  private String  getHostDest(PageInfo pageInfo,String hostName){

      Map props = new HashMap();
      props.put("target", hostName);
      props.put("type", "host");
      String cPath = HostPatchUtil.getConsolePath(pageInfo);
      String page = "ecm/hostpatch/complianceHost";
      String hostDest = cPath+ URLUtil.getURL(page, props);
      return hostDest;
  } 
 private String  getGroupDest(PageInfo pageInfo,String groupName){

      Map props = new HashMap();
      props.put("target", groupName);
      props.put("type", "composite");
      String cPath = HostPatchUtil.getConsolePath(pageInfo);
      String page = "ecm/hostpatch/complianceGroup";
      String groupDest = cPath+ URLUtil.getURL(page, props);
      return groupDest;
  }

 
  public DataObjectList getFilterList()
  {
    return m_filterList;
  }
 
 /**
  * Sets the start of the List Box
  * @param start 
  */
 void setStart(int start)
  {
    // The page sends a 1-based position and the table keeps a 0-based one, so 26 becomes 25. A
    // value of zero or below leaves the current position as it is.
    if(start > 0)
    {
     m_table.setStart(start - 1);
     m_table.setPieceMeal(true); 
    }
  }
 
  public DataObjectList getcolHeaders()
  {
   return m_table.getColumnData();
  } 
 
  public DataObjectList getRows()
  {
    return m_table;
  }
  public int  getCurrentValue()
  {
    // Turns the table's 0-based start back into the 1-based value that setStart takes, so
    // setStart(26) makes this return 26.
    return m_table.getStart()+ 1;
  }

  public int  getMinValue()
  {
   // The minimum is shifted to 1-based here, while getMaxValue returns the table's maximum
   // unchanged.
   return m_table.getMin()+1;
  }
  
  public int  getBlockSize()
  {
   return m_table.getBlockSize();
  }
  public int  getMaxValue()
  {
   return m_table.getMax();
  }

  /**
  * Clears the data of the table.
  */
  void resetData()
  {
   // This is needed before setData on a reused bean, because setData appends rows rather than
   // replacing them.
   m_table.clear(); //clear the table to get a new set 
  }
  
  //Sorts the whole table according to the sort status
  void sort(String sortState,int colIdx)
  {
    // "descending" sorts with true and any other non-blank state with false, while a null or blank
    // state also sorts with true.
    if (sortState != null && !sortState.trim().equals(""))
    {
      if (sortState.equals("descending"))
        m_table.sort(colIdx, true);
      else
        m_table.sort(colIdx, false);
    }
    else m_table.sort(colIdx, true);
  }

}
