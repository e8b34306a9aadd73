package oracle.sysman.pp.pa.ulnpatch.ctlrs;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emInternalSDK.core.patch.util.ComponentUtil;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.ComponentCategory;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.Describeable;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedIntValueComparator;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.pp.pa.ulnpatch.ULNPatchUtil;

public class CfgFileChannelsBean {

	private GenDataObjectList m_table;

	private ResourceBundle m_hpRB;

	private static final String CFG_FILE_CHANNEL_DEST = "cfgFileChannelDest";

	private static final String NUM_FILES = "numFiles";

	CfgFileChannelsBean(PageInfo pageInfo){
		// Reference to the resource bundle we use
		m_hpRB = ULNPatchUtil.getResourceBundle(pageInfo);

		m_table = new GenDataObjectList(true,25);

		setColHeaders();


	}
	
	/**
	 * Set the column headers for the cfg file channels table.
	 */
	private void setColHeaders() {
		//Declare and initialize column headers.
		final ColumnInfo[] colInfo = new ColumnInfo[2];
		// The comparator keys must match the keys used in setData: "cfgFileChannel" for names and
		// "numFiles" for the Integer file count.
		colInfo[0] = new ColumnInfo(m_hpRB.getString("NAME"), new NamedStringComparator("cfgFileChannel"),true);
		colInfo[1] = new ColumnInfo(m_hpRB.getString("FILES"), new NamedIntValueComparator("numFiles"),true);

		m_table.setColumnInfo(colInfo);
	}

	void setData(final PageInfo pageInfo, final Connection conn) throws SQLException{
		Describeable[] children = null;
		DictionaryData aRow = new DictionaryData();
		String cfgFileChannel = null;
		String cfgChannelDesc = null;
		int numFiles = 0;

		// Column 0 (channel name) is chosen as the sort column before any rows are added.
		m_table.sort(0); // make sure sorted by cfgFileChannel
		
		//Find the cfg.xml file channel folder
		HttpServletRequest request = pageInfo.getServletRequest();
		try{
			String user = null;
			user = LoginUtil.getUserName(request);
			new ComponentUtil(conn, user);
			URN compURN = null;
			final ComponentManager compManager = ComponentManagerFactory.getInstance().getComponentManager();
			compURN = compManager.getURNForInternalPath("Patch Components/Configuration File Channels");
			// If the channel folder path is not found, no rows are added and the table stays
			// empty.
			if(compURN != null){
				final ComponentCategory cat = compManager.getCategory(compURN);
				children = cat.getChildren();
				Describeable d = null;
				Describeable[] cfgChannelFiles = null;

				//Get the information for the cfg file channels that are a part of the cfg file channel folder
				for(int z=0; z < children.length; z++){
					// Each channel gets its own row object.
					aRow = new DictionaryData();
					d = children[z];
					// Every child of the folder is cast to a category. A child of any other type
					// throws, and the catch below ends the loop, so later channels are not added.
					ComponentCategory cfgChannel = (ComponentCategory)d;
					cfgChannelFiles = cfgChannel.getChildren();
					StringBuffer buf = new StringBuffer();
					
					//Get the cfg.xml file names associated with this cfg file channel
					for(int y=0; y < cfgChannelFiles.length; y++){
						buf.append(cfgChannelFiles[y].getDisplayName());
					}

					final String dispName = d.getDisplayName();
					final String desc = d.getDescription();
					cfgFileChannel = dispName;
					// Counts only the direct children of the channel. For example, a channel
					// holding 3 files shows 3.
					numFiles = cfgChannelFiles.length;
					aRow.put("cfgFileChannel", cfgFileChannel);
					// The details link carries the channel's display name and description as
					// request parameters.
					aRow.put("cfgFileChannelDest",getChannelNameDest(pageInfo,cfgFileChannel, desc));
					aRow.put("numFiles", new Integer(numFiles));
					m_table.addItem(aRow);
				}
			}

		}catch(Exception e){
			// Any failure is logged here. A SQLException is rethrown to the caller; other
			// failures are not rethrown, and the table keeps the rows added before the failure.
			ULNPatchUtil.logError("ULNChannelsHomeBean.setData: Setting data", e);
			if(e instanceof SQLException){
				throw (SQLException)e;
			}
		}
	}
	
	private String getChannelNameDest(PageInfo pageInfo, final String channelName, 
			final String desc) {
		HttpServletRequest request = pageInfo.getServletRequest();
		
		Map props = new HashMap();
		props.put("channelName", channelName);
		props.put("channelDesc", desc);
		String cPath = ULNPatchUtil.getConsolePath(request);
		String page = "pa/ulnpatch/cfgFileDetails";
		// The console path is prefixed to the page URL, and the map entries become its query
		// parameters.
		String channelPageDest = cPath + URLUtil.getURL(page, props);
		
		return channelPageDest;
	}	
	
	private String getCfgFileChannelNameDest(PageInfo pageInfo, final String cfgFileChannel) {
		HttpServletRequest request = pageInfo.getServletRequest();
		
		Map props = new HashMap();
		props.put("cfgFileChannel", cfgFileChannel);
		String cPath = ULNPatchUtil.getConsolePath(request);
		String page = "pa/ulnpatch/cfgFileChannelDetails";
		String cfgFileChannelDetailsPageDest = cPath + URLUtil.getURL(page, props);
		
		return cfgFileChannelDetailsPageDest;
	}
	
	
	
	
	
	/**
	 * Set the index number for the first row to display.
	 * 
	 * @param start the index number for the first row
	 */
	void setStart(final int start) {
		// set the start row index (-1 since the table is zero based)
		if ( start > 0 ) {
			m_table.setStart(start - 1);
			m_table.setPieceMeal(true);
		}
	}

	public DataObjectList getcolHeaders() {
		return m_table.getColumnData();
	}
	
	public DataObjectList getRows() {
		return m_table;
	}
	
	public int getCurrentValue() {
		// +1 for display since display starts from 1
		return m_table.getStart() + 1;
	}
	
	public int getMinValue() {
		// +1 for display since display starts from 1
		return m_table.getMin() + 1;
	}

	public int getBlockSize() {
		return m_table.getBlockSize();
	}
	
	/**
	 * Unlike the current and minimum values, no 1 is added here.
	 */
	public int getMaxValue() {
		return m_table.getMax();
	}
	
	void resetData() {
		m_table.clear();
	}
	
	void sort(final String sortState, final int colIdx) {
		if ((sortState == null) || sortState.trim().equals("")) {
			// Not sorted previously, sort ascending
			m_table.sort(colIdx, true);
		} else if (sortState.equals("descending")){
			// Sorted descending previously, sort ascending
			m_table.sort(colIdx, true);
		} else {
			// Any state other than empty or "descending" is taken as previously ascending, so the
			// sort flips to descending.
			m_table.sort(colIdx, false);
		}
	}
}
