/*
 * Adapts compliance metadata handling to the EM metadata service framework. The Connection-based
 * parse and deleteMetadataInstance delegate to EMMetaDataServiceImpl, and deleteMetadata drives
 * RemoveMetaData. getDoc, generateResource and the SQLOutputContext parse throw
 * EMMethodNotImplementedException. The class has no fields, so calls share no state, and failures
 * are logged before being converted to the exception types the framework methods declare.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.reg;

import java.io.File;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Collection;

import oracle.sysman.core.gccompliance.model.backend.parse.ParseException;
import oracle.sysman.core.gccompliance.model.backend.parse.RemoveMetaData;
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
import oracle.sysman.emSDK.util.logging.Logger;

public class GCComplianceRegisterService extends AbstractMetadataService {

	@Override
	public void parse(File xmlFile, EMPlugin plugin,
			EMSDKLevel instanceSdkLevel, EMConfigMode mode,
			SQLOutputContext sqlContext, Logger logger, ProgressListener pl)
			throws EMMetadataRegistrationFailureException,
			EMMetadataValidationFailureException,
			EMMethodNotImplementedException {

		// Only the Connection overload below performs the import.
		throw new EMMethodNotImplementedException();
	}

	/**
	 * Every failure is logged and then thrown as a registration failure (an Error as it is), so
	 * callers see an import failure.
	 */
	@Override
	public void parse(File xmlFile, EMPlugin plugin,
			EMSDKLevel instanceSdkLevel, EMConfigMode mode,
			Connection conn, Logger logger, ProgressListener pl)
			throws EMMetadataRegistrationFailureException,
			EMMetadataValidationFailureException,
			EMMethodNotImplementedException {
		try {
			EMMetaDataServiceImpl em = new EMMetaDataServiceImpl();
			// Transaction handling and rollback happen inside EMMetaDataServiceImpl.parse, so the
			// handlers here only log and convert.
			em.parse(xmlFile, conn, plugin, logger, pl);
		} catch (ParseException pe) {
			logger.severe(
					" ParseException error while gccompliance MRS for file "
							+ xmlFile.getName(), pe);
			// The ParseException is kept as the cause, so the underlying parse message stays
			// reachable.
			throw new EMMetadataRegistrationFailureException("gccompliance MRS failed for file "
					+ xmlFile.getName(), pe);
		} catch (Exception e) {
			logger.severe(
					" Exception error while gccompliance MRSfor file "
							+ xmlFile.getName(), e);
			throw new EMMetadataRegistrationFailureException("gccompliance MRS failed for file "
					+ xmlFile.getName(), e);
		} catch (Error e) {
			// An Error is not an Exception, so it needs its own catch to be logged before it
			// propagates.
			logger.severe(
					" Exception error while gccompliance MRSfor file "
							+ xmlFile.getName(), e);
			throw e;
		}

	}

	@Override
	public EMMetadataInstance[] getDoc(File xmlFile, EMPlugin plugin,
			EMSDKLevel instanceSdkLevel, Logger logger, ProgressListener pl)
			throws EMMetadataValidationFailureException,
			EMMethodNotImplementedException {

		throw new EMMethodNotImplementedException();
	}

	@Override
	public void generateResource(File xmlFile, EMPlugin plugin,
			EMSDKLevel instanceSdkLevel, OutputStream outFileStream,
			Logger logger, ProgressListener pl)
			throws EMMetadataValidationFailureException,
			EMMethodNotImplementedException {

		throw new EMMethodNotImplementedException();
	}

	@Override
	public Collection<EMMetadataInstanceID> validateXml(File xmlFile,
			EMPlugin plugin, EMSDKLevel instanceSdkLevel, Connection conn,
			Logger logger, ProgressListener pl)
			throws EMMetadataValidationFailureException,
			EMMethodNotImplementedException {

		return null;
	}

	/**
	 * Order matters: plugin map entries are inserted before removal, and plugin definitions are
	 * removed last. Failures are logged and rethrown as SQLException.
	 */
	@Override
	public void deleteMetadata(EMPlugin plugin, Connection conn, Logger logger,
			ProgressListener pl) throws SQLException {
		RemoveMetaData metadata = new RemoveMetaData(plugin, conn, logger, pl);
		try {
			metadata.insertPluginMapEntries();
			metadata.remove();
			metadata.removePluginDefinitionMetadata();
		} catch (InstantiationException e) {
			logger.severe(
					"InstantiationException error while remove gccompliance", e);
			throw new SQLException("InstantiationException error while remove gccompliance", e);
		} catch (IllegalAccessException e) {
			logger.severe(
					"IllegalAccessException error while remove gccompliance", e);
			throw new SQLException("IllegalAccessException error while remove gccompliance", e);
		} catch (Exception e) {
			logger.severe(
					"Exception error while remove gccompliance", e);			
			throw new SQLException("Exception error while remove gccompliance", e);
		}

	}

	@Override
	public void deleteMetadataInstance(File xmlFile, EMPlugin plugin,
			Connection conn, Logger logger, ProgressListener pl)
			throws EMMetadataValidationFailureException,
			EMMetadataRegistrationFailureException {
		// A null oldXmlFile sends the call into the overload's no-op branch, which logs a warning
		// and returns false; this method drops that result.
		deleteMetadataInstance(xmlFile, null, plugin, conn, logger, pl);

	}

	/**
	 * Deregisters only when oldXmlFile is given; otherwise logs a warning and
	 * returns false.
	 */
	@Override
	public boolean deleteMetadataInstance(File xmlFile, File oldXmlFile,
			EMPlugin plugin, Connection conn, Logger logger,
			ProgressListener pl) throws EMMetadataValidationFailureException,
			EMMetadataRegistrationFailureException {
		EMMetaDataServiceImpl em = new EMMetaDataServiceImpl();
		try {
			if (oldXmlFile != null) {
				em.deRegister(xmlFile, oldXmlFile, plugin, conn, logger, pl);
				// Reaching this line means deRegister returned normally, so the result is true.
				return oldXmlFile != null ? true : false;
			}
			String noOpMessage = "deregister temporarily nooped if oldXmlFile not available."
					+ "This check can be removed with enhancements";
			logger.warning(noOpMessage, new Object[0]);
			return false;
		} catch (EMMetadataValidationFailureException emMvfe) {
			// Only validation failures are caught; the registration failure that deRegister throws
			// for SQL errors passes straight to the caller. These two message texts mark
			// validation failures that are logged at info level and reported as false instead of
			// being thrown.
			if ((emMvfe.getMessage().contains("Roll Back not Applied"))
					|| (emMvfe.getMessage().contains(
							"oldXmlFile validation Failed"))) {

				logger.info(emMvfe.getMessage() + emMvfe.getCause(),
						new Object[0]);

				return false;
			}
			{
				// Any other validation failure is rethrown as a new exception of the same type,
				// built from the original.
				throw new EMMetadataValidationFailureException(emMvfe);
			}
		}
	}

	// builds a thin JDBC connection from host, port, sid, user and password
	private static Connection getConnection(String[] args) {
		String host, port, sid, username, password;
		// args must hold at least five entries, in the order host, port, sid, user, password;
		// fewer throws ArrayIndexOutOfBoundsException before the try.
		host = args[0];
		port = args[1];
		sid = args[2];
		username = args[3];
		password = args[4];
		// The URL uses the thin driver's host:port:sid form; for example, host h, port 1521 and
		// sid s give jdbc:oracle:thin:@h:1521:s.
		String url = "jdbc:oracle:thin:@" + host + ":" + port + ":" + sid;
		try {
			// Loading the driver class makes it available to DriverManager before the connection
			// is requested. Any failure in loading or connecting is printed and returns null, so a
			// caller must check for null.
			Class.forName("oracle.jdbc.OracleDriver").newInstance();
			return DriverManager.getConnection(url, username, password);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

}
