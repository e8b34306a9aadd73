/*
 * Registers and removes AutoSR metadata for a plugin by running or writing PL/SQL. The XML file is
 * unmarshalled with JAXB into a MOS root, and SQLGenerator turns it into either a registration
 * script or a deregistration block. The file-output parse writes the registration script into the
 * install or upgrade SQL script. deleteMetadataInstance runs the deregistration block on the
 * caller's connection, and deleteMetadata runs its own block keyed on the plugin id. No commit is
 * issued in this class.
 */
package oracle.sysman.emdrep.registry.autosr;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import oracle.sysman.emSDK.core.extensibility.metadata.AbstractMetadataService;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstance;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstanceID;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLHeaderType;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.registry.autosr.jaxb.MOS;

/*
 * Registration class for AutoSR metadata.
 */

public class RegisterAutoSR extends AbstractMetadataService {
	/*
	 * Removes all AutoSR entries whose service types were registered by the plugin.
	 */
	@Override
	public void deleteMetadata(EMPlugin plugin, Connection conn,
			Logger logger, ProgressListener progressListener)
					throws SQLException {
		// The isFineEnabled guard means the message string is only built when fine logging is on.
		if (logger.isFineEnabled()) {
			logger.fine("Deleting the Metadata concerned to the plugin "+plugin);
		}
		
		CallableStatement cstmt = null;
		try {

			String mySQL = null;
			// The block reads the distinct service types stored for this plugin id, then loops
			// over them. For each type it deletes rows from EM_COMPRESSED_ASSOCS, then
			// EM_AUTOSR_TOP_TARGETS, and last EM_AUTO_SR_OUTAGE_DETAILS. The plugin id is inlined
			// as a literal with single quotes doubled, so O'X becomes 'O''X'. Each service type is
			// passed as the bind variable :1. If the plugin has no rows, the count is 0 and the
			// loop body never runs.
			mySQL = "DECLARE\n"+
					"TYPE SERVICE_TYPES_ARRAY IS TABLE OF VARCHAR2(64);\n"+
					"L_SERVICE_TYPES SERVICE_TYPES_ARRAY;\n"+
					"L_COUNT NUMBER;\n"+
					"sql_stmt1 varchar2(256);\n"+
					"sql_stmt2 varchar2(256);\n"+
					"sql_stmt3 varchar2(256);\n"+
					"BEGIN\n"+
					"\nSELECT COUNT(DISTINCT AUTO_SR_SERVICE_TYPE) INTO L_COUNT FROM EM_AUTO_SR_OUTAGE_DETAILS WHERE PLUGIN_ID = '"
					+ plugin.getPluginId().toString().replace("'", "''")
					+ "';\n"+
					"L_SERVICE_TYPES := NEW SERVICE_TYPES_ARRAY();\n"+
					"L_SERVICE_TYPES.EXTEND(L_COUNT);\n"+
					"SELECT DISTINCT AUTO_SR_SERVICE_TYPE BULK COLLECT INTO L_SERVICE_TYPES FROM EM_AUTO_SR_OUTAGE_DETAILS WHERE PLUGIN_ID='"
					+ plugin.getPluginId().toString().replace("'", "''")
					+ "';\n"+
					"FOR I IN 1..L_SERVICE_TYPES.COUNT\n"+
					"LOOP\n"+
					"  sql_stmt1 := 'DELETE FROM EM_COMPRESSED_ASSOCS WHERE SERVICE_TYPE=:1';\n"+
					"  sql_stmt2 := 'DELETE FROM EM_AUTOSR_TOP_TARGETS WHERE SERVICE_TYPE=:1';\n"+
					"  sql_stmt3 := 'DELETE FROM EM_AUTO_SR_OUTAGE_DETAILS WHERE AUTO_SR_SERVICE_TYPE=:1';\n"+
					"  EXECUTE IMMEDIATE sql_stmt1 USING L_SERVICE_TYPES(I);\n"+
					"  EXECUTE IMMEDIATE sql_stmt2 USING L_SERVICE_TYPES(I);\n"+
					"  EXECUTE IMMEDIATE sql_stmt3 USING L_SERVICE_TYPES(I);\n"+
					"  \n"+
					"END LOOP;\n"+
					"END;";

			// The whole anonymous block runs as one call on the caller's connection.
			cstmt = conn.prepareCall(mySQL);
			cstmt.execute();
		} 
		catch (SQLException e) {
			if (logger.isFineEnabled())
				logger.fine("Deletion of metadata info for plugin "+plugin.getPluginId().toString()+" failed with a SQLException :"+e.getMessage());
			// The original SQLException is rethrown unchanged after logging, so the caller sees
			// the database error itself.
			throw e;
		}catch (Exception e) {
			try {
				throw new EMMetadataRegistrationFailureException(e.getMessage());
			} catch (EMMetadataRegistrationFailureException e1) {
				e1.printStackTrace();
			}
		}finally {
			// This close runs on both the success path and the failure path.
			JDBCUtil.close(cstmt);
		}
	}

