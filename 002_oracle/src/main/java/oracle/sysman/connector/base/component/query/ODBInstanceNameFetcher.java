package oracle.sysman.connector.base.component.query;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * A <code>ODBInstanceNameFetcher</code> is an OracleDB <code>InstanceName</code>
 * property fetcher.
 */
public class ODBInstanceNameFetcher extends AbstractFetcher
{
  // Internal Inner Data Members
  /** ODB <code>ODB_INSTANCE_NAME_PROPERTY_NAME</code> Property name */
  public static final String ODB_INSTANCE_NAME_PROPERTY_NAME = "instance name";

  // Constructors
  /**
   * Construct a new <code>ODBInstanceNameFetcher</code> object.
   */
  public ODBInstanceNameFetcher()
  {
    super();
    type = "oracle_database";
  }

  // Implementation of AbstractFetcher abstract methods
  protected String forgeQuery(TargetFilter target)
  {
    // Each optional filter adds its own " and ..." clause after the fixed property_name test, so a
    // null name or type drops that clause and matches every target. Quotes in the values go
    // through Util.encodeSQLString.
    return "select target_name, target_type, property_value from mgmt$target_properties where property_name='InstanceName'"+(target.name == null ? "" : " and target_name='"+Util.encodeSQLString(target.name)+"'")+(target.type == null ? "" : " and target_type='"+Util.encodeSQLString(target.type)+"'");
  }

  protected void processResults(ResultSet rs, EMSubstate substate, List path) throws SQLException
  {
    // One substate entry is added per row, and the property name comes from path element 1. An
    // empty result adds nothing.
    while (rs.next())
      {
        String name = rs.getString("target_name");
        String type = rs.getString("target_type");
        String val  = rs.getString("property_value");
        substate.add(name, type, (String)path.get(1), val);
      }
  }
}
