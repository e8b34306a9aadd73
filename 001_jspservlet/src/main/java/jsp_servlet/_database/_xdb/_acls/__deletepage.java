package jsp_servlet._database._xdb._acls;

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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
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
 * Page servlet class. JspBase supplies the servlet lifecycle and calls _jspInit and _jspService,
 * and StaleIndicator exposes _isStale to the container. The only instance field is the expression
 * interceptor. Every tag object is created inside a method for a single request, so concurrent
 * requests share nothing but the static template blocks, the byte-encoding flag and the function
 * mapper.
 */
public final class __deletepage
  extends JspBase implements StaleIndicator {

  
    /**
     * Walks from currentTag up the parent chain. For each classic Tag it calls the
     * dependency-injection preDestroy hook and then release(). Exceptions from release() are
     * swallowed, so one failing tag cannot stop the walk from reaching the root. Passing null does
     * nothing, so callers may pass _activeTag even when no tag is open. Example: with ImageTag11
     * current, the walk visits ImageTag11, CellFormatTag10, RowLayoutTag9, DataScopeTag8,
     * TabsTag7, PageLayoutTag6, FormTag4, ContentsTag3, BodyTag2, DocumentTag1 and
     * RenderingContextTag0, whose null parent ends the loop.
     */
    private static void _releaseTags(PageContext pageContext, JspTag currentTag) {
        // The loop stops only at a null parent, so it assumes the parent links form a chain that
        // ends at a root tag whose parent was set to null.
        while (currentTag != null) {
            // preDestroy runs for every tag in the chain, classic or simple, before that tag's
            // parent is looked up.
            DependencyInjectionHelper.preDestroy(pageContext, currentTag);
            if (currentTag instanceof Tag) {
                Tag t = (Tag) currentTag;
                // The parent is read before release() is called, because release() is allowed to
                // clear the tag's state; reading it afterwards could lose the link and end the
                // walk early.
                currentTag = t.getParent();
                try {
                    t.release();
                } catch (Exception _releaseException) { }
            }
            else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag. The walk steps
                // through its getParent() without any release call, because SimpleTag has no
                // release method.
                currentTag = ((SimpleTag) currentTag).getParent();
            }
        }
    }

    /**
     * Cleans up a single tag, not its parents, and is the call made in every tag block's finally
     * clause. Unlike _releaseTags, it does not catch an exception from release(). A failure there
     * leaves the finally clause and travels to the enclosing handler, which in _jspService ends in
     * handlePageException.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag currentTag) {
        DependencyInjectionHelper.preDestroy(pageContext, currentTag);
        if (currentTag instanceof Tag) {
            Tag t = (Tag) currentTag;
            t.release();
        }
    }    

  /**
   * Instance hook required by StaleIndicator. It casts the servlet context to StaleChecker, which
   * works only when the container supplies a context that implements that interface; any other
   * context makes the cast throw ClassCastException. It then delegates to the static check.
   */
  public boolean _isStale() {
    final boolean r;
    // The servlet config is available only after the servlet has been initialised, so this method
    // is meant to be called on a live instance.
    final ServletConfig sc = this.getServletConfig();
    r = _staticIsStale((StaleChecker)sc.getServletContext());
    return r;
  }

  /**
   * Returns true as soon as one resource reports stale, checking the page file first and then the
   * three fragment files. Each call passes the resource path, the modification time recorded for
   * it, a version string and a time-zone id. Only when all four checks pass does it return false.
   * Example: an unchanged page with a changed /sdk/oemTop.jspf makes the first two calls return
   * false and the third return true, so /database/globalPopup.jspf is never consulted. Being
   * static, it can be called with a checker before any instance exists.
   */
  public static boolean _staticIsStale(final StaleChecker checker) {
      if(checker.isResourceStale("/database/xdb/acls/deletePage.jsp",1434039756000L,"12.2.1.4.0",
				 "PST8PDT")) {
	  return true;
      }
      if(checker.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0",
				 "PST8PDT")) {
	  return true;
      }
      if(checker.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) {
	  return true;
      }
      if(checker.isResourceStale("/database/globalPopup.jspf",1574191262000L,"12.2.1.4.0",
				 "PST8PDT")) {
	  return true;
      }
      // Reached only when none of the four resources reported stale.
      return false;
  }

  /**
   * Starts with the interceptor that JspRuntimeUtils.getNonOperExpressionInterceptor returns, so
   * the field is not null even before initialisation. _jspInit then replaces it with the one
   * configured for this servlet. Both scripting expressions printed by the page pass through
   * intercept() on whichever interceptor is current.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
      
  // Template text blocks are written as bytes pre-encoded in this encoding.
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 is a charset that every Java platform must support, so the conversions below do not
   * fail in practice. All template strings in this class are plain ASCII, and ASCII text has the
   * same bytes in ISO-8859-1 and in the UTF-8 charset the response declares.
   */
  private static final String
      _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();    

    /**
     * Encodes one template string for the static byte fields, which are filled when the class is
     * initialised. If the charset is unsupported, it returns null and clears _WL_ENCODED_BYTES_OK.
     * That flag is later handed to the ByteWriter, so the writer is told the byte forms cannot be
     * relied on, while each write still receives the matching String.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            // The flag is static and only ever goes from true to false, so one failed conversion
            // marks the byte forms of the whole class as unusable.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each template string is paired with its byte copy, and the two are always passed together to
     * ByteWriter.write. Every block is whitespace except the three script blocks. Several blocks,
     * such as block1 and block4, are written at many points, so changing one string changes every
     * place that uses it.
     */
    private static String _wl_block0 = " \n";
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
    /**
     * A single newline, the most reused block in the page.
     */
    private static String _wl_block1 = "\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n  \n";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n\n    ";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n        ";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n            ";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n                \n      ";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n              ";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n                    ";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n\n                ";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n\n\n";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n  ";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n      ";
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n          ";
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n         ";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n\n         ";
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n           ";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n             ";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n               ";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n       ";
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n     ";
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n   ";
    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = " \n  ";
    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "            \n          ";
    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);
    /**
     * First part of the inline script. It opens a script element and defines
     * submitFooter(showMsgValue). When the document has no form, the function sets
     * document.location.href. The string ends inside the quoted href, so the licenseDest value
     * printed right after becomes the navigation target.
     */
    private static String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * Middle part of the script. It closes the href string and, when a form exists, calls
     * submitForm on form 0 with an object holding showPackMsg, set to the function's argument, and
     * event. The event value printed next lands inside the single quotes this string opens.
     */
    private static String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * Closes the event quote, the object literal, the call, the function and the script element.
     * The three script blocks form valid script only when written in this order, with exactly the
     * two printed expressions between them.
     */
    private static String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "\n                ";
    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);
    /**
     * Blocks 29 to 39 are the whitespace around the result area and page buttons in the
     * page-layout body, written by _jspService and the result and button helpers.
     */
    private static String _wl_block30 = "  \n            \n                ";
    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "\n                        ";
    private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "                                        \n                    ";
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\n\t\t    \n                    ";
    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n                            ";
    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n                                ";
    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "                        \n                        ";
    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\t\t                        \n                ";
    private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n                \n                ";
    private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "  \n            ";
    private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);


    /**
     * Static function mapper shared by all instances, obtained once from
     * JspFunctionMapper.getInstance() when the class is loaded.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs during servlet initialisation, before any request is served. It replaces the starting
     * interceptor with the one taken from this servlet's configuration, so later requests print
     * their expressions through the configured interceptor.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

  /**
   * Serves each request. It obtains a page context, declares UTF-8 HTML, makes sure a session
   * exists, then writes the page by nesting tag blocks: RenderingContext, Document, Body,
   * Contents, Form and PageLayout. Subtrees are handed to _render* helpers. A helper returning
   * true, or any tag here whose doEndTag returns SKIP_PAGE, ends the method at once, with the rest
   * of the page unwritten. Other failures unwind pushed bodies, release open tags and go to
   * handlePageException. The page context is released on every exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspWriter out;
    Object page = this;
    JspWriter _originalOut;
    // Innermost open tag in this method. Each block sets it before doStartTag and sets it back to
    // the tag's parent in finally. That way the catch clause can release exactly the chain still
    // open when something throws; null means none is open. Helpers receive a copy, so their inner
    // tags never show up here.
    JspTag _activeTag = null;

    // Arguments: this servlet, the request and response, no error page URL, a session required, an
    // 8192-byte output buffer and autoflush on. The writer obtained below is cast to ByteWriter,
    // so it must be one, or the cast throws ClassCastException.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before any output is produced. setContentType repeats the same value inside the try
    // block. Nothing is committed yet with an 8192-byte buffer, so both calls reach the response.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // Kept as the reference writer. The catch clause pops buffered bodies until out equals this
    // one again.
    _originalOut = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) _originalOut;
    // Passes the charset of the pre-encoded blocks, and whether their conversion succeeded, to the
    // writer. This happens before the first block is written, so each later write(bytes, string)
    // is read with the right settings.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // out and _bw start as the same writer. They are switched together to a pushed body only while
    // the RawTextTag asks for buffering, and are switched back together afterwards.
    out = _originalOut;

    // Creates a session when the request has none. Doing this before any output means a new
    // session cookie header can still be added to the uncommitted response.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // The leading blocks are whitespace between the page's top-level directives. Their order
      // must stay as written, because the bytes go straight into the response buffer.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      // First helper call. It passes null as the parent because no tag is open yet. A true result
      // means the script tag ended with SKIP_PAGE, and the method returns before writing the rest
      // of the page.
      if (_renderScriptTag(request, response, pageContext, _activeTag, null)) return;
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block3Bytes, _wl_block3);

// Every tag block follows one pattern. The local starts as null, so the null check always creates
// a fresh instance. Dependency injection runs on it, then the page context, parent and literal
// attributes are set, and it becomes _activeTag. As a result, no tag instance is reused between
// requests or between positions in the page.
RenderingContextTag __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag0 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag0_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag0 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
// Injection runs before any setter, so injected resources are in place when the attributes and
// doStartTag use them.
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag0);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag0.setPageContext(pageContext);
// The rendering context is the root of the tag tree. Its parent is null, which is where the
// release walk in _releaseTags stops.
__jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag0.setParent(null);
// Its id is renderingContext, and the attribute of that name is looked up right after doStartTag
// succeeds.
__jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class,"id"));
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag0;

// The try/finally around each tag makes sure the tag is cleaned up and _activeTag moves back to
// its parent on every exit path: normal completion, exceptions, and the early returns inside its
// body.
try {
// The value returned by doStartTag decides whether the body runs. SKIP_BODY jumps straight to
// doEndTag, and any other value writes the body directly to the current writer.
__jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag0_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag0.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag0_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// The body is written without a BodyContent buffer, so a start tag that asks for buffering is
// rejected with JspTagException. The outer catch then reports it through handlePageException.
if (__jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag0_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// findAttribute searches page, request, session and application scope in that order and returns
// null when no scope holds the name. The cast requires any value found to be a
// ServletRenderingContext.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      _bw.write(_wl_block4Bytes, _wl_block4);
      // The two message bundles, named xdbMsgs and dbMsgs, and the URL encoder are set up under
      // the rendering context before the document starts. Text bindings later in the page, such as
      // CONFIRMATION@dbMsgs and XDBRES_DELETE_FOLDER_INFO@xdbMsgs, name these bundles, so these
      // calls come first.
      if (_renderXdbMsgsBundle(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag0)) return;
      _bw.write(_wl_block4Bytes, _wl_block4);
      if (_renderDbMsgsBundle(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag0)) return;
      _bw.write(_wl_block4Bytes, _wl_block4);
      if (_renderUrlEncoder(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag0)) return;
      // Once the bundles and encoder are in place, the document tag opens as the second child of
      // the rendering context.
      _bw.write(_wl_block5Bytes, _wl_block5);

// Document tag, a child of the rendering context. Its body holds the meta container with the head,
// followed by the body tag.
DocumentTag __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag1 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag1_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag1 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag1 = new oracle.cabo.ui.jsps.tags.DocumentTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag1);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag1.setPageContext(pageContext);
// The parent link is what the release walk follows back to the rendering context on SKIP_PAGE or
// on an error.
__jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag1.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag0);
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag1;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag1_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag1.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag1_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag1_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      _bw.write(_wl_block6Bytes, _wl_block6);
      // Head metadata is written inside the document before the body tag opens.
      if (_renderMetaContainer(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag1)) return;
      _bw.write(_wl_block8Bytes, _wl_block8);

// Body tag under the document. Its only child is the Contents tag below, which holds the form.
BodyTag __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag2 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag2_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag2 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag2 = new oracle.cabo.ui.jsps.tags.BodyTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag2);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag2.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag2.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag1);
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag2;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag2_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag2.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag2_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag2_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      _bw.write(_wl_block6Bytes, _wl_block6);

// Contents tag under the body. It wraps the form so that all visible content sits inside one form
// element.
ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag3 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag3_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag3 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag3);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag3.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag3.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag2);
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag3;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag3_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag3.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag3_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag3_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      _bw.write(_wl_block9Bytes, _wl_block9);

// The form is named aclDelete, uses the post method and has /console/database/xdb/XDBACL as its
// destination. Its copyParams attribute is one comma-separated string of eight request parameter
// names. Everything else on the page, including both submit buttons, is nested inside it, so
// either button posts this form.
FormTag __jsp_tag_oracle_sysman_db_tag_FormTag4 = null;
int __jsp_tag_oracle_sysman_db_tag_FormTag4_eval = 0;
if (__jsp_tag_oracle_sysman_db_tag_FormTag4 == null) {
__jsp_tag_oracle_sysman_db_tag_FormTag4 = new oracle.sysman.db.tag.FormTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_sysman_db_tag_FormTag4);
}
__jsp_tag_oracle_sysman_db_tag_FormTag4.setPageContext(pageContext);
__jsp_tag_oracle_sysman_db_tag_FormTag4.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag3);
__jsp_tag_oracle_sysman_db_tag_FormTag4.setName((String) JspRuntimeUtils.convertType("aclDelete", String.class,"name"));
__jsp_tag_oracle_sysman_db_tag_FormTag4.setMethod((String) JspRuntimeUtils.convertType("post", String.class,"method"));
__jsp_tag_oracle_sysman_db_tag_FormTag4.setDestination((String) JspRuntimeUtils.convertType("/console/database/xdb/XDBACL", String.class,"destination"));
// The eight names are target, type, cmeTarget, cmeType, otype, oname, sname and cancelURL, given
// as one string that FormTag receives unsplit.
__jsp_tag_oracle_sysman_db_tag_FormTag4.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,otype,oname,sname,cancelURL", String.class,"copyParams"));
_activeTag=__jsp_tag_oracle_sysman_db_tag_FormTag4;

try {
__jsp_tag_oracle_sysman_db_tag_FormTag4_eval = __jsp_tag_oracle_sysman_db_tag_FormTag4.doStartTag();
if (__jsp_tag_oracle_sysman_db_tag_FormTag4_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_sysman_db_tag_FormTag4_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      // The form body starts with the pageName value, then the page layout.
      _bw.write(_wl_block10Bytes, _wl_block10);

// Adds a form value named pageName whose value is this page's own path, so any post from this form
// carries it.
FormValueTag __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag5 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag5_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag5 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag5 = new oracle.cabo.ui.jsps.tags.FormValueTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag5);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag5.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag5.setParent(__jsp_tag_oracle_sysman_db_tag_FormTag4);
__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag5.setName((String) JspRuntimeUtils.convertType("pageName", String.class,"name"));
// The value is passed as a plain literal, without the convertType step the other attributes go
// through.
__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag5.setValue("/database/xdb/acls/deletePage");
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag5;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag5_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag5.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag5_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag5_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
// doEndTag runs whether or not the body ran. On SKIP_PAGE, _activeTag is cleared, the chain from
// this tag to the root is released, and _jspService returns with nothing further written. The
// outer finally still releases the page context.
if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag5);
return;
}
}
finally {
// Makes the parent the innermost open tag again before this tag is cleaned up, so the next
// sibling, the page layout, is opened with the form as its context.
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag5.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag5);
}
      // The page layout follows the pageName value as the form's second child.
      _bw.write(_wl_block7Bytes, _wl_block7);

PageLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag6 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag6_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag6 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag6 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag6);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag6.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag6.setParent(__jsp_tag_oracle_sysman_db_tag_FormTag4);
// confirmation is a literal passed through convertType; it is not read from request data.
__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag6.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class,"messageType"));
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag6;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag6_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag6.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag6_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag6_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      _bw.write(_wl_block11Bytes, _wl_block11);
      _bw.write(_wl_block10Bytes, _wl_block10);
      _bw.write(_wl_block12Bytes, _wl_block12);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block3Bytes, _wl_block3);
      // Global buttons are the first slot filled in the page layout, passed with the layout as
      // parent.
      if (_renderGlobalButtons(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag6)) return;
      _bw.write(_wl_block1Bytes, _wl_block1);

// Tabs area. A data scope inside it holds a full-width row: the branding image sits in a left
// cell, and the global button bar, a spacer and an optional tab bar sit in a right cell.
TabsTag __jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag7 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag7_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag7 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag7 = new oracle.cabo.ui.jsps.tags.TabsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag7);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag7.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag7.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag6);
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag7;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag7_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag7.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag7_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag7_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      _bw.write(_wl_block13Bytes, _wl_block13);

// Data scope for the tabs area. Its bindings below point children at product-branding request data
// and tie its rendering to the tabsEnabled request value.
DataScopeTag __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag8 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag8_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag8 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag8 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag8);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag8.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag8.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag7);
__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag8.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class,"currentDataBinding"));
__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag8.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag8;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag8_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag8.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag8_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag8_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      _bw.write(_wl_block4Bytes, _wl_block4);

// Row layout inside the data scope. Its two cells are written left to right.
RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag8);
// Full width is given as the string 100%, with no number conversion.
__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9.setWidth((String) JspRuntimeUtils.convertType("100%", String.class,"width"));
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      _bw.write(_wl_block14Bytes, _wl_block14);

// Left cell, aligned left and bottom, holding only the branding image.
CellFormatTag __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag10 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag10_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag10 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag10);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag10.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag10.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9);
__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag10.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,"hAlign"));
__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag10.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class,"vAlign"));
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag10;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag10_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag10.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag10_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag10_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      _bw.write(_wl_block6Bytes, _wl_block6);

// Branding image in the left cell.
ImageTag __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag11 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag11_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag11 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag11 = new oracle.cabo.ui.jsps.tags.ImageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag11);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag11.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag11.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag10);
// The image takes its source from image, its link from destination and its short description from
// text, all resolved against the ProductBranding data selected by the enclosing scope. It is given
// the id productBrandingImage.
__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag11.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class,"sourceBinding"));
__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag11.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class,"shortDescBinding"));
__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag11.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class,"id"));
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag11;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag11_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag11.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag11_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag11_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Reads back the bean published under the id productBrandingImage; findAttribute returns null when
// no scope holds it.
ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
}
// SKIP_PAGE here releases the image and every enclosing tag, from CellFormatTag10 up to the
// rendering context, and then ends the request.
if (__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag11);
return;
}
}
finally {
// After the image, the left cell becomes the innermost open tag again, so the whitespace that
// follows is written inside it.
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag11.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag11);
}
      _bw.write(_wl_block14Bytes, _wl_block14);
}
// End of the left cell. The second cell opens under the same row, because the finally below hands
// _activeTag back to RowLayoutTag9.
if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag10);
return;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag10.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag10);
}
      _bw.write(_wl_block14Bytes, _wl_block14);

// Right cell, aligned right and bottom, with wrapping disabled. It holds a stack layout with the
// global button bar, a spacer and the optional tab bar.
CellFormatTag __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag12 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag12_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag12 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag12);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag12.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag12.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9);
// wrappingDisabled is passed as the string true; convertType keeps it a String for the setter.
__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag12.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class,"wrappingDisabled"));
__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag12.sethAlign((String) JspRuntimeUtils.convertType("right", String.class,"hAlign"));
__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag12.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class,"vAlign"));
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag12;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag12_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag12.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag12_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag12_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      _bw.write(_wl_block6Bytes, _wl_block6);

// Vertical stack in the right cell. Its children are written top to bottom in the order below.
StackLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag13 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag13_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag13 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag13 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag13);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag13.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag13.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag12);
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag13;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag13_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag13.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag13_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag13_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      _bw.write(_wl_block15Bytes, _wl_block15);
      // The global button bar comes first, then a spacer one pixel high, then the tab bar when the
      // mode check allows it.
      if (_renderGlobalButtonBar(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag13)) return;
      _bw.write(_wl_block16Bytes, _wl_block16);
      if (_renderPageHeaderSpacer(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag13)) return;
      _bw.write(_wl_block17Bytes, _wl_block17);
      _bw.write(_wl_block16Bytes, _wl_block16);

// The tab bar, with its surrounding whitespace, is written only when EMServletUtil reports neither
// standalone database mode nor single-node mode. Example: standalone mode true means no tab bar,
// whatever single-node mode returns, and the stack then holds only the button bar and the spacer.
if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode() ) 
{
         _bw.write(_wl_block18Bytes, _wl_block18);
      // Returning on true still runs the enclosing finally blocks, so StackLayoutTag13 and each of
      // its ancestors is restored and cleaned up on the way out.
      if (_renderTabBar(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag13)) return;
      _bw.write(_wl_block16Bytes, _wl_block16);

}

      // Written whether or not the tab bar was included, so the stack always closes with the same
      // whitespace.
      _bw.write(_wl_block17Bytes, _wl_block17);
}
// End of the stack. On SKIP_PAGE the release walk starts here and climbs through the right cell,
// row, scope, tabs, layout and form to the root.
if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag13);
return;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag13.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag13);
}
      _bw.write(_wl_block21Bytes, _wl_block21);
}
// End of the right cell.
if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag12);
return;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag12.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag12);
}
      _bw.write(_wl_block22Bytes, _wl_block22);
}
// End of the row. After it, the data scope closes and the tabs tag follows.
if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9);
return;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9);
}
      _bw.write(_wl_block23Bytes, _wl_block23);
}
// End of the data scope. A scope skipped by its rendered binding still reaches this doEndTag,
// because the body check only skips the content.
if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag8);
return;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag8.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag8);
}
      _bw.write(_wl_block1Bytes, _wl_block1);
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag7);
return;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag7.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag7);
}
      _bw.write(_wl_block3Bytes, _wl_block3);
      if (_renderPageHeader(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag6)) return;
      _bw.write(_wl_block3Bytes, _wl_block3);
      if (_renderCopyright(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag6)) return;
      _bw.write(_wl_block1Bytes, _wl_block1);

// About area. A data scope inside it is bound to the AboutApplication request object and holds the
// pack-information switcher, a form value named packevent and the inline submitFooter script.
AboutTag __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag14 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag14_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag14 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag14 = new oracle.cabo.ui.jsps.tags.AboutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag14);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag14.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag14.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag6);
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag14;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag14_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag14.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag14_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag14_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      _bw.write(_wl_block13Bytes, _wl_block13);

DataScopeTag __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag15 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag15_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag15 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag15 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag15);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag15.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag15.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag14);
// Points the scope's children at oracle_sysman_emSDK_eml_nav_AboutApplication in the request. Its
// rendering is gated on the same tabsEnabled value as the tabs area.
__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class,"currentDataBinding"));
__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag15;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag15_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag15.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag15_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag15_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      _bw.write(_wl_block4Bytes, _wl_block4);
      // The switcher's expand and minimize images call submitFooter, which the script written just
      // below, in the same data scope, defines.
      if (_renderPackInfoSwitcher(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag15)) return;
      _bw.write(_wl_block4Bytes, _wl_block4);
      // The packevent form value is written between the switcher and the script, inside the
      // enclosing form.
      if (_renderPackEventFormValue(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag15)) return;
      _bw.write(_wl_block1Bytes, _wl_block1);

// RawTextTag writes its body as raw markup. Its rendering is bound to displayLink of the
// showPackInfo request value, the same binding that gates the expand and minimize images. The
// script defining submitFooter is therefore tied to the same value as the images that call it.
RawTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag16 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag16_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag16 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag16 = new oracle.cabo.ui.jsps.tags.RawTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag16);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag16.setPageContext(pageContext);
__jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag16.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag15);
__jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag16.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding"));
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag16;

try {
// Unlike every other tag in the page, this one may ask for buffering, and that case is handled
// below instead of being rejected.
__jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag16_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag16.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag16_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag16_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
// On EVAL_BODY_BUFFERED, output moves to a new BodyContent from pushBody. Both out and _bw switch
// to it, so the script blocks land in the buffer the tag later writes out. doInitBody runs once,
// before the first pass.
out = pageContext.pushBody();
_bw = (ByteWriter) out;
__jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag16.setBodyContent((BodyContent) out);
__jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag16.doInitBody();
}
// The body is written at least once, and again each time doAfterBody returns EVAL_BODY_AGAIN. Each
// pass writes all three script blocks and both expressions.
do {
      _bw.write(_wl_block26Bytes, _wl_block26);
      // Prints the licenseDest request attribute inside the href string through String.valueOf, so
      // an absent attribute prints as the text null. The value goes through the expression
      // interceptor first, as a scripting expression.
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest") ), pageContext, ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block27Bytes, _wl_block27);
      // Prints the event request parameter between the single quotes of the script, after
      // URLUtil.encode. When the parameter is absent, an empty string is encoded instead of null.
      // Example: a request with no event parameter writes the event key with an empty quoted
      // value.
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode((request.getParameter("event") != null)?request.getParameter("event"):"") ), pageContext, ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block28Bytes, _wl_block28);
}
 while (__jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
finally {
// popBody is paired with pushBody only when buffering was used. It puts out and _bw back on the
// enclosing writer even if the body threw, before the exception reaches the outer catch.
if (__jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag16_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
_bw = (ByteWriter) out;
}
}
}
// doEndTag is where a buffering tag normally emits what it collected, so this call follows the
// pop.
if (__jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag16);
return;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag16.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag16);
}
      // Text after the script, still inside the about data scope.
      _bw.write(_wl_block1Bytes, _wl_block1);
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag15);
return;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag15.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag15);
}
      _bw.write(_wl_block1Bytes, _wl_block1);
}
// End of the about area. The page layout is open again for the result stack and page buttons.
if (__jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag14);
return;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag14.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag14);
}
      // Whitespace after the about area, followed by the result stack and the page buttons, both
      // children of the page layout.
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block29Bytes, _wl_block29);
      _bw.write(_wl_block11Bytes, _wl_block11);
      _bw.write(_wl_block30Bytes, _wl_block30);
      _bw.write(_wl_block29Bytes, _wl_block29);
      // The result text comes before the buttons, so the message and any instruction appear above
      // the No and Yes buttons.
      if (_renderResultStackLayout(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag6)) return;
      _bw.write(_wl_block38Bytes, _wl_block38);
      _bw.write(_wl_block29Bytes, _wl_block29);
      if (_renderPageButtons(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag6)) return;
      _bw.write(_wl_block39Bytes, _wl_block39);
}
// End of the page layout. After it, only the form, contents, body, document and rendering context
// remain to close.
if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag6);
return;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag6.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag6);
}
      _bw.write(_wl_block19Bytes, _wl_block19);
}
// End of the form. Both submit buttons were written inside it, so they belong to this form
// element.
if (__jsp_tag_oracle_sysman_db_tag_FormTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_sysman_db_tag_FormTag4);
return;
}
}
finally {
_activeTag=__jsp_tag_oracle_sysman_db_tag_FormTag4.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_sysman_db_tag_FormTag4);
}
      _bw.write(_wl_block6Bytes, _wl_block6);
}
// End of the contents tag around the form.
if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag3);
return;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag3.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag3);
}
      _bw.write(_wl_block14Bytes, _wl_block14);
}
// End of the body tag.
if (__jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag2);
return;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag2.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag2);
}
      _bw.write(_wl_block4Bytes, _wl_block4);
}
// End of the document.
if (__jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag1);
return;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag1.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag1);
}
      _bw.write(_wl_block1Bytes, _wl_block1);
}
// The rendering context is the root. After its finally block, _activeTag holds its null parent, so
// nothing is left open for the catch clause.
if (__jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag0);
return;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag0.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag0);
}
      // Final newline after every tag has closed.
      _bw.write(_wl_block1Bytes, _wl_block1);
    }
    catch (Throwable t) {
      // SkipPageException is dropped without further output. Any other Throwable first pops
      // buffered bodies until out is the original writer again, then releases tags from _activeTag
      // up to the root, then goes to handlePageException. Example: if the RawTextTag body throws,
      // its own finally has already popped the buffer, so this loop finds out equal to
      // _originalOut and pops nothing.
      if (!(t instanceof SkipPageException)){
        while (out != null && out != _originalOut) out = pageContext.popBody();
        // _activeTag at this point is the innermost tag of _jspService itself. Tags opened inside
        // a helper have already been cleaned up by that helper's finally blocks.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns for SKIP_PAGE, so the page context always
      // goes back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

    /**
     * Writes a ScriptTag whose src is /database/LOV.js before the rendering context opens. Like
     * every _render* helper, it takes the current writer from pageContext, so output goes to
     * whatever body is on top. It returns true only when the tag ended with SKIP_PAGE. The
     * _activeTag parameter is a copy: assignments here never change the caller's variable, which
     * keeps pointing at the caller's own tag.
     */
    private boolean _renderScriptTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

