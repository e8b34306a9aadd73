/*
 * Sets up Node Manager on the target during a paste: it checks that the new Node Manager home is
 * empty or absent, restores nodemanager.properties and the wrapper scripts from the archive's
 * NODEMANAGER entries, and rebuilds the move plan from the user's move plan or a topology plan.
 * doClone then runs a fixed sequence that shares state through instance fields.
 * deriveRequiredProperties must fill mwHome, wlsHome and javaHome before jars are loaded or
 * scripts are built. updateNodeManagerPropertiesFile sets nmPort and listenAddress, which the
 * later port checks, Windows service creation and start-up all read. Each domain in the move plan
 * is first checked for a running admin server and complete credentials, then enrolled through a
 * generated WLST script. Node Manager is then started, through a Windows service or a start
 * script, and the code polls until its port is taken.
 */
package oracle.as.clone.cloner.component.nodemanager.impl;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import javax.management.MBeanServerConnection;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationEventLocator;

import oracle.as.clone.cloner.ApplyCloner;
import oracle.as.clone.cloner.ApplyClonerInfo;
import oracle.as.clone.cloner.component.j2ee.util.CommandInvokationUtil;
import oracle.as.clone.cloner.component.j2ee.util.DomainConfigScriptGenerator;
import oracle.as.clone.cloner.component.j2ee.util.J2EEUtil;
import oracle.as.clone.cloner.component.j2ee.util.WLSTCommandUtil;
import oracle.as.clone.cloner.component.j2ee.util.WlsJmxConnectorImpl;
import oracle.as.clone.cloner.component.nodemanager.constants.NodeManagerIntrospectorConstants;
import oracle.as.clone.common.CloningConstants;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.CloningSystemClassLoader;
import oracle.as.clone.util.FileUtil;
import oracle.as.clone.util.JarUtil;
import oracle.as.clone.util.JavaUtilForCloning;
import oracle.as.clone.util.MWHomeUtil;
import oracle.as.clone.util.PasswordUtil;
import oracle.as.clone.util.PermissionUtil;
import oracle.as.clone.util.PortUtil;
import oracle.as.clone.util.StringUtil;
import oracle.as.clone.validation.genericQueries.CheckIfServiceAlreadyExists;
import oracle.as.t2p.model.bean.CopyArgumentBean;
import oracle.as.t2p.model.bean.FMWT2PCopyBean;
import oracle.as.t2p.model.bean.FMWT2PPasteBean;
import oracle.as.t2p.model.jaxb.moveplan.ConfigGroup;
import oracle.as.t2p.model.jaxb.moveplan.ConfigProperty;
import oracle.as.t2p.model.jaxb.moveplan.MovePlan;
import oracle.as.t2p.moveplan.generator.MovePlanGenerator;
import oracle.as.t2p.moveplan.util.MovePlanMUUtil;
import oracle.as.t2p.utils.ServerStartUtility;
import oracle.as.t2p.utils.T2PValidationUtil;

/**
 * Applies all Node Manager specific settings on the target, e.g. updating the
 * nodemanager.properties file, enrolling the Node Manager with each domain and
 * starting it.
 */
public class NodeManagerApplyCloner extends ApplyCloner {

	/**
	 * Filled by populateBean from the serialized copy-time argument bean; its move plan location
	 * is then pointed at the copy of moveplan.xml extracted into the temp location.
	 */
	private CopyArgumentBean copyBean;
	/**
	 * Names the package that holds the JAXB move plan model classes imported above.
	 */
	private String CTXPATH = "oracle.as.t2p.model.jaxb.moveplan";
	/**
	 * Target Node Manager home from the paste arguments. On Windows, startNodeManager2 overwrites
	 * it with a backslash-doubled form, so code that runs after start-up sees the escaped path.
	 */
	private String nodeManagerHome;
	/**
	 * Computed once in doClone after validation, so later changes to nodeManagerHome do not affect
	 * it.
	 */
	private String nodeManagerPropertiesFilePath;
	private String startNodeManagerWrapperPath;
	/**
	 * These three homes start empty and are set only by deriveRequiredProperties; if derivation
	 * stops early, the ones already set keep their values.
	 */
	private String mwHome = "";
	private String wlsHome = "";
	private String javaHome = "";
	/**
	 * Taken from the move plan's "Listen Address" entry; empty means no local-address check is
	 * made.
	 */
	private String listenAddress = "";
	/**
	 * Stays -1 until a "Listen Port" entry in the move plan is parsed, and is read by every later
	 * port check and by the Windows service port comparison.
	 */
	private int nmPort = -1;

	/**
	 * Results of verifyAdminServerCredentialsAndRunningState: a domain that is not running is
	 * collected and reported after all domains are checked, while incorrect credentials stop
	 * enrollment at once.
	 */
	private static final int SERVER_STATE_RUNNING = 0;
	private static final int SERVER_CREDENTIALS_INCORRECT = 1;
	private static final int SERVER_NOT_RUNNING = 2;

	public NodeManagerApplyCloner(NodeManagerApplyClonerInfo clonerInfo) {
		super(clonerInfo);
	}

	/**
	 * Returns 0 only when every step passes and Node Manager takes its port within the polling
	 * window; every failure is thrown and ends in the single catch, which returns -1. The steps
	 * must run in this order because each one reads fields set by the one before it.
	 */
	@Override
	protected int doClone() {
		CloneLogger logger = new CloneLogger();

		try {

			// Console output, including the stack traces printed by the helpers below, goes to the
			// clone log until the finally block restores it.
			logger.setSystemOutErrToCloneLogger();

			FMWT2PPasteBean applyArgumentBean = ((ApplyClonerInfo) clonerInfo).getFMWClonerBean();

			// Read before validation because validateParams and the properties path both depend on
			// it.
			nodeManagerHome = applyArgumentBean.getPasteArgumentBean().getTargetNodeManagerHome();

			boolean success = true;

			// Step01: Validate NM home.
			success = validateParams();
			if (!success) {
				CloneLogger.logErrorCauseAction("CLONE-20604");
				throw new Exception("Error while validating command line parameters. Check log for more details.");
			}

			// Built only after validateParams has created or approved the directory.
			nodeManagerPropertiesFilePath = nodeManagerHome + File.separator + "nodemanager.properties";

			// Step02: Populate bean
			populateBean(applyArgumentBean);

			// Step03: UnArchive file
			success = unarchiveFiles();

			success = deriveRequiredProperties(applyArgumentBean);
			if (!success) {
				throw new Exception("Error while trying to derive Web Logic Server Home and Java Home. Check log for more details.");
			}
			// Needs wlsHome, so it must follow deriveRequiredProperties; it puts weblogic.jar on
			// the system class loader before any JMX or WLST work starts.
			load_jars();

			// Step04: Validate the custom store from moveplan.
			boolean validateCustomStore = true;
			// Component properties were already merged with the source values in populateBean.
			// Only an explicit "false" in any case turns custom store validation off: "FALSE"
			// disables it, while a missing key or a value such as "no" keeps it on.
			if (applyArgumentBean.getComponentProperties() != null 
					&& applyArgumentBean.getComponentProperties().containsKey("CustomIdentityAndCustomTrust")) {

				String isSrcCustomTrust = applyArgumentBean.getComponentProperties().get("CustomIdentityAndCustomTrust");
				CloneLogger.logTraceMessage("Is source custom trust : " + isSrcCustomTrust);

				if ("false".equalsIgnoreCase(isSrcCustomTrust)) {
					validateCustomStore = false;
				}
			}
			
			// Step05: Check whether NodeManager Service creation will be required.
			checkIfNodeManagerServiceCreationRequired();
			
			// Step06: Update nodemanager.properties
			success = updateNodeManagerPropertiesFile(applyArgumentBean.getMovePlan(), validateCustomStore);
			if (!success) {
				throw new Exception("Error while updating nodemanager.propertiesfile.");
			}

			// Step07: Update startNodeManagerWrapper.sh file.
			updateStartNodeManagerWrapper(applyArgumentBean);

			// Step08: Check whether the port is available or not.
			CloneLogger.logInfo("CLONE-23520-INFO", new Object[] { nmPort });

			// The port has to be free before Node Manager is started, otherwise the later polling
			// would mistake another process for Node Manager.
			if (!new PortUtil().isPortAvailable(null, nmPort)) {
				CloneLogger.logErrorCauseAction("CLONE-20516", null, new Object[] { nmPort }, null);
				throw new Exception("Port " + nmPort + "not available for Node Manager.");
			}

			// Step09: Enroll NM with each of the domains
			CloneLogger.logInfo("CLONE-23521-INFO");
			success = registerNodeManagerForEachDomain(applyArgumentBean.getMovePlan());
			if (!success) {
				throw new Exception("Error while registering Node Manager with each domain. Check log for more details.");
			}

			// Step10: Create Node Manager as a Windows service
			createNodeManagerServiceInWindows();
			
			// Step11: Start Node Manager
			success = startNodeManager();
			if (!success) {
				throw new Exception("Error while starting Node Manager. Check log for more details.");
			}

			// Polls every 3 seconds: iterations 0 to 18 sleep and then check, and iteration 19
			// throws before sleeping, so the wait is at most 19 × 3 = 57 seconds. A port that is
			// no longer free is taken to mean Node Manager is listening.
			int nmTries = 20;
			for (int i = 0; i < nmTries; i++) {
				if (i == (nmTries - 1)) {
					CloneLogger.logErrorCauseAction("CLONE-20517");
					throw new Exception("The node manager failed to start. Check log for more details.");
				}
				Thread.sleep(3000);

				if (!(new PortUtil().isPortAvailable(null, nmPort))) {
					break;
				}

			}
			try {
				// Loosens the file from the 600 set during extraction and rewrite to 640 once Node
				// Manager is running; any failure here is ignored, so it cannot turn a successful
				// clone into -1.
				setPermissions(nodeManagerPropertiesFilePath, "640");
			} catch (Throwable th) {
				/*
				 * NO OP here. Dont throw error in any case
				 */
			}
			return 0;
		} catch (Exception ex) {
			ex.printStackTrace();

		} finally {

			logger.unSetSystemOutErrToCloneLogger();

		}

		return -1;

	}

