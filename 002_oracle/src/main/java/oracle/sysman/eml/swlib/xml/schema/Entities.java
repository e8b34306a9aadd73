package oracle.sysman.eml.swlib.xml.schema;

/**
 * Java content interface for the entities element, the root of a library file.
 */
public interface Entities extends EntitiesType {
}
