package oracle.mos.view.patch.model.plan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import oracle.mos.component.view.model.table.MOSCollectionData;
import oracle.mos.fwk.model.services.entities.GroupedVO;
import oracle.mos.patch.model.entities.plans.PlanInfo;
import oracle.mos.view.patch.backing.ui.taskflow.patch.plans.PlansFilters;
import oracle.mos.view.patch.model.common.PatchTreeRow;
import oracle.mos.view.patch.model.testsupport.ListPlanDao;
import oracle.mos.view.patch.model.testsupport.TestRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Job: the grouped plans tree shows one row per group at its root and the group's plans when a
 * group is opened.
 */
public class PlansTreeDataProviderTest {

    @BeforeAll
    public static void startRegistry() throws Exception {
        TestRegistry.start();
    }

    @BeforeEach
    public void data() {
        ListPlanDao.GROUPS.clear();
        ListPlanDao.GROUPS.add(new GroupedVO("alice", 2));
        ListPlanDao.GROUPS.add(new GroupedVO("bob", 1));
        ListPlanDao.PLANS.clear();
        ListPlanDao.PLANS.add(new PlanInfo(2, "g1", "One", "patch", null, BigDecimal.ZERO, "NEVER", "alice"));
        ListPlanDao.PLANS.add(new PlanInfo(2, "g2", "Two", "patch", null, BigDecimal.ZERO, "NEVER", "alice"));
    }

    private static List<PatchTreeRow<?>> rows(MOSCollectionData data) {
        List<PatchTreeRow<?>> rows = new ArrayList<PatchTreeRow<?>>();
        for (Object o : data.getPageData())
            rows.add((PatchTreeRow<?>)o);
        return rows;
    }

    @Test
    public void rootShowsGroupsAndAGroupShowsItsPlans() {
        PlansFilters filters = new PlansFilters();
        filters.setFavoritesFilter(true);
        PlansTreeDataProvider provider = new PlansTreeDataProvider("created_by", filters, null, "tgt-1");

        List<PatchTreeRow<?>> groups = rows(provider.getTreeData(0, null));
        assertEquals("created_by", ListPlanDao.lastGroupBy);
        assertEquals(Boolean.TRUE, ListPlanDao.lastQuery.get("favorites"));
        assertEquals("tgt-1", ListPlanDao.lastQuery.get("guid"));
        assertEquals(2, groups.size());
        assertEquals("alice", groups.get(0).getValue());
        assertTrue(groups.get(0).getContainer());
        assertEquals(2, groups.get(0).getChildrenCount());

        PatchTreeRow<?> alice = groups.get(0);
        MOSCollectionData page = provider.getTreeData(0, alice);
        assertEquals("created_by", ListPlanDao.lastQuery.get("forGroup"));
        assertEquals("alice", ListPlanDao.lastQuery.get("groupValue"));
        List<PatchTreeRow<?>> plans = rows(page);
        assertEquals(2, plans.size());
        assertEquals("g1", ((PlanInfo)plans.get(0).getPatchTreeRow()).getGuid());
        assertFalse(plans.get(0).getContainer());
        assertEquals(2, alice.getChildrenCount());
    }

    @Test
    public void aGroupOfMorePlansThanAPageReportsAllOfThem() {
        ListPlanDao.PLANS.clear();
        for (int i = 0; i < 100; i++) {
            ListPlanDao.PLANS.add(new PlanInfo(120, "g" + i, "Plan " + i, "patch", null, BigDecimal.ZERO, "NEVER", "alice"));
        }
        PlansTreeDataProvider provider = new PlansTreeDataProvider("created_by", new PlansFilters(), null, null);
        PatchTreeRow<?> alice = rows(provider.getTreeData(0, null)).get(0);

        MOSCollectionData page = provider.getTreeData(0, alice);

        assertEquals(100, page.getPageData().size());
        assertEquals(120, page.getTotalRows());
        assertEquals(120, alice.getChildrenCount());
    }

    @Test
    public void bySystemPlanTheRootListsPlansWithoutTheirMembers() {
        PlanInfo system = new PlanInfo(3, "s1", "System", "system_patch", null, BigDecimal.ZERO, "NEVER", "alice");
        PlanInfo member = new PlanInfo(3, "m1", "Member", "patch", null, BigDecimal.ZERO, "NEVER", "alice");
        member.setMemberOf("s1");
        ListPlanDao.PLANS.clear();
        ListPlanDao.PLANS.add(system);
        ListPlanDao.PLANS.add(member);

        List<PatchTreeRow<?>> root = rows(new PlansTreeDataProvider("member_of", null, null, null).getTreeData(0, null));

        assertEquals(1, root.size());
        assertTrue(root.get(0).getContainer());
        assertEquals("System", root.get(0).getValue());
    }
}
