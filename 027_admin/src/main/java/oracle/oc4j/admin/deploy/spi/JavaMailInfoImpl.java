package oracle.oc4j.admin.deploy.spi;

import java.util.Properties;

import javax.management.ObjectName;
import javax.management.j2ee.Management;

import oracle.oc4j.admin.jmx.shared.exceptions.JMXRuntimeException;

/**
 * Concrete implementation of JavaMailInfo.
 * Access to JavaMail resource information.
 */
public class JavaMailInfoImpl implements JavaMailInfo
{
	private Management mejb_ = null;
	private ObjectName javaMailResourceObject_ = null;

	/**
	 * Attribute names here are capitalized ("Location", "Properties", "XMLDescriptor") and must
	 * match the MBean exactly.
	 */
	public JavaMailInfoImpl(Management mejb, ObjectName javaMailResourceObject)
	{
		mejb_ = mejb;
		javaMailResourceObject_ = javaMailResourceObject;
	}

	/**
	 * Returns the internalized name of the JavaMail resource.
	 * @return name of the JavaMail resource.
	 */
	public final String getLocation()
	{
		try
		{
			return (String)mejb_.getAttribute(javaMailResourceObject_, "Location");
		} catch (Exception e)
		{
			throw new JMXRuntimeException(e);
		}
	}

	/**
	 * Returns all name-value pairs associated with this JavaMail resource in a
	 * java.util.Properties object.
	 * @return java.util.Properties object associated with this JavaMail resource.
	 */
	public Properties getProperties()
	{
		try
		{
			return (Properties)mejb_.getAttribute(javaMailResourceObject_, "Properties");
		} catch (Exception e)
		{
			throw new JMXRuntimeException(e);
		}
	}

	/**
	 * Returns the XML String representing this JavaMail resource.
	 * @return XML String representing this JavaMail resource.
	 */
	public String getXMLDescriptor()
	{
		try
		{
			return (String)mejb_.getAttribute(javaMailResourceObject_, "XMLDescriptor");
		} catch (Exception e)
		{
			throw new JMXRuntimeException(e);
		}
	}

	/**
	 * Returns the XML String representing this JavaMail resource.
	 * @return XML String representing this JavaMail resource.
	 */
	public String toString()
	{
		// Makes a remote call, so it can throw JMXRuntimeException, and returns null if the
		// descriptor is null.
		return getXMLDescriptor();
	}

}
