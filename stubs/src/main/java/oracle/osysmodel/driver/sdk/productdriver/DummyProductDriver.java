// Stand-in for the system model SDK's DummyProductDriver (a system instance given, not discovered), the host code this plug-in plugs into.
package oracle.osysmodel.driver.sdk.productdriver;

import model.SystemInstance;

/**
 * Driver for a system instance that was not discovered but given (for example read from a
 * file): the product only picks the instance's top.
 */
public abstract class DummyProductDriver
{
    public abstract void setTop(SystemInstance sinst);
}
