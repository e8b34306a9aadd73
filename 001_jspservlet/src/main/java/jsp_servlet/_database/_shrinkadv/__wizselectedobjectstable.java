/*
 * Renders one HTML fragment: a five-column table built by driving a fixed tree of classic JSP tag
 * handlers. A tree-building handler wraps a table handler, which holds five column handlers; each
 * column has a header with a sortable header, a column format, and a contents handler holding
 * styled text. _jspService creates each handler, injects it, sets its page context, parent and
 * literal attributes, then runs doStartTag and doEndTag, writing the whitespace between tags from
 * pre-encoded byte arrays. The local activeTag follows the innermost open handler so the catch
 * block can release the whole open chain after a failure. The five renderColumnFormat methods run
 * the column-format handler outside _jspService, and _isStale lets the container ask whether the
 * page resource has changed.
 */
package jsp_servlet._database._shrinkadv;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Final servlet class that implements StaleIndicator, so the container can call _isStale to decide
 * whether to reload it. Static fields are set once when the class initializes and are shared by
 * all requests. The only instance field, expressionInterceptor, is replaced once in _jspInit.
 * Everything else that belongs to a request lives in _jspService locals, so concurrent requests
 * share no mutable per-request state.
 */
public final class __wizselectedobjectstable extends weblogic.servlet.jsp.JspBase implements StaleIndicator {
  
  /**
   * Walks from the given handler up its parent chain, calling preDestroy on each one and release()
   * on each classic Tag; a null start does nothing. _jspService calls it with the handler that
   * returned SKIP_PAGE, and the catch block calls it with activeTag. Example: starting at
   * styledTextTag7 it visits styledTextTag7, contentsTag6, columnTag2, tableTag1 and
   * buildTreeTag0, and stops there because buildTreeTag0 was given a null parent.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // preDestroy runs before release() and is not inside the try, so an exception from it leaves
      // this method and ends the walk at this handler.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;

        // The parent is read before release() because release resets a handler's state, and that
        // state may include its parent link; reading it afterwards could cut the walk short.
        t = ((Tag) t).getParent();
        
        try {
          // An exception from one handler's release() is swallowed so that the handlers above it
          // are still released.
          tmp.release();
        } catch (Exception e) {
          // keep releasing the remaining parent tags
        }
      } else {
        // Simple tags have no release(), so for them only preDestroy runs and the walk moves on to
        // their parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }
    
  /**
   * Releases one handler at the end of its own lifecycle. Every handler's finally block calls it,
   * whether doEndTag returned normally or something threw. Unlike releaseTags it does not move on
   * to parents and does not catch exceptions from release(), so such an exception propagates to
   * the enclosing try.
   */
  private static void releaseTagWithInjection(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }
  
