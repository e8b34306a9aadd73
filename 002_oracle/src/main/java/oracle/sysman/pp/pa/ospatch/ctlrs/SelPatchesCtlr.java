/*
 * Drives the package-selection step of a Linux patching wizard. It shows RedHat packages or SuSE
 * updates in a paged, sortable table, and lets the user search, hide older versions of a package
 * and tick rows, then records the ticked rows and the reboot and exclusion options in the wizard's
 * Steps store. The full list is kept in Steps under readHeaderInfo, while the osTypeList field
 * holds the view bound to the table: that list, a search result or an obsolete-filtered copy.
 * prepareData builds the view and registers the partial-page actions, handleEvent serves those
 * actions and paging, and doNext collects every row whose rpmCount Boolean is true.
 */
package oracle.sysman.pp.pa.ospatch.ctlrs;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.FirePartialAction;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.eml.ecm.hostpatch.HostPatchGroup;
import oracle.sysman.eml.ecm.hostpatch.HostPatchManager;
import oracle.sysman.eml.ecm.wizard.Steps;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.pp.pa.ospatch.OSPatchUtil;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class SelPatchesCtlr extends OSPatchWizCtlr
{
    private static final String UPDT_TOOL_TYPE_TEXT = "updtToolText";
    private static final String UPDT_TOOL_TYPE_VALUE = "updtToolValue";
    private static final String NEED_REBOOT_PKGS = "needRebootPkgs";
    private static final String USE_MANUAL_REBOOT_BOX = "useManualRebootBox";
    private static final String USE_YUM_TIMEOUT_BOX = "useYumTimeoutBox";
    private static final String EXCLUDED_PKGS_MIT = "excludedPkgsMTI";
    private static final String SEARCH_BTN = "searchBtn";

    private static final Log4jLogger logger = Log4jLogger.getInstance(
            SelPatchesCtlr.class);

    private static final String CLICK_SEARCH_REDHAT_BUTTON = "clkSearchRHBtn";
    private static final String CLICK_SEARCH_SUSE_BUTTON = "clkSuSESearchBtn";
    private static final String CLICK_SELECT_ALL_BUTTON = "selectAll";
    private static final String CLICK_SELECT_NONE_BUTTON = "selectNone";
    private static final String SORT_EVENT = "sort";
    private static final String GOTO_EVENT = "goto";
    /**
     * Rows per table page. It is applied with setBlockSize to each list built here and published
     * to the page as BlkSize.
     */
    private static final int BLOCK_SIZE = 20;
    private static final String CLICK_PACKAGE_CHECKBOX = "onClickPackageCheckbox";

    /**
     * Partial-page events that handleEvent serves itself, after copying the posted checkbox states
     * onto the rows. goto is not in this set because it is accepted only when its source is the
     * package table.
     */
    private static final Set COMMON_EVENTS = new HashSet();

    private static final String JSP_PACKAGE_TABLE_ID = "selPatchesID";

    private static final String JSP_TOTAL_SEL_ID = "totalSelected";
    private static final String JSP_VIEW_SEL_ID = "viewSelected";
    private static final String JSP_TOTAL_AVAIL_ID = "totalAvailable";
    private static final String JSP_VIEW_AVAIL_ID = "viewAvailable";

    private static final String SELECT_ALL_ACTION = "selectAllAction";
    private static final String SELECT_NONE_ACTION = "selectNoneAction";
    private static final String TABLE_SELECTION_ACTION = "onChangeTableSelectionCheckBox";

    private static final String VIEW_AVAIL_BINDING = "viewPackagesAvailable";
    private static final String VIEW_SEL_BINDING = "viewPackagesSelected";
    private static final String TOTAL_AVAIL_BINDING = "totalPackagesAvailable";
    private static final String TOTAL_SEL_BINDING = "totalPackagesSelected";

    /**
     * The view currently bound to the table. Event handlers read and replace it, and doCancel and
     * doPrev clear it so that prepareData rebuilds it from readHeaderInfo.
     */
    GenDataObjectList osTypeList = null;

    /**
     * Orders rows by a Boolean field, for sorting on the Select column.
     */
    private static class NamedBooleanComparator implements Comparator
    {
        private String _name;

        public NamedBooleanComparator(String name)
        {
            _name = name;
        }

        public int compare(Object o1, Object o2)
        {
            DataObject obj1 = (DataObject)o1;
            DataObject obj2 = (DataObject)o2;

            // The casts assume both rows hold a Boolean under the field name. Every write of
            // rpmCount in this class stores a Boolean.
            boolean b1 = ((Boolean) obj1.selectValue(null, _name)).booleanValue();
            boolean b2 = ((Boolean) obj2.selectValue(null, _name)).booleanValue();

            // This always sorts true before false, not sure if that's "correct"
            if (b1 == b2)
                return 0;

            if (b1)
                return -1;

            return 1;
        }
    }

    static
    {
        COMMON_EVENTS.add(CLICK_SEARCH_REDHAT_BUTTON);
        COMMON_EVENTS.add(CLICK_SEARCH_SUSE_BUTTON);
        COMMON_EVENTS.add(CLICK_SELECT_ALL_BUTTON);
        COMMON_EVENTS.add(CLICK_SELECT_NONE_BUTTON);
        COMMON_EVENTS.add(SORT_EVENT);
        COMMON_EVENTS.add(CLICK_PACKAGE_CHECKBOX);
    }

    /**
     * The column position matters: 0 is Select, 1 Name, 2 Version, 3 Release and 4 Architecture.
     * The sort calls and the posted sort column index refer to these positions.
     */
    public static final ColumnInfo[] TABLE_COLUMN_INFO = {
        new ColumnInfo("Select", new NamedBooleanComparator("rpmCount"), true),
            new ColumnInfo("Name", new NamedStringComparator("rpmName"), true),
            new ColumnInfo("Version", new NamedStringComparator("rpmVersion"), true),
            new ColumnInfo("Release", new NamedStringComparator("rpmRelease"), true),
            new ColumnInfo("Architecture", new NamedStringComparator("rpmArch"), true)};

    /**
     * A null return keeps the user on this page and lets the partial-page update redraw the
     * targets registered in prepareDataMethodForLinux. Only events this class does not handle
     * reach the superclass, which may forward elsewhere.
     */
    protected PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException
    {
        PageForward pageForward = null;
        Steps steps = getSteps(pageInfo);
        HttpServletRequest request = pageInfo.getServletRequest();
        Map params = pageInfo.getQueryParams();
        String event = (String) params.get("event");
        String source = (String) params.get("source");

        boolean handledCommonEvent = false;
        if (COMMON_EVENTS.contains(event))
        {
            // The posted ticks must be copied onto the rows before a search, select-all or sort
            // replaces or reorders osTypeList. Otherwise the posted row indices would land on a
            // different row order, or the ticks would be lost.
            updateMulSelStatus(request);

            if (event.equals(CLICK_PACKAGE_CHECKBOX))
            {
                //selection has changed so update the Totals bindings in the UI
                configureUIBindingTotals(steps);

                //do a part action here... no need to intercept to the logic below (i.e. setting totals + disabling)
                return null;
            }
            else if (event.equals(CLICK_SEARCH_REDHAT_BUTTON))
            {
                String srchCriteriaName = (String) params.get("RHSearchTextBox");
                String srchCriteriaRelease = (String) params.get("SearchByReleaseTextBox");
                String srchCriteriaArchitecture = (String) params.get(
                        "SearchByArchitectureTextBox");

                // The criteria are stored so the page shows them again. Setting searchBtn to true
                // makes prepareDataMethodForLinux keep this search result instead of reloading the
                // full list.
                steps.setData("RHSearchTextBox", srchCriteriaName);
                steps.setData("SearchByReleaseText", srchCriteriaRelease);
                steps.setData("SearchByArchitectureText", srchCriteriaArchitecture);
                steps.setData("searchBtn", new Boolean(true));
                osTypeList = searchPatch(steps, srchCriteriaName,
                                         srchCriteriaRelease, srchCriteriaArchitecture);

                // hideObsoletePatches reads osTypeList, so it filters the search result just
                // assigned, not the full list.
                if (((Boolean)steps.getData("obsPatchCheckBox")).booleanValue())
                {
                    osTypeList = hideObsoletePatches();
                }
            }
            else if (event.equals(CLICK_SEARCH_SUSE_BUTTON))
            {
                //set params to patchID and check if null/empty scenario, then check for Name
                String srchCriteria = (String) params.get("SuSESearchByIDTextBox");
                // A non-blank update ID takes priority, and the name box is then ignored.
                if (srchCriteria != null && srchCriteria.trim().length() != 0)
                {
                    steps.setData("searchBtn", new Boolean(true));
                    osTypeList = searchSuSEPatch(steps, "susePatchID", srchCriteria);
                }
                else
                {
                    //set params to patchName
                    srchCriteria = (String) params.get("SuSESearchByNameTextBox");
                    // The name criterion is matched against the update description column. An
                    // empty or missing name makes isFound accept every row, so the whole list is
                    // shown.
                    steps.setData("searchBtn", new Boolean(true));
                    osTypeList = searchSuSEPatch(steps, "susePatchDesc", srchCriteria);
                }
            }
            else if (event.equals(CLICK_SELECT_ALL_BUTTON))
            {
                // Only rows in the current view are changed. After a search, rows outside the
                // result keep their ticks.
                selectAll(true);
            }
            else if (event.equals(CLICK_SELECT_NONE_BUTTON))
            {
                selectAll(false);
            }
            else if (event.equals(SORT_EVENT))
            {
                // This sorts the current view in place, using the column index and state posted
                // with the event.
                doTableSort(params, osTypeList);
            }

            // All bindings are rebuilt because the view, its start position or its ticks may have
            // changed.
            configureUIBindings(steps);
        }              // only support goto from clicking on the page number links so use the source param value to confirm its the table handling it appears here..... not sure if this is really necessary
        else if ((event != null) && event.equals(GOTO_EVENT) && (source != null) && source.equals("selPatches"))
        {
            // Ticks on the page being left are saved before the start position moves.
            updateMulSelStatus(request);
            osTypeList = handleGoTo(request, osTypeList);
            configureUIBindings(steps);
        }
        else      //delegate to super handleEvent for handling when none of the events above are the correct one
        {
            pageForward = super.handleEvent(pageInfo);
        }

        return pageForward;
    }

    /**
     * The list keeps 0-based positions, while the page shows 1-based ones. For example, a start of
     * 20 is published as valBind 21, and maxVal is the row count of the view.
     */
    private void configureUIBindings(Steps steps)
    {
        int rowMaxVal = osTypeList.getMax();
        steps.setData("osTypeList", osTypeList);
        steps.setData("colHeader", osTypeList.getColumnData());
        //val; labels the spot in the table of where we are for both patches available and total available
        steps.setData("valBind", new Integer(osTypeList.getStart() + 1));
        //min; labels the spot in the table of where we are for both patches available and total available
        steps.setData("minVal", new Integer(osTypeList.getMin() + 1));
        steps.setData("BlkSize", new Integer(BLOCK_SIZE));
        //max; labels the spot in the table of where we are for both patches available and total available
        steps.setData("maxVal", new Integer(rowMaxVal));

        configureUIBindingTotals(steps);
    }

    /**
     * Two pairs of counts are published: one for the current view, and one over the full
     * readHeaderInfo list. The full-list pair still counts rows hidden by a search or by the
     * obsolete filter.
     */
    private void configureUIBindingTotals(Steps steps)
    {
        configureUIBindingTotals(steps, osTypeList, VIEW_AVAIL_BINDING, VIEW_SEL_BINDING);

        // display the number of all available and selected patches next labeled
        // "Available Updates" and "Updates Selected" respectively
        GenDataObjectList allItems = (GenDataObjectList) steps.getData("readHeaderInfo");
        configureUIBindingTotals(steps, allItems, TOTAL_AVAIL_BINDING, TOTAL_SEL_BINDING);
    }

    /**
     * Counts the rows whose rpmCount is true and stores the row count and that count under the
     * given keys. For example, 50 rows with 3 ticked store 50 and 3.
     */
    private void configureUIBindingTotals(Steps steps, GenDataObjectList list, String totalKey,
                                                  String selectedKey)
    {
        int selected = 0;
        for (int i = 0; i < list.getMax(); i++)
        {
            DictionaryData row = (DictionaryData) list.getActualItem(i);
            Boolean isSelected = (Boolean) row.selectValue(null, "rpmCount");
            if (isSelected.booleanValue())
                selected++;
        }

        steps.setData(totalKey, new Integer(list.getMax()));
        steps.setData(selectedKey, new Integer(selected));
    }

    /**
     * Builds the final selection from the full list, not from the current view, so ticks made
     * before a search or on other pages are included.
     */
    protected PageForward doNext(PageInfo pageInfo) throws IOException, ServletException
    {
        PageForward pageForward = null;
        Steps steps = getSteps(pageInfo);
        HttpServletRequest request = pageInfo.getServletRequest();
        boolean anError = false;
        Map       params = pageInfo.getQueryParams();

        final String ON = "on";

        GenDataObjectList selectedPatches = new GenDataObjectList();

        // This must run while osTypeList is still the view the page posted, before it is switched
        // to the full list.
        updateMulSelStatus(request);
        osTypeList = (GenDataObjectList) steps.getData("readHeaderInfo");

        //Get the column information
        osTypeList.setColumnInfo(TABLE_COLUMN_INFO);
        // Sorts the full list by the Name column, so the collected selection keeps that order.
        osTypeList.sort(1, true);

        // Clears the search state so that returning to this page shows the full list again.
        resetSearchSettings(steps);

        int rowMaxVal = osTypeList.getMax();

        osTypeList.setStart(0);
        osTypeList.setPieceMeal(true);

        // Each row with a true rpmCount is copied into the new selection list.
        for (int i = 0; i < rowMaxVal; i++)
        {
            DictionaryData aRow = (DictionaryData) osTypeList.getItem(i);
            String         strRPM = "rpmCount";
            Boolean anyPatchSel = (Boolean) aRow.selectValue(null, strRPM);
            if (anyPatchSel.booleanValue())
            {
                selectedPatches.addItem(aRow);
            }
        }

        String[] selCheckBox = (String[]) params.get("rpmCount");

        // With nothing ticked, an error message is set and super.doNext is skipped, which keeps
        // the wizard on this step.
        if (selectedPatches.getMax() == 0)
        {
            anError = true;
            String title = "UPDATE_SEL";
            String error = "SEL_PATCHES_msgText";
            String msg = "SEL_PATCHES_msgText";
            setErrorMsg(pageInfo, title, error, "repURLTableMsg", msg, "repURLTableError");
        }
        else
        {
            steps.setData("patchSelected", null);
            steps.setData("patchSelected", selectedPatches);
        }

        // These do not cause errors if left blank.
        String excludedPkgs = (String) params.get("excludedPkgsMTI");
        // The trimmed text is stored even when it is blank, so emptying the field replaces any
        // earlier value.
        if (excludedPkgs != null)
        {
            steps.setData("excludedPkgs", excludedPkgs.trim());
        }
        String needRebootPkgs = (String) params.get("needRebootPkgs");
        if (needRebootPkgs != null)
        {
            // Unlike the excluded packages, a blank field leaves any earlier value, such as the
            // group default, unchanged. A non-blank value is stored untrimmed.
            if (needRebootPkgs.trim().length() != 0)
                steps.setData("needRebootPkgs", needRebootPkgs);
        }
        String useManualRebootStr = (String) params.get("useManualRebootBox");
        // A browser submits a ticked checkbox as "on" and omits it when unticked, so any other
        // value, including a missing one, stores FALSE.
        if ((useManualRebootStr != null) && (useManualRebootStr.equals(ON)))
        {
            steps.setData("useManualReboot", Boolean.TRUE);
        }
        else
        {
            steps.setData("useManualReboot", Boolean.FALSE);
        }

        String useYumTimeout = (String)params.get("useYumTimeoutBox");
        if ((useYumTimeout != null) && (useYumTimeout.equals(ON)))
        {
            steps.setData("useYumTimeout", Boolean.TRUE);
        }
        else
        {
            steps.setData("useYumTimeout", Boolean.FALSE);
        }

        // The wizard advances only when a selection was stored.
        if (!anError)
        {
            pageForward = super.doNext(pageInfo);
            String data = (String) steps.getData("ProcedureType");
        }

        return pageForward;
    }

    protected PageForward doCancel(PageInfo pageInfo) throws IOException, ServletException
    {
        //empty osTypeList which will cause it to be re-read when the page is next shown
        //so that any changes made on the page will be re-initialised on the page if user returns to it
        osTypeList.clear();
        return super.doCancel(pageInfo);
    }

    protected PageForward doPrev(PageInfo pageInfo) throws IOException, ServletException
    {
        Steps steps = getSteps(pageInfo);

        resetSearchSettings(steps);

        //empty osTypeList which will cause it to be re-read when the page is next shown
        //so that any changes made on the page will be re-initialised on the page if user returns to it
	osTypeList.clear();
	return super.doPrev(pageInfo);
    }

    /**
     * The view is rebuilt only for Linux patching, and only when it is empty or the request
     * carries no event. Event requests keep the view that handleEvent has just changed.
     */
    protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException
    {
         Connection conn = null;
         PageForward pageForward = null;
         Steps steps = getSteps(pageInfo);
         HttpServletRequest request = pageInfo.getServletRequest();

         getCurrentPage(pageInfo);
         String procType = (String) steps.getData("ProcedureType");
         setHelpTopic(pageInfo);

         Map params = pageInfo.getQueryParams();
         String event = (String) params.get("event");

         // A cleared osTypeList from doCancel or doPrev counts as empty here, which forces a
         // reload.
         if ((isNullOrEmpty(osTypeList) || (isNullOrEmpty(event))) && (procType.equals("LinuxPatching")))
         {
            prepareDataMethodForLinux(pageInfo, request, steps);

            String divertGrp = (String) steps.getData("divertGrpName");
            String channelUrl = (String) steps.getData("channelUrl");
            String fromFeature = (String) steps.getData("fromFeature");

            //set default UI elements' values if we're in divertGrp mode
            if( divertGrp != null )
            {
               // In group mode, each default is loaded only when Steps has no value for it yet.
               // Values the user entered on an earlier visit are therefore not overwritten.
               steps.setData("disableNR", new Boolean(false));

               // Get defaults if not set previously.
               if( steps.getData("patchSelected") == null )
                  setDefaultSelectedPatches( pageInfo );
               if( steps.getData("needRebootPkgs") == null )
                  setDefaultNeedRebootPkgs( pageInfo, divertGrp );
               if( steps.getData("excludedPkgs") == null )
                  setDefaultExcludedPkgs( pageInfo, divertGrp );
            }
            else
            {
               // Outside group mode, no stored reboot or exclusion defaults are loaded. The
               // default selection is recomputed from the list only for a channel URL or a call
               // from another feature.
               steps.setData("disableNR", new Boolean(true));

               // Get defaults if we're in channel url mode or coming from another feature.
               if( (channelUrl != null) || (fromFeature != null) )
               {
                  setDefaultSelectedPatches( pageInfo );
               }
            }
         }

        return super.prepareData(pageInfo);

    }

    /**
     * Derives patchSelected from rows already ticked in the full list. When the obsolete filter is
     * on, only ticked rows that survive it are included.
     */
    private void setDefaultSelectedPatches(PageInfo pageInfo)
    {
        Steps steps = getSteps(pageInfo);
        HttpServletRequest request = pageInfo.getServletRequest();

        osTypeList = (GenDataObjectList) steps.getData("readHeaderInfo");

        Boolean  obsPatchCheckBoxSel = (Boolean) steps.getData("obsPatchCheckBox");
        if (obsPatchCheckBoxSel.booleanValue())
        {
            osTypeList = hideObsoletePatches();
        }

        GenDataObjectList selectedPatches = new GenDataObjectList();

        int rowMaxVal = osTypeList.getMax();

        // go to the first page and paginate the table by block size
        osTypeList.setStart(0);
        // The start is reset to the first row before the rows are read by index.
        osTypeList.setPieceMeal(true);

        for( int i = 0; i < rowMaxVal; i++ )
        {
            DictionaryData aRow = (DictionaryData) osTypeList.getItem(i);
            String         strRPM = "rpmCount";
            Boolean anyPatchSel = (Boolean) aRow.selectValue(null, strRPM);
            if (anyPatchSel.booleanValue())
            {
                selectedPatches.addItem(aRow);
            }
        }

        steps.setData("patchSelected", selectedPatches);
    }

    /**
     * Looks up the stored need-reboot package text of the named group. A SQLException is logged
     * and not rethrown, and the connection is closed in either case. Steps changes only when a
     * non-blank value is found.
     */
    private void setDefaultNeedRebootPkgs(PageInfo pageInfo, String groupName)
    {
        Steps steps = getSteps(pageInfo);
        HttpServletRequest request = pageInfo.getServletRequest();
        Connection conn = null;

        String needRebootPkgs = null;
        try
        {
            conn = OSPatchUtil.getConnection(request);
            HostPatchManager hpm = HostPatchManager.getInstance();
            HostPatchGroup hpGroup = hpm.findHostPatchGroup(conn, groupName);
            needRebootPkgs = hpGroup.getNeedRebootPkgs(conn);
        }
        catch (SQLException e)
        {
            OSPatchUtil.logError("SelPatchesCtlr.setDefaultNeedRebootPkgs: ", e);
        }
        finally
        {
            JDBCUtil.close(conn);
        }

        if (needRebootPkgs != null && needRebootPkgs.trim().length() > 0)
        {
            steps.setData("needRebootPkgs", needRebootPkgs);
        }
    }

    /**
     * Same lookup as setDefaultNeedRebootPkgs, but for the group's excluded packages, with the
     * same error handling and non-blank rule.
     */
    private void setDefaultExcludedPkgs(PageInfo pageInfo, String groupName)
    {
        Steps steps = getSteps(pageInfo);
        HttpServletRequest request = pageInfo.getServletRequest();
        Connection conn = null;

        String excludedPkgs = null;
        try
        {
            conn = OSPatchUtil.getConnection(request);
            HostPatchManager hpm = HostPatchManager.getInstance();
            HostPatchGroup hpGroup = hpm.findHostPatchGroup(conn, groupName);
            excludedPkgs = hpGroup.getExcludedPkgs(conn);
        }
        catch (SQLException e)
        {
            OSPatchUtil.logError("SelPatchesCtlr.setDefaultExcludedPkgs: ", e);
        }
        finally
        {
            JDBCUtil.close(conn);
        }

        if (excludedPkgs != null && excludedPkgs.trim().length() > 0)
        {
            steps.setData("excludedPkgs", excludedPkgs);
        }
    }

    /**
     * Writes the same Boolean into rpmCount on every row of the current view. handleEvent then
     * rebinds, so both sets of totals reflect the change.
     */
    private void selectAll(boolean selected)
    {
        Boolean selectedValue = new Boolean(selected);
        for (int i = 0; i < osTypeList.getMax(); i++)
        {
            DictionaryData row = (DictionaryData) osTypeList.getActualItem(i);
            row.put("rpmCount", selectedValue);
        }
    }

    /**
     * The posted value is the 1-based row at which the new page starts. For example, value 21 sets
     * the start to 20, which shows rows 21 to 40. A missing value, or one of 0 or less, leaves the
     * start unchanged.
     */
    private GenDataObjectList handleGoTo(HttpServletRequest request, GenDataObjectList table)
    {
        int startIdx = 0;
        String currVal = request.getParameter("value");

        if (currVal != null)
        {
            startIdx = Integer.parseInt(currVal);
        }

        if (startIdx > 0)
        {
            table.setStart(startIdx - 1);
            table.setPieceMeal(true);
        }

        return table;
    }

    /**
     * The table posts its row count as selPatches:length and a selPatches:selected:N parameter
     * only for ticked rows. For example, a length of 3 with only index 1 present stores FALSE,
     * TRUE, FALSE in rpmCount for items 0, 1 and 2 of osTypeList. No length parameter means
     * nothing is changed.
     */
    private void updateMulSelStatus(HttpServletRequest request)
    {
        String lengthParam = "selPatches:length";
        String lengthStr = request.getParameter(lengthParam);
        int length = 0;

        if (lengthStr != null)
        {
            length = Integer.parseInt(lengthStr);
        }

        for (int tableLen = 0; tableLen < length; tableLen++)
        {
            String selParam = "selPatches:selected:" + tableLen;
            String selected = request.getParameter(selParam);
            Boolean selVal = Boolean.FALSE;

            if (selected != null)
            {
                selVal = Boolean.TRUE;
            }

            DictionaryData aRow = (DictionaryData) osTypeList.getItem(tableLen);
            aRow.put("rpmCount", selVal);
        }
    }

    /**
     * Builds the view for the RedHat or SuSE table and registers the partial-page actions that
     * handleEvent later receives.
     */
    private void prepareDataMethodForLinux(PageInfo pageInfo, HttpServletRequest request,
                                                   Steps steps)
    {
        steps.setData("isLinuxPatching", "Linux");
        if (((Boolean) steps.getData("RHRadioBtn")).booleanValue())
        {
            // A missing searchBtn is treated as not searching and is stored as false, so later
            // reads find a Boolean.
            Boolean searchBtnSel = (Boolean) steps.getData("searchBtn");
            if (searchBtnSel == null)
            {
                steps.setData(SEARCH_BTN, new Boolean(false));
                searchBtnSel = new Boolean(false);
            }
            Boolean obsPatchCheckBoxSel = (Boolean) steps.getData("obsPatchCheckBox");
            // Outside search mode, the full list is reloaded with the Linux columns. In search
            // mode, the search result left in osTypeList is kept.
            if (searchBtnSel != null && searchBtnSel.booleanValue() == false)
            {
                osTypeList = (GenDataObjectList) steps.getData("readHeaderInfo");
                osTypeList = setColHeadersLinux(osTypeList);

                if (obsPatchCheckBoxSel.booleanValue())
                {
                    osTypeList = hideObsoletePatches();
                }
            }
            int rowMaxVal = osTypeList.getMax();

            // Sort by column 1 first, then by column 0 so that column 0 is the primary sort key
            osTypeList.sort(1, true);
            // The sort is repeated on every rebuild, so column 0 stays the primary key even after
            // the user sorted by another column.
            osTypeList.sort(0, true);

            configureUIBindings(steps);
            //Assign the onClickPackageCheckbox handler and the arguments
            //Since need to update multiple text fields in browser need to use id/value pairs for the changeArguments
            FirePartialAction checkboxHandler = new FirePartialAction(CLICK_PACKAGE_CHECKBOX, true,
                                                                new String[] {JSP_TOTAL_SEL_ID,
                                                                   JSP_VIEW_SEL_ID, JSP_TOTAL_AVAIL_ID, JSP_VIEW_AVAIL_ID});
            // The checkbox action refreshes only the four count fields. Select-all, select-none
            // and search also redraw the package table.
            steps.setData(TABLE_SELECTION_ACTION,checkboxHandler);

            //Assign the onClickSelectAllButton handler and its arguments
            String[] updateElementIds = new String[] {JSP_PACKAGE_TABLE_ID, JSP_TOTAL_SEL_ID, JSP_VIEW_SEL_ID,
                                                      JSP_TOTAL_AVAIL_ID, JSP_VIEW_AVAIL_ID };
            FirePartialAction selectAllAction = new FirePartialAction(CLICK_SELECT_ALL_BUTTON, true, updateElementIds );
            steps.setData(SELECT_ALL_ACTION, selectAllAction);

            //Assign the onClickSelectNoneButton handler
            FirePartialAction selectNoneAction = new FirePartialAction(CLICK_SELECT_NONE_BUTTON, true, updateElementIds );
            steps.setData(SELECT_NONE_ACTION, selectNoneAction);

            //Assign the oncClickSearchButton handler and the arguments (so it knows what to update)
            FirePartialAction fpa1 = new FirePartialAction(CLICK_SEARCH_REDHAT_BUTTON, true,
                                                           updateElementIds);
            steps.setData("onChangeSearchBtn", fpa1);
        }
        else //Else for SuSE
        {
            // The SuSE view reuses a non-empty osTypeList and loads readHeaderInfo only when it is
            // null or empty.
            Boolean searchBtnSel = (Boolean) steps.getData(SEARCH_BTN);
            if (searchBtnSel == null)
            {
                steps.setData(SEARCH_BTN, new Boolean(false));
            }
            if (!((Boolean) steps.getData(SEARCH_BTN)).booleanValue())
            {
                String UIConstURL = "reposURL";
                String RPMReposURL = (String) steps.getData(UIConstURL);
                if (osTypeList == null || osTypeList.getMax() == 0)
                {
                    osTypeList = (GenDataObjectList) steps.getData("readHeaderInfo");
                }
                int rowMaxVal = osTypeList.getMax();

                // Sort by column 1 first, then by column 0 so that column 0 is the primary sort key
                osTypeList.sort(1, true);
                osTypeList.sort(0, true);

                configureUIBindings(steps);
            }
            // The SuSE search action redraws only the package table.
            FirePartialAction fpa = new FirePartialAction(CLICK_SEARCH_SUSE_BUTTON, true,
                                                          new String[] { JSP_PACKAGE_TABLE_ID });
            steps.setData("onChangeSuSESearchBtn",
                          fpa);
        }                // end of else SuSE
    }

    /**
     * Drops rows superseded by a newer build of the same package. Each pair of still-visible rows
     * with equal rpmName is compared with compareMethod, the loser is marked with check "no", and
     * the unmarked rows are returned in a new list. Rows are marked but not removed, so the loops
     * read osTypeList in its original order.
     */
    public GenDataObjectList hideObsoletePatches()
    {
        GenDataObjectList hideObsosTypeList = new GenDataObjectList();
        hideObsosTypeList = setColHeadersLinux(hideObsosTypeList);

        // The current page position is saved so that the filtered list can reopen at the same
        // start.
        int startPos = osTypeList.getStart();
        osTypeList.setStart(0);
        osTypeList.setPieceMeal(true);
        for (int i = 0; i < osTypeList.getMax(); i++)
        {
            DictionaryData aDict = (DictionaryData) osTypeList.getItem(i);
            if (aDict.selectValue(null, "check") != "no")
            {
                for (int j = i + 1; j < osTypeList.getMax(); j++)
                {
                    DictionaryData aDict1 = (DictionaryData) osTypeList.getItem(j);

                    if ((aDict1.selectValue(null, "check") != "no") &&
                        (aDict.selectValue(null, "rpmName").equals(
                            aDict1.selectValue(null, "rpmName"))))
                    {
                        int result = compareMethod(aDict, aDict1);
                        // Pairs that cannot be compared (5) are both kept. A result of 1 hides the
                        // right row, and any other result hides the left row.
                        if (5 != result)
                        {
                            if (1 == result)
                            {
                                aDict1.put("check", "no");
                                // The hidden row is also unticked, so it no longer counts as
                                // selected.
                                aDict1.put("rpmCount", false);
                            }
                            else
                            {
                                aDict.put("check", "no");
                                aDict.put("rpmCount", false);
                            }
                        }
                    }
                }
            }
        }
        // Second pass: only rows that were never marked are kept.
        for (int i = 0; i < osTypeList.getMax(); i++)
        {
            DictionaryData aDict = (DictionaryData) osTypeList.getItem(i);
            if (aDict.selectValue(null, "check") != "no")
            {
                hideObsosTypeList.addItem(aDict);
            }
        }
        // Restoring the saved start keeps the user near the same position after filtering.
        hideObsosTypeList.sort(0);
        hideObsosTypeList.setBlockSize(BLOCK_SIZE);
        hideObsosTypeList.setStart(startPos);

        return hideObsosTypeList;
    }

    /**
     * Filters the full list, not the current view, so each search starts from all rows. A row is
     * kept only when its name, release and architecture all match, and a blank criterion matches
     * anything. Loading the full list into osTypeList is temporary, because handleEvent replaces
     * it with the returned list.
     */
    private GenDataObjectList searchPatch(Steps steps, String nameStr, String releaseStr,
                                                  String architectureStr)
    {
        GenDataObjectList searchPatchByNameosTypeList = new GenDataObjectList();
        searchPatchByNameosTypeList = setColHeadersLinux(searchPatchByNameosTypeList);
        osTypeList = (GenDataObjectList) steps.getData("readHeaderInfo");

        osTypeList.setStart(0);
        osTypeList.setPieceMeal(true);

        for (int i = 0; i < osTypeList.getMax(); i++)
        {
            DictionaryData aDict = (DictionaryData) osTypeList.getItem(i);
            if(isFound((String)aDict.selectValue(null, "rpmName"), nameStr) && 
                    isFound((String)aDict.selectValue(null,"rpmRelease"), releaseStr) && 
                       isFound((String)aDict.selectValue(null,"rpmArch"), architectureStr) 
            )
            {
                searchPatchByNameosTypeList.addItem(aDict);
            }
        }
        searchPatchByNameosTypeList.sort(1, true);
        searchPatchByNameosTypeList.sort(0);
        searchPatchByNameosTypeList.setBlockSize(BLOCK_SIZE);
        return searchPatchByNameosTypeList;
    }

    /**
     * Same approach as searchPatch, but it matches one SuSE column given by searchIndex and uses
     * the SuSE column layout, where column 0 is the update ID.
     */
    private GenDataObjectList searchSuSEPatch(Steps steps, String searchIndex, String searchCriteria)
    {
        GenDataObjectList searchPatchByNameosTypeList = new GenDataObjectList();
        searchPatchByNameosTypeList = setColHeadersLinuxSuSE(searchPatchByNameosTypeList);
        osTypeList = (GenDataObjectList) steps.getData("readHeaderInfo");

        osTypeList.setStart(0);
        osTypeList.setPieceMeal(true);

        for (int i = 0; i < osTypeList.getMax(); i++)
        {
            DictionaryData aDict = (DictionaryData) osTypeList.getItem(i);
            if(isFound((String)aDict.selectValue(null, searchIndex), searchCriteria))
            {
                searchPatchByNameosTypeList.addItem(aDict);
            }
        }
        searchPatchByNameosTypeList.sort(1, true);
        searchPatchByNameosTypeList.sort(0);
        searchPatchByNameosTypeList.setBlockSize(BLOCK_SIZE);
        return searchPatchByNameosTypeList;
    }

    /**
     * Matches a value against a pattern in which % or * stands for any run of characters. The
     * match is case-sensitive. Without wildcards the pattern must sit at both the start and the
     * end of the value. For example, "ker*" becomes "ker%", which requires "ker" at index 0, and
     * "%devel" requires the value to end with "devel".
     */
    private boolean isFound(String columnName, String searchCrit)
    {
         int start = 0;
         int end = -1;
         String dummy ="";
         int compareStrLen=0;
         boolean bol = false;
         int bolIndex = 0;
         int bolIndexVal = 0;
         boolean beginWithWildcard=false;
         boolean endWithWildcard = false;
         
         if (searchCrit == null || searchCrit.equals(""))
         {
            // set bol to true in null or empty search criteria 
            // to prevent comparing later
            bol =true;
         }
         else
         {
            // truncate % and * to 1 char
            String regex =  "[\\%\\*]{2,}|\\*";
            // For example, "a**b" and "a%*b" both become "a%b", and a lone "*" becomes "%", which
            // the next check accepts as matching everything.
            searchCrit = searchCrit.replaceAll(regex , "%");
            
            if (searchCrit.equals("%"))
            {
                bol =true;
            }
            else
            {
                compareStrLen = searchCrit.length();
                
                if (searchCrit.startsWith("%"))
                    beginWithWildcard=true;
                
                // The trailing % is removed so that the last segment ends at the string end. The
                // flag records that this segment may be followed by other text.
                if (searchCrit.endsWith("%"))
                {
                    searchCrit = searchCrit.substring(0, compareStrLen-1);
                    endWithWildcard=true;
                }
            
                // The pattern is cut at each % into literal segments. Each segment must be found
                // after the end of the previous match. For "a%b", "a" is found at index 0, then
                // "b" is searched for from index 1.
                for(int i = 0; i < searchCrit.length(); i++)
                {
                    if (searchCrit.charAt(i)=='%')
                    {
                        end = i;
                    }
            
                    if (i == searchCrit.length()-1)
                    {
                        end = searchCrit.length();
                    }
            
                    if (end > start)
                    {                                                                                                                              
                        dummy = searchCrit.substring(start, end);
                        
                        // Searching from bolIndex keeps the segments in order, so "b%a" does not
                        // match "ab".
                        bolIndexVal = columnName.indexOf(dummy, bolIndex );
                        if (bolIndexVal==-1)
                        {
                            bol = false;
                            break;
                        }
                        else
                        {
                            // The first segment of a pattern without a leading wildcard must start
                            // at index 0 of the value.
                            if (start == 0 && !beginWithWildcard)
                            {
                                if (bolIndexVal != 0)
                                {
                                    bol = false;
                                    break;
                                }
                            }
                            
                            // The last segment of a pattern without a trailing wildcard must also
                            // be the end of the value.
                            if (end==searchCrit.length() && !endWithWildcard)
                            {
                                String endStrOfColumn=columnName.substring(columnName.length()-dummy.length(), columnName.length());
                                if (!endStrOfColumn.equals(dummy))
                                {
                                    bol=false;
                                    break;
                                }
                            }
                            
                            bol = true;
                            bolIndex = bolIndexVal + dummy.length();                                                                                                                                       
                        }
                    }
                    start = end + 1;
                }//end for
            }//end else
        }//end else   
        return bol;
    }
    
    /**
     * Decides which of two builds of the same package is newer. It returns 1 when the left one is
     * newer, -1 or 0 otherwise, and 5 when the versions or releases cannot be compared
     * numerically. Epoch is checked first, then version, then release.
     */
    private int compareMethod(DictionaryData aDictLeft, DictionaryData aDictRight)
    {
        String epochLeft = (String)aDictLeft.selectValue(null, "rpmEpoch");
        String versionLeft = (String)aDictLeft.selectValue(null, "rpmVersion");
        String releaseLeft = (String)aDictLeft.selectValue(null, "rpmRelease");
        String epochRight = (String)aDictRight.selectValue(null, "rpmEpoch");
        String versionRight = (String)aDictRight.selectValue(null, "rpmVersion");
        String releaseRight = (String)aDictRight.selectValue(null, "rpmRelease");
       
        // A row with an epoch, other than "0", beats a row without one. A missing epoch and "0"
        // fall through to the version check.
        if (epochLeft!=null && epochRight==null && !epochLeft.equals("0"))
          return 1;
        
        if (epochLeft==null && epochRight!=null && !epochRight.equals("0"))
          return -1;
        
        if (epochLeft!=null && epochRight!=null)
        {
          // Epochs are compared as numbers, falling back to string order when either is not
          // numeric. The result is always -1, 0 or 1.
          int i = compareVerRel(epochLeft, epochRight);
          if (i == 5)
             i = Integer.signum(epochLeft.compareTo(epochRight));
          if (i != 0)
          {
             return i;
          }
        }

        // A result of 5 from the version comparison is returned as is, so such pairs stay
        // unresolved even when the releases differ.
        int res = compareVerRel(versionLeft, versionRight);
        if(res != 0)
        {
            return res;
        }
        
        // Two missing releases mean the builds are equal. If only one is missing, compareVerRel
        // fails on the null and returns 5.
        if ( releaseLeft ==null && releaseRight == null)
        { 
            return 0;
        }
        else
        {
            return compareVerRel(releaseLeft, releaseRight);
        }
    }   
    
    /**
     * Compares two dotted numeric strings and returns 1, 0 or -1, or 5 when either string is not
     * purely digits and dots. Segments are weighted by decimal position from the left, and missing
     * trailing segments count as 0.
     */
    private int compareVerRel (String VersionLeft, String VersionRight)
    {
        int retVal = 0;
        String formatExcpLeft = "";
        String formatExcpRight = "";
        int intExcpLeft= 0;
        int intExcpRight= 0;

        try
        {
           // Replacing each dot with 0 and parsing as int checks that the string is numeric. A
           // string such as "1.el7" fails, and so does one whose dot-free form is larger than int
           // allows, for example "3.10.0.1160". Either failure returns 5.
           formatExcpLeft = VersionLeft.replace('.', '0');
           formatExcpRight =  VersionRight.replace('.', '0');
                         
            //non-numeric versions fail here and are reported as not comparable
            intExcpLeft = Integer.parseInt(formatExcpLeft);                  
            intExcpRight = Integer.parseInt(formatExcpRight);                     
        
            char[] chararrayOfLeft = VersionLeft.toCharArray();
            char[] chararrayOfRight = VersionRight.toCharArray();
            
            int countLeft=0;
            int countRight=0;
            
            int count =0;
        
            //Right size
            for (int i=0; i < chararrayOfRight.length; i++)
            {
                if (chararrayOfRight[i] == '.')
                {
                    countRight++;
                }
            }
            
            //Left size
            for (int i=0; i < chararrayOfLeft.length; i++)
            {
                if (chararrayOfLeft[i] == '.')
                {
                    countLeft++;
                }
            }

            // pick winner
            if (countRight > countLeft)
            {
                count = countRight;
            }
            else
            {
                count = countLeft;
            }

            int startindexLeft=0;
            int endindexLeft=0;
            int startindexRight=0;
            int endindexRight=0;
            
            double leftNumVal=0.0;
            double rightNumVal=0.0;

            String strindexLeft="";
            String strindexRight="";

            // Segment i from the right is multiplied by 10 to the power i, over the larger dot
            // count. For example, "1.2.3" vs "1.3" gives 100+20+3 = 123 against 100+30+0 = 130, so
            // the result is -1.
            for (int i = count; i >= 0; i--)
            {
                //Accumulate each dotted segment weighted by its position
                endindexLeft = VersionLeft.indexOf(".", startindexLeft);
                endindexRight = VersionRight.indexOf(".", startindexRight);
            
                if (endindexLeft == -1)
                {
                    endindexLeft = VersionLeft.length();
                }
            
                if (endindexRight == -1)
                {
                    endindexRight = VersionRight.length();
                }

                if (startindexLeft < endindexLeft)
                {
                    strindexLeft = VersionLeft.substring(startindexLeft, endindexLeft);
                }
                else
                {
                    strindexLeft="0";
                }

                if (startindexRight < endindexRight)
                {
                    strindexRight = VersionRight.substring(startindexRight, endindexRight);
                }
                else
                {
                    strindexRight="0";
                }
                
                leftNumVal += Double.valueOf(strindexLeft) * Math.pow(10, i);
                rightNumVal += Double.valueOf(strindexRight) * Math.pow(10, i);
                startindexLeft=endindexLeft+1;
                startindexRight=endindexRight+1;
            }

            if (leftNumVal == rightNumVal)
            {
                retVal=0;
            }
            else if (leftNumVal > rightNumVal)
            {
                retVal=1;
            }
            else //(leftNumVal < rightNumVal)
            {
                retVal= -1;
            }
        }
        catch (NumberFormatException nfe)
        {
            // 5 is outside the -1..1 range of real results, which lets callers tell an unresolved
            // comparison from an ordered one.
            retVal = 5;
        }
        catch (Exception e)
        {
            retVal = 5;
        }
        
        return retVal;
    }
    
    /**
     * The value parameter is the index of the column clicked. A posted state of "ascending" sorts
     * with false; any other state, including none, sorts with true.
     */
    private void doTableSort(Map params, GenDataObjectList table)
    {
        String sortState = (String) params.get("state");
        String value = (String) params.get("value");
        int colIdx = Integer.parseInt(value);

        table.setSortState(-1, true);

        if (sortState != null && !sortState.trim().equals("") && sortState.equals("ascending"))
        {
            table.sort(colIdx, false);
        }
        else
        {
            table.sort(colIdx, true);
        }
    }

    // This is being used by Redhat search also, handles common columns: Select, Name, Version, Release and Architecture
    private GenDataObjectList setColHeadersLinux(GenDataObjectList osTypeListColHeader)
    {
        osTypeListColHeader.setColumnInfo(TABLE_COLUMN_INFO);
        osTypeListColHeader.setBlockSize(BLOCK_SIZE);
        return osTypeListColHeader;
    }

    /**
     * The SuSE table has two columns: 0 is the update ID and 1 is the description. The sorts in
     * searchSuSEPatch use these positions.
     */
    private GenDataObjectList setColHeadersLinuxSuSE(GenDataObjectList osTypeListColHeader)
    {
        ColumnInfo[] tableColumn1 = {
            new ColumnInfo("UpdateID", new NamedStringComparator("susePatchID"), true),
                new ColumnInfo("Update Description", new NamedStringComparator("susePatchDesc"), true)};

        osTypeListColHeader.setColumnInfo(tableColumn1);
        osTypeListColHeader.setBlockSize(BLOCK_SIZE);
        return osTypeListColHeader;
    }

    /**
     * The help topic is set only when the page has a file name.
     */
    protected final void setHelpTopic(PageInfo pageInfo)
    {
        String page = pageInfo.getFileName();

        if (page == null)
        {
            return;
        }

        HttpServletRequest request = pageInfo.getServletRequest();
        Help.setHelpTopic(request, "patadv_cs_os_select_updates_page");
    }

    private boolean isNullOrEmpty(GenDataObjectList dol)
    {
        if (dol == null)
            return true;
    
        if (dol.getMax() == 0)
            return true;
    
        return false;  
    }

    private boolean isNullOrEmpty(String s)
    {
        if (s == null)
            return true;
    
        if (s.isEmpty() == true)
            return true;
    
        return false;
    }

    /**
     * Puts search mode back to off, which makes prepareDataMethodForLinux reload the full list.
     * For SuSE, only the update ID box is cleared.
     */
    private void resetSearchSettings(Steps steps)
    {
        if (((Boolean) steps.getData("RHRadioBtn")).booleanValue())
        {
            steps.setData(SEARCH_BTN, new Boolean(false));
            steps.setData("RHSearchTextBox", "");
            steps.setData("SearchByReleaseText", "");
            steps.setData("SearchByArchitectureText", "");
        }
        else //Else for SuSE
        {
            steps.setData(SEARCH_BTN, new Boolean(false));
            steps.setData("SuSESearchByIDTextBox", "");
        } 
    }
}
