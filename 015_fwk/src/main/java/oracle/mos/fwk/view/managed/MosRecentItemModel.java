/*
 * Links a list-of-values component to the current user's stored recent items. Reading fetches the
 * stored items of the data source's LOV type from RecentItemBean and asks the IRecentItemData to
 * turn their ids into items still valid. Stored entries whose ids did not come back are then
 * deleted. Adding stores a RecentItem built from the current user id, the LOV type and the item
 * id. Both paths log and swallow exceptions, so a failed read returns null.
 */
package oracle.mos.fwk.view.managed;

import java.util.ArrayList;
import java.util.List;

import oracle.mos.component.view.model.lov.MosLovItem;
import oracle.mos.component.view.model.lov.RecentItemModel;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.ri.RecentItem;
import oracle.mos.fwk.util.ObjectUtil;
import oracle.mos.fwk.view.session.UserManager;

public class MosRecentItemModel extends RecentItemModel {
    private ILogger logger = Maf.getLogger(MosRecentItemModel.class);
    private IRecentItemData data;

    public MosRecentItemModel(IRecentItemData lov) {
        super();
        data = lov;
    }

    /**
     * Returns null when reading fails, when the LOV type is empty, or when no recent items are
     * stored.
     */
    public List<? extends MosLovItem> getRecentItems() {
        List<? extends MosLovItem> recentItemList = null;
        try {
            recentItemList = retrieveItems();
        } catch (Exception e) {
            logger.log(ILogger.Level.SEVERE, e.getMessage(), e);
        }
        return recentItemList;
    }

    public void addRecentItem(MosLovItem item) {
        try {
            RecentItem ri = getRecentItem(item);
            if (ri != null) {
                RecentItemBean.getInstance().addRecentItem(ri);
            }
        } catch (Exception e) {
            logger.log(ILogger.Level.SEVERE, e.getMessage(), e);
        }
    }
    
    private List<? extends MosLovItem> retrieveItems() {
        String type = data.getRecentItemLovType();
        if (ObjectUtil.isEmpty(type)){
            return null;
        }
        List<RecentItem> riList = RecentItemBean.getInstance().getRecentLovItems(type);
        List<? extends MosLovItem> recentItemList = null;
        if (ObjectUtil.notEmpty(riList)) {
            List<String> idList = getRecentLovItemIds(riList);
            recentItemList = data.getValidLovItems(idList);
            // Stored items whose ids were not returned as valid are deleted as a side effect of
            // every read.
            deleteInvalidItems(riList, recentItemList);
        }
        return recentItemList;
    
    }

    private List<String> getRecentLovItemIds(List<RecentItem> riList) {
        List<String> idList = new ArrayList<String>();
        for(RecentItem ri: riList){
            idList.add(ri.getContext());
        }
        return idList;
    }

    private void deleteInvalidItems(List<RecentItem> riList, List<? extends MosLovItem> cList) {
        List<RecentItem> riToDelete = new ArrayList<RecentItem>();
        // When the data source returns no valid items, every stored item of this type is deleted.
        if (ObjectUtil.isEmpty(cList)) {
            riToDelete = riList;
        } else {
            for (RecentItem ri : riList) {
                if (!isValid(cList, ri)){
                    riToDelete.add(ri);
                }
            }
        }
        if (ObjectUtil.notEmpty(riToDelete)) {
            RecentItemBean.getInstance().deleteRecentItems(riToDelete);
        }
    }

    /**
     * Linear scan matching on id. Items with a null id never match, so a stored entry is kept only
     * if some returned item's id equals its context.
     */
    private boolean isValid(List<? extends MosLovItem> customerList, RecentItem ri) {
        boolean isValid = false;
        for (MosLovItem customer : customerList) {
            if ((customer.getId() != null) && customer.getId().equals(ri.getContext())) {
                isValid = true;
                break;
            }
        }
        return isValid;
    }

    /**
     * Gives null for a null item or an empty id, so addRecentItem then stores nothing.
     */
    private RecentItem getRecentItem(MosLovItem lovItem) {
        RecentItem recentItem = null;
        if (lovItem != null) {
            String id = lovItem.getId();
            if (ObjectUtil.notEmpty(id)) {
                recentItem = new RecentItem();
                recentItem.setUserId(UserManager.getCurrentUser().getUserId());
                recentItem.setType(data.getRecentItemLovType());
                recentItem.setContext(id);
            }
        }
        return recentItem;
    }
}
