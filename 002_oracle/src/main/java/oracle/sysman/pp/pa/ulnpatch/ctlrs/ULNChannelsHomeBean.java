/*
 * Holds the data for the channels home page: a paged table of channels, each row with counts of
 * packages, advisories and groups and a link to its details page. getAllChannels fills the table
 * from a join of channel, staging-server channel and target tables, with the counts taken from
 * database functions. When the request carries a non-blank chnlSrchWithPkgInput, only channels
 * whose repository has a package name matching it are listed. Paging and sorting are passed to the
 * table. The getters turn its 0-based positions into 1-based ones for the page.
 */
package oracle.sysman.pp.pa.ulnpatch.ctlrs;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedIntValueComparator;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.pp.pa.ulnpatch.ULNPatchUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Class that implements the getters and setters for ULNChannelsHome Page
 *
 */

public class ULNChannelsHomeBean {


    	/**
    	 * Table rows are DictionaryData keyed by the constants below, in the column order set by
    	 * setColHeaders.
    	 */
    	private GenDataObjectList 	m_table;
	private ResourceBundle          m_hpRB;
	/**
	 * Stays null until setRegCustomChDest is called.
	 */
	private String			m_regCustomChPageDest;
	
	private static final String    	CHANNEL_NAME 		= "channelName";
	private static final String    	CHANNEL_NAME_DEST 	= "channelNameDest";
    	private static final String    	STAGING_SERVER 		= "stagingServer";
    	private static final String    	DIRECTORY 		= "directory";
    	private static final String    	TYPE 		  	= "type";
    	private static final String    	NUM_PKGS 		= "numPkgs";
    	private static final String    	NUM_CFG_FILES 		= "numCfgFiles";
    	private static final String    	NUM_ADVISORIES 		= "numAdvisories";
    	private static final String    	NUM_GROUPS 		= "numGroups";

	private String chnlSrchWithPkgInput;

	/**
	 * The resource bundle must be loaded before setColHeaders, which reads the column titles from
	 * it.
	 */
	ULNChannelsHomeBean(PageInfo pageInfo) {
	
		m_hpRB = ULNPatchUtil.getResourceBundle(pageInfo);
		m_table = new GenDataObjectList(true, 25);
		setColHeaders();
	}

	//Set the Column Headers in the Channels Table
        private void setColHeaders() {
        	// A sort index refers to these positions: 0 is the name column, which getAllChannels
        	// sorts on. The count columns use integer comparators, so 10 sorts after 9 rather than
        	// before it.
        	ColumnInfo cols[] = new ColumnInfo[7];
        	cols[0] = new ColumnInfo(m_hpRB.getString("NAME"), new NamedStringComparator(CHANNEL_NAME),true);
        	cols[1] = new ColumnInfo(m_hpRB.getString("STAGING_SERVER"), new NamedStringComparator(STAGING_SERVER),true);
        	cols[2] = new ColumnInfo(m_hpRB.getString("DIRECTORY"), new NamedStringComparator(DIRECTORY),true);
        	cols[3] = new ColumnInfo(m_hpRB.getString("TYPE"), new NamedStringComparator(TYPE),true);
        	cols[4] = new ColumnInfo(m_hpRB.getString("PACKAGES"), new NamedIntValueComparator(NUM_PKGS),true);
        	cols[5] = new ColumnInfo(m_hpRB.getString("ADVISORIES"), new NamedIntValueComparator(NUM_ADVISORIES),true);
        	cols[6] = new ColumnInfo(m_hpRB.getString("GROUPS"), new NamedIntValueComparator(NUM_GROUPS), true);
        	m_table.setColumnInfo(cols);
        }



	void setRegCustomChDest(PageInfo pageInfo) {

        	HttpServletRequest request = pageInfo.getServletRequest();
		String cPath = ULNPatchUtil.getConsolePath(request);
		String page = "pa/ulnpatch/regCustomPkgChannel";
		Map props = new HashMap();
        	m_regCustomChPageDest = cPath + URLUtil.getURL (page, props);
		
	}
	
	public String getRegCustomChannelDest() {
		return m_regCustomChPageDest;
	}
    	
	void setData(PageInfo pageInfo, Connection conn) throws SQLException
        {
                getAllChannels(pageInfo, conn);
        }
	

	/**
	 * Builds the details page link from the three properties the details controller reads. The
	 * directory may already have been replaced by "-".
	 */
	private String getChannelNameDest(PageInfo pageInfo, String channelName, String stagingServer, String directory) {
		HttpServletRequest request = pageInfo.getServletRequest();
        	Map props = new HashMap();
        	props.put("channelName", channelName);
        	props.put("stagingServer", stagingServer);
        	props.put("directory", directory);
    		String cPath = ULNPatchUtil.getConsolePath(request);
    		String page = "pa/ulnpatch/ulnChannelDetails";
		String channelPageDest = cPath + URLUtil.getURL ( page, props);
		return channelPageDest;
	}
	
	public String getChnlSrchWithPkgInput() {
		return chnlSrchWithPkgInput;
	}
	
	public void setChnlSrchWithPkgInput(String param) {
		this.chnlSrchWithPkgInput = param;
	}
	
