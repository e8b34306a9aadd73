/*
 * Serves one HTML page by driving a fixed tree of classic JSP custom tags and writing literal text
 * blocks between them through a ByteWriter. _jspService builds the page context and opens the
 * outer tags inline, and it hands many self-contained subtrees to private render methods. Each
 * render method creates its tag, links it to a parent, sets literal attributes, runs doStartTag
 * and doEndTag around its children, and reports whether the page must stop. Literal text sits in
 * static string and ISO-8859-1 byte pairs built once at class load, and one script body prints a
 * request attribute and the URL-encoded event parameter. Every tag is released in a finally block
 * as its scope closes, and any other failure pops pushed body writers and releases the open tag
 * chain before the page context handles it.
 */
package jsp_servlet._database._reorg;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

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
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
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
 * Per-request state lives only in locals of _jspService and the render methods, and the parameters
 * passed between them. The one instance field, expressionInterceptor, is written only in its
 * initializer and in _jspInit, and the static fields are set during class initialization.
 * Implementing StaleIndicator exposes _isStale, which reports whether any of the four listed page
 * resources is stale.
 */
public final class __wizprintableimpactreport extends JspBase implements StaleIndicator {
  /**
   * Walks from tag up through the parent chain to the root, calling preDestroy on each tag and
   * release on each classic Tag. A null start does nothing. It is used on skip-page exits and in
   * the error path, always starting from the innermost tag still open at that point.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while(tag!=null) {
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      if (tag instanceof Tag) {
        Tag tmp = (Tag)tag;
        // The parent is read before release runs because release may reset the tag's fields, which
        // would lose the link upward; an exception from release is swallowed so the walk still
        // reaches the root.
        tag = ((Tag)tag).getParent();
        try {tmp.release();}
        catch (Exception e) {}
      } else
        tag = ((SimpleTag)tag).getParent();
    }
  }

  /**
   * Releases a single tag and leaves its parents alone; it runs from the finally block of every
   * tag scope as that scope closes. Unlike _releaseTags it does not catch exceptions from release,
   * so such an exception replaces any exception already leaving the try block, following Java's
   * finally rules.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      if (tag instanceof Tag)
	  ((Tag)tag).release();
  }

  /**
   * The servlet context is cast to StaleChecker, so this throws ClassCastException in a context
   * that does not implement that interface; the answer itself comes from _staticIsStale.
   */
  public boolean _isStale() {
    StaleChecker sci = (StaleChecker) this.getServletConfig().getServletContext();
    boolean _stale = _staticIsStale(sci);
    return _stale;
  }

  /**
   * Returns true at the first resource reported stale and checks nothing after it: the page comes
   * first, then its three included fragments. It returns false only when all four pass. Each call
   * passes the resource path, a fixed long value, a version string and a time zone id. Because it
   * is static, it needs only a StaleChecker and no servlet instance.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/reorg/wizPrintableImpactReport.jsp",1372803440000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as the non-operating interceptor and is replaced in _jspInit with the one obtained for
   * this servlet's config. Only the two scripting expressions in the RawTextTag body pass their
   * output through it.
   */
  private ExpressionInterceptor expressionInterceptor
                             = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Set to false only if _getBytes meets an unsupported encoding during class initialization.
   * ISO-8859-1 must be supported by every Java platform, so in practice it stays true. It is
   * handed to the writer in _jspService together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The charset used to pre-encode every literal block. It is interned, so every use shares one
   * String instance.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes a literal block once, at class load. Every block in this class is plain ASCII, so its
   * ISO-8859-1 bytes equal its UTF-8 bytes and agree with the UTF-8 charset declared on the
   * response; for example, block1, a single newline, becomes the one byte 10 in both encodings. On
   * an unsupported encoding it returns null and clears encodedBytesOk.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch(UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each literal block is a string paired with its pre-encoded bytes, and ByteWriter.write always
   * receives both together. A block is reused wherever the same text recurs, so block1 is written
   * from many places, and editing one block changes every spot that writes it.
   */
  private static String block0 = " \n";
  /**
   * Must stay after block0: Java rejects a simple-name read of a static field in an initializer
   * placed before that field's declaration, and the same order holds for every block pair below.
   */
  private static final byte[] block0Bytes = _getBytes(block0);


  private static String block1 = "\n";
  private static final byte[] block1Bytes = _getBytes(block1);


  /**
   * Carries a noscript notice for browsers with scripting turned off, surrounded by newlines. It
   * is written once, before any tag opens.
   */
  private static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = _getBytes(block2);


  private static String block3 = "\n\n";
  private static final byte[] block3Bytes = _getBytes(block3);


  /**
   * Blocks 3 to 14 and 18 to 29 hold only newlines and indentation that lay out the HTML between
   * tags; none of them carries markup.
   */
  private static String block4 = "\n  ";
  private static final byte[] block4Bytes = _getBytes(block4);


  private static String block5 = "\n\n    ";
  private static final byte[] block5Bytes = _getBytes(block5);


  private static String block6 = "\n      ";
  private static final byte[] block6Bytes = _getBytes(block6);


  private static String block7 = "\n    ";
  private static final byte[] block7Bytes = _getBytes(block7);


  private static String block8 = "\n\n        ";
  private static final byte[] block8Bytes = _getBytes(block8);


  private static String block9 = "\n\n          ";
  private static final byte[] block9Bytes = _getBytes(block9);


  private static String block10 = "\n\n            ";
  private static final byte[] block10Bytes = _getBytes(block10);


  private static String block11 = "\n        ";
  private static final byte[] block11Bytes = _getBytes(block11);


  private static String block12 = " \n  ";
  private static final byte[] block12Bytes = _getBytes(block12);


  private static String block13 = "\n          ";
  private static final byte[] block13Bytes = _getBytes(block13);


  private static String block14 = "            \n          ";
  private static final byte[] block14Bytes = _getBytes(block14);


  /**
   * Opens a script that defines submitFooter(showMsgValue). When the page has no form, the
   * function sets document.location.href. The text stops inside an open double quote because
   * _jspService prints the licenseDest request attribute right after this block to complete the
   * address.
   */
  private static String block15 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] block15Bytes = _getBytes(block15);


