/*
 * Backs a popup page that lists hosts running an EM agent and lets the user pick one as the patch
 * staging server. prepareData loads host names and agent URLs from the repository into a paged,
 * sortable GenDataObjectList, checks that the staging download component exists in the software
 * library, and publishes everything as request attributes. handleEvent serves the table's sort,
 * paging and search events against the list kept in the table field, which getHostDataList and
 * searchTarget replace, so those events rely on an earlier load by the same handler instance. The
 * sort, paging and search paths each rewrite the same set of table attributes (list, column data,
 * start, min, block size, max) for the page to render.
 */
package oracle.sysman.pp.pa.ulnpatch.ctlrs;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.FirePartialAction;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emInternalSDK.core.patch.util.ComponentUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.pp.pa.ulnpatch.ULNPatchUtil;
import oracle.sysman.pp.pa.ulnpatch.rb.ULNResourceMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * This class implements the logic behind the selStagingServer.jsp which
 * get the list of all host in the system and selects the requested staging
 * server to be used for staging the patches to be applied.
 */

public class StageServerPopupCtlr extends PageHandler
{
    /**
     * Current table model, shared between requests handled by this instance: set to the full host
     * list by getHostDataList and to the filtered list by searchTarget, then read by handleEvent
     * for sort and paging.
     */
    private GenDataObjectList table;
    /**
     * Warning entries for the message box; setMsg creates the list lazily, and prepareData resets
     * it to null first so only the latest message is shown.
     */
    ListDataObjectList msgList;

    /**
     * Strings which are used multiple times and can lead to a typo
     */
    private final static String HOST_DATA_LIST    = "hostDataList";
    private final static String HOST_NAME         = "hostName";
    private final static String EMD_URL           = "emdURL";
    private final static String COL_HDR           = "colHeader";
    private final static String VAL_BIND          = "valBind";
    private final static String MIN_VAL           = "minVal";
    private final static String BLOCK_SIZE        = "BlkSize";
    private final static String ROW_SEL           = "rowSel";
    /**
     * Rows per table page; set on the list in getHostDataList and published as the BlkSize
     * attribute by every path that renders the table.
     */
    private final static int    BLOCK_SIZE_VAL    = 10;
    private final static String MAX_VAL           = "maxVal";
    private final static String COMP_URL          = "compURL";
    private final static String WARNING           = "warning";
    private final static String MSG_TYPE         = "msgType";
    private final static String MSG_TEXT         = "msgText";
    private final static String MSG_BOX_RENDER   = "msgBoxRender";
    private final static String MSG_BOX_CHILD_DATA = "msgBoxChildData";
    private final static String TITLE            = "title";
    private final static String DESCRIPTION      = "desc";
    private final static String LINK             = "link";
    
    /*
     * The SQL Query to retrieve the host name and the EM agent url.
     * Currently doesn't check for anything but the oracle_emd entry.
     */
    private static final String SqlHostTargetsAll =
        "SELECT UNIQUE host_name, emd_url FROM mgmt_targets where " +
            "target_type = 'oracle_emd' AND " +
            "NLS_UPPER(target_name) LIKE '%' || NLS_UPPER('') || '%' " +
            "ORDER BY 1";

