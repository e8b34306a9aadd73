/*
 * Renders an HTML fragment for one request: a tree node holding a paged, sortable table with four
 * columns (name, type, partitioned, last analyzed), built from nested custom tags configured by
 * literal strings and binding strings. _jspService writes fixed whitespace blocks between tags and
 * takes each tag through the classic lifecycle: page context and parent, attributes, doStartTag,
 * at most one body pass, doEndTag, then release in a finally block. A local _activeTag follows the
 * innermost open tag, so the catch block can hand the open chain to _releaseTags. Each column's
 * format tag runs in its own private method, which returns true when the page must stop. _isStale
 * lets the container ask whether the page resource has changed, and _jspInit installs the
 * configured expression interceptor.
 */
package jsp_servlet._database._stats;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Page servlet that also implements StaleIndicator, so the container can call _isStale on it.
 * Per-request state lives only in locals of _jspService and the format methods. The one instance
 * field is the expression interceptor, which is replaced once in _jspInit.
 */
public final class __wizselectedobjectstable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a tag and then each of its ancestors in turn, walking getParent() until it reaches
   * null. The walk starts wherever the caller stands, either the tag that returned SKIP_PAGE or
   * the _activeTag seen in the catch block. Passing null does nothing.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      while (t != null) {
          // Dependency-injection cleanup runs for every tag in the chain, classic or simple,
          // before any release() call.
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof javax.servlet.jsp.tagext.Tag) {
              javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
              // The parent is read before release() because TagSupport-style release() clears the
              // parent link, and the walk would stop early if it read the link afterwards.
              t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
              try {
                  // Exceptions from release() are swallowed here, so a failing tag still lets its
                  // ancestors be cleaned up. The single-tag helper below lets them propagate.
                  tmp.release();
              }
              catch (Exception x) {
                  // trouble in release()
              }
          }
          else {
              // SimpleTag has no release() method, so a simple tag only gets preDestroy and the
              // walk moves on to its parent.
              t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
          }
      }
  }

  /**
   * Cleans up exactly one tag: preDestroy, then release() for classic tags. Unlike _releaseTags it
   * does not touch the parents and does not catch exceptions. Each finally block in this class
   * calls it for the tag that block owns.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
          ((javax.servlet.jsp.tagext.Tag) tag).release();
      }
  }


  /* ---- compile time stale checking ---- */

  public boolean _isStale() {
      boolean _stale;
      // The servlet context is cast straight to StaleChecker, so this needs a container whose
      // context implements that interface; any other context raises ClassCastException.
      _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
      return _stale;
  }

  /**
   * Only the single page resource passed below is checked. The result is true exactly when the
   * checker reports that resource stale against the recorded timestamp, release string and time
   * zone, and false otherwise.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
      if (checker.isResourceStale("/database/stats/wizSelectedObjectsTable.jsp", 1265797650000L, "12.2.1.4.0", "PST8PDT"))
          return true;

      return false;
  }


  /**
   * Current expression interceptor to be used at runtime.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Starts true and turns false only if _getBytes meets an unsupported encoding. _jspService
   * passes it to the writer together with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 is a charset every Java platform must support, and it maps each char below 256 to
   * exactly one byte. So each precomputed block has as many bytes as its string has chars.
   */
  private static final String _WL_ORIGINAL_ENCODING = new String("ISO-8859-1").intern();
  /**
   * Runs during static initialisation for each block field. It depends on _WL_ORIGINAL_ENCODING
   * being declared above the blocks: if a block came first, the encoding name would still be null
   * and getBytes(null) would throw NullPointerException.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      // On failure the block's byte array is null and the shared flag is cleared, so the writer is
      // told that the byte forms cannot be used.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Whitespace written before the first tag. It is four chars (newline, two spaces, newline), so
   * _wl_block0Bytes holds four bytes.
   */
  private final static String _wl_block0 ="\n  \n";
  /**
   * Each byte form is computed once at class load and shared by all requests. Nothing writes to
   * these arrays after that.
   */
  private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * A single newline. It is written three times in a row at the start and once more after the
   * table closes.
   */
  private final static String _wl_block1 ="\n";
  private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * Two newlines, written just before the tree tag opens.
   */
  private final static String _wl_block2 ="\n\n";
  private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


  /**
   * Whitespace between the tree tag's start and the table tag.
   */
  private final static String _wl_block3 ="\n  ";
  private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


  /**
   * Written once at the start of the table body. _wl_block5 follows it before the first column.
   */
  private final static String _wl_block4 ="\n                \n                 ";
  private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


  private final static String _wl_block5 ="\n                  ";
  private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


  /**
   * Begins with a space. It is written inside each column both before the header and before the
   * format tag.
   */
  private final static String _wl_block6 =" \n                      ";
  private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


  private final static String _wl_block7 ="\n                        ";
  private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * The most reused block. It is written after each sortable header, after each format tag and
   * after each styled text tag.
   */
  private final static String _wl_block8 ="\n                      ";
  private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


  private final static String _wl_block9 ="\n                          ";
  private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


  /**
   * Written after the name column closes. _wl_block11 plays the same role after the type and
   * partitioned columns.
   */
  private final static String _wl_block10 ="\n\n                  ";
  private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


  private final static String _wl_block11 ="\n\n                   ";
  private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


  /**
   * Closing whitespace of the table body, written after the last-analyzed column ends.
   */
  private final static String _wl_block12 ="\n                  \n                 ";
  private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


  private static JspFunctionMapper  _jspx_fnmap = JspFunctionMapper.getInstance();


  protected void _jspInit() {
      // Replaces the no-op interceptor set in the field initialiser with the one configured for
      // this servlet. It runs once during servlet init, before any request reaches _jspService.
      _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


  /**
   * Emits the whole page in one pass over a fixed tag tree: buildTree, then table, then four
   * columns. Each column holds a header with a sortable header, a format tag and a contents tag
   * with a styled text tag. Any SKIP_PAGE from a doEndTag returns at once. Any other Throwable
   * goes to the catch block, and the page context is released in every case.
   */
  public void _jspService( HttpServletRequest request, HttpServletResponse response )
    throws ServletException, IOException {
      final javax.servlet.ServletConfig config = getServletConfig();
      config.getServletContext();
      // Holds the innermost tag currently open. It is set just before each doStartTag and moved
      // back to the parent in each finally block, so the catch block knows where to start
      // releasing.
      javax.servlet.jsp.tagext.JspTag _activeTag = null;
      Object page = this;
      // The page context asks for a session and an 8 * 1024 = 8192 char output buffer with
      // autoflush. The null argument is the error page URL.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                null,
                                true, // needsSession
                                8*1024, // JspWriter.DEFAULT_BUFFER_SIZE
                                true // autoflush
                                );
      // The header carries no charset. The byte encoding is set on the writer a few lines below.
      response.setHeader("Content-Type", "text/html");
      JspWriter out = pageContext.getOut();
      // The writer must be the container's ByteWriter. Any other JspWriter fails this cast with
      // ClassCastException before any output is written.
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

      ((weblogic.servlet.jsp.ByteWriter) out).setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

      // Remembered so the catch block can pop any nested body writers back to this one before
      // handling the exception.
      JspWriter _originalOut = out;

        // Makes sure an HttpSession exists, creating one if the request has none.
        request.getSession(true);

        try {
            // Every static block is written with both its byte array and its string; the
            // ByteWriter decides which of the two to emit. Blocks 1 and 2 below only add newlines
            // before the tree tag.
            _bw.write(_wl_block0Bytes, _wl_block0);


            _bw.write(_wl_block1Bytes, _wl_block1);


            _bw.write(_wl_block1Bytes, _wl_block1);


            _bw.write(_wl_block1Bytes, _wl_block1);


            _bw.write(_wl_block2Bytes, _wl_block2);


            // Each tag handler is a fresh local instance per request, so the null test right after
            // the declaration always takes the create-and-inject path. Handlers are not pooled or
            // shared between requests.
            BuildTreeTag buildTree = null;
            int buildTreeResult = 0;
            if (buildTree  == null ) {
                buildTree  = new BuildTreeTag();
                // Injection runs before any setter, so injected resources are present when the
                // attributes are applied.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buildTree);
            }
            // The page context and parent are set before the attributes and before doStartTag, as
            // the classic Tag contract requires. The outermost tag has parent null.
            buildTree.setPageContext(pageContext);
              buildTree.setParent(null);
             // Each attribute literal passes through convertType with String as the target and the
             // attribute name for context, and the result is cast back to String.
             buildTree.setNodeID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(

"wizStatsTable"
,String.class, "nodeID"));

            // Set before doStartTag, so an exception thrown from inside doStartTag leaves
            // _activeTag on this tag.
            _activeTag = buildTree;
            try {

                    buildTreeResult  = buildTree.doStartTag();
                    // These handlers are treated as plain Tag, which cannot buffer a body. A
                    // handler returning EVAL_BODY_BUFFERED gets a JspTagException instead of a
                    // body.
                    if (buildTreeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + buildTree.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // Any result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, emits the body
                    // exactly once. doAfterBody is never called, so a body cannot repeat.
                    if (buildTreeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


                        _bw.write(_wl_block3Bytes, _wl_block3);


                        // The table tag is nested in the tree tag and carries most of the page's
                        // configuration as string attributes.
                        TableTag table = null;
                        int tableResult = 0;
                        if (table  == null ) {
                            table  = new TableTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table);
                        }
                        table.setPageContext(pageContext);
                          table.setParent(buildTree);
                         table.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(

"tableList"
,String.class, "name"));

                         // The table receives this binding string unchanged. TableTag alone
                         // decides how the part before @ and the part after it are resolved.
                         table.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(

"SCHEMA_NO_OBJECTS@statsMsg"
,String.class, "alternateTextBinding"));

                         // Passed as the string "true", not a boolean. TableTag does any parsing.
                         table.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(

"true"
,String.class, "formSubmitted"));

                         table.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(

"100%"
,String.class, "width"));

                         // Values ending in @ give a binding key with an empty part after the @.
                         // The tag library decides how such keys are resolved.
                         table.setTableDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(

"rowData@"
,String.class, "tableDataBinding"));

                         // The paging settings are all strings. minValue "1" and blockSize "10"
                         // are literals, while the current value and the maximum come from the
                         // startIndex@ and numRows@ bindings. How they combine into a visible row
                         // range is decided inside TableTag.
                         table.setMinValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(

"1"
,String.class, "minValue"));

                         table.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(

"startIndex@"
,String.class, "valueBinding"));

                         table.setMaxValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(

"numRows@"
,String.class, "maxValueBinding"));

                         table.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(

"10"
,String.class, "blockSize"));

                        // From here until the table's finally block, every tag below it names
                        // table, directly or through a column, as its ancestor.
                        _activeTag = table;
                        try {

                                tableResult  = table.doStartTag();
                                if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " + table.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                // The four columns are emitted only when the table does not skip
                                // its body. If TableTag returns SKIP_BODY, only the table's own
                                // doEndTag output appears.
                                if (tableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


                                    _bw.write(_wl_block4Bytes, _wl_block4);


                                    _bw.write(_wl_block5Bytes, _wl_block5);


                                    // The name column is the only column without a
                                    // renderedBinding. The other three all use the isRendered
                                    // binding.
                                    ColumnTag nameColumn = null;
                                    int nameColumnResult = 0;
                                    if (nameColumn  == null ) {
                                        nameColumn  = new ColumnTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameColumn);
                                    }
                                    nameColumn.setPageContext(pageContext);
                                      // A column's parent is the table, so _releaseTags from a
                                      // column climbs to table and then buildTree.
                                      nameColumn.setParent(table);
                                    _activeTag = nameColumn;
                                    try {

                                            nameColumnResult  = nameColumn.doStartTag();
                                            if (nameColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " + nameColumn.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            if (nameColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


                                                // _wl_block6 sits between the column's start and its
                                                // header. It is written again between the header and
                                                // the format tag.
                                                _bw.write(_wl_block6Bytes, _wl_block6);


                                                // The header tag wraps the sortable header. Its body
                                                // is emitted at most once, as for every tag here.
                                                ColumnHeaderTag nameHeader = null;
                                                int nameHeaderResult = 0;
                                                if (nameHeader  == null ) {
                                                    nameHeader  = new ColumnHeaderTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameHeader);
                                                }
                                                nameHeader.setPageContext(pageContext);
                                                  nameHeader.setParent(nameColumn);
                                                _activeTag = nameHeader;
                                                try {

                                                        nameHeaderResult  = nameHeader.doStartTag();
                                                        if (nameHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class " + nameHeader.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        if (nameHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


                                                            _bw.write(_wl_block7Bytes, _wl_block7);


                                                            // Sortable headers are leaf tags: only doStartTag
                                                            // and doEndTag are called, with no body output
                                                            // between them.
                                                            SortableHeaderTag nameSortableHeader = null;
                                                            int nameSortableHeaderResult = 0;
                                                            if (nameSortableHeader  == null ) {
                                                                nameSortableHeader  = new SortableHeaderTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameSortableHeader);
                                                            }
                                                            nameSortableHeader.setPageContext(pageContext);
                                                              nameSortableHeader.setParent(nameHeader);
                                                             // The header text comes from a binding string, not
                                                             // from literal text in the page.
                                                             nameSortableHeader.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(

"SCHEMA_OBJECTS_NAME@statsMsg"
,String.class, "textBinding"));

                                                             // Unlike most attributes, the sortable binding is
                                                             // passed as a plain literal without convertType.
                                                             nameSortableHeader.setSortableBinding("sortNameAttr");

                                                            _activeTag = nameSortableHeader;
                                                            try {

                                                                    nameSortableHeaderResult  = nameSortableHeader.doStartTag();
                                                                    if (nameSortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class " + nameSortableHeader.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    // The doStartTag result of a leaf tag is checked
                                                                    // only for the buffered case, then doEndTag follows
                                                                    // at once.
                                                                    if (nameSortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        // On SKIP_PAGE the chain from this tag up to
                                                                        // buildTree is released and the method returns. The
                                                                        // outer finally still releases the page context.
                                                                        _releaseTags(pageContext, nameSortableHeader);
                                                                        return;
                                                                    }
                                                            }
                                                            finally {
                                                                // Runs on normal exit, on the SKIP_PAGE return and
                                                                // on exceptions alike. It moves _activeTag back to
                                                                // the parent, which is read before release, and
                                                                // cleans up this tag's handler.
                                                                _activeTag = nameSortableHeader.getParent();
                                                                _releaseTagDIHelper(pageContext, nameSortableHeader);
                                                            }


                                                            _bw.write(_wl_block8Bytes, _wl_block8);

                                                        }


                                                        // The header's doEndTag runs even when its body was
                                                        // skipped, as the Tag contract requires.
                                                        if (nameHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, nameHeader);
                                                            return;
                                                        }
                                                }
                                                finally {
                                                    // After this finally, _activeTag points at
                                                    // nameColumn. That is the value passed to
                                                    // nameColumnFormat below.
                                                    _activeTag = nameHeader.getParent();
                                                    _releaseTagDIHelper(pageContext, nameHeader);
                                                }


                                                _bw.write(_wl_block6Bytes, _wl_block6);


                                                // The format tag is rendered in a separate method,
                                                // which receives nameColumn as its parent. A true
                                                // result means its doEndTag returned SKIP_PAGE and
                                                // the tags were already released, so this method
                                                // only has to return.
                                                if (nameColumnFormat(request, response, pageContext,
                                                                                    _activeTag, nameColumn))
                                                    return;


                                                _bw.write(_wl_block8Bytes, _wl_block8);


                                                // The contents tag is a sibling of the header under
                                                // the same column, and it wraps the per-row text
                                                // tag.
                                                ContentsTag nameContents = null;
                                                int nameContentsResult = 0;
                                                if (nameContents  == null ) {
                                                    nameContents  = new ContentsTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameContents);
                                                }
                                                nameContents.setPageContext(pageContext);
                                                  nameContents.setParent(nameColumn);
                                                _activeTag = nameContents;
                                                try {

                                                        nameContentsResult  = nameContents.doStartTag();
                                                        if (nameContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class " + nameContents.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        if (nameContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


                                                            _bw.write(_wl_block9Bytes, _wl_block9);


                                                            StyledTextTag nameText = null;
                                                            int nameTextResult = 0;
                                                            if (nameText  == null ) {
                                                                nameText  = new StyledTextTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameText);
                                                            }
                                                            nameText.setPageContext(pageContext);
                                                              nameText.setParent(nameContents);
                                                             // The cell text comes from the binding "name". Each
                                                             // column's text tag is set up the same way, with its
                                                             // own key.
                                                             nameText.setTextBinding("name");

                                                            _activeTag = nameText;
                                                            try {

                                                                    nameTextResult  = nameText.doStartTag();
                                                                    if (nameTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class " + nameText.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    // As with the sortable header, the styled text tag
                                                                    // is a leaf and goes from doStartTag straight to
                                                                    // doEndTag.
                                                                    if (nameText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, nameText);
                                                                        return;
                                                                    }
                                                            }
                                                            finally {
                                                                _activeTag = nameText.getParent();
                                                                _releaseTagDIHelper(pageContext, nameText);
                                                            }


                                                            _bw.write(_wl_block8Bytes, _wl_block8);

                                                        }


                                                        // Closes the contents tag. A SKIP_PAGE here releases
                                                        // contents, column, table and buildTree before
                                                        // returning.
                                                        if (nameContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, nameContents);
                                                            return;
                                                        }
                                                }
                                                finally {
                                                    _activeTag = nameContents.getParent();
                                                    _releaseTagDIHelper(pageContext, nameContents);
                                                }


                                                _bw.write(_wl_block5Bytes, _wl_block5);

                                            }


                                            // The column's doEndTag runs whether or not its body
                                            // was emitted. The same pattern repeats for the three
                                            // columns below.
                                            if (nameColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, nameColumn);
                                                return;
                                            }
                                    }
                                    finally {
                                        // _activeTag returns to the table here, ready for the next
                                        // column to set itself as active.
                                        _activeTag = nameColumn.getParent();
                                        _releaseTagDIHelper(pageContext, nameColumn);
                                    }


                                    // Whitespace between the name and type columns, followed by
                                    // the column lead-in _wl_block5.
                                    _bw.write(_wl_block10Bytes, _wl_block10);


                                    _bw.write(_wl_block5Bytes, _wl_block5);


                                    // The type column repeats the name column's structure: header,
                                    // sortable header, format tag, contents and styled text. It
                                    // differs in its rendered binding and its binding keys.
                                    ColumnTag typeColumn = null;
                                    int typeColumnResult = 0;
                                    if (typeColumn  == null ) {
                                        typeColumn  = new ColumnTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeColumn);
                                    }
                                    typeColumn.setPageContext(pageContext);
                                      typeColumn.setParent(table);
                                     // The isRendered binding is handed to the column tag, and
                                     // ColumnTag decides what it does with it. The tags inside are
                                     // still created only when doStartTag does not return
                                     // SKIP_BODY.
                                     typeColumn.setRenderedBinding("isRendered");

                                    _activeTag = typeColumn;
                                    try {

                                            typeColumnResult  = typeColumn.doStartTag();
                                            if (typeColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " + typeColumn.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            if (typeColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


                                                // This column starts its body with _wl_block8, where
                                                // the name column starts with _wl_block6. Only the
                                                // whitespace differs.
                                                _bw.write(_wl_block8Bytes, _wl_block8);


                                                ColumnHeaderTag typeHeader = null;
                                                int typeHeaderResult = 0;
                                                if (typeHeader  == null ) {
                                                    typeHeader  = new ColumnHeaderTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeHeader);
                                                }
                                                typeHeader.setPageContext(pageContext);
                                                  typeHeader.setParent(typeColumn);
                                                _activeTag = typeHeader;
                                                try {

                                                        typeHeaderResult  = typeHeader.doStartTag();
                                                        if (typeHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class " + typeHeader.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        if (typeHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


                                                            _bw.write(_wl_block7Bytes, _wl_block7);


                                                            SortableHeaderTag typeSortableHeader = null;
                                                            int typeSortableHeaderResult = 0;
                                                            if (typeSortableHeader  == null ) {
                                                                typeSortableHeader  = new SortableHeaderTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeSortableHeader);
                                                            }
                                                            typeSortableHeader.setPageContext(pageContext);
                                                              typeSortableHeader.setParent(typeHeader);
                                                             typeSortableHeader.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(

"SCHEMA_OBJECTS_TYPE@statsMsg"
,String.class, "textBinding"));

                                                             // Sorting for this column goes through the
                                                             // sortTypeAttr binding. Each column has its own
                                                             // sortable binding.
                                                             typeSortableHeader.setSortableBinding("sortTypeAttr");

                                                            _activeTag = typeSortableHeader;
                                                            try {

                                                                    typeSortableHeaderResult  = typeSortableHeader.doStartTag();
                                                                    if (typeSortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class " + typeSortableHeader.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    // A SKIP_PAGE from the type sortable header ends the
                                                                    // whole page, releasing it and every ancestor up to
                                                                    // buildTree.
                                                                    if (typeSortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, typeSortableHeader);
                                                                        return;
                                                                    }
                                                            }
                                                            finally {
                                                                _activeTag = typeSortableHeader.getParent();
                                                                _releaseTagDIHelper(pageContext, typeSortableHeader);
                                                            }


                                                            _bw.write(_wl_block8Bytes, _wl_block8);

                                                        }


                                                        // Closes the type header. It follows the same
                                                        // SKIP_PAGE handling as the name header.
                                                        if (typeHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, typeHeader);
                                                            return;
                                                        }
                                                }
                                                finally {
                                                    _activeTag = typeHeader.getParent();
                                                    _releaseTagDIHelper(pageContext, typeHeader);
                                                }


                                                _bw.write(_wl_block6Bytes, _wl_block6);


                                                // Same call shape as nameColumnFormat, with
                                                // typeColumn as parent. All four format methods set
                                                // the same columnDataFormat value, textFormat.
                                                if (typeFormat(request, response, pageContext,
                                                                                    _activeTag, typeColumn))
                                                    return;


                                                _bw.write(_wl_block8Bytes, _wl_block8);


                                                ContentsTag typeContents = null;
                                                int typeContentsResult = 0;
                                                if (typeContents  == null ) {
                                                    typeContents  = new ContentsTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeContents);
                                                }
                                                typeContents.setPageContext(pageContext);
                                                  typeContents.setParent(typeColumn);
                                                _activeTag = typeContents;
                                                try {

                                                        typeContentsResult  = typeContents.doStartTag();
                                                        if (typeContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class " + typeContents.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        if (typeContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


                                                            _bw.write(_wl_block9Bytes, _wl_block9);


                                                            StyledTextTag typeText = null;
                                                            int typeTextResult = 0;
                                                            if (typeText  == null ) {
                                                                typeText  = new StyledTextTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeText);
                                                            }
                                                            typeText.setPageContext(pageContext);
                                                              typeText.setParent(typeContents);
                                                             // The cell text comes from the binding "type".
                                                             typeText.setTextBinding("type");

                                                            _activeTag = typeText;
                                                            try {

                                                                    typeTextResult  = typeText.doStartTag();
                                                                    if (typeTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class " + typeText.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    if (typeText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, typeText);
                                                                        return;
                                                                    }
                                                            }
                                                            finally {
                                                                _activeTag = typeText.getParent();
                                                                _releaseTagDIHelper(pageContext, typeText);
                                                            }


                                                            _bw.write(_wl_block8Bytes, _wl_block8);

                                                        }


                                                        // Closes the type contents tag. SKIP_PAGE releases
                                                        // the chain from here to buildTree.
                                                        if (typeContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, typeContents);
                                                            return;
                                                        }
                                                }
                                                finally {
                                                    _activeTag = typeContents.getParent();
                                                    _releaseTagDIHelper(pageContext, typeContents);
                                                }


                                                _bw.write(_wl_block5Bytes, _wl_block5);

                                            }


                                            // End of the type column. _wl_block11 separates it
                                            // from the partitioned column.
                                            if (typeColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, typeColumn);
                                                return;
                                            }
                                    }
                                    finally {
                                        _activeTag = typeColumn.getParent();
                                        _releaseTagDIHelper(pageContext, typeColumn);
                                    }


                                    _bw.write(_wl_block11Bytes, _wl_block11);


                                    _bw.write(_wl_block5Bytes, _wl_block5);


                                    ColumnTag partitionedColumn = null;
                                    int partitionedColumnResult = 0;
                                    if (partitionedColumn  == null ) {
                                        partitionedColumn  = new ColumnTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, partitionedColumn);
                                    }
                                    partitionedColumn.setPageContext(pageContext);
                                      partitionedColumn.setParent(table);
                                     // The partitioned column is shown or hidden through the same
                                     // isRendered binding as the type and last-analyzed columns.
                                     partitionedColumn.setRenderedBinding("isRendered");

                                    _activeTag = partitionedColumn;
                                    try {

                                            partitionedColumnResult  = partitionedColumn.doStartTag();
                                            if (partitionedColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " + partitionedColumn.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            if (partitionedColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


                                                _bw.write(_wl_block8Bytes, _wl_block8);


                                                ColumnHeaderTag partitionedHeader = null;
                                                int partitionedHeaderResult = 0;
                                                if (partitionedHeader  == null ) {
                                                    partitionedHeader  = new ColumnHeaderTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, partitionedHeader);
                                                }
                                                partitionedHeader.setPageContext(pageContext);
                                                  partitionedHeader.setParent(partitionedColumn);
                                                _activeTag = partitionedHeader;
                                                try {

                                                        partitionedHeaderResult  = partitionedHeader.doStartTag();
                                                        if (partitionedHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class " + partitionedHeader.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        if (partitionedHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


                                                            _bw.write(_wl_block7Bytes, _wl_block7);


                                                            SortableHeaderTag partitionedSortableHeader = null;
                                                            int partitionedSortableHeaderResult = 0;
                                                            if (partitionedSortableHeader  == null ) {
                                                                partitionedSortableHeader  = new SortableHeaderTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, partitionedSortableHeader);
                                                            }
                                                            partitionedSortableHeader.setPageContext(pageContext);
                                                              partitionedSortableHeader.setParent(partitionedHeader);
                                                             partitionedSortableHeader.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(

"SCHEMA_OBJECTS_PARTITIONED@statsMsg"
,String.class, "textBinding"));

                                                             // Sorting for this column goes through the
                                                             // sortPartitionedAttr binding.
                                                             partitionedSortableHeader.setSortableBinding("sortPartitionedAttr");

                                                            _activeTag = partitionedSortableHeader;
                                                            try {

                                                                    partitionedSortableHeaderResult  = partitionedSortableHeader.doStartTag();
                                                                    if (partitionedSortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class " + partitionedSortableHeader.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    if (partitionedSortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, partitionedSortableHeader);
                                                                        return;
                                                                    }
                                                            }
                                                            finally {
                                                                _activeTag = partitionedSortableHeader.getParent();
                                                                _releaseTagDIHelper(pageContext, partitionedSortableHeader);
                                                            }


                                                            _bw.write(_wl_block8Bytes, _wl_block8);

                                                        }


                                                        // Closes the partitioned header. A SKIP_PAGE here
                                                        // releases the header, column, table and buildTree.
                                                        if (partitionedHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, partitionedHeader);
                                                            return;
                                                        }
                                                }
                                                finally {
                                                    _activeTag = partitionedHeader.getParent();
                                                    _releaseTagDIHelper(pageContext, partitionedHeader);
                                                }


                                                _bw.write(_wl_block6Bytes, _wl_block6);


                                                // The partitioned format tag gets partitionedColumn
                                                // as its parent. Its true result means the page has
                                                // already been stopped and cleaned up.
                                                if (partitionedFormat(request, response, pageContext,
                                                                                    _activeTag, partitionedColumn))
                                                    return;


                                                _bw.write(_wl_block8Bytes, _wl_block8);


                                                ContentsTag partitionedContents = null;
                                                int partitionedContentsResult = 0;
                                                if (partitionedContents  == null ) {
                                                    partitionedContents  = new ContentsTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, partitionedContents);
                                                }
                                                partitionedContents.setPageContext(pageContext);
                                                  partitionedContents.setParent(partitionedColumn);
                                                _activeTag = partitionedContents;
                                                try {

                                                        partitionedContentsResult  = partitionedContents.doStartTag();
                                                        if (partitionedContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class " + partitionedContents.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        if (partitionedContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


                                                            _bw.write(_wl_block9Bytes, _wl_block9);


                                                            StyledTextTag partitionedText = null;
                                                            int partitionedTextResult = 0;
                                                            if (partitionedText  == null ) {
                                                                partitionedText  = new StyledTextTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, partitionedText);
                                                            }
                                                            partitionedText.setPageContext(pageContext);
                                                              partitionedText.setParent(partitionedContents);
                                                             // The cell text comes from the binding
                                                             // "partitioned".
                                                             partitionedText.setTextBinding("partitioned");

                                                            _activeTag = partitionedText;
                                                            try {

                                                                    partitionedTextResult  = partitionedText.doStartTag();
                                                                    if (partitionedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class " + partitionedText.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    if (partitionedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, partitionedText);
                                                                        return;
                                                                    }
                                                            }
                                                            finally {
                                                                _activeTag = partitionedText.getParent();
                                                                _releaseTagDIHelper(pageContext, partitionedText);
                                                            }


                                                            _bw.write(_wl_block8Bytes, _wl_block8);

                                                        }


                                                        // Closes the partitioned contents tag, with the
                                                        // usual SKIP_PAGE exit.
                                                        if (partitionedContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, partitionedContents);
                                                            return;
                                                        }
                                                }
                                                finally {
                                                    _activeTag = partitionedContents.getParent();
                                                    _releaseTagDIHelper(pageContext, partitionedContents);
                                                }


                                                _bw.write(_wl_block5Bytes, _wl_block5);

                                            }


                                            // End of the partitioned column. Its finally block
                                            // returns _activeTag to the table.
                                            if (partitionedColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, partitionedColumn);
                                                return;
                                            }
                                    }
                                    finally {
                                        _activeTag = partitionedColumn.getParent();
                                        _releaseTagDIHelper(pageContext, partitionedColumn);
                                    }


                                    _bw.write(_wl_block11Bytes, _wl_block11);


                                    _bw.write(_wl_block5Bytes, _wl_block5);


                                    ColumnTag lastAnalyzedColumn = null;
                                    int lastAnalyzedColumnResult = 0;
                                    if (lastAnalyzedColumn  == null ) {
                                        lastAnalyzedColumn  = new ColumnTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, lastAnalyzedColumn);
                                    }
                                    lastAnalyzedColumn.setPageContext(pageContext);
                                      lastAnalyzedColumn.setParent(table);
                                     // The last-analyzed column, the fourth and final one, also
                                     // depends on isRendered.
                                     lastAnalyzedColumn.setRenderedBinding("isRendered");

                                    _activeTag = lastAnalyzedColumn;
                                    try {

                                            lastAnalyzedColumnResult  = lastAnalyzedColumn.doStartTag();
                                            if (lastAnalyzedColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " + lastAnalyzedColumn.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            if (lastAnalyzedColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


                                                _bw.write(_wl_block8Bytes, _wl_block8);


                                                ColumnHeaderTag lastAnalyzedHeader = null;
                                                int lastAnalyzedHeaderResult = 0;
                                                if (lastAnalyzedHeader  == null ) {
                                                    lastAnalyzedHeader  = new ColumnHeaderTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, lastAnalyzedHeader);
                                                }
                                                lastAnalyzedHeader.setPageContext(pageContext);
                                                  lastAnalyzedHeader.setParent(lastAnalyzedColumn);
                                                _activeTag = lastAnalyzedHeader;
                                                try {

                                                        lastAnalyzedHeaderResult  = lastAnalyzedHeader.doStartTag();
                                                        if (lastAnalyzedHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class " + lastAnalyzedHeader.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        if (lastAnalyzedHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


                                                            _bw.write(_wl_block7Bytes, _wl_block7);


                                                            SortableHeaderTag lastAnalyzedSortableHeader = null;
                                                            int lastAnalyzedSortableHeaderResult = 0;
                                                            if (lastAnalyzedSortableHeader  == null ) {
                                                                lastAnalyzedSortableHeader  = new SortableHeaderTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, lastAnalyzedSortableHeader);
                                                            }
                                                            lastAnalyzedSortableHeader.setPageContext(pageContext);
                                                              lastAnalyzedSortableHeader.setParent(lastAnalyzedHeader);
                                                             lastAnalyzedSortableHeader.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(

"SCHEMA_OBJECTS_LAST_ANALYZED@statsMsg"
,String.class, "textBinding"));

                                                             // Sorting for this column goes through the
                                                             // sortLastAnalyzedAttr binding.
                                                             lastAnalyzedSortableHeader.setSortableBinding("sortLastAnalyzedAttr");

                                                            _activeTag = lastAnalyzedSortableHeader;
                                                            try {

                                                                    lastAnalyzedSortableHeaderResult  = lastAnalyzedSortableHeader.doStartTag();
                                                                    if (lastAnalyzedSortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class " + lastAnalyzedSortableHeader.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    if (lastAnalyzedSortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, lastAnalyzedSortableHeader);
                                                                        return;
                                                                    }
                                                            }
                                                            finally {
                                                                _activeTag = lastAnalyzedSortableHeader.getParent();
                                                                _releaseTagDIHelper(pageContext, lastAnalyzedSortableHeader);
                                                            }


                                                            _bw.write(_wl_block8Bytes, _wl_block8);

                                                        }


                                                        // Closes the last-analyzed header. SKIP_PAGE returns
                                                        // after releasing the chain.
                                                        if (lastAnalyzedHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, lastAnalyzedHeader);
                                                            return;
                                                        }
                                                }
                                                finally {
                                                    _activeTag = lastAnalyzedHeader.getParent();
                                                    _releaseTagDIHelper(pageContext, lastAnalyzedHeader);
                                                }


                                                _bw.write(_wl_block6Bytes, _wl_block6);


                                                // The format tag for the last column, with
                                                // lastAnalyzedColumn as parent.
                                                if (lastAnalyzedFormat(request, response, pageContext,
                                                                                    _activeTag, lastAnalyzedColumn))
                                                    return;


                                                _bw.write(_wl_block8Bytes, _wl_block8);


                                                ContentsTag lastAnalyzedContents = null;
                                                int lastAnalyzedContentsResult = 0;
                                                if (lastAnalyzedContents  == null ) {
                                                    lastAnalyzedContents  = new ContentsTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, lastAnalyzedContents);
                                                }
                                                lastAnalyzedContents.setPageContext(pageContext);
                                                  lastAnalyzedContents.setParent(lastAnalyzedColumn);
                                                _activeTag = lastAnalyzedContents;
                                                try {

                                                        lastAnalyzedContentsResult  = lastAnalyzedContents.doStartTag();
                                                        if (lastAnalyzedContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class " + lastAnalyzedContents.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        if (lastAnalyzedContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


                                                            _bw.write(_wl_block9Bytes, _wl_block9);


                                                            StyledTextTag lastAnalyzedText = null;
                                                            int lastAnalyzedTextResult = 0;
                                                            if (lastAnalyzedText  == null ) {
                                                                lastAnalyzedText  = new StyledTextTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, lastAnalyzedText);
                                                            }
                                                            lastAnalyzedText.setPageContext(pageContext);
                                                              lastAnalyzedText.setParent(lastAnalyzedContents);
                                                             // The cell text comes from the binding
                                                             // "lastAnalyzed".
                                                             lastAnalyzedText.setTextBinding("lastAnalyzed");

                                                            _activeTag = lastAnalyzedText;
                                                            try {

                                                                    lastAnalyzedTextResult  = lastAnalyzedText.doStartTag();
                                                                    if (lastAnalyzedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class " + lastAnalyzedText.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    if (lastAnalyzedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, lastAnalyzedText);
                                                                        return;
                                                                    }
                                                            }
                                                            finally {
                                                                _activeTag = lastAnalyzedText.getParent();
                                                                _releaseTagDIHelper(pageContext, lastAnalyzedText);
                                                            }


                                                            _bw.write(_wl_block8Bytes, _wl_block8);

                                                        }


                                                        // Closes the last contents tag, with the usual
                                                        // SKIP_PAGE exit.
                                                        if (lastAnalyzedContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, lastAnalyzedContents);
                                                            return;
                                                        }
                                                }
                                                finally {
                                                    _activeTag = lastAnalyzedContents.getParent();
                                                    _releaseTagDIHelper(pageContext, lastAnalyzedContents);
                                                }


                                                _bw.write(_wl_block5Bytes, _wl_block5);

                                            }


                                            // End of the last column. Only the table's closing
                                            // whitespace and doEndTag follow.
                                            if (lastAnalyzedColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, lastAnalyzedColumn);
                                                return;
                                            }
                                    }
                                    finally {
                                        _activeTag = lastAnalyzedColumn.getParent();
                                        _releaseTagDIHelper(pageContext, lastAnalyzedColumn);
                                    }


                                    // Closing whitespace inside the table body, written only when
                                    // the table's body was emitted.
                                    _bw.write(_wl_block12Bytes, _wl_block12);

                                }


                                // The table's doEndTag runs after all four columns, or straight
                                // after doStartTag when the body was skipped.
                                if (table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, table);
                                    return;
                                }
                        }
                        finally {
                            // Moves _activeTag back to buildTree and releases the table handler.
                            _activeTag = table.getParent();
                            _releaseTagDIHelper(pageContext, table);
                        }


                        // A newline written inside the tree tag's body after the table closes.
                        _bw.write(_wl_block1Bytes, _wl_block1);

                    }


                    // The outermost doEndTag. A SKIP_PAGE here releases only buildTree, because
                    // its parent is null.
                    if (buildTree.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, buildTree);
                        return;
                    }
            }
            finally {
                // After this, _activeTag holds buildTree's parent, the null set at the start.
                _activeTag = buildTree.getParent();
                _releaseTagDIHelper(pageContext, buildTree);
            }

        }
        catch (Throwable t) {
          // SkipPageException ends the page quietly. No tag release or error handling runs for it
          // here, and only the page context release below still happens.
          if (!(t instanceof SkipPageException)) {
            // Pops any pushed body writers until the page's original writer is current again, so
            // the error output is not captured in a nested buffer.
            while ((out != null) && (out != (_originalOut))) {
                out = pageContext.popBody();
            }
            // The inner finally blocks have already run while the exception propagated, each
            // moving _activeTag to its tag's parent and releasing that tag. This call covers
            // whatever chain _activeTag still names.
            _releaseTags(pageContext, _activeTag);
            // Passes the Throwable to the page context, which decides how the failure reaches the
            // client or the container.
            pageContext.handlePageException(t);
        }}
        finally {
          // Runs on every exit: normal completion, each SKIP_PAGE return and any exception. The
          // page context goes back to the factory exactly once per request.
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }




  /**
   * Renders the name column's format tag as a leaf tag under the given parent. It returns true
   * only when the tag's doEndTag returns SKIP_PAGE, after releasing that tag and its ancestors.
   * Any Throwable from the tag propagates to _jspService's catch block.
   */
  private  boolean nameColumnFormat(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag activeTag,
                                         javax.servlet.jsp.tagext.JspTag parent)
           throws Throwable
  {
            // A local copy. Reassigning it here never changes _jspService's _activeTag, which
            // stays on the column while this method runs.
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            // The writer is fetched and cast again here although the method writes nothing. The
            // cast still fails if the writer is not a ByteWriter.
            weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;





                         // As in _jspService, a fresh handler is created and injected on every
                         // call.
                         ColumnFormatTag columnFormat = null;
                         int columnFormatResult = 0;
                         if (columnFormat  == null ) {
                             columnFormat  = new ColumnFormatTag();
                             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormat);
                         }
                         columnFormat.setPageContext(pageContext);
                         // The parent arrives as a JspTag, so it is attached through
                         // setParentForClassicTag rather than a direct setParent call.
                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnFormat,parent);
                          // Asks the column for the textFormat data format. The other three format
                          // methods pass the same value.
                          columnFormat.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(

"textFormat"
,String.class, "columnDataFormat"));

                         // Set before doStartTag, so the finally block below can restore it to the
                         // parent.
                         _activeTag = columnFormat;
                         try {

                                 columnFormatResult  = columnFormat.doStartTag();
                                 // A buffered body is rejected, just as for the tags in
                                 // _jspService.
                                 if (columnFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                     throw new JspTagException("Since tag class " + columnFormat.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 // There is no body between start and end, so doEndTag follows
                                 // doStartTag directly.
                                 if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                     _activeTag = null;
                                     _releaseTags(pageContext, columnFormat);
                                     // Reports SKIP_PAGE to the caller. The chain has already been
                                     // released, so the caller only has to return.
                                     return true;
                                 }
                         }
                         finally {
                             // Runs on every exit, so the format tag's handler is cleaned up even
                             // when true is returned or an exception escapes.
                             _activeTag = columnFormat.getParent();
                             _releaseTagDIHelper(pageContext, columnFormat);
                         }
    // false means rendering goes on with the column's contents tag.
    return false;
  }


  /**
   * Renders the type column's format tag. It has the same body and contract as nameColumnFormat:
   * true only on SKIP_PAGE, with the tag chain already released, and exceptions propagate to the
   * caller.
   */
  private  boolean typeFormat(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag activeTag,
                                         javax.servlet.jsp.tagext.JspTag parent)
           throws Throwable
  {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;





                         ColumnFormatTag columnFormat = null;
                         int columnFormatResult = 0;
                         if (columnFormat  == null ) {
                             columnFormat  = new ColumnFormatTag();
                             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormat);
                         }
                         columnFormat.setPageContext(pageContext);
                         // Attaches the format tag under typeColumn, the parent the caller passed
                         // in.
                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnFormat,parent);
                          columnFormat.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(

"textFormat"
,String.class, "columnDataFormat"));

                         _activeTag = columnFormat;
                         try {

                                 columnFormatResult  = columnFormat.doStartTag();
                                 if (columnFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                     throw new JspTagException("Since tag class " + columnFormat.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                     _activeTag = null;
                                     _releaseTags(pageContext, columnFormat);
                                     // true makes _jspService return at once. Its finally blocks
                                     // then release the column and its ancestors again as they
                                     // unwind.
                                     return true;
                                 }
                         }
                         finally {
                             _activeTag = columnFormat.getParent();
                             _releaseTagDIHelper(pageContext, columnFormat);
                         }
    return false;
  }


  /**
   * Renders the partitioned column's format tag, with the same steps and the same
   * true-on-SKIP_PAGE contract as the other three format methods.
   */
  private  boolean partitionedFormat(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag activeTag,
                                         javax.servlet.jsp.tagext.JspTag parent)
           throws Throwable
  {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;





                         ColumnFormatTag columnFormat = null;
                         int columnFormatResult = 0;
                         if (columnFormat  == null ) {
                             columnFormat  = new ColumnFormatTag();
                             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormat);
                         }
                         columnFormat.setPageContext(pageContext);
                         // The parent here is partitionedColumn, passed in by _jspService.
                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnFormat,parent);
                          columnFormat.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(

"textFormat"
,String.class, "columnDataFormat"));

                         _activeTag = columnFormat;
                         try {

                                 columnFormatResult  = columnFormat.doStartTag();
                                 if (columnFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                     throw new JspTagException("Since tag class " + columnFormat.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                     _activeTag = null;
                                     _releaseTags(pageContext, columnFormat);
                                     // Returned after _releaseTags has walked from the format tag
                                     // up to buildTree.
                                     return true;
                                 }
                         }
                         finally {
                             _activeTag = columnFormat.getParent();
                             _releaseTagDIHelper(pageContext, columnFormat);
                         }
    return false;
  }


  /**
   * Renders the last-analyzed column's format tag. Like the other three, it sets columnDataFormat
   * to textFormat and returns true only when the page must stop.
   */
  private  boolean lastAnalyzedFormat(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag activeTag,
                                         javax.servlet.jsp.tagext.JspTag parent)
           throws Throwable
  {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;





                         ColumnFormatTag columnFormat = null;
                         int columnFormatResult = 0;
                         if (columnFormat  == null ) {
                             columnFormat  = new ColumnFormatTag();
                             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormat);
                         }
                         columnFormat.setPageContext(pageContext);
                         // The parent here is lastAnalyzedColumn, passed in by _jspService.
                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnFormat,parent);
                          columnFormat.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(

"textFormat"
,String.class, "columnDataFormat"));

                         _activeTag = columnFormat;
                         try {

                                 columnFormatResult  = columnFormat.doStartTag();
                                 if (columnFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                     throw new JspTagException("Since tag class " + columnFormat.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                     _activeTag = null;
                                     _releaseTags(pageContext, columnFormat);
                                     // The SKIP_PAGE signal for the last column. The caller
                                     // returns without writing the remaining whitespace or running
                                     // the outer doEndTag calls.
                                     return true;
                                 }
                         }
                         finally {
                             _activeTag = columnFormat.getParent();
                             _releaseTagDIHelper(pageContext, columnFormat);
                         }
    // Normal completion: the caller goes on to write whitespace and open the column's contents
    // tag.
    return false;
  }

}