  /**
   * Holds the else branch, which calls submitForm with showPackMsg set to the function argument.
   * It stops inside an open single quote so that the encoded event parameter, printed next,
   * becomes the event value. The image tags' onClick handlers call submitFooter('true') or
   * submitFooter('false').
   */
  private static String block16 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] block16Bytes = _getBytes(block16);


  /**
   * Closes the event string, the call, the function and the script element. It must follow the
   * event value directly, or the script text would not parse.
   */
  private static String block17 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] block17Bytes = _getBytes(block17);


  private static String block18 = "\n              ";
  private static final byte[] block18Bytes = _getBytes(block18);


  private static String block19 = "\n                ";
  private static final byte[] block19Bytes = _getBytes(block19);


  private static String block20 = "\n                  ";
  private static final byte[] block20Bytes = _getBytes(block20);


  private static String block21 = "\n            ";
  private static final byte[] block21Bytes = _getBytes(block21);


  private static String block22 = "\n                    ";
  private static final byte[] block22Bytes = _getBytes(block22);


  private static String block23 = "\n                      ";
  private static final byte[] block23Bytes = _getBytes(block23);


  private static String block24 = "\n                        ";
  private static final byte[] block24Bytes = _getBytes(block24);


  private static String block25 = "\n                          ";
  private static final byte[] block25Bytes = _getBytes(block25);


  private static String block26 = "\n                            ";
  private static final byte[] block26Bytes = _getBytes(block26);


  private static String block27 = "\n                              ";
  private static final byte[] block27Bytes = _getBytes(block27);


  private static String block28 = "\n                                ";
  private static final byte[] block28Bytes = _getBytes(block28);


  private static String block29 = "\n                                  ";
  private static final byte[] block29Bytes = _getBytes(block29);


  private static JspFunctionMapper jspxFnmap = JspFunctionMapper.getInstance();


  /**
   * Replaces the no-op interceptor with the one configured for this servlet. Until this runs,
   * scripting output goes through the no-op one.
   */
  protected void _jspInit() {
    this.expressionInterceptor
                    = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request. It builds the page context, then opens tags inline from
   * RenderingContextTag down to the main contents, calling a render method wherever a subtree is
   * delegated and writing literal blocks in between. The try and finally blocks nest exactly as
   * the tags do. Any return from inside still runs every enclosing finally, which releases the
   * open tags from the innermost outward and then the page context.
   */
  public void _jspService(HttpServletRequest request,
				  HttpServletResponse response)
    throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      // Tracks the innermost tag open in this method. Each scope sets it on entry and resets it to
      // the tag's parent in its finally block, so the catch block knows where _releaseTags must
      // start.
      JspTag __tag = null;
      Object page   = this;
      JspWriter out = null;

      // Following the argument order of JspFactory.getPageContext, this asks for no error page
      // URL, a session, an 8192-character buffer and auto-flush. The context must be released in
      // the outer finally block.
      final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The content type is set once as a header and again through setContentType, both naming
      // UTF-8. The literal blocks are pre-encoded as ISO-8859-1, and the two agree only because
      // those blocks are ASCII.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      out = pageContext.getOut();
      // The page writer is cast to ByteWriter, which is what accepts the pre-encoded byte blocks.
      // The cast fails with ClassCastException if getOut returns any other writer type.
      ByteWriter _byteWriter = (ByteWriter) out;
      // Tells the writer which encoding the block byte arrays use and whether they were built.
      // This happens before the first block is written.
      _byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

      // Remembers the page writer before any pushBody, so that the catch block can pop every
      // pushed body writer back to it.
      final JspWriter originalOut = out;

      // Creates a session if the request has none, matching the session that was requested for the
      // page context.
      request.getSession(true);
      try {
        response.setContentType("text/html; charset=UTF-8");

// The leading whitespace and the noscript notice are written before any tag opens. block1 is
// written three times in a row to produce three newlines.
_byteWriter.write(block0Bytes, block0);
_byteWriter.write(block1Bytes, block1);
_byteWriter.write(block1Bytes, block1);
_byteWriter.write(block1Bytes, block1);
_byteWriter.write(block0Bytes, block0);
_byteWriter.write(block1Bytes, block1);
_byteWriter.write(block2Bytes, block2);
_byteWriter.write(block3Bytes, block3);
_byteWriter.write(block3Bytes, block3);

      // Custom Tag : oracle.cabo.ui.jsps.tags.RenderingContextTag
RenderingContextTag __ctag0 = null;
int __ctag0__result = Tag.SKIP_BODY;
      // A new tag instance is created and passed through dependency injection on every request;
      // the code pools and reuses no tag instances.
      if (__ctag0 == null) {
        __ctag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __ctag0);
      }
      __ctag0.setPageContext(pageContext);
      // RenderingContextTag is the root of the tag tree, so its parent is null; every later tag
      // gets the tag enclosing it as its parent.
      __ctag0.setParent(null);
      // Every attribute value in this class is a string literal passed through
      // JspRuntimeUtils.convertType and cast to String. The id renderingContext matches the name
      // looked up with findAttribute below and the id given to SetURLEncoderTag.
      __ctag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      __tag = __ctag0;
      try {
        __ctag0__result = __ctag0.doStartTag();
        // Any result other than SKIP_BODY means the body is written. EVAL_BODY_BUFFERED is refused
        // because the tag class does not implement the buffered-body interface. The
        // JspTagException thrown here runs this scope's finally block first and then reaches the
        // outer catch.
        if (__ctag0__result != Tag.SKIP_BODY) {
          if (__ctag0__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
// findAttribute searches the page, request, session and application scopes in that order. The
// result is held only in this local.
ServletRenderingContext renderingContext =
    (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // If SetURLEncoderTag asks to skip the page, the method returns at once; the enclosing
          // finally blocks then release RenderingContextTag and the page context.
          if (renderSetUrlEncoderTag(request, response, pageContext, __tag, __ctag0))
            return;
// DocumentTag is the first body child of RenderingContextTag after the URL encoder, so it opens
// only when the root did not skip its body.
_byteWriter.write(block4Bytes, block4);
      // Custom Tag : oracle.cabo.ui.jsps.tags.DocumentTag
DocumentTag __ctag2 = null;
int __ctag2__result = Tag.SKIP_BODY;
      if (__ctag2 == null) {
        __ctag2 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __ctag2);
      }
      __ctag2.setPageContext(pageContext);
      __ctag2.setParent(__ctag0);
      __tag = __ctag2;
      try {
        __ctag2__result = __ctag2.doStartTag();
        if (__ctag2__result != Tag.SKIP_BODY) {
          if (__ctag2__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
// Inside DocumentTag the order is block5, the meta container with its head, block5 again, and then
// BodyTag.
_byteWriter.write(block5Bytes, block5);
          if (renderMetaContainerTag(request, response, pageContext, __tag, __ctag2))
            return;
_byteWriter.write(block5Bytes, block5);
      // Custom Tag : oracle.cabo.ui.jsps.tags.BodyTag
BodyTag __ctag5 = null;
int __ctag5__result = Tag.SKIP_BODY;
      if (__ctag5 == null) {
        __ctag5 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, __ctag5);
      }
      __ctag5.setPageContext(pageContext);
      __ctag5.setParent(__ctag2);
      __tag = __ctag5;
      try {
        __ctag5__result = __ctag5.doStartTag();
        if (__ctag5__result != Tag.SKIP_BODY) {
          if (__ctag5__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_byteWriter.write(block6Bytes, block6);
      // Custom Tag : oracle.cabo.ui.jsps.tags.ContentsTag
ContentsTag __ctag6 = null;
int __ctag6__result = Tag.SKIP_BODY;
      if (__ctag6 == null) {
        __ctag6 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __ctag6);
      }
      __ctag6.setPageContext(pageContext);
      // ContentsTag under BodyTag encloses the form, which in turn encloses the whole page layout.
      __ctag6.setParent(__ctag5);
      __tag = __ctag6;
      try {
        __ctag6__result = __ctag6.doStartTag();
        if (__ctag6__result != Tag.SKIP_BODY) {
          if (__ctag6__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_byteWriter.write(block8Bytes, block8);
      // Custom Tag : oracle.sysman.db.tag.FormTag
FormTag __ctag7 = null;
int __ctag7__result = Tag.SKIP_BODY;
      if (__ctag7 == null) {
        __ctag7 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, __ctag7);
      }
      __ctag7.setPageContext(pageContext);
      __ctag7.setParent(__ctag6);
      // The form gets a fixed name, the post method, a destination binding into reorgBean, and a
      // comma-separated list of eight parameter names in copyParams.
      __ctag7.setName((String) JspRuntimeUtils.convertType("wizPrintableImpactReport", String.class, "name"));
      __ctag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
      __ctag7.setDestinationBinding((String) JspRuntimeUtils.convertType("reorgDestination@reorgBean@servletRequest", String.class, "destinationBinding"));
      __ctag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,otype,sname,oname,cmeTarget,cmeType", String.class, "copyParams"));
      __tag = __ctag7;
      try {
        __ctag7__result = __ctag7.doStartTag();
        if (__ctag7__result != Tag.SKIP_BODY) {
          if (__ctag7__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_byteWriter.write(block9Bytes, block9);
          // FormValueTag stores the page path under pageName inside the form. It is written before
          // the page layout opens.
          if (renderFormValueTag(request, response, pageContext, __tag, __ctag7))
            return;
_byteWriter.write(block9Bytes, block9);
      // Custom Tag : oracle.cabo.ui.jsps.tags.PageLayoutTag
PageLayoutTag __ctag9 = null;
int __ctag9__result = Tag.SKIP_BODY;
      if (__ctag9 == null) {
        __ctag9 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __ctag9);
      }
      __ctag9.setPageContext(pageContext);
      __ctag9.setParent(__ctag7);
      // The page layout's title comes from headerImpactReportStep on reorgDBJobObjectBean. HeadTag
      // in renderHeadTag uses a different key, titleImpactReportStep, on the same bean.
      __ctag9.setTitleBinding((String) JspRuntimeUtils.convertType("headerImpactReportStep@reorgDBJobObjectBean@servletRequest", String.class, "titleBinding"));
      __tag = __ctag9;
      try {
        __ctag9__result = __ctag9.doStartTag();
        if (__ctag9__result != Tag.SKIP_BODY) {
          if (__ctag9__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_byteWriter.write(block10Bytes, block10);
          if (renderCopyrightTag(request, response, pageContext, __tag, __ctag9))
            return;
_byteWriter.write(block1Bytes, block1);
      // Custom Tag : oracle.cabo.ui.jsps.tags.AboutTag
AboutTag __ctag20 = null;
int __ctag20__result = Tag.SKIP_BODY;
      if (__ctag20 == null) {
        __ctag20 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, __ctag20);
      }
      __ctag20.setPageContext(pageContext);
      // AboutTag is a direct child of PageLayoutTag and encloses one DataScopeTag, which holds the
      // pack switcher, a form value and the script.
      __ctag20.setParent(__ctag9);
      __tag = __ctag20;
      try {
        __ctag20__result = __ctag20.doStartTag();
        if (__ctag20__result != Tag.SKIP_BODY) {
          if (__ctag20__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_byteWriter.write(block4Bytes, block4);
      // Custom Tag : oracle.cabo.ui.jsps.tags.DataScopeTag
DataScopeTag __ctag21 = null;
int __ctag21__result = Tag.SKIP_BODY;
      if (__ctag21 == null) {
        __ctag21 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __ctag21);
      }
      __ctag21.setPageContext(pageContext);
      __ctag21.setParent(__ctag20);
      __ctag21.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
      __ctag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      __tag = __ctag21;
      try {
        __ctag21__result = __ctag21.doStartTag();
        if (__ctag21__result != Tag.SKIP_BODY) {
          if (__ctag21__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_byteWriter.write(block7Bytes, block7);
          // The order inside this data scope is the pack switcher, then the packevent form value,
          // then the RawTextTag script that defines submitFooter, which the switcher's image
          // handlers call.
          if (renderSwitcherTag2(request, response, pageContext, __tag, __ctag21))
            return;
_byteWriter.write(block7Bytes, block7);
          if (renderFormValueTag2(request, response, pageContext, __tag, __ctag21))
            return;
_byteWriter.write(block1Bytes, block1);
      // Custom Tag : oracle.cabo.ui.jsps.tags.RawTextTag
RawTextTag __ctag39 = null;
int __ctag39__result = Tag.SKIP_BODY;
      if (__ctag39 == null) {
        __ctag39 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __ctag39);
      }
      __ctag39.setPageContext(pageContext);
      __ctag39.setParent(__ctag21);
      // The renderedBinding key displayLink@showPackInfo@servletRequest is the same one that the
      // two submitFooter image tags use.
      __ctag39.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      __tag = __ctag39;
      try {
        __ctag39__result = __ctag39.doStartTag();
        if (__ctag39__result != Tag.SKIP_BODY) {
          try {
            // RawTextTag is the one tag whose body may be buffered. On EVAL_BODY_BUFFERED,
            // pushBody makes a BodyContent the current writer, and both out and _byteWriter are
            // redirected to it so the script goes into the buffer rather than the page. The tag
            // then receives that content before doInitBody runs.
            if (__ctag39__result == EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              _byteWriter = (ByteWriter) out;
              __ctag39.setBodyContent((BodyContent) out);
              __ctag39.doInitBody();
            }
            // The body is written once, and then again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
_byteWriter.write(block15Bytes, block15);
// String.valueOf turns the licenseDest request attribute into text. The text then goes through the
// interceptor as a scripting expression before it is printed.
out.print( expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting ) );
_byteWriter.write(block16Bytes, block16);
// When the event request parameter is absent, the empty string is used instead. The value is
// URL-encoded with URLUtil, intercepted, and printed inside the single quotes that block16 left
// open.
out.print( expressionInterceptor.intercept(String.valueOf( URLUtil.encode(request.getParameter("event")!= null ? request.getParameter("event"):"") ), pageContext, ExpressionInterceptor.Type.Scripting ) );
_byteWriter.write(block17Bytes, block17);
            } while (__ctag39.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            // The pop mirrors the push. It runs only when the body was buffered, runs even if the
            // body threw, and restores out and _byteWriter to the enclosing writer.
            if (__ctag39__result == EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _byteWriter = (ByteWriter) out;
            }
          }
        }
        // On SKIP_PAGE, __tag is cleared, this tag and all its ancestors are released, and the
        // method returns; this scope's finally block and every enclosing one still run.
        if (__ctag39.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag39);
          return;
        }
      } finally {
        // Resets __tag to the enclosing tag, whether the scope closed normally, returned or threw.
        __tag = __ctag39.getParent();
        _releaseTagDIHelper(pageContext, __ctag39);
      }
_byteWriter.write(block1Bytes, block1);
        }
        if (__ctag21.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag21);
          return;
        }
      } finally {
        __tag = __ctag21.getParent();
        _releaseTagDIHelper(pageContext, __ctag21);
      }
_byteWriter.write(block1Bytes, block1);
        }
        if (__ctag20.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag20);
          return;
        }
      } finally {
        __tag = __ctag20.getParent();
        _releaseTagDIHelper(pageContext, __ctag20);
      }
// Back inside PageLayoutTag after the about subtree, the page status, the separator and the main
// contents follow in that order, each preceded by block10.
_byteWriter.write(block1Bytes, block1);
_byteWriter.write(block10Bytes, block10);
          if (renderPageStatusTag(request, response, pageContext, __tag, __ctag9))
            return;
_byteWriter.write(block10Bytes, block10);
          if (renderSeparatorTag(request, response, pageContext, __tag, __ctag9))
            return;
_byteWriter.write(block10Bytes, block10);
      // Custom Tag : oracle.cabo.ui.jsps.tags.ContentsTag
ContentsTag __ctag47 = null;
int __ctag47__result = Tag.SKIP_BODY;
      if (__ctag47 == null) {
        __ctag47 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __ctag47);
      }
      __ctag47.setPageContext(pageContext);
      // This ContentsTag is a direct child of PageLayoutTag and is a different instance from the
      // one under BodyTag; it holds the whole report.
      __ctag47.setParent(__ctag9);
      __tag = __ctag47;
      try {
        __ctag47__result = __ctag47.doStartTag();
        if (__ctag47__result != Tag.SKIP_BODY) {
          if (__ctag47__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_byteWriter.write(block18Bytes, block18);
      // Custom Tag : oracle.cabo.ui.jsps.tags.SwitcherTag
SwitcherTag __ctag48 = null;
int __ctag48__result = Tag.SKIP_BODY;
      if (__ctag48 == null) {
        __ctag48 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __ctag48);
      }
      __ctag48.setPageContext(pageContext);
      __ctag48.setParent(__ctag47);
      // The switcher's child name is bound to impactReportAvailable@reorgBean@servletRequest. It
      // has only one child, a case named true, and no default child.
      __ctag48.setChildNameBinding((String) JspRuntimeUtils.convertType("impactReportAvailable@reorgBean@servletRequest", String.class, "childNameBinding"));
      __tag = __ctag48;
      try {
        __ctag48__result = __ctag48.doStartTag();
        if (__ctag48__result != Tag.SKIP_BODY) {
          if (__ctag48__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_byteWriter.write(block19Bytes, block19);
      // Custom Tag : oracle.cabo.ui.jsps.tags.CaseTag
CaseTag __ctag49 = null;
int __ctag49__result = Tag.SKIP_BODY;
      if (__ctag49 == null) {
        __ctag49 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __ctag49);
      }
      __ctag49.setPageContext(pageContext);
      __ctag49.setParent(__ctag48);
      __ctag49.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
      __tag = __ctag49;
      try {
        __ctag49__result = __ctag49.doStartTag();
        if (__ctag49__result != Tag.SKIP_BODY) {
          if (__ctag49__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_byteWriter.write(block20Bytes, block20);
      // Custom Tag : oracle.cabo.ui.jsps.tags.StackLayoutTag
StackLayoutTag __ctag50 = null;
int __ctag50__result = Tag.SKIP_BODY;
      if (__ctag50 == null) {
        __ctag50 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __ctag50);
      }
      __ctag50.setPageContext(pageContext);
      // The stack layout under the true case holds one ContentsTag, which encloses the
      // IMPACT_REPORT header.
      __ctag50.setParent(__ctag49);
      __tag = __ctag50;
      try {
        __ctag50__result = __ctag50.doStartTag();
        if (__ctag50__result != Tag.SKIP_BODY) {
          if (__ctag50__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_byteWriter.write(block22Bytes, block22);
      // Custom Tag : oracle.cabo.ui.jsps.tags.ContentsTag
ContentsTag __ctag51 = null;
int __ctag51__result = Tag.SKIP_BODY;
      if (__ctag51 == null) {
        __ctag51 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __ctag51);
      }
      __ctag51.setPageContext(pageContext);
      __ctag51.setParent(__ctag50);
      __tag = __ctag51;
      try {
        __ctag51__result = __ctag51.doStartTag();
        if (__ctag51__result != Tag.SKIP_BODY) {
          if (__ctag51__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_byteWriter.write(block23Bytes, block23);
      // Custom Tag : oracle.cabo.ui.jsps.tags.HeaderTag
HeaderTag __ctag52 = null;
int __ctag52__result = Tag.SKIP_BODY;
      if (__ctag52 == null) {
        __ctag52 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __ctag52);
      }
      __ctag52.setPageContext(pageContext);
      __ctag52.setParent(__ctag51);
      // The headers nest. This IMPACT_REPORT header holds one ContentsTag, and inside that sit two
      // sibling headers: the summary header from renderHeaderTag and the IR_SCR_GEN_INFO header
      // below.
      __ctag52.setTextBinding((String) JspRuntimeUtils.convertType("IMPACT_REPORT@ReorgBundle@servletRequest", String.class, "textBinding"));
      __tag = __ctag52;
      try {
        __ctag52__result = __ctag52.doStartTag();
        if (__ctag52__result != Tag.SKIP_BODY) {
          if (__ctag52__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_byteWriter.write(block24Bytes, block24);
      // Custom Tag : oracle.cabo.ui.jsps.tags.ContentsTag
ContentsTag __ctag53 = null;
int __ctag53__result = Tag.SKIP_BODY;
      if (__ctag53 == null) {
        __ctag53 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __ctag53);
      }
      __ctag53.setPageContext(pageContext);
      __ctag53.setParent(__ctag52);
      __tag = __ctag53;
      try {
        __ctag53__result = __ctag53.doStartTag();
        if (__ctag53__result != Tag.SKIP_BODY) {
          if (__ctag53__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_byteWriter.write(block25Bytes, block25);
          if (renderHeaderTag(request, response, pageContext, __tag, __ctag53))
            return;
_byteWriter.write(block25Bytes, block25);
      // Custom Tag : oracle.cabo.ui.jsps.tags.HeaderTag
HeaderTag __ctag64 = null;
int __ctag64__result = Tag.SKIP_BODY;
      if (__ctag64 == null) {
        __ctag64 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __ctag64);
      }
      __ctag64.setPageContext(pageContext);
      __ctag64.setParent(__ctag53);
      // The second inner header shares its text key IR_SCR_GEN_INFO with the table's
      // summaryBinding in renderTableTag.
      __ctag64.setTextBinding((String) JspRuntimeUtils.convertType("IR_SCR_GEN_INFO@ReorgBundle@servletRequest", String.class, "textBinding"));
      __tag = __ctag64;
      try {
        __ctag64__result = __ctag64.doStartTag();
        if (__ctag64__result != Tag.SKIP_BODY) {
          if (__ctag64__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_byteWriter.write(block26Bytes, block26);
      // Custom Tag : oracle.cabo.ui.jsps.tags.ContentsTag
ContentsTag __ctag65 = null;
int __ctag65__result = Tag.SKIP_BODY;
      if (__ctag65 == null) {
        __ctag65 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __ctag65);
      }
      __ctag65.setPageContext(pageContext);
      __ctag65.setParent(__ctag64);
      __tag = __ctag65;
      try {
        __ctag65__result = __ctag65.doStartTag();
        if (__ctag65__result != Tag.SKIP_BODY) {
          if (__ctag65__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_byteWriter.write(block27Bytes, block27);
          // The instruction tip is written before the table, with block29 and block27 separating
          // them.
          if (renderStyledTextTag8(request, response, pageContext, __tag, __ctag65))
            return;
_byteWriter.write(block29Bytes, block29);

// columns 1 and 2 of the impact report table act as row headers
IntegerDataObject iob1 = new IntegerDataObject(1);
IntegerDataObject iob2 = new IntegerDataObject(2);
ListDataObjectList ilist = new ListDataObjectList(1);
ilist.addItem(iob1);
ilist.addItem(iob2);
// The attribute must be set before renderTableTag runs, because the table reads it through its
// rowHeaderColumnsBinding columnHeaderIndices@servletRequest; the list holds the integers 1 and 2,
// in that order.
request.setAttribute("columnHeaderIndices",ilist);

_byteWriter.write(block27Bytes, block27);
          if (renderTableTag(request, response, pageContext, __tag, __ctag65))
            return;
_byteWriter.write(block26Bytes, block26);
        }
        // From here the scopes close innermost first. Each doEndTag runs, its finally block
        // releases the tag, and then the literal block for the enclosing level is written.
        if (__ctag65.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag65);
          return;
        }
      } finally {
        __tag = __ctag65.getParent();
        _releaseTagDIHelper(pageContext, __ctag65);
      }
_byteWriter.write(block25Bytes, block25);
        }
        if (__ctag64.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag64);
          return;
        }
      } finally {
        __tag = __ctag64.getParent();
        _releaseTagDIHelper(pageContext, __ctag64);
      }
_byteWriter.write(block24Bytes, block24);
        }
        if (__ctag53.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag53);
          return;
        }
      } finally {
        __tag = __ctag53.getParent();
        _releaseTagDIHelper(pageContext, __ctag53);
      }
_byteWriter.write(block23Bytes, block23);
        }
        if (__ctag52.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag52);
          return;
        }
      } finally {
        __tag = __ctag52.getParent();
        _releaseTagDIHelper(pageContext, __ctag52);
      }
_byteWriter.write(block22Bytes, block22);
        }
        if (__ctag51.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag51);
          return;
        }
      } finally {
        __tag = __ctag51.getParent();
        _releaseTagDIHelper(pageContext, __ctag51);
      }
_byteWriter.write(block20Bytes, block20);
        }
        if (__ctag50.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag50);
          return;
        }
      } finally {
        __tag = __ctag50.getParent();
        _releaseTagDIHelper(pageContext, __ctag50);
      }
_byteWriter.write(block19Bytes, block19);
        }
        if (__ctag49.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag49);
          return;
        }
      } finally {
        __tag = __ctag49.getParent();
        _releaseTagDIHelper(pageContext, __ctag49);
      }
_byteWriter.write(block18Bytes, block18);
        }
        if (__ctag48.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag48);
          return;
        }
      } finally {
        __tag = __ctag48.getParent();
        _releaseTagDIHelper(pageContext, __ctag48);
      }
_byteWriter.write(block21Bytes, block21);
        }
        if (__ctag47.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag47);
          return;
        }
      } finally {
        __tag = __ctag47.getParent();
        _releaseTagDIHelper(pageContext, __ctag47);
      }
_byteWriter.write(block9Bytes, block9);
        }
        if (__ctag9.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag9);
          return;
        }
      } finally {
        __tag = __ctag9.getParent();
        _releaseTagDIHelper(pageContext, __ctag9);
      }
