/*
 * Backs a target-selection page segment: it fills a paged, sortable target table from database
 * calls, lets the user select, add and remove rows, and turns the rows back into SelectedTarget
 * objects. Two GenDataObjectList tables are kept, one for targets and one for the members of a
 * composite target, and m_table points at whichever the current page shows. Paging, sorting,
 * selection and row removal act through that pointer, while setTgtsTableData, addTargets and
 * setShowAll work on the target table directly. The constructor must run first, because it loads
 * the resource bundle that column headers and status texts come from. Request parameters prefixed
 * with the table name carry checkbox and directory values back into rows, and the setSrchPage
 * methods forward options to the SearchTargetBean this segment creates.
 */
package oracle.sysman.pp.pa.ui.targetSel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.FireAction;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.pp.pa.ui.rb.PatchAdvisorMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

public class TargetSelPageSegBean
{

  /**
   * Created in the constructor with the same request and connection; every setSrchPage method and
   * setPatchIDs forwards to it.
   */
  private SearchTargetBean    m_srchTgtBean;

  /**
   * Turned on by addTargets once the current table has rows and otherwise changed only through
   * renderRemoveAllBtn; getRemoveAllBtn still returns false in view-only mode.
   */
  private boolean             m_renderRemoveAllBtn     = false;
  private boolean             m_deleteIconRendered     = false;

  private ResourceBundle      m_tsRB;
  /**
   * Holds searched and added targets; setTgtsTableData rebuilds it and addTargets appends to it.
   */
  private GenDataObjectList   m_tgtTable;
  private GenDataObjectList   m_instTable;
  /**
   * Points at either m_tgtTable or m_instTable, never a table of its own; it starts as the target
   * table and setCurrPage switches it.
   */
  private GenDataObjectList   m_table;
  /**
   * Each entry is a resource bundle key for the header text, and also the row key that
   * NamedStringComparator sorts on, so data rows must store their values under these same names;
   * setTableCols replaces the array.
   */
  private String[]            m_tgtTableCols           = { "TARGET_DISPLAY_NAME", "TARGET_TYPE_DISPLAY_NAME", "HOST_NAME", "CURRENT_STATUS" };
  /**
   * Used instead of m_tgtTableCols when the search type is rac_database; it shows CLUSTER_NAME in
   * place of HOST_NAME and adds a REMOVE_TARGET column.
   */
  private String[]            m_tgtRacTableCols        = { "TARGET_DISPLAY_NAME", "TARGET_TYPE_DISPLAY_NAME", "CLUSTER_NAME", "CURRENT_STATUS", "REMOVE_TARGET" };

  private String[]            m_instTableCols          = { "TARGET_DISPLAY_NAME", "TARGET_TYPE_DISPLAY_NAME", "HOST_NAME", "EMD_URL",
                                                                                                                       "TIMEZONE_REGION", "REMOVE_TARGET" };

  /**
   * Prefix of the request parameters read back from the page (":length", ":selected:n",
   * ":directory:n") and of the add and remove event names, so it must match the name the page
   * renders the table with.
   */
  private String              m_tgtTableName           = "targetTable";
  private String              m_tgtTableID             = m_tgtTableName + "ID";
  /**
   * Null means no message; showError fills it with the MSG_TYPE and MSG_TXT keys.
   */
  private HashMap             m_tableMsgInfo;
  /**
   * Text shown when the table is empty; setNLSStrings starts it as the no-target-selected message
   * and setTgtTableAltTxt swaps it after a search.
   */
  private String              m_tgtTableAltTxt;

  private String              m_noSrchPerformedNLS;
  private String              m_noTgtFoundNLS;

  private String              m_noTgtSelectedNLS;
  private String              m_targetDownNLS;
  private String              m_targetUpNLS;
  private String              m_errorNLS;
  private String              m_agentDownNLS;
  private String              m_unreachableNLS;
  private String              m_blackoutNLS;
  private String              m_unknownNLS;
  private String              m_compTgtTableTxtNLS;
  private String              m_compTgtTableTipTxtNLS;

  /**
   * Read only by getCompTgtTipTxtRendered; while it is false the tip text may be shown.
   */
  private boolean             m_allowSelOfInstOfMulTgts = false;
  /**
   * Becomes the IS_SELECTED value of every row that setInstTableData builds.
   */
  private boolean             m_showInstancesAsPreSelected = false;
  /**
   * When true, the getters for the add, remove and remove-all buttons, table selection, the delete
   * icon and the directory column all return false, whatever their own flags say.
   */
  private boolean             m_viewOnlyMode = false;

  private boolean             m_renderAddBtn = true;
  private boolean             m_renderRemBtn = true;
  private boolean             m_renderTableSel = true;
  private boolean             m_showDirCol = false;
  /**
   * Holds whatever showInstancesAsPreSelected's sibling showDirInputBoxOrText was given; "text"
   * until then.
   */
  private String              m_dirColChoice = "text";

  /**
   * setTableSelType may change this; m_origTableSelType below captures the starting value
   * "multipleSel" so switchToOrigTableSelType can restore it.
   */
  private String              m_currTableSelType = "multipleSel";
  private String              m_origTableSelType = m_currTableSelType;

  private String              m_selCompTgtName; //name of the selected composite target

  private int                 tableBlockSize = 25;

  // Constant Data Members
  private static final String MSG_TXT                  = "msgTxt";
  private static final String MSG_TYPE                 = "msgType";
  private static final String IS_SELECTED              = "isSelected";
  /**
   * Separator between several directories typed into one row's directory cell; getSelectedTargets
   * splits on it.
   */
  private static final String DIR_DELIMETER            = ",";
  /**
   * Codes read from the ninth result column; both loaders map each code to one image and one
   * localized text, and the instance queries default a missing availability row to 6,
   * STATUS_UNKNOWN.
   */
  private static final int    STATUS_DOWN              = 0;
  private static final int    STATUS_UP                = 1;
  private static final int    STATUS_ERROR             = 2;
  private static final int    STATUS_AGENT_DOWN        = 3;
  private static final int    STATUS_UNREACHABLE       = 4;
  private static final int    STATUS_BLACKOUT          = 5;
  private static final int    STATUS_UNKNOWN           = 6;

  /**
   * Image URLs resolved once per bean from the request by setImageSources.
   */
  private String              m_targetDownImg;
  private String              m_targetUpImg;
  private String              m_errorImg;
  private String              m_agentDownImg;
  private String              m_unreachableImg;
  private String              m_blackoutImg;
  private String              m_unknownImg;

  /**
   * Uses 25 rows per page.
   */
  public TargetSelPageSegBean(HttpServletRequest request, Connection conn) throws SQLException
  {
    this(request, conn, 25);
  }
  
  /**
   * The resource bundle must be loaded before setTableColInfo and setNLSStrings, which read keys
   * from it; both tables share the given block size.
   */
  public TargetSelPageSegBean(HttpServletRequest request, Connection conn, int blockSize) throws SQLException
  {
    // Initialize the tables
    m_tgtTable = new GenDataObjectList(true, blockSize);
    m_instTable = new GenDataObjectList(true, blockSize);
    m_tsRB = TargetSelUtil.getResourceBundle(request);

    setTableColInfo();
    setNLSStrings();
    setImageSources(request);

    m_srchTgtBean = new SearchTargetBean(request, conn);

    // The target table is shown first until setCurrPage selects the instance page.
    m_table = m_tgtTable;
  }

