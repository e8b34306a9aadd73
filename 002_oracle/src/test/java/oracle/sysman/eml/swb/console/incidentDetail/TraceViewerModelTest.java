package oracle.sysman.eml.swb.console.incidentDetail;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** The trace map parsed into its tree of nodes. */
class TraceViewerModelTest
{
  @Test
  void aPayloadWithAnEntityIsKeptWhole()
  {
    TraceViewerModel.TraceNode root = new TraceViewerModel.TraceMapParser()
      .parse("<FILE fname=\"t1.trc\"><PAYLOAD>read &amp; write</PAYLOAD></FILE>");
    assertEquals("read & write", root.getPayload());
  }
}
