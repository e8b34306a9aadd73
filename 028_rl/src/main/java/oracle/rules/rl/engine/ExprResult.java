/*
 * Collects what visiting one expression produced. This covers flags for the kind of target being
 * modified, type and literal information, and working pieces such as a variable name, a pattern
 * slot, a Funcall tree and value fragments. exprValue turns the result into one engine Value. It
 * picks the literal first, then the variable, and otherwise the Funcall. addFuncall builds that
 * Funcall by taking the first call as the root and appending each later call to it as an argument.
 */
package oracle.rules.rl.engine;

import java.util.ArrayList;
import java.util.List;

import oracle.rules.rl.common.VariableSymbol;
import oracle.rules.rl.engine.jess.BooleanValue;
import oracle.rules.rl.engine.jess.CharValue;
import oracle.rules.rl.engine.jess.DoubleValue;
import oracle.rules.rl.engine.jess.FloatValue;
import oracle.rules.rl.engine.jess.Funcall;
import oracle.rules.rl.engine.jess.FuncallValue;
import oracle.rules.rl.engine.jess.IntValue;
import oracle.rules.rl.engine.jess.LongValue;
import oracle.rules.rl.engine.jess.Rete;
import oracle.rules.rl.engine.jess.Value;
import oracle.rules.rl.engine.jess.ValueFactory;
import oracle.rules.rl.engine.jess.Variable;
import oracle.rules.rl.exceptions.RLException;
import oracle.rules.rl.xml.LiteralType;
import oracle.rules.rl.xml.Primitive;

/** The result of a visitExpr.
*/
class ExprResult {
    VariableSymbol symbol;
    boolean beanPropertyMod = false;
    boolean arrayMod = false;
    /**
     * Being non-null is itself the signal: isPropertyMod and isFieldMod test these names, and
     * neither has a separate flag.
     */
    String targetClass, targetProperty, targetField;
    boolean isPrimary = false;
    boolean isInvocation = false;
    TypeInfo typeInfo;
    /**
     * Non-null marks a literal, and this check comes first in exprValue.
     */
    LiteralType literalType;
    // The following hold temporary values for our recursive processing
    String jessVar;
    RLPattern.Slot slot;
    /**
     * Root of the call tree; see addFuncall.
     */
    Funcall call;
    List fragments = new ArrayList();
    String javaClass;
    /**
     * Taken from the engine at construction and used to build string literal values.
     */
    ValueFactory valueFactory;

    ExprResult(Rete engine) {
        valueFactory = engine.getValueFactory();
    }

    VariableSymbol getSymbol() {
        return symbol;
    }

    void setSymbol(VariableSymbol symbol) {
        this.symbol = symbol;
    }

    /** Is this expression a property modification ? */
    boolean isPropertyMod() {
        return targetProperty != null;
    }

    /** Is this expression a bean property modification ? */
    boolean isBeanPropertyMod() {
        return beanPropertyMod;
    }

    void setBeanPropertyMod(boolean b) {
        beanPropertyMod = b;
    }

    boolean isFieldMod() {
        return targetField != null;
    }

    /** Is this expression an array modification ? */
    boolean isArrayMod() {
        return arrayMod;
    }

    void setArrayMod(boolean b) {
        arrayMod = b;
    }

    String getTargetClass() {
        return targetClass;
    }

    void setTargetClass(String s) {
        targetClass = s;
    }

    String getTargetProperty() {
        return targetProperty;
    }

    void setTargetProperty(String name) {
        targetProperty = name;
    }

    String getTargetField() {
        return targetField;
    }

    void setTargetField(String name) {
        targetField = name;
    }

    boolean isPrimary() {
        return isPrimary;
    }

    void setPrimary(boolean isPrimary) {
        this.isPrimary = isPrimary;
    }

    boolean isInvocation() {
        return isInvocation;
    }

    void setInvocation(boolean isInvocation) {
        this.isInvocation = isInvocation;
    }

