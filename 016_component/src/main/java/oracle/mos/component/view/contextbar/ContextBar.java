package oracle.mos.component.view.contextbar;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

/**
 * Declarative component for the bar above a table that tells what the table shows (its context)
 * and holds the actions on it. Pages refresh it as a whole when that context changes.
 */
public class ContextBar extends RichDeclarativeComponent {

    public ContextBar() {
        super();
    }
}
