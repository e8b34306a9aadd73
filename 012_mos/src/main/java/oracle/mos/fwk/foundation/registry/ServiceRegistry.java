package oracle.mos.fwk.foundation.registry;

import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import oracle.mos.fwk.foundation.params.data.Component;
import oracle.mos.fwk.foundation.params.data.Parameter;
import oracle.mos.fwk.foundation.params.data.ParameterQBE;
import oracle.mos.fwk.foundation.params.data.SiteParams;
import oracle.mos.fwk.foundation.registry.data.Application;
import oracle.mos.fwk.foundation.registry.data.MosComponent;
import oracle.mos.fwk.foundation.registry.data.ServiceDef;
import oracle.mos.fwk.foundation.registry.data.ServiceImpl;
import oracle.mos.fwk.foundation.registry.data.Services;
import oracle.mos.fwk.util.ObjectUtil;

public final class ServiceRegistry {
	private static final ServiceImpl[] EMPTY_SERVICE_IMPL = new ServiceImpl[0];

	// Environment variables used to locate the MosRegistry folder: Note that the
	// variable is checked first, then the system property.
	private static final String MOS_REGISTRY_FOLDER_ENV_VAR_NAME = "MOS_REGISTRY_FOLDER";
	private static final String MOS_REGISTRY_FOLDER_SYS_PROPERTY_NAME = "mos.registry";
	private static final String MOS_REGISTRY_FOLDER_DEFAULT_NAME = "MosRegistry";

	// System property used to locate the container specific mosRegistry
	// directory...
	private static final String MOS_REGISTRY_CONTAINER_SYS_PARAM_NAME = "oracle.server.config.dir";

	// Final files having the picture of the registry...
	private static final String FINAL_MOS_COMPONENT = "mos-component-final.xml";
	private static final String FINAL_MOS_APPLICATION = "mos-application-final.xml";
	private static final String FINAL_MOS_SITE_PARAM = "mos-siteparam-final.xml";

	private static final Logger LOGGER = Logger.getLogger(ServiceRegistry.class.getName());

	// This is where we will store the mosRegistry artifacts....
	private File mosRegistryFolder;

	// The application definition.
	private Application application;

	// Service definitions for the application.
	private List<ServiceDef> serviceDefList;

	// Site parameter components. These are what are delivered from the
	// components which make up an application.
	private List<Component> siteParamComponents;

	// This is the total site parameters available for the system...
	private Map<String, Parameter> siteParamsMap;

	// Singleton...
	private static ServiceRegistry instance;

	private ServiceRegistry() {
	}

	/**
	 * Lazy creation, synchronized so that concurrent first calls share a single instance.
	 */
	public static synchronized ServiceRegistry getIntance() {
		if (instance == null) {
			instance = new ServiceRegistry();
		}
		return instance;
	}

	/**
	 * Perform initialization of the bare minimum of what is needed for
	 * something be to started. This is particularly focused on getting the
	 * site-params into memory.
	 */
	public void initialize() {
		// This is a local variable. The field is filled as a side effect of getMosRegistryFolder,
		// and the record methods read that field later.
		File mosRegistryFolder = getMosRegistryFolder();
		ServiceRegistryBuilder srb = new ServiceRegistryBuilder();
		application = srb.processApplicationXml(mosRegistryFolder);
		Map<ServiceRegistryBuilder.ComponentMapType, Object> map = srb.processComponentXmls();
		siteParamComponents = srb.processSiteParamXmls(mosRegistryFolder);
		// This must run after siteParamComponents is assigned, because it iterates that list.
		buildSiteParamsMap();
		// This may be null if the builder map has no Service entry. In that case the service
		// lookups receive a null list.
		serviceDefList = (List<ServiceDef>) map.get(ServiceRegistryBuilder.ComponentMapType.Service);
	}

	private void recordConfiguration() {
		recordMosApplicationFinal();
		recordMosComponentFinal();
		recordMosSiteParamsFinal();
	}