    TypeInfo getTypeInfo() {
        return typeInfo;
    }

    void setTypeInfo(TypeInfo typeInfo) {
        this.typeInfo = typeInfo;
    }
    
    void setLiteralType(LiteralType t) {
        literalType = t;
    }
    
    boolean isLiteral() {
        return (literalType != null);
    }
    
    String getJessVar() {
        return jessVar;
    }
    
    void setJessVar(String v) {
        jessVar = v;
    }

    RLPattern.Slot getSlot() {
        return slot;
    }
    
    void setSlot(RLPattern.Slot slot) {
        this.slot = slot;
    }

    Value exprValue() throws RLException {
        // Priority is literal, then variable name, then call. A result with both a literal type
        // and a variable name yields the literal.
        if (literalType != null) { // Literal Value
            return literalValue();
        } else if (jessVar != null) { // Variable
            return new Variable(jessVar, 8);
        } else { // Function Call
            return new FuncallValue(call);
        }
    }
    
    Value literalValue() throws RLException {
        Value v = null;
        oracle.rules.rl.xml.Primitive builtin = null;
        List tqname = null;
        // Without type info, builtin and tqname stay null. Ints then become IntValue, doubles
        // become DoubleValue, and a literal with no value kind throws.
        if (typeInfo != null) {
            builtin = typeInfo.getBuiltin(); 
            tqname = typeInfo.getTypeQName();
        }
        
        LiteralType.Int anInt;
        String aString;
        LiteralType.Double aDouble;
        LiteralType.Long aLong;
        LiteralType.Boolean aBoolean;
        
        // Kinds are tried in the order int, string, double, long, boolean, and the first one
        // present wins. An int 65 typed CHAR becomes CharValue(65).
        if ((anInt = literalType.getInt()) != null) { // Int
            int i = anInt.getValue();
            if (builtin == Primitive.CHAR) {
                v = new CharValue(i);
            } else {
                v = new IntValue(i);
            }
        } else if ((aString = literalType.getString()) != null) { // String
            v = valueFactory.getStringValue(aString); 
        } else if ((aDouble = literalType.getDouble()) != null) {  // Double
            double d = aDouble.getValue();
            // A double literal typed FLOAT is narrowed into a FloatValue; any other builtin gives
            // a DoubleValue.
            if (builtin == Primitive.FLOAT) {
                v = new FloatValue(d);
            } else {
                v = new DoubleValue(d);
            }
        } else if ((aLong = literalType.getLong()) != null) { // Long
            v = new LongValue(aLong.getValue());
        } else if ((aBoolean = literalType.getBoolean()) != null) { // Boolean
            v = BooleanValue.valueOf(aBoolean.isValue());
        } else {
            // A literal carrying no value is the null literal, either when typed NULL or when it
            // has any type qname. Other cases raise a RuntimeException.
            if (builtin != null && builtin == Primitive.NULL) {
                return Funcall.NULL;
            } else if (tqname != null) {
                return Funcall.NULL;
            } else {
                throw new RuntimeException("Unhandled literal");
            }
        } 
        return v;
    }
    
    void setJavaClass(String s) {
        javaClass = s;
    }
    
    String getJavaClass() {
        return javaClass;
    }
    
    void addFuncall(Funcall f) throws RLException {
        // Calls after the first are appended to the root, not to the most recent call. Adding A,
        // then B, then C gives A with arguments B and C.
        if (call == null) {
            call = f;
        } else {
            call.add(new FuncallValue(f));
        }
    }

    Funcall getFuncall() {
        return call;
    }

    void addFragment(Value v) {
        fragments.add(v);
    }

    int fragmentCount() {
        return fragments.size();
    }

    Value getFragment(int i) {
        // Raw list cast; an index outside 0 to fragmentCount()-1 throws IndexOutOfBoundsException.
        return (Value) fragments.get(i);
    }
}
