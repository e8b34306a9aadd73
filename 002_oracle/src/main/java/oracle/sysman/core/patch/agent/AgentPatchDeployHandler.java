/*
 * Builds and submits one job of type AgentPatchMain that patches a set of agent targets with their
 * planned patches. submitJob drives the whole flow. It first records targets that have no platform
 * as invalid and passes the plan through MajorAgentManager. getJobTargets then splits the result
 * into valid and invalid targets and fills parallel lists of agent job targets, their oracle home
 * job targets and home credentials. The valid map feeds the common and per-target job variables,
 * the invalid map feeds a separate set of invalid-target variables, and setCredentialsToJobTargets
 * attaches credentials by list index. The job is submitted on the constructor's connection, which
 * is then committed.
 */
package oracle.sysman.core.patch.agent;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.common.CredentialInfo;
import oracle.sysman.emInternalSDK.core.patch.common.CredentialsOptionValue;
import oracle.sysman.emInternalSDK.core.patch.common.DeploymentOption;
import oracle.sysman.emInternalSDK.core.patch.common.FwkCredentialTypes;
import oracle.sysman.emInternalSDK.core.patch.common.FwkCredentialUtil;
import oracle.sysman.emInternalSDK.core.patch.common.Option;
import oracle.sysman.emInternalSDK.core.patch.common.OracleHome;
import oracle.sysman.emInternalSDK.core.patch.common.PCHelper;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMActivity;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.ecm.SubmitJobDateException;
import oracle.sysman.eml.ecm.patch.util.GetSWLibDir;

/**
 * Each instance is bound to one database connection and one user name, and every step of the build
 * reads or writes through that connection.
 */
public class AgentPatchDeployHandler
{

    private static final Logger LOGGER                      = Logger.getLogger(AgentPatchDeployHandler.class);

    /**
     * Used for plan name, platform, oracle home and software library lookups and for the job
     * submission. It is committed by submitJob after a successful submit.
     */
    private Connection             conn                = null;
    /**
     * Passed to each software library URN lookup and copied into every entry of the per-target
     * userName job variable.
     */
    private String                 user                = null;

    public AgentPatchDeployHandler ( Connection conn, String user )
    {
        this.conn = conn;
        this.user = user;
    }

