// Stand-in for the planner SDK's ExecutionStep (one step of a plan), the host code this plug-in plugs into.
package oracle.oplan.sdk.exec.api;

import oracle.opatch.system.automation.jaxb.ActionType;
import oracle.oplan.sdk.cmdtranslator.CommandContext;

/**
 * One step of a plan: an action carried out in the context of the targets it acts on.
 */
public class ExecutionStep
{
    private final ActionType action;
    private final CommandContext context;
    private final String description;

    public ExecutionStep(ActionType action, CommandContext context, String description) {
        this.action = action;
        this.context = context;
        this.description = description;
    }

    public ActionType getAction() {
        return action;
    }

    public CommandContext getContext() {
        return context;
    }

    public String getDescription() {
        return description;
    }
}
