/*
 * Picks the automation XML resources to run for a Siebel patch. The type of the configuration
 * graph's root chooses a Gateway or Server version key. That key selects an ordered list of
 * resource paths from SiebelPatchCatalog, and each path is resolved through the class loader into
 * a URL.
 */
package oracle.oplan.siebel.automationselection;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import model.common.AbstractBaseTarget;
import model.siebel.SiebelEnterprise;

import oracle.oplan.sdk.automationselection.AutomationSetSelection;
import oracle.oplan.sdk.oplan.OPlan;
import oracle.oplan.siebel.util.SiebelConstants;

public class SiebelAutomationSelection extends AutomationSetSelection implements SiebelConstants {

    public List<URL> selectAutomationSetForPatches()
    {
        List<String> auto_names = getAutomationsForProductVersion();
        List<URL> automationFiles = new ArrayList<URL>();
        for (String autoname : auto_names) {

            // A path with no matching classpath resource adds a null URL. The list keeps the
            // catalog's order.
            URL url = getClass().getClassLoader().getResource(autoname);
            automationFiles.add(url);

        }
        return automationFiles;
    }
    
    
    protected List<String> getAutomationsForProductVersion()
    {
        String version = getConfigRootVersion();
        
        // Scanning the keys with equals finds the same entry a direct get would. Null is returned
        // when no key matches.
        for(String ver : SiebelPatchCatalog.getProductVersion2AutomationsMap().keySet())
        {
          System.out.println("Ver is "+ver +" Version "+version);
            if(version.equals(ver))
            {
                List<String> strs = SiebelPatchCatalog.getProductVersion2AutomationsMap().get(ver);
                return strs;
            }
        }
       return null;
    }

  private String getConfigRootVersion() {
      // Only the root vertex's type matters. A SiebelEnterprise root gives "8.1.1-Gateway", and
      // any other root, including null, gives "8.1.1-Server".
      AbstractBaseTarget root = OPlan.getInstance().getConfigGraph().getRootVertex();
      if(root instanceof SiebelEnterprise)
          return "8.1.1-Gateway";
      return "8.1.1-Server";
    }
    
    
}
