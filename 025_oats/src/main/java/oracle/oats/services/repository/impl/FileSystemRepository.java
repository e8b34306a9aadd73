package oracle.oats.services.repository.impl;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;

import oracle.oats.client.controller.ScriptInfo;
import oracle.oats.core.OatsConfigurationManager;
import oracle.oats.core.SettingsConstants;
import oracle.oats.services.StorageManager.ILocationInfo;
import oracle.oats.services.StorageManager.ILocationInfo.AgentType;
import oracle.oats.services.StorageManager.IOSEScriptInfo;
import oracle.oats.services.StorageManager.IRepository;
import oracle.oats.services.StorageManager.IRepositoryInfo;
import oracle.oats.services.StorageManager.IStorageManager;
import oracle.oats.services.StorageManager.ITreeWalker;
import oracle.oats.services.StorageManager.ITreeWalker.WalkPlan;
import oracle.oats.services.StorageManager.IWorkspaceInfo;
import oracle.oats.services.StorageManager.RepositoryCache.CacheMetadata;
import oracle.oats.services.StorageManager.RepositoryConfigurationException;
import oracle.oats.services.StorageManager.RepositoryFileNotExistException;
import oracle.oats.services.StorageManager.StorageException;
import oracle.oats.services.StorageManager.StorageTreeNode;
import oracle.oats.util.ArrayUtil;
import oracle.oats.utilities.FileUtility;
import oracle.oats.utilities.ScriptEncryptionUtil;
import oracle.oats.utilities.SigningUtils;
import oracle.oats.utilities.XmlEncoder;
import oracle.oats.utilities.osgi.ModulePropertiesUtil;
import oracle.oats.utilities.osgi.ScriptVersionUtility;
import oracle.oats.utilities.osgi.Version;
import oracle.oats.utilities.repository.RepositoryPath;
import oracle.oats.utilities.repository.RepositoryPaths;
import oracle.oats.xml.BeanSerialization.XmlSerializationException;
import oracle.oats.xml.BeanSerialization.XmlSerializer;
import oracle.oats.xml.XMLSerializer;

import org.apache.log4j.Logger;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * A filesystem repository is a directory tree representing a collection of
 * workspaces. This class provides storage and retrieval capability to the
 * scripting environment.
 * 
 */

public class FileSystemRepository extends AbstractRepository implements IRepository, Serializable {

    static final long serialVersionUID = 1L;

    private static final Logger log = Logger.getLogger(FileSystemRepository.class);

    private static final Set<String> SUPPORTED_OSE_MODULES_IN_OLT = OatsConfigurationManager.getInstance()
            .getOltSupportedOSEModules();
    private static final Set<String> SUPPORTED_OSE_MODULES_IN_OTM = OatsConfigurationManager.getInstance()
            .getOtmSupportedOSEModules();

    private static final FileFilter WORKSPACE_FILTER = new FileFilter() {
        @Override
        public boolean accept(File pathname) {
            return pathname.isDirectory();
        }
    };

    protected static final String ANY = "*";
    protected static final char FILTER_SEPARATOR = '|';
    protected static final char DOT = '.';
    protected static final String DATABANK_DIR = "DataBank";
    protected static final String CSV = "csv";
    protected static final String TXT = "txt";
    protected static final String MOM_EXT = ".mom";
    protected static final String WG_EXT = ".wg";
    protected static final String JWG_EXT = ".jwg";

    private final IStorageManager parentStorageManager;

    // URI separator -- but it's an '/' on all platforms. File programs use
    // File.separator.
    private static final String m_sep = "/";

    // directory of the workspace root
    private File m_directory = null;

    // the root workspace
    private String m_wsRoot = null;

    // any error message encountered when loading
    private String m_errorMessage = null;

    // repository name
    private String m_name = "Default";

    // repository id
    private int m_id;

    // comma-separated list of keywords
    private String[] m_keyWords = new String[0];

    public FileSystemRepository(IStorageManager parentStorageManager) {
        this.parentStorageManager = parentStorageManager;
    }

    /**
     * Return this repository name. The name is not otherwise verified to
     * correspond to any repository in the storage manager. Only the storage
     * manager maintains a name list of repositories.
     * 
     * @return the repository name
     */
    @Override
    public String getName() {
        return m_name;
    }

    /**
     * Return this repository's key
     * 
     * @return the repository key
     */
    @Override
    public int getId() {
        return m_id;
    }

    /**
     * Sets this repository name to the given value. The name is not verified by
     * this class. Only the storage manager maintains the workspace list.
     * 
     * @param name
     *            new name of repository
     */
    public void setName(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name must be non-null");
        }

