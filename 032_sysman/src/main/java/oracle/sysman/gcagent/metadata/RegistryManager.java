/*
 * Keeps the agent registry, read from registry.xml under the EMSTATE directory, in memory as a
 * JAXB object tree. After each change it rewrites that file. The lifecycle notification
 * STARTUP_P1, or ol_init in offline mode, loads the tree once, and SHUTDOWN clears it. After that,
 * every section getter throws IllegalStateException through validateRegistry. The public add and
 * remove methods create missing sections as needed, edit the plugin, target collection or
 * discovery root lists, and then call updateRegistry. updateRegistry serializes the whole tree and
 * checks the written file by loading it again.
 */
package oracle.sysman.gcagent.metadata;

import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBElement;

import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.offline.OfflineDependencies;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.jaxb.registry.JaxbAutoTuneControl;
import oracle.sysman.gcagent.jaxb.registry.JaxbBlackouts;
import oracle.sysman.gcagent.jaxb.registry.JaxbDiscoveryRoot;
import oracle.sysman.gcagent.jaxb.registry.JaxbDiscoveryRoots;
import oracle.sysman.gcagent.jaxb.registry.JaxbEmdPropertyDefs;
import oracle.sysman.gcagent.jaxb.registry.JaxbPlugIns;
import oracle.sysman.gcagent.jaxb.registry.JaxbRegistry;
import oracle.sysman.gcagent.jaxb.registry.JaxbTargetCollections;
import oracle.sysman.gcagent.jaxb.registry.JaxbTargetInstances;
import oracle.sysman.gcagent.jaxb.registry.JaxbTargetTypes;
import oracle.sysman.gcagent.jaxb.registry.ObjectFactory;
import oracle.sysman.gcagent.metadata.impl.JaxbUtils;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * Component responsible for proper loading of the agent registry
 * as well as updating its data.
 */
public class RegistryManager extends TMComponent implements Offlineable {

    private static final Logger logger     = LoggingManager.getLogger(RegistryManager.class);

    private final static RegistryManager instance = new RegistryManager();

    /**
     * Null before init and after shutdown. Add and remove calls change this tree in memory first
     * and only then write it out.
     */
    private JaxbRegistry registry;
    /**
     * Set by init and cleared by shutdown together with registry. updateRegistry always writes to
     * this file.
     */
    private File registryFile;

    /**
     * Get component singleton instance
     */
    public static RegistryManager getInstance() {
        return instance;
    }

    // **********************
    // Registry access
    // **********************

    /**
     * Add new target collection location
     */
    public synchronized boolean addTargetCollection(File definedCollection) throws PersistException {
        // Throws IllegalStateException when no registry is loaded, so a section is only ever
        // created on a loaded tree.
        JaxbTargetCollections targetCollections = getTargetCollections();
        if (targetCollections==null) {
            targetCollections = new JaxbTargetCollections();
            // The new section exists only in memory until addMetadataLocation writes the file.
            registry.setTargetCollections(targetCollections);
        }
        // Returns false without writing when an entry with the same canonical path is already
        // listed.
        return addMetadataLocation(definedCollection, targetCollections.getFileLocation());
    }
    
    /**
     * Remove target collection location
     */
    public synchronized boolean removeTargetCollection(File definedCollection) throws PersistException {
        JaxbTargetCollections targetCollections = getTargetCollections();
        // With no section there is nothing to remove, so the file is left untouched.
        if (targetCollections!=null)
          return removeMetadataLocation(definedCollection, targetCollections.getFileLocation());
        return false;
    }

    /**
     * Add PlugIn location
     */
    public synchronized boolean addPlugIn(File pluginLocation) throws PersistException {
        // Mirrors addTargetCollection for the plugin location list.
        JaxbPlugIns plugIns = getPlugIns();
        if (plugIns==null) {
            plugIns = new JaxbPlugIns();
            registry.setPlugIns(plugIns);
        }
        return addMetadataLocation(pluginLocation, plugIns.getFileLocation());
    }

    
    /**
     * Remove PlugIn location
     */
    public synchronized boolean removePlugIn(File pluginLocation) throws PersistException {
        JaxbPlugIns plugIns = getPlugIns();
        if (plugIns!=null)
          return removeMetadataLocation(pluginLocation, plugIns.getFileLocation());
        return false;
    }

