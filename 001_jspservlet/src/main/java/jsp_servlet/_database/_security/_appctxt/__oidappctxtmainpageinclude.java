/*
 * Renders an HTML fragment holding a paged table bound to the request-scoped data source
 * OID_APP_CTXT_AVAILABLE_CTXTS_DATASOURCE, with two sortable text columns, a single-selection
 * column and a bar of three buttons, all drawn by classic JSP tag handlers from the oracle.cabo
 * tag library. _jspService writes fixed text blocks, then opens a layout, a row, a data scope and
 * a table. It passes the table to private helper methods, each of which builds one tag, writes its
 * body text and calls the helpers for that tag's children. A helper returns true when some tag
 * below it asks to skip the rest of the page, and every caller then returns at once. The text
 * blocks and their byte forms are built once per class load and shared by all requests, while the
 * tag objects and the page context live for one request only.
 */
package jsp_servlet._database._security._appctxt;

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

import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one JSP page, built on the platform's JspBase, that also reports whether its page
 * source is out of date through StaleIndicator. The only instance field is the expression
 * interceptor. Everything a request touches (page context, writer, tag objects, currentTag) is a
 * local of _jspService or a helper, so concurrent requests share only the static, read-only text
 * blocks.
 */
public final class __oidappctxtmainpageinclude extends JspBase implements StaleIndicator {

// Releases the given tag and every ancestor above it.
private static void releaseTags(PageContext pageContext, JspTag t) {
    // Climbs from the given tag to the root by following getParent links. Called on SKIP_PAGE with
    // the tag that asked for it. For example, from the delete button the walk visits button,
    // contents, page button bar, table actions, table, data scope, row layout and table layout,
    // which is eight tags, and stops when the table layout's parent, set to null in _jspService,
    // is reached.
    while (t != null) {
	// preDestroy runs for every tag in the chain, classic or simple, and it runs before that tag's
	// release so injected resources are torn down first.
	DependencyInjectionHelper.preDestroy(pageContext, t);
	if (t instanceof Tag) {
	    Tag tmp = (Tag)t;
	    // The parent is read before release() because release may reset the handler's state.
	    // Reading it afterwards could end the walk early. Any exception from release is swallowed
	    // so that one failing tag cannot stop its ancestors from being released.
	    t = ((Tag)t).getParent();
	    try {
		tmp.release();
	    } catch (Exception e) {
		// ignore
	    }
	} else {
	    // A SimpleTag has no release() method, so the walk only steps up past it after preDestroy.
	    t = ((SimpleTag)t).getParent();
	}
    }
}

/**
 * Releases exactly one tag, without walking up. Every finally block in this class uses it. Unlike
 * releaseTags, an exception from release() is not caught here, so it leaves the finally block and
 * replaces any exception already in flight.
 */
private static void releaseTagWithInjection(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
	((Tag)tag).release();
    }
}


  /**
   * The servlet context is cast to StaleChecker, so this only works in a container whose context
   * implements that interface. The answer comes entirely from _staticIsStale.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Checks the page itself and then the two fragments it includes, in that order. It returns true
   * at the first resource the checker reports as stale, and false only when all three pass. Each
   * call passes the resource path, a fixed timestamp, a version string and a time zone name. The
   * method is static so a checker can call it without an instance of this servlet.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/security/appctxt/oidappctxtmainpageinclude.jsp", 1265797591000l,
                            "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000l,
                            "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l,
                            "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts as the no-op interceptor so the field is never null before _jspInit swaps in the
   * configured one.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Charset used both to turn every block string into bytes and to tell the writer how those bytes
   * were produced. ISO-8859-1 maps each character below 256 to exactly one byte, so each block's
   * byte array has the same length as its string.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Must stay declared above the block fields. Static initializers run in textual order, so this
   * true is assigned before any toBytes call can set it to false. If it were moved below the
   * blocks, it would overwrite a false recorded by toBytes.
   */
  private static boolean encodedBytesOk = true;

/**
 * Encodes one block with originalEncoding. If the charset is unknown, it records the failure in
 * encodedBytesOk and returns null instead of throwing, so class loading still succeeds. Every Java
 * platform is required to support ISO-8859-1, so the catch branch is not expected to run.
 */
private static byte[] toBytes(String block) {
   try {
     return block.getBytes(__oidappctxtmainpageinclude.originalEncoding);
   } catch (UnsupportedEncodingException u) {
     __oidappctxtmainpageinclude.encodedBytesOk = false;
     return null;
   }
 }

  /**
   * Each blockN string is paired with blockNBytes holding the same text as encoded bytes, and
   * every write in this class passes both forms. Most blocks are only line breaks and indentation
   * placed between tag output. block1, a single newline, is written many times in a row near the
   * top of the response.
   */
  private static String block0 = " \n";
  private static final byte[] block0Bytes = toBytes(block0);
  private static String block1 = "\n";
  private static final byte[] block1Bytes = toBytes(block1);
  /**
   * The one block with visible text: a noscript notice, written once near the top of every
   * response before any tag runs.
   */
  private static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = toBytes(block2);
  private static String block3 = "\n\n";
  private static final byte[] block3Bytes = toBytes(block3);
  private static String block4 = "\n  \n";
  private static final byte[] block4Bytes = toBytes(block4);
  private static String block5 = "\n\n  \n                    ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static String block6 = "\n                        ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static String block7 = "\n                            ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static String block8 = "\n                              ";
  private static final byte[] block8Bytes = toBytes(block8);
  private static String block9 = "\n                      \n                                            ";
  private static final byte[] block9Bytes = toBytes(block9);
  private static String block10 = "\n                                                    ";
  private static final byte[] block10Bytes = toBytes(block10);
  private static String block11 = "\n                                                            ";
  private static final byte[] block11Bytes = toBytes(block11);
  private static String block12 = "\n                                            ";
  private static final byte[] block12Bytes = toBytes(block12);
  /**
   * Written twice by _jspService, after the name column and after the domain column. It begins
   * with spaces rather than a newline because it follows directly after the column's closing text.
   */
  private static String block13 = "                      \n                      \n                                            ";
  private static final byte[] block13Bytes = toBytes(block13);
  private static String block14 = "\n                                                ";
  private static final byte[] block14Bytes = toBytes(block14);
  private static String block15 = "\n                                              ";
  private static final byte[] block15Bytes = toBytes(block15);
  private static String block16 = "\n                                                  ";
  private static final byte[] block16Bytes = toBytes(block16);
  private static String block17 = "                                                  \n                                            ";
  private static final byte[] block17Bytes = toBytes(block17);
  private static String block18 = "\n                                  ";
  private static final byte[] block18Bytes = toBytes(block18);
  private static String block19 = "\n                         ";
  private static final byte[] block19Bytes = toBytes(block19);
  private static String block20 = "   \n                      ";
  private static final byte[] block20Bytes = toBytes(block20);
  private static String block21 = "                            \n";
  private static final byte[] block21Bytes = toBytes(block21);

   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


/**
 * Called during servlet initialization, before any request. It replaces the no-op interceptor with
 * the one configured for this servlet's ServletConfig.
 */
