/*
 * Backs a page that copies Linux packages from one channel on a staging server to another. It
 * reads staging servers, their channels and each channel's packages from the repository over JDBC.
 * It keeps an available table (a_table) for the chosen source channel and a selected table
 * (s_table) of packages picked for copying, plus three credential segment beans for source,
 * privileged and target host credentials. setData fills the drop-downs and tables on first load,
 * and the do...Change handlers reload lists when a staging server or channel choice changes.
 * doCopy and doRemove move rows between the tables from the posted row selections, and
 * setListOfFiles turns the selected rows into a space-separated list of rpm file names.
 */
package oracle.sysman.pp.pa.ulnpatch.ctlrs;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.beans.table.SelectionUtils;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.pp.pa.ulnpatch.ULNPatchUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Holds all selection state in fields. Handlers read request parameters into these fields, and
 * later calls such as setavlPkgsTableRows read them back, so the order of calls matters.
 */
public class CopyPkgsBean
{
    private static final Logger logger = Logger
        .getLogger(CopyPkgsBean.class);
    /**
     * Loaded first in the constructor because both column-header setups and the credential titles
     * read it.
     */
    private ResourceBundle m_hpRB;
    private String source_channelName;
    private String source_stagingServer;
    private String source_directoryname;

    private String target_channelName;

    private String target_stagingServer;
    private String target_directoryname;

    private int sourceHostCredType;
    private int targetHostCredType;
    private String listoffiles;
    /**
     * Rows of the chosen source channel, each a DictionaryData keyed by PACKAGE_NAME, VERSION,
     * ARCH and RELEASE; setavlPkgsTableRows clears and refills it.
     */
    private GenDataObjectList a_table;
    /**
     * Rows copied from a_table by doCopy; setselPkgsTableRowsFromSearch may replace it with a new,
     * filtered list object.
     */
    private GenDataObjectList s_table;
    /**
     * Keys of the rows in s_table, each name, version and arch trimmed and joined with no
     * separator; every method that changes s_table's contents also updates this set. Release is
     * not part of the key, so two rows that differ only in release share one key and doCopy adds
     * only the first.
     */
    private Set lstofpkg;

    /**
     * Created empty in the constructor, unlike the source lists below.
     */
    private ListDataObjectList targetChannelNameList;
    private ListDataObjectList targetStagingServerList;
    private String targetSearchInput;

    private String sourceSearchInput;
    /**
     * Row dictionary keys, also given to NamedStringComparator so a column sorts on the value
     * stored under the same key.
     */
    private String PACKAGE_NAME = "pkgName";
    private String VERSION = "version";
    private String ARCH = "arch";
    private String RELEASE = "release";

    /**
     * Not created in the constructor: both stay null until setData assigns them, and
     * doSourceSSListChange later replaces the channel list.
     */
    private ListDataObjectList sourceChannelNameList;
    private ListDataObjectList sourceStagingServerList;

    /**
     * Prefixes passed to setNewCredNamePrefix of the source, target and privileged credential
     * beans respectively.
     */
    private static final String LINUX_PATCH_SRC_NORMAL_CRED = "LINUXPATCH_SRC_NC";
    private static final String   LINUX_PATCH_TGT_NORMAL_CRED = "LINUXPATCH_TGT_NC";
    private static final String   LINUX_PATCH_PRIV_CRED = "LINUXPATCH_PRIV_NC";   

  /**
   * Request parameter prefixes: the code reads "<table>:length" and "<table>:selected:<i>" under
   * these names, and SEL_TAB also picks s_table in the helpers that take a table name.
   */
  private static final String AVL_TAB = "avlPkgsTable";
  private static final String SEL_TAB = "selPkgsTable";
  /**
   * Key under which collectSelStatus stores a Boolean in each row it visits.
   */
  private static final String IS_SELECTED = "isSelected";

  /**
   * Defaults with placeholder tokens kept verbatim; resetData restores these same four values.
   */
  private String m_stageLocation = "%emd_emstagedir%";
  private String m_archiveCmd = "%emd_root%/bin/zip";
  private String m_restoreCmd = "%emd_root%/bin/unzip";
  private String m_archiveFileName = "archive.zip";
  /**
   * Created by setCredSegmentBeanData and set to null by resetData, so the getters below return
   * null between those calls.
   */
  private EMCredsSegmentBean m_credsSegmentBean;
  private EMCredsSegmentBean m_tgtCredsSegmentBean;
  private EMCredsSegmentBean m_privCredsSegmentBean;
  private Vector m_selectedCredType = new Vector();
  private Vector m_selectedCredSet = new Vector();
  /**
   * Read only when doTargetNameChangedProcessing runs, so a setter call takes effect on the next
   * setCredSegmentBeanData or doTargetNameChangedProcessing call.
   */
  private boolean m_alwaysSaveNewCred = true;
  private boolean m_alwaysSaveNewPrivCred = true;
  private boolean m_alwaysSaveNewTgtNrmlCred = true;
  /**
   * Builds both tables with the same arguments and their headers, then creates the credential
   * beans, which can throw EMCredentialException. The source lists stay null here.
   */
  CopyPkgsBean(PageInfo pageInfo) throws EMCredentialException
    {
        this.m_hpRB = ULNPatchUtil.getResourceBundle(pageInfo);

        lstofpkg = new HashSet();

        a_table = new GenDataObjectList(true, 25);
        a_setColHeaders();

        s_table = new GenDataObjectList(true, 25);
        s_setColHeaders();

        targetChannelNameList = new ListDataObjectList();
        targetStagingServerList = new ListDataObjectList();
        setCredSegmentBeanData();
    }

