package oracle.rules.rl.engine.jess;

import oracle.rules.rl.exceptions.RLException;

class RLAddIntegral extends RLIntegralOp implements Userfunction
{
   static final String[] names =
      {"rl-addByte", "rl-addShort", "rl-addInt", "rl-addLong", "rl-addChar"};

   RLAddIntegral(int which) {super(which);}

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
      long answer = 0;
      int count = varray.size();
      for (int i = 1; i < count; ++i)
         answer +=
            varray.get(i).resolveValue(context).longValue(context);
      return resultValue(answer);
   }
}
