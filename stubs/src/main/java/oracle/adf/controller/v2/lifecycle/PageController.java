// Stand-in for the faces framework's page controller of this name: the base of a page's backing bean.
package oracle.adf.controller.v2.lifecycle;

/**
 * The base class of a page's backing bean, which the page lifecycle may call around its phases.
 */
public class PageController {
  public PageController() {
  }
}
