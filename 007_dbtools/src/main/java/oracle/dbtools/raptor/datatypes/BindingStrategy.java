package oracle.dbtools.raptor.datatypes;

/**
 * How a value of a data type is bound to a statement.
 */
public interface BindingStrategy {
}
