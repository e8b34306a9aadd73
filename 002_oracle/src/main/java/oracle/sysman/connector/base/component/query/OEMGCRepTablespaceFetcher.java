package oracle.sysman.connector.base.component.query;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * A <code>OEMGCRepTablespaceFetcher</code> is a Grid Control Repository tablespace
 * fetcher.
 */
public class OEMGCRepTablespaceFetcher extends AbstractFetcher
{
  // Internal Inner Data Members
  /** OEM <code>OEMGCREP_TABLESPACE_PROPERTY_NAME</code> Property name */
  public static final String OEMGCREP_TABLESPACE_PROPERTY_NAME = "tablespace";

  // Constructors
  /**
   * Construct a new <code>OEMGCRepTablespaceFetcher</code> object.
   */
  public OEMGCRepTablespaceFetcher()
  {
    super();
    type = "oracle_emrep";
  }

  // Implementation of AbstractFetcher abstract methods
  protected String forgeQuery(TargetFilter target)
  {
    // The filter literals are selected once over the UNION, whose branches each select one
    // column, so the column counts match.
    return "select '"+Util.encodeSQLString(target.name)+"' tname, '"+Util.encodeSQLString(target.type)+"' ttype, name FROM (SELECT tablespace_name name FROM user_tables WHERE tablespace_name IS NOT NULL UNION SELECT tablespace_name FROM user_tab_partitions WHERE tablespace_name IS NOT NULL UNION SELECT tablespace_name FROM user_indexes WHERE tablespace_name IS NOT NULL UNION SELECT tablespace_name FROM user_ind_partitions WHERE tablespace_name IS NOT NULL)";
  }

  protected void processResults(ResultSet rs, EMSubstate substate, List path) throws SQLException
  {
    while (rs.next())
      {
        String tname = rs.getString("tname");
        String ttype = rs.getString("ttype");
        String name = rs.getString("name");
        // Each distinct tablespace name is added as a value of the path element 1 property.
        substate.add(tname, ttype, (String)path.get(1), name);
      }
  }
}
