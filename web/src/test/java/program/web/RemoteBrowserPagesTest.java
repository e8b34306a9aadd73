package program.web;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The pages under /database/remotebrowser, each served at its path with its own text. */
class RemoteBrowserPagesTest extends PageFolderTest {
  @ParameterizedTest(name = "{0}")
  @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
      /database/remotebrowser/remotebrowser.jsp | if ((document.forms[0][lenName] != null) && (target != null) && (target.length > 0))
      /database/remotebrowser/remotebrowsercred.jsp | value="/database/remoteBrowser/remoteBrowserCred"
      /database/remotebrowser/remotebrowserprogress.jsp | value="/database/remoteBrowser/remoteBrowserProgress"
      """)
  void pageShowsItsOwnText(String path, String text) throws Exception {
    assertPageShows(path, text);
  }
}
