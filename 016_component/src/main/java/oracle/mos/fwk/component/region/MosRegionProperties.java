/*
 * Declarative component whose only member of its own is a no-argument constructor.
 */
package oracle.mos.fwk.component.region;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

public class MosRegionProperties extends RichDeclarativeComponent {
    public MosRegionProperties() {
        super();
    }
}
