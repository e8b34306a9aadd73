package oracle.rules.rl.engine.jess;

import oracle.rules.rl.exceptions.RLException;

class RLSubIntegral extends RLIntegralOp implements Userfunction
{
   static final String[] names =
      {"rl-subByte", "rl-subShort", "rl-subInt", "rl-subLong", "rl-subChar"};


   RLSubIntegral(int which) {super(which);}


   public String getName() {return names[which];}


   // ---------------------------------------------------------------------
   // Name: call
   // Function: Compute difference
   // Parameters: varray -- Argument values (first is this function)
   // Context -- Evaluation environment
   // Returns: difference of argument values
   // ---------------------------------------------------------------------
   public Value call(ValueVector varray, Context context) throws RLException
   {
      // Initialize difference to first argument
      long answer =
    		  varray.get(1).resolveValue(context).longValue(context);

      // Subtract remaining arguments
      int count = varray.size();
      // Left to right in long: 10, 3, 2 gives 5; overflow wraps before narrowing.
      for (int i = 2; i < count; ++i)
         answer -=
            varray.get(i).resolveValue(context).longValue(context);

      // Return difference of arguments
      return resultValue(answer);
   }
}
