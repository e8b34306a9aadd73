/*
 * Reports each target's version from the target properties view. The query keeps rows whose
 * property is Version, and optional quote-escaped name and type filters narrow it. processResults
 * stores each property value on the substate under the second element of path.
 */
package oracle.sysman.connector.base.component.query;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public class TargetVersionFetcher
    extends AbstractFetcher

{

    public static final String TARGET_VERSION_PROPERTY_NAME = "version";

    protected String forgeQuery(TargetFilter filter)
    {
        // The base query already has a where clause, so each filter is joined with " and". With
        // both filter fields null, only the Version condition remains.
        String sql = "select target_name, target_type, property_value from mgmt$target_properties where property_name='Version'" +
                     (filter.name==null ? "" : " and target_name='"+Util.encodeSQLString(filter.name)+"'") +
                     (filter.type==null ? "" : " and target_type='"+Util.encodeSQLString(filter.type)+"'");
        return sql;
    }

    protected void processResults(ResultSet rs, EMSubstate substate, List path)
        throws SQLException
    {
        while (rs.next())
        {
            String name = rs.getString("target_name");
            String type = rs.getString("target_type");
            String val = rs.getString("property_value");
            substate.add(name, type, (String)path.get(1), val);
        }
    }

}