    /**
     * Returns a two-element array holding the new job id at index 0 and its execution id at index
     * 1. The order of steps matters: invalidTargetToPatch is filled by both
     * verifyTargetOracleHomeInfo and getJobTargets before the invalid-target variables are built.
     * getJobTargets must also run before either variable builder, because it is the only place
     * validTargetToPatch is filled. Every AgentPatchingException from a builder is logged and
     * rethrown unchanged, so no job is created when any variable fails.
     */
    public String[] submitJob ( Map<Target, List<Patch>> targetToPatchInPlan, DeploymentOption options, String opType,
            Schedule schedule ) throws SubmitJobDateException, SQLException, EMCredentialException, CredentialException,
            AgentPatchingException
    {

        List<Parameter> paramList = new ArrayList<Parameter>();
        // Shared sink for rejected targets. Its keys are targets and its values are their patch
        // lists, so a target rejected twice still has a single entry.
        Map<Target, List<Patch>> invalidTargetToPatch = new HashMap<Target, List<Patch>>();

        //verify target oracle home information.
        verifyTargetOracleHomeInfo(targetToPatchInPlan, invalidTargetToPatch);

        // Majorly manage major agent in both agent and agent oracle home target
        Map<Target,List<Patch>> majorTargetToPatch = MajorAgentManager.getInstance().getMajorAgentToPatchMap ( targetToPatchInPlan ); 
        //1. job instanceName and description
        String[] jobInstanceNameAndDesc = getJobInstanceNameAndDesc ( options, conn );
        // These three lists and validTargetToPatch are filled in the same iteration, so index i in
        // each refers to the same agent. setCredentialsToJobTargets depends on that alignment.
        List<oracle.sysman.emSDK.job.dtd.Target> agentOHTargets = new ArrayList<oracle.sysman.emSDK.job.dtd.Target> ( );
        List<List<CredentialInfo>> credentialInfoPerTgt = new ArrayList<List<CredentialInfo>>();
        // A LinkedHashMap keeps insertion order, so the per-target variable arrays built from its
        // key set line up with the job target list built in the same loop.
        Map<Target, List<Patch>> validTargetToPatch = new LinkedHashMap<Target, List<Patch>> ( );

        //2. Job Targets [agents and agent oracle home (!GH target) ]
        List<oracle.sysman.emSDK.job.dtd.Target> jobTargets = getJobTargets ( majorTargetToPatch, validTargetToPatch, invalidTargetToPatch, agentOHTargets, credentialInfoPerTgt );

        //3. job parameters
        //3.1 Common Job Parameters for all the targets
        List<Parameter> paramsCommon = null;

        try
        {
            // Only valid targets are passed, so the system-plan check and the target-specific
            // arrays ignore agents that were rejected above.
            paramsCommon = getParamListForAllTargets ( validTargetToPatch, options, opType );
        }
        catch ( AgentPatchingException ex )
        {
            LOGGER.severe("Exception occued while getting the common parameters", ex);
            throw ex;
        }

        paramList.addAll ( paramsCommon );

        //3.2 Target Specific Job Parameters
        List<Parameter> paramsTargetSpecific = null;

        try
        {
            paramsTargetSpecific = getTargetSpecificParamList ( validTargetToPatch, options );
        }
        catch ( AgentPatchingException ex )
        {
            LOGGER.severe("Exception occued while getting the target specific parameters", ex);
            throw ex;
        }

        paramList.addAll ( paramsTargetSpecific );

        //handle invalid targets
        if ( invalidTargetToPatch != null && !invalidTargetToPatch.isEmpty() )
        {
            // Invalid-target variables are added only when at least one target was rejected, so a
            // plan with no rejected targets adds none of the invalidAgent variables.
            List<Parameter> paramsInvalidTarge = null;
            try
            {
                paramsInvalidTarge = getInvalidTargetSpecificParam ( invalidTargetToPatch );
            }
            catch ( AgentPatchingException ex )
            {
                LOGGER.severe("Exception occued while setting those invalid target specific parameters", ex);
                throw ex;
            }
            
            paramList.addAll ( paramsInvalidTarge );
        }


        //4. Create the job Object from all the above parsed components.

        //4.1 Job Instance Name
        String jobInstanceName = jobInstanceNameAndDesc[0];

        //4.2 Job Description
        String jobDescription = jobInstanceNameAndDesc[1];

        //4.3 Job Type

        String jobType = "AgentPatchMain";

        // The job type is a fixed name for the job definition that runs the patching steps. The
        // variables added below must match the names that definition reads.
        Job job = Job.createForNew ( jobInstanceName, jobType, jobDescription );

        //4.4 add job target
        job.addTargets ( jobTargets.toArray ( new oracle.sysman.emSDK.job.dtd.Target[0] ) );
        //4.5 add job param
        for ( Parameter para : paramList )
        {
            job.addVariable ( para );
        }

        // This runs after the targets are added, so credentials are attached to targets the job
        // already holds.
        setCredentialsToJobTargets ( job, jobTargets, agentOHTargets, credentialInfoPerTgt, options );

        //4.6 set schedule
        job.setSchedule ( schedule );

        //4.7 job_notifiers
        Set<Status> statusForNotify = PCHelper.getNotifyStatus ( options );

        // When no notification status is chosen, an empty set is still set on the job rather than
        // leaving the value untouched.
        if ( statusForNotify != null && !statusForNotify.isEmpty ( ) )
        {
            //set notifyStatuses only when there are statuses specified
            job.setNotifyStates ( statusForNotify );
        }
        else
        {
            //since there is no notification role selected by user (safe set)
            job.setNotifyStates ( new HashSet<Status> ( ) );
        }

        String[] ret = new String[2];

        try
        {
            // The ids are read from the job object after submitJob returns. The commit follows, so
            // a SQLException during submit or commit is logged and rethrown, and ret is never
            // returned.
            JobManager.instance ( ).submitJob ( this.conn, job );
            ret[0] = job.getJobId ( );
            ret[1] = job.getExecutionId ( );
            this.conn.commit ( );
        }
        catch ( SQLException ex )
        {
            LOGGER.severe("Exception occured while submitting the Job", ex);
            throw ex;
        }

        return ret;
    }

    
    //Marks targets without a platform as invalid.
    private void verifyTargetOracleHomeInfo(Map<Target, List<Patch>> targetToPatchInPlan, Map<Target, List<Patch>> invalidTargetToPatch)
    {
        if ( targetToPatchInPlan == null || targetToPatchInPlan.isEmpty() )
        {
            return;
        }
        
        Set<Target> targetsSet = targetToPatchInPlan.keySet();
        
        for ( Target tgt : targetsSet)
        {
            String platformId = tgt.getPlatform();
            
            // mark this agent as invalid
            if(platformId == null || "".equals(platformId) )
            {
                String[] msgArgs = { tgt.getName() };
                
                String issue = PAUtils.getMessage ( "oracle.sysman.core.patch.agent.AgentPatchMsg"
                                                  , "ERROR_AGENT_OH_MISSING"
                                                  , msgArgs );
                
                // The issue is stored on the Target itself, and getInvalidTargetSpecificParam
                // later joins these issues into the reason text.
                tgt.addValidationIssue(issue);
                
                invalidTargetToPatch.put(tgt, targetToPatchInPlan.get(tgt));
            }
        }
        
        
    }

    //filter the oralce home Path
    private String filterOracleHomePath ( OracleHome home )
    {
        String ohPath = home.getOracleHomePath ( );
        if ( ohPath.startsWith ( "/" ) )
        {
            ohPath = ohPath.replaceAll ( "//", "/" );
        }

        return ohPath;
    }


    /**
     * Joins the composite id of each patch with commas and no spaces. Two patches with ids X and Y
     * give "X,Y", and a null or empty list gives an empty string.
     */
    private String getPatchInfoParams ( List<Patch> patchListOfTarget )
    {
        StringBuilder builder = new StringBuilder ( );

        if ( patchListOfTarget != null )
        {
            for ( Patch patch : patchListOfTarget )
            {
                String info = patch.getPatchCompositeID ( ).toString ( );
                if ( builder.length ( ) > 0 )
                {
                    builder.append ( "," );
                }

                builder.append ( info );
            }
        }

        return builder.toString ( );
    }