	private void recordMosSiteParamsFinal() {
		File finalFile = null;
		PrintStream printStream = null;
		SiteParams siteParams = new SiteParams();
		siteParams.setComponents(siteParamComponents);
		try {
			// This uses the cached field directly, so getMosRegistryFolder must have run first.
			// Otherwise the file resolves against a null parent, which means the working
			// directory.
			finalFile = new File(mosRegistryFolder, FINAL_MOS_SITE_PARAM);
			// PrintStream(File) truncates any existing final file. The cause of a failure is
			// dropped from the thrown exception.
			printStream = new PrintStream(finalFile);
			ServiceRegistryHelper.printSiteParamsXml(siteParams, printStream);
		} catch (Exception e) {
			throw new RuntimeException("Unable to record to " + FINAL_MOS_SITE_PARAM);
		} finally {
			if (printStream != null) {
				printStream.close();
			}
		}
	}

	private void recordMosComponentFinal() {
		File finalFile = null;
		PrintStream printStream = null;
		MosComponent mosComponent = new MosComponent();
		Services services = new Services();
		services.setServiceDefs(serviceDefList);
		mosComponent.setServices(services);
		try {
			finalFile = new File(mosRegistryFolder, FINAL_MOS_COMPONENT);
			printStream = new PrintStream(finalFile);
			ServiceRegistryHelper.printMosComponentXml(mosComponent, printStream);
		} catch (Exception e) {
			throw new RuntimeException("Unable to record to " + FINAL_MOS_COMPONENT);
		} finally {
			if (printStream != null) {
				printStream.close();
			}
		}
	}

	private void recordMosApplicationFinal() {
		// This differs from the other record methods by resolving the folder through the getter.
		File mosRegistryFolder = getMosRegistryFolder();
		File finalFile = null;
		PrintStream printStream = null;
		try {
			finalFile = new File(mosRegistryFolder, FINAL_MOS_APPLICATION);
			printStream = new PrintStream(finalFile);
			ServiceRegistryHelper.printApplicationXml(application, printStream);
		} catch (Exception e) {
			throw new RuntimeException("Unable to record to " + FINAL_MOS_APPLICATION);
		} finally {
			if (printStream != null) {
				printStream.close();
			}
		}
	}

	/**
	 * Locate the MosRegistry Folder, creating the default one when none is
	 * configured.
	 */
	public File getMosRegistryFolder() {
		// The folder is resolved once and then cached for the life of the singleton.
		if (mosRegistryFolder != null) {
			return mosRegistryFolder;
		}
		mosRegistryFolder = locateMosRegistryFolder();
		if (mosRegistryFolder == null) {
			mosRegistryFolder = createMosRegistryFolder();
		}
		LOGGER.info("Mos Registry Folder: " + mosRegistryFolder.getAbsolutePath());
		return mosRegistryFolder;
	}

	private File locateMosRegistryFolder() {
		// Obtain the name of the mos registry folder.
		String strRegFolder = System.getenv(MOS_REGISTRY_FOLDER_ENV_VAR_NAME);
		if (strRegFolder == null) {
			strRegFolder = System.getProperty(MOS_REGISTRY_FOLDER_SYS_PROPERTY_NAME);
		}

		if (strRegFolder == null) {
			return null;
		}

		// Return without creating one.
		File regFolder = new File(strRegFolder);

		// Check that the folder exists and is writable.
		checkMosRegistryFolderPermissions(regFolder);

		// Done.
		return regFolder;
	}

	private File createMosRegistryFolder() {
		// Use the container config directory as the parent, or "." when it
		// is not set.
		String regFolderParent = System.getProperty(MOS_REGISTRY_CONTAINER_SYS_PARAM_NAME);
		if (regFolderParent == null) {
			regFolderParent = ".";
		}
		// Add in the default mos registry name.
		String strRegFolder = regFolderParent + File.separator + MOS_REGISTRY_FOLDER_DEFAULT_NAME;
		File regFolder = new File(strRegFolder);
		// The result of mkdirs is ignored. A failed create surfaces as the permission check's
		// exception.
		regFolder.mkdirs();

		LOGGER.info("MOS Registry Folder: " + regFolder.getAbsolutePath());

		checkMosRegistryFolderPermissions(regFolder);
		return regFolder;
	}

