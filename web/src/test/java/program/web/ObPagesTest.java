package program.web;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The pages under /database/ob, each served at its path with its own text. */
class ObPagesTest extends PageFolderTest {
  @ParameterizedTest(name = "{0}")
  @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
      /database/ob/obactions.jsp | <property name="font-family">Currier,Currier New</property>
      /database/ob/obbackupmediafamilylov.jsp | value="database/ob/obBackupMediaFamilyLov.jsp"
      /database/ob/obcreateclass.jsp | name="restorePriv"
      /database/ob/obcreatedataset.jsp | if (document.forms[0].editDatasetText.checked == true)
      /database/ob/obcreatemediafamily.jsp | action="/console/database/ob"
      /database/ob/obhostlov.jsp | value="database/ob/obHostLov.jsp"
      /database/ob/objobsummaryinclude.jsp | <span class="OraInstructionText"></span>
      /database/ob/oblocationreport.jsp | value="manageLocations"
      /database/ob/obtargets.jsp | value="/database/ob/obTargets"
      /database/ob/redirect.jsp | action="/console/database/ob"
      """)
  void pageShowsItsOwnText(String path, String text) throws Exception {
    assertPageShows(path, text);
  }

  @Test
  void createClassNamesTheOwnJobsCheckBoxApart() throws Exception {
    assertPageShows("/database/ob/obcreateclass.jsp", "<input type=\"checkbox\" name=\"listOwnJobs\">");
  }

  @Test
  void createMediaFamilyAppendButtonsShareOneName() throws Exception {
    assertPageShows("/database/ob/obcreatemediafamily.jsp", "<input type=\"radio\" name=\"append\" value=\"no\">");
  }
}
