package oracle.rules.rl.engine.jess;

import oracle.rules.rl.exceptions.RLException;

/**
 * One instance per integral type; which picks the name and the narrowing applied to the result.
 */
class RLDivIntegral extends RLIntegralOp implements Userfunction
{
   static final String[] names =
      {"rl-divByte", "rl-divShort", "rl-divInt", "rl-divLong", "rl-divChar"};


   RLDivIntegral(int which) {super(which);}


   /**
    * which indexes names, so it must lie in 0..4 as defined in RLIntegralOp.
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
      try
      {
         // Initialize quotient to first argument
         long answer =
            varray.get(1).longValue(context);

         // Divide by remaining arguments
         int count = varray.size();
         // Integer division truncates toward zero, e.g. 7, 2 gives 3 and -7, 2 gives -3.
         for (int i = 2; i < count; ++i)
            answer /= varray.get(i).longValue(context);

         // Return quotient of arguments
         return resultValue(answer);
      }
      catch (ArithmeticException e)
      {
         // Division by zero surfaces as an engine arithmetic exception instead of a raw Java one.
         throw
            context.getExceptionFactory().
               createArithmeticException(e);
      }
   }
}
