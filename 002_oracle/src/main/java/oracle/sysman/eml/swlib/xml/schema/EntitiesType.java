package oracle.sysman.eml.swlib.xml.schema;

/**
 * Java content interface for the type of the entities element.
 */
public interface EntitiesType {

    java.util.List getEntity();
}
