package oracle.sysman.emdrep.jobs.xml;

/**
 * This is the Java content interface for "TimeoutT"
 *         schema type.
 */
public interface TimeoutT
{


    /**
     * Sets the value of the minutes property.
     * 
     */
    void setMinutes(String value);

    /**
     * Gets the value of the minutes property.
     * 
     */
    String getMinutes();

    /**
     * Sets the value of the action property.
     * 
     */
    void setAction(String value);

    /**
     * Gets the value of the action property.
     * 
     */
    String getAction();

}
