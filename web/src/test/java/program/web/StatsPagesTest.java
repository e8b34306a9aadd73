package program.web;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The pages under /database/stats, each served at its path with its own text. */
class StatsPagesTest extends PageFolderTest {
  @ParameterizedTest(name = "{0}")
  @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
      /database/stats/action.jsp | value="/database/stats/action"
      /database/stats/confpublishbyschema.jsp | value="doPublishBySchema"
      /database/stats/export.jsp | name="exportForm"
      /database/stats/extension.jsp | name="extensionForm"
      /database/stats/inherit.jsp | name="inheritForm"
      /database/stats/optionsincl.jsp | id="tableName"
      /database/stats/statsreportcoltable.jsp | <div class="tableFormat"></div>
      /database/stats/wizaction.jsp | value="/database/stats/wizAction.jsp"
      /database/stats/wizaddschemaobjectstable.jsp | <div class="multipleSelection">
      /database/stats/wizaddschematable.jsp | <img src="/em/images/remove_enabled.gif">
      /database/stats/wizdbschedule.jsp | function lovCallBack(selectedValue, selectedValue1)
      /database/stats/wizoptionsrestore.jsp | value="/database/stats/wizOptionsRestore"
      /database/stats/wizschemalov.jsp | value="/database/stats/wizSchemaLov"
      /database/stats/wizschemaobjectstable.jsp | <img src="/em/images/remove_enabled.gif">
      /database/stats/wizschematable.jsp | <img src="/em/images/remove_enabled.gif">
      /database/stats/wizselectedobjectstable.jsp | <table class="table" width="100%">
      """)
  void pageShowsItsOwnText(String path, String text) throws Exception {
    assertPageShows(path, text);
  }

  @Test
  void scheduleWizardPageIsWrittenToItsEnd() throws Exception {
    assertPageShows("/database/stats/wizdbschedule.jsp", "</html>");
  }
}
