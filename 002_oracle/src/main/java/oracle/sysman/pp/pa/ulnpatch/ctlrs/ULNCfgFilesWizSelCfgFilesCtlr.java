/*
 * Drives the wizard page where the user picks configuration files from a paged, sortable table for
 * one channel. prepareData stores the posted channel name and, the first time through, loads that
 * channel's files into the Steps data through setSourceChannel and setStepsData. The goto and sort
 * events then move or reorder that stored list in place. On goto and on next, collectSelectedFiles
 * merges the rows checked on this page with those kept from other pages into "selectedFiles". Next
 * moves on only when that merged selection is not empty.
 */
package oracle.sysman.pp.pa.ulnpatch.ctlrs;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.FireAction;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.eml.ecm.wizard.Steps;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.pp.pa.ospatch.OSPatchUIConstants;
import oracle.sysman.pp.pa.ulnpatch.ULNPatchUtil;

/**
 * Page state is kept in the Steps object from getSteps rather than in fields, so each request
 * works from what earlier requests stored there.
 */
public class ULNCfgFilesWizSelCfgFilesCtlr extends ULNCfgFilesTrainWizCtlr
{
  private static final String INFO_MSG = "infoMsg";

  private static final String AVAIL_PKGS = "availPkgs";

  private static final String SHUTTLE_PKG_SEL = "shuttlePkgSel";

  private static final String CHANNEL_NAME = "channelName";

  /**
   * Keys into the Steps data; CFG_FILE_NAME and CFG_FILE_LOC also name the row values that the
   * column comparators sort on.
   */
  private static final String CFG_LIST  = "cfgFilesList";
  private static final String CFG_CURR_VAL  = "cfgFilesCurrVal";
  private static final String CFG_MIN_VAL   = "cfgFilesMinVal";
  private static final String CFG_MAX_VAL   = "cfgFilesMaxVal";
  private static final String CFG_BLK_SIZE  = "cfgFilesBlockSize";
  private static final String CFG_FILE_NAME = "filename";
  private static final String CFG_FILE_URN  = "fileurn";
  private static final String CFG_FILE_LOC  = "fileloc";
  private static final String CFG_COL_HDR   = "cfgFilesColHdrs";
  private static final String CFG_TAB_NAME  = "cfgFilesTable";

  private static final String LEADING_SHUTTLE_ITEMS  = SHUTTLE_PKG_SEL+":leading:items";
  private static final String TRAILING_SHUTTLE_ITEMS = SHUTTLE_PKG_SEL+":trailing:items";

  /* overridden base class methods */

  protected PageForward handleEvent(PageInfo pageInfo) throws IOException,
      ServletException
  {
    Map params = pageInfo.getQueryParams();
    String event  = (String)params.get("event");
    String source = (String)params.get("source");
    PageForward pageForward = null;
    Steps steps = getSteps(pageInfo);

    // The current page's checkboxes are collected before handleGoto moves the start row, so checks
    // made on the page being left are kept.
    if ("goto".equals(event) && CFG_TAB_NAME.equals(source)){
        collectSelectedFiles(pageInfo);
        handleGoto(pageInfo);
    }
    else if ("sort".equals(event)) {
      doSort(pageInfo);
    }

    // The base handler runs for every event, including after a goto or sort has been applied here.
    if (pageForward == null)
    {
      // just process as normal.
      pageForward = super.handleEvent(pageInfo);
    }

    return pageForward;
  }

  public void handleGoto(PageInfo pageInfo) throws ServletException {
    Steps steps = getSteps(pageInfo);

    // Declare local variables
    int startIdx = 0;

    Map params = pageInfo.getQueryParams();
    String currentValue = (String)params.get("value");
    String eventSrc  = (String)params.get("source");

    // The posted value is a 1-based record number: "26" sets start 25 and stores current value 26.
    // A missing value leaves startIdx at 0, so nothing changes. A non-numeric value throws
    // NumberFormatException.
    if (currentValue != null) {
      startIdx = Integer.parseInt (currentValue);
    }

    if (startIdx > 0) {

      // Get the row range and send it to the bean
      GenDataObjectList table = (GenDataObjectList)steps.getData(CFG_LIST);

      // Set the correct bounds on the table
      table.setStart (startIdx - 1);
      table.setPieceMeal (true);

      // Set the new current record
      steps.setData (CFG_CURR_VAL, new Integer (table.getStart () + 1));
    }
  }

