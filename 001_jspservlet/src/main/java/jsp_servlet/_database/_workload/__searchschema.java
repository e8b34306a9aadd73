/*
 * Renders a page for searching and picking a database schema: a search box with a Go button, a
 * result table with one selectable row, Cancel and Select buttons, and a script that copies the
 * chosen row's hidden value into a field and closes the window. _jspService writes fixed text
 * blocks and opens a nested chain of custom tags; for each tag it sets the page context and
 * parent, calls doStartTag and doEndTag, and releases the tag in a finally block. Deeper subtrees
 * are moved into render* helpers that follow the same tag protocol. Every call site returns at
 * once when a helper reports that doEndTag answered SKIP_PAGE. Static byte arrays are built once
 * at class load and shared by all requests, while tag instances are created fresh on each call.
 */
package jsp_servlet._database._workload;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the page. It implements StaleIndicator so the container can call _isStale and learn
 * whether the page or any of its included fragments has changed since the class was built.
 */
public final class __searchschema extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up the getParent chain to the root. Each tag gets preDestroy, and
   * classic Tag instances also get release(). SimpleTag instances are only pre-destroyed before
   * the walk moves to their parent. A null tag ends the loop at once, so the call does nothing
   * when no tag is active. It runs on the SKIP_PAGE path and in the service method's catch
   * handler.
   */
  private static void releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent is read before release() so the walk can still climb even if release clears
        // the tag's own state.
        tag = t.getParent();
        // Release failures are swallowed here so one failing tag does not stop the rest of the
        // ancestors from being pre-destroyed and released.
        try { t.release(); } catch (Exception re) {}
      } else {
        // A SimpleTag has no release(), so the walk only moves to its parent.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Finishes one tag only: preDestroy, then release() if it is a classic Tag. It does not walk
   * parents. Unlike releaseTags it does not catch exceptions, so a failing release() escapes from
   * the finally block that calls it.
   */
  private static void releaseInjectedTag(PageContext pageContext, JspTag t) {
    DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof Tag) {
      ((Tag) t).release();
    }
  }

