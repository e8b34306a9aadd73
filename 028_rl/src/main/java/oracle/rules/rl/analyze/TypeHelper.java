/*
 * Answers type questions for the rule language analyzer: whether two types can be compared,
 * whether one can be assigned from another (plainly or in method-invocation context), whether a
 * class attribute is visible, and how to map between Java classes and rule-language types. A
 * TypeHelper is built from a Scope; the superclass gets the scope's factory, and class names are
 * resolved through scope.getClass, which can throw TypeCheckException. Assignability first
 * requires comparability, then handles null, object, arrays and primitive widening, and hands
 * class types to a loop over the extends chain. Static helpers use reflection to test whether a
 * Java class implements Comparable or a named interface.
 */
package oracle.rules.rl.analyze;

import java.lang.reflect.Array;
import java.util.List;
import java.util.Map;

import oracle.rules.rl.common.ClassSymbol;
import oracle.rules.rl.exceptions.ExceptionFactory;
import oracle.rules.rl.exceptions.MemberException;
import oracle.rules.rl.exceptions.TypeCheckException;
import oracle.rules.rl.xml.ClassDefType;
import oracle.rules.rl.xml.ClassNameType;
import oracle.rules.rl.xml.Primitive;
import oracle.rules.rl.xml.QName;
import oracle.rules.rl.xml.TypeType;

/**
 * <p>
 * The helper methods to query types
 *
 */
public final class TypeHelper extends TypeFactory {
    /**
     * Supplies class lookup, the rulesets in view for attribute visibility, and the rule session
     * whose locale builds xf.
     */
    private Scope scope;
    /**
     * Built once in the constructor and passed to every scope.getClass call made by this helper.
     */
    private ExceptionFactory xf;

    /**
     * Only null and an empty List count as unset; any other object, including a non-List
     * collection or an empty string, returns true.
     */
    static boolean isSet(Object obj) {
        if (obj == null) {
            return false;
        }

        if (obj instanceof List && ((List) obj).isEmpty()) {
            return false;
        }
        
        return true;
    }

    /**
     * Checks an attribute defined in a class, returning
     * null if not defined
     * @param classSym ClassSymbol
     * @param name String
     * @param xf ExceptionFactory
     * @throws MemberException
     */
    ClassDefType.Attribute attributeType(ClassSymbol classSym,
                            String name,
                            ExceptionFactory xf)
            throws MemberException {

        // Returns null when the class has no property of that name, and throws only when the
        // property exists, is not public and the scope lacks the class's ruleset; the exception
        // names the member as ruleset.className and uses the xf parameter rather than the field.
        ClassDefType.Attribute retType = null;
        Map attrMap = classSym.getProperties();
        ClassDefType.Attribute attr = (ClassDefType.Attribute)attrMap.get(name);
        if (attr != null) {
            if (!attr.isPublic() && !scope.hasRuleset(classSym.getRuleset())) {
                throw xf.createPublicMemberException(classSym.getRuleset() +
                                                 "." + classSym.getName(), name );
            }
            retType = attr;
        }

        return retType;
    }
    
    /**
     * The scope field must be assigned before xf is built, because the locale is read through
     * this.scope.
     */
    public TypeHelper(Scope scope) {
        super(scope.getFactory());
        this.scope = scope;
        this.xf = new ExceptionFactory(this.scope.getRuleSession().getLocale());        
    }
    
    /**
     * Sets whether two types are comparable
     *
     * @param t TypeType
     * @param other TypeType
     * @return boolean
     */
    private boolean setComparable(TypeType t, TypeType other, boolean b) {
        // Writes the same flag onto both types, skipping null ones, and returns it so callers can
        // record and return the result in one expression.
        if (t != null) {
            t.setComparable(b);
        }
        if (other != null) {
            other.setComparable(b);
        }
        return b;
    }
    
