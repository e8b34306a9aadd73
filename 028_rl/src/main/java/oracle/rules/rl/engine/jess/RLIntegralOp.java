/*
 * Shared base for the integral operator functions: they work in long, and resultValue narrows the
 * result to the type the selector chooses, or returns null for an unknown selector.
 */
package oracle.rules.rl.engine.jess;

import java.io.Serializable;

class RLIntegralOp implements Serializable
{
   static final int BYTE = 0, SHORT = 1, INT = 2, LONG = 3, CHAR = 4;

   protected int which;


   RLIntegralOp(int which) {this.which = which;}


   protected Value resultValue(long value)
   {
      switch (which)
      {
         case BYTE:
            return new ByteValue((int)value);
         case SHORT:
            return new ShortValue((int)value);
         case INT:
            return new IntValue((int)value);
         case LONG:
            // Only LONG keeps all 64 bits; the other cases cast to int first.
            return new LongValue(value);
         case CHAR:
            return new CharValue((int)value);
         default:
            return null;
      }
   }
}
