package oracle.as.clone.cloner.component;

import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.as.clone.classloader.CloningFrameworkClassLoader;
import oracle.as.clone.client.CommandLineParam;
import oracle.as.clone.cloner.ApplyCloner;
import oracle.as.clone.cloner.ApplyClonerInfo;
import oracle.as.clone.cloner.bean.FMWFilelistBean;
import oracle.as.clone.util.ASInstanceUtil;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.CommonUtil;
import oracle.as.clone.util.FileUtil;
import oracle.as.clone.util.OracleHomeUtil;
import oracle.as.clone.util.PasswordUtil;
import oracle.as.clone.util.StringUtil;
import oracle.as.clone.validation.weblogicQueries.GetInstanceInfoFromInstanceHome;
import oracle.as.clone.validation.weblogicQueries.GetListOfAllComponentsFromInstanceHome;
import oracle.as.clone.validation.weblogicQueries.GetListOfInstancesFromADomain;
import oracle.as.clone.validation.weblogicQueries.IsValidComponentNameInTheInstanceHome;
import oracle.as.clone.validation.weblogicQueries.IsValidInstanceHome;
import oracle.as.t2p.interfaces.FMWT2PPasteConfig;
import oracle.as.t2p.model.bean.FMWT2PCopyBean;
import oracle.as.t2p.model.bean.FMWT2PPasteBean;
import oracle.as.t2p.model.bean.PasteArgumentBean;
import oracle.as.t2p.model.jaxb.moveplan.ConfigGroup;
import oracle.as.t2p.model.jaxb.moveplan.ConfigProperty;
import oracle.as.t2p.model.jaxb.moveplan.MovePlan;
import oracle.as.t2p.utils.T2PMovePlanUtil;

public class ComponentApplyCloner extends ApplyCloner {

	public ComponentApplyCloner(ComponentApplyClonerInfo clonerInfo) {
		super(clonerInfo);
	}

	private boolean isInstNameExistInDomain = false;

	private boolean isInstanceHomeExistAndValid = false;

	private boolean isInstanceRegisteredWithDomain = false;

	private FMWFilelistBean fmwFilelistBean = null;

	private FMWT2PPasteBean fmwT2PPasteBean = null;

	@Override
	public int doPreFinalClone() throws Exception {

		// initialize fmwClonerBean
		fmwT2PPasteBean = ((ApplyClonerInfo) clonerInfo).getFMWClonerBean();

		String srcId_uv = ((ApplyClonerInfo) this.getClonerInfo()).getSourceIdUV();

		CloneLogger.logTraceMessage("Entering doPreFinalClone method where visible sourceid=" + srcId_uv + " ... ");

		CloneLogger.logTraceMessage("Populating T2PPasteBean for " + srcId_uv + " ... ");
		// populate FMWClonerBean
		populateBean(fmwT2PPasteBean);
		CloneLogger.logTraceMessage("Populating T2PPasteBean for " + srcId_uv + " completed.");

		CloneLogger.logTraceMessage("Leaving doPreFinalClone method where visible sourceid=" + srcId_uv + " ... ");
		return 0;
	}

