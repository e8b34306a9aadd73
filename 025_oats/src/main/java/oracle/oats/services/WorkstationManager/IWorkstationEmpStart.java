package oracle.oats.services.WorkstationManager;

/**
 * Convenience interface for an unmanaged workstation with an agent manager used
 * for launching agents on remote hosts.
 * 
 */

public interface IWorkstationEmpStart extends IWorkstation
{
	public static final String PROPERTY_SUBTYPE = "AgentManager";
	public static final String PROPERTY_PORT = "Port";
	public static final String PROPERTY_USER = "Username";
	public static final String PROPERTY_PASS = "Password";
}
