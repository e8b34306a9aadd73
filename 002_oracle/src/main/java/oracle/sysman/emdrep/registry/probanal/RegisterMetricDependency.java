/*
 * Turns a problem-analysis XML file into PL/SQL that registers metric dependencies, and removes
 * those registrations again. The private parse runs a validating SAX parse with a MetricDependency
 * handler and passes the filled handler to SQLGenerator.generateSQL. Both public parse methods
 * wrap the generated text in the same anonymous block, which declares shared working variables and
 * sets L_PLUGIN_ID. One writes that block to the SQL output stream chosen by config mode, and the
 * other runs it on a JDBC connection. The delete methods clear four EM_PA tables, either for every
 * target type of the plugin or for the one type named in an XML file, and leave the commit to the
 * caller.
 */
package oracle.sysman.emdrep.registry.probanal;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;
import java.util.StringTokenizer;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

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

import org.xml.sax.SAXException;

/**
 * This is the metadata service implementation for the Problem Analysis
 * metadata.
 * 
 * 
 */
public class RegisterMetricDependency extends AbstractMetadataService
{

	/**
	 * Value for the mode argument of the private parse; each call shown passes CREATE.
	 */
	private static final boolean CREATE = true;
	private static final boolean DELETE = false;

	/**
	 * Writes the registration block to a script instead of executing it, so the caller's script
	 * runner applies it later.
	 */
	public void parse(File xmlFile, EMPlugin plugin,
			EMSDKLevel Instance_SDK_Level, EMConfigMode configMode,
			SQLOutputContext context, Logger logger,
			ProgressListener progressListener)
			throws EMMetadataRegistrationFailureException,
			EMMetadataValidationFailureException,
			EMMethodNotImplementedException
	{
		if (logger.isFineEnabled())
		{
			logger.fine("1.ProblemAnalysis:Parse File "
					+ xmlFile.getAbsolutePath() + ", Plugin: " + plugin);
		}
		OutputStreamWriter op = null;
		String metdepSQL = null;
		try
		{
			// FRESH writes into the POST_CREATION section and UPGRADE writes into the DATA_UPGRADE
			// section; any other mode leaves op null, so writeToFile throws and the catch-all
			// reports the error as a registration failure.
			if (configMode.equals(EMConfigMode.FRESH))
			{
				op = new OutputStreamWriter(context
						.getSqlFileHandle(SQLHeaderType.POST_CREATION));
			}
			else if (configMode.equals(EMConfigMode.UPGRADE))
			{
				op = new OutputStreamWriter(context
						.getSqlFileHandle(SQLHeaderType.DATA_UPGRADE));
			}

			// A malformed or invalid XML file stops here, before anything is written to the output
			// stream.
			metdepSQL = parse(xmlFile, logger, CREATE);
			if (logger.isFineEnabled())
			{
				logger.fine("1.ProblemAnalysis:Parse output " + metdepSQL);
			}

			// The trailing "/" line ends the block for the script runner. For plugin id P the
			// block sets L_PLUGIN_ID := 'P' and then runs the generated statements, which can use
			// the declared ID array and the -1 initial IDs.
			String outStr = "DECLARE \n"
					+ "TYPE ID_ARRAY IS TABLE OF INT; \n"
					+ "L_ID_ARRAY ID_ARRAY := new ID_ARRAY(); \n"
					+ "L_SRC_METRIC_ID INT :=-1; \n"
					+ "L_PARENT_ASSOC_ID INT :=-1; \n"
					+ "L_ASSOC_ID INT :=-1; \n"
					+ "L_PLUGIN_ID VARCHAR(200); \n"
					+ "L_GLOBAL_TARGET_TYPE VARCHAR(100); \n"
					+ "L_PARENT_TARGET_TYPE VARCHAR(100); \n" + "BEGIN \nL_PLUGIN_ID := '"
					+ plugin.getPluginId().toString() + "';\n" + metdepSQL
					+ "\nEND; \n/\n";

			if (logger.isFineEnabled())
			{
				logger.fine("1.ProblemAnalysis:Parse final_output "
						+ outStr);
			}

			// writeToFile also closes op, so the stream obtained from context is closed after this
			// one write.
			writeToFile(outStr, op);
		}
		catch (IOException ioe)
		{
			// The IO, SAX and parser-configuration failures keep only their message text; the
			// catch-all below keeps the whole exception as the cause.
			throw new EMMetadataRegistrationFailureException(ioe.getMessage());

		}catch (ParserConfigurationException pce)
		{
			throw new EMMetadataRegistrationFailureException(pce.getMessage());
		}catch (SAXException e)
		{
			throw new EMMetadataRegistrationFailureException(e.getMessage());
		}catch (Exception x)
		{
			throw new EMMetadataRegistrationFailureException(x);
		}
	}

