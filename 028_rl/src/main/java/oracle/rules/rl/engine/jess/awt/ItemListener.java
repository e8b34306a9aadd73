/*
 * Routes each ItemEvent, such as a checkbox or choice change, to the engine function named at
 * construction through receiveEvent.
 */
package oracle.rules.rl.engine.jess.awt;

import java.awt.event.ItemEvent;

import oracle.rules.rl.engine.jess.Rete;
import oracle.rules.rl.exceptions.RLException;

public class ItemListener
    extends JessAWTListener
    implements java.awt.event.ItemListener
{

    public ItemListener(String s, Rete rete)
        throws RLException
    {
        super(s, rete);
    }

    public void itemStateChanged(ItemEvent itemevent)
    {
        receiveEvent(itemevent);
    }
}
