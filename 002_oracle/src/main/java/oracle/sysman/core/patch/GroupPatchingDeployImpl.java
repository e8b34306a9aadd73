package oracle.sysman.core.patch;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.common.Deploy;
import oracle.sysman.emInternalSDK.core.patch.common.DeploymentOption;
import oracle.sysman.emInternalSDK.core.patch.common.FwkTargetCredentialRegionInfo;
import oracle.sysman.emInternalSDK.core.patch.common.ImpactedTargetsResponse;
import oracle.sysman.emInternalSDK.core.patch.common.Option;
import oracle.sysman.emInternalSDK.core.patch.common.OptionValue;
import oracle.sysman.emInternalSDK.core.patch.common.OracleHome;
import oracle.sysman.emInternalSDK.core.patch.common.PCHelper;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchDeployabilityContext;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.deploy.ExecutionInstance;
import oracle.sysman.emInternalSDK.core.patch.deploy.ExecutionStatus;
import oracle.sysman.emInternalSDK.core.patch.emcli.OptionValuePropertiesTransformManager;
import oracle.sysman.emInternalSDK.core.patch.exception.IncompatibleException;
import oracle.sysman.emInternalSDK.core.patch.exception.InvalidInstanceException;
import oracle.sysman.emInternalSDK.core.patch.exception.MissingDataException;
import oracle.sysman.emInternalSDK.core.patch.exception.PatchingCentralFwkException;
import oracle.sysman.emInternalSDK.core.patch.exception.SubmitFailedException;
import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqResult;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class implements the deployment logic for the Group of Instances model
 */
public class GroupPatchingDeployImpl extends Deploy
{

  /*-------------------------------------------------------------
   PRIVATE STATICS
   -------------------------------------------------------------*/
  private static final Logger LOGGER  = Logger.getLogger(GroupPatchingDeployImpl.class);

  /*-------------------------------------------------------------
   PRIVATE DATA MEMBERS
   -------------------------------------------------------------*/
  private Deploy               constituentTI   = null;

  /*-------------------------------------------------------------
   PUBLIC METHODS
   -------------------------------------------------------------*/

  public GroupPatchingDeployImpl()
  {
    super();
  }

