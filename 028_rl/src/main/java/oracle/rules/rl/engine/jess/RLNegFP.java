package oracle.rules.rl.engine.jess;

import oracle.rules.rl.exceptions.RLException;

class RLNegFP extends RLFPOp implements Userfunction
{
   static final String[] names = {"rl-negFloat", "rl-negDouble"};


   RLNegFP(int which) {super(which);}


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
      // Only the first argument is used; NaN and infinities negate as in plain Java.
      return resultValue(
         -varray.get(1).resolveValue(context).numericValue(context));
   }
}
