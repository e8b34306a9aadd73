package oracle.oc4j.admin.deploy.spi;

import javax.management.ObjectName;
import javax.management.j2ee.Management;
import javax.management.j2ee.statistics.Stats;

import oracle.oc4j.admin.jmx.shared.exceptions.JMXRuntimeException;

/**
 * EJBInfoImpl implementation.
 * 
 *
 */
public class EJBInfoImpl implements EJBInfo 
{
	private Management mejb_ = null;
	/**
	 * JSR77 ObjectName of the EJB; its "name" and "j2eeType" key properties are read by getName
	 * and getType.
	 */
	private ObjectName EJBObject_ = null;
	
	/**
	 * Constructor 1
	 */
	public EJBInfoImpl(Management mejb, ObjectName EJBObject)
	{
		mejb_ = mejb;
		EJBObject_ = EJBObject;
	}

	/**
	 * Gets statistics for an EJB.  Connects to the MEJB to get the 
	 * Stats object
	 * @returns the Stats object for an EJB.
	 */
	public final javax.management.j2ee.statistics.Stats getstats()
	{
		Stats ret = null;
		
		try
		{
			ret = 
				(Stats) mejb_.getAttribute(
					EJBObject_, 
					"stats");
		}
		catch(Exception e)
		{
			// JMX failures, such as an unknown MBean or attribute, are rethrown unchecked, so
			// toString can also throw.
			throw new JMXRuntimeException(e);
		}
		
		return ret;
	}
	
	/**
	 * Gets the name of the EJB from the JSR77 string.
	 * @returns the name of the EJB
	 */
	public String getName()
	{
		return EJBObject_.getKeyProperty("name");
	}
	
	/**
	 * Gets the type of the EJB by parsing the JSR77 string
	 * and returning a number representing the type
	 * @returns the type of EJB as a number
	 */
	public int getType()
	{
		int ret = -1;

		// If the key property is absent this is null, and equals then throws a
		// NullPointerException.
		String mbeanType = EJBObject_.getKeyProperty("j2eeType");

		if (mbeanType.equals("EntityBean"))
		{
			ret = EntityBean;
		}
		else if (mbeanType.equals("MessageDrivenBean"))
		{
			ret = MessageDrivenBean;
		}
		else if (mbeanType.equals("StatelessSessionBean"))
		{
			ret = StatelessSessionBean;
		}
		else if (mbeanType.equals("StatefulSessionBean"))
		{
			ret = StatefulSessionBean;
		}

		return ret;
	}

	/**
	 * Converts the EJBInfo object to a printable String
	 * @returns a printable string representation of the EJBInfo object
	 */
	public String toString()
	{
		StringBuffer sbuf = new StringBuffer();

		// The parts are joined with no separator, so the name runs straight into "EJB type:".
		sbuf.append("Info for EJB's named: " + getName());
		sbuf.append("EJB type: " + 
				EJBObject_.getKeyProperty("j2eeType"));
		// Calls the MEJB for fresh statistics each time, so building this string makes a remote
		// call.
		sbuf.append("Stats: \n" + getstats());
		
		return sbuf.toString();
	}

}
