package oracle.sysman.connector.base.component.query;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * A <code>OEMGCRepSessionCountFetcher</code> is a Grid Control Repository
 * session count fetcher.
 */
public class OEMGCRepSessionCountFetcher extends AbstractFetcher
{
  // Internal Inner Data Members
  /** OEM <code>OEMGCREP_SESSION_COUNT_PROPERTY_NAME</code> Property name */
  public static final String OEMGCREP_SESSION_COUNT_PROPERTY_NAME = "session count";

  // Constructors
  /**
   * Construct a new <code>OEMGCRepSessionCountFetcher</code> object.
   */
  public OEMGCRepSessionCountFetcher()
  {
    super();
    type = "oracle_emrep";
  }

  // Implementation of AbstractFetcher abstract methods
  protected String forgeQuery(TargetFilter target)
  {
    // This counts SYSMAN sessions from program OMS across all instances through gv$session, and
    // always returns one row.
    return "select '"+Util.encodeSQLString(target.name)+"' name, '"+Util.encodeSQLString(target.type)+"' type, count(client_info) cc from gv$session where username='SYSMAN' and program = 'OMS'";
  }

  protected void processResults(ResultSet rs, EMSubstate substate, List path) throws SQLException
  {
    while (rs.next())
      {
        String name = rs.getString("name");
        String type = rs.getString("type");
        String count = rs.getString("cc");
        substate.add(name, type, (String)path.get(1), count);
      }
  }
}
