/*
 * Builds the update view of the Enterprise Manager command line model and runs the host, agent,
 * credential and privilege checks needed before updates are fetched from a remote host.
 * getEMUpdates reads recommended and, if asked, optional update lists through the repository
 * connection. The get*EMUpdates filters pass each entry to parsePatchOrPlugin, which picks a
 * converter by category and runtime class. The converters build Patch or PlugIn objects with
 * getPatch or getPlugin, then stamp an entity type and the recommended flag. The class is an
 * eagerly created singleton; its only static state is the logger and the privilege name constants,
 * and each call reads its connection and user from the execution context.
 */
package oracle.sysman.core.emupdatemgr.emclimodel.services;

import java.io.File;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.core.common.updatemanager.OMSUpdateManager;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerException;
import oracle.sysman.core.common.updatemanager.model.EMFailedDBOperationException;
import oracle.sysman.core.common.updatemanager.model.EMPatchValidationCheckFailedException;
import oracle.sysman.core.common.updatemanager.model.EMPatchesData;
import oracle.sysman.core.common.updatemanager.model.EMPluginsData;
import oracle.sysman.core.common.updatemanager.model.EMUpdateData;
import oracle.sysman.core.common.updatemanager.model.SystemDefinitionDataNotFoundException;
import oracle.sysman.core.emupdatemgr.EMUpdateMgrErrMsgID;
import oracle.sysman.core.emupdatemgr.emclimodel.EMUpdateMgrException;
import oracle.sysman.core.emupdatemgr.emclimodel.EMUpdatesXmlParser;
import oracle.sysman.core.emupdatemgr.emclimodel.entities.EMUpdates;
import oracle.sysman.core.patch.oms.updatemgr.OMSPatchHelper;
import oracle.sysman.emInternalSDK.agent.client.ClientAPITranslator;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.PatchManagerFactory;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.oms.OMSPatchException;
import oracle.sysman.emInternalSDK.core.patch.oms.OMSPatchManager;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreHelper;
import oracle.sysman.emInternalSDK.core.patch.util.PCUtilities;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.mos.model.facade.IMOSFacade;
import oracle.sysman.emSDK.core.mos.model.facade.MOSFacadeFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMActivity;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.perms.EMPermission;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This is the main class which hides the logic of accessing the software library configuration
 * and OEM UM service interface implementation.
 */
public class EMUpdateMgrService
{
  /**
   * Shared by all callers; errors are logged here at severe level before being wrapped, and a
   * missing preferred credential is logged only at fine level.
   */
  protected static Logger LOGGER = Logger.getLogger(EMUpdateMgrService.class);

  /**
   * Privilege names that are turned into EMPermission objects and checked through
   * PAUtils.checkIfUserHasPrivilege.
   */
  private static final String SWLIB_CREATE_ANY_ENTITY = "SWLIB_CREATE_ANY_ENTITY";
  private static final String CREATE_JOB              = "CREATE_JOB";
  private static final String SETUP_OFFLINE_PATCHING = "SETUP_OFFLINE_PATCHING"; 

  /**
   * Created when the class loads; with the private constructor below, getInstance is the only way
   * to reach the service.
   */
  private static EMUpdateMgrService instance          = new EMUpdateMgrService();
  
  private EMUpdateMgrService()
  {
  }
  
  public static EMUpdateMgrService getInstance()
  {
    return instance;
  }
  