	/**
	 * Accepts a non-blank home that is either missing, in which case it is created together with
	 * any parents, or an existing empty directory. A regular file or a non-empty directory is
	 * rejected, so existing data is never overwritten.
	 */
	private boolean validateParams() {
		if (nodeManagerHome == null || nodeManagerHome.trim().equals("")) {
			CloneLogger.logInfo("CLONE-23522-INFO");
			return false;
		}

		File nodeManagerDir = new File(nodeManagerHome);
		if (nodeManagerDir.exists()) {
			if (!nodeManagerDir.isDirectory()) {
				CloneLogger.logErrorCauseAction("CLONE-20508", null, new Object[] { nodeManagerHome }, null);
				return false;
			}
			// Directory exists
			File[] fileList = nodeManagerDir.listFiles();
			if (fileList.length > 0) {
				// Directory not empty
				CloneLogger.logErrorCauseAction("CLONE-20509", null, new Object[] { nodeManagerHome }, null);
				return false;
			}
		} else {
			// create directory
			boolean isCreated = nodeManagerDir.mkdirs();
			if (!isCreated) {
				CloneLogger.logInfo("CLONE-23502-INFO", new Object[] { nodeManagerHome });
				return false;
			}
		}
		return true;
	}

	/**
	 * Extracts nodemanager.properties, the .sh wrapper and the .txt wrapper from the archive's
	 * NODEMANAGER part into the home, in that order. Permissions are narrowed to 600 right after
	 * the properties file appears, and failures there are ignored. It always returns true;
	 * extraction errors are thrown.
	 */
	private boolean unarchiveFiles() throws Exception {
		CloneLogger.logInfo("CLONE-23502-INFO", new Object[] { nodeManagerHome });
		extractFileFromNodeManagerRepository("nodemanager.properties", nodeManagerHome);

		try {
			/*
			 * Now set permission 600 to nodemanager.properties file.
			 */
			setPermissions(nodeManagerPropertiesFilePath, "600");
		} catch (Throwable th) {
			/*
			 * NO OP here. Dont throw error in any case
			 */

		}
		extractFileFromNodeManagerRepository("startNodeManagerWrapper.sh", nodeManagerHome);
		extractFileFromNodeManagerRepository("startNodeManagerWrapper.txt", nodeManagerHome);
		return true;
	}

	private void populateBean(FMWT2PPasteBean applyArgumentBean) throws Exception {

		// Both beans are extracted from the archive to files and read back with Java
		// deserialization; their file locations come from the extract helpers.
		String createFMWT2PBeanLoc = extractFMWClonerBeanFromJar();
		String createCopyArgBeanLoc = extractCopyArgBeanFromJar();
		FMWT2PCopyBean createArgumentBean = readFMWClonerBeanFromFile(new FileInputStream(createFMWT2PBeanLoc));

		/*
		 * Now copy all the source component properties of source component
		 * properties into target component property map.
		 */
		CloneLogger.logTraceMessage(" Adding all source coponent properties of target component property map.");
		// putAll overwrites target entries that have the same key, so a source value such as
		// CustomIdentityAndCustomTrust replaces any target value.
		applyArgumentBean.getComponentProperties().putAll(createArgumentBean.getComponentProperties());

		copyBean = readCopyArgFromFile(new FileInputStream(createCopyArgBeanLoc));
		extractFileFromRepository("moveplan.xml", CloningConstants.TEMP_LOCATION);
		copyBean.setMoveplanLocation(CloningConstants.TEMP_LOCATION + File.separator + "moveplan.xml");

		
		// Without a topology plan, the user's move plan file is parsed directly. With one, a Node
		// Manager move plan is generated from the topology plan and the archive, and a null result
		// is fatal.
		if (applyArgumentBean.getPasteArgumentBean().getTopologyPlanLocation() == null) {
			
			MovePlan mp = getUserMovePlanFromCmd(applyArgumentBean.getPasteArgumentBean().getMovePlanLocation());
			applyArgumentBean.setMovePlan(mp);
		} else {
			
			CloneLogger.logTraceMessage("Multi archive moveplan was provided. Populating nodemanager specific moveplan from multi archive moveplan ...");			
			MovePlan movePlan = new MovePlanGenerator().getMovePlanUsingUpdatedTopologyPlan(new File(applyArgumentBean.getPasteArgumentBean().getTopologyPlanLocation()), new File(applyArgumentBean.getPasteArgumentBean().getArchiveLocation()), true);
			if(movePlan == null){
				throw new Exception("Unable to derive nodemanager specific moveplan from multiArchiveMovePlan "+ applyArgumentBean.getPasteArgumentBean().getTopologyPlanLocation());
			}
			applyArgumentBean.setMovePlan(movePlan);
			CloneLogger.logTraceMessage("Nodemanager specific moveplan is derived from multi archive moveplan properly.");
		
		}
	}

	/**
	 * Reads exactly one serialized object. Any failure, including a class mismatch, is logged and
	 * yields null instead of an exception, so callers must be able to handle null.
	 */
	public static FMWT2PCopyBean readFMWClonerBeanFromFile(FileInputStream fis) {
		FMWT2PCopyBean bean = null;
		try {
			ObjectInputStream ois = new ObjectInputStream(fis);
			bean = (FMWT2PCopyBean) ois.readObject();
			ois.close();
		} catch (Exception e) {
			
			CloneLogger.logSevereMessage("CLONE-20917-SVR");
			e.printStackTrace();
		}
		return bean;
	}

	/**
	 * Same contract as readFMWClonerBeanFromFile, for the copy argument bean: null on any read or
	 * cast failure.
	 */
	public static CopyArgumentBean readCopyArgFromFile(FileInputStream fis) {
		CopyArgumentBean bean = null;
		try {
			ObjectInputStream ois = new ObjectInputStream(fis);
			bean = (CopyArgumentBean) ois.readObject();
			ois.close();
		} catch (Exception e) {
			
			CloneLogger.logSevereMessage("CLONE-20918-SVR");
			e.printStackTrace();
		}
		return bean;
	}

	/**
	 * Parse errors are logged with their message and then rethrown, so the caller sees the
	 * original exception.
	 */
	private MovePlan getUserMovePlanFromCmd(String filelistXMLLoc) throws Exception {
		MovePlan mp = null;
		try {
			MovePlanMUUtil mputil = new MovePlanMUUtil();
			mp = mputil.getMovePlanFromFile(new File(filelistXMLLoc));
		} catch (Exception e) {
			CloneLogger.logErrorCauseAction("CLONE-20367");
			CloneLogger.logTraceMessage(e.getMessage());
			throw e;
		}
		return mp;
	}

	/**
	 * Blank arguments are only reported on the console and the extraction is still attempted. The
	 * entry is found from the archive location, the actual source id and the "NODEMANAGER" search
	 * string, and the JarUtil result is passed back unchanged.
	 */
	private String extractFileFromNodeManagerRepository(String fileName, String targetLoction) throws Exception {

		if (StringUtil.isEmpty(fileName)) {
			System.out.println("Filename  " + fileName + " is empty");
		}

		if (StringUtil.isEmpty(targetLoction)) {
			System.out.println("targetLoction  " + targetLoction + " is empty");
		}

		/*
		 * Extract the given file from the node manager part of the archive
		 * into the target location.
		 */
		String actualSrcId = ((ApplyClonerInfo) getClonerInfo()).getSourceIdActual();
		String searchString = "NODEMANAGER";
		String archiveFileLocation = getClonerInfo().getArchiveLocation();

		return new JarUtil().extractExactFileNameToTargetLoc(archiveFileLocation, actualSrcId, searchString, fileName, targetLoction);

	}

	/**
	 * Derives in a chain: the middleware home from the paste arguments, then the WebLogic home
	 * from it, then the Java home from the product properties. A blank value at any stage logs its
	 * own message and returns false without trying the later stages.
	 */
	private boolean deriveRequiredProperties(FMWT2PPasteBean applyArgumentBean) throws Exception {
		mwHome = applyArgumentBean.getPasteArgumentBean().getTargetMiddlewareHome();
		if (mwHome == null || mwHome.trim().equalsIgnoreCase("")) {
			CloneLogger.logInfo("CLONE-23503-INFO");
			return false;
		} else {
			wlsHome = new MWHomeUtil().getWeblogicServerHome(mwHome);
		}
		if (wlsHome == null || wlsHome.trim().equalsIgnoreCase("")) {
			CloneLogger.logInfo("CLONE-23504-INFO");
			return false;
		}
		javaHome = new MWHomeUtil().getJavaHomeFromProductProp(mwHome);

		if (javaHome == null || javaHome.trim().equalsIgnoreCase("")) {
			CloneLogger.logInfo("CLONE-23505-INFO");
			return false;
		}
		CloneLogger.logTrace("CLONE-22286-TRC", new Object[] { wlsHome, java.lang.String.valueOf(javaHome) });
		return true;
	}