    /**
     * Creates three fresh beans on each call, dropping any earlier beans with their input; setData
     * calls it on every load. The beans must be assigned before doTargetNameChangedProcessing,
     * which dereferences all three.
     */
    public void setCredSegmentBeanData() throws EMCredentialException {
      m_credsSegmentBean = 
          EMCredentialObjectFactory.createCredsSegmentBean("instance1");
      
      m_tgtCredsSegmentBean = 
          EMCredentialObjectFactory.createCredsSegmentBean("instance2");

      m_privCredsSegmentBean = 
          EMCredentialObjectFactory.createCredsSegmentBean("instance3");
   
      
      
      // Each bean gets edit mode, a default activity and the TARGETS stripe here;
      // doTargetNameChangedProcessing sets the stripe again along with the rest of its settings.
      m_credsSegmentBean.setMode(EMCredsSegmentBean.CredSegmentMode.
                           CREDS_SEGMENT_MODE_EDIT_MODE);
      m_credsSegmentBean.setActivity(EMCredentialObjectFactory.
                               createDefaultActivity());
      m_credsSegmentBean.setStripeName("TARGETS");
      
      m_tgtCredsSegmentBean.setMode(EMCredsSegmentBean.CredSegmentMode.
                                    CREDS_SEGMENT_MODE_EDIT_MODE);
      m_tgtCredsSegmentBean.setActivity(EMCredentialObjectFactory.
                                        createDefaultActivity());
      m_tgtCredsSegmentBean.setStripeName("TARGETS");
      
      m_privCredsSegmentBean.setMode(EMCredsSegmentBean.CredSegmentMode.
                                     CREDS_SEGMENT_MODE_EDIT_MODE);
      m_privCredsSegmentBean.setActivity(EMCredentialObjectFactory.
                                         createDefaultActivity());
      m_privCredsSegmentBean.setStripeName("TARGETS");
      
      doTargetNameChangedProcessing();
    }

  public EMCredsSegmentBean getCredsSegmentBean() { 
    return m_credsSegmentBean; 
  } 
  public EMCredsSegmentBean getTgtCredsSegmentBean() { 
    return m_tgtCredsSegmentBean; 
  } 
  public EMCredsSegmentBean getPrivCredsSegmentBean() { 
    return m_privCredsSegmentBean; 
  } 

  public void setAlwaysSaveNewCred(boolean x) { 
    m_alwaysSaveNewCred = x; 
  }   
  public void setAlwaysSaveNewPrivCred(boolean x) { 
    m_alwaysSaveNewPrivCred = x; 
  } 
  public void setAlwaysSaveNewTgtNrmlCred(boolean x) { 
    m_alwaysSaveNewTgtNrmlCred = x; 
  } 
  /**
   * Configures all three beans the same way for target type "host" with an empty target name; they
   * differ only in new-credential prefix, always-save flag and title key. It throws
   * NullPointerException if run after resetData and before setCredSegmentBeanData, because
   * resetData nulls the beans.
   */
  public void doTargetNameChangedProcessing() throws EMCredentialException {
    String tt = "host";
    String target = "";
  // set the Supported cred sets/types
    m_credsSegmentBean.setSupportedCredSets(null);
    m_credsSegmentBean.setSupportedCredTypes(null);

    // set the Search info
    m_credsSegmentBean.setSearchByCredName(true);
    m_credsSegmentBean.setSearchByCredSet(true);

    m_credsSegmentBean.setTargetType(tt);
    m_credsSegmentBean.setNewCredAllowed(true);
    m_credsSegmentBean.setTargetName(target,tt);
    m_credsSegmentBean.setStripeName("TARGETS");
    m_credsSegmentBean.setNewCredNamePrefix                   (LINUX_PATCH_SRC_NORMAL_CRED);
    m_credsSegmentBean.setAlwaysSaveNewCred(m_alwaysSaveNewCred);
    m_credsSegmentBean.applyInputSettings();
    
    m_credsSegmentBean.setTitle(m_hpRB.getString("SRC_NORMAL_CRED_TITLE"));
    
    // ------------PRIV-----------

    // set the Supported cred sets/types
    m_privCredsSegmentBean.setSupportedCredSets(null);
    m_privCredsSegmentBean.setSupportedCredTypes(null);

    // set the Search info
    m_privCredsSegmentBean.setSearchByCredName(true);
    m_privCredsSegmentBean.setSearchByCredSet(true);

    m_privCredsSegmentBean.setTargetType(tt);
    m_privCredsSegmentBean.setNewCredAllowed(true);
    m_privCredsSegmentBean.setTargetName(target,tt);
    m_privCredsSegmentBean.setStripeName("TARGETS");
    m_privCredsSegmentBean.setNewCredNamePrefix                   (LINUX_PATCH_PRIV_CRED);
    m_privCredsSegmentBean.setAlwaysSaveNewCred(m_alwaysSaveNewPrivCred);
    m_privCredsSegmentBean.applyInputSettings();
    
    m_privCredsSegmentBean.setTitle(m_hpRB.getString("TGT_PRIV_CRED_TITLE"));

// -------------TGT ----------------

      // set the Supported cred sets/types
     m_tgtCredsSegmentBean.setSupportedCredSets(null);
       m_tgtCredsSegmentBean.setSupportedCredTypes(null);

       // set the Search info
       m_tgtCredsSegmentBean.setSearchByCredName(true);
       m_tgtCredsSegmentBean.setSearchByCredSet(true);

      m_tgtCredsSegmentBean.setTargetType(tt);
      m_tgtCredsSegmentBean.setNewCredAllowed(true);
      m_tgtCredsSegmentBean.setTargetName(target,tt);
      m_tgtCredsSegmentBean.setStripeName("TARGETS");
      m_tgtCredsSegmentBean.setNewCredNamePrefix                   (LINUX_PATCH_TGT_NORMAL_CRED);
      m_tgtCredsSegmentBean.setAlwaysSaveNewCred(m_alwaysSaveNewTgtNrmlCred);
      m_tgtCredsSegmentBean.applyInputSettings();

      m_tgtCredsSegmentBean.setTitle(m_hpRB.getString("TGT_NORMAL_CRED_TITLE"));
      

  }



  /**
   * Three columns, name, version and arch, with headers from the bundle. RELEASE is stored in rows
   * but has no column, so sort indices 0, 1 and 2 mean name, version and arch.
   */
  private void a_setColHeaders()
  {
    ColumnInfo[] colInfo = new ColumnInfo[3];
    
    colInfo[0] = new ColumnInfo 
    (this.m_hpRB.getString("PACKAGE_NAME"),
     new NamedStringComparator(this.PACKAGE_NAME),true);
    colInfo[1] = new ColumnInfo
    (this.m_hpRB.getString("VERSION"),        
     new NamedStringComparator(this.VERSION),true);
    colInfo[2] = new ColumnInfo
    (this.m_hpRB.getString("ARCH"),        
     new NamedStringComparator(this.ARCH),true);
    
    this.a_table.setColumnInfo(colInfo);
  }