  private void setImageSources(HttpServletRequest request)
  {
    m_targetDownImg = TargetSelUtil.getImageURL(request, "images/Target_Down_16.png");
    m_targetUpImg = TargetSelUtil.getImageURL(request, "images/Target_Up_16.png");
    m_errorImg = TargetSelUtil.getImageURL(request, "images/metriccollerror_ena.png");
    m_agentDownImg = TargetSelUtil.getImageURL(request, "images/agentdown_ena.png");
    m_unreachableImg = TargetSelUtil.getImageURL(request, "images/agenterror_ena.png");
    m_blackoutImg = TargetSelUtil.getImageURL(request, "images/blackout_16.png");
    m_unknownImg = TargetSelUtil.getImageURL(request, "images/pending_16.png");
  }

  /**
   * Builds one sortable ColumnInfo per entry of m_tgtTableCols, with the header looked up in the
   * bundle and a comparator keyed by the same column name, and hands the same array to both
   * tables, so the instance table shows the target table's headers. A key missing from the bundle
   * makes getString throw MissingResourceException.
   */
  void setTableColInfo()
  {
    int noOfCols = m_tgtTableCols.length;
    ColumnInfo[] colInfo = new ColumnInfo[noOfCols];
    for (int colIdx = 0; colIdx < noOfCols; colIdx ++)
    {
      String column = m_tgtTableCols[colIdx];
      colInfo[colIdx] = new ColumnInfo(m_tsRB.getString(column), new NamedStringComparator(column), true);
    }
    m_tgtTable.setColumnInfo(colInfo);
    m_instTable.setColumnInfo(colInfo);
  }

  /**
   * Applies only to the target table; the instance table keeps the headers from setTableColInfo.
   */
  void setRacTableColInfo()
  {
    int noOfCols = m_tgtRacTableCols.length;
    ColumnInfo[] colInfo = new ColumnInfo[noOfCols];
    for (int colIdx = 0; colIdx < noOfCols; colIdx ++)
    {
      String column = m_tgtRacTableCols[colIdx];
      colInfo[colIdx] = new ColumnInfo(m_tsRB.getString(column), new NamedStringComparator(column), true);
    }
    m_tgtTable.setColumnInfo(colInfo);
  }

  /**
   * Sets m_showDirCol and appends one unsortable column, with a null comparator, after the regular
   * columns of the target table only. Example: with the four default columns the array has five
   * entries and DIRECTORY sits at index 4.
   */
  void addDirectoryCol()
  {
    m_showDirCol = true;

    int noOfCols = m_tgtTableCols.length;
    ColumnInfo[] colInfo = new ColumnInfo[noOfCols + 1];
    for (int colIdx = 0; colIdx < noOfCols; colIdx ++)
    {
      String column = m_tgtTableCols[colIdx];
      colInfo[colIdx] = new ColumnInfo(m_tsRB.getString(column), new NamedStringComparator(column), true);
    }

    // The directory header comes from the bundle key DIRECTORY; row values are stored under
    // "directory" by saveDirValues.
    colInfo[noOfCols] = new ColumnInfo(m_tsRB.getString("DIRECTORY"), null, false);//directory column name

    m_tgtTable.setColumnInfo(colInfo);
  }

  public boolean getShowDirCol()
  {
    //in case view only mode is on, do not show this column
    if (m_viewOnlyMode)
    {
      return false;
    }
    return m_showDirCol;
  }

  /**
   * Stores the value returned by getDirColChoice; nothing here checks it.
   */
  public void showDirInputBoxOrText(String choice)
  {
    m_dirColChoice = choice;
  }

  public String getDirColChoice()
  {
    return m_dirColChoice;
  }

  /**
   * Every key read here must exist in the bundle or getString throws MissingResourceException. The
   * composite-table text is not loaded here because it needs the composite name;
   * setCompTgtTableTxt formats it later.
   */
  private void setNLSStrings()
  {
    m_noSrchPerformedNLS = m_tsRB.getString("NO_SEARCH_PERFORMED");
    m_noTgtFoundNLS = m_tsRB.getString("NO_TARGET_FOUND");
    m_noTgtSelectedNLS = m_tsRB.getString("NO_TARGET_SELECTED");
    m_tgtTableAltTxt = m_noTgtSelectedNLS;
    m_targetDownNLS = m_tsRB.getString("TARGET_DOWN");
    m_targetUpNLS = m_tsRB.getString("TARGET_UP");
    m_errorNLS = m_tsRB.getString("ERROR");
    m_agentDownNLS = m_tsRB.getString("AGENT_DOWN");
    m_unreachableNLS = m_tsRB.getString("UNREACHABLE");
    m_blackoutNLS = m_tsRB.getString("BLACKOUT");
    m_unknownNLS = m_tsRB.getString("UNKNOWN");
    m_compTgtTableTipTxtNLS = m_tsRB.getString("COMP_TGT_TABLE_TIP_TXT");
  }

  /**
   * Changes the prefix for every request parameter and event name. Example: "patchTgts" gives the
   * ID "patchTgtsID", the add event "patchTgtsaddTarget" and the remove event
   * "patchTgtsremTarget".
   */
  public void setTableNameAndID(String tableName)
  {
    m_tgtTableName = tableName;
    m_tgtTableID = tableName + "ID";
  }

  public String getTableName()
  {
    return m_tgtTableName;
  }

  public String getTableID()
  {
    return m_tgtTableID;
  }

  /**
   * Headers of both tables are rebuilt at once, so each new column key must exist in the bundle.
   */
  public void setTableCols(String[] columns)
  {
    m_tgtTableCols = columns;
    setTableColInfo();
  }


  /**
   * Any other value, including null, selects the target table.
   */
  void setCurrPage(String currPage)
  {
    if ("selInstancePage".equals(currPage))
      m_table = m_instTable; // so it will show which instances have been selected between pages of selComponents and selInstances
    else
      m_table = m_tgtTable;
  }

