/*
 * Forwards all seven WindowListener callbacks (activated, deactivated, deiconified, iconified,
 * opened, closed and closing) to the one engine function named at construction, passing the
 * WindowEvent along. The handler can tell them apart only from the event itself, for example its
 * getID value.
 */
package oracle.rules.rl.engine.jess.awt;

import java.awt.event.WindowEvent;

import oracle.rules.rl.engine.jess.Rete;
import oracle.rules.rl.exceptions.RLException;

public class WindowListener
    extends JessAWTListener
    implements java.awt.event.WindowListener
{

    public WindowListener(String s, Rete rete)
        throws RLException
    {
        super(s, rete);
    }

    public void windowActivated(WindowEvent windowevent)
    {
        receiveEvent(windowevent);
    }

    public void windowDeactivated(WindowEvent windowevent)
    {
        receiveEvent(windowevent);
    }

    public void windowDeiconified(WindowEvent windowevent)
    {
        receiveEvent(windowevent);
    }

    public void windowIconified(WindowEvent windowevent)
    {
        receiveEvent(windowevent);
    }

    public void windowOpened(WindowEvent windowevent)
    {
        receiveEvent(windowevent);
    }

    public void windowClosed(WindowEvent windowevent)
    {
        receiveEvent(windowevent);
    }

    public void windowClosing(WindowEvent windowevent)
    {
        receiveEvent(windowevent);
    }
}