  /**
   * Same columns as a_setColHeaders. It is called again whenever s_table is replaced by a new
   * list, because the headers belong to the list object.
   */
  private void s_setColHeaders()
  {
    ColumnInfo[] colInfo = new ColumnInfo[3];
    
    colInfo[0] = new ColumnInfo 
    (this.m_hpRB.getString("PACKAGE_NAME"),
     new NamedStringComparator(this.PACKAGE_NAME),true);
    colInfo[1] = new ColumnInfo
    (this.m_hpRB.getString("VERSION"),        
     new NamedStringComparator(this.VERSION),true);
    colInfo[2] = new ColumnInfo
    (this.m_hpRB.getString("ARCH"),        
     new NamedStringComparator(this.ARCH),true);
    
    this.s_table.setColumnInfo(colInfo);

    
  }

  /**
   * Fills both pairs of drop-downs and the available table from the repository. The
   * setTargetChannel parameter decides which side takes the posted staging server and channel.
   * With "yes" they become the target selection, and the source defaults to the first staging
   * server and its first channel; otherwise it is the reverse. Example: channelName=c1,
   * stagingServer=s1 and no setTargetChannel make the source s1/c1 and the target the first listed
   * server with its first channel. Both sides share one staging server list object.
   */
  public void setData(PageInfo pageInfo, Connection conn) throws SQLException, EMCredentialException {
    
    HttpServletRequest request = pageInfo.getServletRequest();
    ListDataObjectList stgSvrList = new ListDataObjectList();
    ListDataObjectList channelList = new ListDataObjectList();
   
    String defaultSrcChannel = "";
    String defaultSrcSS = "";
    String isTargetChannel = "";
    
    // Recreates the credential beans on every load, so earlier input held in the beans is dropped.
    setCredSegmentBeanData();
    
    defaultSrcChannel = request.getParameter("channelName");
    defaultSrcSS = request.getParameter("stagingServer");
    isTargetChannel = request.getParameter("setTargetChannel");
    
    /**
     * populate the staging server list for source DD from the repository
     ***/
    stgSvrList = this.findStagingServerList(conn);
    // Only the exact string "yes" selects this branch; a missing parameter or any other value goes
    // to the else branch.
    if(isTargetChannel != null && isTargetChannel.equals("yes")){
    	this.setSourceStagingServerList(stgSvrList);
    	// Source rows are read with the keys targetStagingServerTxt and targetChannelNameTxt
    	// because findStagingServerList and findChannels use those keys for every list they build.
    	DictionaryData aDict = (DictionaryData) this.sourceStagingServerList.getItem(0);
        source_stagingServer = (String) aDict.selectValue (null, "targetStagingServerTxt");
        /**
         * populate channelname list based on selected staging server for source DD
         */
        channelList = this.findChannels(conn, source_stagingServer);
    	this.setSourceChannelNameList(channelList);
    	//set the default channel selected value
    	aDict = (DictionaryData) this.sourceChannelNameList.getItem(0);
    	source_channelName = (String) aDict
        .selectValue (null,"targetChannelNameTxt");
    	/**
         * populate the available packages table for the selected
         * source channel
         */  
    	this.setavlPkgsTableRows(pageInfo, conn);
    	
    	this.setTargetStagingServerList(stgSvrList);
        this.setTargetStagingServerSelVal(defaultSrcSS);
        // The target channels come from the posted server, which matches the target staging server
        // selection just set.
        channelList = this.findChannels(conn, defaultSrcSS);
    	this.setTargetChannelNameList(channelList);
    	this.setTargetChannelNameSelVal(defaultSrcChannel);
    	
    }
    else{
        this.setSourceStagingServerList(stgSvrList);
        this.setSourceStagingServerSelVal(defaultSrcSS);
        
        /**
         * populate channel list with channel name
         * for the passed staging server name
         */
        channelList = this.findChannels(conn, defaultSrcSS);
    	this.setSourceChannelNameList(channelList);
    	
    	this.setSourceChannelNameSelVal(defaultSrcChannel);
    	/**
         * populate the available packages table for the selected
         * source channel
         */  
    	this.setavlPkgsTableRows(pageInfo, conn);
    	
    	this.setTargetStagingServerList(stgSvrList);
    	// Item 0 becomes the default target server; the posted server is used only for the source
    	// in this branch.
    	DictionaryData aDict = (DictionaryData) this.targetStagingServerList.getItem(0);
        target_stagingServer = (String) aDict.selectValue (null, "targetStagingServerTxt");
    	
    	 /**
         * populate the channellist of target staging server
         * for the target DD in the page
         */
    	channelList = this.findChannels(conn, target_stagingServer);
    	setTargetChannelNameList(channelList);
    	//set the default channel selected value
    	aDict = (DictionaryData) this.targetChannelNameList.getItem(0);
    	target_channelName = (String) aDict
        .selectValue (null,"targetChannelNameTxt");
    }
    
    
  }

  public void setStageLocation(String location) { 
    m_stageLocation = location; 
  } 
  public String getStageLocation() { 
    return m_stageLocation; 
  } 

  public void setArchiveCommand(String command) { 
    m_archiveCmd = command; 
  } 
  
  public String getArchiveCommand() { 
    return m_archiveCmd; 
  } 
  
  public void setRestoreCommand(String command) { 
    m_restoreCmd = command; 
  } 
  
  public String getRestoreCommand() { 
    return m_restoreCmd; 
  } 
  
  public void setArchiveFileName(String fileName) { 
    m_archiveFileName = fileName; 
  } 
  
