package oracle.sysman.emSDK.agent.datacollection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionStringValue;

import org.junit.jupiter.api.Test;

/** A configuration metric's FULL diff: rows matched by key, whatever their order. */
class CollectionResultTest
{
  private static final CollectionFactory KEYED = new CollectionFactory(null, Collections.singletonList(0));

  private static CollectionResult result(CollectionFactory f, String... keyValuePairs)
  {
    CollectionResult r = f.newTableCollectionResult();
    for (int i = 0; i < keyValuePairs.length; i += 2)
    {
      CollectionRow row = f.newCollectionRow();
      row.addCollectionRowColumn(new CollectionStringValue(keyValuePairs[i]));
      row.addCollectionRowColumn(new CollectionStringValue(keyValuePairs[i + 1]));
      r.addCollectionRow(row);
    }
    return r;
  }

  @Test
  void diffMatchesRowsByKey()
  {
    CollectionResult base = result(KEYED, "a", "1", "b", "2");
    assertFalse(result(KEYED, "b", "2", "a", "1").diffResults(base));
    assertFalse(base.copyResult(KEYED).diffResults(base));
    assertTrue(result(KEYED, "a", "1", "b", "3").diffResults(base));
    assertTrue(result(KEYED, "a", "1", "c", "2").diffResults(base));
    assertTrue(result(KEYED, "a", "1").diffResults(base));
    // without key columns the rows are compared in their places
    CollectionFactory plain = new CollectionFactory(null, null);
    assertTrue(result(plain, "b", "2", "a", "1").diffResults(result(plain, "a", "1", "b", "2")));
  }

  @Test
  void rowDiffMarksRowsAndSkipsColumns()
  {
    CollectionResult base = result(KEYED, "a", "1", "b", "2", "c", "3");
    CollectionResult now = result(KEYED, "b", "9", "a", "1", "d", "4");
    java.util.BitSet none = new java.util.BitSet();
    assertTrue(now.diffResultsWithOpcode(base, none));
    StringBuilder ops = new StringBuilder();
    for (java.util.Iterator<CollectionRow> it = now.getCollectionRow(); it.hasNext();)
    {
      CollectionRow row = it.next();
      ops.append(row.getCollectionValueIdx(0)).append('=').append(row.getOpCode()).append(' ');
    }
    assertEquals("b=UPDATE a=null d=INSERT c=DELETE ", ops.toString());
    CollectionResult orig = result(KEYED, "b", "9", "a", "1", "d", "4");
    orig.syncRowOpCodes(now);
    assertEquals(CollectionRow.OpCode.UPDATE, orig.getCollectionRow().next().getOpCode());
    assertEquals(4, orig.CollectionResultRowCnt());

    java.util.BitSet skipValue = new java.util.BitSet();
    skipValue.set(1);
    assertFalse(result(KEYED, "a", "5").diffResultsWithOpcode(result(KEYED, "a", "1"), skipValue));
  }
}
