package program.web;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The pages under /database/workspace, each served at its path with its own text. */
class WorkspacePagesTest extends PageFolderTest {
  @ParameterizedTest(name = "{0}")
  @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
      /database/workspace/createsavepoint.jsp | <form name="workspaceSavepoints" method="post" action="/console/database/workspacemgr/workspace">
      /database/workspace/enableversioning.jsp | <form name="enableVersioningObjects" method="post"
      /database/workspace/freezepage.jsp | {event:'privilegeTab'})">Privilege Tab</a>
      /database/workspace/searchversionenabledobjects.jsp | <form name="veObjects" method="post"
      /database/workspace/showconflictsseltable.jsp | <h2>Select Versioned Table Header</h2>
      /database/workspace/workspacebuttoninclude.jsp | <button type="submit" name="event" value="submitJob"></button>
      """)
  void pageShowsItsOwnText(String path, String text) throws Exception {
    assertPageShows(path, text);
  }
}
