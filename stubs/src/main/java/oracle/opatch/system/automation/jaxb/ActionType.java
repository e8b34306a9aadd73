// Stand-in for the planner's automation binding type ActionType (an action and its type), the host code this plug-in plugs into.
package oracle.opatch.system.automation.jaxb;

/**
 * One action of an automation: its type names what is to be done, for example a command name.
 */
public class ActionType
{
    protected String type;

    public ActionType() {
    }

    public ActionType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String toString() {
        return getClass().getSimpleName() + "[" + type + "]";
    }
}
