/*
 * Turns a software map XML file into a PL/SQL script, and removes the database rows that such a
 * script created. parse first unmarshals the file with JAXB into the softwareMap field.
 * generateSql then writes a block that records the file as a source row, stores its text in a
 * CLOB, and adds products, their target types and license editions, reusing any product or edition
 * whose name already exists. deleteMetadata and deleteMetadataInstance work on a live Connection
 * instead: they look up source ids by plugin id, or by version, vob and file name, and hand each
 * id to deleteData inside one transaction. The fields softwareMap, connection and m_log carry
 * state between these calls, so validateXml must run before anything reads softwareMap, and the
 * logger must be set before the print helpers are used.
 */
package oracle.sysman.core.config.ecm.softwarelicense.parser;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;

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
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginType;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

public class SoftwareLicenseEditionMapParser extends AbstractMetadataService {
	private static final String NODE = "Node";
	private static final String PARSER_CLASS_PATH = "oracle.sysman.core.config.ecm.softwarelicense.parser";
	private static final String INSERT_IN_PROD_LIS_SOURCE_TABLE = "INSERT INTO EM_ECM_VM_PROD_LIS_SOURCE (SOURCE_ID,VERSION,FILENAME,VOB,FILE_BLOB) values (((select max(SOURCE_ID) from EM_ECM_VM_PROD_LIS_SOURCE) +1),?,?,?,?)";
	private static final String SELECT_FROM_PROD_MAP = "SELECT TARGET_TYPE FROM EM_ECM_VM_PRODUCT_MAP WHERE PRODUCT_ID=?";
	private static final String INSERT_INTO_PROD_TABLE = "INSERT INTO EM_ECM_VM_PRODUCT (PRODUCT_NAME,PRODUCT_ID,SOURCE_ID) values (?,((select max(product_id) from EM_ECM_VM_PRODUCT) +1),?)";
	private static final String INSERT_INTO_PRODUCT_MAP = "INSERT INTO EM_ECM_VM_PRODUCT_MAP (TARGET_TYPE,PRODUCT_ID,SOURCE_ID) values (?,?,?)";
	private static final String SELECT_FROM_LIS_EDITION_TABLE = "SELECT LICENSE_EDITION_ID FROM EM_ECM_VM_LICENSE_EDITION WHERE UPPER(LICENSE_EDITION_NAME)=UPPER(?)";
	private static final String INSERT_INTO_LIS_EDITION_TABLE = "INSERT INTO EM_ECM_VM_LICENSE_EDITION (LICENSE_EDITION_NAME,LICENSE_EDITION_ID,SOURCE_ID) values (?,((select max(LICENSE_EDITION_ID) from EM_ECM_VM_LICENSE_EDITION) +1),?)";
	private static final String SELECT_ID_FROM_PRODUCT_TABLE = "SELECT PRODUCT_ID FROM EM_ECM_VM_PRODUCT WHERE UPPER(PRODUCT_NAME)=UPPER(?)";
	private static final String SELECT_ID_FROM_LIS_SOURCE = "SELECT SOURCE_ID FROM EM_ECM_VM_PROD_LIS_SOURCE WHERE VERSION=? AND UPPER(VOB)=UPPER(?) AND UPPER(FILENAME)=UPPER(?)";
	private static final String PRODUCT_ALREADY_REGISTERED = "Product already registered";
	private static final String METHOD_NOT_IMPLEMENTED = "Method not implemented";
	/**
	 * deleteData runs these four statements in this order, so the map, product and edition rows
	 * that carry a SOURCE_ID are removed before the source row itself.
	 */
	private static final String DELTE_FROM_PRODUCT_MAP = "delete from EM_ECM_VM_PRODUCT_MAP where source_id = (?)";
	private static final String DELTE_FROM_PRODUCT = "delete from EM_ECM_VM_PRODUCT where source_id = (?)";
	private static final String DELETE_FROM_LICENSE_EDITION = "delete from EM_ECM_VM_LICENSE_EDITION where source_id = (?)";
	private static final String DELTE_FROM_PROD_LIS_SOURCE = "delete from EM_ECM_VM_PROD_LIS_SOURCE where source_id = (?)";
	/**
	 * Set by validateXml and deleteMetadata; the print helpers dereference it, so they only work
	 * after one of those methods has run.
	 */
	Logger m_log = null;
	EMPluginId m_emPluginId;
	/**
	 * Filled by validateXml from the unmarshalled file and read later by
	 * handleSoftwareLicenseEdition and deleteMetadataInstance; it holds the last file parsed on
	 * this instance.
	 */
	VcpuSoftwareMap softwareMap;
	/**
	 * Set by deleteMetadata and deleteMetadataInstance before they call deleteData, which prepares
	 * all of its statements on it.
	 */
	Connection connection;

