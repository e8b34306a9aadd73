package oracle.sysman.gcagent.metadata;

import java.io.File;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbTargetCollection;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTargets;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbTargetMetadata;
import oracle.sysman.gcagent.metadata.event.MetaDataEvent;
import oracle.sysman.gcagent.metadata.event.MetaDataListener;
import oracle.sysman.gcagent.metadata.impl.JaxbUtils;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.jaxb.ContextManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * Reads the agent's metadata files (the registry, target lists, ...) into their JAXB classes, and
 * hands what the registry names to the listeners of each class: the target types of each plug-in
 * (the XML files of its directory's metadata folder, the plug-in's id being the directory's name;
 * announced by file only, to be read when first needed, unless lazy loading is disabled), the
 * target lists and the defined target collections.
 */
public class MetadataManager
{
  private static final Logger logger = LoggingManager.getLogger(MetadataManager.class);

  /** Whether target types are read when loaded rather than when first needed */
  public static final ConfigProperty<Boolean> disableLazyTargetTypeLoading =
    Config.newBooleanProperty("_disableLazyTargetTypeLoading", false);

  private static final MetadataManager instance = new MetadataManager();

  private final Map<Class<?>, List<MetaDataListener>> listeners = new java.util.concurrent.ConcurrentHashMap<Class<?>, List<MetaDataListener>>();

  private final Loader loader = new Loader();

  private MetadataManager()
  {
  }

  public static MetadataManager getInstance()
  {
    return instance;
  }

  /** Tells the listener of the metadata of the JAXB class given */
  public void addListener(Class<?> bindingClass, MetaDataListener listener)
  {
    listeners.computeIfAbsent(bindingClass, c -> new CopyOnWriteArrayList<MetaDataListener>()).add(listener);
  }

  /** The loader of the metadata the manager loaded, which writes their changes back */
  public Loader getLoader()
  {
    return loader;
  }

  /** The directories of the plug-ins the registry names */
  public List<String> getPlugInLocations()
  {
    return new ArrayList<String>(RegistryManager.getInstance().getPlugIns().getFileLocation());
  }

  /** The discovery roots the registry names */
  public List<oracle.sysman.gcagent.jaxb.registry.JaxbDiscoveryRoot> getDiscoveryRoots()
  {
    oracle.sysman.gcagent.jaxb.registry.JaxbDiscoveryRoots roots = RegistryManager.getInstance().getDiscoveryRoots();
    return roots == null ? new ArrayList<oracle.sysman.gcagent.jaxb.registry.JaxbDiscoveryRoot>()
                         : new ArrayList<oracle.sysman.gcagent.jaxb.registry.JaxbDiscoveryRoot>(roots.getDiscoveryRoot());
  }

  /** Prepares a load: what an earlier load read is forgotten */
  public void ol_init()
  {
    loader.finishLoading();
  }

  /**
   * Loads the metadata the registry names and tells the listeners: target types first, then the
   * target lists, then the target collections. A file that can't be read is logged and left out.
   */
  public void ol_load()
  {
    RegistryManager registry = RegistryManager.getInstance();
    boolean lazy = !disableLazyTargetTypeLoading.get();
    for (String location : registry.getPlugIns().getFileLocation())
    {
      File pluginDir = new File(location);
      File[] files = new File(pluginDir, "metadata").listFiles((d, n) -> n.endsWith(".xml"));
      if (files == null)
        continue;
      java.util.Arrays.sort(files);
      for (File f : files)
      {
        Object md = lazy ? null : loader.loadFileNoError(f, JaxbTargetMetadata.class, pluginDir.getName());
        if (lazy || md != null)
          notifyNew(JaxbTargetMetadata.class, new MetaDataEvent(md, f, pluginDir.getName()));
      }
    }
    if (registry.getTargetInstances() != null && registry.getTargetInstances().getFileLocation() != null)
      loadLocations(java.util.Collections.singletonList(registry.getTargetInstances().getFileLocation()), JaxbTargets.class);
    loadLocations(registry.getTargetCollections() == null ? null : registry.getTargetCollections().getFileLocation(),
                  JaxbTargetCollection.class);
  }

  private void loadLocations(List<String> locations, Class<?> bindingClass)
  {
    if (locations == null)
      return;
    for (String location : locations)
    {
      File f = new File(location);
      Object md = loader.loadFileNoError(f, bindingClass, null);
      if (md != null)
        notifyNew(bindingClass, new MetaDataEvent(md, f, null));
    }
  }

  private void notifyNew(Class<?> bindingClass, MetaDataEvent event)
  {
    List<MetaDataListener> ls = listeners.get(bindingClass);
    if (ls != null)
      for (MetaDataListener l : ls)
        l.newMetaData(event);
  }

  /** A loader of one batch of metadata files */
  public static Loader createLoader()
  {
    return new Loader();
  }

  /** Reads metadata files and holds what they hold until loading is finished */
  public static class Loader
  {
    private final List<Object> loaded = new ArrayList<Object>();
    private final Map<Object, File> files = new IdentityHashMap<Object, File>();

