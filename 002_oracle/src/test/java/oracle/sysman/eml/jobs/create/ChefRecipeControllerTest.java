package oracle.sysman.eml.jobs.create;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.core.job.ui.DisplayParameter;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.ParameterDisplayInfo;
import oracle.sysman.emSDK.job.ui.ParametersContext;
import oracle.sysman.emSDK.job.ui.ParametersMetadata;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.util.error.ErrorData;

import org.junit.jupiter.api.Test;

/** The Chef recipe job's parameters page: the library's cookbooks offered, the recipe's characters and the attributes' JSON checked. */
class ChefRecipeControllerTest
{
  @Test
  void theLibrarysCookbooksAreOfferedAndABadRecipeOrJsonIsAnError() throws Exception
  {
    try (Connection conn = DriverManager.getConnection("jdbc:h2:mem:chefpage;MODE=Oracle;NON_KEYWORDS=VALUE", "sysman", "sysman");
         Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_SWLIB_FOLDERS VALUES ('f:root', 'Software Library', NULL)");
      s.execute("INSERT INTO MGMT_SWLIB_FOLDERS VALUES ('f:chef', 'Chef', 'f:root')");
      s.execute("INSERT INTO MGMT_SWLIB_ENTITIES (URN, NAME, TYPE_NAME, SUBTYPE_NAME, PARENT_FOLDER_URN) "
                + "VALUES ('urn:apache2', 'apache2', 'COMP_Component', 'SUB_ChefCookbook', 'f:chef')");
      s.execute("INSERT INTO MGMT_SWLIB_ENTITIES (URN, NAME, TYPE_NAME, SUBTYPE_NAME) VALUES ('urn:x', 'x', 'COMP_Component', 'SUB_Other')");
      s.execute("INSERT INTO MGMT_SWLIB_ENTITY_FILES (URN, FILE_NAME) VALUES ('urn:apache2', 'apache2.tar.gz')");

      Map<String, String> params = new HashMap<String, String>();
      HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
          "getLocale".equals(m.getName()) ? Locale.US : "getParameter".equals(m.getName()) ? params.get(a[0]) : null);
      ParameterDisplayInfo component = new ParameterDisplayInfo("component_urn");
      ParameterDisplayInfo recipe = new ParameterDisplayInfo("recipe");
      ParametersContext context = new ParametersContext();
      context.setUIAction("createNew");
      context.setJobType("ChefRecipe");
      context.setParametersMetadata(new ParametersMetadata(new ParameterDisplayInfo[] { component, recipe }));
      Map actual = new HashMap();
      actual.put("component_urn", new Parameter("component_urn", "urn:apache2"));
      ChefRecipeController controller = new ChefRecipeController();
      controller.initializeActualParameters(conn, request, actual, context);

      assertEquals("dropdown", component.getDisplayType());
      assertEquals("text", recipe.getDisplayType());
      assertEquals("apache2.tar.gz", ((Parameter) actual.get("gz_file")).getScalarValue());
      assertEquals("apache2", ((Parameter) actual.get("component_name")).getScalarValue());

      ParametersBean bean = new ParametersBean(context);
      PageSegmentContext psc = new PageSegmentContext(request, null, "jobs/main/parameters", null);
      ParametersSegmentBean segment = new ParametersSegmentBean("ChefRecipe", "host", bean, new FlagsBean());
      psc.setPageSegmentBean(segment);
      Map shown = new HashMap();
      shown.put("json_attributes", new DisplayParameter("json_attributes", "{\"port\": 8080"));
      shown.put("recipe", new DisplayParameter("recipe", "apache2::default; rm -rf /"));
      List errors = new ArrayList();
      controller.setActualParameters(psc, shown, actual, errors, context);
      assertEquals("recipe", ((ErrorData) errors.get(0)).getFieldName());

      bean.setViewObject(new ParametersViewBean());
      controller.validate(psc);
      assertNotNull(segment.getErrors());
      context.setAttribute("json_attributes", "{\"port\": 8080}");
      segment.setErrors(null);
      controller.validate(psc);
      assertNull(segment.getErrors());
    }
  }

  /** With the software library unreadable, a job naming a cookbook falls back to the locally available recipes. */
  @Test
  void anUnreadableLibraryLeavesTheLocalRecipes() throws Exception
  {
    try (Connection conn = DriverManager.getConnection("jdbc:h2:mem:chefnolib;MODE=Oracle;NON_KEYWORDS=VALUE", "sysman", "sysman");
         Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("DROP TABLE MGMT_SWLIB_FOLDERS");
      HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> "getLocale".equals(m.getName()) ? Locale.US : null);
      ParameterDisplayInfo recipe = new ParameterDisplayInfo("recipe");
      ParametersContext context = new ParametersContext();
      context.setUIAction("createNew");
      context.setJobType("ChefRecipe");
      context.setParametersMetadata(new ParametersMetadata(new ParameterDisplayInfo[] { new ParameterDisplayInfo("component_urn"), recipe }));
      Map actual = new HashMap();
      actual.put("component_urn", new Parameter("component_urn", "urn:apache2"));
      new ChefRecipeController().initializeActualParameters(conn, request, actual, context);

      assertEquals("text", recipe.getDisplayType());
      assertNull(actual.get("gz_file"));
    }
  }
}
