package oracle.rules.rl;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import oracle.rules.rl.common.ArrayHelper;
import oracle.rules.rl.exceptions.RLException;

/**
 * A Rules Language object.  This class serves as a type whose instances serve as
 * rule language objects.  It provides an extremely simple inteface.  This class 
 * only holds data, and cannot be used to trigger the execution of rule language.
 * Instead, this class is for input to and output from the rule language.   
 */
public class RLObject implements Serializable
{
  Object[] contents;  
  private RLClass rlClass;
    
  RLObject(RLClass rlClass, Object[] contents) 
  {
    this.rlClass = rlClass; 
    this.contents = contents;
  }
  
  /**
   * @return the RLClass of this object
   */
  public RLClass getRLClass()
  { 
    return rlClass;
  } 

  /**
   * This is the per-thread set of objects already being rendered, so cyclic object graphs print
   * without endless recursion. Null means no rendering is in progress on this thread.
   */
  private static ThreadLocal<Set> thisThreadsRendered = new ThreadLocal<Set>()
  {
    protected Set initialValue() { return null; }
  };
  /**
   * A string representation of this object including its contents.  As in Java,
   * raw strings contained in RL data are surrounded by quotes.
   */
  @Override
  public String toString()
  {
    boolean isOldest = false;
    
    Set rendered = thisThreadsRendered.get();
    if ( rendered==null )
    {
      rendered = new HashSet();
      thisThreadsRendered.set(rendered);
      isOldest = true;
    }
    
    String result = toString(rendered);
    
    // Only the outermost call clears the set, so nested toString calls made while rendering values
    // share one set.
    if ( isOldest )
    {
       thisThreadsRendered.set(null);
    }
    
    return result;
  }

  private String toString(Set rendered)
  {
    // RLObject does not override equals, so an object counts as a repeat only if this exact
    // instance was seen. A repeat prints "<repeat>" and "..." for each value instead of recursing.
    boolean isRepeat = rendered.contains(this);
    boolean isArray = getRLClass().isArray();
    if (!isRepeat)
    {
      rendered.add(this);
    }
    
    StringBuilder sb = new StringBuilder();
    if (!isArray) sb.append(rlClass.getName());
    if (isRepeat) sb.append("<repeat>");

    if (isArray)
    {
      sb.append('{');
      addElements(sb,isRepeat,rendered);
      sb.append('}');
    }
    else
    {
      sb.append('(');
      addFields(sb,isRepeat,rendered);
      sb.append(')');
    }
    
    return sb.toString();
  }
  
  private void addFields(StringBuilder sb, boolean isRepeat, Set rendered)
  {
    RLProperty[] props = rlClass.getProperties();
    
    for (int i=0; i<props.length; ++i)
    {
      if (i > 0) sb.append(", ");
      sb.append(props[i].getName());
      sb.append(" : ");
      
      boolean isString = false;
      boolean isChar = false;
      boolean isObject = false;
      Object value = null;
      try 
      { 
        value = props[i].get(this);
        Class c = props[i].getType(); 
        isString = (c == String.class && value != null);
        isChar = (c == char.class);
        // A null Java type means the property holds an RLObject, which renders with the shared set
        // so cycles are caught.
        isObject = (c == null);
      } 
      catch (RLException ex) {} // For brand new object not all props have values
      
      if (isString) sb.append('"');
      if (isChar) sb.append('\'');
      // Protect against reentrant recursive rendering
      sb.append(value == null ? value : (isRepeat ? "..." : (isObject ? ((RLObject)value).toString(rendered) : (value.getClass().isArray() ? 
        ArrayHelper.arrayToString(value) : value))));
      if (isString) sb.append('"');
      if (isChar) sb.append('\'');
    }
  }
    
  private void addElements(StringBuilder sb, boolean isRepeat, Set rendered)
  {
    for (int i=0; i<contents.length; ++i)
    {
      if (i > 0) sb.append(", ");
      RLObject rlo = (RLObject)contents[i];
      sb.append(rlo == null ? null : (isRepeat ? "..." : rlo.toString(rendered)));
    }
  }
}
