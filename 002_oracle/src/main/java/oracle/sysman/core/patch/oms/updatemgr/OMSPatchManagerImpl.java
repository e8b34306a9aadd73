package oracle.sysman.core.patch.oms.updatemgr;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.core.patch.dal.OMSPatchDao;
import oracle.sysman.core.patch.oms.updatemgr.resource.CorePatchOMSMsg;
import oracle.sysman.core.patch.oms.updatemgr.resource.CorePatchOMSMsgID;
import oracle.sysman.core.patch.privileged.util.TMPrivilegedOpUtils;
import oracle.sysman.core.patch.swlib.ComponentUtil;
import oracle.sysman.emInternalSDK.core.mos.model.facade.MOSPatchFacade;
import oracle.sysman.emInternalSDK.core.mos.model.facade.MOSPatchFacadeFactory;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.PatchContext;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.PatchManagerFactory;
import oracle.sysman.emInternalSDK.core.patch.aru.ARUClient;
import oracle.sysman.emInternalSDK.core.patch.aru.ARUClientFactory;
import oracle.sysman.emInternalSDK.core.patch.aru.ARUException;
import oracle.sysman.emInternalSDK.core.patch.aru.PatchDownloader;
import oracle.sysman.emInternalSDK.core.patch.aru.PatchDownloaderFactory;
import oracle.sysman.emInternalSDK.core.patch.common.DeploymentOption;
import oracle.sysman.emInternalSDK.core.patch.common.Option;
import oracle.sysman.emInternalSDK.core.patch.common.OracleHome;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emInternalSDK.core.patch.common.PatchPlan;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.deploy.ExecutionStatus;
import oracle.sysman.emInternalSDK.core.patch.deploy.InstanceStatus;
import oracle.sysman.emInternalSDK.core.patch.deploy.PlanDeployStatus;
import oracle.sysman.emInternalSDK.core.patch.deploy.PlanDeployer;
import oracle.sysman.emInternalSDK.core.patch.deploy.PlanDeployerManager;
import oracle.sysman.emInternalSDK.core.patch.exception.DBOperationFailedException;
import oracle.sysman.emInternalSDK.core.patch.exception.MissingDataException;
import oracle.sysman.emInternalSDK.core.patch.exception.NoPrivilegeException;
import oracle.sysman.emInternalSDK.core.patch.exception.OperationNotApplicableException;
import oracle.sysman.emInternalSDK.core.patch.exception.PatchDownloadException;
import oracle.sysman.emInternalSDK.core.patch.exception.PatchingCentralFwkException;
import oracle.sysman.emInternalSDK.core.patch.exception.PlanDeployException;
import oracle.sysman.emInternalSDK.core.patch.oms.OMSHomeCollectException;
import oracle.sysman.emInternalSDK.core.patch.oms.OMSPatchDeployContext;
import oracle.sysman.emInternalSDK.core.patch.oms.OMSPatchDeployStatus;
import oracle.sysman.emInternalSDK.core.patch.oms.OMSPatchException;
import oracle.sysman.emInternalSDK.core.patch.oms.OMSPatchManager;
import oracle.sysman.emInternalSDK.core.patch.oms.PatchRecomEvalContext;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreHelper;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreManager;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;
import oracle.sysman.emSDK.util.logging.Logger;

public class OMSPatchManagerImpl implements OMSPatchManager
{
  private static final Logger                                       LOGGER         = Logger
      .getLogger(OMSPatchManagerImpl.class);

  private PatchContext                                              context;

  // The OMS home config cache
  @SuppressWarnings("serial")
  private static ThreadLocal<OMSHomeConfigCache>                    omsHomeConfigCache    = new ThreadLocal<OMSHomeConfigCache>()
  {
    @Override
    public OMSHomeConfigCache get()
    {
      if(super.get() == null)
        super.set(new OMSHomeConfigCache());
      return super.get();
    }
  };

  /**
   * The static constant field represents all existing OMS patch plan's name prefix
   */
  private static final String                                       OMS_PATCH_PLAN_NAME_PREFIX = "OMS_PATCH_PLAN_";

  /**
   * The Patch Plan is in creation or analysis is in progress.
   */
  private static final String                                       IN_PROGRESS         = "INPROGRESS";

  /**
   * The Patch Plan was analyzed, but conflicts with other patches exist.
   */
  private static final String                                       UNRESOVLED_ISSUES   = "CONFLICTS";

  /**
   * The Patch Plan was analyzed and no conflicts or errors were found.
   */
  private static final String                                       CLEAN               = "CLEAN";

  /**
   * The Patch Plan was analyzed and errors were found that prevent analysis from proceeding.
   */
  private static final String                                       ERRORS              = "ERRORS";

  // The patch plan deployment in progress
  private static final String                                       DEPLOY_INPROGRESS   = "DEPLOY_INPROGRESS";

  // The patch plan deployment scheduled
  private static final String                                       DEPLOY_SCHEDULED   = "DEPLOY_SCHEDULED";

  // The patch plan deployed successfully
  private static final String                                       DEPLOY_SUCCESS      = "DEPLOY_SUCCESS";

  // The patch plan deployed with error
  private static final String                                       DEPLOY_FAILED       = "DEPLOY_FAILED";

  // The patch plan deployed with error
  private static final String                                       DEPLOY_ERRORS       = "DEPLOY_ERRORS";

  /**
   * Instances are obtained only through instance(PatchContext). Each call builds a new manager,
   * while the per-thread cache stays shared.
   */
  private OMSPatchManagerImpl(PatchContext context)
  {
    this.context = context;
  }

  public static OMSPatchManager instance(PatchContext context)
  {
    return new OMSPatchManagerImpl(context);
  }

  /**
   * @see oracle.sysman.emInternalSDK.core.patch.oms.OMSPatchManager#evaluatePatchRecom
   */
  public Map<PatchCompositeID, PatchRecomEvalContext.PatchRecomEvalResult> evaluatePatchRecom(
      List<PatchRecomEvalContext.PatchToEvaluate> patches) throws MissingDataException, DBOperationFailedException,
      PatchStoreException
  {

    try
    {
      if(LOGGER.isFineEnabled())
        LOGGER.fine("The patches to evaluate recommendations are " + patches.toString());

      /*
       * Check if all OMSes are at same patch level; if not, throw the
       * DBOperationFailedException.
       */
      boolean areAllOMSesAtSamePatchLevel = areAllOMSesAtSamePatchLevel();
      // This branch only matters if the check returns false. A mismatch already surfaces as
      // OMSPatchException, which the catch below converts to DBOperationFailedException.
      if(!areAllOMSesAtSamePatchLevel)
      {
        // If all the OMS instances are not at the same patch level, then it is an error condition
        String errMsg = PAUtils.getString(CorePatchOMSMsg.class.getName(),
            CorePatchOMSMsgID.OMSES_ARE_NOT_AT_SAME_PATCH_LEVEL.toString());

        LOGGER.severe(errMsg);
        throw new DBOperationFailedException(errMsg);
      }

      // Find the ARU id of the first OMS home
      OracleHome firstOMSHome = getFirstOMSHome();
      // It is enough to read only the first home, because the level check above has established
      // that all homes carry the same patches.
      String aruIDOfOMSHome = omsHomeConfigCache.get().getARUIDOfOracleHome(firstOMSHome);

      if(LOGGER.isFineEnabled())
        LOGGER.fine("The ARU_ID of the first OMS home " + firstOMSHome.getOracleHomePath()
            + "(at " + firstOMSHome.getHostName() + ") is " + aruIDOfOMSHome);

      /*
       * Find the fixed bugs in the OMS home as all OMS homes are at the same patch level with
       * respect to the patches applied to the OMS homes
       */
      Set<String> fixedBugsInOMSHome = omsHomeConfigCache.get().getFixedBugsInOracleHome(
          firstOMSHome);

      if(LOGGER.isFineEnabled())
        LOGGER.fine("The fixed bugs found in the first OMS home "
            + firstOMSHome.getOracleHomePath() + "(at " + firstOMSHome.getHostName() + ") is "
            + fixedBugsInOMSHome.toString());

      /*
       * Evaluate the patch recommendations according to the ARU id and the fixed bugs
       */

      Map<PatchCompositeID, PatchRecomEvalContext.PatchRecomEvalResult> evalResultMap = OMSPatchDao
          .instance().evaluateOMSPatchRecom(context.getConnection(), patches, aruIDOfOMSHome,
              fixedBugsInOMSHome);

      if(LOGGER.isFineEnabled())
        LOGGER.fine("The patch recommendations evaluation result are " + evalResultMap.toString());

      // Attach the detailed patches if available
      if(!evalResultMap.isEmpty())
      {
        Map<PatchCompositeID, Patch> foundDetailedPatches = getDetailedPatches(new ArrayList<PatchCompositeID>(
            evalResultMap.keySet()));

        /*
         * Transfer the detailed patches to returned evaluate recommendation result instance
         */
        for(Map.Entry<PatchCompositeID, PatchRecomEvalContext.PatchRecomEvalResult> evalResultEntry : evalResultMap
            .entrySet())
        {
          PatchRecomEvalContext.PatchRecomEvalResult evalResultObject = evalResultEntry.getValue();
          evalResultObject.setDetailedPatch(foundDetailedPatches.get(evalResultEntry.getKey()));
        }
      }

      if(LOGGER.isFineEnabled())
        LOGGER.fine("The final patch recommendations evaluation result are "
            + evalResultMap.toString());

      return evalResultMap;
    }
    catch (OMSHomeCollectException e)
    {
      // Log the error
      LOGGER.severe(e.getExternalMessage(), e);

      // Re-throw the exception as DBOperationFailedException
      throw new DBOperationFailedException(e.getExternalMessage(), e);
    }
    catch (OMSPatchException e)
    {
      // Log the error
      LOGGER.severe(e.getExternalMessage(), e);

      // Re-throw the exception as DBOperationFailedException
      throw new DBOperationFailedException(e.getExternalMessage(), e);
    }
  }

