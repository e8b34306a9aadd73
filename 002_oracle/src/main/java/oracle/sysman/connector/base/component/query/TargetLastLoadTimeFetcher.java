/*
 * Reports when metrics were last loaded for each target. The filtered target query returns the
 * last metric load timestamp. processResults stores it on the substate as epoch milliseconds in
 * text form, under the property slot taken from the second element of path.
 */
package oracle.sysman.connector.base.component.query;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.List;

public class TargetLastLoadTimeFetcher
    extends AbstractFetcher

{

    public static final String TARGET_LAST_LOAD_TIME_PROPERTY_NAME = "last load time";

    protected String forgeQuery(TargetFilter filter)
    {
        // The filter pieces are appended as in the sibling fetchers, with no where clause when
        // both filter fields are null.
        String sql = "select target_name, target_type, last_metric_load_time from mgmt$target" +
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
            String     name = rs.getString("target_name");
            String     type = rs.getString("target_type");
            Timestamp ts   = rs.getTimestamp("last_metric_load_time");
            // A target that never loaded metrics has a null timestamp; skipping it keeps
            // ts.getTime() from being called on null.
            if (rs.wasNull()) continue;
            // getTime counts milliseconds since the Unix epoch, so a load one second after it
            // would be stored as "1000".
            substate.add(name, type, (String)path.get(1), String.valueOf(ts.getTime()));
        }
    }

}
