/*
 * Stores software library file content on disk under OMS storage locations and records its
 * metadata in repository tables. insert picks a storage location from the internal ID's hash and
 * creates a one-entry file set through the OMS storage plugin. It writes the stream to the entry's
 * generated path while taking an MD5 digest, then links the revision to the file set and records
 * path, size, digest and content type. Retrieval, size lookup and copying map a revision to its
 * file set or file path with SQL, while purging and space reports work on the file system
 * directly. setLibraryContext must run before any repository access, and setParams must supply
 * "filename" before insert.
 */
package oracle.sysman.eml.swlib.bitstore;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StorageManager;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;
import oracle.sysman.eml.swlib.ArchiveDetails;
import oracle.sysman.eml.swlib.LibraryContext;
import oracle.sysman.eml.swlib.exception.LibraryException;
import oracle.sysman.oii.oiip.oiipg.OiipgFileSystem;
import oracle.sysman.oii.oiix.OiixPathOps;
import oracle.sysman.oii.oiix.OiixPlatform;
import oracle.sysman.swlib.impl.storage.plugin.OMSFileEntryImpl;
import oracle.sysman.swlib.impl.storage.plugin.OMSFileSetImpl;
import oracle.sysman.swlib.impl.storage.plugin.OMSStorageLocationImpl;
import oracle.sysman.swlib.impl.storage.plugin.OMSStoragePluginImpl;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class FileBitStoreAdapter implements BitStore {

	private static Category m_log = Category.getInstance(FileBitStoreAdapter.class);
	/**
	 * Supplies the repository connection for every SQL helper; it stays null until
	 * setLibraryContext runs, so those helpers fail before that call.
	 */
	private LibraryContext m_context = null;

	/**
	 * The ORACLE_HOME system property must be set when the class initializes, because trim on a
	 * missing property fails class loading; the value is used only to build the installer library
	 * path in getFreeSpaceInKB.
	 */
	private static String ORACLE_HOME = System.getProperty("ORACLE_HOME").trim();
	private static String FILE_SEP = System.getProperty("file.separator");

	/**
	 * Ends each entry in the problem-file list that purge puts into its exceptions.
	 */
	private static final String LINE_SEP = System.getProperty("line.separator");

	/**
	 * Set by setParams; insert reads its "filename" key as the file entry name, so the map must
	 * hold that key before insert is called.
	 */
	private Map m_params = null;

	// SQL statements
	private static final String UPDATE_FILESET_FE_STATS = "update em_swlib_fsys_fileentries "
			+ "set storage_path = ?, file_size = ? , digest = ? , content_type = ? "
			+ "where fileentry_guid = ?";

	/**
	 * Links a revision to the file set that holds its content; insert and copyByReference both use
	 * it after a file set is saved.
	 */
	private static final String UPDATE_REVISION_WITH_FILESET = "update mgmt_swlib_entity_revisions set fileset_guid = ? where revision_id = ?";

	/**
	 * The subquery maps entity ID and revision to one file set, then the join yields the size of
	 * each entry in it; getFileSizeGivenEntityIdAndRevision reads only the first row.
	 */
	private static final String GET_FILE_SIZE_GIVEN_ENT_ID_REV_NUM = "select fsys.file_size from em_swlib_fsys_fileentries fsys, em_swlib_fs_fileentries fsfe "
			+ "where fsfe.fileset_guid = (select fileset_guid from mgmt_swlib_entity_revisions where entity_id=? and revision=?) "
			+ "and fsys.fileentry_guid=fsfe.fileentry_guid";

	private static final String GET_FILESET_ID_GIVEN_ENT_ID_REV_NUM = "select fileset_guid from mgmt_swlib_entity_revisions where entity_id=? and revision=?";

	private static final String GET_FILESET_ID_GIVEN_REV_ID = "select fileset_guid from mgmt_swlib_entity_revisions where revision_id=?";

	/**
	 * Joining base_path with the relative storage_path rebuilds the absolute file path, which is
	 * why insert stores the path relativized against the location base.
	 */
	private static final String GET_FILE_PATH_GIVEN_REV_ID = "select loc.base_path||fsys.storage_path from em_swlib_oms_locations loc, "
			+ "em_swlib_fsys_fileentries fsys, em_swlib_fs_fileentries fs, mgmt_swlib_entity_revisions er "
			+ "where er" + ".fileset_guid = fs.fileset_guid and fs.fileentry_guid = fsys.fileentry_guid "
			+ "and loc.location_id = fsys.location_id and er.revision_id = ?";

	private static final String GET_FILE_NAME_GIVEN_REV_ID = "select value from mgmt_swlib_revision_parameters where name='filename' and revision_id=?";

	@Override
	public void setParams(Map params) {
		m_params = params;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * oracle.sysman.eml.swlib.bitstore.BitStore#insert(java.io.InputStream,
	 * java.lang.String)
	 */
	@Override
	public void insert(InputStream inputStream, String internalId) throws LibraryException {
		// Binary mode is the default; the separator below only takes effect in text mode.
		boolean isTextMode = false;
		String lineSeparator = "\r\n";
		insert(inputStream, internalId, isTextMode, lineSeparator);

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * oracle.sysman.eml.swlib.bitstore.BitStore#insert(java.io.InputStream,
	 * java.lang.String, boolean, java.lang.String)
	 */
	@Override
	public void insert(InputStream inputStream, String internalId, boolean isTextMode, String lineSeparator)
			throws LibraryException {
		// There will be only one file in the File Set/Revision

		OMSStoragePluginImpl oms_plugin = getOMSStoragePlugin();

		// Math.abs of Integer.MIN_VALUE stays negative, so the remainder is made non-negative
		// again at the modulo step.
		int hashCode = Math.abs(internalId.hashCode());
		// Distribute files to multiple locations using the internal ID
		String[] archiveLocations = getArchiveLocationNames();
		// Validating the archive locations
		if ((archiveLocations == null) || (archiveLocations.length == 0)) {
			throw LibraryException.noArchiveLocations();
		}
		// For example, with hashCode 7 and three location names the index is 7 % 3 = 1, so one
		// internal ID keeps mapping to the same location while the name list keeps its size and
		// order.
		String storageLocName = archiveLocations[Math.abs(hashCode % archiveLocations.length)];

		OMSFileSetImpl fs = null;
		try {
			// create a File Set
			System.err.println("storageLocName=" + storageLocName);

			// The file set is bound to the chosen location, which decides where the plugin
			// generates the file's source path.
			fs = oms_plugin.createFileSet(storageLocName);
		} catch (StorageException e) {
			throw LibraryException.unknownError(e);
		}

		// add a File Entry with just a name set
		String filepath = (String) m_params.get("filename");
		System.err.println("fileName=" + filepath);
		if (m_log.isDebugEnabled())
			m_log.debug("fileName=" + filepath);

		boolean mainFile = true;
		// Exactly one entry, flagged as the main file, is added; retrieveStream later reads only
		// the first entry of a set.
		fs.addFileEntry(filepath, mainFile);

		// save the file set to get the generated GUID
		String fs_guid = null;
		try {
			// Saving comes before getFileSet because the file set GUID exists only after this save
			// returns it.
			fs_guid = oms_plugin.saveFileSet(fs);
			if (m_log.isDebugEnabled())
				m_log.debug("fs_guid=" + fs_guid);
		} catch (StorageException e1) {
			e1.printStackTrace();
			throw LibraryException.unknownError(e1);
		}

		// get the file entry with the generated source path; the content is
		// written to that path
		String genfileName = null;
		String fe_guid = null;
		OMSFileEntryImpl fe = null;
		try {
			// get the updated FileSetImpl from the manager
			OMSFileSetImpl fsRet = oms_plugin.getFileSet(fs_guid);
			if (m_log.isDebugEnabled())
				m_log.debug("fs_guid=" + fs_guid + ", fsRet=" + fsRet);
			// get the file entry
			fe = fsRet.getFileEntry(filepath);
			genfileName = fe.getSrcPath();
			fe_guid = fe.getGUID();
			if (m_log.isDebugEnabled())
				m_log.debug("genfileName=" + genfileName);
		} catch (StorageException e2) {
			// A failure here is reported as an unknown error.
			throw LibraryException.unknownError(e2);
		}

		long size = 0;
		byte[] digest = null;
		try {
			// write the file to file store and get back the digest value
			digest = insertFile(inputStream, genfileName, isTextMode, lineSeparator);
			if (m_log.isDebugEnabled())
				m_log.debug("digest=" + digest);

			// get file stats
			File f = new File(genfileName);
			// Size is taken from the written file, so in text mode it counts the separators as
			// converted; File.length gives 0 if the file is absent.
			size = f.length();

		} catch (IOException ioxcp) {
			throw LibraryException.fileWriteFailure(ioxcp,genfileName);
		} catch (NoSuchAlgorithmException nsaxcp) {
			throw LibraryException.unknownError(nsaxcp);
		}

		// update the revisions entity with fileset_guid associated with the
		// files
		// update file set details
		try {
			// Runs only after the write succeeded, so a write failure leaves the revision without
			// a file set link even though the file set itself was already saved.
			updateEntityWithFileSet(internalId, fs_guid);

			// text-mode files get the type "text/plain"
			String contentType = (isTextMode ? "text/plain" : "application/octet-stream");

			// The relative path is stored so that GET_FILE_PATH_GIVEN_REV_ID can rejoin it to the
			// location's base path.
			String storagePath = getRelativeStoragePath(fe);

			updateFileSetStats(fs_guid, fe_guid, storagePath, size, digest, contentType);
		} catch (SQLException e) {
			throw LibraryException.databaseError(e);
		} catch (StorageException e) {
			throw LibraryException.unknownError(e);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * oracle.sysman.eml.swlib.bitstore.BitStore#retrieveStream(java.lang.String
	 * )
	 */
	@Override
	public InputStream retrieveStream(String internalId) throws LibraryException {
		// Returns null when the revision has no file set, the plugin finds none, or the set has no
		// entries; otherwise the caller receives and must close the first entry's stream.
		InputStream is = null;

		try {
			// The internal ID is used as the revision ID here, the same key insert links the file
			// set to.
			String fs_guid = getFileSetIdGivenRevisionId(internalId);
			if (fs_guid != null) {
				OMSStoragePluginImpl oms_plugin = getOMSStoragePlugin();
				OMSFileSetImpl fsRet = oms_plugin.getFileSet(fs_guid);
				if (m_log.isDebugEnabled())
					m_log.debug("retrieveStream fs_guid=" + fs_guid + ", fsRet=" + fsRet);
				if (fsRet != null) {
					Iterable<OMSFileEntryImpl> it = fsRet.getFileEntries();
					Iterator iterator = it.iterator();
					if (iterator.hasNext()) {
						OMSFileEntryImpl fe = (OMSFileEntryImpl) iterator.next();
						is = fe.getInputStream();
					}
				}
			}
		} catch (SQLException e) {
			throw LibraryException.databaseError(e);
		} catch (oracle.sysman.emSDK.swlib.storage.StorageException e) {
			// Storage or other failures are reported as unknown errors.
			throw LibraryException.unknownError(e);
		} catch (Exception e1) {
			throw LibraryException.unknownError(e1);

		}

		return is;

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * oracle.sysman.eml.swlib.bitstore.BitStore#retrieveFileSize(java.lang.
	 * String , java.lang.String)
	 */
	@Override
	public long retrieveFileSize(String entityId, String revision) throws LibraryException {
		long fileSize = 0;

		try {
			String fsGuid = getFileSetIdGivenEntityIdAndRevision(entityId, revision);
			// -1 marks an entity revision with no file set, while 0 comes back when the set exists
			// but the size query finds no row.
			if (fsGuid == null)
				return -1;
			fileSize = getFileSizeGivenEntityIdAndRevision(entityId, revision);

		} catch (SQLException e) {
			throw LibraryException.databaseError(e);
		}
		return fileSize;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * oracle.sysman.eml.swlib.bitstore.BitStore#copyTo(java.lang.String,
	 * java.net.URL)
	 */
	@Override
	public void copyTo(String internalId, URL destination) throws LibraryException {
		// Only file URLs are accepted, and the check runs before any repository access.
		if (!destination.getProtocol().equals("file"))
			throw LibraryException.protocolNotSupported(destination.getProtocol());

		try {
			// The path is base path plus relative storage path; a revision with no linked file
			// returns without copying and without error.
			String fileName = getFilePathGivenRevisionId(internalId);
			if (fileName == null) {
				if (m_log.isDebugEnabled())
					m_log.debug("no file found for record; file not copied to " + destination);
				return;
			}
			BufferedInputStream in = new BufferedInputStream(new FileInputStream(fileName));
			BufferedOutputStream out;
			try {
				// If the destination cannot be opened the source is closed before rethrowing,
				// since copyStream, which closes both streams, has not started yet.
				out = new BufferedOutputStream(new FileOutputStream(destination.getPath()));
			} catch (IOException e) {
				in.close();
				throw e;
			}
			copyStream(in, out);

			if (m_log.isDebugEnabled())
				m_log.debug("copied file from " + fileName + " to " + destination);
		} catch (IOException ioxcp) {
			// Any I/O failure, including one reading the source, is reported against the
			// destination path.
			throw LibraryException.fileWriteFailure(ioxcp, destination.getPath());
		} catch (SQLException sqlxcp) {
			throw LibraryException.databaseError(sqlxcp);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * oracle.sysman.eml.swlib.bitstore.BitStore#copyByReference(java.lang.
	 * String, java.lang.String)
	 */
	@Override
	public void copyByReference(String entityId, String oldRevision, String newId) throws LibraryException {
		try {

			// No file content is written here; only the file set record is read and saved again
			// for the new revision.
			String src_fs_guid = getFileSetIdGivenEntityIdAndRevision(entityId, oldRevision);
			OMSStoragePluginImpl oms_plugin = getOMSStoragePlugin();

			OMSFileSetImpl fsOld = oms_plugin.getFileSet(src_fs_guid);
			// If the old file set is not found, nothing is linked to newId and no error is raised.
			if (fsOld != null) {
				// The GUID is cleared before saveFileSet, and the GUID that save returns is the
				// one linked to newId.
				fsOld.setGUID(null);

				String new_fs_guid = oms_plugin.saveFileSet(fsOld);

				if (m_log.isDebugEnabled())

					m_log.debug("new_fs_guid=" + new_fs_guid);

				updateEntityWithFileSet(newId, new_fs_guid);
			}
		} catch (SQLException e) {
			throw LibraryException.databaseError(e);
		} catch (oracle.sysman.emSDK.swlib.storage.StorageException e) {
			// A storage failure is reported as an unknown error.
			throw LibraryException.unknownError(e);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * oracle.sysman.eml.swlib.bitstore.BitStore#purge(java.lang.String[])
	 */
	@Override
	public void purge(String[] externalKeys) throws LibraryException {
		// handles empty external keys and single file purge failure
		if ((externalKeys == null) || (externalKeys.length == 0)) {
			m_log.warn("There are no files to be deleted in the process of purging the software library.");
			return;
		}

		StringBuffer problemFiles = new StringBuffer("");
		int deletedFiles = 0;
		int deletionFailedFiles = 0;
		File file = null;

		// Each external key is used directly as a file system path.
		for (int i = 0; i < externalKeys.length; i++) {
			file = new File(externalKeys[i]);

			m_log.info("Trying to purge file - " + externalKeys[i]);

			// A missing file counts as a failure rather than being skipped, so it appears in the
			// problem list.
			if (!file.exists()) {
				deletionFailedFiles++;
				problemFiles.append(file.getPath() + LINE_SEP);
			} else {
				try {
					if (!file.delete()) {
						m_log.error("Unable to delete file-" + file.getPath() + ", the user may not have"
								+ " the permission to delete the file or the file may have been locked by "
								+ "some other process.");
						deletionFailedFiles++;
						problemFiles.append(file.getPath() + ";" + LINE_SEP);
					} else {
						m_log.info("Deleted file - " + externalKeys[i]);
						deletedFiles++;
					}
				} catch (SecurityException e) {
					m_log.error("Unable to delete file-" + file.getPath(), e);
					deletionFailedFiles++;
					problemFiles.append(file.getPath() + ";" + LINE_SEP);
				}
			}
		}

		// For example, with three keys where two delete and one is missing, this throws the
		// partial failure with "2" and "1"; when none delete it throws the full failure, and when
		// all delete it returns normally.
		if ((deletedFiles > 0) && (deletionFailedFiles > 0)) {
			throw LibraryException.swlibPartialPurgeFailureError(Integer.toString(deletedFiles), Integer
					.toString(deletionFailedFiles), problemFiles.toString());
		} else if (deletionFailedFiles > 0) {
			throw LibraryException.swlibPurgeFailureError(Integer.toString(deletionFailedFiles), problemFiles.toString());
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * oracle.sysman.eml.swlib.bitstore.BitStore#setLibraryContext(oracle.
	 * sysman.eml.swlib.LibraryContext)
	 */
	@Override
	public void setLibraryContext(LibraryContext libraryContext) {
		m_context = libraryContext;
		// The provisioning context wraps the same library context and is installed through a
		// static setter, so it reaches code outside this instance.
		ProvisionContext provCtx = new ProvisionContextImpl(m_context);
		ProvisioningRequest.setContext(provCtx);
	}

	public void setArchiveLocations(String[] archiveLocations) throws LibraryException {

		// An empty or null list returns before the deletion step, so it never removes existing
		// locations.
		if ((archiveLocations == null) || (archiveLocations.length == 0))
			return;

		OMSStoragePluginImpl oms_plugin = getOMSStoragePlugin();

		// first delete any existing that are not in the set being passed
		deleteStorageLocation(archiveLocations);

		for (int i = 0; i < archiveLocations.length; i++) {
			try {
				// Each entry must parse as a URI; a failure aborts the remaining entries with
				// unknownError after the deletion has already run.
				URI pathURI = new URI(archiveLocations[i]);
				OMSStorageLocationImpl loc = oms_plugin.getStorageLocation(pathURI);
				// ignore if the path is already present
				if (loc == null) {
					// the location name is the MD5 hex of its path
					String hashHex = getMD5HashHex(archiveLocations[i].getBytes());
					OMSStorageLocationImpl newLoc = oms_plugin.newStorageLocation(hashHex,
							pathURI, null, null);
					oms_plugin.saveStorageLocation(newLoc);
				}
			} catch (Exception e) {
				System.err.println("error creating new loc for " + archiveLocations[i]);
				throw LibraryException.unknownError(e);
			}
		}
	}

	private String getMD5HashHex(byte[] input) throws Exception {
		MessageDigest md5Digest = MessageDigest.getInstance("MD5");
		byte[] hash = md5Digest.digest(input);

		StringBuffer hexString = new StringBuffer();
		for (int i = 0; i < hash.length; i++) {
			// Masking with 0xFF gives the unsigned byte value; a single digit is padded, so 0x0A
			// becomes "0a" while 0xF3 stays "f3", and 16 digest bytes give 32 hex characters.
			String hex = Integer.toHexString(0xFF & hash[i]);
			if (hex.length() == 1) {
				hexString.append('0');
			}
			hexString.append(hex);
		}
		return hexString.toString();
	}

	public ArchiveDetails[] getArchiveDetails() throws LibraryException {

		ArrayList<ArchiveDetails> detList = new ArrayList<ArchiveDetails>();
		// Returns null when the plugin reports no location map, otherwise one ArchiveDetails per
		// location path stamped with the current date.
		String[] locs = getArchiveLocations();

		if (locs != null) {
			for (int i = 0; i < locs.length; i++) {
				ArchiveDetails a = new ArchiveDetails(locs[i], new Date(), 0, 0, 0);
				detList.add(a);
			}
			// toArray allocates a correctly sized array; with no locations it returns an empty
			// array.
			return detList.toArray(new ArchiveDetails[0]);
		}
		return null;

	}

	public ArchiveSpaceCheckResult refreshSpaceUsage(String location) throws LibraryException {

		// throw NullPointerException if Location passed is NULL
		if ((location == null) || (location.equals(""))) {
			// An empty string is rejected here with the same NullPointerException as null.
			throw new NullPointerException("Cannot refresh space usage for a null location");
		}

		// if there are no archive locations defined, throw a LibraryException
		String[] locations = getArchiveLocations();
		if ((locations == null) || (locations.length == 0)) {
			throw LibraryException.noArchiveLocations();
		}

		// verify if location is actually existing in the list of archive
		// locations. if not throw a LibraryException
		boolean verifyLocation = false;
		for (int i = 0; i < locations.length; i++) {
			// The match is exact string equality, so a trailing separator difference makes the
			// location unknown and leads to cannotRefreshSpaceUsage.
			if (locations[i].equals(location)) {
				verifyLocation = true;
				break;
			}
		}

		ArchiveSpaceCheckResult archiveInfo = null;
		if (verifyLocation) {
			archiveInfo = getArchiveInfo(location);
		} else {
			throw LibraryException.cannotRefreshSpaceUsage(new Object[] { location });
		}
		return archiveInfo;

	}

	public String[] getArchiveLocations() throws LibraryException {
		String[] pathList = null;
		try {
			OMSStoragePluginImpl oms_plugin = getOMSStoragePlugin();
			// The map is keyed by location name with paths as values; this method returns the
			// values, while getArchiveLocationNames returns the keys.
			Map<String, String> locMap = oms_plugin.getAllStorageLocationPaths();
			if (locMap == null) {
				// return null
				return pathList;
			}

			int listSize = locMap.keySet().size();
			// The array is sized to the map so toArray fills it in place rather than allocating
			// another.
			pathList = new String[listSize];
			return locMap.values().toArray(pathList);

		} catch (oracle.sysman.emSDK.swlib.storage.StorageException e) {
			throw LibraryException.unknownError(e);
		}

	}

	public boolean hasEntityFiles(String configLoc) throws LibraryException {

		boolean hasEntityFiles = false;
		String[] locs = getArchiveLocations();

		if ((locs != null) && (locs.length != 0)) {

			if (m_log.isDebugEnabled()) {
				// Log all the available SWLIB location
				StringBuffer allSwlibLoc = new StringBuffer();
				for (int i = 0; i < locs.length; i++) {
					allSwlibLoc.append(locs[i]);
					if (i != (locs.length - 1)) {
						allSwlibLoc.append(",");
					}
				}

				if (m_log.isDebugEnabled()) {
					m_log.debug("All Software Library Configured Locations are[" + allSwlibLoc.toString() + "].");
				}
			}

			StringBuffer whereStr = new StringBuffer(" WHERE BASE_PATH LIKE ?");
			boolean isConfigured = false;
			List<String> notLikeLocs = new ArrayList<String>();
			for (int i = 0; i < locs.length; i++) {
				// For example, with locations "/a", "/a/b", "/a/bc" and configLoc "/a/b": "/a" is
				// a prefix of configLoc and is skipped, "/a/b" marks it configured, and "/a/bc"
				// adds a NOT LIKE clause so its files are not counted under "/a/b%".
				if (!(locs[i].equals(configLoc)) && !(configLoc.startsWith((locs[i])))) {
					// If the location is different from the passed Location,
					// then the check for the files under those locations needs
					// to be done.
					whereStr.append(" AND BASE_PATH NOT LIKE ?");
					notLikeLocs.add(locs[i]);
				} else if (locs[i].equals(configLoc)) {
					// If the locations matches exactly, then that will be
					// checked only if the location is configured within
					// Software Library.
					isConfigured = true;
				}
			}

			// If configLoc is not configured throw error.
			if (!isConfigured) {
				// configLoc must equal one configured location exactly; a prefix match alone
				// leaves isConfigured false.
				throw LibraryException.notConfiguredArchiveLocation(configLoc);
			}

			// Counts file detail rows whose base path starts with configLoc but not with any other
			// configured location that does not contain configLoc.
			String SELECT_EXTERNAL_KEY = "SELECT COUNT(*) AS COUNT" + " FROM EM_SWLIB_OMS_FS_DETAILS";

			SELECT_EXTERNAL_KEY += whereStr.toString();

			if (m_log.isDebugEnabled()) {
				m_log.debug("The following query will be used to find out whether the[" + configLoc
						+ "]location is being used by one or more entities, " + SELECT_EXTERNAL_KEY);
			}

			PreparedStatement psSelect = null;
			ResultSet rset = null;
			try {
				psSelect = prepareStatement(SELECT_EXTERNAL_KEY);
				int j = 1;

				// The LIKE value binds to parameter 1 and each NOT LIKE value to 2, 3 and so on,
				// in the same order the clauses were appended.
				psSelect.setString(j, configLoc + "%");

				for (String loc : notLikeLocs) {
					psSelect.setString(++j, loc + "%");
				}

				rset = psSelect.executeQuery();

				// COUNT(*) always returns one row, so next is not checked before reading it.
				rset.next();
				hasEntityFiles = (rset.getInt("COUNT") != 0);
			} catch (SQLException sqlxcp) {
				throw LibraryException.databaseError(sqlxcp);
			} finally {
				JDBCUtil.close(psSelect, rset);
			}
		} else {
			throw LibraryException.noArchiveLocations();
		}

		return hasEntityFiles;
	}

	/*
	 * Points the installer native library location to
	 * ORACLE_HOME/oui/lib/<platform> and queries the free space of the volume
	 * holding the location.
	 */
	public static long getFreeSpaceInKB(String location) {
		String sOUILoc = ORACLE_HOME + FILE_SEP + "oui";
		if (m_log.isDebugEnabled()) {
			m_log.debug("The ORACLE_HOME is " + ORACLE_HOME);
		}
		String sLibraryLoc = OiixPathOps.concatPath(sOUILoc, "lib");
		if (m_log.isDebugEnabled()) {
			m_log.debug("The path1 to lib for oraInstaller.so " + sLibraryLoc);
		}
		sLibraryLoc = OiixPathOps.concatPath(sLibraryLoc, OiixPlatform.getCurrentPlatformDirectoryName());
		if (m_log.isDebugEnabled()) {
			m_log.debug("The path2 to oraInstaller.so " + sLibraryLoc);
		}
		sLibraryLoc = OiixPathOps.getNativeForm(sLibraryLoc);
		// The property is JVM-wide and is set again on every call, before the file system object
		// is created.
		System.setProperty("oracle.installer.library_loc", sLibraryLoc);

		OiipgFileSystem fs = new OiipgFileSystem();
		String vol = fs.getVolumeName(location);
		// Integer division truncates, so 5000 free bytes report as 4 KB.
		long freeSpaceInKB = fs.getVolumeFreeSpace(vol) / 1024;

		if (m_log.isDebugEnabled()) {
			m_log.debug("The free space available on location [" + location + "] is [" + freeSpaceInKB + "] KB.");
		}
		return freeSpaceInKB;
	}

	public String[] getArchiveLocationNames() throws LibraryException {
		String[] pathList = null;
		try {
			OMSStoragePluginImpl oms_plugin = getOMSStoragePlugin();
			Map<String, String> locMap = oms_plugin.getAllStorageLocationPaths();
			if (locMap == null) {
				// return null
				return pathList;
			}

			int listSize = locMap.keySet().size();
			pathList = new String[listSize];
			// Returns location names, the keys insert uses to pick a storage location.
			return locMap.keySet().toArray(pathList);
		} catch (oracle.sysman.emSDK.swlib.storage.StorageException e) {
			throw LibraryException.unknownError(e);
		}
	}

	// Computes used, free and deleted-entity space for an archive location
	public ArchiveSpaceCheckResult getArchiveInfo(String location) {

		// Defining what information is returned for each of the location being
		// queried.
		ArchiveSpaceCheckResult archiveInfo = new ArchiveSpaceCheckResult(location);

		File file = new File(location);
		// A missing location or one that is not a directory returns at once with only its error
		// flag set, skipping every space computation.
		if (file.exists()) {
			if (!file.isDirectory()) {
				archiveInfo.setLocationNotDirError();
				return archiveInfo;
			}
		} else {
			archiveInfo.setLocationNotExistsError();
			return archiveInfo;
		}

		long freeSpaceInDir = getFreeSpaceInKB(location);
		long usedSpaceInDir = -1;
		long deletedFileSpaceInDir = 0;

		// A free-space result of -1 is treated as a failed lookup and ends the report with that
		// error.
		if (freeSpaceInDir == -1) {
			archiveInfo.setPerlExecutionError();
			return archiveInfo;
		}
		File f = new File(location);

		List notReadableFileList = new ArrayList();
		// findSize returns bytes; the division converts to KB and truncates.
		usedSpaceInDir = (findSize(f, archiveInfo, notReadableFileList)) / 1024;
		// only the first unreadable entry is reported here
		if (!notReadableFileList.isEmpty()) {
			m_log
					.error("Cannot compute size of following files/directories as they do not have read permissions:"
							+ notReadableFileList.get(0));
		}
		String[] deletedFiles = null;
		try {
			// On failure deletedFiles stays null, so the loop below is skipped and only the error
			// flag records the problem.
			deletedFiles = getDeletedFiles(location);
		} catch (LibraryException e) {
			deletedFileSpaceInDir = -1;
			m_log.error("Error occured while finding files that are associated with deleted entities.", e);
			archiveInfo.setDeletedFilesQueryError();
		}

		String filename = "";
		if (deletedFiles != null) {
			for (int i = 0; i < deletedFiles.length; i++) {
				filename = deletedFiles[i];
				File f2 = new File(filename);
				// Missing or unreadable files are left out of the sum; a missing file also sets
				// the access error, while an unreadable one is only logged.
				if (f2.exists()) {
					try {
						if (f2.canRead()) {
							deletedFileSpaceInDir += f2.length();
						} else {
							m_log
									.error("Error while computing space used by files associated with deleted entities. Unable to determine the size of the file, "
											+ filename + ", as it is not readable from OMS. Ignoring the file.");
						}
					} catch (SecurityException e) {
						m_log.error("Exception occurred while reading size of file:" + filename, e);
						archiveInfo.setDeletedFilesNotReadableError();
					}

				} else {
					m_log
							.error("Error while computing space used by files associated with deleted entities. Unable to determine the size of the file, "
									+ filename + ", as it is not accessible from OMS. Ignoring the file.");
					archiveInfo.setDeletedFilesNotAccessError();
				}
			}
		}

		// this function is used for setting space associated
		archiveInfo.setSpace(usedSpaceInDir, freeSpaceInDir, deletedFileSpaceInDir / 1024);

		return archiveInfo;
	}

	private void deleteStorageLocation(String[] avoidLocPaths) throws LibraryException {
		String DELETE_STORAGE_LOC_START = "delete from em_swlib_oms_locations where base_path not in (";
		String DELETE_STORAGE_LOC_END = ")";
		PreparedStatement ps = null;
		ResultSet rset = null;
		String DELETE_STORAGE_LOC_IN = "";

		if ((avoidLocPaths == null) || (avoidLocPaths.length == 0))
			return;

		// For example, three paths build "?,?,?", giving "not in (?,?,?)"; any row whose base path
		// is not among them is deleted.
		if (avoidLocPaths.length == 1) {
			DELETE_STORAGE_LOC_IN = "?";
		} else {
			DELETE_STORAGE_LOC_IN = "?";
			for (int i = 1; i < avoidLocPaths.length; i++) {
				DELETE_STORAGE_LOC_IN += ",?";
			}
		}

		try {
			ps = prepareStatement(DELETE_STORAGE_LOC_START + DELETE_STORAGE_LOC_IN + DELETE_STORAGE_LOC_END);
			for (int i = 0; i < avoidLocPaths.length; i++) {
				// JDBC parameters are 1-based, so path i binds to index i + 1.
				ps.setString(i + 1, avoidLocPaths[i]);
			}
			ps.executeUpdate();
		} catch (SQLException sqlxcp) {
			throw LibraryException.databaseError(sqlxcp);
		} finally {
			JDBCUtil.close(ps);
		}
	}

	// Path of the file entry relative to its storage location's base path
	private String getRelativeStoragePath(OMSFileEntryImpl fe) throws StorageException {
		String srcPath = fe.getSrcPath();
		URI uriRel = null;

		try {
			OMSFileSetImpl parentFS = fe.getParentFileSet();
			parentFS.getStoragePlugin();
			URI uriLoc = new URI(fe.getStorageLocation().getBasePath());
			URI uriFull = new URI(srcPath);
			// For example, base "file:/data/swlib/" and full "file:/data/swlib/ab/c.zip"
			// relativize to "ab/c.zip"; if the base is not a prefix, URI.relativize returns the
			// full URI unchanged.
			uriRel = uriLoc.relativize(uriFull);
		} catch (URISyntaxException e) {
			throw new StorageException(e);
		}
		return uriRel.toString();
	}

	private String[] getDeletedFiles(String location) throws LibraryException {
		PreparedStatement psSelect = null;
		ResultSet rset = null;

		try {
			psSelect = prepareStatement(SELECT_DELETED_FILES);
			// Only file entries under exactly this base path are grouped.
			psSelect.setString(1, location);
			rset = psSelect.executeQuery();

			List al = new ArrayList();

			while (rset.next()) {
				String external_key = rset.getString("EXTERNAL_KEY");
				int max_status = rset.getInt("MAX_STATUS");
				int min_status = rset.getInt("MIN_STATUS");
				// A path is kept only when every revision referencing it has status 2, so min and
				// max are both 2; a path shared with any revision of another status is left out.
				if ((min_status == max_status) && (min_status == 2)) {
					al.add(external_key);
				}
			}
			String[] paths = new String[al.size()];
			paths = (String[]) al.toArray(paths);
			return paths;
		} catch (SQLException sqlxcp) {
			throw LibraryException.databaseError(sqlxcp);
		} finally {
			JDBCUtil.close(psSelect, rset);
		}
	}

	/**
	 * 
	 * @param file
	 *            to be computed size upon space taken by all of its files iff
	 *            it is a directory
	 * @return long size in bytes
	 */
	private long findSize(File file, ArchiveSpaceCheckResult archiveInfo, List notReadableFileList) {
		List notReadableSubFilesList = new ArrayList();

		long size = 0;
		SecurityManager secMgr = System.getSecurityManager();
		// A read denied by the security manager is recorded in the caller's list with the error
		// flag, and the entry contributes 0 bytes.
		if (secMgr != null) {
			try {
				secMgr.checkRead(file.getPath());
			} catch (SecurityException e) {
				m_log.error("SecurityException occured while checking read permissions on file " + file.getPath()
						+ ". Cannot compute space taken by this file/directory.", e);
				notReadableFileList.add(file.getPath());
				archiveInfo.setReadError();
				return size;
			}
		}
		// computing sizes of only those directories that are readable
		if (file.isDirectory()) {
			if (file.canRead()) {
				File[] files = file.listFiles();
				// listFiles returns null on an I/O error, and the directory then contributes 0
				// bytes without being flagged.
				if (files != null) {
					for (int i = 0; i < files.length; i++) {
						// Children report into this level's list rather than the caller's, so each
						// directory logs its own children's failures and they do not propagate
						// upward.
						size += findSize(files[i], archiveInfo, notReadableSubFilesList);
					}
					// Logging unreadable files in batches of up to 200
					if (!notReadableSubFilesList.isEmpty()) {
						StringBuffer filesNames = new StringBuffer();

						boolean loop = true;
						int fileList = 1;
						while (fileList != 0) {
							// Entries are logged in batches of up to 200: for example 450
							// unreadable entries log as 200, 200 and 50, then a count of 0 ends
							// the loop.
							fileList = (notReadableSubFilesList.size() > 200) ? 200 : notReadableSubFilesList.size();
							Iterator it = notReadableSubFilesList.iterator();
							for (int count = 0; count < fileList; count++) {
								String filename = (String) it.next();
								filesNames.append("\n" + filename);
								// Each logged entry is removed, which shrinks the list until the
								// count reaches 0 and the loop stops.
								it.remove();
							}
							if (fileList != 0) {
								m_log
										.error("Cannot compute size of following files/directories as they do not have read permissions:"
												+ filesNames.toString());
								filesNames = new StringBuffer();
							}
						}

					}
				}
			} else {
				// An unreadable directory is reported to the parent's list, so the parent level
				// logs it.
				notReadableFileList.add(file.getPath());
				archiveInfo.setReadError();
			}
		} else {
			// Anything that is not a directory counts by its length in bytes.
			size += file.length();
		}
		return size;
	}

	private String getFileNameGivenRevisionId(String revId) throws SQLException, LibraryException {
		String fileName = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = m_context.getRepositoryConnection().prepareStatement(GET_FILE_NAME_GIVEN_REV_ID);
			ps.setString(1, revId);
			rs = ps.executeQuery();
			// Only the first row is read; with no row the result stays null.
			if (rs.next()) {
				fileName = rs.getString(1);
			}
		} finally {
			JDBCUtil.close(ps, rs);
		}
		return fileName;
	}

	private String getFilePathGivenRevisionId(String revId) throws SQLException, LibraryException {
		String fileName = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = m_context.getRepositoryConnection().prepareStatement(GET_FILE_PATH_GIVEN_REV_ID);
			ps.setString(1, revId);
			rs = ps.executeQuery();
			// Only the first matching entry's path is used; a revision with no linked file yields
			// null.
			if (rs.next()) {
				fileName = rs.getString(1);
			}
		} finally {
			JDBCUtil.close(ps, rs);
		}
		return fileName;
	}

	private String getFileSetIdGivenRevisionId(String revId) throws SQLException, LibraryException {
		String fs_guid = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = m_context.getRepositoryConnection().prepareStatement(GET_FILESET_ID_GIVEN_REV_ID);
			ps.setString(1, revId);
			rs = ps.executeQuery();
			// A missing revision yields null, which callers treat as having no stored file.
			if (rs.next()) {
				fs_guid = rs.getString(1);
			}
		} finally {
			JDBCUtil.close(ps, rs);
		}
		return fs_guid;
	}

	private String getFileSetIdGivenEntityIdAndRevision(String entId, String revNum) throws SQLException, LibraryException {
		String fs_guid = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = m_context.getRepositoryConnection().prepareStatement(GET_FILESET_ID_GIVEN_ENT_ID_REV_NUM);
			ps.setString(1, entId);
			ps.setString(2, revNum);
			rs = ps.executeQuery();
			// A null result makes retrieveFileSize return -1.
			if (rs.next()) {
				fs_guid = rs.getString(1);
			}
		} finally {
			JDBCUtil.close(ps, rs);
		}
		return fs_guid;
	}

	private long getFileSizeGivenEntityIdAndRevision(String entId, String revNum) throws SQLException, LibraryException {
		long fileSize = 0;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = m_context.getRepositoryConnection().prepareStatement(GET_FILE_SIZE_GIVEN_ENT_ID_REV_NUM);
			ps.setString(1, entId);
			ps.setString(2, revNum);
			rs = ps.executeQuery();
			// Only the first row's size is returned, and 0 when the query finds none.
			if (rs.next()) {
				fileSize = rs.getLong(1);
			}
		} finally {
			JDBCUtil.close(ps, rs);

		}
		return fileSize;
	}

	private PreparedStatement prepareStatement(String sql) throws SQLException, LibraryException {
		// The caller owns the statement and must close it, as the callers do through JDBCUtil.
		return m_context.getRepositoryConnection().prepareStatement(sql);
	}

	private OMSStoragePluginImpl getOMSStoragePlugin() throws LibraryException {
		StorageManager smgr = null;
		OMSStoragePluginImpl oms_plugin = null;
		try {
			smgr = StorageManagerFactory.getInstance().getStorageManager();
		} catch (StorageException e) {
			throw LibraryException.unknownError(e);
		}
		// The storage manager is looked up again on every call; the cast requires the registered
		// OMS plugin to be an OMSStoragePluginImpl.
		oms_plugin = (OMSStoragePluginImpl) smgr.getStoragePlugin(StoragePluginType.OMS);
		return oms_plugin;
	}

	private void updateEntityWithFileSet(String revId, String fs_guid) throws SQLException, LibraryException {
		PreparedStatement ps = null;
		try {
			ps = m_context.getRepositoryConnection().prepareStatement(UPDATE_REVISION_WITH_FILESET);
			ps.setString(1, fs_guid);
			ps.setString(2, revId);
			// The update count is not checked, so an unknown revision ID changes no row and raises
			// no error.
			ps.executeUpdate();

		} finally {
			JDBCUtil.close(ps);
		}
	}

	private void updateFileSetStats(String fs_guid, String fe_guid, String srcPath, long size, byte[] digest,
			String contentType) throws SQLException, LibraryException {
		PreparedStatement ps = null;
		try {
			ps = m_context.getRepositoryConnection().prepareStatement(UPDATE_FILESET_FE_STATS);
			ps.setString(1, srcPath);
			ps.setLong(2, size);
			// The raw MD5 bytes are stored, not their hex form.
			ps.setBytes(3, digest);
			ps.setString(4, contentType);
			ps.setString(5, fe_guid);
			ps.executeUpdate();
		} finally {
			JDBCUtil.close(ps);
		}
	} // ENDOF: updateFileSetStats()

	/*
	 * writes plain text from an input stream to the file system, ending each
	 * line with the given line separator
	 */
	private void writeTextFile(InputStreamReader isr, String fileName, String lineSeparator) throws IOException {

		BufferedReader br = new BufferedReader(isr);
		BufferedWriter bw = null;
		String line = null;
		try {
			// FileWriter encodes with the platform charset, the same charset the InputStreamReader
			// in insertFile decodes with.
			bw = new BufferedWriter(new FileWriter(fileName));
			while ((line = br.readLine()) != null) {
				// readLine strips "\n", "\r" or "\r\n", and every line, the last included, gets
				// the separator, so "a\r\nb" with "\n" becomes "a\nb\n".
				line += lineSeparator;
				bw.write(line, 0, line.length());
			}
		} finally {
			// Closing the reader also closes the caller's input stream.
			isr.close();
			if (bw != null)
				bw.close();
		}
	}

	private byte[] insertFile(InputStream inputStream, String fileName, boolean isTextMode, String lineSeparator)
			throws IOException, NoSuchAlgorithmException {
		if (!isTextMode)
			return insertFile(inputStream, fileName);

		writeTextFile(new InputStreamReader(inputStream), fileName, lineSeparator);
		// Now the file has been written out, we need to digest it
		FileInputStream fis = new FileInputStream(fileName);
		MessageDigest md5Digest = MessageDigest.getInstance("MD5");

		DigestInputStream dis = new DigestInputStream(fis, md5Digest);
		// The read only drives the digest; the bytes are discarded.
		dummyRead(dis);

		return md5Digest.digest();
	}

	private void dummyRead(DigestInputStream dis) throws IOException {
		byte[] buffer = new byte[10000];
		int read = 0;
		try {
			// The empty loop body is intended: each read updates the digest, and -1 ends it at end
			// of stream.
			while ((read = dis.read(buffer)) > -1) {
			}
		} finally {
			dis.close();
		}
	}

	/*
	 * writes an input stream to the file system, digesting it on the way
	 */
	private byte[] insertFile(InputStream inputStream, String fileName) throws IOException, NoSuchAlgorithmException {
		// create a new digest; we can digest while we write
		MessageDigest md5Digest = MessageDigest.getInstance("MD5");

		// The digest is updated as copyStream reads, so the input is read only once.
		DigestInputStream dis = new DigestInputStream(inputStream, md5Digest);

		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(fileName));

		// copyStream closes the digest stream, and with it the caller's input stream, and flushes
		// the file.
		copyStream(dis, out);

		// The digest is read after the copy finishes, so it covers every byte written.
		return md5Digest.digest();
	}

	private void copyStream(InputStream in, OutputStream out) throws IOException {

		byte[] buffer = new byte[10000];
		int read = 0;
		try {
			// Only -1 ends the loop; each chunk of up to 10000 bytes is written with its actual
			// length.
			while ((read = in.read(buffer)) > -1) {
				out.write(buffer, 0, read);
			}

		} finally {
			// Input is closed before output; closing the buffered output flushes it.
			in.close();
			out.close();
		}
	}

	/**
	 * Yields one row per stored file under the given base path, with the lowest and highest status
	 * of the revisions that reference it.
	 */
	private static String SELECT_DELETED_FILES = "select loc.base_path||fsys.storage_path as external_key, max("
			+ "er.status) as max_status, min(er.status) as min_status from em_swlib_oms_locations loc, "
			+ "em_swlib_fsys_fileentries fsys, em_swlib_fs_fileentries fs, mgmt_swlib_entity_revisions er "
			+ "where er.fileset_guid = fs.fileset_guid and fs.fileentry_guid = fsys.fileentry_guid "
			+ "and loc.location_id = fsys.location_id and loc.base_path = ? group by loc.base_path, fsys.storage_path";
}
