/*
 * Imports software-library entities described in an XML file into the repository and commits them
 * as one transaction. process parses the file through JAXB. For each entity, in document order, it
 * resolves or creates the directory path, optionally reuses the current entity of the same name,
 * copies metadata, parameters, references, documents, binary content and wallet secrets onto a
 * LibraryEntity, and saves it through the LibraryService. References resolve only against entities
 * this loader saved earlier, keyed by URN or else by name, so a referenced entity must come first
 * in the file. Binary and document paths are confined to the base directory, and a binary path
 * shared by several entities is read only once.
 */
package oracle.sysman.eml.swlib.xml;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.util.ValidationEventCollector;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import oracle.security.pki.OracleSecretStore;
import oracle.security.pki.OracleSecretStoreException;
import oracle.security.pki.OracleWallet;
import oracle.sysman.eml.swlib.Directory;
import oracle.sysman.eml.swlib.LibraryContext;
import oracle.sysman.eml.swlib.LibraryEntity;
import oracle.sysman.eml.swlib.LibraryReference;
import oracle.sysman.eml.swlib.LibraryService;
import oracle.sysman.eml.swlib.exception.LibraryException;
import oracle.sysman.eml.swlib.xml.schema.Binary;
import oracle.sysman.eml.swlib.xml.schema.Document;
import oracle.sysman.eml.swlib.xml.schema.Entities;
import oracle.sysman.eml.swlib.xml.schema.Entity;
import oracle.sysman.eml.swlib.xml.schema.Parameter;
import oracle.sysman.eml.swlib.xml.schema.Reference;

import org.apache.log4j.Category;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * Defines functionality required to support loading a repository with the contents of XML file.
 */
@Deprecated
public class XMLLoader
{
    /**
     * Class-level logger: upload progress goes to info, shared-binary reuse to debug, and parse
     * validation events to error.
     */
    private static final Category m_log =
        Category.getInstance(XMLLoader.class);

    /**
     * Service through which every entity and directory lookup, creation and save in this class is
     * made.
     */
    private LibraryService m_svc;

    /**
     * Supplies the caller user name, used as entity author and directory owner, and the repository
     * connection whose transaction process controls.
     */
    private LibraryContext m_ctx;

    private HashMap m_alreadyLoaded = new HashMap(); //Keeps LibraryEntity objects with URN (or name) as keys.

    /**
     * Root against which binary and document paths are resolved and confined, and under which the
     * cert folder for wallets is looked up. It is null after the two-argument constructor until
     * setBaseDirectory is called, so paths then resolve against the working directory.
     */
    private File m_baseDir;

    /**
     * Splits a directory path on either forward or back slashes, so "a/b\\c" yields a, b and c;
     * retrieveDirectory skips the empty pieces left by leading or doubled separators.
     */
    Pattern sep = Pattern.compile("/|\\\\");

    /**
     * Placeholder token in file paths from the XML; it is replaced by the platform separator
     * before a file is checked or opened.
     */
    private final String FILE_SEP = "FILE_SEPARATOR";

    /**
     * Java source for two backslashes. As a replaceAll replacement this produces one literal
     * backslash, because a single backslash there would be read as an escape.
     */
    private final String WIN_SEP = "\\\\";

    /* oracle wallet password to read the sensitive secret properties(like passwds).*/
    private String m_owPasswd = null;

    /**
     * Table from status name to numeric code, rebuilt by each process call. getStatus reads it, so
     * it is null until process has run.
     */
    private Map m_status;

    /**
     * Revision property name that holds the binary upload state.
     */
    public static String UPLOAD_STATUS_KEY = "upload_status";

    /**
     * Upload state value written when no binary content is stored for the revision.
     */
    public static String STATUS_PENDING_KEY = "STATUS_Pending";

    /**
     * Revision property name that holds the binary file name; a forced update that supplies no
     * binary copies it from the existing revision.
     */
    public static String FILENAME_KEY = "filename";

    public static String URN_ENTITY_MAP_KEY = "URN_ENTITY_MAP";

    public static String FILEPATH_MAP_KEY = "FILEPATH_MAP";

    public static String WARNING_MSG_KEY = "WARNING_MSG";

    private PrintStream m_out = System.out;

