/*
 * Holds a static table, filled when the class loads, that maps each product version key to the
 * resource paths of its in-place patch automations.
 */
package oracle.oplan.siebel.automationselection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.oplan.siebel.util.SiebelConstants;

public class SiebelPatchCatalog implements SiebelConstants {
    
    /**
     * Keys must equal the strings built by SiebelAutomationSelection.getConfigRootVersion, since
     * lookup is by exact string match.
     */
    private static HashMap<String,List<String>> productVersion2automations = new HashMap<String, List<String>>();
    
    static {
      
        ArrayList<String> siebel81Server = new ArrayList<String>();
        // Each list holds the apply automation first and its rollback second.
        siebel81Server.add("automations/siebel/8.2/siebelServer-inplace-automation.xml");
        siebel81Server.add("automations/siebel/8.2/siebelServer-inplace-rollback-automation.xml");
        ArrayList<String> siebel81Gateway = new ArrayList<String>();
        siebel81Gateway.add("automations/siebel/8.2/siebelGateway-inplace-automation.xml");
        siebel81Gateway.add("automations/siebel/8.2/siebelGateway-inplace-rollback-automation.xml");
        
        productVersion2automations.put("8.1.1-Server", siebel81Server);
        productVersion2automations.put("8.1.1-Gateway", siebel81Gateway);
        
    }

  
    /**
     * Returns the live map itself, so a caller's change is seen by every later lookup.
     */
    public static HashMap<String, List<String>> getProductVersion2AutomationsMap() {
        return productVersion2automations;
    }
    
}