ScriptTag __jsp_tag_oracle_sysman_db_tag_ScriptTag17 = null;
int __jsp_tag_oracle_sysman_db_tag_ScriptTag17_eval = 0;
if (__jsp_tag_oracle_sysman_db_tag_ScriptTag17 == null) {
__jsp_tag_oracle_sysman_db_tag_ScriptTag17 = new oracle.sysman.db.tag.ScriptTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_sysman_db_tag_ScriptTag17);
}
__jsp_tag_oracle_sysman_db_tag_ScriptTag17.setPageContext(pageContext);
// setParentForClassicTag is used because _parent is typed as JspTag, which setParent(Tag) cannot
// accept directly. Here the caller passes null.
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_sysman_db_tag_ScriptTag17,_parent);
__jsp_tag_oracle_sysman_db_tag_ScriptTag17.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class,"src"));
_activeTag=__jsp_tag_oracle_sysman_db_tag_ScriptTag17;

try {
__jsp_tag_oracle_sysman_db_tag_ScriptTag17_eval = __jsp_tag_oracle_sysman_db_tag_ScriptTag17.doStartTag();
// ScriptTag has no body content in this page, so nothing is written between its start and end
// calls.
if (__jsp_tag_oracle_sysman_db_tag_ScriptTag17_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_sysman_db_tag_ScriptTag17_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
// Returning true tells _jspService to stop writing. The finally block below still runs first,
// restoring the local copy and cleaning up the tag.
if (__jsp_tag_oracle_sysman_db_tag_ScriptTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_sysman_db_tag_ScriptTag17);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_sysman_db_tag_ScriptTag17.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_sysman_db_tag_ScriptTag17);
}
// false is the normal result, meaning the caller continues with its next block.
return false;
}

    /**
     * Registers a bundle named xdbMsgs backed by oracle.sysman.db.rsc.xdb.XDBResMsg. The deletion
     * instruction later binds to XDBRES_DELETE_FOLDER_INFO@xdbMsgs. The caller passes the
     * rendering context as parent, so the bundle is set up inside it.
     */
    private boolean _renderXdbMsgsBundle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