	public void parse(File xmlFile, EMPlugin plugin,
			EMSDKLevel instanceSdkLevel, EMConfigMode mode,
			SQLOutputContext sqlContext, Logger logger, ProgressListener pl)
			throws EMMetadataRegistrationFailureException,
			EMMetadataValidationFailureException,
			EMMethodNotImplementedException {
		EMPluginType pluginType = plugin.getPluginType();
		EMPluginId pluginId = plugin.getPluginId();
		m_emPluginId = pluginId;
		try {
			// Unmarshalling has to come first, because generateSql reads softwareMap and
			// validateXml is what fills it.
			validateXml(xmlFile, m_emPluginId,
					instanceSdkLevel, pluginType, logger);
			generateSql(xmlFile, m_emPluginId,
					instanceSdkLevel, pluginType, logger, pl, sqlContext, mode);
		} catch (Exception e) {
			e.printStackTrace();
			throw new EMMetadataRegistrationFailureException(e.toString(), e);
		}
	}

	private boolean validateXml(File xmlFile, EMPluginId pluginId,
			EMSDKLevel instanceSdkLevel, EMPluginType pluginType, Logger logger)
			throws EMMetadataValidationFailureException,
			EMMethodNotImplementedException {
		
		// The logger is stored before printDbg is called below, since printDbg logs through m_log.
		m_log = logger;
		m_emPluginId = pluginId;
		m_log = logger;
		try {
			JAXBContext jaxbContext = JAXBContext
					.newInstance(PARSER_CLASS_PATH);
			Unmarshaller u = jaxbContext.createUnmarshaller();
			// The missing-file exception is not a JAXBException, so the catch below lets it pass
			// through to the caller unchanged.
			if (!xmlFile.exists()) {
				throw new EMMetadataValidationFailureException("File "
						+ xmlFile.getAbsolutePath() + " not found. ");
			}
			printDbg(xmlFile.getAbsolutePath());
			// The cast expects the root element to map to VcpuSoftwareMap; any other root raises
			// ClassCastException, which the public callers wrap in their own catch blocks.
			softwareMap = (VcpuSoftwareMap) u.unmarshal(xmlFile);
		} catch (JAXBException jexc) {
			throw new EMMetadataValidationFailureException(jexc.toString());
		}
		return true;
	}

	private OutputStream generateSql(File xmlFile, EMPluginId pluginId,
			EMSDKLevel instanceSdkLevel, EMPluginType pluginType,
			Logger logger, ProgressListener pl, SQLOutputContext sqlContext,
			EMConfigMode mode) throws IOException, FileNotFoundException {
		String pluginIdStr = pluginId.toString();
		logger.info("GENERATING SQL FILE");
		OutputStream sqlFile = null;
		// A fresh install writes into the post-creation script; every other mode, upgrades
		// included, writes into the data-upgrade script.
		if (mode == EMConfigMode.FRESH) {
			sqlFile = sqlContext.getSqlFileHandle(SQLHeaderType.POST_CREATION);
		} else {
			sqlFile = sqlContext.getSqlFileHandle(SQLHeaderType.DATA_UPGRADE);
		}
		logger.info("Sql file handle is " + sqlFile);
		PrintWriter out = new PrintWriter(sqlFile);
		out.println();
		// These variables are shared by all the statements that handleSoftwareLicenseEdition
		// emits: each lookup stores an id here, and the later inserts read it.
		out.println("DECLARE");
		out.println("source_id   INTEGER := 0;");
		out.println("product_id  INTEGER := 0;");
		out.println("target_type VARCHAR(256) := NULL;");
		out.println("license_edition_id   INTEGER := 0;");
		out.println("l_clob  CLOB;");
		out.println("BEGIN");
		handleSoftwareLicenseEdition(out, xmlFile, pluginIdStr);
		// COMMIT sits inside the block, so the script commits once, after the last insert.
		out.println("COMMIT;");
		out.println("END;");
		out.println("/");
		// Flushing pushes the text to the handle; the writer is left open, because closing a
		// PrintWriter also closes the stream beneath it.
		out.flush();

		return sqlFile;
	}

	// Doubles single quotes so the value can sit inside a SQL string literal.
	private static String escapeSql(String value) {
		// Example: O'Brien becomes O''Brien. A null value stays null, and string concatenation
		// then writes it as the text null.
		return value == null ? null : value.replace("'", "''");
	}

