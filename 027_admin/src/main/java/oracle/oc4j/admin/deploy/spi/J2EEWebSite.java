package oracle.oc4j.admin.deploy.spi;

/**
 * J2EE Web-site MBean information. (J2EE Deployment API MEJB)
 */
public interface J2EEWebSite
{
	/**
     * Return the name of the site.
     * @return name of the site that this component is associated with.
     */
    String getName();


    /** Retrieve the display name.
     * @return String the display name.
     */
    String getDisplayName();

    /**
     * Utility function to retrieve a descriptor text.
     * @return String Descriptor text.
     */
    String getDescriptor();

    /**
     * Request the start time of Web-site up-time in milliseconds.
     * @return long The start time in milliseconds.
     */
    long getStartTime();
}