    /**
     * Add discovery root to the registry
     */
    public synchronized boolean addDiscoveryRoot(String pluginId, DiscoveryRoot dRoot) throws PersistException {
        // pluginId is not checked for null; it is dereferenced once for each existing root.
        GeneralUtils.checkNullArg(dRoot, "Null discovery root");
        JaxbDiscoveryRoots roots = getDiscoveryRoots();
        if (roots==null) {
            roots = new JaxbDiscoveryRoots();
            registry.setDiscoveryRoots(roots);
        }

        boolean exist = false;
        String  discoveryRoot = dRoot.getRoot();
        String  version       = dRoot.getVersion();
        String  revision      = dRoot.getRevision();

        // Roots are scanned in order. A root for this plugin whose location, version and revision
        // already match ends the call with false and no write. Any other root for the plugin is
        // overwritten in place. For example, a stored root at "/a" with version "1" and a new root
        // at "/a" with version "2" gives an update, a write, and true.
        for (JaxbDiscoveryRoot root : roots.getDiscoveryRoot()) {
            if (pluginId.equals(root.getPluginID())) {
                if (GeneralUtils.equalOrNull(discoveryRoot, root.getFileLocation()) &&
                    GeneralUtils.equalOrNull(version,       root.getVersion())      &&
                    GeneralUtils.equalOrNull(revision,      root.getRevision())) {
                    // the same
                    return false;
                }
                exist = true;
                root.setFileLocation(discoveryRoot);
                root.setVersion(version);
                root.setRevision(revision);
                if (logger.isDebugEnabled())
                    logger.debug("Update " + dRoot + " for [" + pluginId + "] in the registry");
            }
        }
        // A new entry is appended only when no root carries this plugin ID.
        if (!exist) {
            JaxbDiscoveryRoot root = new JaxbDiscoveryRoot();
            root.setPluginID(pluginId);
            root.setFileLocation(discoveryRoot);
            root.setVersion(version);
            root.setRevision(revision);
            roots.getDiscoveryRoot().add(root);
            if (logger.isDebugEnabled())
                logger.debug("add new discovery root [" + discoveryRoot + ", " + version + "] for [" + pluginId + "] to the registry");
        }

        // Runs for both updates and additions. If it throws PersistException, the in-memory change
        // is not undone.
        updateRegistry();

        return true;
    }

    /**
     * Remove discovery root from the registry
     */
    public synchronized boolean removeDiscoveryRoot(String pluginId) throws PersistException {
        JaxbDiscoveryRoots roots = getDiscoveryRoots();
        if (roots==null)
            return false;

        // The iterator's remove is used so the list can shrink during the walk. Only the first
        // root with the plugin ID is removed before the file is written.
        Iterator<JaxbDiscoveryRoot> iterator = roots.getDiscoveryRoot().iterator();
        while (iterator.hasNext()) {
            JaxbDiscoveryRoot root = iterator.next();
            if (pluginId.equals(root.getPluginID())) {
                iterator.remove();
                if (logger.isDebugEnabled())
                    logger.debug("Removed discovery root [" + root.getFileLocation() + "] for [" + pluginId + "] from the registry");
                updateRegistry();
                return true;
            }
        }
        return false;
    }

    /**
     * Test if specified file is one of plugin locations.
     */
    public synchronized boolean findPlugIn(File pluginLocation) {
        JaxbPlugIns plugIns = getPlugIns();
        if (plugIns!=null)
          return findMetadataLocation(pluginLocation, plugIns.getFileLocation());
        return false;
    }

    // *********************************************
    // ** TMComponent implementation
    // *********************************************

    private RegistryManager() { super(TMComponentSvc.CompId.REG_MGR); }

    /**
     * Other lifecycle states are ignored. stepid is not used.
     */
    public void tmNotifier(TMComponentSvc.TMState state, int stepid) throws Exception {
        switch(state) {
          case STARTUP_P1:
            init();
            break;

          case SHUTDOWN:
            shutdown();
            break;
        }
    }

    // ***********************
    //  OFFLINE MODE
    // ***********************

    /**
     * Initializes the registry in offline mode
     */
    @OfflineDependencies(components={ConfigManager.class})
    public void ol_init() throws MetadataLoadingException {
        // init returns immediately if a registry is already loaded, so calling this after a normal
        // startup leaves the tree as it is.
        init();
    }