  /**
   * Reloads the target table from a stored procedure: it clears the rows, resets to the first
   * page, picks headers by type, picks the procedure by type, patch IDs and composite type, binds
   * inputs in the procedure's order, and turns each cursor row into a DictionaryData row. With
   * useLessThanOptrForVerComp set, version must not be null, and rows are filtered again by
   * version in Java.
   */
  void setTgtsTableData(HttpServletRequest request, Connection conn, String type, String name, String onHost, String platformID, String version,
          boolean useLessThanOptrForVerComp, String compTgtType, String compTgtName, List patchIDs) throws SQLException
  {
    boolean advancedSearchUsed = false;
    // Old rows are dropped before the call, so a failing call leaves the table empty.
    m_tgtTable.clear();
    // setStart works on m_table, which is the target table unless setCurrPage chose the instance
    // page.
    setStart(1);

    // Set the RAC specific cols.
    if ("rac_database".equals(type))
      setRacTableColInfo();
    else if (m_showDirCol)
      addDirectoryCol();
    else
      setTableColInfo();

    //a composite target type means the advanced search was used
    if (compTgtType != null)
      advancedSearchUsed = true;

    String verForComp = version;
    TargetSelLogging.writeLog("Using less than operator for patchsets");
    //keep only the first three parts of the version number entered
    if (useLessThanOptrForVerComp && verForComp.trim().length() != 0)
    {
      // Each kept part is followed by a dot and the loop stops after the third part; the trailing
      // dot is cut off below.
      String[] parts = version.split("\\.");
      int noOfParts = parts.length;
      String patchSetVer = "";
      for(int i=0;i<noOfParts;i++)
      {
        patchSetVer = patchSetVer + parts[i] + ".";
        if (i >= 2)
          break;
      }
      patchSetVer = patchSetVer.substring(0, patchSetVer.length() - 1);

      if (!patchSetVer.endsWith("%"))
        patchSetVer += "%";
      verForComp = patchSetVer;
    }
    String SQL = null;

    // Host searches use a procedure that takes the platform as two inputs; other types use the
    // patch-aware procedure when patch IDs are given, else the plain one. Input counts after the
    // returned cursor: host 6, patch-aware 6, plain 5.
    if("host".equals(type))
        SQL = "BEGIN ? := MGMT_TS_PKG.get_host_targets( ?, ?, ?, ?, ?,?); END;";
     else
     {
        if(patchIDs != null && patchIDs.size() > 0 && !"host".equals(type))
           SQL = "BEGIN ? := MGMT_TS_PKG.get_targets( ?, ?, ?, ?, ?,?); END;";
        else
           SQL = "BEGIN ? := MGMT_TS_PKG.get_os_targets( ?, ?, ?, ?, ?); END;";
     }

    // A non-null composite type replaces the choice with an advanced-search procedure that takes
    // composite type and name last: 8 inputs with patch IDs, 7 without. For host with a composite
    // type the advanced procedure replaces the host one, so the platform is then bound as a single
    // value.
    if (advancedSearchUsed)
     {
        if (patchIDs != null && patchIDs.size() > 0 && !"host".equals(type))
          SQL = "BEGIN ? := MGMT_TS_PKG.get_targets_for_adv_search( ?,?,?,?,?,?,?,?); END;";
        else
          SQL = "BEGIN ? := MGMT_TS_PKG.get_os_targets_for_adv_search( ?,?,?,?,?,?,?); END;";
        TargetSelLogging.writeLog("The SQL that has been used is:" + SQL);
    }
    OracleCallableStatement cStmt = null;
    ResultSet rs = null;
    // Next placeholder index; index 1 is the returned cursor, so inputs start at 2 and the order
    // of the set calls below must follow the procedure's parameter order.
    int pindex = 1;
    TargetSelLogging.writeLog("The SQL that has been used is:" + SQL);
    try
    {
      // Binds the host procedure's inputs: type, name, host, version pattern and the platform as
      // two values.
      if(SQL == "BEGIN ? := MGMT_TS_PKG.get_host_targets( ?, ?, ?, ?, ?,?); END;")
      {
          cStmt = (OracleCallableStatement) conn.prepareCall(SQL);
          cStmt.clearParameters();
          cStmt.registerOutParameter(pindex++, OracleTypes.CURSOR);
          cStmt.setString(pindex++, type);
          cStmt.setString(pindex++, name);
          cStmt.setString(pindex++, onHost);
          cStmt.setString(pindex++, verForComp);
          // The platform is "%" for all platforms or two values joined by " : "; "A : B" binds "A"
          // and "B". Any other value without " : " makes indexing the split result throw
          // ArrayIndexOutOfBoundsException, and a null one throws NullPointerException.
          if(platformID.equals("%"))
          {
              cStmt.setString(pindex++, "%");
              cStmt.setString(pindex++, "%");
          }
          else
          {
              cStmt.setString(pindex++, platformID.split(" : ")[0]);
              cStmt.setString(pindex++, platformID.split(" : ")[1]);
          }
      }
      else
      {
            cStmt = (OracleCallableStatement) conn.prepareCall(SQL);
            cStmt.clearParameters();
            cStmt.registerOutParameter(pindex++, OracleTypes.CURSOR);
            cStmt.setString(pindex++, type);
            cStmt.setString(pindex++, name);
            cStmt.setString(pindex++, onHost);
            cStmt.setString(pindex++, verForComp);
            cStmt.setString(pindex++, platformID);
      }
      TargetSelLogging.writeLog("The value for type is:" + type);
      TargetSelLogging.writeLog("The value for name is:" + name);
      TargetSelLogging.writeLog("The host name is:" + onHost);
      TargetSelLogging.writeLog("The version for comparison is:" + verForComp);
      TargetSelLogging.writeLog("The platform is:" + platformID);

      // The patch IDs go in the slot after the platform and before the composite inputs, as an
      // array of MGMT_PATCHID structs built by getPatchIDList.
      if (patchIDs != null && patchIDs.size()>0 && !"host".equals(type))
      {
        JDBCUtil.setArray(conn, cStmt, pindex++, "MGMT_PATCHID_LIST", getPatchIDList(conn, patchIDs.toArray()));
        Iterator it = patchIDs.iterator();
        while(it.hasNext())
        {
          String patch_id = (String)it.next();
          if(patch_id != null)
          {
            TargetSelLogging.writeLog("The value for PATCHID is:" + patch_id);
          }
        }
      }
      if (advancedSearchUsed)
      {
        cStmt.setString(pindex++, compTgtType);
        cStmt.setString(pindex++, compTgtName);
      }
      cStmt.execute();
      // The cursor is the out parameter registered at index 1.
      rs = (ResultSet)cStmt.getObject(1);
      // Columns are read by position, eleven in all: the nine named in the note plus version at 10
      // and the patched flag at 11, so each procedure chosen above must return this layout.
      while (rs != null && rs.next())
      {
        boolean showThisTgt = true;
        // GUID,TARGET_TYPE,TYPE_DISPLAY_NAME,TARGET_NAME,DISPLAY_NAME,HOST_NAME,EMD_URL,TIMEZONE_REGION,CUR_STATUS
        String guid = rs.getString(1);
        TargetSelLogging.writeLog("The value for guid:" + guid);
        String tgtType = rs.getString(2);
        TargetSelLogging.writeLog("The value for target type:" + tgtType);
        String tgtTypeDispName = rs.getString(3);
        String tgtName = rs.getString(4);
        TargetSelLogging.writeLog("The value for target name:" + tgtName);
        String tgtNameDispName = rs.getString(5);
        String onHostVal = rs.getString(6);
        String emdURL = rs.getString(7);
        String timezoneRegion = rs.getString(8);
        int status = rs.getInt(9);
        String tgtVersion = rs.getString(10);
        TargetSelLogging.writeLog("The value for target version:" + tgtVersion);


        String isPatched = rs.getString(11);
        TargetSelLogging.writeLog("The value for isPatched:" + isPatched);
        String typeDispName = TargetSelUtil.getTgtTypeDispName(request, tgtType, tgtTypeDispName);
        
        // With patch IDs on a non-host search, the display name gets a localized suffix in
        // parentheses: "Y" in any letter case means patched; any other value, null included, means
        // unpatched.
        if(patchIDs != null && patchIDs.size()>0 && !"host".equals(type))
        {
          ResourceBundle paRB = NLSUtil.getBundle(PatchAdvisorMsg.class.getName(), request);
          if("Y".equalsIgnoreCase(isPatched))
          {
            tgtNameDispName = tgtNameDispName + "(" + paRB.getString("TARGET_PATCHED") + ")";
          }
          else
          {
            tgtNameDispName = tgtNameDispName + "(" + paRB.getString("TARGET_UNPATCHED") + ")";            
          }
        }

        // Less-than mode also filters here: "%" is stripped from the entered version, both
        // versions are padded by padVersionToFourDots, and a target is dropped when
        // comparePaddedVersions returns zero or more for its version against the entered one.
        // Example: "10.2%" is compared as "10.2".
        if (useLessThanOptrForVerComp)
        {
          //hide targets whose version is not lower than the version entered
          verForComp = version.replaceAll("%","");
          // A blank entered version keeps every target.
          if (verForComp.trim().length() != 0)
          {
            String paddedVersion = TargetSelUtil.padVersionToFourDots(verForComp);
            String paddedTgtVersion = TargetSelUtil.padVersionToFourDots(tgtVersion);

            if (TargetSelUtil.comparePaddedVersions(paddedTgtVersion, paddedVersion) >= 0)
            {
              showThisTgt = false;
            }
          }
          else
          {
            showThisTgt = true;
          }
         
        }

        // These keys are the ones getSelectedTargets, addTargets and removeItem read back, and the
        // display keys match column keys so sorting works.
        if (showThisTgt)
        {
          DictionaryData aRow = new DictionaryData();
          aRow.put("TARGET_GUID", guid);
          aRow.put("TARGET_TYPE", tgtType);
          aRow.put("TARGET_NAME", tgtName);
          aRow.put("HOST_NAME", onHostVal);
          aRow.put("EMD_URL", emdURL);
          aRow.put("TIMEZONE_REGION", timezoneRegion);
          aRow.put("TARGET_DISPLAY_NAME", tgtNameDispName);
          aRow.put("TARGET_TYPE_DISPLAY_NAME", typeDispName);

          String statusImg = null, statusImgDesc = null;
          // A code outside 0 to 6 leaves the image and text null; the numeric code is still stored
          // in CURRENT_STATUS_VAL.
          switch (status)
          {
            case STATUS_DOWN:
              statusImg = m_targetDownImg;
              statusImgDesc = m_targetDownNLS;
              break;
            case STATUS_UP:
              statusImg = m_targetUpImg;
              statusImgDesc = m_targetUpNLS;
              break;
            case STATUS_ERROR:
              statusImg = m_errorImg;
              statusImgDesc = m_errorNLS;
              break;
            case STATUS_AGENT_DOWN:
              statusImg = m_agentDownImg;
              statusImgDesc = m_agentDownNLS;
              break;
            case STATUS_UNREACHABLE:
              statusImg = m_unreachableImg;
              statusImgDesc = m_unreachableNLS;
              break;
            case STATUS_BLACKOUT:
              statusImg = m_blackoutImg;
              statusImgDesc = m_blackoutNLS;
              break;
            case STATUS_UNKNOWN:
              statusImg = m_unknownImg;
              statusImgDesc = m_unknownNLS;
              break;
            default:
              break;
          }

          aRow.put("CURRENT_STATUS_VAL", new Integer(status));
          aRow.put("CURRENT_STATUS", statusImg);
          aRow.put("CURRENT_STATUS_DESC", statusImgDesc);

          m_tgtTable.addItem(aRow);
        }
      }
    }
    finally
    {
      // Runs even when execute or row reading throws, closing both statement and cursor.
      JDBCUtil.close(cStmt, rs);
    }
    // Sort on the first column.
    m_tgtTable.sort(0);

  }
  
