/*
 * Routes each ActionEvent to the engine function named at construction, passing the event as the
 * call's argument through receiveEvent.
 */
package oracle.rules.rl.engine.jess.awt;

import java.awt.event.ActionEvent;

import oracle.rules.rl.engine.jess.Rete;
import oracle.rules.rl.exceptions.RLException;

public class ActionListener
    extends JessAWTListener
    implements java.awt.event.ActionListener
{

    public ActionListener(String s, Rete rete)
        throws RLException
    {
        super(s, rete);
    }

    public void actionPerformed(ActionEvent actionevent)
    {
        receiveEvent(actionevent);
    }
}
