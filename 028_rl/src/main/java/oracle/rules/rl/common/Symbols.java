package oracle.rules.rl.common;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * The symbol table contains all symbols defined within an archive.
 * It contains catalogued information about its classes, functions and
 * variables that is deduced during type checking.
 */
public final class Symbols implements Serializable
{
  /**
   * Map of symbols of classes.
   */
  private Map classes;

  /**
   * Map of symbols of functions.
   */
  private Map functions;

  /**
   * Map of symbols of variables.
   */
  private Map variables;

  /**
   * Hash set of classes which have been extended by a fact class.
   */
  private Set forbiddenFacts;

  /**
   * Creates a new instance of <code>Symbols</code>.
   */
  public Symbols()
  {
    this.classes = new HashMap();
    this.functions = new HashMap();
    this.variables = new HashMap();
    // Only this set is synchronized, because ClassSymbol updates it while holding locks on other
    // objects.
    this.forbiddenFacts = Collections.synchronizedSet(new HashSet());
  }

  /**
   * Return the <code>ClassSymbol</code>associated with a specific class type.
   *
   * @param pkg               the name of the package in which the class
   *                          is defined.
   * @param name              the name of the class.
   *
   * @return                  the <code>ClassSymbol</code> of the queries
   *                          class or <code>null</code> if no such class was
   *                          found.
   */
  public synchronized ClassSymbol getClass(String pkg, String name)
  {
    return (ClassSymbol)this.classes.get(makeKey(pkg, name));
  }

  /**
   * Return the <code>ClassSymbol</code>associated with a specific class type.
   *
   * @param key               the symbol hash key of the class.
   *
   * @return                  the <code>ClassSymbol</code> of the queries
   *                          class or <code>null</code> if no such class was
   *                          found.
   */
  public synchronized ClassSymbol getClass(String key)
  {
    return (ClassSymbol)this.classes.get(key);
  }

  /**
   * Adds a <code>ClassSymbol</code> to the symbol-table.
   *
   * @param pkg               the name of the package in which the class
   *                          is defined.
   * @param name              the name of the class.
   * @param classSymbol       the <code>ClassSymbol</code> to be added.
   *
   * @return                  <code>true</code> if the <code>ClassSymbol</code>
   *                          was added; <code>false</code>, if an entry with
   *                          the given parameters was previously in the map.
   */
  public boolean addClass(String pkg, String name, ClassSymbol classSymbol)
  {
    String key = makeKey(pkg, name);

    // The key is built outside the lock; the check and the put are atomic together, so the first
    // class registered under a key wins.
    synchronized (this)
    {
      if (this.classes.containsKey(key))
      {
        return false;
      }

      this.classes.put(key, classSymbol);
    }

    return true;
  }

  /**
   * Removes the <code>ClassSymbol</code>associated with a specific class type
   * from the symbol-table.
   *
   * @param pkg               the name of the package in which the class
   *                          is defined.
   * @param name              the name of the class.
   *
   * @return                  the <code>ClassSymbol</code>of the queries
   *                          class or <code>null</code> if no such class was
   *                          found.
   */
  public synchronized ClassSymbol removeClass(String pkg, String name)
  {
    return (ClassSymbol)this.classes.remove(makeKey(pkg, name));
  }

  /**
   * Returns the iterator over <code>ClassSymbol</code> objects from this
   * symbol-table. The range-view of the map is still backed by this
   * symbol-table; so, changes to the range-view are reflected in this
   * symbol-table and vice-versa. The range-view yields fresh iterators at
   * each call. The iterator does not maintain a lazy copy, so calls using
   * the iterator after the backing symbol-table has changed throw
   * <code>ConcurrentModificationException</code>.
   *
   * @return                  an <code>Iterator<code> over
   *                          <code>ClassSymbol</code> objects.
   */
  public Iterator classIterator()
  {
    // The iterator is not synchronized, so callers must not add or remove classes while iterating.
    return this.classes.values().iterator();
  }

  /**
   * Return the <code>FunctionSymbol</code>associated with a specific function
   * type.
   *
   * @param pkg               the name of the package in which the function
   *                          is defined.
   * @param name              the name of the function.
   *
   * @return                  the <code>FunctionSymbol</code> of the queries
   *                          function or <code>null</code> if no such class
   *                          was found.
   */
  public FunctionSymbol getFunction(String pkg, String name)
  {
    return (FunctionSymbol)this.functions.get(makeKey(pkg, name));
  }

  /**
   * Adds a <code>FunctionSymbol</code> to the symbol-table.
   *
   * @param pkg               the name of the package in which the function
   *                          is defined.
   * @param name              the name of the function.
   * @param fs                the <code>FunctionSymbol</code> to be added.
   *
   * @return                  <code>true</code> if the <code>FunctionSymbol</code>
   *                          was added; <code>false</code>, if an entry with
   *                          the given parameters was previously in the map.
   */
  public boolean addFunction(String pkg, String name, FunctionSymbol fs)
  {
    String key = makeKey(pkg, name);
    // Unlike addClass, functions and variables are added without a lock.
    if (this.functions.containsKey(key))
    {
      return false;
    }

    this.functions.put(key, fs);
    return true;
  }