  /**
   * This method checks whether the provided collection of patches on the given targets is deployable as a group. It returns "true" if the 
   * collection is deployable or "false" otherwise. If the collection is not deployable the map argument "invalidTargetToPatch" is filled 
   * with the targets and patches along with their deployability issues.
   * In addition, if the configuration of the patch group is not allowed by the patch definition, then an exception is thrown with the reason.
   * 
   * @param deplContext PatchDeployabilityContext object encapsulating the target patch mapping, List of valid targets, warning targets,
   *                                              invalid targets, list of impacted targets, user's response for impacted target
   *                                              display, ignore warnings option, from template and from plan flags 
   * @return " true" if the group is deployable, "false" otherwise
   * @throws IncompatibleException if the patch group configuration is not allowed by the patch definition
   */
  @Override
  public boolean checkDeployability(PatchDeployabilityContext deplContext) throws IncompatibleException
  {
    // Stays true when no target is left for the constituent check, for example when every
    // composite had no matching constituent.
    boolean isDeployable = true;

    // Holds the constituent and non-composite targets to be checked by the constituent ti
    Map<Target, List<Patch>> targetToPatchForTI = new HashMap<Target, List<Patch>> ();
    List<Target> localImpactedTargets = new ArrayList<Target> ();

    // Initializations
    boolean createPlan = deplContext.isCreatePlan();
    Map<Target, List<Patch>> newTargetToPatch = deplContext.getNewTargetToPatch(); 
    Map<Target, List<Patch>> existingTargetToPatch = deplContext.getExistingTargetToPatch();
    Map<Target, List<Patch>> invalidTargetToPatch = deplContext.getInvalidTargetToPatch();
    Map<Target, List<Patch>> validTargetToPatch = deplContext.getValidTargetToPatch();
    Map<Target, List<Patch>> warningTargetToPatch = deplContext.getWarningTargetToPatch();
    List<Target> impactedTargets = deplContext.getImpactedTargets();
    ImpactedTargetsResponse impactedTargetResponse = deplContext.getImpactedTargetsResponse();

    try
    {
      // The connection is only used for the constituent lookups below and is not closed here.
      Connection conn = PCHelper.getConnection();

      // Composites are expanded to their leaf constituents; each constituent gets its own cloned
      // patch list so issues added for one target do not show up on another.
      if(createPlan)
      {
        // If composite targets are present in the new target to patch map then get the constituent
        // targets and replace the composite targets in the new target to patches map with this list of
        // constituent targets
        Set<Target> newTgts = newTargetToPatch.keySet();

        for(Target tgt: newTgts)
        {          
          List<Patch> tgtPatches = newTargetToPatch.get(tgt);
          // Only the type name "composite" triggers expansion, compared without regard to case.
          if(tgt.getType().equalsIgnoreCase ("composite"))
          {
            List<Target> constituentTargets = getConstituentTargetsRecursively(conn, tgt);

            // store the constituent partitions in the composite information
            tgt.setAssociatedTargets(constituentTargets);

            // this list is used to add the composite targets to the impacted target popup
            localImpactedTargets.add(tgt);

            // A constituent shared by two composites is put twice, and the later composite's patch
            // list wins.
            for(Target ct: constituentTargets)
              targetToPatchForTI.put (ct, getClonedCopy (tgtPatches));
          }
          else
            targetToPatchForTI.put(tgt, tgtPatches);
        }
      }
      else
      {
        // for the add-to-plan case, the first existing target is the reference
        Set<Target> existingTargetSet = existingTargetToPatch.keySet();
        // Only the first existing target in the map's iteration order is used as the reference;
        // with no existing target, refTarget stays null and every constituent matches.
        Iterator<Target> existingTargetIterator = existingTargetSet.iterator ();
        Target refTarget = null;

        if(existingTargetIterator.hasNext ())
        {
          refTarget = existingTargetIterator.next();   
        }

        // If composite targets are present in the new target to patch map then get the constituent
        // targets and replace the composite targets in the new target to patches map with this list of
        // constituent targets that match the existing target reference
        Set<Target> newTgts = newTargetToPatch.keySet();

        for(Target tgt: newTgts)
        {          
          List<Patch> tgtPatches = newTargetToPatch.get (tgt);

          if(tgt.getType().equalsIgnoreCase("composite"))
          {
            boolean hasConstTgts = false;

            List<Target> constituentTargets = getConstituentTargetsRecursively(conn, tgt);

            for(Target ct: constituentTargets)
            {
              // Constituents that differ from the reference in type, platform or release are
              // dropped, so the plan stays homogeneous.
              if(matchesRefTarget (ct, refTarget))
              {
                targetToPatchForTI.put(ct, getClonedCopy(tgtPatches));

                // adding only matching instances to the composite
                tgt.addAssociatedTarget (ct);
                hasConstTgts = true;
              }
            }

            // With no matching constituent the composite goes straight to the invalid map with its
            // own cloned patches, and it is not sent to the constituent check.
            if(!hasConstTgts)
            {
              // no matching constituents, invalidate the composite
              List<Patch> clonedCopyPatches = getClonedCopy(tgtPatches);
              for(Patch p: clonedCopyPatches)
              {
                p.addDeployabilityIssue(Patch.DeployabilityIssueReason.ISSUE_GROUP_HAS_NO_APPLICABLE_TGTS);
              }

              invalidTargetToPatch.put(tgt, clonedCopyPatches);
            }
            else
              localImpactedTargets.add(tgt);

          }
          else
            targetToPatchForTI.put (tgt, tgtPatches);
        }
      }

      // Proceed with deployability checks only when there are valid targets
      if(!targetToPatchForTI.isEmpty())
      {
        // For create plan, get the plan instance of the type of the first target

        if(createPlan)
        {
          PCDataAccessLayer dal = new PCDataAccessLayer(conn);

          // Called only for its effect on the map's targets; its return value is ignored.
          PCPlanHelper.getTargetType(targetToPatchForTI);
          try
          {
            // The constituent deploy object is chosen from whichever target the HashMap yields
            // first, so a mixed set of target types resolves to one type only.
            constituentTI = PCPlanHelper.getDeployInstance(dal, targetToPatchForTI.keySet().iterator().next());
          }
          catch(PatchingCentralFwkException e)
          {
            // A load failure is only logged; constituentTI stays null and is handled as "no
            // patchable target" just below.
            LOGGER.severe("Unable to load the constituent deploy object", e);
          }
          catch(MissingDataException e)
          {
            throw new IncompatibleException(e);
          }

          // Only reached on the create-plan path; in add-to-plan, constituentTI must already be
          // set, or the call further down fails with a NullPointerException.
          if(constituentTI == null)
          {
            // none of the target types are patchable
            // then mark all these targets to be invalid

            Set<Target> newTgts = newTargetToPatch.keySet();

            for(Target tgt: newTgts)
            {          
              List<Patch> tgtPatches = newTargetToPatch.get(tgt);
              for(Patch p: tgtPatches)
              {
                // The original patch lists are marked here, not clones, so the issue is also
                // visible through newTargetToPatch.
                p.addDeployabilityIssue(Patch.DeployabilityIssueReason.ISSUE_GROUP_HAS_NO_PATCHABLE_TGT);
              }

              invalidTargetToPatch.put(tgt, tgtPatches);
            }

            // nothing else to do
            return true;          
          }
        }

        // validate this target type and patch group pair
        PatchDeployabilityContext deplContents =
          new PatchDeployabilityContext(
            targetToPatchForTI,
            validTargetToPatch,
            warningTargetToPatch,
            invalidTargetToPatch,
            deplContext.getImpactedTargets(),
            deplContext.getImpactedTargetsResponse(),
            deplContext.isIgnoreWarnings(),
            createPlan,
            deplContext.isAddOp(),
            deplContext.isFromTemplate());

        deplContents.setExistingTargetToPatch (existingTargetToPatch);
        // The constituent fills the shared valid, warning and invalid maps in place, since the
        // same instances are passed in the new context.
        isDeployable = constituentTI.checkDeployability(deplContents);

        // On the first pass only, while the popup has not been shown, the constituent's
        // classification is dropped and the composites are offered as impacted targets instead.
        if(impactedTargets.isEmpty() && !localImpactedTargets.isEmpty() && (impactedTargetResponse.getValue() == Target.ImpactedTargetsResponseValue.IMPACT_NOT_SHOWN))
        {
          // clear the other lists as all targets should be part of impacted target popup
          validTargetToPatch.clear();
          warningTargetToPatch.clear();
          invalidTargetToPatch.clear();

          // set the impacted targets to be shown in the popup
          impactedTargets.addAll(localImpactedTargets);
          impactedTargetResponse.setValue(Target.ImpactedTargetsResponseValue.IMPACT_SHOW_ADD_TO_PLAN);

          // mark all the targets as deployable
          isDeployable = true;
        }

        if(createPlan)
        {
          // store the class name of the constituent deploy object in the deploy options

          Option contituentsTargetIntgrater = new Option ("OPTION_CONTITUENT_TI", constituentTI.getClass().getName(), true, false);

          constituentTI.getDeploymentOptions().addCustomOption(contituentsTargetIntgrater);
        }
      }
    }
    catch(SQLException e)
    {
      // SQL failures from the constituent lookups are reported as incompatibility.
      throw new IncompatibleException(e);
    }    

    return isDeployable;
  }

