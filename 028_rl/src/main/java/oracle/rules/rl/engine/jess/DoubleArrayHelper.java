/*
 * Stores rule-language double arrays as primitive double[]. Each method casts the untyped array
 * Object to double[]. Accessors check the index through the context's exception factory and wrap
 * or unwrap elements as DoubleValue.
 */
package oracle.rules.rl.engine.jess;

import java.util.Arrays;

import oracle.rules.rl.exceptions.RLException;

class DoubleArrayHelper implements ArrayHelper {
        public DoubleArrayHelper() {
            super();
        }


        /**
         * The prototype is ignored, and every element starts at 0.0.
         */
        public Object newArray(int len, Object prototype) throws RLException {
            return new double[len];
        }


        public Value getElement(Object array, int index,
                                Context context) throws RLException {
            checkIndex((double[])array, index, context);
            return new DoubleValue(((double[])array)[index]);
        }


        public Value setElement(Object array, int index,
                                Value data, Context context) throws RLException {
            // The incoming Value does the conversion to double, and that same Value is returned
            // rather than a new wrapper of the stored element.
            checkIndex((double[])array, index, context);
            ((double[])array)[index] = data.doubleValue(context);
            return data;
        }


        public Object arrayClone(Object array) {
            return ((double[])array).clone();
        }


        public boolean arrayEquals(Object o1, Object o2) {
            // Arrays.equals compares doubles by bit pattern, so NaN matches NaN but 0.0 and -0.0
            // differ.
            return Arrays.equals((double[])o1, (double[])o2);
        }

        
        private void checkIndex(double[] array, int index,
                                Context context) throws RLException {
            if (index < 0 || index >= array.length)
                throw
                    context.getExceptionFactory().
                    createArrayIndexOutOfBoundsException(index);
        }
    }
