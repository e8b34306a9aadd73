/*
 * Shared base for the floating-point operator functions: the selector given to the constructor
 * decides whether resultValue wraps a double as a float or a double value.
 */
package oracle.rules.rl.engine.jess;

import java.io.Serializable;

class RLFPOp implements Serializable
{
   static final int FLOAT = 0, DOUBLE = 1;

   protected int which;


   RLFPOp(int which) {this.which = which;}


   protected Value resultValue(double value)
   {
      switch (which)
      {
         case FLOAT:
            return new FloatValue(value);
         case DOUBLE:
            return new DoubleValue(value);
         // A selector other than FLOAT or DOUBLE yields null.
         default:
            return null;
      }
   }
}