  /**
   * This method analyzes the specified list of patches on different targets. 
   * 
   * @param targetToPatch Map of targets and patches to be analyzed
   * @return ExecutionInstance of the analyze job that has been submitted
   * @throws MissingDataException if any of the data required for target patch associations could not be obtained 
   * @throws SubmitFailedException if either submission of job to the EM framework failed
   */
  @Override
  public ExecutionInstance analyze(Map<Target, List<Patch>> targetToPatch) throws MissingDataException, SubmitFailedException
  {
    // Every delegating method below first ensures the constituent exists; if loading fails, an
    // IllegalStateException is thrown.
    loadConstituentTI();
    return constituentTI.analyze(targetToPatch);
  }

  /**
   * This method deploys the specified list of patches on different targets using the constituent ti.
   * 
   * @param targetToPatch Map of targets and patches to be deployed
   * @param schedule Parameters with which the job has to be scheduled
   * @return ExecutionInstance of the deploy job that has been submitted
   * @throws MissingDataException if any of the data required for target patch associations could not be obtained 
   * @throws SubmitFailedException if the deployment could not be submitted
   */
  @Override
  public ExecutionInstance deploy(Map<Target, List<Patch>> targetToPatch, Schedule schedule) throws MissingDataException, SubmitFailedException
  {
    loadConstituentTI();
    return constituentTI.deploy(targetToPatch, schedule);
  }

