// Stand-in for the planner SDK's CommandFactory (actions to commands through registered builders), the host code this plug-in plugs into.
package oracle.oplan.sdk.cmdtranslator;

import java.util.ArrayList;
import java.util.List;

import oracle.opatch.system.automation.jaxb.ActionType;
import oracle.opatch.system.automation.jaxb.Strategy;
import oracle.oplan.sdk.OPlanException;

/**
 * Turns automation actions into commands through the builders a product registers.
 */
public class CommandFactory
{
    protected List<CommandBuilder> constructables = new ArrayList<CommandBuilder>();

    /**
     * Asks the builders in the order they were registered and returns the first command made.
     */
    public Command getCommand(ActionType actionType, Strategy strategy) {
        for (CommandBuilder builder : constructables) {
            Command c = builder.getCommand(actionType, strategy);
            if (c != null)
                return c;
        }
        throw new OPlanException("No command for action " + actionType);
    }
}
