package oracle.mos.fwk.extda.ri;

import java.util.List;

import oracle.mos.fwk.dao.ri.IRecentItemDao;
import oracle.mos.fwk.dao.ri.RecentItemException;
import oracle.mos.fwk.model.ri.RecentItem;

/**
 * Every operation of the recent-item interface throws RuntimeException here, so callers must reach
 * recent items through some other implementation of IRecentItemDao.
 */
public class ExtMosRecentItemDao implements IRecentItemDao
{
    public ExtMosRecentItemDao()
    {
    }
    
    /**
     * Not implemented in the client DAO.
     */
    public List<RecentItem> getRecentItemsByUser(String guid)
    {
        throw new RuntimeException("Method not implemented");
    }

    /**
     * Not implemented in the client DAO.
     */
    public List<RecentItem> getRecentItemsByType(String guid, String type)
    {
        throw new RuntimeException("Method not implemented");
    }

    /**
     * Not implemented in the client DAO.
     */
    public RecentItem addRecentItem(RecentItem recentItem)
    {
        throw new RuntimeException("Method not implemented");
    }

    /**
     * Not implemented in the client DAO.
     */
    public RecentItem addRecentItemAdviseLimit(RecentItem recentItem) throws RecentItemException
    {
        // Although this method declares RecentItemException, what it actually throws is an
        // unchecked RuntimeException, so a catch of RecentItemException will not see it.
        throw new RuntimeException("Method not implemented");
    }

    /**
     * Not implemented in the client DAO.
     */
    public int deleteRecentItemsList(List<RecentItem> recentItems)
    {
        throw new RuntimeException("Method not implemented");
    }

    /**
     * Not implemented in the client DAO.
     */
    public RecentItem updateRecentItem(RecentItem recentItem)
    {
        throw new RuntimeException("Method not implemented");
    }

    /**
     * Not implemented in the client DAO.
     */
    public void removeRecentItem(RecentItem recentItem)
    {
        throw new RuntimeException("Method not implemented");
    }

    /**
     * Not implemented in the client DAO.
     */
    public void removeRecentItem(Long riId)
    {
        throw new RuntimeException("Method not implemented");
    }
}
