/*
 * Turns an OPlan execution plan into a saved deployment procedure plus its configuration.
 * buildProcedureAndConfig copies inputs and options into fields, generates the plan, picks the
 * phase types for the operation and calls the home-based or the home-less builder. Each builder
 * makes two passes over one phase structure: the first inserts phases, steps and target-list
 * property definitions and saves the procedure, and the second writes per-target values such as
 * commandToRun_N into that procedure's configuration. The second pass finds each N by replaying
 * insertion through updatePhaseLevelCtr, so both passes must advance phaseLevelCtr alike and skip
 * the same phases, hosts and steps.
 */
package oracle.sysman.core.patch.dpGenerator;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import model.SystemInstance;
import model.common.Host;

import oracle.opatch.system.automation.jaxb.ManualAction;
import oracle.opatch.system.automation.jaxb.ManualActionType;
import oracle.opatch.system.automation.jaxb.PatchingPhase;
import oracle.opatch.system.automation.jaxb.PhaseType;
import oracle.opatch.system.automation.jaxb.ServiceStatus;
import oracle.oplan.sdk.OPlanFacade;
import oracle.oplan.sdk.cmdtranslator.CommandContext;
import oracle.oplan.sdk.exec.api.ExecutionPhase;
import oracle.oplan.sdk.exec.api.ExecutionStep;
import oracle.oplan.sdk.exec.api.GroupBySimilarSteps;
import oracle.oplan.sdk.oplan.VariableResolver;
import oracle.oplan.sdk.resource.OPlanBundle;
import oracle.sysman.core.patch.PCDataAccessLayer;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IBinding;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IComputationalStep;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.ICredentialBinding;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.ICredentialUsageDef;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IDirectiveStep;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IHostCommandStep;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IJobStep;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IManualStep;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IMetadataFactory;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IPhase;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IProcedure;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IProcedureManager;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IProcedureStep;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IPropertyDef;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IRollingPhase;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IStep;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.ITargetListDef;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IVariableDef;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.common.DeploymentOption;
import oracle.sysman.emInternalSDK.core.patch.common.Option;
import oracle.sysman.emInternalSDK.core.patch.common.PCHelper;
import oracle.sysman.emInternalSDK.core.patch.common.ProcedureOptionValue;
import oracle.sysman.emInternalSDK.core.patch.dpGenerator.ProcInputPopulator;
import oracle.sysman.emInternalSDK.core.patch.dpGenerator.ProcedureGenerator;
import oracle.sysman.emInternalSDK.core.patch.dpGenerator.StepsMapper;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.AESCipherImpl;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.OptionData;
import oracle.sysman.emInternalSDK.core.patch.exception.InvalidDataException;
import oracle.sysman.emInternalSDK.core.patch.swlib.OPlanStepsStoreHelper;
import oracle.sysman.emInternalSDK.core.patch.util.PCUtilities;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.configuration.Variable;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.txfr.TransferException;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Implementation of the procedure generator APIs
 */

public class ProcedureGeneratorImpl implements ProcedureGenerator {
    private Logger LOGGER = Logger.getLogger(ProcedureGeneratorImpl.class);
    /**
     * Names of host groups accepted so far by shouldProcessHost. Each host loop replaces it with a
     * new list, and isAllHostsProcessed compares it with the group keys to decide whether the
     * hosts must be walked once more.
     */
    private List<String> processedHosts = new ArrayList<String>();
    /**
     * Same role as processedHosts, but for home paths accepted by shouldProcessHomePathSteps and
     * checked by isAllHomesProcessed.
     */
    private List<String> processedHomes = new ArrayList<String>();
    /**
     * Whether services of the first home type count as up while steps are laid out. It starts
     * true; a DOWN step turns it false and the matching UP step turns it true again, both through
     * setWasUp. Steps whose home type is neither secondHomeType nor "sidb" use this flag, and all
     * others use wasUpTillNowSH.
     */
    private boolean wasUpTillNowFH = true;
    private boolean wasUpTillNowSH = true;
    /**
     * Value each real flag held before its last change in setWasUp; wasUp returns these instead
     * when called with useRealWas false.
     */
    private boolean cachedWasUpTillNowFH = true;
    private boolean cachedWasUpTillNowSH = true;
    /**
     * Set after the first platform lookup, so isWindows comes from the first host that receives a
     * command and then applies to every later command on every host.
     */
    private boolean checkPlatform = false;
    private boolean isWindows = false;
    /**
     * True when plan steps run on homes. It chooses between the two builders, and between the
     * HomeCreds_* and HostCreds_* credential usage names whenever a step is inserted.
     */
    private boolean isOHTarget = true;
    /**
     * Read from TARGET_BASED_DP. When true, groupByHost groups by the target a step acts on
     * instead of its host, and the home-less target list is typed with targetType.
     */
    private boolean isTargetBasedDP = false;
    /**
     * With a target-based DP, makes the configuration pass fill the phase target list with host
     * names and the "host" type instead of the acts-on targets.
     */
    private boolean targetBasedDpsButUseHostAsPhaseTarget = false; 
    private String targetType = "";
    /**
     * Both keep their shown defaults unless a non-empty input overrides them;
     * escapeSpecialCharsForScript reads them to choose which characters to escape.
     */
    private boolean isEscapingNeededForOPlanCommands = true;
    private boolean areJavaCommandsGenerated = false;
    /**
     * Credential set names bound by the HostCreds_* usages of target-based DPs; only read when
     * isTargetBasedDP is true.
     */
    private String defaultNormalCredSet = "";
    private String defaultPrivCredSet = "";
    /**
     * Suffix that keeps inserted step names unique. It is only ever incremented, so names keep
     * counting across phases and procedure-level steps.
     */
    private int stepNameCtr = 0;
    /**
     * Position of the next step inside the current phase. Insertion reads it for property names
     * such as commandToRun_N and runStep_N before incrementing it, and the configuration pass
     * advances it the same way to recover N.
     */
    private int phaseLevelCtr = 0;
    /**
     * Position of the next step at procedure level. The builders also reuse it as the number in
     * TargetList_N and, in the configuration pass, to rebuild that name.
     */
    private int procLevelCtr = 0;
    private String firstHomeType = "";
    private String secondHomeType = "";
    /**
     * When true, the non-root command wrapper built by processCmdString echoes the command before
     * evaluating it.
     */
    private boolean printCommandAlso = true;
    /**
     * Shell used as the command of plain host command steps. buildProcedureAndConfig replaces this
     * default with whatever the HOST_CMD_SHELL input holds.
     */
    private String hostCmdShellType = "/bin/sh";
    /**
     * Script that runs privileged commands. When null or empty, root-user steps run through the
     * shell like any other step.
     */
    private String rootDispatcherScript = "";
    /**
     * Number of identical service start steps already seen for the first and second home type.
     * Both start at 1; isAllStartsProcessed compares them with how many such steps the home has.
     */
    private int noOfSameStepsProcessedFH = 1;
    private int noOfSameStepsProcessedSH = 1;
    /**
     * Resource bundle used to look up display names and descriptions that mapped steps give as NLS
     * ids. It stays empty unless the deploymentProcedure option has customizations.
     */
    private String bundleClass = "";
    /**
     * Directory of the root dispatcher. It is written into the ROOT_SCRIPTS_LOC configuration
     * variable and put before dispatcher.pl in privileged command lines.
     */
    private String rootComponentDir = "";
    /**
     * Values for the logdir and logfile target properties; targets keep their own values when
     * these are null or empty.
     */
    private String logDir = null;
    private String logFile = null;
    private static final String OPTION_DEPLOYMENT_PROCEDURE = "deploymentProcedure";
	private static final String RES_BUNDLE = "oracle.sysman.core.patch.dpGenerator.resource.CorePatchDpGeneratorMsg";
    private static final String DEFAULT_PROCEDURE_NAME = "PATCH_BASE";
    private static final String DEFAULT_PROCEDURE_PREFIX = "PATCH_";
    private static final String DEFAULT_HOME_PATH = "default_path";
    /**
     * Path of the key file passed to dispatcher.pl dynamicPrivStep. It is taken from the
     * keyFileNameUsedForRootCommands option, or generated once per call and stored in that option.
     */
    private String KEY_FILE_NAME_USED_FOR_ROOT_COMMANDS = "";
    /**
     * Options holding the key mappings and the encrypted cipher key.
     * PCUtilities.setKeyMappingForTheCommand receives both for every privileged command.
     */
    private Option keyMapperOption = null;
    private Option cipherKeyOption = null;
    /**
     * Index-paired lists split from DEF_EM_TARGET_TYPE and OPLAN_TARGET_TYPE; getOPlanStripeOHType
     * maps oplanTargetTypes[i] to defEMTargetTypes[i]. Both stay null unless both inputs are
     * non-empty.
     */
    private String[] defEMTargetTypes = null;
    private String[] oplanTargetTypes = null;
        
    // Member classes 
    class ProcGenExecPhase {
        // The order of the phases is determined by the list order
        List<ProcGenExecPhase> innerPhases;
        /**
         * Plan steps in plan order. Outer phases of the home-based layout leave this empty and
         * keep their steps in innerPhases; home-less outer phases hold their steps here directly.
         */
        List<ExecutionStep> steps;
        /**
         * Patching phase from the plan. Its readme title gives the outer phase display name and is
         * matched by isParallelOnHost.
         */
        PatchingPhase automationPhase;
        /**
         * Set only on inner phases: the first non-empty home type among the non-skipped steps. It
         * drives groupByTargetHome and the choice between the first and second home type.
         */
        String homeType;
        public ProcGenExecPhase() {
            this.innerPhases = new ArrayList<ProcGenExecPhase>();
            this.steps = new ArrayList<ExecutionStep>();
            this.automationPhase = null;
        }

        public ProcGenExecPhase(List<ProcGenExecPhase> innerList, PatchingPhase aPhase) {
            this.innerPhases = innerList;
            this.steps = new ArrayList<ExecutionStep>();
            this.automationPhase = aPhase;
        }

        public void setSteps(List<ExecutionStep> steps) {
            this.steps = steps;
        }

        public List<ExecutionStep> getSteps() {
            return this.steps;
        }

        public void setAutomationPhase(PatchingPhase automationPhase) {
            this.automationPhase = automationPhase;
        }

        public PatchingPhase getAutomationPhase() {
            return this.automationPhase;
        }

        public void setInnerPhases(List<ProcGenExecPhase> innerPhases) {
            this.innerPhases = innerPhases;
        }

        public List<ProcGenExecPhase> getInnerPhases() {
            return this.innerPhases;
        }
        
        public void setHomeType(String homeType) {
            this.homeType = homeType;
        }
        
        public String getHomeType() {
            return this.homeType;
        }

    }

    /**
     * This is the entry method which gets called to return us the DP generated and
     * the corresponding configuration document.
     *
     * @param conn: Connection object
     * @param oplanFacade: OPlan facade object
     * @param inputValues: Inputs required for the procedure generation populated in the StepsMapper
     * @param operationType: The operation type of steps to be returned
     * @param options: Deployment options of the plan
     * @param stepsMapper: information about each DP option mapping to the corresponding plan options
     * @return ProcedureConfiguration: The procedure configuration object containing the procedure and
     *  configuration data needed for dispatching the procedure.
     * @throws Exception
     */

    public ProcedureConfiguration buildProcedureAndConfig (Connection conn, OPlanFacade oplanFacade,
                                                           Map<ProcInputPopulator.PropertyName, String> inputValues,
                                                           OptionData.OperationType operationType,
                                                           DeploymentOption options, StepsMapper stepsMapper)
        throws Exception {

        // Initialize the required input parameters for processing the steps
        getBundleClassFromDeploymentOption(options);       
        // Builds the procedure object under a new name made from the prefix and the current time.
        // Its display name is later used to find the saved version of this procedure.
        IProcedure iProc = getProcedure(conn, inputValues);
        // An absent input parses as false, so without PREDEPLOY_DONE a DEPLOY that is not a
        // rollback also includes the apply phases.
        boolean preDeployDone = Boolean.parseBoolean(inputValues.get(ProcInputPopulator.PropertyName.PREDEPLOY_DONE));
        this.firstHomeType =  inputValues.get(ProcInputPopulator.PropertyName.FIRST_HOME_TYPE);
        this.secondHomeType =  inputValues.get(ProcInputPopulator.PropertyName.SECOND_HOME_TYPE);
        this.hostCmdShellType =  inputValues.get(ProcInputPopulator.PropertyName.HOST_CMD_SHELL);
        this.rootDispatcherScript =  inputValues.get(ProcInputPopulator.PropertyName.ROOT_DISPATCHER_SCRIPT);
        this.rootComponentDir = inputValues.get(ProcInputPopulator.PropertyName.DISPATCHER_DIR);
        // Case-insensitive match against "true"; any other value, including an absent one, keeps
        // this a host-based DP.
        this.isTargetBasedDP = "true".equalsIgnoreCase(inputValues.get(ProcInputPopulator.PropertyName.TARGET_BASED_DP));
        String isEscapingNeeded = inputValues.get(ProcInputPopulator.PropertyName.IS_ESCAPING_NEEDED_FOR_OPLAN_COMMANDS);
        String areJavaCommands = inputValues.get(ProcInputPopulator.PropertyName.IS_OPLAN_GENERATING_JAVA_COMMANDS);
        String targetBasedDPRequiresHostAsPhaseTarget = inputValues.get(ProcInputPopulator.PropertyName.TARGET_BASED_DP_REQUIRES_HOST_AS_PHASE_TARGET);
        // Boolean.parseBoolean maps any text other than "true" (ignoring case) to false, so a
        // non-empty input such as "yes" turns a flag off.
        if (isEscapingNeeded != null && !isEscapingNeeded.isEmpty()) {
            this.isEscapingNeededForOPlanCommands = Boolean.parseBoolean(isEscapingNeeded);
        }
        if (areJavaCommands != null && !areJavaCommands.isEmpty()) {
            this.areJavaCommandsGenerated = Boolean.parseBoolean(areJavaCommands);
        }
        if (targetBasedDPRequiresHostAsPhaseTarget != null && !targetBasedDPRequiresHostAsPhaseTarget.isEmpty()) {
            this.targetBasedDpsButUseHostAsPhaseTarget = Boolean.parseBoolean(targetBasedDPRequiresHostAsPhaseTarget);
        }
        // Log location values only reach targets whose credential or ANALYZE steps define logdir
        // and logfile properties.
        this.logDir = inputValues.get(ProcInputPopulator.PropertyName.TARGET_LOGS_DIR);
        this.logFile = inputValues.get(ProcInputPopulator.PropertyName.TARGET_LOGS_FILES);
        // Generate the key in case of root step
        this.keyMapperOption = getRequiredOption(options.getCustomOptions(), "keyMappingsForDynamicStepsInRootDispatcher");
        // The key mapping option must exist before any step is inserted, because privileged
        // commands are registered in it. A new empty option is appended to the custom options, so
        // updateDeploymentOptions saves it with the plan at the end of this method.
        if (this.keyMapperOption == null) {
            this.keyMapperOption = new Option("keyMappingsForDynamicStepsInRootDispatcher", "");
            options.getCustomOptions().add(keyMapperOption);
        }
        // Reusing a stored file name keeps commands from repeated generations with the same
        // options pointing at one key file.
        Option keyFileNameOption = getRequiredOption(options.getCustomOptions(), "keyFileNameUsedForRootCommands");
        if (keyFileNameOption != null) {
            KEY_FILE_NAME_USED_FOR_ROOT_COMMANDS = keyFileNameOption.getValue();
        } else {
            // Timestamp pattern with second resolution, followed by a random suffix so the file
            // name cannot be foreseen.
            KEY_FILE_NAME_USED_FOR_ROOT_COMMANDS = "/tmp/keyMapperFile_" + new SimpleDateFormat("yyyy-MM-dd-HH:mm:ss").format(new Date()) + "_" + UUID.randomUUID().toString();
            // Stored as a custom option so a later generation with the same options reuses this
            // name instead of making a new one.
            keyFileNameOption = new Option("keyFileNameUsedForRootCommands", KEY_FILE_NAME_USED_FOR_ROOT_COMMANDS);
            options.getCustomOptions().add(keyFileNameOption);
        }
        //Generate the cipher key for DP
        this.cipherKeyOption =  getRequiredOption(options.getCustomOptions(), "cipherKeyOPtion");
        // Generated and encrypted only when absent; later calls with the same options reuse the
        // stored value, so every privileged command is registered with the same cipher key.
        if (this.cipherKeyOption == null) {
            this.cipherKeyOption = new Option("cipherKeyOPtion", AESCipherImpl.encrypt(AESCipherImpl.generateKey(), "CIPHER_PASSPHRASE_PLACEHOLDER"));
            options.getCustomOptions().add(cipherKeyOption);
        }
        // Build the mapping of Oplan target type to EM entity target type
        String defEMTT = inputValues.get(ProcInputPopulator.PropertyName.DEF_EM_TARGET_TYPE);
        String oplanTT = inputValues.get(ProcInputPopulator.PropertyName.OPLAN_TARGET_TYPE);
        // Both inputs must be non-empty to enable type mapping. Example: DEF_EM_TARGET_TYPE "a,b"
        // with OPLAN_TARGET_TYPE "x,y" makes getOPlanStripeOHType return "b" for a step acting on
        // a target of type "y".
        if (defEMTT != null && oplanTT != null && !defEMTT.isEmpty() && !oplanTT.isEmpty()) {
            this.defEMTargetTypes = defEMTT.split(",");
            this.oplanTargetTypes = oplanTT.split(",");
        }
        // Target type and, for target based DPs, the default credential sets
        if (isTargetBasedDP) { 
          // Only target-based DPs read the default credential sets; a host-based DP still takes
          // EM_TARGET_TYPE when it is given.
          this.targetType =  inputValues.get(ProcInputPopulator.PropertyName.EM_TARGET_TYPE);
          this.defaultNormalCredSet = inputValues.get(ProcInputPopulator.PropertyName.DEFAULT_NORMAL_HOST_CREDSET_NAME);
          this.defaultPrivCredSet = inputValues.get(ProcInputPopulator.PropertyName.DEFAULT_PRIV_HOST_CREDSET_NAME);
        } else if (inputValues.get(ProcInputPopulator.PropertyName.EM_TARGET_TYPE) != null) {
          this.targetType =  inputValues.get(ProcInputPopulator.PropertyName.EM_TARGET_TYPE);
        }
        // Mapping entries for this operation. These maps are changed during generation, as their
        // STEP_PROCESSED markers flip between YES and NO.
        List<Map<String,String>> stepsMap = stepsMapper.getMappingSteps(operationType);
        // Must run before the dump and the phase query, which both read the generated plan.
        oplanFacade.generateExecutionPlan();
        // Dump the SystemInstance and oplan steps to EM store and system temp.
        dumpOPlanOSysData(conn, options, oplanFacade);
        // getPhaseTypes picks the phase types. Example: DEPLOY with rollbackMode not true and
        // PREDEPLOY_DONE true asks only for MIGRATE and POST_MIGRATE phases.
        List<ExecutionPhase> oplanPhases = oplanFacade.getExecutionPhasesOfType(getPhaseTypes(options, operationType, preDeployDone));
        // Decided from a single step, the first step of the first phase that has any; see
        // isTargetWithOH.
        this.isOHTarget = isTargetWithOH(oplanPhases);
        ProcedureConfiguration configProc = null;
        if (this.isOHTarget) {
           configProc = buildOHTargetProcedure(conn, iProc, stepsMap, oplanPhases, operationType);
        } else {
          // For plugins which does not have OH type as it works on EM target types not host 
          configProc = buildOHlessTargetProceudre(conn, iProc, stepsMap, oplanPhases, operationType);
        }
        // Now save the deployment options (including the cipher key option) to the EM repository
        updateDeploymentOptions(options);
        return  configProc;
    }

