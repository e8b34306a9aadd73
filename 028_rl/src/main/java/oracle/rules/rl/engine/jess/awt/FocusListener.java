/*
 * Forwards focus gained and focus lost to the one engine function named at construction; the
 * FocusEvent passed along is what tells the two apart.
 */
package oracle.rules.rl.engine.jess.awt;

import java.awt.event.FocusEvent;

import oracle.rules.rl.engine.jess.Rete;
import oracle.rules.rl.exceptions.RLException;

public class FocusListener
    extends JessAWTListener
    implements java.awt.event.FocusListener
{

    public FocusListener(String s, Rete rete)
        throws RLException
    {
        super(s, rete);
    }

    public void focusGained(FocusEvent focusevent)
    {
        receiveEvent(focusevent);
    }

    public void focusLost(FocusEvent focusevent)
    {
        receiveEvent(focusevent);
    }
}
