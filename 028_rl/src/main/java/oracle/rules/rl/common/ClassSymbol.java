package oracle.rules.rl.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.rules.rl.RLClass;
import oracle.rules.rl.exceptions.ExceptionFactory;
import oracle.rules.rl.exceptions.FactClassException;
import oracle.rules.rl.exceptions.MultipleInheritanceException;
import oracle.rules.rl.xml.ClassDefType;
import oracle.rules.rl.xml.FactClassType;

/**
 * <code>ClassSymbol</code> represents a declared rule language class.
 * Additional information about the class that is gathered during type checking
 * is also stored here.
 */
public class ClassSymbol extends Symbol
{
  /**
   * The parsed rule language class.
   */
  private RLClass rlClass;

  /**
   * The class declaration.
   */
  private ClassDefType classDef;

  /**
   * The fact class type definition, if the class was declared as a fact class
   * or enhanced by a fact class specification VB model object type.
   */
  private FactClassType factClassType;

  /**
   * A map between property names and matching <code>PropertyType</code>
   * XSDBeans. This is used for faster access when forward-chaining.
   * <code>{@link java.lang.Object Object}.equals()</code> and
   * <code>{@link java.lang.Object Object}.hashCode()</code>, used by the
   * <code>Map</code> implementation to identify objects, yield the default
   * implementation values, which use object identity.
   */
  private Map properties;

  /**
   * Set of properties hidden by this class.
   */
  private Set hiddenProperties;

  /**
   * Set of properties exposed by this class.
   */
  private Set exposedProperties;

  /**
   * Flag which records whether the class is final.
   */
  private boolean final_;

  /**
   * Flag which records whether the class is a fact class.
   */
  private boolean factClass;

  /**
   * List of inherited fact class from which this fact class descends,
   * including <code>factClassExtends</code> and classes it extends, until
   * <code>factClassExtends</code> is the class corresponding to the extended
   * fact class or the default fact class (<code>java.lang.Object</code>).
   */
  private List factClassExtends = new ArrayList();

  /**
   * The names of the class extended by this class.
   */
  private ArrayList supers = new ArrayList();

  /**
   * The two conflicting fact classes inherited by this class, or
   * <code>null</code> if there is no multiple inheritance.
   */
  private String[] multipleInheritance;

  /**
   * Creates an instance of <code>ClassSymbol</code> with the package and
   * name of a rule language class along with its declaration and
   * code representation.
   *
   * @param pkg               the package of the rule language class
   *                          this symbol represents.
   * @param name              the name of the rule language class
   *                          this field represents.
   * @param classDef          the XSDBean containing the parsed class
   *                          declaration.
   * @param rlClass           the code representation of the class.
   */
  public ClassSymbol(String pkg, String name, ClassDefType classDef,
                     RLClass rlClass)
  {
    super(pkg, name);
    this.classDef = classDef;
    this.rlClass = rlClass;
  }

  /**
   * Creates an instance of <code>ClassSymbol</code> with the package and
   * name of a rule language class.
   *
   * @param pkg               the package of the rule language class
   *                          this symbol represents.
   * @param name              the name of the rule language class
   *                          this field represents.
   */
  public ClassSymbol(String pkg, String name)
  {
    super(pkg, name);
  }

  /**
   * Returns the XSDBean containing the parsed rule language class declaration.
   *
   * @return                  the XSDBean containing the parsed rule language
   *                          class declaration.
   */
  public ClassDefType getClassDef()
  {
    return this.classDef;
  }

  /**
   * Returns the fact class type definition, if the class was declared as a
   * fact class or enhanced by a fact class specification VB model object type.
   *
   * @return                  the fact class type definition.
   */
  public FactClassType getFactClassType()
  {
    return this.factClassType;
  }

  /**
   * Sets the fact class type definition, if the class was declared as a
   * fact class or enhanced by a fact class specification VB model object type.
   *
   * @param factClassType     the fact class type definition.
   */
  public void setFactClassType(FactClassType factClassType)
  {
    this.factClassType = factClassType;
  }

  /**
   * Returns the code representation of the class.
   *
   * @return                 the code representation of the class.
   */
  public RLClass getRLClass()
  {
    return this.rlClass;
  }

  /**
   * Returns a map between property names and matching <code>PropertyType</code>
   * XSDBeans. This is used for faster access when forward-chaining.
   * <code>{@link java.lang.Object Object}.equals()</code> and
   * <code>{@link java.lang.Object Object}.hashCode()</code>, used by the
   * <code>Map</code> implementation to identify objects, yield the default
   * implementation values, which use object identity.
   *
   * @return                  a <code>Map</code> of properties of the class
   *                          indexed by their name.
   */
  public synchronized Map getProperties()
  {
    return this.properties;
  }

