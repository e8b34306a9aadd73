package oracle.adf.rc.model.dc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.adfinternal.rc.model.nls.CatalogModelBundle;
import oracle.adfinternal.rc.model.service.CatalogConfig;
import oracle.adfinternal.rc.model.service.ModelItem;
import oracle.adfinternal.rc.model.service.RCVTransferable;

import org.junit.jupiter.api.Test;

/**
 * Job: read a resource's attributes, and the labels, tool tip, icons and drag form built from them.
 */
public class ItemAttributesTest
{
  @Test
  public void readAttributesAndWhatIsBuiltFromThem() throws Exception
  {
    ResourceCatalog rc = new ResourceCatalog();
    Item sales = rc.getItem("reports/sales");

    Map<String, Object> attrs = new HashMap<String, Object>();
    for (ItemAttribute attr : rc.getAttributes(sales))
    {
      attrs.put(attr.getId(), attr.getValue());
    }
    assertEquals("Monthly sales", attrs.get("Title"));
    assertEquals("Sales by month (all regions)", attrs.get("Description"));
    assertEquals("revenue", attrs.get("Keywords"));

    // The Title attribute gives both labels; the tool tip falls back to the Description.
    assertEquals("Monthly sales", sales.getShortLabel());
    assertEquals("Monthly sales", sales.getLongLabel());
    assertEquals("Sales by month (all regions). \n", sales.getToolTipText());
    assertEquals("repo:/reports/sales", ((ModelItem)sales).getRepositoryReference().toString());

    Transferable transferable = sales.getTransferable();
    assertSame(sales, transferable.getTransferData(RCVTransferable.RCV_ITEM_DATA_FLAVOR));
    assertEquals("repo:/reports/sales", transferable.getTransferData(DataFlavor.stringFlavor));

    // A folder's icon comes from its definition; the large icon is derived from it.
    Folder reports = (Folder)rc.getItem("reports");
    assertEquals("/img/reports_qualifier.png", reports.getIconUri());
    assertEquals("/img/reports_lg_qualifier.png", reports.getLargeIconUri());
  }

  @Test
  public void aBreadcrumbAncestorThatCannotBeReadIsAnErrorAndNotCached()
  {
    System.setProperty(CatalogConfig.JVM_SHOW_BREADCRUMBS, "true");
    try
    {
      ResourceCatalog rc = new ResourceCatalog();
      Item archive = rc.getItem("reports/archive");
      rc.updateCatalog("bad-type");
      archive.getToolTipText();
      assertTrue(archive.hasError());

      rc.updateCatalog("sample");
      ResourceBundle bundle = ResourceBundle.getBundle(CatalogModelBundle.class.getName());
      String sep = bundle.getString("BREAD_CRUMB_SEPARATOR");
      assertEquals(bundle.getString("BREAD_CRUMB_LABEL") + " Reports" + sep + "Archive" + sep + "Sales 2019",
                   rc.getItem("reports/archive/sales-2019").getToolTipText());
    }
    finally
    {
      System.clearProperty(CatalogConfig.JVM_SHOW_BREADCRUMBS);
    }
  }
}
