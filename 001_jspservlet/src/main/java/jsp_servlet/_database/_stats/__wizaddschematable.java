/*
 * Serves an HTML page that writes fixed whitespace text and drives a nested set of tag handlers: a
 * tree-building tag around a table that has a multi-select column, a sortable name column and a
 * remove-icon column that is shown only under a binding. _jspService creates each handler, sets
 * its page context, parent and attributes, calls doStartTag, writes body text and descends into
 * child handlers, then calls doEndTag. The render* helpers handle leaf subtrees in the same way
 * and return true when a handler asks to skip the rest of the page. The local activeTag follows
 * the innermost live handler so the catch block can release the whole chain on failure, while each
 * finally block releases its own handler on the way out. Static text is encoded once to ISO-8859-1
 * bytes at class load, and _isStale reports whether either of two page resources has changed.
 */
package jsp_servlet._database._stats;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implementing StaleIndicator lets the container ask, through _isStale, whether the page resources
 * behind this servlet have changed since it was built.
 */
public final class __wizaddschematable extends JspBase implements StaleIndicator {


  // Releases the given tag and every ancestor above it.
  private static void releaseTags(PageContext pageContext,javax.servlet.jsp.tagext.JspTag t)
  {
    // A null argument skips the loop entirely, which matters because the catch block in
    // _jspService may pass an activeTag that is already null.
    while(t != null)
    {
      // preDestroy runs for both classic and simple tags; only classic Tag instances also get
      // release().
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

      if(t instanceof Tag) {
        // The parent is read into t before release() is called, so the walk continues from a
        // reference taken while the tag was still intact.
        javax.servlet.jsp.tagext.Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        // Exceptions from release() are swallowed so one failing handler cannot stop the rest of
        // the ancestor chain from being released.
        try {tmp.release();} catch (Exception ex) {}
      } else {
        // Simple tags have no release() method, so they are only passed to preDestroy and stepped
        // over to reach their parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }



  /**
   * Releases just one handler, not its ancestors; this is what every finally block uses on a
   * normal exit. Unlike releaseTags, an exception thrown by release() here is not caught and
   * propagates to the caller.
   */
  private static void releaseTag(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
  {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {((Tag) tag).release(); }
  }


    public boolean _isStale()
    {
        // The servlet context is cast to StaleChecker, so a context that does not implement that
        // interface makes this throw ClassCastException.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

        return stale;
    }


    /**
     * Static so the check can run without a servlet instance. It checks the main page first and
     * then the second resource, returning true as soon as either is reported stale and false only
     * when both pass.
     */
    public static boolean _staticIsStale(StaleChecker sci)
    {

        if(sci.isResourceStale("/database/stats/wizAddSchemaTable.jsp",
               1265797647000L,               "12.2.1.4.0",               "PST8PDT"))
            return true;

        if(sci.isResourceStale("/database/stats/wizSchemaTableColumns.jsp",
               1265797650000L,               "12.2.1.4.0",               "PST8PDT"))
            return true;


        return false;
    }

  /**
   * Starts as a no-op interceptor so the field is never null before initialization; _jspInit
   * replaces it with one obtained from the servlet config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared by toBytes if the encoding is unsupported; its value is passed to the writer together
   * with the encoding name in _jspService.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Used both to encode the static text blocks and as the writer's initial character encoding, so
   * the two stay in agreement.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Returns null instead of throwing when the encoding is unsupported. ISO-8859-1 is one of the
   * charsets every Java platform must support, so in practice the bytes are always produced.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }

  }
  /**
   * Each text block is a run of newlines and spaces with a byte twin encoded once at class
   * initialization. write(bytes, string) receives both forms. These fields must stay below
   * originalEncoding, because static fields initialize in textual order and toBytes would
   * otherwise call getBytes with a null charset name and throw.
   */
  private static String text0 = "\n  \n";
  private static final byte[] text0Bytes = toBytes(text0);
  private static String text1 = "\n";
  private static final byte[] text1Bytes = toBytes(text1);
  private static String text2 = "\n\n";
  private static final byte[] text2Bytes = toBytes(text2);
  /**
   * Blocks are reused wherever the same whitespace appears; for example text1 is written four
   * times at the top of the page and once after the table closes.
   */
  private static String text3 = "\n  ";
  private static final byte[] text3Bytes = toBytes(text3);
  private static String text4 = "\n                    ";
  private static final byte[] text4Bytes = toBytes(text4);
  private static String text5 = "\n                    \n                    ";
  private static final byte[] text5Bytes = toBytes(text5);
  private static String text6 = "\n                      ";
  private static final byte[] text6Bytes = toBytes(text6);
  private static String text7 = "\n                        ";
  private static final byte[] text7Bytes = toBytes(text7);
  private static String text8 = "\n                          ";
  private static final byte[] text8Bytes = toBytes(text8);
  private static String text9 = "\n                        \n                      ";
  private static final byte[] text9Bytes = toBytes(text9);
  private static String text10 = "\n                   ";
  private static final byte[] text10Bytes = toBytes(text10);
  private static String text11 = "\n                 \n                 ";
  private static final byte[] text11Bytes = toBytes(text11);
  private static String text12 = "\n                  ";
  private static final byte[] text12Bytes = toBytes(text12);
  private static String text13 = " \n                      ";
  private static final byte[] text13Bytes = toBytes(text13);
  private static String text14 = "\n\n                 ";
  private static final byte[] text14Bytes = toBytes(text14);
  private static String text15 = "\n                       ";
  private static final byte[] text15Bytes = toBytes(text15);
  private static String text16 = "\n                             ";
  private static final byte[] text16Bytes = toBytes(text16);
  private static String text17 = "    \n                       ";
  private static final byte[] text17Bytes = toBytes(text17);
  private static String text18 = " \n                       ";
  private static final byte[] text18Bytes = toBytes(text18);
  private static String text19 = "\n                            ";
  private static final byte[] text19Bytes = toBytes(text19);
  private static String text20 = "\n                 ";
  private static final byte[] text20Bytes = toBytes(text20);


  /**
   * A shared singleton mapper held in a static field; nothing in the shown request path reads it.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();



  /**
   * Called once when the servlet initializes, before any request reaches _jspService, so every
   * request sees the interceptor built from this servlet's config rather than the no-op default.
   */
  protected void _jspInit()
  {
         expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }



  /**
   * Renders one request. Every handler is created anew for each call, so no handler state is
   * shared between requests; the only shared state is the static byte blocks, which are only read.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // The returned context is not used.
    config.getServletContext();
    // Tracks the innermost handler that is currently live. Each handler sets it before doStartTag
    // and resets it to its parent in its finally block, so on an exception the catch block
    // releases exactly the chain that is still open.
    javax.servlet.jsp.tagext.JspTag activeTag = null;


   java.lang.Object page = this;
    JspWriter out = null;
    // Arguments in order: no error page URL, a session is needed, an 8192-byte buffer, and
    // auto-flush on, so output longer than 8 KB is flushed rather than raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().
        getPageContext(this, request, response,
                       null, true, 8192, true);
    // Set before any body text is written, while headers can still change.
    response.setHeader("Content-Type", "text/html");
    out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter; it runs outside the try, so a
    // different writer type fails with ClassCastException before any rendering.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Creates an HTTP session if the request has none, matching the needsSession flag above.
    request.getSession(true);

      // Kept so the catch block can pop any pushed body writers until out is back to the page's
      // own writer.
      JspWriter originalOut = out;

      try {
        byteWriter.write(text0Bytes, text0);
        byteWriter.write(text1Bytes, text1);
        byteWriter.write(text1Bytes, text1);
        byteWriter.write(text1Bytes, text1);
        byteWriter.write(text2Bytes, text2);
        {
          // The local starts null, so the check below always creates a new handler and injects its
          // dependencies for this request.
          BuildTreeTag __tag0 = null;
          int __result0 = 0;
          if (__tag0 == null) {
            __tag0 = new BuildTreeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
          }
          __tag0.setPageContext(pageContext);
          // A null parent marks this as the root of the handler tree; each child below gets the
          // enclosing handler as its parent, which is what releaseTags later climbs.
          __tag0.setParent(null);
          // Literal attribute values pass through convertType with a String target, so the string
          // is handed to the setter unchanged in type.
          __tag0.setNodeID((java.lang.String)JspRuntimeUtils.convertType("wizStatsTable", java.lang.String.class, "nodeID"));
          activeTag = __tag0;
          try {
            __result0 = __tag0.doStartTag();
            // Body text and children are processed only when doStartTag does not return SKIP_BODY;
            // doEndTag is called in both cases.
            if (__result0 != __tag0.SKIP_BODY) {
              // These handlers are not body tags, so a buffered-body request is treated as an
              // error and thrown into the catch block instead of being honoured.
              if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag "
                      + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(text3Bytes, text3);
              {
                TableTag __tag1 = null;
                int __result1 = 0;
                if (__tag1 == null) {
                  __tag1 = new TableTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
                }
                __tag1.setPageContext(pageContext);
                // The table is nested under the tree-building tag; every column and selection
                // handler below names this table as its parent.
                __tag1.setParent(__tag0);
                // All table settings are passed as strings, including the numeric ones: minValue
                // "1" and blockSize "10" reach their setters as text, and any parsing is left to
                // the handler.
                __tag1.setName((java.lang.String)JspRuntimeUtils.convertType("tableList", java.lang.String.class, "name"));
                __tag1.setAlternateTextBinding("alternateText");
                __tag1.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
                __tag1.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                // Values ending in @ or containing @ are passed through as plain strings, the same
                // as the other binding names.
                __tag1.setTableDataBinding((java.lang.String)JspRuntimeUtils.convertType("rowData@", java.lang.String.class, "tableDataBinding"));
                __tag1.setMinValue((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "minValue"));
                __tag1.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("startIndex@", java.lang.String.class, "valueBinding"));
                __tag1.setMaxValueBinding((java.lang.String)JspRuntimeUtils.convertType("numRows@", java.lang.String.class, "maxValueBinding"));
                __tag1.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "blockSize"));
                __tag1.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEMAS_TABLE@statsMsg", java.lang.String.class, "summaryBinding"));
                activeTag = __tag1;
                try {
                  __result1 = __tag1.doStartTag();
                  if (__result1 != __tag1.SKIP_BODY) {
                    if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag "
                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(text4Bytes, text4);
                    // A true result means a handler inside the helper returned SKIP_PAGE. The
                    // return still runs the finally blocks for __tag1 and __tag0 and the outer
                    // finally that releases the page context.
                    if(renderTableFormat(request, response, pageContext, activeTag, __tag1)) {
                      return;
                    }
                    byteWriter.write(text5Bytes, text5);
                    {
                      // Selection subtree: a selection handler wraps a switcher keyed by the
                      // selectType binding, whose multiSelect case holds the multiple-selection
                      // control.
                      TableSelectionTag __tag2 = null;
                      int __result2 = 0;
                      if (__tag2 == null) {
                        __tag2 = new TableSelectionTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
                      }
                      __tag2.setPageContext(pageContext);
                      __tag2.setParent(__tag1);
                      activeTag = __tag2;
                      try {
                        __result2 = __tag2.doStartTag();
                        if (__result2 != __tag2.SKIP_BODY) {
                          if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag "
                                  + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          byteWriter.write(text6Bytes, text6);
                          {
                            SwitcherTag __tag3 = null;
                            int __result3 = 0;
                            if (__tag3 == null) {
                              __tag3 = new SwitcherTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
                            }
                            __tag3.setPageContext(pageContext);
                            __tag3.setParent(__tag2);
                            // The switcher is given the binding name selectType; which case
                            // renders depends on how the handler resolves that binding.
                            __tag3.setChildNameBinding("selectType");
                            activeTag = __tag3;
                            try {
                              __result3 = __tag3.doStartTag();
                              if (__result3 != __tag3.SKIP_BODY) {
                                if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                byteWriter.write(text7Bytes, text7);
                                {
                                  CaseTag __tag4 = null;
                                  int __result4 = 0;
                                  if (__tag4 == null) {
                                    __tag4 = new CaseTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
                                  }
                                  __tag4.setPageContext(pageContext);
                                  __tag4.setParent(__tag3);
                                  // Only the case named multiSelect is declared, so any other
                                  // switcher choice has no case handler in this page.
                                  __tag4.setName("multiSelect");
                                  activeTag = __tag4;
                                  try {
                                    __result4 = __tag4.doStartTag();
                                    if (__result4 != __tag4.SKIP_BODY) {
                                      if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
                                              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      byteWriter.write(text8Bytes, text8);
                                      {
                                        MultipleSelectionTag __tag5 = null;
                                        int __result5 = 0;
                                        if (__tag5 == null) {
                                          __tag5 = new MultipleSelectionTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
                                        }
                                        __tag5.setPageContext(pageContext);
                                        __tag5.setParent(__tag4);
                                        __tag5.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT_SCHEMA@statsMsg", java.lang.String.class, "shortDescBinding"));
                                        // Selected and disabled state come from the bindings named
                                        // selected and isDisabled, and the short description from
                                        // a message key.
                                        __tag5.setSelectedBinding("selected");
                                        __tag5.setDisabledBinding("isDisabled");
                                        activeTag = __tag5;
                                        try {
                                          __result5 = __tag5.doStartTag();
                                          if (__result5 != __tag5.SKIP_BODY) {
                                            if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag "
                                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            byteWriter.write(text8Bytes, text8);
                                          }
                                          // On SKIP_PAGE, activeTag is cleared first so the catch
                                          // block cannot release the chain a second time, then
                                          // this handler and all its ancestors are released before
                                          // returning.
                                          if (__tag5.doEndTag() == __tag5.SKIP_PAGE) {
                                            activeTag = null;
                                            releaseTags(pageContext, __tag5);
                                            return;
                                          }
                                        }
                                        finally {
                                          // Restoring activeTag to the parent keeps the catch
                                          // block aimed at the right chain if a later sibling
                                          // handler throws.
                                          activeTag = __tag5.getParent();
                                          releaseTag(pageContext, __tag5);
                                        }
                                      }
                                      // Written after the multiple-selection handler closes, as
                                      // the tail of the multiSelect case body.
                                      byteWriter.write(text7Bytes, text7);
                                    }
                                    if (__tag4.doEndTag() == __tag4.SKIP_PAGE) {
                                      activeTag = null;
                                      releaseTags(pageContext, __tag4);
                                      return;
                                    }
                                  }
                                  finally {
                                    activeTag = __tag4.getParent();
                                    releaseTag(pageContext, __tag4);
                                  }
                                }
                                // Closing whitespace for the switcher body, written only when the
                                // switcher evaluated its body.
                                byteWriter.write(text9Bytes, text9);
                              }
                              if (__tag3.doEndTag() == __tag3.SKIP_PAGE) {
                                activeTag = null;
                                releaseTags(pageContext, __tag3);
                                return;
                              }
                            }
                            finally {
                              activeTag = __tag3.getParent();
                              releaseTag(pageContext, __tag3);
                            }
                          }
                          byteWriter.write(text10Bytes, text10);
                        }
                        if (__tag2.doEndTag() == __tag2.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(pageContext, __tag2);
                          return;
                        }
                      }
                      finally {
                        activeTag = __tag2.getParent();
                        releaseTag(pageContext, __tag2);
                      }
                    }
                    // Whitespace between the selection subtree and the first column, written
                    // directly under the table handler.
                    byteWriter.write(text11Bytes, text11);
                    byteWriter.write(text12Bytes, text12);
                    {
                      // First data column, a direct child of the table. Its header, format and
                      // contents are declared in that order.
                      ColumnTag __tag6 = null;
                      int __result6 = 0;
                      if (__tag6 == null) {
                        __tag6 = new ColumnTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
                      }
                      __tag6.setPageContext(pageContext);
                      __tag6.setParent(__tag1);
                      activeTag = __tag6;
                      try {
                        __result6 = __tag6.doStartTag();
                        if (__result6 != __tag6.SKIP_BODY) {
                          if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag "
                                  + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          // text13 is written twice in this column, before the header and again
                          // after it closes.
                          byteWriter.write(text13Bytes, text13);
                          {
                            ColumnHeaderTag __tag7 = null;
                            int __result7 = 0;
                            if (__tag7 == null) {
                              __tag7 = new ColumnHeaderTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
                            }
                            __tag7.setPageContext(pageContext);
                            __tag7.setParent(__tag6);
                            activeTag = __tag7;
                            try {
                              __result7 = __tag7.doStartTag();
                              if (__result7 != __tag7.SKIP_BODY) {
                                if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                byteWriter.write(text7Bytes, text7);
                                {
                                  SortableHeaderTag __tag8 = null;
                                  int __result8 = 0;
                                  if (__tag8 == null) {
                                    __tag8 = new SortableHeaderTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
                                  }
                                  __tag8.setPageContext(pageContext);
                                  __tag8.setParent(__tag7);
                                  // The header text comes from a message key, and the sortNameAttr
                                  // binding is passed to decide whether the column can be sorted.
                                  __tag8.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEMA_NAME@statsMsg", java.lang.String.class, "textBinding"));
                                  __tag8.setSortableBinding("sortNameAttr");
                                  activeTag = __tag8;
                                  try {
                                    __result8 = __tag8.doStartTag();
                                    if (__result8 != __tag8.SKIP_BODY) {
                                      if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag "
                                              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (__tag8.doEndTag() == __tag8.SKIP_PAGE) {
                                      activeTag = null;
                                      releaseTags(pageContext, __tag8);
                                      return;
                                    }
                                  }
                                  finally {
                                    activeTag = __tag8.getParent();
                                    releaseTag(pageContext, __tag8);
                                  }
                                }
                                byteWriter.write(text6Bytes, text6);
                              }
                              if (__tag7.doEndTag() == __tag7.SKIP_PAGE) {
                                activeTag = null;
                                releaseTags(pageContext, __tag7);
                                return;
                              }
                            }
                            finally {
                              activeTag = __tag7.getParent();
                              releaseTag(pageContext, __tag7);
                            }
                          }
                          byteWriter.write(text13Bytes, text13);
                          // The column format helper works on its own local activeTag. If it
                          // throws, the catch block here releases from this method's activeTag,
                          // which at that point is the column handler, while the helper's finally
                          // releases the format handler itself.
                          if(renderColumnFormat(request, response, pageContext, activeTag, __tag6)) {
                            return;
                          }
                          byteWriter.write(text6Bytes, text6);
                          {
                            ContentsTag __tag9 = null;
                            int __result9 = 0;
                            if (__tag9 == null) {
                              __tag9 = new ContentsTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
                            }
                            __tag9.setPageContext(pageContext);
                            __tag9.setParent(__tag6);
                            activeTag = __tag9;
                            try {
                              __result9 = __tag9.doStartTag();
                              if (__result9 != __tag9.SKIP_BODY) {
                                if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                byteWriter.write(text8Bytes, text8);
                                {
                                  StyledTextTag __tag10 = null;
                                  int __result10 = 0;
                                  if (__tag10 == null) {
                                    __tag10 = new StyledTextTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
                                  }
                                  __tag10.setPageContext(pageContext);
                                  __tag10.setParent(__tag9);
                                  // Each row cell shows the value resolved from the binding named
                                  // name.
                                  __tag10.setTextBinding("name");
                                  activeTag = __tag10;
                                  try {
                                    __result10 = __tag10.doStartTag();
                                    if (__result10 != __tag10.SKIP_BODY) {
                                      if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                                              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (__tag10.doEndTag() == __tag10.SKIP_PAGE) {
                                      activeTag = null;
                                      releaseTags(pageContext, __tag10);
                                      return;
                                    }
                                  }
                                  finally {
                                    activeTag = __tag10.getParent();
                                    releaseTag(pageContext, __tag10);
                                  }
                                }
                                // Closing whitespace for the contents body, written after the
                                // styled text handler has ended.
                                byteWriter.write(text6Bytes, text6);
                              }
                              if (__tag9.doEndTag() == __tag9.SKIP_PAGE) {
                                activeTag = null;
                                releaseTags(pageContext, __tag9);
                                return;
                              }
                            }
                            finally {
                              activeTag = __tag9.getParent();
                              releaseTag(pageContext, __tag9);
                            }
                          }
                          // Written only when the column evaluated its body, before its doEndTag.
                          byteWriter.write(text12Bytes, text12);
                        }
                        if (__tag6.doEndTag() == __tag6.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(pageContext, __tag6);
                          return;
                        }
                      }
                      finally {
                        activeTag = __tag6.getParent();
                        releaseTag(pageContext, __tag6);
                      }
                    }
                    // Whitespace between the first and second columns inside the table body.
                    byteWriter.write(text14Bytes, text14);
                    byteWriter.write(text12Bytes, text12);
                    {
                      // Second column, again a child of the table. The displayRemove binding
                      // passed as the rendered binding decides whether this column appears at all.
                      ColumnTag __tag11 = null;
                      int __result11 = 0;
                      if (__tag11 == null) {
                        __tag11 = new ColumnTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
                      }
                      __tag11.setPageContext(pageContext);
                      __tag11.setParent(__tag1);
                      __tag11.setRenderedBinding("displayRemove");
                      activeTag = __tag11;
                      try {
                        __result11 = __tag11.doStartTag();
                        if (__result11 != __tag11.SKIP_BODY) {
                          if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag "
                                  + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          byteWriter.write(text15Bytes, text15);
                          // The header is built in a helper that also nests its own text handler.
                          // A true result means SKIP_PAGE was reached somewhere inside, so this
                          // method returns at once.
                          if(renderRemoveHeader(request, response, pageContext, activeTag, __tag11)) {
                            return;
                          }
                          byteWriter.write(text18Bytes, text18);
                          // The format for this column uses the icon-button data format instead of
                          // the text format used by the first column.
                          if(renderRemoveFormat(request, response, pageContext, activeTag, __tag11)) {
                            return;
                          }
                          byteWriter.write(text15Bytes, text15);
                          {
                            ContentsTag __tag12 = null;
                            int __result12 = 0;
                            if (__tag12 == null) {
                              __tag12 = new ContentsTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag11);
                            activeTag = __tag12;
                            try {
                              __result12 = __tag12.doStartTag();
                              if (__result12 != __tag12.SKIP_BODY) {
                                if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                // text19 is indented further than the other blocks because it sits
                                // inside the contents handler of the remove column.
                                byteWriter.write(text19Bytes, text19);
                                {
                                  ImageTag __tag13 = null;
                                  int __result13 = 0;
                                  if (__tag13 == null) {
                                    __tag13 = new ImageTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
                                  }
                                  __tag13.setPageContext(pageContext);
                                  __tag13.setParent(__tag12);
                                  // The icon path is a fixed literal, while the link target and
                                  // the alt text come from the removeSchema binding and a message
                                  // key.
                                  __tag13.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/remove_enabled.gif", java.lang.String.class, "source"));
                                  __tag13.setDestinationBinding("removeSchema");
                                  __tag13.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REMOVE@sdkMsgs", java.lang.String.class, "textBinding"));
                                  activeTag = __tag13;
                                  try {
                                    __result13 = __tag13.doStartTag();
                                    if (__result13 != __tag13.SKIP_BODY) {
                                      if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag "
                                              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Leaf handler: no body text is written, so only the end call
                                    // decides whether the page continues.
                                    if (__tag13.doEndTag() == __tag13.SKIP_PAGE) {
                                      activeTag = null;
                                      releaseTags(pageContext, __tag13);
                                      return;
                                    }
                                  }
                                  finally {
                                    activeTag = __tag13.getParent();
                                    releaseTag(pageContext, __tag13);
                                  }
                                }
                                byteWriter.write(text15Bytes, text15);
                              }
                              if (__tag12.doEndTag() == __tag12.SKIP_PAGE) {
                                activeTag = null;
                                releaseTags(pageContext, __tag12);
                                return;
                              }
                            }
                            finally {
                              activeTag = __tag12.getParent();
                              releaseTag(pageContext, __tag12);
                            }
                          }
                          // Closing whitespace for the remove column, matching the text12 block
                          // written before the column started.
                          byteWriter.write(text12Bytes, text12);
                        }
                        if (__tag11.doEndTag() == __tag11.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(pageContext, __tag11);
                          return;
                        }
                      }
                      finally {
                        activeTag = __tag11.getParent();
                        releaseTag(pageContext, __tag11);
                      }
                    }
                    // Closing whitespace for the table body, written only if the table evaluated
                    // its body.
                    byteWriter.write(text20Bytes, text20);
                  }
                  if (__tag1.doEndTag() == __tag1.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, __tag1);
                    return;
                  }
                }
                finally {
                  activeTag = __tag1.getParent();
                  releaseTag(pageContext, __tag1);
                }
              }
              // Last text inside the tree-building tag's body, after the table handler has ended.
              byteWriter.write(text1Bytes, text1);
            }
            // The outermost end call. SKIP_PAGE here releases only __tag0, since it has no parent,
            // and ends the request.
            if (__tag0.doEndTag() == __tag0.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, __tag0);
              return;
            }
          }
          finally {
            activeTag = __tag0.getParent();
            releaseTag(pageContext, __tag0);
          }
        }

      } catch (Throwable t) {
          if (!(t instanceof SkipPageException)){


            // out is only compared with originalOut here; the loop pops pushed body writers until
            // the page's own writer is current again.
            while (out != null && out != originalOut) { out = pageContext.popBody(); }
            // activeTag may be null or any handler in the chain; releaseTags walks upward from it,
            // so handlers already closed by their finally blocks are not in the walk.
            releaseTags(pageContext, activeTag);
            pageContext.handlePageException(t);
          }
      }
    finally {
      // Runs on every path, including the early returns taken on SKIP_PAGE, so the page context is
      // always handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

/**
 * Renders the table-format handler under the given parent. Returns true only when its doEndTag
 * returns SKIP_PAGE, after releasing it and its ancestors; otherwise returns false. The request
 * and response arguments are not read, and previousTag only seeds a local activeTag that the
 * caller never sees.
 */
private boolean renderTableFormat(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag previousTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
   javax.servlet.jsp.tagext.JspTag activeTag = previousTag;
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
{

    TableFormatTag __tag14 = null;
    int __result14 = 0;
    if (__tag14 == null) {
      __tag14 = new TableFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    // The parent is typed as a generic JspTag here, so it is attached through the runtime helper
    // rather than a direct setParent call.
    JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
    // Row banding is given the literal rowBanding as its value.
    __tag14.setTableBanding((java.lang.String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
    activeTag = __tag14;
    try {
      __result14 = __tag14.doStartTag();
      if (__result14 != __tag14.SKIP_BODY) {
        if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag14.doEndTag() == __tag14.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __tag14);
        return true;
      }
    }
    finally {
      // Resetting the local activeTag has no effect outside this method; the real cleanup here is
      // releaseTag on the next line.
      activeTag = __tag14.getParent();
      releaseTag(pageContext, __tag14);
    }
  }
  return false;
}

/**
 * Renders the column-format handler for the name column, with a 90% width and the textFormat data
 * format. Like the other helpers it returns true only on SKIP_PAGE and otherwise releases its
 * handler in finally and returns false.
 */
private boolean renderColumnFormat(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag previousTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
   javax.servlet.jsp.tagext.JspTag activeTag = previousTag;
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
{

    ColumnFormatTag __tag15 = null;
    int __result15 = 0;
    if (__tag15 == null) {
      __tag15 = new ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
    // Width is passed as the string "90%", just as the table's "100%" width is above.
    __tag15.setWidth((java.lang.String)JspRuntimeUtils.convertType("90%", java.lang.String.class, "width"));
    __tag15.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
    activeTag = __tag15;
    try {
      __result15 = __tag15.doStartTag();
      if (__result15 != __tag15.SKIP_BODY) {
        if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag15.doEndTag() == __tag15.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __tag15);
        return true;
      }
    }
    finally {
      activeTag = __tag15.getParent();
      releaseTag(pageContext, __tag15);
    }
  }
  return false;
}

/**
 * Builds the remove column's header. Unlike the other helpers it has a body: it writes text16,
 * delegates the header text to renderRemoveHeaderText, then writes text17. A true result from the
 * inner helper is passed straight back to the caller, with this handler still released by the
 * finally block.
 */
private boolean renderRemoveHeader(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag previousTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
   javax.servlet.jsp.tagext.JspTag activeTag = previousTag;
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
{

    ColumnHeaderTag __tag16 = null;
    int __result16 = 0;
    if (__tag16 == null) {
      __tag16 = new ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    // The parent is the remove column handler passed in by _jspService, so the header nests under
    // that column.
    JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
    activeTag = __tag16;
    try {
      __result16 = __tag16.doStartTag();
      if (__result16 != __tag16.SKIP_BODY) {
        if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Written only when the header evaluated its body, before the nested text handler starts.
        byteWriter.write(text16Bytes, text16);
        // activeTag at this point is this header handler, so the nested helper receives it both as
        // previousTag and, through __tag16, as its parent.
        if(renderRemoveHeaderText(request, response, pageContext, activeTag, __tag16)) {
          return true;
        }
        // text17 is only reached when the nested text helper returned false, that is, when the
        // page is continuing.
        byteWriter.write(text17Bytes, text17);
      }
      if (__tag16.doEndTag() == __tag16.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __tag16);
        return true;
      }
    }
    finally {
      activeTag = __tag16.getParent();
      releaseTag(pageContext, __tag16);
    }
  }
  return false;
}

/**
 * Renders a styled-text handler whose text comes from the REMOVE message key. It is used only as
 * the body of the remove column header and returns true only on SKIP_PAGE.
 */
private boolean renderRemoveHeaderText(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag previousTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
   javax.servlet.jsp.tagext.JspTag activeTag = previousTag;
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
{

    StyledTextTag __tag17 = null;
    int __result17 = 0;
    if (__tag17 == null) {
      __tag17 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
    // Same message key as the remove icon's alt text, so the header and the icon share one label
    // source.
    __tag17.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REMOVE@sdkMsgs", java.lang.String.class, "textBinding"));
    activeTag = __tag17;
    try {
      __result17 = __tag17.doStartTag();
      if (__result17 != __tag17.SKIP_BODY) {
        if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE, releaseTags climbs from this text handler through the header, the remove
      // column, the table and the tree-building tag.
      if (__tag17.doEndTag() == __tag17.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __tag17);
        return true;
      }
    }
    finally {
      activeTag = __tag17.getParent();
      releaseTag(pageContext, __tag17);
    }
  }
  return false;
}

/**
 * Renders the remove column's format handler with the iconButtonFormat data format and no width,
 * returning true only on SKIP_PAGE.
 */
private boolean renderRemoveFormat(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag previousTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
   javax.servlet.jsp.tagext.JspTag activeTag = previousTag;
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
{

    ColumnFormatTag __tag18 = null;
    int __result18 = 0;
    if (__tag18 == null) {
      __tag18 = new ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
    __tag18.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class, "columnDataFormat"));
    activeTag = __tag18;
    try {
      __result18 = __tag18.doStartTag();
      if (__result18 != __tag18.SKIP_BODY) {
        if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This handler has no body, so its end call is the only point where it can stop the page.
      if (__tag18.doEndTag() == __tag18.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __tag18);
        return true;
      }
    }
    finally {
      // The handler is released here on every exit from the try, including after a SKIP_PAGE
      // return and when doStartTag throws.
      activeTag = __tag18.getParent();
      releaseTag(pageContext, __tag18);
    }
  }
  return false;
}


}
