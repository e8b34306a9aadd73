/*
 * Serves deployment-procedure data through one process-wide object whose database connection is
 * held per thread. instance(connection) stores the connection in a ThreadLocal, and later calls on
 * that thread read it back, so a thread must call instance before using the other methods.
 * getProcedureList gathers the out-of-box and configured procedures of one application type and
 * keeps those that pass the hidden and custom-attribute filters. The other public methods look up
 * a class name in the application metadata for a type, subtype and plugin version. They load that
 * class by its no-arg constructor and give it target data, a new procedure configuration, or
 * interview parameters to fill.
 */
package oracle.sysman.core.provapp.datahandler.impl;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.provapp.util.ProvAppMetaDataHandlerUtil;
import oracle.sysman.emInternalSDK.core.provapp.ProvAppAdapterFactory;
import oracle.sysman.emInternalSDK.core.provapp.datahandler.api.ProvAppDataHandler;
import oracle.sysman.emInternalSDK.core.provapp.datahandler.api.ProvAppDataHandlerManager;
import oracle.sysman.emInternalSDK.core.provapp.datahandler.api.ProvAppProcConfigDataConverter;
import oracle.sysman.emInternalSDK.core.provapp.datahandler.api.ProvAppProcedureInfo;
import oracle.sysman.emInternalSDK.core.provapp.datahandler.exception.ProvAppMissingDataException;
import oracle.sysman.emInternalSDK.core.provapp.metadata.api.ProvAppMetadataDetails;
import oracle.sysman.emInternalSDK.core.provapp.metadata.api.ProvAppMetadataHandlerManager;
import oracle.sysman.emInternalSDK.core.provapp.metadata.api.ProvAppMetadataProperty;
import oracle.sysman.emInternalSDK.core.provapp.metadata.api.ProvAppVersionProperties;
import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppIllegalDataFormatException;
import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppMetadataNotFoundException;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureInfo;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.ProcedureType;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfigurationInfo;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfigurationManager;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.metadata.ProcedureMetadataManager;
import oracle.sysman.emSDK.core.job.procedure.ui.InterviewParams;
import oracle.sysman.emSDK.util.logging.Logger;

public class ProvAppDataHandlerManagerImpl implements ProvAppDataHandlerManager
{

	/**
	 * Created lazily by instance() and shared by every thread that calls it.
	 */
	private static ProvAppDataHandlerManagerImpl instance = null;

	/**
	 * Static, but assigned by the constructor; because the constructor runs only once, one
	 * ThreadLocal serves all threads, and each thread sees only the connection it last passed to
	 * instance(). A thread that never called instance() gets null from getConnection, which the
	 * connection checks turn into an SQLException.
	 */
	private static ThreadLocal<Connection> m_conn = null;

	private static final Logger logger = Logger.getLogger(ProvAppDataHandlerManagerImpl.class);

	private ProvAppDataHandlerManagerImpl()
	{
		m_conn = new ThreadLocal<Connection>();
	}

	public static synchronized ProvAppDataHandlerManagerImpl instance(Connection connection)
	{
		// The null check and creation are synchronized, so concurrent first calls share one object
		// and one ThreadLocal.
		if (instance == null)
		{
			instance = new ProvAppDataHandlerManagerImpl();
		}
		// Runs on every call, not only the first, so each call replaces this thread's connection
		// while returning the same shared object.
		m_conn.set(connection);
		return instance;
	}

	private Connection getConnection()
	{
		return m_conn.get();
	}

	/**
	 * @deprecated use method getProcedureList(String dpApplicationType,
	 *             Map<String, String> customAttributeMap, boolean fetchHiddenDP ) instead
	 */
	@Deprecated
	public List<ProvAppProcedureInfo> getProcedureList(String dpApplicationType,
			Map<String, String> customAttributeMap) throws SQLException, ProvAppMissingDataException, PAFException
	{
		// Passes fetchHiddenDP as false, so hidden procedures are left out.
		return getProcedureList(dpApplicationType, customAttributeMap, false);
	}

