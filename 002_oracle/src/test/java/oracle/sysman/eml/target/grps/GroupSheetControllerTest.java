package oracle.sysman.eml.target.grps;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.beans.StyledTextBean;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;

import org.junit.jupiter.api.Test;

/** The group pages' layout of their segments (GroupSheetController): two a row, the job activity first on the admin page. */
class GroupSheetControllerTest
{
  private final Map<String, Object> m_req = new HashMap<String, Object>();

  private PageSegmentContext[] segments(HttpServletRequest request, String... types)
  {
    PageSegmentContext[] pscs = new PageSegmentContext[types.length];
    for (int i = 0; i < types.length; i++)
    {
      pscs[i] = new PageSegmentContext(request, null, types[i], null);
      pscs[i].setRefID(types[i]);
      m_req.put(types[i], new StyledTextBean(types[i]));
    }
    return pscs;
  }

  private HttpServletRequest request(String pathInfo)
  {
    return (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> {
        switch (m.getName())
        {
          case "getPathInfo": return pathInfo;
          case "getLocale": return Locale.US;
          case "getAttribute": return m_req.get(a[0]);
          case "setAttribute": m_req.put((String) a[0], a[1]); return null;
          default: return null;
        }
      });
  }

  @Test
  void segmentsAreLaidOutTwoARow()
  {
    String cell = "CellFormatBean{width=50%, vAlign=top}";
    HttpServletRequest request = request("/target/groups/view/admin");
    assertEquals("TableLayoutBean{width=100%}[RowLayoutBean{}, RowLayoutBean{}[" + cell + "[StyledTextBean{text=JOB_ACTIVITY_SEGMENT}], "
                 + cell + "[StyledTextBean{text=A}]], RowLayoutBean{}[" + cell + "[StyledTextBean{text=B}]]]",
                 new GroupSheetController().prepareGroupPropertyPageUINode(request,
                   segments(request, "A", "JOB_ACTIVITY_SEGMENT", "B")).toString());

    // a page of one segment gives it the whole row
    request = request("/target/groups/view/charts$x");
    assertEquals("TableLayoutBean{width=100%}[RowLayoutBean{}[CellFormatBean{width=100%, vAlign=top}[StyledTextBean{text=C}]]]",
                 new GroupSheetController().prepareGroupPropertyPageUINode(request, segments(request, "C")).toString());
  }
}
