package oracle.rules.rl.engine.jess;

import oracle.rules.rl.exceptions.RLException;

/**
 * An interface representing a function implemented in Java.
 * Classes that implement this interface must override 
 * {@link #getName} to return a name that users can
 * use to call the function.  Anything can be done in an implementation 
 * of {@link #call call()} 
 */
public interface Userfunction
{

  /**
   * Gets the name to be used to call this function
   *
   * @return The name
   */
  public abstract String getName();

  /**
   * Calls the function.
   *
   * @param vv The unparsed expression to be evaluated
   * @param c The execution context
   * @return The result Value
   * @exception RLException on error
   */
  public abstract Value call(ValueVector vv,
                             Context c)
    throws RLException;

}
