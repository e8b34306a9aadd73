/*
 * Turns admin shell argument lists into deployment-manager calls and management queries, printing
 * errors and returning false on any usage or runtime failure. handleDeployment collects switches
 * into a map, getDeploymentPlan turns the map into key=value text, and distribute or redeploy is
 * started on the proprietary manager. The calling thread then waits on a monitor string that it
 * also hands to a DeployProgressListenerWriter, and stays blocked until that object is notified.
 * Undeploy and bind build TargetModuleID objects from object names that always use
 * J2EEServer=standalone. handleListApps and listResource query the Management interface with
 * object-name patterns, and parseType prints each matching name as a padded table row under the
 * header handleListApps writes.
 */
package oracle.oc4j.admin.deploy.shell;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.deploy.spi.TargetModuleID;
import javax.management.ObjectName;
import javax.management.j2ee.Management;

import oracle.oc4j.admin.deploy.spi.ConnectedDeploymentManagerBase;
import oracle.oc4j.admin.deploy.spi.ProprietaryConnectedDeploymentManager;
import oracle.oc4j.admin.deploy.spi.TargetModuleIDImpl;
import oracle.oc4j.admin.deploy.spi.status.DeployProgressListenerWriter;
import oracle.oc4j.admin.jmx.shared.util.ObjectNameFactory;
import oracle.oc4j.admin.management.shared.SharedModuleType;

/**
 *  CommandHandler helps to handle commands 
 *  for Deploying application.
 *
 */

class CommandHandler {

