package oracle.adf.rc.model.dc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ResourceBundle;

import oracle.adfinternal.rc.model.nls.CatalogModelBundle;

import org.junit.jupiter.api.Test;

/**
 * Job: browse a catalog through the data control. The catalog is the test class path's
 * catalogs/sample.xml, the default catalog that META-INF/adf-config.xml names.
 */
public class CatalogBrowseTest
{
  public static List<String> ids(Collection<? extends Item> items)
  {
    List<String> ids = new ArrayList<String>();
    for (Item item : items)
    {
      ids.add(item.getId());
    }
    return ids;
  }

  @Test
  public void browseFromTheRootFolderDownToANestedResource()
  {
    ResourceCatalog rc = new ResourceCatalog();
    Folder root = rc.getRootFolder();
    assertTrue(root.isRoot());
    ResourceBundle bundle = ResourceBundle.getBundle(CatalogModelBundle.class.getName());
    assertEquals(bundle.getString("ROOT_FOLDER_NAME"), root.getName());

    assertEquals(List.of("reports", "home", "notes"), ids(rc.getItems(root)));
    assertFalse(rc.hasError());
    assertEquals(List.of("reports"), ids(rc.getFolders(root)));
    assertEquals(List.of("home", "notes"), ids(rc.getResources(root)));

    Folder reports = rc.getFolders(root).iterator().next();
    assertEquals(List.of("reports/sales", "reports/archive"), ids(reports.getItems()));
    Folder archive = reports.getFolders().iterator().next();
    assertEquals("Archive", archive.getShortLabel());
    assertEquals(List.of("reports/archive/sales-2019"), ids(rc.getItems(archive)));

    List<String> path = new ArrayList<String>();
    for (Folder folder : rc.getFoldersInPath(archive))
    {
      path.add(folder.getName());
    }
    assertEquals(List.of(root.getName(), "reports", "archive"), path);

    Item item = rc.getItem("reports/archive/sales-2019");
    assertEquals("sales-2019", item.getName());
    assertEquals("reports/archive", item.getPathAsString());
    assertEquals("report", item.getType().getId());
    assertEquals("Report", item.getType().getDisplayName());
    assertEquals(List.of("reports", "reports/archive"), ids(item.getPath()));
  }
}
