// Stand-in for the planner's automation binding type CommandAction (an action done by a command), the host code this plug-in plugs into.
package oracle.opatch.system.automation.jaxb;

/**
 * An action carried out by a command that a registered command builder makes from its type.
 */
public class CommandAction extends ActionType
{
    public CommandAction() {
    }

    public CommandAction(String type) {
        super(type);
    }
}