	private void checkMosRegistryFolderPermissions(File regFolder) {
		if (!regFolder.exists()) {
			throw new RuntimeException("Mos Registry Folder does not exist: " + regFolder.getAbsolutePath());
		}

		if (!regFolder.canWrite()) {
			throw new RuntimeException("Cannot write to Mos Registry Folder: " + regFolder.getAbsolutePath());
		}
	}

	// Obtain a particular site parameter or null if it is not present.
	public Parameter getSiteParameter(String parameterName) {
		// Names are keyed by getActualName. The caller must pass that form, not the
		// componentName.name form used by findParameters.
		return siteParamsMap.get(parameterName);
	}

	/**
	 * Obtain the application representative of the Mos Registry
	 */
	public Application getApplication() {
		return application;
	}

	/**
	 * Locate all implementations of a particular service. If no services are
	 * found by the particular name, then null will be returned. REsults may be
	 * chosen based on the application, applicationGroup, or with no
	 * application.
	 * 
	 * @param interfaceName
	 */
	public ServiceImpl[] getServiceImpls(String interfaceName) {
		ServiceDef serviceDef = getServiceDef(interfaceName);
		if (serviceDef == null) {
			return null;
		}
		// The application must be initialized. Otherwise getName throws a NullPointerException.
		String appName = getApplication().getName();
		String groupName = getApplication().getGroupName();
		List<ServiceImpl> serviceImpls = serviceDef.locateServiceImplsForApplication(appName, groupName);
		// A null list yields null, but an empty list yields an empty array, so callers see two
		// different "nothing" results.
		if (serviceImpls != null) {
			// The service implementations are not matched against the site
			// parameter flags as yet...
			return serviceImpls.toArray(EMPTY_SERVICE_IMPL);
		}
		return null;
	}

