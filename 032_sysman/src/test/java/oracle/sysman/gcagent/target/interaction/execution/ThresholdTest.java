package oracle.sysman.gcagent.target.interaction.execution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.util.Date;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.alert.AlertDescription.AlertSeverity;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTarget;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbTargetMetadata;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.metadata.impl.TargetTypeImpl;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataItemId;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetInstanceItem;
import oracle.sysman.gcagent.metadata.targetevent.TargetEventManager;

/** A metric's collection error: its severity kept, alerted once per change, read back, discarded */
class ThresholdTest
{
  @Test
  void collectionErrorIsAlertedOnceAndCleared() throws Exception
  {
    JaxbTargetMetadata md = (JaxbTargetMetadata) JAXBContext.newInstance(JaxbTargetMetadata.class).createUnmarshaller()
      .unmarshal(new StringReader("<TargetMetadata META_VER=\"1.0\" TYPE=\"host\"><Metric NAME=\"Load\"/></TargetMetadata>"));
    JaxbTarget t = new JaxbTarget();
    t.setTYPE("host");
    t.setNAME("h1");
    TargetInstanceImpl target = new TargetInstanceImpl(new TargetTypeImpl(md, "p"), t, true, null);
    TargetID id = target.getID();
    TargetInstanceItem item = target.getMetric(new DataItemId("Load"));
    FetchletException failure = new FetchletException(FetchletException.FetchletExceptionType.ALERTABLE_EXCEPTION, "no uptime");

    for (int i = 0; i < 2; i++)
    {
      ResponseHandler handler = ResponseHandler.newResponseHandler(null);
      Threshold.getInstance().DataCollectionViolation(id, item, AlertSeverity.SEVERITY_CRITICAL, null, "c1", failure,
                                                      handler, false, new Date());
      assertEquals(i == 0 ? 1 : 0, handler.getAlertList().size());
      handler.reportAlert(handler.getAlertList());
    }
    assertEquals("no uptime", Threshold.getMetricCollectionError(id, "c1", "Load"));
    assertEquals(1, SeverityState.getInstance().getAlertStates(id, "c1", "Load", false).size());
    assertTrue(TargetEventManager.getInstance().getEventsForTarget(id).contains("no uptime"));

    ResponseHandler handler = ResponseHandler.newResponseHandler(null);
    Threshold.getInstance().DataCollectionViolation(id, item, AlertSeverity.SEVERITY_CLEAR, null, "c1", null, handler,
                                                    false, new Date());
    assertEquals(1, handler.getAlertList().size());
    assertNull(Threshold.getMetricCollectionError(id, "c1", "Load"));
    assertEquals(0, SeverityState.getInstance().getAlertStates(id, null, null, false).size());
    assertEquals(1, SeverityState.getInstance().getAlertStates(id, null, null, true).size());

    SeverityState.getInstance().discardState(id, null, true);
    assertEquals(0, SeverityState.getInstance().getAlertStates(id, null, null, true).size());
  }
}