_byteWriter.write(block11Bytes, block11);
        }
        if (__ctag7.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag7);
          return;
        }
      } finally {
        __tag = __ctag7.getParent();
        _releaseTagDIHelper(pageContext, __ctag7);
      }
_byteWriter.write(block6Bytes, block6);
        }
        if (__ctag6.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag6);
          return;
        }
      } finally {
        __tag = __ctag6.getParent();
        _releaseTagDIHelper(pageContext, __ctag6);
      }
_byteWriter.write(block7Bytes, block7);
        }
        if (__ctag5.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag5);
          return;
        }
      } finally {
        __tag = __ctag5.getParent();
        _releaseTagDIHelper(pageContext, __ctag5);
      }
_byteWriter.write(block4Bytes, block4);
        }
        if (__ctag2.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag2);
          return;
        }
      } finally {
        __tag = __ctag2.getParent();
        _releaseTagDIHelper(pageContext, __ctag2);
      }
_byteWriter.write(block1Bytes, block1);
        }
        if (__ctag0.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag0);
          return;
        }
      } finally {
        __tag = __ctag0.getParent();
        _releaseTagDIHelper(pageContext, __ctag0);
      }
// These trailing newlines are written only after the root tag has been released.
_byteWriter.write(block3Bytes, block3);
      } catch (Throwable e) {
        // SkipPageException is swallowed with no further output, so a tag can end the page
        // silently. Any other Throwable pops pushed body writers back to originalOut, releases the
        // open tag chain from __tag upward, and goes to handlePageException.
        if (!(e instanceof SkipPageException)) {
          // The comparison is by reference. Each popBody returns the enclosing writer, so the loop
          // stops at the page writer; normally the RawTextTag finally has already popped its
          // buffer, and the loop covers any writer still pushed.
          while (out != null && out != originalOut)
            out = pageContext.popBody();
          // When __tag is null, _releaseTags does nothing.
          _releaseTags(pageContext, __tag);
          pageContext.handlePageException(e);
        }
      } finally {
        // Runs on every exit, including early returns and handled exceptions, so the page context
        // obtained at the start is released.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
  }

  // Each render method returns true when a tag asked to skip the rest of the page.
  private boolean renderSetUrlEncoderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
      // Declared throws Throwable so that any tag failure reaches the catch in _jspService
      // unchanged. getOut returns the writer that is current when this is called, so its text
      // lands where the caller writes. SetURLEncoderTag sits directly under RenderingContextTag
      // with the id renderingContext; it has no body text, so only doEndTag can stop the page.
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;
      // Custom Tag : oracle.sysman.emSDK.jsp.SetURLEncoderTag