    private Map m_urnEntityMap = new HashMap(); //Keeps LibraryEntity objects and URN as keys.

    private Map m_alreadyLoadedFilepath = new HashMap(); //Keeps already loaded filepath.

    private Map m_filepathMap = new HashMap(); //Keeps entity id with loaded filepath.

    private List m_warningMsgs = new ArrayList(); //Warning messages.

    /**
     * Passes no wallet password and keeps System.out. An entity that has a wallet file will then
     * fail in setSecretProps.
     */
    public XMLLoader(
            LibraryService service,
            LibraryContext context,
            File baseDir)
    {
        this(service, context, baseDir, null, null);
    }

    /**
     * A null out leaves the System.out default in place. A null owPasswd is accepted here and is
     * rejected only when an entity's wallet file is found.
     */
    public XMLLoader(
            LibraryService service,
            LibraryContext context,
            File baseDir,
            String owPasswd,
            PrintStream out)
    {
        m_svc = service;
        m_ctx = context;
        m_baseDir = baseDir;
        m_owPasswd = owPasswd;
        if (out != null)
            m_out = out;
    }

    /**
     * Leaves the base directory and wallet password null, so paths resolve against the working
     * directory unless setBaseDirectory is called first.
     */
    public XMLLoader(
            LibraryService service,
            LibraryContext context)
    {
        m_svc = service;
        m_ctx = context;
    }

    /**
     * Affects only paths resolved after the call; entities already saved keep whatever content was
     * attached to them.
     */
    public void setBaseDirectory(File dir)
    {
        m_baseDir = dir;
    }

    /**
     * Unmarshals the whole file into the generated schema classes and returns its entity list, or
     * null when the root unmarshals to null.
     */
    public List getEntitiesList(String file) throws Exception
    {
        // The context is built from the schema package with this class's loader, so it uses the
        // generated schema classes that this class can see.
        JAXBContext jc =
            JAXBContext.newInstance(
                "oracle.sysman.eml.swlib.xml.schema",
                getClass().getClassLoader());
        Unmarshaller u = jc.createUnmarshaller();

        Entities entities;
        // Collects validation problems as events, so all of them can be logged if unmarshalling
        // throws.
        ValidationEventCollector v = new ValidationEventCollector();
        u.setEventHandler(v);

        // parser that does not resolve external entities or DTDs
        SAXParserFactory spf = SAXParserFactory.newInstance();
        // Namespace awareness lets JAXB match the schema's namespaced elements from the SAX
        // events.
        spf.setNamespaceAware(true);
        spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
        spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        XMLReader reader = spf.newSAXParser().getXMLReader();

        try
        {
            entities = (Entities) u.unmarshal(
                new SAXSource(reader, new InputSource(new FileInputStream(file))));
        }
        catch (Exception xcp)
        {
            // Every collected event is logged before the exception is rethrown, because the
            // exception alone may not carry each validation message.
            printEvents(v);
            throw xcp;
        }

        return (entities != null) ? entities.getEntity() : null;
    }

