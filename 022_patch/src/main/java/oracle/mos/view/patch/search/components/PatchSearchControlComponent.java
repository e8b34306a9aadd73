/*
 * Marker component for the patch search control; it adds no behaviour.
 */
package oracle.mos.view.patch.search.components;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

public class PatchSearchControlComponent extends RichDeclarativeComponent {
}
