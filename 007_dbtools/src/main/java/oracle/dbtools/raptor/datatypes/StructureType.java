package oracle.dbtools.raptor.datatypes;

/**
 * Whether a type is a single value, a record of fields or a collection.
 */
public enum StructureType {
  SCALAR, RECORD, COLLECTION
}