	private void handleSoftwareLicenseEdition(PrintWriter out, File xmlFile,
			String pluginIdStr) throws FileNotFoundException, IOException {
		// With no parsed map nothing is written here, and generateSql's BEGIN is followed straight
		// by COMMIT and END.
		if (softwareMap != null) {
			// The lookup runs in its own nested block so that NO_DATA_FOUND can be caught and
			// turned into source_id 0; a second matching row would raise TOO_MANY_ROWS, which is
			// not caught here.
			out.println("BEGIN");
			VcpuSoftwareMap.Products products = softwareMap.getProducts();
			String vob = escapeSql(softwareMap.getVob());
			String version = escapeSql(softwareMap.getVersion());
			String fileName = escapeSql(xmlFile.getName());
			out.println("SELECT SOURCE_ID INTO source_id FROM EM_ECM_VM_PROD_LIS_SOURCE WHERE VERSION='"
					+ version
					+ "' AND UPPER(VOB)=UPPER('"
					+ vob
					+ "') AND UPPER(FILENAME)=UPPER('"
					+ fileName
					+ "');");
			out.println("EXCEPTION WHEN NO_DATA_FOUND THEN source_id := 0; END;");
			// Everything up to the final END IF runs only for a source that is not yet recorded,
			// so the products and editions of an already registered file are not revisited.
			out.println("IF source_id = 0 ");
			out.println("THEN");

			// The row starts with an empty CLOB, and RETURNING puts its locator into l_clob so the
			// DBMS_LOB.WRITE calls below can fill it; the new SOURCE_ID is the current max plus
			// one.
			out.println("   INSERT INTO EM_ECM_VM_PROD_LIS_SOURCE (SOURCE_ID,VERSION,FILENAME,VOB,FILE_BLOB,PLUGIN_ID) values (((select max(SOURCE_ID) from EM_ECM_VM_PROD_LIS_SOURCE) +1),'"
					+ version
					+ "','"
					+ fileName
					+ "','"
					+ vob
					+ "',empty_clob(),'" + escapeSql(pluginIdStr) + "') RETURNING FILE_BLOB INTO l_clob;");
			String line;
			BufferedReader br = new BufferedReader(new FileReader(xmlFile));
			int count = 1;
			// Copy the XML file into the CLOB line by line, replacing single quotes
			while ((line = br.readLine()) != null) {
				if (line.length() > 0) {
					// count is the 1-based CLOB offset for the next write and grows by each line's
					// length. Example: lines of 3 and 4 characters are written at offsets 1 and 4,
					// so line breaks are not stored and empty lines are skipped. Swapping ' for "
					// keeps the line length the same, so the length argument still matches the
					// literal.
					out.println("   DBMS_LOB.WRITE( l_clob, " + line.length()
							+ ", " + count + ", '" + line.replaceAll("'", "\"") + "' );");
					count += line.length();
				}
			}
			br.close();
			// The id was computed inside SQL as max plus one, so it is read back into source_id
			// for the product, map and edition inserts that follow.
			out.println("   SELECT SOURCE_ID INTO source_id FROM EM_ECM_VM_PROD_LIS_SOURCE WHERE VERSION='"
					+ version
					+ "' AND UPPER(VOB)=UPPER('"
					+ vob
					+ "') AND UPPER(FILENAME)=UPPER('" + fileName + "');");
			// For each product, the script looks up the id by case-insensitive name and inserts
			// the product with max plus one only when it is missing. It then selects the id again,
			// so product_id holds it in both cases.
			for (VcpuSoftwareMap.Products.Product product : products
					.getProduct()) {
				out.println("   BEGIN");
				// The name is trimmed here, so a null product name raises NullPointerException and
				// stops the whole generation.
				String productName = escapeSql(product.getName().trim());
				out.println("   SELECT PRODUCT_ID INTO product_id FROM EM_ECM_VM_PRODUCT WHERE UPPER(PRODUCT_NAME)=UPPER('"
						+ productName + "');");
				out.println("   EXCEPTION WHEN NO_DATA_FOUND THEN product_id := 0; END;");
				out.println("   IF product_id = 0 ");
				out.println("   THEN");
				out.println("      INSERT INTO EM_ECM_VM_PRODUCT (PRODUCT_NAME,PRODUCT_ID,SOURCE_ID) values ('"
						+ productName
						+ "',((select max(product_id) from EM_ECM_VM_PRODUCT) +1),source_id);");

				out.println("      SELECT PRODUCT_ID INTO product_id FROM EM_ECM_VM_PRODUCT WHERE UPPER(PRODUCT_NAME)=UPPER('"
						+ productName + "');");

				out.println("   END IF;");
				List<String> productTargetTypes = product
						.getSoftwareTargetType();
				// Each target type gets a map row for this product and source, unless the lookup
				// already finds one.
				for (String productTargetType : productTargetTypes) {
					out.println("   BEGIN");
					out.println("   SELECT TARGET_TYPE INTO target_type FROM EM_ECM_VM_PRODUCT_MAP WHERE PRODUCT_ID=product_id AND TARGET_TYPE ='"
							+ escapeSql(productTargetType.trim()) + "';");
					out.println("   EXCEPTION WHEN NO_DATA_FOUND THEN target_type := NULL; END;");
					out.println("   IF target_type IS NULL ");
					out.println("   THEN");
					out.println("   INSERT INTO EM_ECM_VM_PRODUCT_MAP (TARGET_TYPE,PRODUCT_ID,SOURCE_ID) values ('"
							+ escapeSql(productTargetType.trim()) + "',product_id,source_id);");
					out.println("   END IF;");
				}

			}
			// License editions are matched by case-insensitive name alone and are not tied to any
			// product; a missing edition is inserted with max plus one as its id.
			VcpuSoftwareMap.LicenseEditions editions = softwareMap.getLicenseEditions();
			for(VcpuSoftwareMap.LicenseEditions.LicenseEdition editon:editions.getLicenseEdition()){
				out.println("   BEGIN");
				out.println("   SELECT LICENSE_EDITION_ID INTO license_edition_id FROM EM_ECM_VM_LICENSE_EDITION WHERE UPPER(LICENSE_EDITION_NAME)=UPPER('"
						+ escapeSql(editon.getName().trim()) + "');");
				out.println("   EXCEPTION WHEN NO_DATA_FOUND THEN license_edition_id := 0; END;");
				out.println("   IF license_edition_id = 0 ");
				out.println("   THEN");
				out.println("      INSERT INTO EM_ECM_VM_LICENSE_EDITION (LICENSE_EDITION_NAME,LICENSE_EDITION_ID,SOURCE_ID) values ('"
						+ escapeSql(editon.getName().trim())
						+ "',((select max(LICENSE_EDITION_ID) from EM_ECM_VM_LICENSE_EDITION) +1),source_id);");
				out.println("   END IF;");
			}
			// Closes the IF source_id = 0 opened before the source insert.
			out.println("END IF;");
		}
	}

