package jsp_servlet._rac._conf;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Each request runs _jspService on the shared servlet instance. The only instance field,
 * _jsp_expressionInterceptor, is written by _jspInit and is otherwise only read. Every tag handler
 * is a local variable created inside the method that uses it, so no handler state is carried from
 * one request to the next or shared between threads. The static text fields are filled once during
 * class initialisation, in textual order. StaleIndicator is satisfied by _isStale, which delegates
 * to the static check.
 */
public final class __delete extends JspBase implements StaleIndicator
{

  /**
   * Walks from t up through each ancestor returned by getParent. It calls
   * DependencyInjectionHelper.preDestroy on every handler and release on those that are classic
   * Tags, and stops at the first null parent. The root RenderingContextTag is given
   * setParent(null), so a chain built under it ends there. The tag methods call this after
   * doEndTag returns SKIP_PAGE, and _jspService calls it with _activeTag when a Throwable escapes.
   * For example, starting from the LinkTag of _jsp__tag29 visits LinkTag, LicenseCheckTag,
   * ContentsTag, TabBarTag and so on upward. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
      // The loop ends when getParent returns null. That parent was either set explicitly or passed
      // in by the caller.
      while (t != null) {
          // preDestroy runs before release for every handler in the chain, including SimpleTags,
          // so injected resources are torn down before the handler's own cleanup.
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
              Tag tmp = (Tag) t;
              // The parent is read before release() is called, so the upward walk does not depend
              // on what a handler keeps after it is released.
              t = ((Tag) t).getParent();
              try {
                  tmp.release();
              } catch (Exception e) {
                  // release failures are ignored so the remaining parents still get released
              }
          } else {
              // SimpleTag has no release method in the JSP API, so such a handler only gets
              // preDestroy. Any JspTag that is neither a Tag nor a SimpleTag would make this cast
              // throw ClassCastException.
              t = ((SimpleTag) t).getParent();
          }
      }
  }

  /**
   * Releases exactly one handler and leaves its parents alone: preDestroy first, then release when
   * it is a classic Tag. Every tag method calls this from its finally block, so it runs on a
   * normal return, on the SKIP_PAGE path and when an exception leaves the body. Unlike
   * _releaseTags, it does not catch exceptions thrown by release, so those reach the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag)
      ((Tag) tag).release();
  }

  /**
   * Reports whether this page must be rebuilt by passing the servlet context to the static check.
   */
  public boolean _isStale() {
       // The servlet context must also implement StaleChecker; otherwise this cast throws
       // ClassCastException before any resource is checked.
       boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
       return _stale;
  }

  /**
   * Asks the checker about four resources in turn: the page itself and the three fragment files it
   * includes. Each call carries the recorded long value, build string and zone string stored for
   * that resource. The method returns true at the first resource reported stale and false only
   * when all four are current. The arguments are passed through unchanged, so what they mean is
   * defined by the checker.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The checks run in a fixed order and stop at the first stale resource, so once the page
    // itself is reported stale the fragments are not queried.
    if (sci.isResourceStale("/rac/conf/delete.jsp", 1265803918000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as the non-operating interceptor, so the field is never null before _jspInit replaces
   * it. _jspService passes exactly two printed values through it: the licenseDest request
   * attribute and the encoded event parameter, both written into the inline submitFooter script.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by _getBytes if the encoding is unsupported, and handed to the writer when each
   * request starts. It must be declared, and so initialised to true, above the first byte-array
   * field. Static initialisers run in textual order, so if it were declared later, its initial
   * true would overwrite a false already set by an earlier failed encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Read by _getBytes while the text fields are being built, so it must stay above them. Because
   * of the intern call it is a method result, not a compile-time constant. A text field declared
   * above it would see null here, and getBytes(null) would throw NullPointerException during class
   * initialisation.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes one text block as UTF-8, once, at class initialisation. Every static byte-array field
   * below is produced by this method.
   */
  private static byte[] _getBytes( String block )
  {
    try {
      // On success the returned array holds the block's UTF-8 bytes. For example, the single
      // newline of _wl_block0 becomes a one-byte array.
      return block.getBytes( _WL_ORIGINAL_ENCODING );
    }
    catch ( UnsupportedEncodingException u ) {
      // On UnsupportedEncodingException the flag is cleared for every block, not just this one,
      // and the byte field for this block becomes null. _jspService later passes the cleared flag
      // to the writer.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each block of fixed page text is kept twice: as a String and as the UTF-8 bytes taken from it
   * here. Every write passes both forms to ByteWriter.write. The String fields are not final, but
   * the bytes are copied only at class initialisation, so a String changed later would no longer
   * match its bytes.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__delete._wl_block0);
  private static String _wl_block1 = " \n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__delete._wl_block1);
  private static String _wl_block2 = " \n\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(__delete._wl_block2);
  private static String _wl_block3 = " \n\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(__delete._wl_block3);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__delete._wl_block4);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__delete._wl_block5);
  /**
   * Block 6 is the only body content of the RawTextTag in _jsp__tag5: a meta element with
   * http-equiv Cache-Control and content max-age=0, surrounded by whitespace.
   */
  private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__delete._wl_block6);
  private static String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(__delete._wl_block7);
  private static String _wl_block8 = "    \n    \n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(__delete._wl_block8);
  private static String _wl_block9 = "  \n     ";
  private static final byte[] _wl_block9Bytes = _getBytes(__delete._wl_block9);
  private static String _wl_block10 = "\n     ";
  private static final byte[] _wl_block10Bytes = _getBytes(__delete._wl_block10);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(__delete._wl_block11);
  private static String _wl_block12 = "\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(__delete._wl_block12);
  /**
   * Block 13 is the body of the RawTextTag in _jsp__tag9: a script element that loads
   * launchHelp.js from the jsLibs folder, preceded by a space and newline.
   */
  private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block13Bytes = _getBytes(__delete._wl_block13);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(__delete._wl_block14);
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(__delete._wl_block15);
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(__delete._wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(__delete._wl_block17);
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(__delete._wl_block18);

  /**
   * Runs the SetURLEncoderTag that sits directly inside the root RenderingContextTag, with id
   * renderingContext, and writes no text of its own. All _jsp__tagN methods share this parameter
   * shape: request and response are passed along for children, the first JspTag is the caller's
   * active tag, and the second becomes the new handler's parent. The method returns false when
   * rendering should go on. It returns true when doEndTag returned SKIP_PAGE, and by then the
   * handler and its ancestors have already been released.
   */
  private boolean _jsp__tag1(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag __oracleJspTag___parent, JspTag __parent) throws Throwable
  {
    JspTag __obj = __oracleJspTag___parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag tagHandler = null;
    // The start value is a placeholder; doStartTag's result replaces it before it is read.
    int __eval = Tag.SKIP_BODY;
    // The local was set to null just above, so this branch always runs. A fresh handler is built
    // and injected on every call, and none is reused across calls or requests.
    if (tagHandler == null)
    {
      tagHandler = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler);
    }

    // The classic tag lifecycle requires setPageContext and setParent before attribute setters and
    // doStartTag. Every tag method in this class keeps that same order.
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, __parent);
    // Each attribute value is a literal text passed to JspRuntimeUtils.convertType with the target
    // class and the attribute name, then cast to the setter's parameter type. Every attribute in
    // this class is set this way.
    tagHandler.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    __obj = tagHandler;
    try
    {
      __eval = tagHandler.doStartTag();
      // A handler without a body may return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is
      // rejected because no body content is pushed for it. Since this tag has no body,
      // EVAL_BODY_INCLUDE simply falls through to doEndTag.
      if ((__eval != Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any doEndTag result other than SKIP_PAGE counts as normal completion: the method returns
      // false, and only the finally block releases the handler. On SKIP_PAGE the code continues,
      // releases the whole ancestor chain and returns true, which tells every caller up to
      // _jspService to stop writing.
      if (tagHandler.doEndTag() != Tag.SKIP_PAGE) return false;
      __obj = null;
      _releaseTags(pageContext, tagHandler);
    }
    finally
    {
      // Runs on every exit, including the early return and any exception, so this handler always
      // gets preDestroy and release here. On the SKIP_PAGE path _releaseTags has already visited
      // it once.
      __obj = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }

    return true;
  }

  /**
   * Runs the MetaContainerTag, the first child of the DocumentTag opened in _jspService. If its
   * start tag lets the body run, it writes an indented newline, runs the HeadTag through
   * _jsp__tag4, and writes a newline. If _jsp__tag4 reports a skipped page, this method returns
   * true immediately and its finally block still releases this handler.
   */
  private boolean _jsp__tag3(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag __oracleJspTag___parent, JspTag __parent) throws Throwable
  {
    JspTag __obj = __oracleJspTag___parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag tagHandler = null;
    int __eval = Tag.SKIP_BODY;
    if (tagHandler == null)
    {
      tagHandler = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler);
    }

    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, __parent);
    __obj = tagHandler;
    try
    {
      __eval = tagHandler.doStartTag();
      // SKIP_BODY suppresses the whole body, HeadTag included. Any other value except
      // EVAL_BODY_BUFFERED writes the body straight to the page writer.
      if (__eval != Tag.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        // The child receives this handler as its parent, so the chain walked by _releaseTags goes
        // HeadTag, then MetaContainerTag, then DocumentTag, then RenderingContextTag.
        if (_jsp__tag4(req, res, pageContext, __obj, tagHandler)) return true;
        bw.write(_wl_block0Bytes, _wl_block0);
      }
      // Reached only if the body was skipped or the HeadTag finished without SKIP_PAGE.
      if (tagHandler.doEndTag() != Tag.SKIP_PAGE) return false;
      __obj = null;
      _releaseTags(pageContext, tagHandler);
    }
    finally
    {
      __obj = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }

    return true;
  }

  /**
   * Runs the HeadTag inside the MetaContainerTag and gives it a title binding. Its body is one
   * RawTextTag, run by _jsp__tag5, with whitespace blocks 5 and 7 around it. The return convention
   * is the same as in _jsp__tag1: true only after a skipped page.
   */
  private boolean _jsp__tag4(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag __oracleJspTag___parent, JspTag __parent) throws Throwable
  {
    JspTag __obj = __oracleJspTag___parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag tagHandler = null;
    int __eval = Tag.SKIP_BODY;
    if (tagHandler == null)
    {
      tagHandler = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler);
    }

    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, __parent);
    // The binding text _emSDK_PageTitle@servletRequest is passed to HeadTag as written; this
    // method does not resolve it.
    tagHandler.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
    __obj = tagHandler;
    try
    {
      __eval = tagHandler.doStartTag();
      if (__eval != Tag.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        // If the RawTextTag reports SKIP_PAGE, the closing whitespace block 7 is not written and
        // the head's doEndTag is not called.
        if (_jsp__tag5(req, res, pageContext, __obj, tagHandler)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (tagHandler.doEndTag() != Tag.SKIP_PAGE) return false;
      __obj = null;
      _releaseTags(pageContext, tagHandler);
    }
    finally
    {
      __obj = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }

    return true;
  }

  /**
   * Runs the RawTextTag inside the HeadTag; its only body is block 6, the Cache-Control meta
   * element. Unlike the body-less handlers, this one may return EVAL_BODY_BUFFERED. In that case
   * the body is written into a pushed BodyContent that the handler receives; otherwise the body
   * goes straight to the page writer.
   */
  private boolean _jsp__tag5(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag __oracleJspTag___parent, JspTag __parent) throws Throwable
  {
    JspTag __obj = __oracleJspTag___parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag tagHandler = null;
    int __eval = Tag.SKIP_BODY;
    if (tagHandler == null)
    {
      tagHandler = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler);
    }

    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, __parent);
    __obj = tagHandler;
    try
    {
      // Three outcomes are handled. SKIP_BODY omits block 6. EVAL_BODY_BUFFERED buffers it. Any
      // other value writes it directly.
      __eval = tagHandler.doStartTag();
      if (__eval != Tag.SKIP_BODY)
      {
        // The inner try ties the pushBody below to the popBody in its finally, so the page writer
        // is restored even if a body write or doAfterBody throws.
        try
        {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // pushBody makes a new BodyContent the page context's current writer, and bw is
            // pointed at it so that block 6 lands in the buffer. setBodyContent and doInitBody
            // must both come before the first body write, as the BodyTag contract requires.
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter) bc;
            tagHandler.setBodyContent(bc);
            tagHandler.doInitBody();
          }
          // The body is written at least once and repeated while doAfterBody returns
          // EVAL_BODY_AGAIN. For example, a handler whose first doAfterBody returns SKIP_BODY gets
          // block 6 exactly once; one that asks again twice gets it three times.
          do
          {
            bw.write(_wl_block6Bytes, _wl_block6);
          }
          while (tagHandler.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // Pops only when a body was actually pushed. Popping an unpushed body would take away a
          // writer that belongs to an outer level.
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      // doEndTag runs after the pop, so the handler already holds its complete buffered body and
      // the page writer is current again.
      if (tagHandler.doEndTag() != Tag.SKIP_PAGE) return false;
      __obj = null;
      _releaseTags(pageContext, tagHandler);
    }
    finally
    {
      __obj = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }

    return true;
  }

  /**
   * Runs the RawTextTag whose body is block 13, the launchHelp.js script element. It is called by
   * _jspService inside the PageLayoutTag, after three blank-line blocks. Buffering, repetition and
   * popping work exactly as in _jsp__tag5.
   */
  private boolean _jsp__tag9(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag __oracleJspTag___parent, JspTag __parent) throws Throwable
  {
    JspTag __obj = __oracleJspTag___parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag tagHandler = null;
    int __eval = Tag.SKIP_BODY;
    if (tagHandler == null)
    {
      tagHandler = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler);
    }

    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, __parent);
    __obj = tagHandler;
    try
    {
      // If this returns SKIP_BODY, the script element is left out entirely and doEndTag follows
      // directly.
      __eval = tagHandler.doStartTag();
      if (__eval != Tag.SKIP_BODY)
      {
        try
        {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter) bc;
            tagHandler.setBodyContent(bc);
            tagHandler.doInitBody();
          }
          do
          {
            // Each EVAL_BODY_AGAIN from doAfterBody repeats block 13, so two passes would emit the
            // script element twice into the buffer or page.
            bw.write(_wl_block13Bytes, _wl_block13);
          }
          while (tagHandler.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // Restores the page writer only for the buffered case, the same pairing as in
            // _jsp__tag5.
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      // When rendering continues, the caller's next write is block 1, straight after this tag.
      if (tagHandler.doEndTag() != Tag.SKIP_PAGE) return false;
      __obj = null;
      _releaseTags(pageContext, tagHandler);
    }
    finally
    {
      __obj = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }

    return true;
  }

  /**
   * Runs the ScriptTag that opens the product-branding DataScopeTag in _jspService. The script is
   * supplied as the text attribute, not as a body, so the tag is handled like other body-less
   * handlers, and any non-buffered start result falls straight through to doEndTag.
   */
  private boolean _jsp__tag12(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag __oracleJspTag___parent, JspTag __parent) throws Throwable
  {
    JspTag __obj = __oracleJspTag___parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ScriptTag tagHandler = null;
    int __eval = Tag.SKIP_BODY;
    if (tagHandler == null)
    {
      tagHandler = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler);
    }

    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, __parent);
    // The script schedules changeTitle through setTimeout with a delay of 0, and changeTitle
    // copies document.title into parent.document.title. The whole script text is a single
    // attribute literal.
    tagHandler.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
    __obj = tagHandler;
    try
    {
      __eval = tagHandler.doStartTag();
      if ((__eval != Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tagHandler.doEndTag() != Tag.SKIP_PAGE) return false;
      __obj = null;
      _releaseTags(pageContext, tagHandler);
    }
    finally
    {
      __obj = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }

    return true;
  }

  /**
   * Runs the third cell of the branding row (RowLayoutTag __tag13), between the two branding-image
   * cells and the right-hand cell. Its body is one StyledTextTag, run by _jsp__tag19, with
   * whitespace blocks 14 and 11 around it.
   */
  private boolean _jsp__tag18(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag __oracleJspTag___parent, JspTag __parent) throws Throwable
  {
    JspTag __obj = __oracleJspTag___parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tagHandler = null;
    int __eval = Tag.SKIP_BODY;
    if (tagHandler == null)
    {
      tagHandler = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler);
    }

    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, __parent);
    // Sets hAlign left, vAlign bottom, styleClass em_ContextHeaderBg and the BrandingEnabled
    // rendered binding. __tag16 and _jsp__tag30 are given the same rendered binding text.
    tagHandler.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    tagHandler.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    tagHandler.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    tagHandler.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __obj = tagHandler;
    try
    {
      __eval = tagHandler.doStartTag();
      if (__eval != Tag.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);
        // The caller's active tag is passed through, and this CellFormatTag becomes the
        // StyledTextTag's parent.
        if (_jsp__tag19(req, res, pageContext, __obj, tagHandler)) return true;
        bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (tagHandler.doEndTag() != Tag.SKIP_PAGE) return false;
      __obj = null;
      _releaseTags(pageContext, tagHandler);
    }
    finally
    {
      __obj = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }

    return true;
  }

  /**
   * Runs the StyledTextTag inside the context-header cell. It has no body and two attributes: a
   * text binding and the em_ContextHeader style class.
   */
  private boolean _jsp__tag19(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag __oracleJspTag___parent, JspTag __parent) throws Throwable
  {
    JspTag __obj = __oracleJspTag___parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tagHandler = null;
    int __eval = Tag.SKIP_BODY;
    if (tagHandler == null)
    {
      tagHandler = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler);
    }

    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, __parent);
    // The text binding is the literal Context header, which contains a space. It is handed over as
    // a binding string like every other binding here, and this method does not resolve it.
    tagHandler.setTextBinding((String) JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    tagHandler.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
    __obj = tagHandler;
    try
    {
      __eval = tagHandler.doStartTag();
      // A body-less handler: only the buffered case needs checking, because any other start result
      // goes straight to doEndTag.
      if ((__eval != Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tagHandler.doEndTag() != Tag.SKIP_PAGE) return false;
      __obj = null;
      _releaseTags(pageContext, tagHandler);
    }
    finally
    {
      __obj = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }

    return true;
  }

  /**
   * Runs the GlobalButtonBarTag that is the first child of the StackLayoutTag __tag21 in the
   * right-hand branding cell. It has the tabsEnabled rendered binding. Its body is a ContentsTag
   * (_jsp__tag23) wrapping one GlobalButtonTag (_jsp__tag24).
   */
  private boolean _jsp__tag22(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag __oracleJspTag___parent, JspTag __parent) throws Throwable
  {
    JspTag __obj = __oracleJspTag___parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag tagHandler = null;
    int __eval = Tag.SKIP_BODY;
    if (tagHandler == null)
    {
      tagHandler = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler);
    }

    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, __parent);
    // This tabsEnabled rendered binding also appears on __tag11, __tag14, _jsp__tag25,
    // _jsp__tag26, _jsp__tag44, _jsp__tag53 and __tag63, all in this page.
    tagHandler.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __obj = tagHandler;
    try
    {
      __eval = tagHandler.doStartTag();
      if (__eval != Tag.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, _wl_block16);
        // If the ContentsTag reports a skipped page, the closing block 18 is not written and this
        // bar's doEndTag is not called.
        if (_jsp__tag23(req, res, pageContext, __obj, tagHandler)) return true;
        bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (tagHandler.doEndTag() != Tag.SKIP_PAGE) return false;
      __obj = null;
      _releaseTags(pageContext, tagHandler);
    }
    finally
    {
      __obj = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }

    return true;
  }

  /**
   * Runs the ContentsTag inside the first global button bar. Its childDataBinding is
   * GlobalButtons, and its body is one GlobalButtonTag between whitespace blocks 17 and 16.
   */
  private boolean _jsp__tag23(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag __oracleJspTag___parent, JspTag __parent) throws Throwable
  {
    JspTag __obj = __oracleJspTag___parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tagHandler = null;
    int __eval = Tag.SKIP_BODY;
    if (tagHandler == null)
    {
      tagHandler = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler);
    }

    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, __parent);
    // The binding string is set before doStartTag, so it is in place when the handler starts.
    tagHandler.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    __obj = tagHandler;
    try
    {
      __eval = tagHandler.doStartTag();
      if (__eval != Tag.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag24(req, res, pageContext, __obj, tagHandler)) return true;
        bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (tagHandler.doEndTag() != Tag.SKIP_PAGE) return false;
      __obj = null;
      _releaseTags(pageContext, tagHandler);
    }
    finally
    {
      __obj = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }

    return true;
  }

  /**
   * Runs the GlobalButtonTag inside the GlobalButtons ContentsTag. It has no body; four bindings
   * are set and the standard start and end protocol follows.
   */
  private boolean _jsp__tag24(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag __oracleJspTag___parent, JspTag __parent) throws Throwable
  {
    JspTag __obj = __oracleJspTag___parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag tagHandler = null;
    int __eval = Tag.SKIP_BODY;
    if (tagHandler == null)
    {
      tagHandler = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler);
    }

    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, __parent);
    // All four bindings use the bare names text, destination, rendered and selected, with no @
    // suffix, unlike the bindings set on the tags that enclose it.
    tagHandler.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tagHandler.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tagHandler.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tagHandler.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __obj = tagHandler;
    try
    {
      __eval = tagHandler.doStartTag();
      if ((__eval != Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // When rendering continues, control returns to the ContentsTag, which writes block 16 and
      // then ends.
      if (tagHandler.doEndTag() != Tag.SKIP_PAGE) return false;
      __obj = null;
      _releaseTags(pageContext, tagHandler);
    }
    finally
    {
      __obj = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }

    return true;
  }
  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(__delete._wl_block19);
  private static String _wl_block20 = "\n\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(__delete._wl_block20);
  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(__delete._wl_block21);
  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(__delete._wl_block22);
  private static String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(__delete._wl_block23);
  private static String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(__delete._wl_block24);
  private static String _wl_block25 = "\n      \n       \n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(__delete._wl_block25);
  private static String _wl_block26 = "\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes(__delete._wl_block26);
  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(__delete._wl_block27);


        
    /**
     * Runs the SpacerTag that follows the global button bar inside the StackLayoutTag __tag21. It
     * has height 1 and the tabsEnabled rendered binding. The variable names differ from the
     * earlier methods, but the return values mean the same: false to go on, true after a skipped
     * page.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag    	currentTag = activeTag;
        JspWriter 	out  	   = pageContext.getOut();
        ByteWriter 	writer 	   = (ByteWriter) out;

        SpacerTag    	tag25  = null;
        // 0 is a placeholder that doStartTag overwrites before use.
        int          	result25  = 0;
        if  (tag25 == null) 
        {
            tag25 = new SpacerTag ();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag25, parent);
        tag25.setHeight((String) JspRuntimeUtils.convertType( "1" , String.class, "height"));
        tag25.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding"));
        currentTag = tag25;
        try
        {
            result25  = tag25.doStartTag();
            if( result25 != Tag.SKIP_BODY  )
            {
                if( result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )
                {
                    // don't support bodies
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The end-tag result is stored before it is tested. Only SKIP_PAGE takes the else
            // branch, which releases the ancestor chain.
            result25  = tag25.doEndTag();
            if( result25 != Tag.SKIP_PAGE  )
            {
                return false;
            }
            else
            {
                currentTag = null;
                _releaseTags(pageContext, tag25);
            }
        
        }
        finally
        {
            currentTag = tag25.getParent();
            _releaseTagDIHelper(pageContext, tag25);
        }
        
        
        return true;
    }

    /**
     * Runs the TabBarTag, the last child of the StackLayoutTag __tag21. _jspService calls it only
     * when EMServletUtil reports neither DB standalone mode nor single-node mode. Its body is the
     * chain ContentsTag (GlobalTabs), then LicenseCheckTag, then LinkTag, run by _jsp__tag27 to
     * _jsp__tag29.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag    	currentTag = activeTag;
        JspWriter 	out  	   = pageContext.getOut();
        ByteWriter 	writer 	   = (ByteWriter) out;

        TabBarTag    	tag26  = null;
        int          	result26  = 0;
        if  (tag26 == null) 
        {
            tag26 = new TabBarTag ();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag26, parent);
        // The tab bar has the same tabsEnabled rendered binding as the spacer and button bar next
        // to it, on top of the mode check in _jspService.
        tag26.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding"));
        currentTag = tag26;
        try
        {
            result26  = tag26.doStartTag();
            if( result26 != Tag.SKIP_BODY  )
            {
                if( result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )
                {
                    // don't support bodies
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block21Bytes, _wl_block21);

                // The ContentsTag receives currentTag, which at this point is this TabBarTag, as
                // its active tag and this TabBarTag as its parent.
                if (_jsp__tag27(request, response, pageContext, currentTag, tag26))
                  return true;
                writer.write(_wl_block23Bytes, _wl_block23);
            }
            result26  = tag26.doEndTag();
            if( result26 != Tag.SKIP_PAGE  )
            {
                return false;
            }
            else
            {
                currentTag = null;
                _releaseTags(pageContext, tag26);
            }
        
        }
        finally
        {
            currentTag = tag26.getParent();
            _releaseTagDIHelper(pageContext, tag26);
        }
        
        
        return true;
    }

    /**
     * Runs the ContentsTag inside the tab bar. Its childDataBinding is GlobalTabs, and its body is
     * one LicenseCheckTag, run by _jsp__tag28, between whitespace blocks 22 and 21.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag    	currentTag = activeTag;
        JspWriter 	out  	   = pageContext.getOut();
        ByteWriter 	writer 	   = (ByteWriter) out;

        ContentsTag    	tag27  = null;
        int          	result27  = 0;
        if  (tag27 == null) 
        {
            tag27 = new ContentsTag ();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag27, parent);
        // This binding differs from the other ContentsTags here, which use GlobalButtons,
        // HelpButton, LogonButton, GlobalHeader and PageBreadCrumbs.
        tag27.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , String.class, "childDataBinding"));
        currentTag = tag27;
        try
        {
            result27  = tag27.doStartTag();
            if( result27 != Tag.SKIP_BODY  )
            {
                if( result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )
                {
                    // don't support bodies
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block22Bytes, _wl_block22);

                if (_jsp__tag28(request, response, pageContext, currentTag, tag27))
                  return true;
                writer.write(_wl_block21Bytes, _wl_block21);
            }
            result27  = tag27.doEndTag();
            if( result27 != Tag.SKIP_PAGE  )
            {
                return false;
            }
            else
            {
                currentTag = null;
                _releaseTags(pageContext, tag27);
            }
        
        }
        finally
        {
            currentTag = tag27.getParent();
            _releaseTagDIHelper(pageContext, tag27);
        }
        
        
        return true;
    }

    /**
     * Runs the LicenseCheckTag that wraps the tab LinkTag. It has no attributes. Whether the link
     * is run depends only on this handler's doStartTag: SKIP_BODY skips both whitespace blocks and
     * _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag    	currentTag = activeTag;
        JspWriter 	out  	   = pageContext.getOut();
        ByteWriter 	writer 	   = (ByteWriter) out;

        LicenseCheckTag    	tag28  = null;
        int          	result28  = 0;
        if  (tag28 == null) 
        {
            tag28 = new LicenseCheckTag ();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag28, parent);
        currentTag = tag28;
        try
        {
            result28  = tag28.doStartTag();
            if( result28 != Tag.SKIP_BODY  )
            {
                if( result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )
                {
                    // don't support bodies
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same block 22 is written before and after the child.
                writer.write(_wl_block22Bytes, _wl_block22);

                if (_jsp__tag29(request, response, pageContext, currentTag, tag28))
                  return true;
                writer.write(_wl_block22Bytes, _wl_block22);
            }
            result28  = tag28.doEndTag();
            if( result28 != Tag.SKIP_PAGE  )
            {
                return false;
            }
            else
            {
                currentTag = null;
                _releaseTags(pageContext, tag28);
            }
        
        }
        finally
        {
            currentTag = tag28.getParent();
            _releaseTagDIHelper(pageContext, tag28);
        }
        
        
        return true;
    }

    /**
     * Runs the LinkTag of the tab bar. It has four bare-name bindings (text, rendered, selected,
     * destination) and no body.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag    	currentTag = activeTag;
        JspWriter 	out  	   = pageContext.getOut();
        ByteWriter 	writer 	   = (ByteWriter) out;

        LinkTag    	tag29  = null;
        int          	result29  = 0;
        if  (tag29 == null) 
        {
            tag29 = new LinkTag ();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag29, parent);
        tag29.setTextBinding((String) JspRuntimeUtils.convertType( "text" , String.class, "textBinding"));
        tag29.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered" , String.class, "renderedBinding"));
        tag29.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected" , String.class, "selectedBinding"));
        tag29.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class, "destinationBinding"));
        currentTag = tag29;
        try
        {
            result29  = tag29.doStartTag();
            if( result29 != Tag.SKIP_BODY  )
            {
                if( result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )
                {
                    // don't support bodies
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The result of doEndTag is the only outcome this method acts on, since a body-less
            // link with a non-buffered start result goes straight here.
            result29  = tag29.doEndTag();
            if( result29 != Tag.SKIP_PAGE  )
            {
                return false;
            }
            else
            {
                currentTag = null;
                _releaseTags(pageContext, tag29);
            }
        
        }
        finally
        {
            currentTag = tag29.getParent();
            _releaseTagDIHelper(pageContext, tag29);
        }
        
        
        return true;
    }

    /**
     * Runs the last cell of the branding row. It has wrapping disabled, right and bottom
     * alignment, the em_BrandingBackground style class and the BrandingEnabled rendered binding.
     * Its body is a TableLayoutTag, run by _jsp__tag31. It differs from __tag20, the other
     * right-aligned cell, by having the style class and rendered binding.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag    	currentTag = activeTag;
        JspWriter 	out  	   = pageContext.getOut();
        ByteWriter 	writer 	   = (ByteWriter) out;

        CellFormatTag    	tag30  = null;
        int          	result30  = 0;
        if  (tag30 == null) 
        {
            tag30 = new CellFormatTag ();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag30, parent);
        tag30.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true" , String.class, "wrappingDisabled"));
        tag30.sethAlign((String) JspRuntimeUtils.convertType( "right" , String.class, "hAlign"));
        tag30.setvAlign((String) JspRuntimeUtils.convertType( "bottom" , String.class, "vAlign"));
        tag30.setStyleClass((String) JspRuntimeUtils.convertType( "em_BrandingBackground" , String.class, "styleClass"));
        tag30.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" , String.class, "renderedBinding"));
        currentTag = tag30;
        try
        {
            result30  = tag30.doStartTag();
            if( result30 != Tag.SKIP_BODY  )
            {
                if( result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )
                {
                    // don't support bodies
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block11Bytes, _wl_block11);

                // If the table reports a skipped page, the closing block 27 is not written.
                if (_jsp__tag31(request, response, pageContext, currentTag, tag30))
                  return true;
                writer.write(_wl_block27Bytes, _wl_block27);
            }
            result30  = tag30.doEndTag();
            if( result30 != Tag.SKIP_PAGE  )
            {
                return false;
            }
            else
            {
                currentTag = null;
                _releaseTags(pageContext, tag30);
            }
        
        }
        finally
        {
            currentTag = tag30.getParent();
            _releaseTagDIHelper(pageContext, tag30);
        }
        
        
        return true;
    }

    /**
     * Runs the TableLayoutTag inside the right branding cell. It has no attributes, and its body
     * is the single RowLayoutTag holding the help and logon button bars.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag    	currentTag = activeTag;
        JspWriter 	out  	   = pageContext.getOut();
        ByteWriter 	writer 	   = (ByteWriter) out;

        TableLayoutTag    	tag31  = null;
        int          	result31  = 0;
        if  (tag31 == null) 
        {
            tag31 = new TableLayoutTag ();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag31, parent);
        currentTag = tag31;
        try
        {
            result31  = tag31.doStartTag();
            if( result31 != Tag.SKIP_BODY  )
            {
                if( result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )
                {
                    // don't support bodies
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block14Bytes, _wl_block14);

                // The row is the table's only child, with whitespace blocks 14 and 5 around it.
                if (_jsp__tag32(request, response, pageContext, currentTag, tag31))
                  return true;
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            result31  = tag31.doEndTag();
            if( result31 != Tag.SKIP_PAGE  )
            {
                return false;
            }
            else
            {
                currentTag = null;
                _releaseTags(pageContext, tag31);
            }
        
        }
        finally
        {
            currentTag = tag31.getParent();
            _releaseTagDIHelper(pageContext, tag31);
        }
        
        
        return true;
    }

    /**
     * Runs the RowLayoutTag inside the branding table. It has three children in order: a
     * GlobalButtonBarTag for the help button (_jsp__tag33), a SpacerTag of width 5 (_jsp__tag36)
     * and a GlobalButtonBarTag for the logon button (_jsp__tag37). Block 19 separates them and
     * block 26 closes the body.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag    	currentTag = activeTag;
        JspWriter 	out  	   = pageContext.getOut();
        ByteWriter 	writer 	   = (ByteWriter) out;

        RowLayoutTag    	tag32  = null;
        int          	result32  = 0;
        if  (tag32 == null) 
        {
            tag32 = new RowLayoutTag ();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag32, parent);
        currentTag = tag32;
        try
        {
            result32  = tag32.doStartTag();
            if( result32 != Tag.SKIP_BODY  )
            {
                if( result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )
                {
                    // don't support bodies
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block19Bytes, _wl_block19);

                // The children run strictly in order, and each result is checked before the next
                // text block. For example, if the help bar reports SKIP_PAGE, neither the spacer
                // nor the logon bar is created.
                if (_jsp__tag33(request, response, pageContext, currentTag, tag32))
                  return true;
                writer.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag36(request, response, pageContext, currentTag, tag32))
                  return true;
                writer.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag37(request, response, pageContext, currentTag, tag32))
                  return true;
                writer.write(_wl_block26Bytes, _wl_block26);
            }
            // The row's end tag runs only after all three children have returned false.
            result32  = tag32.doEndTag();
            if( result32 != Tag.SKIP_PAGE  )
            {
                return false;
            }
            else
            {
                currentTag = null;
                _releaseTags(pageContext, tag32);
            }
        
        }
        finally
        {
            currentTag = tag32.getParent();
            _releaseTagDIHelper(pageContext, tag32);
        }
        
        
        return true;
    }

    /**
     * Runs the GlobalButtonBarTag that holds the help button. Unlike _jsp__tag22 it has no
     * rendered binding. Its body is the HelpButton ContentsTag, run by _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag    	currentTag = activeTag;
        JspWriter 	out  	   = pageContext.getOut();
        ByteWriter 	writer 	   = (ByteWriter) out;

        GlobalButtonBarTag    	tag33  = null;
        int          	result33  = 0;
        if  (tag33 == null) 
        {
            tag33 = new GlobalButtonBarTag ();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag33, parent);
        currentTag = tag33;
        try
        {
            result33  = tag33.doStartTag();
            if( result33 != Tag.SKIP_BODY  )
            {
                if( result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )
                {
                    // don't support bodies
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block16Bytes, _wl_block16);

                // This handler becomes the parent for the ContentsTag, so a release walk from the
                // inner button passes through it.
                if (_jsp__tag34(request, response, pageContext, currentTag, tag33))
                  return true;
                writer.write(_wl_block18Bytes, _wl_block18);
            }
            result33  = tag33.doEndTag();
            if( result33 != Tag.SKIP_PAGE  )
            {
                return false;
            }
            else
            {
                currentTag = null;
                _releaseTags(pageContext, tag33);
            }
        
        }
        finally
        {
            currentTag = tag33.getParent();
            _releaseTagDIHelper(pageContext, tag33);
        }
        
        
        return true;
    }

    /**
     * Runs the ContentsTag with childDataBinding HelpButton, whose body is one GlobalButtonTag
     * (_jsp__tag35). _jspService uses the same binding on __tag41, but that one wraps a
     * FormValueTag instead.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag    	currentTag = activeTag;
        JspWriter 	out  	   = pageContext.getOut();
        ByteWriter 	writer 	   = (ByteWriter) out;

        ContentsTag    	tag34  = null;
        int          	result34  = 0;
        if  (tag34 == null) 
        {
            tag34 = new ContentsTag ();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag34, parent);
        tag34.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" , String.class, "childDataBinding"));
        currentTag = tag34;
        try
        {
            result34  = tag34.doStartTag();
            if( result34 != Tag.SKIP_BODY  )
            {
                if( result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )
                {
                    // don't support bodies
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17);

                // Whitespace blocks 17 and 16 surround the single button, matching the layout of
                // _jsp__tag23.
                if (_jsp__tag35(request, response, pageContext, currentTag, tag34))
                  return true;
                writer.write(_wl_block16Bytes, _wl_block16);
            }
            result34  = tag34.doEndTag();
            if( result34 != Tag.SKIP_PAGE  )
            {
                return false;
            }
            else
            {
                currentTag = null;
                _releaseTags(pageContext, tag34);
            }
        
        }
        finally
        {
            currentTag = tag34.getParent();
            _releaseTagDIHelper(pageContext, tag34);
        }
        
        
        return true;
    }
  /**
   * These fields are declared between methods, but they are still initialised in textual order
   * with the other statics, after _WL_ORIGINAL_ENCODING, so _getBytes has the encoding name when
   * they are built.
   */
  private static String _wl_block28 = "\n\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(__delete._wl_block28);
  private static String _wl_block29 = "\n\n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(__delete._wl_block29);

    /**
     * Runs the GlobalButtonTag inside the HelpButton ContentsTag. It has the four bare-name
     * bindings text, destination, rendered and selected, and no body.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag              _activeTag = activeTag;
        JspWriter           out        = pageContext.getOut();
        ByteWriter          writer     = (ByteWriter) out;
        GlobalButtonTag     tag35      = null;
        int                 result35   = 0;
        if (tag35 == null)
        {
            tag35 = new GlobalButtonTag(); 
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag35, parent);
        tag35.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        _activeTag = tag35;

        try
        {
            result35 = tag35.doStartTag();
            if (result35 != Tag.SKIP_BODY)
            {
                if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // A single comparison replaces the if and else used by the earlier helpers. The
            // outcome is the same: false for any result other than SKIP_PAGE.
            if (tag35.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag35);
        }

        finally
        {
            _activeTag = tag35.getParent();
            _releaseTagDIHelper(pageContext, tag35);
        }

        return true;
    }

    /**
     * Runs the SpacerTag of width 5 between the help and logon button bars. It has no body, so
     * only its start and end tags run.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag           _activeTag = activeTag;
        JspWriter        out        = pageContext.getOut();
        ByteWriter       writer     = (ByteWriter) out;
        SpacerTag        tag36      = null;
        int              result36   = 0;
        if (tag36 == null)
        {
            tag36 = new SpacerTag(); 
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag36, parent);
        // Width 5 here; _jsp__tag75 also uses 5, while _jsp__tag56, _jsp__tag68 and _jsp__tag73
        // use 10.
        tag36.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

        _activeTag = tag36;

        try
        {
            result36 = tag36.doStartTag();
            if (result36 != Tag.SKIP_BODY)
            {
                if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (tag36.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag36);
        }

        finally
        {
            _activeTag = tag36.getParent();
            _releaseTagDIHelper(pageContext, tag36);
        }

        return true;
    }

    /**
     * Runs the GlobalButtonBarTag holding the logon button. Like _jsp__tag33 it has no rendered
     * binding. Its body is the LogonButton ContentsTag, run by _jsp__tag38.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag              _activeTag = activeTag;
        JspWriter           out        = pageContext.getOut();
        ByteWriter          writer     = (ByteWriter) out;
        GlobalButtonBarTag  tag37      = null;
        int                 result37   = 0;
        if (tag37 == null)
        {
            tag37 = new GlobalButtonBarTag(); 
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag37, parent);

        _activeTag = tag37;

        try
        {
            result37 = tag37.doStartTag();
            if (result37 != Tag.SKIP_BODY)
            {
                if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else {
                  writer.write(_wl_block16Bytes, _wl_block16);
                  // At this point _activeTag is still this handler, since it was assigned just
                  // before the try. The child gets it as the caller's active tag and gets tag37 as
                  // its parent.
                  if (_jsp__tag38(request, response, pageContext, _activeTag, tag37)) return true;
                  writer.write(_wl_block18Bytes, _wl_block18);
                }
            }

            if (tag37.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag37);
        }

        finally
        {
            _activeTag = tag37.getParent();
            _releaseTagDIHelper(pageContext, tag37);
        }

        return true;
    }

    /**
     * Runs the ContentsTag with childDataBinding LogonButton, whose body is one GlobalButtonTag
     * (_jsp__tag39) between blocks 17 and 16.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag           _activeTag = activeTag;
        JspWriter        out        = pageContext.getOut();
        ByteWriter       writer     = (ByteWriter) out;
        ContentsTag      tag38      = null;
        int              result38   = 0;
        if (tag38 == null)
        {
            tag38 = new ContentsTag(); 
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag38, parent);
        tag38.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

        _activeTag = tag38;

        try
        {
            result38 = tag38.doStartTag();
            if (result38 != Tag.SKIP_BODY)
            {
                if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else {
                    writer.write(_wl_block17Bytes, _wl_block17);
                    // If the button reports a skipped page, this method returns true without
                    // writing block 16.
                    if (_jsp__tag39(request, response, pageContext, _activeTag, tag38)) return true;
                    writer.write(_wl_block16Bytes, _wl_block16);
                }
            }

            if (tag38.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag38);
        }

        finally
        {
            _activeTag = tag38.getParent();
            _releaseTagDIHelper(pageContext, tag38);
        }

        return true;
    }



    /**
     * Runs the GlobalButtonTag inside the LogonButton ContentsTag. Its four bare-name bindings are
     * identical to those of _jsp__tag24 and _jsp__tag35, and it has no body.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag              _activeTag = activeTag;
        JspWriter           out        = pageContext.getOut();
        ByteWriter          writer     = (ByteWriter) out;
        GlobalButtonTag     tag39      = null;
        int                 result39   = 0;
        if (tag39 == null)
        {
            tag39 = new GlobalButtonTag(); 
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag39, parent);
        tag39.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag39.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag39.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag39.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        _activeTag = tag39;

        try
        {
            result39 = tag39.doStartTag();
            if (result39 != Tag.SKIP_BODY)
            {
                if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // When rendering continues, control goes back up through the logon ContentsTag and
            // button bar to the row.
            if (tag39.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag39);
        }

        finally
        {
            _activeTag = tag39.getParent();
            _releaseTagDIHelper(pageContext, tag39);
        }

        return true;
    }

    /**
     * Runs the PageHeaderTag, a direct child of the PageLayoutTag __tag8. It has no attributes,
     * and its body is the GlobalHeaderTag run by _jsp__tag44, between blocks 29 and 0.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag              _activeTag = activeTag;
        JspWriter           out        = pageContext.getOut();
        ByteWriter          writer     = (ByteWriter) out;
        PageHeaderTag       tag43      = null;
        int                 result43   = 0;
        if (tag43 == null)
        {
            tag43 = new PageHeaderTag(); 
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag43, parent);

        _activeTag = tag43;

        try
        {
            result43 = tag43.doStartTag();
            if (result43 != Tag.SKIP_BODY)
            {
                if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else {
                  writer.write(_wl_block29Bytes, _wl_block29);
                  // The child is given this handler as its parent, so the chain for release walks
                  // go through PageHeaderTag to the PageLayoutTag.
                  if (_jsp__tag44(request, response, pageContext, _activeTag, tag43)) return true;
                  writer.write(_wl_block0Bytes, _wl_block0);
                }
            }

            if (tag43.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag43);
        }

        finally
        {
            _activeTag = tag43.getParent();
            _releaseTagDIHelper(pageContext, tag43);
        }

        return true;
    }

    /**
     * Runs the GlobalHeaderTag inside the page header, with the tabsEnabled rendered binding. Its
     * body is the GlobalHeader ContentsTag, run by _jsp__tag45, between blocks 5 and 4.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag           _activeTag = activeTag;
        JspWriter        out        = pageContext.getOut();
        ByteWriter       writer     = (ByteWriter) out;
        GlobalHeaderTag  tag44      = null;
        int              result44   = 0;
        if (tag44 == null)
        {
            tag44 = new GlobalHeaderTag(); 
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag44, parent);
        tag44.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        _activeTag = tag44;

        try
        {
            result44 = tag44.doStartTag();
            if (result44 != Tag.SKIP_BODY)
            {
                if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else {
                  writer.write(_wl_block5Bytes, _wl_block5);
                  // If the ContentsTag reports a skipped page, block 4 is not written and this
                  // header's doEndTag is not called.
                  if (_jsp__tag45(request, response, pageContext, _activeTag, tag44)) return true;
                  writer.write(_wl_block4Bytes, _wl_block4);
                }
            }

            if (tag44.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag44);
        }

        finally
        {
            _activeTag = tag44.getParent();
            _releaseTagDIHelper(pageContext, tag44);
        }

        return true;
    }

    /**
     * Runs the ContentsTag with childDataBinding GlobalHeader, whose body is a LicenseCheckTag
     * (_jsp__tag46) between blocks 11 and 5.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag           _activeTag = activeTag;
        JspWriter        out        = pageContext.getOut();
        ByteWriter       writer     = (ByteWriter) out;
        ContentsTag      tag45      = null;
        int              result45   = 0;
        if (tag45 == null)
        {
            tag45 = new ContentsTag(); 
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag45, parent);
        // This binding is specific to the global header. The tab bar's ContentsTag uses
        // GlobalTabs.
        tag45.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

        _activeTag = tag45;

        try
        {
            result45 = tag45.doStartTag();
            if (result45 != Tag.SKIP_BODY)
            {
                if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else {
                  writer.write(_wl_block11Bytes, _wl_block11);
                  if (_jsp__tag46(request, response, pageContext, _activeTag, tag45)) return true;
                  writer.write(_wl_block5Bytes, _wl_block5);
                }
            }

            if (tag45.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag45);
        }

        finally
        {
            _activeTag = tag45.getParent();
            _releaseTagDIHelper(pageContext, tag45);
        }

        return true;
    }

    /**
     * Runs the LicenseCheckTag inside the global header. Like _jsp__tag28 in the tab bar, it has
     * no attributes and wraps a single LinkTag (_jsp__tag47), so SKIP_BODY from its start tag
     * omits the link.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag            _activeTag = activeTag;
        JspWriter         out        = pageContext.getOut();
        ByteWriter        writer     = (ByteWriter) out;
        LicenseCheckTag   tag46      = null;
        int               result46   = 0;
        if (tag46 == null)
        {
            tag46 = new LicenseCheckTag(); 
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag46, parent);

        _activeTag = tag46;

        try
        {
            result46 = tag46.doStartTag();
            if (result46 != Tag.SKIP_BODY)
            {
                if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else {
                  writer.write(_wl_block11Bytes, _wl_block11);
                  // Block 11 is written both before and after the link.
                  if (_jsp__tag47(request, response, pageContext, _activeTag, tag46)) return true;
                  writer.write(_wl_block11Bytes, _wl_block11);
                }
            }

            if (tag46.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag46);
        }

        finally
        {
            _activeTag = tag46.getParent();
            _releaseTagDIHelper(pageContext, tag46);
        }

        return true;
    }

    /**
     * Runs the LinkTag in the global header. It has five bare-name bindings and no body, and it is
     * the only LinkTag here with a shortDescBinding.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag       _activeTag = activeTag;
        JspWriter    out        = pageContext.getOut();
        ByteWriter   writer     = (ByteWriter) out;
        LinkTag      tag47      = null;
        int          result47   = 0;
        if (tag47 == null)
        {
            tag47 = new LinkTag(); 
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag47, parent);
        tag47.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // shortDescBinding is given the same text as textBinding, the bare name text.
        tag47.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag47.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        _activeTag = tag47;

        try
        {
            result47 = tag47.doStartTag();
            if (result47 != Tag.SKIP_BODY)
            {
                if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (tag47.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag47);
        }

        finally
        {
            _activeTag = tag47.getParent();
            _releaseTagDIHelper(pageContext, tag47);
        }

        return true;
    }

    /**
     * Runs the LocationTag, a direct child of the PageLayoutTag, placed after the page header. It
     * has no attributes, and its body is a BreadCrumbsTag, run by _jsp__tag49, between blocks 4
     * and 0.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag          _activeTag = activeTag;
        JspWriter       out        = pageContext.getOut();
        ByteWriter      writer     = (ByteWriter) out;
        LocationTag     tag48      = null;
        int             result48   = 0;
        if (tag48 == null)
        {
            tag48 = new LocationTag(); 
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag48, parent);

        _activeTag = tag48;

        try
        {
            result48 = tag48.doStartTag();
            if (result48 != Tag.SKIP_BODY)
            {
                if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else {
                  writer.write(_wl_block4Bytes, _wl_block4);
                  // If the breadcrumbs report a skipped page, this method returns true before
                  // block 0 and before its own doEndTag.
                  if (_jsp__tag49(request, response, pageContext, _activeTag, tag48)) return true;
                  writer.write(_wl_block0Bytes, _wl_block0);
                }
            }

            if (tag48.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag48);
        }

        finally
        {
            _activeTag = tag48.getParent();
            _releaseTagDIHelper(pageContext, tag48);
        }

        return true;
    }
  /**
   * Block 30 is used after the BundleTag in _jsp__tag53, after the StackLayoutTag in _jspService,
   * and elsewhere as needed.
   */
  private static String _wl_block30 = "\n\n    ";
  private static final byte[] _wl_block30Bytes = _getBytes(__delete._wl_block30);

  /**
   * Runs the BreadCrumbsTag inside the LocationTag, using the fully qualified class name. Its body
   * is the PageBreadCrumbs ContentsTag (_jsp__tag50), between blocks 5 and 4.
   */
  private boolean  _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp__activeTag0 = null;
    int _jspx_eval0 = 0;

    // Always true, as in the other tag methods: a new BreadCrumbsTag per call.
    if (_jsp__activeTag0 == null) {
      _jsp__activeTag0 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__activeTag0);
    }
    _jsp__activeTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__activeTag0, parentTag );

    currentTag = _jsp__activeTag0;
    try
    {

      _jspx_eval0 = _jsp__activeTag0.doStartTag();

      if (_jspx_eval0 != Tag.SKIP_BODY) {

      if( _jspx_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _jsp_byteWriter.write(_wl_block5Bytes, _wl_block5);
      // The caller's active tag is passed through unchanged. _jsp__activeTag0 is both the new
      // current tag and the child's parent.
      if( _jsp__tag50( request, response , pageContext, currentTag, _jsp__activeTag0))
        return true;
      _jsp_byteWriter.write(_wl_block4Bytes, _wl_block4);
      } // end of _jspx_eval0 != SKIP_BODY

    // Here the non-SKIP_PAGE case returns false directly; the release and return true below run
    // only for SKIP_PAGE.
    if (_jsp__activeTag0.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags( pageContext, _jsp__activeTag0 );

    }finally{
      currentTag = _jsp__activeTag0.getParent();
      _releaseTagDIHelper( pageContext, _jsp__activeTag0 );
    }
    return true;

  }

  /**
   * Runs the ContentsTag with childDataBinding PageBreadCrumbs, whose body is one LinkTag
   * (_jsp__tag51) between blocks 11 and 5.
   */
  private boolean  _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__activeTag1 = null;
    int _jspx_eval1 = 0;

    if (_jsp__activeTag1 == null) {
      _jsp__activeTag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__activeTag1);
    }
    _jsp__activeTag1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__activeTag1, parentTag );
    _jsp__activeTag1.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding" ));
    currentTag = _jsp__activeTag1;
    try
    {

      _jspx_eval1 = _jsp__activeTag1.doStartTag();

      if (_jspx_eval1 != Tag.SKIP_BODY) {

      if( _jspx_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _jsp_byteWriter.write(_wl_block11Bytes, _wl_block11);
      // A true result from the link ends this method before its own end tag.
      if( _jsp__tag51( request, response , pageContext, currentTag, _jsp__activeTag1))
        return true;
      _jsp_byteWriter.write(_wl_block5Bytes, _wl_block5);
      } // end of _jspx_eval1 != SKIP_BODY

    if (_jsp__activeTag1.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags( pageContext, _jsp__activeTag1 );

    }finally{
      currentTag = _jsp__activeTag1.getParent();
      _releaseTagDIHelper( pageContext, _jsp__activeTag1 );
    }
    return true;

  }

  /**
   * Runs the breadcrumb LinkTag. It has three bare-name bindings (text, rendered, destination) and
   * no body. It is the only LinkTag here without a selectedBinding.
   */
  private boolean  _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__activeTag2 = null;
    int _jspx_eval2 = 0;

    if (_jsp__activeTag2 == null) {
      _jsp__activeTag2 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__activeTag2);
    }
    _jsp__activeTag2.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__activeTag2, parentTag );
    _jsp__activeTag2.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
    _jsp__activeTag2.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
    _jsp__activeTag2.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
    currentTag = _jsp__activeTag2;
    try
    {

      _jspx_eval2 = _jsp__activeTag2.doStartTag();

      if (_jspx_eval2 != Tag.SKIP_BODY) {

      if( _jspx_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      } // end of _jspx_eval2 != SKIP_BODY

    // The start result only guards against buffering. The end result alone decides whether
    // rendering continues.
    if (_jsp__activeTag2.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags( pageContext, _jsp__activeTag2 );

    }finally{
      currentTag = _jsp__activeTag2.getParent();
      _releaseTagDIHelper( pageContext, _jsp__activeTag2 );
    }
    return true;

  }

  private boolean  _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag _jsp__activeTag24 = null;
    int _jspx_eval24 = 0;

    if (_jsp__activeTag24 == null) {
      _jsp__activeTag24 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__activeTag24);
    }
    _jsp__activeTag24.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__activeTag24, parentTag );
    currentTag = _jsp__activeTag24;
    try
    {

      _jspx_eval24 = _jsp__activeTag24.doStartTag();

      if (_jspx_eval24 != Tag.SKIP_BODY) {

      if( _jspx_eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _jsp_byteWriter.write(_wl_block4Bytes, _wl_block4);
      if( _jsp__tag53( request, response , pageContext, currentTag, _jsp__activeTag24))
        return true;
      _jsp_byteWriter.write(_wl_block0Bytes, _wl_block0);
      } // end of _jspx_eval24 != SKIP_BODY

    if (_jsp__activeTag24.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags( pageContext, _jsp__activeTag24 );

    }finally{
      currentTag = _jsp__activeTag24.getParent();
      _releaseTagDIHelper( pageContext, _jsp__activeTag24 );
    }
    return true;

  }

  private boolean  _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__activeTag25 = null;
    int _jspx_eval25 = 0;

    if (_jsp__activeTag25 == null) {
      _jsp__activeTag25 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__activeTag25);
    }
    _jsp__activeTag25.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__activeTag25, parentTag );
    _jsp__activeTag25.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
    currentTag = _jsp__activeTag25;
    try
    {

      _jspx_eval25 = _jsp__activeTag25.doStartTag();

      if (_jspx_eval25 != Tag.SKIP_BODY) {

      if( _jspx_eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _jsp_byteWriter.write(_wl_block5Bytes, _wl_block5);
      // The BundleTag is the earlier sibling, so its start and end tags have both finished before
      // the stack layout starts.
      if( _jsp__tag54( request, response , pageContext, currentTag, _jsp__activeTag25))
        return true;
      _jsp_byteWriter.write(_wl_block30Bytes, _wl_block30);
      // This call is reached only if the BundleTag returned false. A skipped page there returns
      // before the stack layout is created.
      if( _jsp__tag55( request, response , pageContext, currentTag, _jsp__activeTag25))
        return true;
      _jsp_byteWriter.write(_wl_block7Bytes, _wl_block7);
      } // end of _jspx_eval25 != SKIP_BODY

    if (_jsp__activeTag25.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags( pageContext, _jsp__activeTag25 );

    }finally{
      currentTag = _jsp__activeTag25.getParent();
      _releaseTagDIHelper( pageContext, _jsp__activeTag25 );
    }
    return true;

  }

  private boolean  _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag _jsp__activeTag26 = null;
    int _jspx_eval26 = 0;

    if (_jsp__activeTag26 == null) {
      _jsp__activeTag26 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__activeTag26);
    }
    _jsp__activeTag26.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__activeTag26, parentTag );
    // The name sdkUIMsg is a literal, not a binding.
    _jsp__activeTag26.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg", String.class, "name" ));
    // The tag attribute is named class, which cannot be a Java setter name, so the value goes
    // through setBundleClass. convertType is still given class as the attribute name.
    _jsp__activeTag26.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class" ));
    currentTag = _jsp__activeTag26;
    try
    {

      _jspx_eval26 = _jsp__activeTag26.doStartTag();

      if (_jspx_eval26 != Tag.SKIP_BODY) {

      if( _jspx_eval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      } // end of _jspx_eval26 != SKIP_BODY

    if (_jsp__activeTag26.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags( pageContext, _jsp__activeTag26 );

    }finally{
      currentTag = _jsp__activeTag26.getParent();
      _releaseTagDIHelper( pageContext, _jsp__activeTag26 );
    }
    return true;

  }

  private boolean  _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__activeTag27 = null;
    int _jspx_eval27 = 0;

    if (_jsp__activeTag27 == null) {
      _jsp__activeTag27 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__activeTag27);
    }
    _jsp__activeTag27.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__activeTag27, parentTag );
    currentTag = _jsp__activeTag27;
    try
    {

      _jspx_eval27 = _jsp__activeTag27.doStartTag();

      if (_jspx_eval27 != Tag.SKIP_BODY) {

      if( _jspx_eval27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _jsp_byteWriter.write(_wl_block5Bytes, _wl_block5);
      if( _jsp__tag56( request, response , pageContext, currentTag, _jsp__activeTag27))
        return true;
      _jsp_byteWriter.write(_wl_block5Bytes, _wl_block5);
      // The switcher runs only if the spacer returned false.
      if( _jsp__tag57( request, response , pageContext, currentTag, _jsp__activeTag27))
        return true;
      _jsp_byteWriter.write(_wl_block5Bytes, _wl_block5);
      } // end of _jspx_eval27 != SKIP_BODY

    if (_jsp__activeTag27.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags( pageContext, _jsp__activeTag27 );

    }finally{
      currentTag = _jsp__activeTag27.getParent();
      _releaseTagDIHelper( pageContext, _jsp__activeTag27 );
    }
    return true;

  }

  private boolean  _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__activeTag28 = null;
    int _jspx_eval28 = 0;

    if (_jsp__activeTag28 == null) {
      _jsp__activeTag28 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__activeTag28);
    }
    _jsp__activeTag28.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__activeTag28, parentTag );
    // The width is the literal 10, passed as a String like every attribute here.
    _jsp__activeTag28.setWidth((String)JspRuntimeUtils.convertType( "10", String.class, "width" ));
    currentTag = _jsp__activeTag28;
    try
    {

      _jspx_eval28 = _jsp__activeTag28.doStartTag();

      if (_jspx_eval28 != Tag.SKIP_BODY) {

      if( _jspx_eval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      } // end of _jspx_eval28 != SKIP_BODY

    if (_jsp__activeTag28.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags( pageContext, _jsp__activeTag28 );

    }finally{
      currentTag = _jsp__activeTag28.getParent();
      _releaseTagDIHelper( pageContext, _jsp__activeTag28 );
    }
    return true;

  }

  /**
   * Runs the SwitcherTag with childNameBinding showCopyright@servletRequest. Its body runs two
   * children in document order: a CaseTag named false (_jsp__tag58) and a DefaultTag
   * (_jsp__tag60).
   */
  private boolean  _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__activeTag29 = null;
    int _jspx_eval29 = 0;

    if (_jsp__activeTag29 == null) {
      _jsp__activeTag29 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__activeTag29);
    }
    _jsp__activeTag29.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__activeTag29, parentTag );
    _jsp__activeTag29.setChildNameBinding((String)JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class, "childNameBinding" ));
    currentTag = _jsp__activeTag29;
    try
    {

      _jspx_eval29 = _jsp__activeTag29.doStartTag();

      if (_jspx_eval29 != Tag.SKIP_BODY) {

      if( _jspx_eval29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _jsp_byteWriter.write(_wl_block11Bytes, _wl_block11);
      // Both children are executed whenever the switcher lets its body run. This method does not
      // choose between them; that is left to the tag handlers.
      if( _jsp__tag58( request, response , pageContext, currentTag, _jsp__activeTag29))
        return true;
      _jsp_byteWriter.write(_wl_block11Bytes, _wl_block11);
      // Reached only if the false case returned false; block 11 separates the two cases.
      if( _jsp__tag60( request, response , pageContext, currentTag, _jsp__activeTag29))
        return true;
      _jsp_byteWriter.write(_wl_block5Bytes, _wl_block5);
      } // end of _jspx_eval29 != SKIP_BODY

    if (_jsp__activeTag29.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags( pageContext, _jsp__activeTag29 );

    }finally{
      currentTag = _jsp__activeTag29.getParent();
      _releaseTagDIHelper( pageContext, _jsp__activeTag29 );
    }
    return true;

  }

  private boolean  _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__activeTag33 = null;
    int _jspx_eval33 = 0;

    if (_jsp__activeTag33 == null) {
      _jsp__activeTag33 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__activeTag33);
    }
    _jsp__activeTag33.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__activeTag33, parentTag );
    // The case name is the literal false, the same name used by the other false cases in this
    // page.
    _jsp__activeTag33.setName((String)JspRuntimeUtils.convertType( "false", String.class, "name" ));
    currentTag = _jsp__activeTag33;
    try
    {

      _jspx_eval33 = _jsp__activeTag33.doStartTag();

      if (_jspx_eval33 != Tag.SKIP_BODY) {

      if( _jspx_eval33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _jsp_byteWriter.write(_wl_block14Bytes, _wl_block14);
      if( _jsp__tag59( request, response , pageContext, currentTag, _jsp__activeTag33))
        return true;
      _jsp_byteWriter.write(_wl_block11Bytes, _wl_block11);
      } // end of _jspx_eval33 != SKIP_BODY

    if (_jsp__activeTag33.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags( pageContext, _jsp__activeTag33 );

    }finally{
      currentTag = _jsp__activeTag33.getParent();
      _releaseTagDIHelper( pageContext, _jsp__activeTag33 );
    }
    return true;

  }

  private boolean  _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__activeTag34 = null;
    int _jspx_eval34 = 0;

    if (_jsp__activeTag34 == null) {
      _jsp__activeTag34 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__activeTag34);
    }
    _jsp__activeTag34.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__activeTag34, parentTag );
    _jsp__activeTag34.setText((String)JspRuntimeUtils.convertType( "", String.class, "text" ));
    currentTag = _jsp__activeTag34;
    try
    {

      _jspx_eval34 = _jsp__activeTag34.doStartTag();

      if (_jspx_eval34 != Tag.SKIP_BODY) {

      if( _jspx_eval34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      } // end of _jspx_eval34 != SKIP_BODY

    // Only the end result matters for control flow; the start result is checked just for the
    // buffered case.
    if (_jsp__activeTag34.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags( pageContext, _jsp__activeTag34 );

    }finally{
      currentTag = _jsp__activeTag34.getParent();
      _releaseTagDIHelper( pageContext, _jsp__activeTag34 );
    }
    return true;

  }
  /**
   * Block 31 closes the body of the five-child RowLayoutTag in _jsp__tag71.
   */
  private static String _wl_block31 = "            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(__delete._wl_block31);
  private boolean _jsp__tag60( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws javax.servlet.jsp.JspException,java.io.IOException,javax.servlet.ServletException,java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
// ************************************************* tag data
    DefaultTag defaultTag = null;
    // The start value is SKIP_BODY and is overwritten by doStartTag before it is read.
    int  result = Tag.SKIP_BODY;
// ************************************************* tag init
    if (defaultTag==null) {
      defaultTag = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag(defaultTag,parent);
// ************************************************* tag start
    currentTag = defaultTag;
    try {
      
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY)     {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag"+  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      byteWriter.write(_wl_block14Bytes, _wl_block14);
// ************************************************* tag body
      if(_jsp__tag61( request, response, pageContext, currentTag, defaultTag))
      return true;
      byteWriter.write(_wl_block11Bytes, _wl_block11);
    }
    // The handler and its ancestors are released only when this test fails, that is, on SKIP_PAGE.
    if (defaultTag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, defaultTag);
    } finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }
  private boolean _jsp__tag61( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws javax.servlet.jsp.JspException,java.io.IOException,javax.servlet.ServletException,java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
// ************************************************* tag data
    FormattedTextTag formattedTextTag = null;
    int  result = Tag.SKIP_BODY;
// ************************************************* tag init
    if (formattedTextTag==null) {
      formattedTextTag = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag,parent);
// Unlike _jsp__tag59, which sets a literal text, this tag gets a binding.
formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
// ************************************************* tag start
    currentTag = formattedTextTag;
    try {
      
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)     {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag"+  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
    }
    if (formattedTextTag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, formattedTextTag);
    } finally {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }
  /**
   * Runs the SwitcherTag with childNameBinding flag@showPackInfo@servletRequest. It is the first
   * child of the about section's DataScopeTag __tag63. Its body runs three children in order,
   * separated by block 11: a CaseTag named false (_jsp__tag65), a CaseTag named true (_jsp__tag70)
   * and a DefaultTag (_jsp__tag77).
   */
  private boolean _jsp__tag64( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws javax.servlet.jsp.JspException,java.io.IOException,javax.servlet.ServletException,java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
// ************************************************* tag data
    SwitcherTag switcherTag = null;
    int  result = Tag.SKIP_BODY;
// ************************************************* tag init
    if (switcherTag==null) {
      switcherTag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);
// The binding text has two @ parts, and the image, text and form-value tags of this section use
// the same showPackInfo@servletRequest suffix.
switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
// ************************************************* tag start
    currentTag = switcherTag;
    try {
      
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY)     {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag"+  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      byteWriter.write(_wl_block11Bytes, _wl_block11);
// ************************************************* tag body
      if(_jsp__tag65( request, response, pageContext, currentTag, switcherTag))
      return true;
      // The true case runs only if the false case returned false. A skipped page inside any case
      // stops the remaining cases.
      byteWriter.write(_wl_block11Bytes, _wl_block11);
// ************************************************* tag body
      if(_jsp__tag70( request, response, pageContext, currentTag, switcherTag))
      return true;
      byteWriter.write(_wl_block11Bytes, _wl_block11);
// ************************************************* tag body
      if(_jsp__tag77( request, response, pageContext, currentTag, switcherTag))
      return true;
      byteWriter.write(_wl_block5Bytes, _wl_block5);
    }
    if (switcherTag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }
  /**
   * Runs the CaseTag named false of the pack-info switcher. Its body is a left-aligned
   * RowLayoutTag (_jsp__tag66) between blocks 14 and 11.
   */
  private boolean _jsp__tag65( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws javax.servlet.jsp.JspException,java.io.IOException,javax.servlet.ServletException,java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
// ************************************************* tag data
    CaseTag caseTag = null;
    int  result = Tag.SKIP_BODY;
// ************************************************* tag init
    if (caseTag==null) {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
// ************************************************* tag start
    currentTag = caseTag;
    try {
      
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)     {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag"+  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      byteWriter.write(_wl_block14Bytes, _wl_block14);
// ************************************************* tag body
      if(_jsp__tag66( request, response, pageContext, currentTag, caseTag))
      return true;
      byteWriter.write(_wl_block11Bytes, _wl_block11);
    }
    if (caseTag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
  /**
   * Runs the left-aligned RowLayoutTag of the false pack-info case. It has three children
   * separated by block 15: a StyledTextTag (_jsp__tag67), a SpacerTag of width 10 (_jsp__tag68)
   * and the expand ImageTag (_jsp__tag69). Block 14 closes the body.
   */
  private boolean _jsp__tag66( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws javax.servlet.jsp.JspException,java.io.IOException,javax.servlet.ServletException,java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
// ************************************************* tag data
    RowLayoutTag rowLayoutTag = null;
    int  result = Tag.SKIP_BODY;
// ************************************************* tag init
    if (rowLayoutTag==null) {
      rowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
// ************************************************* tag start
    currentTag = rowLayoutTag;
    try {
      
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)     {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"+  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      byteWriter.write(_wl_block15Bytes, _wl_block15);
// ************************************************* tag body
      if(_jsp__tag67( request, response, pageContext, currentTag, rowLayoutTag))
      return true;
      byteWriter.write(_wl_block15Bytes, _wl_block15);
// ************************************************* tag body
      if(_jsp__tag68( request, response, pageContext, currentTag, rowLayoutTag))
      return true;
      byteWriter.write(_wl_block15Bytes, _wl_block15);
// ************************************************* tag body
      if(_jsp__tag69( request, response, pageContext, currentTag, rowLayoutTag))
      return true;
      byteWriter.write(_wl_block14Bytes, _wl_block14);
    }
    if (rowLayoutTag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }
  /**
   * Runs the StyledTextTag at the start of the false pack-info row. It has bare text and
   * destination bindings and no body.
   */
  private boolean _jsp__tag67( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws javax.servlet.jsp.JspException,java.io.IOException,javax.servlet.ServletException,java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
// ************************************************* tag data
    StyledTextTag styledTextTag = null;
    int  result = Tag.SKIP_BODY;
// ************************************************* tag init
    if (styledTextTag==null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
// ************************************************* tag start
    currentTag = styledTextTag;
    try {
      
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)     {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"+  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
    }
    if (styledTextTag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
  /**
   * Runs the SpacerTag of width 10 between the text and the expand image of the false pack-info
   * row. It has no body.
   */
  private boolean _jsp__tag68( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws javax.servlet.jsp.JspException,java.io.IOException,javax.servlet.ServletException,java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
// ************************************************* tag data
    SpacerTag spacerTag = null;
    int  result = Tag.SKIP_BODY;
// ************************************************* tag init
    if (spacerTag==null) {
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
// ************************************************* tag start
    currentTag = spacerTag;
    try {
      
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY)     {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"+  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
    }
    if (spacerTag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
  /**
   * Runs the expand ImageTag of the false pack-info row: a 15 by 15 image with destination #,
   * centred, whose onClick calls submitFooter('true'). Its short description and rendered binding
   * come from the showPackInfo bindings, and a literal rendered value of false is also set.
   */
  private boolean _jsp__tag69( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws javax.servlet.jsp.JspException,java.io.IOException,javax.servlet.ServletException,java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
// ************************************************* tag data
    ImageTag imageTag = null;
    int  result = Tag.SKIP_BODY;
// ************************************************* tag init
    if (imageTag==null) {
      imageTag = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag(imageTag,parent);
// The image path is fixed. The minimize image in _jsp__tag74 uses the same path with
// minimize_doc.gif.
imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
// submitFooter is the function written by the RawTextTag __tag81 in _jspService from blocks 32 to
// 34. It sends its argument as showPackMsg, so this image sends true and the minimize image sends
// false.
imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter(\'true\')", String.class, "onClick"));
// Both a literal rendered value of false and a renderedBinding are set. Which one takes effect is
// decided inside ImageTag.
imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
// ************************************************* tag start
    currentTag = imageTag;
    try {
      
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY)     {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag"+  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
    }
    if (imageTag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, imageTag);
    } finally {
      currentTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }
  /**
   * Runs the CaseTag named true of the pack-info switcher. Its body is a five-child RowLayoutTag
   * (_jsp__tag71) between blocks 14 and 11.
   */
  private boolean _jsp__tag70( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws javax.servlet.jsp.JspException,java.io.IOException,javax.servlet.ServletException,java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
// ************************************************* tag data
    CaseTag caseTag = null;
    int  result = Tag.SKIP_BODY;
// ************************************************* tag init
    if (caseTag==null) {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
// ************************************************* tag start
    currentTag = caseTag;
    try {
      
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)     {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag"+  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      byteWriter.write(_wl_block14Bytes, _wl_block14);
// ************************************************* tag body
      if(_jsp__tag71( request, response, pageContext, currentTag, caseTag))
      return true;
      byteWriter.write(_wl_block11Bytes, _wl_block11);
    }
    if (caseTag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
  /**
   * Runs the left-aligned RowLayoutTag of the true pack-info case, with five children separated by
   * block 15. They are a StyledTextTag with whitespace body (_jsp__tag72), a SpacerTag of width
   * 10, the minimize ImageTag, a SpacerTag of width 5 and the packMsgText StyledTextTag
   * (_jsp__tag73 to _jsp__tag76). Block 31 closes the body.
   */
  private boolean _jsp__tag71( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws javax.servlet.jsp.JspException,java.io.IOException,javax.servlet.ServletException,java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
// ************************************************* tag data
    RowLayoutTag rowLayoutTag = null;
    int  result = Tag.SKIP_BODY;
// ************************************************* tag init
    if (rowLayoutTag==null) {
      rowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
// ************************************************* tag start
    currentTag = rowLayoutTag;
    try {
      
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)     {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"+  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      byteWriter.write(_wl_block15Bytes, _wl_block15);
// ************************************************* tag body
      if(_jsp__tag72( request, response, pageContext, currentTag, rowLayoutTag))
      return true;
      byteWriter.write(_wl_block15Bytes, _wl_block15);
// ************************************************* tag body
      if(_jsp__tag73( request, response, pageContext, currentTag, rowLayoutTag))
      return true;
      byteWriter.write(_wl_block15Bytes, _wl_block15);
// ************************************************* tag body
      if(_jsp__tag74( request, response, pageContext, currentTag, rowLayoutTag))
      return true;
      byteWriter.write(_wl_block15Bytes, _wl_block15);
// ************************************************* tag body
      if(_jsp__tag75( request, response, pageContext, currentTag, rowLayoutTag))
      return true;
      // The last child is the pack message text. The minimize image and both spacers must all
      // return false before it runs.
      byteWriter.write(_wl_block15Bytes, _wl_block15);
// ************************************************* tag body
      if(_jsp__tag76( request, response, pageContext, currentTag, rowLayoutTag))
      return true;
      byteWriter.write(_wl_block31Bytes, _wl_block31);
    }
    if (rowLayoutTag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }
  /**
   * Runs the first StyledTextTag of the true pack-info row. It has text, destination and rendered
   * bindings, and unlike _jsp__tag67 it carries a whitespace body.
   */
  private boolean _jsp__tag72( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws javax.servlet.jsp.JspException,java.io.IOException,javax.servlet.ServletException,java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
// ************************************************* tag data
    StyledTextTag styledTextTag = null;
    int  result = Tag.SKIP_BODY;
// ************************************************* tag init
    if (styledTextTag==null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
// ************************************************* tag start
    currentTag = styledTextTag;
    try {
      
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)     {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"+  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      // Block 15 is this tag's body. It is written straight to the page writer whenever doStartTag
      // does not return SKIP_BODY, and it is never buffered.
      byteWriter.write(_wl_block15Bytes, _wl_block15);
    }
    if (styledTextTag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
  /**
   * Blocks 32, 33 and 34 are the three fixed pieces of an inline script that defines
   * submitFooter(showMsgValue). Block 32 ends inside a quoted assignment to
   * document.location.href, used when the page has no form. Block 33 ends inside the quoted event
   * value passed to submitForm together with showPackMsg. Block 34 closes the call, the function
   * and the script element. _jspService prints the licenseDest attribute after block 32 and the
   * encoded event parameter after block 33.
   */
  private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block32Bytes = _getBytes(__delete._wl_block32);
  private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block33Bytes = _getBytes(__delete._wl_block33);
  private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block34Bytes = _getBytes(__delete._wl_block34);
  /**
   * Block 35 precedes the content footer in _jspService.
   */
  private static String _wl_block35 = "     \n              ";
  private static final byte[] _wl_block35Bytes = _getBytes(__delete._wl_block35);
  private static String _wl_block36 = "\n                ";
  private static final byte[] _wl_block36Bytes = _getBytes(__delete._wl_block36);
  private static String _wl_block37 = "\n                  ";
  private static final byte[] _wl_block37Bytes = _getBytes(__delete._wl_block37);
  private static String _wl_block38 = "\n                    ";
  private static final byte[] _wl_block38Bytes = _getBytes(__delete._wl_block38);

  /**
   * Runs the SpacerTag of width 10 in the true pack-info row, between the first text and the
   * minimize image. It has no body.
   */
  private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __jsp_tag_parent) throws Throwable
  {
    JspTag __jsp_currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;

    SpacerTag __jsp_tag1=null;
    int result=0;

    if (__jsp_tag1 == null) {
      __jsp_tag1=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1,__jsp_tag_parent);
    __jsp_tag1.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    __jsp_currentTag=__jsp_tag1;
    try {
      // The start result is assigned and tested in one expression. SKIP_BODY is read through
      // BodyTag, which inherits it from Tag, so it is the same constant the other methods use.
      if ((result = __jsp_tag1.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __jsp_currentTag=null;
      this._releaseTags(pageContext,__jsp_tag1);
    }
    finally {
      __jsp_currentTag=__jsp_tag1.getParent();
      this._releaseTagDIHelper(pageContext, __jsp_tag1);
    }
    return true;
  }

  /**
   * Runs the minimize ImageTag of the true pack-info row. It mirrors _jsp__tag69 except for the
   * image path and the onClick argument, submitFooter('false'). It has no body.
   */
  private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __jsp_tag_parent) throws Throwable
  {
    JspTag __jsp_currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;

    ImageTag __jsp_tag1=null;
    int result=0;

    if (__jsp_tag1 == null) {
      __jsp_tag1=new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1,__jsp_tag_parent);
    __jsp_tag1.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
    __jsp_tag1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
    __jsp_tag1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    __jsp_tag1.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
    __jsp_tag1.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    __jsp_tag1.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
    // This passes false to submitFooter, the opposite of the expand image, so the two images send
    // opposite showPackMsg values.
    __jsp_tag1.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
    // As in _jsp__tag69, a literal rendered value of false and a renderedBinding are both given to
    // the image.
    __jsp_tag1.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    __jsp_tag1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    __jsp_currentTag=__jsp_tag1;
    try {
      if ((result = __jsp_tag1.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __jsp_currentTag=null;
      this._releaseTags(pageContext,__jsp_tag1);
    }
    finally {
      __jsp_currentTag=__jsp_tag1.getParent();
      this._releaseTagDIHelper(pageContext, __jsp_tag1);
    }
    return true;
  }

  /**
   * Runs the SpacerTag of width 5 between the minimize image and the pack message text. It has no
   * body.
   */
  private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __jsp_tag_parent) throws Throwable
  {
    JspTag __jsp_currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;

    SpacerTag __jsp_tag1=null;
    int result=0;

    if (__jsp_tag1 == null) {
      __jsp_tag1=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1,__jsp_tag_parent);
    __jsp_tag1.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    __jsp_currentTag=__jsp_tag1;
    try {
      if ((result = __jsp_tag1.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __jsp_currentTag=null;
      this._releaseTags(pageContext,__jsp_tag1);
    }
    finally {
      __jsp_currentTag=__jsp_tag1.getParent();
      this._releaseTagDIHelper(pageContext, __jsp_tag1);
    }
    return true;
  }

  /**
   * Runs the StyledTextTag that shows the pack message in the true pack-info row. It has the
   * packMsgText@showPackInfo@servletRequest text binding, the OraPromptText style class and no
   * body.
   */
  private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __jsp_tag_parent) throws Throwable
  {
    JspTag __jsp_currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;

    StyledTextTag __jsp_tag1=null;
    int result=0;

    if (__jsp_tag1 == null) {
      __jsp_tag1=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1,__jsp_tag_parent);
    __jsp_tag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
    __jsp_tag1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
    __jsp_currentTag=__jsp_tag1;
    try {
      if ((result = __jsp_tag1.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __jsp_currentTag=null;
      this._releaseTags(pageContext,__jsp_tag1);
    }
    finally {
      __jsp_currentTag=__jsp_tag1.getParent();
      this._releaseTagDIHelper(pageContext, __jsp_tag1);
    }
    return true;
  }

  /**
   * Runs the DefaultTag of the pack-info switcher. Its body is a left-aligned RowLayoutTag
   * (_jsp__tag78) between blocks 14 and 11.
   */
  private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __jsp_tag_parent) throws Throwable
  {
    JspTag __jsp_currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;

    DefaultTag __jsp_tag1=null;
    int result=0;

    if (__jsp_tag1 == null) {
      __jsp_tag1=new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1,__jsp_tag_parent);
    __jsp_currentTag=__jsp_tag1;
    try {
      if ((result = __jsp_tag1.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
        // This block is written only when doStartTag did not return SKIP_BODY; the buffered value
        // has already been rejected.
        __bw.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag78(request,response,pageContext,__jsp_currentTag,__jsp_tag1)){
          return true;
        }
        __bw.write(_wl_block11Bytes,_wl_block11);
      }
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __jsp_currentTag=null;
      this._releaseTags(pageContext,__jsp_tag1);
    }
    finally {
      __jsp_currentTag=__jsp_tag1.getParent();
      this._releaseTagDIHelper(pageContext, __jsp_tag1);
    }
    return true;
  }

  /**
   * Runs the RowLayoutTag inside the pack-info DefaultTag. Its one child is a StyledTextTag
   * (_jsp__tag79), between blocks 15 and 14.
   */
  private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __jsp_tag_parent) throws Throwable
  {
    JspTag __jsp_currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;

    RowLayoutTag __jsp_tag1=null;
    int result=0;

    if (__jsp_tag1 == null) {
      __jsp_tag1=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1,__jsp_tag_parent);
    __jsp_tag1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    __jsp_currentTag=__jsp_tag1;
    try {
      if ((result = __jsp_tag1.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
        __bw.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag79(request,response,pageContext,__jsp_currentTag,__jsp_tag1)){
          return true;
        }
        __bw.write(_wl_block14Bytes,_wl_block14);
      }
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __jsp_currentTag=null;
      this._releaseTags(pageContext,__jsp_tag1);
    }
    finally {
      __jsp_currentTag=__jsp_tag1.getParent();
      this._releaseTagDIHelper(pageContext, __jsp_tag1);
    }
    return true;
  }

  /**
   * Runs the StyledTextTag of the pack-info default row. Its text, destination and rendered
   * bindings and its whitespace body match _jsp__tag72.
   */
  private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __jsp_tag_parent) throws Throwable
  {
    JspTag __jsp_currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;

    StyledTextTag __jsp_tag1=null;
    int result=0;

    if (__jsp_tag1 == null) {
      __jsp_tag1=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1,__jsp_tag_parent);
    __jsp_tag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __jsp_tag1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __jsp_tag1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __jsp_currentTag=__jsp_tag1;
    try {
      if ((result = __jsp_tag1.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
        // Whitespace body written directly to the page writer, as in _jsp__tag72.
        __bw.write(_wl_block15Bytes,_wl_block15);
      }
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __jsp_currentTag=null;
      this._releaseTags(pageContext,__jsp_tag1);
    }
    finally {
      __jsp_currentTag=__jsp_tag1.getParent();
      this._releaseTagDIHelper(pageContext, __jsp_tag1);
    }
    return true;
  }

  /**
   * Runs the FormValueTag named packevent inside the about section's DataScopeTag __tag63, after
   * the pack-info switcher. It has no body.
   */
  private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __jsp_tag_parent) throws Throwable
  {
    JspTag __jsp_currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;

    FormValueTag __jsp_tag1=null;
    int result=0;

    if (__jsp_tag1 == null) {
      __jsp_tag1=new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1,__jsp_tag_parent);
    __jsp_tag1.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
    // setValue, not a binding setter, receives the text event@showPackInfo@servletRequest. Compare
    // __tag42, which passes destination through setValueBinding.
    __jsp_tag1.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
    __jsp_currentTag=__jsp_tag1;
    try {
      if ((result = __jsp_tag1.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __jsp_currentTag=null;
      this._releaseTags(pageContext,__jsp_tag1);
    }
    finally {
      __jsp_currentTag=__jsp_tag1.getParent();
      this._releaseTagDIHelper(pageContext, __jsp_tag1);
    }
    return true;
  }

  /**
   * Runs the ContentFooterTag, a direct child of the PageLayoutTag placed after the about section.
   * Its body is the notRemoveable SwitcherTag (_jsp__tag83), between blocks 36 and 17.
   */
  private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __jsp_tag_parent) throws Throwable
  {
    JspTag __jsp_currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;

    ContentFooterTag __jsp_tag1=null;
    int result=0;

    if (__jsp_tag1 == null) {
      __jsp_tag1=new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1,__jsp_tag_parent);
    __jsp_currentTag=__jsp_tag1;
    try {
      if ((result = __jsp_tag1.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
        __bw.write(_wl_block36Bytes,_wl_block36);
        // A skipped page inside the footer switcher ends this method before block 17 and its own
        // doEndTag.
        if (_jsp__tag83(request,response,pageContext,__jsp_currentTag,__jsp_tag1)){
          return true;
        }
        __bw.write(_wl_block17Bytes,_wl_block17);
      }
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __jsp_currentTag=null;
      this._releaseTags(pageContext,__jsp_tag1);
    }
    finally {
      __jsp_currentTag=__jsp_tag1.getParent();
      this._releaseTagDIHelper(pageContext, __jsp_tag1);
    }
    return true;
  }

  /**
   * Runs the footer SwitcherTag with childNameBinding notRemoveable@servletRequest. It has two
   * CaseTags: false (_jsp__tag84), holding the No and Yes buttons, and true (_jsp__tag88), holding
   * a single OK button. _jsp__tag91 uses the same binding for the warning and error headers.
   */
  private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __jsp_tag_parent) throws Throwable
  {
    JspTag __jsp_currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;

    SwitcherTag __jsp_tag1=null;
    int result=0;

    if (__jsp_tag1 == null) {
      __jsp_tag1=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1,__jsp_tag_parent);
    __jsp_tag1.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("notRemoveable@servletRequest",java.lang.String.class,"childNameBinding"));
    __jsp_currentTag=__jsp_tag1;
    try {
      if ((result = __jsp_tag1.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
        __bw.write(_wl_block37Bytes,_wl_block37);
        if (_jsp__tag84(request,response,pageContext,__jsp_currentTag,__jsp_tag1)){
          return true;
        }
        __bw.write(_wl_block37Bytes,_wl_block37);
        // Both case methods are called in order whenever the switcher's body runs; selection is
        // left to the handlers.
        if (_jsp__tag88(request,response,pageContext,__jsp_currentTag,__jsp_tag1)){
          return true;
        }
        __bw.write(_wl_block36Bytes,_wl_block36);
      }
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __jsp_currentTag=null;
      this._releaseTags(pageContext,__jsp_tag1);
    }
    finally {
      __jsp_currentTag=__jsp_tag1.getParent();
      this._releaseTagDIHelper(pageContext, __jsp_tag1);
    }
    return true;
  }

  /**
   * Runs the CaseTag named false of the footer switcher. Its body is a PageButtonBarTag with No
   * and Yes buttons (_jsp__tag85), between blocks 38 and 37.
   */
  private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __jsp_tag_parent) throws Throwable
  {
    JspTag __jsp_currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;

    CaseTag __jsp_tag1=null;
    int result=0;

    if (__jsp_tag1 == null) {
      __jsp_tag1=new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1,__jsp_tag_parent);
    __jsp_tag1.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    __jsp_currentTag=__jsp_tag1;
    try {
      if ((result = __jsp_tag1.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
        __bw.write(_wl_block38Bytes,_wl_block38);
        if (_jsp__tag85(request,response,pageContext,__jsp_currentTag,__jsp_tag1)){
          return true;
        }
        __bw.write(_wl_block37Bytes,_wl_block37);
      }
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __jsp_currentTag=null;
      this._releaseTags(pageContext,__jsp_tag1);
    }
    finally {
      __jsp_currentTag=__jsp_tag1.getParent();
      this._releaseTagDIHelper(pageContext, __jsp_tag1);
    }
    return true;
  }
  /**
   * Blocks 39 and 40 indent the submit buttons inside the two page button bars.
   */
  private static String _wl_block39 = "\n                          ";
  private static final byte[] _wl_block39Bytes = _getBytes(__delete._wl_block39);
  private static String _wl_block40 = "\n                      ";
  private static final byte[] _wl_block40Bytes = _getBytes(__delete._wl_block40);

  /**
   * Runs the PageButtonBarTag of the false footer case. It has two SubmitButtonTags in order,
   * separated by block 39: No (_jsp__tag86) and Yes (_jsp__tag87). Block 38 closes the body.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    PageButtonBarTag pageButtonBar = null;

    int result = 0;

    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);
    _activeTag = pageButtonBar;
    try {
    result = pageButtonBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block39Bytes, _wl_block39);
      // The Yes button is created only if the No button returned false.
      if(_jsp__tag86(request, response, pageContext, _activeTag, pageButtonBar)) return true;

      _bw.write(_wl_block39Bytes, _wl_block39);
      if(_jsp__tag87(request, response, pageContext, _activeTag, pageButtonBar)) return true;

      _bw.write(_wl_block38Bytes, _wl_block38);
    }

    if (pageButtonBar.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, pageButtonBar);
    } finally { _activeTag = pageButtonBar.getParent(); _releaseTagDIHelper(pageContext, pageButtonBar);}
    return true;
  }

  /**
   * Runs the No SubmitButtonTag. Its text binding is SP_NO@DBMsgBundle@servletRequest, and it has
   * name event and value cancel. It has no body.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SubmitButtonTag submitButton = null;

    int result = 0;

    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("SP_NO@DBMsgBundle@servletRequest",String.class,"textBinding"));
    submitButton.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    // The No and Yes buttons share the name event and differ only in value: cancel here and
    // continue in _jsp__tag87. The OK button in _jsp__tag90 also uses cancel.
    submitButton.setValue((String)JspRuntimeUtils.convertType("cancel",String.class,"value"));
    _activeTag = submitButton;
    try {
    result = submitButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (submitButton.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, submitButton);
    } finally { _activeTag = submitButton.getParent(); _releaseTagDIHelper(pageContext, submitButton);}
    return true;
  }

  /**
   * Runs the Yes SubmitButtonTag. Its text binding is SP_YES@DBMsgBundle@servletRequest, and it
   * has name event and value continue. It has no body.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SubmitButtonTag submitButton = null;

    int result = 0;

    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("SP_YES@DBMsgBundle@servletRequest",String.class,"textBinding"));
    submitButton.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    // continue is the only submit value in this page other than cancel.
    submitButton.setValue((String)JspRuntimeUtils.convertType("continue",String.class,"value"));
    _activeTag = submitButton;
    try {
    result = submitButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (submitButton.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, submitButton);
    } finally { _activeTag = submitButton.getParent(); _releaseTagDIHelper(pageContext, submitButton);}
    return true;
  }

  /**
   * Runs the CaseTag named true of the footer switcher. Its body is a PageButtonBarTag with a
   * single OK button (_jsp__tag89), between blocks 38 and 37.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CaseTag caseTag = null;

    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    _activeTag = caseTag;
    try {
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block38Bytes, _wl_block38);
      if(_jsp__tag89(request, response, pageContext, _activeTag, caseTag)) return true;

      _bw.write(_wl_block37Bytes, _wl_block37);
    }

    if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, caseTag);
    } finally { _activeTag = caseTag.getParent(); _releaseTagDIHelper(pageContext, caseTag);}
    return true;
  }

  /**
   * Runs the PageButtonBarTag of the true footer case. Its one child is the OK SubmitButtonTag
   * (_jsp__tag90), between blocks 40 and 38.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    PageButtonBarTag pageButtonBar = null;

    int result = 0;

    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);
    _activeTag = pageButtonBar;
    try {
    result = pageButtonBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block40Bytes, _wl_block40);
      if(_jsp__tag90(request, response, pageContext, _activeTag, pageButtonBar)) return true;

      _bw.write(_wl_block38Bytes, _wl_block38);
    }

    if (pageButtonBar.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, pageButtonBar);
    } finally { _activeTag = pageButtonBar.getParent(); _releaseTagDIHelper(pageContext, pageButtonBar);}
    return true;
  }

  /**
   * Runs the OK SubmitButtonTag. Its text binding is OK@DBMsgBundle@servletRequest, and it has
   * name event and value cancel, the same pair as the No button. It has no body.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SubmitButtonTag submitButton = null;

    int result = 0;

    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("OK@DBMsgBundle@servletRequest",String.class,"textBinding"));
    submitButton.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    submitButton.setValue((String)JspRuntimeUtils.convertType("cancel",String.class,"value"));
    _activeTag = submitButton;
    try {
    result = submitButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (submitButton.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, submitButton);
    } finally { _activeTag = submitButton.getParent(); _releaseTagDIHelper(pageContext, submitButton);}
    return true;
  }

  /**
   * Runs the SwitcherTag with childNameBinding notRemoveable@servletRequest that follows the
   * content footer in _jspService. It has two CaseTags separated by block 18: false (_jsp__tag92),
   * holding a confirmation-type HeaderTag, and true (_jsp__tag94), holding an error-type
   * HeaderTag. Block 24 closes the body.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;

    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("notRemoveable@servletRequest",String.class,"childNameBinding"));
    _activeTag = switcherTag;
    try {
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block18Bytes, _wl_block18);
      if(_jsp__tag92(request, response, pageContext, _activeTag, switcherTag)) return true;

      _bw.write(_wl_block18Bytes, _wl_block18);
      // The true case runs only after the false case returned false.
      if(_jsp__tag94(request, response, pageContext, _activeTag, switcherTag)) return true;

      _bw.write(_wl_block24Bytes, _wl_block24);
    }

    if (switcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, switcherTag);
    } finally { _activeTag = switcherTag.getParent(); _releaseTagDIHelper(pageContext, switcherTag);}
    return true;
  }

  /**
   * Runs the CaseTag named false of the header switcher. Its body is one HeaderTag (_jsp__tag93),
   * between blocks 23 and 18.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CaseTag caseTag = null;

    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
    _activeTag = caseTag;
    try {
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block23Bytes, _wl_block23);
      if(_jsp__tag93(request, response, pageContext, _activeTag, caseTag)) return true;

      _bw.write(_wl_block18Bytes, _wl_block18);
    }

    if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, caseTag);
    } finally { _activeTag = caseTag.getParent(); _releaseTagDIHelper(pageContext, caseTag);}
    return true;
  }

  /**
   * Runs the confirmation HeaderTag. Its messageType is confirmation, its text binding is
   * WARNING_HEADER@racMsgBundle@servletRequest, and it has no body.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    HeaderTag headerTag = null;

    int result = 0;

    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    // messageType confirmation here versus error in _jsp__tag95; the text bindings differ in the
    // same way.
    headerTag.setMessageType((String)JspRuntimeUtils.convertType("confirmation",String.class,"messageType"));
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("WARNING_HEADER@racMsgBundle@servletRequest",String.class,"textBinding"));
    _activeTag = headerTag;
    try {
    result = headerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (headerTag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, headerTag);
    } finally { _activeTag = headerTag.getParent(); _releaseTagDIHelper(pageContext, headerTag);}
    return true;
  }

  /**
   * Runs the CaseTag named true of the header switcher. Its body is the error HeaderTag
   * (_jsp__tag95), between blocks 23 and 18.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CaseTag caseTag = null;

    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    _activeTag = caseTag;
    try {
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block23Bytes, _wl_block23);
      if(_jsp__tag95(request, response, pageContext, _activeTag, caseTag)) return true;

      _bw.write(_wl_block18Bytes, _wl_block18);
    }

    if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, caseTag);
    } finally { _activeTag = caseTag.getParent(); _releaseTagDIHelper(pageContext, caseTag);}
    return true;
  }

  /**
   * Runs the error HeaderTag. Its messageType is error, its text binding is
   * ERROR_HEADER@racMsgBundle@servletRequest, and it has no body.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    HeaderTag headerTag = null;

    int result = 0;

    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    headerTag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class,"messageType"));
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("ERROR_HEADER@racMsgBundle@servletRequest",String.class,"textBinding"));
    _activeTag = headerTag;
    try {
    result = headerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (headerTag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, headerTag);
    } finally { _activeTag = headerTag.getParent(); _releaseTagDIHelper(pageContext, headerTag);}
    return true;
  }
  /**
   * Blocks 41 to 44 surround the header switcher and the main stack layout in _jspService and
   * _jsp__tag96.
   */
  private static String _wl_block41 = "\n\n       ";
  private static final byte[] _wl_block41Bytes = _getBytes(__delete._wl_block41);
  private static String _wl_block42 = "\n      \n           ";
  private static final byte[] _wl_block42Bytes = _getBytes(__delete._wl_block42);
  private static String _wl_block43 = "\n                 ";
  private static final byte[] _wl_block43Bytes = _getBytes(__delete._wl_block43);
  private static String _wl_block44 = "\n      \n         ";
  private static final byte[] _wl_block44Bytes = _getBytes(__delete._wl_block44);

	/**
	 * Runs the StackLayoutTag that holds the page's main content. It has six children in order:
	 * the deleteMsg text, the instList include, a spacer of height 20, the agentMsg text, the
	 * downEmdList include, and the agentDown switcher (_jsp__tag97 to _jsp__tag102). The code is
	 * shaped the other way round from the earlier methods, testing for SKIP_PAGE first, but the
	 * result means the same: false to go on, true after a skipped page.
	 */
	private boolean _jsp__tag96(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__tag, javax.servlet.jsp.tagext.JspTag __jsp__parentTag) throws Throwable {

		javax.servlet.jsp.tagext.JspTag __currentTag = __jsp__tag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter toWriter = (weblogic.servlet.jsp.ByteWriter) out;

		// begin [custom-actions]
		//
		// ********** oracle.cabo.ui.jsps.tags.StackLayoutTag **********
		//
		// begin preInit()
		oracle.cabo.ui.jsps.tags.StackLayoutTag StackLayoutTag1 = null;
		int __jspx_eval_StackLayoutTag1 = 0;
		if (StackLayoutTag1 == null) {
			// 1. instance assignment and 2. DI injection
			StackLayoutTag1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, StackLayoutTag1);
		}

		// 3. (implicit) setPageContext
		StackLayoutTag1.setPageContext(pageContext);

		// 4. invoke setParent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(StackLayoutTag1, __jsp__parentTag);

		// }}} end preInit()

		// start tag
		__currentTag = StackLayoutTag1;
		try {
			__jspx_eval_StackLayoutTag1 = StackLayoutTag1.doStartTag();

			// Only a non-SKIP_BODY start result runs the six children; SKIP_BODY goes straight to
			// doEndTag.
			if (__jspx_eval_StackLayoutTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_StackLayoutTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// do … while (false) runs the body exactly once, so the children are never
				// repeated and doAfterBody is not called for this handler.
				do {
					toWriter.write(_wl_block42Bytes, _wl_block42);

					if (_jsp__tag97(request, response, pageContext, __currentTag, StackLayoutTag1)) {
						return true;
					}

					toWriter.write(_wl_block23Bytes, _wl_block23);

					if (_jsp__tag98(request, response, pageContext, __currentTag, StackLayoutTag1)) {
						return true;
					}

					toWriter.write(_wl_block20Bytes, _wl_block20);

					// The spacer runs only after both the message text and the instance include
					// have returned false.
					if (_jsp__tag99(request, response, pageContext, __currentTag, StackLayoutTag1)) {
						return true;
					}

					toWriter.write(_wl_block23Bytes, _wl_block23);

					if (_jsp__tag100(request, response, pageContext, __currentTag, StackLayoutTag1)) {
						return true;
					}

					toWriter.write(_wl_block20Bytes, _wl_block20);

					if (_jsp__tag101(request, response, pageContext, __currentTag, StackLayoutTag1)) {
						return true;
					}

					toWriter.write(_wl_block20Bytes, _wl_block20);

					// The switcher is the last child; block 44 follows it and closes the body.
					if (_jsp__tag102(request, response, pageContext, __currentTag, StackLayoutTag1)) {
						return true;
					}

					toWriter.write(_wl_block44Bytes, _wl_block44);

				} while (false);
			}

			// Tests for SKIP_PAGE directly. On SKIP_PAGE the chain is released and true is
			// returned. Otherwise control leaves the try, runs the finally block and reaches
			// return false.
			if (StackLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, StackLayoutTag1);
				return true;
			}
		}
		finally {
			// ********** oracle.cabo.ui.jsps.tags.StackLayoutTag **********
			__currentTag = StackLayoutTag1.getParent();
			_releaseTagDIHelper(pageContext, StackLayoutTag1);
		}

		// }}} end [custom-actions]

		return false; // successfully rendered w/o fwd, include or skip
	}

	/**
	 * Runs the StyledTextTag that opens the main content. It has the OraDataText style class and
	 * the deleteMsg@servletRequest text binding, and no body.
	 */
	private boolean _jsp__tag97(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__tag, javax.servlet.jsp.tagext.JspTag __jsp__parentTag) throws Throwable {

		javax.servlet.jsp.tagext.JspTag __currentTag = __jsp__tag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter toWriter = (weblogic.servlet.jsp.ByteWriter) out;

		// begin [custom-actions]
		//
		// ********** oracle.cabo.ui.jsps.tags.StyledTextTag **********
		//
		// begin preInit()
		oracle.cabo.ui.jsps.tags.StyledTextTag StyledTextTag1 = null;
		int __jspx_eval_StyledTextTag1 = 0;
		if (StyledTextTag1 == null) {
			// 1. instance assignment and 2. DI injection
			StyledTextTag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, StyledTextTag1);
		}

		// 3. (implicit) setPageContext
		StyledTextTag1.setPageContext(pageContext);

		// 4. invoke setParent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(StyledTextTag1, __jsp__parentTag);

		// 5a. standard attribute styleClass
		StyledTextTag1.setStyleClass(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass")));

		// 5b. standard attribute text-binding
		StyledTextTag1.setTextBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteMsg@servletRequest", java.lang.String.class, "textBinding")));

		// }}} end preInit()

		// start tag
		__currentTag = StyledTextTag1;
		try {
			__jspx_eval_StyledTextTag1 = StyledTextTag1.doStartTag();

			if (__jspx_eval_StyledTextTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_StyledTextTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Same SKIP_PAGE-first shape as _jsp__tag96: true only when the page is to be skipped.
			if (StyledTextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, StyledTextTag1);
				return true;
			}
		}
		finally {
			// ********** oracle.cabo.ui.jsps.tags.StyledTextTag **********
			__currentTag = StyledTextTag1.getParent();
			_releaseTagDIHelper(pageContext, StyledTextTag1);
		}

		// }}} end [custom-actions]

		return false; // successfully rendered w/o fwd, include or skip
	}

	/**
	 * Runs the IncludeTag with nodeBinding instList@servletRequest, the second child of the main
	 * stack. It has no body.
	 */
	private boolean _jsp__tag98(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__tag, javax.servlet.jsp.tagext.JspTag __jsp__parentTag) throws Throwable {

		javax.servlet.jsp.tagext.JspTag __currentTag = __jsp__tag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter toWriter = (weblogic.servlet.jsp.ByteWriter) out;

		// begin [custom-actions]
		//
		// ********** oracle.cabo.ui.jsps.tags.IncludeTag **********
		//
		// begin preInit()
		oracle.cabo.ui.jsps.tags.IncludeTag IncludeTag1 = null;
		int __jspx_eval_IncludeTag1 = 0;
		if (IncludeTag1 == null) {
			// 1. instance assignment and 2. DI injection
			IncludeTag1 = new oracle.cabo.ui.jsps.tags.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, IncludeTag1);
		}

		// 3. (implicit) setPageContext
		IncludeTag1.setPageContext(pageContext);

		// 4. invoke setParent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(IncludeTag1, __jsp__parentTag);

		// 5. standard attribute node-binding
		IncludeTag1.setNodeBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instList@servletRequest", java.lang.String.class, "nodeBinding")));

		// }}} end preInit()

		// start tag
		__currentTag = IncludeTag1;
		try {
			__jspx_eval_IncludeTag1 = IncludeTag1.doStartTag();

			if (__jspx_eval_IncludeTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_IncludeTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (IncludeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, IncludeTag1);
				return true;
			}
		}
		finally {
			// ********** oracle.cabo.ui.jsps.tags.IncludeTag **********
			__currentTag = IncludeTag1.getParent();
			_releaseTagDIHelper(pageContext, IncludeTag1);
		}

		// }}} end [custom-actions]

		return false; // successfully rendered w/o fwd, include or skip
	}

	/**
	 * Runs the SpacerTag of height 20 in the main stack, between the instance include and the
	 * agent message. It is the only spacer here with a height above 1.
	 */
	private boolean _jsp__tag99(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__tag, javax.servlet.jsp.tagext.JspTag __jsp__parentTag) throws Throwable {

		javax.servlet.jsp.tagext.JspTag __currentTag = __jsp__tag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter toWriter = (weblogic.servlet.jsp.ByteWriter) out;

		// begin [custom-actions]
		//
		// ********** oracle.cabo.ui.jsps.tags.SpacerTag **********
		//
		// begin preInit()
		oracle.cabo.ui.jsps.tags.SpacerTag SpacerTag1 = null;
		int __jspx_eval_SpacerTag1 = 0;
		if (SpacerTag1 == null) {
			// 1. instance assignment and 2. DI injection
			SpacerTag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, SpacerTag1);
		}

		// 3. (implicit) setPageContext
		SpacerTag1.setPageContext(pageContext);

		// 4. invoke setParent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(SpacerTag1, __jsp__parentTag);

		// 5. standard attribute height
		SpacerTag1.setHeight(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class, "height")));

		// }}} end preInit()

		// start tag
		__currentTag = SpacerTag1;
		try {
			__jspx_eval_SpacerTag1 = SpacerTag1.doStartTag();

			if (__jspx_eval_SpacerTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_SpacerTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (SpacerTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, SpacerTag1);
				return true;
			}
		}
		finally {
			// ********** oracle.cabo.ui.jsps.tags.SpacerTag **********
			__currentTag = SpacerTag1.getParent();
			_releaseTagDIHelper(pageContext, SpacerTag1);
		}

		// }}} end [custom-actions]

		return false; // successfully rendered w/o fwd, include or skip
	}

	/**
	 * Runs the StyledTextTag with the OraInstructionText style class and the
	 * agentMsg@servletRequest text binding, the fourth child of the main stack. It has no body.
	 */
	private boolean _jsp__tag100(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__tag, javax.servlet.jsp.tagext.JspTag __jsp__parentTag) throws Throwable {

		javax.servlet.jsp.tagext.JspTag __currentTag = __jsp__tag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter toWriter = (weblogic.servlet.jsp.ByteWriter) out;

		// begin [custom-actions]
		//
		// ********** oracle.cabo.ui.jsps.tags.StyledTextTag **********
		//
		// begin preInit()
		oracle.cabo.ui.jsps.tags.StyledTextTag StyledTextTag2 = null;
		int __jspx_eval_StyledTextTag2 = 0;
		if (StyledTextTag2 == null) {
			// 1. instance assignment and 2. DI injection
			StyledTextTag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, StyledTextTag2);
		}

		// 3. (implicit) setPageContext
		StyledTextTag2.setPageContext(pageContext);

		// 4. invoke setParent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(StyledTextTag2, __jsp__parentTag);

		// 5. standard attribute styleClass
		StyledTextTag2.setStyleClass(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass")));

		// 5. standard attribute text-binding
		StyledTextTag2.setTextBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("agentMsg@servletRequest", java.lang.String.class, "textBinding")));

		// }}} end preInit()

		// start tag
		__currentTag = StyledTextTag2;
		try {
			__jspx_eval_StyledTextTag2 = StyledTextTag2.doStartTag();

			if (__jspx_eval_StyledTextTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_StyledTextTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (StyledTextTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, StyledTextTag2);
				return true;
			}
		}
		finally {
			// ********** oracle.cabo.ui.jsps.tags.StyledTextTag **********
			__currentTag = StyledTextTag2.getParent();
			_releaseTagDIHelper(pageContext, StyledTextTag2);
		}

		// }}} end [custom-actions]

		return false; // successfully rendered w/o fwd, include or skip
	}

	/**
	 * Runs the IncludeTag with nodeBinding downEmdList@servletRequest, the fifth child of the main
	 * stack. It has no body.
	 */
	private boolean _jsp__tag101(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__tag, javax.servlet.jsp.tagext.JspTag __jsp__parentTag) throws Throwable {

		javax.servlet.jsp.tagext.JspTag __currentTag = __jsp__tag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter toWriter = (weblogic.servlet.jsp.ByteWriter) out;

		// begin [custom-actions]
		//
		// ********** oracle.cabo.ui.jsps.tags.IncludeTag **********
		//
		// begin preInit()
		oracle.cabo.ui.jsps.tags.IncludeTag IncludeTag2 = null;
		int __jspx_eval_IncludeTag2 = 0;
		if (IncludeTag2 == null) {
			// 1. instance assignment and 2. DI injection
			IncludeTag2 = new oracle.cabo.ui.jsps.tags.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, IncludeTag2);
		}

		// 3. (implicit) setPageContext
		IncludeTag2.setPageContext(pageContext);

		// 4. invoke setParent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(IncludeTag2, __jsp__parentTag);

		// 5. standard attribute node-binding
		IncludeTag2.setNodeBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("downEmdList@servletRequest", java.lang.String.class, "nodeBinding")));

		// }}} end preInit()

		// start tag
		__currentTag = IncludeTag2;
		try {
			__jspx_eval_IncludeTag2 = IncludeTag2.doStartTag();

			if (__jspx_eval_IncludeTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_IncludeTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (IncludeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, IncludeTag2);
				return true;
			}
		}
		finally {
			// ********** oracle.cabo.ui.jsps.tags.IncludeTag **********
			__currentTag = IncludeTag2.getParent();
			_releaseTagDIHelper(pageContext, IncludeTag2);
		}

		// }}} end [custom-actions]

		return false; // successfully rendered w/o fwd, include or skip
	}

	/**
	 * Runs the SwitcherTag with childNameBinding agentDown@servletRequest, the last child of the
	 * main stack. Its body has only a CaseTag named true (_jsp__tag103), with no false case and no
	 * default, between blocks 21 and 23.
	 */
	private boolean _jsp__tag102(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__tag, javax.servlet.jsp.tagext.JspTag __jsp__parentTag) throws Throwable {

		javax.servlet.jsp.tagext.JspTag __currentTag = __jsp__tag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter toWriter = (weblogic.servlet.jsp.ByteWriter) out;

		// begin [custom-actions]
		//
		// ********** oracle.cabo.ui.jsps.tags.SwitcherTag **********
		//
		// begin preInit()
		oracle.cabo.ui.jsps.tags.SwitcherTag SwitcherTag1 = null;
		int __jspx_eval_SwitcherTag1 = 0;
		if (SwitcherTag1 == null) {
			// 1. instance assignment and 2. DI injection
			SwitcherTag1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, SwitcherTag1);
		}

		// 3. (implicit) setPageContext
		SwitcherTag1.setPageContext(pageContext);

		// 4. invoke setParent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(SwitcherTag1, __jsp__parentTag);

		// 5. standard attribute child-name-binding
		SwitcherTag1.setChildNameBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("agentDown@servletRequest", java.lang.String.class, "childNameBinding")));

		// }}} end preInit()

		// start tag
		__currentTag = SwitcherTag1;
		try {
			__jspx_eval_SwitcherTag1 = SwitcherTag1.doStartTag();

			if (__jspx_eval_SwitcherTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_SwitcherTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// A single pass, as in _jsp__tag96; the one case runs once.
				do {
					toWriter.write(_wl_block21Bytes, _wl_block21);

					if (_jsp__tag103(request, response, pageContext, __currentTag, SwitcherTag1)) {
						return true;
					}

					toWriter.write(_wl_block23Bytes, _wl_block23);

				} while (false);
			}

			if (SwitcherTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, SwitcherTag1);
				return true;
			}
		}
		finally {
			// ********** oracle.cabo.ui.jsps.tags.SwitcherTag **********
			__currentTag = SwitcherTag1.getParent();
			_releaseTagDIHelper(pageContext, SwitcherTag1);
		}

		// }}} end [custom-actions]

		return false; // successfully rendered w/o fwd, include or skip
	}

	/**
	 * Runs the CaseTag named true of the agentDown switcher. Its body is a StackLayoutTag
	 * (_jsp__tag104) with a text and a checkbox, between blocks 22 and 21.
	 */
	private boolean _jsp__tag103(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__tag, javax.servlet.jsp.tagext.JspTag __jsp__parentTag) throws Throwable {

		javax.servlet.jsp.tagext.JspTag __currentTag = __jsp__tag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter toWriter = (weblogic.servlet.jsp.ByteWriter) out;

		// begin [custom-actions]
		//
		// ********** oracle.cabo.ui.jsps.tags.CaseTag **********
		//
		// begin preInit()
		oracle.cabo.ui.jsps.tags.CaseTag CaseTag1 = null;
		int __jspx_eval_CaseTag1 = 0;
		if (CaseTag1 == null) {
			// 1. instance assignment and 2. DI injection
			CaseTag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, CaseTag1);
		}

		// 3. (implicit) setPageContext
		CaseTag1.setPageContext(pageContext);

		// 4. invoke setParent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(CaseTag1, __jsp__parentTag);

		// 5. standard attribute name
		CaseTag1.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name")));

		// }}} end preInit()

		// start tag
		__currentTag = CaseTag1;
		try {
			__jspx_eval_CaseTag1 = CaseTag1.doStartTag();

			if (__jspx_eval_CaseTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_CaseTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				do {
					toWriter.write(_wl_block22Bytes, _wl_block22);

					if (_jsp__tag104(request, response, pageContext, __currentTag, CaseTag1)) {
						return true;
					}

					toWriter.write(_wl_block21Bytes, _wl_block21);

				} while (false);
			}

			if (CaseTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, CaseTag1);
				return true;
			}
		}
		finally {
			// ********** oracle.cabo.ui.jsps.tags.CaseTag **********
			__currentTag = CaseTag1.getParent();
			_releaseTagDIHelper(pageContext, CaseTag1);
		}

		// }}} end [custom-actions]

		return false; // successfully rendered w/o fwd, include or skip
	}

	/**
	 * Runs the StackLayoutTag inside the agentDown true case. It has two children separated by
	 * block 43: the EMD_DOWN_TEXT StyledTextTag (_jsp__tag105) and the forced CheckBoxTag
	 * (_jsp__tag106). Block 22 closes the body.
	 */
	private boolean _jsp__tag104(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__tag, javax.servlet.jsp.tagext.JspTag __jsp__parentTag) throws Throwable {

		javax.servlet.jsp.tagext.JspTag __currentTag = __jsp__tag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter toWriter = (weblogic.servlet.jsp.ByteWriter) out;

		// begin [custom-actions]
		//
		// ********** oracle.cabo.ui.jsps.tags.StackLayoutTag **********
		//
		// begin preInit()
		oracle.cabo.ui.jsps.tags.StackLayoutTag StackLayoutTag2 = null;
		int __jspx_eval_StackLayoutTag2 = 0;
		if (StackLayoutTag2 == null) {
			// 1. instance assignment and 2. DI injection
			StackLayoutTag2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, StackLayoutTag2);
		}

		// 3. (implicit) setPageContext
		StackLayoutTag2.setPageContext(pageContext);

		// 4. invoke setParent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(StackLayoutTag2, __jsp__parentTag);

		// }}} end preInit()

		// start tag
		__currentTag = StackLayoutTag2;
		try {
			__jspx_eval_StackLayoutTag2 = StackLayoutTag2.doStartTag();

			if (__jspx_eval_StackLayoutTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_StackLayoutTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				do {
					toWriter.write(_wl_block43Bytes, _wl_block43);

					if (_jsp__tag105(request, response, pageContext, __currentTag, StackLayoutTag2)) {
						return true;
					}

					toWriter.write(_wl_block43Bytes, _wl_block43);

					// The checkbox is created only if the text returned false.
					if (_jsp__tag106(request, response, pageContext, __currentTag, StackLayoutTag2)) {
						return true;
					}

					toWriter.write(_wl_block22Bytes, _wl_block22);

				} while (false);
			}

			if (StackLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, StackLayoutTag2);
				return true;
			}
		}
		finally {
			// ********** oracle.cabo.ui.jsps.tags.StackLayoutTag **********
			__currentTag = StackLayoutTag2.getParent();
			_releaseTagDIHelper(pageContext, StackLayoutTag2);
		}

		// }}} end [custom-actions]

		return false; // successfully rendered w/o fwd, include or skip
	}

	/**
	 * Runs the StyledTextTag with the OraInstructionText style class and the
	 * EMD_DOWN_TEXT@racMsgBundle@servletRequest text binding, the first child of the agentDown
	 * stack. It has no body.
	 */
	private boolean _jsp__tag105(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__tag, javax.servlet.jsp.tagext.JspTag __jsp__parentTag) throws Throwable {

		javax.servlet.jsp.tagext.JspTag __currentTag = __jsp__tag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter toWriter = (weblogic.servlet.jsp.ByteWriter) out;

		// begin [custom-actions]
		//
		// ********** oracle.cabo.ui.jsps.tags.StyledTextTag **********
		//
		// begin preInit()
		oracle.cabo.ui.jsps.tags.StyledTextTag StyledTextTag3 = null;
		int __jspx_eval_StyledTextTag3 = 0;
		if (StyledTextTag3 == null) {
			// 1. instance assignment and 2. DI injection
			StyledTextTag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, StyledTextTag3);
		}

		// 3. (implicit) setPageContext
		StyledTextTag3.setPageContext(pageContext);

		// 4. invoke setParent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(StyledTextTag3, __jsp__parentTag);

		// 5. standard attribute styleClass
		StyledTextTag3.setStyleClass(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass")));

		// 5. standard attribute text-binding
		StyledTextTag3.setTextBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EMD_DOWN_TEXT@racMsgBundle@servletRequest", java.lang.String.class, "textBinding")));

		// }}} end preInit()

		// start tag
		__currentTag = StyledTextTag3;
		try {
			__jspx_eval_StyledTextTag3 = StyledTextTag3.doStartTag();

			if (__jspx_eval_StyledTextTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_StyledTextTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (StyledTextTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, StyledTextTag3);
				return true;
			}
		}
		finally {
			// ********** oracle.cabo.ui.jsps.tags.StyledTextTag **********
			__currentTag = StyledTextTag3.getParent();
			_releaseTagDIHelper(pageContext, StyledTextTag3);
		}

		// }}} end [custom-actions]

		return false; // successfully rendered w/o fwd, include or skip
	}

	/**
	 * Runs the CheckBoxTag of the agentDown stack. It has name forced, checkedBinding
	 * forced@servletRequest and a racMsgBundle text binding, and no body.
	 */
	private boolean _jsp__tag106(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__tag, javax.servlet.jsp.tagext.JspTag __jsp__parentTag) throws Throwable {

		javax.servlet.jsp.tagext.JspTag __currentTag = __jsp__tag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter toWriter = (weblogic.servlet.jsp.ByteWriter) out;

		// begin [custom-actions]
		//
		// ********** oracle.cabo.ui.jsps.tags.CheckBoxTag **********
		//
		// begin preInit()
		oracle.cabo.ui.jsps.tags.CheckBoxTag CheckBoxTag1 = null;
		int __jspx_eval_CheckBoxTag1 = 0;
		if (CheckBoxTag1 == null) {
			// 1. instance assignment and 2. DI injection
			CheckBoxTag1 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, CheckBoxTag1);
		}

		// 3. (implicit) setPageContext
		CheckBoxTag1.setPageContext(pageContext);

		// 4. invoke setParent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(CheckBoxTag1, __jsp__parentTag);

		// 5. standard attribute name
		CheckBoxTag1.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("forced", java.lang.String.class, "name")));

		// 5. standard attribute checked-binding
		CheckBoxTag1.setCheckedBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("forced@servletRequest", java.lang.String.class, "checkedBinding")));

		// 5. standard attribute text-binding
		CheckBoxTag1.setTextBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IGNORE_EMD_STATUS_LABEL@racMsgBundle@servletRequest", java.lang.String.class, "textBinding")));

		// }}} end preInit()

		// start tag
		__currentTag = CheckBoxTag1;
		try {
			__jspx_eval_CheckBoxTag1 = CheckBoxTag1.doStartTag();

			if (__jspx_eval_CheckBoxTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_CheckBoxTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (CheckBoxTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, CheckBoxTag1);
				return true;
			}
		}
		finally {
			// ********** oracle.cabo.ui.jsps.tags.CheckBoxTag **********
			__currentTag = CheckBoxTag1.getParent();
			_releaseTagDIHelper(pageContext, CheckBoxTag1);
		}

		// }}} end [custom-actions]

		return false; // successfully rendered w/o fwd, include or skip
	}
  /**
   * Blocks 45 and 46 follow the DocumentTag and RenderingContextTag bodies at the end of
   * _jspService.
   */
  private static String _wl_block45 = "      \n  ";
  private static final byte[] _wl_block45Bytes = _getBytes(__delete._wl_block45);
  private static String _wl_block46 = " \n";
  private static final byte[] _wl_block46Bytes = _getBytes(__delete._wl_block46);

    /**
     * Renders one request. It gets a page context with a session and a buffer of 8192 with
     * auto-flush, and sets the UTF-8 HTML content type. It then opens the outer tags inline:
     * RenderingContextTag, DocumentTag, BodyTag, FormTag, PageLayoutTag, and the branding, help
     * and about tags. Deeper subtrees are delegated to the _jsp__tagN methods. A true result from
     * any of those, or SKIP_PAGE from an inline doEndTag, ends the method at once. Any Throwable
     * except SkipPageException goes to handlePageException, and the page context is always
     * released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are this servlet, the request, the response, no error page URL, a session
        // requested, a buffer size of 8192 and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before any output. The same value is set again through setContentType
        // inside the try.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer the encoding the text blocks were built with and whether _getBytes
        // succeeded for all of them.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // writer to return to after any pushed body contents
        Object initialOut = out;
        // Creates an HTTP session if the request has none, before any page text is written.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Writes the leading text: two newlines and then block 1, before the root tag starts.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // The root handler is built inline in the same way the tag methods build theirs:
            // always new, then injected.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // The root has no parent. This null is where every _releaseTags walk in the page ends.
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            // Each inline tag sits in its own labelled block. After a normal doEndTag the code
            // breaks out of the block, skipping the return that follows the finally. Only the
            // SKIP_PAGE path reaches that return, after the handler and its ancestors have been
            // released. For example, if __tag15's doEndTag returns SKIP_PAGE, the return after its
            // finally runs and no further text is written.
            tag0Block: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // Here 0 stands where the tag methods use Tag.SKIP_BODY, 2 where they use
                    // BodyTag.EVAL_BODY_BUFFERED (as the exception text states), and later 5 where
                    // they use Tag.SKIP_PAGE. These are the JSP API values of those constants.
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        // A true result from a tag method means the page was skipped, so the
                        // service returns. The outer finally blocks still release each open
                        // handler, and the outer finally returns the page context.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        DocumentTag __tag2 = null;
                        int __result__tag2 = 0;
                        if (__tag2 == null) {
                            __tag2 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag2);
                        }
                        __tag2.setPageContext(pageContext);
                        // Each inline handler gets its enclosing handler through setParent, while
                        // the tag methods get theirs through
                        // JspRuntimeUtils.setParentForClassicTag. Both build the same chain.
                        __tag2.setParent(__tag0);
                        _activeTag = __tag2;
                        tag2Block: {
                            try {
                                __result__tag2 = __tag2.doStartTag();
                                if (__result__tag2 != 0) {
                                    if (__result__tag2 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                                        return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    // Blocks 0 and 8 come between the MetaContainerTag and the
                                    // BodyTag, so they are written into the DocumentTag's body.
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    BodyTag __tag6 = null;
                                    int __result__tag6 = 0;
                                    if (__tag6 == null) {
                                        __tag6 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag6);
                                    }
                                    __tag6.setPageContext(pageContext);
                                    __tag6.setParent(__tag2);
                                    _activeTag = __tag6;
                                    tag6Block: {
                                        try {
                                            __result__tag6 = __tag6.doStartTag();
                                            if (__result__tag6 != 0) {
                                                if (__result__tag6 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                FormTag __tag7 = null;
                                                int __result__tag7 = 0;
                                                if (__tag7 == null) {
                                                    __tag7 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag7);
                                                }
                                                __tag7.setPageContext(pageContext);
                                                __tag7.setParent(__tag6);
                                                // The form's name deletion and method POST are
                                                // literal attributes. The submit buttons inside the
                                                // footer send their event value through this form.
                                                __tag7.setName((String) JspRuntimeUtils.convertType("deletion",
                                                        String.class, "name"));
                                                __tag7.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                        String.class, "method"));
                                                _activeTag = __tag7;
                                                tag7Block: {
                                                    try {
                                                        __result__tag7 = __tag7.doStartTag();
                                                        if (__result__tag7 != 0) {
                                                            if (__result__tag7 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            PageLayoutTag __tag8 = null;
                                                            int __result__tag8 = 0;
                                                            if (__tag8 == null) {
                                                                __tag8 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag8);
                                                            }
                                                            __tag8.setPageContext(pageContext);
                                                            __tag8.setParent(__tag7);
                                                            _activeTag = __tag8;
                                                            tag8Block: {
                                                                try {
                                                                    __result__tag8 = __tag8.doStartTag();
                                                                    if (__result__tag8 != 0) {
                                                                        if (__result__tag8 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Blocks 11 and 12, the latter written three times,
                                                                        // come before the launchHelp script.
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        if (_jsp__tag9(request, response, pageContext,
                                                                                _activeTag, __tag8)) {
                                                                            return;
                                                                        }
                                                                        // Block 1 comes between the script RawTextTag and
                                                                        // the GlobalButtonsTag.
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        GlobalButtonsTag __tag10 = null;
                                                                        int __result__tag10 = 0;
                                                                        if (__tag10 == null) {
                                                                            __tag10 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag10);
                                                                        }
                                                                        __tag10.setPageContext(pageContext);
                                                                        __tag10.setParent(__tag8);
                                                                        _activeTag = __tag10;
                                                                        tag10Block: {
                                                                            try {
                                                                                __result__tag10 = __tag10.doStartTag();
                                                                                if (__result__tag10 != 0) {
                                                                                    if (__result__tag10 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag11 = null;
                                                                                    int __result__tag11 = 0;
                                                                                    if (__tag11 == null) {
                                                                                        __tag11 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag11);
                                                                                    }
                                                                                    __tag11.setPageContext(pageContext);
                                                                                    __tag11.setParent(__tag10);
                                                                                    // This DataScopeTag gets both a ProductBranding
                                                                                    // current-data binding and the tabsEnabled rendered
                                                                                    // binding, and it wraps the whole branding row.
                                                                                    __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag11;
                                                                                    tag11Block: {
                                                                                        try {
                                                                                            __result__tag11 = __tag11.doStartTag();
                                                                                            if (__result__tag11 != 0) {
                                                                                                if (__result__tag11 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                // The ScriptTag is the first child of this data
                                                                                                // scope, written before the branding row.
                                                                                                if (_jsp__tag12(request, response, pageContext,
                                                                                                        _activeTag, __tag11)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                RowLayoutTag __tag13 = null;
                                                                                                int __result__tag13 = 0;
                                                                                                if (__tag13 == null) {
                                                                                                __tag13 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag13);
                                                                                                }
                                                                                                __tag13.setPageContext(pageContext);
                                                                                                __tag13.setParent(__tag11);
                                                                                                // The branding row is the only tag here with a width
                                                                                                // attribute, set to the literal 100%.
                                                                                                __tag13.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag13;
                                                                                                tag13Block: {
                                                                                                try {
                                                                                                __result__tag13 = __tag13.doStartTag();
                                                                                                if (__result__tag13 != 0) {
                                                                                                if (__result__tag13 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                CellFormatTag __tag14 = null;
                                                                                                int __result__tag14 = 0;
                                                                                                if (__tag14 == null) {
                                                                                                __tag14 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag14);
                                                                                                }
                                                                                                __tag14.setPageContext(pageContext);
                                                                                                __tag14.setParent(__tag13);
                                                                                                // The first branding cell is aligned left and bottom
                                                                                                // and uses the tabsEnabled rendered binding. Its
                                                                                                // sibling __tag16 uses BrandingEnabled and a style
                                                                                                // class instead.
                                                                                                __tag14.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag14;
                                                                                                tag14Block: {
                                                                                                try {
                                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                                if (__result__tag14 != 0) {
                                                                                                if (__result__tag14 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                ImageTag __tag15 = null;
                                                                                                int __result__tag15 = 0;
                                                                                                if (__tag15 == null) {
                                                                                                __tag15 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag15);
                                                                                                }
                                                                                                __tag15.setPageContext(pageContext);
                                                                                                __tag15.setParent(__tag14);
                                                                                                // The image's source, destination and short
                                                                                                // description come from the bare bindings image,
                                                                                                // destination and text.
                                                                                                __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // __tag15 and __tag17 are both given the id
                                                                                                // productBrandingImage.
                                                                                                __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag15;
                                                                                                tag15Block: {
                                                                                                try {
                                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                                if (__result__tag15 != 0) {
                                                                                                if (__result__tag15 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // Any end result other than SKIP_PAGE breaks out of
                                                                                                // the labelled block, skipping the return below, so
                                                                                                // rendering continues with block 11.
                                                                                                if (__tag15.doEndTag() != 5) {
                                                                                                break tag15Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag15);
                                                                                                } finally {
                                                                                                _activeTag = __tag15.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                                                }
                                                                                                // Reached only after SKIP_PAGE, once this handler
                                                                                                // and its ancestors have been released and the
                                                                                                // enclosing finally blocks have run.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                }
                                                                                                if (__tag14.doEndTag() != 5) {
                                                                                                break tag14Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag14);
                                                                                                } finally {
                                                                                                _activeTag = __tag14.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                CellFormatTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                __tag16 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                // The second branding cell is another child of the
                                                                                                // row __tag13, so its parent is the row and not the
                                                                                                // first cell.
                                                                                                __tag16.setParent(__tag13);
                                                                                                __tag16.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag16.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag16;
                                                                                                tag16Block: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                ImageTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                __tag17 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag16);
                                                                                                __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag17;
                                                                                                tag17Block: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != 0) {
                                                                                                if (__result__tag17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag17.doEndTag() != 5) {
                                                                                                break tag17Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                }
                                                                                                if (__tag16.doEndTag() != 5) {
                                                                                                break tag16Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                } finally {
                                                                                                _activeTag = __tag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                // The context-header cell from _jsp__tag18 is the
                                                                                                // third cell of the row and is delegated to a
                                                                                                // method; its parent is __tag13.
                                                                                                if (_jsp__tag18(request, response, pageContext,
                                                                                                        _activeTag, __tag13)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                CellFormatTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag13);
                                                                                                // The right-hand cell disables wrapping and aligns
                                                                                                // right and bottom, with no rendered binding, so it
                                                                                                // depends only on its own handler and the enclosing
                                                                                                // data scope.
                                                                                                __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag20;
                                                                                                tag20Block: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                StackLayoutTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                __tag21 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag20);
                                                                                                _activeTag = __tag21;
                                                                                                tag21Block: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 != 0) {
                                                                                                if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                // The StackLayoutTag runs the global button bar and
                                                                                                // a spacer of height 1, then the tab bar if the mode
                                                                                                // check below allows it.
                                                                                                if (_jsp__tag22(request, response, pageContext,
                                                                                                        _activeTag, __tag21)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag25(request, response, pageContext,
                                                                                                        _activeTag, __tag21)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                // The tab bar is rendered only when both
                                                                                                // EMServletUtil checks return false. For example, in
                                                                                                // single-node mode blocks 20 and 0 and _jsp__tag26
                                                                                                // are skipped entirely, and the stack goes straight
                                                                                                // to block 18.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag26(request, response, pageContext,
                                                                                                        _activeTag, __tag21)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                // A normal end breaks out, and block 24 follows;
                                                                                                // SKIP_PAGE falls through to the return.
                                                                                                if (__tag21.doEndTag() != 5) {
                                                                                                break tag21Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                }
                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                break tag20Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                _activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                // The last branding cell (_jsp__tag30) holds the
                                                                                                // help and logon button bars. Block 25 before it
                                                                                                // closes the right-hand cell.
                                                                                                if (_jsp__tag30(request, response, pageContext,
                                                                                                        _activeTag, __tag13)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                }
                                                                                                if (__tag13.doEndTag() != 5) {
                                                                                                break tag13Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag13);
                                                                                                } finally {
                                                                                                _activeTag = __tag13.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag13);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                            }
                                                                                            if (__tag11.doEndTag() != 5) {
                                                                                                break tag11Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag11);
                                                                                        } finally {
                                                                                            _activeTag = __tag11.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag11);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag10.doEndTag() != 5) {
                                                                                    break tag10Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag10);
                                                                            } finally {
                                                                                _activeTag = __tag10.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag10);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        FlowLayoutTag __tag40 = null;
                                                                        int __result__tag40 = 0;
                                                                        if (__tag40 == null) {
                                                                            __tag40 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag40);
                                                                        }
                                                                        __tag40.setPageContext(pageContext);
                                                                        __tag40.setParent(__tag8);
                                                                        // The FlowLayoutTag is a direct child of the
                                                                        // PageLayoutTag, with the HiddenHelpEnabled rendered
                                                                        // binding. It wraps the HelpButton ContentsTag and
                                                                        // its FormValueTag.
                                                                        __tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag40;
                                                                        tag40Block: {
                                                                            try {
                                                                                __result__tag40 = __tag40.doStartTag();
                                                                                if (__result__tag40 != 0) {
                                                                                    if (__result__tag40 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    ContentsTag __tag41 = null;
                                                                                    int __result__tag41 = 0;
                                                                                    if (__tag41 == null) {
                                                                                        __tag41 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag41);
                                                                                    }
                                                                                    __tag41.setPageContext(pageContext);
                                                                                    __tag41.setParent(__tag40);
                                                                                    __tag41.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag41;
                                                                                    tag41Block: {
                                                                                        try {
                                                                                            __result__tag41 = __tag41.doStartTag();
                                                                                            if (__result__tag41 != 0) {
                                                                                                if (__result__tag41 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                FormValueTag __tag42 = null;
                                                                                                int __result__tag42 = 0;
                                                                                                if (__tag42 == null) {
                                                                                                __tag42 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag42);
                                                                                                }
                                                                                                __tag42.setPageContext(pageContext);
                                                                                                __tag42.setParent(__tag41);
                                                                                                // The FormValueTag has id Help and name Help, and
                                                                                                // gets its value through setValueBinding with the
                                                                                                // bare binding destination.
                                                                                                __tag42.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag42.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag42.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag42;
                                                                                                tag42Block: {
                                                                                                try {
                                                                                                __result__tag42 = __tag42.doStartTag();
                                                                                                if (__result__tag42 != 0) {
                                                                                                if (__result__tag42 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag42.doEndTag() != 5) {
                                                                                                break tag42Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag42);
                                                                                                } finally {
                                                                                                _activeTag = __tag42.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag42);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                            }
                                                                                            if (__tag41.doEndTag() != 5) {
                                                                                                break tag41Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag41);
                                                                                        } finally {
                                                                                            _activeTag = __tag41.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag41);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag40.doEndTag() != 5) {
                                                                                    break tag40Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag40);
                                                                            } finally {
                                                                                _activeTag = __tag40.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag40);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        if (_jsp__tag43(request, response, pageContext,
                                                                                _activeTag, __tag8)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        if (_jsp__tag48(request, response, pageContext,
                                                                                _activeTag, __tag8)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag52(request, response, pageContext,
                                                                                _activeTag, __tag8)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        // The AboutTag is a direct child of the
                                                                        // PageLayoutTag. Its body is a DataScopeTag bound to
                                                                        // AboutApplication that holds the pack-info
                                                                        // switcher, the packevent form value and the
                                                                        // submitFooter script.
                                                                        AboutTag __tag62 = null;
                                                                        int __result__tag62 = 0;
                                                                        if (__tag62 == null) {
                                                                            __tag62 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag62);
                                                                        }
                                                                        __tag62.setPageContext(pageContext);
                                                                        __tag62.setParent(__tag8);
                                                                        _activeTag = __tag62;
                                                                        tag62Block: {
                                                                            try {
                                                                                __result__tag62 = __tag62.doStartTag();
                                                                                if (__result__tag62 != 0) {
                                                                                    if (__result__tag62 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag63 = null;
                                                                                    int __result__tag63 = 0;
                                                                                    if (__tag63 == null) {
                                                                                        __tag63 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag63);
                                                                                    }
                                                                                    __tag63.setPageContext(pageContext);
                                                                                    __tag63.setParent(__tag62);
                                                                                    // The about data scope gets both an AboutApplication
                                                                                    // current-data binding and the tabsEnabled rendered
                                                                                    // binding, like __tag11 in the branding section.
                                                                                    __tag63.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag63;
                                                                                    tag63Block: {
                                                                                        try {
                                                                                            __result__tag63 = __tag63.doStartTag();
                                                                                            if (__result__tag63 != 0) {
                                                                                                if (__result__tag63 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                // The pack-info switcher (_jsp__tag64) comes first,
                                                                                                // followed by the packevent FormValueTag
                                                                                                // (_jsp__tag80).
                                                                                                if (_jsp__tag64(request, response, pageContext,
                                                                                                        _activeTag, __tag63)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag80(request, response, pageContext,
                                                                                                        _activeTag, __tag63)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                RawTextTag __tag81 = null;
                                                                                                int __result__tag81 = 0;
                                                                                                if (__tag81 == null) {
                                                                                                __tag81 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag81);
                                                                                                }
                                                                                                __tag81.setPageContext(pageContext);
                                                                                                __tag81.setParent(__tag63);
                                                                                                // This RawTextTag uses the
                                                                                                // displayLink@showPackInfo@servletRequest rendered
                                                                                                // binding, the same one given to the expand and
                                                                                                // minimize images.
                                                                                                __tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag81;
                                                                                                tag81Block: {
                                                                                                try {
                                                                                                __result__tag81 = __tag81.doStartTag();
                                                                                                if (__result__tag81 != 0) {
                                                                                                // The inner try pairs a possible pushBody with the
                                                                                                // popBody in its finally, so the page writer is
                                                                                                // restored even if a print or doAfterBody throws.
                                                                                                try {
                                                                                                // buffered body: write into a pushed body content
                                                                                                if (__result__tag81 == 2) {
                                                                                                // out and _bw are both repointed to the pushed
                                                                                                // BodyContent. The fixed blocks and the two printed
                                                                                                // values then land in the same buffer in order, and
                                                                                                // the catch handler below compares out with the
                                                                                                // initial writer to find bodies still pushed.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag81.setBodyContent((BodyContent) out);
                                                                                                __tag81.doInitBody();
                                                                                                }
                                                                                                // The script is written at least once and repeated
                                                                                                // while doAfterBody returns 2, the EVAL_BODY_AGAIN
                                                                                                // value.
                                                                                                do {
                                                                                                // After block 32, the licenseDest request attribute
                                                                                                // is printed through the interceptor. String.valueOf
                                                                                                // turns a missing attribute into the text null.
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // After block 33, the event request parameter is
                                                                                                // printed: an absent parameter becomes an empty
                                                                                                // string, and the value is then passed through
                                                                                                // URLUtil.encode and the interceptor.
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                } while (__tag81.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // Pops only if a body was pushed, and restores both
                                                                                                // out and _bw to the page writer.
                                                                                                if (__result__tag81 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // doEndTag runs after the pop, so the handler has
                                                                                                // its complete buffered script and the page writer
                                                                                                // is current again.
                                                                                                if (__tag81.doEndTag() != 5) {
                                                                                                break tag81Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag81);
                                                                                                } finally {
                                                                                                _activeTag = __tag81.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag81);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                            }
                                                                                            if (__tag63.doEndTag() != 5) {
                                                                                                break tag63Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag63);
                                                                                        } finally {
                                                                                            _activeTag = __tag63.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag63);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag62.doEndTag() != 5) {
                                                                                    break tag62Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag62);
                                                                            } finally {
                                                                                _activeTag = __tag62.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag62);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        _bw.write(_wl_block35Bytes, _wl_block35);
                                                                        // The ContentFooterTag holds the footer switcher
                                                                        // with the No/Yes and OK buttons.
                                                                        if (_jsp__tag82(request, response, pageContext,
                                                                                _activeTag, __tag8)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block41Bytes, _wl_block41);
                                                                        // The header switcher (_jsp__tag91) comes after the
                                                                        // footer, followed by the main content stack
                                                                        // (_jsp__tag96).
                                                                        if (_jsp__tag91(request, response, pageContext,
                                                                                _activeTag, __tag8)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block19Bytes, _wl_block19);
                                                                        // The main content stack is the last child of the
                                                                        // PageLayoutTag; block 30 follows it.
                                                                        if (_jsp__tag96(request, response, pageContext,
                                                                                _activeTag, __tag8)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block30Bytes, _wl_block30);
                                                                    }
                                                                    if (__tag8.doEndTag() != 5) {
                                                                        break tag8Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag8);
                                                                } finally {
                                                                    _activeTag = __tag8.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag8);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                        }
                                                        if (__tag7.doEndTag() != 5) {
                                                            break tag7Block;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag7);
                                                    } finally {
                                                        _activeTag = __tag7.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag7);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                            }
                                            if (__tag6.doEndTag() != 5) {
                                                break tag6Block;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag6);
                                        } finally {
                                            _activeTag = __tag6.getParent();
                                            _releaseTagDIHelper(pageContext, __tag6);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block45Bytes, _wl_block45);
                                }
                                if (__tag2.doEndTag() != 5) {
                                    break tag2Block;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag2);
                            } finally {
                                _activeTag = __tag2.getParent();
                                _releaseTagDIHelper(pageContext, __tag2);
                            }
                            return;
                        }
                        // Block 46 is written here inside the root body, and again after the
                        // root's labelled block when the root ends normally.
                        _bw.write(_wl_block46Bytes, _wl_block46);
                    }
                    if (__tag0.doEndTag() != 5) {
                        break tag0Block;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Reached after the root tag breaks out of its block, or if the root's doStartTag
            // returned SKIP_BODY.
            _bw.write(_wl_block46Bytes, _wl_block46);
            return;
        } catch (Throwable __ee) {
            // A SkipPageException only ends the method: no bodies are popped, no tags are released
            // and no error handling runs. Any other Throwable is unwound and passed on.
            if (!(__ee instanceof SkipPageException)) {
                // Pops every BodyContent still pushed, stopping when out is the writer captured
                // before the try or becomes null. __tag81 already pops its own body in its
                // finally, so this loop covers anything left over.
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                // Releases _activeTag and every ancestor reachable through getParent, using the
                // value left by the finally blocks that have already run; a null does nothing.
                _releaseTags(pageContext, _activeTag);
                // handlePageException is given the original Throwable after the writers and
                // handlers have been unwound.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Always returns the page context to the factory, whether the page finished, skipped
            // or failed. pageContext must not be used after this.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Replaces the interceptor field that was set when the instance was constructed. Until this
   * runs, the two values printed into the inline script pass through the non-operating
   * interceptor.
   */
  protected void _jspInit() {
   		// replace the no-op interceptor with the one configured for this servlet
   		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
 }

}