  private void doSort(PageInfo pageInfo)
  {
    Steps steps = getSteps(pageInfo);

    // Declare local variables
    int colIdx = 0;
    Map params = pageInfo.getQueryParams();
    String sortState  = (String)params.get("state");
    String colIdxStr = (String)params.get("value");
    String eventSrc   = (String)params.get("source");


    // With no column posted the index stays 0, the file-name column in setColHeaders order.
    if (colIdxStr != null) {
      colIdx = Integer.parseInt (colIdxStr);
    }

    // Get the table data
    GenDataObjectList table = (GenDataObjectList)steps.getData(CFG_LIST);

    // Sort the table by the requested column
    if (sortState != null && ! sortState.trim().equals("")) {
      // A missing or blank state takes the same branch as "descending", passing true.
      if (sortState.equals("descending")) {
        table.sort (colIdx, true);
      }
      else {
        table.sort (colIdx, false);
      }
    }
    else {
      table.sort (colIdx, true);
    }
  }

  protected PageForward doNext(PageInfo pageInfo) throws IOException,
                                                              ServletException
  {
    Steps steps = getSteps(pageInfo);
    Map params = pageInfo.getQueryParams();
    PageForward pageForward = null;
    boolean anError = false;

    // Returns null, leaving the user on this page, when collectSelectedFiles reported no files
    // selected.
    anError = collectSelectedFiles(pageInfo);

    if (!anError) {
      // Do the base class work.
      pageForward = super.doNext(pageInfo);
    }
    return pageForward;
  }

  protected PageForward prepareData(PageInfo pageInfo) throws IOException,
      ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    Help.setHelpTopic(request, "patlinux_cs_deploy_configfiles_configfiles");

    Steps steps = getSteps(pageInfo);
    Map params = pageInfo.getQueryParams();
    String channelName = null;

    // Get channel name
    channelName = request.getParameter("cfgFileChannel");
    if (channelName != null ){
        steps.setData (CHANNEL_NAME, channelName);
    }

    GenDataObjectList cfgtab = new GenDataObjectList(false,OSPatchUIConstants.TABLE_DEFAULT_BLOCK_SIZE);
    cfgtab.clear();

    cfgtab = (GenDataObjectList)steps.getData(CFG_LIST);
    // The file list is loaded only while none is stored, so later visits reuse the stored list and
    // a newly posted channel does not reload it.
    if (cfgtab == null){
        setSourceChannel(pageInfo);
    }
    /*
     * Set the FireAction for goto in request, so that the wizard
     * can use it
     */
    FireAction gotoAction = new FireAction ("goto", true);
    // Exposed as a request attribute so the page's table can fire goto events.
    request.setAttribute ("goto", gotoAction);

