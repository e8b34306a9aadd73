/*
 * Parses shell arguments for deploy and undeploy into fields that callers read through getters,
 * and builds the inputs those commands send to the deployment manager. Each parse method consumes
 * switches from the given list. On an unknown switch, a missing value or a missing required switch
 * it clears its own success flag and stops, so callers must check isDeployParamSuccess or
 * isUndeployParamSuccess before trusting any getter. getDeploymentPlan turns the deployment name,
 * module type and extra switches into a key=value text stream. The getTargetModuleID overloads
 * turn names into JMX object names under the standalone server, wrapped as target module IDs.
 */
package oracle.oc4j.admin.deploy.shell;

import java.io.ByteArrayInputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.enterprise.deploy.spi.TargetModuleID;
import javax.management.ObjectName;

import oracle.oc4j.admin.deploy.spi.TargetModuleIDImpl;
import oracle.oc4j.admin.jmx.shared.util.ObjectNameFactory;
import oracle.oc4j.admin.management.shared.SharedModuleType;

class DeployerUtils {

    private String fileName = null;
    private String applicationNameForDeploy = null;
    /**
     * Scratch holder for the value of whichever valued switch is being read; each one overwrites
     * it.
     */
    private String argument = null;
    private boolean force = false;
    /**
     * Maps switch names to string values for every deploy option not kept in its own field; flags
     * such as -cluster store "true". getDeploymentPlan writes these entries into the plan.
     */
    private Map extraParameters = new HashMap();
    private String appNameForUndeploy = null;
    private boolean isConnector = false;
    private boolean keepFiles = false;
    /**
     * Both success flags start true and are only ever set to false, so each reports whether any
     * parse of its kind on this instance failed.
     */
    private boolean undeployParamSuccess = true;
    private boolean deployParamSuccess = true;


