package jsp_servlet._database._instance._sqltune;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase, so the container enters through _jspService for each request, and implementing
 * StaleIndicator adds _isStale, which the container can poll. The only instance field is the
 * expression interceptor, written in its initializer and again in _jspInit. Every other
 * per-request value lives in locals of _jspService and the helpers, or in the PageContext, and is
 * not stored on the instance.
 */
public final class __implalternativeconf extends JspBase implements StaleIndicator {

  /**
   * Releases a handler and every ancestor by following getParent links until one returns null. For
   * each link it first runs DependencyInjectionHelper.preDestroy, then calls release if the link
   * is a classic Tag; a SimpleTag is only stepped over. Callers pass the innermost handler: the
   * one whose doEndTag returned SKIP_PAGE, or the tracked currentTag from the catch in
   * _jspService. Example: starting from tag18, the walk visits tag18, tag17, tag16, tag15, tag14,
   * tag11, tag8, tag7, tag4 and tag0, and stops because tag0 was given a null parent. A null
   * argument does nothing.
   */
  private static void releaseTags(final PageContext pageContext,JspTag t) {
    Tag tmp;
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        tmp = (Tag) t;
        // The parent is read before release so the walk can go on even if release clears the
        // handler's fields.
        t = ((Tag) t).getParent();
        try {
          // An exception from release is swallowed so one failing handler cannot stop its
          // ancestors from being released.
          tmp.release();
        } catch (Exception _e) {
          // do nothing
        }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag; these are the two handler kinds in
        // the JSP API. The SimpleTag interface has no release method, so only its parent link is
        // followed.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Releases exactly one handler and never its parents: it runs preDestroy, then release if the
   * handler is a classic Tag. Every handler block calls it from its finally, so the handler is
   * released whether its body finished, returned early or threw. Unlike releaseTags, it lets an
   * exception from release propagate to the caller.
   */
  private static void releaseTagDIHelper(final PageContext pageContext, final JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /**
   * Casts the servlet context to StaleChecker and delegates to the static check. If the context is
   * not a StaleChecker, the cast throws ClassCastException instead of this method returning false.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks four resources in a fixed order and returns true at the first one the checker reports
   * as stale, so later paths are not queried. A false result means all four passed. Each call
   * passes the path, the long literal paired with it, the same version string and the PST8PDT
   * time-zone id. Because it is static, any StaleChecker can be passed in, not only this servlet's
   * context.
   */
  public static boolean _staticIsStale(final StaleChecker checker) {
    if (checker.isResourceStale("/database/instance/sqltune/implAlternativeConf.jsp", 1434039756000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts as the non-operating interceptor from JspRuntimeUtils so the field is never null, and
   * _jspInit replaces it with the one tied to the servlet config. It wraps the two scripting
   * values printed inside the RawTextTag body in _jspService before they reach the writer.
   */
  private ExpressionInterceptor _expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Static flag shared by every instance. It stays true unless _getBytes fails to encode a block,
   * and it is handed to ByteWriter.setInitCharacterEncoding on every request, so the writer is
   * told whether the byte arrays were built. Every Java platform is required to support
   * ISO-8859-1, so the false case needs a nonstandard runtime.
   */
  private static boolean _encodedBytesOk = true;
  /**
   * The charset used to pre-encode each text block and the one declared to the ByteWriter for
   * those bytes. The response itself is declared UTF-8. Every block in this class is plain ASCII,
   * and on ASCII the two charsets give identical bytes: for example, the block "\n\n" becomes the
   * same two bytes either way.
   */
  private static final String _originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one text block with _originalEncoding. On UnsupportedEncodingException it clears
   * _encodedBytesOk and returns null instead of throwing, so class initialization still completes.
   * It is called from the static field initializers below, which run top to bottom. Each byte[]
   * field is declared right after its String, so the String is already set when getBytes runs. If
   * a byte[] field were moved above its String, the String would still be null, the call would
   * throw NullPointerException, and class initialization would fail.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes( _originalEncoding);
    } catch (UnsupportedEncodingException u) {
      // Clearing the flag is the only record of the failure; the exception object itself is
      // dropped.
      _encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each text block is kept twice, as a String and as its encoded bytes, and every
   * ByteWriter.write call here receives both forms. The blocks hold only the whitespace and script
   * text that sit between handlers. Several of them, such as _text1, _text3 and _text14, are
   * written from many places, so editing one block changes the output at every place that writes
   * it.
   */
  private static String _text0 =
    " \n";
  private static final byte[] _text0Bytes =
    __implalternativeconf._getBytes(__implalternativeconf._text0);

  private static String _text1 =
    "\n";
  private static final byte[] _text1Bytes =
    __implalternativeconf._getBytes(__implalternativeconf._text1);

  private static String _text2 =
    "\n\n";
  private static final byte[] _text2Bytes =
    __implalternativeconf._getBytes(__implalternativeconf._text2);

  private static String _text3 =
    "\n  ";
  private static final byte[] _text3Bytes =
    __implalternativeconf._getBytes(__implalternativeconf._text3);

  private static String _text4 =
    "\n\n  ";
  private static final byte[] _text4Bytes =
    __implalternativeconf._getBytes(__implalternativeconf._text4);

  private static String _text5 =
    "  \n  ";
  private static final byte[] _text5Bytes =
    __implalternativeconf._getBytes(__implalternativeconf._text5);

  private static String _text6 =
    "\n    ";
  private static final byte[] _text6Bytes =
    __implalternativeconf._getBytes(__implalternativeconf._text6);

  private static String _text7 =
    "      \n      ";
  private static final byte[] _text7Bytes =
    __implalternativeconf._getBytes(__implalternativeconf._text7);

  private static String _text8 =
    "    \n    ";
  private static final byte[] _text8Bytes =
    __implalternativeconf._getBytes(__implalternativeconf._text8);

  private static String _text9 =
    "    \n    \n    ";
  private static final byte[] _text9Bytes =
    __implalternativeconf._getBytes(__implalternativeconf._text9);

  private static String _text10 =
    "\n        ";
  private static final byte[] _text10Bytes =
    __implalternativeconf._getBytes(__implalternativeconf._text10);

  private static String _text11 =
    "\n        \n        \n        ";
  private static final byte[] _text11Bytes =
    __implalternativeconf._getBytes(__implalternativeconf._text11);

  private static String _text12 =
    "                  \n          ";
  private static final byte[] _text12Bytes =
    __implalternativeconf._getBytes(__implalternativeconf._text12);

  private static String _text13 =
    "\n\n\n";
  private static final byte[] _text13Bytes =
    __implalternativeconf._getBytes(__implalternativeconf._text13);

  private static String _text14 =
    "\n      ";
  private static final byte[] _text14Bytes =
    __implalternativeconf._getBytes(__implalternativeconf._text14);

  private static String _text15 =
    "\n          ";
  private static final byte[] _text15Bytes =
    __implalternativeconf._getBytes(__implalternativeconf._text15);

  private static String _text16 =
    "\n            ";
  private static final byte[] _text16Bytes =
    __implalternativeconf._getBytes(__implalternativeconf._text16);

  private static String _text17 =
    "\n              ";
  private static final byte[] _text17Bytes =
    __implalternativeconf._getBytes(__implalternativeconf._text17);

  private static String _text18 =
    "\n         ";
  private static final byte[] _text18Bytes =
    __implalternativeconf._getBytes(__implalternativeconf._text18);

  private static String _text19 =
    "\n\n         ";
  private static final byte[] _text19Bytes =
    __implalternativeconf._getBytes(__implalternativeconf._text19);

  private static String _text20 =
    "\n           ";
  private static final byte[] _text20Bytes =
    __implalternativeconf._getBytes(__implalternativeconf._text20);

  private static String _text21 =
    "\n             ";
  private static final byte[] _text21Bytes =
    __implalternativeconf._getBytes(__implalternativeconf._text21);

  private static String _text22 =
    "\n               ";
  private static final byte[] _text22Bytes =
    __implalternativeconf._getBytes(__implalternativeconf._text22);

  private static String _text23 =
    "\n       ";
  private static final byte[] _text23Bytes =
    __implalternativeconf._getBytes(__implalternativeconf._text23);

  private static String _text24 =
    "\n     ";
  private static final byte[] _text24Bytes =
    __implalternativeconf._getBytes(__implalternativeconf._text24);

  private static String _text25 =
    "\n   ";
  private static final byte[] _text25Bytes =
    __implalternativeconf._getBytes(__implalternativeconf._text25);

  private static String _text26 =
    "\n\n    ";
  private static final byte[] _text26Bytes =
    __implalternativeconf._getBytes(__implalternativeconf._text26);

  private static String _text27 =
    " \n  ";
  private static final byte[] _text27Bytes =
    __implalternativeconf._getBytes(__implalternativeconf._text27);

  private static String _text28 =
    "            \n          ";
  private static final byte[] _text28Bytes =
    __implalternativeconf._getBytes(__implalternativeconf._text28);

  /**
   * First of three pieces of one script block. It defines submitFooter and ends right after an
   * opening double quote, so the value printed next becomes the body of a JavaScript string. That
   * string is used as the navigation target when the document has no first form.
   */
  private static String _text29 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _text29Bytes =
    __implalternativeconf._getBytes(__implalternativeconf._text29);

  /**
   * Closes that string literal. In the else branch it starts a submitForm call whose argument
   * object has showPackMsg set to the function's argument, and an event entry whose single-quoted
   * value is printed right after this piece.
   */
  private static String _text30 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _text30Bytes =
    __implalternativeconf._getBytes(__implalternativeconf._text30);

  /**
   * Closes the quote, the argument object, the call, the function and the script element. The
   * function defined here is the one named in the onClick values submitFooter('true') and
   * submitFooter('false') of the images in renderTag50 and renderTag55.
   */
  private static String _text31 =
    "'  });\n   }\n}\n</script>\n";
  private static final byte[] _text31Bytes =
    __implalternativeconf._getBytes(__implalternativeconf._text31);

  private static String _text32 =
    "            \n          \n          ";
  private static final byte[] _text32Bytes =
    __implalternativeconf._getBytes(__implalternativeconf._text32);

  private static String _text33 =
    "          \n            \n          ";
  private static final byte[] _text33Bytes =
    __implalternativeconf._getBytes(__implalternativeconf._text33);

  private static String _text34 =
    "            \n            ";
  private static final byte[] _text34Bytes =
    __implalternativeconf._getBytes(__implalternativeconf._text34);

  private static String _text35 =
    "              \n              ";
  private static final byte[] _text35Bytes =
    __implalternativeconf._getBytes(__implalternativeconf._text35);

  private static String _text36 =
    "              \n                ";
  private static final byte[] _text36Bytes =
    __implalternativeconf._getBytes(__implalternativeconf._text36);

  private static String _text37 =
    "                \n                ";
  private static final byte[] _text37Bytes =
    __implalternativeconf._getBytes(__implalternativeconf._text37);

  private static String _text38 =
    "              \n            ";
  private static final byte[] _text38Bytes =
    __implalternativeconf._getBytes(__implalternativeconf._text38);

  private static String _text39 =
    "          \n          ";
  private static final byte[] _text39Bytes =
    __implalternativeconf._getBytes(__implalternativeconf._text39);

  private static String _text40 =
    "             \n              ";
  private static final byte[] _text40Bytes =
    __implalternativeconf._getBytes(__implalternativeconf._text40);

  private static String _text41 =
    "             \n            ";
  private static final byte[] _text41Bytes =
    __implalternativeconf._getBytes(__implalternativeconf._text41);

  private static String _text42 =
    "        \n        ";
  private static final byte[] _text42Bytes =
    __implalternativeconf._getBytes(__implalternativeconf._text42);

  private static String _text43 =
    "        \n      ";
  private static final byte[] _text43Bytes =
    __implalternativeconf._getBytes(__implalternativeconf._text43);

  private static String _text44 =
    "                \n    ";
  private static final byte[] _text44Bytes =
    __implalternativeconf._getBytes(__implalternativeconf._text44);

  private static JspFunctionMapper _functionMapper =
    JspFunctionMapper.getInstance();


  /**
   * Runs once during servlet initialization. It replaces the non-operating interceptor with the
   * one JspRuntimeUtils builds from this servlet's config, which is the one the RawTextTag body
   * prints through.
   */
  protected void _jspInit() {
    _expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Renders the whole page for one request. It writes text blocks and opens handlers in document
   * order, keeps currentTag pointing at the innermost open handler, and returns early whenever a
   * handler or a renderTagN helper reports SKIP_PAGE. Any Throwable other than SkipPageException
   * ends in pageContext.handlePageException. The PageContext is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException{

    ServletConfig config = getServletConfig();

    config.getServletContext();

    // Tracks the innermost handler whose block is open. Each block sets it before doStartTag and
    // resets it to the handler's parent in its finally, and the catch releases handlers from here
    // upward. It stays null until tag0 is opened, so a failure during the first text writes
    // releases no handlers.
    JspTag currentTag = null;
    Object page = this;
    // The arguments after the request and response are: no error page URL, the page needs a
    // session, an 8192-byte buffer, and auto-flush on. With these settings, output past 8192 bytes
    // is flushed to the client instead of overflowing the buffer.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set here as a raw header and again with setContentType inside the try;
    // both name UTF-8. Both calls come before the first text write, while the response can still
    // take header changes.
    response.setHeader( "Content-Type","text/html; charset=UTF-8" );

    Object out = pageContext.getOut();
    // The PageContext writer is cast to ByteWriter so that pre-encoded arrays can be written
    // directly. This cast runs before the try block, so a writer of another type would throw
    // ClassCastException that never reaches handlePageException.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which charset produced the byte arrays and whether encoding succeeded. When
    // the flag is false, every _textNBytes array is null.
    byteWriter.setInitCharacterEncoding( _originalEncoding, _encodedBytesOk);

    // Saved so the catch can pop pushed BodyContent writers until out is back to this writer.
    final Object originalOut = out;
    // Creates an HTTP session if the request has none. With the argument true, getSession does not
    // return null.
    request.getSession(true);
    // One try covers all rendering. Its catch handles any Throwable, and its finally releases the
    // PageContext on every path, including the early returns below.
    try {

    response.setContentType("text/html; charset=UTF-8");

  // => " \n"
    byteWriter.write(_text0Bytes, _text0);

  // => "\n"
    byteWriter.write(_text1Bytes, _text1);

  // => "\n\n"
    byteWriter.write(_text2Bytes, _text2);

  // => "\n"
    byteWriter.write(_text1Bytes, _text1);

  // => "\n"
    byteWriter.write(_text1Bytes, _text1);

  // => "\n\n"
    byteWriter.write(_text2Bytes, _text2);

  // => "\n\n"
    byteWriter.write(_text2Bytes, _text2);

  // $>$ oracle.cabo.ui.jsps.tags.RenderingContextTag$

    RenderingContextTag tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
      // A new handler is built for each request, and DependencyInjectionHelper.inject runs on it
      // before any setter or lifecycle call. Every handler in this class is created the same way.
      tag0 = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext,tag0);
    }
    // Every handler here follows the same order: page context, then parent, then attributes, then
    // currentTag, then doStartTag. The parent must be set before doStartTag so that releaseTags
    // can later walk from the handler up to tag0.
    tag0.setPageContext(pageContext);
    // tag0 is the root of the tree. Its null parent is what ends every walk in releaseTags and
    // what currentTag falls back to after tag0 closes.
    tag0.setParent(null);
    // Each attribute value passes through JspRuntimeUtils.convertType with String as the target
    // type and the attribute name, and the result is cast back to String before the setter
    // receives it.
    tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
    // Set before doStartTag, so an exception thrown from doStartTag finds tag0 as the innermost
    // handler.
    currentTag=tag0;
    try {
      // Start Tag
      result0 = tag0.doStartTag();
      // Any result other than SKIP_BODY means the body below runs once, since there is no
      // doAfterBody loop. This handler is not a BodyTag, so EVAL_BODY_BUFFERED is refused with a
      // JspTagException, which reaches the outer catch and handlePageException.
      if (result0 != Tag.SKIP_BODY) {
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

  // => "\n  "
    byteWriter.write(_text3Bytes, _text3);
  // Invoke "renderTag1"
      if (renderTag1(  request,  response,  pageContext,currentTag, tag0))
        return;

  // => "\n  "
    byteWriter.write(_text3Bytes, _text3);
  // Invoke "renderTag2"
      if (renderTag2(  request,  response,  pageContext,currentTag, tag0))
        return;

  // => "\n\n  "
    byteWriter.write(_text4Bytes, _text4);
  // Invoke "renderTag3"
      if (renderTag3(  request,  response,  pageContext,currentTag, tag0))
        return;

  // => "  \n  "
    byteWriter.write(_text5Bytes, _text5);

  // $>$ oracle.cabo.ui.jsps.tags.DocumentTag$

    DocumentTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext,tag4);
    }
    tag4.setPageContext(pageContext);
    // DocumentTag nests directly in tag0. The three helpers called before it have already closed,
    // and they never change this method's currentTag, so tag0 is still the innermost open handler
    // here.
    tag4.setParent(tag0);
    currentTag=tag4;
    try {
      // Start Tag
      result4 = tag4.doStartTag();
      if (result4 != Tag.SKIP_BODY) {
        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

  // => "\n    "
    byteWriter.write(_text6Bytes, _text6);
  // Invoke "renderTag5"
      if (renderTag5(  request,  response,  pageContext,currentTag, tag4))
        return;

  // => "    \n    \n    "
    byteWriter.write(_text9Bytes, _text9);

  // $>$ oracle.cabo.ui.jsps.tags.BodyTag$

    BodyTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext,tag7);
    }
    tag7.setPageContext(pageContext);
    // BodyTag nests in tag4, after the head subtree built by renderTag5 and renderTag6 has closed
    // and been released.
    tag7.setParent(tag4);
    currentTag=tag7;
    try {
      // Start Tag
      result7 = tag7.doStartTag();
      if (result7 != Tag.SKIP_BODY) {
        if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

  // => "      \n      "
    byteWriter.write(_text7Bytes, _text7);

  // $>$ oracle.sysman.db.tag.FormTag$

    FormTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new FormTag();
      DependencyInjectionHelper.inject(pageContext,tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(tag7);
    // The form name, the HTTP method GET and the destination path are fixed literal strings.
    tag8.setName((String)JspRuntimeUtils.convertType("implAlternativeConfForm",String.class,"name"));
    tag8.setMethod((String)JspRuntimeUtils.convertType("GET",String.class,"method"));
    tag8.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/sqltune",String.class,"destination"));
    // copyParams is a single comma-separated string of thirteen parameter names, from target to
    // dbPageNum, handed to FormTag unchanged.
    tag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,taskName,taskUser,execID,advisoryCentralURL,task_id,objectId,backURL,processBackURL,dbPageNum",String.class,"copyParams"));
    currentTag=tag8;
    try {
      // Start Tag
      result8 = tag8.doStartTag();
      if (result8 != Tag.SKIP_BODY) {
        if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

  // => "\n        "
    byteWriter.write(_text10Bytes, _text10);
  // Invoke "renderTag9"
      if (renderTag9(  request,  response,  pageContext,currentTag, tag8))
        return;

  // => "\n        "
    byteWriter.write(_text10Bytes, _text10);
  // Invoke "renderTag10"
      if (renderTag10(  request,  response,  pageContext,currentTag, tag8))
        return;

  // => "\n        \n        \n        "
    byteWriter.write(_text11Bytes, _text11);

  // $>$ oracle.cabo.ui.jsps.tags.PageLayoutTag$

    PageLayoutTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(tag8);
    currentTag=tag11;
    try {
      // Start Tag
      result11 = tag11.doStartTag();
      if (result11 != Tag.SKIP_BODY) {
        if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

  // => "                  \n          "
    byteWriter.write(_text12Bytes, _text12);

  // => "\n\n\n"
    byteWriter.write(_text13Bytes, _text13);

  // => "\n"
    byteWriter.write(_text1Bytes, _text1);

  // => "\n\n"
    byteWriter.write(_text2Bytes, _text2);
  // Invoke "renderTag12"
      if (renderTag12(  request,  response,  pageContext,currentTag, tag11))
        return;

  // => "\n"
    byteWriter.write(_text1Bytes, _text1);

  // $>$ oracle.cabo.ui.jsps.tags.TabsTag$

    TabsTag tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new TabsTag();
      DependencyInjectionHelper.inject(pageContext,tag14);
    }
    tag14.setPageContext(pageContext);
    // TabsTag nests in tag11 after renderTag12 has returned, so tag11 is both its parent and the
    // innermost open handler.
    tag14.setParent(tag11);
    currentTag=tag14;
    try {
      // Start Tag
      result14 = tag14.doStartTag();
      if (result14 != Tag.SKIP_BODY) {
        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

  // => "\n  "
    byteWriter.write(_text3Bytes, _text3);

  // $>$ oracle.cabo.ui.jsps.tags.DataScopeTag$

    DataScopeTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
      tag15 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(tag14);
    // Both bindings end in @servletRequest. The rendered binding
    // oracle_sysman_eml_app_tabsEnabled@servletRequest is the same string used by tag44,
    // renderTag30 and renderTag34.
    tag15.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
    tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    currentTag=tag15;
    try {
      // Start Tag
      result15 = tag15.doStartTag();
      if (result15 != Tag.SKIP_BODY) {
        if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

  // => "\n    "
    byteWriter.write(_text6Bytes, _text6);

  // $>$ oracle.cabo.ui.jsps.tags.RowLayoutTag$

    RowLayoutTag tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
      tag16 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(tag15);
    // The row is given the width 100%. Its two cells, tag17 and tag19, are siblings because tag17
    // closes and is released before tag19 opens.
    tag16.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    currentTag=tag16;
    try {
      // Start Tag
      result16 = tag16.doStartTag();
      if (result16 != Tag.SKIP_BODY) {
        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

  // => "\n      "
    byteWriter.write(_text14Bytes, _text14);

  // $>$ oracle.cabo.ui.jsps.tags.CellFormatTag$

    CellFormatTag tag17 = null;
    int result17 = 0;
    if (tag17 == null) {
      tag17 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag17);
    }
    tag17.setPageContext(pageContext);
    // Left cell of the row, aligned left and to the bottom, holding only the branding image.
    tag17.setParent(tag16);
    tag17.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    currentTag=tag17;
    try {
      // Start Tag
      result17 = tag17.doStartTag();
      if (result17 != Tag.SKIP_BODY) {
        if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

  // => "\n        "
    byteWriter.write(_text10Bytes, _text10);

  // $>$ oracle.cabo.ui.jsps.tags.ImageTag$

    ImageTag tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
      tag18 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(tag17);
    // Every image attribute except the id is a binding name (image, destination, text) rather than
    // a literal value. The id productBrandingImage is the name looked up in the page context right
    // after doStartTag.
    tag18.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
    tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
    tag18.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
    currentTag=tag18;
    try {
      // Start Tag
      result18 = tag18.doStartTag();
      if (result18 != Tag.SKIP_BODY) {
        if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");

      }
      // If doEndTag returns SKIP_PAGE, currentTag is cleared so the catch does not walk the chain
      // again, the handler and all its ancestors are released, and the return leaves _jspService.
      // The finally below and the outermost finally still run.
      if (tag18.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag18);
        return;
      }
    } finally {
      // On every exit, currentTag falls back to the parent (after tag18 that is tag17), so a later
      // failure is released from the right level. The handler itself is then released on its own.
      currentTag = tag18.getParent();
      releaseTagDIHelper(pageContext, tag18);
    }

  // => "\n      "
    byteWriter.write(_text14Bytes, _text14);
      }
      // Closes the left cell through the same SKIP_PAGE path, which here would walk from tag17
      // upward.
      if (tag17.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag17);
        return;
      }
    } finally {
      currentTag = tag17.getParent();
      releaseTagDIHelper(pageContext, tag17);
    }

  // => "\n      "
    byteWriter.write(_text14Bytes, _text14);

  // $>$ oracle.cabo.ui.jsps.tags.CellFormatTag$

    CellFormatTag tag19 = null;
    int result19 = 0;
    if (tag19 == null) {
      tag19 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag19);
    }
    tag19.setPageContext(pageContext);
    // The second cell hangs from tag16 again, not from tag17, which has already closed and been
    // released.
    tag19.setParent(tag16);
    // wrappingDisabled receives the string true. Like every attribute here, it is converted only
    // to String, and any further interpretation is left to the handler.
    tag19.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    tag19.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    currentTag=tag19;
    try {
      // Start Tag
      result19 = tag19.doStartTag();
      if (result19 != Tag.SKIP_BODY) {
        if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

  // => "\n        "
    byteWriter.write(_text10Bytes, _text10);

  // $>$ oracle.cabo.ui.jsps.tags.StackLayoutTag$

    StackLayoutTag tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
      tag20 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag20);
    }
    tag20.setPageContext(pageContext);
    // This stack holds the global button bar, a spacer of height 1 and, when the mode check below
    // passes, the tab bar.
    tag20.setParent(tag19);
    currentTag=tag20;
    try {
      // Start Tag
      result20 = tag20.doStartTag();
      if (result20 != Tag.SKIP_BODY) {
        if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

  // => "\n          "
    byteWriter.write(_text15Bytes, _text15);
  // Invoke "renderTag21"
      if (renderTag21(  request,  response,  pageContext,currentTag, tag20))
        return;

  // => "\n         "
    byteWriter.write(_text18Bytes, _text18);
  // Invoke "renderTag24"
      if (renderTag24(  request,  response,  pageContext,currentTag, tag20))
        return;

  // => "\n\n         "
    byteWriter.write(_text19Bytes, _text19);

  // => "\n         "
    byteWriter.write(_text18Bytes, _text18);
      // The tab bar from renderTag25 and its two surrounding text writes are produced only when
      // both mode checks return false. Example: with standalone false and single-node false, the
      // condition is true && true and the bar is written. If the first check returns true, the
      // second check is never called and the block is skipped.
      if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {

  // => "\n           "
    byteWriter.write(_text20Bytes, _text20);
  // Invoke "renderTag25"
      if (renderTag25(  request,  response,  pageContext,currentTag, tag20))
        return;

  // => "\n         "
    byteWriter.write(_text18Bytes, _text18);
      }

  // => "\n\n         "
    byteWriter.write(_text19Bytes, _text19);
      }
      // The stack closes after the optional tab bar. If it returns SKIP_PAGE, the walk runs from
      // tag20 up through tag19, tag16, tag15, tag14, tag11, tag8, tag7, tag4 and tag0.
      if (tag20.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag20);
        return;
      }
    } finally {
      // After the stack closes, currentTag is tag19 again for the text write and end tag that
      // follow.
      currentTag = tag20.getParent();
      releaseTagDIHelper(pageContext, tag20);
    }

  // => "\n       "
    byteWriter.write(_text23Bytes, _text23);
      }
      if (tag19.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag19);
        return;
      }
    } finally {
      // After the right cell closes, currentTag is tag16, and only the row's closing whitespace
      // remains inside it.
      currentTag = tag19.getParent();
      releaseTagDIHelper(pageContext, tag19);
    }

  // => "\n     "
    byteWriter.write(_text24Bytes, _text24);
      }
      if (tag16.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag16);
        return;
      }
    } finally {
      currentTag = tag16.getParent();
      releaseTagDIHelper(pageContext, tag16);
    }

  // => "\n   "
    byteWriter.write(_text25Bytes, _text25);
      }
      if (tag15.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag15);
        return;
      }
    } finally {
      currentTag = tag15.getParent();
      releaseTagDIHelper(pageContext, tag15);
    }

  // => "\n"
    byteWriter.write(_text1Bytes, _text1);
      }
      // After tag14 closes, its finally sets currentTag back to tag11, the parent that the next
      // two helpers and AboutTag receive.
      if (tag14.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag14);
        return;
      }
    } finally {
      currentTag = tag14.getParent();
      releaseTagDIHelper(pageContext, tag14);
    }

  // => "\n\n"
    byteWriter.write(_text2Bytes, _text2);
  // Invoke "renderTag29"
      if (renderTag29(  request,  response,  pageContext,currentTag, tag11))
        return;

  // => "\n\n"
    byteWriter.write(_text2Bytes, _text2);
  // Invoke "renderTag33"
      if (renderTag33(  request,  response,  pageContext,currentTag, tag11))
        return;

  // => "\n"
    byteWriter.write(_text1Bytes, _text1);

  // $>$ oracle.cabo.ui.jsps.tags.AboutTag$

    AboutTag tag43 = null;
    int result43 = 0;
    if (tag43 == null) {
      tag43 = new AboutTag();
      DependencyInjectionHelper.inject(pageContext,tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(tag11);
    currentTag=tag43;
    try {
      // Start Tag
      result43 = tag43.doStartTag();
      if (result43 != Tag.SKIP_BODY) {
        if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

  // => "\n  "
    byteWriter.write(_text3Bytes, _text3);

  // $>$ oracle.cabo.ui.jsps.tags.DataScopeTag$

    DataScopeTag tag44 = null;
    int result44 = 0;
    if (tag44 == null) {
      tag44 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(tag43);
    // Uses the same rendered binding string as tag15 but a different current data binding,
    // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest.
    tag44.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
    tag44.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    currentTag=tag44;
    try {
      // Start Tag
      result44 = tag44.doStartTag();
      if (result44 != Tag.SKIP_BODY) {
        if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

  // => "\n    "
    byteWriter.write(_text6Bytes, _text6);
  // Invoke "renderTag45"
      if (renderTag45(  request,  response,  pageContext,currentTag, tag44))
        return;

  // => "\n    "
    byteWriter.write(_text6Bytes, _text6);
  // Invoke "renderTag61"
      if (renderTag61(  request,  response,  pageContext,currentTag, tag44))
        return;

  // => "\n"
    byteWriter.write(_text1Bytes, _text1);

  // $>$ oracle.cabo.ui.jsps.tags.RawTextTag$

    RawTextTag tag62 = null;
    int result62 = 0;
    if (tag62 == null) {
      tag62 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,tag62);
    }
    tag62.setPageContext(pageContext);
    tag62.setParent(tag44);
    // The same rendered binding string is set on the expand and minimize images in renderTag50 and
    // renderTag55.
    tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    currentTag=tag62;
    try {
      // Start Tag
      result62 = tag62.doStartTag();
      // Unlike every other handler here, RawTextTag may return EVAL_BODY_BUFFERED. In that case a
      // BodyContent is pushed and both out and byteWriter are pointed at it, so the script text
      // goes to the handler's buffer instead of straight to the response.
      if (result62 != Tag.SKIP_BODY) {
        try {
          if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody returns the new BodyContent. Both local writer references are replaced
            // because the text blocks are written through byteWriter and the two values are
            // printed through out.
            out = pageContext.pushBody();
            byteWriter = (ByteWriter)out;
            // setBodyContent and doInitBody run once, before the first pass of the body, and only
            // in the buffered case.
            tag62.setBodyContent((BodyContent)out);
            tag62.doInitBody();
          }
          // Each pass writes the script and two printed values. licenseDest comes from the request
          // attributes through String.valueOf, so a missing attribute prints as the four letters
          // null. The event parameter, or an empty string when the parameter is absent, goes
          // through URLUtil.encode. Both values pass through the expression interceptor as
          // Scripting values before printing.
          while (true) {

  // => "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
    byteWriter.write(_text29Bytes, _text29);
                 ((JspWriter)out).print(_expressionInterceptor.intercept( String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));

  // => "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
    byteWriter.write(_text30Bytes, _text30);
                 ((JspWriter)out).print(_expressionInterceptor.intercept( String.valueOf(URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));

  // => "'  });\n   }\n}\n</script>\n"
    byteWriter.write(_text31Bytes, _text31);
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; any other value,
            // including SKIP_BODY, ends the loop.
            if (tag62.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
              break;
          }
        } finally {
          // Runs even when the body throws, so the pushed BodyContent is popped and out and
          // byteWriter point at the enclosing writer again before doEndTag or the outer catch use
          // them.
          if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      // The SKIP_PAGE check comes after the body's finally has restored the writers, so the early
      // return leaves out pointing at the enclosing writer.
      if (tag62.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag62);
        return;
      }
    } finally {
      currentTag = tag62.getParent();
      releaseTagDIHelper(pageContext, tag62);
    }

  // => "\n"
    byteWriter.write(_text1Bytes, _text1);
      }
      if (tag44.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag44);
        return;
      }
    } finally {
      currentTag = tag44.getParent();
      releaseTagDIHelper(pageContext, tag44);
    }

  // => "\n"
    byteWriter.write(_text1Bytes, _text1);
      }
      // AboutTag closes after its scope, and the three helpers that follow get tag11 as their
      // parent again.
      if (tag43.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag43);
        return;
      }
    } finally {
      currentTag = tag43.getParent();
      releaseTagDIHelper(pageContext, tag43);
    }

  // => "\n"
    byteWriter.write(_text1Bytes, _text1);

  // => "\n"
    byteWriter.write(_text1Bytes, _text1);

  // => "            \n          \n          "
    byteWriter.write(_text32Bytes, _text32);
  // Invoke "renderTag63"
      if (renderTag63(  request,  response,  pageContext,currentTag, tag11))
        return;

  // => "          \n            \n          "
    byteWriter.write(_text33Bytes, _text33);
  // Invoke "renderTag64"
      if (renderTag64(  request,  response,  pageContext,currentTag, tag11))
        return;

  // => "          \n            \n          "
    byteWriter.write(_text33Bytes, _text33);
  // Invoke "renderTag70"
      if (renderTag70(  request,  response,  pageContext,currentTag, tag11))
        return;

  // => "        \n        "
    byteWriter.write(_text42Bytes, _text42);
      }
      if (tag11.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag11);
        return;
      }
    } finally {
      currentTag = tag11.getParent();
      releaseTagDIHelper(pageContext, tag11);
    }

