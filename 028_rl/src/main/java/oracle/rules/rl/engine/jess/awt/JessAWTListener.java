/*
 * Base for the AWT listener adapters. The constructor builds one call of length 2 to the named
 * engine function. receiveEvent stores each event at index 1 and runs the call in the global
 * context.
 */
package oracle.rules.rl.engine.jess.awt;

import java.awt.AWTEvent;

import oracle.rules.rl.engine.jess.Funcall;
import oracle.rules.rl.engine.jess.ObjectValue;
import oracle.rules.rl.engine.jess.Rete;
import oracle.rules.rl.exceptions.RLException;

class JessAWTListener
{

    private Funcall m_fc;
    private Rete m_engine;

    JessAWTListener(String s, Rete rete)
        throws RLException
    {
        m_engine = rete;
        m_fc = new Funcall(s, m_engine);
        m_fc.setLength(2);
    }

    final void receiveEvent(AWTEvent awtevent)
    {
        try
        {
            m_fc.set(new ObjectValue(awtevent), 1);
            m_fc.execute(m_engine.getGlobalContext());
        }
        catch (RLException rlexception)
        {
            m_engine.getErrStream().println(rlexception);
            m_engine.getErrStream().flush();
        }
    }
}