    /**
     *  handleDeployment will handle the command line for the deploy action
     *
     *  @param  arguments the command line arguments
     *  @param  type the module type this command deploys
     *  @return boolean true for successful, flase for failure
     */
    static boolean handleDeployment(List        arguments, 
                                    SharedModuleType type) {

        // deploymentName and deploymentFile stay null until their switch is seen; both are
        // required and are checked only after the whole list has been read.
        String       deploymentName = null;
        String       tmp = null;
        // Keys here are the property names written into the deployment plan, so the string used in
        // each put becomes a line of the plan text.
        Map          extraParams = new HashMap();
        ByteArrayInputStream bin = null;
        // true selects a first-time distribute; -force sets it to false, which selects redeploy of
        // the existing module instead.
        boolean      add = true;
        String       deploymentFile = null;
        String       deployMonitor = null;

        int pos = 0;
        pos += 4;

        //
        // Each deployment command should be in form of
        //     deploy -file <name> -deploymentName <name>  
        //

        while(!arguments.isEmpty()) {

        // The loop runs until the list is empty, so it relies on this call taking the returned
        // argument off the list; a null result ends the command with false.
        String subCommand = AdminShell.getNextArgumentFromShell(arguments, 
                                                     "deployment subcommand");
        if (subCommand == null) return false;

        //  -file
        if (subCommand.equalsIgnoreCase("-file")) {
            // If a switch is repeated, the later value replaces the earlier one; for example
            // "-file a.ear -file b.ear" deploys b.ear.
            deploymentFile = AdminShell.getNextArgumentFromShell(arguments, 
                                                  "deployment -file filename");
            if (deploymentFile == null) return false;
        }

        //  -cluster
        else if(subCommand.equalsIgnoreCase("-cluster")) {
            // Flag switches take no value and store the string "true" so that every plan entry has
            // the same key=value form.
            extraParams.put("cluster","true");
        }

        //  -targetPath
        else if(subCommand.equalsIgnoreCase("-targetPath")) {
            // tmp is reused by every valued switch, which works because each value is put into the
            // map before the next switch is read.
            tmp = AdminShell.getNextArgumentFromShell(arguments,"-targetPath argument");
            if (tmp == null) return false;
            extraParams.put("targetPath",tmp);
        }

        //  -deploymentName
        else if(subCommand.equalsIgnoreCase("-deploymentName")) {
            deploymentName = AdminShell.getNextArgumentFromShell(arguments,
                                                      "deployment name");
                if (deploymentName == null) return false;
        }

        //  -bindWebApp
        else if(subCommand.equalsIgnoreCase("-bindWebApp")) {
            tmp = AdminShell.getNextArgumentFromShell(arguments,
                                           "bindWebApp web site name");
            if (tmp == null) return false;
            // The key "bindWebApp" must match the key checked later in the WAR rule, where it is
            // compared case-insensitively.
            extraParams.put("bindWebApp", tmp);
        }

        //  -pedantic
        else if(subCommand.equalsIgnoreCase("-pedantic")) {
            extraParams.put("pedantic","true");
        }

        //  -parent
        else if(subCommand.equalsIgnoreCase("-parent")) {
                tmp = AdminShell.getNextArgumentFromShell(arguments,"-parent argument");
                if (tmp == null) return false;
                extraParams.put("parent",tmp);
            }

        //  -deploymentDirectory
        else if(subCommand.equalsIgnoreCase("-deploymentDirectory")) {
                tmp = AdminShell.getNextArgumentFromShell(arguments,
                                               "-deploymentDirectory");
                if (tmp == null) return false;
                extraParams.put("deploymentDirectory",tmp);
            }

        //  -autoCreateTables
        else if(subCommand.equalsIgnoreCase("-autoCreateTables")) {
                tmp = AdminShell.getNextArgumentFromShell(arguments,
                                               "-autoCreateTables");
                if (tmp == null) return false;
                extraParams.put("autoCreateTables",tmp);
        }

        //  -contextRoot
        else if(subCommand.equalsIgnoreCase("-contextRoot")) {
                tmp = AdminShell.getNextArgumentFromShell(arguments,"-contextRoot");
                if (tmp == null) return false;
                extraParams.put("contextRoot",tmp);
            }

        //  -nativeLibPath
        else if (subCommand.equalsIgnoreCase("-nativeLibPath")) {
                tmp = AdminShell.getNextArgumentFromShell(arguments,
                                    "nativelibrary native library directory");
                if (tmp == null) return false;
                extraParams.put("nativeLibPath", tmp);
        }

        //  -grantAllPermissions
        else if (subCommand.equalsIgnoreCase("-grantAllPermissions")) {
            extraParams.put("grantAllPermissions","true");
        }

        //  -force
        else if (subCommand.equalsIgnoreCase("-force")) {
            // -force takes no value of its own; the next argument is read as a new switch.
            add = false;
        }

        //  error
        else
        {
            // An unknown switch stops the command before anything is sent to the server, so no
            // partial deployment is started.
            AdminShell.usage("Error: Unknown -deploy switch: " + subCommand);
            return false;
        }

        }  //  end of while

        //
        // Now we have all the input information
        // let's do the deployment with 
        // the configuration from shell line.
        //

        if ( deploymentFile == null ) {
                // The file is checked before the name, so when both are missing only the file
                // error is reported.
                System.err.println("Error: -file <name> not specified");
                System.err.println("Please execute command \"help <command>\"" 
                                   + " for the command usage.");
                return false;
        }

        if ( deploymentName == null ) {
                System.err.println("Error: -deploymentName <name> " 
                                   + "not specified");
                System.err.println("Please execute command \"help <command>\"" 
                                   + " for the command usage.");
                return false;
        }

        // Declared outside the try so that the finally block can close the stream on every exit,
        // including the early returns for a type mismatch or a missing WAR switch.
        FileInputStream   inEarJar = null;
        try {
            //
            //  Construt the deployable object from a jar.
            //
            inEarJar = new FileInputStream(
                                                          new File(deploymentFile));

            // The module type is the text after the last dot; for "apps/shop.ear" it is "ear".
            // With no dot, lastIndexOf returns -1 and the whole path is compared against the type.
            String str = deploymentFile;
            String moduleType = str.substring(str.lastIndexOf(".") + 1, 
                                              str.length());
            System.out.println("Module Type is " + moduleType);

            // The comparison ignores case, so "shop.EAR" and "shop.ear" give the same result
            // against the type's string.
            if (!moduleType.equalsIgnoreCase(type.toString())) 
            {
                System.err.println("The file associated with type " 
                                   + moduleType 
                                   + " can not be deployed by this command.");
                return false;
            }

            //
            //  For a WAR, both -contextRoot and -bindWebApp
            //  must be used together.
            //

            if(type.toString().equalsIgnoreCase("WAR")) 
            {
                // For a WAR, both keys must be present; these flags record which of them the loop
                // below finds.
                boolean contextRootFlag = false;
                boolean bindWebAppFlag  = false;
                if (extraParams != null)
                {
                    // The keys are walked so that they can be matched case-insensitively, rather
                    // than using a direct containsKey lookup.
                    Iterator iterator = extraParams.keySet().iterator();
                    String theType;

                    while (iterator.hasNext()) 
                    {
                        theType = (String)iterator.next();
                        if (theType.equalsIgnoreCase("contextRoot")) 
                        {
                            contextRootFlag = true;
                        } 
                        else if (theType.equalsIgnoreCase("bindWebApp")) 
                        {
                            bindWebAppFlag = true;
                        }
                    }

                    // Fails when either key is absent; for example "-contextRoot /shop" without
                    // "-bindWebApp" leaves bindWebAppFlag false.
                    if ( (!contextRootFlag) || (!bindWebAppFlag) ) 
                    {
                        System.err.println("Error: -contextRoot <root> and " 
                                           + "-bindWebApp <web-site> " 
                                           + "not specified");
                        System.err.println("       they should be" 
                                           + " specified at the same time");
                        System.err.println("Please execute command " 
                                           + "\"help <command>\"" 
                                           + " for the command usage.");
                        return false;
                    }
                }
            }

            //
            //   Build the deployment plan from the collected parameters
            //
            bin = getDeploymentPlan(deploymentName, 
                                                             extraParams, 
                                                             type);

            //                  
            //   Monitor object shared with the progress listener
            //

            deployMonitor = type.toString() 
                + "deploymentMonitor";

            //
            //  Operate on the Connected Deployment Manager
            //

            ProprietaryConnectedDeploymentManager pcDeplMgr = 
                AdminShell.getProprietaryConnectedDeplManag();

            // The lock is taken before distribute or redeploy starts, so a notify from the
            // listener cannot come before this thread waits. wait releases the lock and has no
            // timeout, so the call returns only after this same string object is notified or the
            // thread is interrupted.
            synchronized(deployMonitor) {
                
                // The listener writes progress to System.out and gets the exact monitor object
                // this thread waits on. If the type's string is "EAR", that object is the string
                // "EARdeploymentMonitor".
                DeployProgressListenerWriter 
                    listener = new DeployProgressListenerWriter(System.out, 
                                                                deployMonitor);
                // Redeploy replaces the module already known under deploymentName, so it needs
                // that module's TargetModuleID rather than the target list.
                if (add == false) {   //  Redeploy
                    
                    //
                    //  Get target module IDs for redeployment
                    //
                    TargetModuleID[] tids = 
                        getTargetModuleID(deploymentName, type.isRar());
                    // type.isRar() decides whether the ID is built as a ResourceAdapterModule name
                    // or as a J2EEApplication name.
                    pcDeplMgr.redeploy(tids, inEarJar, bin, listener);
                    
                } else { //  -add
                    
                    // Distributes to every target the deployment manager reports, passing the same
                    // archive stream and plan text that redeploy would use.
                    pcDeplMgr.distribute(AdminShell.getDeploymentManager().getTargets(), 
                                         inEarJar, 
                                         bin,
                                         listener);
                    
                }

                //
                //   Wait for the process to complete
                //

                deployMonitor.wait();
            }

          } catch(Exception e) {
            // Any failure ends here, including an InterruptedException from wait; the finally
            // block still closes the archive stream.
            System.err.println("Error deploying: " + e.getMessage());
            e.printStackTrace();
            return false;
          } finally {
            // A failure to close is ignored and does not change the returned result.
            if (inEarJar != null) {
                try {
                    inEarJar.close();
                } catch (IOException ignored) {
                }
            }
          }
          // true means the operation was started and the wait returned; the status reported to the
          // listener is not checked here.
          return true;
    }


