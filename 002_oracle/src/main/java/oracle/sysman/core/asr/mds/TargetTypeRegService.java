package oracle.sysman.core.asr.mds;

import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import oracle.sysman.emSDK.core.extensibility.metadata.AbstractMetadataService;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstanceID;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLHeaderType;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.core.util.jdk.SQLEscape;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

////////////////////////////////////////////////////////////////////////////////////////////////////
//  NOTES
//
// 	This file is an implementation of the AbstractMetadataService class in which the implementor 
//	provides the implementations for parse, validation and deletion as well as any
//	helper methods needed for the aforementioned methods. 	
////////////////////////////////////////////////////////////////////////////////////////////////////


public class TargetTypeRegService extends AbstractMetadataService {

	private Logger slog = Logger.getLogger(TargetTypeRegService.class);

	private static final String XPATH_TARGET_TYPE 			 = "/ASRTarget/targetType";
	private static final String XPATH_VERSION 				 = null;

	// ==========================================================================
	// METHOD: parse 
	// ==========================================================================
	public void parse(
			File appMetadataFile, 
			EMPlugin instancePlugin, 
			EMSDKLevel instanceSdkLevel, 
			EMConfigMode instanceConfigMode, 
			SQLOutputContext instanceSqlOutputContext,
			Logger logger,
			ProgressListener instanceProgressListener) 
	throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException, EMMethodNotImplementedException {

		try 
		{
			//This is the parse method. It is called by the MDS framework. 
			//We mainly call the validate method and if validation passes we generate the SQL
			//program
			if (logger!=null) {slog=logger;}

			// Validate the target type metadata XML file
			validateXml(appMetadataFile, instancePlugin, instanceSdkLevel, logger);

			//We will set this to the correct OutputStream based on the configuration mode

			java.io.OutputStream os = null;

			// Only FRESH and UPGRADE are supported; any other mode fails before the file is read
			// for SQL.
			if (instanceConfigMode == EMConfigMode.FRESH) 
			{
				// For fresh installation, generate SQL in POST_CREATION script
				os = instanceSqlOutputContext.getSqlFileHandle(SQLHeaderType.POST_CREATION);

			} else if (instanceConfigMode == EMConfigMode.UPGRADE) 
			{
				os = instanceSqlOutputContext.getSqlFileHandle(SQLHeaderType.DATA_UPGRADE);	
			} else 
			{
				throw new EMMetadataRegistrationFailureException("Invalid mode " + instanceConfigMode);
			}


			String generatedSQL = generateSQL(appMetadataFile, instancePlugin, instanceSdkLevel, logger);


			// Closing the writer also closes the stream obtained from the output context.
			java.io.PrintWriter pw = new java.io.PrintWriter(new java.io.BufferedOutputStream(os));

			pw.write(generatedSQL);

			pw.flush();
			pw.close();

		} catch (IOException e) 
		{
			// The message passed on is the exception message with its cause appended, which may
			// read "null" when there is no cause.
			slog.log(Level.SEVERE,"IOException in Parse file", e); //Always wrap and rethrow exceptions that are thrown by us. This allows reuse of parse in other places.
			throw new EMMetadataRegistrationFailureException(e.getMessage()+e.getCause());
		} 

	} // method parse() ends


	// ==========================================================================
	// METHOD: deleteMetadata 
	// ==========================================================================
	public void deleteMetadata(
			EMPlugin instancePlugin,
			Connection instanceJdbcConnection, 
			Logger logger, 
			ProgressListener instanceProgressListener) 
	throws SQLException {

		EMPluginId emPluginId = instancePlugin.getPluginId();

		printInfo("Deleting the ASR target type registrations for "+" the plugin {"+emPluginId+"}.");

		// Without a metadata file, every registration for the plugin id is removed.
		deleteMetadata(instancePlugin, instanceJdbcConnection, logger);

		printInfo("Successfully deleted the ASR target type registrations for plugin {" + emPluginId+"} .\n");

	} // method deleteMetadata() ends


