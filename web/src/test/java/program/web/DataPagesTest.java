package program.web;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The pages under /database/data, each served at its path with its own text. */
class DataPagesTest extends PageFolderTest {
  @ParameterizedTest(name = "{0}")
  @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
      /database/data/exportavailabletable.jsp | value="/database/data/exportAvailableTable"
      /database/data/exportavailableuser.jsp | value="/database/data/exportAvailableUser"
      /database/data/exportfiles.jsp | value="/database/data/exportFiles"
      /database/data/exportreview.jsp | value="/database/data/exportReview"
      /database/data/importavailabletable.jsp | value="/database/data/importAvailableTable"
      /database/data/importavailableuser.jsp | value="/database/data/importAvailableUser"
      /database/data/importusermapping.jsp | value="/database/data/importUserMapping"
      /database/data/loadfiles.jsp | action="/console/database/data/load"
      /database/data/ttsgenerateoptions.jsp | value="/database/data/ttsGenerateOptions"
      /database/data/ttsgenerateschedule.jsp | value="/database/data/ttsGenerateSchedule"
      /database/data/ttsgenerateselecttablespaces.jsp | value="/database/data/ttsGenerateSelectTablespaces"
      /database/data/ttsintegrateschedule.jsp | action="/console/database/data/integrateTTS"
      """)
  void pageShowsItsOwnText(String path, String text) throws Exception {
    assertPageShows(path, text);
  }
}
