/*
 * Collects per-OMS data for repository targets in two passes over the same filter. fetch first
 * runs the base fetch with stage 0, which records the status, load backlog, load directory and
 * oldest load file of each OMS. It then runs it with stage 1, which records the time of each OMS's
 * latest LOADER error. The stage field is state shared with forgeQuery and processResults, which
 * read it to pick the query and the row handling, so it must be set before each pass.
 */
package oracle.sysman.connector.base.component.query;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A <code>OEMGCRepOMSFetcher</code> is a Grid Control Repository
 * management service fetcher.
 */
public class OEMGCRepOMSFetcher extends AbstractFetcher
{
  // Internal Inner Data Members
  /** OEM <code>OEMGCREP_OMS_PROPERTY_NAME</code> Property name */
  public static final String OEMGCREP_OMS_PROPERTY_NAME = "oms";
  /** Internal stage counter */
  private int stage;

  // Constructors
  /**
   * Construct a new <code>OEMGCRepOMSFetcher</code> object.
   */
  public OEMGCRepOMSFetcher()
  {
    super();
    type = "oracle_emrep";
    stage = 0;
  }

  // Implementation of AbstractFetcher abstract methods
  protected String forgeQuery(TargetFilter target)
  {
    // Stage 0 selects every current Management_Servlet_Status metric row, and any other stage
    // value selects the error query.
    switch (stage)
      {
      case 0:
        return "select m.target_name, m.target_type, b.key_value, b.metric_column, b.value FROM mgmt$target m, mgmt$metric_current b WHERE b.target_guid=m.target_guid AND b.metric_name='Management_Servlet_Status'"+(target.name == null && target.type == null ? "" : " and")+(target.name == null ? "" : " m.target_name='"+Util.encodeSQLString(target.name)+"'")+(target.name != null && target.type != null ? " and" : "")+(target.type == null ? "" : " m.target_type='"+Util.encodeSQLString(target.type)+"'");
      default:
        // For each OMS key_value, only the LOADER error with the maximum occur_date is kept. m is
        // joined to c by target_guid, so each target is paired only with its own OMS rows.
        return "select m.target_name, m.target_type, c.key_value, e.occur_date from mgmt$target m, mgmt_system_error_log e, mgmt$metric_current c where c.target_guid=m.target_guid and c.metric_name='Management_Servlet_Status' and c.metric_column='status' and e.module_name='LOADER' and e.host_url=c.key_value and e.occur_date=(select max(occur_date) from mgmt_system_error_log where module_name='LOADER' and host_url=c.key_value)"+(target.name == null && target.type == null ? "" : " and")+(target.name == null ? "" : " m.target_name='"+Util.encodeSQLString(target.name)+"'")+(target.name != null && target.type != null ? " and" : "")+(target.type == null ? "" : " m.target_type='"+Util.encodeSQLString(target.type)+"'");
      }
  }

  protected void processResults(ResultSet rs, EMSubstate substate, List path) throws SQLException
  {
    switch (stage)
      {
      case 0:
        while (rs.next())
          {
            String name = rs.getString("target_name");
            String type = rs.getString("target_type");
            String oms = rs.getString("key_value");
            String metricColumn = rs.getString("metric_column");
            String metric = rs.getString("value");
            String val = metric;
            String prop;
            // Each metric column becomes its own property. For status, "up" maps to "1" and any
            // other value to "0"; the other known columns keep their text, and unknown columns are
            // skipped by continue.
            if (metricColumn.equals("status"))
              {
                prop = "status";
                if (metric.equals("up"))
                  val = "1";
                else
                  val = "0";
              }
            else if (metricColumn.equals("load_backlog"))
              prop = "files pending load";
            else if (metricColumn.equals("load_directory"))
              prop = "load directory";
            else if (metricColumn.equals("load_oldestfile"))
              prop = "oldest load file";
            else
              continue;
            // path is not used here. Instead, the fixed strings "oms" and "name" are passed along
            // with the OMS key_value, the property name and the value.
            substate.add(name, type, "oms", "name", oms, prop, val);
          }
        break;
      default:
        while (rs.next())
          {
            String name = rs.getString("target_name");
            String type = rs.getString("target_type");
            String oms = rs.getString("key_value");
            Timestamp ts = rs.getTimestamp("occur_date");
            // occur_date is stored as milliseconds since the epoch, taken from
            // Timestamp.getTime().
            substate.add(name, type, "oms", "name", oms, "last error", String.valueOf(ts.getTime()));
          }
        break;
      }
  }

  // Overridings of AbstractFetcher methods
  public synchronized void fetch(Map context, List path, Set filters, EMSubstate substate) throws FetchException
  {
    // Because fetch is synchronized on the instance, two concurrent fetch calls cannot interleave
    // their stage changes. stage stays 1 after a call and is reset to 0 here at the next one.
    stage = 0;
    super.fetch(context, path, filters, substate);
    // The error pass runs after the status pass, so an OMS with no LOADER error still gets its
    // status entries.
    stage = 1;
    super.fetch(context, path, filters, substate);
  }
}
