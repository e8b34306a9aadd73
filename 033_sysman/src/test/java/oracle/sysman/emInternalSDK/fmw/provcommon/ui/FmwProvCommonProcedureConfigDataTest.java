package oracle.sysman.emInternalSDK.fmw.provcommon.ui;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emInternalSDK.core.provapp.datahandler.api.ProvAppProcConfigDataConverter;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.NLSString;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.VariableZone;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.ui.InterviewContext;
import oracle.sysman.emSDK.core.job.procedure.ui.InterviewParams;
import oracle.sysman.emSDK.core.job.procedure.ui.UIMetadata;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The procedure configuration page's data: an interview context kept in the session (none handed
 * on by the previous page) is read into the configuration to edit, its user type and the
 * variables of each zone of the procedure's interview; the faces host is a double.
 */
public class FmwProvCommonProcedureConfigDataTest
{
  private abstract static class Faces extends FacesContext
  {
    static void use(FacesContext context)
    {
      setCurrentInstance(context);
    }
  }

  @AfterEach
  public void tearDown()
  {
    Faces.use(null);
    EMExecutionContext.setExecutionContext(null);
    System.clearProperty("oracle.sysman.eml.mntr.emdRepConnectDescriptor");
  }

  /** The session (with no context handed on by the previous page) holds the interview. */
  private static void useSession(InterviewContext interview)
  {
    HttpSession session = mock(HttpSession.class);
    when(session.getAttribute("intwCtx")).thenReturn(interview);
    HttpServletRequest request = mock(HttpServletRequest.class);
    when(request.getSession()).thenReturn(session);
    Map<String, Object> sessionMap = new HashMap<String, Object>();
    sessionMap.put(InterPageMessageBean.class.getName(), new InterPageMessageBean());
    ExternalContext external = mock(ExternalContext.class);
    when(external.getSessionMap()).thenReturn(sessionMap);
    when(external.getRequest()).thenReturn(request);
    FacesContext faces = mock(FacesContext.class);
    when(faces.getExternalContext()).thenReturn(external);
    Faces.use(faces);
  }

  @Test
  public void aSessionsInterviewIsReadIntoTheConfigurationAndItsZones()
  {
    System.setProperty("oracle.sysman.eml.mntr.emdRepConnectDescriptor", "jdbc:h2:mem:procconfig");
    EMExecutionContext.setExecutionContext(new EMExecutionContext());

    VariableDef port = mock(VariableDef.class);
    VariableZone zone = mock(VariableZone.class);
    when(zone.getName()).thenReturn("ports");
    when(zone.getVariables()).thenReturn(Arrays.asList(port));
    UIMetadata ui = mock(UIMetadata.class);
    when(ui.getVariableZones()).thenReturn(Arrays.asList(zone));
    NLSString displayName = mock(NLSString.class);
    when(displayName.getString(Locale.ENGLISH)).thenReturn("Scale Out");
    Procedure procedure = mock(Procedure.class);
    when(procedure.getDisplayName()).thenReturn(displayName);
    when(procedure.getUIMetadata()).thenReturn(ui);
    ProcedureConfiguration config = mock(ProcedureConfiguration.class);
    when(config.getProcedure()).thenReturn(procedure);
    InterviewContext interview = mock(InterviewContext.class);
    when(interview.getConfiguration()).thenReturn(config);
    when(interview.isModifiable()).thenReturn(false);
    when(interview.getInterviewParams()).thenReturn(new InterviewParams());

    useSession(interview);

    FmwProvCommonProcedureConfigData data = new FmwProvCommonProcedureConfigData();

    assertSame(config, data.getProcConfig());
    verify(config).setName("Configuration of Scale Out");
    assertEquals("OPERATOR", data.getUserType());
    assertFalse(data.isCDP());
    Map<String, List<VariableDef>> zones = data.getVariableZoneMap();
    assertEquals(Arrays.asList(port), zones.get("ports"));
  }

  /** The application's converter, named by its metadata: keeps what it was handed. */
  public static class Converter implements ProvAppProcConfigDataConverter
  {
    static Object[] loaded;

    public void loadProcConfigFromInterviewParams(InterviewParams params, ProcedureConfiguration config)
    {
      loaded = new Object[] { params, config };
    }
  }

  /** A target's interview goes through the factory to the console's data handler manager and the application's converter. */
  @Test
  public void aTargetsInterviewIsLoadedByItsApplicationsConverter() throws Exception
  {
    String url = "jdbc:h2:mem:procprov;MODE=Oracle;NON_KEYWORDS=VALUE";
    System.setProperty("oracle.sysman.eml.mntr.emdRepConnectDescriptor", url);
    System.setProperty("oracle.sysman.eml.mntr.emdRepUser", "sysman"); // as other tests of the JVM set it
    System.setProperty("oracle.sysman.eml.mntr.emdRepPwd", "sysman");
    try (Connection c = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = c.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO EM$PROV_APPTYPES VALUES ('1', 'FMW', 'SCALEOUT')");
      s.execute("INSERT INTO EM$PROVAPP_METADATA_VERSION VALUES ('11', '1', 'oracle.sysman.emas', '13.5')");
      s.execute("INSERT INTO EM$PROVAPP_METADATA VALUES ('21', '11', 'PROC_CONFIG_DATA_CONVERTER', 'scalar', ARRAY['"
                + Converter.class.getName() + "'])");
      EMExecutionContext.setExecutionContext(new EMExecutionContext());
      Procedure procedure = mock(Procedure.class);
      when(procedure.getDisplayName()).thenReturn(mock(NLSString.class));
      ProcedureConfiguration config = mock(ProcedureConfiguration.class);
      when(config.getProcedure()).thenReturn(procedure);
      InterviewParams params = new InterviewParams();
      params.put("TARGET_NAME", "wls_1");
      params.put("APP_TYPE", "FMW");
      params.put("DP_SUB_TYPE", "SCALEOUT");
      params.put("PLUGIN_VERSION", "13.5");
      InterviewContext interview = mock(InterviewContext.class);
      when(interview.getConfiguration()).thenReturn(config);
      when(interview.getInterviewParams()).thenReturn(params);
      useSession(interview);

      new FmwProvCommonProcedureConfigData();

      assertArrayEquals(new Object[] { params, config }, Converter.loaded);
    }
  }
}
