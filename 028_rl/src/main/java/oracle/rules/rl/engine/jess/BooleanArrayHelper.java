/*
 * Wraps Java boolean arrays for the engine, turning elements into shared BooleanValue constants on
 * read and back to primitives on write. Every element access first checks the index against the
 * array length and reports a bad index through the context's exception factory.
 */
package oracle.rules.rl.engine.jess;

import java.util.Arrays;

import oracle.rules.rl.exceptions.RLException;

class BooleanArrayHelper implements ArrayHelper {
    /**
     * The negVal argument is ignored; Java zero-fills the new array, so every element starts
     * false.
     */
    public Object newArray(int len, Object negVal) throws RLException {
        return new boolean[len];
    }

    public Value getElement(Object array, int idx, Context ctx) throws RLException {
        checkIndex((boolean[])array, idx, ctx);
        return BooleanValue.valueOf(((boolean[])array)[idx]);
    }

    public Value setElement(Object array, int idx, Value newVal, Context ctx) throws RLException {
        checkIndex((boolean[])array, idx, ctx);
        ((boolean[])array)[idx] = newVal.equals(BooleanValue.TRUE);
        return newVal;
    }

    public Object arrayClone(Object array) {
        return ((boolean[])array).clone();
    }

    public boolean arrayEquals(Object array1, Object array2) {
        return Arrays.equals((boolean[])array1, (boolean[])array2);
    }

    private void checkIndex(boolean[] array, int idx, Context ctx) throws RLException {
        if (idx < 0 || idx >= array.length) {
            throw ctx.getExceptionFactory().createArrayIndexOutOfBoundsException(idx);
        }
    }
}
