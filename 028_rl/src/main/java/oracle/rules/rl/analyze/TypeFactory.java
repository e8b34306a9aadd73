/*
 * Builds and classifies TypeType descriptors for the rule-language analyzer, creating every
 * XML-bound object through the one RLFactory given to the constructor. Common primitive, String,
 * Object and array types are built lazily on first request and cached in fields, so repeated calls
 * on one instance return the same object, and a change made to a returned cached type is seen by
 * every later caller. Class types are built from dotted names that parseQname splits into QName
 * segments. Static predicates such as isA and isNumeric read a type's primitive and array flag,
 * and name and toString turn a type back into text.
 */
package oracle.rules.rl.analyze;

import java.io.Serializable;

import oracle.rules.rl.RLObject;
import oracle.rules.rl.common.ClassSymbol;
import oracle.rules.rl.common.QNameHelper;
import oracle.rules.rl.common.Symbols;
import oracle.rules.rl.xml.ClassNameType;
import oracle.rules.rl.xml.Primitive;
import oracle.rules.rl.xml.QName;
import oracle.rules.rl.xml.RLFactory;
import oracle.rules.rl.xml.TypeType;

public class TypeFactory implements Serializable {
    /**
     * Creates every TypeType, ClassNameType and QName this class builds; it is set once by the
     * constructor.
     */
    RLFactory factory;

    public TypeFactory(RLFactory fac) {
        factory = fac;
    }

    /**
     * Returns a fresh, uncached TypeType with none of its fields set by this class.
     */
    TypeType create() {
        return factory.createTypeType();
    }

    /**
     * Lazy caches: each stays null until its accessor first runs, then holds the one instance that
     * accessor returns from then on.
     */
    private TypeType BOOLEAN_TYPE = null;
    private TypeType DOUBLE_TYPE = null;
    private TypeType FLOAT_TYPE = null;
    private TypeType LONG_TYPE = null;
    private TypeType INT_TYPE = null;
    private TypeType SHORT_TYPE = null;
    private TypeType BYTE_TYPE = null;
    private TypeType CHAR_TYPE = null;
    private TypeType UNSIGNED_SHORT_TYPE = null;
    private TypeType NON_NEGATIVE_BYTE_TYPE = null;
    private TypeType NON_NEGATIVE_SHORT_TYPE = null;
    private TypeType CHAR_NON_NEGATIVE_BYTE_TYPE = null;
    private TypeType CHAR_NON_NEGATIVE_SHORT_TYPE = null;
    private TypeType NULL_TYPE = null;
    private TypeType VOID_TYPE = null;
    private TypeType STRING_TYPE = null;
    private TypeType OBJECT_TYPE = null;
    private TypeType RL_OBJECT_TYPE = null;
    private TypeType STRING_ARRAY_TYPE = null;
    private TypeType BOOLEAN_ARRAY_TYPE = null;
    private TypeType DOUBLE_ARRAY_TYPE = null;
    private TypeType FLOAT_ARRAY_TYPE = null;
    private TypeType LONG_ARRAY_TYPE = null;
    private TypeType INT_ARRAY_TYPE = null;
    private TypeType SHORT_ARRAY_TYPE = null;
    private TypeType BYTE_ARRAY_TYPE = null;
    private TypeType CHAR_ARRAY_TYPE = null;
    private TypeType OBJECT_ARRAY_TYPE = null;



    public TypeType booleanType() {
        if (BOOLEAN_TYPE == null) BOOLEAN_TYPE = primitiveType(Primitive.BOOLEAN);
        return BOOLEAN_TYPE;
    }

    public TypeType doubleType() {
        if (DOUBLE_TYPE == null) DOUBLE_TYPE = primitiveType(Primitive.DOUBLE);
        return DOUBLE_TYPE;
    }

    public TypeType floatType() {
        if (FLOAT_TYPE == null) FLOAT_TYPE = primitiveType(Primitive.FLOAT);
        return FLOAT_TYPE;
    }

    public TypeType longType() {
        if (LONG_TYPE == null) LONG_TYPE = primitiveType(Primitive.LONG);
        return LONG_TYPE;
    }

