package oracle.mos.fwk.view.testsupport;

import java.util.ArrayList;
import java.util.List;

import oracle.mos.fwk.dao.ri.IRecentItemDao;
import oracle.mos.fwk.model.ri.RecentItem;

/**
 * In-memory recent items the test registry hands out for IRecentItemDao; the recent item table in
 * a deployment.
 */
public class MemoryRecentItemDao implements IRecentItemDao {

    public static final List<RecentItem> ITEMS = new ArrayList<RecentItem>();

    public List<RecentItem> getRecentItemsByUser(String siteDomain) {
        return getRecentItemsByType(siteDomain, null);
    }

    public List<RecentItem> getRecentItemsByType(String siteDomain, String type) {
        List<RecentItem> out = new ArrayList<RecentItem>();
        for (RecentItem item : ITEMS) {
            if (siteDomain.equals(item.getUserId()) && (type == null || type.equals(item.getType()))) {
                out.add(item);
            }
        }
        return out;
    }

    public RecentItem addRecentItem(RecentItem newRecentItem) {
        ITEMS.add(newRecentItem);
        return newRecentItem;
    }

    public RecentItem addRecentItemAdviseLimit(RecentItem newRecentItem) {
        return addRecentItem(newRecentItem);
    }

    public int deleteRecentItemsList(List<RecentItem> recentItems) {
        int before = ITEMS.size();
        ITEMS.removeAll(recentItems);
        return before - ITEMS.size();
    }

    public RecentItem updateRecentItem(RecentItem recentItem) {
        return recentItem;
    }

    public void removeRecentItem(RecentItem recentItem) {
        ITEMS.remove(recentItem);
    }

    public void removeRecentItem(Long recentItemId) {
    }
}
