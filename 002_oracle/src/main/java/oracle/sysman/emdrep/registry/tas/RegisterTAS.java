/*
 * Registers and removes a plugin's service metadata in the repository as a metadata service. On
 * registration, parse(file, ..., sqlContext) reads the XML into a TAS tree through secureSource,
 * passes it to SQLGenerator.generateSQL with the plugin id, and writes the SQL into the SQL file
 * section chosen by the config mode. validateXml runs the same read and generation and discards
 * the result. deleteMetadataInstance runs the SQL from SQLGenerator.deregister directly on the
 * connection. deleteMetadata removes rows by plugin id through an anonymous database block.
 * Neither delete path commits, so the caller must.
 */
package oracle.sysman.emdrep.registry.tas;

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
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.Source;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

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
import oracle.sysman.emdrep.registry.tas.jaxb.TAS;

public class RegisterTAS extends  AbstractMetadataService {
	public RegisterTAS()
	{
	}
	
	/**
	 * Removes every service type that the plugin registered, along with its name mappings; a SQL
	 * error is logged and rethrown.
	 */
	public void deleteMetadata(EMPlugin plugin, Connection conn, Logger logger,
			ProgressListener pl) throws SQLException {
		if (logger.isFineEnabled()) {
			logger.fine("Deleting the Metadata concerned to the plugin "
					+ plugin);
		}
		// Declared before the try so the finally block can release it on every exit path.
		CallableStatement cstmt = null;
		try {
			String mySQL = null;
			// The block counts the plugin's distinct service types and sizes the collection to
			// match. It bulk-collects those types, then deletes each type's name-map rows before
			// its service rows. Each element holds up to 64 characters, and the :1 placeholders
			// are bound inside the block by USING, not through JDBC.
			mySQL=
			"DECLARE\n"+
			"TYPE SERVICE_TYPES_ARRAY IS TABLE OF VARCHAR2(64);\n"+
			"L_SERVICE_TYPES SERVICE_TYPES_ARRAY;\n"+
			"L_COUNT NUMBER;\n"+
			"sql_stmt1 varchar2(256);\n"+
			"sql_stmt2 varchar2(256);\n"+
			"TEMP VARCHAR2(64);\n"+
			"BEGIN\n"+
			"\n"+
			"SELECT COUNT(DISTINCT SERVICE_TYPE) INTO L_COUNT FROM EM_AUTOSR_SERVICES WHERE PLUGIN_ID = ?;\n"+
			"L_SERVICE_TYPES := NEW SERVICE_TYPES_ARRAY();\n"+
			"L_SERVICE_TYPES.EXTEND(L_COUNT);\n"+
			"SELECT DISTINCT SERVICE_TYPE BULK COLLECT INTO L_SERVICE_TYPES FROM EM_AUTOSR_SERVICES WHERE PLUGIN_ID=?;\n"+
			"FOR I IN 1..L_SERVICE_TYPES.COUNT\n"+			
			"LOOP\n"+
			 "  sql_stmt1 := 'DELETE FROM EM_TARTYPE_TASNAME_MAP WHERE SERVICE_TYPE=:1';\n"+
			 "  sql_stmt2 := 'DELETE FROM EM_AUTOSR_SERVICES WHERE SERVICE_TYPE=:1';\n"+
			 "  EXECUTE IMMEDIATE sql_stmt1 USING L_SERVICE_TYPES(I);\n"+
			 "  EXECUTE IMMEDIATE sql_stmt2 USING L_SERVICE_TYPES(I);\n"+
			 "  \n"+
			"END LOOP;\n"+
			"END;";
			cstmt = conn.prepareCall(mySQL);
			// Both JDBC placeholders take the same plugin id string. The first feeds the count and
			// the second feeds the bulk collect, so a plugin with two service types runs the loop
			// twice.
			cstmt.setString(1, plugin.getPluginId().toString());
			cstmt.setString(2, plugin.getPluginId().toString());
			cstmt.execute();
		} catch (SQLException e) {
			if (logger.isFineEnabled()) {
				logger.fine("Deletion of metadata info for plugin "
						+ plugin.getPluginId().toString()
						+ " failed with a SQLException :" + e.getMessage());
			}
			// SQL errors reach the caller unchanged, after the optional fine-level log.
			throw e;
		} catch (Exception e) {
			try {
				throw new EMMetadataRegistrationFailureException(e.getMessage());
			} catch (EMMetadataRegistrationFailureException e1) {
				e1.printStackTrace();
			}
		} finally {
			// Releases the statement whether the block succeeded or failed. No commit is issued
			// here.
			JDBCUtil.close(cstmt);
		}

	}
	

