package oracle.rules.rl.engine.jess;

import java.io.PrintWriter;

/**
 * Prints one item of a listing.
 */
interface Displayer
{
  void display(Modular m, PrintWriter p, Context c);
}
