// Stand-in for the application server's resource injection into tag handlers: the pages' tags declare no resources, so there is nothing to inject.
package weblogic.servlet.jsp;

import javax.servlet.jsp.PageContext;

public final class DependencyInjectionHelper {
  private DependencyInjectionHelper() {
  }

  public static void inject(PageContext pageContext, Object tag) {
  }

  /** A page may hand its page context over as an Object. */
  public static void inject(Object pageContext, Object tag) {
  }

  public static void preDestroy(PageContext pageContext, Object tag) {
  }
}
