/*
 * Renders an HTML confirmation page through nested JSP custom tags. The tags are a rendering
 * context holding a URL encoder, a script include, two message bundles and a document. The
 * document's body holds a POST form with info and error message boxes, a confirmation header with
 * prompt text, and Cancel and Continue buttons. _jspService writes fixed template text and starts
 * the root tag, whose body calls a chain of private write helpers; each helper owns one tag and
 * calls the helpers for its children in page order. The helpers share no fields: the PageContext
 * and the enclosing tag are passed down, and a SKIP_PAGE anywhere comes back up as true so every
 * caller returns at once. _isStale lets the container ask whether the page or its .jspf fragment
 * has changed.
 */
package jsp_servlet._database._security._dv;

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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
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
 * A page servlet on the container's JSP base class; implementing StaleIndicator exposes _isStale
 * to the container.
 */
public final class __dvenabledisableconfirmpage extends JspBase
    implements StaleIndicator
{
    /**
     * Walks from t up through getParent to the root, running preDestroy on every tag and release()
     * on each classic Tag. The parent is read before release() so the chain stays reachable even
     * if release() clears the tag's fields. Exceptions from release() are swallowed, so one
     * failing tag does not stop the walk. SimpleTag entries are only stepped over to their parent.
     * A null t makes the loop do nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while( t != null ) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if( t instanceof Tag ) {
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try { tmp.release(); } catch (Exception e) { }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }
    /**
     * Cleans up one tag and leaves its ancestors alone: preDestroy first, then release() when it
     * is a classic Tag. Unlike _releaseTags, an exception from release() is not caught and reaches
     * the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }


    /**
     * Treats the servlet context as the container's StaleChecker and defers to the static check;
     * the cast throws ClassCastException if the context does not implement that interface.
     */
    public boolean _isStale()
    {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Checks the page itself first, then the fragment, and returns true on the first resource
     * reported stale, so the second call is skipped when the first one already answers. Each call
     * passes the resource path together with the fixed long and strings recorded for that
     * resource. A further included file would need one more check in the same form.
     */
    public static boolean _staticIsStale(StaleChecker sci)
    {
        // The page's own JSP source is tested before anything it pulls in.
        if(sci.isResourceStale("/database/security/dv/dvEnableDisableConfirmPage.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        }
        // The included .jspf fragment is tested only when the page itself is not stale.
        if(sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        }
        return false;
    }

    /**
     * Starts as the non-operating interceptor returned by JspRuntimeUtils; _jspInit later replaces
     * it with the one looked up from this servlet's config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor =  JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Cleared by _getBytes if the encoding is refused, and passed to the writer with the encoding
     * name on every request. It has to stay above the block fields, or its initializer would run
     * after them and reset a false value back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Has to stay above the block fields: static initializers run top to bottom, and intern()
     * makes this a non-constant field, so placed lower it would still be null when _getBytes ran
     * and getBytes(null) would throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    
    /**
     * Pre-encodes one template block as UTF-8 while the class loads. Every Java platform must
     * support UTF-8, so the catch is not expected to run; if it did, the flag is cleared and that
     * block's byte array stays null.
     */
    private static byte[] _getBytes(String block) {
        try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    
    /**
     * Each template block is kept as a String and as its pre-encoded bytes, and every _bw.write
     * call passes both, bytes first. Most blocks are only newlines, spaces and tabs that reproduce
     * the page's layout between tags.
     */
    private static String _wl_block0 ="\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    /**
     * The one block with visible markup: a noscript element, which browsers show only when
     * scripting is off.
     */
    private static String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 ="\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 ="\n   ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 ="\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 ="\n     ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 ="\n  \t ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 ="\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 ="\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 ="\n\n  \t     ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 ="\n\t\t ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 ="\n\n\n\t\t";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 ="\n\n                  ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 ="\n                    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 ="\n\n\t                    ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 ="\n                    \t\t";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 ="\n                 ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 ="\n                      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 ="\n                        ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 =" \n                         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 ="\n                         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 ="\n                  ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 ="\n                          ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 ="\n                             ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 ="\n                            ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    /**
     * Written after the form's contents, just before the form tag closes.
     */
    private static String _wl_block25 ="\n                ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    
    

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * Runs once at servlet initialization, after the field initializers, so the interceptor
     * assigned here replaces the placeholder set above.
     */
    protected void _jspInit() {
        this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


    /**
     * Serves one request: sets up the page context, writes the leading template text, runs the
     * root rendering-context tag whose body drives every helper, then writes the trailing text. A
     * true from any helper means some tag ended with SKIP_PAGE, so the method returns at once; the
     * outer finally still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        final ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        final Object page = this;
        // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no
        // error page URL, a session required, an 8192-character buffer, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);
        // Both the header and the content type declare UTF-8 HTML, the same encoding used to
        // pre-encode the template bytes.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the pre-encoded blocks can be written; a writer
        // of any other type would make this cast throw ClassCastException.
        ByteWriter _bw = (ByteWriter) out;
        // Passes the encoding name and the flag set by _getBytes to the writer before any block is
        // written.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Kept so the exception path can pop any pushed body content until out is this writer
        // again.
        JspWriter _originalOut = out;

        // Creates the HTTP session if the request has none, before any template text is written.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // Nine single newlines, then the noscript block, then two double newlines: only
            // whitespace and the noscript element precede the root tag.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);

_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block2Bytes, _wl_block2);
{
  // Root tag of the page. It has a null parent and the id renderingContext, the same name that
  // findAttribute looks up inside its body.
  RenderingContextTag __jsptag0 = null;
  int __jsptag0_eval = 0;
  if (__jsptag0 == null){
    __jsptag0 = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag0);
  }
  __jsptag0.setPageContext(pageContext);
  __jsptag0.setParent(null);
  __jsptag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
  _activeTag = __jsptag0;
  try {
    __jsptag0_eval = __jsptag0.doStartTag();
    // The body runs only when doStartTag does not return SKIP_BODY. EVAL_BODY_BUFFERED is rejected
    // because only BodyTag implementations may buffer. The constant is written with its full
    // package name because the imported BodyTag is the page body tag class, not the JSP interface.
    if (__jsptag0_eval != Tag.SKIP_BODY) {
      if (__jsptag0_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // findAttribute searches the page, request, session and application scopes in that order and
      // yields null when none holds the name.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      _bw.write(_wl_block3Bytes, _wl_block3);
      // Children run in page order: URL encoder, script include, the two bundles, then the
      // document. The bundles come ahead of the document, whose header and button bindings use the
      // dbMsgs name that writeDbBundle assigns.
      if (writeSetUrlEncoder(request, response, pageContext, _activeTag, __jsptag0))return;
      _bw.write(_wl_block4Bytes, _wl_block4);
      if (writeLovScript(request, response, pageContext, _activeTag, __jsptag0))return;
      _bw.write(_wl_block4Bytes, _wl_block4);
      if (writeDvBundle(request, response, pageContext, _activeTag, __jsptag0))return;
      _bw.write(_wl_block5Bytes, _wl_block5);
      if (writeDbBundle(request, response, pageContext, _activeTag, __jsptag0))return;
      _bw.write(_wl_block6Bytes, _wl_block6);
      if (writeDocument(request, response, pageContext, _activeTag, __jsptag0))return;
      _bw.write(_wl_block3Bytes, _wl_block3);
    }
    // SKIP_PAGE from the root releases its tag chain and ends the request without writing the
    // trailing newlines.
    if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsptag0);
      return;
    }
  } finally {
    // Runs on every exit from the try, including the early returns above and any exception, so the
    // root tag always gets its cleanup.
    _activeTag = __jsptag0.getParent();
    _releaseTagDIHelper(pageContext, __jsptag0);
  }
}
// Trailing whitespace after the root tag closes.
_bw.write(_wl_block2Bytes, _wl_block2);

          } catch (Throwable _ee) {
            // A SkipPageException ends the page quietly with no error handling; any other
            // throwable pops pushed bodies, cleans up tags and goes to the page context's
            // exception handling.
            if (!(_ee instanceof SkipPageException))
            {

                while (out != null && out != _originalOut) out = pageContext.popBody();

                // Walks up from the tag recorded as active; when that value is null the walk does
                // nothing.
                _releaseTags(pageContext, _activeTag);
                // Hands the throwable to PageContext.handlePageException, which applies the JSP
                // error handling for this page.
                pageContext.handlePageException(_ee);

            }
          } finally {
            // Returns the page context to the factory however the try block ends.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
          }
        }
  


  // Each tag helper returns true when its tag ends with SKIP_PAGE.
  private boolean writeSetUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    // This helper shows the pattern every helper follows: build a tag, inject dependencies, attach
    // the page context and parent, set attributes, run doStartTag, write any body, then doEndTag.
    // A true return also comes back when a nested helper returns true, so one SKIP_PAGE unwinds
    // every caller up to _jspService. The request and response parameters are not read here. This
    // tag gets the id renderingContext and has no body content.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    SetURLEncoderTag __jsptag0 = null;
    int __jsptag0_eval = 0;
    if (__jsptag0 == null){
      // Each call builds a new tag instance, so no tag state carries over between requests or
      // between the repeated BundleTag, MessageBoxTag and ContentsTag uses.
      __jsptag0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    // Links the new tag to the enclosing tag passed in as parent, which Tag.getParent then returns
    // and which the cleanup walk in _releaseTags follows.
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = __jsptag0;
    try {
      __jsptag0_eval = __jsptag0.doStartTag();
      if (__jsptag0_eval != Tag.SKIP_BODY) {
        if (__jsptag0_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the chain from this tag upward gets preDestroy and release() before true is
      // returned; the finally clause below then runs as well.
      if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsptag0);
        return true;
      }
    } finally {
      // Runs on every exit, so the tag is cleaned up even when doStartTag or doEndTag throws. An
      // exception from release() here would replace one already in flight.
      _activeTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return false;
  }
  private boolean writeLovScript(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    // Emits a script include whose src is the fixed path /database/LOV.js; it has no body and no
    // children.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ScriptTag __jsptag0 = null;
    int __jsptag0_eval = 0;
    if (__jsptag0 == null){
      __jsptag0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    // Like every attribute in these helpers, the literal goes through convertType with
    // String.class as the target type and the attribute name alongside it.
    __jsptag0.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));
    _activeTag = __jsptag0;
    try {
      __jsptag0_eval = __jsptag0.doStartTag();
      if (__jsptag0_eval != Tag.SKIP_BODY) {
        if (__jsptag0_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsptag0);
        return true;
      }
    } finally {
      _activeTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return false;
  }
  private boolean writeDvBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    // Registers the bundle class given by its fully qualified name under the name dvMsgs; it has
    // no body.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    BundleTag __jsptag0 = null;
    int __jsptag0_eval = 0;
    if (__jsptag0 == null){
      __jsptag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag0.setName((String) JspRuntimeUtils.convertType("dvMsgs", String.class, "name"));
    // The class is passed by name as a String, so it is resolved by the bundle tag at run time
    // rather than by an import here.
    __jsptag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.dv.DVMsg", String.class, "class"));
    _activeTag = __jsptag0;
    try {
      __jsptag0_eval = __jsptag0.doStartTag();
      if (__jsptag0_eval != Tag.SKIP_BODY) {
        if (__jsptag0_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsptag0);
        return true;
      }
    } finally {
      _activeTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return false;
  }
  private boolean writeDbBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    // Registers a second bundle under the name dbMsgs. The CONFIRMATION, CANCEL and CONTINUE
    // bindings later in the page all end in @dbMsgs, so this call stays ahead of writeDocument.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    BundleTag __jsptag0 = null;
    int __jsptag0_eval = 0;
    if (__jsptag0 == null){
      __jsptag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag0.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
    __jsptag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
    _activeTag = __jsptag0;
    try {
      __jsptag0_eval = __jsptag0.doStartTag();
      if (__jsptag0_eval != Tag.SKIP_BODY) {
        if (__jsptag0_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsptag0);
        return true;
      }
    } finally {
      _activeTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return false;
  }
  private boolean writeDocument(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    // Document tag whose body holds the meta container and then the page body. A true from either
    // child goes straight up without the trailing block or doEndTag, and the finally still cleans
    // up this tag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Only helpers that write template text around children cast the writer; out is read from the
    // page context on each call instead of being passed down.
    ByteWriter _bw = (ByteWriter) out;
    DocumentTag __jsptag0 = null;
    int __jsptag0_eval = 0;
    if (__jsptag0 == null){
      __jsptag0 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    _activeTag = __jsptag0;
    try {
      __jsptag0_eval = __jsptag0.doStartTag();
      if (__jsptag0_eval != Tag.SKIP_BODY) {
        if (__jsptag0_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (writeMetaContainer(request, response, pageContext, _activeTag, __jsptag0))return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (writeBody(request, response, pageContext, _activeTag, __jsptag0))return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsptag0);
        return true;
      }
    } finally {
      _activeTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return false;
  }
  private boolean writeMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    // Meta container wrapping only the head tag, with one whitespace block on each side.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag __jsptag0 = null;
    int __jsptag0_eval = 0;
    if (__jsptag0 == null){
      __jsptag0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    _activeTag = __jsptag0;
    try {
      __jsptag0_eval = __jsptag0.doStartTag();
      if (__jsptag0_eval != Tag.SKIP_BODY) {
        if (__jsptag0_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (writeHead(request, response, pageContext, _activeTag, __jsptag0))return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsptag0);
        return true;
      }
    } finally {
      _activeTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return false;
  }
  private boolean writeHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    // Head tag with only a title binding; the same binding string titles the page layout in
    // writePageLayout, so both read one value.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    HeadTag __jsptag0 = null;
    int __jsptag0_eval = 0;
    if (__jsptag0 == null){
      __jsptag0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag0.setTitleBinding((String) JspRuntimeUtils.convertType("enableOrDisableConfirmationHeader@servletRequest", String.class, "titleBinding"));
    _activeTag = __jsptag0;
    try {
      __jsptag0_eval = __jsptag0.doStartTag();
      if (__jsptag0_eval != Tag.SKIP_BODY) {
        if (__jsptag0_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsptag0);
        return true;
      }
    } finally {
      _activeTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return false;
  }
  private boolean writeBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    // Page body tag whose only child is the form. The class here is the imported page body tag,
    // which is why the buffered-body check names the JSP interface with its full package.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BodyTag __jsptag0 = null;
    int __jsptag0_eval = 0;
    if (__jsptag0 == null){
      __jsptag0 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    _activeTag = __jsptag0;
    try {
      __jsptag0_eval = __jsptag0.doStartTag();
      if (__jsptag0_eval != Tag.SKIP_BODY) {
        if (__jsptag0_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (writeForm(request, response, pageContext, _activeTag, __jsptag0))return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsptag0);
        return true;
      }
    } finally {
      _activeTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return false;
  }
  private boolean writeForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    // Form named dvEnableOrDisable, posted with method post to the fixed destination path. Its
    // children are the pageName value, written first, and then the contents holding the visible
    // layout.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormTag __jsptag0 = null;
    int __jsptag0_eval = 0;
    if (__jsptag0 == null){
      __jsptag0 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag0.setName((String) JspRuntimeUtils.convertType("dvEnableOrDisable", String.class, "name"));
    __jsptag0.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
    __jsptag0.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/dv/DV", String.class, "destination"));
    // copyParams is one comma-separated string naming five parameters: target, type, cmeTarget,
    // cmeType and _em.noNav.
    __jsptag0.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,_em.noNav", String.class, "copyParams"));
    _activeTag = __jsptag0;
    try {
      __jsptag0_eval = __jsptag0.doStartTag();
      if (__jsptag0_eval != Tag.SKIP_BODY) {
        if (__jsptag0_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (writePageNameValue(request, response, pageContext, _activeTag, __jsptag0))return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (writeFormContents(request, response, pageContext, _activeTag, __jsptag0))return true;
        _bw.write(_wl_block25Bytes, _wl_block25);
      }
      if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsptag0);
        return true;
      }
    } finally {
      _activeTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return false;
  }
  private boolean writePageNameValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    // Form value named pageName with the fixed value
    // /database/security/dv/dvEnableOrDisableConfirm; it has no body and is written inside the
    // form before the layout.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    FormValueTag __jsptag0 = null;
    int __jsptag0_eval = 0;
    if (__jsptag0 == null){
      __jsptag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag0.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
    __jsptag0.setValue((String) JspRuntimeUtils.convertType("/database/security/dv/dvEnableOrDisableConfirm", String.class, "value"));
    _activeTag = __jsptag0;
    try {
      __jsptag0_eval = __jsptag0.doStartTag();
      if (__jsptag0_eval != Tag.SKIP_BODY) {
        if (__jsptag0_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsptag0);
        return true;
      }
    } finally {
      _activeTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return false;
  }
  private boolean writeFormContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    // Contents of the form, holding only the page layout; the same ContentsTag class is used again
    // in writeHeaderContents and writeButtonContents, each with its own instance.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __jsptag0 = null;
    int __jsptag0_eval = 0;
    if (__jsptag0 == null){
      __jsptag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    _activeTag = __jsptag0;
    try {
      __jsptag0_eval = __jsptag0.doStartTag();
      if (__jsptag0_eval != Tag.SKIP_BODY) {
        if (__jsptag0_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (writePageLayout(request, response, pageContext, _activeTag, __jsptag0))return true;
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsptag0);
        return true;
      }
    } finally {
      _activeTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return false;
  }
  private boolean writePageLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    // Page layout titled by the same binding as the head. Its children run in order: info box,
    // error box, confirmation header, page buttons; a true from any one of them skips the rest.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    PageLayoutTag __jsptag0 = null;
    int __jsptag0_eval = 0;
    if (__jsptag0 == null){
      __jsptag0 = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag0.setTitleBinding((String) JspRuntimeUtils.convertType("enableOrDisableConfirmationHeader@servletRequest", String.class, "titleBinding"));
    _activeTag = __jsptag0;
    try {
      __jsptag0_eval = __jsptag0.doStartTag();
      if (__jsptag0_eval != Tag.SKIP_BODY) {
        if (__jsptag0_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (writeInfoMessageBox(request, response, pageContext, _activeTag, __jsptag0))return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (writeErrorMessageBox(request, response, pageContext, _activeTag, __jsptag0))return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (writeHeader(request, response, pageContext, _activeTag, __jsptag0))return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (writePageButtons(request, response, pageContext, _activeTag, __jsptag0))return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsptag0);
        return true;
      }
    } finally {
      _activeTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return false;
  }
  private boolean writeInfoMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    // Message box of type info whose table binding is info@servletRequest, with titleText and
    // mainText as its title and main text key names.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    MessageBoxTag __jsptag0 = null;
    int __jsptag0_eval = 0;
    if (__jsptag0 == null){
      __jsptag0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag0.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
    // The part after @ is servletRequest here, while the header and button bindings end in
    // @dbMsgs.
    __jsptag0.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
    __jsptag0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __jsptag0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    _activeTag = __jsptag0;
    try {
      __jsptag0_eval = __jsptag0.doStartTag();
      if (__jsptag0_eval != Tag.SKIP_BODY) {
        if (__jsptag0_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsptag0);
        return true;
      }
    } finally {
      _activeTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return false;
  }
  private boolean writeErrorMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    // Matches the info box except that the type is error and the table binding is
    // errors@servletRequest; it is rendered right after the info box.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    MessageBoxTag __jsptag0 = null;
    int __jsptag0_eval = 0;
    if (__jsptag0 == null){
      __jsptag0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag0.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
    __jsptag0.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    __jsptag0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __jsptag0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    _activeTag = __jsptag0;
    try {
      __jsptag0_eval = __jsptag0.doStartTag();
      if (__jsptag0_eval != Tag.SKIP_BODY) {
        if (__jsptag0_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsptag0);
        return true;
      }
    } finally {
      _activeTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return false;
  }
  private boolean writeHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    // Header whose text and short description both bind CONFIRMATION from dbMsgs; its body is the
    // stack layout that carries the prompt text.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeaderTag __jsptag0 = null;
    int __jsptag0_eval = 0;
    if (__jsptag0 == null){
      __jsptag0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag0.setTextBinding((String) JspRuntimeUtils.convertType("CONFIRMATION@dbMsgs", String.class, "textBinding"));
    __jsptag0.setShortDescBinding((String) JspRuntimeUtils.convertType("CONFIRMATION@dbMsgs", String.class, "shortDescBinding"));
    _activeTag = __jsptag0;
    try {
      __jsptag0_eval = __jsptag0.doStartTag();
      if (__jsptag0_eval != Tag.SKIP_BODY) {
        if (__jsptag0_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (writeStackLayout(request, response, pageContext, _activeTag, __jsptag0))return true;
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsptag0);
        return true;
      }
    } finally {
      _activeTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return false;
  }
  private boolean writeStackLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    // Stack layout with a single contents child, framed by whitespace blocks.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StackLayoutTag __jsptag0 = null;
    int __jsptag0_eval = 0;
    if (__jsptag0 == null){
      __jsptag0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    _activeTag = __jsptag0;
    try {
      __jsptag0_eval = __jsptag0.doStartTag();
      if (__jsptag0_eval != Tag.SKIP_BODY) {
        if (__jsptag0_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (writeHeaderContents(request, response, pageContext, _activeTag, __jsptag0))return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsptag0);
        return true;
      }
    } finally {
      _activeTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return false;
  }
  private boolean writeHeaderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    // Contents inside the stack layout, holding only the styled prompt text.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __jsptag0 = null;
    int __jsptag0_eval = 0;
    if (__jsptag0 == null){
      __jsptag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    _activeTag = __jsptag0;
    try {
      __jsptag0_eval = __jsptag0.doStartTag();
      if (__jsptag0_eval != Tag.SKIP_BODY) {
        if (__jsptag0_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (writeStyledText(request, response, pageContext, _activeTag, __jsptag0))return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsptag0);
        return true;
      }
    } finally {
      _activeTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return false;
  }
  private boolean writeStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    // Prompt text with style class OraPromptText and text bound to
    // enableOrDisableConfirmation@servletRequest; it has no body or children.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    StyledTextTag __jsptag0 = null;
    int __jsptag0_eval = 0;
    if (__jsptag0 == null){
      __jsptag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __jsptag0.setTextBinding((String) JspRuntimeUtils.convertType("enableOrDisableConfirmation@servletRequest", String.class, "textBinding"));
    _activeTag = __jsptag0;
    try {
      __jsptag0_eval = __jsptag0.doStartTag();
      if (__jsptag0_eval != Tag.SKIP_BODY) {
        if (__jsptag0_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsptag0);
        return true;
      }
    } finally {
      _activeTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return false;
  }
  private boolean writePageButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    // Page buttons wrapper around a single button bar, the last child of the page layout.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    PageButtonsTag __jsptag0 = null;
    int __jsptag0_eval = 0;
    if (__jsptag0 == null){
      __jsptag0 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    _activeTag = __jsptag0;
    try {
      __jsptag0_eval = __jsptag0.doStartTag();
      if (__jsptag0_eval != Tag.SKIP_BODY) {
        if (__jsptag0_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (writePageButtonBar(request, response, pageContext, _activeTag, __jsptag0))return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsptag0);
        return true;
      }
    } finally {
      _activeTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return false;
  }
  private boolean writePageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    // Button bar whose single contents child holds the two buttons.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    PageButtonBarTag __jsptag0 = null;
    int __jsptag0_eval = 0;
    if (__jsptag0 == null){
      __jsptag0 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    _activeTag = __jsptag0;
    try {
      __jsptag0_eval = __jsptag0.doStartTag();
      if (__jsptag0_eval != Tag.SKIP_BODY) {
        if (__jsptag0_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (writeButtonContents(request, response, pageContext, _activeTag, __jsptag0))return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsptag0);
        return true;
      }
    } finally {
      _activeTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return false;
  }
  private boolean writeButtonContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    // Cancel is written before Continue, which sets their order in the bar; if the cancel helper
    // returns true, the submit button is never rendered.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __jsptag0 = null;
    int __jsptag0_eval = 0;
    if (__jsptag0 == null){
      __jsptag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    _activeTag = __jsptag0;
    try {
      __jsptag0_eval = __jsptag0.doStartTag();
      if (__jsptag0_eval != Tag.SKIP_BODY) {
        if (__jsptag0_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (writeCancelButton(request, response, pageContext, _activeTag, __jsptag0))return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (writeSubmitButton(request, response, pageContext, _activeTag, __jsptag0))return true;
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsptag0);
        return true;
      }
    } finally {
      _activeTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return false;
  }
  private boolean writeCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    // Plain button labelled from CANCEL@dbMsgs. Its onClick runs self.close() in the browser,
    // which closes the window and does not submit the form.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ButtonTag __jsptag0 = null;
    int __jsptag0_eval = 0;
    if (__jsptag0 == null){
      __jsptag0 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag0.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class, "textBinding"));
    __jsptag0.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class, "shortDescBinding"));
    // The script is passed as a literal string; this button sets no name or value.
    __jsptag0.setOnClick((String) JspRuntimeUtils.convertType("self.close()", String.class, "onClick"));
    _activeTag = __jsptag0;
    try {
      __jsptag0_eval = __jsptag0.doStartTag();
      if (__jsptag0_eval != Tag.SKIP_BODY) {
        if (__jsptag0_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsptag0);
        return true;
      }
    } finally {
      _activeTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return false;
  }
  private boolean writeSubmitButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    // Submit button labelled from CONTINUE@dbMsgs. It carries the name event and the value
    // doEnableOrDisable, the pair a submit control adds to the form's POST when it is clicked.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    SubmitButtonTag __jsptag0 = null;
    int __jsptag0_eval = 0;
    if (__jsptag0 == null){
      __jsptag0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag0.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@dbMsgs", String.class, "textBinding"));
    __jsptag0.setShortDescBinding((String) JspRuntimeUtils.convertType("CONTINUE@dbMsgs", String.class, "shortDescBinding"));
    __jsptag0.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    __jsptag0.setValue((String) JspRuntimeUtils.convertType("doEnableOrDisable", String.class, "value"));
    _activeTag = __jsptag0;
    try {
      __jsptag0_eval = __jsptag0.doStartTag();
      if (__jsptag0_eval != Tag.SKIP_BODY) {
        if (__jsptag0_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The last tag in the page: after its cleanup, control returns through every enclosing
      // helper's doEndTag and finally back to the root tag in _jspService.
      if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsptag0);
        return true;
      }
    } finally {
      _activeTag = __jsptag0.getParent();
      // The cleanup for this final tag runs before writeButtonContents writes its closing
      // whitespace block.
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return false;
  }
}