	/**
	 * Runs the deregistration SQL built from the file and returns false; failures are thrown.
	 */
	public boolean deleteMetadataInstance(File file, File oldfile, EMPlugin plugin,
			Connection conn, Logger logger, ProgressListener pl)
	throws EMMetadataRegistrationFailureException,
			EMMetadataValidationFailureException,
			EMMethodNotImplementedException {
		CallableStatement cstmt = null;
		String mySQL =null;
		try {
			try {
				mySQL = parseForDeregister(file);
				mySQL += " \n ";
			} catch (JAXBException e) {
				throw new EMMetadataRegistrationFailureException(e.getMessage());
			}
			// Parsing errors are rethrown above, so mySQL holds the generated statement here.
			cstmt = conn.prepareCall(mySQL);
			// Runs the whole deregistration text as a single call and does not commit.
			cstmt.execute();
			if (logger.isFineEnabled())
				logger
				.fine("Successfully deleted from repository all metric relations registered by plugin.\n"
						+ "Not committing though."
						+ "Expecting the caller to commit.");
		} catch (SQLException ex) {
			if (logger.isFineEnabled()) {
				logger
				.fine("Deletion of metadata instance info for the plugin failed with a SQLException :"
						+ ex.getMessage());
			}
			// SQL failures are reported as registration failures that carry only the driver's
			// message.
			throw new EMMetadataRegistrationFailureException(ex.getMessage());
		} catch (EMMetadataRegistrationFailureException e) {
			// Caught separately so the generic catch below does not wrap an exception that already
			// has the right type.
			throw e;
		} catch (Exception e) {
			throw new EMMetadataRegistrationFailureException(e.getMessage());
		} finally {
			JDBCUtil.close(cstmt);
		}
		// Returns false on success. Every failure leaves through an exception instead.
		return false;
	}

	public void generateResource(File file, EMPlugin plugin, EMSDKLevel level,
			OutputStream outStream, Logger logger, ProgressListener pl)
	throws EMMetadataValidationFailureException,
			EMMethodNotImplementedException {
				// Resource generation is not offered by this service.
				throw new EMMethodNotImplementedException();
			}

	public EMMetadataInstance[] getDoc(File file, EMPlugin plugin,
			EMSDKLevel level, Logger logger, ProgressListener pl)
	throws EMMetadataValidationFailureException,
			EMMethodNotImplementedException {
				throw new EMMethodNotImplementedException();
			}

	public void parse(File file, EMPlugin plugin, EMSDKLevel level,
			EMConfigMode mode, SQLOutputContext sqlContext, Logger logger,
			ProgressListener pl)
	throws EMMetadataRegistrationFailureException,
			EMMetadataValidationFailureException,
			EMMethodNotImplementedException {
				if (logger.isFineEnabled()) {
					logger.fine("Parsing the " + file.getAbsolutePath() + "for the AutoSR");
				}
				OutputStreamWriter out = null;
				try 
				{
					// The mode picks the SQL file section. FRESH writes to the post-creation
					// section and UPGRADE to the data-upgrade section.
					if(mode.equals(EMConfigMode.FRESH))
					{
						out = new OutputStreamWriter(sqlContext.getSqlFileHandle(SQLHeaderType.POST_CREATION));						
					}
					else if(mode.equals(EMConfigMode.UPGRADE)){
						out = new OutputStreamWriter(sqlContext.getSqlFileHandle(SQLHeaderType.DATA_UPGRADE));	
					}
					String mySQL = null;
					// Produces the registration SQL for the whole file, tagged with the plugin id.
					mySQL = parse(file, plugin.getPluginId().toString());
					out.write(mySQL);	
					// Closing here flushes the generated SQL. The later close in finally then has
					// no further effect on the already closed writer.
					out.close();
				} catch (IOException e) {
					// Both I/O and XML binding errors surface as registration failures with the
					// original message.
					throw new EMMetadataRegistrationFailureException(e.getMessage());
				} catch (JAXBException e) {
					throw new EMMetadataRegistrationFailureException(e.getMessage());
				}
				finally
				{
					// Closes the writer when an exception skipped the close above. A failure here
					// is only printed, so it does not replace an exception already in flight.
					if(out!= null)
					{
						try {
							out.close();
						} catch (IOException e) {
							System.err.println("Unable to close the output stream writer.");
						}
					}
				}

			}