	/**
	 * Obtain the correct service implementation from the configuration of the
	 * services. If a service has not been registered, then null will be
	 * returned.
	 * 
	 * @param interfaceName
	 * @return The implementation of the service.
	 */
	public ServiceImpl getServiceImpl(String interfaceName) {
		ServiceDef serviceDef = getServiceDef(interfaceName);
		if (serviceDef == null) {
			return null;
		}
		String actualAppName = getApplication().getName();
		String actualGroupName = getApplication().getGroupName();
		List<ServiceImpl> serviceImpls = serviceDef.locateServiceImplsForApplication(actualAppName, actualGroupName);
		if (serviceImpls == null || serviceImpls.size() == 0) {
			return null;
		}
		// A single candidate is returned without checking its app, group or priority.
		if (serviceImpls.size() == 1) {
			return serviceImpls.get(0);
		}

		ServiceImpl serviceImplByBoth = null;
		ServiceImpl serviceImplByApp = null;
		ServiceImpl serviceImplByGroup = null;
		ServiceImpl serviceImplByNone = null;

		int priorityServiceImplByBoth = -1;
		int priorityServiceImplByApp = -1;
		int priorityServiceImplByGroup = -1;
		int priorityServiceImplByNone = -1;

		int countServiceImplByBoth = 0;
		int countServiceImplByApp = 0;
		int countServiceImplByGroup = 0;
		int countServiceImplByNone = 0;
		// Candidates fall into four tiers tried in order: both app and group set, app only, group
		// only, neither. Within a tier the highest priority wins, and the count tracks how many
		// share that top priority. For example, priorities 3, 5, 5 in the app tier leave a count
		// of 2, which makes the lookup throw.
		for (ServiceImpl serviceImpl : serviceImpls) {
			String groupName = serviceImpl.getApplicationGroupName();
			String appName = serviceImpl.getApplicationName();
			if (appName != null && groupName != null) {
				// Equal priority still replaces the current pick so it can be counted as a tie. A
				// priority below -1 can never win while its tier is unset, because -1 <= p fails.
				if (priorityServiceImplByBoth == -1 || priorityServiceImplByBoth <= serviceImpl.getPriority()) {
					// A strictly higher priority starts a new run of ties, so the count resets
					// before the increment below.
					if (priorityServiceImplByBoth < serviceImpl.getPriority()) {
						countServiceImplByBoth = 0;
					}
					serviceImplByBoth = serviceImpl;
					priorityServiceImplByBoth = serviceImpl.getPriority();
					countServiceImplByBoth++;
				}
			} else if (appName != null) {
				if (priorityServiceImplByApp == -1 || priorityServiceImplByApp <= serviceImpl.getPriority()) {
					if (priorityServiceImplByApp < serviceImpl.getPriority()) {
						countServiceImplByApp = 0;
					}
					serviceImplByApp = serviceImpl;
					priorityServiceImplByApp = serviceImpl.getPriority();
					countServiceImplByApp++;
				}
			} else if (groupName != null) {
				if (priorityServiceImplByGroup == -1 || priorityServiceImplByGroup <= serviceImpl.getPriority()) {
					if (priorityServiceImplByGroup < serviceImpl.getPriority()) {
						countServiceImplByGroup = 0;
					}
					serviceImplByGroup = serviceImpl;
					priorityServiceImplByGroup = serviceImpl.getPriority();
					countServiceImplByGroup++;
				}
			} else {
				if (priorityServiceImplByNone == -1 || priorityServiceImplByNone <= serviceImpl.getPriority()) {
					if (priorityServiceImplByNone < serviceImpl.getPriority()) {
						countServiceImplByNone = 0;
					}
					serviceImplByNone = serviceImpl;
					priorityServiceImplByNone = serviceImpl.getPriority();
					countServiceImplByNone++;
				}
			}
		}
		// The first non-empty tier decides the result. A tie at its top priority throws even if a
		// lower tier has a single clear match.
		if (serviceImplByBoth != null) {
			if (countServiceImplByBoth == 1) {
				return serviceImplByBoth;
			}
			throw new RuntimeException("More than one implemenation matches by group name and app name: " + interfaceName);
		}
		if (serviceImplByApp != null) {
			if (countServiceImplByApp == 1) {
				return serviceImplByApp;
			}
			throw new RuntimeException("More than one implemenation matches by app name: " + interfaceName);
		}
		if (serviceImplByGroup != null) {
			if (countServiceImplByGroup == 1) {
				return serviceImplByGroup;
			}
			throw new RuntimeException("More than one implemenation matches by group name: " + interfaceName);
		}
		if (serviceImplByNone != null) {
			if (countServiceImplByNone == 1) {
				return serviceImplByNone;
			}
			throw new RuntimeException("More than one implemenation with no group name and app name matches: " + interfaceName);
		}
		return null;
	}

	/**
	 * Locate the definition of the Service with the corresponding interface.
	 * This definition has all of the matchable entries.
	 * 
	 * @param interfaceName
	 */
	public ServiceDef getServiceDef(String interfaceName) {
		ServiceDef serviceDef = ServiceRegistryHelper.locateServiceDef(serviceDefList, interfaceName);
		if (serviceDef == null) {
			return null;
		}
		return serviceDef;
	}

	private void buildSiteParamsMap() {
		siteParamsMap = new HashMap<String, Parameter>();
		for (Component paramComponent : siteParamComponents) {
			List<Parameter> params = paramComponent.getParameters();
			// Components with no parameters are skipped. The siteParamComponents list itself must
			// be non-null.
			if (ObjectUtil.isEmpty(params)) {
				continue;
			}
			for (Parameter param : params) {
				String paramName = param.getActualName();
				// When two components supply the same actual name, the later component's parameter
				// overwrites the earlier one.
				siteParamsMap.put(paramName, param);
			}
		}
	}

	public String getAppEnvName(String parameterName) {
		String appEnvName = null;
		Parameter parameter = getSiteParameter(parameterName);
		if (parameter != null) {
			String subSystemName = parameter.getSubSystemName();
			// This returns null when the parameter is not a site parameter. Otherwise the result
			// is whatever the application maps the subsystem to.
			appEnvName = getApplication().getAppEnv(subSystemName);
		}
		return appEnvName;
	}

