/*
 * Provides software library operations over two back ends: a lazily created DBEntity that holds
 * entity, revision, directory and property records, and a BitStore from BitStoreFactory that holds
 * binary content under an internal id, which DBEntity resolves from an entity id and revision.
 * Saves and data writes validate names, write the database record, then hand any stream to the bit
 * store; reads resolve the internal id first. Import delegates parsing to XMLLoader and then links
 * binaries recorded in its result. Export orders entities so that earlier revisions and referenced
 * entities come before their dependents, then writes their markup to swlib.xml, with optional
 * wallets and binary copies. The library context is handed to the DBEntity when it is created and
 * to every bit store fetched, and setLibraryContext forwards later changes to an existing
 * DBEntity.
 */
package oracle.sysman.eml.swlib;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.security.pki.OracleSecretStore;
import oracle.security.pki.OracleWallet;
import oracle.sysman.eml.swlib.bitstore.ArchiveSpaceCheckResult;
import oracle.sysman.eml.swlib.bitstore.BitStore;
import oracle.sysman.eml.swlib.bitstore.BitStoreFactory;
import oracle.sysman.eml.swlib.bitstore.FileBitStoreAdapter;
import oracle.sysman.eml.swlib.exception.LibraryException;
import oracle.sysman.eml.swlib.xml.XMLLoader;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * This class implements the LibraryService Interface. Provides access to the
 * various Software Library Operations like importing, exporting entities etc.
 * 
 * @see LibraryService
 */
@Deprecated
public class LibraryServiceImpl implements LibraryService {
    /**
     * Shared log4j category for import progress, import warnings, post-save copy failures and
     * directory debug messages.
     */
    private static final Category m_log = Category.getInstance(LibraryServiceImpl.class);
    /**
     * Null until setLibraryContext is called; getDBEntity and getBitStore pass whatever value it
     * holds at that moment.
     */
    private LibraryContext m_context = null;
    public static final String FILE_SEP = "FILE_SEPARATOR";
    /**
     * Two bind positions: isUserPrivileged binds the caller's user name to the first and
     * "SUPER_USER" to the second, and treats a first column equal to 1 as granted.
     */
    public static final String CHECK_SUPERUSER_PRIV = "select mgmt_user.has_priv(:1, :2) from dual";
    // DBEntity instance will be created only when needed.
    private DBEntity m_dbEntity;

    /**
     * Constructor.
     */
    protected LibraryServiceImpl() {
    }

