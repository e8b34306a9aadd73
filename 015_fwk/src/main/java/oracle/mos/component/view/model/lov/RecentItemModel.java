package oracle.mos.component.view.model.lov;

import java.util.List;

/**
 * The items a user chose recently from a list of values, offered again at the top of the list.
 */
public abstract class RecentItemModel {
    public RecentItemModel() {
        super();
    }

    public abstract List<? extends MosLovItem> getRecentItems();

    /**
     * Records that item was chosen.
     */
    public abstract void addRecentItem(MosLovItem item);
}
