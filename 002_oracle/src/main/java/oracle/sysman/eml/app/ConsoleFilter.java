package oracle.sysman.eml.app;

/**
 * The console's request filter settings that pages ask for. Coexist mode, where the console's
 * pages are shown inside another console's frames, needs that other console, which the program
 * does not have: it is never on.
 */
public class ConsoleFilter
{
  /** Whether the console runs in coexist mode: it does not. */
  public static boolean isCoexistEnabled()
  {
    return false;
  }
}
