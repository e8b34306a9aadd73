/*
 * Page controller for the all-groups compliance page, keeping one ComplianceAllGroupsBean in the
 * session. handleEvent sends goto, sort and search events to the bean and reloads its data when no
 * event or "refresh" is sent, then defers to the base handler. prepareData fetches the same bean,
 * puts it and the groupRegex query parameter on the request for the JSP and sets the page header.
 * setBeanData opens a connection, fills the bean filtered by groupRegex, shows SQL errors as a
 * page message and closes the connection in a finally block.
 */
package oracle.sysman.eml.ecm.hostpatch.ui;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ecm.hostpatch.HostPatchUtil;

public class ComplianceAllGroupsCtlr extends HostPatchBaseCtlr
{
    /**
     * Session key is the page path with slashes replaced by underscores,
     * "ecm_hostpatch_complianceAllGroups".
     */
    private static final String BEAN = "ecm/hostpatch/complianceAllGroups".replace('/', '_');
    private static final String COMPLIANCE_ALL_GROUPS_BEAN = "complianceAllGroupsBean";

    /*
     * Overriding this to first check for the event (if sent) before rendering the page.
     * No event or a refresh reloads the bean data.
     */
    @SuppressWarnings("unchecked")
    protected PageForward handleEvent(PageInfo pageInfo)
    throws IOException, ServletException
    {
        Map params = pageInfo.getQueryParams();
        String event = (String) params.get("event");
        // An unrecognised event such as "foo" changes nothing here, while a null event or
        // "refresh" reloads the bean through doResetBean.
        if (event != null && !"refresh".equals(event))
        {
            if ("goto".equals(event))
            {
                doGoto(pageInfo);
            }
            else if ("sort".equals(event))
            {
                doSort(pageInfo);
            }
            else if ("search".equals(event) || event.equals("") )
            {
            	doSearch(pageInfo);
            }
        }
        else
        {
            doResetBean(pageInfo);
        }
        return super.handleEvent(pageInfo);
    }

    protected PageForward prepareData(PageInfo pageInfo)
    throws IOException, ServletException
    {
        // Before the JSP is fired off to render the page, get the bean for this page
        // from the session and store it as a request attribute so that the JSP
        // can display the output.
        ComplianceAllGroupsBean bean = getBean(pageInfo);

        // Get the regex from the URL parms and placed it on the request
        @SuppressWarnings("unchecked")
		Map params = pageInfo.getQueryParams();
        String groupRegex = (String)params.get("groupRegex");

        HttpServletRequest request = pageInfo.getServletRequest();
        // The JSP reads the bean under this attribute name, separate from the session key BEAN.
        request.setAttribute(COMPLIANCE_ALL_GROUPS_BEAN, bean);
        request.setAttribute("groupRegex", groupRegex);

        setUIBean(pageInfo, 0);

        request.setAttribute("headerRendered", Boolean.valueOf(true));
        ResourceBundle hpRB = HostPatchUtil.getResourceBundle(pageInfo);
        String pageHeader = hpRB.getString("PATCHABLE_LINUX_GROUPS");

        setPageHeader(pageInfo, pageHeader);

        return super.prepareData(pageInfo);
    }

    @SuppressWarnings("unchecked")
	private void doGoto(PageInfo pageInfo)
    throws ServletException
    {
        // A missing value leaves startIdx at 0, which bean.setStart ignores because it acts only
        // on positive values; a non-numeric value throws NumberFormatException.
        int startIdx = 0;
        Map params = pageInfo.getQueryParams();
        String currentValue = (String)params.get("value");
        if(currentValue != null)
        {
            startIdx = Integer.parseInt(currentValue);
        }
        ComplianceAllGroupsBean bean = getBean(pageInfo);
        bean.setStart (startIdx);
    }

    @SuppressWarnings("unchecked")
	private void doSort(PageInfo pageInfo)
    {
        // A missing value sorts column 0, the group name.
        int colIdx = 0;
        Map params = pageInfo.getQueryParams();
        String sortState =  (String) params.get("state");
		String colIdxStr = (String)params.get("value");
		if(colIdxStr != null)
		{
		    colIdx = Integer.parseInt(colIdxStr);
		}
        ComplianceAllGroupsBean bean = getBean(pageInfo);
        bean.sort(sortState, colIdx);
    }

    /*
     * Reloads the bean data for a search request
     */
    private void doSearch(PageInfo pageInfo)
    throws ServletException
    {
        ComplianceAllGroupsBean bean = getBean(pageInfo);
        // Rows are cleared before reloading so a new groupRegex replaces the old rows; on a first
        // request getBean has already loaded once.
        bean.resetData();
        setBeanData(pageInfo, bean);
    }

    private ComplianceAllGroupsBean getBean(PageInfo pageInfo)
    {
        // Creates, loads and stores the bean only when the session has none; later calls reuse the
        // stored bean without reloading it.
        ComplianceAllGroupsBean bean  = (ComplianceAllGroupsBean) getFromSession(pageInfo, BEAN);
        if (bean == null)
        {
            bean = new ComplianceAllGroupsBean(pageInfo);
            setBeanData(pageInfo, bean);
            setInSession(pageInfo, BEAN, bean);
        }
        return bean;
    }

    private void doResetBean(PageInfo pageInfo)
    {
        // Unlike getBean, this always reloads data; the flag ensures only a newly created bean is
        // put into the session.
        boolean isToSetInSession = false;

        ComplianceAllGroupsBean  bean  = (ComplianceAllGroupsBean) getFromSession(pageInfo, BEAN);
        if (bean == null)
        {
            bean = new ComplianceAllGroupsBean(pageInfo);
            isToSetInSession = true;
        }
        else
        {
            bean.resetData();
        }
        setBeanData(pageInfo, bean);

        if (isToSetInSession == true)
        {
            setInSession(pageInfo, BEAN, bean);
        }
    }

    @SuppressWarnings("unchecked")
	private void setBeanData(PageInfo pageInfo, ComplianceAllGroupsBean bean)
    {
        Map param = pageInfo.getQueryParams();

        String groupRegex = (String)param.get("groupRegex");

        Connection conn = HostPatchUtil.getConnection(pageInfo);

        try
        {
            // Rows added by setData before an SQLException stay in the bean alongside the error
            // message.
            bean.setData(pageInfo, conn,  groupRegex);
        }
        catch( SQLException se)
        {
            showMessageWithDetails(pageInfo,
            "error",
            se.toString(),
            HostPatchUtil.getStackTrace(se),
            "HIDE_TRACE",
            "SHOW_TRACE" );

            HostPatchUtil.logError("ComplianceAllGroupsCtlr.setBeanData: Setting data",se);
        }
        finally
        {
            try
            {
                conn.close();
            }
            catch (SQLException se)
            {
                HostPatchUtil.logError("ComplianceAllGroupsCtlr.setBeanData: Closing conn",se);
            }
        }

        // Called after the try block, so the timestamp is refreshed even when loading failed.
        setFreshTimestamp(pageInfo);
    }
}