    public TypeType intType() {
        if (INT_TYPE == null) INT_TYPE = primitiveType(Primitive.INT);
        return INT_TYPE;
    }
    /**
     * Picks the narrowest type that can hold an int literal. Non-negative ranges are tested before
     * the signed range of the same width, so the order matters: 100 gives NON_NEGATIVE_BYTE, -5
     * gives BYTE, 200 gives NON_NEGATIVE_SHORT, -200 gives SHORT, 40000 gives UNSIGNED_SHORT, and
     * 70000 or -40000 falls through to INT.
     */
    public TypeType intType(int IntValue) {
        if (IntValue >= 0 && IntValue <= 127) return nonNegativeByteType();
        if (IntValue >= -128 && IntValue <= 127) return byteType();
        if (IntValue >= 0 && IntValue <= 32767) return nonNegativeShortType();
        if (IntValue >= -32768 && IntValue <= 32767) return shortType();
        if (IntValue >= 0 && IntValue <= 65535) return unsignedShortType();
        return intType();
    }

    /**
     * Does the same for a char literal, but only with non-negative ranges: 65 gives
     * CHAR_NON_NEGATIVE_BYTE, 1000 gives CHAR_NON_NEGATIVE_SHORT, and 40000 or any negative value
     * gives plain CHAR.
     */
    public TypeType charType(int IntValue) {
        if (IntValue >= 0 && IntValue <= 127) return charNonNegativeByteType();
        if (IntValue >= 0 && IntValue <= 32767) return charNonNegativeShortType();
        return charType();
    }

    public TypeType shortType() {
        if (SHORT_TYPE == null) SHORT_TYPE = primitiveType(Primitive.SHORT);
        return SHORT_TYPE;
    }

    public TypeType unsignedShortType() {
        if (UNSIGNED_SHORT_TYPE == null) UNSIGNED_SHORT_TYPE = primitiveType(Primitive.UNSIGNED_SHORT);
        return UNSIGNED_SHORT_TYPE;
    }

    public TypeType byteType() {
        if (BYTE_TYPE == null) BYTE_TYPE = primitiveType(Primitive.BYTE);
        return BYTE_TYPE;
    }
    public TypeType nonNegativeByteType() {
        if (NON_NEGATIVE_BYTE_TYPE == null) NON_NEGATIVE_BYTE_TYPE = primitiveType(Primitive.NON_NEGATIVE_BYTE);
        return NON_NEGATIVE_BYTE_TYPE;
    }

    public TypeType nonNegativeShortType() {
        if (NON_NEGATIVE_SHORT_TYPE == null) NON_NEGATIVE_SHORT_TYPE = primitiveType(Primitive.NON_NEGATIVE_SHORT);
        return NON_NEGATIVE_SHORT_TYPE;
    }

    public TypeType charNonNegativeByteType() {
        if (CHAR_NON_NEGATIVE_BYTE_TYPE == null) CHAR_NON_NEGATIVE_BYTE_TYPE = primitiveType(Primitive.CHAR_NON_NEGATIVE_BYTE);
        return CHAR_NON_NEGATIVE_BYTE_TYPE;
    }

    public TypeType charNonNegativeShortType() {
        if (CHAR_NON_NEGATIVE_SHORT_TYPE == null) CHAR_NON_NEGATIVE_SHORT_TYPE = primitiveType(Primitive.CHAR_NON_NEGATIVE_SHORT);
        return CHAR_NON_NEGATIVE_SHORT_TYPE;
    }

    public TypeType charType() {
        if (CHAR_TYPE == null) CHAR_TYPE = primitiveType(Primitive.CHAR);
        return CHAR_TYPE;
    }

    public TypeType nullType() {
        if (NULL_TYPE == null) NULL_TYPE = primitiveType(Primitive.NULL);
        return NULL_TYPE;
    }

    public TypeType voidType() {
        if (VOID_TYPE == null) VOID_TYPE = primitiveType(Primitive.VOID);
        return VOID_TYPE;
    }


    /**
     * Of the cached types, only String is marked comparable. The flag is set before the first
     * return, so every caller sees it.
     */
    public TypeType stringType() {
        if (STRING_TYPE == null) {
            STRING_TYPE = objectType("java.lang.String");
            STRING_TYPE.setComparable(true);
        }
        return STRING_TYPE;
    }

    public TypeType objectType() {
        if (OBJECT_TYPE == null) OBJECT_TYPE = objectType("java.lang.Object");
        return OBJECT_TYPE;
    }

    public TypeType rlObjectType() {
        if (RL_OBJECT_TYPE == null) RL_OBJECT_TYPE = objectType("oracle.rules.rl.RLObject");
        return RL_OBJECT_TYPE;
    }

