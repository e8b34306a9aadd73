package oracle.adfinternal.rc.model.service;

import static oracle.adf.rc.model.dc.CatalogBrowseTest.ids;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.model.dc.Folder;
import oracle.adf.rc.model.dc.Item;
import oracle.adf.rc.model.dc.RCVContext;
import oracle.adf.rc.model.dc.ResourceCatalog;
import oracle.adf.rc.model.exception.InvalidCatalogException;
import oracle.adf.rc.model.exception.ItemNotFoundException;
import oracle.adfinternal.rc.model.exception.CreateItemException;
import oracle.adfinternal.rc.model.nls.CatalogModelBundle;

import org.junit.jupiter.api.Test;

/**
 * Rules the jobs rest on when a definition is missing: a catalog, an item or a resource type.
 */
public class MissingDefinitionsTest
{
  private final ResourceBundle mBundle = ResourceBundle.getBundle(CatalogModelBundle.class.getName());

  @Test
  public void aMissingSelectedCatalogFallsBackToTheDefault()
  {
    ResourceCatalog rc = new ResourceCatalog();
    rc.updateCatalog("no-such-catalog");
    assertEquals(List.of("reports", "home", "notes"), ids(rc.getItems(rc.getRootFolder())));
    assertFalse(rc.hasError());
  }

  @Test
  public void withoutSelectedAndDefaultCatalogTheCallFails()
  {
    Map<String, Object> configMap = new HashMap<String, Object>();
    configMap.put(CatalogConfig.PROPERTY_DEFAULT_CATALOG, "absent-default");
    RCVContext ctx = new RCVContext();
    ctx.setCatalogId("absent-selected");
    CatalogService service = new CatalogService(new CatalogConfig(configMap), RCInstance.getOrCreateInstance(), ctx);

    CreateItemException e = assertThrows(CreateItemException.class, () -> service.getItems(null));
    InvalidCatalogException cause = assertInstanceOf(InvalidCatalogException.class, e.getCause());
    assertEquals(MessageFormat.format(mBundle.getString("ERROR_INIT_CATALOG_CONTEXT"), "absent-default"), cause.getMessage());
  }

  @Test
  public void aBrokenCatalogIsAnErrorAndNotReplacedByTheDefault()
  {
    ResourceCatalog rc = new ResourceCatalog();
    rc.updateCatalog("bad-type");
    assertEquals(List.of(), ids(rc.getItems(rc.getRootFolder())));
    assertTrue(rc.hasError());
    assertInstanceOf(InvalidCatalogException.class, rc.getError().getThrowable().getCause());
  }

  @Test
  public void aMissingItemIsReportedAsAnError()
  {
    ResourceCatalog rc = new ResourceCatalog();
    assertNull(rc.getItem("reports/nope"));
    assertTrue(rc.hasError());
    assertInstanceOf(ItemNotFoundException.class, rc.getError().getThrowable());
    assertEquals(MessageFormat.format(mBundle.getString("ERROR_GET_ITEM"), "reports/nope"), rc.getError().getMsg());
  }

  @Test
  public void aResourceWithoutTypeHasTheUndefinedType()
  {
    ResourceCatalog rc = new ResourceCatalog();
    Item notes = rc.getItem("notes");
    assertEquals("undefined", notes.getType().getId());
    assertEquals(mBundle.getString("RCV_DISPLAY_NAME_UNDEFINED"), notes.getType().getDisplayName());
  }
}
