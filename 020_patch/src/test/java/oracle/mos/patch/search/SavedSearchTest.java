package oracle.mos.patch.search;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;

import oracle.mos.fwk.foundation.Maf;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job: a saved patch search is written to its context XML and read back from it.
 */
public class SavedSearchTest {

    @BeforeAll
    public static void startRegistry() throws Exception {
        System.setProperty("mos.registry", Files.createTempDirectory("mos-registry").toString());
        Maf.getServiceManager().initializeServices();
    }

    @Test
    public void nameAndFilterTextWithAmpersandAndQuotesReadBack() {
        SearchData search = new SearchData();
        search.getFilters().add(new SearchFilter(PatchFilterType.DESCRIPTION,
                                                 SearchFilterOperatorType.CONTAINS, "R&D \"fix\""));

        SearchData read = new SearchData();
        read.readFromXml(search.writeToXml("Q&A <db>", "say \"hi\""));

        assertEquals("Q&A <db>", read.getSearchName());
        assertEquals("say \"hi\"", read.getDescription());
        assertEquals("R&D \"fix\"", read.getFilters().get(0).getValues().get(0));
    }
}
