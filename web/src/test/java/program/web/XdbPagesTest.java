package program.web;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The pages under /database/xdb, each served at its path with its own text. */
class XdbPagesTest extends PageFolderTest {
  @ParameterizedTest(name = "{0}")
  @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
      /database/xdb/acls/deletepage.jsp | <form name="aclDelete" method="post" action="/console/database/xdb/XDBACL">
      /database/xdb/acls/editpage.jsp | <form name="aclEdit" method="post" action="/console/database/xdb/XDBACL">
      /database/xdb/config/othermappings.jsp | <form name="otherMappingsPage" method="post" action="/console/database/xdb/XDBConfig">
      /database/xdb/events/repository.jsp | <form name="repositoryEvents" method="post" action="/console/database/xdb/Events">
      /database/xdb/res/deletepage.jsp | <title>Confirmation</title>
      /database/xdb/res/editpage.jsp | <form name="resEditGeneral" method="post" action="/console/database/xdb/XDBResource">
      /database/xdb/res/selectrespage.jsp | <form name="selectResPage" method="post">
      /database/xdb/schema/creategeneralpage.jsp | <form name="resCreateForm" method="post" action="/console/database/xdb/XMLSchema">
      /database/xdb/schema/deletepage.jsp | <form name="delXMLSchema" method="post" action="/console/database/databaseObjectsSearch">
      """)
  void pageShowsItsOwnText(String path, String text) throws Exception {
    assertPageShows(path, text);
  }
}