	/**
	 * Step1: Instantiate custom class loader using plugin dependent libraries
	 * Step2: Instantiate FMWT2PPasteConfig (which is plugin specific) using
	 * custom class loader Step3: Call plugin validation by invoking
	 * doPasteConfigValidation Step4: Invoke plugin pre-paste, paste and
	 * post-paste operations, extracting the movable files before post-paste
	 */
	@Override
	protected int doClone() throws Exception {

		String srcId_uv = ((ApplyClonerInfo) this.getClonerInfo()).getSourceIdUV();

		CloneLogger.logTraceMessage("Entering doClone method where visible sourceid=" + srcId_uv + " ... ");

		if (!CommandLineParam.isAsInstanceCloning()) {

			// create and start instance depending upon instance existence
			CloneLogger.logTraceMessage("Creating and starting asinstance depending upon asinstance existence ... ");
			createStartInstance(fmwT2PPasteBean);
			CloneLogger.logTraceMessage("Create and start of asinstance completed. ");

		}

		// populate FMWFileListBean
		CloneLogger.logTraceMessage("Populating fmwFileListBean for " + srcId_uv + " ... ");
		populateFMWFileListBean(fmwT2PPasteBean);
		CloneLogger.logTraceMessage("Populating fmwFileListBean for " + srcId_uv + " completed.");

		// extract files from jar wherever target loc is temp loc
		CloneLogger.logTraceMessage("Unjarring files from archive whose target location is temporary location ...");
		unjarFilesFromArchiveWhoseTargetIsTempLoc(fmwFilelistBean);

		if (!CommandLineParam.isAsInstanceCloning()) {

			// remove wlscg from moveplan if present
			CloneLogger.logTraceMessage("Removing wls ssl connect group, if present .... WebLogic_properties_for_ssl_configuration");
			this.removeWLSCGFromMovePlan(fmwT2PPasteBean.getMovePlan());

		}

		// create custom classloader
		CloneLogger.logTraceMessage("Creating plugin specific class loader ... ");
		CloningFrameworkClassLoader cfClassLoader = CloningFrameworkClassLoader.getInstance(
				new File(fmwT2PPasteBean.getPasteArgumentBean().getTargetOracleHome()),
				fmwT2PPasteBean.getComponentType(), Thread.currentThread().getContextClassLoader());

		// instantiate FMWApplyCloner
		CloneLogger.logTraceMessage("Instantiating proper class ...");
		FMWT2PPasteConfig fmwApplyCloner = cfClassLoader.instantiateApplyClonerClass();
		fmwApplyCloner.setActualSrcId(((ApplyClonerInfo) this.getClonerInfo()).getSourceIdActual());
		fmwApplyCloner.setArchiveFileLocation(this.getClonerInfo().getArchiveLocation());

		// set custom class loader in thread context
		CloneLogger.logTraceMessage("Setting current thread context classloader to custom class loader ");
		cfClassLoader.setCustomClassLoaderInThreadContext();
		try {

		// perform fmwClonerInterface.doPasteConfigValidation
		CloneLogger.logTraceMessage("Performing plugin specific pasteConfig validation if any ... ");
		fmwApplyCloner.doPasteConfigValidation(fmwT2PPasteBean);

		// perform fmwClonerInterface.doPrePasteConfig
		CloneLogger.logTraceMessage("Performing plugin specific prepasteConfig, if any ... ");
		fmwApplyCloner.doPrePasteConfig(fmwT2PPasteBean);

		// perform fmwClonerInterface.doPasteConfig
		CloneLogger.logTraceMessage("Performing plugin specific pasteConfig ...");
		fmwApplyCloner.doPasteConfig(fmwT2PPasteBean);

		// extract files to dest location
		CloneLogger
				.logTraceMessage("Extracting files from archive to destination location where target location is not temp location ...");
		unjarMovableFilesWheretargetLocIsNottempLoc(fmwT2PPasteBean, fmwFilelistBean);

		// perform fmwClonerInterface.doPostPasteConfig
		CloneLogger.logTraceMessage("Performing plugin specific postPasteConfig, if any ... ");
		fmwApplyCloner.doPostPasteConfig(fmwT2PPasteBean);

		} finally {
		// reset back context classloader to old thread context classloader
		CloneLogger.logTraceMessage("Resetting current thread context classloader ");
		cfClassLoader.resetCustomClassLoaderInThreadContext();
		}

		CloneLogger.logTraceMessage("Leaving doClone method where visible sourceid=" + srcId_uv + " ... ");
		return 0;

	}

	/**
	 * Reads a previously serialized FMWT2PCopyBean from the given stream
	 * 
	 * @param fis
	 * @return the bean
	 */
	private static FMWT2PCopyBean readFMWClonerBeanFromFile(FileInputStream fis) {

		FMWT2PCopyBean bean = null;

		try {

			ObjectInputStream ois = new ObjectInputStream(fis);

			bean = (FMWT2PCopyBean) ois.readObject();

			ois.close();
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		} finally {
			try {
				fis.close();
			} catch (Exception e) {
				// ignore
			}
		}

		return bean;
	}