    /**
     * Process the file for the entity metadata.
	 * <p>
	 * Returns a <u>{@code java.util.Map}</u> having the following keys:-
	 * <p>
	 * {@code  String XMLLoader.URN_ENTITY_MAP_KEY}<br>
     * This value of this key will be a <code>java.util.Map</code> containing imported
     * entities with key as their URN and value as their <code>LibraryEntity</code> object.
     * <p>
     * {@code  String XMLLoader.FILEPATH_MAP_KEY}<br>
     * This value of this key will be a <code>java.util.Map</code> containing imported
     * entities with key as their unique identifier (id_version) and value as the
     * identifier of the entity that already loaded the same binary file.
     * <p>
     * {@code  String XMLLoader.WARNING_MSG_KEY}<br>
     * This value of this key will be a non-critical <code>java.util.List</code> containing warning messages[if any].
     * @param file path of the XML file with the entity metadata
     * @param force whether an existing entity of the same name and directory is updated
     * @return the map described above, empty if the file has no entities
     * @throws LibraryException
     * @throws SQLException
     */
    public Map process(String file, boolean force) throws LibraryException, SQLException
    {
        // Builds a fresh status table for this call; processEntity depends on it through
        // getStatus.
        m_status = defineStatusParams();

        List entityList = null;
        try
        {
            // A parse or I/O failure is wrapped as a metadata error before auto-commit is changed
            // and before any entity is handled.
            entityList = getEntitiesList(file);
        }
        catch (Exception exp)
        {
            throw LibraryException.entitiesMetadataError(exp);
        }

        // Turns off auto-commit so that the commit and rollback below settle this file's work on
        // the connection as a whole.
        m_ctx.getRepositoryConnection().setAutoCommit(false);

        Map returnVal = new HashMap();
        if (entityList != null)
        {
            try
            {
                Iterator iter = entityList.iterator();
                while (iter.hasNext())
                {
                    Entity e = (Entity) iter.next();
                    // Entities are handled in file order, so an entity that references another
                    // must come after it.
                    processEntity(e, force);
                }
                // The commit runs only after every entity has succeeded; a failing commit surfaces
                // as SQLException.
                m_ctx.getRepositoryConnection().commit();
                // The loader's own maps go into the result, so they also hold entries from earlier
                // process calls on this instance.
                returnVal.put(URN_ENTITY_MAP_KEY, m_urnEntityMap);
                returnVal.put(FILEPATH_MAP_KEY, m_filepathMap);
                returnVal.put(WARNING_MSG_KEY, m_warningMsgs);
                return returnVal;
            }
            catch (LibraryException xcp)
            {
                // Rollback covers LibraryException and runtime failures such as an invalid
                // maturity; the original exception is rethrown afterwards.
                m_ctx.getRepositoryConnection().rollback();
                throw xcp;
            }
            catch (RuntimeException xcp)
            {
                m_ctx.getRepositoryConnection().rollback();
                throw xcp;
            }
        }
        // Reached when the file yields no entity list; nothing is committed.
        return returnVal; //empty map
    }

    // utility method.
    private static void printEvents(ValidationEventCollector v)
    {
        // A null event array is tolerated. Each event's message is logged, followed by its linked
        // exception when there is one.
        ValidationEvent[] ve = v.getEvents();
        if (ve != null)
        {
            for (int i = 0; i < ve.length; i++)
            {
                m_log.error(ve[i].getMessage());
                Throwable th = ve[i].getLinkedException();
                if (th != null)
                {
                    m_log.error(th);
                }
            }
        }
    }

