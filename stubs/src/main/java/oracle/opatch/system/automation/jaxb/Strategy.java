// Stand-in for the planner's automation binding type Strategy (the patching strategy), the host code this plug-in plugs into.
package oracle.opatch.system.automation.jaxb;

/**
 * The patching strategy an automation follows, handed to the command builders with each action.
 */
public class Strategy
{
    protected String name;

    public Strategy() {
    }

    public Strategy(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
