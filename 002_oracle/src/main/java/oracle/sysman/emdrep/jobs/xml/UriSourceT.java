package oracle.sysman.emdrep.jobs.xml;

/**
 * This is the Java content interface for "UriSourceT"
 *         schema type.
 */
public interface UriSourceT
{


    /**
     * Sets the value of the javaClass property.
     * 
     */
    void setJavaClass(String value);

    /**
     * Gets the value of the javaClass property.
     * 
     */
    String getJavaClass();

    /**
     * Sets the value of the use property.
     * 
     */
    void setUse(String value);

    /**
     * Gets the value of the use property.
     * 
     */
    String getUse();

    /**
     * Sets the value of the jsp property.
     * 
     */
    void setJsp(boolean value);

    /**
     * Gets the value of the jsp property.
     * 
     */
    boolean isJsp();

    /**
     * Sets the value of the uri property.
     * 
     */
    void setUri(String value);

    /**
     * Gets the value of the uri property.
     * 
     */
    String getUri();

    /**
     * Sets the value of the fileType property.
     * 
     */
    void setFileType(String value);

    /**
     * Gets the value of the fileType property.
     * 
     */
    String getFileType();

}
