package oracle.sysman.core.mext.mrs;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;

import oracle.sysman.emSDK.core.extensibility.metadata.AbstractMetadataService;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstance;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstanceID;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.core.mext.model.util.MetricExtension;
import oracle.sysman.emSDK.core.mext.model.util.MextService;
import oracle.sysman.emSDK.core.mext.model.util.MextServiceFactory;
import oracle.sysman.emSDK.core.mext.model.util.MextUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.xml.DelegatingHandler;

import org.xml.sax.InputSource;

/**
 * Metadata service that registers, validates and deregisters metric extensions from a mea XML file
 * plus an archive beside it. Only the Connection-based parse, validateXml and
 * deleteMetadataInstance do work; the other operations throw EMMethodNotImplementedException.
 */
public class MextMetadataService extends AbstractMetadataService
{
	// Created a Logger
	private static Logger	m_log	= Logger.getLogger(MextMetadataService.class.getName());

	/**
	 * <p>
	 * Not implemented for metric extensions; always throws
	 * EMMethodNotImplementedException after taking over the given logger.
	 * </p>
	 */
	public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode,
			SQLOutputContext sqlContext, Logger logger, ProgressListener pl)
			throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException,
			EMMethodNotImplementedException
	{
		m_log = logger;

		throw (new EMMethodNotImplementedException());
	}

	/**
	 * <p>
	 * Parse the Metadata XML file passed as input and load it into the
	 * repository. If any error occurs, a failure exception is thrown
	 * indicating the reason.
	 * </p>
	 * 
	 * @param xmlFile
	 *            -
	 *            A File object representing the absolute path to the metadata
	 *            XML file to be parsed and registered.
	 * @param plugin
	 *            -
	 *            The EMPlugin object representing the PlugIn for which we are
	 *            registering the file.
	 * @param instanceSdkLevel
	 *            -
	 *            EMSDKLevel version of the metafile being parsed
	 * @param mode
	 *            -
	 *            An object indicating the config mode (delta or full).
	 * @param conn
	 *            -
	 *            repository Connection object that can be used to access the
	 *            database.
	 * @param logger
	 *            -
	 *            A Logger object
	 * @param pl
	 *            -
	 *            Callback ProgressListener object
	 * @exception EMMetadataRegistrationFailureException
	 *                Thrown if there are any errors applying the metadata to the
	 *                repository.
	 * @exception EMMetadataValidationFailureException
	 *                Thrown if there are any validation errors detected in the
	 *                metadata while applying to the repository.
	 */
	public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode,
			Connection conn, Logger logger, ProgressListener pl)
			throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException,
			EMMethodNotImplementedException
	{
		// m_log is static, so this replaces the logger for every instance. Later calls from any
		// instance log through the most recent caller's logger.
		m_log = logger;

		plugin.getPluginId();

		String parseFilePath = xmlFile.getAbsolutePath();
		m_log.fine("Parsing Metric Extension registration xml file: <" + parseFilePath + "> For PlugIn ID: <"
				+ plugin.getPluginId() + "> With Version: <" + plugin.getPluginVersion().getVersion() + ">");

		MetricExtension mext = new MetricExtension();

		//Validate the MEA File, import the MEA file and Archive into the MREP schema (ph_meta)
		try
		{

			FileInputStream fis = new FileInputStream(xmlFile);
			try
			{
				// The bytes are decoded as UTF-8 before the parser sees them. Because the InputSource
				// carries a character stream, any encoding declared inside the XML is not used.
				InputSource meaIs = new InputSource(new InputStreamReader(fis, "UTF-8"));

				DelegatingHandler.parseObj(meaIs, mext);
			} finally
			{
				fis.close();
			}

			//Now read the ArchiveLocation from the mext Object and import the archives to database
			String absoluteArchiveLocation = xmlFile.getParent() + File.separator + mext.getArchiveLocation();
			// The archive path is resolved against the XML file's directory. For example,
			// /stage/me/mea.xml with archive location me.zip opens /stage/me/me.zip.
			FileInputStream mextArchiveInputStream = new FileInputStream(absoluteArchiveLocation);
			// Load the mextArchive in a ByteArrayOutputStream
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			// The archive is buffered in memory because its bytes are consumed twice, once by
			// validation and once by import. Each pass gets a fresh ByteArrayInputStream over the
			// same array.
			try
			{
				MextUtil.copyInputToOutputStream(mextArchiveInputStream, baos);
			} finally
			{
				mextArchiveInputStream.close();
			}
			baos.close();

			MextService mextService = MextServiceFactory.getService();

			try
			{
				// Validation may hand back a different MetricExtension. It is reassigned so the
				// import works on the validated object.
				mext = mextService.validateMrsImportMext(conn, mext, new ByteArrayInputStream(
						baos.toByteArray()));
				// When both name and type come back as "ME_ALREADY_EXISTS", the method returns
				// normally and nothing is imported.
				if ("ME_ALREADY_EXISTS".equals(mext.getName())
						&& "ME_ALREADY_EXISTS".equals(mext.getType()))
					return; //already present, nothing to import
			} catch (Exception e)
			{
				m_log.severe("Caught Exception while validatng the  metric extension:\n"
						+ MextUtil.getStackTrace(e), e);
				// Every validation error, checked or not, is reported as a validation failure
				// rather than a registration failure.
				EMMetadataValidationFailureException mevf = new EMMetadataValidationFailureException(e.getMessage());
				throw mevf;
			}

			mext
					= mextService
							.importMext(conn, mext, new ByteArrayInputStream(baos.toByteArray()), false, true,
									"SYSTEM", true);

			return;

		} catch (EMMetadataValidationFailureException e)
		{
			// This catch must stay ahead of the generic one. Otherwise validation failures would
			// be rewrapped as registration failures. Such failures are logged twice, here and at
			// the inner catch.
			m_log.severe("Caught Exception while validatng the  metric extension:\n" + MextUtil.getStackTrace(e), e);
			throw e;
		} catch (Exception e)
		{
			m_log.severe("Caught Exception while importing the  metric extension:\n" + MextUtil.getStackTrace(e), e);
			// Everything else, including a missing XML or archive file and parse or import errors,
			// becomes a registration failure carrying e.toString().
			throw (new EMMetadataRegistrationFailureException(e.toString()));
		}
	}

	/**
	 * <p>
	 * Validate the Metadata XML file passed as input and check whether there are
	 * any errors/inconsistencies.
	 * If the validation fails, an appropriate exception is thrown to indicate
	 * the reason.
	 * </p>
	 * 
	 * @param xmlFile
	 *            -
	 *            A File object representing the absolute path to the metadata
	 *            XML file to be parsed and registered.
	 * @param plugin
	 *            -
	 *            The EMPlugin object representing the PlugIn for which we are
	 *            registering the file.
	 * @param instanceSdkLevel
	 *            -
	 *            EMSDKLevel version of the metafile being parsed
	 * @param conn
	 *            -
	 *            repository Connection object that can be used to access the
	 *            database.
	 * @param logger
	 *            -
	 *            A Logger object
	 * @param pl
	 *            -
	 *            Callback ProgressListener object
	 * @exception EMMetadataValidationFailureException
	 *                If there are any validation errors.
	 * @return always null
	 * 
	 */
	public Collection<EMMetadataInstanceID> validateXml(File xmlFile, EMPlugin plugin,
			EMSDKLevel instanceSdkLevel, Connection conn, Logger logger, ProgressListener pl)
			throws EMMetadataValidationFailureException, EMMethodNotImplementedException
	{
		m_log = logger;

		plugin.getPluginId();

		String parseFilePath = xmlFile.getAbsolutePath();
		m_log.fine("Only Validating Metric Extension xml file: <" + parseFilePath + "> For PlugIn ID: <"
				+ plugin.getPluginId() + "> With Version: <" + plugin.getPluginVersion().getVersion() + ">");

		// A missing XML file gets its own message naming the path, instead of surfacing as a
		// FileNotFoundException inside the generic catch.
		if (xmlFile.exists() == false)
		{
			throw (new EMMetadataValidationFailureException("Metric Extension validation Failed. File: " + parseFilePath
					+ " not found. "));
		}

		MetricExtension mext = new MetricExtension();

		//Validate the mea File and mrp
		try
		{
			FileInputStream fis = new FileInputStream(xmlFile);
			try
			{
				InputSource meaIs = new InputSource(new InputStreamReader(fis, "UTF-8"));

				DelegatingHandler.parseObj(meaIs, mext);
			} finally
			{
				fis.close();
			}

			//Now read the ArchiveLocation from the mext Object and validate the archive
			String absoluteArchiveLocation = xmlFile.getParent() + File.separator + mext.getArchiveLocation();
			// This stream is read only once, so it is passed straight to validation without
			// buffering.
			FileInputStream mextArchiveInputStream = new FileInputStream(absoluteArchiveLocation);
           
			MextService mextService = MextServiceFactory.getService();
			try
			{
				mext = mextService.validateMrsImportMext(conn, mext, mextArchiveInputStream);
			} finally
			{
				mextArchiveInputStream.close();
			}

		} catch (Exception e)
		{
			m_log.severe("Caught Exception while validatng the  metric extension:\n" + MextUtil.getStackTrace(e), e);
			// Any failure here, including a missing archive, is reported as a validation failure.
			throw (new EMMetadataValidationFailureException("Metric Extension Failed. " + e.toString()));
		}

		return null;
	}

	/**
	 * Not implemented for metric extensions; it takes over the given logger and then throws
	 * EMMethodNotImplementedException.
	 */
	public void deleteMetadata(EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl)
			throws SQLException
	{
		m_log = logger;

		throw (new EMMethodNotImplementedException());
	}

	/**
	 * Parses the XML to identify the metric extension and asks the service to delete it. A failure
	 * in parsing or deletion is logged only at fine level and not rethrown. The method returns
	 * false on every path.
	 */
	public boolean deleteMetadataInstance(File xmlFile, File oldXmlFile, EMPlugin plugin, Connection conn,
			Logger logger, ProgressListener pl) throws EMMetadataValidationFailureException,
			EMMetadataRegistrationFailureException, EMMethodNotImplementedException
	{
		m_log = logger;

		plugin.getPluginId();

		String parseFilePath = xmlFile.getAbsolutePath();
		m_log.fine("deleteMetadataInstance -> DeRegister Metric Extension xml file: <" + parseFilePath
				+ "> For PlugIn ID: <" + plugin.getPluginId() + "> With Version: <"
				+ plugin.getPluginVersion().getVersion() + "> Enter");

		MetricExtension mext = new MetricExtension();

		try
		{
			FileInputStream fis = new FileInputStream(xmlFile);
			try
			{
				InputSource meaIs = new InputSource(new InputStreamReader(fis, "UTF-8"));

				DelegatingHandler.parseObj(meaIs, mext);
			} finally
			{
				fis.close();
			}
			MextService mextService = MextServiceFactory.getService();
			mextService.deleteMetricExtension(conn, mext, false);

		} catch (Exception e)
		{
			m_log.fine("Exception Occured during deleteMetadataInstance " + e.toString(), e);
		}
		m_log.fine("deleteMetadataInstance -> DeRegister Metric Extension xml file: <" + parseFilePath
				+ "> Normal Exit");
		return false;
	}

	/**
	 * <p>
	 * Not implemented for metric extensions; always throws
	 * EMMethodNotImplementedException.
	 * </p>
	 */
	public void generateResource(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel,
			OutputStream outFileStream, Logger logger, ProgressListener pl)
			throws EMMetadataValidationFailureException, EMMethodNotImplementedException
	{
		throw (new EMMethodNotImplementedException());
	}

	/**
	 * <p>
	 * Not implemented for metric extensions; always throws
	 * EMMethodNotImplementedException.
	 * </p>
	 */
	public EMMetadataInstance[] getDoc(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel,
			Logger logger, ProgressListener pl) throws EMMetadataValidationFailureException,
			EMMethodNotImplementedException
	{
		throw (new EMMethodNotImplementedException());
	}

}