    /**
     * Handles "<appName> [-keepFiles | -isConnector]": the first argument is the application name
     * and at most one switch follows it. Any further arguments are left in the list unread. It
     * returns true once the undeploy call has been made and its monitor notified.
     */
    static boolean handleUnDeployment(List arguments) {

        String      appName = null;
        boolean     keepFiles = false;
        boolean     isConnector = false;

        // With no arguments at all, control falls through to the usage message at the end of the
        // method.
        if (!arguments.isEmpty()) {
            appName = AdminShell.getNextArgumentFromShell(arguments, 
                                               "un-deployment j2ee application's name");
            if (appName == null) {
                return false;
            }

            // Only one switch is read, so "-keepFiles -isConnector" honours -keepFiles and leaves
            // -isConnector in the list.
            if (!arguments.isEmpty()) {

                String subCommand = AdminShell.getNextArgumentFromShell(
                                                   arguments, "un-deployment subcommand");
                if (subCommand == null) {
                    return false;
                }

                if (subCommand.equalsIgnoreCase("-keepFiles")) {
                    keepFiles = true;
                }
                else if (subCommand.equalsIgnoreCase("-isConnector")) {
                    // isConnector makes getTargetModuleID build a ResourceAdapterModule name under
                    // J2EEApplication=default instead of a J2EEApplication name.
                    isConnector = true;
                }     
                else 
                {
                    AdminShell.usage("Unknown -undeploy switch: " + subCommand);
                    return false;
                }

            }

            //
            //   Undeploy
            //   
            ProprietaryConnectedDeploymentManager pcDeplMgr = 
                AdminShell.getProprietaryConnectedDeplManag();

            try {

                // A string literal is interned, so every use of "undeploymentMonitor" refers to
                // the same object; that object is the one the listener receives and this thread
                // waits on.
                final  String undeploymentMonitor = "undeploymentMonitor"; 

                // As with deployment, the lock is held before undeploy starts, so the listener's
                // notify cannot be lost before the wait.
                synchronized(undeploymentMonitor) {
                    
                    DeployProgressListenerWriter 
                        listener = new DeployProgressListenerWriter(System.out,
                                                                    undeploymentMonitor);
                    
                    //
                    //  Get target module IDs for un-deployment
                    //
                    TargetModuleID[] tids = getTargetModuleID(appName, isConnector);
                
                    // Undeploys the single module ID built from appName on the "standalone" server
                    // name.
                    pcDeplMgr.undeploy(tids, listener);
                    
                    //
                    //   Wait for the process to complete
                    //
                    
                    undeploymentMonitor.wait();
                }

            } catch (Exception e) {
                // This catch also takes an InterruptedException from the wait. Unlike deployment,
                // only the message is printed, with no stack trace.
                System.err.println("Error undeploying application " + appName + ": " + 
                                   e.getMessage());
                return false;
            }

            return true;

        }
        // Reached only when the argument list was empty on entry.
        AdminShell.usage("Missing application's name after -undeploy switch");
        return false;

    }