	/**
	 * Registration through a direct Connection is not offered: the call logs at SEVERE and throws
	 * EMMethodNotImplementedException.
	 */
	public void parse(File xmlFile, EMPlugin plugin,
			EMSDKLevel instanceSdkLevel, EMConfigMode mode, Connection conn,
			Logger logger, ProgressListener pl)
			throws EMMetadataRegistrationFailureException,
			EMMetadataValidationFailureException,
			EMMethodNotImplementedException {
		logger.log(Level.SEVERE, "Method not implemented");
		throw new EMMethodNotImplementedException();
	}

	/**
	 * Behaves like the Connection-based parse: it logs at SEVERE, then throws
	 * EMMethodNotImplementedException.
	 */
	public EMMetadataInstance[] getDoc(File xmlFile, EMPlugin plugin,
			EMSDKLevel instanceSdkLevel, Logger logger, ProgressListener pl)
			throws EMMetadataValidationFailureException,
			EMMethodNotImplementedException {
		logger.log(Level.SEVERE, "Method not implemented");
		throw new EMMethodNotImplementedException();
	}

	/**
	 * Also only logs at SEVERE and throws EMMethodNotImplementedException.
	 */
	public void generateResource(File xmlFile, EMPlugin plugin,
			EMSDKLevel instanceSdkLevel, OutputStream outFileStream,
			Logger logger, ProgressListener pl)
			throws EMMetadataValidationFailureException,
			EMMethodNotImplementedException {
		logger.log(Level.SEVERE, "Method not implemented");
		throw new EMMethodNotImplementedException();

	}

	public Collection<EMMetadataInstanceID> validateXml(File xmlFile,
			EMPlugin plugin, EMSDKLevel instanceSdkLevel, Connection conn,
			Logger logger, ProgressListener pl)
			throws EMMetadataValidationFailureException,
			EMMethodNotImplementedException {
		return null;

	}

