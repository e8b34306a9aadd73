/*
 * Collects RPM package file names entered in a form for a channel on a staging server, and
 * prepares three credential segments. The constructor puts the source normal, target privileged
 * and target normal credential beans into edit mode, then doTargetNameChangedProcessing applies
 * their search, naming and save settings. setData reads the channel, staging server and directory
 * from the request and starts the package table with five blank rows. addfiverows and saveRPMs
 * rebuild that table from the submitted form fields and check that each non-empty name ends in
 * ".rpm". Names that pass in saveRPMs collect in pkgVector, which getPkgNames returns, and two
 * query methods look up a channel's type or GUID.
 */
package oracle.sysman.pp.pa.ulnpatch.ctlrs;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.pp.pa.ulnpatch.ULNPatchUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

public class AddPkgBean
{
    private ResourceBundle m_hpRB;

    private String m_channelName;

    private String m_stageServer;
    
    private String m_directory;

    private String m_inst_text;

    private String targetNameValue;

    /**
     * Each row holds sNo (a one-based serial), pkgFile (the entered name) and lovAction (a script
     * call carrying the zero-based row index). Rows that fail validation also hold msgType and
     * pkgMsg.
     */
    private GenDataObjectList pkg_table;

    /**
     * These three prefixes are handed to the credential segments, one per segment, as the start of
     * names for newly created credentials.
     */
    private static final String LINUX_PATCH_SRC_NORMAL_CRED =
            "LINUXPATCH_SRC_NC";

    private static final String LINUX_PATCH_TGT_NORMAL_CRED =
            "LINUXPATCH_TGT_NC";

    private static final String LINUX_PATCH_PRIV_CRED =
            "LINUXPATCH_PRIV_NC";

    private static final String ERROR =
            "error";

    private static final String MSG_TYPE = "msgType";

    private static final String PKG_MSG = "pkgMsg";

    /**
     * Accumulates the names that passed the .rpm check in saveRPMs. Only resetData clears it, so
     * names from each saveRPMs call are added to those already held.
     */
    private Vector            pkgVector;

    /**
     * The three segment beans are created with distinct string arguments, one each for the source
     * normal, target privileged and target normal credentials.
     */
    private EMCredsSegmentBean m_credsSegmentBean
            = EMCredentialObjectFactory.createCredsSegmentBean("instance1");

    private EMCredsSegmentBean m_privCredsSegmentBean
            = EMCredentialObjectFactory.createCredsSegmentBean("instance2");

    private EMCredsSegmentBean m_tgtCredsSegmentBean
            = EMCredentialObjectFactory.createCredsSegmentBean("instance3");

    private Vector             m_selectedCredType = new Vector();
    private Vector             m_selectedCredSet  = new Vector();

    /**
     * These flags are copied into the matching segment only when doTargetNameChangedProcessing
     * runs. A setter called afterwards has no effect until that method is called again.
     */
    private boolean            m_alwaysSaveNewCred = true;

    private boolean            m_alwaysSaveNewPrivCred = true;

    private boolean            m_alwaysSaveNewTgtNrmlCred = true;


   /**
    * The resource bundle must be loaded first, because setColHeaders and
    * doTargetNameChangedProcessing both read labels from it.
    */
   AddPkgBean(PageInfo pageInfo) throws EMCredentialException
   {
       m_hpRB = ULNPatchUtil.getResourceBundle(pageInfo);

       pkg_table = new GenDataObjectList(true,25);

       pkgVector = new Vector();

       setColHeaders();
       
       // Each segment gets edit mode, a default activity and the TARGETS stripe before
       // doTargetNameChangedProcessing applies its search and naming settings.
       m_credsSegmentBean.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
       m_credsSegmentBean.setActivity(EMCredentialObjectFactory.createDefaultActivity());
       m_credsSegmentBean.setStripeName("TARGETS");
      
       
       m_tgtCredsSegmentBean.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
       m_tgtCredsSegmentBean.setActivity(EMCredentialObjectFactory.createDefaultActivity());
       m_tgtCredsSegmentBean.setStripeName("TARGETS");

       m_privCredsSegmentBean.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
       m_privCredsSegmentBean.setActivity(EMCredentialObjectFactory.createDefaultActivity());
       m_privCredsSegmentBean.setStripeName("TARGETS");


       
       doTargetNameChangedProcessing();

    }

