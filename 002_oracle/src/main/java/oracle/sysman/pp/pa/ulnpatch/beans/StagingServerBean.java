package oracle.sysman.pp.pa.ulnpatch.beans;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emInternalSDK.core.patch.DeplContext;
import oracle.sysman.emInternalSDK.core.provcommon.dp.DeplProcedure;
import oracle.sysman.emInternalSDK.core.patch.PatchAdvisor;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.pp.pa.ulnpatch.rb.ULNResourceMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

/*
 * Backing bean class for Linux Setup Staging Server page
 *
 */
public class StagingServerBean
{
  private GenDataObjectList         m_table;                      // Table data for first table
  private GenDataObjectList         m_suseTable;                  // Table data for second table
  private ResourceBundle            m_ulnRB;
  private static final String       STAGING_SERVER                = "stagingServer";
  private static final String       ULN_CHANNEL_LIST              = "ulnChannelList";
  private static final String       ULN_CHANNEL                   = "ulnChannel";
  private static final String       DISCLOSED                     = "disclosed";
  private static final String       LINUX_PATCH_NORMAL_CRED       = "Linux_Patch_NC";
  /**
   * Holds the same string as LINUX_PATCH_NORMAL_CRED, so a name prefix taken from either constant
   * is identical.
   */
  private static final String       LINUX_PATCH_PRIV_CRED         = "Linux_Patch_NC";

  private boolean                   usePrefRdBtn                  = true;                      // Use preferred credentials radio button
  private boolean                   overridePrefRdBtn             = false;                     // Override preferred credentials radio button
  private boolean                   isOverridePrefRdBtnClkd       = false;                     // Override preferred credentials radio button is clicked
  private String                    username;                                                  // Username
  private String                    password;                                                  // Password
  private String                    cfmPassword;                                               // Confirm password
  private String                    stageServer;                                               // Staging server host
  private String                    dpGUID;                                                    // Deployment Procedure GUID

  private PatchAdvisor              m_pa;                                                      // Patch Advisor instance
  private DeplProcedure             m_dp;                                                      // Deployment Procedure

  private boolean                   m_showLinuxSS = true;
  private String                    m_linuxSSHdrTxt;
  private boolean                   m_showSUSE = true;
  private String                    m_SUSEHdrTxt;
  private String                    suseChannelName;                                           // SUSE patching channel Name
  private String                    suseDirectory;                                             // SUSE patching Directory
  

  /**
   * The join means only staging servers that have a matching target row are listed.
   */
  private static final String       GET_STAGE_SERVERS_QUERY       = "SELECT tgts.target_name FROM mgmt_targets tgts, mgmt_ecm_uln_stage_servers ss WHERE tgts.target_guid = ss.stage_server_guid";
  /**
   * Matches the staging server by target name and limits it to host targets, so a host name that
   * belongs to another target type returns no channels.
   */
  private static final String       GET_CHANNEL_LIST_QUERY        = "SELECT ch.channel_name FROM mgmt_ecm_uln_channels ch, mgmt_ecm_uln_stage_servers ss, mgmt_ecm_uln_ss_channels ss_ch, " +
                                                                    "mgmt_targets tgts WHERE tgts.target_name = ? AND tgts.target_type = 'host' AND ss.stage_server_guid = tgts.target_guid AND " +
                                                                    "ss.stage_server_guid = ss_ch.stage_server_guid AND ss_ch.channel_guid = ch.channel_guid";

  private EMCredsSegmentBean        m_credsSegmentBean;
  private EMCredsSegmentBean        m_privCredsSegmentBean;
  private Vector                    m_selectedCredType = new Vector();
  private Vector                    m_selectedCredSet = new Vector();
  
  private boolean m_alwaysSaveNewCred    = true;
  private boolean m_alwaysSaveNewPrivCred = true;