    /**
     *  handleShutdown will handle the command line for the shutdown action.
     *  
     *  @param arguments the command line arguments
     *  @return boolean ture for successful, false for failure
     *
     *   TODO: to be implemented.
     *
     */
    static boolean handleShutdown(List arguments) {

        return false;

    }

    /**
     *  handleRestart will handle the command line for the restart action.
     *
     *  @param arguments the command line arguments
     *  @return boolean true for successful, false for failure
     *
     *  TODO: to be implemented.
     *
     */
    static boolean handleRestart(List arguments) {
    
        return false;

    }

    /**
     *  handleBindWebModule will handle the command line for the bindWebModule action.
     *
     *  @param arguments the command line arguments
     *  @return boolean true for successful, false for failure
     *
     */
    static boolean handleBindWebModule(List arguments) {

        // All four values are required; each remains null until its switch is read.
        String  applicationName = null;
        String  webModuleName = null;
        String  webSiteName = null;
        String  contextRoot = null;

        //
        // Each bindWebModule command should be of 
        // the 
        // oc4j -bind -app <application> -module <module> -site <web-site> -root <context-root>
        //

        while (!arguments.isEmpty()) {
            // Switches may appear in any order; each one is followed by its value.
            String subCommand = AdminShell.getNextArgumentFromShell(arguments, 
                                         "bind subcommand");

            //  -app
            //   
            if (subCommand.equalsIgnoreCase("-app")) {
                 applicationName = AdminShell.getNextArgumentFromShell(
                                          arguments, 
                                          "app filename");
            }
            else if (subCommand.equalsIgnoreCase("-module")) {
                webModuleName = AdminShell.getNextArgumentFromShell(
                                          arguments,
                                          "web module name");
            }
            else if (subCommand.equalsIgnoreCase("-site")) {
                webSiteName = AdminShell.getNextArgumentFromShell(
                                          arguments,
                                          "web site name");

            }
            else if (subCommand.equalsIgnoreCase("-root")) {
                contextRoot = AdminShell.getNextArgumentFromShell(
                                          arguments,
                                          "context root");
            }
            else {
                // An unknown switch aborts the command before any value is checked or any server
                // call is made.
                AdminShell.usage("Error: Unknown bind switch: " + subCommand);
                return false;
            }
    
        } // end of while()
   
        //
        //   Check if all of the command arguments have been provided.
        //
        if (applicationName == null) {
            // Checks run in the order application, module, site, root, and only the first missing
            // value is reported.
            System.err.println("Error: no application name specified.");
            return false;
        } 
        if (webModuleName == null) { 
            System.err.println("Error: no web module specified.");
            return false;
        } 
        if (webSiteName == null) {
            System.err.println("Error: no web site specified.");
            return false;
        }

        if (contextRoot == null) {
            System.err.println("Error: no context root specified.");
            return false;
        }

        //
        //  Operate on the ConnectedDeploymentManagerBase
        //

        try {

            ConnectedDeploymentManagerBase cDeplMgrBase =
                AdminShell.getConnectedDeplMgrBase();

            // The two-string overload names a WebModule with the given module name inside the
            // given application on the "standalone" server.
            TargetModuleIDImpl moduleID =
                getTargetModuleID(applicationName, webModuleName);
              
            // Binds the web module to the site at the given context root; any exception from the
            // lookup or the bind falls to the catch below.
            cDeplMgrBase.bindWebApp(moduleID, webSiteName, contextRoot);

            return true;

        } catch(Exception e) {
            System.err.println("Error binding: " + e.getMessage());
            e.printStackTrace();
            return false;
        }
    } // end of handleBindWebModule()