    // CREDENTIAL RELATED
    public EMCredsSegmentBean getCredsSegmentBean()
    {
        return m_credsSegmentBean;
    }

    public EMCredsSegmentBean getTgtCredsSegmentBean()
    {
        return m_tgtCredsSegmentBean;
    }

    public EMCredsSegmentBean getPrivCredsSegmentBean()
    {
        return m_privCredsSegmentBean;
    }

    public void setAlwaysSaveNewCred(boolean x)
    {
        m_alwaysSaveNewCred=x;
    }

    public void setAlwaysSaveNewPrivCred(boolean x)
    {
        m_alwaysSaveNewPrivCred=x;
    }

    public void setAlwaysSaveNewTgtNrmlCred(boolean x)
    {
        m_alwaysSaveNewTgtNrmlCred=x;
    }

    public void doTargetNameChangedProcessing() throws EMCredentialException
    {
        // All three segments are given the host target type and an empty target name, so no
        // specific host is named to them here.
        String targetType = "host";
        String targetName   = "";
        
        /**
         * Prepare cred segment
         */
        // Source Normal cred
        m_credsSegmentBean.setSupportedCredSets(null);
        m_credsSegmentBean.setSupportedCredTypes(null);
        m_credsSegmentBean.setSearchByCredName(true);
        m_credsSegmentBean.setSearchByCredSet(true);
        m_credsSegmentBean.setTargetType(targetType);
        m_credsSegmentBean.setNewCredAllowed(true);
        m_credsSegmentBean.setTargetName(targetName,targetType);
        m_credsSegmentBean.setStripeName("TARGETS");
        m_credsSegmentBean.setNewCredNamePrefix(LINUX_PATCH_SRC_NORMAL_CRED);
        m_credsSegmentBean.setAlwaysSaveNewCred(m_alwaysSaveNewCred);

        // applyInputSettings takes the values set just above, and the title is set after it; the
        // same order is repeated for the other two segments.
        m_credsSegmentBean.applyInputSettings();
        m_credsSegmentBean.setTitle(m_hpRB.getString("SRC_NORMAL_CRED_TITLE"));

        // Target Priv cred
        m_privCredsSegmentBean.setSupportedCredSets(null);
        m_privCredsSegmentBean.setSupportedCredTypes(null);
        m_privCredsSegmentBean.setSearchByCredName(true);
        m_privCredsSegmentBean.setSearchByCredSet(true);
        m_privCredsSegmentBean.setTargetType(targetType);
        m_privCredsSegmentBean.setNewCredAllowed(true);
        m_privCredsSegmentBean.setTargetName(targetName,targetType);
        m_privCredsSegmentBean.setStripeName("TARGETS");
        m_privCredsSegmentBean.setNewCredNamePrefix(LINUX_PATCH_PRIV_CRED);
        m_privCredsSegmentBean.setAlwaysSaveNewCred(m_alwaysSaveNewPrivCred);

        m_privCredsSegmentBean.applyInputSettings();
        m_privCredsSegmentBean.setTitle(m_hpRB.getString("TGT_PRIV_CRED_TITLE"));

        // Target Normal cred
        m_tgtCredsSegmentBean.setSupportedCredSets(null);
        m_tgtCredsSegmentBean.setSupportedCredTypes(null);
        m_tgtCredsSegmentBean.setSearchByCredName(true);
        m_tgtCredsSegmentBean.setSearchByCredSet(true);
        m_tgtCredsSegmentBean.setTargetType(targetType);
        m_tgtCredsSegmentBean.setNewCredAllowed(true);
        m_tgtCredsSegmentBean.setTargetName(targetName,targetType);
        m_tgtCredsSegmentBean.setStripeName("TARGETS");
        m_tgtCredsSegmentBean.setNewCredNamePrefix(LINUX_PATCH_TGT_NORMAL_CRED);
        m_tgtCredsSegmentBean.setAlwaysSaveNewCred(m_alwaysSaveNewTgtNrmlCred);

        m_tgtCredsSegmentBean.applyInputSettings();
        m_tgtCredsSegmentBean.setTitle(m_hpRB.getString("TGT_NORMAL_CRED_TITLE"));

    }