    /**
     * Builds one host-level phase per processed plan phase and, inside it, one home-level rolling
     * phase per home-type group, then fills the configuration. The first pass lays out steps only
     * from the host and home with the most steps; the second pass writes values for every host and
     * home, reusing the step positions recorded while handling its first home.
     */
    private ProcedureConfiguration buildOHTargetProcedure (Connection conn, IProcedure iProc,
                                                    List<Map<String,String>> stepsMap,
                                                    List<ExecutionPhase> oplanPhases,
                                                    OptionData.OperationType operationType) throws Exception {
                                                        
        // Same metadata factory for every definition created below, so the target lists, phases
        // and steps all belong to iProc.
        IProcedureManager iProcMgr = IProcedureManager.instance();
        IMetadataFactory iMetaFactory = iProcMgr.getMetadataFactory();
        // 1. Scan the phases with the steps first to write the TargetList and Phases
        // Based on the ordering of the phases in the plan:
        // 1st pass: Iterate through the outer phases and if there are home based inner phases insert them also.
        // In the bottom phases only populate the steps info (seperate host based phases).
        // 2. Then populate the configuration data for the steps inserted.
        List<ProcGenExecPhase> phases = getProcGenExecPhases(oplanPhases, stepsMap);
        // Procedure steps mapped to STEP_POS_PRE_START go in at procedure level before any phase.
        insertPreStartGCSteps(iMetaFactory, iProc, stepsMap);
        // Scan the entire Oplan steps and insert into the DP.
        procLevelCtr = 0;
        // Outer phases come from getProcGenExecPhases in plan order, each holding inner phases
        // that group consecutive similar steps sharing a home type.
        for(ProcGenExecPhase outerPhase : phases) {
            // Check if the phase should be processed based on the phase type
            if (!shouldProcessOuterPhase(outerPhase, stepsMap)) {
                continue;
            }             
            // Add the Host_TargetList_i and use the same in the phase.
            // Any other specific level targetlist can be inserted later under the implicit condition
            // that each TargetList is separately processed under a phase.
            //  1. Currently under the outer phase we are not adding any steps
            //     so no mapping list for the same
            //  2. The WasUp we need to set inside the InnerPhase steps and insert the same.
            //     Hence it is better to keep the targetlist body populated at the outerphase loop.
            
            ITargetListDef targetList = iMetaFactory.createTargetListDef();
            // procLevelCtr is the position this outer phase takes at procedure level. The
            // configuration pass rebuilds the same name by counting processed outer phases from 0,
            // so both passes must skip exactly the same phases.
            String targetListName = "TargetList_" +  procLevelCtr;
            targetList.setName(targetListName);
            targetList.setDisplayName(targetListName);
            targetList.setDescription(targetListName);
            targetList.setAttributeValue("type", "host");
            iProc.addTargetListDef(targetList);
            String outerPhaseName = 
                PAUtils.getString(RES_BUNDLE, "FOR_ALL_HOST_MSG", 
                                  new String[]{OPlanBundle.getATitle(outerPhase.getAutomationPhase().getReadme())}); 
            IPhase outerIPhase = null; 
            // A "parallel" mapping naming this phase's readme title runs the phase on all hosts at
            // once; otherwise a rolling phase handles the hosts one after another.
            if (isParallelOnHost(outerPhase, stepsMap)) {
                outerIPhase = iMetaFactory.createParallelPhase();
                outerIPhase.setName("Parallel_" +  procLevelCtr);
                outerIPhase.setDisplayName(outerPhaseName);
                outerIPhase.setAttributeValue("targetList", "${data." + targetListName + "}");
                if (operationType == OptionData.OperationType.ANALYZE) {
                 outerIPhase.setAttributeValue("purpose", "Run_host_level_prereqs");
                }
                // Inserted at the current procedure position, which then moves past it; the
                // ${data.TargetList_N} reference ties the phase to the target list defined just
                // above.
                iProc.insertStep(null, procLevelCtr++, outerIPhase);
            } else {
                outerIPhase = iMetaFactory.createRollingPhase();
                outerIPhase.setName("Rolling_" +  procLevelCtr);
                outerIPhase.setDisplayName(outerPhaseName);
                outerIPhase.setAttributeValue("targetList", "${data." + targetListName + "}");
                if (operationType == OptionData.OperationType.ANALYZE) {
                 outerIPhase.setAttributeValue("purpose", "Run_host_level_prereqs");
                }
                iProc.insertStep(null, procLevelCtr++, outerIPhase);
            }
            List<ProcGenExecPhase> innerPhases = outerPhase.getInnerPhases();
            List<ITargetListDef> innerTargetListDefs = new ArrayList<ITargetListDef>();
            List<IPhase> innerPhaseDefs = new ArrayList<IPhase>();
            // Counts only inner phases that are processed, so Inner_TargetList_i and the indexes
            // into innerTargetListDefs and innerPhaseDefs stay aligned between the two loops below
            // and the configuration pass.
            int innerPhaseCtr = 0;
            for(ProcGenExecPhase innerPhase : innerPhases) {
                // Check if the phase should be processed
                if (!shouldProcessInnerPhase(innerPhase, stepsMap)) {
                    continue;
                }
                // Add Inner level target list name
                ITargetListDef innerTargetList = iMetaFactory.createTargetListDef();
                // Numbering restarts at 0 for each outer phase; the names do not clash because
                // each inner list hangs off a different host target list.
                String innerTargetListName = "Inner_TargetList_" +  innerPhaseCtr;              
                innerTargetList.setName(innerTargetListName);
                innerTargetList.setDisplayName(innerTargetListName);
                innerTargetList.setDescription(innerTargetListName);
                innerTargetList.setAttributeValue("type", "oracle_home");
                // Every home target carries oraHome and homeType, filled in the configuration
                // pass, plus generic scalar and list slots for custom steps. Step-specific command
                // properties are added later, as steps are inserted.
                IPropertyDef propTL1 = iMetaFactory.createPropertyDef();
                propTL1.setName("oraHome");
                propTL1.setAttributeValue("typeName", "scalar");
                innerTargetList.addPropertyDef(propTL1);
                IPropertyDef propTL2 = iMetaFactory.createPropertyDef();
                propTL2.setName("homeType");
                propTL2.setAttributeValue("typeName", "scalar");
                innerTargetList.addPropertyDef(propTL2);    
                
                IPropertyDef propTL3 = iMetaFactory.createPropertyDef();
                propTL3.setName("stepArgForCustomStep");
                propTL3.setAttributeValue("typeName", "scalar");
                innerTargetList.addPropertyDef(propTL3);
                IPropertyDef propTL4 = iMetaFactory.createPropertyDef();
                propTL4.setName("stepArgForCustomStep1");
                propTL4.setAttributeValue("typeName", "scalar");
                innerTargetList.addPropertyDef(propTL4);
                IPropertyDef propTL5 = iMetaFactory.createPropertyDef();
                propTL5.setName("stepArgForCustomStep2");
                propTL5.setAttributeValue("typeName", "scalar");
                innerTargetList.addPropertyDef(propTL5);
                IPropertyDef propTL6 = iMetaFactory.createPropertyDef();
                propTL6.setName("stepArgForCustomStep3");
                propTL6.setAttributeValue("typeName", "scalar");
                innerTargetList.addPropertyDef(propTL6);
                IPropertyDef propTL7 = iMetaFactory.createPropertyDef();
                propTL7.setName("stepArgForCustomStep4");
                propTL7.setAttributeValue("typeName", "scalar");
                innerTargetList.addPropertyDef(propTL7);
                IPropertyDef propTL8 = iMetaFactory.createPropertyDef();
                propTL8.setName("stepArgForCustomStep5");
                propTL8.setAttributeValue("typeName", "scalar");
                innerTargetList.addPropertyDef(propTL8);
                IPropertyDef propTL9 = iMetaFactory.createPropertyDef();
                propTL9.setName("stepArgForCustomStep6");
                propTL9.setAttributeValue("typeName", "scalar");
                innerTargetList.addPropertyDef(propTL9);
                IPropertyDef propTL10 = iMetaFactory.createPropertyDef();
                propTL10.setName("customListValue1");
                propTL10.setAttributeValue("typeName", "list");
                innerTargetList.addPropertyDef(propTL10);
                IPropertyDef propTL11 = iMetaFactory.createPropertyDef();
                propTL11.setName("customListValue2");
                propTL11.setAttributeValue("typeName", "list");
                innerTargetList.addPropertyDef(propTL11);
                IPropertyDef propTL12 = iMetaFactory.createPropertyDef();
                propTL12.setName("customListValue3");
                propTL12.setAttributeValue("typeName", "list");
                innerTargetList.addPropertyDef(propTL12);
                // Nesting gives each host target in TargetList_N a property named after this inner
                // list, which the configuration pass reads to add home targets.
                targetList.addTargetList(innerTargetList);
                List<String> credTypes = new ArrayList<String>();
                credTypes.add("HostCreds");
                // HomeCreds_Normal and HomeCreds_Priv are the usage names that credential bindings
                // of inserted steps refer to; root-user steps bind the Priv one.
                ICredentialUsageDef cred1 = iMetaFactory.createCredentialUsageDef("HomeCreds_Normal", 
                                                                                  "host", credTypes, "HostCredsNormal", 
                                                                                  null, null, true);
                innerTargetList.addCredentialUsageDef(cred1);
                ICredentialUsageDef cred2 = iMetaFactory.createCredentialUsageDef("HomeCreds_Priv", 
                                                                                  "host", credTypes, "HostCredsPriv", 
                                                                                  null, null, true);
                innerTargetList.addCredentialUsageDef(cred2);
                // Now add the home based rolling phase
                IRollingPhase innerRollPhase = iMetaFactory.createRollingPhase();
                // Combines the inner index with the already advanced procedure counter, so the
                // name stays unique across outer phases.
                innerRollPhase.setName("Rolling_" +  innerPhaseCtr + "_" + procLevelCtr);
                innerRollPhase.setDisplayName(PAUtils.getString(RES_BUNDLE, "FOR_ALL_HOME_MSG", new String[]{innerPhase.getHomeType()}));
                // ${target...} reads the inner list from the host target that the outer phase is
                // currently handling.
                innerRollPhase.setAttributeValue("targetList", "${target." + innerTargetListName + "}");
                if (operationType == OptionData.OperationType.ANALYZE) {
                 innerRollPhase.setAttributeValue("purpose", "Run_home_level_prereqs");
                }
                // Inner phases are inserted at their own index inside the outer phase, in the
                // order of innerPhases.
                outerIPhase.insertStep(null, innerPhaseCtr, innerRollPhase);
                innerTargetListDefs.add(innerTargetList);
                innerPhaseDefs.add(innerRollPhase);
                innerPhaseCtr++;
            }
            // Second loop lays out steps. For each processed inner phase only the largest host
            // group and, in it, the largest home path group are walked; the breaks below end both
            // loops after that one home.
            innerPhaseCtr = 0;
            for(ProcGenExecPhase innerPhase : innerPhases) {
                // Check if the phase should be processed
                if (!shouldProcessInnerPhase(innerPhase, stepsMap)) {
                    continue;
                }                
                // Write all corresponding steps for a host within a phase.
                // some steps may not have home types. So pick them up as applicable.
                // The home types directly determine on which phases the steps are getting added.
                Map<String,List<ExecutionStep>> hostGrps = groupByHost(innerPhase.getSteps());
                Iterator<String> hostIterator = hostGrps.keySet().iterator();
                // Replaced per inner phase so shouldProcessHost again accepts only the largest
                // host first.
                processedHosts = new ArrayList<String>();
                while (hostIterator.hasNext()) {
                    String hostIter = hostIterator.next();
                    if (!shouldProcessHost(hostIter, hostGrps)) { 
                        continue;
                    } 
                    List<ExecutionStep> hostGrp = hostGrps.get(hostIter);
                    // Pick the steps of the phase home type as well as the steps without a home type
                    List<ExecutionStep> phaseSteps = groupByTargetHome(hostGrp, innerPhase.getHomeType(), true);
                    Map<String, List<ExecutionStep>> homePathSteps = groupByHomePath(phaseSteps);
                    Iterator<String> homePathStepsIter = homePathSteps.keySet().iterator();
                    processedHomes = new ArrayList<String>();
                    // Before each home, resetTheStepsMap sets STEP_PROCESSED markers back to NO,
                    // so mapped steps can be inserted again for this home.
                    while(homePathStepsIter.hasNext()) {
                        // Reset the stepsMap for steps processed indicator for each home
                        resetTheStepsMap(stepsMap);
                        String homePath = homePathStepsIter.next();
                        if (!shouldProcessHomePathSteps(homePath, homePathSteps)) {
                            continue;
                        }
                        List<ExecutionStep> homeSteps = homePathSteps.get(homePath);
                        // Step positions restart at 0 for each home's layout inside the inner
                        // phase.
                        phaseLevelCtr = 0;                        
                        // Each plan step may insert mapped steps before, instead of or after
                        // itself, each advancing phaseLevelCtr.
                        for (ExecutionStep step : homeSteps) { 
                            // Insert corresponding steps
                            insertMappingSteps(iMetaFactory, iProc, innerTargetListDefs, innerPhaseDefs, innerPhaseCtr, step, stepsMap, homeSteps, operationType);
                        }
                        // Remove this break once we see that all the homes have different step sets
                        // For now if the same step is there in multipleHomes we should only process it once.
                        break;
                    }
                    // Remove this break once we see that all the hosts have the same steps
                    // For now if the same step is there in multiple hosts we should only process it once
                    break;
                }
                innerPhaseCtr++;
            }
        }
        
        // Procedure steps mapped to STEP_POS_POST_END are appended at procedure level after all
        // phases.
        insertPostEndGCSteps(iMetaFactory, iProc, stepsMap);
        // Saving must come first, because the configuration below is created from the stored
        // procedure.
        iProcMgr.saveProcedure(conn, iProc);
        
        // Get the Latest procedure uuid of this procedure and create a procedure config object.
        ProcedureManagerFactory procedureMgrFactory = 
            ProcedureManagerFactory.instance(conn);
        
        ProcedureManager procedureMgr = procedureMgrFactory.getManager();           
        // Looks up the newest saved procedure with this display name owned by the current user,
        // which is the one just saved.
        String user = EMSecurityContext.getSecurityContext().getEMUser();
        Procedure procedure = 
            procedureMgr.getLatestUserProcByNameAndOwner(iProc.getDisplayName().getDefaultString(), user);
              
        ProcedureConfiguration procedureConfiguration = procedureMgr.createProcedureConfiguration(procedure);
        
        // Update the Target list in configuration now
        ConfigData configData = procedureConfiguration.getConfigData();
        // Let's populate the ConfigData now
        procLevelCtr = -1;
        // procLevelCtr starts at -1 and is pre-incremented for each processed outer phase, so the
        // first one gets TargetList_0 as in the insertion pass.
        for(ProcGenExecPhase outerPhase : phases) {
            // Check if the phase should be processed
            if (!shouldProcessOuterPhase(outerPhase, stepsMap)) {
                continue;
            } 
            procLevelCtr++;
            String targetListName = "TargetList_" + procLevelCtr;
            TargetList hostsTargetList = configData.getTargetList(targetListName);   
            // Insert the Root scripts dir for non-analyze operation
            if (operationType != OptionData.OperationType.ANALYZE) {
                // The configuration's ROOT_SCRIPTS_LOC variable receives rootComponentDir when it
                // holds a scalar value; ANALYZE leaves it alone.
                Variable rootScriptLoc = configData.getVariable("ROOT_SCRIPTS_LOC");
                // The instanceof check and the cast below are both made on its getValue().
                if (rootScriptLoc != null && rootScriptLoc.getValue() instanceof ScalarValue) {
                    ScalarValue  rootScriptsDirSV = 
                        (ScalarValue)configData.getVariable("ROOT_SCRIPTS_LOC").getValue();
                    if (rootScriptsDirSV!= null) {
                        rootScriptsDirSV.setActualValue(rootComponentDir);
                    }
                }
            }
                    
            List<ProcGenExecPhase> innerPhases = outerPhase.getInnerPhases();
            int innerPhaseCtr = 0;
            for(ProcGenExecPhase innerPhase : innerPhases) {
                // Check if the phase should be processed
                if (!shouldProcessInnerPhase(innerPhase, stepsMap)) {
                    continue;
                }             
                Map<String,List<ExecutionStep>> hostGrps = groupByHost(innerPhase.getSteps());
                processedHosts = new ArrayList<String>();
                Iterator<String> hostIterator = hostGrps.keySet().iterator();
                // True only for the first home handled on the first accepted host. That home
                // replays insertion through updatePhaseLevelCtr and records each step position by
                // name; later homes and hosts look positions up by name instead of replaying.
                boolean recordSteps = true;
                // Maps a step position to the step name recorded there; a name that repeats gets
                // one key per occurrence.
                Map<Integer, String> phaseStepsInserted = new HashMap<Integer, String>();
                boolean useRealWasForFH = true;
                boolean useRealWasForSH = true;
                boolean valBeforeAllHostsFH = this.wasUpTillNowFH;
                boolean valBeforeAllHostsSH = this.wasUpTillNowSH;
                while (hostIterator.hasNext()) {
                    String hostIter = hostIterator.next();
                    if (!shouldProcessHost(hostIter, hostGrps)) { 
                        continue;
                    } 
                    List<ExecutionStep> hostGrp = hostGrps.get(hostIter);
                    List<ExecutionStep> homeTypeSteps = groupByTargetHome(hostGrp, innerPhase.getHomeType(), true);
                    Map<String, List<ExecutionStep>> homePathSteps = groupByHomePath(homeTypeSteps);
                    Iterator<String> homePathStepsIter = homePathSteps.keySet().iterator();
                    processedHomes = new ArrayList<String>();
                    while(homePathStepsIter.hasNext()) {
                        // Reset the stepsMap for steps processed indicator for each home
                        resetTheStepsMap(stepsMap);
                        String homePath = homePathStepsIter.next();
                        if (!shouldProcessHomePathSteps(homePath, homePathSteps)) {
                            continue;
                        }
                        List<ExecutionStep> homeSteps = homePathSteps.get(homePath);
                        phaseLevelCtr = 0;
                        int sameStepCtr = 0;
                        String prevStepName = null;
                        // Stays -1 for a step whose position cannot be found, in which case no
                        // values are written for it.
                        int hostStepCtr = -1;
                        for (ExecutionStep step : homeSteps) {
                            String stepName = getStepName(step);
                            if (shouldSkipStep(step, stepsMap)) {
                                continue;
                            }
                            // Counts consecutive repeats of a step name. Example: steps A, A, B
                            // give A offsets 0 and 1 and B offset 0; on later homes the offset is
                            // added to the recorded position of the name.
                            if (stepName.equalsIgnoreCase(prevStepName)) {
                                sameStepCtr = sameStepCtr + 1;
                            } else {
                                prevStepName = stepName;
                                sameStepCtr = 0;
                            }
                            if (recordSteps) {
                                // Always the step occurrence count is to be uniquified
                                // For a multi-home scenario records the step with one home only.
                                hostStepCtr = updatePhaseLevelCtr(step, stepsMap, isFirstHomeType(this.firstHomeType, innerPhase.getHomeType()) ? useRealWasForFH : useRealWasForSH, homeSteps);
                                phaseStepsInserted.put(new Integer(hostStepCtr), stepName);
                            } else {
                                // getKeyForValue returns the first matching key in the map's
                                // iteration order, or -1. Example: recorded {3: A, 4: A}; the
                                // second A on a later host gives 3 + 1 = 4 when 3 is met first.
                                Integer val = getKeyForValue(phaseStepsInserted, getStepName(step));
                                if (val != -1) {
                                    hostStepCtr = val + sameStepCtr;
                                } else {
                                    hostStepCtr = -1;
                                }
                            }
                            // Only steps with a known position write values. Example: position 4
                            // writes commandToRun_4 and runStep_4 on the home or host target
                            // through populateStepCommand.
                            if (hostStepCtr != -1) {
                                // Now for the TargetList get the corresponding target and add the property data
                                Host h = step.getHost();
                                String hostTgtName = h.getName();

                                if (!this.checkPlatform) {
                                    this.isWindows = PCHelper.checkIfHostOnWindows(conn, hostTgtName);
                                    checkPlatform = true;
                                }
                                // If the host target is NOT present in the target list add it
                                Target hostTgt = getHostTarget(hostsTargetList, hostTgtName);
                                // Host targets are added on demand, only for hosts that have at
                                // least one step with a known position.
                                if (hostTgt == null) {
                                    hostTgt = hostsTargetList.createTarget();
                                    hostTgt.setName(hostTgtName);
                                    hostTgt.setType("host");
                                    hostsTargetList.add(hostTgt);
                                }
                                // The host target's inner list property, numbered like the inner
                                // phase; home targets are added to it.
                                TargetList homeList =
                                    (TargetList)hostTgt.getProperty("Inner_TargetList_" +  
                                                                    innerPhaseCtr);
                                // Home target name comes from the host and home path;
                                // getHomeTarget matches it ignoring case.
                                String homeTargetName = PCHelper.getOracleHomeTargetName(conn, hostTgtName, homePath);
                                Target homeTgt = getHomeTarget(homeList, homeTargetName);
                                if (homeTgt == null) {
                                    // If the home target is NOT present add it with its home path and type
                                    homeTgt = homeList.createTarget();
                                    homeTgt.setName(homeTargetName);
                                    homeTgt.setType("oracle_home");
                                    homeList.add(homeTgt);
                                    // New home targets get their path and home type, which the
                                    // inner list's oraHome and homeType properties expose to
                                    // steps.
                                    ScalarValue oraHomeSV = (ScalarValue)homeTgt.getProperty("oraHome");
                                    oraHomeSV.setActualValue(homePath);
                                    ScalarValue homeTypeSV = (ScalarValue)homeTgt.getProperty("homeType");
                                    homeTypeSV.setActualValue(innerPhase.getHomeType());
                                }
                                // Now Populate the command values property and insert appropriate steps
                                populateStepCommand(step, homeTgt, hostStepCtr, operationType);
                            }
                        }
                        // Since we need to process the steps(specially Srv Up/Down steps) exactly once,
                        // we should loop(exactly once) only if some homes are remaining after 1st iteration
                        if (!homePathStepsIter.hasNext() && !isAllHomesProcessed(homePathSteps)) {
                            // shouldProcessHomePathSteps rejects homes met before the largest one,
                            // so the home iterator is restarted when some home is still
                            // unprocessed after the iterator runs out.
                            homePathStepsIter = homePathSteps.keySet().iterator();
                        }
                        // After the first processed home we should unconditionally set the flag to false
                        // and iterate through all the remaining homes and hosts.
                        recordSteps = false;
                        // In a multi-host scenario some hosts may not have steps for the first home type; in that case
                        // the steps (for that host) are indicated using the same step number used for the other hosts.
                        useRealWasForFH = valBeforeAllHostsFH && (this.wasUpTillNowFH);
                        useRealWasForSH = valBeforeAllHostsSH && (this.wasUpTillNowSH);
                    }
                    
                    // Since we need to process the steps(specially Srv Up/Down steps) exactly once,
                    // we should loop(exactly once) only if some hosts are remaining after 1st iteration
                    if (!hostIterator.hasNext()) {
                        // Same restart for hosts met before the largest host; once every host is
                        // processed, the exhausted iterator ends the loop.
                        if (!isAllHostsProcessed(hostGrps)) {
                            hostIterator = hostGrps.keySet().iterator();
                        } else {
                            continue;
                        }
                    }
                }
                innerPhaseCtr++;
            }
        }
        return procedureConfiguration;
    }
    