    /**
     * Reads the deployment options into eight fixed-name job variables plus applySys. Each value
     * keeps the default set below unless a matching option is present. sysPlan must be non-null
     * because it is compared directly. It decides both whether the plan name is looked up and the
     * applySys value.
     */
    private List<Parameter> getDeploymentOptionsParams ( DeploymentOption options, String sysPlan ) throws AgentPatchingException
    {
        // Defaults apply when options is null or an option is absent: no staging, safe mode on,
        // apply mode, the plan name "opatchplan", and preferred credentials assumed.
        String stagePatches = "";
        String stagePatchLocFromPlan = "";
        String[] opatchOptions = null;
        String safeMode = "yes";
        String planName = "opatchplan";
        String planGuid = "";
        String patchMode = "apply";
        String patchSys = "no";
        String isPrefCredMode = "true";
        if ( options != null )
        {
            List<Option> commonOptionList = options.getCommonOptions ( );
            // Option names are matched exactly and case-sensitively. When a name appears more than
            // once, the last value wins.
            for ( Option option : commonOptionList )
            {
                if ( option.getName ( ).equals ( "StagePatches" ) )
                {
                    stagePatches = option.getValue ( );
                }
                else if ( option.getName ( ).equals ( "StageLocation" ) )
                {
                    stagePatchLocFromPlan = option.getValue ( );
                }
                else if ( option.getName ( ).equals ( "AdvancedOPatchOptions" ) )
                {
                    // The advanced options are passed as a single-element array, and a null value
                    // becomes one empty string. When this option is missing entirely, the variable
                    // is built from a null array.
                    opatchOptions = option.getValue ( ) == null ? new String[] { "" } : new String[] { option.getValue ( ) };
                }
                else if ( option.getName ( ).equals ( "safeMode" ) )
                {
                    // Safe mode is turned off only by the value "false" in any case. Any other
                    // value, including null, keeps "yes".
                    safeMode = "false".equalsIgnoreCase ( option.getValue ( ) ) ? "no" : "yes";
                }
                else if ( option.getName ( ).equals ( "planGuid" ) )
                {
                    planGuid = option.getValue ( );
                }
            }

            // patchMode
            boolean isRollbackPatch = Boolean.parseBoolean ( AgentPatchUtils.getOptionValue ( options, "rollbackMode" ) );
            // Boolean.parseBoolean is true only for "true" in any case, so a missing rollbackMode
            // option keeps apply mode.
            patchMode = isRollbackPatch ? "rollback" : "apply";

            // verify whether preferred credential mode is selected or not
            String credsModeXML = AgentPatchUtils.getOptionValue ( options, "TargetCredentialsMode" );
            try
            {
              // Any failure while parsing the credential mode XML, including a missing option, is
              // logged with the XML text and rethrown as AgentPatchingException.
              CredentialsOptionValue credsOptionValue = new CredentialsOptionValue ( credsModeXML );
              Map<String, CredentialsOptionValue.CredentialMode> credsModeOption = credsOptionValue.getTargetCredsMode();
              // isPrefCredMode stays "true" when the parsed map is null. When the map exists but
              // has no oracle_emd entry, the null mode is not PREFERRED, so the value becomes
              // "false".
              if (credsModeOption != null) {
                CredentialsOptionValue.CredentialMode credMode = credsModeOption.get("oracle_emd");
                if (!CredentialsOptionValue.CredentialMode.PREFERRED.equals(credMode)) {
                  isPrefCredMode = "false";
                }
              }
            }
            catch (Exception e) {
                LOGGER.severe("Error occurred while creating credentials option value for the specified xml string: \n" + credsModeXML,e);
                throw new AgentPatchingException("Error occurred while creating credentials option value for the specified xml string: \n" + credsModeXML,e);
            }
            
        }

        //PLAN Name
        try
        {
            // The plan name is read from the database by GUID only for a system plan. Otherwise
            // the default "opatchplan" is kept. When options is null, the lookup uses the empty
            // GUID.
            if (sysPlan.equalsIgnoreCase ( "yes" ))
            {
                planName = PAUtils.getPlanName ( conn, planGuid );
            }
            
        }
        catch ( SQLException se )
        {
            LOGGER.severe("Error occurred while getting planName ", se);
            throw new AgentPatchingException("Error occurred while planName ", se);
        }

        //create a list to hold several job parameters.
        List<Parameter> paramList = new ArrayList<Parameter> ( );
        //To stagePatches or not
        paramList.add ( new Parameter ( "isStagePatches", stagePatches ) );
        //stage area location
        paramList.add ( new Parameter ( "stagePatchLoc", stagePatchLocFromPlan ) );
        // patchMode
        paramList.add ( new Parameter ( "patchMode", patchMode ) );
        //OPatch options
        paramList.add ( new Parameter ( "opatch_options", opatchOptions ) );
        //To patch in safe mode or not
        paramList.add ( new Parameter ( "isPatchingSafeMode", safeMode ) );
        //verify preferred credentials mode
        paramList.add ( new Parameter ( "isPrefCredMode", isPrefCredMode ) );
        //plan Guid
        paramList.add ( new Parameter ( "planGuid", planGuid ) );
        //PlanNAme
        paramList.add ( new Parameter ( "planName", planName ) );
        //systemplan
        if ( patchMode.equalsIgnoreCase ( "apply" ) && sysPlan.equalsIgnoreCase ( "yes" ) )
        {
            // Three of the four mode pairs are mapped here. apply with a system plan gives "yes",
            // apply without one gives "no", and rollback without one gives "noapply". Rollback
            // with a system plan matches none of them, so it keeps the default "no".
            patchSys = "yes";
        }

        if ( patchMode.equalsIgnoreCase ( "apply" ) && sysPlan.equalsIgnoreCase ( "no" ) )
        {
            patchSys = "no";
        }

        if ( patchMode.equalsIgnoreCase ( "rollback" ) && sysPlan.equalsIgnoreCase ( "no" ) )
        {
            patchSys = "noapply";
        }

        paramList.add ( new Parameter ( "applySys", patchSys ) );
        
        return paramList;
    }


