package oracle.sysman.eml.swlib.xml.schema;

/**
 * Java content interface for the parameter element.
 */
public interface Parameter {

    /**
     * Set the value content
     */
    void setValue(String value);

    String getValue();

    String getName();

    boolean isRevision();
}
