package oracle.rules.rl;

import java.io.Serializable;

import oracle.rules.rl.exceptions.ExceptionFactory;
import oracle.rules.rl.exceptions.JavaException;
import oracle.rules.rl.exceptions.RLIllegalArgumentException;

/**
 * This class represents a class's property.  It has a name and it records a type.
 * The type of the property is normally an RLClass.  However, the rule language
 * has some types which have a Java representation.  Thus, a property whose type
 * is one of these types stores the Java type name in javaClassName.
 */
public class RLProperty implements Serializable
{
  // This is set to the array index when added to RLClass.
  int index;  
  
  private String name;
  
  private String javaClassName;

  /*
   * Transient field, resolved lazily from javaClassName by getType.
   */
  private transient Class javaClass;
  
  private RLClass rlClass;
  
  /*
   * The declaringClass is set when the property is added to an RLClass.
   */
  RLClass declaringClass;
  
  /**
   * This needs declaringClass, which RLClass.setProperties sets when the property is added to a
   * class.
   */
  private ExceptionFactory xf() { return new ExceptionFactory(declaringClass.getRuleSession().getLocale()); }
  
  /**
   * Construct property with specified name and type.  Exactly one of rlc and
   * javaClassName must be non-null.
   */
  protected RLProperty(String name, RLClass rlc, String javaClassName) throws RLIllegalArgumentException
  {
    this.name = name;
    this.rlClass = rlc;
    this.javaClassName = javaClassName;
    if ((rlClass == null && javaClassName == null) || (rlClass != null && javaClassName != null)) 
      throw xf().createIllegalArgumentException("RLProperty type",
                                                rlProp("constructor"));
  }
  
  /**
   * @return the RLClass in which this property is declared 
   */
  public RLClass getDeclaringClass()
  {
    return declaringClass;
  }
  
  /**
   * @return the name of this property 
   */
  public String getName()
  {
    return name;
  }

  /**
   * @return a Java Class instance; may return null. If return value is not null
   *         user can get value of this property as Java object.
   */
  public Class getType() throws JavaException
  {
    // The result is resolved once and cached. The field is transient, so after deserialization it
    // is null and gets resolved again.
    if (javaClassName != null && javaClass == null)
    {
      // Interning makes the == comparisons below valid against the literal primitive names.
      String primStr = javaClassName.intern();

      if (primStr == "boolean") { javaClass = Boolean.TYPE; } 
      else if (primStr == "byte") { javaClass = Byte.TYPE; } 
      else if (primStr == "char") { javaClass = Character.TYPE; } 
      else if (primStr == "short") { javaClass = Short.TYPE; } 
      else if (primStr == "int") { javaClass = Integer.TYPE; } 
      else if (primStr == "long") { javaClass = Long.TYPE; } 
      else if (primStr == "double") { javaClass = Double.TYPE; } 
      else if (primStr == "float") { javaClass = Float.TYPE; } 
      else
      {
        try
        {
          // Names that are not primitive load through the thread's context class loader, and the
          // class is initialized.
          javaClass = Class.forName(javaClassName,true, Thread.currentThread().getContextClassLoader());
        }
        catch (ClassNotFoundException notFound)
        {
          throw xf().createJavaException(notFound);
        }
      }
    }
    
    return javaClass;
  }

  /**
   * @return null or the RLClass of the type of this property 
   */
  public RLClass getRLClassType()
  {
    return rlClass;
  }

  
  /**
   * Checks that rlObj and this property are appropriate for a subsequent
   * get or set call.
   */
  private void checkObj(RLObject rlObj, String where) throws RLIllegalArgumentException
  {
    // isInstance also accepts subclass instances. Their slots begin with the declaring class's, so
    // the same index is valid.
    if (!declaringClass.isInstance(rlObj))
    {
      throw xf().createIllegalArgumentException(rlObj.toString(),
                                                rlProp(where));
    }
    // This rejects objects with fewer slots than this property's index, which would otherwise fail
    // with ArrayIndexOutOfBoundsException.
    if (index >= rlObj.contents.length)
    {
      throw xf().createIllegalArgumentException("object with " +
        rlObj.contents.length + " slots", rlProp(where));
    }
  }

  /**
   * Every caller shown passes this property's own index as slot.
   */
  private Object getPrimitive(RLObject rlObj, int slot,  Class wrapperType, String where) throws RLIllegalArgumentException
  {
    checkObj(rlObj,where);
    Object value = rlObj.contents[slot];
    // A slot that was never set holds null, so the typed getter reports it instead of throwing
    // while unboxing.
    if (value == null) throw xf().createIllegalArgumentException("null " + getName(),rlProp(where));
    if (!(wrapperType.isInstance(value))) throw xf().createIllegalArgumentException(value.getClass().getName(), rlProp(where));
    return value;
  }
  
