package oracle.rcu.metadata.store;

import oracle.rcu.metadata.store.bean.Metadata;
import oracle.rcu.metadata.store.exception.MetadataStoreException;

/**
 * MetadataStore interface
 *
 *         Interface that defines the operations that all metadata store implementations should implement.
 */
public interface MetadataStore
{
  /**
   * Creates a metadata entry in the metadata store for the given schema
   * @param metadata Metadata object to be inserted into the store
   * @return <code>true</code> if the operation was successful; <code>false</code> otherwise
   * @throws MetadataStoreException If an exception occurs during the action.
   */
  public boolean createMetadataEntry(Metadata metadata) throws MetadataStoreException;

  /**
   * Updates an existing entry in the metadata store with the provided metadata object
   * @param metadata Metadata object that needs to be saved to the store
   * @return <code>true</code> if the operation was successful; <code>false</code> otherwise
   * @throws MetadataStoreException If an exception occurs during the action.
   */
  public boolean updateMetadata(Metadata metadata) throws MetadataStoreException;

  /**
   * Deletes an existing metadata entry from the store
   * @param schemaName Schema Name for which the metadata needs to be deleted
   * @return <code>true</code> if the operation was successful; <code>false</code> otherwise
   * @throws MetadataStoreException If an exception occurs during the action.
   */
  public boolean deleteMetadata(String schemaName) throws MetadataStoreException;

  /**
   * Retrieves the metadata object for the specified schema name.
   * If an entry for the given schema name does not exist in the store, then an exception is thrown.
   * @param schemaName Schema Name for which the metadata needs to be fetched
   * @return Metadata object corresponding to the given schema name
   * @throws MetadataStoreException If an exception occurs during the action.
   */
  public Metadata getMetadata(String schemaName) throws MetadataStoreException;

}