  /**
   * Wraps one patch ID as the only attribute of an MGMT_PATCHID struct.
   */
  private static Object[] getPatchIDStructMembers(String patchid)
  {
    Object[] elements = new Object[1];
    elements[0] = patchid;
    return elements;
  }

  /**
   * Builds one struct per patch ID in the same order; each element must be a String or the cast
   * throws ClassCastException. Example: two IDs give a two-element STRUCT array.
   */
  public static Object[] getPatchIDList(Connection conn, Object[] patchids) throws SQLException
  {
    // A null or empty array gives null instead of an empty array.
    if (patchids == null || patchids.length == 0)
      return null;
    Object[] patchIDObject = new STRUCT[patchids.length];
    for(int i = 0;i < patchids.length;i ++){
      patchIDObject[i] = JDBCUtil.getStruct(conn, "MGMT_PATCHID", getPatchIDStructMembers((String)patchids[i]));
    }
    return patchIDObject;
  }

  /**
   * Reloads the instance table with the members of one composite target through a plain query.
   * Queries exist only for the types cluster and rac_database.
   */
  void setInstTableData(HttpServletRequest request, Connection conn, String tgtName, String tgtType) throws SQLException
  {
    m_instTable.clear();

    String sql = null;
    // Craft and use the correct sql for the type.
    if ("cluster".equals(tgtType))
    {
      // Member hosts of the named cluster, found through cluster_instance associations; the outer
      // join keeps hosts with no availability row and NVL reports them as 6, STATUS_UNKNOWN.
      sql = "SELECT t1.target_guid, t1.target_name, t1.target_type, t1.type_display_name, t1.display_name, "
          + "t1.host_name, t1.emd_url, t1.timezone_region, NVL( avail.current_status, 6) cur_status "
          + "FROM MGMT_TARGETS  t1, MGMT_TARGETS  t2, MGMT_ASSOC_INSTANCES ta, " + "MGMT_CURRENT_AVAILABILITY avail "
          + "WHERE ta.assoc_type      = 'cluster_instance' " + "AND t1.target_guid = ta.source_me_guid "
          + "AND t1.target_type = 'host' " + "AND t2.target_guid = ta.dest_me_guid " + "AND t2.target_name =? "
          + "AND t2.target_type = 'cluster' " + "AND t1.target_guid = avail.target_guid(+) ";
    }
    else if ("rac_database".equals(tgtType))
    // RAC
    {
      // Database targets contained in the named RAC database, matched by target name, with the
      // same outer join and default status.
      sql = "SELECT tgt.target_guid, tgt.target_name, tgt.target_type, tgt.type_display_name, tgt.display_name, "
          + "tgt.host_name, tgt.emd_url, tgt.timezone_region, NVL( avail.current_status, 6) cur_status FROM MGMT_TARGETS  tgt, "
          + "MGMT$TARGET_ASSOCIATIONS assoc, MGMT_CURRENT_AVAILABILITY avail "
          + "WHERE assoc.assoc_def_name = 'contains' " + "AND assoc.source_target_type = 'rac_database' "
          + "AND assoc.source_target_name =? " + "AND assoc.assoc_target_type = 'oracle_database' "
          + "AND assoc.assoc_target_name = tgt.target_name " + "AND tgt.target_guid = avail.target_guid(+) ";
    }
    PreparedStatement pStmt = null;
    ResultSet rs = null;
    try
    {
      pStmt = conn.prepareStatement(sql);
      pStmt.clearParameters();
      // The only placeholder, in either query, is the composite target's name.
      pStmt.setString(1, tgtName);
      rs = pStmt.executeQuery();

      // Unlike the procedure cursor, name is column 2 and type column 3 here; there are no version
      // or patched columns.
      while (rs.next())
      {
        // GUID,TARGET_NAME,TARGET_TYPE,TYPE_DISPLAY_NAME,DISPLAY_NAME,HOST_NAME,EMD_URL,TIMEZONE_REGION,CUR_STATUS
        String guid = rs.getString(1);
        String instName = rs.getString(2);
        String instType = rs.getString(3);
        String typeDispName = rs.getString(4);
        String instDispName = rs.getString(5);
        String onHostVal = rs.getString(6);
        String emdURL = rs.getString(7);
        String timezoneRegion = rs.getString(8);
        int status = rs.getInt(9);

        // The type display name is resolved with the composite's type, not the member's; for RAC
        // it is then replaced by a fixed localized label.
        String instTypeDisplayName = TargetSelUtil.getTgtTypeDispName(request, tgtType, typeDispName);
        DictionaryData aRow = new DictionaryData();
        aRow.put("TARGET_GUID", guid);
        if ("rac_database".equals(tgtType))
        {
          ResourceBundle paRB = NLSUtil.getBundle(PatchAdvisorMsg.class.getName(), request);
          instTypeDisplayName = paRB.getString("CLUSTER_DATABASE_INSTANCE");
        }
        aRow.put("TARGET_DISPLAY_NAME", instDispName);
        aRow.put("TARGET_TYPE_DISPLAY_NAME", instTypeDisplayName);
        aRow.put("HOST_NAME", onHostVal);
        aRow.put("EMD_URL", emdURL);
        aRow.put("TIMEZONE_REGION", timezoneRegion);
        aRow.put("TARGET_TYPE", instType);
        aRow.put("TARGET_NAME", instName);
        // Each row starts selected or not according to showInstancesAsPreSelected;
        // updateMulSelStatus later overwrites the flag from the posted checkboxes.
        aRow.put(IS_SELECTED, new Boolean(m_showInstancesAsPreSelected));

        String statusImg = null, statusImgDesc = null;
        switch (status)
        {
          case STATUS_DOWN:
            statusImg = m_targetDownImg;
            statusImgDesc = m_targetDownNLS;
            break;
          case STATUS_UP:
            statusImg = m_targetUpImg;
            statusImgDesc = m_targetUpNLS;
            break;
          case STATUS_ERROR:
            statusImg = m_errorImg;
            statusImgDesc = m_errorNLS;
            break;
          case STATUS_AGENT_DOWN:
            statusImg = m_agentDownImg;
            statusImgDesc = m_agentDownNLS;
            break;
          case STATUS_UNREACHABLE:
            statusImg = m_unreachableImg;
            statusImgDesc = m_unreachableNLS;
            break;
          case STATUS_BLACKOUT:
            statusImg = m_blackoutImg;
            statusImgDesc = m_blackoutNLS;
            break;
          case STATUS_UNKNOWN:
            statusImg = m_unknownImg;
            statusImgDesc = m_unknownNLS;
            break;
          default:
            break;
        }
        aRow.put("CURRENT_STATUS_VAL", new Integer(status));
        aRow.put("CURRENT_STATUS", statusImg);
        aRow.put("CURRENT_STATUS_DESC", statusImgDesc);

        m_instTable.addItem(aRow);
      }
    }
    finally
    {
      JDBCUtil.close(pStmt, rs);
    }
    // Sort on the first column.
    m_instTable.sort(0);
  }

