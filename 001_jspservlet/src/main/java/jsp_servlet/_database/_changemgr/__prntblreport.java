/*
 * Renders an HTML report page for a printable object list. `_jspService` opens a page context,
 * writes fixed text blocks, and nests UI tags down to a header that holds a notice row and a
 * results table; each leaf subtree is delegated to a private renderTagN method. Every tag is
 * created fresh per request, given the page context and its parent, started, ended, and released
 * in a finally block. A renderTagN method returns true when some `doEndTag` asked to skip the rest
 * of the page, and each caller then returns at once. Shared state is the page context, request
 * attributes read by tag bindings, and static byte blocks encoded once at class load.
 */
package jsp_servlet._database._changemgr;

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
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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
 * Servlet for one page whose `_isStale`, required by `StaleIndicator`, delegates to the static
 * resource checks below; all per-request state lives in locals of `_jspService` and the renderTagN
 * methods, so the only instance field is the expression interceptor.
 */
public final class __prntblreport extends JspBase implements StaleIndicator {


  // Releases the given tag and all of its ancestors.
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        try {tmp.release();} catch (Exception e) {};
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Handles one tag only: `preDestroy`, then `release()` for classic `Tag` instances. Unlike
   * `releaseTags`, an exception from `release()` is not caught. Because every caller runs this
   * inside a finally block, such an exception replaces whatever result or exception was already
   * leaving the try.
   */
  private static void releaseTag(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if(tag instanceof Tag)
      ((Tag) tag).release();
  }

    /**
     * Casts the servlet context to `StaleChecker`, so this works only when the container's context
     * implements that interface; any other context makes the call throw `ClassCastException`.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());  
        return stale;
    }

    /**
     * Checks the page path and four `.jspf` fragments in a fixed order and returns true at the
     * first one the checker reports stale, so later paths are not queried once one fails. Each
     * call passes the path with the fixed long and the two fixed strings listed beside it,
     * unchanged; the checker alone decides what stale means. The result is false only when all
     * five checks return false.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/changemgr/prntblReport.jsp", 1372803440000L, "12.2.1.4.0", "PST8PDT" )) {
        return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT" )) {
        return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT" )) {
        return true;
    }
    if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT" )) {
        return true;
    }
    if (checker.isResourceStale("/database/changemgr/cmMsging.jspf", 1265797047000L, "12.2.1.4.0", "PST8PDT" )) {
        return true;
    }
        return false;
    }

  /**
   * Starts as the interceptor from `getNonOperExpressionInterceptor`, because the servlet config
   * is not yet available at construction, and is replaced in `_jspInit` by the one tied to this
   * servlet's config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Runs after the servlet has its config. A field initializer runs during construction, when
   * `getServletConfig()` would still return null, so the config-dependent interceptor has to be
   * fetched here instead.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Cleared by `toBytes` if the encoding is rejected, then handed to the writer in `_jspService`.
   * It must stay declared above the block fields. Static initializers run in source order, so a
   * declaration placed after them would reset the flag to true after a failed encoding had cleared
   * it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also precede the block fields. The `intern()` call keeps this from being a compile-time
   * constant, so if it were declared later it would still be null when `toBytes` first runs.
   * `getBytes(null)` would then throw `NullPointerException` instead of the exception `toBytes`
   * catches.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes a text block as ISO-8859-1, one byte per char; for example, "\r\n" becomes the two
   * bytes 13 and 10. ISO-8859-1 is a charset every Java platform must support, so the catch path,
   * which returns null and clears `encodedBytesOk`, is not reached on a standard runtime.
   */
  private static byte[] toBytes(String block) {
    try {return block.getBytes(originalEncoding);}
    catch(UnsupportedEncodingException e) {encodedBytesOk = false; return null;}
  }

  /**
   * Each text block is held both as a String and as its pre-encoded bytes, and every write in this
   * class passes the pair together. `block0` is written first of all, ahead of the single-newline
   * `block1` that separates most tags.
   */
  private static String block0 = " \n";
  private static final byte[] block0Bytes = toBytes(block0);

  private static String block1 = "\n";
  private static final byte[] block1Bytes = toBytes(block1);

  /**
   * HTML comment text written once near the top, before the rendering context tag opens; it
   * reaches the client as part of the page source.
   */
  private static String block2 = "\n\n<!-- taglib namespaces-->\n";
  private static final byte[] block2Bytes = toBytes(block2);

  private static String block3 = "\n\n";
  private static final byte[] block3Bytes = toBytes(block3);

  /**
   * Written between the URL encoder tag and the first bundle tag, so the message bundle comment
   * precedes both bundle registrations in the output.
   */
  private static String block4 = "\n\n<!-- message bundles -->\n";
  private static final byte[] block4Bytes = toBytes(block4);

  private static String block5 = "\n\n  <!-- page contents -->\n  ";
  private static final byte[] block5Bytes = toBytes(block5);

  private static String block6 = "\n    ";
  private static final byte[] block6Bytes = toBytes(block6);

  /**
   * Uses CRLF line ends, while its neighbours use bare LF. `block7` is written twice and `block8`
   * once, back to back, right after the document tag starts.
   */
  private static String block7 = "\r\n";
  private static final byte[] block7Bytes = toBytes(block7);

  private static String block8 = "\r\n\r\n";
  private static final byte[] block8Bytes = toBytes(block8);

  private static String block9 = "\n  ";
  private static final byte[] block9Bytes = toBytes(block9);