    /**
     * Home-less variant: one phase per plan phase, no inner phases, and one target list per phase
     * whose entries are hosts or, for target-based DPs, the targets the steps act on. Steps are
     * laid out from the largest group only, and the configuration pass then writes values for
     * every group, as in the home-based builder.
     */
    private ProcedureConfiguration buildOHlessTargetProceudre(Connection conn, IProcedure iProc,
                                                       List<Map<String,String>> stepsMap,
                                                       List<ExecutionPhase> oplanPhases,
                                                       OptionData.OperationType operationType) throws Exception {
                                                        
        IProcedureManager iProcMgr = IProcedureManager.instance(); 
        IMetadataFactory iMetaFactory = iProcMgr.getMetadataFactory();        
        // Now populate the steps with appropriate commands and returned configuration dom
        List<ProcGenExecPhase> phases = getProcGenExecPhasesForOHlessTarget(oplanPhases);
        insertPreStartGCSteps(iMetaFactory, iProc, stepsMap);
        // Now we need to create the procedure using the APIs and the property list
        procLevelCtr = 0;
        for(ProcGenExecPhase outerPhase : phases) {
            // Check if the phase should be processed based on the phase type
            if (!shouldProcessOuterPhase(outerPhase, stepsMap)) {
                continue;
            } 
            // Same TargetList_N numbering rule as the home-based builder: both passes must skip
            // the same phases for the names to line up.
            ITargetListDef targetList = iMetaFactory.createTargetListDef();
            String targetListName = "TargetList_" + procLevelCtr;
            targetList.setName(targetListName);
            targetList.setDisplayName(targetListName);
            targetList.setDescription(targetListName);
            if (!this.isTargetBasedDP) {
              targetList.setAttributeValue("type", "host");
            } else {
              targetList.setAttributeValue("type", this.targetType);
            }
            iProc.addTargetListDef(targetList);
            List<String> credTypes = new ArrayList<String>();
            credTypes.add("HostCreds");
            // Host-based DPs pass the fixed names HostCredsNormal and HostCredsPriv; target-based
            // DPs pass the default credential set names from the inputs.
            if (!this.isTargetBasedDP) {
              ICredentialUsageDef cred1 = iMetaFactory.createCredentialUsageDef("HostCreds_Normal", "host", credTypes, "HostCredsNormal",
                                                                                             null, null, true);
              targetList.addCredentialUsageDef(cred1);
              ICredentialUsageDef cred2 = iMetaFactory.createCredentialUsageDef("HostCreds_Priv", "host", credTypes, "HostCredsPriv",
                                                                                             null, null, true);
              targetList.addCredentialUsageDef(cred2);
            } else {
              // For target based DP use the default credential sets from the inputs
              ICredentialUsageDef cred1 = iMetaFactory.createCredentialUsageDef("HostCreds_Normal", "host", credTypes, defaultNormalCredSet,
                                                                                             null, null, true);
              targetList.addCredentialUsageDef(cred1);
              ICredentialUsageDef cred2 = iMetaFactory.createCredentialUsageDef("HostCreds_Priv", "host", credTypes, defaultPrivCredSet,
                                                                                             null, null, true);
              targetList.addCredentialUsageDef(cred2);
            }
            // Target-based DPs use the per-target message for the phase title instead of the
            // per-host one.
            String msgID = "FOR_ALL_HOST_MSG";
            if (this.isTargetBasedDP) {
              msgID = "FOR_ALL_TARGET_MSG";
            } 
            String outerPhaseName = 
                PAUtils.getString(RES_BUNDLE, msgID, 
                                  new String[]{OPlanBundle.getATitle(outerPhase.getAutomationPhase().getReadme())});
            IPhase outerIPhase = null; 
            if (isParallelOnHost(outerPhase, stepsMap)) {
                outerIPhase = iMetaFactory.createParallelPhase();
                outerIPhase.setName("Parallel_" +  procLevelCtr);
                outerIPhase.setDisplayName(outerPhaseName);
                outerIPhase.setAttributeValue("targetList", "${data." + targetListName + "}");
                if (operationType == OptionData.OperationType.ANALYZE) {
                 outerIPhase.setAttributeValue("purpose", "Run_host_level_prereqs");
                }
                iProc.insertStep(null, procLevelCtr++, outerIPhase);
            } else {
                outerIPhase = iMetaFactory.createRollingPhase();
                outerIPhase.setName("Rolling_" +  procLevelCtr);
                outerIPhase.setDisplayName(outerPhaseName);
                outerIPhase.setAttributeValue("targetList", "${data." + targetListName + "}");
                if (operationType == OptionData.OperationType.ANALYZE) {
                 outerIPhase.setAttributeValue("purpose", "Run_host_level_prereqs");
                }
                iProc.insertStep(null, procLevelCtr++, outerIPhase);
            }
            // Single-element lists so the insertion helpers, written for inner phases, reach this
            // outer phase and its target list with index 0.
            List<ITargetListDef> outerTargetListDefs = new ArrayList<ITargetListDef>();
            List<IPhase> outerPhaseDefs = new ArrayList<IPhase>();
            outerTargetListDefs.add(targetList);
            outerPhaseDefs.add(outerIPhase);
            // non-home based tagets
            // Write all corresponding steps for a host within a phase.
            Map<String,List<ExecutionStep>> tgtGrps = groupByHost(outerPhase.getSteps());
            // Keys are acts-on target names for target-based DPs, host names otherwise; HashMap
            // order decides which group is met first.
            Iterator<String> tgtIterator = tgtGrps.keySet().iterator();
            processedHosts = new ArrayList<String>();
            while (tgtIterator.hasNext()) {
                String tgtIter = tgtIterator.next();
                if (!shouldProcessHost(tgtIter, tgtGrps)) { 
                    continue;
                } 
                // Markers reset and positions restart for the accepted group; the break below
                // stops after the largest group.
                List<ExecutionStep> tgtGrp = tgtGrps.get(tgtIter);
                // Reset the stepsMap for steps processed indicator for host
                resetTheStepsMap(stepsMap);
                phaseLevelCtr = 0;
                for (ExecutionStep step : tgtGrp) { 
                    insertMappingSteps(iMetaFactory, iProc, outerTargetListDefs, outerPhaseDefs, 0, step, stepsMap, tgtGrp, operationType);                                
                }
                
                // Remove this break once we see that all the hosts have the same steps
                // For now if the same step is there in multiple hosts we should only process it once
                break;
            }
        }
        
        insertPostEndGCSteps(iMetaFactory, iProc, stepsMap);
        
        iProcMgr.saveProcedure(conn, iProc);
        
        // generate the procedure config
        ProcedureManagerFactory procedureMgrFactory = 
            ProcedureManagerFactory.instance(conn);
        
        ProcedureManager procedureMgr = procedureMgrFactory.getManager();           
        String user = EMSecurityContext.getSecurityContext().getEMUser();
        Procedure procedure = 
            procedureMgr.getLatestUserProcByNameAndOwner(iProc.getDisplayName().getDefaultString(), user);
              
        ProcedureConfiguration procedureConfiguration = procedureMgr.createProcedureConfiguration(procedure);        
        // Update the Target list in configuration now
        ConfigData configData = procedureConfiguration.getConfigData();
        // Let's populate the ConfigData now
        procLevelCtr = -1;
        for(ProcGenExecPhase outerPhase : phases) {
            // Check if the phase should be processed
            if (!shouldProcessOuterPhase(outerPhase, stepsMap)) {
                continue;
            } 
            // Reset the stepsMap for steps processed indicator for each phase
            resetTheStepsMap(stepsMap);
            // Markers reset once per phase here, while insertion reset them per group; with only
            // one group laid out per phase, both start each phase from NO.
            procLevelCtr++;
            String targetListName = "TargetList_" + procLevelCtr;
            TargetList hostsTargetList = configData.getTargetList(targetListName);            
            // Insert the Root scripts dir for non-analyze operation
            if (operationType != OptionData.OperationType.ANALYZE) {
                Variable rootScriptLoc = configData.getVariable("ROOT_SCRIPTS_LOC");
                if (rootScriptLoc != null && rootScriptLoc instanceof ScalarValue) {
                    ScalarValue  rootScriptsDirSV = 
                        (ScalarValue)configData.getVariable("ROOT_SCRIPTS_LOC").getValue();
                    if (rootScriptsDirSV!= null) {
                        rootScriptsDirSV.setActualValue(rootComponentDir);
                    }
                }
            }
            // non-home based tagets
            // Write all corresponding steps for a host within a phase.
            boolean recordSteps = true;
            // Same recording scheme as the home-based builder, one level up: the first accepted
            // group records positions by name and later groups reuse them.
            Map<Integer, String> phaseStepsInserted = new HashMap<Integer, String>();
            boolean useRealWasForFH = true;
            boolean useRealWasForSH = true;
            boolean valBeforeAllHostsFH = this.wasUpTillNowFH;
            boolean valBeforeAllHostsSH = this.wasUpTillNowSH;
            Map<String,List<ExecutionStep>> tgtGrps = groupByHost(outerPhase.getSteps());
            processedHosts = new ArrayList<String>();
            Iterator<String> tgtIterator = tgtGrps.keySet().iterator();
            while (tgtIterator.hasNext()) {
                String tgtIter = tgtIterator.next();
                if (!shouldProcessHost(tgtIter, tgtGrps)) { 
                    continue;
                } 
                List<ExecutionStep> hostGrp = tgtGrps.get(tgtIter);
                phaseLevelCtr = 0;
                int sameStepCtr = 0;
                String prevStepName = null;
                int hostStepCtr = -1;
                for (ExecutionStep step : hostGrp) {
                    String stepName = getStepName(step);
                    if (shouldSkipStep(step, stepsMap)) {
                        continue;
                    }
                    if (stepName.equalsIgnoreCase(prevStepName)) {
                        sameStepCtr = sameStepCtr + 1;
                    } else {
                        prevStepName = stepName;
                        sameStepCtr = 0;
                    }
                    // Both home types replay with useRealWasForFH in this builder.
                    if (recordSteps) {
                        // Always the step occurrence count is to be uniquified
                        hostStepCtr = updatePhaseLevelCtr(step, stepsMap, useRealWasForFH, hostGrp);
                        phaseStepsInserted.put(new Integer(hostStepCtr), stepName);
                    } else {
                        Integer val = getKeyForValue(phaseStepsInserted, getStepName(step));
                        if (val != null) {
                            hostStepCtr = val + sameStepCtr;
                        }
                    }
                    if (hostStepCtr != -1) {
                        // Now for the TargetList get the corresponding target and add the property data
                        Host h = step.getHost();
                        String hostTgtName = h.getName();

                        if (!this.checkPlatform) {
                            this.isWindows = PCHelper.checkIfHostOnWindows(conn, hostTgtName);
                            this.checkPlatform = true;
                        }
                        String tgtName = "";
                        String phaseTargetType = "";
                        // Target-based DPs, unless told to use hosts, fill the list with the
                        // acts-on target and the configured target type; otherwise each entry is
                        // the host with type "host".
                        if (this.isTargetBasedDP && !targetBasedDpsButUseHostAsPhaseTarget) {
                            tgtName = step.getActsOnTarget().getName();
                            phaseTargetType = this.targetType;
                        } else {
                            tgtName = hostTgtName;
                            phaseTargetType = "host";
                        }
                        // If the target is NOT present in the target list add it
                        Target hostTgt = getHostTarget(hostsTargetList, tgtName);
                        if (hostTgt == null) {                            
                            hostTgt = hostsTargetList.createTarget();
                            hostTgt.setName(tgtName);
                            hostTgt.setType(phaseTargetType);
                            hostsTargetList.add(hostTgt);
                        }  
                        // Now Populate the command values property and insert appropriate steps
                        populateStepCommand(step, hostTgt, hostStepCtr, operationType);                       
                    }
                }
                // After the outer for loop we should unconditionally set the flag to false
                // and iterate through all the remaining hosts.
                recordSteps = false;
                useRealWasForFH = valBeforeAllHostsFH && (this.wasUpTillNowFH);
                useRealWasForSH = valBeforeAllHostsSH && (this.wasUpTillNowSH);

                // Since we need to process the steps(specially Srv Up/Down steps) exactly once,
                // we should loop(exactly once) only if some hosts are remaining after 1st iteration
                if (!tgtIterator.hasNext()) {
                    // Restarted once so groups skipped before the largest group get their values.
                    if (!isAllHostsProcessed(tgtGrps)) {
                        tgtIterator = tgtGrps.keySet().iterator();
                    }
                }
            }
        }
        return procedureConfiguration;
    }
    
    /**
     * Decides from a single step: the first step of the first phase that has steps, home-based
     * when it runs on a home. A plan with no steps counts as home-based.
     */
    private boolean isTargetWithOH(List<ExecutionPhase> oplanPhases) { 
        for(ExecutionPhase phase : oplanPhases) {
            for (Iterator iterator = phase.getExecutionStep().iterator(); iterator.hasNext();) {
                ExecutionStep step = (ExecutionStep) iterator.next();
                if (step.getRunsOnOracleHome() == null) {
                    return false;
                } else {
                    return true;
                }
            }
        }
        return true;
    }
           
    /**
     * The home-less layout keeps innerPhases empty, so shouldProcessOuterPhase judges each phase
     * by its own steps.
     */
    private List<ProcGenExecPhase> getProcGenExecPhasesForOHlessTarget(List<ExecutionPhase> oplanPhases) { 
        List<ProcGenExecPhase> retPhases = new ArrayList<ProcGenExecPhase>();
        // Each OPlan phase becomes one outer phase holding all of its steps.
        for(ExecutionPhase phase : oplanPhases) {
            ProcGenExecPhase oPhase = new ProcGenExecPhase();
            oPhase.setAutomationPhase(phase.getAutomationPatchingPhase());
            oPhase.setSteps(phase.getExecutionStep());
            retPhases.add(oPhase);
        }
        return retPhases;
    }
    