SetURLEncoderTag __ctag1 = null;
int __ctag1__result = Tag.SKIP_BODY;
      if (__ctag1 == null) {
        __ctag1 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, __ctag1);
      }
      __ctag1.setPageContext(pageContext);
      // The parent parameter is typed JspTag, which Tag.setParent does not accept, so the runtime
      // helper links the parent instead.
      JspRuntimeUtils.setParentForClassicTag(__ctag1, parent);
      __ctag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // __tag here is this method's own parameter. Assignments to it affect only this call, so if
      // an exception escapes, the caller's __tag still names the caller's innermost tag.
      __tag = __ctag1;
      try {
        __ctag1__result = __ctag1.doStartTag();
        if (__ctag1__result != Tag.SKIP_BODY) {
          if (__ctag1__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__ctag1.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag1);
          // true tells the caller to return at once; the finally block below still releases this
          // tag.
          return true;
        }
      } finally {
        __tag = __ctag1.getParent();
        _releaseTagDIHelper(pageContext, __ctag1);
      }
      return false;
  }

  /**
   * MetaContainerTag wraps only HeadTag, with block6 before it and block7 after it. If
   * renderHeadTag returns true, this method returns before its own doEndTag runs. A skip from a
   * child therefore ends every ancestor without calling their end handlers, although each one is
   * still released.
   */
  private boolean renderMetaContainerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;
      // Custom Tag : oracle.cabo.ui.jsps.tags.MetaContainerTag
MetaContainerTag __ctag3 = null;
int __ctag3__result = Tag.SKIP_BODY;
      if (__ctag3 == null) {
        __ctag3 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, __ctag3);
      }
      __ctag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ctag3, parent);
      __tag = __ctag3;
      try {
        __ctag3__result = __ctag3.doStartTag();
        if (__ctag3__result != Tag.SKIP_BODY) {
          if (__ctag3__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_byteWriter.write(block6Bytes, block6);
          if (renderHeadTag(request, response, pageContext, __tag, __ctag3))
            return true;
_byteWriter.write(block7Bytes, block7);
        }
        if (__ctag3.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag3);
          return true;
        }
      } finally {
        __tag = __ctag3.getParent();
        _releaseTagDIHelper(pageContext, __ctag3);
      }
      return false;
  }

  /**
   * HeadTag has no children. Its title comes from titleImpactReportStep on reorgDBJobObjectBean,
   * which is a different key from the one PageLayoutTag uses on the same bean.
   */
  private boolean renderHeadTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;
      // Custom Tag : oracle.cabo.ui.jsps.tags.HeadTag
HeadTag __ctag4 = null;
int __ctag4__result = Tag.SKIP_BODY;
      if (__ctag4 == null) {
        __ctag4 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, __ctag4);
      }
      __ctag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ctag4, parent);
      __ctag4.setTitleBinding((String) JspRuntimeUtils.convertType("titleImpactReportStep@reorgDBJobObjectBean@servletRequest", String.class, "titleBinding"));
      __tag = __ctag4;
      try {
        __ctag4__result = __ctag4.doStartTag();
        if (__ctag4__result != Tag.SKIP_BODY) {
          if (__ctag4__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__ctag4.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag4);
          return true;
        }
      } finally {
        __tag = __ctag4.getParent();
        _releaseTagDIHelper(pageContext, __ctag4);
      }
      return false;
  }

  /**
   * FormValueTag sits under FormTag with the name pageName and the value
   * /database/reorg/wizPrintableImpactReport, which is the first path checked in _staticIsStale
   * without its .jsp suffix.
   */
  private boolean renderFormValueTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;
      // Custom Tag : oracle.cabo.ui.jsps.tags.FormValueTag
FormValueTag __ctag8 = null;
int __ctag8__result = Tag.SKIP_BODY;
      if (__ctag8 == null) {
        __ctag8 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __ctag8);
      }
      __ctag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ctag8, parent);
      __ctag8.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
      __ctag8.setValue((String) JspRuntimeUtils.convertType("/database/reorg/wizPrintableImpactReport", String.class, "value"));
      __tag = __ctag8;
      try {
        __ctag8__result = __ctag8.doStartTag();
        if (__ctag8__result != Tag.SKIP_BODY) {
          if (__ctag8__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__ctag8.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag8);
          return true;
        }
      } finally {
        __tag = __ctag8.getParent();
        _releaseTagDIHelper(pageContext, __ctag8);
      }
      return false;
  }

  private boolean renderCopyrightTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;
      // Custom Tag : oracle.cabo.ui.jsps.tags.CopyrightTag
CopyrightTag __ctag10 = null;
int __ctag10__result = Tag.SKIP_BODY;
      if (__ctag10 == null) {
        __ctag10 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, __ctag10);
      }
      __ctag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ctag10, parent);
      __tag = __ctag10;
      try {
        __ctag10__result = __ctag10.doStartTag();
        if (__ctag10__result != Tag.SKIP_BODY) {
          if (__ctag10__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_byteWriter.write(block4Bytes, block4);
          if (renderDataScopeTag(request, response, pageContext, __tag, __ctag10))
            return true;
_byteWriter.write(block1Bytes, block1);
        }
        if (__ctag10.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag10);
          return true;
        }
      } finally {
        __tag = __ctag10.getParent();
        _releaseTagDIHelper(pageContext, __ctag10);
      }
      return false;
  }

  /**
   * This DataScopeTag sets only the tabsEnabled rendered binding. It wraps the bundle tag and then
   * a stack layout, with block7 and block5 before them, and writes block12 after them.
   */
  private boolean renderDataScopeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;
      // Custom Tag : oracle.cabo.ui.jsps.tags.DataScopeTag
DataScopeTag __ctag11 = null;
int __ctag11__result = Tag.SKIP_BODY;
      if (__ctag11 == null) {
        __ctag11 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __ctag11);
      }
      __ctag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ctag11, parent);
      __ctag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      __tag = __ctag11;
      try {
        __ctag11__result = __ctag11.doStartTag();
        if (__ctag11__result != Tag.SKIP_BODY) {
          if (__ctag11__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_byteWriter.write(block7Bytes, block7);
          if (renderBundleTag(request, response, pageContext, __tag, __ctag11))
            return true;
_byteWriter.write(block5Bytes, block5);
          if (renderStackLayoutTag(request, response, pageContext, __tag, __ctag11))
            return true;
_byteWriter.write(block12Bytes, block12);
        }
        if (__ctag11.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag11);
          return true;
        }
      } finally {
        __tag = __ctag11.getParent();
        _releaseTagDIHelper(pageContext, __ctag11);
      }
      return false;
  }

  /**
   * BundleTag has no body here. Its name sdkUIMsg and its class are string literals, and the class
   * value goes through convertType under the attribute name class while the setter is
   * setBundleClass.
   */
  private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;
      // Custom Tag : oracle.cabo.ui.jsps.tags.BundleTag
BundleTag __ctag12 = null;
int __ctag12__result = Tag.SKIP_BODY;
      if (__ctag12 == null) {
        __ctag12 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __ctag12);
      }
      __ctag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ctag12, parent);
      __ctag12.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
      __ctag12.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
      __tag = __ctag12;
      try {
        __ctag12__result = __ctag12.doStartTag();
        if (__ctag12__result != Tag.SKIP_BODY) {
          if (__ctag12__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__ctag12.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag12);
          return true;
        }
      } finally {
        __tag = __ctag12.getParent();
        _releaseTagDIHelper(pageContext, __ctag12);
      }
      return false;
  }

  private boolean renderStackLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;
      // Custom Tag : oracle.cabo.ui.jsps.tags.StackLayoutTag
StackLayoutTag __ctag13 = null;
int __ctag13__result = Tag.SKIP_BODY;
      if (__ctag13 == null) {
        __ctag13 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __ctag13);
      }
      __ctag13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ctag13, parent);
      __tag = __ctag13;
      try {
        __ctag13__result = __ctag13.doStartTag();
        if (__ctag13__result != Tag.SKIP_BODY) {
          if (__ctag13__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_byteWriter.write(block7Bytes, block7);
          if (renderSpacerTag(request, response, pageContext, __tag, __ctag13))
            return true;
_byteWriter.write(block7Bytes, block7);
          if (renderSwitcherTag(request, response, pageContext, __tag, __ctag13))
            return true;
_byteWriter.write(block7Bytes, block7);
        }
        if (__ctag13.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag13);
          return true;
        }
      } finally {
        __tag = __ctag13.getParent();
        _releaseTagDIHelper(pageContext, __ctag13);
      }
      return false;
  }

  private boolean renderSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;
      // Custom Tag : oracle.cabo.ui.jsps.tags.SpacerTag
SpacerTag __ctag14 = null;
int __ctag14__result = Tag.SKIP_BODY;
      if (__ctag14 == null) {
        __ctag14 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __ctag14);
      }
      __ctag14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ctag14, parent);
      __ctag14.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
      __tag = __ctag14;
      try {
        __ctag14__result = __ctag14.doStartTag();
        if (__ctag14__result != Tag.SKIP_BODY) {
          if (__ctag14__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__ctag14.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag14);
          return true;
        }
      } finally {
        __tag = __ctag14.getParent();
        _releaseTagDIHelper(pageContext, __ctag14);
      }
      return false;
  }

  /**
   * The switcher's child name comes from showCopyright@servletRequest. Its two children, a case
   * named false and a default, are written in that order, each preceded by block6.
   */
  private boolean renderSwitcherTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;
      // Custom Tag : oracle.cabo.ui.jsps.tags.SwitcherTag
SwitcherTag __ctag15 = null;
int __ctag15__result = Tag.SKIP_BODY;
      if (__ctag15 == null) {
        __ctag15 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __ctag15);
      }
      __ctag15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ctag15, parent);
      __ctag15.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
      __tag = __ctag15;
      try {
        __ctag15__result = __ctag15.doStartTag();
        if (__ctag15__result != Tag.SKIP_BODY) {
          if (__ctag15__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_byteWriter.write(block6Bytes, block6);
          if (renderCaseTag(request, response, pageContext, __tag, __ctag15))
            return true;
_byteWriter.write(block6Bytes, block6);
          if (renderDefaultTag(request, response, pageContext, __tag, __ctag15))
            return true;
_byteWriter.write(block7Bytes, block7);
        }
        if (__ctag15.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag15);
          return true;
        }
      } finally {
        __tag = __ctag15.getParent();
        _releaseTagDIHelper(pageContext, __ctag15);
      }
      return false;
  }

  /**
   * The false case contains only a FormattedTextTag whose text is the empty string, between
   * block11 and block6.
   */
  private boolean renderCaseTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;
      // Custom Tag : oracle.cabo.ui.jsps.tags.CaseTag
