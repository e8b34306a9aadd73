// Stand-in for the planner SDK's SimpleShellCommand (shell command lines run in order), the host code this plug-in plugs into.
package oracle.oplan.sdk.cmdtranslator.commands;

import java.util.List;

import oracle.opatch.system.automation.jaxb.ActionType;
import oracle.oplan.sdk.cmdtranslator.Command;
import oracle.oplan.sdk.cmdtranslator.CommandContext;

/**
 * A command carried out as shell command lines, run in order in one shell.
 */
public abstract class SimpleShellCommand extends Command
{
    public SimpleShellCommand(ActionType actionType) {
        super(actionType);
    }

    public abstract List<String> getShellCommands(CommandContext commandContext);
}
