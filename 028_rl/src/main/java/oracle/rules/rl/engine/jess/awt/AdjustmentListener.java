/*
 * Routes each AdjustmentEvent, such as a scrollbar move, to the engine function named at
 * construction, passing the event along through receiveEvent.
 */
package oracle.rules.rl.engine.jess.awt;

import java.awt.event.AdjustmentEvent;

import oracle.rules.rl.engine.jess.Rete;
import oracle.rules.rl.exceptions.RLException;

public class AdjustmentListener
    extends JessAWTListener
    implements java.awt.event.AdjustmentListener
{

    public AdjustmentListener(String s, Rete rete)
        throws RLException
    {
        super(s, rete);
    }

    public void adjustmentValueChanged(AdjustmentEvent adjustmentevent)
    {
        receiveEvent(adjustmentevent);
    }
}
