/*
 * Each update-deployment step narrows the update list with
 * DeployUpdateContext.getPluginPatchUpdates, delegates to the same step in OMSPatchModule, and
 * then tags the returned activity ID with the plugin patch subsystem. Only the prerequisite step
 * also passes core patch updates along.
 */
package oracle.sysman.core.patch.oms.updatemgr;

import java.util.List;

import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants;
import oracle.sysman.core.common.updatemanager.deployment.DeployUpdateContext;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerActivityID;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerException;
import oracle.sysman.core.common.updatemanager.model.EMUpdateData;

/**
 * The OMSPluginPatchModule class is the subsystem for OMS plugin patching during updates deployment.
 */
public class OMSPluginPatchModule extends OMSPatchModule
{
  @Override
  protected boolean isCorePatchModule()
  {
    // Returning false reports this module as not the core patch module.
    return false;
  }
  
  /**
   * Filter out and checkGlobalConsistency only for plugin patch updates.
   * @param context
   * @param updates
   * @throws UpdateManagerException
   */
  @Override
  public void checkGlobalConsistency(DeployUpdateContext context, List<EMUpdateData> updates) throws UpdateManagerException
  {
    List<EMUpdateData> pluginPatchUpdates = DeployUpdateContext.getPluginPatchUpdates(updates);
    // The parent check sees only the selected plugin patch updates, so core patch entries in the
    // input are left out here.
    super.checkGlobalConsistency(context, pluginPatchUpdates);
  }
  
  
  @Override
  public UpdateManagerActivityID stageSoftwareBits(DeployUpdateContext context, List<EMUpdateData> emUpdateDatas, String uniqueName) throws UpdateManagerException
  {
    List<EMUpdateData> pluginPatchUpdates = DeployUpdateContext.getPluginPatchUpdates(emUpdateDatas);
    UpdateManagerActivityID activityID = super.stageSoftwareBits(context, pluginPatchUpdates, uniqueName);
    // The parent call must return a non-null activity ID, or this line throws
    // NullPointerException; the tag lets callers tell plugin activities apart.
    activityID.setSubsystemType(EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.PLUGIN_PATCH);
    return activityID;
  }
  
  @Override
  public UpdateManagerActivityID preReqForUpdate(DeployUpdateContext context, List<EMUpdateData> updates, String uniqueName) throws UpdateManagerException
  {
    List<EMUpdateData> pluginPatchUpdates = DeployUpdateContext.getPluginPatchUpdates(updates);
    /**
     * Include the core patches in the prerequisite check as well.
     */
    List<EMUpdateData> corePatchUpdates = DeployUpdateContext.getCorePatchUpdates(updates);
    // The list passed on holds plugin entries first, then core entries, and addAll needs a
    // modifiable list from getPluginPatchUpdates.
    pluginPatchUpdates.addAll(corePatchUpdates);
    
    UpdateManagerActivityID activityID = super.preReqForUpdate(context, pluginPatchUpdates, uniqueName);
    activityID.setSubsystemType(EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.PLUGIN_PATCH);
    return activityID;
  }
  
  @Override
  public UpdateManagerActivityID configureUpdate(DeployUpdateContext context, List<EMUpdateData> updates, String uniqueName) throws UpdateManagerException
  {
    List<EMUpdateData> pluginPatchUpdates = DeployUpdateContext.getPluginPatchUpdates(updates);
    
    UpdateManagerActivityID activityID = super.configureUpdate(context, pluginPatchUpdates, uniqueName);
    // As with staging, the parent's result is retagged so the configure activity is recorded under
    // the plugin patch subsystem.
    activityID.setSubsystemType(EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.PLUGIN_PATCH);
    return activityID;
  }
}
