/*
 * Passes recent-item reads, writes, updates and deletions for a user straight to a recent-item DAO
 * created with the service, which setRiDao and getRiDao let callers swap or read. The two
 * overloads that take strings first build a RecentItem from user id, type and context.
 */
package oracle.mos.fwk.model.services.ri;

import java.util.List;

import oracle.mos.fwk.dao.ri.IRecentItemDao;
import oracle.mos.fwk.dao.ri.RecentItemException;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.model.ri.RecentItem;

public class RecentItemService {

  /**
   * Created along with the instance; every method calls through it.
   */
  private IRecentItemDao riDao = Maf.createInstance(IRecentItemDao.class);

  public RecentItemService() {
  }
  
  public List<RecentItem> getRecentItems(String userGuid) {
    return riDao.getRecentItemsByUser(userGuid);
  }
  
  public List<RecentItem> getRecentItems(String userGuid, String type) {
    return riDao.getRecentItemsByType(userGuid, type);
  }
  
  public RecentItem addRecentItem(RecentItem ri) {
    return riDao.addRecentItem(ri);
  }
  
  /**
   * Only user id, type and context are set here; every other field keeps whatever the RecentItem
   * constructor gives it.
   */
  public RecentItem addRecentItem(String userId, String type, String context) {
    RecentItem ri = new RecentItem();
    ri.setUserId(userId);
    ri.setType(type);
    ri.setContext(context);
    
    return riDao.addRecentItem(ri);
  }
  
  /**
   * Same as addRecentItem, except that the DAO may throw RecentItemException, which passes to the
   * caller unchanged.
   */
  public RecentItem addRecentItemAdviseLimit(RecentItem ri)
                                      throws RecentItemException {
    return riDao.addRecentItemAdviseLimit(ri);
  }
  
  public RecentItem addRecentItemAdviseLimit(String userId, String type, String context)
                                      throws RecentItemException {
    RecentItem ri = new RecentItem();
    ri.setUserId(userId);
    ri.setType(type);
    ri.setContext(context);
    
    return riDao.addRecentItemAdviseLimit(ri);
  }
  
  /**
   * Returns the count the DAO reports for the list.
   */
  public int deleteRecentItemsList(List<RecentItem> riList) {
    return riDao.deleteRecentItemsList(riList);
  }
  
  public RecentItem updateRecentItem(RecentItem ri) {
    return riDao.updateRecentItem(ri);
  }
  
  public void removeRecentItem(RecentItem ri) {
    riDao.removeRecentItem(ri);
  }

  public void setRiDao(IRecentItemDao riDao) {
    this.riDao = riDao;
  }

  public IRecentItemDao getRiDao() {
    return riDao;
  }
}
