package oracle.sysman.emSDK.agent.datacollection;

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
}