  /**
   * addTargets attaches a FireAction with this event to each row it adds, with the row's GUID as
   * the source.
   */
  public String getRemBtnEvent()
  {
    return (m_tgtTableName + "remTarget");
  }

  public String getAddBtnEvent()
  {
    return (m_tgtTableName + "addTarget");
  }

  //in case its set to true, then render all the add/remove buttons/links in the table as false
  public void setViewOnlyMode(boolean mode)
  {
    m_viewOnlyMode = mode;
  }

  public boolean getViewOnlyMode()
  {
    return m_viewOnlyMode;
  }

  void renderAddBtn(boolean render)
  {
    m_renderAddBtn = render;
  }

  /**
   * View-only mode overrides the render flag; the same rule holds for the remove button and table
   * selection below.
   */
  public boolean getAddBtnRendered()
  {
    if (m_viewOnlyMode)
     return false;
    else
    {
      if (m_renderAddBtn)
       return true;
      else
       return false;
    }
  }

  public void renderRemBtn(boolean render)
  {
    m_renderRemBtn = render;
  }

  public boolean getRemBtnRendered()
  {
    if (m_viewOnlyMode)
     return false;
    else
    {
      if (m_renderRemBtn)
       return true;
      else
       return false;
    }
  }

  public void renderTableSel(boolean render)
  {
    m_renderTableSel = render;
  }

  public boolean getTableSelRendered()
  {
    if (m_viewOnlyMode)
     return false;
    else
    {
      if (m_renderTableSel)
       return true;
      else
       return false;
    }
  }

  /**
   * Any string is accepted; switchToOrigTableSelType returns to "multipleSel".
   */
  void setTableSelType(String tableSelType)
  {
    m_currTableSelType = tableSelType;
  }

  public String getTableSelType()
  {
    return m_currTableSelType;
  }

  void switchToOrigTableSelType()
  {
    m_currTableSelType = m_origTableSelType;
  }

  /**
   * Replaces any earlier message with an error-type entry carrying the no-target-selected text.
   */
  public void showError()
  {
    m_tableMsgInfo = new HashMap();
    m_tableMsgInfo.put(MSG_TYPE, "error");
    m_tableMsgInfo.put(MSG_TXT, m_noTgtSelectedNLS);
  }

  public HashMap getTargetTableMsgInfo()
  {
    return m_tableMsgInfo;
  }

  /**
   * Null means the page shows no table message.
   */
  public void clearErrMsgs()
  {
    m_tableMsgInfo = null;
  }

  /**
   * Sorts the current table by column index. A null or blank state and "descending" pass true as
   * the second argument; any other state passes false.
   */
  public void sort(String sortState, int colIdx)
  {
    if (sortState == null || sortState.trim().equals(""))
    {
      m_table.sort(colIdx, true);
      return;
    }
    if (sortState.equals("descending"))
    {
      m_table.sort(colIdx, true);
    }
    else
    {
      m_table.sort(colIdx, false);
    }
  }

  /**
   * Reads from the current table, which is the instance table on the instance page; the row must
   * exist.
   */
  String getTargetNameAtRowNum(int rowNum)
  {
    DictionaryData aRow = (DictionaryData) m_table.getItem(rowNum);
    String tgtName = (String) aRow.selectValue(null, "TARGET_NAME");
    return tgtName;
  }

  public void setSelCompTgtName(String selCompTgtName)
  {
    m_selCompTgtName = selCompTgtName;
  }

