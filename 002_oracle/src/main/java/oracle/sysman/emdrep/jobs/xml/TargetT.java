package oracle.sysman.emdrep.jobs.xml;

/**
 * This is the Java content interface for "TargetT"
 *         schema type.
 */
public interface TargetT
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
     * Sets the value of the type property.
     * 
     */
    void setType(String value);

    /**
     * Gets the value of the type property.
     * 
     */
    String getType();

}
