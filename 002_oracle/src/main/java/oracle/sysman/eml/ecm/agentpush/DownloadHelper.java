/*
 * Builds the state behind an agent kit download and push page. Construction reads MOS credentials
 * from the repository and asks the ARU service for the patch list of a fixed patch number. Each
 * kit with a nonzero size becomes a table row, and its download status comes from checking a
 * staging tree under ORACLE_HOME. When the repository reports more than one management service, a
 * second table of source and destination agent targets is built. Platform display names come from
 * agentpush.properties, then the nested Platform table, then the installer's own lookup; page code
 * reads the tables through getters and keeps staging and credential choices in plain fields.
 */
package oracle.sysman.eml.ecm.agentpush;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emInternalSDK.core.patch.aru.ARUUtil;
import oracle.sysman.emSDK.core.mos.data.MOSState;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.eml.app.Console;
import oracle.sysman.eml.ecm.patch.ARUOrionService;
import oracle.sysman.eml.ecm.patch.ARUPatchData;
import oracle.sysman.eml.ecm.patch.repaccess.TargetsSql;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedIntValueComparator;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiix.OiixPlatform;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Each instance belongs to one servlet context and request, and its tables are built once and then
 * cached in fields for later getters.
 */
public class DownloadHelper
{

	
	
	/**
	 * Logger.
	 */
	private static Category logger = Category.getInstance("oracle.sysman.eml.ecm.agentpush.DownloadHelper");
	
	
	/**
     * String Constants
     */

    public static final String TABLE_DATA_KEY = "tableDataKey";

    public static final String TGT_TABLE_DATA_KEY = "tgtTableDataKey";

    /**
     * Row keys of the kit table; the comparators in populateColumnHeaderData name the same literal
     * strings, so renaming one side alone breaks sorting.
     */
    private static final String PLATFORM_COL_KEY = "platform";

    private static final String VERSION_COL_KEY = "version";

    /**
     * Holds each row's platform id as a Long, which getSelectedIndex compares with the running
     * platform.
     */
    private static final String ARU_COL_KEY = "aruid";

    private static final String DNLOAD_STATUS_COL_KEY = "dnloaded";

    private static final String SIZE_COL_KEY = "size";

    /**
     * Stored as the string "true" or "false"; every row starts as "false".
     */
    public static final String SELECTED_KEY = "selected";

    public static final String SORT_EVENT = "sort";

    private static final String AGENT_PUSH_RB = "oracle.sysman.resources.eml.ecm.agentpush.AgentPushResourceBundle";

    /**
     * This segment and the next form the staging root ORACLE_HOME/sysman/agent_download used by
     * getAgentDownloadLoc.
     */
    private static final String SYSMAN_STR = "sysman";

    private static final String AGENT_DOWNLOAD = "agent_download";

    private static final String ORACLE_HOME_SYS_PROP = "ORACLE_HOME";

    private static final String FS = File.separator;
    
    /**
     * Target table rows keep under this key the console link that getLink builds for the target.
     */
    private static final String TGT_URL_KEY = "tgt_url_key";

	// servlet req and context
	private ServletContext context = null;

	private HttpServletRequest request = null;

	// ARU patch number queried for the available agent kits.
    private static final int masterPatchNumber = 6109764;
    

	// download section
	private List patchDataList = null;

	// this is the Item selected in the 'Available Kits' Table
	private ARUPatchData patchDataSelected = null;

	private String stageLocation = null;

	/**
	 * This flag and the next start as opposite choices, but their setters do not keep them
	 * opposite; isRenderCreds reads only defaultStageOpt.
	 */
	private boolean defaultStageOpt = true;

	private boolean nonDefaultStageOpt = false;
	
//	 Contains the data in the table 'Available Kits' 
    public DataObject availableKitsTableData = null;

	// multi oms section
 	
	private String omsHost = null;
	
	/**
	 * Set to true only by prepareMultiOmsData when more than one OMS is counted; nothing in this
	 * class sets it back to false.
	 */
	private boolean multiOms = false;
	
	/**
	 * populateTargetTableData uses element 0 as the first row of the target table.
	 */
	private List sourceTargets = null;
	
	private List destTargets = null;
    
	/**
	 * Built only in the multi-OMS case and null otherwise.
	 */
	private DataObject targetListTableData = null;
	
	//  -- for table
	
	private static final String TARGET_NAME_KEY = "targetName";
	
	private static final String HOST_KEY = "hostName";
	
	private static final String USERNAME_KEY = "username";
	
	private static final String PASSWORD_KEY = "password";
	
	
	/**
	 * Credential choices come in two pairs, override versus preferred and separate versus same per
	 * home, each starting as opposite values and only stored by the setters.
	 */
	private boolean overRideCreds = true;
	
