/*
 * Loads topology graph metadata from an XML file into the database, and removes it, through
 * JdbcOutputTopoGraphParser on the caller's JDBC connection. Only the Connection-based parse and
 * the two deleteMetadataInstance methods do work, and the two-file delete just calls the
 * single-file one. The other overrides throw EMMethodNotImplementedException. Each working
 * operation commits after the parser returns and rolls back on any exception. It then logs the
 * error and rethrows it as EMMetadataRegistrationFailureException. Because JDBC commit and
 * rollback throw in auto-commit mode, the caller's connection needs auto-commit turned off.
 */
package oracle.sysman.core.config.ecm.topo.graph;

import java.io.File;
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
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.ecm.topo.graph.parser.JdbcOutputTopoGraphParser;

/**
* Parser for ECM Topology Graph metadata.
*/
public class EcmTopologyGraphMetadataService extends AbstractMetadataService 
{
	/**
	 * The SQLOutputContext form is not supported, so registration has to use the Connection
	 * overload below.
	 */
	@Override
	public void parse(File xmlFile, EMPlugin plugin,
			EMSDKLevel instanceSdkLevel, EMConfigMode mode,
			SQLOutputContext sqlContext, Logger logger, ProgressListener pl)
			throws EMMetadataRegistrationFailureException,
			EMMetadataValidationFailureException, EMMethodNotImplementedException 
	{
		throw new EMMethodNotImplementedException();
	}

	@Override
	public void parse(File xmlFile, EMPlugin plugin,
			EMSDKLevel instanceSdkLevel, EMConfigMode mode, Connection conn,
			Logger logger, ProgressListener pl)
			throws EMMetadataRegistrationFailureException,
			EMMetadataValidationFailureException, EMMethodNotImplementedException 
	{
		try 
		{
			JdbcOutputTopoGraphParser importer = new JdbcOutputTopoGraphParser();
			// Everything the parser writes stays uncommitted until the next line, so a failure
			// partway through can still be rolled back in full.
			importer.parse(xmlFile, conn);
			conn.commit();
		} catch (Exception e) 
		{
			try 
			{
				// The rollback has its own try, so a failed rollback is only logged and the
				// original parse error is still the one reported.
				conn.rollback();
			} catch (Exception ex) 
			{
				logger.log(Level.SEVERE,
						"Failed to rollback transaction after unsuccessful "
								+ "attempt to parse topology custom graph", ex);
			}
			// This may be null when the exception carries no message; it is then logged as "null"
			// and passed on as the wrapper's message.
			String message=e.getMessage();
			logger.log(Level.SEVERE, "Failed to register metadata: "
					+ message);

			// Catching Exception means unchecked errors from the parser are also wrapped here,
			// with the original kept as the cause.
			throw new EMMetadataRegistrationFailureException(message,e);

		}

	}

	@Override
	public EMMetadataInstance[] getDoc(File xmlFile, EMPlugin plugin,
			EMSDKLevel instanceSdkLevel, Logger logger, ProgressListener pl)
			throws EMMetadataValidationFailureException,
			EMMethodNotImplementedException 
	{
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
		throw new EMMethodNotImplementedException();

	}

	@Override
	public void deleteMetadata(EMPlugin plugin, Connection conn,
			Logger logger, ProgressListener pl) throws SQLException {
		throw new EMMethodNotImplementedException();

	}

	@Override
	public void deleteMetadataInstance(File xmlFile, EMPlugin plugin,
			Connection conn, Logger logger, ProgressListener pl)
			throws EMMetadataValidationFailureException,
			EMMetadataRegistrationFailureException,
			EMMethodNotImplementedException 
	{
		try {
			JdbcOutputTopoGraphParser importer = new JdbcOutputTopoGraphParser();
			// The parser decides from the file's contents which graph rows to remove; this method
			// only owns the transaction around that call.
			importer.deleteGraph(conn, xmlFile);
			conn.commit();
			logger.fine("ECM topology metadata succesffully deleted ");
		} catch (Exception e) 
		{
			try 
			{
				conn.rollback();
			} catch (Exception ex) 
			{
				logger.log(Level.SEVERE,
						"Failed to rollback transaction after unsuccessful "
								+ "attempt to delete topology custom graph", ex);
			}
			String message=e.getMessage();
			logger.log(Level.SEVERE, "Failed to delete graph: "
					+ message);

			// A failed delete is reported with the same registration-failure type as a failed
			// parse, so callers cannot tell the two apart by exception class.
			throw new EMMetadataRegistrationFailureException(message,e);

		}

	}

	@Override
	public boolean deleteMetadataInstance(File newXmlFile, File oldXmlFile,
			EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl)
			throws EMMetadataValidationFailureException,
			EMMetadataRegistrationFailureException,
			EMMethodNotImplementedException {
		// The deletion uses only newXmlFile, and oldXmlFile decides only the return value. For
		// example, a call with a new file and a null old file deletes the graph described by the
		// new file and returns false.
		deleteMetadataInstance(newXmlFile, plugin, conn, logger, pl);
		return oldXmlFile!=null;
	}	

	
}