  public String getSelCompTgtName()
  {
    return m_selCompTgtName;
  }

  /**
   * Walks every row by actual index up to getMax and keeps rows whose IS_SELECTED is Boolean.TRUE;
   * rows without the flag count as unselected.
   */
  ArrayList getUIMulSelTargets(HttpServletRequest request)
  {
    ArrayList selTargets = new ArrayList();

    int size = m_table.getMax();

    for (int tgtIdx = 0; tgtIdx < size; tgtIdx ++)
    {
      DictionaryData aRow = (DictionaryData)m_table.getActualItem(tgtIdx);

      Boolean isSelected = (Boolean) aRow.selectValue(null, IS_SELECTED);
      if (Boolean.TRUE.equals(isSelected))
      {
        selTargets.add(aRow);
      }
    }

    return selTargets;
  }

  /**
   * Returns all targets in the table as SelectedTarget objects.
   */
  public ArrayList getSelectedTargets()
  {
    // Reset start so that all rows are read.
    m_table.setStart(0);
    // Converts every row, whether or not IS_SELECTED is set, and leaves the table start at 0 on
    // return. With the directory column shown, one row can give several SelectedTarget objects.
    int noOfTgts = m_table.getMax();
    ArrayList selTgtList = new ArrayList();

    for (int tgtIdx = 0; tgtIdx < noOfTgts; tgtIdx ++)
    {
      DictionaryData aRow = (DictionaryData) m_table.getItem(tgtIdx);

      String guid = (String) aRow.selectValue(null, "TARGET_GUID");
      String tgtType = (String) aRow.selectValue(null, "TARGET_TYPE");
      String tgtTypeDispName = (String) aRow.selectValue(null, "TARGET_TYPE_DISPLAY_NAME");
      String tgtName = (String) aRow.selectValue(null, "TARGET_NAME");
      String tgtDispName = (String) aRow.selectValue(null, "TARGET_DISPLAY_NAME");
      String hostName = (String) aRow.selectValue(null, "HOST_NAME");
      String emdURL = (String) aRow.selectValue(null, "EMD_URL");
      String tzReg = (String) aRow.selectValue(null, "TIMEZONE_REGION");
      Integer status = (Integer) aRow.selectValue(null, "CURRENT_STATUS_VAL");

      // This uses m_showDirCol directly, so directories are expanded even in view-only mode.
      if (m_showDirCol)
      {
        String directory = (String) aRow.selectValue(null, "directory");
        if (directory == null || directory.trim().length() == 0)
        {
          SelectedTarget selTarget = new SelectedTarget(guid, tgtType, tgtTypeDispName, tgtName, tgtDispName, hostName, emdURL, tzReg, status, null);
          selTgtList.add(selTarget);
        }
        else
        {
          //add one entry for each comma separated directory
          StringTokenizer st = new StringTokenizer(directory, DIR_DELIMETER);
          // Example: " /u01 , /u02" gives two targets with "/u01" and "/u02". StringTokenizer
          // skips empty tokens, so "a,,b" gives two entries and a value of only commas gives none
          // for that row.
          while (st.hasMoreTokens())
          {
            String dir = st.nextToken();
            SelectedTarget selTarget = new SelectedTarget(guid, tgtType, tgtTypeDispName, tgtName, tgtDispName, hostName, emdURL, tzReg, status, dir.trim());
            selTgtList.add(selTarget);
          }
        }
      }
      else
      {
        SelectedTarget selTarget = new SelectedTarget(guid, tgtType, tgtTypeDispName, tgtName, tgtDispName, hostName, emdURL, tzReg, status, null);
        selTgtList.add(selTarget);
      }
    }
    return selTgtList;
  }

  /**
   * Adds the rows of the list that are not yet in the target table.
   */
  public void addTargets(ArrayList targetList)
  {
    // Check if the list contains elements in main table.
    // If so, discard them.
    HashSet targetSet = new HashSet();
    // Existing GUIDs come from the whole target table, not m_table, so an incoming row is skipped
    // only when its GUID is already there. The set is not updated in the loop, so two rows with
    // one GUID in targetList are both added.
    int noOfTargets = m_tgtTable.getMax();

    for (int tgtIdx = 0; tgtIdx < noOfTargets; tgtIdx ++)
    {
      DictionaryData aRow = (DictionaryData) m_tgtTable.getActualItem(tgtIdx);
      String targetGUID = (String) aRow.selectValue(null, "TARGET_GUID");
      targetSet.add(targetGUID);
    }

    int size = targetList.size();
    for (int tgtIdx = 0; tgtIdx < size; tgtIdx ++)
    {
      DictionaryData aRow = (DictionaryData) targetList.get(tgtIdx);
      String targetGUID = (String) aRow.selectValue(null, "TARGET_GUID");
      if (targetSet.contains(targetGUID))
        continue;
      else
      {
        // Each added row starts unselected and gets a remove action whose source is its GUID.
        aRow.put("isSelected", Boolean.FALSE);
        FireAction action = new FireAction(getRemBtnEvent());
        action.setSource((String) aRow.selectValue(null, "TARGET_GUID"));
        // updateValue is used when the row already has a REMOVE_TARGET value, put otherwise.
        if (aRow.selectValue(null, "REMOVE_TARGET") != null)
        {
          aRow.updateValue(null, "REMOVE_TARGET", action);
        }
        else
        {
          aRow.put("REMOVE_TARGET", action);
        }
        m_tgtTable.addItem(aRow);
      }
    }

    // getMaxValue counts m_table; this only turns the remove-all flag on, never off.
    if (getMaxValue() > 0)
     renderRemoveAllBtn(true);
    // Sort on the first column.
    m_tgtTable.sort(0);
  }

  /**
   * Removes every row of the current table whose value in the given column equals value; i is
   * stepped back after each removal so the row that slid into position i is checked. Rows with a
   * null value never match.
   */
  public void removeItem(Object column, Object value)
  {
    if (m_table != null)
    {
      for (int i = 0; i < m_table.getMax(); i ++)
      {
        DictionaryData aData = (DictionaryData) m_table.getActualItem(i);
        Object containedValue = aData.selectValue(null, column);
        if (containedValue != null && containedValue.equals(value))
        {
          removeItem(i);
          i --;
        }
      }
    }
  }

  /**
   * The page posts "<table>:length" and one "<table>:selected:<n>" per checked row; a present
   * parameter means checked. Example with the name targetTable, length 3 and only
   * targetTable:selected:1 posted: rows 0 and 2 get FALSE and row 1 gets TRUE.
   */
  public void updateMulSelStatus(HttpServletRequest request)
  {
    String lengthParam = m_tgtTableName + ":length";
    String lengthStr = request.getParameter(lengthParam);
    int length = 0;
    if (lengthStr != null)
    {
      // A missing length leaves every row unchanged; a non-numeric one throws
      // NumberFormatException.
      length = Integer.parseInt(lengthStr);
    }
    for (int tableLen = 0; tableLen < length; tableLen ++)
    {
      String selParam = m_tgtTableName + ":selected" + ":" + tableLen;
      String selected = request.getParameter(selParam);
      Boolean selVal = Boolean.FALSE;
      if (selected != null)
      {
        selVal = Boolean.TRUE;
      }
      DictionaryData aRow = (DictionaryData) m_table.getItem(tableLen);
      aRow.put(IS_SELECTED, selVal);
    }
  }

