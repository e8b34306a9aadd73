package oracle.dbtools.raptor.datatypes;

/**
 * Keeps the extensions of a data type factory.
 */
public interface DataTypeFactoryExtensionManager {

  /** Hands out a manager. */
  interface ExtensionManagerAccess {
    DataTypeFactoryExtensionManager getDataTypeFactoryExtensionManager();
  }
}
