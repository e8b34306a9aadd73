/*
 * Parses the switches of a deploy request into an archive path, an application name, a map of
 * string options and an optional deployment plan, then hands them to _j2eeDeplMgr in a single
 * deploy call. The constructor reads every argument, adds the undeployPrevious default, checks the
 * two required values and runs checkArgs, so all fields are settled before doExecute runs. For WAR
 * archives checkArgs fills context-root data into the option map and may set a plan stream.
 * doExecute then picks the deploy overload according to whether the plan stream or the plan path
 * is set.
 */
package oracle.oc4j.admin.deploy.cmdline;

import com.evermind.util.AdminProperties;

import java.io.File;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.oc4j.admin.deploy.shared.util.DeploymentUtils;
import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;

public class DeployCommand extends AdminCommandBase
{
	
 public final static String COMMANDNAME =  "-deploy";

 public final static String COMMANDMENU =  "-deploy -file <filename> -deploymentName <appname> [options]";

 public final static String COMMANDUSAGE =
"\n" +
"Usage:\n" +
"java -jar admin_client.jar <connection_uri> <username> <password> -deploy [<switch>]\n" +
"   - (Re)deploys an EAR, WAR, RAR or EJB JAR file. \n" +
"\nValid switches are:\n" +
"   -file <path>           - Required  The file path of the archive or\n" +
"                                      application directory to be deployed.\n" +
"   -deploymentName <name> - Required  The name to assign to the deployed \n" +
"                                      application. \n" +
"   -targetPath <path>     - Optional  The directory to deploy the archive to.\n" +
"                                      Default is the application-directory \n" +
"                                      defined in server.xml.\n" +
"   -parent <name>         - Optional  The name of the archive's parent \n" +
"                                      application. If omitted, sets the \n" +
"                                      'default' application as the parent.\n" +
"   -deploymentDirectory <path> \n" +
"                          - Optional  The directory containing the \n" +
"                                      OC4J-specific deployment descriptors\n" +
"                                      and generated files. Default is the \n" +
"                                      deployment-directory defined in \n" +
"                                      server.xml.\n" +
"   -removeArchive         - Optional  Enable removing the archive after the \n" +
"                                      application is deployed.\n" +
"   -enableIIOP            - Optional  Enable interoperability (IIOP) for the\n" +
"                                      application deployed.\n" +
"   -iiopClientJar <path>  - Optional  The client path to place the IIOP \n" +
"                                      client stubs for EJBs.\n" +
"   -nativeLibPath <path>  - Optional  Used for standalone RAR file deployment\n" +
"                                      only. The path to the native libraries\n" +
"                                      within the RAR.\n" +
"   -grantAllPermissions   - Optional  Used for standalone RAR file deployment\n" +
"                                      only. Grant all runtime permissions.\n" +
"   -contextRoot <root>    - Optional  Used for standalone WAR file deployment\n" +
"                                      only. The context root for the Web \n" +
"                                      module. If omitted, the -deploymentName\n" +
"                                      value is used.\n" +
"   -sequential [waitsec]  - Optional  Deploy the archive to each OC4J instance\n" +
"                                      within the cluster in sequence. If you\n" +
"                                      specify waitsec, admin_client waits waitsec\n" +
"                                      between deployments to the different \n" +
"                                      instances. If not included, the archive \n" +
"                                      is simultaneously deployed to all instances.\n" +
"   -bindAllWebApps [<web_site_name>]\n" +
"                          - Optional  Binds all WAR files within the EAR to\n" +
"                                      specified Web site. If omitted, modules\n" +
"                                      are bound to the 'default-web-site'.\n" +
"   -deploymentPlan <path> - Optional  Local deployment plan to config the app\n" +
"                                      when it is deployed.\n" +
"\n";
 
 private String _fileName = null;

 private String _appName = null;

 /**
  * Options keyed by the names the deploy call receives; values are strings, so flags are stored as
  * "true" rather than as booleans, and a switch given twice keeps its last value because put
  * replaces the entry.
  */
 private Map _extraParams = new HashMap();

 private String _clientJarPath = null;

 /**
  * Set by -sequential and passed as the last deploy argument; the optional delay travels
  * separately in _extraParams as sequentialDelay.
  */
 private boolean _serialized = false;

 private String _deploymentPlanPath = null;
 /**
  * Set only by checkArgs, for a WAR given with a plan path; when non-null it takes precedence over
  * _deploymentPlanPath in doExecute.
  */
 private InputStream _deploymentPlanStream = null;


