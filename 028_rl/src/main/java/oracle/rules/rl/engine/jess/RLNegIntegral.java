package oracle.rules.rl.engine.jess;

import oracle.rules.rl.exceptions.RLException;

class RLNegIntegral extends RLIntegralOp implements Userfunction
{
   static final String[] names =
      {"rl-negByte", "rl-negShort", "rl-negInt", "rl-negLong", "rl-negChar"};

   RLNegIntegral(int which) {super(which);}


   public String getName() {return names[which];}


   // ---------------------------------------------------------------------
   // Name: call
   // Function: Compute negative
   // Parameters: varray -- Argument values (first is this function)
   // context -- Evaluation environment
   // Returns: negated argument value
   // ---------------------------------------------------------------------
   public Value call(ValueVector varray, Context context) throws RLException
   {
      // Negating the minimum long leaves it unchanged, since long arithmetic wraps.
      return resultValue(
         -varray.get(1).resolveValue(context).longValue(context));
   }
}
