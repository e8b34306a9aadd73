package oracle.sysman.gcagent.util.diag;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;

/**
 * Makes the agent fail on purpose at named points of its code, for diagnosis: property
 * _errorInjections lists the points and the exception each throws, as
 * "SimpleClassName.location=exception.Class" separated by commas. A point that is listed throws an
 * {@link InjectedErrorWrapper} around a new exception of that class; the code at the point hands
 * it on as its own failure.
 */
public class ErrorInjector
{
  public static final ConfigProperty<String> ERROR_INJECTIONS = Config.newStringProperty("_errorInjections", null);

  private static final ErrorInjector instance = new ErrorInjector();

  /** An injected error; its cause is the exception the point throws */
  public static class InjectedErrorWrapper extends RuntimeException
  {
    public InjectedErrorWrapper(Throwable cause)
    {
      super(cause);
    }
  }

  private ErrorInjector()
  {
  }

  public static ErrorInjector getInstance()
  {
    return instance;
  }

  /**
   * @param keyValues alternating keys and values describing the occurrence, named in the message
   */
  public void injectError(Class<?> where, String location, String... keyValues) throws InjectedErrorWrapper
  {
    String spec = ERROR_INJECTIONS.get();
    if (spec == null || spec.trim().isEmpty())
      return;
    Map<String, String> injections = new HashMap<String, String>();
    for (String entry : spec.split(","))
    {
      int eq = entry.indexOf('=');
      if (eq > 0)
        injections.put(entry.substring(0, eq).trim(), entry.substring(eq + 1).trim());
    }
    String point = where.getSimpleName() + "." + location;
    String exceptionClass = injections.get(point);
    if (exceptionClass == null)
      return;
    StringBuilder message = new StringBuilder("Injected error at ").append(point);
    for (int i = 0; i + 1 < keyValues.length; i += 2)
      message.append(' ').append(keyValues[i]).append('=').append(keyValues[i + 1]);
    Throwable error;
    try
    {
      error = (Throwable) Class.forName(exceptionClass).getConstructor(String.class).newInstance(message.toString());
    }
    catch (ReflectiveOperationException | ClassCastException e)
    {
      error = new IllegalStateException(message + " (no exception " + exceptionClass + ")", e);
    }
    throw new InjectedErrorWrapper(error);
  }
}
