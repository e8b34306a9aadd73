/*
 * Implements a for loop as an engine function: optional init, while and update sections are picked
 * out of the arguments by keyword, in that order, and the rest form the body, run until the test
 * resolves to FALSE.
 */
package oracle.rules.rl.engine.jess;

import java.io.Serializable;

import oracle.rules.rl.exceptions.RLException;

class RLFor implements Userfunction, Serializable
{
   public String getName() {return "rl-for";}


   public Value call(ValueVector vv, Context context) throws RLException
   {
      int offset = 1;
      Value update = null, test = null;
      String tok = vv.get(offset).stringValue(context);
      if (tok.equals("init"))
      {
         vv.get(++offset).resolveValue(context);
         tok = vv.get(++offset).stringValue(context);
      }
      if (tok.equals("while"))
      {
         test = vv.get(++offset);
         tok = vv.get(++offset).stringValue(context);
      }
      if (tok.equals("update"))
      {
         update = vv.get(++offset);
         tok = vv.get(++offset).stringValue(context);
      }

      // Skips the token read last, the one after the sections, so offset points at the first body
      // expression.
      offset+=1;

      Value rval = Funcall.NULL;

      try
      {
         while (test == null ||
                !(test.resolveValue(context).equals(BooleanValue.FALSE)))
         {
            for (int i = offset; i < vv.size(); i++)
            {
               vv.get(i).resolveValue(context);
               // A return inside the body ends the loop at once and passes its value out.
               if (context.returning())
                  return context.getReturnValue();
            }
            if (update != null)
               rval = update.resolveValue(context);
         }
      }
      catch (BreakException be) {}

      // Both a false test and a BreakException end up here, so the function always yields FALSE.
      return BooleanValue.FALSE;
   }
}
