/*
 * Renders an HTML page that shows the text bound as awrDiffReport inside a POST form, with the
 * same right-aligned row of a save submit button, a spacer and an OK button placed above and below
 * it. _jspService opens a rendering-context tag and a document tag, attaches a partial-page
 * context to the rendering context, and delegates the rest of the markup to a chain of private
 * write* helpers. Each helper creates one tag, gives it the page context and its parent, runs
 * doStartTag, writes whitespace blocks and calls its child helpers, then runs doEndTag and
 * releases the tag. A helper returns true only when some doEndTag in its subtree returned
 * SKIP_PAGE, and every caller returns at once on true, so one skip ends the whole page. Fixed text
 * lives in static String/byte[] pairs encoded once in ISO-8859-1 at class load, and _isStale lets
 * the container check whether this page or any of its three included fragments has changed.
 */
package jsp_servlet._database._instance._swrf;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Servlet for one page; it also implements StaleIndicator so the container can ask, through
 * _isStale, whether the page must be rebuilt. Instances keep no per-request state in fields: every
 * tag object is a local created fresh for each request, so concurrent requests share only the
 * static byte blocks and flags.
 */
public final class __replaycomparereport  extends weblogic.servlet.jsp.JspBase 
  implements weblogic.servlet.jsp.StaleIndicator { 
  /**
   * Releases a tag and then each of its ancestors, following getParent until it returns null. It
   * is used on the SKIP_PAGE path and on the error path, where the whole open chain above the
   * current tag must be cleaned up rather than only the innermost tag.
   */
  private static void $$$releaseTags(PageContext pageContext, 
                             javax.servlet.jsp.tagext.JspTag tag) {
    // Ends when a tag has no parent; the outermost tag in this page is created with
    // setParent(null), so the walk always reaches null there.
    for (; tag != null; ) {
      // preDestroy runs for classic tags and simple tags alike, before any release call.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
                                                                tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        Tag t = (Tag)tag;
        // The parent is read before release() so the walk does not rely on what the tag still
        // holds after it has been released.
        tag = ((Tag)tag).getParent();
        // Exceptions from release are swallowed so that one failing tag cannot stop its ancestors
        // from being released, or hide the exception that led here.
        try {
          t.release();
        } catch (Exception e) {
          ;
        }
      } else {
        // SimpleTag has no release method in this API, so for it the loop only moves on to the
        // parent.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Releases exactly one tag, called from the finally block of every tag's try. Unlike
   * $$$releaseTags it does not walk to the parent and does not catch exceptions, so a failing
   * release propagates to the caller and, in the end, to _jspService's catch.
   */
  private static void releaseInjectedTag(PageContext pageContext, 
                                 JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
                                                              tag);
    // Only classic Tag objects are released; a SimpleTag gets preDestroy alone.
    if (tag instanceof Tag) {
      Tag t = (Tag)tag;
      t.release();
    }
  }

  /**
   * Delegates to _staticIsStale, using the servlet context as the StaleChecker; the cast assumes
   * the container's context implements that interface, and a ClassCastException follows if it does
   * not.
   */
  public boolean _isStale() {
    boolean stale = 
      this._staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig()
                                                             .getServletContext());
    return stale;
  }

  /**
   * Returns true as soon as the first resource reports itself stale, checking the page itself
   * first and then the three fragments it includes, and false only when none of the four is stale.
   * The numeric, version and time-zone arguments are passed through to isResourceStale exactly as
   * written.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/instance/swrf/replayCompareReport.jsp", 
                                1439194092000L, 
                                "12.2.1.4.0", 
                                "PST8PDT"))
      return true;
    // Included fragments are checked as well, because a change to any of them alters this page's
    // output just as an edit to the page itself does.
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, 
                                "12.2.1.4.0", 
                                "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, 
                                "12.2.1.4.0", 
                                "PST8PDT"))
      return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, 
                                "12.2.1.4.0", 
                                "PST8PDT"))
      return true;
    // Reached only when all four isResourceStale calls returned false.
    return false;
  }

  /**
   * Holds the no-op interceptor until _jspInit swaps in the one configured for this servlet; any
   * request served after init sees the configured instance.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = 
    JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Starts true and is cleared by getBytes if the encoding is ever unsupported; _jspService passes
   * it to setInitCharacterEncoding so the writer knows whether the pre-encoded byte blocks are
   * usable.
   */
  private static boolean encodedBytesOk;
  /**
   * The charset used to pre-encode every template block, and the one handed to the writer at the
   * start of each request so both sides agree.
   */
  private static final String originalEncoding;
  static {
    encodedBytesOk = true;
    // ISO-8859-1 is one of the charsets every Java platform must support, so the failure branch in
    // getBytes is not expected to run.
    originalEncoding = "ISO-8859-1".intern();
  }

  /**
   * Encodes one template block in originalEncoding. On UnsupportedEncodingException it returns
   * null and clears encodedBytesOk, so a null entry in any blockNBytes field always comes with the
   * flag set to false.
   */
  private static final byte[] getBytes(String block) {
    try {

      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
      // The flag is static and never set back to true, so a single failed block marks every block
      // unusable for the life of the class.
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each blockN String is paired with a blockNBytes array holding the same text encoded once at
   * class load; the two always travel together into ByteWriter.write, which receives both the text
   * and its bytes.
   */
  private static String block0 = 
      " \n";
  /**
   * Final and filled by the static block below; that block must follow the block0 field so block0
   * already holds its text when it is encoded.
   */
  private static final byte[] block0Bytes;

  static {
    // A reference to the still-unset block0 would be encoded as null text and throw a
    // NullPointerException at class load, which is why each String field precedes its encoding
    // block.
    block0Bytes = getBytes(__replaycomparereport.block0);
  }


  private static String block1 = "\n";
  private static final byte[] block1Bytes;

  static {
    block1Bytes = getBytes(__replaycomparereport.block1);
  }


  private static String block2 = "\n\n";
  private static final byte[] block2Bytes;

  static {
    block2Bytes = getBytes(__replaycomparereport.block2);
  }


  private static String block3 = 
      "\n\n  ";
  private static final byte[] block3Bytes;

  static {
    block3Bytes = getBytes(__replaycomparereport.block3);
  }


  private static String block4 = "\n    ";
  private static final byte[] block4Bytes;

  static {
    block4Bytes = getBytes(__replaycomparereport.block4);
  }


  /**
   * Blocks 5 and 6 use CRLF line ends while the other blocks use plain LF; the whitespace is
   * written out as it stands.
   */
  private static String block5 = "\r\n";
  private static final byte[] block5Bytes;

  static {
    block5Bytes = getBytes(__replaycomparereport.block5);
  }


  private static String block6 = 
      "\r\n\r\n";
  private static final byte[] block6Bytes;

  static {
    block6Bytes = getBytes(__replaycomparereport.block6);
  }


  private static String block7 = "\n  ";
  private static final byte[] block7Bytes;

  static {
    block7Bytes = getBytes(__replaycomparereport.block7);
  }


  /**
   * The only block that carries markup rather than layout whitespace: a Cache-Control meta element
   * with max-age=0. writeRawTextTag writes it as the body of the head's RawTextTag.
   */
  private static String block8 = 
      " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] block8Bytes;

  static {
    block8Bytes = getBytes(__replaycomparereport.block8);
  }


  private static String block9 = " \n  ";
  private static final byte[] block9Bytes;

  static {
    block9Bytes = getBytes(__replaycomparereport.block9);
  }


  private static String block10 = 
      "\n\n    ";
  private static final byte[] block10Bytes;

  static {
    block10Bytes = getBytes(__replaycomparereport.block10);
  }


  private static String block11 = 
      "\n      ";
  private static final byte[] block11Bytes;

  static {
    block11Bytes = getBytes(__replaycomparereport.block11);
  }


  private static String block12 = 
      "\n        ";
  private static final byte[] block12Bytes;

  static {
    block12Bytes = getBytes(__replaycomparereport.block12);
  }


  private static String block13 = 
      "\n          ";
  private static final byte[] block13Bytes;

  static {
    block13Bytes = getBytes(__replaycomparereport.block13);
  }


  private static String block14 = 
      " \n    ";
  private static final byte[] block14Bytes;

  static {
    block14Bytes = getBytes(__replaycomparereport.block14);
  }


  private static String block15 = 
      "\n      \n    ";
  private static final byte[] block15Bytes;

  static {
    block15Bytes = getBytes(__replaycomparereport.block15);
  }


  private static String block16 = 
      "\n    \n  ";
  private static final byte[] block16Bytes;

  static {
    block16Bytes = getBytes(__replaycomparereport.block16);
  }


  /**
   * Written after the form, and it starts with a tab, unlike the other blocks.
   */
  private static String block17 = "\t\n  \n  ";
  private static final byte[] block17Bytes;

  static {
    block17Bytes = getBytes(__replaycomparereport.block17);
  }


  /**
   * Shared, static function mapper obtained once for the class.
   */
  private static JspFunctionMapper functionMapper = 
    JspFunctionMapper.getInstance();

  /**
   * Called once by the container before any request is served, so the configured interceptor is in
   * place before _jspService first runs.
   */
  protected void _jspInit() {
    this.expressionInterceptor = 
        JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Builds one response. The order of its steps is: obtain the PageContext, set the content type,
   * set up the byte writer, ensure a session exists, then emit the tag tree inside a try whose
   * catch cleans up open tags and whose finally always returns the PageContext to the factory.
   */
  public void _jspService(HttpServletRequest request, 
                          HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __current = null;
    JspWriter out = null;
    Object page = this;
    PageContext pageContext = null;

    // Arguments are this servlet, the request, the response, no error page URL, session required,
    // an 8192-byte buffer and autoflush on; with autoflush the buffer is flushed when full instead
    // of throwing an overflow.
    pageContext = 
        JspFactory.getDefaultFactory().getPageContext(this, request, response, 
                                                      null, true, 8192, true);
    // The header is set before getOut and before any write, so it is in place before the first
    // flush commits the response.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter; every write below goes through
    // this reference so the pre-encoded byte blocks can be used.
    ByteWriter byteWriteroriginalOut = (ByteWriter)out;
    // Tells the writer which charset the byte blocks were encoded with and whether that encoding
    // succeeded, so it can decide how to treat the bytes handed to it.
    byteWriteroriginalOut.setInitCharacterEncoding(originalEncoding, 
                                                   encodedBytesOk);
    // Kept so the error path can pop any pushed BodyContent writers until the page writer is back
    // in use.
    JspWriter originalOut = out;
    // Creates a session when none exists; this runs before any output, while the response can
    // still carry the session cookie.
    request.getSession(true);

    try {
      ServletRenderingContext renderingContext;
      RenderingContextTag __tag1 = null;
      int __result2;

      // Sets the same text/html UTF-8 type again through the standard setter, inside the try,
      // before the first byte block is written.
      response.setContentType("text/html; charset=UTF-8");
      byteWriteroriginalOut.write(block0Bytes, block0);
      byteWriteroriginalOut.write(block1Bytes, block1);
      byteWriteroriginalOut.write(block1Bytes, block1);
      byteWriteroriginalOut.write(block1Bytes, block1);
      byteWriteroriginalOut.write(block1Bytes, block1);
      byteWriteroriginalOut.write(block2Bytes, block2);
      // The tag starts as null just above, so a new RenderingContextTag is created and injected on
      // every request; tag instances are never reused between requests.
      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                              __tag1);
      }
      __tag1.setPageContext(pageContext);
      // The outermost tag has no parent, which is what ends the parent walks in $$$releaseTags.
      __tag1.setParent(null);
      // convertType turns the literal attribute into a String; the same name, renderingContext, is
      // the one looked up below with findAttribute.
      __tag1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", 
                                                                 java.lang.String.class, 
                                                                 "id"));
      // __current tracks the innermost open tag at this level so the catch block knows where to
      // start releasing if something fails.
      __current = __tag1;
      try {
        // Result 0 means SKIP_BODY, so none of the nested content is rendered; 1
        // (EVAL_BODY_INCLUDE) renders it straight to the page writer.
        __result2 = __tag1.doStartTag();
        if (__result2 != 0) {
          // A return of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return; since
          // this tag has no body-content handling, it is rejected with a JspTagException.
          if (__result2 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Looked up after doStartTag has run, under the name given as the tag's id;
          // findAttribute searches page, request, session and application scopes in turn and
          // returns null if none holds it.
          renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          // Each helper returns true only when a tag in its subtree ended with SKIP_PAGE;
          // returning here unwinds through the finally blocks, which release __tag1 and then the
          // PageContext.
          if (this.writeUrlEncoderTag(request, response, pageContext, 
                                      __current, __tag1))
            return;
          byteWriteroriginalOut.write(block1Bytes, block1);
          // Runs after the URL encoder helper; both are children of the rendering context tag,
          // emitted in the order written.
          if (this.writeBundleTag(request, response, pageContext, 
                                  __current, __tag1))
            return;
          // Whitespace between the bundle tag and the document tag.
          byteWriteroriginalOut.write(block3Bytes, block3);
          DocumentTag __tag5 = null;
          int __result6;
          if (__tag5 == null) {
            __tag5 = new DocumentTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                                  __tag5);
          }
          __tag5.setPageContext(pageContext);
          // The document tag is nested under the rendering context tag, so parent walks from any
          // deeper tag reach __tag1 and then null.
          __tag5.setParent(__tag1);
          __current = __tag5;
          try {
            // Same 0, 1 and 2 handling as for the rendering context tag: 0 skips the whole
            // document body, 2 is refused.
            __result6 = __tag5.doStartTag();
            if (__result6 != 0) {
              if (__result6 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriteroriginalOut.write(block4Bytes, block4);
              byteWriteroriginalOut.write(block5Bytes, block5);
              byteWriteroriginalOut.write(block5Bytes, block5);
              byteWriteroriginalOut.write(block6Bytes, block6);

              // The partial-page context is built from this request and attached to the rendering
              // context before the head and form are rendered, so the tags nested below are
              // rendered with it already in place; if findAttribute returned null above, that null
              // is what gets passed here.
              PartialPageContext ppc = 
                PartialPageEventUtils.createPartialPageContext(request);
              PartialPageUtils.setPartialPageContext(renderingContext, ppc);

              byteWriteroriginalOut.write(block4Bytes, block4);
              // Renders the meta container, head and raw-text block under the document tag.
              if (this.writeMetaContainerTag(request, response, pageContext, 
                                             __current, __tag5))
                return;
              byteWriteroriginalOut.write(block1Bytes, block1);
              byteWriteroriginalOut.write(block10Bytes, block10);
              // Renders the form with its report and button rows; skipped entirely if an earlier
              // helper already returned true.
              if (this.writeFormTag(request, response, pageContext, 
                                    __current, __tag5))
                return;
              // Trailing whitespace written only when the document body was rendered.
              byteWriteroriginalOut.write(block17Bytes, block17);
            }
            // doEndTag runs whether or not the body was rendered. SKIP_PAGE clears __current
            // before releasing, so the catch block cannot release the same chain a second time.
            if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __current = null;
              $$$releaseTags(pageContext, __tag5);
              return;
            }
          } finally {
            // Restores __current to the rendering context tag so a failure after this point
            // releases from the right place.
            __current = __tag5.getParent();
            releaseInjectedTag(pageContext, __tag5);
          }
          byteWriteroriginalOut.write(block1Bytes, block1);
        }
        // The end of the rendering context tag is handled the same way as the document tag's, one
        // level up.
        if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __current = null;
          $$$releaseTags(pageContext, __tag1);
          return; 
        }
      } finally {
        // getParent is null for this tag, so __current becomes null once the outer tag is closed.
        __current = __tag1.getParent();
        releaseInjectedTag(pageContext, __tag1);
      }
      // Final whitespace, written only when no tag asked to skip the page.
      byteWriteroriginalOut.write(block2Bytes, block2);

    } catch (Throwable t) {
      // SkipPageException ends the page quietly; any other Throwable is cleaned up and passed to
      // the container's page-exception handling.
      if (!(t instanceof SkipPageException)) {
        if (out != null) {
          // Pops BodyContent writers until out is the original page writer again, so error output
          // goes to the page and not into a buffered body that is about to be discarded.
          while (true) {
            if (out == null || out == originalOut) {
              break;
            }
            out = pageContext.popBody();
          }
        }
        // Releases the open chain from __current upward. __current is only set at this method's
        // level, so it names the rendering context tag, the document tag or null, never a tag
        // created inside a helper.
        $$$releaseTags(pageContext, __current);
        // Called after cleanup; the exception is forwarded to the container's error handling
        // rather than rethrown from here.
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns on SKIP_PAGE, so the PageContext is always
      // returned to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Emits one SetURLEncoderTag under parentTag and has no body content. Like every write* helper
   * it returns true when doEndTag asks to skip the page and false otherwise; currentTagParam only
   * seeds a local __current, and changes to it are not seen by the caller.
   */
  private boolean writeUrlEncoderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTagParam, JspTag parentTag) throws Throwable  {
      JspTag __current = currentTagParam;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriteroriginalOut = (ByteWriter)out;
      SetURLEncoderTag __tag9 = null;
      int __result7;
      if (__tag9 == null) {
        __tag9 = new SetURLEncoderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
      }
      __tag9.setPageContext(pageContext);
      // setParentForClassicTag is used instead of setParent because parentTag is typed JspTag,
      // which may not be a classic Tag.
      JspRuntimeUtils.setParentForClassicTag(__tag9, parentTag);
      // Given the same id string as the rendering context tag in _jspService.
      __tag9.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      __current = __tag9;
      try {
          // Any non-zero result other than 2 is accepted but has no effect, because this tag has
          // no body to render.
          __result7 = __tag9.doStartTag();
          if (__result7 != 0) {
              if (__result7 == 2)
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // On SKIP_PAGE the tag and all its ancestors are released here, and the finally then
          // releases this tag once more through releaseInjectedTag.
          if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __current = null;
              $$$releaseTags(pageContext, __tag9);
              return true;
          }
      } finally {
          __current = __tag9.getParent();
          releaseInjectedTag(pageContext, __tag9);
      }

      // false tells the caller to continue rendering its siblings.
      return false;
  }

  /**
   * Emits a BundleTag with a name and a bundle class, both passed as fixed strings; it has no body
   * and follows the same return contract as the other helpers.
   */
  private boolean writeBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTagParam, JspTag parentTag) throws Throwable  {
      JspTag __current = currentTagParam;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriteroriginalOut = (ByteWriter)out;
      BundleTag __tag25 = null;
      int __result23;
      if (__tag25 == null) {
        __tag25 = new BundleTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
      }
      __tag25.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag25, parentTag);
      // dbMsg is the name the bundle is registered under; the two ButtonTag helpers use it in
      // their OK@dbMsg bindings.
      __tag25.setName((java.lang.String)JspRuntimeUtils.convertType("dbMsg", java.lang.String.class, "name"));
      // The bundle class is supplied as a fully qualified class name string; this code does not
      // load it.
      __tag25.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class, "class"));
      __current = __tag25;
      try {
          __result23 = __tag25.doStartTag();
          if (__result23 != 0) {
              if (__result23 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __current = null;
              $$$releaseTags(pageContext, __tag25);
              return true;
          }
      } finally {
          __current = __tag25.getParent();
          releaseInjectedTag(pageContext, __tag25);
      }

      return false;
  }

  /**
   * Emits the meta container tag and, inside it, the head; true from the head helper is passed
   * straight up without running this tag's doEndTag, and the finally still releases it.
   */
  private boolean writeMetaContainerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTagParam, JspTag parentTag) throws Throwable  {
      JspTag __current = currentTagParam;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriteroriginalOut = (ByteWriter)out;
      MetaContainerTag __tag52 = null;
      int __result50;
      if (__tag52 == null) {
        __tag52 = new MetaContainerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);
      }
      __tag52.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag52, parentTag);
      __current = __tag52;
      try {
          __result50 = __tag52.doStartTag();
          if (__result50 != 0) {
              if (__result50 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // Written only when doStartTag asked for the body; for a 0 result the head is not
              // rendered at all.
              byteWriteroriginalOut.write(block7Bytes, block7);
              // The meta container is the parent given to the head tag.
              if (this.writeHeadTag(request, response, pageContext, __current, __tag52))
                  return true;
              byteWriteroriginalOut.write(block1Bytes, block1);
          }
          if (__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __current = null;
              $$$releaseTags(pageContext, __tag52);
              return true;
          }
      } finally {
          __current = __tag52.getParent();
          releaseInjectedTag(pageContext, __tag52);
      }

      return false;
  }

  /**
   * Emits the HeadTag with its title binding and, as its body, the RawTextTag that carries the
   * cache-control meta element.
   */
  private boolean writeHeadTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTagParam, JspTag parentTag) throws Throwable  {
      JspTag __current = currentTagParam;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriteroriginalOut = (ByteWriter)out;
      HeadTag __tag61 = null;
      int __result59;
      if (__tag61 == null) {
        __tag61 = new HeadTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag61);
      }
      __tag61.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag61, parentTag);
      // The title comes from the _emSDK_PageTitle@servletRequest binding string, passed through as
      // text.
      __tag61.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
      __current = __tag61;
      try {
          __result59 = __tag61.doStartTag();
          if (__result59 != 0) {
              if (__result59 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // Block 4 precedes and block 9 follows the raw-text child, and both are written only
              // when the head body is evaluated.
              byteWriteroriginalOut.write(block4Bytes, block4);
              if (this.writeRawTextTag(request, response, pageContext, __current, __tag61))
                  return true;
              byteWriteroriginalOut.write(block9Bytes, block9);
          }
          if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __current = null;
              $$$releaseTags(pageContext, __tag61);
              return true;
          }
      } finally {
          __current = __tag61.getParent();
          releaseInjectedTag(pageContext, __tag61);
      }

      return false;
  }

  /**
   * Emits a RawTextTag whose body is block 8. It is the only helper that accepts
   * EVAL_BODY_BUFFERED: in that case it pushes a BodyContent, hands it to the tag and writes the
   * body into that buffer instead of the page.
   */
  private boolean writeRawTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTagParam, JspTag parentTag) throws Throwable  {
      JspTag __current = currentTagParam;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriteroriginalOut = (ByteWriter)out;
      RawTextTag __tag70 = null;
      int __result68;
      if (__tag70 == null) {
        __tag70 = new RawTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag70);
      }
      __tag70.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag70, parentTag);
      __current = __tag70;
      try {
          // 0 skips the body, 1 writes block 8 straight to the page writer, 2 writes it into a
          // pushed BodyContent.
          __result68 = __tag70.doStartTag();
          if (__result68 != 0) {
          try {
              // Buffered mode: pushBody makes a new writer current, the local writer is switched
              // to it, and setBodyContent plus doInitBody run before the first body write, as the
              // JSP tag protocol requires.
              if (__result68 == 2) {
                  // The cast assumes the BodyContent returned by pushBody is also a ByteWriter, as
                  // the page writer is.
                  BodyContent out2 = pageContext.pushBody();
                  byteWriteroriginalOut = (ByteWriter)out2;
                  __tag70.setBodyContent(out2);
                  __tag70.doInitBody();
              }
              // The body is written at least once and again each time doAfterBody returns
              // EVAL_BODY_AGAIN; a tag that always returned it would repeat block 8 without end.
              do {
                  byteWriteroriginalOut.write(block8Bytes, block8);
              } while (__tag70.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
              // The body is popped in finally, before doEndTag, so the page writer is current
              // again even if the body loop throws; in include mode nothing was pushed and nothing
              // is popped.
              if (__result68 == 2) {
                  out = pageContext.popBody();
                  byteWriteroriginalOut = (ByteWriter)out;
              }
          }
          }
          if (__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __current = null;
              $$$releaseTags(pageContext, __tag70);
              return true;
          }
      } finally {
          __current = __tag70.getParent();
          releaseInjectedTag(pageContext, __tag70);
      }

      return false;
  }

  /**
   * Emits a FormTag and inside it, in order, a button table, a table holding the report text and a
   * second button table. A true result from any child stops the rest of the form, including this
   * tag's doEndTag.
   */
  private boolean writeFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTagParam, JspTag parentTag) throws Throwable  {
      JspTag __current = currentTagParam;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriteroriginalOut = (ByteWriter)out;
      FormTag __tag81 = null;
      int __result79;
      if (__tag81 == null) {
        __tag81 = new FormTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag81);
      }
      __tag81.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag81, parentTag);
      // The form takes its name, method, destination and copyParams as fixed strings; copyParams
      // lists four parameter names separated by commas and passes them to the tag as one string.
      __tag81.setName((java.lang.String)JspRuntimeUtils.convertType("foo2", java.lang.String.class, "name"));
      // The method is POST, so submitting with a submit button sends the fields in the request
      // body to the destination.
      __tag81.setMethod((java.lang.String)JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));
      // Destination path of the form, passed as a literal.
      __tag81.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/instance/swrfCompareResults", java.lang.String.class, "destination"));
      // The tag receives the list as one string; any splitting on the commas is left to the tag.
      __tag81.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", java.lang.String.class, "copyParams"));
      __current = __tag81;
      try {
          __result79 = __tag81.doStartTag();
          if (__result79 != 0) {
              if (__result79 == 2)
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // Blocks 10, 15 and 16 separate the three tables; they are written only when the
              // form body is evaluated.
              byteWriteroriginalOut.write(block10Bytes, block10);
              if (this.writeOuterTableLayout(request, response, pageContext, __current, __tag81))
                  return true;
              byteWriteroriginalOut.write(block10Bytes, block10);
              // The report text sits between the two button rows.
              if (this.writeInnerTableLayout(request, response, pageContext, __current, __tag81))
                  return true;
              byteWriteroriginalOut.write(block15Bytes, block15);
              // A second copy of the top button row, built by its own helper chain with new tag
              // instances.
              if (this.writeTrailingTableLayout(request, response, pageContext, __current, __tag81))
                  return true;
              byteWriteroriginalOut.write(block16Bytes, block16);
          }
          if (__tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __current = null;
              $$$releaseTags(pageContext, __tag81);
              return true;
          }
      } finally {
          __current = __tag81.getParent();
          releaseInjectedTag(pageContext, __tag81);
      }

      return false;
  }

  /**
   * Emits a full-width TableLayoutTag holding one right-aligned row of buttons; it is the form's
   * first child.
   */
  private boolean writeOuterTableLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTagParam, JspTag parentTag) throws Throwable  {
      JspTag __current = currentTagParam;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriteroriginalOut = (ByteWriter)out;
      TableLayoutTag __tag90 = null;
      int __result88;
      if (__tag90 == null) {
        __tag90 = new TableLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag90);
      }
      __tag90.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag90, parentTag);
      // Width is given as the literal 100%, which the tag receives as a String.
      __tag90.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
      __current = __tag90;
      try {
          __result88 = __tag90.doStartTag();
          if (__result88 != 0) {
              if (__result88 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriteroriginalOut.write(block11Bytes, block11);
              // The row layout is the only child of this table.
              if (this.writeRowLayout(request, response, pageContext, __current, __tag90))
                  return true;
              byteWriteroriginalOut.write(block4Bytes, block4);
          }
          if (__tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __current = null;
              $$$releaseTags(pageContext, __tag90);
              return true;
          }
      } finally {
          __current = __tag90.getParent();
          releaseInjectedTag(pageContext, __tag90);
      }

      return false;
  }

  /**
   * Emits a RowLayoutTag whose hAlign is right, wrapping the flow layout of buttons.
   */
  private boolean writeRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTagParam, JspTag parentTag) throws Throwable  {
      JspTag __current = currentTagParam;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriteroriginalOut = (ByteWriter)out;
      RowLayoutTag __tag99 = null;
      int __result97;
      if (__tag99 == null) {
        __tag99 = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag99);
      }
      __tag99.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag99, parentTag);
      // The setter name sethAlign keeps the lowercase h of the hAlign attribute.
      __tag99.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
      __current = __tag99;
      try {
          __result97 = __tag99.doStartTag();
          if (__result97 != 0) {
              if (__result97 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriteroriginalOut.write(block12Bytes, block12);
              if (this.writeFlowLayout(request, response, pageContext, __current, __tag99))
                  return true;
              byteWriteroriginalOut.write(block11Bytes, block11);
          }
          if (__tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __current = null;
              $$$releaseTags(pageContext, __tag99);
              return true;
          }
      } finally {
          __current = __tag99.getParent();
          releaseInjectedTag(pageContext, __tag99);
      }

      return false;
  }

  /**
   * Emits a FlowLayoutTag containing, left to right, a submit button, a spacer and an OK button,
   * with block 13 between them; any child returning true skips the rest.
   */
  private boolean writeFlowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTagParam, JspTag parentTag) throws Throwable  {
      JspTag __current = currentTagParam;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriteroriginalOut = (ByteWriter)out;
      FlowLayoutTag __tag108 = null;
      int __result106;
      if (__tag108 == null) {
        __tag108 = new FlowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag108);
      }
      __tag108.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag108, parentTag);
      __current = __tag108;
      try {
          __result106 = __tag108.doStartTag();
          if (__result106 != 0) {
              if (__result106 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // Block 13 goes before each of the three children and block 12 after the last.
              byteWriteroriginalOut.write(block13Bytes, block13);
              if (this.writeSubmitButtonTag(request, response, pageContext, __current, __tag108))
                  return true;
              byteWriteroriginalOut.write(block13Bytes, block13);
              // A three-wide spacer separates the two buttons.
              if (this.writeSpacerTag(request, response, pageContext, __current, __tag108))
                  return true;
              byteWriteroriginalOut.write(block13Bytes, block13);
              // The OK button comes last in the flow.
              if (this.writeButtonTag(request, response, pageContext, __current, __tag108))
                  return true;
              byteWriteroriginalOut.write(block12Bytes, block12);
          }
          if (__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __current = null;
              $$$releaseTags(pageContext, __tag108);
              return true;
          }
      } finally {
          __current = __tag108.getParent();
          releaseInjectedTag(pageContext, __tag108);
      }

      return false;
  }

  /**
   * Emits the submit button of the top row; it has no body and only sets attributes.
   */
  private boolean writeSubmitButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTagParam, JspTag parentTag) throws Throwable  {
      JspTag __current = currentTagParam;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriteroriginalOut = (ByteWriter)out;
      SubmitButtonTag __tag117 = null;
      int __result115;
      if (__tag117 == null) {
        __tag117 = new SubmitButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag117);
      }
      __tag117.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag117, parentTag);
      // The text and short-description bindings use the same key, so the tooltip text is bound to
      // the same key as the label.
      __tag117.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SAVE_TO_FILE@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
      __tag117.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SAVE_TO_FILE@DBMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
      // Submitting with this button adds event=saveToFile to the POST, which is how the form's
      // destination can tell this button was used.
      __tag117.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
      __tag117.setValue((java.lang.String)JspRuntimeUtils.convertType("saveToFile", java.lang.String.class, "value"));
      __current = __tag117;
      try {
          __result115 = __tag117.doStartTag();
          if (__result115 != 0) {
              if (__result115 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __current = null;
              $$$releaseTags(pageContext, __tag117);
              return true;
          }
      } finally {
          __current = __tag117.getParent();
          releaseInjectedTag(pageContext, __tag117);
      }

      return false;
  }

  /**
   * Emits a SpacerTag of width 3 between the two buttons; it has no body.
   */
  private boolean writeSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTagParam, JspTag parentTag) throws Throwable  {
      JspTag __current = currentTagParam;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriteroriginalOut = (ByteWriter)out;
      SpacerTag __tag126 = null;
      int __result124;
      if (__tag126 == null) {
        __tag126 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag126);
      }
      __tag126.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag126, parentTag);
      // The width literal "3" is passed as a String; converting it to a number is left to the tag.
      __tag126.setWidth((java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class, "width"));
      __current = __tag126;
      try {
          __result124 = __tag126.doStartTag();
          if (__result124 != 0) {
              if (__result124 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __current = null;
              $$$releaseTags(pageContext, __tag126);
              return true;
          }
      } finally {
          __current = __tag126.getParent();
          releaseInjectedTag(pageContext, __tag126);
      }

      return false;
  }

  /**
   * Emits the OK button of the top row, which runs top.close() when clicked instead of submitting
   * the form.
   */
  private boolean writeButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTagParam, JspTag parentTag) throws Throwable  {
      JspTag __current = currentTagParam;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriteroriginalOut = (ByteWriter)out;
      ButtonTag __tag135 = null;
      int __result133;
      if (__tag135 == null) {
        __tag135 = new ButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag135);
      }
      __tag135.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag135, parentTag);
      __tag135.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OK@dbMsg", java.lang.String.class, "textBinding"));
      // top.close() asks the browser to close the topmost window that holds this page.
      __tag135.setOnClick((java.lang.String)JspRuntimeUtils.convertType("top.close()", java.lang.String.class, "onClick"));
      __tag135.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("OK@dbMsg", java.lang.String.class, "shortDescBinding"));
      __current = __tag135;
      try {
          __result133 = __tag135.doStartTag();
          if (__result133 != 0) {
              if (__result133 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __current = null;
              $$$releaseTags(pageContext, __tag135);
              return true;
          }
      } finally {
          __current = __tag135.getParent();
          releaseInjectedTag(pageContext, __tag135);
      }

      return false;
  }

  /**
   * Emits a full-width TableLayoutTag whose only child is the RawTextTag showing the report text.
   */
  private boolean writeInnerTableLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTagParam, JspTag parentTag) throws Throwable  {
      JspTag __current = currentTagParam;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriteroriginalOut = (ByteWriter)out;
      TableLayoutTag __tag144 = null;
      int __result142;
      if (__tag144 == null) {
        __tag144 = new TableLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag144);
      }
      __tag144.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag144, parentTag);
      __tag144.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
      __current = __tag144;
      try {
          __result142 = __tag144.doStartTag();
          if (__result142 != 0) {
              if (__result142 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriteroriginalOut.write(block11Bytes, block11);
              // If the report tag asks to skip the page, the rest of the form, including the lower
              // button row, is not rendered.
              if (this.writeReportTextTag(request, response, pageContext, __current, __tag144))
                  return true;
              byteWriteroriginalOut.write(block14Bytes, block14);
          }
          if (__tag144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __current = null;
              $$$releaseTags(pageContext, __tag144);
              return true;
          }
      } finally {
          __current = __tag144.getParent();
          releaseInjectedTag(pageContext, __tag144);
      }

      return false;
  }

  /**
   * Emits a RawTextTag bound to awrDiffReport@defaultBean@servletRequest. Unlike writeRawTextTag
   * it writes no body content at all, whatever doStartTag returns, so any text shown here comes
   * from the tag itself.
   */
  private boolean writeReportTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTagParam, JspTag parentTag) throws Throwable  {
      JspTag __current = currentTagParam;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriteroriginalOut = (ByteWriter)out;
      RawTextTag __tag153 = null;
      int __result151;
      if (__tag153 == null) {
        __tag153 = new RawTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag153);
      }
      __tag153.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag153, parentTag);
      // The binding string names where the report text is read from; it is passed to the tag as
      // written.
      __tag153.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("awrDiffReport@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
      __current = __tag153;
      try {
          __result151 = __tag153.doStartTag();
          // doEndTag follows doStartTag at once; the result of doStartTag is stored but not
          // tested, so the EVAL_BODY_BUFFERED check made by the other helpers does not apply here.
          if (__tag153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __current = null;
              $$$releaseTags(pageContext, __tag153);
              return true;
          }
      } finally {
          __current = __tag153.getParent();
          releaseInjectedTag(pageContext, __tag153);
      }

      return false;
  }

  /**
   * Emits the lower full-width button table, laid out exactly like writeOuterTableLayout but with
   * its own tag instances.
   */
  private boolean writeTrailingTableLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTagParam, JspTag parentTag) throws Throwable  {
      JspTag __current = currentTagParam;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriteroriginalOut = (ByteWriter)out;
      TableLayoutTag __tag163 = null;
      int __result161;
      if (__tag163 == null) {
        __tag163 = new TableLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag163);
      }
      __tag163.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag163, parentTag);
      __tag163.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
      __current = __tag163;
      try {
          __result161 = __tag163.doStartTag();
          if (__result161 != 0) {
              if (__result161 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriteroriginalOut.write(block11Bytes, block11);
              if (this.writeTrailingRowLayout(request, response, pageContext, __current, __tag163))
                  return true;
              byteWriteroriginalOut.write(block4Bytes, block4);
          }
          if (__tag163.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __current = null;
              $$$releaseTags(pageContext, __tag163);
              return true;
          }
      } finally {
          __current = __tag163.getParent();
          releaseInjectedTag(pageContext, __tag163);
      }

      return false;
  }

  /**
   * Emits the right-aligned row of the lower button table; the same structure as writeRowLayout.
   */
  private boolean writeTrailingRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTagParam, JspTag parentTag) throws Throwable  {
      JspTag __current = currentTagParam;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriteroriginalOut = (ByteWriter)out;
      RowLayoutTag __tag172 = null;
      int __result170;
      if (__tag172 == null) {
        __tag172 = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag172);
      }
      __tag172.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag172, parentTag);
      __tag172.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
      __current = __tag172;
      try {
          __result170 = __tag172.doStartTag();
          if (__result170 != 0) {
              if (__result170 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriteroriginalOut.write(block12Bytes, block12);
              if (this.writeTrailingFlowLayout(request, response, pageContext, __current, __tag172))
                  return true;
              byteWriteroriginalOut.write(block11Bytes, block11);
          }
          if (__tag172.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __current = null;
              $$$releaseTags(pageContext, __tag172);
              return true;
          }
      } finally {
          __current = __tag172.getParent();
          releaseInjectedTag(pageContext, __tag172);
      }

      return false;
  }

  /**
   * Emits the lower flow of submit button, spacer and OK button, separated by block 13 exactly as
   * in writeFlowLayout.
   */
  private boolean writeTrailingFlowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTagParam, JspTag parentTag) throws Throwable  {
      JspTag __current = currentTagParam;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriteroriginalOut = (ByteWriter)out;
      FlowLayoutTag __tag181 = null;
      int __result179;
      if (__tag181 == null) {
        __tag181 = new FlowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag181);
      }
      __tag181.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag181, parentTag);
      __current = __tag181;
      try {
          __result179 = __tag181.doStartTag();
          if (__result179 != 0) {
              if (__result179 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriteroriginalOut.write(block13Bytes, block13);
              if (this.writeTrailingSubmitButtonTag(request, response, pageContext, __current, __tag181))
                  return true;
              byteWriteroriginalOut.write(block13Bytes, block13);
              if (this.writeTrailingSpacerTag(request, response, pageContext, __current, __tag181))
                  return true;
              byteWriteroriginalOut.write(block13Bytes, block13);
              if (this.writeTrailingButtonTag(request, response, pageContext, __current, __tag181))
                  return true;
              byteWriteroriginalOut.write(block12Bytes, block12);
          }
          if (__tag181.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __current = null;
              $$$releaseTags(pageContext, __tag181);
              return true;
          }
      } finally {
          __current = __tag181.getParent();
          releaseInjectedTag(pageContext, __tag181);
      }

      return false;
  }

  /**
   * Lower copy of the submit button, with the same bindings and the same event=saveToFile name and
   * value as the top one, so either button sends the same request.
   */
  private boolean writeTrailingSubmitButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTagParam, JspTag parentTag) throws Throwable  {
      JspTag __current = currentTagParam;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriteroriginalOut = (ByteWriter)out;
      SubmitButtonTag __tag189 = null;
      int __result187;
      if (__tag189 == null) {
        __tag189 = new SubmitButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag189);
      }
      __tag189.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag189, parentTag);
      __tag189.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SAVE_TO_FILE@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
      __tag189.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SAVE_TO_FILE@DBMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
      __tag189.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
      __tag189.setValue((java.lang.String)JspRuntimeUtils.convertType("saveToFile", java.lang.String.class, "value"));
      __current = __tag189;
      try {
          __result187 = __tag189.doStartTag();
          if (__result187 != 0) {
              if (__result187 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag189.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __current = null;
              $$$releaseTags(pageContext, __tag189);
              return true;
          }
      } finally {
          __current = __tag189.getParent();
          releaseInjectedTag(pageContext, __tag189);
      }

      return false;
  }

  /**
   * Lower copy of the three-wide spacer between the two buttons.
   */
  private boolean writeTrailingSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTagParam, JspTag parentTag) throws Throwable  {
      JspTag __current = currentTagParam;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriteroriginalOut = (ByteWriter)out;
      SpacerTag __tag198 = null;
      int __result196;
      if (__tag198 == null) {
        __tag198 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag198);
      }
      __tag198.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag198, parentTag);
      __tag198.setWidth((java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class, "width"));
      __current = __tag198;
      try {
          __result196 = __tag198.doStartTag();
          if (__result196 != 0) {
              if (__result196 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag198.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __current = null;
              $$$releaseTags(pageContext, __tag198);
              return true;
          }
      } finally {
          __current = __tag198.getParent();
          releaseInjectedTag(pageContext, __tag198);
      }

      return false;
  }

  /**
   * Lower copy of the OK button, which closes the top window through the same onClick script as
   * the top one.
   */
  private boolean writeTrailingButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTagParam, JspTag parentTag) throws Throwable  {
      JspTag __current = currentTagParam;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriteroriginalOut = (ByteWriter)out;
      ButtonTag __tag207 = null;
      int __result205;
      if (__tag207 == null) {
        __tag207 = new ButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag207);
      }
      __tag207.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag207, parentTag);
      __tag207.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OK@dbMsg", java.lang.String.class, "textBinding"));
      __tag207.setOnClick((java.lang.String)JspRuntimeUtils.convertType("top.close()", java.lang.String.class, "onClick"));
      __tag207.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("OK@dbMsg", java.lang.String.class, "shortDescBinding"));
      __current = __tag207;
      try {
          __result205 = __tag207.doStartTag();
          if (__result205 != 0) {
              if (__result205 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag207.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __current = null;
              $$$releaseTags(pageContext, __tag207);
              return true;
          }
      } finally {
          __current = __tag207.getParent();
          releaseInjectedTag(pageContext, __tag207);
      }

      return false;
  }

}
