/*
 * Forwards key pressed, released and typed to the one engine function named at construction. The
 * handler must inspect the KeyEvent's ID to tell the three apart.
 */
package oracle.rules.rl.engine.jess.awt;

import java.awt.event.KeyEvent;

import oracle.rules.rl.engine.jess.Rete;
import oracle.rules.rl.exceptions.RLException;

public class KeyListener
    extends JessAWTListener
    implements java.awt.event.KeyListener
{

    public KeyListener(String s, Rete rete)
        throws RLException
    {
        super(s, rete);
    }

    public void keyPressed(KeyEvent keyevent)
    {
        receiveEvent(keyevent);
    }

    public void keyReleased(KeyEvent keyevent)
    {
        receiveEvent(keyevent);
    }

    public void keyTyped(KeyEvent keyevent)
    {
        receiveEvent(keyevent);
    }
}
