package oracle.sysman.eml.creds.pdp.create;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.eml.creds.pdp.PdpUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.resync.ui.ResyncUIUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The apply operations page's data: the operations found by the search and their table rows,
 * sorted and paged by the page's events.
 */
public class SearchSegmentBean implements Serializable
{
    /** Operation views of the search: the scheduled and running ones, or the ended ones. */
    public static final String VIEW_PENDING = "PENDING";
    public static final String VIEW_POST = "POST";

    private static final String GET_OPERATIONS =
        "select e.execution_id, j.job_description, t.target_name, s.pdp_type, e.status, e.scheduled_time "
        + "from mgmt_job j, mgmt_job_exec_summary e, mgmt_job_target jt, mgmt_targets t, mgmt_pdp_settings s "
        + "where j.job_type = ? and e.job_id = j.job_id and jt.job_id = j.job_id "
        + "and t.target_guid = jt.target_guid and s.setting_name = j.job_description and s.target_guid is null";

    private List m_searchApplySettingsModelList;
    private GenDataObjectList m_pdpSearchPageData;

    public SearchSegmentBean(HttpServletRequest request)
    {
    }

    /**
     * The apply operations that match the search: the setting's name and the host's name contain
     * the criteria (any case), the setting is of the type, the operation is pending (scheduled or
     * running) or ended as the view says; a criterion not given matches all.
     */
    public List getApplyOperationList(Connection conn, PdpExecutionSearchFields fields) throws SQLException
    {
        StringBuilder sql = new StringBuilder(GET_OPERATIONS);
        List<String> binds = new ArrayList<String>();
        if (given(fields.getNameSearchCriteria()))
        {
            sql.append(" and upper(j.job_description) like ?");
            binds.add("%" + fields.getNameSearchCriteria().trim().toUpperCase() + "%");
        }
        if (given(fields.getHostSearchCriteria()))
        {
            sql.append(" and upper(t.target_name) like ?");
            binds.add("%" + fields.getHostSearchCriteria().trim().toUpperCase() + "%");
        }
        if (given(fields.getSettingTypeSearchCriteria()))
        {
            sql.append(" and s.pdp_type = ?");
            binds.add(fields.getSettingTypeSearchCriteria());
        }
        String active = " e.status in (" + JobManager.STATUS_SCHEDULED + ", " + JobManager.STATUS_RUNNING + ")";
        if (VIEW_PENDING.equals(fields.getViewTypeSearchCriteria()))
            sql.append(" and").append(active);
        else if (VIEW_POST.equals(fields.getViewTypeSearchCriteria()))
            sql.append(" and not").append(active);
        sql.append(" order by e.scheduled_time desc");

        List list = new ArrayList();
        PreparedStatement stmt = conn.prepareStatement(sql.toString());
        ResultSet rs = null;
        try
        {
            stmt.setString(1, PdpUtil.APPLY_JOB_TYPE);
            for (int i = 0; i < binds.size(); i++)
                stmt.setString(i + 2, binds.get(i));
            rs = stmt.executeQuery();
            while (rs.next())
                list.add(new SearchApplySettingsModel(HexFormat.of().withUpperCase().formatHex(rs.getBytes(1)),
                                                      rs.getString(2), rs.getString(3), rs.getString(4),
                                                      rs.getInt(5), rs.getTimestamp(6)));
        }
        finally
        {
            JDBCUtil.close(stmt, rs);
        }
        return list;
    }

    private static boolean given(String criterion)
    {
        return criterion != null && criterion.trim().length() > 0;
    }

    public List getSearchApplySettingsModelList()
    {
        return m_searchApplySettingsModelList;
    }

    public void setSearchApplySettingsModelList(List list)
    {
        m_searchApplySettingsModelList = list;
    }

    public GenDataObjectList getPdpSearchPageData()
    {
        return m_pdpSearchPageData;
    }

    public void setPdpSearchPageData(GenDataObjectList data)
    {
        m_pdpSearchPageData = data;
    }

    /**
     * Sorts the rows by the column the request's "value" names, in the order its "state" names
     * (ascending, descending; the column's own order when none), and goes back to the first row.
     */
    public void doSort(HttpServletRequest request)
    {
        String sortValue = request.getParameter("value");
        if (sortValue == null || m_pdpSearchPageData == null)
            return;
        int column = 0;
        try
        {
            column = Integer.parseInt(sortValue);
        }
        catch (NumberFormatException e)
        {
            // column 0
        }
        String state = request.getParameter("state");
        if (state != null && state.trim().length() > 0)
            m_pdpSearchPageData.sort(column, "ascending".equals(state));
        else
            m_pdpSearchPageData.sort(column);
        m_pdpSearchPageData.setStart(0);
    }

    /** Shows the block of rows from the request's "value" (1 the first row; "all" all rows). */
    public void doGoto(HttpServletRequest request)
    {
        String gotoVal = request.getParameter("value");
        if (gotoVal == null || "".equals(gotoVal.trim()))
            gotoVal = "1";
        ResyncUIUtil.paginateListData(m_pdpSearchPageData, gotoVal);
    }
}