  public String getArchiveFileName() { 
    return m_archiveFileName; 
  } 


/**
 * Handles a new target staging server. It reloads that server's channels and selects the first
 * one, or null when there are none. It then empties s_table together with lstofpkg so the key set
 * keeps matching the table.
 */
public void doStagingServerListChange(PageInfo pageInfo, Connection conn) throws SQLException
{
    HttpServletRequest request = pageInfo.getServletRequest();
    ListDataObjectList channelList = new ListDataObjectList();
    // Stored before findChannels, so the field holds the posted server even if the query throws.
    target_stagingServer = request.getParameter("targetStagingServer");

    channelList = this.findChannels(conn, target_stagingServer);
    setTargetChannelNameList(channelList);
    
    //Reset the first value of the channel name list
    target_channelName = null;
    if (this.targetChannelNameList.getLength() > 0)
    {
      DictionaryData aDict = (DictionaryData) this.targetChannelNameList.getItem(0);
      target_channelName = (String) aDict
          .selectValue (null,"targetChannelNameTxt");
    }
    
    targetSearchInput = "";
    // Clean the previous channel HashSet & table entries
    
    lstofpkg.clear();
    s_table.clear();
    
}

/**
 * Takes the posted target channel as it is, with no repository check and no list reload, then
 * empties the selection the same way as doStagingServerListChange.
 */
public void doChannelNameListChange(PageInfo pageInfo)
{
    HttpServletRequest request = pageInfo.getServletRequest();
    target_channelName = request.getParameter("targetChannelName");
    // Clean the previous channel HashSet & table entries
    targetSearchInput = "";
    lstofpkg.clear();
    s_table.clear();
    
}


/**
 * Handles a new source staging server. It reloads that server's source channels, selects the
 * first, refills a_table for it, and then empties the selection. source_channelName must be set
 * before setavlPkgsTableRows, which binds it into the query.
 */
public void doSourceSSListChange(PageInfo pageInfo, Connection conn) 
                                                throws SQLException
{
    HttpServletRequest request = pageInfo.getServletRequest();
    ListDataObjectList channelList = new ListDataObjectList();
    source_stagingServer = request.getParameter("sourceStagingServer");

    channelList = this.findChannels(conn, source_stagingServer);
    setSourceChannelNameList(channelList);
    
    //Reset the first value of the channel name list
    source_channelName = null;
    if (this.sourceChannelNameList.getLength() > 0)
    {
      DictionaryData aDict = (DictionaryData)
      	    this.sourceChannelNameList.getItem(0);
      source_channelName = (String) aDict
          .selectValue (null,"targetChannelNameTxt");
    }
    // Cleared here, but setavlPkgsTableRows overwrites it with the sourceSearchInput request
    // parameter, so a posted search still filters the new table.
    sourceSearchInput = "";
    this.setavlPkgsTableRows(pageInfo, conn);
    // Clean the previous channel HashSet & table entries
    targetSearchInput = "";
    lstofpkg.clear();
    s_table.clear();
    
}



/**
 * Takes the posted source channel, refills a_table for it on the current source server, and
 * empties the selection with its key set.
 */
public void doSourceChannelListChange(PageInfo pageInfo,Connection conn) 
                                                throws SQLException
{
    HttpServletRequest request = pageInfo.getServletRequest();
    source_channelName = request.getParameter("sourceChannelName");
    sourceSearchInput = "";
    this.setavlPkgsTableRows(pageInfo, conn);
    // Clean the previous channel HashSet & table entries
    targetSearchInput = "";
    lstofpkg.clear();
    s_table.clear();
    
}


/**
 * Lists the target names registered as staging servers in name order, one DictionaryData per name
 * under targetStagingServerTxt. An empty result gives an empty list. JDBCUtil.close runs in
 * finally, so the statement and result set are released even when the query throws.
 */
private ListDataObjectList findStagingServerList(Connection conn) throws SQLException {
    PreparedStatement pStmt = null;
    ResultSet rs = null;
    ListDataObjectList list = new ListDataObjectList();
    try 
    {
      pStmt = conn.prepareStatement(
            "select t.TARGET_NAME from "+
             " mgmt_targets t, mgmt_ecm_uln_stage_servers s "+
             "where t.TARGET_GUID=s.STAGE_SERVER_GUID "+
             "ORDER BY TARGET_NAME");
      
      pStmt.clearParameters();

      //To get the list of staging servers
      rs = pStmt.executeQuery();
      while (rs.next())
      {
        DictionaryData aRow = new DictionaryData();
        aRow.put("targetStagingServerTxt", rs.getString(1));
        list.addItem(aRow);
      }
    } 
    finally 
    {
      JDBCUtil.close(pStmt, rs);
    }

    return list;
  }
 
  public void setSourceStagingServerList(ListDataObjectList list)
  {
    sourceStagingServerList = list;
  }
  public ListDataObjectList getSourceStagingServerList()
  {
    return sourceStagingServerList;
  }
  public void setSourceStagingServerSelVal(String value) {
    source_stagingServer = value;
  }
  public String getSourceStagingServerSelVal() {
    return source_stagingServer;
  }
  public void setSourceChannelNameList(ListDataObjectList list)
  {
    sourceChannelNameList = list;
  }
  public ListDataObjectList getSourceChannelNameList()
  {
    return sourceChannelNameList;
  }
  public void setSourceChannelNameSelVal(String value) {
    source_channelName = value;
  }
  public String getSourceChannelNameSelVal() {
    return source_channelName;
  }
  public void setTargetStagingServerList(ListDataObjectList list)
  {
    targetStagingServerList = list;
  }
  public ListDataObjectList getTargetStagingServerList()
  {
    return targetStagingServerList;
  }
  public void setTargetStagingServerSelVal(String value) {
    target_stagingServer = value;
  }
  
  public String getTargetStagingServerSelVal() {
    return target_stagingServer;
  }
  
  

