/*
 * Forwards drag and move events to the engine function named at construction. AWT registers these
 * separately from clicks and presses, which MouseListener handles.
 */
package oracle.rules.rl.engine.jess.awt;

import java.awt.event.MouseEvent;

import oracle.rules.rl.engine.jess.Rete;
import oracle.rules.rl.exceptions.RLException;

public class MouseMotionListener
    extends JessAWTListener
    implements java.awt.event.MouseMotionListener
{

    public MouseMotionListener(String s, Rete rete)
        throws RLException
    {
        super(s, rete);
    }

    public void mouseDragged(MouseEvent mouseevent)
    {
        receiveEvent(mouseevent);
    }

    public void mouseMoved(MouseEvent mouseevent)
    {
        receiveEvent(mouseevent);
    }
}
