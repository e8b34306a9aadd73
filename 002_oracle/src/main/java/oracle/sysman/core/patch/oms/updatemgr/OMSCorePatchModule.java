/*
 * Narrows each update-manager deployment phase to core patches. Every overridden phase first
 * filters the update list with DeployUpdateContext.getCorePatchUpdates, then hands only those
 * entries to the OMSPatchModule implementation. The staging, prerequisite and configuration phases
 * also tag the activity ID they get back with the CORE_PATCH subsystem. isCorePatchModule returns
 * true.
 */
package oracle.sysman.core.patch.oms.updatemgr;

import java.util.List;

import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants;
import oracle.sysman.core.common.updatemanager.deployment.DeployUpdateContext;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerActivityID;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerException;
import oracle.sysman.core.common.updatemanager.model.EMUpdateData;

public class OMSCorePatchModule extends OMSPatchModule
{
  public OMSCorePatchModule() { }

  @Override
  public void checkGlobalConsistency(
                                     DeployUpdateContext context,
                                     List<EMUpdateData> updates)
    throws UpdateManagerException
  {
    // get corepatches
    List<EMUpdateData> omsCorePatches =
      DeployUpdateContext.getCorePatchUpdates(updates);
    // The consistency check runs on the filtered list only and returns nothing, so there is no
    // activity ID to tag here.
    super.checkGlobalConsistency(context, omsCorePatches);
  }

  @Override
  public UpdateManagerActivityID stageSoftwareBits(
                                                   DeployUpdateContext context,
                                                   List<EMUpdateData> emUpdateDatas,
                                                   String uniqueName)
    throws UpdateManagerException
  {
    // Gets corepatches updates.
    List<EMUpdateData> omsCorePatches =
      DeployUpdateContext.getCorePatchUpdates(emUpdateDatas);

    // invokes Stage operation.
    UpdateManagerActivityID activityID =
      super.stageSoftwareBits(context, omsCorePatches, uniqueName);

    // The tag is set after the superclass returns, so CORE_PATCH replaces any subsystem the
    // superclass assigned to the ID.
    activityID.setSubsystemType(EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.CORE_PATCH);

    return activityID;
  }

  @Override
  public UpdateManagerActivityID preReqForUpdate(DeployUpdateContext context,
                                                 List<EMUpdateData> updates,
                                                 String uniqueName)
    throws UpdateManagerException
  {
    // Gets corepatches updates.
    List<EMUpdateData> omsCorePatches =
      DeployUpdateContext.getCorePatchUpdates(updates);
    UpdateManagerActivityID activityID =
      super.preReqForUpdate(context, omsCorePatches, uniqueName);

    // Same filter-then-tag order as staging, so prerequisite activities are reported under
    // CORE_PATCH as well.
    activityID.setSubsystemType(EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.CORE_PATCH);

    return activityID;
  }

  @Override
  public UpdateManagerActivityID configureUpdate(DeployUpdateContext context,
                                                 List<EMUpdateData> updates,
                                                 String uniqueName)
    throws UpdateManagerException
  {
    //Gets corepatches.
    List<EMUpdateData> omsCorePatches =
      DeployUpdateContext.getCorePatchUpdates(updates);

    UpdateManagerActivityID activityID =
      super.configureUpdate(context, omsCorePatches, uniqueName);

    // Configuration activities get the same CORE_PATCH tag after the superclass call.
    activityID.setSubsystemType(EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.CORE_PATCH);
    return activityID;
  }

  @Override
  protected boolean isCorePatchModule()
  {
    // Fixed at true; the filtering in the overrides above is what limits each phase to core
    // patches.
    return true;
  }
}
