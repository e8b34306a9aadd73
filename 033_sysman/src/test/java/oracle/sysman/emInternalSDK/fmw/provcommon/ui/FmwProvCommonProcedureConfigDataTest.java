package oracle.sysman.emInternalSDK.fmw.provcommon.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.core.provapp.datahandler.impl.ProvAppDataHandlerManagerImpl;
import oracle.sysman.emInternalSDK.core.provapp.ProvAppAdapterFactory;
import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppMetadataNotFoundException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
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

  /** A target's interview goes to the console's data handler manager, which wants its application type. */
  @Test
  public void aTargetsInterviewGoesToTheDataHandlerManager()
  {
    System.setProperty("oracle.sysman.eml.mntr.emdRepConnectDescriptor", "jdbc:h2:mem:procconfig");
    EMExecutionContext.setExecutionContext(new EMExecutionContext());
    assertTrue(ProvAppAdapterFactory.instance(null).getDataHandlerManager() instanceof ProvAppDataHandlerManagerImpl);

    Procedure procedure = mock(Procedure.class);
    when(procedure.getDisplayName()).thenReturn(mock(NLSString.class));
    ProcedureConfiguration config = mock(ProcedureConfiguration.class);
    when(config.getProcedure()).thenReturn(procedure);
    InterviewParams params = new InterviewParams();
    params.put("TARGET_NAME", "wls_1");
    InterviewContext interview = mock(InterviewContext.class);
    when(interview.getConfiguration()).thenReturn(config);
    when(interview.getInterviewParams()).thenReturn(params);
    useSession(interview);

    EMSystemException e = assertThrows(EMSystemException.class, FmwProvCommonProcedureConfigData::new);
    assertTrue(e.getCause() instanceof ProvAppMetadataNotFoundException, String.valueOf(e.getCause()));
  }
}