	public void parse(File file, EMPlugin plugin, EMSDKLevel level,
			EMConfigMode mode, Connection conn, Logger logger,
			ProgressListener pl)
	throws EMMetadataRegistrationFailureException,
			EMMetadataValidationFailureException,
			EMMethodNotImplementedException {
				// Connection-based registration is not offered; registration goes through the
				// SQL-file variant above.
				throw new EMMethodNotImplementedException();
			}


	public Collection<EMMetadataInstanceID> validateXml(File file, EMPlugin plugin, EMSDKLevel level, Connection conn, 
			Logger logger, ProgressListener pl) throws EMMetadataValidationFailureException, 
			EMMethodNotImplementedException 
			{
		if (logger.isFineEnabled())
		{
			logger.fine("AutoSR : Validating File" +file.getAbsolutePath() +",Plugin: "+ plugin);
		}

		boolean validXml = true;
		try{
			// Validation does a full unmarshal plus SQL generation and ignores the SQL. Any
			// exception, including a runtime one from the generator, becomes a validation failure.
			parse(file, plugin.getPluginId().toString());
		}
		catch (Exception e) {
			validXml = false;
			throw new EMMetadataValidationFailureException(e.getMessage());
		}

		// On success the method returns null rather than a collection of instance ids.
		return null;
			}

	private String parseForDeregister(File xmlFile) throws JAXBException {
		TAS root = null;
		// A new JAXB context is built on every call, bound only to the TAS root class.
		JAXBContext jaxbContext = JAXBContext.newInstance(TAS.class);
		Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
		// The cast assumes the document's root element maps to TAS. Any other root would fail here
		// with a ClassCastException.
		root = (TAS) jaxbUnmarshaller.unmarshal(secureSource(xmlFile));
		// Turns the parsed tree into the SQL that removes what the file registered.
		return SQLGenerator.deregister(root);
	}
	private String parse(File xmlFile, String pluginid) throws JAXBException
	{
		TAS root = null;
		JAXBContext jaxbContext = JAXBContext.newInstance(TAS.class);
		Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
		root = (TAS) jaxbUnmarshaller.unmarshal(secureSource(xmlFile));
		// Turns the parsed tree into registration SQL for the given plugin id.
		return SQLGenerator.generateSQL(root, pluginid);
	}

	// Reads the file through a parser that does not resolve external entities.
	private static Source secureSource(File xmlFile) throws JAXBException
	{
		try {
			SAXParserFactory factory = SAXParserFactory.newInstance();
			// Namespace awareness is needed so the reader reports qualified element names that
			// match the package's namespace binding.
			factory.setNamespaceAware(true);
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// The file's URI is given as the system id, so the parser opens and reads the file
			// itself.
			return new SAXSource(factory.newSAXParser().getXMLReader(),
					new InputSource(xmlFile.toURI().toString()));
		} catch (ParserConfigurationException | SAXException e) {
			// Parser setup errors are wrapped as JAXBException, so callers handle one exception
			// type for both setup and unmarshalling.
			throw new JAXBException(e);
		}
	}
}