  /**
   * @see oracle.sysman.emInternalSDK.core.patch.oms.OMSPatchManager#getOptionalPatches
   */
  public List<Patch> getOptionalPatches(Set<PatchCompositeID> allRecommendedPatches)
  {
    // Return an empty list immediately as there is no any optional patches
    return Collections.emptyList();
  }

  /**
   * @see oracle.sysman.emInternalSDK.core.patch.oms.OMSPatchManager#getInstalledPatches
   */
  public List<Patch> getInstalledPatches() throws DBOperationFailedException
  {
    try
    {

      /*
       * Find the first OMS home
       */
      OracleHome firstOMSHome = getFirstOMSHome();

      /*
       * Find the installed patches on the first OMS home
       */
      List<Patch> installedPatches = omsHomeConfigCache.get().getInstalledPatches(firstOMSHome);

      if(LOGGER.isFineEnabled())
        LOGGER.fine("The installed patches at the first OMS home : " + installedPatches.toString());

      return installedPatches;
    }
    catch (OMSHomeCollectException e)
    {
      // Log the error
      LOGGER.severe(e.getExternalMessage(), e);

      // Re-throw the exception as DBOperationFailedException
      throw new DBOperationFailedException(e.getExternalMessage(), e);
    }
  }

  /**
   * @see oracle.sysman.emInternalSDK.core.patch.oms.OMSPatchManager#getPatchesThatFixesBugs
   */
  public Map<Integer, Patch> getPatchesThatFixesBugs(List<Integer> bugNumbers)
      throws DBOperationFailedException
  {
    Map<Integer, List<Patch>> patchListThatFixesBugs = getPatchListThatFixesBugs(bugNumbers);
    Map<Integer, Patch> patchesThatFixesBugs = new HashMap<Integer, Patch>();
    for(Map.Entry<Integer, List<Patch>> entry : patchListThatFixesBugs.entrySet())
    {
      List<Patch> patches = entry.getValue();
      if(patches != null && !patches.isEmpty())
      {
        // Only the first patch found for each bug is kept. Bugs with no patch are left out of the
        // map entirely, unlike in getPatchListThatFixesBugs.
        patchesThatFixesBugs.put(entry.getKey(), patches.get(0));
      }
    }
    return patchesThatFixesBugs;
  }

  /**
   * @see oracle.sysman.emInternalSDK.core.patch.oms.OMSPatchManager#getPatchListThatFixesBugs
   */
  public Map<Integer, List<Patch>> getPatchListThatFixesBugs(List<Integer> bugNumbers)
      throws DBOperationFailedException
  {
    /*
     * Search for the patches that fixed the given bug numbers
     */
    try
    {
      if(LOGGER.isFineEnabled())
        LOGGER.fine("The collection of bug numbers as input : " + bugNumbers);

      // An empty or null list short-circuits before any repository access or OMS home lookup.
      if(bugNumbers == null || bugNumbers.isEmpty())
        return Collections.emptyMap();

      // Convert from integer bug numbers to string bug numbers
      Set<String> bugSet = new HashSet<String>();
      // Bug numbers are compared as strings in the repository query. Duplicate bug numbers
      // collapse in this set but still get one map entry each below.
      for(Integer bugNumber : bugNumbers)
        bugSet.add(bugNumber.toString());

      String aruIDOfFirstOMSHome = getARUIDOfFirstOMSHome(null);

      // Find the existing patches with composite ID that fixes the given bugs in repository
      Map<String, List<PatchCompositeID>> foundPatchesMap = OMSPatchDao.instance()
          .getPatchesThatFixesBugs(context.getConnection(), bugSet, aruIDOfFirstOMSHome);

      if(LOGGER.isFineEnabled())
        LOGGER.fine("The found patches that fixes the specified bugs : "
            + foundPatchesMap.toString());

      Map<PatchCompositeID, Patch> detailedPatches = null;

      // Get the detailed information for the found patches
      if(foundPatchesMap != null && !foundPatchesMap.isEmpty())
      {
        Set<PatchCompositeID> foundPatchCIDSet = new HashSet<PatchCompositeID>();
        for(List<PatchCompositeID> patchCIDList : foundPatchesMap.values())
          foundPatchCIDSet.addAll(patchCIDList);

        detailedPatches = OMSPatchDao.instance().getDetailedPatches(context.getConnection(),
            foundPatchCIDSet);

        if(LOGGER.isFineEnabled())
          LOGGER.fine("The found details for the patches [" + foundPatchCIDSet + "] : "
              + detailedPatches.toString());
      }

      /*
       * Transfer from found map, the patch data structures to the map of bug to the patches that
       * fixes the bug
       */
      Map<Integer, List<Patch>> bug2PatchesMap = new HashMap<Integer, List<Patch>>();
      // Every requested bug gets an entry in the result, with an empty list when nothing fixes it.
      // Patches whose details could not be loaded are silently dropped.
      for(Integer bugNumber : bugNumbers)
      {
        String strBugNo = bugNumber.toString();
        if(foundPatchesMap.containsKey(strBugNo))
        {
          // If found, then get the detailed patches to save it in the returned map
          List<PatchCompositeID> foundPatchCIDs = foundPatchesMap.get(strBugNo);
          List<Patch> foundDetailedPatches = new ArrayList<Patch>();

          /*
           * Only the patches whose details were loaded are included in the result
           */
          if(detailedPatches != null && !detailedPatches.isEmpty())
          {
            for(PatchCompositeID pCID : foundPatchCIDs)
            {
              if(detailedPatches.containsKey(pCID))
              {
                Patch foundPatch = detailedPatches.get(pCID);
                foundDetailedPatches.add(foundPatch);
              }
            }
          }
          bug2PatchesMap.put(bugNumber, foundDetailedPatches);
        }
        else
        {
          // If not found, then save the empty patches list
          bug2PatchesMap.put(bugNumber, new ArrayList<Patch>());
        }
      }

      if(LOGGER.isFineEnabled())
        LOGGER.fine("The final returned patches that fixes the bugs [" + bugNumbers + "] : "
            + bug2PatchesMap.toString());
      return bug2PatchesMap;
    }
    catch (SQLException e)
    {
      String errMsg = "An repository access error occurred "
          + "while looking for the patches that fixed the bugs \"" + bugNumbers.toString() + "\"";
      LOGGER.severe(errMsg, e);
      throw new DBOperationFailedException(errMsg, e);
    }
  }

  /**
   * @see oracle.sysman.emInternalSDK.core.patch.oms.OMSPatchManager#getDetailedPatches
   */
  public Map<PatchCompositeID, Patch> getDetailedPatches(List<PatchCompositeID> patchCompositeIDs)
      throws PatchStoreException, DBOperationFailedException
  {
    /*
     * Populate the detail of given given patches by loading the detailed information from
     * repository
     */
    try
    {
      Map<PatchCompositeID, Patch> detailedPatches = OMSPatchDao.instance().getDetailedPatches(
          context.getConnection(), new HashSet<PatchCompositeID>(patchCompositeIDs));
      if(LOGGER.isFineEnabled())
        LOGGER.fine("The found details for the patches [" + patchCompositeIDs + "] : "
            + detailedPatches.toString());

      // find the patches in software library and populate the savedInSwlib property
      if(detailedPatches != null && !detailedPatches.isEmpty())
        findPatchesInSoftwareLibrary(detailedPatches);

      if(LOGGER.isFineEnabled())
        LOGGER.fine("The final found details for the patches [" + patchCompositeIDs + "] : "
            + detailedPatches.toString());
      return detailedPatches;
    }
    catch (SQLException e)
    {
      String errMsg = "An repository access error occurred "
          + "while loading the details for the patch(es) \"" + patchCompositeIDs.toString() + "\"";
      LOGGER.severe(errMsg, e);
      throw new DBOperationFailedException(errMsg, e);
    }
  }

