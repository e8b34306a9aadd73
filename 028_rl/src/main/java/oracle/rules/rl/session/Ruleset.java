/*
 * Indexes a Symbols table as a tree of rulesets built from their dotted names. Classes that have a
 * class definition, and every function and variable, are stored in the node for their ruleset,
 * keyed by simple name, so a later symbol with the same name in the same ruleset replaces the
 * earlier one. The public constructor's object is the unnamed root, and every node keeps that
 * root, so the ByFQN lookups resolve from the top whichever node they are called on.
 */
package oracle.rules.rl.session;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.rules.rl.common.ClassSymbol;
import oracle.rules.rl.common.FunctionSymbol;
import oracle.rules.rl.common.Symbol;
import oracle.rules.rl.common.Symbols;
import oracle.rules.rl.common.VariableSymbol;

public class Ruleset
{
  public Ruleset(Symbols symbols)
  {
    String name;
    Ruleset ruleset;
    // root must be set before getRuleset creates children, since each child copies it from its
    // parent.
    root = this;
    for (Iterator it = symbols.classIterator(); it.hasNext();)
    {
      ClassSymbol sym = (ClassSymbol) it.next();
      if (sym.getClassDef() == null)
        continue;
      ruleset = getRuleset(sym.getRuleset(), true);
      if (ruleset.classes == null)
        ruleset.classes = new HashMap();
      name = sym.getName();
      ruleset.classes.put(name, sym);
    }
    for (Iterator it = symbols.functionIterator(); it.hasNext();)
    {
      Symbol sym = (Symbol) it.next();
      ruleset = getRuleset(sym.getRuleset(), true);
      if (ruleset.functions == null)
        ruleset.functions = new HashMap();
      ruleset.functions.put(sym.getName(), sym);
    }
    for (Iterator it = symbols.variableIterator(); it.hasNext();)
    {
      Symbol sym = (Symbol) it.next();
      ruleset = getRuleset(sym.getRuleset(), true);
      if (ruleset.variables == null)
        ruleset.variables = new HashMap();
      ruleset.variables.put(sym.getName(), sym);
    }
  }
  
  public String getName()
  {
    return name;
  }
  
  public Ruleset getParent()
  {
    return parent;
  }
  
  /**
   * Each map is created only when its first entry arrives, so a node without entries returns an
   * empty list and its lookups return null.
   */
  public Collection childRulesets()
  {
    if (rulesets == null)
      return Collections.EMPTY_LIST;
    return rulesets.values();
  }

  public Ruleset getChildRuleset(String name)
  {
    if (rulesets == null)
      return null;
    return (Ruleset) rulesets.get(name);
  }
  
  public Collection childFunctions()
  {
    if (functions == null)
      return Collections.EMPTY_LIST;
    return functions.values();
  }
  
  public FunctionSymbol getChildFunction(String name)
  {
    if (functions == null)
      return null;
    return (FunctionSymbol) functions.get(name);
  }

  // =============================================
  
  public FunctionSymbol getFunctionByFQN(String qn)
  {
    // The name splits at its last dot, e.g. "a.b.f" looks up function f in ruleset a.b; a name
    // without a dot or an unknown ruleset gives null.
    if (!split(qn))
      return null;
    Ruleset ds = root.getRuleset(rulesetName, false);
    if (ds == null) 
      return null;
    return ds.getChildFunction(nqn);
  }
  
  public Collection childClasses()
  {
    if (classes == null)
      return Collections.EMPTY_LIST;
    return classes.values();
  }
  
  public ClassSymbol getChildClass(String name)
  {
    if (classes == null)
      return null;
    return (ClassSymbol) classes.get(name);
  }
  
  // =============================================

  public ClassSymbol getClassByFQN(String qn)
  {
    if (!split(qn))
      return null;
    Ruleset ds = root.getRuleset(rulesetName, false);
    if (ds == null) 
      return null;
    return ds.getChildClass(nqn);
  }
  
  public Collection childVariables()
  {
    if (variables == null)
      return Collections.EMPTY_LIST;
    return variables.values();
  }
  
  public VariableSymbol getChildVariable(String name)
  {
    if (variables == null)
      return null;
    return (VariableSymbol) variables.get(name);
  }
  
  // =============================================
  
  public VariableSymbol getVariableByFQN(String qn)
  {
    if (!split(qn))
      return null;
    Ruleset ds = root.getRuleset(rulesetName, false);
    if (ds == null) 
      return null;
    return ds.getChildVariable(nqn);
  }
  
  // =============================================  
  
  private Ruleset(String name, Ruleset parent)
  {
    this.name = name;
    this.parent = parent;
    root = this.parent.root;
  }
  
  /**
   * Handles one dotted part per level, e.g. "a.b" finds or creates child a and then its child b;
   * with add false it returns null at the first missing map or child instead of creating it.
   */
  private Ruleset getRuleset(String qn, boolean add)
  {
    String child;
    int period = qn.indexOf('.');
    if (period == -1)
      child = qn;
    else
      child = qn.substring(0, period);
    if (rulesets == null)
    {
      if (!add)
        return null;
      rulesets = new HashMap();
    }
    Ruleset ruleset = (Ruleset) rulesets.get(child);
    if (ruleset == null)
    {
      if (!add)
        return null;
      ruleset = new Ruleset(child, this);
      rulesets.put(child, ruleset);
    } 
    if (period == -1)
      return ruleset;
    return ruleset.getRuleset(qn.substring(period + 1), add); 
  }
  
  /**
   * Leaves the parts in rulesetName and nqn for the caller to read right away; with no dot it
   * returns false and leaves them unchanged.
   */
  private boolean split(String qn)
  {
    int period = qn.lastIndexOf('.');
    if (period == -1)
      return false;
    rulesetName = qn.substring(0, period);
    nqn = qn.substring(period + 1);
    return true;
  }
  
  private String name;
  private Map rulesets;
  private Map classes;
  private Map functions;
  private Map variables;
  private Ruleset parent;
  private Ruleset root;  
  
  /**
   * Results of split, overwritten by every lookup by qualified name.
   */
  private String rulesetName;
  private String nqn;  // non-qualified name
}
