package oracle.mos.view.patch.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import oracle.mos.component.view.model.table.MOSCollectionData;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patch;
import oracle.mos.view.patch.backing.ui.taskflow.patch.search.FlatPatch;
import oracle.mos.view.patch.model.common.PatchTreeRow;

import org.junit.jupiter.api.Test;

/**
 * Job: the grouped search results tree hands out a group's patches a page at a time.
 */
public class SearchResultsTreeDataProviderTest {

    @Test
    public void aSecondPageHoldsOnlyTheRowsAfterTheFirstHundred() {
        List<FlatPatch> patches = new ArrayList<FlatPatch>();
        for (int i = 0; i < 150; i++) {
            FlatPatch patch = new FlatPatch((Patch)null);
            patch.setRelease("19.0.0.0.0");
            patches.add(patch);
        }
        SearchResultsTreeDataProvider provider = new SearchResultsTreeDataProvider("release", patches);
        PatchTreeRow<?> group = (PatchTreeRow<?>)provider.getTreeData(0, null).getPageData().get(0);
        assertEquals(150, group.getChildrenCount());

        MOSCollectionData first = provider.getTreeData(0, group);
        MOSCollectionData second = provider.getTreeData(1, group);

        assertEquals(100, first.getPageData().size());
        assertEquals(100, second.getFirstRowInPage());
        assertEquals(50, second.getPageData().size());
        assertSame(patches.get(100), ((PatchTreeRow<?>)second.getPageData().get(0)).getPatchTreeRow());
    }
}
