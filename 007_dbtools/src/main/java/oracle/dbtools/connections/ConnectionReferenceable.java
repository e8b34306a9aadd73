package oracle.dbtools.connections;

/**
 * A connection that can be stored: it gives its stored form.
 */
public interface ConnectionReferenceable {
  ConnectionReference getReference() throws StorageException;
}
