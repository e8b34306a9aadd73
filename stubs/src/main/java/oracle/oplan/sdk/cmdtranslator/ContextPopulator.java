// Stand-in for the planner SDK's ContextPopulator (a command's context from the configuration graph), the host code this plug-in plugs into.
package oracle.oplan.sdk.cmdtranslator;

import model.common.AbstractBaseTarget;

import oracle.oplan.sdk.graphlib.ConfigGraph;

/**
 * Builds the context of a command from the configuration graph.
 */
public class ContextPopulator
{
    /**
     * The context holds the target itself followed by every target connected to it in the graph.
     */
    public CommandContext populateContext(ConfigGraph g, AbstractBaseTarget target) {
        CommandContext cc = new CommandContext();
        cc.getTargets().add(target);
        for (AbstractBaseTarget t : g.getConnectedTargets(target, AbstractBaseTarget.class)) {
            if (!cc.getTargets().contains(t))
                cc.getTargets().add(t);
        }
        return cc;
    }
}
