/*
 * Restores an archived application-server instance and the movable components beneath it onto a
 * target. doPreFinalClone deserializes the source copy bean stored in the archive, merges its
 * component properties into the paste bean and attaches the move plan. It then builds one
 * component cloner per movable component by pairing source and target move plan entries by
 * position, and reorders them by each component type's registered execution order. The cloners are
 * kept in a field, so doPreFinalClone must run before doClone, which first delegates instance
 * creation and start to ASInstanceUtil and then runs all cloners through one ApplyCloneRequest.
 * Validation checks the mandatory target instance values and, when supplied, a domain admin
 * connection.
 */
package oracle.as.clone.cloner.component;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.as.clone.client.CommandLineParam;
import oracle.as.clone.cloner.ApplyCloner;
import oracle.as.clone.cloner.ApplyClonerInfo;
import oracle.as.clone.cloner.Cloner;
import oracle.as.clone.cloner.ClonerInfo;
import oracle.as.clone.common.CloningConstants;
import oracle.as.clone.factory.ClonerFactory;
import oracle.as.clone.factory.ClonerInfoFactory;
import oracle.as.clone.request.ApplyCloneRequest;
import oracle.as.clone.request.CloningRequest;
import oracle.as.clone.util.ASInstanceUtil;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.CommonUtil;
import oracle.as.clone.util.ComponentRegistrationPlanUtil;
import oracle.as.clone.util.ConfigPlansUtil;
import oracle.as.clone.util.DateUtil;
import oracle.as.clone.util.JarUtil;
import oracle.as.clone.util.ListUtil;
import oracle.as.clone.util.OracleHomeUtil;
import oracle.as.clone.util.SourceidUtil;
import oracle.as.clone.util.StringUtil;
import oracle.as.clone.validation.CloningSupportedCharValidation;
import oracle.as.clone.validation.weblogicQueries.GetListOfInstancesFromADomain;
import oracle.as.t2p.model.bean.FMWT2PCopyBean;
import oracle.as.t2p.model.bean.FMWT2PPasteBean;
import oracle.as.t2p.model.bean.PasteArgumentBean;
import oracle.as.t2p.model.jaxb.moveplan.ConfigGroup;
import oracle.as.t2p.model.jaxb.moveplan.MovableComponent;
import oracle.as.t2p.model.jaxb.moveplan.MovePlan;
import oracle.as.t2p.model.jaxb.moveplan.ObjectFactory;
import oracle.as.t2p.moveplan.util.MovePlanMUUtil;
import oracle.as.t2p.utils.T2PMovePlanUtil;

/**
 * Instance-level apply cloner: it does no component work itself but fans out into component
 * cloners built from the target move plan.
 */
public class ASInstanceApplyCloner extends ApplyCloner {

	/**
	 * Every later cast of clonerInfo to ASInstanceApplyClonerInfo relies on this constructor's
	 * parameter type.
	 */
	public ASInstanceApplyCloner(ASInstanceApplyClonerInfo clonerInfo) {
		super(clonerInfo);
	}

	/**
	 * Paste bean set by doPreFinalClone and changed by populateBean; it is null until then, and
	 * doClone passes it on to instance creation.
	 */
	private FMWT2PPasteBean fmwT2PPasteBean = null;
	/**
	 * Ordered component cloners built in doPreFinalClone and consumed by doClone; stays null if
	 * doPreFinalClone never ran.
	 */
	List<Cloner> comps_cloner = null;

	/**
	 * Returns the status of buildClonerComponents, which either returns 0 or throws, so any
	 * failure here surfaces as an exception rather than a nonzero code.
	 */
	public int doPreFinalClone() throws Exception {
		// Stored in the field before populateBean so that buildClonerComponents and doClone both
		// work on the same populated bean object.
		fmwT2PPasteBean = ((ApplyClonerInfo) clonerInfo).getFMWClonerBean();

		// The visible source id is used only for trace messages in this method.
		String srcId_uv = ((ApplyClonerInfo) getClonerInfo()).getSourceIdUV();

		CloneLogger
				.logTraceMessage("Entering doPreFinalClone method where visible sourceid="
						+ srcId_uv + " ... ");

		CloneLogger.logTraceMessage("Populating T2PPasteBean for " + srcId_uv
				+ " ... ");
		// Must come before buildClonerComponents, which reads getMovePlan() from this bean;
		// populateBean is what sets that move plan.
		populateBean(fmwT2PPasteBean);

		CloneLogger.logTraceMessage("Populating T2PPasteBean for " + srcId_uv
				+ " completed.");

		CloneLogger.logInfo("CLONE-21134-INFO");

		int status = buildClonerComponents();

		if (status == 0) {
			CloneLogger.logInfo("CLONE-21135-INFO");
		}

		CloneLogger.logTraceMessage("Leaving doPreFinalClone method where visible sourceid="
				+ srcId_uv + " ... ");
		return status;
	}

