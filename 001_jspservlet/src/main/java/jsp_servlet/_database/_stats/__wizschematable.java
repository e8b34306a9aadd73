/*
 * Renders an HTML page by writing fixed whitespace text blocks and driving a nested tree of UI tag
 * handlers: a tree-building root wrapping a paged table with two columns, a sortable schema-name
 * column and a conditionally rendered remove column holding an image link. _jspService walks the
 * tags depth first, and a few leaf tags are handled by private render helpers that share its page
 * context and writer. Each tag follows the same steps: create it, inject it, set its page context,
 * parent and attributes, call doStartTag, write its body only when that result is not SKIP_BODY,
 * call doEndTag, then release it in a finally block. A SKIP_PAGE result from any doEndTag releases
 * the open tag chain and ends the request early; the render helpers report this by returning true.
 * The text blocks are encoded to ISO-8859-1 bytes once at class load, and _isStale tells the
 * container when either of two page resources has changed.
 */
package jsp_servlet._database._stats;

import java.io.UnsupportedEncodingException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can call _isStale to decide whether this page class
 * must be reloaded.
 */
public  final class __wizschematable extends weblogic.servlet.jsp.JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parent chain, calling preDestroy on every tag and
   * release on each classic Tag. Anything that is not a classic Tag is treated as a SimpleTag, so
   * only its parent is read. A null start tag makes the loop do nothing. It is used on the
   * SKIP_PAGE paths and in the error handler, where every still-open ancestor has to be torn down
   * at once.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent link is read before release is called, so the walk does not depend on what
        // release leaves in the tag.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Exceptions from release are swallowed so that one failing tag cannot stop the remaining
        // ancestors from being released.
        try { tmp.release(); } catch (Exception ex) {};
      } else {
          t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Releases only the one given tag, not its ancestors, and is called from the finally block after
   * each tag ends. Unlike _releaseTags, an exception thrown by release here propagates to the
   * caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, JspTag t) {
    DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)t).release();
    }
  }

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this works only in a container whose context
    // implements that interface; otherwise a ClassCastException is thrown.
    boolean stale =  _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    
    return stale;
  }

  /**
   * Returns true as soon as either resource reports stale, so a change to either path marks the
   * page stale. Both checks pass the same fixed timestamp, version string and time zone, and the
   * method returns false only when both resources are current.
   */
  public static  boolean _staticIsStale(StaleChecker sc) {
    if (sc.isResourceStale( "/database/stats/wizSchemaTable.jsp",
        1265797650000l,
        "12.2.1.4.0",
        "PST8PDT")) { return true; }
    if (sc.isResourceStale( "/database/stats/wizSchemaTableColumns.jsp",
        1265797650000l,
        "12.2.1.4.0",
        "PST8PDT")) { return true; }

    return false;
  }

  /**
   * Starts as a non-operating interceptor so the field is never null before init; _jspInit swaps
   * in the one configured for this servlet.
   */
  private ExpressionInterceptor expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * This is set to false by _getBytes if the encoding is unsupported, and it is handed to the
   * writer in every request. Its initializer sits above the text block fields, so it runs before
   * any _getBytes call. If it were moved below them, its "= true" would run last and overwrite a
   * false result.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Every text block is encoded with this charset, and the writer is told to use it, so the
   * pre-encoded bytes and the writer agree.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Returns null and clears encodedBytesOk if the charset is unsupported. ISO-8859-1 is one of the
   * charsets every Java platform must support, so normally the bytes are returned.
   */
  private static byte[] _getBytes(String block) {
    byte [] result = null;
    try {
      result = block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    return result;
  }
  


  /**
   * Each static whitespace string is paired with its byte form, encoded once at class load. Every
   * write passes both forms to the writer, so the string and its bytes must stay in step: change
   * one, and the other must come from the same string.
   */
  private static String textBlock0 = "\n  \n";
  private static final byte[]  textBlock0Bytes = _getBytes(textBlock0);
  private static String textBlock1 = "\n";
  private static final byte[]  textBlock1Bytes = _getBytes(textBlock1);
  private static String textBlock2 = "\n\n";
  private static final byte[]  textBlock2Bytes = _getBytes(textBlock2);
  private static String textBlock3 = "\n  ";
  private static final byte[]  textBlock3Bytes = _getBytes(textBlock3);
  private static String textBlock4 = "\n                    ";
  private static final byte[]  textBlock4Bytes = _getBytes(textBlock4);
  private static String textBlock5 = "\n                    \n                   \n                 \n                 ";
  private static final byte[]  textBlock5Bytes = _getBytes(textBlock5);
  private static String textBlock6 = "\n                  ";
  private static final byte[]  textBlock6Bytes = _getBytes(textBlock6);
  private static String textBlock7 = " \n                      ";
  private static final byte[]  textBlock7Bytes = _getBytes(textBlock7);
  private static String textBlock8 = "\n                        ";
  private static final byte[]  textBlock8Bytes = _getBytes(textBlock8);
  private static String textBlock9 = "\n                      ";
  private static final byte[]  textBlock9Bytes = _getBytes(textBlock9);
  private static String textBlock10 = "\n                          ";
  private static final byte[]  textBlock10Bytes = _getBytes(textBlock10);
  private static String textBlock11 = "\n\n                 ";
  private static final byte[]  textBlock11Bytes = _getBytes(textBlock11);
  private static String textBlock12 = "\n                       ";
  private static final byte[]  textBlock12Bytes = _getBytes(textBlock12);
  private static String textBlock13 = "\n                             ";
  private static final byte[]  textBlock13Bytes = _getBytes(textBlock13);
  private static String textBlock14 = "    \n                       ";
  private static final byte[]  textBlock14Bytes = _getBytes(textBlock14);
  private static String textBlock15 = " \n                       ";
  private static final byte[]  textBlock15Bytes = _getBytes(textBlock15);
  private static String textBlock16 = "\n                            ";
  private static final byte[]  textBlock16Bytes = _getBytes(textBlock16);
  private static String textBlock17 = "\n                 ";
  private static final byte[]  textBlock17Bytes = _getBytes(textBlock17);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  @Override
  protected void _jspInit() {
    // The config-specific interceptor needs getServletConfig, which is available only once init
    // has run, so it cannot be set in the field initializer.
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  /**
   * Serves one request. It sets up the page context and writer, then renders the tag tree inside a
   * try block whose finally always releases the page context, including on the early returns taken
   * when a tag ends the page.
   */
  @Override
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, java.io.IOException
  {

    final javax.servlet.ServletConfig config = getServletConfig();
    final javax.servlet.ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    final java.lang.Object page = this;
    // The arguments are: no error page URL, a session is needed, an 8*1024 = 8192 byte output
    // buffer, and auto-flush on. Output beyond 8192 bytes is flushed instead of raising an
    // overflow error.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
              null, true, 8*1024, true);

    // The header is set before any body text is written, while the response is still uncommitted.
    response.setHeader("Content-Type", "text/html");

    JspWriter out = pageContext.getOut();

    // Every text write goes through bw, so the container's page writer must be a ByteWriter;
    // otherwise this cast fails before any output is written.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the page-level writer so the error handler can pop any pushed body writers back to
    // it.
    JspWriter oldOut = out;

    // A session is created if the request has none. The tags bound below may rely on it.
    request.getSession(true);

    try {
    

      /****  Add textBlock ****/
      bw.write(textBlock0Bytes, textBlock0);
      /****  Add textBlock ****/
      bw.write(textBlock1Bytes, textBlock1);
      /****  Add textBlock ****/
      bw.write(textBlock1Bytes, textBlock1);
      /****  Add textBlock ****/
      bw.write(textBlock1Bytes, textBlock1);
      /****  Add textBlock ****/
      bw.write(textBlock2Bytes, textBlock2);

      // Root of the tag tree. It gets a null parent, and every later tag hangs beneath it through
      // setParent or setParentForClassicTag.
      BuildTreeTag __wlsTag0 = null;
      int __result0;
      if(__wlsTag0 == null) {
        __wlsTag0 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, __wlsTag0); 
      }
      __wlsTag0.setPageContext(pageContext);
      __wlsTag0.setParent(null);
      // The literal is converted to the String type the setter declares, so here the value
      // "wizStatsTable" passes through unchanged.
      __wlsTag0.setNodeID((java.lang.String) JspRuntimeUtils.convertType("wizStatsTable", String.class, "nodeID"));
      // activeTag always tracks the innermost open tag, so the catch block below can release
      // exactly the tags that are still open.
      activeTag = __wlsTag0;
      try {
        __result0 = __wlsTag0.doStartTag();
        // The body is written only when doStartTag does not return SKIP_BODY, and at most once,
        // since no doAfterBody loop follows. EVAL_BODY_BUFFERED is rejected because the tag is not
        // a BodyTag, so no body buffer can be pushed for it.
        if(__result0 != Tag.SKIP_BODY) {
          if(__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      /****  Add textBlock ****/
      bw.write(textBlock3Bytes, textBlock3);

          // Paged table nested in the root. It gets a block size of "10" and a minimum value of
          // "1" as strings, with its row data, start index, row count and summary supplied by
          // named bindings rather than by values on the page.
          TableTag __wlsTag1 = null;
          int __result1;
          if(__wlsTag1 == null) {
            __wlsTag1 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __wlsTag1); 
          }
          __wlsTag1.setPageContext(pageContext);
          __wlsTag1.setParent(__wlsTag0);
          __wlsTag1.setName((java.lang.String) JspRuntimeUtils.convertType("tableList", String.class, "name"));
          __wlsTag1.setAlternateTextBinding("alternateText");
          __wlsTag1.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
          __wlsTag1.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class, "width"));
          __wlsTag1.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType("rowData@", String.class, "tableDataBinding"));
          __wlsTag1.setMinValue((java.lang.String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
          __wlsTag1.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("startIndex@", String.class, "valueBinding"));
          __wlsTag1.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType("numRows@", String.class, "maxValueBinding"));
          __wlsTag1.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "blockSize"));
          __wlsTag1.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("SCHEMAS_TABLE@statsMsg", String.class, "summaryBinding"));
          activeTag = __wlsTag1;
          try {
            __result1 = __wlsTag1.doStartTag();
            if(__result1 != Tag.SKIP_BODY) {
              if(__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

      /****  Add textBlock ****/
      bw.write(textBlock4Bytes, textBlock4);

              // The table format tag is rendered in a helper that shares the page context. A true
              // result means that tag's doEndTag returned SKIP_PAGE, so the rest of the page is
              // abandoned. The enclosing finally blocks still release this table and the root on
              // the way out.
              if (renderTableFormat(request, response, pageContext, activeTag, __wlsTag1)) {
                return;
              }

      /****  Add textBlock ****/
      bw.write(textBlock5Bytes, textBlock5);
      /****  Add textBlock ****/
      bw.write(textBlock6Bytes, textBlock6);

              // First column, a child of the table. Inside it sit a header, a column format and
              // the per-row contents.
              ColumnTag __wlsTag3 = null;
              int __result3;
              if(__wlsTag3 == null) {
                __wlsTag3 = new ColumnTag();
                DependencyInjectionHelper.inject(pageContext, __wlsTag3); 
              }
              __wlsTag3.setPageContext(pageContext);
              __wlsTag3.setParent(__wlsTag1);
              activeTag = __wlsTag3;
              try {
                __result3 = __wlsTag3.doStartTag();
                if(__result3 != Tag.SKIP_BODY) {
                  if(__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

      /****  Add textBlock ****/
      bw.write(textBlock7Bytes, textBlock7);

                  // Column header nested in the first column. Its body holds the sortable header
                  // tag.
                  ColumnHeaderTag __wlsTag4 = null;
                  int __result4;
                  if(__wlsTag4 == null) {
                    __wlsTag4 = new ColumnHeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __wlsTag4); 
                  }
                  __wlsTag4.setPageContext(pageContext);
                  __wlsTag4.setParent(__wlsTag3);
                  activeTag = __wlsTag4;
                  try {
                    __result4 = __wlsTag4.doStartTag();
                    if(__result4 != Tag.SKIP_BODY) {
                      if(__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

      /****  Add textBlock ****/
      bw.write(textBlock8Bytes, textBlock8);

                      // Sortable header text comes from a message binding, and the sortable
                      // binding is the literal "sortNameAttr".
                      SortableHeaderTag __wlsTag5 = null;
                      int __result5;
                      if(__wlsTag5 == null) {
                        __wlsTag5 = new SortableHeaderTag();
                        DependencyInjectionHelper.inject(pageContext, __wlsTag5); 
                      }
                      __wlsTag5.setPageContext(pageContext);
                      __wlsTag5.setParent(__wlsTag4);
                      __wlsTag5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SCHEMA_NAME@statsMsg", String.class, "textBinding"));
                      __wlsTag5.setSortableBinding("sortNameAttr");
                      activeTag = __wlsTag5;
                      try {
                        __result5 = __wlsTag5.doStartTag();
                        if(__result5 != Tag.SKIP_BODY) {
                          if(__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                        }

                        // On SKIP_PAGE, activeTag is cleared, this tag and all its ancestors are
                        // released, and the request returns without writing the closing text
                        // blocks.
                        if(__wlsTag5.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __wlsTag5);
                          return;
                        }
                      } finally {
                        // In the finally block, activeTag is reset to the parent, so an exception
                        // later in the parent's body releases only the tags still open. The same
                        // pattern follows every nested tag below.
                        activeTag = __wlsTag5.getParent();
                        _releaseTagDIHelper(pageContext, __wlsTag5);

                      }

      /****  Add textBlock ****/
      bw.write(textBlock9Bytes, textBlock9);

                    }

                    if(__wlsTag4.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __wlsTag4);
                      return;
                    }
                  } finally {
                    activeTag = __wlsTag4.getParent();
                    _releaseTagDIHelper(pageContext, __wlsTag4);

                  }

      /****  Add textBlock ****/
      bw.write(textBlock7Bytes, textBlock7);

                  // Applies the first column's format (90% width, textFormat) through a helper.
                  // True means SKIP_PAGE was returned inside it.
                  if (renderColumnFormat(request, response, pageContext, activeTag, __wlsTag3)) {
                    return;
                  }

      /****  Add textBlock ****/
      bw.write(textBlock9Bytes, textBlock9);

                  // Per-row contents of the first column. The styled text inside it is bound to
                  // "name".
                  ContentsTag __wlsTag6 = null;
                  int __result6;
                  if(__wlsTag6 == null) {
                    __wlsTag6 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __wlsTag6); 
                  }
                  __wlsTag6.setPageContext(pageContext);
                  __wlsTag6.setParent(__wlsTag3);
                  activeTag = __wlsTag6;
                  try {
                    __result6 = __wlsTag6.doStartTag();
                    if(__result6 != Tag.SKIP_BODY) {
                      if(__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

      /****  Add textBlock ****/
      bw.write(textBlock10Bytes, textBlock10);

                      StyledTextTag __wlsTag7 = null;
                      int __result7;
                      if(__wlsTag7 == null) {
                        __wlsTag7 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, __wlsTag7); 
                      }
                      __wlsTag7.setPageContext(pageContext);
                      __wlsTag7.setParent(__wlsTag6);
                      __wlsTag7.setTextBinding("name");
                      activeTag = __wlsTag7;
                      try {
                        __result7 = __wlsTag7.doStartTag();
                        if(__result7 != Tag.SKIP_BODY) {
                          if(__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                        }

                        if(__wlsTag7.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __wlsTag7);
                          return;
                        }
                      } finally {
                        activeTag = __wlsTag7.getParent();
                        _releaseTagDIHelper(pageContext, __wlsTag7);

                      }

      /****  Add textBlock ****/
      bw.write(textBlock9Bytes, textBlock9);

                    }

                    if(__wlsTag6.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __wlsTag6);
                      return;
                    }
                  } finally {
                    activeTag = __wlsTag6.getParent();
                    _releaseTagDIHelper(pageContext, __wlsTag6);

                  }

      /****  Add textBlock ****/
      bw.write(textBlock6Bytes, textBlock6);

                }

                if(__wlsTag3.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __wlsTag3);
                  return;
                }
              } finally {
                activeTag = __wlsTag3.getParent();
                _releaseTagDIHelper(pageContext, __wlsTag3);

              }

      /****  Add textBlock ****/
      bw.write(textBlock11Bytes, textBlock11);
      /****  Add textBlock ****/
      bw.write(textBlock6Bytes, textBlock6);

              // Second column. Whether it renders is decided by the "displayRemove" binding, and
              // all of its children are nested the same way as the first column's.
              ColumnTag __wlsTag8 = null;
              int __result8;
              if(__wlsTag8 == null) {
                __wlsTag8 = new ColumnTag();
                DependencyInjectionHelper.inject(pageContext, __wlsTag8); 
              }
              __wlsTag8.setPageContext(pageContext);
              __wlsTag8.setParent(__wlsTag1);
              __wlsTag8.setRenderedBinding("displayRemove");
              activeTag = __wlsTag8;
              try {
                __result8 = __wlsTag8.doStartTag();
                if(__result8 != Tag.SKIP_BODY) {
                  if(__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

      /****  Add textBlock ****/
      bw.write(textBlock12Bytes, textBlock12);

                  // The header for this column is built by a helper that itself nests the "REMOVE"
                  // styled text. A SKIP_PAGE anywhere in that chain comes back as true.
                  if (renderColumnHeader(request, response, pageContext, activeTag, __wlsTag8)) {
                    return;
                  }

      /****  Add textBlock ****/
      bw.write(textBlock15Bytes, textBlock15);

                  // Applies the iconButtonFormat column data format to the second column before
                  // its contents are declared.
                  if (renderIconButtonFormat(request, response, pageContext, activeTag, __wlsTag8)) {
                    return;
                  }

      /****  Add textBlock ****/
      bw.write(textBlock12Bytes, textBlock12);

                  ContentsTag __wlsTag10 = null;
                  int __result10;
                  if(__wlsTag10 == null) {
                    __wlsTag10 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __wlsTag10); 
                  }
                  __wlsTag10.setPageContext(pageContext);
                  __wlsTag10.setParent(__wlsTag8);
                  activeTag = __wlsTag10;
                  try {
                    __result10 = __wlsTag10.doStartTag();
                    if(__result10 != Tag.SKIP_BODY) {
                      if(__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

      /****  Add textBlock ****/
      bw.write(textBlock16Bytes, textBlock16);

                      // Image in each row of the remove column. Its source is a fixed image path,
                      // its destination comes from the "removeSchema" binding, and its text comes
                      // from a message binding.
                      ImageTag __wlsTag11 = null;
                      int __result11;
                      if(__wlsTag11 == null) {
                        __wlsTag11 = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, __wlsTag11); 
                      }
                      __wlsTag11.setPageContext(pageContext);
                      __wlsTag11.setParent(__wlsTag10);
                      __wlsTag11.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/remove_enabled.gif", String.class, "source"));
                      __wlsTag11.setDestinationBinding("removeSchema");
                      __wlsTag11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REMOVE@sdkMsgs", String.class, "textBinding"));
                      activeTag = __wlsTag11;
                      try {
                        __result11 = __wlsTag11.doStartTag();
                        if(__result11 != Tag.SKIP_BODY) {
                          if(__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                        }

                        if(__wlsTag11.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __wlsTag11);
                          return;
                        }
                      } finally {
                        activeTag = __wlsTag11.getParent();
                        _releaseTagDIHelper(pageContext, __wlsTag11);

                      }

      /****  Add textBlock ****/
      bw.write(textBlock12Bytes, textBlock12);

                    }

                    if(__wlsTag10.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __wlsTag10);
                      return;
                    }
                  } finally {
                    activeTag = __wlsTag10.getParent();
                    _releaseTagDIHelper(pageContext, __wlsTag10);

                  }

      /****  Add textBlock ****/
      bw.write(textBlock6Bytes, textBlock6);

                }

                if(__wlsTag8.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __wlsTag8);
                  return;
                }
              } finally {
                activeTag = __wlsTag8.getParent();
                _releaseTagDIHelper(pageContext, __wlsTag8);

              }

      /****  Add textBlock ****/
      bw.write(textBlock17Bytes, textBlock17);

            }

            // Ending the table after both columns. A SKIP_PAGE here still skips the root's closing
            // text block.
            if(__wlsTag1.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __wlsTag1);
              return;
            }
          } finally {
            activeTag = __wlsTag1.getParent();
            _releaseTagDIHelper(pageContext, __wlsTag1);

          }

      /****  Add textBlock ****/
      bw.write(textBlock1Bytes, textBlock1);

        }

        // Last tag to end. After its finally block, only the outer page-context release remains.
        if(__wlsTag0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __wlsTag0);
          return;
        }
      } finally {
        activeTag = __wlsTag0.getParent();
        _releaseTagDIHelper(pageContext, __wlsTag0);

      }


    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Any other throwable first has any pushed body
      // writers popped back to the page writer, then releases the innermost open tag and its
      // ancestors, and then goes to the page's exception handling.
      if (!(t instanceof SkipPageException)){
        while (out != null && out != oldOut) {
          out = pageContext.popBody(); // pop currently open bodies, if any
        }
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early SKIP_PAGE returns, so the page context is
      // always handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);

    }
  }
  /**
   * Renders a single table format tag with row banding under the given parent. It returns true
   * only when doEndTag asks to skip the page, after releasing the tag and its ancestors, and false
   * otherwise. __txCurrentTag is a local counterpart of the caller's activeTag.
   */
  private boolean renderTableFormat(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext __outerPageContext, JspTag __txActiveTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable  {
    javax.servlet.jsp.tagext.JspTag __txCurrentTag = __txActiveTag;
    /****  Make local named variables	****/
    JspWriter out = __outerPageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      TableFormatTag __wlsTag0 = null;
      int __result0;
      if(__wlsTag0 == null) {
        __wlsTag0 = new TableFormatTag();
        DependencyInjectionHelper.inject(__outerPageContext, __wlsTag0); 
      }
      __wlsTag0.setPageContext(__outerPageContext);
      // The parent is typed as JspTag, so it is attached through this utility instead of
      // Tag.setParent, which requires a classic Tag.
      JspRuntimeUtils.setParentForClassicTag(__wlsTag0, parent);
      __wlsTag0.setTableBanding((java.lang.String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
      __txCurrentTag = __wlsTag0;
      try {
        __result0 = __wlsTag0.doStartTag();
        if(__result0 != Tag.SKIP_BODY) {
          if(__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if(__wlsTag0.doEndTag() == Tag.SKIP_PAGE) {
          __txCurrentTag = null;
          _releaseTags(__outerPageContext, __wlsTag0);
          return true;
        }
      } finally {
        __txCurrentTag = __wlsTag0.getParent();
        _releaseTagDIHelper(__outerPageContext, __wlsTag0);
      }

    return false;
  }
  /**
   * Renders a single column format tag with width "90%" and data format "textFormat". Its result
   * follows the same true-means-SKIP_PAGE rule as renderTableFormat.
   */
  private boolean renderColumnFormat(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext __outerPageContext, JspTag __txActiveTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable  {
    javax.servlet.jsp.tagext.JspTag __txCurrentTag = __txActiveTag;
    /****  Make local named variables	****/
    JspWriter out = __outerPageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      ColumnFormatTag __wlsTag1 = null;
      int __result1;
      if(__wlsTag1 == null) {
        __wlsTag1 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(__outerPageContext, __wlsTag1); 
      }
      __wlsTag1.setPageContext(__outerPageContext);
      JspRuntimeUtils.setParentForClassicTag(__wlsTag1, parent);
      __wlsTag1.setWidth((java.lang.String) JspRuntimeUtils.convertType("90%", String.class, "width"));
      __wlsTag1.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
      __txCurrentTag = __wlsTag1;
      try {
        __result1 = __wlsTag1.doStartTag();
        if(__result1 != Tag.SKIP_BODY) {
          if(__result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if(__wlsTag1.doEndTag() == Tag.SKIP_PAGE) {
          __txCurrentTag = null;
          _releaseTags(__outerPageContext, __wlsTag1);
          return true;
        }
      } finally {
        __txCurrentTag = __wlsTag1.getParent();
        _releaseTagDIHelper(__outerPageContext, __wlsTag1);
      }

    return false;
  }
  /**
   * Renders a column header tag whose body writes text blocks 13 and 14 around the nested styled
   * text from renderRemoveText. A true result from either this tag or the nested one means the
   * page was skipped.
   */
  private boolean renderColumnHeader(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext __outerPageContext, JspTag __txActiveTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable  {
    javax.servlet.jsp.tagext.JspTag __txCurrentTag = __txActiveTag;
    /****  Make local named variables	****/
    JspWriter out = __outerPageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      ColumnHeaderTag __wlsTag2 = null;
      int __result2;
      if(__wlsTag2 == null) {
        __wlsTag2 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(__outerPageContext, __wlsTag2); 
      }
      __wlsTag2.setPageContext(__outerPageContext);
      JspRuntimeUtils.setParentForClassicTag(__wlsTag2, parent);
      __txCurrentTag = __wlsTag2;
      try {
        __result2 = __wlsTag2.doStartTag();
        if(__result2 != Tag.SKIP_BODY) {
          if(__result2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      /****  Add textBlock ****/
      bw.write(textBlock13Bytes, textBlock13);

          // The header is passed as both the active tag and the parent, so the nested text hangs
          // under it. If the nested tag skips the page, true is returned at once, and the finally
          // block below still releases the header.
          if (renderRemoveText(request, response, __outerPageContext, __txCurrentTag, __wlsTag2)) {
            return true;
          }

      /****  Add textBlock ****/
      bw.write(textBlock14Bytes, textBlock14);

        }

        if(__wlsTag2.doEndTag() == Tag.SKIP_PAGE) {
          __txCurrentTag = null;
          _releaseTags(__outerPageContext, __wlsTag2);
          return true;
        }
      } finally {
        __txCurrentTag = __wlsTag2.getParent();
        _releaseTagDIHelper(__outerPageContext, __wlsTag2);
      }

    return false;
  }
  /**
   * Renders one styled text tag whose text comes from the "REMOVE" message binding. It returns
   * true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean renderRemoveText(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext __outerPageContext, JspTag __txActiveTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable  {
    javax.servlet.jsp.tagext.JspTag __txCurrentTag = __txActiveTag;
    /****  Make local named variables	****/
    JspWriter out = __outerPageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      StyledTextTag __wlsTag3 = null;
      int __result3;
      if(__wlsTag3 == null) {
        __wlsTag3 = new StyledTextTag();
        DependencyInjectionHelper.inject(__outerPageContext, __wlsTag3); 
      }
      __wlsTag3.setPageContext(__outerPageContext);
      JspRuntimeUtils.setParentForClassicTag(__wlsTag3, parent);
      __wlsTag3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REMOVE@sdkMsgs", String.class, "textBinding"));
      __txCurrentTag = __wlsTag3;
      try {
        __result3 = __wlsTag3.doStartTag();
        if(__result3 != Tag.SKIP_BODY) {
          if(__result3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if(__wlsTag3.doEndTag() == Tag.SKIP_PAGE) {
          __txCurrentTag = null;
          _releaseTags(__outerPageContext, __wlsTag3);
          return true;
        }
      } finally {
        __txCurrentTag = __wlsTag3.getParent();
        _releaseTagDIHelper(__outerPageContext, __wlsTag3);
      }

    return false;
  }
  /**
   * Renders one column format tag with data format "iconButtonFormat" under the given column. It
   * returns true only on SKIP_PAGE, after releasing the tag and its ancestors.
   */
  private boolean renderIconButtonFormat(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext __outerPageContext, JspTag __txActiveTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable  {
    javax.servlet.jsp.tagext.JspTag __txCurrentTag = __txActiveTag;
    /****  Make local named variables	****/
    JspWriter out = __outerPageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      ColumnFormatTag __wlsTag4 = null;
      int __result4;
      if(__wlsTag4 == null) {
        __wlsTag4 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(__outerPageContext, __wlsTag4); 
      }
      __wlsTag4.setPageContext(__outerPageContext);
      JspRuntimeUtils.setParentForClassicTag(__wlsTag4, parent);
      __wlsTag4.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
      __txCurrentTag = __wlsTag4;
      try {
        __result4 = __wlsTag4.doStartTag();
        if(__result4 != Tag.SKIP_BODY) {
          if(__result4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if(__wlsTag4.doEndTag() == Tag.SKIP_PAGE) {
          __txCurrentTag = null;
          _releaseTags(__outerPageContext, __wlsTag4);
          return true;
        }
      } finally {
        __txCurrentTag = __wlsTag4.getParent();
        _releaseTagDIHelper(__outerPageContext, __wlsTag4);
      }

    return false;
  }


}
