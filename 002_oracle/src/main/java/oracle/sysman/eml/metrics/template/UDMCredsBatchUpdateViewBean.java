/*
 * Builds the data map a page renders for applying one set of credentials to many target rows and
 * UDM rows at once. toData keeps its state in the view-data map that the shared
 * ApplyTemplateSettings model holds under this class's name. Because of that, the two TableViews
 * are built only on the first call, and later calls reuse them with whatever selection and sort
 * state they carry. The target table comes from the model's final destination targets and the UDM
 * table from its UDM map, each with one sortable name column. Username, password and PDP values
 * are read back from the same view-data map and passed on to the page.
 */
package oracle.sysman.eml.metrics.template;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.creds.CredsUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.eml.mntr.util.TableView;
import oracle.sysman.eml.mntr.util.TargetNameComparator;
import oracle.sysman.resources.CommonResourceBundle;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;

import org.apache.log4j.Category;

public class UDMCredsBatchUpdateViewBean
{
  private static final Category     m_log                              = Category.getInstance(UDMCredsBatchUpdateViewBean.class);
  /**
   * Source of the view-data map and of both tables' rows, so it must be non-null before toData
   * runs.
   */
  private ApplyTemplateSettings     m_modelBean                        = null;

  public UDMCredsBatchUpdateViewBean(ApplyTemplateSettings modelBean)
  {
    m_modelBean = modelBean;
  }

  public HashMap toData(HttpServletRequest request)
  {
    HashMap dataMap = new HashMap();    
    // The map is keyed by this class's name, so cached state lasts across calls on the same model.
    // A fresh map is registered on first use.
    HashMap viewDataMap = (HashMap)m_modelBean.getViewData(this.getClass().getName());
    if (viewDataMap == null) {
      viewDataMap = new HashMap();
      m_modelBean.setViewData(this.getClass().getName(), viewDataMap);
    }
    
    TableView tgtTableView = (TableView)viewDataMap.get("credBatchUpdTgtTable");
    // The table is built only when absent, because rebuilding on every call would drop row
    // selections and re-read the model. Rows come from a HashMap in no set order, so the sort on
    // column 0 is what puts them in name order.
    if (tgtTableView == null) {
      tgtTableView = new oracle.sysman.eml.mntr.util.TableView("credBatchUpdTgtTable");
      oracle.sysman.eml.mntr.util.GenDataObjectList tableData = getTgtTableData(request);
      tableData.setColumnInfo(getTgtColumnHeaderData(request));
      tgtTableView.setTableData(tableData);
      tgtTableView.setTableColumnFormats(getTableColumnFormats());
      // multiple selection
      tgtTableView.setSelectionMode(2);
      tgtTableView.setSortColumn(0);
      tgtTableView.setSortState(true);
      tgtTableView.sort();
      viewDataMap.put("credBatchUpdTgtTable", tgtTableView);
    }
    
    dataMap.put("tgtTableView", tgtTableView);
    
    TableView udmTableView = (TableView)viewDataMap.get("credBatchUpdUDMTable");
    // Same build-once pattern as the target table, over the UDM map.
    if (udmTableView == null) {
      udmTableView = new oracle.sysman.eml.mntr.util.TableView("credBatchUpdUDMTable");
      oracle.sysman.eml.mntr.util.GenDataObjectList tableData = getUdmTableData(request);
      tableData.setColumnInfo(getUdmColumnHeaderData(request));
      udmTableView.setTableData(tableData);
      udmTableView.setTableColumnFormats(getTableColumnFormats());
      // multiple selection
      udmTableView.setSelectionMode(2);
      udmTableView.setSortColumn(0);
      udmTableView.setSortState(true);
      udmTableView.sort();
      viewDataMap.put("credBatchUpdUDMTable", udmTableView);
    }
    
    dataMap.put("udmTableView", udmTableView);
    
    String userName = (String)viewDataMap.get("username");
    // The username is passed on only when it holds non-blank text. A value of only spaces leaves
    // the key unset.
    if (userName != null && userName.trim().length() > 0)
      dataMap.put("username", userName);

    String password = (String)viewDataMap.get("password");
    // The stored password never reaches the page. Any non-blank value shows as a fixed mask, and a
    // blank one leaves the key unset.
    if (password != null && password.trim().length() > 0)
      dataMap.put("password", "******"); // display dummy password

    // PDP options
    String selectedPdp = (String)viewDataMap.get("PDP_ROW_NAME_PDP");
    String runAs = (String)viewDataMap.get("PDP_ROW_NAME_RUNAS");
    String profile = (String)viewDataMap.get("PDP_ROW_NAME_PROFILE");
    
    // Values under the PDP_ROW_NAME_ keys win. Only when no selected PDP is found there are all
    // three values read from the plain keys, so a RUNAS or PROFILE stored under the row-name keys
    // is dropped in that case.
    if (selectedPdp == null) {
      selectedPdp = (String)viewDataMap.get("PDP");
      runAs = (String)viewDataMap.get("RUNAS");
      profile = (String)viewDataMap.get("PROFILE");
    }
    
    // The option list is built from the credentials message bundle looked up for this request.
    ResourceBundle credsBundle = NLSUtil.getBundle(PrefCredsMsg.class.getName(), request);
    List pdpOptions = CredsUtil.getDisplayPDPOptionsList(credsBundle);

    // display the PDP dropdown list
    dataMap.put("pdpOptions", pdpOptions);
    dataMap.put("selectedPdp", selectedPdp);
    
    // Set additional pdp options
    UDMCredentialsViewBean.setPdpOptions(dataMap, selectedPdp, runAs, profile);
    
    return dataMap;
  }

