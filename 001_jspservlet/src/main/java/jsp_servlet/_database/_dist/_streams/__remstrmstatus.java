/*
 * Serves one HTTP request by writing a fixed HTML page through a nested tree of UI tag handlers,
 * with all static text pre-encoded as UTF-8 bytes. _jspService opens a PageContext, writes the
 * leading text and then drives a root RenderingContextTag whose body calls renderTag1 to
 * renderTag3. Each renderTagN builds one handler, sets its attributes and runs doStartTag. It then
 * writes its body by calling the next renderTag methods with itself as parent, and finally runs
 * doEndTag. A true result from any renderTagN means some handler asked to skip the rest of the
 * page, and every caller returns at once. The page's text comes from a message bundle named Msg
 * and from request attributes such as info, errors, EXEC_ID, destJob and backURL, while _isStale
 * and _staticIsStale report whether the page or its included fragment has changed.
 */
package jsp_servlet._database._dist._streams;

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

import oracle.cabo.ui.ServletRenderingContext;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Holds no per-request state in fields: every handler, writer and page context lives in locals of
 * _jspService and the renderTag methods, so one instance can serve overlapping requests. The only
 * instance field, expressionInterceptor, is set once at init.
 */
public final class __remstrmstatus extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through its ancestors, calling preDestroy on each handler and then release on
   * classic Tag handlers; SimpleTag handlers only get preDestroy before the walk moves on. The
   * parent is read before release is called, so the walk does not depend on what release leaves in
   * the handler. Exceptions from release are swallowed, so one failing handler cannot stop the
   * walk or replace the exception being handled. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag p = (Tag)t;
        t = ((Tag)t).getParent();
        try{ p.release(); } catch( Exception e ){}
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Releases one handler only, leaving its parents alone: preDestroy first, then release when it
   * is a classic Tag. Unlike _releaseTags, an exception from release is not caught here, so it
   * escapes the finally block that calls this method.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag t) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof Tag) {
      ((Tag)t).release();
    }
  }


  /**
   * Casts the servlet context to StaleChecker, so it works only when the container's context
   * implements that interface; any other context makes this throw ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }


  /**
   * Returns true as soon as either resource reports stale, checking the page itself before the
   * included fragment. Each call passes the resource path together with a recorded long value and
   * version and time-zone strings that isResourceStale compares against. Only these two paths are
   * checked, so a change to any other resource does not mark this page stale.
   */
  public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker sc) {
    if (sc.isResourceStale("/database/dist/streams/remStrmStatus.jsp", 1296709644000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sc.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }


  /**
   * Starts as the non-operating interceptor so the field is never null before _jspInit replaces it
   * with one chosen from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();


  /**
   * Flips to false when any static text fails to encode. It must be declared above the textNBytes
   * fields: static initializers run in textual order, so a declaration placed after them would
   * reset it to true after a failure had already been recorded.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Encodes a static text to UTF-8 once, at class load. On UnsupportedEncodingException it records
   * the failure in encodedBytesOk and returns null, and _jspService passes that flag to the writer
   * so it knows whether the byte arrays can be used. The Java platform is required to support
   * UTF-8, so the failure branch is not expected to run.
   */
  private static byte[] toBytes(String s) {
    try { return s.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException uee) { encodedBytesOk = false; return null; }
  }
  /**
   * Each textN string is kept beside its textNBytes encoding, and ByteWriter.write receives both,
   * so the writer can copy the bytes directly or fall back to the string. Most texts hold only the
   * newlines and indentation that sit between tags in the page.
   */
  private static String text0 = "\n";
  private static final byte[] text0Bytes = toBytes(text0);
 
  /**
   * Carries the only visible markup among the static texts, a noscript notice. _jspService writes
   * it once near the start, before the root tag runs.
   */
  private static String text1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] text1Bytes = toBytes(text1);
 
  private static String text2 = "\n\n";
  private static final byte[] text2Bytes = toBytes(text2);
 
  private static String text3 = "\n          ";
  private static final byte[] text3Bytes = toBytes(text3);
 
  /**
   * Written by renderTag4 just before HeadTag runs, so this HTML comment sits directly ahead of
   * the head output.
   */
  private static String text4 = "\n            <!-- Set the page title -->\n            ";
  private static final byte[] text4Bytes = toBytes(text4);
 
  /**
   * Written by renderTag8 right after text3, ahead of the ContentsTag that holds the message boxes
   * and the link table.
   */
  private static String text5 = "\n\n          <!-- main contents -->\n          ";
  private static final byte[] text5Bytes = toBytes(text5);
 
  private static String text6 = "\n             ";
  private static final byte[] text6Bytes = toBytes(text6);
 
  private static String text7 = "\n            ";
  private static final byte[] text7Bytes = toBytes(text7);
 
  private static String text8 = "\n    ";
  private static final byte[] text8Bytes = toBytes(text8);
 
  private static String text9 = "\n       ";
  private static final byte[] text9Bytes = toBytes(text9);
 
  private static String text10 = "\n              ";
  private static final byte[] text10Bytes = toBytes(text10);
 
  private static String text11 = "\n                ";
  private static final byte[] text11Bytes = toBytes(text11);
 
  private static String text12 = "\n                  ";
  private static final byte[] text12Bytes = toBytes(text12);
 
  private static String text13 = "\n               ";
  private static final byte[] text13Bytes = toBytes(text13);
 
  private static String text14 = "\n           ";
  private static final byte[] text14Bytes = toBytes(text14);
 
  private static String text15 = "\n        ";
  private static final byte[] text15Bytes = toBytes(text15);
 
  private static String text16 = "\n     ";
  private static final byte[] text16Bytes = toBytes(text16);
 
  private static String text17 = "\n ";
  private static final byte[] text17Bytes = toBytes(text17);
 
  private static String text18 = "\n                    ";
  private static final byte[] text18Bytes = toBytes(text18);
 
  /**
   * Written by renderTag8 between the page buttons region and the page status region.
   */
  private static String text19 = "\n        \n        ";
  private static final byte[] text19Bytes = toBytes(text19);
 
  /**
   * Closes PageLayoutTag's body in renderTag8, after PageStatusTag has finished.
   */
  private static String text20 = "\n\n\n \n  ";
  private static final byte[] text20Bytes = toBytes(text20);
 
  private static String text21 = "\n  ";
  private static final byte[] text21Bytes = toBytes(text21);
 
  /**
   * Trailing text that _jspService writes only after the root RenderingContextTag has ended
   * normally and been released.
   */
  private static String text22 = "\n\n\n\n";
  private static final byte[] text22Bytes = toBytes(text22);
 
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * Replaces the no-op interceptor with one obtained from this servlet's config. This needs
   * getServletConfig, so it cannot be done in the field initializer, which runs before the servlet
   * has been configured.
   */
  protected void _jspInit() {
      expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }


  /**
   * Renders the whole page for one request. All output between getPageContext and
   * releasePageContext goes through the page context's writer. The finally block returns the
   * context to the factory on every path, including the early returns taken when a handler skips
   * the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException {
    ServletConfig     config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments ask for no error page URL, a session, an 8192-byte output buffer and
    // auto-flush, so the buffer is flushed when it fills instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // Set before any output is written, while the response is still uncommitted; setContentType
      // repeats the same value once the try block starts.
      response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter, which is what lets the
    // pre-encoded byte arrays be written without encoding them again; any other writer type makes
    // this line throw ClassCastException.
    ByteWriter byteOut = (ByteWriter)out;
    // Tells the writer which encoding the static byte arrays were made with and whether every one
    // of them encoded. This must happen before the first byteOut.write.
    byteOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop nested body writers until out is back to this one.
    JspWriter _originalOut = out;
    // Creates a session when the request has none, matching the session flag passed to
    // getPageContext.
    request.getSession(true);
    try {
      { 
       // Writes four single newlines, the noscript notice, two newlines and one more newline
       // before the root tag starts. These bytes go into the 8192-byte buffer, not straight to the
       // client, so a later error can still be handled while the response is uncommitted.
       response.setContentType("text/html; charset=UTF-8"); byteOut.write(text0Bytes, text0);  byteOut.write(text0Bytes, text0);  byteOut.write(text0Bytes, text0);  byteOut.write(text0Bytes, text0);  byteOut.write(text1Bytes, text1);  byteOut.write(text2Bytes, text2);  byteOut.write(text0Bytes, text0); {
          oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_taghandler_0 = null;
 int __jsp_tag_starteval;
        {
          if (__jsp_taghandler_0 == null) {
            // A new handler is made for every request and injected before any setter runs, so no
            // state from an earlier request can reach this one through a reused handler.
            __jsp_taghandler_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_0);
          }
          __jsp_taghandler_0.setPageContext(pageContext);
          // The root handler has no enclosing tag, so its parent is null; for the same reason, the
          // finally block below leaves _activeTag null after this handler.
          __jsp_taghandler_0.setParent(null);
          // Gives the root the id renderingContext, the name the body then looks up with
          // findAttribute. SetURLEncoderTag in renderTag2 gets the same literal.
          __jsp_taghandler_0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
          // Tracks the innermost handler in progress; the finally block below moves it back to
          // this handler's parent, which is null for the root.
          _activeTag = __jsp_taghandler_0;
          try { 
          __jsp_tag_starteval = __jsp_taghandler_0.doStartTag();
          // Any result other than SKIP_BODY runs the body exactly once. doAfterBody is never
          // called, so a handler cannot ask for its body to repeat.
          if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            // The body is written straight to byteOut without pushBody, so a handler that asks for
            // a buffered body is rejected with a JspTagException.
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RenderingContextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                 // findAttribute searches the page, request, session and application scopes in
                 // that order and returns null when none holds the name. A stored value of any
                 // type other than ServletRenderingContext makes the cast throw.
                 ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                 byteOut.write(text0Bytes, text0);
            // Children run in document order: the message bundle, then the URL encoder, then the
            // document. Each gets the root as parent. A true return means a descendant's doEndTag
            // returned SKIP_PAGE, so the method returns at once, skipping the root's doEndTag and
            // text22, while the finally blocks still release the root and the page context.
            if (renderTag1(request, response, pageContext, _activeTag, __jsp_taghandler_0)) {
                return;
                } 
                byteOut.write(text0Bytes, text0);
            if (renderTag2(request, response, pageContext, _activeTag, __jsp_taghandler_0)) {
                return;
                } 
                byteOut.write(text0Bytes, text0);
            if (renderTag3(request, response, pageContext, _activeTag, __jsp_taghandler_0)) {
                return;
                } 
                byteOut.write(text0Bytes, text0);
          } 
          // SKIP_PAGE from the root ends the request: the handler chain is released and the method
          // returns without writing text22.
          if (__jsp_taghandler_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_0);
            return;
          } 
          }
          finally { _activeTag = __jsp_taghandler_0.getParent();
          // Releases the root handler after every outcome: a normal end, SKIP_PAGE, an early
          // return from a child, or an exception.
          _releaseTagDIHelper(pageContext, __jsp_taghandler_0); }
        }
} 
 // Reached only when no handler skipped the page. The return ends the method normally, and the
 // outer finally still releases the page context.
 byteOut.write(text22Bytes, text22);  return; 
      } 
    } catch (Throwable t) {
      // SkipPageException is the standard signal that the rest of the page should not run, so it
      // ends the request with no error handling; the finally block still releases the page
      // context.
      if (!(t instanceof SkipPageException)){
        // Pops any body writers that pushBody stacked up, so error output goes to the page's own
        // writer. With no pushed bodies, out already equals _originalOut and the loop does
        // nothing.
        while(out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        // Releases whatever handler chain _activeTag still points to. Each handler's own finally
        // block has already released that handler and moved _activeTag back to its parent before
        // control reaches here.
        _releaseTags(pageContext, _activeTag);
        // Passes every other Throwable, Errors included, to the page context's exception handling.
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path out of the try, including the returns after a skipped page and after a
      // SkipPageException, so the page context always goes back to the factory that created it.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  private boolean renderTag1(ServletRequest  request, ServletResponse response, PageContext pageContext , JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Starts as the caller's active handler and is replaced by this handler while it runs. The
    // variable is local, so the caller's own _activeTag is not changed by anything here.
    JspTag _activeTag = activeTag;
    // Fetched from the page context rather than passed in, so each method writes to whatever
    // writer is current. The cast relies on that writer being the ByteWriter _jspService already
    // cast.
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;   int __jsp_tag_starteval;
    {
      oracle.cabo.ui.jsps.tags.BundleTag __jsp_taghandler_1 = null;
      {
        if (__jsp_taghandler_1 == null) {
          __jsp_taghandler_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        __jsp_taghandler_1.setPageContext(pageContext);
        // Links the new handler to its enclosing handler, here the root RenderingContextTag,
        // before any attribute or lifecycle call, so the handler can reach its ancestors while it
        // runs.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_1, parent);
        __jsp_taghandler_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Msg", java.lang.String.class, "name"));
        // The bundle class is passed as a class-name string; resolving and loading it is left to
        // BundleTag.
        __jsp_taghandler_1.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", java.lang.String.class, "class"));
        _activeTag = __jsp_taghandler_1; 
        try { 
        __jsp_tag_starteval = __jsp_taghandler_1.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        // With no body, doEndTag follows doStartTag directly whatever doStartTag returned, unless
        // that was EVAL_BODY_BUFFERED.
        if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) {
        // On SKIP_PAGE, this handler and all its ancestors are released at once, then true tells
        // each caller up the chain to return.
        _activeTag = null;         _releaseTags(pageContext, __jsp_taghandler_1);
        return true;
        } 
        }
        finally { _activeTag = __jsp_taghandler_1.getParent();
        // Runs on the normal path, on SKIP_PAGE and when an exception escapes, so this handler is
        // released before control leaves the method.
        _releaseTagDIHelper(pageContext, __jsp_taghandler_1); }
      }
} 
    // False lets the caller go on with its next piece of body text.
    return false;
    } 


  /**
   * Runs a SetURLEncoderTag with the same id, renderingContext, that the root handler was given.
   * Like renderTag1 it has no body, so the only outcomes are false, true on SKIP_PAGE, or an
   * exception.
   */
  private boolean renderTag2(ServletRequest  request, ServletResponse response, PageContext pageContext , JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;   int __jsp_tag_starteval;
    {
      oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_taghandler_2 = null;
      {
        if (__jsp_taghandler_2 == null) {
          __jsp_taghandler_2 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_2);
        }
        __jsp_taghandler_2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_2, parent);
        __jsp_taghandler_2.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
        _activeTag = __jsp_taghandler_2; 
        try { 
        __jsp_tag_starteval = __jsp_taghandler_2.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        if (__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;         _releaseTags(pageContext, __jsp_taghandler_2);
        return true;
        } 
        }
        finally { _activeTag = __jsp_taghandler_2.getParent();
        _releaseTagDIHelper(pageContext, __jsp_taghandler_2); }
      }
} 
    return false;
    } 


  /**
   * Draws the document: a DocumentTag whose body is the meta container from renderTag4 and then
   * the form from renderTag6, separated by text3 and closed by text17. A true result from either
   * child is passed straight up, so DocumentTag's doEndTag is skipped in that case; the finally
   * still releases this handler.
   */
  private boolean renderTag3(ServletRequest  request, ServletResponse response, PageContext pageContext , JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;   int __jsp_tag_starteval;
    {
      oracle.cabo.ui.jsps.tags.DocumentTag __jsp_taghandler_3 = null;
 
      {
        if (__jsp_taghandler_3 == null) {
          __jsp_taghandler_3 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_3);
        }
        __jsp_taghandler_3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_3, parent);
        _activeTag = __jsp_taghandler_3; 
        try { 
        __jsp_tag_starteval = __jsp_taghandler_3.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DocumentTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                 // Body text is written between the children so the output keeps the spacing of
                 // the page's markup. Every write goes to the byteOut fetched at the top of this
                 // method.
                 byteOut.write(text3Bytes, text3);
            if (renderTag4(request, response, pageContext, _activeTag, __jsp_taghandler_3)) {
                return true;
                } 
                byteOut.write(text3Bytes, text3);
            if (renderTag6(request, response, pageContext, _activeTag, __jsp_taghandler_3)) {
                return true;
                } 
                // Written only when both children returned false, just before DocumentTag's
                // doEndTag.
                byteOut.write(text17Bytes, text17);
        } 
        if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;         _releaseTags(pageContext, __jsp_taghandler_3);
        return true;
        } 
        }
        finally { _activeTag = __jsp_taghandler_3.getParent();
        _releaseTagDIHelper(pageContext, __jsp_taghandler_3); }
      }
 
} 
    return false;
    } 


  /**
   * Wraps the head part of the page: a MetaContainerTag whose body is the title comment in text4
   * followed by the HeadTag from renderTag5.
   */
  private boolean renderTag4(ServletRequest  request, ServletResponse response, PageContext pageContext , JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;   int __jsp_tag_starteval;
    {
      oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_taghandler_4 = null;
      {
        if (__jsp_taghandler_4 == null) {
          __jsp_taghandler_4 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_4);
        }
        __jsp_taghandler_4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_4, parent);
        _activeTag = __jsp_taghandler_4; 
        try { 
        __jsp_tag_starteval = __jsp_taghandler_4.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                 // text4 carries the set-the-page-title HTML comment and is written before HeadTag
                 // runs.
                 byteOut.write(text4Bytes, text4);
            if (renderTag5(request, response, pageContext, _activeTag, __jsp_taghandler_4)) {
                return true;
                } 
                byteOut.write(text3Bytes, text3);
          } 
          if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;           _releaseTags(pageContext, __jsp_taghandler_4);
          return true;
          } 
          }
          finally { _activeTag = __jsp_taghandler_4.getParent();
          _releaseTagDIHelper(pageContext, __jsp_taghandler_4); }
        }
} 
    return false;
    } 


  /**
   * Runs a HeadTag whose title binding is CONFIRMATION@Msg, the same binding PageLayoutTag gets in
   * renderTag8, so both take their text from one bundle key.
   */
  private boolean renderTag5(ServletRequest  request, ServletResponse response, PageContext pageContext , JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;   int __jsp_tag_starteval;
    {
      oracle.cabo.ui.jsps.tags.HeadTag __jsp_taghandler_5 = null;
      {
        if (__jsp_taghandler_5 == null) {
          __jsp_taghandler_5 = new oracle.cabo.ui.jsps.tags.HeadTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_5);
        }
        __jsp_taghandler_5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_5, parent);
        // Every binding string in this page has the form key@source, where the source is either
        // Msg, the bundle declared in renderTag1, or servletRequest.
        __jsp_taghandler_5.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRMATION@Msg", java.lang.String.class, "titleBinding"));
        _activeTag = __jsp_taghandler_5; 
        try { 
        __jsp_tag_starteval = __jsp_taghandler_5.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;         _releaseTags(pageContext, __jsp_taghandler_5);
        return true;
        } 
        }
        finally { _activeTag = __jsp_taghandler_5.getParent();
        _releaseTagDIHelper(pageContext, __jsp_taghandler_5); }
      }
} 
    return false;
    } 


  /**
   * Opens the form named remStrmStatus, posting to the destination path set below. Inside it come
   * the pageName form value from renderTag7 and the whole page layout from renderTag8, so
   * everything after the head is rendered within this form.
   */
  private boolean renderTag6(ServletRequest  request, ServletResponse response, PageContext pageContext , JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;   int __jsp_tag_starteval;
    {
      oracle.sysman.db.tag.FormTag __jsp_taghandler_6 = null;
 
      {
        if (__jsp_taghandler_6 == null) {
          __jsp_taghandler_6 = new oracle.sysman.db.tag.FormTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_6);
        }
        __jsp_taghandler_6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_6, parent);
        __jsp_taghandler_6.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("remStrmStatus", java.lang.String.class, "name"));
        __jsp_taghandler_6.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
        __jsp_taghandler_6.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams", java.lang.String.class, "destination"));
        // The parameter names are passed as one comma-separated string, including the spaces after
        // some commas; splitting it and copying values is left to FormTag.
        __jsp_taghandler_6.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname", java.lang.String.class, "copyParams"));
        _activeTag = __jsp_taghandler_6; 
        try { 
        __jsp_tag_starteval = __jsp_taghandler_6.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.FormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                 byteOut.write(text3Bytes, text3);
            if (renderTag7(request, response, pageContext, _activeTag, __jsp_taghandler_6)) {
                return true;
                } 
                byteOut.write(text3Bytes, text3);
            if (renderTag8(request, response, pageContext, _activeTag, __jsp_taghandler_6)) {
                return true;
                } 
                // text21 closes the form body after the layout has returned false.
                byteOut.write(text21Bytes, text21);
        } 
        if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;         _releaseTags(pageContext, __jsp_taghandler_6);
        return true;
        } 
        }
        finally { _activeTag = __jsp_taghandler_6.getParent();
        _releaseTagDIHelper(pageContext, __jsp_taghandler_6); }
      }
 
} 
    return false;
    } 


  /**
   * Adds a form value named pageName. Its value is the page path checked in _staticIsStale with
   * the .jsp ending removed: /database/dist/streams/remStrmStatus. The tag has no body.
   */
  private boolean renderTag7(ServletRequest  request, ServletResponse response, PageContext pageContext , JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;   int __jsp_tag_starteval;
    {
      oracle.cabo.ui.jsps.tags.FormValueTag __jsp_taghandler_7 = null;
      {
        if (__jsp_taghandler_7 == null) {
          __jsp_taghandler_7 = new oracle.cabo.ui.jsps.tags.FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_7);
        }
        __jsp_taghandler_7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_7, parent);
        __jsp_taghandler_7.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
        __jsp_taghandler_7.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dist/streams/remStrmStatus", java.lang.String.class, "value"));
        _activeTag = __jsp_taghandler_7; 
        try { 
        __jsp_tag_starteval = __jsp_taghandler_7.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;         _releaseTags(pageContext, __jsp_taghandler_7);
        return true;
        } 
        }
        finally { _activeTag = __jsp_taghandler_7.getParent();
        _releaseTagDIHelper(pageContext, __jsp_taghandler_7); }
      }
} 
    return false;
    } 


  /**
   * Lays out the page with a PageLayoutTag titled from CONFIRMATION@Msg. Its body holds three
   * regions in order: the contents from renderTag9, the page buttons from renderTag22 and the page
   * status from renderTag26. For example, if the link handler in renderTag21 returns SKIP_PAGE,
   * true passes back through renderTag20 up to renderTag9 and then here, so renderTag22 and
   * renderTag26 never run and no OK button is drawn.
   */
  private boolean renderTag8(ServletRequest  request, ServletResponse response, PageContext pageContext , JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;   int __jsp_tag_starteval;
    {
      oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_taghandler_8 = null;
 
      {
        if (__jsp_taghandler_8 == null) {
          __jsp_taghandler_8 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_8);
        }
        __jsp_taghandler_8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_8, parent);
        __jsp_taghandler_8.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRMATION@Msg", java.lang.String.class, "titleBinding"));
        _activeTag = __jsp_taghandler_8; 
        try { 
        __jsp_tag_starteval = __jsp_taghandler_8.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                 // text3 and then text5 go before the contents region; text5 carries the
                 // main-contents HTML comment.
                 byteOut.write(text3Bytes, text3);  byteOut.write(text5Bytes, text5);
            if (renderTag9(request, response, pageContext, _activeTag, __jsp_taghandler_8)) {
                return true;
                } 
                byteOut.write(text17Bytes, text17);
            if (renderTag22(request, response, pageContext, _activeTag, __jsp_taghandler_8)) {
                return true;
                } 
                byteOut.write(text19Bytes, text19);
            if (renderTag26(request, response, pageContext, _activeTag, __jsp_taghandler_8)) {
                return true;
                } 
                byteOut.write(text20Bytes, text20);
        } 
        if (__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;         _releaseTags(pageContext, __jsp_taghandler_8);
        return true;
        } 
        }
        finally { _activeTag = __jsp_taghandler_8.getParent();
        _releaseTagDIHelper(pageContext, __jsp_taghandler_8); }
      }
 
} 
    return false;
    } 


  /**
   * Fills the main contents region with an info message box, an error message box, a spacer and
   * the table that holds the job link, in that order, with newline text between them. A true
   * result from any of the four stops the ones after it.
   */
  private boolean renderTag9(ServletRequest  request, ServletResponse response, PageContext pageContext , JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;   int __jsp_tag_starteval;
    {
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_9 = null;
      {
        if (__jsp_taghandler_9 == null) {
          __jsp_taghandler_9 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_9);
        }
        __jsp_taghandler_9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_9, parent);
        _activeTag = __jsp_taghandler_9; 
        try { 
        __jsp_tag_starteval = __jsp_taghandler_9.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                 byteOut.write(text6Bytes, text6);
            if (renderTag10(request, response, pageContext, _activeTag, __jsp_taghandler_9)) {
                return true;
                } 
                byteOut.write(text7Bytes, text7);
            if (renderTag11(request, response, pageContext, _activeTag, __jsp_taghandler_9)) {
                return true;
                } 
                byteOut.write(text0Bytes, text0);
            if (renderTag12(request, response, pageContext, _activeTag, __jsp_taghandler_9)) {
                return true;
                } 
                byteOut.write(text0Bytes, text0);
            if (renderTag13(request, response, pageContext, _activeTag, __jsp_taghandler_9)) {
                return true;
                } 
                byteOut.write(text0Bytes, text0);
        } 
        if (__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;         _releaseTags(pageContext, __jsp_taghandler_9);
        return true;
        } 
        }
        finally { _activeTag = __jsp_taghandler_9.getParent();
        _releaseTagDIHelper(pageContext, __jsp_taghandler_9); }
      }
} 
    return false;
    } 


  /**
   * Shows an info-type MessageBoxTag bound to the info attribute of the servlet request. The title
   * and main text keys are the plain names titleText and mainText. What is drawn when that
   * attribute is absent is decided by MessageBoxTag.
   */
  private boolean renderTag10(ServletRequest  request, ServletResponse response, PageContext pageContext , JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;   int __jsp_tag_starteval;
    {
      oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_10 = null;
 
      {
        if (__jsp_taghandler_10 == null) {
          __jsp_taghandler_10 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_10);
        }
        __jsp_taghandler_10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_10, parent);
        // The message type and binding are the only differences from renderTag11; both boxes use
        // the same titleText and mainText keys.
        __jsp_taghandler_10.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
        __jsp_taghandler_10.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
        __jsp_taghandler_10.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
        __jsp_taghandler_10.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
        _activeTag = __jsp_taghandler_10; 
        try { 
        __jsp_tag_starteval = __jsp_taghandler_10.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;         _releaseTags(pageContext, __jsp_taghandler_10);
        return true;
        } 
        }
        finally { _activeTag = __jsp_taghandler_10.getParent();
        _releaseTagDIHelper(pageContext, __jsp_taghandler_10); }
      }
 
} 
    return false;
    } 


  /**
   * Set up like renderTag10 but with the error type and the errors request attribute. Info and
   * error messages therefore come from separate attributes and render as two separate boxes, info
   * first.
   */
  private boolean renderTag11(ServletRequest  request, ServletResponse response, PageContext pageContext , JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;   int __jsp_tag_starteval;
    {
      oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_11 = null;
 
      {
        if (__jsp_taghandler_11 == null) {
          __jsp_taghandler_11 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_11);
        }
        __jsp_taghandler_11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_11, parent);
        __jsp_taghandler_11.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
        __jsp_taghandler_11.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
        __jsp_taghandler_11.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
        __jsp_taghandler_11.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
        _activeTag = __jsp_taghandler_11; 
        try { 
        __jsp_tag_starteval = __jsp_taghandler_11.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        if (__jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;         _releaseTags(pageContext, __jsp_taghandler_11);
        return true;
        } 
        }
        finally { _activeTag = __jsp_taghandler_11.getParent();
        _releaseTagDIHelper(pageContext, __jsp_taghandler_11); }
      }
 
} 
    return false;
    } 


  /**
   * Inserts a SpacerTag with height and width both given as the text 10. The values stay strings,
   * and SpacerTag interprets them.
   */
  private boolean renderTag12(ServletRequest  request, ServletResponse response, PageContext pageContext , JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;   int __jsp_tag_starteval;
    {
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_12 = null;
      {
        if (__jsp_taghandler_12 == null) {
          __jsp_taghandler_12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_12);
        }
        __jsp_taghandler_12.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_12, parent);
        __jsp_taghandler_12.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        __jsp_taghandler_12.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = __jsp_taghandler_12; 
        try { 
        __jsp_tag_starteval = __jsp_taghandler_12.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        if (__jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;         _releaseTags(pageContext, __jsp_taghandler_12);
        return true;
        } 
        }
        finally { _activeTag = __jsp_taghandler_12.getParent();
        _releaseTagDIHelper(pageContext, __jsp_taghandler_12); }
      }
} 
    return false;
    } 


  /**
   * Starts a TableLayoutTag whose width is the string 62%. It holds a single row built by the
   * chain from renderTag14 to renderTag21.
   */
  private boolean renderTag13(ServletRequest  request, ServletResponse response, PageContext pageContext , JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;   int __jsp_tag_starteval;
    {
      oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_taghandler_13 = null;
 
      {
        if (__jsp_taghandler_13 == null) {
          __jsp_taghandler_13 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_13);
        }
        __jsp_taghandler_13.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_13, parent);
        __jsp_taghandler_13.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("62%", java.lang.String.class, "width"));
        _activeTag = __jsp_taghandler_13; 
        try { 
        __jsp_tag_starteval = __jsp_taghandler_13.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                 // text8 and then text17 frame the single ContentsTag child; no other content is
                 // placed in the table.
                 byteOut.write(text8Bytes, text8);
            if (renderTag14(request, response, pageContext, _activeTag, __jsp_taghandler_13)) {
                return true;
                } 
                byteOut.write(text17Bytes, text17);
        } 
        if (__jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;         _releaseTags(pageContext, __jsp_taghandler_13);
        return true;
        } 
        }
        finally { _activeTag = __jsp_taghandler_13.getParent();
        _releaseTagDIHelper(pageContext, __jsp_taghandler_13); }
      }
 
} 
    return false;
    } 


  /**
   * A ContentsTag with no attributes set. Its body is the RowLayoutTag from renderTag15, placed
   * between text9 and text16.
   */
  private boolean renderTag14(ServletRequest  request, ServletResponse response, PageContext pageContext , JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;   int __jsp_tag_starteval;
    {
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_14 = null;
      {
        if (__jsp_taghandler_14 == null) {
          __jsp_taghandler_14 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_14);
        }
        __jsp_taghandler_14.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_14, parent);
        _activeTag = __jsp_taghandler_14; 
        try { 
        __jsp_tag_starteval = __jsp_taghandler_14.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                 byteOut.write(text9Bytes, text9);
            if (renderTag15(request, response, pageContext, _activeTag, __jsp_taghandler_14)) {
                return true;
                } 
                byteOut.write(text16Bytes, text16);
        } 
        if (__jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;         _releaseTags(pageContext, __jsp_taghandler_14);
        return true;
        } 
        }
        finally { _activeTag = __jsp_taghandler_14.getParent();
        _releaseTagDIHelper(pageContext, __jsp_taghandler_14); }
      }
} 
    return false;
    } 


  /**
   * The table's only row. Its body is the ContentsTag from renderTag16, placed between text3 and
   * text15.
   */
  private boolean renderTag15(ServletRequest  request, ServletResponse response, PageContext pageContext , JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;   int __jsp_tag_starteval;
    {
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_15 = null;
      {
        if (__jsp_taghandler_15 == null) {
          __jsp_taghandler_15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_15);
        }
        __jsp_taghandler_15.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_15, parent);
        _activeTag = __jsp_taghandler_15; 
        try { 
        __jsp_tag_starteval = __jsp_taghandler_15.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                 byteOut.write(text3Bytes, text3);
            if (renderTag16(request, response, pageContext, _activeTag, __jsp_taghandler_15)) {
                return true;
                } 
                byteOut.write(text15Bytes, text15);
        } 
        if (__jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;         _releaseTags(pageContext, __jsp_taghandler_15);
        return true;
        } 
        }
        finally { _activeTag = __jsp_taghandler_15.getParent();
        _releaseTagDIHelper(pageContext, __jsp_taghandler_15); }
      }
} 
    return false;
    } 


  /**
   * Contents of the row. It holds the single CellFormatTag from renderTag17, placed between text7
   * and text14.
   */
  private boolean renderTag16(ServletRequest  request, ServletResponse response, PageContext pageContext , JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;   int __jsp_tag_starteval;
    {
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_16 = null;
      {
        if (__jsp_taghandler_16 == null) {
          __jsp_taghandler_16 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_16);
        }
        __jsp_taghandler_16.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_16, parent);
        _activeTag = __jsp_taghandler_16; 
        try { 
        __jsp_tag_starteval = __jsp_taghandler_16.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                 byteOut.write(text7Bytes, text7);
            if (renderTag17(request, response, pageContext, _activeTag, __jsp_taghandler_16)) {
                return true;
                } 
                byteOut.write(text14Bytes, text14);
        } 
        if (__jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;         _releaseTags(pageContext, __jsp_taghandler_16);
        return true;
        } 
        }
        finally { _activeTag = __jsp_taghandler_16.getParent();
        _releaseTagDIHelper(pageContext, __jsp_taghandler_16); }
      }
} 
    return false;
    } 


  /**
   * A CellFormatTag with no attributes set, so the cell uses whatever defaults the tag has. Its
   * body is the ContentsTag from renderTag18.
   */
  private boolean renderTag17(ServletRequest  request, ServletResponse response, PageContext pageContext , JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;   int __jsp_tag_starteval;
    {
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghandler_17 = null;
      {
        if (__jsp_taghandler_17 == null) {
          __jsp_taghandler_17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_17);
        }
        __jsp_taghandler_17.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_17, parent);
        _activeTag = __jsp_taghandler_17; 
        try { 
        __jsp_tag_starteval = __jsp_taghandler_17.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                 byteOut.write(text10Bytes, text10);
            if (renderTag18(request, response, pageContext, _activeTag, __jsp_taghandler_17)) {
                return true;
                } 
                byteOut.write(text7Bytes, text7);
        } 
        if (__jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;         _releaseTags(pageContext, __jsp_taghandler_17);
        return true;
        } 
        }
        finally { _activeTag = __jsp_taghandler_17.getParent();
        _releaseTagDIHelper(pageContext, __jsp_taghandler_17); }
      }
} 
    return false;
    } 


  /**
   * Contents of the cell. It holds the LabeledFieldLayoutTag from renderTag19, placed between
   * text11 and text10.
   */
  private boolean renderTag18(ServletRequest  request, ServletResponse response, PageContext pageContext , JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;   int __jsp_tag_starteval;
    {
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_18 = null;
      {
        if (__jsp_taghandler_18 == null) {
          __jsp_taghandler_18 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_18);
        }
        __jsp_taghandler_18.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_18, parent);
        _activeTag = __jsp_taghandler_18; 
        try { 
        __jsp_tag_starteval = __jsp_taghandler_18.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                 byteOut.write(text11Bytes, text11);
            if (renderTag19(request, response, pageContext, _activeTag, __jsp_taghandler_18)) {
                return true;
                } 
                byteOut.write(text10Bytes, text10);
        } 
        if (__jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;         _releaseTags(pageContext, __jsp_taghandler_18);
        return true;
        } 
        }
        finally { _activeTag = __jsp_taghandler_18.getParent();
        _releaseTagDIHelper(pageContext, __jsp_taghandler_18); }
      }
} 
    return false;
    } 


  /**
   * A LabeledFieldLayoutTag with no attributes. Its only content, through renderTag20, is the
   * link, and no label text is set here.
   */
  private boolean renderTag19(ServletRequest  request, ServletResponse response, PageContext pageContext , JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;   int __jsp_tag_starteval;
    {
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_taghandler_19 = null;
      {
        if (__jsp_taghandler_19 == null) {
          __jsp_taghandler_19 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_19);
        }
        __jsp_taghandler_19.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_19, parent);
        _activeTag = __jsp_taghandler_19; 
        try { 
        __jsp_tag_starteval = __jsp_taghandler_19.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                 byteOut.write(text12Bytes, text12);
            if (renderTag20(request, response, pageContext, _activeTag, __jsp_taghandler_19)) {
                return true;
                } 
                byteOut.write(text11Bytes, text11);
        } 
        if (__jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;         _releaseTags(pageContext, __jsp_taghandler_19);
        return true;
        } 
        }
        finally { _activeTag = __jsp_taghandler_19.getParent();
        _releaseTagDIHelper(pageContext, __jsp_taghandler_19); }
      }
} 
    return false;
    } 


  /**
   * ContentsTag 20 is twelve handlers below the root: Document, Form, PageLayout, Contents,
   * TableLayout, then the Contents, RowLayout, CellFormat, Contents and LabeledFieldLayout chain,
   * and now this one. Its only child is the LinkTag from renderTag21.
   */
  private boolean renderTag20(ServletRequest  request, ServletResponse response, PageContext pageContext , JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;   int __jsp_tag_starteval;
    {
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_20 = null;
      {
        if (__jsp_taghandler_20 == null) {
          __jsp_taghandler_20 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_20);
        }
        __jsp_taghandler_20.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_20, parent);
        _activeTag = __jsp_taghandler_20; 
        try { 
        __jsp_tag_starteval = __jsp_taghandler_20.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                 byteOut.write(text13Bytes, text13);
            if (renderTag21(request, response, pageContext, _activeTag, __jsp_taghandler_20)) {
                return true;
                } 
                byteOut.write(text12Bytes, text12);
        } 
        if (__jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;         _releaseTags(pageContext, __jsp_taghandler_20);
        return true;
        } 
        }
        finally { _activeTag = __jsp_taghandler_20.getParent();
        _releaseTagDIHelper(pageContext, __jsp_taghandler_20); }
      }
} 
    return false;
    } 


  /**
   * Draws a link whose text is bound to the EXEC_ID request attribute and whose destination is
   * bound to the destJob request attribute. This method only sets the binding names; the values
   * are looked up when the tag renders. A SKIP_PAGE from this handler unwinds through twelve
   * enclosing renderTag methods before _jspService returns.
   */
  private boolean renderTag21(ServletRequest  request, ServletResponse response, PageContext pageContext , JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;   int __jsp_tag_starteval;
    {
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_21 = null;
      {
        if (__jsp_taghandler_21 == null) {
          __jsp_taghandler_21 = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_21);
        }
        __jsp_taghandler_21.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_21, parent);
        __jsp_taghandler_21.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXEC_ID@servletRequest", java.lang.String.class, "textBinding"));
        __jsp_taghandler_21.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destJob@servletRequest", java.lang.String.class, "destinationBinding"));
        _activeTag = __jsp_taghandler_21; 
        try { 
        __jsp_tag_starteval = __jsp_taghandler_21.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        if (__jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;         _releaseTags(pageContext, __jsp_taghandler_21);
        return true;
        } 
        }
        finally { _activeTag = __jsp_taghandler_21.getParent();
        _releaseTagDIHelper(pageContext, __jsp_taghandler_21); }
      }
} 
    return false;
    } 


  /**
   * Holds the page buttons region of the layout. Its body is the button bar from renderTag23,
   * placed between text6 and text15.
   */
  private boolean renderTag22(ServletRequest  request, ServletResponse response, PageContext pageContext , JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;   int __jsp_tag_starteval;
    {
      oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_taghandler_22 = null;
      {
        if (__jsp_taghandler_22 == null) {
          __jsp_taghandler_22 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_22);
        }
        __jsp_taghandler_22.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_22, parent);
        _activeTag = __jsp_taghandler_22; 
        try { 
        __jsp_tag_starteval = __jsp_taghandler_22.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                 byteOut.write(text6Bytes, text6);
            if (renderTag23(request, response, pageContext, _activeTag, __jsp_taghandler_22)) {
                return true;
                } 
                byteOut.write(text15Bytes, text15);
        } 
        if (__jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;         _releaseTags(pageContext, __jsp_taghandler_22);
        return true;
        } 
        }
        finally { _activeTag = __jsp_taghandler_22.getParent();
        _releaseTagDIHelper(pageContext, __jsp_taghandler_22); }
      }
} 
    return false;
    } 


  /**
   * A PageButtonBarTag whose body, through renderTag24, holds a single OK button.
   */
  private boolean renderTag23(ServletRequest  request, ServletResponse response, PageContext pageContext , JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;   int __jsp_tag_starteval;
    {
      oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_taghandler_23 = null;
      {
        if (__jsp_taghandler_23 == null) {
          __jsp_taghandler_23 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_23);
        }
        __jsp_taghandler_23.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_23, parent);
        _activeTag = __jsp_taghandler_23; 
        try { 
        __jsp_tag_starteval = __jsp_taghandler_23.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                 byteOut.write(text11Bytes, text11);
            if (renderTag24(request, response, pageContext, _activeTag, __jsp_taghandler_23)) {
                return true;
                } 
                byteOut.write(text6Bytes, text6);
        } 
        if (__jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;         _releaseTags(pageContext, __jsp_taghandler_23);
        return true;
        } 
        }
        finally { _activeTag = __jsp_taghandler_23.getParent();
        _releaseTagDIHelper(pageContext, __jsp_taghandler_23); }
      }
} 
    return false;
    } 


  /**
   * Contents of the button bar. text18 and text11 surround the button in the output.
   */
  private boolean renderTag24(ServletRequest  request, ServletResponse response, PageContext pageContext , JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;   int __jsp_tag_starteval;
    {
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_24 = null;
      {
        if (__jsp_taghandler_24 == null) {
          __jsp_taghandler_24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_24);
        }
        __jsp_taghandler_24.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_24, parent);
        _activeTag = __jsp_taghandler_24; 
        try { 
        __jsp_tag_starteval = __jsp_taghandler_24.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                 byteOut.write(text18Bytes, text18);
            if (renderTag25(request, response, pageContext, _activeTag, __jsp_taghandler_24)) {
                return true;
                } 
                byteOut.write(text11Bytes, text11);
        } 
        if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;         _releaseTags(pageContext, __jsp_taghandler_24);
        return true;
        } 
        }
        finally { _activeTag = __jsp_taghandler_24.getParent();
        _releaseTagDIHelper(pageContext, __jsp_taghandler_24); }
      }
} 
    return false;
    } 


  /**
   * The OK button: its text and its short description both use OK@Msg, and its destination is
   * bound to the backURL request attribute, so where OK leads depends on what the request carries
   * when the page renders.
   */
  private boolean renderTag25(ServletRequest  request, ServletResponse response, PageContext pageContext , JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;   int __jsp_tag_starteval;
    {
      oracle.cabo.ui.jsps.tags.ButtonTag __jsp_taghandler_25 = null;
      {
        if (__jsp_taghandler_25 == null) {
          __jsp_taghandler_25 = new oracle.cabo.ui.jsps.tags.ButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_25);
        }
        __jsp_taghandler_25.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_25, parent);
        __jsp_taghandler_25.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@Msg", java.lang.String.class, "textBinding"));
        __jsp_taghandler_25.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backURL@servletRequest", java.lang.String.class, "destinationBinding"));
        __jsp_taghandler_25.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@Msg", java.lang.String.class, "shortDescBinding"));
        _activeTag = __jsp_taghandler_25; 
        try { 
        __jsp_tag_starteval = __jsp_taghandler_25.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        if (__jsp_taghandler_25.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;         _releaseTags(pageContext, __jsp_taghandler_25);
        return true;
        } 
        }
        finally { _activeTag = __jsp_taghandler_25.getParent();
        _releaseTagDIHelper(pageContext, __jsp_taghandler_25); }
      }
} 
    return false;
    } 


  /**
   * The page status region, rendered last inside the layout. Its body is the instruction text from
   * renderTag27, placed between text6 and text15.
   */
  private boolean renderTag26(ServletRequest  request, ServletResponse response, PageContext pageContext , JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;   int __jsp_tag_starteval;
    {
      oracle.cabo.ui.jsps.tags.PageStatusTag __jsp_taghandler_26 = null;
      {
        if (__jsp_taghandler_26 == null) {
          __jsp_taghandler_26 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_26);
        }
        __jsp_taghandler_26.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_26, parent);
        _activeTag = __jsp_taghandler_26; 
        try { 
        __jsp_tag_starteval = __jsp_taghandler_26.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageStatusTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                 byteOut.write(text6Bytes, text6);
            if (renderTag27(request, response, pageContext, _activeTag, __jsp_taghandler_26)) {
                return true;
                } 
                byteOut.write(text15Bytes, text15);
        } 
        if (__jsp_taghandler_26.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;         _releaseTags(pageContext, __jsp_taghandler_26);
        return true;
        } 
        }
        finally { _activeTag = __jsp_taghandler_26.getParent();
        _releaseTagDIHelper(pageContext, __jsp_taghandler_26); }
      }
} 
    return false;
    } 


  /**
   * Shows the REMOVE_JOB_MESG text from the Msg bundle with the style class OraInstructionText. As
   * the last handler in the tree, a normal return here lets renderTag26, renderTag8, renderTag6
   * and renderTag3 each finish their bodies and run doEndTag in turn before _jspService writes
   * text22.
   */
  private boolean renderTag27(ServletRequest  request, ServletResponse response, PageContext pageContext , JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;   int __jsp_tag_starteval;
    {
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_27 = null;
 
      {
        if (__jsp_taghandler_27 == null) {
          __jsp_taghandler_27 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_27);
        }
        __jsp_taghandler_27.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_27, parent);
        __jsp_taghandler_27.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        __jsp_taghandler_27.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE_JOB_MESG@Msg", java.lang.String.class, "textBinding"));
        _activeTag = __jsp_taghandler_27; 
        try { 
        __jsp_tag_starteval = __jsp_taghandler_27.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        if (__jsp_taghandler_27.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;         _releaseTags(pageContext, __jsp_taghandler_27);
        return true;
        } 
        }
        finally { _activeTag = __jsp_taghandler_27.getParent();
        _releaseTagDIHelper(pageContext, __jsp_taghandler_27); }
      }
 
} 
    // False lets renderTag26 write text15 and run PageStatusTag's doEndTag.
    return false;
    } 
}
