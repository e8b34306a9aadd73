/*
 * Backs a page that shows one ULN channel on one staging server host, with an advisories table, a
 * packages table and a skip-packages table, each a paged, sortable GenDataObjectList. The
 * constructor loads the resource bundle, the column headers and the advisory-type filter options.
 * setChannelDetails must then supply the channel name, staging server and directory, because every
 * query and URL reads those fields. setData fills the advisories and packages tables by joining
 * the repository tables on channel name and host target name, and each search method clears and
 * refills one table using a LIKE filter. Request handling pages and sorts tables by name, records
 * checkbox state in package rows, and can batch-mark selected packages as skipped.
 */
package oracle.sysman.pp.pa.ulnpatch.ctlrs;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.pp.pa.ulnpatch.ULNPatchUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class ULNChannelDetailsBean
{
	/**
	 * Package rows keyed by PKG_NAME, VERSION, RELEASE and ADVISORY_ID; collectSelStatus also adds
	 * an IS_SELECTED Boolean, which getSelPkgs reads back.
	 */
	private GenDataObjectList					m_pkgsTable;
	private GenDataObjectList					m_skipPkgsTable;
	/**
	 * Advisory rows keyed by ADVISORY_ID, ADVISORY_DETAILS_URL, TYPE, SEVERITY, SUMMARY and
	 * RELEASE_DATE; setAdvisoriesTableRows can replace the whole list.
	 */
	private GenDataObjectList					m_advisoriesTable;
	/**
	 * Options for the advisory-type filter, built once in the constructor; each item pairs display
	 * text with a fixed value.
	 */
	private ListDataObjectList                  m_filterList;
	
	private String								cPath;
	private String								m_channelName;
	private String								m_stagingServer;
	private String 								m_channelType;
	private String 								m_directory;
	private String 								hideAdv;
	private String 								m_addPkgPageURL;
	/**
	 * Both flags start true; setShowAdvisories and setShowPkgs update the matching header text
	 * whenever a flag changes.
	 */
	private boolean								m_showAdvisories = true;
	private String								m_advisoriesHdrTxt;
	private boolean								m_showPkgs = true;
	private String								m_pkgsHdrTxt;
	/**
	 * The three page inputs are only stored and returned here; the search methods take their
	 * filter values as arguments instead.
	 */
	private String								m_searchAdvInput;
	private String								m_filterListSelVal;
	private String								m_searchPkgInput;
	/**
	 * Localised strings for headers, column titles and filter labels; it must be set before
	 * setColHeaders and setFilterList run.
	 */
	private ResourceBundle						m_hpRB;
	
	/**
	 * Table names accepted by setStart and sort; any other name falls back to the packages table.
	 */
	private final static String					PKGS_TABLE = "pkgsTable";
	private final static String					SKIP_PKGS_TABLE = "skipPkgsTable";
	private final static String					ADVISORIES_TABLE = "advisoriesTable";
	
	private static final String					PACKAGES = "pkgs";
	
	/**
	 * Row dictionary keys; the column comparators in setColHeaders sort on these same keys, so
	 * renaming a key in one place means renaming it in the other.
	 */
	private final static String					ADVISORY_ID = "advisoryID";
	private final static String					ADVISORY_DETAILS_URL = "advisoryDetailsURL";
	private final static String					TYPE = "type";
	private final static String					SEVERITY = "severity";
	private final static String					SUMMARY = "summary";
	private final static String					RELEASE_DATE = "releaseDate";
	private final static String					SKIP = "skip";
	
	private final static String					PKG_NAME = "pkgName";
	private final static String					VERSION = "version";
	private final static String					RELEASE = "release";
	private final static String					SYNOPSIS = "synopsis";
	
	private final static String					FILENAME = "filename";
	private final static String					OWNER = "owner";
	private final static String					GROUP = "group";
	private final static String					PERMISSIONS = "permissions";
	private final static String					REVISION = "revision";
	private final static String					BYTES = "bytes";
	private final static String					LAST_MODIFIED = "lastModified";
	private final static String					IS_SELECTED = "isSelected";
	
	/**
	 * Keys of each filter-list item, pairing the label shown with the value submitted.
	 */
	private final static String                 FILTER_OPTION_TXT = "filterOptionTxt";
	private final static String                 FILTER_OPTION_VAL = "filterOptionVal";
	
	private final static Category LOGGER = Category.getInstance("em.uln_jobs");
	
	//constructor
	ULNChannelDetailsBean(PageInfo pageInfo)
	{
		// The bundle is loaded first because the header strings, column titles and filter labels
		// below all read it.
		m_hpRB = ULNPatchUtil.getResourceBundle(pageInfo);
		m_advisoriesHdrTxt = m_hpRB.getString("HIDE_ADVISORIES");
		m_pkgsHdrTxt = m_hpRB.getString("SHOW_PKGS");
		// All three tables are built with the same constructor arguments and must exist before
		// setColHeaders assigns their columns.
		m_advisoriesTable = new GenDataObjectList(true, 5);
		m_pkgsTable = new GenDataObjectList(true, 5);
		m_skipPkgsTable = new GenDataObjectList(true, 5);
		setColHeaders();
		setFilterList();
	}
	
	//set values in the filter list
	private void setFilterList()
	{
		// Parallel arrays: the text at index i is shown for the value at index i, so both must
		// keep the same order and the same length of four.
		String filterOptionsTxt[] = new String[4];
		String filterOptionsVal[] = new String[4];
		
		filterOptionsTxt[0] = m_hpRB.getString("ALL_ADVISORIES");
		filterOptionsTxt[1] = m_hpRB.getString("SECUROTY_ADVISORY");
		filterOptionsTxt[2] = m_hpRB.getString("BUG_ADVISORY");
		filterOptionsTxt[3] = m_hpRB.getString("ENHANCEMENT_ADVISORY");
		
		// These values always stay the same
		filterOptionsVal[0] = "allAdvisories";
		filterOptionsVal[1] = "SECURITY";
		filterOptionsVal[2] = "BUG";
		filterOptionsVal[3] = "ENHANCEMENT";
		
		m_filterList = new ListDataObjectList();
		
		// One dictionary per option, added in array order, so "all advisories" is the first item.
		for (int i=0; i<filterOptionsTxt.length; i++)
		{
			DictionaryData aDict = new DictionaryData();
			
			aDict.put(FILTER_OPTION_TXT, filterOptionsTxt[i]);
			aDict.put(FILTER_OPTION_VAL, filterOptionsVal[i]);
			m_filterList.addItem(aDict);
		}
	}
	
	public DataObjectList getFilterList()
	{
		return m_filterList;
	}
	
	//get value from page
	public void setFilterListSelVal(String selVal)
	{
		m_filterListSelVal = selVal;
	}
	
	//get value from page
	public String getFilterListSelVal()
	{
		return m_filterListSelVal;
	}

	//get value from page
	public void setSearchAdvInput(String input)
	{
		m_searchAdvInput = input;
	}
	
	//get value from page
	public String getSearchAdvInput()
	{
		return m_searchAdvInput;
	}
	
	//get value from page
	public void setSearchPkgsInput(String input)
	{
		m_searchPkgInput = input;
	}
	
	//get value from page
	public String getSearchPkgsInput()
	{
		return m_searchPkgInput;
	}
	
	//set columns of advisories table
	private void setColHeaders()
	{
		// Column order here sets the colIdx that sort receives: for advisories 0 is the ID and 4
		// the release date; for packages 0 is the name and 4 the skip flag.
		ColumnInfo[] colInfo = new ColumnInfo[5];
		colInfo[0] = new ColumnInfo(m_hpRB.getString("ADVISORY"), new NamedStringComparator(ADVISORY_ID), true);
		colInfo[1] = new ColumnInfo(m_hpRB.getString("TYPE"), new NamedStringComparator(TYPE), true);
		colInfo[2] = new ColumnInfo(m_hpRB.getString("SEVERITY"), new NamedStringComparator(SEVERITY), true);
		colInfo[3] = new ColumnInfo(m_hpRB.getString("SUMMARY"), new NamedStringComparator(SUMMARY), true);
		colInfo[4] = new ColumnInfo(m_hpRB.getString("RELEASE_DATE"), new NamedStringComparator(RELEASE_DATE), true);
		m_advisoriesTable.setColumnInfo(colInfo);
		
		//set columns of pkgs table
		colInfo = new ColumnInfo[5];
		colInfo[0] = new ColumnInfo(m_hpRB.getString("NAME"), new NamedStringComparator(PKG_NAME), true);
		colInfo[1] = new ColumnInfo(m_hpRB.getString("VERSION"), new NamedStringComparator(VERSION), true);
		colInfo[2] = new ColumnInfo(m_hpRB.getString("RELEASE"), new NamedStringComparator(RELEASE), true);
		colInfo[3] = new ColumnInfo(m_hpRB.getString("ADVISORY"), new NamedStringComparator(ADVISORY_ID), true);
		colInfo[4] = new ColumnInfo(m_hpRB.getString("SKIP"), new NamedStringComparator(SKIP), true);
		m_pkgsTable.setColumnInfo(colInfo);
		
		//set columns of skip pkgs table
		colInfo = new ColumnInfo[1];
		colInfo[0] = new ColumnInfo(m_hpRB.getString("NAME"), new NamedStringComparator(PKG_NAME), true);
		m_skipPkgsTable.setColumnInfo(colInfo);
	}
	
	//set staging server name, channel name and directory value obtained from servlet request
	void setChannelDetails(PageInfo pageInfo, String theChannel, String theStagingServer, String directory)
	{
		// These three fields drive all queries, the channel URL and the add-packages URL, so they
		// are set before setAddBtnsDest reads them.
		m_channelName = theChannel;
		m_stagingServer = theStagingServer;
		m_directory = directory;
		setAddBtnsDest(pageInfo);
	}
	
	String getChannel()
	{
		// Example: server "host1" and channel "chanA" give "host1:chanA".
		return(m_stagingServer + ":" + m_channelName);
	}

	//collect results of table queries
	void setData(PageInfo pageInfo, Connection conn)
	throws SQLException, IllegalArgumentException
	{
		DictionaryData aRow = new DictionaryData();
		// Advisories load first; getAllAdvisories logs a SQLException instead of throwing it, so
		// packages still load, while a failure in getAllPackages propagates. Both append rows, so
		// calling this twice without resetData duplicates them.
		getAllAdvisories(pageInfo, conn);
		getAllPackages(conn);
	}

	public String getChannelHeader()
	{		
		// MessageFormat fills the bundle pattern's first placeholder with the staging server and
		// its second with the channel name.
		Object args[] ={ m_stagingServer, m_channelName };
		String header = MessageFormat.format(m_hpRB.getString("ULN_CHANNEL_DETAILS"),args);
		return header;
	}
	
	//set params to be passed for adding packages
	private void setAddBtnsDest(PageInfo pageInfo)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		// The query parameters carry the current channel, server and directory so the add-packages
		// page works on the same channel.
		Map<String,String> props = new HashMap<String, String>();
		props.put("channelName", m_channelName);
		props.put("stagingServer", m_stagingServer);
		props.put("directory", m_directory);
		
		String cPath = ULNPatchUtil.getConsolePath(request);
		
		String page = "pa/ulnpatch/addPkgs";
		
		// The console path taken from the request is prefixed to the relative URL that URLUtil
		// builds from the page path and the parameter map.
		m_addPkgPageURL = cPath + URLUtil.getURL(page,props);
	}
	
	//return destination URL for adding packages
	public String getAddPkgPageURL()
	{
		return m_addPkgPageURL;
	}
	
	//set starting value of the table
	//Used for paging in the table
	void setStart(int start, String tableName)
	{
		// start is 1-based from the page; zero or negative values leave paging unchanged. Example:
		// start 11 sets the table start to 10, so the eleventh row is shown first.
		if ((start > 0)) 
		{	
			//display table from (start-1)
			GenDataObjectList table = m_pkgsTable;
			if (tableName.equals(PKGS_TABLE))
				table = m_pkgsTable;
			else if (tableName.equals(SKIP_PKGS_TABLE))
				table = m_skipPkgsTable;
			else if (tableName.equals(ADVISORIES_TABLE))
				table = m_advisoriesTable;
			
			table.setStart(start-1);
			table.setPieceMeal(true);
		}
	}
	
	//return column info for pkgsTable
	public DataObjectList getPkgsTableColHeaders()
	{
		return m_pkgsTable.getColumnData();
	}
	
	//return column info for advisories table
	public DataObjectList getAdvisoriesTableColHeaders()
	{
		return m_advisoriesTable.getColumnData();
	}
	
	//return column info for skip pkgs table
	public DataObjectList getSkipPkgsTableColHeaders()
	{
		return m_skipPkgsTable.getColumnData();
	}
	
	//return container for rows (container contains packages in the table)
	public DataObjectList getPkgsTableRows()
	{
		return m_pkgsTable;
	}
	
	public  GenDataObjectList getAdvisoriesTableRows()
	{
		return m_advisoriesTable;
	}
	
	public void setAdvisoriesTableRows(GenDataObjectList tab)
	{
		m_advisoriesTable = tab;
	}

	//return container for rows (container contains rows in the table)
	public DataObjectList getSkipPkgsTableRows()
	{
		return m_skipPkgsTable;
	}
	
	/**
	 * Converts the 0-based start to the 1-based position the page shows; for example, start 5
	 * returns 6.
	 */
	public int getPkgsTableCurrentValue()
	{
		//get starting row (0-based) of the table and return row+1
		return m_pkgsTable.getStart() + 1;
	}
	
	public int getAdvisoriesTableCurrentValue()
	{
		//get starting row (0-based) of the table and return row+1
		return m_advisoriesTable.getStart() + 1;
	}
	
	public int getSkipPkgsTableCurrentValue()
	{
		//get starting row (0-based) of the table and return row+1
		return m_skipPkgsTable.getStart() + 1;
	}
	
	/**
	 * The min values are also shifted to 1-based, while the max getters return getMax unshifted as
	 * the row total.
	 */
	public int getPkgsTableMinValue()
	{
		return m_pkgsTable.getMin() + 1;
	}

	public int getAdvisoriesTableMinValue()
	{
		return m_advisoriesTable.getMin() + 1;
	}
	
	public int getSkipPkgsTableMinValue()
	{
		return m_skipPkgsTable.getMin() + 1;
	}

	/**
	 * Only the packages table is asked for its block size.
	 */
	public int getBlockSize()
	{
		//return block size of the packages table
		return m_pkgsTable.getBlockSize();
	}
	
	public int getPkgsTableMaxValue()
	{
		//return total no. of rows in the table
		return m_pkgsTable.getMax();
	}
	
	public int getAdvisoriesTableMaxValue()
	{
		//return total no. of rows in the table
		return m_advisoriesTable.getMax();
	}
	
	public int getSkipPkgsTableMaxValue()
	{
		//return total no. of rows in the table
		return m_skipPkgsTable.getMax();
	}

	//clear all tables
	void resetData()
	{
		// Empties row data only; column headers and filter options remain in place.
		m_advisoriesTable.clear();
		m_pkgsTable.clear();
		m_skipPkgsTable.clear();
	}
	
	//sort the table
	void sort(String sortState, int colIdx, String tableName)
	{
		// Same name-to-table mapping as setStart, with the packages table as the default.
		GenDataObjectList table = m_pkgsTable;
		if (tableName.equals(PKGS_TABLE))
			table = m_pkgsTable;
		else if (tableName.equals(SKIP_PKGS_TABLE))
			table = m_skipPkgsTable;
		else if (tableName.equals(ADVISORIES_TABLE))
			table = m_advisoriesTable;		

		// A null or blank sortState and "descending" both call sort with true; any other value
		// calls it with false.
		if( (sortState == null) || sortState.trim().equals("") )
			table.sort(colIdx, true);
		else
		{
			if(sortState.equals("descending"))
				table.sort(colIdx, true);
			else 
				table.sort(colIdx, false);
		}
	}
	
	void setShowAdvisories(boolean aBool)
	{
		m_showAdvisories = aBool;
		// The header names the action a click would take: while advisories are shown it holds the
		// hide text, otherwise the show text.
		if (aBool)
			m_advisoriesHdrTxt = m_hpRB.getString("HIDE_ADVISORIES");
		else
			m_advisoriesHdrTxt = m_hpRB.getString("SHOW_ADVISORIES");
	}
	
	void setShowPkgs(boolean aBool)
	{
		m_showPkgs = aBool;
		// Same toggle as for advisories, applied to the packages header.
		if (aBool)
			m_pkgsHdrTxt = m_hpRB.getString("HIDE_PKGS");
		else
			m_pkgsHdrTxt = m_hpRB.getString("SHOW_PKGS");
	}
		
	public boolean getShowAdvisories()
	{
		return m_showAdvisories;
	}
	
	public boolean getShowPkgs()
	{
		return m_showPkgs;
	}
	
	public String getAdvisoriesHdrTxt()
	{
		return m_advisoriesHdrTxt;
	}
	
	public String getPkgsHdrTxt()
	{
		return m_pkgsHdrTxt;
	}

	void collectSelStatus(PageInfo pageInfo, String tableName)
	{
		int tableLen = 0;
		// The page posts tableName:length with the row count and tableName:selected:i for each
		// checked row i; if length is missing, no rows are touched.
		Map params = pageInfo.getQueryParams();
		String tableLenParam = tableName+":length";
		String tableLenStr = (String)params.get(tableLenParam);
		if (tableLenStr != null)
		{
			// parseInt throws NumberFormatException if the length value is not numeric.
			tableLen = Integer.parseInt(tableLenStr);
		}
		
		// Rows are marked in the packages table by index from 0, so index i must match the row
		// order the page rendered. Example: with length 3 and only "pkgsTable:selected:1" present,
		// row 1 gets TRUE and rows 0 and 2 get FALSE.
		GenDataObjectList table = m_pkgsTable;
		for (int i = 0; i < tableLen; i++)
		{
			DictionaryData aRow = (DictionaryData)table.getItem(i);
			
			StringBuilder selParam = new StringBuilder(tableName).append(":selected").append(":").append(i);
			String tmp = (String)params.get(selParam.toString());
			// Only the presence of the parameter counts; its value is ignored.
			if (tmp != null)
			{
				// this row is selected
				aRow.put(IS_SELECTED, Boolean.TRUE);
			}
			else
			{
				// not selected
				aRow.put(IS_SELECTED, Boolean.FALSE);
			}
		}
	}
	
	//return list of packages that are marked as selected
	ListDataObjectList getSelPkgs()
	{
		// get all the selected packages
		ListDataObjectList selPkgs = new ListDataObjectList();
		
		GenDataObjectList table = m_pkgsTable;
		// getMax gives the total row count; resetting the start to 0 also leaves the table showing
		// its first page afterwards.
		int totalNumOfRows = table.getMax();
		table.setStart(0);  //start from first row
		for(int i=0; i<totalNumOfRows; i++)
		{
			DictionaryData aDict = (DictionaryData)table.getItem(i);
			Boolean isSelected = (Boolean)aDict.selectValue(null, IS_SELECTED);
			// Rows that never passed through collectSelStatus have no IS_SELECTED value and are
			// left out; unboxing happens only after the null check.
			if ((isSelected != null) && (isSelected == true))
			{
				selPkgs.addItem(aDict);
			}
		}
		return selPkgs;
	}
	
	//add all packages of the channel on the staging server to the table
	private void getAllPackages( Connection conn)
	throws SQLException
	{
		PreparedStatement pStmt = null;
		ResultSet rs = null;	
		
		try
		{	
			// nvl turns a missing advisory ID into "-"; the host is matched by target name with
			// type 'host' and the channel by name, so both fields must already be set.
			pStmt = conn.prepareStatement("select hrp.PKG_NAME, hrp.PKG_VERSION, hrp.PKG_RELEASE, nvl(hrp.ADVISORY_ID, '-') from mgmt_ecm_uln_ss_channels usc, mgmt_ecm_uln_channels uc, mgmt_ecm_hostpatch_repos_pkgs hrp, mgmt_targets mt where hrp.REPOS_GUID = usc.CHANNEL_GUID and uc. CHANNEL_GUID = usc. CHANNEL_GUID and uc.CHANNEL_NAME = ? and usc.STAGE_SERVER_GUID = mt.target_guid and mt.target_type = 'host' and  mt.target_name = ?");
			pStmt.clearParameters();
			pStmt.setString(1, m_channelName);
			pStmt.setString(2, m_stagingServer);
			rs = pStmt.executeQuery();
		
			while (rs.next())
			{
				DictionaryData aRow = new DictionaryData();
				String pkgName = "";
				String version = "";
				String release = "";
				String advisory = "";

				pkgName = rs.getString(1);
				version = rs.getString(2);
				release = rs.getString(3);
				advisory = rs.getString(4);

				aRow.put(PKG_NAME, pkgName);
				aRow.put(VERSION, version);
				aRow.put(RELEASE, release);
				aRow.put(ADVISORY_ID, advisory);
		
				// Rows are appended to whatever the table already holds.
				m_pkgsTable.addItem(aRow);
			}
		}
		finally
		{
			JDBCUtil.close(pStmt, rs);
		}
		// Sorted on column 0, which is the package name.
		m_pkgsTable.sort(0 /*colIndex*/);
	}
	
	//add packages whose name matches the search input
	public void getPkgsWithName(String pkgNameInput, Connection conn)
	throws SQLException
	{
		// The start is reset and the table cleared before the query, so results replace the old
		// list and paging begins at the first row.
		m_pkgsTable.setStart(0);
		
		m_pkgsTable.clear();
		
		PreparedStatement pStmt = null;
		ResultSet rs = null;
		
		try
		{
			pStmt = conn.prepareStatement("select hrp.PKG_NAME, hrp.PKG_VERSION, hrp.PKG_RELEASE, nvl(hrp.ADVISORY_ID, '-') from mgmt_ecm_uln_ss_channels usc, mgmt_ecm_uln_channels uc, mgmt_ecm_hostpatch_repos_pkgs hrp, mgmt_targets mt where hrp.PKG_NAME like ? and hrp.REPOS_GUID = usc.CHANNEL_GUID and uc. CHANNEL_GUID = usc. CHANNEL_GUID and uc.CHANNEL_NAME = ? and usc.STAGE_SERVER_GUID = mt.target_guid and mt.target_type = 'host' and  mt.target_name = ?");
			pStmt.clearParameters();
			// The input goes straight into LIKE, so the caller supplies any % or _ wildcards;
			// without them only exact names match.
			pStmt.setString(1, pkgNameInput);
			pStmt.setString(2, m_channelName);
			pStmt.setString(3, m_stagingServer);
			rs = pStmt.executeQuery();
		
			while (rs.next())
			{
				DictionaryData aRow = new DictionaryData();
				String pkgName = "";
				String version = "";
				String release = "";
				String advisory = "";

				pkgName = rs.getString(1);
				version = rs.getString(2);
				release = rs.getString(3);
				advisory = rs.getString(4);

				aRow.put(PKG_NAME, pkgName);
				aRow.put(VERSION, version);
				aRow.put(RELEASE, release);
				aRow.put(ADVISORY_ID, advisory);
		
				m_pkgsTable.addItem(aRow);			
			}
		}
		finally
		{
			JDBCUtil.close(pStmt, rs);
		}
		
		m_pkgsTable.sort(0 /*colIndex*/);
	}
	
	//populate the advisory table with all advisories
	private void getAllAdvisories(PageInfo pageInfo, Connection conn)
	throws SQLException
	{
		PreparedStatement pStmt = null;
		ResultSet rs = null;

		try
		{	
			// Joined on channel name and host target name like the package query; a missing type,
			// severity or summary shows as "-".
			pStmt = conn.prepareStatement("select uca.ADVISORY_ID, nvl(uca.ADVISORY_TYPE, '-'), nvl(uca.ADVISORY_SEVERITY, '-'), nvl(uca.SUMMARY, '-') from mgmt_ecm_uln_ch_adv uca, mgmt_ecm_uln_ss_channels sc, mgmt_ecm_uln_channels uc, MGMT_TARGETS MT where  uca.CHANNEL_GUID = sc.CHANNEL_GUID AND    sc.CHANNEL_GUID = uc.CHANNEL_GUID AND    uc.CHANNEL_NAME = ? AND    sc.STAGE_SERVER_GUID = MT.TARGET_GUID AND    MT.TARGET_TYPE = 'host' AND    MT.TARGET_NAME = ? ");
			pStmt.clearParameters();
			pStmt.setString(1, m_channelName);
			pStmt.setString(2, m_stagingServer);
			rs = pStmt.executeQuery();
		
			while (rs.next())
			{
				DictionaryData aRow = new DictionaryData();
				String advID = "";
				String advType = "";
				String advSev = "";
				String advSumm = "";
			
				advID = rs.getString(1);
				advType = rs.getString(2);
				advSev = rs.getString(3);
				advSumm = rs.getString(4);

				aRow.put(ADVISORY_ID, advID);
				// Each row gets its own details link carrying the advisory ID and the current
				// channel, server and directory, tagged with "ulnChannelDetails" as the page
				// identifier.
				aRow.put(ADVISORY_DETAILS_URL, ULNPatchUtil.getAdvisoryDetailsURL(pageInfo, "ulnChannelDetails", advID, m_channelName, m_stagingServer, m_directory));
				aRow.put(TYPE, advType);
				aRow.put(SEVERITY, advSev);
				aRow.put(SUMMARY, advSumm);
				// Every row gets this same fixed release-date text, so sorting on that column does
				// not reorder rows by date.
				aRow.put(RELEASE_DATE, "to be populated");
		
				m_advisoriesTable.addItem(aRow);		
			}
		}
		catch(SQLException se)
		{
			LOGGER.error("Error retrieving Advisories", se);
		}
		finally
		{
			JDBCUtil.close(pStmt, rs);
		}		
		m_advisoriesTable.sort(0 /*colIndex*/);
	}
	
	//add advisories based on search input, with specific type
	public void getAdvSrchWithType(PageInfo pageInfo, String advTypeInput, String advIDInput, Connection conn)
	throws SQLException
	{
		m_advisoriesTable.setStart(0);
	
		m_advisoriesTable.clear();
		
		PreparedStatement pStmt = null;
		ResultSet rs = null;
		
		try
		{	
			// ADVISORY_TYPE is matched exactly, unlike the ID, which is a LIKE pattern; rows whose
			// type is null cannot match.
			pStmt = conn.prepareStatement("select uca.ADVISORY_ID, nvl(uca.ADVISORY_TYPE, '-'), nvl(uca.ADVISORY_SEVERITY, '-'), nvl(uca.SUMMARY, '-') from mgmt_ecm_uln_ch_adv uca, mgmt_ecm_uln_ss_channels sc, mgmt_ecm_uln_channels uc, MGMT_TARGETS MT where  uca.ADVISORY_ID like ? AND    uca.ADVISORY_TYPE = ? AND    uca.CHANNEL_GUID = sc.CHANNEL_GUID AND    sc.CHANNEL_GUID = uc.CHANNEL_GUID AND    uc.CHANNEL_NAME = ? AND    sc.STAGE_SERVER_GUID = MT.TARGET_GUID AND    MT.TARGET_TYPE = 'host' AND    MT.TARGET_NAME = ? ");
			pStmt.clearParameters();
			pStmt.setString(1, advIDInput);
			pStmt.setString(2, advTypeInput);
			pStmt.setString(3, m_channelName);
			pStmt.setString(4, m_stagingServer);
			rs = pStmt.executeQuery();
		
			while (rs.next())
			{
				DictionaryData aRow = new DictionaryData();
				String advID = "";
				String advType = "";
				String advSev = "";
				String advSumm = "";

				advID = rs.getString(1);
				advType = rs.getString(2);
				advSev = rs.getString(3);
				advSumm = rs.getString(4);

				aRow.put(ADVISORY_ID, advID);
				// The same row layout as getAllAdvisories, so both fill the table with the same
				// keys the column comparators expect.
				aRow.put(ADVISORY_DETAILS_URL, ULNPatchUtil.getAdvisoryDetailsURL(pageInfo, "ulnChannelDetails", advID, m_channelName, m_stagingServer, m_directory));
				aRow.put(TYPE, advType);
				aRow.put(SEVERITY, advSev);
				aRow.put(SUMMARY, advSumm);
				aRow.put(RELEASE_DATE, "to be populated");
		
				m_advisoriesTable.addItem(aRow);		
			}
		}
		finally
		{
			JDBCUtil.close(pStmt, rs);
		}
		
		m_advisoriesTable.sort(0 /*colIndex*/);
	}
	
	//add advisories based on search input, with all possible types
	public void getAdvSrchAllType(PageInfo pageInfo, String advIDInput, Connection conn)
	throws SQLException
	{
		m_advisoriesTable.setStart(0);
		m_advisoriesTable.clear();
		PreparedStatement pStmt = null;
		ResultSet rs = null;
		try
		{	
		// Same as the typed search but without the type condition, so advisories of every type,
		// including a null type, are returned.
		pStmt = conn.prepareStatement("select uca.ADVISORY_ID, nvl(uca.ADVISORY_TYPE, '-'), nvl(uca.ADVISORY_SEVERITY, '-'), nvl(uca.SUMMARY, '-') from mgmt_ecm_uln_ch_adv uca, mgmt_ecm_uln_ss_channels sc, mgmt_ecm_uln_channels uc, MGMT_TARGETS MT where  uca.ADVISORY_ID like ? AND    uca.CHANNEL_GUID = sc.CHANNEL_GUID AND    sc.CHANNEL_GUID = uc.CHANNEL_GUID AND    uc.CHANNEL_NAME = ? AND    sc.STAGE_SERVER_GUID = MT.TARGET_GUID AND    MT.TARGET_TYPE = 'host' AND    MT.TARGET_NAME = ? ");
			pStmt.clearParameters();
			pStmt.setString(1, advIDInput);
			pStmt.setString(2, m_channelName);
			pStmt.setString(3, m_stagingServer);
			rs = pStmt.executeQuery();
			while (rs.next())
			{
				DictionaryData aRow = new DictionaryData();
				String advID = "";
				String advType = "";
				String advSev = "";
				String advSumm = "";
				advID = rs.getString(1);
				advType = rs.getString(2);
				advSev = rs.getString(3);
				advSumm = rs.getString(4);
				aRow.put(ADVISORY_ID, advID);
				aRow.put(ADVISORY_DETAILS_URL, ULNPatchUtil.getAdvisoryDetailsURL(pageInfo, "ulnChannelDetails", advID, m_channelName, m_stagingServer, m_directory));
				aRow.put(TYPE, advType);
				aRow.put(SEVERITY, advSev);
				aRow.put(SUMMARY, advSumm);
				aRow.put(RELEASE_DATE, "to be populated");
				m_advisoriesTable.addItem(aRow);
			}
		}
		finally
		{
			JDBCUtil.close(pStmt, rs);
		}
		m_advisoriesTable.sort(0 /*colIndex*/);
	}
	
	//return no. of host groups, the channel is enabled for 
	public int countGrps(Connection conn)
	throws SQLException
	{
		PreparedStatement pStmt = null;
		ResultSet rs = null;
		int count = 0;
		try
		{
			// Counts rows that link a host group to this channel's repository, resolved through
			// the channel name and host target name.
			pStmt = conn.prepareStatement("select count(gr.GROUP_GUID) from mgmt_ecm_hostpatch_group_repos gr, mgmt_ecm_uln_ss_channels usc, mgmt_ecm_uln_channels uc, mgmt_targets mt where gr.REPOS_GUID = usc.CHANNEL_GUID and uc. CHANNEL_GUID = usc. CHANNEL_GUID and uc.CHANNEL_NAME = ? and usc.STAGE_SERVER_GUID = mt.target_guid and mt.target_type = 'host' and  mt.target_name = ? ");
			
			pStmt.clearParameters();
			pStmt.setString(1, m_channelName);
			pStmt.setString(2, m_stagingServer);
			rs = pStmt.executeQuery();
		
			// An aggregate count returns one row even with no matches, giving 0; count keeps its
			// initial 0 if no row arrives.
			if (rs.next())
			{
				count = rs.getInt(1);
			}
		}
		finally
		{
			JDBCUtil.close(pStmt, rs);
		}
		return count;
	}
	
	//mark packages in the packages table to be skipped
	public void updateSkipPkgs(Connection conn, ListDataObjectList pkgs)
	throws SQLException
	{
		PreparedStatement pStmt = null;
		ResultSet rs = null;
		StringBuffer pkgName = new StringBuffer();
		
		int totalNumOfRows = pkgs.getLength();
		try
		{
			// The subquery resolves the repository GUID from the channel name and host; if it
			// returns more than one row, the update fails with a SQL error.
			pStmt = conn.prepareStatement("update mgmt_ecm_hostpatch_repos_pkgs set skip = 'Y' where pkg_name = ? "
										+ " and REPOS_GUID = (select UC.channel_guid from mgmt_ecm_uln_channels UC, "
										+ "mgmt_ecm_uln_ss_channels SC, MGMT_TARGETS MT WHERE sc.CHANNEL_GUID = uc.CHANNEL_GUID AND "
										+ "   uc.CHANNEL_NAME = ? AND    sc.STAGE_SERVER_GUID = MT.TARGET_GUID AND    MT.TARGET_TYPE = 'host'"
										+ " AND    MT.TARGET_NAME = ?)");
			
			pStmt.clearParameters();
			// Each entry adds one update to the batch, so all of them run in a single executeBatch
			// call; the name comes from each row's PKG_NAME key, as in the rows getSelPkgs
			// returns.
			for( int i=0; i<totalNumOfRows; i++)
			{
				DictionaryData aDict = (DictionaryData)pkgs.getItem(i);
				String m_pkgName = (String)aDict.selectValue(null, PKG_NAME);
				pStmt.setString(1, m_pkgName);
				pStmt.setString(2, m_channelName);
				pStmt.setString(3, m_stagingServer);
				pStmt.addBatch();
				
			}
			int batchSize[] = pStmt.executeBatch();
		}
		finally
		{
			JDBCUtil.close(pStmt, rs);
		}
	}
	
	public String getChannelUrl()
	{
		// chop /var/www/html from the front of directory
		String url = null;
		
		// "/var/www/html/" is 14 characters long, so the first 14 characters of the directory are
		// dropped whatever they hold; a null or shorter directory throws.
		int yumIndex = "/var/www/html/".length();
		
		String urlSubStr = m_directory.substring(yumIndex);
		
		urlSubStr = urlSubStr.trim();
		
		url = "http://"+m_stagingServer+"/"+urlSubStr;
		
		if (!url.endsWith("/"))
			url += "/";
		
		return url;
	}
}