CaseTag __ctag16 = null;
int __ctag16__result = Tag.SKIP_BODY;
      if (__ctag16 == null) {
        __ctag16 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __ctag16);
      }
      __ctag16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ctag16, parent);
      __ctag16.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
      __tag = __ctag16;
      try {
        __ctag16__result = __ctag16.doStartTag();
        if (__ctag16__result != Tag.SKIP_BODY) {
          if (__ctag16__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_byteWriter.write(block11Bytes, block11);
          if (renderFormattedTextTag(request, response, pageContext, __tag, __ctag16))
            return true;
_byteWriter.write(block6Bytes, block6);
        }
        if (__ctag16.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag16);
          return true;
        }
      } finally {
        __tag = __ctag16.getParent();
        _releaseTagDIHelper(pageContext, __ctag16);
      }
      return false;
  }

  private boolean renderFormattedTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;
      // Custom Tag : oracle.cabo.ui.jsps.tags.FormattedTextTag
FormattedTextTag __ctag17 = null;
int __ctag17__result = Tag.SKIP_BODY;
      if (__ctag17 == null) {
        __ctag17 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __ctag17);
      }
      __ctag17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ctag17, parent);
      __ctag17.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
      __tag = __ctag17;
      try {
        __ctag17__result = __ctag17.doStartTag();
        if (__ctag17__result != Tag.SKIP_BODY) {
          if (__ctag17__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__ctag17.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag17);
          return true;
        }
      } finally {
        __tag = __ctag17.getParent();
        _releaseTagDIHelper(pageContext, __ctag17);
      }
      return false;
  }

  private boolean renderDefaultTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;
      // Custom Tag : oracle.cabo.ui.jsps.tags.DefaultTag
DefaultTag __ctag18 = null;
int __ctag18__result = Tag.SKIP_BODY;
      if (__ctag18 == null) {
        __ctag18 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __ctag18);
      }
      __ctag18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ctag18, parent);
      __tag = __ctag18;
      try {
        __ctag18__result = __ctag18.doStartTag();
        if (__ctag18__result != Tag.SKIP_BODY) {
          if (__ctag18__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_byteWriter.write(block11Bytes, block11);
          if (renderFormattedTextTag2(request, response, pageContext, __tag, __ctag18))
            return true;
_byteWriter.write(block6Bytes, block6);
        }
        if (__ctag18.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag18);
          return true;
        }
      } finally {
        __tag = __ctag18.getParent();
        _releaseTagDIHelper(pageContext, __ctag18);
      }
      return false;
  }

  private boolean renderFormattedTextTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;
      // Custom Tag : oracle.cabo.ui.jsps.tags.FormattedTextTag
FormattedTextTag __ctag19 = null;
int __ctag19__result = Tag.SKIP_BODY;
      if (__ctag19 == null) {
        __ctag19 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __ctag19);
      }
      __ctag19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ctag19, parent);
      __ctag19.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
      __tag = __ctag19;
      try {
        __ctag19__result = __ctag19.doStartTag();
        if (__ctag19__result != Tag.SKIP_BODY) {
          if (__ctag19__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__ctag19.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag19);
          return true;
        }
      } finally {
        __tag = __ctag19.getParent();
        _releaseTagDIHelper(pageContext, __ctag19);
      }
      return false;
  }

  /**
   * Switches on flag@showPackInfo@servletRequest. It has three children, a case named false, a
   * case named true and a default, each preceded by block6, and every one of them holds a
   * left-aligned RowLayoutTag.
   */
  private boolean renderSwitcherTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;
      // Custom Tag : oracle.cabo.ui.jsps.tags.SwitcherTag
SwitcherTag __ctag22 = null;
int __ctag22__result = Tag.SKIP_BODY;
      if (__ctag22 == null) {
        __ctag22 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __ctag22);
      }
      __ctag22.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ctag22, parent);
      __ctag22.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
      __tag = __ctag22;
      try {
        __ctag22__result = __ctag22.doStartTag();
        if (__ctag22__result != Tag.SKIP_BODY) {
          if (__ctag22__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_byteWriter.write(block6Bytes, block6);
          if (renderCaseTag2(request, response, pageContext, __tag, __ctag22))
            return true;
_byteWriter.write(block6Bytes, block6);
          if (renderCaseTag3(request, response, pageContext, __tag, __ctag22))
            return true;
_byteWriter.write(block6Bytes, block6);
          if (renderDefaultTag2(request, response, pageContext, __tag, __ctag22))
            return true;
_byteWriter.write(block7Bytes, block7);
        }
        if (__ctag22.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag22);
          return true;
        }
      } finally {
        __tag = __ctag22.getParent();
        _releaseTagDIHelper(pageContext, __ctag22);
      }
      return false;
  }

  /**
   * The false case shows one row holding text, a spacer 10 wide and the expand image.
   */
  private boolean renderCaseTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;
      // Custom Tag : oracle.cabo.ui.jsps.tags.CaseTag
CaseTag __ctag23 = null;
int __ctag23__result = Tag.SKIP_BODY;
      if (__ctag23 == null) {
        __ctag23 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __ctag23);
      }
      __ctag23.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ctag23, parent);
      __ctag23.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
      __tag = __ctag23;
      try {
        __ctag23__result = __ctag23.doStartTag();
        if (__ctag23__result != Tag.SKIP_BODY) {
          if (__ctag23__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_byteWriter.write(block11Bytes, block11);
          if (renderRowLayoutTag(request, response, pageContext, __tag, __ctag23))
            return true;
_byteWriter.write(block6Bytes, block6);
        }
        if (__ctag23.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag23);
          return true;
        }
      } finally {
        __tag = __ctag23.getParent();
        _releaseTagDIHelper(pageContext, __ctag23);
      }
      return false;
  }

  /**
   * A left-aligned row whose three children are separated by block13: styled text, a spacer and
   * the expand image. A true from any child skips the children after it and this row's doEndTag.
   */
  private boolean renderRowLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;
      // Custom Tag : oracle.cabo.ui.jsps.tags.RowLayoutTag
RowLayoutTag __ctag24 = null;
int __ctag24__result = Tag.SKIP_BODY;
      if (__ctag24 == null) {
        __ctag24 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __ctag24);
      }
      __ctag24.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ctag24, parent);
      __ctag24.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      __tag = __ctag24;
      try {
        __ctag24__result = __ctag24.doStartTag();
        if (__ctag24__result != Tag.SKIP_BODY) {
          if (__ctag24__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_byteWriter.write(block13Bytes, block13);
          if (renderStyledTextTag(request, response, pageContext, __tag, __ctag24))
            return true;
_byteWriter.write(block13Bytes, block13);
          if (renderSpacerTag2(request, response, pageContext, __tag, __ctag24))
            return true;
_byteWriter.write(block13Bytes, block13);
          if (renderImageTag(request, response, pageContext, __tag, __ctag24))
            return true;
_byteWriter.write(block11Bytes, block11);
        }
        if (__ctag24.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag24);
          return true;
        }
      } finally {
        __tag = __ctag24.getParent();
        _releaseTagDIHelper(pageContext, __ctag24);
      }
      return false;
  }

  /**
   * The text and destination bindings are the bare names text and destination, with no bean or
   * scope part. Unlike renderStyledTextTag2 and renderStyledTextTag4, this tag sets no rendered
   * binding and writes no body block.
   */
  private boolean renderStyledTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;
      // Custom Tag : oracle.cabo.ui.jsps.tags.StyledTextTag
StyledTextTag __ctag25 = null;
int __ctag25__result = Tag.SKIP_BODY;
      if (__ctag25 == null) {
        __ctag25 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __ctag25);
      }
      __ctag25.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ctag25, parent);
      __ctag25.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __ctag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __tag = __ctag25;
      try {
        __ctag25__result = __ctag25.doStartTag();
        if (__ctag25__result != Tag.SKIP_BODY) {
          if (__ctag25__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__ctag25.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag25);
          return true;
        }
      } finally {
        __tag = __ctag25.getParent();
        _releaseTagDIHelper(pageContext, __ctag25);
      }
      return false;
  }

  private boolean renderSpacerTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;
      // Custom Tag : oracle.cabo.ui.jsps.tags.SpacerTag
SpacerTag __ctag26 = null;
int __ctag26__result = Tag.SKIP_BODY;
      if (__ctag26 == null) {
        __ctag26 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __ctag26);
      }
      __ctag26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ctag26, parent);
      __ctag26.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
      __tag = __ctag26;
      try {
        __ctag26__result = __ctag26.doStartTag();
        if (__ctag26__result != Tag.SKIP_BODY) {
          if (__ctag26__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__ctag26.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag26);
          return true;
        }
      } finally {
        __tag = __ctag26.getParent();
        _releaseTagDIHelper(pageContext, __ctag26);
      }
      return false;
  }

  /**
   * The expand image is 15 by 15, centred, with destination # and an onClick that calls
   * submitFooter('true'), so when a form exists showPackMsg is submitted as true. It sets both the
   * literal rendered value false and the renderedBinding displayLink@showPackInfo@servletRequest,
   * the same key RawTextTag uses.
   */
  private boolean renderImageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;
      // Custom Tag : oracle.cabo.ui.jsps.tags.ImageTag
ImageTag __ctag27 = null;
int __ctag27__result = Tag.SKIP_BODY;
      if (__ctag27 == null) {
        __ctag27 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __ctag27);
      }
      __ctag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ctag27, parent);
      __ctag27.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
      __ctag27.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      __ctag27.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      __ctag27.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
      __ctag27.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
      __ctag27.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
      __ctag27.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
      __ctag27.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
      __ctag27.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      __tag = __ctag27;
      try {
        __ctag27__result = __ctag27.doStartTag();
        if (__ctag27__result != Tag.SKIP_BODY) {
          if (__ctag27__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__ctag27.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag27);
          return true;
        }
      } finally {
        __tag = __ctag27.getParent();
        _releaseTagDIHelper(pageContext, __ctag27);
      }
      return false;
  }

  /**
   * The true case shows the fuller row: text, a spacer 10 wide, the minimize image, a spacer 5
   * wide and the pack message text.
   */
  private boolean renderCaseTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;
      // Custom Tag : oracle.cabo.ui.jsps.tags.CaseTag
CaseTag __ctag28 = null;
int __ctag28__result = Tag.SKIP_BODY;
      if (__ctag28 == null) {
        __ctag28 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __ctag28);
      }
      __ctag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ctag28, parent);
      __ctag28.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
      __tag = __ctag28;
      try {
        __ctag28__result = __ctag28.doStartTag();
        if (__ctag28__result != Tag.SKIP_BODY) {
          if (__ctag28__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_byteWriter.write(block11Bytes, block11);
          if (renderRowLayoutTag2(request, response, pageContext, __tag, __ctag28))
            return true;
_byteWriter.write(block6Bytes, block6);
        }
        if (__ctag28.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag28);
          return true;
        }
      } finally {
        __tag = __ctag28.getParent();
        _releaseTagDIHelper(pageContext, __ctag28);
      }
      return false;
  }

  /**
   * Five children, each preceded by block13, with block14 after the last one. A true from any
   * child returns before the later children are rendered and before this row's doEndTag.
   */
  private boolean renderRowLayoutTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;
      // Custom Tag : oracle.cabo.ui.jsps.tags.RowLayoutTag