    /**
     * Builds and saves one entity. It resolves the directory, optionally reuses the current entity
     * of the same name, copies fields, decides binary and status, attaches secrets and saves. It
     * then records the entity for later references and shared binaries.
     */
    private void processEntity(Entity e, boolean force) throws LibraryException
    {
        LibraryEntity le = null;
        String originalFilename = "";
        String originalUploadStatus = "";

        if (m_log.isInfoEnabled())
            m_log.info(
                " Uploading "
                    + "\""
                    + e.getDirectory()
                    + "/"
                    + e.getName()
                    + "\"" + "...");

        // Creates any missing directories on the path; a null result means the entity sits at the
        // root.
        Directory dir = retrieveDirectory(e.getDirectory());

        if (force)
        {
            try
            {
                // With force, the current entity of this name in this directory is reused and
                // overwritten instead of a new entity being created.
                le = entityExist(dir, e.getName());
            }
            catch (LibraryException exp)
            {
                throw LibraryException.entityExistsError(e.getName(), e.getDirectory(), exp);
            }
        }

        boolean originalEntityExists = false;

        if (null == le)
        {
            // Without force, or when no match exists, a new entity is created for the caller.
            le =
                m_svc.createLibraryEntity(m_ctx.getCallerUsername());
        }
        else
        {
            originalEntityExists = true;
            // Keeps these values so a forced update without a binary file can point at the
            // previous revision's upload.
            originalFilename = le.getRevProperty(FILENAME_KEY);
            originalUploadStatus = le.getRevProperty(UPLOAD_STATUS_KEY);
        }

        le.setRevisionAuthor(m_ctx.getCallerUsername());
        le.setName(e.getName());
        le.setDescription(e.getDescription());
        le.setType(e.getType());
        le.setVendor(e.getVendor());
        le.setProduct(e.getProduct());
        le.setProductVersion(e.getProductVersion());
        // Throws IllegalArgumentException for an unknown maturity, which process treats as a
        // runtime failure and rolls back.
        le.setMaturity(checkMaturity(e.getMaturity()));
        le.setDirectory(dir);
        Entity.PlatformsType platforms = e.getPlatforms();
        // Platforms are set only when the XML lists some.
        if ((platforms != null) && (platforms.getPlatform() != null))
        {
            le.setPlatforms(e.getPlatforms().getPlatform());
        }
        setParameters(le, e);
        // References are set before documents because setDocuments attaches a document to a
        // reference by looking it up in the entity's reference list.
        setReferences(le, e);
        setDocuments(le, e);

        // Raw path as written in the XML, still holding any separator placeholder; this raw form
        // is the key of the shared-binary map.
        String filepath = getBinary(e);

        boolean fileExists = false;
        if (filepath != null && !filepath.equals(""))
        {
            // False both when the file is absent and when the path resolves outside the base
            // directory.
            fileExists = fileExists(filepath);
        }
        String alreadyLoadedPath = null;
        boolean needToAddInFilePathMap = false;
        // Four cases follow: the binary is present; it is absent but a forced update found an
        // existing entity; it is named but missing; or no binary is named. Only the first case may
        // load content.
        if (fileExists)
        {
            if (e.getStatus() != null)
            {
                le.setStatus(getStatus(e.getStatus()));
            }
            else
            {
                // 4 is the code for Ready in the status table; getStatus uses the same default for
                // unknown names.
                le.setStatus(4);
            }
            // A non-null value means an earlier entity in this loader already stored this same raw
            // path, so the file is not read again.
            alreadyLoadedPath = (String) m_alreadyLoadedFilepath.get(filepath);
            if (alreadyLoadedPath == null)
            {
                try
                {
                    // True when the content stream was attached, so the path is recorded after the
                    // save.
                    needToAddInFilePathMap = setBinary(le, e);
                }
                catch (IOException exp)
                {
                    // The placeholder is expanded so the error names a real path.
                    String sep = System.getProperty("file.separator");
                    if (sep.equals("\\"))
                    {
                        filepath = filepath.replaceAll(FILE_SEP, (WIN_SEP));
                    }
                    else
                    {
                        filepath = filepath.replaceAll(FILE_SEP, sep);
                    }
                    throw LibraryException.binaryFileReadError(e.getName(), e.getDirectory(), filepath, exp);
                }
            }
            else
            {
                // No content is attached; after the save this entity is mapped to the first entity
                // that loaded the path.
                needToAddInFilePathMap = true;
            }

        }
        else if (originalEntityExists)
        {
            if (m_log.isDebugEnabled())
            {
                m_log.debug(
                    "'"
                        + e.getName()
                        + "' entity, present under '"
                        + e.getDirectory()
                        + "' directory, would share binary with the"
                        + " latest revision present in the repository.");
            }
            // Reuses the previous revision's file name and upload state, falling back to Pending
            // when the old state is empty.
            le.setRevProperty(FILENAME_KEY, originalFilename);
            if (originalUploadStatus != null && !originalUploadStatus.equals(""))
            {
                le.setRevProperty(UPLOAD_STATUS_KEY, originalUploadStatus);
            }
            else
            {
                le.setRevProperty(UPLOAD_STATUS_KEY, STATUS_PENDING_KEY);
            }
        }
        else if (filepath != null && !filepath.equals(""))
        {
            // A named but missing binary is not fatal: a warning is returned, and the entity is
            // saved as Incomplete, code 0, with a Pending upload.
            m_warningMsgs.add(
                "Could not find '"
                    + filepath
                    + "' binary file, associated with '"
                    + e.getName()
                    + "', defined under '"
                    + e.getDirectory()
                    + "' directory. Upload and entity status "
                    + "will be updated to Pending and Incomplete "
                    + "respectively.");
            le.setRevProperty(FILENAME_KEY, null);
            le.setRevProperty(UPLOAD_STATUS_KEY, STATUS_PENDING_KEY);
            le.setStatus(0);
        }
        else
        {
            // No binary is named at all, so the status comes from the XML or defaults to Ready.
            if (e.getStatus() != null)
            {
                le.setStatus(getStatus(e.getStatus()));
            }
            else
            {
                le.setStatus(4);
            }
        }

        //first set it to null, then set actual secret properties
        le.setEncryptedSecretProperties(null);
        setSecretProps(le, e);

        try
        {
            // The saved entity replaces le because its id and revision are needed for the maps
            // below.
            le = m_svc.saveEntity(le);
        }
        catch (LibraryException exp)
        {
            throw LibraryException.importEntityError(e.getName(), e.getDirectory(), exp);
        }

        if (needToAddInFilePathMap)
        {
            // Example: entity A is saved as 10_1 and stores pkg.zip, which gives
            // m_alreadyLoadedFilepath {pkg.zip=10_1}. A later entity B, saved as 11_1 with the
            // same raw path, then gets m_filepathMap {11_1=10_1}.
            if (alreadyLoadedPath == null)
                m_alreadyLoadedFilepath.put(filepath, le.getId() + "_" + le.getRevision());
            else
                m_filepathMap.put(le.getId() + "_" + le.getRevision(), alreadyLoadedPath);
        }

        String urn = e.getUrn();
        // An entity without a URN can be referenced only by name and is left out of the URN map. A
        // later entity with the same URN or name replaces the earlier one in these maps.
        if (urn == null || urn.equals(""))
        {
            m_alreadyLoaded.put(le.getName(), le);
        }
        else
        {
            m_alreadyLoaded.put(urn, le);
            m_urnEntityMap.put(urn, le);
        }

        if (m_log.isInfoEnabled())
        {
            m_log.info(
                " Entity, "
                    + "\""
                    + e.getDirectory()
                    + "/"
                    + e.getName()
                    + " ("
                    + le.getRevision()
                    + ")\" created in the repository.");
        }
    }