	/**
	 * Extracts and deserializes the source FMWT2PCopyBean, adds its component
	 * properties to the given FMWT2PPasteBean and sets the move plan in it
	 * 
	 * @param fmwT2PPasteBean
	 * @throws Exception
	 */
	private void populateBean(FMWT2PPasteBean fmwT2PPasteBean) throws Exception {

		CloneLogger.logTraceMessage("Entering PopulateBean ...");

		// extract cloner bean from jar
		String createFMWT2PBeanLoc = extractFMWClonerBeanFromJar();

		// deSerialize it
		CloneLogger.logTraceMessage("Populating source FMWT2PBean ...");
		FMWT2PCopyBean fmwT2PCopyBean = readFMWClonerBeanFromFile(new FileInputStream(createFMWT2PBeanLoc));

		// set component properties in FMWT2PPasteBean
		CloneLogger.logTraceMessage(" ComponentApplyCloner:populateBean target component properties from FMWT2PPasteBean = "
				+ fmwT2PPasteBean.getComponentProperties());
		CloneLogger
				.logTraceMessage(" ComponentApplyCloner:populateBean adding all source component properties of target component property map.");
		fmwT2PPasteBean.getComponentProperties().putAll(fmwT2PCopyBean.getComponentProperties());

		CloneLogger.logTraceMessage("Setting MovePlan in fmwT2PPasteBean.");
		new CommonUtil().setMovePlanInT2PPasteBean(fmwT2PPasteBean);

		CloneLogger.logTraceMessage("Leaving PopulateBean ...");
	}

	/**
	 * Extract file list bean from jar, deserialize it and populate all target
	 * values (informations)
	 * 
	 * @param fmwT2PPasteBean
	 * @throws Exception
	 */
	private void populateFMWFileListBean(FMWT2PPasteBean fmwT2PPasteBean) throws Exception {

		CloneLogger.logTraceMessage("Entering populateFMWFileListBean ...");

		// extract file list bean from jar
		String filelistBeanLoc = extractFMWFileListBeanFromJar();

		// deSerialize it
		CloneLogger.logTraceMessage("Populating source FMWFileListBean ...");
		fmwFilelistBean = FMWFilelistBean.readFMWFilelistBeanFromFile(new FileInputStream(filelistBeanLoc));

		// update placeholder values using applyArgumentsBean
		CloneLogger.logTraceMessage("Setting placeholder values in FMWFileListBean.");
		fmwFilelistBean.setPlaceHolderValuesFromFMWClonerBeanForPaste(fmwT2PPasteBean);

		// set target attributes
		fmwFilelistBean.setTargetFMWFilelistBeanAttributes();

		CloneLogger.logTraceMessage("Leaving populateFMWFileListBean ...");
	}

	private void createStartInstance(FMWT2PPasteBean applyArgumentBean) throws Exception {

		ASInstanceUtil asInstanceUtil = new ASInstanceUtil();
		asInstanceUtil.createStartInstance(applyArgumentBean);

	}

	/**
	 * validates CloneInfo param of super class & then of current class
	 * 
	 * @return
	 * @throws Exception
	 */
	@Override
	protected boolean validateClonerInfoParam() throws Exception {

		if (!super.validateClonerInfoParam()) {
			return false;
		}

		if (!this.validateComponentApplyClonerInfoParam()) {
			return false;
		}

		return true;
	}

	/**
	 * Validates apply cloner info params specific to component paste
	 * 
	 * @return
	 * @throws Exception
	 */
	private boolean validateComponentApplyClonerInfoParam() throws Exception {

		if (!this.validateComponentApplyClonerInfo_Instance_Param()) {
			return false;
		}

		if (!this.validateComponentApplyClonerInfo_domain_Param()) {
			return false;
		}

		return true;
	}