	/*
	 * Removes the entries of the services listed in the given XML file.
	 * Always returns false.
	 */
	@Override
	public boolean deleteMetadataInstance(File xmlFile, File oldFile,
			EMPlugin plugin, Connection conn, Logger logger,
			ProgressListener progressListener)
					throws EMMetadataRegistrationFailureException,
					EMMetadataValidationFailureException,
					EMMethodNotImplementedException {
		CallableStatement ctmt = null;
		String mySQL = null;		
		try{
			
		
		try {		
			// The returned text is a BEGIN ... END block holding three DELETE statements for each
			// service named in the XML.
			mySQL = parseForDeregister(xmlFile);
			mySQL = mySQL + " \n ";
		} catch (JAXBException e) {
			// This exception is itself caught by one of the outer catches, which wraps its message
			// in a new exception of the same type.
			throw new EMMetadataRegistrationFailureException(e.getMessage());
		}
		// Runs the deregistration block on the caller's connection, leaving the commit to the
		// caller as the log message states.
		ctmt = conn.prepareCall(mySQL);
		ctmt.execute();
		
		if(logger.isFineEnabled()){
			logger.fine("Successfully deleted from repository all metric relations registered by plugin.\n" +
					    "Not committing though.Expecting the caller to commit.");
		}
		
		}
		catch(SQLException ex){		
			if (logger.isFineEnabled())
				logger.fine("Deletion of metadata instance info for the plugin failed with a SQLException :"+ex.getMessage());
			// Only the message of the database error is kept in the wrapped exception.
			throw new EMMetadataRegistrationFailureException(ex.getMessage());
		}catch (Exception e) {
			throw new EMMetadataRegistrationFailureException(e.getMessage());
		}
		finally{
			JDBCUtil.close(ctmt);
		}
		// The result is false when the delete succeeds; failures are thrown.
		return false;
	}

	/**
	 * Resource generation is not supported for AutoSR; calling this always throws.
	 */
	@Override
	public void generateResource(File xmlFile, EMPlugin plugin,
			EMSDKLevel sdkLevel, OutputStream output, Logger logger,
			ProgressListener progressListener)
					throws EMMetadataValidationFailureException,
					EMMethodNotImplementedException {
		throw new EMMethodNotImplementedException();
	}

	/**
	 * Documentation instances are not produced for AutoSR; calling this always throws.
	 */
	@Override
	public EMMetadataInstance[] getDoc(File xmlFile, EMPlugin plugin,
			EMSDKLevel sdkLevel, Logger logger,
			ProgressListener progressListener)
					throws EMMetadataValidationFailureException,
					EMMethodNotImplementedException {
		throw new EMMethodNotImplementedException();
	}

