package oracle.dbtools.raptor.datatypes;

/**
 * The form a value is taken in: the standard JDBC class, or the driver's own.
 */
public enum ValueType {
  JDBC, DATUM
}
