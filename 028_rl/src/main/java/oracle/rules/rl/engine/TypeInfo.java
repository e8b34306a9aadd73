package oracle.rules.rl.engine;

import java.io.Serializable;
import java.util.List;

import oracle.rules.rl.xml.Primitive;
import oracle.rules.rl.xml.TypeType;

/**
 * The type of an expression as the engine needs it: a builtin (primitive) type, or the
 * qualified name of a class, and whether it is an array or Comparable.
 */
public class TypeInfo implements Serializable {
    private Primitive builtin;
    private List<String> typeQName;
    private boolean array;
    private boolean comparable;

    public TypeInfo() {
    }

    public TypeInfo(TypeType tt) {
        if (tt != null) {
            builtin = tt.getPrimitive();
            if (tt.getClassName() != null) {
                typeQName = tt.getClassName().getName();
            }
            array = tt.isArray();
            comparable = tt.isComparable();
        }
    }

    public Primitive getBuiltin() {
        return builtin;
    }

    public void setBuiltin(Primitive p) {
        builtin = p;
    }

    public List<String> getTypeQName() {
        return typeQName;
    }

    public void setTypeQName(List<String> qname) {
        typeQName = qname;
    }

    public boolean isArray() {
        return array;
    }

    public boolean isBuiltin() {
        return builtin != null;
    }

    /**
     * A class type, that is not a builtin type.
     */
    public boolean isUserDefined() {
        return builtin == null && typeQName != null;
    }

    public boolean isComparable() {
        return comparable;
    }

    public String toString() {
        String s = builtin != null ? builtin.value() : Util.getQNameAsRLString(typeQName);
        return array ? s + "[]" : s;
    }
}
