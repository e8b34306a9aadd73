package oracle.sysman.gcagent.target.expr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;

import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionNumericValue;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionStringValue;
import oracle.sysman.gcagent.metadata.impl.datacollection.ColumnDescriptor;

import org.junit.jupiter.api.Test;

/** Column references of metric expressions: current and previous values, NVL, unknown columns. */
class ColumnLookupTest
{
  private static ArrayList<ColumnDescriptor> columns(String... names)
  {
    ArrayList<ColumnDescriptor> cols = new ArrayList<ColumnDescriptor>();
    for (String n : names)
      cols.add(new ColumnDescriptor(n));
    return cols;
  }

  private static CollectionRow row(String key, Double value)
  {
    CollectionRow r = new CollectionRow();
    r.addCollectionRowColumn(new CollectionStringValue(key));
    r.addCollectionRowColumn(value == null ? null : new CollectionNumericValue(value));
    r.addCollectionRowColumn(null);
    return r;
  }

  @Test
  void underscoreNameReadsThePreviousRowWithTheSameKey() throws Exception
  {
    CollectionResult previous = new CollectionResult(0);
    previous.addCollectionRow(row("disk1", 40.0));
    previous.addCollectionRow(row("disk2", 7.0));
    CollectionRow current = row("disk2", 10.0);
    ColumnLookup lookup = new ColumnLookup(columns("name", "used", "rate"), previous, current, 2, 60f, null, null, null, 3f, null, null);

    assertEquals(10.0, lookup.getNumber("used"));
    assertFalse(lookup.previousValueReferenced());
    assertEquals(7.0, lookup.getNumber("_used"));
    assertTrue(lookup.previousValueReferenced());
    assertEquals(60.0, lookup.getInterval());
    assertTrue(lookup.isString("name") && !lookup.isNumber("name") && lookup.isNumber("used"));

    lookup.setDouble(3.0 / 60);
    assertEquals(0.05, current.getCollectionValueIdx(2).collectionNumberValue().doubleValue(), 1e-9);
  }

  @Test
  void missingValuesAndUnknownColumns() throws Exception
  {
    CollectionRow current = row("disk3", null);
    ColumnLookup plain = new ColumnLookup(columns("name", "used", "rate"), current, 2);
    assertTrue(plain.isNull("used"));
    assertNull(plain.getNumber("used"));
    // no previous result: the previous value is null
    assertNull(plain.getNumber("_used"));
    assertThrows(ColumnLookup.ColumnNotFound.class, () -> plain.getString("size"));

    ColumnLookup withNvl = new ColumnLookup(columns("name", "used", "rate"), current, 2, null, "0");
    assertFalse(withNvl.isNull("used"));
    assertEquals(0.0, withNvl.getNumber("used"));
    assertEquals("0", withNvl.getString("used"));
  }
}
