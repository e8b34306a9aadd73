// Stand-in for the planner SDK's CommandContext (the targets a command acts in), the host code this plug-in plugs into.
package oracle.oplan.sdk.cmdtranslator;

import java.util.ArrayList;
import java.util.List;

import model.common.AbstractBaseTarget;

/**
 * The targets a command acts in: the target it acts on first, then the targets connected to it
 * in the configuration graph.
 */
public class CommandContext
{
    private final List<AbstractBaseTarget> targets = new ArrayList<AbstractBaseTarget>();

    public List<AbstractBaseTarget> getTargets() {
        return targets;
    }

    /**
     * Returns the first target of the context that is of the given type, or null.
     */
    public AbstractBaseTarget getFirstTarget(Class<? extends AbstractBaseTarget> type) {
        for (AbstractBaseTarget t : targets) {
            if (type.isInstance(t))
                return t;
        }
        return null;
    }
}