	/**
	 * Returns false on any invalid move plan value. Only the first NODEMANAGER_PROPERTIES group is
	 * applied, because of the break at the end of the loop. The existing file is loaded so keys
	 * the move plan does not name are kept, and DomainsFile and LogFile are pointed into the new
	 * home.
	 */
	private boolean updateNodeManagerPropertiesFile(MovePlan sourceMovePlan, boolean validateCustomTrust) throws FileNotFoundException, IOException, Exception {

		File nodeManagerPropertiesFile = new File(nodeManagerPropertiesFilePath);

		if (!nodeManagerPropertiesFile.exists()) {
			CloneLogger.logInfo("CLONE-23506-INFO", new Object[] { nodeManagerPropertiesFilePath });
			return false;
		}
		CloneLogger.logInfo("CLONE-23507-INFO", new Object[] { nodeManagerPropertiesFilePath });
		BufferedReader br = new BufferedReader(new FileReader(nodeManagerPropertiesFile));

		Properties nodeManagerProperties = new Properties();
		nodeManagerProperties.load(br);
		br.close();

		// Example: with home /u01/nm this gives DomainsFile=/u01/nm/nodemanager.domains and
		// LogFile=/u01/nm/nodemanager.log, whatever the source used.
		nodeManagerProperties.setProperty("DomainsFile", nodeManagerHome + File.separator + "nodemanager.domains");
		nodeManagerProperties.setProperty("LogFile", nodeManagerHome + File.separator + "nodemanager.log");

		List<ConfigGroup> configGroupList = sourceMovePlan.getMovableComponent().getMoveDescriptor().getConfigGroup();

		// Setting listen port and listen address and SSL Keystore details.
		for (ConfigGroup configGroup : configGroupList) {
			String type = configGroup.getType();

			if (type != null && type.trim().equalsIgnoreCase("NODEMANAGER_PROPERTIES")) {
				List<ConfigProperty> configPropertyList = configGroup.getConfigProperty();
				String customIdentityFileName = null;
				String customIdentityPassPhrase = null;
				String customIdentityAlias = null;
				String privatekeyPassPhrase = null;
				boolean isAtleastOneValueEmpty = false;
				for (ConfigProperty configProperty : configPropertyList) {

					String name = configProperty.getName();
					String value = configProperty.getValue();
					if (name == null) {
						continue;
					} else if (name.trim().equalsIgnoreCase("Listen Address")) {
						// The raw move plan value is written as given; only the later
						// local-address check validates it.
						nodeManagerProperties.setProperty("ListenAddress", value);
						listenAddress = value;
					} else if (name.trim().equalsIgnoreCase("Listen Port")) {
						nodeManagerProperties.setProperty("ListenPort", value);
						try {
							// "5556" parses and is range-checked; "abc" throws
							// NumberFormatException and returns false; a number that
							// validatePortValue rejects, or that makes it throw
							// IllegalArgumentException, also returns false.
							nmPort = Integer.parseInt(value);
							if (!T2PValidationUtil.validatePortValue(nmPort)) {
								CloneLogger.logErrorCauseAction("CLONE-20613", null, new Object[] { value }, null);
								return false;
							}

						} catch (java.lang.NumberFormatException e) {
							CloneLogger.logInfo("CLONE-23519-INFO");
							e.printStackTrace();
							return false;
						} catch (IllegalArgumentException ie) {
							CloneLogger.logErrorCauseAction("CLONE-20613", null, new Object[] { value }, null);
							return false;
						}
					}
					// custom identity keystore settings
					else if (name.trim().equalsIgnoreCase("Custom Identity Keystore File")) {
						// With validation on, an empty value is a hard failure. With validation
						// off, it only sets the flag that later stops all custom identity settings
						// from being written.
						if (StringUtil.isEmpty(value)) {
							if (validateCustomTrust) {
								CloneLogger.logErrorCauseAction("CLONE-20645", null, new Object[] { "Custom Identity Keystore File" }, new Object[] { "Custom Identity Keystore File" });
								return false;
							} else {
								isAtleastOneValueEmpty = true;
							}
						} else {
							customIdentityFileName = value;
						}
					} else if (name.trim().equalsIgnoreCase("Custom Identity Keystore Passphrase File")) {
						if (StringUtil.isEmpty(value)) {
							if (validateCustomTrust) {
								// With validation on, the empty path is still passed to the
								// password utility, and only a non-empty result lets processing
								// continue.
								String passPhrase = PasswordUtil.extractPasswordFromFile(value, "Custom Identity Keystore Passphrase File");
								if (StringUtil.isEmpty(passPhrase)) {
									return false;
								}
							} else {
								isAtleastOneValueEmpty = true;
							}
						} else {
							// What gets stored later is the passphrase read from the file, not the
							// file path.
							customIdentityPassPhrase = PasswordUtil.extractPasswordFromFile(value, "Custom Identity Keystore Passphrase File");
							if (StringUtil.isEmpty(customIdentityPassPhrase)) {
								if (validateCustomTrust) {
									return false;
								} else {
									isAtleastOneValueEmpty = true;
								}
							}
						}
					} else if (name.trim().equalsIgnoreCase("Custom Identity Private Key Passphrase File")) {
						if (StringUtil.isEmpty(value)) {
							if (validateCustomTrust) {
								String passPhrase = PasswordUtil.extractPasswordFromFile(value, "Custom Identity Private Key Passphrase File");
								if (StringUtil.isEmpty(passPhrase)) {
									return false;
								}
							} else {
								isAtleastOneValueEmpty = true;
							}
						} else {
							privatekeyPassPhrase = PasswordUtil.extractPasswordFromFile(value, "Custom Identity Private Key Passphrase File");
							if (StringUtil.isEmpty(privatekeyPassPhrase)) {
								if (validateCustomTrust) {
									return false;
								} else {
									isAtleastOneValueEmpty = true;
								}
							}
						}
					} else if (name.trim().equalsIgnoreCase("Custom Identity Private Key Alias")) {
						if (StringUtil.isEmpty(value)) {
							if (validateCustomTrust) {
								CloneLogger.logErrorCauseAction("CLONE-20645", null, new Object[] { "Custom Identity Private Key Alias" }, new Object[] { "Custom Identity Private Key Alias" });
								return false;
							} else {
								isAtleastOneValueEmpty = true;
							}
						} else {
							customIdentityAlias = value;
						}
					}
				}

				// All-or-nothing: one empty entry found while validation was off skips all four
				// custom identity keys. KeyStores is switched to CustomIdentityAndCustomTrust only
				// when a keystore file name is present.
				if (!isAtleastOneValueEmpty) {
					if (StringUtil.isNotEmpty(customIdentityFileName)) {
						nodeManagerProperties.setProperty("CustomIdentityKeyStoreFileName", customIdentityFileName);
						nodeManagerProperties.setProperty("KeyStores", "CustomIdentityAndCustomTrust");
					}
					if (StringUtil.isNotEmpty(customIdentityPassPhrase)) {
						nodeManagerProperties.setProperty("CustomIdentityKeyStorePassPhrase", customIdentityPassPhrase);
					}
					if (StringUtil.isNotEmpty(privatekeyPassPhrase)) {
						nodeManagerProperties.setProperty("CustomIdentityPrivateKeyPassPhrase", privatekeyPassPhrase);
					}
					if (StringUtil.isNotEmpty(customIdentityAlias)) {
						nodeManagerProperties.setProperty("CustomIdentityAlias", customIdentityAlias);
					}
				} else {
					CloneLogger.logInfo("CLONE-23538-INFO");
				}
				break;
			}
		}

		try {
			// A wildcard, loopback or interface-bound address passes. Any other address must let a
			// server socket bind on nmPort. Unknown hosts and other errors count as non-local and
			// return false.
			if (StringUtil.isNotEmpty(listenAddress)) {
				InetAddress addr = InetAddress.getByName(listenAddress);

				boolean isLocalAddress = isThisLocalIpAddress(addr);
				if (!isLocalAddress) {
					isLocalAddress = canOpenSocketAddress(addr, nmPort);
				}

				if (!isLocalAddress) {
					CloneLogger.logErrorCauseAction("CLONE-20614");
					return false;
				}

			}
		} catch (Exception e) {
			e.printStackTrace();
			CloneLogger.logErrorCauseAction("CLONE-20614");
			return false;
		}

		// The old file is removed and recreated so that store below writes a fresh file with the
		// merged properties.
		nodeManagerPropertiesFile.delete();
		// Set java.home and javaHome
		if (javaHome != null) {
			nodeManagerProperties.setProperty("javaHome", javaHome);
			// Example: javaHome /opt/jdk gives javaHome=/opt/jdk and JavaHome=/opt/jdk/jre.
			nodeManagerProperties.setProperty("JavaHome", javaHome + File.separator + "jre");
		}

		// Set node manager home.
		if (nodeManagerHome != null) {
			nodeManagerProperties.setProperty("NodeManagerHome", nodeManagerHome);
		}

		if (!nodeManagerPropertiesFile.exists()) {
			nodeManagerPropertiesFile.createNewFile();
		}

		PrintWriter pw = new PrintWriter(new FileWriter(nodeManagerPropertiesFilePath));
		// Properties.store writes a comment line and a timestamp line before the entries and
		// escapes characters such as backslash and colon, so C:\jdk is written as C\:\\jdk. The
		// original comments and key order are not kept.
		nodeManagerProperties.store(pw, "");
		pw.flush();
		pw.close();

		try {
			setPermissions(nodeManagerPropertiesFilePath, "600");
		} catch (Throwable ee) {
			// NO OP here. dont fail if NodeManager.properties file is having some other problem.
		}
		return true;
	}