    void setData(PageInfo pageInfo)
    {
         HttpServletRequest request = pageInfo.getServletRequest();

        // Each of these parameters is null when absent from the request. The channel name is
        // formatted into the instruction text as given.
        m_channelName=request.getParameter("channelName");

        m_stageServer = request.getParameter("stagingServer");

        m_directory=request.getParameter("directory");

        //set the text
        setInstHeader(m_channelName);

        // Appends five blank rows numbered 1 to 5 to whatever the table already holds.
        setBlankTable(1);

    }

    private void setColHeaders()
    {
    ColumnInfo colInfo[] = new ColumnInfo[1];
    colInfo[0] =  new ColumnInfo(m_hpRB.getString("PACKAGE_NAME"),  new NamedStringComparator("pkgFile"),  true);
    pkg_table.setColumnInfo(colInfo);
    }

    /**
     * Adds exactly five empty rows whose serials start at startEle. For example, startEle 4 gives
     * serials 4 to 8, whose lovAction calls carry indexes 3 to 7, matching the zero-based
     * pkgTable:pkgFile:i field names.
     */
    private void setBlankTable(int startEle)
    {
        DictionaryData aRow;
        int sno = startEle;
        int max = 5;

        for(int i =0; i < max; i++)
        {
            aRow = new DictionaryData();
            aRow.put("sNo",new Integer(sno));
            aRow.put("pkgFile", "");
            aRow.put("lovAction", "tableLov('bbpkgTablebbpkgFilebb"+ (sno - 1) +"');");
            sno += 1;
            pkg_table.addItem(aRow);
        }
    }


    public void addfiverows(PageInfo pageInfo)
    {
        int tableLength = 0;
        String TABLE_LENGTH = "pkgTable:length";
        DictionaryData aRow;
        // The table is rebuilt from the posted form rather than kept, so each call reflects the
        // entries as currently submitted.
        pkg_table.clear();

        pageInfo.getServletRequest();

        // pkgTable:length gives the number of submitted rows. When it is absent the length stays 0
        // and no rows are rebuilt, though five blank rows are still added below.
        String tableLengthStr  = ULNPatchUtil.getProperty(pageInfo,TABLE_LENGTH);
        if(tableLengthStr != null)
        {
            tableLength = Integer.parseInt(tableLengthStr);
        }

        int sno =1;
        boolean hasErr = false;

        for(int i =0; i<tableLength; i++)
        {
              String pkgName = ULNPatchUtil.getProperty(pageInfo,"pkgTable:pkgFile:"+i);
              aRow = new DictionaryData();
              aRow.put("sNo",new Integer(sno));
              aRow.put("pkgFile",pkgName);
              aRow.put("lovAction","tableLov('bbpkgTablebbpkgFilebb"+ (sno - 1) +"');");

              // check file type
              if((pkgName != null)&& !(pkgName.equals("")) && !(pkgName.endsWith(".rpm")))
              {
                  aRow.put(MSG_TYPE, ERROR);
                  String pkgMsg = m_hpRB.getString("RPM_FILE_ONLY");
                  aRow.put(PKG_MSG, pkgMsg);
                  hasErr = true;
              }

              sno += 1;

              pkg_table.addItem(aRow);
        }

        // Five more blank rows are added only when every entry passed. For example, three valid
        // rows give serials 1 to 3 followed by blank rows 4 to 8.
        if(!hasErr)
        {
            setBlankTable(sno);
        }

    }