  /**
   * The result always holds a RECOMMENDED entry, even an empty one. With includeOptional it also
   * holds OPTIONAL_INSTALLED and OPTIONAL_ADDITIONAL, both split from one optional list. Each of
   * the four update manager exceptions is wrapped as EMS2001 with its message as the only
   * argument.
   */
  public Map<EMUpdates.RecommendedType, EMUpdates> getEMUpdates(boolean includeOptional) throws EMUpdateMgrException
  {
    Map<EMUpdates.RecommendedType, EMUpdates> emUpdatesMap = new HashMap<EMUpdates.RecommendedType, EMUpdates>();

    // Taken before the try, so a connection failure surfaces as getConn's own
    // EMUpdateMgrException; the same connection serves both queries.
    Connection conn = getConn();
    try {
      OMSUpdateManager emUpdates = OMSUpdateManager.getOMSUpdateManager();
      List<EMUpdateData> recommendedUpdates = emUpdates.getRecommendedUpdates(conn);
      EMUpdates recommendedEMUpdates = getRecommendEMUpdates(recommendedUpdates);
      emUpdatesMap.put(EMUpdates.RecommendedType.RECOMMENDED, recommendedEMUpdates);

      if (includeOptional) {
        List<EMUpdateData> optionalUpdates = emUpdates.getOptionalUpdates(conn);
        // The optional list is split in two. Patches always go to the installed group, and other
        // entries go by getIsExist. For example, a list holding a patch, an installed plugin and a
        // plugin that is not installed gives the installed group the first two and the additional
        // group the third.
        EMUpdates optionalInstalledEMUpdates = getOptionalInstalledEMUpdates(optionalUpdates);
        emUpdatesMap.put(EMUpdates.RecommendedType.OPTIONAL_INSTALLED, optionalInstalledEMUpdates);

        EMUpdates optionalAdditionalEMUpdates = getOptionalAdditinalEMUpdates(optionalUpdates);
        emUpdatesMap.put(EMUpdates.RecommendedType.OPTIONAL_ADDITIONAL, optionalAdditionalEMUpdates);
      }
    } catch (SystemDefinitionDataNotFoundException e) {
      throw new EMUpdateMgrException(EMUpdateMgrErrMsgID.EMS2001_INTERNAL_ERROR, e, new Object[]{e.getMessage()});
    } catch (EMPatchValidationCheckFailedException e) {
      throw new EMUpdateMgrException(EMUpdateMgrErrMsgID.EMS2001_INTERNAL_ERROR, e, new Object[]{e.getMessage()});
    } catch (EMFailedDBOperationException e) {
      throw new EMUpdateMgrException(EMUpdateMgrErrMsgID.EMS2001_INTERNAL_ERROR, e, new Object[]{e.getMessage()});
    } catch (UpdateManagerException e) {
      throw new EMUpdateMgrException(EMUpdateMgrErrMsgID.EMS2001_INTERNAL_ERROR, e, new Object[]{e.getMessage()});
    }
    
    return emUpdatesMap;
  }

  /**
   * Every entry is converted with isRecommended true. A null or empty list yields an EMUpdates
   * with two empty sets, and null entries are skipped inside parsePatchOrPlugin.
   */
  private EMUpdates getRecommendEMUpdates(List<EMUpdateData> recommendedUpdates)
  {
    Set<EMUpdates.Patch> recommendedPatchesForR = new HashSet<EMUpdates.Patch>();
    Set<EMUpdates.PlugIn> recommendedPluginsForR = new HashSet<EMUpdates.PlugIn>();

    if (recommendedUpdates != null && !recommendedUpdates.isEmpty()) {
      for (EMUpdateData update : recommendedUpdates) {
        parsePatchOrPlugin(update, true, recommendedPatchesForR, recommendedPluginsForR);
      }
    }
    return new EMUpdates(recommendedPatchesForR, recommendedPluginsForR);
  }

  /**
   * Null entries are skipped. Entries are converted with isRecommended false, so the flag from the
   * data is overwritten by the wrapper converters.
   */
  private EMUpdates getOptionalInstalledEMUpdates(List<EMUpdateData> updates)
  {
    Set<EMUpdates.Patch> optInstalledPatchesForR = new HashSet<EMUpdates.Patch>();
    Set<EMUpdates.PlugIn> optInstalledPluginsForR = new HashSet<EMUpdates.PlugIn>();

    if (updates != null && !updates.isEmpty()) {
      for (EMUpdateData update : updates) {
        if (update == null) {
          continue;
        }

        // patches are always taken; other updates only if already installed.
        if (update instanceof EMPatchesData) {
          parsePatchOrPlugin(update, false, optInstalledPatchesForR, optInstalledPluginsForR);
        } else {
          if (update.getIsExist()) {
            parsePatchOrPlugin(update, false, optInstalledPatchesForR, optInstalledPluginsForR);
          }
        }
      }
    }
    return new EMUpdates(optInstalledPatchesForR, optInstalledPluginsForR);
  }