	/**
	 * Does nothing when the wrapper script was not extracted. Matching is by substring, so each
	 * whole matching line is replaced: "export MW_HOME=/old" becomes "MW_HOME=/new/mw". At most
	 * one of the three keys is applied per line, tested in the order MW_HOME, WLS_HOME, NM_HOME.
	 */
	private void updateStartNodeManagerWrapper(FMWT2PPasteBean applyArgumentBean) throws FileNotFoundException, IOException {
		startNodeManagerWrapperPath = applyArgumentBean.getPasteArgumentBean().getTargetNodeManagerHome() + File.separator + "startNodeManagerWrapper.sh";

		if (startNodeManagerWrapperPath == null || startNodeManagerWrapperPath.trim().equalsIgnoreCase("")) {
			return;
		}

		File startNodeManagerWrapperFile = new File(startNodeManagerWrapperPath);
		if (!startNodeManagerWrapperFile.exists()) {
			return;
		}

		// Set the environment variables.
		BufferedReader br = new BufferedReader(new FileReader(startNodeManagerWrapperFile));

		String str;
		StringBuilder fileContent = new StringBuilder("");

		while ((str = br.readLine()) != null) {
			if (str.contains("MW_HOME=")) {
				str = "MW_HOME=" + mwHome;
			} else if (str.contains("WLS_HOME=")) {
				str = "WLS_HOME=" + wlsHome;
			} else if (str.contains("NM_HOME=")) {
				str = "NM_HOME=" + nodeManagerHome;
			}

			fileContent.append(str);
			// Lines are rejoined with "\n" whatever line ending the file had before.
			fileContent.append("\n");
		}

		br.close();
		PrintWriter pw = new PrintWriter(new FileWriter(startNodeManagerWrapperFile));
		pw.write(fileContent.toString());
		pw.flush();
		pw.close();

	}

	/**
	 * Starts Node Manager through the extracted wrapper when it exists. Otherwise it writes a
	 * temporary script that sets WLS_HOME, NM_HOME and a -DNodeManagerHome Java option and then
	 * calls the WebLogic startNodeManager script, returning false when wlsHome is blank or that
	 * script is missing.
	 */
	private boolean startNodeManager2() throws Exception {
		File startNodeManagerWrapperFile = new File(startNodeManagerWrapperPath);
		boolean isWindowEnv = ServerStartUtility.isWindows();
		if (startNodeManagerWrapperFile.exists()) {
			startNodeManagerWrapperFile.setExecutable(true);
			CloneLogger.logInfo("CLONE-23518-INFO", new Object[] { nodeManagerHome });
			String wrapperFilePath = startNodeManagerWrapperFile.getAbsolutePath();

			if (isWindowEnv) {
				// The three replacements double every backslash whether or not the input was
				// already escaped: "C:/nm" becomes "C:\nm", then "C:\\nm". An input that already
				// has two backslashes becomes four and is then collapsed back to two.
				wrapperFilePath = wrapperFilePath.replace("/", "\\");
				wrapperFilePath = wrapperFilePath.replace("\\", "\\\\");
				wrapperFilePath = wrapperFilePath.replace("\\\\\\\\", "\\\\");
			}

			ServerStartUtility.startNodeManager(wrapperFilePath, mwHome);

		} else {

			// Step 1: Create a temp startNodeManagerScript.

			if (wlsHome == null || wlsHome.trim().equalsIgnoreCase("")) {
				CloneLogger.logInfo("CLONE-23517-INFO");
				return false;
			}

			String nodeManagerStartupScript = wlsHome + File.separator + NodeManagerIntrospectorConstants.STARTUP_SCRIPT_LOC + File.separator + "startNodeManager" + getFileExtension();
			File nodeManagerStartScript = new File(nodeManagerStartupScript);
			if (!nodeManagerStartScript.exists()) {
				CloneLogger.logSevereMessage("CLONE-20920-SVR", new Object[] { nodeManagerStartupScript });
				return false;
			}

			String tempstartscripttext = "";

			if (isWindowEnv) {

				// These replacements change the wlsHome and nodeManagerHome fields themselves, so
				// on Windows both hold the escaped form from here on.
				wlsHome = wlsHome.replace("/", "\\");
				wlsHome = wlsHome.replace("\\", "\\\\");
				wlsHome = wlsHome.replace("\\\\\\\\", "\\\\");

				nodeManagerHome = nodeManagerHome.replace("/", "\\");
				nodeManagerHome = nodeManagerHome.replace("\\", "\\\\");
				nodeManagerHome = nodeManagerHome.replace("\\\\\\\\", "\\\\");

				nodeManagerStartupScript = nodeManagerStartupScript.replace("/", "\\");
				nodeManagerStartupScript = nodeManagerStartupScript.replace("\\", "\\\\");
				nodeManagerStartupScript = nodeManagerStartupScript.replace("\\\\\\\\", "\\\\");

			}

			tempstartscripttext = "WLS_HOME=" + wlsHome + "\n" + "NM_HOME=" + nodeManagerHome + "\n" + "\n" + "JAVA_OPTIONS=\"-DNodeManagerHome=$NM_HOME $JAVA_OPTIONS\"\n" + "export JAVA_OPTIONS\n" + "" + nodeManagerStartupScript + "\n" + "exit $?";
			if (isWindowEnv) {
				// Windows batch variant of the temporary start script.
				tempstartscripttext = "set WLS_HOME=" + wlsHome + "\n" + "set NM_HOME=" + nodeManagerHome + "\n" + "\n" + "set JAVA_OPTIONS=-DNodeManagerHome=%NM_HOME% %JAVA_OPTIONS%\n" + "" + nodeManagerStartupScript + "\n" + "exit $?";
			}

			// A fixed name under the temp location, so any script left from an earlier run is
			// deleted and rewritten.
			File tempStartScript = new File(CloningConstants.TEMP_LOCATION + File.separator + "tempStartScript" + getFileExtension());

			if (tempStartScript.exists()) {
				tempStartScript.delete();
			}

			tempStartScript.createNewFile();
			tempStartScript.setExecutable(true);
			PrintWriter pw = new PrintWriter(new FileWriter(tempStartScript));
			pw.write(tempstartscripttext);
			pw.flush();
			pw.close();

			// Call script
			CloneLogger.logInfo("CLONE-23518-INFO", new Object[] { nodeManagerHome });
			String tmpScriptPath = tempStartScript.getAbsolutePath();

			if (isWindowEnv) {
				tmpScriptPath = tmpScriptPath.replace("/", "\\");
				tmpScriptPath = tmpScriptPath.replace("\\", "\\\\");
				tmpScriptPath = tmpScriptPath.replace("\\\\\\\\", "\\\\");
			}
			ServerStartUtility.startNodeManager(tmpScriptPath, mwHome);

		}
		return true;
	}

	/**
	 * On Windows, when a service was created and validated, it first tries "net start"; if that
	 * fails or the port is still free afterwards, it falls back to the script-based start. Every
	 * other case uses the script.
	 */
	private boolean startNodeManager() throws Exception {
		boolean isWindowEnv = CloningConstants.isWindows;

		//checking whether nodemanager windows service is created or not ...
		if (isWindowEnv && isNMServiceCreated) {
			CloneLogger.logInfo("CLONE-23543-INFO", new Object[] { nodeManagerHome, nm_service_name });
			boolean status = startNodeManager_win_via_service();
			if (status) {
				CloneLogger.logInfo("CLONE-23544-INFO", new Object[] { nodeManagerHome });
				return true;
			} else {
				CloneLogger.logTraceMessage("Unable to start NodeManager via Windows service. Starting via java NoseManager startup script ...");
				return startNodeManager2();
			}
		} else {
			return startNodeManager2();
		}
	}

	private String getFileExtension() {
		if (isWindows()) {
			return ".cmd";
		} else {
			return ".sh";
		}
	}

	/**
	 * Compares os.name in lower case, so "Windows Server" and "windows 10" both count as Windows.
	 */
	private boolean isWindows() {
		if ((System.getProperty("os.name").toLowerCase()).startsWith("win")) {
			return true;
		} else {
			return false;
		}

	}