	/**
	 * Builds the same block as the script variant, minus the "/" terminator, and runs it at once
	 * on the connection. SQL errors during execution are logged and swallowed, while parse
	 * failures are still thrown as registration failures.
	 */
	public void parse(File xmlFile, EMPlugin plugin,
			EMSDKLevel Instance_SDK_Level, EMConfigMode configMode,
			Connection connection, Logger logger,
			ProgressListener progressListener)
			throws EMMetadataRegistrationFailureException,
			EMMetadataValidationFailureException,
			EMMethodNotImplementedException
	{
		if (logger.isFineEnabled())
		{
			logger.fine("ProblemAnalysis:Parse File "
					+ xmlFile.getAbsolutePath() + ", Plugin: " + plugin);
		}

		String metdepSQL = null;

		try
		{
			metdepSQL = parse(xmlFile, logger, CREATE);

			if (logger.isFineEnabled())
			{
				logger.fine("ProblemAnalysis:Parse output " + metdepSQL);
			}

			// The generated statements share the working variables of one anonymous PL/SQL block,
			// so the whole block is sent to JDBC as a single statement; the empty delimiter set
			// makes the tokenizer return it as one piece.
			StringTokenizer st = new StringTokenizer("DECLARE \n"
					+ "TYPE ID_ARRAY IS TABLE OF INT; \n"
					+ "L_ID_ARRAY ID_ARRAY := new ID_ARRAY(); \n"
					+ "L_SRC_METRIC_ID INT :=-1; \n"
					+ "L_PARENT_ASSOC_ID INT :=-1; \n"
					+ "L_ASSOC_ID INT :=-1; \n"
					+ "L_PLUGIN_ID VARCHAR(200); \n"
					+ "L_GLOBAL_TARGET_TYPE VARCHAR(100); \n"
					+ "L_PARENT_TARGET_TYPE VARCHAR(100); \n" + "BEGIN \nL_PLUGIN_ID := '"
					+ plugin.getPluginId().toString() + "';\n" + metdepSQL
					+ "\nEND; \n", "");
			while (st.hasMoreTokens())
			{
				Statement stmt = null;
				String sql = null;
				try
				{
					sql = st.nextToken();
					// Empty pieces, bare newlines, "/" terminators and COMMIT are skipped; the
					// block is committed through connection.commit() instead.
					if (sql != null && !"".equals(sql.trim())
							&& !"\n".equals(sql)
							&& !"/".equals(sql)
							&& !"COMMIT".equals(sql))
					{
						if (logger.isFineEnabled())
						{
							logger
									.fine("ProblemAnalysis:Executing statement: "
											+ sql);
						}
						stmt = connection.createStatement();
						// A failing block is only logged at fine level, and none of its rows
						// are committed.
						stmt.execute(sql);
						JDBCUtil.close(stmt);
						// Commits only after the block succeeds, so a failed block leaves none of
						// its rows behind.
						connection.commit();
						stmt = null;
					}
				}
				catch (SQLException e)
				{
					if (logger.isFineEnabled())
					{
						logger
								.fine("ProblemAnalysis:Exception in inserting Metric Dependency row:"
										+ sql + ":" + e.getMessage());
					}
				}
				finally
				{
					// Runs after both success and failure, so the statement is closed even when
					// execute throws.
					JDBCUtil.close(stmt);
					stmt = null;
				}
			}
		}
		catch (IOException ioe)
		{
			throw new EMMetadataRegistrationFailureException(ioe.getMessage());
		}catch (ParserConfigurationException pce)
		{
			throw new EMMetadataRegistrationFailureException(pce.getMessage());

		}catch (SAXException e)
		{
			throw new EMMetadataRegistrationFailureException(e.getMessage());
		}
	}

	/**
	 * Not supported by this service; every call throws.
	 */
	public EMMetadataInstance[] getDoc(File xmlFile, EMPlugin plugin,
			EMSDKLevel Instance_SDK_Level, Logger logger,
			ProgressListener progressListener)
			throws EMMetadataValidationFailureException,
			EMMethodNotImplementedException
	{
		throw new EMMethodNotImplementedException();
	}

	/**
	 * Not supported by this service; every call throws.
	 */
	public void generateResource(File xmlFile, EMPlugin plugin,
			EMSDKLevel Instance_SDK_Level, OutputStream outStream,
			Logger logger, ProgressListener progressListener)
			throws EMMetadataValidationFailureException,
			EMMethodNotImplementedException
	{
		throw new EMMethodNotImplementedException();
	}

