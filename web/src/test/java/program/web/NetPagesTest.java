package program.web;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The pages under /net, each served at its path with its own text. */
class NetPagesTest extends PageFolderTest {
  @ParameterizedTest(name = "{0}")
  @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
      /net/listener/addresspage.jsp | name="protocolForm"
      /net/login.jsp | name="loginForm"
      /net/netservice/grpcopy/error.jsp | <form name="form0" method="POST">
      /net/netservice/grpcopy/filecontent.jsp | Content of
      /net/netservice/importprogress.jsp | URL=directoryServices?event=completeImport
      /net/netservice/savetofileprogress.jsp | URL=directoryServices?event=completeCreating
      /net/profile/authentication.jsp | name="authForm"
      /net/sdk/alertsinclude.jsp | summary="Alerts List"
      /net/sdk/relalertsinclude.jsp | summary="Related Alerts List"
      """)
  void pageShowsItsOwnText(String path, String text) throws Exception {
    assertPageShows(path, text);
  }
}
