/*
 * Builds a tree of packages from the dotted ruleset names of fact classes, keeping only classes
 * that are fact classes and have no class definition. The public constructor's object is the
 * unnamed top node; each part of a name becomes one child node, and each class sits in the node
 * for its full ruleset name, keyed by simple name. Callers walk the tree from the top through
 * childFactPackages and childFactClasses.
 */
package oracle.rules.rl.session;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.rules.rl.common.ClassSymbol;
import oracle.rules.rl.common.Symbols;

public class FactPackage
{
  public FactPackage(Symbols symbols)
  {
    for (Iterator it = symbols.classIterator(); it.hasNext();)
    {
      ClassSymbol sym = (ClassSymbol) it.next();
      if (sym.getClassDef() != null || !sym.isFactClass())
        continue;
      // Missing nodes are created along the path, e.g. ruleset "a.b" puts the class under child a
      // and then its child b.
      FactPackage pkg = getFactPackage(sym.getRuleset(), true);
      if (pkg.classes == null)
        pkg.classes = new HashMap();
      pkg.classes.put(sym.getName(), sym);
    }
  }
  
  public String getName()
  {
    return name;
  }
  
  public FactPackage getParent()
  {
    return parent;
  }
  
  public Collection childFactPackages()
  {
    // Maps are created only when their first entry arrives, so a node without children returns an
    // empty list.
    if (factPackages == null)
      return Collections.EMPTY_LIST;
    return factPackages.values();
  }
  
  public Collection childFactClasses()
  {
    if (classes == null)
      return Collections.EMPTY_LIST;
    return classes.values();
  }

  // =============================================

  private FactPackage(String name, FactPackage parent)
  {
    this.name = name;
    this.parent = parent;
    root = this.parent.root;
  }
  
  private FactPackage getFactPackage(String fqn, boolean add)
  {
    String child;
    int period = fqn.indexOf('.');
    if (period == -1)
      child = fqn;
    else
      child = fqn.substring(0, period);
    if (factPackages == null)
    {
      if (!add)
        return null;
      factPackages = new HashMap();
    }
    FactPackage pkg = (FactPackage) factPackages.get(child);
    if (pkg == null)
    {
      if (!add)
        return null;
      pkg = new FactPackage(child, this);
      factPackages.put(child, pkg);
    } 
    if (period == -1)
      return pkg;
    return pkg.getFactPackage(fqn.substring(period + 1), add); 
  }
  
  private String name;
  private Map factPackages;
  private Map classes;
  private FactPackage parent;
  private FactPackage root;  
}
