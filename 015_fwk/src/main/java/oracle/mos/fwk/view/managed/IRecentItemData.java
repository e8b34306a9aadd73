/*
 * Supplies a recent-item model with its LOV type and turns stored ids into the items that are
 * still valid.
 */
package oracle.mos.fwk.view.managed;

import java.util.List;

import oracle.mos.component.view.model.lov.MosLovItem;

public interface IRecentItemData {
    String getRecentItemLovType();
    List<? extends MosLovItem> getValidLovItems(List<String> idList);
}