	private boolean usePrefCreds = false;
	
	private boolean separateCredsPerHome = true;
	
	private boolean sameCredsPerHome = false;
	
	private String commonUsername = null;
	
	private String commonPassword = null;
	
	private DataObject targetCreds = null;
	
	// informational messages
    private static final String RENDERED = "rendered";

    private static final String MSG = "msg";

    private static final String ERROR = "error";

    private static final String MSG_TYPE = "msgType";

    private static final String MSG_INFO = "msgInfo";
   
    /**
     * Default Constructor
     */
    public DownloadHelper()
    {
    }

    /**
     * Takes ServletContext and HttpRequest Object
     * 
     * @param context
     * @param req
     */
    public DownloadHelper(ServletContext context, HttpServletRequest req)
    {
      // Both fields must be set before init, which reads the request locale and gets connections
      // through the context.
      this.context = context;
      this.request = req;
      // In a new instance the list is always null, so init always runs here.
      if (this.patchDataList == null)
        init();
      // Stores the whole OMS name, colon part included; prepareMultiOmsData cuts a host out into a
      // local variable and never writes this field.
      this.setOmsHost(Console.getOmsName(context));
    }

    /**
     * init method
     */
    public void init()
    {
      // Runs first because prepareTableData builds column headers from rb; it sits outside the
      // try, so a failure here reaches the constructor's caller.
      setResourceBundle(this.request.getLocale());
      Connection con = null;
      try
      {
        con = getConnection();
        String aruUrl = ARUUtil.getARUURL();
        Object[] credentials = null;
        ARUOrionService aruOService = null;

        String mosUsername = null;
        char[] mosPassword = null;

        // Credentials may be null, in which case null username and password are passed on to
        // getUserMOSState.
        credentials = ARUOrionService.getMOSCredentials(con);
        if (credentials != null)
        {
          mosUsername = (String) credentials[0];
          mosPassword = (char[])credentials[1];
        }

        MOSState mosState = ARUOrionService.getUserMOSState(con, mosUsername,
            mosPassword);
        Object cookieStoreId = mosState.getCookieStoreId();

        aruOService = new ARUOrionService(aruUrl, mosUsername, mosPassword,
            cookieStoreId);
        // Without the download privilege, an error message goes onto the request under MSG_INFO
        // and the patch list and both tables stay null.
        if (!ARUOrionService.hasPatchDownloadPrivilege(mosState))
        {
          String msg = getResourceBundle(this.request).getString(
              "USER_NO_PERMS_DOWNLOAD");
          setMsg(null, this.request, msg, null);
          return;
        }
        // The three -1 arguments are passed with the fixed patch number; the returned list becomes
        // the source of every kit row.
        ArrayList patchList = aruOService.getPatchData(masterPatchNumber, -1,
            -1, -1);
        this.patchDataList = patchList;
        // The kit table is built before the multi-OMS data, so a failure in prepareMultiOmsData,
        // caught below, still leaves the kit table in place.
        prepareTableData();
        prepareMultiOmsData();
      }
      catch (IOException ioe)
      {
    	  // Failures are only logged; the page learns of them only through null tables.
    	  logger.error(ioe);
        return;
      }
      catch (Throwable e)
      {
    	  logger.error(e);
        return;
      }
      finally
      {
        // The connection prepareMultiOmsData gets through getConnection is separate from this one
        // and is closed there.
        JDBCUtil.close(con);
      }
    }

    /**
     * Column Headers for Table
     */
    public DataObjectList getColumnData()
    {
      // Without a table, a throwaway list is built just for its headers, so headers still render
      // after init failed; it relies on rb having been set.
      GenDataObjectList list = null;
      if (this.availableKitsTableData == null)
      {
        list = new GenDataObjectList(false);
        populateColumnHeaderData(list);
      }
      else
      {
        list = (GenDataObjectList) this.availableKitsTableData.selectValue(
            null, TABLE_DATA_KEY);
      }
      return list.getColumnData();
    }

    /**
     * Table Data 
     */