  /**
   * The method finds and provides the first OMS home in the domain.
   * 
   * @return the first OMS home found
   * @throws DBOperationFailedException
   */
  private OracleHome getFirstOMSHome() throws DBOperationFailedException
  {
    try
    {
      // The first OMS home comes from the per-thread cache. A null result means no OMS instance is
      // registered, and this is reported as an error.
      OracleHome firstOMSHome = omsHomeConfigCache.get().getFirstOMSHome(context.getConnection());

      if(firstOMSHome == null)
        throw new DBOperationFailedException(PAUtils.getString(
            CorePatchOMSMsg.class.getName(), CorePatchOMSMsgID.NO_ANY_OMS_INST_FOUND.toString()));

      if(LOGGER.isFineEnabled())
        LOGGER.fine("The first OMS home is " + firstOMSHome);

      return firstOMSHome;
    }
    catch (SQLException e)
    {
      String errMsg = "An repository access error occurred "
          + "while finding the ARU_ID property for the first OMS home";

      LOGGER.severe(errMsg, e);
      throw new DBOperationFailedException(errMsg, e);
    }
  }

  /**
   * The method finds the ARU id based on the given OMS home; if the given OMS home is null, then
   * find the ARU id based on the first OMS home found.
   * 
   * @param firstOMSHome the OMS home to find the ARU id
   * @return the ARU id found
   * @throws DBOperationFailedException
   */
  private String getARUIDOfFirstOMSHome(OracleHome firstOMSHome)
      throws DBOperationFailedException
  {
    try
    {
      // A null argument falls back to looking up the first OMS home.
      if(firstOMSHome == null)
        firstOMSHome = getFirstOMSHome();

      String aruIDOfFirstOMSHome = omsHomeConfigCache.get()
          .getARUIDOfOracleHome(firstOMSHome);

      if(LOGGER.isFineEnabled())
        LOGGER.fine("The ARU_ID of the first OMS home " + firstOMSHome.getOracleHomePath()
            + "(at " + firstOMSHome.getHostName() + ") is " + aruIDOfFirstOMSHome);

      return aruIDOfFirstOMSHome;
    }
    catch (OMSHomeCollectException e)
    {
      // Log the error
      LOGGER.severe(e.getExternalMessage(), e);

      // Re-throw the exception as DBOperationFailedException
      throw new DBOperationFailedException(e.getExternalMessage(), e);
    }
  }

  private void findPatchesInSoftwareLibrary(Map<PatchCompositeID, Patch> detailedPatches)
      throws PatchStoreException
  {
    PatchStoreManager patchStoreMgr = PatchManagerFactory.instance().getPatchStoreManager();

    // condition 1: whether the software library is configured
    boolean isSwlibConfigured = patchStoreMgr.isSoftwareLibraryConfigured();
    if(LOGGER.isFineEnabled())
      LOGGER
          .fine("Software Library is configured? : " + (isSwlibConfigured ? "true" : "false"));

    // condition 2: patch presents in software library
    for(Map.Entry<PatchCompositeID, Patch> patchEntry : detailedPatches.entrySet())
    {
      Patch detailedPatch = patchEntry.getValue();
      // When no software library is configured, every patch is marked as not saved rather than
      // queried.
      if(isSwlibConfigured)
      {
        boolean isPatchExistsInSwlib = patchStoreMgr.isPatchPresent(patchEntry.getKey());
        detailedPatch.setSavedInSwlib(isPatchExistsInSwlib);
      }
      else
      {
        detailedPatch.setSavedInSwlib(false);
      }
    }
  }

  @Override
  public boolean areAllOMSesAtSamePatchLevel() throws OMSHomeCollectException, OMSPatchException
  {
    boolean allOMSesAtSamePatchLevel = true;

    // Get all OMS homes and check if all OMSes in same domain at same patch level or not
    try
    {
      // Get all OMS homes registered in current domain including itself
      List<OracleHome> omsHomes = omsHomeConfigCache.get()
          .getAllOMSHomesInSameDomainAsLocalOMS(context.getConnection());

      // With zero or one OMS home there is nothing to compare, so the check passes.
      if(omsHomes == null || omsHomes.isEmpty() || omsHomes.size() <= 1)
      {
        return allOMSesAtSamePatchLevel;
      }

      /**
       * homepath:patch map structure: e.g. {"/scratch/em13c/oms": { 17338528, 12345 },
       * "/scratch/em13c/plugins/oracle.sysman.emrepsetup/3.1.1.0.0": { 17268768, 17338528, 11111
       * }} key is homepath value is patches set under this homepath
       */
      // patch id set with patch union at all OMS home
      Set<String> patchUnionAtAllOMSHome = new HashSet<String>();

      /**
       * system_patch:sub_patch reln map structure: e.g. {12345: { 17849, 3661 }, 45678: { 3661,
       * 17123 }} key is the system patch id, value is the relevant sub patches union
       */
      Map<String, Set<String>> systemPatchAndSubPatchesUnionMap = new HashMap<String, Set<String>>();

      // oracle home and relevant patches map at each OMS home
      Map<OracleHome, Set<String>> oracleHomePatchesMap = new HashMap<OracleHome, Set<String>>();

      // First pass: for each home, build the union of patch IDs across all its home paths, and
      // merge the sub-patches of every system patch into one map that covers all homes.
      for (OracleHome omsHome : omsHomes)
      {
        // <Obtain patches/system patch relation on each OMS home by invoking 'omspatcher version'>
        Map<String, Map<String, Set<String>>> homepathPatchesAndSystemPatchReln = omsHomeConfigCache
            .get().getPatchIDsInHomepathAndSystemPatchesRelnByOmspatcher(omsHome);
        // patch set under oms home path
        Map<String, Set<String>> homepathPatchesMapAtOMSHome = homepathPatchesAndSystemPatchReln
            .get("-patch_oh_map");
        // patch set under current OMS home
        Set<String> patchesAtOMSHome = new HashSet<String>();
        for (String homepath : homepathPatchesMapAtOMSHome.keySet())
        {
          // One home can hold several home paths, such as the OMS home and plugin homes. Their
          // patch sets are flattened into one set for this OMS.
          patchesAtOMSHome.addAll(homepathPatchesMapAtOMSHome.get(homepath));
        }
        // patch set union for all OMS homes
        patchUnionAtAllOMSHome.addAll(patchesAtOMSHome);
        oracleHomePatchesMap.put(omsHome, patchesAtOMSHome);
        // relation between system patch and sub patches
        Map<String, Set<String>> systemPatchAndSubPatchesMap = homepathPatchesAndSystemPatchReln
            .get("-system_patch_reln");

        // handle system patch and sub patches union map
        for (String systemPatchId : systemPatchAndSubPatchesMap.keySet())
        {
          Set<String> subPatchesInSystemPatch = systemPatchAndSubPatchesMap.get(systemPatchId);
          // The sub-patches of a system patch are merged across homes. For example, system patch
          // 12345 with {17849} on one home and {3661} on another becomes {17849, 3661}.
          if (systemPatchAndSubPatchesUnionMap.keySet().contains(systemPatchId))
          {
            Set<String> subPatches = systemPatchAndSubPatchesUnionMap.get(systemPatchId);
            subPatches.addAll(subPatchesInSystemPatch);
          }
          else
          {
            Set<String> subPatches = new HashSet<String>(subPatchesInSystemPatch);
            systemPatchAndSubPatchesUnionMap.put(systemPatchId, subPatches);
          }
        }
        // </Obtain patches/system patch relation on each OMS home by invoking 'omspatcher version'>
      }

      // Missing patch messages for OMSes slices
      StringBuffer missPatchesInfoOnAllOMSHomesMsg = new StringBuffer();

      // determine whether patches on each OMS home contain all patches or not
      for (OracleHome omsHome : omsHomes)
      {
        // check missing patches on current OMS home
        Set<String> patchUnionForFoundMiss = new HashSet<String>(patchUnionAtAllOMSHome);
        Set<String> patchesAtOMSHome = oracleHomePatchesMap.get(omsHome);
        patchUnionForFoundMiss.removeAll(patchesAtOMSHome);
        if (!patchUnionForFoundMiss.isEmpty())
        {
          allOMSesAtSamePatchLevel = false;
          // calculate SystemPatch:SubPatch map in the missing set
          // missed system patch:sub patches set map
          Map<String, Set<String>> missedSystemPatchForSubPatches = new HashMap<String, Set<String>>();
          // A missing patch is listed under every system patch whose sub-patch set contains it. A
          // patch in no such set does not appear in the grouped detail at all.
          for (String subPatchId : patchUnionForFoundMiss)
          {
            // iterate all system patches
            for (String systemPatchId : systemPatchAndSubPatchesUnionMap.keySet())
            {
              Set<String> subPatchIds = systemPatchAndSubPatchesUnionMap.get(systemPatchId);
              if (subPatchIds.contains(subPatchId))
              {
                // target system patch, and add given subPatchId onto subPatches
                if (missedSystemPatchForSubPatches.keySet().contains(systemPatchId))
                {
                  Set<String> missedSubPatches = missedSystemPatchForSubPatches
                      .get(systemPatchId);
                  missedSubPatches.add(subPatchId);
                }
                else
                {
                  Set<String> missedSubPatches = new HashSet<String>();
                  missedSubPatches.add(subPatchId);
                  missedSystemPatchForSubPatches.put(systemPatchId, missedSubPatches);
                }
              }
            }// iterate all system patch ids
          }// iterate all patch id union

          // Failure Message indicates missing patches
          String missPatchesForOMSMsg = PAUtils.getString(CorePatchOMSMsg.class.getName(),
              CorePatchOMSMsgID.MISS_PATCHES_FOR_OMS_ON_HOST.toString(), new Object[] {
                  omsHome.getOracleHomePath(), omsHome.getHostName() });

          missPatchesInfoOnAllOMSHomesMsg.append(missPatchesForOMSMsg);

          // Get user messages information of each missed system patch
          StringBuffer missPatchInfoSb = new StringBuffer();
          for (String missedSystemPatchId : missedSystemPatchForSubPatches.keySet())
          {

            Set<String> missedSubPatches = missedSystemPatchForSubPatches.get(missedSystemPatchId);
            // The key "NULL" (case-insensitive) groups one-off patches that belong to no system
            // patch. They are reported as a plain one-off list.
            if ("NULL".equalsIgnoreCase(missedSystemPatchId))// null ->
                                                             // one-off
            {
              String patchIdsStr = OMSPatchUtils.getStringSeparatedBySpecifiedTokenize(
                  missedSubPatches, ",");
              String oneoffPatchesListMsg = PAUtils.getString(CorePatchOMSMsg.class.getName(),
                  CorePatchOMSMsgID.ONEOFF_PATCHES_LIST.toString(), new Object[] { patchIdsStr });
              missPatchInfoSb.append(oneoffPatchesListMsg);
            }
            else
            {
              String patchIdsStr = OMSPatchUtils.getStringSeparatedBySpecifiedTokenize(
                  missedSubPatches, ",");
              String systemPatchesListMsg = PAUtils.getString(CorePatchOMSMsg.class.getName(),
                  CorePatchOMSMsgID.SYSTEM_PATCH_WITH_SUB_PATCHES_LIST.toString(),
                  new Object[] { missedSystemPatchId, patchIdsStr });
              missPatchInfoSb.append(systemPatchesListMsg);
            }
          }
          missPatchesInfoOnAllOMSHomesMsg.append(missPatchInfoSb.toString());
        }
      }// iterate OMS homes

      // A mismatch throws OMSPatchException with the per-home missing-patch detail plus a
      // recommendation. It does not return false, so a normal return is always true.
      if (!allOMSesAtSamePatchLevel)
      {
        StringBuffer errMsg = new StringBuffer();
        errMsg.append(missPatchesInfoOnAllOMSHomesMsg.toString());
        String recommendedApplyMissedPatchesMsg = PAUtils.getString(CorePatchOMSMsg.class.getName(),
            CorePatchOMSMsgID.RECOMMENDATION_FOR_APPLY_MISSED_PATCHES.toString());
        errMsg.append(recommendedApplyMissedPatchesMsg);
        throw new OMSPatchException(errMsg.toString());
      }

      return allOMSesAtSamePatchLevel;
    }
    catch (SQLException e)
    {
      String errMsg = "An repository access error occurred "
          + "while checking if all the OMSes are at the same patch level.";
      LOGGER.severe(errMsg, e);
      throw new OMSPatchException(CorePatchOMSMsg.class.getName(),
          CorePatchOMSMsgID.INTERNAL_ERROR.toString(), null, errMsg, e);
    }
  }

