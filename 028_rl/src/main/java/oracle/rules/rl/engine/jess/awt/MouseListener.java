/*
 * Forwards all five MouseListener callbacks (clicked, entered, exited, pressed and released) to
 * the one engine function named at construction, passing the MouseEvent along. Drag and move
 * events are not received here; they arrive through MouseMotionListener, which AWT registers
 * separately.
 */
package oracle.rules.rl.engine.jess.awt;

import java.awt.event.MouseEvent;

import oracle.rules.rl.engine.jess.Rete;
import oracle.rules.rl.exceptions.RLException;

public class MouseListener
    extends JessAWTListener
    implements java.awt.event.MouseListener
{

    public MouseListener(String s, Rete rete)
        throws RLException
    {
        super(s, rete);
    }

    public void mouseClicked(MouseEvent mouseevent)
    {
        receiveEvent(mouseevent);
    }

    public void mouseEntered(MouseEvent mouseevent)
    {
        receiveEvent(mouseevent);
    }

    public void mouseExited(MouseEvent mouseevent)
    {
        receiveEvent(mouseevent);
    }

    public void mousePressed(MouseEvent mouseevent)
    {
        receiveEvent(mouseevent);
    }

    public void mouseReleased(MouseEvent mouseevent)
    {
        receiveEvent(mouseevent);
    }
}
