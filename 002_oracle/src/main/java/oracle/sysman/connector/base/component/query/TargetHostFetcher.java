/*
 * Reports the host each target runs on. forgeQuery lists targets with their host name, narrowed by
 * an optional name and type filter whose values are quote-escaped. processResults copies each
 * row's host name onto the substate, using the second element of path as the property slot.
 */
package oracle.sysman.connector.base.component.query;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public class TargetHostFetcher
    extends AbstractFetcher

{

    public static final String TARGET_HOST_PROPERTY_NAME = "host";

    protected String forgeQuery(TargetFilter filter)
    {
        // When name and type are both null there is no where clause; " and" appears only when both
        // are present.
        String sql = "select target_name, target_type, host_name from mgmt$target" +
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
            // A null host name is passed on as null, since no wasNull check drops the row here.
            String val = rs.getString("host_name");
            substate.add(name, type, (String)path.get(1), val);
        }
    }

}
