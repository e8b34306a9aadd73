package program.web;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The pages under /database/osm, each served at its path with its own text. */
class OsmPagesTest extends PageFolderTest {
  @ParameterizedTest(name = "{0}")
  @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
      /database/osm/asmsqlscriptparampage.jsp |
      /database/osm/fileprop.jsp | value="/database/osm/fileProp"
      /database/osm/files.jsp | value="/database/osm/files"
      /database/osm/ofs/createofs.jsp | value="/database/osm/ofs/createOFS"
      /database/osm/ofs/createsnapshot.jsp | value="/database/osm/ofs/createSnapshot"
      /database/osm/ofs/dismountofs.jsp | value="/database/osm/ofs/dismountOFS"
      /database/osm/ofs/registerofs.jsp | value="/database/osm/ofs/registerOFS"
      /database/osm/ofs/selecthost.jsp | value="/database/osm/ofs/selectHost"
      /database/osm/subtabsinclude.jsp | <a>General</a>
      """)
  void pageShowsItsOwnText(String path, String text) throws Exception {
    assertPageShows(path, text);
  }
}