    /**
     * Builds a new, uncached type for each call, named after the object's rule-language class. It
     * marks the class name as not a Java class, which is how these names differ from the ones
     * objectType builds.
     */
    public TypeType rlObjectType(RLObject ro) {
        TypeType tt = factory.createTypeType();
        tt.setArray(false);
        tt.setComparable(false);
        ClassNameType cnt = factory.createClassNameType();
        cnt.setJavaClass(false);
        String bcname = ro.getRLClass().getName();
        cnt.getName().addAll(parseQname(bcname).getName());
        tt.setClassName(cnt);
        return tt;
    }

    /**
     * Builds a new, uncached, non-array Java class type on each call. The dotted name is split
     * into segments, so "java.lang.String" becomes java, lang and String.
     */
    public TypeType objectType(String clsname) {
        TypeType tt = factory.createTypeType();
        tt.setArray(false);
        tt.setComparable(false);
        ClassNameType cnt = factory.createClassNameType();
        cnt.setJavaClass(true);
        cnt.getName().addAll(parseQname(clsname).getName());
        tt.setClassName(cnt);
        return tt;
    }

    /**
     * Each array accessor copies the cached element type and sets the array flag only on the copy,
     * so the scalar type stays non-array. The copy still shares the element type's ClassNameType.
     */
    public TypeType longArrayType() {
        if (LONG_ARRAY_TYPE == null) {
            LONG_ARRAY_TYPE = copy(longType());
            LONG_ARRAY_TYPE.setArray(true);
        }
        return LONG_ARRAY_TYPE;
    }

    public TypeType intArrayType() {
        if (INT_ARRAY_TYPE == null) {
            INT_ARRAY_TYPE = copy(intType());
            INT_ARRAY_TYPE.setArray(true);
        }
        return INT_ARRAY_TYPE;
    }

    public TypeType charArrayType() {
        if (CHAR_ARRAY_TYPE == null) {
            CHAR_ARRAY_TYPE = copy(charType());
            CHAR_ARRAY_TYPE.setArray(true);
        }
        return CHAR_ARRAY_TYPE;
    }


    public TypeType shortArrayType() {
        if (SHORT_ARRAY_TYPE == null) {
            SHORT_ARRAY_TYPE = copy(shortType());
            SHORT_ARRAY_TYPE.setArray(true);
        }
        return SHORT_ARRAY_TYPE;
    }

    public TypeType byteArrayType() {
        if (BYTE_ARRAY_TYPE == null) {
            BYTE_ARRAY_TYPE = copy(byteType());
            BYTE_ARRAY_TYPE.setArray(true);
        }
        return BYTE_ARRAY_TYPE;
    }
    public TypeType doubleArrayType() {
        if (DOUBLE_ARRAY_TYPE == null) {
            DOUBLE_ARRAY_TYPE = copy(doubleType());
            DOUBLE_ARRAY_TYPE.setArray(true);
        }
        return DOUBLE_ARRAY_TYPE;
    }
    public TypeType floatArrayType() {
        if (FLOAT_ARRAY_TYPE == null) {
            FLOAT_ARRAY_TYPE = copy(floatType());
            FLOAT_ARRAY_TYPE.setArray(true);
        }
        return FLOAT_ARRAY_TYPE;
    }

    public TypeType booleanArrayType() {
        if (BOOLEAN_ARRAY_TYPE == null) {
            BOOLEAN_ARRAY_TYPE = copy(booleanType());
            BOOLEAN_ARRAY_TYPE.setArray(true);
        }
        return BOOLEAN_ARRAY_TYPE;
    }

    public TypeType objectArrayType() {
        if (OBJECT_ARRAY_TYPE == null) {
            OBJECT_ARRAY_TYPE = copy(objectType());
            OBJECT_ARRAY_TYPE.setArray(true);
        }
        return OBJECT_ARRAY_TYPE;
    }

    /**
     * The copy takes comparable=true from the String type, so the flag is cleared here and
     * String[] is not comparable.
     */
    public TypeType stringArrayType() {
        if (STRING_ARRAY_TYPE == null) {
            STRING_ARRAY_TYPE = copy(stringType());
            STRING_ARRAY_TYPE.setArray(true);
            STRING_ARRAY_TYPE.setComparable(false);
        }
        return STRING_ARRAY_TYPE;
    }

    /**
     * Unlike the no-argument accessors, this builds a new array type on every call and caches
     * nothing.
     */
    public TypeType objectArrayType(String clsname) {
        TypeType tt = objectType(clsname);
        tt.setArray(true);
        return tt;
    }

