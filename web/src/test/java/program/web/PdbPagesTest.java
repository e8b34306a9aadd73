package program.web;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The pages under /database/pdb, each served at its path with its own text. */
class PdbPagesTest extends PageFolderTest {
  @ParameterizedTest(name = "{0}")
  @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
      /database/pdb/config/pdbconfigoverview.jsp | url('/em/db/pdb/images/PDBConfigOverview.png')
      /database/pdb/pdblov.jsp | value="database/pdb/pdbLov"
      """)
  void pageShowsItsOwnText(String path, String text) throws Exception {
    assertPageShows(path, text);
  }
}
