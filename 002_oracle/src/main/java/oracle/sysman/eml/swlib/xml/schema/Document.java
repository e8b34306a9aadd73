package oracle.sysman.eml.swlib.xml.schema;

/**
 * Java content interface for the document element.
 */
public interface Document {

    /**
     * Set the value content
     */
    void setValue(String value);

    /**
     * Get the value content
     */
    String getValue();


    /**
     * Set the value of reference property.
     */
    void setReference(String value);

    /**
     * Get the value of reference property.
     */
    String getReference();

    /**
     * Set the value of name property.
     */
    void setName(String value);

    /**
     * Get the value of name property.
     */
    String getName();

}