	private int buildClonerComponents() throws Exception {
		CloneLogger
				.logTraceMessage("Trying to build cloner objects for components present under as instance ...");

		// This single CommandLineParam object is overwritten once per component inside
		// getClonersForMovableComps, so afterwards its component name, type, source id and move
		// plan location hold the last component's values.
		CommandLineParam commandLineParam = ((ASInstanceApplyClonerInfo) clonerInfo)
				.getCommandLineParam();

		CloneLogger
				.logTraceMessage("Trying to find out all moveable components present under as instance, in the archive by reading sourceid file ...");

		// Null when the archive yields no sourceid map file; getClonersForMovableComps then
		// returns null, and that result reaches the check below.
		Map<String, String> all_comps_srcid_map = getAllComponentsSourceIds(commandLineParam);

		CloneLogger
				.logTraceMessage("Source id map for components present under ASInstance  is :"
						+ all_comps_srcid_map);

		comps_cloner = getClonersForMovableComps(commandLineParam,
				all_comps_srcid_map, fmwT2PPasteBean.getMovePlan());

		// Any failure to produce cloners ends in an exception; the method has no other non-zero
		// return.
		if (ListUtil.isZeroSize(comps_cloner)) {
			throw new Exception(
					"Unable to create Cloner objects for components ...");
		} else {
			CloneLogger
					.logTraceMessage("Cloner objects are created for components successfully and number of component cloner objects ="
							+ comps_cloner.size());
		}
		return 0;
	}

	/**
	 * Returns 0 when the request reports success and -1 when it reports a failure; exceptions from
	 * instance creation or from the request propagate to the caller.
	 */
	protected int doClone() throws Exception {

		CloneLogger.logInfo("CLONE-21136-INFO");

		// To start the instance (special handling for AS instance)

		createStartInstance(fmwT2PPasteBean);

		CloneLogger.logInfo("CLONE-21137-INFO");

		CloneLogger.logInfo("CLONE-21138-INFO");

		// The request receives the list in the order left by
		// rearrangeComponentClonersBasedOnExecutionOrder.
		CloningRequest cloningRequest = new ApplyCloneRequest(comps_cloner);

		// A false result is logged as CLONE-20224 and mapped to -1; success logs CLONE-21139 and
		// returns 0.
		boolean status = cloningRequest._clone(null);

		if (!status) {
			CloneLogger
					.logTraceMessage("All components have not been restored properly.");

			CloneLogger.logErrorCauseAction("CLONE-20224");

			return -1;
		}
		CloneLogger.logInfo("CLONE-21139-INFO");

		return 0;
	}

	/**
	 * Source properties come from the FMWT2PCopyBean serialized into the archive: the entry is
	 * extracted to a file, deserialized, and its component property map is copied into the paste
	 * bean's map before the move plan is set.
	 */
	private void populateBean(FMWT2PPasteBean fmwT2PPasteBean)
			throws Exception {
		CloneLogger.logTraceMessage("Populating FMWT2PBean ...");

		String createFMWT2PBeanLoc = extractFMWClonerBeanFromJar();

		CloneLogger.logTraceMessage("Populating source FMWT2PBean.");

		// No explicit close here: readFMWClonerBeanFromFile closes this stream in its finally
		// block.
		FMWT2PCopyBean fmwT2PCopyBean = readFMWClonerBeanFromFile(new FileInputStream(
				createFMWT2PBeanLoc));

		CloneLogger
				.logTraceMessage(" ASInsatnceApplyCloner:populateBean target component properties from FMWT2PPasteBean = "
						+ fmwT2PPasteBean.getComponentProperties());

		CloneLogger
				.logTraceMessage(" ASInsatnceApplyCloner:populateBean adding all source component properties of target component property map.");

		// putAll lets a source value replace a target value under the same key; for example target
		// {a=1, b=2} plus source {b=3} leaves {a=1, b=3}.
		fmwT2PPasteBean.getComponentProperties().putAll(
				fmwT2PCopyBean.getComponentProperties());

		CloneLogger.logTraceMessage("Setting MovePlan in fmwT2PPasteBean.");
		new CommonUtil().setMovePlanInT2PPasteBean(fmwT2PPasteBean);

		CloneLogger.logTraceMessage("Populating FMWT2PBean completed.");
	}