RowLayoutTag __ctag29 = null;
int __ctag29__result = Tag.SKIP_BODY;
      if (__ctag29 == null) {
        __ctag29 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __ctag29);
      }
      __ctag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ctag29, parent);
      __ctag29.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      __tag = __ctag29;
      try {
        __ctag29__result = __ctag29.doStartTag();
        if (__ctag29__result != Tag.SKIP_BODY) {
          if (__ctag29__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_byteWriter.write(block13Bytes, block13);
          if (renderStyledTextTag2(request, response, pageContext, __tag, __ctag29))
            return true;
_byteWriter.write(block13Bytes, block13);
          if (renderSpacerTag3(request, response, pageContext, __tag, __ctag29))
            return true;
_byteWriter.write(block13Bytes, block13);
          if (renderImageTag2(request, response, pageContext, __tag, __ctag29))
            return true;
_byteWriter.write(block13Bytes, block13);
          if (renderSpacerTag4(request, response, pageContext, __tag, __ctag29))
            return true;
_byteWriter.write(block13Bytes, block13);
          if (renderStyledTextTag3(request, response, pageContext, __tag, __ctag29))
            return true;
_byteWriter.write(block14Bytes, block14);
        }
        if (__ctag29.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag29);
          return true;
        }
      } finally {
        __tag = __ctag29.getParent();
        _releaseTagDIHelper(pageContext, __ctag29);
      }
      return false;
  }

  /**
   * Besides text and destination, this tag binds rendered by the bare name rendered. It writes
   * block13 as its body when doStartTag does not skip it.
   */
  private boolean renderStyledTextTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;
      // Custom Tag : oracle.cabo.ui.jsps.tags.StyledTextTag
StyledTextTag __ctag30 = null;
int __ctag30__result = Tag.SKIP_BODY;
      if (__ctag30 == null) {
        __ctag30 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __ctag30);
      }
      __ctag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ctag30, parent);
      __ctag30.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __ctag30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __ctag30.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __tag = __ctag30;
      try {
        __ctag30__result = __ctag30.doStartTag();
        if (__ctag30__result != Tag.SKIP_BODY) {
          if (__ctag30__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_byteWriter.write(block13Bytes, block13);
        }
        if (__ctag30.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag30);
          return true;
        }
      } finally {
        __tag = __ctag30.getParent();
        _releaseTagDIHelper(pageContext, __ctag30);
      }
      return false;
  }

  /**
   * A spacer 10 wide between the text and the minimize image.
   */
  private boolean renderSpacerTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;
      // Custom Tag : oracle.cabo.ui.jsps.tags.SpacerTag
SpacerTag __ctag31 = null;
int __ctag31__result = Tag.SKIP_BODY;
      if (__ctag31 == null) {
        __ctag31 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __ctag31);
      }
      __ctag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ctag31, parent);
      __ctag31.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
      __tag = __ctag31;
      try {
        __ctag31__result = __ctag31.doStartTag();
        if (__ctag31__result != Tag.SKIP_BODY) {
          if (__ctag31__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__ctag31.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag31);
          return true;
        }
      } finally {
        __tag = __ctag31.getParent();
        _releaseTagDIHelper(pageContext, __ctag31);
      }
      return false;
  }

  /**
   * Mirrors the expand image in renderImageTag, but uses the minimize image and
   * submitFooter('false'), so a click submits showPackMsg as false. The size, alignment,
   * destination, literal rendered value and rendered binding are the same.
   */
  private boolean renderImageTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;
      // Custom Tag : oracle.cabo.ui.jsps.tags.ImageTag
ImageTag __ctag32 = null;
int __ctag32__result = Tag.SKIP_BODY;
      if (__ctag32 == null) {
        __ctag32 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __ctag32);
      }
      __ctag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ctag32, parent);
      __ctag32.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
      __ctag32.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      __ctag32.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      __ctag32.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
      __ctag32.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
      __ctag32.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
      __ctag32.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
      __ctag32.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
      __ctag32.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      __tag = __ctag32;
      try {
        __ctag32__result = __ctag32.doStartTag();
        if (__ctag32__result != Tag.SKIP_BODY) {
          if (__ctag32__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__ctag32.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag32);
          return true;
        }
      } finally {
        __tag = __ctag32.getParent();
        _releaseTagDIHelper(pageContext, __ctag32);
      }
      return false;
  }

  /**
   * The only spacer here that is 5 wide; it sits between the minimize image and the pack message.
   */
  private boolean renderSpacerTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;
      // Custom Tag : oracle.cabo.ui.jsps.tags.SpacerTag
SpacerTag __ctag33 = null;
int __ctag33__result = Tag.SKIP_BODY;
      if (__ctag33 == null) {
        __ctag33 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __ctag33);
      }
      __ctag33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ctag33, parent);
      __ctag33.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
      __tag = __ctag33;
      try {
        __ctag33__result = __ctag33.doStartTag();
        if (__ctag33__result != Tag.SKIP_BODY) {
          if (__ctag33__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__ctag33.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag33);
          return true;
        }
      } finally {
        __tag = __ctag33.getParent();
        _releaseTagDIHelper(pageContext, __ctag33);
      }
      return false;
  }

  /**
   * Shows packMsgText@showPackInfo@servletRequest in the OraPromptText style. It is the last child
   * of the true-case row.
   */
  private boolean renderStyledTextTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;
      // Custom Tag : oracle.cabo.ui.jsps.tags.StyledTextTag
StyledTextTag __ctag34 = null;
int __ctag34__result = Tag.SKIP_BODY;
      if (__ctag34 == null) {
        __ctag34 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __ctag34);
      }
      __ctag34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ctag34, parent);
      __ctag34.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
      __ctag34.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      __tag = __ctag34;
      try {
        __ctag34__result = __ctag34.doStartTag();
        if (__ctag34__result != Tag.SKIP_BODY) {
          if (__ctag34__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__ctag34.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag34);
          return true;
        }
      } finally {
        __tag = __ctag34.getParent();
        _releaseTagDIHelper(pageContext, __ctag34);
      }
      return false;
  }

  /**
   * The default branch of the pack switcher holds one row with a single styled text, between
   * block11 and block6.
   */
  private boolean renderDefaultTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;
      // Custom Tag : oracle.cabo.ui.jsps.tags.DefaultTag
DefaultTag __ctag35 = null;
int __ctag35__result = Tag.SKIP_BODY;
      if (__ctag35 == null) {
        __ctag35 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __ctag35);
      }
      __ctag35.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ctag35, parent);
      __tag = __ctag35;
      try {
        __ctag35__result = __ctag35.doStartTag();
        if (__ctag35__result != Tag.SKIP_BODY) {
          if (__ctag35__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_byteWriter.write(block11Bytes, block11);
          if (renderRowLayoutTag3(request, response, pageContext, __tag, __ctag35))
            return true;
_byteWriter.write(block6Bytes, block6);
        }
        if (__ctag35.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag35);
          return true;
        }
      } finally {
        __tag = __ctag35.getParent();
        _releaseTagDIHelper(pageContext, __ctag35);
      }
      return false;
  }

  /**
   * A left-aligned row whose only child is renderStyledTextTag4, followed by block11.
   */
  private boolean renderRowLayoutTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;
      // Custom Tag : oracle.cabo.ui.jsps.tags.RowLayoutTag
RowLayoutTag __ctag36 = null;
int __ctag36__result = Tag.SKIP_BODY;
      if (__ctag36 == null) {
        __ctag36 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __ctag36);
      }
      __ctag36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ctag36, parent);
      __ctag36.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      __tag = __ctag36;
      try {
        __ctag36__result = __ctag36.doStartTag();
        if (__ctag36__result != Tag.SKIP_BODY) {
          if (__ctag36__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_byteWriter.write(block13Bytes, block13);
          if (renderStyledTextTag4(request, response, pageContext, __tag, __ctag36))
            return true;
_byteWriter.write(block11Bytes, block11);
        }
        if (__ctag36.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag36);
          return true;
        }
      } finally {
        __tag = __ctag36.getParent();
        _releaseTagDIHelper(pageContext, __ctag36);
      }
      return false;
  }

  /**
   * Same bindings as renderStyledTextTag2, namely text, destination and rendered by bare name,
   * with block13 as its body.
   */
  private boolean renderStyledTextTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;
      // Custom Tag : oracle.cabo.ui.jsps.tags.StyledTextTag
StyledTextTag __ctag37 = null;
int __ctag37__result = Tag.SKIP_BODY;
      if (__ctag37 == null) {
        __ctag37 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __ctag37);
      }
      __ctag37.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ctag37, parent);
      __ctag37.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __ctag37.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __ctag37.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __tag = __ctag37;
      try {
        __ctag37__result = __ctag37.doStartTag();
        if (__ctag37__result != Tag.SKIP_BODY) {
          if (__ctag37__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_byteWriter.write(block13Bytes, block13);
        }
        if (__ctag37.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag37);
          return true;
        }
      } finally {
        __tag = __ctag37.getParent();
        _releaseTagDIHelper(pageContext, __ctag37);
      }
      return false;
  }

  /**
   * Sits in the about data scope after the pack switcher. It stores the name packevent, and the
   * string event@showPackInfo@servletRequest is passed to setValue rather than to a binding
   * setter.
   */
  private boolean renderFormValueTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;
      // Custom Tag : oracle.cabo.ui.jsps.tags.FormValueTag
FormValueTag __ctag38 = null;
int __ctag38__result = Tag.SKIP_BODY;
      if (__ctag38 == null) {
        __ctag38 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __ctag38);
      }
      __ctag38.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ctag38, parent);
      __ctag38.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
      __ctag38.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
      __tag = __ctag38;
      try {
        __ctag38__result = __ctag38.doStartTag();
        if (__ctag38__result != Tag.SKIP_BODY) {
          if (__ctag38__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__ctag38.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag38);
          return true;
        }
      } finally {
        __tag = __ctag38.getParent();
        _releaseTagDIHelper(pageContext, __ctag38);
      }
      return false;
  }

  /**
   * PageStatusTag holds one labeled field layout, written between block18 and block21. It is the
   * second child of PageLayoutTag rendered after the about subtree.
   */
  private boolean renderPageStatusTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;
      // Custom Tag : oracle.cabo.ui.jsps.tags.PageStatusTag
