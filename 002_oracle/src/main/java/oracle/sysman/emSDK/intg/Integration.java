package oracle.sysman.emSDK.intg;

import javax.servlet.ServletContext;

/**
 * A part of the console that joins it when the console starts: it registers its pages, beans
 * and links with the console's registries.
 */
public abstract class Integration
{
  /** Registers the part with the console of the context. */
  public abstract void init(ServletContext context);

  /** Takes the part out of the console of the context when the console stops; nothing by default. */
  public void destroy(ServletContext context)
  {
  }
}