  /**
   * Does nothing unless the directory column is on; otherwise each posted row's "directory" value
   * is overwritten with "<table>:directory:<n>", which is null when absent.
   */
  void saveDirValues(HttpServletRequest request)
  {
    if (!m_showDirCol)
     return;
    String lengthParam = m_tgtTableName + ":length";
    String lengthStr = request.getParameter(lengthParam);
    int length = 0;
    if (lengthStr != null)
    {
      length = Integer.parseInt(lengthStr);
    }
    for (int tableLen = 0; tableLen < length; tableLen ++)
    {
      String selParam = m_tgtTableName + ":selected" + ":" + tableLen;
      String dirParam = m_tgtTableName + ":" + "directory" + ":" + tableLen;

      String dirVal = request.getParameter(dirParam);
      DictionaryData aRow = (DictionaryData) m_table.getItem(tableLen);
      // A null value here is treated by getSelectedTargets as no directory.
      aRow.put("directory", dirVal);

      m_table.setItem(aRow, tableLen);
    }
  }

  /**
   * GUI starts from 1 and MT starts from 0.
   */
  public void setStart(int start)
  {
    // Values of zero or less are ignored. Example with blocks of 25: setStart(26) sets the
    // zero-based start 25, the second page; piecemeal mode is turned on too.
    if (start > 0)
    {
      m_table.setStart(start - 1);
      m_table.setPieceMeal(true);
    }
  }

  /**
   * Applies to the current table only.
   */
  void setPieceMeal(boolean pieceMeal)
  {
    m_table.setPieceMeal(pieceMeal);
  }

  public DataObjectList getColumnHeaders()
  {
    return m_table.getColumnData();
  }

  public DataObjectList getRows()
  {
    return m_table;
  }

  /**
   * Converts the zero-based start back to the one-based value the page shows.
   */
  public int getCurrVal()
  {
    // GUI
    return m_table.getStart() + 1;
  }

  public int getMinVal()
  {
    return m_table.getMin() + 1;
  }

  public int getBlockSize()
  {
    return m_table.getBlockSize();
  }

  public int getMaxVal()
  {
    return m_table.getMax();
  }

  /**
   * Changes only the target table, even while the instance table is current.
   */
  public void setShowAll(boolean showAll)
  {
    m_tgtTable.setShowAll(showAll);
  }

  /**
   * Assumes that actual position passed in.
   */
  void removeItem(int idx)
  {
    // Example with blocks of 25, 26 rows and start 25: removing actual index 25 calls
    // removeItem(0); start 25 now equals the new max 25, so start moves to 25 - 25 = 0, the
    // previous page.
    m_table.removeItem(idx - m_table.getStart());
    // Move back one block if start is now past the end.
    m_table.setStart((m_table.getStart() != 0 && m_table.getStart() >= m_table.getMax()) ? (m_table.getMax() - m_table.getBlockSize()) : m_table
        .getStart());
  }

  public SearchTargetBean getSrchTgtBean()
  {
    return m_srchTgtBean;
  }

  /** The table the segment shows now (the targets, or the instances of a composite target). */
  public GenDataObjectList getTable()
  {
    return m_table;
  }

  public String getTgtTableAltTxt()
  {
    return m_tgtTableAltTxt;
  }

  /**
   * True means a search has run, so an empty table reads as no target found rather than no search
   * performed.
   */
  void setTgtTableAltTxt(boolean initialSrchSet)
  {
    if (initialSrchSet)
    {
      m_tgtTableAltTxt = m_noTgtFoundNLS;
    }
    else
    {
      m_tgtTableAltTxt = m_noSrchPerformedNLS;
    }

  }

  /**
   * True only when a composite name is set, the add button would render, and the current table has
   * at least one row; getSelectedTargets counts all rows, not just checked ones.
   */
  public boolean getCompTgtTableTxtRendered()
  {
    boolean retVal = false;

    if (m_selCompTgtName != null && getAddBtnRendered())
    {
      // getSelectedTargets moves the table start to 0, so the current start is restored afterwards.
      int start = m_table.getStart();
      ArrayList selTargets = getSelectedTargets();
      m_table.setStart(start);

      if (selTargets.size() != 0)
       retVal = true;
    }

    return retVal;
  }

  /**
   * Formats COMP_TGT_TABLE_TXT with m_selCompTgtName, so setSelCompTgtName must be called first;
   * the bundle is looked up again from this request.
   */
  public void setCompTgtTableTxt(HttpServletRequest request, String tgtName)
  {
    // Argument 0 is the selected composite target name.
    Object[] args = {m_selCompTgtName};
    ResourceBundle tsRB = TargetSelUtil.getResourceBundle(request);
    m_compTgtTableTxtNLS = MessageFormat.format(tsRB.getString("COMP_TGT_TABLE_TXT"), args);
  }

  public String getCompTgtTableTxt()
  {
    return m_compTgtTableTxtNLS;
  }

  public boolean getCompTgtTipTxtRendered()
  {
    //shown only when instances of multiple targets cannot be selected
    return (getCompTgtTableTxtRendered() && !m_allowSelOfInstOfMulTgts);
  }

  public String getCompTgtTableTipTxt()
  {
    return m_compTgtTableTipTxtNLS;
  }

  public void allowSelOfInstOfMulTgts(boolean allowSelOfInstOfMulTgts)
  {
    m_allowSelOfInstOfMulTgts = allowSelOfInstOfMulTgts;
  }

  public boolean isSelOfInstOfMulTgtsAllowed()
  {
    return m_allowSelOfInstOfMulTgts;
  }

  void showInstancesAsPreSelected(boolean preSelOfInst)
  {
    m_showInstancesAsPreSelected = preSelOfInst;
  }

  boolean areInstancesToBeShownAsPreSelected()
  {
    return m_showInstancesAsPreSelected;
  }

  // Pass-through methods to the search target bean.
  // =============================================================
  public void setSrchPageReturnURL(HttpServletRequest request, String retPage)
  {
    m_srchTgtBean.setReturnPage(retPage);
  }

  public void setSrchPageBreadCrumbs(String[][] textAndLink) 
  {
    m_srchTgtBean.setBreadCrumbs(textAndLink);
  }
  
  public void setSrchPageDoInitialSrch(boolean doInitialSrch)
  {
    m_srchTgtBean.doInitialSrch(doInitialSrch);
  }

  public void setSrchPageAllowSelOfInstForCompTgts(boolean option)
  {
    m_srchTgtBean.showSelInstancePage(option);
  }

  public void setSrchPageShowSubTrain(boolean showSubTrain)
  {
    m_srchTgtBean.showSubTrain(showSubTrain);
  }

  public void setSrchPageSaveLastSrchCriteria(boolean saveSrchCriteria)
  {
    m_srchTgtBean.saveLastSrchCriteria(saveSrchCriteria);
  }

