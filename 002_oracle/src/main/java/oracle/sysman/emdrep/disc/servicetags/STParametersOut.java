/*
 * Names the keys for a scanned record's IP address, agent, service tag, passphrase and port as
 * string constants.
 */
package oracle.sysman.emdrep.disc.servicetags;

public class STParametersOut {
	
	public static final String IP_ADDRESS = "ip_address";
	
	public static final String AGENT = "agent";
	
	public static final String SERVICE_TAG = "service_tag";
	
	public static final String PASSPHRASE = "passprhase";
	
	public static final String PORT = "port";
	
}
