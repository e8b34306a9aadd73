// Stand-in for the system model SDK's ProductDriver (discovers one product's system), the host code this plug-in plugs into.
package oracle.osysmodel.driver.sdk.productdriver;

import model.SystemInstance;

/**
 * Discovers one product's system: the instance that the plan is made for, and the machine the
 * planner runs on.
 */
public abstract class ProductDriver
{
    protected LocalInfo localInfo;

    public abstract SystemInstance buildSystemInstance();

    public abstract LocalInfo getLocalInfo();
}
