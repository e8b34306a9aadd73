/*
 * Refreshes the stored package list of one package repository and links packages to advisories,
 * driven as a long-running job command. executeCommand checks the reposGUID parameter and calls
 * refreshPackagesInfo. That method reads the repository URL from the database, validates it, and
 * then takes one of two paths by the reported repository type. A YUM repository has its
 * headers/header.info read line by line, with parseHeaderLine splitting each line into columns. An
 * Up2date repository has repomd.xml read to locate the gzipped primary and updateinfo files, which
 * are downloaded to temporary files and parsed by SAX or DOM. Each refresh deletes the
 * repository's package rows and reinserts them in one transaction. Progress and error text collect
 * in two StringBuffers that executeCommand writes to the job output and error logs at the end.
 */
package oracle.sysman.core.patch.job.commands;

import HTTPClient.ModuleException;
import HTTPClient.ParseException;
import HTTPClient.ProtocolNotSuppException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.Writer;
import java.net.ConnectException;
import java.net.MalformedURLException;
import java.net.NoRouteToHostException;
import java.net.UnknownHostException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.zip.GZIPInputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.CLOB;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.xml.ReaderFactory;
import oracle.sysman.eml.ecm.hostpatch.RepositoryConnService;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;

import org.apache.log4j.Category;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/**
 * This command refreshes the information available about the packages in
 * repositories. The arguments/parameters are
 * <ul>
 * <li><b>reposGUID</b> : GUID of the Packages repository</li>
 * </ul>
 * <p>
 * This job command walks through the header summary file in the specified URL
 * for the repository (whose GUID is passed) and adds/updates the information
 * about the available packages in the repository.
 * </p>
 * If the specified repository type is "Up2date", then, the handler
 * "UpdatePackagesInfo.parsePrimaryXmlGz" is used to retrieve primary.xml.gz for the
 * repository to parse for computing the information. If the specified
 * repository type is "YUM" the handler "UpdatePackagesInfo.parseYumarch" is
 * used to retrieve header.info file for the same purpose. </p>
 * 
 * 
 * @see RepositoryConnService#validateRepositoryIfAccessable
 */