	private void createStartInstance(FMWT2PPasteBean applyArgumentBean)
			throws Exception {
		new ASInstanceUtil().createStartInstance(applyArgumentBean);

	}

	/**
	 * Deserializes one object and casts it; any exception, including a wrong class, an unknown
	 * class or an I/O error, is printed and rethrown as IllegalStateException with the original as
	 * cause, so a failed read never returns quietly.
	 */
	private static FMWT2PCopyBean readFMWClonerBeanFromFile(FileInputStream fis) {
		FMWT2PCopyBean bean = null;
		try {
			ObjectInputStream ois = new ObjectInputStream(fis);
			bean = (FMWT2PCopyBean) ois.readObject();
			// Closing the ObjectInputStream also closes the wrapped FileInputStream; the second
			// close in finally then has no further effect.
			ois.close();
		} catch (Exception e) {
			e.printStackTrace();
			throw new IllegalStateException(
					"Unable to read FMWT2PCopyBean from file.", e);
		} finally {
			try {
				// Runs on every path, so the file handle is released even when the stream header
				// or the object cannot be read; a close failure is only printed.
				fis.close();
			} catch (IOException ioe) {
				ioe.printStackTrace();
			}
		}
		return bean;
	}

	/**
	 * The inherited checks run first and short-circuit; instance-specific checks run only when
	 * they pass.
	 */
	protected boolean validateClonerInfoParam() throws Exception {

		if (!super.validateClonerInfoParam()) {
			return false;
		}

		if (!validateASInstanceApplyClonerInfoParam()) {
			return false;
		}
		return true;
	}

	/**
	 * Instance values are checked before domain values, and the first failing group returns false
	 * without running the other.
	 */
	private boolean validateASInstanceApplyClonerInfoParam() throws Exception {

		CloneLogger.logTraceMessage("Validating instance specific parameters ... ");
		if (!validateInstanceParamsInASInstanceApplyClonerInfo()) {
			CloneLogger.logTraceMessage("Validation of instance specific parameters failed.");
			return false;
		}
		CloneLogger.logTraceMessage("Validation of instance specific parameters completed. ");

		CloneLogger.logTraceMessage("Validating domain connection specific parameters if any ... ");
		if (!validateDomainParamsInASInstanceApplyClonerInfo()) {
			CloneLogger
					.logTraceMessage("Validation of domain connection specific parameters failed. ");
			return false;
		}
		CloneLogger
				.logTraceMessage("Validation of domain connection specific parameters completed. ");

		return true;
	}

	/**
	 * Requires non-empty target instance location, instance name and Oracle home, and an Oracle
	 * home that OracleHomeUtil accepts as valid with a clone provisioning folder.
	 */
	private boolean validateInstanceParamsInASInstanceApplyClonerInfo()
			throws Exception {

		ASInstanceApplyClonerInfo asInstanceApplyClonerInfo = (ASInstanceApplyClonerInfo) getClonerInfo();
		// Returns false with CLONE-22004 when no cloner info is set; the same guard appears in the
		// domain check.
		if (null == asInstanceApplyClonerInfo) {
			CloneLogger.logTrace("CLONE-22004-TRC");
			return false;
		}

		PasteArgumentBean pasteArgs = asInstanceApplyClonerInfo
				.getFMWClonerBean().getPasteArgumentBean();

		String targetInstanceLocation = pasteArgs.getTargetInstanceLocation();
		String targetInstanceName = pasteArgs.getTargetInstanceName();
		String targetOracleHomeLoc = pasteArgs.getTargetOracleHome();

		// The array alternates a label literal with each value; the literals are never empty, so
		// only the three values can make the check fail.
		if (StringUtil.isAnyElementInArrayEmpty(new String[] {
				"targetInstanceLocation", targetInstanceLocation,
				"targetInstanceName", targetInstanceName,
				"targetOracleHomeLoc", targetOracleHomeLoc })) {

			CloneLogger
					.logTraceMessage("At least one of the mandatory parameters for pasteConfig of asinstance was not provided. Mandatory parameters are : targetInstanceLocation , targetInstanceName  , targetOracleHomeLoc. ");
			CloneLogger
					.logTraceMessage("User had provided following values : targetInstanceLocation="
							+ targetInstanceLocation
							+ " , targetInstanceName ="
							+ targetInstanceName
							+ " , targetOracleHomeLoc =" + targetOracleHomeLoc);
			return false;
		}
		if (!OracleHomeUtil
				.isOHValidAndHasCloneProvisionFolder(targetOracleHomeLoc)) {
			return false;
		}

		return true;
	}

