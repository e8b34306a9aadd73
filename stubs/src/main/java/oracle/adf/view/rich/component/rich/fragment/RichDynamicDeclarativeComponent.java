// Stand-in for the faces framework's dynamic declarative component of this name: a declarative component whose definition is chosen at run time, its attributes kept in its attribute map.
package oracle.adf.view.rich.component.rich.fragment;

/**
 * A declarative component whose definition is named at run time.
 */
public class RichDynamicDeclarativeComponent extends RichDeclarativeComponent {
  public static final String COMPONENT_TYPE = "oracle.adf.RichDynamicDeclarativeComponent";

  public RichDynamicDeclarativeComponent() {
    super();
  }
}
