package program.web;

import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The pages under /database/dbclone, each served at its path with its own text. */
class DbClonePagesTest extends PageFolderTest {
  @ParameterizedTest(name = "{0}")
  @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
      /database/dbclone/dbclone_archivingmode.jsp | value="/database/dbclone/dbClone_ArchivingMode"
      /database/dbclone/dbclone_asminstance.jsp | value="/database/convert/addAsmTarget"
      /database/dbclone/dbclone_multiplexlocations.jsp | value="/database/convert/convert_MultiplexLocations"
      /database/dbclone/dbclone_multiplexlocationsomf.jsp | value="/database/dbclone/dbClone_MultiplexLocationsOmf"
      /database/dbclone/dbclone_review.jsp | value="/database/dbclone/dbClone_Review"
      /database/dbclone/dbclone_schedule.jsp | value="/database/dbclone/dbClone_Schedule"
      /database/dbclone/dbclone_selectdest.jsp | if(document.forms[0].selectedHostOH.value != data.substring(1,i))
      /database/dbclone/dbclone_startingpage.jsp | var runningDbFlag = dbCloneForm.bsUsage[0].checked;
      /database/dbclone/dbclone_submitprocess.jsp | value="/database/dbclone/dbClone_Processing"
      /database/dbclone/listenerslist.jsp | listenerProtocol = "listenersList:listener_protocol:"+selectedIndex;
      """)
  void pageShowsItsOwnText(String path, String text) throws Exception {
    assertPageShows(path, text);
  }

  @Test
  void asmLinkTipIsNotItsBindingText() throws Exception {
    String page = assertPageShows("/database/dbclone/dbclone_asminstance.jsp", "value=\"/database/convert/addAsmTarget\"");
    assertFalse(page.contains("createASMMsg@dbCloneBean@servletRequest"), page);
  }
}