    /**
     * Reads every secret from base/cert/<urn>/ewallet.p12 into clear-text properties. With no cert
     * folder or no wallet file nothing is set, so the just-cleared encrypted properties stay
     * empty. A null URN looks in a folder literally named null.
     */
    private void setSecretProps(LibraryEntity le, Entity e) throws LibraryException
    {
        String urn = e.getUrn();
        File certDir = new File(m_baseDir, "cert");
        if (certDir.exists())
        {
            File urnDir = new File(certDir, String.valueOf(urn));
            File storeFile = new File(urnDir, "ewallet.p12");
            Map clearMap = new HashMap();
            if (storeFile.exists())
            {
                // A wallet file found without a password is an error rather than being skipped.
                if (m_owPasswd == null)
                    throw LibraryException.oracleWalletPasswdNull(e.getName(), e.getDirectory());

                InputStream in = null;
                try
                {
                    in = new FileInputStream(storeFile);
                    OracleWallet wallet = new OracleWallet();
                    // The wallet is opened by path with the supplied password, and its secrets are
                    // read through its secret store.
                    wallet.open(storeFile.getPath(), m_owPasswd.toCharArray());
                    OracleSecretStore store = wallet.getSecretStore();
                    Enumeration en = store.internalAliases();

                    while (en.hasMoreElements())
                    {
                        // Each alias's secret is turned into a String and stored under the alias
                        // name.
                        String key = (String) en.nextElement();
                        String val = new String(store.getSecret(key));
                        clearMap.put(key, val);
                    }
                }
                catch (FileNotFoundException exp)
                {
                    throw LibraryException.oracleWalletFileReadError(e.getName(), e.getDirectory(), storeFile.getPath(), exp);
                }
                catch (OracleSecretStoreException exp)
                {
                    throw LibraryException.oracleWalletOpenError(
                        e.getName(),
                        e.getDirectory(),
                        storeFile.getPath(),
                        new Exception(exp));
                }
                catch (IOException exp)
                {
                    throw LibraryException.oracleWalletOpenError(e.getName(), e.getDirectory(), storeFile.getPath(), exp);
                }
                finally
                {
                    if (in != null)
                    {
                        try
                        {
                            in.close();
                        }
                        catch (Exception e1)
                        {
                            /*no-op*/
                        }
                    }
                }
            }
            // A wallet with no secrets leaves the entity's secret properties cleared.
            if (clearMap.size() > 0)
                le.setClearTextSecretProperties(clearMap);
        }
    }

    /**
     * Maps a status name from the XML to its code: for example, Active gives 1, and an unknown
     * name such as Retired gives 4.
     */
    private int getStatus(String status)
    {
        if (m_status.get(status) != null)
        {
            return ((Integer) m_status.get(status)).intValue();
        }
        else
        {
            return 4;
        }
    }

