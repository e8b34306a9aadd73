package oracle.rules.rl.engine.jess;

import oracle.rules.rl.exceptions.RLException;

class RLMultIntegral extends RLIntegralOp implements Userfunction
{
   static final String[] names =
      {"rl-multByte", "rl-multShort", "rl-multInt", "rl-multLong",
       "rl-multChar"};


   RLMultIntegral(int which) {super(which);}


   public String getName() {return names[which];}


   // ---------------------------------------------------------------------
   // Name: call
   // Function: Compute product
   // Parameters: varray -- Argument values (first is this function)
   // Context -- Evaluation environment
   // Returns: product of argument values
   // ---------------------------------------------------------------------
   public Value call(ValueVector varray, Context context) throws RLException
   {
      // Initialize product to one
      long answer = 1;

      // Multiply by all arguments
      int count = varray.size();
      // Starts at 1, so a call with no operands returns 1; long overflow wraps without error.
      for (int i = 1; i < count; ++i)
         answer *=
              varray.get(i).resolveValue(context).longValue(context);

      // Return product of arguments
      return resultValue(answer);
   }
}