  /** Constructor
  */
  public StagingServerBean( final PageInfo pageInfo)
    throws EMCredentialException
  {
    pageInfo.getServletContext();
    HttpServletRequest req = pageInfo.getServletRequest();
    // Get resource bundle
    String baseName = ULNResourceMsg.class.getName();
    m_ulnRB = NLSUtil.getBundle( baseName, req);

    // Create tables
    m_table = new GenDataObjectList(true, 5);
    m_suseTable = new GenDataObjectList();

    setColHeaders();
    setSuseColHeaders();
    
    //For the segment bean
    m_credsSegmentBean = EMCredentialObjectFactory.createCredsSegmentBean("instance1");
    m_privCredsSegmentBean = EMCredentialObjectFactory.createCredsSegmentBean("instance2");
    
    m_credsSegmentBean.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
    m_credsSegmentBean.setActivity(EMCredentialObjectFactory.createDefaultActivity());
    m_credsSegmentBean.setStripeName("TARGETS");
    
    m_privCredsSegmentBean.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
    m_privCredsSegmentBean.setActivity(EMCredentialObjectFactory.createDefaultActivity());
    m_privCredsSegmentBean.setStripeName("TARGETS");
    
    m_credsSegmentBean.setInstruction(m_ulnRB.getString("NORMAL_CRED_TXT")); 
    m_privCredsSegmentBean.setInstruction(m_ulnRB.getString("PREF_CRED_TXT")); 
    
    // Runs after the modes, activities and instructions are set, so both segments begin with host
    // settings and an empty target name.
    doTargetNameChangedProcessing();
  }
  
  // Get the Creds Segment Bean
  public EMCredsSegmentBean getCredsSegmentBean()
  {
      return m_credsSegmentBean;
  }
  
  /*
   * Get the priviledge Creds Segment Bean
   */
  public EMCredsSegmentBean getPrivCredsSegmentBean()
  {
      return m_privCredsSegmentBean;
  }
  
  public void setAlwaysSaveNewCred(boolean x)
  {
    m_alwaysSaveNewCred = x;
  }
  
  public void setAlwaysSaveNewPrivCred(boolean x)
  {
    m_alwaysSaveNewPrivCred = x;
  }
  
  /**
   * Resets both credential segments to host credentials with no target name. Each one must take
   * its settings before applyInputSettings, because settings made after that call are not part of
   * the applied input; only the title is set afterwards.
   */
  public void doTargetNameChangedProcessing() throws EMCredentialException
  {
      EMCredsSegmentBean credsSegmentBean1 = getCredsSegmentBean();
      EMCredsSegmentBean credsSegmentBean2 = getPrivCredsSegmentBean();
      
      String tt          = "host";
      String target      = "";
      //For the Credentials 1
      credsSegmentBean1.setSupportedCredSets( null);
      credsSegmentBean1.setSupportedCredTypes( null);
      credsSegmentBean1.setSearchByCredName( true);
      credsSegmentBean1.setSearchByCredSet( true);
      credsSegmentBean1.setTargetType(tt);
      credsSegmentBean1.setNewCredAllowed( true);
      credsSegmentBean1.setTargetName(target, tt);
      credsSegmentBean1.setStripeName("TARGETS");
      credsSegmentBean1.setNewCredNamePrefix( LINUX_PATCH_NORMAL_CRED);
      // Uses the value stored by setAlwaysSaveNewCred. A change made through that setter only
      // reaches the segment when this method runs again.
      credsSegmentBean1.setAlwaysSaveNewCred( m_alwaysSaveNewCred);
      credsSegmentBean1.applyInputSettings();
      
      credsSegmentBean1.setTitle(m_ulnRB.getString("NORMAL_CRED_TITLE"));
      
      //For the Credentials 2
      credsSegmentBean2.setSupportedCredSets( null);
      credsSegmentBean2.setSupportedCredTypes( null);
      credsSegmentBean2.setSearchByCredName( true);
      credsSegmentBean2.setSearchByCredSet( true);
      credsSegmentBean2.setTargetType(tt);
      credsSegmentBean2.setNewCredAllowed( true);
      credsSegmentBean2.setTargetName(target, tt);
      credsSegmentBean2.setStripeName("TARGETS");
      // This segment also takes LINUX_PATCH_NORMAL_CRED as its new credential prefix, so
      // credentials created through either segment start with the same prefix.
      credsSegmentBean2.setNewCredNamePrefix( LINUX_PATCH_NORMAL_CRED);
      // Uses the value from setAlwaysSaveNewPrivCred, which likewise only takes effect on the next
      // run of this method.
      credsSegmentBean2.setAlwaysSaveNewCred( m_alwaysSaveNewPrivCred);
      credsSegmentBean2.applyInputSettings();
      
      credsSegmentBean2.setTitle(m_ulnRB.getString("PRIV_CRED_TITLE"));    
  }