    // searches for the entity in the given directory
    private LibraryEntity entityExist(Directory dir, String entityName) throws LibraryException
    {
        // Searches by entity name among CURRENT entries, either in the given directory or at
        // Directory.ROOT when dir is null.
        List allEntities = null;
        if (dir == null)
        {
            allEntities =
                m_svc
                    .selectEntities(
                        entityName,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        -1,
                        Directory.ROOT,
                        null, null, null, null,
                        "CURRENT");
        }
        else
        {
            allEntities =
                m_svc
                    .selectEntities(
                        entityName,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        -1,
                        dir.getId(),
                        null, null, null, null,
                        "CURRENT");
        }

        if (allEntities == null || allEntities.size() == 0)
        {
            return null;
        }
        else
        {
            // Filters the service result again so that only an entity in the requested directory
            // is returned; the first such match wins.
            for (int i = 0; i < allEntities.size(); i++)
            {
                LibraryEntity entity = (LibraryEntity) allEntities.get(i);

                Directory entityDir = entity.getDirectory();
                // When the search was made at the root, dir is null, so only a result without a
                // directory matches.
                if ((entityDir != null && dir != null
                    && dir.getId().equals(entityDir.getId()))
                    || (entityDir == null && dir == null))
                {
                    return entity;
                }
            }

            return null;
        }
    }

    /**
     * Normalizes a maturity to the MAT_ form: null or empty gives MAT_Untested, Beta gives
     * MAT_Beta, and MAT_Production passes unchanged. Anything else, such as Alpha becoming
     * MAT_Alpha, throws with the original input in the message.
     */
    String checkMaturity(String inMaturity)
    {
        String maturity = inMaturity;
        if ((maturity == null) || maturity.equals(""))
        {
            maturity = "MAT_Untested";
        }
        else
        {
            if (!maturity.startsWith("MAT_"))
                maturity = "MAT_" + maturity;
        }

        if ((!maturity.equals("MAT_Untested"))
            && (!maturity.equals("MAT_Beta"))
            && (!maturity.equals("MAT_Production")))
        {
            throw new IllegalArgumentException("Invalid maturity status " + inMaturity);
        }
        return maturity;
    }

    // iterates over each of the dir string to retrieve the directory hierarchy and 
    // converts the directory path string to directory object.
    private Directory retrieveDirectory(String directory) throws LibraryException
    {
        // An empty path means the root, which is signalled by null.
        if (directory == null || directory.equals(""))
            return null;

        String[] dirs = sep.split(directory);

        // Null stands for the root when listing children.
        String currentId = null;
        String currentDirPath = System.getProperty("file.separator");
        if (dirs != null)
        {
            for (int i = 0; i < dirs.length; i++)
            {
                if (dirs[i] == null || dirs[i].equals(""))
                    continue;

                String matchId = null;
                List children = null;
                try
                {
                    // Lists the children of the current level; the first child whose name equals
                    // the piece exactly, case included, is followed.
                    children = m_svc.getChildDirectories(currentId);
                }
                catch (LibraryException exp)
                {
                    throw LibraryException.retrieveChildDirectories(currentDirPath, exp);
                }

                if (children != null)
                {
                    Iterator iter = children.iterator();
                    while (iter.hasNext())
                    {
                        Directory child = (Directory) iter.next();
                        if (child.getName().equals(dirs[i]))
                        {
                            matchId = child.getId();
                            // The path is used only in the error message.
                            currentDirPath = currentDirPath + child.getName() + File.separator;
                            break;
                        }
                    }
                }

                if (matchId == null) //If no matching child directory found, create a new one
                {
                    // A missing level is created under the current level with the caller as owner,
                    // and it becomes the parent for the next piece.
                    Directory newDir = new Directory(dirs[i], currentId, dirs[i]);
                    newDir.setOwner(m_ctx.getCallerUsername());
                    currentDirPath = currentDirPath + dirs[i] + File.separator;
                    matchId = m_svc.saveDirectory(newDir);
                }
                currentId = matchId;
            }
        }

        // A path made only of separators never leaves the root, so null is returned. Otherwise the
        // deepest directory is fetched: for example, "tools/db" finds or creates tools under the
        // root, then db under tools.
        return (currentId == null) ? null : m_svc.getDirectory(currentId);
    }