    private void prepareTableData()
    {
      // Each kit row gets its display name, padded version, platform id, on-disk status, size in
      // megabytes and an unselected flag.
      if (this.availableKitsTableData == null)
      {
        GenDataObjectList tableData = new GenDataObjectList();
        populateColumnHeaderData(tableData);
        Iterator iter = this.patchDataList.iterator();
        while (iter.hasNext())
        {
          ARUPatchData pd = (ARUPatchData) iter.next();

          // Zero-size patches get no row.
          if (pd.getSize() == 0)
          {
            continue;
          }
          DictionaryData rowData = new DictionaryData();
          putData(rowData, PLATFORM_COL_KEY,
              getPlatformInfo((new Long(pd.getPlatform()).intValue()))[0]);
          String ver = pd.getRelease();
          logger.info("Release as got for patch data = "+ver);
          if(ver!=null && (ver.trim().split("[.]").length==4) && !ver.trim().endsWith(".") && !ver.trim().startsWith(".")){
        	   ver += ".0";
        	   logger.info("Release after adding a 0 at the end = "+ver);
          }
          putData(rowData, VERSION_COL_KEY, ver);
          putData(rowData, ARU_COL_KEY, new Long(pd.getPlatform()));
          // Status is read from disk once, when the table is built, and is not refreshed for the
          // life of this instance.
          putData(rowData, DNLOAD_STATUS_COL_KEY, getDownloadStatus(pd
              .getPlatform(), ver));
          // Integer division by 1048576 gives whole megabytes: 52428800 bytes shows as 50, and
          // 1048575 bytes shows as 0.
          putData(rowData, SIZE_COL_KEY, new Long((pd.getSize() / 1048576)));
          
          putData(rowData, SELECTED_KEY, "false");
          tableData.addItem(rowData);
        }
        this.availableKitsTableData = new DictionaryData(TABLE_DATA_KEY,
            tableData);
      }
    }

    /** Populate the column data */
    private void populateColumnHeaderData(GenDataObjectList table)
    {
      // Column order platform, version, status, size must match the four entries in
      // getColumnFormats; size uses a numeric comparator, the rest compare as strings.
      ColumnInfo[] columnInfoArray = new ColumnInfo[4];

      columnInfoArray[0] = new ColumnInfo(this.rb
          .getString("PLATFORM_LABEL"), new NamedStringComparator("platform"),
          true);
      columnInfoArray[1] = new ColumnInfo(this.rb
          .getString("VERSION_LABEL"), new NamedStringComparator("version"),
          true);
      columnInfoArray[2] = new ColumnInfo(this.rb
          .getString("DOWNLOAD_STATUS"),
          new NamedStringComparator("dnloaded"), true);
      columnInfoArray[3] = new ColumnInfo(this.rb.getString("SIZE"),
          new NamedIntValueComparator("size"), true);

      table.setColumnInfo(columnInfoArray);
    }

    /** Data object to hold column formats */
    private GenDataObjectList columnFormatsData = null;

    /**
     * get the column formats.
     * 
     * @return DataObjectList
     */
    public DataObjectList getColumnFormats()
    {
      // Built once and cached; the four widths 45, 15, 20 and 20 percent add up to 100.
      if (this.columnFormatsData == null)
      {
        this.columnFormatsData = new GenDataObjectList(false);

        DictionaryData column = new DictionaryData();
        column.put("columnDataFormat", "textFormat");
        column.put("sort", this.rb.getString("PLATFORM_LABEL"));
        column.put("width", "45%");
        this.columnFormatsData.addItem(column);

        column = new DictionaryData();
        column.put("columnDataFormat", "numberFormat");
        column.put("sort", this.rb.getString("VERSION_LABEL"));
        column.put("width", "15%");
        this.columnFormatsData.addItem(column);

        column = new DictionaryData();
        column.put("columnDataFormat", "textFormat");
        column.put("sort", this.rb.getString("DOWNLOAD_STATUS"));
        column.put("width", "20%");
        this.columnFormatsData.addItem(column);

        column = new DictionaryData();
        column.put("columnDataFormat", "numberFormat");
        column.put("sort", this.rb.getString("SIZE"));
        column.put("width", "20%");
        this.columnFormatsData.addItem(column);

      }
      return this.columnFormatsData;
    }

    /**
     * gets Metalink Credentials
     * 
     * @throws SQLException
     */
    private Object[] getMetalinkCredentials() throws SQLException
    {
      // Opens its own connection and closes it in finally, so the SQLException reaches the caller
      // only after the close.
      Connection con = getConnection();
      try
      {
        return TargetsSql.getMetalinkCredentials(con);
      }
      catch (SQLException e)
      {
        throw e;
      }
      finally
      {
        JDBCUtil.close(con);
      }
    }

    /** gets the Patch Data Object selected */
    public ARUPatchData getPatchDataSelected(int index)
    {
      // The index must be within patchDataList, else get throws IndexOutOfBoundsException.
      if (this.patchDataList != null)
        return (ARUPatchData) this.patchDataList.get(index);
      return null;
    }

    /** gets the Table Data */
    public DataObject getAvailableKitsTableData()
    {
      return this.availableKitsTableData;
    }