    /**
     *  handleBindApp will handle the command line for the bindApp action.
     *
     *  @param arguments the command line arguments
     *  @return boolean true for successful, false for failure
     *
     */
    static boolean handleBindApp(List arguments) {

        // Both values are required; each remains null until its switch is read.
        String  applicationName = null;
        String  webSiteName = null;

        //
        // Each bindApp command should be of 
        // the 
        // oc4j -bind -app <application> -site <web-site>
        //

        while (!arguments.isEmpty()) {
            String subCommand = AdminShell.getNextArgumentFromShell(arguments, 
                                         "bind subcommand");

            //  -app
            //   
            if (subCommand.equalsIgnoreCase("-app")) {
                 // A repeated -app or -site switch replaces the earlier value.
                 applicationName = AdminShell.getNextArgumentFromShell(
                                          arguments, 
                                          "application name");
            }
            else if (subCommand.equalsIgnoreCase("-site")) {
                webSiteName = AdminShell.getNextArgumentFromShell(
                                          arguments,
                                          "web site name");

            }
            else {
                AdminShell.usage("Error: Unknown bind switch: " + subCommand);
                return false;
            }
    
        } // end of while()
   
        //
        //   Check if all of the command arguments have been provided.
        //
        if (applicationName == null) {
            // The application is checked before the site, so only the first missing value is
            // reported.
            System.err.println("Error: no application name specified.");
            return false;
        } 
        if (webSiteName == null) {
            System.err.println("Error: no web site specified.");
            return false;
        }

        //
        //  Operate on the ConnectedDeploymentManagerBase
        //

        try {

            ConnectedDeploymentManagerBase cDeplMgrBase =
                AdminShell.getConnectedDeplMgrBase();

            // The one-string overload builds a J2EEApplication object name, not a WebModule name.
            TargetModuleIDImpl moduleID =
                getTargetModuleID(applicationName);
              
            // This overload takes no context root, unlike handleBindWebModule, which passes one.
            cDeplMgrBase.bindWebApp(moduleID, webSiteName);

            return true;

        } catch(Exception e) {
            System.err.println("Error binding: " + e.getMessage());
            e.printStackTrace();
            return false;
        }
    } // end of handleBindApp()


