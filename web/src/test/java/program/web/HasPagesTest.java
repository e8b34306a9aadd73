package program.web;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The pages under /has, each served at its path with its own text. */
class HasPagesTest extends PageFolderTest {
  @ParameterizedTest(name = "{0}")
  @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
      /has/evaluatecommandpage.jsp | <form name="evaluateCommand" method="POST">
      /has/resources/selectresource.jsp | value="/has/resources/selectResource.jsp"
      /has/resources/selectserver.jsp | value="/has/resources/selectServer.jsp"
      /has/resourcetypes/selectrt.jsp | value="/has/resourceTypes/selectRT.jsp"
      /has/servergroups/selectsg.jsp | value="/has/serverGroups/selectSG.jsp"
      /has/statechange/transition.jsp | <form name="credentials" method="POST">
      """)
  void pageShowsItsOwnText(String path, String text) throws Exception {
    assertPageShows(path, text);
  }
}
