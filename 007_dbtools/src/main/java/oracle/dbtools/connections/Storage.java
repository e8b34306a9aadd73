package oracle.dbtools.connections;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Iterator;
import java.util.Map;

import oracle.dbtools.common.utils.ModelUtil;
import oracle.dbtools.util.Logger;

/**
 * Storage of ConnectionReferenceable objects.
 * getConnection() will return objects of the T type..
 * Multiple storage objects may be obtained from the same StorageManager.
 *
 * @param <T> The type of the connection objects created by the factory
 */
public class Storage<T> 
{   
  private static final String SECURE_REF_TYPE = "SecureReference";
  
  private final String mType;
  private final ArrayNode mData;
  private final Map<String, Object> mEnv;
  private final StorageManager.ChangeProcessor mChangeProcessor;
      
  static <T> Storage<T> createStorage(String type, StorageManager storageMgr) {
    return new Storage<>(type, storageMgr.getStorageData(type), storageMgr.getChangeProcessor(),
        storageMgr.getEnv());
  }
  
  Storage(String type, ArrayNode data, StorageManager.ChangeProcessor cp, Map<String, Object> env)
  {
    mType = type;
    mData = data;
    mEnv = env;
    mChangeProcessor = cp;
  }
        
  /** 
   * Get the type for the connection associated with this storage.
   * 
   * @return The type string.
   */
  public String getType() {
    return mType;
  }
    
  /**
   * Get an array of connection names.
   * The order in which the connections appear is undefined.
   * 
   * @return The array of connection names. Never <b>null</b>.
   */
  public String[] listConnections()
  {
    // Sized for every entry in the shared array, including other types and entries without a
    // textual name; trimmed below to the filled count.
    String[] names = new String[mData.size()];
    int count = 0;
    for (JsonNode conn : mData) {
      if (conn != null && conn.isObject()) {
        JsonNode typeNode = conn.get(StorageManager.TYPE_PROPERTY);
        if (valueMatches(typeNode, mType)) {
          String name = getValue(conn.get(StorageManager.NAME_PROPERTY));
          if (name != null) {
            names[count++] =  name;
          }
        }
      }
    }
    // Entries of other types or with a missing or non-textual name leave trailing slots empty, so
    // the array is copied down to exactly count names.
    if (count < names.length)
    {
      String[] tmp = names;
      names = new String[count];
      System.arraycopy(tmp, 0, names, 0, count);
    }
    return names;    
  }
    
  /** Return the connection identified by the given name or <b>null</b> if none exists. */
  public T getConnection(String name, ConnectionFactory<T> factory) 
      throws StorageException
  {
    // Only the "info" object is handed to the factory; the name and type properties stay with the
    // entry.
    ObjectNode data = findConnectionEntry(name);
    return (data != null)?createConnection(name, factory, data.get(StorageManager.INFO_PROPERTY)) : null;
  }

  /** Creates the connection for the given name and data. */
  private T createConnection(String name, ConnectionFactory<T> factory, JsonNode data) {
    T result = null;
    // A missing or non-object "info" yields null, the same result as an unknown name.
    if (data != null && data.isObject()) {
      try {
        // The reference is tagged with the factory's connection class name so the factory can
        // rebuild its own type.
        ConnectionReference ref = convertFromJson(factory.getConnectionClass().getName(), name, (ObjectNode)data);
        result = factory.createObject(name, ref, mEnv);
      } catch (StorageException e) {
        // Logged; null is returned.
        Logger.severe(Storage.class, e);
      }
    }
    return result;
  }
  
  /** Returns the JSON entry for the given  name or <b>null</b> if it does not exist. */
  private ObjectNode findConnectionEntry(String name) {
    ObjectNode entry = null;
    // The scan does not stop at the first hit: if duplicate entries share a type and name, the
    // last one in the array wins.
    for (JsonNode conn : mData) {
      if (conn != null && conn.isObject()) {
    	if (valueMatches(conn.get(StorageManager.TYPE_PROPERTY), mType) &&
            valueMatches(conn.get(StorageManager.NAME_PROPERTY), name)) {
    	  entry = (ObjectNode)conn;
    	}
      }
    }
    return entry;
  }

  /**
   * Inserts the given connection with the given name.
   * 
   * @param name  The name of the connection. Must be unique. Must not be <b>null</b> or empty.
   * @param connectionData  The connection data. Must not be <b>null</b>.
   * 
   * @throws StorageException Thrown when an error occurs converting or saving the connection data.
   * @throws NameExistsException Thrown when the given name already exists. 
   */
  public void addConnection(String name, ConnectionReferenceable connectionData) 
      throws StorageException 
  { 
    // Uniqueness is checked only within this storage's type; the same name may exist under another
    // type.
    if (findConnectionEntry(name) != null) {
      throw new NameExistsException(name, mType);
    }
    addConnectionImpl(name, connectionData);
  }
  
  /** Inserts the given connection with the given name. */
  private void addConnectionImpl(String name, ConnectionReferenceable connectionData) 
      throws StorageException 
  {
    // The entry is appended before conversion, so if convertToJson throws, a half-built entry with
    // only name and type stays in the array.
    ObjectNode conn = mData.addObject();
    conn.put(StorageManager.NAME_PROPERTY, name);
    conn.put(StorageManager.TYPE_PROPERTY, mType);
    JsonNode data = convertToJson(name, connectionData);
    conn.set(StorageManager.INFO_PROPERTY, data);
    // With autosave this persists the whole root; a save failure surfaces here after the in-memory
    // change is already made.
    mChangeProcessor.processChange(StorageManager.ChangeProcessor.Change.ADD);
  }
  
