/*
 * Renders a page fragment in which a BuildTreeTag with node ID "wizMultiCol" wraps a TableTag of
 * three ColumnTags. Each column gets a header, a format and a contents tag: the first two columns
 * show StyledTextTag text, and the third holds a TextInputTag with an on-submit decimal validator.
 * _jspService creates, configures and runs the tags in nesting order and hands headers, formats
 * and validators to private helpers. Each helper returns true when a tag has ended the page, and
 * every caller then returns at once. Fixed whitespace between tags is encoded once at class load,
 * and tags are released in finally blocks as control leaves them.
 */
package jsp_servlet._database._schema._partitions;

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

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Per-request state is kept in locals and in the PageContext. The instance field is written only
 * by its initializer and by _jspInit, and the static fields are written only during class
 * initialisation, where getBytes may clear encodedBytesOk.
 */
public final class __wizmulticolinclude
extends JspBase
implements StaleIndicator {

  /**
   * Walks from the given tag up through its ancestors, running
   * DependencyInjectionHelper.preDestroy and then, for classic tags, release() on each one. A null
   * tag makes the loop exit at once, which is what the catch block in _jspService relies on when
   * no tag is active.
   */
  private static void releaseTags( PageContext pageContext
                                  , JspTag tag
                                  ) {
    // The climb ends at a null parent. In this page that is the parent of __jsp_tag_1, which is
    // set to null before it starts.
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        // The parent is read before release() runs, because release() may reset the tag's state,
        // parent included, and the walk would then stop early.
        tag = ((Tag)tag).getParent();
        try {
          t.release();
        } catch (Exception e) {
          // keep releasing the remaining parents
        }
      } else {
        // A SimpleTag has no release() method, so after preDestroy the loop only steps to its
        // parent.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Releases a single tag with no walk up the parent chain. Unlike releaseTags, an exception from
   * release() is not caught and propagates to the caller's finally or catch.
   */
  private static void releaseTagDIHelper( PageContext pageContext
                                         , JspTag tag
                                         ) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    // A SimpleTag only gets preDestroy here, because release() exists only on the classic Tag
    // interface.
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  /**
   * Reports whether this page class is out of date by delegating to _staticIsStale with the
   * servlet context.
   */
  public boolean _isStale() {
    // The servlet context must implement StaleChecker. Otherwise this cast throws
    // ClassCastException.
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns exactly what isResourceStale reports for the page path and the stamp, version and
   * time-zone values written into the call. The static form can be called without an instance of
   * the page.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // These arguments are fixed literals. If the page path changes, this string must change with
    // it, or staleness will be checked against the wrong resource.
    if (sci.isResourceStale("/database/schema/partitions/wizMultiColInclude.jsp",1265797558000L,"12.2.1.4.0","PST8PDT")) {
      return true;
    }

    return false;
  }

  /**
   * Starts as the non-operating interceptor so the field is never null before _jspInit replaces it
   * with the one obtained from the servlet configuration.
   */
  private ExpressionInterceptor expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Stays true unless getBytes fails to encode a block. It is then passed to
   * setInitCharacterEncoding on every request, so the writer knows whether the pre-encoded byte
   * arrays can be used.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must stay declared above the block fields. Static initializers run in textual order, and
   * getBytes reads this field while the block arrays are being built, so moving it below them
   * would pass null to String.getBytes.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();


  /**
   * Encodes a block in the fixed charset once. Every Java platform must support ISO-8859-1, so the
   * catch branch is not expected to run. If it did, it would return null and clear encodedBytesOk.
   */
  private static byte[] getBytes(String s) {
    try {
        return s.getBytes(originalEncoding);
    } catch ( UnsupportedEncodingException uee ) {
      // encodedBytesOk is declared above the block fields, so its initializer of true has already
      // run and this false is not overwritten later in class initialisation.
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * A single newline, written between top-level items and once more after the tree tag closes.
   */
  private static String block0 = 
"\n";

  /**
   * Each blockNBytes array is paired with its blockN string, and every write passes both to the
   * ByteWriter.
   */
  private static final byte[] block0Bytes = 
 getBytes(block0);

  /**
   * Two newlines, written once after the four leading single newlines and before the tree tag
   * starts.
   */
  private static String block1 = 
"\n\n";

  private static final byte[] block1Bytes = 
 getBytes(block1);

  /**
   * A newline pair plus 2 spaces. It opens the table body and is written again after the third
   * column closes.
   */
  private static String block2 = 
"\n\n  ";

  private static final byte[] block2Bytes = 
 getBytes(block2);

  /**
   * A newline pair plus 4 spaces, written before the second and third columns, while block4 (one
   * newline plus 4 spaces) comes just before each ColumnTag.
   */
  private static String block3 = 
"\n\n    ";

  private static final byte[] block3Bytes = 
 getBytes(block3);

  private static String block4 = 
"\n    ";

  private static final byte[] block4Bytes = 
 getBytes(block4);

  /**
   * A newline plus 6 spaces, written between the header, format and contents children inside each
   * column.
   */
  private static String block5 = 
"\n      ";

  private static final byte[] block5Bytes = 
 getBytes(block5);

  /**
   * A newline plus 8 spaces, written inside contents and header tags before their single child.
   */
  private static String block6 = 
"\n        ";

  private static final byte[] block6Bytes = 
 getBytes(block6);

  /**
   * A newline plus 10 spaces, written inside the text input around its validator. block8 adds two
   * more spaces for the validator's own child.
   */
  private static String block7 = 
"\n          ";

  private static final byte[] block7Bytes = 
 getBytes(block7);

  private static String block8 = 
"\n            ";

  private static final byte[] block8Bytes = 
 getBytes(block8);


  private static JspFunctionMapper functionMapper = 
    JspFunctionMapper.getInstance();


  /**
   * Runs at servlet initialisation, before any request, and swaps in the interceptor configured
   * for this servlet.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


  /**
   * Renders one request. Static whitespace is written as it is reached. Each tag goes through the
   * classic sequence: create, inject, setPageContext, setParent, set attributes, doStartTag,
   * render its body unless SKIP_BODY, then doEndTag, with its release in a finally. If any
   * doEndTag or helper signals SKIP_PAGE, the method returns, and the enclosing finally blocks
   * still release the open tags and the page context.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
    final ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag currently running, so the catch block knows where to begin
    // releasing if an exception escapes.
    JspTag activeTag = null;
    final JspBase page         = this;
    // Under the standard JspFactory signature, the arguments ask for no error-page URL, a session,
    // an 8192-character buffer and autoflush.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output is written, so the header reaches the response before the buffer can
    // flush.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. All static text below goes through its byte-and-string
    // write method.
    final ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the page's own writer, so the catch block can pop any pushed body writers back
    // down to this one.
    final JspWriter jsp_getOut = out;
    // Creates an HTTP session if the request has none, matching the session flag passed to
    // getPageContext.
    request.getSession(true);

    try {
      // Four single newlines and then a double newline are written before the tree tag, giving six
      // newlines in all.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      BuildTreeTag __jsp_tag_1 = null;
      int __jsp_eval_1 = 0;
      // The variable was just set to null, so a new tag instance is created for every request, and
      // dependency injection runs on it before any setter.
      if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }
      // A null parent makes this the root of the tag chain, so releaseTags stops after releasing
      // it.
      __jsp_tag_1.setPageContext( pageContext ); __jsp_tag_1.setParent( null );
      // Each literal attribute goes through convertType with String as the target type, and the
      // cast then matches the setter's parameter.
      __jsp_tag_1.setNodeID((java.lang.String) JspRuntimeUtils.convertType("wizMultiCol", java.lang.String.class, "nodeID"));
      // activeTag is updated before doStartTag, so an exception thrown inside the tag leaves the
      // catch block pointing at it.
      activeTag = __jsp_tag_1;
      try {
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
        // Any result other than SKIP_BODY means the body is rendered inline.
        if (__jsp_eval_1 != Tag.SKIP_BODY) {
          if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
            // A tag that does not implement BodyTag may not ask for a buffered body. Returning
            // EVAL_BODY_BUFFERED throws, and the catch block turns the exception into a page
            // exception.
            throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
          }
          byteWriter.write(block2Bytes, block2);
          TableTag __jsp_tag_2 = null;
          int __jsp_eval_2 = 0;
          if (__jsp_tag_2 == null) {
            __jsp_tag_2 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
          }
          // The table nests directly inside the tree tag. All three ColumnTags below take this
          // table as their parent.
          __jsp_tag_2.setPageContext( pageContext ); __jsp_tag_2.setParent( __jsp_tag_1);
          // Eight literal attributes configure the table: name, an 80% width, four binding
          // strings, a submitted flag and a block size of 10. All are passed as Strings.
          __jsp_tag_2.setName((java.lang.String) JspRuntimeUtils.convertType("multiColTable", java.lang.String.class, "name"));
          __jsp_tag_2.setWidth((java.lang.String) JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));
          __jsp_tag_2.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType("multiCols@", java.lang.String.class, "tableDataBinding"));
          __jsp_tag_2.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
          __jsp_tag_2.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType("numCols@", java.lang.String.class, "maxValueBinding"));
          __jsp_tag_2.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "blockSize"));
          __jsp_tag_2.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("COLNAME@msgs", java.lang.String.class, "summaryBinding"));
          __jsp_tag_2.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("startIndex@", java.lang.String.class, "valueBinding"));
          activeTag = __jsp_tag_2;
          try {
            __jsp_eval_2 = __jsp_tag_2.doStartTag();
            if (__jsp_eval_2 != Tag.SKIP_BODY) {
              if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
              }
              byteWriter.write(block3Bytes, block3);
              byteWriter.write(block4Bytes, block4);
              ColumnTag __jsp_tag_3 = null;
              int __jsp_eval_3 = 0;
              if (__jsp_tag_3 == null) {
                __jsp_tag_3 = new ColumnTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
              }
              __jsp_tag_3.setPageContext( pageContext ); __jsp_tag_3.setParent( __jsp_tag_2);
              activeTag = __jsp_tag_3;
              try {
                __jsp_eval_3 = __jsp_tag_3.doStartTag();
                if (__jsp_eval_3 != Tag.SKIP_BODY) {
                  if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
                  }
                  byteWriter.write(block5Bytes, block5);
                  // A true result means a tag inside the header ended the page. Returning here
                  // still runs the finally blocks of __jsp_tag_3, __jsp_tag_2 and __jsp_tag_1 in
                  // that order.
                  if (columnHeader3(request, response, pageContext, activeTag, __jsp_tag_3)) return;
                  byteWriter.write(block5Bytes, block5);
                  if (columnFormat5(request, response, pageContext, activeTag, __jsp_tag_3)) return;
                  byteWriter.write(block5Bytes, block5);
                  // Contents of the first column. It is created after the header and format
                  // helpers have finished, so its output follows theirs.
                  ContentsTag __jsp_tag_4 = null;
                  int __jsp_eval_4 = 0;
                  if (__jsp_tag_4 == null) {
                    __jsp_tag_4 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
                  }
                  __jsp_tag_4.setPageContext( pageContext ); __jsp_tag_4.setParent( __jsp_tag_3);
                  activeTag = __jsp_tag_4;
                  try {
                    __jsp_eval_4 = __jsp_tag_4.doStartTag();
                    if (__jsp_eval_4 != Tag.SKIP_BODY) {
                      if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
                      }
                      byteWriter.write(block6Bytes, block6);
                      StyledTextTag __jsp_tag_5 = null;
                      int __jsp_eval_5 = 0;
                      if (__jsp_tag_5 == null) {
                        __jsp_tag_5 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
                      }
                      __jsp_tag_5.setPageContext( pageContext ); __jsp_tag_5.setParent( __jsp_tag_4);
                      // This text binding is passed straight to the setter, while most other
                      // attributes in this page go through convertType.
                      __jsp_tag_5.setTextBinding("nameAttr");
                      activeTag = __jsp_tag_5;
                      try {
                        __jsp_eval_5 = __jsp_tag_5.doStartTag();
                        if (__jsp_eval_5 != Tag.SKIP_BODY) {
                          if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
                          }
                        }
                        // SKIP_PAGE from doEndTag stops all further output for this request.
                        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          // For example, this call releases __jsp_tag_5, then __jsp_tag_4,
                          // __jsp_tag_3, __jsp_tag_2 and __jsp_tag_1, walking up the parents
                          // before the method returns.
                          releaseTags( pageContext, __jsp_tag_5);
                          return;
                        }
                      }
                      finally {
                        // Resets activeTag to the enclosing tag whether the block ended normally,
                        // by return or by exception, so later code and the catch block see the
                        // correct innermost tag.
                        activeTag = __jsp_tag_5.getParent();
                        releaseTagDIHelper( pageContext, __jsp_tag_5);
                      }
                      byteWriter.write(block5Bytes, block5);
                    }
                    // doEndTag runs even when doStartTag returned SKIP_BODY. Only the body writes
                    // are skipped.
                    if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags( pageContext, __jsp_tag_4);
                      return;
                    }
                  }
                  finally {
                    activeTag = __jsp_tag_4.getParent();
                    releaseTagDIHelper( pageContext, __jsp_tag_4);
                  }
                  byteWriter.write(block4Bytes, block4);
                }
                if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  releaseTags( pageContext, __jsp_tag_3);
                  return;
                }
              }
              finally {
                activeTag = __jsp_tag_3.getParent();
                releaseTagDIHelper( pageContext, __jsp_tag_3);
              }
              // Second column, built the same way as the first, with __jsp_tag_2 again as its
              // parent, so the three columns are siblings under the table.
              byteWriter.write(block3Bytes, block3);
              byteWriter.write(block4Bytes, block4);
              ColumnTag __jsp_tag_6 = null;
              int __jsp_eval_6 = 0;
              if (__jsp_tag_6 == null) {
                __jsp_tag_6 = new ColumnTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
              }
              __jsp_tag_6.setPageContext( pageContext ); __jsp_tag_6.setParent( __jsp_tag_2);
              activeTag = __jsp_tag_6;
              try {
                __jsp_eval_6 = __jsp_tag_6.doStartTag();
                if (__jsp_eval_6 != Tag.SKIP_BODY) {
                  if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
                  }
                  byteWriter.write(block5Bytes, block5);
                  // Uses helpers distinct from the first column's. Each one sets its own header
                  // text and format.
                  if (columnHeader9(request, response, pageContext, activeTag, __jsp_tag_6)) return;
                  byteWriter.write(block5Bytes, block5);
                  if (columnFormat11(request, response, pageContext, activeTag, __jsp_tag_6)) return;
                  byteWriter.write(block5Bytes, block5);
                  ContentsTag __jsp_tag_7 = null;
                  int __jsp_eval_7 = 0;
                  if (__jsp_tag_7 == null) {
                    __jsp_tag_7 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
                  }
                  __jsp_tag_7.setPageContext( pageContext ); __jsp_tag_7.setParent( __jsp_tag_6);
                  activeTag = __jsp_tag_7;
                  try {
                    __jsp_eval_7 = __jsp_tag_7.doStartTag();
                    if (__jsp_eval_7 != Tag.SKIP_BODY) {
                      if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
                      }
                      byteWriter.write(block6Bytes, block6);
                      StyledTextTag __jsp_tag_8 = null;
                      int __jsp_eval_8 = 0;
                      if (__jsp_tag_8 == null) {
                        __jsp_tag_8 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
                      }
                      __jsp_tag_8.setPageContext( pageContext ); __jsp_tag_8.setParent( __jsp_tag_7);
                      // Shows the second column's bound text through its own StyledTextTag.
                      __jsp_tag_8.setTextBinding("datatypeAttr");
                      activeTag = __jsp_tag_8;
                      try {
                        __jsp_eval_8 = __jsp_tag_8.doStartTag();
                        if (__jsp_eval_8 != Tag.SKIP_BODY) {
                          if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
                          }
                        }
                        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags( pageContext, __jsp_tag_8);
                          return;
                        }
                      }
                      finally {
                        activeTag = __jsp_tag_8.getParent();
                        releaseTagDIHelper( pageContext, __jsp_tag_8);
                      }
                      byteWriter.write(block5Bytes, block5);
                    }
                    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags( pageContext, __jsp_tag_7);
                      return;
                    }
                  }
                  finally {
                    activeTag = __jsp_tag_7.getParent();
                    releaseTagDIHelper( pageContext, __jsp_tag_7);
                  }
                  byteWriter.write(block4Bytes, block4);
                }
                if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  releaseTags( pageContext, __jsp_tag_6);
                  return;
                }
              }
              finally {
                activeTag = __jsp_tag_6.getParent();
                releaseTagDIHelper( pageContext, __jsp_tag_6);
              }
              byteWriter.write(block3Bytes, block3);
              byteWriter.write(block4Bytes, block4);
              // Third column. Its contents hold an editable text input instead of plain text.
              ColumnTag __jsp_tag_9 = null;
              int __jsp_eval_9 = 0;
              if (__jsp_tag_9 == null) {
                __jsp_tag_9 = new ColumnTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
              }
              __jsp_tag_9.setPageContext( pageContext ); __jsp_tag_9.setParent( __jsp_tag_2);
              activeTag = __jsp_tag_9;
              try {
                __jsp_eval_9 = __jsp_tag_9.doStartTag();
                if (__jsp_eval_9 != Tag.SKIP_BODY) {
                  if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
                  }
                  byteWriter.write(block5Bytes, block5);
                  if (columnHeader15(request, response, pageContext, activeTag, __jsp_tag_9)) return;
                  byteWriter.write(block5Bytes, block5);
                  if (columnFormat17(request, response, pageContext, activeTag, __jsp_tag_9)) return;
                  byteWriter.write(block5Bytes, block5);
                  ContentsTag __jsp_tag_10 = null;
                  int __jsp_eval_10 = 0;
                  if (__jsp_tag_10 == null) {
                    __jsp_tag_10 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
                  }
                  __jsp_tag_10.setPageContext( pageContext ); __jsp_tag_10.setParent( __jsp_tag_9);
                  activeTag = __jsp_tag_10;
                  try {
                    __jsp_eval_10 = __jsp_tag_10.doStartTag();
                    if (__jsp_eval_10 != Tag.SKIP_BODY) {
                      if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
                      }
                      byteWriter.write(block6Bytes, block6);
                      TextInputTag __jsp_tag_11 = null;
                      int __jsp_eval_11 = 0;
                      if (__jsp_tag_11 == null) {
                        __jsp_tag_11 = new TextInputTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
                      }
                      __jsp_tag_11.setPageContext( pageContext ); __jsp_tag_11.setParent( __jsp_tag_10);
                      // Configures the input with 7 columns, a short-description binding, the form
                      // field name and a text binding. The name and the text binding use the same
                      // literal.
                      __jsp_tag_11.setColumns((java.lang.String) JspRuntimeUtils.convertType("7", java.lang.String.class, "columns"));
                      __jsp_tag_11.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("ORDER@msgs", java.lang.String.class, "shortDescBinding"));
                      __jsp_tag_11.setName((java.lang.String) JspRuntimeUtils.convertType("orderAttr", java.lang.String.class, "name"));
                      __jsp_tag_11.setTextBinding("orderAttr");
                      activeTag = __jsp_tag_11;
                      try {
                        __jsp_eval_11 = __jsp_tag_11.doStartTag();
                        if (__jsp_eval_11 != Tag.SKIP_BODY) {
                          if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
                          }
                          byteWriter.write(block7Bytes, block7);
                          // The validator helper nests inside the text input, and it receives
                          // __jsp_tag_11 as parent so the validator attaches to this input.
                          if (onSubmitValidater20(request, response, pageContext, activeTag, __jsp_tag_11)) return;
                          byteWriter.write(block6Bytes, block6);
                        }
                        if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags( pageContext, __jsp_tag_11);
                          return;
                        }
                      }
                      finally {
                        activeTag = __jsp_tag_11.getParent();
                        releaseTagDIHelper( pageContext, __jsp_tag_11);
                      }
                      byteWriter.write(block5Bytes, block5);
                    }
                    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags( pageContext, __jsp_tag_10);
                      return;
                    }
                  }
                  finally {
                    activeTag = __jsp_tag_10.getParent();
                    releaseTagDIHelper( pageContext, __jsp_tag_10);
                  }
                  byteWriter.write(block4Bytes, block4);
                }
                if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  releaseTags( pageContext, __jsp_tag_9);
                  return;
                }
              }
              finally {
                activeTag = __jsp_tag_9.getParent();
                releaseTagDIHelper( pageContext, __jsp_tag_9);
              }
              // Closes the table body after the third column, using the same 2-space block that
              // opened it.
              byteWriter.write(block2Bytes, block2);
            }
            // The table's end is checked only after all three columns have been rendered and
            // released.
            if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags( pageContext, __jsp_tag_2);
              return;
            }
          }
          finally {
            activeTag = __jsp_tag_2.getParent();
            releaseTagDIHelper( pageContext, __jsp_tag_2);
          }
          byteWriter.write(block0Bytes, block0);
        }
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags( pageContext, __jsp_tag_1);
          return;
        }
      }
      finally {
        activeTag = __jsp_tag_1.getParent();
        releaseTagDIHelper( pageContext, __jsp_tag_1);
      }
      // The final newline after the tree tag, written only when no tag ended the page.
      byteWriter.write(block0Bytes, block0);
    }
    catch(Throwable t) {
      // A SkipPageException is swallowed, which ends the page quietly with whatever output was
      // already produced.
      if (!(t instanceof SkipPageException)) {
        // pop out to the original "out" writer
        while (out != null && out != jsp_getOut) {
             out = pageContext.popBody();
        }
        
        // When an exception unwinds through the tag blocks, each finally has already set activeTag
        // to its tag's parent, ending at __jsp_tag_1's null parent. An exception thrown outside
        // any tag finds activeTag null as well.
        releaseTags( pageContext, activeTag);
        // Hands the failure to the page context, which deals with it as a page error.
        pageContext.handlePageException(t);
      }
    }
    finally {
      // Runs on every exit path, including the early returns for SKIP_PAGE, so the page context is
      // returned to the factory exactly once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Runs the first column's ColumnHeaderTag with one StyledTextTag child. Returns true if the page
   * was ended inside it, and false to let the caller continue. request and response are only
   * passed on to the child helper.
   */
  private  boolean columnHeader3(final ServletRequest request , final ServletResponse response , final PageContext pageContext , final JspTag activeTag,
                                 final JspTag parent)
      throws Throwable {
    // currentTag is a local copy, so the assignments below never change the caller's activeTag.
    JspTag currentTag = activeTag;
    // The writer is fetched again from the page context instead of being passed in, so the helper
    // writes to whatever writer is current.
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag __jsp_tag_12 = null;
    int __jsp_eval_12 = 0;
    if (__jsp_tag_12 == null) {
      __jsp_tag_12 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
    }
    // The parent is set through setParentForClassicTag with the enclosing ColumnTag, instead of
    // the direct setParent call used in _jspService.
    __jsp_tag_12.setPageContext( pageContext );JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12, parent);
    currentTag = __jsp_tag_12;
    try {
      __jsp_eval_12 = __jsp_tag_12.doStartTag();
      if (__jsp_eval_12 != Tag.SKIP_BODY) {
        if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
        }
        byteWriter.write(block6Bytes, block6);
        // A true result from the child is passed straight up, so the SKIP_PAGE signal reaches
        // _jspService through every level. This tag's finally still releases it.
        if (styledText4(request, response, pageContext, currentTag, __jsp_tag_12)) return true;
        byteWriter.write(block5Bytes, block5);
      }
      if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags( pageContext, __jsp_tag_12);
        return true;
      }
    }
    finally {
      currentTag = __jsp_tag_12.getParent();
      releaseTagDIHelper( pageContext, __jsp_tag_12);
    }
  
    // Reached only when neither this tag nor its child ended the page.
    return false;
  }

  /**
   * Leaf helper that renders the first column's header text from a binding literal. It has no body
   * output, so it only starts, ends and releases its tag.
   */
  private  boolean styledText4(final ServletRequest request , final ServletResponse response , final PageContext pageContext , final JspTag activeTag,
                                 final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __jsp_tag_13 = null;
    int __jsp_eval_13 = 0;
    if (__jsp_tag_13 == null) {
      __jsp_tag_13 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
    }
    __jsp_tag_13.setPageContext( pageContext );JspRuntimeUtils.setParentForClassicTag(__jsp_tag_13, parent);
    // Unlike the contents text in _jspService, this binding goes through convertType before the
    // setter.
    __jsp_tag_13.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("COLNAME@msgs", java.lang.String.class, "textBinding"));
    currentTag = __jsp_tag_13;
    try {
      __jsp_eval_13 = __jsp_tag_13.doStartTag();
      if (__jsp_eval_13 != Tag.SKIP_BODY) {
        if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
        }
      }
      if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags( pageContext, __jsp_tag_13);
        return true;
      }
    }
    finally {
      currentTag = __jsp_tag_13.getParent();
      releaseTagDIHelper( pageContext, __jsp_tag_13);
    }
  
    return false;
  }

  /**
   * Sets the first column's data format and runs the ColumnFormatTag as a leaf. Returns true only
   * if doEndTag asks to skip the page.
   */
  private  boolean columnFormat5(final ServletRequest request , final ServletResponse response , final PageContext pageContext , final JspTag activeTag,
                                 final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag __jsp_tag_14 = null;
    int __jsp_eval_14 = 0;
    if (__jsp_tag_14 == null) {
      __jsp_tag_14 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
    }
    __jsp_tag_14.setPageContext( pageContext );JspRuntimeUtils.setParentForClassicTag(__jsp_tag_14, parent);
    __jsp_tag_14.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
    currentTag = __jsp_tag_14;
    try {
      __jsp_eval_14 = __jsp_tag_14.doStartTag();
      if (__jsp_eval_14 != Tag.SKIP_BODY) {
        if (__jsp_eval_14 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
        }
      }
      if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags( pageContext, __jsp_tag_14);
        return true;
      }
    }
    finally {
      currentTag = __jsp_tag_14.getParent();
      releaseTagDIHelper( pageContext, __jsp_tag_14);
    }
  
    return false;
  }

  /**
   * Same structure as columnHeader3, for the second column. Its child helper styledText10 supplies
   * the header text.
   */
  private  boolean columnHeader9(final ServletRequest request , final ServletResponse response , final PageContext pageContext , final JspTag activeTag,
                                 final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag __jsp_tag_15 = null;
    int __jsp_eval_15 = 0;
    if (__jsp_tag_15 == null) {
      __jsp_tag_15 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
    }
    __jsp_tag_15.setPageContext( pageContext );JspRuntimeUtils.setParentForClassicTag(__jsp_tag_15, parent);
    currentTag = __jsp_tag_15;
    try {
      __jsp_eval_15 = __jsp_tag_15.doStartTag();
      if (__jsp_eval_15 != Tag.SKIP_BODY) {
        if (__jsp_eval_15 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
        }
        byteWriter.write(block6Bytes, block6);
        if (styledText10(request, response, pageContext, currentTag, __jsp_tag_15)) return true;
        byteWriter.write(block5Bytes, block5);
      }
      if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags( pageContext, __jsp_tag_15);
        return true;
      }
    }
    finally {
      currentTag = __jsp_tag_15.getParent();
      releaseTagDIHelper( pageContext, __jsp_tag_15);
    }
  
    return false;
  }

  /**
   * Leaf helper for the second column's header text. It differs from styledText4 only in the
   * binding literal.
   */
  private  boolean styledText10(final ServletRequest request , final ServletResponse response , final PageContext pageContext , final JspTag activeTag,
                                 final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __jsp_tag_16 = null;
    int __jsp_eval_16 = 0;
    if (__jsp_tag_16 == null) {
      __jsp_tag_16 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
    }
    __jsp_tag_16.setPageContext( pageContext );JspRuntimeUtils.setParentForClassicTag(__jsp_tag_16, parent);
    __jsp_tag_16.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DATATYPE@msgs", java.lang.String.class, "textBinding"));
    currentTag = __jsp_tag_16;
    try {
      __jsp_eval_16 = __jsp_tag_16.doStartTag();
      if (__jsp_eval_16 != Tag.SKIP_BODY) {
        if (__jsp_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
        }
      }
      if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags( pageContext, __jsp_tag_16);
        return true;
      }
    }
    finally {
      currentTag = __jsp_tag_16.getParent();
      releaseTagDIHelper( pageContext, __jsp_tag_16);
    }
  
    return false;
  }

  /**
   * Format helper for the second column, with the same "textFormat" value as the first column.
   */
  private  boolean columnFormat11(final ServletRequest request , final ServletResponse response , final PageContext pageContext , final JspTag activeTag,
                                 final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag __jsp_tag_17 = null;
    int __jsp_eval_17 = 0;
    if (__jsp_tag_17 == null) {
      __jsp_tag_17 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
    }
    __jsp_tag_17.setPageContext( pageContext );JspRuntimeUtils.setParentForClassicTag(__jsp_tag_17, parent);
    __jsp_tag_17.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
    currentTag = __jsp_tag_17;
    try {
      __jsp_eval_17 = __jsp_tag_17.doStartTag();
      if (__jsp_eval_17 != Tag.SKIP_BODY) {
        if (__jsp_eval_17 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
        }
      }
      if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags( pageContext, __jsp_tag_17);
        return true;
      }
    }
    finally {
      currentTag = __jsp_tag_17.getParent();
      releaseTagDIHelper( pageContext, __jsp_tag_17);
    }
  
    return false;
  }

  /**
   * Header helper for the third column. Its child styledText16 supplies the header text.
   */
  private  boolean columnHeader15(final ServletRequest request , final ServletResponse response , final PageContext pageContext , final JspTag activeTag,
                                 final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag __jsp_tag_18 = null;
    int __jsp_eval_18 = 0;
    if (__jsp_tag_18 == null) {
      __jsp_tag_18 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
    }
    __jsp_tag_18.setPageContext( pageContext );JspRuntimeUtils.setParentForClassicTag(__jsp_tag_18, parent);
    currentTag = __jsp_tag_18;
    try {
      __jsp_eval_18 = __jsp_tag_18.doStartTag();
      if (__jsp_eval_18 != Tag.SKIP_BODY) {
        if (__jsp_eval_18 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
        }
        byteWriter.write(block6Bytes, block6);
        if (styledText16(request, response, pageContext, currentTag, __jsp_tag_18)) return true;
        byteWriter.write(block5Bytes, block5);
      }
      if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags( pageContext, __jsp_tag_18);
        return true;
      }
    }
    finally {
      currentTag = __jsp_tag_18.getParent();
      releaseTagDIHelper( pageContext, __jsp_tag_18);
    }
  
    return false;
  }

  /**
   * Leaf helper for the third column's header. It uses the same binding literal as the text
   * input's short description.
   */
  private  boolean styledText16(final ServletRequest request , final ServletResponse response , final PageContext pageContext , final JspTag activeTag,
                                 final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __jsp_tag_19 = null;
    int __jsp_eval_19 = 0;
    if (__jsp_tag_19 == null) {
      __jsp_tag_19 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
    }
    __jsp_tag_19.setPageContext( pageContext );JspRuntimeUtils.setParentForClassicTag(__jsp_tag_19, parent);
    __jsp_tag_19.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ORDER@msgs", java.lang.String.class, "textBinding"));
    currentTag = __jsp_tag_19;
    try {
      __jsp_eval_19 = __jsp_tag_19.doStartTag();
      if (__jsp_eval_19 != Tag.SKIP_BODY) {
        if (__jsp_eval_19 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
        }
      }
      if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags( pageContext, __jsp_tag_19);
        return true;
      }
    }
    finally {
      currentTag = __jsp_tag_19.getParent();
      releaseTagDIHelper( pageContext, __jsp_tag_19);
    }
  
    return false;
  }

  /**
   * Format helper for the third column. It is identical in shape to columnFormat5 and
   * columnFormat11.
   */
  private  boolean columnFormat17(final ServletRequest request , final ServletResponse response , final PageContext pageContext , final JspTag activeTag,
                                 final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag __jsp_tag_20 = null;
    int __jsp_eval_20 = 0;
    if (__jsp_tag_20 == null) {
      __jsp_tag_20 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
    }
    __jsp_tag_20.setPageContext( pageContext );JspRuntimeUtils.setParentForClassicTag(__jsp_tag_20, parent);
    __jsp_tag_20.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
    currentTag = __jsp_tag_20;
    try {
      __jsp_eval_20 = __jsp_tag_20.doStartTag();
      if (__jsp_eval_20 != Tag.SKIP_BODY) {
        if (__jsp_eval_20 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
        }
      }
      if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags( pageContext, __jsp_tag_20);
        return true;
      }
    }
    finally {
      currentTag = __jsp_tag_20.getParent();
      releaseTagDIHelper( pageContext, __jsp_tag_20);
    }
  
    return false;
  }

  /**
   * Runs the OnSubmitValidaterTag inside the third column's text input and nests a
   * DecimalValidaterTag within it. Returns true if either tag ended the page.
   */
  private  boolean onSubmitValidater20(final ServletRequest request , final ServletResponse response , final PageContext pageContext , final JspTag activeTag,
                                 final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    OnSubmitValidaterTag __jsp_tag_21 = null;
    int __jsp_eval_21 = 0;
    if (__jsp_tag_21 == null) {
      __jsp_tag_21 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
    }
    __jsp_tag_21.setPageContext( pageContext );JspRuntimeUtils.setParentForClassicTag(__jsp_tag_21, parent);
    currentTag = __jsp_tag_21;
    try {
      __jsp_eval_21 = __jsp_tag_21.doStartTag();
      if (__jsp_eval_21 != Tag.SKIP_BODY) {
        if (__jsp_eval_21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
        }
        // The deepest indentation block, 12 spaces, precedes the validator's child because it sits
        // one level below the validator.
        byteWriter.write(block8Bytes, block8);
        // The validator is passed as parent, so the decimal check belongs to this on-submit
        // validator.
        if (decimalValidater21(request, response, pageContext, currentTag, __jsp_tag_21)) return true;
        byteWriter.write(block7Bytes, block7);
      }
      if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags( pageContext, __jsp_tag_21);
        return true;
      }
    }
    finally {
      currentTag = __jsp_tag_21.getParent();
      releaseTagDIHelper( pageContext, __jsp_tag_21);
    }
  
    return false;
  }

  /**
   * Innermost leaf of the page. It sets no attributes and only starts, ends and releases its
   * DecimalValidaterTag, returning true on SKIP_PAGE.
   */
  private  boolean decimalValidater21(final ServletRequest request , final ServletResponse response , final PageContext pageContext , final JspTag activeTag,
                                 final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    DecimalValidaterTag __jsp_tag_22 = null;
    int __jsp_eval_22 = 0;
    if (__jsp_tag_22 == null) {
      __jsp_tag_22 = new DecimalValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
    }
    __jsp_tag_22.setPageContext( pageContext );JspRuntimeUtils.setParentForClassicTag(__jsp_tag_22, parent);
    currentTag = __jsp_tag_22;
    try {
      __jsp_eval_22 = __jsp_tag_22.doStartTag();
      if (__jsp_eval_22 != Tag.SKIP_BODY) {
        if (__jsp_eval_22 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
        }
      }
      if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags( pageContext, __jsp_tag_22);
        return true;
      }
    }
    finally {
      currentTag = __jsp_tag_22.getParent();
      releaseTagDIHelper( pageContext, __jsp_tag_22);
    }
  
    return false;
  }
}
