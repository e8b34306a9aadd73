/*
 * Lists the oracle_database and rac_database targets returned by
 * mgmt_admin_data.get_repository_targets(0). Each one is recorded under the filter's target as an
 * entry of the property named by path.get(1), identified by a map of name and type keys.
 */
package oracle.sysman.connector.base.component.query;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A <code>OEMGCRepDatabaseFetcher</code> is a Grid Control Repository
 * embedded database fetcher.
 */
public class OEMGCRepDatabaseFetcher extends AbstractFetcher
{
  // Internal Inner Data Members
  /** OEM <code>OEMGCREP_DATABASE_PROPERTY_NAME</code> Property name */
  public static final String OEMGCREP_DATABASE_PROPERTY_NAME = "database";

  // Constructors
  /**
   * Construct a new <code>OEMGCRepDatabaseFetcher</code> object.
   */
  public OEMGCRepDatabaseFetcher()
  {
    super();
    type = "oracle_emrep";
  }

  // Implementation of AbstractFetcher abstract methods
  protected String forgeQuery(TargetFilter target)
  {
    // The filter's name and type are selected back as literals, so every row carries the same
    // owner target whatever database it matched.
    return "select '"+Util.encodeSQLString(target.name)+"' name, '"+Util.encodeSQLString(target.type)+"' type, target_name, target_type from mgmt$target where target_guid in (select * from table(cast(mgmt_admin_data.get_repository_targets(0) as mgmt_user_guid_array))) and (target_type='oracle_database' or target_type='rac_database')";
  }

  protected void processResults(ResultSet rs, EMSubstate substate, List path) throws SQLException
  {
    while (rs.next())
      {
        String tname = rs.getString("name");
        String ttype = rs.getString("type");
        String name = rs.getString("target_name");
        String type = rs.getString("target_type");
        // A fresh key map is made for each row and holds the embedded database's name and type.
        // The last argument passed with it is an empty map.
        Map keyprops = new HashMap();
        keyprops.put("name", name);
        keyprops.put("type", type);
        substate.add(tname, ttype, (String)path.get(1), keyprops, new HashMap());
      }
  }
}
