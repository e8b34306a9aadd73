/*
 * Builds the page data for entering credentials for a template's UDMs, in one of three modes
 * picked by the model's choice: one credential for everything, one per UDM, or one per UDM per
 * target. toData reads the choice from the ApplyTemplateSettings model and fills a map with form
 * bindings, the choice list and PDP options. It also sets the request attribute holding the
 * per-target table. Table views are cached in the model's view data under this class name, so
 * their sort state carries over between requests. getUDMs turns the model's UDM map into name/key
 * pairs, and the column headers, column formats and link children each call it separately; they
 * line up only while that map is not changed between those calls.
 */
package oracle.sysman.eml.metrics.template;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.beans.table.SortableHeaderBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.beans.table.TableStyle;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.creds.CredsUtil;
import oracle.sysman.eml.metrics.target.Policy;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.eml.mntr.util.TableView;
import oracle.sysman.eml.mntr.util.TargetNameComparator;
import oracle.sysman.resources.CommonResourceBundle;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

/**
 * Stateless apart from the model reference, so each instance is a view over one
 * ApplyTemplateSettings.
 */
public class UDMCredentialsViewBean 
{
	private static final Category m_log = Category.getInstance(oracle.sysman.eml.metrics.template.UDMCredentialsViewBean.class);
	/**
	 * Source of the choice, credential maps, UDM and target maps, and the store for cached table
	 * views.
	 */
	private ApplyTemplateSettings m_modelBean = null;
		
	public UDMCredentialsViewBean(ApplyTemplateSettings modelBean)
	{
		m_modelBean = modelBean;
	}
	/**
	 * Sets the enable flags and values for the run-as and profile fields from the PDP type. Null,
	 * blank or "NONE" disables and blanks both fields; "SUDO" enables run-as only; "POWERBROKER"
	 * enables both. Any other type leaves the map untouched. For example, "SUDO" with runAs
	 * "oracle" gives runAsDisabled false, profileDisabled true, RUNAS "oracle" and PROFILE "".
	 */
	public static void setPdpOptions(Map dataMap, String basedOnPdp, String runAs, String profile) {
		
		// Only the blank test trims, so " NONE" with spaces falls through to the later branches
		// and matches none of them.
		if (basedOnPdp == null || "".equals(basedOnPdp.trim()) || "NONE".equals(basedOnPdp)) {
			
			dataMap.put("runAsDisabled", Boolean.TRUE);
			dataMap.put("profileDisabled", Boolean.TRUE);
			dataMap.put("RUNAS", "");
			dataMap.put("PROFILE", "");

		
		} else if ("SUDO".equals(basedOnPdp)) {
			
			dataMap.put("runAsDisabled", Boolean.FALSE);
			// Here runAsRequired is the string "uiOnly", while the table rows built below store a
			// Boolean under the same key.
			dataMap.put("runAsRequired", "uiOnly");
			dataMap.put("profileDisabled", Boolean.TRUE);
			dataMap.put("RUNAS", runAs);
			dataMap.put("PROFILE", "");
		
		} else if ("POWERBROKER".equals(basedOnPdp)) {
			
			
 			dataMap.put("runAsDisabled", Boolean.FALSE);
			dataMap.put("profileDisabled", Boolean.FALSE);
			dataMap.put("runAsRequired", "uiOnly");

			dataMap.put("RUNAS", runAs);
			dataMap.put("PROFILE", profile);
		
		}
	}

