package oracle.mos.view.patch.backing.ui.taskflow.patch.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.SQLFragmentTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.TargetFilterBindVariable;
import oracle.sysman.emSDK.model.tgtsel.visitor.TargetFilterGroupVisitor;
import oracle.sysman.emSDK.pagemodel.tgtsel.filter.AbstractTargetFilterGroup;
import oracle.sysman.emSDK.pagemodel.tgtsel.filter.SelectManySQLFragmentTargetFilterGroup;

import org.junit.jupiter.api.Test;

/**
 * Job: the admin group filter of the agent patch target selector turns the chosen admin groups
 * into one query condition on the agents they hold.
 */
public class RepositoryGroupsInheritanceFilterGroupTest {

    /** What the selector's query builder receives from the group. */
    private static class Recorder implements TargetFilterGroupVisitor {
        final List<List<AbstractTargetFilter>> seen = new ArrayList<List<AbstractTargetFilter>>();

        public void visit(AbstractTargetFilterGroup group) {
            seen.add(new ArrayList<AbstractTargetFilter>(((SelectManySQLFragmentTargetFilterGroup)group).getSelectedFilters()));
        }
    }

    private static int count(String s, String part) {
        int n = 0;
        for (int i = s.indexOf(part); i >= 0; i = s.indexOf(part, i + 1))
            n++;
        return n;
    }

    @Test
    public void chosenGroupsBecomeOneConditionWithTheirNamesBoundTwice() {
        RepositoryGroupsInheritanceFilterGroup group =
            new RepositoryGroupsInheritanceFilterGroup(Arrays.asList("Prod", "Test"), Arrays.asList("Dev", "Prod", "Test"));
        List<AbstractTargetFilter> chosen = group.getSelectedFilters();
        Recorder recorder = new Recorder();

        group.accept(recorder);

        assertEquals(1, recorder.seen.size());
        assertEquals(1, recorder.seen.get(0).size());
        SQLFragmentTargetFilter condition = (SQLFragmentTargetFilter)recorder.seen.get(0).get(0);
        assertTrue(condition.getSqlFragment().startsWith("--TARGET_NAME-- IN ("));
        assertEquals(4, count(condition.getSqlFragment(), "?"));
        List<String> bound = new ArrayList<String>();
        for (TargetFilterBindVariable v : condition.getBindVariables())
            bound.add((String)v.getValue());
        assertEquals(Arrays.asList("Prod", "Test", "Prod", "Test"), bound);
        // the chosen groups are shown again after the query is built
        assertEquals(chosen, group.getSelectedFilters());
    }

    @Test
    public void allOrNoGroupsChosenAddNoCondition() {
        Recorder recorder = new Recorder();
        new RepositoryGroupsInheritanceFilterGroup(Arrays.asList("Dev", "Prod"), Arrays.asList("Dev", "Prod")).accept(recorder);
        new RepositoryGroupsInheritanceFilterGroup(null, Arrays.asList("Dev", "Prod")).accept(recorder);
        assertTrue(recorder.seen.isEmpty());
    }
}