    /**
     * Gives the element type of an array by copying it and clearing the array flag. A non-array
     * argument is returned as the same object rather than a copy, so the caller may get a cached
     * instance back.
     */
    TypeType arrayBaseType(TypeType tt) {
        TypeType nw;
        if (tt.isArray()) {
            nw = copy(tt);
            nw.setArray(false);
        } else nw = tt;
        return nw;
    }

    /**
     * Makes a shallow copy: the ClassNameType object is shared, so changing its name segments
     * through the copy also changes the original.
     */
    TypeType copy(TypeType other) {
        TypeType cp = factory.createTypeType();
        cp.setPrimitive(other.getPrimitive());
        cp.setClassName(other.getClassName());
        cp.setArray(other.isArray());
        cp.setComparable(other.isComparable());
        return cp;
    }

    /**
     * Identical references are equal at once. Otherwise the array flag, the comparable flag and
     * the primitive must all match. Class names are compared, by Java-class flag and qualified
     * name, only when left has one. When left's class name is null, right's class name is not
     * looked at.
     */
    public boolean equals(TypeType left, TypeType right) {
        if (left == right) return true;
        ClassNameType leftcn = left.getClassName();
        ClassNameType rightcn = right.getClassName();
        Primitive leftp = left.getPrimitive();
        Primitive rightp = right.getPrimitive();
        return
                left.isArray() == right.isArray() &&
                left.isComparable() == right.isComparable() &&
                (leftp == rightp) &&
                (
                    leftcn == null ||
                    ((
                     leftcn.isJavaClass() == rightcn.isJavaClass() &&
                     QNameHelper.equals(leftcn,rightcn)
                    ))
                );
    }

    /**
     * Returns false for any array, so an int[] type is not counted as int even though it keeps the
     * INT primitive.
     */
    static boolean isA(TypeType tt, Primitive p) {
        Primitive leftp = tt.getPrimitive();
        return !tt.isArray() && leftp != null && leftp == p;
    }

    static boolean isInt(TypeType tt) {
        return isA(tt,Primitive.INT);
    }

    static boolean isLong(TypeType tt) {
        return isA(tt,Primitive.LONG);
    }

    static boolean isShort(TypeType tt) {
        return isA(tt,Primitive.SHORT);
    }

    static boolean isByte(TypeType tt) {
        return isA(tt,Primitive.BYTE);
    }

    /**
     * Also counts the char-literal variant of the same range, so both 200 and a char of 200
     * satisfy this check.
     */
    static boolean isNonNegativeShort(TypeType tt) {
        return isA(tt,Primitive.NON_NEGATIVE_SHORT) || isA(tt,Primitive.CHAR_NON_NEGATIVE_SHORT);
    }

    static boolean isNonNegativeByte(TypeType tt) {
        return isA(tt,Primitive.NON_NEGATIVE_BYTE) || isA(tt,Primitive.CHAR_NON_NEGATIVE_BYTE);
    }

    /**
     * Also counts UNSIGNED_SHORT, so an int literal such as 40000, which intType(int) types as
     * UNSIGNED_SHORT, is treated as a char.
     */
    static boolean isChar(TypeType tt) {
        return isA(tt,Primitive.CHAR) || isA(tt,Primitive.UNSIGNED_SHORT);
    }

    static boolean isDouble(TypeType tt) {
        return isA(tt,Primitive.DOUBLE);
    }

    static boolean isFloat(TypeType tt) {
        return isA(tt,Primitive.FLOAT);
    }

    static boolean isBoolean(TypeType tt) {
        return isA(tt,Primitive.BOOLEAN);
    }

    static boolean isResultset(TypeType tt) {
        return isA(tt,Primitive.RESULTSET);
    }

    static boolean isNull(TypeType tt) {
        return isA(tt,Primitive.NULL);
    }

    static boolean isVoid(TypeType tt) {
        return isA(tt,Primitive.VOID);
    }

