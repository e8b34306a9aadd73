package oracle.sysman.emdrep.jobs.procedure.engine.el;

/**
 * Helper class providing a singleton instance of itself.
 */
public class ExpressionManagerHelper {

  //Make instance
  private static final ExpressionManagerHelper s_instance = 
    new ExpressionManagerHelper();

  /**
   * This constructor is private.
   */ 
  private ExpressionManagerHelper() {
  }

  /**
   * This returns an instance for this class.
   *
   * @return An instance for this class.
   */
  public static ExpressionManagerHelper instance() {
    // The single instance is created eagerly when the class loads, so every call returns the same
    // object.
    return s_instance;
  }
}