  public boolean removeConnection(String name) throws StorageException 
  { 
    boolean removed = false;
    // Only the first matching entry is removed; with duplicates, later ones remain and
    // findConnectionEntry would then return the last of them.
    Iterator<JsonNode> iter = mData.elements();
    while (iter.hasNext()) {
      JsonNode conn = iter.next();
      if (conn != null && conn.isObject()) {
    	if (valueMatches(conn.get(StorageManager.TYPE_PROPERTY), mType) &&
            valueMatches(conn.get(StorageManager.NAME_PROPERTY), name)) {
          iter.remove();
          removed = true;
          break;
    	}
      }
    }
    // Nothing is reported or saved when no entry matched, and false is returned.
    if (removed) {
      mChangeProcessor.processChange(StorageManager.ChangeProcessor.Change.REMOVE);
    }
    return removed;
  }
  
  /**
   * If the connection with the given name exists, its data is updated with the given data.
   * Otherwise a connection with the given name is added with the given data.
   *   
   * @param name  The name of the connection to update or add. Must not be <b>null</b> or <i>empty</i>.
   * @param connectionData The new connection data. Must not be <b>null</b>. 
   */
  public void updateConnection(String name, ConnectionReferenceable connectionData) 
          throws StorageException 
  {
    ObjectNode conn = findConnectionEntry(name);
    if (conn == null) {
      addConnectionImpl(name, connectionData);
    } else {
      JsonNode data = convertToJson(name, connectionData);
      // Replaces the whole info object, so keys absent from the new reference are dropped rather
      // than kept.
      conn.set(StorageManager.INFO_PROPERTY, data);
      mChangeProcessor.processChange(StorageManager.ChangeProcessor.Change.UPDATE);
    }
  }
  
  /**
   * Updates the data for an existing connection. If the given connection data does not exist, a new connection is created.
   *  
   * @param oldName The name of the connection to rename. Must not be <b>null</b> or <i>empty</i>.
   * @param newName The new name. Must not be <b>null</b> or <i>empty</i>.
   * @param connectionData The new connection data, which may differ from the old data. Must not be <b>null</b>. 
   * @throws NameExistsException Thrown when the new name conflicts with an existing name. 
   */
  public void updateConnection(String oldName, String newName, ConnectionReferenceable connectionData)
          throws StorageException
  {
    ObjectNode conn = findConnectionEntry(oldName);
    // A missing old name falls back to adding under the new name without a conflict check on
    // newName.
    if (conn == null) {
      addConnectionImpl(newName, connectionData);
    } else if (!ModelUtil.areEqual(oldName, newName) && findConnectionEntry(newName) != null) {
      throw new NameExistsException(newName, mType);
    } else {
      // The name is changed before conversion; if convertToJson throws, the entry keeps the new
      // name with the old info.
      conn.put(StorageManager.NAME_PROPERTY, newName);
      JsonNode data = convertToJson(newName, connectionData);
      conn.set(StorageManager.INFO_PROPERTY, data);      
      mChangeProcessor.processChange(StorageManager.ChangeProcessor.Change.UPDATE);
    }
  }
  
  /**
   * Renames an existing connection to a new unique name.
   *  
   * @param oldName The name of the connection to rename. Must not be <b>null</b> or <i>empty</i>.
   * @param newName The new connection name. Must not be <b>null</b>, <i>empty</i> or conflict with an existing connection.
   * 
   * @throws NameExistsException Thrown when the new name conflicts with an existing name. 
   */
  public void renameConnection(String oldName, String newName) 
          throws StorageException 
  {
    ObjectNode conn = findConnectionEntry(oldName);
    // An unknown old name is silently ignored and no change is reported.
    if (conn != null) {
      if (findConnectionEntry(newName) != null) {
        throw new NameExistsException(newName, mType);
      }
      conn.set(StorageManager.NAME_PROPERTY, conn.textNode(newName));
      mChangeProcessor.processChange(StorageManager.ChangeProcessor.Change.UPDATE);
    }
  }
  
  private boolean valueMatches(JsonNode node, String value) {
    // Null and non-textual nodes compare as null, so a null value matches entries whose property
    // is missing.
    return ModelUtil.areEqual(getValue(node), value);
  }
  
  private String getValue(JsonNode node) {
    return (node != null && node.isTextual())?node.asText() : null;
  }

  /** Convert the given data to JSON. */
  private ObjectNode convertToJson(String connName, ConnectionReferenceable connection) 
      throws StorageException 
  {
    ObjectNode data = mData.objectNode();
    try {
      ConnectionReference ref = connection.getReference();
      if (ref != null) {
        // Values are stored via toString and null values are skipped, so nulls and non-string
        // types do not survive a round trip.
        for (ReferencePair<?> rf : ref) {
          String key = rf.getKey();
          Object value = rf.getValue();
          if (value != null) {
            data.put(key, value.toString());
          }
        }
      }
      return data;
    } catch (StorageException ne) {
      Logger.severe(Storage.class, ne);
        throw new StorageException(ne);
    }
  }

  /** Convert the given JSON to connection data. */
  private ConnectionReference convertFromJson(String connCls, String connName, ObjectNode node) {
    ConnectionReference.ReferenceBuilder builder = new ConnectionReference.ReferenceBuilder(connCls);
    Iterator<Map.Entry<String,JsonNode>> fields = node.fields();
    while (fields.hasNext()) {
      Map.Entry<String,JsonNode> field = fields.next();
      String key = field.getKey();
      JsonNode data = field.getValue();
      // Numbers and booleans are read back as text; nested objects and arrays are skipped with a
      // warning.
      if (data.isValueNode()) {
        String s = data.asText();
        builder.addValue(new StringReferencePair(key, s));
      } else {
        Logger.warn(Storage.class, "Unsupported JSON node type found for " + key);
      }
    }
    return builder.build();
  }

}
