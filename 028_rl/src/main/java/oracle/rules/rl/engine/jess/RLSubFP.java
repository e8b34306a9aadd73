package oracle.rules.rl.engine.jess;

import oracle.rules.rl.exceptions.RLException;

class RLSubFP extends RLFPOp implements Userfunction
{
   static final String[] names = {"rl-subFloat", "rl-subDouble"};


   RLSubFP(int which) {super(which);}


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
      double answer =
         varray.get(1).resolveValue(context).numericValue(context);

      // Subtract remaining arguments
      int count = varray.size();
      // Subtracts left to right: 10, 3, 2 gives 5.0. A single argument is returned as is.
      for (int i = 2; i < count; ++i)
         answer -=
              varray.get(i).resolveValue(context).numericValue(context);

      // Return difference of arguments
      return resultValue(answer);
   }
}