  /**
   * @param rlObj rlObj to get the property of.
   * @return The value as an Java object
   */
  public Object get(RLObject rlObj) throws RLIllegalArgumentException
  {
    checkObj(rlObj, "get");
    // The raw slot is returned, which may be null, with no type check.
    return rlObj.contents[index];
  }

  /**
   * @param rlObj rlObj to get the property of.
   * @return The value of this property as a boolean.
   */
  public boolean getBoolean(RLObject rlObj) throws RLIllegalArgumentException
  {
    return ((Boolean)getPrimitive(rlObj,index,Boolean.class,"getBoolean")).booleanValue();
  }
  
  /**
   * @param rlObj rlObj to get the property of.
   * @return The value of this property as a byte.
   */
  public byte getByte(RLObject rlObj) throws RLIllegalArgumentException
  {
    return ((Byte)getPrimitive(rlObj,index,Byte.class,"getByte")).byteValue();
  }
  
  /**
   * @param rlObj rlObj to get the property of.
   * @return The value of this property as a char.
   */
  public char getChar(RLObject rlObj) throws RLIllegalArgumentException
  {
    return ((Character)getPrimitive(rlObj,index,Character.class,"getChar")).charValue();
  }
  
  /**
   * @param rlObj rlObj to get the property of.
   * @return The value of this property as a short.
   */
  public short getShort(RLObject rlObj) throws RLIllegalArgumentException
  {
    return ((Short)getPrimitive(rlObj,index,Short.class,"getShort")).shortValue();
  }
  
  /**
   * @param rlObj rlObj to get the property of.
   * @return The value of this property as an int.
   */
  public int getInt(RLObject rlObj) throws RLIllegalArgumentException
  {
    return ((Integer)getPrimitive(rlObj,index,Integer.class,"getInt")).intValue();
  }
  
  /**
   * @param rlObj rlObj to get the property of.
   * @return The value of this property as a long.
   */
  public long getLong(RLObject rlObj) throws RLIllegalArgumentException
  {
    return ((Long)getPrimitive(rlObj,index,Long.class,"getLong")).longValue();
  }
  
  /**
   * @param rlObj rlObj to get the property of.
   * @return The value of this property as a double.
   */
  public double getDouble(RLObject rlObj) throws RLIllegalArgumentException
  {
    return ((Double)getPrimitive(rlObj,index,Double.class,"getDouble")).doubleValue();
  }
  
  /**
   * @param rlObj rlObj to get the property of.
   * @return The value of this property as a float.
   */
  public float getFloat(RLObject rlObj) throws RLIllegalArgumentException
  {
    return ((Float)getPrimitive(rlObj,index,Float.class,"getFloat")).floatValue();
  }
  
  private void checkClass(Class primitive, String where) throws RLIllegalArgumentException
  {
    // javaClass is filled only by getType, so it is resolved here before the comparison.
    Class type;
    try
    {
      type = getType();
    }
    catch (JavaException e)
    {
      throw xf().createIllegalArgumentException(javaClassName, rlProp(where));
    }
    if (type != primitive)
    {
      throw xf().createIllegalArgumentException(javaClassName, rlProp(where));
    }
  }
  
  /**
   * Sets the value of this property on rlObj to the input value.
   * @param rlObj rlObj whose value is to be modified.
   * @param value the new value for this attribute.
   */
  public void set(RLObject rlObj,Object value) throws RLIllegalArgumentException
  {
    checkObj(rlObj, "set");

    // Null is always accepted. An RL-typed property takes only RLObjects of rlClass or a subclass.
    // A Java-typed one takes instances of javaClass or, for a primitive, its wrapper. javaClass
    // is resolved first when a non-null value is given.
    if (value != null)
    {
      try
      {
        getType();
      }
      catch (JavaException e)
      {
        throw xf().createIllegalArgumentException(value.toString(), rlProp("set"));
      }
    }
    if (value != null
      && ((rlClass != null && (!(value instanceof RLObject) 
                            || !rlClass.isInstance((RLObject)value)))
        || (javaClass != null && (!(javaClass.isInstance(value)) && !wrapped(value,javaClass)))))
    {
      throw xf().createIllegalArgumentException(value.toString(), rlProp("set"));
    }
    rlObj.contents[index] = value;
  }
  
  /**
   * Sets the value of this property on rlObj to the input boolean.
   * @param rlObj rlObj whose value is to be modified.
   * @param value the new value for this attribute.
   */
  public void setBoolean(RLObject rlObj,boolean value) throws RLIllegalArgumentException
  {
    checkObj(rlObj,"setBoolean");
    checkClass(Boolean.TYPE,"setBoolean");
    rlObj.contents[index] = Boolean.valueOf(value);
  }

