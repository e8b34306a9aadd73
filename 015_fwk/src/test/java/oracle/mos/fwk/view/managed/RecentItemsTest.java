package oracle.mos.fwk.view.managed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.mos.component.view.model.lov.MosLovItem;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.UserProfile;
import oracle.mos.fwk.model.ri.RecentItem;
import oracle.mos.fwk.view.session.UserManager;
import oracle.mos.fwk.view.testsupport.MemoryRecentItemDao;
import oracle.mos.fwk.view.testsupport.MemoryUserDao;
import oracle.mos.fwk.view.testsupport.TestFaces;
import oracle.mos.fwk.view.testsupport.TestRegistry;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Job: the recent items a list of values offers, through MosRecentItemModel as the selectors use
 * it: the user's stored items of the list's type that the list still accepts, stale ones deleted,
 * and a chosen item recorded.
 */
public class RecentItemsTest {

    private static final String TYPE = "CsiLovRi";

    private RecentItemBean bean;

    @BeforeAll
    public static void start() throws Exception {
        TestRegistry.start();
        User user = new User();
        user.setUserId("U500");
        user.setLoginName("recent");
        user.setUserProfile(new UserProfile());
        MemoryUserDao.USERS.put("recent", user);
    }

    @BeforeEach
    public void signIn() {
        MemoryRecentItemDao.ITEMS.clear();
        Map<String, Object> session = new HashMap<String, Object>();
        HttpServletRequest request = TestFaces.request("recent", session);
        bean = new RecentItemBean();
        TestFaces.start(request, session, "/home", TestFaces.beans("recentItemBean", bean));
        UserManager.getUserSession(request);
    }

    @AfterEach
    public void end() {
        TestFaces.end();
    }

    private static RecentItem stored(String user, String type, String context) {
        RecentItem item = new RecentItem();
        item.setUserId(user);
        item.setType(type);
        item.setContext(context);
        MemoryRecentItemDao.ITEMS.add(item);
        return item;
    }

    private static Item item(String id) {
        return new Item(id);
    }

    @Test
    public void offersTheValidItemsAndDeletesTheStaleOnes() {
        stored("U500", TYPE, "1001");
        RecentItem stale = stored("U500", TYPE, "GONE");
        RecentItem otherType = stored("U500", "ProductLovRi", "P1");
        RecentItem otherUser = stored("U999", TYPE, "1002");

        MosRecentItemModel model = new MosRecentItemModel(new Data(Arrays.asList("1001", "1002")));
        List<? extends MosLovItem> offered = model.getRecentItems();

        assertEquals(1, offered.size());
        assertEquals("1001", offered.get(0).getId());
        assertEquals(false, MemoryRecentItemDao.ITEMS.contains(stale));
        assertEquals(true, MemoryRecentItemDao.ITEMS.contains(otherType));
        assertEquals(true, MemoryRecentItemDao.ITEMS.contains(otherUser));
    }

    @Test
    public void chosenItemIsRecordedForTheUser() {
        MosRecentItemModel model = new MosRecentItemModel(new Data(Arrays.asList("2001")));
        model.addRecentItem(item("2001"));
        // an item without an id is not recorded
        model.addRecentItem(item(null));

        assertEquals(1, MemoryRecentItemDao.ITEMS.size());
        RecentItem saved = MemoryRecentItemDao.ITEMS.get(0);
        assertEquals("U500", saved.getUserId());
        assertEquals(TYPE, saved.getType());
        assertEquals("2001", saved.getContext());
        // the session's cache holds it too, so the next read does not ask the store again
        assertEquals(1, bean.getRecentItemMap().get(TYPE).size());
        assertEquals("2001", model.getRecentItems().get(0).getId());
    }

    @Test
    public void noneValidDeletesAllOfTheType() {
        stored("U500", TYPE, "A");
        stored("U500", TYPE, "B");
        assertEquals(0, new MosRecentItemModel(new Data(new ArrayList<String>())).getRecentItems().size());
        assertEquals(0, MemoryRecentItemDao.ITEMS.size());
        // a list with no recent item type offers nothing
        assertNull(new MosRecentItemModel(new Data(null) {
            public String getRecentItemLovType() {
                return null;
            }
        }).getRecentItems());
    }

    private static class Item extends MosLovItem {
        private final String id;

        Item(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        public String getValue() {
            return "Item " + id;
        }
    }

    /** The list of values: accepts the ids it still holds. */
    private static class Data implements IRecentItemData {
        private final List<String> valid;

        Data(List<String> valid) {
            this.valid = valid;
        }

        public String getRecentItemLovType() {
            return TYPE;
        }

        public List<? extends MosLovItem> getValidLovItems(List<String> idList) {
            List<Item> items = new ArrayList<Item>();
            for (String id : idList) {
                if (valid.contains(id)) {
                    items.add(new Item(id));
                }
            }
            return items;
        }
    }
}
