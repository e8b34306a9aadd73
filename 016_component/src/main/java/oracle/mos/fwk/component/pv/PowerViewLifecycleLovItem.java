package oracle.mos.fwk.component.pv;

import oracle.mos.component.view.model.lov.MosLovItem;

/**
 * One lifecycle (production, stage, test, ...) offered by the power view filter: its id, which is the filter value, and the
 * description shown for it.
 */
public class PowerViewLifecycleLovItem extends MosLovItem {
    private static final long serialVersionUID = 1L;

    private String id;
    private String description;

    public PowerViewLifecycleLovItem() {
    }

    public PowerViewLifecycleLovItem(String id, String description) {
        this.id = id;
        this.description = description;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getId() {
        return id;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String getValue() {
        return description;
    }
}