    /**
     * Copies each XML parameter onto the entity, as a revision property when it is marked revision
     * and as an entity property otherwise.
     */
    private void setParameters(LibraryEntity le, Entity e)
    {
        Entity.ParametersType paramType = e.getParameters();
        if (paramType == null)
        {
            return;
        }
        List parameters = paramType.getParameter();
        if (parameters == null)
        {
            return;
        }
        Iterator iter = parameters.iterator();
        while (iter.hasNext())
        {
            Parameter parameter = (Parameter) iter.next();
            if (parameter.isRevision())
            {
                le.setRevProperty(parameter.getName(), parameter.getValue());
            }
            else
            {
                le.setProperty(parameter.getName(), parameter.getValue());
            }
        }
    }

    /**
     * Builds the reference list from the XML. Each value must be the URN of an entity this loader
     * has already saved, or the name of one saved without a URN.
     */
    private void setReferences(LibraryEntity le, Entity e) throws LibraryException
    {
        Entity.ReferencesType refType = e.getReferences();
        if (refType == null)
        {
            return;
        }
        List references = refType.getReference();
        if (references == null)
        {
            return;
        }
        List libraryReferences = new ArrayList();
        Iterator iter = references.iterator();
        while (iter.hasNext())
        {
            Reference ref = (Reference) iter.next();
            String name = ref.getName();
            String type = ref.getType();
            String value = ref.getValue();
            LibraryEntity refEntity = null;
            if (value == null || value.equals(""))
            {
                // An empty value cannot be looked up, so it fails at once.
                throw LibraryException.entityNotFound(value);
            }
            refEntity = (LibraryEntity) m_alreadyLoaded.get(value);
            LibraryReference lr = new LibraryReference(name, type);
            if (refEntity == null)
            {
                throw LibraryException.referencedEntityNotFound(e.getName(), e.getDirectory(), name);
            }

            // The reference pins the exact saved revision of the target entity.
            lr.setId(refEntity.getId());
            lr.setRevision(refEntity.getRevision());
            libraryReferences.add(lr);
        }
        // Replaces the entity's references with the resolved list.
        le.setReferences(libraryReferences);
    }

    /**
     * Reads each document file as UTF-8 text and attaches it either to the named reference or to
     * the entity itself.
     */
    private void setDocuments(LibraryEntity le, Entity e) throws LibraryException
    {
        Entity.DocumentsType docType = e.getDocuments();
        if (docType == null)
        {
            return;
        }
        List documents = docType.getDocument();
        if (documents == null)
        {
            return;
        }
        Iterator iter = documents.iterator();
        while (iter.hasNext())
        {
            Document doc = (Document) iter.next();
            String filepath = doc.getValue();

            String sep = System.getProperty("file.separator");
            if (sep.equals("\\"))
            {
                filepath = filepath.replaceAll(FILE_SEP, (WIN_SEP));
            }
            else
            {
                filepath = filepath.replaceAll(FILE_SEP, sep);
            }

            String fileContent = null;
            try
            {
                // Documents are also confined to the base directory; a path outside it fails as a
                // document read error.
                fileContent = readFile(filepath);
            }
            catch (IOException exp)
            {
                throw LibraryException.docFileReadError(e.getName(), e.getDirectory(), doc.getName(), filepath, exp);
            }

            // Relies on setReferences having run; an unknown or empty reference name falls back to
            // the entity.
            LibraryReference lr = getRef(le, doc.getReference());
            if (lr != null)
            {
                lr.setDocument(doc.getName(), fileContent);
            }
            else
            {
                le.setDocument(doc.getName(), fileContent);
            }
        }
    }

    /**
     * Searches the entity's references in order by exact name; returns null for an empty name or
     * when none matches.
     */
    private LibraryReference getRef(LibraryEntity le, String refName)
    {
        if (refName == null || refName.equals(""))
        {
            return null;
        }

        List l = le.getReferences();
        if (l != null)
        {
            Iterator it = l.iterator();
            while (it.hasNext())
            {
                LibraryReference lr = (LibraryReference) it.next();
                if (lr.getName().equals(refName))
                {
                    return lr;
                }
            }
        }
        return null;
    }

