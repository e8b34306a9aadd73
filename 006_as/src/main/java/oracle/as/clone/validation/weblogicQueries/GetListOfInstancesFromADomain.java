/*
 * Queries an admin server over JMX for the instances registered in a domain. The register MBean's
 * RegisteredInstanceNames attribute gives the names. getAllInstNameAndLoc then reads each
 * instance's OracleInstance attribute from a per-instance SystemComponent MBean to build a map
 * from name to home. The public map method opens its connection through IsValidConnection and
 * closes it in finally. getAllInstanceNamesFromDomain uses a connection the caller supplies and
 * does not close it.
 */
package oracle.as.clone.validation.weblogicQueries;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.StringUtil;

/**
 * Returns instance name and instance home location for all instances
 * registered under the ADMIN server mbean.
 */

public class GetListOfInstancesFromADomain {

	/**
	 * Connects to the ADMIN server and returns a map of registered instance
	 * names to their home locations.
	 * 
	 * @return Map<String, String>
	 */
	public Map<String, String> getAllInstanceNameLocFromDomain_OH
	                                (String oracleHome, String hostName, int port, String adminUserName, String adminPassword) throws Exception {
		
		CloneLogger.logTraceMessage("Trying to find out asinstances already registered with the domain ...");
		
		MBeanServerConnection mbeanServerConnection = null;
		Map<String, String> inst_name_loc_map = null;
		try {
			mbeanServerConnection = IsValidConnection.getMBeanServerConnection(hostName, port, adminUserName, 
					           adminPassword);
			if (mbeanServerConnection == null) {
				throw new Exception("MBeanServerConnection was invalid.");
			}
			inst_name_loc_map = getAllInstNameAndLoc(mbeanServerConnection);
			CloneLogger.logTrace("CLONE-22092-TRC", new Object[] {inst_name_loc_map});
		} catch (Exception e) {
			// Every failure, including the null-connection case above, is rewrapped as a plain
			// Exception that carries only the cause's message text.
			throw new Exception("Exception occurred while retrieving instance name and location from domain and error message is " + e.getMessage());
		} finally {
			// Runs on success and on failure alike. closeConnection takes no argument, so it acts
			// on whatever connection IsValidConnection itself holds.
			IsValidConnection.closeConnection();
		}
		// This is null when no instance is registered or the register MBean cannot be read;
		// otherwise it is the name-to-home map.
		return inst_name_loc_map;
	}
	