BundleTag __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag18 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag18_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag18 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag18 = new oracle.cabo.ui.jsps.tags.BundleTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag18);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag18.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag18,_parent);
__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag18.setName((String) JspRuntimeUtils.convertType("xdbMsgs", String.class,"name"));
// The attribute name given to convertType is class, which is the attribute name for the
// setBundleClass property.
__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag18.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBResMsg", String.class,"class"));
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag18;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag18_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag18.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag18_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag18_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag18);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag18.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag18);
}
return false;
}

    /**
     * Registers a bundle named dbMsgs backed by oracle.sysman.db.rsc.DBObjectMsg. The page title
     * CONFIRMATION and the YES and NO button labels bind to keys in it, so this runs before the
     * document opens.
     */
    private boolean _renderDbMsgsBundle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

BundleTag __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag19 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag19_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag19 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag19 = new oracle.cabo.ui.jsps.tags.BundleTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag19);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag19.setPageContext(pageContext);
// Parent is the rendering context, the same parent the xdbMsgs bundle received.
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag19,_parent);
__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag19.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class,"name"));
__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag19.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class,"class"));
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag19;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag19_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag19.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag19_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag19_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag19);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag19.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag19);
}
return false;
}

    /**
     * Runs SetURLEncoderTag under the rendering context with the id renderingContext, the same id
     * given to the enclosing RenderingContextTag. It has no body, and nothing is written around it
     * here.
     */
    private boolean _renderUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

