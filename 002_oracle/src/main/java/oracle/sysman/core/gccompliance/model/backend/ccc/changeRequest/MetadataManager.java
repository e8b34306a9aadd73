// Stand-in for the publishing of compliance metadata to change management servers: those servers are not had here.
package oracle.sysman.core.gccompliance.model.backend.ccc.changeRequest;

import java.sql.Connection;
import java.util.List;

/**
 * Publishes a target's change rule metadata (all of it, or that of some facets or rules) to the
 * change management server that its change requests come from. No such server is had here, so
 * each publication fails, naming the target.
 */
public class MetadataManager
{
  public static void publishByTarget(Connection conn, String targetGuid) throws Exception
  {
    throw noServer(targetGuid);
  }

  public static void publishByTargetFacet(Connection conn, String targetGuid, List<Integer> facetList)
    throws Exception
  {
    throw noServer(targetGuid);
  }

  public static void publishByTargetRule(Connection conn, String targetGuid, List<String> ruleList)
    throws Exception
  {
    throw noServer(targetGuid);
  }

  private static Exception noServer(String targetGuid)
  {
    return new Exception("No change management server takes the metadata of target " + targetGuid);
  }
}
