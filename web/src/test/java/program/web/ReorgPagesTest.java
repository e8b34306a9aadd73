package program.web;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The pages under /database/reorg, each served at its path with its own text. */
class ReorgPagesTest extends PageFolderTest {
  @ParameterizedTest(name = "{0}")
  @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
      /database/reorg/wizaddschemaobjects.jsp | value="/database/reorg/wizAddSchemaObjects"
      /database/reorg/wizprintableimpactreport.jsp | value="/database/reorg/wizPrintableImpactReport"
      /database/reorg/wizreorgselectschema.jsp | value="/database/reorg/wizReorgSelectSchema"
      /database/reorg/wizreorgselecttbspc.jsp | value="/database/reorg/wizReorgSelectTbspc"
      /database/reorg/wizreorgselecttbspcdb.jsp | value="/database/reorg/wizReorgSelectTbspcDB"
      /database/reorg/wizschemaobjgeneralattr.jsp | value="/database/reorg/wizSchemaObjGeneralAttr"
      /database/reorg/wizsetattributesbytype.jsp | value="/database/reorg/wizSetAttributesByType"
      """)
  void pageShowsItsOwnText(String path, String text) throws Exception {
    assertPageShows(path, text);
  }
}
