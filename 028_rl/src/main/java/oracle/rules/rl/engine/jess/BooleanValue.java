/*
 * Three-valued boolean literal for the engine, backed by a TLV state. The private constructor
 * means only the TRUE, FALSE and UNKNOWN instances exist. Both valueOf methods map inputs onto
 * those shared instances.
 */
package oracle.rules.rl.engine.jess;

public class BooleanValue extends Value {
    public static BooleanValue TRUE = new BooleanValue(TLV.TRUE);

    public static BooleanValue FALSE = new BooleanValue(TLV.FALSE);

    static BooleanValue UNKNOWN = new BooleanValue(TLV.UNKNOWN);

    TLV tlv;

    public static BooleanValue valueOf(final boolean val) {
        return val ? BooleanValue.TRUE : BooleanValue.FALSE;
    }

    /**
     * Any TLV other than TRUE or FALSE, including null, maps to UNKNOWN.
     */
    static BooleanValue valueOf(final TLV tlv) {
        if (tlv == TLV.TRUE) {
            return BooleanValue.TRUE;
        } else if (tlv == TLV.FALSE) {
            return BooleanValue.FALSE;
        } else {
            return BooleanValue.UNKNOWN;
        }
    }

    private BooleanValue(final TLV atlv) {
        tlv = atlv;
    }

    TLV getTLV() {
        return tlv;
    }

    @Override
    public boolean isLexeme(final Context context) {
        return false;
    }

    @Override
    public boolean isLiteral() {
        return true;
    }

    /**
     * UNKNOWN collapses to false here, the same as FALSE.
     */
    public boolean booleanValue(final Context context) {
        return tlv == TLV.TRUE;
    }

    @Override
    public String stringValue(final Context context) {
        return toString();
    }

    @Override
    public String symbolValue(final Context context) {
        return toString();
    }

    @Override
    public String toString() {
        return tlv.value();
    }

    @Override
    public int type() {
        return 8388608;
    }

    /**
     * Equality compares TLV states, so it agrees with identity for the three shared instances.
     */
    @Override
    public boolean equals(final Value obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BooleanValue)) {
            return false;
        }

        final BooleanValue b = (BooleanValue)obj;
        return tlv == b.tlv;
    }

    @Override
    public int hashCode() {
        // Hashes the TLV state, so values that are equal hash alike.
        return tlv.hashCode();
    }

}