  /**
   * Sets a map between property names and matching <code>PropertyType</code>
   * XSDBeans. This is used for faster access during forward-chaining.
   * <code>{@link java.lang.Object Object}.equals()</code> and
   * <code>{@link java.lang.Object Object}.hashCode()</code>, used by the
   * <code>Map</code> implementation to identify objects, yield the default
   * implementation values, which use object identity.
   *
   * @param properties        a <code>Map</code> of properties of the class
   *                          indexed by their name.
   */
  public synchronized void setProperties(Map properties)
  {
    this.properties = properties;
  }

  /**
   * Returns the set of properties hidden by this class.
   *
   * @return                  the set of properties hidden by this class.
   */
  public synchronized Set getHiddenProperties()
  {
    if (this.hiddenProperties == null)
    {
      this.hiddenProperties = Collections.synchronizedSet(new HashSet());
    }

    return this.hiddenProperties;
  }

  /**
   * Returns the set of properties exposed by this class.
   *
   * @return                  the set of properties exposed by this class.
   */
  public synchronized Set getExposedProperties()
  {
    if (this.exposedProperties == null)
    {
      this.exposedProperties = Collections.synchronizedSet(new HashSet());
    }

    return this.exposedProperties;
  }

  /**
   * Determines whether the class is final. This is true if and only if the
   * class is declared as final or extends a final class.
   *
   * @return                  <code>true</code> if the class is final;
   *                          <code>false</code> otherwise.
   */
  public synchronized boolean isFinal()
  {
    return this.final_;
  }

  /**
   * Sets the class as a fact class. This method throws an exception if the
   * class is already a fact class, if another fact class specification
   * overloads this one, or if a prior fact class specification overloads
   * this new fact class.
   *
   * @param symbols           the symbol-table.
   * @param ex                an exception factory.
   *
   * @throws FactClassException if the class is already a fact class,
   *                          if another fact class specification overloads
   *                          this one, or if a prior fact class specification
   *                          overloads this new fact class.
   */
  public synchronized void setFactClass(Symbols symbols,
                                        Symbols metaData,
                                        ExceptionFactory ex)
    throws FactClassException, MultipleInheritanceException
  {
    // Checks run before the flag is set, so a rejected call leaves the symbol unchanged.
    String key = key();

    // Inherited conflicting fact classes are reported only when the class becomes a fact class; a
    // plain class may still inherit them.
    if (this.multipleInheritance != null)
    {
      throw ex.createMultipleInheritanceException(key,
                                                  this.multipleInheritance[0],
                                                  this.multipleInheritance[1]);
    }

    // A class already marked, or one that some fact class has extended in either table, cannot
    // become a fact class.
    if (this.factClass ||
        (symbols != null && symbols.getForbiddenFacts().contains(key)) ||
        (metaData != null && metaData.getForbiddenFacts().contains(key)))
    {
      throw ex.createFactClassException(key);
    }

    this.factClass = true;

    if (symbols != null)
    {
      // Locks the table so that the ancestor walk adds its forbidden keys without interleaving
      // with another walk on the same table.
      synchronized (symbols)
      {
        for (Iterator i = this.supers.iterator(); i.hasNext();)
        {
          String name = (String)i.next();
          addForbiddenFacts(name, symbols, metaData);
        }
      }
    }
  }

  /**
   * Helper method that performs setFactClass() recursively for ancestors of
   * this <code>ClassSymbol</code>.
   *
   * @param key               the key of the <code>ClassSymbol</code> that
   *                          is to be registered/marked so that it may not
   *                          be extended using a fact class, if not already
   *                          registered.
   */
  private static void addForbiddenFacts(String key, Symbols symbols,
                                        Symbols metaData)
  {
    // Recursion stops at a key that is already forbidden, so shared ancestors are visited once and
    // a cycle ends.
    Set forbiddenFacts = symbols.getForbiddenFacts();

    if (forbiddenFacts.contains(key) ||
        (metaData != null && metaData.getForbiddenFacts().contains(key)))
    {
      return;
    }

    forbiddenFacts.add(key);

    // The class may live only in the meta-data table; if it is in neither, the supers loop below
    // throws NullPointerException.
    ClassSymbol symbol = symbols.getClass(key);

    if (symbol == null && metaData != null)
    {
      // Class is provided as meta-model data.
      symbol = metaData.getClass(key);
    }

    // Repeat for all ancestors (recursively) of this class.
    for (Iterator i = symbol.supers.iterator(); i.hasNext();)
    {
      String name = (String)i.next();
      addForbiddenFacts(name, symbols, metaData);
    }
  }

  /**
   * Returns whether the class is a fact class.
   *
   * @return                  <code>true</code> if the class is a fact class;
   *                          <code>false</code> otherwise.
   */
  public synchronized boolean isFactClass()
  {
    return this.factClass;
  }