  @Override
  public void clearOMSHomeConfigCache()
  {
    // After removal, the next get() on this thread builds an empty cache, so OMS home data is
    // collected again.
    omsHomeConfigCache.remove();
  }

  public void setOmsHomeConfigCache(OMSHomeConfigCache omsHomeConfigCache)
  {
    // This replaces the cache for the calling thread only. Other threads keep their own instances.
    OMSPatchManagerImpl.omsHomeConfigCache.set(omsHomeConfigCache);
  }

  public void submitOMSPatchDeployment(OMSPatchDeployContext deployContext)
      throws OMSPatchException
  {
    final String METHOD_NAME = "submitOMSPatchDeployment";
    LOGGER.entering(this.getClass().getName(), METHOD_NAME, new Object[]
    { deployContext });
    try
    {
      // Get the last created OMS patch plan from repository
      boolean needToCreateNewPatchPlan = true;
      PatchPlan patchPlan = OMSPatchDao.instance().getLastCreatedOMSPatchPlan(context.getConnection());

      String planGuid = null;

      if(patchPlan != null)
      {
        // There is an existing patch plan for OMS patching; if the patches to deploy are different
        // from what is in the existing patch plan, the patch plan needs to be recreated
        List<PatchCompositeID> patchesToSubmit = deployContext.getPatchCompositeIDs();
        List<PatchCompositeID> patchesInPatchPlan = patchPlan.getPatches();
        // List.equals is order-sensitive. The same patches in a different order are treated as a
        // different set, and a new plan is created.
        if(patchesToSubmit.equals(patchesInPatchPlan))
        {
          PlanDeployer planDeployer = PlanDeployerManager.getPlanDeployer(context.getConnection(),
              patchPlan.getPlanGuid());

          DeploymentOption options = planDeployer.getDeploymentOptions();

          // Check whether the last created patch plan's action is the same with the current
          // specified action
          boolean isRollback = Boolean.parseBoolean(options
              .getOptionValue("rollbackMode"));
          // The plan is reused only when its rollback mode matches the requested action. A deploy
          // request against a rollback plan, or the reverse, forces a new plan.
          if(isRollback == OMSPatchDeployContext.Action.ROLLBACK.equals(deployContext.getAction()))
          {
            // check the patch plan's deployment status
            if(IN_PROGRESS.equals(patchPlan.getPlanStatus())
                || DEPLOY_INPROGRESS.equals(patchPlan.getPlanStatus())
                || DEPLOY_SCHEDULED.equals(patchPlan.getPlanStatus()))
            {
              // Still in progress, just throw the exception
              throw new OMSPatchException(
                  CorePatchOMSMsg.class.getName(),
                  CorePatchOMSMsgID.UNABLE_TO_SUBMIT_AS_IN_PROGRESS.toString(),
                  null,
                  "Unable to start a new OMS patching session as there is an OMS patching session that is in progress.");
            }
            else if(DEPLOY_SUCCESS.equals(patchPlan.getPlanStatus())
                || DEPLOY_FAILED.equals(patchPlan.getPlanStatus())
                || DEPLOY_ERRORS.equals(patchPlan.getPlanStatus()))
            {
              // The last created patch plan is successfully deployed or failed to deploy, just need
              // to recreate the patch plan
              if(LOGGER.isFineEnabled())
                LOGGER.fine("The last created patch plan is successfully deployed "
                    + "or failed to deploy, just need to recreate the patch plan.");
            }
            else
            {
              // The patches and the action are the same as in the existing patch plan and it is not
              // in progress, so the patch plan can be reused and directly submitted for analysis or
              // deployment
              needToCreateNewPatchPlan = false;
            }
          }
          else
          {
            if(LOGGER.isFineEnabled())
              LOGGER
                  .fine("The action taken on the last created patch plan is different from the current specified action. "
                      + "The action taken on the last created patch plan is ["
                      + (isRollback ? OMSPatchDeployContext.Action.ROLLBACK
                          : OMSPatchDeployContext.Action.DEPLOY)
                      + "], the specified action is [" + deployContext.getAction() + "]");
          }
        }
        else
        {
          if(LOGGER.isFineEnabled())
            LOGGER.fine("The patches contained in the last created patch plan is "
                + "different from the specified OMS patches to deploy. "
                + "The patches contained in the last created patch plan are ["
                + patchesInPatchPlan + "], the specified OMS patches to deploy are ["
                + patchesToSubmit + "]");
        }
      }
      else
      {
        if(LOGGER.isFineEnabled())
          LOGGER
              .fine("No any OMS patch plan found, just create a new one then submit the appropriate action");
      }

      // planGuid starts as the existing plan's GUID. It is overwritten below whenever a new plan
      // is created, so it is only used as is on the reuse path.
      if(patchPlan != null && patchPlan.getPlanGuid() != null && !patchPlan.getPlanGuid().isEmpty())
        planGuid = patchPlan.getPlanGuid();

      MOSPatchFacade mosPatchFacade = MOSPatchFacadeFactory.createMOSPatchFacade();

      if(needToCreateNewPatchPlan)
      {
        // Create a new OMS patch plan
        String uniqueOMSPatchPlanName = getUniqueOMSPatchPlanName();

        // Get the detailed patches for the given patches to deploy
        Map<PatchCompositeID, Patch> detailedPatches = OMSPatchDao.instance().getDetailedPatches(
            context.getConnection(), new HashSet<PatchCompositeID>(deployContext.getPatchCompositeIDs()));

        if(LOGGER.isFineEnabled())
          LOGGER.fine("The loaded detailed patches are " + detailedPatches);

        // Get the OMS targets available in domain repository
        List<String> omsTargetGuids = OMSPatchDao.instance().getOMSTargets(
            context.getConnection());

        if(LOGGER.isFineEnabled())
          LOGGER.fine("The found OMS targets are " + omsTargetGuids);

        // The map of target to patch
        Map<Target, List<Patch>> target2PatchMap = new HashMap<Target, List<Patch>>();

        // Add the patches for every single OMS to the map for creating a new OMS patch plan
        for (String targetGuid : omsTargetGuids)
        {
          if(targetGuid != null && !targetGuid.isEmpty())
          {
            Target target = new Target(null, null, targetGuid, null, null, null, null);
            List<Patch> patches = new ArrayList<Patch>(detailedPatches.values());

            target2PatchMap.put(target, patches);
          }
        }

        if(LOGGER.isFineEnabled())
          LOGGER.fine("The target to patch map contains " + target2PatchMap);

        planGuid = mosPatchFacade.createPatchPlan(context.getConnection(), uniqueOMSPatchPlanName,
            target2PatchMap);

        if(LOGGER.isFineEnabled())
          LOGGER.fine("The successfully creatd OMS path plan's GUID is " + planGuid);

        // New plans are created in deploy mode. Rollback mode has to be switched on explicitly
        // after creation.
        if(OMSPatchDeployContext.Action.ROLLBACK.equals(deployContext.getAction()))
        {
          if(LOGGER.isFineEnabled())
            LOGGER.fine("Enable Rollback for the newly created OMS patch plan " + planGuid);

          /**
           * Only update rollback mode when rollback action is required
           */
          enableRollback(planGuid);
        }
      }

      // Submit analysis/deployment for the patch plan
      if(deployContext.isAnalyzeOnly())
      {
        mosPatchFacade.analyzePatchPlan(context.getConnection(), planGuid);
        if(LOGGER.isFineEnabled())
          LOGGER.fine("Successfully submitted the analysis for the patch plan " + planGuid);
      }
      else
      {
        mosPatchFacade.deployPatchPlan(context.getConnection(), planGuid);
        if(LOGGER.isFineEnabled())
          LOGGER.fine("Successfully submitted the deployment for the patch plan " + planGuid);
      }
    }
    catch (SQLException e)
    {
      String errMsg = "An repository access error occurred "
          + "while submitting OMS patching deployment instance.";
      LOGGER.severe(errMsg, e);
      throw new OMSPatchException(CorePatchOMSMsg.class.getName(),
          CorePatchOMSMsgID.INTERNAL_ERROR.toString(), null, errMsg, e);
    }
    catch (Exception e)
    {
      // Wrap any other types of exception to OMSPatchException instance
      String errMsg = "An error occurred while submitting the OMS patching deployment : "
          + e.getMessage();
      LOGGER.severe(errMsg, e);
      throw new OMSPatchException(CorePatchOMSMsg.class.getName(),
          CorePatchOMSMsgID.UNABLE_TO_SUBMIT_OMS_PATCH_PLAN.toString(), new Object[]
          { e.getMessage() }, errMsg, e);
    }

    LOGGER.exiting(this.getClass().getName(), METHOD_NAME);
  }

