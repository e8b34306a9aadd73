/*
 * Plugs the Siebel implementations into the generic OPlan integration factory by overriding its
 * factory hooks. Most getters build a new object on every call. The applicability target is the
 * exception: it is kept in an inherited field and created on the first request. The resource
 * bundle location is stored in an inherited field before it is returned.
 */
package oracle.oplan.siebel.intg;

import model.SystemInstance;
import model.common.Host;

import oracle.oplan.sdk.automationselection.AutomationSetSelection;
import oracle.oplan.sdk.cmdtranslator.CommandFactory;
import oracle.oplan.sdk.graphlib.ConfigGraph;
import oracle.oplan.sdk.intg.OPlanIntgFactory;
import oracle.oplan.sdk.patch.ApplicabilityTarget;
import oracle.oplan.siebel.automationselection.SiebelAutomationSelection;
import oracle.oplan.siebel.cmdtranslator.SiebelCommandFactory;
import oracle.oplan.siebel.driver.SiebelDummyProductDriver;
import oracle.oplan.siebel.driver.SiebelProductDriver;
import oracle.oplan.siebel.graphlib.SiebelConfigGraph;
import oracle.oplan.siebel.patch.SiebelApplicabilityTarget;
import oracle.oplan.siebel.util.SiebelConstants;
import oracle.osysmodel.driver.sdk.productdriver.DummyProductDriver;
import oracle.osysmodel.driver.sdk.productdriver.ProductDriver;

/**
 * Siebel OPlan integration factory.
 */
public class SiebelOplanIntgFactory extends OPlanIntgFactory implements
                                                               SiebelConstants {

    /**
     * Gets Siebel product driver instance.
     *
     * @return product driver instance
     */
    @Override
    protected ProductDriver getProductDriverInstance() {
        // A new driver is created on each call; nothing is cached.
        return new SiebelProductDriver();
    }

    /**
     * Gets Siebel dummy product driver instance.
     *
     * @return dummy product driver instance.
     */
    @Override
    protected DummyProductDriver getDummyProductDriverInstance() {
        return new SiebelDummyProductDriver();
    }

    @Override
    public CommandFactory getCommandFactory() {
        return new SiebelCommandFactory();
    }

    @Override
    public ConfigGraph getConfigGraph(SystemInstance systemGraph,
                                      Host localHost) {
        // Uses the host-based constructor, so the graph is built from the system instance and the
        // local host.
        return new SiebelConfigGraph(systemGraph, localHost);
    }

    @Override
    public AutomationSetSelection getAutomationSetSelection() {
        return new SiebelAutomationSelection();
    }

    @Override
    public ApplicabilityTarget getApplicabilityTarget() {
        // The first call creates the target, and later calls return that same instance.
        if (applicabilityTarget == null) {
            applicabilityTarget = new SiebelApplicabilityTarget();
        }
        return applicabilityTarget;
    }

    public String getAutomationResourceBundleLocation() {
        // The inherited field is overwritten on every call with the same path held in
        // AUTOMATION_MESSAGE_PROP_FILE.
        autoResourceBundleLocation =
                "oracle/oplan/siebel/resources/message.properties";
        return autoResourceBundleLocation;
    }
}
