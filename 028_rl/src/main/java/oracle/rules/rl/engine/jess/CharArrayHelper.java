/*
 * Wraps Java char arrays for the engine, creating a fresh CharValue for each read and converting
 * with charValue on write. Each access first checks the index and reports a bad one through the
 * context's exception factory.
 */
package oracle.rules.rl.engine.jess;

import java.util.Arrays;

import oracle.rules.rl.exceptions.RLException;

class CharArrayHelper implements ArrayHelper {
    /**
     * The negVal argument is ignored; elements start as the zero character.
     */
    public Object newArray(int len, Object negVal) throws RLException {
        return new char[len];
    }

    public Value getElement(Object array, int idx, Context ctx) throws RLException {
        checkIndex((char[])array, idx, ctx);
        return new CharValue(((char[])array)[idx]);
    }

    public Value setElement(Object array, int idx, Value newVal, Context ctx) throws RLException {
        checkIndex((char[])array, idx, ctx);
        ((char[])array)[idx] = newVal.charValue(ctx);
        return newVal;
    }

    public Object arrayClone(Object array) {
        return ((char[])array).clone();
    }

    public boolean arrayEquals(Object array1, Object array2) {
        return Arrays.equals((char[])array1, (char[])array2);
    }

    /**
     * Accepts only 0 to length minus 1; an empty array rejects every index.
     */
    private void checkIndex(char[] array, int idx, Context ctx) throws RLException {
        if (idx < 0 || idx >= array.length) {
            throw ctx.getExceptionFactory().createArrayIndexOutOfBoundsException(idx);
        }
    }
}
