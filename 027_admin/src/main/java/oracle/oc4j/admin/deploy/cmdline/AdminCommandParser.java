/*
 * Turns the first word of an admin command line into the command object that will handle the rest
 * of it. parse reads one argument as the command word and compares it, ignoring case, against a
 * fixed chain of switch words. It then hands the same argument list to the matching command's
 * constructor, which parses that command's own operands and switches. The caller gets back the
 * constructed object. A word that matches no branch ends in a usage exception that carries "all"
 * in place of a single command name.
 */
package oracle.oc4j.admin.deploy.cmdline;

import java.util.List;

import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;

/**
 * Used to parse the command line and return the appropriate 
 * AdminCommandBase object.
 */
public class AdminCommandParser
{

    /**
     * Parses the specified arguments and returns an command object.
     * If the command cannot be parsed, an AdminCommandException will be
     * thrown.
     *
     * @param      argsList  A List object which contains the command line
     *             arguments.
     * @return     AdminCommandBase object representing command
     * @exception  AdminCommandException
    */
    public static AdminCommandBase parse(List argsList)
            throws AdminCommandException
    {
        // Reads the command word from the list, and the label "command" names what was expected.
        // Each branch below passes the same list object on, so the chosen constructor can parse
        // its own operands from it.
        String command =
                AdminCommandUtils.getNextArgument(argsList, "command");

        // Branches are tested in order and the first equalsIgnoreCase hit wins. Matching is on the
        // whole word, so "-restart" never catches "-restartapp". Case is ignored, so "-DEPLOY",
        // "-Deploy" and "-deploy" all reach DeployCommand. A new command needs its own branch
        // placed before the final else.
        if (command.equalsIgnoreCase("-shutdown"))
        {
            return new ShutdownCommand(argsList);
        }
        else if (command.equalsIgnoreCase("-restart"))
        {
            return new RestartCommand(argsList);
        }
        else if (command.equalsIgnoreCase("-deploy"))
        {
            return new DeployCommand(argsList);
        }
        else if (command.equalsIgnoreCase("-redeploy"))
        {
            return new RedeployCommand(argsList);
        }
        else if (command.equalsIgnoreCase("-undeploy"))
        {
            return new UndeployCommand(argsList);
        }
        else if (command.equalsIgnoreCase("-bindwebapp"))
        {
            return new BindWebAppCommand(argsList);
        }
        else if (command.equalsIgnoreCase("-unbindwebapp"))
        {
            return new UnbindWebAppCommand(argsList);
        }
        else if (command.equalsIgnoreCase("-bindallwebapps"))
        {
            return new BindAllWebAppsCommand(argsList);
        }
        else if (command.equalsIgnoreCase("-unbindallwebapps"))
        {
            return new UnbindAllWebAppsCommand(argsList);
        }
        else if (command.equalsIgnoreCase("-start"))
        {
            // Of the application lifecycle commands, -stop and -restartapp share timeout and
            // graceful handling through ApplicationCommandInputValidator, while -start takes only
            // an application name.
            return new ApplicationStartCommand(argsList);
        }
        else if (command.equalsIgnoreCase("-stop"))
        {
            return new ApplicationStopCommand(argsList);
        }
        else if (command.equalsIgnoreCase("-restartapp"))
        {
            // The word "-restartapp" here and the command's own COMMANDNAME "-restartApp" differ
            // only in case, which the case-blind test makes equivalent.
            return new ApplicationRestartCommand(argsList);
        }
        else if (command.equalsIgnoreCase("-updateejbmodule"))
        {
            return new UpdateEJBModuleCommand(argsList);
        }
        else if (command.equalsIgnoreCase("-listsharedlibraries"))
        {
            return new ListSharedLibrariesCommand(argsList);
        }
        else if (command.equalsIgnoreCase("-describesharedlibrary"))
        {
            return new DescribeSharedLibraryCommand(argsList);
        }
        else if (command.equalsIgnoreCase("-publishsharedlibrary"))
        {
            return new PublishSharedLibraryCommand(argsList);
        }
        else if (command.equalsIgnoreCase("-modifysharedlibrary"))
        {
            return new ModifySharedLibraryCommand(argsList);
        }
        else if (command.equalsIgnoreCase("-removesharedlibrary"))
        {
            return new RemoveSharedLibraryCommand(argsList);
        }
        else if (command.equalsIgnoreCase("-addImportSharedLibrary"))
        {
            return new AddImportSharedLibraryCommand(argsList);
        }
        else if (command.equalsIgnoreCase("-deleteImportSharedLibrary"))
        {
            return new DeleteImportSharedLibraryCommand(argsList);
        }
        else if (command.equalsIgnoreCase("-addRemoveInheritedSharedLibrary"))
        {
            return new AddRemoveInheritedSharedLibraryCommand(argsList);
        }
        else if (command.equalsIgnoreCase("-deleteRemoveInheritedSharedLibrary"))
        {
            return new DeleteRemoveInheritedSharedLibraryCommand(argsList);
        }
        else if (command.equalsIgnoreCase("-version"))
        {
            // -version and -script are built the same way as every other command: the parser
            // leaves all operand checking to the constructor.
            return new VersionCommand(argsList);
        }
        else if (command.equalsIgnoreCase("-validateURI"))
        {
            return new ValidateURICommand(argsList);
        }
        else if (command.equalsIgnoreCase("-script"))
        {
            return new ScriptCommand(argsList);
        }
        else if (command.equalsIgnoreCase("-listApplications"))
        {
            return new ListApplicationsCommand(argsList);
        }
        else if (command.equalsIgnoreCase("-listWebBindings"))
        {
            return new ListWebBindingsCommand(argsList);
        }
        else if (command.equalsIgnoreCase("-addDataSourceConnectionPool"))
        {
            // The switch word and the class name do not always line up.
            // "-addDataSourceConnectionPool" builds a CreateJDBCConnectionPoolCommand, and
            // "-removeJMSConnectionFactory" below builds a RemoveJMSFactoryCommand.
            return new CreateJDBCConnectionPoolCommand(argsList);
        }
        else if (command.equalsIgnoreCase("-removeDataSourceConnectionPool"))
        {
            return new RemoveDataSourceConnectionPoolCommand(argsList);
        }
        else if (command.equalsIgnoreCase("-addManagedDatasource"))
        {
            return new CreateManagedDataSourceCommand(argsList);
        }
        else if (command.equalsIgnoreCase("-removeManagedDatasource"))
        {
            return new RemoveManagedDataSourceCommand(argsList);
        }
        else if (command.equalsIgnoreCase("-addNativeDataSource"))
        {
            return new CreateNativeDataSourceCommand(argsList);
        }
        else if (command.equalsIgnoreCase("-removeNativeDataSource"))
        {
            return new RemoveNativeDataSourceCommand(argsList);
        }
        else if (command.equalsIgnoreCase("-testDataSource"))
        {
            return new TestDataSourceCommand(argsList);
        }
        else if (command.equalsIgnoreCase("-testDataSourceConnectionPool"))
        {
            return new TestConnectionPoolCommand(argsList);
        }
        else if (command.equalsIgnoreCase("-testDatabaseConnection"))
        {
            return new TestDatabaseConnectionCommand(argsList);
        }
        else if (command.equalsIgnoreCase("-getDataSourcesDescriptor"))
        {
            return new GetDataSourcesDescriptorCommand(argsList);
        }
        else if (command.equalsIgnoreCase("-listDataSources"))
        {
            return new ListDataSourcesCommand(argsList);
        }
        else if (command.equalsIgnoreCase("-listDataSourceConnectionPools"))
        {
            return new ListDataSourceConnectionPoolsCommand(argsList);
        }
        else if (command.equalsIgnoreCase("-addJMSConnectionFactory"))
        {
            return new AddJMSConnectionFactoryCommand(argsList);
        }
        else if (command.equalsIgnoreCase("-removeJMSConnectionFactory"))
        {
            return new RemoveJMSFactoryCommand(argsList);
        }
        else if (command.equalsIgnoreCase("-getJMSConnectionFactories"))
        {
            return new GetJMSConnectionFactoriesCommand(argsList);
        }
        else if (command.equalsIgnoreCase("-addDestination"))
        {
            return new AddDestinationCommand(argsList);
        }
        else if (command.equalsIgnoreCase("-removeDestination"))
        {
            return new RemoveDestinationCommand(argsList);
        }
        else if (command.equalsIgnoreCase("-getDestinations"))
        {
            return new GetDestinationsCommand(argsList);
        }
        else if (command.equalsIgnoreCase("-addWebSite"))
        {
            return new AddWebSiteCommand(argsList);
        }
        else
        {
            // Any word that matched no branch ends here, whether it is misspelled or is an operand
            // given where the command word was expected. The message is looked up under
            // "illegal_command" with the offending word filled in. "all" is passed instead of a
            // command name because no single command could be identified.
            throw new AdminCommandUsageException(FormattingResourceBundle.DeploymentMessages
                                          .getString("illegal_command",
                                          new String[] {command}),"all");
        }

    }
}