    //Get Parameters that are common for all the targets
    private List<Parameter> getParamListForAllTargets ( Map<Target, List<Patch>> targetToPatch, DeploymentOption options, String opType )
    throws AgentPatchingException
    {

        //create a list to hold several job parameters.
        List<Parameter> paramList = new ArrayList<Parameter> ( );
        
        // isanalyzeReqd becomes true only for the three known operation types. sysPlan is passed
        // on to getDeploymentOptionsParams, which uses it to choose the plan name and applySys.
        boolean checkAgentSysplan = false;
        boolean isanalyzeReqd =false;
        String planGuid = "";
        String sysPlan="no"; //by default no
        String stagescriptSys = "no";

        //marker name
        paramList.add ( new Parameter ( "markerName", "patchstarted" ) );

        //marker directory name
        paramList.add ( new Parameter ( "markerDirName", "agentpatch" ) );

        //OPatch actions
        paramList.add ( new Parameter ( "Opatch_actions", new String[] { "SA" } ) );

        //Opatch_patch_type
        paramList.add ( new Parameter ( "patch_type", "Patch" ) );

        //patch_target_type
        paramList.add ( new Parameter ( "patch_target_type", "oracle_emd" ) );

        //operation_type
        if ( "analyze".equals ( opType ) )
        {
            // Each known operation type sets the same four variables. An unknown or null opType
            // adds none of them and leaves stagepatcherSys at "no".
            paramList.add ( new Parameter ( "prepare_required", "yes" ) );
            paramList.add ( new Parameter ( "analyze_required", "yes" ) );
            paramList.add ( new Parameter ( "deploy_required", "no" ) );
            paramList.add ( new Parameter ( "operationType", "analyze" ) );
            isanalyzeReqd = true;
        }
        else if ( "deploy".equals ( opType ) )
        {
            paramList.add ( new Parameter ( "prepare_required", "no" ) );
            paramList.add ( new Parameter ( "analyze_required", "yes" ) );
            paramList.add ( new Parameter ( "deploy_required", "yes" ) );
            paramList.add ( new Parameter ( "operationType", "deploy" ) );
            isanalyzeReqd = true;
        }
        else if ( "analyzeAndDeploy".equals ( opType ) )
        {
            paramList.add ( new Parameter ( "prepare_required", "yes" ) );
            paramList.add ( new Parameter ( "analyze_required", "yes" ) );
            paramList.add ( new Parameter ( "deploy_required", "yes" ) );
            paramList.add ( new Parameter ( "operationType", "analyzeAndDeploy" ) );
            isanalyzeReqd = true;
        }

        //add deployment options;
        if (options != null)
        {
        	   // planGuid is collected here, but the value sent to the job comes from
        	   // getDeploymentOptionsParams, which reads the same option again.
        	   List<Option> commonOptionList = options.getCommonOptions ( );
        	   for ( Option option : commonOptionList )
               {
               	// add a parameter to hold GUID of the system plan
                   if ( option.getName ( ).equals ( "planGuid" ) )
                   {
                       planGuid = option.getValue ( );
                   }
               }
        }
        
     // Check if it is a sysplan
        try
        {
            // Any exception from the system-plan check, checked or not, is wrapped so that callers
            // only see AgentPatchingException.
            checkAgentSysplan = AgentPatchUtils.isAgentSystempatch(targetToPatch);
        }
        catch (Exception se)
        {
            LOGGER.severe("Error occurred while fetching details on systemplan ", se);
            throw new AgentPatchingException("Error occurred while fetching details on systemplan ", se);
        }
        
        // pass issysplan
        if (checkAgentSysplan)
        {
            sysPlan ="yes";
            paramList.add(new Parameter("issysplan", "yes"));
        }
        else
        {
            paramList.add(new Parameter("issysplan", "no"));
        }
        
        // pass on is stagepatcherSysReqd true or false
        if (isanalyzeReqd && sysPlan.equalsIgnoreCase("yes"))
        {
            // The system staging script is requested only when an operation type was recognised
            // and the patches form a system plan. For example, opType "deploy" with a system plan
            // gives "yes", and an unknown opType gives "no".
            stagescriptSys="yes";
        }
        else
        {
            stagescriptSys ="no";
        }
       
        paramList.add(new Parameter("stagepatcherSys", stagescriptSys));
        
        //scripts_zip_comp_urn
        
        String scripts_zip_comp_urn;
        try {
          // Resolves a fixed software library path to an entity URN for this user. A failed
          // lookup, or one that returns null and fails on toString, stops the build with
          // AgentPatchingException.
          scripts_zip_comp_urn = GetSWLibDir.getURNForPath(this.conn, this.user, "Patching/Agent/All/Generic/Directives/Agent Patching Scripts Zip").toString();
        }
        catch (Exception e) {
          throw new AgentPatchingException("Fail to get agent patching script from swlib", e);
        }
        paramList.add(new Parameter("scripts_zip_comp_urn", scripts_zip_comp_urn));
        
        //patcher.zip
        String patcher_zip_comp_urn;
        try
        {
            patcher_zip_comp_urn = GetSWLibDir.getURNForPath ( this.conn, this.user, "Patching/Agent/All/Generic/Directives/Agent Patcher Scripts Zip" ).toString();
        }
        catch ( Exception e )
        {
            throw new AgentPatchingException ( "Fail to get agentpatcher.zip from swlib", e );
        }

        paramList.add(new Parameter("patcher_zip_comp_urn", patcher_zip_comp_urn));

        //deployment options
        paramList.addAll ( getDeploymentOptionsParams ( options, sysPlan ));

        {
            //empty string array parameter
            List<String> emptyStrArrayList= new ArrayList<String>();
            // Converting an empty list yields a zero-length String array, so empty_str is an array
            // variable with no elements rather than a single empty string.
            String[] emptyStrArray = emptyStrArrayList.toArray(new String[emptyStrArrayList.size()]);
            paramList.add ( new Parameter("empty_str", emptyStrArray));
        }

        {
            paramList.add ( new Parameter ( "isDownloadRequired", "false" ) );
        }

        return paramList;
    }

