package oracle.rules.rl;

import java.io.Serializable;
import java.util.LinkedHashMap;

import oracle.rules.rl.exceptions.ExceptionFactory;
import oracle.rules.rl.exceptions.RLException;
import oracle.rules.rl.exceptions.UndefinedException;

/**
 * Represents a rule language class and predefined and generated Java classes.  
 * RLClass is the central class of the RL reflection API.  It provides a way for 
 * Java clients to get high level information about the structure of an RL class's 
 * data.  The rule engine uses instances of RLClass to validate RL data and thus 
 * ensure that it conforms to the rule language type system.
 */
public class RLClass implements Serializable
{   
  private String name;
  private LinkedHashMap properties;
  private RLProperty[] declaredProperties;
  protected RLClass superclass;
  private transient RuleSession ruleSession;
  
  /**
   * This is the number of inherited properties from all supertypes.
   */
  private int numSuperProperties;
  
  /**
   * If this is an array, its component type.  Otherwise null.
   */
  protected RLClass componentType;
    
  /*
   * RLClass is designed to allow an exisiting RLClass to be directly mutated
   * by the setProperties call.  This is to support generated classes.
   */ 
  protected RLClass(String name, RLClass superclass, RLProperty[] declaredProperties, RuleSession ruleSession)
  {
    this.name = name;
    this.superclass = superclass;
    this.ruleSession = ruleSession;
    setProperties(declaredProperties);
  }

  /**
   * Inherited properties keep their superclass indexes and declared ones follow them. For example,
   * a superclass with 3 properties and 2 declared here gives the declared ones indexes 3 and 4.
   * The superclass's property map is copied directly, so it must be built first.
   */
  protected void setProperties(RLProperty[] declaredProperties)
  { 
    // declaredProperties may be null; then no property map is built.
    this.declaredProperties = declaredProperties; 
    if (this.declaredProperties != null)
    {
      if (superclass == null)
      {
        numSuperProperties = 0;
        properties = new LinkedHashMap(this.declaredProperties.length);
      }
      else
      {
        properties = new LinkedHashMap(superclass.properties);
        numSuperProperties = superclass.numSuperProperties + superclass.declaredProperties.length;
      }
      for (int i=0; i<this.declaredProperties.length; ++i)
      {
        RLProperty property = declaredProperties[i];
        // This writes into the given RLProperty objects, so one property instance can belong to
        // only one class.
        property.index  = numSuperProperties + i;
        property.declaringClass = this;
        // A declared name equal to an inherited one replaces that map entry and keeps its place in
        // iteration order.
        properties.put(property.getName(),property);
      }
    }
  }

  /**
   * Look up a class by name.  Throws UndefinedException if the name is not valid.
   * @see RuleSession#getRLClass
   */
  public static RLClass forName(String name, RuleSession ruleSession) throws UndefinedException
  {
    return ruleSession.getRLClass(name);
  }

  /**
   * @return null or component type of an array class
   */
  public RLClass getComponentType()
  {
    return componentType;
  }
  
  /**
   * @return true iff this class is an array type
   */
  public boolean isArray()
  {
    return componentType != null;
  }
  
  /**
   * @return name of the type represented by this RLClass
   */
  public String getName()
  {
    return name;
  }

  /**
   * @return a reference to the RuleSession this class was created in
   */
  public RuleSession getRuleSession()
  {
    return ruleSession;
  }

  /**
   * @return the property of this class named name, or null of there is none.
   */
  public RLProperty getDeclaredProperty(String name)
  { 
    RLProperty property = getProperty(name); // allows refs to inherited props
    // An index at or above numSuperProperties means the property was declared here, so inherited
    // names return null.
    return property != null && property.index >= this.numSuperProperties ? property : null;
  }
  
  /**
   * @return the list of properties declared in this class and not its superclasses
   */
  public RLProperty[] getDeclaredProperties()
  {
    // Callers get a copy and cannot replace entries in the internal array.
    return declaredProperties.clone();
  }

  /**
   * Look up a property by name.  This returns inherited attributes as well as the ones
   * declared in this class.
   * @return a reference to the attribute of this class named name, or null of there is none.
   */
  public RLProperty getProperty(String name)
  {
    return properties == null ? null : (RLProperty)properties.get(name);
  }
  
  /**
   * @return the list of properties in this class (both inherited and declared here)
   */
  public RLProperty[] getProperties()
  {
    if (properties == null)
    {
      return null;
    }
    RLProperty[] props = new RLProperty[properties.size()];
    // Order follows the map: superclass properties first, then those declared here.
    return (RLProperty[])properties.values().toArray(props);
  }
  
  /**
   * @return the supertype of this class, or null if there is none
   */
  public RLClass getSuperclass()
  {
    return superclass;
  }

  /**
   * This method mimics the implementation of the same name in java.lang.Class.
   * @return true iff other is this class or a subclass of it
   */
  public boolean isAssignableFrom(RLClass other)
  {
    // Only the superclass chain counts; array classes get no covariance here.
    while (other != null)
    {
      if (other == this) return true;
      other = other.superclass;
    }
    return false;
  }    

  /**
   * This API is used for dynamic typechecking.
   * @return true iff object is an instance of this class
   */
  public boolean isInstance(RLObject rlobj)
  {
    return isAssignableFrom(rlobj.getRLClass());
  }

  /** 
   * This is for backward compatibility.  Clients must use RuleSession.newInstance.
   * @return a new object of this type with default (raw) RuleSession semantics; this is illegal if there are peer engines
   */
  @Deprecated
  public RLObject newInstance() throws RLException
  {
    if (ruleSession.hasPeers())
    {
      throw new ExceptionFactory(ruleSession.getLocale(),"",0,0).createEngineException("Invoked newInstance() in a RuleSession with peers.  Switch to newInstance(RuleSession).");
    }
    return newInstance(ruleSession);
  }
  
  /** 
   * @return a new object belong to the new RuleSession ruleSession
   */
  public RLObject newInstance(RuleSession ruleSession) throws RLException
  {
    // There is one slot per property, inherited ones included, so slot i holds the value of the
    // property with index i.
    RLObject rlo = new RLObject(this,new Object[numSuperProperties + declaredProperties.length]);
    
    ruleSession.initRLObject(rlo);
    
    return rlo;
  }

  /**
   * This api is used to reestablish RuleSession references.
   */
  void setRuleSession(RuleSession ruleSession)
  {
    this.ruleSession = ruleSession;
  }
}
