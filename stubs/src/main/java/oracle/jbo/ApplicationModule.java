// Stand-in for the maker's business-components application module: a named container of views.
package oracle.jbo;

public interface ApplicationModule
{
  /** The view of this module named name, or null when it has none. */
  ViewObject findViewObject(String name);
}
