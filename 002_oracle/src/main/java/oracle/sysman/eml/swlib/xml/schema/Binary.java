package oracle.sysman.eml.swlib.xml.schema;

/**
 * Java content interface for the binary element.
 */
public interface Binary {

    /**
     * Set the value content
     */
    void setValue(String value);

    String getValue();

    String getType();
}
