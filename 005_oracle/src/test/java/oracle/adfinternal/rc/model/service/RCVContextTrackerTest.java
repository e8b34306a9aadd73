package oracle.adfinternal.rc.model.service;

import static oracle.adf.rc.model.dc.CatalogBrowseTest.ids;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.rc.model.dc.RCVContext;
import oracle.adf.rc.model.dc.ResourceCatalog;

import org.junit.jupiter.api.Test;

/**
 * Job: a context update selects the catalog that later calls read.
 */
public class RCVContextTrackerTest
{
  @Test
  public void aContextWithAnOwnParameterStillSelectsACatalog()
  {
    ResourceCatalog rc = new ResourceCatalog();
    RCVContext ctx = new RCVContext();
    ctx.setParameter("REGION", "emea");
    rc.updateContext(ctx);
    assertEquals(List.of("reports", "home", "notes"), ids(rc.getItems(rc.getRootFolder())));
    assertFalse(rc.hasError());
  }

  @Test
  public void aContextWithoutLocaleKeepsTheLocaleForTheNextUpdate()
  {
    ResourceCatalog rc = new ResourceCatalog();
    Map<String, Object> params = new HashMap<String, Object>();
    params.put(RCVContext.LOCALE, null);
    rc.updateContext(new RCVContext(params));
    rc.updateContext(new RCVContext());
    assertEquals(List.of("reports", "home", "notes"), ids(rc.getItems(rc.getRootFolder())));
  }
}