    /**
     * Joins the step's commands into one script and writes it, with related values, into target
     * properties whose names end in stepCtr; properties not defined for that position come back
     * null and are skipped. Credential steps, ANALYZE steps and all other steps each fill the
     * property set their insertion helper defined.
     */
    private void populateStepCommand(ExecutionStep step, Target target, int stepCtr,
                                     OptionData.OperationType operationType) throws Exception {
        StringBuilder cmdScript = new StringBuilder();
        List<ExecutionStep.Command> cmdList = step.getCommand();
        // Example: commands a and b become "a;b" on non-Windows hosts and "a&b& exit %errorlevel%"
        // on Windows, where the suffix is added below.
        for (int i = 0; i < cmdList.size(); i++) {
            ExecutionStep.Command cmd = cmdList.get(i);
            cmdScript.append(cmd.getValue());
            if (i != (cmdList.size() - 1)) {
                if (this.isWindows) {
                    cmdScript.append("&");
                } else {
                    cmdScript.append(";");
                }
            }
        }
        
        if (this.isWindows) {
            cmdScript.append("& exit %errorlevel%");
        }

        // For actions that have runAs=%Global.RootUser% we also generate a command to 
        // execute through root dispatcher
        // Assumption: ROOT_SCRIPTS_LOC var in root.properties(on the agent) contains the dir 
        // which has the dispatcher and root scripts.
        
        if (step.isCredentialRequired()) {
            cmdScript = escapeSpecialCharsForScript(cmdScript);
            ScalarValue cmdPropSV1 = (ScalarValue)target.getProperty("commandToRun_" + stepCtr);
            if (cmdPropSV1!= null) {
                cmdPropSV1.setActualValue(cmdScript.toString());
            }
            ScalarValue cmdPropSV2 = (ScalarValue)target.getProperty("runStep_" + stepCtr);
            if (cmdPropSV2!= null) {
                cmdPropSV2.setActualValue("true");
            }
            // Stripped to letters and digits exactly as at insertion, so the property names match;
            // e.g. title key "x.y-z" gives password_xyz.
            String stepTitle = step.getReadme().getTitle().getPropertyKey().replaceAll("[^A-Za-z0-9]", "");
            String actOnType = step.getActsOnTarget().getTargetTypeId();
            ScalarValue cmdPropSV3 = (ScalarValue)target.getProperty("password_" + stepTitle);
            if (cmdPropSV3!= null) {
                cmdPropSV3.setActualValue(actOnType);
            }
            ScalarValue cmdPropSV4 = (ScalarValue)target.getProperty("logdir");
            if (cmdPropSV4!= null) {
              if (logDir != null && !logDir.isEmpty()) {
                cmdPropSV4.setActualValue(logDir);
              }
            }
            ScalarValue cmdPropSV5 = (ScalarValue)target.getProperty("logfile");
            if (cmdPropSV5!= null) {
              if (logFile != null && !logFile.isEmpty()) {
                cmdPropSV5.setActualValue(logFile);
              }
            }
        } else if (operationType == OptionData.OperationType.ANALYZE) { 
            // Prereq runs go through a directive, so the command is escaped; the name,
            // description, success and failure messages come from the readme title with context
            // properties replaced, and the remedy text from the troubleshoot section.
            cmdScript = escapeSpecialCharsForScript(cmdScript);
            ScalarValue cmdPropSV1 = (ScalarValue)target.getProperty("commandToRun_" + stepCtr);
            if (cmdPropSV1!= null) {
                cmdPropSV1.setActualValue(cmdScript.toString());
            }
            ScalarValue cmdPropSV2 = (ScalarValue)target.getProperty("pname_" + stepCtr);
            if (cmdPropSV2!= null) {
                cmdPropSV2.setActualValue(replaceContextProperties(OPlanBundle.getATitle(step.getReadme()), 
                                                                         step.getStepProperties()));
            }            
            ScalarValue cmdPropSV3 = (ScalarValue)target.getProperty("pdesc_" + stepCtr);
            if (cmdPropSV3!= null) {
                cmdPropSV3.setActualValue(processString(replaceContextProperties(OPlanBundle.getATitle(step.getReadme()), step.getStepProperties())));
            }     
            ScalarValue cmdPropSV5 = (ScalarValue)target.getProperty("psuccess_" + stepCtr);
            if (cmdPropSV5!= null) {
              cmdPropSV5.setActualValue(replaceContextProperties(OPlanBundle.getATitle(step.getReadme()), 
                                                                                 step.getStepProperties()) + " succeeded");
            }
            ScalarValue cmdPropSV6 = (ScalarValue)target.getProperty("pfail_" + stepCtr);
            if (cmdPropSV6!= null) {
                cmdPropSV6.setActualValue(replaceContextProperties(OPlanBundle.getATitle(step.getReadme()), 
                                                                                    step.getStepProperties()) + " failed");            
            }
            ScalarValue cmdPropSV8 = (ScalarValue)target.getProperty("premedy_details_" + stepCtr);
            if (cmdPropSV8!= null) {
              cmdPropSV8.setActualValue(processString(OPlanBundle.getStepTroubleshoot(step.getReadme())));
            }
            ScalarValue cmdPropSV9 = (ScalarValue)target.getProperty("logdir");
            if (cmdPropSV9!= null) {
              if (logDir != null && !logDir.isEmpty()) {
                cmdPropSV9.setActualValue(logDir);
              }
            }
            ScalarValue cmdPropSV10 = (ScalarValue)target.getProperty("logfile");
            if (cmdPropSV10!= null) {
              if (logFile != null && !logFile.isEmpty()) {
                cmdPropSV10.setActualValue(logFile);
              }
            }
        } else {
            // Only non-Windows commands are wrapped: a root-user step with a dispatcher configured
            // is routed through dispatcher.pl, any other step gets the shell wrapper from
            // processCmdString.
            if (!this.isWindows) {
              boolean prependKey = false;
              String rootScriptsLoc = "";
              if (step.getAutomationAction().getRunAs().equalsIgnoreCase("%Global.RootUser%") && 
                  rootDispatcherScript != null && !rootDispatcherScript.isEmpty()) {
                prependKey = true;
              }
              cmdScript = processCmdString(cmdScript, prependKey, this.rootComponentDir);
            }
            ScalarValue cmdPropSV1 = (ScalarValue)target.getProperty("commandToRun_" + stepCtr);
            if (cmdPropSV1!= null) {
               // Always set the command string in the target
                cmdPropSV1.setActualValue(cmdScript.toString());
            }
            ScalarValue cmdPropSV2 = (ScalarValue)target.getProperty("runStep_" + stepCtr);
            if (cmdPropSV2!= null) {
                // Set the value to "true"(for non-commented steps) in the target
                cmdPropSV2.setActualValue("true");
            }
        }
    }
    
    /**
     * Uses PROCEDURE_NAME (default PATCH_BASE) as the base and renames the result with the current
     * time in milliseconds. Example: prefix PATCH_, display input D and time 123 give name
     * PATCH_123 and display name D_123; an absent display input concatenates as "null".
     */
    private IProcedure getProcedure(Connection conn,
                                    Map<ProcInputPopulator.PropertyName, String> inputValues) throws Exception {
        IProcedure iProc = null;  
        String procedureName = inputValues.get(ProcInputPopulator.PropertyName.PROCEDURE_NAME);
        if (procedureName == null || procedureName.isEmpty()) {
            procedureName = DEFAULT_PROCEDURE_NAME;
        }
        String procedurePrefix = inputValues.get(ProcInputPopulator.PropertyName.PROCEDURE_PREFIX);
        if (procedurePrefix == null || procedurePrefix.isEmpty()) {
            procedurePrefix = DEFAULT_PROCEDURE_PREFIX;
        }
        String procedureDesc = inputValues.get(ProcInputPopulator.PropertyName.PROCEDURE_DESC);
        String procedureDisp = inputValues.get(ProcInputPopulator.PropertyName.PROCEDURE_DISP_NAME);            
        IProcedureManager iProcMgr = IProcedureManager.instance();
        // Built from the procedure named procedureName through createLikeProcedure; the name and
        // display name set below replace the base ones.
        iProc = iProcMgr.createLikeProcedure(conn, procedureName);
        long tmStmp = (new Date()).getTime();
        String iProcName = procedurePrefix+tmStmp;
        String iProcDispName = procedureDisp+"_"+tmStmp;    
        iProc.setName(iProcName);
        iProc.setDisplayName(iProcDispName);
        if (procedureDesc != null && !procedureDesc.isEmpty()) {
          iProc.setDescription(procedureDesc);
        }
        return iProc;
    }

    /**
     * Exact, case-sensitive name match. Returns null when the list is null, empty or has no such
     * target, which callers take as the cue to add one.
     */
    private Target getHostTarget(TargetList targetList, String hostName) {

        Target matchingPafTarget = null;
        List<Target> pafTargets = targetList.getValues();
        if (pafTargets != null && pafTargets.size() > 0) {

            for (Target pafTarget : pafTargets) {

                String pafTargetName = pafTarget.getName();

                if (pafTargetName.equals(hostName)) {
                    matchingPafTarget = pafTarget;
                    break;
                }
            }
        }
        return matchingPafTarget;
    }
    
    /**
     * Takes the bundle from the first option named deploymentProcedure; bundleClass stays empty
     * when there is none or it has no customizations.
     */
    private void getBundleClassFromDeploymentOption(DeploymentOption options) {
        List<Option> customOptions = options.getCustomOptions();
        Option option = null;
        for (Option anOption : customOptions) {
            if (anOption.getName().equals(OPTION_DEPLOYMENT_PROCEDURE)) {
                option = anOption;
                break;
            }
        }
        if (option != null) {
            // The option value is cast through Object, so it must really be a ProcedureOptionValue
            // at run time.
            ProcedureOptionValue deplOptionValue = (ProcedureOptionValue)(Object)option.getOptionValue();
            ProcedureOptionValue.Customizations customizations = deplOptionValue.getCustomizations();
            if (customizations != null) {
                this.bundleClass = customizations.getBundleClass();
            }
        }
    }
    
    /**
     * Keeps steps whose home type equals homeType ignoring case; steps with a null or empty type
     * are kept only when addNoTypes is true. Order is preserved.
     */
    private List<ExecutionStep> groupByTargetHome(List<ExecutionStep> steps, String homeType, boolean addNoTypes) { 
        List<ExecutionStep> filteredList = new ArrayList<ExecutionStep>();
        for(ExecutionStep step : steps) {
            String targetHome = getOPlanStepOHType(step);
            if (targetHome == null || targetHome.equals("")) {
                if (addNoTypes) {
                    filteredList.add(step);
                }
            } else {
                if (targetHome.equalsIgnoreCase(homeType)) {
                    filteredList.add(step);
                }
            }
        }
        return filteredList;      
    }
    
    /**
     * Order within each group follows the input; the groups come out in HashMap order, which is
     * why callers pick the largest group explicitly.
     */
    private Map<String,List<ExecutionStep>> groupByHost(List<ExecutionStep> steps) { 
        Map<String,List<ExecutionStep>> retList = new HashMap<String, List<ExecutionStep>>();
        for(ExecutionStep step : steps) {
            String name = step.getHost().getName();
            if (this.isTargetBasedDP) {
              name = step.getActsOnTarget().getName();
            }
            if (retList.containsKey(name)) {
                retList.get(name).add(step);
            } else {
                List<ExecutionStep> newList = new ArrayList<ExecutionStep>();
                newList.add(step);
                retList.put(name,newList);
            }
        }
        return retList;
    }

    /**
     * Case-insensitive counterpart of getHostTarget for home targets.
     */
    private Target getHomeTarget(TargetList giHomeList, String ohTargetName) {
        
        Target matchingPafTarget = null;
        List<Target> pafTargets = giHomeList.getValues();
        if (pafTargets != null && pafTargets.size() > 0) {
            
            for (Target pafTarget : pafTargets) {
                
                String pafTargetName = pafTarget.getName();
                
                if (pafTargetName.equalsIgnoreCase(ohTargetName)) {
                    matchingPafTarget = pafTarget;
                    break;
                }
            }
        }
        return matchingPafTarget;
    }
    
    /**
     * Accepts the host with the most steps first; any other host is accepted only once that one
     * has been processed. Example: groups h1 (2 steps) and h2 (5 steps) met h1 first: h1 is
     * rejected, h2 accepted, and h1 accepted when the caller restarts the iteration.
     */
    private boolean shouldProcessHost(String hostIter, Map<String,List<ExecutionStep>> hostGrps) {
        String bigHost = getBigHost(hostGrps);
        if (hostIter.equals(bigHost)) {
            processedHosts.add(hostIter);
            return true;
        } else if (processedHosts.contains(bigHost)) {
            processedHosts.add(hostIter);
            return true;
        }
        return false;
    }
    
    /**
     * True when every group key has been accepted at least once in the current loop.
     */
    private boolean isAllHostsProcessed(Map<String,List<ExecutionStep>> hostGrps) {
        Set<String> allHosts = hostGrps.keySet();
        for(String h : allHosts) {
            if (processedHosts.contains(h)) {
                continue;
            } else {
                return false;
            }
        }
        return true;
    }
    
    /**
     * The map must be non-empty, since its first key seeds the search; on equal sizes the key met
     * earlier stays.
     */
    private String getBigHost(Map<String,List<ExecutionStep>> hostGrps) {
        Set<String> allHosts = hostGrps.keySet();
        String bigHost = allHosts.iterator().next();
        for(String h : allHosts) {
            List<ExecutionStep> bigHostSteps = hostGrps.get(bigHost);
            List<ExecutionStep> hSteps = hostGrps.get(h);
            if (bigHostSteps.size() < hSteps.size()) {
                bigHost = h;
            }
        }
        return bigHost;
    }
    
    /**
     * Returns the OPlan phase types to be processed for the given operation.
     * 
     * @param options
     * @param operationType
     * @param preDeployDone
     * @return
     */
    private PhaseType[] getPhaseTypes (DeploymentOption options, OptionData.OperationType operationType,
                                       boolean preDeployDone) {
        PhaseType[] ret = null;
        if (operationType == OptionData.OperationType.ANALYZE) {
            ret = new PhaseType[1];
            ret[0] = PhaseType.PRE_REQ;
        } else if (operationType == OptionData.OperationType.PRE_DEPLOY) {
            ret = new PhaseType[2];
            ret[0] = PhaseType.APPLY;
            ret[1] = PhaseType.POST_APPLY;
        } else if (operationType == OptionData.OperationType.DEPLOY) {
            // rollbackMode takes precedence over PREDEPLOY_DONE. An operation type not handled
            // here returns null.
            boolean isRollback = Boolean.parseBoolean(options.getOptionValue("rollbackMode"));
            if (isRollback) {
                ret = new PhaseType[2];
                ret[0] = PhaseType.ROLLBACK;
                ret[1] = PhaseType.POST_ROLLBACK;
            } else {
                if (preDeployDone) {
                    ret = new PhaseType[2];
                    ret[0] = PhaseType.MIGRATE;
                    ret[1] = PhaseType.POST_MIGRATE;
                } else {
                    ret = new PhaseType[4];
                    ret[0] = PhaseType.APPLY;
                    ret[1] = PhaseType.POST_APPLY;
                    ret[2] = PhaseType.MIGRATE;
                    ret[3] = PhaseType.POST_MIGRATE;
                }
            }
        } else if (operationType == OptionData.OperationType.REVERT) {
            ret = new PhaseType[2];
            ret[0] = PhaseType.SWITCHBACK;
            ret[1] = PhaseType.POST_SWITCHBACK;
        }  
        return ret;
    }

    /**
     * Inserts the procedure steps for an OPlan step, together with the mapped steps configured
     * before a service goes down and after it comes back up.
     * 
     * @param iMetaFactory
     * @param iProc
     * @param innerTargetListDefs
     * @param innerPhaseDefs
     * @param indexToUse
     * @param step
     * @param stepsMap
     * @param phaseSteps
     * @param operationType
     */
    private void insertMappingSteps(IMetadataFactory iMetaFactory, 
                                    IProcedure iProc,
                                    List<ITargetListDef> innerTargetListDefs,
                                    List<IPhase> innerPhaseDefs,
                                    int indexToUse,
                                    ExecutionStep step,
                                    List<Map<String,String>> stepsMap,
                                    List<ExecutionStep> phaseSteps, OptionData.OperationType operationType) throws InvalidDataException {
        // Skipped steps insert nothing and leave phaseLevelCtr unchanged, matching
        // updatePhaseLevelCtr.
        if (shouldSkipStep(step, stepsMap)) {
            return;
        }
        // First DOWN step while services count as up: pre-down mappings whose STEP_TARGET_TYPE
        // matches the step's home type go first, then the step; services then count as down and
        // the start counter goes back to 1.
        if (step.getAutomationAction().getServiceStatus() == ServiceStatus.DOWN && wasUp(step, true)) {
            // Insert the steps mapped to run before the service goes down
            for (Map<String,String> mappedStep : stepsMap) { 
                if (mappedStep.get("STEP_POS") != null && mappedStep.get("STEP_POS").equals("STEP_PRE_DOWN") 
                    && getOPlanStepOHType(step).equalsIgnoreCase(mappedStep.get("STEP_TARGET_TYPE")) 
                    && (mappedStep.get("STEP_PROCESSED") == null 
                        || mappedStep.get("STEP_PROCESSED").equalsIgnoreCase("STEP_PROCESSED_NO"))) {
                    chooseAndInsertRightStep(iMetaFactory, iProc, innerTargetListDefs, innerPhaseDefs, indexToUse, step, mappedStep);
                }
            }
            checkForMappingStepAndInsert(iMetaFactory, iProc, 
                                         innerTargetListDefs, innerPhaseDefs, indexToUse, step,
                                         stepsMap, operationType);
            setWasUp(step, false, true);
            resetNoOfStepsProcessed(step);
        } else if (step.getAutomationAction().getServiceStatus() == ServiceStatus.UP && !wasUp(step, true) && isAllStartsProcessed(step, phaseSteps)) {
            // Insert the step first, then the steps mapped to run after the service comes up
            checkForMappingStepAndInsert(iMetaFactory, iProc, 
                                         innerTargetListDefs, innerPhaseDefs, indexToUse, step,
                                         stepsMap, operationType);
            // Reached for an UP step while services count as down that is the last of its
            // identical starts in the home. Example: three identical starts, counter 1: the first
            // two take the final branch, raising it to 2 then 3; the third finds 3 < 3 false, so
            // post-up mappings follow it.
            for (Map<String,String> mappedStep : stepsMap) { 
                if (mappedStep.get("STEP_POS") != null && mappedStep.get("STEP_POS").equals("STEP_POST_UP") 
                  && getOPlanStepOHType(step).equalsIgnoreCase(mappedStep.get("STEP_TARGET_TYPE"))
                  && (mappedStep.get("STEP_PROCESSED") == null 
                      || mappedStep.get("STEP_PROCESSED").equalsIgnoreCase("STEP_PROCESSED_NO"))) {
                    chooseAndInsertRightStep(iMetaFactory, iProc, innerTargetListDefs, innerPhaseDefs, indexToUse, step, mappedStep);
                }
            }
            setWasUp(step, true, true);
            updateNoOfStepsProcessed(step);
        } else {
            checkForMappingStepAndInsert(iMetaFactory, iProc, 
                                         innerTargetListDefs, innerPhaseDefs, indexToUse, step,
                                         stepsMap, operationType);
            
            // An earlier identical start only raises the counter, so that the last one triggers
            // the post-up steps.
            if (step.getAutomationAction().getServiceStatus() == ServiceStatus.UP && 
                !wasUp(step, true) && !isAllStartsProcessed(step, phaseSteps)) {
                updateNoOfStepsProcessed(step);
            }
        }
    }
    
