package oracle.oc4j.admin.deploy.spi;

import javax.management.ObjectName;
import javax.management.j2ee.Management;
import javax.management.j2ee.statistics.Stats;

import oracle.oc4j.admin.jmx.client.CoreRemoteMBeanServer;
import oracle.oc4j.admin.jmx.shared.exceptions.JMXRuntimeException;

/**
 * Concrete implementation of JVMInfo.
 * Access to JVM MBean information.
 */
public class JVMInfoImpl implements JVMInfo
{
	private Management mejb_ = null;
	private ObjectName jvmObject_ = null;
	
	/**
	 * Wraps a JVM MBean; attribute reads go through the management EJB and failures become
	 * JMXRuntimeException.
	 */
	public JVMInfoImpl(Management mejb, ObjectName jvmObject)
	{
		mejb_ = mejb;
		jvmObject_ = jvmObject;
	}
	
	//Implement the statsInfo interface by delegating to the mbean
	public final Stats getstats()
	{

		try
		{
			// A value of another type fails the cast, and that failure is wrapped as well.
			return (Stats)mejb_.getAttribute(jvmObject_, "stats");
		} catch (Exception e)
		{
			throw new JMXRuntimeException(e);
		}

	}

	/**
	 * get the Java runtime version on the target application server
	 * @return String the java runtime version on the target application server
	 */
	public String getjavaVersion()
	{
		try
		{
			return (String)mejb_.getAttribute(jvmObject_, "javaVersion");
		} catch (Exception e)
		{
			throw new JMXRuntimeException(e);
		}

	}

	/**
	 * get the vendor of the JVM on the target application server
	 * @return String the vendor of the JVM on the target application server
	 */
	public String getjavaVendor()
	{
		try
		{
			return (String)mejb_.getAttribute(jvmObject_, "javaVendor");
		} catch (Exception e)
		{
			throw new JMXRuntimeException(e);
		}

	}

	/**
	 * get the node on which this JVM is running
	 * @return String the node on which this JVM is running
	 */
	public String getnode()
	{
		try
		{
			return (String)mejb_.getAttribute(jvmObject_, "node");
		} catch (Exception e)
		{
			throw new JMXRuntimeException(e);
		}

	}
	
	//Always reports the JVM as live
	public boolean isLive()
	{
		return true;
	}
	
	//Port of the domain the management client is connected to
	public int getRMIPort()
	{
		// Requires mejb_ to be a CoreRemoteMBeanServer, otherwise ClassCastException. The port
		// comes from the domain, not from the JVM MBean.
		return ((CoreRemoteMBeanServer)mejb_).getDomain().getPort();
	}
	
	//The PID is not available
	public String getPID()
	{
		return null;
	}

	public ObjectName getobjectName()
	{
		// Returns the ObjectName given to the constructor.
		return jvmObject_;
	}


	

}
