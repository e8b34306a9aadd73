package oracle.as.clone.provisioning.interfaces;

/**
 * This class provides the services to deploy a OPMN instance
 */
public interface ASInstanceProv {
	
	/**
	 * Required Jars to be placed in the given oracle home
	 * to create an OPMN instance.
	 * 
	 * NOTE: ORACLE_HOME keyword in the path below
	 * gets replaced with the given oracle home 
	 * while placing the jars.
	 */
	public static final String[] INSTANCE_CREATE_JARS = { 
		"ORACLE_HOME/ovd/jlib/vde.jar", 
		"ORACLE_HOME/opmn/lib/optic.jar",
		"ORACLE_HOME/opmn/lib/iasprovision.jar",
		"ORACLE_HOME/opmn/lib/nonj2eembeans.jar",
		"ORACLE_HOME/opmn/lib/opmneditor.jar",
		"ORACLE_HOME/../oracle_common/modules/oracle.pki_11.1.1/oraclepki.jar",
		"ORACLE_HOME/lib/java/shared/args4j/2.0.9/args4j-2.0.9.jar",
		"ORACLE_HOME/opmn/lib/wlfullclient.jar",
		"ORACLE_HOME/../oracle_common/modules/oracle.osdt_11.1.1/osdt_core.jar",
		"ORACLE_HOME/../oracle_common/modules/oracle.osdt_11.1.1/osdt_cert.jar"};
	
	/**
	 * Jar needed by the reflective Windows service and registry calls. ORACLE_HOME is replaced the
	 * same way as in INSTANCE_CREATE_JARS.
	 */
	public static final String[] INSTANCE_SERVICE_CHECK_JARS = {
		"ORACLE_HOME/oui/jlib/OraInstaller.jar" };

	/**
	 * Creates a OPMN instance in the given oracle home
	 * and with the given instance name and the instance location.
	 * Also uses the provided remote, local port values for 
	 * the OPMN instance.
	 * 
	 * Even if the remote and local port are null, it is acceptable.
	 * 
	 * On Windows, it might create a service.
	 *  
	 * @param oracleHome
	 * @param instanceHome
	 * @param instanceName
	 * @param middlewareHome
	 * @param opmnLocalPort 
	 * @param opmnRemotePort 
	 * @param opmnRemoteHost
	 * @param opmnWalletPassword
	 * @throws Throwable
	 */
	public void createInstanceAndStart (String oracleHome,
				                String instanceHome,
			                    String instanceName,
		                        String middlewareHome,
		                        String opmnLocalPort,
		                        String opmnRemotePort,
		                        String opmnRemoteHost,
		                        String opmnWalletPassword)
					throws Throwable;

	/**
	 * Starts the OPMN instance located in the given
	 * instance home.
	 * 
	 * @param instanceHome
	 * @throws Throwable
	 */
	public void startInstance (String instanceHome)
					throws Throwable;	
	
	/**
	 * Stops the OPMN instance located in the given
	 * instance home.
	 * 
	 * @param instanceHome
	 * @throws Throwable
	 */
	public void stopInstance (String instanceHome)
					throws Throwable;
}