	/**
	 * Handles three cases of the four domain values: none valid means no domain connection is used
	 * and passes; a partial set is cleared and passes; a full set must pass a WebLogic connection
	 * and SSL move plan check, and the domain must not already hold the target instance name.
	 */
	private boolean validateDomainParamsInASInstanceApplyClonerInfo()
			throws Exception {
		ASInstanceApplyClonerInfo asInstanceApplyClonerInfo = (ASInstanceApplyClonerInfo) getClonerInfo();
		if (null == asInstanceApplyClonerInfo) {
			CloneLogger.logTrace("CLONE-22004-TRC");
			return false;
		}

		String instanceName = asInstanceApplyClonerInfo
				.getTargetInstanceName();

		String domainHost = asInstanceApplyClonerInfo.getDomainHost();
		int domainPort = asInstanceApplyClonerInfo.getDomainPort();
		String domainAdminUserName = asInstanceApplyClonerInfo
				.getDomainAdminUser();
		String domainAdminPassword = asInstanceApplyClonerInfo
				.getDomainPassword();

		// The int port is turned into a string so it is judged by the same rule as the other three
		// values.
		if (StringUtil.isAllStringInvalid(domainHost, domainPort + "",
				domainAdminUserName, domainAdminPassword)) {

			return true;
		}

		// only some of the domain connection params are present
		else if (!StringUtil.isAllStringValid(domainHost, domainPort + "",
				domainAdminUserName, domainAdminPassword)) {
			// set all domain params to empty string and proceed

			asInstanceApplyClonerInfo.setDomainPassword("");
			asInstanceApplyClonerInfo.setDomainAdminUser("");
			asInstanceApplyClonerInfo.setDomainHost("");
			// The port is an int, so it is reset to -1 where the string fields are reset to empty.
			asInstanceApplyClonerInfo.setDomainPort(-1);

			// CLONE-21184 is logged whenever a partial set of domain values is discarded.
			CloneLogger.logInfo("CLONE-21184-INFO");

			FMWT2PPasteBean fmwT2Pbean = ((ApplyClonerInfo) clonerInfo)
					.getFMWClonerBean();

			// The config group named for SSL settings is read only to decide whether to log
			// CLONE-21182; its content does not change the result, which is true either way.
			ConfigGroup cg = T2PMovePlanUtil
					.getConfigGroupFromMovePlan(
							fmwT2Pbean.getMovePlan(),
							"WebLogic_properties_for_ssl_configuration");

			if (cg != null && cg.getConfigProperty() != null
					&& cg.getConfigProperty().size() > 0) {
				CloneLogger.logInfo("CLONE-21182-INFO");
			}

			return true;
		}

		FMWT2PPasteBean fmwT2Pbean = ((ApplyClonerInfo) clonerInfo)
				.getFMWClonerBean();

		CloneLogger
				.logTraceMessage("validating WLS connection and and MovePlan entry for SSL ...");

		// Reached only when all four domain values are valid; the target Oracle home is passed
		// along with the connection values.
		boolean status = ASInstanceUtil
				.validateWLSConnectionAndMovePlanEntryForSSL(fmwT2Pbean,
						asInstanceApplyClonerInfo.getTargetOraleHomeLoc(),
						domainHost, domainPort, domainAdminUserName,
						domainAdminPassword);

		CloneLogger
				.logTraceMessage("Status of validating WLS connection and and MovePlan entry for SSL is :"
						+ status);

		if (!status) {
			CloneLogger
					.logTraceMessage("WLS connect property is invalid or connection property is invalid.");
			return false;
		}

		else {
			CloneLogger.logInfo("CLONE-21187-INFO");
			CloneLogger
					.logTraceMessage("WLS connection and and MovePlan entry for SSL are validated successfully.");
		}

		// validate instance name and instance location with domain

		boolean validadteInstNameAndLocInDomain = validateInstNameAndLocInDomain(
				asInstanceApplyClonerInfo.getTargetOraleHomeLoc(), domainHost,
				domainPort, domainAdminUserName, domainAdminPassword,
				instanceName);
		// A name clash found in the domain fails validation; otherwise CLONE-21185 is logged and
		// the check passes.
		if (!validadteInstNameAndLocInDomain) {
			return false;
		}

		CloneLogger.logInfo("CLONE-21185-INFO");

		return true;
	}

