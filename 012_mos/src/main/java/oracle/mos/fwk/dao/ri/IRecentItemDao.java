/*
 * Declares the local EJB view of recent items: listing them for a site domain, optionally by type,
 * and adding, updating, deleting and removing RecentItem entries.
 */
package oracle.mos.fwk.dao.ri;

import java.util.List;

import javax.ejb.Local;

import oracle.mos.fwk.model.ri.RecentItem;

@Local
public interface IRecentItemDao
{
    public List<RecentItem> getRecentItemsByUser(String siteDomain);
    
    public List<RecentItem> getRecentItemsByType(String siteDomain, String type);
    
    public RecentItem addRecentItem(RecentItem newRecentItem);
    
    /**
     * This is the only method here declared to throw RecentItemException.
     */
    public RecentItem addRecentItemAdviseLimit(RecentItem newRecentItem) throws RecentItemException;
    
    public int deleteRecentItemsList(List<RecentItem> recentItems);
    
    public RecentItem updateRecentItem(RecentItem recentItem);
    
    public void removeRecentItem(RecentItem recentItem);
    
    public void removeRecentItem(Long recentItemId);

}