  /**
   * Container hook from StaleIndicator. The servlet context must implement StaleChecker, because
   * the cast throws ClassCastException otherwise; the decision itself is left to the static check.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns true exactly when the checker reports the resource at this fixed page path as stale
   * for the literal arguments given alongside it, and false otherwise. Being static, it can be
   * called without an instance of the servlet.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/shrinkAdv/wizSelectedObjectsTable.jsp", 1265797635000L, "12.2.1.4.0","PST8PDT")) return true;

    return false;
  }

  /**
   * Starts as the no-operation interceptor so the field is never null before initialization.
   * _jspInit then replaces it with the interceptor configured for this servlet.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  protected void _jspInit() {
    // The configured interceptor is looked up here, not in the field initializer, because
    // getServletConfig() returns the config only after the servlet has been initialized with it.
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }

  /**
   * Cleared by toBytes if the encoding is unsupported. _jspService passes it to the writer so the
   * writer knows whether the byte arrays can be used. It must stay above the text fields: static
   * initializers run in textual order, and an initializer placed later would set it back to true
   * after a failure.
   */
  static private boolean  encodedBytesOk = true;
  /**
   * Single-byte encoding used for every static text block. The intern() call keeps this from being
   * a compile-time constant, so it is assigned in textual order. It must therefore be declared
   * before the first toBytes call, or getBytes would receive null and throw a
   * NullPointerException.
   */
  static private final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one text block once, at class initialization. Every Java platform must support
   * ISO-8859-1, so on a conforming JVM the catch branch, which returns null and marks the arrays
   * unusable, does not run.
   */
  static private byte[] toBytes(String block) {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u)
    {
    encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Static template text, each piece kept both as a String and as ISO-8859-1 bytes so the writer
   * gets both forms on every write. The pieces hold only newlines and spaces, the whitespace that
   * lies between the page's tags. text1, text5, text6 and text8 are each written at several
   * places, so editing one changes the output at every place it is used.
   */
  private static String text0 = "\n  \n";

  private static final byte[] text0Bytes = toBytes(text0);
  private static String text1 = "\n";

  private static final byte[] text1Bytes = toBytes(text1);
  private static String text2 = "\n\n";

  private static final byte[] text2Bytes = toBytes(text2);
  private static String text3 = "\n  ";

  private static final byte[] text3Bytes = toBytes(text3);
  /**
   * text4 through text13 are the indentation runs inside the table body. The output sequence is
   * set by the order of the write calls in _jspService, not by the numbering.
   */
  private static String text4 = "\n                \n                 ";

  private static final byte[] text4Bytes = toBytes(text4);
  private static String text5 = "\n                  ";

  private static final byte[] text5Bytes = toBytes(text5);
  private static String text6 = " \n                      ";

  private static final byte[] text6Bytes = toBytes(text6);
  private static String text7 = "\n                        ";

  private static final byte[] text7Bytes = toBytes(text7);
  private static String text8 = "\n                      ";

  private static final byte[] text8Bytes = toBytes(text8);
  private static String text9 = "\n                          ";

  private static final byte[] text9Bytes = toBytes(text9);
  private static String text10 = "\n\n                  ";

  private static final byte[] text10Bytes = toBytes(text10);
  private static String text11 = "\n                  \n                   ";

  private static final byte[] text11Bytes = toBytes(text11);
  private static String text12 = "\n\n                   ";

  private static final byte[] text12Bytes = toBytes(text12);
  private static String text13 = "\n                  \n                 ";

  private static final byte[] text13Bytes = toBytes(text13);
  /**
   * Obtained once from the container's singleton accessor and shared by every request to this
   * class.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Renders the page for one request. It writes the leading whitespace, then runs the handler tree
   * depth first, writing the static text inside a handler only when that handler's doStartTag did
   * not return SKIP_BODY. If any doEndTag returns SKIP_PAGE, the method returns at once. Every
   * enclosing finally block still runs, and the outermost one releases the page context. Any
   * Throwable other than SkipPageException goes to the page's error handling after the open
   * handlers are released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;

    Object page = this;
    // Gets a page context with no error page URL, with the session turned on, an 8192-byte output
    // buffer and auto-flush. The matching releasePageContext is in the outer finally, so the
    // context is returned on every exit path.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set as a plain header, with no charset parameter, before anything is
    // written.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The page writer must be the container's ByteWriter, or this cast throws ClassCastException.
    // Every write below uses this reference so the pre-encoded bytes can be copied directly.
    ByteWriter byteWriter = (ByteWriter) out;

    // Tells the writer which encoding the byte arrays were made in and whether encoding worked. It
    // must run before the first write so the writer can choose between the bytes and the string
    // forms.
    byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);

    // Saved so the catch block can pop body writers until the page context's writer is back to
    // this one.
    JspWriter originalOut = out;
    // Creates an HTTP session if the request has none, to match the session flag given to
    // getPageContext. Doing this before any output keeps the response uncommitted in case a
    // session cookie has to be added.
    request.getSession(true);
    try {
      // Leading whitespace, written in the fixed order of the page; text1 is written three times
      // in a row.
      byteWriter.write(text0Bytes,text0);
      byteWriter.write(text1Bytes,text1);
      byteWriter.write(text1Bytes,text1);
      byteWriter.write(text1Bytes,text1);
      byteWriter.write(text2Bytes,text2);

      {

        // Root of the handler tree. Its parent is null, which is where releaseTags stops and what
        // activeTag becomes once this handler's finally has run.
        oracle.cabo.ui.jsps.tags.BuildTreeTag buildTreeTag0 = null;

        buildTreeTag0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext,buildTreeTag0);

        // The order follows the classic tag lifecycle: page context first, then parent, then
        // attributes, and only then doStartTag. A handler that read its parent or context during
        // attribute setting would otherwise see nothing.
        buildTreeTag0.setPageContext(pageContext);buildTreeTag0.setParent(null);
        // The node id is the literal wizShrinkAdvTable, passed through convertType with String as
        // the target type and the attribute name, like the other literal attributes in this page.
        buildTreeTag0.setNodeID((String) JspRuntimeUtils.convertType("wizShrinkAdvTable", String.class, "nodeID"));
        int result0=0;
        // activeTag is set just before doStartTag, so if this handler throws at any point, the
        // catch block releases it and everything above it.
        activeTag = buildTreeTag0;

        try {
          result0 = buildTreeTag0.doStartTag();
          // Any result other than SKIP_BODY means the body is evaluated in place.
          // EVAL_BODY_BUFFERED is rejected because the handler is driven only through the Tag
          // interface here, with no body content pushed and no doInitBody or doAfterBody, so
          // buffering could not be honored.
          if (result0 != Tag.SKIP_BODY) {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body text of the tree handler. If its doStartTag returned SKIP_BODY, this write and
            // the whole table block are skipped and control goes straight to doEndTag.
            byteWriter.write(text3Bytes,text3);
            {

              // Table handler, the only child of the tree handler. All its attributes are literal
              // strings, including the binding-style values such as rowData@, startIndex@ and
              // numRows@, which are passed on as text for the handler to resolve. The numeric
              // settings are also strings: minValue is 1 and blockSize is 10.
              oracle.cabo.ui.jsps.tags.TableTag tableTag1 = null;

              tableTag1 = new oracle.cabo.ui.jsps.tags.TableTag();
              DependencyInjectionHelper.inject(pageContext,tableTag1);

              // Parent is the tree handler, so a release started anywhere inside the table walks
              // table, then tree, then stops.
              tableTag1.setPageContext(pageContext);tableTag1.setParent(buildTreeTag0);
              tableTag1.setName((String) JspRuntimeUtils.convertType("tableList", String.class, "name"));
              tableTag1.setAlternateTextBinding((String) JspRuntimeUtils.convertType("SCHEMA_NO_OBJECTS@stgMsg", String.class, "alternateTextBinding"));
              tableTag1.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
              tableTag1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
              tableTag1.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData@", String.class, "tableDataBinding"));
              tableTag1.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
              tableTag1.setValueBinding((String) JspRuntimeUtils.convertType("startIndex@", String.class, "valueBinding"));
              tableTag1.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows@", String.class, "maxValueBinding"));
              tableTag1.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class, "blockSize"));
              tableTag1.setSummaryBinding((String) JspRuntimeUtils.convertType("SELECTED_OBJECTS_TABLE@stgMsg", String.class, "summaryBinding"));
              int result1=0;
              activeTag = tableTag1;

              try {
                // Same start check as the tree handler; the body below, with all five columns, is
                // written only when the table allows it.
                result1 = tableTag1.doStartTag();
                if (result1 != Tag.SKIP_BODY) {
                  if (result1 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // text4 opens the table body, and text5 comes right before each column handler.
                  byteWriter.write(text4Bytes,text4);
                  byteWriter.write(text5Bytes,text5);
                  {

                    // First of five columns. All are children of tableTag1 and are built the same
                    // way: a column handler containing a header, which holds a sortable header;
                    // then a column format run by a helper; then a contents handler, which holds
                    // styled text. This column and the fifth set no rendered binding, while
                    // columns two to four set isRendered.
                    oracle.cabo.ui.jsps.tags.ColumnTag columnTag2 = null;

                    columnTag2 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                    DependencyInjectionHelper.inject(pageContext,columnTag2);

                    // The parent is the table handler, not the previous column, so columns are
                    // siblings and a release from inside any column walks column, table, tree.
                    columnTag2.setPageContext(pageContext);columnTag2.setParent(tableTag1);
                    int result2=0;
                    activeTag = columnTag2;

                    try {
                      result2 = columnTag2.doStartTag();
                      if (result2 != Tag.SKIP_BODY) {
                        if (result2 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Written only when the column allows its body; the header, the column
                        // format and the contents below are all part of that body.
                        byteWriter.write(text6Bytes,text6);
                        {

                          oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag3 = null;

                          columnHeaderTag3 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                          DependencyInjectionHelper.inject(pageContext,columnHeaderTag3);

                          columnHeaderTag3.setPageContext(pageContext);columnHeaderTag3.setParent(columnTag2);
                          int result3=0;
                          activeTag = columnHeaderTag3;

                          try {
                            // The sortable header lives in the header body, so a header returning
                            // SKIP_BODY produces no sortable header and none of the text7 or text8
                            // whitespace.
                            result3 = columnHeaderTag3.doStartTag();
                            if (result3 != Tag.SKIP_BODY) {
                              if (result3 == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(text7Bytes,text7);
                              {

                                oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag4 = null;

                                sortableHeaderTag4 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
                                DependencyInjectionHelper.inject(pageContext,sortableHeaderTag4);

                                sortableHeaderTag4.setPageContext(pageContext);sortableHeaderTag4.setParent(columnHeaderTag3);
                                // The label uses the text binding RECOMMENDATIONS_TS@stgMsg, and
                                // the sort key recomSortTsAttr is set as a raw string without
                                // convertType. The cell below displays recomTsAttr.
                                sortableHeaderTag4.setTextBinding((String) JspRuntimeUtils.convertType("RECOMMENDATIONS_TS@stgMsg", String.class, "textBinding"));
                                sortableHeaderTag4.setSortableBinding("recomSortTsAttr");
                                int result4=0;
                                activeTag = sortableHeaderTag4;

                                try {
                                  // Leaf handler: even when doStartTag allows the body there is
                                  // nothing to write, so control goes straight to doEndTag.
                                  result4 = sortableHeaderTag4.doStartTag();
                                  if (result4 != Tag.SKIP_BODY) {
                                    if (result4 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                                  // On SKIP_PAGE this handler and all its ancestors are released,
                                  // and _jspService returns. On the way out, each enclosing
                                  // finally still resets activeTag and calls
                                  // releaseTagWithInjection, and the outer finally releases the
                                  // page context.
                                  if (sortableHeaderTag4.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, sortableHeaderTag4);
                                    return;
                                  }
                                } finally {
                                  // Runs whether doEndTag returned or something threw. activeTag
                                  // goes back to the parent before this handler is released, so a
                                  // later failure starts the release at a handler that is still
                                  // open.
                                  activeTag = sortableHeaderTag4.getParent();
                                  releaseTagWithInjection(pageContext, sortableHeaderTag4);

                                }
                              }
                              byteWriter.write(text8Bytes,text8);
                            }
                            if (columnHeaderTag3.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, columnHeaderTag3);
                              return;
                            }
                          } finally {
                            // After this finally, activeTag is columnTag2. That is the value
                            // handed to renderColumnFormat5 below, and the one the catch block
                            // would use if the helper throws.
                            activeTag = columnHeaderTag3.getParent();
                            releaseTagWithInjection(pageContext, columnHeaderTag3);

                          }
                        }
                        byteWriter.write(text6Bytes,text6);
                        // The column format runs in a helper. A true result means its doEndTag
                        // returned SKIP_PAGE and its chain has already been released, so this
                        // return only unwinds the enclosing finally blocks.
                        if (renderColumnFormat5(request,response,pageContext,activeTag,columnTag2)) return;

                        byteWriter.write(text8Bytes,text8);
                        {

                          oracle.cabo.ui.jsps.tags.ContentsTag contentsTag6 = null;

                          contentsTag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                          DependencyInjectionHelper.inject(pageContext,contentsTag6);

                          // Contents handler, the last child of the column. Its body holds the
                          // styled-text cell, and it is written between text8 and text5.
                          contentsTag6.setPageContext(pageContext);contentsTag6.setParent(columnTag2);
                          int result6=0;
                          activeTag = contentsTag6;

                          try {
                            result6 = contentsTag6.doStartTag();
                            if (result6 != Tag.SKIP_BODY) {
                              if (result6 == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(text9Bytes,text9);
                              {

                                oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag7 = null;

                                styledTextTag7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                DependencyInjectionHelper.inject(pageContext,styledTextTag7);

                                styledTextTag7.setPageContext(pageContext);styledTextTag7.setParent(contentsTag6);
                                // The cell reads the recomTsAttr binding, set as a raw string; it
                                // pairs with the recomSortTsAttr sort key in the header above.
                                styledTextTag7.setTextBinding("recomTsAttr");
                                int result7=0;
                                activeTag = styledTextTag7;

                                try {
                                  result7 = styledTextTag7.doStartTag();
                                  if (result7 != Tag.SKIP_BODY) {
                                    if (result7 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                                  if (styledTextTag7.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, styledTextTag7);
                                    return;
                                  }
                                } finally {
                                  activeTag = styledTextTag7.getParent();
                                  releaseTagWithInjection(pageContext, styledTextTag7);

                                }
                              }
                              byteWriter.write(text8Bytes,text8);
                            }
                            if (contentsTag6.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, contentsTag6);
                              return;
                            }
                          } finally {
                            activeTag = contentsTag6.getParent();
                            releaseTagWithInjection(pageContext, contentsTag6);

                          }
                        }
                        byteWriter.write(text5Bytes,text5);
                      }
                      // The column's doEndTag runs only after its header, format and contents have
                      // all finished and been released.
                      if (columnTag2.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, columnTag2);
                        return;
                      }
                    } finally {
                      // With the first column done, activeTag is the table handler again, which is
                      // the state the next column starts from.
                      activeTag = columnTag2.getParent();
                      releaseTagWithInjection(pageContext, columnTag2);

                    }
                  }
                  // Whitespace between columns. The separator differs each time (text10, text11,
                  // text12, text12), but each is followed by text5.
                  byteWriter.write(text10Bytes,text10);
                  byteWriter.write(text5Bytes,text5);
                  {

                    oracle.cabo.ui.jsps.tags.ColumnTag columnTag8 = null;

                    columnTag8 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                    DependencyInjectionHelper.inject(pageContext,columnTag8);

                    columnTag8.setPageContext(pageContext);columnTag8.setParent(tableTag1);
                    // Second column. Unlike the first, it sets the rendered binding isRendered
                    // before doStartTag, as the third and fourth columns also do.
                    columnTag8.setRenderedBinding("isRendered");
                    int result8=0;
                    activeTag = columnTag8;

                    try {
                      result8 = columnTag8.doStartTag();
                      if (result8 != Tag.SKIP_BODY) {
                        if (result8 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(text8Bytes,text8);
                        {

                          oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag9 = null;

                          columnHeaderTag9 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                          DependencyInjectionHelper.inject(pageContext,columnHeaderTag9);

                          columnHeaderTag9.setPageContext(pageContext);columnHeaderTag9.setParent(columnTag8);
                          int result9=0;
                          activeTag = columnHeaderTag9;

                          try {
                            result9 = columnHeaderTag9.doStartTag();
                            if (result9 != Tag.SKIP_BODY) {
                              if (result9 == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(text7Bytes,text7);
                              {

                                oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag10 = null;

                                sortableHeaderTag10 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
                                DependencyInjectionHelper.inject(pageContext,sortableHeaderTag10);

                                sortableHeaderTag10.setPageContext(pageContext);sortableHeaderTag10.setParent(columnHeaderTag9);
                                // Schema column header: label binding
                                // RECOMMENDATIONS_SCHEMA@stgMsg, sort key recomSortSchemaAttr; the
                                // cell below reads recomSchemaAttr.
                                sortableHeaderTag10.setTextBinding((String) JspRuntimeUtils.convertType("RECOMMENDATIONS_SCHEMA@stgMsg", String.class, "textBinding"));
                                sortableHeaderTag10.setSortableBinding("recomSortSchemaAttr");
                                int result10=0;
                                activeTag = sortableHeaderTag10;

                                try {
                                  result10 = sortableHeaderTag10.doStartTag();
                                  if (result10 != Tag.SKIP_BODY) {
                                    if (result10 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                                  if (sortableHeaderTag10.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, sortableHeaderTag10);
                                    return;
                                  }
                                } finally {
                                  activeTag = sortableHeaderTag10.getParent();
                                  releaseTagWithInjection(pageContext, sortableHeaderTag10);

                                }
                              }
                              byteWriter.write(text8Bytes,text8);
                            }
                            if (columnHeaderTag9.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, columnHeaderTag9);
                              return;
                            }
                          } finally {
                            activeTag = columnHeaderTag9.getParent();
                            releaseTagWithInjection(pageContext, columnHeaderTag9);

                          }
                        }
                        byteWriter.write(text6Bytes,text6);
                        // activeTag here is columnTag8, restored by the header's finally, and the
                        // helper gets columnTag8 as the parent of its format handler.
                        if (renderColumnFormat11(request,response,pageContext,activeTag,columnTag8)) return;

                        byteWriter.write(text8Bytes,text8);
                        {

                          oracle.cabo.ui.jsps.tags.ContentsTag contentsTag12 = null;

                          contentsTag12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                          DependencyInjectionHelper.inject(pageContext,contentsTag12);

                          contentsTag12.setPageContext(pageContext);contentsTag12.setParent(columnTag8);
                          int result12=0;
                          activeTag = contentsTag12;

                          try {
                            result12 = contentsTag12.doStartTag();
                            if (result12 != Tag.SKIP_BODY) {
                              if (result12 == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(text9Bytes,text9);
                              {

                                oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag13 = null;

                                styledTextTag13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                DependencyInjectionHelper.inject(pageContext,styledTextTag13);

                                styledTextTag13.setPageContext(pageContext);styledTextTag13.setParent(contentsTag12);
                                // Cell text for the schema column, matching the header's sort key.
                                styledTextTag13.setTextBinding("recomSchemaAttr");
                                int result13=0;
                                activeTag = styledTextTag13;

                                try {
                                  result13 = styledTextTag13.doStartTag();
                                  if (result13 != Tag.SKIP_BODY) {
                                    if (result13 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                                  if (styledTextTag13.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, styledTextTag13);
                                    return;
                                  }
                                } finally {
                                  activeTag = styledTextTag13.getParent();
                                  releaseTagWithInjection(pageContext, styledTextTag13);

                                }
                              }
                              byteWriter.write(text8Bytes,text8);
                            }
                            if (contentsTag12.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, contentsTag12);
                              return;
                            }
                          } finally {
                            activeTag = contentsTag12.getParent();
                            releaseTagWithInjection(pageContext, contentsTag12);

                          }
                        }
                        byteWriter.write(text5Bytes,text5);
                      }
                      if (columnTag8.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, columnTag8);
                        return;
                      }
                    } finally {
                      // activeTag returns to tableTag1 before the third column starts.
                      activeTag = columnTag8.getParent();
                      releaseTagWithInjection(pageContext, columnTag8);

                    }
                  }
                  byteWriter.write(text11Bytes,text11);
                  byteWriter.write(text5Bytes,text5);
                  {

                    oracle.cabo.ui.jsps.tags.ColumnTag columnTag14 = null;

                    columnTag14 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                    DependencyInjectionHelper.inject(pageContext,columnTag14);

                    columnTag14.setPageContext(pageContext);columnTag14.setParent(tableTag1);
                    // Third column, again with the isRendered binding; the header and cell below
                    // use the object-name bindings.
                    columnTag14.setRenderedBinding("isRendered");
                    int result14=0;
                    activeTag = columnTag14;

                    try {
                      result14 = columnTag14.doStartTag();
                      if (result14 != Tag.SKIP_BODY) {
                        if (result14 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(text8Bytes,text8);
                        {

                          oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag15 = null;

                          columnHeaderTag15 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                          DependencyInjectionHelper.inject(pageContext,columnHeaderTag15);

                          columnHeaderTag15.setPageContext(pageContext);columnHeaderTag15.setParent(columnTag14);
                          int result15=0;
                          activeTag = columnHeaderTag15;

                          try {
                            result15 = columnHeaderTag15.doStartTag();
                            if (result15 != Tag.SKIP_BODY) {
                              if (result15 == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(text7Bytes,text7);
                              {

                                oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag16 = null;

                                sortableHeaderTag16 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
                                DependencyInjectionHelper.inject(pageContext,sortableHeaderTag16);

                                sortableHeaderTag16.setPageContext(pageContext);sortableHeaderTag16.setParent(columnHeaderTag15);
                                // The object-name column pairs the sort key
                                // recomSortObjectNameAttr with the cell binding
                                // recomObjectNameAttr.
                                sortableHeaderTag16.setTextBinding((String) JspRuntimeUtils.convertType("RECOMMENDATIONS_OBJECT@stgMsg", String.class, "textBinding"));
                                sortableHeaderTag16.setSortableBinding("recomSortObjectNameAttr");
                                int result16=0;
                                activeTag = sortableHeaderTag16;

                                try {
                                  result16 = sortableHeaderTag16.doStartTag();
                                  if (result16 != Tag.SKIP_BODY) {
                                    if (result16 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                                  if (sortableHeaderTag16.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, sortableHeaderTag16);
                                    return;
                                  }
                                } finally {
                                  activeTag = sortableHeaderTag16.getParent();
                                  releaseTagWithInjection(pageContext, sortableHeaderTag16);

                                }
                              }
                              byteWriter.write(text8Bytes,text8);
                            }
                            if (columnHeaderTag15.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, columnHeaderTag15);
                              return;
                            }
                          } finally {
                            activeTag = columnHeaderTag15.getParent();
                            releaseTagWithInjection(pageContext, columnHeaderTag15);

                          }
                        }
                        byteWriter.write(text6Bytes,text6);
                        // Same helper pattern, with columnTag14 as the parent of the format
                        // handler.
                        if (renderColumnFormat17(request,response,pageContext,activeTag,columnTag14)) return;

                        byteWriter.write(text8Bytes,text8);
                        {

                          oracle.cabo.ui.jsps.tags.ContentsTag contentsTag18 = null;

                          contentsTag18 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                          DependencyInjectionHelper.inject(pageContext,contentsTag18);

                          contentsTag18.setPageContext(pageContext);contentsTag18.setParent(columnTag14);
                          int result18=0;
                          activeTag = contentsTag18;

                          try {
                            result18 = contentsTag18.doStartTag();
                            if (result18 != Tag.SKIP_BODY) {
                              if (result18 == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(text9Bytes,text9);
                              {

                                oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag19 = null;

                                styledTextTag19 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                DependencyInjectionHelper.inject(pageContext,styledTextTag19);

                                styledTextTag19.setPageContext(pageContext);styledTextTag19.setParent(contentsTag18);
                                styledTextTag19.setTextBinding("recomObjectNameAttr");
                                int result19=0;
                                activeTag = styledTextTag19;

                                try {
                                  result19 = styledTextTag19.doStartTag();
                                  if (result19 != Tag.SKIP_BODY) {
                                    if (result19 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                                  if (styledTextTag19.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, styledTextTag19);
                                    return;
                                  }
                                } finally {
                                  activeTag = styledTextTag19.getParent();
                                  releaseTagWithInjection(pageContext, styledTextTag19);

                                }
                              }
                              byteWriter.write(text8Bytes,text8);
                            }
                            if (contentsTag18.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, contentsTag18);
                              return;
                            }
                          } finally {
                            activeTag = contentsTag18.getParent();
                            releaseTagWithInjection(pageContext, contentsTag18);

                          }
                        }
                        byteWriter.write(text5Bytes,text5);
                      }
                      if (columnTag14.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, columnTag14);
                        return;
                      }
                    } finally {
                      activeTag = columnTag14.getParent();
                      releaseTagWithInjection(pageContext, columnTag14);

                    }
                  }
                  // The fourth and fifth columns are both preceded by text12 followed by text5.
                  byteWriter.write(text12Bytes,text12);
                  byteWriter.write(text5Bytes,text5);
                  {

                    oracle.cabo.ui.jsps.tags.ColumnTag columnTag20 = null;

                    columnTag20 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                    DependencyInjectionHelper.inject(pageContext,columnTag20);

                    columnTag20.setPageContext(pageContext);columnTag20.setParent(tableTag1);
                    // Fourth column, the last one with the isRendered binding.
                    columnTag20.setRenderedBinding("isRendered");
                    int result20=0;
                    activeTag = columnTag20;

                    try {
                      result20 = columnTag20.doStartTag();
                      if (result20 != Tag.SKIP_BODY) {
                        if (result20 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(text8Bytes,text8);
                        {

                          oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag21 = null;

                          columnHeaderTag21 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                          DependencyInjectionHelper.inject(pageContext,columnHeaderTag21);

                          columnHeaderTag21.setPageContext(pageContext);columnHeaderTag21.setParent(columnTag20);
                          int result21=0;
                          activeTag = columnHeaderTag21;

                          try {
                            result21 = columnHeaderTag21.doStartTag();
                            if (result21 != Tag.SKIP_BODY) {
                              if (result21 == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(text7Bytes,text7);
                              {

                                oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag22 = null;

                                sortableHeaderTag22 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
                                DependencyInjectionHelper.inject(pageContext,sortableHeaderTag22);

                                sortableHeaderTag22.setPageContext(pageContext);sortableHeaderTag22.setParent(columnHeaderTag21);
                                // Partition column: label binding
                                // RECOMMENDATIONS_PARTITION@stgMsg, sort key
                                // recomSortPartitionNameAttr; the cell below reads
                                // recomPartitionNameAttr.
                                sortableHeaderTag22.setTextBinding((String) JspRuntimeUtils.convertType("RECOMMENDATIONS_PARTITION@stgMsg", String.class, "textBinding"));
                                sortableHeaderTag22.setSortableBinding("recomSortPartitionNameAttr");
                                int result22=0;
                                activeTag = sortableHeaderTag22;

                                try {
                                  result22 = sortableHeaderTag22.doStartTag();
                                  if (result22 != Tag.SKIP_BODY) {
                                    if (result22 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                                  if (sortableHeaderTag22.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, sortableHeaderTag22);
                                    return;
                                  }
                                } finally {
                                  activeTag = sortableHeaderTag22.getParent();
                                  releaseTagWithInjection(pageContext, sortableHeaderTag22);

                                }
                              }
                              byteWriter.write(text8Bytes,text8);
                            }
                            if (columnHeaderTag21.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, columnHeaderTag21);
                              return;
                            }
                          } finally {
                            activeTag = columnHeaderTag21.getParent();
                            releaseTagWithInjection(pageContext, columnHeaderTag21);

                          }
                        }
                        byteWriter.write(text6Bytes,text6);
                        // The format handler for this column gets columnTag20 as its parent.
                        if (renderColumnFormat23(request,response,pageContext,activeTag,columnTag20)) return;

                        byteWriter.write(text8Bytes,text8);
                        {

                          oracle.cabo.ui.jsps.tags.ContentsTag contentsTag24 = null;

                          contentsTag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                          DependencyInjectionHelper.inject(pageContext,contentsTag24);

                          contentsTag24.setPageContext(pageContext);contentsTag24.setParent(columnTag20);
                          int result24=0;
                          activeTag = contentsTag24;

                          try {
                            result24 = contentsTag24.doStartTag();
                            if (result24 != Tag.SKIP_BODY) {
                              if (result24 == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(text9Bytes,text9);
                              {

                                oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag25 = null;

                                styledTextTag25 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                DependencyInjectionHelper.inject(pageContext,styledTextTag25);

                                styledTextTag25.setPageContext(pageContext);styledTextTag25.setParent(contentsTag24);
                                styledTextTag25.setTextBinding("recomPartitionNameAttr");
                                int result25=0;
                                activeTag = styledTextTag25;

                                try {
                                  result25 = styledTextTag25.doStartTag();
                                  if (result25 != Tag.SKIP_BODY) {
                                    if (result25 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                                  if (styledTextTag25.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, styledTextTag25);
                                    return;
                                  }
                                } finally {
                                  activeTag = styledTextTag25.getParent();
                                  releaseTagWithInjection(pageContext, styledTextTag25);

                                }
                              }
                              byteWriter.write(text8Bytes,text8);
                            }
                            if (contentsTag24.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, contentsTag24);
                              return;
                            }
                          } finally {
                            activeTag = contentsTag24.getParent();
                            releaseTagWithInjection(pageContext, contentsTag24);

                          }
                        }
                        byteWriter.write(text5Bytes,text5);
                      }
                      if (columnTag20.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, columnTag20);
                        return;
                      }
                    } finally {
                      activeTag = columnTag20.getParent();
                      releaseTagWithInjection(pageContext, columnTag20);

                    }
                  }
                  byteWriter.write(text12Bytes,text12);
                  byteWriter.write(text5Bytes,text5);
                  {

                    // Fifth and last column. Like the first, it sets no rendered binding. Its
                    // label uses COLUMN_TYPE@stgMsg, it sorts by recomSortObjectTypeAttr, and its
                    // cell shows recomObjectTypeAttr.
                    oracle.cabo.ui.jsps.tags.ColumnTag columnTag26 = null;

                    columnTag26 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                    DependencyInjectionHelper.inject(pageContext,columnTag26);

                    columnTag26.setPageContext(pageContext);columnTag26.setParent(tableTag1);
                    int result26=0;
                    activeTag = columnTag26;

                    try {
                      result26 = columnTag26.doStartTag();
                      if (result26 != Tag.SKIP_BODY) {
                        if (result26 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(text8Bytes,text8);
                        {

                          oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag27 = null;

                          columnHeaderTag27 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                          DependencyInjectionHelper.inject(pageContext,columnHeaderTag27);

                          columnHeaderTag27.setPageContext(pageContext);columnHeaderTag27.setParent(columnTag26);
                          int result27=0;
                          activeTag = columnHeaderTag27;

                          try {
                            result27 = columnHeaderTag27.doStartTag();
                            if (result27 != Tag.SKIP_BODY) {
                              if (result27 == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(text7Bytes,text7);
                              {

                                oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag28 = null;

                                sortableHeaderTag28 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
                                DependencyInjectionHelper.inject(pageContext,sortableHeaderTag28);

                                sortableHeaderTag28.setPageContext(pageContext);sortableHeaderTag28.setParent(columnHeaderTag27);
                                sortableHeaderTag28.setTextBinding((String) JspRuntimeUtils.convertType("COLUMN_TYPE@stgMsg", String.class, "textBinding"));
                                sortableHeaderTag28.setSortableBinding("recomSortObjectTypeAttr");
                                int result28=0;
                                activeTag = sortableHeaderTag28;

                                try {
                                  result28 = sortableHeaderTag28.doStartTag();
                                  if (result28 != Tag.SKIP_BODY) {
                                    if (result28 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                                  if (sortableHeaderTag28.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, sortableHeaderTag28);
                                    return;
                                  }
                                } finally {
                                  activeTag = sortableHeaderTag28.getParent();
                                  releaseTagWithInjection(pageContext, sortableHeaderTag28);

                                }
                              }
                              byteWriter.write(text8Bytes,text8);
                            }
                            if (columnHeaderTag27.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, columnHeaderTag27);
                              return;
                            }
                          } finally {
                            activeTag = columnHeaderTag27.getParent();
                            releaseTagWithInjection(pageContext, columnHeaderTag27);

                          }
                        }
                        byteWriter.write(text6Bytes,text6);
                        // The format handler for the last column gets columnTag26 as its parent.
                        if (renderColumnFormat29(request,response,pageContext,activeTag,columnTag26)) return;

                        byteWriter.write(text8Bytes,text8);
                        {

                          oracle.cabo.ui.jsps.tags.ContentsTag contentsTag30 = null;

                          contentsTag30 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                          DependencyInjectionHelper.inject(pageContext,contentsTag30);

                          contentsTag30.setPageContext(pageContext);contentsTag30.setParent(columnTag26);
                          int result30=0;
                          activeTag = contentsTag30;

                          try {
                            result30 = contentsTag30.doStartTag();
                            if (result30 != Tag.SKIP_BODY) {
                              if (result30 == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(text9Bytes,text9);
                              {

                                oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag31 = null;

                                styledTextTag31 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                DependencyInjectionHelper.inject(pageContext,styledTextTag31);

                                styledTextTag31.setPageContext(pageContext);styledTextTag31.setParent(contentsTag30);
                                styledTextTag31.setTextBinding("recomObjectTypeAttr");
                                int result31=0;
                                activeTag = styledTextTag31;

                                try {
                                  result31 = styledTextTag31.doStartTag();
                                  if (result31 != Tag.SKIP_BODY) {
                                    if (result31 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                                  if (styledTextTag31.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, styledTextTag31);
                                    return;
                                  }
                                } finally {
                                  activeTag = styledTextTag31.getParent();
                                  releaseTagWithInjection(pageContext, styledTextTag31);

                                }
                              }
                              byteWriter.write(text8Bytes,text8);
                            }
                            if (contentsTag30.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, contentsTag30);
                              return;
                            }
                          } finally {
                            activeTag = contentsTag30.getParent();
                            releaseTagWithInjection(pageContext, contentsTag30);

                          }
                        }
                        byteWriter.write(text5Bytes,text5);
                      }
                      if (columnTag26.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, columnTag26);
                        return;
                      }
                    } finally {
                      activeTag = columnTag26.getParent();
                      releaseTagWithInjection(pageContext, columnTag26);

                    }
                  }
                  // Closing whitespace of the table body, written only when the table's doStartTag
                  // allowed its body.
                  byteWriter.write(text13Bytes,text13);
                }
                // The table's doEndTag runs after all five columns, or right after doStartTag if
                // it returned SKIP_BODY.
                if (tableTag1.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  releaseTags(pageContext, tableTag1);
                  return;
                }
              } finally {
                activeTag = tableTag1.getParent();
                releaseTagWithInjection(pageContext, tableTag1);

              }
            }
            // Closing text of the tree handler's body.
            byteWriter.write(text1Bytes,text1);
          }
          if (buildTreeTag0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, buildTreeTag0);
            return;
          }
        } finally {
          // buildTreeTag0's parent is null, so activeTag ends as null, and any later exception
          // would release no handler.
          activeTag = buildTreeTag0.getParent();
          releaseTagWithInjection(pageContext, buildTreeTag0);

        }
      }
    } catch (Throwable t) {
      // A SkipPageException gets no error handling; only the finally below runs, ending the page
      // quietly.
      if (!(t instanceof SkipPageException)){
        // unwind any body writers pushed since the page started
        while( out != null && out != originalOut )
          out = pageContext.popBody();

        // activeTag names the innermost handler that was open when the Throwable was raised, so
        // this releases it and every ancestor. If it is null, nothing is released.
        releaseTags(pageContext, activeTag);
        // Passes the Throwable to the page context's error handling; no error page URL was given
        // when the context was obtained.
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including each early SKIP_PAGE return, so the page context always
      // goes back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // returns true when the tag asked to skip the rest of the page
  private boolean renderColumnFormat5(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

    // Runs one column-format handler as a child of the given column. It returns true on SKIP_PAGE
    // so the caller can return, and false otherwise. The activeTag parameter is a local copy, so
    // assigning it here does not change the caller's variable. If this method throws, the caller's
    // catch releases from the caller's activeTag, which is the column.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag5 = null;

          columnFormatTag5 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext,columnFormatTag5);

          // parent arrives typed as JspTag, so the runtime helper attaches it to the classic
          // handler instead of a direct setParent call.
          columnFormatTag5.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(columnFormatTag5,parent);
          // Every column uses the same literal data format, textFormat.
          columnFormatTag5.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
          int result5=0;
          activeTag = columnFormatTag5;

          try {
            result5 = columnFormatTag5.doStartTag();
            // A leaf handler like the sortable header. EVAL_BODY_BUFFERED is still rejected, and
            // any other non-skip result has no body to write.
            if (result5 != Tag.SKIP_BODY) {
              if (result5 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            // On SKIP_PAGE the chain from this handler up to the root is released here. The
            // finally still runs before true reaches the caller.
            if (columnFormatTag5.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, columnFormatTag5);
              return true;
            }
          } finally {
            // Resets the local activeTag to the column and releases this handler, on both the
            // normal path and the exception path.
            activeTag = columnFormatTag5.getParent();
            releaseTagWithInjection(pageContext, columnFormatTag5);

          }
          // Reached when doEndTag asked to continue; the caller then writes text8 and moves on to
          // the contents handler.
          return false;
  }

  /**
   * Same steps as renderColumnFormat5, for the second column: parent is columnTag8, the format is
   * textFormat, and true means SKIP_PAGE.
   */
  private boolean renderColumnFormat11(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag11 = null;

          columnFormatTag11 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext,columnFormatTag11);

          columnFormatTag11.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(columnFormatTag11,parent);
          columnFormatTag11.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
          int result11=0;
          activeTag = columnFormatTag11;

          try {
            result11 = columnFormatTag11.doStartTag();
            if (result11 != Tag.SKIP_BODY) {
              if (result11 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            // On SKIP_PAGE the release walk goes from this handler through columnTag8, tableTag1
            // and buildTreeTag0.
            if (columnFormatTag11.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, columnFormatTag11);
              return true;
            }
          } finally {
            activeTag = columnFormatTag11.getParent();
            releaseTagWithInjection(pageContext, columnFormatTag11);

          }
          // false lets _jspService go on to the second column's contents handler.
          return false;
  }

  /**
   * Same steps as renderColumnFormat5, for the third column, with columnTag14 as the parent.
   */
  private boolean renderColumnFormat17(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag17 = null;

          columnFormatTag17 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext,columnFormatTag17);

          columnFormatTag17.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(columnFormatTag17,parent);
          columnFormatTag17.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
          int result17=0;
          activeTag = columnFormatTag17;

          try {
            result17 = columnFormatTag17.doStartTag();
            if (result17 != Tag.SKIP_BODY) {
              if (result17 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            // On SKIP_PAGE the walk runs from this handler through columnTag14 up to the root
            // before true is returned.
            if (columnFormatTag17.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, columnFormatTag17);
              return true;
            }
          } finally {
            activeTag = columnFormatTag17.getParent();
            releaseTagWithInjection(pageContext, columnFormatTag17);

          }
          // false lets the third column continue with its contents handler.
          return false;
  }

  /**
   * Same steps as renderColumnFormat5, for the fourth column, with columnTag20 as the parent.
   */
  private boolean renderColumnFormat23(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag23 = null;

          columnFormatTag23 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext,columnFormatTag23);

          columnFormatTag23.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(columnFormatTag23,parent);
          columnFormatTag23.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
          int result23=0;
          activeTag = columnFormatTag23;

          try {
            result23 = columnFormatTag23.doStartTag();
            if (result23 != Tag.SKIP_BODY) {
              if (result23 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            // SKIP_PAGE here releases this handler, columnTag20, tableTag1 and buildTreeTag0.
            if (columnFormatTag23.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, columnFormatTag23);
              return true;
            }
          } finally {
            activeTag = columnFormatTag23.getParent();
            releaseTagWithInjection(pageContext, columnFormatTag23);

          }
          // false lets the fourth column continue with its contents handler.
          return false;
  }

  /**
   * Same steps as renderColumnFormat5, for the fifth and last column, with columnTag26 as the
   * parent.
   */
  private boolean renderColumnFormat29(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag29 = null;

          columnFormatTag29 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext,columnFormatTag29);

          columnFormatTag29.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(columnFormatTag29,parent);
          columnFormatTag29.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
          int result29=0;
          activeTag = columnFormatTag29;

          try {
            result29 = columnFormatTag29.doStartTag();
            if (result29 != Tag.SKIP_BODY) {
              if (result29 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            // SKIP_PAGE here releases this handler, columnTag26, tableTag1 and buildTreeTag0.
            if (columnFormatTag29.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, columnFormatTag29);
              return true;
            }
          } finally {
            // The local activeTag goes back to columnTag26 before the handler is released; the
            // caller's activeTag is already columnTag26.
            activeTag = columnFormatTag29.getParent();
            releaseTagWithInjection(pageContext, columnFormatTag29);

          }
          // false lets the last column write text8 and go on to its contents handler, after which
          // the table closes.
          return false;
  }

}