    /**
     * This method sets the library context.
     * 
     * @param context
     *            library context.
     */
    @Override
    public void setLibraryContext(LibraryContext context) {
        m_context = context;
        // An existing DBEntity keeps the context it was created with unless it is updated here; a
        // DBEntity created later picks up m_context in getDBEntity instead.
        if (m_dbEntity != null) {
            m_dbEntity.setLibraryContext(context);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.sysman.eml.swlib.LibraryService#defineMaturityStatusLevels()
     */
    public void defineMaturityStatusLevels(String[] identifiers) throws LibraryException {
        // Stores the given identifiers through DBEntity; getMaturityStatusLevels reads the stored
        // list back.
        getDBEntity().saveMaturityStatusLevels(identifiers);
    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.sysman.eml.swlib.LibraryService#getMaturityStatusLevels()
     */
    public String[] getMaturityStatusLevels() throws LibraryException {
        return getDBEntity().getMaturityStatusLevels();
    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.sysman.eml.swlib.LibraryService#updateEntity(oracle.sysman.eml
     * .swlib.LibraryEntity, boolean)
     */
    public LibraryEntity updateEntity(LibraryEntity entity, boolean letRevisionUpgrade) throws LibraryException {
        // The cast means any LibraryEntity not created as a LibraryEntityImpl, such as by
        // createLibraryEntity, fails here with ClassCastException.
        LibraryEntityImpl entityI = (LibraryEntityImpl) entity;
        String entityId = entityI.getId();
        // An update needs an existing id; entities without one must go through saveEntity, which
        // inserts them.
        if (entityId == null) {
            throw new LibraryException("The entity id is null. It cannot be updated", null);
        }

        if (letRevisionUpgrade) {
            // With upgrades allowed, saveEntity takes over: for a dirty entity it writes a new
            // revision and supplies its binary from the stream or from the old revision.
            return saveEntity(entityI);
        }

        // Only the slash check runs on this path; the stricter LibraryUtil name checks of
        // saveEntity are not applied.
        LibraryServiceImpl.this.validateEntityName(entityI.getName());

        // The flag is read before clearDirty so the reference step below still knows whether the
        // entity had changes, while DBEntity.updateEntity runs with the flag already cleared.
        boolean isDirty = entityI.isDirty();
        entityI.clearDirty();
        getDBEntity().updateEntity(entityI);

        // References are written again only for an entity that had changes; an unchanged entity
        // just has its record updated.
        if (isDirty) {
            getDBEntity().insertReferences(entityI);
        }

        return entityI;
    }

    private void validateEntityName(String name) throws LibraryException {
        // Rejects any name holding a forward slash, e.g. "tools/zip" fails while "tools-zip"
        // passes; a null name fails with NullPointerException from the matcher.
        Pattern p = Pattern.compile("[/]");
        Matcher m = p.matcher(name);
        if (m.find()) {
            throw LibraryException.entityNameContainsSpecialChars(name);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * oracle.sysman.eml.swlib.LibraryService#saveEntity(oracle.sysman.eml.swlib
     * .LibraryEntity)
     */
    @Override
    public LibraryEntity saveEntity(LibraryEntity entity) throws LibraryException {
        // Same cast as in updateEntity, so only LibraryEntityImpl instances are accepted.
        LibraryEntityImpl entityI = (LibraryEntityImpl) entity;

        String name = entityI.getName();
        // The slash check runs for both inserts and updates, before any database work.
        validateEntityName(name);

        String entityId = entityI.getId();

        // check if dir id is valid
        if (entityI.getDirectory() != null) {
            // The returned directory is discarded, so this line has effect only through whatever
            // DBEntity.getDirectory throws for an unknown id.
            getDBEntity().getDirectory(entityI.getDirectory().getId());
        }

        // A null id marks a new entity; a non-null id means the record already exists.
        if (entityId == null) { // must be insert
            // New entities must also pass LibraryUtil.isValidEntityName; existing entities get
            // this check only when renamed.
            if (!LibraryUtil.isValidEntityName(entity.getName())) {
                throw LibraryException.entityNameContainsSpecialChars(entity.getName());
            }
            // The id returned by the insert is the internal key the bit store files the content
            // under.
            String newId = getDBEntity().insertEntity(entityI);
            if (entityI.getInputStream() != null) {
                // The entity's "filename" revision property reaches the bit store through its
                // parameter map before the insert; the map is built per call.
                HashMap map = new HashMap();
                String val = entityI.getRevProperty("filename");
                map.put("filename", val);
                BitStore bs = getBitStore();
                bs.setParams(map);
                // The stream is consumed by the bit store and stored under the new internal id.
                bs.insert(entityI.getInputStream(), newId);
                map.remove("filename");
            }
            // Cleared after the data is stored, so saving the same unchanged object again takes
            // the non-dirty branch below.
            entityI.clearDirty();
        } else { // either update of latest revision or multi-revision
                 // handling
            if (entityI.isDirty()) {
                // The current revision is read before the update, both to compare names and
                // references and to know which revision's binary to share.
                LibraryEntity oldEntity = getEntity(entityId, "CURRENT");
                String oldRev = (oldEntity != null) ? oldEntity.getRevision() : null;

                // The stricter name check runs only when the name differs from the current
                // revision's; an unchanged name passes even if it would fail the check.
                if (oldEntity != null && !oldEntity.getName().equals(entity.getName())
                        && !LibraryUtil.isValidEntityName(entity.getName())) {
                    throw LibraryException.entityNameContainsSpecialChars(entity.getName());
                }
                // Only reference names that differ from those of the old entity are checked; the
                // first invalid one is named in the exception.
                List invalidChangedRefNames = LibraryUtil.getInvalidChangedRefNames(oldEntity, entity);
                if (invalidChangedRefNames != null && invalidChangedRefNames.size() > 0) {
                    throw LibraryException.referenceNameContainsSpChars(entity.getName(),
                            (String) invalidChangedRefNames.get(0));
                }
                String newId = getDBEntity().updateEntity(entityI);
                if (entityI.getInputStream() != null) {
                    HashMap map = new HashMap();
                    String val = entityI.getRevProperty("filename");
                    map.put("filename", val);
                    BitStore bs = getBitStore();
                    bs.setParams(map);
                    bs.insert(entityI.getInputStream(), newId);
                    map.remove("filename");
                } else if (oldRev != null) {
                    getBitStore().copyByReference(entityId, oldRev, newId);
                }
                entityI.clearDirty();
            } else {
                // An unchanged entity only has its record updated; the id returned is ignored and
                // the bit store is not touched.
                getDBEntity().updateEntity(entityI);
            }
        }
        return entityI;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * oracle.sysman.eml.swlib.LibraryService#setData(oracle.sysman.eml.swlib
     * .LibraryEntity, java.io.InputStream)
     */
    public LibraryEntity setData(LibraryEntity entity, InputStream stream) throws LibraryException {
        // Defaults to binary mode; the CRLF separator is forwarded but the text-mode flag passed
        // with it is false.
        return setData(entity, stream, false, "\r\n");
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * oracle.sysman.eml.swlib.LibraryService#setData(oracle.sysman.eml.swlib
     * .LibraryEntity, java.io.InputStream, boolean, java.lang.String)
     */
    public LibraryEntity setData(LibraryEntity entity, InputStream stream, boolean isTextMode, String lineSeparator)
            throws LibraryException {
        LibraryEntityImpl entityI = (LibraryEntityImpl) entity;
        if (stream != null) {
            // The internal id is resolved for the entity's own revision and existing data is
            // cleared first, so the insert replaces rather than adds to the stored content.
            String internalId = getDBEntity().getInternalId(entityI.getId(), entityI.getRevision());
            getDBEntity().clearBinaryData(internalId);
            HashMap map = new HashMap();
            String val = entityI.getRevProperty("filename");
            map.put("filename", val);
            BitStore bs = getBitStore();
            bs.setParams(map);
            bs.insert(stream, internalId, isTextMode, lineSeparator);
            map.remove("filename");
        } else {
            // A null stream clears the stored data and writes nothing new.
            clearBinaryData(entityI);
        }

        return entityI;
    }

    private void clearBinaryData(LibraryEntity entity) throws LibraryException {
        LibraryEntityImpl entityI = (LibraryEntityImpl) entity;
        // Same id resolution as setData, without an insert.
        String internalId = getDBEntity().getInternalId(entityI.getId(), entityI.getRevision());
        getDBEntity().clearBinaryData(internalId);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * oracle.sysman.eml.swlib.LibraryService#deleteEntity(java.lang.String,
     * java.lang.String)
     */
    public void deleteEntity(String uniqueId, String revision) throws LibraryException {
        // Delegates to DBEntity; no bit store call is made here.
        getDBEntity().deleteEntity(uniqueId, revision);
    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.sysman.eml.swlib.LibraryService#purge()
     */
    @Override
    public void purge() throws LibraryException {
        boolean isPrivilegedUser;
        try {
            // Any failure of the privilege query, including SQLException, is reported as a missing
            // purge permission with the cause attached.
            isPrivilegedUser = LibraryServiceImpl.isUserPrivileged(m_context);
        } catch (Exception e) {
            throw LibraryException.swlibNoPurgePermissionError(e);
        }

        if (isPrivilegedUser) {
            // The database purge runs first and returns the external keys whose binaries the bit
            // store then removes, so binaries are only purged after the database step succeeds.
            String[] externalKeys = getDBEntity().purge();
            getBitStore().purge(externalKeys);
        } else {
            throw LibraryException.swlibNoPurgePermissionError();
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * oracle.sysman.eml.swlib.LibraryService#getEntity(java.lang.String,
     * java.lang.String)
     */
    public LibraryEntity getEntity(String id, String revision) throws LibraryException {
        // Only the id and revision filters are set; -1 is the status value every unfiltered lookup
        // in this class passes. The first match is returned, or null when the list is empty, e.g.
        // for an unknown id.
        List entities = getDBEntity().retrieveEntities(id, revision, null, null, null, null, null, null, null, null,
                -1, null, null, null, null, null, null, null);
        return (entities.size() > 0) ? (LibraryEntity) entities.get(0) : null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * oracle.sysman.eml.swlib.LibraryService#getEntityData(java.lang.String,
     * java.lang.String)
     */
    @Override
    public InputStream getEntityData(String id, String revision) throws LibraryException {
        // Data is read in two steps: DBEntity maps (id, revision) to the internal id, then the bit
        // store opens that key.
        String internalId = getDBEntity().getInternalId(id, revision);
        return getBitStore().retrieveStream(internalId);
    }

    /**
     * @see oracle.sysman.eml.swlib.LibraryService#getEntityDataSize(String,
     *      String)
     */
    @Override
    public long getEntityDataSize(String id, String revision) throws LibraryException {
        // Unlike getEntityData, the entity id and revision go straight to the bit store without
        // resolving an internal id.
        return getBitStore().retrieveFileSize(id, revision);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * oracle.sysman.eml.swlib.LibraryService#getEntityDataURL(java.lang.String,
     * java.lang.String)
     */
    public URL getEntityDataURL(String id, String revision) throws LibraryException {
        throw new UnsupportedOperationException();
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * oracle.sysman.eml.swlib.LibraryService#copyEntityData(java.lang.String,
     * java.lang.String, java.net.URL)
     */
    public void copyEntityData(String id, String revision, URL destination) throws LibraryException {
        // Resolves the internal id, then lets the bit store copy that content to the destination
        // URL.
        String internalId = getDBEntity().getInternalId(id, revision);
        getBitStore().copyTo(internalId, destination);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * oracle.sysman.eml.swlib.LibraryService#getReferrers(java.lang.String,
     * java.lang.String)
     */
    public List getReferrers(String id, String revision) throws LibraryException {
        // The last two positions filter on a referenced id and revision, so the result is the
        // entities that refer to the given one; getTopLevelEntities relies on this.
        return getDBEntity().retrieveEntities(null, null, null, null, null, null, null, null, null, null, -1, null,
                null, null, null, null, id, revision);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * oracle.sysman.eml.swlib.LibraryService#getAllRevisions(java.lang.String)
     */
    @Override
    public List getAllRevisions(String id) throws LibraryException {
        // Id set and revision null, so every revision of the entity is returned.
        return getDBEntity().retrieveEntities(id, null, null, null, null, null, null, null, null, null, -1, null,
                null, null, null, null, null, null);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * oracle.sysman.eml.swlib.LibraryService#selectEntities(java.lang.String,
     * java.lang.String, java.lang.String, java.lang.String, java.lang.String,
     * java.lang.String, java.lang.String, java.lang.String, int,
     * java.lang.String, java.util.Map, java.util.Map, java.util.Date,
     * java.util.Date)
     */
    public List selectEntities(String name, String platform, String type, String productName, String productVersion,
            String vendor, String author, String maturity, int status, String directory, Map properties,
            Map revProperties, Date startDate, Date endDate) throws LibraryException {
        // Revision is pinned to "CURRENT"; the remaining arguments are passed on as filters in the
        // same order.
        return getDBEntity().retrieveEntities(null, "CURRENT", name, platform, type, productName, productVersion,
                vendor, author, maturity, status, directory, properties, revProperties, startDate, endDate, null, null);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * oracle.sysman.eml.swlib.LibraryService#selectEntities(boolean,java.lang
     * .String, java.lang.String, java.lang.String, java.lang.String,
     * java.lang.String, java.lang.String, java.lang.String, java.lang.String,
     * int, java.lang.String, java.util.Map, java.util.Map, java.util.Date,
     * java.util.Date,java.lang.String)
     */
    public List selectEntities(boolean quick, String name, String platform, String type, String productName,
            String productVersion, String vendor, String author, String maturity, int status, String directory,
            Map properties, Map revProperties, Date startDate, Date endDate, String revision)
            throws LibraryException {
        // Same as the overload below but also forwards the quick flag, with the revision chosen by
        // the caller.
        return getDBEntity().retrieveEntities(quick, null, revision, name, platform, type, productName, productVersion,
                vendor, author, maturity, status, directory, properties, revProperties, startDate, endDate, null, null);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * oracle.sysman.eml.swlib.LibraryService#selectEntities(java.lang.String,
     * java.lang.String, java.lang.String, java.lang.String, java.lang.String,
     * java.lang.String, java.lang.String, java.lang.String, int,
     * java.lang.String, java.util.Map, java.util.Map, java.util.Date,
     * java.util.Date,java.lang.String)
     */
    @Override
    public List selectEntities(String name, String platform, String type, String productName, String productVersion,
            String vendor, String author, String maturity, int status, String directory, Map properties,
            Map revProperties, Date startDate, Date endDate, String revision) throws LibraryException {
        // Like the first selectEntities overload, but the caller chooses the revision instead of
        // "CURRENT".
        return getDBEntity().retrieveEntities(null, revision, name, platform, type, productName, productVersion,
                vendor, author, maturity, status, directory, properties, revProperties, startDate, endDate, null, null);
    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.sysman.eml.swlib.LibraryService#importEntities(java.lang.String
     * , java.lang.String)
     */

    public Map importEntities(String baseDir, String filename) throws LibraryException {
        // Import with force set to true.
        return importEntities(baseDir, filename, true);
    }

    public Map importEntities(String baseDir, String filename, boolean force) throws LibraryException {
        // No wallet password, and progress output goes to System.out.
        return importEntities(baseDir, filename, force, null, System.out);
    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.sysman.eml.swlib.LibraryService#importEntities(java.lang.
     * String, boolean, java.lang.String, java.io.PrintStream)
     */
    @Override
    public Map importEntities(String baseDir, String filename, boolean force, String owPasswd, PrintStream out)
            throws LibraryException {
        if (out == null) {
            // A null stream falls back to System.out so XMLLoader always gets a usable stream.
            out = System.out;
        }

        File baseDirec = new File(baseDir);

        // The file is joined to the base directory with the platform's file separator.
        String filepath = baseDir + System.getProperty("file.separator") + filename;
        if (m_log.isInfoEnabled()) {
            m_log.info("Processing \"" + filepath + "\" file -->");
        }

        // Ensure file exists before processing
        File file = new File(filepath);
        // A missing file fails before XMLLoader is built, with the full path in the error.
        if (!file.exists()) {
            throw LibraryException.filesystemLayoutError(filepath);
        }

        // The loader gets this service instance, the context, the base directory for relative
        // files, the wallet password and the output stream.
        XMLLoader xmlLoader = new XMLLoader(this, m_context, baseDirec, owPasswd, out);

        Map returnVal = null; // Call the process to import entities.
        try {
            // Any exception from the loader is wrapped as an import error, so the post-save steps
            // below run only after a successful load.
            returnVal = xmlLoader.process(filepath, force);
        } catch (Exception e) {
            throw LibraryException.importEntities(e);
        }

        // Now perform post save updates
        if (m_log.isInfoEnabled()) {
            m_log.info("Saved all entities in the repository. Post save updates will be done now...");
        }

        // The returned map holds at most IMPORT_WARNING_KEY, and stays empty when the loader
        // result has no file path map.
        Map returnMap = new HashMap();

        Map filepathMap = (HashMap) returnVal.get(XMLLoader.FILEPATH_MAP_KEY);
        if (filepathMap != null) {
            Iterator it = filepathMap.keySet().iterator();
            boolean copyFailed = false;

            while (it.hasNext()) {
                // Keys and values have the form "id_revision" and are split at the first
                // underscore, e.g. "g1_0.2" gives id "g1" and revision "0.2".
                String key = (String) it.next();
                int index = key.indexOf("_");
                String entityId = key.substring(0, index);
                String revision = key.substring(index + 1);
                String value = (String) filepathMap.get(key);
                index = value.indexOf("_");
                String refEntityId = value.substring(0, index);
                String refRevision = value.substring(index + 1);
                try {
                    // The imported revision's internal id receives a link to the referenced
                    // revision's binary; the cast means a bit store other than FileBitStoreAdapter
                    // fails and is handled below.
                    String internalId = getDBEntity().getInternalId(entityId, revision);
                    ((FileBitStoreAdapter) getBitStore()).copyByReference(refEntityId, refRevision, internalId);
                } catch (Exception exp) {
                    // A failed link does not stop the loop; it is logged and later marks the
                    // import as having warnings.
                    copyFailed = true;

                    try {
                        // Names are looked up only to make the log readable; if either lookup
                        // fails, the generic message is logged instead, and both messages carry
                        // the original exception.
                        LibraryEntity le = getEntity(entityId, revision);
                        LibraryEntity le2 = getEntity(refEntityId, refRevision);
                        m_log.error("Error occured while copying the binary reference for " + le.getName() + " ("
                                + le.getRevision() + ") entity from " + le2.getName() + " (" + le2.getRevision()
                                + ") during post save process.", exp);
                    } catch (Exception e) {
                        m_log.error("Error occured while copying binary references during post save process.", exp);
                    }
                }
            }

            // get the "warnings" string list:
            List warnings = (List) returnVal.get(XMLLoader.WARNING_MSG_KEY);

            // The flag is true when the loader reported warnings or any binary link failed, e.g.
            // no warnings but one failed copy still gives true.
            if (warnings.isEmpty() && !copyFailed) {
                returnMap.put("IMPORT_WARNING_KEY", new Boolean(false));
            } else {
                returnMap.put("IMPORT_WARNING_KEY", new Boolean(true));
            }

            if (m_log.isInfoEnabled()) {
                m_log.info("Successfully completed post save updates.");
            }
            if (!warnings.isEmpty()) {
                // Each warning is logged only when WARN is enabled, and the follow-up info message
                // is nested inside that check.
                if (m_log.isEnabledFor(Priority.WARN)) {
                    m_log.warn("Following WARNINGS encountered while importing entities ===> ");
                    for (int i = 0; i < warnings.size(); i++) {
                        m_log.warn(warnings.get(i));
                    }
                    if (m_log.isInfoEnabled()) {
                        m_log.info("Imported Software Library entities with warnings.");
                    }
                }
            } else {
                if (m_log.isInfoEnabled()) {
                    m_log.info("Successfully imported all Software Library entities.");
                }
            }
        }
        return returnMap;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * oracle.sysman.eml.swlib.LibraryService#getEntitiesToImport(java.lang
     * .String, java.lang.String)
     */
    public List getEntitiesToImport(String baseDir, String filename) throws LibraryException {

        // Same path handling and existence check as importEntities.
        File baseDirec = new File(baseDir);
        String filepath = baseDir + System.getProperty("file.separator") + filename;

        // Ensure file exists before processing
        File file = new File(filepath);
        if (!file.exists()) {
            throw LibraryException.filesystemLayoutError(filepath);
        }

        // The three-argument loader is used only to list entities; nothing is saved.
        XMLLoader xmlLoader = new XMLLoader(this, m_context, baseDirec);

        List entitiesList = null; // Read the list of entities from the file.
        try {
            entitiesList = xmlLoader.getEntitiesList(filepath);
        } catch (Exception e) {
            // Loader failures are wrapped the same way as in importEntities.
            throw LibraryException.importEntities(e);
        }

        return entitiesList;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * oracle.sysman.eml.swlib.LibraryService#exportEntities(java.lang.String,
     * java.util.List)
     */
    public void exportEntities(String path, List entityList) throws LibraryException {
        // Defaults to a metadata-only export.
        exportEntities(path, entityList, true);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * oracle.sysman.eml.swlib.LibraryService#exportEntities(java.lang.String,
     * java.util.List, boolean)
     */
    public void exportEntities(String path, List entityList, boolean metadataOnly) throws LibraryException {
        // Without a wallet password, any entity that has encrypted secret values makes the export
        // fail in process.
        exportEntities(path, entityList, metadataOnly, null);
    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.sysman.eml.swlib.LibraryService#exportEntities(java.lang.
     * String, java.util.List, boolean, java.lang.String)
     */
    @Override
    public void exportEntities(String path, List entityList, boolean metadataOnly, String oracleWalletPasswd)
            throws LibraryException {
        // validate path. ensure path exists. else throw error.
        File file = new File(path);

        // The target must be an existing directory; anything else fails with a filesystem layout
        // error naming the path.
        if (file.isDirectory()) {
            // Create swlib.xml file
            process(path, entityList, metadataOnly, oracleWalletPasswd);
        } else {
            throw LibraryException.filesystemLayoutError(path);
        }
    }

    private void process(String path, List entityList, boolean metadataOnly, String oracleWalletPasswd)
            throws LibraryException {

        // Tracks whether the caller chose the entities, which decides in processEntities whether
        // to start from that list or only from top-level entities.
        boolean reqEntities = true; // The user has provided "selected" entities

        // A null list means export everything: all current entities with no other filter.
        if (entityList == null) {
            reqEntities = false; // The user did not select any entities.

            // get a list of all entities in the system
            entityList = selectEntities(null, null, null, null, null, null, null, null, -1, null, null, null, null,
                    null, null);
        }

        // Fill up the Status Map
        statusMap = defineStatusParams();

        // Shared across all entities so getBinaryProp copies each id_revision binary once and
        // reuses its relative path.
        Map binaryPaths = new HashMap();

        // For each entity, check if all the referred entities have
        // also been exported. If not then dont export. Later export the
        // referred entity.
        //
        List allActiveEntities = processEntities(entityList, reqEntities);

        // The root element is opened here and closed after the loop; each entity's markup is
        // appended in between.
        StringBuffer xmlRep = new StringBuffer(ENTITIES_KEY + "\n");

        // create documents directory
        createDir(path, "documents");

        // create binaries directory
        if (!metadataOnly) {
            createDir(path, "binaries");
        }

        // Entities are visited in the order from processEntities, so dependencies appear in the
        // file before the entities that need them.
        for (int i = 0; i < allActiveEntities.size(); i++) { // For each entity
            // in the list
            LibraryEntity en = (LibraryEntity) allActiveEntities.get(i);
            // create a cert directory in path and go to that newPath.
            Map encryptedProps = en.getEncryptedSecretValueMap();
            // Entities with encrypted secret values need a non-empty wallet password; their
            // secrets go into a wallet filed under the entity's urn.
            if (encryptedProps != null && !encryptedProps.isEmpty()) {
                String urn = en.getId() + "_" + en.getRevision();
                // So wallet password null check, don't let wallet be created
                if (oracleWalletPasswd == null || "".equals(oracleWalletPasswd)) {
                    // The export stops at the first such entity, before swlib.xml is written.
                    throw LibraryException.oracleWalletPasswdNullExport(en.getName() + "(" + en.getRevision() + ")");
                }
                prepareCertStore(path, urn, encryptedProps, oracleWalletPasswd);
            }
            // create the xml representation of this entity
            xmlRep.append(generateXML(en, path, binaryPaths, metadataOnly));
        }

        // Closes the root element opened before the loop.
        xmlRep.append(ENTITIES_END_KEY + "\n");
        String xmlRepString = xmlRep.toString();
        // create "swlib.xml" file at the "path" location
        String filepath = path + System.getProperty("file.separator") + "swlib.xml";
        try {
            // FileOutputStream truncates an existing swlib.xml; any IOException here becomes a
            // write failure that names the file.
            BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(filepath));
            // The content is encoded as UTF-8, while the written content is plain entity markup
            // with no XML declaration.
            byte read[] = xmlRepString.getBytes(StandardCharsets.UTF_8);
            out.write(read);
            out.close();
        } catch (IOException e) {
            throw LibraryException.fileWriteFailure(e, filepath);
        }
    }

    /**
     * creates cert directory in the given path and prepares a cwallet under
     * directory named urn, else raise exception
     * 
     * @param path
     * @param urn
     *            value
     * @param encryptedProps
     *            map containing encrypted id(guid returned after insertion of
     *            secret properties corresponding to that entity) and its
     *            corresponding clear text value.
     * @param oracleWalletPasswd
     *            password for oracle wallet given by user
     * @throws LibraryException
     *             if failed to create cwallet
     */
    private void prepareCertStore(String path, String urn, Map encryptedProps, String oracleWalletPasswd)
            throws LibraryException {

        createDir(path, "cert");
        // The wallet ends up under cert/<urn> inside the export path, e.g. cert/guid1_1.0.
        String newPath = path + File.separator + "cert";
        // create urn directory, e.g if urn is 'guid1_1.0' then create guid1_1.0
        // directory
        createDir(newPath, urn);
        // append '/guid1_1.0' to go to that new urn directory
        newPath = newPath + File.separator + urn;
        // prepare wallet there
        try {

            // The new wallet is protected by the password given for the export.
            OracleWallet wallet = new OracleWallet();
            wallet.create(oracleWalletPasswd.toCharArray());

            // for each encrypted value in map
            OracleSecretStore store = wallet.getSecretStore();

            // Each key is the encrypted id; its byte[] value is turned back into clear text by
            // getValue and stored as a secret under the same key.
            Iterator it = encryptedProps.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                // create a byte array and read the key and convert it to
                // string.
                String clearTextVal = getValue((byte[]) encryptedProps.get(key));
                store.setSecret(key, clearTextVal.toCharArray());
            }
            // The filled secret store is set back on the wallet before it is saved.
            wallet.setSecretStore(store);
            // save wallet
            wallet.saveAs(newPath);

        } catch (Exception e) {
            // Any failure in creating, filling or saving the wallet, including a map value that is
            // not a byte[], is reported as a wallet processing error.
            throw LibraryException.processingOracleWallet(e);
        }

    }

    private void createDir(String path, String dirName) throws LibraryException {
    }

    /**
     * Orders entities with a work list: the head is emitted only when every earlier revision and
     * referenced entity is already emitted; otherwise the missing ones go in front of it and are
     * handled first. Example: start [X 0.2] with X 0.1 in allEntities; X 0.1 goes in front, is
     * emitted as it has no predecessor, then X 0.2 follows, giving [X 0.1, X 0.2].
     */
    private List processEntities(List allEntities, boolean reqEntities) throws LibraryException {

        List activeEntities = new ArrayList();
        List procEntities = null;

        if (reqEntities) {
            // A chosen list is copied so the removals below do not change the caller's list.
            procEntities = new ArrayList(allEntities);
        } else {
            // A full export starts only from entities nobody refers to; the referenced ones are
            // pulled in by the dependency checks.
            procEntities = getTopLevelEntities(allEntities);
        }

        // Used as a set of emitted "id_revision" keys; the stored values are placeholders.
        Map activeEntitiesMap = new HashMap();

        boolean iterate = true;

        while (iterate) {

            if (procEntities != null && procEntities.size() != 0) {

                boolean isRevDep = false;
                boolean isRefDep = false;
                LibraryEntity entity = (LibraryEntity) procEntities.get(0);

                String idRev = entity.getId() + "_" + entity.getRevision();

                // An entity pushed more than once, e.g. referenced by two others, is emitted once
                // and later copies are dropped.
                if (activeEntitiesMap.get(idRev) != null) {
                    procEntities.remove(0);
                    continue;
                }

                // Earlier revisions are looked up in allEntities, the full input list, not in the
                // work list.
                List revDep = getRevisionDependencies(entity, allEntities);

                if (revDep != null) {
                    // If any earlier revision is missing, they were pushed in front and the loop
                    // restarts on them without removing this entity.
                    isRevDep = checkDependency(procEntities, activeEntitiesMap, revDep);
                }

                if (!isRevDep) {

                    // References are checked only once every earlier revision is emitted.
                    List refDep = getReferenceDependencies(entity);

                    if (refDep != null) {
                        // The entity is emitted and removed only when no referenced entity was
                        // pushed; otherwise it waits behind them.
                        isRefDep = checkDependency(procEntities, activeEntitiesMap, refDep);

                        if (!isRefDep) {
                            activeEntities.add(entity);
                            activeEntitiesMap.put(entity.getId() + "_" + entity.getRevision(), new String());
                            procEntities.remove(0);
                        }
                    } else { // entity has no references
                        // With no references, the entity is ready as soon as its revision
                        // dependencies are met.
                        activeEntities.add(entity);
                        activeEntitiesMap.put(entity.getId() + "_" + entity.getRevision(), new String());
                        procEntities.remove(0);
                    }
                }
            } else {
                // The loop ends only when the work list is empty.
                iterate = false;
            }
        }

        return activeEntities;
    }

    private List getRevisionDependencies(LibraryEntity entity, List allEntities) {

        List refDepList = new ArrayList();
        String id = entity.getId();
        String rev = entity.getRevision();

        // Revision "0.1" is treated as having no earlier revision, so no lookup is done for it.
        if (rev.equals("0.1")) {
            return null;
        }

        for (int i = 0; i < allEntities.size(); i++) {
            LibraryEntity currEntity = (LibraryEntity) allEntities.get(i);

            // Collects entries with the same id and a lower revision, e.g. for "0.3" among 0.1,
            // 0.2 and 0.3 this gives [0.1, 0.2].
            if (id.equals(currEntity.getId())) {
                String currRev = currEntity.getRevision();

                // Revisions are compared part by part as numbers, so "0.10" compares above
                // "0.9". Parts that are not numbers are compared as strings.
                if (compareRevisions(currRev, rev) < 0) {
                    refDepList.add(currEntity);
                }
            }
        }
        // Null instead of an empty list, which the caller reads as having no revision
        // dependencies.
        return (refDepList.size() == 0) ? null : refDepList;
    }

    private static int compareRevisions(String a, String b) {
        // Splits on dots and compares part by part: "0.10" vs "0.9" gives 10 vs 9, so positive.
        String[] pa = a.split("\\.");
        String[] pb = b.split("\\.");
        for (int i = 0; i < Math.min(pa.length, pb.length); i++) {
            int c;
            try {
                // A part that does not parse as a long, including one too large for it, makes both
                // parts compare as strings, e.g. "1.a" vs "1.b" is negative.
                c = Long.compare(Long.parseLong(pa[i]), Long.parseLong(pb[i]));
            } catch (NumberFormatException e) {
                c = pa[i].compareTo(pb[i]);
            }
            if (c != 0) {
                return c;
            }
        }
        // When all shared parts match, the revision with fewer parts is lower, e.g. "1.0" is below
        // "1.0.1".
        return Integer.compare(pa.length, pb.length);
    }

    private List getReferenceDependencies(LibraryEntity entity) throws LibraryException {
        List references = entity.getReferences();

        // Null is returned for no references, which processEntities treats as ready to emit.
        if (references != null && references.size() != 0) {
            List refEntities = new ArrayList();

            for (int i = 0; i < references.size(); i++) {
                LibraryReference ref = (LibraryReference) references.get(i);
                String id = ref.getId();
                String rev = ref.getRevision();
                // Each referenced entity is loaded by the reference's id and revision, costing one
                // database query per reference.
                LibraryEntity refEntity = getEntity(id, rev);
                refEntities.add(refEntity);
            }
            return refEntities;
        }

        return null;
    }

    private List getTopLevelEntities(List allEntities) throws LibraryException {

        List topEntities = new ArrayList();

        for (int i = 0; i < allEntities.size(); i++) {
            LibraryEntity entity = (LibraryEntity) allEntities.get(i);

            // One referrer query per entity; an entity with any referrer is left out and reached
            // later through its referrers' dependencies.
            List referrers = getReferrers(entity.getId(), entity.getRevision());

            // Entities with status code 2 are also excluded from the starting list.
            if ((referrers == null || referrers.size() == 0) && (2 != entity.getStatus())) {
                topEntities.add(entity);
            }
        }

        return topEntities;
    }

    /**
     * Checking whether entities on which the current entity is dependent on are
     * already added to the procEntities list or not.
     */
    private boolean checkDependency(List procEntities, Map procEntitiesMap, List depList) {
        // Every dependency not yet emitted is inserted at index 0, so the last one in depList ends
        // up first, e.g. pending [A, B] turns [E, ...] into [B, A, E, ...]. True means something
        // was pushed and the caller retries.
        boolean isDep = false;

        for (int i = 0; i < depList.size(); i++) {
            LibraryEntity depEntity = (LibraryEntity) depList.get(i);
            String idRev = depEntity.getId() + "_" + depEntity.getRevision();

            if (procEntitiesMap.get(idRev) == null) {
                isDep = true;
                procEntities.add(0, depEntity);
            }
        }

        return isDep;
    }

    private String getBinaryPath(LibraryEntity entity) throws LibraryException {
        return getDBEntity().getBinaryPath(entity);
    }

    /**
     * This method returns a new LibraryEntity object. It knows the concrete
     * implementation classes but makes it available without knowing about
     * concrete implementation classes.
     * 
     * @param owner
     *            username of the entity
     * @return LibraryEntity instance
     */
    @Override
    public LibraryEntity createLibraryEntity(String owner) {
        // Creates the LibraryEntityImpl type that saveEntity, updateEntity and setData cast to.
        return new LibraryEntityImpl(owner);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * oracle.sysman.eml.swlib.LibraryService#saveDirectory(oracle.sysman.eml
     * .swlib.Directory)
     */
    @Override
    public String saveDirectory(Directory directory) throws LibraryException {
        String id = null;

        // The looked-up parent is discarded; the call matters only through whatever getDirectory
        // throws for an unknown parent id.
        if (directory.getParent() != null) {
            // Valid parent ID i.e. it should exists in library
            getDirectory(directory.getParent());
        }
        {
            // file and directory name should only not contain / (forward slash)
            Pattern p = Pattern.compile("[/]");
            // The slash check applies to both new and existing directories.
            Matcher m = p.matcher(directory.getName());
            if (m.find()) {
                throw LibraryException.dirNameContainsSpecialChars(directory.getName());
            }
        }

        id = directory.getId();
        // A new directory must also pass the stricter LibraryUtil check; the id from the insert is
        // set on the given object, so the caller's object is updated in place.
        if (id == null) {
            // a new directory
            if (!LibraryUtil.isValidDirectoryName(directory.getName())) {
                throw LibraryException.dirNameContainsSpecialChars(directory.getName());
            }
            directory.setId(getDBEntity().insertDirectory(directory));
        } else {
            // to rename an existing directory
            Directory alreadyExistingDir = getDBEntity().getDirectory(directory.getId());
            // An existing directory gets the stricter check only when its stored name is known and
            // differs from the new one, i.e. on a rename.
            if ((alreadyExistingDir != null) && (alreadyExistingDir.getName() != null)
                    && (!(alreadyExistingDir.getName()).equals(directory.getName()))) {
                // we are renaming
                if (!LibraryUtil.isValidDirectoryName(directory.getName())) {
                    throw LibraryException.dirNameContainsSpecialChars(directory.getName());
                }
            }
            // The update runs for every existing id, renamed or not.
            getDBEntity().updateDirectory(directory);
        }
        // Logged after the save, so the id shown is the one just assigned for new directories.
        if (m_log.isDebugEnabled()) {
            m_log.debug("Save directory " + directory.getName() + " with id " + directory.getId());
        }

        // Same value that was set on the object for new directories.
        return (directory.getId());
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * oracle.sysman.eml.swlib.LibraryService#deleteDirectory(java.lang.String)
     */
    public void deleteDirectory(String id) throws LibraryException {
        // Child directories and current entities filed under this directory are both looked up,
        // and a non-empty result of either blocks the delete.
        List childDirList = getChildDirectories(id);
        // The directory id goes in the directory filter position, with status -1 as in the other
        // unfiltered lookups.
        List childEntityList = selectEntities(null, null, null, null, null, null, null, null, -1, id, null, null, null,
                null);
        // can't delete a non-empty directory
        if (childDirList.size() > 0 || childEntityList.size() > 0) {
            throw LibraryException.deleteNonEmptyDirectory(id);
        }

        // Reached only for an empty directory.
        getDBEntity().deleteDirectory(id);

        if (m_log.isDebugEnabled()) {
            m_log.debug("Delete directory with id " + id);
        }
        return;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * oracle.sysman.eml.swlib.LibraryService#getDirectory(java.lang.String)
     */
    @Override
    public Directory getDirectory(String id) throws LibraryException {
        return getDBEntity().getDirectory(id);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * oracle.sysman.eml.swlib.LibraryService#getChildDirectories(java.lang.
     * String)
     */
    @Override
    public List getChildDirectories(String parentId) throws LibraryException {
        // A null parent lists top-level directories without a lookup; a non-null parent is looked
        // up first.
        if (parentId != null) {
            // validates that the parent directory exists
            getDirectory(parentId);
        }

        return getDBEntity().getChildDirectories(parentId);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * oracle.sysman.eml.swlib.LibraryService#getArchiveLocations()
     */
    public String[] getArchiveLocations() throws LibraryException {
        // Archive locations exist only for the file-based bit store; any other store yields an
        // empty array.
        BitStore bitstore = getBitStore();
        if (bitstore instanceof FileBitStoreAdapter) {
            return ((FileBitStoreAdapter) bitstore).getArchiveLocations();
        }
        return new String[0];
    }

    /**
     * Unlike getArchiveLocations, a bit store other than FileBitStoreAdapter yields null here.
     */
    public ArchiveDetails[] getArchiveDetails() throws LibraryException {
        ArchiveDetails[] result = null;
        BitStore bitstore = getBitStore();
        if (bitstore instanceof FileBitStoreAdapter) {
            result = ((FileBitStoreAdapter) bitstore).getArchiveDetails();
        }
        return result;
    }

    /**
     * Also yields null when the bit store is not file based.
     */
    public ArchiveSpaceCheckResult refreshSpaceUsage (String location)
        throws LibraryException
    {
        ArchiveSpaceCheckResult result = null;
        BitStore bitstore = getBitStore();
        if (bitstore instanceof FileBitStoreAdapter) {
            result = ((FileBitStoreAdapter) bitstore).refreshSpaceUsage(location);
        }
        return result;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * oracle.sysman.eml.swlib.LibraryService#setArchiveLocations(java.lang.
     * String[])
     */
    public void setArchiveLocations(String[] archiveLocations) throws LibraryException {
        // Null or empty input is rejected before the bit store is fetched; a non-file bit store
        // then ignores the new locations without error.
        if (archiveLocations == null || archiveLocations.length == 0) {
            throw LibraryException.filesystemLayoutError("null");
        }
        BitStore bitstore = getBitStore();
        if (bitstore instanceof FileBitStoreAdapter) {
            ((FileBitStoreAdapter) bitstore).setArchiveLocations(archiveLocations);
        }
    }

    public Map getSecuredPropMap(String secretPropGroupId) throws LibraryException {
        // A null group id is rejected before any database call.
        if (secretPropGroupId == null) {
            throw new LibraryException("Secret Properties group id cannot be null", null);
        }
        return getDBEntity().getSecretProperties(secretPropGroupId);
    }

    /**
     * Created on first use and reused afterwards; it receives the context held at that moment, and
     * later changes arrive through setLibraryContext.
     */
    private DBEntity getDBEntity() {
        if (m_dbEntity == null) {
            m_dbEntity = new DBEntity();
            m_dbEntity.setLibraryContext(m_context);
        }

        return m_dbEntity;
    }

    /**
     * This method obtains the bitstore instance from the bitstore factory, sets
     * the library context on it and returns it.
     * 
     * @return bitstore
     */
    private BitStore getBitStore() {
        // A fresh factory lookup on each call, with the current context set every time, so a
        // context change applies to the next bit store fetched.
        BitStore bitstore = BitStoreFactory.getBitStore();
        bitstore.setLibraryContext(m_context);
        return bitstore;
    }

    private String XML_START_KEY = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n";
    /**
     * Opening root tag with its namespace; ENTITIES_END_KEY closes it.
     */
    private String ENTITIES_KEY = "<Entities xmlns=\"http://www.oracle.com/sysman/emgc/10gR2Library\">";
    private String ENTITIES_END_KEY = "</Entities>";
    /**
     * Left without ">" so generateXML can append the name attribute.
     */
    private String ENTITY_KEY = "<Entity";
    private String ENTITY_END_KEY = "</Entity>";
    private String DESC_KEY = "<Description>";
    private String DESC_END_KEY = "</Description>";
    private String TYPE_KEY = "<Type>";
    private String TYPE_END_KEY = "</Type>";
    private String URN_KEY = "<Urn>";
    private String URN_END_KEY = "</Urn>";
    private String VENDOR_KEY = "<Vendor>";
    private String VENDOR_END_KEY = "</Vendor>";
    private String MATURITY_KEY = "<Maturity>";
    private String MATURITY_END_KEY = "</Maturity>";
    private String DIRECTORY_KEY = "<Directory>";
    private String DIRECTORY_END_KEY = "</Directory>";
    private String PRODUCT_KEY = "<Product>";
    private String PRODUCT_END_KEY = "</Product>";
    private String PROD_VERSION_KEY = "<ProductVersion>";
    private String PROD_VERSION_END_KEY = "</ProductVersion>";
    private String PARAMS_KEY = "<Parameters>";
    private String PARAMS_END_KEY = "</Parameters>";
    /**
     * The tags that carry attributes end in a space or "type=" so attribute text can follow
     * directly.
     */
    private String PARAM_KEY = "<Parameter ";
    private String PARAM_END_KEY = "</Parameter>";
    private String PLATFORMS_KEY = "<Platforms>";
    private String PLATFORMS_END_KEY = "</Platforms>";
    private String PLATFORM_KEY = "<Platform>";
    private String PLATFORM_END_KEY = "</Platform>";
    private String DOCUMENTS_KEY = "<Documents>";
    private String DOCUMENTS_END_KEY = "</Documents>";
    private String DOCUMENT_KEY = "<Document ";
    private String DOCUMENT_END_KEY = "</Document>";
    private String REFERENCES_KEY = "<References>";
    private String REFERENCES_END_KEY = "</References>";
    private String REFERENCE_KEY = "<Reference ";
    private String REFERENCE_END_KEY = "</Reference>";
    private String STATUS_KEY = "<Status>";
    private String STATUS_END_KEY = "</Status>";
    private String BINARY_KEY = "<Binary type=";
    private String BINARY_END_KEY = "</Binary>";
    /**
     * Attribute name prefixes; callers append the quoted value.
     */
    private String REV_KEY = "revision=";
    private String NAME_KEY = "name=";
    private String REF_KEY = "reference=";
    private String TYPE_ATTR_KEY = "type=";
    private String REFER_BY_KEY = "referBy=";
    private String TRUE = "true";
    private String FALSE = "false";
    /**
     * Indentation for children of an entity and for their nested items.
     */
    private String tab = "\t\t";
    private String ttab = "\t\t\t";

    /**
     * Replaced by defineStatusParams at the start of each export; getStatusProp reads status
     * labels from it.
     */
    private Map statusMap = new HashMap();

    /**
     * Maps status codes 0, 1, 3 and 4 to the labels written in the Status element.
     */
    private Map defineStatusParams() {
        Map status = new HashMap();

        status.put(new Integer(0), "Incomplete");
        status.put(new Integer(1), "Active");
        status.put(new Integer(3), "Inactive");
        status.put(new Integer(4), "Ready");
        return status;
    }

    /**
     * Builds one Entity element with children in a fixed order: simple fields, platforms,
     * parameters, references, documents, binary, status and urn. The binary part is filled only
     * for a full export of an entity that has a binary, e.g. a name "a&b" is written as
     * name="a&amp;b".
     */
    private String generateXML(LibraryEntity entity, String path, Map alreadyLoadedPaths, boolean metadataOnly)
            throws LibraryException {
        StringBuffer xmlRep = new StringBuffer("\t" + ENTITY_KEY + " name=\"" + escapeXml(entity.getName()) + "\">\n");
        String simpleProp = getSimpleProp(entity);
        String platformProp = getPlatformProp(entity);
        String refProp = getReferenceProp(entity);
        String docProp = getDocumentProp(entity, path);
        String binaryProp = "";
        // Computed once and reused by the parameter and status parts, which both change their
        // output for a metadata-only export of an entity with a binary.
        boolean isBinaryAssociated = isBinaryAssociated(entity);

        if (!metadataOnly && isBinaryAssociated) {
            binaryProp = getBinaryProp(entity, path, alreadyLoadedPaths);
        }

        String paramProp = getParamProp(entity, metadataOnly, isBinaryAssociated);
        String statusProp = getStatusProp(entity, metadataOnly, isBinaryAssociated);
        String urnProp = getUrnProp(entity);

        xmlRep.append(simpleProp + platformProp + paramProp + refProp + docProp + binaryProp + statusProp + urnProp
                + "\t" + ENTITY_END_KEY + "\n");

        return xmlRep.toString();
    }

    private String getUrnProp(LibraryEntity entity) {
        StringBuffer props = new StringBuffer();
        // The urn uses the same "id_revision" form as references and the import's file path map,
        // e.g. "g1_0.2".
        props.append(tab + URN_KEY + entity.getId() + "_" + entity.getRevision() + URN_END_KEY + "\n");

        return props.toString();
    }

    private String getReferenceProp(LibraryEntity entity) {
        StringBuffer props = new StringBuffer();

        props.append(tab + REFERENCES_KEY + "\n");
        List reference = entity.getReferences();

        // With no references the whole element is left out and the header already appended is
        // discarded.
        if (reference == null || reference.size() == 0) {
            return "";
        }

        Iterator it = reference.iterator();

        while (it.hasNext()) {
            LibraryReference ref = (LibraryReference) it.next();
            // Each reference points by urn, written as the referenced id and revision joined by an
            // underscore.
            props.append(ttab + REFERENCE_KEY + NAME_KEY + "\"" + escapeXml(ref.getName()) + "\" " + TYPE_ATTR_KEY
                    + "\"" + escapeXml(ref.getType()) + "\" " + REFER_BY_KEY + "\"urn\">" + escapeXml(ref.getId())
                    + "_" + escapeXml(ref.getRevision()) + REFERENCE_END_KEY + "\n");
        }

        props.append(tab + REFERENCES_END_KEY + "\n");

        return props.toString();
    }

    private String getDocumentProp(LibraryEntity entity, String path) throws LibraryException {
        return "";
    }

    private String getStatusProp(LibraryEntity entity, boolean metadataOnly, boolean isBinaryAssociated) {
        String props = tab + STATUS_KEY;
        int status = entity.getStatus();
        String statusStr = "";

        // A metadata-only export of an entity with a binary writes status code 0's label, because
        // the binary is not in the export; otherwise the entity's own status is looked up.
        if (metadataOnly && isBinaryAssociated) {
            statusStr = (String) statusMap.get(new Integer(0));
        } else {
            statusStr = (String) statusMap.get(new Integer(status));
        }

        props = props + statusStr + STATUS_END_KEY + "\n";

        return (props);
    }

    private String getSimpleProp(LibraryEntity entity) throws LibraryException {
        entity.getName();
        String type = entity.getType();
        // Null description, vendor, product and product version become empty strings so the
        // elements are written empty.
        String desc = (entity.getDescription() == null) ? "" : entity.getDescription();
        Directory dir = entity.getDirectory();
        String dirAsString = getDirAsString(dir);
        String vendor = (entity.getVendor() == null) ? "" : entity.getVendor();
        String maturity = entity.getMaturity();
        // The maturity must contain "MAT_" and the part after it is written, e.g. "MAT_Beta"
        // splits into ["", "Beta"] and "Beta" is emitted; without the prefix, mat[1] throws
        // ArrayIndexOutOfBoundsException.
        String mat[] = maturity.split("MAT_");
        String product = (entity.getProduct() == null) ? "" : entity.getProduct();
        String prodVersion = (entity.getProductVersion() == null) ? "" : entity.getProductVersion();
        StringBuffer props = new StringBuffer();

        props.append(tab + DESC_KEY + escapeXml(desc) + DESC_END_KEY + "\n");
        props.append(tab + TYPE_KEY + escapeXml(type) + TYPE_END_KEY + "\n");
        // The directory is written as its full slash-joined path from the root.
        props.append(tab + DIRECTORY_KEY + escapeXml(dirAsString) + DIRECTORY_END_KEY + "\n");
        props.append(tab + VENDOR_KEY + escapeXml(vendor) + VENDOR_END_KEY + "\n");
        props.append(tab + MATURITY_KEY + escapeXml(mat[1]) + MATURITY_END_KEY + "\n");
        props.append(tab + PRODUCT_KEY + escapeXml(product) + PRODUCT_END_KEY + "\n");
        props.append(tab + PROD_VERSION_KEY + escapeXml(prodVersion) + PROD_VERSION_END_KEY + "\n");

        return props.toString();
    }

    /**
     * Replaces the five XML special characters with entities, e.g. a<b & "c" becomes a&lt;b &amp;
     * &quot;c&quot;. Null is returned as null, which the string concatenation in callers then
     * writes as "null".
     */
    private static String escapeXml(String s) {
        if (s == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
            case '&': sb.append("&amp;"); break;
            case '<': sb.append("&lt;"); break;
            case '>': sb.append("&gt;"); break;
            case '"': sb.append("&quot;"); break;
            case '\'': sb.append("&apos;"); break;
            default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Walks up through getDirectory, prepending each parent's name until a parent id is null or
     * empty, then joins with leading slashes, e.g. "bin" under "tools" gives "/tools/bin". No
     * directory gives an empty string.
     */
    private String getDirAsString(Directory dir) throws LibraryException {
        List dirList = new ArrayList();

        if (dir == null) {
            return "";
        }

        dirList.add(dir.getName());
        boolean flag = true;

        while (flag) {
            String parentId = dir.getParent();

            // An empty parent id ends the walk just like null.
            if (parentId == null || parentId.isEmpty()) {
                flag = false;
            } else {
                Directory parentDir = getDirectory(parentId);
                dirList.add(0, parentDir.getName());
                dir = parentDir;
            }
        }

        String canonPath = "";

        for (int i = 0; i < dirList.size(); i++) {
            canonPath = canonPath + "/" + (String) dirList.get(i);
        }

        return canonPath;
    }

    private String getParamProp(LibraryEntity entity, boolean metadataOnly, boolean isBinaryAssociated) {
        Iterator entityProp = entity.getPropertyKeys();
        Iterator revProp = entity.getRevPropertyKeys();

        // The parameter block is skipped only when both iterators are null.
        if (entityProp == null && revProp == null) {
            return "";
        }

        StringBuffer props = new StringBuffer();
        props.append(tab + PARAMS_KEY + "\n");

        // Entity-level properties are written with revision="false" and null values as empty text.
        for (Iterator it = entityProp; it.hasNext();) {
            String key = (String) it.next();
            String value = (entity.getProperty(key) == null) ? "" : entity.getProperty(key);
            props.append(ttab + PARAM_KEY + REV_KEY + "\"" + FALSE + "\" " + NAME_KEY + "\"" + escapeXml(key) + "\">"
                    + escapeXml(value) + PARAM_END_KEY + "\n");
        }

        // Revision-level properties are written with revision="true".
        for (Iterator it = revProp; it.hasNext();) {
            String key = (String) it.next();
            String value = entity.getRevProperty(key);

            // In a metadata-only export of an entity with a binary, upload_status is written as
            // "STATUS_Pending" instead of its stored value.
            if (key.equals("upload_status")) {
                if (!(metadataOnly && isBinaryAssociated)) {
                    props.append(ttab + PARAM_KEY + REV_KEY + "\"" + TRUE + "\" " + NAME_KEY + "\"" + escapeXml(key)
                            + "\">" + escapeXml(value) + PARAM_END_KEY + "\n");
                } else {
                    props.append(ttab + PARAM_KEY + REV_KEY + "\"" + TRUE + "\" " + NAME_KEY + "\"" + escapeXml(key)
                            + "\">" + "STATUS_Pending" + PARAM_END_KEY + "\n");
                }
            } else if (key.equals("filename")) {
                // In the same case the filename is written empty, since no binary file accompanies
                // the export.
                if (metadataOnly && isBinaryAssociated) {
                    props.append(ttab + PARAM_KEY + REV_KEY + "\"" + TRUE + "\" " + NAME_KEY + "\"" + escapeXml(key)
                            + "\">" + PARAM_END_KEY + "\n");
                } else {
                    props.append(ttab + PARAM_KEY + REV_KEY + "\"" + TRUE + "\" " + NAME_KEY + "\"" + escapeXml(key)
                            + "\">" + escapeXml(value) + PARAM_END_KEY + "\n");
                }
            } else {
                props.append(ttab + PARAM_KEY + REV_KEY + "\"" + TRUE + "\" " + NAME_KEY + "\"" + escapeXml(key) + "\">"
                        + escapeXml(value) + PARAM_END_KEY + "\n");
            }
        }

        props.append(tab + PARAMS_END_KEY + "\n");

        return props.toString();
    }

    private String getPlatformProp(LibraryEntity entity) {
        List platforms = entity.getPlatforms();

        // No platforms means the element is left out entirely.
        if ((platforms == null) || (platforms.size() == 0)) {
            return "";
        }

        StringBuffer props = new StringBuffer();

        props.append(tab + PLATFORMS_KEY + "\n");

        for (int i = 0; i < platforms.size(); i++) {
            String name = (String) platforms.get(i);
            props.append(ttab + PLATFORM_KEY + name + PLATFORM_END_KEY + "\n");
        }

        props.append(tab + PLATFORMS_END_KEY + "\n");

        return props.toString();
    }

    private boolean isBinaryAssociated(LibraryEntity entity) throws LibraryException {
        String binaryPath = getDBEntity().getBinaryPath(entity);

        // An entity counts as having a binary only when DBEntity reports a non-empty binary path.
        if (binaryPath == null || binaryPath.equals("")) {
            return false;
        }

        return true;
    }

    /**
     * For a given encrypted id (guid),it returns the corresponding value (which
     * is in encrypted format in DB).
     */
    public String getValue(byte[] encryptedVal) throws LibraryException {
        // A null value is rejected before the database lookup, which returns the clear text that
        // prepareCertStore stores in the wallet.
        if (null == encryptedVal) {
            throw new LibraryException("Encrypted value guid or group id cannot be null", null);
        }
        return getDBEntity().getValue(encryptedVal);
    }

    private String getBinaryProp(LibraryEntity entity, String path, Map alreadyLoadedPaths) throws LibraryException {
        // The binary is copied once into the binaries folder, as binaries/ID_REVISION/FILE, and
        // named by that path relative to the export folder, as an import reads it.
        String key = entity.getId() + "_" + entity.getRevision();
        // A binary already copied in this export reuses its relative path, e.g. id "g1", revision
        // "0.2" and stored file "pkg.zip" give "binaries/g1_0.2/pkg.zip".
        String relative = (String) alreadyLoadedPaths.get(key);
        if (relative == null) {
            relative = "binaries/" + key + "/" + new File(getDBEntity().getBinaryPath(entity)).getName();
            File target = new File(path, relative);
            // Missing parent folders are created; if that fails, the copy below raises the
            // IOException that is reported.
            target.getParentFile().mkdirs();
            InputStream in = getEntityData(entity.getId(), entity.getRevision());
            try {
                // REPLACE_EXISTING overwrites a file left by an earlier export to the same folder.
                java.nio.file.Files.copy(in, target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                in.close();
            } catch (IOException e) {
                throw LibraryException.fileWriteFailure(e, target.getPath());
            }
            // Recorded only after a successful copy, so a failed entity is not treated as already
            // copied.
            alreadyLoadedPaths.put(key, relative);
        }
        // The Binary element's type attribute comes from the entity's data type, empty when none
        // is set.
        String type = (entity.getDataType() == null) ? "" : entity.getDataType();
        return tab + BINARY_KEY + "\"" + escapeXml(type) + "\">" + escapeXml(relative) + BINARY_END_KEY + "\n";
    }

    /**
     * Returns the free space (KB) available at the location. Throws
     * NullPointerException if location is null. Throws LibraryException if
     * location is not a Directory.
     */
    public long getFreeSpaceInKB(String location) throws NullPointerException, LibraryException {
        if (null == location) {
            throw new NullPointerException("Location cannot be null.");
        }
        File f = new File(location);
        // The location is checked on the local file system and then measured by
        // FileBitStoreAdapter's static method, whatever bit store is configured.
        if (f.exists() && f.isDirectory()) {
            return FileBitStoreAdapter.getFreeSpaceInKB(location);
        }
        throw LibraryException.locNotDirectory(location);
    }

    /**
     * Is the user a super user. Needed to know if user has privileges to purge
     * 
     * @param context
     *            library context containing valid connection etc. info required
     *            to make a connection to the database.
     * @return true or false indicating if user is an admin
     */
    public static boolean isUserPrivileged(LibraryContext context) throws SQLException, LibraryException {
        PreparedStatement stmt = null;
        ResultSet rset = null;
        // Stays 0 when the query returns no row, so a missing row counts as not privileged.
        int result = 0;
        try {
            stmt = context.getRepositoryConnection().prepareStatement(CHECK_SUPERUSER_PRIV);
            stmt.setString(1, context.getCallerUsername());
            stmt.setString(2, "SUPER_USER");
            rset = stmt.executeQuery();
            if (rset.next()) {
                result = rset.getInt(1);
            }
            // Only a first column of exactly 1 grants the privilege; any other value gives false.
            if (result != 1) {
                return false;
            }
            return true;
        } finally {
            // Statement and result set are closed even when the query throws; the connection
            // belongs to the context and is left open. A SQLException still reaches the caller.
            JDBCUtil.close(stmt, rset);
        }
    }

    public Map getParameters(String entityId) throws LibraryException {
        try {
            // SQLException from the lookup is wrapped as a library database error.
            return getDBEntity().getParameters(entityId);
        } catch (SQLException e) {
            throw LibraryException.databaseError(e);
        }
    }

    public Map getRevParameters(String revisionId) throws LibraryException {
        try {
            // Same wrapping as getParameters, keyed by revision id.
            return getDBEntity().getRevParameters(revisionId);
        } catch (SQLException e) {
            throw LibraryException.databaseError(e);
        }
    }

    /**
     * (non-Javadoc) See hasEntityFiles(String) of LibraryService.java
     */
    public boolean hasEntityFiles(String configLoc) throws LibraryException {

        // A null location is rejected before the bit store is fetched.
        if (null == configLoc) {
            throw new NullPointerException("Location cannot be null.");
        }

        // The cast means a bit store other than FileBitStoreAdapter fails here with
        // ClassCastException.
        return ((FileBitStoreAdapter) getBitStore()).hasEntityFiles(configLoc);
    }

}
