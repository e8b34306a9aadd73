/*
 * Reports each target's average compliance score as a fraction. forgeQuery builds a query over the
 * target list, with a correlated subquery that averages the target's compliance scores and an
 * optional filter on name and type. processResults then turns each row into a value on the
 * substate.
 */
package oracle.sysman.connector.base.component.query;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public class TargetComplianceScoreFetcher
    extends AbstractFetcher

{

    public static final String TARGET_COMPLIANCE_SCORE_PROPERTY_NAME = "compliance score";

    protected String forgeQuery(TargetFilter filter)
    {
        // The filter is spliced in pieces. With name db1 and no type, the tail is " where
        // target_name='db1'". With both set, the two clauses are joined by " and". With neither,
        // there is no where clause.
        String sql = "select target_name, target_type, (select avg(compliance_score) from mgmt$target_policy_eval_summ where target_guid=m.target_guid) cc from mgmt$target m" +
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
            double val = rs.getDouble("cc");
            // When a target has no summary rows, avg returns SQL null, which getDouble reports as
            // 0. wasNull tells the two apart, so targets without scores are skipped instead of
            // stored as 0.
            if (rs.wasNull()) continue;
            // The score is divided by 100, so an average of 85 is stored as "0.85". The second
            // element of path is passed as the property slot.
            substate.add(name, type, (String)path.get(1), String.valueOf(val/100.0));
        }
    }

}
