package oracle.rules.rl.analyze;

import java.beans.BeanInfo;
import java.beans.IndexedPropertyDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.rules.rl.RLClass;
import oracle.rules.rl.RLProperty;
import oracle.rules.rl.RuleSession;
import oracle.rules.rl.common.ClassSymbol;
import oracle.rules.rl.common.Symbols;
import oracle.rules.rl.exceptions.ExceptionFactory;
import oracle.rules.rl.exceptions.FactClassException;
import oracle.rules.rl.exceptions.MultipleInheritanceException;
import oracle.rules.rl.exceptions.RLIllegalArgumentException;
import oracle.rules.rl.exceptions.TypeCheckException;
import oracle.rules.rl.exceptions.UndefinedException;
import oracle.rules.rl.xml.ClassDefType;
import oracle.rules.rl.xml.ClassNameType;
import oracle.rules.rl.xml.FactClassType;
import oracle.rules.rl.xml.RLFactory;
import oracle.rules.rl.xml.ShadowType;
import oracle.rules.rl.xml.TypeType;

/**
 * Builds the RLClass and ClassSymbol objects the analyzer uses for RuleLanguage classes and for
 * Java classes. It also reads Java bean properties into RuleLanguage attribute definitions.
 */
public class ClassSymbolHelper
{
  /**
   * RLClass subclass that lets the analyzer set properties after construction and build array
   * types lazily.
   */
  public static class RLClassHelper
    extends RLClass
  {
    RLClass arrayType;

    RLClassHelper(
      String       name,
      RLClass      superType,
      RLProperty[] properties,
      RuleSession  session)
    { super(name, superType, properties, session); }

    /**
     * Array-type constructor. The properties are null, and baseType becomes the element
     * (component) type.
     */
    RLClassHelper(
      String      name,
      RLClass     superType,
      RLClass     baseType,
      RuleSession session)
    {
      super(name, superType, null, session);

      componentType = baseType;
    }

    protected void setProperties(RLProperty[] properties)
    { super.setProperties(properties); }

    /**
     * Returns one cached array type per class, so repeated calls give the same instance. The
     * array's supertype is the array of this class's superclass, made recursively, so array types
     * follow the element hierarchy. For example, "[B" extends "[A" when B extends A.
     */
    public RLClass makeArray()
    {
      if (arrayType != null)
        return arrayType;

      // The "[" prefix marks the name of an array type built from this class's name.
      arrayType =
        new RLClassHelper("[" + getName(),
                          (superclass == null) ? null :
                             ((RLClassHelper)superclass).makeArray(),
                          this,
                          getRuleSession());

      return arrayType;
    }
  }

  public static class RLPropertyHelper
    extends RLProperty
  {
    RLPropertyHelper(
      String  name,
      RLClass type,
      String  jclassname)
      throws RLIllegalArgumentException
    { super(name, type, jclassname); }
  }

  /****************************************
   * RuleLanguage Class section
   *
   ****************************************/

  // Both create methods:
  // . Copy the private class def to the class symbol
  // . Create the RLClass for the symbol
  // They do not change the symbol table

  static ClassSymbol create(
    String          ruleset,
    String          name,
    ClassDefType    classdef,
    Scope           scope,
    ExceptionFactory factory)
    throws TypeCheckException
  {
    // Get LineColumn for the classdef
    ExceptionFactory ef =
      new ExceptionFactory(factory, classdef.getLine(), classdef.getColumn());

    // Find the super class symbol and...
    ClassNameType superType = classdef.getExtends();
    ClassSymbol   superSym  = null;

    if (superType != null)
    {
      // The super class lookup is required, so a missing super class fails here.
      superSym = scope.getClass(superType, true, ef);

      // Can't use Java class in RuleLanguage code
      if (superSym.getClassDef() == null)
        throw ef.createRLExtendJavaException(Symbols.makeKey(ruleset, name));

      // This is always false at this point, because a Java super class was already rejected above.
      superType.setJavaClass(superSym.getClassDef() == null);
    }

    // Properties are left null here. initialize() fills them in later, once all class symbols
    // exist.
    RLClassHelper rlclass =
      new RLClassHelper(
                  Symbols.makeKey(ruleset, name),
                  (superSym == null) ? null : superSym.getRLClass(),
                  (RLProperty[])null,
                  scope.getRuleSession());

    return new ClassSymbol(ruleset, name, classdef, rlclass);
  }

  // This method is to be called with a Symbol returned
  // by create().
  // It initializes the property for an RL class.

