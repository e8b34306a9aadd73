package oracle.sysman.emdrep.jobs.xml;

/**
 * This is the Java content interface for "VariableT"
 *         schema type.
 */
public interface VariableT
{


    /**
     * Sets the value of the name property.
     * 
     */
    void setName(String value);

    /**
     * Gets the value of the name property.
     * 
     */
    String getName();

    /**
     * Sets the value of the secret property.
     * 
     */
    void setSecret(boolean value);

    /**
     * Gets the value of the secret property.
     * 
     */
    boolean isSecret();

    /**
     * Sets the value of the type property.
     * 
     */
    void setType(String value);

    /**
     * Gets the value of the type property.
     * 
     */
    String getType();

    /**
     * Sets the value of the required property.
     * 
     */
    void setRequired(boolean value);

    /**
     * Gets the value of the required property.
     * 
     */
    boolean isRequired();

    /**
     * Sets the value of the description property.
     * 
     */
    void setDescription(ResourceStringT value);

    /**
     * Gets the value of the description property.
     * 
     */
    ResourceStringT getDescription();

}