    /**
    *  handleListApps will handle the command line for 
    *  list applications' name.
    *
    *  @param arguments the command line arguments
    *  @return boolean true for successful, false for failure
    */
    static boolean handleListApps(List arguments) {

        // Only slots 0 to 3 are filled here; slot 4 is filled only by "-app <name>" or
        // "-JDBCResource <name>". In the -all path it is still null and the loop skips it.
        final int TYPENUM = 5;         //   how many application types.
        // Five titles match the five content columns that parseType fills for each row.
        final int TITLENUM = 5;
        String[] j2eeType = new String[TYPENUM];

        String            type = null;
        String            option = null;
        // Holds the single object-name pattern chosen by the option; it is queried after the if
        // chain.
        String theType = new String();
        j2eeType[0] = "oc4j:j2eeType=J2EEApplication,*";
        j2eeType[1] = "oc4j:j2eeType=EJBModule,*";
        j2eeType[2] = "oc4j:j2eeType=WebModule,*";
        j2eeType[3] = "oc4j:j2eeType=AppClientModule,*";

        String[] title = new String[TITLENUM];
        title[0] = "j2eeType";
        title[1] = "name";
        title[2] = "JDBCResource";
        title[3] = "J2EEApplication";
        title[4] = "J2EEServer";

        // The header is printed before the option is read, so it appears even when the option
        // turns out to be unknown.
        System.out.println(title[0] + "              " + title[1]
                           + "                      " + title[2] + "   "
                           + title[3] + "   " + title[4]);
        System.out.println("------------------------------------------------------------------------------------------");

        // With no option, type stays null and every application and module type is listed.
        if (!arguments.isEmpty()) {
          type = AdminShell.getNextArgumentFromShell(arguments, "j2ee type");
        }

        try {

            if ((type == null) || (type.equalsIgnoreCase("-all"))) {
                for (int i=0; i<TYPENUM; i++){
                    if(j2eeType[i] != null ) {
                        // A null query expression returns every registered name that matches the
                        // pattern.
                        Set deployed_apps = AdminShell.getManagement().queryNames(new ObjectName(j2eeType[i]),
                                                                       null);

                        // Empty types are skipped without a message, so when nothing is deployed
                        // the -all path prints only the header. The single-type path prints "No
                        // deployed applications or modules found." instead.
                        if(deployed_apps.size() == 0) {
                            continue;
                        }
                        Iterator iter = deployed_apps.iterator();
                        parseType(iter);
                    }
                }
                return true;

            } else if (type.equalsIgnoreCase("-ejb")) {
                theType = j2eeType[1];

            } else if (type.equalsIgnoreCase("-web")) {
                theType = j2eeType[2];

            } else if (type.equalsIgnoreCase("-appClient")) {
                theType = j2eeType[3];

            } else if (type.equalsIgnoreCase("-app")) {
                // The application name is optional. "-app shop" gives
                // "oc4j:J2EEApplication=shop,*", which matches every name whose J2EEApplication
                // key is shop, such as its modules. Without a name, the applications themselves
                // are listed.
                if (!arguments.isEmpty()) {
                    option = AdminShell.getNextArgumentFromShell(arguments, "j2ee application");
                }
                if (option != null) {
                    j2eeType[4] = "oc4j:J2EEApplication=" + option + ",*";
                    theType = j2eeType[4];
                } else
                {
                    theType = j2eeType[0];
                }
             } else if (type.equalsIgnoreCase("-resource")) {
                // The resource listing prints its own rows, so this returns directly instead of
                // reaching the shared query below.
                if (listResource()) return true;
                else return false;

             } else if (type.equalsIgnoreCase("-JDBCResource")) {
                // Unlike -app, a resource name is required here.
                if (!arguments.isEmpty()) {
                    option = AdminShell.getNextArgumentFromShell(arguments, "JDBC resource");
                }
                if (option != null){
                    j2eeType[4] = "oc4j:JDBCResource=" + option + ",*";
                    theType = j2eeType[4];
                } else {
                    System.out.println("Please specify the JDBCResource name.");
                    return false;
                }

            } else {
                System.out.println("Unknown command options. \n");
                System.out.println("Please execute command \"help list\" to get " 
                                   + " more details on this command.");
                return false;
            }

           // The pattern is built from user text without quoting. A name containing a comma or an
           // equals sign makes the ObjectName constructor throw, and that exception reaches the
           // catch below.
           Set deployed_apps = AdminShell.getManagement().queryNames(new ObjectName(theType), null);
           if(deployed_apps.size() == 0) {
               System.out.println("No deployed applications or modules found.");
           } else {
                Iterator iter = deployed_apps.iterator();
                parseType(iter);
           }
           
        } catch (Throwable e) {
            // Throwable is caught so that any failure in building the query or printing ends the
            // command with false.
            System.err.println("Error: " + e.getMessage());
            e.printStackTrace();
            return false;
        }
        return true; 
    }        


    //  listResource. List the resources of every resource type.

    private static boolean listResource() {

        // One pattern for each of the four resource types; each is queried in turn.
        final int RESOURCETYPE = 4;

        String[] theType = new String [RESOURCETYPE];
        theType[0] = "oc4j:j2eeType=JavaMailResource,*";
        theType[1] = "oc4j:j2eeType=JDBCResource,*";
        theType[2] = "oc4j:j2eeType=JMSResource,*";
        theType[3] = "oc4j:j2eeType=URLResource,*";

        try {
            for (int i=0; i<RESOURCETYPE; i++) {
                Set deployed_apps = AdminShell.getManagement().queryNames(new ObjectName(theType[i]), null);
                // Types with no resources print nothing, so an empty result shows only the header
                // printed by handleListApps.
                if(deployed_apps.size() != 0) {
                    Iterator iter = deployed_apps.iterator();
                    parseType(iter);
                }
            }

        } catch (Throwable e) {
            System.err.println("Error: " + e.getMessage());
            e.printStackTrace();
            return false;
        }
        return true;
    }