	/**
	 * Asks the domain for its instances keyed by name and fails only when the target instance name
	 * is already a key; the map's values are not compared. A null or empty map, or an empty
	 * instance name, passes. For example, with {inst1=loc1} the name inst1 logs CLONE-20312 and
	 * returns false, while inst2 returns true.
	 */
	private boolean validateInstNameAndLocInDomain(String oracleHome,
			String hostName, int port, String adminUserName,
			String adminPassword, String instanceName) throws Exception {

		Map<String, String> inst_name_loc_map_from_domain = null;
		CloneLogger
				.logTraceMessage("Validating instance name and location with domain ... ");

		inst_name_loc_map_from_domain = new GetListOfInstancesFromADomain()
				.getAllInstanceNameLocFromDomain_OH(oracleHome, hostName, port,
						adminUserName, adminPassword);

		if (inst_name_loc_map_from_domain != null
				&& inst_name_loc_map_from_domain.size() >= 1
				&& !StringUtil.isEmpty(instanceName)) {
			if (inst_name_loc_map_from_domain.containsKey(instanceName)) {
				CloneLogger.logErrorCauseAction("CLONE-20312");
				return false;
			}
		}
		return true;
	}

	/**
	 * Extracts the sourceid map entry from the archive, whose location is read statically from
	 * CommandLineParam, to a temporary file and parses it; returns null when extraction yields no
	 * file.
	 */
	private Map<String, String> getAllComponentsSourceIds(
			CommandLineParam commandLineParam) throws Exception {

		String srcidFile = new JarUtil()
				.extractJarEntryToTmpLoc(
						CommandLineParam.getArchiveLocation(),
						"CLONE_ALL_MC_UNDER_INSTANCE_SRCID_MAP_FILE");

		if (null == srcidFile) {
			return null;
		}
		SourceidUtil sourceidUtil = new SourceidUtil();
		sourceidUtil.parseSourceIdFile(srcidFile);
		// The returned map is what every component ClonerInfo later receives.
		return sourceidUtil.getUv_SrcId_act_SrcId();
	}

