/*
 * Registers and validates default-collection XML files for target types. Each file is parsed into
 * a TargetCollection by SAX handlers and checked against the TargetMetadata file found by swapping
 * the default_collection directory for the target-type metadata location; on parse it is turned
 * into SQL for a fresh install or an upgrade. Validation keeps two kinds of finding: errors,
 * gathered in an EMMetadataValidationFailureException and thrown at the end, and warnings, added
 * to the EMMRSValidationContext and only logged. validateTgtCollAgainstMetadata runs the shared
 * checks through map builders and three checkers, and its isUpgrade flag drops most warning
 * checks.
 */
package oracle.sysman.emdrep.registry.typeRegistry;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import oracle.sysman.common.StringUtils;
import oracle.sysman.emSDK.core.extensibility.metadata.AbstractMetadataService;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMRSValidationContext;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstance;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstanceID;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLHeaderType;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext;
import oracle.sysman.emSDK.core.extensibility.metadata.UpgradeValidationInfo;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginType;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.emd.dtd.CategoryValue;
import oracle.sysman.emSDK.emd.dtd.CollectionHandler;
import oracle.sysman.emSDK.emd.dtd.CollectionItem;
import oracle.sysman.emSDK.emd.dtd.ColumnDescriptor;
import oracle.sysman.emSDK.emd.dtd.Condition;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.emd.dtd.MetricColl;
import oracle.sysman.emSDK.emd.dtd.MonitoringMode;
import oracle.sysman.emSDK.emd.dtd.ScheduleHandler;
import oracle.sysman.emSDK.emd.dtd.TargetCollection;
import oracle.sysman.emSDK.emd.dtd.TargetMetadata;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.xml.AlreadyRegisteredException;
import oracle.sysman.emSDK.xml.DelegatingHandler;
import oracle.sysman.emSDK.xml.MultiHandler;
import oracle.sysman.emSDK.xml.XmlUtil;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;

/**
 * Of the callbacks, parse with a SQLOutputContext and both validateXml variants carry the logic.
 * The connection-based parse, getDoc and generateResource throw EMMethodNotImplementedException,
 * and the delete callbacks only return.
 */