SetURLEncoderTag __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag20 = null;
int __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag20_eval = 0;
if (__jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag20 == null) {
__jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag20 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag20);
}
__jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag20.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag20,_parent);
// The id is passed through convertType like the other literal string attributes.
__jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag20.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class,"id"));
_activeTag=__jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag20;

try {
__jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag20_eval = __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag20.doStartTag();
if (__jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag20_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag20_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag20);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag20.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag20);
}
return false;
}

    /**
     * Meta container under the document. Its body is the head tag, written between two whitespace
     * blocks. A true result from _renderHead is passed straight up, and this container's finally
     * block still runs on the way out.
     */
    private boolean _renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

MetaContainerTag __jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag21 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag21_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag21 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag21 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag21);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag21.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag21,_parent);
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag21;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag21_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag21.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag21_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag21_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      _bw.write(_wl_block7Bytes, _wl_block7);
      // The head tag's parent is this container, not the document.
      if (_renderHead(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag21)) return true;
      _bw.write(_wl_block6Bytes, _wl_block6);
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag21);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag21.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag21);
}
return false;
}

    /**
     * Head tag whose title binds to CONFIRMATION in the dbMsgs bundle. It has no body content.
     */
    private boolean _renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