  public void resumeOMSPatchDeployment() throws OMSPatchException
  {
    try
    {
      // Get the last created OMS patch plan
      PatchPlan patchPlan = OMSPatchDao.instance().getLastCreatedOMSPatchPlan(context.getConnection());
      if(LOGGER.isFineEnabled())
        LOGGER.fine("The last created OMS patch plan is " + patchPlan);

      // If no patch plan, then throw the exception, else, resume the deployment
      if(patchPlan == null)
      {
        throw new OMSPatchException(CorePatchOMSMsg.class.getName(),
            CorePatchOMSMsgID.UNABLE_TO_RESUME_AS_NO_OMS_PLAN_FOUND.toString(), null, null);
      }
      else if(DEPLOY_FAILED.equals(patchPlan.getPlanStatus())
          || UNRESOVLED_ISSUES.equals(patchPlan.getPlanStatus()))
      {
        PlanDeployer planDeployer = PlanDeployerManager.getPlanDeployer(context.getConnection(),
            patchPlan.getPlanGuid());

        PlanDeployStatus deployStatus = planDeployer.getStatus();
        if(LOGGER.isFineEnabled())
          LOGGER.fine("The plan deploy status is " + deployStatus + " for the patch plan "
              + patchPlan.getPlanGuid());

        ExecutionStatus execStatus = deployStatus.getLatestStatus();
        if(InstanceStatus.FAILED.equals(execStatus.getCurrentStatus()))
        {
          // If the last created OMS patch plan status is DEPLOY_FAILED or has unresolved issues
          // and the latest execution failed, then restart the job.
          if(LOGGER.isFineEnabled())
            LOGGER.fine("Resuming the OMS patching execution instance "
                + execStatus.getInstance());

          JobManager.instance().restartJob(context.getConnection(),
              execStatus.getInstance().getInstanceGuid());
          // The job restart is made durable by committing on the shared context connection.
          context.getConnection().commit();
        }
        else
        {
          throw new OMSPatchException(CorePatchOMSMsg.class.getName(),
              CorePatchOMSMsgID.UNABLE_TO_RESUME_AS_JOB_IS_COMPLETE.toString(), null, null);
        }
      }
      else if(IN_PROGRESS.equals(patchPlan.getPlanStatus())
          || DEPLOY_INPROGRESS.equals(patchPlan.getPlanStatus()))
      {

        throw new OMSPatchException(CorePatchOMSMsg.class.getName(),
            CorePatchOMSMsgID.UNABLE_TO_RESUME_AS_IN_PROGRESS.toString(), null, null);
      }
      else
      {
        throw new OMSPatchException(CorePatchOMSMsg.class.getName(),
            CorePatchOMSMsgID.UNABLE_TO_RESUME_AS_UNRESUMABLE_STATUS.toString(), null, null);
      }
    }
    catch (OMSPatchException e)
    {
      LOGGER.severe("An error occurred while resuming the OMS patching deployment instance : "
          + e.getExternalMessage());
      throw e;
    }
    catch (SQLException e)
    {
      String errMsg = "An repository access error occurred "
          + "while resuming the OMS patching deployment instance.";
      LOGGER.severe(errMsg, e);
      throw new OMSPatchException(CorePatchOMSMsg.class.getName(),
          CorePatchOMSMsgID.INTERNAL_ERROR.toString(), null, errMsg, e);
    }
    catch (Exception e)
    {
      // Wrap any other types of exception to OMSPatchException instance
      String errMsg = "An error occurred while resuming the last failed OMS patching session : "
          + e.getMessage();
      LOGGER.severe(errMsg, e);
      throw new OMSPatchException(CorePatchOMSMsg.class.getName(),
          CorePatchOMSMsgID.UNABLE_TO_RESUME_OMS_PATCH_PLAN.toString(), new Object[]
          { e.getMessage() }, errMsg, e);
    }
  }