// staleness-related code

  public boolean _isStale() {
    // The cast only works when the container's servlet context also implements StaleChecker; with
    // any other context this throws ClassCastException instead of answering.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker about each resource in turn and returns true at the first stale one. It
   * returns false only when none of the six is stale, so the order changes only how early the
   * answer is found.
   */
  public static boolean _staticIsStale(StaleChecker jspc) {
    // The page itself is checked first. The later entries are the fragments it includes, each
    // paired with the fixed values the checker compares against.
    if (jspc.isResourceStale("/database/workload/searchSchema.jsp", 1311236283000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (jspc.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (jspc.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (jspc.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (jspc.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (jspc.isResourceStale("/database/workload/errors.jspf", 1265797684000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit swaps in the one tied
   * to the servlet config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Stays true unless encoding a block fails during class initialisation. It is handed to the
   * writer with the charset name so the writer knows whether the byte arrays can be used.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset used for every pre-encoded block. All block texts are plain ASCII, so their ISO-8859-1
   * bytes are the same as their UTF-8 bytes, and they match the UTF-8 content type the page
   * declares.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes a block with the fixed charset. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null. Every Java platform must support ISO-8859-1, so that branch
   * is not expected to run.
   */
  private static byte[] toBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each blockN string pairs with a blockNBytes array built from it; the writer gets both. Static
   * fields initialise in text order, and originalEncoding is a runtime intern() call, so it must
   * stay declared above the first toBytes call or toBytes would see it as null.
   */
  private static String block0 = " \n";
  private static final byte[] block0Bytes = toBytes(block0);
  private static String block1 = "\n";
  private static final byte[] block1Bytes = toBytes(block1);
  /**
   * Notice shown only by browsers that do not run scripts. The rest of the page depends on script
   * for full rendering.
   */
  private static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = toBytes(block2);
  private static String block3 = "\n\n";
  private static final byte[] block3Bytes = toBytes(block3);
  /**
   * lovSelect reads the selected row from the table proxy named schemaDataSource, the same name
   * renderTable gives the result table. A negative index means no row is selected, and nothing
   * happens. Otherwise the row's Hidden element value is copied into the passed field and the
   * window closes.
   */
  private static String block4 = "\n\n<script language=\"JavaScript\">\nfunction lovSelect(lovField)\n{\n    var proxy = new TableProxy('schemaDataSource');\n    var selectedIndex = proxy.getSelectedRow();\n\n    if (selectedIndex >= 0)\n    {\n        var selectedElement = proxy.getFormElement('Hidden', selectedIndex);\n        lovField.value = selectedElement.value;\n        window.close();\n    }\n}\n</script>\n\n";
  private static final byte[] block4Bytes = toBytes(block4);
  private static String block5 = "\n  ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static String block6 = "\n\n  ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static String block7 = "\n    ";
  private static final byte[] block7Bytes = toBytes(block7);
  /**
   * Body of the raw-text tag inside the head: a Cache-Control meta element with max-age=0.
   * renderRawText may write it more than once if the tag asks to repeat its body.
   */
  private static String block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] block8Bytes = toBytes(block8);
  private static String block9 = " \n  ";
  private static final byte[] block9Bytes = toBytes(block9);
  /**
   * These two blocks use carriage return plus newline, unlike the newline-only blocks around them.
   * Changing them alters the emitted whitespace only.
   */
  private static String block10 = "\r\n";
  private static final byte[] block10Bytes = toBytes(block10);
  private static String block11 = "\r\n\r\n";
  private static final byte[] block11Bytes = toBytes(block11);
  private static String block12 = "\n\n    ";
  private static final byte[] block12Bytes = toBytes(block12);
  private static String block13 = "\n      ";
  private static final byte[] block13Bytes = toBytes(block13);
  private static String block14 = "\n\n        ";
  private static final byte[] block14Bytes = toBytes(block14);
  private static String block15 = "\n\n          ";
  private static final byte[] block15Bytes = toBytes(block15);
  private static String block16 = "\n            ";
  private static final byte[] block16Bytes = toBytes(block16);
  private static String block17 = "\n              ";
  private static final byte[] block17Bytes = toBytes(block17);
  private static String block18 = "\n          ";
  private static final byte[] block18Bytes = toBytes(block18);
  private static String block19 = "\n\t      ";
  private static final byte[] block19Bytes = toBytes(block19);
  private static String block20 = "\n\t        ";
  private static final byte[] block20Bytes = toBytes(block20);
  private static String block21 = "\n\t          ";
  private static final byte[] block21Bytes = toBytes(block21);
  private static String block22 = "\n\t            ";
  private static final byte[] block22Bytes = toBytes(block22);
  private static String block23 = "\n\t    ";
  private static final byte[] block23Bytes = toBytes(block23);
  private static String block24 = "\n\n            ";
  private static final byte[] block24Bytes = toBytes(block24);
  private static String block25 = "\n                ";
  private static final byte[] block25Bytes = toBytes(block25);
  private static String block26 = "\n                  ";
  private static final byte[] block26Bytes = toBytes(block26);
  private static String block27 = "\n                    ";
  private static final byte[] block27Bytes = toBytes(block27);
  private static String block28 = "\n                      ";
  private static final byte[] block28Bytes = toBytes(block28);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Runs once before any request. It replaces the no-op interceptor with the one built from this
   * servlet's configuration.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request. It writes the leading blocks and opens the rendering-context, document,
   * body, form and page-layout tags in that nesting. The search row is written inline and the
   * other subtrees go through the render* helpers. Each tag block either continues with the text
   * after it or, on SKIP_PAGE, releases the chain and returns. Every return still passes through
   * the enclosing finally blocks, so each open tag is released on the way out.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments ask for no error page URL, a session, an 8192-character buffer and autoflush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here as a header and again through setContentType inside the try.
    // Both give UTF-8 HTML.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out0 = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter; that is what provides
    // write(byte[], String) for the pre-encoded blocks.
    ByteWriter out = (ByteWriter) out0;
    // Tells the writer which charset the byte arrays were made with and whether making them
    // succeeded, so it can choose between the bytes and the matching string.
    out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Keeps the base writer so the catch handler can compare the current writer against it.
    JspWriter o0 = out0;
    // Creates the session if none exists before any output is sent. The session cookie can only be
    // added while the response is still uncommitted.
    request.getSession(true);

    try {

      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace and line breaks between directives, then the noscript notice and the
      // lovSelect script, all written before any tag runs.
      out.write(block0Bytes, block0);
      out.write(block1Bytes, block1);
      out.write(block1Bytes, block1);
      out.write(block1Bytes, block1);
      out.write(block1Bytes, block1);
      out.write(block1Bytes, block1);
      out.write(block2Bytes, block2);
      out.write(block3Bytes, block3);
      out.write(block4Bytes, block4);
      // The null check that follows always succeeds, so each request gets a new tag, with
      // injection done before any setter runs.
      RenderingContextTag __oracle_jsp_activeRenderingContextTag = null;
      int __jspTag = 0;
      if (__oracle_jsp_activeRenderingContextTag == null) {
        __oracle_jsp_activeRenderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_activeRenderingContextTag);
      }
      // The outermost tag has no parent. Every later tag is chained to the tag that encloses it.
      __oracle_jsp_activeRenderingContextTag.setPageContext(pageContext);
      __oracle_jsp_activeRenderingContextTag.setParent(null);
      // Uses the id renderingContext, the same name looked up from the page attributes once the
      // body starts and later given to the URL-encoder tag.
      __oracle_jsp_activeRenderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // _activeTag follows the innermost open tag in this method. Each finally moves it back to
      // the parent as the blocks close.
      _activeTag = __oracle_jsp_activeRenderingContextTag;
      // Leaving through break continues with the text after the block. Falling out of the try
      // reaches the return below, which happens only after doEndTag answered SKIP_PAGE.
      loop_jspx_activeRenderingContextTag: {
        try {
          __jspTag = __oracle_jsp_activeRenderingContextTag.doStartTag();
          // SKIP_BODY skips straight to doEndTag. Any other value writes the body directly to the
          // current writer.
          if (__jspTag != Tag.SKIP_BODY) {
            // This tag type is not a BodyTag, so no body content can be pushed for it. A buffered
            // request is turned into an error instead of being ignored.
            if (__jspTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Looks up the rendering context by the id set above. The partial-page setup further
            // down attaches its context to this object.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            out.write(block5Bytes, block5);
            // A true result means some nested tag asked to skip the rest of the page. Returning
            // here still runs this try's finally, so the rendering-context tag is released too.
            if (renderUrlEncoder(request, response, pageContext, _activeTag, __oracle_jsp_activeRenderingContextTag)) return;
            out.write(block6Bytes, block6);
            DocumentTag __oracle_jsp_activeDocumentTag = null;
            __jspTag = 0;
            if (__oracle_jsp_activeDocumentTag == null) {
              __oracle_jsp_activeDocumentTag = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __oracle_jsp_activeDocumentTag);
            }
            // The document tag follows the same start, body, end and release steps, with the
            // rendering-context tag as its parent.
            __oracle_jsp_activeDocumentTag.setPageContext(pageContext);
            __oracle_jsp_activeDocumentTag.setParent(__oracle_jsp_activeRenderingContextTag);
            _activeTag = __oracle_jsp_activeDocumentTag;
            loop_jspx_activeDocumentTag: {
              try {
                __jspTag = __oracle_jsp_activeDocumentTag.doStartTag();
                if (__jspTag != Tag.SKIP_BODY) {
                  if (__jspTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  out.write(block7Bytes, block7);
                  // Writes the meta container and, inside it, the head and the cache-control meta
                  // text before the body tag opens.
                  if (renderMetaContainer(request, response, pageContext, _activeTag, __oracle_jsp_activeDocumentTag)) return;
                  out.write(block1Bytes, block1);
                  out.write(block7Bytes, block7);
                  out.write(block10Bytes, block10);
                  out.write(block10Bytes, block10);
                  out.write(block11Bytes, block11);
                  // Builds a partial-page context from the request and stores it on the rendering
                  // context before the body tag renders. Body components that consult the
                  // rendering context therefore see it.
                  PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                  PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                  out.write(block3Bytes, block3);
                  out.write(block12Bytes, block12);
                  // The body tag is the parent of the form. It is created, injected and closed in
                  // the same way as its ancestors.
                  BodyTag __oracle_jsp_activeBodyTag = null;
                  int bodyTag = 0;
                  if (__oracle_jsp_activeBodyTag == null) {
                    __oracle_jsp_activeBodyTag = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_activeBodyTag);
                  }
                  __oracle_jsp_activeBodyTag.setPageContext(pageContext);
                  __oracle_jsp_activeBodyTag.setParent(__oracle_jsp_activeDocumentTag);
                  _activeTag = __oracle_jsp_activeBodyTag;
                  loop_jspx_activeBodyTag: {
                    try {
                      bodyTag = __oracle_jsp_activeBodyTag.doStartTag();
                      if (bodyTag != Tag.SKIP_BODY) {
                        if (bodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        out.write(block13Bytes, block13);
                        FormTag __oracle_jsp_activeFormTag = null;
                        int activeForm = 0;
                        if (__oracle_jsp_activeFormTag == null) {
                          __oracle_jsp_activeFormTag = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __oracle_jsp_activeFormTag);
                        }
                        // The form is named form and posts its fields. Its destination comes from
                        // a binding string, and the target and type parameters are listed for
                        // copying.
                        __oracle_jsp_activeFormTag.setPageContext(pageContext);
                        __oracle_jsp_activeFormTag.setParent(__oracle_jsp_activeBodyTag);
                        __oracle_jsp_activeFormTag.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
                        __oracle_jsp_activeFormTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@odefaultBean@servletRequest", String.class, "destinationBinding"));
                        __oracle_jsp_activeFormTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                        __oracle_jsp_activeFormTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
                        _activeTag = __oracle_jsp_activeFormTag;
                        loop_jspx_activeFormTag: {
                          try {
                            activeForm = __oracle_jsp_activeFormTag.doStartTag();
                            if (activeForm != Tag.SKIP_BODY) {
                              if (activeForm == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              out.write(block14Bytes, block14);
                              // Adds a form value named pageName whose value is this page's path,
                              // the same path the staleness check lists first.
                              if (renderFormValue(request, response, pageContext, _activeTag, __oracle_jsp_activeFormTag)) return;
                              out.write(block14Bytes, block14);
                              // The page layout holds the messages area, the page buttons and the
                              // table layout. Its title comes from the SEARCH_AND_SELECT_SCHEMA
                              // binding.
                              PageLayoutTag __oracle_jsp_activePageLayoutTag = null;
                              int activePageLayout = 0;
                              if (__oracle_jsp_activePageLayoutTag == null) {
                                __oracle_jsp_activePageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_activePageLayoutTag);
                              }
                              __oracle_jsp_activePageLayoutTag.setPageContext(pageContext);
                              __oracle_jsp_activePageLayoutTag.setParent(__oracle_jsp_activeFormTag);
                              __oracle_jsp_activePageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("SEARCH_AND_SELECT_SCHEMA@DBObjectBundle@servletRequest", String.class, "titleBinding"));
                              _activeTag = __oracle_jsp_activePageLayoutTag;
                              loop_jspx_activePageLayoutTag: {
                                try {
                                  activePageLayout = __oracle_jsp_activePageLayoutTag.doStartTag();
                                  if (activePageLayout != Tag.SKIP_BODY) {
                                    if (activePageLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    out.write(block15Bytes, block15);
                                    // Message area first: the message box fed from request-scoped
                                    // messageType, errors and msgUrls.
                                    if (renderMessages(request, response, pageContext, _activeTag, __oracle_jsp_activePageLayoutTag)) return;
                                    out.write(block1Bytes, block1);
                                    out.write(block15Bytes, block15);
                                    // Cancel and Select buttons. They are written before the table
                                    // layout, inside the page layout's body.
                                    if (renderPageButtons(request, response, pageContext, _activeTag, __oracle_jsp_activePageLayoutTag)) return;
                                    out.write(block15Bytes, block15);
                                    TableLayoutTag __oracle_jsp_activeTableLayoutTag = null;
                                    int activeTableLayout = 0;
                                    if (__oracle_jsp_activeTableLayoutTag == null) {
                                      __oracle_jsp_activeTableLayoutTag = new TableLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_activeTableLayoutTag);
                                    }
                                    __oracle_jsp_activeTableLayoutTag.setPageContext(pageContext);
                                    __oracle_jsp_activeTableLayoutTag.setParent(__oracle_jsp_activePageLayoutTag);
                                    // The cell spacing is passed as the string 2, like every
                                    // attribute here. Each literal goes through convertType into
                                    // the setter's String parameter.
                                    __oracle_jsp_activeTableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
                                    _activeTag = __oracle_jsp_activeTableLayoutTag;
                                    loop_jspx_activeTableLayoutTag: {
                                      try {
                                        activeTableLayout = __oracle_jsp_activeTableLayoutTag.doStartTag();
                                        if (activeTableLayout != Tag.SKIP_BODY) {
                                          if (activeTableLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          out.write(block16Bytes, block16);
                                          // First row of the table layout, which holds the search
                                          // header with its input and Go button.
                                          RowLayoutTag __oracle_jsp_activeRowLayoutTag = null;
                                          int activeRow1 = 0;
                                          if (__oracle_jsp_activeRowLayoutTag == null) {
                                            __oracle_jsp_activeRowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_activeRowLayoutTag);
                                          }
                                          __oracle_jsp_activeRowLayoutTag.setPageContext(pageContext);
                                          __oracle_jsp_activeRowLayoutTag.setParent(__oracle_jsp_activeTableLayoutTag);
                                          _activeTag = __oracle_jsp_activeRowLayoutTag;
                                          loop_jspx_activeRowLayoutTag: {
                                            try {
                                              activeRow1 = __oracle_jsp_activeRowLayoutTag.doStartTag();
                                              if (activeRow1 != Tag.SKIP_BODY) {
                                                if (activeRow1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                out.write(block19Bytes, block19);
                                                // The stack layout inside the first row holds just
                                                // the search header.
                                                StackLayoutTag __oracle_jsp_activeStackLayoutTag = null;
                                                int activeStack = 0;
                                                if (__oracle_jsp_activeStackLayoutTag == null) {
                                                  __oracle_jsp_activeStackLayoutTag = new StackLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __oracle_jsp_activeStackLayoutTag);
                                                }
                                                __oracle_jsp_activeStackLayoutTag.setPageContext(pageContext);
                                                __oracle_jsp_activeStackLayoutTag.setParent(__oracle_jsp_activeRowLayoutTag);
                                                _activeTag = __oracle_jsp_activeStackLayoutTag;
                                                loop_jspx_activeStackLayoutTag: {
                                                  try {
                                                    activeStack = __oracle_jsp_activeStackLayoutTag.doStartTag();
                                                    if (activeStack != Tag.SKIP_BODY) {
                                                      if (activeStack == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      out.write(block20Bytes, block20);
                                                      HeaderTag __oracle_jsp_activeHeaderTag = null;
                                                      int activeHeader = 0;
                                                      if (__oracle_jsp_activeHeaderTag == null) {
                                                        __oracle_jsp_activeHeaderTag = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_activeHeaderTag);
                                                      }
                                                      __oracle_jsp_activeHeaderTag.setPageContext(pageContext);
                                                      __oracle_jsp_activeHeaderTag.setParent(__oracle_jsp_activeStackLayoutTag);
                                                      // Header text comes from the SEARCH binding. Its
                                                      // body is a row with the text input and the submit
                                                      // button.
                                                      __oracle_jsp_activeHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@DBObjectBundle@servletRequest", String.class, "textBinding"));
                                                      _activeTag = __oracle_jsp_activeHeaderTag;
                                                      loop_jspx_activeHeaderTag: {
                                                        try {
                                                          activeHeader = __oracle_jsp_activeHeaderTag.doStartTag();
                                                          if (activeHeader != Tag.SKIP_BODY) {
                                                            if (activeHeader == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            out.write(block21Bytes, block21);
                                                            // A second RowLayoutTag instance, separate from the
                                                            // outer row's, puts the input and the button side by
                                                            // side.
                                                            RowLayoutTag __oracle_jsp_activeRowLayoutTag1 = null;
                                                            int activeRow = 0;
                                                            if (__oracle_jsp_activeRowLayoutTag1 == null) {
                                                              __oracle_jsp_activeRowLayoutTag1 = new RowLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __oracle_jsp_activeRowLayoutTag1);
                                                            }
                                                            __oracle_jsp_activeRowLayoutTag1.setPageContext(pageContext);
                                                            __oracle_jsp_activeRowLayoutTag1.setParent(__oracle_jsp_activeHeaderTag);
                                                            _activeTag = __oracle_jsp_activeRowLayoutTag1;
                                                            loop_jspx_activeRowLayoutTag1: {
                                                              try {
                                                                activeRow = __oracle_jsp_activeRowLayoutTag1.doStartTag();
                                                                if (activeRow != Tag.SKIP_BODY) {
                                                                  if (activeRow == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  out.write(block22Bytes, block22);
                                                                  MessageTextInputTag __oracle_jsp_activeMessageTextInputTag = null;
                                                                  int __jspMessageTag = 0;
                                                                  if (__oracle_jsp_activeMessageTextInputTag == null) {
                                                                    __oracle_jsp_activeMessageTextInputTag = new MessageTextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_activeMessageTextInputTag);
                                                                  }
                                                                  __oracle_jsp_activeMessageTextInputTag.setPageContext(pageContext);
                                                                  __oracle_jsp_activeMessageTextInputTag.setParent(__oracle_jsp_activeRowLayoutTag1);
                                                                  // The id and name are both schemaSearchCriteria. The
                                                                  // name is the form field submitted with the post,
                                                                  // and the id is the attribute name read back below.
                                                                  __oracle_jsp_activeMessageTextInputTag.setId((String) JspRuntimeUtils.convertType("schemaSearchCriteria", String.class, "id"));
                                                                  __oracle_jsp_activeMessageTextInputTag.setName((String) JspRuntimeUtils.convertType("schemaSearchCriteria", String.class, "name"));
                                                                  __oracle_jsp_activeMessageTextInputTag.setPromptBinding((String) JspRuntimeUtils.convertType("SEARCH_FOR_SCHEMA@DBObjectBundle@servletRequest", String.class, "promptBinding"));
                                                                  __oracle_jsp_activeMessageTextInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SEARCH_FOR_SCHEMA@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
                                                                  // The input text is bound to schemaSearchCriteria on
                                                                  // objectBean, and pressing Enter triggers the
                                                                  // changeSchemaSearchCriteriaAction binding. The Go
                                                                  // button next to it submits the event
                                                                  // changeSchemaSearchCriteria.
                                                                  __oracle_jsp_activeMessageTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("schemaSearchCriteria@objectBean@servletRequest", String.class, "textBinding"));
                                                                  __oracle_jsp_activeMessageTextInputTag.setEnterClientActionBinding((String) JspRuntimeUtils.convertType("changeSchemaSearchCriteriaAction@objectBean@servletRequest", String.class, "enterClientActionBinding"));
                                                                  _activeTag = __oracle_jsp_activeMessageTextInputTag;
                                                                  loop_jspx_activeMessageTextInputTag: {
                                                                    try {
                                                                      __jspMessageTag = __oracle_jsp_activeMessageTextInputTag.doStartTag();
                                                                      if (__jspMessageTag != Tag.SKIP_BODY) {
                                                                        if (__jspMessageTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        // Reads the attribute stored under the input's id.
                                                                        // The cast fails only if some other type is stored
                                                                        // under that name.
                                                                        MessageTextInputBean schemaSearchCriteria = (MessageTextInputBean) pageContext.findAttribute("schemaSearchCriteria");
                                                                      }
                                                                      // Shape shared by every tag block: unless doEndTag
                                                                      // answers SKIP_PAGE, break out and keep rendering.
                                                                      // Otherwise clear _activeTag, release this tag and
                                                                      // every ancestor, and fall through to the return
                                                                      // below.
                                                                      if (__oracle_jsp_activeMessageTextInputTag.doEndTag() != Tag.SKIP_PAGE) break loop_jspx_activeMessageTextInputTag;
                                                                      _activeTag = null;
                                                                      releaseTags(pageContext, __oracle_jsp_activeMessageTextInputTag);
                                                                    } finally {
                                                                      // Runs on normal exit, on SKIP_PAGE and on
                                                                      // exceptions. It moves _activeTag back to the parent
                                                                      // and pre-destroys and releases this tag. By the
                                                                      // time an exception reaches the outer catch, each
                                                                      // finally on the way out has already done this for
                                                                      // its own tag.
                                                                      _activeTag = __oracle_jsp_activeMessageTextInputTag.getParent();
                                                                      releaseInjectedTag(pageContext, __oracle_jsp_activeMessageTextInputTag);
                                                                    }
                                                                    // Reached only when the input tag's doEndTag
                                                                    // answered SKIP_PAGE. It ends the request after the
                                                                    // enclosing finally blocks release the outer tags.
                                                                    return;
                                                                  }
                                                                  out.write(block22Bytes, block22);
                                                                  // The Go button is parented to the inner row, so it
                                                                  // renders beside the text input.
                                                                  if (renderSubmitButton(request, response, pageContext, _activeTag, __oracle_jsp_activeRowLayoutTag1)) return;
                                                                  out.write(block21Bytes, block21);
                                                                }
                                                                // Closing the inner row returns control to the
                                                                // header, then the stack layout, the outer row and
                                                                // the table layout, each in the same break-or-return
                                                                // shape.
                                                                if (__oracle_jsp_activeRowLayoutTag1.doEndTag() != Tag.SKIP_PAGE) break loop_jspx_activeRowLayoutTag1;
                                                                _activeTag = null;
                                                                releaseTags(pageContext, __oracle_jsp_activeRowLayoutTag1);
                                                              } finally {
                                                                _activeTag = __oracle_jsp_activeRowLayoutTag1.getParent();
                                                                releaseInjectedTag(pageContext, __oracle_jsp_activeRowLayoutTag1);
                                                              }
                                                              return;
                                                            }
                                                            out.write(block20Bytes, block20);
                                                          }
                                                          if (__oracle_jsp_activeHeaderTag.doEndTag() != Tag.SKIP_PAGE) break loop_jspx_activeHeaderTag;
                                                          _activeTag = null;
                                                          releaseTags(pageContext, __oracle_jsp_activeHeaderTag);
                                                        } finally {
                                                          _activeTag = __oracle_jsp_activeHeaderTag.getParent();
                                                          releaseInjectedTag(pageContext, __oracle_jsp_activeHeaderTag);
                                                        }
                                                        return;
                                                      }
                                                      out.write(block19Bytes, block19);
                                                    }
                                                    if (__oracle_jsp_activeStackLayoutTag.doEndTag() != Tag.SKIP_PAGE) break loop_jspx_activeStackLayoutTag;
                                                    _activeTag = null;
                                                    releaseTags(pageContext, __oracle_jsp_activeStackLayoutTag);
                                                  } finally {
                                                    _activeTag = __oracle_jsp_activeStackLayoutTag.getParent();
                                                    releaseInjectedTag(pageContext, __oracle_jsp_activeStackLayoutTag);
                                                  }
                                                  return;
                                                }
                                                out.write(block23Bytes, block23);
                                              }
                                              if (__oracle_jsp_activeRowLayoutTag.doEndTag() != Tag.SKIP_PAGE) break loop_jspx_activeRowLayoutTag;
                                              _activeTag = null;
                                              releaseTags(pageContext, __oracle_jsp_activeRowLayoutTag);
                                            } finally {
                                              _activeTag = __oracle_jsp_activeRowLayoutTag.getParent();
                                              releaseInjectedTag(pageContext, __oracle_jsp_activeRowLayoutTag);
                                            }
                                            return;
                                          }
                                          out.write(block24Bytes, block24);
                                          // Second row of the table layout, holding the result
                                          // header, the schema table and its single selection.
                                          if (renderRowLayout(request, response, pageContext, _activeTag, __oracle_jsp_activeTableLayoutTag)) return;
                                          out.write(block18Bytes, block18);
                                        }
                                        if (__oracle_jsp_activeTableLayoutTag.doEndTag() != Tag.SKIP_PAGE) break loop_jspx_activeTableLayoutTag;
                                        _activeTag = null;
                                        releaseTags(pageContext, __oracle_jsp_activeTableLayoutTag);
                                      } finally {
                                        _activeTag = __oracle_jsp_activeTableLayoutTag.getParent();
                                        releaseInjectedTag(pageContext, __oracle_jsp_activeTableLayoutTag);
                                      }
                                      return;
                                    }
                                    out.write(block14Bytes, block14);
                                  }
                                  if (__oracle_jsp_activePageLayoutTag.doEndTag() != Tag.SKIP_PAGE) break loop_jspx_activePageLayoutTag;
                                  _activeTag = null;
                                  releaseTags(pageContext, __oracle_jsp_activePageLayoutTag);
                                } finally {
                                  _activeTag = __oracle_jsp_activePageLayoutTag.getParent();
                                  releaseInjectedTag(pageContext, __oracle_jsp_activePageLayoutTag);
                                }
                                return;
                              }
                              out.write(block13Bytes, block13);
                            }
                            if (__oracle_jsp_activeFormTag.doEndTag() != Tag.SKIP_PAGE) break loop_jspx_activeFormTag;
                            _activeTag = null;
                            releaseTags(pageContext, __oracle_jsp_activeFormTag);
                          } finally {
                            _activeTag = __oracle_jsp_activeFormTag.getParent();
                            releaseInjectedTag(pageContext, __oracle_jsp_activeFormTag);
                          }
                          return;
                        }
                        out.write(block7Bytes, block7);
                      }
                      if (__oracle_jsp_activeBodyTag.doEndTag() != Tag.SKIP_PAGE) break loop_jspx_activeBodyTag;
                      _activeTag = null;
                      releaseTags(pageContext, __oracle_jsp_activeBodyTag);
                    } finally {
                      _activeTag = __oracle_jsp_activeBodyTag.getParent();
                      releaseInjectedTag(pageContext, __oracle_jsp_activeBodyTag);
                    }
                    return;
                  }
                  out.write(block5Bytes, block5);
                }
                if (__oracle_jsp_activeDocumentTag.doEndTag() != Tag.SKIP_PAGE) break loop_jspx_activeDocumentTag;
                _activeTag = null;
                releaseTags(pageContext, __oracle_jsp_activeDocumentTag);
              } finally {
                _activeTag = __oracle_jsp_activeDocumentTag.getParent();
                releaseInjectedTag(pageContext, __oracle_jsp_activeDocumentTag);
              }
              return;
            }
            out.write(block1Bytes, block1);
          }
          if (__oracle_jsp_activeRenderingContextTag.doEndTag() != Tag.SKIP_PAGE) break loop_jspx_activeRenderingContextTag;
          _activeTag = null;
          releaseTags(pageContext, __oracle_jsp_activeRenderingContextTag);
        } finally {
          _activeTag = __oracle_jsp_activeRenderingContextTag.getParent();
          releaseInjectedTag(pageContext, __oracle_jsp_activeRenderingContextTag);
        }
        return;
      }
      // Trailing text is written only when the whole tag chain finished without SKIP_PAGE.
      out.write(block3Bytes, block3);

    } catch (Throwable t) {
      // A SkipPageException ends output without error handling. The finally still releases the
      // page context.
      if (t instanceof SkipPageException) return;

      while (out0 != null && out0 != o0) out0 = pageContext.popBody();

      // Releases whatever tag chain _activeTag still points at. If it is null, as it is after the
      // finally blocks have moved it back past the outermost tag, this does nothing.
      releaseTags(pageContext, _activeTag);
      // Hands the throwable to the page context, which reports it through the container's error
      // handling for the page.
      pageContext.handlePageException(t);
    } finally {JspFactory.getDefaultFactory().releasePageContext(pageContext); }

  }

  // The render* helpers return true when their tag asked to skip the rest of the page.

  private boolean renderUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Sets up a URL-encoder tag under the given parent, with id renderingContext. It writes no
    // body text. Only doStartTag and doEndTag are called. The local _activeTag shadows the service
    // method's field, so changes here do not reach its catch handler.
    JspTag _activeTag = activeTag;

    JspWriter out0 = pageContext.getOut();
    ByteWriter out = (ByteWriter) out0;
    SetURLEncoderTag __oracle_jsp_activeSetURLEncoderTagLocal = null;
    int __jspSetURLEncoderTag = 0;
    if (__oracle_jsp_activeSetURLEncoderTagLocal == null) {
      __oracle_jsp_activeSetURLEncoderTagLocal = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_activeSetURLEncoderTagLocal);
    }
    __oracle_jsp_activeSetURLEncoderTagLocal.setPageContext(pageContext);
    // The parent arrives typed as JspTag, not Tag, so it goes through setParentForClassicTag
    // instead of the Tag.setParent call used in the service method.
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_activeSetURLEncoderTagLocal, parent);
    __oracle_jsp_activeSetURLEncoderTagLocal.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = __oracle_jsp_activeSetURLEncoderTagLocal;
    try {
      __jspSetURLEncoderTag = __oracle_jsp_activeSetURLEncoderTagLocal.doStartTag();
      // Since EVAL_BODY_BUFFERED is never SKIP_BODY, this test is just a check for the buffered
      // value. Any other start result is accepted, and the tag has no body to write.
      if (__jspSetURLEncoderTag != Tag.SKIP_BODY && __jspSetURLEncoderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // false tells the caller to keep rendering. The finally below still releases the tag before
      // the value is returned.
      if (__oracle_jsp_activeSetURLEncoderTagLocal.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, __oracle_jsp_activeSetURLEncoderTagLocal);
    } finally {
      _activeTag = __oracle_jsp_activeSetURLEncoderTagLocal.getParent();
      releaseInjectedTag(pageContext, __oracle_jsp_activeSetURLEncoderTagLocal);
    }
    // Reached only after doEndTag answered SKIP_PAGE and the ancestor chain was released, so the
    // caller stops the page.
    return true;
  }

  /**
   * Opens the meta container under the document tag and renders the head inside it. It returns
   * true only when the container or a tag below it asked to skip the page.
   */
  private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out0 = pageContext.getOut();
    ByteWriter out = (ByteWriter) out0;
    MetaContainerTag __oracle_jsp_activeMetaContainerTagLocal = null;
    int activeMetaContainerTagLocal1 = 0;
    if (__oracle_jsp_activeMetaContainerTagLocal == null) {
      __oracle_jsp_activeMetaContainerTagLocal = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_activeMetaContainerTagLocal);
    }
    __oracle_jsp_activeMetaContainerTagLocal.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_activeMetaContainerTagLocal, parent);
    _activeTag = __oracle_jsp_activeMetaContainerTagLocal;
    try {
      activeMetaContainerTagLocal1 = __oracle_jsp_activeMetaContainerTagLocal.doStartTag();
      if (activeMetaContainerTagLocal1 != Tag.SKIP_BODY) {
        if (activeMetaContainerTagLocal1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write(block5Bytes, block5);
        // A skip from the head subtree is passed up at once, and the finally still releases this
        // container.
        if (renderHead(request, response, pageContext, _activeTag, __oracle_jsp_activeMetaContainerTagLocal)) return true;
        out.write(block1Bytes, block1);
      }
      if (__oracle_jsp_activeMetaContainerTagLocal.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, __oracle_jsp_activeMetaContainerTagLocal);
    } finally {
      _activeTag = __oracle_jsp_activeMetaContainerTagLocal.getParent();
      releaseInjectedTag(pageContext, __oracle_jsp_activeMetaContainerTagLocal);
    }
    return true;
  }

  /**
   * Opens the head tag, titled from the _emSDK_PageTitle request binding. Its body is the raw-text
   * tag carrying the cache-control meta element.
   */
  private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out0 = pageContext.getOut();
    ByteWriter out = (ByteWriter) out0;
    HeadTag __oracle_jsp_activeHeadTag = null;
    int activeHead = 0;
    if (__oracle_jsp_activeHeadTag == null) {
      __oracle_jsp_activeHeadTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_activeHeadTag);
    }
    __oracle_jsp_activeHeadTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_activeHeadTag, parent);
    __oracle_jsp_activeHeadTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    _activeTag = __oracle_jsp_activeHeadTag;
    try {
      activeHead = __oracle_jsp_activeHeadTag.doStartTag();
      if (activeHead != Tag.SKIP_BODY) {
        if (activeHead == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write(block7Bytes, block7);
        // The head's body is the raw-text tag, followed by the closing whitespace block after it.
        if (renderRawText(request, response, pageContext, _activeTag, __oracle_jsp_activeHeadTag)) return true;
        out.write(block9Bytes, block9);
      }
      if (__oracle_jsp_activeHeadTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, __oracle_jsp_activeHeadTag);
    } finally {
      _activeTag = __oracle_jsp_activeHeadTag.getParent();
      releaseInjectedTag(pageContext, __oracle_jsp_activeHeadTag);
    }
    return true;
  }

  /**
   * The only tag here that may buffer its body. On EVAL_BODY_BUFFERED it pushes a body, runs
   * doInitBody, writes the meta text into the buffer and pops back afterwards. Other non-skip
   * values write the same text straight to the current writer.
   */
  private boolean renderRawText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out0 = pageContext.getOut();
    ByteWriter out = (ByteWriter) out0;
    RawTextTag __oracle_jsp_activeRawTextTag = null;
    int activeRawText = 0;
    if (__oracle_jsp_activeRawTextTag == null) {
      __oracle_jsp_activeRawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_activeRawTextTag);
    }
    __oracle_jsp_activeRawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_activeRawTextTag, parent);
    _activeTag = __oracle_jsp_activeRawTextTag;
    try {
      activeRawText = __oracle_jsp_activeRawTextTag.doStartTag();
      if (activeRawText != Tag.SKIP_BODY) {
        try {
          if (activeRawText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // After pushBody the page context's writer is the new body, so the local out is
            // switched to it for the body writes. The cast requires the pushed body to also be a
            // ByteWriter.
            BodyContent __oraclejsp_pushBody = pageContext.pushBody();
            out = (ByteWriter) __oraclejsp_pushBody;
            __oracle_jsp_activeRawTextTag.setBodyContent(__oraclejsp_pushBody);
            __oracle_jsp_activeRawTextTag.doInitBody();
          }
          // The body is written at least once and again each time doAfterBody answers
          // EVAL_BODY_AGAIN. For example, a tag that asks to repeat once gives two copies of the
          // meta text.
          do {
            out.write(block8Bytes, block8);
          } while (__oracle_jsp_activeRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop sits in a finally and uses the same test as the push, so the writer stack is
          // restored even when the body throws, and an unbuffered run never pops.
          if (activeRawText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out0 = pageContext.popBody();
            out = (ByteWriter) out0;
          }
        }
      }
      if (__oracle_jsp_activeRawTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, __oracle_jsp_activeRawTextTag);
    } finally {
      _activeTag = __oracle_jsp_activeRawTextTag.getParent();
      releaseInjectedTag(pageContext, __oracle_jsp_activeRawTextTag);
    }
    return true;
  }

  /**
   * Writes a pageName form value holding this page's path into the form, so the submission carries
   * which page it came from.
   */
  private boolean renderFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out0 = pageContext.getOut();
    ByteWriter out = (ByteWriter) out0;
    FormValueTag __oracle_jsp_activeFormValueTag = null;
    int activeFormValue = 0;
    if (__oracle_jsp_activeFormValueTag == null) {
      __oracle_jsp_activeFormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_activeFormValueTag);
    }
    __oracle_jsp_activeFormValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_activeFormValueTag, parent);
    __oracle_jsp_activeFormValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
    __oracle_jsp_activeFormValueTag.setValue((String) JspRuntimeUtils.convertType("/database/workload/searchSchema", String.class, "value"));
    _activeTag = __oracle_jsp_activeFormValueTag;
    try {
      activeFormValue = __oracle_jsp_activeFormValueTag.doStartTag();
      if (activeFormValue != Tag.SKIP_BODY && activeFormValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__oracle_jsp_activeFormValueTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, __oracle_jsp_activeFormValueTag);
    } finally {
      _activeTag = __oracle_jsp_activeFormValueTag.getParent();
      releaseInjectedTag(pageContext, __oracle_jsp_activeFormValueTag);
    }
    return true;
  }

  /**
   * Opens the messages area under the page layout and nests the message box inside it, passing up
   * any skip the box reports.
   */
  private boolean renderMessages(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out0 = pageContext.getOut();
    ByteWriter out = (ByteWriter) out0;
    MessagesTag __oracle_jsp_activeMessagesTag = null;
    int activeMessages = 0;
    if (__oracle_jsp_activeMessagesTag == null) {
      __oracle_jsp_activeMessagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_activeMessagesTag);
    }
    __oracle_jsp_activeMessagesTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_activeMessagesTag, parent);
    _activeTag = __oracle_jsp_activeMessagesTag;
    try {
      activeMessages = __oracle_jsp_activeMessagesTag.doStartTag();
      if (activeMessages != Tag.SKIP_BODY) {
        if (activeMessages == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write(block5Bytes, block5);
        if (renderMessageBox(request, response, pageContext, _activeTag, __oracle_jsp_activeMessagesTag)) return true;
        out.write(block1Bytes, block1);
      }
      if (__oracle_jsp_activeMessagesTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, __oracle_jsp_activeMessagesTag);
    } finally {
      _activeTag = __oracle_jsp_activeMessagesTag.getParent();
      releaseInjectedTag(pageContext, __oracle_jsp_activeMessagesTag);
    }
    return true;
  }

  /**
   * Renders a message box whose type, error table and destination table come from the
   * request-scoped messageType, errors and msgUrls bindings. The title and main text use the keys
   * titleText and mainText.
   */
  private boolean renderMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out0 = pageContext.getOut();
    ByteWriter out = (ByteWriter) out0;
    MessageBoxTag __oracle_jsp_activeMessageBoxTag = null;
    int activeMsg = 0;
    if (__oracle_jsp_activeMessageBoxTag == null) {
      __oracle_jsp_activeMessageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_activeMessageBoxTag);
    }
    __oracle_jsp_activeMessageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_activeMessageBoxTag, parent);
    __oracle_jsp_activeMessageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
    __oracle_jsp_activeMessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    __oracle_jsp_activeMessageBoxTag.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding"));
    __oracle_jsp_activeMessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __oracle_jsp_activeMessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    _activeTag = __oracle_jsp_activeMessageBoxTag;
    try {
      activeMsg = __oracle_jsp_activeMessageBoxTag.doStartTag();
      // As in the other body-less helpers, only a buffered start result is rejected. The box has
      // no body here.
      if (activeMsg != Tag.SKIP_BODY && activeMsg == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__oracle_jsp_activeMessageBoxTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, __oracle_jsp_activeMessageBoxTag);
    } finally {
      _activeTag = __oracle_jsp_activeMessageBoxTag.getParent();
      releaseInjectedTag(pageContext, __oracle_jsp_activeMessageBoxTag);
    }
    return true;
  }

  /**
   * Opens the page-buttons tag and nests the button bar inside it.
   */
  private boolean renderPageButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out0 = pageContext.getOut();
    ByteWriter out = (ByteWriter) out0;
    PageButtonsTag __oracle_jsp_activePageButtonsTag = null;
    int activePageButtons = 0;
    if (__oracle_jsp_activePageButtonsTag == null) {
      __oracle_jsp_activePageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_activePageButtonsTag);
    }
    __oracle_jsp_activePageButtonsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_activePageButtonsTag, parent);
    _activeTag = __oracle_jsp_activePageButtonsTag;
    try {
      activePageButtons = __oracle_jsp_activePageButtonsTag.doStartTag();
      if (activePageButtons != Tag.SKIP_BODY) {
        if (activePageButtons == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write(block16Bytes, block16);
        if (renderPageButtonBar(request, response, pageContext, _activeTag, __oracle_jsp_activePageButtonsTag)) return true;
        out.write(block18Bytes, block18);
      }
      if (__oracle_jsp_activePageButtonsTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, __oracle_jsp_activePageButtonsTag);
    } finally {
      _activeTag = __oracle_jsp_activePageButtonsTag.getParent();
      releaseInjectedTag(pageContext, __oracle_jsp_activePageButtonsTag);
    }
    return true;
  }

  /**
   * Opens the button bar and renders Cancel then Select. That call order is the order the two
   * buttons are written. A skip from Cancel means Select is never created.
   */
  private boolean renderPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out0 = pageContext.getOut();
    ByteWriter out = (ByteWriter) out0;
    PageButtonBarTag __oracle_jsp_activePageButtonBarTag = null;
    int activePageButtonBar = 0;
    if (__oracle_jsp_activePageButtonBarTag == null) {
      __oracle_jsp_activePageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_activePageButtonBarTag);
    }
    __oracle_jsp_activePageButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_activePageButtonBarTag, parent);
    _activeTag = __oracle_jsp_activePageButtonBarTag;
    try {
      activePageButtonBar = __oracle_jsp_activePageButtonBarTag.doStartTag();
      if (activePageButtonBar != Tag.SKIP_BODY) {
        if (activePageButtonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write(block17Bytes, block17);
        if (renderCancelButton(request, response, pageContext, _activeTag, __oracle_jsp_activePageButtonBarTag)) return true;
        out.write(block17Bytes, block17);
        if (renderSelectButton(request, response, pageContext, _activeTag, __oracle_jsp_activePageButtonBarTag)) return true;
        out.write(block16Bytes, block16);
      }
      if (__oracle_jsp_activePageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, __oracle_jsp_activePageButtonBarTag);
    } finally {
      _activeTag = __oracle_jsp_activePageButtonBarTag.getParent();
      releaseInjectedTag(pageContext, __oracle_jsp_activePageButtonBarTag);
    }
    return true;
  }

  /**
   * The Cancel button's click runs top.close(), which closes the top window from the browser
   * without submitting the form. Its label comes from the CANCEL binding.
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out0 = pageContext.getOut();
    ByteWriter out = (ByteWriter) out0;
    ButtonTag __oracle_jsp_activeCancelButtonTag = null;
    int activeCancelButton = 0;
    if (__oracle_jsp_activeCancelButtonTag == null) {
      __oracle_jsp_activeCancelButtonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_activeCancelButtonTag);
    }
    __oracle_jsp_activeCancelButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_activeCancelButtonTag, parent);
    __oracle_jsp_activeCancelButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class, "textBinding"));
    __oracle_jsp_activeCancelButtonTag.setOnClick((String) JspRuntimeUtils.convertType("top.close()", String.class, "onClick"));
    _activeTag = __oracle_jsp_activeCancelButtonTag;
    try {
      activeCancelButton = __oracle_jsp_activeCancelButtonTag.doStartTag();
      if (activeCancelButton != Tag.SKIP_BODY && activeCancelButton == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__oracle_jsp_activeCancelButtonTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, __oracle_jsp_activeCancelButtonTag);
    } finally {
      _activeTag = __oracle_jsp_activeCancelButtonTag.getParent();
      releaseInjectedTag(pageContext, __oracle_jsp_activeCancelButtonTag);
    }
    return true;
  }

  /**
   * The Select button takes its label from the SELECT binding and its destination from the
   * request-scoped selectSchemaDestination binding.
   */
  private boolean renderSelectButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out0 = pageContext.getOut();
    ByteWriter out = (ByteWriter) out0;
    ButtonTag __oracle_jsp_activeSelectButtonTag = null;
    int activeSelectButton = 0;
    if (__oracle_jsp_activeSelectButtonTag == null) {
      __oracle_jsp_activeSelectButtonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_activeSelectButtonTag);
    }
    __oracle_jsp_activeSelectButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_activeSelectButtonTag, parent);
    __oracle_jsp_activeSelectButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class, "textBinding"));
    __oracle_jsp_activeSelectButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("selectSchemaDestination@servletRequest", String.class, "destinationBinding"));
    _activeTag = __oracle_jsp_activeSelectButtonTag;
    try {
      activeSelectButton = __oracle_jsp_activeSelectButtonTag.doStartTag();
      if (activeSelectButton != Tag.SKIP_BODY && activeSelectButton == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__oracle_jsp_activeSelectButtonTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, __oracle_jsp_activeSelectButtonTag);
    } finally {
      _activeTag = __oracle_jsp_activeSelectButtonTag.getParent();
      releaseInjectedTag(pageContext, __oracle_jsp_activeSelectButtonTag);
    }
    return true;
  }

  /**
   * The Go button submits a parameter named event with value changeSchemaSearchCriteria. This is
   * the same event that the text input's Enter action binding is named after.
   */
  private boolean renderSubmitButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out0 = pageContext.getOut();
    ByteWriter out = (ByteWriter) out0;
    SubmitButtonTag __oracle_jsp_activeSubmitButtonTag = null;
    int activeSubmitButton = 0;
    if (__oracle_jsp_activeSubmitButtonTag == null) {
      __oracle_jsp_activeSubmitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_activeSubmitButtonTag);
    }
    __oracle_jsp_activeSubmitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_activeSubmitButtonTag, parent);
    __oracle_jsp_activeSubmitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("GO@DBObjectBundle@servletRequest", String.class, "textBinding"));
    __oracle_jsp_activeSubmitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    __oracle_jsp_activeSubmitButtonTag.setValue((String) JspRuntimeUtils.convertType("changeSchemaSearchCriteria", String.class, "value"));
    _activeTag = __oracle_jsp_activeSubmitButtonTag;
    try {
      activeSubmitButton = __oracle_jsp_activeSubmitButtonTag.doStartTag();
      if (activeSubmitButton != Tag.SKIP_BODY && activeSubmitButton == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__oracle_jsp_activeSubmitButtonTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, __oracle_jsp_activeSubmitButtonTag);
    } finally {
      _activeTag = __oracle_jsp_activeSubmitButtonTag.getParent();
      releaseInjectedTag(pageContext, __oracle_jsp_activeSubmitButtonTag);
    }
    return true;
  }

  /**
   * Opens the second table-layout row under the table layout and nests the result stack layout in
   * it.
   */
  private boolean renderRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out0 = pageContext.getOut();
    ByteWriter out = (ByteWriter) out0;
    RowLayoutTag __oracle_jsp_activeRowLayoutTagLocal = null;
    int activeRow = 0;
    if (__oracle_jsp_activeRowLayoutTagLocal == null) {
      __oracle_jsp_activeRowLayoutTagLocal = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_activeRowLayoutTagLocal);
    }
    __oracle_jsp_activeRowLayoutTagLocal.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_activeRowLayoutTagLocal, parent);
    _activeTag = __oracle_jsp_activeRowLayoutTagLocal;
    try {
      activeRow = __oracle_jsp_activeRowLayoutTagLocal.doStartTag();
      if (activeRow != Tag.SKIP_BODY) {
        if (activeRow == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write(block17Bytes, block17);
        if (renderStackLayout(request, response, pageContext, _activeTag, __oracle_jsp_activeRowLayoutTagLocal)) return true;
        out.write(block23Bytes, block23);
      }
      if (__oracle_jsp_activeRowLayoutTagLocal.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, __oracle_jsp_activeRowLayoutTagLocal);
    } finally {
      _activeTag = __oracle_jsp_activeRowLayoutTagLocal.getParent();
      releaseInjectedTag(pageContext, __oracle_jsp_activeRowLayoutTagLocal);
    }
    return true;
  }

  /**
   * Opens the stack layout that holds the result header. Only that header is nested inside it.
   */
  private boolean renderStackLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out0 = pageContext.getOut();
    ByteWriter out = (ByteWriter) out0;
    StackLayoutTag __oracle_jsp_activeStackLayoutTagLocal = null;
    int activeStack = 0;
    if (__oracle_jsp_activeStackLayoutTagLocal == null) {
      __oracle_jsp_activeStackLayoutTagLocal = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_activeStackLayoutTagLocal);
    }
    __oracle_jsp_activeStackLayoutTagLocal.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_activeStackLayoutTagLocal, parent);
    _activeTag = __oracle_jsp_activeStackLayoutTagLocal;
    try {
      activeStack = __oracle_jsp_activeStackLayoutTagLocal.doStartTag();
      if (activeStack != Tag.SKIP_BODY) {
        if (activeStack == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write(block25Bytes, block25);
        if (renderHeader(request, response, pageContext, _activeTag, __oracle_jsp_activeStackLayoutTagLocal)) return true;
        out.write(block19Bytes, block19);
      }
      if (__oracle_jsp_activeStackLayoutTagLocal.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, __oracle_jsp_activeStackLayoutTagLocal);
    } finally {
      _activeTag = __oracle_jsp_activeStackLayoutTagLocal.getParent();
      releaseInjectedTag(pageContext, __oracle_jsp_activeStackLayoutTagLocal);
    }
    return true;
  }

  /**
   * Opens a header labelled from the RESULT binding that wraps the schema table.
   */
  private boolean renderHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out0 = pageContext.getOut();
    ByteWriter out = (ByteWriter) out0;
    HeaderTag __oracle_jsp_activeHeaderTagLocal = null;
    int activeHeader1 = 0;
    if (__oracle_jsp_activeHeaderTagLocal == null) {
      __oracle_jsp_activeHeaderTagLocal = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_activeHeaderTagLocal);
    }
    __oracle_jsp_activeHeaderTagLocal.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_activeHeaderTagLocal, parent);
    __oracle_jsp_activeHeaderTagLocal.setTextBinding((String) JspRuntimeUtils.convertType("RESULT@DBObjectBundle@servletRequest", String.class, "textBinding"));
    _activeTag = __oracle_jsp_activeHeaderTagLocal;
    try {
      activeHeader1 = __oracle_jsp_activeHeaderTagLocal.doStartTag();
      if (activeHeader1 != Tag.SKIP_BODY) {
        if (activeHeader1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write(block26Bytes, block26);
        if (renderTable(request, response, pageContext, _activeTag, __oracle_jsp_activeHeaderTagLocal)) return true;
        out.write(block20Bytes, block20);
      }
      if (__oracle_jsp_activeHeaderTagLocal.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, __oracle_jsp_activeHeaderTagLocal);
    } finally {
      _activeTag = __oracle_jsp_activeHeaderTagLocal.getParent();
      releaseInjectedTag(pageContext, __oracle_jsp_activeHeaderTagLocal);
    }
    return true;
  }

  /**
   * Builds the result table. Its name, schemaDataSource, is the proxy name lovSelect looks up in
   * the browser. Rows come from the schemaDataSource property of the bean under key objectBean,
   * with block size 10, width 90% and the form marked as submitted. A summary and the
   * NO_ITEMS_FOUND alternate text come from bindings.
   */
  private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out0 = pageContext.getOut();
    ByteWriter out = (ByteWriter) out0;
    TableTag __oracle_jsp_activeTableTag = null;
    int activeTable = 0;
    if (__oracle_jsp_activeTableTag == null) {
      __oracle_jsp_activeTableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_activeTableTag);
    }
    __oracle_jsp_activeTableTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_activeTableTag, parent);
    __oracle_jsp_activeTableTag.setName((String) JspRuntimeUtils.convertType("schemaDataSource", String.class, "name"));
    __oracle_jsp_activeTableTag.setBeanKey((String) JspRuntimeUtils.convertType("objectBean", String.class, "beanKey"));
    __oracle_jsp_activeTableTag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class, "blockSize"));
    __oracle_jsp_activeTableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    __oracle_jsp_activeTableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("schemaDataSource", String.class, "dataSourceProp"));
    __oracle_jsp_activeTableTag.setWidth((String) JspRuntimeUtils.convertType("90%", String.class, "width"));
    __oracle_jsp_activeTableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULT@DBObjectBundle@servletRequest", String.class, "summaryBinding"));
    __oracle_jsp_activeTableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", String.class, "alternateTextBinding"));
    _activeTag = __oracle_jsp_activeTableTag;
    try {
      activeTable = __oracle_jsp_activeTableTag.doStartTag();
      if (activeTable != Tag.SKIP_BODY) {
        if (activeTable == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write(block27Bytes, block27);
        // The table's body is its selection tag, which adds the per-row selection control.
        if (renderTableSelection(request, response, pageContext, _activeTag, __oracle_jsp_activeTableTag)) return true;
        out.write(block26Bytes, block26);
      }
      if (__oracle_jsp_activeTableTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, __oracle_jsp_activeTableTag);
    } finally {
      _activeTag = __oracle_jsp_activeTableTag.getParent();
      releaseInjectedTag(pageContext, __oracle_jsp_activeTableTag);
    }
    return true;
  }

  /**
   * Opens the table-selection tag inside the table and nests the single-selection tag in it.
   */
  private boolean renderTableSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out0 = pageContext.getOut();
    ByteWriter out = (ByteWriter) out0;
    TableSelectionTag __oracle_jsp_activeTableSelectionTag = null;
    int activeTableSelection = 0;
    if (__oracle_jsp_activeTableSelectionTag == null) {
      __oracle_jsp_activeTableSelectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_activeTableSelectionTag);
    }
    __oracle_jsp_activeTableSelectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_activeTableSelectionTag, parent);
    _activeTag = __oracle_jsp_activeTableSelectionTag;
    try {
      activeTableSelection = __oracle_jsp_activeTableSelectionTag.doStartTag();
      if (activeTableSelection != Tag.SKIP_BODY) {
        if (activeTableSelection == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write(block28Bytes, block28);
        if (renderSingleSelection(request, response, pageContext, _activeTag, __oracle_jsp_activeTableSelectionTag)) return true;
        out.write(block27Bytes, block27);
      }
      if (__oracle_jsp_activeTableSelectionTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, __oracle_jsp_activeTableSelectionTag);
    } finally {
      _activeTag = __oracle_jsp_activeTableSelectionTag.getParent();
      releaseInjectedTag(pageContext, __oracle_jsp_activeTableSelectionTag);
    }
    return true;
  }

  /**
   * Adds single-row selection with the short description from the SELECT_A_VALUE binding and a
   * selected index of 0. The row picked here is the one lovSelect reads through getSelectedRow.
   */
  private boolean renderSingleSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out0 = pageContext.getOut();
    ByteWriter out = (ByteWriter) out0;
    SingleSelectionTag __oracle_jsp_activeSingleSelectionTag = null;
    int activeSingleSelection = 0;
    if (__oracle_jsp_activeSingleSelectionTag == null) {
      __oracle_jsp_activeSingleSelectionTag = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_activeSingleSelectionTag);
    }
    __oracle_jsp_activeSingleSelectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_activeSingleSelectionTag, parent);
    __oracle_jsp_activeSingleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_A_VALUE@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    // The index is passed as the string 0, converted like the other attributes, instead of as a
    // number.
    __oracle_jsp_activeSingleSelectionTag.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
    _activeTag = __oracle_jsp_activeSingleSelectionTag;
    try {
      activeSingleSelection = __oracle_jsp_activeSingleSelectionTag.doStartTag();
      if (activeSingleSelection != Tag.SKIP_BODY && activeSingleSelection == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__oracle_jsp_activeSingleSelectionTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, __oracle_jsp_activeSingleSelectionTag);
    } finally {
      _activeTag = __oracle_jsp_activeSingleSelectionTag.getParent();
      releaseInjectedTag(pageContext, __oracle_jsp_activeSingleSelectionTag);
    }
    return true;
  }

}