  /**
   * Keeps only non-patch entries whose getIsExist is false. This is the complement, for
   * non-patches, of what getOptionalInstalledEMUpdates takes.
   */
  private EMUpdates getOptionalAdditinalEMUpdates(List<EMUpdateData> updates)
  {
    Set<EMUpdates.Patch> optAdditionalPatchesForR = new HashSet<EMUpdates.Patch>();
    Set<EMUpdates.PlugIn> optAdditionalPluginsForR = new HashSet<EMUpdates.PlugIn>();

    if (updates != null && !updates.isEmpty()) {
      for (EMUpdateData update : updates) {
        if (update == null) {
          continue;
        }

        // if not installed and not patch, then will be treated as optional to download.
        if (!(update instanceof EMPatchesData) && !update.getIsExist()) {
          parsePatchOrPlugin(update, false, optAdditionalPatchesForR, optAdditionalPluginsForR);
        }
      }
    }
    return new EMUpdates(optAdditionalPatchesForR, optAdditionalPluginsForR);
  }

  /**
   * This method parses the patches/plugins which are EMPatchesData/EMPluginsData
   * 
   * @param update
   * @param isRecommended
   * @param patchesForR
   * @param pluginsForR
   */
  private void parsePatchOrPlugin(EMUpdateData update, boolean isRecommended, Set<EMUpdates.Patch> patchesForR,
      Set<EMUpdates.PlugIn> pluginsForR)
  {
    // Dispatches on category together with runtime class. Any entry whose pair matches no branch
    // is dropped without notice. Results go into HashSets, so duplicate handling depends on the
    // equals of Patch and PlugIn.
    if (update == null) {
      return;
    }
    EMUpdateManagerConstants.CATEGORY category = update.getCategory();
    if (category == EMUpdateManagerConstants.CATEGORY.PLATFORM_PATCH && (update instanceof EMPatchesData)) {// pre-condition : category is
      // PLATFORM_PATCH and update is
      // instance of EMPatchesData
      EMUpdates.Patch RecommendedPlatformPatch = getPlatformPatch((EMPatchesData) update, isRecommended);
      patchesForR.add(RecommendedPlatformPatch);
    } else if (category == EMUpdateManagerConstants.CATEGORY.PLUGIN_PATCH && (update instanceof EMPatchesData)) {// pre-condition : category is
      // PLUGIN_PATCH and update is
      // instance of EMPatchesData
      EMUpdates.Patch recommendedPluginPatch = getPluginPatch((EMPatchesData) update, isRecommended);
      patchesForR.add(recommendedPluginPatch);
    } else if (category == EMUpdateManagerConstants.CATEGORY.USER_PLUGIN && (update instanceof EMPluginsData)) {// precondition : category is
      // USER_PLUGIN and update is
      // instance of EMPluginsData
      EMUpdates.PlugIn recommendedPlugin = getUserPlugin((EMPluginsData) update, isRecommended);
      pluginsForR.add(recommendedPlugin);
    } else if (category == EMUpdateManagerConstants.CATEGORY.PLUGIN_BUNDLE) {
      List<EMUpdateData> pluginBPlugins = update.getPluginPatchesList();
      if (pluginBPlugins != null && !pluginBPlugins.isEmpty()) {
        for (EMUpdateData pluginBPlugin : pluginBPlugins) {
          if (pluginBPlugin == null) {
            continue;
          }
          if (EMUpdateManagerConstants.CATEGORY.PLUGIN_BUNDLE_PLUGIN == pluginBPlugin.getCategory()
              && (pluginBPlugin instanceof EMPluginsData)) {// precondition: category is PLUGIN_BUNDLE_PLUGIN and
                                                            // pluginBPlugin is instance of EMPluginsData
            EMUpdates.PlugIn recommendedBundlePlugin = getBundlePlugin((EMPluginsData) pluginBPlugin, isRecommended);
            pluginsForR.add(recommendedBundlePlugin);
          }

        }
      }
    }
  }

  /**
   * This method converts EMPluginsData to OEM UM's EMUpdates.PlugIn object.
   * 
   * @param emPlugin
   * @param isRecommended
   * @return EMUpdates.PlugIn object.
   */
  private EMUpdates.PlugIn getUserPlugin(EMPluginsData emPlugin, boolean isRecommended)
  {
    // getPlugin copies isRecommended from the data; it is replaced here by the caller's flag, so
    // only the top-level plugin takes the caller's value.
    EMUpdates.PlugIn plugin = getPlugin(emPlugin);
    plugin.setEntityType(EMUpdates.EntityType.USER_PLUGINS);
    plugin.setIsRecommended(isRecommended);
    return plugin;
  }

