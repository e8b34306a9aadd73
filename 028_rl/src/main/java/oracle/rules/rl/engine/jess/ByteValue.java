/*
 * Integer value narrowed to byte range and reported with its own type code.
 */
package oracle.rules.rl.engine.jess;

public class ByteValue extends IntValue {

    public ByteValue(final int i) {
        // The cast wraps out-of-range input, for example 300 becomes 44.
        super((byte)i);
    }

    @Override
    public int type() {
        return 262144;
    }

    @Override
    public boolean isLiteral() {
        return true;
    }
}