HeadTag __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag22 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag22_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag22 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag22 = new oracle.cabo.ui.jsps.tags.HeadTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag22);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag22.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag22,_parent);
// The title depends on dbMsgs having been registered earlier under the rendering context.
__jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag22.setTitleBinding((String) JspRuntimeUtils.convertType("CONFIRMATION@dbMsgs", String.class,"titleBinding"));
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag22;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag22_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag22.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag22_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag22_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag22);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag22.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag22);
}
return false;
}

    /**
     * Global buttons slot of the page layout. Its only child is a data scope with no attributes
     * set.
     */
    private boolean _renderGlobalButtons(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

GlobalButtonsTag __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag23 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag23_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag23 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag23 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag23);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag23.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag23,_parent);
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag23;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag23_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag23.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag23_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag23_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      _bw.write(_wl_block13Bytes, _wl_block13);
      // Whitespace blocks surround the nested scope, so the markup layout around it stays fixed.
      if (_renderGlobalButtonsDataScope(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag23)) return true;
      _bw.write(_wl_block1Bytes, _wl_block1);
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag23);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag23.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag23);
}
return false;
}

    /**
     * Data scope with no bindings or attributes set. Only its start and end calls run, with
     * nothing written between them.
     */
    private boolean _renderGlobalButtonsDataScope(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

DataScopeTag __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag24 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag24_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag24 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag24 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag24);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag24.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag24,_parent);
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag24;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag24_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag24.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag24_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag24_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag24);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag24.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag24);
}
return false;
}

    /**
     * Global button bar at the top of the right-hand stack. Its body is a contents tag bound to
     * the GlobalButtons request object.
     */
    private boolean _renderGlobalButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

GlobalButtonBarTag __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag25 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag25_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag25 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag25 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag25);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag25.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag25,_parent);
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag25;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag25_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag25.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag25_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag25_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      _bw.write(_wl_block7Bytes, _wl_block7);
      // A true result from the contents helper propagates up through this bar and the stack to
      // _jspService.
      if (_renderGlobalButtonBarContents(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag25)) return true;
      _bw.write(_wl_block16Bytes, _wl_block16);
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag25);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag25.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag25);
}
return false;
}

    /**
     * Contents bound through childDataBinding to oracle_sysman_emSDK_eml_nav_GlobalButtons in the
     * request. The single button inside resolves its text, destination, rendered and selected
     * bindings against that data.
     */
    private boolean _renderGlobalButtonBarContents(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag26 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag26_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag26 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag26 = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag26);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag26.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag26,_parent);
__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag26.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class,"childDataBinding"));
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag26;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag26_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag26.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag26_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag26_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      _bw.write(_wl_block9Bytes, _wl_block9);
      if (_renderGlobalButton(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag26)) return true;
      _bw.write(_wl_block7Bytes, _wl_block7);
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag26);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag26.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag26);
}
return false;
}

    /**
     * One global button. All four attributes are binding names, not literal values, so its label,
     * link, visibility and selected state come from the data set by the enclosing contents tag.
     */
    private boolean _renderGlobalButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

GlobalButtonTag __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag27 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag27_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag27 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag27 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag27);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag27.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag27,_parent);
__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag27.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,"textBinding"));
__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
// A rendered binding, not a literal, decides whether this button appears at all.
__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag27.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag27.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class,"selectedBinding"));
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag27;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag27_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag27.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag27_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag27_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag27);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag27.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag27);
}
return false;
}

    /**
     * Spacer one pixel high between the global button bar and the tab bar. The height is given as
     * the string 1.
     */
    private boolean _renderPageHeaderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

SpacerTag __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag28 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag28_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag28 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag28 = new oracle.cabo.ui.jsps.tags.SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag28);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag28.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag28,_parent);
__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag28.setHeight((String) JspRuntimeUtils.convertType("1", String.class,"height"));
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag28;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag28_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag28.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag28_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag28_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag28);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag28.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag28);
}
return false;
}

    /**
     * Tab bar, reached only when the mode check in _jspService passed. Its body is a contents tag
     * bound to the GlobalTabs request object, which wraps a license check around the tab link.
     */
    private boolean _renderTabBar(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

TabBarTag __jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag29 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag29_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag29 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag29 = new oracle.cabo.ui.jsps.tags.TabBarTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag29);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag29.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag29,_parent);
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag29;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag29_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag29.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag29_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag29_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      _bw.write(_wl_block19Bytes, _wl_block19);
      // The caller wrote block18 before this helper ran and writes block16 after it, so these
      // inner blocks sit between them.
      if (_renderGlobalTabsContents(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag29)) return true;
      _bw.write(_wl_block18Bytes, _wl_block18);
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag29);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag29.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag29);
}
return false;
}

    /**
     * Contents bound to oracle_sysman_emSDK_eml_nav_GlobalTabs in the request. The link inside the
     * license check resolves its bindings against that data.
     */
    private boolean _renderGlobalTabsContents(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag30 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag30_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag30 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag30 = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag30);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag30.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag30,_parent);
__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag30.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class,"childDataBinding"));
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag30;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag30_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag30.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag30_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag30_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      _bw.write(_wl_block20Bytes, _wl_block20);
      if (_renderLicenseCheck(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag30)) return true;
      _bw.write(_wl_block19Bytes, _wl_block19);
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag30);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag30.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag30);
}
return false;
}

    /**
     * LicenseCheckTag wraps the tab link. Whether the link is written depends on the value its
     * doStartTag returns: SKIP_BODY leaves the link out.
     */
    private boolean _renderLicenseCheck(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

LicenseCheckTag __jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag31 = null;
int __jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag31_eval = 0;
if (__jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag31 == null) {
__jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag31 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag31);
}
__jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag31.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag31,_parent);
_activeTag=__jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag31;

try {
__jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag31_eval = __jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag31.doStartTag();
if (__jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag31_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag31_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      _bw.write(_wl_block20Bytes, _wl_block20);
      // The link helper gets the license check as its parent, so the release walk on SKIP_PAGE
      // passes through it.
      if (_renderLicenseLink(request, response, pageContext, _activeTag, __jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag31)) return true;
      _bw.write(_wl_block20Bytes, _wl_block20);
}
if (__jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag31);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag31.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag31);
}
return false;
}

    /**
     * Tab link. Its text, rendered, selected and destination values are binding names resolved
     * against the tab data. Unlike the header link, it sets no short description.
     */
    private boolean _renderLicenseLink(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag32 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag32_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag32 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag32 = new oracle.cabo.ui.jsps.tags.LinkTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag32);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag32.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag32,_parent);
__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag32.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,"textBinding"));
__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag32.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag32.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class,"selectedBinding"));
__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag32;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag32_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag32.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag32_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag32_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag32);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag32.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag32);
}
return false;
}

    /**
     * Page header slot of the page layout. It holds the global header, which holds links bound to
     * the GlobalHeader request data.
     */
    private boolean _renderPageHeader(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

PageHeaderTag __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag33 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag33_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag33 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag33 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag33);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag33.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag33,_parent);
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag33;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag33_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag33.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag33_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag33_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      _bw.write(_wl_block13Bytes, _wl_block13);
      if (_renderGlobalHeader(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag33)) return true;
      _bw.write(_wl_block1Bytes, _wl_block1);
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag33);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag33.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag33);
}
return false;
}

    private boolean _renderGlobalHeader(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

GlobalHeaderTag __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag34 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag34_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag34 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag34 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag34);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag34.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag34,_parent);
__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag34.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag34;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag34_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag34.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag34_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag34_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      _bw.write(_wl_block4Bytes, _wl_block4);
      if (_renderGlobalHeaderContents(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag34)) return true;
      _bw.write(_wl_block13Bytes, _wl_block13);
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag34);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag34.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag34);
}
return false;
}

    /**
     * Contents bound to oracle_sysman_emSDK_eml_nav_GlobalHeader in the request. The one link
     * inside resolves against that data.
     */
    private boolean _renderGlobalHeaderContents(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag35 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag35_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag35 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag35 = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag35);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag35.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag35,_parent);
