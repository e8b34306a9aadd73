/*
 * An AWT canvas that paints by calling the named engine function with itself and the current
 * Graphics as arguments.
 */
package oracle.rules.rl.engine.jess.awt;

import java.awt.Graphics;

import oracle.rules.rl.engine.jess.Funcall;
import oracle.rules.rl.engine.jess.ObjectValue;
import oracle.rules.rl.engine.jess.Rete;
import oracle.rules.rl.exceptions.RLException;

public class Canvas extends java.awt.Canvas {

   private Funcall m_fc;
   private Rete m_engine;

    public Canvas(String function, Rete engine) throws RLException {
   	m_engine = engine;
        m_fc = new Funcall(function, m_engine);
        m_fc.add(new ObjectValue(this));
        // Length 3 reserves index 2 for the Graphics that each paint stores before executing.
        m_fc.setLength(3);
    }

    public void paint(Graphics g) {
        try {
            m_fc.set(new ObjectValue(g), 2);
            m_fc.execute(m_engine.getGlobalContext());
        }
        catch (Exception e) {
            m_engine.getErrStream().println(e);
            m_engine.getErrStream().flush();
        }
    }

}