	/*
	 * Writes the generated SQL to the post-creation script for a fresh
	 * install or to the data-upgrade script for an upgrade.
	 */
	@Override
	public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel sdkLevel,
			EMConfigMode configMode, SQLOutputContext sqlOutputContext,
			Logger logger, ProgressListener progressListener)
					throws EMMetadataRegistrationFailureException,
					EMMetadataValidationFailureException,
					EMMethodNotImplementedException {
		
		if (logger.isFineEnabled())
			logger.fine("Parsing the "+xmlFile.getAbsolutePath()+"for the AutoSR");
		
		OutputStreamWriter out = null;
		try {
			// The config mode picks the script section: FRESH writes into POST_CREATION, and
			// UPGRADE writes into DATA_UPGRADE.
			if (configMode.equals(EMConfigMode.FRESH)) {
				out = new OutputStreamWriter(
						sqlOutputContext
						.getSqlFileHandle(SQLHeaderType.POST_CREATION));
			} else if (configMode.equals(EMConfigMode.UPGRADE)) {
				out = new OutputStreamWriter(
						sqlOutputContext
						.getSqlFileHandle(SQLHeaderType.DATA_UPGRADE));
			}
			// The private overload builds the full script. It is one DECLARE block with L_COUNT,
			// holding the deregister deletes followed by the guarded inserts for the three tables,
			// and ending with a "/" line.
			String mySQL = parse(xmlFile, plugin);
			out.write(mySQL);
			// Closing the writer flushes its buffered text to the stream from the output context.
			out.close();
		} catch (IOException e) {
			throw new EMMetadataRegistrationFailureException(e.getMessage());
		} catch (JAXBException e) {
			throw new EMMetadataRegistrationFailureException(e.getMessage());
		} finally {
			// If an exception skipped the close above, the writer is still closed here.
			if (out != null) {
				try {
					out.close();
				} catch (IOException ie) {
					// A failure to close is only printed to standard error and is not thrown.
					System.err.println("Unable to close the output stream writer.");
				}
			}
		}
	}

	/**
	 * Registration directly through a connection is not supported here; calling this always
	 * throws.
	 */
	@Override
	public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel sdkLevel,
			EMConfigMode configMode, Connection conn, Logger logger,
			ProgressListener progressListener)
					throws EMMetadataRegistrationFailureException,
					EMMetadataValidationFailureException,
					EMMethodNotImplementedException {
		
		throw new EMMethodNotImplementedException();
		
	}

	@Override
	public Collection<EMMetadataInstanceID> validateXml(File xmlFile,
			EMPlugin plugin, EMSDKLevel sdkLevel, Connection conn,
			Logger logger, ProgressListener progressListener)
					throws EMMetadataValidationFailureException,
					EMMethodNotImplementedException {
		
		if (logger.isFineEnabled())
			logger.fine("AutoSR : Validating File" + xmlFile.getAbsolutePath()+",Plugin: " + plugin);
		
		// The parse result is not reported; failures are swallowed.
		boolean validXml = true;
		try {
			// The parse call serves only as a check that the XML unmarshals and the SQL can be
			// built. The generated text is discarded.
			parse(xmlFile, plugin);
		} catch (Exception e) {
			validXml = false;
		}
		
		return null;
	}

	/**
	 * Reads the XML and returns the SQL that deletes the entries of its services.
	 */

	private String parseForDeregister(File xmlFile) throws JAXBException {
		MOS root = null;
		// A new JAXBContext bound to MOS is created on every call.
		JAXBContext jaxbContext = JAXBContext.newInstance(MOS.class);
		Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
		// The file's root element must unmarshal to MOS, or the cast throws.
		root = (MOS) jaxbUnmarshaller.unmarshal(xmlFile);
		// Each service name has its single quotes doubled before it is placed into the DELETE
		// literals.
		return SQLGenerator.deregister(root);
	}

	/**
	 * Reads the XML and returns the SQL script that registers its services.
	 */
	private String parse(File xmlFile, EMPlugin plugin) throws JAXBException {
		MOS root = null;
		JAXBContext jaxbContext = JAXBContext.newInstance(MOS.class);
		Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
		root = (MOS) jaxbUnmarshaller.unmarshal(xmlFile);
		// The plugin id is written into every EM_AUTO_SR_OUTAGE_DETAILS row that is inserted. Each
		// insert in the script only runs when its COUNT check finds no matching row.
		return SQLGenerator.generateSQL(root, plugin.getPluginId().toString());
	}

}