  public DeployCommand( List args )
  throws AdminCommandException
  {
    super( args );

    // Switches match without regard to case, so -FILE and -file are the same, and any unrecognised
    // switch stops parsing with a usage exception naming it.
    while( !isArgsEmpty() )
    {
      String command = getNextArgument( "deployment subcommand");

      if(command.equalsIgnoreCase( "-file"))
      {
        _fileName = getNextArgument( "deployment -file filename");
      }
      else if( command.equalsIgnoreCase( "-deploymentname"))
      {
        _appName = getNextArgument( "deployment name");
      }
      else if( command.equalsIgnoreCase( "-targetpath"))
      {
      	_extraParams.put("targetPath", getNextArgument( "-targetPath argument"));
      }
      else if( command.equalsIgnoreCase( "-parent"))
      {
      	_extraParams.put("parent", getNextArgument( "-parent argument"));
      }
      else if( command.equalsIgnoreCase( "-deploymentdirectory"))
      {
      	_extraParams.put("deploymentDirectory", getNextArgument( "-deploymentDirectory"));
      }
      else if( command.equalsIgnoreCase( "-autoCreatetables"))
      {
      	_extraParams.put("autoCreateTables", getNextArgument( "-autoCreateTables"));
      }
      else if( command.equalsIgnoreCase( "-enableIIOP"))
      {
      	_extraParams.put("enableIIOP", "true");
      }
      else if( command.equalsIgnoreCase( "-removeArchive"))
      {
      	_extraParams.put("removeArchive", "true");
      }
      else if( command.equalsIgnoreCase( "-iiopclientjar" ))
      {
      	// The client jar path is kept both in the field and in the map, together with a
      	// returnClientJar flag set to "true".
      	_clientJarPath = getNextArgument( "-iiopClientJar");
      	_extraParams.put("returnClientJar", "true");
      	_extraParams.put("iiopClientJarPath", _clientJarPath);
      }
      else if( command.equalsIgnoreCase( "-nativelibpath" ))
      {
      	_extraParams.put("nativeLibPath", getNextArgument( "-nativeLibPath"));
      }
      else if( command.equalsIgnoreCase( "-grantallpermissions" ))
      {
      	_extraParams.put("grantAllPermissions", "true");
      }
      else if( command.equalsIgnoreCase( "-contextroot" ))
      {
      	_extraParams.put("contextRoot", getNextArgument( "-contextRoot"));
      }
      else if( command.equalsIgnoreCase( "-sequential" ))
      {
        // The delay is optional: the next argument is inspected and consumed only when it does not
        // start with a dash. So "-sequential 5 -parent x" stores sequentialDelay 5, while
        // "-sequential -parent x" stores no delay and goes on to parse -parent.
        String nextArg = readNextArgument();
        if (nextArg != null && !nextArg.startsWith("-")) // the user supplied an optional delay value
        {
          _extraParams.put("sequentialDelay", getNextArgument("delay value in sequential option"));
        }
      	_serialized = true;
      }
      else if( command.equalsIgnoreCase( "-bindallwebapps" ))
      {
        String nextArg = readNextArgument();
        // If there is a string after bindallwebapps, it is the desired web site name
        if (nextArg != null && !nextArg.startsWith("-")) {
          _extraParams.put("bindWebApp", getNextArgument("web site name for -bindAllWebApps"));
        } else {
                  // When no site name follows, or the next argument is another switch, bindWebApp
                  // is set to default-web-site, as the usage text describes.
                  _extraParams.put("bindWebApp", "default-web-site");
         }
      }
      else if( command.equalsIgnoreCase( "-deploymentPlan" )) {
          _deploymentPlanPath = getNextArgument("_deploymentPlan");
      }

      else
      {
        throw new AdminCommandUsageException(
              FormattingResourceBundle.DeploymentMessages.getString("unknown_deploy_switch",
              new String [] { command }), COMMANDNAME );
      }
    }

    // undeployPrevious is written after the loop, so no switch can change it; it becomes "false"
    // only when the admin property asks not to undeploy, and "true" otherwise.
    boolean donotundeploy = AdminProperties.getDoNotUndeployPrevious();

    //always undeploy (redeploy) by default

    _extraParams.put("undeployPrevious",
		     donotundeploy ? "false" : "true");
    // ensure required arguments were supplied
    checkArgIsNull( _fileName, "-file" );
    // Both required values are checked only after every switch is parsed, so -file and
    // -deploymentName may appear anywhere in the argument list.
    checkArgIsNull( _appName, "-deploymentName" );

            // Make sure we have all of the needed parameters
            // If we are missing any, we will need to dig for them
            checkArgs();
  }


  protected void doExecute( )
  throws AdminCommandException
  {
    // getAbsolutePath resolves a relative -file such as app.ear against the client's working
    // directory before the path is sent.
    File packageFile = new File( _fileName );
    try
    {
        // The overloads are tried in order: plan stream, then plan path, then no plan. A WAR with
        // a plan therefore deploys from the stream that checkArgs produced, and uses the path only
        // when that stream is null.
        if (_deploymentPlanStream != null) {
          _j2eeDeplMgr.deploy( packageFile.getAbsolutePath(), _appName, _extraParams, _deploymentPlanStream, _serialized );
        } else if (_deploymentPlanPath != null) { 
          _j2eeDeplMgr.deploy( packageFile.getAbsolutePath(), _appName, _extraParams, _deploymentPlanPath, _serialized );
        } else {
          _j2eeDeplMgr.deploy( packageFile.getAbsolutePath(), _appName, _extraParams, _serialized );
        }
    }
    catch( Exception e )
    {
      // Every exception from the deploy call, checked or unchecked, is wrapped with the localized
      // deploy_error text holding the original message, and the cause is kept.
      throw new AdminCommandException(
        FormattingResourceBundle.DeploymentMessages.getString( "deploy_error",
        new String[]{ e.getMessage() } ), e );
    }

  }
  /**
   * Acts only on archives that DeploymentUtils.isWar accepts, in a fixed order: the deployment
   * plan is consulted first, then the archive, then setDefaultContextRoot with the deployment
   * name, which the usage text gives as the fallback context root. It reads _fileName and
   * _appName, so the constructor calls it after the required-argument checks.
   */
  private void checkArgs() {

    if (DeploymentUtils.isWar(_fileName)) {
      if (_deploymentPlanPath != null) {
           _deploymentPlanStream = DeploymentUtils.findContextRootInDeploymentPlan(_fileName, _extraParams, _deploymentPlanPath);
      }        
       DeploymentUtils.findContextRootInArchive(_fileName, _extraParams);
       DeploymentUtils.setDefaultContextRoot( _appName, _extraParams);
   }    
  }


}