protected void _jspInit() {
  expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}

/**
 * Handles one request. It sets up the page context and writer, writes the static prefix, then
 * opens table layout > row layout > data scope > table. Under the table it calls the four column
 * and action helpers in output order, and closes each tag in reverse. Any throwable except
 * SkipPageException is passed to the page context. The page context is released on every path,
 * including early returns.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException  {

    ServletConfig config = getServletConfig();
    // The returned context is discarded. The line has no effect on the output.
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Arguments after the request and response: no error page URL, a session is required, an
    // 8192-byte output buffer, and automatic flushing when that buffer fills. The matching
    // releasePageContext is in the outermost finally.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here as a raw header and again through setContentType inside the
    // try. Both happen before the first byte is written, and both declare UTF-8 HTML.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ((weblogic.servlet.jsp.ByteWriter)out).setInitCharacterEncoding(__oidappctxtmainpageinclude.originalEncoding,encodedBytesOk);
    // Kept so the catch block can pop any nested body writers until the page's own writer is
    // current again.
    JspWriter originalOut = out;
    // Creates a session if the request has none. This matches the page context, which was also
    // obtained with a session required.
    request.getSession(true);

    try {

      response.setContentType("text/html; charset=UTF-8");
      ((weblogic.servlet.jsp.ByteWriter)out).write(__oidappctxtmainpageinclude.block0Bytes, __oidappctxtmainpageinclude.block0);
      ((weblogic.servlet.jsp.ByteWriter)out).write(__oidappctxtmainpageinclude.block1Bytes, __oidappctxtmainpageinclude.block1);
      ((weblogic.servlet.jsp.ByteWriter)out).write(__oidappctxtmainpageinclude.block1Bytes, __oidappctxtmainpageinclude.block1);
      ((weblogic.servlet.jsp.ByteWriter)out).write(__oidappctxtmainpageinclude.block2Bytes, __oidappctxtmainpageinclude.block2);
      ((weblogic.servlet.jsp.ByteWriter)out).write(__oidappctxtmainpageinclude.block3Bytes, __oidappctxtmainpageinclude.block3);
      ((weblogic.servlet.jsp.ByteWriter)out).write(__oidappctxtmainpageinclude.block4Bytes, __oidappctxtmainpageinclude.block4);
      ((weblogic.servlet.jsp.ByteWriter)out).write(__oidappctxtmainpageinclude.block1Bytes, __oidappctxtmainpageinclude.block1);
      ((weblogic.servlet.jsp.ByteWriter)out).write(__oidappctxtmainpageinclude.block1Bytes, __oidappctxtmainpageinclude.block1);
      ((weblogic.servlet.jsp.ByteWriter)out).write(__oidappctxtmainpageinclude.block1Bytes, __oidappctxtmainpageinclude.block1);
      ((weblogic.servlet.jsp.ByteWriter)out).write(__oidappctxtmainpageinclude.block1Bytes, __oidappctxtmainpageinclude.block1);
      ((weblogic.servlet.jsp.ByteWriter)out).write(__oidappctxtmainpageinclude.block1Bytes, __oidappctxtmainpageinclude.block1);
      ((weblogic.servlet.jsp.ByteWriter)out).write(__oidappctxtmainpageinclude.block1Bytes, __oidappctxtmainpageinclude.block1);
      ((weblogic.servlet.jsp.ByteWriter)out).write(__oidappctxtmainpageinclude.block1Bytes, __oidappctxtmainpageinclude.block1);
      ((weblogic.servlet.jsp.ByteWriter)out).write(__oidappctxtmainpageinclude.block1Bytes, __oidappctxtmainpageinclude.block1);
      ((weblogic.servlet.jsp.ByteWriter)out).write(__oidappctxtmainpageinclude.block1Bytes, __oidappctxtmainpageinclude.block1);
      ((weblogic.servlet.jsp.ByteWriter)out).write(__oidappctxtmainpageinclude.block1Bytes, __oidappctxtmainpageinclude.block1);
      ((weblogic.servlet.jsp.ByteWriter)out).write(__oidappctxtmainpageinclude.block1Bytes, __oidappctxtmainpageinclude.block1);
      ((weblogic.servlet.jsp.ByteWriter)out).write(__oidappctxtmainpageinclude.block1Bytes, __oidappctxtmainpageinclude.block1);
      ((weblogic.servlet.jsp.ByteWriter)out).write(__oidappctxtmainpageinclude.block5Bytes, __oidappctxtmainpageinclude.block5);
    TableLayoutTag _jspx_th_wls_003ftableLayout_005f0 = null;
    int _jspx_eval_wls_003ftableLayout_005f0 = 0;
    // The variable was set to null just above, so this branch always runs. Every request gets a
    // fresh tag object with dependencies injected, and no handler instance is reused between
    // requests. The same holds for every tag built in this class.
    if (_jspx_th_wls_003ftableLayout_005f0 == null) {
    _jspx_th_wls_003ftableLayout_005f0 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_003ftableLayout_005f0);
    }
    _jspx_th_wls_003ftableLayout_005f0.setPageContext(pageContext);
    _jspx_th_wls_003ftableLayout_005f0.setParent(null);
    // Attribute values are literal strings passed through convertType with String as the target,
    // so they reach the tag unchanged: width 50%, cell padding 5 and cell spacing 5.
    _jspx_th_wls_003ftableLayout_005f0.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
    _jspx_th_wls_003ftableLayout_005f0.setCellPadding((String) JspRuntimeUtils.convertType("5", String.class, "cellPadding"));
    _jspx_th_wls_003ftableLayout_005f0.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    // currentTag always names the innermost open tag. If something throws, the catch block knows
    // where the open chain ends. Each finally block below moves it back to the parent.
    currentTag = _jspx_th_wls_003ftableLayout_005f0;
    try {
    _jspx_eval_wls_003ftableLayout_005f0 = _jspx_th_wls_003ftableLayout_005f0.doStartTag();
    // SKIP_BODY skips this tag's body text and children but still goes on to doEndTag. Any other
    // result is treated as including the body. EVAL_BODY_BUFFERED is rejected with a
    // JspTagException because that value only has meaning for BodyTag handlers, and these are
    // classic Tag handlers. Every tag in this class is checked the same way.
    if (_jspx_eval_wls_003ftableLayout_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_wls_003ftableLayout_005f0 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ((weblogic.servlet.jsp.ByteWriter)out).write(__oidappctxtmainpageinclude.block6Bytes, __oidappctxtmainpageinclude.block6);
      RowLayoutTag _jspx_th_wls_003frowLayout_005f0 = null;
      int _jspx_eval_wls_003frowLayout_005f0 = 0;
      if (_jspx_th_wls_003frowLayout_005f0 == null) {
      _jspx_th_wls_003frowLayout_005f0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_003frowLayout_005f0);
      }
      _jspx_th_wls_003frowLayout_005f0.setPageContext(pageContext);
      // The row layout's parent is the table layout, which makes the table layout the last tag a
      // releaseTags walk visits.
      _jspx_th_wls_003frowLayout_005f0.setParent(_jspx_th_wls_003ftableLayout_005f0);
      currentTag = _jspx_th_wls_003frowLayout_005f0;
      try {
      _jspx_eval_wls_003frowLayout_005f0 = _jspx_th_wls_003frowLayout_005f0.doStartTag();
      if (_jspx_eval_wls_003frowLayout_005f0 != Tag.SKIP_BODY) {
        if (_jspx_eval_wls_003frowLayout_005f0 == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ((weblogic.servlet.jsp.ByteWriter)out).write(__oidappctxtmainpageinclude.block7Bytes, __oidappctxtmainpageinclude.block7);
        DataScopeTag _jspx_th_wls_003fdataScope_005f0 = null;
        int _jspx_eval_wls_003fdataScope_005f0 = 0;
        if (_jspx_th_wls_003fdataScope_005f0 == null) {
        _jspx_th_wls_003fdataScope_005f0 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_003fdataScope_005f0);
        }
        _jspx_th_wls_003fdataScope_005f0.setPageContext(pageContext);
        _jspx_th_wls_003fdataScope_005f0.setParent(_jspx_th_wls_003frowLayout_005f0);
        // Points the data scope at the request-scoped data source. The table inside it uses the
        // same name without the @servletRequest suffix, and its column bindings are resolved
        // inside this scope.
        _jspx_th_wls_003fdataScope_005f0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_AVAILABLE_CTXTS_DATASOURCE@servletRequest", String.class, "currentDataBinding"));
        currentTag = _jspx_th_wls_003fdataScope_005f0;
        try {
        _jspx_eval_wls_003fdataScope_005f0 = _jspx_th_wls_003fdataScope_005f0.doStartTag();
        if (_jspx_eval_wls_003fdataScope_005f0 != Tag.SKIP_BODY) {
          if (_jspx_eval_wls_003fdataScope_005f0 == BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          ((weblogic.servlet.jsp.ByteWriter)out).write(__oidappctxtmainpageinclude.block8Bytes, __oidappctxtmainpageinclude.block8);
          TableTag _jspx_th_wls_003ftable_005f0 = null;
          int _jspx_eval_wls_003ftable_005f0 = 0;
          if (_jspx_th_wls_003ftable_005f0 == null) {
          _jspx_th_wls_003ftable_005f0 = new TableTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_003ftable_005f0);
          }
          _jspx_th_wls_003ftable_005f0.setPageContext(pageContext);
          _jspx_th_wls_003ftable_005f0.setParent(_jspx_th_wls_003fdataScope_005f0);
          // Table attributes: full width, the data source name, the binding for the text shown
          // when there are no rows, row data from rowData, a minimum value of 1, and a flag
          // marking the form as submitted.
          _jspx_th_wls_003ftable_005f0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
          _jspx_th_wls_003ftable_005f0.setName((String) JspRuntimeUtils.convertType("OID_APP_CTXT_AVAILABLE_CTXTS_DATASOURCE", String.class, "name"));
          _jspx_th_wls_003ftable_005f0.setAlternateTextBinding((String) JspRuntimeUtils.convertType("EUS_NO_ITEMS_FOUND_TEXT@eusMsgs", String.class, "alternateTextBinding"));
          _jspx_th_wls_003ftable_005f0.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class, "tableDataBinding"));
          _jspx_th_wls_003ftable_005f0.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
          _jspx_th_wls_003ftable_005f0.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
          // These three bindings, for the start index, block size and row count that drive paging,
          // are passed straight to their setters without going through convertType.
          _jspx_th_wls_003ftable_005f0.setValueBinding("startIndex");
          _jspx_th_wls_003ftable_005f0.setBlockSizeBinding("blockSize");
          _jspx_th_wls_003ftable_005f0.setMaxValueBinding("numRows");
          currentTag = _jspx_th_wls_003ftable_005f0;
          try {
          _jspx_eval_wls_003ftable_005f0 = _jspx_th_wls_003ftable_005f0.doStartTag();
          if (_jspx_eval_wls_003ftable_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_wls_003ftable_005f0 == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            ((weblogic.servlet.jsp.ByteWriter)out).write(__oidappctxtmainpageinclude.block9Bytes, __oidappctxtmainpageinclude.block9);
            // Each helper returns true only if a tag in its subtree returned SKIP_PAGE. Returning
            // at once means the later columns and actions are never rendered, while the finally
            // blocks still release the table and its ancestors. The call order fixes the column
            // order in the output: name, domain, selection, actions.
            if (nameColumn(request, response, pageContext, currentTag, _jspx_th_wls_003ftable_005f0))
              return;
            ((weblogic.servlet.jsp.ByteWriter)out).write(__oidappctxtmainpageinclude.block13Bytes, __oidappctxtmainpageinclude.block13);
            if (domainColumn(request, response, pageContext, currentTag, _jspx_th_wls_003ftable_005f0))
              return;
            ((weblogic.servlet.jsp.ByteWriter)out).write(__oidappctxtmainpageinclude.block13Bytes, __oidappctxtmainpageinclude.block13);
            if (selectionTable(request, response, pageContext, currentTag, _jspx_th_wls_003ftable_005f0))
              return;
            ((weblogic.servlet.jsp.ByteWriter)out).write(__oidappctxtmainpageinclude.block12Bytes, __oidappctxtmainpageinclude.block12);
            if (actionsTable(request, response, pageContext, currentTag, _jspx_th_wls_003ftable_005f0))
              return;
            ((weblogic.servlet.jsp.ByteWriter)out).write(__oidappctxtmainpageinclude.block18Bytes, __oidappctxtmainpageinclude.block18);
          }
          // SKIP_PAGE from doEndTag stops the whole page. currentTag is cleared first so the catch
          // block cannot release the chain a second time. The walk from the table covers four
          // tags: table, data scope, row layout and table layout.
          if (_jspx_th_wls_003ftable_005f0.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, _jspx_th_wls_003ftable_005f0);
             return;
          }
        } finally {
          // Runs on a normal finish, an early return and a thrown exception alike. The parent is
          // read before the release call, so currentTag points at the data scope once the table is
          // gone.
          currentTag = _jspx_th_wls_003ftable_005f0.getParent();    releaseTagWithInjection(pageContext, _jspx_th_wls_003ftable_005f0);
        }
          ((weblogic.servlet.jsp.ByteWriter)out).write(__oidappctxtmainpageinclude.block7Bytes, __oidappctxtmainpageinclude.block7);
        }
        // Runs whether or not the data scope evaluated its body. A SKIP_PAGE here releases the
        // data scope, the row layout and the table layout, three tags in all, and ends the
        // request.
        if (_jspx_th_wls_003fdataScope_005f0.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, _jspx_th_wls_003fdataScope_005f0);
           return;
        }
        } finally {
        // Moves currentTag up to the row layout before releasing the data scope. An exception
        // thrown by the release still leaves currentTag pointing at an open ancestor.
        currentTag = _jspx_th_wls_003fdataScope_005f0.getParent();    releaseTagWithInjection(pageContext, _jspx_th_wls_003fdataScope_005f0);
        }
          ((weblogic.servlet.jsp.ByteWriter)out).write(__oidappctxtmainpageinclude.block19Bytes, __oidappctxtmainpageinclude.block19);
      }
      // End of the row layout. A SKIP_PAGE here leaves only the row layout and the table layout to
      // release.
      if (_jspx_th_wls_003frowLayout_005f0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, _jspx_th_wls_003frowLayout_005f0);
         return;
      }
      } finally {
      currentTag = _jspx_th_wls_003frowLayout_005f0.getParent();    releaseTagWithInjection(pageContext, _jspx_th_wls_003frowLayout_005f0);
      }
        ((weblogic.servlet.jsp.ByteWriter)out).write(__oidappctxtmainpageinclude.block20Bytes, __oidappctxtmainpageinclude.block20);
    }
    // The outermost tag. After its finally block, currentTag becomes the table layout's parent,
    // which is null, so a normal finish leaves no open tag.
    if (_jspx_th_wls_003ftableLayout_005f0.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       releaseTags(pageContext, _jspx_th_wls_003ftableLayout_005f0);
       return;
    }
    } finally {
    // Because the table layout's parent was set to null, an exception raised anywhere in the tag
    // tree has walked currentTag back to null by the time these finally blocks have all run.
    currentTag = _jspx_th_wls_003ftableLayout_005f0.getParent();    releaseTagWithInjection(pageContext, _jspx_th_wls_003ftableLayout_005f0);
    }
      ((weblogic.servlet.jsp.ByteWriter)out).write(__oidappctxtmainpageinclude.block21Bytes, __oidappctxtmainpageinclude.block21);

    } catch(Throwable t) {
      // SkipPageException ends the page quietly with whatever has already been written. Any other
      // throwable goes through the cleanup and error handling below.
      if (!(t instanceof SkipPageException)){
	    while (out != null && out != originalOut) out = pageContext.popBody();
        releaseTags(pageContext, currentTag);
         // Hands the throwable to the page context's error handling. No error page URL was given
         // to getPageContext.
         pageContext.handlePageException(t);
      }
     } finally {
      // Runs on every path, including the early returns inside the try, so the page context
      // obtained at the start is always given back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
     }
  }

    /**
     * Builds the name column: a ColumnTag whose body holds a header, a format and a link, with
     * block10 written before each child and block12 after the last. It returns true as soon as any
     * tag in this subtree returns SKIP_PAGE, and false after a normal close. currentTag is a local
     * copy of the caller's active tag, so changes to it never reach _jspService.
     */
    private boolean nameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
    {
        JspTag currentTag = activeTag;
        // The writer is taken from the page context rather than passed in. It is the same writer
        // _jspService used, and the cast carries the same assumption that it is a ByteWriter.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


      ColumnTag _jspx_th_wls_003fcolumn_005f0 = null;
      int _jspx_eval_wls_003fcolumn_005f0 = 0;
      if (_jspx_th_wls_003fcolumn_005f0 == null) {
      _jspx_th_wls_003fcolumn_005f0 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_003fcolumn_005f0);
      }
      _jspx_th_wls_003fcolumn_005f0.setPageContext(pageContext);
      // The parent arrives typed as JspTag, which Tag.setParent cannot accept, so the runtime
      // helper sets the link. Every helper in this class does the same.
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_wls_003fcolumn_005f0, parent);
      currentTag = _jspx_th_wls_003fcolumn_005f0;
      try {
      _jspx_eval_wls_003fcolumn_005f0 = _jspx_th_wls_003fcolumn_005f0.doStartTag();
      if (_jspx_eval_wls_003fcolumn_005f0 != Tag.SKIP_BODY) {
        if (_jspx_eval_wls_003fcolumn_005f0 == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(__oidappctxtmainpageinclude.block10Bytes, __oidappctxtmainpageinclude.block10);
       // Each child helper is checked in turn. A true result skips the remaining children and body
       // text and goes straight to this method's finally, without calling doEndTag on the column.
       if (nameColumnHeader(request, response, pageContext, currentTag, _jspx_th_wls_003fcolumn_005f0)) return true;
        byteWriter.write(__oidappctxtmainpageinclude.block10Bytes, __oidappctxtmainpageinclude.block10);
       if (nameColumnFormat(request, response, pageContext, currentTag, _jspx_th_wls_003fcolumn_005f0)) return true;
        byteWriter.write(__oidappctxtmainpageinclude.block10Bytes, __oidappctxtmainpageinclude.block10);
       if (nameLink(request, response, pageContext, currentTag, _jspx_th_wls_003fcolumn_005f0)) return true;
        byteWriter.write(__oidappctxtmainpageinclude.block12Bytes, __oidappctxtmainpageinclude.block12);
      }
      if (_jspx_th_wls_003fcolumn_005f0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, _jspx_th_wls_003fcolumn_005f0);
         return true;
      }
      } finally {
      // This finally also runs when a child returned true. On that path the column is released
      // here after releaseTags has already walked its chain from the child.
      currentTag = _jspx_th_wls_003fcolumn_005f0.getParent();    releaseTagWithInjection(pageContext, _jspx_th_wls_003fcolumn_005f0);
      }
    return false;
  }

    /**
     * Wraps the name column's sortable header: block11 before it, block10 after it. Its structure
     * matches domainColumnHeader; only the tag instance and the child differ.
     */
    private boolean nameColumnHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


      ColumnHeaderTag _jspx_th_wls_003fcolumnHeader_005f0 = null;
      int _jspx_eval_wls_003fcolumnHeader_005f0 = 0;
      if (_jspx_th_wls_003fcolumnHeader_005f0 == null) {
      _jspx_th_wls_003fcolumnHeader_005f0 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_003fcolumnHeader_005f0);
      }
      _jspx_th_wls_003fcolumnHeader_005f0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_wls_003fcolumnHeader_005f0, parent);
      currentTag = _jspx_th_wls_003fcolumnHeader_005f0;
      try {
      _jspx_eval_wls_003fcolumnHeader_005f0 = _jspx_th_wls_003fcolumnHeader_005f0.doStartTag();
      if (_jspx_eval_wls_003fcolumnHeader_005f0 != Tag.SKIP_BODY) {
        if (_jspx_eval_wls_003fcolumnHeader_005f0 == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(__oidappctxtmainpageinclude.block11Bytes, __oidappctxtmainpageinclude.block11);
       if (nameSortableHeader(request, response, pageContext, currentTag, _jspx_th_wls_003fcolumnHeader_005f0)) return true;
        byteWriter.write(__oidappctxtmainpageinclude.block10Bytes, __oidappctxtmainpageinclude.block10);
      }
      if (_jspx_th_wls_003fcolumnHeader_005f0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, _jspx_th_wls_003fcolumnHeader_005f0);
         return true;
      }
      } finally {
      currentTag = _jspx_th_wls_003fcolumnHeader_005f0.getParent();    releaseTagWithInjection(pageContext, _jspx_th_wls_003fcolumnHeader_005f0);
      }
    return false;
  }

    /**
     * Leaf tag for the name column heading. Its text comes from the binding
     * OID_APP_CTXT_NAME_TXT@OIDAppCtxtMsg and sorting is switched on. It has no body text, so no
     * writer is fetched.
     */
    private boolean nameSortableHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
    {
        JspTag currentTag = activeTag;


      SortableHeaderTag _jspx_th_wls_003fsortableHeader_005f0 = null;
      int _jspx_eval_wls_003fsortableHeader_005f0 = 0;
      if (_jspx_th_wls_003fsortableHeader_005f0 == null) {
      _jspx_th_wls_003fsortableHeader_005f0 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_003fsortableHeader_005f0);
      }
      _jspx_th_wls_003fsortableHeader_005f0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_wls_003fsortableHeader_005f0, parent);
      _jspx_th_wls_003fsortableHeader_005f0.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_NAME_TXT@OIDAppCtxtMsg", String.class, "textBinding"));
      _jspx_th_wls_003fsortableHeader_005f0.setSortable((String) JspRuntimeUtils.convertType("true", String.class, "sortable"));
      currentTag = _jspx_th_wls_003fsortableHeader_005f0;
      try {
      _jspx_eval_wls_003fsortableHeader_005f0 = _jspx_th_wls_003fsortableHeader_005f0.doStartTag();
      // With an empty body, a result other than SKIP_BODY writes nothing. The check still rejects
      // EVAL_BODY_BUFFERED so this tag follows the same rule as the others.
      if (_jspx_eval_wls_003fsortableHeader_005f0 != Tag.SKIP_BODY) {
        if (_jspx_eval_wls_003fsortableHeader_005f0 == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_wls_003fsortableHeader_005f0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, _jspx_th_wls_003fsortableHeader_005f0);
         return true;
      }
      } finally {
      currentTag = _jspx_th_wls_003fsortableHeader_005f0.getParent();    releaseTagWithInjection(pageContext, _jspx_th_wls_003fsortableHeader_005f0);
      }
    return false;
  }

    /**
     * Leaf tag that sets the name column's data format to textFormat. It writes nothing of its
     * own.
     */
    private boolean nameColumnFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
    {
        JspTag currentTag = activeTag;


      ColumnFormatTag _jspx_th_wls_003fcolumnFormat_005f0 = null;
      int _jspx_eval_wls_003fcolumnFormat_005f0 = 0;
      if (_jspx_th_wls_003fcolumnFormat_005f0 == null) {
      _jspx_th_wls_003fcolumnFormat_005f0 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_003fcolumnFormat_005f0);
      }
      _jspx_th_wls_003fcolumnFormat_005f0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_wls_003fcolumnFormat_005f0, parent);
      _jspx_th_wls_003fcolumnFormat_005f0.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
      currentTag = _jspx_th_wls_003fcolumnFormat_005f0;
      try {
      _jspx_eval_wls_003fcolumnFormat_005f0 = _jspx_th_wls_003fcolumnFormat_005f0.doStartTag();
      if (_jspx_eval_wls_003fcolumnFormat_005f0 != Tag.SKIP_BODY) {
        if (_jspx_eval_wls_003fcolumnFormat_005f0 == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_wls_003fcolumnFormat_005f0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, _jspx_th_wls_003fcolumnFormat_005f0);
         return true;
      }
      } finally {
      currentTag = _jspx_th_wls_003fcolumnFormat_005f0.getParent();    releaseTagWithInjection(pageContext, _jspx_th_wls_003fcolumnFormat_005f0);
      }
    return false;
  }

    /**
     * Leaf tag that draws each name as a link. The destination binding is
     * AVAIL_CTXTS_NAME_VIEW_URL and the text binding is AVAIL_CTXTS_NAME. Unlike the header and
     * button texts, neither binding carries an @ suffix.
     */
    private boolean nameLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
    {
        JspTag currentTag = activeTag;


      LinkTag _jspx_th_wls_003flink_005f0 = null;
      int _jspx_eval_wls_003flink_005f0 = 0;
      if (_jspx_th_wls_003flink_005f0 == null) {
      _jspx_th_wls_003flink_005f0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_003flink_005f0);
      }
      _jspx_th_wls_003flink_005f0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_wls_003flink_005f0, parent);
      _jspx_th_wls_003flink_005f0.setDestinationBinding((String) JspRuntimeUtils.convertType("AVAIL_CTXTS_NAME_VIEW_URL", String.class, "destinationBinding"));
      _jspx_th_wls_003flink_005f0.setTextBinding((String) JspRuntimeUtils.convertType("AVAIL_CTXTS_NAME", String.class, "textBinding"));
      currentTag = _jspx_th_wls_003flink_005f0;
      try {
      _jspx_eval_wls_003flink_005f0 = _jspx_th_wls_003flink_005f0.doStartTag();
      if (_jspx_eval_wls_003flink_005f0 != Tag.SKIP_BODY) {
        if (_jspx_eval_wls_003flink_005f0 == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_wls_003flink_005f0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, _jspx_th_wls_003flink_005f0);
         return true;
      }
      } finally {
      currentTag = _jspx_th_wls_003flink_005f0.getParent();    releaseTagWithInjection(pageContext, _jspx_th_wls_003flink_005f0);
      }
    return false;
  }

    /**
     * Builds the domain column on the same pattern as nameColumn, with the same block10 and
     * block12 text between children. The third child is styled text rather than a link. It uses
     * its own tag instances, so the two columns share no handler state.
     */
    private boolean domainColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


      ColumnTag _jspx_th_wls_003fcolumn_005f1 = null;
      int _jspx_eval_wls_003fcolumn_005f1 = 0;
      if (_jspx_th_wls_003fcolumn_005f1 == null) {
      _jspx_th_wls_003fcolumn_005f1 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_003fcolumn_005f1);
      }
      _jspx_th_wls_003fcolumn_005f1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_wls_003fcolumn_005f1, parent);
      currentTag = _jspx_th_wls_003fcolumn_005f1;
      try {
      _jspx_eval_wls_003fcolumn_005f1 = _jspx_th_wls_003fcolumn_005f1.doStartTag();
      if (_jspx_eval_wls_003fcolumn_005f1 != Tag.SKIP_BODY) {
        if (_jspx_eval_wls_003fcolumn_005f1 == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(__oidappctxtmainpageinclude.block10Bytes, __oidappctxtmainpageinclude.block10);
       if (domainColumnHeader(request, response, pageContext, currentTag, _jspx_th_wls_003fcolumn_005f1)) return true;
        byteWriter.write(__oidappctxtmainpageinclude.block10Bytes, __oidappctxtmainpageinclude.block10);
       // The format child comes second, between the header and the cell content, in the same
       // position as in the name column.
       if (domainColumnFormat(request, response, pageContext, currentTag, _jspx_th_wls_003fcolumn_005f1)) return true;
        byteWriter.write(__oidappctxtmainpageinclude.block10Bytes, __oidappctxtmainpageinclude.block10);
       if (domainStyledText(request, response, pageContext, currentTag, _jspx_th_wls_003fcolumn_005f1)) return true;
        byteWriter.write(__oidappctxtmainpageinclude.block12Bytes, __oidappctxtmainpageinclude.block12);
      }
      if (_jspx_th_wls_003fcolumn_005f1.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, _jspx_th_wls_003fcolumn_005f1);
         return true;
      }
      } finally {
      currentTag = _jspx_th_wls_003fcolumn_005f1.getParent();    releaseTagWithInjection(pageContext, _jspx_th_wls_003fcolumn_005f1);
      }
    return false;
  }

    /**
     * Header wrapper for the domain column. It writes block11 before its sortable header child and
     * block10 after it, and propagates the child's true result.
     */
    private boolean domainColumnHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


      ColumnHeaderTag _jspx_th_wls_003fcolumnHeader_005f1 = null;
      int _jspx_eval_wls_003fcolumnHeader_005f1 = 0;
      if (_jspx_th_wls_003fcolumnHeader_005f1 == null) {
      _jspx_th_wls_003fcolumnHeader_005f1 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_003fcolumnHeader_005f1);
      }
      _jspx_th_wls_003fcolumnHeader_005f1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_wls_003fcolumnHeader_005f1, parent);
      currentTag = _jspx_th_wls_003fcolumnHeader_005f1;
      try {
      _jspx_eval_wls_003fcolumnHeader_005f1 = _jspx_th_wls_003fcolumnHeader_005f1.doStartTag();
      if (_jspx_eval_wls_003fcolumnHeader_005f1 != Tag.SKIP_BODY) {
        if (_jspx_eval_wls_003fcolumnHeader_005f1 == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(__oidappctxtmainpageinclude.block11Bytes, __oidappctxtmainpageinclude.block11);
       if (domainSortableHeader(request, response, pageContext, currentTag, _jspx_th_wls_003fcolumnHeader_005f1)) return true;
        byteWriter.write(__oidappctxtmainpageinclude.block10Bytes, __oidappctxtmainpageinclude.block10);
      }
      if (_jspx_th_wls_003fcolumnHeader_005f1.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, _jspx_th_wls_003fcolumnHeader_005f1);
         return true;
      }
      } finally {
      currentTag = _jspx_th_wls_003fcolumnHeader_005f1.getParent();    releaseTagWithInjection(pageContext, _jspx_th_wls_003fcolumnHeader_005f1);
      }
    return false;
  }

    /**
     * Leaf sortable header for the domain column, with its text bound to
     * OID_APP_CTXT_DOMAIN_TXT@OIDAppCtxtMsg and sorting switched on. Apart from that key it
     * matches nameSortableHeader.
     */
    private boolean domainSortableHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
    {
        JspTag currentTag = activeTag;


      SortableHeaderTag _jspx_th_wls_003fsortableHeader_005f1 = null;
      int _jspx_eval_wls_003fsortableHeader_005f1 = 0;
      if (_jspx_th_wls_003fsortableHeader_005f1 == null) {
      _jspx_th_wls_003fsortableHeader_005f1 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_003fsortableHeader_005f1);
      }
      _jspx_th_wls_003fsortableHeader_005f1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_wls_003fsortableHeader_005f1, parent);
      _jspx_th_wls_003fsortableHeader_005f1.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_DOMAIN_TXT@OIDAppCtxtMsg", String.class, "textBinding"));
      _jspx_th_wls_003fsortableHeader_005f1.setSortable((String) JspRuntimeUtils.convertType("true", String.class, "sortable"));
      currentTag = _jspx_th_wls_003fsortableHeader_005f1;
      try {
      _jspx_eval_wls_003fsortableHeader_005f1 = _jspx_th_wls_003fsortableHeader_005f1.doStartTag();
      if (_jspx_eval_wls_003fsortableHeader_005f1 != Tag.SKIP_BODY) {
        if (_jspx_eval_wls_003fsortableHeader_005f1 == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_wls_003fsortableHeader_005f1.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, _jspx_th_wls_003fsortableHeader_005f1);
         return true;
      }
      } finally {
      currentTag = _jspx_th_wls_003fsortableHeader_005f1.getParent();    releaseTagWithInjection(pageContext, _jspx_th_wls_003fsortableHeader_005f1);
      }
    return false;
  }

    /**
     * Sets the domain column's data format to textFormat, the same value the name column uses.
     */
    private boolean domainColumnFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
    {
        JspTag currentTag = activeTag;


      ColumnFormatTag _jspx_th_wls_003fcolumnFormat_005f1 = null;
      int _jspx_eval_wls_003fcolumnFormat_005f1 = 0;
      if (_jspx_th_wls_003fcolumnFormat_005f1 == null) {
      _jspx_th_wls_003fcolumnFormat_005f1 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_003fcolumnFormat_005f1);
      }
      _jspx_th_wls_003fcolumnFormat_005f1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_wls_003fcolumnFormat_005f1, parent);
      _jspx_th_wls_003fcolumnFormat_005f1.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
      currentTag = _jspx_th_wls_003fcolumnFormat_005f1;
      try {
      _jspx_eval_wls_003fcolumnFormat_005f1 = _jspx_th_wls_003fcolumnFormat_005f1.doStartTag();
      if (_jspx_eval_wls_003fcolumnFormat_005f1 != Tag.SKIP_BODY) {
        if (_jspx_eval_wls_003fcolumnFormat_005f1 == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_wls_003fcolumnFormat_005f1.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, _jspx_th_wls_003fcolumnFormat_005f1);
         return true;
      }
      } finally {
      currentTag = _jspx_th_wls_003fcolumnFormat_005f1.getParent();    releaseTagWithInjection(pageContext, _jspx_th_wls_003fcolumnFormat_005f1);
      }
    return false;
  }

    /**
     * Leaf tag that shows each domain as plain styled text bound to AVAIL_CTXTS_DOMAIN_NAME, so
     * unlike the name column it renders no link.
     */
    private boolean domainStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
    {
        JspTag currentTag = activeTag;


      StyledTextTag _jspx_th_wls_003fstyledText_005f1 = null;
      int _jspx_eval_wls_003fstyledText_005f1 = 0;
      if (_jspx_th_wls_003fstyledText_005f1 == null) {
      _jspx_th_wls_003fstyledText_005f1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_003fstyledText_005f1);
      }
      _jspx_th_wls_003fstyledText_005f1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_wls_003fstyledText_005f1, parent);
      _jspx_th_wls_003fstyledText_005f1.setTextBinding((String) JspRuntimeUtils.convertType("AVAIL_CTXTS_DOMAIN_NAME", String.class, "textBinding"));
      currentTag = _jspx_th_wls_003fstyledText_005f1;
      try {
      _jspx_eval_wls_003fstyledText_005f1 = _jspx_th_wls_003fstyledText_005f1.doStartTag();
      if (_jspx_eval_wls_003fstyledText_005f1 != Tag.SKIP_BODY) {
        if (_jspx_eval_wls_003fstyledText_005f1 == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_wls_003fstyledText_005f1.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, _jspx_th_wls_003fstyledText_005f1);
         return true;
      }
      } finally {
      currentTag = _jspx_th_wls_003fstyledText_005f1.getParent();    releaseTagWithInjection(pageContext, _jspx_th_wls_003fstyledText_005f1);
      }
    return false;
  }

    /**
     * Adds the selection column: a TableSelectionTag whose only child is the single-selection tag.
     * block14 is written before the child and block12 after it.
     */
    private boolean selectionTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


      TableSelectionTag _jspx_th_wls_003ftableSelection_005f0 = null;
      int _jspx_eval_wls_003ftableSelection_005f0 = 0;
      if (_jspx_th_wls_003ftableSelection_005f0 == null) {
      _jspx_th_wls_003ftableSelection_005f0 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_003ftableSelection_005f0);
      }
      _jspx_th_wls_003ftableSelection_005f0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_wls_003ftableSelection_005f0, parent);
      currentTag = _jspx_th_wls_003ftableSelection_005f0;
      try {
      _jspx_eval_wls_003ftableSelection_005f0 = _jspx_th_wls_003ftableSelection_005f0.doStartTag();
      if (_jspx_eval_wls_003ftableSelection_005f0 != Tag.SKIP_BODY) {
        if (_jspx_eval_wls_003ftableSelection_005f0 == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(__oidappctxtmainpageinclude.block14Bytes, __oidappctxtmainpageinclude.block14);
       if (selectionSingle(request, response, pageContext, currentTag, _jspx_th_wls_003ftableSelection_005f0)) return true;
        byteWriter.write(__oidappctxtmainpageinclude.block12Bytes, __oidappctxtmainpageinclude.block12);
      }
      if (_jspx_th_wls_003ftableSelection_005f0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, _jspx_th_wls_003ftableSelection_005f0);
         return true;
      }
      } finally {
      currentTag = _jspx_th_wls_003ftableSelection_005f0.getParent();    releaseTagWithInjection(pageContext, _jspx_th_wls_003ftableSelection_005f0);
      }
    return false;
  }

    /**
     * Sets up single selection with selectedIndex "0", the index of the row selected at first, and
     * a label bound to OID_APP_CTXT_SELECT_TXT@OIDAppCtxtMsg. Its body holds only block12 and no
     * child tags, so the only way it returns true is its own SKIP_PAGE.
     */
    private boolean selectionSingle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


      SingleSelectionTag _jspx_th_wls_003fsingleSelection_005f0 = null;
      int _jspx_eval_wls_003fsingleSelection_005f0 = 0;
      if (_jspx_th_wls_003fsingleSelection_005f0 == null) {
      _jspx_th_wls_003fsingleSelection_005f0 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_003fsingleSelection_005f0);
      }
      _jspx_th_wls_003fsingleSelection_005f0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_wls_003fsingleSelection_005f0, parent);
      // The index is given as the string "0" and stays a string after convertType. Any numeric
      // parsing is left to the tag.
      _jspx_th_wls_003fsingleSelection_005f0.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
      _jspx_th_wls_003fsingleSelection_005f0.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_SELECT_TXT@OIDAppCtxtMsg", String.class, "textBinding"));
      currentTag = _jspx_th_wls_003fsingleSelection_005f0;
      try {
      _jspx_eval_wls_003fsingleSelection_005f0 = _jspx_th_wls_003fsingleSelection_005f0.doStartTag();
      if (_jspx_eval_wls_003fsingleSelection_005f0 != Tag.SKIP_BODY) {
        if (_jspx_eval_wls_003fsingleSelection_005f0 == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(__oidappctxtmainpageinclude.block12Bytes, __oidappctxtmainpageinclude.block12);
      }
      if (_jspx_th_wls_003fsingleSelection_005f0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, _jspx_th_wls_003fsingleSelection_005f0);
         return true;
      }
      } finally {
      currentTag = _jspx_th_wls_003fsingleSelection_005f0.getParent();    releaseTagWithInjection(pageContext, _jspx_th_wls_003fsingleSelection_005f0);
      }
    return false;
  }

    /**
     * Opens the table's action area: a TableActionsTag holding the page button bar. block15 is
     * written before the bar and block17 after it.
     */
    private boolean actionsTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


      TableActionsTag _jspx_th_wls_003ftableActions_005f0 = null;
      int _jspx_eval_wls_003ftableActions_005f0 = 0;
      if (_jspx_th_wls_003ftableActions_005f0 == null) {
      _jspx_th_wls_003ftableActions_005f0 = new TableActionsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_003ftableActions_005f0);
      }
      _jspx_th_wls_003ftableActions_005f0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_wls_003ftableActions_005f0, parent);
      currentTag = _jspx_th_wls_003ftableActions_005f0;
      try {
      _jspx_eval_wls_003ftableActions_005f0 = _jspx_th_wls_003ftableActions_005f0.doStartTag();
      if (_jspx_eval_wls_003ftableActions_005f0 != Tag.SKIP_BODY) {
        if (_jspx_eval_wls_003ftableActions_005f0 == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(__oidappctxtmainpageinclude.block15Bytes, __oidappctxtmainpageinclude.block15);
       if (pageButtonBar(request, response, pageContext, currentTag, _jspx_th_wls_003ftableActions_005f0)) return true;
        byteWriter.write(__oidappctxtmainpageinclude.block17Bytes, __oidappctxtmainpageinclude.block17);
      }
      if (_jspx_th_wls_003ftableActions_005f0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, _jspx_th_wls_003ftableActions_005f0);
         return true;
      }
      } finally {
      currentTag = _jspx_th_wls_003ftableActions_005f0.getParent();    releaseTagWithInjection(pageContext, _jspx_th_wls_003ftableActions_005f0);
      }
    return false;
  }

    /**
     * Page button bar inside the table actions. It writes block14, renders the contents holder
     * with the buttons, then writes block15.
     */
    private boolean pageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


      PageButtonBarTag _jspx_th_wls_003fpageButtonBar_005f0 = null;
      int _jspx_eval_wls_003fpageButtonBar_005f0 = 0;
      if (_jspx_th_wls_003fpageButtonBar_005f0 == null) {
      _jspx_th_wls_003fpageButtonBar_005f0 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_003fpageButtonBar_005f0);
      }
      _jspx_th_wls_003fpageButtonBar_005f0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_wls_003fpageButtonBar_005f0, parent);
      currentTag = _jspx_th_wls_003fpageButtonBar_005f0;
      try {
      _jspx_eval_wls_003fpageButtonBar_005f0 = _jspx_th_wls_003fpageButtonBar_005f0.doStartTag();
      if (_jspx_eval_wls_003fpageButtonBar_005f0 != Tag.SKIP_BODY) {
        if (_jspx_eval_wls_003fpageButtonBar_005f0 == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(__oidappctxtmainpageinclude.block14Bytes, __oidappctxtmainpageinclude.block14);
       if (contents(request, response, pageContext, currentTag, _jspx_th_wls_003fpageButtonBar_005f0)) return true;
        byteWriter.write(__oidappctxtmainpageinclude.block15Bytes, __oidappctxtmainpageinclude.block15);
      }
      if (_jspx_th_wls_003fpageButtonBar_005f0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, _jspx_th_wls_003fpageButtonBar_005f0);
         return true;
      }
      } finally {
      currentTag = _jspx_th_wls_003fpageButtonBar_005f0.getParent();    releaseTagWithInjection(pageContext, _jspx_th_wls_003fpageButtonBar_005f0);
      }
    return false;
  }

    /**
     * Holds the three buttons in the fixed order view, edit, delete, with block10 before each and
     * block16 after the last. If one button returns true, the buttons after it are never created.
     */
    private boolean contents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


      ContentsTag _jspx_th_wls_003fcontents_005f0 = null;
      int _jspx_eval_wls_003fcontents_005f0 = 0;
      if (_jspx_th_wls_003fcontents_005f0 == null) {
      _jspx_th_wls_003fcontents_005f0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_003fcontents_005f0);
      }
      _jspx_th_wls_003fcontents_005f0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_wls_003fcontents_005f0, parent);
      currentTag = _jspx_th_wls_003fcontents_005f0;
      try {
      _jspx_eval_wls_003fcontents_005f0 = _jspx_th_wls_003fcontents_005f0.doStartTag();
      if (_jspx_eval_wls_003fcontents_005f0 != Tag.SKIP_BODY) {
        if (_jspx_eval_wls_003fcontents_005f0 == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(__oidappctxtmainpageinclude.block10Bytes, __oidappctxtmainpageinclude.block10);
       if (viewButton(request, response, pageContext, currentTag, _jspx_th_wls_003fcontents_005f0)) return true;
        byteWriter.write(__oidappctxtmainpageinclude.block10Bytes, __oidappctxtmainpageinclude.block10);
       if (editButton(request, response, pageContext, currentTag, _jspx_th_wls_003fcontents_005f0)) return true;
        byteWriter.write(__oidappctxtmainpageinclude.block10Bytes, __oidappctxtmainpageinclude.block10);
       if (deleteButton(request, response, pageContext, currentTag, _jspx_th_wls_003fcontents_005f0)) return true;
        byteWriter.write(__oidappctxtmainpageinclude.block16Bytes, __oidappctxtmainpageinclude.block16);
      }
      if (_jspx_th_wls_003fcontents_005f0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, _jspx_th_wls_003fcontents_005f0);
         return true;
      }
      } finally {
      currentTag = _jspx_th_wls_003fcontents_005f0.getParent();    releaseTagWithInjection(pageContext, _jspx_th_wls_003fcontents_005f0);
      }
    return false;
  }

    /**
     * View button, labelled through the binding OID_APP_CTXT_VIEW_TXT@OIDAppCtxtMsg. No other
     * attribute is set on it here. On SKIP_PAGE, releaseTags walks all eight tags from this button
     * up to the table layout.
     */
    private boolean viewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
    {
        JspTag currentTag = activeTag;


      ButtonTag _jspx_th_wls_003fbutton_005f0 = null;
      int _jspx_eval_wls_003fbutton_005f0 = 0;
      if (_jspx_th_wls_003fbutton_005f0 == null) {
      _jspx_th_wls_003fbutton_005f0 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_003fbutton_005f0);
      }
      _jspx_th_wls_003fbutton_005f0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_wls_003fbutton_005f0, parent);
      _jspx_th_wls_003fbutton_005f0.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_VIEW_TXT@OIDAppCtxtMsg", String.class, "textBinding"));
      currentTag = _jspx_th_wls_003fbutton_005f0;
      try {
      _jspx_eval_wls_003fbutton_005f0 = _jspx_th_wls_003fbutton_005f0.doStartTag();
      if (_jspx_eval_wls_003fbutton_005f0 != Tag.SKIP_BODY) {
        if (_jspx_eval_wls_003fbutton_005f0 == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_wls_003fbutton_005f0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, _jspx_th_wls_003fbutton_005f0);
         return true;
      }
      } finally {
      currentTag = _jspx_th_wls_003fbutton_005f0.getParent();    releaseTagWithInjection(pageContext, _jspx_th_wls_003fbutton_005f0);
      }
    return false;
  }

    /**
     * Edit button. It matches viewButton except for its own ButtonTag instance and its label
     * binding, OID_APP_CTXT_EDIT_TXT@OIDAppCtxtMsg.
     */
    private boolean editButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
    {
        JspTag currentTag = activeTag;


      ButtonTag _jspx_th_wls_003fbutton_005f1 = null;
      int _jspx_eval_wls_003fbutton_005f1 = 0;
      if (_jspx_th_wls_003fbutton_005f1 == null) {
      _jspx_th_wls_003fbutton_005f1 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_003fbutton_005f1);
      }
      _jspx_th_wls_003fbutton_005f1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_wls_003fbutton_005f1, parent);
      _jspx_th_wls_003fbutton_005f1.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_EDIT_TXT@OIDAppCtxtMsg", String.class, "textBinding"));
      currentTag = _jspx_th_wls_003fbutton_005f1;
      try {
      _jspx_eval_wls_003fbutton_005f1 = _jspx_th_wls_003fbutton_005f1.doStartTag();
      if (_jspx_eval_wls_003fbutton_005f1 != Tag.SKIP_BODY) {
        if (_jspx_eval_wls_003fbutton_005f1 == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_wls_003fbutton_005f1.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, _jspx_th_wls_003fbutton_005f1);
         return true;
      }
      } finally {
      currentTag = _jspx_th_wls_003fbutton_005f1.getParent();    releaseTagWithInjection(pageContext, _jspx_th_wls_003fbutton_005f1);
      }
    return false;
  }

    /**
     * Delete button, the last tag rendered before the button bar, table actions and table close.
     * Its label is bound to OID_APP_CTXT_DELETE_TXT@OIDAppCtxtMsg. A false return lets contents
     * write block16 and continue closing the enclosing tags.
     */
    private boolean deleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
    {
        JspTag currentTag = activeTag;


      ButtonTag _jspx_th_wls_003fbutton_005f2 = null;
      int _jspx_eval_wls_003fbutton_005f2 = 0;
      if (_jspx_th_wls_003fbutton_005f2 == null) {
      _jspx_th_wls_003fbutton_005f2 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_003fbutton_005f2);
      }
      _jspx_th_wls_003fbutton_005f2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_wls_003fbutton_005f2, parent);
      _jspx_th_wls_003fbutton_005f2.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_DELETE_TXT@OIDAppCtxtMsg", String.class, "textBinding"));
      currentTag = _jspx_th_wls_003fbutton_005f2;
      try {
      _jspx_eval_wls_003fbutton_005f2 = _jspx_th_wls_003fbutton_005f2.doStartTag();
      if (_jspx_eval_wls_003fbutton_005f2 != Tag.SKIP_BODY) {
        if (_jspx_eval_wls_003fbutton_005f2 == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_wls_003fbutton_005f2.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, _jspx_th_wls_003fbutton_005f2);
         return true;
      }
      } finally {
      currentTag = _jspx_th_wls_003fbutton_005f2.getParent();    releaseTagWithInjection(pageContext, _jspx_th_wls_003fbutton_005f2);
      }
    return false;
  }

}