PageStatusTag __ctag40 = null;
int __ctag40__result = Tag.SKIP_BODY;
      if (__ctag40 == null) {
        __ctag40 = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, __ctag40);
      }
      __ctag40.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ctag40, parent);
      __tag = __ctag40;
      try {
        __ctag40__result = __ctag40.doStartTag();
        if (__ctag40__result != Tag.SKIP_BODY) {
          if (__ctag40__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_byteWriter.write(block18Bytes, block18);
          if (renderLabeledFieldLayoutTag(request, response, pageContext, __tag, __ctag40))
            return true;
_byteWriter.write(block21Bytes, block21);
        }
        if (__ctag40.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag40);
          return true;
        }
      } finally {
        __tag = __ctag40.getParent();
        _releaseTagDIHelper(pageContext, __ctag40);
      }
      return false;
  }

  /**
   * Two columns with labels at 20% width. Its single ContentsTag holds the three lines for target,
   * object and login.
   */
  private boolean renderLabeledFieldLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;
      // Custom Tag : oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
LabeledFieldLayoutTag __ctag41 = null;
int __ctag41__result = Tag.SKIP_BODY;
      if (__ctag41 == null) {
        __ctag41 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __ctag41);
      }
      __ctag41.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ctag41, parent);
      __ctag41.setColumns((String) JspRuntimeUtils.convertType("2", String.class, "columns"));
      __ctag41.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class, "labelWidth"));
      __tag = __ctag41;
      try {
        __ctag41__result = __ctag41.doStartTag();
        if (__ctag41__result != Tag.SKIP_BODY) {
          if (__ctag41__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_byteWriter.write(block19Bytes, block19);
          if (renderContentsTag(request, response, pageContext, __tag, __ctag41))
            return true;
_byteWriter.write(block18Bytes, block18);
        }
        if (__ctag41.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag41);
          return true;
        }
      } finally {
        __tag = __ctag41.getParent();
        _releaseTagDIHelper(pageContext, __ctag41);
      }
      return false;
  }

  /**
   * Three MessageStyledTextTag children, each preceded by block20, in the order target, object,
   * logged-in user. A true from one skips the rest.
   */
  private boolean renderContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;
      // Custom Tag : oracle.cabo.ui.jsps.tags.ContentsTag
ContentsTag __ctag42 = null;
int __ctag42__result = Tag.SKIP_BODY;
      if (__ctag42 == null) {
        __ctag42 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __ctag42);
      }
      __ctag42.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ctag42, parent);
      __tag = __ctag42;
      try {
        __ctag42__result = __ctag42.doStartTag();
        if (__ctag42__result != Tag.SKIP_BODY) {
          if (__ctag42__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_byteWriter.write(block20Bytes, block20);
          if (renderMessageStyledTextTag(request, response, pageContext, __tag, __ctag42))
            return true;
_byteWriter.write(block20Bytes, block20);
          if (renderMessageStyledTextTag2(request, response, pageContext, __tag, __ctag42))
            return true;
_byteWriter.write(block20Bytes, block20);
          if (renderMessageStyledTextTag3(request, response, pageContext, __tag, __ctag42))
            return true;
_byteWriter.write(block19Bytes, block19);
        }
        if (__ctag42.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag42);
          return true;
        }
      } finally {
        __tag = __ctag42.getParent();
        _releaseTagDIHelper(pageContext, __ctag42);
      }
      return false;
  }

  /**
   * The prompt comes from targetLabel on reorgBean and the text from targetName on
   * reorgDBJobObjectBean, so the label and the value come from different beans.
   */
  private boolean renderMessageStyledTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;
      // Custom Tag : oracle.cabo.ui.jsps.tags.MessageStyledTextTag
MessageStyledTextTag __ctag43 = null;
int __ctag43__result = Tag.SKIP_BODY;
      if (__ctag43 == null) {
        __ctag43 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __ctag43);
      }
      __ctag43.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ctag43, parent);
      __ctag43.setPromptBinding((String) JspRuntimeUtils.convertType("targetLabel@reorgBean@servletRequest", String.class, "promptBinding"));
      __ctag43.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      __ctag43.setTextBinding((String) JspRuntimeUtils.convertType("targetName@reorgDBJobObjectBean@servletRequest", String.class, "textBinding"));
      __tag = __ctag43;
      try {
        __ctag43__result = __ctag43.doStartTag();
        if (__ctag43__result != Tag.SKIP_BODY) {
          if (__ctag43__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__ctag43.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag43);
          return true;
        }
      } finally {
        __tag = __ctag43.getParent();
        _releaseTagDIHelper(pageContext, __ctag43);
      }
      return false;
  }

  /**
   * Both the prompt and the text come from reorgDBJobObjectBean: objectLabel and objectValue,
   * shown in the OraDataText style.
   */
  private boolean renderMessageStyledTextTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;
      // Custom Tag : oracle.cabo.ui.jsps.tags.MessageStyledTextTag
MessageStyledTextTag __ctag44 = null;
int __ctag44__result = Tag.SKIP_BODY;
      if (__ctag44 == null) {
        __ctag44 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __ctag44);
      }
      __ctag44.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ctag44, parent);
      __ctag44.setPromptBinding((String) JspRuntimeUtils.convertType("objectLabel@reorgDBJobObjectBean@servletRequest", String.class, "promptBinding"));
      __ctag44.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      __ctag44.setTextBinding((String) JspRuntimeUtils.convertType("objectValue@reorgDBJobObjectBean@servletRequest", String.class, "textBinding"));
      __tag = __ctag44;
      try {
        __ctag44__result = __ctag44.doStartTag();
        if (__ctag44__result != Tag.SKIP_BODY) {
          if (__ctag44__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__ctag44.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag44);
          return true;
        }
      } finally {
        __tag = __ctag44.getParent();
        _releaseTagDIHelper(pageContext, __ctag44);
      }
      return false;
  }

  /**
   * The prompt comes from LOGGED_IN_AS_LABEL in uixDBObjectBundle and the text from targetUserName
   * on reorgDBJobObjectBean.
   */
  private boolean renderMessageStyledTextTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;
      // Custom Tag : oracle.cabo.ui.jsps.tags.MessageStyledTextTag
MessageStyledTextTag __ctag45 = null;
int __ctag45__result = Tag.SKIP_BODY;
      if (__ctag45 == null) {
        __ctag45 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __ctag45);
      }
      __ctag45.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ctag45, parent);
      __ctag45.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest", String.class, "promptBinding"));
      __ctag45.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      __ctag45.setTextBinding((String) JspRuntimeUtils.convertType("targetUserName@reorgDBJobObjectBean@servletRequest", String.class, "textBinding"));
      __tag = __ctag45;
      try {
        __ctag45__result = __ctag45.doStartTag();
        if (__ctag45__result != Tag.SKIP_BODY) {
          if (__ctag45__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__ctag45.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag45);
          return true;
        }
      } finally {
        __tag = __ctag45.getParent();
        _releaseTagDIHelper(pageContext, __ctag45);
      }
      return false;
  }

  /**
   * A separator with no body between the page status and the main contents. As with the other leaf
   * tags, only its doEndTag result can stop the page.
   */
  private boolean renderSeparatorTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;
      // Custom Tag : oracle.cabo.ui.jsps.tags.SeparatorTag
SeparatorTag __ctag46 = null;
int __ctag46__result = Tag.SKIP_BODY;
      if (__ctag46 == null) {
        __ctag46 = new SeparatorTag();
        DependencyInjectionHelper.inject(pageContext, __ctag46);
      }
      __ctag46.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ctag46, parent);
      __tag = __ctag46;
      try {
        __ctag46__result = __ctag46.doStartTag();
        if (__ctag46__result != Tag.SKIP_BODY) {
          if (__ctag46__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__ctag46.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag46);
          return true;
        }
      } finally {
        __tag = __ctag46.getParent();
        _releaseTagDIHelper(pageContext, __ctag46);
      }
      return false;
  }

  /**
   * The summary header inside the IMPACT_REPORT header. Its body is one ContentsTag with a labeled
   * layout of three prompt and value pairs, between block26 and block25.
   */
  private boolean renderHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;
      // Custom Tag : oracle.cabo.ui.jsps.tags.HeaderTag
HeaderTag __ctag54 = null;
int __ctag54__result = Tag.SKIP_BODY;
      if (__ctag54 == null) {
        __ctag54 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __ctag54);
      }
      __ctag54.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ctag54, parent);
      __ctag54.setTextBinding((String) JspRuntimeUtils.convertType("IR_SCR_GEN_SUMMARY@ReorgBundle@servletRequest", String.class, "textBinding"));
      __tag = __ctag54;
      try {
        __ctag54__result = __ctag54.doStartTag();
        if (__ctag54__result != Tag.SKIP_BODY) {
          if (__ctag54__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_byteWriter.write(block26Bytes, block26);
          if (renderContentsTag2(request, response, pageContext, __tag, __ctag54))
            return true;
_byteWriter.write(block25Bytes, block25);
        }
        if (__ctag54.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag54);
          return true;
        }
      } finally {
        __tag = __ctag54.getParent();
        _releaseTagDIHelper(pageContext, __ctag54);
      }
      return false;
  }

  /**
   * Has a single child, the labeled field layout, with block27 before it and block26 after it.
   */
  private boolean renderContentsTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;
      // Custom Tag : oracle.cabo.ui.jsps.tags.ContentsTag
ContentsTag __ctag55 = null;
int __ctag55__result = Tag.SKIP_BODY;
      if (__ctag55 == null) {
        __ctag55 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __ctag55);
      }
      __ctag55.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ctag55, parent);
      __tag = __ctag55;
      try {
        __ctag55__result = __ctag55.doStartTag();
        if (__ctag55__result != Tag.SKIP_BODY) {
          if (__ctag55__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_byteWriter.write(block27Bytes, block27);
          if (renderLabeledFieldLayoutTag2(request, response, pageContext, __tag, __ctag55))
            return true;
_byteWriter.write(block26Bytes, block26);
        }
        if (__ctag55.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag55);
          return true;
        }
      } finally {
        __tag = __ctag55.getParent();
        _releaseTagDIHelper(pageContext, __ctag55);
      }
      return false;
  }

  /**
   * Sets only a label width of 30% and no column count, unlike the two-column, 20% layout in
   * renderLabeledFieldLayoutTag.
   */
  private boolean renderLabeledFieldLayoutTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;
      // Custom Tag : oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
LabeledFieldLayoutTag __ctag56 = null;
int __ctag56__result = Tag.SKIP_BODY;
      if (__ctag56 == null) {
        __ctag56 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __ctag56);
      }
      __ctag56.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ctag56, parent);
      __ctag56.setLabelWidth((String) JspRuntimeUtils.convertType("30%", String.class, "labelWidth"));
      __tag = __ctag56;
      try {
        __ctag56__result = __ctag56.doStartTag();
        if (__ctag56__result != Tag.SKIP_BODY) {
          if (__ctag56__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_byteWriter.write(block28Bytes, block28);
          if (renderContentsTag3(request, response, pageContext, __tag, __ctag56))
            return true;
_byteWriter.write(block27Bytes, block27);
        }
        if (__ctag56.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag56);
          return true;
        }
      } finally {
        __tag = __ctag56.getParent();
        _releaseTagDIHelper(pageContext, __ctag56);
      }
      return false;
  }

  /**
   * Six children alternate between prompt and value, each preceded by block29: the most serious
   * message and its severity text, the start prompt and start time, then the completion prompt and
   * completion time. block28 is written after the last one.
   */
  private boolean renderContentsTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;
      // Custom Tag : oracle.cabo.ui.jsps.tags.ContentsTag