    /**
     * Checks if two types are comparable
     *
     * @param t TypeType
     * @param other TypeType
     * @return boolean true if they are comparable
     */
    public boolean isTotallyComparableTo(TypeType t, TypeType other) {
        // Null inputs return false without recording anything on either type.
        if (t == null || other == null) {
            return false;
        }
       
        try {
        	ClassNameType className = t.getClassName();
        	ClassNameType otherClassName = other.getClassName();
        	// A type with no class name, such as a primitive, is recorded as not comparable, so
        	// this check only accepts pairs of class types.
        	if ((className == null) || (otherClassName == null)) return setComparable(t, other, false);
        	
            return setComparable(t, other, isComparableTo(className, otherClassName));
        }
        catch (TypeCheckException ex) {
            return setComparable(t, other, false);
        }
    }
    
    /**
     * The order matters: void is rejected first, then a null literal is checked before arrays, so
     * null against any array or class type is comparable but null against int or boolean is not.
     */
    public boolean isComparableTo(TypeType t, TypeType other) {
        if (isVoid(t) || isVoid(other)) {
            return false;
        }

        if (isNull(other)) {
            // boolean and numeric cannot be null
            return !isBoolean(t) && !isNumeric(t);
        } else if (isNull(t)) {
            // boolean and numeric cannot be null
            return !isBoolean(other) && !isNumeric(other);
        }
        
        // An array meets a non-array only when one side equals the object type; for example int[]
        // against a plain class is false.
        if (t.isArray() != other.isArray()) {
        	return equals(t, objectType()) || equals(other, objectType());  		
        }
        
        boolean retval = false;
        // Arrays are compared by their base types, but the flag is kept because numeric mixing and
        // result-set/boolean mixing apply only to non-arrays: int against long passes when both
        // are numeric, while int[] against long[] needs identical primitives.
        boolean array = t.isArray();
        if (array) {
        	t = arrayBaseType(t);
        	other = arrayBaseType(other);
        }
        
        // Reached after unwrapping, so this only fires when the array base of other is the null
        // type.
        if (isNull(other)) {
            retval = true;
        } else {
            Primitive p = t.getPrimitive();
            Primitive poth = other.getPrimitive();
            // Both sides primitive: the answer is final here; when only one side is primitive, the
            // class-name check below decides.
            if ((p != null) && (poth != null)) {
            	    
                retval = ( p == poth ) ||
                		(!array && ((isNumeric(t) && isNumeric(other)) || 
                				(p == Primitive.RESULTSET && (poth == Primitive.BOOLEAN)) || 
                				(poth == Primitive.RESULTSET && (p == Primitive.BOOLEAN)))) ;
                return retval;
            }

            ClassNameType tcn = t.getClassName();
            ClassNameType otherc = other.getClassName();
            // Any two class types count as comparable here, without looking up their hierarchy.
            if ((tcn != null) && (otherc != null)) {
                retval = true;
            }
        }

        return retval;
    } 

    /**
     * Checks if one type is assignable from another
     *
     * @param t TypeType
     * @param other TypeType
     * @return boolean true if it is assignable
     */
    public boolean isAssignableFrom(TypeType t, TypeType other) {
        return isAssignableFrom(t, other, false);
    }
    
    public boolean isInvocationAssignableFrom(TypeType t, TypeType other) {
        return isAssignableFrom(t, other, true);
    }
    