  /**
   * Returns the channels linked to the named host-type target through the stage-server/channel
   * link table, sorted by name, each stored under targetChannelNameTxt. A server with no channels,
   * or a name that matches no host, yields an empty list.
   */
  private ListDataObjectList findChannels(Connection conn, String stagingServer) throws SQLException {
    PreparedStatement pStmt = null;
    ResultSet rs = null;
    String channelName  = null;
    ListDataObjectList list = new ListDataObjectList();
    try 
    {
      pStmt = conn.prepareStatement(
            "SELECT ch.channel_name "+
             "FROM mgmt_ecm_uln_stage_servers ss, mgmt_ecm_uln_channels ch, "+
             "mgmt_ecm_uln_ss_channels ss_ch, mgmt_targets tgts  "+
             "WHERE tgts.target_name = ?  "+
             "AND tgts.target_type ='host' "+
             "AND ss.stage_server_guid=tgts.target_guid "+
             "AND ss.stage_server_guid=ss_ch.stage_server_guid "+
             "AND ss_ch.channel_guid=ch.channel_guid "+
             "ORDER BY channel_name");
      
      pStmt.clearParameters();
      pStmt.setString(1, stagingServer);
      
      //To get the list of channels of the user selected ss
      rs = pStmt.executeQuery();
      while (rs.next())
      {
        channelName = rs.getString(1);
        DictionaryData aRow = new DictionaryData();
        aRow.put("targetChannelNameTxt", channelName);
        list.addItem(aRow);
      }
    } 
    finally 
    {
      JDBCUtil.close(pStmt, rs);
    }

    return list;
  }
  public void setTargetChannelNameList(ListDataObjectList list)
  {
    targetChannelNameList = list;
  }
  public ListDataObjectList getTargetChannelNameList()
  {
    return targetChannelNameList;
  }
  public void setTargetChannelNameSelVal(String value) {
    target_channelName = value;
  }
  public String getTargetChannelNameSelVal() {
    return target_channelName;
  }
 
  
  
  /**
   * 
   * @param pageInfo
   * @param conn
   * @throws SQLException
   */
  public void setavlPkgsTableRows(PageInfo pageInfo,  Connection conn) throws SQLException
  {
    // Replaces a_table's rows with the packages of source_channelName on source_stagingServer. It
    // first overwrites sourceSearchInput with the request parameter, which is null if absent.
    HttpServletRequest request = pageInfo.getServletRequest();
    
    sourceSearchInput = request.getParameter("sourceSearchInput");
    
    PreparedStatement pStmt = null;
    ResultSet rs = null;
    try 
    {
        // checking the empty string in java instead of checking 
        // it in the DB for more general approach.
        if(sourceSearchInput != null && sourceSearchInput.trim().length() != 0)
        {
            // A non-blank search adds a LIKE filter on the name with the input wrapped in %, so it
            // matches anywhere in the name; % and _ typed by the user keep their LIKE meaning. The
            // untrimmed input is bound, e.g. " ker" binds "% ker%", while input of only spaces
            // takes the unfiltered branch.
            pStmt = conn.prepareStatement(
            "select hrp.PKG_NAME, " +
            "hrp.PKG_VERSION, " +
            "hrp.PKG_ARCH," +
            "hrp.PKG_RELEASE " +
            "from mgmt_ecm_uln_ss_channels usc, mgmt_ecm_uln_channels uc, "+
            "mgmt_ecm_hostpatch_repos_pkgs hrp, mgmt_targets mt "+ 
            "where hrp.REPOS_GUID = usc.CHANNEL_GUID " + 
            "and uc. CHANNEL_GUID = usc. CHANNEL_GUID " +
            "and uc.CHANNEL_NAME = ? "+
            "and usc.STAGE_SERVER_GUID = mt.target_guid "+
            "and mt.target_type = 'host' "+
            "and  mt.target_name = ? "+
            "and hrp.PKG_NAME like ? ");
           
          pStmt.clearParameters();
          pStmt.setString(1, source_channelName);
          pStmt.setString(2, source_stagingServer);
          String searchString = "%"+sourceSearchInput+"%";
          pStmt.setString(3, searchString);
        } 
        else
        {
            pStmt = conn.prepareStatement(
            "select hrp.PKG_NAME, " +
            "hrp.PKG_VERSION, " +
            "hrp.PKG_ARCH," +
            "hrp.PKG_RELEASE " +
            "from mgmt_ecm_uln_ss_channels usc, mgmt_ecm_uln_channels uc, "+
            "mgmt_ecm_hostpatch_repos_pkgs hrp, mgmt_targets mt "+ 
            "where hrp.REPOS_GUID = usc.CHANNEL_GUID " + 
            "and uc. CHANNEL_GUID = usc. CHANNEL_GUID " +
            "and uc.CHANNEL_NAME = ? "+
            "and usc.STAGE_SERVER_GUID = mt.target_guid "+
            "and mt.target_type = 'host' "+
            "and  mt.target_name = ? ");
           
          pStmt.clearParameters();
          pStmt.setString(1, source_channelName);
          pStmt.setString(2, source_stagingServer);
        }
      
      // a_table is cleared only after executeQuery returns, so if the query throws, the previous
      // rows remain.
      rs = pStmt.executeQuery();
      
   // drop the previous rows of the table
      a_table.clear();

      while (rs.next())
      {
        DictionaryData aRow = new DictionaryData();
        aRow.put(PACKAGE_NAME, rs.getString(1));
        aRow.put(VERSION, rs.getString(2));
        aRow.put(ARCH, rs.getString(3));
        aRow.put(RELEASE, rs.getString(4));
        a_table.addItem(aRow);
      }
      
     // Sorted on column 0, the package name.
     a_table.sort(0);
      
    } 
    finally 
    {
      JDBCUtil.close(pStmt, rs);
    }
    
  }
 

  /**
   * sets the selected pkg table rows for search from the
   * HttpServletRequest obj
   * 
   * */
  public void setselPkgsTableRowsFromSearch(PageInfo pageInfo) 
  {
      
      // Narrows s_table to rows whose package name contains targetSearchInput, using
      // String.indexOf, so the match is case-sensitive and untrimmed. Keys of dropped rows leave
      // lstofpkg, so those packages can be copied again. Example: "lib" keeps glibc and libxml2
      // and drops bash. Blank input returns with the table unchanged.
      HttpServletRequest request = pageInfo.getServletRequest();
      targetSearchInput = request.getParameter("targetSearchInput");
      int length = s_table.getLength();
      GenDataObjectList list = new GenDataObjectList();
      
      //if user hit search option with no search string
      // simply do nothing and table remains intact.
      
      if(targetSearchInput == null || targetSearchInput.trim().length() == 0)
      {
          return;
      }
      
      else
      {
        for(int i=0; i<length; i++)
        {
            DictionaryData aDict = (DictionaryData)this.
            s_table.getItem(i);
            String pkgName = (String) aDict.selectValue(null, PACKAGE_NAME);
            String pkgVersion = (String) aDict.selectValue(null, VERSION);
            String pkgArch = (String) aDict.selectValue(null, ARCH);
            // Built the same way as in doCopy so that the remove below finds the key that doCopy
            // added.
            String pkgFullName = pkgName.trim() + pkgVersion.trim()+pkgArch.trim();
            
            int index = pkgName.indexOf(targetSearchInput);
            if(index >= 0)
            {
                //keep the matching package in the list
                list.addItem(aDict);
            }
            else
            {
                //drop the non-matching package from the HashSet
                lstofpkg.remove(pkgFullName);
            }
            
        }
            // The filtered list is a new object, so the column headers are applied again and it is
            // re-sorted by name.
            s_table = list;
            s_setColHeaders();
       	    s_table.sort(0);
       	    return;
      }
  }

  