    /**
     * sets the resource Bundle for the given locale
     * 
     * @param loc
     */
    public void setResourceBundle(Locale loc)
    {
      this.rb = ResourceBundle
          .getBundle(AGENT_PUSH_RB, loc);
    }

    private ResourceBundle rb = null;

    /**
     * Get the download status of the Patch selected
     * 
     * @param platform
     * @param version
     */
    private String getDownloadStatus(final long platform, String version)
    {
      // Returns "true" only if the staging tree passes every check in order: products.xml, a
      // download script, then the oui, prereqs and response directories. For platform dir linux
      // and version 10.2.0.4.0 it checks ORACLE_HOME/sysman/agent_download/10.2.0.4.0/linux. The
      // result is a string so the status column can sort it with a string comparator.
      String stagDirPre = getAgentDownloadLoc();
      // Element 1 of getPlatformInfo is the directory name; parseInt throws NumberFormatException
      // for ids outside the int range.
      String platDirName = getPlatformInfo(Integer
          .parseInt(Long.toString(platform)))[1];

      String stageDir = stagDirPre + FS +  version + FS + platDirName;

      logger.info("getDownloadStatus " + stageDir);

      File file = new File(stageDir);
      if (file.exists())
      {
        if (file.isDirectory())
        {
          // Used only in the log message below.
          String versDir = stagDirPre + FS + version;
          
          String prodXml = stageDir 
                         + FS + "agent" + FS + "stage" + FS + "products.xml";
          File prodXmlFile = new File(prodXml);
          if(!prodXmlFile.exists()){
        	  logger.info(prodXmlFile + " does not exist.");
              return Boolean.toString(false);
          }
          
          // Either script is enough, for example agentDownload.linux or agentDownload.vbs.
          File agtDownload = new File(stageDir + FS + "agentDownload." + platDirName);
          File agtDownloadWin = new File(stageDir
                        + FS + "agentDownload.vbs");
          
          if (!agtDownload.exists() && !agtDownloadWin.exists())
          {

            logger.info("agentDownload." + platDirName + " , "
                + "or agentDownload.vbs does not exist under " + versDir);
            return Boolean.toString(false);
          }

          File ouiFile = new File(stageDir + FS + "oui");
          if (ouiFile.exists() && ouiFile.isDirectory())
          {
            File prereqFile = new File(stageDir + FS + "prereqs");
            if (prereqFile.exists() && prereqFile.isDirectory())
            {
              File rspFileDir = new File(stageDir + FS + "response");
              if (rspFileDir.exists() && rspFileDir.isDirectory())
              {
                return Boolean.toString(true);
              }
              logger.info("Dir " + rspFileDir + " does not exist.");

              return Boolean.toString(false);
            }
            logger.info("Dir " + prereqFile + " does not exist.");

            return Boolean.toString(false);
          }
          logger.info("Dir " + ouiFile + " does not exist.");
          return Boolean.toString(false);
        }
        return Boolean.toString(false);
      }
      return Boolean.toString(false);
    }

    /** gets the connection object from the ConnectionService */
    private Connection getConnection() throws SQLException
    {
      // The connection comes from the request-scoped ConnectionService, and each caller closes it
      // with JDBCUtil.close.
      ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(
          this.context, ConnectionService.class.getName());
      return connSrv.getConnection(this.request);
    }

    /** populates the Table data */
    private void putData(DictionaryData data, String key, Object value)
    {
      // A null row or key is ignored, and a null value is stored as an empty string so rendering
      // and sorting never meet null.
      if ((data == null) || (key == null))
      {
        return;
      }
      if (value == null)
      {
        data.put(key, "");
      }
      else
      {
        data.put(key, value);
      }
    }

    // for printing PatchData Object
    private String getToString(ARUPatchData pd)
    {
      // Builds a tag-like text of every patch field, meant for logging.
      String s = "";
      s = s + "<patch>";
      s = s + "  <status>" + pd.getStatus() + "</status>";
      s = s + "  <id>" + pd.getAruId() + "</id>";
      s = s + "  <type>" + pd.getType() + "</type>";
      s = s + "  <bug>" + pd.getBugNo() + "</bug>";
      s = s + "  <product>" + pd.getProduct() + "</product>";
      s = s + "  <family>" + pd.getFamily() + "</family>";
      s = s + "  <platform>" + pd.getPlatform() + "</platform>";
      s = s + "  <language>" + pd.getLanguage() + "</language>";
      s = s + "  <release>" + pd.getRelease() + "</release>";
      s = s + "  <abstract>" + pd.getAbstract() + "</abstract>";
      s = s + "  <date>" + pd.getPatchDate() + "</date>";
      s = s + "  <readme_url>" + pd.getReadmeUrl() + "</readme_url>";
      s = s + "  <patch_url>" + pd.getPatchUrl() + "</patch_url>";
      s = s + "  <comments>" + pd.getComments() + "</comments>";
      s = s + "  <size>" + pd.getSize() + "</size>";
      s = s + "  <automated>" + pd.getAutomated() + "</automated>";
      s = s + "</patch>";
      return s;
    }