  public OMSPatchDeployStatus getOMSPatchDeployStatus() throws OMSPatchException
  {
    try
    {
      // Create the initial OMS patching status as NEVER submitted.
      OMSPatchDeployStatus deployStatus = new OMSPatchDeployStatus(
          OMSPatchDeployStatus.Status.NEVER);

      // Get the last created OMS patch plan
      PatchPlan patchPlan = OMSPatchDao.instance().getLastCreatedOMSPatchPlan(context.getConnection());
      if(LOGGER.isFineEnabled())
        LOGGER.fine("The last created OMS patch plan is " + patchPlan);

      // Use the status of the last created patch plan to determine status
      if(patchPlan != null)
      {
        if(IN_PROGRESS.equals(patchPlan.getPlanStatus()))
        {
          // A patch plan is in creation or analysis in progress
          deployStatus.setStatus(OMSPatchDeployStatus.Status.ANALYZE_IN_PROGRESS);
        }
        else if(UNRESOVLED_ISSUES.equals(patchPlan.getPlanStatus())
            || ERRORS.equals(patchPlan.getPlanStatus()))
        {
          // Analysis failed for a patch plan
          deployStatus.setStatus(OMSPatchDeployStatus.Status.ANALYZE_FAILED);
        }
        else if(CLEAN.equals(patchPlan.getPlanStatus()))
        {
          // Analysis succeeded for a patch plan
          deployStatus.setStatus(OMSPatchDeployStatus.Status.ANALYZE_SUCCEEDED);
        }
        else if(DEPLOY_INPROGRESS.equals(patchPlan.getPlanStatus()) || DEPLOY_SCHEDULED.equals(patchPlan.getPlanStatus()))
        {
          // Deployment in progress for a patch plan
          deployStatus.setStatus(OMSPatchDeployStatus.Status.DEPLOY_IN_PROGRESS);
        }
        else if(DEPLOY_FAILED.equals(patchPlan.getPlanStatus())
            || DEPLOY_ERRORS.equals(patchPlan.getPlanStatus()))
        {
          // Deployment failed for a patch plan
          deployStatus.setStatus(OMSPatchDeployStatus.Status.DEPLOY_FAILED);
        }
        else if(DEPLOY_SUCCESS.equals(patchPlan.getPlanStatus()))
        {
          // Deployment succeeded for a patch plan
          deployStatus.setStatus(OMSPatchDeployStatus.Status.DEPLOY_SUCCEEDED);
        }
      }

      if(LOGGER.isFineEnabled())
        LOGGER.fine("The current OMS patching status is " + deployStatus);

      return deployStatus;
    }
    catch (SQLException e)
    {
      String errMsg = "An repository access error occurred "
          + "while obtaining the OMS patching status.";
      LOGGER.severe(errMsg, e);
      throw new OMSPatchException(CorePatchOMSMsg.class.getName(),
          CorePatchOMSMsgID.INTERNAL_ERROR.toString(), null, errMsg, e);
    }
  }

  public boolean isOMSPatchPlanCreatedByUpdateMgr(String planGuid) throws OMSPatchException
  {
    // This always returns false.
    return false;
  }

  public void notifyOMSUpdateManager() throws OMSPatchException
  {
  }

  private void enableRollback(String planGuid) throws NoPrivilegeException,
      OperationNotApplicableException, PlanDeployException, PatchingCentralFwkException
  {
    PlanDeployer pd = PlanDeployerManager.getPlanDeployer(context.getConnection(), planGuid);

    // The deployment options
    DeploymentOption options = pd.getDeploymentOptions();

    // Filter the rollback option, and set the value to true
    Option rollbackOption = options.getOption("rollbackMode");
    // The option is set to the string "true" to match how it is read back with
    // Boolean.parseBoolean in submitOMSPatchDeployment.
    rollbackOption.setValue(Boolean.TRUE.toString());

    // Update the deployment options
    pd.updateDeploymentOptions(options);
  }

  /**
   * The name is the prefix followed by the epoch milliseconds, for example
   * OMS_PATCH_PLAN_1700000000000. Two calls within the same millisecond produce the same name.
   */
  private String getUniqueOMSPatchPlanName()
  {
    // Compose a unique plan name from the prefix and the current timestamp
    String timeInMillis = String.valueOf(Calendar.getInstance().getTimeInMillis());
    String uniquePlanName = OMS_PATCH_PLAN_NAME_PREFIX + timeInMillis;

    if(LOGGER.isFineEnabled())
      LOGGER.fine("The generated unique OMS patch plan name is \"" + uniquePlanName + "\".");

    return uniquePlanName;
  }

  @Override
  public boolean downloadPatchFromMOSToSwlib(PatchCompositeID patchCompositeID)
      throws OMSPatchException
  {
    boolean isPatchDownload = false;
    ARUClient aruClient = null;
    try
    {
      // login ARU
      aruClient = ARUClientFactory.instance().createARUClient(context);
      // The ARU session is opened before the download and closed in finally, whether the download
      // succeeds or fails.
      aruClient.login();

      // download patch
      PatchDownloader patchDownloader = PatchDownloaderFactory.instance().createPatchDownloader(
          context);
      patchDownloader.findAndDownloadToLibrary(aruClient, patchCompositeID);

      // return patch download status
      isPatchDownload = patchDownloader.isPatchPresentInLibrary(patchCompositeID);

      return isPatchDownload;
    }
    catch (ARUException e)
    {
      throw new OMSPatchException(e);
    }
    catch (PatchDownloadException e)
    {
      throw new OMSPatchException(e);
    }
    finally
    {
      if(aruClient != null)
      {
        aruClient.logout();
      }
    }
  }

  @Override
  public Map<PatchCompositeID, Boolean> downloadPatchesFromMOSToSwlib(
      List<PatchCompositeID> patchCompositeIDs) throws OMSPatchException
  {
    Map<PatchCompositeID, Boolean> resultMap;
    PatchDownloader patchDownloader = PatchDownloaderFactory.instance().createPatchDownloader(
        context);

    resultMap = new HashMap<PatchCompositeID, Boolean>();
    try
    {
      // download patches
      patchDownloader.findAndDownloadToLibrary(patchCompositeIDs);

      // get patch download status
      resultMap = patchDownloader.isPatchPresentInLibrary(new HashSet<PatchCompositeID>(
          patchCompositeIDs));

    }
    catch (PatchDownloadException e)
    {
      throw new OMSPatchException(e);
    }

    return resultMap;
  }

  public Map<PatchCompositeID, String> getPatchURNsInSwlib(List<PatchCompositeID> patchCompositeIDs)
      throws OMSPatchException
  {
    Map<PatchCompositeID, String> resultMap = new HashMap<PatchCompositeID, String>();
    try
    {
      // init patch store helper
      PatchStoreHelper patchStoreHelper = PatchHelperFactory.getPatchStoreHelper();

      for (PatchCompositeID patchCompositeID : patchCompositeIDs)
      {
        // retrieve patch urn by patch id
        String[] patchURNs = patchStoreHelper.getPatchURNs(context.getConnection(),
            patchCompositeID.toString());
        // A patch with no URN maps to an empty string rather than being omitted, so every input ID
        // has an entry.
        if(patchURNs != null && patchURNs.length > 0)
        {
          // take the first found URN
          resultMap.put(patchCompositeID, patchURNs[0]);
        }
        else
        {
          resultMap.put(patchCompositeID, "");
        }
      }
      return resultMap;
    }
    catch (PatchStoreException e)
    {
      throw new OMSPatchException(e);
    }
  }

  public boolean isPatchDownloaded(PatchCompositeID patchCompositeID) throws OMSPatchException
  {
    try
    {
      PatchDownloader patchDownloader = PatchDownloaderFactory.instance().createPatchDownloader(
          context);

      return patchDownloader.isPatchPresentInLibrary(patchCompositeID);
    }
    catch (PatchDownloadException e)
    {
      throw new OMSPatchException(e);
    }
  }

  @Override
  public Map<PatchCompositeID, Boolean> isPatchDownloaded(List<PatchCompositeID> patchCompositeIDs)
      throws OMSPatchException
  {
    try
    {
      PatchDownloader patchDownloader = PatchDownloaderFactory.instance().createPatchDownloader(
          context);

      return patchDownloader.isPatchPresentInLibrary(new HashSet<PatchCompositeID>(
          patchCompositeIDs));
    }
    catch (PatchDownloadException e)
    {
      throw new OMSPatchException(e);
    }
  }