    /**
     * Builds one array per job variable, with one slot per valid target. Slot i always describes
     * the i-th key of the map's iteration order, so every array lines up with the job targets
     * built from the same LinkedHashMap. An empty map gives zero-length arrays.
     */
    private List<Parameter> getTargetSpecificParamList ( Map<Target, List<Patch>> targetToPatch, DeploymentOption options )
    throws SQLException, AgentPatchingException
    {

        Set<Target> targetSet = targetToPatch.keySet ( );

        //user specific parameters for different targets
        int size = targetSet.size ( );
        String[] array_target_name = new String[size];
        String[] array_target_type = new String[size];
        String[] array_target_oh_name = new String[size];
        String[] array_target_oh_type = new String[size];
        String[] array_patchCompIDs_of_target = new String[size];
        String[] array_shared_home = new String[size];
        String[] array_username = new String[size];
        String[] array_hostname = new String[size];
        String[] array_targetguid = new String[size];
        String[] array_agent_url = new String[size];
        String[] array_platform = new String[size];
        String[] array_agent_oh = new String[size];

        String[] array_agent_base = new String[size];

        String[] array_opatch_patchID = new String[size];
        String[] array_opatch_patchURN = new String[size];

        //Opatch upgrade script URN
        String[] array_opatch_upgradeScriptURN = new String[size];
        //do opatch upgrade?
        String[] array_runOpatchUpgrade = new String[size];
        
        // get all agent target urls
        Set<String> agentGuidSet = new HashSet<String>(size);
        // Agent URLs are fetched in one batch keyed by GUID. Targets that share a GUID collapse to
        // one lookup, and a GUID with no URL leaves a null entry in agentUrl.
        for (Target t: targetSet)
        {
            agentGuidSet.add(t.getGUID());
        }
        // getOptionValue runs before the loop, so one opatchUpgrade decision applies to every
        // target.
        Map<String, String> agentGuidToURL = AgentPatchUtils.getAgentUrlsByGuids(agentGuidSet);
        
        //Is Need OPatch Upgrade?
        boolean isNeedOpatchUpgrade = Boolean.parseBoolean(AgentPatchUtils.getOptionValue ( options, "opatchUpgrade" ));
        
        int i = -1;

        // i starts at -1 and is incremented first, so the first target writes slot 0 and the last
        // writes slot size-1.
        for ( Target t : targetSet )
        {
            i++;
            array_target_name[i] = t.getName ( );
            array_target_type[i] = t.getType ( );
            array_target_oh_name[i] = t.getOracleHome ( ) != null ? t.getOracleHome ( ).getOracleHomeTgtName ( ) : null;
            array_target_oh_type[i] = "oracle_home";

            List<Patch> patchListOfTarget = targetToPatch.get ( t );

            String patchCompositeIDs = getPatchInfoParams ( patchListOfTarget );
            array_patchCompIDs_of_target[i] = patchCompositeIDs;

            //has assocaited agent?
            List<Target> sharedAgentList = t.getAssociatedTargets ( );
            // A target counts as a shared home when it has at least one associated target. A null
            // list and an empty list both give "no".
            if ( sharedAgentList != null && sharedAgentList.size ( ) > 0 )
            {
                array_shared_home[i] = "yes";
            }
            else
            {
                array_shared_home[i] = "no";
            }

            //username
            array_username[i] = user;
            //hostname
            array_hostname[i] = t.getHostName ( );
            //array_target_guid
            array_targetguid[i] = t.getGUID ( );
            //agent url
            array_agent_url[i] = agentGuidToURL.get(t.getGUID());
            //platform
            String tgtPlatformID = t.getPlatform ( );
            // The platform is sorted by a case-sensitive substring match on the display name. A
            // name containing "Windows" maps to Windows, one containing "Aix" maps to Aix, and
            // anything else is treated as Unix. That value also chooses the path separator in
            // getParentDirectory.
            String tgtPlatformName = PAUtils.getPlatformDisplayName ( tgtPlatformID );

            String tgtPlatform = null;

            if ( tgtPlatformName.indexOf ( "Windows" ) > -1 )
            {
                tgtPlatform = "Windows";
            }
            else if ( tgtPlatformName.indexOf ( "Aix" ) > -1 )
            {
                tgtPlatform = "Aix";
            }
            else
            {
                tgtPlatform = "Unix"; //everything else
            }

            array_platform[i] = tgtPlatform;

            //agent_oh
            String agentOH = "";
            OracleHome oh = t.getOracleHome ( );
            // A target with no oracle home gets an empty agent_oh and, for agents older than 13c,
            // an empty base directory.
            agentOH = oh != null ? filterOracleHomePath ( oh ) : "";
            
            // prepare agent base dir
            String baseDir = agentOH;
            // For agents older than 13c, the base directory is two levels above the agent home.
            // For example, "/a/b/c/d" gives "/a/b". Newer agents use the home itself as the base.
            if (AgentPatchUtils.isAgentOlderThan13c(t.getVersion()))
            {
                baseDir = getBaseDirectoryForAgentOlderThan13c(agentOH, tgtPlatform);
            }
            
            array_agent_oh[i] = agentOH;
            array_agent_base[i] = baseDir;

            String needOpatchUpgrade = "yes"; 
            if (isNeedOpatchUpgrade)
            {
                String opatch_upgrade_script_comp_urn;
                try
                {
                    // The same fixed URN is looked up again for each target while upgrade is on.
                    // When upgrade is off, that target's upgradeScriptURN slot stays null.
                    opatch_upgrade_script_comp_urn = GetSWLibDir.getURNForPath ( this.conn, this.user, "Patching/Common/All/Generic/Directives/Configure OPatch" ).toString ( );
                }
                catch ( Exception e )
                {
                    throw new AgentPatchingException ( "Fail to get opatch upgrade script in swlib", e );
                }

                array_opatch_upgradeScriptURN[i] = opatch_upgrade_script_comp_urn;
            }
            else
            {
                needOpatchUpgrade = "no";
            }
            array_runOpatchUpgrade[i] = needOpatchUpgrade;
            
        }

        List<Parameter> targetParams = new ArrayList<Parameter> ( );

        targetParams.add ( new Parameter ( "agentTargetName", array_target_name ) );
        targetParams.add ( new Parameter ( "agentTargetType", array_target_type ) );
        
        targetParams.add ( new Parameter ( "agentHomeName", array_target_oh_name ) );
        targetParams.add ( new Parameter ( "agentHomeType", array_target_oh_type ) );
        
        targetParams.add ( new Parameter ( "composite_ids_string", array_patchCompIDs_of_target ) );
        targetParams.add ( new Parameter ( "shared_home", array_shared_home ) );
        
        //username
        targetParams.add ( new Parameter ( "userName", array_username ) );
        //Hostname
        targetParams.add ( new Parameter ( "hostName", array_hostname ) );
        //Target GUID
        targetParams.add ( new Parameter ( "targetGuid", array_targetguid ) );
        //Agent URL
        targetParams.add ( new Parameter ( "agentUrl", array_agent_url ) );
        //platform ( window,unix etc)
        targetParams.add ( new Parameter ( "platform", array_platform ) );
        //agent_oh
        targetParams.add ( new Parameter ( "agent_oh", array_agent_oh ) );

        targetParams.add ( new Parameter ( "agent_base", array_agent_base ) );
        
        //opatch patch id
        targetParams.add ( new Parameter ( "Opatch_PatchID", array_opatch_patchID ) );
        //opatch patch urn
        targetParams.add ( new Parameter ( "Opatch_PatchURN", array_opatch_patchURN ) );

        //opatch upgrade script urn
        targetParams.add ( new Parameter ( "upgradeScriptURN", array_opatch_upgradeScriptURN ) );
        
        //do opatch upgrade or not
        targetParams.add ( new Parameter ( "runOpatchUpgrade", array_runOpatchUpgrade ) );

        return targetParams;
    }

