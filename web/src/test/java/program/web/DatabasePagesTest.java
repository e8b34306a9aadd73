package program.web;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The pages under /database (its own pages), each served at its path with its own text. */
class DatabasePagesTest extends PageFolderTest {
  @ParameterizedTest(name = "{0}")
  @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
      /database/confirmation.jsp | </noscript>
      /database/confirmationwithoptions.jsp | A browser with Javascript enabled is required for this page to operate properly.
      /database/information.jsp | </noscript>
      /database/selectlov.jsp | if ((document.forms[0][lenName] != null) && (target != null) && (target.length > 0))
      /database/selectschema.jsp | var proxy = new TableProxy('schemaDataSource');
      /database/selecttablespace.jsp | var proxy = new TableProxy('tablespaceDataSource');
      /database/selectvalue.jsp | var selectedElement = proxy.getFormElement('Value', selectedIndex);
      """)
  void pageShowsItsOwnText(String path, String text) throws Exception {
    assertPageShows(path, text);
  }
}
