/*
 * Serves an HTML page that lists directory entries in a selectable, sortable, paged table, lets
 * the user change directory or search, and sends the chosen paths back to the window that opened
 * it. _jspService writes fixed text blocks and one inline script straight to the response as
 * pre-encoded bytes, then runs a fixed tree of classic JSP tags in document order, some inline and
 * some through the private _jsp__tagN helpers. Each helper returns true only when a tag's doEndTag
 * reports SKIP_PAGE, and every caller then returns at once. The script reads hidden form fields
 * that FormValue tags write later in the page, so field names and the literals printed into the
 * script must agree. The static _wl_blockN strings and their byte arrays are built once at class
 * load, and _staticIsStale tells the container when the page sources have changed.
 */
package jsp_servlet._database._remotebrowser;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

public final class __remotebrowser extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a tag and every ancestor above it, which is what an aborted page needs: the
   * pre-destroy hook runs first, then release() on each classic Tag. The parent is read before
   * release() is called, so the walk does not depend on what release() leaves in the tag. Any
   * JspTag that is not a classic Tag is cast to SimpleTag and stepped over through its own
   * getParent() after the hook alone; a tag of neither kind would throw ClassCastException. A null
   * start tag makes the loop do nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag) tag;
        tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
        try {
          tagToRelease.release();
        } catch (Exception e) {
          // release failures are ignored so the remaining tags are still released
        }
      } else {
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Releases one tag only: pre-destroy hook, then release() when it is a classic Tag. Unlike
   * _releaseTags it leaves ancestors alone and lets an exception from release() propagate to the
   * caller. Every tag's finally block, inline or in a helper, calls this as the tag goes out of
   * scope, on normal end, early return and exception alike.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }

  /**
   * Lets the container ask whether this page must be rebuilt. The servlet context is cast to
   * StaleChecker, so a context that does not implement that interface makes this throw
   * ClassCastException instead of returning.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  // The page is stale when the JSP or any of its included fragments changed since compilation.
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The checks run in order and stop at the first resource that reports stale: the page file,
    // then the two .jspf files. Each call passes the resource path, the long value recorded for
    // it, a version label and a time-zone ID. A fragment added to the page needs its own line
    // here, or edits to it will not make the page report stale.
    if (checker.isResourceStale("/database/remoteBrowser/remoteBrowser.jsp",1439194092000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf",1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf",1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
    // Reached only when none of the three resources reported stale.
    return false;
  }


  /**
   * Every value printed into the page script goes through this interceptor before reaching the
   * writer. It starts as the one from getNonOperExpressionInterceptor, and _jspInit replaces it
   * with one obtained from the servlet config, so requests served after init use the configured
   * instance.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by _getBytes when the block charset cannot be used; _jspService hands its value to the
   * writer together with the charset name. It sits above every block so that static
   * initialization, which runs in text order, has set it to true before any _getBytes call could
   * clear it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset of all pre-encoded blocks. Because of the intern() call this is not a compile-time
   * constant, so it is null until this initializer runs; it must stay above every _getBytes call,
   * or getBytes would be handed a null charset name. All text blocks in this class hold only ASCII
   * characters, so their ISO-8859-1 bytes are identical to the UTF-8 the response declares.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one template block at class load. ISO-8859-1 is a charset every Java platform is
   * required to support, so the catch is a fallback path: it records the failure in
   * _WL_ENCODED_BYTES_OK and returns null in place of the bytes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }



  /**
   * Each text block is held twice, as a String and as the byte array derived from it just below,
   * and ByteWriter.write receives both. Since the bytes are computed from the String at class
   * load, editing the String alone keeps the pair consistent.
   */
  private static java.lang.String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);



  /**
   * The most reused block: a bare newline written between tags at the top and after the two
   * outermost tags close.
   */
  private static java.lang.String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);



  private static java.lang.String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);



  /**
   * Fallback notice for browsers with scripting turned off; it is written on every request, before
   * the script-library tag and the inline script.
   */
  private static java.lang.String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);



  /**
   * Opens the page script. Java prints a quoted literal between this block and the next, so the
   * emitted line reads var tableName = "rbTbl". The next three blocks fill nameCol, selectValue
   * and selectType the same way with rbTblName, rbTblNameSelect and rbTblIntItemType.
   */
  private static java.lang.String _wl_block4 = "\n\n<script language=\"JavaScript\">\nvar tableName = \"";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);



  private static java.lang.String _wl_block5 = "\";\nvar nameCol = \"";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);



  /**
   * selectValue ends up as rbTblNameSelect, the middle part of each row's hidden name field as the
   * script addresses it, for example rbTbl:rbTblNameSelect:0.
   */
  private static java.lang.String _wl_block6 = "\";\nvar selectValue = \"";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);



  /**
   * selectType ends up as rbTblIntItemType, the middle part of each row's hidden type field, for
   * example rbTbl:rbTblIntItemType:0.
   */
  private static java.lang.String _wl_block7 = "\";\nvar selectType  = \"";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);



  /**
   * Ends the variable section and begins returnSelect(). dirDelimiter and currentDir start empty
   * and are filled from hidden fields only when returnSelect runs; the two field names,
   * rbDirectoryDelimiter and rbCurrDir, are printed after this block and the next.
   */
  private static java.lang.String _wl_block8 = "\";\nvar dirDelimiter= \"\";\nvar currentDir  = \"\";\n\nfunction returnSelect()\n{\n  dirDelimiter = document.forms[0].";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);



  private static java.lang.String _wl_block9 = ".value;\n  currentDir   = document.forms[0].";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);



  /**
   * After this block Java prints rbTargetField, so target becomes the name of the field in the
   * opener's first form that receives the result.
   */
  private static java.lang.String _wl_block10 = ".value  \n  var target = document.forms[0].";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);



  /**
   * returnSelect acts only when the rbTbl:length field exists and target is a non-empty name;
   * otherwise it just closes the window. The callBack field name is printed next, completing the
   * first condition of the inner branch.
   */
  private static java.lang.String _wl_block11 = ".value;\n  var lenName = tableName + \":length\";\n\n  if ((document.forms[0][lenName] != null) && (target != null) && (target.length > 0))\n  {\n    selectItemValue=getSelectedItem();\n    if (selectItemValue.length > 0)\n    {\n      if ((document.forms[0].";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);



  /**
   * When callBack is "1" and the opener defines rbCallback, the selection string is passed to that
   * function and no field is written. Otherwise appendData, printed next, decides whether the
   * existing field text is kept.
   */
  private static java.lang.String _wl_block12 = ".value == \"1\") && (top.opener.rfbCallback != null))\n      {\n        top.opener.rfbCallback(selectItemValue);\n      }\n      else\n      {\n        if (document.forms[0].";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);



  /**
   * Append mode trims the opener field and joins with ", ": an existing "a" plus a selection
   * "/u/b" gives "a, /u/b"; an empty field gives just "/u/b". top.close() runs on every path
   * through returnSelect. getSelectedItem follows, and the selectMultiple field name printed next
   * chooses single or multiple mode.
   */
  private static java.lang.String _wl_block13 = ".value == \"1\")\n        {\n          s=trim(top.opener.document.forms[0][target].value);\n          separator = (s.length > 0) ? \", \" : \"\";\n          selectItemValue = s + separator + selectItemValue;\n        }\n        top.opener.document.forms[0][target].value = selectItemValue;\n       }\n     }\n  }\n  top.close();\n}\nfunction getSelectedItem()\n{\n  selectItemValue = \"\";\n  selectItem = tableName + \":length\";\n  proxy = new TableProxy(tableName);\n\n  if (document.forms[0].";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);



  /**
   * Single mode uses TableProxy's selected row; a negative index leaves the result empty. The row
   * index builds that row's field names: with tableName rbTbl and row 2, the name field is
   * rbTbl:rbTblNameSelect:2, its middle part printed after this block.
   */
  private static java.lang.String _wl_block14 = ".value != \"1\")\n  {\n    selectedIndex = proxy.getSelectedRow();\n    if (selectedIndex >= 0)\n    {\n      selectedItem = tableName + \":\" + \"";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);



  /**
   * Multiple mode starts from the list saved in the selectMultipleData field, printed next, so
   * entries chosen on earlier table pages are kept; a null field value becomes the empty string.
   */
  private static java.lang.String _wl_block15 = "\" + \":\" + selectedIndex;\n      selectedType = tableName + \":\"+selectType+\":\"+selectedIndex;\n      sValue = document.forms[0][selectedItem].value;\n      sType  = document.forms[0][selectedType].value;\n      selectItemValue = convertFullDirPath(sValue, sType);\n    }\n  }\n  else if (document.forms[0][selectItem] != null)\n  {\n     len = document.forms[0][selectItem].value;\n     selectedIndexes = proxy.getSelectedRows();\n     selectItemValue = document.forms[0].";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);



  /**
   * Each row of the current page updates the list: a checked row is turned into a full path and
   * appended with "," unless it is already present; an unchecked row whose name appears in the
   * list is removed by rebuilding the list without its full path. Example: saved "/d/a",
   * currentDir "/d/", row 0 named "b" checked with a type other than 0 gives "/d/a,/d/b".
   * convertFullDirPath follows: "." yields currentDir and ".." yields the field printed next.
   */
  private static java.lang.String _wl_block16 = ".value;\n     if (selectItemValue == null)\n       selectItemValue = \"\";\n     for (i=0; i < len; i++)\n     {\n       fieldSeparator = \",\";\n       selectCheck = tableName + \":selected:\"+i;\n       selectItem = tableName + \":\"+selectValue+\":\"+i;\n       selectedType = tableName + \":\"+selectType+\":\"+i;\n       sValue = document.forms[0][selectItem].value;\n       sType  = document.forms[0][selectedType].value;\n\n       arrayOfStrings = selectItemValue.split(fieldSeparator);\n       if (document.forms[0][selectCheck].checked)\n       {\n         if (selectItemValue != sValue)\n         {\n           bNewItemChecked = true;\n           sValue = convertFullDirPath(sValue, sType);\n           for (j=0; j < arrayOfStrings.length; j++)\n           {\n             if (arrayOfStrings[j] == sValue)\n             {\n               bNewItemChecked = false;\n               break;\n             }\n           }\n           if (bNewItemChecked)\n           {\n             separator = (selectItemValue.length > 0) ? fieldSeparator : \"\";\n             selectItemValue += separator + sValue;\n           }\n         }\n       }\n       else if (selectItemValue.indexOf(sValue) >= 0)\n       {\n         if (selectItemValue == sValue)\n           selectItemValue = \"\";\n         else\n         {\n           separator = \"\";\n           selectItemValue = \"\";\n           sValue = convertFullDirPath(sValue, sType);\n           for (j=0; j < arrayOfStrings.length; j++)\n           {\n             if (arrayOfStrings[j] != sValue)\n             {\n               selectItemValue += separator + arrayOfStrings[j];\n               separator = fieldSeparator;\n             }\n           }\n         }\n       }\n    }\n  }\n  return selectItemValue;\n}\nfunction convertFullDirPath(sValue, sType)\n{\n  var fullDirPathname = \"\";\n  if ((sValue != null) &&  (sValue.length > 0))\n  {\n    if (sValue == \".\")\n      fullDirPathname = currentDir;\n    else if (sValue == \"..\")\n      fullDirPathname = document.forms[0].";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);



  /**
   * Any other name is appended to currentDir; the value printed after this block, 0, is what the
   * row type is compared with before dirDelimiter is added. Example: currentDir "/d/", name
   * "logs", delimiter "/": type 0 gives "/d/logs/", any other type gives "/d/logs". A null or
   * empty name yields "".
   */
  private static java.lang.String _wl_block17 = ".value;\n    else\n    {\n      fullDirPathname = currentDir + sValue;\n      if (sType == ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);



  /**
   * trim removes leading and trailing whitespace; the doubled backslashes in this Java literal
   * become single ones in the emitted regular expressions. gotoSubDirectory then starts: it stores
   * its argument in the field printed next, rbTblSubDirName, before submitting.
   */
  private static java.lang.String _wl_block18 = ")\n      \tfullDirPathname += dirDelimiter; \n    }\n  }\n  return fullDirPathname;\n}\nfunction trim(sString)\n{\n    var lre = /^\\s*/;\n    var rre = /\\s*$/;\n    sString = sString.replace(lre, \"\");\n    sString = sString.replace(rre, \"\");\n    return sString;\n}\nfunction gotoSubDirectory(dirName)\n{\n  document.forms[0].";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);



  /**
   * submitForm's first argument is the form name printed next, remoteBrowser, which must be the
   * name given to the FormTag in the body.
   */
  private static java.lang.String _wl_block19 = ".value = dirName;\n  submitForm('";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);



  /**
   * The event value follows: rbGotoSubDirectory for the first function. The same two blocks are
   * written again for gotoDirectory, which submits with rbGotoBreadcrumbDirectory.
   */
  private static java.lang.String _wl_block20 = "', true, \n             {event:'";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);



  /**
   * gotoDirectory writes its argument into the field printed next, rbDirectoryText, the same text
   * input the user can type a directory into, and then submits.
   */
  private static java.lang.String _wl_block21 = "'});\n}\nfunction gotoDirectory(dirName)\n{\n  document.forms[0].";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);



  /**
   * Closes gotoDirectory and the script element.
   */
  private static java.lang.String _wl_block22 = "'});\n}\n</script>\n\n";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);



  private static java.lang.String _wl_block23 = "\n\n  ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);



  private static java.lang.String _wl_block24 = "\n  ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);



  /**
   * Its byte array is declared further down, after _jspService; static fields are all initialized
   * at class load, before any request reaches that method, so the placement does not matter for
   * this one.
   */
  private static java.lang.String _wl_block25 = "\n    ";

  /**
   * Handles each request: builds the page context and writer, emits the lead text and the script,
   * then runs the tag tree. Early returns, taken when a helper reports SKIP_PAGE or a tag's
   * doEndTag returns it, still pass through the outer finally that releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    // Tracks the innermost tag opened directly in this method: assigned before each doStartTag and
    // reset to the parent in each finally. The catch block releases from it upward, so an
    // exception cleans up the open chain from the deepest tag this method knows about. Helpers
    // keep their own copy, so a tag opened inside a helper does not appear here.
    JspTag _activeTag = null;
    JspWriter out;
    Object page = this;
    // Arguments after the response: no error-page URL, a session is required, an 8192-byte output
    // buffer, and auto-flush on, so a full buffer is flushed to the client instead of raising an
    // overflow.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);
    // The same UTF-8 content type is set again by setContentType inside the try block; both set
    // the same value.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
    out = pageContext.getOut();
    // The page writer must be the container's ByteWriter, or this cast throws ClassCastException.
    // Static text goes through it as pre-encoded bytes, while printed values go through out.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which charset the blocks were encoded with and whether _getBytes succeeded
    // for them.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK); 
    // Kept so the catch block can pop any body writers pushed during the page and get back to this
    // writer.
    final JspWriter _originalOut = out;
    // Creates a session when the request has none, while nothing has been sent yet.
    request.getSession(true);

    // Tag protocol codes: doStartTag 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doEndTag 5 = SKIP_PAGE
    try {
      {
        response.setContentType("text/html; charset=UTF-8");
  
      // Leading whitespace from the page source, written in source order; changing this sequence
      // only changes the blank lines at the top of the output.
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block2Bytes, _wl_block2);
    // Cache-suppressing headers are set after some whitespace has been written. That works only
    // while the response is uncommitted: the blocks so far are far below the 8192-byte buffer, so
    // nothing has been flushed. Writing large output before this call could commit the response
    // and drop the headers.
    CaboHttpUtils.setNoCacheHeaders(response);

      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block3Bytes, _wl_block3);
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      byteWriter.write(_wl_block2Bytes, _wl_block2);

	  // The script-library tag loads TableProxy.js ahead of the inline script, whose
	  // getSelectedItem calls new TableProxy. A true result means that tag ended the page, so
	  // nothing else is written.
	  if (_jsp__tag0(request,response,pageContext,_activeTag,null))
	  return;
      byteWriter.write(_wl_block4Bytes, _wl_block4);
      
      // Each out.print inserts a fixed quoted literal between two script blocks, passed through
      // the interceptor. These literals name the table and the hidden fields the script reads, so
      // renaming a field or the table in the tags below means changing the matching literal here.
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf("rbTbl"), pageContext,
                        ExpressionInterceptor.Type.Scripting));
      byteWriter.write(_wl_block5Bytes, _wl_block5);
      
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf("rbTblName"), pageContext,
                        ExpressionInterceptor.Type.Scripting));
      byteWriter.write(_wl_block6Bytes, _wl_block6);
      
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf("rbTblNameSelect"), pageContext,
                        ExpressionInterceptor.Type.Scripting));
      byteWriter.write(_wl_block7Bytes, _wl_block7);
      
      // rbTblIntItemType is both the script's selectType and the name of the hidden type field
      // written in the Type column.
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf("rbTblIntItemType"), pageContext,
                        ExpressionInterceptor.Type.Scripting));
      byteWriter.write(_wl_block8Bytes, _wl_block8);
      
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf("rbDirectoryDelimiter"), pageContext,
                        ExpressionInterceptor.Type.Scripting));
      byteWriter.write(_wl_block9Bytes, _wl_block9);
      
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf("rbCurrDir"), pageContext,
                        ExpressionInterceptor.Type.Scripting));
      byteWriter.write(_wl_block10Bytes, _wl_block10);
      
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf("rbTargetField"), pageContext,
                        ExpressionInterceptor.Type.Scripting));
      byteWriter.write(_wl_block11Bytes, _wl_block11);
      
      // callBack, appendData and selectMultiple are the names of hidden fields whose values, not
      // names, decide the script's branches; each branch compares the value with "1".
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf("callBack"), pageContext,
                        ExpressionInterceptor.Type.Scripting));
      byteWriter.write(_wl_block12Bytes, _wl_block12);
      
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf("appendData"), pageContext,
                        ExpressionInterceptor.Type.Scripting));
      byteWriter.write(_wl_block13Bytes, _wl_block13);
      
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf("selectMultiple"), pageContext,
                        ExpressionInterceptor.Type.Scripting));
      byteWriter.write(_wl_block14Bytes, _wl_block14);
      
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf("rbTblNameSelect"), pageContext,
                        ExpressionInterceptor.Type.Scripting));
      byteWriter.write(_wl_block15Bytes, _wl_block15);
      
      // selectMultipleData is printed inside the multiple-mode branch of getSelectedItem as the
      // field holding the saved list.
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf("selectMultipleData"), pageContext,
                        ExpressionInterceptor.Type.Scripting));
      byteWriter.write(_wl_block16Bytes, _wl_block16);
      
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf("rbParentDir"), pageContext,
                        ExpressionInterceptor.Type.Scripting));
      byteWriter.write(_wl_block17Bytes, _wl_block17);
      
      // The printed 0 is the item type value that makes convertFullDirPath append dirDelimiter.
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf(0), pageContext,
                        ExpressionInterceptor.Type.Scripting));
      byteWriter.write(_wl_block18Bytes, _wl_block18);
      
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf("rbTblSubDirName"), pageContext,
                        ExpressionInterceptor.Type.Scripting));
      byteWriter.write(_wl_block19Bytes, _wl_block19);
      
      // remoteBrowser is printed twice, once for each navigation function; both copies must equal
      // the FormTag name.
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf("remoteBrowser"), pageContext,
                        ExpressionInterceptor.Type.Scripting));
      byteWriter.write(_wl_block20Bytes, _wl_block20);
      
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf("rbGotoSubDirectory"), pageContext,
                        ExpressionInterceptor.Type.Scripting));
      byteWriter.write(_wl_block21Bytes, _wl_block21);
      
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf("rbDirectoryText"), pageContext,
                        ExpressionInterceptor.Type.Scripting));
      byteWriter.write(_wl_block19Bytes, _wl_block19);
      
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf("remoteBrowser"), pageContext,
                        ExpressionInterceptor.Type.Scripting));
      byteWriter.write(_wl_block20Bytes, _wl_block20);
      
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf("rbGotoBreadcrumbDirectory"), pageContext,
                        ExpressionInterceptor.Type.Scripting));
      byteWriter.write(_wl_block22Bytes, _wl_block22);
      
  // Root of the tag tree; the variable is null at this point, so a new instance is created and
  // injected for each request. Every inline tag below follows the same steps: create and inject,
  // set page context and parent, set attributes, mark as _activeTag, doStartTag, write the body
  // only for a non-zero result, reject 2 because these tags cannot buffer, doEndTag, and in
  // finally restore _activeTag to the parent and release the tag.
  RenderingContextTag _oracle_jsp_2 = null;
  int _oracle_jsp_result_2 = 0;

  if (_oracle_jsp_2 == null)
  {
    _oracle_jsp_2 = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_2);
  }
  _oracle_jsp_2.setPageContext(pageContext);
  // A null parent marks this as the outermost tag; every tag opened inline further down reaches it
  // by following parents.
  _oracle_jsp_2.setParent(null);
  // Its id, renderingContext, is the same string the URL-encoder helper sets as its id and the
  // name looked up with findAttribute once the body starts.
  _oracle_jsp_2.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
  _activeTag = _oracle_jsp_2;

  try
  {
    _oracle_jsp_result_2 = _oracle_jsp_2.doStartTag();
    // A non-zero result here, 1 being EVAL_BODY_INCLUDE, writes the body straight to out; 0 skips
    // everything nested inside, leaving only the trailing newline.
    if (_oracle_jsp_result_2 != 0)
    {
       if (_oracle_jsp_result_2 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      // findAttribute searches page, request, session and application scope in that order and
      // returns null when the name is in none of them; the cast throws ClassCastException if
      // something other than a ServletRenderingContext is stored under that name.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      byteWriter.write(_wl_block23Bytes, _wl_block23);
      
  // Three bundle tags and the URL-encoder tag run first inside the rendering context, so the
  // bundles named rbMsgs, dbMsgs and RBMsgs are set up before any binding below names one of them,
  // such as CHANGE@rbMsgs.
  if (_jsp__tag2(request,response,pageContext,_activeTag,_oracle_jsp_2))
	  return;
      byteWriter.write(_wl_block24Bytes, _wl_block24);
      
  if (_jsp__tag3(request,response,pageContext,_activeTag,_oracle_jsp_2))
	  return;
      byteWriter.write(_wl_block24Bytes, _wl_block24);
      
  if (_jsp__tag4(request,response,pageContext,_activeTag,_oracle_jsp_2))
	  return;
      byteWriter.write(_wl_block24Bytes, _wl_block24);
      
  if (_jsp__tag5(request,response,pageContext,_activeTag,_oracle_jsp_2))
	  return;
      byteWriter.write(_wl_block23Bytes, _wl_block23);
      
  // Document tag with two children: the meta container holding the head, and the page body. Both
  // take this tag as parent, so the meta container's finally must have restored _activeTag to it
  // before the body starts.
  DocumentTag _oracle_jsp_10 = null;
  int _oracle_jsp_result_10 = 0;

  if (_oracle_jsp_10 == null)
  {
    _oracle_jsp_10 = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_10);
  }
  _oracle_jsp_10.setPageContext(pageContext);
  _oracle_jsp_10.setParent(_oracle_jsp_2);
  _activeTag = _oracle_jsp_10;

  try
  {
    _oracle_jsp_result_10 = _oracle_jsp_10.doStartTag();
    if (_oracle_jsp_result_10 != 0)
    {
       if (_oracle_jsp_result_10 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      byteWriter.write(_wl_block23Bytes, _wl_block23);
      
  MetaContainerTag _oracle_jsp_12 = null;
  int _oracle_jsp_result_12 = 0;

  if (_oracle_jsp_12 == null)
  {
    // Meta container holding only the head tag; its body is indentation around that one child.
    _oracle_jsp_12 = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_12);
  }
  _oracle_jsp_12.setPageContext(pageContext);
  _oracle_jsp_12.setParent(_oracle_jsp_10);
  _activeTag = _oracle_jsp_12;

  try
  {
    _oracle_jsp_result_12 = _oracle_jsp_12.doStartTag();
    if (_oracle_jsp_result_12 != 0)
    {
       if (_oracle_jsp_result_12 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      byteWriter.write(_wl_block25Bytes, _wl_block25);
      
  HeadTag _oracle_jsp_14 = null;
  int _oracle_jsp_result_14 = 0;

  if (_oracle_jsp_14 == null)
  {
    _oracle_jsp_14 = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_14);
  }
  _oracle_jsp_14.setPageContext(pageContext);
  _oracle_jsp_14.setParent(_oracle_jsp_12);
  // The page title comes from the rbHeader binding; the page layout inside the body uses the same
  // key, so the head title and the layout title show the same text.
  _oracle_jsp_14.setTitleBinding("rbHeader");
  _activeTag = _oracle_jsp_14;

  try
  {
    _oracle_jsp_result_14 = _oracle_jsp_14.doStartTag();
    if (_oracle_jsp_result_14 != 0)
    {
       if (_oracle_jsp_result_14 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag stops the whole page: _activeTag is cleared, the tag and every
    // ancestor are released through _releaseTags, and the method returns; the finally below still
    // runs before the return completes. This block is repeated after every doEndTag in this
    // method.
    if (_oracle_jsp_14.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_14);
      return;
    }
  }
  finally
  {
    // Runs on normal end, on the early return above and on an exception: restores _activeTag to
    // this tag's parent and releases this tag alone.
    _activeTag = _oracle_jsp_14.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_14);
  }
      byteWriter.write(_wl_block24Bytes, _wl_block24);
      
    }
    if (_oracle_jsp_12.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_12);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_12.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_12);
  }
      byteWriter.write(_wl_block23Bytes, _wl_block23);
      
  // The body's parent is the document tag, not the meta container, which has already been released
  // by this point.
  BodyTag _oracle_jsp_16 = null;
  int _oracle_jsp_result_16 = 0;

  if (_oracle_jsp_16 == null)
  {
    _oracle_jsp_16 = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_16);
  }
  _oracle_jsp_16.setPageContext(pageContext);
  _oracle_jsp_16.setParent(_oracle_jsp_10);
  _activeTag = _oracle_jsp_16;

  try
  {
    _oracle_jsp_result_16 = _oracle_jsp_16.doStartTag();
    if (_oracle_jsp_result_16 != 0)
    {
       if (_oracle_jsp_result_16 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      byteWriter.write(_wl_block24Bytes, _wl_block24);
      
  DataScopeTag _oracle_jsp_18 = null;
  int _oracle_jsp_result_18 = 0;

  if (_oracle_jsp_18 == null)
  {
    _oracle_jsp_18 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_18);
  }
  _oracle_jsp_18.setPageContext(pageContext);
  _oracle_jsp_18.setParent(_oracle_jsp_16);
  // currentDataBinding sets the data root for the tags nested inside; its text,
  // remoteBrowserBean@servletRequest, follows the key@source form the other bindings on this page
  // use.
  _oracle_jsp_18.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("remoteBrowserBean@servletRequest",String.class,"currentDataBinding"));
  _activeTag = _oracle_jsp_18;

  try
  {
    _oracle_jsp_result_18 = _oracle_jsp_18.doStartTag();
    if (_oracle_jsp_result_18 != 0)
    {
       if (_oracle_jsp_result_18 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      // _wl_block26 and its bytes are defined after this method; static initialization has
      // finished before any request gets here.
      byteWriter.write(_wl_block26Bytes, _wl_block26);
      
  FormTag _oracle_jsp_20 = null;
  int _oracle_jsp_result_20 = 0;

  if (_oracle_jsp_20 == null)
  {
    // The form tag comes from this application's own tag package, not from the shared UI tag
    // package like its neighbours.
    _oracle_jsp_20 = new FormTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_20);
  }
  _oracle_jsp_20.setPageContext(pageContext);
  _oracle_jsp_20.setParent(_oracle_jsp_18);
  // The name remoteBrowser must match the first argument of both submitForm calls in the script.
  // The script itself addresses the form as document.forms[0], so this must remain the first form
  // in the rendered page.
  _oracle_jsp_20.setName((java.lang.String)JspRuntimeUtils.convertType("remoteBrowser",String.class,"name"));
  _oracle_jsp_20.setMethod((java.lang.String)JspRuntimeUtils.convertType("post",String.class,"method"));
  _oracle_jsp_20.setDestinationBinding("rbDestination");
  // copyParams is a comma-separated list of eight parameter names passed to this FormTag;
  // destinationBinding, set just above, takes the rbDestination key.
  _oracle_jsp_20.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,pageName,cancelURL,oname,otype",String.class,"copyParams"));
  _activeTag = _oracle_jsp_20;

  try
  {
    _oracle_jsp_result_20 = _oracle_jsp_20.doStartTag();
    if (_oracle_jsp_result_20 != 0)
    {
       if (_oracle_jsp_result_20 == 2)
         throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      byteWriter.write(_wl_block25Bytes, _wl_block25);
      
  PageLayoutTag _oracle_jsp_22 = null;
  int _oracle_jsp_result_22 = 0;

  if (_oracle_jsp_22 == null)
  {
    _oracle_jsp_22 = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_22);
  }
  _oracle_jsp_22.setPageContext(pageContext);
  _oracle_jsp_22.setParent(_oracle_jsp_20);
  // The page layout shares its title binding, rbHeader, with the head tag, and is the parent of
  // all hidden fields, the status area, the messages, both field layouts, the search header and
  // the page buttons.
  _oracle_jsp_22.setTitleBinding("rbHeader");
  _activeTag = _oracle_jsp_22;

  try
  {
    _oracle_jsp_result_22 = _oracle_jsp_22.doStartTag();
    if (_oracle_jsp_result_22 != 0)
    {
       if (_oracle_jsp_result_22 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      byteWriter.write(_wl_block27Bytes, _wl_block27);
      // The hidden form values follow. The script reads every one of them from document.forms[0]
      // except pageName and event, and it writes rbTblSubDirName and rbDirectoryText before
      // submitting.
      byteWriter.write(_wl_block28Bytes, _wl_block28);
      
  FormValueTag _oracle_jsp_24 = null;
  int _oracle_jsp_result_24 = 0;

  if (_oracle_jsp_24 == null)
  {
    _oracle_jsp_24 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_24);
  }
  _oracle_jsp_24.setPageContext(pageContext);
  _oracle_jsp_24.setParent(_oracle_jsp_22);
  // pageName carries a fixed literal rather than a binding, so every submit of this form sends the
  // same page path.
  _oracle_jsp_24.setName((java.lang.String)JspRuntimeUtils.convertType("pageName",String.class,"name"));
  _oracle_jsp_24.setValue("/database/remoteBrowser/remoteBrowser");
  _activeTag = _oracle_jsp_24;

  try
  {
    _oracle_jsp_result_24 = _oracle_jsp_24.doStartTag();
    if (_oracle_jsp_result_24 != 0)
    {
       if (_oracle_jsp_result_24 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_oracle_jsp_24.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_24);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_24.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_24);
  }
      byteWriter.write(_wl_block28Bytes, _wl_block28);
      
  FormValueTag _oracle_jsp_26 = null;
  int _oracle_jsp_result_26 = 0;

  if (_oracle_jsp_26 == null)
  {
    _oracle_jsp_26 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_26);
  }
  _oracle_jsp_26.setPageContext(pageContext);
  _oracle_jsp_26.setParent(_oracle_jsp_22);
  // The default event value is rbSelect; both submit buttons further down are also named event
  // with their own values, and the script's submitForm calls pass event as an extra parameter.
  _oracle_jsp_26.setName((java.lang.String)JspRuntimeUtils.convertType("event",String.class,"name"));
  _oracle_jsp_26.setValue("rbSelect");
  _activeTag = _oracle_jsp_26;

  try
  {
    _oracle_jsp_result_26 = _oracle_jsp_26.doStartTag();
    if (_oracle_jsp_result_26 != 0)
    {
       if (_oracle_jsp_result_26 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_oracle_jsp_26.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_26);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_26.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_26);
  }
      byteWriter.write(_wl_block28Bytes, _wl_block28);
      
  FormValueTag _oracle_jsp_28 = null;
  int _oracle_jsp_result_28 = 0;

  if (_oracle_jsp_28 == null)
  {
    _oracle_jsp_28 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_28);
  }
  _oracle_jsp_28.setPageContext(pageContext);
  _oracle_jsp_28.setParent(_oracle_jsp_22);
  // rbCurrDir fills currentDir in the script, and convertFullDirPath appends names directly to it:
  // with "/d/" and "x" the path is "/d/x", while a bound value without the trailing "/" would give
  // "/dx".
  _oracle_jsp_28.setName("rbCurrDir");
  _oracle_jsp_28.setValueBinding("rbCurrDir");
  _activeTag = _oracle_jsp_28;

  try
  {
    _oracle_jsp_result_28 = _oracle_jsp_28.doStartTag();
    if (_oracle_jsp_result_28 != 0)
    {
       if (_oracle_jsp_result_28 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_oracle_jsp_28.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_28);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_28.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_28);
  }
      byteWriter.write(_wl_block28Bytes, _wl_block28);
      
  FormValueTag _oracle_jsp_30 = null;
  int _oracle_jsp_result_30 = 0;

  if (_oracle_jsp_30 == null)
  {
    _oracle_jsp_30 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_30);
  }
  _oracle_jsp_30.setPageContext(pageContext);
  _oracle_jsp_30.setParent(_oracle_jsp_22);
  // rbParentDir is what a ".." row turns into in convertFullDirPath; it is used exactly as bound,
  // with no delimiter added.
  _oracle_jsp_30.setName("rbParentDir");
  _oracle_jsp_30.setValueBinding("rbParentDir");
  _activeTag = _oracle_jsp_30;

  try
  {
    _oracle_jsp_result_30 = _oracle_jsp_30.doStartTag();
    if (_oracle_jsp_result_30 != 0)
    {
       if (_oracle_jsp_result_30 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_oracle_jsp_30.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_30);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_30.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_30);
  }
      byteWriter.write(_wl_block28Bytes, _wl_block28);
      
  FormValueTag _oracle_jsp_32 = null;
  int _oracle_jsp_result_32 = 0;

  if (_oracle_jsp_32 == null)
  {
    _oracle_jsp_32 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_32);
  }
  _oracle_jsp_32.setPageContext(pageContext);
  _oracle_jsp_32.setParent(_oracle_jsp_22);
  // rbTargetField names the opener form field returnSelect writes into; an empty value makes
  // returnSelect close the window without writing anything.
  _oracle_jsp_32.setName("rbTargetField");
  _oracle_jsp_32.setValueBinding("rbTargetField");
  _activeTag = _oracle_jsp_32;

  try
  {
    _oracle_jsp_result_32 = _oracle_jsp_32.doStartTag();
    if (_oracle_jsp_result_32 != 0)
    {
       if (_oracle_jsp_result_32 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_oracle_jsp_32.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_32);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_32.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_32);
  }
      byteWriter.write(_wl_block28Bytes, _wl_block28);
      
  FormValueTag _oracle_jsp_34 = null;
  int _oracle_jsp_result_34 = 0;

  if (_oracle_jsp_34 == null)
  {
    _oracle_jsp_34 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_34);
  }
  _oracle_jsp_34.setPageContext(pageContext);
  _oracle_jsp_34.setParent(_oracle_jsp_22);
  // rbTblSubDirName has no value binding, so it is rendered without a value; it gets one only when
  // gotoSubDirectory sets it just before submitting.
  _oracle_jsp_34.setName("rbTblSubDirName");
  _activeTag = _oracle_jsp_34;

  try
  {
    _oracle_jsp_result_34 = _oracle_jsp_34.doStartTag();
    if (_oracle_jsp_result_34 != 0)
    {
       if (_oracle_jsp_result_34 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_oracle_jsp_34.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_34);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_34.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_34);
  }
      byteWriter.write(_wl_block28Bytes, _wl_block28);
      
  FormValueTag _oracle_jsp_36 = null;
  int _oracle_jsp_result_36 = 0;

  if (_oracle_jsp_36 == null)
  {
    _oracle_jsp_36 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_36);
  }
  _oracle_jsp_36.setPageContext(pageContext);
  _oracle_jsp_36.setParent(_oracle_jsp_22);
  // rbDirectoryDelimiter fills dirDelimiter, which is appended to a selected path only when the
  // row's type equals the printed 0.
  _oracle_jsp_36.setName("rbDirectoryDelimiter");
  _oracle_jsp_36.setValueBinding("rbDirectoryDelimiter");
  _activeTag = _oracle_jsp_36;

  try
  {
    _oracle_jsp_result_36 = _oracle_jsp_36.doStartTag();
    if (_oracle_jsp_result_36 != 0)
    {
       if (_oracle_jsp_result_36 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_oracle_jsp_36.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_36);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_36.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_36);
  }
      byteWriter.write(_wl_block28Bytes, _wl_block28);
      
  FormValueTag _oracle_jsp_38 = null;
  int _oracle_jsp_result_38 = 0;

  if (_oracle_jsp_38 == null)
  {
    _oracle_jsp_38 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_38);
  }
  _oracle_jsp_38.setPageContext(pageContext);
  _oracle_jsp_38.setParent(_oracle_jsp_22);
  // callBack equal to "1" sends the result to the opener's rbCallback function, when the opener
  // defines one, instead of writing a field.
  _oracle_jsp_38.setName("callBack");
  _oracle_jsp_38.setValueBinding("callBack");
  _activeTag = _oracle_jsp_38;

  try
  {
    _oracle_jsp_result_38 = _oracle_jsp_38.doStartTag();
    if (_oracle_jsp_result_38 != 0)
    {
       if (_oracle_jsp_result_38 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_oracle_jsp_38.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_38);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_38.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_38);
  }
      byteWriter.write(_wl_block28Bytes, _wl_block28);
      
  FormValueTag _oracle_jsp_40 = null;
  int _oracle_jsp_result_40 = 0;

  if (_oracle_jsp_40 == null)
  {
    _oracle_jsp_40 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_40);
  }
  _oracle_jsp_40.setPageContext(pageContext);
  _oracle_jsp_40.setParent(_oracle_jsp_22);
  // appendData equal to "1" keeps the opener field's trimmed text and adds the new selection after
  // ", ".
  _oracle_jsp_40.setName("appendData");
  _oracle_jsp_40.setValueBinding("appendData");
  _activeTag = _oracle_jsp_40;

  try
  {
    _oracle_jsp_result_40 = _oracle_jsp_40.doStartTag();
    if (_oracle_jsp_result_40 != 0)
    {
       if (_oracle_jsp_result_40 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_oracle_jsp_40.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_40);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_40.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_40);
  }
      byteWriter.write(_wl_block28Bytes, _wl_block28);
      
  FormValueTag _oracle_jsp_42 = null;
  int _oracle_jsp_result_42 = 0;

  if (_oracle_jsp_42 == null)
  {
    _oracle_jsp_42 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_42);
  }
  _oracle_jsp_42.setPageContext(pageContext);
  _oracle_jsp_42.setParent(_oracle_jsp_22);
  // selectMultiple decides both the script's mode and, through the switcher inside the table,
  // which selection column the table shows; both treat "1" as multiple.
  _oracle_jsp_42.setName("selectMultiple");
  _oracle_jsp_42.setValueBinding("selectMultiple");
  _activeTag = _oracle_jsp_42;

  try
  {
    _oracle_jsp_result_42 = _oracle_jsp_42.doStartTag();
    if (_oracle_jsp_result_42 != 0)
    {
       if (_oracle_jsp_result_42 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_oracle_jsp_42.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_42);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_42.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_42);
  }
      byteWriter.write(_wl_block28Bytes, _wl_block28);
      
  FormValueTag _oracle_jsp_44 = null;
  int _oracle_jsp_result_44 = 0;

  if (_oracle_jsp_44 == null)
  {
    _oracle_jsp_44 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_44);
  }
  _oracle_jsp_44.setPageContext(pageContext);
  _oracle_jsp_44.setParent(_oracle_jsp_22);
  // selectMultipleData holds the comma-separated list that getSelectedItem starts from in multiple
  // mode; rows not on the current table page are left in it untouched.
  _oracle_jsp_44.setName("selectMultipleData");
  _oracle_jsp_44.setValueBinding("selectMultipleData");
  _activeTag = _oracle_jsp_44;

  try
  {
    _oracle_jsp_result_44 = _oracle_jsp_44.doStartTag();
    if (_oracle_jsp_result_44 != 0)
    {
       if (_oracle_jsp_result_44 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_oracle_jsp_44.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_44);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_44.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_44);
  }
      byteWriter.write(_wl_block27Bytes, _wl_block27);
      byteWriter.write(_wl_block27Bytes, _wl_block27);
      byteWriter.write(_wl_block28Bytes, _wl_block28);
      byteWriter.write(_wl_block28Bytes, _wl_block28);
      byteWriter.write(_wl_block28Bytes, _wl_block28);
      
  // Status area of the page layout; its only child is the rbMessage text styled as prompt text.
  PageStatusTag _oracle_jsp_46 = null;
  int _oracle_jsp_result_46 = 0;

  if (_oracle_jsp_46 == null)
  {
    _oracle_jsp_46 = new PageStatusTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_46);
  }
  _oracle_jsp_46.setPageContext(pageContext);
  _oracle_jsp_46.setParent(_oracle_jsp_22);
  _activeTag = _oracle_jsp_46;

  try
  {
    _oracle_jsp_result_46 = _oracle_jsp_46.doStartTag();
    if (_oracle_jsp_result_46 != 0)
    {
       if (_oracle_jsp_result_46 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      byteWriter.write(_wl_block29Bytes, _wl_block29);
      
  StyledTextTag _oracle_jsp_48 = null;
  int _oracle_jsp_result_48 = 0;

  if (_oracle_jsp_48 == null)
  {
    _oracle_jsp_48 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_48);
  }
  _oracle_jsp_48.setPageContext(pageContext);
  _oracle_jsp_48.setParent(_oracle_jsp_46);
  _oracle_jsp_48.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
  _oracle_jsp_48.setTextBinding("rbMessage");
  _activeTag = _oracle_jsp_48;

  try
  {
    _oracle_jsp_result_48 = _oracle_jsp_48.doStartTag();
    if (_oracle_jsp_result_48 != 0)
    {
       if (_oracle_jsp_result_48 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_oracle_jsp_48.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_48);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_48.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_48);
  }
      byteWriter.write(_wl_block28Bytes, _wl_block28);
      
    }
    // Closing the status area; the blank blocks written next separate it from the messages region.
    if (_oracle_jsp_46.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_46);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_46.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_46);
  }
      byteWriter.write(_wl_block30Bytes, _wl_block30);
      byteWriter.write(_wl_block28Bytes, _wl_block28);
      byteWriter.write(_wl_block28Bytes, _wl_block28);
      byteWriter.write(_wl_block27Bytes, _wl_block27);
      
  // Messages region from _jsp__tag26, which nests a message box fed from request attributes; a
  // true result means a tag in there ended the page.
  if (_jsp__tag26(request,response,pageContext,_activeTag,_oracle_jsp_22))
	  return;
      byteWriter.write(_wl_block27Bytes, _wl_block27);
      byteWriter.write(_wl_block28Bytes, _wl_block28);
      byteWriter.write(_wl_block28Bytes, _wl_block28);
      byteWriter.write(_wl_block27Bytes, _wl_block27);
      
  // Connection details at 75% width: host label and host name, the user label, a row with the user
  // name, a 5-wide spacer and the Change button, then the current-directory label and the
  // breadcrumb links.
  LabeledFieldLayoutTag _oracle_jsp_50 = null;
  int _oracle_jsp_result_50 = 0;

  if (_oracle_jsp_50 == null)
  {
    _oracle_jsp_50 = new LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_50);
  }
  _oracle_jsp_50.setPageContext(pageContext);
  _oracle_jsp_50.setParent(_oracle_jsp_22);
  _oracle_jsp_50.setWidth((java.lang.String)JspRuntimeUtils.convertType("75%",String.class,"width"));
  _activeTag = _oracle_jsp_50;

  try
  {
    _oracle_jsp_result_50 = _oracle_jsp_50.doStartTag();
    if (_oracle_jsp_result_50 != 0)
    {
       if (_oracle_jsp_result_50 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      byteWriter.write(_wl_block31Bytes, _wl_block31);
      byteWriter.write(_wl_block29Bytes, _wl_block29);
      
  // Host label from _jsp__tag29, styled as prompt text with text from HOST in rbMsgs.
  if (_jsp__tag29(request,response,pageContext,_activeTag,_oracle_jsp_50))
	  return;
      byteWriter.write(_wl_block29Bytes, _wl_block29);
      
  StyledTextTag _oracle_jsp_52 = null;
  int _oracle_jsp_result_52 = 0;

  if (_oracle_jsp_52 == null)
  {
    _oracle_jsp_52 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_52);
  }
  _oracle_jsp_52.setPageContext(pageContext);
  _oracle_jsp_52.setParent(_oracle_jsp_50);
  _oracle_jsp_52.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
  // The host name is shown as data text from the rbHostName binding; the page offers no input for
  // it, only the Change button below.
  _oracle_jsp_52.setTextBinding("rbHostName");
  _activeTag = _oracle_jsp_52;

  try
  {
    _oracle_jsp_result_52 = _oracle_jsp_52.doStartTag();
    if (_oracle_jsp_result_52 != 0)
    {
       if (_oracle_jsp_result_52 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_oracle_jsp_52.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_52);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_52.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_52);
  }
      byteWriter.write(_wl_block31Bytes, _wl_block31);
      byteWriter.write(_wl_block29Bytes, _wl_block29);
      
  // User label from _jsp__tag31, a message prompt with text from HOST_USER in rbMsgs.
  if (_jsp__tag31(request,response,pageContext,_activeTag,_oracle_jsp_50))
	  return;
      byteWriter.write(_wl_block29Bytes, _wl_block29);
      
  // A table layout with one row places the user name, spacer and Change button side by side as the
  // field paired with the user label.
  TableLayoutTag _oracle_jsp_54 = null;
  int _oracle_jsp_result_54 = 0;

  if (_oracle_jsp_54 == null)
  {
    _oracle_jsp_54 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_54);
  }
  _oracle_jsp_54.setPageContext(pageContext);
  _oracle_jsp_54.setParent(_oracle_jsp_50);
  _activeTag = _oracle_jsp_54;

  try
  {
    _oracle_jsp_result_54 = _oracle_jsp_54.doStartTag();
    if (_oracle_jsp_result_54 != 0)
    {
       if (_oracle_jsp_result_54 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      byteWriter.write(_wl_block29Bytes, _wl_block29);
      
  RowLayoutTag _oracle_jsp_56 = null;
  int _oracle_jsp_result_56 = 0;

  if (_oracle_jsp_56 == null)
  {
    _oracle_jsp_56 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_56);
  }
  _oracle_jsp_56.setPageContext(pageContext);
  _oracle_jsp_56.setParent(_oracle_jsp_54);
  _activeTag = _oracle_jsp_56;

  try
  {
    _oracle_jsp_result_56 = _oracle_jsp_56.doStartTag();
    if (_oracle_jsp_result_56 != 0)
    {
       if (_oracle_jsp_result_56 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      byteWriter.write(_wl_block32Bytes, _wl_block32);
      
  StyledTextTag _oracle_jsp_58 = null;
  int _oracle_jsp_result_58 = 0;

  if (_oracle_jsp_58 == null)
  {
    _oracle_jsp_58 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_58);
  }
  _oracle_jsp_58.setPageContext(pageContext);
  _oracle_jsp_58.setParent(_oracle_jsp_56);
  _oracle_jsp_58.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
  // The user name comes from the rbHostUsername binding, styled as data text like the host name.
  _oracle_jsp_58.setTextBinding("rbHostUsername");
  _activeTag = _oracle_jsp_58;

  try
  {
    _oracle_jsp_result_58 = _oracle_jsp_58.doStartTag();
    if (_oracle_jsp_result_58 != 0)
    {
       if (_oracle_jsp_result_58 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_oracle_jsp_58.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_58);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_58.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_58);
  }
      byteWriter.write(_wl_block32Bytes, _wl_block32);
      
  // A 5-wide spacer from _jsp__tag35 separates the user name from the Change button.
  if (_jsp__tag35(request,response,pageContext,_activeTag,_oracle_jsp_56))
	  return;
      byteWriter.write(_wl_block32Bytes, _wl_block32);
      
  SubmitButtonTag _oracle_jsp_60 = null;
  int _oracle_jsp_result_60 = 0;

  if (_oracle_jsp_60 == null)
  {
    _oracle_jsp_60 = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_60);
  }
  _oracle_jsp_60.setPageContext(pageContext);
  _oracle_jsp_60.setParent(_oracle_jsp_56);
  // The button label comes from key CHANGE in the rbMsgs bundle; pressing it submits the form with
  // event set to rbChangeConnection.
  _oracle_jsp_60.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CHANGE@rbMsgs",String.class,"textBinding"));
  _oracle_jsp_60.setName((java.lang.String)JspRuntimeUtils.convertType("event",String.class,"name"));
  _oracle_jsp_60.setValue("rbChangeConnection");
  _activeTag = _oracle_jsp_60;

  try
  {
    _oracle_jsp_result_60 = _oracle_jsp_60.doStartTag();
    if (_oracle_jsp_result_60 != 0)
    {
       if (_oracle_jsp_result_60 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Example of the abort path: if this button's doEndTag returned SKIP_PAGE, _releaseTags would
    // release, in order, the button, row layout, table layout, labeled field layout, page layout,
    // form, data scope, body, document and rendering context, ten tags, and _jspService would
    // return.
    if (_oracle_jsp_60.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_60);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_60.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_60);
  }
      byteWriter.write(_wl_block29Bytes, _wl_block29);
      
    }
    if (_oracle_jsp_56.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_56);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_56.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_56);
  }
      byteWriter.write(_wl_block29Bytes, _wl_block29);
      
    }
    if (_oracle_jsp_54.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_54);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_54.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_54);
  }
      byteWriter.write(_wl_block33Bytes, _wl_block33);
      byteWriter.write(_wl_block29Bytes, _wl_block29);
      
  // Current-directory label from _jsp__tag37, text from CURRENT_DIRECTORY in rbMsgs.
  if (_jsp__tag37(request,response,pageContext,_activeTag,_oracle_jsp_50))
	  return;
      byteWriter.write(_wl_block29Bytes, _wl_block29);
      
  // Breadcrumbs showing the current path; the contents tag inside takes its child data from
  // rbCurrDirLinks and holds a single link from _jsp__tag40.
  BreadCrumbsTag _oracle_jsp_62 = null;
  int _oracle_jsp_result_62 = 0;

  if (_oracle_jsp_62 == null)
  {
    _oracle_jsp_62 = new BreadCrumbsTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_62);
  }
  _oracle_jsp_62.setPageContext(pageContext);
  _oracle_jsp_62.setParent(_oracle_jsp_50);
  _activeTag = _oracle_jsp_62;

  try
  {
    _oracle_jsp_result_62 = _oracle_jsp_62.doStartTag();
    if (_oracle_jsp_result_62 != 0)
    {
       if (_oracle_jsp_result_62 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      byteWriter.write(_wl_block32Bytes, _wl_block32);
      
  ContentsTag _oracle_jsp_64 = null;
  int _oracle_jsp_result_64 = 0;

  if (_oracle_jsp_64 == null)
  {
    _oracle_jsp_64 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_64);
  }
  _oracle_jsp_64.setPageContext(pageContext);
  _oracle_jsp_64.setParent(_oracle_jsp_62);
  // childDataBinding rbCurrDirLinks supplies the data that the nested link's plain bindings, text
  // and destination, are resolved against.
  _oracle_jsp_64.setChildDataBinding("rbCurrDirLinks");
  _activeTag = _oracle_jsp_64;

  try
  {
    _oracle_jsp_result_64 = _oracle_jsp_64.doStartTag();
    if (_oracle_jsp_result_64 != 0)
    {
       if (_oracle_jsp_result_64 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      byteWriter.write(_wl_block34Bytes, _wl_block34);
      
  if (_jsp__tag40(request,response,pageContext,_activeTag,_oracle_jsp_64))
	  return;
      byteWriter.write(_wl_block35Bytes, _wl_block35);
      
    }
    if (_oracle_jsp_64.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_64);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_64.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_64);
  }
      byteWriter.write(_wl_block29Bytes, _wl_block29);
      
    }
    if (_oracle_jsp_62.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_62);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_62.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_62);
  }
      byteWriter.write(_wl_block28Bytes, _wl_block28);
      
    }
    // Closing the connection-details layout; the search header starts next as another child of the
    // page layout.
    if (_oracle_jsp_50.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_50);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_50.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_50);
  }
      byteWriter.write(_wl_block30Bytes, _wl_block30);
      
  // Search section titled from SEARCH in dbMsgs, the one place on the page that uses that bundle.
  // It groups the directory input and its message and tip rows, the search input with its own
  // rows, the Go button, a separator and the results table.
  HeaderTag _oracle_jsp_66 = null;
  int _oracle_jsp_result_66 = 0;

  if (_oracle_jsp_66 == null)
  {
    _oracle_jsp_66 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_66);
  }
  _oracle_jsp_66.setPageContext(pageContext);
  _oracle_jsp_66.setParent(_oracle_jsp_22);
  _oracle_jsp_66.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SEARCH@dbMsgs",String.class,"textBinding"));
  _activeTag = _oracle_jsp_66;

  try
  {
    _oracle_jsp_result_66 = _oracle_jsp_66.doStartTag();
    if (_oracle_jsp_result_66 != 0)
    {
       if (_oracle_jsp_result_66 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      byteWriter.write(_wl_block28Bytes, _wl_block28);
      byteWriter.write(_wl_block28Bytes, _wl_block28);
      byteWriter.write(_wl_block28Bytes, _wl_block28);
      byteWriter.write(_wl_block27Bytes, _wl_block27);
      
  // Directory row: label cell, a 5-wide spacer, then the input cell.
  RowLayoutTag _oracle_jsp_68 = null;
  int _oracle_jsp_result_68 = 0;

  if (_oracle_jsp_68 == null)
  {
    _oracle_jsp_68 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_68);
  }
  _oracle_jsp_68.setPageContext(pageContext);
  _oracle_jsp_68.setParent(_oracle_jsp_66);
  _activeTag = _oracle_jsp_68;

  try
  {
    _oracle_jsp_result_68 = _oracle_jsp_68.doStartTag();
    if (_oracle_jsp_result_68 != 0)
    {
       if (_oracle_jsp_result_68 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      byteWriter.write(_wl_block29Bytes, _wl_block29);
      
  CellFormatTag _oracle_jsp_70 = null;
  int _oracle_jsp_result_70 = 0;

  if (_oracle_jsp_70 == null)
  {
    _oracle_jsp_70 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_70);
  }
  _oracle_jsp_70.setPageContext(pageContext);
  _oracle_jsp_70.setParent(_oracle_jsp_68);
  // Label cell 200 wide, right-aligned, with wrapping disabled; the search row uses the same three
  // settings, so both labels share a column.
  _oracle_jsp_70.setWidth((java.lang.String)JspRuntimeUtils.convertType("200",String.class,"width"));
  _oracle_jsp_70.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
  _oracle_jsp_70.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
  _activeTag = _oracle_jsp_70;

  try
  {
    _oracle_jsp_result_70 = _oracle_jsp_70.doStartTag();
    if (_oracle_jsp_result_70 != 0)
    {
       if (_oracle_jsp_result_70 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      byteWriter.write(_wl_block32Bytes, _wl_block32);
      
  MessagePromptTag _oracle_jsp_72 = null;
  int _oracle_jsp_result_72 = 0;

  if (_oracle_jsp_72 == null)
  {
    _oracle_jsp_72 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_72);
  }
  _oracle_jsp_72.setPageContext(pageContext);
  _oracle_jsp_72.setParent(_oracle_jsp_70);
  _oracle_jsp_72.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("SET_DIRECTORY@rbMsgs",String.class,"promptBinding"));
  // labeledNodeId must equal the id of the directory text input created a few tags below,
  // rbDirectoryText.
  _oracle_jsp_72.setLabeledNodeId("rbDirectoryText");
  _activeTag = _oracle_jsp_72;

  try
  {
    _oracle_jsp_result_72 = _oracle_jsp_72.doStartTag();
    if (_oracle_jsp_result_72 != 0)
    {
       if (_oracle_jsp_result_72 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_oracle_jsp_72.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_72);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_72.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_72);
  }
      byteWriter.write(_wl_block29Bytes, _wl_block29);
      
    }
    if (_oracle_jsp_70.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_70);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_70.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_70);
  }
      byteWriter.write(_wl_block36Bytes, _wl_block36);
      
  // 5-wide spacer from _jsp__tag45 between the label cell and the input cell; 200 plus 5 gives the
  // 205 width used by the empty cells in the rows below.
  if (_jsp__tag45(request,response,pageContext,_activeTag,_oracle_jsp_68))
	  return;
      byteWriter.write(_wl_block36Bytes, _wl_block36);
      
  // Input cell, with no width set.
  CellFormatTag _oracle_jsp_74 = null;
  int _oracle_jsp_result_74 = 0;

  if (_oracle_jsp_74 == null)
  {
    _oracle_jsp_74 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_74);
  }
  _oracle_jsp_74.setPageContext(pageContext);
  _oracle_jsp_74.setParent(_oracle_jsp_68);
  _activeTag = _oracle_jsp_74;

  try
  {
    _oracle_jsp_result_74 = _oracle_jsp_74.doStartTag();
    if (_oracle_jsp_result_74 != 0)
    {
       if (_oracle_jsp_result_74 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      byteWriter.write(_wl_block35Bytes, _wl_block35);
      
  TextInputTag _oracle_jsp_76 = null;
  int _oracle_jsp_result_76 = 0;

  if (_oracle_jsp_76 == null)
  {
    _oracle_jsp_76 = new TextInputTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_76);
  }
  _oracle_jsp_76.setPageContext(pageContext);
  _oracle_jsp_76.setParent(_oracle_jsp_74);
  // Name and id are both rbDirectoryText: the name is the field gotoDirectory writes into and the
  // form submits, the id is what the prompt's labeledNodeId points at. The input is 60 columns
  // wide and its text comes from the rbDirectoryText binding.
  _oracle_jsp_76.setName("rbDirectoryText");
  _oracle_jsp_76.setId("rbDirectoryText");
  _oracle_jsp_76.setColumns((java.lang.String)JspRuntimeUtils.convertType("60",String.class,"columns"));
  _oracle_jsp_76.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SET_DIRECTORY@rbMsgs",String.class,"shortDescBinding"));
  _oracle_jsp_76.setTextBinding("rbDirectoryText");
  _activeTag = _oracle_jsp_76;

  try
  {
    _oracle_jsp_result_76 = _oracle_jsp_76.doStartTag();
    if (_oracle_jsp_result_76 != 0)
    {
       if (_oracle_jsp_result_76 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_oracle_jsp_76.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_76);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_76.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_76);
  }
      byteWriter.write(_wl_block29Bytes, _wl_block29);
      
    }
    if (_oracle_jsp_74.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_74);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_74.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_74);
  }
      byteWriter.write(_wl_block37Bytes, _wl_block37);
      
    }
    if (_oracle_jsp_68.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_68);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_68.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_68);
  }
      byteWriter.write(_wl_block27Bytes, _wl_block27);
      
  // Three rows from _jsp__tag48, _jsp__tag51 and _jsp__tag54 follow the directory row: a message
  // tied to the directory field, a tip line, then a 5-high spacer.
  if (_jsp__tag48(request,response,pageContext,_activeTag,_oracle_jsp_66))
	  return;
      byteWriter.write(_wl_block27Bytes, _wl_block27);
      
  if (_jsp__tag51(request,response,pageContext,_activeTag,_oracle_jsp_66))
	  return;
      byteWriter.write(_wl_block27Bytes, _wl_block27);
      
  if (_jsp__tag54(request,response,pageContext,_activeTag,_oracle_jsp_66))
	  return;
      byteWriter.write(_wl_block38Bytes, _wl_block38);
      
  // Search row, built the same way as the directory row: label cell, spacer, input cell.
  RowLayoutTag _oracle_jsp_78 = null;
  int _oracle_jsp_result_78 = 0;

  if (_oracle_jsp_78 == null)
  {
    _oracle_jsp_78 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_78);
  }
  _oracle_jsp_78.setPageContext(pageContext);
  _oracle_jsp_78.setParent(_oracle_jsp_66);
  _activeTag = _oracle_jsp_78;

  try
  {
    _oracle_jsp_result_78 = _oracle_jsp_78.doStartTag();
    if (_oracle_jsp_result_78 != 0)
    {
       if (_oracle_jsp_result_78 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      byteWriter.write(_wl_block29Bytes, _wl_block29);
      
  CellFormatTag _oracle_jsp_80 = null;
  int _oracle_jsp_result_80 = 0;

  if (_oracle_jsp_80 == null)
  {
    _oracle_jsp_80 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_80);
  }
  _oracle_jsp_80.setPageContext(pageContext);
  _oracle_jsp_80.setParent(_oracle_jsp_78);
  _oracle_jsp_80.setWidth((java.lang.String)JspRuntimeUtils.convertType("200",String.class,"width"));
  _oracle_jsp_80.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
  _oracle_jsp_80.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
  _activeTag = _oracle_jsp_80;

  try
  {
    _oracle_jsp_result_80 = _oracle_jsp_80.doStartTag();
    if (_oracle_jsp_result_80 != 0)
    {
       if (_oracle_jsp_result_80 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      byteWriter.write(_wl_block32Bytes, _wl_block32);
      
  MessagePromptTag _oracle_jsp_82 = null;
  int _oracle_jsp_result_82 = 0;

  if (_oracle_jsp_82 == null)
  {
    _oracle_jsp_82 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_82);
  }
  _oracle_jsp_82.setPageContext(pageContext);
  _oracle_jsp_82.setParent(_oracle_jsp_80);
  _oracle_jsp_82.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("SEARCH@rbMsgs",String.class,"promptBinding"));
  // The search prompt's labeledNodeId points at rbTblSearchText, the id of the input created in
  // the next cell.
  _oracle_jsp_82.setLabeledNodeId("rbTblSearchText");
  _activeTag = _oracle_jsp_82;

  try
  {
    _oracle_jsp_result_82 = _oracle_jsp_82.doStartTag();
    if (_oracle_jsp_result_82 != 0)
    {
       if (_oracle_jsp_result_82 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_oracle_jsp_82.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_82);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_82.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_82);
  }
      byteWriter.write(_wl_block29Bytes, _wl_block29);
      
    }
    if (_oracle_jsp_80.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_80);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_80.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_80);
  }
      byteWriter.write(_wl_block36Bytes, _wl_block36);
      
  // 5-wide spacer from _jsp__tag58, the same width as the one in the directory row.
  if (_jsp__tag58(request,response,pageContext,_activeTag,_oracle_jsp_78))
	  return;
      byteWriter.write(_wl_block36Bytes, _wl_block36);
      
  CellFormatTag _oracle_jsp_84 = null;
  int _oracle_jsp_result_84 = 0;

  if (_oracle_jsp_84 == null)
  {
    _oracle_jsp_84 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_84);
  }
  _oracle_jsp_84.setPageContext(pageContext);
  _oracle_jsp_84.setParent(_oracle_jsp_78);
  _activeTag = _oracle_jsp_84;

  try
  {
    _oracle_jsp_result_84 = _oracle_jsp_84.doStartTag();
    if (_oracle_jsp_result_84 != 0)
    {
       if (_oracle_jsp_result_84 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      byteWriter.write(_wl_block35Bytes, _wl_block35);
      byteWriter.write(_wl_block32Bytes, _wl_block32);
      
  TextInputTag _oracle_jsp_86 = null;
  int _oracle_jsp_result_86 = 0;

  if (_oracle_jsp_86 == null)
  {
    _oracle_jsp_86 = new TextInputTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_86);
  }
  _oracle_jsp_86.setPageContext(pageContext);
  _oracle_jsp_86.setParent(_oracle_jsp_84);
  // Id and name are both rbTblSearchText, the id matching the prompt's labeledNodeId; the text
  // comes from the rbTblSearchText binding.
  _oracle_jsp_86.setId("rbTblSearchText");
  _oracle_jsp_86.setName("rbTblSearchText");
  _oracle_jsp_86.setShortDesc((java.lang.String)JspRuntimeUtils.convertType("SEARCH@rbMsgs",String.class,"shortDesc"));
  _oracle_jsp_86.setTextBinding("rbTblSearchText");
  _activeTag = _oracle_jsp_86;

  try
  {
    _oracle_jsp_result_86 = _oracle_jsp_86.doStartTag();
    if (_oracle_jsp_result_86 != 0)
    {
       if (_oracle_jsp_result_86 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_oracle_jsp_86.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_86);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_86.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_86);
  }
      byteWriter.write(_wl_block29Bytes, _wl_block29);
      
    }
    if (_oracle_jsp_84.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_84);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_84.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_84);
  }
      byteWriter.write(_wl_block37Bytes, _wl_block37);
      
    }
    if (_oracle_jsp_78.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_78);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_78.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_78);
  }
      byteWriter.write(_wl_block27Bytes, _wl_block27);
      
  // Rows from _jsp__tag61, _jsp__tag64 and _jsp__tag67 mirror those under the directory row: a
  // message tied to the search field, the search tip, then a 5-high spacer.
  if (_jsp__tag61(request,response,pageContext,_activeTag,_oracle_jsp_66))
	  return;
      byteWriter.write(_wl_block27Bytes, _wl_block27);
      
  if (_jsp__tag64(request,response,pageContext,_activeTag,_oracle_jsp_66))
	  return;
      byteWriter.write(_wl_block27Bytes, _wl_block27);
      
  if (_jsp__tag67(request,response,pageContext,_activeTag,_oracle_jsp_66))
	  return;
      byteWriter.write(_wl_block37Bytes, _wl_block37);
      
  // Go row: an empty 205-wide cell from _jsp__tag69, then the Go button, which therefore starts in
  // the same column as the inputs above.
  RowLayoutTag _oracle_jsp_88 = null;
  int _oracle_jsp_result_88 = 0;

  if (_oracle_jsp_88 == null)
  {
    _oracle_jsp_88 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_88);
  }
  _oracle_jsp_88.setPageContext(pageContext);
  _oracle_jsp_88.setParent(_oracle_jsp_66);
  _activeTag = _oracle_jsp_88;

  try
  {
    _oracle_jsp_result_88 = _oracle_jsp_88.doStartTag();
    if (_oracle_jsp_result_88 != 0)
    {
       if (_oracle_jsp_result_88 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      byteWriter.write(_wl_block28Bytes, _wl_block28);
      
  if (_jsp__tag69(request,response,pageContext,_activeTag,_oracle_jsp_88))
	  return;
      byteWriter.write(_wl_block29Bytes, _wl_block29);
      byteWriter.write(_wl_block29Bytes, _wl_block29);
      
  SubmitButtonTag _oracle_jsp_90 = null;
  int _oracle_jsp_result_90 = 0;

  if (_oracle_jsp_90 == null)
  {
    _oracle_jsp_90 = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_90);
  }
  _oracle_jsp_90.setPageContext(pageContext);
  _oracle_jsp_90.setParent(_oracle_jsp_88);
  _oracle_jsp_90.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GO@rbMsgs",String.class,"textBinding"));
  _oracle_jsp_90.setName((java.lang.String)JspRuntimeUtils.convertType("event",String.class,"name"));
  // The Go button, labelled from GO in rbMsgs, submits with event set to rbGotoDirectory, sending
  // the directory and search fields of the same form.
  _oracle_jsp_90.setValue("rbGotoDirectory");
  _activeTag = _oracle_jsp_90;

  try
  {
    _oracle_jsp_result_90 = _oracle_jsp_90.doStartTag();
    if (_oracle_jsp_result_90 != 0)
    {
       if (_oracle_jsp_result_90 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_oracle_jsp_90.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_90);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_90.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_90);
  }
      byteWriter.write(_wl_block28Bytes, _wl_block28);
      
    }
    if (_oracle_jsp_88.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_88);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_88.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_88);
  }
      byteWriter.write(_wl_block39Bytes, _wl_block39);
      
  // Separator from _jsp__tag71 between the input rows and the results table.
  if (_jsp__tag71(request,response,pageContext,_activeTag,_oracle_jsp_66))
	  return;
      byteWriter.write(_wl_block28Bytes, _wl_block28);
      byteWriter.write(_wl_block28Bytes, _wl_block28);
      
  // Results table. Its id rbTbl must equal the tableName literal printed into the script, which
  // builds row field names such as rbTbl:length and rbTbl:selected:0 from it. Paging: value from
  // rbTblStartIdx with minimum 1, maximum from rbTblMaxValue and rows per block from rbBlockSize;
  // rows come from rbTblRowData, and rbTblDataAvailableMsg is the alternate text binding.
  TableTag _oracle_jsp_92 = null;
  int _oracle_jsp_result_92 = 0;

  if (_oracle_jsp_92 == null)
  {
    _oracle_jsp_92 = new TableTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_92);
  }
  _oracle_jsp_92.setPageContext(pageContext);
  _oracle_jsp_92.setParent(_oracle_jsp_66);
  _oracle_jsp_92.setId("rbTbl");
  _oracle_jsp_92.setAlternateTextBinding("rbTblDataAvailableMsg");
  _oracle_jsp_92.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
  _oracle_jsp_92.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",String.class,"width"));
  _oracle_jsp_92.setTableDataBinding("rbTblRowData");
  _oracle_jsp_92.setMinValue((java.lang.String)JspRuntimeUtils.convertType("1",String.class,"minValue"));
  _oracle_jsp_92.setValueBinding("rbTblStartIdx");
  _oracle_jsp_92.setMaxValueBinding("rbTblMaxValue");
  _oracle_jsp_92.setBlockSizeBinding("rbBlockSize");
  // The summary text comes from DIRECTORY_CONTENTS in rbMsgs; showAll is set to yes.
  _oracle_jsp_92.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("DIRECTORY_CONTENTS@rbMsgs",String.class,"summaryBinding"));
  _oracle_jsp_92.setShowAll((java.lang.String)JspRuntimeUtils.convertType("yes",String.class,"showAll"));
  _activeTag = _oracle_jsp_92;

  try
  {
    _oracle_jsp_result_92 = _oracle_jsp_92.doStartTag();
    if (_oracle_jsp_result_92 != 0)
    {
       if (_oracle_jsp_result_92 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      byteWriter.write(_wl_block29Bytes, _wl_block29);
      
  // Row banding from _jsp__tag73 comes first among the table's children, before the selection
  // column and the data columns.
  if (_jsp__tag73(request,response,pageContext,_activeTag,_oracle_jsp_92))
	  return;
      byteWriter.write(_wl_block29Bytes, _wl_block29);
      
  // Selection column of the table; its only child is a switcher choosing between single and
  // multiple selection.
  TableSelectionTag _oracle_jsp_94 = null;
  int _oracle_jsp_result_94 = 0;

  if (_oracle_jsp_94 == null)
  {
    _oracle_jsp_94 = new TableSelectionTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_94);
  }
  _oracle_jsp_94.setPageContext(pageContext);
  _oracle_jsp_94.setParent(_oracle_jsp_92);
  _activeTag = _oracle_jsp_94;

  try
  {
    _oracle_jsp_result_94 = _oracle_jsp_94.doStartTag();
    if (_oracle_jsp_result_94 != 0)
    {
       if (_oracle_jsp_result_94 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      byteWriter.write(_wl_block32Bytes, _wl_block32);
      
  SwitcherTag _oracle_jsp_96 = null;
  int _oracle_jsp_result_96 = 0;

  if (_oracle_jsp_96 == null)
  {
    _oracle_jsp_96 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_96);
  }
  _oracle_jsp_96.setPageContext(pageContext);
  _oracle_jsp_96.setParent(_oracle_jsp_94);
  // The switcher's child is chosen by the value bound to selectMultiple; the two cases below are
  // named "0" and "1", the same strings the script compares that field's value with.
  _oracle_jsp_96.setChildNameBinding("selectMultiple");
  _activeTag = _oracle_jsp_96;

  try
  {
    _oracle_jsp_result_96 = _oracle_jsp_96.doStartTag();
    if (_oracle_jsp_result_96 != 0)
    {
       if (_oracle_jsp_result_96 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      byteWriter.write(_wl_block34Bytes, _wl_block34);
      
  CaseTag _oracle_jsp_98 = null;
  int _oracle_jsp_result_98 = 0;

  if (_oracle_jsp_98 == null)
  {
    _oracle_jsp_98 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_98);
  }
  _oracle_jsp_98.setPageContext(pageContext);
  _oracle_jsp_98.setParent(_oracle_jsp_96);
  _oracle_jsp_98.setName((java.lang.String)JspRuntimeUtils.convertType("0",String.class,"name"));
  _activeTag = _oracle_jsp_98;

  try
  {
    _oracle_jsp_result_98 = _oracle_jsp_98.doStartTag();
    if (_oracle_jsp_result_98 != 0)
    {
       if (_oracle_jsp_result_98 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      byteWriter.write(_wl_block40Bytes, _wl_block40);
      
  SingleSelectionTag _oracle_jsp_100 = null;
  int _oracle_jsp_result_100 = 0;

  if (_oracle_jsp_100 == null)
  {
    _oracle_jsp_100 = new SingleSelectionTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_100);
  }
  _oracle_jsp_100.setPageContext(pageContext);
  _oracle_jsp_100.setParent(_oracle_jsp_98);
  // Single selection binds the chosen row index to rbTblSelectedIdx; whether it renders comes from
  // returnSelection and whether it is disabled from rbTblSelectDisabled. The script reads the
  // choice through TableProxy.getSelectedRow.
  _oracle_jsp_100.setSelectedIndexBinding("rbTblSelectedIdx");
  _oracle_jsp_100.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@rbMsgs",String.class,"shortDescBinding"));
  _oracle_jsp_100.setRenderedBinding("returnSelection");
  _oracle_jsp_100.setDisabledBinding("rbTblSelectDisabled");
  _activeTag = _oracle_jsp_100;

  try
  {
    _oracle_jsp_result_100 = _oracle_jsp_100.doStartTag();
    if (_oracle_jsp_result_100 != 0)
    {
       if (_oracle_jsp_result_100 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      byteWriter.write(_wl_block40Bytes, _wl_block40);
      
    }
    if (_oracle_jsp_100.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_100);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_100.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_100);
  }
      byteWriter.write(_wl_block34Bytes, _wl_block34);
      
    }
    if (_oracle_jsp_98.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_98);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_98.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_98);
  }
      // Indentation between the two cases; text written here lies between the two children of the
      // switcher.
      byteWriter.write(_wl_block41Bytes, _wl_block41);
      
  CaseTag _oracle_jsp_102 = null;
  int _oracle_jsp_result_102 = 0;

  if (_oracle_jsp_102 == null)
  {
    _oracle_jsp_102 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_102);
  }
  _oracle_jsp_102.setPageContext(pageContext);
  _oracle_jsp_102.setParent(_oracle_jsp_96);
  _oracle_jsp_102.setName((java.lang.String)JspRuntimeUtils.convertType("1",String.class,"name"));
  _activeTag = _oracle_jsp_102;

  try
  {
    _oracle_jsp_result_102 = _oracle_jsp_102.doStartTag();
    if (_oracle_jsp_result_102 != 0)
    {
       if (_oracle_jsp_result_102 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      byteWriter.write(_wl_block40Bytes, _wl_block40);
      
  MultipleSelectionTag _oracle_jsp_104 = null;
  int _oracle_jsp_result_104 = 0;

  if (_oracle_jsp_104 == null)
  {
    _oracle_jsp_104 = new MultipleSelectionTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_104);
  }
  _oracle_jsp_104.setPageContext(pageContext);
  _oracle_jsp_104.setParent(_oracle_jsp_102);
  // Multiple selection binds the same rbTblSelectedIdx key; the script reads each row's check
  // state as rbTbl:selected:i.
  _oracle_jsp_104.setSelectedBinding("rbTblSelectedIdx");
  _oracle_jsp_104.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@rbMsgs",String.class,"shortDescBinding"));
  _activeTag = _oracle_jsp_104;

  try
  {
    _oracle_jsp_result_104 = _oracle_jsp_104.doStartTag();
    if (_oracle_jsp_result_104 != 0)
    {
       if (_oracle_jsp_result_104 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_oracle_jsp_104.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_104);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_104.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_104);
  }
      byteWriter.write(_wl_block34Bytes, _wl_block34);
      
    }
    if (_oracle_jsp_102.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_102);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_102.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_102);
  }
      byteWriter.write(_wl_block32Bytes, _wl_block32);
      
    }
    if (_oracle_jsp_96.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_96);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_96.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_96);
  }
      byteWriter.write(_wl_block29Bytes, _wl_block29);
      
    }
    if (_oracle_jsp_94.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_94);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_94.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_94);
  }
      byteWriter.write(_wl_block31Bytes, _wl_block31);
      byteWriter.write(_wl_block29Bytes, _wl_block29);
      
  // Name column: a sortable header, then two alternative cells, plain text when rbTblIsTypeFile
  // holds and a link when rbTblIsTypeDirectory holds, plus a hidden field carrying the raw name
  // for the script.
  ColumnTag _oracle_jsp_106 = null;
  int _oracle_jsp_result_106 = 0;

  if (_oracle_jsp_106 == null)
  {
    _oracle_jsp_106 = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_106);
  }
  _oracle_jsp_106.setPageContext(pageContext);
  _oracle_jsp_106.setParent(_oracle_jsp_92);
  _activeTag = _oracle_jsp_106;

  try
  {
    _oracle_jsp_result_106 = _oracle_jsp_106.doStartTag();
    if (_oracle_jsp_result_106 != 0)
    {
       if (_oracle_jsp_result_106 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      byteWriter.write(_wl_block32Bytes, _wl_block32);
      
  ColumnHeaderTag _oracle_jsp_108 = null;
  int _oracle_jsp_result_108 = 0;

  if (_oracle_jsp_108 == null)
  {
    _oracle_jsp_108 = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_108);
  }
  _oracle_jsp_108.setPageContext(pageContext);
  _oracle_jsp_108.setParent(_oracle_jsp_106);
  _activeTag = _oracle_jsp_108;

  try
  {
    _oracle_jsp_result_108 = _oracle_jsp_108.doStartTag();
    if (_oracle_jsp_result_108 != 0)
    {
       if (_oracle_jsp_result_108 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      byteWriter.write(_wl_block34Bytes, _wl_block34);
      
  SortableHeaderTag _oracle_jsp_110 = null;
  int _oracle_jsp_result_110 = 0;

  if (_oracle_jsp_110 == null)
  {
    _oracle_jsp_110 = new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_110);
  }
  _oracle_jsp_110.setPageContext(pageContext);
  _oracle_jsp_110.setParent(_oracle_jsp_108);
  _oracle_jsp_110.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NAME@rbMsgs",String.class,"textBinding"));
  _oracle_jsp_110.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("NAME@rbMsgs",String.class,"shortDescBinding"));
  // Sorting on this header is controlled by rbTblNameSort; header text and tooltip both come from
  // NAME in rbMsgs.
  _oracle_jsp_110.setSortableBinding("rbTblNameSort");
  _activeTag = _oracle_jsp_110;

  try
  {
    _oracle_jsp_result_110 = _oracle_jsp_110.doStartTag();
    if (_oracle_jsp_result_110 != 0)
    {
       if (_oracle_jsp_result_110 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_oracle_jsp_110.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_110);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_110.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_110);
  }
      byteWriter.write(_wl_block32Bytes, _wl_block32);
      
    }
    if (_oracle_jsp_108.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_108);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_108.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_108);
  }
      byteWriter.write(_wl_block32Bytes, _wl_block32);
      
  StyledTextTag _oracle_jsp_112 = null;
  int _oracle_jsp_result_112 = 0;

  if (_oracle_jsp_112 == null)
  {
    _oracle_jsp_112 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_112);
  }
  _oracle_jsp_112.setPageContext(pageContext);
  _oracle_jsp_112.setParent(_oracle_jsp_106);
  _oracle_jsp_112.setTextBinding("rbTblName");
  _oracle_jsp_112.setRenderedBinding("rbTblIsTypeFile");
  _activeTag = _oracle_jsp_112;

  try
  {
    _oracle_jsp_result_112 = _oracle_jsp_112.doStartTag();
    if (_oracle_jsp_result_112 != 0)
    {
       if (_oracle_jsp_result_112 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_oracle_jsp_112.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_112);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_112.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_112);
  }
      byteWriter.write(_wl_block32Bytes, _wl_block32);
      
  LinkTag _oracle_jsp_114 = null;
  int _oracle_jsp_result_114 = 0;

  if (_oracle_jsp_114 == null)
  {
    _oracle_jsp_114 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_114);
  }
  _oracle_jsp_114.setPageContext(pageContext);
  _oracle_jsp_114.setParent(_oracle_jsp_106);
  _oracle_jsp_114.setTextBinding("rbTblName");
  // Each directory row's link takes its onClick from rbTblNameLink and its text from rbTblName,
  // the same binding the plain-text alternative shows.
  _oracle_jsp_114.setOnClickBinding("rbTblNameLink");
  _oracle_jsp_114.setRenderedBinding("rbTblIsTypeDirectory");
  _activeTag = _oracle_jsp_114;

  try
  {
    _oracle_jsp_result_114 = _oracle_jsp_114.doStartTag();
    if (_oracle_jsp_result_114 != 0)
    {
       if (_oracle_jsp_result_114 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_oracle_jsp_114.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_114);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_114.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_114);
  }
      byteWriter.write(_wl_block32Bytes, _wl_block32);
      
  FormValueTag _oracle_jsp_116 = null;
  int _oracle_jsp_result_116 = 0;

  if (_oracle_jsp_116 == null)
  {
    _oracle_jsp_116 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_116);
  }
  _oracle_jsp_116.setPageContext(pageContext);
  _oracle_jsp_116.setParent(_oracle_jsp_106);
  // Per-row hidden copy of the name that the script reads as rbTbl:rbTblNameSelect:i and turns
  // into a full path with convertFullDirPath.
  _oracle_jsp_116.setName("rbTblNameSelect");
  _oracle_jsp_116.setValueBinding("rbTblName");
  _activeTag = _oracle_jsp_116;

  try
  {
    _oracle_jsp_result_116 = _oracle_jsp_116.doStartTag();
    if (_oracle_jsp_result_116 != 0)
    {
       if (_oracle_jsp_result_116 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_oracle_jsp_116.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_116);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_116.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_116);
  }
      byteWriter.write(_wl_block29Bytes, _wl_block29);
      
    }
    if (_oracle_jsp_106.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_106);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_106.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_106);
  }
      byteWriter.write(_wl_block42Bytes, _wl_block42);
      byteWriter.write(_wl_block29Bytes, _wl_block29);
      
  // Type column: sortable header from TYPE in rbMsgs, the type text, and a hidden per-row type
  // value.
  ColumnTag _oracle_jsp_118 = null;
  int _oracle_jsp_result_118 = 0;

  if (_oracle_jsp_118 == null)
  {
    _oracle_jsp_118 = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_118);
  }
  _oracle_jsp_118.setPageContext(pageContext);
  _oracle_jsp_118.setParent(_oracle_jsp_92);
  _activeTag = _oracle_jsp_118;

  try
  {
    _oracle_jsp_result_118 = _oracle_jsp_118.doStartTag();
    if (_oracle_jsp_result_118 != 0)
    {
       if (_oracle_jsp_result_118 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      byteWriter.write(_wl_block32Bytes, _wl_block32);
      
  ColumnHeaderTag _oracle_jsp_120 = null;
  int _oracle_jsp_result_120 = 0;

  if (_oracle_jsp_120 == null)
  {
    _oracle_jsp_120 = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_120);
  }
  _oracle_jsp_120.setPageContext(pageContext);
  _oracle_jsp_120.setParent(_oracle_jsp_118);
  _activeTag = _oracle_jsp_120;

  try
  {
    _oracle_jsp_result_120 = _oracle_jsp_120.doStartTag();
    if (_oracle_jsp_result_120 != 0)
    {
       if (_oracle_jsp_result_120 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      byteWriter.write(_wl_block34Bytes, _wl_block34);
      
  SortableHeaderTag _oracle_jsp_122 = null;
  int _oracle_jsp_result_122 = 0;

  if (_oracle_jsp_122 == null)
  {
    _oracle_jsp_122 = new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_122);
  }
  _oracle_jsp_122.setPageContext(pageContext);
  _oracle_jsp_122.setParent(_oracle_jsp_120);
  _oracle_jsp_122.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TYPE@rbMsgs",String.class,"textBinding"));
  _oracle_jsp_122.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("TYPE@rbMsgs",String.class,"shortDescBinding"));
  _oracle_jsp_122.setSortableBinding("rbTblTypeSort");
  _activeTag = _oracle_jsp_122;

  try
  {
    _oracle_jsp_result_122 = _oracle_jsp_122.doStartTag();
    if (_oracle_jsp_result_122 != 0)
    {
       if (_oracle_jsp_result_122 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_oracle_jsp_122.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_122);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_122.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_122);
  }
      byteWriter.write(_wl_block32Bytes, _wl_block32);
      
    }
    if (_oracle_jsp_120.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_120);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_120.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_120);
  }
      byteWriter.write(_wl_block32Bytes, _wl_block32);
      
  StyledTextTag _oracle_jsp_124 = null;
  int _oracle_jsp_result_124 = 0;

  if (_oracle_jsp_124 == null)
  {
    _oracle_jsp_124 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_124);
  }
  _oracle_jsp_124.setPageContext(pageContext);
  _oracle_jsp_124.setParent(_oracle_jsp_118);
  _oracle_jsp_124.setTextBinding("rbTblType");
  _activeTag = _oracle_jsp_124;

  try
  {
    _oracle_jsp_result_124 = _oracle_jsp_124.doStartTag();
    if (_oracle_jsp_result_124 != 0)
    {
       if (_oracle_jsp_result_124 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_oracle_jsp_124.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_124);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_124.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_124);
  }
      byteWriter.write(_wl_block32Bytes, _wl_block32);
      
  FormValueTag _oracle_jsp_126 = null;
  int _oracle_jsp_result_126 = 0;

  if (_oracle_jsp_126 == null)
  {
    _oracle_jsp_126 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_126);
  }
  _oracle_jsp_126.setPageContext(pageContext);
  _oracle_jsp_126.setParent(_oracle_jsp_118);
  // Per-row hidden type that the script reads as rbTbl:rbTblIntItemType:i; a value equal to 0
  // makes the selected path end with dirDelimiter.
  _oracle_jsp_126.setName("rbTblIntItemType");
  _oracle_jsp_126.setValueBinding("rbTblIntItemType");
  _activeTag = _oracle_jsp_126;

  try
  {
    _oracle_jsp_result_126 = _oracle_jsp_126.doStartTag();
    if (_oracle_jsp_result_126 != 0)
    {
       if (_oracle_jsp_result_126 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_oracle_jsp_126.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_126);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_126.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_126);
  }
      byteWriter.write(_wl_block29Bytes, _wl_block29);
      
    }
    if (_oracle_jsp_118.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_118);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_118.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_118);
  }
      byteWriter.write(_wl_block42Bytes, _wl_block42);
      byteWriter.write(_wl_block29Bytes, _wl_block29);
      
  ColumnTag _oracle_jsp_128 = null;
  int _oracle_jsp_result_128 = 0;

  if (_oracle_jsp_128 == null)
  {
    _oracle_jsp_128 = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_128);
  }
  _oracle_jsp_128.setPageContext(pageContext);
  _oracle_jsp_128.setParent(_oracle_jsp_92);
  // The owner column renders only when rbTblOwnerShow holds; sorting uses rbTblOwnerSort and the
  // cell shows rbTblOwner.
  _oracle_jsp_128.setRenderedBinding("rbTblOwnerShow");
  _activeTag = _oracle_jsp_128;

  try
  {
    _oracle_jsp_result_128 = _oracle_jsp_128.doStartTag();
    if (_oracle_jsp_result_128 != 0)
    {
       if (_oracle_jsp_result_128 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      byteWriter.write(_wl_block32Bytes, _wl_block32);
      
  ColumnHeaderTag _oracle_jsp_130 = null;
  int _oracle_jsp_result_130 = 0;

  if (_oracle_jsp_130 == null)
  {
    _oracle_jsp_130 = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_130);
  }
  _oracle_jsp_130.setPageContext(pageContext);
  _oracle_jsp_130.setParent(_oracle_jsp_128);
  _activeTag = _oracle_jsp_130;

  try
  {
    _oracle_jsp_result_130 = _oracle_jsp_130.doStartTag();
    if (_oracle_jsp_result_130 != 0)
    {
       if (_oracle_jsp_result_130 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      byteWriter.write(_wl_block34Bytes, _wl_block34);
      
  SortableHeaderTag _oracle_jsp_132 = null;
  int _oracle_jsp_result_132 = 0;

  if (_oracle_jsp_132 == null)
  {
    _oracle_jsp_132 = new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_132);
  }
  _oracle_jsp_132.setPageContext(pageContext);
  _oracle_jsp_132.setParent(_oracle_jsp_130);
  _oracle_jsp_132.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OWNER@rbMsgs",String.class,"textBinding"));
  _oracle_jsp_132.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("OWNER@rbMsgs",String.class,"shortDescBinding"));
  _oracle_jsp_132.setSortableBinding("rbTblOwnerSort");
  _activeTag = _oracle_jsp_132;

  try
  {
    _oracle_jsp_result_132 = _oracle_jsp_132.doStartTag();
    if (_oracle_jsp_result_132 != 0)
    {
       if (_oracle_jsp_result_132 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_oracle_jsp_132.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_132);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_132.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_132);
  }
      byteWriter.write(_wl_block32Bytes, _wl_block32);
      
    }
    if (_oracle_jsp_130.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_130);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_130.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_130);
  }
      byteWriter.write(_wl_block32Bytes, _wl_block32);
      
  StyledTextTag _oracle_jsp_134 = null;
  int _oracle_jsp_result_134 = 0;

  if (_oracle_jsp_134 == null)
  {
    _oracle_jsp_134 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_134);
  }
  _oracle_jsp_134.setPageContext(pageContext);
  _oracle_jsp_134.setParent(_oracle_jsp_128);
  _oracle_jsp_134.setTextBinding("rbTblOwner");
  _activeTag = _oracle_jsp_134;

  try
  {
    _oracle_jsp_result_134 = _oracle_jsp_134.doStartTag();
    if (_oracle_jsp_result_134 != 0)
    {
       if (_oracle_jsp_result_134 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_oracle_jsp_134.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_134);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_134.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_134);
  }
      byteWriter.write(_wl_block29Bytes, _wl_block29);
      
    }
    if (_oracle_jsp_128.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_128);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_128.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_128);
  }
      byteWriter.write(_wl_block42Bytes, _wl_block42);
      byteWriter.write(_wl_block29Bytes, _wl_block29);
      
  ColumnTag _oracle_jsp_136 = null;
  int _oracle_jsp_result_136 = 0;

  if (_oracle_jsp_136 == null)
  {
    _oracle_jsp_136 = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_136);
  }
  _oracle_jsp_136.setPageContext(pageContext);
  _oracle_jsp_136.setParent(_oracle_jsp_92);
  // The group column renders only when rbTblGroupShow holds; sorting uses rbTblGroupSort and the
  // cell shows rbTblGroup.
  _oracle_jsp_136.setRenderedBinding("rbTblGroupShow");
  _activeTag = _oracle_jsp_136;

  try
  {
    _oracle_jsp_result_136 = _oracle_jsp_136.doStartTag();
    if (_oracle_jsp_result_136 != 0)
    {
       if (_oracle_jsp_result_136 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      byteWriter.write(_wl_block32Bytes, _wl_block32);
      
  ColumnHeaderTag _oracle_jsp_138 = null;
  int _oracle_jsp_result_138 = 0;

  if (_oracle_jsp_138 == null)
  {
    _oracle_jsp_138 = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_138);
  }
  _oracle_jsp_138.setPageContext(pageContext);
  _oracle_jsp_138.setParent(_oracle_jsp_136);
  _activeTag = _oracle_jsp_138;

  try
  {
    _oracle_jsp_result_138 = _oracle_jsp_138.doStartTag();
    if (_oracle_jsp_result_138 != 0)
    {
       if (_oracle_jsp_result_138 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      byteWriter.write(_wl_block34Bytes, _wl_block34);
      
  SortableHeaderTag _oracle_jsp_140 = null;
  int _oracle_jsp_result_140 = 0;

  if (_oracle_jsp_140 == null)
  {
    _oracle_jsp_140 = new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_140);
  }
  _oracle_jsp_140.setPageContext(pageContext);
  _oracle_jsp_140.setParent(_oracle_jsp_138);
  _oracle_jsp_140.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GROUP@rbMsgs",String.class,"textBinding"));
  _oracle_jsp_140.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("GROUP@rbMsgs",String.class,"shortDescBinding"));
  _oracle_jsp_140.setSortableBinding("rbTblGroupSort");
  _activeTag = _oracle_jsp_140;

  try
  {
    _oracle_jsp_result_140 = _oracle_jsp_140.doStartTag();
    if (_oracle_jsp_result_140 != 0)
    {
       if (_oracle_jsp_result_140 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_oracle_jsp_140.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_140);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_140.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_140);
  }
      byteWriter.write(_wl_block32Bytes, _wl_block32);
      
    }
    if (_oracle_jsp_138.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_138);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_138.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_138);
  }
      byteWriter.write(_wl_block32Bytes, _wl_block32);
      
  StyledTextTag _oracle_jsp_142 = null;
  int _oracle_jsp_result_142 = 0;

  if (_oracle_jsp_142 == null)
  {
    _oracle_jsp_142 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_142);
  }
  _oracle_jsp_142.setPageContext(pageContext);
  _oracle_jsp_142.setParent(_oracle_jsp_136);
  _oracle_jsp_142.setTextBinding("rbTblGroup");
  _activeTag = _oracle_jsp_142;

  try
  {
    _oracle_jsp_result_142 = _oracle_jsp_142.doStartTag();
    if (_oracle_jsp_result_142 != 0)
    {
       if (_oracle_jsp_result_142 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_oracle_jsp_142.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_142);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_142.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_142);
  }
      byteWriter.write(_wl_block29Bytes, _wl_block29);
      
    }
    if (_oracle_jsp_136.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_136);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_136.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_136);
  }
      byteWriter.write(_wl_block42Bytes, _wl_block42);
      byteWriter.write(_wl_block29Bytes, _wl_block29);
      
  // The size column has no rendered binding; header from SIZE in rbMsgs, sorted by rbTblSizeSort,
  // cell from rbTblSize.
  ColumnTag _oracle_jsp_144 = null;
  int _oracle_jsp_result_144 = 0;

  if (_oracle_jsp_144 == null)
  {
    _oracle_jsp_144 = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_144);
  }
  _oracle_jsp_144.setPageContext(pageContext);
  _oracle_jsp_144.setParent(_oracle_jsp_92);
  _activeTag = _oracle_jsp_144;

  try
  {
    _oracle_jsp_result_144 = _oracle_jsp_144.doStartTag();
    if (_oracle_jsp_result_144 != 0)
    {
       if (_oracle_jsp_result_144 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      byteWriter.write(_wl_block32Bytes, _wl_block32);
      
  ColumnHeaderTag _oracle_jsp_146 = null;
  int _oracle_jsp_result_146 = 0;

  if (_oracle_jsp_146 == null)
  {
    _oracle_jsp_146 = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_146);
  }
  _oracle_jsp_146.setPageContext(pageContext);
  _oracle_jsp_146.setParent(_oracle_jsp_144);
  _activeTag = _oracle_jsp_146;

  try
  {
    _oracle_jsp_result_146 = _oracle_jsp_146.doStartTag();
    if (_oracle_jsp_result_146 != 0)
    {
       if (_oracle_jsp_result_146 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      byteWriter.write(_wl_block34Bytes, _wl_block34);
      
  SortableHeaderTag _oracle_jsp_148 = null;
  int _oracle_jsp_result_148 = 0;

  if (_oracle_jsp_148 == null)
  {
    _oracle_jsp_148 = new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_148);
  }
  _oracle_jsp_148.setPageContext(pageContext);
  _oracle_jsp_148.setParent(_oracle_jsp_146);
  _oracle_jsp_148.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SIZE@rbMsgs",String.class,"textBinding"));
  _oracle_jsp_148.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SIZE@rbMsgs",String.class,"shortDescBinding"));
  _oracle_jsp_148.setSortableBinding("rbTblSizeSort");
  _activeTag = _oracle_jsp_148;

  try
  {
    _oracle_jsp_result_148 = _oracle_jsp_148.doStartTag();
    if (_oracle_jsp_result_148 != 0)
    {
       if (_oracle_jsp_result_148 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_oracle_jsp_148.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_148);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_148.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_148);
  }
      byteWriter.write(_wl_block32Bytes, _wl_block32);
      
    }
    if (_oracle_jsp_146.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_146);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_146.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_146);
  }
      byteWriter.write(_wl_block32Bytes, _wl_block32);
      
  StyledTextTag _oracle_jsp_150 = null;
  int _oracle_jsp_result_150 = 0;

  if (_oracle_jsp_150 == null)
  {
    _oracle_jsp_150 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_150);
  }
  _oracle_jsp_150.setPageContext(pageContext);
  _oracle_jsp_150.setParent(_oracle_jsp_144);
  _oracle_jsp_150.setTextBinding("rbTblSize");
  _activeTag = _oracle_jsp_150;

  try
  {
    _oracle_jsp_result_150 = _oracle_jsp_150.doStartTag();
    if (_oracle_jsp_result_150 != 0)
    {
       if (_oracle_jsp_result_150 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_oracle_jsp_150.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_150);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_150.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_150);
  }
      byteWriter.write(_wl_block29Bytes, _wl_block29);
      
    }
    if (_oracle_jsp_144.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_144);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_144.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_144);
  }
      byteWriter.write(_wl_block42Bytes, _wl_block42);
      byteWriter.write(_wl_block29Bytes, _wl_block29);
      
  // The last-modified column, likewise always present; header from LAST_MODIFIED in rbMsgs, sorted
  // by rbTblModifiedSort, cell from rbTblModified.
  ColumnTag _oracle_jsp_152 = null;
  int _oracle_jsp_result_152 = 0;

  if (_oracle_jsp_152 == null)
  {
    _oracle_jsp_152 = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_152);
  }
  _oracle_jsp_152.setPageContext(pageContext);
  _oracle_jsp_152.setParent(_oracle_jsp_92);
  _activeTag = _oracle_jsp_152;

  try
  {
    _oracle_jsp_result_152 = _oracle_jsp_152.doStartTag();
    if (_oracle_jsp_result_152 != 0)
    {
       if (_oracle_jsp_result_152 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      byteWriter.write(_wl_block32Bytes, _wl_block32);
      
  ColumnHeaderTag _oracle_jsp_154 = null;
  int _oracle_jsp_result_154 = 0;

  if (_oracle_jsp_154 == null)
  {
    _oracle_jsp_154 = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_154);
  }
  _oracle_jsp_154.setPageContext(pageContext);
  _oracle_jsp_154.setParent(_oracle_jsp_152);
  _activeTag = _oracle_jsp_154;

  try
  {
    _oracle_jsp_result_154 = _oracle_jsp_154.doStartTag();
    if (_oracle_jsp_result_154 != 0)
    {
       if (_oracle_jsp_result_154 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      byteWriter.write(_wl_block34Bytes, _wl_block34);
      
  SortableHeaderTag _oracle_jsp_156 = null;
  int _oracle_jsp_result_156 = 0;

  if (_oracle_jsp_156 == null)
  {
    _oracle_jsp_156 = new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_156);
  }
  _oracle_jsp_156.setPageContext(pageContext);
  _oracle_jsp_156.setParent(_oracle_jsp_154);
  _oracle_jsp_156.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LAST_MODIFIED@rbMsgs",String.class,"textBinding"));
  _oracle_jsp_156.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("LAST_MODIFIED@rbMsgs",String.class,"shortDescBinding"));
  _oracle_jsp_156.setSortableBinding("rbTblModifiedSort");
  _activeTag = _oracle_jsp_156;

  try
  {
    _oracle_jsp_result_156 = _oracle_jsp_156.doStartTag();
    if (_oracle_jsp_result_156 != 0)
    {
       if (_oracle_jsp_result_156 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_oracle_jsp_156.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_156);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_156.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_156);
  }
      byteWriter.write(_wl_block32Bytes, _wl_block32);
      
    }
    if (_oracle_jsp_154.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_154);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_154.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_154);
  }
      byteWriter.write(_wl_block32Bytes, _wl_block32);
      
  StyledTextTag _oracle_jsp_158 = null;
  int _oracle_jsp_result_158 = 0;

  if (_oracle_jsp_158 == null)
  {
    _oracle_jsp_158 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _oracle_jsp_158);
  }
  _oracle_jsp_158.setPageContext(pageContext);
  _oracle_jsp_158.setParent(_oracle_jsp_152);
  _oracle_jsp_158.setTextBinding("rbTblModified");
  _activeTag = _oracle_jsp_158;

  try
  {
    _oracle_jsp_result_158 = _oracle_jsp_158.doStartTag();
    if (_oracle_jsp_result_158 != 0)
    {
       if (_oracle_jsp_result_158 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_oracle_jsp_158.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_158);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_158.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_158);
  }
      byteWriter.write(_wl_block29Bytes, _wl_block29);
      
    }
    if (_oracle_jsp_152.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_152);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_152.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_152);
  }
      byteWriter.write(_wl_block43Bytes, _wl_block43);
      
    }
    // The table closes after its last column; the trailing blocks written after it close the
    // search header and the page layout.
    if (_oracle_jsp_92.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_92);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_92.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_92);
  }
      byteWriter.write(_wl_block44Bytes, _wl_block44);
      
    }
    if (_oracle_jsp_66.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_66);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_66.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_66);
  }
      byteWriter.write(_wl_block27Bytes, _wl_block27);
      byteWriter.write(_wl_block28Bytes, _wl_block28);
      
  // Page buttons from _jsp__tag107, the last child of the page layout: a button bar holding Cancel
  // and Select.
  if (_jsp__tag107(request,response,pageContext,_activeTag,_oracle_jsp_22))
	  return;
      byteWriter.write(_wl_block30Bytes, _wl_block30);
      byteWriter.write(_wl_block46Bytes, _wl_block46);
      
    }
    // From here each enclosing tag closes in reverse order of opening, with its trailing
    // whitespace block written after its end.
    if (_oracle_jsp_22.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_22);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_22.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_22);
  }
      byteWriter.write(_wl_block47Bytes, _wl_block47);
      
    }
    if (_oracle_jsp_20.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_20);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_20.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_20);
  }
      byteWriter.write(_wl_block48Bytes, _wl_block48);
      
    }
    if (_oracle_jsp_18.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_18);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_18.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_18);
  }
      byteWriter.write(_wl_block49Bytes, _wl_block49);
      
    }
    if (_oracle_jsp_16.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_16);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_16.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_16);
  }
      byteWriter.write(_wl_block24Bytes, _wl_block24);
      
    }
    if (_oracle_jsp_10.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_10);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_10.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_10);
  }
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      
    }
    // The root closes last; its finally releases it, ending the tag tree for this request before
    // the final newline is written.
    if (_oracle_jsp_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_2);
      return;
    }
  }
  finally
  {
    _activeTag = _oracle_jsp_2.getParent();
    _releaseTagDIHelper(pageContext, _oracle_jsp_2);
  }
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      
      }
    }
    catch( Throwable _oracle_jsp_exception )
    {
      // A SkipPageException is ignored, since tags throw it to stop the page deliberately. Any
      // other throwable pops pushed body writers until out is the original writer again, releases
      // the tag chain from _activeTag upward, and hands the error to the page context's error
      // handling.
      if (!( _oracle_jsp_exception instanceof SkipPageException ))
      {
          while (out != null && out != _originalOut )
          { out = pageContext.popBody(); } 
          _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException( _oracle_jsp_exception );
      }
    }
    finally
    {
      // Returns the page context to the factory on every way out: normal end, early return or
      // exception.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);



  private static java.lang.String _wl_block26 = "\n\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);



  private static java.lang.String _wl_block27 = "\n\n      ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);



  private static java.lang.String _wl_block28 = "\n      ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);



  private static java.lang.String _wl_block29 = "\n        ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);












    /**
     * Emits the script tag that loads TableProxy.js; the tag has no body. Returns false normally,
     * and true only after the tag's doEndTag returned SKIP_PAGE and the tag with its ancestors was
     * released. The return inside try still passes through the finally, so the tag is released on
     * every path.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        boolean _rc = false;
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            ScriptTag scriptTag = null;
            int result = 0;
            if(scriptTag == null) {
                scriptTag = new ScriptTag();
                DependencyInjectionHelper.inject(pageContext, scriptTag);
            }

            scriptTag.setPageContext(pageContext);
            // The caller passes null as parent, so this tag stands outside the rendering context
            // that wraps the rest of the page.
            JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
            scriptTag.setSrc((String) JspRuntimeUtils.convertType("/cabo/jsLibs/TableProxy.js", String.class, "src"));
            _activeTag = scriptTag;


            try {
                result = scriptTag.doStartTag();
                // Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED are the named forms of the 0 and 2
                // compared inline in _jspService; a body-less helper like this one writes nothing
                // even when the start tag asks for its body.
                if(result != Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Any result other than SKIP_PAGE returns false at once, meaning the caller
                // carries on writing the page.
                if(scriptTag.doEndTag() != Tag.SKIP_PAGE)
                    return _rc;
                _activeTag = null;
                _releaseTags(pageContext, scriptTag);
            }
            finally {

                _activeTag = scriptTag.getParent();
                _releaseTagDIHelper(pageContext, scriptTag);

            }

        _rc = true;
        return _rc;
    }



    /**
     * Sets up the message bundle named rbMsgs; most key@rbMsgs bindings on the page, such as
     * CHANGE, GO, NAME and CANCEL, name this bundle.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        boolean _rc = false;
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            BundleTag bundleTag = null;
            int result = 0;
            if(bundleTag == null) {
                bundleTag = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, bundleTag);
            }

            bundleTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
            bundleTag.setName((String) JspRuntimeUtils.convertType("rbMsgs", String.class, "name"));
            bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.remoteBrowser.RemoteBrowserMsg", String.class, "class"));
            _activeTag = bundleTag;


            try {
                result = bundleTag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if(bundleTag.doEndTag() != Tag.SKIP_PAGE)
                    return _rc;
                _activeTag = null;
                _releaseTags(pageContext, bundleTag);
            }
            finally {

                _activeTag = bundleTag.getParent();
                _releaseTagDIHelper(pageContext, bundleTag);

            }

        _rc = true;
        return _rc;
    }



    /**
     * Sets up the bundle named dbMsgs from a different class; the search header's SEARCH@dbMsgs is
     * the binding on this page that names it.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        boolean _rc = false;
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            BundleTag bundleTag = null;
            int result = 0;
            if(bundleTag == null) {
                bundleTag = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, bundleTag);
            }

            bundleTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
            bundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
            bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
            _activeTag = bundleTag;


            try {
                result = bundleTag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if(bundleTag.doEndTag() != Tag.SKIP_PAGE)
                    return _rc;
                _activeTag = null;
                _releaseTags(pageContext, bundleTag);
            }
            finally {

                _activeTag = bundleTag.getParent();
                _releaseTagDIHelper(pageContext, bundleTag);

            }

        _rc = true;
        return _rc;
    }



    /**
     * Registers the same bundle class as rbMsgs again, under the name RBMsgs; bundle names are
     * distinct strings, so bindings must use the exact case they want.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        boolean _rc = false;
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            BundleTag bundleTag = null;
            int result = 0;
            if(bundleTag == null) {
                bundleTag = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, bundleTag);
            }

            bundleTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
            bundleTag.setName((String) JspRuntimeUtils.convertType("RBMsgs", String.class, "name"));
            bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.remoteBrowser.RemoteBrowserMsg", String.class, "class"));
            _activeTag = bundleTag;


            try {
                result = bundleTag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if(bundleTag.doEndTag() != Tag.SKIP_PAGE)
                    return _rc;
                _activeTag = null;
                _releaseTags(pageContext, bundleTag);
            }
            finally {

                _activeTag = bundleTag.getParent();
                _releaseTagDIHelper(pageContext, bundleTag);

            }

        _rc = true;
        return _rc;
    }



    /**
     * URL-encoder tag with the id renderingContext, the same id the root rendering context tag
     * sets.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        boolean _rc = false;
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            SetURLEncoderTag urlEncoderTag = null;
            int result = 0;
            if(urlEncoderTag == null) {
                urlEncoderTag = new SetURLEncoderTag();
                DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
            }

            urlEncoderTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
            urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = urlEncoderTag;


            try {
                result = urlEncoderTag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if(urlEncoderTag.doEndTag() != Tag.SKIP_PAGE)
                    return _rc;
                _activeTag = null;
                _releaseTags(pageContext, urlEncoderTag);
            }
            finally {

                _activeTag = urlEncoderTag.getParent();
                _releaseTagDIHelper(pageContext, urlEncoderTag);

            }

        _rc = true;
        return _rc;
    }





    /**
     * Messages container. When its start tag asks for the body, it writes indentation, runs the
     * message box from _jsp__tag27 and writes more indentation. A true from the nested call is
     * passed straight up, returning before this tag's doEndTag; the finally still releases this
     * tag.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        boolean _rc = false;
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            MessagesTag messagesTag = null;
            int result = 0;
            if(messagesTag == null) {
                messagesTag = new MessagesTag();
                DependencyInjectionHelper.inject(pageContext, messagesTag);
            }

            messagesTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(messagesTag, parent);
            _activeTag = messagesTag;


            try {
                result = messagesTag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(__remotebrowser._wl_block29Bytes, __remotebrowser._wl_block29);

                    if(_jsp__tag27(request, response, pageContext, _activeTag, messagesTag))
                        return true;
                    _bw.write(__remotebrowser._wl_block28Bytes, __remotebrowser._wl_block28);

                }

                if(messagesTag.doEndTag() != Tag.SKIP_PAGE)
                    return _rc;
                _activeTag = null;
                _releaseTags(pageContext, messagesTag);
            }
            finally {

                _activeTag = messagesTag.getParent();
                _releaseTagDIHelper(pageContext, messagesTag);

            }

        _rc = true;
        return _rc;
    }



    /**
     * Message box fed from request attributes: the message type from rbMessageType and the error
     * table from rbErrors, both at servletRequest, with title and main text under the keys
     * rbTitleText and rbMainText.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        boolean _rc = false;
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            MessageBoxTag messageBoxTag = null;
            int result = 0;
            if(messageBoxTag == null) {
                messageBoxTag = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, messageBoxTag);
            }

            messageBoxTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
            messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("rbMessageType@servletRequest", String.class, "messageTypeBinding"));
            messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("rbErrors@servletRequest", String.class, "errorTableBinding"));
            messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("rbTitleText", String.class, "titleTextKey"));
            messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("rbMainText", String.class, "mainTextKey"));
            _activeTag = messageBoxTag;


            try {
                result = messageBoxTag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if(messageBoxTag.doEndTag() != Tag.SKIP_PAGE)
                    return _rc;
                _activeTag = null;
                _releaseTags(pageContext, messageBoxTag);
            }
            finally {

                _activeTag = messageBoxTag.getParent();
                _releaseTagDIHelper(pageContext, messageBoxTag);

            }

        _rc = true;
        return _rc;
    }



    /**
     * Host label for the connection layout, prompt-styled text from HOST in rbMsgs; body-less, so
     * only the SKIP_PAGE check matters to the caller.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        boolean _rc = false;
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            StyledTextTag styledTextTag = null;
            int result = 0;
            if(styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }

            styledTextTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
            styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
            styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("HOST@rbMsgs", String.class, "textBinding"));
            _activeTag = styledTextTag;


            try {
                result = styledTextTag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if(styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                    return _rc;
                _activeTag = null;
                _releaseTags(pageContext, styledTextTag);
            }
            finally {

                _activeTag = styledTextTag.getParent();
                _releaseTagDIHelper(pageContext, styledTextTag);

            }

        _rc = true;
        return _rc;
    }



    /**
     * User label for the connection layout, a message prompt from HOST_USER in rbMsgs with no
     * labeledNodeId, unlike the directory and search prompts.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        boolean _rc = false;
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            MessagePromptTag promptTag = null;
            int result = 0;
            if(promptTag == null) {
                promptTag = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, promptTag);
            }

            promptTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(promptTag, parent);
            promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("HOST_USER@rbMsgs", String.class, "promptBinding"));
            _activeTag = promptTag;


            try {
                result = promptTag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if(promptTag.doEndTag() != Tag.SKIP_PAGE)
                    return _rc;
                _activeTag = null;
                _releaseTags(pageContext, promptTag);
            }
            finally {

                _activeTag = promptTag.getParent();
                _releaseTagDIHelper(pageContext, promptTag);

            }

        _rc = true;
        return _rc;
    }






    /**
     * 5-wide spacer between the user name and the Change button.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        boolean _rc = false;
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            SpacerTag spacerTag = null;
            int result = 0;
            if(spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }

            spacerTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
            spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
            _activeTag = spacerTag;


            try {
                result = spacerTag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if(spacerTag.doEndTag() != Tag.SKIP_PAGE)
                    return _rc;
                _activeTag = null;
                _releaseTags(pageContext, spacerTag);
            }
            finally {

                _activeTag = spacerTag.getParent();
                _releaseTagDIHelper(pageContext, spacerTag);

            }

        _rc = true;
        return _rc;
    }



    /**
     * Label for the breadcrumbs, prompt-styled text from CURRENT_DIRECTORY in rbMsgs.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        boolean _rc = false;
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            StyledTextTag styledTextTag = null;
            int result = 0;
            if(styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }

            styledTextTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
            styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
            styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("CURRENT_DIRECTORY@rbMsgs", String.class, "textBinding"));
            _activeTag = styledTextTag;


            try {
                result = styledTextTag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if(styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                    return _rc;
                _activeTag = null;
                _releaseTags(pageContext, styledTextTag);
            }
            finally {

                _activeTag = styledTextTag.getParent();
                _releaseTagDIHelper(pageContext, styledTextTag);

            }

        _rc = true;
        return _rc;
    }







    /**
     * Breadcrumb link whose text and onClick come from the plain bindings text and destination,
     * resolved against the data the enclosing contents tag sets from rbCurrDirLinks.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        boolean _rc = false;
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            LinkTag linkTag = null;
            int result = 0;
            if(linkTag == null) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }

            linkTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
            linkTag.setOnClickBinding((String) JspRuntimeUtils.convertType("destination", String.class, "onClickBinding"));
            _activeTag = linkTag;


            try {
                result = linkTag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if(linkTag.doEndTag() != Tag.SKIP_PAGE)
                    return _rc;
                _activeTag = null;
                _releaseTags(pageContext, linkTag);
            }
            finally {

                _activeTag = linkTag.getParent();
                _releaseTagDIHelper(pageContext, linkTag);

            }

        _rc = true;
        return _rc;
    }



  private static java.lang.String _wl_block30 = "\n\n\n      ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);



  private static java.lang.String _wl_block31 = "\n\n        ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);



  private static java.lang.String _wl_block32 = "\n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);



  private static java.lang.String _wl_block33 = "\n      \n        ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);



  private static java.lang.String _wl_block34 = "\n            ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);



  private static java.lang.String _wl_block35 = " \n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);



  private static java.lang.String _wl_block36 = " \n        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * 5-wide spacer between the directory label cell and its input cell. The activeTag parameter is
   * reassigned only inside this method, so the caller's _activeTag is unaffected; the return
   * contract is false to continue, true after SKIP_PAGE.
   */
  private boolean _jsp__tag45(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _JspParent$ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _BWOUT = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag1 = null;
    int _eval;

    if (spacerTag1 == null)
    {
      spacerTag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag1);
    }

    spacerTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag1, parent);
    spacerTag1.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    activeTag = spacerTag1;
    try 
    {
      _eval = spacerTag1.doStartTag();
      if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
          _releaseTags(pageContext,  spacerTag1);
    } finally {
      activeTag = spacerTag1.getParent();
      _releaseTagDIHelper(pageContext, spacerTag1);

    }
    return true;

  }

  /**
   * Row under the directory input: an empty cell from _jsp__tag49, then the message from
   * _jsp__tag50. A true from either child returns at once without this row's doEndTag; the finally
   * still releases the row.
   */
  private boolean _jsp__tag48(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _JspParent$ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _BWOUT = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag1 = null;
    int _eval;

    if (rowLayoutTag1 == null)
    {
      rowLayoutTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag1);
    }

    rowLayoutTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag1, parent);
    activeTag = rowLayoutTag1;
    try 
    {
      _eval = rowLayoutTag1.doStartTag();
      if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _BWOUT.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag49(request, response, pageContext, activeTag, rowLayoutTag1))
          return true;

        _BWOUT.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag50(request, response, pageContext, activeTag, rowLayoutTag1))
          return true;

        _BWOUT.write(_wl_block28Bytes, _wl_block28);
      }
      if (rowLayoutTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
          _releaseTags(pageContext,  rowLayoutTag1);
    } finally {
      activeTag = rowLayoutTag1.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag1);

    }
    return true;

  }

  /**
   * Empty 205-wide cell; 205 is the 200-wide label cell plus the 5-wide spacer, which places the
   * next cell in the input column.
   */
  private boolean _jsp__tag49(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _JspParent$ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _BWOUT = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag1 = null;
    int _eval;

    if (cellFormatTag1 == null)
    {
      cellFormatTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag1);
    }

    cellFormatTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag1, parent);
    cellFormatTag1.setWidth((String)JspRuntimeUtils.convertType("205", java.lang.String.class, "width"));
    activeTag = cellFormatTag1;
    try 
    {
      _eval = cellFormatTag1.doStartTag();
      if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (cellFormatTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
          _releaseTags(pageContext,  cellFormatTag1);
    } finally {
      activeTag = cellFormatTag1.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag1);

    }
    return true;

  }

  /**
   * Message text for the directory field: the message and its type come from nested bindings whose
   * inner key, SET_DIRECTORY@rbMsgs, is the one the directory prompt uses, looked up in the
   * request's rbErrors and rbMessageTypes.
   */
  private boolean _jsp__tag50(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _JspParent$ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _BWOUT = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageTextTag messageTextTag1 = null;
    int _eval;

    if (messageTextTag1 == null)
    {
      messageTextTag1 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      DependencyInjectionHelper.inject(pageContext,messageTextTag1);
    }

    messageTextTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTextTag1, parent);
    messageTextTag1.setMessageBinding((String)JspRuntimeUtils.convertType("(SET_DIRECTORY@rbMsgs)@rbErrors@servletRequest", java.lang.String.class, "messageBinding"));
    messageTextTag1.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(SET_DIRECTORY@rbMsgs)@rbMessageTypes@servletRequest", java.lang.String.class, "messageTypeBinding"));
    activeTag = messageTextTag1;
    try 
    {
      _eval = messageTextTag1.doStartTag();
      if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageTextTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
          _releaseTags(pageContext,  messageTextTag1);
    } finally {
      activeTag = messageTextTag1.getParent();
      _releaseTagDIHelper(pageContext, messageTextTag1);

    }
    return true;

  }

  /**
   * Tip row under the directory field: an empty cell from _jsp__tag52, then the tip text from
   * _jsp__tag53.
   */
  private boolean _jsp__tag51(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _JspParent$ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _BWOUT = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag2 = null;
    int _eval;

    if (rowLayoutTag2 == null)
    {
      rowLayoutTag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag2);
    }

    rowLayoutTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag2, parent);
    activeTag = rowLayoutTag2;
    try 
    {
      _eval = rowLayoutTag2.doStartTag();
      if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _BWOUT.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag52(request, response, pageContext, activeTag, rowLayoutTag2))
          return true;

        _BWOUT.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag53(request, response, pageContext, activeTag, rowLayoutTag2))
          return true;

        _BWOUT.write(_wl_block28Bytes, _wl_block28);
      }
      if (rowLayoutTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
          _releaseTags(pageContext,  rowLayoutTag2);
    } finally {
      activeTag = rowLayoutTag2.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag2);

    }
    return true;

  }

  /**
   * Empty 205-wide cell, identical to the one in the directory message row, so the tip starts in
   * the same column as the input.
   */
  private boolean _jsp__tag52(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _JspParent$ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _BWOUT = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag2 = null;
    int _eval;

    if (cellFormatTag2 == null)
    {
      cellFormatTag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag2);
    }

    cellFormatTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag2, parent);
    cellFormatTag2.setWidth((String)JspRuntimeUtils.convertType("205", java.lang.String.class, "width"));
    activeTag = cellFormatTag2;
    try 
    {
      _eval = cellFormatTag2.doStartTag();
      if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (cellFormatTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
          _releaseTags(pageContext,  cellFormatTag2);
    } finally {
      activeTag = cellFormatTag2.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag2);

    }
    return true;

  }

  /**
   * Tip text styled as OraTipText, text from DIRECTORY_TIP in rbMsgs.
   */
  private boolean _jsp__tag53(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _JspParent$ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _BWOUT = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag1 = null;
    int _eval;

    if (styledTextTag1 == null)
    {
      styledTextTag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag1);
    }

    styledTextTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag1, parent);
    styledTextTag1.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));
    styledTextTag1.setTextBinding((String)JspRuntimeUtils.convertType("DIRECTORY_TIP@rbMsgs", java.lang.String.class, "textBinding"));
    activeTag = styledTextTag1;
    try 
    {
      _eval = styledTextTag1.doStartTag();
      if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
          _releaseTags(pageContext,  styledTextTag1);
    } finally {
      activeTag = styledTextTag1.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag1);

    }
    return true;

  }

  /**
   * Spacer 5 high, separating the directory block from the search row; it sets height where the
   * other spacers set width.
   */
  private boolean _jsp__tag54(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _JspParent$ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _BWOUT = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag2 = null;
    int _eval;

    if (spacerTag2 == null)
    {
      spacerTag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag2);
    }

    spacerTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag2, parent);
    spacerTag2.setHeight((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    activeTag = spacerTag2;
    try 
    {
      _eval = spacerTag2.doStartTag();
      if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
          _releaseTags(pageContext,  spacerTag2);
    } finally {
      activeTag = spacerTag2.getParent();
      _releaseTagDIHelper(pageContext, spacerTag2);

    }
    return true;

  }

  /**
   * 5-wide spacer between the search label cell and its input cell, matching the directory row's
   * spacer.
   */
  private boolean _jsp__tag58(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _JspParent$ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _BWOUT = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag3 = null;
    int _eval;

    if (spacerTag3 == null)
    {
      spacerTag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag3);
    }

    spacerTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag3, parent);
    spacerTag3.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    activeTag = spacerTag3;
    try 
    {
      _eval = spacerTag3.doStartTag();
      if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
          _releaseTags(pageContext,  spacerTag3);
    } finally {
      activeTag = spacerTag3.getParent();
      _releaseTagDIHelper(pageContext, spacerTag3);

    }
    return true;

  }

  /**
   * Row under the search input, shaped like the directory message row: an empty cell from
   * _jsp__tag62, then the message from _jsp__tag63.
   */
  private boolean _jsp__tag61(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _JspParent$ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _BWOUT = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag3 = null;
    int _eval;

    if (rowLayoutTag3 == null)
    {
      rowLayoutTag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag3);
    }

    rowLayoutTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag3, parent);
    activeTag = rowLayoutTag3;
    try 
    {
      _eval = rowLayoutTag3.doStartTag();
      if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _BWOUT.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag62(request, response, pageContext, activeTag, rowLayoutTag3))
          return true;

        _BWOUT.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag63(request, response, pageContext, activeTag, rowLayoutTag3))
          return true;

        _BWOUT.write(_wl_block28Bytes, _wl_block28);
      }
      if (rowLayoutTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
          _releaseTags(pageContext,  rowLayoutTag3);
    } finally {
      activeTag = rowLayoutTag3.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag3);

    }
    return true;

  }

  /**
   * Empty 205-wide cell that places the search message under the search input.
   */
  private boolean _jsp__tag62(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _JspParent$ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _BWOUT = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag3 = null;
    int _eval;

    if (cellFormatTag3 == null)
    {
      cellFormatTag3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag3);
    }

    cellFormatTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag3, parent);
    cellFormatTag3.setWidth((String)JspRuntimeUtils.convertType("205", java.lang.String.class, "width"));
    activeTag = cellFormatTag3;
    try 
    {
      _eval = cellFormatTag3.doStartTag();
      if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (cellFormatTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
          _releaseTags(pageContext,  cellFormatTag3);
    } finally {
      activeTag = cellFormatTag3.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag3);

    }
    return true;

  }

  /**
   * Message text for the search field: nested bindings keyed by SEARCH@rbMsgs, the search prompt's
   * key, looked up in the request's rbErrors and rbMessageTypes.
   */
  private boolean _jsp__tag63(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _JspParent$ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _BWOUT = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageTextTag messageTextTag2 = null;
    int _eval;

    if (messageTextTag2 == null)
    {
      messageTextTag2 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      DependencyInjectionHelper.inject(pageContext,messageTextTag2);
    }

    messageTextTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTextTag2, parent);
    messageTextTag2.setMessageBinding((String)JspRuntimeUtils.convertType("(SEARCH@rbMsgs)@rbErrors@servletRequest", java.lang.String.class, "messageBinding"));
    messageTextTag2.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(SEARCH@rbMsgs)@rbMessageTypes@servletRequest", java.lang.String.class, "messageTypeBinding"));
    activeTag = messageTextTag2;
    try 
    {
      _eval = messageTextTag2.doStartTag();
      if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageTextTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
          _releaseTags(pageContext,  messageTextTag2);
    } finally {
      activeTag = messageTextTag2.getParent();
      _releaseTagDIHelper(pageContext, messageTextTag2);

    }
    return true;

  }



  private static java.lang.String _wl_block37 = " \n      ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);



  private static java.lang.String _wl_block38 = " \n\n\n      ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);



  private static java.lang.String _wl_block39 = "\n\n\n\n      ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);



  private static java.lang.String _wl_block40 = "\n              ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);



  private static java.lang.String _wl_block41 = "  \n            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);



  private static java.lang.String _wl_block42 = "    \n\n        ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);



  private static java.lang.String _wl_block43 = "    \n\n      ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);



  private static java.lang.String _wl_block44 = "\n  \n      ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);



  private static java.lang.String _wl_block45 = "\n\n       ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    
    // Row layout holding the cell format and the search tip text
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        
    // Same shape as _jsp__tag51 for the directory field: an empty 205-wide cell from _jsp__tag65,
    // then the search tip from _jsp__tag66. A true from either child returns before this row's
    // doEndTag, but the finally still releases it.
    JspTag activeParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    {
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tagRowLayout = null;
        int status = 0;
        if (__tagRowLayout == null)
        {   
            __tagRowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tagRowLayout);
        }
        __tagRowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tagRowLayout, parent);
        activeParent = __tagRowLayout;
        try
        {
            status = __tagRowLayout.doStartTag();
            if (status != Tag.SKIP_BODY)
            {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bytewriter.write(_wl_block29Bytes, _wl_block29);
                if(_jsp__tag65(request, response, pageContext, activeParent, __tagRowLayout))
                    return true;
                bytewriter.write(_wl_block36Bytes, _wl_block36);
                if(_jsp__tag66(request, response, pageContext, activeParent, __tagRowLayout))
                    return true;
                bytewriter.write(_wl_block28Bytes, _wl_block28);
            }
            // true tells the caller to skip the rest of the page
            if (__tagRowLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeParent = null;
            _releaseTags(pageContext, __tagRowLayout);
        } finally {
            activeParent = __tagRowLayout.getParent();
            _releaseTagDIHelper(pageContext, __tagRowLayout);
        }
        return true;
    }

    }
    
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        
    // Empty 205-wide cell that places the search tip under the search input.
    JspTag activeParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    {
        oracle.cabo.ui.jsps.tags.CellFormatTag __tagCellFormat = null;
        int status = 0;
        if (__tagCellFormat == null)
        {   
            __tagCellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tagCellFormat);
        }
        __tagCellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tagCellFormat, parent);
        __tagCellFormat.setWidth((String) JspRuntimeUtils.convertType("205", java.lang.String.class, "width"));
        activeParent = __tagCellFormat;
        try
        {
            status = __tagCellFormat.doStartTag();
            if (status != Tag.SKIP_BODY)
            {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__tagCellFormat.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeParent = null;
            _releaseTags(pageContext, __tagCellFormat);
        } finally {
            activeParent = __tagCellFormat.getParent();
            _releaseTagDIHelper(pageContext, __tagCellFormat);
        }
        return true;
    }

    }
    
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        
    // Search tip styled as OraTipText, text from SEARCH_TIP in rbMsgs.
    JspTag activeParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    {
        oracle.cabo.ui.jsps.tags.StyledTextTag __tagStyledText = null;
        int status = 0;
        if (__tagStyledText == null)
        {   
            __tagStyledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tagStyledText);
        }
        __tagStyledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tagStyledText, parent);
        __tagStyledText.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));
        __tagStyledText.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_TIP@rbMsgs", java.lang.String.class, "textBinding"));
        activeParent = __tagStyledText;
        try
        {
            status = __tagStyledText.doStartTag();
            if (status != Tag.SKIP_BODY)
            {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__tagStyledText.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeParent = null;
            _releaseTags(pageContext, __tagStyledText);
        } finally {
            activeParent = __tagStyledText.getParent();
            _releaseTagDIHelper(pageContext, __tagStyledText);
        }
        return true;
    }

    }
    
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        
    // Spacer 5 high between the search block and the Go row.
    JspTag activeParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    {
        oracle.cabo.ui.jsps.tags.SpacerTag __tagSpacer = null;
        int status = 0;
        if (__tagSpacer == null)
        {   
            __tagSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tagSpacer);
        }
        __tagSpacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tagSpacer, parent);
        __tagSpacer.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
        activeParent = __tagSpacer;
        try
        {
            status = __tagSpacer.doStartTag();
            if (status != Tag.SKIP_BODY)
            {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__tagSpacer.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeParent = null;
            _releaseTags(pageContext, __tagSpacer);
        } finally {
            activeParent = __tagSpacer.getParent();
            _releaseTagDIHelper(pageContext, __tagSpacer);
        }
        return true;
    }

    }
    
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        
    // Empty 205-wide cell that puts the Go button in the input column.
    JspTag activeParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    {
        oracle.cabo.ui.jsps.tags.CellFormatTag __tagCellFormat = null;
        int status = 0;
        if (__tagCellFormat == null)
        {   
            __tagCellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tagCellFormat);
        }
        __tagCellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tagCellFormat, parent);
        __tagCellFormat.setWidth((String) JspRuntimeUtils.convertType("205", java.lang.String.class, "width"));
        activeParent = __tagCellFormat;
        try
        {
            status = __tagCellFormat.doStartTag();
            if (status != Tag.SKIP_BODY)
            {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__tagCellFormat.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeParent = null;
            _releaseTags(pageContext, __tagCellFormat);
        } finally {
            activeParent = __tagCellFormat.getParent();
            _releaseTagDIHelper(pageContext, __tagCellFormat);
        }
        return true;
    }

    }
    
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        
    // Separator between the Go row and the results table; it has no attributes and no body.
    JspTag activeParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    {
        oracle.cabo.ui.jsps.tags.SeparatorTag __tagSeparator = null;
        int status = 0;
        if (__tagSeparator == null)
        {   
            __tagSeparator = new oracle.cabo.ui.jsps.tags.SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tagSeparator);
        }
        __tagSeparator.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tagSeparator, parent);
        activeParent = __tagSeparator;
        try
        {
            status = __tagSeparator.doStartTag();
            if (status != Tag.SKIP_BODY)
            {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__tagSeparator.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeParent = null;
            _releaseTags(pageContext, __tagSeparator);
        } finally {
            activeParent = __tagSeparator.getParent();
            _releaseTagDIHelper(pageContext, __tagSeparator);
        }
        return true;
    }

    }
    
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        
    // Table format with tableBanding set to rowBanding, the table's first child.
    JspTag activeParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    {
        oracle.cabo.ui.jsps.tags.TableFormatTag __tagTableFormat = null;
        int status = 0;
        if (__tagTableFormat == null)
        {   
            __tagTableFormat = new oracle.cabo.ui.jsps.tags.TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tagTableFormat);
        }
        __tagTableFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tagTableFormat, parent);
        __tagTableFormat.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
        activeParent = __tagTableFormat;
        try
        {
            status = __tagTableFormat.doStartTag();
            if (status != Tag.SKIP_BODY)
            {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__tagTableFormat.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeParent = null;
            _releaseTags(pageContext, __tagTableFormat);
        } finally {
            activeParent = __tagTableFormat.getParent();
            _releaseTagDIHelper(pageContext, __tagTableFormat);
        }
        return true;
    }

    }
    
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        
    // Page buttons container whose only child is the button bar from _jsp__tag108; a true from
    // that call passes straight up to _jspService.
    JspTag activeParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    {
        oracle.cabo.ui.jsps.tags.PageButtonsTag __tagPageButtons = null;
        int status = 0;
        if (__tagPageButtons == null)
        {   
            __tagPageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tagPageButtons);
        }
        __tagPageButtons.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tagPageButtons, parent);
        activeParent = __tagPageButtons;
        try
        {
            status = __tagPageButtons.doStartTag();
            if (status != Tag.SKIP_BODY)
            {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bytewriter.write(_wl_block29Bytes, _wl_block29);
                if(_jsp__tag108(request, response, pageContext, activeParent, __tagPageButtons))
                    return true;
                bytewriter.write(_wl_block28Bytes, _wl_block28);
            }
            if (__tagPageButtons.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeParent = null;
            _releaseTags(pageContext, __tagPageButtons);
        } finally {
            activeParent = __tagPageButtons.getParent();
            _releaseTagDIHelper(pageContext, __tagPageButtons);
        }
        return true;
    }

    }
    
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        
    // Button bar holding two buttons, Cancel from _jsp__tag109 first and Select from _jsp__tag110
    // second, with indentation between them and trailing block45 after.
    JspTag activeParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    {
        oracle.cabo.ui.jsps.tags.PageButtonBarTag __tagPageButtonBar = null;
        int status = 0;
        if (__tagPageButtonBar == null)
        {   
            __tagPageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tagPageButtonBar);
        }
        __tagPageButtonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tagPageButtonBar, parent);
        activeParent = __tagPageButtonBar;
        try
        {
            status = __tagPageButtonBar.doStartTag();
            if (status != Tag.SKIP_BODY)
            {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bytewriter.write(_wl_block32Bytes, _wl_block32);
                if(_jsp__tag109(request, response, pageContext, activeParent, __tagPageButtonBar))
                    return true;
                bytewriter.write(_wl_block32Bytes, _wl_block32);
                if(_jsp__tag110(request, response, pageContext, activeParent, __tagPageButtonBar))
                    return true;
                bytewriter.write(_wl_block45Bytes, _wl_block45);
            }
            if (__tagPageButtonBar.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeParent = null;
            _releaseTags(pageContext, __tagPageButtonBar);
        } finally {
            activeParent = __tagPageButtonBar.getParent();
            _releaseTagDIHelper(pageContext, __tagPageButtonBar);
        }
        return true;
    }

    }
    
    // Cancel button: closes the window
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        
    // Label and tooltip both come from CANCEL in rbMsgs; the click runs only window.close(), so no
    // form is submitted and nothing reaches the opener.
    JspTag activeParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    {
        oracle.cabo.ui.jsps.tags.ButtonTag __tagButton = null;
        int status = 0;
        if (__tagButton == null)
        {   
            __tagButton = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tagButton);
        }
        __tagButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tagButton, parent);
        __tagButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@rbMsgs", java.lang.String.class, "textBinding"));
        __tagButton.setOnClick((String) JspRuntimeUtils.convertType("window.close()", java.lang.String.class, "onClick"));
        __tagButton.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@rbMsgs", java.lang.String.class, "shortDescBinding"));
        activeParent = __tagButton;
        try
        {
            status = __tagButton.doStartTag();
            if (status != Tag.SKIP_BODY)
            {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__tagButton.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeParent = null;
            _releaseTags(pageContext, __tagButton);
        } finally {
            activeParent = __tagButton.getParent();
            _releaseTagDIHelper(pageContext, __tagButton);
        }
        return true;
    }

    }
    
    // Select button: calls returnSelect() in the page
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        
    // Label and tooltip from SELECT in rbMsgs. returnSelect() is defined in the inline script at
    // the top of the page, and this button is the only place in the page that calls it.
    JspTag activeParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    {
        oracle.cabo.ui.jsps.tags.ButtonTag __tagButton = null;
        int status = 0;
        if (__tagButton == null)
        {   
            __tagButton = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tagButton);
        }
        __tagButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tagButton, parent);
        __tagButton.setTextBinding((String) JspRuntimeUtils.convertType("SELECT@rbMsgs", java.lang.String.class, "textBinding"));
        __tagButton.setOnClick((String) JspRuntimeUtils.convertType("returnSelect()", java.lang.String.class, "onClick"));
        __tagButton.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@rbMsgs", java.lang.String.class, "shortDescBinding"));
        activeParent = __tagButton;
        try
        {
            status = __tagButton.doStartTag();
            if (status != Tag.SKIP_BODY)
            {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__tagButton.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeParent = null;
            _releaseTags(pageContext, __tagButton);
        } finally {
            activeParent = __tagButton.getParent();
            _releaseTagDIHelper(pageContext, __tagButton);
        }
        return true;
    }

    }



  private static java.lang.String _wl_block46 = "\n\n\n\n\n     ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);



  private static java.lang.String _wl_block47 = "\n     ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);



  private static java.lang.String _wl_block48 = "\n\n   ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);



  private static java.lang.String _wl_block49 = "\n   ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * Called by the container once at servlet init, before any request is served: replaces the
   * initial interceptor with the one obtained from this servlet's config, used for every printed
   * script value afterwards.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


}