    /** gets the Selected Row Index in the table */
    public int getSelectedIndex()
    {
      // Scans only the visible block, from getStart for up to getBlockSize rows and stopping at
      // getMax. It returns the block position of the first row flagged selected. Otherwise it
      // returns the position of the current-platform row with the latest version, or -1 if there
      // is none. With start 10, block 10 and max 15, it visits items 10 to 14 and returns 0 to 4.
      GenDataObjectList list = (GenDataObjectList) this.availableKitsTableData
          .selectValue(null, TABLE_DATA_KEY);
      int defaultIndex = -1;;
      String selectedVersion = null; 
      for (int i = 0; i < list.getBlockSize(); i++)
      {
        int index = i + list.getStart();
        if (index == list.getMax())
        {
          break;
        }
        DictionaryData data = (DictionaryData) list.getActualItem(index);
        String selection = (String) data.selectValue(null,
            DownloadHelper.SELECTED_KEY);
        // Only a case-insensitive "true" gives true, and null gives false.
        Boolean sel = new Boolean(selection);
        if (sel)
          return i;
        
        // Every row stores a Long here, so the cast holds for tables built by prepareTableData.
        Long plat = (Long) data.selectValue(null, this.ARU_COL_KEY);
        if (OiixPlatform.getCurrentPlatform() == plat.intValue())
        {
        	String str = (String) data.selectValue(null, this.VERSION_COL_KEY);
            OiiiVersion ver1 = new OiiiVersion(str);
        	if(selectedVersion==null){
        		selectedVersion  = str;
        		defaultIndex = i;
        	}
        	else{
        		OiiiVersion ver2 = new OiiiVersion(selectedVersion);
        		// laterThan is strict, so among equal versions the first row found stays chosen.
        		if(ver1.laterThan(ver2)){
        			selectedVersion  = str;
        			defaultIndex = i;
        		}
        	}
        	
        }
        
      }
      return defaultIndex;
    }

    /** gets the Data Object selected */
    public DataObject getSelectedData(int index)
    {
      // The index is handed to getActualItem unchanged, so it counts from the first row of the
      // whole list, not from the visible block.
      GenDataObjectList list = (GenDataObjectList) this.availableKitsTableData
          .selectValue(null, TABLE_DATA_KEY);
      return list.getActualItem(index);
    }

    /** gets the value for ORACLE_HOME System property */
    public static String getOracleHome()
    {
      // Reads a JVM system property, not an environment variable.
      return System.getProperty(ORACLE_HOME_SYS_PROP);
    }

    /**
     * The concatenated String value of the location of the downloadable files
     * on the OMS
     */
    private String getAgentDownloadLoc()
    {
      // For example, a home of /u01/oms gives /u01/oms/sysman/agent_download on Unix.
      String oracleHome = getOracleHome();
      return oracleHome + FS + SYSMAN_STR + FS + AGENT_DOWNLOAD;
    }

    /**
     * Uses its own connection, closed in finally; a SQLException propagates to init, which logs
     * it.
     */
    private void prepareMultiOmsData() throws SQLException
    {
        
        Connection con = getConnection();
        try
        {
        int cnt = SQLHelper.getOmsCount(con);
        String omsServiceName = Console.getOmsName(context);
        String omsHost = null;;
        // A name like "host1:4889_Management_Service" gives host "host1"; without a colon the host
        // stays null and is passed on as null.
        if(omsServiceName!=null && omsServiceName.indexOf(":")>-1){
        	omsHost = omsServiceName.substring(0, omsServiceName.indexOf(":"));
        }
        logger.info("oms service "+omsServiceName);
        logger.info("oms host "+omsHost);
        // Source targets are fetched even when only one OMS exists, but the target table is built
        // only in the multi-OMS branch.
        sourceTargets = SQLHelper.getSourceTargetList(con, omsHost, omsServiceName);
        
        
        if(cnt>1){
        	// multioms
        	
        	multiOms = true;
        	
        	List omsServicesList = SQLHelper.getOmsList(con);
        	// Removes the current OMS, so destinations come only from the other services.
        	if(omsServicesList.contains(omsServiceName)){
        		omsServicesList.remove(omsServiceName);
        	}
        	destTargets = SQLHelper.getDestinationTargetList(con, omsServicesList);
        	
        	populateTargetTableData();
      	
        }
        }
        finally
        {
          JDBCUtil.close(con);
        }
        
    }
    
