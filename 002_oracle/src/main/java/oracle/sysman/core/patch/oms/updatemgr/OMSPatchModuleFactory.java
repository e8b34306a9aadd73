package oracle.sysman.core.patch.oms.updatemgr;

/**
 * A factory class for creating instance of OMSPatchModule.
 */
public class OMSPatchModuleFactory
{
  public static enum PatchType
  {
    CORE_PATCH, PLUGIN_PATCH;
  };
  
  /**
   * Returns back the OMSPatchModule, based on the input patch type.
   * @param subsystemType - PatchType.CORE_PATCH or PatchType.PLUGIN_PATCH
   * @return The OMSPatchModule for the patch type, or null if the type is not handled.
   */
  public static OMSPatchModule getOMSPatchModule(PatchType subsystemType)
  {
    OMSPatchModule omsPatchModule = null;
    
    switch (subsystemType){
      case CORE_PATCH : 
        omsPatchModule = new OMSCorePatchModule();
        break;
      case PLUGIN_PATCH: 
        omsPatchModule = new OMSPluginPatchModule();
        break;
        // Reached only by enum constants added later; the method then returns null.
        default:
          break;
    }    
    return omsPatchModule;
  }
}