	/**
	 * Removes everything registered for the plugin, with each source processed in deleteData. A
	 * SQLException is logged, rolled back and rethrown.
	 */
	public void deleteMetadata(EMPlugin plugin, Connection conn, Logger logger,
			ProgressListener pl) throws SQLException {
		EMPluginId pluginId = plugin.getPluginId();
		m_emPluginId = pluginId;
		// The logger is set before the try block, because the catch and finally paths log through
		// printErr.
		m_log = logger;
		String emPluginId = pluginId.toString();
		PreparedStatement cstmt = null;

		try {
			connection = conn;
			// Auto-commit is switched off so that the deletes for all sources commit together at
			// the end, or all roll back on a SQLException.
			conn.setAutoCommit(false);
			// Plugin ids are compared case-insensitively, and each matching source is deleted
			// while this result set stays open.
			cstmt = conn.prepareStatement("SELECT SOURCE_ID FROM EM_ECM_VM_PROD_LIS_SOURCE WHERE UPPER(PLUGIN_ID) =UPPER(?)");
			cstmt.setString(1, emPluginId);
			ResultSet resultSet = cstmt.executeQuery();
			while (resultSet.next()) {
				int sourceId = resultSet.getInt(1);
				// deleteData assigns its own statements to its parameter, so cstmt here still
				// refers to this select, which the finally block closes.
				deleteData(sourceId,cstmt);
			}
			conn.commit();

		} catch (SQLException e) {
			e.printStackTrace();
			printErr("Insertion is not successful ");
			try {
				conn.rollback();
			} catch (SQLException se) {
				printErr("Rollback not successful either.", se);
			}
			// The original exception is rethrown even when the rollback fails; the rollback error
			// is only logged.
			throw e;
		} finally {
			try {
				if (cstmt != null) {
					cstmt.close();
				}
			} catch (SQLException ex) {
				printErr("Statement close exception.", ex);
			}
		}
	}

	/**
	 * Deletes every row tied to one source id across the four tables, in the order of the DELTE_
	 * and DELETE_ constants above. It does not commit, so the change stays inside the caller's
	 * transaction.
	 */
	private void deleteData(int sourceId, PreparedStatement cstmt) throws SQLException {
		cstmt = connection.prepareStatement(DELTE_FROM_PRODUCT_MAP);
		cstmt.setInt(1, sourceId);
		cstmt.execute();
		
		cstmt = connection
		.prepareStatement(DELTE_FROM_PRODUCT);
		cstmt.setInt(1, sourceId);
		cstmt.execute();
		
		cstmt = connection
		.prepareStatement(DELETE_FROM_LICENSE_EDITION);
		cstmt.setInt(1, sourceId);
		cstmt.execute();
		
		cstmt = connection
		.prepareStatement(DELTE_FROM_PROD_LIS_SOURCE);
		cstmt.setInt(1, sourceId);
		cstmt.execute();
		
	}

	public boolean deleteMetadataInstance(File xmlFile, File oldXmlFile,
			EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl)
			throws EMMetadataValidationFailureException,
			EMMetadataRegistrationFailureException,
			EMMethodNotImplementedException {
		EMPluginType pluginType = plugin.getPluginType();
		EMPluginId pluginId = plugin.getPluginId();
		m_emPluginId = pluginId;
		try {
			// xmlFile is parsed to obtain the version and vob to match; passing a null SDK level
			// works because validateXml never reads that argument.
			validateXml(xmlFile, m_emPluginId, null, pluginType, logger);
			PreparedStatement cstmt = null;
			if (softwareMap != null) {
				String version = softwareMap.getVersion();
				String vob = softwareMap.getVob();
				String fileName = xmlFile.getName();
				connection = conn;
				conn.setAutoCommit(false);
				// Only the first matching source is deleted; when nothing matches, the transaction
				// commits with no changes.
				cstmt = conn.prepareStatement("SELECT SOURCE_ID FROM EM_ECM_VM_PROD_LIS_SOURCE WHERE VERSION=(?) AND UPPER(VOB)=UPPER(?) AND UPPER(FILENAME)=UPPER(?)");
				cstmt.setString(1, version);
				cstmt.setString(2, vob);
				cstmt.setString(3, fileName);
				ResultSet resultSet = cstmt.executeQuery();
				if(resultSet.next()){
					int sourceId = resultSet.getInt(1);
					deleteData(sourceId,cstmt);
				}
				conn.commit();
			}

		} catch (Exception e) {
			e.printStackTrace();
			throw new EMMetadataRegistrationFailureException(e.toString(), e);
		}

		// Every path that returns normally returns false.
		return false;

	}

	private void printErr(String message, Exception exc) {
		m_log.log(Level.SEVERE, message, exc);
	}

	private void printErr(String message) {
		m_log.log(Level.SEVERE, message);
	}

	private void printInfo(String message) {
		m_log.info(message);
	}

	private void printDbg(String message) {
		m_log.log(Level.FINE, message);
	}

}