  /**
   * This method converts EMPluginsData to OEM UM's EMUpdates.PlugIn object.
   * 
   * @param emPlugin
   * @param isRecommended
   * @return EMUpdates.PlugIn object.
   */
  private EMUpdates.PlugIn getBundlePlugin(EMPluginsData emPlugin, boolean isRecommended)
  {
    // Same as getUserPlugin except for the entity type, which here marks the plugin as a member of
    // a bundle.
    EMUpdates.PlugIn plugin = getPlugin(emPlugin);
    plugin.setEntityType(EMUpdates.EntityType.PLUGIN_BUNDLE);
    plugin.setIsRecommended(isRecommended);
    return plugin;
  }

  /**
   * This method converts EMPluginsData to OEM UM's EMUpdates.PlugIn object.
   * The difference with the above method is we don't set EntityType and Recommend info.
   * 
   * @param emPlugin
   * @return EMUpdates.PlugIn object.
   */
  private EMUpdates.PlugIn getPlugin(EMPluginsData emPlugin)
  {
    // Copies the data fields into a new PlugIn and recursively converts its nested list. Nested
    // plugins keep their data-level flags and get no entity type. Nested patches are typed against
    // this plugin's upgrade state.
    String pluginId = emPlugin.getPluginId();
    String version = emPlugin.getVersion();
    String reversion = emPlugin.getRevision();
    String name = emPlugin.getUpdateName();
    String installedVersion = emPlugin.getInstalledVersion();
    long sizeOfPlugin = emPlugin.getSize();
    EMUpdateManagerConstants.UPDATE_STATE state = emPlugin.getState();
    // Taken from the data, not the caller. It is passed on to nested patches, which therefore keep
    // the data value even when a wrapper later changes this plugin's flag.
    boolean isRecommended = emPlugin.isIsRecommended();
    boolean isInstalled = emPlugin.getIsExist();
    String shortDesc = emPlugin.getShortDesc();
    Date dateCreated = emPlugin.getDateCreated();
    // A null deployment mode looks up type 0 instead of dereferencing null.
    EMUpdates.DEPLOYMENT_MODE deployType = EMUpdates.DEPLOYMENT_MODE
        .get(emPlugin.getDeploymentMode() != null ? emPlugin.getDeploymentMode().getType() : 0);

    /**
     * If version are different then this plugin has to be upgraded. Rules of upgrade will be applied while building
     * the parent.
     */
    boolean doesPlugInNeedUpgrade = !version.equals(installedVersion);

    // The upgrade test above is true whenever installedVersion differs from version, including
    // when it is null. For example, version 13.5 against installed 13.4 marks every nested patch
    // PATCH_FOR_UPGRADE_PLUGIN, while equal versions give PATCH_FOR_EXISTING_PLUGIN. The test
    // needs version to be non-null.
    Set<EMUpdates.Patch> patchesToApply = new HashSet<EMUpdates.Patch>();
    Set<EMUpdates.PlugIn> dependentPlugins = new HashSet<EMUpdates.PlugIn>();

    List<EMUpdateData> emPluginPatchesList = emPlugin.getPluginPatchesList();
    if (emPluginPatchesList != null && !emPluginPatchesList.isEmpty()) {
      for (EMUpdateData emUpdate : emPluginPatchesList) {
        if (emUpdate != null && (emUpdate instanceof EMPluginsData)) {
          EMPluginsData emInnerPlugin = (EMPluginsData) emUpdate;

          // Recursion goes one level per nesting depth, and each inner plugin works out its own
          // upgrade state from its own versions.
          EMUpdates.PlugIn innerplugin = getPlugin(emInnerPlugin);
          dependentPlugins.add(innerplugin);
        } else if (emUpdate != null && (emUpdate instanceof EMPatchesData)) {
          EMPatchesData empatch = (EMPatchesData) emUpdate;

          EMUpdates.Patch pluginPatch = getPluginPatchInPlugin(empatch, isRecommended, doesPlugInNeedUpgrade);
          // Sets the target plugin id, as getPluginPatchInPlugin requires of its caller, using
          // this plugin's id.
          pluginPatch.setToPluginID(pluginId);
          patchesToApply.add(pluginPatch);
        }

      }
    }

    EMUpdates.PlugIn plugin = new EMUpdates.PlugIn(pluginId, version, reversion);
    plugin.setName(name);
    plugin.setInstalledVersion(installedVersion);
    plugin.setSize(sizeOfPlugin);
    plugin.setIsRecommended(isRecommended);
    plugin.setIsInstalled(isInstalled);
    plugin.setShortdesc(shortDesc);
    plugin.setCreationDate(dateCreated);
    // Counts as downloaded in both the DOWNLOADED and DEPLOYED states, since a deployed update has
    // also been downloaded. Any other state gives false.
    plugin.setIsDownloaded(state == EMUpdateManagerConstants.UPDATE_STATE.DOWNLOADED
        || state == EMUpdateManagerConstants.UPDATE_STATE.DEPLOYED);
    plugin.setDeployType(deployType);
    plugin.setPatchesToApply(patchesToApply);
    plugin.setDependentPlugin(dependentPlugins);
    
    return plugin;
  }