    /**
     * Returns the count of non-empty entries, or -1 if any non-empty entry lacks the .rpm suffix.
     * Names that pass are added to pkgVector even when another entry fails.
     */
    public int saveRPMs(PageInfo pageInfo)
    {
        int noOfRpm =0;
        int tableLength = 0;
        String TABLE_LENGTH = "pkgTable:length";
        DictionaryData aRow;
        pkg_table.clear();

        pageInfo.getServletRequest();

        String tableLengthStr  = ULNPatchUtil.getProperty(pageInfo,TABLE_LENGTH);
        if(tableLengthStr != null)
        {
            tableLength = Integer.parseInt(tableLengthStr);
        }

        int sno =1;
        boolean hasErr = false;

        // Once an error is seen, noOfRpm is set back to -1 at the end of every later iteration, so
        // later valid entries cannot raise it. For entries "a.rpm", "b.txt", "c.rpm" the count
        // goes 1, then 2 and -1, then 0 and -1, ending at -1.
        for(int i =0; i<tableLength; i++)
        {
              String pkgName = ULNPatchUtil.getProperty(pageInfo,"pkgTable:pkgFile:"+i);
              aRow = new DictionaryData();
              aRow.put("sNo",new Integer(sno));
              aRow.put("pkgFile",pkgName);
              aRow.put("lovAction","tableLov('bbpkgTablebbpkgFilebb"+ (sno - 1) +"');");

              if((pkgName != null)&& !(pkgName.equals("")))
              {
                  // check file type
                  noOfRpm +=1;
                  if(!(pkgName.endsWith(".rpm")))
                  {
                      aRow.put(MSG_TYPE, ERROR);
                      String pkgMsg = m_hpRB.getString("RPM_FILE_ONLY");
                      aRow.put(PKG_MSG, pkgMsg);
                      hasErr = true;
                  }
                  else
                  {
                      pkgVector.add(pkgName);
                  }
              }

              sno += 1;

              pkg_table.addItem(aRow);

              if(hasErr)
              {
                  noOfRpm = -1;
              }
        }
        
       // Unlike addfiverows, this method appends no blank rows, so the table holds just the
       // submitted rows.
       return noOfRpm;
        
    }

    public String [] getPkgNames()
    {
        // Returns the accumulated names in the order they were added; an empty vector gives an
        // empty array.
        String[] pkgArr = new String[pkgVector.size()];
        pkgVector.toArray(pkgArr);
        return pkgArr;
    }

    public int getSelectedPkgNumber()
    {
        return (pkg_table.getMax());
    }

    /**
     * Clears the channel, staging server, target name, table rows and collected names. The
     * directory and the credential segments keep their values.
     */
    void resetData()
    {
        m_channelName = "";
        m_stageServer = "";
        this.targetNameValue = "";
        pkg_table.clear();
        pkgVector.clear();
    }


    public DataObjectList getPkgColHeader()
    {
        return pkg_table.getColumnData();
    }

    //get the package table
    public DataObjectList getPkgTable()
    {
        return pkg_table;
    }

    public void setTargetNameValue(String targetName)
    {
        this.targetNameValue = targetName;
    }

    public String getTargetNameValue()
    {
        return this.targetNameValue;
    }

    public void setInstHeader(String name)
    {
        Object args[] = {name};
        // The name fills the first placeholder of the bundle message; MessageFormat writes a null
        // name as "null".
        m_inst_text = MessageFormat.format(m_hpRB.getString("ADD_PKGS_INST_TEXT"), args);
    }

    public String getInstHeader()
    {
        return m_inst_text;
    }

    public void setChannelName(String name)
    {
        m_channelName = name;
    }
    public String getChannelName()
    {
        return m_channelName;
    }

    public void setStageServer(String stageServer)
    {
        m_stageServer = stageServer;
    }

    public String getStageServer()
    {
        return m_stageServer;
    }

    public String getDirectory()
    {
        return m_directory;
    }

    /**
     * Joins the host target, looked up by name, to its staging-server channel links and to the
     * channel, looked up by name. If several rows match, the last one read wins, and no match
     * returns an empty string. An SQLException reaches the caller after the statement and result
     * set are closed.
     */
    public String getChannelType(Connection conn, String channelName, String targetName)
            throws SQLException
    {
        PreparedStatement pStmt = null;
        ResultSet rs = null;
        String channelType ="";
        try
        {
            pStmt =
                conn.prepareStatement("select euc.CHANNEL_TYPE "+
                                      "from "+
                                      "mgmt_ecm_uln_channels euc, "+
                                      "mgmt_ecm_uln_ss_channels eusc, "+
                                      "mgmt_targets mt "+
                                      "where mt.target_type = 'host' " +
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
     * Uses the same join as getChannelType but returns the channel GUID, with the same
     * last-row-wins and empty-string rules.
     */
    public String getChannelGuid(Connection conn, String channelName, String targetName)
            throws SQLException
    {
        PreparedStatement pStmt = null;
        ResultSet rs = null;
        String channelGuid ="";
        try
        {
            pStmt =
                conn.prepareStatement("select euc.CHANNEL_GUID "+
                                      "from "+
                                      "mgmt_ecm_uln_channels euc, "+
                                      "mgmt_ecm_uln_ss_channels eusc, "+
                                      "mgmt_targets mt "+
                                      "where mt.target_type = 'host' " +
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

}
