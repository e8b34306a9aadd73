/*
 * Reports each target's current availability as a numeric code. The query reads the current
 * availability view, maps the status text to a code with decode, and applies the optional name and
 * type filter. processResults stores each code as text on the substate under the second element of
 * path.
 */
package oracle.sysman.connector.base.component.query;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public class TargetStatusFetcher
    extends AbstractFetcher

{

    public static final String TARGET_STATUS_PROPERTY_NAME = "status";

    protected String forgeQuery(TargetFilter filter)
    {
        // decode maps, for example, 'Target Up' to 1 and 'Blackout' to 5. It has no default, so a
        // status not in the list comes back as null.
        String sql = "select target_name, target_type, decode(availability_status, 'Target Down', 0, 'Target Up', 1, 'Metric Error', 2, 'Agent Down', 3, 'Unreachable', 4, 'Blackout', 5, 'Pending/Unknown', 6) cc from mgmt$availability_current" +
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
            // A null code from an unlisted status is stored as null, because no wasNull check
            // skips the row.
            String val = rs.getString("cc");
            substate.add(name, type, (String)path.get(1), val);
        }
    }

}