  /**
   * This method converts EMPatchesData to OEM UM's EMUpdates.Patch object.
   * 
   * @param emUpdate
   * @param isRecommended
   * @return EMUpdates.Patch object.
   */
  private EMUpdates.Patch getPlatformPatch(EMPatchesData emUpdate, boolean isRecommended)
  {
    // Wraps getPatch and marks the result as a patch for the OMS itself, with the caller's
    // recommended flag.
    EMUpdates.Patch patch = getPatch(emUpdate);
    patch.setEntityType(EMUpdates.EntityType.PATCH_FOR_OMS);
    patch.setIsRecommended(isRecommended);
    return patch;
  }

  /**
   * This method converts EMPatchesData to OEM UM's EMUpdates.Patch object.
   * 
   * @param emUpdate
   * @param isRecommended
   * @return EMUpdates.Patch object.
   */
  private EMUpdates.Patch getPluginPatch(EMPatchesData emUpdate, boolean isRecommended)
  {
    EMUpdates.Patch patch = getPatch(emUpdate);
    patch.setEntityType(EMUpdates.EntityType.PATCH_FOR_EXISTING_PLUGIN);
    // The target plugin id comes from the parent only when the parent is an EMPluginsData;
    // otherwise it stays null.
    patch
        .setToPluginID(emUpdate.getParent() != null && (emUpdate.getParent() instanceof EMPluginsData) ? ((EMPluginsData) emUpdate
            .getParent()).getPluginId()
            : null);
    patch.setIsRecommended(isRecommended);
    return patch;
  }

  /**
   * This method converts EMPatchesData to OEM UM's EMUpdates.Patch object.
   * You must set the toPluginID value for the result of this method after this method's call.
   * 
   * @param emUpdate
   * @param isRecommended
   * @return EMUpdates.Patch object.
   */
  private EMUpdates.Patch getPluginPatchInPlugin(EMPatchesData emUpdate, boolean isRecommended,
      boolean doesPlugInNeedUpgrade)
  {
    // Leaves toPluginID unset. Its only caller, getPlugin, fills it in right after this returns.
    EMUpdates.Patch patch = getPatch(emUpdate);
    if (doesPlugInNeedUpgrade) { // if parent plugin need to upgrade, set the type to upgrade plugin level.
      patch.setEntityType(EMUpdates.EntityType.PATCH_FOR_UPGRADE_PLUGIN);
    } else {
      patch.setEntityType(EMUpdates.EntityType.PATCH_FOR_EXISTING_PLUGIN);// if no upgrade, then set the type to existing
      // type.
    }
    patch.setIsRecommended(isRecommended);
    return patch;
  }

  
  /**
   * This method converts EMPatchesData to OEM UM's EMUpdates.Patch object.
   * The difference from above getPluginPatchInPlugin() is here we don't set EntityType and Recommend info.
   * 
   * @param emPatch
   * @return EMUpdates.Patch object.
   */
  private EMUpdates.Patch getPatch(EMPatchesData emPatch)
  {
    // Identity is the patch number, release id and platform id passed to the constructor. The
    // other fields are set afterwards, and entity type and recommended flag are left to the
    // wrappers.
    String patchId = emPatch.getPatchNumber();
    String releaseId = emPatch.getReleaseId();
    String platformId = emPatch.getPlatformId();
    String name = emPatch.getUpdateName();
    String release = emPatch.getRelease();
    String shortDesc = emPatch.getShortDesc();
    long patchesSize = emPatch.getSize();
    EMUpdateManagerConstants.UPDATE_STATE state = emPatch.getState();
    Date createDate = emPatch.getDateCreated();
    EMUpdates.DEPLOYMENT_MODE deployType = EMUpdates.DEPLOYMENT_MODE
        .get(emPatch.getDeploymentMode() != null ? emPatch.getDeploymentMode().getType() : 0);

    EMUpdates.Patch patch = new EMUpdates.Patch(patchId, releaseId, platformId);
    patch.setName(name);
    patch.setRelease(release);
    patch.setDescription(shortDesc);
    patch.setPatchSize(patchesSize);
    // Uses the same downloaded rule as getPlugin: DOWNLOADED or DEPLOYED.
    patch.setIsDownloaded(state == EMUpdateManagerConstants.UPDATE_STATE.DOWNLOADED
        || state == EMUpdateManagerConstants.UPDATE_STATE.DEPLOYED);
    patch.setCreationDate(createDate);
    patch.setDeployType(deployType);
    return patch;
  }
  