  public void setSrchPageShowInstancesAsSelected(boolean showInstAsSel)
  {
    m_srchTgtBean.showInstancesAsPreSelected(showInstAsSel);
  }

  public void setSrchPageTypeRender(boolean render)
  {
    m_srchTgtBean.setUIData("targetType", "render", new Boolean(render));
  }

  public void setSrchPageTypeDisable(boolean disable)
  {
    m_srchTgtBean.setUIData("targetType", "disable", new Boolean(disable));
  }

  /**
   * "hostAndDirectory" is translated: it selects host for both the type and member dropdowns and
   * turns on the directory column here and in the search bean.
   */
  public void setSrchPageTypeSelVal(String targetType)
  {
    if ("hostAndDirectory".equalsIgnoreCase(targetType))
    {
      m_srchTgtBean.setUIData("targetType", "selVal", "host");
      m_srchTgtBean.setUIData("memberType", "selVal", "host");

      addDirectoryCol();
      m_srchTgtBean.showDirCol(true);
    }
    else
    {
      m_srchTgtBean.setUIData("targetType", "selVal", targetType);
    }
  }

  public void setSrchPageVersionRender(boolean render)
  {
    m_srchTgtBean.setUIData("version", "render", new Boolean(render));
  }

  public void setSrchPageVersionDisable(boolean disable)
  {
    m_srchTgtBean.setUIData("version", "disable", new Boolean(disable));
  }

  public void setSrchPageVersionText(String version)
  {
    m_srchTgtBean.setUIData("version", "text", version);
  }

  //pass-through method to use less than operator in case of version comparison
  public void setSrchPageUseLessThanOptrForVerComp(boolean useLessThanOptr)
  {
    m_srchTgtBean.useLessThanOptrForVerComp(useLessThanOptr);
  }
  
  public void setSrchPageTargetNameRender(boolean render)
  {
    m_srchTgtBean.setUIData("targetName", "render", new Boolean(render));
  }

  public void setSrchPageTargetNameDisable(boolean disable)
  {
    m_srchTgtBean.setUIData("targetName", "disable", new Boolean(disable));
  }

  public void setSrchPageTargetNameText(String targetName)
  {
    m_srchTgtBean.setUIData("targetName", "text", targetName);
  }

  public void setSrchPageOnHostRender(boolean render)
  {
    m_srchTgtBean.setUIData("onHost", "render", new Boolean(render));
  }

  public void setSrchPageOnHostDisable(boolean disable)
  {
    m_srchTgtBean.setUIData("onHost", "disable", new Boolean(disable));
  }
  
  public void setSrchTageOnHostText(String onHost)
  {
    m_srchTgtBean.setUIData("onHost", "text", onHost);
  }

  public void setSrchPagePlatformRender(boolean render)
  {
    m_srchTgtBean.setUIData("platform", "render", new Boolean(render));
  }

  public void setSrchPagePlatformDisable(boolean disable)
  {
    m_srchTgtBean.setUIData("platform", "disable", new Boolean(disable));
  }

  public void setSrchPagePlatformSelVal(String platformID)
  {
    m_srchTgtBean.setUIData("platform", "selVal", platformID);
  }

  public void setSrchPagePlatformSelValUsingPltformName(HttpServletRequest request, String platformName)
  {
    m_srchTgtBean.setPlatformSelValUsingPlatformName(request, platformName);
  }

  // Shows or hides the button that switches the search type.
  public void setSrchPageAllowSwitchSrchType(boolean allowSwitchSrchType)
  {
    m_srchTgtBean.setUIData("switchSearchTypeBtn", "render", new Boolean(allowSwitchSrchType));
  }

  /**
   * Simple search is passed as 0 and any other start as 1.
   */
  public void setSrchPageStartWithSimpleSearch(boolean startWithSimpleSearch)
  {
    int searchType = 1;
    if (startWithSimpleSearch)
      searchType = 0;

    m_srchTgtBean.setSearchType(searchType);
  }

  public void setSrchPageMemberTypeRender(boolean render)
  {
    m_srchTgtBean.setUIData("memberType", "render", new Boolean(render));
  }

  public void setSrchPageMemberTypeDisable(boolean disable)
  {
    m_srchTgtBean.setUIData("memberType", "disable", new Boolean(disable));
  }

  /**
   * "hostAndDirectory" maps to host here as well, but unlike setSrchPageTypeSelVal it does not
   * turn on the directory column.
   */
  public void setSrchPageMemberTypeSelVal(String memberType)
  {
    if ("hostAndDirectory".equalsIgnoreCase(memberType))
    {
      m_srchTgtBean.setUIData("memberType", "selVal", "host");
    }
    else
    {
      m_srchTgtBean.setUIData("memberType", "selVal", memberType);
    }
  }

  public void setSrchPageMemberNameRender(boolean render)
  {
    m_srchTgtBean.setUIData("memberName", "render", new Boolean(render));
  }

  public void setSrchPageMemberNameDisable(boolean disable)
  {
    m_srchTgtBean.setUIData("memberName", "disable", new Boolean(disable));
  }

  public void setSrchPageMemberNameText(String memberName)
  {
    m_srchTgtBean.setUIData("memberName", "text", memberName);
  }

  public void setSrchPageCompTypeRender(boolean render)
  {
    m_srchTgtBean.setUIData("compTargetType", "render", new Boolean(render));
  }

  public void setSrchPageCompTypeDisable(boolean disable)
  {
    m_srchTgtBean.setUIData("compTargetType", "disable", new Boolean(disable));
  }

  public void setSrchPageCompTypeSelVal(String compType)
  {
    m_srchTgtBean.setUIData("compTargetType", "selVal", compType);
  }

  public void setSrchPageCompNameRender(boolean render)
  {
    m_srchTgtBean.setUIData("compTargetDropDown", "render", new Boolean(render));
  }

  public void setSrchPageCompNameDisable(boolean disable)
  {
    m_srchTgtBean.setUIData("compTargetDropDown", "disable", new Boolean(disable));
  }

  public void setSrchPageCompNameText(String compName)
  {
    m_srchTgtBean.setUIData("compTargetName", "text", compName);
  }
 
  public void setPatchIDs(List patchIDs)
  {
    m_srchTgtBean.setPatchIDs(patchIDs);
  }
  
  public void renderRemoveAllBtn(boolean render)
  {
    m_renderRemoveAllBtn = render;
  }

  /**
   * View-only mode wins over the flag; the boolean results are boxed into Boolean.
   */
  public Boolean getRemoveAllBtn()
  {
    if (m_viewOnlyMode)
     return false;
    if (m_renderRemoveAllBtn)
     return true;
    else
     return false;
  }

  /**
   * Same count as getMaxVal: the rows of the current table.
   */
  public int getMaxValue()
  {
    return m_table.getMax();
  }

  public void renderDeleteIcon(boolean render)
  {
    m_deleteIconRendered = render;
  }

  public Boolean getDeleteIconRendered()
  {
    if (m_viewOnlyMode)
     return false;
    if (m_deleteIconRendered)
     return true;
    else
     return false;
  }

  /**
   * Clears only the current table and resets it to the first page.
   */
  public void clearRowsData()
  {
    m_table.clear();
    setStart(1);
  }
}