  public void generatePropertyFileForPatchesInSharedSwlib(List<PatchCompositeID> patchCompositeIDs,
      String stagingDir, boolean isStagingCorePatches) throws OMSPatchException
  {
    // An empty or null list writes no property file at all.
    if(patchCompositeIDs == null || patchCompositeIDs.isEmpty())
    {
      return;
    }

    // get patch urns
    Map<PatchCompositeID, String> patchCompositeIDToURNMap = getPatchURNsInSwlib(patchCompositeIDs);

    // get properties of patches and writes into property file
    try
    {
      ComponentUtil compUtil = new ComponentUtil(context.getConnection(), context.getEMUser());

      // map: patch composite id with srcPath
      Map<String, String> patchCompositeIDToURL = new HashMap<String, String>();

      for (PatchCompositeID patchCompositeID : patchCompositeIDToURNMap.keySet())
      {
        // retrieve properties of the patch component
        String patchURN = patchCompositeIDToURNMap.get(patchCompositeID);
        Component comp = compUtil.getComponent(patchURN);

        // get patch fileset
        FileSet<FileEntry> fs = comp.getFileSet();
        if(fs == null)
        {
          throw new OMSPatchException(CorePatchOMSMsg.class.getName(),
              CorePatchOMSMsgID.UNABLE_TO_FOUND_FILESET_FOR_PATCH_IN_SWLIB.toString(),
              new Object[]
              { patchCompositeID.toString() },
              "Unable to find a fileset for the specified patch with composite id"
                  + patchCompositeID.toString());
        }

        // iterate fileset, get the srcPath field of the patch zip file(e.g.
        // "REPOSITORY:patch_type:source_path")
        boolean findPatchZipURL = false;
        for (FileEntry fe : fs.getFileEntries())
        {
          String fileName = fe.getFileName();
          String fileType = fe.getContentType();
          // The first entry whose content type is application/zip, or whose name ends in .zip, is
          // used. Later zip entries are ignored.
          if("application/zip".equals(fileType) || fileName.endsWith(".zip"))
          {
            patchCompositeIDToURL.put(patchCompositeID.toString(), fe.getSrcPath());
            findPatchZipURL = true;
            break;
          }
        }

        // Every patch must yield a zip source path. One missing zip aborts the whole run before
        // the property file is written.
        if(!findPatchZipURL)
        {
          throw new OMSPatchException(CorePatchOMSMsg.class.getName(),
              CorePatchOMSMsgID.UNABLE_TO_FOUND_PATCH_ZIP_FOR_PATCH_IN_SWLIB.toString(),
              new Object[]
              { patchCompositeID.toString() },
              "Unable to find patch zip file for the specified patch with composite id "
                  + patchCompositeID.toString());
        }

      } // end iterate patchCompositeIDToURNMap

      // <Write patch composite id and srcPath (STORAGE_PLUGIN:CONTENT_TYPE:SRC_PATH:SRC,e.g. "
      // (string) REPOSITORY:.zip:/patch/file/path:EMREPO")
      // into stream. Then write this stream to the property file in the staging dir>
      StringBuffer IdAndPatchSrcPatchInfo = new StringBuffer();
      for (String patchCompositeIDStr : patchCompositeIDToURL.keySet())
      {
        String patchZipSrcPath = patchCompositeIDToURL.get(patchCompositeIDStr);
        // Each line has the form "compositeID=srcPath", for example an ID mapped to
        // "REPOSITORY:.zip:/patch/file/path:EMREPO".
        IdAndPatchSrcPatchInfo.append(patchCompositeIDStr).append("=").append(patchZipSrcPath)
            .append("\n");
      }
      ByteArrayInputStream is = new ByteArrayInputStream(IdAndPatchSrcPatchInfo.toString()
          .getBytes());

      String propertyFileName = OMSPatchHelper.getPatchPropertyFilePath(stagingDir,
          isStagingCorePatches);
      writeInputStreamToFile(is, propertyFileName);
      // </Write patch composite id and srcPath>
    }

    catch (StorageException e)
    {
      String internalMsg = "StorageException occurred whiling get file set from swlib";
      LOGGER.severe(internalMsg, e);
      throw new OMSPatchException(CorePatchOMSMsg.class.getName(),
          CorePatchOMSMsgID.INTERNAL_ERROR.toString(), null, internalMsg, e);
    }
    catch (ComponentException e)
    {
      String internalMsg = "ComponentException occurred whiling get file set from swlib";
      LOGGER.severe(internalMsg, e);
      throw new OMSPatchException(CorePatchOMSMsg.class.getName(),
          CorePatchOMSMsgID.INTERNAL_ERROR.toString(), null, internalMsg, e);
    }
    catch(Exception e)
    {
      String internalMsg = "Unknown exception occurred whiling get properties from swlib";
      LOGGER.severe(internalMsg, e);
      throw new OMSPatchException(CorePatchOMSMsg.class.getName(),
          CorePatchOMSMsgID.INTERNAL_ERROR.toString(), null, internalMsg, e);
    }
  }

  /**
   * Writes the content of the given input stream to the specified local file.
   * 
   * @param inputStream the stream to read from
   * @param fileName the path of the file to write
   * @throws OMSPatchException
   */
  private void writeInputStreamToFile(InputStream inputStream, String fileName)
      throws OMSPatchException
  {
    BufferedInputStream bufferedInputStream = null;
    FileOutputStream fileOutputStream = null;
    try
    {
      bufferedInputStream = new BufferedInputStream(inputStream);
      fileOutputStream = new FileOutputStream(new File(fileName));

      // The file is copied in 10 KB (10240-byte) chunks until read returns -1 at end of stream.
      final int READ_SIZE = 1024 * 10;
      byte[] buffer = new byte[READ_SIZE];
      int bytesRead = -1;

      while ((bytesRead = bufferedInputStream.read(buffer, 0, READ_SIZE)) != -1)
      {
        fileOutputStream.write(buffer, 0, bytesRead);
      }
      fileOutputStream.flush();
    }
    catch (FileNotFoundException e)
    {
      String internalMsg = "FileNotFoundException occurred writing input stream to file " + fileName;
      LOGGER.severe(internalMsg, e);
      throw new OMSPatchException(CorePatchOMSMsg.class.getName(),
          CorePatchOMSMsgID.INTERNAL_ERROR.toString(), null, internalMsg, e);
    }
    catch (IOException e)
    {
      String internalMsg = "IOException occurred writing input stream to file " + fileName;
      LOGGER.severe(internalMsg, e);
      throw new OMSPatchException(CorePatchOMSMsg.class.getName(),
          CorePatchOMSMsgID.INTERNAL_ERROR.toString(), null, internalMsg, e);
    }
    finally
    {
      // Both streams are closed here, including the caller's input stream that the buffered stream
      // wraps. Close failures are logged and not rethrown.
      if(fileOutputStream != null)
      {
        try
        {
          fileOutputStream.close();
        }
        catch (IOException e)
        {
          LOGGER.severe("IOException occurred while closing the FileOutputStream for file "
              + fileName, e);
        }
      }
      if(bufferedInputStream != null)
      {
        try
        {
          bufferedInputStream.close();
        }
        catch (IOException e)
        {
          LOGGER.severe("IOException occurred while closing the BufferedInputStream for file "
              + fileName, e);
        }
      }
    }
  }

  private void writeInputStreamToRemoteHost(InputStream inputStream, String agentUrl,
      String fileName) throws OMSPatchException
  {
    try
    {
      // Any failure from the privileged agent transfer is reported as INTERNAL_ERROR, with the
      // file name and agent URL in the message.
      TMPrivilegedOpUtils.privilegedPutFile(inputStream, fileName, agentUrl);
    }
    catch (Exception e)
    {
      String internalMsg = "Exception occurred while putting remote file " + fileName
          + " by agent of " + agentUrl;
      LOGGER.severe(internalMsg, e);
      throw new OMSPatchException(CorePatchOMSMsg.class.getName(),
          CorePatchOMSMsgID.INTERNAL_ERROR.toString(), null, internalMsg, e);
    }
  }

  /**
   * Stage patches by the patch composite id list into specified local staging dir.
   * 
   * @param patchCompositeIDs patch composite ID list for staging and searching patch in swlib
   * @param stagingDir local staging dir
   * @param isStagingCorePatches flag indicating staging core patches or not
   * @throws OMSPatchException
   */
  @Override
  public void stagePatchesToStagingDirAndGeneratePropertyFile(
      List<PatchCompositeID> patchCompositeIDs, String stagingDir, boolean isStagingCorePatches)
      throws OMSPatchException
  {
    // Passing a null agent URL makes the remote variant stage everything on the local file system.
    stagePatchesAndGeneratePropertyFileToRemoteHost(patchCompositeIDs, null, stagingDir,
        isStagingCorePatches);
  }