  /**
   * Sets column headings for table
   */
  private void setColHeaders()
  {
    ColumnInfo[]  colInfo = new ColumnInfo[1];

    // The comparator reads the STAGING_SERVER key from each row, so that key must match the one
    // setData writes.
    colInfo[0] = new ColumnInfo( m_ulnRB.getString("STAGING_SERVER"),
        new NamedStringComparator( STAGING_SERVER), true);                  
    m_table.setColumnInfo( colInfo);
  }

  /**
   * Sets column headings for the SUSE based staging server table
   */
  private void setSuseColHeaders()
  {
    ColumnInfo[]  colInfo = new ColumnInfo[2];

    // The comparator keys "channelName" and "reposUrl" must match the row keys written in
    // setSuSETable.
    colInfo[0] = new ColumnInfo( m_ulnRB.getString("SUSE_CHANNEL_NAME_COL"),
        new NamedStringComparator( "channelName"), true);
    colInfo[1] = new ColumnInfo( m_ulnRB.getString("SUSE_REPOS_URL_COL"),
        new NamedStringComparator( "reposUrl"), true);
    m_suseTable.setColumnInfo( colInfo);
  }

  /**
   * Sets table with data
   * @param conn Database connection
   * @throws SQLException 
   */
  public void setData( Connection conn) throws SQLException
  {
    String[]                stageServers;
    int                     numStageServers;
    DictionaryData          aRow;
    ListDataObjectList      channelList;

    stageServers = getStageServers( conn);
    numStageServers = stageServers.length;

    // Runs one channel query per staging server, so a page with N servers takes N+1 queries.
    for( int i = 0; i < numStageServers; i++)
    {
      aRow = new DictionaryData();
      channelList = getChannelList( conn, stageServers[i]);

      aRow.put( STAGING_SERVER, stageServers[i]);
      aRow.put( ULN_CHANNEL_LIST, channelList);
      // Every row starts collapsed. The disclosure state is stored in the row itself, so it
      // follows the row when the table is sorted.
      aRow.put( DISCLOSED, Boolean.FALSE);

      m_table.addItem( aRow);
    }

    // Sort data
    m_table.sort( 0);
    
    // Set Linux staging servers instruction text
    setLinuxSSHdr( true);
    
    // Set SUSE staging servers instruction text
    setSuSEHdr( true);
    
    // set data to suse table 
    setSuSETable(conn);
  }
  
  public void setLinuxSSHdr( boolean bol)
  {
    m_showLinuxSS = bol;
    if( bol)
      m_linuxSSHdrTxt = m_ulnRB.getString("SETUP_SS_HIDE");
    else
      m_linuxSSHdrTxt = m_ulnRB.getString("SETUP_SS_SHOW");
  }
  
  public boolean getShowLinuxSS()
  {
    return m_showLinuxSS;
  }
  
  public String getLinuxSSHdr()
  {
    return m_linuxSSHdrTxt;
  }
  
  public void setSuSEHdr( boolean bol)
  {
    m_showSUSE = bol;
    if( bol)
      m_SUSEHdrTxt = m_ulnRB.getString("SETUP_SUSE_SERVER_HIDE");
    else
      m_SUSEHdrTxt = m_ulnRB.getString("SETUP_SUSE_SERVER_SHOW");
  }
  
  public boolean getShowSuse()
  {
    return m_showSUSE;
  }
  
  public String getSuseHdr()
  {
    return m_SUSEHdrTxt;
  }

  /**
   * Retrieves names of all registered staging servers
   * @param conn Database connection
   * @throws SQLException 
   * @return Names of registered staging servers
   */
  private String[] getStageServers( Connection conn) throws SQLException
  {
    String[]          stageServers = null;
    PreparedStatement pStmt = null;
    ResultSet         rs = null;
    
    try {
      pStmt = conn.prepareStatement( GET_STAGE_SERVERS_QUERY);
      rs = pStmt.executeQuery();
  
      Vector            aVect = new Vector( 10);
      String            stageServer;
      
      while( rs.next())
      {
        stageServer = rs.getString( 1);
        aVect.addElement( stageServer);
      }
  
      stageServers = new String[aVect.size()];
      aVect.copyInto( stageServers);
  
    } finally {
      JDBCUtil.close(pStmt, rs);
    }
    
    return stageServers;
  }