  // => "        \n      "
    byteWriter.write(_text43Bytes, _text43);
      }
      // Closes the form. Closes run in the reverse order of the opens (tag11, tag8, tag7, tag4,
      // tag0), so each handler's doEndTag runs only after all its children have been released.
      if (tag8.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag8);
        return;
      }
    } finally {
      currentTag = tag8.getParent();
      releaseTagDIHelper(pageContext, tag8);
    }

  // => "                \n    "
    byteWriter.write(_text44Bytes, _text44);
      }
      if (tag7.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag7);
        return;
      }
    } finally {
      currentTag = tag7.getParent();
      releaseTagDIHelper(pageContext, tag7);
    }

  // => "  \n  "
    byteWriter.write(_text5Bytes, _text5);
      }
      if (tag4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag4);
        return;
      }
    } finally {
      currentTag = tag4.getParent();
      releaseTagDIHelper(pageContext, tag4);
    }

  // => "\n"
    byteWriter.write(_text1Bytes, _text1);
      }
      // tag0 closes last. Its finally sets currentTag to tag0's null parent before the final
      // whitespace is written.
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag0);
        return;
      }
    } finally {
      currentTag = tag0.getParent();
      releaseTagDIHelper(pageContext, tag0);
    }

  // => " \n"
    byteWriter.write(_text0Bytes, _text0);

    } catch (Throwable ee) {
          // A SkipPageException is dropped here with no body popping, no handler release and no
          // call to handlePageException; only the finally below still runs. Any other Throwable
          // goes through those three steps in that order.
          if (!(ee instanceof SkipPageException)) {
            // Pops BodyContent writers until out is again the writer saved in originalOut, or
            // null. The loop body is empty because the update step does the work.
            for (; out != null && out != originalOut; out = pageContext.popBody()) {
            }
            // Walks from currentTag through every parent, running preDestroy and release on each.
            // A null currentTag makes the walk do nothing.
            releaseTags(pageContext,currentTag);
        // Passes the Throwable to the PageContext, which was created without an error page URL.
        pageContext.handlePageException(ee);
          }
    } finally {
      // Runs on every path (normal end, early return on SKIP_PAGE, or exception), so the
      // PageContext obtained at the top is always handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Renders the BundleTag named DBObjectMsg as a child of tag0. It returns true only when that
   * handler's doEndTag returns SKIP_PAGE, after releasing the handler and its ancestors, and the
   * caller must then stop too. Like every renderTagN, it keeps currentTag as a local copy, so the
   * caller's currentTag still names the parent. If an exception occurs, this method's finally
   * releases its own handler and the caller's blocks handle the rest of the chain. The name
   * DBObjectMsg reappears as the suffix of the CONFIRMATION, NO and YES bindings used later in the
   * page.
   */
  private boolean renderTag1(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.BundleTag$

    BundleTag tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag1);
    }
    tag1.setPageContext(pageContext);
    // The parent parameter is typed JspTag while Tag.setParent takes a Tag, so the link goes
    // through JspRuntimeUtils.setParentForClassicTag. Every helper attaches its handler this way.
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    tag1.setName((String)JspRuntimeUtils.convertType("DBObjectMsg",String.class,"name"));
    // The class name is passed as a plain string through setBundleClass, under the attribute name
    // class.
    tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class,"class"));
    currentTag=tag1;
    try {
      // Start Tag
      result1 = tag1.doStartTag();
      // This handler has no body text, so a result other than SKIP_BODY writes nothing; only
      // EVAL_BODY_BUFFERED is turned into an exception.
      if (result1 != Tag.SKIP_BODY) {
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag1);
        return true;
      }
    } finally {
      currentTag = tag1.getParent();
      releaseTagDIHelper(pageContext, tag1);
    }

    return false;
  }

  /**
   * Registers a second bundle, named sqlMsg, from the class named in the attribute. The text
   * binding RST_ALTERNATIVE_CONFIRMATION@sqlMsg in renderTag67 carries the same name. This handler
   * runs right after renderTag1 as another child of tag0 and uses the same SKIP_PAGE and release
   * steps.
   */
  private boolean renderTag2(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.BundleTag$

    BundleTag tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    tag2.setName((String)JspRuntimeUtils.convertType("sqlMsg",String.class,"name"));
    tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg",String.class,"class"));
    currentTag=tag2;
    try {
      // Start Tag
      result2 = tag2.doStartTag();
      if (result2 != Tag.SKIP_BODY) {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag2);
        return true;
      }
    } finally {
      currentTag = tag2.getParent();
      releaseTagDIHelper(pageContext, tag2);
    }

    return false;
  }

  /**
   * Adds a SetURLEncoderTag under tag0 with the id renderingContext, the same id string tag0 was
   * given. It has no body and closes before DocumentTag opens.
   */
  private boolean renderTag3(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.sysman.emSDK.jsp.SetURLEncoderTag$

    SetURLEncoderTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    tag3.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
    currentTag=tag3;
    try {
      // Start Tag
      result3 = tag3.doStartTag();
      if (result3 != Tag.SKIP_BODY) {
        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag3);
        return true;
      }
    } finally {
      currentTag = tag3.getParent();
      releaseTagDIHelper(pageContext, tag3);
    }

    return false;
  }

  /**
   * Opens a MetaContainerTag under DocumentTag and renders the head inside it through renderTag6.
   * If renderTag6 reports SKIP_PAGE, this method returns true at once, so tag5's doEndTag is never
   * called; its finally still releases tag5.
   */
  private boolean renderTag5(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.MetaContainerTag$

    MetaContainerTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    currentTag=tag5;
    try {
      // Start Tag
      result5 = tag5.doStartTag();
      if (result5 != Tag.SKIP_BODY) {
        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

  // => "      \n      "
    byteWriter.write(_text7Bytes, _text7);
  // Invoke "renderTag6"
      if (renderTag6(  request,  response,  pageContext,currentTag, tag5))
        return true;

  // => "    \n    "
    byteWriter.write(_text8Bytes, _text8);
      }
      // Reached only when renderTag6 returned false. This is the same SKIP_PAGE check every
      // handler gets.
      if (tag5.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag5);
        return true;
      }
    } finally {
      currentTag = tag5.getParent();
      releaseTagDIHelper(pageContext, tag5);
    }

    return false;
  }

  /**
   * Head handler whose title binding is CONFIRMATION@DBObjectMsg. The suffix is the name
   * renderTag1 gave its BundleTag, and renderTag64 uses the same binding string for its header
   * text.
   */
  private boolean renderTag6(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.HeadTag$

    HeadTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    tag6.setTitleBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@DBObjectMsg",String.class,"titleBinding"));
    currentTag=tag6;
    try {
      // Start Tag
      result6 = tag6.doStartTag();
      if (result6 != Tag.SKIP_BODY) {
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag6.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag6);
        return true;
      }
    } finally {
      currentTag = tag6.getParent();
      releaseTagDIHelper(pageContext, tag6);
    }

    return false;
  }

  /**
   * Adds a form value named event, with no value or binding set, as the first child of the
   * FormTag. The submit buttons in renderTag72 and renderTag73 use the same name, event, with
   * their own literal values.
   */
  private boolean renderTag9(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.FormValueTag$

    FormValueTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    tag9.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    currentTag=tag9;
    try {
      // Start Tag
      result9 = tag9.doStartTag();
      if (result9 != Tag.SKIP_BODY) {
        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag9.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag9);
        return true;
      }
    } finally {
      currentTag = tag9.getParent();
      releaseTagDIHelper(pageContext, tag9);
    }

    return false;
  }

  /**
   * Adds a second form value to the FormTag, named planHashValue, whose value is given by a
   * binding instead of a literal.
   */
  private boolean renderTag10(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.FormValueTag$

    FormValueTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);
    tag10.setName((String)JspRuntimeUtils.convertType("planHashValue",String.class,"name"));
    // The binding string is planHashValue@servletRequest, so the form value's name and the first
    // part of its binding are both planHashValue.
    tag10.setValueBinding((String)JspRuntimeUtils.convertType("planHashValue@servletRequest",String.class,"valueBinding"));
    currentTag=tag10;
    try {
      // Start Tag
      result10 = tag10.doStartTag();
      if (result10 != Tag.SKIP_BODY) {
        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag10.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag10);
        return true;
      }
    } finally {
      currentTag = tag10.getParent();
      releaseTagDIHelper(pageContext, tag10);
    }

    return false;
  }

  /**
   * Opens the global buttons container as the first child of PageLayoutTag and fills it through
   * renderTag13. Any SKIP_PAGE inside makes this method return true before its own doEndTag.
   */
  private boolean renderTag12(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.GlobalButtonsTag$

    GlobalButtonsTag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
    currentTag=tag12;
    try {
      // Start Tag
      result12 = tag12.doStartTag();
      if (result12 != Tag.SKIP_BODY) {
        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

  // => "\n  "
    byteWriter.write(_text3Bytes, _text3);
  // Invoke "renderTag13"
      if (renderTag13(  request,  response,  pageContext,currentTag, tag12))
        return true;

  // => "\n"
    byteWriter.write(_text1Bytes, _text1);
      }
      if (tag12.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag12);
        return true;
      }
    } finally {
      currentTag = tag12.getParent();
      releaseTagDIHelper(pageContext, tag12);
    }

    return false;
  }

  /**
   * A DataScopeTag with no attributes and no body text, placed inside the global buttons
   * container.
   */
  private boolean renderTag13(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.DataScopeTag$

    DataScopeTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
      tag13 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,tag13);
    }
    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);
    currentTag=tag13;
    try {
      // Start Tag
      result13 = tag13.doStartTag();
      if (result13 != Tag.SKIP_BODY) {
        if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag13.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag13);
        return true;
      }
    } finally {
      currentTag = tag13.getParent();
      releaseTagDIHelper(pageContext, tag13);
    }

    return false;
  }

  /**
   * First entry of the stack in tag20: a global button bar whose content comes from the
   * ContentsTag built by renderTag22.
   */
  private boolean renderTag21(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.GlobalButtonBarTag$

    GlobalButtonBarTag tag21 = null;
    int result21 = 0;
    if (tag21 == null) {
      tag21 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,tag21);
    }
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);
    currentTag=tag21;
    try {
      // Start Tag
      result21 = tag21.doStartTag();
      if (result21 != Tag.SKIP_BODY) {
        if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

  // => "\n            "
    byteWriter.write(_text16Bytes, _text16);
  // Invoke "renderTag22"
      if (renderTag22(  request,  response,  pageContext,currentTag, tag21))
        return true;

  // => "\n         "
    byteWriter.write(_text18Bytes, _text18);
      }
      if (tag21.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag21);
        return true;
      }
    } finally {
      currentTag = tag21.getParent();
      releaseTagDIHelper(pageContext, tag21);
    }

    return false;
  }

  /**
   * ContentsTag whose children come from the child data binding
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. renderTag23 supplies the single
   * GlobalButtonTag written inside it.
   */
  private boolean renderTag22(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.ContentsTag$

    ContentsTag tag22 = null;
    int result22 = 0;
    if (tag22 == null) {
      tag22 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag22);
    }
    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22, parent);
    tag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
    currentTag=tag22;
    try {
      // Start Tag
      result22 = tag22.doStartTag();
      if (result22 != Tag.SKIP_BODY) {
        if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

  // => "\n              "
    byteWriter.write(_text17Bytes, _text17);
  // Invoke "renderTag23"
      if (renderTag23(  request,  response,  pageContext,currentTag, tag22))
        return true;

  // => "\n            "
    byteWriter.write(_text16Bytes, _text16);
      }
      if (tag22.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag22);
        return true;
      }
    } finally {
      currentTag = tag22.getParent();
      releaseTagDIHelper(pageContext, tag22);
    }

    return false;
  }

  /**
   * Every attribute names a binding (text, destination, rendered, selected) rather than a literal
   * value; no literal label or link is set here.
   */
  private boolean renderTag23(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.GlobalButtonTag$

    GlobalButtonTag tag23 = null;
    int result23 = 0;
    if (tag23 == null) {
      tag23 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag23);
    }
    tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag23, parent);
    tag23.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    tag23.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    currentTag=tag23;
    try {
      // Start Tag
      result23 = tag23.doStartTag();
      if (result23 != Tag.SKIP_BODY) {
        if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag23.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag23);
        return true;
      }
    } finally {
      currentTag = tag23.getParent();
      releaseTagDIHelper(pageContext, tag23);
    }

    return false;
  }

  /**
   * Spacer of height 1 between the global button bar and the optional tab bar. It is written even
   * when the mode check skips the tab bar.
   */
  private boolean renderTag24(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.SpacerTag$

    SpacerTag tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      tag24 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag24);
    }
    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, parent);
    tag24.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
    currentTag=tag24;
    try {
      // Start Tag
      result24 = tag24.doStartTag();
      if (result24 != Tag.SKIP_BODY) {
        if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag24.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag24);
        return true;
      }
    } finally {
      currentTag = tag24.getParent();
      releaseTagDIHelper(pageContext, tag24);
    }

    return false;
  }

  /**
   * TabBarTag, called only when the mode check in _jspService passes. It wraps the contents from
   * renderTag26 and passes on their SKIP_PAGE result.
   */
  private boolean renderTag25(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.TabBarTag$

    TabBarTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
      tag25 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,tag25);
    }
    tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25, parent);
    currentTag=tag25;
    try {
      // Start Tag
      result25 = tag25.doStartTag();
      if (result25 != Tag.SKIP_BODY) {
        if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

  // => "\n             "
    byteWriter.write(_text21Bytes, _text21);
  // Invoke "renderTag26"
      if (renderTag26(  request,  response,  pageContext,currentTag, tag25))
        return true;

  // => "\n           "
    byteWriter.write(_text20Bytes, _text20);
      }
      if (tag25.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag25);
        return true;
      }
    } finally {
      currentTag = tag25.getParent();
      releaseTagDIHelper(pageContext, tag25);
    }

    return false;
  }

  /**
   * Contents bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its single child is
   * the LicenseCheckTag from renderTag27.
   */
  private boolean renderTag26(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.ContentsTag$

    ContentsTag tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
      tag26 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag26);
    }
    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);
    tag26.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
    currentTag=tag26;
    try {
      // Start Tag
      result26 = tag26.doStartTag();
      if (result26 != Tag.SKIP_BODY) {
        if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

  // => "\n               "
    byteWriter.write(_text22Bytes, _text22);
  // Invoke "renderTag27"
      if (renderTag27(  request,  response,  pageContext,currentTag, tag26))
        return true;

  // => "\n             "
    byteWriter.write(_text21Bytes, _text21);
      }
      if (tag26.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag26);
        return true;
      }
    } finally {
      currentTag = tag26.getParent();
      releaseTagDIHelper(pageContext, tag26);
    }

    return false;
  }

  /**
   * LicenseCheckTag with no attributes, wrapping the tab link from renderTag28. The whitespace
   * block _text22 is written on both sides of that link.
   */
  private boolean renderTag27(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.sysman.emSDK.jsp.LicenseCheckTag$

    LicenseCheckTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,tag27);
    }
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);
    currentTag=tag27;
    try {
      // Start Tag
      result27 = tag27.doStartTag();
      if (result27 != Tag.SKIP_BODY) {
        if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

  // => "\n               "
    byteWriter.write(_text22Bytes, _text22);
  // Invoke "renderTag28"
      if (renderTag28(  request,  response,  pageContext,currentTag, tag27))
        return true;

  // => "\n               "
    byteWriter.write(_text22Bytes, _text22);
      }
      if (tag27.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag27);
        return true;
      }
    } finally {
      currentTag = tag27.getParent();
      releaseTagDIHelper(pageContext, tag27);
    }

    return false;
  }

  /**
   * Tab link using the text, rendered, selected and destination bindings; it sets no literal
   * values.
   */
  private boolean renderTag28(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.LinkTag$

    LinkTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag28);
    }
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);
    tag28.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    tag28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    tag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    currentTag=tag28;
    try {
      // Start Tag
      result28 = tag28.doStartTag();
      if (result28 != Tag.SKIP_BODY) {
        if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag28.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag28);
        return true;
      }
    } finally {
      currentTag = tag28.getParent();
      releaseTagDIHelper(pageContext, tag28);
    }

    return false;
  }

  /**
   * Page header under tag11, called after TabsTag has closed. It holds the global header built by
   * renderTag30.
   */
  private boolean renderTag29(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.PageHeaderTag$

    PageHeaderTag tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
      tag29 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag29);
    }
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);
    currentTag=tag29;
    try {
      // Start Tag
      result29 = tag29.doStartTag();
      if (result29 != Tag.SKIP_BODY) {
        if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

  // => "\n  "
    byteWriter.write(_text3Bytes, _text3);
  // Invoke "renderTag30"
      if (renderTag30(  request,  response,  pageContext,currentTag, tag29))
        return true;

  // => "\n"
    byteWriter.write(_text1Bytes, _text1);
      }
      if (tag29.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag29);
        return true;
      }
    } finally {
      currentTag = tag29.getParent();
      releaseTagDIHelper(pageContext, tag29);
    }

    return false;
  }

  /**
   * Global header whose rendered binding is oracle_sysman_eml_app_tabsEnabled@servletRequest, the
   * same string tag15 and tag44 use. Its contents come from renderTag31.
   */
  private boolean renderTag30(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.GlobalHeaderTag$

    GlobalHeaderTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
      tag30 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag30);
    }
    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);
    tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    currentTag=tag30;
    try {
      // Start Tag
      result30 = tag30.doStartTag();
      if (result30 != Tag.SKIP_BODY) {
        if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

  // => "\n    "
    byteWriter.write(_text6Bytes, _text6);
  // Invoke "renderTag31"
      if (renderTag31(  request,  response,  pageContext,currentTag, tag30))
        return true;

  // => "\n  "
    byteWriter.write(_text3Bytes, _text3);
      }
      if (tag30.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag30);
        return true;
      }
    } finally {
      currentTag = tag30.getParent();
      releaseTagDIHelper(pageContext, tag30);
    }

    return false;
  }

  /**
   * Contents bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, with one LinkTag
   * child from renderTag32.
   */
  private boolean renderTag31(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.ContentsTag$

    ContentsTag tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
      tag31 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag31);
    }
    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);
    tag31.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
    currentTag=tag31;
    try {
      // Start Tag
      result31 = tag31.doStartTag();
      if (result31 != Tag.SKIP_BODY) {
        if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

  // => "\n      "
    byteWriter.write(_text14Bytes, _text14);
  // Invoke "renderTag32"
      if (renderTag32(  request,  response,  pageContext,currentTag, tag31))
        return true;

  // => "\n    "
    byteWriter.write(_text6Bytes, _text6);
      }
      if (tag31.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag31);
        return true;
      }
    } finally {
      currentTag = tag31.getParent();
      releaseTagDIHelper(pageContext, tag31);
    }

    return false;
  }

  /**
   * Set up like the tab link in renderTag28, except that its short description is also bound to
   * text, the same binding as its visible text.
   */
  private boolean renderTag32(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.LinkTag$

    LinkTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      tag32 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag32);
    }
    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);
    tag32.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag32.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
    tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    tag32.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    tag32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    currentTag=tag32;
    try {
      // Start Tag
      result32 = tag32.doStartTag();
      if (result32 != Tag.SKIP_BODY) {
        if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag32.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag32);
        return true;
      }
    } finally {
      currentTag = tag32.getParent();
      releaseTagDIHelper(pageContext, tag32);
    }

    return false;
  }

  private boolean renderTag33(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.CopyrightTag$

    CopyrightTag tag33 = null;
    int result33 = 0;
    if (tag33 == null) {
      tag33 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,tag33);
    }
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);
    currentTag=tag33;
    try {
      // Start Tag
      result33 = tag33.doStartTag();
      if (result33 != Tag.SKIP_BODY) {
        if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

  // => "\n  "
    byteWriter.write(_text3Bytes, _text3);
  // Invoke "renderTag34"
      if (renderTag34(  request,  response,  pageContext,currentTag, tag33))
        return true;

  // => "\n"
    byteWriter.write(_text1Bytes, _text1);
      }
      if (tag33.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag33);
        return true;
      }
    } finally {
      currentTag = tag33.getParent();
      releaseTagDIHelper(pageContext, tag33);
    }

    return false;
  }

  /**
   * Scope with the tabsEnabled rendered binding and no current data binding. It registers the
   * sdkUIMsg bundle through renderTag35 first, then builds the stack layout through renderTag36.
   */
  private boolean renderTag34(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.DataScopeTag$

    DataScopeTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
      tag34 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,tag34);
    }
    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);
    tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    currentTag=tag34;
    try {
      // Start Tag
      result34 = tag34.doStartTag();
      if (result34 != Tag.SKIP_BODY) {
        if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

  // => "\n    "
    byteWriter.write(_text6Bytes, _text6);
  // Invoke "renderTag35"
      if (renderTag35(  request,  response,  pageContext,currentTag, tag34))
        return true;

  // => "\n\n    "
    byteWriter.write(_text26Bytes, _text26);
  // Invoke "renderTag36"
      if (renderTag36(  request,  response,  pageContext,currentTag, tag34))
        return true;

  // => " \n  "
    byteWriter.write(_text27Bytes, _text27);
      }
      if (tag34.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag34);
        return true;
      }
    } finally {
      currentTag = tag34.getParent();
      releaseTagDIHelper(pageContext, tag34);
    }

    return false;
  }

  /**
   * Bundle registered as sdkUIMsg from the class string in the attribute. It has no body and
   * returns true only on SKIP_PAGE.
   */
  private boolean renderTag35(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.BundleTag$

    BundleTag tag35 = null;
    int result35 = 0;
    if (tag35 == null) {
      tag35 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag35);
    }
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);
    tag35.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
    tag35.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
    currentTag=tag35;
    try {
      // Start Tag
      result35 = tag35.doStartTag();
      if (result35 != Tag.SKIP_BODY) {
        if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag35.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag35);
        return true;
      }
    } finally {
      currentTag = tag35.getParent();
      releaseTagDIHelper(pageContext, tag35);
    }

    return false;
  }

  /**
   * Stack holding a width-10 spacer from renderTag37, followed by the switcher from renderTag38.
   */
  private boolean renderTag36(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.StackLayoutTag$

    StackLayoutTag tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
      tag36 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag36);
    }
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);
    currentTag=tag36;
    try {
      // Start Tag
      result36 = tag36.doStartTag();
      if (result36 != Tag.SKIP_BODY) {
        if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

  // => "\n    "
    byteWriter.write(_text6Bytes, _text6);
  // Invoke "renderTag37"
      if (renderTag37(  request,  response,  pageContext,currentTag, tag36))
        return true;

  // => "\n    "
    byteWriter.write(_text6Bytes, _text6);
  // Invoke "renderTag38"
      if (renderTag38(  request,  response,  pageContext,currentTag, tag36))
        return true;

  // => "\n    "
    byteWriter.write(_text6Bytes, _text6);
      }
      if (tag36.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag36);
        return true;
      }
    } finally {
      currentTag = tag36.getParent();
      releaseTagDIHelper(pageContext, tag36);
    }

    return false;
  }

  private boolean renderTag37(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.SpacerTag$

    SpacerTag tag37 = null;
    int result37 = 0;
    if (tag37 == null) {
      tag37 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag37);
    }
    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);
    tag37.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    currentTag=tag37;
    try {
      // Start Tag
      result37 = tag37.doStartTag();
      if (result37 != Tag.SKIP_BODY) {
        if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag37.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag37);
        return true;
      }
    } finally {
      currentTag = tag37.getParent();
      releaseTagDIHelper(pageContext, tag37);
    }

    return false;
  }

  /**
   * Switcher whose child name binding is showCopyright@servletRequest. It contains a case named
   * false (renderTag39) and a default (renderTag41), written in that order.
   */
  private boolean renderTag38(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.SwitcherTag$

    SwitcherTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag38);
    }
    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38, parent);
    tag38.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
    currentTag=tag38;
    try {
      // Start Tag
      result38 = tag38.doStartTag();
      if (result38 != Tag.SKIP_BODY) {
        if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

  // => "\n      "
    byteWriter.write(_text14Bytes, _text14);
  // Invoke "renderTag39"
      if (renderTag39(  request,  response,  pageContext,currentTag, tag38))
        return true;

  // => "\n      "
    byteWriter.write(_text14Bytes, _text14);
  // Invoke "renderTag41"
      if (renderTag41(  request,  response,  pageContext,currentTag, tag38))
        return true;

  // => "\n    "
    byteWriter.write(_text6Bytes, _text6);
      }
      if (tag38.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag38);
        return true;
      }
    } finally {
      currentTag = tag38.getParent();
      releaseTagDIHelper(pageContext, tag38);
    }

    return false;
  }

  /**
   * Case whose name is the string false; its body is the formatted text from renderTag40.
   */
  private boolean renderTag39(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.CaseTag$

    CaseTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag39);
    }
    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);
    tag39.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
    currentTag=tag39;
    try {
      // Start Tag
      result39 = tag39.doStartTag();
      if (result39 != Tag.SKIP_BODY) {
        if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

  // => "\n        "
    byteWriter.write(_text10Bytes, _text10);
  // Invoke "renderTag40"
      if (renderTag40(  request,  response,  pageContext,currentTag, tag39))
        return true;

  // => "\n      "
    byteWriter.write(_text14Bytes, _text14);
      }
      if (tag39.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag39);
        return true;
      }
    } finally {
      currentTag = tag39.getParent();
      releaseTagDIHelper(pageContext, tag39);
    }

    return false;
  }

  /**
   * Formatted text with a literal text attribute, unlike renderTag42, which uses a binding
   * instead.
   */
  private boolean renderTag40(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.FormattedTextTag$

    FormattedTextTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag40);
    }
    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, parent);
    tag40.setText((String)JspRuntimeUtils.convertType("",String.class,"text"));
    currentTag=tag40;
    try {
      // Start Tag
      result40 = tag40.doStartTag();
      if (result40 != Tag.SKIP_BODY) {
        if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag40.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag40);
        return true;
      }
    } finally {
      currentTag = tag40.getParent();
      releaseTagDIHelper(pageContext, tag40);
    }

    return false;
  }

  private boolean renderTag41(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.DefaultTag$

    DefaultTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tag41);
    }
    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41, parent);
    currentTag=tag41;
    try {
      // Start Tag
      result41 = tag41.doStartTag();
      if (result41 != Tag.SKIP_BODY) {
        if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

  // => "\n        "
    byteWriter.write(_text10Bytes, _text10);
  // Invoke "renderTag42"
      if (renderTag42(  request,  response,  pageContext,currentTag, tag41))
        return true;

  // => "\n      "
    byteWriter.write(_text14Bytes, _text14);
      }
      if (tag41.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag41);
        return true;
      }
    } finally {
      currentTag = tag41.getParent();
      releaseTagDIHelper(pageContext, tag41);
    }

    return false;
  }

  private boolean renderTag42(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.FormattedTextTag$

    FormattedTextTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag42);
    }
    tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag42, parent);
    tag42.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
    currentTag=tag42;
    try {
      // Start Tag
      result42 = tag42.doStartTag();
      if (result42 != Tag.SKIP_BODY) {
        if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag42.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag42);
        return true;
      }
    } finally {
      currentTag = tag42.getParent();
      releaseTagDIHelper(pageContext, tag42);
    }

    return false;
  }

  /**
   * Switcher over flag@showPackInfo@servletRequest with three children in order: a case named
   * false (renderTag46), a case named true (renderTag51) and a default (renderTag58). All three
   * subtrees are run here in turn, and this method writes only the whitespace between them.
   */
  private boolean renderTag45(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.SwitcherTag$

    SwitcherTag tag45 = null;
    int result45 = 0;
    if (tag45 == null) {
      tag45 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag45);
    }
    tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag45, parent);
    tag45.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
    currentTag=tag45;
    try {
      // Start Tag
      result45 = tag45.doStartTag();
      if (result45 != Tag.SKIP_BODY) {
        if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

  // => "\n      "
    byteWriter.write(_text14Bytes, _text14);
  // Invoke "renderTag46"
      if (renderTag46(  request,  response,  pageContext,currentTag, tag45))
        return true;

  // => "\n      "
    byteWriter.write(_text14Bytes, _text14);
  // Invoke "renderTag51"
      if (renderTag51(  request,  response,  pageContext,currentTag, tag45))
        return true;

  // => "\n      "
    byteWriter.write(_text14Bytes, _text14);
  // Invoke "renderTag58"
      if (renderTag58(  request,  response,  pageContext,currentTag, tag45))
        return true;

  // => "\n    "
    byteWriter.write(_text6Bytes, _text6);
      }
      if (tag45.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag45);
        return true;
      }
    } finally {
      currentTag = tag45.getParent();
      releaseTagDIHelper(pageContext, tag45);
    }

    return false;
  }

  /**
   * Case named false, wrapping one row from renderTag47.
   */
  private boolean renderTag46(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.CaseTag$

    CaseTag tag46 = null;
    int result46 = 0;
    if (tag46 == null) {
      tag46 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag46);
    }
    tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag46, parent);
    tag46.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
    currentTag=tag46;
    try {
      // Start Tag
      result46 = tag46.doStartTag();
      if (result46 != Tag.SKIP_BODY) {
        if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

  // => "\n        "
    byteWriter.write(_text10Bytes, _text10);
  // Invoke "renderTag47"
      if (renderTag47(  request,  response,  pageContext,currentTag, tag46))
        return true;

  // => "\n      "
    byteWriter.write(_text14Bytes, _text14);
      }
      if (tag46.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag46);
        return true;
      }
    } finally {
      currentTag = tag46.getParent();
      releaseTagDIHelper(pageContext, tag46);
    }

    return false;
  }

  /**
   * Left-aligned row whose items are, in order: styled text (renderTag48), a width-10 spacer
   * (renderTag49) and the expand image (renderTag50).
   */
  private boolean renderTag47(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.RowLayoutTag$

    RowLayoutTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag47);
    }
    tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag47, parent);
    tag47.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    currentTag=tag47;
    try {
      // Start Tag
      result47 = tag47.doStartTag();
      if (result47 != Tag.SKIP_BODY) {
        if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

  // => "\n          "
    byteWriter.write(_text15Bytes, _text15);
  // Invoke "renderTag48"
      if (renderTag48(  request,  response,  pageContext,currentTag, tag47))
        return true;

  // => "\n          "
    byteWriter.write(_text15Bytes, _text15);
  // Invoke "renderTag49"
      if (renderTag49(  request,  response,  pageContext,currentTag, tag47))
        return true;

  // => "\n          "
    byteWriter.write(_text15Bytes, _text15);
  // Invoke "renderTag50"
      if (renderTag50(  request,  response,  pageContext,currentTag, tag47))
        return true;

  // => "\n        "
    byteWriter.write(_text10Bytes, _text10);
      }
      if (tag47.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag47);
        return true;
      }
    } finally {
      currentTag = tag47.getParent();
      releaseTagDIHelper(pageContext, tag47);
    }

    return false;
  }

  /**
   * Styled text using the text and destination bindings. Unlike renderTag53 and renderTag60, it
   * sets no rendered binding and writes nothing inside its body.
   */
  private boolean renderTag48(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.StyledTextTag$

    StyledTextTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag48);
    }
    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48, parent);
    tag48.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    currentTag=tag48;
    try {
      // Start Tag
      result48 = tag48.doStartTag();
      if (result48 != Tag.SKIP_BODY) {
        if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag48.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag48);
        return true;
      }
    } finally {
      currentTag = tag48.getParent();
      releaseTagDIHelper(pageContext, tag48);
    }

    return false;
  }

  /**
   * Spacer of width 10 between the text and the expand image in this row.
   */
  private boolean renderTag49(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.SpacerTag$

    SpacerTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag49);
    }
    tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag49, parent);
    tag49.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    currentTag=tag49;
    try {
      // Start Tag
      result49 = tag49.doStartTag();
      if (result49 != Tag.SKIP_BODY) {
        if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag49.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag49);
        return true;
      }
    } finally {
      currentTag = tag49.getParent();
      releaseTagDIHelper(pageContext, tag49);
    }

    return false;
  }

  /**
   * Expand image with a fixed size of 15 by 15, center alignment, destination # and onClick
   * submitFooter('true'), which calls the function the RawTextTag in _jspService writes. Clicking
   * it passes the string true as showPackMsg.
   */
  private boolean renderTag50(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.ImageTag$

    ImageTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag50);
    }
    tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag50, parent);
    tag50.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
    tag50.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    tag50.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    tag50.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    tag50.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
    tag50.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
    tag50.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
    // Both a literal rendered value of false and the rendered binding
    // displayLink@showPackInfo@servletRequest are set; both are passed to the handler as strings.
    tag50.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    currentTag=tag50;
    try {
      // Start Tag
      result50 = tag50.doStartTag();
      if (result50 != Tag.SKIP_BODY) {
        if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag50.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag50);
        return true;
      }
    } finally {
      currentTag = tag50.getParent();
      releaseTagDIHelper(pageContext, tag50);
    }

    return false;
  }

  /**
   * Case named true. It has the same shape as the false case, but its row from renderTag52 also
   * carries the pack message text.
   */
  private boolean renderTag51(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.CaseTag$

    CaseTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
      tag51 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag51);
    }
    tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag51, parent);
    tag51.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    currentTag=tag51;
    try {
      // Start Tag
      result51 = tag51.doStartTag();
      if (result51 != Tag.SKIP_BODY) {
        if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

  // => "\n        "
    byteWriter.write(_text10Bytes, _text10);
  // Invoke "renderTag52"
      if (renderTag52(  request,  response,  pageContext,currentTag, tag51))
        return true;

  // => "\n      "
    byteWriter.write(_text14Bytes, _text14);
      }
      if (tag51.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag51);
        return true;
      }
    } finally {
      currentTag = tag51.getParent();
      releaseTagDIHelper(pageContext, tag51);
    }

    return false;
  }

  /**
   * Row of five items in order: styled text, a width-10 spacer, the minimize image, a width-5
   * spacer and the pack message text, produced by renderTag53 through renderTag57. The closing
   * whitespace is _text28.
   */
  private boolean renderTag52(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.RowLayoutTag$

    RowLayoutTag tag52 = null;
    int result52 = 0;
    if (tag52 == null) {
      tag52 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag52);
    }
    tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag52, parent);
    tag52.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    currentTag=tag52;
    try {
      // Start Tag
      result52 = tag52.doStartTag();
      if (result52 != Tag.SKIP_BODY) {
        if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

  // => "\n          "
    byteWriter.write(_text15Bytes, _text15);
  // Invoke "renderTag53"
      if (renderTag53(  request,  response,  pageContext,currentTag, tag52))
        return true;

  // => "\n          "
    byteWriter.write(_text15Bytes, _text15);
  // Invoke "renderTag54"
      if (renderTag54(  request,  response,  pageContext,currentTag, tag52))
        return true;

  // => "\n          "
    byteWriter.write(_text15Bytes, _text15);
  // Invoke "renderTag55"
      if (renderTag55(  request,  response,  pageContext,currentTag, tag52))
        return true;

  // => "\n          "
    byteWriter.write(_text15Bytes, _text15);
  // Invoke "renderTag56"
      if (renderTag56(  request,  response,  pageContext,currentTag, tag52))
        return true;

  // => "\n          "
    byteWriter.write(_text15Bytes, _text15);
  // Invoke "renderTag57"
      if (renderTag57(  request,  response,  pageContext,currentTag, tag52))
        return true;

  // => "            \n          "
    byteWriter.write(_text28Bytes, _text28);
      }
      if (tag52.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag52);
        return true;
      }
    } finally {
      currentTag = tag52.getParent();
      releaseTagDIHelper(pageContext, tag52);
    }

    return false;
  }

  /**
   * Styled text with text, destination and rendered bindings. Unlike renderTag48, it writes a
   * whitespace block inside its own body.
   */
  private boolean renderTag53(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.StyledTextTag$

    StyledTextTag tag53 = null;
    int result53 = 0;
    if (tag53 == null) {
      tag53 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag53);
    }
    tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag53, parent);
    tag53.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag53.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    currentTag=tag53;
    try {
      // Start Tag
      result53 = tag53.doStartTag();
      if (result53 != Tag.SKIP_BODY) {
        if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

  // => "\n          "
    byteWriter.write(_text15Bytes, _text15);
      }
      if (tag53.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag53);
        return true;
      }
    } finally {
      currentTag = tag53.getParent();
      releaseTagDIHelper(pageContext, tag53);
    }

    return false;
  }

  /**
   * Spacer of width 10 between the text and the minimize image.
   */
  private boolean renderTag54(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.SpacerTag$

    SpacerTag tag54 = null;
    int result54 = 0;
    if (tag54 == null) {
      tag54 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag54);
    }
    tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag54, parent);
    tag54.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    currentTag=tag54;
    try {
      // Start Tag
      result54 = tag54.doStartTag();
      if (result54 != Tag.SKIP_BODY) {
        if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag54.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag54);
        return true;
      }
    } finally {
      currentTag = tag54.getParent();
      releaseTagDIHelper(pageContext, tag54);
    }

    return false;
  }

  /**
   * Minimize image matching renderTag50 in size, alignment, destination, bindings and the literal
   * rendered false. Its image path differs, and its onClick is submitFooter('false'), so the
   * script's showPackMsg entry receives the string false.
   */
  private boolean renderTag55(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.ImageTag$

    ImageTag tag55 = null;
    int result55 = 0;
    if (tag55 == null) {
      tag55 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag55);
    }
    tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag55, parent);
    tag55.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
    tag55.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    tag55.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    tag55.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    tag55.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
    tag55.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
    tag55.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
    tag55.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    currentTag=tag55;
    try {
      // Start Tag
      result55 = tag55.doStartTag();
      if (result55 != Tag.SKIP_BODY) {
        if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag55.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag55);
        return true;
      }
    } finally {
      currentTag = tag55.getParent();
      releaseTagDIHelper(pageContext, tag55);
    }

    return false;
  }

  /**
   * Spacer of width 5, narrower than the width-10 spacer before the image.
   */
  private boolean renderTag56(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.SpacerTag$

    SpacerTag tag56 = null;
    int result56 = 0;
    if (tag56 == null) {
      tag56 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag56);
    }
    tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag56, parent);
    tag56.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    currentTag=tag56;
    try {
      // Start Tag
      result56 = tag56.doStartTag();
      if (result56 != Tag.SKIP_BODY) {
        if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag56.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag56);
        return true;
      }
    } finally {
      currentTag = tag56.getParent();
      releaseTagDIHelper(pageContext, tag56);
    }

    return false;
  }

  /**
   * Pack message text bound to packMsgText@showPackInfo@servletRequest and styled with the
   * OraPromptText class. It is the last item in the row.
   */
  private boolean renderTag57(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.StyledTextTag$

    StyledTextTag tag57 = null;
    int result57 = 0;
    if (tag57 == null) {
      tag57 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag57);
    }
    tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag57, parent);
    tag57.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
    tag57.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    currentTag=tag57;
    try {
      // Start Tag
      result57 = tag57.doStartTag();
      if (result57 != Tag.SKIP_BODY) {
        if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag57.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag57);
        return true;
      }
    } finally {
      currentTag = tag57.getParent();
      releaseTagDIHelper(pageContext, tag57);
    }

    return false;
  }

  /**
   * Default child of the pack-info switcher, holding one row from renderTag59.
   */
  private boolean renderTag58(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.DefaultTag$

    DefaultTag tag58 = null;
    int result58 = 0;
    if (tag58 == null) {
      tag58 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tag58);
    }
    tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag58, parent);
    currentTag=tag58;
    try {
      // Start Tag
      result58 = tag58.doStartTag();
      if (result58 != Tag.SKIP_BODY) {
        if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

  // => "\n        "
    byteWriter.write(_text10Bytes, _text10);
  // Invoke "renderTag59"
      if (renderTag59(  request,  response,  pageContext,currentTag, tag58))
        return true;

  // => "\n      "
    byteWriter.write(_text14Bytes, _text14);
      }
      if (tag58.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag58);
        return true;
      }
    } finally {
      currentTag = tag58.getParent();
      releaseTagDIHelper(pageContext, tag58);
    }

    return false;
  }

  /**
   * Left-aligned row with a single styled text item from renderTag60.
   */
  private boolean renderTag59(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.RowLayoutTag$

    RowLayoutTag tag59 = null;
    int result59 = 0;
    if (tag59 == null) {
      tag59 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag59);
    }
    tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag59, parent);
    tag59.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    currentTag=tag59;
    try {
      // Start Tag
      result59 = tag59.doStartTag();
      if (result59 != Tag.SKIP_BODY) {
        if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

  // => "\n          "
    byteWriter.write(_text15Bytes, _text15);
  // Invoke "renderTag60"
      if (renderTag60(  request,  response,  pageContext,currentTag, tag59))
        return true;

  // => "\n        "
    byteWriter.write(_text10Bytes, _text10);
      }
      if (tag59.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag59);
        return true;
      }
    } finally {
      currentTag = tag59.getParent();
      releaseTagDIHelper(pageContext, tag59);
    }

    return false;
  }

  /**
   * Styled text with text, destination and rendered bindings and a whitespace block in its body,
   * the same setup as renderTag53.
   */
  private boolean renderTag60(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.StyledTextTag$

    StyledTextTag tag60 = null;
    int result60 = 0;
    if (tag60 == null) {
      tag60 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag60);
    }
    tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag60, parent);
    tag60.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag60.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    tag60.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    currentTag=tag60;
    try {
      // Start Tag
      result60 = tag60.doStartTag();
      if (result60 != Tag.SKIP_BODY) {
        if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

  // => "\n          "
    byteWriter.write(_text15Bytes, _text15);
      }
      if (tag60.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag60);
        return true;
      }
    } finally {
      currentTag = tag60.getParent();
      releaseTagDIHelper(pageContext, tag60);
    }

    return false;
  }

  /**
   * Form value named packevent, placed in the same DataScopeTag right after the pack-info
   * switcher. Its value is given through setValue as the string event@showPackInfo@servletRequest.
   */
  private boolean renderTag61(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.FormValueTag$

    FormValueTag tag61 = null;
    int result61 = 0;
    if (tag61 == null) {
      tag61 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag61);
    }
    tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag61, parent);
    tag61.setName((String)JspRuntimeUtils.convertType("packevent",String.class,"name"));
    tag61.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
    currentTag=tag61;
    try {
      // Start Tag
      result61 = tag61.doStartTag();
      if (result61 != Tag.SKIP_BODY) {
        if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag61.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag61);
        return true;
      }
    } finally {
      currentTag = tag61.getParent();
      releaseTagDIHelper(pageContext, tag61);
    }

    return false;
  }

  /**
   * Message box of type error under tag11. It is fed by errors@servletRequest, with the keys
   * titleText and mainText for its title and main text, and has no body.
   */
  private boolean renderTag63(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.sysman.emSDK.jsp.MessageBoxTag$

    MessageBoxTag tag63 = null;
    int result63 = 0;
    if (tag63 == null) {
      tag63 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,tag63);
    }
    tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag63, parent);
    tag63.setMessageType((String)JspRuntimeUtils.convertType("error",String.class,"messageType"));
    tag63.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class,"errorTableBinding"));
    tag63.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
    tag63.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));
    currentTag=tag63;
    try {
      // Start Tag
      result63 = tag63.doStartTag();
      if (result63 != Tag.SKIP_BODY) {
        if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag63.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag63);
        return true;
      }
    } finally {
      currentTag = tag63.getParent();
      releaseTagDIHelper(pageContext, tag63);
    }

    return false;
  }

  /**
   * Header whose text is bound to CONFIRMATION@DBObjectMsg and whose icon is
   * /em/images/confirmation.gif. It contains the table layout from renderTag65.
   */
  private boolean renderTag64(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.HeaderTag$

    HeaderTag tag64 = null;
    int result64 = 0;
    if (tag64 == null) {
      tag64 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag64);
    }
    tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag64, parent);
    tag64.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@DBObjectMsg",String.class,"textBinding"));
    tag64.setIcon((String)JspRuntimeUtils.convertType("/em/images/confirmation.gif",String.class,"icon"));
    currentTag=tag64;
    try {
      // Start Tag
      result64 = tag64.doStartTag();
      if (result64 != Tag.SKIP_BODY) {
        if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

  // => "            \n            "
    byteWriter.write(_text34Bytes, _text34);
  // Invoke "renderTag65"
      if (renderTag65(  request,  response,  pageContext,currentTag, tag64))
        return true;

  // => "          \n          "
    byteWriter.write(_text39Bytes, _text39);
      }
      if (tag64.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag64);
        return true;
      }
    } finally {
      currentTag = tag64.getParent();
      releaseTagDIHelper(pageContext, tag64);
    }

    return false;
  }

  /**
   * Table layout with two rows in order: the confirmation text row from renderTag66 and the spacer
   * row from renderTag68.
   */
  private boolean renderTag65(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.TableLayoutTag$

    TableLayoutTag tag65 = null;
    int result65 = 0;
    if (tag65 == null) {
      tag65 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag65);
    }
    tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag65, parent);
    currentTag=tag65;
    try {
      // Start Tag
      result65 = tag65.doStartTag();
      if (result65 != Tag.SKIP_BODY) {
        if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

  // => "              \n              "
    byteWriter.write(_text35Bytes, _text35);
  // Invoke "renderTag66"
      if (renderTag66(  request,  response,  pageContext,currentTag, tag65))
        return true;

  // => "              \n              "
    byteWriter.write(_text35Bytes, _text35);
  // Invoke "renderTag68"
      if (renderTag68(  request,  response,  pageContext,currentTag, tag65))
        return true;

  // => "              \n            "
    byteWriter.write(_text38Bytes, _text38);
      }
      if (tag65.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag65);
        return true;
      }
    } finally {
      currentTag = tag65.getParent();
      releaseTagDIHelper(pageContext, tag65);
    }

    return false;
  }

  /**
   * First row of the table, holding only the styled text from renderTag67.
   */
  private boolean renderTag66(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.RowLayoutTag$

    RowLayoutTag tag66 = null;
    int result66 = 0;
    if (tag66 == null) {
      tag66 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag66);
    }
    tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag66, parent);
    currentTag=tag66;
    try {
      // Start Tag
      result66 = tag66.doStartTag();
      if (result66 != Tag.SKIP_BODY) {
        if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

  // => "              \n                "
    byteWriter.write(_text36Bytes, _text36);
  // Invoke "renderTag67"
      if (renderTag67(  request,  response,  pageContext,currentTag, tag66))
        return true;

  // => "              \n              "
    byteWriter.write(_text35Bytes, _text35);
      }
      if (tag66.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag66);
        return true;
      }
    } finally {
      currentTag = tag66.getParent();
      releaseTagDIHelper(pageContext, tag66);
    }

    return false;
  }

  /**
   * Confirmation text bound to RST_ALTERNATIVE_CONFIRMATION@sqlMsg, whose suffix is the name
   * renderTag2 gave its bundle. It is styled with the OraDataText class and given the
   * labeledNodeId implProfConfId.
   */
  private boolean renderTag67(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.StyledTextTag$

    StyledTextTag tag67 = null;
    int result67 = 0;
    if (tag67 == null) {
      tag67 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag67);
    }
    tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag67, parent);
    tag67.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    tag67.setTextBinding((String)JspRuntimeUtils.convertType("RST_ALTERNATIVE_CONFIRMATION@sqlMsg",String.class,"textBinding"));
    tag67.setLabeledNodeId((String)JspRuntimeUtils.convertType("implProfConfId",String.class,"labeledNodeId"));
    currentTag=tag67;
    try {
      // Start Tag
      result67 = tag67.doStartTag();
      if (result67 != Tag.SKIP_BODY) {
        if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag67.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag67);
        return true;
      }
    } finally {
      currentTag = tag67.getParent();
      releaseTagDIHelper(pageContext, tag67);
    }

    return false;
  }

  /**
   * Second row of the table, holding only the spacer from renderTag69.
   */
  private boolean renderTag68(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.RowLayoutTag$

    RowLayoutTag tag68 = null;
    int result68 = 0;
    if (tag68 == null) {
      tag68 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag68);
    }
    tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag68, parent);
    currentTag=tag68;
    try {
      // Start Tag
      result68 = tag68.doStartTag();
      if (result68 != Tag.SKIP_BODY) {
        if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

  // => "                \n                "
    byteWriter.write(_text37Bytes, _text37);
  // Invoke "renderTag69"
      if (renderTag69(  request,  response,  pageContext,currentTag, tag68))
        return true;

  // => "              \n              "
    byteWriter.write(_text35Bytes, _text35);
      }
      if (tag68.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag68);
        return true;
      }
    } finally {
      currentTag = tag68.getParent();
      releaseTagDIHelper(pageContext, tag68);
    }

    return false;
  }

  /**
   * Spacer of height 10 below the confirmation text.
   */
  private boolean renderTag69(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.SpacerTag$

    SpacerTag tag69 = null;
    int result69 = 0;
    if (tag69 == null) {
      tag69 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag69);
    }
    tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag69, parent);
    tag69.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
    currentTag=tag69;
    try {
      // Start Tag
      result69 = tag69.doStartTag();
      if (result69 != Tag.SKIP_BODY) {
        if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag69.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag69);
        return true;
      }
    } finally {
      currentTag = tag69.getParent();
      releaseTagDIHelper(pageContext, tag69);
    }

    return false;
  }

  /**
   * Page buttons container under tag11 and the last area written inside PageLayoutTag. It wraps
   * the button bar from renderTag71.
   */
  private boolean renderTag70(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.PageButtonsTag$

    PageButtonsTag tag70 = null;
    int result70 = 0;
    if (tag70 == null) {
      tag70 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext,tag70);
    }
    tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag70, parent);
    currentTag=tag70;
    try {
      // Start Tag
      result70 = tag70.doStartTag();
      if (result70 != Tag.SKIP_BODY) {
        if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

  // => "            \n            "
    byteWriter.write(_text34Bytes, _text34);
  // Invoke "renderTag71"
      if (renderTag71(  request,  response,  pageContext,currentTag, tag70))
        return true;

  // => "          \n          "
    byteWriter.write(_text39Bytes, _text39);
      }
      if (tag70.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag70);
        return true;
      }
    } finally {
      currentTag = tag70.getParent();
      releaseTagDIHelper(pageContext, tag70);
    }

    return false;
  }

  /**
   * Button bar with NO first (renderTag72) and YES second (renderTag73). A SKIP_PAGE from the
   * first button means the second is never rendered.
   */
  private boolean renderTag71(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.PageButtonBarTag$

    PageButtonBarTag tag71 = null;
    int result71 = 0;
    if (tag71 == null) {
      tag71 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,tag71);
    }
    tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag71, parent);
    currentTag=tag71;
    try {
      // Start Tag
      result71 = tag71.doStartTag();
      if (result71 != Tag.SKIP_BODY) {
        if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

  // => "              \n              "
    byteWriter.write(_text35Bytes, _text35);
  // Invoke "renderTag72"
      if (renderTag72(  request,  response,  pageContext,currentTag, tag71))
        return true;

  // => "             \n              "
    byteWriter.write(_text40Bytes, _text40);
  // Invoke "renderTag73"
      if (renderTag73(  request,  response,  pageContext,currentTag, tag71))
        return true;

  // => "             \n            "
    byteWriter.write(_text41Bytes, _text41);
      }
      if (tag71.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag71);
        return true;
      }
    } finally {
      currentTag = tag71.getParent();
      releaseTagDIHelper(pageContext, tag71);
    }

    return false;
  }

  /**
   * Submit button whose label and short description both bind to NO@DBObjectMsg, and which submits
   * event with the value viewRecomm. The name event matches the form value from renderTag9.
   */
  private boolean renderTag72(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.SubmitButtonTag$

    SubmitButtonTag tag72 = null;
    int result72 = 0;
    if (tag72 == null) {
      tag72 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag72);
    }
    tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag72, parent);
    tag72.setTextBinding((String)JspRuntimeUtils.convertType("NO@DBObjectMsg",String.class,"textBinding"));
    tag72.setShortDescBinding((String)JspRuntimeUtils.convertType("NO@DBObjectMsg",String.class,"shortDescBinding"));
    tag72.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    tag72.setValue((String)JspRuntimeUtils.convertType("viewRecomm",String.class,"value"));
    currentTag=tag72;
    try {
      // Start Tag
      result72 = tag72.doStartTag();
      if (result72 != Tag.SKIP_BODY) {
        if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag72.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag72);
        return true;
      }
    } finally {
      currentTag = tag72.getParent();
      releaseTagDIHelper(pageContext, tag72);
    }

    return false;
  }

  /**
   * Submit button whose label and short description both bind to YES@DBObjectMsg, and which
   * submits event with the value implementPlanBaseline. This button and the one in renderTag72 are
   * the only handlers here that set a literal value for event.
   */
  private boolean renderTag73(ServletRequest                                               request,
                             ServletResponse                                              response,
                             PageContext                                                  pageContext,
                             final JspTag                                                 activeTag,
                             final JspTag                                                 parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  // $>$ oracle.cabo.ui.jsps.tags.SubmitButtonTag$

    SubmitButtonTag tag73 = null;
    int result73 = 0;
    if (tag73 == null) {
      tag73 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag73);
    }
    tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag73, parent);
    tag73.setTextBinding((String)JspRuntimeUtils.convertType("YES@DBObjectMsg",String.class,"textBinding"));
    tag73.setShortDescBinding((String)JspRuntimeUtils.convertType("YES@DBObjectMsg",String.class,"shortDescBinding"));
    tag73.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    tag73.setValue((String)JspRuntimeUtils.convertType("implementPlanBaseline",String.class,"value"));
    currentTag=tag73;
    try {
      // Start Tag
      result73 = tag73.doStartTag();
      if (result73 != Tag.SKIP_BODY) {
        if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag73.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext,tag73);
        return true;
      }
    } finally {
      currentTag = tag73.getParent();
      releaseTagDIHelper(pageContext, tag73);
    }

    return false;
  }
}