  public void clearOMSHomeConfigCache(){
	  // Delegates to the OMS patch manager from the factory singleton; this service keeps no cache
	  // of its own.
	  OMSPatchManager omsPatchMgr = PatchManagerFactory.instance().getOMSPatchManager();
	  omsPatchMgr.clearOMSHomeConfigCache();
  }
  
  public Map<String, String> getEMUpdatesDownloadUrlsFromEMUpdateXmlFile(String inputFileName) throws EMUpdateMgrException{
		// Parses the given XML file and turns each patch entry into a PatchCompositeID from its
		// patch number, release id and platform id, with the literal "0" as the fourth part.
		File emUpdatesXmlFile = new File(inputFileName);
		EMUpdatesXmlParser xmlParser = new EMUpdatesXmlParser(emUpdatesXmlFile);
		List<EMUpdateData> emUpdateDatas =  xmlParser.getPluginAndPatches();
		
		
		/**
		 * We need to collect all the plugins and patches from the above xml parsed objects.
		 */
		List<PatchCompositeID> compositeIDs = new ArrayList<PatchCompositeID>();
		List<EMUpdateData> emPlugins = new ArrayList<EMUpdateData>();
		for(EMUpdateData emUpdate: emUpdateDatas){
			if(emUpdate instanceof EMPatchesData){
				EMPatchesData emPatch = (EMPatchesData)emUpdate;
				String patchId = emPatch.getPatchNumber();
				String releaseId = emPatch.getReleaseId();
				String platformId = emPatch.getPlatformId();
				
				PatchCompositeID compositeID = new PatchCompositeID(patchId, releaseId, platformId, "0");
				compositeIDs.add(compositeID);				
			}else if(emUpdate instanceof EMPluginsData){
				EMPluginsData emPlugin = (EMPluginsData)emUpdate;
				emPlugins.add(emPlugin);
			}
		}
		
		Map<String, String> updateNameToDownloadUrls = new HashMap<String, String>();
		
		// only patch download urls are looked up
		Map<PatchCompositeID, String> patchCIDStringMap = null;
		try {
			patchCIDStringMap =OMSPatchHelper.getPatchDownloadUrls(compositeIDs);
			// Keys are the composite id's toString form. If two ids share that string, the later
			// value replaces the earlier one. An empty input list yields an empty map if the
			// helper returns an empty map.
			for(PatchCompositeID compositeID: patchCIDStringMap.keySet()){
				updateNameToDownloadUrls.put(compositeID.toString(), patchCIDStringMap.get(compositeID));
			}
		
			return updateNameToDownloadUrls;
		} catch (OMSPatchException e) {
			// Logged at severe level, then wrapped as EMS2001 carrying the helper's message.
			LOGGER.severe("OMSPatchException occurred while getting patch download urls", e);
			throw new EMUpdateMgrException(EMUpdateMgrErrMsgID.EMS2001_INTERNAL_ERROR, e, new Object[] {e.getMessage()});
		}
	}
  
	/**
	 * Validate the host name are valid and host is reachable
	 * 
	 * @param fromHost
	 */
	public void validateHostValidAndReachable(String fromHost) throws EMUpdateMgrException
	{
		// Two repository lookups with target type "host". The name check runs first, so a host
		// that is both unknown and down is reported as invalid (EMS2004), not as unreachable
		// (EMS2005). A SQLException from either lookup becomes EMS2001.
		Connection repConn = getConn();
		String hostName;
		try {
			hostName = PAUtils.getHostName(repConn, fromHost, "host");
		} catch (SQLException e) {
			throw new EMUpdateMgrException(EMUpdateMgrErrMsgID.EMS2001_INTERNAL_ERROR, e, new Object[] {e.getMessage()});
		}
		if (hostName == null || hostName.isEmpty()) { // hostname should be valid
			throw new EMUpdateMgrException(EMUpdateMgrErrMsgID.EMS2004_INVALID_HOST, fromHost);
		}
		
		boolean isTargetUp;
		try {
			isTargetUp = PAUtils.isTargetUp(repConn, fromHost, "host");
		} catch (SQLException e) {
			throw new EMUpdateMgrException(EMUpdateMgrErrMsgID.EMS2001_INTERNAL_ERROR, e, new Object[] {e.getMessage()});
		}
		if (!isTargetUp) { // host should be up
			throw new EMUpdateMgrException(EMUpdateMgrErrMsgID.EMS2005_UN_REACHABLE_HOST, fromHost);
		}
	}

