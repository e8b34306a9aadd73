/*
 * Holds the message keys for DiscoveryPrivMsg as constants whose values equal their names, so
 * callers can look up discovery labels and descriptions without typing the key strings.
 */
package oracle.sysman.emdrep.disc.rsc;

public class DiscoveryPrivMsgID{
	public static final String DISCOVERY = "DISCOVERY";
	public static final String DISCOVERY_DESC = "DISCOVERY_DESC";
	public static final String CAN_SCAN_NETWORK_PRIVILEGE = "CAN_SCAN_NETWORK_PRIVILEGE";
	public static final String CAN_SCAN_NETWORK_PRIVILEGE_DESC = "CAN_SCAN_NETWORK_PRIVILEGE_DESC";
	public static final String VIEW_ANY_DISCOVERED_HOSTS = "VIEW_ANY_DISCOVERED_HOSTS";
	public static final String VIEW_ANY_DISCOVERED_HOSTS_DESC = "VIEW_ANY_DISCOVERED_HOSTS_DESC";
	public static final String VIEW_ANY_DISC_TARGETS_ON_HOST = "VIEW_ANY_DISC_TARGETS_ON_HOST";
	public static final String VIEW_ANY_DISC_TARGETS_ON_HOST_DESC = "VIEW_ANY_DISC_TARGETS_ON_HOST_DESC";
	/**
	 * The two role keys carry only a description, with no separate label key.
	 */
	public static final String ROLE_DESC_HOST_DISCOVERY_OPERATOR = "ROLE_DESC_HOST_DISCOVERY_OPERATOR";
	public static final String ROLE_DESC_TARGET_DISCOVERY_OPERATOR = "ROLE_DESC_TARGET_DISCOVERY_OPERATOR";
}
