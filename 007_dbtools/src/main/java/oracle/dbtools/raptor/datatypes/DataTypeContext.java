package oracle.dbtools.raptor.datatypes;

/**
 * The setting data types are resolved in: a connection provider and a factory.
 */
public interface DataTypeContext {
  DataTypeConnectionProvider getDataTypeConnectionProvider();

  DataTypeFactory getDataTypeFactory();

  /** Hands out a context. */
  interface ContextAccess {
    DataTypeContext getDataTypeContext();
  }
}