	private boolean validateComponentApplyClonerInfo_Instance_Param() throws Exception {

		ComponentApplyClonerInfo compApplyClonerInfo = (ComponentApplyClonerInfo) this.getClonerInfo();

		if (compApplyClonerInfo == null) {

			CloneLogger.logTrace("CLONE-22004-TRC");
			return false;
		}

		PasteArgumentBean pasteArgs = compApplyClonerInfo.getFMWClonerBean().getPasteArgumentBean();

		String targetComponentName = pasteArgs.getTargetComponentName();

		String targetInstanceLocation = pasteArgs.getTargetInstanceLocation();

		String targetInstanceName = pasteArgs.getTargetInstanceName();

		String targetOracleHomeLoc = pasteArgs.getTargetOracleHome();

		String componentType = compApplyClonerInfo.getFMWClonerBean().getComponentType().toUpperCase();

		// Validate all compulsory parameters
		if (StringUtil.isAnyElementInArrayEmpty(new String[] { "componentType", componentType, "targetComponentName",
				targetComponentName, "targetInstanceLocation", targetInstanceLocation })) {
			return false;
		}

		boolean isInstHomeEmpty = true;

		if (new File(targetInstanceLocation).exists() && FileUtil.isDirNotEmpty(targetInstanceLocation, false)) {
			isInstHomeEmpty = false;
		}

		if (!isInstHomeEmpty) {

			// check is given instance home valid (if it has all instance home
			// folder and files)
			if (!IsValidInstanceHome.isInstanceHomeAndItsOHValid(targetInstanceLocation)) {
				CloneLogger.logErrorCauseAction("CLONE-20216", new Object[] { targetInstanceLocation }, null, null);
				return false;
			}

			isInstanceHomeExistAndValid = true;

			// check passed instance name matches with instance name got from
			// instance home
			GetInstanceInfoFromInstanceHome instanceInfo = new GetInstanceInfoFromInstanceHome();

			String instanceName_from_instLoc = instanceInfo.getInstanceNameFromInstanceHome(targetInstanceLocation);

			String oracleHomeLoc_from_instLoc = instanceInfo.getOracleHomeFromInstanceHome(targetInstanceLocation);

			if (StringUtil.isNotEmpty(targetInstanceName) && !instanceName_from_instLoc.equals(targetInstanceName)) {
				CloneLogger.logErrorCauseAction("CLONE-20282", null, new Object[] { targetInstanceName,
						instanceName_from_instLoc }, null);
				return false;
			} else {
				if (StringUtil.isEmpty(targetInstanceName)) {
					CloneLogger.logTrace("CLONE-22110-TRC", new Object[] { instanceName_from_instLoc });
					compApplyClonerInfo.setTargetInstanceName(instanceName_from_instLoc);
					pasteArgs.setTargetInstanceName(instanceName_from_instLoc);
				}
			}

			// check comp name does not exist in instance home
			boolean isCompNameExist = IsValidComponentNameInTheInstanceHome.isComponentNameValidInTheInstanceHome(
					targetInstanceLocation, targetComponentName, null);
			if (isCompNameExist) {

				// log the names of the components present under the instance
				List<String> comp_list = new GetListOfAllComponentsFromInstanceHome()
						.getListOfAllComponentsNameFromInstanceHome(targetInstanceLocation);

				CloneLogger.logTraceMessage("The name of the components present under instance are:" + comp_list);

				CloneLogger.logErrorCauseAction("CLONE-20238", null, new Object[] { targetInstanceLocation,
						targetComponentName }, null);
				return false;
			}

			// target oracle home loc

			if (StringUtil.isNotEmpty(targetOracleHomeLoc)) {
				oracleHomeLoc_from_instLoc = new File(oracleHomeLoc_from_instLoc).getCanonicalPath();
				targetOracleHomeLoc = new File(targetOracleHomeLoc).getCanonicalPath();
				if (!oracleHomeLoc_from_instLoc.equals(targetOracleHomeLoc)) {
					CloneLogger.logErrorCauseAction("CLONE-20284", null, new Object[] { targetOracleHomeLoc,
							oracleHomeLoc_from_instLoc }, null);
					return false;
				}

			} else {
				CloneLogger.logTrace("CLONE-22112-TRC", new Object[] { oracleHomeLoc_from_instLoc });
				compApplyClonerInfo.setTargetOraleHomeLoc(oracleHomeLoc_from_instLoc);
				pasteArgs.setTargetOracleHome(oracleHomeLoc_from_instLoc);
			}

		} else {// if instance home is empty or does not exist
			// validate target OH
			if (!OracleHomeUtil.isValidOH_byCheckingFiles(targetOracleHomeLoc)) {
				CloneLogger.logErrorCauseAction("CLONE-20223", null, new Object[] { targetOracleHomeLoc }, null);
				return false;
			}

		}

		targetOracleHomeLoc = pasteArgs.getTargetOracleHome();

		// validate oracle home for clone-provision folder
		if (!OracleHomeUtil.isCloneProvisionFolderPresent(targetOracleHomeLoc)) {
			CloneLogger.logErrorCauseAction("CLONE-20376", null, new Object[] { targetOracleHomeLoc }, null);
			return false;
		}

		return true;
	}