public class EMDefaultCollectionCallbackRegistration extends
		AbstractMetadataService {

	/**
	 * Starts null and is replaced by the logger passed to parse or to the private validateXml;
	 * getTargetCollection and getTargetMetadata log their failures through whichever logger the
	 * latest of those calls stored.
	 */
	Logger m_log = null;

	Connection m_conn; // JDBC connection to use with SQL operations

	/**
	 * Error codes
	 */
	private static final int METADATA_XML_PARSE_ERROR = 1;
	/**
	 * The same numbers appear as literal prefixes in log text, such as "Error 2" for a SAX failure
	 * while reading a file and "Error 3" for an input or output failure.
	 */
	private static final int METADATA_XML_ERROR = 2;
	private static final int INPUT_OUTPUT_ERROR = 3;
	private static final int SQL_ERROR = 4;

	/**
	 * Mediator names compared case-sensitively with each MonitoringMode of the target metadata;
	 * the last two select the multi-access checks in validateTgtCollAgainstMetadata.
	 */
	private static final String OMS_MEDIATOR = "OMSMediated";
	private static final String REPOSITORY = "Repository";
	private static final String MULTI_ACCESS_POINT = "MultiAccessPoint";
	private static final String ACCESS_POINT = "AccessPoint";

	/**
	 * Collection Error codes
	 */
	private static final int COLLECTION_XML_PARSE_ERROR = 5;
	/**
	 * Match the "Error 5" and "Error 6" prefixes that getTargetCollection logs, the first for a
	 * SAX parse error with its position and the second for any other SAX error.
	 */
	private static final int COLLECTION_XML_ERROR = 6;

	/**
	 * Xpath expression
	 */
	private static final String ID_XPATH = "/TargetCollection/@TYPE";
	/**
	 * Passed as null to createUsingXPaths alongside the TYPE and META_VER paths, so no
	 * display-name path is supplied.
	 */
	private static final String DISPLAY_XPATH = null;
	private static final String VERSION_XPATH = "/TargetCollection/@META_VER";

	/**
	 * Directory name that is replaced, everywhere it occurs in a default-collection file's parent
	 * path, by the target-type metadata location to reach the matching metadata file.
	 */
	private static final String DEFAUL_COLL_DIR = "default_collection";
	/**
	 * Threshold text treated like an empty threshold in validateMetricsAndColumns, which compares
	 * it with the same literal and ignores case.
	 */
	private static final String NOT_DEFINED = "NotDefined";
	/**
	 * The templates below are filled by MessageFormat, whose numbered placeholders take the
	 * arguments in order. Templates added as error instances fail validation; templates passed to
	 * addWarning are only logged.
	 */
	private final static String DC_FILE_NAME_VALIDATION = "Dafault Collection file name <{0}> should be same as target type <{1}>.";

	private final static String METADATA_FILE_NOT_FOUND = "Metadata file not found. Default collection xml file name and the corresponding target type xml file name should be same";
	private final static String META_VER_IS_NULL = "Missing META_VER in the {0} xml for target type <{1}>.";
	private final static String META_VER_IS_DIFFERENT = "META_VER is not same. In default collection xml META_VER = <{0}>, while in target metadata xml META_VER = <{1}>";

	/**
	 * Reported as an error both when a collected metric is missing in validateMetricsAndColumns
	 * and when a config item's metric is missing in validationHelper.
	 */
	private final static String METRIC_NOT_FOUND_IN_METADATA = "Metric group <{0}> not found in metadata.";

	private final static String COLUMN_NOT_FOUND_IN_METADATA = "Metric group <{0}> : Metric Column <{1}> not found in metadata.";
	private final static String HAS_PUSH_VALIDATION_FAILED = "Metric group <{0}> : HAS_PUSH setting changed. It is set to <{1}> in target metadata, but is set to <{2}> in default collection.";

	/**
	 * These three warnings are raised for a condition column only when a threshold is really
	 * defined, and only during registration validation.
	 */
	private final static String THRESHOLD_SHOULD_NOT_BE_DEFINED_FOR_KEY_COLS = "Metric group <{0}> : Metric Column <{1}> : Thresholds should not be defined for KEY Column.";
	private final static String THRESHOLD_SHOULD_NOT_DEFINE_ON_TRANSIENT = "Metric group <{0}> : Metric Column <{1}> : Thresholds should not be defined for TRANSIENT Column.";
	private final static String THRESHOLD_SHOULD_NOT_DEFINE_ON_HIDDEN_COL = "Metric group <{0}> : Metric Column <{1}> : Thresholds should not be defined for HIDDEN Column.";

	/**
	 * Both checks, like the TRANSIENT MetricColl check, run only for metrics that carry conditions
	 * and only outside upgrade validation.
	 */
	private final static String COLL_ITEM_SHOULD_NOT_DEFINE_IN_TRANSPOSED_METRIC = "Collection Item <{0}>, Metric Group <{1}> : Collection item should not be defined on metrics whose TRANSPOSED=TRUE.";
	private final static String COLL_ITEM_SHOULD_NOT_DEFINE_IN_HIDDEN_METRIC = "Collection Item <{0}>, Metric Group <{1}> : A metric whose USAGE_TYPE set to HIDDEN should not be collected.";

	/**
	 * Config-item checks run in both registration and upgrade validation. A metric missing CONFIG
	 * is an error, while mixed IS_MASTER values are only a warning.
	 */
	private final static String CONFIG_COLL_ITEM_METRICS = "Config Collection Item <{0}> : CONFIG not set for metrics. Following metrics CONFIG should be set to TRUE <{1}>.";
	private final static String CONFIG_COLL_ITEM_IS_MASTER = "Config Collection Item <{0}> : IS_MASTER setting changed. All Metrics should have same value for IS_MASTER."
			+ "Following metrics IS_MASTER=TRUE <{1}>, while following metrics IS_MASTER=FALSE <{2}>.";

	private final static String COLL_ITEM_STATELESS_VALIDATION = "Collection Item <{0}> : In default_collection condition <{1}> has STATELESS_ALERT set to TRUE, "
			+ "but in metadata metric STATELESS_ALERT set to FALSE.";
	/**
	 * Placeholders {2} and {3} receive the metadata flag and then the collection flag as booleans,
	 * which MessageFormat renders as true or false.
	 */
	private final static String COLL_ITEM_REPOSITORY_VALIDATION = "Collection Item <{0}>, Metric Group <{1}> : IS_REPOSITORY setting changed. It is set to <{2}> in target metadata, but is set to <{3}> in default collection.";

	private final static String METRIC_COLL_TRANSIENT_CONDS_VALIDATION = "Collection Item <{0}>, MetricColl <{1}> : Conditions should not be defined when MetricColl has TRANSIENT=TRUE.";

	/**
	 * The two lists are built by joining metric IDs with ", " and trimming the trailing separator.
	 */
	private final static String METRIC_CATEGORY_VALIDATION = "Collection Item <{0}> : CONFIGURATION Category Metrics <{1}> and PERFORMANCE Category Metrics <{2}> should not be collected together in one collection item.";

	// multiAccess specific validation info
	private final static String MULTI_ACCESS_AVAIL_VALIDATION = "Target type <{0}> must have an Availability Metric.";
	/**
	 * Every multi-access finding is added as a warning, so none of these messages fails validation
	 * by itself.
	 */
	private final static String MULTI_ACCESS_CAPIBILITY_VALIDATION = "Target type <{0}> must have a Capability Metric.";
	private final static String MULTI_ACCESS_CORR_KEYS_VALIDATION = "Target type <{0}> must have a Correlation Metric.";
	private final static String MULTI_ACCESS_COLL_AVAIL_VALIDATION = "For target type, Collection Item <{0}> (Availability Metric <{1}>): DISABLED should be FALSE and REQUIRED should be TRUE.";
	private final static String MULTI_ACCESS_COLL_CAPIBILITY_VALIDATION = "For target type, Collection Item <{0}> (Capability Metric <{1}>): DISABLED should be FALSE and REQUIRED should be TRUE.";
	private final static String MULTI_ACCESS_COLL_CORR_KEYS_VALIDATION = "For target type, Collection Item <{0}> (Correlation Metric <{1}>): DISABLED should be FALSE and REQUIRED should be TRUE.";
	/**
	 * The template has only {0}, so the metric name passed as a second argument does not appear in
	 * the text.
	 */
	private final static String MULTI_ACCESS_OTHERS_VALIDATION = "For target type, Collection Item <{0}> (which does not collect Capability, Availability or Correlation Metric): DISABLED should be TRUE.";

	/**
	 * Key handed to EMMRSValidationContext.getMRSLocation to get the directory name that replaces
	 * default_collection in metadata paths.
	 */
	private final static String TARGET_TYPE_ID = "targetType";

	/**
	 * Parse the specified default collection file and write the generated
	 * SQL to the SQL output file selected by the config mode.
	 * 
	 * @param xmlFile
	 *            Input parameter: The default collection xml file to be parsed
	 * @param instanceSDKLevel
	 *            Input parameter: EMSDKLevel information associated with the
	 *            subject plug-in
	 * @param mode
	 *            Input parameter: EMConfigMode.FRESH(toindicate that the
	 *            metadata is being parsed on a FRESH CONFIG install) or
	 *            EMConfigMode.UPGRADE(toindicatethat the metadata is being
	 *            parsed on an UPGRADE)
	 * @param sqlContext
	 *            Input parameter: SQLOutputContext used to obtain information
	 *            about the SQL output
	 * @param logger
	 *            Input parameter: Handle to the Logger instance used for EMSDK
	 *            logging
	 * @param pl
	 *            Input parameter: Client-specified ProgressListener for
	 *            receiving parse progress events
	 */

	public void parse(File xmlFile, EMPlugin plugin,
			EMSDKLevel instanceSdkLevel, EMConfigMode mode,
			SQLOutputContext sqlContext, Logger logger, ProgressListener pl)
			throws EMMetadataRegistrationFailureException,
			EMMetadataValidationFailureException,
			EMMethodNotImplementedException {

		// Stored for getTargetCollection, which logs through m_log when parsing fails.
		this.m_log = logger;

		TargetCollection targetCollection = null;
		MetricColl metricCollection = null;
		OutputStreamWriter output = null;
		/* To write sql */
		try {

			// FRESH SQL goes to the post-creation file and UPGRADE SQL to the data-upgrade file.
			// Any other mode, including null, fails before anything is parsed.
			if (mode == EMConfigMode.FRESH) {
				output = new OutputStreamWriter(
						sqlContext.getSqlFileHandle(SQLHeaderType.POST_CREATION));
			} else if (mode == EMConfigMode.UPGRADE) {
				output = new OutputStreamWriter(
						sqlContext.getSqlFileHandle(SQLHeaderType.DATA_UPGRADE));
			} else {
				throw new EMMetadataRegistrationFailureException(
						"Invalid Config Mode: " + mode);
			}
		} catch (IOException ioe) {
			// An IOException from obtaining the file handle is wrapped as a registration failure.
			throw new EMMetadataRegistrationFailureException(ioe);
		}

		String collectionXmlFileName = null;

		// Parsing runs outside the try below, so its validation and registration failures reach
		// the caller unwrapped.
		targetCollection = getTargetCollection(xmlFile);

		CollectionSqlGenerator sql = new CollectionSqlGenerator();
		try {
			CollectionWriter collectionWriter = new CollectionWriter(
					targetCollection);

			// CollectionWriter appends the SQL for the whole collection into the generator;
			// nothing reaches the output stream until sql.write.
			collectionWriter.writeSQL(sql, plugin);

			// Appended after the collection SQL so that the generated script ends by committing
			// it.
			sql.append("commit;\n");

			// The writer is flushed but never closed, so the stream owned by the SQL output
			// context stays open.
			sql.write(output);
			output.flush();

		} catch (SAXException e) {
			m_log.log(Level.SEVERE, "Error 2 : file = "
					+ collectionXmlFileName + ": " + e.getMessage(), e);
			throw new EMMetadataRegistrationFailureException(e);
		} catch (IOException e) {
			m_log.log(Level.SEVERE,
					"Error 3 : Could not write output file: " + e.getMessage(),
					e);
			throw new EMMetadataRegistrationFailureException(e);
		} catch (Exception e) {
			// Anything else, runtime exceptions included, is wrapped as a registration failure
			// without being logged.
			throw new EMMetadataRegistrationFailureException(e);
		}

	}

	/**
	 * Parses one default-collection file with a MultiHandler that feeds a CollectionHandler and a
	 * ScheduleHandler. It returns the object stored under the TargetCollection key of the parsed
	 * objects, or null when that key was not filled. SAX problems become validation failures and
	 * file or other problems become registration failures, each logged first.
	 */
	private TargetCollection getTargetCollection(File xmlFile)
			throws EMMetadataValidationFailureException,
			EMMetadataRegistrationFailureException {
		TargetCollection targetCollection = null;
		FileInputStream collectionFileInputStream = null;
		CollectionHandler collectionHandler = null;

		String collectionXmlFileName = null;

		try {
			File collectionFile = xmlFile;
			collectionXmlFileName = xmlFile.getName();
			collectionFileInputStream = new FileInputStream(collectionFile);

			InputSource collInputSource = new InputSource(
					collectionFileInputStream);

			MultiHandler hdlr = new MultiHandler();

			collectionHandler = new CollectionHandler(true);
			ScheduleHandler schHandler = new ScheduleHandler();

			try {
				// An AlreadyRegisteredException is swallowed, so parsing goes on with whichever
				// handlers were registered.
				hdlr.registerHandler(collectionHandler);
				hdlr.registerHandler(schHandler);
			} catch (AlreadyRegisteredException e) {
			}

			// The reader is created from the file, while the content itself is read from the
			// separate stream opened above.
			XMLReader parser = XmlUtil.createXMLReader(collectionFile);
			parser.setContentHandler(hdlr);
			parser.parse(collInputSource);
			collectionFileInputStream.close();
			Hashtable parsedObjs = hdlr.getParsedObjects();
			targetCollection = (TargetCollection) parsedObjs
					.get("TargetCollection");

		} catch (SAXParseException e) {

			// SAXParseException must be caught before its superclass SAXException; only it carries
			// the line and column logged here.
			m_log.log(Level.SEVERE, "Error 5 : file = "
					+ collectionXmlFileName + ", Line = " + e.getLineNumber()
					+ ", Pos = " + e.getColumnNumber() + ", Message = "
					+ e.getMessage(), e);
			targetCollection = null;
			throw new EMMetadataValidationFailureException(e);
		} catch (SAXException e) {
			m_log.log(Level.SEVERE, "Error 6 : file = "
					+ collectionXmlFileName + ": " + e.getMessage(), e);

			targetCollection = null;
			throw new EMMetadataValidationFailureException(e);
		} catch (FileNotFoundException e) {
			// A missing or unreadable input file is a registration failure rather than a
			// validation failure.
			m_log.log(Level.SEVERE,
					"Error 3 : Could not open input file: "
							+ collectionXmlFileName + "  Message: "
							+ e.getMessage(), e);
			targetCollection = null;
			throw new EMMetadataRegistrationFailureException(e);
		} catch (Exception e) {
			m_log.log(Level.SEVERE,
					"Unexpected Error: general catch all for all exceptions. ",
					e);
			targetCollection = null;
			throw new EMMetadataRegistrationFailureException(e);
		} finally {
			// Runs on every path. On success the stream was already closed above, and closing a
			// FileInputStream again has no further effect. A failure to close is ignored, so it
			// cannot hide the result or the exception being thrown.
			if (collectionFileInputStream != null) {
				try {
					collectionFileInputStream.close();
				} catch (java.io.IOException e) {
				}
			}
		}
		return targetCollection;
	}

	/**
	 * Connection-based parsing is not offered; callers must use the SQLOutputContext variant.
	 */
	public void parse(File xmlFile, EMPlugin plugin,
			EMSDKLevel instanceSdkLevel, EMConfigMode mode, Connection conn,
			Logger logger, ProgressListener pl)
			throws EMMetadataRegistrationFailureException,
			EMMetadataValidationFailureException,
			EMMethodNotImplementedException {

		throw new EMMethodNotImplementedException();

	}

	/**
	 * Logs at SEVERE and always throws; no metadata instances are built.
	 */
	public EMMetadataInstance[] getDoc(File xmlFile, EMPlugin plugin,
			EMSDKLevel instanceSdkLevel, Logger logger, ProgressListener pl)
			throws EMMetadataValidationFailureException,
			EMMethodNotImplementedException {

		logger.log(Level.SEVERE, "Method not implemented");
		throw new EMMethodNotImplementedException();

	}

	/**
	 * Logs at SEVERE and always throws without writing to outFileStream.
	 */
	public void generateResource(File xmlFile, EMPlugin plugin,
			EMSDKLevel instanceSdkLevel, OutputStream outFileStream,
			Logger logger, ProgressListener pl)
			throws EMMetadataValidationFailureException,
			EMMethodNotImplementedException {

		logger.log(Level.SEVERE, "Method not implemented");
		throw new EMMethodNotImplementedException();

	}

	/**
	 * Perform validation on the specified reg.xml metadata file
	 * 
	 * @param xmlFile
	 *            Input parameter: The file name of the reg.xml metadata file
	 *            containing the metadata to be validated
	 * @param instanceSdkLevel
	 *            Input parameter: EMSDKLevel information associated with the
	 *            subject plug-in
	 * @param conn
	 *            Input parameter: A JDBC Connection instance to use for the
	 *            validation
	 * @param logger
	 *            Input parameter: Handle to the Logger instance used for EMSDK
	 *            logging
	 * @param pl
	 *            Input parameter: Client-specified ProgressListener for
	 *            receiving parse progress events
	 * @return Collection<EMMetadataInstanceID> : A collection of
	 *         EMMetadataInstanceID entries with each one pointing to a single
	 *         metadata element in the XML file
	 */
	public Collection<EMMetadataInstanceID> validateXml(File xmlFile,
			EMPlugin plugin, EMSDKLevel instanceSdkLevel, Connection conn,
			Logger logger, ProgressListener pl)
			throws EMMetadataValidationFailureException,
			EMMethodNotImplementedException {
		Collection<EMMetadataInstanceID> metadataInstances = null;
		// Warnings recorded during validation are read back from this context after
		// validatePluginRegistration returns or throws.
		EMMRSValidationContext context = EMMRSValidationContext.getInstance();
		List<String> warningMsgs = null;
		List<String> errorMsgs = null;
		String validationViolations = "";

		// plugin must be non-null; its ID and type are used only by the private validateXml.
		EMPluginId pluginId = plugin.getPluginId();
		EMPluginType pluginType = plugin.getPluginType();
		/* If this call fails, an exception will be thrown */
		this.validateXml(xmlFile, pluginId, instanceSdkLevel, pluginType,
				logger);

		// By this point the private validateXml has checked that the file exists and has stored
		// the logger in m_log, which the catch of Exception below uses.
		logger.info("Default Collection - Validating plugin registration.");

		try {
			// Errors come back as one EMMetadataValidationFailureException carrying every
			// collected message; warnings alone never throw.
			this.validatePluginRegistration(xmlFile, logger);
		} catch (EMMetadataValidationFailureException validationErrors) {
			// Warnings are logged as a numbered list after a header that gives the count; two
			// warnings give "1) ..." and "2) ...".
			warningMsgs = context.getWarningMessages();
			if (warningMsgs != null && warningMsgs.size() > 0) {
				int i = 1;
				validationViolations = "Following "
						+ warningMsgs.size()
						+ " default collection registration validation warnings identified:\n";
				for (String warningMsg : warningMsgs) {
					validationViolations += (i++) + ") " + warningMsg + "\n";
				}
				logger.info(validationViolations);
			}
			// The error text replaces the warning text in validationViolations. When both exist,
			// the thrown exception carries only the errors and the warnings appear only in the
			// log.
			errorMsgs = validationErrors.getErrorInstance();
			if (errorMsgs != null && errorMsgs.size() > 0) {
				int i = 1;
				validationViolations = "Following "
						+ errorMsgs.size()
						+ " default collection registration validation errors identified:\n";
				for (String errorMsg : errorMsgs) {
					validationViolations += (i++) + ") " + errorMsg + "\n";
				}
				logger.info(validationViolations);
			}
			// Thrown from inside this catch, so the sibling catch of Exception below does not
			// rewrap it. The whole numbered text becomes both the message and the single error
			// instance.
			EMMetadataValidationFailureException validationFailure = new EMMetadataValidationFailureException(
					validationViolations);
			validationFailure.addErrorInstance(validationViolations);
			metadataInstances = null;
			throw validationFailure;
		} catch (Exception ex) {
			// Any other failure, such as a registration failure while parsing, is logged and
			// rethrown as a validation failure with the same message.
			m_log.log(Level.SEVERE, "Exception caught due to this reason: "
					+ ex.getMessage(), ex);
			metadataInstances = null;
			throw new EMMetadataValidationFailureException(ex.getMessage(), ex);

		}

		// Reached only when validation threw nothing; any remaining warnings are logged but do not
		// fail the call.
		warningMsgs = context.getWarningMessages();
		if (warningMsgs != null && warningMsgs.size() > 0) {
			int i = 1;
			validationViolations = "Following "
					+ warningMsgs.size()
					+ " default collection registration validation warnings identified:\n";
			for (String warningMsg : warningMsgs) {
				validationViolations += (i++) + ") " + warningMsg + "\n";
			}
			logger.info(validationViolations);
		} else {
			logger.info("Default collection registration validation completed successfully.");
		}

		try {

			// Instance IDs are read from the TYPE and META_VER attributes of the collection file's
			// TargetCollection element; any failure here is also reported as a validation failure.
			metadataInstances = EMMetadataInstanceID.createUsingXPaths(xmlFile,
					ID_XPATH, VERSION_XPATH, DISPLAY_XPATH);
		} catch (Exception ex) {
			throw new EMMetadataValidationFailureException(ex.getMessage(), ex);
		}

		return metadataInstances;

	}

	/**
	 * Perform validation on the specified reg.xml metadata file
	 * 
	 * @param xmlFile
	 *            Input parameter: The file name of the reg.xml metadata file
	 *            containing the metadata to be validated
	 * @param instanceSdkLevel
	 *            Input parameter: EMSDKLevel information associated with the
	 *            subject plug-in
	 * @param conn
	 *            Input parameter: A JDBC Connection instance to use for the
	 *            validation
	 * @param logger
	 *            Input parameter: Handle to the Logger instance used for EMSDK
	 *            logging
	 * @param pl
	 *            Input parameter: Client-specified ProgressListener for
	 *            receiving parse progress events
	 * @param revSortedMRSXmlMap
	 *            Input parameter: Map of EMPluginVersion to the packaged MRS
	 *            xml, in the reverse sorted order
	 * @return Collection<EMMetadataInstanceID> : A collection of
	 *         EMMetadataInstanceID entries with each one pointing to a single
	 *         metadata element in the XML file
	 */
	public Collection<EMMetadataInstanceID> validateXml(File xmlFile,
			EMPlugin plugin, EMSDKLevel instanceSdkLevel, Connection conn,
			Logger logger, ProgressListener pl,
			Map<EMPluginVersion, UpgradeValidationInfo> revSortedMRSXmlMap)
			throws EMMetadataValidationFailureException,
			EMMethodNotImplementedException {
		Collection<EMMetadataInstanceID> metadataInstances = null;
		EMMRSValidationContext context = EMMRSValidationContext.getInstance();
		List<String> warningMsgs = null;
		List<String> errorMsgs = null;
		String validationViolations = "";

		logger.entering("EMDefaultCollectionCallbackRegistration", "validateXml");
		EMPluginId pluginId = null;

		EMPluginType pluginType = null;
		// revSortedMRSXmlMap must be non-null. An empty map skips the loop, so only warnings are
		// logged and the instance IDs returned.
		logger.info("revSortedMRSXmlMap.size() = " + revSortedMRSXmlMap.size());

		pluginId = plugin.getPluginId();
		pluginType = plugin.getPluginType();

		logger.info("Default Collection - Validating Upgrade plugin.");

		// Each packaged earlier collection file is compared with the new one in the map's
		// iteration order, and the first version that fails ends the loop by throwing.
		for (EMPluginVersion pluginVer : revSortedMRSXmlMap.keySet()) {
			logger.info("EMPLuginVersion is -->" + pluginVer);

			UpgradeValidationInfo uvi = revSortedMRSXmlMap.get(pluginVer);
			logger.info("UpgradeValidationInfo :  ");

			logger.info("File Name -->"
					+ uvi.getMRSXmlFilePath().getAbsolutePath() + " Path --> "
					+ uvi.getMRSXmlFilePath().getPath()
					+ " Actual File Name = " + uvi.getMRSXmlFilePath().getName()
					+ " MRSID -->" + uvi.getMrsId() + " FILEFOUND : -->"
					+ uvi.isFileFound());

			try {
				// The old file comes from the map entry, while the new one is always xmlFile.
				this.validateUpgradeXml(uvi.getMRSXmlFilePath(), xmlFile,
						logger);

			} catch (EMMetadataValidationFailureException validationErrors) {
				warningMsgs = context.getWarningMessages();
				if (warningMsgs != null && warningMsgs.size() > 0) {
					int i = 1;
					validationViolations = "Following "
							+ warningMsgs.size()
							+ " default collection upgrade validation warnings identified:\n";
					for (String warningMsg : warningMsgs) {
						validationViolations += (i++) + ") " + warningMsg
								+ "\n";
					}
					logger.info(validationViolations);
				}
				// As in registration validation, the error text overwrites the warning text before
				// it is thrown.
				errorMsgs = validationErrors.getErrorInstance();
				if (errorMsgs != null && errorMsgs.size() > 0) {
					int i = 1;
					validationViolations = "Following "
							+ errorMsgs.size()
							+ " default collection upgrade validation errors identified:\n";
					for (String errorMsg : errorMsgs) {
						validationViolations += (i++) + ") " + errorMsg + "\n";
					}
					logger.info(validationViolations);
				}
				EMMetadataValidationFailureException validationFailure = new EMMetadataValidationFailureException(
						validationViolations);
				validationFailure.addErrorInstance(validationViolations);
				metadataInstances = null;
				throw validationFailure;
			} catch (Exception ex) {
				m_log.log(Level.SEVERE,
						"Exception caught due to this reason: " + ex.getMessage(),
						ex);
				metadataInstances = null;
				throw new EMMetadataValidationFailureException(ex.getMessage(), ex);

			}

		}

		// Warnings gathered across all versions are logged together once the loop finishes.
		warningMsgs = context.getWarningMessages();
		if (warningMsgs != null && warningMsgs.size() > 0) {
			int i = 1;
			validationViolations = "Following "
					+ warningMsgs.size()
					+ " default collection upgrade validation warnings identified:\n";
			for (String warningMsg : warningMsgs) {
				validationViolations += (i++) + ") " + warningMsg + "\n";
			}
			logger.info(validationViolations);
		} else {
			logger.info("Default collection upgrade validation completed successfully.");
		}

		try {

			metadataInstances = EMMetadataInstanceID.createUsingXPaths(xmlFile,
					ID_XPATH, VERSION_XPATH, DISPLAY_XPATH);
		} catch (Exception ex) {
			throw new EMMetadataValidationFailureException(ex.getMessage(), ex);
		}

		logger.exiting("EMDefaultCollectionCallbackRegistration", "validateXml");

		return metadataInstances;

	}

	/**
	 * Checks a new default-collection file against the target metadata file of the same name. It
	 * throws one EMMetadataValidationFailureException holding every error found, or returns
	 * normally when only warnings were added to the context. If the metadata cannot be loaded, it
	 * throws at once and the content checks are skipped.
	 */
	private void validatePluginRegistration(File xmlFile, Logger logger)
            throws EMMetadataRegistrationFailureException,
            EMMetadataValidationFailureException,
            EMMethodNotImplementedException {
        EMMRSValidationContext context = EMMRSValidationContext.getInstance();
        EMMetadataValidationFailureException validationError = new EMMetadataValidationFailureException();
        TargetCollection targetCollection = null;
        TargetMetadata metadata = null;
        String msg = null;

        targetCollection = this.getTargetCollection(xmlFile);
        // The file must be named after its target type, ignoring case: target type host needs
        // host.xml, and Host.XML also passes.
        if (!xmlFile.getName().equalsIgnoreCase(targetCollection.getTargetType() + ".xml")) {
            msg = MessageFormat.format(DC_FILE_NAME_VALIDATION, xmlFile.getName(), targetCollection.getTargetType() + ".xml");
            logger.info(msg);
            validationError.addErrorInstance(msg);
        }

        String metaDataFileName = null;
        File metaDataXmlFile = null;
        try {
            // Path example: parent /p/default_collection and file host.xml give /p/L/host.xml,
            // where L is the location getMRSLocation returns for the target-type key.
            // String.replace swaps every occurrence of the directory name.
            metaDataFileName = xmlFile.getParent();
            metaDataFileName = metaDataFileName.replace(DEFAUL_COLL_DIR,
                    context.getMRSLocation(TARGET_TYPE_ID))
                    + File.separator + xmlFile.getName();
            logger.info("metadata File = " + metaDataFileName);
            metaDataXmlFile = new File(metaDataFileName);
            metadata = this.getTargetMetadata(metaDataXmlFile);
        } catch (Exception ex) {
            // Any failure here, including a metadata file that exists but does not parse, is
            // reported as not found and thrown at once together with the errors gathered so far.
            msg = METADATA_FILE_NOT_FOUND;
            logger.info(msg);
            validationError.addErrorInstance(msg);
            throw validationError;
        }

        // A missing META_VER on either side is an error; the comparison below runs only when both
        // are present, and it ignores case.
        if (targetCollection.getMetaVer() == null) {
            msg = MessageFormat.format(META_VER_IS_NULL, "default collection", targetCollection.getTargetType());
            logger.info(msg);
            validationError.addErrorInstance(msg);
        }
        if (metadata.getMetaVer() == null) {
            msg = MessageFormat.format(META_VER_IS_NULL, "target metadata", metadata.getTargetType());
            logger.info(msg);
            validationError.addErrorInstance(msg);
        }
        if (targetCollection.getMetaVer() != null
                && metadata.getMetaVer() != null
                && !targetCollection.getMetaVer().equalsIgnoreCase(
                        metadata.getMetaVer())) {
            msg = MessageFormat.format(META_VER_IS_DIFFERENT, targetCollection.getMetaVer(), metadata.getMetaVer());
            logger.info(msg);
            validationError.addErrorInstance(msg);
        }
        // The content checks add errors to validationError and warnings to the context, and
        // isUpgrade false makes every check run.
        logBasicData(targetCollection, metadata, logger);
        this.validateTgtCollAgainstMetadata(targetCollection, metadata,
                context, validationError, logger, false);
        // Throwing only when errors exist lets a file with warnings alone pass.
        if (validationError.getErrorInstance() != null
                && validationError.getErrorInstance().size() > 0) {
            throw validationError;
        }

    }

	/**
	 * Logs the collection's name, META_VER and target type beside the metadata's display label,
	 * META_VER and target type.
	 */
	private void logBasicData(TargetCollection targetCollection,
			TargetMetadata metadata, Logger logger) {
		logger.info("TargetCollection Name :  "
				+ targetCollection.getTargetName() + ", Metadata DisplayLabel"
				+ " :  " + metadata.getDisplayLabel());
		logger.info("TargetCollection MetaVer :  "
				+ targetCollection.getMetaVer() + ", Metadata MetaVer"
				+ " :  " + metadata.getMetaVer());
		logger.info("TargetCollection TargetType :  "
				+ targetCollection.getTargetType() + ", Metadata TargetType"
				+ " :  " + metadata.getTargetType());
	}

	/**
	 * Validates the new collection against its metadata only when its META_VER differs from the
	 * old collection's, and then uses the upgrade subset of checks. The metadata is loaded before
	 * the versions are compared, so a missing metadata file fails even when the versions match.
	 */
	private void validateUpgradeXml(File oldXmlFile, File newXmlFile,
			Logger logger) throws EMMetadataRegistrationFailureException,
			EMMetadataValidationFailureException,
			EMMethodNotImplementedException {
		String msg = null;
		EMMRSValidationContext context = EMMRSValidationContext.getInstance();
		EMMetadataValidationFailureException validationError = new EMMetadataValidationFailureException();
		TargetCollection oldTargetCollection = null;
		TargetCollection newTargetCollection = null;
		TargetMetadata newMetadata = null;

		// Both files are parsed first, so a parse failure in either ends validation with its own
		// exception before any metadata lookup.
		oldTargetCollection = this.getTargetCollection(oldXmlFile);
		newTargetCollection = this.getTargetCollection(newXmlFile);

		String metaDataFileName = null;
		File newMetaDataXmlFile = null;
		try {
			metaDataFileName = newXmlFile.getParent();
			metaDataFileName = metaDataFileName.replace(DEFAUL_COLL_DIR,
					context.getMRSLocation(TARGET_TYPE_ID))
					+ File.separator + newXmlFile.getName();
			logger.info("metadata File = " + metaDataFileName);
			newMetaDataXmlFile = new File(metaDataFileName);
			// If no metadata file has the collection's file name, the target type is tried
			// instead: target type host in file host_v2.xml leads to L/host.xml.
			if (newMetaDataXmlFile == null || !newMetaDataXmlFile.exists()) {
				logger.info("metadata File Name not found = " + metaDataFileName);
				logger.info("Trying to get the metadata file with target type");
				metaDataFileName = newXmlFile.getParent().replace(
						DEFAUL_COLL_DIR, context.getMRSLocation(TARGET_TYPE_ID))
						+ File.separator + newTargetCollection.getTargetType()
						+ ".xml";
				logger.info("Trying metadata File = " + metaDataFileName);
				newMetaDataXmlFile = new File(metaDataFileName);
			}
			newMetadata = this.getTargetMetadata(newMetaDataXmlFile);
		} catch (Exception ex) {
			msg = METADATA_FILE_NOT_FOUND;
			logger.info(msg);
			validationError.addErrorInstance(msg);
			throw validationError;
		}

		if (oldTargetCollection.getMetaVer() == null) {
			msg = MessageFormat.format(META_VER_IS_NULL, "old default collection", oldTargetCollection.getTargetType());
			logger.info(msg);
			validationError.addErrorInstance(msg);
		}
		if (newTargetCollection.getMetaVer() == null) {
			msg = MessageFormat.format(META_VER_IS_NULL, "new default collection", newTargetCollection.getTargetType());
			logger.info(msg);
			validationError.addErrorInstance(msg);
		}
		// A missing META_VER is only logged; the upgrade validation stops here.
		if (oldTargetCollection.getMetaVer() == null
				|| newTargetCollection.getMetaVer() == null) {
			return;
		}

		// equals is case-sensitive here, unlike in registration validation. Versions 1.0 and 1.0
		// skip the checks, while 1.0 and 1.1 run them.
		if (oldTargetCollection.getMetaVer().equals(
				newTargetCollection.getMetaVer())) {
			logger.info("meta version is same, returning.");
			return;
		} else {
			logTgtCollBasicData(oldTargetCollection, newTargetCollection,
					newMetadata, logger);
			// isUpgrade true limits the checks to missing metrics and columns, repository flags,
			// config items and multi-access rules.
			this.validateTgtCollAgainstMetadata(newTargetCollection,
					newMetadata, context, validationError, logger, true);
			if (validationError.getErrorInstance() != null
					&& validationError.getErrorInstance().size() > 0) {
				throw validationError;
			}
		}

	}

	/**
	 * Fills a new TargetMetadata through DelegatingHandler and returns it. SAX failures become
	 * validation failures, while missing files and anything else become registration failures,
	 * each logged through m_log.
	 */
	private TargetMetadata getTargetMetadata(File xmlFile)
			throws EMMetadataRegistrationFailureException,
			EMMetadataValidationFailureException {
		TargetMetadata metadata = new TargetMetadata();
		TargetMetadataWriter metadataWriter = null;
		try {
			DelegatingHandler.parseObjFromFile(xmlFile.getPath(), metadata);

			return metadata;

		} catch (SAXParseException e) {
			m_log.log(Level.SEVERE, "Error 1 : file = " + xmlFile + ", Line = "
					+ e.getLineNumber() + ", Pos = " + e.getColumnNumber()
					+ ", Message = " + e.getMessage(), e);
			metadata = null;
			throw new EMMetadataValidationFailureException(e);
		} catch (SAXException e) {
			m_log.log(Level.SEVERE, "Error 2 : file = " + xmlFile + ": "
					+ e.getMessage(), e);
			metadata = null;
			throw new EMMetadataValidationFailureException(e);
		} catch (FileNotFoundException e) {
			m_log.log(Level.SEVERE, "Error 3 : Could not open input file: "
					+ e.getMessage(), e);
			metadata = null;
			throw new EMMetadataRegistrationFailureException(e);
		} catch (Exception e) {
			m_log.log(Level.SEVERE, "Exception caught due to this reason: "
					+ e.getMessage(), e);
			metadata = null;
			throw new EMMetadataRegistrationFailureException(e);
		}
	}

	/**
	 * Logs name, META_VER and target type for the old and new collections beside the new
	 * metadata's display label, META_VER and type.
	 */
	private void logTgtCollBasicData(TargetCollection oldTargetCollection,
			TargetCollection newTargetCollection, TargetMetadata newMetadata,
			Logger logger) {
		logger.info("oldTargetCollection Name :  "
				+ oldTargetCollection.getTargetName() + ", newTargetCollection"
				+ " Name :  " + newTargetCollection.getTargetName()
				+ ", newMetadata DisplayLabel :  "
				+ newMetadata.getDisplayLabel());

		logger.info("oldTargetCollection MetaVer :  "
				+ oldTargetCollection.getMetaVer()
				+ ", newTargetCollection MetaVer :  "
				+ newTargetCollection.getMetaVer()
				+ ", newMetadata MetaVer :  " + newMetadata.getMetaVer());

		logger.info("oldTargetCollection TargetType :  "
				+ oldTargetCollection.getTargetType()
				+ ", newTargetCollection TargetType :  "
				+ newTargetCollection.getTargetType()
				+ ", newMetadata TargetType :  " + newMetadata.getTargetType());
	}

	/**
	 * Runs the shared content checks in order: it indexes the collection and the metadata, checks
	 * each collected metric and its condition columns, checks each collection item, and finally
	 * applies the multi-access rules when the monitoring modes call for them. Findings go to
	 * validationError as errors or to context as warnings; nothing is thrown here.
	 */
	private void validateTgtCollAgainstMetadata(
			TargetCollection newTargetCollection, TargetMetadata newMetadata,
			EMMRSValidationContext context,
			EMMetadataValidationFailureException validationError, Logger logger,
			boolean isUpgrade) {
		Map<String, CollectionItem> newTgtCollectionMap = null;
		Map<String, MetricColl> newTgtCollMetricsCollMap = null;
		Map<String, ColumnDescriptor> newTgtCollMetricsColumnMap = null;
		Map<String, Metric> newMetadataMetricsMap = null;
		Map<String, ColumnDescriptor> newMetadataMetricsColumnMap = null;

		// get tgtCollection Map
		newTgtCollectionMap = new Hashtable<String, CollectionItem>();
		newTgtCollMetricsCollMap = new Hashtable<String, MetricColl>();
		// Keys of the metric map combine item and metric, so one metric collected by two items is
		// checked twice, once per item.
		this.generateTgtCollMaps(newTargetCollection, newTgtCollectionMap,
				newTgtCollMetricsCollMap, context, logger);
		logger.info("newTgtCollMetricsCollMap.size="
				+ newTgtCollMetricsCollMap.size());

		// Get metadata HashMap
		newMetadataMetricsMap = this.generateMetadataMaps(newMetadata, context,
				logger);
		// validate metrics and columns
		this.validateMetricsAndColumns(newTgtCollMetricsCollMap,
				newMetadataMetricsMap, context, validationError, logger,
				isUpgrade);

		this.validationHelper(newTgtCollectionMap, newMetadataMetricsMap,
				context, validationError, logger, isUpgrade);

		// Apply multiAccess specific validation.
		Vector monitoringModes = new Vector();
		// The Vector created above is replaced by the metadata's own; a null result skips the
		// multi-access checks.
		monitoringModes = newMetadata.getMonitoringModes();
		if (monitoringModes != null) {
			// Each matching mediator overwrites monModeValue, so the last matching mode wins.
			// Modes AccessPoint then OMSMediated leave "2" and skip the checks, while OMSMediated
			// then AccessPoint leave "5" and run them. An unmatched mediator keeps the previous
			// value, which starts at "1".
			String monModeValue = "1";
			int len = monitoringModes.size();
			for (int iter = 0; iter < len; iter++) {
				MonitoringMode mmode = (MonitoringMode) monitoringModes
						.elementAt(iter);
				if (mmode.getMediator().equals(OMS_MEDIATOR))
					monModeValue = "2";
				else if (mmode.getMediator().equals(REPOSITORY))
					monModeValue = "3";
				else if (mmode.getMediator().equals(MULTI_ACCESS_POINT))
					monModeValue = "4";
				else if (mmode.getMediator().equals(ACCESS_POINT))
					monModeValue = "5";
			}
			// Only the MultiAccessPoint ("4") and AccessPoint ("5") results trigger the
			// multi-access rules.
			if (monModeValue.equals("4") || monModeValue.equals("5")) {
				this.validateMultiAccessCollections(
						newMetadata.getTargetType(), newTgtCollectionMap,
						newMetadataMetricsMap, context, validationError, logger);
			}
		}

	}

	/**
	 * Fills both maps in place. Items are keyed by collection name, and a later duplicate replaces
	 * an earlier one. MetricColls are keyed by name#metric, so item Perf collecting Load gives
	 * Perf#Load. A null enumeration leaves both maps empty, and null items are skipped.
	 */
	private void generateTgtCollMaps(TargetCollection newTargetCollection,
			Map<String, CollectionItem> newTgtCollectionMap,
			Map<String, MetricColl> newTgtCollMetricsCollMap,
			EMMRSValidationContext context, Logger logger) {
		Enumeration tgtCollectionEnum = newTargetCollection.getCollections();
		CollectionItem item = null;
		if (tgtCollectionEnum == null) {
			return;
		}

		while (tgtCollectionEnum.hasMoreElements()) {
			item = (CollectionItem) tgtCollectionEnum.nextElement();
			if (item == null) {
				continue;
			}
			logger.info("coll Name : " + item.getCollName());
			newTgtCollectionMap.put(item.getCollName(), item);
			Enumeration tgtMetricsEnum = item.getMetricCollsEn();
			while (tgtMetricsEnum.hasMoreElements()) {
				MetricColl coll = (MetricColl) tgtMetricsEnum.nextElement();
				logger.info("Metric coll metric Name : " + coll.getMetricName());
				newTgtCollMetricsCollMap.put(item.getCollName() + "#"
						+ coll.getMetricName(), coll);
			}
		}

	}

	/**
	 * Indexes metrics by ID, keeping the first Metric for each ID and merging any later repeats
	 * into it.
	 */
	private Map<String, Metric> generateMetadataMaps(
			TargetMetadata newMetadata, EMMRSValidationContext context,
			Logger logger) {
		Map<String, Metric> newMetadataMetricsMap = null;
		Vector<Metric> metrics = newMetadata.getMetrics();
		Metric metric = null;

		logger.info("Metadata Details starts:");
		newMetadataMetricsMap = new Hashtable<String, Metric>();
		for (int i = 0; i < metrics.size(); i++) {
			metric = metrics.get(i);
			logger.info("Metric ID :" + metric.getMetricId());
			if (newMetadataMetricsMap.get(metric.getMetricId()) == null) {
				logger.info("New Metric ID :" + metric.getMetricId());
				newMetadataMetricsMap.put(metric.getMetricId(), metric);
			}
			else {
				/* Add the columns of a repeated metric that the first one lacks */
				Vector<ColumnDescriptor> curColDescList = metric.getTblDesc()
						.getColDescs();
				Vector<ColumnDescriptor> existingColDescList = newMetadataMetricsMap
						.get(metric.getMetricId()).getTblDesc().getColDescs();
				Map<String, ColumnDescriptor> existingColDescMap = this
						.generateColDescMap(existingColDescList, logger);
				// The merge changes the first metric's own column Vector: columns [a, b] followed
				// by a repeat with [b, c] leave the stored metric with [a, b, c], and every later
				// lookup sees all three.
				for (ColumnDescriptor curColDesc : curColDescList) {
					if (existingColDescMap.get(curColDesc.getName()) == null) {
						existingColDescList.add(curColDesc);
					}
				}
				logger.info("Old Metric ID :" + metric.getMetricId());
			}
		}
		logger.info("Metadata Details finished:");
		return newMetadataMetricsMap;
	}

	/**
	 * Checks the multi-access collection rules and reports every finding as a warning in context;
	 * validationError is never written, so this method cannot fail validation by itself.
	 */
	private void validateMultiAccessCollections(String targetType,
			Map<String, CollectionItem> newTgtCollectionMap,
			Map<String, Metric> metadataMetricsMap,
			EMMRSValidationContext context,
			EMMetadataValidationFailureException validationError, Logger logger) {
		CollectionItem collItem = null;
		Metric tgtCollMetric = null;
		String tgtCollMetricName = null;
		Metric metadataMetric = null;
		String msg = "";
		boolean hasCapabilityMetric = false;
		boolean hasAvailabilityMetric = false;
		boolean hasCorrKeysMetric = false;

		logger.info("newTgtCollectionMap.size : "
				+ newTgtCollectionMap.size());

		Iterator<String> tgtCollectionItemItr = newTgtCollectionMap.keySet()
				.iterator();
		// Per-item flags decide the rule for items that collect none of the special metrics, while
		// the has* flags track the target type as a whole.
		while (tgtCollectionItemItr.hasNext()) {
			boolean collContainsCapabilityMetric = false;
			boolean collContainsAvailabilityMetric = false;
			boolean collContainsCorrKeysMetric = false;
			collItem = newTgtCollectionMap.get(tgtCollectionItemItr.next());

			logger.info("Collection Item '" + collItem.getCollName()
					+ ". Now checking all metrics of this collection Item");

			Enumeration tgtMetricsEnum = collItem.getMetricCollsEn();
			while (tgtMetricsEnum.hasMoreElements()) {
				MetricColl coll = (MetricColl) tgtMetricsEnum.nextElement();
				tgtCollMetricName = coll.getMetricName();
				logger.info("Target Coll Metric : " + tgtCollMetricName);
				metadataMetric = metadataMetricsMap
						.get(tgtCollMetricName);
				if (metadataMetric == null) {
					// Warning for d_c xml has already been issued.
					continue;
				}
				logger.info("Metadata Metric ID : "
						+ metadataMetric.getMetricId() + ", isCapability="
						+ metadataMetric.isCapability());
				// Availability is recognized by metric name alone, compared case-sensitively, so
				// only a metric named Response qualifies.
				if (tgtCollMetricName.equals("Response")) {
					collContainsAvailabilityMetric = true;
					hasAvailabilityMetric = true;
					// Its the availability metric
					if (collItem.isDisabled() || !collItem.isRequired()) {
						// An item holding one of these metrics must be enabled and required. A
						// disabled item or a non-required one produces one warning for each such
						// metric it holds.
						msg = MessageFormat.format(MULTI_ACCESS_COLL_AVAIL_VALIDATION, collItem.getCollName(), tgtCollMetricName);
						logger.info(msg);
						context.addWarning(msg);
					}
				}

				// One metric can count as more than one kind, for example both correlation and
				// capability, and then yields a separate warning for each kind.
				if (metadataMetric.isCorrKeys()) {
					collContainsCorrKeysMetric = true;
					hasCorrKeysMetric = true;
					// Its the correlation metric
					if (collItem.isDisabled() || !collItem.isRequired()) {
						msg = MessageFormat.format(MULTI_ACCESS_COLL_CORR_KEYS_VALIDATION,
								collItem.getCollName(), tgtCollMetricName);
						logger.info(msg);
						context.addWarning(msg);
					}
				}

				if (metadataMetric.isCapability()) {
					collContainsCapabilityMetric = true;
					hasCapabilityMetric = true;
					// Its the capability metric
					if (collItem.isDisabled() || !collItem.isRequired()) {
						msg = MessageFormat.format(MULTI_ACCESS_COLL_CAPIBILITY_VALIDATION, collItem.getCollName(), tgtCollMetricName);
						logger.info(msg);
						context.addWarning(msg);
					}
					continue;
				}

			}
			// Items whose metrics are all unknown to the metadata also land here, because unknown
			// metrics set no flag.
			if (!collContainsCapabilityMetric
					&& !collContainsAvailabilityMetric
					&& !collContainsCorrKeysMetric) {
				// If its neither availability, nor capability, so disabled
				// should be TRUE.
				if (!collItem.isDisabled()) {
					msg = MessageFormat.format(MULTI_ACCESS_OTHERS_VALIDATION,
							collItem.getCollName(), tgtCollMetricName);
					logger.info(msg);
					context.addWarning(msg);
				}
			}
		}

		// These three target-level warnings fire when no collection item at all collects the
		// matching kind of metric.
		if (!hasCapabilityMetric) {
			msg = MessageFormat.format(MULTI_ACCESS_CAPIBILITY_VALIDATION, targetType);
			logger.info(msg);
			context.addWarning(msg);

		}

		if (!hasCorrKeysMetric) {
			msg = MessageFormat
					.format(MULTI_ACCESS_CORR_KEYS_VALIDATION, targetType);
			logger.info(msg);
			context.addWarning(msg);

		}

		if (!hasAvailabilityMetric) {
			msg = MessageFormat
					.format(MULTI_ACCESS_AVAIL_VALIDATION, targetType);
			logger.info(msg);
			context.addWarning(msg);
		}

	}

	/**
	 * Checks each collected metric (one entry per item#metric key) and the columns its conditions
	 * name against the metadata. Unknown metrics and unknown condition columns are errors in every
	 * mode. Outside upgrades it also warns about conditions on transposed, transient or hidden
	 * metrics and about thresholds on transient columns, on columns of hidden metrics and on key
	 * columns.
	 */
	private void validateMetricsAndColumns(
			Map<String, MetricColl> newTgtCollMetricsCollMap,
			Map<String, Metric> metadataMetricsMap,
			EMMRSValidationContext context,
			EMMetadataValidationFailureException validationError, Logger logger,
			boolean isUpgrade) {
		Metric tgtMetric = null;
		Metric metadataMetric = null;
		String metricName = null;
		MetricColl metricColl = null;
		Vector<ColumnDescriptor> tgtCollColDescVector = null;
		Vector<ColumnDescriptor> metadataColDescVector = null;
		Map<String, ColumnDescriptor> targetCollMetricsColumnMap = null;
		Map<String, ColumnDescriptor> metadataMetricsColumnMap = null;
		ColumnDescriptor tgtCollColDesc = null;
		ColumnDescriptor metadataColDesc = null;
		String colName = null;
		Condition cond = null;
		String msg = "";

		Iterator<String> tgtCollMetricCollItr = newTgtCollMetricsCollMap
				.keySet().iterator();
		logger.info("Validation of Metrics and columns begins.");
		while (tgtCollMetricCollItr.hasNext()) {
			String hasPushError = null;
			String CollItemMetricColl = tgtCollMetricCollItr.next();
			metricColl = newTgtCollMetricsCollMap.get(CollItemMetricColl);
			metricName = metricColl.getMetricName();
			logger.info("Metric to validate : " + metricName);

			logger.info("Target Metric Name  : "
					+ metricColl.getMetricName());
			metadataMetric = metadataMetricsMap.get(metricName);
			if (metadataMetric == null) {
				msg = MessageFormat.format(METRIC_NOT_FOUND_IN_METADATA, metricColl.getMetricName());
				logger.info(msg);
				validationError.addErrorInstance(msg);
				continue;
			} else {
				logger.info("Metadata Metric ID  : "
						+ metadataMetric.getMetricId());
			}

			Vector<Condition> tgtCollConds = metricColl.getConditions();
			// A metric without conditions skips every later check, including the metric-level
			// warnings below.
			if (tgtCollConds == null) {
				logger.info("No Alerts defined for metrics :" + metricName);
				continue;

			}

			if(!isUpgrade) {
				if (metadataMetric.isTransposed()) {
					msg = MessageFormat
							.format(COLL_ITEM_SHOULD_NOT_DEFINE_IN_TRANSPOSED_METRIC, metricColl.getCollName(), metricColl.getMetricName());
					logger.info(msg);
					context.addWarning(msg);
				}
	
				if (metricColl.isTransient()) {
					msg = MessageFormat.format(METRIC_COLL_TRANSIENT_CONDS_VALIDATION, metricColl.getCollName(), metricColl.getMetricName());
					logger.info(msg);
					context.addWarning(msg);
				}
	
				// Usage type ID 5 is the case the warning text calls HIDDEN; the same test is
				// applied again to thresholds below.
				if (metadataMetric.getUsageTypeId() == 5) {
					msg = MessageFormat.format(COLL_ITEM_SHOULD_NOT_DEFINE_IN_HIDDEN_METRIC, metricColl.getCollName(), metricColl.getMetricName());
					logger.info(msg);
					context.addWarning(msg);
				}
			}
			metadataColDescVector = metadataMetric.getTblDesc().getColDescs();
			logger.info("Generating Column details for metadata Metrics  : "
					+ metadataMetric.getMetricId());

			// Columns are looked up by exact name; when the metadata repeats a name, the last
			// descriptor is kept.
			metadataMetricsColumnMap = this.generateColDescMap(
					metadataColDescVector, logger);
			Iterator<Condition> tgtCollCondsItr = tgtCollConds.iterator();
			while (tgtCollCondsItr.hasNext()) {
				cond = tgtCollCondsItr.next();
				colName = cond.getColumnName();
				logger.info("Validating target Coll Column Name  : " + colName);
				metadataColDesc = metadataMetricsColumnMap
						.get(colName);
				if (metadataColDesc == null) {
					msg = MessageFormat.format(COLUMN_NOT_FOUND_IN_METADATA, metricColl.getMetricName(), colName);
					logger.info(msg);
					validationError.addErrorInstance(msg);
					continue;
				}

				if(!isUpgrade) {
					// validate Stateless Alert
					if (cond.isStateless() && !metadataColDesc.hasStatelessAlerts()) {
						// A stateless condition on a column that has no stateless alerts in the
						// metadata is only a warning.
						msg = MessageFormat.format(COLL_ITEM_STATELESS_VALIDATION, metricColl.getCollName(), colName);
	
						logger.info(msg);
						context.addWarning(msg);
					}
	
					if (StringUtils.isEmpty(cond.getWarning())
							&& StringUtils.isEmpty(cond.getCritical())) {
						continue;// no point in checking the metadata for no
									// thresholds defined
					}
					if (!StringUtils.isEmpty(cond.getWarning()))
						logger.info("Warning Threshold: " + cond.getWarning());
					if (!StringUtils.isEmpty(cond.getCritical()))
						logger.info("Critical Threshold: " + cond.getCritical());
					// A threshold counts as undefined when it is empty or NotDefined in any case.
					// Warning NotDefined with no critical is skipped, while warning 80 with
					// critical notdefined goes on to the column checks.
					if ((StringUtils.isEmpty(cond.getWarning()) || "NotDefined"
							.equalsIgnoreCase(cond.getWarning()))
							&& (StringUtils.isEmpty(cond.getCritical()) || "NotDefined"
									.equalsIgnoreCase(cond.getCritical())))
						continue;// no point in checking the metadata for not defined
									// thresholds
	
					if (metadataColDesc.isTransient()) {
						// The transient, hidden and key checks run in order, and the first two
						// skip the rest for this condition, so a transient key column gets only
						// the transient warning.
						msg = MessageFormat.format(THRESHOLD_SHOULD_NOT_DEFINE_ON_TRANSIENT, metricColl.getMetricName(), colName);
						logger.info(msg);
						context.addWarning(msg);
						continue;
					}
	
					if (metadataMetric.getUsageTypeId() == 5)// metadata metric is
																// hidden
					{
						msg = MessageFormat.format(THRESHOLD_SHOULD_NOT_DEFINE_ON_HIDDEN_COL, metricColl.getMetricName(), colName);
						logger.info(msg);
						context.addWarning(msg);
						continue;
					}
	
					// Avoid checking for Transient columns and hidden columns
					if (metadataColDesc.isKey()) {
						// The key-column warning is added to the context without being logged
						// here.
						msg = MessageFormat.format(THRESHOLD_SHOULD_NOT_BE_DEFINED_FOR_KEY_COLS, metricColl.getMetricName(), colName);
						context.addWarning(msg);
					}
				}

			}
			if (!StringUtils.isEmpty(hasPushError)) {
				logger.info(hasPushError);
				validationError.addErrorInstance(hasPushError);
			}
		}
		logger.info("Validation of Metrics and columns ends.");
	}

	/**
	 * Maps each descriptor by name; a later descriptor with the same name replaces the earlier
	 * one, and an empty Vector gives an empty map.
	 */
	private Map<String, ColumnDescriptor> generateColDescMap(
			Vector<ColumnDescriptor> colDescVector, Logger logger) {
		Map<String, ColumnDescriptor> colDescMap = null;
		ColumnDescriptor columnDescriptor = null;
		colDescMap = new Hashtable<String, ColumnDescriptor>();
		for (int i = 0; i < colDescVector.size(); i++) {
			columnDescriptor = colDescVector.get(i);
			colDescMap.put(columnDescriptor.getName(), columnDescriptor);
			logger.info("column Descriptor name : " + columnDescriptor.getName());
		}
		return colDescMap;
	}

	/**
	 * Checks each collection item as a whole: every known metric must match the item's
	 * IS_REPOSITORY flag; outside upgrades an item may not mix CONFIGURATION and PERFORMANCE
	 * metrics; and a config item must collect only CONFIG or hidden metrics, all with one
	 * IS_MASTER value. Only the IS_MASTER mismatch is a warning; the others are errors.
	 */
	private void validationHelper(
			Map<String, CollectionItem> newTgtCollectionMap,
			Map<String, Metric> metadataMetricsMap,
			EMMRSValidationContext context,
			EMMetadataValidationFailureException validationError, Logger logger,
			boolean isUpgrade) {
		CollectionItem collItem = null;
		Metric tgtCollMetric = null;
		String tgtCollMetricName = null;
		Metric metadataMetric = null;
		String msg = "";
		logger.info("newTgtCollectionMap.size : "
				+ newTgtCollectionMap.size());

		Iterator<String> tgtCollectionItemItr = newTgtCollectionMap.keySet()
				.iterator();
		while (tgtCollectionItemItr.hasNext()) {
			// Category flags and lists are reset for each item, so mixing is judged within one
			// item only.
			boolean isConfigCategoryMetric = false;
			boolean isPerformanceCategoryMetric = false;
			String configCategoryMetric = "";
			String performanceCategoryMetric = "";
			collItem = newTgtCollectionMap.get(tgtCollectionItemItr.next());
			logger.info("Collection Item '" +
			collItem.getCollName() + "' " + "isRepository=" +
			collItem.isRepository() + ". Now cheking all metrics of this collection Item");

			Enumeration tgtMetricsEnum = collItem.getMetricCollsEn();
			while (tgtMetricsEnum.hasMoreElements()) {
				MetricColl coll = (MetricColl) tgtMetricsEnum.nextElement();
				tgtCollMetricName = coll.getMetricName();
				logger.info("Target Coll Metric : " + tgtCollMetricName);
				metadataMetric = metadataMetricsMap
						.get(tgtCollMetricName);
				if (metadataMetric == null) {
					// Warning for d_c xml has already been issued.
					continue;
				}
				logger.info("Metadata Metric ID : "
						+ metadataMetric.getMetricId() + ", isRepo="
						+ metadataMetric.isRepositoryMetric());

				// IS_REPOSITORY metric validation
				if (collItem.isRepository() != metadataMetric
						.isRepositoryMetric()) {
					// Arguments are the item name, the metric ID, the metadata flag and then the
					// item flag, in the template's order.
					msg = MessageFormat.format(COLL_ITEM_REPOSITORY_VALIDATION, collItem.getCollName(), metadataMetric.getMetricId(),
							metadataMetric.isRepositoryMetric(),
							collItem.isRepository());
					logger.info(msg);
					validationError.addErrorInstance(msg);
				}

				if(!isUpgrade) {
					Vector<CategoryValue> categoryList = metadataMetric
							.getCatValues();
					// Category names are compared ignoring case. One metric listed in both
					// categories sets both flags and so triggers the error below on its own.
					for (CategoryValue category : categoryList) {
						logger.info("Validating Category Class : "
								+ category.getClassName() + ", Category Name : "
								+ category.getCatname());
						if (category.getCatname().equalsIgnoreCase("CONFIGURATION")) {
							isConfigCategoryMetric = true;
							configCategoryMetric += metadataMetric.getMetricId()
									+ ", ";
						} else if (category.getCatname().equalsIgnoreCase(
								"PERFORMANCE")) {
							isPerformanceCategoryMetric = true;
							performanceCategoryMetric += metadataMetric
									.getMetricId() + ", ";
						}
					}
				}// Category metric validation.
			}
			
			if (!isUpgrade && isConfigCategoryMetric
					&& isPerformanceCategoryMetric) {
				// Each list ends with ", ", so two characters are cut: "Load, Cpu, " becomes
				// "Load, Cpu".
				performanceCategoryMetric = performanceCategoryMetric
						.substring(0, performanceCategoryMetric.length() - 2);
				configCategoryMetric = configCategoryMetric.substring(0,
						configCategoryMetric.length() - 2);
				msg = MessageFormat.format(METRIC_CATEGORY_VALIDATION, collItem.getCollName(), configCategoryMetric, performanceCategoryMetric);
				logger.info(msg);
				validationError.addErrorInstance(msg);

			}

			// Config-item checks also run in upgrade validation. An unknown metric in a config
			// item yields the error below in addition to the one from validateMetricsAndColumns.
			if (collItem.isConfig()) {
				logger.info("Collection Item '" + collItem.getCollName()
						+ "' config set. Now cheking is_master for all metrics");
				tgtCollMetricName = ((MetricColl) collItem.getMetricCollsEn()
						.nextElement()).getMetricName();
				metadataMetric = metadataMetricsMap
						.get(tgtCollMetricName);
				String nonConfigMetrics = "";
				String is_MasterTrueMetrics = "";
				String is_MasterFalseMetrics = "";

				Enumeration configMetricsEnum = collItem.getMetricCollsEn();
				while (configMetricsEnum.hasMoreElements()) {
					MetricColl coll = (MetricColl) configMetricsEnum
							.nextElement();
					tgtCollMetricName = coll.getMetricName();

					logger.info("Target Coll Metric : " + tgtCollMetricName);
					metadataMetric = metadataMetricsMap
							.get(tgtCollMetricName);
					if (metadataMetric == null) {
						msg = MessageFormat.format(METRIC_NOT_FOUND_IN_METADATA, tgtCollMetricName);
						logger.info(msg);
						validationError.addErrorInstance(msg);
						continue;
					}
					logger.info("Metadata Metric ID : "
							+ metadataMetric.getMetricId() + ", config : "
							+ metadataMetric.isConfig() + ", isMaster : "
							+ metadataMetric.isMaster());
					if (metadataMetric.isMaster()) {
						is_MasterTrueMetrics += metadataMetric.getMetricId()
								+ ", ";
					} else {
						is_MasterFalseMetrics += metadataMetric.getMetricId()
								+ ", ";
					}
					// Hidden metrics are exempt from the CONFIG requirement.
					if (!metadataMetric.isConfig()
							&& !metadataMetric.isHidden()) {
						nonConfigMetrics += metadataMetric.getMetricId() + ", ";
					}
				}
				if (!StringUtils.isEmpty(nonConfigMetrics)) {
					nonConfigMetrics = nonConfigMetrics.substring(0,
							nonConfigMetrics.length() - 2);
					msg = MessageFormat
							.format(CONFIG_COLL_ITEM_METRICS, collItem.getCollName(), nonConfigMetrics);
					logger.info(msg);
					validationError.addErrorInstance(msg);
				}
				// The warning needs at least one metric on each side, for example A with IS_MASTER
				// true and B with it false; an item whose metrics all share the flag passes.
				if (!StringUtils.isEmpty(is_MasterTrueMetrics)
						&& !StringUtils.isEmpty(is_MasterFalseMetrics)) {
					is_MasterTrueMetrics = is_MasterTrueMetrics.substring(0,
							is_MasterTrueMetrics.length() - 2);
					is_MasterFalseMetrics = is_MasterFalseMetrics.substring(0,
							is_MasterFalseMetrics.length() - 2);
					msg = MessageFormat.format(CONFIG_COLL_ITEM_IS_MASTER, collItem.getCollName(), is_MasterTrueMetrics, is_MasterFalseMetrics);
					logger.info(msg);
					context.addWarning(msg);
				}
			}// end config check
		}
	}

	/**
	 * Perform any required operations if a plug-in is deleted entirely.
	 * 
	 * @param plugin
	 *            Input parameter: The EMPlugin instance representing the plug-in
	 *            to be deleted
	 * @param conn
	 *            Input parameter: A JDBC Connection instance to use for the
	 *            operation
	 * @param logger
	 *            Input parameter: Handle to the Logger instance used for EMSDK
	 *            logging
	 * @param pl
	 *            Input parameter: Client-specified ProgressListener for
	 *            receiving parse progress events
	 */
	public void deleteMetadata(EMPlugin plugin, Connection conn, Logger logger,
			ProgressListener pl) throws SQLException {

	}

	/**
	 * Perform any required operations if a specific Target Type metadata
	 * instance is deleted.
	 * 
	 * @param xmlFile
	 *            Input parameter: The file name of the metadata file containing
	 *            the metadata to be deleted
	 * @param plugin
	 *            Input parameter: The EMPlugin instance representing the plug-in
	 *            to be deleted
	 * @param conn
	 *            Input parameter: A JDBC Connection instance to use for the
	 *            operation
	 * @param logger
	 *            Input parameter: Handle to the Logger instance used for EMSDK
	 *            logging
	 * @param pl
	 *            Input parameter: Client-specified ProgressListener for
	 *            receiving parse progress events
	 */
	public void deleteMetadataInstance(File xmlFile, EMPlugin plugin,
			Connection conn, Logger logger, ProgressListener pl)
			throws EMMetadataValidationFailureException,
			EMMetadataRegistrationFailureException,
			EMMethodNotImplementedException {

	}

	/**
	 * Always returns false without reading any argument.
	 */
	public boolean deleteMetadataInstance(File xmlFile, File oldXmlFile,
			EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl)
			throws EMMetadataValidationFailureException,
			EMMetadataRegistrationFailureException,
			EMMethodNotImplementedException {
		return false;
	}

	/**
	 * Checks that the plug-in lifecycle JAXB context can be created and that
	 * the xml file exists.
	 * 
	 * @param xmlFile
	 * @param pluginId
	 * @param instanceSdkLevel
	 * @param pluginType
	 * @param logger
	 * @return true when the checks pass
	 * @throws EMMetadataValidationFailureException
	 * @throws EMMethodNotImplementedException
	 */
	private boolean validateXml(File xmlFile, EMPluginId pluginId,
			EMSDKLevel instanceSdkLevel, EMPluginType pluginType, Logger logger)
			throws EMMetadataValidationFailureException,
			EMMethodNotImplementedException {
		// Storing the logger here lets getTargetCollection and getTargetMetadata log failures
		// later in the same validation.
		m_log = logger;

		try {
			// Building the JAXB context and unmarshaller is the step that can fail with
			// JAXBException, which becomes a validation failure carrying only the exception's
			// text.
			JAXBContext jaxbContext = JAXBContext
					.newInstance("oracle.sysman.core.common.extensibility.plugin.lifecycle.jaxb");

			/* Create unmarshaller from the JAXB context */
			javax.xml.bind.Unmarshaller jaxbUnmarshaller = jaxbContext
					.createUnmarshaller();

			// A missing file throws here and passes through unchanged, because only JAXBException
			// is caught.
			if (!xmlFile.exists()) {
				throw new EMMetadataValidationFailureException("File "
						+ xmlFile.getAbsolutePath() + " not found. ");
			}
			m_log.log(Level.FINE,
					"Validating xml file:- " + xmlFile.getAbsolutePath());
			m_log.log(Level.FINE, "Validation of xml  file successful");
			return true;
		} catch (JAXBException jexc) {
			throw new EMMetadataValidationFailureException(jexc.toString());
		}

	}

	/**
	 * Exposes the XPath constants used to build instance IDs, so callers can read the same TYPE
	 * and META_VER attributes.
	 */
	public static String getIDXPath() {
		return ID_XPATH;
	}

	public static String getVersionXPath() {
		return VERSION_XPATH;
	}

}