	// ===========================================================================
	// METHOD: deleteMetadataInstance 
	// ===========================================================================
	public boolean deleteMetadataInstance(
			File appMetadataFile,
			File oldAppMetadataFile,
			EMPlugin instancePlugin, 
			Connection instanceJdbcConnection, 
			Logger logger,
			ProgressListener instanceProgressListener) 
	throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException, EMMethodNotImplementedException {

		// Without an old XML file the target type is only deregistered;
		// with one, the target type is deregistered and the old file is registered again.

		validateXml(appMetadataFile, instancePlugin, null, logger);

		if (oldAppMetadataFile == null)
		{

			printInfo( "inside deleteMetadataInstance -no_old_file option");
			try {

				// Just invoke deleteMetadata
				deleteMetadata(appMetadataFile, instancePlugin, instanceJdbcConnection, logger);

			} catch (SQLException e1) {
				throw new EMMetadataRegistrationFailureException(e1);

			}

		}
		else
		{

			printInfo( "inside deleteMetadataInstance -old_file option");

			// Just need to deleteMetadata and then insertMetadata
			try {

				// The old file is validated before the delete, so a bad old file leaves the
				// current registration in place.
				validateXml(oldAppMetadataFile, instancePlugin, null, logger);
				deleteMetadata(appMetadataFile, instancePlugin, instanceJdbcConnection, logger );
			    insertMetadata(oldAppMetadataFile, instancePlugin, instanceJdbcConnection, logger);

			} catch (SQLException e1) {
				throw new EMMetadataRegistrationFailureException(e1);

			}

		}

		// Always returns false on success; failures surface as exceptions.
		return false;

	} // method deleteMetadataInstance() ends



	/////////////////////////////////////////////////////////////////////////
	//   Method Implementations starts from here					           //
	/////////////////////////////////////////////////////////////////////////


	/**
	 * This method contains the logic for the validation of the target type XML file
	 * and returns the instance ids built from the target type XPath.
	 */

	public Collection<EMMetadataInstanceID> validateXml(File xmlFile, EMPlugin instancePlugin, 
			EMSDKLevel emSdkLevel,Connection conn,Logger logger, ProgressListener instanceProgressListener) throws EMMetadataValidationFailureException,
			EMMethodNotImplementedException {
		// Parses the file once to validate it; the instance ids are then read from the same file
		// by XPath.
		validateXml(xmlFile, instancePlugin, emSdkLevel, logger);


		try
		{

			// XPATH_VERSION is null, so ids carry no version component; the target type XPath is
			// used for both name and display.
			return EMMetadataInstanceID.createUsingXPaths(
					xmlFile, 
					XPATH_TARGET_TYPE, 
					XPATH_VERSION, 
					XPATH_TARGET_TYPE);
		}catch (Exception e) {
			throw new EMMetadataValidationFailureException(e.getMessage(), e);		 
		}

	}


	// ==============================================================================
	// This method parses the XML file and registers the target type
	// ==============================================================================
	protected void insertMetadata( File xmlFile, EMPlugin plugin,
			Connection conn, Logger logger) throws SQLException, EMMetadataValidationFailureException
			{

		String pluginId = plugin.getPluginId().getId();

		// Each call re-parses the file; no parsed handler is cached between calls.
		ASRRegHandler regHandler = getASRRegHandler(xmlFile);

		String targetType = regHandler.getTargetType();
		String targetDataSQL = regHandler.getTargetDataSQL().toString();
		String teleDataSQL = regHandler.getTelemetryDataSQL().toString();

		// Prepare for execution
		String sql = "BEGIN EM_ASR_HW.REGISTER_TARGET_TYPE(?,?,?,?); END;";
		java.sql.CallableStatement  stmt = null;
		try{
			stmt = conn.prepareCall(sql);

			stmt.setString(1, pluginId);
			stmt.setString(2, targetType);
			stmt.setString(3, targetDataSQL);
			stmt.setString(4, teleDataSQL);

			stmt.execute();

		} finally
		{
			// Runs even when prepareCall fails, in which case stmt is still null.
			closeStatement(stmt);
		}
			}




	// ==============================================================================
	// This method parses the XML file and deregisters the target type
	// ==============================================================================
	protected void deleteMetadata(File xmlFile, EMPlugin plugin,Connection conn, Logger logger) throws EMMetadataValidationFailureException, SQLException
	{
		String pluginId = plugin.getPluginId().getId();	
		ASRRegHandler regHandler = getASRRegHandler(xmlFile);

		String targetType = regHandler.getTargetType();

		// Prepare for execution
		String sql = "BEGIN EM_ASR_HW.DEREGISTER_TARGET_TYPE(?,?); END;";
		java.sql.CallableStatement  stmt = null;

		//Drop the target type of the plugin from the registration table
		try{

			stmt = conn.prepareCall(sql);

			stmt.setString(1, pluginId);
			stmt.setString(2, targetType);

			stmt.execute();

		} finally
		{
			closeStatement(stmt);
		}

	}