	/**
	 * Runs in two passes over every DOMAINS group's entries. The first pass validates every
	 * domain: incomplete or unreadable credentials abort at once, while domains whose admin server
	 * is unreachable are collected and reported together afterwards. Enrollment in the second pass
	 * starts only if no domain failed. An empty domain list is an error.
	 */
	private boolean registerNodeManagerForEachDomain(MovePlan sourceMovePlan) throws FileNotFoundException, IOException, Exception {

		List<ConfigGroup> configGroupList = sourceMovePlan.getMovableComponent().getMoveDescriptor().getConfigGroup();

		List<ConfigProperty> domainList = new ArrayList<ConfigProperty>();
		// First get all domain informations.
		for (ConfigGroup configGroup : configGroupList) {
			if (configGroup.getType() != null && configGroup.getType().trim().equalsIgnoreCase("DOMAINS")) {
				domainList.addAll(configGroup.getConfigProperty());
			}

		}

		if (domainList.size() <= 0) {
			CloneLogger.logErrorCauseAction("CLONE-20510");

			return false;
		}

		ArrayList<String> erringDomains = new ArrayList<String>();

		/*
		 * 1) Verify whether admin credentials are correct or not. For correcness check for running state as well
		 */
		CloneLogger.logInfo("CLONE-23508-INFO");
		for (ConfigProperty domain : domainList) {
			List<ConfigProperty> currentDomainProperties = domain.getConfigProperty();

			String[] domainValues = null;

			// Extract values for current domain
			domainValues = extractDomainValuesFromMovePlan(currentDomainProperties);

			if (domainValues == null) {
				CloneLogger.logInfo("CLONE-23509-INFO");
				return false;
			}

			String domainName = domainValues[0];
			String domainLoc = domainValues[1];
			String adminServerHostName = domainValues[2];
			String adminServerPort = domainValues[3];
			String adminUserName = domainValues[4];
			String adminPasswordFile = domainValues[5];
			String nodeManagerUserName = domainValues[6];
			String nodeManagerPasswordFile = domainValues[7];
			String customTrustkeyStore = domainValues[8];

			if (domainName == null || domainName.trim().equals("")) {
				CloneLogger.logInfo("CLONE-23510-INFO");
				return false;
			}
			if (domainLoc == null || domainLoc.trim().equals("")) {
				CloneLogger.logInfo("CLONE-23511-INFO");
				return false;
			}

			int returnVal = verifyAdminServerCredentialsAndRunningState(adminServerHostName, adminServerPort, adminUserName, adminPasswordFile, domainName, customTrustkeyStore);
			// A domain that is not running skips the Node Manager credential check, because the
			// loop continues to the next domain.
			if (returnVal == SERVER_NOT_RUNNING) {
				erringDomains.add(domainName);
				continue;
			} else if (returnVal == SERVER_CREDENTIALS_INCORRECT) {
				return false;
			}

			// Check whether nodemanager credentials are correct or not.
			if (!verifyNodeManagerCredentials(nodeManagerUserName, nodeManagerPasswordFile, domainName)) {
				return false;
			}
		} // end of for loop for 1st

		// Now check for not running servers.
		if (erringDomains.size() > 0) {
			// Builds a readable list: one domain gives "a", two give "a and b", and for three the
			// loop appends only "a, " before the final step adds "b and c", giving "a, b and c".
			// Four give "a, b, c and d".
			String domains = "";
			if (erringDomains.size() == 1) {
				domains = erringDomains.get(0);
			}
			if (erringDomains.size() == 2) {
				domains = erringDomains.get(0) + " and " + erringDomains.get(1);
			}
			if (erringDomains.size() > 2) {
				int i = 0;
				for (i = 0; i < (erringDomains.size() - 2); i++) {
					domains = domains + erringDomains.get(i) + ", ";
				}
				domains = domains + erringDomains.get(i) + " and " + erringDomains.get(i + 1);
			}
			CloneLogger.logErrorCauseAction("CLONE-20515", new Object[] { domains }, new Object[] { domains }, null);
			return false;
		}

		/*
		 * 2) Enroll node manager to each of the domains.
		 */
		for (ConfigProperty domain : domainList) {
			List<ConfigProperty> currentDomainProperties = domain.getConfigProperty();

			String[] domainValues = null;

			// Extract values for current domain
			domainValues = extractDomainValuesFromMovePlan(currentDomainProperties);

			// The second pass re-extracts the values and does not re-check names or locations,
			// relying on the first pass having validated the same list.
			String domainName = domainValues[0];

			if (!enrollNodeManagerWithDomain(domainValues, domainName)) {
				return false;
			}

			// Catching exception at caller.
		} // end of for loop for 2nd

		return true;
	}

	/**
	 * Fills a fixed nine-slot array by property name: 0 name, 1 location, 2 admin host, 3 admin
	 * port, 4 admin user, 5 admin password file, 6 Node Manager user, 7 Node Manager password
	 * file, 8 custom trust keystore. Unknown names are ignored, missing ones stay null, and a
	 * repeated name keeps its last value.
	 */
	private String[] extractDomainValuesFromMovePlan(List<ConfigProperty> currentDomainProperties) {
		String[] domainValues = new String[9];
		for (ConfigProperty domainProperty : currentDomainProperties) {
			String propertyName = domainProperty.getName();

			if (propertyName == null || propertyName.trim().equalsIgnoreCase("")) {
				continue;
			} else if (propertyName.trim().equalsIgnoreCase("Domain Name")) {
				domainValues[0] = domainProperty.getValue();
			} else if (propertyName.trim().equalsIgnoreCase("Domain Location")) {
				domainValues[1] = domainProperty.getValue();
			} else if (propertyName.trim().equalsIgnoreCase("AdminServer Listen Address")) {
				domainValues[2] = domainProperty.getValue();
			} else if (propertyName.trim().equalsIgnoreCase("AdminServer Listen Port")) {
				domainValues[3] = domainProperty.getValue();
			} else if (propertyName.trim().equalsIgnoreCase("AdminServer User Name")) {
				domainValues[4] = domainProperty.getValue();
			} else if (propertyName.trim().equalsIgnoreCase("AdminServer Password File")) {
				domainValues[5] = domainProperty.getValue();
			} else if (propertyName.trim().equalsIgnoreCase("Node Manager User Name")) {
				domainValues[6] = domainProperty.getValue();
			} else if (propertyName.trim().equalsIgnoreCase("Node Manager Password File")) {
				domainValues[7] = domainProperty.getValue();
			} else if (propertyName.trim().equalsIgnoreCase("Custom Trust Keystore File")) {
				domainValues[8] = domainProperty.getValue();
			}
		}
		return domainValues;
	}