  /**
   * Retrieves channel list for a staging server
   * @param conn Database connection
   * @throws SQLException 
   * @param stageServer     Name of staging server
   * @return                Channel list for staging server
   */
  private ListDataObjectList getChannelList( Connection conn, String stageServer) throws SQLException
  {
    ListDataObjectList  channelList = new ListDataObjectList();
    PreparedStatement   pStmt = null;
    ResultSet           rs = null;
          
    try {
      pStmt = conn.prepareStatement(GET_CHANNEL_LIST_QUERY);
      pStmt.clearParameters();
      pStmt.setString( 1, stageServer);
      rs = pStmt.executeQuery();
  
      String            channel;
      while( rs.next())
      {
        channel = rs.getString( 1);
        DictionaryData aDict = new DictionaryData();
        aDict.put(ULN_CHANNEL, channel);
        channelList.addItem( aDict);
      }
    } finally {
      JDBCUtil.close(pStmt, rs);
    }
    return channelList;
  }

  /**
   * Sets "Show Details" disclosure state for row idx
   * @param state Details Show state for row idx
   * @param idx Row index in table
   */
  public void setDetailsState( boolean state, int idx)
  {
    DictionaryData aDict;

    // idx is a row index into the whole table, not into the page currently shown; the table
    // decides what an out-of-range index does.
    aDict = (DictionaryData)m_table.getItem( idx);
    aDict.put( DISCLOSED, new Boolean( state));
    m_table.setItem( aDict, idx);
  }

  /**
   * Sets "Show Details" state for all rows
   * @param state Details Show state for all rows
   */
  public void setDetailsState( boolean state)
  {
    DictionaryData aDict;

    for( int i = 0; i < m_table.getLength(); i++)
    {
      aDict = (DictionaryData)m_table.getItem( i);
      aDict.put( DISCLOSED, new Boolean( state));
      m_table.setItem( aDict, i);
    }
  }

  /**
   * Retrieves "Show Details" state for all rows
   * @return ListDataObjectList of Disclosed states
   */
  public ListDataObjectList getDetailsState()
  {
    DictionaryData      aDict;
    ListDataObjectList  detailsStateList = new ListDataObjectList();
    Boolean             detailsState;
    
    for( int i = 0; i < m_table.getLength(); i++)
    {
      aDict = (DictionaryData)m_table.getItem( i);
      // States come back in the table's current order, one entry per row, so the list matches the
      // rows only until the next sort.
      detailsState = (Boolean)aDict.selectValue( null, DISCLOSED);
      detailsStateList.addItem( new DictionaryData( DISCLOSED, detailsState));
    }
    return  detailsStateList;
  }

  /**
   * Sets start row for table's next page of rows
   * @param start Start row for next page of rows
   */
  public void setStart( int start)
  {
    // The incoming start is 1-based while the table keeps a 0-based start, so start 6 becomes row
    // index 5. Zero or a negative value leaves the table position and piecemeal mode unchanged.
    if( start > 0)
    {
      m_table.setStart( start - 1);
      m_table.setPieceMeal( true);
    }
  }

  /**
   * Retrieves column data for table
   * @return Column data for table
   */
  public DataObjectList getcolHeaders()
  {
    return  m_table.getColumnData();
  }

  /**
   * Retrieves row data for table
   * @return Row data for table
   */
  public DataObjectList getRows()
  {
    return  m_table;
  }

  /**
   * Retrieves current row value
   * @return Current row value
   */
  public int getCurrVal()
  {
    // Converts the table's 0-based start back to the 1-based value the page shows, so stored index
    // 5 is reported as 6.
    return  m_table.getStart() + 1;
  }

  /**
   * Retrieves minimum row value
   * @return Minimum row value
   */
  public int getMinVal()
  {
    // Same 0-based to 1-based shift as the current value; getMaxVal below returns the table
    // maximum without any shift.
    return  m_table.getMin() + 1;
  }

  /**
   * Retrieves block size
   * @return Block size
   */
  public int getBlockSize()
  {
    return  m_table.getBlockSize();
  }

  /**
   * Retrieves maximum row value
   * @return Maximum row value
   */
  public int getMaxVal()
  {
    return  m_table.getMax();
  }

  /**
   * Resets table
   */
  public void resetData()
  {
    m_table.clear();

    usePrefRdBtn = true;
    overridePrefRdBtn = false;
    isOverridePrefRdBtnClkd = false;
    username = null;
    password = null;
    cfmPassword = null;
    stageServer = null;
    dpGUID = null;
    m_pa = null;
    m_dp = null;
    suseChannelName = null;
    suseDirectory = null;
    m_suseTable.clear();
  }