    /**
     * Builds the page model: the host table unless already present, the partial-refresh action for
     * the search control, the component link or a warning, and the localized header, then hands
     * off to the base handler.
     */
    protected PageForward prepareData(PageInfo pageInfo) throws IOException,
            ServletException
    {

        HttpServletRequest request = pageInfo.getServletRequest();
        // This connection serves only the user and component lookups and is closed in the finally
        // block; getHostDataList opens its own.
        Connection conn = ULNPatchUtil.getConnection(request);

        ResourceBundle ulnRB = getResourceBundle(pageInfo);

        // Skips the load when an event method in this class already put a sorted, paged or
        // filtered list into this request, so that result is not overwritten by the full list.
        if (request.getAttribute(HOST_DATA_LIST) == null)
        {
            GenDataObjectList passObj = getHostDataList(pageInfo);
            request.setAttribute(HOST_DATA_LIST, passObj);
            request.setAttribute(COL_HDR, passObj.getColumnData());
            // The list's start and min are zero-based while the page binds one-based positions, so
            // a start of 0 is published as 1.
            request.setAttribute(VAL_BIND, new Integer(passObj.getStart() + 1));
            request.setAttribute(MIN_VAL, new Integer(passObj.getMin() + 1));
            request
                .setAttribute(BLOCK_SIZE, new Integer(BLOCK_SIZE_VAL));
            request.setAttribute(MAX_VAL, new Integer(passObj.getMax()));
        }

        // The event name clkGoBtn matches the branch in handleEvent that runs searchTarget with
        // the searchHost parameter.
        FirePartialAction fpa = new FirePartialAction("clkGoBtn", true,
            new String[] { "selServerID" });
        request.setAttribute("onChangeGoBtn", fpa);

        String currentEMUser = null;

        /*
         * check if the staging server component exists. If not, then add a
         * message.
         */
        try
        {
            currentEMUser = ULNPatchUtil.getEMUser(conn);
            new ComponentUtil(conn, currentEMUser);
            ComponentManager mgr = ComponentManagerFactory.getInstance()
                .getComponentManager();
            // Software library path of the staging download component; failing to resolve it is
            // what triggers the warning below.
            String repPopulateComp = "Patching/Stage Server Up2date Component"
                + "/10.2.0.4.0/Linux/Components/Download RPM Packages";

            URN compURN = mgr.getURNForInternalPath(repPopulateComp);
            // A null URN is treated as the component being absent: msgList is cleared so the box
            // holds only this title and description, shown as a warning.
            if (compURN == null)
            {
                String title = ulnRB.getString("STAGING_SERVER");
                String desc = ulnRB.getString("STAGE_SERVER_DP_NOT_FOUND");
                msgList = null;
                setMsg(title, desc, null);
                showMsgBox(pageInfo, WARNING, null, msgList);
            }
            // With no URN the link is still set, ending in a bare nodeId= parameter.
            String compUrnStr = "";
            if (compURN != null)
            {
                compUrnStr = compURN.toString();
            }

            String compURL = "/em/console/provision/components/components?event=expand&nodeId="
                + compUrnStr;
            request.setAttribute(COMP_URL, compURL);

        } catch (SQLException se)
        {
            // Failures while looking up the user or component are only logged; the page still
            // renders, without the compURL attribute and without a warning.
            ULNPatchUtil.logError(
                "SelStagingServerCtrl.doSetupStagingServer ", se);
        } catch (ComponentException ce)
        {
            ULNPatchUtil.logError(
                "SelStagingServerCtrl.doSetupStagingServer ", ce);
        } finally
        {
            try
            {
                // Runs in every case, including after a logged exception, so the lookup connection
                // is not left open.
                conn.close();
            } catch (SQLException se)
            {
                ULNPatchUtil.logError(
                    "SelStagingServerCtrl.doSetupStagingServer ", se);
            }
        }

        // Stored under the header attribute, which getPageHeader reads back.
        String pageHeader = ulnRB.getString("STAGE_SERVER_SEL");
        setPageHeader(pageInfo, pageHeader);

        return super.prepareData(pageInfo);

    }

    /**
     * Returns whatever setPageHeader stored for this request, or null if nothing was set.
     */
    protected String getPageHeader(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        String header = (String) request.getAttribute("header");
        return header;
    }

