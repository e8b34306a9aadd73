package oracle.mos.component.view.model.lov;

import java.io.Serializable;

/**
 * One item of a list of values: its id, the value shown for it and the label the auto-suggest
 * offers.
 */
public abstract class MosLovItem implements Serializable {
    private static final long serialVersionUID = 1L;

    public MosLovItem() {
        super();
    }

    public abstract String getId();

    public abstract String getValue();

    /**
     * The label shown for the item in a list; the shown value unless an item says otherwise.
     */
    public String getLabel() {
        return getValue();
    }

    /**
     * The label offered by the auto-suggest; the shown value unless an item says otherwise.
     */
    public String getAutoSuggestLabel() {
        return getValue();
    }
}