	/**
	 * Find parameters based upon a particular query by example.
	 * 
	 * @param parameterQbe
	 */
	public Parameter[] findParameters(ParameterQBE parameterQbe) {
		List<Parameter> selectedParams = new ArrayList<Parameter>();

		// Filter through each of the parameters in order to find the one which meets a particular criterion. Each
		// of the attributes with the parameter parameterQbe will
		// be matched against the corresponding parameter. By having an entry defined within the parameterQbe, it
		// should filter down to fewer numbers of parameters...Allowing it to be selected.
		Iterator<Parameter> paramIter = siteParamsMap.values().iterator();
		while (paramIter.hasNext()) {
			Parameter parameter = paramIter.next();
			if (isParameterSelected(parameterQbe, parameter)) {
				selectedParams.add(parameter);
			}
		}

		// Done.
		return selectedParams.toArray(new Parameter[0]);
	}

	private boolean isParameterSelected(ParameterQBE parameterQbe, Parameter parameter) {
		// Names are matched as "component.name". For example, a pattern "core\\..*" selects every
		// parameter of component "core".
		String name = parameter.getComponentName() + "." + parameter.getName();
		if (!doesStringMatch(parameterQbe.getName(), name)) {
			return false;
		}
		if (!doesBooleanMatch(parameterQbe.getEncrypted(), parameter.isEncrypted())) {
			return false;
		}
		if (!doesBooleanMatch(parameterQbe.getEnvSpecific(), parameter.isEnvSpecific())) {
			return false;
		}
		if (!doesBooleanMatch(parameterQbe.getRegistryOnly(), parameter.isRegistryOnly())) {
			return false;
		}
		if (!doesBooleanMatch(parameterQbe.getUiModifyable(), parameter.isUiModifyable())) {
			return false;
		}
		if (!doesStringMatch(parameterQbe.getDataType(), parameter.getDataType())) {
			return false;
		}
		if (!doesListMatch(parameterQbe.getGroups(), parameter.getGroups())) {
			return false;
		}
		return true;
	}

	private boolean doesStringMatch(String pattern, String value) {
		// A null criterion matches everything. A set criterion never matches a null value.
		if (pattern == null) {
			return true;
		}
		if (value == null) {
			return false;
		}
		// The whole value must match the regex, not just part of it. An invalid pattern throws
		// PatternSyntaxException.
		return Pattern.matches(pattern, value);
	}

	private boolean doesBooleanMatch(Boolean pattern, Boolean value) {
		if (pattern == null) {
			return true;
		}
		if (value == null) {
			return false;
		}
		return pattern.equals(value);
	}

	private boolean doesListMatch(List patterns, List values) {
		// In this case, the requested is empty, so a match is assured.
		if (patterns == null || patterns.size() == 0) {
			return true;
		}
		// In this case, there is nothing to match against.
		if (values == null || values.size() == 0) {
			return false;
		}
		// Whew, need to do it the hard way.
		boolean allPatternsHaveMatch = true;
		// Every requested group must be present in the parameter's groups, compared by equals.
		for (Object pattern : patterns) {
			if (!values.contains(pattern)) {
				allPatternsHaveMatch = false;
				break;
			}
		}
		return allPatternsHaveMatch;
	}

	/**
	 * Find parameters based upon several particular queries by example
	 * 
	 * @param parameterQbes
	 */
	public Parameter[] findParameters(ParameterQBE[] parameterQbes) {
		// In order to avoid duplicates...
		Set<Parameter> paramSet = new HashSet<Parameter>();

		for (ParameterQBE parameterQbe : parameterQbes) {
			Parameter[] parameters = findParameters(parameterQbe);
			// findParameters never returns null, so this check is only defensive.
			if (parameters != null) {
				for (Parameter parameter : parameters) {
					paramSet.add(parameter);
				}
			}
		}

		return paramSet.toArray(new Parameter[0]);
	}

	/**
	 * Find parameters based upon the name matcher
	 * 
	 * @param namePattern
	 */
	public Parameter[] findParameters(String namePattern) {
		ParameterQBE qbe = new ParameterQBE();
		// The name pattern is a regex matched against "component.name", not against the actual
		// name.
		qbe.setName(namePattern);
		return findParameters(qbe);
	}
}
