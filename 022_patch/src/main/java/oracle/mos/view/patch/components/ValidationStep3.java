/*
 * Declarative ADF component class that adds nothing to its inherited base.
 */
package oracle.mos.view.patch.components;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

public class ValidationStep3 extends RichDeclarativeComponent {
  public ValidationStep3() {
    super();
  }
}
