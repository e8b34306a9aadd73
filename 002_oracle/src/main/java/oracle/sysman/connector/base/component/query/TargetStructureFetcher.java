/*
 * Lists the targets that make up the structure. forgeQuery selects only names and types from the
 * target list, narrowed by an optional quote-escaped name and type filter. processResults
 * registers each target on the substate through the two-argument add, with no path element and no
 * property value.
 */
package oracle.sysman.connector.base.component.query;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public class TargetStructureFetcher
    extends AbstractFetcher

{

    public static final String TARGET_STRUCTURE_PROPERTY_NAME = "STRUCTURE";

    protected String forgeQuery(TargetFilter filter)
    {
        // There is no where clause when both filter fields are null; " and" appears only when both
        // are set.
        String sql = "select target_name, target_type from mgmt$target" +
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
            // Unlike the other fetchers, this method never reads path, so it does not need a
            // second element.
            substate.add(name, type);
        }
    }

}
