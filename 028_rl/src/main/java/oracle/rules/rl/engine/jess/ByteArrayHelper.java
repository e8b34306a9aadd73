/*
 * Wraps Java byte arrays for the engine, creating a fresh ByteValue for each read and converting
 * the given value with byteValue on write. Each access first checks the index and reports a bad
 * one through the context's exception factory.
 */
package oracle.rules.rl.engine.jess;

import java.util.Arrays;

import oracle.rules.rl.exceptions.RLException;

class ByteArrayHelper implements ArrayHelper {
    /**
     * The negVal argument is ignored; elements start at zero.
     */
    public Object newArray(int len, Object negVal) throws RLException {
        return new byte[len];
    }

    public Value getElement(Object array, int idx, Context ctx) throws RLException {
        checkIndex((byte[])array, idx, ctx);
        return new ByteValue(((byte[])array)[idx]);
    }

    public Value setElement(Object array, int idx, Value newVal, Context ctx) throws RLException {
        checkIndex((byte[])array, idx, ctx);
        ((byte[])array)[idx] = newVal.byteValue(ctx);
        return newVal;
    }

    public Object arrayClone(Object array) {
        return ((byte[])array).clone();
    }

    public boolean arrayEquals(Object array1, Object array2) {
        return Arrays.equals((byte[])array1, (byte[])array2);
    }

    /**
     * Accepts only 0 to length minus 1; an empty array rejects every index.
     */
    private void checkIndex(byte[] array, int idx, Context ctx) throws RLException {
        if (idx < 0 || idx >= array.length) {
            throw ctx.getExceptionFactory().createArrayIndexOutOfBoundsException(idx);
        }
    }
}
