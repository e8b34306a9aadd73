package oracle.sysman.gcagent.metadata.impl.datacollection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionNumericValue;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionStringValue;
import oracle.sysman.emSDK.agent.fetchlet.Fetchlet;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.metadata.MetricColDefn;

import org.junit.jupiter.api.Test;

/** Rows of the agent's own metrics written into a collection result, kept when they satisfy the metric's predicate. */
class FetchWriterImplTest
{
  private static final MetricColDefn[] COLUMNS = {
      new MetricColDefn("name", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("used", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
      new MetricColDefn("since", ColTypes.COLTYPES.DATE_TYPE.getInstance()) };

  private static FetchWriterImpl writer(String predicate) throws FetchletException
  {
    ArrayList<Fetchlet.ColumnDesc> desc = new ArrayList<Fetchlet.ColumnDesc>();
    for (MetricColDefn c : COLUMNS)
      desc.add(new Fetchlet.ColumnDesc(c.getName()));
    return new FetchWriterImpl(null, "Load", desc, List.of(COLUMNS[0]), 1, predicate, COLUMNS);
  }

  private static CollectionRow key(String name)
  {
    CollectionRow r = new CollectionRow();
    r.addCollectionRowColumn(new CollectionStringValue(name));
    return r;
  }

  @Test
  void rowsThatFailThePredicateAreLeftOut() throws Exception
  {
    FetchWriterImpl w = writer("used >= 10 AND NOT (name LIKE 'tmp%' OR since IS NULL)");
    w.row(new Object[] { "data", 42, new Date(0) });
    w.row(new Object[] { "logs", 3, new Date(0) });
    w.row(new Object[] { "tmp1", 50, new Date(0) });
    w.row(new Object[] { "home", "12", null });

    CollectionRow data = w.getCollectionResult().findCollectionRow(key("data"));
    assertNotNull(data);
    assertTrue(data.getCollectionValueIdx(1) instanceof CollectionNumericValue);
    assertEquals("42", data.getCollectionValueIdx(1).toString());
    assertNull(w.getCollectionResult().findCollectionRow(key("logs")));
    assertNull(w.getCollectionResult().findCollectionRow(key("tmp1")));
    assertNull(w.getCollectionResult().findCollectionRow(key("home")));
    assertFalse(w.isCollectionRTM());
  }

  @Test
  void comparisonsWithNullAreFalseAndTextComparesAsText() throws Exception
  {
    FetchWriterImpl w = writer("name = 'it''s' OR used <> 5");
    w.row(new Object[] { "it's", null, null });
    w.row(new Object[] { "none", null, null });
    w.row(new Object[] { "five", 5L, null });
    w.row(new Object[] { "six", 6L, null });
    assertNotNull(w.getCollectionResult().findCollectionRow(key("it's")));
    assertNull(w.getCollectionResult().findCollectionRow(key("none")));
    assertNull(w.getCollectionResult().findCollectionRow(key("five")));
    assertNotNull(w.getCollectionResult().findCollectionRow(key("six")));
  }

  @Test
  void badPredicatesFailTheCollection()
  {
    assertThrows(FetchletException.class, () -> writer("size > 3"));
    assertThrows(FetchletException.class, () -> writer("used >"));
    assertThrows(FetchletException.class, () -> writer("(used > 3"));
    assertThrows(IllegalStateException.class, () -> new FetchWriterImpl(null, "Load", new ArrayList<Fetchlet.ColumnDesc>(), List.of(COLUMNS[0]), 1, null, COLUMNS));
  }
}
