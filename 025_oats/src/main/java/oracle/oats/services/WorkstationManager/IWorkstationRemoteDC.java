package oracle.oats.services.WorkstationManager;

/**
 * Interface for a workstation that can host data collection server.
 *
 */

public interface IWorkstationRemoteDC extends IWorkstation
{
	public static final String PROPERTY_SUBTYPE = "DataSourceServer";
	public static final String PROPERTY_PORT = "Port";
	public static final String PROPERTY_USERNAME = "Username";
	public static final String PROPERTY_PASSWORD = "Password";
}
