package oracle.dbtools.connections;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oracle.dbtools.util.Logger;

/**
 * Manager of per-connection-type connection storage. 
 */
public final class StorageManager 
{   
  public static final String DEFAULT_CONNECTIONS_FILENAME = "connections.json";

  // Names of JSON properties
  private static final String CONNECTIONS_PROPERTY = "connections";
  static final String NAME_PROPERTY = "name";
  static final String TYPE_PROPERTY = "type";
  static final String INFO_PROPERTY = "info";
  
  private static final ObjectMapper sMapper = new ObjectMapper();
  
  
  /**
   * Storage calls this after every mutation; the manager chooses whether that means saving or
   * nothing.
   */
  interface ChangeProcessor {
    
    enum Change { ADD,  REMOVE, UPDATE };
    
    /** 
     * Process a change with the manager and optionally persist it.
     * The change is assumed to have already been made to the data.
     */
    void processChange(Change change) throws StorageException;
  }
  
  /**
   * Used when autosave is off: changes stay in memory until save or saveAs is called.
   */
  private static final ChangeProcessor NCP = new ChangeProcessor() {
    public void processChange(ChangeProcessor.Change change) { }    
  }; 
    
  // Location for persisted connection store. Can be null.
  private final Location mLocation;

  // Root of connections JSON.
  // May be mutated through Storage objects.
  private final ObjectNode mRoot;
  
  // Manager environment. Unmodifiable.
  private final Map<String, Object> mEnvironment;
  
  private final ChangeProcessor mChangeProcessor;
    
  public static class Builder {
    private Location mLocation;
    private ObjectNode mRoot;
    private Map<String, Object> mEnv;
    private boolean mAutosave;
    
    Builder() { }
    
    public Builder addEnvValue(String key, Object value) {
      if (mEnv == null) {
        mEnv = new HashMap<>();
      }
      mEnv.put(key, value);
      return this;
    }
    
    public Builder location(Location location) throws StorageException {
      mLocation = location;
      // The file is read right away, so a read or format error is raised from location() rather
      // than from build().
      mRoot = getRoot(mLocation);
      return this;
    }
    
    public Builder autosave(boolean autosave) {
      mAutosave = autosave;
      return this;
    }
    
    public StorageManager build() {
      ObjectNode root = (mRoot != null)?mRoot : sMapper.createObjectNode();
      // Without location() the root is a fresh empty object and mLocation stays null, so save()
      // will throw until saveAs is used.
      return new StorageManager(mLocation, root, mAutosave, (mEnv != null)?mEnv : Collections.<String, Object>emptyMap());
    }
  }
 
  /** Returns a builder for creating a new StorageManager */
  public static Builder builder() {
    return new Builder();
  }
  
    
  static ObjectMapper getMapper() {
    return sMapper;
  }
       
  private StorageManager(Location location, ObjectNode root, boolean autoSave, Map<String, Object> env) {
    mLocation = location;
    mRoot = root;
    // Builder values are wrapped read-only; the wrapper still reflects later addEnvValue calls on
    // the same builder.
    mEnvironment = Collections.unmodifiableMap(env);
    mChangeProcessor = (autoSave)?new ChangeProcessor() {
      public void processChange(ChangeProcessor.Change change) throws StorageException {
        // Every change rewrites the whole root to mLocation, not just the altered entry.
        save();
      }      
    } : NCP;
  }
  
  /**
   * Returns the JSON root for the given location, which may be null.
   * Will return an empty object node if the location is null or does not exist.
   * @throws StorageException Thrown when <i>location</i> cannot be read or does not hold a JSON object.
   */
  private static ObjectNode getRoot(Location location) throws StorageException {
    JsonNode root = null;
    if (location == null) {
      Logger.warn(StorageManager.class, "StorageManager created with null location");
      root = sMapper.createObjectNode();
    } else {
      try {
        if (location.exists()) {
          root = sMapper.readTree(location.getInputStream());
        }
        // readTree returns null for an empty stream, so an empty existing file behaves like a
        // missing one.
        if (root == null) {
          root = sMapper.createObjectNode();
        }
      } catch (IOException e) {
        Logger.severe(StorageManager.class, "Unexpected error encountered loading " + location, e);
        throw new StorageException(e);
      }
    }
    // A top-level array or scalar is rejected because connections live under an object property.
    if (!root.isObject()) {
      Logger.severe(StorageManager.class, "Unexpected JSON format found at " + location + "; " + root);
      throw new StorageException(ConnectionsResources.format("ERROR_UNEXPECTED_FORMAT", location));
    }
    return (ObjectNode)root; 
  }
  
  /**
   * Persists the in-memory data model to the location that was used to instantiate this manager.
   * 
   * @throws StorageException Thrown when a problem arises saving the data to its location. 
   */
  public void save() throws StorageException  { 
    saveImpl(mLocation);
  }
  
  /**
   * Persists the in-memory data model to the given location.
   * 
   * @throws StorageException
   */
  public void saveAs(Location location) throws StorageException { 
    saveImpl(location);
  }
       
  /**
   * Returns the storage for connections of the given type.
   */
  public <T> Storage<T> getStorage(String type)
  {
    return Storage.createStorage(type, this);
  }
  
  
  private void saveImpl(Location location) throws StorageException {
    if (location == null) {
      Logger.warn(StorageManager.class, "Attempt to save to null location");
      throw new StorageException("Storage location is null");
    }
    JsonFactory factory = sMapper.getFactory();
    // The stream is closed by try-with-resources; the generator is not closed explicitly.
    try (OutputStream os = location.getOutputStream()) {
      JsonGenerator generator = factory.createGenerator(os);
      sMapper.writeTree(generator, mRoot);
    } catch (IOException e) {
      Logger.severe(StorageManager.class, e);
      throw new StorageException(e);
    }   
  }
  
  /**
   * Get the JSON array with the name of "connections" under the root node
   * 
   * @param connType type of connection
   * @return the "connections" array
   */
  ArrayNode getStorageData(String connType) {
    // All types share one "connections" array; getStorageData ignores connType, and each Storage
    // filters by the "type" property.
    JsonNode node = mRoot.get(CONNECTIONS_PROPERTY);
    if (node == null)
    {
      node = sMapper.createArrayNode();
      mRoot.set(CONNECTIONS_PROPERTY, node);
    }
    // A non-array value is replaced by a new array attached to the root, so the bad value is
    // dropped from the file on the next save.
    if (!node.isArray()) {
     Logger.severe(StorageManager.class, "Unexpected JSON format found at " + mLocation + "; " + node);
     node = sMapper.createArrayNode();
     mRoot.set(CONNECTIONS_PROPERTY, node);
    }
    ArrayNode connections = (ArrayNode) node;
    return connections;
  }
  
  Map<String, Object> getEnv() {
    return mEnvironment;
  }
  
  ChangeProcessor getChangeProcessor() {
    return mChangeProcessor;
  }
     
}