    /**
     * Reads switches until the list is empty, and each valued switch takes the next argument. A
     * null value, a null switch or an unknown switch clears deployParamSuccess and returns at
     * once, leaving fields set so far in place. Example: -file a.ear -deploymentName shop -cluster
     * gives fileName a.ear, name shop and extraParameters {cluster=true}.
     */
    void processDeployParameters(List arguments)
    {
        while (!arguments.isEmpty()) {
        
            String command = AdminShell.getNextArgumentFromShell(arguments, "deployment subcommand");
            if (command == null)
            {
                 deployParamSuccess = false;
                 return;
            }
            if (command.equalsIgnoreCase("-file")) {
                fileName = AdminShell.getNextArgumentFromShell(arguments, "deployment -file filename");
                if (fileName == null)
                {
                     deployParamSuccess = false;
                     return;
                }
            } else if (command.equalsIgnoreCase("-cluster")) {
                // Repeating a switch overwrites the same key, so the last value wins.
                extraParameters.put("cluster", "true");
            } else if (command.equalsIgnoreCase("-targetPath")) {
                argument = AdminShell.getNextArgumentFromShell(arguments, "-targetPath argument");
                if (argument == null)
                {
                    deployParamSuccess = false;
                    return;
                }
                extraParameters.put("targetPath", argument);
            } else if (command.equalsIgnoreCase("-deploymentName")) {
                applicationNameForDeploy = AdminShell.getNextArgumentFromShell(arguments, "deployment name");
                if (applicationNameForDeploy == null)
                {
                    deployParamSuccess = false;
                    return;
                }
            } else if (command.equalsIgnoreCase("-bindWebApp")) {
                argument = AdminShell.getNextArgumentFromShell(arguments, "bindWebApp web site name");
                if (argument == null)
                {
                    deployParamSuccess = false;
                    return;
                }
                extraParameters.put("bindWebApp", argument);
            } else if (command.equalsIgnoreCase("-pedantic")) {
                extraParameters.put("pedantic", "true");
            } else if (command.equalsIgnoreCase("-parent")) {
                argument = AdminShell.getNextArgumentFromShell(arguments, "-parent argument");
                if (argument == null)
                {
                    deployParamSuccess = false;
                    return;
                }
                extraParameters.put("parent", argument);
            } else if (command.equalsIgnoreCase("-deploymentDirectory")) {
                argument = AdminShell.getNextArgumentFromShell(arguments, "-deploymentDirectory");
                if (argument == null)
                {
                    deployParamSuccess = false;
                    return;
                }
                extraParameters.put("deploymentDirectory", argument);
            } else if (command.equalsIgnoreCase("-autoCreateTables")) {
                argument = AdminShell.getNextArgumentFromShell(arguments, "-autoCreateTables");
                if (argument == null)
                {
                    deployParamSuccess = false;
                    return;
                }
                extraParameters.put("autoCreateTables", argument);
            } else if (command.equalsIgnoreCase("-contextRoot")) {
                argument = AdminShell.getNextArgumentFromShell(arguments, "-contextRoot");
                if (argument == null)
                {
                    deployParamSuccess = false;
                    return;
                }
                extraParameters.put("contextRoot", argument);
            }
            else if (command.equalsIgnoreCase("-nativeLibPath")) {
                argument = AdminShell.getNextArgumentFromShell(arguments, "nativelibrary native library directory");
                if (argument == null)
                {
                    deployParamSuccess = false;
                    return;
                }
                extraParameters.put("nativeLibPath", argument);
            } else if (command.equalsIgnoreCase("-grantAllPermissions")) {
                extraParameters.put("grantAllPermissions", "true");
            }
            else if (command.equalsIgnoreCase("-force")) {
                // -force is kept out of extraParameters, so it never appears in the plan; callers
                // read it through getForce.
                force = true;
            } else {
                 // Unlike a missing value, an unknown switch also sends a message to
                 // AdminShell.usage.
                 AdminShell.usage("Error: Unknown -deploy switch: " + command);
                 deployParamSuccess = false;
                 return;
            }
        }
    
        // These checks run only after every switch is read, so -file and -deploymentName may
        // appear anywhere. An empty list reaches here and fails on -file.
        if (fileName == null) {
            System.err.println("Error: -file <name> not specified");
            System.err.println("Please execute command \"help <command>\" for the command usage.");
            deployParamSuccess = false;
            return;
        }
        if (applicationNameForDeploy == null) {
            System.err.println("Error: -deploymentName <name> not specified");
            System.err.println("Please execute command \"help <command>\" for the command usage.");
            deployParamSuccess = false;
            return;
        }
    }

    /**
     * Expects the application name first, then at most one optional switch; anything after that
     * switch is not read here. Example: shop -keepFiles sets keepFiles and leaves isConnector
     * false, so one call never sets both flags.
     */
    void processUndeployParameters(List arguments) {
			
        if (arguments.isEmpty()) {
            AdminShell.usage("Missing application's name after -undeploy switch");
            undeployParamSuccess = false;
            return;
        } else {
            appNameForUndeploy = AdminShell.getNextArgumentFromShell(arguments, "un-deployment j2ee application's name");
            if(appNameForUndeploy == null)
            {
                undeployParamSuccess = false;
                return;
            }
    
            // A bare name is a complete, successful undeploy request.
            if(arguments.isEmpty()) return;
                     
            String command = AdminShell.getNextArgumentFromShell(arguments, "un-deployment subcommand");
            if (command == null)
            {
                undeployParamSuccess = false;
                return;
            }
                     
            if (command.equalsIgnoreCase("-keepFiles")) {
                keepFiles = true;
            } else if  (command.equalsIgnoreCase("-isConnector")) {
                isConnector = true;
            }
            else {
                AdminShell.usage("Unknown -undeploy switch: " + command);
                undeployParamSuccess = false;
                return;
            }
        }   
    } //end of processUndeployParameters
    