	/**
	 * Validates apply cloner info domain params specific to component paste
	 * 
	 * @return
	 * @throws Exception
	 */
	@SuppressWarnings("deprecation")
	private boolean validateComponentApplyClonerInfo_domain_Param() throws Exception {

		ComponentApplyClonerInfo compApplyClonerInfo = (ComponentApplyClonerInfo) this.getClonerInfo();

		if (compApplyClonerInfo == null) {

			CloneLogger.logTrace("CLONE-22004-TRC");
			return false;
		}

		String instanceHomeLocation = compApplyClonerInfo.getTargetInstanceLocation();

		String instanceName = compApplyClonerInfo.getTargetInstanceName();

		String domainHost = compApplyClonerInfo.getDomainHost();

		int domainPort = compApplyClonerInfo.getDomainPort();

		String domainAdminUserName = compApplyClonerInfo.getDomainAdminUser();

		// Validate all compulsory parameters
		boolean isUPAnyDomainParamEmpty = false;

		if (StringUtil.isEmpty(domainHost) || (domainPort == -1) || StringUtil.isEmpty(domainAdminUserName)) {

			CloneLogger.logTrace("CLONE-22117-TRC");
			CloneLogger.logTrace("CLONE-22118-TRC", new Object[] { domainHost, domainPort, domainAdminUserName });

			isUPAnyDomainParamEmpty = true;
		}

		String adminHost_inst = null;

		int adminPort_inst = -1;

		String adminUser_inst = null;

		String isInstanceRegistered = null;

		String adminProtocol_inst = null;

		if (isInstanceHomeExistAndValid) {

			GetInstanceInfoFromInstanceHome instanceInfo = new GetInstanceInfoFromInstanceHome();

			adminHost_inst = instanceInfo.getAdminHostFromInstanceHome(instanceHomeLocation);

			adminPort_inst = instanceInfo.getAdminPortFromInstanceHome(instanceHomeLocation);

			adminUser_inst = instanceInfo.getAdminUserNameFromInstanceHome(instanceHomeLocation);

			// if instance is registered with domain
			isInstanceRegistered = instanceInfo.isInstanceRegisteredWithDomain(instanceHomeLocation);

			adminProtocol_inst = instanceInfo.getAdminProtocolFromInstanceHome(instanceHomeLocation);

			CloneLogger.logTraceMessage("Domain details from existing instance,   " + " adminHost= " + adminHost_inst
					+ "  adminPort= " + adminPort_inst + "   adminUser= " + adminUser_inst + " isRegistered: "
					+ isInstanceRegistered + " adminProtocol  =" + adminProtocol_inst);

			if (StringUtil.isNotEmpty(adminHost_inst) && (adminPort_inst != -1)
					&& StringUtil.isNotEmpty(adminUser_inst) && StringUtil.isNotEmpty(isInstanceRegistered)) {
				if (isInstanceRegistered.equalsIgnoreCase("true")) {
					isInstanceRegisteredWithDomain = true;
				}
			}

			if (isInstanceRegisteredWithDomain) {
				CloneLogger.logInfo("CLONE-21181-INFO", new Object[] { adminHost_inst, adminPort_inst, adminUser_inst,
						adminProtocol_inst });

				if (isUPAnyDomainParamEmpty
						|| ((!adminHost_inst.equalsIgnoreCase(domainHost)) || (adminPort_inst != domainPort) || (!adminUser_inst
								.equalsIgnoreCase(domainAdminUserName)))) {
					compApplyClonerInfo.setDomainAdminUser(adminUser_inst);
					compApplyClonerInfo.setDomainHost(adminHost_inst);
					compApplyClonerInfo.setDomainPort(adminPort_inst);

					CloneLogger.logInfo("CLONE-21183-INFO", new Object[] { adminHost_inst, adminPort_inst,
							adminUser_inst });

					CloneLogger.logTrace("CLONE-22119-TRC", new Object[] { adminHost_inst, adminPort_inst,
							adminUser_inst });

					domainHost = adminHost_inst;
					domainPort = adminPort_inst;
					domainAdminUserName = adminUser_inst;

				}
			} else {
				if (!isUPAnyDomainParamEmpty) {
					CloneLogger.logInfo("CLONE-21190-INFO", new Object[] { instanceName });
				}
			}
		}
		// if instance home is valid but instance is unregistered or instance
		// home is not valid & domain param is not given
		if (((isInstanceHomeExistAndValid) && (isInstanceRegisteredWithDomain == false))
				|| (isInstanceHomeExistAndValid == false && isUPAnyDomainParamEmpty)) {
			compApplyClonerInfo.setDomainPassword("");
			compApplyClonerInfo.setDomainAdminUser("");
			compApplyClonerInfo.setDomainHost("");
			compApplyClonerInfo.setDomainPort(-1);
			CloneLogger.logInfo("CLONE-21188-INFO");

			FMWT2PPasteBean fmwT2Pbean = ((ApplyClonerInfo) this.clonerInfo).getFMWClonerBean();

			ConfigGroup cg = T2PMovePlanUtil.getConfigGroupFromMovePlan(fmwT2Pbean.getMovePlan(),
					"WebLogic_properties_for_ssl_configuration");

			if (cg != null && cg.getConfigProperty() != null && cg.getConfigProperty().size() > 0) {
				CloneLogger.logInfo("CLONE-21182-INFO");
			}

			return true;
		}

		// instance gets executed in domain mode-
		// 1) either domain parameters has been provided and user is creating
		// asinstance within domain
		// 2) or user has not provided domain parameters but instance exists,
		// belongs to domain

		if (CommandLineParam.isAsInstanceCloning()) {
			CloneLogger
					.logTraceMessage("Since it is an asinstance cloning, domain parameters are already validated. No need to validate again.");
			return true;
		}

		CloneLogger.logTrace("CLONE-22118-TRC", new Object[] { domainHost, domainPort, domainAdminUserName });

		String domainAdminPassword = compApplyClonerInfo.getDomainPassword();

		boolean isSilentMode = compApplyClonerInfo.getFMWClonerBean().getPasteArgumentBean().isSilentMode();

		if (StringUtil.isEmpty(domainAdminPassword)) {
			if (isSilentMode) {
				CloneLogger.logErrorCauseAction("CLONE-20443");
				return false;
			} else {
				domainAdminPassword = CommonUtil.validatePasswordElseGetPassword(domainAdminPassword, "CLONE-21098-INFO");

				if (StringUtil.isEmpty(domainAdminPassword)) {
					CloneLogger.logTrace("CLONE-22125-TRC");
					return false;
				}

				compApplyClonerInfo.setDomainPassword(domainAdminPassword);
			}
		}

		FMWT2PPasteBean fmwT2Pbean = ((ApplyClonerInfo) this.clonerInfo).getFMWClonerBean();

		// invalid scenarios for weblogic connection properties and WLSConnect
		// GP:
		//
		// inst registered using one-way ssl but no WLS CG in moveplan
		// inst registered using one-way ssl and WLscong exists in moveplan but
		// it is not valid one. (case mismatces)
		// inst registered using one-way ssl and WLS properties in moveplan is
		// valid but value of par for given keys are not same

		if (this.isInstanceRegisteredWithDomain) {

			boolean status = validateInstWLSConnectionPropertiesVsMovePlan(adminProtocol_inst, instanceHomeLocation,
					fmwT2Pbean.getMovePlan());

			if (!status) {
				CloneLogger.logTraceMessage("WLS connect property is invalid or connection property is invalid.");
				return false;
			}
		}

		// check is it necessary to put WLS connection properties WLS CG or not?
		// it is real time detection using movePlan and WLS connection properties
		// (but no values are retrieved).
		// if ssl is enabled for this base OH
		// check WLS CG is present or not
		// if WLS CG present for this base OH then check WLS CG it has all
		// property for this base OH
		boolean status = ASInstanceUtil.validateWLSConnectionAndMovePlanEntryForSSL(fmwT2Pbean,
				compApplyClonerInfo.getTargetOraleHomeLoc(), domainHost, domainPort, domainAdminUserName,
				domainAdminPassword);
		if (!status) {
			CloneLogger.logTraceMessage("WLS connect property is invalid or connection property is invalid.");
			return false;
		}

		CloneLogger.logInfo("CLONE-21187-INFO");

		boolean validadteInstNameAndLocInDomain = this.validateInstNameAndLocInDomain(
				compApplyClonerInfo.getTargetOraleHomeLoc(), domainHost, domainPort, domainAdminUserName,
				domainAdminPassword, instanceName, instanceHomeLocation);

		if (validadteInstNameAndLocInDomain) {
			CloneLogger.logInfo("CLONE-21189-INFO");
		} else {
			return false;
		}

		return true;
	}