	//========================================================================
	//== Method:  deleteMetadata() Starts
	//===No "xmlFile" so appMetadataFile is not present while deleting the plugin
	//========================================================================
	protected void deleteMetadata(EMPlugin plugin,Connection conn, Logger logger) throws SQLException
	{
		String pluginId = plugin.getPluginId().getId();

		// Prepare for execution
		String sql = "BEGIN EM_ASR_HW.DEREGISTER_TARGET_TYPE(?); END;";
		java.sql.CallableStatement  stmt = null;

		try{
			stmt = conn.prepareCall(sql);

			stmt.setString(1, pluginId);
			stmt.execute();

		} finally
		{
			closeStatement(stmt);
		}

	}




	
	///////////////////////////////////////////////////////////////////////////////////
	//							Private String methods                               //
	///////////////////////////////////////////////////////////////////////////////////

	// ==============================================================================
	// This method contains the logic for the validation of the target type XML file
	// ==============================================================================

	// Called from parse(), deleteMetadataInstance() and the public validateXml()

	private boolean validateXml(File appMetadataFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Logger logger) throws EMMetadataValidationFailureException, EMMethodNotImplementedException {

		if (logger!=null) {slog=logger;}
		// Logs the path first so a later parse failure can be tied to its file.
		printInfo(appMetadataFile.getAbsolutePath());


		// Parse the file; a parse failure is reported as a validation failure
		getASRRegHandler(appMetadataFile);

		//for now return true. If everything passes validation
		return true;

	}


	// ==============================================================================
	// This method contains the logic to generate SQL file from XML file
	// ==============================================================================
	private String generateSQL(File filehandle, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Logger logger) throws EMMetadataValidationFailureException {
		ASRRegHandler regHandler = getASRRegHandler(filehandle);
		// Builds a PL/SQL block for a SQL script file rather than executing it, so values must be
		// escaped as literals.
		return generateSQL(regHandler, plugin, instanceSdkLevel, logger);
	}

	private String generateSQL(ASRRegHandler regHandler, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Logger logger) throws EMMetadataValidationFailureException {

		String pluginId = plugin.getPluginId().getId();
		String targetType = regHandler.getTargetType();
		String targetDataSQL = regHandler.getTargetDataSQL().toString();
		String teleDataSQL = regHandler.getTelemetryDataSQL().toString();

		// Prepare the SQL
		String COMMA = ",";
		String EOL="\n";

		StringBuffer sb = new StringBuffer();
		sb.append("BEGIN").append(EOL);
		sb.append("EM_ASR_HW.REGISTER_TARGET_TYPE(").append(EOL);
		// Argument order must match the bind order in insertMetadata: plugin id, target type,
		// target SQL, telemetry SQL.
		sb.append(getEscapeStrLiteral(pluginId)).append(COMMA).append(EOL);
		sb.append(getEscapeStrLiteral(targetType)).append(COMMA).append(EOL);
		sb.append(getEscapeStrLiteral(targetDataSQL)).append(COMMA).append(EOL);
		sb.append(getEscapeStrLiteral(teleDataSQL)).append(EOL);
		sb.append(");").append(EOL);
		sb.append("END;").append(EOL);
		// The slash line ends the PL/SQL block so the script runner executes it.
		sb.append("/").append(EOL);
		sb.append(EOL).append(EOL);

		
		// Logs the whole block, including both embedded SQL texts.
		printInfo(sb.toString());
		
		return sb.toString();
	}



	//=========================================================================
	//== Method:  getASRRegHandler( File xmlFile ) Starts
	//=========================================================================
	private ASRRegHandler getASRRegHandler(File xmlFile) throws EMMetadataValidationFailureException
	{

		//get a factory
		SAXParserFactory factory = SAXParserFactory.newInstance();
		ASRRegHandler handler = null;

		try
		{
			// Do not resolve external entities or load external DTDs
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			SAXParser saxParser = factory.newSAXParser();
			handler = new ASRRegHandler();
			saxParser.parse(xmlFile,handler);
			return handler;
		}
		catch (Exception e) {
			// Every parse or configuration error, including an unknown feature name, is reported
			// as a validation failure.
			throw new EMMetadataValidationFailureException(e);
		}

	}



	private void closeStatement(Statement s)
	{
		// Close errors are swallowed so they cannot mask an exception from the statement itself.
		if (s!=null) {
			try {
				s.close();
			}
			catch(SQLException s_exception)
			{
			}
		}
	}

	private String getEscapeStrLiteral(String value)
	{
		// A missing value becomes the bare SQL NULL keyword, not a quoted string; the getters
		// return empty text, not null, for the SQL fields.
		return ((value == null)? "NULL": SQLEscape.escapeStrLiteral(value));
	}



	///=========================================================================
	//== Method:  printInfo(String msg )
	//=========================================================================
	protected void printInfo(String msg )
	{

		slog.info (msg);
		return;
	}


	///=========================================================================
	///== Method:  printFine(String msg )
	///=========================================================================
	protected void printFine(String string) {
		slog.fine(string);
	}

}