  static void initialize(
    ClassSymbol      cs,
    Scope            scope,
    ExceptionFactory factory)
    throws TypeCheckException
  {
    // Get LineColumn for the classdef
    ClassDefType  classdef = cs.getClassDef();
    ExceptionFactory ef =
      new ExceptionFactory(factory, classdef.getLine(), classdef.getColumn());

    // Find the super class symbol and...
    ClassNameType superType = classdef.getExtends();
    ClassSymbol   superSym  = null;

    // Holds the property name to attribute map, seeded with the inherited properties. An attribute
    // that reuses an inherited name is rejected as a multiple definition.
    Map props = new HashMap();
    List props_dup = new LinkedList();

    String rs      = null;

    if (superType != null)
    {
      // RL only allows single inheritance
      superSym = scope.getClass(superType, true, ef);
      props.putAll(superSym.getProperties());
      // There is at most one entry, because RuleLanguage classes have a single super class.
      props_dup.add(superSym);
    }

    // ...create the properties for the RLClass

    Iterator                  it = classdef.getAttribute().iterator();
    RLProperty[] rlprops =
      new RLProperty[classdef.getAttribute().size()];
    ClassDefType.Attribute a;
    TypeHelper        helper = new TypeHelper(scope);
    Object            type;
    RLClass           rtype;
    String            jtype;
    int               n = 0;

    // Create the RLProperties
    while (it.hasNext())
    {
      a = (ClassDefType.Attribute)it.next();

      // Checks the name as written. Its alternate capitalized form is checked below before it is
      // added.
      if (props.containsKey(a.getName()))
        throw ef.createMultipleDefinitionException(a.getName());

      props.put(a.getName(), a);

      // Also register the attribute under its re-capitalized name
      if ((rs = capitalize(a.getName())) != null)
      {
        if (props.containsKey(rs))
          throw ef.createMultipleDefinitionException(a.getName());

        // The attribute is renamed in place. The RLProperty and any later lookup of a.getName()
        // use the re-capitalized form, while the map keeps both spellings.
        a.setName(rs);
        props.put(rs, a);
      }

      // rl2java returns either an RLClass, for a RuleLanguage type, or a java.lang.Class. A null
      // result means the type is undefined.
      type = helper.rl2java(a.getType(), ef);

      if (type == null)
        throw ef.createUndefinedException(TypeHelper.name(a.getType()));

      rtype = null;
      jtype = null;

      if (type instanceof RLClass)
        rtype = (RLClass)type;
      else
        jtype = ((Class)type).getName();

      try
      {
        // n runs in step with the attribute list, so the rlprops array, sized from that list,
        // fills exactly.
        rlprops[n++] = new RLPropertyHelper(a.getName(), rtype, jtype);
      }
      catch (RLIllegalArgumentException e)
      {
        throw ef.createDefinePropertyException(a.getName(), e);
      }
    }

    // Add the RLProperties to the RLClass
    ((RLClassHelper)cs.getRLClass()).setProperties(rlprops);

    // Set up the shared attributes
    try
    {
      // Passes false for the fact-class flag and null symbol tables for RuleLanguage classes. The
      // checked exceptions are turned into type-check errors at the class definition's position.
      cs.initialize(false, classdef.isFinal(), props_dup, null, null, ef);
    }
    catch (MultipleInheritanceException e)
    {
      throw ef.createTypeCheckMultipleInheritanceException(e);
    }
    catch (FactClassException e)
    {
      throw ef.createTypeCheckFactClassException(e);
    }

    cs.setProperties(props);
  }

  /**
   * Gives the alternate spelling of a property name, in the style of bean introspection, or null
   * if there is none. Examples: "X" gives "x", "aB" gives "AB", "Ab" gives "ab". "ab" and "AB"
   * give null. An empty string throws StringIndexOutOfBoundsException.
   */
  public static String capitalize(String s)
  {
      if (s.length() == 1)
          if (Character.isUpperCase(s.charAt(0)))
              return s.toLowerCase();
          else return null;

      if (Character.isLowerCase(s.charAt(0)) &&
          Character.isUpperCase(s.charAt(1)))
          return s.substring(0, 1).toUpperCase() + s.substring(1);
      else
          if (Character.isUpperCase(s.charAt(0)) &&
              !Character.isUpperCase(s.charAt(1)))
              return s.substring(0, 1).toLowerCase() + s.substring(1);
          else
              return null;
  }

  /****************************************
   * Java Class section
   *
   ****************************************/
  // The creator for the Java class symbol has the same result as
  // that for the RuleLanuage class symbol above

  static ClassSymbol create(String ruleset,
                                String name,
                                ExceptionFactory factory)
    throws UndefinedException
  {
    return create(ruleset, name, (Class)null, factory);
  }

