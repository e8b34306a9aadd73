/*
 * Reads a JMS resource's attributes from its MBean through the management client on every call,
 * with no caching, wrapping any failure in JMXRuntimeException. isQueue and isTopic both read the
 * domain attribute and compare it with "queue" or "topic".
 */
package oracle.oc4j.admin.deploy.spi;

import javax.management.ObjectName;
import javax.management.j2ee.Management;

import oracle.oc4j.admin.jmx.shared.exceptions.JMXRuntimeException;

/**
 * Concrete implementation of JMSInfo.
 * Access to JMS Resource.
 */
public class JMSInfoImpl implements JMSInfo
{
	private Management mejb_ = null;
	private ObjectName jmsResourceObject_ = null;

	public JMSInfoImpl(Management mejb, ObjectName jmsResourceObject)
	{
		mejb_ = mejb;
		jmsResourceObject_ = jmsResourceObject;
    }

	public final String getLocation()
	{
		try
		{
			return (String)mejb_.getAttribute(jmsResourceObject_, "location");
		} catch (Exception e)
		{
			throw new JMXRuntimeException(e);
		}
	}

	public final String getResourceName()
	{
		try
		{
			return (String)mejb_.getAttribute(jmsResourceObject_, "name");
		} catch (Exception e)
		{
			throw new JMXRuntimeException(e);
		}
	}

	public final String getDescription()
	{
		try
		{
			return (String)mejb_.getAttribute(jmsResourceObject_, "description");
		} catch (Exception e)
		{
			throw new JMXRuntimeException(e);
		}
	}

	public final boolean isQueue()
	{
		try
		{
			// Comparing from the literal makes a null or unknown domain give false instead of
			// throwing.
			return "queue".equals(mejb_.getAttribute(jmsResourceObject_, "domain"));
		} catch (Exception e)
		{
			throw new JMXRuntimeException(e);
		}	
	}

	public final boolean isTopic()
	{
		try
		{
			return "topic".equals(mejb_.getAttribute(jmsResourceObject_, "domain"));
		} catch (Exception e)
		{
			throw new JMXRuntimeException(e);
		}
	}
	
	public final String toString()
	{
		StringBuffer buf = new StringBuffer();
		buf.append("Name       : " + getResourceName() + "\n");
		buf.append("Description: " + getDescription() + "\n");
		buf.append("Location   : " + getLocation() + "\n");
		// Prints Topic whenever isQueue is false, including a domain that is neither; each getter
		// is a separate server read, so this makes four attribute reads.
		buf.append("Type       : " + (isQueue() ? "Queue" : "Topic") + "\n");	
		return buf.toString();
	}
}
