/*
 * Produces a console homepage URL for each target that matches the filter. The query lists the
 * targets. For each row, processResults asks the integration manager for the URL generator
 * registered for the target's type and fills a property map with the target's name and type. It
 * then stores the generated URL on the substate under the second element of path.
 */
package oracle.sysman.connector.base.component.query;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;

import oracle.sysman.connector.base.intg.ConnectorIntegration;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;

public class TargetHomepageFetcher
    extends AbstractFetcher

{

    public static final String TARGET_HOMEPAGE_PROPERTY_NAME = "homepage";

    protected String forgeQuery(TargetFilter filter)
    {
        // The filter is spliced as in the other fetchers: there is no where clause when name and
        // type are both null, and " and" appears only when both are set.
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
            // The servlet context and the integration manager are looked up again for every row.
            ServletContext context = ConnectorIntegration.getContext();
            IntegrationManager im   = IntegrationManager.getInstance(context);
            URLGenerator       ug   = im.getTargetURLGenerator(type);
            // The URL generator is given the target under the keys "target" and "type".
            Map                prop = new HashMap();
            prop.put("target", name);
            prop.put("type",   type);
            String             val  = ug.getURL(context, null, prop);
            substate.add(name, type, (String)path.get(1), val);
        }
    }

}
