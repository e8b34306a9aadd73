/*
 * Counts the current policy violations of one level for each target. The level is fixed at
 * construction. forgeQuery embeds it in a correlated count subquery over the target list, with the
 * usual optional name and type filter, and processResults stores each count as text on the
 * substate. The two constants name the critical and warning properties.
 */
package oracle.sysman.connector.base.component.query;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public class TargetPolicyViolationCountFetcher
    extends AbstractFetcher

{

    public static final String TARGET_CRITICAL_POLICY_VIOLATION_COUNT_PROPERTY_NAME = "critical policy violations";
    public static final String  TARGET_WARNING_POLICY_VIOLATION_COUNT_PROPERTY_NAME = "warning policy violations";

    /**
     * The violation level that is matched against violation_level; it is set once by the
     * constructor and read by every forgeQuery call.
     */
    private String type;

    public TargetPolicyViolationCountFetcher(String policyViolationType)
    {
        this.type = policyViolationType;
    }

    protected String forgeQuery(TargetFilter filter)
    {
        // count(*) yields 0 for a target with no matching violations, so every listed target gets
        // a value rather than null.
        String sql = "select target_name, target_type, (select count(*) from mgmt$policy_violation_current where target_guid=m.target_guid and violation_level='"+type+"') cc from mgmt$target m" +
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
            // Reading the count with getString passes it on as decimal text, for example "3".
            String val = rs.getString("cc");
            substate.add(name, type, (String)path.get(1), val);
        }
    }

}