	/**
	 * @see oracle.sysman.emInternalSDK.core.provapp.datahandler.api.ProvAppDataHandlerManager#getProcedureList(java.lang.String,
	 *      java.util.Map, boolean)
	 */
	public List<ProvAppProcedureInfo> getProcedureList(String dpApplicationType,
			Map<String, String> customAttributeMap, boolean fetchHiddenDP) throws SQLException, ProvAppMissingDataException,
			PAFException
	{
		List<ProvAppProcedureInfo> procedureInfoList = null;

		Connection connection = getConnection();
		// The connection is checked before the application type, so a missing connection is
		// reported first even when the type is also empty.
		if ((connection == null) || (connection.isClosed() == true))
		{
			throw new SQLException("Connection object is either closed or null");
		}

		if (ProvAppMetaDataHandlerUtil.isNullOrEmpty(dpApplicationType))
		{
			throw new ProvAppMissingDataException("Application type of the deployment procedure cannot be null or empty.");
		}

		ProcedureMetadataManager procMetaManager = ProcedureManagerFactory.instance(connection).getMetadataManager();

		ProcedureType procType = procMetaManager.getProcedureType(dpApplicationType);

		// Out-of-box and configured procedures are fetched separately, and the two loops below
		// append them in that order, so every matching out-of-box procedure comes before any
		// configured one.
		List<ProcedureInfo> outOfBoxDPList = procMetaManager.getProcedureInfos(procType, null, null, null);

		List<ProcedureConfigurationInfo> configuredDPList = procMetaManager.getProcedureConfigurationInfos(procType, null, null,
				null);

		procedureInfoList = new ArrayList<ProvAppProcedureInfo>();

		// A null or empty list from either query adds nothing; the returned list is never null but
		// may be empty.
		if (outOfBoxDPList != null && outOfBoxDPList.size() > 0)
		{
			for (ProcedureInfo procInfo : outOfBoxDPList)
			{
				if (checkFilters(procMetaManager, procInfo, customAttributeMap, fetchHiddenDP) == true)
				{
					ProvAppProcedureInfo provInfo = new ProvAppProcedureInfoImpl(procInfo);
					logger.fine("Adding the procedure " + provInfo.getName());
					procedureInfoList.add(provInfo);
				}
			}
		}

		if (configuredDPList != null && configuredDPList.size() > 0)
		{
			for (ProcedureConfigurationInfo procConfigInfo : configuredDPList)
			{
				// A configured procedure is filtered by its underlying procedure, so its hidden
				// flag and custom attributes come from that parent. It is then wrapped with the
				// configuration constructor, which marks it as configured.
				if (checkFilters(procMetaManager, procConfigInfo.getProcedureInfo(), customAttributeMap, fetchHiddenDP) == true)
				{
					ProvAppProcedureInfo provInfo = new ProvAppProcedureInfoImpl(procConfigInfo);
					procedureInfoList.add(provInfo);
				}
			}
		}

		return procedureInfoList;
	}

