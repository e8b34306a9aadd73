package oracle.mos.view.patch.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import oracle.mos.component.view.model.table.MOSCollectionData;
import oracle.mos.patch.model.entities.enums.PlanType;
import oracle.mos.patch.model.entities.plans.PlanInfo;
import oracle.mos.view.patch.backing.ui.taskflow.patch.plans.PlansFilters;
import oracle.mos.view.patch.model.testsupport.ListPlanDao;
import oracle.mos.view.patch.model.testsupport.TestRegistry;

import org.apache.myfaces.trinidad.model.SortCriterion;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Job: the plans table pages the user's plans from the plan service, with the filters chosen
 * above it; the plan store is the one the registry names.
 */
public class PlansCollectionDataProviderTest {

    @BeforeAll
    public static void startRegistry() throws Exception {
        TestRegistry.start();
    }

    @BeforeEach
    public void plans() {
        ListPlanDao.PLANS.clear();
        ListPlanDao.PLANS.add(new PlanInfo(7, "g1", "Plan One", "patch", null, BigDecimal.ZERO, "NEVER", "someone"));
        ListPlanDao.PLANS.add(new PlanInfo(7, "g2", "Plan Two", "patch", null, BigDecimal.ZERO, "NEVER", "someone"));
    }

    @Test
    public void pagesPlansWithTheChosenFilters() {
        PlansFilters filters = new PlansFilters();
        filters.setPlanNameFilter("Plan");
        filters.setMyPlansFilter(true);
        PlansCollectionDataProvider provider = new PlansCollectionDataProvider(filters, true, "sys-1", "tgt-1");
        provider.setSortCriteria(Arrays.asList(new SortCriterion("plan_name", false)));

        MOSCollectionData page = provider.getPageData(1);

        assertEquals(2, page.getPageData().size());
        assertEquals(7, page.getTotalRows());
        assertEquals(100, page.getFirstRowInPage());
        assertEquals(100, ListPlanDao.lastFirstRow);
        assertEquals("Plan", ListPlanDao.lastQuery.get("planName"));
        assertEquals(Boolean.TRUE, ListPlanDao.lastQuery.get("myPlans"));
        // the system id wins over the target id
        assertEquals("sys-1", ListPlanDao.lastQuery.get("guid"));
        assertEquals("plan_name", ListPlanDao.lastQuery.get("orderby"));
        assertEquals(Boolean.FALSE, ListPlanDao.lastQuery.get("ascSort"));
        // from the recommendations every type but Upgrade is listed
        List<?> types = (List<?>)ListPlanDao.lastQuery.get("planType");
        assertFalse(types.contains(PlanType.UPGRADE));
        assertTrue(types.contains(PlanType.PATCH));
    }

    @Test
    public void chosenTypeIsSentAloneAndTargetIdUsedWithoutSystem() {
        PlansFilters filters = new PlansFilters();
        filters.setPlanTypeFilter(PlanType.PATCH_TEMPLATE);
        new PlansCollectionDataProvider(filters, false, "", "tgt-1").getPageData(0);
        assertEquals(Arrays.asList(PlanType.PATCH_TEMPLATE), ListPlanDao.lastQuery.get("planType"));
        assertEquals("tgt-1", ListPlanDao.lastQuery.get("guid"));
        assertFalse(ListPlanDao.lastQuery.containsKey("myPlans"));
    }

    @Test
    public void upgradeChosenFromRecommendationsListsTheOtherTypes() {
        PlansFilters filters = new PlansFilters();
        filters.setPlanTypeFilter(PlanType.UPGRADE);
        new PlansCollectionDataProvider(filters, true, null, null).getPageData(0);
        assertEquals(Arrays.asList(PlanType.PATCH, PlanType.PATCH_TEMPLATE), ListPlanDao.lastQuery.get("planType"));
    }
}
