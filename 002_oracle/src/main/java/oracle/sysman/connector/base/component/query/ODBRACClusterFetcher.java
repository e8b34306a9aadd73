/*
 * Reads the 'ClusterName' property of each matching target and stores it in the substate as the
 * value of the property named by path.get(1), with one entry per result row.
 */
package oracle.sysman.connector.base.component.query;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * A <code>ODBRACClusterFetcher</code> is an OracleRACDB <code>Cluster name</code>
 * property fetcher.
 */
public class ODBRACClusterFetcher extends AbstractFetcher
{
  // Internal Inner Data Members
  /** ODBRAC <code>ODB_RAC_CLUSTER_PROPERTY_NAME</code> Property name */
  public static final String ODB_RAC_CLUSTER_PROPERTY_NAME = "cluster";

  // Constructors
  /**
   * Construct a new <code>ODBRACClusterFetcher</code> object.
   */
  public ODBRACClusterFetcher()
  {
    super();
    type = "rac_database";
  }

  // Implementation of AbstractFetcher abstract methods
  protected String forgeQuery(TargetFilter target)
  {
    // The join already has a where clause, so each filter condition is added with " and". For
    // example, name x and type y give " and m.target_name='x' and m.target_type='y'".
    return "select m.target_name name, m.target_type type, property_value dname from mgmt$target m, mgmt$target_properties p where p.target_guid=m.target_guid and p.property_name='ClusterName'"+(target.name == null && target.type == null ? "" : " and")+(target.name == null ? "" : " m.target_name='"+Util.encodeSQLString(target.name)+"'")+(target.name != null && target.type != null ? " and" : "")+(target.type == null ? "" : " m.target_type='"+Util.encodeSQLString(target.type)+"'");
  }

  protected void processResults(ResultSet rs, EMSubstate substate, List path) throws SQLException
  {
    while (rs.next())
      {
        String name  = rs.getString("name");
        String type  = rs.getString("type");
        String dname = rs.getString("dname");
        // path must hold at least two elements, or get(1) throws IndexOutOfBoundsException.
        substate.add(name, type, (String)path.get(1), dname);
      }
  }
}
