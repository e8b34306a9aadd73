package oracle.sysman.eml.license;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.faces.application.Application;
import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.view.rich.component.rich.nav.RichGoLink;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.sysman.emSDK.jsp.FacesLicense;
import oracle.sysman.emSDK.jsp.LicenseCheckBean;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The licence check stays in force: a link into a pack is disabled (in pages and in faces views), a bound one loses
 * its destination and reads as text; the licence files are read, but no licence is written.
 */
class LicenseCheckRendererTest
{
  private final Map<String, String> m_files = new HashMap<String, String>();

  private <T> T proxy(Class<T> type)
  {
    return type.cast(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { type }, (self, m, a) -> {
      switch (m.getName())
      {
        case "getSession": return proxy(HttpSession.class);
        case "getServletContext": return proxy(ServletContext.class);
        case "getResourceAsStream":
          String f = m_files.get(a[0]);
          return f == null ? null : new ByteArrayInputStream(f.getBytes(StandardCharsets.UTF_8));
        case "hashCode": return System.identityHashCode(self);
        default: return null;
      }
    }));
  }

  @Test
  void linksIntoPacksAreDisabled() throws Exception
  {
    BajaRenderingContext context = new BajaRenderingContext(new BajaContext(null, proxy(HttpServletRequest.class), null),
                                                            new Page("database/home"));
    LinkBean link = new LinkBean("Backups", "/em/console/database/backup");
    LicenseCheckBean check = new LicenseCheckBean();
    check.addIndexedChild(link);
    new LicenseCheckRenderer().renderContent(context, check);
    assertEquals(Boolean.TRUE, link.getAttributeValue(UIConstants.DISABLED_ATTR));

    LinkBean bound = new LinkBean();
    bound.setDestinationBinding("url");
    context.setLocalProperty("url", "/em/console/database/backup");
    check = new LicenseCheckBean();
    check.addIndexedChild(bound);
    new LicenseCheckRenderer().renderContent(context, check);
    Object dest = bound.getAttributeValue(UIConstants.DESTINATION_ATTR);
    assertTrue(dest instanceof LicenseCheckRenderer.DestBoundValue);
    assertNull(((LicenseCheckRenderer.DestBoundValue) dest).getValue(context));
    assertEquals("OraPromptText", bound.getAttributeValue(UIConstants.STYLE_CLASS_ATTR));
  }

  @AfterEach
  void clear()
  {
    Access.clear();
  }

  @Test
  void facesLinksIntoPacksAreDisabled() throws Exception
  {
    HttpServletRequest request = proxy(HttpServletRequest.class);
    ServletContext servletContext = proxy(ServletContext.class);
    ExternalContext ext = new ExternalContextWrapper(null)
    {
      public Object getRequest() { return request; }
      public Object getContext() { return servletContext; }
    };
    FacesContext context = new FacesContextWrapper(null)
    {
      { setCurrentInstance(this); }
      public ExternalContext getExternalContext() { return ext; }
      public Application getApplication() { return null; }
      public char getNamingContainerSeparatorChar() { return ':'; }
    };
    FacesLicense license = new FacesLicense();
    RichGoLink link = new RichGoLink();
    link.setId("backups");
    link.setDestination("/em/console/database/backup");
    license.getChildren().add(link);
    new LicenseCheckFacesRenderer().encodeBegin(context, license);
    assertEquals(Boolean.TRUE, link.getAttributes().get("disabled"));
  }

  @Test
  void licenceFilesAreReadButNoLicenceIsWritten()
  {
    m_files.put("/WEB-INF/config/license/licenseTargets.xml", "<?xml version=\"1.0\"?><!DOCTYPE properties SYSTEM "
      + "\"http://java.sun.com/dtd/properties.dtd\"><properties><entry key=\"db1\">oracle_database</entry></properties>");
    ServletContext servletContext = proxy(ServletContext.class);
    LicenseCacheManager cache = LicenseCacheManager.getInstance();
    cache.initCache(servletContext);
    assertEquals("oracle_database", cache.getLicensedTargets().get("db1"));
    assertTrue(cache.getLicensePackDefinitions().isEmpty());

    Hashtable targets = cache.getLicensedTargets();
    targets.put("db2", "oracle_database");
    cache.setCacheDirty(true, servletContext, targets, new Hashtable());
    assertTrue(cache.isCacheDirty());
    assertFalse(cache.getLicensedTargets().containsKey("db2"));
  }

  private static abstract class Access extends FacesContext
  {
    static void clear()
    {
      setCurrentInstance(null);
    }
  }
}
