package oracle.rules.rl.engine.jess;

import oracle.rules.rl.exceptions.RLException;

/**
 * One instance per floating type; which selects both the registered name and the result wrapper.
 */
class RLDivFP extends RLFPOp implements Userfunction
{
   static final String[] names = {"rl-divFloat", "rl-divDouble"};


   RLDivFP(int which) {super(which);}


   /**
    * which indexes names, so it must be FLOAT or DOUBLE as defined in RLFPOp.
    */
   public String getName() {return names[which];}


   // ---------------------------------------------------------------------
   // Name: call
   // Function: Compute quotient
   // Parameters: varray -- Argument values (first is this function)
   // Context -- Evaluation environment
   // Returns: quotient of argument values
   // ---------------------------------------------------------------------
   public Value call(ValueVector varray, Context context) throws RLException
   {
      // Initialize quotient to first argument
      double answer =
         varray.get(1).numericValue(context);

      // Divide by remaining arguments
      int count = varray.size();
      // Divides left to right: (a b c) gives a / b / c, e.g. 12, 2, 3 gives 2.0. Division by zero
      // yields infinity or NaN rather than an exception.
      for (int i = 2; i < count; ++i)
         answer /= varray.get(i).numericValue(context);

      // Return quotient of arguments
      return resultValue(answer);
   }
}
