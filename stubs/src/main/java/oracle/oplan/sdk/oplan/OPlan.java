// Stand-in for the planner SDK's OPlan (the planner holding the product's factory and graph), the host code this plug-in plugs into.
package oracle.oplan.sdk.oplan;

import model.SystemInstance;

import oracle.oplan.sdk.OPlanException;
import oracle.oplan.sdk.graphlib.ConfigGraph;
import oracle.oplan.sdk.intg.OPlanIntgFactory;
import oracle.osysmodel.driver.sdk.productdriver.ProductDriver;

/**
 * The planner: holds the product's integration factory and the configuration graph of the
 * system that is planned for.
 */
public class OPlan
{
    private static final OPlan instance = new OPlan();

    private OPlanIntgFactory oplanIntgFactory;
    private ConfigGraph configGraph;

    public static OPlan getInstance() {
        return instance;
    }

    /**
     * Loads a product: discovers its system through the given driver and builds the product's
     * configuration graph of it around the driver's local host.
     */
    public ConfigGraph load(OPlanIntgFactory factory, ProductDriver driver) {
        SystemInstance system = driver.buildSystemInstance();
        if (system == null)
            throw new OPlanException("The product driver found no system");
        oplanIntgFactory = factory;
        configGraph = factory.getConfigGraph(system, driver.getLocalInfo().getLocalHost());
        return configGraph;
    }

    public OPlanIntgFactory getOPlanIntgFactory() {
        return oplanIntgFactory;
    }

    public ConfigGraph getConfigGraph() {
        return configGraph;
    }
}
