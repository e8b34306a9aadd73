package oracle.sysman.eml.siebeltt.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import oracle.cabo.ui.data.DataObject;
import oracle.sysman.eml.siebeltt.data.SiebelRecordingGroupData;

import org.junit.jupiter.api.Test;

/** A recorded transaction's steps, parsed into the step table of the Siebel test type. */
class SiebelRecordDataHandlerTest
{
  /** A step's text with an entity in it reaches the parser in several pieces; the step keeps all of them. */
  @Test
  void aStepsTextWithAnEntityIsKeptWhole()
  {
    SiebelRecordingGroupData data = new SiebelRecordingGroupData();
    SiebelTransformUtil.parseRecordedData("<root><event id=\"s1\"><action>Sales &amp; Service</action></event></root>", data);
    DataObject step = data.getTableData().getItem(0);
    assertEquals("s1", step.selectValue(null, "stepName"));
    assertEquals("Sales & Service", step.selectValue(null, "action"));
  }
}
