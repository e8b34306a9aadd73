package oracle.sysman.emSDK.model.tgtctls.hlevel.em;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The registries of the console's hierarchies, by hierarchy (e.g. "ctxtpane"). A registry is added
 * under its name with the relations it provides and the registries it depends on; a hierarchy
 * runs its registries with each registry after those it depends on.
 */
public class RegistryHandler
{
  private static final RegistryHandler s_instance = new RegistryHandler();

  private final Map<String, Map<String, Entry>> m_hierarchies = new HashMap<String, Map<String, Entry>>();

  private static class Entry
  {
    final EMRegistry registry;
    final Set<String> dependsOn;

    Entry(EMRegistry registry, Set<String> dependsOn)
    {
      this.registry = registry;
      this.dependsOn = dependsOn == null ? Collections.<String>emptySet() : dependsOn;
    }
  }

  public static RegistryHandler getInstance()
  {
    return s_instance;
  }

  /**
   * Adds (or replaces) the registry of that name to the hierarchy; relations names the relations
   * it provides, dependsOn the names of the registries that must run before it (null: none).
   */
  public synchronized void addRegistry(EMRegistry registry, String hierarchy, String name, Set<String> relations,
                                       Set<String> dependsOn)
  {
    Map<String, Entry> registries = m_hierarchies.get(hierarchy);
    if (registries == null)
      m_hierarchies.put(hierarchy, registries = new LinkedHashMap<String, Entry>());
    registries.put(name, new Entry(registry, dependsOn));
  }

  /**
   * The registries of the hierarchy, each after those it depends on (a dependency that is not
   * added is skipped); in the order added otherwise.
   */
  public synchronized List<EMRegistry> getRegistries(String hierarchy)
  {
    List<EMRegistry> ordered = new ArrayList<EMRegistry>();
    Map<String, Entry> registries = m_hierarchies.get(hierarchy);
    if (registries != null)
    {
      List<String> done = new ArrayList<String>();
      for (String name : registries.keySet())
        order(name, registries, done, new ArrayList<String>(), ordered);
    }
    return ordered;
  }

  private static void order(String name, Map<String, Entry> registries, List<String> done, List<String> visiting,
                            List<EMRegistry> ordered)
  {
    Entry entry = registries.get(name);
    if (entry == null || done.contains(name))
      return;
    if (visiting.contains(name))
      throw new IllegalStateException("Registries depend on each other: " + visiting);
    visiting.add(name);
    for (String dependency : entry.dependsOn)
      order(dependency, registries, done, visiting, ordered);
    visiting.remove(name);
    done.add(name);
    ordered.add(entry.registry);
  }
}
