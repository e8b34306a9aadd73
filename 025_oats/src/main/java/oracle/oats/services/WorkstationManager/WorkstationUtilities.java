/*
 * Builds NodeConnectionSpec objects from a workstation's stored property sets. It reads port, user
 * name and password from the set named by a role prefix and a subtype group, and takes the host
 * from the workstation. The data collector path can start from a workstation name fetched through
 * a JNDI lookup. It swaps a loopback host for the local canonical name. Every spec gets the
 * "oats-am" first argument.
 */
package oracle.oats.services.WorkstationManager;

import java.net.InetAddress;
import java.net.URISyntaxException;
import java.net.UnknownHostException;
import java.text.ParseException;
import java.util.Map;

import oracle.oats.configuration.ConfigurationManager;
import oracle.oats.core.NodeConnectionSpec;
import oracle.oats.core.OatsEncryptionException;
import oracle.oats.server.jndi.JndiLookup;

/**
 * Utility class for creating node connection specs (spec) from the information
 * in the data object/bean).
 * 
 */

public final class WorkstationUtilities
{
	/**
	 * Private constructor: the class is final and holds only static methods, so it is never
	 * instantiated.
	 */
	private WorkstationUtilities()
	{
		super();
	}

	public static NodeConnectionSpec getAgentManagerConnectionSpec(
			IWorkstation data, String prefix) throws UnknownHostException, URISyntaxException
	{
		// The property set must exist, since the result is used without a null check and a missing
		// set throws NullPointerException; a missing key only passes null on to the spec.
		Map<String, String> props = (Map<String, String>) data.getPropertySet(prefix,
				IWorkstationEmpStart.PROPERTY_SUBTYPE);
		String hostname = data.getHostName();

		String port = props.get(IWorkstationEmpStart.PROPERTY_PORT);
		String password = props.get(IWorkstationEmpStart.PROPERTY_PASS);
		String username = props.get(IWorkstationEmpStart.PROPERTY_USER);

		NodeConnectionSpec spec = new NodeConnectionSpec(
				"oats-am", hostname, port, username, password);

		return spec;
	}

	public static NodeConnectionSpec getOTMAgentManagerConnectionSpec(
			IWorkstation data) throws java.net.UnknownHostException, java.net.URISyntaxException,
			java.text.ParseException
	{
		NodeConnectionSpec spec = getAgentManagerConnectionSpec(data,
				IWorkstation.TYPE_EMEWORKSTATION);

		// The spec returned by normalize, not the original one, is what the method hands back.
		spec = spec.normalize();

		return spec;
	}

	public static NodeConnectionSpec getDataCollectorConnectionSpec(
			String managerName) throws WorkstationException, java.net.UnknownHostException,
			java.net.URISyntaxException, java.text.ParseException,
			OatsEncryptionException
	{
		// The configuration manager's remote EJB is looked up and used through the
		// IWorkstationManager contract; getWorkstation failures surface as WorkstationException.
		IWorkstationManager manager = (IWorkstationManager) JndiLookup.lookupEJB(
				"oracle_oats_common_ConfigurationManager", ConfigurationManager.ConfigurationManagerRemote.class);

		IWorkstation data = manager.getWorkstation(managerName);

		return getDataCollectorConnectionSpec(data);
	}

	public static NodeConnectionSpec getDataCollectorConnectionSpec(IWorkstation data)
		throws java.net.UnknownHostException, java.net.URISyntaxException, java.text.ParseException,
		OatsEncryptionException
	{
		Map<String, String> props = (Map<String, String>) data.getPropertySet(IWorkstation.TYPE_DATACOLLECTOR,
				IWorkstationRemoteDC.PROPERTY_SUBTYPE);
		String hostname = data.getHostName();

		String port = props.get(IWorkstationRemoteDC.PROPERTY_PORT);
		String password = props.get(IWorkstationRemoteDC.PROPERTY_PASSWORD);
		String username = props.get(IWorkstationRemoteDC.PROPERTY_USERNAME);

		// getByName throws UnknownHostException for an unresolvable name and yields the loopback
		// address for a null host; a null host or "localhost" therefore becomes this machine's
		// canonical name below.
		InetAddress addr = InetAddress.getByName(hostname);

		// If the host is a loopback address, connect using this machine's
		// canonical host name instead.
		if (addr.isLoopbackAddress() == true)
		{
			hostname = InetAddress.getLocalHost().getCanonicalHostName();
		}

		NodeConnectionSpec spec = new NodeConnectionSpec(
				"oats-am", hostname, port, username, password);

		return spec;
	}
}
