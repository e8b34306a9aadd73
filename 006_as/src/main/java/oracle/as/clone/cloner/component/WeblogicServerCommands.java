/*
 * Starts WebLogic servers by running the perl script startWLServer.pl from clone/provision under
 * the target Oracle home, with arguments taken from the paste bean; each method returns null on a
 * zero result and an error message otherwise.
 */
package oracle.as.clone.cloner.component;

import java.io.File;

import oracle.as.clone.util.CommandInvocationUtilities;
import oracle.as.clone.util.StringUtil;
import oracle.as.t2p.model.bean.FMWT2PPasteBean;
import oracle.as.t2p.model.bean.PasteArgumentBean;

public class WeblogicServerCommands {

    public WeblogicServerCommands() {
        super();
    }

    public String startWebLogicManagedServer(FMWT2PPasteBean fmwClonerBean) throws Exception{
        String retErrContent = null;//return value
        
        PasteArgumentBean pasteBean = fmwClonerBean.getPasteArgumentBean();

        // Argument order is fixed: script, domain location, temp directory, port 7001, server
        // soa_server1, host localhost, then password and username as -D options, which puts the
        // password at index 7.
        String[]  commandArray =  {
            "/usr/bin/perl",
            pasteBean.getTargetOracleHome() + File.separator
                        + "clone" + File.separator
                        + "provision" +File.separator+"startWLServer.pl",
            pasteBean.getTargetDomainLocation(),
            System.getProperty( "java.io.tmpdir" ),
            "7001",
            "soa_server1",
            "localhost",
            "-Dweblogic.management.password="+pasteBean.getDomainPassword(),
            "-Dweblogic.management.username="+pasteBean.getDomainAdminUsername()
          };
    
        // mask the password before printing the command
        String[] displayArray = commandArray.clone();
        // clone() copies the array, so only the printed copy is masked and commandArray still
        // carries the real password; this index must follow any change to the argument order.
        displayArray[7] = "-Dweblogic.management.password=****";
        System.out.println("Command to execute for startWebLogicManagedServer:" + StringUtil.getAllElementsInAString(displayArray, " "));
        CommandInvocationUtilities cmdIvcUtil = new CommandInvocationUtilities();

        int retVal = -1;
     
        // Exceptions from the command run propagate to the caller instead of being turned into an
        // error message.
        retVal = cmdIvcUtil.executeCommandArray(commandArray, null, null);
 
        System.out.println("Command startWebLogicManagedServer retVal:" + retVal); 
        if (retVal != 0 ){
            retErrContent = "Error while Starting the startWebLogicManagedServer command.";
        }
         
        return retErrContent;
    }

    public String startWebLogicServer(FMWT2PPasteBean fmwClonerBean) throws Exception{
        PasteArgumentBean pasteBean = fmwClonerBean.getPasteArgumentBean();
        String retErrContent = null;//return value

        // For the admin server the script gets the domain's bin directory, the temp directory,
        // port 7001 and the name Admin, with no credential arguments.
        String[]  commandArray =  {
            "/usr/bin/perl",
            pasteBean.getTargetOracleHome() + File.separator
                        + "clone" + File.separator
                        + "provision" +File.separator+"startWLServer.pl",
            pasteBean.getTargetDomainLocation() + File.separator
                        + "bin",
            System.getProperty( "java.io.tmpdir" ),
            "7001",
            "Admin"
          };
    
        System.out.println("Command to execute for startweblogicserver:" + StringUtil.getAllElementsInAString(commandArray, " "));
        CommandInvocationUtilities cmdIvcUtil = new CommandInvocationUtilities();

        int retVal = -1;
     
        retVal = cmdIvcUtil.executeCommandArray(commandArray, null, null);
 
        System.out.println("Command startweblogicserver retVal:" + retVal); 
        if (retVal != 0 ){
            retErrContent = "Error while Starting the weblogic server command.";
        }
         
        return retErrContent;
    }
}
