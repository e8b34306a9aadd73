// Stand-in for the planner SDK's OPlanIntgFactory (what a product plugs into the planner), the host code this plug-in plugs into.
package oracle.oplan.sdk.intg;

import model.SystemInstance;
import model.common.Host;

import oracle.oplan.sdk.automationselection.AutomationSetSelection;
import oracle.oplan.sdk.cmdtranslator.CommandFactory;
import oracle.oplan.sdk.cmdtranslator.ContextPopulator;
import oracle.oplan.sdk.graphlib.ConfigGraph;
import oracle.oplan.sdk.patch.ApplicabilityTarget;
import oracle.osysmodel.driver.sdk.productdriver.DummyProductDriver;
import oracle.osysmodel.driver.sdk.productdriver.ProductDriver;

/**
 * What a product plugs into the planner: its drivers, commands, graph, automations and
 * applicability.
 */
public abstract class OPlanIntgFactory
{
    protected ApplicabilityTarget applicabilityTarget;
    protected String autoResourceBundleLocation;
    private final ContextPopulator contextPopulator = new ContextPopulator();

    public ProductDriver getProductDriver() {
        return getProductDriverInstance();
    }

    public DummyProductDriver getDummyProductDriver() {
        return getDummyProductDriverInstance();
    }

    public ContextPopulator getContextPopulator() {
        return contextPopulator;
    }

    protected abstract ProductDriver getProductDriverInstance();

    protected abstract DummyProductDriver getDummyProductDriverInstance();

    public abstract CommandFactory getCommandFactory();

    public abstract ConfigGraph getConfigGraph(SystemInstance systemGraph, Host localHost);

    public abstract AutomationSetSelection getAutomationSetSelection();

    public abstract ApplicabilityTarget getApplicabilityTarget();

    public abstract String getAutomationResourceBundleLocation();
}