    protected void setPageHeader(PageInfo pageInfo, String header)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        request.setAttribute("header", header);
    }

    /**
     * This method executes the SQL to get the list of all the EMD agent uRL and
     * host name.
     * 
     * @param pageInfo
     *                the page handler object.
     * @return <code><b>GenDataObjectList</b></code>
     *         the list of host name and the emd URL.
     */

    private GenDataObjectList getHostDataList(PageInfo pageInfo)
    {

        HttpServletRequest request = pageInfo.getServletRequest();
        Connection conn = ULNPatchUtil.getConnection(request);
        PreparedStatement pStmt = null;
        ResultSet rs = null;
        GenDataObjectList retObj = new GenDataObjectList(true);
        // Every row starts unselected; the same Boolean object is shared by all rows.
        Boolean bol = new Boolean("false");

        try
        {
            pStmt = conn.prepareStatement(SqlHostTargetsAll);
            pStmt.clearParameters();
            rs = pStmt.executeQuery();
            while (rs.next())
            {

                String hostName = rs.getString(1);
                String emdUrl = rs.getString(2);

                // Rows with a null host name or agent URL are dropped, so the table can hold fewer
                // rows than the query returns.
                if ((hostName != null) && (emdUrl != null))
                {
                    DictionaryData aDict = new DictionaryData();
                    aDict.put(ROW_SEL, bol);
                    aDict.put(HOST_NAME, hostName);
                    aDict.put(EMD_URL, emdUrl);
                    retObj.addItem(aDict);
                }
            }
        } catch (SQLException se)
        {
            // On a query failure the table gets a single placeholder row with host and URL both
            // "none" instead of being empty.
            DictionaryData aDict = new DictionaryData();
            aDict.put(ROW_SEL, bol);
            aDict.put(HOST_NAME, "none");
            aDict.put(EMD_URL, "none");
            retObj.addItem(aDict);
        } finally
        {
            // Releases connection, statement and result set on both success and failure.
            JDBCUtil.close(conn, pStmt, rs);
        }

        setColHeader(pageInfo, retObj);
        // Storing the list in the field lets later sort and goto events work on it without
        // querying again.
        setTable(retObj);
        retObj.setBlockSize(BLOCK_SIZE_VAL);

        return retObj;

    }

    /**
     * Two columns, host name then agent URL, each sorted by comparing that named string value;
     * index 0 is the host column, which searchTarget sorts on.
     */
    private void setColHeader(PageInfo pageInfo, GenDataObjectList retObj)
    {
        ResourceBundle ulnRB = getResourceBundle(pageInfo);
        ColumnInfo[] colInfo = new ColumnInfo[2];
        colInfo[0] = new ColumnInfo(ulnRB
            .getString("STAGE_SERVER_SEL_NAME"),
            new NamedStringComparator(HOST_NAME), true);
        colInfo[1] = new ColumnInfo(ulnRB
            .getString("STAGE_SERVER_SEL_AGENT"),
            new NamedStringComparator(EMD_URL), true);
        retObj.setColumnInfo(colInfo);

    }

    private void setTable(GenDataObjectList retObj)
    {
        table = retObj;

    }

    private GenDataObjectList getTable()
    {
        return table;

    }

    /**
     * This method handles all the user specified events for the EM table and
     * sets the data model into the request object
     * 
     * @param pageInfo
     *                the page handler object.
     * @return <code><b> PageForward</b></code> The page to display.
     */
    protected PageForward handleEvent(PageInfo pageInfo)
            throws ServletException, IOException
    {
        PageForward pageForward = null;
        Map params = pageInfo.getQueryParams();
        pageInfo.getProperties();
        String event = (String) params.get("event");

        HttpServletRequest request = pageInfo.getServletRequest();
        // Sort and goto use this stored table directly, so they need getHostDataList or
        // searchTarget to have run earlier on this instance.
        GenDataObjectList table = getTable();

        // sort, goto and clkGoBtn leave pageForward null after writing table attributes; any other
        // non-null event redirects back to the selection page with the same query parameters, and
        // a null event defers to the base handler.
        if ("sort".equals(event))
        {
            doTableSort(pageInfo, table);
        } else if ("goto".equals(event))
        {
            handleGoTo(request, table);
        } else if ("clkGoBtn".equals(event))
        {
            String searchTgt = (String) params.get("searchHost");
            searchTarget(pageInfo, searchTgt);
        } else if (event != null)
        {
            String retPage = "pa/ulnpatch/selStagingServer";
            String retURL = ULNPatchUtil.getURL(request, retPage, null, params);
            pageForward = new PageForward(retURL, true);
        } else
        {
            pageForward = super.handleEvent(pageInfo);
        }

        return pageForward;

    }

    /**
     * This method is invoked when the EM table is sorted.
     * 
     * @param pageInfo
     *                the page handler object.
     * @param table
     *                GenDataObjectList object which is sorted.
     * @return <code><b>void</b></code>
     */
    private void doTableSort(PageInfo pageInfo, GenDataObjectList table)
    {

        Map params = pageInfo.getQueryParams();
        HttpServletRequest request = pageInfo.getServletRequest();
        String sortState = (String) params.get("state");
        String value = (String) params.get("value");

        // The value parameter is the column index; a missing or non-numeric value makes parseInt
        // throw NumberFormatException.
        int colIdx = Integer.parseInt(value);
        // Only the exact state descending and a missing or blank state pass true to sort; any
        // other state, such as ascending, passes false.
        if (sortState != null && !sortState.trim().equals(""))
        {
            if (sortState.equals("descending"))
            {
                table.sort(colIdx, true);
            } else
            {
                table.sort(colIdx, false);
            }
        } else
        {
            table.sort(colIdx, true);
        }
        // Republishes the resorted list so prepareData skips its reload for this request.
        request.setAttribute(HOST_DATA_LIST, table);
        request.setAttribute(COL_HDR, table.getColumnData());
        request.setAttribute(VAL_BIND, new Integer(table.getStart() + 1));
        request.setAttribute(MIN_VAL, new Integer(table.getMin() + 1));
        request
            .setAttribute(
                BLOCK_SIZE,
                new Integer(BLOCK_SIZE_VAL));
        request.setAttribute(MAX_VAL, new Integer(table.getMax()));

    }

    /**
     * This method is invoked when the EM table is navigated.
     * 
     * @param request
     *                the servlet request.
     * @param table
     *                GenDataObjectList object which needs to be displayed.
     * @return <code><b>void</b></code>
     */
    private void handleGoTo(HttpServletRequest request, GenDataObjectList table)
    {

        int startIdx = 0;

        // Reads the one-based row number of the requested page from the raw request parameter
        // rather than the query map; a non-numeric value makes parseInt throw.
        String currVal = request.getParameter("value");

        if (currVal != null)
        {
            startIdx = Integer.parseInt(currVal);
        }

        // No value or a value of 0 or below leaves the current start; value 11 sets start 10,
        // which valBind shows to the user as row 11 again.
        if (startIdx > 0)
        {
            table.setStart(startIdx - 1);
            table.setPieceMeal(true);
        }

        request.setAttribute(HOST_DATA_LIST, table);

        request.setAttribute(COL_HDR, table.getColumnData());

        request.setAttribute(VAL_BIND, new Integer(table.getStart() + 1));

        request.setAttribute(MIN_VAL, new Integer(table.getMin() + 1));

        request
            .setAttribute(
                BLOCK_SIZE,
                new Integer(BLOCK_SIZE_VAL));

        request.setAttribute(MAX_VAL, new Integer(table.getMax()));

    }

    /**
     * This method is invoked the Go button is pressed. It searches the entire
     * host list for the pattern and displays the filtered list.
     * 
     * @param pageInfo
     *                the page handler object.
     * @param searchCriteria
     *                the search pattern
     * @return <code><b>void</b></code>
     */
    private void searchTarget(PageInfo pageInfo, String searchCriteria)
    {
        HttpServletRequest request = pageInfo.getServletRequest();

        // For storing the records matching the search criteria
        GenDataObjectList tableSubSet = new GenDataObjectList();

        // Set the column header
        setColHeader(pageInfo, tableSubSet);

        // Get the table data obejct
        GenDataObjectList table = getHostDataList(pageInfo);
        // Each search queries the repository afresh and filters the full list, not the previously
        // filtered one; getHostDataList also resets the table field, which setTable below replaces
        // with the subset.
        table.setStart(0);
        table.setPieceMeal(true);

        // Event is "go" , look for data using serach creteria
        for (int i = 0; i < table.getMax(); i++)
        {
            DictionaryData aDict = (DictionaryData) table.getItem(i);
            String hostName = (String) aDict.selectValue(null, HOST_NAME);
            // Only the host name is tested; the agent URL plays no part in the search.
            if (isFound(hostName, searchCriteria))
            {
                tableSubSet.addItem(aDict);
            }
        }
        // Sorts matches by the host name column before storing them as the new table for later
        // sort and goto events.
        tableSubSet.sort(0);
        setTable(tableSubSet);
        request.setAttribute(HOST_DATA_LIST, tableSubSet);

        request.setAttribute(COL_HDR, tableSubSet.getColumnData());

        request.setAttribute(VAL_BIND, new Integer(tableSubSet.getStart() + 1));

        request.setAttribute(MIN_VAL, new Integer(tableSubSet.getMin() + 1));

        request
            .setAttribute(
                BLOCK_SIZE,
                new Integer(BLOCK_SIZE_VAL));

        request.setAttribute(MAX_VAL, new Integer(tableSubSet.getMax()));

    }

    /**
     * Treats * and % as wildcards: the text between them must appear in the host name in the given
     * order, matched case-sensitively with indexOf. A null or empty pattern matches every host.
     */
    private boolean isFound(String columnName, String searchCrit)
    {
        int start = 0;
        int end = -1;
        String dummy = "";
        int compareStrLen = 0;
        boolean bol = true;
        int bolIndex = 0;
        int bolIndexVal = 0;

        if (searchCrit == null || searchCrit.equals(""))
        {
            bol = true;
        } else
        {
            compareStrLen = searchCrit.length();
            if ((searchCrit.endsWith("*") || (searchCrit.endsWith("%"))))
            {
                // One trailing wildcard is dropped, so ab* behaves like ab; a pattern that was
                // only * or % becomes empty, the loop below does not run, and the result is true.
                searchCrit = searchCrit.substring(0, (compareStrLen - 1));
            }
            System.out.println("original search word =" + searchCrit + " len = " + searchCrit.length());
            // Match each wildcard-separated fragment in order within the column value
            for (int i = 0; i < searchCrit.length(); i++)
            {
                if (searchCrit.charAt(i) == '%' || searchCrit.charAt(i) == '*')
                {
                    end = i;
                }
                if (i == searchCrit.length() - 1)
                {
                    end = searchCrit.length();
                }
                // A fragment ends at a wildcard or the pattern's end. Tracing ab*cd: at i=2 end=2
                // takes ab, searched from 0; at i=4 end=5 takes cd, searched from just past ab.
                // For host xxabyycd, ab is found at 2 so bolIndex becomes 4, then cd is found at 6
                // and the result is true.
                if (end > start)
                {
                    dummy = searchCrit.substring(start, end);
                    System.out.println("print = " + dummy);
                    bolIndexVal = columnName.indexOf(dummy, bolIndex);
                    if (bolIndexVal == -1)
                    {
                        bol = false;
                        return bol;
                    } else
                    {
                        bol = true;
                        bolIndex = bolIndexVal + dummy.length();
                    }
                }
                // start moves past the last wildcard; between wildcards end stays behind start, so
                // no fragment is taken until the next wildcard or the pattern's end.
                start = end + 1;
            }
        }
        return bol;

    }

    /**
     * Returns browser script that copies the selected row's value into the opener window's
     * stageServer form field and closes the popup.
     */
    public String getSelect()
    {
        return ("window.opener.document.pageForm.stageServer.value = selectedIndex.value ; top.close();");
    }

    /**
     * Loads the ULNResourceMsg bundle through NLSUtil, resolved against the current request.
     */
    private ResourceBundle getResourceBundle(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        pageInfo.getServletContext();
        String baseName = ULNResourceMsg.class.getName();
        ResourceBundle ulnRB = NLSUtil.getBundle(baseName, request);
        return ulnRB;
    }

    /**
     * Appends one entry to msgList, creating the list on first use; a null title, description or
     * link is left out of the entry rather than stored.
     */
    private void setMsg(String title, String desc, String link)
    {
        if (msgList == null)
            msgList = new ListDataObjectList();
        DictionaryData aDict = new DictionaryData();
        if (title != null)
        {
            aDict.put(TITLE, title);
        }
        if (desc != null)
        {
            aDict.put(DESCRIPTION, desc);
        }
        if (link != null)
        {
            aDict.put(LINK, link);
        }
        msgList.addItem(aDict);
    }

    /**
     * Sets the flag that renders the message box and its type; the text and child entries are left
     * unset when passed as null.
     */
    private void showMsgBox(PageInfo pageInfo, String msgType, String msgText,
            ListDataObjectList childData)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        request.setAttribute(MSG_BOX_RENDER, Boolean.TRUE);
        request.setAttribute(MSG_TYPE, msgType);

        if (msgText != null)
        {
            request.setAttribute(MSG_TEXT, msgText);
        }
        if (childData != null)
        {
            request.setAttribute(MSG_BOX_CHILD_DATA, childData);
        }

    }
}