    /**
     * Counts every integral, char and floating primitive as numeric, including the range-narrowed
     * literal types. BOOLEAN, NULL, VOID, RESULTSET, class types and all arrays return false.
     */
    static boolean isNumeric(TypeType tt) {
        Primitive leftp = tt.getPrimitive();
        return !tt.isArray() && leftp != null && (
                leftp == Primitive.INT ||
                leftp == Primitive.LONG ||
                leftp == Primitive.SHORT ||
                leftp == Primitive.BYTE ||
                leftp == Primitive.CHAR ||
                leftp == Primitive.UNSIGNED_SHORT ||
                leftp == Primitive.DOUBLE || leftp == Primitive.FLOAT ||
                leftp == Primitive.NON_NEGATIVE_BYTE || leftp == Primitive.NON_NEGATIVE_SHORT ||
                leftp == Primitive.CHAR_NON_NEGATIVE_BYTE || leftp == Primitive.CHAR_NON_NEGATIVE_SHORT);
    }
    /**
     * Holds the same set as isNumeric but without LONG, DOUBLE and FLOAT, that is, every type that
     * fits in an int.
     */
    static boolean isIntOrLess(TypeType tt) {
        Primitive leftp = tt.getPrimitive();
        return !tt.isArray() && leftp != null && (
                leftp == Primitive.INT ||
                leftp == Primitive.SHORT ||
                leftp == Primitive.UNSIGNED_SHORT ||
                leftp == Primitive.BYTE ||
                leftp == Primitive.CHAR ||
                leftp == Primitive.NON_NEGATIVE_BYTE || leftp == Primitive.NON_NEGATIVE_SHORT ||
                leftp == Primitive.CHAR_NON_NEGATIVE_BYTE || leftp == Primitive.CHAR_NON_NEGATIVE_SHORT);
    }
    /**
     * Any array counts as an object, even an array of a primitive.
     */
    static boolean isObject(TypeType tt) {
        return tt.isArray() || tt.getClassName() != null;
    }

    /**
     * Compares the joined qualified name with "java.lang.String" and does not check the array
     * flag, so a String[] type also passes.
     */
    static boolean isString(TypeType tt) {
        return tt.getClassName() != null && QNameHelper.key(tt.getClassName()).equals("java.lang.String");
    }

    /**
     * Leaves comparable at whatever default the factory-created object has, since it is not set
     * here.
     */
    private TypeType primitiveType(Primitive prim) {
        TypeType tt = factory.createTypeType();
        tt.setArray(false);
        tt.setPrimitive(prim);
        return tt;
    }
    /**
     * Uses the primitive's text value if there is one, otherwise the class name joined by
     * QNameHelper.key, and appends "[]" for arrays, so the String array type renders as
     * java.lang.String[].
     */
    public static String name(TypeType tt) {
        String name = tt.getPrimitive() != null ? tt.getPrimitive().value() : QNameHelper.key(tt.getClassName());
        if (tt.isArray()) name += "[]";
        return name;
    }

    /**
     * Splits on each '.' and adds the text between dots as a segment, then adds the rest after the
     * last dot when no more dots are found. For example, "a.b.C" gives a, b and C, and a trailing
     * dot adds an empty last segment.
     */
    public QName parseQname(String qname) {
        QName nn = factory.createQName();
        int cur = 0;
        for (;;) {
            int i = qname.indexOf('.',cur);
            if (i == -1) {
                nn.getName().add(qname.substring(cur));
                break;
            }
            nn.getName().add(qname.substring(cur,i));
            cur = i + 1;
        }
        return nn;
    }

    /**
     * Always makes exactly two segments. The namespace is not split, so a dotted ns stays one
     * segment.
     */
    QName qname(String ns, String name) {
        QName nn = factory.createQName();
        nn.getName().add(ns);
        nn.getName().add(name);
        return nn;
    }

    /**
     * Marks the name as a Java class when the symbol has no class definition. The name comes from
     * Symbols.makeKey on the ruleset and class name and is then split on dots; the comparable flag
     * is not set.
     */
    TypeType classRef(ClassSymbol cls) {
        ClassNameType cnt = factory.createClassNameType();
        cnt.setJavaClass(cls.getClassDef() == null);
        cnt.getName().addAll(parseQname(Symbols.makeKey(cls.getRuleset(),cls.getName())).getName());
        TypeType type = factory.createTypeType();
        type.setClassName(cnt);
        type.setArray(false);
        return type;
    }

    /**
     * Renders a type the same way name does: the primitive's value or the joined class name, with
     * "[]" appended for arrays.
     */
    public static String toString(TypeType type) {
        String s;
        if (type.getPrimitive() != null) {
            s = type.getPrimitive().value();
        } else {
            s = QNameHelper.key(type.getClassName());
        }
        if (type.isArray()) s += "[]";
        return s;
    }
}
