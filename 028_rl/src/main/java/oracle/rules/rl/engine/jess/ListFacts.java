/*
 * Implements the facts function: it passes the engine's fact list to the inherited displayAll
 * together with a Displayer that formats each entry. Each fact prints as "f-", its id, three
 * spaces and its parenthesized form, for example "f-3   (...)".
 */
package oracle.rules.rl.engine.jess;

import java.io.PrintWriter;

import oracle.rules.rl.exceptions.RLException;

/**
 * facts primitive implementation for (facts)
 */
class ListFacts extends ModuleOperator implements Userfunction  {
    public String getName() { return "facts"; }

    public Value call(ValueVector vv, Context c) throws RLException {
      Rete rete = c.getEngine();
      return displayAll(rete.listFacts(), vv, c, "facts",
                        new Displayer() {
                            public void display(Modular m, PrintWriter p,
                                                Context ctx) {
                                Fact f = (Fact) m;
                                p.print("f-");
                                p.print(f.getFactId());
                                p.print("   ");
                                p.println(f.toStringWithParens(ctx));
                            }
                        });
    }
}