  /**
   * When c is null, the class is loaded by name through the context class loader, and
   * UndefinedException is thrown if it is absent. The ClassType is stored in the symbol's related
   * map under "ClassType".
   */
  static ClassSymbol create(String ruleset,
                                String name,
                                Class c,
                                ExceptionFactory factory)
    throws UndefinedException
  {
    ClassType ct;

    if (c == null)
      ct = new ClassType(Symbols.makeKey(ruleset, name), factory);
    else
      ct = new ClassType(c);

    ClassSymbol cs = new ClassSymbol(ruleset, name);

    cs.getRelated().put("ClassType", ct);

    return cs;
  }

  /**
   * Turns the readable bean properties of the Java class into attribute definitions. A fact-class
   * property list controls which ones are exposed. The collected getters and setters are then
   * passed to ClassType.initialize.
   */
  static void setProperties(
    ClassSymbol             cs,
    FactClassType           factclass,
    Scope                   scope,
    RLFactory               factory,
    ExceptionFactory factory2)
    throws TypeCheckException
  {
    ClassType ct       = getClassType(cs, factory2);
    TypeHelper    helper   = new TypeHelper(scope);
    Map           props    = cs.getProperties();

    // A symbol with no properties yet gets a fresh map. It is stored back into the symbol at the
    // end.
    if (props == null)
      props = new HashMap();

    Set           hidden  = cs.getHiddenProperties();
    Set           exposed = cs.getExposedProperties();

    Map           all_get_mthds = new HashMap();
    Map           all_set_mthds = new HashMap();

    ClassDefType.Attribute pd;

    // We're looking at all public objects of the Java class
    Class                  c      = ct.javaClass();
    String                 cname  = c.getName();
    String                 pname;

    // Get the name list if this is called from a factclass rule
    NameListHelper    dup_exp = (factclass == null) ?
                                null :
                                new NameListHelper(factclass.getProperty(), true);

    try
    {
      BeanInfo bi = Introspector.getBeanInfo(c);

      PropertyDescriptor[] properties = bi.getPropertyDescriptors();

      for (int j = 0; j < properties.length; j++)
      {
        PropertyDescriptor p = properties[j];

        pname = p.getName();
        // Name of whats accessible

        if (hidden.contains(pname))
          continue;

        // With a fact-class list, any name that is neither listed nor already exposed gets hidden.
        // Once a name is hidden it stays hidden for later passes.
        if (dup_exp != null && !exposed.contains(pname) && !dup_exp.includes(pname))
          {
            hidden.add(pname);
            continue;
          }

        exposed.add(pname);

        if (p.getReadMethod() == null)
          // We don't support write-only attributes
          continue;

        // A property type with no RuleLanguage equivalent is moved from exposed back to hidden.
        TypeType jt = helper.java2rl(p.getPropertyType(), factory2);

        if (jt == null)
        {
          hidden.add(pname);
          exposed.remove(pname);
          continue;
        }

        // Read-only unless there is a setter returning void
        boolean is_final = p.getWriteMethod() == null
               || p.getWriteMethod().getReturnType() != Void.TYPE;

        pd = factory.createClassDefTypeAttribute();
        pd.setName(pname);
        pd.setFinal(is_final);
        pd.setType(jt);
        pd.setPublic(true);

        // Both indexed properties and array-typed properties are marked as arrays.
        pd.getType().setArray((p instanceof IndexedPropertyDescriptor) ||
                                         p.getPropertyType().isArray());

        pd.setShadow(shadowType(pd.getType(), scope, factory2));

        props.put(pd.getName(), pd);

        // Getter and setter methods are mapped to their attribute, so ClassType can link each
        // method back to its property.
        all_get_mthds.put(p.getReadMethod(), pd);

        if (!is_final)
          all_set_mthds.put(p.getWriteMethod(), pd);
      }
    }
    catch (IntrospectionException e)
    {
      throw factory2.createInternalTypeCheckException(e.getMessage());
    }

    // if the class is an interface
    if (c.isInterface())
    {
      // For every super interface of c, get the full property list
      Class[] itf = c.getInterfaces();

      for (int j = 0; j < itf.length; j++)
      {
        ClassSymbol cs_ = getClass(itf[j], true, scope, helper, cname, factory2);

        for (Iterator it = cs_.getProperties().entrySet().iterator(); it.hasNext(); )
        {
          Map.Entry e = (Map.Entry)it.next();
          String pname_ = (String)e.getKey();

          if (hidden.contains(pname_))
            continue;

          if (dup_exp != null && !exposed.contains(pname_) && !dup_exp.includes(pname_))
            {
              hidden.add(pname_);
              continue;
            }

          props.put(pname_, e.getValue());
          exposed.add(pname_);
        }
      }
    }

    // For any name extensions, see if name is a property
    if (dup_exp != null)
    {
      boolean is_hidden = dup_exp.isHidden();

      while (dup_exp.hasNext())
      {
        String pn1 = dup_exp.next();

        if (is_hidden)
        {
          if (exposed.contains(pn1))
            throw factory2.createHiddenPropertyException(pn1);

          if (!hidden.contains(pn1))
            throw factory2.createUndefinedException(pn1);
        }
        else
        {
          if (hidden.contains(pn1))
            throw factory2.createExposeHiddenPropertyException(pn1);

          if (!exposed.contains(pn1))
            throw factory2.createUndefinedException(pn1);
        }
      }
    }

    // We now need to give the class the method references.
    // The class will choose the ones it wants
    ct.initialize(all_get_mthds, all_set_mthds,
                  (factclass==null) ? null :
                   factclass.getConstant(),
                  helper,
                  factory2);

    cs.setProperties(props);
  }