	/**
	 * Pairs source and target movable components by list index, validates each target entry,
	 * writes a one-component move plan file for it, and gets a ClonerInfo and Cloner from the
	 * factories. Returns null for a missing or empty sourceid map or a null commandLineParam,
	 * throws on any invalid entry, and otherwise returns the list after reordering by execution
	 * order.
	 */
	private List<Cloner> getClonersForMovableComps(
			CommandLineParam commandLineParam,
			Map<String, String> componentsSourceidMap,
			MovePlan movePlan_target) throws Exception {
		CloneLogger.logTraceMessage("Entering getClonersForMovableComps method ... ");

		if (componentsSourceidMap == null || componentsSourceidMap.size() < 1) {
			CloneLogger.logTraceMessage("Sourceid for the components can not be empty here. ");
			return null;
		}
		if (commandLineParam == null) {
			CloneLogger.logTraceMessage("commandLineParam can not be empty. ");
			return null;
		}

		// The millisecond suffix gives each run its own extraction folder under the temp location.
		String targetLocForSrcMovePlan = CloningConstants.TEMP_LOCATION
				+ File.separator + "srcMoveplan_" + System.currentTimeMillis();

		new ConfigPlansUtil().extractPlans(
				CommandLineParam.getArchiveLocation(),
				targetLocForSrcMovePlan);

		// The extracted plans are expected to hold moveplan.xml at the folder root; this is the
		// source side of the comparison.
		String srcMovePlanLoc = targetLocForSrcMovePlan + File.separator
				+ "moveplan.xml";

		CloneLogger.logTraceMessage("Source moveplan location extracted from archive is ="
				+ srcMovePlanLoc);

		CloneLogger
				.logTraceMessage("Creating moveplan object from Source moveplan... ");
		MovePlan moveplan_src = new MovePlanMUUtil()
				.getMovePlan(srcMovePlanLoc);

		// The top-level movable component is the instance; its name prefixes every visible source
		// id, and its nested list holds the components.
		String srcInstanceName = moveplan_src.getMovableComponent()
				.getComponentName();

		CloneLogger
				.logTraceMessage("Source instance name from source moveplan is ="
						+ srcInstanceName);

		List<MovableComponent> mc_list_src = moveplan_src.getMovableComponent()
				.getMovableComponent();

		CloneLogger.logTraceMessage("Number of movable components in src env ="
				+ mc_list_src.size());

		List<MovableComponent> mc_list_target = movePlan_target
				.getMovableComponent().getMovableComponent();

		if (mc_list_target == null) {
			throw new Exception(
					"Moveplan is invalid as no component is mentioned for T2P migration.");
		}

		CloneLogger
				.logTraceMessage("Number of movable components in target moveplan ="
						+ mc_list_target.size());

		// Positional pairing below needs both lists to be the same length; CLONE-20241 is logged
		// before throwing.
		if (mc_list_target.size() != mc_list_src.size()) {

			CloneLogger.logErrorCauseAction("CLONE-20241");

			throw new Exception(
					"Moveplan is invalid due to mismatched component count.");
		}

		List<Cloner> allCompCloners = new ArrayList<Cloner>();

		ClonerFactory clonerFactory = new ClonerFactory();
		ClonerInfoFactory clonerInfoFactory = new ClonerInfoFactory();

		// The same session id is passed to every component ClonerInfo.
		String sessionId = getClonerInfo().getSessionId();

		CloneLogger.logTraceMessage("Creating cloner object for each component ... ");

		List<String> component_names = new ArrayList<String>();

		// Entry idx of the target plan is paired with entry idx of the source plan, so reordering
		// target entries changes the pairing; for example target types B then A against source
		// types A then B fail at index 0 with CLONE-20242.
		for (int idx = 0; idx < mc_list_target.size(); idx++) {

			MovableComponent mc_target = mc_list_target.get(idx);
			String componentType_target = mc_target.getComponentType();
			String componentName_target = mc_target.getComponentName();

			MovableComponent mc_src = mc_list_src.get(idx);
			String componentType_src = mc_src.getComponentType();
			String componentName_src = mc_src.getComponentName();

			CloneLogger.logTraceMessage("Source component type="
					+ componentType_src + " and source component name="
					+ componentName_src);

			CloneLogger.logTraceMessage("Target component type="
					+ componentType_target + " and target component name="
					+ componentName_target);

			// Only the target type is trimmed before comparing, so a target type of " X " matches
			// source X, while a source type with surrounding spaces never matches.
			if (componentType_target == null
					|| !componentType_target.trim().equals(componentType_src)) {
				CloneLogger
						.logErrorCauseAction(
								"CLONE-20242",
								null,
								new Object[] { componentType_target,
										componentType_src }, null);
				throw new Exception(
						"Moveplan contains an invalid component type.");
			}

			if (StringUtil.isEmpty(componentName_target)) {
				CloneLogger.logErrorCauseAction("CLONE-20243", null,
						new Object[] { componentName_target }, null);
				throw new Exception(
						"Component name within the moveplan is empty.");
			}

			// The character check runs on the name before trimming, so surrounding spaces are
			// judged by the pattern.
			if (!CloningSupportedCharValidation
					.validateNameCharSequenceUsingPattern(componentName_target)) {
				CloneLogger.logErrorCauseAction("CLONE-20243", null,
						new Object[] { componentName_target }, null);
				throw new Exception(
						"The following component name within the moveplan is invalid: "
								+ componentName_target);
			}
			componentName_target = componentName_target.trim();
			componentType_target = componentType_target.trim();

			// Duplicates are detected after trimming, so c1 and " c1 " count as the same name.
			if (component_names.contains(componentName_target)) {
				CloneLogger.logErrorCauseAction("CLONE-20244");
				throw new Exception(
						"Duplicate component names found in the moveplan.");
			}
			component_names.add(componentName_target);

			// Built from the source names, not the target ones; for instance inst1 and c1 give
			// inst1@c1.
			String srcId_uv = srcInstanceName + "@"
					+ componentName_src;

			CloneLogger.logTraceMessage("Visible Sourceid is =" + srcId_uv);

			// The same commandLineParam is updated on each iteration, so the values set here are
			// the ones current when the factories are called below for this component.
			commandLineParam
					.setTargetComponentName(componentName_target);
			commandLineParam
					.setComponentType(componentType_target);

			CloneLogger
					.logTraceMessage("Creating target moveplan for sourceid="
							+ srcId_uv + " component type="
							+ componentType_target
							+ " and target component name="
							+ componentName_target);
			// A fresh move plan holding only this target component, so each component cloner gets
			// its own plan file.
			ObjectFactory jaxbFactory = new ObjectFactory();
			MovePlan movePlan = jaxbFactory.createMovePlan();

			movePlan.setMovableComponent(mc_target);
			// The file name uses the source component name and a timestamp down to milliseconds.
			String movePlanLoc = CloningConstants.TEMP_LOCATION
					+ File.separator
					+ "moveplan_target_"
					+ componentName_src
					+ "_"
					+ DateUtil.getCurrentTimeStamp("yyyyMMddHHmmssS")
					+ ".xml";

			CloneLogger
					.logTraceMessage("Persisting target moveplan for sourceid="
							+ srcId_uv + "  component type="
							+ componentType_target
							+ " and target component name="
							+ componentName_target + " at " + movePlanLoc);

			new MovePlanMUUtil().persistMovePlan(movePlan, movePlanLoc);

			// The file must exist after persisting; otherwise the whole build is aborted.
			if (!new File(movePlanLoc).exists()) {
				throw new Exception("Unable to create target moveplan for sourceid="
						+ srcId_uv
						+ " , component type="
						+ componentType_target
						+ "  , component name "
						+ componentName_target
						+ " at " + movePlanLoc);
			}
			CloneLogger.logTraceMessage("Setting sourceid and moveplan location to "
					+ srcId_uv
					+ " and "
					+ movePlanLoc
					+ " respectivly in  commandlineParam object ... ");

			commandLineParam.setSourceId(srcId_uv);
			commandLineParam.setMovePlanLocation(movePlanLoc);

			CloneLogger
					.logTraceMessage("Getting cloner info object for sourceid="
							+ srcId_uv + " from ClonerInfoFactory... ");

			ClonerInfo clonerInfo = clonerInfoFactory
					.getGenericApplyClonerInfoObject(sessionId,
							commandLineParam, componentsSourceidMap);

			CloneLogger.logTraceMessage("Getting cloner object for sourceid="
					+ srcId_uv + "  from ClonerFactory... ");
			// The source type held in commandLineParam selects which cloner the factory returns; a
			// null result aborts the build.
			Cloner cloner = clonerFactory.getApplyClonerObject(
					commandLineParam.getSourceType(), clonerInfo);

			if (cloner != null) {
				CloneLogger
						.logTraceMessage("Got cloner object for sourceid="
								+ srcId_uv + "  from ClonerFactory.");
				allCompCloners.add(cloner);
				CloneLogger.logTraceMessage("Cloner object for sourceid="
						+ srcId_uv + " is added to  the list.");
			} else {
				throw new Exception(
						"Unable to create Cloner object for component where sourceid was ="
								+ srcId_uv);
			}
		}

		// Reorders the list in place before it is returned.
		rearrangeComponentClonersBasedOnExecutionOrder(allCompCloners);

		CloneLogger.logTraceMessage("Leaving getClonersForMovableComps method. ");

		return allCompCloners;
	}

