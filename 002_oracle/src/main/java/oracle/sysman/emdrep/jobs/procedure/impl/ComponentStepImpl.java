package oracle.sysman.emdrep.jobs.procedure.impl;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The component step's rules over its property bindings: a binding's key names its entity, as
 * "Component.name" or "Directive.name".
 */
public class ComponentStepImpl
{
  public static final String KEY_PREFIX_DELIMITER = ".";
  public static final String KEY_PREFIX_COMPONENT = "Component" + KEY_PREFIX_DELIMITER;
  public static final String KEY_PREFIX_DIRECTIVE = "Directive" + KEY_PREFIX_DELIMITER;

  /**
   * Splits the bindings by their keys' prefixes: index 0 holds the component's properties and
   * index 1 the directive's, each under its name without the prefix. A key of neither is in none.
   */
  public static Map[] separatePropertyBindings(Map bindings)
  {
    Map<String, Object> component = new LinkedHashMap<String, Object>();
    Map<String, Object> directive = new LinkedHashMap<String, Object>();
    for (Object o : bindings.entrySet())
    {
      Map.Entry e = (Map.Entry) o;
      String key = String.valueOf(e.getKey());
      if (key.startsWith(KEY_PREFIX_COMPONENT))
        component.put(key.substring(KEY_PREFIX_COMPONENT.length()), e.getValue());
      else if (key.startsWith(KEY_PREFIX_DIRECTIVE))
        directive.put(key.substring(KEY_PREFIX_DIRECTIVE.length()), e.getValue());
    }
    return new Map[] { component, directive };
  }
}