	/**
	 * Returns the page's data map and, as a side effect, writes the "eachUDMEachTargetTable"
	 * request attribute.
	 */
	public HashMap toData(HttpServletRequest request)
	{
		HashMap dataMap = new HashMap();
		// The view data is created and stored on the first call, so later calls reuse the same map
		// and the tables cached in it.
		HashMap viewDataMap = (HashMap)m_modelBean.getViewData(this.getClass().getName());
		if (viewDataMap == null)
		{
			viewDataMap = new HashMap();
			m_modelBean.setViewData(this.getClass().getName(), viewDataMap);
		}
     	
		
		String choice = m_modelBean.getSpecifyUDMCredentialsChoice();
		dataMap.put("choice", choice);
        String onChangeBinding = "submitForm('applyTemplateUDMCredentialsForm', true, {'event':'changeChoice'})";
    	dataMap.put("choiceOnChangeBinding", onChangeBinding);
		GenDataObjectList dol = getChoices(request) ;
		dataMap.put("choices", dol);
        
		String pdpOnChangeBinding = "submitForm('applyTemplateUDMCredentialsForm', true, {'event':'changePdpType'})";
	    dataMap.put("pdpTypeChangeBinding", pdpOnChangeBinding);

		ResourceBundle credsBundle  = oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(PrefCredsMsg.class.getName(),request);
		
		// Set first so the page always finds a bean under this name; it is replaced with the real
		// table only in the eachUDMEachTarget branch.
		request.setAttribute("eachUDMEachTargetTable", new StyledTextBean("test"));		
		if ("allUDMsAllTargets".equals(choice))
		{
			HashMap udmCredentialsMap = m_modelBean.getUDMCredentialsMap();
			// Single-credential values use keys prefixed with "SingleCred" in the shared
			// credentials map.
			String userName = (String)udmCredentialsMap.get("SingleCredusername");
			String password = (String)udmCredentialsMap.get("SingleCredpassword");
			if (userName != null)
				dataMap.put("username", userName);
			// A stored password is never sent back: an empty one stays empty and any other shows
			// as six asterisks. A null password leaves the key absent.
			if (password != null){
				if(password.equals("")){
				dataMap.put("password", "");	
				} else{
				dataMap.put("password", "******");
				}
			}
			List pdpOptions = CredsUtil.getDisplayPDPOptionsList(credsBundle);
			dataMap.put("pdpOptions", pdpOptions);
			
		
			String selectedPdp=(String)udmCredentialsMap.get("SingleCredPDP");
			dataMap.put("selectedPdp",selectedPdp);
			

		    String runAs=(String)udmCredentialsMap.get("SingleCredRUNAS");
			String profile=(String)udmCredentialsMap.get("SingleCredPROFILE");
			
			setPdpOptions(dataMap,  selectedPdp,  runAs,  profile) ;

		
		}
		else if ("eachUDMAllTargets".equals(choice))
		{
			// The view is built once with the five columns of getColumnHeaderData and sorted on
			// column 0.
			TableView tableView = (TableView)viewDataMap.get("eachUDMAllTargetsTable");
			if (tableView == null)
			{
				tableView = new TableView("eachUDMAllTargetsTable");
				GenDataObjectList data = new GenDataObjectList(true, 10);
				data.setColumnInfo(getColumnHeaderData(request));
				tableView.setTableData(data);
				tableView.setTableColumnFormats(getTableColumnFormats());
				tableView.setSortColumn(0);
				tableView.setSortState(true);
				viewDataMap.put("eachUDMAllTargetsTable", tableView);				
			}
			
			GenDataObjectList tableData = tableView.getTableData();
			// Unlike the per-target table, rows are cleared and refilled on every request, so
			// credential changes always show.
			tableData.clear();
			tableData.setSortState(-1,tableView.getSortState());

			getUDMAllTargetsTable(request, tableData);

			tableView.sort();
			dataMap.put("udmTableView", tableView);				
			
			
			HashMap udmCredentialsMap = m_modelBean.getUDMCredentialsMap();
			List pdpOptions = CredsUtil.getDisplayPDPOptionsList(credsBundle );
			dataMap.put("pdpOptions", pdpOptions);
			// This mode keeps its PDP selection under its own key, separate from the
			// single-credential one.
			String selectedPdp=(String)udmCredentialsMap.get("eachUDMAllTargetsTablePDP");
			
			dataMap.put("selectedPdp",selectedPdp);
				

		}
		else if ("eachUDMEachTarget".equals(choice))
		{
			TableView tableView = (TableView)viewDataMap.get("eachUDMEachTargetTable");

			// The table is built once and cached in the view data; later calls only
			// rebuild its rows when the view is flagged for regeneration.
			if (tableView == null)
			{
				tableView = new TableView("eachUDMEachTargetTable");
				GenDataObjectList data = new GenDataObjectList(true, 10);
				ArrayList udmColumnInfo = generateColumnHeaders(request);
				int numColumns = udmColumnInfo.size();
				ColumnInfo[] columnInfoArray= new ColumnInfo[numColumns];
				udmColumnInfo.toArray(columnInfoArray);
				data.setColumnInfo(columnInfoArray);
				tableView.setTableData(data);	
				tableView.setTableColumnFormats(getPerUDMTableColumnFormats());
				tableView.setSortColumn(0);
				tableView.setSortState(true);			
				getUDMPerTargetTableData(request,data);				
				tableView.sort();

				viewDataMap.put("eachUDMEachTargetTable", tableView);								
			}
			// The regenerate flag is reset after the rebuild, so later requests reuse the cached
			// rows until it is set again.
			if(tableView.getRegenerateData()){
				GenDataObjectList tableData = tableView.getTableData();
				tableData.clear();
				tableData.setSortState(-1,tableView.getSortState());				
				getUDMPerTargetTableData(request, tableData);
				tableView.setRegenerateData(false);		
				tableView.sort();
			}
			// The bean is rebuilt on each request from the cached view, so current sort and range
			// settings apply.
			request.setAttribute("eachUDMEachTargetTable", createTableByTargets(tableView));	

		}
		return dataMap;
	}

