package oracle.sysman.emInternalSDK.fmw.provcommon.ui;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import javax.el.ELManager;
import javax.el.ExpressionFactory;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.sysman.emInternalSDK.fmw.provcommon.ui.constants.FmwProvCommonUIConstants;
import oracle.sysman.emInternalSDK.fmw.provcommon.ui.intg.FmwProvCommonUiIntegration;
import oracle.sysman.emInternalSDK.fmw.provcommon.ui.pagemodel.FmwProvCommonProcConfigNamePageModel;
import oracle.sysman.emInternalSDK.fmw.provcommon.ui.view.FmwProvCommonProcConfigNameView;
import oracle.sysman.emSDK.app.ApplicationManager;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The middleware provisioning pages' registration and the page that names a procedure
 * configuration before it is saved.
 */
public class ProvCommonConfigNameTest
{
  /** A faces request whose page flow scope holds the beans given; the faces host is a double. */
  private static abstract class Faces extends FacesContext
  {
    static void start(String name, Object bean)
    {
      ELManager el = new ELManager();
      java.util.Map<String, Object> pageFlowScope = new java.util.HashMap<String, Object>();
      pageFlowScope.put(name, bean);
      el.defineBean("pageFlowScope", pageFlowScope);
      Application application = mock(Application.class);
      when(application.getExpressionFactory()).thenReturn(ExpressionFactory.newInstance());
      FacesContext context = mock(FacesContext.class);
      when(context.getApplication()).thenReturn(application);
      when(context.getELContext()).thenReturn(el.getELContext());
      setCurrentInstance(context);
    }

    static void end()
    {
      setCurrentInstance(null);
    }
  }

  private static ProcedureConfiguration configuration(final String name)
  {
    return new ProcedureConfiguration()
    {
      private String m_name = name;

      public String getName()
      {
        return m_name;
      }

      public void setName(String n)
      {
        m_name = n;
      }

      public String getGUID()
      {
        return null;
      }

      public oracle.sysman.emSDK.core.job.procedure.Procedure getProcedure()
      {
        return null;
      }

      public oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData getConfigData()
      {
        return null;
      }

      public void setSchedule(oracle.sysman.emSDK.sch.Schedule schedule)
      {
      }

      public void setAccessGrants(java.util.Map<String, oracle.sysman.emSDK.job.model.JobPrivilege> grants)
      {
      }

      public void setNotifyStates(java.util.Set<oracle.sysman.emSDK.job.model.Status> states)
      {
      }
    };
  }

  @AfterEach
  public void tearDown()
  {
    Faces.end();
  }

  /** Job: at the console's start the integration registers the beans of its two views. */
  @Test
  public void integrationRegistersTheBeansOfItsViews()
  {
    new FmwProvCommonUiIntegration().init(null);

    ApplicationManager am = ApplicationManager.getInstance();
    assertArrayEquals(new String[] { "pageFlowScope.fmw_provcommon_configname_pagemodel",
                                     "viewScope.fmw_provcommon_configname_view" },
                      am.getEMObjectNamesForView("/fmw-provcommon-configname-task-flow/configname"));
    assertArrayEquals(new String[] { "pageFlowScope.fmw_provcommon_cred_pagemodel",
                                     "viewScope.fmw_provcommon_cred_view" },
                      am.getEMObjectNamesForView("/fmw-provcommon-cred-task-flow/credregion"));
  }

  /**
   * Job: the name page lets the user type a name only for an unnamed configuration, and its
   * save button returns to the procedure with the save action.
   */
  @Test
  public void namePageEditsOnlyAnUnnamedConfigurationAndSaves()
  {
    FmwProvCommonProcConfigNamePageModel named = new FmwProvCommonProcConfigNamePageModel();
    named.setProcedureConfiguration(configuration("nightly deploy"));
    named.initializeData();
    assertTrue(named.isDisableInstanceName());

    FmwProvCommonProcConfigNamePageModel model = new FmwProvCommonProcConfigNamePageModel();
    model.setProcedureConfiguration(configuration(" "));
    model.initializeData();
    assertFalse(model.isDisableInstanceName());
    assertEquals(FmwProvCommonUIConstants.SAVE_ACTIONS.CANCEL, model.getRetVal());

    Faces.start(FmwProvCommonUIConstants.CONFIG_NAME_PAGE_MODEL_BEAN, model);
    FmwProvCommonProcConfigNameView view = new FmwProvCommonProcConfigNameView();
    view.initializeData();
    view.validateInstanceName(null);

    assertEquals(FmwProvCommonUIConstants.SAVE_ACTIONS.SAVE, model.getRetVal());
    assertEquals("return_from_configName", model.getReturnOutcome());
  }
}
