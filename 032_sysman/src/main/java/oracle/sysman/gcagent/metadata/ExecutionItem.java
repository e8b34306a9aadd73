package oracle.sysman.gcagent.metadata;

/**
 * A plug-in's fetchlet or receivelet: its id and the class loader that holds it. No file names where
 * a plug-in declares its execution items, so an item's id is taken as the name of its class (the
 * plainest rule the callers imply: the fetchlet factory and the receivelet manager load the class and
 * make an instance of it).
 */
public class ExecutionItem
{
  public enum TYPE
  {
    FETCHLET, RECEIVELET
  }

  private final TYPE type;
  private final String id;
  private final ClassLoader classLoader;

  public ExecutionItem(TYPE type, String id, ClassLoader classLoader)
  {
    this.type = type;
    this.id = id;
    this.classLoader = classLoader;
  }

  public TYPE getType()
  {
    return type;
  }

  public String getId()
  {
    return id;
  }

  /** The item's class, loaded (and initialized) from its plug-in's class loader */
  public Class<?> getExecutionClass() throws ClassNotFoundException
  {
    return Class.forName(id, true, classLoader);
  }
}
