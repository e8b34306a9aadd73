package oracle.sysman.eml.swb.framework;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.ccr.collector.install.ConfigResponse;
import oracle.sysman.emSDK.svc.cache.CacheBindingEvent;
import oracle.sysman.emSDK.svc.cache.CacheBindingListener;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.swb.DiagErrCode;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.eml.swb.framework.ocm.OcmUtil;

import org.junit.jupiter.api.Test;

/**
 * What an upload of the workbench rests on: the support hub it goes through, and a wizard's view
 * told when it leaves the cache (the quick package wizard deletes its unscheduled package then).
 */
class SwbUploadSetupTest
{
  @Test
  void uploadsGoThroughTheConfiguredSupportHub() throws Exception
  {
    DiagException none = assertThrows(DiagException.class, () -> OcmUtil.getRepeaterUrl(null, null));
    assertEquals(DiagErrCode.OCM_ERROR, none.getErrorCode());

    System.setProperty(ConfigResponse.HUB_URL_PROPERTY, "not a url");
    try
    {
      assertEquals(DiagErrCode.OCM_ERROR,
                   assertThrows(DiagException.class, () -> OcmUtil.getRepeaterUrl(null, null)).getErrorCode());
      System.setProperty(ConfigResponse.HUB_URL_PROPERTY, "http://localhost:4889/hub");
      assertEquals("http://localhost:4889/hub", OcmUtil.getRepeaterUrl(null, null));
    }
    finally
    {
      System.clearProperty(ConfigResponse.HUB_URL_PROPERTY);
    }
  }

  @Test
  void aCachedViewIsToldWhenItIsReplacedOrRemoved()
  {
    List<String> told = new ArrayList<String>();
    CacheManager cache = new CacheManager();
    cache.setCachedObject(null, "quickPkg", new View("first", told));
    View second = new View("second", told);
    cache.setCachedObject(null, "quickPkg", second);
    cache.setCachedObject(null, "quickPkg", second);
    cache.removeCachedObject(null, "quickPkg");
    assertEquals(List.of("first added", "first removed", "second added", "second removed"), told);
  }

  private static final class View implements CacheBindingListener
  {
    private final String m_name;
    private final List<String> m_told;

    View(String name, List<String> told)
    {
      m_name = name;
      m_told = told;
    }

    public void cacheAdded(CacheBindingEvent event)
    {
      m_told.add(m_name + " added");
    }

    public void cacheRemoved(CacheBindingEvent event)
    {
      m_told.add(m_name + " removed");
    }
  }
}