__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag35.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class,"childDataBinding"));
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag35;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag35_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag35.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag35_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag35_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      _bw.write(_wl_block14Bytes, _wl_block14);
      if (_renderGlobalHeaderLink(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag35)) return true;
      _bw.write(_wl_block4Bytes, _wl_block4);
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag35);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag35.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag35);
}
return false;
}

    /**
     * Header link. The text binding is used for both the visible text and the short description,
     * so the two always match.
     */
    private boolean _renderGlobalHeaderLink(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag36 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag36_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag36 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag36 = new oracle.cabo.ui.jsps.tags.LinkTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag36);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag36.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag36,_parent);
__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag36.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,"textBinding"));
__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag36.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class,"shortDescBinding"));
__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag36.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag36.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class,"selectedBinding"));
__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag36.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag36;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag36_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag36.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag36_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag36_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag36);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag36.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag36);
}
return false;
}

    private boolean _renderCopyright(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

CopyrightTag __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag37 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag37_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag37 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag37 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag37);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag37.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag37,_parent);
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag37;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag37_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag37.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag37_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag37_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      _bw.write(_wl_block13Bytes, _wl_block13);
      if (_renderCopyrightDataScope(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag37)) return true;
      _bw.write(_wl_block1Bytes, _wl_block1);
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag37);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag37.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag37);
}
return false;
}

    /**
     * The bundle is registered before the stack layout, so the children of the layout can refer to
     * sdkUIMsg. This scope sets a rendered binding but no currentDataBinding.
     */
    private boolean _renderCopyrightDataScope(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

DataScopeTag __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag38 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag38_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag38 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag38 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag38);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag38.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag38,_parent);
__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag38.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag38;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag38_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag38.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag38_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag38_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      _bw.write(_wl_block4Bytes, _wl_block4);
      // The bundle helper and the stack helper are called in this order; a true result from the
      // bundle stops the stack from being written.
      if (_renderSdkUiBundle(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag38)) return true;
      _bw.write(_wl_block5Bytes, _wl_block5);
      if (_renderCopyrightStackLayout(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag38)) return true;
      _bw.write(_wl_block24Bytes, _wl_block24);
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag38);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag38.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag38);
}
return false;
}

    private boolean _renderSdkUiBundle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

BundleTag __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag39 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag39_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag39 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag39 = new oracle.cabo.ui.jsps.tags.BundleTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag39);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag39.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag39,_parent);
__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag39.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class,"name"));
__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag39.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class,"class"));
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag39;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag39_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag39.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag39_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag39_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag39);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag39.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag39);
}
return false;
}

    private boolean _renderCopyrightStackLayout(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

StackLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag40 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag40_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag40 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag40 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag40);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag40.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag40,_parent);
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag40;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag40_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag40.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag40_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag40_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      _bw.write(_wl_block4Bytes, _wl_block4);
      if (_renderCopyrightSpacer(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag40)) return true;
      _bw.write(_wl_block4Bytes, _wl_block4);
      if (_renderCopyrightSwitcher(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag40)) return true;
      _bw.write(_wl_block4Bytes, _wl_block4);
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag40);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag40.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag40);
}
return false;
}

    private boolean _renderCopyrightSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

SpacerTag __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag41 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag41_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag41 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag41 = new oracle.cabo.ui.jsps.tags.SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag41);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag41.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag41,_parent);
__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag41.setWidth((String) JspRuntimeUtils.convertType("10", String.class,"width"));
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag41;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag41_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag41.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag41_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag41_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag41);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag41.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag41);
}
return false;
}

    private boolean _renderCopyrightSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

SwitcherTag __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag42 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag42_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag42 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag42 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag42);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag42.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag42,_parent);
// The switcher takes its selection from the showCopyright request value, which is compared with
// its children's names.
__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag42.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class,"childNameBinding"));
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag42;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag42_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag42.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag42_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag42_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      _bw.write(_wl_block14Bytes, _wl_block14);
      if (_renderCopyrightCase(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag42)) return true;
      _bw.write(_wl_block14Bytes, _wl_block14);
      if (_renderCopyrightDefault(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag42)) return true;
      _bw.write(_wl_block4Bytes, _wl_block4);
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag42);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag42.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag42);
}
return false;
}

    /**
     * Case named false. Its only content is the formatted text below.
     */
    private boolean _renderCopyrightCase(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

CaseTag __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag43 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag43_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag43 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag43 = new oracle.cabo.ui.jsps.tags.CaseTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag43);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag43.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag43,_parent);
__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag43.setName((String) JspRuntimeUtils.convertType("false", String.class,"name"));
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag43;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag43_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag43.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag43_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag43_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      _bw.write(_wl_block6Bytes, _wl_block6);
      if (_renderCopyrightText(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag43)) return true;
      _bw.write(_wl_block14Bytes, _wl_block14);
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag43);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag43.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag43);
}
return false;
}

    /**
     * Formatted text set from an empty literal, not from a binding.
     */
    private boolean _renderCopyrightText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

FormattedTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag44 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag44_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag44 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag44 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag44);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag44.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag44,_parent);
__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag44.setText((String) JspRuntimeUtils.convertType("", String.class,"text"));
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag44;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag44_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag44.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag44_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag44_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag44);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag44.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag44);
}
return false;
}

    private boolean _renderCopyrightDefault(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

DefaultTag __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag45 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag45_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag45 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag45 = new oracle.cabo.ui.jsps.tags.DefaultTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag45);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag45.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag45,_parent);
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag45;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag45_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag45.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag45_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag45_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      _bw.write(_wl_block6Bytes, _wl_block6);
      if (_renderCopyrightDefaultText(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag45)) return true;
      _bw.write(_wl_block14Bytes, _wl_block14);
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag45);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag45.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag45);
}
return false;
}

    private boolean _renderCopyrightDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

FormattedTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag46 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag46_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag46 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag46 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag46);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag46.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag46,_parent);
__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag46.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class,"textBinding"));
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag46;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag46_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag46.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag46_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag46_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag46);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag46.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag46);
}
return false;
}

    /**
     * Picks the pack-information content using flag of the showPackInfo request value. Case false
     * holds a summary row with an expand image, case true a detail row with a minimize image and
     * message text, and the default a plain text row. All three are written in that order, and the
     * switcher chooses which one shows.
     */
    private boolean _renderPackInfoSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

SwitcherTag __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag47 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag47_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag47 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag47 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag47);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag47.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag47,_parent);
__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag47.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class,"childNameBinding"));
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag47;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag47_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag47.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag47_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag47_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      _bw.write(_wl_block14Bytes, _wl_block14);
      // Each case helper is called only after the previous one returned false, so a SKIP_PAGE in
      // an earlier case stops the later ones from being written.
      if (_renderPackInfoCase(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag47)) return true;
      _bw.write(_wl_block14Bytes, _wl_block14);
      if (_renderPackInfoTrueCase(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag47)) return true;
      _bw.write(_wl_block14Bytes, _wl_block14);
      if (_renderPackInfoDefault(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag47)) return true;
      _bw.write(_wl_block4Bytes, _wl_block4);
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag47);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag47.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag47);
}
return false;
}

    /**
     * Case named false. Its content is the summary row with the expand image.
     */
    private boolean _renderPackInfoCase(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

CaseTag __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag48 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag48_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag48 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag48 = new oracle.cabo.ui.jsps.tags.CaseTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag48);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag48.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag48,_parent);
__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag48.setName((String) JspRuntimeUtils.convertType("false", String.class,"name"));
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag48;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag48_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag48.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag48_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag48_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      _bw.write(_wl_block6Bytes, _wl_block6);
      if (_renderPackInfoRowLayout(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag48)) return true;
      _bw.write(_wl_block14Bytes, _wl_block14);
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag48);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag48.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag48);
}
return false;
}

    /**
     * Summary row, aligned left. From left to right it holds styled text from the case data, a
     * spacer 10 wide and the expand image.
     */
    private boolean _renderPackInfoRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag49 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag49_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag49 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag49 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag49);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag49.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag49,_parent);
__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag49.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,"hAlign"));
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag49;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag49_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag49.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag49_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag49_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      _bw.write(_wl_block15Bytes, _wl_block15);
      if (_renderPackInfoStyledText(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag49)) return true;
      _bw.write(_wl_block15Bytes, _wl_block15);
      if (_renderPackInfoSpacer(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag49)) return true;
      _bw.write(_wl_block15Bytes, _wl_block15);
      if (_renderPackInfoExpandImage(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag49)) return true;
      _bw.write(_wl_block6Bytes, _wl_block6);
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag49);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag49.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag49);
}
return false;
}

    /**
     * Styled text with text and destination bindings and no rendered binding, unlike the detail
     * and default rows, which set one.
     */
    private boolean _renderPackInfoStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag50 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag50_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag50 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag50 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag50);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag50.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag50,_parent);
