/*
 * Reports the agent URL recorded for each target. forgeQuery selects the emd_url column from the
 * target list, optionally narrowed by a quote-escaped name and type. processResults stores each
 * row's value on the substate under the property slot taken from the second element of path.
 */
package oracle.sysman.connector.base.component.query;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public class TargetMonitoringAgentFetcher
    extends AbstractFetcher

{

    public static final String TARGET_MONITORING_AGENT_PROPERTY_NAME = "monitoring agent";

    protected String forgeQuery(TargetFilter filter)
    {
        // With name and type both null the query covers every target; " and" joins the two clauses
        // only when both are set.
        String sql = "select target_name, target_type, emd_url from mgmt$target" +
                     (filter.name==null && filter.type==null ? "" : " where") +
                     (filter.name==null ? "" : " target_name='"+Util.encodeSQLString(filter.name)+"'") +
                     (filter.name==null || filter.type==null ? "" : " and") +
                     (filter.type==null ? "" : " target_type='"+Util.encodeSQLString(filter.type)+"'");
        return sql;
    }

    protected void processResults(ResultSet rs, EMSubstate substate, List path)
        throws SQLException
    {
        while (rs.next())
        {
            String name = rs.getString("target_name");
            String type = rs.getString("target_type");
            // There is no wasNull check, so a null URL reaches the substate as null.
            String val = rs.getString("emd_url");
            substate.add(name, type, (String)path.get(1), val);
        }
    }

}
