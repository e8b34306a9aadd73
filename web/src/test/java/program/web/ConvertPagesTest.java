package program.web;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The pages under /database/convert, each served at its path with its own text. */
class ConvertPagesTest extends PageFolderTest {
  @ParameterizedTest(name = "{0}")
  @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
      /database/convert/addasmtarget.jsp | name="addAsmForm"
      /database/convert/convert_advdestoptions.jsp | value="/database/convert/convert_AdvDestOptions"
      /database/convert/convert_confirm.jsp | value="/database/convert/convert_Confirm"
      /database/convert/convert_multiplexlocations.jsp | value="viewRedologsControlfiles"
      /database/convert/convert_sourceoptions.jsp | value="/database/convert/convert_SourceOptions"
      /database/convert/convert_warning.jsp | value="/database/convert/convert_Warning"
      """)
  void pageShowsItsOwnText(String path, String text) throws Exception {
    assertPageShows(path, text);
  }
}