__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag50.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,"textBinding"));
__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag50.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag50;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag50_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag50.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag50_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag50_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag50);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag50.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag50);
}
return false;
}

    /**
     * Spacer 10 wide between the summary text and the expand image.
     */
    private boolean _renderPackInfoSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

SpacerTag __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag51 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag51_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag51 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag51 = new oracle.cabo.ui.jsps.tags.SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag51);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag51.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag51,_parent);
__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag51.setWidth((String) JspRuntimeUtils.convertType("10", String.class,"width"));
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag51;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag51_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag51.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag51_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag51_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag51);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag51.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag51);
}
return false;
}

    /**
     * Expand icon, 15 by 15, linking to # with onClick submitFooter('true'), which posts
     * showPackMsg true through submitForm when a form is present. It sets a literal rendered value
     * of false alongside a renderedBinding to displayLink of showPackInfo, the value that also
     * gates the submitFooter script.
     */
    private boolean _renderPackInfoExpandImage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

ImageTag __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag52 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag52_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag52 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag52 = new oracle.cabo.ui.jsps.tags.ImageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag52);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag52.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag52,_parent);
__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag52.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class,"source"));
__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag52.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,"shortDescBinding"));
__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag52.sethAlign((String) JspRuntimeUtils.convertType("center", String.class,"hAlign"));
__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag52.setDestination((String) JspRuntimeUtils.convertType("#", String.class,"destination"));
__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag52.setHeight((String) JspRuntimeUtils.convertType("15", String.class,"height"));
__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag52.setWidth((String) JspRuntimeUtils.convertType("15", String.class,"width"));
// The onClick text calls the function defined in the RawTextTag script, so the icon depends on
// that script having been written.
__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag52.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class,"onClick"));
__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag52.setRendered((String) JspRuntimeUtils.convertType("false", String.class,"rendered"));
__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag52.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding"));
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag52;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag52_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag52.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag52_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag52_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag52);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag52.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag52);
}
return false;
}

    /**
     * Case named true. It holds the detail row with the minimize image and the pack message.
     */
    private boolean _renderPackInfoTrueCase(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

CaseTag __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag53 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag53_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag53 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag53 = new oracle.cabo.ui.jsps.tags.CaseTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag53);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag53.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag53,_parent);
__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag53.setName((String) JspRuntimeUtils.convertType("true", String.class,"name"));
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag53;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag53_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag53.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag53_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag53_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      _bw.write(_wl_block6Bytes, _wl_block6);
      if (_renderPackInfoDetailRowLayout(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag53)) return true;
      _bw.write(_wl_block14Bytes, _wl_block14);
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag53);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag53.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag53);
}
return false;
}

    /**
     * Detail row, aligned left. From left to right it holds styled text, a spacer 10 wide, the
     * minimize image, a spacer 5 wide and the pack message text.
     */
    private boolean _renderPackInfoDetailRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag54 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag54_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag54 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag54 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag54);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag54.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag54,_parent);
__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag54.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,"hAlign"));
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag54;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag54_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag54.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag54_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag54_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      _bw.write(_wl_block15Bytes, _wl_block15);
      if (_renderPackInfoDetailStyledText(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag54)) return true;
      _bw.write(_wl_block15Bytes, _wl_block15);
      if (_renderPackInfoDetailSpacer(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag54)) return true;
      _bw.write(_wl_block15Bytes, _wl_block15);
      if (_renderPackInfoMinimizeImage(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag54)) return true;
      _bw.write(_wl_block15Bytes, _wl_block15);
      if (_renderPackInfoEndSpacer(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag54)) return true;
      _bw.write(_wl_block15Bytes, _wl_block15);
      if (_renderPackInfoMessageText(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag54)) return true;
      // Block25 closes the row's body after the message text and differs from the whitespace used
      // between cells.
      _bw.write(_wl_block25Bytes, _wl_block25);
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag54);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag54.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag54);
}
return false;
}

    /**
     * Detail text with text, destination and rendered bindings. It writes a whitespace block
     * inside its own body.
     */
    private boolean _renderPackInfoDetailStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag55 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag55_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag55 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag55 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag55);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag55.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag55,_parent);
__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag55.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,"textBinding"));
__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag55.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag55.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag55;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag55_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag55.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag55_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag55_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      _bw.write(_wl_block15Bytes, _wl_block15);
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag55);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag55.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag55);
}
return false;
}

    /**
     * Spacer 10 wide between the detail text and the minimize image.
     */
    private boolean _renderPackInfoDetailSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

SpacerTag __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag56 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag56_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag56 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag56 = new oracle.cabo.ui.jsps.tags.SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag56);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag56.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag56,_parent);
__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag56.setWidth((String) JspRuntimeUtils.convertType("10", String.class,"width"));
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag56;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag56_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag56.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag56_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag56_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag56);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag56.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag56);
}
return false;
}

    /**
     * Counterpart of the expand image: a minimize icon whose onClick is submitFooter('false'),
     * which posts showPackMsg false. It carries the same literal rendered value and the same
     * displayLink binding.
     */
    private boolean _renderPackInfoMinimizeImage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

ImageTag __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag57 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag57_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag57 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag57 = new oracle.cabo.ui.jsps.tags.ImageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag57);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag57.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag57,_parent);
__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag57.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class,"source"));
__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag57.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,"shortDescBinding"));
__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag57.sethAlign((String) JspRuntimeUtils.convertType("center", String.class,"hAlign"));
__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag57.setDestination((String) JspRuntimeUtils.convertType("#", String.class,"destination"));
__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag57.setHeight((String) JspRuntimeUtils.convertType("15", String.class,"height"));
__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag57.setWidth((String) JspRuntimeUtils.convertType("15", String.class,"width"));
__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag57.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class,"onClick"));
__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag57.setRendered((String) JspRuntimeUtils.convertType("false", String.class,"rendered"));
__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag57.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding"));
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag57;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag57_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag57.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag57_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag57_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag57);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag57.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag57);
}
return false;
}

    /**
     * Spacer 5 wide between the minimize image and the message text, narrower than the spacer
     * before the icon.
     */
    private boolean _renderPackInfoEndSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

SpacerTag __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag58 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag58_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag58 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag58 = new oracle.cabo.ui.jsps.tags.SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag58);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag58.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag58,_parent);
__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag58.setWidth((String) JspRuntimeUtils.convertType("5", String.class,"width"));
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag58;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag58_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag58.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag58_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag58_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag58);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag58.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag58);
}
return false;
}

    /**
     * Message text bound to packMsgText of showPackInfo in the request, with style class
     * OraPromptText.
     */
    private boolean _renderPackInfoMessageText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag59 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag59_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag59 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag59 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag59);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag59.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag59,_parent);
__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag59.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class,"textBinding"));
__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag59.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class,"styleClass"));
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag59;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag59_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag59.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag59_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag59_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag59);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag59.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag59);
}
return false;
}

    /**
     * Default child of the pack switcher, holding a single text row.
     */
    private boolean _renderPackInfoDefault(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

DefaultTag __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag60 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag60_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag60 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag60 = new oracle.cabo.ui.jsps.tags.DefaultTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag60);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag60.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag60,_parent);
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag60;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag60_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag60.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag60_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag60_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      _bw.write(_wl_block6Bytes, _wl_block6);
      if (_renderPackInfoDefaultRowLayout(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag60)) return true;
      _bw.write(_wl_block14Bytes, _wl_block14);
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag60);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag60.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag60);
}
return false;
}

    /**
     * Row aligned left, holding one styled text item.
     */
    private boolean _renderPackInfoDefaultRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag61 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag61_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag61 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag61 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag61);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag61.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag61,_parent);
__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag61.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,"hAlign"));
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag61;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag61_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag61.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag61_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag61_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      _bw.write(_wl_block15Bytes, _wl_block15);
      if (_renderPackInfoDefaultStyledText(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag61)) return true;
      _bw.write(_wl_block6Bytes, _wl_block6);
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag61);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag61.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag61);
}
return false;
}

    /**
     * Styled text with text, destination and rendered bindings, written with a whitespace block in
     * its body.
     */
    private boolean _renderPackInfoDefaultStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag62 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag62_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag62 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag62 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag62);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag62.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag62,_parent);
