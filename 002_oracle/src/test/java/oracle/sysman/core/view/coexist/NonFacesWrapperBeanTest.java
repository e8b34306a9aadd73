package oracle.sysman.core.view.coexist;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * The wrapper of a console page: the frame's address marks it as framed, only console pages are
 * shown, scripts are taken out of the bookmark, and a dashboard is shown without navigation.
 */
public class NonFacesWrapperBeanTest
{
  @Test
  void wrapsConsolePagesAndPicksTheTemplate()
  {
    NonFacesWrapperBean bean = new NonFacesWrapperBean();
    bean.setCoexistBookMark("/console/database/lov?target=db1#top");
    assertEquals("/console/database/lov?target=db1&_em.coIFR=true#top", bean.getIframeSrc());
    assertTrue(bean.getIsRendered());
    assertEquals("/sdk/templateDefNoForm.jspx", bean.getMyTemplate());

    bean.setCoexistBookMark("/console/reports/render?reportID=5&isDashboard=1");
    assertEquals("/sdk/templateDefNoNav.jspx", bean.getMyTemplate());

    bean.setCoexistBookMark("javascript:/other/x");
    assertEquals("/other/x", bean.getCoexistBookMark());
    assertEquals("/other/x?_em.coIFR=true", bean.getIframeSrc());
    assertFalse(bean.getIsRendered());
  }
}