	/**
	 * Check whether agent support TMClient, can be used to verify if agent support patching
	 * 
	 * @param fromHost
	 * @throws EMUpdateMgrException
	 */
	public void checkAgentSupportTMClient(String fromHost) throws EMUpdateMgrException
	{
		// Looks up the agent URL for the host, then asks a remote agent client for its API
		// translator. A null translator is taken to mean the agent cannot patch, and raises
		// EMS2006 with the URL and host.
		Connection repConn = getConn();
		String emdURL;
		try {
			emdURL = PAUtils.getEMDURL(repConn, fromHost, "host");
		} catch (SQLException e) {
			throw new EMUpdateMgrException(EMUpdateMgrErrMsgID.EMS2001_INTERNAL_ERROR, e, new Object[] {e.getMessage()});
		}
		EMDClient client = EMDClient.createRemoteEMDClient(emdURL);
		ClientAPITranslator translator = client.getAPITranslator();
		if (translator == null) {
			// agent doesn't support TM client signifies it does not support patching
			throw new EMUpdateMgrException(EMUpdateMgrErrMsgID.EMS2006_AGENT_NOT_SUPPORT_TMCLIENT, emdURL, fromHost);
		}
	}
	
	/**
	 * This method validate the credentials and return the cred reference
	 * @param credName
	 * @param credOwner
	 * @param fromHost
	 * @return EMCredentialReference includes the identifier in manager
	 * @throws EMUpdateMgrException
	 */
	public EMCredentialReference validateAndGetCredentials(String credName, String credOwner, String fromHost) throws EMUpdateMgrException
	{
		// Three input cases. With a name, a named credential is looked up, and the owner defaults
		// to the current EM user. With neither name nor owner, the host's preferred normal
		// credentials are used. With only an owner, EMS2010 is raised. A credential that resolves
		// is then checked against the host before its reference is returned.
		EMCredential hostCred = null;
		EMCredentialReference credReference = null;
		try {
			if ((credName != null && !credName.isEmpty())) {
				String owner = null;
				if (credOwner != null && !credOwner.isEmpty()) {
					owner = credOwner;
				} else {
					owner = getEmUser();
				}
				EMCredentialService credService = EMSecurityContext.getCredentialService();
				String credId = credService.getCredentialId(owner, credName);
				credReference = credService.getCredentialReference(credId);
				hostCred = credReference.getCredential();
				// A null credential covers both a missing credential and an owner without access
				// to it, and both are reported as EMS2009.
				if (hostCred == null) {// if no cred exits or no permission to owner-name
					throw new EMUpdateMgrException(EMUpdateMgrErrMsgID.EMS2009_CRED_NOT_FOUND_OWNER, credName, owner);
				}
			} else if ((credName == null || credName.isEmpty()) && (credOwner == null || credOwner.isEmpty())) {
				// getPrefCred
				EMActivity activity = EMCredentialObjectFactory.createDefaultActivity();
				// Preferred credentials come from the "HostCredsNormal" set for target type
				// "host". Both the credential and its associated named reference are resolved for
				// fromHost.
				EMCredentialReferenceForCredSet credRefForCredSet = EMCredentialObjectFactory
						.createCredentialReferenceUsingSetName("host",
								"HostCredsNormal", null, activity);
				hostCred = credRefForCredSet.getCredential(fromHost);
				credReference = credRefForCredSet.getAssociatedNamedCredentialReference(fromHost); 
			} else { // throw exception.
				throw new EMUpdateMgrException(EMUpdateMgrErrMsgID.EMS2010_CRED_INTEGRITY_ERROR);
			}
			// validate credential
			Target target = new Target(fromHost, "host", null, null, null, null, fromHost);
			StringBuilder errMsg = new StringBuilder(); 
			// Validation is done by the reference GUID against the host target, and errMsg
			// receives the details of the check. A failed check raises EMS2011.
			if (PCUtilities.validateCredential(target,credReference.getReferenceGuid(), errMsg))
			{ 
				// credentials validated successfully
				
				return credReference;
			} else {
				throw new EMUpdateMgrException(EMUpdateMgrErrMsgID.EMS2011_CRED_VALIDATE_FAIL, fromHost);
			}
		} catch (EMCredentialException e) {
			// An unset preferred credential is an expected user condition; it is logged only at
			// fine level and reported as EMS2012. Any other credential error is logged at severe
			// level and becomes EMS2013, both with the host as argument.
			if (e.getErrorCode().equals(EMCredentialException.ErrorCode.PrefCredNoSet)) {
				if (LOGGER.isFineEnabled()) {
					LOGGER.fine("Error occurred while fetching preferred credentials from Credential Store", e);
				}
				throw new EMUpdateMgrException(EMUpdateMgrErrMsgID.EMS2012_UN_SET_PREF_CRED, e, new Object[] {fromHost});
			} else { // all other cases.
				LOGGER.severe(e.getMessage(), e);
				Object[] argsdesc = { fromHost };
				throw new EMUpdateMgrException(EMUpdateMgrErrMsgID.EMS2013_CRED_VALIDATE_EX, e, new Object[] {fromHost});
			}
		}
	}
	
