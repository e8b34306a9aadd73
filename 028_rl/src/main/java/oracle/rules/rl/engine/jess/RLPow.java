/*
 * Raises the first argument to the power of the second using Math.pow in double, then casts the
 * result to the type the selector chooses.
 */
package oracle.rules.rl.engine.jess;

import java.io.Serializable;

import oracle.rules.rl.exceptions.RLException;

class RLPow implements Userfunction, Serializable
{
   static final int BYTE = 0, SHORT = 1, INT = 2, LONG = 3, CHAR = 4,
                    FLOAT = 5, DOUBLE = 6;

   private static final String[] suffixes =
      { "Byte", "Short", "Int", "Long", "Char", "Float", "Double" };

   private int which;


   public RLPow(int which) {this.which = which;}


   /**
    * The suffixes array must stay in the same order as the selector constants, so which = 2 gives
    * "rl-powInt".
    */
   public String getName() {return "rl-pow" + suffixes[which];}


   public Value call(ValueVector vv, Context context) throws RLException
   {


	   vv.get(1).resolveValue(context);
       vv.get(1).resolveValue(context);
       double d1 = vv.get(1).doubleValue(context);
       double d2 = vv.get(2).doubleValue(context);
       double result = Math.pow(d1, d2);
       Value returnValue = null;
       // The Java casts truncate and wrap: 2 to the power 0.5 is 1.414, giving 1 for INT, and 2 to
       // the power 10 is 1024.0, which becomes int 1024 and then byte 0 for BYTE.
       switch (which)
       {
          case BYTE:
        	  returnValue = new ByteValue((byte)result);
              break;
          case SHORT:
        	  returnValue = new ShortValue((short)result);
              break;
          case INT:
        	  returnValue = new IntValue((int)result);
              break;
          case LONG:
        	  returnValue = new LongValue((long)result);
              break;
          case CHAR:
        	  returnValue = new CharValue((char)result);
              break;
          case FLOAT:
        	  returnValue = new FloatValue((float)result);
              break;
          case DOUBLE:
        	  returnValue = new DoubleValue(result);
              break;
          // An unknown selector leaves returnValue null, which is what is returned.
          default:
              break;
       }
	   return returnValue;

   }
}