  /**
   * Returns the name of the fact class from which this fact class inherits.
   * Defaults to <code>java.lang.Object</code>. Returns <code>null</code> if
   * this class is <code>java.lang.Object</code>.
   *
   * @return                  the name of the fact class from which this fact
   *                          class inherits. May be <code>null</code>.
   */
  public synchronized String getExtends()
  {
    // java.lang.Object is the root and has no parent, so it alone returns null.
    if (this.getRuleset().equals("java.lang") &&
        this.getName().equals("Object"))
    {
      // java.lang.Object
      return null;
    }

    if (this.factClassExtends.size() == 0)
    {
      return "java.lang.Object";
    }

    // The first element is the nearest fact-class ancestor, since getExtendsList puts a fact class
    // ahead of its own ancestors.
    return (String)this.factClassExtends.get(0);
  }

  /**
   * Initializes class by marking it as extending the specified classes and
   * marking it and its ancestors as non-extensible when extended by a fact
   * class
   *
   * @param factClass         <code>true</code> if this class is a fact class,
   *                          <code>false</code> otherwise.
   * @param final_            <code>true</code> if this class is a final class,
   *                          <code>false</code> otherwise.
   * @param extend            a list of <code>ClassSymbol</code> objects extended
   *                          by this class.
   * @param ex                an exception factory.
   * @exception  FactClassException if the super-fact-class, by which this
   *                          fact class is extended, has already been extended
   *                          by a fact class.
   */
  public synchronized void initialize(boolean factClass,
                                      boolean final_,
                                      List extend,
                                      Symbols symbols,
                                      Symbols metaData,
                                      ExceptionFactory ex)
    throws MultipleInheritanceException, FactClassException
  {
    // This may be raised to true below when any super is final.
    this.final_ = final_;

    // The loop stops as soon as a conflict is recorded, so later supers are not added to the
    // supers list.
    for (Iterator i = extend.iterator();
         this.multipleInheritance == null && i.hasNext(); )
    {
      ClassSymbol symbol = (ClassSymbol)i.next();
      
      // Add super.
      this.supers.add(symbol.key());

      // A conflict found in a super is passed on as it is; that super's extends list, finality and
      // other data are not merged.
      if (symbol.multipleInheritance != null)
      {
        // Propagate multiple-inheritance flag.
        this.multipleInheritance = symbol.multipleInheritance;
      }
      else
      {
        // Propagate class extended by fact class.
        List e = symbol.getExtendsList();

        // Keep the deeper of the two extends lists.
        if (e.containsAll(this.factClassExtends))
        {
          // This extends symbol extends deeper the super.
          this.factClassExtends = e;
        }
        else if (!this.factClassExtends.containsAll(e))
        {
          // (otherwise, super's extends symbol extends deeper than 'this's). 
          // The two do not overlap.
          // multiple-inheritance!
          this.multipleInheritance = new String[] {(String)this.factClassExtends.get(0),
                                                   (String)e.get(0)};
        }
        
        // Finality is propagated only from supers that have no inheritance conflict.
        if (symbol.isFinal())
        {
          // Propagate final.
          this.final_ = true;
        }
      }

      // Propagate hide/expose sets.
      getHiddenProperties().addAll(symbol.getHiddenProperties());
      // Hidden and exposed sets accumulate over all supers, including the one where a conflict was
      // detected.
      getExposedProperties().addAll(symbol.getExposedProperties());
    }
    
    // This must run after the supers are recorded, because setFactClass marks the ancestors from
    // that list.
    if (factClass)
    {
      // Mark self as fact class and mark the super that this class extends as
      // forbidden for fact classes.
      setFactClass(symbols, metaData, ex);
    }
  }

  /**
   * Returns the list of fact class to which this fact class inherits.
   *
   * @return                  a <code>List</code> of fact class descriptor
   *                          names, which include the one of a fact class
   *                          extended by this fact class and possibly, until a
   *                          fact class was declared which explicitly extends
   *                          <code>java.lang.Object</code>.
   */
  private List getExtendsList()
  {
    // Works on a copy so the caller may keep the result without changing this symbol's chain.
    List list = new ArrayList(this.factClassExtends);

    if (isFactClass())
    {
      // A fact class heads its own chain. For example, fact class a.B extending a plain class
      // gives [a.B, java.lang.Object].
      list.add(0, key());
    }

    // All "classes" must extend java.lang.Object, eventually. 
    int l = list.size();
    // The list always ends in java.lang.Object, so two unrelated chains still share that element.
    // Comparing them with containsAll detects a conflict only when the chains differ below the
    // root.
    if (l == 0 || !list.get(l-1).equals("java.lang.Object"))
    {
      list.add("java.lang.Object");
    }
    
    return list;
  }

  /**
   * Returns the symbol table key of this symbol.
   *
   * @return                  the symbol table key.
   */
  private String key()
  {
    return Symbols.makeKey(getRuleset(), getName());
  }

  /**
   * Returns the keys of the classes extended by this class.
   *
   * @return A <code>String</code>[] that contains the keys of the extended
   *   classes, possibly empty.
   */
  public synchronized String[] getSupers()
  {
    // Returns a fresh array, so callers cannot change the internal list.
    return (String[])this.supers.toArray(new String[this.supers.size()]);
  }
}