	/**
	 * Returns true when the procedure should be listed. It returns false when the procedure cannot
	 * be fetched (null), when it is hidden and fetchHiddenDP is false, or when a non-empty key of
	 * customAttributeMap is missing from the procedure's attribute names. It also returns false
	 * when the procedure's value for that key is non-null and differs from the given one. If the
	 * procedure declares no custom attributes, the map is not checked at all. Example: given
	 * {K=a}, a procedure with K=b fails, one declaring K with a null value passes, and one not
	 * declaring K fails.
	 */
	private boolean checkFilters(ProcedureMetadataManager procMetaManager, ProcedureInfo procInfo,
			Map<String, String> customAttributeMap, boolean fetchHiddenDP) throws PAFException, ProvAppMissingDataException
	{
		boolean retval = true;

		try
		{
			Procedure proc = procMetaManager.getProcedure(procInfo.getGUID());
			if (proc == null)
			{
				logger.fine("getProcedure() returns NULL Object.");
				return false;
			}

			boolean dphidden = false;
			// Setting dphidden skips the attribute check below, since the result is already false.
			if (fetchHiddenDP == false && proc.isHidden() == true)
			{
				dphidden = true;
				retval = false;
			}
			// check if custom attributes map contains all the required
			// values.
			if (customAttributeMap != null && customAttributeMap.size() > 0 && dphidden == false)
			{
				List<String> custAttrList = proc.getCustomAttributeNames();
				if (custAttrList != null && custAttrList.size() > 0)
				{

					for (String key : customAttributeMap.keySet())
					{
						logger.fine("+++ DEBUG : checking if " + key + " is present? in " + proc.getName());
						// Null or empty keys are skipped rather than counted as mismatches.
						if (ProvAppMetaDataHandlerUtil.isNullOrEmpty(key) == false)
						{
							if (custAttrList.contains(key) == false)
							{
								logger.fine("+++ DEBUG  cannot find that attribute");
								retval = false;
								// Stops at the first failing key; later keys are not examined.
								break;
							}

							String procVal = proc.getCustomAttributeValue(key);
							String givenVal = customAttributeMap.get(key);
							logger.fine("comparing the values for key :" + key + " , proc val = " + procVal + " and given val "
									+ givenVal);
							// A null value on the procedure side matches any given value.
							if (null != procVal)
							{
								if (givenVal.equals(procVal) == false)
								{
									logger.fine("Values arent same ..not adding to the proc list");
									retval = false;
									break;
								}
							}
						}
					}
				}
			}
		}
		// A procedure whose metadata XML cannot be unmarshalled surfaces here as a
		// NullPointerException; such a procedure is treated as not matching the filters.
		catch (NullPointerException npe)
		{
			logger.fine("Null Pointer Exception - suspecting unmarshalling error while getting DP metadata.");
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);
			npe.printStackTrace(pw);
			logger.fine("Error Stack -" + sw.toString());
			retval = false;
		}
		return retval;
	}

	/**
	 * @see oracle.sysman.emInternalSDK.core.provapp.datahandler.api.ProvAppDataHandlerManager#invokeCustomDataHandler(java.lang.String,
	 *      java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.util.Map)
	 */
	public InterviewParams invokeCustomDataHandler(String applicationType, String subType, String pluginVersion,
			String targetName, String targetType, Map<String, String> customDataMap) throws SQLException,
			ProvAppMetadataNotFoundException
	{
		// Only the map returned by the handler is copied into the parameters; when no handler is
		// configured, customDataMap is not used.
		Map<String, String> retMap = customDataMap;

		InterviewParams intvwParams = new InterviewParams();

		// Each non-empty argument is stored under a fixed key.
		// invokeCustomInterViewParamsProcedureDataLoader reads APP_TYPE, DP_SUB_TYPE and
		// PLUGIN_VERSION back under these same keys and requires all three.
		if (ProvAppMetaDataHandlerUtil.isNullOrEmpty(targetName) == false)
		{
			intvwParams.put("TARGET_NAME", targetName);
		}

		if (ProvAppMetaDataHandlerUtil.isNullOrEmpty(targetType) == false)
		{
			intvwParams.put("TARGET_TYPE", targetType);
		}

		if (ProvAppMetaDataHandlerUtil.isNullOrEmpty(subType) == false)
		{
			intvwParams.put("DP_SUB_TYPE", subType);
		}

		if (ProvAppMetaDataHandlerUtil.isNullOrEmpty(applicationType) == false)
		{
			intvwParams.put("APP_TYPE", applicationType);
		}
		if (ProvAppMetaDataHandlerUtil.isNullOrEmpty(pluginVersion) == false)
		{
			intvwParams.put("PLUGIN_VERSION", pluginVersion);
		}

		// With no DATA_HANDLER property configured, the result holds only the fixed entries above.
		String customHandler = getCustomHandlerProperty(applicationType, subType, pluginVersion, "DATA_HANDLER");
		if (ProvAppMetaDataHandlerUtil.isNullOrEmpty(customHandler) == false)
		{
			// getDataHandler returns null when the class cannot be loaded or is not a
			// ProvAppDataHandler, and that is reported as a missing handler.
			ProvAppDataHandler dataHandler = getDataHandler(customHandler);
			if (null == dataHandler)
			{
				throw new ProvAppMetadataNotFoundException("Unable to load data handler :" + customHandler);
			}
			retMap = dataHandler.setData(targetName, targetType, customDataMap);
			if (retMap != null && retMap.size() > 0)
			{
				for (String key : retMap.keySet())
				{
					intvwParams.put(key, retMap.get(key));
				}
			}
		}
		return intvwParams;
	}

	/**
	 * Returns the string value of propertyName from the metadata of the given application type and
	 * subtype, for pluginVersion. The result is null when there is no metadata, no entry for that
	 * version, or a null propertyName. It is also null when the property lookup throws
	 * ProvAppMetadataNotFoundException or ProvAppIllegalDataFormatException, which are logged, not
	 * rethrown. Callers treat a null or empty result as no handler configured.
	 */
	private String getCustomHandlerProperty(String applicationType, String subType, String pluginVersion, String propertyName)
			throws SQLException, ProvAppMetadataNotFoundException
	{
		Connection connection = getConnection();
		if ((connection == null) || (connection.isClosed() == true))
		{
			throw new SQLException("Connection object is either closed or null");
		}

		ProvAppMetadataHandlerManager metadataManager = ProvAppAdapterFactory.instance(connection).getMetadataManager();

		ProvAppMetadataDetails metadata = metadataManager.getApplicationMetadata(applicationType, subType);

		String customHandler = null;

		if (metadata != null)
		{
			ProvAppVersionProperties versionData = metadata.getVersion(pluginVersion);
			if (versionData != null)
			{
				try
				{
					if (null != propertyName)
					{
						ProvAppMetadataProperty prop = versionData.getProperty(propertyName);
						customHandler = prop.getPropertyValueAsString();
					}

				}
				catch (ProvAppMetadataNotFoundException pe)
				{
					logger.fine("No custom data handlers present for the given application type and subtype.");
				}
				catch (ProvAppIllegalDataFormatException e)
				{
					logger.severe("Custom handler property should be of scalar string type.", e);
				}
			}
		}
		return customHandler;
	}

	/**
	 * Returns null both when loading fails and when the loaded object is not a ProvAppDataHandler.
	 */
	private ProvAppDataHandler getDataHandler(String customHandler)
	{
		ProvAppDataHandler dataHandler = null;
		Object obj = loadCustomClass(customHandler);
		if (null != obj)
		{
			if (obj instanceof ProvAppDataHandler)
			{
				dataHandler = (ProvAppDataHandler) obj;
			}

		}

		return dataHandler;
	}

	/**
	 * Loads the named class with Class.forName and instantiates it with newInstance, so the class
	 * needs an accessible no-arg constructor. Each of the three caught failures is logged at
	 * severe level and yields null. A new object is created on every call; none is reused.
	 */
	private Object loadCustomClass(String classname)
	{
		Object loadedObj = null;

		try
		{
			Class clazz = Class.forName(classname);
			loadedObj = clazz.newInstance();
		}
		catch (ClassNotFoundException e)
		{
			logger.severe("The data handler '" + classname + "' does not exist or is not present in the classpath.", e);
		}
		catch (InstantiationException e)
		{
			logger.severe("Unable to create instance of data handler '" + classname
					+ "'. Either the default constructor is not present or it is private.", e);
		}
		catch (IllegalAccessException e)
		{
			logger.severe("Unable to access data handler '" + classname + "'. Either the class is private or not accessible.", e);
		}

		return loadedObj;
	}

	/**
	 * @see oracle.sysman.emInternalSDK.core.provapp.datahandler.api.ProvAppDataHandlerManager#invokeCustomDataHandlerForSubmit(oracle.sysman.emInternalSDK.core.provapp.datahandler.api.ProvAppProcedureInfo,
	 *      java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.util.Map)
	 */
	public ProcedureConfiguration invokeCustomDataHandlerForSubmit(ProvAppProcedureInfo procInfo, String applicationType,
			String subType, String pluginVersion, String targetName, String targetType, Map<String, String> customDataMap)
			throws SQLException, ProvAppMetadataNotFoundException, PAFException
	{
		// Stays null, and null is returned, when no DATA_HANDLER property is configured.
		ProcedureConfiguration procedureConfiguration = null;
		String customHandler = getCustomHandlerProperty(applicationType, subType, pluginVersion, "DATA_HANDLER");
		if (ProvAppMetaDataHandlerUtil.isNullOrEmpty(customHandler) == false)
		{
			ProvAppDataHandler dataHandler = getDataHandler(customHandler);
			if (null == dataHandler)
			{
				throw new ProvAppMetadataNotFoundException("Unable to load data handler :" + customHandler);
			}

			// getCustomHandlerProperty above has already required an open connection on this
			// thread before the handler is loaded.
			Connection connection = getConnection();
			if ((connection == null) || (connection.isClosed() == true))
			{
				throw new SQLException("Connection object is either closed or null");
			}
			Procedure proc = ProcedureManagerFactory.instance(connection).getManager().getProcedure(procInfo.getGUID());
			ProcedureConfigurationManager procConfigManager = ProcedureManagerFactory.instance(connection)
					.getConfigurationManager();
			// A new configuration is created for the procedure with procInfo's GUID and passed to
			// the handler together with the target and custom data.
			procedureConfiguration = procConfigManager.createProcedureConfiguration(proc);
			dataHandler.getConfigDataForSubmission(procedureConfiguration, targetName, targetType, customDataMap);
		}

		return procedureConfiguration;

	}

	/**
	 * Reads the application type, subtype and plugin version from the interview parameters, the
	 * same keys invokeCustomDataHandler stores, and throws for each one that is missing or blank.
	 * It then looks up the PROC_CONFIG_DATA_CONVERTER class and lets it load the parameters into
	 * procConfig. A null interviewParams does nothing.
	 */
	public void invokeCustomInterViewParamsProcedureDataLoader(InterviewParams interviewParams,
			ProcedureConfiguration procConfig) throws SQLException, ProvAppMetadataNotFoundException,
			ProvAppMissingDataException
	{

		if (null != interviewParams)
		{

			String appType = (String) interviewParams.get("APP_TYPE");
			// Because of trim, a value made only of spaces counts as missing.
			if (null == appType || appType.trim().length() <= 0)
			{
				throw new ProvAppMetadataNotFoundException("Application type :" + appType + " not found ");
			}
			logger.info("The Application type :" + appType);
			String subType = (String) interviewParams.get("DP_SUB_TYPE");
			if (null == subType || subType.trim().length() <= 0)
			{
				throw new ProvAppMetadataNotFoundException("Sub type :" + subType + " not found ");
			}
			logger.info("The sub type : " + subType);
			String version = (String) interviewParams.get("PLUGIN_VERSION");
			if (null == version || version.trim().length() <= 0)
			{
				throw new ProvAppMetadataNotFoundException("Version:" + version + " not found ");
			}
			logger.info("Version :" + version);
			String customHandler = getCustomHandlerProperty(appType, subType, version, "PROC_CONFIG_DATA_CONVERTER");
			if (ProvAppMetaDataHandlerUtil.isNullOrEmpty(customHandler))
			{
				throw new ProvAppMetadataNotFoundException("Property value  :PROC_CONFIG_DATA_CONVERTER not found ");
			}
			// getDataConverter throws ProvAppMissingDataException when the class cannot be loaded
			// or has the wrong type.
			ProvAppProcConfigDataConverter converterClass = getDataConverter(customHandler);

			if (null != converterClass)
			{
				converterClass.loadProcConfigFromInterviewParams(interviewParams, procConfig);
			}

		}

	}

	/**
	 * Unlike getDataHandler, which returns null, this throws ProvAppMissingDataException both when
	 * loading fails and when the object is not a ProvAppProcConfigDataConverter.
	 */
	private ProvAppProcConfigDataConverter getDataConverter(String converterClassName) throws ProvAppMissingDataException
	{
		ProvAppProcConfigDataConverter converterHandler = null;

		Object obj = loadCustomClass(converterClassName);
		if (null != obj)
		{
			if (obj instanceof ProvAppProcConfigDataConverter)
			{
				converterHandler = (ProvAppProcConfigDataConverter) obj;
				return converterHandler;
			}

		}

		throw new ProvAppMissingDataException("Unable to load class :" + converterClassName);

	}
}
