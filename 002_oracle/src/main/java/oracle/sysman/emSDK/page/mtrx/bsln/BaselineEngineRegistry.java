package oracle.sysman.emSDK.page.mtrx.bsln;

/**
 * The baseline engine of the console: an integration registers its engine class at start, the
 * baseline pages use the engine made of it.
 */
public class BaselineEngineRegistry
{
  private static final BaselineEngineRegistry s_registry = new BaselineEngineRegistry();

  private BaselineEngine m_engine;

  public static BaselineEngineRegistry getRegistry()
  {
    return s_registry;
  }

  /**
   * Makes the engine of the class (a BaselineEngine with a public no-argument constructor) the
   * console's.
   */
  public synchronized void register(Class engineClass) throws Exception
  {
    m_engine = (BaselineEngine) engineClass.getDeclaredConstructor().newInstance();
  }

  /** The registered engine; null before any is registered. */
  public synchronized BaselineEngine getEngine()
  {
    return m_engine;
  }
}