	/**
	 * validates instnace name and location, if domain contains instance name
	 * 
	 * @param oracleHome
	 * @param hostName
	 * @param port
	 * @param adminUserName
	 * @param adminPassword
	 * @param instanceName
	 * @param instanceHomeLocation
	 * @return
	 */
	private boolean validateInstNameAndLocInDomain(String oracleHome, String hostName, int port, String adminUserName,
			String adminPassword, String instanceName, String instanceHomeLocation) throws Exception {

		Map<String, String> inst_name_loc_map = null;

		inst_name_loc_map = new GetListOfInstancesFromADomain().getAllInstanceNameLocFromDomain_OH(oracleHome,
				hostName, port, adminUserName, adminPassword);

		if ((inst_name_loc_map != null) && (inst_name_loc_map.size() >= 1) && !StringUtil.isEmpty(instanceName)) {
			CloneLogger.logTraceMessage("In domain, available instance name(s) and corresponding location(s) are : "
					+ inst_name_loc_map);
			instanceHomeLocation = new File(instanceHomeLocation).getCanonicalPath();
			if (inst_name_loc_map.containsKey(instanceName)) {
				String canpath1 = instanceHomeLocation, canpath2;

				if (StringUtil.isEmpty(inst_name_loc_map.get(instanceName))) {
					CloneLogger.logErrorCauseAction("CLONE-20300");
					return false;
				}
				canpath2 = new File(inst_name_loc_map.get(instanceName)).getCanonicalPath();

				if (new File(canpath1).equals(new File(canpath2))) {
					// all good
				} else {
					CloneLogger.logErrorCauseAction("CLONE-20296", null, new Object[] { instanceHomeLocation }, null);
					return false;
				}
				if (!IsValidInstanceHome.isInstanceHomeValid(instanceHomeLocation)) {
					CloneLogger.logErrorCauseAction("CLONE-20296", null, new Object[] { instanceHomeLocation }, null);
					return false;
				}
				isInstNameExistInDomain = true;
			}

			return true;
		}

		return true;
	}