  /*** fetches the download directory of a channel on a staging server ***/
  public String GET_DOWNLOAD_DIRECTORY(Connection conn, String stagingServer,
                                         String channelName) throws SQLException 
  {
    // Returns DOWNLOAD_DIRECTORY from the first matching row for the server/channel pair and
    // ignores any further rows. It returns null when no link row exists.
    PreparedStatement pStmt = null;
    ResultSet rs = null;

    try 
    {
        pStmt = conn.prepareStatement(
                "SELECT ss_ch.DOWNLOAD_DIRECTORY "+
                "FROM mgmt_ecm_uln_stage_servers ss,"+
                "mgmt_ecm_uln_channels ch,"+
                "mgmt_ecm_uln_ss_channels ss_ch,"+
                "mgmt_targets tgts "+
                "WHERE tgts.target_name= ? "+
                "AND tgts.target_type='host' "+
                "AND ss.stage_server_guid=tgts.target_guid "+
                "AND ss.stage_server_guid=ss_ch.stage_server_guid "+
                "AND ss_ch.channel_guid=ch.channel_guid "+
                "AND ch.channel_name=? ");

            pStmt.clearParameters();
            pStmt.setString(1, stagingServer);
            pStmt.setString(2, channelName);
        
            rs = pStmt.executeQuery();

        if (!rs.next()) 
        {
            return null;
        }
        else 
        {
            return rs.getString(1);
        }
    } 
    finally 
    {
        JDBCUtil.close(pStmt, rs);
    }
  }

  
  /**
   * Adds each checked available row to s_table. The posted index i picks a_table.getItem(i), so
   * the indices must match a_table's current order. A missing length parameter copies nothing, and
   * a non-numeric one throws NumberFormatException. The count includes checked rows that were
   * already selected: checking rows 0 and 3 when row 3 is already in s_table returns 2 but adds
   * one row.
   */
  public int doCopy (PageInfo pageInfo)  
  {
      int selPkgCount, length;
      selPkgCount = 0;
      HttpServletRequest request = pageInfo.getServletRequest();

      String lengthParam = AVL_TAB + ":length";
      
      String lengthStr = request.getParameter(lengthParam);
      length=0;
      
      if(lengthStr!= null)
      {   
        length = Integer.parseInt(lengthStr);
      }

      for(int i=0; i<length; i++)
      {
          String selParam = AVL_TAB + ":selected" + ":" + i;
          String selected = request.getParameter(selParam);
          
          if(selected != null)
          {  
              ++selPkgCount;
              DictionaryData aRow = (DictionaryData)this.
                                    a_table.getItem(i);

              String pkgName = (String) aRow.selectValue(null, PACKAGE_NAME);
              String pkgVersion = (String) aRow.selectValue(null, VERSION);
              String pkgArch = (String) aRow.selectValue(null, ARCH);
              // Example: name "bash", version "3.2" and arch "x86_64" give "bash3.2x86_64".
              String pkgFullName = pkgName.trim() + pkgVersion.trim()+pkgArch.trim();
              
              // Set.add returns false for a key already present, which keeps duplicate packages
              // out of s_table.
              if(lstofpkg.add(pkgFullName))
              {
                  s_table.addItem(aRow);
              }
              
        }
          
    }
      
    return selPkgCount;
  }
  
 

  /**
   * Removes checked rows from s_table. Keys leave lstofpkg first, reading s_table.getItem(i) while
   * the posted indices still match the rows. The rows then go in one removeItems call with the
   * indices SelectionUtils reports. Removing rows inside the loop would shift the later indices.
   * The returned count is the number of checked rows.
   */
  public int doRemove(PageInfo pageInfo)  
  {
    int selPkgCount, length;
    selPkgCount = 0;
      HttpServletRequest request = pageInfo.getServletRequest();

      String lengthParam = SEL_TAB + ":length";
      
      String lengthStr = request.getParameter(lengthParam);
      length=0;
      
      if(lengthStr!= null)
      {   
        length = Integer.parseInt(lengthStr);
        
      }
      
      ServletRequestDataSet dataSet = new ServletRequestDataSet(request, SEL_TAB);     

      int selectedIndex[] = SelectionUtils.getSelectedIndices(dataSet);
      
      for(int i=0; i<length; i++)
      {
          String selParam = SEL_TAB + ":selected" + ":" + i;
          String selected = request.getParameter(selParam);
          
          if(selected != null)
          {  
              ++selPkgCount;
              DictionaryData aRow = (DictionaryData)this.
                                    s_table.getItem(i);

              String pkgName = (String) aRow.selectValue(null, PACKAGE_NAME);
              String pkgVersion = (String) aRow.selectValue(null, VERSION);
              String pkgArch = (String) aRow.selectValue(null, ARCH);
              String pkgFullName = pkgName.trim() + pkgVersion.trim()+pkgArch.trim();
              lstofpkg.remove(pkgFullName);
          }
          
    }
      this.s_table.removeItems(selectedIndex);
      
      return selPkgCount;
  }
  

  public String getSourceChannelName()
  {
    return source_channelName;
  }

  public String getSourceStagingServer()
  {
    return source_stagingServer;
  }

  public String getSourceDirectoryname()
  {
    return source_directoryname;
  }

  public void setSourceDirectoryname(String dir)
  {
    source_directoryname = dir;
  }