    /**
	 * Table Data 
	 */
	
	  private void populateTargetTableData()
	  {
	    // The first row is always sourceTargets.get(0), so that list must be non-empty or an
	    // IndexOutOfBoundsException ends init's multi-OMS step. One row follows for each
	    // destination target, carrying username and password.
	    if (this.targetListTableData == null)
	    {
	      GenDataObjectList tableData = new GenDataObjectList();
	      populateColumnHeaderForTargetTable(tableData);
	      
	      DictionaryData srcRowData = new DictionaryData();
	      TargetInfo srcTgt = (TargetInfo) sourceTargets.get(0);
	      logger.info(srcTgt.toString());
	      putData(srcRowData, TARGET_NAME_KEY,
	          srcTgt.getTargetName());
	      putData(srcRowData, TGT_URL_KEY, getLink(srcTgt.getTargetName()));
	      putData(srcRowData, HOST_KEY, srcTgt.getOms());
	      putData(srcRowData, USERNAME_KEY, srcTgt.getUsername());
	      putData(srcRowData, PASSWORD_KEY, srcTgt.getPassword());
	      tableData.addItem(srcRowData);
	      
	      Iterator iter = this.destTargets.iterator();
	      while (iter.hasNext())
	      {
	        DictionaryData rowData = new DictionaryData();
	        TargetInfo tgt = (TargetInfo) iter.next();
	        logger.info(tgt.toString());
	        putData(rowData, TARGET_NAME_KEY,
	            tgt.getTargetName());
	        putData(rowData, TGT_URL_KEY, getLink(tgt.getTargetName()));
	        putData(rowData, HOST_KEY, tgt.getOms());
	        putData(rowData, USERNAME_KEY, tgt.getUsername());
	        putData(rowData, PASSWORD_KEY, tgt.getPassword());
	        tableData.addItem(rowData);
	      }
	      
	      
	      this.targetListTableData = new DictionaryData(TGT_TABLE_DATA_KEY,
	            tableData);
	    }
	  }

	  /**
	     * Column Headers for Table
	     */
	    public DataObjectList getColumnDataForTargetTable()
	    {
	      GenDataObjectList list = null;
	      // Same fallback as getColumnData: headers are built from rb when no target table exists.
	      if (this.targetListTableData == null)
	      {
	        list = new GenDataObjectList(false);
	        populateColumnHeaderForTargetTable(list);
	      }
	      else
	      {
	        list = (GenDataObjectList) this.targetListTableData.selectValue(
	            null, TGT_TABLE_DATA_KEY);
	      }
	      return list.getColumnData();
	    }
	  
	  /** Populate the column data */
	  private void populateColumnHeaderForTargetTable(GenDataObjectList tableData)
	  {
	    // Target columns get no comparator, unlike the kit columns.
	    ColumnInfo[] columnInfoArray = new ColumnInfo[4];

	    columnInfoArray[0] = new ColumnInfo(this.rb.getString("AGENT_TARGET_COL_HDR"),
              null, true);
	    columnInfoArray[1] = new ColumnInfo(this.rb.getString("AGENT_HOST_COL_HDR"), null, true);
	    columnInfoArray[2] = new ColumnInfo(this.rb.getString("USERNAME"), null, true);
	    columnInfoArray[3] = new ColumnInfo(this.rb.getString("PASSWORD"), null, true);
	    tableData.setColumnInfo(columnInfoArray);
	  }

	public void setStageLocation(String newstagingLocation) {
		this.stageLocation = newstagingLocation;
	}
	
	public String getStageLocation() {
		return stageLocation;
	}
	
	public void setPatchDataSelected(ARUPatchData newpatchDataSelected) {
		this.patchDataSelected = newpatchDataSelected;
	}
	
	public ARUPatchData getPatchDataSelected() {
		return patchDataSelected;
	}
	
	public void setOmsHost(String newomsHost) {
		this.omsHost = newomsHost;
	}
	
	public String getOmsHost() {
		return omsHost;
	}
	
	public void setMultiOms(boolean newmultiOms) {
		this.multiOms = newmultiOms;
	}
	
	public boolean isMultiOms() {
		return multiOms;
	}
	
	public List getSourceTargets() {
		return sourceTargets;
	}
	
	public DataObject getTargetListTableData() {
		return targetListTableData;
	}
	
	public List getDestTargets() {
		return destTargets;
	}
	
