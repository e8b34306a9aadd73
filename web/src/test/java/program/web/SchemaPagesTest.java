package program.web;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The pages under /database/schema, each served at its path with its own text. */
class SchemaPagesTest extends PageFolderTest {
  @ParameterizedTest(name = "{0}")
  @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
      /database/schema/arraytype/selectuserobjectpage.jsp | value="/database/schema/arraytype/selectUserObjectPage"
      /database/schema/ilm_policy_edit.jsp | <db:script src="/database/LOV.js" />
      /database/schema/index/createjoinindexlayoutinclude.jsp | name="event" value="edit"
      /database/schema/index/indexadvancedcompression.jsp | document.forms[0].prefixLength.disabled = bDisable;
      /database/schema/index/partitionsviewinclude.jsp | <table>
      /database/schema/index/subtabsinclude.jsp | click="submitForm('indexForm', true, {event:'subTabSpaceUsage'})"
      /database/schema/java/javasource/loadjava.jsp | value="/database/schema/java/javasource/loadJava"
      /database/schema/java/javasource/options.jsp | value="/database/schema/java/javasource/options"
      /database/schema/java/resolverspage.jsp | value="/database/schema/java/resolversPage"
      /database/schema/java/selectresolverschemapage.jsp | value="/database/schema/java/selectResolverSchemaPage"
      /database/schema/multiselectschemaobjectpage.jsp | value="/database/schema/multiSelectSchemaObjectPage"
      /database/schema/multiselectschemapage.jsp | value="/database/schema/multiSelectSchemaPage"
      /database/schema/mview/refreshoption.jsp | value="/database/schema/mview/refreshOption"
      /database/schema/mview/subtabsinclude.jsp | click="submitForm('mviewForm', true, {event:'gotoRefreshTab'})"
      /database/schema/mvlog/subtabsinclude.jsp | click="submitForm('mvLogForm', true, {event:'goto',source:'mvLogNav',value:'2'})"
      /database/schema/objecttype/otmethmainpage.jsp | value="/database/schema/objecttype/OTMethMainPage"
      /database/schema/objecttype/otparamuserdefpage.jsp | value="/database/schema/objecttype/OTParamUserDefPage"
      /database/schema/objecttype/selectcombinedobjectpage.jsp | value="/database/schema/objecttype/selectCombinedObjectPage"
      /database/schema/objecttype/selectretuserobjectpage.jsp | value="/database/schema/objecttype/selectRetUserObjectPage"
      /database/schema/objecttype/selectuserobjectpage.jsp | value="/database/schema/objecttype/selectUserObjectPage"
      /database/schema/objprivsdeleteoptionspage.jsp | value="/database/schema/objPrivsDeleteOptionsPage"
      /database/schema/pagebuttoninclude.jsp |
      /database/schema/pagebuttonviewinclude.jsp | <table cellspacing="5">
      /database/schema/partitions/addindexpartitionconfirmation.jsp | value="/database/schema/partitions/addIndexPartitionConfirmation"
      /database/schema/partitions/coalesceidxconfirmation.jsp | value="/database/schema/partitions/coalesceIdxConfirmation"
      /database/schema/partitions/coalescepartitionconfirmation.jsp | value="/database/schema/partitions/coalescePartitionConfirmation"
      /database/schema/partitions/datapartitionsoverflow.jsp | value="/database/schema/partitions/dataPartitionsOverflow"
      /database/schema/partitions/datapartitionsstorage.jsp | value="/database/schema/partitions/dataPartitionsStorage"
      /database/schema/partitions/datapmop.jsp | value="/database/schema/partitions/dataPMOP"
      /database/schema/partitions/datapmopopt.jsp | <!-- Index Advacned Compression -->
      /database/schema/partitions/deleteallconfirmation.jsp | value="/database/schema/partitions/deleteAllConfirmation"
      /database/schema/partitions/deleteindexpartitionconfirmation.jsp | value="/database/schema/partitions/deleteIndexPartitionConfirmation"
      /database/schema/partitions/deletepartitionconfirmation.jsp | value="/database/schema/partitions/deletePartitionConfirmation"
      /database/schema/partitions/rebuildpartitionconfirmation.jsp | value="/database/schema/partitions/rebuildPartitionConfirmation"
      /database/schema/partitions/recreateconfirmation.jsp | value="/database/schema/partitions/recreateConfirmation"
      /database/schema/partitions/truncatepartitionconfirmation.jsp | value="/database/schema/partitions/truncatePartitionConfirmation"
      /database/schema/partitions/unusableindexesconfirmation.jsp | value="/database/schema/partitions/unusableIndexesConfirmation"
      /database/schema/partitions/wizmulticolinclude.jsp | name="orderAttr" size="7"
      /database/schema/partitions/wiznavbuttons.jsp | value="cancelWizard"
      /database/schema/partitions/wiztrain.jsp | <div class="train">
      /database/schema/selectdblinkpage.jsp | value="/database/schema/selectDBLinkPage"
      /database/schema/selectschemaobjectpage.jsp | value="/database/schema/selectSchemaObjectPage"
      /database/schema/selectschemapage.jsp | value="/database/schema/selectSchemaPage"
      /database/schema/selecttablespacepage.jsp | value="/database/schema/selectTablespacePage"
      /database/schema/selectuserobjectpage.jsp | value="/database/schema/selectUserObjectPage"
      /database/schema/sequence/editsequencepage.jsp | value="/database/schema/sequence/editSequencePage"
      /database/schema/synonym/selectdestschemaandobjectpage.jsp | value="/database/schema/synonym/selectDestSchemaAndObjectPage"
      /database/schema/table/generalpage.jsp | value="/database/schema/table/generalPage"
      /database/schema/table/generalsubxmlinclude.jsp | value="OBJECT-RELATIONAL"
      /database/schema/table/generalxmltypeinclude.jsp | <select name="xmlSchemaType" id="xmlSchemaType">
      /database/schema/table/imccolumnsinclude.jsp | value="IMC_COMPRESSION_FOR_DML_LABEL"
      /database/schema/table/nestedstorageinclude.jsp | <label>Nested Table Name</label>
      /database/schema/table/selectsearchschemapage.jsp | value="/database/schema/table/selectSearchSchemaPage"
      /database/schema/table/statsinclude.jsp | <label>Last Analyzed</label>
      /database/schema/table/subtabsinclude.jsp | click="submitForm('tblForm', true, {event:'subTabConstraints'})"
      /database/schema/table/viewxmltypetableinclude.jsp | <label>Storage Type</label>
      /database/schema/utilities/iotinclude.jsp | click="submitForm('tblForm', true, {event:'addConstraint'})"
      /database/schema/utilities/jobinclude.jsp | name="jobDescription"
      /database/schema/utilities/shrink/shrinkjobpage.jsp | value="/database/schema/utilities/shrink/shrinkJobPage"
      /database/schema/utilities/spatialsrids.jsp | value="/database/schema/utilities/spatialSRIDs"
      /database/schema/view/objecttypeinclude.jsp | name="availableObjectAttributes"
      /database/schema/view/selectobjecttypeschema.jsp | value="/database/schema/view/selectObjectTypeSchema"
      /database/schema/view/subxmltypeinclude.jsp | name="objectIdentifier"
      /database/schema/view/xmltypeinclude.jsp | <input type="radio" name="xmlSchemaType" value="none">
      /database/schema/viewimcdetailsinclude.jsp | <td width="180" align="right">
      """)
  void pageShowsItsOwnText(String path, String text) throws Exception {
    assertPageShows(path, text);
  }
}