        m_name = name;
    }

    /**
     * Return the URL-encoded name of this repository.
     * 
     * @return the encoded name
     */
    @Override
    public String getEncodedName() {
        // UTF-8 is always supported by the JVM, so the fallbacks that return the raw value are
        // only defensive.
        try {
            String encName = URLEncoder.encode(m_name, "UTF-8");
            return encName;
        } catch (UnsupportedEncodingException e) {
            return m_name;
        }
    }

    /**
     * Sets this repository name to the URL-decoded of the given name.
     * 
     * @param encName
     *            new encoded name of repository
     */
    public void setEncodedName(String encName) {
        if (encName == null) {
            throw new IllegalArgumentException("name must be non-null");
        }

        try {
            String name = URLDecoder.decode(encName, "UTF-8");
            setName(name);
        } catch (UnsupportedEncodingException e) {
            setName(encName);
        }
    }

    /**
     * Returns the URL-encoded name of this repository's workspace root.
     * 
     * @return the encoded name
     */
    @Override
    public String getEncodedWorkspaceRoot() {
        String root = getWorkspaceRoot();

        if (root == null) {
            return null;
        }

        try {
            String encName = URLEncoder.encode(root, "UTF-8");
            return encName;
        } catch (UnsupportedEncodingException e) {
            return root;
        }
    }

    /**
     * Returns this readable workspace root directory name.
     * 
     * @return the absolute path of the root directory, or null if not set
     */
    @Override
    public String getWorkspaceRoot() {
        if (m_directory != null) {
            return m_directory.getAbsolutePath();
        } else {
            return null;
        }
    }

    /**
     * Sets the workspace root from the URL-decoded location.
     * 
     * @param location
     *            root directory
     * @throws StorageException
     *             if cannot open the workspace directory
     */
    public void setEncodedWorkspaceRoot(String location) throws StorageException {
        if (location == null) {
            throw new IllegalArgumentException("location must be non-null");
        }

        try {
            String name = URLDecoder.decode(location, "UTF-8");

            try {
                setWorkspaceRoot(name);
            } catch (IOException e) {
                throw new StorageException("repos.notDirectory", e, location, location);
            }
        } catch (UnsupportedEncodingException e) {
            // When UTF-8 decoding is unavailable, the raw location is stored as the repository
            // name and the workspace root is left unchanged.
            setName(location);
        }
    }

    public void setWorkspaceRoot(String location) throws IOException {
        if (location == null) {
            throw new IllegalArgumentException("WorkspaceRoot must be non-null");
        }

        m_wsRoot = location;
        setupWorkspaceRoot();
    }

    public void setErrorMessage(String message) {
        m_errorMessage = message;
    }

    /**
     * Return the error generated when loading this repository, or null if
     * loaded successfully.
     * 
     * @return repository loading error
     */
    @Override
    public String getErrorMessage() {
        return m_errorMessage;
    }

    /**
     * Return the location of this repository--which is the workspace root
     * directory.
     * 
     * @return location desctiptor
     */
    @Override
    public String getConfig() {
        return getWorkspaceRoot();
    }

    /**
     * Return an array of key words useful for differentiating between different
     * workspace roots.
     * 
     * @return key word array
     */
    @Override
    public String[] getKeyWords() {
        return m_keyWords;
    }

    /**
     * Return a single, comma-separated representation of this repository's key
     * words.
     * 
     * @return single key word string
     */
    @Override
    public String getKeyWordString() {
        // m_keyWords starts as an empty array and parseKeyWords never returns null, so this branch
        // only matters if a subclass or setKeywords leaves it null.
        if (m_keyWords == null) {
            return "";
        } else {
            StringBuilder buf = new StringBuilder();

            for (int i = 0; i < m_keyWords.length; i++) {
                if (i > 0) {
                    buf.append(',');
                }

                buf.append(m_keyWords[i]);
            }

            return buf.toString();
        }
    }

    /**
     * Set the key words used to uniquely describe this workspace root.
     * 
     * @param keyWords
     *            one or more comma-separated keywords for this repository
     */
    public void setKeyWordString(String keyWords) {
        m_keyWords = parseKeyWords(keyWords);
    }

    /**
     * Set the valid key words used to uniquely describe this workspace root.
     * 
     * @param keywords
     *            valid set of keywords for this repository
     */
    public void setKeywords(Set<String> keywords) {
        // A null set throws NullPointerException. The array order follows the set's iteration
        // order.
        m_keyWords = keywords.toArray(new String[keywords.size()]);
    }

    /**
     * Queries all files in this repository for the given query conditions. The
     * code querys a workspace at the start of a URI. A null query indicates no
     * filter--all items are returned.
     * 
     * @param workspace
     *            repository global workspace name
     * @param query
     *            storage service-specific query critera
     * @return list of files matching the query
     * @throws StorageException
     */
    @Override
    public List<ILocationInfo> query(String workspace, String query) throws StorageException {
        List<ILocationInfo> list = getChildren(getRelativePath(workspace, null, null), query);

        if (list == null) {
            return null;
        }

        // Tell the files what workspace they were queried in
        for (ILocationInfo info : list) {
            ((FileSystemLocationInfo) info).setWorkspace(workspace);
        }

        // Sort the workspace natural order
        Collections.sort(list);

        return list;
    }

    private List<ILocationInfo> addScripts(StorageTreeNode node, boolean isOLT, boolean scriptsOnly) {
        String nodeLocation = node.getLocation().getLocation();
        File dir = new File(m_directory + File.separator + nodeLocation);

        if (!dir.isDirectory()) {
            return null;
        }
        if (!dir.canRead()) {
            return null;
        }
        File[] files = dir.listFiles(new QueryFilter(ANY, true));
        if (files != null) {
            List<ILocationInfo> scripts = new ArrayList<ILocationInfo>();
            for (int i = 0; i < files.length; i++) {
                // add only script folder to tree...
                if (files[i].isDirectory()) {
                    // Script folders are not shown as folders. Their scripts are added once,
                    // through queryScriptsInLocation on the parent directory.
                    if (getJwgScriptName(files[i]) != null) { // is a script
                                                              // folder
                        continue;
                    }
                    // The child location is built from the non-canonical m_directory string, while
                    // getScriptChildTree uses the absolute path.
                    FileSystemLocationInfo childLocation = new FileSystemLocationInfo(files[i], m_name,
                            m_directory.toString());
                    StorageTreeNode childNode = new StorageTreeNode(childLocation, node);
                    List<ILocationInfo> newScripts = addScripts(childNode, isOLT, scriptsOnly);
                    if (newScripts != null && newScripts.size() > 0) {
                        scripts.addAll(newScripts);
                    }
                    // when only scripts are wanted, add childNode to tree only
                    // if that folder contains supported scripts...
                    if ((scriptsOnly && newScripts != null && newScripts.size() > 0) || (!scriptsOnly)) {
                        node.addChild(childNode);
                    }
                }
            }

            List<ILocationInfo> currentFolderScripts = queryScriptsInLocation(nodeLocation, isOLT);
            for (int i = 0; currentFolderScripts != null && i < currentFolderScripts.size(); i++) {
                StorageTreeNode childNode = new StorageTreeNode(currentFolderScripts.get(i), node);
                // add Script Node to tree...
                node.addChild(childNode);
            }
            // queryScriptsInLocation returns null only for a directory that is unreadable or not a
            // directory, which was already ruled out above, so addAll gets a list here.
            scripts.addAll(currentFolderScripts);
            return scripts;
        } else {
            return null;
        }
    }

    private List<ILocationInfo> queryScriptsInLocation(String location, boolean isOLT) {
        File dir = new File(m_directory + File.separator + location);

        if (!dir.isDirectory()) {
            return null;
        }
        if (!dir.canRead()) {
            return null;
        }
        Map<String, FileSystemLocationInfo> scripts = new HashMap<String, FileSystemLocationInfo>();
        File[] files = dir.listFiles(new QueryFilter(ANY, true));
        if (files == null) {
            return null;
        } else {
            for (int i = 0; i < files.length; i++) {
                String scriptName = files[i].getName();
                if (files[i].isDirectory()) {
                    // A script folder "_Foo" holds "Foo.jwg", and so does a folder "Foo". This is
                    // the same naming rule as getJwgScriptFile and getJwgScriptName.
                    if (scriptName.startsWith("_")) {
                        scriptName = scriptName.substring(1);
                    }
                    File jwgFile = new File(files[i].getAbsolutePath() + File.separator + scriptName + JWG_EXT);
                    boolean isSupportedScript = false;
                    if (jwgFile.exists()) {
                        try {
                            FileInputStream fileInputStream = new FileInputStream(jwgFile);
                            try {
                                JarInputStream jwgInputStream = new JarInputStream(fileInputStream);
                                try {
                                    List<String> currentModules = getScriptModules(jwgInputStream);
                                    isSupportedScript = isSupportedType(currentModules, isOLT);
                                    if (isSupportedScript) {
                                        addScript(scripts, jwgFile, AgentType.Java, currentModules);
                                    }
                                } finally {
                                    jwgInputStream.close();
                                }
                            } finally {
                                fileInputStream.close();
                            }
                        } catch (IOException e) {
                            // unreadable scripts are skipped
                        }
                    }
                }
            }
        }

        List<ILocationInfo> list = new ArrayList<ILocationInfo>(scripts.values());
        Collections.sort(list);
        return list;
    }

    public IOSEScriptInfo getSupportedScriptInfo(String workspace, String scriptName, boolean isOLT)
            throws StorageException {
        boolean isSupported = true;
        List<String> modules = new ArrayList<String>();
        List<String> syncPoints = new ArrayList<String>();
        OSEScriptInfo info = null;
        info = new OSEScriptInfo(m_name, workspace, scriptName);

        try {
            // The jar is opened twice: once to read the version and then again for the full scan,
            // because reading the version uses up the stream.
            JarInputStream jwgInputStream = new JarInputStream(loadThroughStream(workspace, "jwg", scriptName, 0));
            Version versionNumber;
            try {
                versionNumber = ScriptVersionUtility.getScriptVersion(jwgInputStream);
            } finally {
                try {
                    jwgInputStream.close();
                } catch (final IOException ex) {
                    // exception is ignored
                }
            }

            String scriptPath = "/" + m_name + "/" + workspace;
            HashSet<RepositoryPath> scriptPool = new HashSet<RepositoryPath>();
            // The pool records scripts already visited, so an asset cycle between scripts is
            // followed only once.
            scriptPool.add(RepositoryPaths.get(scriptPath + "/" + scriptName));
            jwgInputStream = new JarInputStream(loadThroughStream(workspace, "jwg", scriptName, 0));
            try {
                isSupported = loadFromJwgStream(jwgInputStream, versionNumber, scriptPath, modules, syncPoints, isOLT,
                        scriptPool, info);
            } finally {
                jwgInputStream.close();
            }
        } catch (IOException ioe) {
            log.error(ioe.getMessage());
            isSupported = false;
        }
        if (isSupported) {
            info.setModules(modules);
            info.setSyncPoints(syncPoints);
            return info;
        } else {
            return null;
        }

    }

    @Override
    public List<ILocationInfo> queryScripts(String workspace, boolean isOLT) throws StorageException {
        checkRepository(false);

        File dir = new File(getPath(workspace, null, null));

        if (!dir.isDirectory()) {
            throw new RepositoryFileNotExistException(m_name, workspace);
        }
        if (!dir.canRead()) {
            throw new StorageException("repos.noReadAccess", m_name, workspace);
        }

        File[] files = dir.listFiles(new QueryFilter(ANY, true));
        if (files == null) {
            return null;
        }

        Map<String, FileSystemLocationInfo> scripts = new HashMap<String, FileSystemLocationInfo>();

        for (int i = 0; i < files.length; i++) {
            if (files[i].isDirectory()) {
                boolean isSupportedScript = false;
                File jwgFile = null;
                if ((jwgFile = getJwgScriptFile(files[i])) != null) {
                    try {
                        FileInputStream fileInputStream = new FileInputStream(jwgFile);
                        try {
                            JarInputStream jwgInputStream = new JarInputStream(fileInputStream);
                            try {
                                List<String> currentModules = getScriptModules(jwgInputStream);
                                isSupportedScript = isSupportedType(currentModules, isOLT);
                                if (isSupportedScript) {
                                    addScript(scripts, jwgFile, AgentType.Java, currentModules);
                                }
                            } finally {
                                jwgInputStream.close();
                            }
                        } finally {
                            fileInputStream.close();
                        }
                    } catch (IOException e) {
                        log.error(e.getMessage());
                    }

                }
            }
        }

        List<ILocationInfo> list = new ArrayList<ILocationInfo>(scripts.values());
        Collections.sort(list);
        return list;
    }

    private List<String> getScriptModules(JarInputStream jarInputStream) throws IOException {
        List<String> currentModules = new ArrayList<String>();
        try {
            JarEntry entry = null;
            while ((entry = jarInputStream.getNextJarEntry()) != null) {
                if (entry.getName().equals("module.properties")) {
                    int entrySize = 0;
                    byte[] entryData = null;
                    // JarEntry.getSize is -1 when the size is unknown, which is not 0, so
                    // readUntilEOF gets -1 for such entries. A stated size of zero skips the
                    // entry.
                    entrySize = (int) entry.getSize();
                    if (entrySize != 0) {
                        entryData = ArrayUtil.readUntilEOF(jarInputStream, entrySize);
                        currentModules
                                .addAll(ModulePropertiesUtil.getOSEModules(new ByteArrayInputStream(entryData)));
                    }
                    // else entry has no contents
                }
            }
            // The stream is closed here and again in finally. The second close has no further
            // effect on an already-closed stream.
            jarInputStream.close();
        } finally {
            jarInputStream.close();
        }
        return currentModules;
    }

    public boolean loadFromJwgStream(JarInputStream jarInputStream, Version versionNumber, String currentScriptPath,
            List<String> modules, List<String> syncPoints, boolean isOLT, HashSet<RepositoryPath> scriptPool,
            IOSEScriptInfo parentScriptInfo) throws IOException {
        boolean isSupportedScript = false;

        // The version flags decide which entries are examined. With a null version, only
        // module.properties is checked and descriptor, assets and script.properties entries are
        // ignored.
        boolean versionGreaterThan910 = (versionNumber != null) && ScriptVersionUtility.isAssetVersion(versionNumber);
        boolean versionGreaterThan920 = (versionNumber != null) && ScriptVersionUtility.isVersion92(versionNumber);
        boolean versionEncryptionVersion = (versionNumber != null)
                && ScriptVersionUtility.isScriptEncryptionImprovementVersion(versionNumber);
        try {
            JarEntry entry = null;
            while ((entry = jarInputStream.getNextJarEntry()) != null) {
                if (entry.getName().equals("module.properties")) {
                    int entrySize = 0;
                    byte[] entryData = null;
                    entrySize = (int) entry.getSize();
                    entryData = ArrayUtil.readUntilEOF(jarInputStream, entrySize);
                    List<String> currentModules = ModulePropertiesUtil
                            .getOSEModules(new ByteArrayInputStream(entryData));
                    // modules is null for child scripts reached through assets.xml, so their
                    // modules are used only for the support check and are not collected.
                    if (modules != null && currentModules != null) {
                        modules.addAll(currentModules);
                    }
                    isSupportedScript = isSupportedType(currentModules, isOLT);
                    // The first unsupported module set ends the scan and the result is false.
                    // Entries after it in the jar are never read.
                    if (!isSupportedScript) {
                        jarInputStream.close();
                        return isSupportedScript;
                    }
                } else {
                    if (isOLT && entry.getName().endsWith("-descriptor.xml") && (versionGreaterThan920)) {
                        int entrySize = 0;
                        byte[] entryData = null;
                        entrySize = (int) entry.getSize();
                        entryData = ArrayUtil.readUntilEOF(jarInputStream, entrySize);
                        List<String> currentSyncPoints = loadFromDescriptorXMLStream(new ByteArrayInputStream(
                                entryData), currentScriptPath, scriptPool);
                        if (syncPoints != null && currentSyncPoints != null) {
                            syncPoints.addAll(currentSyncPoints);
                        }
                    } else if (isOLT && entry.getName().equals("assets.xml") && (versionGreaterThan910)) {
                        int entrySize = 0;
                        byte[] entryData = null;
                        entrySize = (int) entry.getSize();
                        entryData = ArrayUtil.readUntilEOF(jarInputStream, entrySize);
                        // assets.xml pulls in child scripts recursively. An unsupported child
                        // marks the whole parent unsupported and stops the scan.
                        isSupportedScript = loadFromAssetsXMLStream(new ByteArrayInputStream(entryData),
                                currentScriptPath, scriptPool, syncPoints, parentScriptInfo);
                        if (!isSupportedScript) {
                            jarInputStream.close();
                            return isSupportedScript;
                        }
                    } else if (isOLT && entry.getName().equals("script.properties") && (versionEncryptionVersion)) {
                        Properties props = ScriptEncryptionUtil.getScriptProperties(jarInputStream, entry);
                        if (props != null) {
                            props.get("encryptedrandomstring");
                            boolean isEncrypted = props.get("encryptedrandomstring") != null;
                            // parentScriptInfo must be non-null when isOLT is set and the version
                            // qualifies, or this throws NullPointerException.
                            parentScriptInfo.setEncrypted(isEncrypted);
                            String guid = props.getProperty("GUID");
                            parentScriptInfo.setGUID(guid);
                        }

                    }
                }
            }
            jarInputStream.close();
        } finally {
            jarInputStream.close();
        }
        return isSupportedScript;
    }

    public boolean loadFromAssetsXMLStream(InputStream stream, String currentScriptPath,
            HashSet<RepositoryPath> scriptPool, List<String> syncPoints, IOSEScriptInfo parentScriptInfo)
                    throws IOException {
        try {
            AssetsXMLSaxHandler handler = new AssetsXMLSaxHandler(currentScriptPath, scriptPool, syncPoints,
                    parentScriptInfo);

            XMLSerializer.parseDocument(stream, handler);
            return handler.getOLTSupportScript();
        } catch (SAXException e) {
            throw new IOException(e.getMessage());
        }
    }

    public ArrayList<String> loadFromDescriptorXMLStream(InputStream stream, String currentScriptPath,
            HashSet<RepositoryPath> scriptPool) throws IOException {
        try {
            ArrayList<String> syncPoints = new ArrayList<String>();
            DescriptorXMLSaxHandler handler = new DescriptorXMLSaxHandler(syncPoints);
            XMLSerializer.parseDocument(stream, handler);
            return syncPoints;
        } catch (SAXException e) {
            throw new IOException(e.getMessage());
        }
    }

    /**
     * A null or empty module list counts as supported. One module outside the allowed set for the
     * OLT or OTM mode fails the whole script.
     */
    private boolean isSupportedType(List<String> modules, boolean isOLT) {
        if (modules != null) {
            for (int i = 0; i < modules.size(); i++) {
                if (!isAllowedType(modules.get(i), isOLT)) {
                    return false;
                }
            }
        }
        return true;
    }

    private boolean isAllowedType(String type, boolean isOLT) {
        if (isOLT) {
            return (SUPPORTED_OSE_MODULES_IN_OLT.contains(type));
        } else {
            return (SUPPORTED_OSE_MODULES_IN_OTM.contains(type));
        }
    }

    /**
     * Adds metadata for the given script file location, or updates an existing
     * map with additional information. The return value is added to the map,
     * for convenience and if this is a new location.
     * 
     * @param scripts
     *            location map
     * @param file
     *            script's file object
     * @param agent
     *            the agent type for this file
     * @return file's metadata
     */
    private FileSystemLocationInfo addScript(Map<String, FileSystemLocationInfo> scripts, File file, AgentType agent,
            List<String> currentModules) {
        // The map key is the lower-cased file name without its last extension. Files for the same
        // script that differ only in extension or case merge into one entry, with their agent
        // types added to it.
        String name = file.getName().toLowerCase();
        int index = name.lastIndexOf(DOT);

        if (index >= 0) {
            name = name.substring(0, index);
        }

        FileSystemLocationInfo info = scripts.get(name);

        if (info == null) {
            info = new FileSystemLocationInfo(file, getName(), m_directory.toString(), agent);
            info.setModules(currentModules);
            scripts.put(name, info);
        } else {
            info.getAgents().add(agent);

            // A Thick agent changes a merged entry's type to "mom". A new entry keeps the type
            // that FileSystemLocationInfo derives from the file.
            if (agent == AgentType.Thick) {
                info.setType("mom");
            }
        }

        return info;
    }

    /**
     * Returns the children metadata information for the given directory and
     * query criteria. A null query string indicates no filter--all items are
     * returned.
     * 
     * @param location
     *            startting point for query
     * @param query
     *            any desired display filter
     * @return list of any matching children locations
     * @throws StorageException
     *             if repository is corrupted or not readable
     */
    @Override
    public List<ILocationInfo> getChildren(String location, String query) throws StorageException {
        checkRepository(false);

        File dir = new File(getAbsolutePath(location));

        if (!dir.isDirectory()) {
            throw new RepositoryFileNotExistException(m_name, location);
        }

        if (!dir.canRead()) {
            throw new StorageException("repos.noReadAccess", m_name, location);
        }

        File[] files = dir.listFiles(new QueryFilter(query, false));

        if (files == null) {
            return null;
        }

        List<ILocationInfo> list = new ArrayList<ILocationInfo>();

        for (int i = 0; i < files.length; i++) {
            list.add(new FileSystemLocationInfo(files[i], getName(), m_directory.getAbsolutePath()));
        }

        return list;
    }

    /**
     * Walk the tree from the given starting point, descending only if the parts
     * of the tree match the query. A null query indicates all documents should
     * be visited. In all cases, directory nodes are returned to the call back
     * so the tree from the given location can be locally reassembled.
     * 
     * @param callback
     *            notification of files met
     * @param location
     *            starting location
     * @param query
     *            search query critera ("*" means all files)
     * @throws StorageException
     */
    @Override
    public void walkChildTree(ITreeWalker callback, String location, String query) throws StorageException {
        // A missing starting location is ignored silently, so getChildTree returns a null tree in
        // that case.
        File dir = new File(getAbsolutePath(location));

        if (dir.exists()) {
            walkChildTree(callback, dir, query, null, 0);
        }
    }

    /**
     * Build an in-memory tree starting at the given location and include any
     * children that match the given query. A null query means List all
     * children. The tree returned will always contain only FileSystemLocationInfo
     * objects, so a safe cast to this type can be performed for any tree leaf.
     * 
     * @param location
     *            where to start in this repository
     * @param query
     *            list query filter, or null for all
     * @return in memory location tree
     * @throws StorageException
     *             if cannot access and repository of the starting location
     */
    @Override
    public StorageTreeNode getChildTree(String location, String query) throws StorageException {
        checkRepository(false);
        TreeBuilder treeBuilder = new TreeBuilder();
        walkChildTree(treeBuilder, location, query);
        return treeBuilder.getTree();
    }

    @Override
    public StorageTreeNode getScriptChildTree(String location, String query, boolean isOLT, boolean scriptsOnly,
            String errorMessage) throws StorageException {
        FileSystemLocationInfo searchRoot = new FileSystemLocationInfo(new File(getAbsolutePath(location)), m_name,
                m_directory.getAbsolutePath(), errorMessage);
        StorageTreeNode tree = new StorageTreeNode(searchRoot, null);
        addScripts(tree, isOLT, scriptsOnly);
        // The root is marked as shown only if a jwg leaf is found somewhere in the tree built
        // above.
        if (tree.hasLeaf("jwg")) {
            tree.setShouldBeShown(true);
        }
        return tree;
    }

    /**
     * Loads the contents of the specified file and returns it.
     * 
     * @param workspace
     *            subcategory of the repository
     * @param type
     *            file extension, or null if not known
     * @param name
     *            of the item
     * @return the file contents
     */
    @Override
    public String load(String workspace, String type, String name) throws StorageException {
        return load(getRelativePath(workspace, name, type));
    }

    /**
     * Loads the contents of the specified item within the given workspace.
     * 
     * @param location
     *            full path to the item
     * @return the file contents
     * @throws StorageException
     *             in the event of an I/O error
     */
    @Override
    public String load(String location) throws StorageException {
        InputStream stream = loadThroughStream(location, 0);
        Reader reader = null;
        StringBuilder buf = new StringBuilder();

        try {
            reader = XmlSerializer.getStreamReader(stream);
            char[] chars = new char[512];

            // Reading ends at the first read that returns 0 or -1. The reader and stream are
            // closed in the finally block, even if reading throws.
            for (int count = reader.read(chars); count > 0; count = reader.read(chars)) {
                // Failures while buffering, such as running out of memory, are wrapped with a null
                // repository name, unlike the read failure below.
                try {
                    buf.append(chars, 0, count);
                } catch (Throwable te) {
                    throw new StorageException("Unable to buffer", te, null, location);
                }
            }
        } catch (IOException e) {
            throw new StorageException("Unable to read", e, m_name, location);
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                // Swallow this--we're done reading from the reader
            }

            try {
                if (stream != null) {
                    stream.close();
                }
            } catch (IOException e) {
                // Swallow this--we're done reading from the stream
            }
        }

        return buf.toString();

    }

    @Override
    public long getFileLastModifiedDate(String workspace, String type, String name) throws StorageException {
        checkRepository(false);
        File file = new File(getPath(workspace, name, type));

        if (file.exists()) {
            long lastModified = file.lastModified();
            return lastModified;
        } else {
            return -1;
        }
    }

    @Override
    public InputStream loadThroughStream(String workspace, String type, String name, int header)
            throws StorageException {
        try {
            return loadThroughStream(getRelativePath(workspace, name, type), header);
        } catch (StorageException e) {
            // A script may sit in its own folder, named "_<name>" or "<name>",
            // or in a workspace whose name ends with "!". Try those locations
            // before reporting the original failure.
            String newWorkspace = null;
            // getAbsolutePath runs the root-escape check here as well, so a workspace with ".."
            // that climbs above the root throws IllegalArgumentException from inside this catch
            // block.
            File oldWorkspaceFile = new File(getAbsolutePath(workspace));
            File newWorkspaceFile = null;
            // The "!" workspace variant is not tried for the root workspace "." or for a workspace
            // that already ends in "!". This keeps the retry from appending a second "!".
            if (workspace != null && !".".equals(workspace) && !workspace.endsWith("!")) {
                newWorkspace = workspace + "!";
                newWorkspaceFile = new File(getAbsolutePath(newWorkspace));
            }
            // Only .jwg loads try the script-folder layouts. The endsWith(name) test skips them
            // when the workspace already is the script folder, so "ws/Foo" is never retried as
            // "ws/Foo/_Foo".
            if (oldWorkspaceFile.exists() && JWG_EXT.equals(DOT + type) && !(workspace.endsWith(name))) {
                try {
                    return loadThroughStream(getRelativePath(workspace + m_sep + "_" + name, name, type), header);
                } catch (StorageException ee) {
                    try {
                        return loadThroughStream(getRelativePath(workspace + m_sep + name, name, type), header);
                    } catch (StorageException eee) {
                        // fall through to the next candidate
                    }
                }
            }
            if (newWorkspaceFile != null && newWorkspaceFile.exists()) {
                if (!JWG_EXT.equals(DOT + type)) {
                    try {
                        return loadThroughStream(getRelativePath(newWorkspace, name, type), header);
                    } catch (StorageException ee) {
                        // report the original failure
                    }
                } else if (!(workspace.endsWith(name))) {
                    try {
                        return loadThroughStream(getRelativePath(newWorkspace + m_sep + "_" + name, name, type),
                                header);
                    } catch (StorageException ee) {
                        try {
                            return loadThroughStream(getRelativePath(newWorkspace + m_sep + name, name, type),
                                    header);
                        } catch (StorageException eee) {
                            // report the original failure
                        }
                    }
                }
            }
            // Whenever every fallback fails, the caller sees the first exception, which names the
            // location that was originally requested.
            throw e;
        }
    }

    /**
     * Loads the contents of the specified item within the given workspace as an
     * input stream.
     * 
     * @param location
     *            full path to the item
     * @param header
     *            length
     * @return an input stream
     * @throws StorageException
     *             in the event of an I/O error
     */
    @Override
    public InputStream loadThroughStream(String location, int header) throws StorageException {
        checkRepository(false);

        try {
            FileInputStream stream = new FileInputStream(getAbsolutePath(location));
            // The first header bytes of the file are skipped. The return value of skip is not
            // checked, so a file shorter than header simply yields an empty stream.
            stream.skip(header);
            return new BufferedInputStream(stream);
        } catch (IOException e) {
            throw new StorageException("repos.readError", e, m_name, location);
        }
    }

    /**
     * Returns the content of this item as a byte array.
     * 
     * @param workspace
     *            subcategory of the repository
     * @param type
     *            file extension, or null if not known
     * @param name
     *            of the item
     * @param header
     *            length
     * @return the file contents
     * @throws StorageException
     *             if unable to read any of the bytes
     */
    @Override
    public byte[] loadBytes(String workspace, String type, String name, int header) throws StorageException {
        return loadBytes(getRelativePath(workspace, name, type), header);
    }

    /**
     * Returns the content of this item as a byte array.
     * 
     * @param location
     *            full path to the item
     * @param header
     *            length
     * @return the file contents
     * @throws StorageException
     *             if unable to read any of the bytes
     */
    @Override
    public byte[] loadBytes(String location, int header) throws StorageException {
        InputStream stream = loadThroughStream(location, header);

        if (stream == null) {
            return null;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buf = new byte[512];

        try {
            // The stream is closed in the finally block below on every path.
            for (int len = stream.read(buf); len > 0; len = stream.read(buf)) {
                try {
                    bos.write(buf, 0, len);
                } catch (Throwable te) {
                    throw new StorageException("Unable to buffer", te, null, location);
                }
            }
        } catch (IOException e) {
            throw new StorageException("Unable to read", e, null, location);
        } finally {
            try {
                stream.close();
            } catch (IOException e) {
                // Swallow this--we're done reading from the stream
            }
        }

        return bos.toByteArray();
    }

    /**
     * Saves the applicaton passed data to the item.
     * 
     * @param workspace
     *            subcategory of the repository
     * @param type
     *            file extension, or null if not known
     * @param name
     *            of the item
     * @param data
     *            data to persist
     * @throws StorageException
     *             if the workspace doesn't exist
     */
    @Override
    public void save(String workspace, String type, String name, String data) throws StorageException {
        save(getRelativePath(workspace, name, type), data);
    }

    /**
     * Saves the applicaton passed data to the item.
     * 
     * @param workspace
     *            subcategory of the repository
     * @param type
     *            file extension, or null if not known
     * @param name
     *            of the item
     * @param data
     *            data to persist
     * @throws StorageException
     *             if the workspace doesn't exist
     */
    @Override
    public void save(String workspace, String type, String name, byte[] data) throws StorageException {
        save(getRelativePath(workspace, name, type), data);
    }

    /**
     * Saves the applicaton passed data to the item.
     * 
     * @param location
     *            full path to the item
     * @param data
     *            the file contents
     * @throws StorageException
     *             in the event of an I/O error
     */
    @Override
    public void save(String location, String data) throws StorageException {
        // Locations ending in "mom" or "wg" are written as raw bytes with the platform default
        // charset. Everything else goes through XmlSerializer. The test is on the trailing
        // characters only, without the dot, so any name ending in "wg" also matches, including
        // ".jwg".
        if (location.toLowerCase().endsWith(MOM_EXT.substring(1))
                || location.toLowerCase().endsWith(WG_EXT.substring(1))) {
            // binary formats are written as raw bytes
            save(location, data.getBytes());
        } else {
            // The write check comes before the parent directories are created, so an unwritable
            // repository never gains new folders.
            checkRepository(true);

            String fullPath = getAbsolutePath(location);
            ensureDirectoryExists(fullPath);

            try {
                XmlSerializer.writeToFile(data, fullPath);
            } catch (XmlSerializationException e) {
                throw new StorageException("repos.writeError", e, m_name, location);
            }
        }
    }

    /**
     * Saves the applicaton passed data to the item.
     * 
     * @param location
     *            full path to the item
     * @param data
     *            the file contents
     * @throws StorageException
     *             in the event of an I/O error
     */
    @Override
    public void save(String location, byte[] data) throws StorageException {
        checkRepository(true);

        String fullPath = getAbsolutePath(location);
        ensureDirectoryExists(fullPath);

        FileOutputStream fos;

        try {
            // FileOutputStream truncates an existing file. If the write then fails, the file may
            // be left empty or partial.
            fos = new FileOutputStream(fullPath);
        } catch (FileNotFoundException e) {
            throw new StorageException("repos.noFile", e, m_name, location);
        } catch (SecurityException e) {
            throw new StorageException("repos.writeError", e, m_name, location);
        }

        try {
            fos.write(data);
            fos.close();
        } catch (IOException e) {
            try {
                fos.close();
            } catch (IOException ce) {
                // the write error is reported below
            }
            throw new StorageException("repos.writeError", e, m_name, location);
        }
    }

    /**
     * Saves the applicaton passed data stream to the item.
     * 
     * @param workspace
     *            subcategory of the repository
     * @param type
     *            file extension, or null if not known
     * @param name
     *            of the item
     * @param stream
     *            the file contents
     * @throws StorageException
     *             in the event of an I/O error
     */
    @Override
    public void saveFromStream(String workspace, String type, String name, InputStream stream) throws StorageException {
        saveFromStream(getRelativePath(workspace, name, type), stream);
    }

    /**
     * Saves the applicaton passed data to the item.
     * 
     * @param location
     *            full path to the item
     * @param stream
     *            the file contents
     * @throws StorageException
     *             in the event of an I/O error
     */
    @Override
    public void saveFromStream(String location, InputStream stream) throws StorageException {
        saveFrom(stream, RepositoryPaths.get(location), true, true);
    }

    /**
     * Removes the item from storage.
     * 
     * @param workspace
     *            subcategory of the repository
     * @param type
     *            file extension, or null if not known
     * @param name
     *            of the item
     */
    @Override
    public void delete(String workspace, String type, String name) throws StorageException {
        delete(getRelativePath(workspace, name, type));
    }

    /**
     * Removes the item from storage.
     * 
     * @param location
     *            full path to the item
     */
    @Override
    public void delete(String location) throws StorageException {
        checkRepository(true);

        File file = new File(getAbsolutePath(location));

        try {
            // The boolean result of File.delete is discarded. A missing file, or a workspace
            // directory that is not empty, fails silently, and only a SecurityException is
            // reported.
            file.delete();
        } catch (SecurityException e) {
            throw new StorageException("repos.deleteError", e, m_name, location);
        }
    }

    /**
     * Renames this item within storage.
     * 
     * @param oldWorkspace
     *            subcategory of the repository
     * @param oldType
     *            file extension, or null if not known
     * @param oldName
     *            of the item
     * @param newWorkspace
     *            subcategory of the repository
     * @param newType
     *            file extension, or null if not known
     * @param newName
     *            of the item
     * @throws StorageException
     */
    @Override
    public void rename(String oldWorkspace, String oldType, String oldName, String newWorkspace, String newType,
            String newName) throws StorageException {
        rename(getRelativePath(oldWorkspace, oldName, oldType), getRelativePath(newWorkspace, newName, newType));
    }

    /**
     * Renames this item within storage.
     * 
     * @param oldName
     *            full path of the item to be renamed
     * @param newName
     *            new full path
     * @throws StorageException
     */
    @Override
    public void rename(String oldName, String newName) throws StorageException {
        checkRepository(true);

        File oldFile = new File(getAbsolutePath(oldName));
        File newFile = new File(getAbsolutePath(newName));

        if (!oldFile.renameTo(newFile)) {
            throw new StorageException(0, "repos.renameError", new Object[] { m_name, oldName, newName }, null);
        }
    }

    /**
     * Checks to see of the item exists, returning its information if it does.
     * 
     * @param workspace
     *            subcategory of the repository
     * @param type
     *            file extension, or null if not known
     * @param name
     *            of the item
     * @return item information when it exists, or null
     */
    @Override
    public ILocationInfo exists(String workspace, String type, String name) throws StorageException {
        return exists(getRelativePath(workspace, name, type));
    }

    /**
     * Checks to see of the item exists, returning its information if it does.
     * 
     * @param location
     *            full path to the item
     * @return item information when it exists, or null
     * @throws StorageException
     */
    @Override
    public ILocationInfo exists(String location) throws StorageException {
        File file = new File(getAbsolutePath(location));

        // The repository is checked only when the item is missing, to tell a missing item from a
        // broken root. It throws in the broken-root case instead of returning null.
        if (file.exists()) {
            return new FileSystemLocationInfo(file, m_name, m_directory.getAbsolutePath());
        } else {
            checkRepository(false);
        }

        return null;
    }

    /**
     * Checks to see if that the workspace is already present in the repository,
     * if not, it creates the new workspace
     * 
     * @param workspace
     *            full path to the new workspace
     * @return workspace information if created
     * @throws StorageException
     *             when cannot write into storage mechanism
     */
    @Override
    public IWorkspaceInfo createWorkspace(String workspace) throws StorageException {
        checkRepository(true);

        String dirName = getPath(workspace, null, null);
        File dir = new File(dirName);

        try {
            // Only the last directory level is created
            if (!dir.mkdir()) {
                return null;
            }

            return new WorkspaceInfo(getName(), workspace);
        } catch (SecurityException e) {
            throw new StorageException("repos.wsCreateError", e, m_name, workspace, null, null);
        }
    }

    /**
     * Deletes a workspace for this repository.
     * 
     * @param workspace
     *            full path to the workspace being deleted
     * @throws StorageException
     *             if the root workspace or cannot remove the workspace
     */
    @Override
    public void deleteWorkspace(String workspace) throws StorageException {
        // A workspace is removed through the same single-entry delete, so only an empty workspace
        // directory is actually deleted.
        delete(workspace, null, null);
    }

    /**
     * Return the type of repository this implementation supports.
     * 
     * @return type
     */
    @Override
    public IRepositoryInfo.RepositoryType getType() {
        return IRepositoryInfo.RepositoryType.FILE_SYSTEM;
    }

    /**
     * Perform pre-operation test for this repository.
     * 
     * @param writable
     *            true if need write test as well
     * @throws StorageException
     *             for problem cases
     */
    private void checkRepository(boolean writable) throws StorageException {
        if (m_directory == null) {
            throw new RepositoryConfigurationException("repos.noRootDir", getName(), null);
        }

        if (!m_directory.exists()) {
            throw new RepositoryConfigurationException("repos.missingRootDir", getName(), m_directory.getAbsolutePath());
        }

        if (!m_directory.canRead()) {
            throw new RepositoryConfigurationException("repos.noReposReadAccess", getName(),
                    m_directory.getAbsolutePath());
        }

        if (writable && !m_directory.canWrite()) {
            throw new RepositoryConfigurationException("repos.noReposWriteAccess", getName(),
                    m_directory.getAbsolutePath());
        }
    }

    /**
     * Returns a complete list of workspaces for this repository. This is good
     * to use when fetching categories for the purpose of printing out the list
     * of available categories for a repository.
     * 
     * @return sorted workspace list
     * @throws StorageException
     */
    @Override
    public List<IWorkspaceInfo> queryWorkspaces() throws StorageException {
        checkRepository(false);

        List<IWorkspaceInfo> list = new ArrayList<IWorkspaceInfo>();

        // Add myself as the root Workspace
        IWorkspaceInfo workspace = getWorkspaceInfo(m_directory);

        if (workspace != null) {
            list.add(workspace);
        }

        addWorkspacesRecurs(m_directory, list);

        // Workspaces are ordered case-insensitively by name, through WorkspaceInfo.compareTo.
        Collections.sort(list);

        return list;
    }

    /**
     * Adds all of the workspace objects below the given directory that aren't
     * script folders.
     * 
     * @param directory
     *            directory to search
     * @param list
     *            the list to append workspaces
     * @return false if the directory is a script folder
     */
    private boolean addWorkspacesRecurs(File directory, List<IWorkspaceInfo> list) {
        // A directory that holds "<name>.jwg", or "_<name>" holding "<name>.jwg", is a script
        // folder. It is neither listed as a workspace nor descended into.
        if (getJwgScriptName(directory) == null) { // is not a script folder
        } else {
            return false;
        }

        File[] files = directory.listFiles(WORKSPACE_FILTER);

        if (files != null) {
            for (File file : files) {
                IWorkspaceInfo workspace = getWorkspaceInfo(file);

                // The child is added after its subtree has been walked, so nested workspaces come
                // before their parent until the list is sorted. The root itself is never a script
                // folder unless its own name matches its .jwg.
                if (workspace != null && addWorkspacesRecurs(file, list)) {
                    list.add(workspace);
                }
            }
        }
        return true;
    }

    /**
     * Returns the workspace object for the given category.
     * 
     * @param workspace
     *            where to start
     * @return workspace information
     * @throws StorageException
     */
    @Override
    public IWorkspaceInfo getWorkspace(String workspace) throws StorageException {
        checkRepository(false);

        String path = getPath(workspace, null, null);
        File dir = new File(path);

        return getWorkspaceInfo(dir);
    }

    // ======== Data Bank methods
    @Override
    public String getDatabankLocation() throws StorageException {
        checkRepository(false);

        File file = new File(m_directory.getAbsolutePath() + File.separatorChar + DATABANK_DIR);

        // A missing DataBank folder, or a DataBank path that is not a directory, is reported here.
        if (!file.exists() || !file.isDirectory()) {
            throw new StorageException("repos.noFile", getName(), file.getAbsolutePath());
        }

        return m_sep + m_name + m_sep + DATABANK_DIR;
    }

    private String getDatabankAbsolutePath() throws StorageException {
        checkRepository(false);

        File file = new File(m_directory.getAbsolutePath() + File.separatorChar + DATABANK_DIR);

        if (!file.exists() && file.isDirectory()) {
            throw new StorageException("repos.noFile", getName(), file.getAbsolutePath());
        }

        return m_directory.getAbsolutePath() + File.separatorChar + DATABANK_DIR;
    }

    /**
     * Returns a list of all file names in all databank directories. Note, the
     * returned file names do not contain their URI location (because that is
     * variable based on the categories).
     * 
     * @return databank files only
     * @throws StorageException
     *             if repository corruption is evident
     */
    @Override
    public List<String> queryDatabanks() throws StorageException {
        List<String> list = new ArrayList<String>();
        File file = new File(getDatabankAbsolutePath());

        gatherDatabankFiles(file, "", list);

        return list;
    }

    // ========== private methods

    /**
     * Returns a 1-D list of keys based on the given comma-separated string.
     * Commas are assumed to separate keys.
     * 
     * @param keyWords
     *            comma-separated list
     * @return key list
     */
    public static String[] parseKeyWords(String keyWords) {
        if (keyWords == null) {
            return new String[0];
        }

        List<String> list = new ArrayList<String>();
        String rest = keyWords;

        // Parse out the keywords--there can be many of them
        for (int index = rest.indexOf(','); index >= 0; index = rest.indexOf(',')) {
            String word = rest.substring(0, index);
            list.add(word);

            // Checking the index before substring avoids an empty trailing element. If the comma
            // is the last character, the parse ends here.
            if (index + 1 >= rest.length()) {
                rest = null;
                break;
            } else {
                rest = rest.substring(index + 1);
            }
        }

        if (rest != null) {
            list.add(rest);
        }

        // Copy the list to the final array
        String[] keyWordArray = new String[list.size()];

        for (int i = 0; i < keyWordArray.length; i++) {
            keyWordArray[i] = list.get(i);
        }

        return keyWordArray;
    }

    /**
     * Returns the absolute path of this item.
     * 
     * @param path
     *            relative path
     * @return the absolute path
     */
    private String getAbsolutePath(String path) {
        // A null relative path means the repository root itself. getRelativePath returns null when
        // workspace, name and type are all null.
        if (path == null) {
            path = ".";
        }

        // Every string path resolved against the root goes through this guard, so callers of load,
        // save, delete and rename cannot name a file outside m_directory with ".." segments. It
        // throws an unchecked IllegalArgumentException, not a StorageException.
        if (!isWithinRoot(path)) {
            throw new IllegalArgumentException("Path is outside the repository: " + path);
        }

        // The separator is always '/', on every platform. This works because java.io.File also
        // accepts '/' on Windows.
        return m_directory.getAbsolutePath() + "/" + path;
    }

    /**
     * Returns true if the given relative path does not climb above the
     * repository root through ".." segments.
     * 
     * @param path
     *            relative path
     * @return true if the path stays below the root
     */
    private static boolean isWithinRoot(String path) {
        int depth = 0;

        // Splits on both '/' and '\' so a path written with either separator is checked. Each
        // named segment adds one level and each ".." removes one; "." and empty segments (from
        // "a//b" or a leading slash) count as nothing. Example: "a/../../b" reaches depth 1, then
        // 0, then -1, so it is rejected. "a/b/../c" ends at depth 2 and is accepted.
        for (String part : path.split("[/\\\\]")) {
            if ("..".equals(part)) {
                // The check is on the running depth, not the final depth. "../a" is refused even
                // though it ends at depth 0, because it passes above the root on the way.
                if (--depth < 0) {
                    return false;
                }
            } else if (part.length() > 0 && !".".equals(part)) {
                depth++;
            }
        }

        return true;
    }

    /**
     * Transforms the object into a unique path.
     * 
     * @param workspace
     *            subcategory of the repository
     * @param name
     *            of the file
     * @param type
     *            file extension, or null if not known
     * @return file's uri path
     */
    private String getRelativePath(String workspace, String name, String type) {
        String result = null;

        // A non-null type produces "workspace/name.type" even when name is null, giving
        // "workspace/null.type". Callers that pass a type must pass a name.
        if (type != null) {
            // workspace, name and type are used
            result = workspace + "/" + name + DOT + type;
        } else if (name != null) {
            // both workspace and name are used, but type is not
            result = workspace + "/" + name;
        } else if (workspace != null) {
            // just the workspace is passed
            result = workspace;
        }

        return result;
    }

    /**
     * Transforms the object into a unique path.
     * 
     * @param workspace
     *            subcategory of the repository
     * @param name
     *            of the file
     * @param type
     *            file extension, or null if not known
     * @return file's uri path
     */
    private String getPath(String workspace, String name, String type) {
        File result = new File(getAbsolutePath(getRelativePath(workspace, name, type)));

        if (result != null) {
            try {
                return result.getCanonicalPath();
            } catch (IOException e) {
                return result.getAbsolutePath();
            }
        }

        return null;
    }

    private File getPath(RepositoryPath relativePath) {
        return new File(m_directory.getAbsolutePath() + File.separator + RepositoryPaths.convertSeparatorRepositoryToFs(relativePath.toString())).getAbsoluteFile();
    }

    /**
     * Ensures that the directory containing the item exists.
     * 
     * @param path
     *            absolute path to the item
     */
    private void ensureDirectoryExists(File path) {
        File dir = new File(path.getParent());

        if (!dir.exists()) {
            dir.mkdirs();
        }
    }

    /**
     * Ensures that the directory containing the item exists.
     * 
     * @param path
     *            absolute path to the item
     */
    private void ensureDirectoryExists(String path) {
        File file = new File(path);
        File dir = new File(file.getParent());

        if (!dir.exists()) {
            dir.mkdirs();
        }
    }

    /**
     * Returns an IWorkspaceInfo object based on the directory name received.
     * Makes sure the directory name is relative to the root directory, then
     * creates and returns a workspace from the information.
     * 
     * @param directory
     *            The directory used to create the workspace.
     * @return An IWorkspaceInfo object
     */
    private IWorkspaceInfo getWorkspaceInfo(File directory) {
        if (!directory.isDirectory()) {
            return null;
        }

        String dirName = directory.getAbsolutePath();

        // Strips the root prefix so the workspace name is relative. The root directory itself
        // becomes "." and nested folders get repository '/' separators, for example "a\b" becomes
        // "a/b" on Windows.
        if (dirName.startsWith(m_directory.getAbsolutePath())) {
            dirName = dirName.substring(m_directory.getAbsolutePath().length());
        }

        if (dirName.startsWith(File.separator)) {
            dirName = dirName.substring(1);
        }

        if (dirName.length() == 0) {
            dirName = ".";
        }

        dirName = RepositoryPaths.convertSeparatorFsToRepository(dirName);

        return new WorkspaceInfo(getName(), dirName);
    }

    /**
     * Set up and validate the directory holding all the automation scripts.
     * 
     * @throws IOException
     *             if cannot access the workspace
     */
    private void setupWorkspaceRoot() throws IOException {
        // accept a file: URL as well as a plain path
        try {
            // A "file:" URL is reduced to its path component, which is already percent-decoded. A
            // malformed URL raises IllegalArgumentException, not IOException.
            if (m_wsRoot.startsWith("file:")) {
                URI url = new URI(m_wsRoot);
                m_wsRoot = url.getPath();
            }
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException("Location is not a valid file URL: " + m_wsRoot);
        }

        m_directory = new File(m_wsRoot);

        if (log.isDebugEnabled()) {
            log.debug("setWorkspaceRoot(" + m_wsRoot + ") directory path=" + m_directory.toString() + " isabsolute="
                    + Boolean.toString(m_directory.isAbsolute()) + " absolutePath="
                    + m_directory.getAbsolutePath());
        }

        // if we're relative, then we can guess that we're relative to the OATS dir
        if (!m_directory.isAbsolute()) {
            // A relative root is resolved against the install directory before being
            // canonicalised. An absolute root is only canonicalised, so m_directory never keeps
            // "." or ".." segments.
            String baseDir = SettingsConstants.OATS_INSTALL_DIR;
            m_directory = new File(baseDir + File.separator + m_wsRoot).getCanonicalFile();

            if (log.isDebugEnabled()) {
                log.debug("directory was relative: resolved to " + m_directory);
            }
        } else {
            m_directory = m_directory.getCanonicalFile();

            if (log.isDebugEnabled()) {
                log.debug("directory was canonized to: " + m_directory);
            }
        }

        // m_directory has already been replaced when this throws. A failed call therefore still
        // leaves the new, missing directory in place, and checkRepository reports it later.
        if (!m_directory.exists()) {
            log.info("WorkspaceRoot directory does not exist: " + m_directory);
            throw new IOException("Repository path '" + m_directory.getAbsolutePath().replace("\\", "/")
                    + "' does not exist.");
        }
    }

    /**
     * Gathers all files in this databank directory and subdirectories with the
     * CSV and TXT file extensions. The databank name is included in file's name
     * being added to the list. For example, "Car/Car.csv".
     * 
     * @param dir
     *            starting directory
     * @param prefix
     *            parent name
     * @param list
     *            currently gathered names
     * @throws StorageException
     *             if repository corrupt or not readable
     */
    private void gatherDatabankFiles(File dir, String prefix, List<String> list) throws StorageException {
        if (!dir.canRead()) {
            throw new StorageException("repos.noReadAccess", m_name, dir.getAbsolutePath());
        }

        File[] files = dir.listFiles();

        // listFiles returns null for a directory it cannot list. That subtree then contributes no
        // files.
        if (files == null) {
            return;
        }

        // Collect the files first
        for (int i = 0; i < files.length; i++) {
            File databank = files[i];

            // Files only
            if (!databank.isDirectory()) {
                // Check file extension--csv or txt
                String name = databank.getName().toLowerCase();

                // The match is on the end of the name without a dot, so "x.rcsv" or "atxt" also
                // count.
                if (name.endsWith(CSV) || name.endsWith(TXT)) {
                    list.add(prefix + databank.getName());
                }
            }
        }

        // Recur to low level directories
        for (int i = 0; i < files.length; i++) {
            File subDir = files[i];

            if (subDir.isDirectory()) {
                // Files in a directory are listed before its subdirectories. Nested names carry
                // the platform separator, for example "Car\Car.csv" on Windows.
                gatherDatabankFiles(subDir, prefix + subDir.getName() + File.separator, list);
            }
        }
    }

    /**
     * Internal method to walk the tree recursively. The callback controls
     * whether to continue, stop, or skip children of a directory.
     * 
     * @param callback
     *            callback handler
     * @param node
     *            mapped child location
     * @param query
     *            file query filter
     * @param parent
     *            parent location info
     * @param depth
     *            tree depth (starting with 0)
     * @return calllback plan status
     */
    private WalkPlan walkChildTree(ITreeWalker callback, File node, String query, ILocationInfo parent, int depth) {
        // Locations here are built with m_wsRoot, the configured string, while most other methods
        // pass the canonical m_directory path.
        ILocationInfo location = new FileSystemLocationInfo(node, m_name, m_wsRoot);
        WalkPlan plan = callback.onLocation(location, parent, depth, !node.isDirectory());

        // If client decided it wasn't interested in anything, skip all the
        // children
        if (plan != null && plan != WalkPlan.CONTINUE) {
            if (plan == WalkPlan.SKIP_CHILDREN) {
                return WalkPlan.CONTINUE;
            } else if (plan == WalkPlan.BACK_UP_TREE) {
                return WalkPlan.BACK_UP_TREE;
            } else if (plan == WalkPlan.STOP) {
                return WalkPlan.STOP;
            } else {
                return WalkPlan.CONTINUE;
            }
        }

        // Only recur if the child is a directory
        if (node.isDirectory()) {
            // Ensure this directory is readable
            if (node.canRead()) {
                File[] children = node.listFiles(new QueryFilter(query, true));

                if (children != null) {
                    // Recur on each published child who is is a node in the
                    // tree match
                    for (int i = 0; i < children.length; i++) {
                        WalkPlan childPlan = walkChildTree(callback, children[i], query, location, depth + 1);

                        if (childPlan == WalkPlan.STOP) {
                            return WalkPlan.STOP;
                        } else if (childPlan == WalkPlan.BACK_UP_TREE) {
                            // No more processing on this tree level
                            return WalkPlan.CONTINUE;
                        }
                    }
                }
            } else {
                log.warn("Unable to read directory: repository=" + getName() + " directory="
                        + node.getAbsolutePath());
            }
        }

        return WalkPlan.CONTINUE;
    }

    // ========== inner classes

    /**
     * Inner class for filtering based on query.
     */
    class QueryFilter implements FileFilter {
        private List<String> m_types = null;
        private boolean m_allowDirs;

        public QueryFilter(String filter, boolean allowDirs) {
            m_allowDirs = allowDirs;

            // Verify we have a query at all
            if ((filter != null) && !filter.equals(ANY)) {
                m_types = new ArrayList<String>();
                int index = filter.indexOf(FILTER_SEPARATOR);

                while (index >= 0) {
                    String type = filter.substring(0, index);
                    filter = filter.substring(index + 1);

                    index = filter.indexOf(FILTER_SEPARATOR);

                    m_types.add(type);
                }

                m_types.add(filter);
            }
        }

        /**
         * Returns true if the file's extension is a file extension that
         * is interested by the filter. The file extension is expected to be
         * between and not part of the name. For example, Car.HTML would return
         * the HTML extension.
         * 
         * @param file
         *            file to test
         * @returns true if should find this file
         */
        @Override
        public boolean accept(File file) {
            if (m_types == null) { // no filter--find everything
                return true;
            }

            // With allowDirs set, directories pass whatever their names so that a walk can descend
            // into them. Without it, a directory is accepted only if its name has a matching
            // extension.
            if (file.isDirectory() && m_allowDirs) {
                return true;
            }

            String name = file.getName();
            // Only the text after the last dot counts, so "x.tar.gz" is compared as "gz" and a
            // name without a dot never matches a filter.
            int index = name.lastIndexOf(DOT);

            if (index < 0) {
                return false;
            }

            String extension = name.substring(index + 1);

            for (int i = 0; i < m_types.size(); i++) {
                if (extension.equalsIgnoreCase(m_types.get(i))) {
                    return true;
                }
            }

            return false;
        }
    }

    /**
     * Class that represents a single workspace. For a file system repository,
     * each sub-directory is represented by its own workspace object. Thus, the
     * simple testing framework workspace name indicates a sub-directory of the
     * repository root. More complex workspaces that have sub-workspaces would
     * have multiple subdirectories.
     * 
     */
    class WorkspaceInfo implements IWorkspaceInfo, Comparable<IWorkspaceInfo> {

        static final long serialVersionUID = 1L;

        // repository of this workspace
        private String m_repository;

        // workspace name
        private String m_workspaceName;

        /**
         * Constructor
         * 
         * @param repository
         *            repository name
         * @param name
         *            workspace
         */
        public WorkspaceInfo(String repository, String name) {
            m_repository = repository;
            m_workspaceName = name;
        }

        /**
         * Return the repository name this workspace belongs to.
         * 
         * @return repository name
         */
        public String getRepository() {
            return m_repository;
        }

        /**
         * Return the global workspace name used to locate things.
         * 
         * @return global workspace name
         */
        @Override
        public String getName() {
            return m_workspaceName;
        }

        /**
         * Return the XML serialized form of this object.
         * 
         * @return XML
         */
        @Override
        public String toString() {
            return "<WorkspaceInfo repository=\"" + m_repository + "\" name=\"" + m_workspaceName + "\"/>";
        }

        /**
         * Compares the given IWorkspaceInfo objects.
         * 
         * @param info
         *            object being compared with
         * @return -1, 0, 1 for less than, equal, greater than
         */
        @Override
        public int compareTo(IWorkspaceInfo info) {
            return getName().compareToIgnoreCase(info.getName());
        }
    }

    class TreeBuilder implements ITreeWalker {
        private StorageTreeNode m_root = null;
        private StorageTreeNode m_current = null;

        /**
         * Construct a workspace tree from the given node information.
         * 
         * @param location
         *            location being visited
         * @param parentLoc
         *            parent location
         * @param depth
         *            how deep in the tree we've descended
         * @param isLeaf
         *            true if not a directory
         * @return plan to continue tree walk
         */
        @Override
        public WalkPlan onLocation(ILocationInfo location, ILocationInfo parentLoc, int depth, boolean isLeaf) {
            if (m_root == null) {
                m_root = new StorageTreeNode(location, null);
                m_current = m_root;
            } else {
                // Shift the current node up to the parent level
                StorageTreeNode parentNode = m_current;

                // Walks up from the last node added until it reaches the node whose location is
                // the same object as the parent passed by the walker. This relies on the walker
                // passing back the identical ILocationInfo instance, so that identity, not
                // equality, links the tree.
                while ((parentNode != null) && (parentNode.getLocation() != parentLoc)) {
                    parentNode = parentNode.getParent();
                }

                // A parent that is not an ancestor of the current node means the walk order was
                // not depth-first. Stopping keeps the tree from attaching a node to the wrong
                // parent.
                if (parentNode == null) {
                    // Had to descend, but didn't find path to parent
                    return WalkPlan.STOP;
                }

                m_current = new StorageTreeNode(location, parentNode);
                parentNode.getChildren().add(m_current);
            }

            return WalkPlan.CONTINUE;
        }

        public StorageTreeNode getTree() {
            return m_root;
        }
    }

    /**
     * Compares the given IRepositoryInfo objects.
     * 
     * @param info
     *            IRepostoryInfo object being compared with
     * @return -1, 0, 1 for less than, equal, greater than
     */
    @Override
    public int compareTo(IRepositoryInfo info) {
        return getName().compareToIgnoreCase(info.getName());
    }

    private File getJwgScriptFile(File absoluteScriptDirFile) {
        if (absoluteScriptDirFile.isDirectory()) {
            String scriptName = absoluteScriptDirFile.getName();
            if (scriptName.startsWith("_")) {
                scriptName = scriptName.substring(1);
            }
            File jwgFile = new File(
                    absoluteScriptDirFile.getAbsolutePath() + File.separator + scriptName + JWG_EXT);
            if (jwgFile.exists()) {
                return jwgFile;
            }
        }
        return null;
    }

    private String getJwgScriptName(File absoluteScriptDirFile) {
        if (absoluteScriptDirFile.isDirectory()) {
            String scriptName = absoluteScriptDirFile.getName();
            if (scriptName.startsWith("_")) {
                scriptName = scriptName.substring(1);
            }
            File jwgFile = new File(
                    absoluteScriptDirFile.getAbsolutePath() + File.separator + scriptName + JWG_EXT);
            if (jwgFile.exists()) {
                return scriptName;
            }
        }
        return null;
    }

    @Override
    public ReadableByteChannel getChannel(RepositoryPath relativePath) throws StorageException {
        return getStreamInternal(relativePath).getChannel();
    }

    @Override
    public InputStream getStream(RepositoryPath relativePath) throws StorageException {
        return getStreamInternal(relativePath);
    }

    private FileInputStream getStreamInternal(RepositoryPath relativePath) throws StorageException {
        File file = getFileInternal(relativePath);
        try {
            return new FileInputStream(file);
        } catch (IOException e) {
            throw new StorageException("unable to open file", e, m_name, relativePath.toString());
        }
    }

    private File getFileInternal(RepositoryPath relativePath) throws StorageException {
        // Absolute repository paths are refused outright, because getPath(RepositoryPath) always
        // prefixes the root directory.
        if (relativePath.isAbsolute()) {
            throw new StorageException("repository path is not relative", m_name, relativePath.toString());
        }

        // RepositoryPath-based access uses the same ".." depth rule as string paths. It runs after
        // the absolute-path check, so only relative paths reach it.
        if (!isWithinRoot(RepositoryPaths.convertSeparatorRepositoryToFs(relativePath.toString()))) {
            throw new StorageException("repository path is outside the repository", m_name, relativePath.toString());
        }

        return getPath(relativePath);
    }


    @Override
    public CacheMetadata<? extends ReadableByteChannel> getChannelWithMetadata(RepositoryPath relativePath)
            throws StorageException {
        final CacheMetadata<FileInputStream> inStreamMetadata = getStreamWithMetadataInternal(relativePath);
        return new CacheMetadata<ReadableByteChannel>(inStreamMetadata.getSize(),
                inStreamMetadata.getLastModified(),
                inStreamMetadata.getHash(),
                inStreamMetadata.getObject().getChannel());
    }

    @Override
    public CacheMetadata<? extends InputStream> getStreamWithMetadata(RepositoryPath relativePath)
            throws StorageException {
        return getStreamWithMetadataInternal(relativePath);
    }

    @Override
    public CacheMetadata<Void> getMetadata(RepositoryPath relativePath) throws StorageException {
        // This opens a stream only to reuse the metadata path, then closes it, so the returned
        // metadata holds no open stream.
        final CacheMetadata<FileInputStream> metadata = getStreamWithMetadataInternal(relativePath);
        try {
            return new CacheMetadata<Void>(metadata.getSize(), metadata.getLastModified(), metadata.getHash(), null);
        } finally {
            try {
                metadata.getObject().close();
            } catch (IOException e) {
                // do nothing: cannot get error at this point
            }
        }
    }

    private CacheMetadata<FileInputStream> getStreamWithMetadataInternal(RepositoryPath relativePath)
            throws StorageException {
        File file = getFileInternal(relativePath);
        /*
         * CHECKSTYLE:OFF
         */
        try {
            // Size, time and CRC32 are read before the stream is opened. A file changed in between
            // can return metadata that does not match the stream's content.
            long size = file.length();
            long lastModified = file.lastModified();
            String hash = SigningUtils.getFileCRC32(file);
            return new CacheMetadata<FileInputStream>(size, lastModified, hash, new FileInputStream(file));
        } catch (IOException e) {
            throw new StorageException("unable to open file", e, m_name, relativePath.toString());
        }
        /*
         * CHECKSTYLE:ON
         */
    }


    @Override
    public ILocationInfo exists(RepositoryPath relativePath) throws StorageException {
        File file = getFileInternal(relativePath);

        if (file.exists()) {
            return new FileSystemLocationInfo(file, m_name, m_directory.getAbsolutePath());
        } else {
            checkRepository(false); // will throw exception if broken
        }

        return null;
    }

    @Override
    public void saveFrom(InputStream inStream, RepositoryPath filePath, boolean mkdirs, boolean overwrite)
            throws StorageException {
        saveFrom(Channels.newChannel(inStream), filePath, mkdirs, overwrite);
    }

    @Override
    public void saveFrom(ReadableByteChannel inChannel,
            RepositoryPath filePath,
            boolean mkdirs,
            boolean overwrite) throws StorageException {
        checkRepository(true);

        log.info(String.format("repository: %s, writing file %s", m_name, filePath.toString()));
        File destFile = getFileInternal(filePath);
        if (mkdirs) {
            ensureDirectoryExists(destFile);
        }

        // The directory and overwrite checks run after ensureDirectoryExists. A refused write with
        // mkdirs set can still leave newly created parent folders behind.
        if (destFile.exists()) {
            if (destFile.isDirectory()) {
                throw new StorageException("target is a directory", m_name, filePath.toString());
            } else if (!overwrite) {
                throw new StorageException("file exists", m_name, filePath.toString());
            }
            // else file exists and overwrite enabled, simply continue
        }
        try {
            FileUtility.writeFile(inChannel, destFile);
        } catch (FileNotFoundException e) {
            throw new StorageException("repos.noFile", e, m_name, filePath.toString());
        } catch (SecurityException e) {
            throw new StorageException("repos.writeError", e, m_name, filePath.toString());
        } catch (IOException e) {
            throw new StorageException("repos.writeError", e, m_name, filePath.toString());
        }
    }

    public void saveFrom(File file, RepositoryPath filePath) throws StorageException {
        saveFrom(file, filePath, true);
    }

    public void saveFrom(File file, RepositoryPath filePath, boolean mkdirs) throws StorageException {
        saveFrom(file, filePath, mkdirs, true);
    }

    @Override
    public void saveFrom(File file, RepositoryPath filePath, boolean mkdirs, boolean overwrite)
            throws StorageException {
        /*
         * CHECKSTYLE:OFF
         */
        try {
            FileInputStream inStream = new FileInputStream(file);
            try {
                saveFrom(inStream, filePath, mkdirs, overwrite);
            } finally {
                inStream.close();
            }
        } catch (FileNotFoundException e) {
            throw new StorageException("repos.noFile", e, m_name, filePath.toString());
        } catch (SecurityException e) {
            throw new StorageException("repos.writeError", e, m_name, filePath.toString());
        } catch (IOException e) {
            throw new StorageException("repos.writeError", e, m_name, filePath.toString());
        }

        /*
         * CHECKSTYLE:ON
         */
    }

    @Override
    public OutputStream getOutputStream(RepositoryPath filePath, boolean mkdirs, boolean overwrite)
            throws StorageException {
        checkRepository(true);

        log.info(String.format("repository: %s, opening and returning output stream for: %s",
                m_name, filePath.toString()));
        File destFile = getFileInternal(filePath);
        if (mkdirs) {
            ensureDirectoryExists(destFile);
        }

        // The same order applies here as in saveFrom. The caller owns the returned stream and must
        // close it.
        if (destFile.exists()) {
            if (destFile.isDirectory()) {
                throw new StorageException("target is a directory", m_name, filePath.toString());
            } else if (!overwrite) {
                throw new StorageException("file exists", m_name, filePath.toString());
            }
            // else file exists and overwrite enabled, simply continue
        }
        try {
            return new FileOutputStream(destFile);
        } catch (FileNotFoundException e) {
            throw new StorageException("repos.noFile", e, m_name, filePath.toString());
        }
    }

    @Override
    public boolean delete(RepositoryPath filePath, boolean recursive) throws StorageException {
        checkRepository(true);

        log.info(String.format("repository: %s, deleting path: %s, recursive: %s",
                m_name, filePath.toString(), recursive));

        File destFile = getFileInternal(filePath);
        try {
            if (recursive) {
                return deleteFileResursively(destFile);
            } else {
                // File.delete removes only a single file or an empty directory. It returns false
                // rather than throwing for a non-empty directory.
                return destFile.delete(); // deletes a single file or an empty directory
            }
        } catch (SecurityException ex) {
            throw new StorageException("security exception occured while deleting path", ex, m_name,
                    filePath.toString());
        }
    }

    private static boolean deleteFileResursively(File parentFile) {
        if (parentFile.exists() && parentFile.isDirectory()) {
            // Failures of individual child deletes are ignored. Only the final delete of the top
            // entry decides the return value, so it is false whenever anything was left inside.
            for (File file : parentFile.listFiles()) {
                if (file.isDirectory()) {
                    deleteFileResursively(file);
                } else {
                    file.delete();
                }
            }
        }
        // ensure the parent file is deleted
        return parentFile.delete();
    }

    private class DescriptorXMLSaxHandler extends DefaultHandler {
        private List<String> m_syncPoints = null;

        public DescriptorXMLSaxHandler(List<String> syncPoints) {
            m_syncPoints = syncPoints;
        }

        @Override
        public void startElement(String uri, String localName, String qName, Attributes attributes)
                throws SAXException {
            super.startElement(uri, localName, qName, attributes);
            if (localName.equals("SyncPoint")) {
                String syncPointName = XmlEncoder.xmlDecode(attributes.getValue("name"));
                // SyncPoint elements whose name is missing or blank are not collected.
                if (syncPointName != null && !syncPointName.trim().equals("")) {
                    m_syncPoints.add(syncPointName);
                }

            }
        }
    }

    private class AssetsXMLSaxHandler extends DefaultHandler {

        public static final String ASSET = "asset";
        public static final String TYPE = "type";
        public static final String SCRIPT = "SCRIPT";
        public static final String LOCATION = "location";
        public static final String REPOSITORY = "repository";
        public static final String RELATIVE = "relative";
        public static final String PATH = "path";
        public static final String CATEGORY = "category";
        public static final String FILE = "file";

        private ScriptInfo m_childScript = null;

        private String m_currentScriptPath = null;
        private HashSet<RepositoryPath> m_scriptPool = null;
        private boolean m_isOLTSupportScript = true;
        private List<String> m_syncPoints = null;
        private IOSEScriptInfo m_parentScriptInfo;

        public AssetsXMLSaxHandler(String currentScriptPath, HashSet<RepositoryPath> scriptPool,
                List<String> syncPoints, IOSEScriptInfo parentScriptInfo) {
            m_currentScriptPath = currentScriptPath;
            m_scriptPool = scriptPool;
            m_syncPoints = syncPoints;
            m_parentScriptInfo = parentScriptInfo;
        }

        public boolean getOLTSupportScript() {
            return m_isOLTSupportScript;
        }

        @Override
        public void startElement(String uri, String localName, String qName, Attributes attributes)
                throws SAXException {
            super.startElement(uri, localName, qName, attributes);
            // After any child script proves unsupported, later elements are ignored, so the false
            // result cannot be overwritten by a later child.
            if (m_isOLTSupportScript) {
                if (localName.equalsIgnoreCase(ASSET)) {
                    String type = attributes.getValue(TYPE);
                    // A location element is acted on only inside a SCRIPT asset, because
                    // m_childScript is set only here and cleared at the end of each asset element.
                    // A missing type attribute throws NullPointerException.
                    if (type.equalsIgnoreCase(SCRIPT)) {
                        m_childScript = new ScriptInfo();
                    }
                } else if (localName.equalsIgnoreCase(LOCATION)) {
                    String type = attributes.getValue(TYPE);
                    if (type.equalsIgnoreCase(REPOSITORY)) {
                        handleAbsoluteRepository(attributes);
                    } else if (type.equalsIgnoreCase(RELATIVE)) {
                        handleRelativeRepository(attributes);
                    }
                }
            }

        }

        private void handleAbsoluteRepository(Attributes attributes) {
            String rep = XmlEncoder.xmlDecode(attributes.getValue(REPOSITORY));
            String category = attributes.getValue(CATEGORY);
            String file = attributes.getValue(FILE);
            if (m_childScript != null) {
                String workspace = "";
                // With no category, the workspace is the file name itself, meaning the script
                // folder "rep/file". With a category it becomes "category/file".
                if (category == null || category.length() == 0) {
                    workspace = file;
                } else {
                    workspace = category + "/" + file;
                }
                try {
                    // The child's path is kept local, so later relative locations in the same
                    // document still resolve against the original script.
                    String childPath = "/" + rep + "/" + workspace;
                    RepositoryPath childScriptPath = RepositoryPaths.get(childPath
                            + "/" + file + ".jwg");
                    // Child scripts already in the pool are skipped. This also stops recursion
                    // between scripts that refer to each other.
                    if (!m_scriptPool.contains(childScriptPath)) {
                        m_scriptPool.add(childScriptPath);
                        InputStream stream = parentStorageManager.loadThroughStream(rep, workspace, "jwg", file);

                        JarInputStream jwgInputStream = new JarInputStream(stream);
                        Version versionNumber;
                        try {
                            versionNumber = ScriptVersionUtility.getScriptVersion(jwgInputStream);

                        } finally {
                            try {
                                jwgInputStream.close();
                            } catch (final IOException ex) {
                                // exception is ignored
                            }
                        }

                        OSEScriptInfo info = new OSEScriptInfo(rep, workspace, file);
                        m_parentScriptInfo.addChildScript(info);

                        stream.close();
                        // The stream is reopened because the version read used up the first one.
                        // Both loads go through the parent storage manager, so the child may live
                        // in another repository.
                        stream = parentStorageManager.loadThroughStream(rep, workspace, "jwg", file);

                        m_isOLTSupportScript = loadFromJwgStream(new JarInputStream(stream), versionNumber,
                                childPath, null,
                                m_syncPoints, true, m_scriptPool, info);
                        stream.close();

                    }
                } catch (StorageException se) {
                    log.error(se.getMessage());
                } catch (IOException ioe) {
                    log.error(ioe.getMessage());
                }
            }
        }

        private void handleRelativeRepository(Attributes attributes) {
            String relativePath = XmlEncoder.xmlDecode(attributes.getValue(PATH));
            RepositoryPath scriptPath = RepositoryPaths.get(m_currentScriptPath);
            RepositoryPath file = scriptPath.resolve(relativePath);
            String fileLocation = file.toString();
            if (m_childScript != null) {
                try {
                    // jwg file is always at the same directory level.
                    String childScriptName = file.getFullScriptName();
                    RepositoryPath childScript = scriptPath.resolve(fileLocation + "/" + childScriptName + ".jwg");
                    String childPath = fileLocation;
                    if (!m_scriptPool.contains(childScript)) {
                        m_scriptPool.add(childScript);

                        InputStream stream = parentStorageManager.getStream(childScript);

                        JarInputStream jwgInputStream = new JarInputStream(stream);
                        Version versionNumber;
                        try {
                            versionNumber = ScriptVersionUtility.getScriptVersion(jwgInputStream);

                        } finally {
                            try {
                                jwgInputStream.close();
                            } catch (final IOException ex) {
                                // exception is ignored
                            }
                        }

                        stream.close();
                        stream = parentStorageManager.getStream(childScript);

                        OSEScriptInfo info = new OSEScriptInfo(childScript.getRepository(), childScript.getWorkspace(),
                                childScriptName);
                        m_parentScriptInfo.addChildScript(info);

                        m_isOLTSupportScript = loadFromJwgStream(new JarInputStream(stream), versionNumber,
                                childPath, null,
                                m_syncPoints, true, m_scriptPool, info);

                        stream.close();

                    }
                } catch (StorageException se) {
                    log.error(se.getMessage());
                } catch (IOException ioe) {
                    log.error(ioe.getMessage());
                }
            }
        }

        @Override
        public void endElement(String uri, String localName, String qName)
                throws SAXException {
            super.endElement(uri, localName, qName);
            if (localName.equalsIgnoreCase(ASSET)) {
                m_childScript = null;
            }

        }

    }

}
