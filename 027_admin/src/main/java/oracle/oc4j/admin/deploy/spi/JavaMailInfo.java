package oracle.oc4j.admin.deploy.spi;

import java.util.Properties;

/**
 * (Internal / Proprietary) JavaMailInfo access to JavaMail resource information.
 */
public interface JavaMailInfo
{

	/**
	 * Returns the internalized name of the JavaMail resource.
	 * @return name of the JavaMail resource.
	 */
	public String getLocation();

	/**
	 * Returns all name-value pairs associated with this JavaMail resource in a
	 * java.util.Properties object.
	 * @return java.util.Properties object associated with this JavaMail resource.
	 */
	public Properties getProperties();

	/**
	 * Returns the XML String representing this JavaMail resource.
	 * @return XML String representing this JavaMail resource.
	 */
	public String getXMLDescriptor();

}
