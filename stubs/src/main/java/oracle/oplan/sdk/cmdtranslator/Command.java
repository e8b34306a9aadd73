// Stand-in for the planner SDK's Command (the execution steps an action turns into), the host code this plug-in plugs into.
package oracle.oplan.sdk.cmdtranslator;

import java.util.List;

import model.common.AbstractBaseTarget;

import oracle.opatch.system.automation.jaxb.ActionType;
import oracle.oplan.sdk.exec.api.ExecutionStep;
import oracle.oplan.sdk.graphlib.ConfigGraph;

/**
 * What an automation action turns into: the execution steps it takes on the targets it acts on.
 */
public abstract class Command
{
    protected final ActionType automationAction;

    protected Command(ActionType automationAction) {
        this.automationAction = automationAction;
    }

    public List<ExecutionStep> generateExecutionSteps(ConfigGraph g,
                                                      List<? extends AbstractBaseTarget> actsOnlyOnTargets) {
        return generateNormalExecutionSteps(g, actsOnlyOnTargets);
    }

    protected abstract List<ExecutionStep> generateNormalExecutionSteps(ConfigGraph g,
                                                                        List<? extends AbstractBaseTarget> actsOnlyOnTargets);
}
