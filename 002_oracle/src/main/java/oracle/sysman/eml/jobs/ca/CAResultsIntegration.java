package oracle.sysman.eml.jobs.ca;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.job.ui.DataIntegrationException;
import oracle.sysman.emSDK.job.ui.JobResultsIntegration;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The job integration class for corrective action job.
 */
public class CAResultsIntegration implements JobResultsIntegration
{
    /**
     * The Static reference to the logger
     */

    private static final Logger m_log = Logger
            .getLogger(CAResultsIntegration.class);

    /** The alert detail page name */
    private static final String PAGE_NAME = "sdk-core-metric-details";

    /**
     * The method to get breadcrumb data to display on the sheet.
     * 
     * @param request
     *            the http servlet request.
     * @param executionId
     *            the job execution id.
     * @return a hash map containing the data like breadcrumb.
     * @throws DataIntegrationException,
     *                 if any
     */
    public Map getIntegrationData(HttpServletRequest request,
            String executionId) throws DataIntegrationException
    {
        Map map = new HashMap();

        ArrayList arrayList = new ArrayList();

        Link alertDetailPageLink = new Link();

        ResourceBundle bundle = NLSUtil.getBundle(MntrResourceBundle.class
                .getName(), request);

        Map props = getProps(request, executionId);

        String url = getURL(request, PAGE_NAME, props);

        alertDetailPageLink.setName(PAGE_NAME);

        alertDetailPageLink.setText(bundle.getString("ALERT_DETAILS"));

        alertDetailPageLink.setDestination(url);

        arrayList.add(alertDetailPageLink);

        map.put("BREADCRUMB_ARRAY_KEY", arrayList);

        return map;
    }

    /**
     * This method retrieves the properties required for the pageName
     * 
     * @param request
     * @throws DataIntegrationException
     */
    private Map getProps(HttpServletRequest request, String executionId)
            throws DataIntegrationException
    {
        String target_name = null;
        String target_type = null;
        String severity_guid = null;
        String metric_name = null;
        String metric_columnn = null;
        String keyValue = null;

        // The triggering severity may match a row by violation_guid or by event_instance_id, so
        // both forms are joined. The execution id is bound as hex text and converted with
        // hextoraw.
        String query = " select t.target_name,t.target_type, e.triggering_severity, "
                + "        u.metric_name, u.metric_column, s.key_value "
                + " from mgmt_job_exec_summary e, mgmt_targets t , mgmt_corrective_action c , "
                + "      mgmt_violations s, mgmt_metrics_unique u "
                + " where  c.job_id = e.job_id "
                + " and   e.execution_id = hextoraw(?) "
                + " and   c.ca_target_guid = t.target_guid "
                + " and (e.triggering_severity = s.violation_guid OR "
                + "      e.triggering_severity = s.event_instance_id ) "
                + " and  s.policy_guid = u.metric_guid ";

        PreparedStatement stmt = null;
        ResultSet result = null;
        Connection connection = null;

        ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(
                request.getSession().getServletContext(),
                ConnectionService.class.getName());
        try
        {
            // Get the connection from the Connection Service.
            connection = connSrv.getConnection(request);
            // Prepare the statement and execute the query.
            stmt = connection.prepareStatement(query);
            stmt.setString(1, executionId);

            result = stmt.executeQuery();

            // Only the first row is used if the joins return more than one.
            if (result != null && result.next())
            {
                target_name = result.getString("target_name");
                target_type = result.getString("target_type");
                severity_guid = result.getString("triggering_severity");
                metric_name = result.getString("metric_name");
                metric_columnn = result.getString("metric_column");
                keyValue = result.getString("key_value");
            }
        }
        catch (SQLException e)
        {
            m_log.incident(e.getMessage(), e);
            // SQL failures are logged as incidents and rethrown as DataIntegrationException, so
            // the breadcrumb is not built.
            throw new DataIntegrationException(e.getMessage());
        }
        finally
        {
            // Close Connection, PreparedStatement and ResultSet
            JDBCUtil.close(connection, stmt, result);
        }

        Map props = new HashMap();
        props.put("target", target_name);
        props.put("type", target_type);
        props.put("metric", metric_name);
        props.put("metricColumn", metric_columnn);

        // A null or empty key value is replaced by a single space, so the keyValue property is
        // never empty.
        if (keyValue == null || keyValue.length() < 1)
        {
            keyValue = " ";
        }

        props.put("keyValue", keyValue);

        return props;
    }

    /**
     * This method gets the url of page passed in as a name with the properties
     * passed in.
     * 
     * @param request
     * @param name
     * @param props
     * @return the page URL
     */
    public static String getURL(HttpServletRequest request, String name,
            Map props)
    {
        String url = new String();

        ServletContext context = request.getSession().getServletContext();

        url = IntegrationManager.getPageURL(context, request, name, props);

        return url;
    }
}
