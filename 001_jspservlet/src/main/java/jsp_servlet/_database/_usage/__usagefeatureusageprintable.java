/*
 * Renders an HTML page for each request from a fixed tree of UI tag handlers: a description line,
 * a labeled block of instance name, version and sampling times, and a usage statistics table
 * inside a posting form. _jspService opens the page context, writes fixed text blocks and runs the
 * root rendering-context tag. Each nested tag is run by its own _jsp__tagN helper, which sets the
 * tag's attributes, calls doStartTag, writes whitespace, calls its child helpers in document order
 * and then calls doEndTag. A helper returns true when some tag in its subtree asked to skip the
 * rest of the page, and every caller up the chain then returns at once. The fixed text is held
 * both as strings and as bytes encoded once at class load, and _isStale lets the container ask
 * whether the page or the three resources it depends on have changed.
 */
package jsp_servlet._database._usage;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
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
 * Implementing StaleIndicator is what lets the container call _isStale on an instance; the class
 * is final and keeps no per-request state in fields, since every tag handler and writer lives in
 * locals of the methods below.
 */
public final class __usagefeatureusageprintable extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through its getParent chain to the root, tearing each tag down in
   * turn; it stops when a parent is null, so passing null does nothing. For example, starting at
   * the table tag visits it, then its header tag, page layout, form, body, document and finally
   * the rendering-context root, whose parent is null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      // Dependency-injection teardown runs for every tag on the chain, classic or simple, before
      // any release call.
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      if(tag instanceof Tag){
        Tag tagToRelease = (Tag) tag;
        // The parent is read before release() so the walk can go on even if release resets the
        // tag's own fields.
        tag = ((Tag) tag).getParent();
        // Any exception from one tag's release is dropped, so a single failing tag cannot stop the
        // rest of the chain from being torn down.
        try { tagToRelease.release(); } catch (Exception ignore) {}
      }else{
        // A SimpleTag has no release method, so for it the loop only moves up one level.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }
  /**
   * Tears down exactly one tag, without touching its parents; unlike _releaseTags, an exception
   * thrown by release() is not caught here and goes on to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {

    DependencyInjectionHelper.preDestroy(pageContext,tag);
    // Only classic Tag handlers get release(); any other JspTag gets the injection teardown alone.
    if(tag instanceof Tag){
      ((Tag)tag).release();
    }
  }


  /**
   * Reports whether the page must be rebuilt by passing the servlet context to the static check.
   */
  public boolean _isStale() {
    final ServletContext _ctx = getServletConfig().getServletContext();
    // The servlet context must itself implement StaleChecker; if it does not, the cast throws
    // ClassCastException.
    final boolean _stale = _staticIsStale((StaleChecker)_ctx);
    return _stale;
  }
  /**
   * Asks the checker about each resource path with the long value, version string and time zone
   * recorded for it, and stops at the first one reported stale. The first path is the page itself
   * and the other three are resources it depends on.
   */
  public static boolean _staticIsStale(StaleChecker _ss) {
    if (_ss.isResourceStale("/database/usage/usageFeatureUsagePrintable.jsp",
                            1439194092000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    // The remaining checks only run when every earlier path was reported fresh, so their order
    // only affects how many calls are made, never the result.
    if (_ss.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0",
                            "PST8PDT"))
      return true;
    if (_ss.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0",
                            "PST8PDT"))
      return true;
    if (_ss.isResourceStale("/database/usage/usageLabeledFieldsInc.jspf",
                            1265797673000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    // Reached only when all four paths were reported not stale.
    return false;
  }

  /**
   * Starts as the runtime's non-operating interceptor so the field is never null, and is replaced
   * in _jspInit with the one configured for this servlet.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Must be declared before the block byte arrays: static fields initialize in textual order, so
   * if this assignment ran after _getBytes it would overwrite a false set on failure back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 is the charset the fixed text blocks are encoded in; every Java platform is
   * required to support it.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one text block with ISO-8859-1 when the class loads; it returns null instead of
   * throwing when the charset is unsupported, and records that in the shared flag.
   */
  private static byte[] _getBytes(String block) {
    try{
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException e){
      // Clears the flag that _jspService passes to the writer together with the encoding name, and
      // the null returned below stands in the byte field of whichever block failed.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  /**
   * Each fixed text block is kept twice, as a String and as bytes, and the writer receives both
   * forms on every write; every block is plain ASCII, so its ISO-8859-1 bytes match its UTF-8
   * bytes.
   */
  private static String _wl_block0 = " \n";
  /**
   * Computed once per class load and shared by all requests; the final byte arrays are only read
   * after that.
   */
  private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * A single newline, the block written most often, between sibling tags and in the opening run of
   * five.
   */
  private static String _wl_block1 = "\n";
  private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);




  /**
   * The only block with visible content: a noscript notice shown when the browser has scripting
   * turned off.
   */
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


  private static String _wl_block3 = "\n\n";
  private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


  private static String _wl_block4 = "\n  ";
  private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


  private static String _wl_block5 = "\n\n  ";
  private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


  private static String _wl_block6 = "\n\n    ";
  private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


  private static String _wl_block7 = "\n      ";
  private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


  private static String _wl_block8 = "\n    ";
  private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


  private static String _wl_block9 = "\n\n        ";
  private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


  private static String _wl_block10 = "\n\n          ";
  private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


  private static String _wl_block11 = " \n            ";
  private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


  private static String _wl_block12 = "\n\n              ";
  private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


  private static String _wl_block13 = "\n              ";
  private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


  private static String _wl_block14 = "\n                ";
  private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


  /**
   * Trailing spaces before the newline are kept so the output matches the page text character for
   * character.
   */
  private static String _wl_block15 = "    \n              ";
  private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


  private static String _wl_block16 = "\n\n            ";
  private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


  private static String _wl_block17 = "\n          ";
  private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


  private static String _wl_block18 = " \n\n          ";
  private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


  private static String _wl_block19 = "\n\n\n";
  private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


  private static String _wl_block20 = "\n            ";
  private final static byte[]  _wl_block20Bytes = _getBytes(_wl_block20);



  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs once when the servlet is initialized, before any request, and swaps in the interceptor
   * taken from this servlet's configuration.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request: it opens a page context, writes the opening text, runs the root tag,
   * whose helpers render the whole tree, writes the closing text, and always releases the page
   * context at the end. A SKIP_PAGE from any tag makes it return early with the rest of the page
   * unwritten.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The config and application locals mirror the implicit objects a page may use; later steps
    // here do not read them.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;

    Object page = this;
    // The arguments ask for no error page, a session, an 8192-character output buffer and
    // automatic flushing when that buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, (String) null, true, 8192, true);
    // The raw header is set before the writer is obtained, and setContentType inside the try sets
    // the same value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast relies on the container's page writer being a ByteWriter, which is what allows the
    // pre-encoded block bytes to be written directly.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which charset the block bytes use and whether encoding them succeeded at
    // class load.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Remembered so the error path can tell whether nested body writers were pushed on top of the
    // original one.
    JspWriter _originalOut = out;
    // Passing true creates a session when the request has none, so every visit to this page leaves
    // one behind.
    HttpSession session = request.getSession(true);
    try {

      response.setContentType("text/html; charset=UTF-8");
      // Opening text in page order: a space and newline, five single newlines, the noscript
      // notice, then two double newlines.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block3Bytes, _wl_block3);

// Root of the tag tree, run inline here rather than in a helper, with the same steps every helper
// follows.
RenderingContextTag __tag0 = null;
int __result__tag0 = 0;
if (__tag0 == null) {
  // A new handler instance is made for every request, so no tag state carries over from one
  // request to the next.
  __tag0 = new RenderingContextTag();
  // Injection happens before any setter so that injected resources are in place when the
  // attributes are applied.
  DependencyInjectionHelper.inject(pageContext, __tag0);
}
__tag0.setPageContext(pageContext);
// As the outermost tag it has no parent; every other tag gets its parent through
// setParentForClassicTag.
__tag0.setParent(null);
// convertType turns the literal attribute value into the setter's parameter type, String here.
__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
// Recorded so the error path below knows which tag to start releasing from.
_activeTag = __tag0;

try {
  // Any result other than SKIP_BODY means the body below is written.
  __result__tag0 = __tag0.doStartTag();
  if (__result__tag0 != Tag.SKIP_BODY) {
    // These tag classes are classic tags without body buffering, so a request to buffer the body
    // is turned into a JspTagException rather than being ignored.
    if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  // findAttribute searches the page, request, session and application scopes in that order and
  // returns null when none holds the name; the cast fails if the value found is of another type.
  ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      _bw.write(_wl_block4Bytes, _wl_block4);
      // The URL-encoder tag runs first, before the document tag, and a true result means a tag
      // asked to skip the page, so nothing more is written.
      if(_jsp__tag1(request, response, pageContext, _activeTag, (Tag)__tag0)){
        return;
      }

      _bw.write(_wl_block5Bytes, _wl_block5);
      // The document tag helper renders the whole visible page, head and body included.
      if(_jsp__tag2(request, response, pageContext, _activeTag, (Tag)__tag0)){
        return;
      }

      _bw.write(_wl_block1Bytes, _wl_block1);

  }

  // When the root tag asks to skip the rest of the page, it and its parent chain are released and
  // the method returns without writing the closing text.
  if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, __tag0);
     return;
  }
} finally {
  // Runs on every exit from the root tag, whether by normal end, skip or exception, so the handler
  // is always torn down; its parent is null, so _activeTag becomes null here.
  _activeTag = __tag0.getParent();
  _releaseTagDIHelper(pageContext, (JspTag)__tag0);
}

      // Closing text written after the root tag ends: a double newline and a single newline.
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block1Bytes, _wl_block1);

    }
    catch (Throwable __ee) {
      // A SkipPageException ends the page quietly; any other throwable is handed to the page
      // context's error handling.
      if (!(__ee instanceof SkipPageException)) {
        while (out != null && out != _originalOut) out = pageContext.popBody();
        // Releases the tag chain starting at _activeTag; when the failure came out of the root
        // tag, its finally block has already run and set _activeTag to null, so this walk does
        // nothing.
        _releaseTags(pageContext, _activeTag);
        // The page context decides how the failure is reported, using the error page if one is
        // configured and otherwise passing it on.
        pageContext.handlePageException(__ee);
      }
    }
    finally {
      // Runs on every path, including the early returns on SKIP_PAGE, so the page context goes
      // back to the factory exactly once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Runs the URL-encoder tag under the rendering-context root, with the same id string as the root
   * and no body. Like every _jsp__tagN helper it returns true only when a tag in its subtree
   * returned SKIP_PAGE, after that tag's chain was released, and false when rendering should go
   * on.
   */
  private boolean _jsp__tag1(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // The active-tag value is local to each helper, so setting it here or in the finally block
    // below does not change the caller's copy.
    JspTag _activeTag = activeTag;
    // The writer is fetched from the page context on each call rather than passed in, so the
    // helper writes to whatever writer is current at that moment.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SetURLEncoderTag __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
      __tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    // Sets the parent on this classic tag, which is what lets _releaseTags later climb from this
    // tag to the root.
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    // Uses the same id string, "renderingContext", that the root tag was given.
    __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = __tag1;
    try {
      __result__tag1 = __tag1.doStartTag();
      if (__result__tag1 != Tag.SKIP_BODY) {
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // The end tag runs even when the start tag returned SKIP_BODY, as the tag life cycle
      // requires.
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
        // Its chain has just been released, so callers only need to return, not clean up.
        return true;
      }
    } finally {
      _activeTag = __tag1.getParent();
      // Runs on every exit, so the handler is torn down even when doStartTag or doEndTag throws.
      _releaseTagDIHelper(pageContext, (JspTag)__tag1);
    }
    return false;
  }
  /**
   * Runs the document tag, whose body holds the head part and then the body part of the page;
   * either child returning true makes this return true at once, leaving the later child
   * unrendered.
   */
  private boolean _jsp__tag2(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    DocumentTag __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    _activeTag = __tag2;
    try {
      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2 != Tag.SKIP_BODY) {
        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block6Bytes, _wl_block6);
        // The meta-container child comes first, so the head is written before the body.
        if(_jsp__tag3(request, response, pageContext, _activeTag, (Tag)__tag2)){
          return true;
        }

        _bw.write(_wl_block6Bytes, _wl_block6);
        // The body-tag child holds the form and all visible content.
        if(_jsp__tag5(request, response, pageContext, _activeTag, (Tag)__tag2)){
          return true;
        }

        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag2);
        return true;
      }
    } finally {
      _activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)__tag2);
    }
    return false;
  }
  /**
   * Runs the meta-container tag, whose only child is the head tag, writing one whitespace block
   * before that child and one after it.
   */
  private boolean _jsp__tag3(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MetaContainerTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    _activeTag = __tag3;
    try {
      __result__tag3 = __tag3.doStartTag();
      if (__result__tag3 != Tag.SKIP_BODY) {
        if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag4(request, response, pageContext, _activeTag, (Tag)__tag3)){
          return true;
        }

        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag3);
        return true;
      }
    } finally {
      _activeTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)__tag3);
    }
    return false;
  }
  /**
   * Runs the head tag, which has no body and only receives the title binding string.
   */
  private boolean _jsp__tag4(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    HeadTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    // The binding string is passed to the tag as it stands; the same binding shape, with a
    // different first part, supplies the page layout's title.
    __tag4.setTitleBinding((String)JspRuntimeUtils.convertType("title@usageBean@servletRequest", String.class, "titleBinding"));
    _activeTag = __tag4;
    try {
      __result__tag4 = __tag4.doStartTag();
      if (__result__tag4 != Tag.SKIP_BODY) {
        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag4);
        return true;
      }
    } finally {
      _activeTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)__tag4);
    }
    return false;
  }
  /**
   * Runs the UI library's own BodyTag class, which shares its simple name with the JSP BodyTag
   * interface checked just below; its only child is the form tag.
   */
  private boolean _jsp__tag5(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // The fully qualified name in the check below is needed because the import makes the simple
    // name refer to this UI class, not to the JSP interface.
    BodyTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    _activeTag = __tag5;
    try {
      __result__tag5 = __tag5.doStartTag();
      if (__result__tag5 != Tag.SKIP_BODY) {
        if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag6(request, response, pageContext, _activeTag, (Tag)__tag5)){
          return true;
        }

        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag5);
        return true;
      }
    } finally {
      _activeTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)__tag5);
    }
    return false;
  }
  /**
   * Runs the form tag that wraps the hidden page-name value and the page layout; its attributes
   * set the form name, a POST method, the destination path and the request parameters to copy.
   */
  private boolean _jsp__tag6(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    FormTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    // The comma-separated parameter list is passed whole; the table tag further down receives the
    // identical list.
    __tag6.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,oname,otype", String.class, "copyParams"));
    __tag6.setName((String)JspRuntimeUtils.convertType("featureUsagePrintableForm", String.class, "name"));
    __tag6.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
    // Submissions go to the destination path set here, not back to this page's own path.
    __tag6.setDestination((String)JspRuntimeUtils.convertType("/console/database/usage", String.class, "destination"));
    _activeTag = __tag6;
    try {
      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6 != Tag.SKIP_BODY) {
        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block9Bytes, _wl_block9);
        // The hidden page-name value is written before the layout, so it sits at the top of the
        // form.
        if(_jsp__tag7(request, response, pageContext, _activeTag, (Tag)__tag6)){
          return true;
        }

        _bw.write(_wl_block9Bytes, _wl_block9);
        // The page layout holds all the visible content of the form.
        if(_jsp__tag8(request, response, pageContext, _activeTag, (Tag)__tag6)){
          return true;
        }

        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag6);
        return true;
      }
    } finally {
      _activeTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)__tag6);
    }
    return false;
  }
  /**
   * Runs a form value tag with the name "pageName" and this page's own path as its value, with no
   * body.
   */
  private boolean _jsp__tag7(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    FormValueTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    __tag7.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
    __tag7.setValue((String)JspRuntimeUtils.convertType("/database/usage/usageFeatureUsagePrintable", String.class, "value"));
    _activeTag = __tag7;
    try {
      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7 != Tag.SKIP_BODY) {
        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag7);
        return true;
      }
    } finally {
      _activeTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)__tag7);
    }
    return false;
  }
  /**
   * Runs the page layout tag and renders its three sections in order: the description table, the
   * labeled instance fields, then the statistics header with its table. A true from any child
   * stops the later sections.
   */
  private boolean _jsp__tag8(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    PageLayoutTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    // Title binding for the layout, built in the same shape as the head tag's binding but starting
    // with a different key.
    __tag8.setTitleBinding((String)JspRuntimeUtils.convertType("header@usageBean@servletRequest", String.class, "titleBinding"));
    _activeTag = __tag8;
    try {
      __result__tag8 = __tag8.doStartTag();
      if (__result__tag8 != Tag.SKIP_BODY) {
        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag9(request, response, pageContext, _activeTag, (Tag)__tag8)){
          return true;
        }

        // Two whitespace blocks are written back to back between the description table and the
        // labeled fields, where the page text has a break.
        _bw.write(_wl_block18Bytes, _wl_block18);
        _bw.write(_wl_block1Bytes, _wl_block1);
        if(_jsp__tag13(request, response, pageContext, _activeTag, (Tag)__tag8)){
          return true;
        }

        // The four blocks here make up the whitespace between the labeled fields and the
        // statistics header.
        _bw.write(_wl_block19Bytes, _wl_block19);
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block10Bytes, _wl_block10);
        _bw.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag28(request, response, pageContext, _activeTag, (Tag)__tag8)){
          return true;
        }

        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag8);
        return true;
      }
    } finally {
      _activeTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)__tag8);
    }
    return false;
  }
  /**
   * Runs a full-width table layout holding one row; the width is passed as the string "100%".
   */
  private boolean _jsp__tag9(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableLayoutTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    __tag9.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = __tag9;
    try {
      __result__tag9 = __tag9.doStartTag();
      if (__result__tag9 != Tag.SKIP_BODY) {
        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag10(request, response, pageContext, _activeTag, (Tag)__tag9)){
          return true;
        }

        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag9);
        return true;
      }
    } finally {
      _activeTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)__tag9);
    }
    return false;
  }
  /**
   * Runs one row layout holding one left-aligned cell, writing two whitespace blocks before the
   * cell.
   */
  private boolean _jsp__tag10(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    _activeTag = __tag10;
    try {
      __result__tag10 = __tag10.doStartTag();
      if (__result__tag10 != Tag.SKIP_BODY) {
        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block12Bytes, _wl_block12);
        _bw.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag11(request, response, pageContext, _activeTag, (Tag)__tag10)){
          return true;
        }

        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag10);
        return true;
      }
    } finally {
      _activeTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)__tag10);
    }
    return false;
  }
  /**
   * Runs a cell format tag aligned left that wraps the description text.
   */
  private boolean _jsp__tag11(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
    // The setter name is written with a lowercase h followed by a capital A, matching the
    // attribute name "hAlign".
    __tag11.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag11;
    try {
      __result__tag11 = __tag11.doStartTag();
      if (__result__tag11 != Tag.SKIP_BODY) {
        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag12(request, response, pageContext, _activeTag, (Tag)__tag11)){
          return true;
        }

        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag11);
        return true;
      }
    } finally {
      _activeTag = __tag11.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)__tag11);
    }
    return false;
  }
  /**
   * Runs a styled text tag that shows the description text bound from a message bundle, with no
   * body.
   */
  private boolean _jsp__tag12(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
    // This style class is written in a different case from the "Ora" classes used for the prompts
    // and values below; the strings go to the tag as they are.
    __tag12.setStyleClass((String)JspRuntimeUtils.convertType("oraFieldText", String.class, "styleClass"));
    __tag12.setTextBinding((String)JspRuntimeUtils.convertType("FEATURE_USAGE_DESC@dbFeatureUsageBundle@servletRequest", String.class, "textBinding"));
    _activeTag = __tag12;
    try {
      __result__tag12 = __tag12.doStartTag();
      if (__result__tag12 != Tag.SKIP_BODY) {
        if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag12);
        return true;
      }
    } finally {
      _activeTag = __tag12.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)__tag12);
    }
    return false;
  }
  /**
   * Runs the labeled field layout at 75 percent width, whose ten children are five prompt and
   * value pairs: instance name, instance version, last sample time, next sample time and sample
   * period. Only the first pair is wrapped in switcher tags; the other eight children are styled
   * text tags placed directly in the layout.
   */
  private boolean _jsp__tag13(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    LabeledFieldLayoutTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
    __tag13.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
    _activeTag = __tag13;
    try {
      __result__tag13 = __tag13.doStartTag();
      if (__result__tag13 != Tag.SKIP_BODY) {
        if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block5Bytes, _wl_block5);
        _bw.write(_wl_block4Bytes, _wl_block4);
        _bw.write(_wl_block4Bytes, _wl_block4);
        // First prompt, the instance-name label, reached through a switcher.
        if(_jsp__tag14(request, response, pageContext, _activeTag, (Tag)__tag13)){
          return true;
        }

        _bw.write(_wl_block5Bytes, _wl_block5);
        _bw.write(_wl_block4Bytes, _wl_block4);
        // First value, the instance name, also reached through a switcher with the same binding.
        if(_jsp__tag17(request, response, pageContext, _activeTag, (Tag)__tag13)){
          return true;
        }

        _bw.write(_wl_block5Bytes, _wl_block5);
        _bw.write(_wl_block4Bytes, _wl_block4);
        _bw.write(_wl_block4Bytes, _wl_block4);
        // From here each pair is a prompt tag followed directly by a data tag, with no switcher in
        // between.
        if(_jsp__tag20(request, response, pageContext, _activeTag, (Tag)__tag13)){
          return true;
        }

        _bw.write(_wl_block5Bytes, _wl_block5);
        _bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag21(request, response, pageContext, _activeTag, (Tag)__tag13)){
          return true;
        }

        _bw.write(_wl_block5Bytes, _wl_block5);
        _bw.write(_wl_block4Bytes, _wl_block4);
        _bw.write(_wl_block4Bytes, _wl_block4);
        // Prompt for the last sample time; its value comes from the next child.
        if(_jsp__tag22(request, response, pageContext, _activeTag, (Tag)__tag13)){
          return true;
        }

        _bw.write(_wl_block5Bytes, _wl_block5);
        _bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag23(request, response, pageContext, _activeTag, (Tag)__tag13)){
          return true;
        }

        _bw.write(_wl_block5Bytes, _wl_block5);
        _bw.write(_wl_block4Bytes, _wl_block4);
        _bw.write(_wl_block4Bytes, _wl_block4);
        // Prompt for the next sample time.
        if(_jsp__tag24(request, response, pageContext, _activeTag, (Tag)__tag13)){
          return true;
        }

        _bw.write(_wl_block5Bytes, _wl_block5);
        _bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag25(request, response, pageContext, _activeTag, (Tag)__tag13)){
          return true;
        }

        _bw.write(_wl_block5Bytes, _wl_block5);
        _bw.write(_wl_block4Bytes, _wl_block4);
        _bw.write(_wl_block4Bytes, _wl_block4);
        // Prompt for the sample period, the last pair in the layout.
        if(_jsp__tag26(request, response, pageContext, _activeTag, (Tag)__tag13)){
          return true;
        }

        _bw.write(_wl_block5Bytes, _wl_block5);
        _bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag27(request, response, pageContext, _activeTag, (Tag)__tag13)){
          return true;
        }

        // A double newline closes the layout body after the tenth child.
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag13);
        return true;
      }
    } finally {
      _activeTag = __tag13.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)__tag13);
    }
    return false;
  }
  /**
   * Runs a switcher whose choice comes from the binding "type@servletRequest"; its single case
   * child carries the name "oracle_database", and that case wraps the instance-name prompt.
   */
  private boolean _jsp__tag14(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SwitcherTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
    // The binding string is the same as the second switcher's, so both switchers of the first pair
    // get the same input.
    __tag14.setChildNameBinding((String)JspRuntimeUtils.convertType("type@servletRequest", String.class, "childNameBinding"));
    _activeTag = __tag14;
    try {
      __result__tag14 = __tag14.doStartTag();
      if (__result__tag14 != Tag.SKIP_BODY) {
        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag15(request, response, pageContext, _activeTag, (Tag)__tag14)){
          return true;
        }

        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag14);
        return true;
      }
    } finally {
      _activeTag = __tag14.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)__tag14);
    }
    return false;
  }
  /**
   * Runs the case tag named "oracle_database" that holds the instance-name prompt.
   */
  private boolean _jsp__tag15(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
    __tag15.setName((String)JspRuntimeUtils.convertType("oracle_database", String.class, "name"));
    _activeTag = __tag15;
    try {
      __result__tag15 = __tag15.doStartTag();
      if (__result__tag15 != Tag.SKIP_BODY) {
        if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag16(request, response, pageContext, _activeTag, (Tag)__tag15)){
          return true;
        }

        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag15);
        return true;
      }
    } finally {
      _activeTag = __tag15.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)__tag15);
    }
    return false;
  }
  /**
   * Runs the styled text tag for the instance-name prompt, with its text taken from the bundle key
   * INSTANCE_NAME.
   */
  private boolean _jsp__tag16(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
      __tag16 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
    // Every prompt in the labeled layout uses "OraPromptText" and every value uses "OraDataText".
    __tag16.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __tag16.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_NAME@dbFeatureUsageBundle@servletRequest", String.class, "textBinding"));
    _activeTag = __tag16;
    try {
      __result__tag16 = __tag16.doStartTag();
      if (__result__tag16 != Tag.SKIP_BODY) {
        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag16);
        return true;
      }
    } finally {
      _activeTag = __tag16.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)__tag16);
    }
    return false;
  }
  /**
   * Runs the second switcher, which has the same binding as the first one and whose single case
   * wraps the instance-name value.
   */
  private boolean _jsp__tag17(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SwitcherTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null) {
      __tag17 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
    __tag17.setChildNameBinding((String)JspRuntimeUtils.convertType("type@servletRequest", String.class, "childNameBinding"));
    _activeTag = __tag17;
    try {
      __result__tag17 = __tag17.doStartTag();
      if (__result__tag17 != Tag.SKIP_BODY) {
        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag18(request, response, pageContext, _activeTag, (Tag)__tag17)){
          return true;
        }

        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag17);
        return true;
      }
    } finally {
      _activeTag = __tag17.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)__tag17);
    }
    return false;
  }
  /**
   * Runs the case tag named "oracle_database" that holds the instance-name value; its name matches
   * the first case tag's name.
   */
  private boolean _jsp__tag18(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null) {
      __tag18 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
    __tag18.setName((String)JspRuntimeUtils.convertType("oracle_database", String.class, "name"));
    _activeTag = __tag18;
    try {
      __result__tag18 = __tag18.doStartTag();
      if (__result__tag18 != Tag.SKIP_BODY) {
        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag19(request, response, pageContext, _activeTag, (Tag)__tag18)){
          return true;
        }

        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag18);
        return true;
      }
    } finally {
      _activeTag = __tag18.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)__tag18);
    }
    return false;
  }
  /**
   * Runs the styled text tag for the instance-name value, bound to the instanceName entry of the
   * usage bean.
   */
  private boolean _jsp__tag19(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) {
      __tag19 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
    __tag19.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __tag19.setTextBinding((String)JspRuntimeUtils.convertType("instanceName@usageBean@servletRequest", String.class, "textBinding"));
    _activeTag = __tag19;
    try {
      __result__tag19 = __tag19.doStartTag();
      if (__result__tag19 != Tag.SKIP_BODY) {
        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag19);
        return true;
      }
    } finally {
      _activeTag = __tag19.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)__tag19);
    }
    return false;
  }
  /**
   * Runs the styled text tag for the instance-version prompt, with text from the bundle key
   * INSTANCE_VERSION.
   */
  private boolean _jsp__tag20(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null) {
      __tag20 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
    __tag20.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __tag20.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_VERSION@dbFeatureUsageBundle@servletRequest", String.class, "textBinding"));
    _activeTag = __tag20;
    try {
      __result__tag20 = __tag20.doStartTag();
      if (__result__tag20 != Tag.SKIP_BODY) {
        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag20);
        return true;
      }
    } finally {
      _activeTag = __tag20.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)__tag20);
    }
    return false;
  }
  /**
   * Runs the styled text tag for the instance-version value, bound to instanceVersion on the usage
   * bean.
   */
  private boolean _jsp__tag21(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag21 = null;
    int __result__tag21 = 0;
    if (__tag21 == null) {
      __tag21 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
    __tag21.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __tag21.setTextBinding((String)JspRuntimeUtils.convertType("instanceVersion@usageBean@servletRequest", String.class, "textBinding"));
    _activeTag = __tag21;
    try {
      __result__tag21 = __tag21.doStartTag();
      if (__result__tag21 != Tag.SKIP_BODY) {
        if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag21);
        return true;
      }
    } finally {
      _activeTag = __tag21.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)__tag21);
    }
    return false;
  }
  /**
   * Runs the styled text tag for the last-sample prompt, with text from the bundle key
   * LAST_SAMPLED_AT.
   */
  private boolean _jsp__tag22(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null) {
      __tag22 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
    __tag22.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __tag22.setTextBinding((String)JspRuntimeUtils.convertType("LAST_SAMPLED_AT@dbFeatureUsageBundle@servletRequest", String.class, "textBinding"));
    _activeTag = __tag22;
    try {
      __result__tag22 = __tag22.doStartTag();
      if (__result__tag22 != Tag.SKIP_BODY) {
        if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag22);
        return true;
      }
    } finally {
      _activeTag = __tag22.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)__tag22);
    }
    return false;
  }
  /**
   * Runs the styled text tag for the last-sample value, bound to lastSampleDate on the usage bean.
   */
  private boolean _jsp__tag23(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null) {
      __tag23 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
    __tag23.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __tag23.setTextBinding((String)JspRuntimeUtils.convertType("lastSampleDate@usageBean@servletRequest", String.class, "textBinding"));
    _activeTag = __tag23;
    try {
      __result__tag23 = __tag23.doStartTag();
      if (__result__tag23 != Tag.SKIP_BODY) {
        if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag23);
        return true;
      }
    } finally {
      _activeTag = __tag23.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)__tag23);
    }
    return false;
  }
  /**
   * Runs the styled text tag for the next-sample prompt, with text from the bundle key
   * NEXT_SAMPLED_AT.
   */
  private boolean _jsp__tag24(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag24 = null;
    int __result__tag24 = 0;
    if (__tag24 == null) {
      __tag24 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
    __tag24.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __tag24.setTextBinding((String)JspRuntimeUtils.convertType("NEXT_SAMPLED_AT@dbFeatureUsageBundle@servletRequest", String.class, "textBinding"));
    _activeTag = __tag24;
    try {
      __result__tag24 = __tag24.doStartTag();
      if (__result__tag24 != Tag.SKIP_BODY) {
        if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag24);
        return true;
      }
    } finally {
      _activeTag = __tag24.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)__tag24);
    }
    return false;
  }
  /**
   * Runs the styled text tag for the next-sample value, bound to nextSampleDate on the usage bean.
   */
  private boolean _jsp__tag25(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null) {
      __tag25 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
    __tag25.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __tag25.setTextBinding((String)JspRuntimeUtils.convertType("nextSampleDate@usageBean@servletRequest", String.class, "textBinding"));
    _activeTag = __tag25;
    try {
      __result__tag25 = __tag25.doStartTag();
      if (__result__tag25 != Tag.SKIP_BODY) {
        if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag25);
        return true;
      }
    } finally {
      _activeTag = __tag25.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)__tag25);
    }
    return false;
  }
  /**
   * Runs the styled text tag for the sample-period prompt, with text from the bundle key
   * SAMPLE_PERIOD.
   */
  private boolean _jsp__tag26(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
      __tag26 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
    __tag26.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __tag26.setTextBinding((String)JspRuntimeUtils.convertType("SAMPLE_PERIOD@dbFeatureUsageBundle@servletRequest", String.class, "textBinding"));
    _activeTag = __tag26;
    try {
      __result__tag26 = __tag26.doStartTag();
      if (__result__tag26 != Tag.SKIP_BODY) {
        if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag26);
        return true;
      }
    } finally {
      _activeTag = __tag26.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)__tag26);
    }
    return false;
  }
  /**
   * Runs the styled text tag for the sample-period value; note that the binding reads
   * lastSamplePeriod rather than a name matching the prompt key.
   */
  private boolean _jsp__tag27(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
      __tag27 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
    __tag27.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __tag27.setTextBinding((String)JspRuntimeUtils.convertType("lastSamplePeriod@usageBean@servletRequest", String.class, "textBinding"));
    _activeTag = __tag27;
    try {
      __result__tag27 = __tag27.doStartTag();
      if (__result__tag27 != Tag.SKIP_BODY) {
        if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag27);
        return true;
      }
    } finally {
      _activeTag = __tag27.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)__tag27);
    }
    return false;
  }
  /**
   * Runs the header tag titled from the bundle key USAGE_STATS, whose only child is the statistics
   * table.
   */
  private boolean _jsp__tag28(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    HeaderTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
      __tag28 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
    // The table below uses the same key for its summary, so the header text and the table summary
    // come from one bundle entry.
    __tag28.setTextBinding((String)JspRuntimeUtils.convertType("USAGE_STATS@dbFeatureUsageBundle@servletRequest", String.class, "textBinding"));
    _activeTag = __tag28;
    try {
      __result__tag28 = __tag28.doStartTag();
      if (__result__tag28 != Tag.SKIP_BODY) {
        if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag29(request, response, pageContext, _activeTag, (Tag)__tag28)){
          return true;
        }

        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag28);
        return true;
      }
    } finally {
      _activeTag = __tag28.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)__tag28);
    }
    return false;
  }
  /**
   * Runs the statistics table, whose data, row count and name all come from attributes set here;
   * the table tag has no children of its own and writes just one whitespace block as its body.
   */
  private boolean _jsp__tag29(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
      __tag29 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
    // Summary text shares its bundle key with the enclosing header's title.
    __tag29.setSummaryBinding((String)JspRuntimeUtils.convertType("USAGE_STATS@dbFeatureUsageBundle@servletRequest", String.class, "summaryBinding"));
    // Same parameter list as the enclosing form's copyParams.
    __tag29.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,oname,otype", String.class, "copyParams"));
    __tag29.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
    // The number of rows per block comes from the rowCount entry of the statistics bean, not from
    // a fixed number.
    __tag29.setBlockSizeBinding((String)JspRuntimeUtils.convertType("rowCount@usageStatisticsBean@servletRequest", String.class, "blockSizeBinding"));
    // Passed as the string "true", since every setter here takes its value as a String.
    __tag29.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    __tag29.setName((String)JspRuntimeUtils.convertType("printableStatisticsTable", String.class, "name"));
    // The data-source property and the table name are the same string, and the bean key below
    // names the bean the data is taken from.
    __tag29.setDataSourceProp((String)JspRuntimeUtils.convertType("printableStatisticsTable", String.class, "dataSourceProp"));
    __tag29.setBeanKey((String)JspRuntimeUtils.convertType("usageStatisticsBean", String.class, "beanKey"));
    // The no-items text comes from a different bundle than the other labels on this page.
    __tag29.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class, "alternateTextBinding"));
    _activeTag = __tag29;
    try {
      __result__tag29 = __tag29.doStartTag();
      if (__result__tag29 != Tag.SKIP_BODY) {
        if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace written as the table's body when doStartTag lets the body run.
        _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag29);
        // As with every helper, true is passed up through header, page layout, form, body and
        // document helpers to _jspService, which then returns.
        return true;
      }
    } finally {
      _activeTag = __tag29.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)__tag29);
    }
    return false;
  }

}