	public void getAllChannels(PageInfo pageInfo, Connection conn) throws SQLException {

        	PreparedStatement pStmt = null;
        	ResultSet rs = null;

        	m_table.clear();
        	DictionaryData aRow = null;

		// Taken from the request on every load, so it overrides anything set through
		// setChnlSrchWithPkgInput.
		chnlSrchWithPkgInput = pageInfo.getServletRequest().getParameter("chnlSrchWithPkgInput");

		try {
			// A missing or blank search lists every channel.
			if(chnlSrchWithPkgInput == null || chnlSrchWithPkgInput.trim().length() == 0) {
				 String getAllChannels = "select euc.channel_name, mt.target_name, "
			 	+ "eusc.DOWNLOAD_DIRECTORY, euc.CHANNEL_TYPE, "
			 	+ "euc.CHANNEL_GUID, "
			 	+ "mgmt_ecm_hostpatch_uln.count_pkgs(euc.CHANNEL_GUID), "
			 	+ "mgmt_ecm_hostpatch_uln.count_grps(euc.CHANNEL_GUID), "
			 	+ "mgmt_ecm_hostpatch_uln.count_adv(euc.CHANNEL_GUID) "
			 	+ "from mgmt_ecm_uln_channels euc, mgmt_ecm_uln_ss_channels eusc, mgmt_targets mt "
			 	+ "where euc.CHANNEL_GUID = eusc.CHANNEL_GUID "
			 	+ "and eusc.STAGE_SERVER_GUID = mt.target_guid";

				pStmt = conn.prepareStatement(getAllChannels);
				pStmt.clearParameters();
			} else {
				 String getAllChannels = "select euc.channel_name, mt.target_name, "
				 + "eusc.DOWNLOAD_DIRECTORY, euc.CHANNEL_TYPE, "
				 + "euc.CHANNEL_GUID, "
				 + "mgmt_ecm_hostpatch_uln.count_pkgs(euc.CHANNEL_GUID), "
				 + "mgmt_ecm_hostpatch_uln.count_grps(euc.CHANNEL_GUID), "
				 + "mgmt_ecm_hostpatch_uln.count_adv(euc.CHANNEL_GUID) "
				 + "from mgmt_ecm_uln_channels euc, mgmt_ecm_uln_ss_channels eusc, mgmt_targets mt , "
				 + "(select unique(REPOS_GUID) from mgmt_ecm_hostpatch_repos_pkgs where PKG_NAME like ? ) hrp "
				 + "where hrp.REPOS_GUID = eusc.CHANNEL_GUID and "
				 + "euc.CHANNEL_GUID = eusc.CHANNEL_GUID "
				 + "and eusc.STAGE_SERVER_GUID = mt.target_guid ";
			
			 	// The input is bound as typed, with no "%" added here. "kernel" therefore matches
			 	// only that exact name, unless the user adds wildcards.
			 	pStmt = conn.prepareStatement(getAllChannels);
				pStmt.clearParameters();
				pStmt.setString(1,chnlSrchWithPkgInput);
			}

		 	rs = pStmt.executeQuery();
		 	while (rs.next()) {
			 	aRow = new DictionaryData();	
		 	
		 		String channelName = rs.getString(1);
		 		String stagingServer = rs.getString(2);
		 		String directory = rs.getString(3);
		 		// A null or empty directory is shown as "-" and is also passed as "-" in the
		 		// details link.
		 		if(directory == null || directory.equals("")){
					directory = "-";
		 		}
		 		String channelType = rs.getString(4);
		 	
		 		aRow.put(CHANNEL_NAME, channelName);
		 		aRow.put(CHANNEL_NAME_DEST, getChannelNameDest(pageInfo, channelName, stagingServer, directory));
		 		aRow.put(STAGING_SERVER, stagingServer);
		 		aRow.put(DIRECTORY, directory);
		 		aRow.put(TYPE, channelType);


		 		// getInt returns 0 for a SQL NULL count.
		 		int pkgsCount = 0;	 	
		 		pkgsCount = rs.getInt(6);
		 	
		 		int grpCount = 0;
		 		grpCount = rs.getInt(7);
   
		 		int advCount = 0;
		 		advCount = rs.getInt(8);

		 		aRow.put(NUM_PKGS, new Integer(pkgsCount));
		 		aRow.put(NUM_ADVISORIES, new Integer(advCount));
		 		aRow.put(NUM_GROUPS, new Integer(grpCount));
		 		m_table.addItem(aRow);
		 	
			}
		} finally {
			// The statement and result set are closed even when the query throws; in that case the
			// final sort is skipped.
			JDBCUtil.close(pStmt, rs);
		}
		
		// After each load the rows are ordered by channel name, column 0.
		m_table.sort(0);
	}

        /**
         * The start is 1-based from the page; for example, 26 becomes index 25. A value of 0 or
         * less leaves the position unchanged.
         */
        void setStart(int start) {

		if (start > 0) {
			m_table.setStart(start - 1);
			m_table.setPieceMeal (true);
		}
	}

    	public DataObjectList getcolHeaders()  {
		return m_table.getColumnData();
    	}
    	
	public DataObjectList getRows()  {
		
		return m_table;
    	}
        
	/**
	 * Adds one to turn the table's 0-based start back into the 1-based value the page uses.
	 */
	public int getCurrentValue() {
        	
		return m_table.getStart() + 1;
	}
        
	public int getMinValue() {
        	
		return m_table.getMin() + 1;
	}

	public int getBlockSize() {
        	
		return m_table.getBlockSize();
	}

	/**
	 * Returned as is, without the +1 shift used by the current and minimum values.
	 */
	public int getMaxValue() {
        	
		return m_table.getMax();
	}

	void resetData() {
		m_table.clear();
	}
	
	/**
	 * "descending" calls sort with true and any other non-blank state with false; a null or blank
	 * state also uses true.
	 */
	void sort(String sortState, int colIdx) {
		
		if (sortState != null && !sortState.trim().equals("")) {
			
			if (sortState.equals("descending")) {
				
				m_table.sort(colIdx, true);
			} else {
				m_table.sort(colIdx, false);
			}
		} else {

			m_table.sort(colIdx, true);
		}
	}
}
