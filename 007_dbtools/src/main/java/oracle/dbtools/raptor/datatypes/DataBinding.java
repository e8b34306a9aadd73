package oracle.dbtools.raptor.datatypes;

/**
 * A set of bind values that a binding strategy is chosen for.
 */
public interface DataBinding {
}
