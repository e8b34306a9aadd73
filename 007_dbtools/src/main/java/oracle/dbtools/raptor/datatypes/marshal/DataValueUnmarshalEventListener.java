package oracle.dbtools.raptor.datatypes.marshal;

/**
 * Told of the values read back from their stored form.
 */
public interface DataValueUnmarshalEventListener {
}
