package oracle.rules.rl.engine.jess;

import oracle.rules.rl.exceptions.RLException;

/**
 * Takes exactly two operands; any extra arguments are ignored.
 */
class RLModIntegral extends RLIntegralOp implements Userfunction
{
   static final String[] names =
      {"rl-modByte", "rl-modShort", "rl-modInt", "rl-modLong", "rl-modChar"};

   RLModIntegral(int which) {super(which);}


   public String getName() {return names[which];}


   // ---------------------------------------------------------------------
   // Name: call
   // Function: Compute modulus
   // Parameters: varray -- Argument values (first is this function)
   // context -- Evaluation environment
   // Returns: remainder of the first argument divided by the second
   // ---------------------------------------------------------------------
   public Value call(ValueVector varray, Context context) throws RLException
   {
      try
      {
         // Java remainder keeps the sign of the dividend: -7 % 3 gives -1.
         return resultValue(
            varray.get(1).longValue(context) %
               varray.get(2).longValue(context));
      }
      catch (ArithmeticException e)
      {
         // A zero divisor becomes an engine arithmetic exception.
         throw
            context.getExceptionFactory().
               createArithmeticException(e);
      }
   }
}
