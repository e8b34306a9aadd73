/*
 * Marker component for the recommended patch search control; it adds no behaviour.
 */
package oracle.mos.view.patch.search.components;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

public class RecommendedPatchSearchControlComponent
    extends RichDeclarativeComponent {
}
