package oracle.rules.rl.engine.jess;

import java.io.Serializable;

import oracle.rules.rl.exceptions.RLException;

/**
 *  The implementation of Rete Network Values.  A Rete Network Value
 *  is a CLIPS-style object which can contain one of a number of
 *  different types of data.  Each Value reports its type as an
 *  integer through {@link #type}.
 */

public abstract class Value
  implements Serializable
{

  // -----------------------------------------------------------------
  //  Public Methods
  // -----------------------------------------------------------------

  /**
   * Gets the value of this Value as a java.lang.Object.  Can be used
   * for all types of Values.
   *
   * @return The Object value
   */

  public Object externalAddressValue(Context c) throws RLException
  {
    // Same as javaObjectValue, so it throws for any type that has no Java object.
    return this.javaObjectValue(c);
  }

  /**
   * Gets the value of this Value as a java.lang.Object.
   *
   * @return The Object value
   */

  public Object javaObjectValue(Context c) throws RLException
  {
    // Each accessor in this class throws a type error. Subclasses override only the ones their
    // type supports.
    throw typeError("javaObjectValue", "a Java object", c);
  }

  /**
   * Gets the value of this Value as a function call.
   *
   * @return The Funcall value
   */

  public Funcall funcallValue(Context c) throws RLException
  {
    throw typeError("funcallValue", "a function call", c);
  }

  /**
   * Gets the value of this Value as a fact.
   *
   * @return The Fact value
   */

  public Fact factValue(Context c) throws RLException
  {
    throw typeError("factValue", "a fact", c);
  }
  /**
   * Gets the value of this Value containing the value of a list
   * (ValueVector) Values.
   *
   * @return The ValueVector value
   */

  public ValueVector listValue(Context c) throws RLException
  {
    throw typeError("listValue", "a list", c);
  }

  /**
   * Gets the value of this Value as a number.
   *
   * @return The number (as a double) value.
   */

  public double numericValue(Context c) throws RLException
  {
    throw typeError("numericValue", "a number", c);
  }

  /**
   * Gets the value of this Value as an int.
   *
   * @return The int value
   */

  public int intValue(Context c) throws RLException
  {
    throw typeError("intValue", "an integer", c);
  }

  /**
   * Gets the value of this Value as an long.
   *
   * @return The long value
   */

  public long longValue(Context c) throws RLException
  {
    throw typeError("longValue", "a long", c);
  }

  /**
   * Gets the value of this Value as a short.
   *
   * @return The short value
   */

  public short shortValue(Context c) throws RLException
  {
    throw typeError("shortValue", "a short", c);
  }

  /**
   * Gets the value of this Value as a byte.
   *
   * @return The byte value
   */

  public byte byteValue(Context c) throws RLException
  {
    throw typeError("byteValue", "a byte", c);
  }

  /**
   * Gets the value of this Value as a char.
   *
   * @return The char value
   */

  public char charValue(Context c) throws RLException
  {
    throw typeError("charValue", "a char", c);
  }

  /**
   * Gets the value of this Value as a double.
   *
   * @return The double value
   */

  public double doubleValue(Context c) throws RLException
  {
    throw typeError("doubleValue", "a double", c);
  }

  /**
   * Gets the value of this Value as an float.
   *
   * @return The float value
   */

  public float floatValue(Context c) throws RLException
  {
    throw typeError("floatValue", "a float", c);
  }

  /**
   * Gets the value of this Value as an atom.
   *
   * @return The atom value
   */

  public final String atomValue(Context c) throws RLException
  {
    // Chains to symbolValue and then stringValue, so a subclass overriding only stringValue
    // answers all three.
    return symbolValue(c);
  }

  /**
   * Gets the value of this Value as a symbol.
   *
   * @return The symbol value
   */

  public String symbolValue(Context c) throws RLException
  {
    return stringValue(c);
  }

  /**
   * Gets the value of this Value as a variable.
   *
   * @return The variable value
   */

  public String variableValue(Context c) throws RLException
  {
    throw typeError("variableValue", "a variable", c);
  }

  /**
   * Gets the value of this Value as a string.
   *
   * @return The String value
   */

  public String stringValue(Context c) throws RLException
  {
    throw typeError("stringValue", "a string", c);
  }

  /**
   * Gets the value of this Value as a Userfunction. This may involve
   * looking up the function by name.
   *
   * @param c The execution Context
   * @return The Userfunction value
   */

  public Userfunction functionValue(Context c) throws RLException
  {
    Value v = resolveValue(c);
    if (v.isLexeme(c)) {
      String fname = v.symbolValue(c);
      Userfunction p = c.getEngine().findUserfunction(fname);
      if (p == null) {
        throw c.getExceptionFactory().createEngineException(
          "functionValue: No such function: " + fname);
      }
      return p;
    }
    // 131072 is the type of a Value that holds a Userfunction directly.
    if (v.type() == 131072) {
      // a Value already holding a Userfunction is taken as is
      return (Userfunction)v.javaObjectValue(null);
    }
    throw v.typeError("functionValue", "a function", c);
  }
      
  // -----------------------------------------------------------------
  //  Protected Methods
  // -----------------------------------------------------------------

  
  /**
   * Creates a type error exception
   *
   * @param func The name of the function
   * @param expected The expected type, in English (e.g. "a number")
   */

  protected RLException typeError(String func,
                                 String expected,
                                 Context c)
  {
    // Builds messages such as "intValue: 'foo' is a symbol, not an integer".
    return c.getExceptionFactory().createEngineException(
      func + ": '" + this.toString() + "' is " + getTypeName(type()) +
      ", not " + expected);
  }

  private static String getTypeName(int t) 
  {
    switch (t) {
      case 1: return "a symbol";
      case 2: return "a string";
      case 4: return "an integer";
      case 16: return "a fact";
      case 32: return "a double";
      case 64: return "a function call";
      case 65536: return "a long";
      case 512: return "a list";
      case 524288: return "a short";
      case 262144: return "a byte";
      case 2097152: return "a char";
      case 1048576: return "a float";
    }
    // Any type code not listed above gets its name from RU.
    return RU.getTypeName(t);
  }

  // -----------------------------------------------------------------
  //  Object Methods
  // -----------------------------------------------------------------

  /**
   * @return the printed form of this value
   */

  public abstract String toString();

  /**
   * @return as <code>toString()</code> unless overridden
   */
  public String toStringWithParens() 
  {
    return toString();
  }

  public abstract int type();

  /**
   * Delegates to the typed equals, and subclasses define hashCode to agree with it.
   */
  public boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if (obj instanceof Value) {
      return equals((Value)obj);
    }
    return false;
  }

  public abstract boolean equals(Value obj);

  /**
   * Numeric values compare by their double value, so integer 1 and double 1.0 are equal. Other
   * values use equals. A type error while checking gives false.
   */
  public boolean equalsStar(Value obj) 
  {
    if (this == obj) {
      return true;
    }
    try {
      if (isNumeric(null) && obj.isNumeric(null)) {
        return (this.numericValue(null) == obj.numericValue(null));
      } else {
        return equals(obj);
      }
    } catch (RLException e) {
    }
    return false;
  }

  /**
   * Overridden to distinguish Values with different types and/or
   * string representations
   *
   * @return a hashCode
   */
  public abstract int hashCode();
 
  /**
   * A plain value resolves to itself.
   */
  public Value resolveValue(Context c) throws RLException
  {
    return this;
  }

  /**
   * @return whether this object has a numeric value
   */
  public boolean isNumeric(Context c) throws RLException
  {
    return false;
  }

  /**
   * @return whether this object has a lexeme value
   */
  public boolean isLexeme(Context c) throws RLException
  {
    return false;
  }

  /**
   * Is this a null value?
   */
  public boolean isNull() 
  {
    return false;
  }

  /**
   * Is this a literal value?
   */
  public boolean isLiteral() 
  {
    return false;
  }

}