  /**
   * The only block holding live markup: a meta element setting Cache-Control max-age=0. It is
   * written by `renderTag7` as the raw text tag's body, once per body iteration.
   */
  private static String block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] block10Bytes = toBytes(block10);

  private static String block11 = " \n  ";
  private static final byte[] block11Bytes = toBytes(block11);

  private static String block12 = "\n\n    ";
  private static final byte[] block12Bytes = toBytes(block12);

  private static String block13 = "\n      ";
  private static final byte[] block13Bytes = toBytes(block13);

  private static String block14 = "\n        ";
  private static final byte[] block14Bytes = toBytes(block14);

  /**
   * Written inside the page layout just before the messages tag from `renderTag12`, so the
   * messaging-area comment sits directly above the message box output.
   */
  private static String block15 = "\n        <!-- Messaging Area -->\n        ";
  private static final byte[] block15Bytes = toBytes(block15);

  private static String block16 = "\n   ";
  private static final byte[] block16Bytes = toBytes(block16);

  private static String block17 = "   \n          ";
  private static final byte[] block17Bytes = toBytes(block17);

  /**
   * HTML comments opening the general section, written as the first body output of the outer
   * contents tag, just before the table layout from `renderTag15`.
   */
  private static String block18 = "  \n\n<!-- The following in sync with listCommon -->\n<!-- Begin Common General Section          -->\n";
  private static final byte[] block18Bytes = toBytes(block18);

  private static String block19 = "\n    <!-- Left label value pairs -->\n    ";
  private static final byte[] block19Bytes = toBytes(block19);

  /**
   * Written first inside the left contents tag in `renderTag18`, immediately before the source
   * database prompt; the tab inside it is plain output text.
   */
  private static String block20 = "\n\n\t<!-- Source Database: only rendered for baseline mode -->\n        ";
  private static final byte[] block20Bytes = toBytes(block20);

  private static String block21 = "\n\n        <!-- Right source name / type -->\n        ";
  private static final byte[] block21Bytes = toBytes(block21);

  private static String block22 = "\n\n        ";
  private static final byte[] block22Bytes = toBytes(block22);

  private static String block23 = "\n\n      ";
  private static final byte[] block23Bytes = toBytes(block23);

  private static String block24 = "\n\n    <!-- Right label value pairs -->\n    ";
  private static final byte[] block24Bytes = toBytes(block24);

  /**
   * Written between the general section table and the header tag, so its comment separates the
   * source details from the results header.
   */
  private static String block25 = "\n\n            <!-- The followings in sync with cmObjList -->  \n            ";
  private static final byte[] block25Bytes = toBytes(block25);

  private static String block26 = "\n              ";
  private static final byte[] block26Bytes = toBytes(block26);

  private static String block27 = "\n                ";
  private static final byte[] block27Bytes = toBytes(block27);

  private static String block28 = "\n\t      ";
  private static final byte[] block28Bytes = toBytes(block28);

  private static String block29 = "\n            ";
  private static final byte[] block29Bytes = toBytes(block29);

  private static String block30 = "\n\n          ";
  private static final byte[] block30Bytes = toBytes(block30);

  private static String block31 = "    \n        ";
  private static final byte[] block31Bytes = toBytes(block31);

  /**
   * Holds the instance returned by `JspFunctionMapper.getInstance()`, fetched once when the class
   * loads and shared by all requests.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It sets up the page context and writer, then renders a tag tree:
   * rendering context, then document, body, page layout, contents and header, with leaf subtrees
   * delegated to renderTagN methods. A renderTagN returning true, or a `doEndTag` here returning
   * `SKIP_PAGE`, makes this method return early. The finally at the end releases the page context
   * on every path out of the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __currentTag = null;
    Object page = this;
    JspWriter _originalOut;
    JspWriter out;
    ByteWriter _byteOut;
    // Requests a page context with no error page URL, a session, an 8192-byte buffer and
    // auto-flush on. This one context is passed to every tag on the page and must be released
    // exactly once, in the outer finally.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                  null, true, 8192, true);
    // The header is set here and set again through `setContentType` inside the try, both naming
    // UTF-8. The blocks were encoded as ISO-8859-1, but since every block is ASCII, those bytes
    // are identical under UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // All static output goes through `ByteWriter`'s `write(byte[], String)` method, so the page
    // writer must be a `ByteWriter`. Any other writer fails here with `ClassCastException`, before
    // the try block begins, so the catch below never sees it.
    _byteOut = (ByteWriter) out;
    // Gives the writer the block encoding name and the `encodedBytesOk` flag before any block is
    // written, so the first write already has both.
    _byteOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    _originalOut = out;
    // Ensures the request has a session before rendering starts; `getSession(true)` creates one
    // when the request carries none.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      _byteOut.write(block0Bytes, block0);
      _byteOut.write(block1Bytes, block1);
      _byteOut.write(block1Bytes, block1);
      _byteOut.write(block2Bytes, block2);
      _byteOut.write(block1Bytes, block1);
      _byteOut.write(block1Bytes, block1);
      _byteOut.write(block3Bytes, block3);
      // The null check just below always passes, because the variable was set to null on the line
      // above. Every request therefore builds and injects a new tag instance, and no instance is
      // reused across requests; the same holds for every tag in this class.
      RenderingContextTag renderingContextTag = null;
      int _eval_renderingContextTag = 0;
      if(renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // The id is renderingContext, and the body later looks up an attribute of that name with
      // `findAttribute`, which searches page, request, session and application scope in that
      // order.
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      // `__currentTag` tracks the innermost tag open in this method, for the catch block at the
      // end. Each finally below resets it to the closing tag's parent, so an exception anywhere
      // starts the release walk from the right tag.
      __currentTag = renderingContextTag;
      try {
        _eval_renderingContextTag = renderingContextTag.doStartTag();
        // `SKIP_BODY` goes straight to `doEndTag`. This tag is driven as a classic `Tag`, so
        // `EVAL_BODY_BUFFERED` is rejected with `JspTagException`; only the raw text tag in
        // `renderTag7` has a buffered-body path.
        if(_eval_renderingContextTag != Tag.SKIP_BODY) {
          if (_eval_renderingContextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Read only after `doStartTag`, so anything the start tag stored under this name is
          // visible. It is null if no scope holds the name, and it is used below to receive the
          // partial page context.
          ServletRenderingContext renderingContext = 
            (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // The URL encoder tag and both bundle tags render before the document tag opens, so the
          // names dbUIMsg and cmUIMsg are registered before later bindings such as RESULTS@dbUIMsg
          // are used. A true result means a nested `doEndTag` returned `SKIP_PAGE` and that chain
          // is already released, so this returns without writing more.
          if(renderTag1(request, response, pageContext, __currentTag, renderingContextTag)) return;
          _byteOut.write(block4Bytes, block4);
          if(renderTag2(request, response, pageContext, __currentTag, renderingContextTag)) return;
          _byteOut.write(block1Bytes, block1);
          if(renderTag3(request, response, pageContext, __currentTag, renderingContextTag)) return;
          _byteOut.write(block5Bytes, block5);
          DocumentTag documentTag = null;
          int _eval_documentTag = 0;
          if(documentTag == null) {
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
          }
          documentTag.setPageContext(pageContext);
          // Parent links form the chain that `releaseTags` walks, and the chain tags use to find
          // ancestors. Each tag's parent must therefore be the tag whose body encloses it, here
          // the rendering context tag.
          documentTag.setParent(renderingContextTag);
          __currentTag = documentTag;
          try {
            _eval_documentTag = documentTag.doStartTag();
            // Same start-result handling as the rendering context tag. When the document tag skips
            // its body, nothing inside it renders: no partial page context, head or body tag, and
            // no trailing `block9`.
            if(_eval_documentTag != Tag.SKIP_BODY) {
              if (_eval_documentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              _byteOut.write(block6Bytes, block6);
              _byteOut.write(block7Bytes, block7);
              _byteOut.write(block7Bytes, block7);
              _byteOut.write(block8Bytes, block8);
              // Built from this request and attached to the rendering context after the document
              // starts but before the head and body render, so every tag rendered below can reach
              // it through the rendering context.
              PartialPageContext partialPageContext = 
                  PartialPageEventUtils.createPartialPageContext(request);
              PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
              
              _byteOut.write(block6Bytes, block6);
              // First meta container, holding the head with the page title and the cache-control
              // raw text. A true result stops the page at once.
              if(renderTag5(request, response, pageContext, __currentTag, documentTag)) return;
              _byteOut.write(block1Bytes, block1);
              _byteOut.write(block12Bytes, block12);
              // Second meta container, holding a head bound to the bean's browser title. It sits
              // between two `block12` writes, ahead of the body tag.
              if(renderTag8(request, response, pageContext, __currentTag, documentTag)) return;
              _byteOut.write(block12Bytes, block12);
              BodyTag bodyTag = null;
              int _eval_bodyTag = 0;
              if(bodyTag == null) {
                bodyTag = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, bodyTag);
              }
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              __currentTag = bodyTag;
              try {
                _eval_bodyTag = bodyTag.doStartTag();
                // Body tag start, handled like the others: `SKIP_BODY` skips the page layout and
                // everything inside it, and `EVAL_BODY_BUFFERED` throws.
                if(_eval_bodyTag != Tag.SKIP_BODY) {
                  if (_eval_bodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _byteOut.write(block14Bytes, block14);
                  PageLayoutTag pageLayoutTag = null;
                  int _eval_pageLayoutTag = 0;
                  if(pageLayoutTag == null) {
                    pageLayoutTag = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                  }
                  pageLayoutTag.setPageContext(pageContext);
                  pageLayoutTag.setParent(bodyTag);
                  // The binding text names titleString, cmObjListBean and servletRequest separated
                  // by @. Every binding on this page uses this form; for example, RESULTS@dbUIMsg
                  // refers to the bundle name registered in `renderTag2`.
                  pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("titleString@cmObjListBean@servletRequest", java.lang.String.class, "titleBinding"));
                  __currentTag = pageLayoutTag;
                  try {
                    _eval_pageLayoutTag = pageLayoutTag.doStartTag();
                    if(_eval_pageLayoutTag != Tag.SKIP_BODY) {
                      if (_eval_pageLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      _byteOut.write(block14Bytes, block14);
                      _byteOut.write(block15Bytes, block15);
                      _byteOut.write(block1Bytes, block1);
                      // Messages tag with the message box; it is rendered before the contents tag,
                      // so any messages appear above the general section and results.
                      if(renderTag12(request, response, pageContext, __currentTag, pageLayoutTag)) return;
                      _byteOut.write(block1Bytes, block1);
                      _byteOut.write(block17Bytes, block17);
                      ContentsTag contentsTag = null;
                      int _eval_contentsTag = 0;
                      if(contentsTag == null) {
                        contentsTag = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, contentsTag);
                      }
                      contentsTag.setPageContext(pageContext);
                      contentsTag.setParent(pageLayoutTag);
                      __currentTag = contentsTag;
                      try {
                        _eval_contentsTag = contentsTag.doStartTag();
                        if(_eval_contentsTag != Tag.SKIP_BODY) {
                          if (_eval_contentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _byteOut.write(block18Bytes, block18);
                          // General section: a table layout with the left and right label/value
                          // columns. It is written after `block18` and before the header, so
                          // source details precede the results.
                          if(renderTag15(request, response, pageContext, __currentTag, contentsTag)) return;
                          _byteOut.write(block25Bytes, block25);
                          HeaderTag headerTag = null;
                          int _eval_headerTag = 0;
                          if(headerTag == null) {
                            headerTag = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, headerTag);
                          }
                          headerTag.setPageContext(pageContext);
                          headerTag.setParent(contentsTag);
                          // The header text uses the key RESULTS from dbUIMsg, the same key
                          // `renderTag42` gives the table as its summary.
                          headerTag.setTextBinding((String) JspRuntimeUtils.convertType("RESULTS@dbUIMsg", java.lang.String.class, "textBinding"));
                          __currentTag = headerTag;
                          try {
                            _eval_headerTag = headerTag.doStartTag();
                            if(_eval_headerTag != Tag.SKIP_BODY) {
                              if (_eval_headerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _byteOut.write(block26Bytes, block26);
                              // Notice row that appears only under the exceedMaxPrntblCount
                              // binding; it renders before the request attribute below is set and
                              // before the table.
                              if(renderTag40(request, response, pageContext, __currentTag, headerTag)) return;
                              _byteOut.write(block26Bytes, block26);
                              
                              // Column indices the table tag uses as row headers
                              IntegerDataObject iob1 =  new IntegerDataObject(1);
                              IntegerDataObject iob2 =  new IntegerDataObject(2);
                              IntegerDataObject iob3 =  new IntegerDataObject(3);
                              // The list is constructed with 1 and then given three items, the
                              // integers 1, 2 and 3, in that order.
                              ListDataObjectList ilist = new ListDataObjectList(1);
                              ilist.addItem(iob1); ilist.addItem(iob2); ilist.addItem(iob3);
                              // This must be stored in request scope before `renderTag42` runs,
                              // because the table's `rowHeaderColumnsBinding` is
                              // columnHeaderIndices@servletRequest. The attribute stays on the
                              // request after this page finishes.
                              request.setAttribute("columnHeaderIndices",ilist);
                              
                              _byteOut.write(block26Bytes, block26);
                              if(renderTag42(request, response, pageContext, __currentTag, headerTag)) return;
                              _byteOut.write(block29Bytes, block29);
                            }
                            // `SKIP_PAGE` ends the whole page. `__currentTag` is cleared first so
                            // the outer catch cannot walk the chain again, then `releaseTags`
                            // releases this tag and every ancestor. The return then unwinds
                            // through each enclosing finally, which calls `releaseTag` on its own
                            // tag as well.
                            if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                              __currentTag = null;
                              releaseTags(pageContext, headerTag);
                              return;
                            }
                          } finally {
                            // Runs on every exit from the header block, whether normal, early
                            // return or exception, and moves `__currentTag` back to the contents
                            // tag so the catch block's walk starts at a tag that is still open.
                            __currentTag = headerTag.getParent();
                            releaseTag(pageContext, headerTag);
                          }
                          _byteOut.write(block30Bytes, block30);
                        }
                        // Checked after the header has closed and `block30` is written;
                        // `SKIP_PAGE` here releases the contents tag and its ancestors and stops
                        // the page, in the same way as for the header.
                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          __currentTag = null;
                          releaseTags(pageContext, contentsTag);
                          return;
                        }
                      } finally {
                        __currentTag = contentsTag.getParent();
                        releaseTag(pageContext, contentsTag);
                      }
                      _byteOut.write(block31Bytes, block31);
                    }
                    // Page layout end: any result other than `SKIP_PAGE` continues with `block6`
                    // and the body tag's end.
                    if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      __currentTag = null;
                      releaseTags(pageContext, pageLayoutTag);
                      return;
                    }
                  } finally {
                    __currentTag = pageLayoutTag.getParent();
                    releaseTag(pageContext, pageLayoutTag);
                  }
                  _byteOut.write(block6Bytes, block6);
                }
                // Body tag end, handled the same way; continuing writes `block9` before the
                // document tag ends.
                if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                  __currentTag = null;
                  releaseTags(pageContext, bodyTag);
                  return;
                }
              } finally {
                __currentTag = bodyTag.getParent();
                releaseTag(pageContext, bodyTag);
              }
              _byteOut.write(block9Bytes, block9);
            }
            // Document end. Continuing writes a newline and then checks the rendering context
            // tag's own end result.
            if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
              __currentTag = null;
              releaseTags(pageContext, documentTag);
              return;
            }
          } finally {
            __currentTag = documentTag.getParent();
            releaseTag(pageContext, documentTag);
          }
          _byteOut.write(block1Bytes, block1);
        }
        // Last tag check of the page: `SKIP_PAGE` here only skips the final newline write, since
        // nothing else follows.
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, renderingContextTag);
          return;
        }
      } finally {
        __currentTag = renderingContextTag.getParent();
        releaseTag(pageContext, renderingContextTag);
      }
      _byteOut.write(block1Bytes, block1);
    } catch(Throwable t) {
      if(!(t instanceof SkipPageException)){
        while(out != null && out != _originalOut) out = pageContext.popBody();
        // Walks from the innermost tag opened in this method. Tags opened inside a renderTagN
        // method are tracked in that method's own locals and are released by its finally blocks,
        // not by this walk.
        releaseTags(pageContext, __currentTag);
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path out of the try, including `SKIP_PAGE` returns and after
      // `handlePageException`, so the page context obtained above is handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * URL encoder tag under the rendering context, given the same id, renderingContext. Every
   * renderTagN follows one contract: return false when `doEndTag` lets the page continue; on
   * `SKIP_PAGE`, release the tag and all ancestors and return true. Either way the finally calls
   * `releaseTag` on the tag before the method returns.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    SetURLEncoderTag setURLEncoderTag = null;
    int _eval_setURLEncoderTag = 0;
    if(setURLEncoderTag == null) {
      setURLEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
    }
    setURLEncoderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag, parent);
    setURLEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    __currentTag = setURLEncoderTag;
    try {
      _eval_setURLEncoderTag = setURLEncoderTag.doStartTag();
      // With an empty body, the start result matters only for the `EVAL_BODY_BUFFERED` check;
      // `SKIP_BODY` and `EVAL_BODY_INCLUDE` both go straight to `doEndTag`, so nothing is written
      // between start and end.
      if(_eval_setURLEncoderTag != Tag.SKIP_BODY && _eval_setURLEncoderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Any result other than `SKIP_PAGE`, for example `EVAL_PAGE`, returns false; the finally
      // still releases the tag while that return completes.
      if (setURLEncoderTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // Clearing the local copy keeps it consistent with `_jspService`'s handling. Only the
      // release walk on the next line affects other tags, and it reaches all the way up to the
      // rendering context tag.
      __currentTag = null;
      releaseTags(pageContext, setURLEncoderTag);
    } finally {
      __currentTag = setURLEncoderTag.getParent();
      releaseTag(pageContext, setURLEncoderTag);
    }
    return true;
  }

  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    BundleTag dbBundleTag = null;
    int _eval_dbBundleTag = 0;
    if(dbBundleTag == null) {
      dbBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbBundleTag);
    }
    dbBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dbBundleTag, parent);
    dbBundleTag.setName((String) JspRuntimeUtils.convertType("dbUIMsg", java.lang.String.class, "name"));
    dbBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class, "class"));
    __currentTag = dbBundleTag;
    try {
      _eval_dbBundleTag = dbBundleTag.doStartTag();
      if(_eval_dbBundleTag != Tag.SKIP_BODY && _eval_dbBundleTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (dbBundleTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      releaseTags(pageContext, dbBundleTag);
    } finally {
      __currentTag = dbBundleTag.getParent();
      releaseTag(pageContext, dbBundleTag);
    }
    return true;
  }

  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    BundleTag cmBundleTag = null;
    int _eval_cmBundleTag = 0;
    if(cmBundleTag == null) {
      cmBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, cmBundleTag);
    }
    cmBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cmBundleTag, parent);
    cmBundleTag.setName((String) JspRuntimeUtils.convertType("cmUIMsg", java.lang.String.class, "name"));
    cmBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", java.lang.String.class, "class"));
    __currentTag = cmBundleTag;
    try {
      _eval_cmBundleTag = cmBundleTag.doStartTag();
      if(_eval_cmBundleTag != Tag.SKIP_BODY && _eval_cmBundleTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (cmBundleTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      releaseTags(pageContext, cmBundleTag);
    } finally {
      __currentTag = cmBundleTag.getParent();
      releaseTag(pageContext, cmBundleTag);
    }
    return true;
  }

  /**
   * First meta container inside the document, called after the partial page context is set. It
   * wraps the head tag from `renderTag6` between `block9` and `block1`. If `renderTag6` returns
   * true, this returns true without calling its own `doEndTag`, because the chain including this
   * tag is already released; the finally still runs `releaseTag`.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int _eval_metaContainerTag = 0;
    if(metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
    __currentTag = metaContainerTag;
    try {
      _eval_metaContainerTag = metaContainerTag.doStartTag();
      if(_eval_metaContainerTag != Tag.SKIP_BODY) {
        if (_eval_metaContainerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteOut.write(block9Bytes, block9);
        // The child receives this tag both as `activeTag` and as its parent. A true result
        // propagates upward unchanged so every level returns without further output.
        if(renderTag6(request, response, pageContext, __currentTag, metaContainerTag)) return true;
        _byteOut.write(block1Bytes, block1);
      }
      if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      releaseTags(pageContext, metaContainerTag);
    } finally {
      __currentTag = metaContainerTag.getParent();
      releaseTag(pageContext, metaContainerTag);
    }
    return true;
  }

  /**
   * Head tag whose title is bound to _emSDK_PageTitle in request scope. Its body is the raw text
   * from `renderTag7`, followed by `block11`.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    HeadTag headTag = null;
    int _eval_headTag = 0;
    if(headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
    __currentTag = headTag;
    try {
      _eval_headTag = headTag.doStartTag();
      if(_eval_headTag != Tag.SKIP_BODY) {
        if (_eval_headTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteOut.write(block6Bytes, block6);
        if(renderTag7(request, response, pageContext, __currentTag, headTag)) return true;
        _byteOut.write(block11Bytes, block11);
      }
      if (headTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      releaseTags(pageContext, headTag);
    } finally {
      __currentTag = headTag.getParent();
      releaseTag(pageContext, headTag);
    }
    return true;
  }

  /**
   * Writes the Cache-Control meta text as the raw text tag's body. The do-while writes the block
   * at least once and repeats while `doAfterBody` returns `EVAL_BODY_AGAIN`. For example, two
   * `EVAL_BODY_AGAIN` results followed by `SKIP_BODY` write the block three times. This is the
   * only tag on the page allowed to return `EVAL_BODY_BUFFERED`.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int _eval_rawTextTag = 0;
    if(rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    __currentTag = rawTextTag;
    try {
      _eval_rawTextTag = rawTextTag.doStartTag();
      if(_eval_rawTextTag != Tag.SKIP_BODY) {
        try {
          if (_eval_rawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Buffered body: render into a pushed body content
            BodyContent content = pageContext.pushBody();
            _byteOut = (ByteWriter) content;
            rawTextTag.setBodyContent(content);
            // `doInitBody` is called once, after `setBodyContent` and before the first body write,
            // which is the order the `BodyTag` contract requires.
            rawTextTag.doInitBody();
          }
          do {
            _byteOut.write(block10Bytes, block10);
          } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Tests the start result again rather than the writer, so `pushBody` and `popBody` stay
          // paired. The finally restores the page writer even when a write or `doAfterBody`
          // throws, so later output does not land in the discarded body content.
          if (_eval_rawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _byteOut = (ByteWriter) out;
          }
        }
      }
      // Reached after the body content has been popped, so anything `doEndTag` writes goes to the
      // page writer rather than the buffer.
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      releaseTags(pageContext, rawTextTag);
    } finally {
      __currentTag = rawTextTag.getParent();
      releaseTag(pageContext, rawTextTag);
    }
    return true;
  }

  /**
   * Second meta container, rendered after the first and a `block12`. It wraps the head tag from
   * `renderTag9` between `block13` and `block6`; a true result from that child stops the page the
   * same way as in `renderTag5`.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int _eval_metaContainerTag = 0;
    if(metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
    __currentTag = metaContainerTag;
    try {
      _eval_metaContainerTag = metaContainerTag.doStartTag();
      if(_eval_metaContainerTag != Tag.SKIP_BODY) {
        if (_eval_metaContainerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteOut.write(block13Bytes, block13);
        if(renderTag9(request, response, pageContext, __currentTag, metaContainerTag)) return true;
        _byteOut.write(block6Bytes, block6);
      }
      if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      releaseTags(pageContext, metaContainerTag);
    } finally {
      __currentTag = metaContainerTag.getParent();
      releaseTag(pageContext, metaContainerTag);
    }
    return true;
  }

  /**
   * Bodyless head tag. Unlike `renderTag6`, it has no raw text child, and its title binding is
   * browserTitle on cmObjListBean in request scope rather than the page title attribute.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    HeadTag headTag = null;
    int _eval_headTag = 0;
    if(headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("browserTitle@cmObjListBean@servletRequest", java.lang.String.class, "titleBinding"));
    __currentTag = headTag;
    try {
      _eval_headTag = headTag.doStartTag();
      if(_eval_headTag != Tag.SKIP_BODY && _eval_headTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (headTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      releaseTags(pageContext, headTag);
    } finally {
      __currentTag = headTag.getParent();
      releaseTag(pageContext, headTag);
    }
    return true;
  }

  /**
   * Messages tag for the messaging area inside the page layout. It wraps the message box from
   * `renderTag13` between `block16` and `block1`, and propagates a true result from the box.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    MessagesTag messagesTag = null;
    int _eval_messagesTag = 0;
    if(messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagesTag, parent);
    __currentTag = messagesTag;
    try {
      _eval_messagesTag = messagesTag.doStartTag();
      if(_eval_messagesTag != Tag.SKIP_BODY) {
        if (_eval_messagesTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteOut.write(block16Bytes, block16);
        if(renderTag13(request, response, pageContext, __currentTag, messagesTag)) return true;
        _byteOut.write(block1Bytes, block1);
      }
      if (messagesTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      releaseTags(pageContext, messagesTag);
    } finally {
      __currentTag = messagesTag.getParent();
      releaseTag(pageContext, messagesTag);
    }
    return true;
  }

  /**
   * Message box whose type, error table and destination URLs are bound to the request attributes
   * messageType, messageTable and messageUrls. The title and main text are given as the fixed keys
   * titleText and mainText rather than as bindings.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int _eval_messageBoxTag = 0;
    if(messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
    messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class, "messageTypeBinding"));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("messageTable@servletRequest", java.lang.String.class, "errorTableBinding"));
    messageBoxTag.setDestTableBinding((String) JspRuntimeUtils.convertType("messageUrls@servletRequest", java.lang.String.class, "destTableBinding"));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    __currentTag = messageBoxTag;
    try {
      _eval_messageBoxTag = messageBoxTag.doStartTag();
      if(_eval_messageBoxTag != Tag.SKIP_BODY && _eval_messageBoxTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      releaseTags(pageContext, messageBoxTag);
    } finally {
      __currentTag = messageBoxTag.getParent();
      releaseTag(pageContext, messageBoxTag);
    }
    return true;
  }

  /**
   * Table layout at 80% width, holding one row from `renderTag16` that carries both label/value
   * columns of the general section. If the row stops the page, this returns true before its own
   * `doEndTag`.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int _eval_tableLayoutTag = 0;
    if(tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));
    __currentTag = tableLayoutTag;
    try {
      _eval_tableLayoutTag = tableLayoutTag.doStartTag();
      if(_eval_tableLayoutTag != Tag.SKIP_BODY) {
        if (_eval_tableLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteOut.write(block9Bytes, block9);
        if(renderTag16(request, response, pageContext, __currentTag, tableLayoutTag)) return true;
        _byteOut.write(block1Bytes, block1);
      }
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      releaseTags(pageContext, tableLayoutTag);
    } finally {
      __currentTag = tableLayoutTag.getParent();
      releaseTag(pageContext, tableLayoutTag);
    }
    return true;
  }

  /**
   * Top-aligned row with two labeled-field layouts: `renderTag17` for the left column and
   * `renderTag30` for the right, separated by `block24`. If the left side stops the page, the
   * right side is never started.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int _eval_rowLayoutTag = 0;
    if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    __currentTag = rowLayoutTag;
    try {
      _eval_rowLayoutTag = rowLayoutTag.doStartTag();
      if(_eval_rowLayoutTag != Tag.SKIP_BODY) {
        if (_eval_rowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteOut.write(block19Bytes, block19);
        // Left column first; its true result returns before `block24` or the right column are
        // written.
        if(renderTag17(request, response, pageContext, __currentTag, rowLayoutTag)) return true;
        _byteOut.write(block24Bytes, block24);
        if(renderTag30(request, response, pageContext, __currentTag, rowLayoutTag)) return true;
        _byteOut.write(block9Bytes, block9);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      releaseTags(pageContext, rowLayoutTag);
    } finally {
      __currentTag = rowLayoutTag.getParent();
      releaseTag(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Left labeled-field layout. Its body is the contents tag from `renderTag18`, between `block13`
   * and `block6`.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int _eval_labeledFieldLayoutTag = 0;
    if(labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
    __currentTag = labeledFieldLayoutTag;
    try {
      _eval_labeledFieldLayoutTag = labeledFieldLayoutTag.doStartTag();
      if(_eval_labeledFieldLayoutTag != Tag.SKIP_BODY) {
        if (_eval_labeledFieldLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteOut.write(block13Bytes, block13);
        if(renderTag18(request, response, pageContext, __currentTag, labeledFieldLayoutTag)) return true;
        _byteOut.write(block6Bytes, block6);
      }
      if (labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      releaseTags(pageContext, labeledFieldLayoutTag);
    } finally {
      __currentTag = labeledFieldLayoutTag.getParent();
      releaseTag(pageContext, labeledFieldLayoutTag);
    }
    return true;
  }

  /**
   * Emits the left column as eleven children in a fixed sequence, each returning true to stop the
   * page. The source database pair and the creation date pair are bound to baselineType. The left
   * source pair and the LEFT_TYPE prompt are bound to comparisonType. The two type texts use
   * showLeftTypeDatabase and showLeftTypeBaseline, and the owner pair has no rendered binding.
   * Call order is output order.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int _eval_contentsTag = 0;
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    __currentTag = contentsTag;
    try {
      _eval_contentsTag = contentsTag.doStartTag();
      if(_eval_contentsTag != Tag.SKIP_BODY) {
        if (_eval_contentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteOut.write(block20Bytes, block20);
        // Between prompt-and-text pairs the code writes `block14`; `block21`, `block22` and
        // `block23` mark the section breaks and the final close.
        if(renderTag19(request, response, pageContext, __currentTag, contentsTag)) return true;
        _byteOut.write(block14Bytes, block14);
        if(renderTag20(request, response, pageContext, __currentTag, contentsTag)) return true;
        _byteOut.write(block21Bytes, block21);
        if(renderTag21(request, response, pageContext, __currentTag, contentsTag)) return true;
        _byteOut.write(block14Bytes, block14);
        if(renderTag22(request, response, pageContext, __currentTag, contentsTag)) return true;
        _byteOut.write(block14Bytes, block14);
        if(renderTag23(request, response, pageContext, __currentTag, contentsTag)) return true;
        _byteOut.write(block14Bytes, block14);
        if(renderTag24(request, response, pageContext, __currentTag, contentsTag)) return true;
        _byteOut.write(block14Bytes, block14);
        if(renderTag25(request, response, pageContext, __currentTag, contentsTag)) return true;
        _byteOut.write(block22Bytes, block22);
        if(renderTag26(request, response, pageContext, __currentTag, contentsTag)) return true;
        _byteOut.write(block14Bytes, block14);
        if(renderTag27(request, response, pageContext, __currentTag, contentsTag)) return true;
        _byteOut.write(block22Bytes, block22);
        if(renderTag28(request, response, pageContext, __currentTag, contentsTag)) return true;
        _byteOut.write(block14Bytes, block14);
        if(renderTag29(request, response, pageContext, __currentTag, contentsTag)) return true;
        _byteOut.write(block23Bytes, block23);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      releaseTags(pageContext, contentsTag);
    } finally {
      __currentTag = contentsTag.getParent();
      releaseTag(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * SOURCE_DATABASE prompt from cmUIMsg, bound to baselineType in listCommBean. It shares that
   * binding with its value in `renderTag20`.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int _eval_messagePromptTag = 0;
    if(messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    messagePromptTag.setRenderedBinding((String) JspRuntimeUtils.convertType("baselineType@listCommBean@servletRequest", java.lang.String.class, "renderedBinding"));
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("SOURCE_DATABASE@cmUIMsg", java.lang.String.class, "promptBinding"));
    __currentTag = messagePromptTag;
    try {
      _eval_messagePromptTag = messagePromptTag.doStartTag();
      if(_eval_messagePromptTag != Tag.SKIP_BODY && _eval_messagePromptTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      releaseTags(pageContext, messagePromptTag);
    } finally {
      __currentTag = messagePromptTag.getParent();
      releaseTag(pageContext, messagePromptTag);
    }
    return true;
  }

  /**
   * Source value as OraDataText, bound to the same baselineType flag as the prompt in
   * `renderTag19`, so the pair is governed by one binding.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int _eval_styledTextTag = 0;
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("baselineType@listCommBean@servletRequest", java.lang.String.class, "renderedBinding"));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("source@listCommBean@servletRequest", java.lang.String.class, "textBinding"));
    __currentTag = styledTextTag;
    try {
      _eval_styledTextTag = styledTextTag.doStartTag();
      if(_eval_styledTextTag != Tag.SKIP_BODY && _eval_styledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      releaseTags(pageContext, styledTextTag);
    } finally {
      __currentTag = styledTextTag.getParent();
      releaseTag(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * LEFT_SOURCE prompt, bound to comparisonType. It opens the comparison fields of the left
   * column, which is why `block21` precedes it.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int _eval_messagePromptTag = 0;
    if(messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    messagePromptTag.setRenderedBinding((String) JspRuntimeUtils.convertType("comparisonType@listCommBean@servletRequest", java.lang.String.class, "renderedBinding"));
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("LEFT_SOURCE@cmUIMsg", java.lang.String.class, "promptBinding"));
    __currentTag = messagePromptTag;
    try {
      _eval_messagePromptTag = messagePromptTag.doStartTag();
      if(_eval_messagePromptTag != Tag.SKIP_BODY && _eval_messagePromptTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      releaseTags(pageContext, messagePromptTag);
    } finally {
      __currentTag = messagePromptTag.getParent();
      releaseTag(pageContext, messagePromptTag);
    }
    return true;
  }

  /**
   * Left source display value from listCommBean as OraDataText, under the same comparisonType
   * binding as its prompt.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int _eval_styledTextTag = 0;
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("comparisonType@listCommBean@servletRequest", java.lang.String.class, "renderedBinding"));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("leftSourceDisplay@listCommBean@servletRequest", java.lang.String.class, "textBinding"));
    __currentTag = styledTextTag;
    try {
      _eval_styledTextTag = styledTextTag.doStartTag();
      if(_eval_styledTextTag != Tag.SKIP_BODY && _eval_styledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      releaseTags(pageContext, styledTextTag);
    } finally {
      __currentTag = styledTextTag.getParent();
      releaseTag(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * LEFT_TYPE prompt, bound to comparisonType. The two type texts that follow it use separate
   * flags.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int _eval_messagePromptTag = 0;
    if(messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    messagePromptTag.setRenderedBinding((String) JspRuntimeUtils.convertType("comparisonType@listCommBean@servletRequest", java.lang.String.class, "renderedBinding"));
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("LEFT_TYPE@cmUIMsg", java.lang.String.class, "promptBinding"));
    __currentTag = messagePromptTag;
    try {
      _eval_messagePromptTag = messagePromptTag.doStartTag();
      if(_eval_messagePromptTag != Tag.SKIP_BODY && _eval_messagePromptTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      releaseTags(pageContext, messagePromptTag);
    } finally {
      __currentTag = messagePromptTag.getParent();
      releaseTag(pageContext, messagePromptTag);
    }
    return true;
  }

  /**
   * Fixed DATABASE_TYPE text under showLeftTypeDatabase. It and `renderTag25` share the slot after
   * the LEFT_TYPE prompt, each governed by its own flag.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int _eval_styledTextTag = 0;
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showLeftTypeDatabase@listCommBean@servletRequest", java.lang.String.class, "renderedBinding"));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE_TYPE@cmUIMsg", java.lang.String.class, "textBinding"));
    __currentTag = styledTextTag;
    try {
      _eval_styledTextTag = styledTextTag.doStartTag();
      if(_eval_styledTextTag != Tag.SKIP_BODY && _eval_styledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      releaseTags(pageContext, styledTextTag);
    } finally {
      __currentTag = styledTextTag.getParent();
      releaseTag(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Fixed BASELINE_NFMT text under showLeftTypeBaseline. It is followed by `block22`, which opens
   * the owner pair.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int _eval_styledTextTag = 0;
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showLeftTypeBaseline@listCommBean@servletRequest", java.lang.String.class, "renderedBinding"));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("BASELINE_NFMT@cmUIMsg", java.lang.String.class, "textBinding"));
    __currentTag = styledTextTag;
    try {
      _eval_styledTextTag = styledTextTag.doStartTag();
      if(_eval_styledTextTag != Tag.SKIP_BODY && _eval_styledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      releaseTags(pageContext, styledTextTag);
    } finally {
      __currentTag = styledTextTag.getParent();
      releaseTag(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * OWNER prompt. Unlike its neighbours it carries no rendered binding, and neither does its value
   * in `renderTag27`.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int _eval_messagePromptTag = 0;
    if(messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("OWNER@cmUIMsg", java.lang.String.class, "promptBinding"));
    __currentTag = messagePromptTag;
    try {
      _eval_messagePromptTag = messagePromptTag.doStartTag();
      if(_eval_messagePromptTag != Tag.SKIP_BODY && _eval_messagePromptTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      releaseTags(pageContext, messagePromptTag);
    } finally {
      __currentTag = messagePromptTag.getParent();
      releaseTag(pageContext, messagePromptTag);
    }
    return true;
  }

  /**
   * Owner value from listCommBean as OraDataText, with no rendered binding, matching its prompt.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int _eval_styledTextTag = 0;
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("owner@listCommBean@servletRequest", java.lang.String.class, "textBinding"));
    __currentTag = styledTextTag;
    try {
      _eval_styledTextTag = styledTextTag.doStartTag();
      if(_eval_styledTextTag != Tag.SKIP_BODY && _eval_styledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      releaseTags(pageContext, styledTextTag);
    } finally {
      __currentTag = styledTextTag.getParent();
      releaseTag(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * CREATION_DATE prompt bound to baselineType. The right column's creation date prompt uses
   * comparisonType instead.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int _eval_messagePromptTag = 0;
    if(messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    messagePromptTag.setRenderedBinding((String) JspRuntimeUtils.convertType("baselineType@listCommBean@servletRequest", java.lang.String.class, "renderedBinding"));
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("CREATION_DATE@cmUIMsg", java.lang.String.class, "promptBinding"));
    __currentTag = messagePromptTag;
    try {
      _eval_messagePromptTag = messagePromptTag.doStartTag();
      if(_eval_messagePromptTag != Tag.SKIP_BODY && _eval_messagePromptTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      releaseTags(pageContext, messagePromptTag);
    } finally {
      __currentTag = messagePromptTag.getParent();
      releaseTag(pageContext, messagePromptTag);
    }
    return true;
  }

  /**
   * Creation date value under baselineType. It reads the same creationDate property that
   * `renderTag38` shows in the right column, and is followed by `block23`, which closes the left
   * contents.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int _eval_styledTextTag = 0;
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("baselineType@listCommBean@servletRequest", java.lang.String.class, "renderedBinding"));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("creationDate@listCommBean@servletRequest", java.lang.String.class, "textBinding"));
    __currentTag = styledTextTag;
    try {
      _eval_styledTextTag = styledTextTag.doStartTag();
      if(_eval_styledTextTag != Tag.SKIP_BODY && _eval_styledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      releaseTags(pageContext, styledTextTag);
    } finally {
      __currentTag = styledTextTag.getParent();
      releaseTag(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Right labeled-field layout. Its body is the contents tag from `renderTag31`, wrapped in the
   * same `block13` and `block6` as the left side.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int _eval_labeledFieldLayoutTag = 0;
    if(labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
    __currentTag = labeledFieldLayoutTag;
    try {
      _eval_labeledFieldLayoutTag = labeledFieldLayoutTag.doStartTag();
      if(_eval_labeledFieldLayoutTag != Tag.SKIP_BODY) {
        if (_eval_labeledFieldLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteOut.write(block13Bytes, block13);
        if(renderTag31(request, response, pageContext, __currentTag, labeledFieldLayoutTag)) return true;
        _byteOut.write(block6Bytes, block6);
      }
      if (labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      releaseTags(pageContext, labeledFieldLayoutTag);
    } finally {
      __currentTag = labeledFieldLayoutTag.getParent();
      releaseTag(pageContext, labeledFieldLayoutTag);
    }
    return true;
  }

  /**
   * Right column: seven children in fixed order. All are bound to comparisonType except the two
   * type texts, which use showRightTypeDatabase and showRightTypeBaseline. It mirrors the left
   * comparison fields but has no source database or owner pair.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int _eval_contentsTag = 0;
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    __currentTag = contentsTag;
    try {
      _eval_contentsTag = contentsTag.doStartTag();
      if(_eval_contentsTag != Tag.SKIP_BODY) {
        if (_eval_contentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteOut.write(block21Bytes, block21);
        // A true result from any child skips the remaining right-column fields and this tag's
        // `doEndTag`.
        if(renderTag32(request, response, pageContext, __currentTag, contentsTag)) return true;
        _byteOut.write(block14Bytes, block14);
        if(renderTag33(request, response, pageContext, __currentTag, contentsTag)) return true;
        _byteOut.write(block14Bytes, block14);
        if(renderTag34(request, response, pageContext, __currentTag, contentsTag)) return true;
        _byteOut.write(block14Bytes, block14);
        if(renderTag35(request, response, pageContext, __currentTag, contentsTag)) return true;
        _byteOut.write(block14Bytes, block14);
        if(renderTag36(request, response, pageContext, __currentTag, contentsTag)) return true;
        _byteOut.write(block22Bytes, block22);
        if(renderTag37(request, response, pageContext, __currentTag, contentsTag)) return true;
        _byteOut.write(block14Bytes, block14);
        if(renderTag38(request, response, pageContext, __currentTag, contentsTag)) return true;
        _byteOut.write(block23Bytes, block23);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      releaseTags(pageContext, contentsTag);
    } finally {
      __currentTag = contentsTag.getParent();
      releaseTag(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * RIGHT_SOURCE prompt from cmUIMsg, bound to comparisonType like the left source prompt in
   * `renderTag21`.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int _eval_messagePromptTag = 0;
    if(messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    messagePromptTag.setRenderedBinding((String) JspRuntimeUtils.convertType("comparisonType@listCommBean@servletRequest", java.lang.String.class, "renderedBinding"));
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("RIGHT_SOURCE@cmUIMsg", java.lang.String.class, "promptBinding"));
    __currentTag = messagePromptTag;
    try {
      _eval_messagePromptTag = messagePromptTag.doStartTag();
      if(_eval_messagePromptTag != Tag.SKIP_BODY && _eval_messagePromptTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      releaseTags(pageContext, messagePromptTag);
    } finally {
      __currentTag = messagePromptTag.getParent();
      releaseTag(pageContext, messagePromptTag);
    }
    return true;
  }

  /**
   * Right source display value from listCommBean as OraDataText, under the comparisonType binding.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int _eval_styledTextTag = 0;
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("comparisonType@listCommBean@servletRequest", java.lang.String.class, "renderedBinding"));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("rightSourceDisplay@listCommBean@servletRequest", java.lang.String.class, "textBinding"));
    __currentTag = styledTextTag;
    try {
      _eval_styledTextTag = styledTextTag.doStartTag();
      if(_eval_styledTextTag != Tag.SKIP_BODY && _eval_styledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      releaseTags(pageContext, styledTextTag);
    } finally {
      __currentTag = styledTextTag.getParent();
      releaseTag(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * RIGHT_TYPE prompt under comparisonType. It is followed by the two flag-governed type texts.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int _eval_messagePromptTag = 0;
    if(messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    messagePromptTag.setRenderedBinding((String) JspRuntimeUtils.convertType("comparisonType@listCommBean@servletRequest", java.lang.String.class, "renderedBinding"));
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("RIGHT_TYPE@cmUIMsg", java.lang.String.class, "promptBinding"));
    __currentTag = messagePromptTag;
    try {
      _eval_messagePromptTag = messagePromptTag.doStartTag();
      if(_eval_messagePromptTag != Tag.SKIP_BODY && _eval_messagePromptTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      releaseTags(pageContext, messagePromptTag);
    } finally {
      __currentTag = messagePromptTag.getParent();
      releaseTag(pageContext, messagePromptTag);
    }
    return true;
  }

  /**
   * Fixed DATABASE_TYPE text under showRightTypeDatabase. It shares the slot after RIGHT_TYPE with
   * `renderTag36`, and each is governed by its own flag.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int _eval_styledTextTag = 0;
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showRightTypeDatabase@listCommBean@servletRequest", java.lang.String.class, "renderedBinding"));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE_TYPE@cmUIMsg", java.lang.String.class, "textBinding"));
    __currentTag = styledTextTag;
    try {
      _eval_styledTextTag = styledTextTag.doStartTag();
      if(_eval_styledTextTag != Tag.SKIP_BODY && _eval_styledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      releaseTags(pageContext, styledTextTag);
    } finally {
      __currentTag = styledTextTag.getParent();
      releaseTag(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Fixed BASELINE_NFMT text under showRightTypeBaseline, followed by `block22` before the
   * creation date prompt.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int _eval_styledTextTag = 0;
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showRightTypeBaseline@listCommBean@servletRequest", java.lang.String.class, "renderedBinding"));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("BASELINE_NFMT@cmUIMsg", java.lang.String.class, "textBinding"));
    __currentTag = styledTextTag;
    try {
      _eval_styledTextTag = styledTextTag.doStartTag();
      if(_eval_styledTextTag != Tag.SKIP_BODY && _eval_styledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      releaseTags(pageContext, styledTextTag);
    } finally {
      __currentTag = styledTextTag.getParent();
      releaseTag(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * CREATION_DATE prompt for the right column, bound to comparisonType rather than the
   * baselineType used on the left.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int _eval_messagePromptTag = 0;
    if(messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    messagePromptTag.setRenderedBinding((String) JspRuntimeUtils.convertType("comparisonType@listCommBean@servletRequest", java.lang.String.class, "renderedBinding"));
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("CREATION_DATE@cmUIMsg", java.lang.String.class, "promptBinding"));
    __currentTag = messagePromptTag;
    try {
      _eval_messagePromptTag = messagePromptTag.doStartTag();
      if(_eval_messagePromptTag != Tag.SKIP_BODY && _eval_messagePromptTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      releaseTags(pageContext, messagePromptTag);
    } finally {
      __currentTag = messagePromptTag.getParent();
      releaseTag(pageContext, messagePromptTag);
    }
    return true;
  }

  /**
   * Creation date value under comparisonType. It reads the same creationDate property as
   * `renderTag29`, so both columns show one bean value when both are rendered.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int _eval_styledTextTag = 0;
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("comparisonType@listCommBean@servletRequest", java.lang.String.class, "renderedBinding"));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("creationDate@listCommBean@servletRequest", java.lang.String.class, "textBinding"));
    __currentTag = styledTextTag;
    try {
      _eval_styledTextTag = styledTextTag.doStartTag();
      if(_eval_styledTextTag != Tag.SKIP_BODY && _eval_styledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      releaseTags(pageContext, styledTextTag);
    } finally {
      __currentTag = styledTextTag.getParent();
      releaseTag(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Row at 80% width, bound to exceedMaxPrntblCount on cmObjListBean. It holds the prompt from
   * `renderTag41` and renders inside the header before the results table.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int _eval_rowLayoutTag = 0;
    if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));
    rowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("exceedMaxPrntblCount@cmObjListBean@servletRequest", java.lang.String.class, "renderedBinding"));
    __currentTag = rowLayoutTag;
    try {
      _eval_rowLayoutTag = rowLayoutTag.doStartTag();
      if(_eval_rowLayoutTag != Tag.SKIP_BODY) {
        if (_eval_rowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteOut.write(block27Bytes, block27);
        // The prompt has no rendered binding of its own, so whether it shows is governed by this
        // row's binding.
        if(renderTag41(request, response, pageContext, __currentTag, rowLayoutTag)) return true;
        _byteOut.write(block28Bytes, block28);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      releaseTags(pageContext, rowLayoutTag);
    } finally {
      __currentTag = rowLayoutTag.getParent();
      releaseTag(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Prompt whose text is bound to prntblMaxSizeString on cmObjListBean rather than to a bundle
   * key, so its wording comes from the bean.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int _eval_messagePromptTag = 0;
    if(messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("prntblMaxSizeString@cmObjListBean@servletRequest", java.lang.String.class, "promptBinding"));
    __currentTag = messagePromptTag;
    try {
      _eval_messagePromptTag = messagePromptTag.doStartTag();
      if(_eval_messagePromptTag != Tag.SKIP_BODY && _eval_messagePromptTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      releaseTags(pageContext, messagePromptTag);
    } finally {
      __currentTag = messagePromptTag.getParent();
      releaseTag(pageContext, messagePromptTag);
    }
    return true;
  }

  /**
   * Results table named prntblObjListTable. It uses bean key cmObjListBean with dataSourceProp
   * prntblObjListTable, takes its block size from prntblBS, and gets its summary and alternate
   * text from dbUIMsg. `rowHeaderColumnsBinding` points at the columnHeaderIndices request
   * attribute that `_jspService` sets just before this call, so any other caller must set that
   * attribute first.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter) out;
    TableTag tableTag = null;
    int _eval_tableTag = 0;
    if(tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
    tableTag.setName((String) JspRuntimeUtils.convertType("prntblObjListTable", java.lang.String.class, "name"));
    tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULTS@dbUIMsg", java.lang.String.class, "summaryBinding"));
    tableTag.setWidth((String) JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));
    tableTag.setBlockSizeBinding((String) JspRuntimeUtils.convertType("prntblBS@cmObjListBean@servletRequest", java.lang.String.class, "blockSizeBinding"));
    tableTag.setBeanKey((String) JspRuntimeUtils.convertType("cmObjListBean", java.lang.String.class, "beanKey"));
    // `formSubmitted` is passed as the literal string true, not a binding, so it is the same on
    // every request.
    tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
    tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("prntblObjListTable", java.lang.String.class, "dataSourceProp"));
    tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbUIMsg", java.lang.String.class, "alternateTextBinding"));
    tableTag.setRowHeaderColumnsBinding((String) JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest", java.lang.String.class, "rowHeaderColumnsBinding"));
    __currentTag = tableTag;
    try {
      _eval_tableTag = tableTag.doStartTag();
      if(_eval_tableTag != Tag.SKIP_BODY && _eval_tableTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // As with the other bodyless tags, only `SKIP_PAGE` from the table's `doEndTag` stops the
      // page; the header then skips `block29` and its own end handling.
      if (tableTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      releaseTags(pageContext, tableTag);
    } finally {
      __currentTag = tableTag.getParent();
      releaseTag(pageContext, tableTag);
    }
    return true;
  }

}
