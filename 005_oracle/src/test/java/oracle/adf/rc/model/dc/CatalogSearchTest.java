package oracle.adf.rc.model.dc;

import static oracle.adf.rc.model.dc.CatalogBrowseTest.ids;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import oracle.adf.rc.query.AttributePredicate;

import org.junit.jupiter.api.Test;

/**
 * Job: search the catalog, by free text through the data control and by an attribute predicate
 * through a folder.
 */
public class CatalogSearchTest
{
  @Test
  public void searchByTextAndByPredicate()
  {
    ResourceCatalog rc = new ResourceCatalog();
    Folder root = rc.getRootFolder();

    // Free text matches any attribute, ignoring case, in all folders below.
    assertEquals(List.of("reports/sales", "reports/archive/sales-2019"),
                 ids(rc.search(root, "SALES", Boolean.TRUE)));
    assertFalse(rc.hasError());

    Folder reports = rc.getFolders(root).iterator().next();
    // A multi-valued attribute matches on any of its values.
    assertEquals(List.of("reports/sales"),
                 ids(reports.search(new AttributePredicate("Keywords", AttributePredicate.EQUALS, "finance"), Boolean.FALSE)));
  }
}