    /**
     * Builds four parallel arrays describing rejected targets so the job can report them. Returns
     * an empty immutable list when there are none, and submitJob skips this call in that case.
     */
    private List<Parameter> getInvalidTargetSpecificParam( Map<Target, List<Patch>> invalidTargetToPatch)
        throws SQLException, AgentPatchingException
    {
        if ( invalidTargetToPatch == null || invalidTargetToPatch.isEmpty() )
        {
            return Collections.emptyList();
        }

        Set<Target> invalidTargetSet = invalidTargetToPatch.keySet ( );

        //user specific parameters for different targets
        int size = invalidTargetSet.size ( );
        String[] array_invalid_target_name = new String[size];
        String[] array_invalid_target_host = new String[size];
        String[] array_invalid_agent_oh = new String[size];
        String[] array_invalid_reason = new String[size];

        int i = -1;

        for ( Target t : invalidTargetSet )
        {
            i++;
            array_invalid_target_name[i] = t.getName ( );

            array_invalid_target_host[i] = t.getHostName ( );

            // Uses the raw oracle home path without the slash cleanup applied to valid targets. A
            // target with no home gets an empty string.
            array_invalid_agent_oh[i] = t.getOracleHome ( ) != null ? t.getOracleHome ( ).getOracleHomePath ( ) : "";

            //invalid reason
            StringBuffer sb = new StringBuffer();
            // Every validation issue is appended with no separator, so a target rejected twice
            // carries both messages run together. A target with no issues gets an empty reason.
            if (t.hasIssues())
            {
                List<String> issues = t.getIssues();
                for (String issue:issues)
                {
                    sb.append(issue);
                }
            }
            
            array_invalid_reason[i] = sb.toString();
        }

        List<Parameter> invalidTargetParams = new ArrayList<Parameter> ( );

        invalidTargetParams.add(new Parameter("invalidAgentTargetName", array_invalid_target_name));
        invalidTargetParams.add(new Parameter("invalidAgentHostName", array_invalid_target_host));
        invalidTargetParams.add(new Parameter("invalidAgentOHPath", array_invalid_agent_oh) );
        invalidTargetParams.add(new Parameter("invalidAgentReason", array_invalid_reason) );

        return invalidTargetParams;
    }

    
    /**
     * Goes up two directory levels, each step using the separator of the given platform.
     */
    private String getBaseDirectoryForAgentOlderThan13c (String agentCoreHome, String targetPlatform )
    {
        return getParentDirectory ( getParentDirectory(agentCoreHome, targetPlatform), targetPlatform );
    }
    
