package oracle.mos.km.model.ejb.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;

import oracle.mos.fwk.foundation.Maf;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job: show a bug's text on the bug page, its '@'-marked internal lines kept for the internal
 * scope.
 */
public class FilteredBugTest {

    @BeforeAll
    public static void start() throws java.lang.Exception {
        File folder = Files.createTempDirectory("mos-registry").toFile();
        folder.deleteOnExit();
        System.setProperty("mos.registry", folder.getAbsolutePath());
        Maf.getServiceManager().initializeServices();
    }

    @Test
    public void internalRowsAreCopiedOnceUnwrapped() {
        BugBean bug = new BugBean();
        bug.setProductFamily("Oracle");
        bug.setHtmlText("<table>\n@<tr class=\"sbugFRAttrTR\"><td>Fixed in</td></tr>\n@<tr><td>Note</td></tr>\n</table>");
        FilteredBug filtered = new FilteredBug(bug, FilteredBug.SCOPE_INTERNAL, new ContentStyle("s", null, null, false));
        assertEquals("<span style=\"s\"><table><tr class=\"sbugFRAttrInternalTR\"><td>Fixed in</td></tr>"
            + "<tr><td>Note</td></tr></table><span> </span><br/></span>", filtered.getHtml());
    }
}