    /**
     * Reads the file as the given JAXB class; null, the failure logged, when it can't.
     *
     * @param pluginId the plug-in the file belongs to, for the log; may be null
     */
    public synchronized <T> T loadFileNoError(File file, Class<T> bindingClass, String pluginId)
    {
      try
      {
        Unmarshaller u = ContextManager.getInstance().getJaxbContext(bindingClass).createUnmarshaller();
        T value = u.unmarshal(new StreamSource(file), bindingClass).getValue();
        files.put(value, file);
        return value;
      }
      catch (JAXBException | RuntimeException e)
      {
        logger.error("Failed to load " + file.getAbsolutePath() + (pluginId == null ? "" : " of plug-in " + pluginId), e);
        return null;
      }
    }

    /** Reads the XML text as the given JAXB class */
    public <T> T loadMetadata(String xml, Class<T> bindingClass) throws MetadataLoadingException
    {
      try
      {
        Unmarshaller u = ContextManager.getInstance().getJaxbContext(bindingClass).createUnmarshaller();
        return u.unmarshal(new StreamSource(new java.io.StringReader(xml)), bindingClass).getValue();
      }
      catch (JAXBException | RuntimeException e)
      {
        throw new MetadataLoadingException("Failed to read " + bindingClass.getSimpleName(), e);
      }
    }

    /** Takes an object as loaded from the file given, which it is written to when updated */
    public synchronized void registerMetadata(Class<?> bindingClass, Object entry, File file)
    {
      loaded.add(bindingClass.cast(entry));
      files.put(entry, file);
    }

    /** The entry as its file holds it now (read again); the entry itself when it has no file */
    @SuppressWarnings("unchecked")
    public synchronized <T> T refreshEntry(T entry) throws MetadataLoadingException
    {
      File file = entry == null ? null : files.get(entry);
      if (file == null || !file.isFile())
        return entry;
      T fresh;
      try
      {
        Unmarshaller u = ContextManager.getInstance().getJaxbContext(entry.getClass()).createUnmarshaller();
        fresh = (T) u.unmarshal(new StreamSource(file), entry.getClass()).getValue();
      }
      catch (JAXBException | RuntimeException e)
      {
        throw new MetadataLoadingException("Failed to load " + file.getAbsolutePath(), e);
      }
      replace(entry, fresh, file);
      return fresh;
    }

    private void replace(Object oldEntry, Object newEntry, File file)
    {
      loaded.remove(oldEntry);
      files.remove(oldEntry);
      loaded.add(newEntry);
      files.put(newEntry, file);
    }

    /**
     * Writes the new entry in the place of the old one: the file the old one was read from (for a
     * target list not read from a file, the working directory's targets.xml).
     */
    public synchronized void updateEntry(Object oldEntry, Object newEntry) throws PersistException
    {
      File file = oldEntry == null ? null : files.get(oldEntry);
      if (file == null && newEntry instanceof JaxbTargets)
        file = new File(SystemProperties.getWorkingDir(), "targets.xml");
      if (file == null)
        throw new PersistException("no file to write " + newEntry.getClass().getSimpleName() + " to");
      write(file, newEntry, newEntry.getClass());
      replace(oldEntry, newEntry, file);
    }

    /** Writes a target collection to the file given (for the state exports, which fail with an I/O error) */
    public void writeDGMetadataToFile(File file, JaxbTargetCollection collection) throws java.io.IOException
    {
      writeExport(file, collection, JaxbTargetCollection.class);
    }

    /** Writes a target list to the file given */
    public void writeDGMetadataToFile(File file, JaxbTargets targets) throws java.io.IOException
    {
      writeExport(file, targets, JaxbTargets.class);
    }

    private static void writeExport(File file, Object value, Class<?> bindingClass) throws java.io.IOException
    {
      try
      {
        write(file, value, bindingClass);
      }
      catch (PersistException e)
      {
        throw new java.io.IOException("unable to write " + file, e);
      }
    }

    private static void write(File file, final Object value, final Class<?> bindingClass) throws PersistException
    {
      try
      {
        file.getAbsoluteFile().getParentFile().mkdirs();
        FileUtils.safeSetContents(file, writer -> JaxbUtils.serialize(value, bindingClass, writer));
      }
      catch (java.io.IOException iox)
      {
        throw new PersistException(iox);
      }
    }

    /**
     * Reads the file as the given JAXB class (its root element, whatever its name).
     * @throws MetadataLoadingException when the file can't be read or is not of that class
     */
    public <T> T loadMetadata(File file, Class<T> bindingClass) throws MetadataLoadingException
    {
      try
      {
        Unmarshaller u = ContextManager.getInstance().getJaxbContext(bindingClass).createUnmarshaller();
        JAXBElement<?> elem = u.unmarshal(new StreamSource(file), bindingClass);
        synchronized (this)
        {
          loaded.add(elem.getValue());
          files.put(elem.getValue(), file);
        }
        return bindingClass.cast(elem.getValue());
      }
      catch (JAXBException | RuntimeException e)
      {
        throw new MetadataLoadingException("Failed to load " + file.getAbsolutePath(), e);
      }
    }

    /** The one loaded object of the class, or null when none (or several) were loaded */
    public synchronized <T> T getSingleMetadata(Class<T> bindingClass)
    {
      T found = null;
      for (Object o : loaded)
      {
        if (bindingClass.isInstance(o))
        {
          if (found != null)
            return null;
          found = bindingClass.cast(o);
        }
      }
      return found;
    }

    /** Ends the batch: the loader lets go of what it read */
    public synchronized void finishLoading()
    {
      loaded.clear();
      files.clear();
    }
  }
}