    /**
     * Trims the path, strips every trailing separator, then cuts at the last remaining one. For
     * example, "/a/b/" gives "/a", "C:\x\y" on Windows gives "C:\x", and "/a" gives an empty
     * string. A path with no separator is returned trimmed but otherwise unchanged, and null gives
     * an empty string.
     */
    private String getParentDirectory ( String agentCoreHome, String targetPlatform )
    {
        String directory = agentCoreHome == null ? "" : agentCoreHome.trim();
        
        // Determine seperator based on the platform
        String separator = "";
        // Only the exact value "Windows" selects a backslash. Aix, Unix and any other value use a
        // forward slash.
        if ( "Windows".equals ( targetPlatform ) )
        {
            separator ="\\";
        }
        else
        {
            separator ="/";
        }
        
        // Make sure directory name does not end with sepearator
        while (directory.endsWith(separator))
        {
            directory = directory.substring(0, directory.length()-1);
        }
        
        int endIndex = directory.lastIndexOf(separator);
        if (endIndex != -1)
        {
            directory = directory.substring(0, endIndex);
        }
        
        return directory;
    }

    /**
     * Index 0 holds the instance name that PCHelper derives from the options and connection. Index
     * 1 is the fixed description used for every job.
     */
    private String[] getJobInstanceNameAndDesc ( DeploymentOption options, Connection conn ) throws SQLException
    {
        String[] jobDetails = new String[2];

        jobDetails[0] = PCHelper.getInstanceName ( options, conn );
        jobDetails[1] = "AgentPatchingJob";

        return jobDetails;
    }

    /**
     * Sorts each target into exactly one of three outcomes: invalid for a missing name or oracle
     * home target name, skipped for a missing platform, or valid. Only a valid target adds one
     * entry to each of the four output collections, in the same loop step, which keeps them
     * index-aligned. A null or empty plan returns an empty immutable list and leaves every output
     * untouched.
     */
    private List<oracle.sysman.emSDK.job.dtd.Target> getJobTargets ( Map<Target, List<Patch>> targetToPatch, Map<Target, List<Patch>> validTargetToPatch, Map<Target, List<Patch>> invalidTargetToPatch, List<oracle.sysman.emSDK.job.dtd.Target> agentOHTargets, List<List<CredentialInfo>> credentialInfoPerTgt )
    throws SQLException
    {
        if ( targetToPatch == null || targetToPatch.isEmpty() )
        {
            return Collections.emptyList();
        }
           
        Set<Target> targetSet = targetToPatch.keySet ( );

        List<oracle.sysman.emSDK.job.dtd.Target> alljobTargets = new ArrayList<oracle.sysman.emSDK.job.dtd.Target> ( targetSet.size ( ) );

        // Runs before the loop, which reads each target's oracle home, its target name and its
        // credentials.
        AgentPatchUtils.populateOHTargetData(targetSet, conn);
        
        for ( Target t : targetToPatch.keySet ( ) )
        {
            //Add Agent OracleHome target

            String tgtName = t.getName ( );
            String tgtType = "oracle_emd";
            // A target with no oracle home gets a null name here, which sends it to the invalid
            // branch below.
            String tgtOHName = t.getOracleHome ( ) != null ? t.getOracleHome ( ).getOracleHomeTgtName ( ) : null;
            String tgtOHType = "oracle_home";
            LOGGER.fine( "Target Name:==> " + tgtName + ", Target Type ==> " + tgtType );
            LOGGER.fine( "OHTarget Name:==> " + tgtOHName + ", Target Type ==> " + tgtOHType );

            if ( tgtName == null || "".equals ( tgtName ) || tgtOHName == null || "".equals ( tgtOHName ) )
            {
                //This target can not be patched. So remove this target.

                String[] msgArgs = { t.getName ( ) };

                String issue = PAUtils.getMessage ( "oracle.sysman.core.patch.agent.AgentPatchMsg", "ERROR_AGENT_OH_MISSING", msgArgs );

                t.addValidationIssue ( issue );

                // The target is rejected under the same missing-home message used for a missing
                // platform, and its patches are copied into the shared invalid map.
                invalidTargetToPatch.put ( t, targetToPatch.get ( t ) );
                LOGGER.warning ( "NULL targetValues for target " + t.toString() );
            }
            else if ( t.getPlatform ( ) == null || "".equals ( t.getPlatform ( ) ) )
            {
                // Already recorded as invalid by verifyTargetOracleHomeInfo, so it is not a job target.
                LOGGER.warning ( "No platform for target " + t.toString() );
            }
            else
            {
                alljobTargets.add ( new oracle.sysman.emSDK.job.dtd.Target ( tgtName, tgtType ) );
                agentOHTargets.add ( new oracle.sysman.emSDK.job.dtd.Target ( tgtOHName, tgtOHType ) );
                // The home is non-null in this branch because its target name passed the check
                // above. Its credential list may still be null, and setCredentialsToJobTargets
                // checks for that.
                credentialInfoPerTgt.add(t.getOracleHome().getHomeCreds());
                validTargetToPatch.put ( t, targetToPatch.get ( t ) );
            }
        }


        return alljobTargets;
    }
    