    /**
     * Comparability is required first, so a boolean or numeric target never accepts null, and the
     * object target accepts any non-boolean, non-numeric source, arrays included.
     */
    private boolean isAssignableFrom(TypeType t, TypeType other, boolean invocationConv) {
        boolean retval = false;
        try {
            if (!isComparableTo(t, other)) {
                return false;
            }
        
            if (isNull(other) || (equals(t, objectType()) && !isBoolean(other) && !isNumeric(other))) {
                return true;       
            }
            
            // Array-ness must match unless the target is the object type.
            if (t.isArray() != other.isArray() && !equals(t, objectType())) {
            	return false;
            }
            
            boolean array = t.isArray();
            if (array) {
            	t = arrayBaseType(t);
            	other = arrayBaseType(other);
            }
            
           
            if (isNull(other)) {
               return true;
            } 
            
            Primitive p = t.getPrimitive();
            Primitive poth = other.getPrimitive();
            if (p != null && poth != null) {
                // Invocation context turns all three char-flavored primitives into CHAR; the plain
                // path keeps the non-negative ones as their numeric forms. For example, target
                // CHAR_NON_NEGATIVE_SHORT with source CHAR is assignable in invocation context
                // (CHAR == CHAR) but not plainly, since NON_NEGATIVE_SHORT accepts only
                // NON_NEGATIVE_BYTE.
                if (invocationConv) {
                    // In Java method/ctor invocation context, these types
                    // are considered to be chars.
                   
                    if (p == Primitive.CHAR_NON_NEGATIVE_SHORT) {
                    	p = Primitive.CHAR;
                    } else if (p == Primitive.CHAR_NON_NEGATIVE_BYTE) {
                    	p = Primitive.CHAR;
                    } else if (p == Primitive.UNSIGNED_SHORT) {
                    	p = Primitive.CHAR;
                    }

                    if (poth == Primitive.CHAR_NON_NEGATIVE_SHORT) {
                    	poth = Primitive.CHAR;
                    } else if (poth == Primitive.CHAR_NON_NEGATIVE_BYTE) {
                    	poth = Primitive.CHAR;
                    }  else if (poth == Primitive.UNSIGNED_SHORT) {
                    	poth = Primitive.CHAR;
                    } 
                } else {
                    if (p == Primitive.CHAR_NON_NEGATIVE_SHORT) {
                    	p = Primitive.NON_NEGATIVE_SHORT;
                    } else if (p == Primitive.CHAR_NON_NEGATIVE_BYTE) {
                    	p = Primitive.NON_NEGATIVE_BYTE;
                    } else if (p == Primitive.UNSIGNED_SHORT) {
                    	p = Primitive.CHAR;
                    }

                    if (poth == Primitive.CHAR_NON_NEGATIVE_SHORT) {
                    	poth = Primitive.NON_NEGATIVE_SHORT;
                    } else if (poth == Primitive.CHAR_NON_NEGATIVE_BYTE) {
                    	poth = Primitive.NON_NEGATIVE_BYTE;
                    } else if (poth == Primitive.UNSIGNED_SHORT) {
                    	poth = Primitive.CHAR;
                    }
                }

                // After normalizing, the types must be identical or, for non-arrays only, the
                // source must be in the target's widening list: LONG accepts INT, but INT does not
                // accept LONG. RESULTSET accepts BOOLEAN, but not the reverse, unlike the
                // symmetric comparability rule.
                retval = ( p == poth ) ||
                	(!array && ((p == Primitive.DOUBLE && ((poth == Primitive.INT) ||
                               (poth == Primitive.FLOAT) ||
                               (poth == Primitive.SHORT) ||
                               (poth == Primitive.LONG) ||
                               (poth == Primitive.CHAR) ||
                               (poth == Primitive.BYTE) ||
                               (poth == Primitive.NON_NEGATIVE_BYTE) ||
                               (poth == Primitive.NON_NEGATIVE_SHORT)
                ))           ||
                (p == Primitive.FLOAT &&  ((poth == Primitive.INT) ||
                               (poth == Primitive.SHORT) ||
                               (poth == Primitive.LONG) ||
                               (poth == Primitive.CHAR) ||
                               (poth == Primitive.BYTE) ||
                               (poth == Primitive.NON_NEGATIVE_BYTE) ||
                               (poth == Primitive.NON_NEGATIVE_SHORT)
                ))           ||
                (p == Primitive.LONG &&   ((poth == Primitive.INT) ||
                               (poth == Primitive.SHORT) ||
                               (poth == Primitive.CHAR) ||
                               (poth == Primitive.BYTE) ||
                               (poth == Primitive.NON_NEGATIVE_BYTE) ||
                               (poth == Primitive.NON_NEGATIVE_SHORT)
                ))     ||
                (p == Primitive.INT &&    ((poth == Primitive.SHORT) ||
                               (poth == Primitive.CHAR) ||
                               (poth == Primitive.BYTE) ||
                               (poth == Primitive.NON_NEGATIVE_BYTE) ||
                               (poth == Primitive.NON_NEGATIVE_SHORT)
                ))     ||                                                 
                (p == Primitive.SHORT &&  ((poth == Primitive.BYTE) ||
                                (poth == Primitive.NON_NEGATIVE_BYTE) ||
                                (poth == Primitive.NON_NEGATIVE_SHORT)
                ))     ||
                (p == Primitive.CHAR &&
                                ((poth == Primitive.NON_NEGATIVE_BYTE) ||
                                (poth == Primitive.NON_NEGATIVE_SHORT))

                ) ||
                (p == Primitive.NON_NEGATIVE_SHORT && (poth ==  Primitive.NON_NEGATIVE_BYTE)) ||
                (p == Primitive.BYTE && (poth ==  Primitive.NON_NEGATIVE_BYTE)) ||

                (p == Primitive.RESULTSET && (poth == Primitive.BOOLEAN))));
           
            } else {
            	// Any pair with a non-primitive side is settled by class names; lookup failures
            	// surface as TypeCheckException and give false.
            	retval = isAssignableFrom(t.getClassName(), other.getClassName());
            }
        }
        catch(TypeCheckException ex) {
            return false;
        }

        return retval;
    }