    /**
     * Raw binary path from the XML, or null when there is no binary element.
     */
    private String getBinary(Entity e)
    {
        Binary bin = e.getBinary();
        return ((bin == null) ? null : bin.getValue());
    }

    /**
     * Expands the placeholder and checks existence inside the base directory; a path that escapes
     * the base yields false instead of an exception.
     */
    private boolean fileExists(String filepath)
    {
        String sep = System.getProperty("file.separator");
        if (sep.equals("\\"))
        {
            filepath = filepath.replaceAll(FILE_SEP, (WIN_SEP));
        }
        else
        {
            filepath = filepath.replaceAll(FILE_SEP, sep);
        }
        File file;
        try
        {
            file = resolveInBaseDir(filepath);
        }
        catch (IOException exp)
        {
            return false;
        }
        if (file.exists())
        {
            return true;
        }
        return false;
    }

    // resolves the path against the base directory and ensures it stays inside it.
    private File resolveInBaseDir(String filepath) throws IOException
    {
        // Canonical paths remove .. segments and resolve symbolic links, so base /data with
        // ../etc/x gives /etc/x, which fails the prefix test.
        File file = new File(m_baseDir, filepath);
        File base = (m_baseDir == null) ? new File("") : m_baseDir;
        String basePath = base.getCanonicalPath();
        String filePath = file.getCanonicalPath();
        // The trailing separator stops a sibling such as /database from passing as inside /data.
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        // The base itself is also accepted, as when the path is empty or ".".
        if (!filePath.equals(basePath) && !filePath.startsWith(prefix))
        {
            throw new IOException("File " + filepath + " is not located under " + basePath);
        }
        return file;
    }

    //return if file load is done, for binary.
    private boolean setBinary(LibraryEntity le, Entity e)
        throws IOException
    {
        // Assumes a binary element exists; processEntity calls this only after finding a non-empty
        // binary path.
        Binary bin = e.getBinary();
        String filepath = bin.getValue();
        if (filepath == null || filepath.equals(""))
            return false;

        String sep = System.getProperty("file.separator");
        if (sep.equals("\\"))
        {
            filepath = filepath.replaceAll(FILE_SEP, (WIN_SEP));
        }
        else
        {
            filepath = filepath.replaceAll(FILE_SEP, sep);
        }
        // A resolution failure propagates as IOException, which processEntity reports as a binary
        // read error.
        File file = resolveInBaseDir(filepath);
        if (file.exists())
        {
            // The stream stays open and is handed to the entity together with the binary's type.
            InputStream in =
                new BufferedInputStream(new FileInputStream(file));
            le.setData(in, bin.getType());
            return true;
        }
        else
        {
            // Reached from processEntity only if the file disappeared after the existence check;
            // the entity is then marked Incomplete with a Pending upload.
            le.setRevProperty(FILENAME_KEY, "");
            le.setRevProperty(UPLOAD_STATUS_KEY, STATUS_PENDING_KEY);
            le.setStatus(0);
        }
        return false;
    }

    /**
     * Reads the whole file, confined to the base directory, as UTF-8 into a String.
     */
    private String readFile(String filepath) throws IOException
    {
        BufferedReader in =
            new BufferedReader(
                new InputStreamReader(
                    new FileInputStream(
                        resolveInBaseDir(filepath)),
                    Charset.forName("UTF-8")));
        StringWriter out = new StringWriter();
        char[] buffer = new char[1000];
        int read = 0;
        try
        {
            // Copies in chunks of up to 1000 chars until read returns -1; the finally block closes
            // the reader even if reading fails.
            while ((read = in.read(buffer, 0, 1000)) > -1)
            {
                out.write(buffer, 0, read);
            }
            out.flush();
        }
        finally
        {
            in.close();
        }
        return out.toString();
    }

    /**
     * Codes 0, 1, 3 and 4 stand for Incomplete, Active, Inactive and Ready; no name maps to 2.
     */
    private Map defineStatusParams()
    {
        Map status = new HashMap();
        status.put("Incomplete", new Integer(0));
        status.put("Active", new Integer(1));
        status.put("Inactive", new Integer(3));
        status.put("Ready", new Integer(4));
        return status;
    }
}
