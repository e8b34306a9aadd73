// Stand-in for the planner SDK's automation selection base (the automations a plan is made from), the host code this plug-in plugs into.
package oracle.oplan.sdk.automationselection;

import java.net.URL;
import java.util.List;

/**
 * Picks the automation descriptors that a plan for the loaded system is made from.
 */
public abstract class AutomationSetSelection
{
    public abstract List<URL> selectAutomationSetForPatches();
}
