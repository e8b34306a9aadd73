package oracle.sysman.connector.registry.api;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.connector.common.data.Transaction;
import oracle.sysman.connector.common.template.TemplateManager;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Command-line entry point for registering connectors and templates, extracting connector jars and
 * listing connectors. The process exit code is 0 on success and 3 on any failure.
 */
public class ConnectorControl
{
	public static final String s_REGISTER_CONNECTOR				= "register_connector";
	public static final String s_REGISTER_TICKET_TEMPLATE		= "register_template";
	public static final String s_EXTRACT_JAR					= "extract_jar";
	public static final String s_GET_CONNECTORS					= "get_connectors";

	/**
	 * Assigned in main before any command runs, so the private methods must only be called after
	 * main has initialized it.
	 */
	private static LogUtil log									= null;

	private static final String ORACLE_HOME = "ORACLE_HOME";
	private static final String INSTANCE_HOME = "INSTANCE_HOME";
	private static final String MODE = "MODE";
	private static final String UPGRADE_MODE = "upgrade";

	/**
	 * Registers the connector described by the metadata in the file to the repository.
	 * @param connectorTypeMetadata - path of the metadata file containing the connector type's
	 *  elements
	 * @param conn - database connection
	 * @param oraHome - the Oracle Home
	 * @throws Exception
	 */
	private static void registerConnector(String connectorTypeMetadata,
			Connection conn, String oraHome) throws Exception
	{
		try
		{
			// Pass the connector path through the System property
			String separator = System.getProperty("file.separator");
			String path = oraHome + separator + "sysman" + separator
					+ "connector";
			// Set before parsing and registration so that code reading the CONNECTOR_PATH system
			// property during registration sees the connector directory under the Oracle Home.
			System.setProperty("CONNECTOR_PATH", path);

			// Retrieve metadata
			DocumentBuilderFactory factory = DocumentBuilderFactory
					.newInstance();
			// External general and parameter entities are turned off, so the metadata file cannot
			// pull in other files or URLs while it is parsed.
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			Document doc = builder.parse(new File(connectorTypeMetadata));

			ConnectorTypeRegistration reg = new ConnectorTypeRegistration();

			// Register using the metadata
			Node metadata = doc.getDocumentElement();
			reg.register(metadata, conn);
		}
		catch (Exception e)
		{
			// Log the detailed error message
			log.error(e.getMessage());

			// Print out error message but throw out a generic exception to
			// avoid dup output
			System.out.println("Registering connector failed.");
			// Only the generic message reaches the caller; the detailed cause is written to the
			// log just above.
			throw new Exception("Registering connector failed.");
		}
	}

	/**
	 * Registers the templates given in the arguments in the database.
	 * From index 3 on, each template is given by five arguments: template file path,
	 * template name, internal name, template type and description.
	 * @param args - command arguments; args[1] is the connector type name
	 * @param conn - database connection
	 * @throws Exception if any template failed to register
	 */
    private static void registerTemplateList(String[] args, Connection conn) throws Exception
	{
    	// One transaction is shared by every template in the list, and each template is committed
    	// or rolled back on its own.
    	Transaction trans = new Transaction(conn);

    	ArrayList failedTemplateList = new ArrayList();
    	ArrayList failedTemplateTypeList = new ArrayList();

    	String connectorTypeName = args[1];
		int paramListSize = args.length;
		// Indices 0 to 2 hold the command, the connector type name and one unused slot. For
		// example, 13 arguments give 10 parameters and 2 templates.
		int templateIndex = 3;
		int templateType = -1;

		log.debug("There are " + (paramListSize - 3) + " parameters and " + ((paramListSize - 3)/5) + " templates");

		// Each pass consumes five arguments. If the tail is not a multiple of five, the last pass
		// reads past the end and throws before that template is registered.
		while (templateIndex < paramListSize)
		{
			String templateDataFilePath =  args[templateIndex++];
			String templateName =  args[templateIndex++];
			String internalName =  args[templateIndex++];
	    	// A non-numeric value throws NumberFormatException out of the loop, so the remaining
	    	// templates are skipped and the failure summary is never built.
	    	templateType = Integer.valueOf(args[templateIndex++]);
	    	String description = args[templateIndex++];


		    // A failure here does not stop the loop; the template's name and type are collected so
		    // that one summary can be reported at the end.
		    boolean succeed = registerTemplate(templateDataFilePath, connectorTypeName, templateName, internalName, templateType, description, trans);

		    if (! succeed)
		    {
		    	failedTemplateList.add(templateName);
		    	failedTemplateTypeList.add(TemplateManager.TemplateTypeToString(templateType));
		    }
		}

		// The method throws only after every template has been attempted.
		if (failedTemplateList.size() > 0)
		{
			String errorMsg = "Failed to register/update the following template(s):";

			for (int i=0; i<failedTemplateList.size(); i++)
			{
				errorMsg += "\n\t" + failedTemplateList.get(i) + "\t\t" + failedTemplateTypeList.get(i) ;
			}

	    	System.out.println("\n" + errorMsg);
			throw new Exception(errorMsg);
		}
	}