	public void setUsePrefCreds(boolean newusePrefCreds) {
		this.usePrefCreds = newusePrefCreds;
	}
	
	public boolean isUsePrefCreds() {
		return usePrefCreds;
	}
	
	public void setSameCredsPerHome(boolean newsameCredsPerHome) {
		this.sameCredsPerHome = newsameCredsPerHome;
	}
	
	public boolean isSameCredsPerHome() {
		return sameCredsPerHome;
	}
	
	public void setOverRideCreds(boolean newoverRideCreds) {
		this.overRideCreds = newoverRideCreds;
	}
	
	public boolean isOverRideCreds() {
		return overRideCreds;
	}
	
	public void setSeparateCredsPerHome(boolean newseparateCredsPerHome) {
		this.separateCredsPerHome = newseparateCredsPerHome;
	}
	
	public boolean isSeparateCredsPerHome() {
		return separateCredsPerHome;
	}
	
	public void setCommonUsername(String newcommonUsername) {
		this.commonUsername = newcommonUsername;
	}
	
	public String getCommonUsername() {
		return commonUsername;
	}
	
	public void setCommonPassword(String newcommonPassword) {
		this.commonPassword = newcommonPassword;
	}
	
	public String getCommonPassword() {
		return commonPassword;
	}
	
	
	
	
	public void setDefaultStageOpt(boolean newdefaultStageOpt) {
		this.defaultStageOpt = newdefaultStageOpt;
	}
	
	public boolean isDefaultStageOpt() {
		return defaultStageOpt;
	}
	
	public void setNonDefaultStageOpt(boolean newnonDefaultStageOpt) {
		this.nonDefaultStageOpt = newnonDefaultStageOpt;
	}
	
	public boolean isNonDefaultStageOpt() {
		return nonDefaultStageOpt;
	}
	
	/**
	 * Credential inputs appear only with several OMSs and the default staging option.
	 */
	public boolean isRenderCreds(){
		return multiOms && defaultStageOpt;
	}
	
	public void setTargetCreds(DataObject newtargetCreds) {
		this.targetCreds = newtargetCreds;
	}
	
	public DataObject getTargetCreds() {
		return targetCreds;
	}
	
	 /**
	  * Static cache shared by all instances. If the file is missing or lacks the property, it
	  * stays null and the file is checked again on each call.
	  */
	 private static String  platformFromProp = null;
	
	/**
	 * Returns a two-element array of display name and directory name for a platform id.
	 */
	public String[] getPlatformInfo(int id){
		
		String oracleHome = getOracleHome();
		String[] info = new String[2];
		if(platformFromProp==null){
			
	  File f = new File(oracleHome+FS+"sysman"+FS+"prov"+FS+"agentpush"+FS+"agentpush.properties");
	  
	  logger.info("loading platforms from "+f);
    if(f.exists())
    {
      FileInputStream fis = null;
      try{
    	  Properties prop = new Properties();
    	  fis = new FileInputStream(f);
    	  prop.load(fis);
    	  platformFromProp = prop.getProperty("oracle.sysman.prov.agentpush.nfsplatformcodelist");
    	  
      }catch(IOException e){ 
    	  logger.error(e);
    	 
      }finally{
    	  if(fis!=null){
    		  try{
    			  fis.close();
    		  }catch(IOException e){
    			  logger.error(e);
    		  }
    	  }
      }
    }
    else
    {
      
    	// Without the properties file, both names come from the Platform table alone.
    	return Platform.getPlatformInfo(id);
    }
			
		}
    // If reading failed, platformFromProp is still null and parseForPlatform falls back to the
    // Platform name; the directory name always comes from Platform.
    info[0] = parseForPlatform(platformFromProp, id) ;
    info[1] = Platform.getPlatformDirName(id);
    
    return info;
	}

	/**
	 * Fixed table from platform id to display name and staging directory name; ids 23 and 453
	 * share the directory solaris. Ids not listed fall through to OiixPlatform lookups.
	 */
	public static class Platform {

