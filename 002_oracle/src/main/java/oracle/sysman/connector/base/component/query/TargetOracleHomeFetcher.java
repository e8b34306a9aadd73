/*
 * Reports each target's Oracle home from the target properties view. The query keeps only rows
 * whose property is OracleHome, and optional name and type filters narrow it further.
 * processResults stores each property value on the substate under the second element of path.
 */
package oracle.sysman.connector.base.component.query;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public class TargetOracleHomeFetcher
    extends AbstractFetcher

{

    public static final String TARGET_ORACLE_HOME_PROPERTY_NAME = "oracle home";

    protected String forgeQuery(TargetFilter filter)
    {
        // The base query already has a where clause, so each filter is simply appended with "
        // and". With both filter fields null, only the OracleHome condition applies.
        String sql = "select target_name, target_type, property_value from mgmt$target_properties where property_name='OracleHome'" +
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
