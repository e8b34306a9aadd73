package oracle.sysman.core.model.logmgmt.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.logmgmt.MessageType;
import oracle.sysman.emSDK.logmgmt.TargetInstance;
import oracle.sysman.emSDK.logmgmt.ipmbean.UISearchCriteria;

import org.junit.jupiter.api.Test;

/** A log search saved as XML is read back as it was. */
public class SavedSearchTest
{
  @Test
  void anExportedSearchImportsAsItWas() throws Exception
  {
    UISearchCriteria sc = new UISearchCriteria();
    sc.setMostRecent(3);
    sc.setMostRecentPeriod(UISearchCriteria.MostRecentChoices.DAYS);
    List<MessageType> types = new ArrayList<MessageType>();
    types.add(MessageType.ERROR);
    types.add(MessageType.WARNING);
    sc.setMessageTypes(types);

    LogMgmtFavoriteUtilsReflect saved = new LogMgmtFavoriteUtilsReflect();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    saved.exportSaveSearchObject(sc, new ArrayList<SelectedTargetInstance>(), out, "t1", "host");

    UISearchCriteria back = saved.importSaveSearchObject(new ByteArrayInputStream(out.toByteArray()),
      new ArrayList<SelectedTargetInstance>(), new ArrayList<TargetInstance>());
    assertEquals(List.of(true, 3, UISearchCriteria.MostRecentChoices.DAYS, types),
                 List.of(back.isUseMostRecentPeriod(), back.getMostRecent(), back.getMostRecentPeriod(), back.getMessageTypes()),
                 new String(out.toByteArray(), StandardCharsets.UTF_8));
  }
}