  /**
   * Sorts table
   * @param sortState   Ascending or descending
   * @param colIdx      Column index to sort
   */
  public void sort( String sortState, int colIdx)
  {
    // A null or blank sort state sorts the same way as "descending" (true); any other value,
    // "ascending" included, sorts with false.
    if(( sortState == null) ||
       ( sortState.trim().equals(""))) 
       m_table.sort( colIdx, true);
    else if( sortState.equals("descending"))
      m_table.sort( colIdx, true);
    else
      m_table.sort( colIdx, false);
  }

  /**
   * Sets "Use Preferred Credentials" radio button
   * @param bool Use Preferred Credentials
   */
  public void setUsePrefRdBtn( boolean bool)
  {
    usePrefRdBtn = bool;
  }

  /**
   * Sets "Override Preferred Credentials" radio button
   * @param bool Override Preferred Credentials
   */
  public void setOverridePrefRdBtn( boolean bool)
  {
    overridePrefRdBtn = bool;
  }

  /**
   * Sets "isOverridePrefRdBtnClkd" radio button
   * @param bool isOverridePrefRdBtnClkd
   */
  public void setIsOverridePrefClkd( boolean bool)
  {
    isOverridePrefRdBtnClkd = bool;
  }

  /**
   * Retrieves "Use Preferred Credentials" radio button
   * @return usePrefRdBtn
   */
  public boolean getUsePrefRdBtn()
  {
    return usePrefRdBtn;
  }

  /**
   * Retrieves "Override Preferred Credentials" radio button
   * @return overridePrefRdBtn
   */
  public boolean getOverridePrefRdBtn()
  {
    return overridePrefRdBtn;
  }

  /**
   * Retrieves "isOverridePrefRdBtnClkd" radio button
   * @return isOverridePrefRdBtnClkd
   */
  public boolean getIsOverridePrefClkd()
  {
    return isOverridePrefRdBtnClkd;
  }

  /**
   * Sets user name
   * @param user    User name
   */
  public void setUsername( String user)
  {
    username = user;
  }

  /**
   * Retrieves user name
   * @return Username
   */
  public String getUsername()
  {
    return username;
  }

  /**
   * Sets password
   * @param pass    User password
   */
  public void setPassword( String pass)
  {
    password = pass;
  }

  /**
   * Retrieves user password
   * @return User password
   */
  public String getPassword()
  {
    return password;
  }

  /**
   * Sets confirm password
   * @param pass    Confirm password
   */
  public void setCfmPassword( String pass)
  {
    cfmPassword = pass;
  }

  /**
   * Retrieves confirm password
   * @return Confirm password
   */
  public String getCfmPassword()
  {
    return cfmPassword;
  }

  /**
   * Sets Staging Server host
   * @param host    Staging Server host
   */
  public void setStageServer( String host)
  {
    stageServer = host;
  }

  /**
   * Gets Staging Server host
   * @return        Staging Server host
   */
  public String getStageServer()
  {
    return stageServer;
  }

  /**
   * Sets deployment procedure GUID
   * @param guid    Deployment procedure GUID
   */
  public void setDPGUID( String guid)
  {
    dpGUID = guid;
  }

  /**
   * Retrieves deployment procedure GUID
   * @return Deployment procedure GUID
   */
  public String getDPGUID()
  {
    return dpGUID;
  }

  /**
   * Sets Patch Advisor instance
   */
  public void setPatchAdvisorInstance()
  {
    m_pa = PatchAdvisor.getInstance();
  }

  /**
   * Gets Patch Advisor instance
   * @return Patch Advisor instance
   */
  public PatchAdvisor getPatchAdvisorInstance()
  {
    return  m_pa;
  }

  /**
   * Sets deployment procedure
   * @param conn      Database connection
   * @param pageInfo  PageInfo
   * @param dpGUID    Deployment procedure GUID
   * @param emUser    EM User
   */
  public void setDeplProcedure( Connection conn, PageInfo pageInfo, String dpGUID, String emUser)
  {
    PatchAdvisor  pa = getPatchAdvisorInstance();
    HttpServletRequest request = pageInfo.getServletRequest();

    try
    {
      setDeplContext( conn, pageInfo, emUser);
      m_dp = pa.getProcedure( dpGUID);
      // The procedure is given the current request once it has been loaded, since setDeplContext
      // only updates a procedure that already exists.
      m_dp.setCurrentHttpServletRequest( request);
    }
    catch ( SQLException e)
    {
      throw new RuntimeException( e);
    }
  }