    /**
     * Steps of secondHomeType or "sidb" read the second flag, all others the first; useRealWas
     * false returns the value before the last change.
     */
    private boolean wasUp(ExecutionStep step, boolean useRealWas) {
        if (!getOPlanStepOHType(step).equalsIgnoreCase(this.secondHomeType) && !getOPlanStepOHType(step).equalsIgnoreCase("sidb")) {
            return useRealWas ? this.wasUpTillNowFH : this.cachedWasUpTillNowFH;
        }
        return useRealWas ? this.wasUpTillNowSH : this.cachedWasUpTillNowSH;
    }
    
    /**
     * Updates the service state of the step's home type, keeping the previous value cached.
     * Only done when the real state is in use.
     * @param step
     * @param val
     * @param useRealWas
     */
    private void setWasUp(ExecutionStep step, boolean val, boolean useRealWas) {
        if (useRealWas) {
            if (!getOPlanStepOHType(step).equalsIgnoreCase(this.secondHomeType) && !getOPlanStepOHType(step).equalsIgnoreCase("sidb")) {
                this.cachedWasUpTillNowFH = this.wasUpTillNowFH;
                this.wasUpTillNowFH = val;
            } else {
                this.cachedWasUpTillNowSH = this.wasUpTillNowSH;
                this.wasUpTillNowSH = val;
            }
        }
    }
    
    /**
     * Inserts, in order, pre-step mappings, then either a replacement mapping or the plan step
     * itself, then post-step mappings. checkForMappingStepAndUpdate counts the same inserts and
     * must keep pace with this method.
     */
    private void checkForMappingStepAndInsert(IMetadataFactory iMetaFactory, IProcedure iProc,
                                              List<ITargetListDef> innerTargetListDefs,
                                              List<IPhase> innerPhaseDefs,
                                              int indexToUse,
                                              ExecutionStep step,
                                              List<Map<String,String>> stepsMap,
                                              OptionData.OperationType operationType) throws InvalidDataException {
        String stepName = getStepName(step);
        boolean mapPresent = false;
        // Insert the mapped steps which are to run before the current step
        for (Map<String,String> mappedStep : stepsMap) { 
            String mappingStepName = mappedStep.get("MAPPING_STEP_NAME");
            if (mappedStep.get("STEP_PROCESSED") != null && 
                !mappedStep.get("STEP_PROCESSED").equalsIgnoreCase("STEP_PROCESSED_NO")) {
                continue;
            }
            if (stepName.equalsIgnoreCase(mappingStepName)) {
                String pos = mappedStep.get("STEP_POS");
                if (pos != null && "STEP_POS_PRE_STEP".equals(pos)) {
                    String targetType = mappedStep.get("STEP_TARGET_TYPE");
                    // A mapping limited by STEP_TARGET_TYPE applies only when the step's stripe
                    // home type equals it exactly, case included.
                    if (targetType != null && !targetType.isEmpty()) {
                        String ohType = getOPlanStripeOHType(step);
                        if (!ohType.equals(targetType)) {
                            continue;
                        }
                    }
                    chooseAndInsertRightStep(iMetaFactory, iProc,
                                       innerTargetListDefs, innerPhaseDefs, indexToUse, step, mappedStep);
                }
            }
        }
        // Look for a mapping which replaces the current step
        for (Map<String,String> mappedStep : stepsMap) { 
            String mappingStepName = mappedStep.get("MAPPING_STEP_NAME");
            // A replacement mapping already used for this step name still counts as present, so
            // neither the mapping nor the plan step is inserted again.
            if (mappedStep.get("STEP_PROCESSED") != null && mappedStep.get("STEP_PROCESSED").equalsIgnoreCase("STEP_PROCESSED_YES")) {
                if (stepName.equalsIgnoreCase(mappingStepName)) { 
                    String pos = mappedStep.get("STEP_POS");
                    if (pos == null) {
                        mapPresent = true;
                        break;
                    } else {
                        continue; // steps with a position are handled by the before/after loops
                    }
                } else {
                    continue; // already processed mapping but not the step corresponding to that, hence skip
                }
            } else {
                if (stepName.equalsIgnoreCase(mappingStepName)) { 
                    String pos = mappedStep.get("STEP_POS");
                    if (pos == null) {
                        chooseAndInsertRightStep(iMetaFactory, iProc,
                                           innerTargetListDefs, innerPhaseDefs, indexToUse, step, mappedStep);
                        mapPresent = true;
                        break;
                    }                            
                }
                // Manual plan steps are matched by ManualActionType: mapping names that are not
                // valid types are skipped, and a matching type with a matching or absent target
                // type becomes the replacement.
                if (step.getAutomationAction() instanceof ManualAction) {
                    // Check for the manual map step
                    String mappingStepTargetType = mappedStep.get("STEP_TARGET_TYPE");
                    ManualActionType mappingStepType = null;
                    if (mappingStepName == null || mappingStepName.isEmpty()) {
                        continue;
                    }
                    try {
                         mappingStepType = ManualActionType.fromValue(mappingStepName);
                    } catch (java.lang.IllegalArgumentException ie) {
                        continue;
                    }
                    if (((ManualAction)step.getAutomationAction()).getManualActionType() == mappingStepType &&
                        (mappingStepTargetType == null || getOPlanStepOHType(step).equalsIgnoreCase(mappingStepTargetType))) {
                        chooseAndInsertRightStep(iMetaFactory, iProc,
                                           innerTargetListDefs, innerPhaseDefs, indexToUse, step, mappedStep);
                        mapPresent = true;
                        break;
                    } else {
                        continue;
                    }
                }
            }
        }
        // If there is no mapping inject the step as it is. No matter whether svcup or svcdown
        if (!mapPresent) {
            // Without a replacement the plan step goes in as a credential directive, as a prereq
            // directive for non-manual ANALYZE steps, or else as a host command step.
            if (step.isCredentialRequired()) {
                // The command and the credential are passed through a directive step
                insertHostCommandWithCredentailAsDirectiveStep(iMetaFactory, iProc,
                                                               innerTargetListDefs, 
                                                               innerPhaseDefs,
                                                               indexToUse,
                                                               step);
            } else {
                if (operationType == OptionData.OperationType.ANALYZE &&
                    !(step.getAutomationAction() instanceof ManualAction)) {
                    insertHostCommandAsDirectiveStep(iMetaFactory, iProc,
                                                     innerTargetListDefs, 
                                                     innerPhaseDefs,
                                                     indexToUse,
                                                     step);
                } else {
                    insertHostCommandStep(iMetaFactory, iProc,
                                          innerTargetListDefs, 
                                          innerPhaseDefs,
                                          indexToUse,
                                          step);
                                          
                }
            }
        }
        // Insert the mapped steps which are to run after the current step
        for (Map<String,String> mappedStep : stepsMap) { 
            String mappingStepName = mappedStep.get("MAPPING_STEP_NAME");
            if (mappedStep.get("STEP_PROCESSED") != null && 
                !mappedStep.get("STEP_PROCESSED").equalsIgnoreCase("STEP_PROCESSED_NO")) {
                continue;
            }
            if (stepName.equalsIgnoreCase(mappingStepName)) {
                String pos = mappedStep.get("STEP_POS");
                if (pos != null && "STEP_POS_POST_STEP".equals(pos)) {
                    String targetType = mappedStep.get("STEP_TARGET_TYPE");
                    if (targetType != null && !targetType.isEmpty()) {
                        String ohType = getOPlanStripeOHType(step);
                        if (!ohType.equals(targetType)) {
                            continue;
                        }
                    }
                    chooseAndInsertRightStep(iMetaFactory, iProc,
                                       innerTargetListDefs, innerPhaseDefs, indexToUse, step, mappedStep);
                }
            }
        }
    }

    private void chooseAndInsertRightStep(IMetadataFactory iMetaFactory, IProcedure iProc,
                                   List<ITargetListDef> innerTargetListDefs,
                                   List<IPhase> innerPhaseDefs,
                                   int indexToUse,
                                   ExecutionStep step,
                                   Map<String,String> mappedStep) throws InvalidDataException {
        // Inserts by STEP_TYPE, compared case-sensitively, and marks the mapping
        // STEP_PROCESSED_YES so it is not inserted again until resetTheStepsMap; an unknown type
        // raises InvalidDataException. STEP_TYPE must be present.
        if (mappedStep.get("STEP_TYPE").equals("COMPUTE")) {
            insertComputeStep(iMetaFactory, iProc,
                         innerTargetListDefs, innerPhaseDefs, indexToUse, step, mappedStep);
            mappedStep.put("STEP_PROCESSED", "STEP_PROCESSED_YES");
        } else if (mappedStep.get("STEP_TYPE").equals("DIRECTIVE")) {
            insertDirectiveStep(iMetaFactory, iProc,
                         innerTargetListDefs, innerPhaseDefs, indexToUse, step, mappedStep);
            mappedStep.put("STEP_PROCESSED", "STEP_PROCESSED_YES");
        } else if (mappedStep.get("STEP_TYPE").equals("JOB")) {
            insertJobStep(iMetaFactory, iProc,
                          innerTargetListDefs, innerPhaseDefs, indexToUse, step, mappedStep);
            mappedStep.put("STEP_PROCESSED", "STEP_PROCESSED_YES");
        } else if (mappedStep.get("STEP_TYPE").equals("HOST_COMMAND")) {
            insertHostCommandStep(iMetaFactory, iProc,
                                  innerPhaseDefs, indexToUse, mappedStep);
            mappedStep.put("STEP_PROCESSED", "STEP_PROCESSED_YES");
        } else if (mappedStep.get("STEP_TYPE").equals("MANUAL")) { 
            insertManualStep(iMetaFactory, iProc, innerPhaseDefs, indexToUse, mappedStep);
            mappedStep.put("STEP_PROCESSED", "STEP_PROCESSED_YES");
        } else {
            // The step type can not be recognized while inserting the step
            throw new InvalidDataException("Unknown Step type to insert - " + mappedStep.get("STEP_TYPE"));
        }
    }
    
    /**
     * Display name and description come from bundleClass by NLS id, the text from
     * MANUAL_STEP_TEXT; the step goes at the current phase position.
     */
    private void insertManualStep(IMetadataFactory iMetaFactory, IProcedure iProc,
                               List<IPhase> innerPhaseDefs,
                               int indexToUse,
                               Map<String,String> mappedStep) {
    
        IManualStep manualStep = iMetaFactory.createManualStep();            
        manualStep.setName("Step_" + stepNameCtr++);
        String displayName = PAUtils.getString(this.bundleClass, mappedStep.get("STEP_DISP_NAME_NLSID"));
        manualStep.setDisplayName(displayName);
        String desc = PAUtils.getString(this.bundleClass, mappedStep.get("STEP_DESC_NLSID"));
        manualStep.setDescription(desc);  
        manualStep.setText(mappedStep.get("MANUAL_STEP_TEXT"));
        manualStep.setAttributeValue("purpose", "Run_Prereq");
        // Get the corresponding outer and inner phases and insert the step accordingly
        innerPhaseDefs.get(indexToUse).insertStep(null, phaseLevelCtr++, manualStep);
    }
        
    /**
     * Host command taken from a mapping. Without STEP_CRED_REFERENCE the normal usage for the
     * layout is bound; STEP_COND defaults to "true".
     */
    private void insertHostCommandStep(IMetadataFactory iMetaFactory, IProcedure iProc,
                                       List<IPhase> innerPhaseDefs,
                                       int indexToUse,
                                       Map<String,String> mappedStep) {
        
        IHostCommandStep hostCmdStep = iMetaFactory.createHostCommandStep();            
        hostCmdStep.setName("Step_" + stepNameCtr++);
        String displayName = PAUtils.getString(this.bundleClass, mappedStep.get("STEP_DISP_NAME_NLSID"));
        hostCmdStep.setDisplayName(displayName);
        String desc = PAUtils.getString(this.bundleClass, mappedStep.get("STEP_DESC_NLSID"));
        hostCmdStep.setDescription(desc);                
        String credUsage = mappedStep.get("STEP_CRED_REFERENCE");
        if (credUsage == null || credUsage.isEmpty()) {
          if (this.isOHTarget) {
            credUsage = "HomeCreds_Normal";
          } else {
            credUsage = "HostCreds_Normal";
          }
        }
        String condition = mappedStep.get("STEP_COND");
        if (condition == null || condition.isEmpty()) {
            condition = "true";
        }
        // A HomeCreds_Priv step with a dispatcher configured runs the dispatcher with the mapped
        // args quoted behind the key file prefix. Example: rootComponentDir /r, key file K and
        // args x give /r/dispatcher.pl dynamicPrivStep K "x".
        if (credUsage.equalsIgnoreCase("HomeCreds_Priv") && 
            (rootDispatcherScript != null && !rootDispatcherScript.isEmpty())) {
            hostCmdStep.setCommand(this.rootDispatcherScript);
            String prependKey = this.rootComponentDir + "/dispatcher.pl dynamicPrivStep " + KEY_FILE_NAME_USED_FOR_ROOT_COMMANDS + " ";
            String args = mappedStep.get("HOST_COMMAND_STEP_ARGS");
            PCUtilities.setKeyMappingForTheCommand(args, keyMapperOption, cipherKeyOption);
            args = prependKey + "\"" + args+"\"";
            hostCmdStep.setArgs(args);
            if (mappedStep.get("HOST_COMMAND_STEP_SCRIPT") != null && !mappedStep.get("HOST_COMMAND_STEP_SCRIPT").isEmpty()) {
                hostCmdStep.setScript(mappedStep.get("HOST_COMMAND_STEP_SCRIPT"));
            }
        } else {
            // A condition of "false" leaves command and script unset; the step still carries that
            // condition.
            if (!condition.equalsIgnoreCase("false")) {
              hostCmdStep.setCommand(mappedStep.get("HOST_COMMAND_STEP_CMD"));
              hostCmdStep.setScript(mappedStep.get("HOST_COMMAND_STEP_SCRIPT"));
            }
        }
        hostCmdStep.setAttributeValue("condition", condition);
        ICredentialBinding credBinding = iMetaFactory.createCredentialBinding("defaultHostCred", credUsage);
        List<ICredentialBinding> cBindings = new ArrayList<ICredentialBinding>();
        cBindings.add(credBinding);
        hostCmdStep.replaceCredentialBindingDefs(cBindings);
        hostCmdStep.setAttributeValue("purpose", "Run_Prereq");
        // Get the corresponding outer and inner phases and insert the step accordingly
        innerPhaseDefs.get(indexToUse).insertStep(null, phaseLevelCtr++, hostCmdStep);
    }
    
    /**
     * Inserts a plan step as a host command whose text is read at run time from the target
     * property commandToRun_N and which is gated by runStep_N; N is phaseLevelCtr before the
     * increment at the end.
     */
    private void insertHostCommandStep(IMetadataFactory iMetaFactory, IProcedure iProc,
                                   List<ITargetListDef> innerTargetListDefs,
                                   List<IPhase> innerPhaseDefs,
                                   int indexToUse,
                                   ExecutionStep step) {
                                
        IPropertyDef propTL1 = iMetaFactory.createPropertyDef();
        propTL1.setName("commandToRun_" + phaseLevelCtr);
        propTL1.setAttributeValue("typeName", "scalar");
        innerTargetListDefs.get(indexToUse).addPropertyDef(propTL1);
        IPropertyDef propTL2 = iMetaFactory.createPropertyDef();
        propTL2.setName("runStep_" + phaseLevelCtr);
        propTL2.setAttributeValue("typeName", "scalar");
        innerTargetListDefs.get(indexToUse).addPropertyDef(propTL2);
        
        IHostCommandStep hostCmdStep = iMetaFactory.createHostCommandStep();            
        hostCmdStep.setName("Step_" + stepNameCtr++);
        hostCmdStep.setDisplayName(replaceContextProperties(OPlanBundle.getATitle(step.getReadme()),
                                                                 step.getStepProperties()));
        hostCmdStep.setDescription(replaceContextProperties(OPlanBundle.getStepMessage(step.getReadme()),
                                                                 step.getStepProperties()));               
        // Root-user steps with a dispatcher pass the command as dispatcher arguments; others hand
        // it to the configured shell as a script.
        if (step.getAutomationAction().getRunAs().equalsIgnoreCase("%Global.RootUser%") && 
            (rootDispatcherScript != null && !rootDispatcherScript.isEmpty())) {
            hostCmdStep.setCommand(rootDispatcherScript);
            hostCmdStep.setArgs("${target.commandToRun_" + phaseLevelCtr + "}");
        } else {
            hostCmdStep.setCommand(hostCmdShellType);
            hostCmdStep.setScript("${target.commandToRun_" + phaseLevelCtr + "}");
        }
        hostCmdStep.setAttributeValue("condition", "${target.runStep_" + phaseLevelCtr + "}");
        String credUsage;
        if (this.isOHTarget) {
          credUsage = "HomeCreds_Normal";
        } else {
          credUsage = "HostCreds_Normal";
        }
        // Root-user steps bind the privileged usage even when no dispatcher is configured.
        if (step.getAutomationAction().getRunAs().equalsIgnoreCase("%Global.RootUser%")) {
          if (this.isOHTarget) {
            credUsage = "HomeCreds_Priv";
          } else {
            credUsage = "HostCreds_Priv";
          }
        }
        ICredentialBinding credBinding = iMetaFactory.createCredentialBinding("defaultHostCred", credUsage);
        List<ICredentialBinding> cBindings = new ArrayList<ICredentialBinding>();
        cBindings.add(credBinding);
        hostCmdStep.replaceCredentialBindingDefs(cBindings);
        hostCmdStep.setAttributeValue("purpose", "Run_Prereq");
        // Get the corresponding outer and inner phases and insert the step accordingly
        innerPhaseDefs.get(indexToUse).insertStep(null, phaseLevelCtr++, hostCmdStep);
    }
    
    /**
     * Readme title key plus acts-on target type, with "clone" appended for clone actions; e.g. key
     * K and type T on a clone give KTclone. Matched against MAPPING_STEP_NAME and used to spot
     * repeats.
     */
    private String getStepName(ExecutionStep step) {
        String suffix = "";
        if (step.getAutomationAction().isActsOnClone()) {
            suffix = "clone";
        }
        String name = step.getReadme().getTitle().getPropertyKey() + step.getActsOnTarget().getType() + suffix;
        LOGGER.fine("Step Name: " + name);
        return name;
    }
    