    //  parseType. Print the key properties of each object name as a table row.

    private static void  parseType(Iterator iter) {

         // Prints one row for each name from the iterator; a null iterator prints nothing.
         if (iter == null) return;
         // Padding widths for the first four columns; the fifth column is printed without padding.
         int column1 = 20;
         int column2 = 32;
         int column3 = 14;
         int column4 = 16;
         String[] content;
         String[] keys;
         String[] values;
         // titleNum sizes the per-row arrays, so at most five key properties of a name are stored.
         int start = 0, end = 0,  colonIndex = 0, len = 0, titleNum = 5, numKey = 0;

         while (iter.hasNext()) {
             start = 0; end = 0; numKey = 0;
             // The object name text has the form "domain:key=value,key=value", for example
             // "oc4j:j2eeType=WebModule,name=shop-web,J2EEApplication=shop,J2EEServer=standalone".
             String entry = iter.next().toString();
             content = new String[titleNum];
             keys = new String[titleNum];
             values = new String[titleNum];

             // Everything up to the first colon is the domain; it is cut off so that only the key
             // list is parsed.
             colonIndex = entry.indexOf(":");
             String key = entry.substring(start,colonIndex);
             entry = entry.substring(colonIndex+1);

             // For "j2eeType=WebModule,name=shop-web": '=' is at 8, so keys[0]="j2eeType"; the
             // comma is at 18, so values[0]="WebModule" and entry becomes "name=shop-web". The
             // next pass finds no comma, stores values[1]="shop-web", and breaks.
             while ((start = entry.indexOf("=", start)) >= 0)
             {
                 keys[numKey] = entry.substring(0,start);
                 end = entry.indexOf(",", start);
                 // The last pair has no trailing comma; its value runs to the end of the text and
                 // ends the scan.
                 if (end < 0) {
                     values[numKey] = entry.substring(start+1);
                         break;
                 }
                 values[numKey] = entry.substring(start+1,end);
                 entry = entry.substring(end+1);
                 numKey++;
                 // entry was shortened to start just after the comma, so the next '=' search
                 // starts again at index 0.
                 start = 0;
             }
             // Slots past the pairs found are null and are skipped. Keys that are not one of the
             // five titles are ignored, which leaves their columns empty.
             for (int k=0; k<titleNum; k++) {

                 if (keys[k] == null)   // it could be possible.
                    continue;
                 if (keys[k].equalsIgnoreCase("j2eeType")) {
                    content[0] = values[k];
                 } else if (keys[k].equalsIgnoreCase("name")) {
                    content[1] = values[k];
                 } else if (keys[k].equalsIgnoreCase("JDBCResource")) {
                    content[2] = values[k];
                 } else if (keys[k].equalsIgnoreCase("J2EEApplication")) {
                    content[3] = values[k];
                 } else if (keys[k].equalsIgnoreCase("J2EEServer")) {
                    content[4] = values[k];
                }
            }  // end of for loop.
            
            for (int i=0; i<titleNum; i++){
                // print of a null String writes "null", which is why missing values are padded
                // below as four characters wide.
                System.out.print(content[i]);
                if (content[i] != null ) {
                    if (i == 0) { 
                        // Pads to the column width; "WebModule" (9 characters) in the 20-wide
                        // first column gets 11 spaces. A value longer than its width makes len
                        // negative, the padding loop does not run, and the next column follows
                        // directly.
                        len = column1 - content[i].length();
                    } else if (i == 1) {
                        len = column2 - content[i].length();
                    } else if (i == 2) {
                        len = column3 - content[i].length();
                    } else if (i == 3) {
                        len = column4 - content[i].length();
                    } else {
                        len = 0;
                    }
                 
                } else {

                    // a missing value is printed as "null", four characters wide
                    if (i == 0) {
                        len = column1 - 4;
                    } else if (i == 1) {
                        len = column2 - 4;
                    } else if (i == 2) {
                        len = column3 - 4;
                    } else if (i == 3) {
                        len = column4 - 4;
                    } else {
                        len = 0;
                    }
                }
                for (int l=0; l<len; l++) {
                    System.out.print(" ");
                }
             }  // end of the for loop for the columns.

             // Ends the row after all five columns, whether or not each column had a value.
             System.out.println("");
          } // end of while
    }  //  end of parse type  
        
    //
    //------------------- Private methods------------------------------
    //