public class UpdatePackagesInfo implements CommandExecutor,
		LongRunningCommand {
	/**
	 * Shared by the static parsing helpers as well as the instance methods.
	 */
	private static final Category s_logger = Category
			.getInstance(UpdatePackagesInfo.class);

	private static final int BATCH_SIZE = 25;

	/**
	 * Ends every line appended to the output and error buffers, so job logs use the host's line
	 * ending.
	 */
	private static final String LINE_SEP = System.getProperty("line.separator");

	/**
	 * The repodata paths are appended directly to the validated repository URL with no separator,
	 * so they work as relative paths under it.
	 */
	private static final String REPOMD_XML = "repodata/repomd.xml";

	private static final String PRIMARY_XML_GZ = "repodata/primary.xml.gz";
	
	private static final String UPDATEINFO_XML_GZ = "repodata/updateinfo.xml.gz";

	/**
	 * In repomd.xml each <data type="..."> element holds a <location href="..."/> child; these
	 * names select those nodes and attributes.
	 */
	private static final String REPOMD_DATA_TAG = "data";

	private static final String REPOMD_DATA_TYPE_ATTR = "type";

	private static final String REPOMD_DATA_TYPE_PRIMARY = "primary";
	private static final String REPOMD_DATA_TYPE_UPDATEINFO = "updateinfo";


	private static final String REPOMD_LOCATION_TAG = "location";

	private static final String REPOMD_LOCATION_HREF_ATTR = "href";

	/**
	 * Resolves every external entity and DTD to empty content, so that
	 * documents read from a repository are parsed on their own.
	 */
	private static EntityResolver emptyEntityResolver() {
		return new EntityResolver() {
			public InputSource resolveEntity(String publicId, String systemId) {
				// A new empty reader is built on each call because the reader inside an
				// InputSource can be consumed only once.
				return new InputSource(new StringReader(""));
			}
		};
	}
	/**
	 * An implementation of the method in CommandExecutor. This gets the
	 * following job information/parameters passed to it
	 * <ul>
	 * <li><b>reposGUID</b>GUID of the Packages repository</li>
	 * </ul>
	 * 
	 * @see RepositoryConnService#validateRepositoryIfAccessable
	 */
	public int[] executeCommand(String cmdName, HashMap params,
			CommandManager mgr) {
		// Replaced by refreshPackagesInfo's result on the normal path; the catch blocks below
		// build their own {4, reason} values.
		int[] retVal = new int[2];
		Connection conn = null;
		PreparedStatement pStmt = null;
		StringBuffer outBuff = new StringBuffer(1000);
		StringBuffer errBuff = new StringBuffer(100);
		try {
			// The job manager owns this connection; the finally block below writes the logs
			// through it and then closes it.
			conn = mgr.getConnection();
			
			Parameter param[] = new Parameter[1];
			param[0] = new Parameter("hello", "You are a genious!!");
			mgr.addJobParams(param);
			
			String reposGUID = (String) params.get("reposGUID");
			// A missing or blank GUID returns {4, 1}. The error text is still written out, because
			// the finally block runs and the connection is already open.
			if (reposGUID == null || reposGUID.trim().equals("")){
				s_logger.error("updatePackagesInfo: GUID for packages repository not specified!");
				errBuff.append("ERROR: Mandatory parameter \"reposGUID\" not found!" + LINE_SEP);
				retVal[0] = 4;
				retVal[1] = 1;
				return retVal;
			}
			// Trimmed because the value goes to HEXTORAW, where surrounding blanks would not
			// convert.
			reposGUID = reposGUID.trim();

			if(s_logger.isInfoEnabled()){
				s_logger.info("updatePackagesInfo: Retrieving pacakges information for packages repository with GUID \"" + reposGUID + "\"");
			}
			
			// Whatever status the refresh returns, including {4, 2} for an unknown or unreachable
			// repository, the refresher job id below is still recorded.
			retVal = refreshPackagesInfo(conn, reposGUID, outBuff, errBuff);
			// Record the job id as the refresher job of the repository
			String jobId = mgr.getJobId();
			try {
				// Marks this job as the repository's most recent refresher. Both values are hex
				// strings turned into RAW by HEXTORAW.
				pStmt = conn.prepareStatement("UPDATE mgmt_ecm_hostpatch_repos SET refresher_job_guid=HEXTORAW(?) WHERE repos_guid=HEXTORAW(?)");
				pStmt.clearParameters();
				pStmt.setString(1, jobId);
				pStmt.setString(2, reposGUID);
				pStmt.executeUpdate();
			} finally {
				JDBCUtil.close(pStmt);
			}
			// Commits the refresher update. The parse helpers commit or roll back the package rows
			// themselves.
			conn.commit();
		} catch (MalformedURLException mue) {
			// MalformedURLException is a subclass of IOException, so this handler must stay above
			// the IOException one; otherwise a bad URL would be reported as {4, 6} instead of {4,
			// 2}.
			s_logger.error("updatePackagesInfo: Malformed URL , URL for packages repository is invalid ."
					+ mue.toString());
			errBuff
					.append("ERROR: Malformed URL , URL for packages repository is invalid ."
							+ LINE_SEP);
			retVal[0] = 4;
			retVal[1] = 2;
			return retVal;
		} catch (IOException ioe) {
			s_logger.error("updatePackagesInfo: Coudn't read the package repository."
					+ ioe.toString());
			errBuff.append("ERROR: Coudn't read the package repository."
					+ LINE_SEP);
			// IOException gives reason 6, which also covers an unknown repository type thrown from
			// refreshPackagesInfo and SAX failures rethrown as IOException.
			retVal[0] = 4;
			retVal[1] = 6;
			return retVal;
		} catch (SQLException sqe) {
			s_logger.error("updatePackagesInfo: Error while connecting with repository."
					+ sqe.toString());
			errBuff.append("ERROR: Error while connecting with repository."
					+ LINE_SEP);
			// SQL failures give reason 7; any other exception falls to the next handler and gets
			// reason 6.
			retVal[0] = 4;
			retVal[1] = 7;
			return retVal;
		} catch (Exception e) {
			s_logger.error("updatePackagesInfo: Error while connecting with repository."
					+ e.toString());
			errBuff.append("ERROR: Error while connecting with repository."
					+ LINE_SEP);
			retVal[0] = 4;
			retVal[1] = 6;
			return retVal;
		} finally {
			// Runs after every return above. The buffers can be written only when a connection was
			// obtained, so a failure in getConnection leaves no job log text.
			if (conn != null) {
				try {
					// Each non-empty buffer is written and committed on its own, so output is kept
					// even if writing the error log fails.
					if (outBuff.length() > 0) {
						Writer outWriter = mgr.getOutputWriter(conn);
						outWriter.write(outBuff.toString());
						outWriter.close();
						conn.commit();
					}
					if (errBuff.length() > 0) {
						Writer errWriter = mgr.getErrorWriter(conn);
						errWriter.write(errBuff.toString());
						errWriter.close();
						conn.commit();
					}
				} catch (IOException ioe2) {
					// Logging failures are only logged here, so the status already chosen is the
					// one returned.
					s_logger.error("updatePackagesInfo: Error while adding output log to repository."
							+ ioe2.toString());
				} catch (SQLException sqe2) {
					s_logger.error("updatePackagesInfo: Error while connecting with repository."
							+ sqe2.toString());
				}
				JDBCUtil.close(conn);
			}
		}
		return retVal;
	} // End of method: executeCommand(String, HashMap, CommandManager)

	/**
	 * This manages the updation of header information for packages in
	 * repository.
	 */
	private int[] refreshPackagesInfo(Connection conn, String reposGUID,
			StringBuffer outBuff, StringBuffer errBuff) throws SQLException,
			MalformedURLException, IOException, Exception{
		int[] retVal = new int[2];
		String reposURL = null;
		PreparedStatement pStmt = null;
		ResultSet rs = null;
		try {
			// Looks up the repository URL by GUID. No matching row returns {4, 2} without any
			// network access.
			pStmt = conn.prepareStatement("SELECT repos_url FROM mgmt_ecm_hostpatch_repos WHERE repos_guid=HEXTORAW(?)");
			pStmt.clearParameters();
			pStmt.setString(1, reposGUID);
			rs = pStmt.executeQuery();
			if (!rs.next()) {
				s_logger.error("updatePackages: Could not retrieve the URL for the packages repository with the GUID \"" + reposGUID + "\"");
				errBuff.append("ERROR: Could not locate packages repository with GUID \"" + reposGUID + "\"!" + LINE_SEP);
				retVal[0] = 4;
				retVal[1] = 2;
				return retVal;
			}
			reposURL = rs.getString(1);
			if(s_logger.isInfoEnabled()){
				s_logger.info("updatePackagesInfo: Collecting packages information for packages repository with URL \"" + reposURL + "\"");
			}
		} finally {
			// Closes the statement and result set before the network work that follows, so they
			// are not held open during downloads.
			JDBCUtil.close(pStmt, rs);
			pStmt = null;
			rs = null;
		}
		// The shown use of this call relies on result[0] being the URL to use, or null on failure.
		// result[1] is then the repository type, or the error message when result[0] is null.
		String[] result = RepositoryConnService.validateRepositoryIfAccessable(reposURL, null, outBuff);
		if (result[0] == null) {
			s_logger.error("updatePackagesInfo: " + result[1]);
			errBuff.append("ERROR: " + result[1]);
			retVal[0] = 4;
			retVal[1] = 2;
			return retVal;
		}
		// The validated URL from result[0] replaces the stored one and is used as the prefix for
		// every file path below.
		reposURL = result[0];
		String hdrSumURL = null;
		String updateInfoURL = null;
		// Any type other than "YUM" or "Up2date" ends in a bare IOException, which executeCommand
		// reports as {4, 6}.
		if ("YUM".equals(result[1])) {
			hdrSumURL = reposURL + "headers/header.info";
			outBuff.append("Updating package info from \"YUM\" repository \"" + hdrSumURL + "\"." + LINE_SEP);
			retVal[0] = parseYumarch(conn, reposGUID, reposURL, hdrSumURL);
		} else if ("Up2date".equals(result[1])) {
			// Start from the default locations, then read repomd.xml to find
			// the actual locations of the 'primary' and 'updateinfo' data.
			hdrSumURL = reposURL + PRIMARY_XML_GZ;
			// These defaults stay in use when repomd.xml cannot be fetched. In that case
			// updateInfoFound stays false and advisories are skipped.
			updateInfoURL = reposURL + UPDATEINFO_XML_GZ;
			
			 String repoMetadataURL = reposURL + REPOMD_XML;
			
			// A null stream means repomd.xml was not obtained, so only the primary data at its
			// default location is parsed.
			InputStream is = RepositoryConnService.getRepoInfoData(conn, repoMetadataURL);
			
			//MetaData file(repomd.xml) tells whether an updateinfo file is present
		    Boolean updateInfoFound = false;

			if (is != null) {
				DOMParser parser = new DOMParser();
				// External entities resolve to empty text so that parsing uses only the downloaded
				// file. The finally block closes the stream even when parsing fails.
				parser.setEntityResolver(emptyEntityResolver());
				try {
					parser.parse(is);
				} finally {
					is.close();
				}
				XMLDocument doc = parser.getDocument();
				NodeList nodeList = doc.getElementsByTagName(REPOMD_DATA_TAG);
				// Example: <data type="primary"><location
				// href="repodata/abc-primary.xml.gz"/></data> sets hdrSumURL to reposURL +
				// "repodata/abc-primary.xml.gz". Only direct children named exactly "location" are
				// read.
				for(int i = 0; i < nodeList.getLength(); i++) {
					Node node = nodeList.item(i);
					NamedNodeMap map = node.getAttributes();
					Node attr = map.getNamedItem(REPOMD_DATA_TYPE_ATTR);

					String value = attr.getNodeValue();
					// Types other than primary and updateinfo, such as file lists, are ignored.
					if (value.equals(REPOMD_DATA_TYPE_PRIMARY) || value.equals(REPOMD_DATA_TYPE_UPDATEINFO)) {
						NodeList children = node.getChildNodes();
						for (int j = 0; j < children.getLength(); j++) {
							Node child = children.item(j);
							
							if (child.getNodeName().equals(REPOMD_LOCATION_TAG)) {															
								NamedNodeMap childMap = child.getAttributes();
								Node hrefAttr = childMap.getNamedItem(REPOMD_LOCATION_HREF_ATTR);

								String href = hrefAttr.getNodeValue();
								if (value.equals(REPOMD_DATA_TYPE_PRIMARY)) {
									hdrSumURL = reposURL + href;
								}
								else if (value.equals(REPOMD_DATA_TYPE_UPDATEINFO)) {
									updateInfoURL = reposURL + href;
									// Advisories are processed only when repomd.xml names an
									// updateinfo file; the default UPDATEINFO_XML_GZ path alone
									// never triggers them.
									updateInfoFound = true;
								}
							}
						}
					}
				}
			}

			outBuff.append("Using " + PRIMARY_XML_GZ + " " + hdrSumURL  + LINE_SEP);
			if (updateInfoFound)
				outBuff.append("Using " + UPDATEINFO_XML_GZ + " " + updateInfoURL  + LINE_SEP);
			outBuff.append("Updating package info from \"yum\" repository \"" + hdrSumURL + "\"." + LINE_SEP);
			// Only the primary parse sets the status, so retVal[1] stays 0 here. The return value
			// of parseUpdateInfo is not used.
			retVal[0] = parsePrimaryXmlGz(conn, reposGUID, reposURL,
					hdrSumURL, outBuff);
			
			if(updateInfoFound){
				outBuff.append("Getting the updateinfo from "+updateInfoURL+"\"." + LINE_SEP);
				parseUpdateInfo(conn, reposGUID, reposURL, updateInfoURL, outBuff);
			}
			
		} else
			throw new IOException();
		return retVal;
	}
	
	/**
	 * Returns 4 when the gzipped primary data cannot be fetched. Otherwise it returns
	 * parsePrimaryXml's result, or propagates its exception.
	 */
	private int parsePrimaryXmlGz(Connection conn, String reposGUID,
			String reposURL, String url, StringBuffer outBuff)
			throws SQLException, MalformedURLException, IOException, Exception{
		int retVal = 0;
		InputStream is = RepositoryConnService.getRepoInfoData(conn, url);
		if (is == null) {
			return 4;
		}

		// Decompresses while reading; a stream that is not gzip data fails here with an
		// IOException.
		GZIPInputStream gzipInputStream = new GZIPInputStream(is); // Getting the
																	// gzipped
																	// input
																	// from the
																	// URL

		File xmlFile = File.createTempFile("primary", ".xml"); // Creating a
																// temporary
																// XML file. It
																// is deleted
																// once the
																// packages are
																// recorded.
		String tempFile = xmlFile.getPath(); // Getting the path of the
												// temporary xml file.
		if (s_logger.isInfoEnabled()) {
			s_logger
					.info("updatePackagesInfo: Temporary file name for storing primary.xml for repository  \""
							+ reposURL + "\" is \"" + tempFile + "\"");
		}
		// The decompressed XML goes to a temporary file so it can be parsed as a file.
		// parsePrimaryXml deletes it only after a successful commit.
		OutputStream out = new FileOutputStream(tempFile);

		// Writing data to the file.
		byte[] buf = new byte[1024];

		StringBuffer secBuffer = new StringBuffer();
		String secStr = "";
		String strOutput = "";
		int len;
		try {
			// read returns -1 at end of stream, which ends the copy; each chunk is at most 1024
			// bytes.
			while ((len = gzipInputStream.read(buf)) > 0) {
				out.write(buf, 0, len); // Here, data is written into xml file.
			}
		} finally {
			// The nested finally closes the file output even if closing the gzip stream throws.
			try {
				gzipInputStream.close();
			} finally {
				out.close();
			}
		}
		// Parsing the xml file to collect all the header information.
		return parsePrimaryXml(conn, reposGUID, xmlFile,
				outBuff);
	}

	/**
	 * Returns 5 once all packages are inserted and committed. On any failure the delete and every
	 * inserted batch roll back and the exception propagates, so the initial 4 is never returned.
	 */
	public static int parsePrimaryXml(Connection conn, String reposGUID,
			File xmlFile, StringBuffer outBuff) throws SQLException,
			SecurityException, IOException {
		int retVal = 4;
		PreparedStatement pStmt = null;
		OracleCallableStatement cStmt = null;
		boolean updateComplete = false;
		// Turning auto-commit off puts the delete and all batch inserts in one transaction, so
		// readers never see a half-loaded package list.
		conn.setAutoCommit(false);

		try {
			// Existing rows for this repository are removed first, so the reload replaces the
			// package list instead of adding to it.
			pStmt = conn
					.prepareStatement("DELETE FROM mgmt_ecm_hostpatch_repos_pkgs WHERE repos_guid=HEXTORAW(?)");
			pStmt.clearParameters();
			pStmt.setString(1, reposGUID);
			pStmt.executeUpdate();

			// statement to batch the update
			cStmt = (OracleCallableStatement) ((OracleConnection) conn)
					.prepareCall("DECLARE \n l_repos_guid VARCHAR2(64) := ?; \n l_pkg_names MGMT_SHORT_STRING_ARRAY := ?; \n l_pkg_versions MGMT_SHORT_STRING_ARRAY := ?; \n l_pkg_releases MGMT_SHORT_STRING_ARRAY := ?; \n l_pkg_epoch MGMT_SHORT_STRING_ARRAY := ?; \n l_pkg_archs MGMT_SHORT_STRING_ARRAY := ?; \n l_arr_len NUMBER := 0; \nBEGIN \n l_arr_len := l_pkg_names.count; \n forall i in 1 .. l_arr_len \n      INSERT INTO mgmt_ecm_hostpatch_repos_pkgs   (repos_guid,pkg_name,pkg_version,pkg_release,pkg_epoch,pkg_arch) \n    VALUES(HEXTORAW(l_repos_guid),l_pkg_names(i),l_pkg_versions(i), l_pkg_releases(i), l_pkg_epoch(i), l_pkg_archs(i));end; \n");

			// do the sax processing
			PackageSAXHandler phandler = new PackageSAXHandler(reposGUID,
					cStmt, (OracleConnection) conn);
			// The handler executes the anonymous PL/SQL block prepared above. Its six binds are
			// the GUID and then five parallel string arrays, and a FORALL inserts one row per
			// array index.
			saxParseXMLFile(phandler, xmlFile);
			// Set only after the whole document, including the last flush in endDocument, has been
			// processed without error.
			updateComplete = true;
			retVal = 5;

		} finally {
			JDBCUtil.close(pStmt);
			JDBCUtil.close(cStmt);

			// On success the temporary file is deleted after the commit. After a rollback the file
			// is left on disk.
			if (updateComplete) {
				conn.commit();

				/* remove the primary.xml file only if the insert was successful */
				if (xmlFile.exists()) {
					xmlFile.delete();
				}
			} else {
				conn.rollback();
			}
		}

		return retVal;
	}

	/**
	 * Collects name, version, release, epoch and architecture for each <package> element and
	 * inserts them in batches of PACKAGE_UPDT_BATCH_SIZE through the callable statement it is
	 * given. The statement must be the six-bind block from parsePrimaryXml.
	 */
	private static class PackageSAXHandler extends DefaultHandler {
		/**
		 * The five lists are kept in step: the same index in each list describes one package, and
		 * numPkgs equals their size.
		 */
		List<String> packageNames = new ArrayList<String>();

		List<String> packageVersions = new ArrayList<String>();

		List<String> packageReleases = new ArrayList<String>();

		List<String> packageEpochs = new ArrayList<String>();

		List<String> packageArchs = new ArrayList<String>();

		/**
		 * Values of the package being read. They are reset at each <package> start tag.
		 */
		String pkgName = null;

		String pkgVer = null;

		String pkgRls = null;

		String pkgEpoch = null;

		String pkgArch = null;

		String chars = null;

		/**
		 * Tracks the position in the document, so that name and arch text is captured only inside
		 * a package.
		 */
		boolean inPkg = false;

		boolean inPkgName = false;

		boolean inPkgArch = false;

		boolean inPkgVer = false;

		private static final String PACKAGE = "package";

		private static final String NAME = "name";

		private static final String ARCH = "arch";

		private static final String VERSION = "version";

		private static final String EPOCH = "epoch";

		private static final String VER = "ver";

		private static final String REL = "rel";

		/**
		 * Number of packages sent per PL/SQL call. endDocument flushes any smaller remainder.
		 */
		private static final int PACKAGE_UPDT_BATCH_SIZE = 500;

		private int numPkgs = 0;

		private String reposGUID = null;

		private OracleCallableStatement cStmt = null;

		private OracleConnection conn = null;

		PackageSAXHandler(String reposGUID, OracleCallableStatement cStmt,
				OracleConnection conn) {
			this.reposGUID = reposGUID;
			this.cStmt = cStmt;
			this.conn = conn;
		}

		// ///////////////////////////////////////////////////////////////////
		//
		// Event handlers.
		//
		// ///////////////////////////////////////////////////////////////////

		public void startElement(String uri, String localName, String qName,
				Attributes attribs) throws SAXException {
			// Remember the start of a package and reset the values collected
			// for the previous package.
			if (qName.equalsIgnoreCase(PACKAGE)) {
				// A new package clears the previous package's values, so a field missing from this
				// package stays null instead of carrying over.
				inPkg = true;
				pkgName = null;
				pkgArch = null;
				pkgVer = null;
				pkgRls = null;
				pkgEpoch = null;
			} else if (inPkg && qName.equalsIgnoreCase(NAME)) {
				inPkgName = true;
			} else if (inPkg && qName.equalsIgnoreCase(ARCH)) {
				inPkgArch = true;
			}
			// Extract the attributes
			else if (inPkg && qName.equalsIgnoreCase(VERSION)) {
				// epoch, ver and rel come from attributes of <version>. An absent attribute gives
				// null, which is inserted as is.
				pkgEpoch = attribs.getValue(EPOCH);
				pkgVer = attribs.getValue(VER);
				pkgRls = attribs.getValue(REL);
			}
		}

		public void endElement(String uri, String localName, String qName)
				throws SAXException {
			// The flags are cleared on any closing arch or name tag, whether or not it lies inside
			// a package.
			if (qName.equalsIgnoreCase(ARCH)) {
				inPkgArch = false;
			} else if (qName.equalsIgnoreCase(NAME)) {
				inPkgName = false;
			} else if (qName.equalsIgnoreCase(PACKAGE)) {
				inPkg = false;
				// A package whose name text never arrived is skipped entirely, so the lists never
				// hold a row without a name.
				if (pkgName != null) {
					packageNames.add(pkgName);
					packageVersions.add(pkgVer);
					packageReleases.add(pkgRls);
					packageArchs.add(pkgArch);
					packageEpochs.add(pkgEpoch);
					numPkgs++;

					// Example: the 500th named package triggers a flush, and the count and lists
					// restart from zero.
					if (numPkgs >= PACKAGE_UPDT_BATCH_SIZE) {

						recordPackagesToRepos();
					}
				}
			}
		}

		public void characters(char[] ch, int start, int length)
				throws SAXException {
			// create the new string with seg + offset, and length
			String chars = new String(ch, start, length);
			// The text of the current <arch> or <name> element is appended to the stored value,
			// since the parser may deliver it in several calls.
			if (inPkgArch) {
				// Text can arrive in several characters calls. For example, "x86_" followed by
				// "64" is joined into "x86_64".
				pkgArch = (pkgArch == null) ? chars : pkgArch + chars;
			} else if (inPkgName) {
				pkgName = (pkgName == null) ? chars : pkgName + chars;
			}
		}

		public void endDocument() throws SAXException {
			// flush the left over packages to the database
			if (numPkgs > 0) {
				recordPackagesToRepos();
			}
		}

		private void recordPackagesToRepos() throws SAXException {
			try {
				// The driver needs the database collection type to turn each Java array into an
				// ARRAY bind. It is looked up again on each flush.
				ArrayDescriptor stab = ArrayDescriptor.createDescriptor(
						"MGMT_SHORT_STRING_ARRAY", conn);
				ARRAY pkgNameArr = new ARRAY(stab, conn, packageNames.toArray());
				ARRAY versionArr = new ARRAY(stab, conn, packageVersions
						.toArray());
				ARRAY releaseArr = new ARRAY(stab, conn, packageReleases
						.toArray());
				ARRAY epochArr = new ARRAY(stab, conn, packageEpochs.toArray());
				ARRAY archArr = new ARRAY(stab, conn, packageArchs.toArray());

				// Bind order must match the placeholders of the PL/SQL block: GUID, names,
				// versions, releases, epochs, archs.
				cStmt.setString(1, reposGUID);
				cStmt.setArray(2, pkgNameArr);
				cStmt.setArray(3, versionArr);
				cStmt.setArray(4, releaseArr);
				cStmt.setArray(5, epochArr);
				cStmt.setArray(6, archArr);

				cStmt.executeUpdate();
				// The lists are cleared only after a successful execute. A failure becomes a
				// SAXException, which saxParseXMLFile turns into an IOException and
				// parsePrimaryXml answers with a rollback.
				numPkgs = 0;
				packageNames.clear();
				packageVersions.clear();
				packageReleases.clear();
				packageEpochs.clear();
				packageArchs.clear();
			} catch (SQLException se) {
				throw new SAXException("SQL Exception recording entries to db",
						se);
			}
		}
	}

	/**
	 * Borrows a SAX reader from ReaderFactory and returns it in the finally block, even when
	 * parsing fails. The file stream is closed there too.
	 */
	public static void saxParseXMLFile(PackageSAXHandler phandler, File xmlFile)
			throws FileNotFoundException, SecurityException, IOException {
		XMLReader rdr = null;
		ReaderFactory rdrFactory = ReaderFactory.instance();

		FileInputStream fis = new FileInputStream(xmlFile);
		InputSource is = new InputSource(fis);

		try {
			rdr = rdrFactory.getReader();
			rdr.setContentHandler(phandler);
			rdr.setEntityResolver(emptyEntityResolver());
			rdr.parse(is);
		} catch (SAXException se) {
			s_logger.error("SAX error parsing package def", se);
			// SAX errors are rethrown as IOException with the original exception as cause,
			// including SQL failures raised by the handler.
			throw new IOException("SAX error parsing package def", se);
		} finally {
			if (rdr != null) {
				rdrFactory.returnReader(rdr);
			}
			fis.close();
		}
	}

	/**
	 * Parses a file into a DOM document. Failures while opening it are replaced by exceptions with
	 * fixed message codes.
	 */
	public XMLDocument parseXMLFile(File xmlFile)
			throws FileNotFoundException, SecurityException, IOException {
		XMLDocument doc = null;
		FileInputStream fis = null;
		DOMParser parser = new DOMParser();
		try {
			fis = new FileInputStream(xmlFile);
		} catch (FileNotFoundException fnfEx) {
			throw new FileNotFoundException("FILE_NOT_FOUND");
		} catch (SecurityException sEx) {
			throw new SecurityException("ACCESS_DENIED");
		} catch (Exception ioEx) {
			throw new IOException("IO_EXCEPTION");
		}

		if (parser != null) {
			parser.showWarnings(true);
			parser.setEntityResolver(emptyEntityResolver());
			try {
				parser.parse(fis);
			} catch (IOException e) {
				throw e;
			} catch (SAXException e) {
				// A parse error becomes an IOException that carries only the message text, not the
				// original exception.
				IOException x = new IOException(e.getMessage());
				throw x;
			}
		}

		doc = parser.getDocument();
		fis.close();
		return doc;
	}

	/**
	 * Returns 4 when header.info cannot be fetched, and 5 after every line is inserted and
	 * committed. Any error rolls the delete and inserts back and is rethrown.
	 */
	private int parseYumarch(Connection conn, String reposGUID,
			String reposURL, String hdrSumURL) throws SQLException,
			MalformedURLException, IOException, Exception {
		int retVal = 0;
		InputStream is = RepositoryConnService.getRepoInfoData(conn,
				hdrSumURL);
		if (is == null) {
			return 4;
		}
		// No charset is given, so the platform default decodes the header lines.
		InputStreamReader isr = new InputStreamReader(is);
		BufferedReader br = new BufferedReader(isr);
		PreparedStatement pStmt = null;
		ResultSet rs = null;
		// The delete and every per-line insert share one transaction, committed only after the
		// last line.
		conn.setAutoCommit(false);
		boolean updateComplete = false;
		try {
			pStmt = conn
					.prepareStatement("DELETE FROM mgmt_ecm_hostpatch_repos_pkgs WHERE repos_guid=HEXTORAW(?)");
			pStmt.clearParameters();
			pStmt.setString(1, reposGUID);
			pStmt.executeUpdate();
			// The delete statement is closed before the variable is reused for the insert
			// statement.
			JDBCUtil.close(pStmt);
			pStmt = null;
			if (s_logger.isInfoEnabled()) {
				s_logger
						.info("updatePackagesInfo: Deleted existing packages information for \""
								+ reposURL + "\"");
			}

			String hdrLine = null;
			// One array is reused for every line; parseHeaderLine clears all five slots before
			// filling them.
			String[] hdrInfo = new String[5];
			pStmt = conn
					.prepareStatement("INSERT INTO mgmt_ecm_hostpatch_repos_pkgs(repos_guid,pkg_name,pkg_version,pkg_release,pkg_epoch,pkg_arch) VALUES(HEXTORAW(?),?,?,?,?,?)");
			// Each line becomes one row, inserted one at a time.
			while ((hdrLine = br.readLine()) != null) {
				parseHeaderLine(hdrLine, hdrInfo);
				pStmt.clearParameters();
				pStmt.setString(1, reposGUID);
				pStmt.setString(2, hdrInfo[0]);
				pStmt.setString(3, hdrInfo[1]);
				pStmt.setString(4, hdrInfo[2]);
				pStmt.setString(5, hdrInfo[3]);
				pStmt.setString(6, hdrInfo[4]);
				pStmt.executeUpdate();
			}
			JDBCUtil.close(pStmt);
			pStmt = null;
			br.close();
			isr.close();
			is.close();
			if (s_logger.isInfoEnabled()) {
				s_logger
						.info("updatePackagesInfo: Updated available packages information for \""
								+ reposURL + "\"");
			}
		} catch (Throwable e) {
			JDBCUtil.close(pStmt);
			try {
				br.close();
			} catch (IOException closeEx) {
				s_logger.warn("updatePackagesInfo: Error closing header summary stream " + closeEx.toString());
			}
			if (updateComplete) {
				conn.commit();
			} else {
				conn.rollback();
			}
			throw e;
		}
		// Reached only when the whole file was read, so this path always commits and returns 5.
		updateComplete = true;
		retVal = 5;
		JDBCUtil.close(pStmt);
		if (updateComplete) {
			conn.commit();
		} else {
			conn.rollback();
		}

		return retVal;
	}// End of method : parseYumarch(Connection, String, String, String)

	/**
	 * Splits one header.info line into name, version, release, epoch and arch. Example:
	 * "0:bash-3.2-24.x86_64=bash-3.2-24.x86_64.rpm" is cut at the last '=' and yields arch
	 * "x86_64", release "24", version "3.2", epoch "0" and name "bash".
	 */
	private void parseHeaderLine(String hdrLine, String[] hdrInfo) {
		hdrInfo[4] = null;
		hdrInfo[3] = null;
		hdrInfo[2] = null;
		hdrInfo[1] = null;
		hdrInfo[0] = null;
		int lastEquals = hdrLine.lastIndexOf('=');
		// An '=' at index 0, or no '=' at all, leaves the line uncut.
		if (lastEquals > 0) {
			hdrLine = hdrLine.substring(0, lastEquals);
		}
		if (!(hdrLine.endsWith(".i386") || hdrLine.endsWith(".i686")
				|| hdrLine.endsWith(".noarch") || hdrLine.endsWith(".(none)")
				|| hdrLine.endsWith(".i486") || hdrLine.endsWith(".i586")
				|| hdrLine.endsWith(".x86_64") || hdrLine.endsWith("ia64") || hdrLine
				.endsWith(".athlon"))) {
			s_logger.warn("updatePackagesInfo: Header summary line \""
					+ hdrLine + "\" indicates an unknown architecture");
			// For an unrecognised suffix the arch becomes "unknown" and the suffix stays in the
			// text, so it ends up in the release field.
			hdrInfo[4] = "unknown";
		} else {
			int lastDot = hdrLine.lastIndexOf('.');
			hdrInfo[4] = hdrLine.substring(lastDot + 1);
			hdrLine = hdrLine.substring(0, lastDot);

			// The arch text "(none)" is stored as "noarch".
			if (hdrInfo[4].equals("(none)")) {
				hdrInfo[4] = "noarch";
			}
		}
		// Release and version are the last two hyphen-separated parts. A line with fewer than two
		// hyphens makes substring(0, -1) throw, which parseYumarch answers with a rollback.
		int lastHyphen = hdrLine.lastIndexOf('-');
		hdrInfo[2] = hdrLine.substring(lastHyphen + 1);
		hdrLine = hdrLine.substring(0, lastHyphen);
		lastHyphen = hdrLine.lastIndexOf('-');
		hdrInfo[1] = hdrLine.substring(lastHyphen + 1);
		hdrLine = hdrLine.substring(0, lastHyphen);
		int colonIndex = hdrLine.indexOf(':');
		// An epoch is taken only from an "epoch:" prefix with at least one character before the
		// colon; otherwise it stays null.
		if (colonIndex > 0) {
			String epoch = hdrLine.substring(0, colonIndex);
			hdrInfo[3] = epoch;
			hdrLine = hdrLine.substring(colonIndex + 1);
		}
		hdrInfo[0] = hdrLine;
	}// End of method : parseHeaderLine(String, String[])
	
	/**
	 * Downloads updateinfo.xml.gz to a temporary file and parses it with DOM. For each <update> it
	 * tags this repository's package rows with the advisory id and records the advisory for the
	 * channel of the same GUID. It returns 4 when the file cannot be fetched and 0 otherwise.
	 */
	private int parseUpdateInfo(Connection conn, String reposGUID, String reposURL,String updateInfoURL,StringBuffer outBuff) throws ParseException,ProtocolNotSuppException,NoRouteToHostException,UnknownHostException,ConnectException,MalformedURLException,FileNotFoundException,ModuleException,IOException, SQLException
	{
		// Three statements run here. The first sets ADVISORY_ID on every row of this repository
		// with a given package name. The second inserts the advisory only when a channel with this
		// GUID exists and does not already list that advisory id. The third removes advisories
		// that no package row of the matching repository references.
		int retVal = 0;
		//Update query to update advisory ids in mgmt_ecm_hostpatch_repos_pkgs.
		String query = "update mgmt_ecm_hostpatch_repos_pkgs set ADVISORY_ID = ? where PKG_NAME = ? and REPOS_GUID = ? ";
		//insert query to add advisory into mgmt_ecm_uln_ch_adv for the channel whose guid is the reposGUID
		String insertAdv = "insert into mgmt_ecm_uln_ch_adv( CHANNEL_GUID, ADVISORY_ID, ADVISORY_TYPE, ADVISORY_SEVERITY, SUMMARY, DESCRIPTION) " +
                "(select UC.channel_guid,?,?,?,?,? " +
                    "FROM DUAL, mgmt_ecm_uln_channels UC " + 
                        "WHERE    UC.channel_guid = ? " +
                                  "AND UC.channel_guid NOT IN (select channel_guid " +
                                    "from mgmt_ecm_uln_ch_adv " +
                                    "where ADVISORY_ID = ?))";
		//delete query that deletes the advisories that are not applicable to any repositories.
		String delAdv = "delete\n" +
                "from mgmt_ecm_uln_ch_adv adv \n" + 
                "where advisory_id not in (\n"+
                      "      select distinct pkg.advisory_id \n" +
                      "      from mgmt_ecm_hostpatch_repos_pkgs pkg \n" + 
                      "      where adv.channel_guid = pkg.repos_guid\n" + 
                      "      and advisory_id is not null)";

		// In the cleanup query, the inner filter "advisory_id is not null" matters: NOT IN against
		// a set containing NULL matches nothing, so without it no advisory would be removed.
		PreparedStatement delStmt;
		
		
		//Getting prepare statement for unregistering update packages which are not applicable to the repositories
		delStmt = conn.prepareStatement(delAdv);
		//Getting response from updateinfo.xml file.
		InputStream is = RepositoryConnService.getRepoInfoData(conn, updateInfoURL);
		// When the file is missing, the prepared cleanup statement is closed before returning 4.
		if(is==null) {
			JDBCUtil.close(delStmt);
			return 4;
		}

		GZIPInputStream gzipInputStream = new GZIPInputStream(is); //Getting the gzipped input from the URL
	    File xmlFile = File.createTempFile("updateinfo", ".xml"); //Creating a temporary xml file.
	    String tempFile = xmlFile.getPath(); //Getting the path of the temporary xml file.
		if(s_logger.isInfoEnabled()){
			s_logger.info("updatePackagesInfo: Temporary file name for parsing updateinfo.xml \"" + reposURL + "\" is \"" + tempFile + "\"");
		}
	    OutputStream out = new FileOutputStream(tempFile);	    
		PreparedStatement pStmt = null;
		ResultSet rs = null;
		// The updates, inserts and cleanup share one transaction, committed in the finally block
		// below.
		conn.setAutoCommit(false);
		boolean updateComplete = false;
	    // Writing data to the file.
	    byte[] buf = new byte[1024];
	    
	    StringBuffer secBuffer = new StringBuffer();
	    String secStr = "";
	    String strOutput ="";
	    int len;
	    try {
	      // Same copy loop as for the primary data. read returns -1 at end of stream.
	      while ((len = gzipInputStream.read(buf)) > 0) {
	        out.write(buf, 0, len); //Here, data is written into xml file.
	      }
	    } finally {
	      try {
	        gzipInputStream.close();
	      } finally {
	        out.close();
	      }
	    }
	    
	    //Parsing the xml file to collect all the update header information.
		
	    PreparedStatement stmt =null;	    
	    OraclePreparedStatement insrtStmt = null;
	    Document doc = null;
	    XPathFactory factory = XPathFactory.newInstance();
	    XPath xpath = factory.newXPath();
	    Object result = null;
	    NodeList updateElements = null;
	    NodeList pkgElements=null;
	    NodeList updates=null;

		// Advisory details follow the primary-data messages in the same job output.
		outBuff.append(LINE_SEP +LINE_SEP+"Advisory Information:"+ LINE_SEP);

		try
	    {
			//preparing statement for updating the advisory to a package
			stmt = conn.prepareStatement(query);
			//prepare statement for Advisory insertion into mgmt_ecm_uln_ch_adv
			insrtStmt = (OraclePreparedStatement) conn.prepareStatement(insertAdv);
			conn.setAutoCommit(false);
			
			//Variables
			int i=0;
			String Sno = null;
			String channelName = null;
			String targetName = null;
			String advID = null;
			String pkg = null;
			String severity = null;
			String summary = null;
			String type = null;
			String Desc = null;
			int bugfixes = 0;
			int security = 0;
			int enhancements = 0;
			int rowCount1 = 0;
			int rowCount2 = 0;
			int currentCount = 0;
			String updateChildName = null;
			
			//Elements
			Element updateChild = null;
			Element rpm = null;
			//Nodes
			Node n1 =null;
			Node n2 =null;
			Node update = null;
			Element updateE = null;
			
			//Parsing update info xml file 
		    doc = parseDOMXMLFile(xmlFile); 
		    //Expression for selecting node
		    XPathExpression expr1 = xpath.compile("//update");
		    //Evaluating the expression
		    result = expr1.evaluate(doc, XPathConstants.NODESET);
		    //Retrieving the NodeList
		    updates = (NodeList) result;

		    for(int u=0; u<updates.getLength();u++)
		    {
		    	update = updates.item(u);  //Element: <update>
		    	updateElements = update.getChildNodes(); //Child elements such as <id>, <title>, <description>
		    	updateE = (Element) update;
		    	type = updateE.getAttribute("type");

		    	// The type attribute is upper-cased, and "BUGFIX" is stored as "BUG". A missing
		    	// attribute gives an empty string.
		    	type = type.toUpperCase();

		    	if(type.equals("BUGFIX")) {
		    		type="BUG";
		    	}
		    	// Only element children are examined. id, title and description must come before
		    	// <pkglist>, because the pkglist branch uses the values read so far.
		    	for(int c=0; c<updateElements.getLength(); c++) {
		    		n1 = updateElements.item(c); //ELement: <id>, <title>,<description>
		    		if(n1.getNodeType()==Node.ELEMENT_NODE ) {
		    			updateChild = (Element) n1;
		    			updateChildName = updateChild.getNodeName();
		    			if(updateChildName.equals("id"))
		    				
		    				advID = updateChild.getTextContent();
		    			else if(updateChildName.equals("title"))
		    				summary = updateChild.getTextContent();
		    			else if(updateChildName.equals("description"))
		    				Desc = updateChild.getTextContent();
		    			else if(updateChildName.equals("pkglist")) {
		    				// A running count of processed pkglists across the file, printed with
		    				// a leading space.
		    				Sno = " "+i;
		    				i++;
		    				outBuff.append("Sno          : "+Sno+LINE_SEP);
		    				outBuff.append("advID        : "+advID+LINE_SEP);
		    				outBuff.append("severity     : "+severity+LINE_SEP);
		    				outBuff.append("summary      : "+summary+LINE_SEP);
		    				outBuff.append("type         : "+type+LINE_SEP);
		    				outBuff.append("Packages     : ");
		    				currentCount = 0;
		    				
		    				// A relative path: only the <package> elements under <collection>
		    				// children of this pkglist.
		    				XPathExpression expr2 = xpath.compile("./collection/package"); //Selecting the packages of the pkglist
		    				//Evaluating expression.
		    			    pkgElements = (NodeList) expr2.evaluate(updateChild, XPathConstants.NODESET); 
		    			    
		    			    for(int r=0; r<pkgElements.getLength();r++) {
		    			    	n2 = pkgElements.item(r); //Gets <package> element
		    		    		if(n2.getNodeType()==Node.ELEMENT_NODE) {
		    		    			rpm = (Element) n2; //Typecast Node to Element.
		    		    			// Rows are matched by package name only, so every version and
		    		    			// architecture row with this name gets the advisory id,
		    		    			// replacing any earlier one.
		    		    			pkg = rpm.getAttribute("name"); //gets the name of the packages which are included in the given advisory.
		    		    			outBuff.append(pkg+" ");
		    		    			//Update query for updating advisory id to a package.	
		    		    			stmt.clearParameters();
		    		    			stmt.setString(1, advID);
		    		    			stmt.setString(2, pkg);
		    		    			stmt.setString(3, reposGUID);
		    		    			rowCount1 = stmt.executeUpdate();
		    		    			// currentCount counts packages that matched at least one row,
		    		    			// not the number of rows updated.
		    		    			if(rowCount1 > 0)
		    		    				currentCount++;
		    		    		}
		    			    }
		    			    	
		    			    
		    			    // An advisory whose packages match no row in this repository is
		    			    // reported but not inserted.
		    			    if(currentCount == 0)//No need of advisory Inserted if there is no rows affected in above query
		    			    {
		    			    	
		    			    	outBuff.append(LINE_SEP+"Advisory Not Applicable"+LINE_SEP);
		    			    }
		    			    else  //There are some rows affected so there are some packages to which some advisory are applicable.
		    			    {
				    			//Insert query to add advisory to mgmt_ecm_uln_ch_adv
		    			    	if(type.equals("BUG"))
				    				bugfixes++;
				    			else if(type.equals("SECURITY"))
				    				security++;
				    			else if(type.equals("ENHANCEMENT"))
				    				enhancements++;
				    			
				    			// Binds follow the insert's order: id, type, severity, summary,
				    			// description CLOB, channel GUID, then the id again for the
				    			// duplicate check.
				    			insrtStmt.clearParameters();
				    			insrtStmt.setString(1, advID);
				    			insrtStmt.setString(2, type);
				    			insrtStmt.setString(3, severity);
				    			insrtStmt.setString(4, summary);
				    			CLOB clob = null;
				    			// The description is written into a temporary CLOB, which is freed
				    			// right after the insert that uses it.
				    			clob = getCLOB(conn,Desc);
				    		    insrtStmt.setClob(5, clob);
				    			insrtStmt.setString(6, reposGUID);
				    			insrtStmt.setString(7, advID);
				    	 		rowCount2 = insrtStmt.executeUpdate();
				    	 		clob.freeTemporary();
		    			    }
		    			    outBuff.append(LINE_SEP+"__________________________________________________________"+LINE_SEP);
		    			}
		    		}
		    	}
		    }
		   
		    // The cleanup runs once, after all updates, so it sees the advisory ids just set.
		    delStmt.executeUpdate();
		    
	    }
		catch(SQLException se)
	    {
			throw se;
	    }
	    catch(XPathExpressionException e)
	    {
	    	// An XPath error is reported in the job output and returns 0. The finally block below
	    	// still runs.
	    	outBuff.append("Exception          : "+e.getMessage()+LINE_SEP);
	    	return retVal;
	    }
		finally {
			// Closes the statements, deletes the temporary file and commits, on both the normal
			// path and the exception paths.
			if(stmt !=null)
				JDBCUtil.close(stmt);
			if(insrtStmt != null)
				JDBCUtil.close(insrtStmt);
			if(delStmt != null)
				JDBCUtil.close(delStmt);
		
			xmlFile.delete();
			conn.commit();
	    }
		return retVal;
	}

    
    /**
     * Returns a closed temporary CLOB holding the text. Null text gives an empty CLOB. The caller
     * must call freeTemporary after using it.
     */
    private static CLOB getCLOB(Connection conn, String clobData) throws SQLException{
		CLOB tempClob = null;
		try {
			// Session duration keeps the CLOB valid until the insert that uses it. If a write
			// fails, the CLOB is freed and the error is thrown.
			tempClob = CLOB.createTemporary(conn, true, CLOB.DURATION_SESSION);
			tempClob.open(CLOB.MODE_READWRITE);
			Writer tempClobWriter = tempClob.setCharacterStream(0L);
			if (clobData != null)
				tempClobWriter.write(clobData);
			tempClobWriter.flush();
			tempClobWriter.close();
			tempClob.close();
		} catch (Exception exp) {
			if (tempClob != null)
				tempClob.freeTemporary();
			// Any failure, including an IOException from the writer, is rethrown as SQLException
			// with the original as cause.
			throw new SQLException(exp.getMessage(), exp);
		}
		return tempClob;
	}
	
		

		public static Document parseDOMXMLFile(File xmlFile) throws FileNotFoundException, SecurityException, IOException {

			Document doc = null;
			DocumentBuilderFactory factory = null;
			DocumentBuilder builder = null;;
			try {
				factory = DocumentBuilderFactory.newInstance();
				// Namespace-aware parsing keeps element names unprefixed, which the unprefixed
				// XPath steps and the getNodeName checks depend on.
				factory.setNamespaceAware(true);
				// Do not resolve external entities from the downloaded file.
				try {
					factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
					factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				} catch (ParserConfigurationException pce) {
					// The parser does not support these features; keep its defaults.
				}
				builder = factory.newDocumentBuilder();
				// Parses the whole file into memory, so memory use grows with the size of the
				// advisory file.
				doc = builder.parse(xmlFile);
				return doc;

			} catch (FileNotFoundException fnfEx) {
				// Failures are replaced by fixed message codes. A parse error (SAXException)
				// becomes IOException("IO_EXCEPTION") without its original cause.
				throw new FileNotFoundException("FILE_NOT_FOUND");
			} catch (SecurityException sEx) {
				throw new SecurityException("ACCESS_DENIED");
			} catch (Exception ioEx) {
				throw new IOException("IO_EXCEPTION");
			}
		}

} //End of class: UpdatePackagesInfo