    return super.prepareData(pageInfo);
  }

  private void setSourceChannel(PageInfo pageInfo){

    Steps steps = getSteps(pageInfo);

    GenDataObjectList  cfgList = new GenDataObjectList(false,OSPatchUIConstants.TABLE_DEFAULT_BLOCK_SIZE);


    try{
        HttpServletRequest request = pageInfo.getServletRequest();
        ULNPatchUtil.getConnection(request);
        String selChannelName = (String)steps.getData(CHANNEL_NAME);


        // The list is sorted on column 0, the file name, before it is stored. On any exception
        // nothing is stored, so the next prepareData tries the load again.
        cfgList = ConfigFileUtil.getConfigFiles(pageInfo,selChannelName);
        cfgList.sort(0);
        setStepsData(pageInfo,cfgList);
    }catch (Exception e){
        showMessageWithDetails(pageInfo,
                               "error",
                               e.toString(),
                               ULNPatchUtil.getStackTrace(e),
                               "HIDE_TRACE",
                               "SHOW_TRACE");
        ULNPatchUtil.logError("ULNCfgFilesWizSelCfgFilesCtlr.setSourceChannel: ", e);
    }
  }

  private void setStepsData(PageInfo pageInfo,
                            GenDataObjectList table){
    Steps steps = getSteps(pageInfo);
    // get the resource bundle
    ResourceBundle m_hpRB = ULNPatchUtil.getResourceBundle(pageInfo);

    steps.setData(CFG_LIST, table);
    // Current and min are stored 1-based; max is stored as returned.
    steps.setData(CFG_CURR_VAL, new Integer(table.getStart ()+1));
    steps.setData(CFG_MIN_VAL, new Integer(table.getMin ()+1));
    steps.setData(CFG_MAX_VAL, new Integer(table.getMax ()));
    steps.setData(CFG_BLK_SIZE, new Integer (OSPatchUIConstants.TABLE_DEFAULT_BLOCK_SIZE));

    ColumnInfo[] colInfo = setColHeaders(pageInfo);
    table.setColumnInfo(colInfo);
    steps.setData (CFG_COL_HDR, table.getColumnData ());
  }

  private ColumnInfo[] setColHeaders(PageInfo pageInfo){

    // Array order fixes the sort indexes used by doSort: 0 is file name, 1 is target location.
    ColumnInfo [] colInfo = new ColumnInfo[2];

    ResourceBundle m_hpRB = ULNPatchUtil.getResourceBundle(pageInfo);

    colInfo[0] = new ColumnInfo(m_hpRB.getString("CFG_FILE_NAME"),
                                new NamedStringComparator (CFG_FILE_NAME),
                                true);
    colInfo[1] = new ColumnInfo(m_hpRB.getString("TGT_LOC"),
                                new NamedStringComparator (CFG_FILE_LOC),
                                true);
    return colInfo;
  }

  private boolean collectSelectedFiles (PageInfo pageInfo) {
    boolean anError = false;
    Steps steps = getSteps(pageInfo);
    GenDataObjectList cfgList = new GenDataObjectList(true,25);
    cfgList = (GenDataObjectList)steps.getData(CFG_LIST);
    GenDataObjectList selectedList = new GenDataObjectList(true,25);
    // Holds the selection merged on earlier requests, possibly made on other pages.
    GenDataObjectList prevList = (GenDataObjectList)steps.getData("selectedFiles");
    List pageRows = new ArrayList();
    HttpServletRequest request = pageInfo.getServletRequest();

    // The table posts its row count as cfgFilesTable:length and each checked row as
    // cfgFilesTable:selected:<index>. A missing length means no rows are read.
    String lengthParam = CFG_TAB_NAME + ":length";
    String lengthStr = request.getParameter(lengthParam);
    int length =0;

    if (lengthStr != null){
        length = Integer.parseInt(lengthStr);
    }

    for (int tableLen=0;tableLen<length;tableLen++) {
        pageRows.add(cfgList.getItem(tableLen));
        String selParam = CFG_TAB_NAME + ":selected:"+tableLen;
        String selected = request.getParameter(selParam);
        if (selected != null){
            DictionaryData aDict = (DictionaryData)cfgList.getItem(tableLen);
            String fileName = (String)aDict.selectValue(null,CFG_FILE_NAME);
            selectedList.addItem(aDict);
        }
    }
    // Rows selected on other pages are kept; rows of the current page take their posted state.
    if (prevList != null){
        // Membership uses contains, and so equals. Suppose page 1 shows A and B and earlier
        // selections are A and C. If only B is posted as checked, A is dropped, B is added and C
        // is kept.
        for (int i=0;i<prevList.getMax();i++){
            if (!pageRows.contains(prevList.getItem(i))){
                selectedList.addItem((DictionaryData)prevList.getItem(i));
            }
        }
    }
    // The merged selection is stored even when it is empty.
    steps.setData("selectedFiles", selectedList);
    // A selection with a max of 0 or less counts as no files selected; paging raises no error.
    if (selectedList.getMax() <= 0 && !"goto".equals(pageInfo.getQueryParams().get("event"))){
        anError = true;
        String title = "CFG_DEPLOY_ERR_ZER_FILES_TITLE";
        String error = "CFG_DEPLOY_ERR_ZER_FILES";
        // Sets the zero-files message, keyed by these resource names.
        setErrorMsg(pageInfo, title, error);
    }
    return anError;
  }
}