	/**
	 * This method returns a map containing instance name and its home location
	 * @param mbeanServerConnection
	 * @return
	 */
	private Map<String, String> getAllInstNameAndLoc(MBeanServerConnection mbeanServerConnection) {

		if (mbeanServerConnection == null)	{
			CloneLogger.logTraceMessage("MBeanServerConnection was invalid.");
			return null;
		}

		String[] instanceNames = null;
		try	{
			ObjectName registerBean = new ObjectName("oracle.as.management.mbeans.register:type=register");

			Object obj = mbeanServerConnection.getAttribute(registerBean, "RegisteredInstanceNames");
			if (obj == null) {
				CloneLogger.logTraceMessage("No instance is registered with domain.");
				return null;
			}
			// If the attribute is not a String array, the resulting ClassCastException is caught
			// below, and null is returned.
			instanceNames = (String[])obj;
			
		} catch (InstanceNotFoundException infe) {
			CloneLogger.logTraceMessage("MBean is not registered with server  and error messge is : " + infe.getMessage());
			return null;
		} catch (Exception e) {
			CloneLogger.logTraceMessage("Exception occured while retriving instance name from domain and error message is" +
					                    e.getMessage());
			return null;
		}
		// An empty array is treated the same as a null attribute.
		if ((instanceNames != null) && (instanceNames.length >= 1)) {
			CloneLogger.logTraceMessage("Name of the instances registered with domain are :" + Arrays.toString(instanceNames));
			Map<String, String> inst_name_loc_map = new HashMap<String, String>();
			
			for (String obtainedInstanceName: instanceNames ) {
				if (StringUtil.isEmpty(obtainedInstanceName)) { // ignore blank instance name
					continue;
				}
				Object obj_OracleInstance = null;
				try {
					// For example, instance "inst1" gives
					// "oracle.as.management.mbeans.register:type=SystemComponent,name=/inst1,instance=inst1,EMTargetType=oracle_ias".
					// A name that makes the ObjectName malformed is caught and logged below.
					String registeredMBeanName = "oracle.as.management.mbeans.register:type=SystemComponent,name=/" +
							obtainedInstanceName + 
					  ",instance=" + obtainedInstanceName + ",EMTargetType=oracle_ias";
				    
					ObjectName instancemBean = new ObjectName(registeredMBeanName);
					obj_OracleInstance = mbeanServerConnection.getAttribute(instancemBean, "OracleInstance");
				} catch (InstanceNotFoundException infe) {
					CloneLogger.logTraceMessage("MBean is not registered with server and error messge is " + infe.getMessage());
				} catch (Exception e) {
					CloneLogger.logTraceMessage("Unable to get Oracle instance home location from domain for instance " + 
							obtainedInstanceName + " and error message is " + e.getMessage());
				}
				// A home that cannot be read is stored as "" rather than skipped, so every
				// non-blank registered name gets a key.
				if (obj_OracleInstance == null) {
					CloneLogger.logTraceMessage("Instance name " + obtainedInstanceName +
								" is registered with domain but unable to find its instance home.");
					inst_name_loc_map.put(obtainedInstanceName, "");
				} else {
					// This cast is outside the try. A non-String attribute throws
					// ClassCastException out of this method, and the public caller then wraps it.
					String oracleInstanceLoc = (String) obj_OracleInstance;
					inst_name_loc_map.put(obtainedInstanceName, oracleInstanceLoc);
				}
			}
			return inst_name_loc_map;	
		} else {
			CloneLogger.logTraceMessage("No instance is registered with domain.");
			return null;
		}
	}
	
	/**
	 * Returns the names of all instances registered with the domain
	 * @param mbeanServerConnection
	 * @return
	 * @throws Exception 
	 */
	public List<String> getAllInstanceNamesFromDomain(MBeanServerConnection mbeanServerConnection) throws Exception {

		if (mbeanServerConnection == null)	{
			CloneLogger.logTraceMessage("MBeanServerConnection was invalid.");
			return null;
		}

		String[] instanceNames = null;
		try	{
			ObjectName registerBean = new ObjectName("oracle.as.management.mbeans.register:type=register");

			Object obj = mbeanServerConnection.getAttribute(registerBean, "RegisteredInstanceNames");
			if (obj == null) {
				CloneLogger.logTraceMessage("No instance is registered with domain.");
				return null;
			}
			instanceNames = (String[])obj;
		} catch (InstanceNotFoundException infe) {
			CloneLogger.logTraceMessage("MBean is not registered with server  and error messge is : " + infe.getMessage());
			return null;
		} catch (Exception e) {
			CloneLogger.logTraceMessage("Exception occured while retriving instance name from domain and error message is" +
					                    e.getMessage());
			// Unlike getAllInstNameAndLoc, errors other than a missing register MBean are rethrown
			// to the caller instead of becoming null.
			throw e;
		}
		if ((instanceNames != null) && (instanceNames.length >= 1)){
		    CloneLogger.logTraceMessage("Name of the instances registered with domain are :" + Arrays.toString(instanceNames));
			// Arrays.asList returns a fixed-size list backed by the array, so add or remove on it
			// throws UnsupportedOperationException.
			return Arrays.asList(instanceNames);
		} else {
			CloneLogger.logTraceMessage("No instance is registered with domain.");
			return null;
		}
	}
}