	/**
	 * Produces the three options for the choice control; each "value" must match a string that
	 * toData compares against.
	 */
	private GenDataObjectList getChoices(HttpServletRequest request)
	{
		ResourceBundle templBundle  = oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(TemplateMsg.class.getName(),request);
		GenDataObjectList dol = new GenDataObjectList(false);
		DictionaryData dd = new DictionaryData();
		dd.put("text", templBundle.getString("APPLY_ALL_UDMS_ALL_TARGETS_CHOICE"));
		dd.put("value", "allUDMsAllTargets");
		dol.addItem(dd);

		dd = new DictionaryData();
		dd.put("text", templBundle.getString("APPLY_EACH_UDM_ALL_TARGETS_CHOICE"));
		dd.put("value", "eachUDMAllTargets");
		dol.addItem(dd);

		dd = new DictionaryData();
		dd.put("text", templBundle.getString("APPLY_EACH_UDM_EACH_TARGET_CHOICE"));
		dd.put("value", "eachUDMEachTarget");		
		dol.addItem(dd);

		return dol;
	}
	
	/**
	 * The column order must match getTableColumnFormats and the row keys set in
	 * getUDMAllTargetsTable. Only the first column gets a comparator, which sorts rows on their
	 * "metricLabel".
	 */
	private ColumnInfo[] getColumnHeaderData(HttpServletRequest request)
	{
		ResourceBundle mntrBundle = oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(MntrResourceBundle.class.getName(),request);
		ResourceBundle commonBundle = oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(CommonResourceBundle.class.getName(),request);
		ResourceBundle credsBundle  = oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(PrefCredsMsg.class.getName(),request);
		ResourceBundle templBundle  = oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(TemplateMsg.class.getName(),request);
		
		ColumnInfo[] columnInfo = new ColumnInfo[5];
		columnInfo[0] = new ColumnInfo(templBundle.getString("USER_DEFINED_METRIC_LABEL"), new NamedStringComparator("metricLabel"), true);
		columnInfo[1] = new ColumnInfo(mntrBundle.getString("USERNAME"), null, false);
		columnInfo[2] = new ColumnInfo(commonBundle.getString("PASSWORD"), null, false);	
		columnInfo[3] = new ColumnInfo(credsBundle.getString("PDP_COLUMN_RUNAS"), null, false);	
		columnInfo[4] = new ColumnInfo(credsBundle.getString("PDP_COLUMN_PROFILE"), null, false);
		return columnInfo;
	}
	
	/**
	 * Five text columns whose widths (30, 20, 20, 15, 15) add up to 100% of the table, in header
	 * order.
	 */
	public DataObjectList getTableColumnFormats()
	{
		GenDataObjectList columnFormatsData = new GenDataObjectList(false);

		DictionaryData dataObject = new DictionaryData();
		dataObject.put("columnDataFormat", "textFormat");
		dataObject.put("width", "30%");
		columnFormatsData.addItem(dataObject);

		dataObject = new DictionaryData();
		dataObject.put("columnDataFormat", "textFormat");
		dataObject.put("width", "20%");
		columnFormatsData.addItem(dataObject);
		
		dataObject = new DictionaryData();
		dataObject.put("columnDataFormat", "textFormat");
		dataObject.put("width", "20%");
		columnFormatsData.addItem(dataObject);
		
		dataObject = new DictionaryData();
		dataObject.put("columnDataFormat", "textFormat");
		dataObject.put("width", "15%");
		columnFormatsData.addItem(dataObject);
		
		dataObject = new DictionaryData();
		dataObject.put("columnDataFormat", "textFormat");
		dataObject.put("width", "15%");
		columnFormatsData.addItem(dataObject);

		return columnFormatsData;
	}

