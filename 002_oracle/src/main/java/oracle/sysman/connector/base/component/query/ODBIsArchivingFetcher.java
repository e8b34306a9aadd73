/*
 * Reports for each matching target whether it archives redo logs, as "1" or "0". forgeQuery builds
 * the SQL from the filter, and processResults stores one value per row in the substate under the
 * property named by path.get(1).
 */
package oracle.sysman.connector.base.component.query;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * A <code>ODBIsArchivingFetcher</code> is an OracleDB <code>IsArchiving</code>
 * property fetcher.
 */
public class ODBIsArchivingFetcher extends AbstractFetcher
{
  // Internal Inner Data Members
  /** ODB <code>ODB_IS_ARCHIVING_PROPERTY_NAME</code> Property name */
  public static final String ODB_IS_ARCHIVING_PROPERTY_NAME = "is archiving";

  // Constructors
  /**
   * Construct a new <code>ODBIsArchivingFetcher</code> object.
   */
  public ODBIsArchivingFetcher()
  {
    super();
    type = "oracle_database";
  }

  // Implementation of AbstractFetcher abstract methods
  protected String forgeQuery(TargetFilter target)
  {
    // Only the newest mgmt$ha_info row counts, and decode maps 'NOARCHIVELOG' to 0 and anything
    // else to 1. A filter with name x and type y appends " where m.target_name='x' and
    // m.target_type='y'", while no filter appends nothing.
    return "select m.target_name, m.target_type, (select decode(log_mode, 'NOARCHIVELOG', 0, 1) from mgmt$ha_info where target_guid=m.target_guid and collection_timestamp=(select max(collection_timestamp) from mgmt$ha_info where target_guid=m.target_guid)) cc from mgmt$target m"+((target.name == null && target.type == null) ? "" : " where")+(target.name == null ? "" : " m.target_name='"+Util.encodeSQLString(target.name)+"'")+((target.name != null && target.type != null) ? " and" : "")+(target.type == null ? "" : " m.target_type='"+Util.encodeSQLString(target.type)+"'");
  }

  protected void processResults(ResultSet rs, EMSubstate substate, List path) throws SQLException
  {
    while (rs.next())
      {
        String name = rs.getString("target_name");
        String type = rs.getString("target_type");
        String val  = rs.getString("cc");
        // A target with no mgmt$ha_info row yields a null cc, which is reported as "0".
        if (val == null)
          val = "0";
        substate.add(name, type, (String)path.get(1), val);
      }
  }
}
