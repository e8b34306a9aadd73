package oracle.mos.view.km.testsupport;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.cache.IMosCache;
import oracle.mos.fwk.model.Role;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.UserProfile;
import oracle.mos.km.cache.KmCacheConstants;
import oracle.mos.km.model.ejb.util.RefinementCategoryBaseBean;

/**
 * The knowledge sources as the caches hold them in a deployment: the knowledge base (source 81,
 * refinement 1001), the archive (sources 82 and 83, refinement 1002) and bugs (source 90,
 * refinement 1003); the top categories of all sources (500) and all products (600); and a
 * customer role that reaches sources 81 and 82.
 */
public final class SearchSources {

    private SearchSources() {
    }

    public static void install() throws Exception {
        IMosCache cache = Maf.getInstance(IMosCache.class);
        cache.put(KmCacheConstants.KM_CACHE_ROLE_SOURCE_MAP, "CUSTOMER", new HashSet<Long>(Arrays.asList(81L, 82L)));
        cache.put(KmCacheConstants.KM_CACHE_SOURCES_REFINEMENT, "KB", category("1001", "Knowledge Base", 81L));
        cache.put(KmCacheConstants.KM_CACHE_SOURCES_REFINEMENT, "KBARCH", category("1002", "Archived Articles", 82L, 83L));
        cache.put(KmCacheConstants.KM_CACHE_SOURCES_REFINEMENT, "BUGS", category("1003", "Bugs", 90L));
        cache.put(KmCacheConstants.KM_CACHE_REFINEMENT_TOP_CATEGORIES, "ALLSOURCES", "500");
        cache.put(KmCacheConstants.KM_CACHE_REFINEMENT_TOP_CATEGORIES, "ALLPRODUCTS", "600");
    }

    /** A signed-in customer. */
    public static User customer(String id, String login) {
        User user = new User();
        user.setUserId(id);
        user.setLoginName(login);
        user.setUserProfile(new UserProfile());
        Role role = new Role();
        role.setName("CUSTOMER");
        List<Role> roles = new ArrayList<Role>();
        roles.add(role);
        user.setRoles(roles);
        return user;
    }

    private static RefinementCategoryBaseBean category(String id, String name, Long... sourceIds) {
        RefinementCategoryBaseBean category = new RefinementCategoryBaseBean();
        category.setId(id);
        category.setName(name);
        category.getChildSourceIds().addAll(Arrays.asList(sourceIds));
        return category;
    }
}