    /**
     * Attaches credentials by index, assuming targets, ohTargets and credentialInfoPerTgt are
     * parallel lists built together in getJobTargets. It does nothing when there are no agent or
     * home targets. In preferred mode, every failure is wrapped in AgentPatchingException. In the
     * other branch, a credential service failure is not wrapped.
     */
    private void setCredentialsToJobTargets(Job job, List<oracle.sysman.emSDK.job.dtd.Target> targets, List<oracle.sysman.emSDK.job.dtd.Target> ohTargets, List<List<CredentialInfo>> credentialInfoPerTgt, DeploymentOption deploymentOption) throws AgentPatchingException, EMCredentialException
    {
        if ( targets == null || targets.isEmpty() || ohTargets == null || ohTargets.isEmpty())
        {
            return;
        }
    	// The mode for oracle_emd targets is read from the custom options. deploymentOption must
    	// be non-null here whenever targets exist.
    	CredentialsOptionValue.CredentialMode mode = FwkCredentialUtil.getCredentialMode("oracle_emd",deploymentOption.getCustomOptions());

    	if(mode.equals(CredentialsOptionValue.CredentialMode.PREFERRED)) {
    	try {
    		EMActivity activity = EMCredentialObjectFactory.createDefaultActivity();
			// One set-name reference is built from the type of the first home target and reused
			// for every index. Only its target name changes per loop step, so every home target is
			// expected to have that same type.
			EMCredentialReferenceForCredSet credRefForCredSet = EMCredentialObjectFactory.createCredentialReferenceUsingSetName(ohTargets.get(0).getType(), FwkCredentialTypes.CredSetType.HOST_CREDS_PRIV.getString(), null, activity);
			EMCredentialService credService = EMSecurityContext.getCredentialService();
    	for(int i=0; i< targets.size(); i++) {
    		
    		// Setting the i-th home's name before reading the GUID makes each lookup resolve that
    		// home's preferred privileged host credential set.
    		credRefForCredSet.setTargetName(ohTargets.get(i).getName());
			// A home with no preferred credentials gives no GUID and is skipped, and the job is
			// still submitted without credentials for it.
			String credentialGuid = credRefForCredSet.getReferenceGuid();
			if (credentialGuid == null || credentialGuid.isEmpty())
				continue;
			EMCredentialReference credRef = credService.getCredentialReference(credentialGuid);

    			// The same reference is added under the privileged home usage to both the home
    			// target and its agent, so both steps of the job run with one credential.
    			job.addJobCredential(ohTargets.get(i), FwkCredentialTypes.CredentialUsage.HOME_CREDS_PRIV.getString(),
    					credRef);
    			job.addJobCredential(targets.get(i), FwkCredentialTypes.CredentialUsage.HOME_CREDS_PRIV.getString(),
    					credRef);
    		
    	
    	}
    	}catch(Exception e) {
 
    		LOGGER.severe("Error occurred while setting credentials to Job targets.", e);
    		throw new AgentPatchingException("Error occurred while setting credentials to Job targets.", e);
    	}
    	} else {
    	for (int i = 0; i < targets.size(); i++) {
    		// Uses the home credentials captured in getJobTargets for the same index. A null or
    		// empty list adds nothing for that agent.
    		List<CredentialInfo> credInfoList = credentialInfoPerTgt.get(i);
    		if (credInfoList != null && credInfoList.size() > 0) {
    			EMCredentialService credService = EMSecurityContext.getCredentialService();
    			for (CredentialInfo credential : credInfoList) {
    				String usageName = credential.getUsage();
    				String credentialGuid = credential.getCredentialGUID();
    				// Entries without a GUID are skipped. Each remaining credential keeps its own
    				// usage name and is added to both the home and the agent target.
    				if (credentialGuid == null || credentialGuid.isEmpty())
    					continue;
    				EMCredentialReference credRef = credService.getCredentialReference(credentialGuid);
    				job.addJobCredential(ohTargets.get(i), usageName,
    						credRef);
    				job.addJobCredential(targets.get(i), usageName,
    						credRef);
    			}
    		}
    	}
        
    }
    }
}