    /**
     * Adds TGT_LIST_PROP_1 to TGT_LIST_PROP_CNT with their types to the target list, then inserts
     * a computational step evaluating STEP_EXPRESSION; indexToUse -1 puts it at procedure level
     * instead of in a phase.
     */
    private void insertComputeStep(IMetadataFactory iMetaFactory, IProcedure iProc,
                                   List<ITargetListDef> innerTargetListDefs,
                                   List<IPhase> innerPhaseDefs,
                                   int indexToUse,
                                   ExecutionStep step,
                                   Map<String,String> mappedStep) {
        String propsCnt = mappedStep.get("TGT_LIST_PROP_CNT");
        int propsCntr = (propsCnt != null) ? Integer.parseInt(propsCnt) : 0;
        for (int i = 0; i < propsCntr; i++) {
            IPropertyDef propTL = iMetaFactory.createPropertyDef();
            propTL.setName(mappedStep.get("TGT_LIST_PROP_" + (i+1)));
            propTL.setAttributeValue("typeName", mappedStep.get("TGT_LIST_PROP_TYPE_" + (i+1)));
            innerTargetListDefs.get(indexToUse).addPropertyDef(propTL);
        }
        IComputationalStep compStep = iMetaFactory.createComputationalStep();
        compStep.setName(mappedStep.get("STEP_NAME") + "_" + stepNameCtr++);
        compStep.setDisplayName(mappedStep.get("STEP_DISP_NAME"));
        compStep.setDescription(mappedStep.get("STEP_DESC"));
        compStep.setAttributeValue("expression", mappedStep.get("STEP_EXPRESSION"));        
        compStep.setAttributeValue("purpose", "Run_Prereq");
        // Get the corresponding outer and inner phases and insert the step accordingly
        if (indexToUse != -1) {
            innerPhaseDefs.get(indexToUse).insertStep(null, phaseLevelCtr++, compStep);
        } else {
            iProc.insertStep(null, procLevelCtr++, compStep);
        }
    }
    
    /**
     * Directive step running STEP_EXPRESSION. Description and display name fall back to bundle
     * lookups by NLS id when empty; STEP_COND defaults to "true".
     */
    private void insertDirectiveStep(IMetadataFactory iMetaFactory, IProcedure iProc,
                                     List<ITargetListDef> innerTargetListDefs,
                                     List<IPhase> innerPhaseDefs,
                                     int indexToUse,
                                     ExecutionStep step,
                                     Map<String,String> mappedStep) {
        String propsCnt = mappedStep.get("TGT_LIST_PROP_CNT");
        int propsCntr = (propsCnt != null) ? Integer.parseInt(propsCnt) : 0;
        for (int i = 0; i < propsCntr; i++) {
            IPropertyDef propTL = iMetaFactory.createPropertyDef();
            propTL.setName(mappedStep.get("TGT_LIST_PROP_" + (i+1)));
            propTL.setAttributeValue("typeName", mappedStep.get("TGT_LIST_PROP_TYPE_" + (i+1)));
            innerTargetListDefs.get(indexToUse).addPropertyDef(propTL);
        }
        IDirectiveStep dStep = iMetaFactory.createDirectiveStep();
        dStep.setName(mappedStep.get("STEP_NAME") + "_" + stepNameCtr++);
        dStep.setAttributeValue("directive", mappedStep.get("STEP_EXPRESSION"));
        String condition = mappedStep.get("STEP_COND");
        if (condition == null || condition.isEmpty()) {
            condition = "true";
        }
        dStep.setAttributeValue("condition", condition);
        String desc = mappedStep.get("STEP_DESC");
        if (desc == null || desc.isEmpty()) {
            desc = PAUtils.getString(this.bundleClass, mappedStep.get("STEP_DESC_NLSID"));
        }
        dStep.setDescription(desc);  
        String displayName = mappedStep.get("STEP_DISP_NAME");
        if (displayName == null || displayName.isEmpty()) {
            displayName = PAUtils.getString(this.bundleClass, mappedStep.get("STEP_DISP_NAME_NLSID"));
        }
        dStep.setDisplayName(displayName);
        String bindingsCnt = mappedStep.get("STEP_BINDING_CNT");
        int bindingsCntr = (bindingsCnt != null) ? Integer.parseInt(bindingsCnt) : 0;
        // Bindings pair STEP_BINDING_NAME_j with STEP_BINDING_VALUE_j for j from 1 to
        // STEP_BINDING_CNT; an absent count means none.
        for (int j = 0; j < bindingsCntr; j++) {   
            IBinding dStepBinding = iMetaFactory.createBinding(mappedStep.get("STEP_BINDING_NAME_" + (j+1)),
                                                               mappedStep.get("STEP_BINDING_VALUE_" + (j+1)),
                                                               false, false, new ArrayList<String>(), false, iProc,
                                                               innerPhaseDefs.get(indexToUse), dStep);
            dStep.addBinding(mappedStep.get("STEP_BINDING_NAME_" + (j+1)), null, null, false, dStepBinding);
        }
        String credUsage;
        if (this.isOHTarget) {
          credUsage = "HomeCreds_Normal";
        } else {
          credUsage = "HostCreds_Normal";
        }
        // Credential usage prefers STEP_CRED_REFERENCE, then the privileged usage for root-user
        // steps, then the normal one.
        String customCred = mappedStep.get("STEP_CRED_REFERENCE");
        if (customCred != null && !customCred.isEmpty()) {
          credUsage = customCred;
        } else if (step.getAutomationAction().getRunAs().equalsIgnoreCase("%Global.RootUser%")) {
          if (this.isOHTarget) {
            credUsage = "HomeCreds_Priv";
          } else {
            credUsage = "HostCreds_Priv";
          }
        }
        ICredentialBinding credBinding = iMetaFactory.createCredentialBinding("defaultHostCred", credUsage);
        List<ICredentialBinding> cBindings = new ArrayList<ICredentialBinding>();
        cBindings.add(credBinding);
        dStep.replaceCredentialBindingDefs(cBindings);
        dStep.setAttributeValue("purpose", "Run_Prereq");
        // Get the corresponding outer and inner phases and insert the step accordingly
        innerPhaseDefs.get(indexToUse).insertStep(null, phaseLevelCtr++, dStep);
    }
                                
    /**
     * Inserts a job step of the mapped job type with the mapped bindings.
     * @param iMetaFactory
     * @param iProc
     * @param innerTargetListDefs
     * @param innerPhaseDefs
     * @param indexToUse
     * @param step
     * @param mappedStep
     */
    private void insertJobStep(IMetadataFactory iMetaFactory, IProcedure iProc,
                                   List<ITargetListDef> innerTargetListDefs,
                                   List<IPhase> innerPhaseDefs,
                                   int indexToUse,
                                   ExecutionStep step,
                                   Map<String,String> mappedStep) {
        // STEP_EXPRESSION names the job type; bindings follow the same numbered scheme as
        // directive steps.
        IJobStep jStepInPhase = iMetaFactory.createJobStep();
        jStepInPhase.setName(mappedStep.get("STEP_NAME") + "_" + stepNameCtr++); 
        jStepInPhase.setJobType(mappedStep.get("STEP_EXPRESSION"));
        jStepInPhase.setDescription(mappedStep.get("STEP_DESC"));  
        jStepInPhase.setDisplayName(mappedStep.get("STEP_DISP_NAME"));
        String bindingsCnt = mappedStep.get("STEP_BINDING_CNT");
        int bindingsCntr = (bindingsCnt != null) ? Integer.parseInt(bindingsCnt) : 0;
        for (int j = 0; j < bindingsCntr; j++) {   
            IBinding dStepBinding = iMetaFactory.createBinding(mappedStep.get("STEP_BINDING_NAME_" + (j+1)),
                                                               mappedStep.get("STEP_BINDING_VALUE_" + (j+1)),
                                                               false, false, new ArrayList<String>(), false, iProc,
                                                               innerPhaseDefs.get(indexToUse), jStepInPhase);
            jStepInPhase.addBinding(mappedStep.get("STEP_BINDING_NAME_" + (j+1)), null, null, false, dStepBinding);
        }
        jStepInPhase.setAttributeValue("purpose", "Run_Prereq");
        innerPhaseDefs.get(indexToUse).insertStep(null, phaseLevelCtr++, jStepInPhase);
    }
    
    /**
     * Counting twin of insertMappingSteps: same branches and marker updates, but phaseLevelCtr is
     * only advanced, nothing is inserted. Returns -1 for skipped steps, else the value from
     * checkForMappingStepAndUpdate; with useRealWas false the cached service state is read and
     * setWasUp leaves the flags alone.
     */
    private int updatePhaseLevelCtr(ExecutionStep step, List<Map<String,String>> stepsMap, boolean useRealWas, List<ExecutionStep> phaseSteps) {
        int retVal = -1;
        if (shouldSkipStep(step, stepsMap)) {
            return retVal;
        }
        // Pre-down mappings each take one position and are marked processed, as
        // chooseAndInsertRightStep does when inserting them.
        if (step.getAutomationAction().getServiceStatus() == ServiceStatus.DOWN && wasUp(step, useRealWas)) {
            // update the phaseLevelCtr and mark the stepMapping entry as processed
            for (Map<String,String> mappedStep : stepsMap) { 
                if (mappedStep.get("STEP_POS") != null && mappedStep.get("STEP_POS").equals("STEP_PRE_DOWN") 
                    && getOPlanStepOHType(step).equalsIgnoreCase(mappedStep.get("STEP_TARGET_TYPE")) 
                    && (mappedStep.get("STEP_PROCESSED") == null 
                        || mappedStep.get("STEP_PROCESSED").equalsIgnoreCase("STEP_PROCESSED_NO"))) {
                    phaseLevelCtr++;
                    mappedStep.put("STEP_PROCESSED", "STEP_PROCESSED_YES");
                }
            }
            retVal = checkForMappingStepAndUpdate(step, stepsMap);                        
            setWasUp(step, false, useRealWas);
            resetNoOfStepsProcessed(step);
        } else if (step.getAutomationAction().getServiceStatus() == ServiceStatus.UP && !wasUp(step, useRealWas) && isAllStartsProcessed(step, phaseSteps)) {
            // For service up, we first need to process the step and then update the phaseLevelCtr
            // and mark the stepMapping entry as processed
            retVal = checkForMappingStepAndUpdate(step, stepsMap);
            for (Map<String,String> mappedStep : stepsMap) { 
                if (mappedStep.get("STEP_POS") != null && mappedStep.get("STEP_POS").equals("STEP_POST_UP") 
                    && getOPlanStepOHType(step).equalsIgnoreCase(mappedStep.get("STEP_TARGET_TYPE")) 
                    && (mappedStep.get("STEP_PROCESSED") == null 
                        || mappedStep.get("STEP_PROCESSED").equalsIgnoreCase("STEP_PROCESSED_NO"))) {
                    phaseLevelCtr++;
                    mappedStep.put("STEP_PROCESSED", "STEP_PROCESSED_YES");
                }
            }
            setWasUp(step, true, useRealWas);
            updateNoOfStepsProcessed(step);
        } else {
            retVal = checkForMappingStepAndUpdate(step, stepsMap);
            if (step.getAutomationAction().getServiceStatus() == ServiceStatus.UP && !wasUp(step, true) && !isAllStartsProcessed(step, phaseSteps)) {   
                updateNoOfStepsProcessed(step);
            }
       }
       return retVal;
    }
    
    private void resetTheStepsMap(List<Map<String,String>> stepsMap) { 
        // for steps processed reset the flag to NO 
        for(Map<String,String> mapStep : stepsMap) {
            if (mapStep.get("STEP_PROCESSED") != null && mapStep.get("STEP_PROCESSED").equals("STEP_PROCESSED_YES")) {
                mapStep.put("STEP_PROCESSED", "STEP_PROCESSED_NO"); 
            }
        }
    }
    
    private void insertPostEndGCSteps(IMetadataFactory iMetaFactory, IProcedure iProc,
                                      List<Map<String,String>> stepsMap) {
        for(Map<String,String> mapStep : stepsMap) {
            String stepType = mapStep.get("STEP_TYPE");
            String stepPos = mapStep.get("STEP_POS");
            if (stepType != null && stepPos != null) {
                if (stepType.equalsIgnoreCase("STEP_TYPE_PROCEDURE") && 
                    stepPos.equalsIgnoreCase("STEP_POS_POST_END")) {
                    insertProcedureStep(iMetaFactory, iProc, mapStep);
                }
            }
        }
    }
    
    /**
     * Defines each TGT_LIST_PROP_i as a public procedure variable, then inserts a static procedure
     * step (STEP_PROCEDURE_TYPE absent or STEP_STATIC_PROCEDURE) or a dynamic one
     * (STEP_DYNAMIC_PROCEDURE) at procedure level.
     */
    private void insertProcedureStep(IMetadataFactory iMetaFactory, IProcedure iProc,
                                     Map<String,String> mapStep) {
        String propsCnt = mapStep.get("TGT_LIST_PROP_CNT");
        int propsCntr = (propsCnt != null) ? Integer.parseInt(propsCnt) : 0;
        for (int i = 0; i < propsCntr; i++) {
            // Now populate the global Property also
            IVariableDef var = iMetaFactory.createVariableDef();
            var.setName(mapStep.get("TGT_LIST_PROP_" + (i+1)));
            var.setAttributeValue("typeName", mapStep.get("TGT_LIST_PROP_TYPE_" + (i+1)));
            var.setAttributeValue("visibility", "public");
            iProc.addVariableDef(var);
        }
        IStep procStep = null;
        // Static steps get bindings and STEP_EXPRESSION as both base and procedure; dynamic steps
        // take STEP_EXPRESSION as their data.
        if (mapStep.get("STEP_PROCEDURE_TYPE") != null && 
            !"STEP_STATIC_PROCEDURE".equals(mapStep.get("STEP_PROCEDURE_TYPE"))) {
            if ("STEP_DYNAMIC_PROCEDURE".equals(mapStep.get("STEP_PROCEDURE_TYPE"))) {
                procStep = iMetaFactory.createDynamicProcedureStep();
                procStep.setAttributeValue("data", mapStep.get("STEP_EXPRESSION"));
                procStep.setAttributeValue("useLatestProcedure", "false");
            }
        } else {    
            IProcedureStep staticDPStep = iMetaFactory.createProcedureStep();
            staticDPStep.setAttributeValue("baseProcedure", mapStep.get("STEP_EXPRESSION"));
            staticDPStep.setAttributeValue("procedure", mapStep.get("STEP_EXPRESSION"));
            String bindingsCnt = mapStep.get("STEP_BINDING_CNT");
            int bindingsCntr = (bindingsCnt != null) ? Integer.parseInt(bindingsCnt) : 0;
            for (int j = 0; j < bindingsCntr; j++) {   
                IBinding dStepBinding = iMetaFactory.createBinding(mapStep.get("STEP_BINDING_NAME_" + (j+1)),
                                                                   mapStep.get("STEP_BINDING_VALUE_" + (j+1)),
                                                                   false, false, new ArrayList<String>(), false, iProc,
                                                                   null, staticDPStep);
                staticDPStep.addBinding(mapStep.get("STEP_BINDING_NAME_" + (j+1)), null, null, false, dStepBinding);
            }
            procStep = staticDPStep;
        }
        procStep.setName(mapStep.get("STEP_NAME") + "_" + stepNameCtr++);
        procStep.setDescription(mapStep.get("STEP_DESC"));
        procStep.setDisplayName(mapStep.get("STEP_DISP_NAME"));
        // Insert the step at the procedure level
        iProc.insertStep(null, procLevelCtr++, procStep);
    }
    
    /**
     * Root form: the dispatcher line followed by the escaped command, after registering the
     * command in the key mapping. Plain form: a prelude that prints the user, clears EMSTATE and
     * sets umask 022, then stores the escaped command in cmdvar, echoes it and evals it.
     */
    private StringBuilder processCmdString(StringBuilder cmdScript, boolean prependKey, String rootScriptsLoc) { 
        StringBuilder retStr = new StringBuilder();
        if (prependKey) {
            retStr.append(rootScriptsLoc + "/dispatcher.pl dynamicPrivStep " + KEY_FILE_NAME_USED_FOR_ROOT_COMMANDS + " "); 
            String keyValue = cmdScript.toString();
            PCUtilities.setKeyMappingForTheCommand(keyValue, keyMapperOption, cipherKeyOption);
            retStr.append(PCUtilities.escapeSpecialCharsHostCommand(cmdScript));
        } else {
            // The user name is cut out of the output of id between the first "(" and the next ")".
            retStr.append("echo User: $(id | cut -d\\( -f2 | cut -d\\) -f1);");
            retStr.append("export EMSTATE=\"\";");
            retStr.append("umask 022;");
            retStr.append("cmdvar=\"" + PCUtilities.escapeSpecialCharsHostCommand(cmdScript) + "\";");
            if (printCommandAlso && !prependKey) {
                retStr.append("echo $cmdvar;");
            }
            retStr.append("eval $cmdvar;");
        }
        return retStr;
    }
    
    /**
     * Escapes in a fixed order, each search resuming past the inserted text so replacements are
     * not matched again. Backslashes are doubled before quotes are escaped, so backslashes added
     * for quotes stay single. Example: it's becomes it'"'"'s, then it'\"'\"'s.
     */
    private StringBuilder escapeSpecialCharsForScript(StringBuilder cmdScript) {
        if (!this.isEscapingNeededForOPlanCommands) {
            return cmdScript;
        }
        StringBuilder retStr = new StringBuilder(cmdScript);
        int index = -1;
        if (!this.areJavaCommandsGenerated) {
          // First escape single quotes
          index = -1;
          // Each ' becomes the five characters '"'"', hence the search resumes five places on; the
          // double quotes this adds are escaped by the third step.
          for (index = retStr.indexOf("'", index); index != -1; index = retStr.indexOf("'", index+5)) {
              retStr.replace(index, index+1, "'\"'\"'");
          }
        }
         // Second escape back slashes
        index = -1;
        // Each match grows by one character, so the next search starts two places on.
        for (index = retStr.indexOf("\\", index); index != -1; index = retStr.indexOf("\\", index+2)) {
            retStr.replace(index, index+1, "\\\\");
        }
        // Third escape double quotes
        index = -1;
        // Runs after backslash doubling so the backslash added here is not doubled again.
        for (index = retStr.indexOf("\"", index); index != -1; index = retStr.indexOf("\"", index+2)) {
            retStr.replace(index, index+1, "\\\"");
        }
        if (this.areJavaCommandsGenerated) {
          // For java commands we do not need to escape $ and ` characters
          return retStr;
        }
        // Fourth escape $
        index = -1;
        for (index = retStr.indexOf("$", index); index != -1; index = retStr.indexOf("$", index+2)) {
            retStr.replace(index, index+1, "\\$");
        }
        // Fifth escape `
        index = -1;
        for (index = retStr.indexOf("`", index); index != -1; index = retStr.indexOf("`", index+2)) {
            retStr.replace(index, index+1, "\\`");
        }
        return retStr;
    }
    