	private void removeWLSCGFromMovePlan(MovePlan movePlan) {

		T2PMovePlanUtil.removeCGFromMovePlan(movePlan, "WebLogic_properties_for_ssl_configuration");

	}

	/**
	 * validate : if there is conflict and inconsistency between wls connection
	 * properties and wls CG if there is wls CG, check its in consistent or not.
	 * 
	 * @param adminProtocol_inst
	 * @param instanceHome
	 * @param movePlan
	 * @return
	 * @throws Exception
	 */
	private boolean validateInstWLSConnectionPropertiesVsMovePlan(String adminProtocol_inst, String instanceHome,
			MovePlan movePlan) throws Exception {

		ConfigGroup cg = T2PMovePlanUtil.getConfigGroupFromMovePlan(movePlan,
				"WebLogic_properties_for_ssl_configuration");
		// if inst is secured, it should have weblogic connection properties and
		// WLSSConn CG
		if (adminProtocol_inst != null && adminProtocol_inst.toLowerCase(Locale.ENGLISH).endsWith("s")) {

			if (adminProtocol_inst != null && adminProtocol_inst.toLowerCase(Locale.ENGLISH).endsWith("s")) {

				CloneLogger.logTraceMessage("The ssl protocol " + adminProtocol_inst
						+ " is already used to register the instance.");

				if (cg == null || cg.getConfigProperty() == null || cg.getConfigProperty().size() < 1) {

					CloneLogger.logErrorCauseAction("CLONE-20437");
					return false;
				}

				File wls_connect_properties_file = ASInstanceUtil.getDefaultWlsConnectPropertiesPath(new File(
						instanceHome));

				if (wls_connect_properties_file == null
						|| !FileUtil.isAFileAndNonZeroSize(wls_connect_properties_file.getPath())) {

					CloneLogger.logErrorCauseAction("CLONE-20438", null, null,
							new Object[] { wls_connect_properties_file });
					return false;
				}

				// parse the wls_connect_properties
				Map<String, String> map_wls_connect_properties = ASInstanceUtil
						.getValuesFromWLSConnectProperties(wls_connect_properties_file);

				if (map_wls_connect_properties == null || map_wls_connect_properties.isEmpty()) {

					CloneLogger.logErrorCauseAction("CLONE-20438", null, null,
							new Object[] { wls_connect_properties_file });
					return false;
				}

				// get the value from CG and get the value from instance home and
				// compare both for the same keystore
				String weblogic_home_from_inst_home = map_wls_connect_properties.get("weblogic.home");

				String keystore_location_from_inst_home = map_wls_connect_properties.get("KeyStoreLocation");

				String keystore_type_from_inst_home = map_wls_connect_properties.get("KeyStoreType");

				String password_from_inst_home = map_wls_connect_properties.get("KeyStorePasswordFile");

				if (StringUtil.isAnyStringInvalid(weblogic_home_from_inst_home, keystore_location_from_inst_home,
						keystore_type_from_inst_home)) {
					// weblogic.home, KeyStoreLocation or KeyStoreType
					// property is not found in wls_connect.properties
					CloneLogger.logErrorCauseAction("CLONE-20438", null, null,
							new Object[] { wls_connect_properties_file });
					return false;
				}

				// parse the configProperty list -weblogic.home, keystorelocation
				// , keystoretype
				List<ConfigProperty> cp_list = cg.getConfigProperty();
				String keystore_location_from_cg = null;
				String keystore_type_from_cg = null;
				String weblogic_home_from_cg = null;
				String password_file_from_cg = null;

				for (ConfigProperty cp : cp_list) {

					if ((StringUtil.isEmpty(cp.getName())) || (StringUtil.isEmpty(cp.getValue()))) {
						CloneLogger
								.logTraceMessage("Either config property name or its value is empty"
										+ " and " + " Config property name is =" + cp.getName() + " and value ="
										+ cp.getValue());
						continue;
					}

					if (cp.getName().equals("weblogic.home")) {
						weblogic_home_from_cg = cp.getValue();
						continue;
					}
					if (cp.getName().equals("KeyStoreLocation")) {
						keystore_location_from_cg = cp.getValue();
						continue;
					}

					if (cp.getName().equals("KeyStoreType")) {
						keystore_type_from_cg = cp.getValue();
						continue;
					}

					if (cp.getName().equals("KeyStorePasswordFile")) {
						password_file_from_cg = cp.getValue();
						continue;
					}
				}

				if (StringUtil.isAnyStringInvalid(weblogic_home_from_cg, keystore_location_from_cg,
						keystore_type_from_cg)) {

					// weblogic.home, KeyStoreLocation or KeyStoreType
					// property is not found in the moveplan config group
					CloneLogger.logErrorCauseAction("CLONE-20439", null, new Object[] {
							"WebLogic_properties_for_ssl_configuration", "weblogic.home,KeyStoreLocation,KeyStoreType" }, null);
					return false;
				}

				// compare values from CG and instance home
				boolean isAllParamValid = true;
				if (!new File(weblogic_home_from_cg).equals(new File(weblogic_home_from_inst_home))) {
					if (!new File(weblogic_home_from_cg).getCanonicalFile().equals(
							new File(weblogic_home_from_inst_home).getCanonicalFile())) {
						// log weblogic.home does not match
						CloneLogger.logErrorCauseAction("CLONE-20440", null, new Object[] { "weblogic.home",
								weblogic_home_from_cg, weblogic_home_from_inst_home }, null);
						isAllParamValid = false;
					}
				}

				if (!new File(keystore_location_from_cg).equals(new File(keystore_location_from_inst_home))) {
					if (!new File(keystore_location_from_cg).getCanonicalFile().equals(
							new File(keystore_location_from_inst_home).getCanonicalFile())) {
						// log keystore location does not match
						CloneLogger.logErrorCauseAction("CLONE-20440", null, new Object[] { "KeyStoreLocation",
								keystore_location_from_cg, keystore_location_from_inst_home }, null);

						isAllParamValid = false;
					}
				}

				if (!keystore_type_from_cg.equals(keystore_type_from_inst_home)) {
					// log keystore type does not match
					CloneLogger.logErrorCauseAction("CLONE-20440", null, new Object[] { "KeyStoreType",
							keystore_type_from_cg, keystore_type_from_inst_home }, null);
					isAllParamValid = false;
				}

				if (StringUtil.isMixOfValidAndInvalidString(password_from_inst_home, password_file_from_cg)) {
					CloneLogger.logErrorCauseAction("CLONE-20441", null, new Object[] { "KeyStorePasswordFile" }, null);
					isAllParamValid = false;
				}
				if (StringUtil.isAllStringValid(password_from_inst_home, password_file_from_cg)) {
					// extract password from cg
					String password_from_password_file_cg = PasswordUtil.extractPasswordFromFile(password_file_from_cg,
							"");
					if (!password_from_inst_home.equals(password_from_password_file_cg)) {
						CloneLogger.logErrorCauseAction("CLONE-20442", null, new Object[] { "KeyStorePasswordFile" },
								null);
						isAllParamValid = false;
					}
				}

				if (!isAllParamValid) {
					return false;
				}

			}
			// return as this protocol is valid
			return true;
		} else { // source is not ssl
			if (cg == null) {
				// no entry of ssl block
				// ok
				CloneLogger.logTraceMessage("There is no SSL information in the moveplan.");
				return true;
			}
		}

		// source is not ssl but the moveplan has the ssl config group
		CloneLogger.logErrorCauseAction("CLONE-20436", null, null,
				new Object[] { "WebLogic_properties_for_ssl_configuration" });
		return false;
	}
}
