// Stand-in for the planner SDK's CommandBuilder (makes the command for an action), the host code this plug-in plugs into.
package oracle.oplan.sdk.cmdtranslator;

import oracle.opatch.system.automation.jaxb.ActionType;
import oracle.opatch.system.automation.jaxb.Strategy;

/**
 * Makes the command for an action, or returns null when the action is not its own.
 */
public interface CommandBuilder
{
    Command getCommand(ActionType actionType, Strategy strategy);
}