    // ********************************
    // internal implementation
    // ********************************

    synchronized JaxbEmdPropertyDefs getEmdPropertyDefs() {
        // These package-level getters fail before init or after shutdown. A section absent from
        // the file can still come back as null, which the callers above test for.
        validateRegistry();
        return registry.getEmdPropertyDefs();
    }
    synchronized JaxbAutoTuneControl getAutoTuneControl() {
        validateRegistry();
        return registry.getAutoTuneControl();
    }

    synchronized JaxbTargetTypes getTargetTypes() {
        validateRegistry();
        return registry.getTargetTypes();
    }

    
    synchronized JaxbTargetCollections getTargetCollections() {
        validateRegistry();
        return registry.getTargetCollections();
    }
    synchronized JaxbPlugIns getPlugIns() {
        validateRegistry();
        return registry.getPlugIns();
    }
    synchronized JaxbDiscoveryRoots getDiscoveryRoots() {
        validateRegistry();
        return registry.getDiscoveryRoots();
    }
    synchronized JaxbTargetInstances getTargetInstances() {
        validateRegistry();
        return registry.getTargetInstances();
    }
    synchronized JaxbBlackouts getBlackouts() {
        validateRegistry();
        return registry.getBlackouts();
    }

    private void validateRegistry() {
        if (registry==null)
            throw new IllegalStateException("Null registry");
    }

    private void init() throws MetadataLoadingException {
        // Repeated calls keep the first loaded tree and do not reload the file.
        if (registry != null)
            return;

        // getRegistryFile throws IllegalStateException if the file is missing or unreadable,
        // before any parsing happens.
        MetadataManager.Loader regLoader = MetadataManager.createLoader();
        this.registryFile = getRegistryFile();

        // The file is dumped only at trace level, and a read failure here is logged rather than
        // fatal.
        if (logger.isTraceEnabled()) {
            try {
                logger.trace("RegistryManager is loading the following registry:\n" + FileUtils.getFileAsString(this.registryFile));
            }
            catch(IOException e) {
                logger.trace("Couldn't read the registry file: " + this.registryFile, e);
            }
        }

        // Parses the file, takes its single JaxbRegistry root, then closes the loading session.
        regLoader.loadMetadata(this.registryFile, JaxbRegistry.class);
        this.registry = regLoader.getSingleMetadata(JaxbRegistry.class);
        regLoader.finishLoading();

        // registry stays null in this case, so a later init tries the load again.
        if (this.registry == null)
            throw new IllegalStateException("Bad registry file: " + this.registryFile.getAbsolutePath());
    }

    /**
     * Clears both fields under the lock. Later getter calls throw IllegalStateException.
     */
    private synchronized void shutdown() {
        registry = null;
        registryFile = null;
    }

    private File getRegistryFile() {
        // Resolves to $EMSTATE/sysman/registry.xml.
        String regLocation = System.getenv("EMSTATE")+"/sysman";
        File registryFile = new File(regLocation, "registry.xml");
        checkRegistryFile(registryFile);
        return registryFile;
    }

    /**
     * A missing or unreadable file stops startup. A read-only file only triggers a warning, so it
     * still loads.
     */
    private void checkRegistryFile(File registryFile) {
        if (!registryFile.exists())
            throw new IllegalStateException("Missing registry file: " + registryFile.getAbsolutePath());
        if (!registryFile.canRead())
            throw new IllegalStateException("Can't read registry file: " + registryFile.getAbsolutePath());
        if (!registryFile.canWrite())
            logger.warn("Registry file is read only!");
    }

    /**
     * Returns true only when the location was absent and the file was written. It stores the
     * absolute path, not the canonical one, while matching compares canonical forms. So
     * "/opt/x/../y" is stored as typed but still matches "/opt/y". If the write fails, the added
     * path stays in the list in memory.
     */
    private synchronized boolean addMetadataLocation(File location, List<String> locationList) throws PersistException {
        boolean added = false;
        // **************************
        // Parameter checking
        // **************************
        GeneralUtils.checkNullArg(location, "Null location");

        // **************************
        // Registry checking
        // **************************
        validateRegistry();

        if (!checkOrRemoveLocation(location, locationList,false)) {
            // add new location
            locationList.add( location.getAbsolutePath() );
            updateRegistry();
            added = true;
            if (logger.isDebugEnabled())
                logger.debug("Added new location [" + location.getAbsolutePath() + "] to the registry");
        }

        return added;
    }
    