	/**
	 * Tries, in order, the plain startup check, a t3s JMX connection with the default trust from
	 * the WebLogic home, and, only when a custom trust keystore is given, t3s with that keystore.
	 * The first success returns true. Any exception counts as not running.
	 */
	private boolean isAdminServerRunningForThisDomain(String adminServerHostName, int adminServerPort, String adminUserName, String adminPassword, String customTrustkeyStoreFile) {
		boolean serverUp = false;
		try {

			serverUp = ServerStartUtility.checkAdminServerStartup(adminUserName, adminPassword, adminServerHostName, adminServerPort);
			if (!serverUp) {
				CloneLogger.logTraceMessage("Trying SSL connection with DemoTrust: " + wlsHome);
				WlsJmxConnectorImpl impl = new WlsJmxConnectorImpl("t3s", adminServerHostName, adminServerPort, adminUserName, adminPassword.toCharArray(), wlsHome, "edit", null);
				MBeanServerConnection sslConn = impl.getJMXConnector();
				if (sslConn == null) {
					if (StringUtil.isNotEmpty(customTrustkeyStoreFile)) {
						impl = new WlsJmxConnectorImpl("t3s", adminServerHostName, adminServerPort, adminUserName, adminPassword.toCharArray(), wlsHome, "edit", customTrustkeyStoreFile);
						sslConn = impl.getJMXConnector();
						if (sslConn == null) {
							serverUp = false;
						} else {
							serverUp = true;
						}
					} else {
						serverUp = false;
					}
				} else {
					serverUp = true;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			serverUp = false;
		}
		return serverUp;
	}

	/**
	 * Returns SERVER_CREDENTIALS_INCORRECT when any of the four admin fields is blank, the port is
	 * not an integer, or a password file yields no password. Otherwise the result depends only on
	 * whether the admin server can be reached.
	 */
	private int verifyAdminServerCredentialsAndRunningState(String adminServerHostName, String adminServerPort, String adminUserName, String adminPasswordFilePath, String domainName,
			String customTrustKeyStoreFile) throws FileNotFoundException, IOException {
		// Checking whether all credentials are correct or not.
		ArrayList<Object> erringParams = new ArrayList<Object>();

		if (adminServerHostName == null || adminServerHostName.trim().equals("")) {
			erringParams.add("AdminServer Listen Address");
		}
		if (adminServerPort == null || adminServerPort.trim().equals("")) {
			erringParams.add("AdminServer Listen Port");
		}

		if (adminUserName == null || adminUserName.trim().equals("")) {
			erringParams.add("AdminServer User Name");
		}

		if ((adminPasswordFilePath == null) || adminPasswordFilePath.trim().equals("")) {
			erringParams.add("AdminServer Password File");
		}

		if (erringParams.size() > 0) {
			CloneLogger.logErrorCauseAction("CLONE-20512", new Object[] { domainName }, new Object[] { domainName }, null);

			return SERVER_CREDENTIALS_INCORRECT;
		}

		int adminPort = -1;
		try {
			adminPort = Integer.parseInt(adminServerPort);
		} catch (java.lang.NumberFormatException e) {
			CloneLogger.logInfo("CLONE-23512-INFO", new Object[] { domainName });
			e.printStackTrace();
			return SERVER_CREDENTIALS_INCORRECT;
		}

		String adminPassword = "";
		// The password is read only when the utility recognizes the path as a password file;
		// otherwise adminPassword stays empty and is passed on as it is.
		if (PasswordUtil.isItPasswordFile(adminPasswordFilePath)) {
			// Extract password from file.
			adminPassword = PasswordUtil.extractPasswordFromFile(adminPasswordFilePath, "AdminServer User Name");

			// No password could be read from the file.
			if (adminPassword == null || adminPassword.trim().equals("")) {
				CloneLogger.logErrorCauseAction("CLONE-20511", new Object[] { domainName }, new Object[] { adminPasswordFilePath }, null);
				return SERVER_CREDENTIALS_INCORRECT;
			}
		}

		CloneLogger.logInfo("CLONE-23513-INFO", new Object[] { domainName });

		boolean isRunning = isAdminServerRunningForThisDomain(adminServerHostName, adminPort, adminUserName, adminPassword, customTrustKeyStoreFile);
		if (!isRunning) {
			CloneLogger.logInfo("CLONE-23514-INFO", new Object[] { domainName });
			return SERVER_NOT_RUNNING;
		} else {
			return SERVER_STATE_RUNNING;
		}
	}

	/**
	 * Checks only that both Node Manager fields are present and that a recognized password file
	 * yields a non-blank password. The password is not used to authenticate here; it is read again
	 * inside the WLST script.
	 */
	private boolean verifyNodeManagerCredentials(String nodeManagerUserName, String nodeManagerPasswordFile, String domainName) throws FileNotFoundException, IOException {

		/*
		 * 2) Now check for nodemanager user name password and move plan.
		 */

		ArrayList<Object> erringParams = new ArrayList<Object>();

		if (nodeManagerUserName == null || nodeManagerUserName.trim().equals("")) {
			erringParams.add("Node Manager User Name");
		}

		if ((nodeManagerPasswordFile == null) || nodeManagerPasswordFile.trim().equals("")) {
			erringParams.add("Node Manager Password File");
		}

		if (erringParams.size() > 0) {
			CloneLogger.logErrorCauseAction("CLONE-20513", new Object[] { domainName }, new Object[] { domainName }, null);
			return false;
		}

		String nodeManagerPassword = "";
		if (PasswordUtil.isItPasswordFile(nodeManagerPasswordFile)) {
			// Extract password from file.
			nodeManagerPassword = PasswordUtil.extractPasswordFromFile(nodeManagerPasswordFile, "NodeManager");

			// No password could be read from the file.
			if (nodeManagerPassword == null || nodeManagerPassword.trim().equals("")) {
				CloneLogger.logErrorCauseAction("CLONE-20514", new Object[] { domainName }, new Object[] { nodeManagerPasswordFile }, null);
				return false;
			}
		}
		return true;
	}

	/**
	 * Writes the generated WLST script to a temp .py file and runs it with the WebLogic home. A
	 * nonzero exit status returns false. The SSL flag and trust keystore are static J2EEUtil
	 * settings, so they affect other users of that class; after a successful run, the keystore
	 * location is cleared and the script file is removed, or marked for deletion at exit.
	 */
	private boolean enrollNodeManagerWithDomain(String[] domainValues, String domainName) throws IOException, Exception {

		CloneLogger.logInfo("CLONE-23515-INFO", new Object[] { domainName });
		String nodeManagerRegScript = generateNodeManagerRegScript(domainValues);
		File pythonScript = createPyScript(nodeManagerRegScript.toString());

		//SSL Handshake

		J2EEUtil.isSSLConfig = true;

		String customKeyStoreFile = domainValues[8];

		if (StringUtil.isNotEmpty(customKeyStoreFile)) {
			J2EEUtil.setTrustKeyStoreLoc(customKeyStoreFile);
		}

		WLSTCommandUtil wlstUtil = new WLSTCommandUtil();

		int returnVal = wlstUtil.executePyScript(wlsHome, pythonScript);
		if (returnVal != 0) {
			CloneLogger.logSevereMessage("CLONE-20919-SVR", new Object[] { domainName });
			return false;
		}
		CloneLogger.logInfo("CLONE-23516-INFO", new Object[] { domainName });

		if (!pythonScript.delete()) {
			pythonScript.deleteOnExit();
		}

		J2EEUtil.setTrustKeyStoreLoc(null);

		return true;
	}

	/**
	 * The sections must keep this order: imports, the password-file helper, connect, start an edit
	 * session, move to the domain's security MBean, set the Node Manager user name and password,
	 * save and activate, nmEnroll, exit. set() works only inside an edit session, and nmEnroll
	 * writes into the domain after the changes are active.
	 */
	private String generateNodeManagerRegScript(String[] domainValues) {
		String domainName = domainValues[0];
		String domainLoc = domainValues[1];
		String adminServerHostName = domainValues[2];
		String adminServerPort = domainValues[3];
		String adminUserName = domainValues[4];
		String adminPasswordFile = domainValues[5];
		String nodeManagerUserName = domainValues[6];
		String nodeManagerPasswordFile = domainValues[7];
		String customTrustKeyStoreFile = domainValues[8];

		StringBuffer script = new StringBuffer();
		script.append(generateScriptImports());

		if (ServerStartUtility.isWindows()) {
			// Values are placed inside single-quoted Python literals, where backslash is an
			// escape, so Windows paths are doubled: C:\pw becomes 'C:\\pw', which the script reads
			// back as C:\pw.
			adminPasswordFile = adminPasswordFile.replace("/", "\\");
			adminPasswordFile = adminPasswordFile.replace("\\", "\\\\");
			adminPasswordFile = adminPasswordFile.replace("\\\\\\\\", "\\\\");
		}
		script.append("\n");
		String oraclecommonOH = mwHome + File.separator + "oracle_common";
		if (ServerStartUtility.isWindows()) {
			oraclecommonOH = oraclecommonOH.replace("/", "\\");
			oraclecommonOH = oraclecommonOH.replace("\\", "\\\\");
			oraclecommonOH = oraclecommonOH.replace("\\\\\\\\", "\\\\");
		}

		// Adds the script's extractPasswordFromFile helper from the oracle_common directory under
		// the middleware home, which the connect and password sections call.
		script.append(DomainConfigScriptGenerator.getPasswordUtil(oraclecommonOH));
		script.append("\n");

		script.append(getConnection(adminUserName, adminPasswordFile, (adminServerHostName + ":" + adminServerPort), customTrustKeyStoreFile));
		script.append("\n");
		script.append(getEditSessionScript());
		script.append("\n");
		script.append(getChangingToDomainDirScript(domainName));
		script.append("\n");
		script.append(getUpdatingNodeManagerUserNameScript(nodeManagerUserName));
		script.append("\n");
		script.append(getUpdatingNodeManagerPasswordScript(nodeManagerPasswordFile));
		script.append("\n");
		script.append(getSaveSessionScript());
		script.append("\n");
		script.append(getnmEnrollScript(domainLoc, nodeManagerHome));
		script.append("\n");
		script.append(exit());

		return script.toString();
	}

	/**
	 * Jython imports at the top of every generated script, giving it access to Java classes such
	 * as File and URLClassLoader.
	 */
	public static String generateScriptImports() {
		StringBuffer script = new StringBuffer();
		script.append("import os");
		script.append("\n");
		script.append("import sys");
		script.append("\n");
		script.append("from java.lang import Throwable");
		script.append("\n");
		script.append("from java.io import File");
		script.append("\n");
		script.append("from java.net import URLClassLoader");
		script.append("\n");
		script.append("from java.net import URL");
		script.append("\n");
		script.append("from java.lang import Class");
		script.append("\n");
		return script.toString();
	}

	public static String getConnection(String username, String password, String url, String customtrustKeyStoreFile) {
		CloneLogger.logTraceMessage("CustomKeyStore File = " + customtrustKeyStoreFile);
		StringBuffer script = new StringBuffer();
		script.append("\n");
		script.append("passtxt = extractPasswordFromFile('" + password + "', 'Domain Admin Password')");
		script.append("\n");
		script.append("print 'Trying to connect in non-SSL mode'");
		script.append("\n");
		script.append("try:");
		script.append("\n");
		script.append("\t\tconnect('" + username + "',passtxt.strip(),'t3://" + url + "')");
		script.append("\n");
		script.append("except:");
		script.append("\n");
		script.append("\t\tprint 'Non-SSL connection failed. Trying to connect in SSL mode'");
		script.append("\n");
		script.append("\t\tconnect('" + username + "',passtxt.strip(),'t3s://" + url + "')");
		script.append("\n");

		script.append("\n");
		return script.toString();
	}

	/**
	 * Switches WLST to the edit tree and takes the edit lock, which the set() calls that follow
	 * require.
	 */
	public static String getEditSessionScript() {
		StringBuffer script = new StringBuffer();
		script.append("\n");
		script.append("edit()");
		script.append("\n");
		script.append("startEdit()");
		script.append("\n");
		return script.toString();
	}

	/**
	 * Returns to the root before save() and activate(), so the changes made under
	 * SecurityConfiguration are saved and made active.
	 */
	public static String getSaveSessionScript() {
		StringBuffer script = new StringBuffer();
		script.append("\n");
		script.append("cd('/')");
		script.append("\n");
		script.append("save()");
		script.append("\n");
		script.append("activate()");
		script.append("\n");
		return script.toString();
	}

	public static String exit() {
		return "exit()";
	}

	/**
	 * Example: domain "base_domain" gives cd('/SecurityConfiguration/base_domain').
	 */
	private String getChangingToDomainDirScript(String domainName) {
		StringBuffer script = new StringBuffer();
		script.append("\n");
		script.append("cd('/SecurityConfiguration/" + domainName + "')");
		script.append("\n");
		return script.toString();
	}

	private String getUpdatingNodeManagerUserNameScript(String nodeManagerUserName) {
		StringBuffer script = new StringBuffer();
		script.append("\n");
		script.append("set('NodeManagerUsername', '" + nodeManagerUserName + "')");
		script.append("\n");
		return script.toString();
	}

	/**
	 * Reuses the passtxt variable, replacing the admin password already in the script with the
	 * Node Manager password before the set.
	 */
	private String getUpdatingNodeManagerPasswordScript(String nodeManagerPasswordFile) {
		StringBuffer script = new StringBuffer();
		script.append("\n");
		if (ServerStartUtility.isWindows()) {
			nodeManagerPasswordFile = nodeManagerPasswordFile.replace("/", "\\");
			nodeManagerPasswordFile = nodeManagerPasswordFile.replace("\\", "\\\\");
			nodeManagerPasswordFile = nodeManagerPasswordFile.replace("\\\\\\\\", "\\\\");
		}
		script.append("passtxt = extractPasswordFromFile('" + nodeManagerPasswordFile + "', 'NodeManager Password')");
		script.append("\n");
		script.append("set('NodeManagerPassword',passtxt.strip())");
		script.append("\n");
		return script.toString();
	}

	/**
	 * The parameter hides the field of the same name, so the Windows escaping here changes only
	 * the local copy.
	 */
	private String getnmEnrollScript(String domainLoc, String nodeManagerHome) {
		StringBuffer script = new StringBuffer();
		script.append("\n");
		script.append("cd('/')");
		script.append("\n");
		if (ServerStartUtility.isWindows()) {
			domainLoc = domainLoc.replace("/", "\\");
			domainLoc = domainLoc.replace("\\", "\\\\");
			domainLoc = domainLoc.replace("\\\\\\\\", "\\\\");

			nodeManagerHome = nodeManagerHome.replace("/", "\\");
			nodeManagerHome = nodeManagerHome.replace("\\", "\\\\");
			nodeManagerHome = nodeManagerHome.replace("\\\\\\\\", "\\\\");
		}

		script.append("nmEnroll('" + domainLoc + "', '" + nodeManagerHome + "')");
		script.append("\n");
		return script.toString();
	}

	/**
	 * Named tmp<current millis>.py in the temp location. The caller must delete the file; here it
	 * is only written and closed.
	 */
	private File createPyScript(String pyScript) throws IOException {
		String tmpDir = CloningConstants.TEMP_LOCATION;
		String tmpFileName = tmpDir + File.separator + "tmp" + System.currentTimeMillis() + ".py";
		File tmpPy = new File(tmpFileName);
		BufferedWriter bw = new BufferedWriter(new FileWriter(tmpPy));
		bw.write(pyScript.toString());
		bw.close();
		return tmpPy;
	}

	private void load_jars() {
		List<String> list_jars = getWebLogicJars(wlsHome);
		CloningSystemClassLoader.addJarsToSystemClassLoader(list_jars);
	}

	/**
	 * Returns a single entry, <wlserverHome>/server/lib/weblogic.jar, and logs it.
	 */
	private List<String> getWebLogicJars(String wlserverHome) {
		String fileSep = File.separator;
		List<String> jars = new ArrayList<String>();
		String wlsJar = wlserverHome + fileSep + "server" + fileSep + "lib" + fileSep + "weblogic.jar";
		jars.add(wlsJar);

		CloneLogger.logTrace("CLONE-22287-TRC", new Object[] { wlsJar });

		return jars;
	}

	/**
	 * The parameter hides the field. perm is an octal mode string such as "600" or "640". A
	 * missing file is logged and returns false without calling PermissionUtil.
	 */
	private boolean setPermissions(String nodeManagerPropertiesFilePath, String perm) throws IOException, Exception {

		File nodeManagerPropertiesFile = new File(nodeManagerPropertiesFilePath);

		if (!nodeManagerPropertiesFile.exists()) {
			CloneLogger.logInfo("CLONE-23506-INFO", new Object[] { nodeManagerPropertiesFilePath });
			return false;
		}

		return PermissionUtil.changeFilePermission(perm, nodeManagerPropertiesFile);

	}

	/**
	 * JAXB validation callback: errors and fatal errors log the document URL, message and position
	 * and return false, which stops unmarshalling; warnings return true so processing goes on.
	 */
	class MovePlanValidationHandler implements ValidationEventHandler {

		@Override
		public boolean handleEvent(ValidationEvent ve) {

			if ((ve.getSeverity() == ValidationEvent.ERROR) || (ve.getSeverity() == ValidationEvent.FATAL_ERROR)) {
				ValidationEventLocator locator = ve.getLocator();

				CloneLogger.logTraceMessage("Invalid arguments document: " + locator.getURL());
				// output the error
				CloneLogger.logInfoMessage("Error: " + ve.getMessage());
				// output the location of the error
				CloneLogger.logInfoMessage("Error at column " + locator.getColumnNumber() + ", line " + locator.getLineNumber());
				return false;
			}
			return true;
		}

	}

	/**
	 * Wildcard and loopback addresses pass at once. Any other address passes only if a network
	 * interface on this host owns it, and a lookup failure counts as not local.
	 */
	public static boolean isThisLocalIpAddress(InetAddress addr) {

		// Check if the address is a valid special local or loop back
		if (addr.isAnyLocalAddress() || addr.isLoopbackAddress())
			return true;

		// Check if the address is defined on any interface
		try {
			return NetworkInterface.getByInetAddress(addr) != null;
		} catch (SocketException e) {
			return false;
		}
	}

	/**
	 * Binds a server socket with backlog 50 on the port at the address and closes it straight away
	 * through try-with-resources. Any exception, such as the address not being local or the port
	 * being in use, returns false.
	 */
	public static boolean canOpenSocketAddress(InetAddress addr, int port) {

		try (ServerSocket s = new ServerSocket(port, 50, addr)) {
			return true; // successful
		} catch (Exception e) {
			// handle exception
		}
		return false;
	}

	/**
	 * Built as the service name prefix plus " (<value>)" by
	 * checkIfNodeManagerServiceCreationRequired, and used by "net start" and by both existence
	 * checks.
	 */
	private String nm_service_name = null;
	/**
	 * Reset to false when the installer script has no name line or a service with that name
	 * already exists.
	 */
	private boolean willCreateService = false; //based on whether nodemanager service name exist or not
	/**
	 * True only after the installer returned 0 and a later existence check found the service;
	 * startNodeManager reads it to decide whether to try the service first.
	 */
	private boolean isNMServiceCreated = false; //based on whether nodemanager service is actually created and validated
	
	/**
	 * Resolved against wlsHome each time it is used.
	 */
	private String INSTALL_NODEMGR_SVC_CMD_FILE_REL_PATH = "server/bin/installNodeMgrSvc.cmd";
	private String KEY_FOR_SERVICE_NAME = "BAR_WL_HOME=";
	private String KEY_FOR_NODEMGR_PORT = "NODEMGR_PORT=";
	private String PROP_NAME_NODEMGR_HOME_FOR_SERVICE_CREATION = "NODEMGR_HOME";
	private String NODEMANAGER_SERVICE_NAME_START_WTH = "Oracle WebLogic NodeManager";
	/**
	 * Text after NODEMGR_PORT= in the installer script, compared with nmPort to decide whether a
	 * patched copy of the script is needed.
	 */
	private String node_manager_port_from_installNodeMgrSvc = null; 
	
	
	/**
	 * 
	 * Below tasks will be covered in this method
	 * define nm_service_name .If this service already exists , no need to create . Log message and return
	 * check whether installNodeMgrSvc.cmd exist or not.if exists , get the nm_service_name else warning message that Windows service will not be created and return.
	 */
	private void checkIfNodeManagerServiceCreationRequired(){
		// Example: a script line "set BAR_WL_HOME=xyz" gives a service name made of the prefix
		// constant followed by " (xyz)".
		if(CloningConstants.isWindows){
			File installNodeMgrSvc = new File(wlsHome , INSTALL_NODEMGR_SVC_CMD_FILE_REL_PATH);
			CloneLogger.logTraceMessage("Finding nodemanager service name from "+installNodeMgrSvc);
			String service_name_for_nm_partly= getNodemanagerServiceName(installNodeMgrSvc);
			
			if(StringUtil.isNotEmpty(service_name_for_nm_partly)){
				nm_service_name = NODEMANAGER_SERVICE_NAME_START_WTH+" ("+service_name_for_nm_partly+")";
				CloneLogger.logTraceMessage("Nodemanager service name present in file "+installNodeMgrSvc+" is "+nm_service_name);
				willCreateService = true;
				
				CloneLogger.logInfo("CLONE-23539-INFO", new Object[]{nm_service_name});
				boolean isNMServiceExist = isNodeManagerServiceAlreadyExists(mwHome, nm_service_name);
				if(isNMServiceExist){
					CloneLogger.logErrorCauseActionAsWarning("CLONE-20521", null, new Object[]{nm_service_name}, null);
					willCreateService = false;
				}
				else{
					CloneLogger.logInfo("CLONE-23540-INFO", new Object[]{nm_service_name});
				}
			}
			else{
				CloneLogger.logErrorCauseActionAsWarning("CLONE-20522", null, new Object[]{installNodeMgrSvc}, null);
				willCreateService = false;
			}
		}
	}
	
	
	
	/**
	 * Reads lines in order. Each line containing NODEMGR_PORT= updates the stored port, and the
	 * first line containing BAR_WL_HOME= ends the scan and returns everything after the key,
	 * including any trailing spaces or quotes. A port line after the name line is therefore never
	 * read. A missing file, no name line or any read error returns null.
	 */
	private String getNodemanagerServiceName(File installNodeMgrSvc){
		
		
			BufferedReader br= null;
			try{
				if(installNodeMgrSvc == null || !installNodeMgrSvc.exists()){
					return null;
				}
				br= new BufferedReader(new FileReader(installNodeMgrSvc));
				String str = null;
				while((str = br.readLine())!=null){
					
					if(str.contains(KEY_FOR_NODEMGR_PORT) ){
						node_manager_port_from_installNodeMgrSvc = str.substring((str.indexOf(KEY_FOR_NODEMGR_PORT)+KEY_FOR_NODEMGR_PORT.length()));
						CloneLogger.logTraceMessage("NodeManager port from installNodeMgrSvc  file ="+node_manager_port_from_installNodeMgrSvc);
					}
					if(str.contains(KEY_FOR_SERVICE_NAME)){
						String nameFromFile= str.substring((str.indexOf(KEY_FOR_SERVICE_NAME)+KEY_FOR_SERVICE_NAME.length()));
						return nameFromFile;
					}
				}
			}
			catch(Exception e){
				e.printStackTrace();
			}
			finally{
				if(br != null){
					try{
						br.close();
					}
					catch(Exception e){}
				}
			}
			return null;
	}
	
	/**
	 * ORACLE_HOME in these paths is replaced with <mwHome>/oracle_common before the jars are added
	 * to the system class loader.
	 */
	public final static String[] SERVICE_CHECK_JARS = new String[] {
			"ORACLE_HOME/oui/jlib/OraInstaller.jar",
			"ORACLE_HOME/oui/jlib/xmlparserv2.jar",
			"ORACLE_HOME/oui/jlib/share.jar",
	};
	
	/**
	 * Treats "unknown" as "exists": a blank name, failure to set java.library.path, or any
	 * exception returns true, which blocks service creation. java.library.path is restored in the
	 * finally block whatever the outcome.
	 */
	private boolean isNodeManagerServiceAlreadyExists(String mwHome, final String serviceName){
	
		if(StringUtil.isEmpty(serviceName)){
			return true;
		}
		JavaUtilForCloning obj_javaUtil = new JavaUtilForCloning();
		try{
			String[] jars_to_check_servicename = SERVICE_CHECK_JARS;
			String oracle_common_Home = mwHome+File.separator+"oracle_common";
			
			CloningSystemClassLoader.addJarsToSystemClassLoader(CloningSystemClassLoader.getJarListByReplacingPlaceHolder(jars_to_check_servicename, "ORACLE_HOME", oracle_common_Home));
			boolean status = obj_javaUtil.updateJavaLibraryPathWithOuiLib(oracle_common_Home, false);
		
			if(! status){
				CloneLogger.logTraceMessage("Unable to set java.library.path. Unable to verify whether a service already exists for "+serviceName);
				return true;
			}
			
			CheckIfServiceAlreadyExists obj = new CheckIfServiceAlreadyExists();
			return obj.isServiceNameAlreadyExists(serviceName);
		}
		catch(Exception e){
			e.printStackTrace();
			return true;
		}
		finally{
			try{
				obj_javaUtil.restoreJavaLibraryPath();
			}
			catch(Exception e){
				e.printStackTrace();
			}
		}
		
		
	}
	
	private void createNodeManagerServiceInWindows(){
		// Service creation happens only on non-Unix hosts and only when the earlier check set
		// willCreateService.
		boolean isCheckingSupported = CloningConstants.isUnix;
		
		if(isCheckingSupported){ // no Windows service on Unix
			return;
		}
		

		
		if(willCreateService){
			File file_installNodeMgrSvc = new File(wlsHome , INSTALL_NODEMGR_SVC_CMD_FILE_REL_PATH);
			// Example: the script says 5556 and nmPort is 5557, or the script has no port line, so
			// a patched temp copy is used; with 5557 in both, the installed script is run
			// unchanged.
			if(StringUtil.isEmpty(node_manager_port_from_installNodeMgrSvc) || (! node_manager_port_from_installNodeMgrSvc.equals(Integer.toString(nmPort)) )){
				CloneLogger.logTraceMessage("Nodemanager port in "+file_installNodeMgrSvc +" file is not same as user provided port "+nmPort+" . So creating a updated file at temp location.");
				file_installNodeMgrSvc =createUpdatedInstallNodeMgrSvcFile(Integer.toString(nmPort));
				if(file_installNodeMgrSvc == null){
					CloneLogger.logTraceMessage("Unable to create updated installNodeMgrSvc.cmd file.");
					isNMServiceCreated = false;
					return;
				}
			}
			else{
				CloneLogger.logTraceMessage("Nodemanager port in "+file_installNodeMgrSvc +" file is same as user provided port "+nmPort);
			}
			
			
			
			int status = registerNMWithWindowsService(file_installNodeMgrSvc);
			if(status != 0){
				isNMServiceCreated = false;
				CloneLogger.logErrorCauseActionAsWarning("CLONE-20520", null, new Object[]{"installNodeMgrSvc"}, null);
			}
			else{
				CloneLogger.logTraceMessage("Windows Service is created , validating it ....");
				isNMServiceCreated = true;
				// Here a true result is the success case, confirming that the installer registered
				// the service.
				boolean isServiceCreated = isNodeManagerServiceAlreadyExists(mwHome, nm_service_name);
				if(!isServiceCreated){
					CloneLogger.logErrorCauseActionAsWarning("CLONE-20520", null, new Object[]{"installNodeMgrSvc"}, null);
					isNMServiceCreated = false;
				}
				else{
					CloneLogger.logInfo("CLONE-23542-INFO" , new Object[]{nodeManagerHome ,  nm_service_name});
				}
			}
		}
	}
	
	/*
	 * Will be used to generate a copy of installNodeMgrSvc.cmd but with the updated NodeManager_Port value .
	 * 
	 */
	private File createUpdatedInstallNodeMgrSvcFile(String newNodeManagerPortValue){
		// Example: "set NODEMGR_PORT=5556" is rewritten as "set NODEMGR_PORT=5557", and the rest
		// of the line after the key is dropped. The FileWriter truncates the copy made just before
		// it, and every line is rewritten with "\n". Any exception returns null.
		File newTempFile = null;
		try{
			File srcFile = new File(wlsHome , INSTALL_NODEMGR_SVC_CMD_FILE_REL_PATH);
			newTempFile = File.createTempFile("installNodeMgrSvc", ".cmd", new File(CloningConstants.TEMP_LOCATION));
			
			FileUtil.copy(srcFile, newTempFile);
			
			FileWriter fw = new FileWriter(newTempFile);
			BufferedReader br= new BufferedReader(new FileReader(srcFile));
			String line = null;
			boolean status = false;
			try{
				while((line = br.readLine())!= null){
					if(line.contains(KEY_FOR_NODEMGR_PORT) ){
						line = line.substring(0,(line.indexOf(KEY_FOR_NODEMGR_PORT)+KEY_FOR_NODEMGR_PORT.length()))+newNodeManagerPortValue;
					}
					fw.write(line);
					fw.write("\n");
				}
			}
			finally{
				if(br != null){
					br.close();
				}
				if(fw != null){
					fw.close();
				}
			}
			return newTempFile;
		}
		catch(Exception e){
			return null; 
		}
	}
	
	/*
	 * Will run the installNodeMgrSvc.cmd to create the windows service 
	 */
	private int registerNMWithWindowsService(File cmdFile){
		// Runs the installer script with NODEMGR_HOME set to the Node Manager home and returns its
		// exit status. A missing script or an exception returns -1.
		try{
			String nm_home =(new File(nodeManagerHome)).getPath(); 
			if(cmdFile == null || !cmdFile.exists()){
				return -1;
			}
			CloneLogger.logInfo("CLONE-23541-INFO", new Object[]{nm_home , nm_service_name});
			
			CommandInvokationUtil util = new CommandInvokationUtil();
			String[] envp = new String[1];
			
			envp[0] = PROP_NAME_NODEMGR_HOME_FOR_SERVICE_CREATION+"="+nm_home;
			CloneLogger.logTraceMessage("Executing following command "+ cmdFile +" with environment variable "+Arrays.asList(envp));
			int retVal = util.executeCommand(cmdFile.getPath(), envp, null, false);
			CloneLogger.logTraceMessage("Status of creating nodemanager service is "+retVal);
			return retVal;
		}
		catch(Exception e){
			e.printStackTrace();
		}
		return -1;
	}
	
	/**
	 * Returns true only when "net start" exits with 0 and the Node Manager port is already taken
	 * right after; a port that is still free, or any error, returns false so the caller falls back
	 * to the start script.
	 */
	private boolean startNodeManager_win_via_service(){
		String CMD_START = "cmd /c net start \"" + nm_service_name + "\"";
		int retVal = -1;
		CommandInvokationUtil util = new CommandInvokationUtil();
		try{
			retVal = util.executeCommand(CMD_START, null, null, false);
			CloneLogger.logTraceMessage("Return status after starting nodemanger is "+retVal);
		}
		catch(Exception e){
			e.printStackTrace();
		}
		if(retVal != 0){
			return false;
		}
		/*
		 * Now check for NodeManager port , whether it is no more available. If it is available , it means nodemanager was not started properly  
		 */
		try{
			CloneLogger.logTraceMessage("Checking whether Nodemanager port "+nmPort+" is available or not ...");
			if(!(new PortUtil().isPortAvailable(null, nmPort))){
				CloneLogger.logTraceMessage("Nodemanager port "+nmPort+" is nomore available.");
				return true;
			}
			else{
				CloneLogger.logTraceMessage("Nodemanager port "+nmPort+" is available.");
			}
		}
		catch(Exception e){
			e.printStackTrace();
			return false;
		}
		return false;
	}

}
