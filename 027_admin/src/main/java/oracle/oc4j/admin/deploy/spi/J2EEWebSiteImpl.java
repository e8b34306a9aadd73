package oracle.oc4j.admin.deploy.spi;

import javax.management.ObjectName;
import javax.management.j2ee.Management;

import oracle.oc4j.admin.jmx.shared.exceptions.JMXRuntimeException;

/**
 * Concrete implementation of J2EEWebSite.
 * Access to J2EE-Web-site MBean information.
 */
public class J2EEWebSiteImpl implements J2EEWebSite
{
    private Management mejb_ = null;
    private ObjectName webSiteObjectName_ = null;


    /**
     * Wraps a web-site MBean; each getter except getName reads a live attribute through the
     * management EJB, with nothing cached.
     */
    public J2EEWebSiteImpl(Management mejb, ObjectName webSiteObjectName)
    {
        mejb_ = mejb;
        webSiteObjectName_ = webSiteObjectName;
    }

    /**
     * Return the name of the Web site object.
     * @return name of the Web site.
     */
    public final String getName()
    {
        // Read from the "name" key of the ObjectName, so no remote call is made; null if that key
        // is absent.
        return webSiteObjectName_.getKeyProperty("name");
    }


    /** Retrieve the display name.
    @return String the display name.
    */
    public final String getDisplayName()
    {
		String dispName = null;
        try
        {
            dispName = (String) mejb_.getAttribute(webSiteObjectName_, "displayName");
		} catch (Exception e)
		{
			// Any failure is rethrown as an unchecked JMXRuntimeException.
			throw new JMXRuntimeException(e);
		}

		return dispName;
	}

	/**
	 * Utility function to retrieve a descriptor text.
	 * @return String Descriptor text.
	 */
	public final String getDescriptor() {
        String desc = null;
        try
        {
            desc = (String) mejb_.getAttribute(webSiteObjectName_, "descriptor");
		} catch (Exception e)
		{
			throw new JMXRuntimeException(e);
		}
		return desc;
	}


    /**
     * Request the start time of Web site up-time in milliseconds.
     * @return long The start time in milliseconds.
     */
    public final long getStartTime()
    {
        Long st = null;
        try
        {
            st = ((Long) mejb_.getAttribute(webSiteObjectName_, "startTime"));

        } catch (Exception e)
        {
            throw new JMXRuntimeException(e);
        }
        // A null startTime attribute makes this throw NullPointerException.
        return st.longValue();
    }

    
    /**
     * Provide a string representation of the component used mostly for debug.
     * @return String display-able version for the Web-site.
     */
    public final String toString()
    {
        // Uses getName, so no remote call is made.
        return "web-site: " + this.getName();
    }
}