  /**
   * Creates the ClassType by name and caches it if the symbol has none yet. The one-argument form
   * below may return null.
   */
  static ClassType getClassType(
    ClassSymbol       cs,
    ExceptionFactory factory)
    throws UndefinedException
  {
    ClassType cc = (ClassType)cs.getRelated().get("ClassType");

    if (cc == null)
    {
      cc = new ClassType(Symbols.makeKey(cs.getRuleset(), cs.getName()), factory);

      cs.getRelated().put("ClassType", cc);
    }

    return cc;
  }

  static ClassType getClassType(
    ClassSymbol cs)
  { return (ClassType)cs.getRelated().get("ClassType"); }

  static void initialize(
    ClassSymbol      cs,
    FactClassType    factclass,
    Scope            scope,
    Symbols          symbols,
    Symbols          symbols2,
    ExceptionFactory factory)
    throws TypeCheckException
  {
    ClassType   ct      = getClassType(cs, factory);
    TypeHelper  helper  = new TypeHelper(scope);

    // Java classes have no additional information.
    // However we need to do the linking and inheritance pass
    // Figure out the Java class hierarchy for linking and so on.

    Class       c       = ct.javaClass();
    String      cname   = c.getName();

    boolean     is_factclass = factclass != null;
    boolean     is_final = is_factclass && factclass.isFinal();

    // Sort out the super classes and interfaces
    // But first, since they are just Java names, we have to get their
    // corresponding class symbols.

    List props_dup = new ArrayList();
    // Interfaces are treated as super types, together with the superclass, so the symbol gets
    // several parents. A conflict shows up as MultipleInheritanceException.
    Class[] itf    = c.getInterfaces(); // the interfaces implemented/extended

    // Since interfaces really are extension classes, we have to view
    // them as super classes here
    for (int j = 0; j < itf.length; j++)
      props_dup.add(getClass(itf[j], false, scope, helper, cname, factory));

    // For an interface, getSuperclass is null, and Object is not added as a parent.
    if (!c.isInterface() && c.getSuperclass() != null)
      props_dup.add(getClass(c.getSuperclass(), false, scope, helper, cname, factory));

    // Set up the props and super type refs along with the interfaces
    try
    {
      cs.initialize(is_factclass, is_final, props_dup, symbols, symbols2, factory);
      if (null != factclass)
        cs.setFactClassType(factclass);
    }
    catch (MultipleInheritanceException e)
    {
      throw factory.createTypeCheckMultipleInheritanceException(e);
    }
    catch (FactClassException e)
    {
      throw factory.createTypeCheckFactClassException(e);
    }

  }

  private static ClassSymbol getClass(
    Class            c,
    boolean          required,
    Scope            scope,
    TypeHelper       helper,
    String           name,
    ExceptionFactory factory)
    throws TypeCheckException
  {
    String           cname   = c.getName();
    ClassSymbol      cs = scope.getClass(helper.parseQname(cname), required, factory);

    // Rejects any super type that is final, including interfaces, naming both classes in the
    // error.
    if (cs.isFinal())
      // Can't extend a final class
      throw factory.createFinalClassException(cname, name);

    return cs;
  }

  /**
   * Chooses how a property value is copied. Arrays are cloned. Primitives are immutable.
   * RuleLanguage class references are mutable. Java classes use ClassType's rule.
   */
  static ShadowType shadowType(
    TypeType jt,
    Scope scope, ExceptionFactory factory)
    throws TypeCheckException
  {
    ShadowType st = null;
    // What kind of clone handling is necessary?

    if (jt.isArray())
      st = ShadowType.CLONE;
    else
    if (jt.getPrimitive() != null)
      st = ShadowType.REF_TO_IMMUTABLE;
    else
    {
      ClassNameType rct =
                  jt.getClassName();
      if (!rct.isJavaClass())
        st = ShadowType.REF_TO_MUTABLE;
      else
      {
        st = getClassType(scope.getClass(rct, false, factory)).shadowType();
      }
    }

    return st;
  }
}