    /**
     * Never writes the file. A canonicalization failure is logged and reported as not found.
     */
    private synchronized boolean findMetadataLocation(File location, List<String> locationList) {
        // **************************
        // Parameter checking
        // **************************
        GeneralUtils.checkNullArg(location, "Null location");

        // **************************
        // Registry checking
        // **************************
        validateRegistry();

        // checkOrRemoveLocation is called with remove set to false, so the list is only read.
        try {
          return checkOrRemoveLocation(location, locationList,false);
        }
        catch(PersistException e) {
          logger.warn("unexpected error", e);
          return false;
        }
    }

    private synchronized boolean removeMetadataLocation(File location, List<String> locationList) throws PersistException {
        boolean removed = false;
        // **************************
        // Parameter checking
        // **************************
        GeneralUtils.checkNullArg(location, "Null location");

        // **************************
        // Registry checking
        // **************************
        validateRegistry();

        // Only a location that was found and removed triggers a write.
        if (checkOrRemoveLocation(location, locationList,true)) {
            updateRegistry();
            removed = true;
            if (logger.isDebugEnabled())
                logger.debug("Removed location [" + location.getAbsolutePath() + "] from the registry");
        }

        return removed;
    }
    
    private void updateRegistry() throws PersistException {
        updateRegistry(registry);
    }

    /**
     * The parameter shadows the field. The target file is always the registryFile field.
     */
    private void updateRegistry(JaxbRegistry registry) throws PersistException {
        // Wraps the tree in its root element so the whole registry is serialized, not just the
        // changed section.
        final JAXBElement<?> elem = new ObjectFactory().createAgentRegistry(registry);

        try {
            // The writer serializes the tree. The validator loads the written file with a fresh
            // loader, so content that cannot be read back raises an error. That error is handed
            // back to safeSetContents.
            FileUtils.safeSetContents(registryFile, new FileUtils.ContentUpdaterWithValidation(){
                public void write(Writer writer) throws Exception {
                    JaxbUtils.serialize(elem, JaxbRegistry.class, writer);
                }
                public void validate(File file) throws Exception {
                    try {
                        // dryload - will throw exception if something goes wrong
                        MetadataManager.Loader regLoader = MetadataManager.createLoader();
                        regLoader.loadMetadata(file, JaxbRegistry.class);
                    } catch (Throwable e) {
                        // Any Throwable from the load, including runtime errors, becomes an
                        // IOException.
                        throw new IOException("Registry content seem to be invalid for " + file, e);
                    }
                }
            });
        } catch (Exception e) {
            // exception will be propagated to caller

            if (logger.isTraceEnabled())
                logger.trace("Failed to update registry", e);

            // Every failure, including a validation failure, reaches the caller as a
            // PersistException. The detail is logged only at trace level.
            throw new PersistException(e);
        }
    }

    /**
     * Search location in the specified list of locations.
     * Remove location from the list if remove==true
     */
    private boolean checkOrRemoveLocation(File location, List<String> locations, boolean remove) throws PersistException {
        // Both the argument and each stored entry are canonicalized, which resolves "." and ".."
        // and symbolic links. Any IOException becomes a PersistException.
        try {
            File canLoc = location.getCanonicalFile();

            boolean found = false;
            Iterator<String> locationIt = locations.iterator();
            while (locationIt.hasNext()) {
                String curLocation = locationIt.next();
                File fLocation = new File(curLocation);
                // The loop stops at the first match. With "/opt/p" and "/opt/p/." both stored,
                // removing "/opt/p" drops only the first entry.
                if (fLocation.getCanonicalFile().equals(canLoc)) {
                    // equals
                    found = true;
                    if(remove)
                      locationIt.remove();
                    break;
                }
            }
            return found;
        }
        catch(IOException e) {
            throw new PersistException("File system error", e);
        }
    }

    /**
     * Returns the field directly, without locking or validateRegistry, so it is null before init.
     */
    JaxbRegistry getRegistry() {
        return registry;
    }
}