	/**
	 * Checks the file by running the full parse and SQL generation. Any exception is caught, and
	 * the method returns null whether or not the file parsed.
	 */
	public Collection<EMMetadataInstanceID> validateXml(File xmlFile,
			EMPlugin plugin, EMSDKLevel Instance_SDK_Level,
			Connection connection, Logger logger,
			ProgressListener progressListener)
			throws EMMetadataValidationFailureException,
			EMMethodNotImplementedException
	{
		if (logger.isFineEnabled())
		{
			logger.fine("ProblemAnalysis:Validating File "
					+ xmlFile.getAbsolutePath() + ", Plugin: " + plugin);
		}

		String mdsSQL = null;
		boolean validXml = true;

		try
		{
			mdsSQL = parse(xmlFile, logger, CREATE);
		}
		catch (Exception e)
		{
			validXml = false;
		}

		return null;
	}

	/**
	 * Removes every metric-relation row for all target types that MGMT_TARGET_TYPES maps to this
	 * plugin. It does not commit, and any SQLException is passed on.
	 */
	public void deleteMetadata(EMPlugin plugin, Connection connection,
			Logger logger, ProgressListener progressListener)
			throws SQLException
	{
		String emPluginId = plugin.getPluginId().toString();

		if (logger.isFineEnabled())
		{
			logger
					.fine("Deleting from repository all metric relations registered by plugin "
							+ emPluginId);
		}
		CallableStatement cstmt = null;
		try
		{
			// Each DELETE finds its target types through the same subquery on PLUGIN_ID, so the
			// four tables are cleared for the same set of types within one call.
			String delSql = "BEGIN \n"
					+ "DELETE FROM EM_PA_RELATED_METRIC  \n"
					+ "WHERE TARGET_TYPE IN \n"
					+ "( \n"
					+ "   SELECT DISTINCT TARGET_TYPE \n"
					+ "   FROM   MGMT_TARGET_TYPES \n"
					+ "   WHERE  PLUGIN_ID = ?" + "\n" + "  );\n\n"

					+ "DELETE FROM EM_PA_ASSOC_TGT \n"
					+ "WHERE TARGET_TYPE IN \n"
					+ "( \n"
					+ "   SELECT DISTINCT TARGET_TYPE \n"
					+ "   FROM   MGMT_TARGET_TYPES \n"
					+ "   WHERE  PLUGIN_ID = ?" + "\n" + "  );\n\n"

					+ "DELETE FROM EM_PA_SOURCE_METRIC \n"
					+ "WHERE TARGET_TYPE IN \n"
					+ "( \n"
					+ "   SELECT DISTINCT TARGET_TYPE \n"
					+ "   FROM   MGMT_TARGET_TYPES \n"
					+ "   WHERE  PLUGIN_ID = ?" + "\n" + "  );\n\n"

					+ "DELETE FROM EM_PA_KEY_METRIC \n"
					+ "WHERE TARGET_TYPE IN \n"
					+ "( \n"
					+ "   SELECT DISTINCT TARGET_TYPE \n"
					+ "   FROM   MGMT_TARGET_TYPES \n"
					+ "   WHERE  PLUGIN_ID = ?" + "\n" + "  );\n\n"

					+ "END;";

			cstmt = connection.prepareCall(delSql);
			// The plugin id is bound once for each of the four placeholders, one per DELETE, in
			// statement order.
			cstmt.setString(1, emPluginId);
			cstmt.setString(2, emPluginId);
			cstmt.setString(3, emPluginId);
			cstmt.setString(4, emPluginId);
			// No commit follows; the deletes stay pending until the caller commits or rolls back.
			cstmt.execute();

			if (logger.isFineEnabled())
			{
				logger
						.fine("Successfully deleted from repository all metric relations registered by plugin."
								+ "\nNot committing though.Expecting the caller to commit.");
			}
		}
		catch (SQLException e)
		{
			// A SQLException is logged and passed on to the caller.
			if (logger.isFineEnabled())
			{
				logger
						.fine("Deletion of metric relations info for plugin "
								+ emPluginId + " failed with a SQLException");
			}
			throw e;
		}
		finally
		{
			JDBCUtil.close(cstmt);
			cstmt = null;
		}
	}