    boolean isDeployParamSuccess()
    {
        return deployParamSuccess;
    }
    String getFileName()
    {
        return fileName;
    }
    String getAppNameForDeploy()
    {
        return applicationNameForDeploy;
    }
    Map getExtraParameters()
    {
        return extraParameters;
    }
    boolean getForce()
    {
        return force;
    }
    
    boolean isUndeployParamSuccess()
    {
        return undeployParamSuccess;
    }
    String getAppNameForUndeploy()
    {
        return appNameForUndeploy;
    }
    boolean isConnector()
    {
        return isConnector;
    }
    boolean isKeepFiles()
    {
        return keepFiles;
    }
    
    /**
     * Joins lines in order: applicationID, then moduleType in its string form, then one key=value
     * line per extra parameter in the map's iteration order, which HashMap does not fix. Example:
     * shop with {cluster=true} yields applicationID=shop, the moduleType line and cluster=true,
     * each ending in a newline. A null map gives only the first two lines. Bytes use the platform
     * default charset.
     */
    ByteArrayInputStream getDeploymentPlan(String appName, Map extraParams, SharedModuleType moduleType)
    {
        // build the deployment plan as key=value lines
        String tmp = "applicationID=" + appName + "\n";
        tmp = tmp + "moduleType=" + moduleType + "\n";
        if(extraParams != null)
        {
            Iterator it = extraParams.keySet().iterator();
            while (it.hasNext())
            {
                String key = (String)it.next();
                // Values are cast to String, so every value placed in the map must be a String.
                String value = (String)extraParams.get(key);
                tmp = tmp + key + "=" + value + "\n";
            }
        }
        return new ByteArrayInputStream(tmp.getBytes());
    }
    /**
     * Builds one target ID for the named deployment. A connector is addressed as a
     * ResourceAdapterModule under the default application, anything else as a J2EEApplication,
     * both on J2EEServer=standalone. Example: shop, false gives
     * oc4j:j2eeType=J2EEApplication,name=shop,J2EEServer=standalone. The one-element array matches
     * what undeploy and redeploy take.
     */
    TargetModuleID[] getTargetModuleID(String deployName,boolean isConnector)
    {
        ObjectName name;
        if(isConnector){
        name = ObjectNameFactory.create("oc4j:j2eeType=ResourceAdapterModule," +
                                                              "name=" + deployName +
                                                       ",J2EEApplication=default" +
                                                       ",J2EEServer=" +
                                                       "standalone");
        }
        else
        {
        name = ObjectNameFactory.create("oc4j:j2eeType=J2EEApplication," +
                                                              "name=" + deployName + 
                                                  ",J2EEServer=" +
                                                          "standalone");
        }
        TargetModuleIDImpl tid = new TargetModuleIDImpl(AdminShell.getManagement(), name);
        TargetModuleID[] result = new TargetModuleID[1];
        result[0] = tid;
        return result;
    }
    
    /**
     * Addresses one web module inside an application; the bind-web-module command uses it.
     */
    TargetModuleIDImpl getTargetModuleID(String appName, String webModuleName)
    {
        ObjectName name = ObjectNameFactory.create("oc4j:j2eeType=WebModule,name=" +
                                             webModuleName + "," +
                                             "J2EEApplication=" +
                                             appName + "," +
                                             "J2EEServer=" +
                                             "standalone");
         TargetModuleIDImpl tid = new TargetModuleIDImpl(AdminShell.getManagement(), name);
         return tid;
    }
    /**
     * Builds the same J2EEApplication name as the non-connector case above, but returns a single
     * TargetModuleIDImpl for bindWebApp.
     */
    TargetModuleIDImpl getTargetModuleID(String appName)
    {
        ObjectName name = ObjectNameFactory.create("oc4j:j2eeType=J2EEApplication," +
                                     "name=" + appName + 
                                 ",J2EEServer=" +
                                     "standalone");
         TargetModuleIDImpl tid = new TargetModuleIDImpl(AdminShell.getManagement(), name);
         return tid;
    }

}
