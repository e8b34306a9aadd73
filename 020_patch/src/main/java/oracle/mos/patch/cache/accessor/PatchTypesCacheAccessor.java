package oracle.mos.patch.cache.accessor;

import java.util.ArrayList;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;

/**
 * This class is the patch types (patch/patch set) accessor. It holds a
 * fixed list of patch types.
 */
public class PatchTypesCacheAccessor
{

  private ILogger LOGGER = Maf.getLogger(getClass());
  
  public static final String PATCH   = "patch";
  public static final String PATCHSET = "patchset";
  
  /**
   * Filled once in the static block with patch then patchset.
   */
  private static ArrayList<String> PATCH_TYPES = new ArrayList<String>();
  
  static 
  {
    PATCH_TYPES.add(PATCH);
    PATCH_TYPES.add(PATCHSET);
  }
  
  /**
   * Returns the shared list itself; a caller that changes it changes it for everyone.
   */
  public static ArrayList<String> getPatchTypes()
  {    
    return PATCH_TYPES;
  }

}