	/**
	 * Adds one row per UDM key. Credential keys are the UDM key plus a suffix: key "k1" reads
	 * "k1username", "k1password", "k1PDP", "k1RUNAS" and "k1PROFILE". A null credentials map is
	 * treated as empty.
	 */
	private void getUDMAllTargetsTable(HttpServletRequest request, GenDataObjectList data)
	{
		// Reset the list before refilling it
		data.clear();

		DictionaryData dd = null;
		HashMap udmCredentialsMap = m_modelBean.getUDMCredentialsMap();
		if (udmCredentialsMap == null)
		{
			udmCredentialsMap = new HashMap();
		}
		HashMap udmMap = m_modelBean.getUDMMap();
		String key = null;
		Iterator iterator = udmMap.keySet().iterator();
		while(iterator.hasNext())
		{
			key = (String)iterator.next();
			dd = new DictionaryData();
			String udmName = (String)udmMap.get(key);
			String userName = (String)udmCredentialsMap.get(key + "username");
			String password = (String)udmCredentialsMap.get(key + "password");
			
			String pdpType = (String)udmCredentialsMap.get(key + "PDP");
			String runAs = (String)udmCredentialsMap.get(key + "RUNAS");
			String profile = (String)udmCredentialsMap.get(key + "PROFILE");
			
			dd.put("key", key);
			dd.put("metricLabel", udmName);
			
			// Blank usernames are left out, so the cell shows nothing rather than spaces.
			if (userName != null && userName.trim().length() > 0)
				dd.put("username", userName);

			// Only a mask goes into the row; a blank password leaves the cell empty.
			if (password != null && password.trim().length() > 0)
				dd.put("password", "******");

			// This follows the same PDP rules as setPdpOptions, but runAsRequired is a Boolean and
			// RUNAS/PROFILE are set only when non-blank. An unknown type sets no flags at all.
			if (pdpType == null || "".equals(pdpType) || "NONE".equals(pdpType)) {
			
				dd.put("RUNAS", "");
				dd.put("PROFILE", "");

 				dd.put("runAsDisabled", Boolean.TRUE);
				dd.put("runAsRequired", Boolean.FALSE); 				
 				dd.put("profileDisabled", Boolean.TRUE);
			
			}else if ("SUDO".equals(pdpType)) {
			
				 // Only the RUNAS put depends on this test; the puts below it run for every SUDO
				 // row despite the indentation.
				 if (runAs != null && runAs.trim().length() > 0)
					dd.put("RUNAS", runAs);
			
					dd.put("PROFILE", "");
	  				
	  				dd.put("runAsDisabled", Boolean.FALSE);
	 				dd.put("runAsRequired", Boolean.TRUE); 				
	  				dd.put("profileDisabled", Boolean.TRUE);
			
			 } else if ("POWERBROKER".equals(pdpType)) {
				
				 if (runAs != null && runAs.trim().length() > 0)
				 	dd.put("RUNAS", runAs);
				 
				 if (profile != null && profile.trim().length() > 0)
					 dd.put("PROFILE", profile);

	  		 		dd.put("runAsDisabled", Boolean.FALSE);
	  				dd.put("profileDisabled", Boolean.FALSE);
					dd.put("runAsRequired", Boolean.TRUE);
			
			}
			
			data.addItem(dd);
		}
	}

	/**
	 * Returns one {name, key} pair per UDM, in the map's key iteration order. For example, {"k1"
	 * -> "Disk"} gives [["Disk", "k1"]]. An empty map gives an empty array.
	 */
	private String[][] getUDMs() {
		HashMap udmMap = m_modelBean.getUDMMap();
		int size = udmMap.size();
		String udms[][] = new String[size][2];
		
		
		Iterator iterator = udmMap.keySet().iterator();
		int index = 0;
		Policy pl = null;
		String udmName = null;
		while(iterator.hasNext()) {
			String key = (String)iterator.next();
			udmName = (String)udmMap.get(key);
			udms[index][0] = udmName;
			udms[index++][1] = key;
						
		}
		
		
		
		return udms;
		
	}
	
	/**
	 * Gives one text format per column: the target-name column plus one per UDM, so 3 UDMs give 4
	 * formats.
	 */
	public DataObjectList getPerUDMTableColumnFormats()
	{
		GenDataObjectList columnFormats = new GenDataObjectList(false);
		DictionaryData dd = null;
		
		
		// One column for the target name plus one per UDM
		String udms[][] = getUDMs();
		for(int i=0; i< udms.length+1; i++){
			dd = new DictionaryData();
			dd.put("columnDataFormat", "textFormat");
			columnFormats.addItem(dd);
		}	

		return columnFormats;
	}
	