    /**
     * Manual plan steps are skipped unless a mapping of the same ManualActionType, with a matching
     * or absent target type, sets IGNORE_STEP to a value parsing as false. Any step is then
     * skipped when a mapping of its name sets IGNORE_STEP to true.
     */
    private boolean shouldSkipStep(ExecutionStep step, List<Map<String,String>> stepsMap) {
        String stepName = getStepName(step); 
        
        if (step.getAutomationAction() instanceof ManualAction) {
             // Check for the manual map step
             // Just ignore the manual steps which does not have any mapping in the steps file.
             boolean ignoreStep = true;
             for (Map<String,String> mappedStep : stepsMap) {                 
                 String mappingStepName = mappedStep.get("MAPPING_STEP_NAME");
                 String mappingStepTargetType = mappedStep.get("STEP_TARGET_TYPE");
                 ManualActionType mappingStepType = null;
                 
                 if (mappingStepName == null) {
                     continue;
                 }   
                 
                 if (mappingStepName.isEmpty()) {
                        continue;
                 }

                 try {
                      mappingStepType = ManualActionType.fromValue(mappingStepName);
                 } catch (java.lang.IllegalArgumentException ie) {
                     continue;
                 }
                 
                 if (((ManualAction)step.getAutomationAction()).getManualActionType() == mappingStepType && 
                     (mappingStepTargetType == null || getOPlanStepOHType(step).equalsIgnoreCase(mappingStepTargetType))) {
                     String ignoreFlag = mappedStep.get("IGNORE_STEP");
                     // An absent IGNORE_STEP does not count; any present value other than "true"
                     // does.
                     if (ignoreFlag != null && Boolean.parseBoolean(ignoreFlag) == Boolean.FALSE.booleanValue()) {
                         ignoreStep = false; 
                         break;
                     }                    
                 }                  
             }
             if (ignoreStep) {
                 // Ignore step as this particular step designer is not interested in running this step
                 return true;
             }
        }
        
        // Name match ignores case; the first mapping with IGNORE_STEP true decides.
        for (Map<String,String> mappedStep : stepsMap) { 
            if (stepName.equalsIgnoreCase(mappedStep.get("MAPPING_STEP_NAME"))) {
                // If mapping step exists and was explicitely marked to be skipped
                String ignoreFlag = mappedStep.get("IGNORE_STEP");
                if (ignoreFlag != null && Boolean.parseBoolean(ignoreFlag)) {
                    return true;
                }
            }
        }
        return false;
    }
    
    /**
     * Returns the first key in iteration order whose name equals stepName ignoring case, or -1
     * when none does.
     */
    private Integer getKeyForValue(Map<Integer,String> stepList, String stepName) {
        Iterator<Integer> iter = stepList.keySet().iterator();
        while(iter.hasNext()) {
            Integer i = iter.next();
            String iStep = stepList.get(i);
            if (iStep.equalsIgnoreCase(stepName)) {
                return i;
            }
        }
        return -1;
    }
    
    // Groups the similar steps of each phase by home type into inner phases
    private List<ProcGenExecPhase> getProcGenExecPhases(List<ExecutionPhase> phases, 
                                                        List<Map<String,String>> stepsMap) { 
        List<ProcGenExecPhase> retPhases = new ArrayList<ProcGenExecPhase>();
        for(ExecutionPhase phase : phases) {
            // GroupBySimilarSteps supplies the groups in the order combined below.
            GroupBySimilarSteps grpSteps = new GroupBySimilarSteps(phase.getExecutionStep());
            List<List<ExecutionStep>> similarStepsGrping = grpSteps.getSimilarStepGrouping();
            List<List<ExecutionStep>> combinedbyHomeType = new ArrayList<List<ExecutionStep>>();
            List<ExecutionStep> lstp = null;
            String prevHomeType = "";
            // Consecutive groups of the same home type are merged, and after the first group those
            // with a null home type are dropped. Example: types db, db, null, crs give two inner
            // phases, db holding both db groups and crs.
            for (List<ExecutionStep> listStep : similarStepsGrping) {
                String stepHomeType = getHomeType(listStep, stepsMap);
                if (prevHomeType == null || prevHomeType.isEmpty()) {
                    prevHomeType = stepHomeType;
                    lstp = new ArrayList<ExecutionStep>();
                    lstp.addAll(listStep);
                    combinedbyHomeType.add(lstp);
                } else {
                    if (stepHomeType == null) {
                        continue;
                    }
                    if (prevHomeType.equalsIgnoreCase(stepHomeType)) {
                        lstp.addAll(listStep);
                    } else {
                       lstp = new ArrayList<ExecutionStep>();
                       lstp.addAll(listStep);
                       combinedbyHomeType.add(lstp);
                       prevHomeType = stepHomeType;                
                    }
                }
            }
            // Each merged list becomes an inner phase sharing the plan phase's patching phase and
            // taking its home type from getHomeType.
            List<ProcGenExecPhase> innerPhases = new ArrayList<ProcGenExecPhase>();
            for(List<ExecutionStep> cList : combinedbyHomeType) { 
                ProcGenExecPhase pPhase = new ProcGenExecPhase();
                pPhase.setSteps(cList);
                pPhase.setAutomationPhase(phase.getAutomationPatchingPhase());
                pPhase.setHomeType(getHomeType(cList, stepsMap));
                innerPhases.add(pPhase);
            }
            ProcGenExecPhase oPhase = new ProcGenExecPhase();
            oPhase.setAutomationPhase(phase.getAutomationPatchingPhase());
            oPhase.setInnerPhases(innerPhases);
            retPhases.add(oPhase);
        }
        return retPhases;
    }
    
    /**
     * First non-empty home type among non-skipped steps; null when every step is skipped.
     */
    private String getHomeType(List<ExecutionStep> steps, List<Map<String,String>> stepsMap) { 
        String type = null;
        for(ExecutionStep step : steps) {
            if (shouldSkipStep(step, stepsMap)) {
                continue;
            }
            type = getOPlanStepOHType(step);
            if (type != null && !type.isEmpty()) {
                break;
            }
        }
        return type;
    }
    
    /**
     * Processed when any inner phase has a non-skipped step or, failing that, when its own steps
     * do.
     */
    private boolean shouldProcessOuterPhase(ProcGenExecPhase phase, List<Map<String,String>> stepsMap) {
        // If all the inner phases are to be skipped then do not process the outer phase
        boolean processPhase = false;
        List<ProcGenExecPhase> innerPhases = phase.getInnerPhases();
        if (innerPhases != null) {
            for(ProcGenExecPhase innerPhase : innerPhases) {
                // Check if the phase should be processed
                if (shouldProcessInnerPhase(innerPhase, stepsMap)) {
                    processPhase = true;
                    break;
                }
            }
            if (processPhase) {
                return processPhase;
            }
        }
        return shouldProcessInnerPhase(phase, stepsMap); 
    }
    
    /**
     * False for a null or empty step list, or when every step is skipped.
     */
    private boolean shouldProcessInnerPhase(ProcGenExecPhase phase, List<Map<String,String>> stepsMap) {
        // If all the steps are to be skipped then do not process the inner phase
        List<ExecutionStep> steps = phase.getSteps();
        boolean processPhase = false;
        if (steps != null) {
           for (ExecutionStep step : steps) {
                if (shouldSkipStep(step, stepsMap)) {
                    continue;
                } else {
                    processPhase = true;
                    break;
                }
           }
        }
        return processPhase;
    }
    
    private boolean isFirstHomeType(String firstHomeType, String phaseHomeType) { 
        if (firstHomeType.equalsIgnoreCase(phaseHomeType)) {
            return true;
        } 
        return false;
    }
    
