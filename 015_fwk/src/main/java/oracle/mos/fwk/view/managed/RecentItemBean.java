package oracle.mos.fwk.view.managed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.mos.fwk.model.ri.RecentItem;
import oracle.mos.fwk.model.services.common.ServiceLocator;
import oracle.mos.fwk.util.ObjectUtil;
import oracle.mos.fwk.view.session.UserManager;
import oracle.mos.fwk.view.util.JSFUtils;

/**
 * This bean manages Recent Items cached on a per-session basis.
 */
public class RecentItemBean implements Serializable
{
    private static final long serialVersionUID = 1L;
    private Map<String, List <RecentItem>> recentItemMap = new HashMap();


    /**
     * Get the RecentItemBean instance in the session.
     * @return RecentItemBean session instance.
     */
    public static RecentItemBean getInstance()
    {
        // When no session bean is found, a new unregistered instance is returned, so anything
        // cached in it is lost after this call.
        RecentItemBean instance = (RecentItemBean)JSFUtils.getManagedBeanValue("recentItemBean");
        if (instance == null)
        {
            instance = new RecentItemBean();
        }
        return instance;
    }

    public void setRecentItemMap(Map<String, List<RecentItem>> recentItemMap)
    {
        this.recentItemMap = recentItemMap;
    }

    public Map<String, List<RecentItem>> getRecentItemMap()
    {
        return recentItemMap;
    }


    /**
     * Get the ArrayList of RecentItems for a given LOV. If not cached yet for the session
     * use the recent item service to get the list of items and cache for session.
     * Once retrieved calls to here are cached to the map.
     * @param lov to use in Recent Items
     * @return list of Recent Items matching the given type and associated with the
     * current logged in user.
     */
    public List <RecentItem> getRecentLovItems(String lov)
    {
        // The cache is keyed by LOV name; an empty list is cached too, so the service is asked at
        // most once per LOV per session.
        List <RecentItem> list = recentItemMap.get(lov);
        if (list == null)
        {
            // need to initialize it from domain service
            list = getRecentItems(lov);
            recentItemMap.put(lov, list);
        }
        return list;
    }

    /**
     * Add a new RI to this users recent items set.
     * This new RI is immediately saved and added to the bean incache RI list.
     * @param item to be added
     */
    public void addRecentItem(RecentItem item)
    {
        // If no RI or no type then get out.
        if (item == null || ObjectUtil.isEmpty(item.getType()))
            return;

        // Add the RI to the cache
        List <RecentItem> items = getRecentLovItems(item.getType());
        // getRecentLovItems never returns null, so this fallback only matters if a null list was
        // put into the map through setRecentItemMap.
        if (items == null)
        {
            items = new ArrayList();
        }
        items.add(item);
        // The item is added to the cache before it is saved; if the save throws, the cached list
        // still holds it.
        recentItemMap.put(item.getType(), items);
        saveRecentItem(item);
    }

    /**
     * Get list of Recent Items from service matching the type parameter.
     * @param type = LOV parameter from Recent Items table
     * @return the matching items for the current user, or an empty list
     */
    private List <RecentItem> getRecentItems(String type)
    {
        List <RecentItem> ris = null;
        // Assumes a current user is present; a null user here fails with a NullPointerException.
        String userId = UserManager.getCurrentUser().getUserId();

        if (ObjectUtil.notEmpty(userId) && ObjectUtil.notEmpty(type))
        {
            ris = ServiceLocator.getInstance().getRecentItemService().getRecentItems(userId, type);
        }
        // Null and empty service results are both replaced with a fresh list, so callers can
        // always add to the result.
        if (!ObjectUtil.notEmpty(ris))
        {
            ris = new ArrayList();
        }
        return ris;
    }

    /**
     * Save a RI item using domain service.
     * @param item to save.
     */
    private void saveRecentItem(RecentItem item)
    {
        if (item != null)
            ServiceLocator.getInstance().getRecentItemService().addRecentItem(item);
    }

    /*
     * delete the Recent items list
     * @param list of items to nuke
     */
    public void deleteRecentItems(List <RecentItem> items)
    {
        if (ObjectUtil.notEmpty(items))
        {
            // need to delete from cache, the list itself.
            recentItemMap.remove(items.get(0).getType());
            ServiceLocator.getInstance().getRecentItemService().deleteRecentItemsList(items);
        }
    }
}
