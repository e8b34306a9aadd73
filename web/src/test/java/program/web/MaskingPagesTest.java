package program.web;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The pages under /database/masking, each served at its path with its own text. */
class MaskingPagesTest extends PageFolderTest {
  @ParameterizedTest(name = "{0}")
  @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
      /database/masking/definitions.jsp | --   comparisons - a baseline link should not copy type
      /database/masking/manageruletemplate.jsp | <!-- Shown Sample: Currently Whenever this page is launched / returned / on change -->
      /database/masking/maskingwizaddcolumns.jsp | onload="document.forms[0].searchColumnsSchema.focus()"
      /database/masking/maskingwizconfigcolumnrule.jsp | document.forms[0].fvPackage.value = trim(schemaDotPackage.value.substring(endSchema+1));
      /database/masking/maskingwizimportfromlibrary.jsp | <!-- Common Section of Import From Library Page: Bean key: importRuleBean -->
      /database/masking/processing.jsp | value="/database/masking/processing"
      /database/masking/selectadm.jsp | value="/database/masking/selectAdm"
      """)
  void pageShowsItsOwnText(String path, String text) throws Exception {
    assertPageShows(path, text);
  }
}
