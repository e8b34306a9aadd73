/*
 * Routes each TextEvent, fired when a text component's content changes, to the engine function
 * named at construction.
 */
package oracle.rules.rl.engine.jess.awt;

import java.awt.event.TextEvent;

import oracle.rules.rl.engine.jess.Rete;
import oracle.rules.rl.exceptions.RLException;

public class TextListener
    extends JessAWTListener
    implements java.awt.event.TextListener
{

    public TextListener(String s, Rete rete)
        throws RLException
    {
        super(s, rete);
    }

    public void textValueChanged(TextEvent textevent)
    {
        receiveEvent(textevent);
    }
}
