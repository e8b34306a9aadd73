package oracle.sysman.emInternalSDK.core.patch.recom;

import java.sql.Connection;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.patch.recom.common.SystemPatch;

/**
 * The system patches kept in the software library, read for what their sub patches fix.
 */
public interface SystemPatchHelper
{
  /**
   * The bugs the sub patch (its unique id) of the system patch fixes, as its inventory lists them;
   * empty when the library does not hold the system patch or the sub patch.
   */
  Set<String> getFixedBug(Connection conn, SystemPatch systemPatch, String subPatchId);
}
