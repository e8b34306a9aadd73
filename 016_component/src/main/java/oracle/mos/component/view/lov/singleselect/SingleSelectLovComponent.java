package oracle.mos.component.view.lov.singleselect;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.mos.component.view.util.ComponentUtil;

import org.apache.myfaces.trinidad.component.UIXInput;

/**
 * A list of values component from which one item is chosen.
 * The chosen value is held by the input component inside it.
 */
public class SingleSelectLovComponent extends RichDeclarativeComponent {
    public SingleSelectLovComponent() {
        super();
    }

    /**
     * The input component that holds the chosen value: the first input among this component's
     * descendants, or null when it has none yet.
     */
    public UIXInput getInputComponent() {
        return findInput(this);
    }

    /**
     * Empties the choice: the input's value and any value it was given but not yet applied.
     */
    public void clear() {
        UIXInput input = getInputComponent();
        if (input != null) {
            input.resetValue();
            input.setValue(null);
        }
        ComponentUtil.addPartialTarget(this);
    }

    /**
     * Has the component drawn again, so that it shows its current value and items.
     */
    public void refresh() {
        ComponentUtil.addPartialTarget(this);
    }

    private static UIXInput findInput(UIComponent parent) {
        for (UIComponent child : parent.getChildren()) {
            if (child instanceof UIXInput) {
                return (UIXInput)child;
            }
            UIXInput input = findInput(child);
            if (input != null) {
                return input;
            }
        }
        return null;
    }
}
