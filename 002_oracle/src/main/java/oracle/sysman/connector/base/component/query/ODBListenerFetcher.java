/*
 * Pairs each Oracle database target with the listener targets on the same machine and port, and
 * records each listener's target name as the database's value for the property named by
 * path.get(1). A database that matches several listeners yields one substate entry per listener.
 */
package oracle.sysman.connector.base.component.query;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * A <code>ODBListenerFetcher</code> is an OracleDB <code>Listener</code>
 * property fetcher.
 */
public class ODBListenerFetcher extends AbstractFetcher
{
  // Internal Inner Data Members
  /** ODB <code>ODB_LISTENER_PROPERTY_NAME</code> Property name */
  public static final String ODB_LISTENER_PROPERTY_NAME = "listener";

  // Constructors
  /**
   * Construct a new <code>ODBListenerFetcher</code> object.
   */
  public ODBListenerFetcher()
  {
    super();
    type = "oracle_database";
  }

  // Implementation of AbstractFetcher abstract methods
  protected String forgeQuery(TargetFilter target)
  {
    // A listener matches when its 'Machine' property equals the database's 'MachineName' and its
    // 'Port' equals the database's 'Port'. Only target.name narrows the query, because the
    // database type is fixed and target.type is not read.
    return "select m.target_name dbname, l.target_name lname from mgmt$target m, mgmt$target l where l.target_guid in (select target_guid from mgmt$target_properties where target_type='oracle_listener' and property_name='Machine' and property_value=(select property_value from mgmt$target_properties where target_guid=m.target_guid and property_name='MachineName')) and l.target_guid in (select target_guid from mgmt$target_properties where target_type='oracle_listener' and property_name='Port' and property_value=(select property_value from mgmt$target_properties where target_guid=m.target_guid and property_name='Port')) and m.target_type='oracle_database'"+(target.name == null ? "" : " and")+(target.name == null ? "" : " m.target_name='"+Util.encodeSQLString(target.name)+"'");
  }

  protected void processResults(ResultSet rs, EMSubstate substate, List path) throws SQLException
  {
    while (rs.next())
      {
        String dbname = rs.getString("dbname");
        String lname  = rs.getString("lname");
        // The target type is written as a literal, since the query returns no type column.
        substate.add(dbname, "oracle_database", (String)path.get(1), lname);
      }
  }
}
