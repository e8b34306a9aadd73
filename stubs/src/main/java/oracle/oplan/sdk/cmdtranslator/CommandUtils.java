// Stand-in for the planner SDK's CommandUtils (helpers for the commands), the host code this plug-in plugs into.
package oracle.oplan.sdk.cmdtranslator;

import oracle.opatch.system.automation.jaxb.ActionType;
import oracle.oplan.sdk.exec.api.ExecutionStep;

/**
 * Helpers for the commands.
 */
public class CommandUtils
{
    /**
     * Returns the step that carries out the action in the given context. Without a description
     * the step is described by the action's type and the target it acts on.
     */
    public static ExecutionStep getBasicExecutionStep(ActionType action, CommandContext cc,
                                                      String description) {
        if (description == null) {
            String on = cc.getTargets().isEmpty() ? "" : " on " + cc.getTargets().get(0).getName();
            description = action.getType() + on;
        }
        return new ExecutionStep(action, cc, description);
    }
}
