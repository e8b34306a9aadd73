package oracle.rules.rl.engine.jess;

import oracle.rules.rl.exceptions.RLException;

class RLAddFP extends RLFPOp implements Userfunction
{
   static final String[] names = {"rl-addFloat", "rl-addDouble"};

   RLAddFP(int which) {super(which);}

   public String getName() {return names[which];}

   // ---------------------------------------------------------------------
   // Name: call
   // Function: Compute sum
   // Parameters: varray -- Argument values (first is this function)
   // Context -- Evaluation environment
   // Returns: sum of argument values
   // ---------------------------------------------------------------------
   public Value call(ValueVector varray, Context context) throws RLException
   {
      double answer = 0;
      int count = varray.size();
      for (int i = 1; i < count; ++i)
         answer +=
              varray.get(i).resolveValue(context).numericValue(context);
      return resultValue(answer);
   }
}
