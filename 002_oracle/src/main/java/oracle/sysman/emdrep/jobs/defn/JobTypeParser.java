package oracle.sysman.emdrep.jobs.defn;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;

import javax.xml.transform.TransformerException;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.job.AbortException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.parser.AbstractParser;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.xml.parser.v2.DOMParser;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Parses and registers a Job Type definition. This tool accepts Job Type
 * definitions that conform to oracle/sysman/emSDK/core/job/xml/JobDefinition.xsd only.
 */
public class JobTypeParser extends AbstractParser {
	// ========================================================================
	// CONSTANTS
	// ========================================================================

	private static final String SDK_PKG_NAME = "oracle.sysman.emSDK.core.job.xml";
	/**
	 * Class-path style location of the schema, e.g.
	 * "oracle/sysman/emSDK/core/job/xml/JobDefinition.xsd"; the package name is turned into a path
	 * by swapping dots for slashes.
	 */
	private static final String XSD_JOBSCHEMA = SDK_PKG_NAME.replace('.', '/') + "/JobDefinition.xsd";

	/**
	 * The logger name and the resource path both come from this class's package, so moving the
	 * class moves where they point.
	 */
	private static final String PKG_NAME = JobTypeParser.class.getPackage().getName();
	private static final String PKG_PATH = PKG_NAME.replace('.', '/');
	/**
	 * Stylesheet names are handed to the base parser without an extension; it resolves them.
	 */
	private static final String XSL_RESTRUCT = "JobDefnRestructure";
	private static final String XSL_VALIDATOR = "JobDefnValidator";
	private static final String XSL_GENERATOR = "JobSQLGenerator";
	/**
	 * Used only on the 10g compatibility path, when the first XSD validation fails and compat mode
	 * is on.
	 */
	private static final String XSL_REORDER = "Reorder10gDefn";
	// ========================================================================
	// STATICS
	// ========================================================================

	// For Logging
	private static final Logger s_log = Logger.getLogger(PKG_NAME);

	// ========================================================================
	// MEMBER FIELDS
	// ========================================================================

	private boolean m_compatMode = false;
	/**
	 * Set only once XSD validation succeeds; null before parsing and after reset(), and register()
	 * refuses to run while it is null.
	 */
	private String m_jobTypeName;
	private EMPlugin m_plugin;
	private EMSDKLevel m_sdkLevel;

	// ========================================================================
	// MEMBER METHODS
	// ========================================================================

	public JobTypeParser() {
		// No echo, no JDBC, no plug-in or SDK level, and the class logger.
		this(false, false);
	}

  /**
   * Construct a parser instance
   */
	public JobTypeParser(boolean echo, boolean jdbc) {
		this(echo, jdbc, null, null, s_log);
	}

  /**
   * Constructor for passing additional plug-in and SDK level information
   */
	public JobTypeParser(boolean echo, boolean jdbc, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Logger logger) {
		super(echo, jdbc, logger);
		m_plugin = plugin;
		m_sdkLevel = instanceSdkLevel;
	}

  /**
   * Indicates if 10g compatibility mode should be used when the initial
   * XSD validation fails
   */
	public void set10gCompatMode(boolean compatMode) {
		m_compatMode = compatMode;
	}

  /**
   * Returns the job type name of the parsed definition
   */
	public String getJobTypeName() {
		return m_jobTypeName;
	}

  // --------------------------------------------
  // AbstractParser overrides
  // --------------------------------------------

	@Override
	protected String getXSDPath() {
		return XSD_JOBSCHEMA;
	}

	@Override
	protected String getRestructurerXSLName() {
		return XSL_RESTRUCT;
	}

	@Override
	protected String getValidatorXSLName() {
		return XSL_VALIDATOR;
	}

	@Override
	protected String getSQLGeneratorXSLName() {
		return XSL_GENERATOR;
	}