  /**
   * Removes the <code>FunctionSymbol</code>associated with a specific function
   * type from the symbol-table.
   *
   * @param pkg               the name of the package in which the function
   *                          is defined.
   * @param name              the name of the function.
   *
   * @return                  the <code>FunctionSymbol</code>of the queries
   *                          function or <code>null</code> if no such class was
   *                          found.
   */
  public FunctionSymbol removeFunction(String pkg, String name)
  {
    return (FunctionSymbol)this.functions.remove(makeKey(pkg, name));
  }

  /**
   * Returns the iterator over <code>FunctionSymbol</code> objects from this
   * symbol-table. The range-view of the map is still backed by this
   * symbol-table; so, changes to the range-view are reflected in this
   * symbol-table and vice-versa. The range-view yields fresh iterators at
   * each call. The iterator does not maintain a lazy copy, so calls using
   * the iterator after the backing symbol-table has changed throw
   * <code>ConcurrentModificationException</code>.
   *
   * @return                  an <code>Iterator<code> over
   *                          <code>FunctionSymbol</code> objects.
   */
  public Iterator functionIterator()
  {
    return this.functions.values().iterator();
  }

  /**
   * Return the <code>VariableSymbol</code>associated with a specific variable
   * type.
   *
   * @param pkg               the name of the package in which the variable
   *                          is defined.
   * @param name              the name of the variable.
   *
   * @return                  the <code>VariableSymbol</code> of the queries
   *                          variable or <code>null</code> if no such class was
   *                          found.
   */
  public VariableSymbol getVariable(String pkg, String name)
  {
    return (VariableSymbol)this.variables.get(makeKey(pkg, name));
  }

  /**
   * Adds a <code>VariableSymbol</code> to the symbol-table.
   *
   * @param pkg               the name of the package in which the variable
   *                          is defined.
   * @param name              the name of the variable.
   * @param vs                the <code>VariableSymbol</code> to be added.
   *
   * @return                  <code>true</code> if the <code>VariableSymbol
   *                          </code> was added; <code>false</code>, if an
   *                          entry with the given parameters was previously
   *                          in the map.
   */
  public boolean addVariable(String pkg, String name, VariableSymbol vs)
  {
    String key = makeKey(pkg, name);
    if (this.variables.containsKey(key))
    {
      return false;
    }

    this.variables.put(key, vs);
    return true;
  }

  /**
   * Removes the <code>VariableSymbol</code>associated with a specific variable
   * type from the symbol-table.
   *
   * @param pkg               the name of the package in which the variable
   *                          is defined.
   * @param name              the name of the variable.
   *
   * @return                  the <code>VariableSymbol</code>of the queries
   *                          variable or <code>null</code> if no such class
   *                          was found.
   */
  public VariableSymbol removeVariable(String pkg, String name)
  {
    return (VariableSymbol)this.variables.remove(makeKey(pkg, name));
  }

  /**
   * Returns the iterator over <code>VariableSymbol</code> objects from this
   * symbol-table. The range-view of the map is still backed by this
   * symbol-table; so, changes to the range-view are reflected in this
   * symbol-table and vice-versa. The range-view yields fresh iterators at
   * each call. The iterator does not maintain a lazy copy, so calls using
   * the iterator after the backing symbol-table has changed throw
   * <code>ConcurrentModificationException</code>.
   *
   * @return                  an <code>Iterator<code> over
   *                          <code>VariableSymbol</code> objects.
   */
  public Iterator variableIterator()
  {
    return this.variables.values().iterator();
  }

  /**
   * Returns the symbol table key of a <code>Symbol</code> represented by its
   * ruleset and name.
   *
   * @param pkg               the ruleset name of the <code>Symbol</code>.
   * @param name              the name of the <code>Symbol</code>.
   *
   * @return                  the symbol table key.
   */
  public static final String makeKey(String pkg, String name)
  {
    // Keys of the root package are bare names, so "X" in the root and "X" elsewhere cannot collide
    // unless a ruleset is itself empty.
    if (pkg == null)
    {
      return name;
    }

    // Interned keys let equal keys share one String instance.
    return (pkg + "." + name).intern();
  }
  
  /**
   * Splits a symbol table key at its last dot into ruleset (<code>ret[0]</code>,
   * <code>null</code> if there is none) and name (<code>ret[1]</code>).
   */
  public static final void splitKey(String key, String[] ret)
  {
     // Splitting at the last dot undoes makeKey, since names hold no dots. For example "a.b.C"
     // gives "a.b" and "C".
     int index = key.lastIndexOf('.');

     if (index == -1)
     {
        ret[0] = null;
        ret[1] = key;
     }
     else
     {
        ret[0] = key.substring(0, index);
        ret[1] = key.substring(index+1);
     }
  }

  /**
   * Returns the set of classes which have been extended by a fact class.
   *
   * @return                  the set of classes which have been extended by a
   *                          fact class.
   */
  public Set getForbiddenFacts()
  {
    // Returns the live set; adding to it directly changes which classes can become fact classes.
    return this.forbiddenFacts;
  }
}
