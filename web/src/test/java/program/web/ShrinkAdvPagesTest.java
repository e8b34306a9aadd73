package program.web;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The pages under /database/shrinkadv, each served at its path with its own text. */
class ShrinkAdvPagesTest extends PageFolderTest {
  @ParameterizedTest(name = "{0}")
  @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
      /database/shrinkadv/shrinkadvautojobconfig.jsp | value="/database/shrinkAdv/shrinkAdvAutoJobConfig"
      /database/shrinkadv/shrinkadvsegsprocessedtable.jsp | <table class="table" width="100%">
      /database/shrinkadv/shrinkscheduleinclude.jsp | name="jobDescription" id="jobDescription" size="60"
      /database/shrinkadv/subtabinclude.jsp | {event:'segmentTotalTab'}
      /database/shrinkadv/wizaddschemaobjectsdetailed.jsp | value="/database/shrinkAdv/wizAddSchemaObjectsDetailed"
      /database/shrinkadv/wizschemalov.jsp | value="/database/shrinkAdv/wizSchemaLov"
      /database/shrinkadv/wizselectedobjectstable.jsp | <table class="table" width="100%">
      /database/shrinkadv/wizselectschemaobjectsdetailed.jsp | value="/database/shrinkAdv/wizSelectSchemaObjectsDetailed"
      /database/shrinkadv/wizselecttablespacesdetailed.jsp | value="/database/shrinkAdv/wizSelectTablespacesDetailed"
      /database/shrinkadv/wiztablespacelov.jsp | value="/database/shrinkAdv/wizTablespaceLov"
      /database/shrinkadv/wiztablespacestable.jsp | <img src="/em/images/remove_enabled.gif">
      /database/shrinkadv/wiztaskscheduleinclude.jsp | name="jobDescription" id="jobDescription" size="60"
      """)
  void pageShowsItsOwnText(String path, String text) throws Exception {
    assertPageShows(path, text);
  }
}
