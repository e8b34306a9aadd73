package oracle.dbtools.raptor.datatypes;

/**
 * A value of a data type.
 */
public interface DataValue {
}