	/**
	 * Builds the rendered per-target table. The first indexed child shows "targetName"; each
	 * following link shows the row value under a UDM key and points to the URL under key+"Dest".
	 * Both values are written by getUDMPerTargetTableData. The child order must match the header
	 * order from generateColumnHeaders.
	 */
	public TableBean createTableByTargets(TableView tableView)
	{
		TableBean table = new TableBean("eachUDMEachTargetTable", tableView.getTableData());
		

		table.setTableFormat(TableStyle.getRowBandingFormat());
		table.setColumnHeaderData(tableView.getTableColumnHeaders());		

		SortableHeaderBean header = new SortableHeaderBean();
		header.setTextBinding(UIConstants.TEXT_ATTR.getAttributeName());
		header.setSortableBinding(UIConstants.SORTABLE_ATTR.getAttributeName());
		table.setColumnHeaderStamp(header);

		String udms[][] = getUDMs();
		StyledTextBean text = new StyledTextBean();
		text.setTextBinding("targetName");
		table.addIndexedChild(text);
		
		for(int i=0; i< udms.length ; i++){
			LinkBean link = new LinkBean();
			link.setTextBinding(udms[i][1]);
			link.setDestinationBinding(udms[i][1]+"Dest");
			table.addIndexedChild(link);
		}


		table.setColumnFormats(tableView.getTableColumnFormats());
		table.setBlockSize(tableView.getBlockSize());
		table.setMinValue(tableView.getMinValue());
		table.setMaxValue(tableView.getMaxValue());

		// The whole result set is shown, with paging values taken from the cached view.
		table.setShowAll("yes");

		table.setValue(tableView.getTableValue());
		return table;
	}
	
	/**
	 * The first column is the target name, sorted with TargetNameComparator. Each UDM then adds a
	 * column whose data key is the UDM key and whose label is the UDM name, with its flag false
	 * where the name column's is true.
	 */
	private ArrayList generateColumnHeaders(HttpServletRequest request)
	{
		ArrayList columnInfo = new ArrayList();
		ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(),request);
		ColumnInfo  ci = new ColumnInfo("targetName", mntrRB.getString("NAME"), new TargetNameComparator(), true);
		columnInfo.add(ci);
		String cols[][] = getUDMs();
		for (int i = 0; i < cols.length; i++)
		{
			ci = new ColumnInfo(cols[i][1], cols[i][0], new NamedStringComparator(cols[i][1]), false);
			columnInfo.add(ci);
		}		
		return columnInfo;
	}
	
	/**
	 * Adds one row per target in the final destination map. For each UDM, the cell shows the
	 * username stored under target+udmKey+"username", e.g. "db1"+"k1" gives "db1k1username". If
	 * that is absent or empty, the localized THR_NOT_SET text is shown instead.
	 */
	private void getUDMPerTargetTableData(HttpServletRequest request, GenDataObjectList data)
	{
		ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(),request);
		
		DictionaryData dd = null;
		HashMap udmCredentialsMap = m_modelBean.getUDMCredentialsMap();
		if (udmCredentialsMap == null)
		{
			udmCredentialsMap = new HashMap();
		}
		String templateName = m_modelBean.getTemplate().getName();
		String templateType = m_modelBean.getTemplate().getTargetType();
		HashMap targetsMap = m_modelBean.getFinalDestinationTargetsMap();
		// This map is reused across the loops: targetName and udmKey are overwritten before each
		// URL is built. Each URL therefore carries the current pair along with the template name
		// and type.
		HashMap propMap = new HashMap(4);
		propMap.put("templateName", templateName);
		propMap.put("templateTargetType", templateType);

		String key = null;
		String cols[][] = getUDMs();
		String udmKey;
		String target;
		Iterator targetsIter =  targetsMap.keySet().iterator();
		while(targetsIter.hasNext())
		{
			key = (String)targetsIter.next();
			dd = new DictionaryData();
			target = (String)targetsMap.get(key);
			dd.put("targetName", target);
			for (int i = 0; i < cols.length; i++)
			{
				udmKey = cols[i][1];
				String userName = (String)udmCredentialsMap.get(target + udmKey + "username");
				if (userName != null && !userName.equals(""))
				{
					dd.put(udmKey, userName);
				}
				else
				{
					dd.put(udmKey, mntrRB.getString("THR_NOT_SET"));
				}
				
				//Create editUrl and put it in hashmap
				propMap.put("targetName", target);
				propMap.put("udmKey", udmKey);
				// The edit link points to the metrics/template/UDMCredentials path under the
				// servlet context, with the current properties as parameters.
				String destUrl = oracle.sysman.emSDK.util.jdk.URLUtil.getURL(ServletUtil.getServletContextPath(request, "metrics/template/UDMCredentials"), propMap, null);
				dd.put(udmKey+"Dest", destUrl);	
			}
			data.addItem(dd);
		}
	}
}
