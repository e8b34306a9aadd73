/*
 * Forwards both the component-added and the component-removed callbacks to the one engine function
 * named at construction, which must read the ContainerEvent to learn which of the two happened.
 */
package oracle.rules.rl.engine.jess.awt;

import java.awt.event.ContainerEvent;

import oracle.rules.rl.engine.jess.Rete;
import oracle.rules.rl.exceptions.RLException;

public class ContainerListener
    extends JessAWTListener
    implements java.awt.event.ContainerListener
{

    public ContainerListener(String s, Rete rete)
        throws RLException
    {
        super(s, rete);
    }

    public void componentAdded(ContainerEvent containerevent)
    {
        receiveEvent(containerevent);
    }

    public void componentRemoved(ContainerEvent containerevent)
    {
        receiveEvent(containerevent);
    }
}
