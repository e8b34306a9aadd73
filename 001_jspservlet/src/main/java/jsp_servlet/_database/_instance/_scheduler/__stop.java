/*
 * Serves an HTML confirmation page as a servlet: _jspService writes fixed text blocks and drives a
 * fixed tree of classic UI tags, one renderTagN helper per tag, each calling further helpers for
 * its children. Every helper follows the same lifecycle of construct, inject, set page context,
 * parent and attributes, doStartTag, optional body, doEndTag, then pre-destroy and release in a
 * finally block. A helper returns true only when its tag or a descendant asked to skip the rest of
 * the page, and every caller passes that straight up so the request ends early. The form it
 * renders holds three form values, two radio buttons sharing the name dropForce, and a bar with a
 * NO button and a YES submit button. _isStale and _staticIsStale let the container ask whether the
 * page or either included fragment has changed.
 */
package jsp_servlet._database._instance._scheduler;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator so the container can
 * call _isStale. All per-request state lives in locals and the PageContext; the only instance
 * field is the expression interceptor, and everything else is static and set once at class load.
 */
public final class __stop
  extends JspBase
  implements StaleIndicator
{
  /* Runs pre-destroy on the tag and each of its ancestors and releases
   * the classic ones, ignoring failures from release().
   */
  private static void releaseTags(PageContext page, JspTag t)
  {
    // Walks outward through the parent chain until it reaches a tag with no parent, so passing
    // null does nothing. A JspTag that is not a classic Tag is cast to SimpleTag, so any other
    // kind of JspTag would raise ClassCastException here.
    while (t != null)
    {
      DependencyInjectionHelper.preDestroy(page, t);
      if (t instanceof Tag)
      {
        // The parent is read into t before release() runs, so the walk does not depend on what
        // release() leaves in the tag; an exception from release() is swallowed so the remaining
        // ancestors are still processed.
        Tag t2 = (Tag)t;
        t = ((Tag)t).getParent();

        try
        {
          t2.release();
        }
        catch (Exception e) {}
      }
      else
      {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Cleans up a single tag without touching its ancestors: pre-destroy always, release() only for
   * classic tags. Unlike releaseTags, an exception from release() propagates to the caller. Each
   * renderTagN calls it from its finally block, so it runs whether the tag ended normally, asked
   * to skip the page or threw.
   */
  private static void releaseTagDIHelper(PageContext page, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(page, tag);
    if ((tag instanceof Tag)) {
      ((Tag)tag).release();
    }
  }

  /**
   * Asks the servlet context whether any source this page depends on has changed. The context is
   * cast to StaleChecker, so this works only in a container whose servlet context implements that
   * interface; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean result = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return result;
  }

  /**
   * Checks the page itself and then the two fragments it includes, returning true at the first one
   * the checker reports stale and false only when none is. Each call passes the resource path with
   * the fixed long recorded for it, a build string and a time zone identifier; tracking another
   * included file means adding one more check with the same four kinds of argument.
   */
  public static boolean _staticIsStale(StaleChecker sc)
  {
    if (sc.isResourceStale("/database/instance/scheduler/stop.jsp", 1434039756000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sc.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sc.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

/**
 * Starts as the interceptor from getNonOperExpressionInterceptor so the field is never null before
 * init; _jspInit replaces it with the one that JspRuntimeUtils returns for this servlet's
 * configuration.
 */
private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

/**
 * Cleared by toBytes if the charset is rejected, and handed to the writer on every request. Its
 * declaration must stay above the block fields: static initializers run in textual order, so if it
 * came later its true initializer would overwrite a false set by an earlier toBytes failure.
 */
private static boolean encodedBytesOk  = true;
/**
 * Charset for every literal block. Because intern() makes this a runtime value rather than a
 * compile-time constant, it must be initialized before the first toBytes call below; placed lower,
 * getBytes would receive null and class initialization would fail with NullPointerException.
 */
private static final String originalEncoding = "ISO-8859-1".intern();

/**
 * Encodes a literal once at class load. On UnsupportedEncodingException it returns null and clears
 * encodedBytesOk, but ISO-8859-1 is a charset every Java platform must support, so that branch is
 * not expected to run.
 */
private static byte[] toBytes(String blk) {
  byte[] result = null;
  try {
    result = blk.getBytes(originalEncoding);
  } catch (UnsupportedEncodingException uee) {
    encodedBytesOk = false;
  }
  return result;
}
  /**
   * Literal text chunks of the page, each kept as a String and as its pre-encoded bytes, and
   * ps.write receives the pair. Most blocks are only the whitespace and indentation between tags,
   * and one block is reused wherever the same text recurs; for example block1 is written five
   * times in a row at the top of the page and again after several closing tags.
   */
  private static String block0 = " \n";
  private static final byte[] block0Bytes = toBytes(block0);
  private static String block1 = "\n";
  private static final byte[] block1Bytes = toBytes(block1);
  /**
   * The only block with markup: a noscript element whose message is shown when the browser runs no
   * script. It holds only ASCII characters, so its ISO-8859-1 bytes are identical to its UTF-8
   * bytes.
   */
  private static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = toBytes(block2);
  private static String block3 = "\n\n";
  private static final byte[] block3Bytes = toBytes(block3);
  private static String block4 = "\n  ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static String block5 = "  \n  ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static String block6 = "      \n    ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static String block7 = "      \n      ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static String block8 = "         \n    ";
  private static final byte[] block8Bytes = toBytes(block8);
  private static String block9 = "    \n   \n    ";
  private static final byte[] block9Bytes = toBytes(block9);
  private static String block10 = "\n        ";
  private static final byte[] block10Bytes = toBytes(block10);
  private static String block11 = "\n          ";
  private static final byte[] block11Bytes = toBytes(block11);
  private static String block12 = "\n            ";
  private static final byte[] block12Bytes = toBytes(block12);
  private static String block13 = " \n              ";
  private static final byte[] block13Bytes = toBytes(block13);
  private static String block14 = "              \n                ";
  private static final byte[] block14Bytes = toBytes(block14);
  private static String block15 = "\n              ";
  private static final byte[] block15Bytes = toBytes(block15);
  private static String block16 = "\n                ";
  private static final byte[] block16Bytes = toBytes(block16);
  private static String block17 = "\n                  ";
  private static final byte[] block17Bytes = toBytes(block17);
  private static String block18 = "                 \n                    ";
  private static final byte[] block18Bytes = toBytes(block18);
  private static String block19 = "\n                      ";
  private static final byte[] block19Bytes = toBytes(block19);
  private static String block20 = "\n                    ";
  private static final byte[] block20Bytes = toBytes(block20);
  private static String block21 = "\n                       ";
  private static final byte[] block21Bytes = toBytes(block21);
  private static String block22 = " \n                    ";
  private static final byte[] block22Bytes = toBytes(block22);
  private static String block23 = " \n                ";
  private static final byte[] block23Bytes = toBytes(block23);
  private static String block24 = "\n             ";
  private static final byte[] block24Bytes = toBytes(block24);
  private static String block25 = "              \n           ";
  private static final byte[] block25Bytes = toBytes(block25);
  private static String block26 = " \n      ";
  private static final byte[] block26Bytes = toBytes(block26);
  private static String block27 = "\n      ";
  private static final byte[] block27Bytes = toBytes(block27);
  private static String block28 = "\n    ";
  private static final byte[] block28Bytes = toBytes(block28);
  /**
   * Shared mapper instance from JspFunctionMapper.getInstance(), fetched once when the class is
   * loaded.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Runs once when the servlet is initialized, when getServletConfig() is available, which is why
   * the configured interceptor is looked up here rather than in the field initializer.
   */
  protected void _jspInit()
  {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles every request: sets up the page context and writer, writes the leading literals, then
   * runs the root RenderingContextTag whose body calls renderTag1 and renderTag2 in that order. A
   * true result from either helper means a nested tag returned SKIP_PAGE, so the method returns at
   * once; the finally blocks still release tag 0 and the page context on that path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeSimpleTag = null;
    Object page = this;
    JspWriter out = null;
    // Arguments after the response are no error page URL, a session is needed, an 8192-character
    // buffer and auto-flush on, so output larger than the buffer is flushed to the client instead
    // of raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);


    // The header is set before the writer is obtained and set again through setContentType inside
    // the try. Both say UTF-8 while the literal bytes are ISO-8859-1; the two agree here because
    // every block holds only ASCII characters.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");


    out = pageContext.getOut();
    // The writer from the page context is cast to ByteWriter so literals can be written from
    // pre-encoded bytes; setInitCharacterEncoding tells it the charset of those bytes and whether
    // toBytes succeeded for them.
    ByteWriter ps = (ByteWriter)out;
    ps.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Remembered so the error path can pop nested body writers until it is back at this one.
    JspWriter originalOut = out;

    // Creates the session if none exists before any content is written, while the response headers
    // can still change.
    request.getSession(true);




    try
    {
      response.setContentType("text/html; charset=UTF-8");

      ps.write(block0Bytes, block0);
      ps.write(block1Bytes, block1);
      ps.write(block1Bytes, block1);
      ps.write(block1Bytes, block1);
      ps.write(block1Bytes, block1);
      ps.write(block1Bytes, block1);
      ps.write(block2Bytes, block2);
      ps.write(block3Bytes, block3);
      ps.write(block3Bytes, block3);


      // Root tag: it has no parent and the id renderingContext. Its body, which holds the rest of
      // the page, is evaluated only when doStartTag does not return SKIP_BODY.
      RenderingContextTag __jsp_tag_0 = null;
      int __jsp_eval_0 = Tag.SKIP_BODY;
      if (__jsp_tag_0 == null)
      {
        __jsp_tag_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(null);
        String tmpString__jsp_tag_0 = "renderingContext";
        tmpString__jsp_tag_0 = (String)JspRuntimeUtils.convertType(tmpString__jsp_tag_0, String.class, "id");
        __jsp_tag_0.setId(tmpString__jsp_tag_0);
        _activeSimpleTag = (JspTag)__jsp_tag_0;
        try {
        if ((__jsp_eval_0 = __jsp_tag_0.doStartTag()) != Tag.SKIP_BODY) {
          // The fully qualified javax BodyTag is needed because the simple name BodyTag in this
          // class refers to the imported oracle.cabo.ui.jsps.tags.BodyTag. A classic tag that does
          // not implement the javax BodyTag interface may not request a buffered body, so that
          // return value is turned into a JspTagException; every helper below repeats this check.
          if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Looked up only after doStartTag has run, searching all scopes, so a value the tag
          // stores under its id is found; if the attribute holds some other type the cast throws
          // ClassCastException, and a missing attribute gives null.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            ps.write(block4Bytes, block4);

          // A true result means a descendant returned SKIP_PAGE and its chain is already released;
          // the return still passes through the finally below, which releases tag 0, and then the
          // outer finally releases the page context.
          if (renderTag1(request, response, pageContext, _activeSimpleTag, __jsp_tag_0)) {
            return;
          }

          ps.write(block5Bytes, block5);

          if (renderTag2(request, response, pageContext, _activeSimpleTag, __jsp_tag_0)) {
            return;
          }

          ps.write(block1Bytes, block1);
        }

        // SKIP_PAGE from the root's end releases the ancestor chain here and stops writing, so the
        // trailing block3 is not written; the finally below still runs before the method returns.
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeSimpleTag = null;
          releaseTags(pageContext, __jsp_tag_0);
          return;
        }
      } finally {
        // Runs on every exit from the root tag, including the early returns above and any
        // exception.
        _activeSimpleTag = __jsp_tag_0.getParent();
        releaseTagDIHelper(pageContext, __jsp_tag_0);
      }

      ps.write(block3Bytes, block3);
    }
    catch (Throwable t)
    {
      // A SkipPageException ends the page quietly with whatever was already written. Any other
      // throwable pops body writers while out differs from originalOut, releases the tags from
      // _activeSimpleTag upward and is passed to the page context's handlePageException.
      if (!(t instanceof SkipPageException)) {
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        releaseTags(pageContext, _activeSimpleTag);
        pageContext.handlePageException(t);
      }
    }
    finally {
      // The page context goes back to the factory on every path, including the early returns for
      // SKIP_PAGE and the exception path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Runs the SetURLEncoderTag, the root's first child, with id renderingContext and no body
   * content. It returns false when doEndTag lets the page continue, and true after releasing the
   * whole tag chain when doEndTag returns SKIP_PAGE; every helper below keeps this same contract,
   * and its finally always pre-destroys and releases its own tag.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeSimpleTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ps = (ByteWriter)out;


      SetURLEncoderTag __jsp_tag_1 = null;
      int __jsp_eval_1 = Tag.SKIP_BODY;
      if (__jsp_tag_1 == null)
      {
        __jsp_tag_1 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        // parent is the enclosing tag object the caller passes in, so the chain later walked
        // through getParent() by releaseTags follows the nesting of the page.
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        String tmpString__jsp_tag_1 = "renderingContext";
        tmpString__jsp_tag_1 = (String)JspRuntimeUtils.convertType(tmpString__jsp_tag_1, String.class, "id");
        __jsp_tag_1.setId(tmpString__jsp_tag_1);
        _activeSimpleTag = (JspTag)__jsp_tag_1;
        try {
        // The body is empty, so a start result other than SKIP_BODY only goes through the
        // buffered-body check before doEndTag is called.
        if ((__jsp_eval_1 = __jsp_tag_1.doStartTag()) != Tag.SKIP_BODY) {
          if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        // Any end result other than SKIP_PAGE, such as EVAL_PAGE, lets rendering go on, so the
        // helper returns false and the caller writes its next block.
        if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE)
        {

          return false;
        }
        // Reached only on SKIP_PAGE: this tag and all its ancestors are pre-destroyed and
        // released, and true is returned so each caller in turn returns true up to _jspService.
        _activeSimpleTag = null;
        releaseTags(pageContext, __jsp_tag_1);
      } finally {
        _activeSimpleTag = __jsp_tag_1.getParent();
        releaseTagDIHelper(pageContext, __jsp_tag_1);
      }
    return true;
  }

  /**
   * Runs the DocumentTag under the root. Its body writes whitespace around two children, the
   * metadata container from renderTag3 and the page body from renderTag5, in that order. If either
   * child reports SKIP_PAGE it returns true at once without calling this tag's doEndTag, while the
   * finally still releases it.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeSimpleTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ps = (ByteWriter)out;


      DocumentTag __jsp_tag_2 = null;
      int __jsp_eval_2 = Tag.SKIP_BODY;
      if (__jsp_tag_2 == null)
      {
        __jsp_tag_2 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        __jsp_tag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
        _activeSimpleTag = (JspTag)__jsp_tag_2;
        try {
        if ((__jsp_eval_2 = __jsp_tag_2.doStartTag()) != Tag.SKIP_BODY) {
          if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          ps.write(block6Bytes, block6);

          // True from a child means SKIP_PAGE was reached deeper down; returning true here skips
          // this tag's remaining body and its doEndTag.
          if (renderTag3(request, response, pageContext, _activeSimpleTag, __jsp_tag_2)) {
            return true;
          }

          ps.write(block9Bytes, block9);

          if (renderTag5(request, response, pageContext, _activeSimpleTag, __jsp_tag_2)) {
            return true;
          }

          ps.write(block1Bytes, block1);
        }

        if (__jsp_tag_2.doEndTag() != Tag.SKIP_PAGE)
        {

          return false;
        }
        _activeSimpleTag = null;
        releaseTags(pageContext, __jsp_tag_2);
      } finally {
        _activeSimpleTag = __jsp_tag_2.getParent();
        releaseTagDIHelper(pageContext, __jsp_tag_2);
      }
    return true;
  }

  /**
   * MetaContainerTag inside the document; its only child is the head tag from renderTag4, written
   * between block7 and block8.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeSimpleTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ps = (ByteWriter)out;


      MetaContainerTag __jsp_tag_3 = null;
      int __jsp_eval_3 = Tag.SKIP_BODY;
      if (__jsp_tag_3 == null)
      {
        __jsp_tag_3 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
        _activeSimpleTag = (JspTag)__jsp_tag_3;
        try {
        if ((__jsp_eval_3 = __jsp_tag_3.doStartTag()) != Tag.SKIP_BODY) {
          if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          ps.write(block7Bytes, block7);

          if (renderTag4(request, response, pageContext, _activeSimpleTag, __jsp_tag_3)) {
            return true;
          }

          ps.write(block8Bytes, block8);
        }

        if (__jsp_tag_3.doEndTag() != Tag.SKIP_PAGE)
        {

          return false;
        }
        _activeSimpleTag = null;
        releaseTags(pageContext, __jsp_tag_3);
      } finally {
        _activeSimpleTag = __jsp_tag_3.getParent();
        releaseTagDIHelper(pageContext, __jsp_tag_3);
      }
    return true;
  }

  /**
   * HeadTag with no body. Its title comes through the titleBinding string
   * CONFIRMATION@uixDBObjectBundle@servletRequest, which is passed unchanged to setTitleBinding;
   * how that string is resolved is up to HeadTag.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeSimpleTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ps = (ByteWriter)out;


      HeadTag __jsp_tag_4 = null;
      int __jsp_eval_4 = Tag.SKIP_BODY;
      if (__jsp_tag_4 == null)
      {
        __jsp_tag_4 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }
        __jsp_tag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
        String tmpString__jsp_tag_4 = "CONFIRMATION@uixDBObjectBundle@servletRequest";
        tmpString__jsp_tag_4 = (String)JspRuntimeUtils.convertType(tmpString__jsp_tag_4, String.class, "titleBinding");
        __jsp_tag_4.setTitleBinding(tmpString__jsp_tag_4);
        _activeSimpleTag = (JspTag)__jsp_tag_4;
        try {
        if ((__jsp_eval_4 = __jsp_tag_4.doStartTag()) != Tag.SKIP_BODY) {
          if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsp_tag_4.doEndTag() != Tag.SKIP_PAGE)
        {

          return false;
        }
        _activeSimpleTag = null;
        releaseTags(pageContext, __jsp_tag_4);
      } finally {
        _activeSimpleTag = __jsp_tag_4.getParent();
        releaseTagDIHelper(pageContext, __jsp_tag_4);
      }
    return true;
  }

  /**
   * Runs the oracle.cabo BodyTag, which the buffered-body check treats as a plain classic tag
   * rather than a javax BodyTag. Its single child is the form built by renderTag6, written between
   * block7 and block1.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeSimpleTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ps = (ByteWriter)out;


      BodyTag __jsp_tag_5 = null;
      int __jsp_eval_5 = Tag.SKIP_BODY;
      if (__jsp_tag_5 == null)
      {
        __jsp_tag_5 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }
        __jsp_tag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
        _activeSimpleTag = (JspTag)__jsp_tag_5;
        try {
        if ((__jsp_eval_5 = __jsp_tag_5.doStartTag()) != Tag.SKIP_BODY) {
          if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          ps.write(block7Bytes, block7);

          if (renderTag6(request, response, pageContext, _activeSimpleTag, __jsp_tag_5)) {
            return true;
          }

          ps.write(block1Bytes, block1);
        }

        if (__jsp_tag_5.doEndTag() != Tag.SKIP_PAGE)
        {

          return false;
        }
        _activeSimpleTag = null;
        releaseTags(pageContext, __jsp_tag_5);
      } finally {
        _activeSimpleTag = __jsp_tag_5.getParent();
        releaseTagDIHelper(pageContext, __jsp_tag_5);
      }
    return true;
  }

  /**
   * Builds the form named delForm, whose destination is given by the defaultDest@servletRequest
   * binding. Its children run in a fixed order: three form values from renderTag7, renderTag8 and
   * renderTag9, then the page layout from renderTag10, each preceded by block10; a stop from any
   * child skips every later child.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeSimpleTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ps = (ByteWriter)out;


      FormTag __jsp_tag_6 = null;
      int __jsp_eval_6 = Tag.SKIP_BODY;
      if (__jsp_tag_6 == null)
      {
        __jsp_tag_6 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
        __jsp_tag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
        String tmpString__jsp_tag_6 = "delForm";
        tmpString__jsp_tag_6 = (String)JspRuntimeUtils.convertType(tmpString__jsp_tag_6, String.class, "name");
        __jsp_tag_6.setName(tmpString__jsp_tag_6);
        String tmpString__jsp_tag_6a = "defaultDest@servletRequest";
        tmpString__jsp_tag_6a = (String)JspRuntimeUtils.convertType(tmpString__jsp_tag_6a, String.class, "destinationBinding");
        __jsp_tag_6.setDestinationBinding(tmpString__jsp_tag_6a);
        // One comma-separated string naming target, type, cmeTarget and cmeType is handed to
        // setCopyParams; splitting it into names is left to FormTag.
        String tmpString__jsp_tag_6b = "target,type,cmeTarget,cmeType";
        tmpString__jsp_tag_6b = (String)JspRuntimeUtils.convertType(tmpString__jsp_tag_6b, String.class, "copyParams");
        __jsp_tag_6.setCopyParams(tmpString__jsp_tag_6b);
        _activeSimpleTag = (JspTag)__jsp_tag_6;
        try {
        if ((__jsp_eval_6 = __jsp_tag_6.doStartTag()) != Tag.SKIP_BODY) {
          if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          ps.write(block10Bytes, block10);

          if (renderTag7(request, response, pageContext, _activeSimpleTag, __jsp_tag_6)) {
            return true;
          }

          ps.write(block10Bytes, block10);

          if (renderTag8(request, response, pageContext, _activeSimpleTag, __jsp_tag_6)) {
            return true;
          }

          ps.write(block10Bytes, block10);

          if (renderTag9(request, response, pageContext, _activeSimpleTag, __jsp_tag_6)) {
            return true;
          }

          ps.write(block10Bytes, block10);

          if (renderTag10(request, response, pageContext, _activeSimpleTag, __jsp_tag_6)) {
            return true;
          }

          ps.write(block4Bytes, block4);
        }

        if (__jsp_tag_6.doEndTag() != Tag.SKIP_PAGE)
        {

          return false;
        }
        _activeSimpleTag = null;
        releaseTags(pageContext, __jsp_tag_6);
      } finally {
        _activeSimpleTag = __jsp_tag_6.getParent();
        releaseTagDIHelper(pageContext, __jsp_tag_6);
      }
    return true;
  }

  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeSimpleTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ps = (ByteWriter)out;


      FormValueTag __jsp_tag_7 = null;
      int __jsp_eval_7 = Tag.SKIP_BODY;
      if (__jsp_tag_7 == null)
      {
        __jsp_tag_7 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        __jsp_tag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
        String tmpString__jsp_tag_7 = "oname";
        tmpString__jsp_tag_7 = (String)JspRuntimeUtils.convertType(tmpString__jsp_tag_7, String.class, "name");
        __jsp_tag_7.setName(tmpString__jsp_tag_7);
        String tmpString__jsp_tag_7a = "oname@servletRequest";
        tmpString__jsp_tag_7a = (String)JspRuntimeUtils.convertType(tmpString__jsp_tag_7a, String.class, "valueBinding");
        __jsp_tag_7.setValueBinding(tmpString__jsp_tag_7a);
        _activeSimpleTag = (JspTag)__jsp_tag_7;
        try {
        if ((__jsp_eval_7 = __jsp_tag_7.doStartTag()) != Tag.SKIP_BODY) {
          if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsp_tag_7.doEndTag() != Tag.SKIP_PAGE)
        {

          return false;
        }
        _activeSimpleTag = null;
        releaseTags(pageContext, __jsp_tag_7);
      } finally {
        _activeSimpleTag = __jsp_tag_7.getParent();
        releaseTagDIHelper(pageContext, __jsp_tag_7);
      }
    return true;
  }

  /**
   * Same shape as renderTag7 with the name sname and the binding sname@servletRequest; no body, so
   * only the end result decides whether rendering continues.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeSimpleTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ps = (ByteWriter)out;


      FormValueTag __jsp_tag_8 = null;
      int __jsp_eval_8 = Tag.SKIP_BODY;
      if (__jsp_tag_8 == null)
      {
        __jsp_tag_8 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
        }
        __jsp_tag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);
        String tmpString__jsp_tag_8 = "sname";
        tmpString__jsp_tag_8 = (String)JspRuntimeUtils.convertType(tmpString__jsp_tag_8, String.class, "name");
        __jsp_tag_8.setName(tmpString__jsp_tag_8);
        String tmpString__jsp_tag_8a = "sname@servletRequest";
        tmpString__jsp_tag_8a = (String)JspRuntimeUtils.convertType(tmpString__jsp_tag_8a, String.class, "valueBinding");
        __jsp_tag_8.setValueBinding(tmpString__jsp_tag_8a);
        _activeSimpleTag = (JspTag)__jsp_tag_8;
        try {
        if ((__jsp_eval_8 = __jsp_tag_8.doStartTag()) != Tag.SKIP_BODY) {
          if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsp_tag_8.doEndTag() != Tag.SKIP_PAGE)
        {

          return false;
        }
        _activeSimpleTag = null;
        releaseTags(pageContext, __jsp_tag_8);
      } finally {
        _activeSimpleTag = __jsp_tag_8.getParent();
        releaseTagDIHelper(pageContext, __jsp_tag_8);
      }
    return true;
  }

  /**
   * Same shape as renderTag7 with the name pageName and the binding pageName@servletRequest; it is
   * the last form value before the page layout.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeSimpleTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ps = (ByteWriter)out;


      FormValueTag __jsp_tag_9 = null;
      int __jsp_eval_9 = Tag.SKIP_BODY;
      if (__jsp_tag_9 == null)
      {
        __jsp_tag_9 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
        }
        __jsp_tag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
        String tmpString__jsp_tag_9 = "pageName";
        tmpString__jsp_tag_9 = (String)JspRuntimeUtils.convertType(tmpString__jsp_tag_9, String.class, "name");
        __jsp_tag_9.setName(tmpString__jsp_tag_9);
        String tmpString__jsp_tag_9a = "pageName@servletRequest";
        tmpString__jsp_tag_9a = (String)JspRuntimeUtils.convertType(tmpString__jsp_tag_9a, String.class, "valueBinding");
        __jsp_tag_9.setValueBinding(tmpString__jsp_tag_9a);
        _activeSimpleTag = (JspTag)__jsp_tag_9;
        try {
        if ((__jsp_eval_9 = __jsp_tag_9.doStartTag()) != Tag.SKIP_BODY) {
          if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsp_tag_9.doEndTag() != Tag.SKIP_PAGE)
        {

          return false;
        }
        _activeSimpleTag = null;
        releaseTags(pageContext, __jsp_tag_9);
      } finally {
        _activeSimpleTag = __jsp_tag_9.getParent();
        releaseTagDIHelper(pageContext, __jsp_tag_9);
      }
    return true;
  }

  /**
   * PageLayoutTag with messageType confirmation. Inside it come the message box from renderTag11,
   * the content table from renderTag12 and the buttons from renderTag25, preceded by block11,
   * block12 and block26, with block28 closing the body.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeSimpleTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ps = (ByteWriter)out;


      PageLayoutTag __jsp_tag_10 = null;
      int __jsp_eval_10 = Tag.SKIP_BODY;
      if (__jsp_tag_10 == null)
      {
        __jsp_tag_10 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }
        __jsp_tag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
        String tmpString__jsp_tag_10 = "confirmation";
        tmpString__jsp_tag_10 = (String)JspRuntimeUtils.convertType(tmpString__jsp_tag_10, String.class, "messageType");
        __jsp_tag_10.setMessageType(tmpString__jsp_tag_10);
        _activeSimpleTag = (JspTag)__jsp_tag_10;
        try {
        if ((__jsp_eval_10 = __jsp_tag_10.doStartTag()) != Tag.SKIP_BODY) {
          if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          ps.write(block11Bytes, block11);

          if (renderTag11(request, response, pageContext, _activeSimpleTag, __jsp_tag_10)) {
            return true;
          }

          ps.write(block12Bytes, block12);

          if (renderTag12(request, response, pageContext, _activeSimpleTag, __jsp_tag_10)) {
            return true;
          }

          ps.write(block26Bytes, block26);

          if (renderTag25(request, response, pageContext, _activeSimpleTag, __jsp_tag_10)) {
            return true;
          }

          ps.write(block28Bytes, block28);
        }

        if (__jsp_tag_10.doEndTag() != Tag.SKIP_PAGE)
        {

          return false;
        }
        _activeSimpleTag = null;
        releaseTags(pageContext, __jsp_tag_10);
      } finally {
        _activeSimpleTag = __jsp_tag_10.getParent();
        releaseTagDIHelper(pageContext, __jsp_tag_10);
      }
    return true;
  }

  /**
   * MessageBoxTag of type error whose table binding is errors@servletRequest and whose title and
   * main text use the keys titleText and mainText. All four setters run before doStartTag, as the
   * tag lifecycle requires, and the box has no body content.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeSimpleTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ps = (ByteWriter)out;


      MessageBoxTag __jsp_tag_11 = null;
      int __jsp_eval_11 = Tag.SKIP_BODY;
      if (__jsp_tag_11 == null)
      {
        __jsp_tag_11 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
        }
        __jsp_tag_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent);
        String tmpString__jsp_tag_11 = "error";
        tmpString__jsp_tag_11 = (String)JspRuntimeUtils.convertType(tmpString__jsp_tag_11, String.class, "messageType");
        __jsp_tag_11.setMessageType(tmpString__jsp_tag_11);
        String tmpString__jsp_tag_11a = "errors@servletRequest";
        tmpString__jsp_tag_11a = (String)JspRuntimeUtils.convertType(tmpString__jsp_tag_11a, String.class, "errorTableBinding");
        __jsp_tag_11.setErrorTableBinding(tmpString__jsp_tag_11a);
        String tmpString__jsp_tag_11b = "titleText";
        tmpString__jsp_tag_11b = (String)JspRuntimeUtils.convertType(tmpString__jsp_tag_11b, String.class, "titleTextKey");
        __jsp_tag_11.setTitleTextKey(tmpString__jsp_tag_11b);
        String tmpString__jsp_tag_11c = "mainText";
        tmpString__jsp_tag_11c = (String)JspRuntimeUtils.convertType(tmpString__jsp_tag_11c, String.class, "mainTextKey");
        __jsp_tag_11.setMainTextKey(tmpString__jsp_tag_11c);
        _activeSimpleTag = (JspTag)__jsp_tag_11;
        try {
        if ((__jsp_eval_11 = __jsp_tag_11.doStartTag()) != Tag.SKIP_BODY) {
          if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsp_tag_11.doEndTag() != Tag.SKIP_PAGE)
        {

          return false;
        }
        _activeSimpleTag = null;
        releaseTags(pageContext, __jsp_tag_11);
      } finally {
        _activeSimpleTag = __jsp_tag_11.getParent();
        releaseTagDIHelper(pageContext, __jsp_tag_11);
      }
    return true;
  }

  /**
   * TableLayoutTag with three rows in order: the message text row from renderTag13, a spacer row
   * from renderTag15, and the row holding the nested choice table from renderTag17, followed by
   * block25.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeSimpleTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ps = (ByteWriter)out;


      TableLayoutTag __jsp_tag_12 = null;
      int __jsp_eval_12 = Tag.SKIP_BODY;
      if (__jsp_tag_12 == null)
      {
        __jsp_tag_12 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
        }
        __jsp_tag_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12, parent);
        _activeSimpleTag = (JspTag)__jsp_tag_12;
        try {
        if ((__jsp_eval_12 = __jsp_tag_12.doStartTag()) != Tag.SKIP_BODY) {
          if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          ps.write(block13Bytes, block13);

          if (renderTag13(request, response, pageContext, _activeSimpleTag, __jsp_tag_12)) {
            return true;
          }

          ps.write(block15Bytes, block15);

          if (renderTag15(request, response, pageContext, _activeSimpleTag, __jsp_tag_12)) {
            return true;
          }

          ps.write(block15Bytes, block15);

          if (renderTag17(request, response, pageContext, _activeSimpleTag, __jsp_tag_12)) {
            return true;
          }

          ps.write(block25Bytes, block25);
        }

        if (__jsp_tag_12.doEndTag() != Tag.SKIP_PAGE)
        {

          return false;
        }
        _activeSimpleTag = null;
        releaseTags(pageContext, __jsp_tag_12);
      } finally {
        _activeSimpleTag = __jsp_tag_12.getParent();
        releaseTagDIHelper(pageContext, __jsp_tag_12);
      }
    return true;
  }

  /**
   * RowLayoutTag whose single child is the styled text from renderTag14, framed by block14 and
   * block15.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeSimpleTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ps = (ByteWriter)out;


      RowLayoutTag __jsp_tag_13 = null;
      int __jsp_eval_13 = Tag.SKIP_BODY;
      if (__jsp_tag_13 == null)
      {
        __jsp_tag_13 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
        }
        __jsp_tag_13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_13, parent);
        _activeSimpleTag = (JspTag)__jsp_tag_13;
        try {
        if ((__jsp_eval_13 = __jsp_tag_13.doStartTag()) != Tag.SKIP_BODY) {
          if (__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          ps.write(block14Bytes, block14);

          if (renderTag14(request, response, pageContext, _activeSimpleTag, __jsp_tag_13)) {
            return true;
          }

          ps.write(block15Bytes, block15);
        }

        if (__jsp_tag_13.doEndTag() != Tag.SKIP_PAGE)
        {

          return false;
        }
        _activeSimpleTag = null;
        releaseTags(pageContext, __jsp_tag_13);
      } finally {
        _activeSimpleTag = __jsp_tag_13.getParent();
        releaseTagDIHelper(pageContext, __jsp_tag_13);
      }
    return true;
  }

  /**
   * StyledTextTag with style class OraDataText and text bound through
   * msgText@msgTable@servletRequest; the @-separated binding is passed as one string and the tag
   * decides how to read it.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeSimpleTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ps = (ByteWriter)out;


      StyledTextTag __jsp_tag_14 = null;
      int __jsp_eval_14 = Tag.SKIP_BODY;
      if (__jsp_tag_14 == null)
      {
        __jsp_tag_14 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
        }
        __jsp_tag_14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_14, parent);
        String tmpString__jsp_tag_14 = "OraDataText";
        tmpString__jsp_tag_14 = (String)JspRuntimeUtils.convertType(tmpString__jsp_tag_14, String.class, "styleClass");
        __jsp_tag_14.setStyleClass(tmpString__jsp_tag_14);
        String tmpString__jsp_tag_14a = "msgText@msgTable@servletRequest";
        tmpString__jsp_tag_14a = (String)JspRuntimeUtils.convertType(tmpString__jsp_tag_14a, String.class, "textBinding");
        __jsp_tag_14.setTextBinding(tmpString__jsp_tag_14a);
        _activeSimpleTag = (JspTag)__jsp_tag_14;
        try {
        if ((__jsp_eval_14 = __jsp_tag_14.doStartTag()) != Tag.SKIP_BODY) {
          if (__jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsp_tag_14.doEndTag() != Tag.SKIP_PAGE)
        {

          return false;
        }
        _activeSimpleTag = null;
        releaseTags(pageContext, __jsp_tag_14);
      } finally {
        _activeSimpleTag = __jsp_tag_14.getParent();
        releaseTagDIHelper(pageContext, __jsp_tag_14);
      }
    return true;
  }

  /**
   * Row whose only content is the spacer from renderTag16, placed between the message text row and
   * the choice row.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeSimpleTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ps = (ByteWriter)out;


      RowLayoutTag __jsp_tag_15 = null;
      int __jsp_eval_15 = Tag.SKIP_BODY;
      if (__jsp_tag_15 == null)
      {
        __jsp_tag_15 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
        }
        __jsp_tag_15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_15, parent);
        _activeSimpleTag = (JspTag)__jsp_tag_15;
        try {
        if ((__jsp_eval_15 = __jsp_tag_15.doStartTag()) != Tag.SKIP_BODY) {
          if (__jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          ps.write(block16Bytes, block16);

          if (renderTag16(request, response, pageContext, _activeSimpleTag, __jsp_tag_15)) {
            return true;
          }

          ps.write(block15Bytes, block15);
        }

        if (__jsp_tag_15.doEndTag() != Tag.SKIP_PAGE)
        {

          return false;
        }
        _activeSimpleTag = null;
        releaseTags(pageContext, __jsp_tag_15);
      } finally {
        _activeSimpleTag = __jsp_tag_15.getParent();
        releaseTagDIHelper(pageContext, __jsp_tag_15);
      }
    return true;
  }

  /**
   * SpacerTag with height 10. The value stays the string "10" here because convertType targets
   * String, so any numeric parsing happens inside SpacerTag.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeSimpleTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ps = (ByteWriter)out;


      SpacerTag __jsp_tag_16 = null;
      int __jsp_eval_16 = Tag.SKIP_BODY;
      if (__jsp_tag_16 == null)
      {
        __jsp_tag_16 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
        }
        __jsp_tag_16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_16, parent);
        String tmpString__jsp_tag_16 = "10";
        tmpString__jsp_tag_16 = (String)JspRuntimeUtils.convertType(tmpString__jsp_tag_16, String.class, "height");
        __jsp_tag_16.setHeight(tmpString__jsp_tag_16);
        _activeSimpleTag = (JspTag)__jsp_tag_16;
        try {
        if ((__jsp_eval_16 = __jsp_tag_16.doStartTag()) != Tag.SKIP_BODY) {
          if (__jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsp_tag_16.doEndTag() != Tag.SKIP_PAGE)
        {

          return false;
        }
        _activeSimpleTag = null;
        releaseTags(pageContext, __jsp_tag_16);
      } finally {
        _activeSimpleTag = __jsp_tag_16.getParent();
        releaseTagDIHelper(pageContext, __jsp_tag_16);
      }
    return true;
  }

  /**
   * Row holding the nested table from renderTag18; block16 before it and block24 after it keep the
   * surrounding indentation.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeSimpleTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ps = (ByteWriter)out;


      RowLayoutTag __jsp_tag_17 = null;
      int __jsp_eval_17 = Tag.SKIP_BODY;
      if (__jsp_tag_17 == null)
      {
        __jsp_tag_17 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
        }
        __jsp_tag_17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_17, parent);
        _activeSimpleTag = (JspTag)__jsp_tag_17;
        try {
        if ((__jsp_eval_17 = __jsp_tag_17.doStartTag()) != Tag.SKIP_BODY) {
          if (__jsp_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          ps.write(block16Bytes, block16);

          if (renderTag18(request, response, pageContext, _activeSimpleTag, __jsp_tag_17)) {
            return true;
          }

          ps.write(block24Bytes, block24);
        }

        if (__jsp_tag_17.doEndTag() != Tag.SKIP_PAGE)
        {

          return false;
        }
        _activeSimpleTag = null;
        releaseTags(pageContext, __jsp_tag_17);
      } finally {
        _activeSimpleTag = __jsp_tag_17.getParent();
        releaseTagDIHelper(pageContext, __jsp_tag_17);
      }
    return true;
  }

  /**
   * Inner TableLayoutTag with two rows, one per radio button: renderTag19 for the button with
   * value TRUE and renderTag22 for the button with value FALSE, separated by block17.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeSimpleTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ps = (ByteWriter)out;


      TableLayoutTag __jsp_tag_18 = null;
      int __jsp_eval_18 = Tag.SKIP_BODY;
      if (__jsp_tag_18 == null)
      {
        __jsp_tag_18 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
        }
        __jsp_tag_18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_18, parent);
        _activeSimpleTag = (JspTag)__jsp_tag_18;
        try {
        if ((__jsp_eval_18 = __jsp_tag_18.doStartTag()) != Tag.SKIP_BODY) {
          if (__jsp_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          ps.write(block17Bytes, block17);

          if (renderTag19(request, response, pageContext, _activeSimpleTag, __jsp_tag_18)) {
            return true;
          }

          ps.write(block17Bytes, block17);

          if (renderTag22(request, response, pageContext, _activeSimpleTag, __jsp_tag_18)) {
            return true;
          }

          ps.write(block23Bytes, block23);
        }

        if (__jsp_tag_18.doEndTag() != Tag.SKIP_PAGE)
        {

          return false;
        }
        _activeSimpleTag = null;
        releaseTags(pageContext, __jsp_tag_18);
      } finally {
        _activeSimpleTag = __jsp_tag_18.getParent();
        releaseTagDIHelper(pageContext, __jsp_tag_18);
      }
    return true;
  }

  /**
   * Row wrapping the left-aligned cell from renderTag20, framed by block18 and block17.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeSimpleTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ps = (ByteWriter)out;


      RowLayoutTag __jsp_tag_19 = null;
      int __jsp_eval_19 = Tag.SKIP_BODY;
      if (__jsp_tag_19 == null)
      {
        __jsp_tag_19 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
        }
        __jsp_tag_19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_19, parent);
        _activeSimpleTag = (JspTag)__jsp_tag_19;
        try {
        if ((__jsp_eval_19 = __jsp_tag_19.doStartTag()) != Tag.SKIP_BODY) {
          if (__jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          ps.write(block18Bytes, block18);

          if (renderTag20(request, response, pageContext, _activeSimpleTag, __jsp_tag_19)) {
            return true;
          }

          ps.write(block17Bytes, block17);
        }

        if (__jsp_tag_19.doEndTag() != Tag.SKIP_PAGE)
        {

          return false;
        }
        _activeSimpleTag = null;
        releaseTags(pageContext, __jsp_tag_19);
      } finally {
        _activeSimpleTag = __jsp_tag_19.getParent();
        releaseTagDIHelper(pageContext, __jsp_tag_19);
      }
    return true;
  }

  /**
   * CellFormatTag with hAlign left holding the first radio button; renderTag23 repeats it for the
   * second. The setter is sethAlign with a lower-case h, matching the attribute name hAlign that
   * convertType receives.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeSimpleTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ps = (ByteWriter)out;


      CellFormatTag __jsp_tag_20 = null;
      int __jsp_eval_20 = Tag.SKIP_BODY;
      if (__jsp_tag_20 == null)
      {
        __jsp_tag_20 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
        }
        __jsp_tag_20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_20, parent);
        String tmpString__jsp_tag_20 = "left";
        tmpString__jsp_tag_20 = (String)JspRuntimeUtils.convertType(tmpString__jsp_tag_20, String.class, "hAlign");
        __jsp_tag_20.sethAlign(tmpString__jsp_tag_20);
        _activeSimpleTag = (JspTag)__jsp_tag_20;
        try {
        if ((__jsp_eval_20 = __jsp_tag_20.doStartTag()) != Tag.SKIP_BODY) {
          if (__jsp_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          ps.write(block19Bytes, block19);

          if (renderTag21(request, response, pageContext, _activeSimpleTag, __jsp_tag_20)) {
            return true;
          }

          ps.write(block20Bytes, block20);
        }

        if (__jsp_tag_20.doEndTag() != Tag.SKIP_PAGE)
        {

          return false;
        }
        _activeSimpleTag = null;
        releaseTags(pageContext, __jsp_tag_20);
      } finally {
        _activeSimpleTag = __jsp_tag_20.getParent();
        releaseTagDIHelper(pageContext, __jsp_tag_20);
      }
    return true;
  }

  /**
   * First radio button, with its label from STOP_FORCE_YES@ResourceBundle@servletRequest, name
   * dropForce and value TRUE. It and renderTag24 share the name dropForce and read the same
   * selected-value binding dropForce@defaultBean@servletRequest, so as HTML radio inputs with one
   * name they form a single group.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeSimpleTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ps = (ByteWriter)out;


      RadioButtonTag __jsp_tag_21 = null;
      int __jsp_eval_21 = Tag.SKIP_BODY;
      if (__jsp_tag_21 == null)
      {
        __jsp_tag_21 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
        }
        __jsp_tag_21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_21, parent);
        String tmpString__jsp_tag_21 = "STOP_FORCE_YES@ResourceBundle@servletRequest";
        tmpString__jsp_tag_21 = (String)JspRuntimeUtils.convertType(tmpString__jsp_tag_21, String.class, "textBinding");
        __jsp_tag_21.setTextBinding(tmpString__jsp_tag_21);
        String tmpString__jsp_tag_21a = "dropForce";
        tmpString__jsp_tag_21a = (String)JspRuntimeUtils.convertType(tmpString__jsp_tag_21a, String.class, "name");
        __jsp_tag_21.setName(tmpString__jsp_tag_21a);
        String tmpString__jsp_tag_21b = "dropForce@defaultBean@servletRequest";
        tmpString__jsp_tag_21b = (String)JspRuntimeUtils.convertType(tmpString__jsp_tag_21b, String.class, "selectedValueBinding");
        __jsp_tag_21.setSelectedValueBinding(tmpString__jsp_tag_21b);
        String tmpString__jsp_tag_21c = "TRUE";
        tmpString__jsp_tag_21c = (String)JspRuntimeUtils.convertType(tmpString__jsp_tag_21c, String.class, "value");
        __jsp_tag_21.setValue(tmpString__jsp_tag_21c);
        _activeSimpleTag = (JspTag)__jsp_tag_21;
        try {
        if ((__jsp_eval_21 = __jsp_tag_21.doStartTag()) != Tag.SKIP_BODY) {
          if (__jsp_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsp_tag_21.doEndTag() != Tag.SKIP_PAGE)
        {

          return false;
        }
        _activeSimpleTag = null;
        releaseTags(pageContext, __jsp_tag_21);
      } finally {
        _activeSimpleTag = __jsp_tag_21.getParent();
        releaseTagDIHelper(pageContext, __jsp_tag_21);
      }
    return true;
  }

  /**
   * Second row of the inner table, wrapping the cell from renderTag23 between block20 and block17.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeSimpleTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ps = (ByteWriter)out;


      RowLayoutTag __jsp_tag_22 = null;
      int __jsp_eval_22 = Tag.SKIP_BODY;
      if (__jsp_tag_22 == null)
      {
        __jsp_tag_22 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
        }
        __jsp_tag_22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_22, parent);
        _activeSimpleTag = (JspTag)__jsp_tag_22;
        try {
        if ((__jsp_eval_22 = __jsp_tag_22.doStartTag()) != Tag.SKIP_BODY) {
          if (__jsp_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          ps.write(block20Bytes, block20);

          if (renderTag23(request, response, pageContext, _activeSimpleTag, __jsp_tag_22)) {
            return true;
          }

          ps.write(block17Bytes, block17);
        }

        if (__jsp_tag_22.doEndTag() != Tag.SKIP_PAGE)
        {

          return false;
        }
        _activeSimpleTag = null;
        releaseTags(pageContext, __jsp_tag_22);
      } finally {
        _activeSimpleTag = __jsp_tag_22.getParent();
        releaseTagDIHelper(pageContext, __jsp_tag_22);
      }
    return true;
  }

  /**
   * Left-aligned cell for the second radio button, the same as renderTag20 but framed by block21
   * and block22.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeSimpleTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ps = (ByteWriter)out;


      CellFormatTag __jsp_tag_23 = null;
      int __jsp_eval_23 = Tag.SKIP_BODY;
      if (__jsp_tag_23 == null)
      {
        __jsp_tag_23 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
        }
        __jsp_tag_23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_23, parent);
        String tmpString__jsp_tag_23 = "left";
        tmpString__jsp_tag_23 = (String)JspRuntimeUtils.convertType(tmpString__jsp_tag_23, String.class, "hAlign");
        __jsp_tag_23.sethAlign(tmpString__jsp_tag_23);
        _activeSimpleTag = (JspTag)__jsp_tag_23;
        try {
        if ((__jsp_eval_23 = __jsp_tag_23.doStartTag()) != Tag.SKIP_BODY) {
          if (__jsp_eval_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          ps.write(block21Bytes, block21);

          if (renderTag24(request, response, pageContext, _activeSimpleTag, __jsp_tag_23)) {
            return true;
          }

          ps.write(block22Bytes, block22);
        }

        if (__jsp_tag_23.doEndTag() != Tag.SKIP_PAGE)
        {

          return false;
        }
        _activeSimpleTag = null;
        releaseTags(pageContext, __jsp_tag_23);
      } finally {
        _activeSimpleTag = __jsp_tag_23.getParent();
        releaseTagDIHelper(pageContext, __jsp_tag_23);
      }
    return true;
  }

  /**
   * Second radio button of the dropForce group, labelled through
   * STOP_FORCE_NO@ResourceBundle@servletRequest with value FALSE; its value must stay different
   * from the TRUE of renderTag21 so that the two choices can be told apart.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeSimpleTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ps = (ByteWriter)out;


      RadioButtonTag __jsp_tag_24 = null;
      int __jsp_eval_24 = Tag.SKIP_BODY;
      if (__jsp_tag_24 == null)
      {
        __jsp_tag_24 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);
        }
        __jsp_tag_24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_24, parent);
        String tmpString__jsp_tag_24 = "STOP_FORCE_NO@ResourceBundle@servletRequest";
        tmpString__jsp_tag_24 = (String)JspRuntimeUtils.convertType(tmpString__jsp_tag_24, String.class, "textBinding");
        __jsp_tag_24.setTextBinding(tmpString__jsp_tag_24);
        String tmpString__jsp_tag_24a = "dropForce";
        tmpString__jsp_tag_24a = (String)JspRuntimeUtils.convertType(tmpString__jsp_tag_24a, String.class, "name");
        __jsp_tag_24.setName(tmpString__jsp_tag_24a);
        String tmpString__jsp_tag_24b = "dropForce@defaultBean@servletRequest";
        tmpString__jsp_tag_24b = (String)JspRuntimeUtils.convertType(tmpString__jsp_tag_24b, String.class, "selectedValueBinding");
        __jsp_tag_24.setSelectedValueBinding(tmpString__jsp_tag_24b);
        String tmpString__jsp_tag_24c = "FALSE";
        tmpString__jsp_tag_24c = (String)JspRuntimeUtils.convertType(tmpString__jsp_tag_24c, String.class, "value");
        __jsp_tag_24.setValue(tmpString__jsp_tag_24c);
        _activeSimpleTag = (JspTag)__jsp_tag_24;
        try {
        if ((__jsp_eval_24 = __jsp_tag_24.doStartTag()) != Tag.SKIP_BODY) {
          if (__jsp_eval_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsp_tag_24.doEndTag() != Tag.SKIP_PAGE)
        {

          return false;
        }
        _activeSimpleTag = null;
        releaseTags(pageContext, __jsp_tag_24);
      } finally {
        _activeSimpleTag = __jsp_tag_24.getParent();
        releaseTagDIHelper(pageContext, __jsp_tag_24);
      }
    return true;
  }

  /**
   * PageButtonsTag under the page layout, whose single child is the button bar from renderTag26,
   * framed by block10 and block27.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeSimpleTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ps = (ByteWriter)out;


      PageButtonsTag __jsp_tag_25 = null;
      int __jsp_eval_25 = Tag.SKIP_BODY;
      if (__jsp_tag_25 == null)
      {
        __jsp_tag_25 = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
        }
        __jsp_tag_25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_25, parent);
        _activeSimpleTag = (JspTag)__jsp_tag_25;
        try {
        if ((__jsp_eval_25 = __jsp_tag_25.doStartTag()) != Tag.SKIP_BODY) {
          if (__jsp_eval_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          ps.write(block10Bytes, block10);

          if (renderTag26(request, response, pageContext, _activeSimpleTag, __jsp_tag_25)) {
            return true;
          }

          ps.write(block27Bytes, block27);
        }

        if (__jsp_tag_25.doEndTag() != Tag.SKIP_PAGE)
        {

          return false;
        }
        _activeSimpleTag = null;
        releaseTags(pageContext, __jsp_tag_25);
      } finally {
        _activeSimpleTag = __jsp_tag_25.getParent();
        releaseTagDIHelper(pageContext, __jsp_tag_25);
      }
    return true;
  }

  /**
   * Button bar with two buttons in display order: the NO button from renderTag27 and then the YES
   * submit button from renderTag28, each preceded by block11.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeSimpleTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ps = (ByteWriter)out;


      PageButtonBarTag __jsp_tag_26 = null;
      int __jsp_eval_26 = Tag.SKIP_BODY;
      if (__jsp_tag_26 == null)
      {
        __jsp_tag_26 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_26);
        }
        __jsp_tag_26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_26, parent);
        _activeSimpleTag = (JspTag)__jsp_tag_26;
        try {
        if ((__jsp_eval_26 = __jsp_tag_26.doStartTag()) != Tag.SKIP_BODY) {
          if (__jsp_eval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          ps.write(block11Bytes, block11);

          if (renderTag27(request, response, pageContext, _activeSimpleTag, __jsp_tag_26)) {
            return true;
          }

          ps.write(block11Bytes, block11);

          if (renderTag28(request, response, pageContext, _activeSimpleTag, __jsp_tag_26)) {
            return true;
          }

          ps.write(block10Bytes, block10);
        }

        if (__jsp_tag_26.doEndTag() != Tag.SKIP_PAGE)
        {

          return false;
        }
        _activeSimpleTag = null;
        releaseTags(pageContext, __jsp_tag_26);
      } finally {
        _activeSimpleTag = __jsp_tag_26.getParent();
        releaseTagDIHelper(pageContext, __jsp_tag_26);
      }
    return true;
  }

  /**
   * ButtonTag labelled through NO@uixDBObjectBundle@servletRequest with its destination from
   * backURL@servletRequest; unlike renderTag28 it uses a destination binding rather than a name
   * and value.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeSimpleTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ps = (ByteWriter)out;


      ButtonTag __jsp_tag_27 = null;
      int __jsp_eval_27 = Tag.SKIP_BODY;
      if (__jsp_tag_27 == null)
      {
        __jsp_tag_27 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_27);
        }
        __jsp_tag_27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_27, parent);
        String tmpString__jsp_tag_27 = "NO@uixDBObjectBundle@servletRequest";
        tmpString__jsp_tag_27 = (String)JspRuntimeUtils.convertType(tmpString__jsp_tag_27, String.class, "textBinding");
        __jsp_tag_27.setTextBinding(tmpString__jsp_tag_27);
        String tmpString__jsp_tag_27a = "backURL@servletRequest";
        tmpString__jsp_tag_27a = (String)JspRuntimeUtils.convertType(tmpString__jsp_tag_27a, String.class, "destinationBinding");
        __jsp_tag_27.setDestinationBinding(tmpString__jsp_tag_27a);
        _activeSimpleTag = (JspTag)__jsp_tag_27;
        try {
        if ((__jsp_eval_27 = __jsp_tag_27.doStartTag()) != Tag.SKIP_BODY) {
          if (__jsp_eval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsp_tag_27.doEndTag() != Tag.SKIP_PAGE)
        {

          return false;
        }
        _activeSimpleTag = null;
        releaseTags(pageContext, __jsp_tag_27);
      } finally {
        _activeSimpleTag = __jsp_tag_27.getParent();
        releaseTagDIHelper(pageContext, __jsp_tag_27);
      }
    return true;
  }

  /**
   * SubmitButtonTag labelled through YES@uixDBObjectBundle@servletRequest, with the name event and
   * its value bound through forceEvent@servletRequest. It is the last tag rendered, so after it
   * returns false each enclosing helper writes its closing block and calls its own doEndTag on the
   * way back up.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeSimpleTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ps = (ByteWriter)out;


      SubmitButtonTag __jsp_tag_28 = null;
      int __jsp_eval_28 = Tag.SKIP_BODY;
      if (__jsp_tag_28 == null)
      {
        __jsp_tag_28 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_28);
        }
        __jsp_tag_28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_28, parent);
        String tmpString__jsp_tag_28 = "YES@uixDBObjectBundle@servletRequest";
        tmpString__jsp_tag_28 = (String)JspRuntimeUtils.convertType(tmpString__jsp_tag_28, String.class, "textBinding");
        __jsp_tag_28.setTextBinding(tmpString__jsp_tag_28);
        String tmpString__jsp_tag_28a = "event";
        tmpString__jsp_tag_28a = (String)JspRuntimeUtils.convertType(tmpString__jsp_tag_28a, String.class, "name");
        __jsp_tag_28.setName(tmpString__jsp_tag_28a);
        String tmpString__jsp_tag_28b = "forceEvent@servletRequest";
        tmpString__jsp_tag_28b = (String)JspRuntimeUtils.convertType(tmpString__jsp_tag_28b, String.class, "valueBinding");
        __jsp_tag_28.setValueBinding(tmpString__jsp_tag_28b);
        _activeSimpleTag = (JspTag)__jsp_tag_28;
        try {
        if ((__jsp_eval_28 = __jsp_tag_28.doStartTag()) != Tag.SKIP_BODY) {
          if (__jsp_eval_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsp_tag_28.doEndTag() != Tag.SKIP_PAGE)
        {

          return false;
        }
        _activeSimpleTag = null;
        releaseTags(pageContext, __jsp_tag_28);
      } finally {
        _activeSimpleTag = __jsp_tag_28.getParent();
        releaseTagDIHelper(pageContext, __jsp_tag_28);
      }
    return true;
  }
}
