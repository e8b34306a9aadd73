package oracle.rules.rl.engine.jess;

import oracle.rules.rl.exceptions.RLException;

class RLMultFP extends RLFPOp implements Userfunction
{
   static final String[] names = {"rl-multFloat", "rl-multDouble"};


   RLMultFP(int which) {super(which);}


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
      double answer = 1.0;

      // Multiply by all arguments
      int count = varray.size();
      // Starts at 1.0, so a call with no operands returns 1.0.
      for (int i = 1; i < count; ++i)
         answer *=
            varray.get(i).resolveValue(context).numericValue(context);

      // Return product of arguments
      return resultValue(answer);
   }
}