  /**
   * Retrieves deployment procedure
   * @return m_dp Deployment procedure
   */
  public DeplProcedure getDeplProcedure()
  {
    return m_dp;
  }

  /*
   * Sets deployment context
   */
  public void setDeplContext( Connection conn, PageInfo pageInfo, String emUser)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    DeplContext dpCtx = new DeplContext( conn, emUser);
    PatchAdvisor pa = getPatchAdvisorInstance();
    pa.setContext( dpCtx);
    DeplProcedure dp = getDeplProcedure();
    // On the first call there is no procedure yet, so only the context is set.
    if( dp != null)
    {
      dp.setCurrentHttpServletRequest( request);
    }
  }
  
  /**
   * Sets SUSE patching channel Name
   * @param nam SUSE patching channel Name
   */
  public void setChannelName( String nam)
  {
    suseChannelName = nam;
  }

  /**
   * Gets SUSE patching channel Name
   * @return SUSE patching channel Name
   */
  public String getChannelName()
  {
    return  suseChannelName;
  }

  /**
   * Sets a SUSE patching channel Directory
   * @param nam Directory
   */
  public void setDirectory( String nam)
  {
    suseDirectory = nam;
  }

  /**
   * Gets SUSE patching channel Directory
   * @return Directory
   */
  public String getDirectory()
  {
    return  suseDirectory;
  }

  /**
   * Loads all SUSE patching channels into the SUSE table
   * @param conn Database connection
   * @throws SQLException 
   */
  private void setSuSETable( Connection conn) throws SQLException
  {
    PreparedStatement pStmt = null;
    ResultSet         rs = null;
    String            query;
    String            channelName;
    String            reposUrl;
    DictionaryData    aRow;

    query = "select channel_name, REPOS_URL from mgmt_suse_hostpatch_repos";

    
    try {
    // The statement and result set are closed in finally even if the query or the sort throws.
    pStmt = conn.prepareStatement( query);
    rs = pStmt.executeQuery();
    
    while (rs.next())
    {
      channelName = rs.getString(1);
      reposUrl = rs.getString(2);
      aRow = new DictionaryData();
      aRow.put( "channelName", channelName);
      aRow.put( "reposUrl", reposUrl);
      m_suseTable.addItem( aRow);
    }
    // Sort data
    m_suseTable.sort( 0);
    } finally {
      JDBCUtil.close(pStmt, rs);
    }
  }
  
  /**
   * Retrieves column data for SUSE patching channel table
   * @return Column data for SUSE patching channel table
   */
  public DataObjectList getSuseColHeaders()
  {
    return  m_suseTable.getColumnData();
  }

  /**
   * Retrieves row data for SUSE patching channel table
   * @return Row data for SUSE patching channel table
   */
  public DataObjectList getSuseRows()
  {
    return  m_suseTable;
  }

  /**
   * Retrieves current row value for the SUSE patching channel table
   * @return Current row value
   */
  public int getSuseCurrVal()
  {
    // Reports the SUSE table's 0-based start as a 1-based row number, matching getCurrVal for the
    // first table.
    return  m_suseTable.getStart() + 1;
  }

  /**
   * Retrieves minimum row value for the SUSE patching channel table
   * @return Minimum row value
   */
  public int getSuseMinVal()
  {
    // Adds one to the SUSE table minimum so it lines up with the 1-based current value.
    return  m_suseTable.getMin() + 1;
  }

  /**
   * Retrieves block size
   * @return Block size
   */
  public int getSuseBlockSize()
  {
    return  m_suseTable.getBlockSize();
  }

  /**
   * Retrieves maximum row value
   * @return Maximum row value
   */
  public int getSuseMaxVal()
  {
    return  m_suseTable.getMax();
  }

  /**
   * Delete SUSE patching channel
   * @param conn        Database connection
   * @param channelName SUSE patching channel name
   * @param reposUrl    URL to access SUSE patching repository
   */
  public void deleteSuseChannel( Connection conn, String channelName, String reposUrl) throws SQLException
  {
    CallableStatement pStmt = null;
    String            query;

    query = "BEGIN mgmt_ecm_hostpatch_uln.delete_suse_channel(?, ?); END;";
    
    try {
      pStmt = conn.prepareCall( query);
      pStmt.clearParameters();
      pStmt.setString( 1, channelName);
      pStmt.setString( 2, reposUrl);
  
      pStmt.executeUpdate();
    } catch (SQLException se) {
      throw se;
    } finally {
      JDBCUtil.close(pStmt);
    }
  }
}