__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag62.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,"textBinding"));
__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag62.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag62.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag62;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag62_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag62.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag62_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag62_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      _bw.write(_wl_block15Bytes, _wl_block15);
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag62);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag62.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag62);
}
return false;
}

    /**
     * Form value named packevent. Its value is set through setValue to the text
     * event@showPackInfo@servletRequest, not through a binding setter. The tag sits in the about
     * scope, inside the form.
     */
    private boolean _renderPackEventFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

FormValueTag __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag63 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag63_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag63 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag63 = new oracle.cabo.ui.jsps.tags.FormValueTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag63);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag63.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag63,_parent);
__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag63.setName((String) JspRuntimeUtils.convertType("packevent", String.class,"name"));
__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag63.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class,"value"));
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag63;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag63_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag63.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag63_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag63_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag63);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag63.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag63);
}
return false;
}

    /**
     * Body of the confirmation: a row with the message text from msgTable, then a switcher on the
     * resource file type that can add an instruction line.
     */
    private boolean _renderResultStackLayout(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

StackLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag64 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag64_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag64 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag64 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag64);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag64.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag64,_parent);
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag64;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag64_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag64.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag64_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag64_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      _bw.write(_wl_block10Bytes, _wl_block10);
      if (_renderResultRowLayout(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag64)) return true;
      _bw.write(_wl_block33Bytes, _wl_block33);
      // The switcher comes after the message row, so any instruction line appears below the
      // message.
      if (_renderResultSwitcher(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag64)) return true;
      _bw.write(_wl_block37Bytes, _wl_block37);
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag64);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag64.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag64);
}
return false;
}

    /**
     * Row holding the message text; no alignment or width is set.
     */
    private boolean _renderResultRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag65 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag65_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag65 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag65 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag65);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag65.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag65,_parent);
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag65;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag65_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag65.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag65_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag65_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      _bw.write(_wl_block31Bytes, _wl_block31);
      if (_renderResultStyledText(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag65)) return true;
      _bw.write(_wl_block32Bytes, _wl_block32);
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag65);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag65.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag65);
}
return false;
}

    /**
     * Text bound to msgText of msgTable in the request, with style class OraDataText.
     */
    private boolean _renderResultStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag66 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag66_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag66 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag66 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag66);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag66.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag66,_parent);
__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag66.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));
__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag66.setTextBinding((String) JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", String.class,"textBinding"));
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag66;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag66_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag66.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag66_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag66_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag66);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag66.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag66);
}
return false;
}

    /**
     * Switcher on resFileType of objectBean in the request. Its only child is a case named false;
     * it has no default child.
     */
    private boolean _renderResultSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

SwitcherTag __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag67 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag67_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag67 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag67 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag67);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag67.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag67,_parent);
__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag67.setChildNameBinding((String) JspRuntimeUtils.convertType("resFileType@objectBean@servletRequest", String.class,"childNameBinding"));
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag67;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag67_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag67.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag67_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag67_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      _bw.write(_wl_block31Bytes, _wl_block31);
      if (_renderResultCase(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag67)) return true;
      _bw.write(_wl_block10Bytes, _wl_block10);
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag67);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag67.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag67);
}
return false;
}

    /**
     * Case named false. Its content is a row with the instruction text.
     */
    private boolean _renderResultCase(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

CaseTag __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag68 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag68_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag68 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag68 = new oracle.cabo.ui.jsps.tags.CaseTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag68);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag68.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag68,_parent);
__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag68.setName((String) JspRuntimeUtils.convertType("false", String.class,"name"));
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag68;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag68_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag68.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag68_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag68_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      _bw.write(_wl_block34Bytes, _wl_block34);
      if (_renderResultCaseRowLayout(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag68)) return true;
      _bw.write(_wl_block36Bytes, _wl_block36);
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag68);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag68.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag68);
}
return false;
}

    /**
     * Row wrapping the instruction text, with no attributes set.
     */
    private boolean _renderResultCaseRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag69 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag69_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag69 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag69 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag69);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag69.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag69,_parent);
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag69;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag69_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag69.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag69_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag69_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      _bw.write(_wl_block35Bytes, _wl_block35);
      if (_renderResultCaseStyledText(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag69)) return true;
      _bw.write(_wl_block34Bytes, _wl_block34);
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag69);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag69.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag69);
}
return false;
}

    /**
     * Instruction text taken from XDBRES_DELETE_FOLDER_INFO in the xdbMsgs bundle, with style
     * class OraInstructionText. It relies on xdbMsgs having been registered under the rendering
     * context.
     */
    private boolean _renderResultCaseStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag70 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag70_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag70 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag70 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag70);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag70.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag70,_parent);
__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag70.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class,"styleClass"));
__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag70.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_DELETE_FOLDER_INFO@xdbMsgs", String.class,"textBinding"));
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag70;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag70_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag70.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag70_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag70_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag70);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag70.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag70);
}
return false;
}

    /**
     * Page buttons slot of the page layout, holding the button bar with the No and Yes buttons.
     */
    private boolean _renderPageButtons(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

PageButtonsTag __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag71 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag71_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag71 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag71 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag71);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag71.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag71,_parent);
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag71;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag71_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag71.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag71_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag71_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      _bw.write(_wl_block10Bytes, _wl_block10);
      if (_renderPageButtonBar(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag71)) return true;
      _bw.write(_wl_block29Bytes, _wl_block29);
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag71);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag71.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag71);
}
return false;
}

    /**
     * The No button is written before the Yes button. Both are submit buttons named event, so the
     * posted event value tells the handler at the form destination which one was pressed.
     */
    private boolean _renderPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

PageButtonBarTag __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag72 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag72_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag72 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag72 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag72);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag72.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag72,_parent);
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag72;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag72_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag72.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag72_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag72_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      _bw.write(_wl_block31Bytes, _wl_block31);
      if (_renderCancelButton(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag72)) return true;
      _bw.write(_wl_block31Bytes, _wl_block31);
      if (_renderDeleteButton(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag72)) return true;
      _bw.write(_wl_block10Bytes, _wl_block10);
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag72);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag72.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag72);
}
return false;
}

    /**
     * No button. Its label and short description come from NO in dbMsgs, and it posts
     * event=aclDeleteCancel.
     */
    private boolean _renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

SubmitButtonTag __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag73 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag73_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag73 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag73 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag73);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag73.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag73,_parent);
__jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag73.setTextBinding((String) JspRuntimeUtils.convertType("NO@dbMsgs", String.class,"textBinding"));
__jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag73.setShortDescBinding((String) JspRuntimeUtils.convertType("NO@dbMsgs", String.class,"shortDescBinding"));
__jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag73.setName((String) JspRuntimeUtils.convertType("event", String.class,"name"));
// aclDeleteCancel is the value sent under event when this button submits the form.
__jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag73.setValue((String) JspRuntimeUtils.convertType("aclDeleteCancel", String.class,"value"));
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag73;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag73_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag73.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag73_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag73_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag73);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag73.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag73);
}
return false;
}

    /**
     * Yes button. Its label and short description come from YES in dbMsgs, and it posts
     * event=aclDoDelete to the form's destination, together with the form's other values.
     */
    private boolean _renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable  {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

SubmitButtonTag __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag74 = null;
int __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag74_eval = 0;
if (__jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag74 == null) {
__jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag74 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag74);
}
__jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag74.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag74,_parent);
__jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag74.setTextBinding((String) JspRuntimeUtils.convertType("YES@dbMsgs", String.class,"textBinding"));
__jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag74.setShortDescBinding((String) JspRuntimeUtils.convertType("YES@dbMsgs", String.class,"shortDescBinding"));
__jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag74.setName((String) JspRuntimeUtils.convertType("event", String.class,"name"));
// aclDoDelete is the event value sent under event when this button submits the form.
__jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag74.setValue((String) JspRuntimeUtils.convertType("aclDoDelete", String.class,"value"));
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag74;

try {
__jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag74_eval = __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag74.doStartTag();
if (__jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag74_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag74_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag74);
return true;
}
}
finally {
_activeTag=__jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag74.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag74);
}
return false;
}
}