ContentsTag __ctag57 = null;
int __ctag57__result = Tag.SKIP_BODY;
      if (__ctag57 == null) {
        __ctag57 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __ctag57);
      }
      __ctag57.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ctag57, parent);
      __tag = __ctag57;
      try {
        __ctag57__result = __ctag57.doStartTag();
        if (__ctag57__result != Tag.SKIP_BODY) {
          if (__ctag57__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_byteWriter.write(block29Bytes, block29);
          if (renderMessagePromptTag(request, response, pageContext, __tag, __ctag57))
            return true;
_byteWriter.write(block29Bytes, block29);
          if (renderStyledTextTag5(request, response, pageContext, __tag, __ctag57))
            return true;
_byteWriter.write(block29Bytes, block29);
          if (renderMessagePromptTag2(request, response, pageContext, __tag, __ctag57))
            return true;
_byteWriter.write(block29Bytes, block29);
          if (renderStyledTextTag6(request, response, pageContext, __tag, __ctag57))
            return true;
_byteWriter.write(block29Bytes, block29);
          if (renderMessagePromptTag3(request, response, pageContext, __tag, __ctag57))
            return true;
_byteWriter.write(block29Bytes, block29);
          if (renderStyledTextTag7(request, response, pageContext, __tag, __ctag57))
            return true;
_byteWriter.write(block28Bytes, block28);
        }
        if (__ctag57.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag57);
          return true;
        }
      } finally {
        __tag = __ctag57.getParent();
        _releaseTagDIHelper(pageContext, __ctag57);
      }
      return false;
  }

  /**
   * A prompt only, from IR_MOST_SERIOUS_MSG in ReorgBundle; its value is the next sibling,
   * rendered by renderStyledTextTag5.
   */
  private boolean renderMessagePromptTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;
      // Custom Tag : oracle.cabo.ui.jsps.tags.MessagePromptTag
MessagePromptTag __ctag58 = null;
int __ctag58__result = Tag.SKIP_BODY;
      if (__ctag58 == null) {
        __ctag58 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __ctag58);
      }
      __ctag58.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ctag58, parent);
      __ctag58.setPromptBinding((String) JspRuntimeUtils.convertType("IR_MOST_SERIOUS_MSG@ReorgBundle@servletRequest", String.class, "promptBinding"));
      __tag = __ctag58;
      try {
        __ctag58__result = __ctag58.doStartTag();
        if (__ctag58__result != Tag.SKIP_BODY) {
          if (__ctag58__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__ctag58.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag58);
          return true;
        }
      } finally {
        __tag = __ctag58.getParent();
        _releaseTagDIHelper(pageContext, __ctag58);
      }
      return false;
  }

  /**
   * The value for the most-serious-message prompt: generationSeverityText on reorgBean, in the
   * OraDataText style.
   */
  private boolean renderStyledTextTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;
      // Custom Tag : oracle.cabo.ui.jsps.tags.StyledTextTag
StyledTextTag __ctag59 = null;
int __ctag59__result = Tag.SKIP_BODY;
      if (__ctag59 == null) {
        __ctag59 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __ctag59);
      }
      __ctag59.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ctag59, parent);
      __ctag59.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      __ctag59.setTextBinding((String) JspRuntimeUtils.convertType("generationSeverityText@reorgBean@servletRequest", String.class, "textBinding"));
      __tag = __ctag59;
      try {
        __ctag59__result = __ctag59.doStartTag();
        if (__ctag59__result != Tag.SKIP_BODY) {
          if (__ctag59__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__ctag59.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag59);
          return true;
        }
      } finally {
        __tag = __ctag59.getParent();
        _releaseTagDIHelper(pageContext, __ctag59);
      }
      return false;
  }

  /**
   * The prompt IR_SCR_GEN_STARTED from ReorgBundle, followed by its value in renderStyledTextTag6.
   */
  private boolean renderMessagePromptTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;
      // Custom Tag : oracle.cabo.ui.jsps.tags.MessagePromptTag
MessagePromptTag __ctag60 = null;
int __ctag60__result = Tag.SKIP_BODY;
      if (__ctag60 == null) {
        __ctag60 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __ctag60);
      }
      __ctag60.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ctag60, parent);
      __ctag60.setPromptBinding((String) JspRuntimeUtils.convertType("IR_SCR_GEN_STARTED@ReorgBundle@servletRequest", String.class, "promptBinding"));
      __tag = __ctag60;
      try {
        __ctag60__result = __ctag60.doStartTag();
        if (__ctag60__result != Tag.SKIP_BODY) {
          if (__ctag60__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__ctag60.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag60);
          return true;
        }
      } finally {
        __tag = __ctag60.getParent();
        _releaseTagDIHelper(pageContext, __ctag60);
      }
      return false;
  }

  /**
   * The start-time value generationStartTime on reorgBean, in the OraDataText style.
   */
  private boolean renderStyledTextTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;
      // Custom Tag : oracle.cabo.ui.jsps.tags.StyledTextTag
StyledTextTag __ctag61 = null;
int __ctag61__result = Tag.SKIP_BODY;
      if (__ctag61 == null) {
        __ctag61 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __ctag61);
      }
      __ctag61.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ctag61, parent);
      __ctag61.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      __ctag61.setTextBinding((String) JspRuntimeUtils.convertType("generationStartTime@reorgBean@servletRequest", String.class, "textBinding"));
      __tag = __ctag61;
      try {
        __ctag61__result = __ctag61.doStartTag();
        if (__ctag61__result != Tag.SKIP_BODY) {
          if (__ctag61__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__ctag61.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag61);
          return true;
        }
      } finally {
        __tag = __ctag61.getParent();
        _releaseTagDIHelper(pageContext, __ctag61);
      }
      return false;
  }

  /**
   * The prompt IR_SCR_GEN_COMPLETED from ReorgBundle, followed by its value in
   * renderStyledTextTag7.
   */
  private boolean renderMessagePromptTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;
      // Custom Tag : oracle.cabo.ui.jsps.tags.MessagePromptTag
MessagePromptTag __ctag62 = null;
int __ctag62__result = Tag.SKIP_BODY;
      if (__ctag62 == null) {
        __ctag62 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __ctag62);
      }
      __ctag62.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ctag62, parent);
      __ctag62.setPromptBinding((String) JspRuntimeUtils.convertType("IR_SCR_GEN_COMPLETED@ReorgBundle@servletRequest", String.class, "promptBinding"));
      __tag = __ctag62;
      try {
        __ctag62__result = __ctag62.doStartTag();
        if (__ctag62__result != Tag.SKIP_BODY) {
          if (__ctag62__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__ctag62.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag62);
          return true;
        }
      } finally {
        __tag = __ctag62.getParent();
        _releaseTagDIHelper(pageContext, __ctag62);
      }
      return false;
  }

  /**
   * The completion-time value generationCompleteTime on reorgBean. It is the last of the six
   * children in renderContentsTag3.
   */
  private boolean renderStyledTextTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;
      // Custom Tag : oracle.cabo.ui.jsps.tags.StyledTextTag
StyledTextTag __ctag63 = null;
int __ctag63__result = Tag.SKIP_BODY;
      if (__ctag63 == null) {
        __ctag63 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __ctag63);
      }
      __ctag63.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ctag63, parent);
      __ctag63.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      __ctag63.setTextBinding((String) JspRuntimeUtils.convertType("generationCompleteTime@reorgBean@servletRequest", String.class, "textBinding"));
      __tag = __ctag63;
      try {
        __ctag63__result = __ctag63.doStartTag();
        if (__ctag63__result != Tag.SKIP_BODY) {
          if (__ctag63__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__ctag63.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag63);
          return true;
        }
      } finally {
        __tag = __ctag63.getParent();
        _releaseTagDIHelper(pageContext, __ctag63);
      }
      return false;
  }

  /**
   * Instruction text IR_SCR_GEN_INFO_TIP from ReorgBundle in the OraInstructionText style,
   * rendered before the table inside the IR_SCR_GEN_INFO header.
   */
  private boolean renderStyledTextTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;
      // Custom Tag : oracle.cabo.ui.jsps.tags.StyledTextTag
StyledTextTag __ctag66 = null;
int __ctag66__result = Tag.SKIP_BODY;
      if (__ctag66 == null) {
        __ctag66 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __ctag66);
      }
      __ctag66.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ctag66, parent);
      __ctag66.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      __ctag66.setTextBinding((String) JspRuntimeUtils.convertType("IR_SCR_GEN_INFO_TIP@ReorgBundle@servletRequest", String.class, "textBinding"));
      __tag = __ctag66;
      try {
        __ctag66__result = __ctag66.doStartTag();
        if (__ctag66__result != Tag.SKIP_BODY) {
          if (__ctag66__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__ctag66.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag66);
          return true;
        }
      } finally {
        __tag = __ctag66.getParent();
        _releaseTagDIHelper(pageContext, __ctag66);
      }
      return false;
  }

  /**
   * The table is named impactReportTable and draws on the impactReportTable property of the bean
   * keyed reorgBean. It is 100% wide, with a blockSize of 10, formSubmitted set to true, and
   * NO_ITEMS_FOUND as its alternate text. Its rowHeaderColumnsBinding reads the
   * columnHeaderIndices request attribute, which _jspService sets just before this call, so any
   * other caller must set that attribute first.
   */
  private boolean renderTableTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter) out;
      // Custom Tag : oracle.sysman.emSDK.jsp.TableTag
TableTag __ctag67 = null;
int __ctag67__result = Tag.SKIP_BODY;
      if (__ctag67 == null) {
        __ctag67 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, __ctag67);
      }
      __ctag67.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ctag67, parent);
      __ctag67.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class, "alternateTextBinding"));
      __ctag67.setName((String) JspRuntimeUtils.convertType("impactReportTable", String.class, "name"));
      __ctag67.setDataSourceProp((String) JspRuntimeUtils.convertType("impactReportTable", String.class, "dataSourceProp"));
      __ctag67.setBeanKey((String) JspRuntimeUtils.convertType("reorgBean", String.class, "beanKey"));
      __ctag67.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
      __ctag67.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class, "blockSize"));
      __ctag67.setSummaryBinding((String) JspRuntimeUtils.convertType("IR_SCR_GEN_INFO@ReorgBundle@servletRequest", String.class, "summaryBinding"));
      __ctag67.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
      __ctag67.setRowHeaderColumnsBinding((String) JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest", String.class, "rowHeaderColumnsBinding"));
      __tag = __ctag67;
      try {
        __ctag67__result = __ctag67.doStartTag();
        if (__ctag67__result != Tag.SKIP_BODY) {
          if (__ctag67__result == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
// The table's body is just block27, written only when doStartTag does not return SKIP_BODY.
_byteWriter.write(block27Bytes, block27);
        }
        if (__ctag67.doEndTag() == Tag.SKIP_PAGE) {
          __tag = null;
          _releaseTags(pageContext, __ctag67);
          return true;
        }
      } finally {
        __tag = __ctag67.getParent();
        _releaseTagDIHelper(pageContext, __ctag67);
      }
      return false;
  }
}