    /**
     * True for a mapping with STEP_TYPE "parallel", any case, whose MAPPING_STEP_NAME equals the
     * phase readme title key, ignoring case.
     */
    private boolean isParallelOnHost(ProcGenExecPhase outerPhase, List<Map<String,String>> stepsMap) {
        for (Map<String,String> mappedStep : stepsMap) { 
            String mappingStepName = mappedStep.get("MAPPING_STEP_NAME");
            String stepType = mappedStep.get("STEP_TYPE");
            if (mappingStepName != null && !mappingStepName.isEmpty() && stepType != null && !stepType.isEmpty()) {
                if (stepType.equalsIgnoreCase("parallel")) {
                    if (mappingStepName.equalsIgnoreCase(outerPhase.getAutomationPhase().getReadme().getTitle().getPropertyKey())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
    
    private void insertPreStartGCSteps(IMetadataFactory iMetaFactory, IProcedure iProc,
                                      List<Map<String,String>> stepsMap) {
        for(Map<String,String> mapStep : stepsMap) {
            String stepType = mapStep.get("STEP_TYPE");
            String stepPos = mapStep.get("STEP_POS");
            if (stepType != null && stepPos != null) {
                if (stepType.equalsIgnoreCase("STEP_TYPE_PROCEDURE") && 
                    stepPos.equalsIgnoreCase("STEP_POS_PRE_START")) {
                    insertProcedureStep(iMetaFactory, iProc, mapStep);
                }
            }
        }
    }
    
    /**
     * Clone actions use the original home's path, so a clone groups with its source home.
     */
    private String getHomePath(ExecutionStep step) { 
        String homePath = getOPlanStepOHPath(step);
        if (step.getAutomationAction().isActsOnClone() && 
            step.getRunsOnOracleHome().getOriginalOracleHome() != null) {
            homePath = step.getRunsOnOracleHome().getOriginalOracleHome().getPath();
        }
        return homePath;
    }
    
    /**
     * False unless this is an UP step while services count as down. Counts steps with the same
     * name whose home path matches that of the first step in phaseSteps, and returns true once the
     * processed counter for the home type has reached that count.
     */
    private boolean isAllStartsProcessed(ExecutionStep step, List<ExecutionStep> phaseSteps) { 
       String stepName = null;
       if (step.getAutomationAction().getServiceStatus() == ServiceStatus.UP && !wasUp(step, true)) {
           stepName = getStepName(step);
       } else {
           return false;
       }
       int noOfSameSteps = 0;
       String homePath = null;
       for(ExecutionStep phaseStep : phaseSteps) {
           if (homePath == null) {
               homePath = getHomePath(phaseStep);
           }
           if (stepName.equalsIgnoreCase(getStepName(phaseStep)) &&
               homePath.equalsIgnoreCase(getHomePath(phaseStep))) {
               noOfSameSteps++;
           }
       }
       // sidb is always counted with the second home type
       int noToCheck = this.noOfSameStepsProcessedFH;
       // The counter for secondHomeType or "sidb" is used for those types, the first home counter
       // for all others.
       if (getOPlanStepOHType(step).equalsIgnoreCase(this.secondHomeType) || getOPlanStepOHType(step).equalsIgnoreCase("sidb")) {
           noToCheck = this.noOfSameStepsProcessedSH;
       }
       if (noToCheck < noOfSameSteps) {
           return false;
       }
       return true;        
    }
    
    /**
     * Steps of secondHomeType or "sidb" raise the second counter, all others the first.
     */
    private void updateNoOfStepsProcessed(ExecutionStep step) {
       // sidb is always counted with the second home type
       if (!getOPlanStepOHType(step).equalsIgnoreCase(this.secondHomeType) && !getOPlanStepOHType(step).equalsIgnoreCase("sidb")) {
           this.noOfSameStepsProcessedFH++;
       } else {
           this.noOfSameStepsProcessedSH++;
       }    
    }
    
    private void resetNoOfStepsProcessed(ExecutionStep step) { 
       // sidb is always counted with the second home type
       if (!getOPlanStepOHType(step).equalsIgnoreCase(this.secondHomeType) && !getOPlanStepOHType(step).equalsIgnoreCase("sidb")) {
           this.noOfSameStepsProcessedFH = 1;
       } else {
           this.noOfSameStepsProcessedSH = 1;
       }    
    }
    
    /**
     * Counts, without inserting, the pre-step mappings, the replacement or plan step, and the
     * post-step mappings that checkForMappingStepAndInsert would insert for this step.
     */
    private int checkForMappingStepAndUpdate(ExecutionStep step, List<Map<String,String>> stepsMap) {
        // This method should be similar to checkForMappingStepAndInsert
        // Do the same as in the above method but now only for incrementing the phaseLevelCtr and 
        // returing the current phaseLevelCtr step value.
        String stepName = getStepName(step);
        boolean mapPresent = false;
        int retVal = -1;
        // Count the mapped steps which are to run before the current step
        for (Map<String,String> mappedStep : stepsMap) { 
            String mappingStepName = mappedStep.get("MAPPING_STEP_NAME");
            if (mappedStep.get("STEP_PROCESSED") != null && 
                !mappedStep.get("STEP_PROCESSED").equalsIgnoreCase("STEP_PROCESSED_NO")) {
                continue;
            }
            if (stepName.equalsIgnoreCase(mappingStepName)) {
                String pos = mappedStep.get("STEP_POS");
                if (pos != null && "STEP_POS_PRE_STEP".equals(pos)) {
                    String targetType = mappedStep.get("STEP_TARGET_TYPE");
                    if (targetType != null && !targetType.isEmpty()) {
                        String ohType = getOPlanStripeOHType(step);
                        if (!ohType.equals(targetType)) {
                            continue;
                        }
                    }
                    phaseLevelCtr++;
                }
            }
        }
        // Look for a mapping which replaces the current step
        for (Map<String,String> mappedStep : stepsMap) { 
            String mappingStepName = mappedStep.get("MAPPING_STEP_NAME");
            if (mappedStep.get("STEP_PROCESSED") != null && mappedStep.get("STEP_PROCESSED").equalsIgnoreCase("STEP_PROCESSED_YES")) {
                if (stepName.equalsIgnoreCase(mappingStepName)) { 
                    String pos = mappedStep.get("STEP_POS");
                    if (pos == null) {
                        mapPresent = true;
                        break;
                    } else {
                        continue; // steps with a position are handled by the before/after loops
                    }
                } else {
                    continue; // already processed mapping but not the step corresponding to that, hence skip
                }
            } else {
                if (stepName.equalsIgnoreCase(mappingStepName)) { 
                    String pos = mappedStep.get("STEP_POS");
                    if (pos == null) {
                        phaseLevelCtr++;
                        mappedStep.put("STEP_PROCESSED", "STEP_PROCESSED_YES");
                        mapPresent = true;
                        break;
                    }                                    
                }
                if (step.getAutomationAction() instanceof ManualAction) {
                    // Check for the manual map step
                    String mappingStepTargetType = mappedStep.get("STEP_TARGET_TYPE");
                    ManualActionType mappingStepType = null;
                    if (mappingStepName == null || mappingStepName.isEmpty()) {
                        continue;
                    } 
                    try {
                        mappingStepType = ManualActionType.fromValue(mappingStepName);
                    } catch (java.lang.IllegalArgumentException ie) {
                        continue;
                    }
                    if (((ManualAction)step.getAutomationAction()).getManualActionType() == mappingStepType && 
                        (mappingStepTargetType == null || getOPlanStepOHType(step).equalsIgnoreCase(mappingStepTargetType))) {
                        phaseLevelCtr++;
                        mappedStep.put("STEP_PROCESSED", "STEP_PROCESSED_YES");
                        mapPresent = true;
                        break;
                    } else {
                        continue;
                    }
                }
            }
        }
        // If there is no mapping the step is inserted as it is. No matter whether svcup or svcdown
        if (!mapPresent) {
           phaseLevelCtr++;
        }
        // Count the mapped steps which are to run after the current step
        for (Map<String,String> mappedStep : stepsMap) { 
            String mappingStepName = mappedStep.get("MAPPING_STEP_NAME");
            if (mappedStep.get("STEP_PROCESSED") != null && 
                !mappedStep.get("STEP_PROCESSED").equalsIgnoreCase("STEP_PROCESSED_NO")) {
                continue;
            }
            if (stepName.equalsIgnoreCase(mappingStepName)) {
                String pos = mappedStep.get("STEP_POS");
                if (pos != null && "STEP_POS_POST_STEP".equals(pos)) {
                    String targetType = mappedStep.get("STEP_TARGET_TYPE");
                    if (targetType != null && !targetType.isEmpty()) {
                        String ohType = getOPlanStripeOHType(step);
                        if (!ohType.equals(targetType)) {
                            continue;
                        }
                    }
                    phaseLevelCtr++;
                }
            }
        }
        // Return current step count
        retVal = phaseLevelCtr -1;
        // The result is the last position counted, which is the step's own position when it has no
        // post-step mappings.
        return retVal;
    }
    
    /**
     * Keys come from getHomePath, so all steps without a home share default_path.
     */
    private Map<String, List<ExecutionStep>> groupByHomePath(List<ExecutionStep> homeTypeSteps) {
        Map<String, List<ExecutionStep>> retList = new HashMap<String, List<ExecutionStep>>();
        for(ExecutionStep step : homeTypeSteps) {
            String homePath = getHomePath(step);
            if (retList.containsKey(homePath)) {
                retList.get(homePath).add(step);
            } else {
                List<ExecutionStep> steps = new ArrayList<ExecutionStep>();
                steps.add(step);
                retList.put(homePath,steps);
            }
        }
        return retList;
    }
    
    /**
     * True when every home path has been accepted at least once in the current loop.
     */
    private boolean isAllHomesProcessed(Map<String, List<ExecutionStep>> homePathSteps) {
        Set<String> allHomes = homePathSteps.keySet();
        for(String oh : allHomes) {
            if (processedHomes.contains(oh)) {
                continue;
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Same acceptance rule as shouldProcessHost, but paths compare ignoring case.
     */
    private boolean shouldProcessHomePathSteps(String homePath, Map<String,List<ExecutionStep>> homePathSteps) {
        String bigHome = getBigHome(homePathSteps);
        if (homePath.equalsIgnoreCase(bigHome)) {
            processedHomes.add(homePath);
            return true;
        } else if (processedHomes.contains(bigHome)) {
            processedHomes.add(homePath);
            return true;
        }
        return false;
    }
    
    /**
     * Same search as getBigHost; the map must be non-empty.
     */
    private String getBigHome(Map<String,List<ExecutionStep>> homePathSteps) {
        Set<String> allHomes = homePathSteps.keySet();
        String bigHome = allHomes.iterator().next();
        for(String oh : allHomes) {
            List<ExecutionStep> bigHomeSteps = homePathSteps.get(bigHome);
            List<ExecutionStep> hSteps = homePathSteps.get(oh);
            if (bigHomeSteps.size() < hSteps.size()) {
                bigHome = oh;
            }
        }
        return bigHome;
    }
    
    /**
     * Plan steps needing a credential become a directive running commandToRun_N with
     * password_<title>, logdir and logfile bound from target properties and gated by runStep_N;
     * populateStepCommand fills the same names.
     */
    private void insertHostCommandWithCredentailAsDirectiveStep(IMetadataFactory iMetaFactory, IProcedure iProc,
                                                                List<ITargetListDef> innerTargetListDefs,
                                                                List<IPhase> innerPhaseDefs,
                                                                int indexToUse,
                                                                ExecutionStep step) {
                                
        IPropertyDef propTL1 = iMetaFactory.createPropertyDef();
        propTL1.setName("commandToRun_" + phaseLevelCtr);
        propTL1.setAttributeValue("typeName", "scalar");
        innerTargetListDefs.get(indexToUse).addPropertyDef(propTL1);
        // Stripped to letters and digits; populateStepCommand builds the password property name
        // the same way.
        String stepTitle = step.getReadme().getTitle().getPropertyKey().replaceAll("[^A-Za-z0-9]", "");
        IPropertyDef propTL2 = iMetaFactory.createPropertyDef();
        propTL2.setName("password_" + stepTitle);
        propTL2.setAttributeValue("typeName", "scalar");
        propTL2.setAttributeValue("secret", "true");
        innerTargetListDefs.get(indexToUse).addPropertyDef(propTL2);
        IPropertyDef propTL4 = iMetaFactory.createPropertyDef();
        propTL4.setName("logdir");
        propTL4.setAttributeValue("typeName", "scalar");
        innerTargetListDefs.get(indexToUse).addPropertyDef(propTL4);
        IPropertyDef propTL5 = iMetaFactory.createPropertyDef();
        propTL5.setName("logfile");
        propTL5.setAttributeValue("typeName", "scalar");
        innerTargetListDefs.get(indexToUse).addPropertyDef(propTL5);
        IPropertyDef propTL3 = iMetaFactory.createPropertyDef();
        propTL3.setName("runStep_" + phaseLevelCtr);
        propTL3.setAttributeValue("typeName", "scalar");
        innerTargetListDefs.get(indexToUse).addPropertyDef(propTL3);        
        IDirectiveStep dStep = iMetaFactory.createDirectiveStep();
        dStep.setName("Step_" + stepNameCtr++);
        dStep.setDisplayName(replaceContextProperties(OPlanBundle.getATitle(step.getReadme()),
                                                      step.getStepProperties()));
        dStep.setDescription(replaceContextProperties(OPlanBundle.getStepMessage(step.getReadme()), 
                                                      step.getStepProperties()));
        // The directive is looked up by entity path when the procedure runs.
        dStep.setAttributeValue("directive", "${ora:getEntityURN('Patching/Common/All/Generic/Directives/Run Command with Credential')}");
        IBinding dStepBinding1 = iMetaFactory.createBinding("Directive.NAME_CmdLineVars.command", 
                                                           "${target.commandToRun_" + phaseLevelCtr + "}",
                                                           false, false, new java.util.ArrayList(), false, iProc,
                                                           innerPhaseDefs.get(indexToUse), dStep);
        dStep.addBinding("Directive.NAME_CmdLineVars.command", null, null, false, dStepBinding1);
        IBinding dStepBinding2 = iMetaFactory.createBinding("Directive.password", "${target.password_" + stepTitle + "}",
                                                           true, true, new java.util.ArrayList(), false, iProc,
                                                           innerPhaseDefs.get(indexToUse), dStep);
        dStep.addBinding("Directive.password", null, null, false, dStepBinding2);
        IBinding dStepBinding3 = iMetaFactory.createBinding("Directive.NAME_CmdLineVars.logdir", "${target.logdir}",
                                                           false, false, new java.util.ArrayList(), false, iProc,
                                                           innerPhaseDefs.get(indexToUse), dStep);
        dStep.addBinding("Directive.NAME_CmdLineVars.logdir", null, null, false, dStepBinding3);
        IBinding dStepBinding4 = iMetaFactory.createBinding("Directive.NAME_CmdLineVars.logfile", "${target.logfile}",
                                                           false, false, new java.util.ArrayList(), false, iProc,
                                                           innerPhaseDefs.get(indexToUse), dStep);
        dStep.addBinding("Directive.NAME_CmdLineVars.logfile", null, null, false, dStepBinding4);
        // runStep_N is set to "true" by populateStepCommand only on targets that receive a command
        // for position N.
        dStep.setAttributeValue("condition", "${target.runStep_" + phaseLevelCtr + "}");
        String credUsage;
        if (this.isOHTarget) {
          credUsage = "HomeCreds_Normal";
        } else {
          credUsage = "HostCreds_Normal";
        }
        if (step.getAutomationAction().getRunAs().equalsIgnoreCase("%Global.RootUser%")) {
          if (this.isOHTarget) {
            credUsage = "HomeCreds_Priv";
          } else {
            credUsage = "HostCreds_Priv";
          }
        }
        ICredentialBinding credBinding = iMetaFactory.createCredentialBinding("defaultHostCred", credUsage);
        List<ICredentialBinding> cBindings = new ArrayList<ICredentialBinding>();
        cBindings.add(credBinding);
        dStep.replaceCredentialBindingDefs(cBindings);
        dStep.setAttributeValue("purpose", "Run_Prereq");
        // Get the corresponding outer and inner phases and insert the step accordingly
        innerPhaseDefs.get(indexToUse).insertStep(null, phaseLevelCtr++, dStep);
    }
    
    /**
     * ANALYZE counterpart: binds command, name, description, success, failure and remedy text from
     * position-N target properties, with ptype fixed to PATCH_STATE and premedy to MANUAL, and
     * sets no runStep condition.
     */
    private void insertHostCommandAsDirectiveStep(IMetadataFactory iMetaFactory, IProcedure iProc,
                                                  List<ITargetListDef> innerTargetListDefs,
                                                  List<IPhase> innerPhaseDefs,
                                                  int indexToUse,
                                                  ExecutionStep step) {
        IPropertyDef propTL1 = iMetaFactory.createPropertyDef();
        propTL1.setName("commandToRun_" + phaseLevelCtr);
        propTL1.setAttributeValue("typeName", "scalar");
        innerTargetListDefs.get(indexToUse).addPropertyDef(propTL1);       
        IPropertyDef propTL2 = iMetaFactory.createPropertyDef();
        propTL2.setName("pname_" + phaseLevelCtr);
        propTL2.setAttributeValue("typeName", "scalar");
        innerTargetListDefs.get(indexToUse).addPropertyDef(propTL2);
        IPropertyDef propTL3 = iMetaFactory.createPropertyDef();
        propTL3.setName("pdesc_" + phaseLevelCtr);
        propTL3.setAttributeValue("typeName", "scalar");
        innerTargetListDefs.get(indexToUse).addPropertyDef(propTL3);
        IPropertyDef propTL5 = iMetaFactory.createPropertyDef();
        propTL5.setName("psuccess_" + phaseLevelCtr);
        propTL5.setAttributeValue("typeName", "scalar");
        innerTargetListDefs.get(indexToUse).addPropertyDef(propTL5);
        IPropertyDef propTL6 = iMetaFactory.createPropertyDef();
        propTL6.setName("pfail_" + phaseLevelCtr);
        propTL6.setAttributeValue("typeName", "scalar");
        innerTargetListDefs.get(indexToUse).addPropertyDef(propTL6);        
        IPropertyDef propTL8 = iMetaFactory.createPropertyDef();
        propTL8.setName("premedy_details_" + phaseLevelCtr);
        propTL8.setAttributeValue("typeName", "scalar");
        innerTargetListDefs.get(indexToUse).addPropertyDef(propTL8);      
        IPropertyDef propTL9 = iMetaFactory.createPropertyDef();
        propTL9.setName("logdir");
        propTL9.setAttributeValue("typeName", "scalar");
        innerTargetListDefs.get(indexToUse).addPropertyDef(propTL9);
        IPropertyDef propTL10 = iMetaFactory.createPropertyDef();
        propTL10.setName("logfile");
        propTL10.setAttributeValue("typeName", "scalar");
        innerTargetListDefs.get(indexToUse).addPropertyDef(propTL10);
        IDirectiveStep dStep = iMetaFactory.createDirectiveStep();
        dStep.setName("Step_" + stepNameCtr++);
        dStep.setDisplayName(replaceContextProperties(OPlanBundle.getATitle(step.getReadme()),
                                                      step.getStepProperties()));
        dStep.setDescription(replaceContextProperties(OPlanBundle.getStepMessage(step.getReadme()), 
                                                      step.getStepProperties()));
        // Shares commandToRun_N with the host command step layout, so populateStepCommand writes
        // the same property name in either case.
        dStep.setAttributeValue("directive", "${ora:getEntityURN('Patching/Common/All/Generic/Directives/Run Command As Prereq')}");
        dStep.setAttributeValue("purpose", "Run_Prereq");
        IBinding dStepBinding1 = iMetaFactory.createBinding("Directive.NAME_CmdLineVars.command", 
                                                            "${target.commandToRun_" + phaseLevelCtr + "}",
                                                            false, false, new java.util.ArrayList(), false, iProc,
                                                            innerPhaseDefs.get(indexToUse), dStep);
        dStep.addBinding("Directive.NAME_CmdLineVars.command", null, null, false, dStepBinding1);
        IBinding dStepBinding2 = iMetaFactory.createBinding("Directive.NAME_CmdLineVars.pname", "${target.pname_" + phaseLevelCtr + "}",
                                                            false, false, new java.util.ArrayList(), false, iProc,
                                                            innerPhaseDefs.get(indexToUse), dStep);
        dStep.addBinding("Directive.NAME_CmdLineVars.pname", null, null, false, dStepBinding2);
        IBinding dStepBinding3 = iMetaFactory.createBinding("Directive.NAME_CmdLineVars.pdesc", "${target.pdesc_" + phaseLevelCtr + "}",
                                                            false, false, new java.util.ArrayList(), false, iProc,
                                                            innerPhaseDefs.get(indexToUse), dStep);
        dStep.addBinding("Directive.NAME_CmdLineVars.pdesc", null, null, false, dStepBinding3);
        // Constant values, not target properties, so they are the same on every target.
        IBinding dStepBinding4 = iMetaFactory.createBinding("Directive.NAME_CmdLineVars.ptype", "PATCH_STATE",
                                                            false, false, new java.util.ArrayList(), false, iProc,
                                                            innerPhaseDefs.get(indexToUse), dStep);
        dStep.addBinding("Directive.NAME_CmdLineVars.ptype", null, null, false, dStepBinding4);
        IBinding dStepBinding5 = iMetaFactory.createBinding("Directive.NAME_CmdLineVars.psuccess", "${target.psuccess_" + phaseLevelCtr + "}",
                                                            false, false, new java.util.ArrayList(), false, iProc, 
                                                            innerPhaseDefs.get(indexToUse), dStep);
        dStep.addBinding("Directive.NAME_CmdLineVars.psuccess", null, null, false, dStepBinding5);
        IBinding dStepBinding6 = iMetaFactory.createBinding("Directive.NAME_CmdLineVars.pfail", "${target.pfail_" + phaseLevelCtr + "}",
                                                            false, false, new java.util.ArrayList(), false, iProc,
                                                            innerPhaseDefs.get(indexToUse), dStep);
        dStep.addBinding("Directive.NAME_CmdLineVars.pfail", null, null, false, dStepBinding6);
        IBinding dStepBinding7 = iMetaFactory.createBinding("Directive.NAME_CmdLineVars.premedy", "MANUAL",
                                                            false, false, new java.util.ArrayList(), false, iProc,
                                                            innerPhaseDefs.get(indexToUse), dStep);
        dStep.addBinding("Directive.NAME_CmdLineVars.premedy", null, null, false, dStepBinding7);
        IBinding dStepBinding8 = iMetaFactory.createBinding("Directive.NAME_CmdLineVars.premedy_details", 
                                                            "${target.premedy_details_" + phaseLevelCtr + "}", 
                                                            false, false, new java.util.ArrayList(), false, iProc,
                                                            innerPhaseDefs.get(indexToUse), dStep);
        dStep.addBinding("Directive.NAME_CmdLineVars.premedy_details", null, null, false, dStepBinding8);
        IBinding dStepBinding9 = iMetaFactory.createBinding("Directive.NAME_CmdLineVars.logdir", "${target.logdir}",
                                                            false, false, new java.util.ArrayList(), false, iProc,
                                                            innerPhaseDefs.get(indexToUse), dStep);
        dStep.addBinding("Directive.NAME_CmdLineVars.logdir", null, null, false, dStepBinding9);
        IBinding dStepBinding10 = iMetaFactory.createBinding("Directive.NAME_CmdLineVars.logfile", "${target.logfile}",
                                                            false, false, new java.util.ArrayList(), false, iProc,
                                                            innerPhaseDefs.get(indexToUse), dStep);
        dStep.addBinding("Directive.NAME_CmdLineVars.logfile", null, null, false, dStepBinding10);
        String credUsage;
        if (this.isOHTarget) {
          credUsage = "HomeCreds_Normal";
        } else {
          credUsage = "HostCreds_Normal";
        }
        if (step.getAutomationAction().getRunAs().equalsIgnoreCase("%Global.RootUser%")) {
          if (this.isOHTarget) {
            credUsage = "HomeCreds_Priv";
          } else {
            credUsage = "HostCreds_Priv";
          }
        }
        ICredentialBinding credBinding = iMetaFactory.createCredentialBinding("defaultHostCred", credUsage);
        List<ICredentialBinding> cBindings = new ArrayList<ICredentialBinding>();
        cBindings.add(credBinding);
        dStep.replaceCredentialBindingDefs(cBindings);
        dStep.setAttributeValue("purpose", "Run_Prereq");
        // Get the corresponding outer and inner phases and insert the step accordingly
        innerPhaseDefs.get(indexToUse).insertStep(null, phaseLevelCtr++, dStep);
    }

    /**
     * Flattens newlines, tabs and carriage returns to spaces; null or empty input is returned
     * unchanged.
     */
    private String processString(String input) {
        if (input == null || input.isEmpty()) {
          return input;
        }
        input = input.replace('\n', ' ');
        input = input.replace('\t', ' ');
        input = input.replace('\r', ' ');
        return input;
    }
    
    /**
     * First option with exactly this name, or null when there is none.
     */
    private Option getRequiredOption(List<Option> options, String optionName) {
        Option option = null;
        for (Option anOption : options) {
            if (anOption.getName().equals(optionName)) {
                option = anOption;
                break;
            }
        }
        return option;
    }
    
    /**
     * Saves the options under the planGuid common option's value on a connection of its own,
     * closed in finally; failures are logged and rethrown unchecked. Requires a planGuid common
     * option.
     */
    private void updateDeploymentOptions(DeploymentOption options) {
        Option planGuidDO = getRequiredOption(options.getCommonOptions(), "planGuid");
        String planGuid = planGuidDO.getValue();
        Connection conn = null;
        try {
            conn = PCHelper.getConnection();
            PCDataAccessLayer pdal = new PCDataAccessLayer(conn);
            pdal.updateDeploymentOptions(planGuid, options);
        } catch (Exception e) {
            LOGGER.severe("Error getting connection while saving deployment options in ProcedureGeneratorImpl[updateDeploymentOptions]", e);
            throw new RuntimeException(e);
        } finally {
            if (conn != null) {
                try {
                    conn.close();
                } catch (SQLException se) {
                    LOGGER.warning("Unable to close the connection", se);
                }
            }
        }
    }
    
    /**
     * Writes the system instance as planName.xml and the plan as planName.html under
     * java.io.tmpdir, replacing earlier files, and stores the HTML through OPlanStepsStoreHelper.
     * If the plan name lookup fails, planName stays null and the files are named null.xml and
     * null.html.
     */
    private void dumpOPlanOSysData(Connection conn, DeploymentOption options, OPlanFacade oplanFacade)
    		throws ComponentException, TransferException, StorageException, IOException { 
        // Dump the oplan steps and the system instance to the EM-Store
        List<Option> commonOpts = options.getCommonOptions();
        String planGuid = null;
        String planName = null;
        String property = "java.io.tmpdir";
        // Temporary directory from the JVM property java.io.tmpdir.
        String tempDir = System.getProperty(property);
        for(Option opt : commonOpts) {
        	// Name match ignores case; with several planGuid options the last one wins.
        	if (opt.getName().equalsIgnoreCase("planGuid")) {
        		planGuid = opt.getValue();
        	}
        }
        try {
        	planName = PAUtils.getPlanName(conn, planGuid);
        } catch (SQLException e) {
        	LOGGER.warning("Unable to get the plan name",e);
        }
        try {
        	// Get the system Instance doc from Oplan and write in in temp dir
        	SystemInstance targetConfig =  oplanFacade.getSystemInstance();
        	File sysInstfile = new File(tempDir + "/" + planName + ".xml");
        	if (sysInstfile.exists()) {
        		sysInstfile.delete();
        	}
        	targetConfig.writeFile(sysInstfile);
        	//Generate the HTML version of oplan steps and dump in the temp dir
        	File oplanSteps = new File(tempDir+"/" + planName + ".html");
        	if (oplanSteps.exists()) {
        		oplanSteps.delete();
        	}
        	oplanFacade.writePlanToHTML(oplanSteps);
        	InputStream is = new FileInputStream(oplanSteps);
        	try {
        		OPlanStepsStoreHelper storeHelper = PatchHelperFactory.getOPlanStepsStoreHelper();
        		storeHelper.createOPlanStepsComponent(conn, planName, is);
        	} finally {
        		is.close();
        	}
        } catch (Exception e) {
        	// Should not be treated as severe as this is not the main feature and is done just for debugging.
        	LOGGER.warning("Unable to dump the system instance xml", e);
        }
    }
    
    /**
     * Blank messages give an empty string without calling the resolver.
     */
    private String replaceContextProperties(String msg, CommandContext property) {
        if (msg == null || msg.trim().equals("")) {
            return "";
        }
        String ret = VariableResolver.replaceContextProperties(msg, property);
        return ret;
    }
    
    /**
     * Home type of the step's home, or the acts-on target type when the step runs on no home.
     */
    private String getOPlanStepOHType(ExecutionStep step) { 
        if (step.getRunsOnOracleHome() == null) {
            return step.getActsOnTarget().getType();
        } else {
            return step.getRunsOnOracleHome().getHomeType();
        }
    }
    
    /**
     * Steps without a home all get default_path, so groupByHomePath puts them in one group.
     */
    private String getOPlanStepOHPath(ExecutionStep step) {    
        if (step.getRunsOnOracleHome() == null) {
            return DEFAULT_HOME_PATH;
        } else {
            return step.getRunsOnOracleHome().getPath();
        }
    }

    /**
     * Type used to filter pre- and post-step mappings: with no automation action, the acts-on
     * target type; with a stripe, its target home; otherwise the acts-on type, mapped through the
     * configured type lists when both are set. Null when nothing applies.
     */
    private String getOPlanStripeOHType(ExecutionStep step) {
        if (step.getAutomationAction() == null) {
            if (step.getActsOnTarget() != null) {
                return step.getActsOnTarget().getType();
            }
        } else if (step.getAutomationAction().getStripe() != null) {
            return step.getAutomationAction().getStripe().getTargetHome();
        } else if (this.oplanTargetTypes != null && this.defEMTargetTypes != null) {
            // Map the OPlan target type to the EM target type where configured
            if (step.getActsOnTarget() != null) {
              // Matches ignoring case against each plan type in turn and returns the paired type;
              // an unmatched type is returned as is.
              for (int i = 0; i < oplanTargetTypes.length; i++) {
                if (step.getActsOnTarget().getType().equalsIgnoreCase(oplanTargetTypes[i])) {
                  return this.defEMTargetTypes[i];
                }
              }
              return step.getActsOnTarget().getType();
            }
        } else if (step.getActsOnTarget() != null) {
            return step.getActsOnTarget().getType();
        } 
        return null;
    }
}
