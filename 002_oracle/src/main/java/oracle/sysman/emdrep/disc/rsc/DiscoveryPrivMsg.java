/*
 * Supplies the English display text for the target discovery privileges and roles as a
 * ListResourceBundle. Its keys are the same strings that DiscoveryPrivMsgID declares as constants.
 */
package oracle.sysman.emdrep.disc.rsc;

import java.util.ListResourceBundle;

public class DiscoveryPrivMsg extends ListResourceBundle{
	    /**
	     * Each row pairs a key with its text. A key ending in _DESC holds the longer description
	     * of the key with the same prefix.
	     */
	    static final Object[][] contents =
	         {	  {"DISCOVERY","Target Discovery Framework"},
	              {"DISCOVERY_DESC","Target Discovery Framework provides capability to discover host target via network scan, view discovered hosts and targets on host etc"},
					{"CAN_SCAN_NETWORK_PRIVILEGE", "Scan Network"},
					{"CAN_SCAN_NETWORK_PRIVILEGE_DESC", "Ability to create, edit and delete host discovery configuration"},
					{"VIEW_ANY_DISCOVERED_HOSTS", "View Any Discovered Hosts"},
					{"VIEW_ANY_DISCOVERED_HOSTS_DESC", "Ability to view any discovered hosts"},
					{"VIEW_ANY_DISC_TARGETS_ON_HOST", "View Any Discovered Targets On Host"},
					{"VIEW_ANY_DISC_TARGETS_ON_HOST_DESC", "Ability to view any discovered targets on host"},
					{"ROLE_DESC_HOST_DISCOVERY_OPERATOR", "Role has privileges to execute host discovery"},
					{"ROLE_DESC_TARGET_DISCOVERY_OPERATOR", "Role has privileges to execute target discovery"}};

	    /**
	     * ResourceBundle lookups resolve through this array, and a key missing from it makes
	     * getString throw MissingResourceException.
	     */
	    public Object[][] getContents(){
	        return contents;
	    }
}