  /**
   * This method returns the current status of the deployment execution represented by the input ExecutionInstance object,
   * as reported by the constituent ti.
   * 
   * @param inst ExecutionInstance representing the deployment job 
   * @return ExecutionStatus object representing the updated status of the deployment
   * @throws InvalidInstanceException if the ExecutionInstance argument is invalid
   */
  @Override
  public ExecutionStatus getStatus(ExecutionInstance inst) throws InvalidInstanceException
  {
    loadConstituentTI();
    return constituentTI.getStatus(inst);
  }

  /**
   * This method retrieves and returns a set of Target objects for the targets sent as input
   * 
   * @param targets List of targets for which you need to get the Target type objects with the processed credential status
   * @return Set of targets with filled in credential properties
   */
  @Override
  public Set<Target> getTargetsForCredentials(Set<Target> targets) throws PatchingCentralFwkException
  {
    loadConstituentTI(); 
    return constituentTI.getTargetsForCredentials(targets);
  }

  /**
   * This method will stop the analysis running for the given execution instance.
   * 
   * @param inst ExecutionInstance for the deployment for which analysis has to be stopped
   * @throws InvalidInstanceException if cannot find the active association which represents this deployment invocation 
   */
  @Override
  public void stopRunningAnalysis(ExecutionInstance inst) throws InvalidInstanceException
  {
    loadConstituentTI();
    constituentTI.stopRunningAnalysis(inst);
  }

  /**
   * Build a system based map of targets to patches, as done by the constituent ti.
   *
   * @param targetToPatch Map with key as target and value as list of patches associated with the target
   *              
   * @return Map with key as target and value as list of patches applicable for that target
   */
  @Override
  public Map<Target, List<Patch>> buildSystemBasedTargetToPatchesMap(Map<Target, List<Patch>> targetToPatch)
  {
    loadConstituentTI();
    return constituentTI.buildSystemBasedTargetToPatchesMap(targetToPatch);
  }

  /**
   * Method to extract analysis results for a given ExecutionInstance and targets
   * @param ei        ExecutionInstance for the given deployment 
   * @param targets   Set of target objects for which you want to get the analysis results for target patch set pair 
   * @return Map of target, by target patch set analysis result
   */
  @Override
  public Map<Target, Map<OracleHome, List<PrereqResult>>> getAnalysisResults(ExecutionInstance ei, Set<Target> targets) throws InvalidInstanceException
  {
    loadConstituentTI();
    return constituentTI.getAnalysisResults(ei, targets);
  }

  /**
   * Use this method to get the deploy options associated with this deploy object
   * @return DeploymentOption object
   */
  @Override
  public DeploymentOption getDeploymentOptions()
  {
    loadConstituentTI();
    return constituentTI.getDeploymentOptions();
  }

  /**
   * Use this method to get the homogeneous group label of a composite target
   * @param targetToPatch Map of target to patch
   * @return String - The homogeneous group label
   */
  @Override
  public String getHomogeneousGroupLabel(Map<Target, List<Patch>> targetToPatch)
  {
    loadConstituentTI();
    return constituentTI.getHomogeneousGroupLabel(targetToPatch);
  }

  /**
   * This method returns the option value object for the option name parsed
   *  
   * @param optionName  Option name
   * @param storedValue Stored option value string
   * @return The option value object
   */
  @Override
  public OptionValue getOptionValue(String optionName, String storedValue) throws  Exception
  {
    loadConstituentTI();
    return constituentTI.getOptionValue(optionName, storedValue);
  }

  /**
   * This method gets the OracleHome corresponding to the given target and the patches applicable for this target.
   *     
   * @param tgt       Target object
   * @param patches   List of patches applicable for the target
   * @return OracleHome   OracleHome object 
   */
  @Override
  public OracleHome getOracleHome(Target tgt, List<Patch> patches)
  {
    loadConstituentTI();
    return constituentTI.getOracleHome(tgt, patches);
  }