  /**
   * Stage patches by the patch composite id list into remote host's stage dir, and generate
   * property file.
   * 
   * @param patchCompositeIDs patch composite ID list for staging and searching patch in swlib
   * @param agentUrl agent URL of specified remote host; if null or empty, stage locally
   * @param stagingDir staging dir
   * @param isStagingCorePatches flag where staging core patches or other patches
   * @throws OMSPatchException
   */
  @Override
  public void stagePatchesAndGeneratePropertyFileToRemoteHost(
      List<PatchCompositeID> patchCompositeIDs, String agentUrl, String stagingDir,
      boolean isStagingCorePatches) throws OMSPatchException
  {
    // An empty or null list returns without staging anything or writing a property file.
    if(patchCompositeIDs == null || patchCompositeIDs.isEmpty())
    {
      return;
    }

    // get patch urns
    Map<PatchCompositeID, String> patchCompositeIDToURNMap = getPatchURNsInSwlib(patchCompositeIDs);

    // get properties of patches and writes into property file
    try
    {
      // get jdbc connection for retrieving patch zip
      Connection conn = context.getConnection();

      // init patchStoreHelper for retrieving patch zip into remote host
      PatchStoreHelper patchStoreHelper = PatchHelperFactory.getPatchStoreHelper();

      // init ComponentUtil for retrieving patch zip url(REPOSITORY:.zip)
      ComponentUtil compUtil = new ComponentUtil(context.getConnection(), context.getEMUser());

      // map: patch composite id with patch zip path on remote host(e.g.
      // /foo/stage/4455667788_11_Geneirc.zip)
      Map<PatchCompositeID, String> patchCompositeIDToStagedPathMap = new HashMap<PatchCompositeID, String>();

      // map: patch composite id with patch zip srcPath(REPOSITORY:.zip:/patch/repository)
      Map<PatchCompositeID, String> patchCompositeIDToSwlibURL = new HashMap<PatchCompositeID, String>();

      // A null or empty agent URL means every file is written locally; any other value sends both
      // the patch zips and the property file through the agent at that URL.
      boolean isStageToRemoteHost = agentUrl != null && !agentUrl.isEmpty();

      // patchCompositeIDToURNMap is guaranteed not null and not empty
      for (PatchCompositeID patchCompositeID : patchCompositeIDToURNMap.keySet())
      {
        // retrieve properties of the patch component
        String patchURNStr = patchCompositeIDToURNMap.get(patchCompositeID);
        Component comp = compUtil.getComponent(patchURNStr);

        // get patch fileset
        FileSet<FileEntry> fs = comp.getFileSet();
        if(fs == null)
        {
          throw new OMSPatchException(CorePatchOMSMsg.class.getName(),
              CorePatchOMSMsgID.UNABLE_TO_FOUND_FILESET_FOR_PATCH_IN_SWLIB.toString(),
              new Object[]
              { patchCompositeID.toString() },
              "Unable to find a fileset for the specified patch with composite id"
                  + patchCompositeID.toString());
        }

        // Patches whose file set uses the OMS storage plugin are not copied. The property file
        // points at their software library source path instead. Patches in any other storage are
        // streamed out of the library and written as a zip into the staging directory.
        if(fs.getStoragePluginType().equals(StoragePluginType.OMS))
        {
          // iterate fileset, get the srcPath field of the patch zip file(e.g.
          // "REPOSITORY:patch_type:source_path")
          boolean findPatchZipURL = false;
          for (FileEntry fe : fs.getFileEntries())
          {
            String fileName = fe.getFileName();
            String fileType = fe.getContentType();
            if("application/zip".equals(fileType) || fileName.endsWith(".zip"))
            {
              patchCompositeIDToSwlibURL.put(patchCompositeID, fe.getSrcPath());
              findPatchZipURL = true;
              break;
            }
          }

          if(!findPatchZipURL)
          {
            throw new OMSPatchException(CorePatchOMSMsg.class.getName(),
                CorePatchOMSMsgID.UNABLE_TO_FOUND_PATCH_ZIP_FOR_PATCH_IN_SWLIB.toString(),
                new Object[]
                { patchCompositeID.toString() },
                "Unable to find patch zip file for the specified patch with composite id "
                    + patchCompositeID.toString());
          }
        }
        else
        {
          // retrieve the patch zip streams from the software library
          List<InputStream> patchZipIns = patchStoreHelper.getPatchZipStreamByURN(patchURNStr, conn);
          if(patchZipIns != null && patchZipIns.size() > 0)
          {
            // staging file name(e.g. /foo/stage/4455667788_11_Geneirc.zip); the patch zip is
            // written either to the remote host or to the local file system
            String stageFileName = stagingDir + File.separator
                + patchCompositeID.toString() + ".zip";
            // Only the first stream the library returns is staged. Any further streams for the
            // same URN are ignored.
            InputStream patchZipInputStream = patchZipIns.get(0);

            try
            {
              if(isStageToRemoteHost)
              {
                writeInputStreamToRemoteHost(patchZipInputStream, agentUrl, stageFileName);
              }
              else
              {
                writeInputStreamToFile(patchZipInputStream, stageFileName);
              }
            }
            finally
            {
              for (InputStream patchZipIn : patchZipIns)
              {
                try
                {
                  patchZipIn.close();
                }
                catch (IOException e)
                {
                  LOGGER.severe("IOException occurred while closing the patch zip stream for file "
                      + stageFileName, e);
                }
              }
            }

            patchCompositeIDToStagedPathMap.put(patchCompositeID, stageFileName);
          }
          else
          {
            throw new OMSPatchException(CorePatchOMSMsg.class.getName(),
                CorePatchOMSMsgID.UNABLE_TO_FOUND_PATCH_ZIP_FOR_PATCH_IN_SWLIB.toString(),
                new Object[]
                { patchCompositeID.toString() },
                "Unable to find patch zip file for the specified patch with composite id "
                    + patchCompositeID.toString());
          }
        }

      } // end iterate patchCompositeIDToURNMap

      // <Write patch composite id and actual staged path(remote host staging file name:
      // /foo/stage/986758_11_Geneirc.zip; or swlib patch zip file name: REPOSITORY:.zip:/patch/repository)
      // into stream. Then write this stream to the property file in the staging dir>
      Map<PatchCompositeID, String> patchCompositeIDToPathZipPathMap = new HashMap<PatchCompositeID, String>();
      // Each composite ID goes into exactly one of the two maps, so the two putAll calls never
      // overwrite each other's entries.
      patchCompositeIDToPathZipPathMap.putAll(patchCompositeIDToStagedPathMap);
      patchCompositeIDToPathZipPathMap.putAll(patchCompositeIDToSwlibURL);

      StringBuffer IdAndPatchStagePathInfo = new StringBuffer();
      for (PatchCompositeID patchCompositeID : patchCompositeIDToPathZipPathMap.keySet())
      {
        String patchZipPath = patchCompositeIDToPathZipPathMap.get(patchCompositeID);
        // Each line has the form "compositeID=path". The order of the lines follows HashMap
        // iteration, so it is not the input order.
        IdAndPatchStagePathInfo.append(patchCompositeID.toString()).append("=").append(patchZipPath)
            .append("\n");
      }
      // getBytes() with no argument encodes with the platform default charset.
      ByteArrayInputStream is = new ByteArrayInputStream(IdAndPatchStagePathInfo.toString()
          .getBytes());

      // Put property file to the staging dir, on the remote host or locally
      String propertyFileName = OMSPatchHelper.getPatchPropertyFilePath(stagingDir,
          isStagingCorePatches);
      // The property file goes to the same place as the zips, so it sits in one staging directory
      // with the files it lists.
      if(isStageToRemoteHost)
      {
        writeInputStreamToRemoteHost(is, agentUrl, propertyFileName);
      }
      else
      {
        writeInputStreamToFile(is, propertyFileName);
      }
      // </Write patch composite id and actual staged path>

    }
    catch (PatchStoreException e)
    {
      throw new OMSPatchException(e);
    }
    catch (StorageException e)
    {
      String internalMsg = "StorageException occurred whiling get file set from swlib";
      LOGGER.severe(internalMsg, e);
      throw new OMSPatchException(CorePatchOMSMsg.class.getName(),
          CorePatchOMSMsgID.INTERNAL_ERROR.toString(), null, internalMsg, e);
    }
    catch (ComponentException e)
    {
      String internalMsg = "ComponentException occurred whiling get file set from swlib";
      LOGGER.severe(internalMsg, e);
      throw new OMSPatchException(CorePatchOMSMsg.class.getName(),
          CorePatchOMSMsgID.INTERNAL_ERROR.toString(), null, internalMsg, e);
    }
    catch (Exception e)
    {
      String internalMsg = "Unknown exception occurred whiling get properties from swlib";
      LOGGER.severe(internalMsg, e);
      throw new OMSPatchException(CorePatchOMSMsg.class.getName(),
          CorePatchOMSMsgID.INTERNAL_ERROR.toString(), null, internalMsg, e);
    }
  }

  @Override
  public boolean getOMSPatchSystemLock() throws OMSPatchException
  {
    // The lock is acquired and released through the context connection, so both calls need to run
    // on the same context connection.
    return OMSPatchDao.instance().getOMSPatchSystemLock(context.getConnection());
  }

  @Override
  public boolean releaseOMSPatchSystemLock() throws OMSPatchException
  {
    return OMSPatchDao.instance().releaseOMSPatchSystemLock(context.getConnection());
  }

}