  public String getTargetChannelName()
  {
    return target_channelName;
  }
  
  public String getTargetStagingServer()
  {
    return target_stagingServer;
  }

  public String getTargetDirectoryname()
  {
    return target_directoryname;
  }

  public String getListOfFiles()
  {
    return listoffiles;
  }
  public String getSourceSearchInput()
  {
      return sourceSearchInput;
  }
  public String getTargetSearchInput()
  {
      return targetSearchInput;
  }
  
  public void setSourceSearchInput(String input)
  {
       sourceSearchInput = input;
  }
  public void setTargetSearchInput(String input)
  {
      targetSearchInput = input;
  }
  public void setTargetChannelName(String input)
  {
      target_channelName=input;
  }
  public void setTargetStagingServer(String input)
  {
      target_stagingServer = input;
  }
  public void setTargetDirectoryname(String input)
  {
      target_directoryname = input;
  }
  public void setSourceChannelName(String input)
  {
      source_channelName = input;
  }
  public void setSourceStagingServer(String input)
  {
      source_stagingServer = input;
  }


  /**
   * Builds listoffiles as space-separated rpm file names from each row of s_table in index order.
   * It returns true when the result is blank, i.e. nothing is selected, and false otherwise.
   * Example: bash, 3.2, 24.el5, x86_64 give bash-3.2-24.el5.x86_64.rpm.
   */
  public boolean setListOfFiles(PageInfo pageInfo)
  {
      boolean anError = false;
      
    listoffiles = "";
    // iterate through the s_table DataObjectList,
    // get all the package names and build the
    // space separated list of rpm files
    int length = this.s_table.getMax();
    for(int i=0; i<length; i++)
    {
        DictionaryData aDict = (DictionaryData)
        this.s_table.getItem(i);
        String pkgName = (String) aDict
            .selectValue (null, PACKAGE_NAME);
        String pkgVer = (String) aDict
            .selectValue (null, VERSION);
        String pkgRel = (String) aDict
            .selectValue (null, RELEASE);
        String pkgArch = (String) aDict
            .selectValue (null, ARCH);
        
        String fullName = pkgName + "-" + pkgVer + "-" + pkgRel + "." + pkgArch + ".rpm"; 
        listoffiles = listoffiles + fullName;
        
        // No separator follows the last index, so two rows yield two names joined by one space
        // with no trailing space.
        if (i != length - 1) listoffiles = listoffiles + " ";
        
    }
    
    if (listoffiles==null || listoffiles.trim().length()==0)
    {
        anError = true;
    }
    return anError;
  }
  
  
  /**
   * Takes a 1-based start: 26 sets the 0-based start 25. Zero or negative values are ignored and
   * leave paging unchanged.
   */
  public void setselPkgsTableStart(int start){
      if(start > 0){
          s_table.setStart(start-1);
          s_table.setPieceMeal(true);
      }
  }
  
  public DataObjectList getselPkgsTableColHeaders(){
      return this.s_table.getColumnData();
  }
  
  public DataObjectList getselPkgsTableRows(){
     return s_table;
  }
  
  /**
   * Converts the 0-based start back to 1-based, the inverse of setselPkgsTableStart.
   */
  public int getselPkgsTableCurrentValue(){
      return (s_table.getStart()) + 1;
  }
  
  public int getselPkgsTableMinValue(){
      return (s_table.getMin()) + 1;
  }
  
  public int getselPkgsTableMaxValue(){
      return s_table.getMax();
  }
  
  
  /**
   * Same 1-based conversion and guard as setselPkgsTableStart, applied to a_table.
   */
  public void setavlPkgsTableStart(int start){
      if(start > 0){
          a_table.setStart(start-1);
          a_table.setPieceMeal(true);
      }
  }
  
  public DataObjectList getavlPkgsTableColHeaders(){
      return this.a_table.getColumnData();
  }
  
  public DataObjectList getavlPkgsTableRows(){
     return a_table;
  }
  
  public int getavlPkgsTableCurrentValue(){
      return (a_table.getStart()) + 1;   
  }
  
  public int getavlPkgsTableMinValue(){
      return (a_table.getMin()) + 1;
  
  }
  /**
   * Reports a_table's block size only. s_table starts with the same constructor arguments, but
   * setselPkgsTableRowsFromSearch can replace it with a list built by the no-argument constructor.
   */
  public int getBlockSize(){
	  return (a_table.getBlockSize());
  
  }
  public int getavlPkgsTableMaxValue(){
      return a_table.getMax();
  }

 /**
  * Restores the stage and archive defaults, drops the credential beans, clears both tables, the
  * key set and both searches, and rewinds paging to row 0. Channel and staging server selections
  * and the drop-down lists are kept. Call setCredSegmentBeanData before using the credential beans
  * again.
  */
 void resetData()
  {
      m_stageLocation = "%emd_emstagedir%";
      m_archiveCmd = "%emd_root%/bin/zip";
      m_restoreCmd = "%emd_root%/bin/unzip";
      m_archiveFileName = "archive.zip";
      
      m_credsSegmentBean = null;
      m_tgtCredsSegmentBean = null;
      m_privCredsSegmentBean = null;
      sourceSearchInput = "";
      targetSearchInput = "";
      lstofpkg.clear();
      a_table.clear();
      s_table.clear();
      a_table.setStart(0);
      s_table.setStart(0);
      
  }
 
 /**
  * A missing, blank or "descending" state calls sort(colIdx, true); any other string, e.g.
  * "ascending", calls sort(colIdx, false). colIdx follows a_setColHeaders: 0 is name, 1 is version
  * and 2 is arch.
  */
 public void a_sort(String sortState, int colIdx)
 {
     if(sortState == null || (sortState.trim().equals("")))
     {
         this.a_table.sort(colIdx,true);
     }
     else if((sortState.equals("descending"))){
         this.a_table.sort(colIdx,true);
     }
     else
     {
         this.a_table.sort(colIdx,false);
     }
 
 }
 
 /**
  * Same mapping from sort state to the boolean argument as a_sort, applied to s_table.
  */
 public void s_sort(String sortState, int colIdx)
 {
     if(sortState == null || (sortState.trim().equals("")))
     {
         s_table.sort(colIdx,true);
     }
     else if((sortState.equals("descending"))){
         s_table.sort(colIdx,true);
     }
     else
     {
         s_table.sort(colIdx,false);
     }
 
 }
 
