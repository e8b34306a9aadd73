package oracle.sysman.emInternalSDK.core.patch.swlib;

import java.util.List;

import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchSearchCriteria;

/**
 * The patches the software library holds, as the patching framework's context sees them.
 */
public interface PatchStoreManager
{
  /** The patches the library holds that meet the criteria, each with its entity's URN. */
  List<Patch> searchPatches(PatchSearchCriteria criteria) throws PatchStoreException;
}