	/**
	 * Reorders cloners in place using the execution order registered for each component type in
	 * the target Oracle home. Cloners whose type has no order are never moved themselves, so they
	 * keep their order relative to each other. Every cloner's info is cast to
	 * ComponentApplyClonerInfo, so a cloner carrying another info type throws ClassCastException.
	 */
	private void rearrangeComponentClonersBasedOnExecutionOrder(
			List<Cloner> allCompCloners) {

		if (ListUtil.isZeroSize(allCompCloners)) {
			return;
		}


		CloneLogger
				.logTraceMessage("Sorting cloner objects based on execution order present in component registration file ...");

		Map<String, Integer> executionOrderMap = new HashMap<String, Integer>();

		// check whether execution order present for all cloners

		for (Cloner eachCompCloner : allCompCloners) {

			ComponentApplyClonerInfo compApplyClonerInfo = (ComponentApplyClonerInfo) eachCompCloner
					.getClonerInfo();

			String homeLoc = compApplyClonerInfo.getTargetOraleHomeLoc();
			String componentType = compApplyClonerInfo.getComponentType();

			// A type with an order is looked up once; a type without one is not stored, so it is
			// looked up again for the next cloner of that type.
			if (executionOrderMap.containsKey(componentType)) {
				// component entry is present so skip
				continue;
			}

			CloneLogger
					.logTraceMessage("Checking execution order for the component type "
							+ componentType);

			// The registration file is read from the Oracle home of the current cloner's info.
			Integer executionOrder = new ComponentRegistrationPlanUtil()
					.getExecutionOrderForComponentType(new File(homeLoc),
							componentType);

			// Null or negative orders are left out of the map, so every stored value is zero or
			// more.
			if (executionOrder == null || executionOrder < 0) {

				// there is no execution order for the component type
				CloneLogger
						.logTraceMessage("There is no execution order for the component type "
								+ componentType);

				continue;
			}

			CloneLogger
					.logTraceMessage("Execution order for the component type "
							+ componentType + " is : " + executionOrder);

			executionOrderMap.put(componentType, executionOrder);
		}

		// nothing to rearrange if no component type has an execution order
		if (executionOrderMap.size() < 1) {
			CloneLogger
					.logTraceMessage("There is no execution order for the components for which T2P will be performed.");
			return;
		}

		CloneLogger
				.logTraceMessage("Component execution priorities are: "
						+ executionOrderMap);

		// Used only for the trace of the order before rearrangement.
		StringBuilder sb = new StringBuilder();

		for (Cloner eachCompCloner : allCompCloners) {

			ComponentApplyClonerInfo compApplyClonerInfo = (ComponentApplyClonerInfo) eachCompCloner
					.getClonerInfo();

			String componentType = compApplyClonerInfo.getComponentType();

			String compName = compApplyClonerInfo.getTargetComponentName();

			sb.append(componentType + "=" + compName + ", ");
		}

		CloneLogger
				.logTraceMessage("The sequence of the cloners before rearrangement based on order :"
						+ sb);

		// The size does not change below, since each move removes one element and adds it back.
		int cnt_allCloners = allCompCloners.size();

		// move each cloner behind the last later cloner with the lowest smaller order value
		for (int idx = cnt_allCloners - 2; idx >= 0; idx--) {

			// Starts at the second-to-last cloner because the last has no later cloners; with a
			// single cloner nothing runs.
			Cloner eachCompCloner = allCompCloners.get(idx);
			ComponentApplyClonerInfo compApplyClonerInfo = (ComponentApplyClonerInfo) eachCompCloner
					.getClonerInfo();

			String componentType = compApplyClonerInfo.getComponentType();

			if (executionOrderMap.containsKey(componentType)) {
				// Unboxed from the map; the key was just checked, so the value is present.
				int priority = executionOrderMap.get(componentType);

				// -1 marks that no candidate was found; stored orders are never negative, so it
				// cannot equal a real order.
				int high_priority_value = -1;
				int last_idx_of_cloner_with_high_priority = -1;

				for (int j = idx + 1; j < cnt_allCloners; j++) {

					Cloner otherCloner = allCompCloners.get(j);
					ComponentApplyClonerInfo otherClonerInfo = (ComponentApplyClonerInfo) otherCloner
							.getClonerInfo();

					String otherComponentType = otherClonerInfo
							.getComponentType();

					if (executionOrderMap.containsKey(otherComponentType)
							&& executionOrderMap.get(otherComponentType) < priority) {

						// The <= keeps updating on ties, so among later cloners sharing the
						// smallest value the last one is chosen.
						if (high_priority_value == -1
								|| executionOrderMap.get(otherComponentType) <= high_priority_value) {
							high_priority_value = executionOrderMap
									.get(otherComponentType);
							last_idx_of_cloner_with_high_priority = j;
						}
					}
				}
				if (high_priority_value != -1) {
					Cloner temp = allCompCloners.get(idx);
					// After removal, later elements shift left by one, so inserting at the old
					// index j places the cloner right after the chosen one. For [A=2, B=1,
					// C=none], idx 0 picks j=1, removal gives [B, C] and insertion gives [B, A,
					// C].
					allCompCloners.remove(idx);
					allCompCloners.add(last_idx_of_cloner_with_high_priority,
							temp);
				}
			}
		}

		// Rebuilt after the moves only for the trace message.
		StringBuilder sb_new = new StringBuilder();

		for (Cloner eachCompCloner : allCompCloners) {

			ComponentApplyClonerInfo compApplyClonerInfo = (ComponentApplyClonerInfo) eachCompCloner
					.getClonerInfo();

			String componentType = compApplyClonerInfo.getComponentType();

			String compName = compApplyClonerInfo.getTargetComponentName();

			sb_new.append(componentType + "=" + compName + ", ");
		}

		CloneLogger
				.logTraceMessage("The sequence of the cloners after rearrangement based on order :"
						+ sb_new);
	}
}
