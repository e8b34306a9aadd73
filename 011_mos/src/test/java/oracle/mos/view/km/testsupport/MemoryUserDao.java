package oracle.mos.view.km.testsupport;

import java.util.HashMap;
import java.util.Map;

import oracle.mos.fwk.dao.user.UserDao;
import oracle.mos.fwk.model.User;

/**
 * In-memory users the test registry hands out for UserDao, by login name; the remote user service
 * in a deployment.
 */
public class MemoryUserDao implements UserDao {

    public static final Map<String, User> USERS = new HashMap<String, User>();

    public User getUserDetail(String siteDomain) {
        return USERS.get(siteDomain);
    }

    public void updatePreferredTimezone(User user, String timezone) {
        user.getUserProfile().setPreferredTimezone(timezone);
    }

    public Boolean getBigDataCustomerFlag(User currentUser) {
        return Boolean.FALSE;
    }
}
