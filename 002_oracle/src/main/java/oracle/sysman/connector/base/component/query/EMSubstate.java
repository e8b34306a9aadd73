/*
 * Collects fetcher results as one TargetSubstate per target, keyed by target name and type. Every
 * add method looks up the key and, on first sight, creates and stores a TargetSubstate, so
 * repeated rows for the same target all land on one object. The overloads differ only in what they
 * then add to it. getTargets returns the collected substates in a new set.
 */
package oracle.sysman.connector.base.component.query;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class EMSubstate {

  // Maps each (target name, target type) key to its TargetSubstate
  private Map targetXTargetKey;

  public EMSubstate() {
    targetXTargetKey = new HashMap();
  }

  /**
   * The returned HashSet is a fresh collection, so adding to or removing from it leaves the map
   * unchanged; the substates inside are the same objects.
   */
  public Set getTargets() {
    return new HashSet(targetXTargetKey.values());
  }

  /**
   * Returns null when no add call has yet created this target.
   */
  public TargetSubstate getTarget(String name, String type) {
    return (TargetSubstate)targetXTargetKey.get(new TargetKey(name, type));
  }

  public TargetSubstate add(String name, String type) {
    TargetKey tk = new TargetKey(name, type);
    TargetSubstate target;
    target = (TargetSubstate)targetXTargetKey.get(tk);
    if (null == target) {
      target = new TargetSubstate(name, type);
      targetXTargetKey.put(tk, target);
    }
    return target;
  }

  public void add(String name, String type, String propName, String propVal) {
    TargetKey tk = new TargetKey(name, type);
    TargetSubstate target;
    target = (TargetSubstate)targetXTargetKey.get(tk);
    if (null == target) {
      target = new TargetSubstate(name, type);
      targetXTargetKey.put(tk, target);
    }
    target.add(propName, propVal);
  }

  public void add(String name, String type, String propType, Map keyprops,
                  Map subprops) {
    TargetKey tk = new TargetKey(name, type);
    TargetSubstate target;
    target = (TargetSubstate)targetXTargetKey.get(tk);
    if (null == target) {
      target = new TargetSubstate(name, type);
      targetXTargetKey.put(tk, target);
    }
    target.add(propType, keyprops, subprops);
  }

  /**
   * Wraps a single key property and a single subproperty in one-entry maps; for example, key
   * ("id","7") and sub ("size","10") become {id=7} and {size=10}.
   */
  public void add(String name, String type, String propType, String propKeyName,
                  String propKeyValue, String subpropName, String subpropVal) {
    Map keyprops = new HashMap();
    keyprops.put(propKeyName, propKeyValue);
    Map subprops = new HashMap();
    subprops.put(subpropName, subpropVal);
    add(name, type, propType, keyprops, subprops);
  }
  
  public void addAggregateTarget(String name, String type, String subname,
                                 String subtype, String subhost) {
    TargetKey tk = new TargetKey(name, type);
    TargetSubstate target;
    target = (TargetSubstate)targetXTargetKey.get(tk);
    if (null == target) {
      target = new TargetSubstate(name, type);
      targetXTargetKey.put(tk, target);
    }
    target.addSubtarget(subname, subtype, subhost);
  }
  
  /**
   * Map key for a target. Two keys match when both name and type are equal, and the hash combines
   * both hashes so equal keys hash alike.
   */
  private static class TargetKey {

    public String name;
    public String type;

    public TargetKey(String name, String type) {
      this.name = name;
      this.type = type;
    }

    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof TargetKey)) {
        return false;
      }
      TargetKey that = (TargetKey)o;
      if (!this.name.equals(that.name)) {
        return false;
      }
      if (!this.type.equals(that.type)) {
        return false;
      }
      return true;
    }
    
    public int hashCode() {
      return this.name.hashCode() | this.type.hashCode();
    }
  }
}