    /**
     * Checks if one ClassNameType is assignable from another
     *
     * @param t ClassNameType
     * @param other ClassNameType
     * @throws TypeCheckException
     * @return boolean true if it is assignable
     */
    boolean isAssignableFrom(ClassNameType t, ClassNameType other)
            throws TypeCheckException {
        // The target is resolved once, while the source is re-resolved on every pass as the loop
        // moves up its extends chain; symbols are matched by reference.
        ClassSymbol superClassSym = scope.getClass(t, false, xf);
        ClassSymbol classSym;
        do {
        classSym = scope.getClass(other, false, xf);
          if (superClassSym == classSym) {
              return true;
          }

          // On reaching a Java class the answer is final: against a Java target it is left to
          // Class.isAssignableFrom, and against a rule-language target it is false.
          if (other.isJavaClass()) {
              if (t.isJavaClass()) {
                  // For java: let the java classes decide
                  Class otherJavaClass = ClassSymbolHelper.getClassType(classSym).javaClass();
                  Class javaClass = ClassSymbolHelper.getClassType(superClassSym).javaClass();
                  return (javaClass.isAssignableFrom(otherJavaClass));
              } else {
                  // a java class is never assignable to a rule language class
                  return false;
              }
          }
          // Each pass either returns or moves other one step up; a class with no extends continues
          // from the rule-language object type's class name.
          ClassNameType superCnt = classSym.getClassDef().getExtends();
          // continue with the superclass
          if (superCnt != null) {
              other = superCnt;
          } else {
              other = rlObjectType().getClassName();
          }
        } while (true);
    }

    /**
     * Only a pair of Java classes can be comparable here; a rule-language class on either side
     * gives false.
     */
    private boolean isComparableTo(ClassNameType t, ClassNameType other)
    throws TypeCheckException {
        ClassSymbol superClassSym = scope.getClass(t, false, xf);
        ClassSymbol classSym = scope.getClass(other, false, xf);
        if (other.isJavaClass()) {
            if (!t.isJavaClass()) {
                // potential RL class cannot implement Comparable
                return false;
            }
            
            // Pairs every class in t's superclass chain with every class in other's chain,
            // matching by name; interfaces on the chains are not paired. Integer against Integer
            // is true, but Integer against Long shares only Number and Object, neither
            // implementing Comparable, so it is false.
            for (Class t1 = ClassSymbolHelper.getClassType(superClassSym).javaClass();
            t1 != null;
            t1 = t1.getSuperclass()) {
                for (Class t2 = ClassSymbolHelper.getClassType(classSym).javaClass();
                t2 != null;
                t2 = t2.getSuperclass()) {

                    if (t1.getName().equals(t2.getName())) {
                        if (implementsComparable(t1)) {
                            return true;
                        }                        
                    }
                }
           } 
        }
        return false;
    }
   