  /**
   * Sets the value of this property on rlObj to the input byte.
   * @param rlObj rlObj whose value is to be modified.
   * @param value the new value for this attribute.
   */
  public void setByte(RLObject rlObj,byte value) throws RLIllegalArgumentException
  {
    checkObj(rlObj,"setByte");
    checkClass(Byte.TYPE,"setByte");
    rlObj.contents[index] = Byte.valueOf(value);
  }

  /**
   * Sets the value of this property on rlObj to the input char.
   * @param rlObj rlObj whose value is to be modified.
   * @param value the new value for this attribute.
   */
  public void setChar(RLObject rlObj,char value) throws RLIllegalArgumentException
  {
    checkObj(rlObj,"setChar");
    checkClass(Character.TYPE,"setChar");
    rlObj.contents[index] = Character.valueOf(value);
  }

  /**
   * Sets the value of this property on rlObj to the input short.
   * @param rlObj rlObj whose value is to be modified.
   * @param value the new value for this attribute.
   */
  public void setShort(RLObject rlObj,short value) throws RLIllegalArgumentException
  {
    checkObj(rlObj,"setShort");
    checkClass(Short.TYPE,"setShort");
    rlObj.contents[index] = Short.valueOf(value);
  }

  /**
   * Sets the value of this property on rlObj to the input int.
   * @param rlObj rlObj whose value is to be modified.
   * @param value the new value for this attribute.
   */
  public void setInt(RLObject rlObj,int value) throws RLIllegalArgumentException
  {
    checkObj(rlObj,"setInt");
    checkClass(Integer.TYPE,"setInt");
    rlObj.contents[index] = Integer.valueOf(value);
  }

  /**
   * Sets the value of this property on rlObj to the input long.
   * @param rlObj rlObj whose value is to be modified.
   * @param value the new value for this attribute.
   */
  public void setLong(RLObject rlObj,long value) throws RLIllegalArgumentException
  {
    checkObj(rlObj,"setLong");
    checkClass(Long.TYPE,"setLong");
    rlObj.contents[index] = Long.valueOf(value);
  }

  /**
   * Sets the value of this property on rlObj to the input double.
   * @param rlObj rlObj whose value is to be modified.
   * @param value the new value for this attribute.
   */
  public void setDouble(RLObject rlObj,double value) throws RLIllegalArgumentException
  {
    checkObj(rlObj,"setDouble");
    checkClass(Double.TYPE,"setDouble");
    rlObj.contents[index] = Double.valueOf(value);
  }

  /**
   * Sets the value of this property on rlObj to the input float.
   * @param rlObj rlObj whose value is to be modified.
   * @param value the new value for this attribute.
   */
  public void setFloat(RLObject rlObj,float value) throws RLIllegalArgumentException
  {
    checkObj(rlObj,"setFloat");
    checkClass(Float.TYPE,"setFloat");
    rlObj.contents[index] = Float.valueOf(value);
  }

  /*
   * This makes it possible for a primitive property to be set with its corresponding
   * autoboxed representation.
   */
  private boolean wrapped(Object value, Class primitive)
  {
    // A non-primitive class maps to no wrapper and gives false; isInstance has already covered
    // that case.
    Class wrapper = null;
    if ( primitive == Boolean.TYPE )
    {
      wrapper = Boolean.class;
    }
    else if ( primitive == Byte.TYPE )
    {
      wrapper = Byte.class;
    }
    else if ( primitive == Character.TYPE )
    {
      wrapper = Character.class;
    }
    else if ( primitive == Short.TYPE )
    {
      wrapper = Short.class;
    }
    else if ( primitive == Integer.TYPE )
    {
      wrapper = Integer.class;
    }
    else if ( primitive == Long.TYPE )
    {
      wrapper = Long.class;
    }
    else if ( primitive == Double.TYPE )
    {
      wrapper = Double.class;
    }
    else if ( primitive == Float.TYPE )
    {
      wrapper = Float.class;
    }
    return wrapper != null && wrapper.isInstance(value);
  }

  private String rlProp(String where) 
  { 
    // This builds error message text, for example "set of RLProperty(index=2,name=x,...)".
    return where + " of " + toString();
  }
  
  /**
   * @return a description of this property for use in messages
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    
    sb.append("RLProperty(index=").append(index);
    sb.append(",name=").append(name);
    if (declaringClass != null) sb.append(",declaringClass=").append(declaringClass.getName());
    if (rlClass != null) sb.append(",rlClass=").append(rlClass.getName());
    if (javaClass != null) sb.append(",javaClass=").append(javaClass.getName());
    if (javaClassName != null) sb.append(",javaClassName=").append(javaClassName);
    sb.append(")");
    
    return sb.toString();
  }
}