 /**
  * fetches the channel type for a given channel with respect
  * to staging server 
  * */
 public String getChannelType(Connection conn, String channelName, String targetName) throws SQLException
 {
	 
	 // Returns CHANNEL_TYPE for the named channel linked to the named host-type target. With
	 // several matching rows the loop keeps the last; with none it returns the empty string, not
	 // null.
	 PreparedStatement pStmt = null;
	    ResultSet rs = null;
	    String channelType = "";
	    try 
	    {
	      pStmt = conn.prepareStatement(
	            "select euc.CHANNEL_TYPE from "+
	             "mgmt_ecm_uln_channels euc, "+
	             "mgmt_ecm_uln_ss_channels eusc, "+
	             "mgmt_targets mt "+
	             "where mt.target_type = 'host' "+
	             "and mt.target_name = ? "+
	             "and mt.target_guid = eusc.STAGE_SERVER_GUID "+
	             "and eusc.CHANNEL_GUID = euc.CHANNEL_GUID "+
	             "and euc.CHANNEL_NAME = ? ");
	        
	        pStmt.clearParameters();
	        pStmt.setString(1, targetName);
	        pStmt.setString(2, channelName);
	        
	        rs = pStmt.executeQuery();
	      
	      while (rs.next())
	      {
	        channelType = rs.getString(1);   	
	      }
	    } 
	    finally 
	    {
	      JDBCUtil.close(pStmt, rs);
	    }
	    
	    return channelType;
	 
 }


 /**
  * fetches the channel guid for a given channel for 
  * a specified hostname.
  * */
 public String getChannelGuid(Connection conn, String channelName, String targetName) throws SQLException
 {
	 
	 // Same lookup as getChannelType but returns CHANNEL_GUID, keeping the last matching row or ""
	 // when none match. Callers test for "", unlike GET_DOWNLOAD_DIRECTORY, which returns null.
	 PreparedStatement pStmt = null;
	    ResultSet rs = null;
	    String channelGuid = "";
	    try 
	    {
	      pStmt = conn.prepareStatement(
	            "select euc.CHANNEL_GUID from "+
	             "mgmt_ecm_uln_channels euc, "+
	             "mgmt_ecm_uln_ss_channels eusc, "+
	             "mgmt_targets mt "+
	             "where mt.target_type = 'host' "+
	             "and mt.target_name = ? "+
	             "and mt.target_guid = eusc.STAGE_SERVER_GUID "+
	             "and eusc.CHANNEL_GUID = euc.CHANNEL_GUID "+
	             "and euc.CHANNEL_NAME = ? ");
	        
	        pStmt.clearParameters();
	        pStmt.setString(1, targetName);
	        pStmt.setString(2, channelName);
	        
	        rs = pStmt.executeQuery();
	      
	      while (rs.next())
	      {
	        channelGuid = rs.getString(1); 
	      }
	    } 
	    finally 
	    {
	      JDBCUtil.close(pStmt, rs);
	    }
	    
	    return channelGuid;
	 
 }
 
 
 /**
  * collects the select status for rows of current page.
  * */
 void collectSelStatus(PageInfo pageInfo, String tableName)
 {
     // Marks rows 0 to length-1 of the named table with IS_SELECTED TRUE when the query parameters
     // hold "<table>:selected:<i>" and FALSE otherwise; e.g. selPkgsTable:selected:2 marks row 2.
     // It reads pageInfo.getQueryParams() rather than the servlet request.
     int tableLen =0;
     
     Map params = pageInfo.getQueryParams();
     
     String tableLenParam = tableName + ":length";
     
     // With no length parameter tableLen stays 0 and no row is touched; a non-numeric value throws
     // NumberFormatException.
     String tableLenStr = (String)params.get(tableLenParam);
     if(tableLenStr!=null)
     {
         tableLen = Integer.parseInt(tableLenStr);
     }
     
     // Any table name other than SEL_TAB, including a misspelled one, selects a_table.
     GenDataObjectList table = this.a_table;
     if(tableName.equals(SEL_TAB))
     {
         table = this.s_table;
     }

     for(int i=0; i<tableLen; i++)
     {
         DictionaryData aRow = (DictionaryData)
         table.getItem(i);
         String selParam = tableName + ":selected" + ":" + i;
         String tmp = (String)params.get(selParam);
         if(tmp != null)
         {
             aRow.put(IS_SELECTED, Boolean.TRUE);
         }
         else
         {
             aRow.put(IS_SELECTED, Boolean.FALSE);
         }
         
     }
     
 }
 
 /**
  * sets the pagination for the particular table
  * @param start, int; 1-based start row to be displayed
  * @param tableName, String; avlPkgsTable or selPkgsTable
  * */
 
 void setStart(int start, String tableName){
     // Name-based form of the two start setters: start is 1-based and ignored when not positive,
     // and the table is a_table unless the name equals SEL_TAB.
     if(start > 0){
	 GenDataObjectList table = this.a_table;
		     if(tableName.equals(SEL_TAB))
     	 {
     	 table = this.s_table; 
     	 }
    	 table.setStart(start-1);
	     table.setPieceMeal(true);
	     }
	     }
	 
	 
		/**
		  * sorts the list of the particular table
		  * @param sortState, String; sort state, e.g. descending
		  * @param colIdx, int; column index to sort on
		  * @param tableName, String; avlPkgsTable or selPkgsTable
		  * */
	 
	 void sort(String sortState, int colIdx, String tableName)
	 {
	     // Name-based form of a_sort and s_sort: missing, blank or "descending" pass true, and
	     // every other state passes false.
	     GenDataObjectList table = this.a_table;
	     if(tableName.equals(SEL_TAB))
	     {
	         table = this.s_table;
	     }
	     
	     if(sortState == null || (sortState.trim().equals("")))
	     {
	         table.sort(colIdx,true);
	     }
	     else if((sortState.equals("descending"))){
	         table.sort(colIdx,true);
	     }
	     else
	     {
	         table.sort(colIdx,false);
	     }
	 
	 }
	 
	 
	 
}