	/**
	 * Deletes rows only for the single target type read from srcXML; dstXML is not read. A
	 * SQLException is logged and reported as a registration failure.
	 */
	public boolean deleteMetadataInstance(File srcXML, File dstXML,
			EMPlugin plugin, Connection connection, Logger logger,
			ProgressListener progressListener)
			throws EMMetadataValidationFailureException,
			EMMetadataRegistrationFailureException,
			EMMethodNotImplementedException
	{
		String emPluginId = plugin.getPluginId().toString();
		String pin = "'" + emPluginId + "'";

		if (logger.isFineEnabled())
		{
			logger
					.fine("Deleting from repository all metric relations for 1 target type registered by plugin "
							+ emPluginId);
		}
		CallableStatement cstmt = null;
		try
		{
			// The source file is parsed only to find its target type; no SQL is generated from it.
			MetricDependency handler = new MetricDependency();

			// create XML parser, pass it, and handler, to XMl file
			SAXParserFactory factory = SAXParserFactory.newInstance();
			factory.setNamespaceAware(true);
			factory.setValidating(true);
			SAXParser parser = factory.newSAXParser();

			parser.parse(srcXML, handler);

			String versionIn = "'" + handler.getVersion() + "'";

			if (logger.isFineEnabled())
			{
				logger
						.fine("Deleting from repository all metric relations for target type- "
								+ handler.getTargetType()
								+ " registered by plugin "
								+ emPluginId);
			}

			// The same four tables as in deleteMetadata, but each is matched directly on the one
			// target type instead of through the plugin's target types.
			String delSql = "BEGIN \n"
					+ "DELETE FROM EM_PA_RELATED_METRIC "
					+ "WHERE TARGET_TYPE = ?" + ";\n"

					+ "DELETE FROM EM_PA_ASSOC_TGT "
					+ "WHERE TARGET_TYPE = ?" + ";\n"

					+ "DELETE FROM EM_PA_SOURCE_METRIC "
					+ "WHERE TARGET_TYPE = ?" + ";\n"

					+ "DELETE FROM EM_PA_KEY_METRIC "
					+ "WHERE TARGET_TYPE = ?" + ";\n"
					+ "END;";

			cstmt = connection.prepareCall(delSql);
			// All four placeholders receive the same target type read by the handler.
			cstmt.setString(1, handler.getTargetType());
			cstmt.setString(2, handler.getTargetType());
			cstmt.setString(3, handler.getTargetType());
			cstmt.setString(4, handler.getTargetType());
			cstmt.execute();

			if (logger.isFineEnabled())
			{
				logger
						.fine("Successfully deleted from repository all metric relations for target type- "
								+ handler.getTargetType()
								+ " registered by plugin."
								+ "\nNot committing though.Expecting the caller to commit.");
			}

		}
		catch (SQLException e)
		{
			if (logger.isFineEnabled())
			{
				logger
						.fine("Deletion of metric relations info for plugin "
								+ emPluginId + " failed with a SQLException");
			}
			throw new EMMetadataRegistrationFailureException(e);
		}catch (IOException ioe)
		{
			throw new EMMetadataRegistrationFailureException(ioe.getMessage());
		}catch (ParserConfigurationException pce)
		{
			throw new EMMetadataRegistrationFailureException(pce.getMessage());
		}catch (SAXException e)
		{
			throw new EMMetadataRegistrationFailureException(e.getMessage());
		}catch (Exception x)
		{
			throw new EMMetadataRegistrationFailureException(x);
		}
		finally
		{
			// Closes the call in every case, including when the XML parse failed before cstmt was
			// created.
			JDBCUtil.close(cstmt);
			cstmt = null;
		}
		// True is returned only when nothing threw; every failure leaves through an exception
		// instead.
		return true;
	}

	/**
	 * Builds a new factory, parser and handler on each call, so successive parses share no state.
	 * setValidating(true) asks the parser to validate the document as it reads it.
	 */
	private String parse(File xmlFile, Logger logger, boolean mode)
			throws IOException,SAXException,ParserConfigurationException
	{
		MetricDependency xmlHandler = new MetricDependency();

		// create XML parser, pass it, and handler, to XMl file
		SAXParserFactory factory = SAXParserFactory.newInstance();
		factory.setNamespaceAware(true);
		factory.setValidating(true);
		SAXParser parser = factory.newSAXParser();

		parser.parse(xmlFile, xmlHandler);

		return SQLGenerator.generateSQL(xmlHandler);
	}

	/**
	 * Closes the writer after writing, so the caller must not use op again.
	 */
	private void writeToFile(String metaDataSQL, OutputStreamWriter op)
			throws Exception
	{
		op.write(metaDataSQL);
		op.close();
	}

	/**
	 * Opens the file for overwrite; the other overload writes the text and closes the FileWriter.
	 */
	private void writeToFile(String metaDataSQL, File fileName)
			throws Exception
	{
		FileWriter file = new FileWriter(fileName);
		writeToFile(metaDataSQL, file);
	}

}