    /**
     * Loads and initializes the class through the thread's context class loader; an unknown name
     * gives false.
     */
    static boolean implementsComparable(String classname) {
        Class clazz = null;
        try {
            clazz = Class.forName(classname, true, Thread.currentThread().getContextClassLoader());
        } catch (ClassNotFoundException e) {
            return false;                    
        }
        
        return implementsComparable(clazz);
    }
    
    /**
     * Uses only the first element of the name list; any exception is printed and reported as
     * false.
     */
    static boolean implementsComparable(ClassNameType classCNT) {
        boolean result = false;
        try {
            result = implementsComparable(classCNT.getName().get(0));
        } catch (NullPointerException ex1) {
            ex1.printStackTrace();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }
    
    /**
     * Walks the superclass chain and, recursively, each interface at every level, so String is
     * found through its interfaces and Comparable itself matches at once.
     */
    static boolean implementsComparable(Class clazz) {
        Class t = clazz;

        while (t != null && t.getName() != null) {
            if (t.getName().equals("java.lang.Comparable")) {
               return true;
            }

            Class[] interfaces = t.getInterfaces();
            for (int i = 0; i < interfaces.length; i++) {
                if (implementsComparable(interfaces[i])) {
                    return true;
                }
            }

            t = t.getSuperclass();
        }

        return false;
    }

    /**
     * Same loading rule as the Comparable check, but tests for the fully qualified interface name
     * passed as iname.
     */
    static boolean implementsInterface(String name, String iname) {
        Class clazz = null;
        try {
            clazz = Class.forName(name, true, Thread.currentThread().getContextClassLoader());
        } catch (ClassNotFoundException e) {
            return false;                    
        }

        return implementsInterface(clazz, iname);
    }

    /**
     * Only the first name element is used; a failure is printed and gives false.
     */
    static boolean implementsInterface(ClassNameType classCNT, String iname) {
        boolean result = false;
        try {
            result = implementsInterface(classCNT.getName().get(0), iname);
        } catch (NullPointerException ex1) {
            ex1.printStackTrace();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }

    /**
     * Matches by class name at each level, so iname must be a fully qualified binary name; a class
     * whose own name equals iname also counts.
     */
    static boolean implementsInterface(Class clazz, String iname) {
        Class t = clazz;

        while (t != null && t.getName() != null) {
            if (t.getName().equals(iname)) {
               return true;
            }

            Class[] interfaces = t.getInterfaces();
            for (int i = 0; i < interfaces.length; i++) {
                if (implementsInterface(interfaces[i], iname)) {
                    return true;
                }
            }

            t = t.getSuperclass();
        }

        return false;
    }

    
    /**
     * Converts a java class to a rl type
     * If class is a primitive, then a primitive type
     * is returned, otherwise a reference to the rl class
     * @param java Class
     * @param xf ExceptionFactory
     * @throws TypeCheckException
     * @return TypeType
     */
    TypeType java2rl(Class java, ExceptionFactory xf)
        throws TypeCheckException {

        String name = java.getName();
        if (name.startsWith("[[")) {
            // don't support any multidimensional arrays
            // [[I is primitive two dim array
            return null;
        }

        // This placeholder is overwritten in every branch below, since the primitive branches
        // cover all nine Java primitive classes.
        TypeType ret = create();
        Class componentType = java.getComponentType();
        if (componentType != null) {
            java = componentType;
            name = java.getName();
        }

        if (java.isPrimitive()) {
            // Primitive
            if (java == Boolean.TYPE) {
                ret = booleanType();
            } else if (java == Long.TYPE) {
                ret = longType();
            } else if (java == Integer.TYPE) {
                ret = intType();
            } else if (java == Short.TYPE) {
                ret = shortType();
            } else if (java == Byte.TYPE) {
                ret = byteType();
            } else if (java == Character.TYPE) {
                ret = charType();
            } else if (java == Double.TYPE) {
                ret = doubleType();
            } else if (java == Float.TYPE) {
                ret = floatType();
            } else if (java == Void.TYPE) {
                ret = voidType();
            } 
        } else {
            // A reference class is resolved by its binary name through the scope, which can throw
            // TypeCheckException for an unknown class.
            QName qname = parseQname(name);            
            ret = classRef(scope.getClass(qname, false, xf));
        }

        if (ret != null && componentType != null) {
            // The array flag is set on a copy rather than on the type the branch produced.
            ret = copy(ret);
            ret.setArray(true);
        }

        return ret;
    }

    /**
     * Converts an array of java classes
     *
     * @param javas Class[]
     * @param xf ExceptionFactory
     * @throws TypeCheckException
     * @return TypeType[]
     */
    TypeType[] java2rl(Class[] javas, ExceptionFactory xf)
            throws TypeCheckException {

        // Converted element by element; a multidimensional entry leaves a null in its slot rather
        // than failing the whole array.
        TypeType[] ret = new TypeType[javas.length];
        for (int i=0; i<javas.length; i++) {
            ret[i] = java2rl(javas[i], xf);
        }

        return ret;
    }

    /**
     * Converts a rl type to a java class
     * A primitive maps to a java primitive class.
     * Otherwise the RL class of the symbol is returned if
     * it has one, else its java class.
     * @param type TypeType
     * @param xf ExceptionFactory
     * @throws TypeCheckException
     */
    Object rl2java(TypeType type, ExceptionFactory xf)
            throws TypeCheckException {

        // The result is either a Java Class or the symbol's rule-language class object, which is
        // why the return type is Object.
        Object ret = null;
        ClassNameType cnt = type.getClassName();
        if (cnt == null) {
            // rl primitive would map to a java primitive
            Primitive p = type.getPrimitive();
            // Char-flavored primitives map to char and the non-negative ones to their signed Java
            // width, so NON_NEGATIVE_BYTE becomes byte; a primitive not listed, such as RESULTSET,
            // leaves ret null.
            if (p == Primitive.BOOLEAN) {
                ret = Boolean.TYPE;
            } else if ((p == Primitive.CHAR) || (p == Primitive.CHAR_NON_NEGATIVE_SHORT) ||
            		(p == Primitive.CHAR_NON_NEGATIVE_BYTE) || (p == Primitive.UNSIGNED_SHORT)) {
            	ret = Character.TYPE;
            } else if (p == Primitive.LONG) {
                ret = Long.TYPE;
            } else if (p == Primitive.INT) {
                ret = Integer.TYPE;
            } else if ((p == Primitive.SHORT) || (p == Primitive.NON_NEGATIVE_SHORT)) {
                ret = Short.TYPE;
            } else if ((p == Primitive.BYTE) || (p == Primitive.NON_NEGATIVE_BYTE)) {
                ret = Byte.TYPE;
            } else if (p == Primitive.DOUBLE) {
                ret = Double.TYPE;
            } else if (p == Primitive.FLOAT) {
                ret = Float.TYPE;
            } else if (p == Primitive.VOID) {
                ret = Void.TYPE;
            }
        } else {
            ClassSymbol classSym = scope.getClass(cnt, false, xf);    
                        
            // A symbol's own rule-language class wins; otherwise the Java class comes from the
            // ClassType entry in its related map.
            if(classSym.getRLClass() != null) {
            	ret = classSym.getRLClass();
            } else {
            	Map m = classSym.getRelated();
            	ClassType classType = (ClassType)m.get("ClassType");
            	ret = classType.javaClass();
            }
        }

        // A Java class becomes its one-dimensional array class through a zero-length
        // Array.newInstance, so int maps to int[]; a rule-language class builds its array form
        // through makeArray.
        if (type.isArray()) {
            if (ret instanceof Class)
                return Array.newInstance((Class)ret,0).getClass();
            else
                return ((ClassSymbolHelper.RLClassHelper)ret).makeArray();
        } 
	    return ret;
    }
}
