/*
 * Forwards all four ComponentListener callbacks (hidden, moved, resized and shown) to the one
 * engine function named at construction. The handler can tell them apart only from the
 * ComponentEvent itself, for example its getID value.
 */
package oracle.rules.rl.engine.jess.awt;

import java.awt.event.ComponentEvent;

import oracle.rules.rl.engine.jess.Rete;
import oracle.rules.rl.exceptions.RLException;

public class ComponentListener
    extends JessAWTListener
    implements java.awt.event.ComponentListener
{

    public ComponentListener(String s, Rete rete)
        throws RLException
    {
        super(s, rete);
    }

    public void componentHidden(ComponentEvent componentevent)
    {
        receiveEvent(componentevent);
    }

    public void componentMoved(ComponentEvent componentevent)
    {
        receiveEvent(componentevent);
    }

    public void componentResized(ComponentEvent componentevent)
    {
        receiveEvent(componentevent);
    }

    public void componentShown(ComponentEvent componentevent)
    {
        receiveEvent(componentevent);
    }
}