    /**
     * Registers a single template and commits it. It returns false instead of throwing, after
     * rolling back that template's work.
     */
    private static boolean registerTemplate(String templateDataFilePath, String connectorTypeName, String templateName, String internalName, int templateType, String description, Transaction trans)
    {
    	boolean succeed = true;

	    try
		{
	    	// Only types 1 to 3 are accepted, matching the list in the message.
	    	if (templateType < 1 || templateType > 3)
	    	{
	    		throw new Exception("The value of template type is invalid.\n 1 : Inbound transformation\n 2 : Outbound transformation\n 3 : XML Outbound transformation");
	    	}

	    	// Get connector type ID
	    	String connectorTypeGUID = ConnectorTypeRegistration.getConnectorTypeGUID(connectorTypeName, trans.getConnection());
	    	// The GUID is passed for both of the first two arguments.
	    	String connectorCategory = ConnectorTypeRegistration.getConnectorCategory(connectorTypeGUID, connectorTypeGUID, trans.getConnection());

	    	boolean isTicketingConnector = false;
	    	if (connectorCategory.equals("TicketingConnector")){
	    		isTicketingConnector = true;
	    	}else{
	    		isTicketingConnector = false;
	    	}

	    	// This check runs after the GUID has already been used for the category lookup above.
	    	if (connectorTypeGUID == null)
	    	{
	    		throw new Exception("No record returned for connector type " + connectorTypeName);
	    	}
	    	TemplateManager.registerTemplate(connectorTypeGUID, templateName, internalName, templateType, description, new File(templateDataFilePath), trans, isTicketingConnector);
			trans.commit();
		}
		catch (Exception e)
		{
			log.logStackTrace(e);

			succeed = false;

			try
			{
				trans.rollback();
			}
			catch (Exception transEx)
			{
				log.logStackTrace(transEx);
			}
		}
		finally
		{
			// Runs on both success and failure, so every attempt is logged together with its input
			// values.
			String result = (succeed) ? "succeeded." : "failed.";
			log.debug("Registering/updating template " + templateName + " - template file path = " + templateDataFilePath
					+ ", internName = " + internalName + ", templateType = " + templateType + ", description = " + description
					+ ". Registering the template " + result);
		}

		return succeed;
    }