  private ColumnInfo[] getTgtColumnHeaderData(HttpServletRequest request)
  {
    oracle.sysman.eml.mntr.util.ColumnInfo[] columnInfoArray;
    ResourceBundle commonBundle = NLSUtil.getBundle(oracle.sysman.resources.CommonResourceBundle.class.getName(), request);
    columnInfoArray = new oracle.sysman.eml.mntr.util.ColumnInfo[1];
    // Single column headed by the NAME text from the common bundle and ordered with
    // TargetNameComparator.
    columnInfoArray[0] = new oracle.sysman.eml.mntr.util.ColumnInfo(commonBundle.getString("NAME"),
        new oracle.sysman.eml.mntr.util.TargetNameComparator(),
        true);
    return columnInfoArray;
  }

  private ColumnInfo[] getUdmColumnHeaderData(HttpServletRequest request)
  {
    oracle.sysman.eml.mntr.util.ColumnInfo[] columnInfoArray;
    ResourceBundle commonBundle = NLSUtil.getBundle(oracle.sysman.resources.CommonResourceBundle.class.getName(), request);
    columnInfoArray = new oracle.sysman.eml.mntr.util.ColumnInfo[1];
    // The comparator is given "udm", the same field name under which getUdmTableData stores each
    // row's display name.
    columnInfoArray[0] = new oracle.sysman.eml.mntr.util.ColumnInfo(commonBundle.getString("NAME"), 
        new oracle.sysman.eml.mntr.util.NamedStringComparator("udm"),
        true);
    return columnInfoArray;
  }

  /**
   * Returns a new one-column format list, plain text at 40% width. Both tables call it separately,
   * so each gets its own instance.
   */
  public oracle.sysman.eml.mntr.util.GenDataObjectList getTableColumnFormats()
  {
    oracle.sysman.eml.mntr.util.GenDataObjectList columnFormatsData = new oracle.sysman.eml.mntr.util.GenDataObjectList(false);
    oracle.cabo.ui.data.DictionaryData column = new oracle.cabo.ui.data.DictionaryData();
    column.put("columnDataFormat", "textFormat");
    column.put("width", "40%");
    columnFormatsData.addItem(column);
    return columnFormatsData;
  }
  
  private oracle.sysman.eml.mntr.util.GenDataObjectList getUdmTableData(HttpServletRequest request)
  {
    oracle.cabo.ui.data.DictionaryData rowData = null;
    oracle.sysman.eml.mntr.util.GenDataObjectList tableData = new oracle.sysman.eml.mntr.util.GenDataObjectList(true, 10);
    
    HashMap UDMCredentialsMap = m_modelBean.getUDMCredentialsMap();
    if (UDMCredentialsMap == null)
      UDMCredentialsMap = new HashMap();

    HashMap UDMMap = m_modelBean.getUDMMap();
    Iterator iterator = UDMMap.keySet().iterator();
    
    String key = null, UDMName = null;
    
    // Each row holds the UDM map key, its name under "udm" and an unselected flag. An empty map
    // gives an empty table.
    while (iterator.hasNext()) {
      key = (String)iterator.next();
      rowData = new DictionaryData();
      UDMName = (String)UDMMap.get(key);
      rowData.put("key", key);
      rowData.put("udm", UDMName);
      rowData.put("selected", Boolean.FALSE);
      tableData.addItem(rowData);
    }
    
    return tableData;
  }

  private oracle.sysman.eml.mntr.util.GenDataObjectList getTgtTableData(HttpServletRequest request)
  {
    oracle.cabo.ui.data.DictionaryData rowData = null;
    oracle.sysman.eml.mntr.util.GenDataObjectList tableData = new oracle.sysman.eml.mntr.util.GenDataObjectList(true, 10);

    // Get the final destination targets
    HashMap targetsMap = m_modelBean.getFinalDestinationTargetsMap();
    Iterator targetsIter = targetsMap.keySet().iterator();

    String key = null, target = null;
    // The map key is read only to fetch the name and is not stored in the row, unlike in the UDM
    // table, so each row carries just the target name and an unselected flag.
    while (targetsIter.hasNext()) {
      key = (String)targetsIter.next();
      rowData = new DictionaryData();
      target = (String)targetsMap.get(key);
      rowData.put("targetName", target);
      rowData.put("selected", Boolean.FALSE);
      tableData.addItem(rowData);
    }
    return tableData;
  }

}
