package program.web;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The pages under /database/storage, each served at its path with its own text. */
class StoragePagesTest extends PageFolderTest {
  @ParameterizedTest(name = "{0}")
  @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
      /database/storage/rbsegment/pagerbsegment.jsp | value="/database/storage/rbsegment/pageRbsegment"
      /database/storage/rbsegment/pageview.jsp | value="/database/storage/rbsegment/pageView"
      /database/storage/tablespace/deleteconfirmation.jsp | value="cascadeDeleteDatafiles"
      /database/storage/tablespace/deletedatafileconf.jsp | value="doDeleteDatafile"
      /database/storage/tablespace/desttablespacelovpage.jsp | value="/database/storage/tablespace/destTablespaceLOVPage"
      /database/storage/tablespace/dictionarystoragepage.jsp | name="initExtentSizeUnit"
      /database/storage/tablespace/faststartconfirmation.jsp | value="/database/storage/tablespace/faststartConfirmation"
      /database/storage/tablespace/reevaltsfullprocess.jsp | value="cancelTSFullReeval"
      /database/storage/tablespace/showextentsprocess.jsp | value="cancelExtentMap"
      /database/storage/tablespace/showsegmentsprocess.jsp | value="cancelShowSeg"
      /database/storage/tablespace/viewlocalstgpage.jsp | <table cellspacing="5">
      /database/storage/tmptbsgrp/delconfirmation.jsp | value="/database/storage/tmptbsgrp/delconfirmation"
      """)
  void pageShowsItsOwnText(String path, String text) throws Exception {
    assertPageShows(path, text);
  }
}