	/**
	 * Db registration procedure. <br>
	 * Call only after the parser has been successfully executed.
	 *
	 * @param conn Database connection. <br>
	 * @param allowWarning <code>true</code> to continue registration even
	 * if minor warnings are detected. <br>
	 * @throws AbortException if there were errors.
	 */
	public void register(Connection conn, boolean allowWarning) throws AbortException, SQLException {
		// Parsing is the only thing that sets the name, so a null here means parse was never run
		// or the last reset cleared it.
		if (m_jobTypeName == null)
			throw new AbortException("Cannot register JobType before parsing.");

		// Errors always abort; warnings abort unless the caller passes allowWarning.
		if (m_hasErrors || (!allowWarning && m_hasWarnings))
			throw new AbortException("JobType registration aborted due to parsing errors/warnings.");

		CallableStatement stmt = null;
		try {
			// The generated statements are wrapped in one anonymous PL/SQL block, so they run as a
			// single call.
			stmt = conn.prepareCall("BEGIN \n" + getSQLStatements() + " END; \n\n");
			stmt.execute();
		} finally {
			// Closes the statement even when execute throws, while the SQLException still goes up
			// to the caller.
			JDBCUtil.close(stmt);
		}
	}

  // --------------------------------------------
  // XSDParser overrides
  // --------------------------------------------

  /**
   * Resets the member fields state
   */
	@Override
	protected void reset() {
		super.reset();
		// Clears the name so register() cannot use a name left over from an earlier document.
		m_jobTypeName = null;
	}

	/**
	 * Inspects document to get job name.
	 */
	@Override
	protected void processXSDValidatedDoc(Document doc) {
		final Element rootElt = doc.getDocumentElement();
		// getAttribute returns an empty string, not null, when the attribute is absent, so the
		// name is non-null after any successful validation.
		m_jobTypeName = rootElt.getAttribute("name");

		// Add plug-in information for the registration
		if (m_plugin != null)
		{
			// These extra root attributes are added after validation, so the schema never sees
			// them; later stylesheets can read them.
			rootElt.setAttribute("_plugin", m_plugin.getPluginId().toString());
		}
		if (m_sdkLevel != null)
		{
			rootElt.setAttribute("_sdklevel", String.valueOf(m_sdkLevel.getCode()));
		}
	}

	/**
	 * Handles initial XSD validation failure.
	 */
	@Override
	protected Document handleXSDValidationFailures(Reader reader) throws IOException, SAXException {
		if (m_compatMode) {
			m_log.finest("Attempting 10g compatibility mode for job type");
			// Without compat mode the base class's failure handling is used unchanged.
			return reorderAndParseJobType(reader);
		}
		return super.handleXSDValidationFailures(reader);
	}

	private Document reorderAndParseJobType(Reader reader) throws IOException, SAXException {
		m_log.entering("JobTypeParser", "reorderAndParseJobType");

		// The input is parsed without XSD validation, because it has already failed validation
		// once.
		DOMParser parser = new DOMParser();
		parser.parse(reader);

		try {
			DOMSource domSource = new DOMSource(parser.getDocument());
			StringWriter sw = new StringWriter();
			StreamResult strResult = new StreamResult(sw);

			m_log.fine("Reordering elements in 10g compat mode");
			// The reorder stylesheet rewrites the document into a new string, which is then
			// validated again.
			getTransformer(XSL_REORDER).transform(domSource, strResult);

			// The caller's reader has been consumed at this point, so the transformed text
			// replaces it.
			reader = new StringReader(sw.toString());
		} catch (TransformerException te) {
			//Transformer errors occurred. There is no point in trying to
			//proceed with the parsing
			throw new SAXException(te);
		}

		m_log.exiting("JobTypeParser", "reorderAndParseJobType");

		// If the reordered document still fails validation, the result is whatever
		// getXSDValidatedDOM reports.
		return getXSDValidatedDOM(new InputSource(reader));
	}
}
