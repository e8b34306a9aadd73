/*
 * Serves a request by writing fixed HTML text, including a noscript notice, and driving a tree of
 * UI tag handlers that lay out a header segment listing hosts. Under the header, a SwitcherTag
 * holds two branches: a CaseTag named "true" with a display-only host table, and a DefaultTag with
 * instructions, spacers and a second host table that has add, upload, per-row remove and
 * remove-all controls. _jspService opens the outer handlers inline and hands each inner subtree to
 * a private render method, which builds one handler, runs doStartTag and doEndTag, renders its own
 * children the same way and returns true when the page must stop. Each handler is injected by
 * DependencyInjectionHelper before use and released in a finally block, while activeTag tracks the
 * innermost open handler for the failure path. Static text is kept both as strings and as UTF-8
 * bytes prepared at class load, and _isStale tells the container whether any of four listed
 * resources has changed.
 */
package jsp_servlet._common._rac._targetselection;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Keeps no per-request data in fields: the tag handlers, writer and PageContext of each request
 * are locals of _jspService and the render methods, so concurrent requests served by one instance
 * never share a handler. The static text blocks, their byte arrays and functionMapper are
 * class-wide and are not reassigned anywhere in this class.
 */
public final class __targetselsegment extends JspBase
  implements StaleIndicator
{

  /**
   * Tears down a handler and every ancestor above it, following getParent links until it reaches
   * the root, whose parent is null. Each handler first gets DependencyInjectionHelper.preDestroy,
   * and classic Tag handlers are then also released. The catch block of _jspService uses it to
   * unwind after a failure, and each SKIP_PAGE path uses it to tear down from the finishing tag
   * upward. Passing null does nothing, since the loop condition fails at once.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) { DependencyInjectionHelper.preDestroy(pageContext, t);
      // Only classic Tag handlers have release(); any other JspTag is treated as a SimpleTag, so a
      // handler implementing neither interface would fail here with a ClassCastException.
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so the walk does not depend on what release() leaves
        // in the handler's fields.
        t = ((Tag)t).getParent();
        // A failing release() is swallowed so one faulty handler cannot stop its ancestors from
        // being torn down.
        try { tmp.release(); } catch (Exception e) {  }
      }

      else
      {
        // SimpleTag handlers have no release(), so only the preDestroy call above applies before
        // the walk moves to the parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Releases a single handler without touching its ancestors. Each render method and each inline
   * tag block calls it from a finally, so it runs on normal exit, on an early return and while an
   * exception is propagating. Unlike releaseTags, an exception from release() is not caught here;
   * thrown from a finally, it would replace any exception already in flight.
   */
  private static void releaseTagDiHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ((tag instanceof Tag)) ((Tag)tag).release();
  }

  /**
   * Answers the container's staleness query by passing this servlet's ServletContext to
   * _staticIsStale; the cast requires that context to implement StaleChecker, otherwise a
   * ClassCastException is thrown.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks four resources in a fixed order and returns true at the first one the checker reports
   * as stale, so later ones are not queried; it returns false only when all four pass. For
   * example, if only the second resource is stale, the third and fourth checks never run. Being
   * static, it can be called with any StaleChecker without an instance of this servlet.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    // Each check passes the resource path, a recorded timestamp in milliseconds, and fixed version
    // and time-zone strings for the checker to compare against.
    if (checker.isResourceStale("/common/rac/targetselection/targetSelSegment.jsp", 1274880856000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/common/rac/targetselection/targetSelReadOnly.jspf", 1278575021000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/common/rac/targetselection/targetSelEditable.jspf", 1278575021000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts as the interceptor from getNonOperExpressionInterceptor, so the field is not null
   * before initialization, and is replaced in _jspInit by one taken from the servlet
   * configuration. It is an instance field, so that replacement applies only to this servlet
   * instance.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by getBytes if encoding a block fails, and handed to setInitCharacterEncoding on every
   * request. Its place above the block fields matters: static initializers run top to bottom, so
   * if it came after them its own initializer to true would run last and overwrite a false set
   * while the blocks were encoded.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Must stay above the block fields: "UTF-8".intern() is a method call, not a compile-time
   * constant, so a block initializer running before it would pass null to String.getBytes, which
   * throws NullPointerException and makes class initialization fail.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one text block with originalEncoding so the bytes exist before any request arrives. On
   * UnsupportedEncodingException it clears encodedBytesOk and yields null for that block;
   * _jspService then reports the cleared flag to the writer through setInitCharacterEncoding.
   */
  private static byte[] getBytes(String block)
  {
    // Every Java platform must support UTF-8, so with this encoding the catch branch is not
    // expected to run.
    try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Fixed text fragments written between tags, each paired with its UTF-8 bytes; _jspService and
   * the render methods pass both forms to ByteWriter.write. Several blocks are reused at many
   * points, block0, a single newline, most often.
   */
  private static String block0 = "\n";

  private static final byte[] block0Bytes = getBytes(block0);

  /**
   * The only block with markup: a noscript element carrying a notice that browsers show when
   * scripting is off, written once near the start of every response.
   */
  private static String block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] block1Bytes = getBytes(block1);

  private static String block2 = "\n\n";

  private static final byte[] block2Bytes = getBytes(block2);

  private static String block3 = "\n  ";

  private static final byte[] block3Bytes = getBytes(block3);

  private static String block4 = "\n\n    ";

  private static final byte[] block4Bytes = getBytes(block4);

  private static String block5 = "\n    ";

  private static final byte[] block5Bytes = getBytes(block5);

  private static String block6 = "\n\t";

  private static final byte[] block6Bytes = getBytes(block6);

  private static String block7 = "\n\t ";

  private static final byte[] block7Bytes = getBytes(block7);

  private static String block8 = "\n     ";

  private static final byte[] block8Bytes = getBytes(block8);

  private static String block9 = "\n      ";

  private static final byte[] block9Bytes = getBytes(block9);

  private static String block10 = "         ";

  private static final byte[] block10Bytes = getBytes(block10);

  /**
   * Blocks 11 through 14 end lines with CRLF, while the other blocks use LF alone; they are
   * written as they stand, so one response mixes both line endings.
   */
  private static String block11 = "\r\n\r\n                 \r\n\r\n            ";

  private static final byte[] block11Bytes = getBytes(block11);

  private static String block12 = "\r\n            ";

  private static final byte[] block12Bytes = getBytes(block12);

  private static String block13 = "\r\n              ";

  private static final byte[] block13Bytes = getBytes(block13);

  private static String block14 = "\r\n\t ";

  private static final byte[] block14Bytes = getBytes(block14);

  private static String block15 = "\n\t  ";

  private static final byte[] block15Bytes = getBytes(block15);

  private static String block16 = "\t  \n\t     ";

  private static final byte[] block16Bytes = getBytes(block16);

  private static String block17 = "\n\n                 ";

  private static final byte[] block17Bytes = getBytes(block17);

  private static String block18 = "\n                        ";

  private static final byte[] block18Bytes = getBytes(block18);

  private static String block19 = "\n                        \n                      ";

  private static final byte[] block19Bytes = getBytes(block19);

  private static String block20 = "\n                      ";

  private static final byte[] block20Bytes = getBytes(block20);

  private static String block21 = "\n                      \n                ";

  private static final byte[] block21Bytes = getBytes(block21);

  private static String block22 = "\n                ";

  private static final byte[] block22Bytes = getBytes(block22);

  private static String block23 = "\n\n                ";

  private static final byte[] block23Bytes = getBytes(block23);

  private static String block24 = "\n            ";

  private static final byte[] block24Bytes = getBytes(block24);

  private static String block25 = "\n          ";

  private static final byte[] block25Bytes = getBytes(block25);

  private static String block26 = "\n\t\t  ";

  private static final byte[] block26Bytes = getBytes(block26);

  private static String block27 = "\n              ";

  private static final byte[] block27Bytes = getBytes(block27);

  private static String block28 = "\n             \n            ";

  private static final byte[] block28Bytes = getBytes(block28);

  private static String block29 = "\n\t\t    ";

  private static final byte[] block29Bytes = getBytes(block29);

  private static String block30 = "\n         ";

  private static final byte[] block30Bytes = getBytes(block30);

  private static String block31 = "\n       ";

  private static final byte[] block31Bytes = getBytes(block31);
  /**
   * A single function mapper, fetched once when the class is initialized and shared by all
   * requests.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Replaces the placeholder interceptor with one built from this servlet's configuration; it
   * relies on getServletConfig() returning that configuration, so it must not run before the
   * servlet is configured.
   */
  protected void _jspInit()
  {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Renders one request. It writes the leading text, then opens the nested handlers
   * PageSegmentTag, DataScopeTag, HeaderTag and SwitcherTag, under which a CaseTag and a
   * DefaultTag each hold a table subtree. Each inline handler sits in a labeled block: break
   * leaves it to continue the page, while the return after its finally ends the request once
   * doEndTag has reported SKIP_PAGE. A true result from any render method likewise returns at
   * once, and every enclosing finally releases its handler on the way out.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments after the servlet, request and response: no error page URL, the page needs a
    // session, an 8192-byte output buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is fixed to HTML in UTF-8 before any output, matching originalEncoding,
    // which the byte blocks were encoded with.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter; every write below goes
    // through it with both the byte and the string form of each block.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which encoding the block bytes were made with and whether making them
    // succeeded.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept for the catch block, which pops body writers only while out differs from this one.
    JspWriter originalOut = out;
    // Creates a session if the request has none, before any text is written.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Leading text: a newline, the noscript block, then newline-only blocks, all before the
      // first handler starts.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block2Bytes, block2);
      byteWriter.write(block2Bytes, block2);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block2Bytes, block2);
      // Root handler of the tree: a new instance per request, injected, given this request's
      // PageContext and no parent.
      PageSegmentTag pageSegmentTag = null;
      int pageSegmentResult = 0;

      if (pageSegmentTag == null) {
        pageSegmentTag = new PageSegmentTag();
        DependencyInjectionHelper.inject(pageContext, pageSegmentTag);
      }
      pageSegmentTag.setPageContext(pageContext);

      pageSegmentTag.setParent(null);

      // activeTag is set to each handler just before its doStartTag and moved back to that
      // handler's parent in the matching finally, so it names the innermost open handler.
      activeTag = pageSegmentTag;
      // Labeled so that a normal doEndTag can break out past the return that follows the finally,
      // continuing with the text after this tag.
      segmentBlock: {
        try {
          // doStartTag results: 0 (SKIP_BODY) goes straight to doEndTag, 1 (EVAL_BODY_INCLUDE)
          // writes the body below, and 2 (EVAL_BODY_BUFFERED) is refused because these handlers
          // are not BodyTags. For example, a result of 1 here writes block3 and opens the
          // DataScopeTag, while 0 skips the whole segment body.
          pageSegmentResult = pageSegmentTag.doStartTag();
          if (pageSegmentResult != 0)
          {
            if (pageSegmentResult == 2)
            {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace between the segment's start and its data scope.
            byteWriter.write(block3Bytes, block3);

            DataScopeTag dataScopeTag = null;
            int dataScopeResult = 0;

            if (dataScopeTag == null) {
              dataScopeTag = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, dataScopeTag);
            }
            dataScopeTag.setPageContext(pageContext);

            // Each child gets its enclosing handler through setParent, which builds the parent
            // chain that releaseTags walks.
            dataScopeTag.setParent(pageSegmentTag);

            activeTag = dataScopeTag;
            dataScopeBlock: {
              try {
                dataScopeResult = dataScopeTag.doStartTag();
                if (dataScopeResult != 0)
                {
                  if (dataScopeResult == 2)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  // Whitespace written before each of the two bundle registrations.
                  byteWriter.write(block4Bytes, block4);
                  byteWriter.write(block5Bytes, block5);
                  // Registers the two resource bundles inside the data scope before any tag whose
                  // binding ends in @provCommonRB; a true result means a bundle tag's doEndTag
                  // returned SKIP_PAGE, and the request stops here.
                  if (renderSdkMsgBundle(request, response, pageContext, activeTag, dataScopeTag))
                    return;
                  byteWriter.write(block4Bytes, block4);
                  byteWriter.write(block5Bytes, block5);
                  if (renderProvCommonBundle(request, response, pageContext, activeTag, dataScopeTag))
                    return;
                  // Whitespace before the header opens.
                  byteWriter.write(block6Bytes, block6);

                  HeaderTag headerTag = null;
                  int headerResult = 0;

                  if (headerTag == null) {
                    headerTag = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, headerTag);
                  }
                  headerTag.setPageContext(pageContext);

                  headerTag.setParent(dataScopeTag);

                  // The header text comes from the segmentHeader binding on RAC_TARGET_SEL_BEAN in
                  // servletRequest scope; convertType hands the literal binding string to the
                  // setter, which takes a String.
                  headerTag.setTextBinding((String)JspRuntimeUtils.convertType("segmentHeader@RAC_TARGET_SEL_BEAN@servletRequest", String.class, "textBinding"));

                  activeTag = headerTag;
                  headerBlock: {
                    try {
                      headerResult = headerTag.doStartTag();
                      if (headerResult != 0)
                      {
                        if (headerResult == 2)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // Whitespace between the header start and the switcher.
                        byteWriter.write(block7Bytes, block7);

                        SwitcherTag switcherTag = null;
                        int switcherResult = 0;

                        if (switcherTag == null) {
                          switcherTag = new SwitcherTag();
                          DependencyInjectionHelper.inject(pageContext, switcherTag);
                        }
                        switcherTag.setPageContext(pageContext);

                        switcherTag.setParent(headerTag);

                        // The switcher's child name comes from the readOnly binding on
                        // pageSegmentBean; its two children below are a CaseTag named "true" and a
                        // DefaultTag.
                        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("readOnly@pageSegmentBean@", String.class, "childNameBinding"));

                        activeTag = switcherTag;
                        switcherBlock: {
                          try {
                            switcherResult = switcherTag.doStartTag();
                            if (switcherResult != 0)
                            {
                              if (switcherResult == 2)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              // The same block8 also separates the switcher from its second child
                              // further down.
                              byteWriter.write(block8Bytes, block8);

                              CaseTag caseTag = null;
                              int caseResult = 0;

                              if (caseTag == null) {
                                caseTag = new CaseTag();
                                DependencyInjectionHelper.inject(pageContext, caseTag);
                              }
                              caseTag.setPageContext(pageContext);

                              caseTag.setParent(switcherTag);

                              // This case holds the display-only table: its cells are StyledText
                              // tags and it has no input, button or remove controls.
                              caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

                              activeTag = caseTag;
                              caseBlock: {
                                try {
                                  caseResult = caseTag.doStartTag();
                                  if (caseResult != 0)
                                  {
                                    if (caseResult == 2)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    // Blocks 9 and 10 are whitespace written back to back before
                                    // the table.
                                    byteWriter.write(block9Bytes, block9);
                                    byteWriter.write(block10Bytes, block10);

                                    TableTag caseTableTag = null;
                                    int caseTableResult = 0;

                                    if (caseTableTag == null) {
                                      caseTableTag = new TableTag();
                                      DependencyInjectionHelper.inject(pageContext, caseTableTag);
                                    }
                                    caseTableTag.setPageContext(pageContext);

                                    caseTableTag.setParent(caseTag);

                                    // First table: paging values (currentValue, minValue,
                                    // blockSize, maxValue) come from RAC_TARGET_SEL_BEAN in
                                    // servletRequest scope, while its name, rows and column
                                    // headers come from pageSegmentBean.
                                    caseTableTag.setNameBinding((String)JspRuntimeUtils.convertType("tableName@pageSegmentBean@", String.class, "nameBinding"));

                                    // Both tables take the id hostTable; only one of the
                                    // switcher's branches renders each time, and each looks up
                                    // that id after its table starts.
                                    caseTableTag.setId((String)JspRuntimeUtils.convertType("hostTable", String.class, "id"));

                                    // The table summary text is the TABLE_SUMMARY_HOSTS key of the
                                    // provCommonRB bundle registered earlier in the data scope.
                                    caseTableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("TABLE_SUMMARY_HOSTS@provCommonRB", String.class, "summaryBinding"));

                                    // Both tables set partialRenderMode "self" and formSubmitted
                                    // "true"; the editable table below repeats these two values.
                                    caseTableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));

                                    caseTableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));

                                    caseTableTag.setValueBinding((String)JspRuntimeUtils.convertType("currentValue@RAC_TARGET_SEL_BEAN@servletRequest", String.class, "valueBinding"));

                                    caseTableTag.setMinValueBinding((String)JspRuntimeUtils.convertType("minValue@RAC_TARGET_SEL_BEAN@servletRequest", String.class, "minValueBinding"));

                                    caseTableTag.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@RAC_TARGET_SEL_BEAN@servletRequest", String.class, "blockSizeBinding"));

                                    caseTableTag.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@RAC_TARGET_SEL_BEAN@servletRequest", String.class, "maxValueBinding"));

                                    caseTableTag.setTableDataBinding((String)JspRuntimeUtils.convertType("rows@pageSegmentBean@", String.class, "tableDataBinding"));

                                    caseTableTag.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("columnHeaders@pageSegmentBean@", String.class, "columnHeaderDataBinding"));

                                    activeTag = caseTableTag;
                                    caseTableBlock: {
                                      try {
                                        caseTableResult = caseTableTag.doStartTag();
                                        if (caseTableResult != 0)
                                        {
                                          if (caseTableResult == 2)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          // Looks up the attribute hostTable in any scope; a value
                                          // there that is not a TableBean would throw
                                          // ClassCastException, while a missing one gives null.
                                          TableBean hostTable = (TableBean)pageContext.findAttribute("hostTable");
                                          byteWriter.write(block11Bytes, block11);
                                          // Children of the read-only table, in order: row
                                          // banding, the column header stamp, pubHostName text and
                                          // vipHostName text. Each returns true on SKIP_PAGE,
                                          // ending the request.
                                          if (renderTableFormatRowBanding(request, response, pageContext, activeTag, caseTableTag))
                                            return;
                                          byteWriter.write(block12Bytes, block12);
                                          if (renderColumnHeaderStamp(request, response, pageContext, activeTag, caseTableTag))
                                            return;
                                          byteWriter.write(block12Bytes, block12);
                                          if (renderPubHostNameText(request, response, pageContext, activeTag, caseTableTag))
                                            return;
                                          byteWriter.write(block12Bytes, block12);
                                          if (renderVipHostNameText(request, response, pageContext, activeTag, caseTableTag))
                                            return;
                                          // Whitespace closing the read-only table's body, with a
                                          // CRLF ending like blocks 11 to 13 before it.
                                          byteWriter.write(block14Bytes, block14);
                                        }
                                        // Normal end: any result but SKIP_PAGE breaks out of the
                                        // labeled block, which runs the finally and continues with
                                        // block15. On SKIP_PAGE the table and its ancestors are
                                        // released, and the return after the finally ends the
                                        // request.
                                        if (caseTableTag.doEndTag() != Tag.SKIP_PAGE) break caseTableBlock;
                                        activeTag = null;
                                        // Releases this table and every ancestor up to the
                                        // PageSegmentTag; the enclosing finally blocks still run
                                        // during the return that follows.
                                        releaseTags(pageContext, caseTableTag);
                                      } finally {
                                        // Runs on every exit: moves activeTag back to the parent
                                        // and releases this handler alone.
                                        activeTag = caseTableTag.getParent();
                                        releaseTagDiHelper(pageContext, caseTableTag);
                                      }return;
                                    }
                                    // Whitespace after the read-only table, still inside the case
                                    // body.
                                    byteWriter.write(block15Bytes, block15);
                                  }
                                  if (caseTag.doEndTag() != Tag.SKIP_PAGE) break caseBlock;
                                  activeTag = null;
                                  releaseTags(pageContext, caseTag);
                                } finally {
                                  activeTag = caseTag.getParent();
                                  releaseTagDiHelper(pageContext, caseTag);
                                }return;
                              }

                              // Second switcher child: the DefaultTag holding the editable layout.
                              byteWriter.write(block8Bytes, block8);

                              DefaultTag defaultTag = null;
                              int defaultResult = 0;

                              if (defaultTag == null) {
                                defaultTag = new DefaultTag();
                                DependencyInjectionHelper.inject(pageContext, defaultTag);
                              }
                              defaultTag.setPageContext(pageContext);

                              defaultTag.setParent(switcherTag);

                              activeTag = defaultTag;
                              defaultBlock: {
                                try {
                                  defaultResult = defaultTag.doStartTag();
                                  if (defaultResult != 0)
                                  {
                                    if (defaultResult == 2)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    // Whitespace opening the default branch; block15 is also
                                    // written after this branch ends.
                                    byteWriter.write(block15Bytes, block15);

                                    // Inside the stack layout, in order: instruction text, a
                                    // spacer of height 3, the vip validation text, a spacer of
                                    // height 10 and a row layout holding the editable table.
                                    StackLayoutTag stackLayoutTag = null;
                                    int stackLayoutResult = 0;

                                    if (stackLayoutTag == null) {
                                      stackLayoutTag = new StackLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                    }
                                    stackLayoutTag.setPageContext(pageContext);

                                    stackLayoutTag.setParent(defaultTag);

                                    activeTag = stackLayoutTag;
                                    stackBlock: {
                                      try {
                                        stackLayoutResult = stackLayoutTag.doStartTag();
                                        if (stackLayoutResult != 0)
                                        {
                                          if (stackLayoutResult == 2)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          byteWriter.write(block0Bytes, block0);
                                          if (renderSegmentInstructions(request, response, pageContext, activeTag, stackLayoutTag))
                                            return;
                                          byteWriter.write(block0Bytes, block0);
                                          if (renderSpacer3(request, response, pageContext, activeTag, stackLayoutTag))
                                            return;
                                          byteWriter.write(block0Bytes, block0);
                                          if (renderVipValidateText(request, response, pageContext, activeTag, stackLayoutTag))
                                            return;
                                          // block16 mixes tabs and spaces before the second
                                          // spacer.
                                          byteWriter.write(block16Bytes, block16);
                                          if (renderSpacer10(request, response, pageContext, activeTag, stackLayoutTag))
                                            return;
                                          byteWriter.write(block0Bytes, block0);

                                          RowLayoutTag rowLayoutTag = null;
                                          int rowLayoutResult = 0;

                                          if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                          }
                                          rowLayoutTag.setPageContext(pageContext);

                                          rowLayoutTag.setParent(stackLayoutTag);

                                          // The row layout and the table inside it both take width
                                          // "40%".
                                          rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("40%", String.class, "width"));

                                          activeTag = rowLayoutTag;
                                          rowBlock: {
                                            try {
                                              rowLayoutResult = rowLayoutTag.doStartTag();
                                              if (rowLayoutResult != 0)
                                              {
                                                if (rowLayoutResult == 2)
                                                {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(block0Bytes, block0);

                                                TableTag rowTableTag = null;
                                                int rowTableResult = 0;

                                                if (rowTableTag == null) {
                                                  rowTableTag = new TableTag();
                                                  DependencyInjectionHelper.inject(pageContext, rowTableTag);
                                                }
                                                rowTableTag.setPageContext(pageContext);

                                                rowTableTag.setParent(rowLayoutTag);

                                                rowTableTag.setWidth((String)JspRuntimeUtils.convertType("40%", String.class, "width"));

                                                // Unlike the read-only table, every binding of this
                                                // table, name, rows and column headers included,
                                                // points at RAC_TARGET_SEL_BEAN in servletRequest
                                                // scope rather than pageSegmentBean.
                                                rowTableTag.setNameBinding((String)JspRuntimeUtils.convertType("tableName@RAC_TARGET_SEL_BEAN@servletRequest", String.class, "nameBinding"));

                                                rowTableTag.setId((String)JspRuntimeUtils.convertType("hostTable", String.class, "id"));

                                                rowTableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("TABLE_SUMMARY_HOSTS@provCommonRB", String.class, "summaryBinding"));

                                                rowTableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));

                                                rowTableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));

                                                rowTableTag.setValueBinding((String)JspRuntimeUtils.convertType("currentValue@RAC_TARGET_SEL_BEAN@servletRequest", String.class, "valueBinding"));

                                                rowTableTag.setMinValueBinding((String)JspRuntimeUtils.convertType("minValue@RAC_TARGET_SEL_BEAN@servletRequest", String.class, "minValueBinding"));

                                                rowTableTag.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@RAC_TARGET_SEL_BEAN@servletRequest", String.class, "blockSizeBinding"));

                                                rowTableTag.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@RAC_TARGET_SEL_BEAN@servletRequest", String.class, "maxValueBinding"));

                                                rowTableTag.setTableDataBinding((String)JspRuntimeUtils.convertType("rows@RAC_TARGET_SEL_BEAN@servletRequest", String.class, "tableDataBinding"));

                                                rowTableTag.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("columnHeaders@RAC_TARGET_SEL_BEAN@servletRequest", String.class, "columnHeaderDataBinding"));

                                                activeTag = rowTableTag;
                                                rowTableBlock: {
                                                  try {
                                                    rowTableResult = rowTableTag.doStartTag();
                                                    if (rowTableResult != 0)
                                                    {
                                                      if (rowTableResult == 2)
                                                      {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      // Same hostTable lookup as in the read-only branch,
                                                      // with the same ClassCastException rule for a
                                                      // non-TableBean value.
                                                      TableBean hostTable = (TableBean)pageContext.findAttribute("hostTable");
                                                      byteWriter.write(block17Bytes, block17);
                                                      // Children of the editable table, in order: table
                                                      // actions with the add and upload buttons, row
                                                      // banding, the column header stamp, the pubHostName
                                                      // cell, the vip column, the host editing column with
                                                      // the remove icon, and the footer with remove all.
                                                      // The text blocks between them are whitespace only.
                                                      if (renderTableActions(request, response, pageContext, activeTag, rowTableTag))
                                                        return;
                                                      byteWriter.write(block23Bytes, block23);
                                                      if (renderTableFormat(request, response, pageContext, activeTag, rowTableTag))
                                                        return;
                                                      byteWriter.write(block22Bytes, block22);
                                                      if (renderSecondColumnHeaderStamp(request, response, pageContext, activeTag, rowTableTag))
                                                        return;
                                                      byteWriter.write(block25Bytes, block25);
                                                      if (renderPubHostNameCell(request, response, pageContext, activeTag, rowTableTag))
                                                        return;
                                                      byteWriter.write(block26Bytes, block26);
                                                      if (renderVipColumn(request, response, pageContext, activeTag, rowTableTag))
                                                        return;
                                                      byteWriter.write(block26Bytes, block26);
                                                      // Worked case: if renderRemoveIcon returns true,
                                                      // renderBottomCenterRow, renderHostEditingContents
                                                      // and renderHostEditingColumn each return true in
                                                      // turn, and this return then runs eight inline
                                                      // finally blocks, from this table out to the
                                                      // PageSegmentTag.
                                                      if (renderHostEditingColumn(request, response, pageContext, activeTag, rowTableTag))
                                                        return;
                                                      byteWriter.write(block25Bytes, block25);
                                                      if (renderFooter(request, response, pageContext, activeTag, rowTableTag))
                                                        return;
                                                      byteWriter.write(block30Bytes, block30);
                                                    }
                                                    // As in the read-only branch, only SKIP_PAGE ends
                                                    // the request here; any other result continues with
                                                    // block31 after the finally.
                                                    if (rowTableTag.doEndTag() != Tag.SKIP_PAGE) break rowTableBlock;
                                                    activeTag = null;
                                                    releaseTags(pageContext, rowTableTag);
                                                  } finally {
                                                    activeTag = rowTableTag.getParent();
                                                    releaseTagDiHelper(pageContext, rowTableTag);
                                                  }return;
                                                }
                                                // Whitespace after the editable table, still inside
                                                // the row layout.
                                                byteWriter.write(block31Bytes, block31);
                                              }
                                              if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) break rowBlock;
                                              activeTag = null;
                                              releaseTags(pageContext, rowLayoutTag);
                                            } finally {
                                              activeTag = rowLayoutTag.getParent();
                                              releaseTagDiHelper(pageContext, rowLayoutTag);
                                            }return;
                                          }
                                          // Newline after the row layout, the last output of the
                                          // stack layout's body.
                                          byteWriter.write(block0Bytes, block0);
                                        }
                                        if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) break stackBlock;
                                        activeTag = null;
                                        releaseTags(pageContext, stackLayoutTag);
                                      } finally {
                                        activeTag = stackLayoutTag.getParent();
                                        releaseTagDiHelper(pageContext, stackLayoutTag);
                                      }return;
                                    }
                                    // Blocks 0 and 15 close the default branch's body before its
                                    // doEndTag.
                                    byteWriter.write(block0Bytes, block0);

                                    byteWriter.write(block15Bytes, block15);
                                  }
                                  if (defaultTag.doEndTag() != Tag.SKIP_PAGE) break defaultBlock;
                                  activeTag = null;
                                  releaseTags(pageContext, defaultTag);
                                } finally {
                                  activeTag = defaultTag.getParent();
                                  releaseTagDiHelper(pageContext, defaultTag);
                                }return;
                              }
                              // Whitespace after the default branch, the last output of the
                              // switcher's body.
                              byteWriter.write(block15Bytes, block15);
                            }
                            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) break switcherBlock;
                            activeTag = null;
                            releaseTags(pageContext, switcherTag);
                          } finally {
                            activeTag = switcherTag.getParent();
                            releaseTagDiHelper(pageContext, switcherTag);
                          }return;
                        }
                        // Whitespace closing the header body after the switcher.
                        byteWriter.write(block7Bytes, block7);
                      }
                      if (headerTag.doEndTag() != Tag.SKIP_PAGE) break headerBlock;
                      activeTag = null;
                      releaseTags(pageContext, headerTag);
                    } finally {
                      activeTag = headerTag.getParent();
                      releaseTagDiHelper(pageContext, headerTag);
                    }return;
                  }
                  // Whitespace closing the data scope body after the header.
                  byteWriter.write(block3Bytes, block3);
                }
                if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) break dataScopeBlock;
                activeTag = null;
                releaseTags(pageContext, dataScopeTag);
              } finally {
                activeTag = dataScopeTag.getParent();
                releaseTagDiHelper(pageContext, dataScopeTag);
              }return;
            }
            // Newline closing the segment body after the data scope.
            byteWriter.write(block0Bytes, block0);
          }
          // The root's end: a normal result continues to block0 as the last text; SKIP_PAGE
          // releases the root and returns without writing it.
          if (pageSegmentTag.doEndTag() != Tag.SKIP_PAGE) break segmentBlock;
          activeTag = null;
          releaseTags(pageContext, pageSegmentTag);
        } finally {
          activeTag = pageSegmentTag.getParent();
          releaseTagDiHelper(pageContext, pageSegmentTag);
        }return;
      }

      // Final newline, reached only when no handler stopped the page and no render method returned
      // true.
      byteWriter.write(block0Bytes, block0);
    }
    catch (Throwable ee)
    {
      // A SkipPageException is swallowed without error handling, so a handler that throws it just
      // ends the response; any other Throwable is unwound and passed to handlePageException, and
      // the finally then releases the PageContext on every path.
      if (!(ee instanceof SkipPageException)) {
        // Pops body writers until out is the original writer again; popBody returns the previous
        // writer each time.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        // releaseTags accepts null, which is what activeTag holds once every enclosing finally has
        // run and reset it to its handler's parent.
        releaseTags(pageContext, activeTag);
        // Delegates the error to PageContext.handlePageException, the standard JSP hook for page
        // errors.
        pageContext.handlePageException(ee);
      }
    } finally { JspFactory.getDefaultFactory().releasePageContext(pageContext); }
  }

  /**
   * Registers the bundle class given in setBundleClass under the name sdkUIMsg, as a child of the
   * DataScopeTag. Like every render method here, it returns false when doEndTag lets the page go
   * on and true when doEndTag returned SKIP_PAGE, telling each caller up the chain to return
   * without further output; exceptions propagate as Throwable.
   */
  private boolean renderSdkMsgBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // currentTag starts as the caller's activeTag and then tracks this method's handler, but as a
    // local it never changes the caller's variable, which keeps its own value.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // pageContext.getOut() gives the writer currently in use, so text written here goes to the
    // same place as the caller's.
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    // The parent arrives as a JspTag while Tag.setParent takes a Tag, so the link is made through
    // JspRuntimeUtils.setParentForClassicTag.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));

    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      // A bundle tag has no body text here, so a result of 0 or 1 leads straight to doEndTag; only
      // 2 is rejected.
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      // SKIP_PAGE path: releases this handler and its ancestors, the finally runs as well, and the
      // method returns true.
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      // Runs on every exit, including the return false above.
      currentTag = tag.getParent();
      releaseTagDiHelper(pageContext, tag);
    }return true;
  }

  private boolean renderProvCommonBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String)JspRuntimeUtils.convertType("provCommonRB", String.class, "name"));

    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emInternalSDK.core.provcommon.ui.rb.ProvCommonRB", String.class, "class"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagDiHelper(pageContext, tag);
    }return true;
  }

  /**
   * Applies tableBanding "rowBanding" to the read-only table; as a childless tag it only runs its
   * start and end calls and returns true solely on SKIP_PAGE.
   */
  private boolean renderTableFormatRowBanding(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagDiHelper(pageContext, tag);
    }return true;
  }

  /**
   * Column header stamp of the read-only table. Its body writes block13, renders the header
   * TextTag and writes block12; the handler is passed on as the child's parent.
   */
  private boolean renderColumnHeaderStamp(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnHeaderStampTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block13Bytes, block13);
        // If the header text returns true, this method returns true at once, skipping block12 and
        // its own doEndTag while its finally still releases the stamp.
        if (renderHeaderText(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(block12Bytes, block12);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagDiHelper(pageContext, tag);
    }return true;
  }

  private boolean renderHeaderText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block13Bytes, block13);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagDiHelper(pageContext, tag);
    }return true;
  }

  /**
   * Read-only cell text for pubHostName, a bare binding with no bean or scope part.
   */
  private boolean renderPubHostNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("pubHostName", String.class, "textBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagDiHelper(pageContext, tag);
    }return true;
  }

  /**
   * Read-only cell text for vipHostName; the editable table shows the same key through a
   * TextInputTag instead.
   */
  private boolean renderVipHostNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("vipHostName", String.class, "textBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagDiHelper(pageContext, tag);
    }return true;
  }

  /**
   * Instruction text at the top of the editable layout, from key TGT_SEL_SEG_INSTR in provCommonRB
   * with style class oraInstructionText. Its renderedBinding uses enableHostEditing, the same
   * binding that gates the add, upload and remove-all buttons and the host editing column.
   */
  private boolean renderSegmentInstructions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("TGT_SEL_SEG_INSTR@provCommonRB", String.class, "textBinding"));

    tag.setStyleClass((String)JspRuntimeUtils.convertType("oraInstructionText", String.class, "styleClass"));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("enableHostEditing@RAC_TARGET_SEL_BEAN@servletRequest", String.class, "renderedBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagDiHelper(pageContext, tag);
    }return true;
  }

  /**
   * Spacer of height "3" between the instructions and the vip validation text.
   */
  private boolean renderSpacer3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setHeight((String)JspRuntimeUtils.convertType("3", String.class, "height"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagDiHelper(pageContext, tag);
    }return true;
  }

  /**
   * vip validation text in oraInstructionText style, rendered under showVipColumn, the same
   * binding that gates the vip column of the editable table, so the text and the column share one
   * flag.
   */
  private boolean renderVipValidateText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("TGT_SEL_VALIDATE_VIP@provCommonRB", String.class, "textBinding"));

    tag.setStyleClass((String)JspRuntimeUtils.convertType("oraInstructionText", String.class, "styleClass"));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showVipColumn@RAC_TARGET_SEL_BEAN@servletRequest", String.class, "renderedBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagDiHelper(pageContext, tag);
    }return true;
  }

  /**
   * Spacer of height "10", placed just before the row layout with the editable table.
   */
  private boolean renderSpacer10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagDiHelper(pageContext, tag);
    }return true;
  }

  /**
   * Table actions area of the editable table. Its body writes block18, renders the flow layout
   * with both buttons and writes block22; a true result from renderFlowLayout returns true before
   * block22 and this tag's doEndTag.
   */
  private boolean renderTableActions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableActionsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TableActionsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block18Bytes, block18);
        if (renderFlowLayout(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(block22Bytes, block22);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagDiHelper(pageContext, tag);
    }return true;
  }

  /**
   * Flow layout holding two cell formats, add first and upload second, separated by whitespace
   * blocks 19, 20 and 21.
   */
  private boolean renderFlowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FlowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block19Bytes, block19);
        // If the add cell returns true, the upload cell is never built and this method returns
        // true.
        if (renderAddCellFormat(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(block20Bytes, block20);
        if (renderUploadCellFormat(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(block21Bytes, block21);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagDiHelper(pageContext, tag);
    }return true;
  }

  /**
   * Cell for the add button: hAlign "left", width "5%".
   */
  private boolean renderAddCellFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    tag.setWidth((String)JspRuntimeUtils.convertType("5%", String.class, "width"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block18Bytes, block18);
        // The add button's true result skips block20 and this cell's doEndTag, passing true up to
        // the flow layout.
        if (renderAddTargetsButton(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(block20Bytes, block20);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagDiHelper(pageContext, tag);
    }return true;
  }

  /**
   * Add button named addTargets. Its text and short description share the key TGT_SEL_ADD, it
   * appears only under enableHostEditing, and its click script comes from addTargetsOnClickStr on
   * the request-scoped bean.
   */
  private boolean renderAddTargetsButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String)JspRuntimeUtils.convertType("addTargets", String.class, "name"));

    tag.setTextBinding((String)JspRuntimeUtils.convertType("TGT_SEL_ADD@provCommonRB", String.class, "textBinding"));

    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("TGT_SEL_ADD@provCommonRB", String.class, "shortDescBinding"));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("enableHostEditing@RAC_TARGET_SEL_BEAN@servletRequest", String.class, "renderedBinding"));

    tag.setOnClickBinding((String)JspRuntimeUtils.convertType("addTargetsOnClickStr@RAC_TARGET_SEL_BEAN@servletRequest", String.class, "onClickBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagDiHelper(pageContext, tag);
    }return true;
  }

  /**
   * Cell for the upload button: hAlign "left", width "10%", twice the add cell's 5%.
   */
  private boolean renderUploadCellFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    tag.setWidth((String)JspRuntimeUtils.convertType("10%", String.class, "width"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block18Bytes, block18);
        if (renderUploadButton(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(block20Bytes, block20);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagDiHelper(pageContext, tag);
    }return true;
  }

  /**
   * Upload button named uploadCCF, labelled from TGT_SEL_IMPORT_FROM_FILE, shown under
   * enableHostEditing, with its click script from uploadCCFOnClickStr on the request-scoped bean.
   */
  private boolean renderUploadButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String)JspRuntimeUtils.convertType("uploadCCF", String.class, "name"));

    tag.setTextBinding((String)JspRuntimeUtils.convertType("TGT_SEL_IMPORT_FROM_FILE@provCommonRB", String.class, "textBinding"));

    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("TGT_SEL_IMPORT_FROM_FILE@provCommonRB", String.class, "shortDescBinding"));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("enableHostEditing@RAC_TARGET_SEL_BEAN@servletRequest", String.class, "renderedBinding"));

    tag.setOnClickBinding((String)JspRuntimeUtils.convertType("uploadCCFOnClickStr@RAC_TARGET_SEL_BEAN@servletRequest", String.class, "onClickBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagDiHelper(pageContext, tag);
    }return true;
  }

  /**
   * Same "rowBanding" setting as renderTableFormatRowBanding, applied to the editable table
   * instead of the read-only one.
   */
  private boolean renderTableFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagDiHelper(pageContext, tag);
    }return true;
  }

  /**
   * Column header stamp of the editable table; same shape as renderColumnHeaderStamp but wrapped
   * in blocks 24 and 25.
   */
  private boolean renderSecondColumnHeaderStamp(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnHeaderStampTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block24Bytes, block24);
        if (renderSecondHeaderText(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(block25Bytes, block25);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagDiHelper(pageContext, tag);
    }return true;
  }

  /**
   * Header TextTag bound to "text" for the editable table, with block24 as its body.
   */
  private boolean renderSecondHeaderText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block24Bytes, block24);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagDiHelper(pageContext, tag);
    }return true;
  }

  /**
   * pubHostName cell of the editable table, shown as styled text rather than an input, so only the
   * vip name is entered in this table.
   */
  private boolean renderPubHostNameCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("pubHostName", String.class, "textBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagDiHelper(pageContext, tag);
    }return true;
  }

  /**
   * vip column of the editable table, rendered only under showVipColumn; its contents hold an
   * icon-button format and the vip host input.
   */
  private boolean renderVipColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showVipColumn@RAC_TARGET_SEL_BEAN@servletRequest", String.class, "renderedBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block24Bytes, block24);
        // A true result from the contents skips block25 and this column's doEndTag, passing true
        // up to _jspService.
        if (renderVipContents(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(block25Bytes, block25);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagDiHelper(pageContext, tag);
    }return true;
  }

  /**
   * Contents of the vip column: a ColumnFormatTag with iconButtonFormat, then the vipHostName
   * TextInputTag, separated by block22 and followed by block28.
   */
  private boolean renderVipContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block27Bytes, block27);
        if (renderIconButtonFormat(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(block22Bytes, block22);
        // Reached only when the column format returned false; the input is the last child of these
        // contents.
        if (renderVipHostInput(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(block28Bytes, block28);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagDiHelper(pageContext, tag);
    }return true;
  }

  /**
   * Sets columnDataFormat "iconButtonFormat" inside the vip column contents; it has no children.
   */
  private boolean renderIconButtonFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagDiHelper(pageContext, tag);
    }return true;
  }

  /**
   * Text input for the vip host name: form name vipHostName, 30 columns, text from the row key
   * vipHostName, and disabledBinding gnsEnabled on RAC_TARGET_SEL_BEAN. The short description
   * comes from TGT_SEL_VIP_HOSTNAME.
   */
  private boolean renderVipHostInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextInputTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("TGT_SEL_VIP_HOSTNAME@provCommonRB", String.class, "shortDescBinding"));

    tag.setName((String)JspRuntimeUtils.convertType("vipHostName", String.class, "name"));

    tag.setColumns((String)JspRuntimeUtils.convertType("30", String.class, "columns"));

    tag.setDisabledBinding((String)JspRuntimeUtils.convertType("gnsEnabled@RAC_TARGET_SEL_BEAN@servletRequest", String.class, "disabledBinding"));

    tag.setTextBinding((String)JspRuntimeUtils.convertType("vipHostName", String.class, "textBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagDiHelper(pageContext, tag);
    }return true;
  }

  /**
   * Host editing column, rendered only under enableHostEditing; its contents hold a
   * bottom-centered row with the remove icon.
   */
  private boolean renderHostEditingColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("enableHostEditing@RAC_TARGET_SEL_BEAN@servletRequest", String.class, "renderedBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block24Bytes, block24);
        if (renderHostEditingContents(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(block25Bytes, block25);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagDiHelper(pageContext, tag);
    }return true;
  }

  /**
   * Contents of the host editing column: the bottom-center row layout framed by blocks 27 and 29.
   */
  private boolean renderHostEditingContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block27Bytes, block27);
        if (renderBottomCenterRow(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(block29Bytes, block29);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagDiHelper(pageContext, tag);
    }return true;
  }

  /**
   * Row layout aligned vAlign "bottom" and hAlign "center", holding only the remove icon.
   */
  private boolean renderBottomCenterRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block22Bytes, block22);
        if (renderRemoveIcon(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(block27Bytes, block27);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagDiHelper(pageContext, tag);
    }return true;
  }

  /**
   * Per-row remove icon: text and short description from TGT_SEL_REMOVE, a fixed image source, and
   * primaryClientActionBinding "remove", a bare key like "text".
   */
  private boolean renderRemoveIcon(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("TGT_SEL_REMOVE@provCommonRB", String.class, "shortDescBinding"));

    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/deleteicon_enabled.gif", String.class, "source"));

    tag.setPrimaryClientActionBinding((String)JspRuntimeUtils.convertType("remove", String.class, "primaryClientActionBinding"));

    tag.setTextBinding((String)JspRuntimeUtils.convertType("TGT_SEL_REMOVE@provCommonRB", String.class, "textBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagDiHelper(pageContext, tag);
    }return true;
  }

  /**
   * Footer of the editable table, wrapping a full-width table layout that holds the remove-all
   * button.
   */
  private boolean renderFooter(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FooterTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FooterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block24Bytes, block24);
        // A true result from the footer table skips block25 and the footer's doEndTag.
        if (renderFooterTable(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(block25Bytes, block25);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagDiHelper(pageContext, tag);
    }return true;
  }

  /**
   * Table layout of width "100%" inside the footer, with the footer row as its only child.
   */
  private boolean renderFooterTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block27Bytes, block27);
        if (renderFooterRow(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(block24Bytes, block24);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagDiHelper(pageContext, tag);
    }return true;
  }

  /**
   * Footer row with width "100%" and hAlign "right", holding the remove-all button between blocks
   * 22 and 27.
   */
  private boolean renderFooterRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block22Bytes, block22);
        if (renderRemoveAllButton(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(block27Bytes, block27);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagDiHelper(pageContext, tag);
    }return true;
  }

  /**
   * Remove-all button labelled from TGT_SEL_REMOVE_ALL, shown under enableHostEditing and disabled
   * through removeAllButtonDisabled. Its action binding onClickRemoveAll@servletRequest has only a
   * key and a scope, with no bean part, unlike the other request-scoped bindings in this page. As
   * with every leaf, a true result from its doEndTag unwinds through each render method and each
   * inline handler above it.
   */
  private boolean renderRemoveAllButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("TGT_SEL_REMOVE_ALL@provCommonRB", String.class, "textBinding"));

    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("TGT_SEL_REMOVE_ALL@provCommonRB", String.class, "shortDescBinding"));

    tag.setDisabledBinding((String)JspRuntimeUtils.convertType("removeAllButtonDisabled@RAC_TARGET_SEL_BEAN@servletRequest", String.class, "disabledBinding"));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("enableHostEditing@RAC_TARGET_SEL_BEAN@servletRequest", String.class, "renderedBinding"));

    tag.setPrimaryClientActionBinding((String)JspRuntimeUtils.convertType("onClickRemoveAll@servletRequest", String.class, "primaryClientActionBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      releaseTagDiHelper(pageContext, tag);
    }return true;
  }
}
