package oracle.sysman.gcagent.util.debug;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.gcagent.util.Directive;

/** The debugging commands the agent's components offer, by name; a later one of a name replaces the earlier */
public class DirectiveManager
{
  private static final DirectiveManager instance = new DirectiveManager();

  private final Map<String, Directive> directives = new ConcurrentHashMap<String, Directive>();

  private DirectiveManager()
  {
  }

  public static DirectiveManager getInstance()
  {
    return instance;
  }

  public void addDirective(String name, Directive directive)
  {
    directives.put(name, directive);
  }
}
