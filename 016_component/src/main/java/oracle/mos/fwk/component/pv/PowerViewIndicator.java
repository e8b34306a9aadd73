package oracle.mos.fwk.component.pv;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

/**
 * PowerView indicator: shows on a region which global and local PowerView filters apply to it.
 * Its values are read from the component's attributes.
 */
public class PowerViewIndicator extends RichDeclarativeComponent {
    public PowerViewIndicator() {
        super();
    }
}
