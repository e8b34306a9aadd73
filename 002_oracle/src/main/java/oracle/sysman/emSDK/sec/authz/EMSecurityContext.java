package oracle.sysman.emSDK.sec.authz;

/**
 * The security context of the console user a request runs for. The host binds it to the thread
 * that serves the request.
 */
public class EMSecurityContext
{
  private static final ThreadLocal<EMSecurityContext> s_context = new ThreadLocal<EMSecurityContext>();

  private final String m_emUser;

  public EMSecurityContext(String emUser)
  {
    m_emUser = emUser;
  }

  /** Binds the context to the current thread; null unbinds it. */
  public static void setSecurityContext(EMSecurityContext context)
  {
    if (context == null)
      s_context.remove();
    else
      s_context.set(context);
  }

  /**
   * The context bound to the current thread.
   * @throws IllegalStateException when none is bound
   */
  public static EMSecurityContext getSecurityContext()
  {
    EMSecurityContext context = s_context.get();
    if (context == null)
      throw new IllegalStateException("No security context is bound to this thread.");
    return context;
  }

  /** The console user's name. */
  public String getEMUser()
  {
    return m_emUser;
  }
}
