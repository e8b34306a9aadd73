/*
 * Stores a plug-in's custom UI definitions in the em_mp_cui_* tables and reads them back. deploy
 * walks one parsed CustomUI section and sends its parts to three places: named SQL text goes to
 * em_mp_cui_data_queries, each UI artifact (XML, SWF, icons, images, support files) goes to a BLOB
 * row of em_mp_cui_metadata through the insertCuiFile overloads, and a bootstrap row goes to
 * em_mp_cui_metadata_bootstrap. clean deletes from the same three tables by plugin id, and
 * optionally by target type. Every BLOB write runs in two steps on the caller's connection: insert
 * a row holding empty_blob(), then select that row for update and stream the content into it.
 * Nothing here commits. The parse helpers briefly switch the JVM-wide JAXP factory properties, and
 * the homepage helpers look up or start a shared MpCuiHomeManager service.
 */
package oracle.sysman.emx.mds;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import oracle.jdbc.OracleResultSet;
import oracle.sql.BLOB;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.svc.EMServiceUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emx.MPMetadataType;
import oracle.sysman.emx.Util;
import oracle.sysman.emx.mds.parse.CustomUI;
import oracle.sysman.emx.mds.parse.intg.Integration;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.xml.parser.v2.XMLNode;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MpCuiUtil {

	private static Logger m_log = Logger.getLogger(MpCuiUtil.class);
	
	/**
	 * System property names that JAXP reads to choose its SAX parser and DOM builder factories;
	 * setParser writes and clears these keys.
	 */
	protected static final String PARSER_KEY = "javax.xml.parsers.SAXParserFactory";
	protected static final String DOC_BUILDER_KEY = "javax.xml.parsers.DocumentBuilderFactory";
	
	// Oracle's version of the XML parser for JAXP
	private static final String PARSER_FACTORY = "oracle.xml.jaxp.JXSAXParserFactory";
	/**
	 * Set under DOC_BUILDER_KEY together with PARSER_FACTORY, and only while parseIntegration or
	 * parseIntegrationStream is unmarshalling.
	 */
	private static final String DOC_BUILDER_FACTORY = "oracle.xml.jaxp.JXDocumentBuilderFactory";

	
	/**
	 * One row per named SQL statement; insertSQL binds the values in column order: plugin id,
	 * target type, name, text.
	 */
	private static final String INSERT_DATA_QUERY = 
			"insert into em_mp_cui_data_queries " +
			" (plugin_id, target_type, query_name, query)" +
			" values (?,?,?,?)";
	
	/**
	 * Used by the one-argument clean path to remove a plug-in's queries for every target type at
	 * once.
	 */
	private static final String DELETE_DATA_QUERIES =
		"delete from em_mp_cui_data_queries where plugin_id = ?";

	private static final String DELETE_DATA_QUERIES_BYTYPE =
		"delete from em_mp_cui_data_queries where plugin_id = ? and target_type = ?";

	/**
	 * The content starts as empty_blob() rather than a bound value, so that POPULATE_CUI_FILE can
	 * lock the new row and write the bytes through its BLOB locator.
	 */
	private static final String INSERT_EMPTY_CUI_FILE  = "insert into em_mp_cui_metadata (" +
	"plugin_id, target_type, metadata_type, metadata_id, version, content) " +
	"values (?,?,?,?,?,empty_blob())";

	/**
	 * Matches on target type, metadata type and metadata id only, not on plugin id or version.
	 * "for update" locks the row so its BLOB can be written. When several rows match, the insert
	 * methods write into the first row returned.
	 */
	private static final String POPULATE_CUI_FILE =
	"select content from em_mp_cui_metadata  where target_type = ? and " +
	"       metadata_type = ? and " +
	"       metadata_id = ?  for update";
	
	/**
	 * Same as INSERT_EMPTY_CUI_FILE, with an extra path column that the discovery inserts fill
	 * with the discovery module name.
	 */
	private static final String INSERT_EMPTY_DISC_CUI_FILE  = "insert into em_mp_cui_metadata (" +
	"plugin_id, target_type, metadata_type, metadata_id, version, path, content) " +
	"values (?,?,?,?,?,?,empty_blob())";

	/**
	 * Also matches on path, so two discovery modules that share a type and id each fill their own
	 * row.
	 */
	private static final String POPULATE_DISC_CUI_FILE =
	"select content from em_mp_cui_metadata  where target_type = ? and " +
	"       metadata_type = ? and " +
	"       metadata_id = ? and " +
	"       path = ?  for update";
	
	
	private static final String DELETE_CUI_FILES =
		"delete from em_mp_cui_metadata where plugin_id = ?";

	private static final String DELETE_CUI_FILES_BYTYPE =
		"delete from em_mp_cui_metadata where plugin_id = ? and target_type = ?";
	
	/**
	 * Reads by the same three keys as POPULATE_CUI_FILE and has no path filter, so discovery rows
	 * are found here regardless of module.
	 */
	private static final String GET_CUI_FILE =
		"select content from em_mp_cui_metadata  " +
		" where target_type = ? and metadata_type = ? and metadata_id = ?";

	/**
	 * Names the metadata entry a target type's UI starts from; deployUI writes at most one such
	 * row per call.
	 */
	private static final String INSERT_BOOTSTRAP =
		"insert into em_mp_cui_metadata_bootstrap " +
		"(plugin_id, target_type,  metadata_type, metadata_id) " +
		"values (?,?,?,?)";
	
	private static final String DELETE_BOOTSTRAP =
		"delete from em_mp_cui_metadata_bootstrap where plugin_id = ?";
	
	private static final String DELETE_BOOTSTRAP_BYTYPE =
		"delete from em_mp_cui_metadata_bootstrap where plugin_id = ? and target_type = ?";
	
	
	/**
	 * Removes a plug-in's data queries, bootstrap rows and UI files for all target types, in that
	 * order. Each delete runs on conn without a commit, and the first one that throws stops the
	 * ones after it.
	 */
	public static void clean(String pluginId, Connection conn, Logger logger) 
		throws SQLException {
		logger.info("Deleting SQL");
		deleteSQL(pluginId, conn);
		logger.info("Deleting Bootstrap");
		deleteBootstrap(pluginId, conn);
		logger.info("Deleting UI");
		deleteCuiFiles(pluginId, conn);
	}
	
	/**
	 * Same three deletes as the other clean, limited to one target type, which matches the scope
	 * of the rows deploy writes for a single CustomUI section.
	 */
	public static void clean(String pluginId, String targetType, Connection conn, Logger logger) 
		throws SQLException {
		logger.info("Deleting SQL");
		deleteSQL(pluginId, targetType, conn);
		logger.info("Deleting Bootstrap");
		deleteBootstrap(pluginId, targetType, conn);
		logger.info("Deleting UI");
		deleteCuiFiles(pluginId, targetType, conn);
	}
	
	/**
	 * Installs one CustomUI section under its target type: SQL, EMUI config and icons, menu, UI
	 * pieces with the bootstrap row, then support files. A part that is null is skipped by its own
	 * step. Rows are only inserted, never updated, so removing earlier rows is left to clean.
	 * Relative file names in the metadata resolve against rootDir, and the plugin version string
	 * is stored on every metadata row.
	 */
	public static void deploy(EMPlugin plugin, CustomUI cui, Connection conn, Logger logger, File rootDir) 
		throws SQLException, IOException, Exception {
	    
	    logger.info("Installing SQL" + cui.getTargetType());
	    deploySQL(plugin.getPluginId().toString(), cui.getTargetType(), conn, logger, cui.getSqlStatements());
	    
	    logger.info("Installing EmuiConfig");
	    deployEmuiConfig(plugin.getPluginId().toString(), cui.getTargetType(), conn, logger, cui.getEmuiConfig(), plugin.getPluginVersion().getVersion(),
	    		rootDir);
	    logger.info("Installing Menu");
	    deployMenu(plugin.getPluginId().toString(), cui.getTargetType(), conn, logger, (XMLNode) cui.getMenuMetadata(), plugin.getPluginVersion().getVersion());
	    logger.info("Installing UI Pieces");
	    deployUI(plugin.getPluginId().toString(), cui.getTargetType(), conn, logger, cui.getSwfFiles(), cui.getUIMetadata(), (XMLNode) cui.getCharts(), 
	    		plugin.getPluginVersion().getVersion(), rootDir);
	    logger.info("Installing Support Files");
	    deploySupportFiles(plugin.getPluginId().toString(), cui.getTargetType(), conn, logger, cui.getSupportFiles() , plugin.getPluginVersion().getVersion(),
	    		rootDir);
	}
	
	/**
	 * A null stmts installs nothing. Each Sql element becomes one row, in list order. If an insert
	 * fails, the loop stops and the rows already inserted stay pending on conn.
	 */
	public static void deploySQL(String pluginId, String targetType, Connection conn, Logger logger, CustomUI.SqlStatements stmts)
		throws SQLException {
		if (stmts == null) {
			return;
		}
		List<CustomUI.SqlStatements.Sql> sqls = stmts.getSql();
		for (CustomUI.SqlStatements.Sql s : sqls) {
			logger.info("Inserting SQL: " + s.getName());
			insertSQL(pluginId, targetType, conn, logger, s.getName(), s.getValue());
		}
	}
	
	/**
	 * Removes only the given target type's queries. The statement is closed in finally even when
	 * execute throws.
	 */
	public static void deleteSQL(String pluginId, String targetType, Connection conn) throws SQLException {
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(DELETE_DATA_QUERIES_BYTYPE);
			stmt.setString(1, pluginId);
			stmt.setString(2, targetType);
			stmt.execute();
		} finally {
			JDBCUtil.close(stmt);
		}
	}
	
	public static void deleteSQL(String pluginId, Connection conn) throws SQLException {
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(DELETE_DATA_QUERIES);
			stmt.setString(1, pluginId);
			stmt.execute();
		} finally {
			JDBCUtil.close(stmt);
		}
	}

	/**
	 * The bind counter steps from 1 to 4 in the same order as the columns in INSERT_DATA_QUERY, so
	 * adding a column means adding a setString at the matching position.
	 */
	public static void insertSQL(String pluginId, String targetType, Connection conn,
			Logger logger, String sqlName, String sql)
			throws SQLException {
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(INSERT_DATA_QUERY);
			stmt.clearParameters();
			int bind = 1;

			stmt.setString(bind++, pluginId);
			stmt.setString(bind++, targetType);
			stmt.setString(bind++, sqlName);
			stmt.setString(bind++, sql);
			
			stmt.execute();
		} finally {
			JDBCUtil.close(stmt);
		}
	}
	
	/**
	 * Removes one target type's bootstrap row or rows for the plug-in; the statement is closed
	 * even on failure.
	 */
	public static void deleteBootstrap(String pluginId, String targetType, Connection conn) throws SQLException {
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(DELETE_BOOTSTRAP_BYTYPE);
			stmt.setString(1, pluginId);
			stmt.setString(2, targetType);
			stmt.execute();
		} finally {
			JDBCUtil.close(stmt);
		}
	}
	
	public static void deleteBootstrap(String pluginId, Connection conn) throws SQLException {
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(DELETE_BOOTSTRAP);
			stmt.setString(1, pluginId);
			stmt.execute();
		} finally {
			JDBCUtil.close(stmt);
		}
	}

	/**
	 * Records the bootstrap pair that deployUI chose. Binds run in column order: plugin id, target
	 * type, metadata type, metadata id.
	 */
	public static void insertBootstrap(String pluginId, String targetType, Connection conn,
			Logger logger, String metadataType, String metadataId)
			throws SQLException {
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(INSERT_BOOTSTRAP);
			stmt.clearParameters();
			int bind = 1;

			stmt.setString(bind++, pluginId);
			stmt.setString(bind++, targetType);
			stmt.setString(bind++, metadataType);
			stmt.setString(bind++, metadataId);
			
			stmt.execute();
		} finally {
			JDBCUtil.close(stmt);
		}
	}
	/**
	 * Stores the menu under MENU for both type and id. The XMLNode overload defaults insertNode to
	 * false, so the menu element's children are written without the enclosing element.
	 */
	public static void deployMenu(String pluginId, String targetType, Connection conn,
			 Logger logger, XMLNode menu, String version) throws SQLException, IOException {
		if (menu == null) {
			return;
		}
		insertCuiFile(pluginId, targetType, conn, logger, menu, "MENU", "MENU", version);
	}
	
	/**
	 * The config is wrapped in a new CustomUI that holds only it and is marshalled into memory, so
	 * the stored EMUI_CONFIG row is a complete CustomUI document with just the config filled in.
	 * Each icon that is set is then stored under type SMALL-ICON or LARGE-ICON.
	 */
	public static void deployEmuiConfig(String pluginId, String targetType, Connection conn,
			 Logger logger, CustomUI.EmuiConfig emuiConfig, String version, File rootDir) 
			throws SQLException, IOException, JAXBException {
		if (emuiConfig == null) {
			return;
		}
		// Marshal 
		JAXBContext jaxbContext = JAXBContext.newInstance(CustomUI.class);
		Marshaller marshaller = jaxbContext.createMarshaller();
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		// kind of a hack, marshal the whole doc, ignore the extras
		CustomUI cfg = new CustomUI();
		cfg.setEmuiConfig(emuiConfig);
		marshaller.marshal(cfg,os);
		// EMUI_CONFIG serves as both type and id, so the row can be read back with
		// getCuiFile(targetType, conn, "EMUI_CONFIG", "EMUI_CONFIG").
		insertCuiFile(pluginId, targetType, conn, logger, new ByteArrayInputStream(os.toByteArray()), "EMUI_CONFIG", "EMUI_CONFIG", version);
		if (emuiConfig.getSmallIcon() != null) {
			insertIconFile(pluginId, targetType, conn, logger, version, rootDir, 
					"SMALL-ICON", emuiConfig.getSmallIcon());
		}
		if (emuiConfig.getLargeIcon() != null) {
			insertIconFile(pluginId, targetType, conn, logger, version, rootDir, 
					"LARGE-ICON", emuiConfig.getLargeIcon());
		}
	}
	
	/**
	 * A plain name resolves under rootDir, so "icon.png" is read from rootDir/icon.png and stored
	 * with "icon.png" as its metadata id. A missing file makes FileInputStream throw before any
	 * row is inserted, because the stream is built before insertCuiFile runs.
	 */
	private static void insertIconFile(String pluginId, String targetType,
			Connection conn, Logger logger, String version, File rootDir,
			String iconType, String iconFilename) throws SQLException, IOException {
		// Don't deploy externally linked icons
		if (iconFilename.indexOf("/") >= 0) {
			return;
		}
		File iconFile = new File(rootDir, iconFilename);
		insertCuiFile(pluginId, targetType, conn, logger, new FileInputStream(iconFile), iconType, iconFilename,version);
	}

	/**
	 * Stores the SWF files, the page and integration metadata and the charts, and picks the
	 * bootstrap pair along the way. SWF gives SWF; metadata gives PAGEDEF, then INTEGRATION or
	 * INTEGRATIONJS when an integration element exists; charts give 10.2/HOMEPAGE_CHARTS only if
	 * nothing else set a value. The bootstrap row is written only when both values are non-null.
	 * Example: pages only, with no SWF and no integration, ends with type PAGEDEF and id null, so
	 * no bootstrap row is inserted.
	 */
	public static void deployUI(String pluginId, String targetType, Connection conn,  
			Logger logger, CustomUI.SwfFiles sFiles, CustomUI.UIMetadata metas,
			XMLNode charts, String version, File rootDir)
			throws SQLException, IOException, Exception {
		// With no UI parts at all, the method returns before choosing a bootstrap, so the target
		// type gets no bootstrap row.
		if ((sFiles == null) && (metas == null) && (charts == null)) {
			logger.info("No UI definitions included with this plug-in.");
			return;
		}		
		String bootstrapType = null;
		String bootstrapId = null;		
		// Becomes true only when exactly one SWF exists and it names a discovery module; the
		// method then returns without a bootstrap row.
		boolean discoveryOnly = false;
		if (sFiles != null) {
			List<CustomUI.SwfFiles.Swf> swfs = sFiles.getSwf();
			if (swfs != null && swfs.size() > 0) {
				logger.info("Installing SWF files");
				// SWF files and page or integration metadata exclude each other. The check runs
				// before any SWF is stored, so a conflict leaves no SWF rows behind.
				if (hasMetadata(metas)) {
					throw new Exception("Multiple UI sources specified: you may specify swf files or metadata" +
					                    ", but not both.");
				}
				bootstrapType = "SWF";
				bootstrapId = "SWF";
				// Each SWF is stored under type SWF with its own id, or "SWF" when it has none. A
				// discovery module changes the type to DISCOVERY and the id to the module name.
				for (CustomUI.SwfFiles.Swf s : swfs) {
					File swfFile = new File(rootDir, s.getValue());
					logger.info("Installing SWF: " + swfFile.toString());
					String mType = "SWF";
					String mId = s.getId();
					if (mId == null) {
						mId = "SWF";
					}
					String moduleName = s.getDiscoveryModule();
					if (moduleName != null) {
						mType = "DISCOVERY";
						mId = moduleName;
						if (swfs.size() == 1) {
							discoveryOnly = true;
						}
					}	
					// The bootstrap id comes from the homepage SWF, or from the only SWF; if
					// several are marked homepage, the last one wins. Example: [a(id=x), b(id=y,
					// homepage)] gives "y", while no ids at all leave "SWF".
					if (s.isIsHomepage() || (swfs.size() == 1)) {
						if (s.getId() != null) {
							bootstrapId = s.getId();
						}
					}
					insertCuiFile(pluginId, targetType, conn, logger, new FileInputStream(swfFile), mType, mId, version);
				}
			}
		}
		if (metas != null) {
			logger.info("Installing Homepage");
			XMLNode intg = (XMLNode) metas.getIntegration();
			List<Object> pages = metas.getActivityDefinition();
			// Metadata must carry an integration element or at least one activity definition; the
			// same test as hasMetadata.
			if (intg == null && pages.size() <= 0) {
				throw new Exception("Integration or Homepage metadata must be specified");
			}
			// PAGEDEF is only a starting value; an integration element below replaces it.
			bootstrapType = "PAGEDEF";
			PageContext pc;
			// Each page is stored under the type and id that getPageContext takes from the page's
			// element children.
			for (Object page : pages) {
				XMLNode pageNode = (XMLNode) page;
				logger.info("Installing page");
				pc = getPageContext(pageNode, logger);
				insertCuiFile(pluginId, targetType, conn, logger, pageNode, pc.type, pc.id, version);
			}
			if (intg != null) {
				bootstrapType = "INTEGRATION";
				bootstrapId = "INTEGRATION";
				if ((pages == null) || (pages.size() == 0)) {
					// naked integration, 13.1 style
					// Add it by parts
					bootstrapType = "INTEGRATIONJS";
					logger.info("Parsing Integration for 13.1");
					NodeList nl = intg.getChildNodes();
					for (int i=0; i<nl.getLength(); i++) {
						XMLNode node = (XMLNode) nl.item(i);
						if (node.getNodeType() == XMLNode.ELEMENT_NODE) {
							Integration mpIntg = parseIntegration(node,logger);
							String intgType = mpIntg.getIntegrationType();
							if (intgType != null && intgType.equalsIgnoreCase("discovery")) {
								logger.info("Installing Discovery Integration details");
								MpCuiJsDiscoveryIntegrationInstaller inst = new MpCuiJsDiscoveryIntegrationInstaller ();
								inst.install(pluginId, targetType, conn, logger, version, rootDir, new MpCuiJsIntegrationContent(mpIntg));
								inst.installBootstrap(pluginId, targetType, conn, logger, version, rootDir, node);
							} else {
								logger.info("Installing JS Integration details");
								MpCuiJsIntegrationInstaller inst = new MpCuiJsIntegrationInstaller();
								inst.install(pluginId, targetType, conn, logger, version, rootDir, new MpCuiJsIntegrationContent(mpIntg));
								inst.installBootstrap(pluginId, targetType, conn, logger, version, rootDir, node);
							}
						}
					}
					// Each regular file directly inside rootDir/em/mpcuiswf/loader/images is
					// stored as IMAGE, with its file name as id. Subdirectories are skipped and
					// not searched.
					File imageDir = new File(rootDir, "em/mpcuiswf/loader/images");
					if (imageDir.exists()) {
						File[] images = imageDir.listFiles();
						for (File image : images) {
							if (image.isFile()) {
								// suck in the file
								logger.info("Integration: image files: processing " + image.getName());
								insertCuiFile(pluginId, targetType, conn,  logger, new FileInputStream(image), "IMAGE", image.getName(), version);
							}
						}
					}
				} else {
					// With pages present, the integration element's children are stored as a
					// single INTEGRATION row; bootstrapType is INTEGRATION at this point.
					insertCuiFile(pluginId, targetType, conn, logger, intg, bootstrapType, "INTEGRATION", version);
				}
			}
		}
		if (charts != null) {
			logger.info("Installing Homepage Charts");
			// Charts are always stored under 10.2/HOMEPAGE_CHARTS, but they become the bootstrap
			// only when neither SWF nor metadata set a type or an id.
			if (bootstrapType == null && bootstrapId == null) {
				bootstrapType = "10.2";
				bootstrapId = "HOMEPAGE_CHARTS";
			}

			insertCuiFile(pluginId, targetType, conn, logger, charts, "10.2", "HOMEPAGE_CHARTS", version);
		}

		// just a discovery extension
		if (discoveryOnly) {
			return;
		}
		logger.info("Installing Bootstrap: " + bootstrapType + bootstrapId);
		if (bootstrapType != null && bootstrapId != null) {
			insertBootstrap(pluginId, targetType, conn, logger, bootstrapType, bootstrapId);
		}
	}
	
	/**
	 * Unmarshals an mp:Integration element. The JAXP factory system properties are switched to the
	 * Oracle JAXP classes for the duration of the call, then put back. The parserReset flag makes
	 * sure they are restored exactly once, whether the unmarshal succeeds or throws. A property
	 * that was unset beforehand is cleared again, because setParser clears it for a null value.
	 * The properties are JVM-wide, so other threads parsing at the same moment see the switched
	 * factories.
	 */
	private static Integration parseIntegration(XMLNode intgNode, Logger logger) throws IOException, JAXBException {
		String origParser = System.getProperty(PARSER_KEY);
		String origDocBuilder = System.getProperty(DOC_BUILDER_KEY);
		boolean parserReset = false;
		logger.info("Parsing mp:Integration");
		
		setParser(PARSER_FACTORY, DOC_BUILDER_FACTORY);
		Integration intg = null;
		try {
			// Unmashall
			JAXBContext jaxbContext = JAXBContext.newInstance(Integration.class);
			Unmarshaller unMarshaller = jaxbContext.createUnmarshaller();
			intg = (Integration) unMarshaller.unmarshal(intgNode);
			setParser(origParser, origDocBuilder);
			parserReset = true;
		} finally {
			if (!parserReset) {
				setParser(origParser, origDocBuilder);
			}
		}
		return intg;
	}

	/**
	 * Uses the same property switch and single restore as parseIntegration, but reads from a
	 * stream and allows a null logger. The factories are put back inside try on success and in
	 * finally on failure.
	 */
	public static Integration parseIntegrationStream(InputStream intgNode, Logger logger) throws IOException, JAXBException {
		String origParser = System.getProperty(PARSER_KEY);
		String origDocBuilder = System.getProperty(DOC_BUILDER_KEY);
		boolean parserReset = false;
		if (logger != null) {
			logger.info("Parsing mp:Integration");
		}
		
		setParser(PARSER_FACTORY, DOC_BUILDER_FACTORY);
		Integration intg = null;
		try {
			// Unmashall
			JAXBContext jaxbContext = JAXBContext.newInstance(Integration.class);
			Unmarshaller unMarshaller = jaxbContext.createUnmarshaller();
			intg = (Integration) unMarshaller.unmarshal(intgNode);
			setParser(origParser, origDocBuilder);
			parserReset = true;
		} finally {
			if (!parserReset) {
				setParser(origParser, origDocBuilder);
			}
		}
		return(intg);
	}


	/**
	 * A null argument clears that property, so a value that was unset before is restored to
	 * unset.
	 */
	public static void setParser(String parser, String docBuilder) {
		if (parser != null) {
			System.setProperty(PARSER_KEY, parser);
		} else {
			System.clearProperty(PARSER_KEY);
		}
		if (docBuilder != null) {
			System.setProperty(DOC_BUILDER_KEY, docBuilder);
		} else {
			System.clearProperty(DOC_BUILDER_KEY);
		}
	}
	
	/**
	 * True when an integration element exists or the activity definitions are non-empty; deployUI
	 * uses it to reject SWF files combined with metadata.
	 */
	private static boolean hasMetadata(CustomUI.UIMetadata metas) {
		if (metas == null) {
			return(false);
		}

		if (metas.getIntegration() == null && metas.getActivityDefinition().size() <= 0) {
			return (false);
		}
		return(true);
	}
	
	/**
	 * For every element child, strips any namespace prefix and maps the local name through
	 * MpCuiBootstrapFactory to a metadata type; getId supplies the id. "a:Page" gives "Page", and
	 * a name with no colon is kept whole because indexOf returns -1 and substring(0) is used. When
	 * there are several element children, the last one wins; with none, both fields stay null.
	 */
	private static PageContext getPageContext(XMLNode node, Logger logger) {
		NodeList children = node.getChildNodes();
		PageContext pc = new PageContext();
		logger.info("Number of children: " + children.getLength());
		for (int j=0; j<children.getLength(); j++) {
			Node chNode = children.item(j);
			logger.info("Node Type: " + chNode.getNodeType() + ", node name: " + chNode.getNodeName());
			if (chNode.getNodeType() == Node.ELEMENT_NODE) {
				MpCuiBootstrapFactory bf = MpCuiBootstrapFactory.getFactory();
				String nodeName = chNode.getNodeName();
				pc.type = bf.getMetadataType(nodeName.substring(nodeName.indexOf(":") + 1));
				try {
					pc.id = getId(chNode);
				} catch (InvalidIDException e) {
					logger.severe("Invalid ID.  The ID attribute must be specified for this tag: " + nodeName, e);
					// InvalidIDException is not declared on this method, so it is unchecked and
					// passes on to deployUI and its callers after being logged.
					throw e;
				}
			}
		}
		return(pc);
	}

	/**
	 * An attribute named id must exist, or InvalidIDException is thrown. ID and Id are consulted
	 * only when that attribute's value is null, and a null value after all three checks also
	 * throws.
	 */
	private static String getId(Node child) throws InvalidIDException {
		String id = null;
		NamedNodeMap nnm = child.getAttributes();
		Node idNode = nnm.getNamedItem("id");
		if (idNode == null) {
			throw(new InvalidIDException());
		}
		id = idNode.getNodeValue();
		if (id == null) {
			idNode = nnm.getNamedItem("ID");
			id = idNode.getNodeValue();
		}
		if (id == null) {
			idNode = nnm.getNamedItem("Id");
			id = idNode.getNodeValue();
		}
		if (id == null) {
			throw(new InvalidIDException());
		}
		return(id);
	}
	
	/**
	 * Removes the plug-in's stored UI artifacts for one target type, including discovery and image
	 * rows.
	 */
	public static void deleteCuiFiles(String pluginId, String targetType, Connection conn) throws SQLException {
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(DELETE_CUI_FILES_BYTYPE);
			stmt.setString(1, pluginId);
			stmt.setString(2, targetType);
			stmt.execute();
		} finally {
			JDBCUtil.close(stmt);
		}
	}

	public static void deleteCuiFiles(String pluginId, Connection conn) throws SQLException {
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(DELETE_CUI_FILES);
			stmt.setString(1, pluginId);
			stmt.execute();
		} finally {
			JDBCUtil.close(stmt);
		}
	}

	/**
	 * The string is encoded with String.getBytes(), which uses the platform default charset, and
	 * then stored through the stream overload.
	 */
	public static void insertCuiFile(String pluginId, String targetType, Connection conn,
			Logger logger, String cuiFile, String metadataType, String metadataId, String version)
			throws SQLException, IOException {
		insertCuiFile(pluginId, targetType, conn, logger, new ByteArrayInputStream(cuiFile.getBytes()), metadataType, metadataId, version);
	}

	/**
	 * Two-step BLOB write. The first statement inserts the row with an empty BLOB and is closed
	 * before the variable is reused, because finally closes only the latest statement. The second
	 * selects the row for update, and the content is written from BLOB position 1, the first byte.
	 * If the new row cannot be found, an SQLException with no message is thrown.
	 */
	public static void insertCuiFile(String pluginId, String targetType, Connection conn,
			Logger logger, InputStream cuiFile, String metadataType, String metadataId, String version) throws SQLException, IOException {
		PreparedStatement stmt = null;
		// We're doing BLOBs here
		OracleResultSet rset = null;
		try {
			int bind = 1;
			stmt = conn.prepareStatement(INSERT_EMPTY_CUI_FILE);
			stmt.setString(bind++, pluginId);
			stmt.setString(bind++, targetType);
			stmt.setString(bind++, metadataType);
			stmt.setString(bind++, metadataId);
			stmt.setString(bind++, version);
			stmt.execute();
			stmt.close();

			stmt = conn.prepareStatement(POPULATE_CUI_FILE);
			bind = 1;
			stmt.setString(bind++, targetType);
			stmt.setString(bind++, metadataType);
			stmt.setString(bind++, metadataId);
			
			// Get the BLOB and put the content in it
			rset = (OracleResultSet) stmt.executeQuery();
			if (!rset.next()) {
				throw new SQLException();
			}
			BLOB blob = rset.getBLOB(1);
			OutputStream output = blob.setBinaryStream(1);
	
			Util.pipeAndClose(cuiFile, output);

		} finally {
			JDBCUtil.close(rset);
			JDBCUtil.close(stmt);
		}
	}
	
	/**
	 * Defaults insertNode to false, so the wrapper element's children are stored without the
	 * wrapper itself.
	 */
	public static void insertCuiFile(String pluginId, String targetType, Connection conn,
			Logger logger, XMLNode cuiFile, String metadataType, String metadataId, String version) throws SQLException, IOException {
		insertCuiFile(pluginId, targetType, conn, logger, cuiFile, metadataType, metadataId, version, false);
	}

	/**
	 * With insertNode true, the node is printed together with its own tag. With false, each child
	 * is printed in document order, so <menu><a/><b/></menu> stores the a and b elements without
	 * the menu tag. The row insert and locking match the stream overload.
	 */
	public static void insertCuiFile(String pluginId, String targetType, Connection conn,
			Logger logger, XMLNode cuiFile, String metadataType, String metadataId, String version, boolean insertNode) throws SQLException, IOException {
		PreparedStatement stmt = null;
		// We're doing BLOBs here
		OracleResultSet rset = null;
		try {
			int bind = 1;
			stmt = conn.prepareStatement(INSERT_EMPTY_CUI_FILE);
			stmt.setString(bind++, pluginId);
			stmt.setString(bind++, targetType);
			stmt.setString(bind++, metadataType);
			stmt.setString(bind++, metadataId);
			stmt.setString(bind++, version);
			stmt.execute();
			stmt.close();

			stmt = conn.prepareStatement(POPULATE_CUI_FILE);
			bind = 1;
			stmt.setString(bind++, targetType);
			stmt.setString(bind++, metadataType);
			stmt.setString(bind++, metadataId);
			
			// Get the BLOB and put the content in it
			rset = (OracleResultSet) stmt.executeQuery();
			if (!rset.next()) {
				throw new SQLException();
			}
			BLOB blob = rset.getBLOB(1);
			OutputStream output = blob.setBinaryStream(1);
			
			if (insertNode) {
			    cuiFile.print(output);
			} else {
        		NodeList nl = cuiFile.getChildNodes();
                
                for (int i=0; i<nl.getLength(); i++) {
                    XMLNode xn = (XMLNode) nl.item(i);
                    xn.print(output);
                }
			}
	
		} finally {
			JDBCUtil.close(rset);
			JDBCUtil.close(stmt);
		}
	}

	
	/**
	 * Same encoding step as the plain string overload, but routed to the discovery insert so the
	 * module name is stored in path.
	 */
	public static void insertDiscoveryCuiFile(String pluginId, String targetType, Connection conn,
			Logger logger, String cuiFile, String metadataType, String metadataId, String version, String discModule)
			throws SQLException, IOException {
		insertDiscoveryCuiFile(pluginId, targetType, conn, logger, new ByteArrayInputStream(cuiFile.getBytes()), metadataType, metadataId, version, discModule);
	}

	/**
	 * Follows the same two-step BLOB write as insertCuiFile, binding discModule last in the insert
	 * and in the locking select, so only the row for that module is filled.
	 */
	public static void insertDiscoveryCuiFile(String pluginId, String targetType, Connection conn,
			Logger logger, InputStream cuiFile, String metadataType, String metadataId, String version, String discModule) throws SQLException, IOException {
		PreparedStatement stmt = null;
		// We're doing BLOBs here
		OracleResultSet rset = null;
		try {
			int bind = 1;
			stmt = conn.prepareStatement(INSERT_EMPTY_DISC_CUI_FILE);
			stmt.setString(bind++, pluginId);
			stmt.setString(bind++, targetType);
			stmt.setString(bind++, metadataType);
			stmt.setString(bind++, metadataId);
			stmt.setString(bind++, version);
			stmt.setString(bind++, discModule);
			stmt.execute();
			stmt.close();

			stmt = conn.prepareStatement(POPULATE_DISC_CUI_FILE);
			bind = 1;
			stmt.setString(bind++, targetType);
			stmt.setString(bind++, metadataType);
			stmt.setString(bind++, metadataId);
			stmt.setString(bind++, discModule);
			
			// Get the BLOB and put the content in it
			rset = (OracleResultSet) stmt.executeQuery();
			if (!rset.next()) {
				throw new SQLException();
			}
			BLOB blob = rset.getBLOB(1);
			OutputStream output = blob.setBinaryStream(1);
	
			Util.pipeAndClose(cuiFile, output);

		} finally {
			JDBCUtil.close(rset);
			JDBCUtil.close(stmt);
		}
	}
	
	public static void insertDiscoveryCuiFile(String pluginId, String targetType, Connection conn,
			Logger logger, XMLNode cuiFile, String metadataType, String metadataId, String version, String discModule) throws SQLException, IOException {
		insertDiscoveryCuiFile(pluginId, targetType, conn, logger, cuiFile, metadataType, metadataId, version, discModule, false);
	}

	/**
	 * Same node-or-children choice as insertCuiFile, applied to a row keyed also by discovery
	 * module.
	 */
	public static void insertDiscoveryCuiFile(String pluginId, String targetType, Connection conn,
			Logger logger, XMLNode cuiFile, String metadataType, String metadataId, String version, String discModule, boolean insertNode) throws SQLException, IOException {
		PreparedStatement stmt = null;
		// We're doing BLOBs here
		OracleResultSet rset = null;
		try {
			int bind = 1;
			stmt = conn.prepareStatement(INSERT_EMPTY_DISC_CUI_FILE);
			stmt.setString(bind++, pluginId);
			stmt.setString(bind++, targetType);
			stmt.setString(bind++, metadataType);
			stmt.setString(bind++, metadataId);
			stmt.setString(bind++, version);
			stmt.setString(bind++, discModule);
			stmt.execute();
			stmt.close();

			stmt = conn.prepareStatement(POPULATE_DISC_CUI_FILE);
			bind = 1;
			stmt.setString(bind++, targetType);
			stmt.setString(bind++, metadataType);
			stmt.setString(bind++, metadataId);
			stmt.setString(bind++, discModule);
			
			// Get the BLOB and put the content in it
			rset = (OracleResultSet) stmt.executeQuery();
			if (!rset.next()) {
				throw new SQLException();
			}
			BLOB blob = rset.getBLOB(1);
			OutputStream output = blob.setBinaryStream(1);
	
            if (insertNode) {
                cuiFile.print(output);
            } else {
                NodeList nl = cuiFile.getChildNodes();
                
                for (int i=0; i<nl.getLength(); i++) {
                    XMLNode xn = (XMLNode) nl.item(i);
                    xn.print(output);
                }
            }
            
		} finally {
			JDBCUtil.close(rset);
			JDBCUtil.close(stmt);
		}
	}
	
	/**
	 * Treats a missing row as an error by passing excOnMissing as true.
	 */
	public static InputStream getCuiFile(String targetType, Connection conn,
			String metadataType,  String metadataId) throws SQLException, IOException {
		return(getCuiFile(targetType, conn, metadataType, metadataId, true));
	}

	/**
	 * Returns the binary stream of the first matching row's BLOB. With no row, it returns null
	 * when excOnMissing is false and throws an SQLException otherwise. The stream is taken before
	 * finally closes the result set and statement.
	 */
	public static InputStream getCuiFile(String targetType, Connection conn,
			String metadataType,  String metadataId, boolean excOnMissing) throws SQLException, IOException {
		PreparedStatement stmt = null;
		OracleResultSet rset = null;
		InputStream file = null;
		try {
			stmt = conn.prepareStatement(GET_CUI_FILE);
			stmt.setString(1, targetType);
			stmt.setString(2, metadataType);
			stmt.setString(3, metadataId);

			rset = (OracleResultSet) stmt.executeQuery();
			if (rset.next()) {
				BLOB fileContent = rset.getBLOB(1);
				file = fileContent.getBinaryStream();
			} else {
				file = null;
				// throw exception unless we're told not to
				if (excOnMissing) {
					throw new SQLException();
				}
			}
		} finally {
			JDBCUtil.close(rset);
			JDBCUtil.close(stmt);
		}
		return(file);
	}

	/**
	 * The metadata type and id pair that getPageContext fills for one page; both stay null when
	 * the page has no element child.
	 */
	static class PageContext {
		String type;
		String id;
		
		PageContext() {}
		
		PageContext(String t, String i) {
			type = t;
			id = i;
		}
		
	}
	
	
	/**
	 * Does nothing when no MpCuiHomeManager service is registered, so unlike getHomepageManager it
	 * never starts the service.
	 */
	public static void invalidateHomepage(String targetType) {
		MpCuiHomeManager homeMgr = (MpCuiHomeManager)EMServiceUtil.getEMService(MpCuiHomeManager.class.getName());
		if (homeMgr == null) {
			return;
		}
		homeMgr.invalidateHomepageRegistration(targetType);
	}
	
	/**
	 * The service is started only on the first call that finds none registered, and is then looked
	 * up again under the same class-name key.
	 */
	public static MpCuiHomeManager getHomepageManager() {
		MpCuiHomeManager homeMgr = (MpCuiHomeManager)EMServiceUtil.getEMService(MpCuiHomeManager.class.getName());
		if (homeMgr == null) {
			initializeHomepageManager();
			homeMgr = (MpCuiHomeManager)EMServiceUtil.getEMService(MpCuiHomeManager.class.getName());
		}
		return(homeMgr);
	}
	
	/**
	 * Registers MpCuiHomeManager with its class name as both the service name and the
	 * implementation class.
	 */
	private static void initializeHomepageManager () {
		EMServiceUtil.initService(MpCuiHomeManager.class.getName(), MpCuiHomeManager.class.getName());
	}
	
	
	/*
	 * 	Installs the support files listed in the plug-in's MPCUI metadata.
	 */
	public static void deploySupportFiles(String pluginId, String targetType, Connection conn,
			Logger logger, CustomUI.SupportFiles sFiles, String version, File rootDir)
			throws SQLException, IOException, Exception {

		// A null list logs and returns, so deploy continues without support files.
		if (sFiles == null) {
			logger.info("No support files included with this plug-in.");
			return;
		}
		
		String bootstrapType = null;
		String bootstrapId = null;
		
		if (sFiles != null) {
			List<CustomUI.SupportFiles.SupportFile> files = sFiles.getSupportFile();
			if ((files != null) && (files.size() > 0)) {
				
				logger.info("Installing Support files");
				
				// Each file resolves under rootDir, and its type is checked before the file is
				// opened. An invalid type throws after earlier files have already been inserted.
				// Rows use the file type as metadata type and the relative path from the metadata
				// as id.
				for(CustomUI.SupportFiles.SupportFile f: files ) {
					File file = new File(rootDir, f.getValue());
					logger.info("Installing SupportFile: " + file.toString());
					
					f.getFileId();
					String fileType = f.getFileType();
					if( !validSupportFileType(fileType) ) {
						throw new Exception("Invalid support file type: \"" + fileType + 
								  "\" for file " + file.toString() + " specified in MPCUI meta-data file.");
					}
					insertCuiFile(pluginId, targetType, conn, logger, new FileInputStream(file), fileType, f.getValue(), version);
				}
			}
		}
	}
	
	/**
	 * Matching is exact and case-sensitive through compareTo, checked against each entry of
	 * MPMetadataType.FTYPES in turn.
	 */
	private static boolean validSupportFileType(String fileType) {
		for(int i=0; i < MPMetadataType.FTYPES.length; i++) {
			if(MPMetadataType.FTYPES[i].compareTo(fileType) == 0){
				return true;
			}
		}
		return false;
	}

}