		public static String[] getPlatformInfo(int id){
			
			
			
			String[] info = new String[2];
			
			if(id==23){
		    	info[0] = "Solaris Operating System (SPARC 64-Bit)";
		    	info[1] = "solaris";
		      
		    }else if(id==46){
		    	info[0] = "Linux x86";
		    	info[1] = "linux";
		    }else if(id==59){
		    	info[0] = "HP-UX PA-RISC (64-Bit)";
		    	info[1] = "hpunix";
		    }else if(id==87){
		    	info[0] = "HP Tru64 UNIX";
		    	info[1] = "decunix";
		    }else if(id==173){
		    	info[0] = "Solaris Operating System (x86)";
		    	info[1] = "solaris_x86";
		    }else if(id==197){
		    	info[0] = "HP-UX Itanium";
		    	info[1] = "hpi";
		    }else if(id==208){
		    	info[0] = "Microsoft Windows (64-Bit) on Intel Itanium";
		    	info[1] = "windows_ia64";
		    }else if(id==211){
		    	info[0] = "IBM S/390 Based Linux";
		    	info[1] = "linux_zseries64";
		    }else if(id==212){
		    	info[0] = "AIX 5L Based Systems (64-Bit)";
		    	info[1] = "aix";
		    }else if(id==214){
		    	info[0] = "Linux Itanium";
		    	info[1] = "linux_ia64";
		    }else if(id==226){
		    	info[0] = "Linux x86-64";
		    	info[1] = "linux_x64";
		    }else if(id==227){
		    	info[0] = "IBM Power Based Linux";
		    	info[1] = "linux_ppc64";
		    }else if(id==233){
		    	info[0] = "Microsoft Windows (64-bit AMD64)";
		    	info[1] = "windows_x64";
		    }else if(id==267){
		    	info[0] = "Solaris Operating System (x86-64)";
		    	info[1] = "solaris_x64";
		    }else if(id==453){
		    	info[0] = "Solaris Operating System (SPARC 32-Bit)";
		    	info[1] = "solaris";
		    }else if(id==912){
		    	info[0] = "Microsoft Windows (32-Bit)";
		    	info[1] = "win32";
		    }
			else{
		    	logger.info("not found in hard-coded values, so using OUI.");
		    	info[0]  = OiixPlatform.getPlatformDisplayName(id);
		    	info[1] = OiixPlatform.getPlatformDirectoryName(id);
		    }
			
			return info;
		}
	    
	    /**
	     * Each call rebuilds the whole array and keeps only one element.
	     */
	    public static String getPlatformName(int id){
	    	
	    	return getPlatformInfo(id)[0];
	    }
	    
		public static String getPlatformDirName(int id){
	    	
	    	return getPlatformInfo(id)[1];
	    }

	}
	
	
	
	/**
	 * Reads a comma list of "id:name" entries; with "46:LinA,226:LinB" and id 226 it returns
	 * "LinB". The loop runs through all tokens, so the last matching entry wins; an entry "46"
	 * with no colon returns "46" itself. If value is null or nothing matches, it falls back to
	 * Platform.getPlatformName.
	 */
	public static String parseForPlatform(String value, int id){
		
		String plat = null;
		if(value!=null){
			
			StringTokenizer st = new StringTokenizer(value,",");
			while(st.hasMoreElements()){
				String token = (String)st.nextElement();
				
				String[] arr = token.split(":");
				// Tokens are not trimmed, so " 46:LinA" does not match id 46.
				if(arr[0].equals(id+"")){
					if(token.indexOf(":")!=(-1))
						plat = arr[1];
					else
						plat = arr[0];
				}
				
			}
		}
		
		if(plat==null){
		logger.info("not found from propertis file, so using hard-coded values");
		plat = Platform.getPlatformName(id);
		}
		
		return plat;
	}
	
	/**
	 * Builds the console URL of the target's main page with type oracle_emd and an empty event
	 * map.
	 */
	private String getLink(String tgtname){
		
		 ArrayMap event = new ArrayMap(0);
         ArrayMap map = new ArrayMap(2);
         map.put("target", tgtname);
         String pageName = EMServletUtil.getConsoleServletPath(context) + "/"
                 + "admin/rep/emdConfig/emdTargetsMain";
         map.put("type", "oracle_emd");
         
         
         return PageUtil.getDestination(pageName, map, event);
		
	}
	
	/**
	 * A null key stores the map under MSG_INFO, and a null type defaults to ERROR; the map is
	 * flagged rendered.
	 */
	private void setMsg(String key, HttpServletRequest request, String msg, String msgType)
    {
      HashMap msgInfo = new HashMap();
      msgInfo.put(MSG_TYPE, msgType == null ? ERROR : msgType);
      msgInfo.put(MSG, msg);
      msgInfo.put(RENDERED, Boolean.TRUE);
      request.setAttribute(key == null ? MSG_INFO : key, msgInfo);
    }
	
	/**
	 * Loads the same bundle as setResourceBundle by literal name for the request locale, without
	 * touching the rb field.
	 */
	private ResourceBundle getResourceBundle(HttpServletRequest req) {
	     
	    ResourceBundle rb = ResourceBundle.getBundle(
	    		"oracle.sysman.resources.eml.ecm.agentpush.AgentPushResourceBundle", 
	    		req.getLocale());
	    return rb;
	    }
}