	/**
	 * Extract the jar file with connector metadata to the specific directory
	 *
	 * @param jar Connector metadata jar file
	 * @param connectorType Connector type name
	 * @param oraHome the Oracle Home
	 * @throws Exception
	 */
	private static void extractJar(String jar, String connectorType,
			String oraHome) throws Exception
	{
		// Extract from the jar file
		String connectorTypeName = connectorType.replaceAll(" ", "_");

		// Build the destination path under the Oracle Home
		String separator = System.getProperty("file.separator");
		String path = oraHome + separator + "sysman" + separator + "connector"
				+ separator + connectorTypeName;

		System.out.println("Destination directory: " + path);
		boolean throwException = false;

		File dir = new File(path);

		// Make sure that dir exists
		if (!dir.exists())
		{
			System.out.println("Creating directory " + dir + " ...");
			dir.mkdirs();
			System.out.println("Done");
		}

		JarFile jf = new JarFile(jar);
		try
		{
		Enumeration entries = jf.entries();

		// A failing entry is logged and skipped; the others are still extracted, and one exception
		// is thrown at the end if any entry failed.
		while (entries.hasMoreElements())
		{
			JarEntry je = (JarEntry) entries.nextElement();
			String filename = je.getName();

			// Create all missing folders
			if (je.isDirectory())
			{
				// Directory entries are created directly, without the destination check that file
				// entries get below.
				new File(path + separator + filename).mkdirs();
				continue;
			}

			System.out.println("Extracting " + filename);

			try
			{
				File outFile = new File(path, filename);

				// Refuse entries that would be written outside the destination directory
				if (!outFile.getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator))
				{
					throw new Exception("Entry is outside of the destination directory");
				}

				InputStream inStream = new BufferedInputStream(
						jf.getInputStream(je));
				try
				{

				OutputStream outStream = new BufferedOutputStream(
						new FileOutputStream(outFile));
				try
				{

				// Copies the entry in 4 KB chunks until read returns -1 at end of stream.
				byte[] buf = new byte[4096];
				int len;

				while ((len = inStream.read(buf)) != -1)
				{
					outStream.write(buf, 0, len);
				}

				}
				finally
				{
					outStream.close();
				}
				}
				finally
				{
					inStream.close();
				}
			}
			catch (Exception e)
			{
				System.out.println("Failed to extract " + filename + " to "
						+ path);
				log.error("Failed to extract " + filename + " to " + path
						+ ". " + e.getMessage());
				throwException = true;
			}
		}
		}
		finally
		{
			jf.close();
		}
		if (throwException)
		{
			throw new Exception("Failed to extract some files.");
		}
	}

	/**
	 * This tool lets a user to register/update a connector to the OMS
	 * repository.
	 *
	 * input: command and its arguments; the repository password is read from stdin
	 *
	 * output: Returned codes and log information
	 */
	public static void main(String[] args)
	{
		Connection conn = null;
		int errorCode = 0;

		// Read before the try block so the catch block can mark the failure for upgrade runs.
		String mode = System.getProperty(MODE);

		try
		{
			// Initialize logger
			String instanceHome = System.getProperty(INSTANCE_HOME);
			String oracleHome = System.getProperty(ORACLE_HOME);

			LogUtil.initialize(instanceHome);
			log = new LogUtil(ConnectorControl.class);

			// A missing command makes args[0] throw here, and the catch block then reports the
			// failure.
			log.debug("Command is " + args[0] + ". And instance home is: "
					+ instanceHome);

			// Check if the command is to extract the jar
			if (args[0].equals(s_EXTRACT_JAR))
			{
				extractJar(args[1], args[2], oracleHome);
			}
			else
			{
				// Read the password from the stdin.
				BufferedReader br = new BufferedReader(new InputStreamReader(
						System.in));
				// The password is the first line of stdin. If stdin is empty, readLine returns
				// null and the next call fails with an exception.
				String reposPassword = br.readLine();

				try
				{
					conn = EmctlUtil.getReposConn(instanceHome,
							reposPassword.toCharArray());
				}
				catch (Exception e)
				{
					throw new Exception("Couldn't obtain a valid connection. "
							+ e.getMessage());
				}

				// A null connection is treated the same as a connection failure, and no command is
				// run.
				if (conn == null)
				{
					System.out.println("Couldn't obtain a valid connection. ");
					log.error("Couldn't obtain a valid connection. ");
					throw new Exception("Couldn't obtain a valid connection. ");
				}

				// Check if the command is to register the connector
				if (args[0].equals(s_REGISTER_CONNECTOR))
					registerConnector(args[1], conn, oracleHome);

				// Check if the command is to register the template
				else if (args[0].equals(s_REGISTER_TICKET_TEMPLATE))
					registerTemplateList(args, conn);

				else if (args[0].equals(s_GET_CONNECTORS))
					ConnectorTypeRegistration.getConnectors(conn);

				// An unknown command still opens a connection and commits without doing anything.
				conn.commit();
			}

		}
		catch (Exception e)
		{
			if (log != null && mode != null && mode.equals(UPGRADE_MODE)) {
				log.error("FAIL: MigrateTemplateConfig");
			}

			if (log != null)
				log.logStackTrace(e);
			// Only get_connectors prints the cause to stdout; the other commands point the user to
			// the log.
			if (args.length > 0 && args[0].equals(s_GET_CONNECTORS))
				System.out.println("FAIL MigrateTemplateConfig: "
							+ e.getMessage());
			try
			{
				if (conn != null)
					conn.rollback();
			}
			catch (SQLException sqlEx)
			{
				if (mode != null && mode.equals(UPGRADE_MODE)) {
					log.error("FAIL: MigrateTemplateConfig");
				}

				log.logStackTrace(sqlEx);
			}

			System.out
					.println("Exception has been caught. Please check log file for more information.");
			errorCode = 3;
		}

		finally
		{
			// close the connection here
			JDBCUtil.close(conn);
		}

		// The exit code is the only result passed back to the calling script.
		System.exit(errorCode);
	}
}
