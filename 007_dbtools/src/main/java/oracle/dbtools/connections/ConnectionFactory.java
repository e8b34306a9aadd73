package oracle.dbtools.connections;

import java.util.Map;

/**
 * Rebuilds connections of one class from their stored form.
 *
 * @param <T> the class of the connections
 */
public interface ConnectionFactory<T> {
  Class<T> getConnectionClass();

  /** The connection of this name from its stored form and the store's environment. */
  T createObject(String name, ConnectionReference ref, Map<String, Object> env) throws StorageException;
}