  /**
   * This method will return a flag value that indicates whether the ti supports predeploy.
   *     
   * @return boolean  flag value as returned by the constituent ti
   */
  @Override
  public boolean hasPreDeploy()
  {
    loadConstituentTI();
    return constituentTI.hasPreDeploy();
  }

  /**
   * This method calls the predeploy method implementation on the constituent ti.
   *
   * @param targetToPatch Map of target to patch
   * @param schedule params  
   * @return ExecutionInstance of the predeploy
   */
  @Override
  public ExecutionInstance preDeploy(Map<Target, List<Patch>> targetToPatch, Schedule schedule)
  {
    loadConstituentTI();
    return constituentTI.preDeploy(targetToPatch, schedule);
  }

  /**
   * This method handles the related deployment options changes
   *  
   * @param deplOpts Deployment Option
   * @param targetToPatch Map with target as key and patch as value
   * @throws IncompatibleException  thrown if the deployment options combination is incompatible
   * @throws PatchingCentralFwkException for all exceptions in the framework
   */
  @Override
  public void processRelatedDeplOpts(DeploymentOption deplOpts, Map<Target, List<Patch>> targetToPatch) throws IncompatibleException, PatchingCentralFwkException
  {
    loadConstituentTI();
    constituentTI.processRelatedDeplOpts(deplOpts, targetToPatch);
  }

  /**
   * This method resets the deployment options of the ti. If the current ti does not have target specific 
   * implementation it will be no-op
   */
  @Override
  public void resetTargetDeploymentOptions()
  {
    loadConstituentTI();
    constituentTI.resetTargetDeploymentOptions();
  }

  /**
   * This method sets the deployment options for this Deploy object.
   * @param deplOpts DeploymentOption object
   */
  @Override
  public void setDeploymentOptions(DeploymentOption deplOpts)
  {
    // The options are saved before loading because loadConstituentTI reads the class name from
    // them.
    options = deplOpts;
    loadConstituentTI();
    constituentTI.setDeploymentOptions(deplOpts);
  }

  /**
   * This method differentiates between analyze and deploy modes
   * 
   * @return true if predeploy is needed
   */
  @Override
  public boolean shouldEnablePreDeploy()
  {
    loadConstituentTI();
    return constituentTI.shouldEnablePreDeploy();
  }

  /**
   * This method gets the constituent targets of a composite target
   * 
   * @param conn db connection   
   * @param tgt The composite target
   * @return List - List of constituent targets if any
   * @throws SQLException
   */
  private List<Target> getConstituentTargetsRecursively(Connection conn, Target tgt) throws SQLException
  {
    List<Target> retList = new ArrayList<Target>();
    // Walks nested composites depth first and returns only non-composite leaves; an empty
    // composite adds nothing. A composite that contains itself would recurse without end.
    if(tgt.getType ().equalsIgnoreCase ("composite"))
    {
      List<Target> constTgts = getConstituentTargets (conn, tgt);

      for(Target t: constTgts)
      {
        retList.addAll(getConstituentTargetsRecursively(conn, t));
      }
    }
    else
    {
      // add the normal target
      retList.add(tgt);
    }

    return retList;
  }

  /**
   * Get the direct constituent targets of a composite
   * 
   * @param conn db connection
   * @param tgt the composite target
   * @return list of direct constituent targets
   * @throws SQLException
   */
  private List<Target> getConstituentTargets(Connection conn, Target tgt) throws SQLException
  {
    List<Target> constTgts = new ArrayList<Target>();

    // get all the constituent targets
    PreparedStatement pStmt = null;
    ResultSet rs = null;

    try
    {
      // Composites are matched by name only, with the type fixed in the query; each returned row
      // is the guid of a direct member.
      pStmt = conn.prepareStatement("SELECT assoc.dest_me_guid  " +
      "FROM gc_assoc_instances assoc, mgmt_targets mt  " +
      "WHERE mt.target_name=?  " +
      "AND mt.target_guid=assoc.source_me_guid  " +
      "AND mt.target_type='composite'  " +
      "AND assoc.assoc_type='internal_contains'");

      pStmt.setString(1, tgt.getName());

      rs = pStmt.executeQuery();

      String targetGuid = "";
      while(rs.next())
      {
        targetGuid = rs.getString(1);

        Target t = PCPlanHelper.getTargetObject (targetGuid);
        constTgts.add(t);
      }
    }
    finally
    {
      // Closes the statement and result set even when the query or target lookup throws.
      JDBCUtil.close (pStmt, rs);
    }

    return constTgts;
  }