	/**
	 * Get the remote file from the given host using the given credentials
	 * 
	 * @param remoteHostName
	 * @param remoteFile
	 * @param credReference
	 * @return the remote file's InputStream
	 * @throws EMUpdateMgrException
	 */
	public InputStream getRemoteFile(String remoteHostName, String remoteFile, EMCredentialReference credReference) throws EMUpdateMgrException {
		try {
			// Any exception, not only a missing file, is reported as EMS2008 with the file and
			// host. The stream from remoteGet goes straight to the caller.
			RemoteCtrl rc = new RemoteCtrl(remoteHostName, "host");
			return rc.remoteGet(credReference, remoteFile, false);
		} catch (Exception e) {
			throw new EMUpdateMgrException(EMUpdateMgrErrMsgID.EMS2008_FILE_NOT_EXIST_ON_REMOTE, e, new Object[] {remoteFile, remoteHostName});
		}
	}
	
	public boolean checkIfUserHasUploadFilePrivilege()
	{
    // Upload needs the software library create-any-entity privilege.
    return PAUtils.checkIfUserHasPrivilege(new EMPermission(SWLIB_CREATE_ANY_ENTITY));
  }
  
  public boolean checkIfUserHasSubmitJobPrivilege()
  {
    // Job submission needs the create-job privilege.
    return PAUtils.checkIfUserHasPrivilege(new EMPermission(CREATE_JOB));
  }

  public boolean isSWLibConfigured() throws EMUpdateMgrException
  {
    // The check is made for the current EM user on the repository connection. A
    // PatchStoreException is rewrapped using its external message.
    Connection conn = getConn();
    String emUser = getEmUser();
    PatchStoreHelper patchStoreHelper = PatchHelperFactory.getPatchStoreHelper();
    try {
      return patchStoreHelper.isSoftwareLibraryConfigured(conn, emUser);
    } catch (PatchStoreException pse) {
      throw new EMUpdateMgrException(pse.getExternalMessage(), pse);
    }
  }

  public boolean isOnlineMode() throws EMUpdateMgrException
  {
    // online mode is read through the MOS facade
    IMOSFacade mosFacade = MOSFacadeFactory.createMOSFacade();
    return mosFacade.isOnlineMode(getConn());
  }
  
  public Connection getConn() throws EMUpdateMgrException
  {
	  try {
      // Every repository call in this class gets its connection here. A SQLException is logged and
      // becomes EMS2001.
      Connection conn = EMExecutionContext.getExecutionContext().getConnection();
      return conn;
    } catch (SQLException e) {
      LOGGER.severe("An error occurred while getting repository connection.", e);
      throw new EMUpdateMgrException(EMUpdateMgrErrMsgID.EMS2001_INTERNAL_ERROR, e, new Object[] {e.getMessage()});
    }
	}
  
  private String getEmUser()
  {
    // The user name comes from the same execution context as the connection. It is the default
    // credential owner and the user checked for software library configuration.
    return EMExecutionContext.getExecutionContext().getEMUser();
  }
}