    private static ByteArrayInputStream getDeploymentPlan(String appName, 
                                                          Map extraParams, 
                                                          SharedModuleType moduleType) {
        // Builds properties-style text, one key=value line each. For name "shop" with -cluster,
        // the text is "applicationID=shop", then "moduleType=" plus the type's string, then
        // "cluster=true". The order of the extra lines follows HashMap iteration and is not fixed.
        // getBytes encodes with the platform default charset.
        String tmp;


        // applicationID and moduleType are written first on every call; the switch values follow.
        tmp = "applicationID=" + appName + "\n";

        tmp += "moduleType=" + moduleType + "\n";
        
        if(extraParams != null) {
            Iterator it = extraParams.keySet().iterator();

            while(it.hasNext()) {
                String key = (String)it.next();
                String value = (String)extraParams.get(key);
                tmp += key + "=" + value + "\n";
            }
        }
        return new ByteArrayInputStream(tmp.getBytes());
    }


    /**
     * Returns a one-element array for the manager's undeploy and redeploy calls. A connector is
     * named as a ResourceAdapterModule under J2EEApplication=default; anything else is named as a
     * J2EEApplication. deployName is inserted unquoted into the name.
     */
    private static TargetModuleID[] getTargetModuleID(String deployName,
                                                      boolean isConnector) {
         
        // Every ID built in this class uses the server name "standalone".
        String TARGET_NAME = "standalone";
        
        ObjectName name;
        if (isConnector) {
             name = ObjectNameFactory.create(
                         "oc4j:j2eeType=ResourceAdapterModule," +
                         "name=" + deployName + ",J2EEApplication=default," +
                         "J2EEServer=" + TARGET_NAME);
        } else {
            name = ObjectNameFactory.create(
                "oc4j:j2eeType=J2EEApplication,"
                + "name=" + deployName + ",J2EEServer=" + TARGET_NAME);
        }
        // The ID is tied to the shell's Management connection and to the object name built above.
        TargetModuleIDImpl tid = new TargetModuleIDImpl(AdminShell.getManagement(), name);
        TargetModuleID[] result = new TargetModuleID[1];
        result[0] = tid;
        return result;
    }


    /**
     * Names a web module inside an application, giving J2EEApplication=<appName> and
     * name=<webModuleName> on the "standalone" server.
     */
    private static TargetModuleIDImpl getTargetModuleID(String appName,
                                                      String webModuleName)
    {
        String TARGET_NAME = "standalone";

        ObjectName name;
        name = ObjectNameFactory.create(
                         "oc4j:j2eeType=WebModule,"
                         + "name=" + webModuleName 
                         + ",J2EEApplication=" + appName
                         + ",J2EEServer=" + TARGET_NAME);

        TargetModuleIDImpl
            tid = new TargetModuleIDImpl(AdminShell.getManagement(), name);

        return tid;
    }


    /**
     * Names a whole application, with the same J2EEApplication form as the non-connector branch of
     * the array-returning overload.
     */
    private static TargetModuleIDImpl getTargetModuleID(String appName) 
    {
        String TARGET_NAME = "standalone";

        ObjectName name;
        name = ObjectNameFactory.create(
                         "oc4j:j2eeType=J2EEApplication,"
                         + "name=" + appName
                         + ",J2EEServer=" + TARGET_NAME);

        TargetModuleIDImpl
            tid = new TargetModuleIDImpl(AdminShell.getManagement(), name);

        return tid;
    }

    /**
     * Copies every name that matches the pattern into an array sized to the query result, so an
     * empty match gives a zero-length array. Any failure in building the pattern or running the
     * query prints an error and returns null instead.
     */
    private static ObjectName[] getObjectNameForPattern(
                                                String objectNamePattern,
                                                Management mejb) 
    {
        try {
            ObjectName targetPattern = 
                ObjectNameFactory.create(objectNamePattern);
            // A null query expression matches on the pattern alone, with no attribute filtering.
            Set targets = mejb.queryNames(targetPattern, null);

            //  Populate array of object names for targets
            ObjectName[] objectNameArray = new ObjectName[targets.size()];
            Iterator iter = targets.iterator();
            int targetCount = 0;
            while(iter.hasNext()) 
            {
                // targetCount only counts up to the set size, so the array is filled exactly, in
                // the set's iteration order.
                objectNameArray[targetCount++] = (ObjectName)iter.next();
            }

            return objectNameArray;
        } catch(Exception e) 
        {
            System.err.println("Error getting object name: " + e.getMessage());
            e.printStackTrace();
            return null;
        }
    }
}
