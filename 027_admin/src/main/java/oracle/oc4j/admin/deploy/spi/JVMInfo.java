package oracle.oc4j.admin.deploy.spi;

import javax.management.ObjectName;

/**
 * Access to JVM MBean information.
 */
public interface JVMInfo extends StatsInfo
{
	/**
	 * get the Java runtime version on the target application server
	 * @return String the java runtime version on the target application server
	 */
	public String getjavaVersion();

	/**
	 * get the vendor of the JVM on the target application server
	 * @return String the vendor of the JVM on the target application server
	 */
	public String getjavaVendor();

	/**
	 * get the node on which this JVM is running
	 * @return String the node on which this JVM is running
	 */
	public String getnode();
	
	/**
	 * Liveness, RMI port and process id of the JVM; getPID may return null.
	 */
	public boolean isLive();
	
	public int getRMIPort();
	
	public String getPID();
	
	/** 
	 * Get the ObjectName for the JVM
	 * @return ObjectName representing the jvm
	 */
	public ObjectName getobjectName();


}