  /**
   * Check whether the new target matches the reference target in type, platform and version
   * 
   * @param newTgt target to check
   * @param refTgt reference target, may be null
   * @return true if the target matches or there is no reference target
   */
  private boolean matchesRefTarget(Target newTgt, Target refTgt)
  {
    // without a reference target every target matches
    if(refTgt == null) return true;

    // All three of type, platform and release must match; the type and platform checks ignore
    // case.
    if((refTgt.getType().equalsIgnoreCase (newTgt.getType ())) &&
      (refTgt.getPlatform().equalsIgnoreCase (newTgt.getPlatform ())) &&
      (PAUtils.compareReleaseDetail(newTgt.getVersion (), refTgt.getVersion()) == 0))  
    {
      return true;
    }

    return false;
  }

  // Loads the constituent deploy object from the class name stored in the custom deploy options
  private void loadConstituentTI()
  {
    // The constituent is loaded at most once per instance; later calls reuse it.
    if(constituentTI != null)
      return;

    // With no stored option the class name stays empty, and the lookup result for an empty name
    // decides what happens.
    String tiClassName = "";
    // Requires options to be set, either through setDeploymentOptions or by the base class, before
    // any delegating call.
    List<Option> customOpts = options.getCustomOptions ();

    for(Option opt: customOpts)
    {
      // The option name is compared without regard to case and must match the one written in
      // checkDeployability; the first match wins.
      if(opt.getName ().equalsIgnoreCase ("OPTION_CONTITUENT_TI"))
      {
        tiClassName = opt.getValue();
        break;
      }
    }

    try
    {
      constituentTI = PCPlanHelper.getDeployInstance(tiClassName);
    }
    catch(PatchingCentralFwkException e)
    {
      LOGGER.severe("Unable to load the constituent deploy object", e);
      throw new IllegalStateException("Unable to load the constituent deploy object", e);
    }
  }

  /**
   * This method calls the getOptionValuePropertiesTransformFactory() method from the constituent TI and returns its result
   * 
   * @return OptionValuePropertiesTransformManager
   */
  @Override
  public OptionValuePropertiesTransformManager getOptionValuePropertiesTransformFactory()
  {
    loadConstituentTI();
    return constituentTI.getOptionValuePropertiesTransformFactory();
  }

  /**
   * This method reschedules a deployment execution using the constituent ti.
   */
  @Override
  public ExecutionInstance rescheduleDeploy(ExecutionInstance currentInst, Schedule schedule) throws MissingDataException, SubmitFailedException
  {
    loadConstituentTI();
    return constituentTI.rescheduleDeploy(currentInst, schedule);
  }

  /*-------------------------------------------------------------
  CREDENTIAL FRAMEWORK METHODS 
  -------------------------------------------------------------*/

  /**
   * This method returns true or false to indicate whether the ti is support credential framework integration
   * 
   * @return boolean
   */
  @Override
  public boolean isCredentialFrameworkEnabled()
  {
    loadConstituentTI();
    return constituentTI.isCredentialFrameworkEnabled();
  }

  /**
   * This method return the list of FwkTargetCredentialRegionInfo object that are grouped region-wise
   *  
   * @param targetsForCredentialList
   * @param targetPatchMapList
   * @return List <FwkTargetCredentialRegionInfo>
   * @throws PatchingCentralFwkException
   */
  @Override
  public List<FwkTargetCredentialRegionInfo> getTargetCredentialRegionList(List<Target> targetsForCredentialList, List<Target> targetPatchMapList) throws PatchingCentralFwkException
  {
    loadConstituentTI();
    return constituentTI.getTargetCredentialRegionList(targetsForCredentialList, targetPatchMapList);
  }
}
