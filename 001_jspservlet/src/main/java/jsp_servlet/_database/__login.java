/*
 * Renders the database login page as HTML by running a fixed tree of UI tag handlers in page
 * order. _jspService writes static text between tags it builds inline, and hands each remaining
 * subtree to a _jsp__tagN method. That method builds one handler, runs its start and end calls,
 * recurses into its children and returns true once a tag ended with SKIP_PAGE, which makes every
 * caller up the chain return. Static text is encoded once into byte arrays by _getBytes.
 * _releaseTagDIHelper cleans up each finished handler, and _releaseTags walks an open parent chain
 * on early stop or failure.
 */
package jsp_servlet._database;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

// Generated servlet for the page /database/login.jsp.
public final class __login extends JspBase implements StaleIndicator
{

/**
 * Walks from the given tag up through its parents. Each tag gets the injection helper's
 * pre-destroy callback, and classic tags also get a release call. It is called when a tag's end
 * returns SKIP_PAGE, so the whole chain still open above that tag is torn down. The page-level
 * catch also calls it with whatever inline tag was active. A null start, as when _activeTag has
 * just been cleared, makes the loop body never run.
 */
private static void _releaseTags(PageContext pageContext, JspTag t) {

    // The walk ends after the root: the rendering-context tag gets a null parent in _jspService,
    // so its getParent ends the loop. For example, starting at the branding image the walk visits
    // ten tags: image, cell, row, data scope, global buttons, page layout, form, body, document
    // and rendering context.
    while (t != null) {
      // Runs for simple and classic tags alike, and before release, so injected resources are
      // handed back while the handler's state is still intact.
      DependencyInjectionHelper.preDestroy(pageContext,
          t);

      Tag tmp;
      // Classic handlers are the only kind with a release method; every handler built in this page
      // is created and cast as one.
      if (t instanceof Tag) {
        tmp = (Tag)t;
        // The parent is read before release is called, because release may reset the handler's
        // state, and that can include its parent link.
        t = tmp.getParent();
        // The catch swallows each release failure, so one failing handler does not stop the others
        // further up from being released.
        try {
          tmp.release();
        } catch (Exception e) {

          // Failures while releasing a tag are ignored.
        }
      }
      else {
        // SimpleTag has no release method, so for it only the parent link is followed; its
        // pre-destroy call has already run above.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

/**
 * Cleanup for a single handler, called from the finally block of every tag in this page. It runs
 * whether the tag ended normally, skipped the page or threw. Unlike _releaseTags it touches only
 * this one tag, and an exception thrown by release propagates to the caller instead of being
 * swallowed.
 */
private static void _releaseTagDIHelper(PageContext pageContext,
    JspTag tag)
{
  // Pre-destroy runs first, so an injected resource is given back even if release then throws.
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  if (tag instanceof Tag) {
    ((Tag)tag).release();
  }
}

  /**
   * Container hook from the stale-indicator interface. It reports whether this page class is out
   * of date with respect to the page source and the fragments it includes.
   */
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this works only when the container's context
    // implements that interface. Any other context makes the cast throw ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page and six included fragments in a fixed order and returns true at the first
   * stale one, so the checks after it are skipped. Each call passes a resource path, a recorded
   * long, a version string and a time zone id; what counts as stale is up to the checker. A
   * fragment that is not listed here is never checked by this method.
   */
  public static boolean _staticIsStale(StaleChecker sci){
    // The page itself is checked first; if it is stale, none of the fragments is checked.
    if (sci.isResourceStale("/database/login.jsp", 1298533898000L, "12.2.1.4.0", "PST8PDT")) return true;;
    // The remaining six lines check included fragments; the doubled semicolons are only empty
    // statements.
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;;
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;;
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;;
    if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;;
    // Reached only when all seven checks returned false.
    return false;
  }

  /**
   * Begins with the runtime's non-operating interceptor so the field is set even before _jspInit
   * runs; _jspInit then replaces it with the interceptor configured for this servlet. Both
   * scripting expressions printed in _jspService go through this field.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Static and shared by every instance. It starts true and is set false only when _getBytes fails
   * to encode a block. _jspService hands it to the writer at the start of each request, together
   * with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding used for every static text block. Static fields are initialised in text order, so
   * this field must stay above the block fields. A block field moved above it would call _getBytes
   * with a null charset name, and String.getBytes then throws NullPointerException.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one static text block into bytes at class load. ISO-8859-1 is a charset every Java
   * runtime must support, so the catch is not expected to run. Each char below 256 becomes one
   * byte; for example, the block made of a newline and a tab becomes the two bytes 10 and 9.
   */
  private static byte [] _getBytes(String block) {
    byte[] result = null;
    try {
      // Every block in this class is plain ASCII, so its ISO-8859-1 bytes are the same bytes UTF-8
      // would give. The pre-encoded output therefore matches the UTF-8 content type the page
      // declares.
      result = block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // The flag is static and never set back to true, so a single failure would reach every later
      // request, and this block's byte array stays null.
      _WL_ENCODED_BYTES_OK = false;
      result = null;
    }
    // The result is null only after a failed encoding; such a null array is stored in the matching
    // final field.
    return result;
  }

  /**
   * Each static text run is stored twice: once as a string and once as bytes made once per class
   * load. Writers get both forms through ByteWriter.write. A block is reused wherever the same
   * whitespace recurs, so one block may stand for many places in the page.
   */
  private static String _wl_block0 = " \n";
  /**
   * Initialised in text order right after its string, so _getBytes sees the string already set.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(__login._wl_block0);

/**
 * The single newline is the most reused block, written between most sibling tags in _jspService.
 */
private static String _wl_block1 = "\n";
  private final static byte[] _wl_block1Bytes = _getBytes(__login._wl_block1);

/**
 * Fallback message that browsers show only when scripting is off. It is written near the top of
 * the response, before any tag runs.
 */
private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes(__login._wl_block2);

private static String _wl_block3 = "\n\n";
  private final static byte[] _wl_block3Bytes = _getBytes(__login._wl_block3);

private static String _wl_block4 = "\n  ";
  private final static byte[] _wl_block4Bytes = _getBytes(__login._wl_block4);

private static String _wl_block5 = "\n    ";
  private final static byte[] _wl_block5Bytes = _getBytes(__login._wl_block5);

/**
 * Meta element written as the body of the raw-text tag in _jsp__tag7. Under standard HTTP caching
 * rules, a max-age of zero makes a cache treat the page as stale at once.
 */
private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block6Bytes = _getBytes(__login._wl_block6);

private static String _wl_block7 = " \n  ";
  private final static byte[] _wl_block7Bytes = _getBytes(__login._wl_block7);

private static String _wl_block8 = "\n\t";
  private final static byte[] _wl_block8Bytes = _getBytes(__login._wl_block8);

private static String _wl_block9 = "\n      ";
  private final static byte[] _wl_block9Bytes = _getBytes(__login._wl_block9);

private static String _wl_block10 = "  \n\n\t";
  private final static byte[] _wl_block10Bytes = _getBytes(__login._wl_block10);

private static String _wl_block11 = "\n\t        ";
  private final static byte[] _wl_block11Bytes = _getBytes(__login._wl_block11);

private static String _wl_block12 = "\n           ";
  private final static byte[] _wl_block12Bytes = _getBytes(__login._wl_block12);

/**
 * Carriage-return line endings, unlike every other block; this and the next block are written only
 * in the run that follows the header switcher.
 */
private static String _wl_block13 = "\r\n";
  private final static byte[] _wl_block13Bytes = _getBytes(__login._wl_block13);

private static String _wl_block14 = "\r\n\r\n";
  private final static byte[] _wl_block14Bytes = _getBytes(__login._wl_block14);

/**
 * Script include written by the raw-text tag in _jsp__tag21. It loads the help launcher by an
 * absolute path on the same host, so the page expects the script to be served at that path.
 */
private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[] _wl_block15Bytes = _getBytes(__login._wl_block15);

private static String _wl_block16 = " \n\n";
  private final static byte[] _wl_block16Bytes = _getBytes(__login._wl_block16);

private static String _wl_block17 = "\n        ";
  private final static byte[] _wl_block17Bytes = _getBytes(__login._wl_block17);

private static String _wl_block18 = "\n          ";
  private final static byte[] _wl_block18Bytes = _getBytes(__login._wl_block18);

private static String _wl_block19 = "\n            ";
  private final static byte[] _wl_block19Bytes = _getBytes(__login._wl_block19);

private static String _wl_block20 = "\n              ";
  private final static byte[] _wl_block20Bytes = _getBytes(__login._wl_block20);

private static String _wl_block21 = "\n         ";
  private final static byte[] _wl_block21Bytes = _getBytes(__login._wl_block21);

private static String _wl_block22 = "\n\n         ";
  private final static byte[] _wl_block22Bytes = _getBytes(__login._wl_block22);

private static String _wl_block23 = "\n\n           ";
  private final static byte[] _wl_block23Bytes = _getBytes(__login._wl_block23);

private static String _wl_block24 = "\n             ";
  private final static byte[] _wl_block24Bytes = _getBytes(__login._wl_block24);

private static String _wl_block25 = "\n               ";
  private final static byte[] _wl_block25Bytes = _getBytes(__login._wl_block25);

private static String _wl_block26 = "\n       ";
  private final static byte[] _wl_block26Bytes = _getBytes(__login._wl_block26);

private static String _wl_block27 = "\n      \n       \n     ";
  private final static byte[] _wl_block27Bytes = _getBytes(__login._wl_block27);

private static String _wl_block28 = "\n\n      ";
  private final static byte[] _wl_block28Bytes = _getBytes(__login._wl_block28);

private static String _wl_block29 = "\n   ";
  private final static byte[] _wl_block29Bytes = _getBytes(__login._wl_block29);

private static String _wl_block30 = "\n\n     ";
  private final static byte[] _wl_block30Bytes = _getBytes(__login._wl_block30);

private static String _wl_block31 = "\n\n  ";
  private final static byte[] _wl_block31Bytes = _getBytes(__login._wl_block31);

private static String _wl_block32 = "\n\n    ";
  private final static byte[] _wl_block32Bytes = _getBytes(__login._wl_block32);

private static String _wl_block33 = "            \n          ";
  private final static byte[] _wl_block33Bytes = _getBytes(__login._wl_block33);

/**
 * Opening of the submitFooter script that the raw-text tag in the about section writes. The script
 * is split into three blocks because two server values are printed between them. This block ends
 * inside the string literal of the navigation address, and the next block ends inside the quoted
 * event value.
 */
private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block34Bytes = _getBytes(__login._wl_block34);

/**
 * Middle of the script. It closes the navigation address, then opens a submitForm call whose data
 * includes showPackMsg, taken from the function's argument, and the quoted event value that is
 * printed next.
 */
private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block35Bytes = _getBytes(__login._wl_block35);

/**
 * Closes the quoted event value, the submitForm call, the function and the script element.
 */
private static String _wl_block36 = "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block36Bytes = _getBytes(__login._wl_block36);

private static String _wl_block37 = "\n\n\t  ";
  private final static byte[] _wl_block37Bytes = _getBytes(__login._wl_block37);

private static String _wl_block38 = "\n        \n\t  ";
  private final static byte[] _wl_block38Bytes = _getBytes(__login._wl_block38);

private static String _wl_block39 = "\n              \t";
  private final static byte[] _wl_block39Bytes = _getBytes(__login._wl_block39);

private static String _wl_block40 = "\n\t\t";
  private final static byte[] _wl_block40Bytes = _getBytes(__login._wl_block40);

private static String _wl_block41 = "\n                ";
  private final static byte[] _wl_block41Bytes = _getBytes(__login._wl_block41);

private static String _wl_block42 = "\n\t\t\t";
  private final static byte[] _wl_block42Bytes = _getBytes(__login._wl_block42);

private static String _wl_block43 = "\n\t             ";
  private final static byte[] _wl_block43Bytes = _getBytes(__login._wl_block43);

private static String _wl_block44 = "\n                \t";
  private final static byte[] _wl_block44Bytes = _getBytes(__login._wl_block44);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


/**
 * Initialisation hook. It swaps the default interceptor for the one configured for this servlet's
 * config, so the expression output in _jspService passes through the configured one.
 */
protected void _jspInit()
{
  this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}

    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
            throws ServletException, IOException {

        final ServletConfig config = getServletConfig();
        config.getServletContext();
        // Innermost inline tag open at this level. Each inline tag sets it before its start call
        // and puts it back to its parent in its finally. Helpers change only their own local copy,
        // so after a failure inside a helper the catch releases from the inline tag that called
        // that helper.
        JspTag _activeTag = null;
        Object page = this;

        // Arguments are: no error page, a session is required, an 8192-byte buffer, and
        // auto-flush. The context supplies the writer used for all output and must be released in
        // the outer finally, which it is on every path.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // The header and the setContentType call inside the try carry the same text/html UTF-8
        // value; both run before any byte is written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8" );

        JspWriter out = pageContext.getOut();
        // The cast lets static blocks go out as pre-encoded bytes. It throws ClassCastException if
        // the container hands back a writer that is not a ByteWriter.
        ByteWriter _bw = (ByteWriter) out;
        // Runs once per request before any block is written. It tells the writer which encoding
        // the static byte arrays were made with, and whether encoding them succeeded.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the base writer. out is swapped for a BodyContent only while the submitFooter
        // script is buffered; after a failure the catch pops bodies until out is this writer
        // again.
        JspWriter topOut = out;
        // Creates a session when the request has none. Nothing has been written yet, so headers
        // such as a session cookie can still be sent.
        request.getSession( true );

        try {
            response.setContentType("text/html; charset=UTF-8");
            // Static prefix: runs of blank lines and the noscript fallback, written before the
            // first tag starts.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            // Root of the tag tree, a rendering-context tag with no parent. The null test just
            // after the declaration is true on this path, so a new handler is built and injected
            // for every request.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Page context first, then parent and attributes, all before doStartTag, which is the
            // order the classic tag protocol expects.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id is the name under which the start call's context is looked up a few lines
            // below.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            // Labelled block. If doEndTag returns anything but 5, the break skips the return and
            // the page goes on with the trailing newline. If it returns 5 (SKIP_PAGE), the chain
            // is released and the return ends the page. For example, an end answer of 6
            // (EVAL_PAGE) continues, and 5 stops.
            renderingContextBlock: {
                try {
                    // A start answer of 0 is SKIP_BODY and leaves out the whole body; any other
                    // answer runs it.
                    __result__tag0 = __tag0.doStartTag();
                    if (__result__tag0 != 0) {
                        // 2 is EVAL_BODY_BUFFERED. This handler only gets the classic protocol
                        // with no body buffering, so that answer is treated as an error, and the
                        // catch releases the chain.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Looks up the context the root published under the id set above; it is
                        // used later to attach the partial-page context. findAttribute returns
                        // null when no scope holds the name.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        // Bundle registered under dbMsgs, later read by the database header and
                        // the button labels. Every helper call follows the same rule: true means a
                        // tag below ended with SKIP_PAGE and its chain is already released. The
                        // page then returns at once, and the enclosing finally blocks still clean
                        // up the handlers.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
                            return;
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        // Second bundle, registered under osmMsgs, which the OSM header cases read
                        // their text from.
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
                            return;
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        // URL encoder tag given the same renderingContext id as the root.
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
                            return;
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        // Document tag, the only direct child of the root that has a body; every
                        // part of the page from here on sits inside it.
                        DocumentTag __tag4 = null;
                        int __result__tag4 = 0;
                        if (__tag4 == null) {
                            __tag4 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag4);
                        }
                        __tag4.setPageContext(pageContext);
                        // Inline tags link their parent directly with setParent, while the helpers
                        // go through the runtime's classic-parent utility.
                        __tag4.setParent(__tag0);
                        _activeTag = __tag4;
                        // Same labelled-block pattern as the root; the end test below decides
                        // between continuing and stopping.
                        documentBlock: {
                            try {
                                __result__tag4 = __tag4.doStartTag();
                                if (__result__tag4 != 0) {
                                    if (__result__tag4 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    // Head section: a meta container holding the head with the
                                    // title binding and the cache-control meta text; see
                                    // _jsp__tag5.
                                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
                                        return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // In this file the simple name BodyTag means the imported
                                    // page-body tag class from the UI tag library, not the JSP
                                    // body-tag interface. The helpers also reach the
                                    // EVAL_BODY_BUFFERED constant through this same name.
                                    BodyTag __tag8 = null;
                                    int __result__tag8 = 0;
                                    if (__tag8 == null) {
                                        __tag8 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag8);
                                    }
                                    __tag8.setPageContext(pageContext);
                                    __tag8.setParent(__tag4);
                                    _activeTag = __tag8;
                                    bodyBlock: {
                                        try {
                                            __result__tag8 = __tag8.doStartTag();
                                            if (__result__tag8 != 0) {
                                                if (__result__tag8 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Tab and newline written as the first body text of
                                                // the page body.
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                // Login form named loginForm and submitted by POST.
                                                // Its destination is given as a binding string
                                                // rather than a fixed address.
                                                FormTag __tag9 = null;
                                                int __result__tag9 = 0;
                                                if (__tag9 == null) {
                                                    __tag9 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                                }
                                                __tag9.setPageContext(pageContext);
                                                __tag9.setParent(__tag8);
                                                __tag9.setName((String) JspRuntimeUtils.convertType("loginForm", String.class, "name"));
                                                __tag9.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                                __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultControllerURL@defaultBean@servletRequest", String.class, "destinationBinding"));
                                                _activeTag = __tag9;
                                                // All form content, from the hidden values down to
                                                // the submit buttons, is written inside this block,
                                                // so it ends up inside the form.
                                                formBlock: {
                                                    try {
                                                        __result__tag9 = __tag9.doStartTag();
                                                        if (__result__tag9 != 0) {
                                                            if (__result__tag9 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Hidden form values, each built by its own helper:
                                                            // first the fixed page name, then target and type
                                                            // taken from request values.
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
                                                                return;
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag9))
                                                                return;
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag9))
                                                                return;
                                                            // Whitespace written before the page layout starts.
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            // Page layout, child of the form. Every later part
                                                            // of the page, from the header switcher to the
                                                            // credentials table, is its child.
                                                            PageLayoutTag __tag13 = null;
                                                            int __result__tag13 = 0;
                                                            if (__tag13 == null) {
                                                                __tag13 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                                            }
                                                            __tag13.setPageContext(pageContext);
                                                            __tag13.setParent(__tag9);
                                                            _activeTag = __tag13;
                                                            pageLayoutBlock: {
                                                                try {
                                                                    __result__tag13 = __tag13.doStartTag();
                                                                    if (__result__tag13 != 0) {
                                                                        if (__result__tag13 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                        // Header switcher that chooses its case from the
                                                                        // type request value, with oracle_database as the
                                                                        // default; see _jsp__tag14.
                                                                        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
                                                                            return;
                                                                        // The carriage-return blocks written here are the
                                                                        // only place in the page where those two blocks
                                                                        // appear.
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);

                                                                        // Builds a partial-page context from the request and
                                                                        // attaches it to the rendering context found
                                                                        // earlier. This happens before the page parts below
                                                                        // render, and it is the only place in the page where
                                                                        // the two are linked.
                                                                        PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                                                        PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        // Raw-text tag that writes the help launcher script
                                                                        // include.
                                                                        if (_jsp__tag21(request, response, pageContext, _activeTag, __tag13))
                                                                            return;
                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                        // Global buttons area, child of the page layout,
                                                                        // holding the branding data scope and its row of
                                                                        // cells.
                                                                        GlobalButtonsTag __tag22 = null;
                                                                        int __result__tag22 = 0;
                                                                        if (__tag22 == null) {
                                                                            __tag22 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag22);
                                                                        }
                                                                        __tag22.setPageContext(pageContext);
                                                                        __tag22.setParent(__tag13);
                                                                        _activeTag = __tag22;
                                                                        globalButtonsBlock: {
                                                                            try {
                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                if (__result__tag22 != 0) {
                                                                                    if (__result__tag22 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    // Data scope whose current data is the product
                                                                                    // branding request value and whose rendered binding
                                                                                    // is the tabs-enabled request value. Its children
                                                                                    // use short binding names such as image, destination
                                                                                    // and text, with no request-scope part, unlike the
                                                                                    // bindings elsewhere in the page.
                                                                                    DataScopeTag __tag23 = null;
                                                                                    int __result__tag23 = 0;
                                                                                    if (__tag23 == null) {
                                                                                        __tag23 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag23);
                                                                                    }
                                                                                    __tag23.setPageContext(pageContext);
                                                                                    __tag23.setParent(__tag22);
                                                                                    __tag23.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                    __tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = __tag23;
                                                                                    // Same labelled-block pattern; everything up to the
                                                                                    // matching end test belongs to this scope.
                                                                                    dataScopeBlock: {
                                                                                        try {
                                                                                            __result__tag23 = __tag23.doStartTag();
                                                                                            if (__result__tag23 != 0) {
                                                                                                if (__result__tag23 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                // Script tag whose inline code sets a zero-delay
                                                                                                // timeout that copies this document's title into the
                                                                                                // parent document's title.
                                                                                                if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
                                                                                                    return;
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                // Full-width row with five cells: two branding image
                                                                                                // cells, the context header cell, the
                                                                                                // buttons-and-tabs cell and the right-hand branding
                                                                                                // cell from _jsp__tag42.
                                                                                                RowLayoutTag __tag25 = null;
                                                                                                int __result__tag25 = 0;
                                                                                                if (__tag25 == null) {
                                                                                                    __tag25 = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag25);
                                                                                                }
                                                                                                __tag25.setPageContext(pageContext);
                                                                                                __tag25.setParent(__tag23);
                                                                                                __tag25.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                _activeTag = __tag25;
                                                                                                rowLayoutBlock: {
                                                                                                    try {
                                                                                                        __result__tag25 = __tag25.doStartTag();
                                                                                                        if (__result__tag25 != 0) {
                                                                                                            if (__result__tag25 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                            // First branding cell, aligned left and bottom; its
                                                                                                            // rendered binding is the tabs-enabled request
                                                                                                            // value.
                                                                                                            CellFormatTag __tag26 = null;
                                                                                                            int __result__tag26 = 0;
                                                                                                            if (__tag26 == null) {
                                                                                                                __tag26 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag26);
                                                                                                            }
                                                                                                            __tag26.setPageContext(pageContext);
                                                                                                            __tag26.setParent(__tag25);
                                                                                                            __tag26.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                            __tag26.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            __tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                            _activeTag = __tag26;
                                                                                                            // Same labelled-block pattern; its end test follows
                                                                                                            // after the image block.
                                                                                                            cellFormatBlock: {
                                                                                                                try {
                                                                                                                    __result__tag26 = __tag26.doStartTag();
                                                                                                                    if (__result__tag26 != 0) {
                                                                                                                        if (__result__tag26 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                                        // Branding image. Its source, link and short
                                                                                                                        // description come from the scope's image,
                                                                                                                        // destination and text values, and it is published
                                                                                                                        // under the id productBrandingImage.
                                                                                                                        ImageTag __tag27 = null;
                                                                                                                        int __result__tag27 = 0;
                                                                                                                        if (__tag27 == null) {
                                                                                                                            __tag27 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag27);
                                                                                                                        }
                                                                                                                        __tag27.setPageContext(pageContext);
                                                                                                                        __tag27.setParent(__tag26);
                                                                                                                        __tag27.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                        __tag27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                        __tag27.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                        __tag27.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                        _activeTag = __tag27;
                                                                                                                        // Innermost inline block of this cell. The release
                                                                                                                        // at SKIP_PAGE starts here and walks up all ten open
                                                                                                                        // tags.
                                                                                                                        imageBlock: {
                                                                                                                            try {
                                                                                                                                __result__tag27 = __tag27.doStartTag();
                                                                                                                                if (__result__tag27 != 0) {
                                                                                                                                    if (__result__tag27 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                // 5 is SKIP_PAGE: release the tags and stop rendering
                                                                                                                                if (__tag27.doEndTag() != 5) {
                                                                                                                                    break imageBlock;
                                                                                                                                }
                                                                                                                                // SKIP_PAGE path: the chain from this image to the
                                                                                                                                // root is released here, and the return after the
                                                                                                                                // block then ends the page.
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, __tag27);
                                                                                                                            } finally {
                                                                                                                                // Runs on every exit, including the break: it puts
                                                                                                                                // the active tag back to the cell and cleans this
                                                                                                                                // handler.
                                                                                                                                _activeTag = __tag27.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag27);
                                                                                                                            }
                                                                                                                            // Reached only after SKIP_PAGE, because a normal end
                                                                                                                            // breaks past it.
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        // Whitespace closing the cell body after the image.
                                                                                                                        _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                                    }
                                                                                                                    // End test for the first cell: any answer but 5
                                                                                                                    // breaks out and the row goes on with its next cell.
                                                                                                                    if (__tag26.doEndTag() != 5) {
                                                                                                                        break cellFormatBlock;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag26);
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag26.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag26);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                            // Second branding cell. Its image has the same
                                                                                                            // attributes and id as the first, but its rendered
                                                                                                            // binding is the branding-enabled request value, and
                                                                                                            // it adds the branding background style.
                                                                                                            CellFormatTag __tag28 = null;
                                                                                                            int __result__tag28 = 0;
                                                                                                            if (__tag28 == null) {
                                                                                                                __tag28 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag28);
                                                                                                            }
                                                                                                            __tag28.setPageContext(pageContext);
                                                                                                            __tag28.setParent(__tag25);
                                                                                                            __tag28.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                            __tag28.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            __tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                            __tag28.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                            _activeTag = __tag28;
                                                                                                            cellFormat2Block: {
                                                                                                                try {
                                                                                                                    __result__tag28 = __tag28.doStartTag();
                                                                                                                    if (__result__tag28 != 0) {
                                                                                                                        if (__result__tag28 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                                        // Same image settings as the first cell, including
                                                                                                                        // the productBrandingImage id.
                                                                                                                        ImageTag __tag29 = null;
                                                                                                                        int __result__tag29 = 0;
                                                                                                                        if (__tag29 == null) {
                                                                                                                            __tag29 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag29);
                                                                                                                        }
                                                                                                                        __tag29.setPageContext(pageContext);
                                                                                                                        __tag29.setParent(__tag28);
                                                                                                                        __tag29.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                        __tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                        __tag29.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                        __tag29.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                        _activeTag = __tag29;
                                                                                                                        image2Block: {
                                                                                                                            try {
                                                                                                                                __result__tag29 = __tag29.doStartTag();
                                                                                                                                if (__result__tag29 != 0) {
                                                                                                                                    if (__result__tag29 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                if (__tag29.doEndTag() != 5) {
                                                                                                                                    break image2Block;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, __tag29);
                                                                                                                            } finally {
                                                                                                                                _activeTag = __tag29.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag29);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                                    }
                                                                                                                    // End test for the second cell, same rule as before:
                                                                                                                    // only 5 stops the page.
                                                                                                                    if (__tag28.doEndTag() != 5) {
                                                                                                                        break cellFormat2Block;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag28);
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag28.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag28);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                            // Context header cell, also rendered from the
                                                                                                            // branding-enabled value; see _jsp__tag30.
                                                                                                            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag25))
                                                                                                                return;
                                                                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                            // Cell aligned right and bottom with wrapping
                                                                                                            // disabled. It holds the global buttons, a spacer
                                                                                                            // and, outside two modes, the tab bar.
                                                                                                            CellFormatTag __tag32 = null;
                                                                                                            int __result__tag32 = 0;
                                                                                                            if (__tag32 == null) {
                                                                                                                __tag32 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag32);
                                                                                                            }
                                                                                                            __tag32.setPageContext(pageContext);
                                                                                                            __tag32.setParent(__tag25);
                                                                                                            __tag32.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                            __tag32.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                            __tag32.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            _activeTag = __tag32;
                                                                                                            cellFormat3Block: {
                                                                                                                try {
                                                                                                                    __result__tag32 = __tag32.doStartTag();
                                                                                                                    if (__result__tag32 != 0) {
                                                                                                                        if (__result__tag32 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                                        // Vertical stack in that cell; the order of its
                                                                                                                        // children is the order they appear in the output.
                                                                                                                        StackLayoutTag __tag33 = null;
                                                                                                                        int __result__tag33 = 0;
                                                                                                                        if (__tag33 == null) {
                                                                                                                            __tag33 = new StackLayoutTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag33);
                                                                                                                        }
                                                                                                                        __tag33.setPageContext(pageContext);
                                                                                                                        __tag33.setParent(__tag32);
                                                                                                                        _activeTag = __tag33;
                                                                                                                        stackLayoutBlock: {
                                                                                                                            try {
                                                                                                                                __result__tag33 = __tag33.doStartTag();
                                                                                                                                if (__result__tag33 != 0) {
                                                                                                                                    if (__result__tag33 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                                                    // Global button bar built from the global buttons
                                                                                                                                    // request data; see _jsp__tag34.
                                                                                                                                    if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
                                                                                                                                        return;
                                                                                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                                                    // Spacer one unit high, placed between the buttons
                                                                                                                                    // and the tabs.
                                                                                                                                    if (_jsp__tag37(request, response, pageContext, _activeTag, __tag33))
                                                                                                                                        return;
                                                                                                                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                                                    // The tab bar is left out when either mode check
                                                                                                                                    // from the servlet utilities returns true; the
                                                                                                                                    // whitespace after this branch is written in both
                                                                                                                                    // cases. Otherwise the tab bar from _jsp__tag38 is
                                                                                                                                    // written with its whitespace around it.
                                                                                                                                    if ((EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode())) {
                                                                                                                                    } else {
                                                                                                                                        _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                                                        // Only this branch ever builds the tab bar, its tab
                                                                                                                                        // contents, the license check and the tab link.
                                                                                                                                        if (_jsp__tag38(request, response, pageContext, _activeTag, __tag33))
                                                                                                                                            return;
                                                                                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                                                }
                                                                                                                                // End test for the stack: a normal end continues and
                                                                                                                                // closes the cell body.
                                                                                                                                if (__tag33.doEndTag() != 5) {
                                                                                                                                    break stackLayoutBlock;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, __tag33);
                                                                                                                            } finally {
                                                                                                                                _activeTag = __tag33.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag33);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        // Whitespace closing the cell body after the stack.
                                                                                                                        _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                                    }
                                                                                                                    // End test for the buttons cell; only 5 stops the
                                                                                                                    // page.
                                                                                                                    if (__tag32.doEndTag() != 5) {
                                                                                                                        break cellFormat3Block;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag32);
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag32.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag32);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            // Blank lines before the right-hand branding cell.
                                                                                                            _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                            // Right-hand branding cell, with its own table of
                                                                                                            // help and logon buttons; see _jsp__tag42.
                                                                                                            if (_jsp__tag42(request, response, pageContext, _activeTag, __tag25))
                                                                                                                return;
                                                                                                            _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                        }
                                                                                                        // End test for the row; a normal end goes on to the
                                                                                                        // whitespace that closes the scope body.
                                                                                                        if (__tag25.doEndTag() != 5) {
                                                                                                            break rowLayoutBlock;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag25);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag25.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag25);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                            }
                                                                                            // End test for the branding scope.
                                                                                            if (__tag23.doEndTag() != 5) {
                                                                                                break dataScopeBlock;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag23);
                                                                                        } finally {
                                                                                            _activeTag = __tag23.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag23);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                // End test for the global buttons area; after it,
                                                                                // the page layout goes on with the hidden help flow.
                                                                                if (__tag22.doEndTag() != 5) {
                                                                                    break globalButtonsBlock;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag22);
                                                                            } finally {
                                                                                _activeTag = __tag22.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // Flow layout whose rendered binding is the
                                                                        // hidden-help request value. It holds a hidden Help
                                                                        // form value.
                                                                        FlowLayoutTag __tag52 = null;
                                                                        int __result__tag52 = 0;
                                                                        if (__tag52 == null) {
                                                                            __tag52 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag52);
                                                                        }
                                                                        __tag52.setPageContext(pageContext);
                                                                        __tag52.setParent(__tag13);
                                                                        __tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        _activeTag = __tag52;
                                                                        flowLayoutBlock: {
                                                                            try {
                                                                                __result__tag52 = __tag52.doStartTag();
                                                                                if (__result__tag52 != 0) {
                                                                                    if (__result__tag52 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                    // Contents tag over the help button request data;
                                                                                    // the form value under it binds its value to
                                                                                    // destination.
                                                                                    ContentsTag __tag53 = null;
                                                                                    int __result__tag53 = 0;
                                                                                    if (__tag53 == null) {
                                                                                        __tag53 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag53);
                                                                                    }
                                                                                    __tag53.setPageContext(pageContext);
                                                                                    __tag53.setParent(__tag52);
                                                                                    __tag53.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                                    _activeTag = __tag53;
                                                                                    contentsBlock: {
                                                                                        try {
                                                                                            __result__tag53 = __tag53.doStartTag();
                                                                                            if (__result__tag53 != 0) {
                                                                                                if (__result__tag53 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                // Form value whose name and id are both Help, with
                                                                                                // its value bound to destination, so the help
                                                                                                // destination is carried in the form.
                                                                                                FormValueTag __tag54 = null;
                                                                                                int __result__tag54 = 0;
                                                                                                if (__tag54 == null) {
                                                                                                    __tag54 = new FormValueTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag54);
                                                                                                }
                                                                                                __tag54.setPageContext(pageContext);
                                                                                                __tag54.setParent(__tag53);
                                                                                                __tag54.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                                __tag54.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                                __tag54.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                                _activeTag = __tag54;
                                                                                                // Innermost block of the hidden help subtree; the
                                                                                                // release at SKIP_PAGE walks up from here through
                                                                                                // the contents and flow layout to the root.
                                                                                                formValueBlock: {
                                                                                                    try {
                                                                                                        __result__tag54 = __tag54.doStartTag();
                                                                                                        if (__result__tag54 != 0) {
                                                                                                            if (__result__tag54 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                        }
                                                                                                        if (__tag54.doEndTag() != 5) {
                                                                                                            break formValueBlock;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag54);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag54.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag54);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                            }
                                                                                            if (__tag53.doEndTag() != 5) {
                                                                                                break contentsBlock;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag53);
                                                                                        } finally {
                                                                                            _activeTag = __tag53.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag53);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                // End test for the flow layout.
                                                                                if (__tag52.doEndTag() != 5) {
                                                                                    break flowLayoutBlock;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag52);
                                                                            } finally {
                                                                                _activeTag = __tag52.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag52);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        // Page header holding the global header contents;
                                                                        // see _jsp__tag55.
                                                                        if (_jsp__tag55(request, response, pageContext, _activeTag, __tag13))
                                                                            return;
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        // Location area with breadcrumbs; see _jsp__tag60.
                                                                        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag13))
                                                                            return;
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag64(request, response, pageContext, _activeTag, __tag13))
                                                                            return;
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // About tag. It holds the data scope for the
                                                                        // about-application data, which in turn holds the
                                                                        // pack-info switcher, the packevent form value and
                                                                        // the submitFooter script.
                                                                        AboutTag __tag74 = null;
                                                                        int __result__tag74 = 0;
                                                                        if (__tag74 == null) {
                                                                            __tag74 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag74);
                                                                        }
                                                                        __tag74.setPageContext(pageContext);
                                                                        __tag74.setParent(__tag13);
                                                                        _activeTag = __tag74;
                                                                        aboutBlock: {
                                                                            try {
                                                                                __result__tag74 = __tag74.doStartTag();
                                                                                if (__result__tag74 != 0) {
                                                                                    if (__result__tag74 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    // Data scope over the about-application request
                                                                                    // data, with the tabs-enabled value as its rendered
                                                                                    // binding.
                                                                                    DataScopeTag __tag75 = null;
                                                                                    int __result__tag75 = 0;
                                                                                    if (__tag75 == null) {
                                                                                        __tag75 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag75);
                                                                                    }
                                                                                    __tag75.setPageContext(pageContext);
                                                                                    __tag75.setParent(__tag74);
                                                                                    __tag75.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                    __tag75.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = __tag75;
                                                                                    dataScope2Block: {
                                                                                        try {
                                                                                            __result__tag75 = __tag75.doStartTag();
                                                                                            if (__result__tag75 != 0) {
                                                                                                if (__result__tag75 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                // Pack-info switcher that chooses between the expand
                                                                                                // row, the minimize row and a default row; see
                                                                                                // _jsp__tag76.
                                                                                                if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75))
                                                                                                    return;
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                // Form value named packevent; see _jsp__tag92.
                                                                                                if (_jsp__tag92(request, response, pageContext, _activeTag, __tag75))
                                                                                                    return;
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                // Raw-text tag carrying the submitFooter script,
                                                                                                // with the pack-info display-link value as its
                                                                                                // rendered binding. The expand and minimize images
                                                                                                // built in _jsp__tag81 and _jsp__tag86 call this
                                                                                                // function from their click handlers, passing 'true'
                                                                                                // and 'false'.
                                                                                                RawTextTag __tag93 = null;
                                                                                                int __result__tag93 = 0;
                                                                                                if (__tag93 == null) {
                                                                                                    __tag93 = new RawTextTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag93);
                                                                                                }
                                                                                                __tag93.setPageContext(pageContext);
                                                                                                __tag93.setParent(__tag75);
                                                                                                // Unlike the other inline tags, this one may ask for
                                                                                                // its body to be buffered, so it has no rejection
                                                                                                // check for that answer.
                                                                                                __tag93.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                _activeTag = __tag93;
                                                                                                rawTextBlock: {
                                                                                                    try {
                                                                                                        __result__tag93 = __tag93.doStartTag();
                                                                                                        if (__result__tag93 != 0) {
                                                                                                            // The inner try makes sure a pushed body is popped
                                                                                                            // even if writing the script or doAfterBody throws.
                                                                                                            try {
                                                                                                                // 2 is EVAL_BODY_BUFFERED: the body is written into a pushed BodyContent
                                                                                                                if (__result__tag93 == 2) {
                                                                                                                    // From here on out and _bw point at the new body
                                                                                                                    // content, so the script goes into the tag's buffer
                                                                                                                    // rather than the page until popBody.
                                                                                                                    out = pageContext.pushBody();
                                                                                                                    _bw = (ByteWriter) out;
                                                                                                                    // The handler receives its buffer before doInitBody,
                                                                                                                    // which is the order the body-tag protocol requires.
                                                                                                                    __tag93.setBodyContent((BodyContent) out);
                                                                                                                    __tag93.doInitBody();
                                                                                                                }
                                                                                                                // Writes the script once per pass. The loop repeats
                                                                                                                // only while doAfterBody answers 2, so a handler
                                                                                                                // that answers 0 gets exactly one copy.
                                                                                                                do {
                                                                                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                                    // The licenseDest request attribute becomes the
                                                                                                                    // address the script goes to when the document has
                                                                                                                    // no form. String.valueOf turns a missing attribute
                                                                                                                    // into the four letters null.
                                                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                                    // Uses the event request parameter, or an empty
                                                                                                                    // string when it is absent, passed through
                                                                                                                    // URLUtil.encode and then the interceptor before
                                                                                                                    // landing in the quoted script value. The Cancel and
                                                                                                                    // Login buttons submit this same parameter name.
                                                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                                } while (__tag93.doAfterBody() == 2);
                                                                                                            } finally {
                                                                                                                // Pops only if a body was pushed, which puts out and
                                                                                                                // _bw back to the enclosing writer for the text
                                                                                                                // after the tag.
                                                                                                                if (__result__tag93 == 2) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                    _bw = (ByteWriter) out;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        // End test for the raw-text tag, which runs after
                                                                                                        // its buffered body, if any, has been popped.
                                                                                                        if (__tag93.doEndTag() != 5) {
                                                                                                            break rawTextBlock;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag93);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag93.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag93);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            // End test for the about data scope.
                                                                                            if (__tag75.doEndTag() != 5) {
                                                                                                break dataScope2Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag75);
                                                                                        } finally {
                                                                                            _activeTag = __tag75.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag75);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                // End test for the about tag.
                                                                                if (__tag74.doEndTag() != 5) {
                                                                                    break aboutBlock;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag74);
                                                                            } finally {
                                                                                _activeTag = __tag74.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag74);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        // Whitespace before the error box.
                                                                        _bw.write(_wl_block37Bytes, _wl_block37);
                                                                        // Error message box fed from the errors request
                                                                        // table; see _jsp__tag94.
                                                                        if (_jsp__tag94(request, response, pageContext, _activeTag, __tag13))
                                                                            return;
                                                                        _bw.write(_wl_block38Bytes, _wl_block38);
                                                                        // Credentials table holding the referenced login
                                                                        // credentials segment and the Cancel and Login
                                                                        // buttons; see _jsp__tag95.
                                                                        if (_jsp__tag95(request, response, pageContext, _activeTag, __tag13))
                                                                            return;
                                                                        // Whitespace that closes the page layout body.
                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                    }
                                                                    // Page layout end test; at 5 the layout, form, body,
                                                                    // document and root are released together.
                                                                    if (__tag13.doEndTag() != 5) {
                                                                        break pageLayoutBlock;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag13);
                                                                } finally {
                                                                    _activeTag = __tag13.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag13);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                        }
                                                        // End test for the form; a normal end closes the
                                                        // body content.
                                                        if (__tag9.doEndTag() != 5) {
                                                            break formBlock;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag9);
                                                    } finally {
                                                        _activeTag = __tag9.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag9);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                            }
                                            // End test for the page body.
                                            if (__tag8.doEndTag() != 5) {
                                                break bodyBlock;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag8);
                                        } finally {
                                            _activeTag = __tag8.getParent();
                                            _releaseTagDIHelper(pageContext, __tag8);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                // End test for the document.
                                if (__tag4.doEndTag() != 5) {
                                    break documentBlock;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag4);
                            } finally {
                                _activeTag = __tag4.getParent();
                                _releaseTagDIHelper(pageContext, __tag4);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // Root end test; after a normal end only a trailing newline is left to write.
                    if (__tag0.doEndTag() != 5) {
                        break renderingContextBlock;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            // Normal completion; the finally below still releases the page context.
            return;

        } catch (Throwable ___ee) {
            // A SkipPageException is not reported. Any other throwable first has its buffered
            // bodies popped and its open chain released, and is then reported through the page
            // context.
            if (!(___ee instanceof SkipPageException)) {
                // Pops every pushed body so the base writer is current again before the error is
                // handled. out differs from topOut only while the submitFooter script is buffered.
                while ((out != null) && (out != topOut)) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost open inline tag upward. If _activeTag was null,
                // nothing is released.
                _releaseTags(pageContext, _activeTag);
                // The page context deals with the error; this page named no error page when its
                // context was opened.
                pageContext.handlePageException( ___ee );
            }
            return;
        } finally {
            // Runs on every path, including the early returns after SKIP_PAGE and after a helper
            // returns true, so the context always goes back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Builds the dbMsgs bundle tag under the root, naming a message class from the database
     * resource package. The tag has no body text, so the method checks the start answer, runs the
     * end call and returns true only when that end call answered SKIP_PAGE, after releasing the
     * chain from this tag upward. Otherwise it returns false and the caller keeps rendering.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // A local copy of the active tag. Changing it here does not reach the caller's _activeTag,
        // which stays at the calling tag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Helpers read the writer from the page context instead of taking it as an argument, so
        // they write to whatever writer is current when they run.
        ByteWriter byteOut = (ByteWriter) out;
        BundleTag _jspx_th_BundleTag_1 = null;
        int __result = 0;
        if (_jspx_th_BundleTag_1 == null) {
            _jspx_th_BundleTag_1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_BundleTag_1);
        }
        _jspx_th_BundleTag_1.setPageContext(pageContext);
        // The parent is the calling tag, passed in as a plain JspTag and linked through the
        // runtime utility.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_BundleTag_1, parent);
        _jspx_th_BundleTag_1.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
        _jspx_th_BundleTag_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
        currentTag = _jspx_th_BundleTag_1;
        try { 
    __result = _jspx_th_BundleTag_1.doStartTag();
    // A start answer of SKIP_BODY skips the check below; any other answer is accepted unless it
    // asks for a buffered body, which this handler does not support.
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // SKIP_PAGE: the chain from here to the root is released, and true goes up so that every
    // caller returns in turn.
    if (_jspx_th_BundleTag_1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_BundleTag_1);
        return true;
    }
    } finally {
            // Also runs after both returns, resetting the local copy and cleaning this handler.
            currentTag = _jspx_th_BundleTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_BundleTag_1);
        }
        // Normal end: the caller keeps rendering.
        return false;

    }

    /**
     * Same shape as _jsp__tag1, for the second bundle, registered as osmMsgs, which the OSM header
     * cases read their text from.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        BundleTag _jspx_th_BundleTag_2 = null;
        int __result = 0;
        if (_jspx_th_BundleTag_2 == null) {
            _jspx_th_BundleTag_2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_BundleTag_2);
        }
        _jspx_th_BundleTag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_BundleTag_2, parent);
        _jspx_th_BundleTag_2.setName((String) JspRuntimeUtils.convertType("osmMsgs", String.class, "name"));
        _jspx_th_BundleTag_2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg", String.class, "class"));
        currentTag = _jspx_th_BundleTag_2;
        try { 
    __result = _jspx_th_BundleTag_2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // Only SKIP_PAGE leads to release and true; every other end answer falls through to false.
    if (_jspx_th_BundleTag_2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_BundleTag_2);
        return true;
    }
    } finally {
            currentTag = _jspx_th_BundleTag_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_BundleTag_2);
        }
        return false;

    }

    /**
     * Builds the URL encoder tag. Its only attribute is the id renderingContext, the same id as
     * the root tag. Like the bundles it has no body text.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SetURLEncoderTag _jspx_th_SetURLEncoderTag_3 = null;
        int __result = 0;
        if (_jspx_th_SetURLEncoderTag_3 == null) {
            _jspx_th_SetURLEncoderTag_3 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_SetURLEncoderTag_3);
        }
        _jspx_th_SetURLEncoderTag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_SetURLEncoderTag_3, parent);
        _jspx_th_SetURLEncoderTag_3.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = _jspx_th_SetURLEncoderTag_3;
        try { 
    __result = _jspx_th_SetURLEncoderTag_3.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jspx_th_SetURLEncoderTag_3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_SetURLEncoderTag_3);
        return true;
    }
    } finally {
            currentTag = _jspx_th_SetURLEncoderTag_3.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_SetURLEncoderTag_3);
        }
        return false;

    }

    /**
     * Meta container. When its start allows a body, it writes indentation, builds the head through
     * _jsp__tag6, then writes a newline. A true result from the head subtree is passed straight up
     * without running this tag's end call, because the chain has already been released below.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        MetaContainerTag _jspx_th_MetaContainerTag_4 = null;
        int __result = 0;
        if (_jspx_th_MetaContainerTag_4 == null) {
            _jspx_th_MetaContainerTag_4 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_MetaContainerTag_4);
        }
        _jspx_th_MetaContainerTag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_MetaContainerTag_4, parent);
        currentTag = _jspx_th_MetaContainerTag_4;
        try { 
    __result = _jspx_th_MetaContainerTag_4.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body text is written only when the start answer was not SKIP_BODY, so a container that
        // skips its body also leaves out the head.
        byteOut.write(_wl_block4Bytes,_wl_block4);
        // The child is given this container as its parent; the currentTag argument is passed along
        // but does not change what gets released.
        if (_jsp__tag6(request, response, pageContext, currentTag, _jspx_th_MetaContainerTag_4)) {
        return true;
    }
        byteOut.write(_wl_block1Bytes,_wl_block1);
    }
    // This end call runs only when the head subtree returned false.
    if (_jspx_th_MetaContainerTag_4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_MetaContainerTag_4);
        return true;
    }
    } finally {
            currentTag = _jspx_th_MetaContainerTag_4.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_MetaContainerTag_4);
        }
        return false;

    }

    /**
     * Head tag whose title binding is the _emSDK_PageTitle request value. Its body is the
     * cache-control meta text from _jsp__tag7, framed by whitespace.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        HeadTag _jspx_th_HeadTag_5 = null;
        int __result = 0;
        if (_jspx_th_HeadTag_5 == null) {
            _jspx_th_HeadTag_5 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_HeadTag_5);
        }
        _jspx_th_HeadTag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_HeadTag_5, parent);
        _jspx_th_HeadTag_5.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = _jspx_th_HeadTag_5;
        try { 
    __result = _jspx_th_HeadTag_5.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block5Bytes,_wl_block5);
        // A true from the raw-text child returns at once; the finally below still cleans this head
        // handler.
        if (_jsp__tag7(request, response, pageContext, currentTag, _jspx_th_HeadTag_5)) {
        return true;
    }
        byteOut.write(_wl_block7Bytes,_wl_block7);
    }
    if (_jspx_th_HeadTag_5.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_HeadTag_5);
        return true;
    }
    } finally {
            currentTag = _jspx_th_HeadTag_5.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_HeadTag_5);
        }
        return false;

    }

    /**
     * Raw-text tag that writes the cache-control meta element. It may ask for a buffered body:
     * then a body content is pushed, handed to the tag and written into, and popped in the
     * finally. Otherwise the block goes straight to the current writer.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        RawTextTag _jspx_th_RawTextTag_6 = null;
        int __result = 0;
        if (_jspx_th_RawTextTag_6 == null) {
            _jspx_th_RawTextTag_6 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_RawTextTag_6);
        }
        _jspx_th_RawTextTag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_RawTextTag_6, parent);
        currentTag = _jspx_th_RawTextTag_6;
        try { 
    __result = _jspx_th_RawTextTag_6.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        try {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                // byteOut is switched to the pushed content, so the block goes into the tag's
                // buffer rather than the page.
                BodyContent content = pageContext.pushBody();
                byteOut = (ByteWriter) content;
                _jspx_th_RawTextTag_6.setBodyContent(content);
                _jspx_th_RawTextTag_6.doInitBody();
            }
            // Repeats while doAfterBody asks for another pass; a single pass writes the meta block
            // exactly once.
            do {
                byteOut.write(_wl_block6Bytes, _wl_block6);
            } while (_jspx_th_RawTextTag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
        } finally {
            // Pops only what was pushed. The reassignments change only this method's locals,
            // because the caller reads its own writer.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteOut = (ByteWriter) out;
            }
        }
    }
    // The end call runs after the body is popped, so the tag sees the complete buffered text.
    if (_jspx_th_RawTextTag_6.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_RawTextTag_6);
        return true;
    }
    } finally {
            currentTag = _jspx_th_RawTextTag_6.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_RawTextTag_6);
        }
        return false;

    }

    /**
     * Hidden form value named pageName with the fixed value /database/login.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        FormValueTag _jspx_th_FormValueTag_7 = null;
        int __result = 0;
        if (_jspx_th_FormValueTag_7 == null) {
            _jspx_th_FormValueTag_7 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_FormValueTag_7);
        }
        _jspx_th_FormValueTag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_FormValueTag_7, parent);
        _jspx_th_FormValueTag_7.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
        _jspx_th_FormValueTag_7.setValue((String) JspRuntimeUtils.convertType("/database/login", String.class, "value"));
        currentTag = _jspx_th_FormValueTag_7;
        try { 
    __result = _jspx_th_FormValueTag_7.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jspx_th_FormValueTag_7.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_FormValueTag_7);
        return true;
    }
    } finally {
            currentTag = _jspx_th_FormValueTag_7.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_FormValueTag_7);
        }
        return false;

    }

    /**
     * Hidden form value named target, whose value binding is the target request value.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        FormValueTag _jspx_th_FormValueTag_8 = null;
        int __result = 0;
        if (_jspx_th_FormValueTag_8 == null) {
            _jspx_th_FormValueTag_8 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_FormValueTag_8);
        }
        _jspx_th_FormValueTag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_FormValueTag_8, parent);
        _jspx_th_FormValueTag_8.setName((String) JspRuntimeUtils.convertType("target", String.class, "name"));
        _jspx_th_FormValueTag_8.setValueBinding((String) JspRuntimeUtils.convertType("target@servletRequest", String.class, "valueBinding"));
        currentTag = _jspx_th_FormValueTag_8;
        try { 
    __result = _jspx_th_FormValueTag_8.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jspx_th_FormValueTag_8.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_FormValueTag_8);
        return true;
    }
    } finally {
            currentTag = _jspx_th_FormValueTag_8.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_FormValueTag_8);
        }
        return false;

    }

    /**
     * Hidden form value named type, whose value binding is the type request value. The header
     * switcher in _jsp__tag14 reads that same request value.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        FormValueTag _jspx_th_FormValueTag_9 = null;
        int __result = 0;
        if (_jspx_th_FormValueTag_9 == null) {
            _jspx_th_FormValueTag_9 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_FormValueTag_9);
        }
        _jspx_th_FormValueTag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_FormValueTag_9, parent);
        _jspx_th_FormValueTag_9.setName((String) JspRuntimeUtils.convertType("type", String.class, "name"));
        _jspx_th_FormValueTag_9.setValueBinding((String) JspRuntimeUtils.convertType("type@servletRequest", String.class, "valueBinding"));
        currentTag = _jspx_th_FormValueTag_9;
        try { 
    __result = _jspx_th_FormValueTag_9.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jspx_th_FormValueTag_9.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_FormValueTag_9);
        return true;
    }
    } finally {
            currentTag = _jspx_th_FormValueTag_9.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_FormValueTag_9);
        }
        return false;

    }

    /**
     * Switcher that chooses a child case by the type request value, with oracle_database as its
     * default case name. Its body builds three cases in this order: oracle_database, osm_instance
     * and osm_cluster, each holding one header. Going by the case names, a type of osm_cluster
     * would match the third case, and a type matching no name would fall to the database case.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SwitcherTag _jspx_th_SwitcherTag_10 = null;
        int __result = 0;
        if (_jspx_th_SwitcherTag_10 == null) {
            _jspx_th_SwitcherTag_10 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_SwitcherTag_10);
        }
        _jspx_th_SwitcherTag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_SwitcherTag_10, parent);
        _jspx_th_SwitcherTag_10.setDefaultCase((String) JspRuntimeUtils.convertType("oracle_database", String.class, "defaultCase"));
        _jspx_th_SwitcherTag_10.setChildNameBinding((String) JspRuntimeUtils.convertType("type@servletRequest", String.class, "childNameBinding"));
        currentTag = _jspx_th_SwitcherTag_10;
        try { 
    __result = _jspx_th_SwitcherTag_10.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each case is preceded and followed by the same tab-and-newline block.
        byteOut.write(_wl_block8Bytes,_wl_block8);
        // A true from any case stops the switcher at once; the later cases are then never built.
        if (_jsp__tag15(request, response, pageContext, currentTag, _jspx_th_SwitcherTag_10)) {
        return true;
    }
        byteOut.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag17(request, response, pageContext, currentTag, _jspx_th_SwitcherTag_10)) {
        return true;
    }
        byteOut.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag19(request, response, pageContext, currentTag, _jspx_th_SwitcherTag_10)) {
        return true;
    }
        byteOut.write(_wl_block8Bytes,_wl_block8);
    }
    if (_jspx_th_SwitcherTag_10.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_SwitcherTag_10);
        return true;
    }
    } finally {
            currentTag = _jspx_th_SwitcherTag_10.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_SwitcherTag_10);
        }
        return false;

    }

    /**
     * Case named oracle_database, holding the database login header from _jsp__tag16.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        CaseTag _jspx_th_CaseTag_11 = null;
        int __result = 0;
        if (_jspx_th_CaseTag_11 == null) {
            _jspx_th_CaseTag_11 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_CaseTag_11);
        }
        _jspx_th_CaseTag_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_CaseTag_11, parent);
        _jspx_th_CaseTag_11.setName((String) JspRuntimeUtils.convertType("oracle_database", String.class, "name"));
        currentTag = _jspx_th_CaseTag_11;
        try { 
    __result = _jspx_th_CaseTag_11.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation before the header, written only when the case's start answer allows a body.
        byteOut.write(_wl_block11Bytes,_wl_block11);
        if (_jsp__tag16(request, response, pageContext, currentTag, _jspx_th_CaseTag_11)) {
        return true;
    }
        byteOut.write(_wl_block8Bytes,_wl_block8);
    }
    if (_jspx_th_CaseTag_11.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_CaseTag_11);
        return true;
    }
    } finally {
            currentTag = _jspx_th_CaseTag_11.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_CaseTag_11);
        }
        return false;

    }

    /**
     * Header whose text binding is the DATABASE_LOGIN message in the dbMsgs bundle registered by
     * _jsp__tag1. The bundle is registered earlier in the page, before the header is built.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        HeaderTag _jspx_th_HeaderTag_12 = null;
        int __result = 0;
        if (_jspx_th_HeaderTag_12 == null) {
            _jspx_th_HeaderTag_12 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_HeaderTag_12);
        }
        _jspx_th_HeaderTag_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_HeaderTag_12, parent);
        _jspx_th_HeaderTag_12.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE_LOGIN@dbMsgs", String.class, "textBinding"));
        currentTag = _jspx_th_HeaderTag_12;
        try { 
    __result = _jspx_th_HeaderTag_12.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jspx_th_HeaderTag_12.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_HeaderTag_12);
        return true;
    }
    } finally {
            currentTag = _jspx_th_HeaderTag_12.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_HeaderTag_12);
        }
        return false;

    }

    /**
     * Case named osm_instance, holding the header from _jsp__tag18.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        CaseTag _jspx_th_CaseTag_14 = null;
        int __result = 0;
        if (_jspx_th_CaseTag_14 == null) {
            _jspx_th_CaseTag_14 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_CaseTag_14);
        }
        _jspx_th_CaseTag_14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_CaseTag_14, parent);
        _jspx_th_CaseTag_14.setName((String) JspRuntimeUtils.convertType("osm_instance", String.class, "name"));
        currentTag = _jspx_th_CaseTag_14;
        try { 
    __result = _jspx_th_CaseTag_14.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block11Bytes,_wl_block11);
        if (_jsp__tag18(request, response, pageContext, currentTag, _jspx_th_CaseTag_14)) {
        return true;
    }
        byteOut.write(_wl_block8Bytes,_wl_block8);
    }
    if (_jspx_th_CaseTag_14.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_CaseTag_14);
        return true;
    }
    } finally {
            currentTag = _jspx_th_CaseTag_14.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_CaseTag_14);
        }
        return false;

    }
    
    /**
     * Header whose text is OSM_LOGIN from the osmMsgs bundle. The helpers from here to _jsp__tag38
     * name their local variables differently but run the tag the same way.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        HeaderTag __jsp_tag0 = null;
        int __jsp_eval0 = Tag.SKIP_BODY;
        if(__jsp_tag0 == null) {
            __jsp_tag0 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("OSM_LOGIN@osmMsgs", String.class, "textBinding"));
        // Only the local parameter is reassigned here; the caller's variable is unchanged.
        activeTag = __jsp_tag0;
        try {
            __jsp_eval0 = __jsp_tag0.doStartTag();
            if(__jsp_eval0 != Tag.SKIP_BODY) {
                if(__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE releases the chain from this header through the case, switcher, page
            // layout, form, body, document and root.
            if(__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag0);
                return true;
            }
        } finally {
            activeTag = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return false;
    }
    /**
     * Case named osm_cluster. Its header from _jsp__tag20 has the same OSM_LOGIN text, so the
     * instance case and the cluster case show the same heading.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        CaseTag __jsp_tag1 = null;
        int __jsp_eval1 = Tag.SKIP_BODY;
        if(__jsp_tag1 == null) {
            __jsp_tag1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
        __jsp_tag1.setName((String)JspRuntimeUtils.convertType("osm_cluster", String.class, "name"));
        activeTag = __jsp_tag1;
        try {
            __jsp_eval1 = __jsp_tag1.doStartTag();
            if(__jsp_eval1 != Tag.SKIP_BODY) {
                if(__jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block11Bytes, _wl_block11);
                // The child's parent is this case handler; the local activeTag passed with it
                // plays no part in what gets released.
                if(_jsp__tag20(request, response, pageContext, activeTag, __jsp_tag1))
                    return true;
                o.write(_wl_block8Bytes, _wl_block8);
            }
            if(__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag1);
                return true;
            }
        } finally {
            activeTag = __jsp_tag1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag1);
        }
        return false;
    }
    /**
     * Header for the cluster case, with exactly the same attributes as _jsp__tag18.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        HeaderTag __jsp_tag2 = null;
        int __jsp_eval2 = Tag.SKIP_BODY;
        if(__jsp_tag2 == null) {
            __jsp_tag2 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
        __jsp_tag2.setTextBinding((String)JspRuntimeUtils.convertType("OSM_LOGIN@osmMsgs", String.class, "textBinding"));
        activeTag = __jsp_tag2;
        try {
            __jsp_eval2 = __jsp_tag2.doStartTag();
            if(__jsp_eval2 != Tag.SKIP_BODY) {
                if(__jsp_eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag2);
                return true;
            }
        } finally {
            activeTag = __jsp_tag2.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag2);
        }
        return false;
    }
    /**
     * Raw-text tag that writes the help launcher script element, using the same optional
     * body-buffering steps as _jsp__tag7.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        RawTextTag __jsp_tag3 = null;
        int __jsp_eval3 = Tag.SKIP_BODY;
        if(__jsp_tag3 == null) {
            __jsp_tag3 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
        activeTag = __jsp_tag3;
        try {
            __jsp_eval3 = __jsp_tag3.doStartTag();
            if(__jsp_eval3 != Tag.SKIP_BODY) {
                try {
                    if(__jsp_eval3 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        o = (ByteWriter)content;
                        __jsp_tag3.setBodyContent(content);
                        __jsp_tag3.doInitBody();
                    }
                    do {
                        // Written into the pushed buffer when the tag asked for one, otherwise
                        // straight to the current writer.
                        o.write(_wl_block15Bytes, _wl_block15);
                    } while(__jsp_tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops only what was pushed, so the page writer is current again before
                    // doEndTag.
                    if(__jsp_eval3 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        o = (ByteWriter)out;
                    }
                }
            }
            if(__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag3);
                return true;
            }
        } finally {
            activeTag = __jsp_tag3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag3);
        }
        return false;
    }
    /**
     * Script tag whose code is given as its text attribute, so it has no body. The code sets a
     * zero-delay timeout that copies this document's title to the parent document.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        ScriptTag __jsp_tag4 = null;
        int __jsp_eval4 = Tag.SKIP_BODY;
        if(__jsp_tag4 == null) {
            __jsp_tag4 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
        __jsp_tag4.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        activeTag = __jsp_tag4;
        try {
            __jsp_eval4 = __jsp_tag4.doStartTag();
            if(__jsp_eval4 != Tag.SKIP_BODY) {
                if(__jsp_eval4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE releases this tag together with the branding scope, global buttons, page
            // layout and everything above it.
            if(__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag4);
                return true;
            }
        } finally {
            activeTag = __jsp_tag4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag4);
        }
        return false;
    }
    /**
     * Context header cell, aligned left and bottom, with the context header background style. Its
     * rendered binding is the branding-enabled value, and its body is the styled text from
     * _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        CellFormatTag __jsp_tag5 = null;
        int __jsp_eval5 = Tag.SKIP_BODY;
        if(__jsp_tag5 == null) {
            __jsp_tag5 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
        __jsp_tag5.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __jsp_tag5.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __jsp_tag5.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        __jsp_tag5.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag = __jsp_tag5;
        try {
            __jsp_eval5 = __jsp_tag5.doStartTag();
            if(__jsp_eval5 != Tag.SKIP_BODY) {
                if(__jsp_eval5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation before the styled text and a block after it, written only when the
                // cell's body runs.
                o.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag31(request, response, pageContext, activeTag, __jsp_tag5))
                    return true;
                o.write(_wl_block9Bytes, _wl_block9);
            }
            if(__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag5);
                return true;
            }
        } finally {
            activeTag = __jsp_tag5.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag5);
        }
        return false;
    }
    /**
     * Styled text with the context header style; its text binding is set to the literal string
     * Context header.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        StyledTextTag __jsp_tag6 = null;
        int __jsp_eval6 = Tag.SKIP_BODY;
        if(__jsp_tag6 == null) {
            __jsp_tag6 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
        __jsp_tag6.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        __jsp_tag6.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        activeTag = __jsp_tag6;
        try {
            __jsp_eval6 = __jsp_tag6.doStartTag();
            if(__jsp_eval6 != Tag.SKIP_BODY) {
                if(__jsp_eval6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag6);
                return true;
            }
        } finally {
            activeTag = __jsp_tag6.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag6);
        }
        return false;
    }
    /**
     * Global button bar whose rendered binding is the tabs-enabled value; its children come from
     * the global buttons request data through _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        GlobalButtonBarTag __jsp_tag7 = null;
        int __jsp_eval7 = Tag.SKIP_BODY;
        if(__jsp_tag7 == null) {
            __jsp_tag7 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
        __jsp_tag7.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag = __jsp_tag7;
        try {
            __jsp_eval7 = __jsp_tag7.doStartTag();
            if(__jsp_eval7 != Tag.SKIP_BODY) {
                if(__jsp_eval7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block19Bytes, _wl_block19);
                // A true from the contents subtree returns before this bar's end call, after the
                // chain has been released below.
                if(_jsp__tag35(request, response, pageContext, activeTag, __jsp_tag7))
                    return true;
                o.write(_wl_block21Bytes, _wl_block21);
            }
            if(__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag7);
                return true;
            }
        } finally {
            activeTag = __jsp_tag7.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag7);
        }
        return false;
    }
    /**
     * Contents tag over the global buttons request data, with one global button template built by
     * _jsp__tag36.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        ContentsTag __jsp_tag8 = null;
        int __jsp_eval8 = Tag.SKIP_BODY;
        if(__jsp_tag8 == null) {
            __jsp_tag8 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
        __jsp_tag8.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        activeTag = __jsp_tag8;
        try {
            __jsp_eval8 = __jsp_tag8.doStartTag();
            if(__jsp_eval8 != Tag.SKIP_BODY) {
                if(__jsp_eval8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block20Bytes, _wl_block20);
                if(_jsp__tag36(request, response, pageContext, activeTag, __jsp_tag8))
                    return true;
                o.write(_wl_block19Bytes, _wl_block19);
            }
            if(__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag8);
                return true;
            }
        } finally {
            activeTag = __jsp_tag8.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag8);
        }
        return false;
    }
    /**
     * Global button whose text, destination, rendered and selected states all come from short
     * bindings of those same names.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        GlobalButtonTag __jsp_tag9 = null;
        int __jsp_eval9 = Tag.SKIP_BODY;
        if(__jsp_tag9 == null) {
            __jsp_tag9 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
        __jsp_tag9.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_tag9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __jsp_tag9.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __jsp_tag9.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        activeTag = __jsp_tag9;
        try {
            __jsp_eval9 = __jsp_tag9.doStartTag();
            if(__jsp_eval9 != Tag.SKIP_BODY) {
                if(__jsp_eval9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // With no body text, SKIP_PAGE from doEndTag is the only way this helper returns true.
            if(__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag9);
                return true;
            }
        } finally {
            activeTag = __jsp_tag9.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag9);
        }
        return false;
    }
    /**
     * Spacer one unit high, whose rendered binding is the tabs-enabled value.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        SpacerTag __jsp_tag10 = null;
        int __jsp_eval10 = Tag.SKIP_BODY;
        if(__jsp_tag10 == null) {
            __jsp_tag10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
        __jsp_tag10.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        __jsp_tag10.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag = __jsp_tag10;
        try {
            __jsp_eval10 = __jsp_tag10.doStartTag();
            if(__jsp_eval10 != Tag.SKIP_BODY) {
                if(__jsp_eval10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag10);
                return true;
            }
        } finally {
            activeTag = __jsp_tag10.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag10);
        }
        return false;
    }
    /**
     * Tab bar, built only outside the two modes tested in _jspService; its contents come from
     * _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        TabBarTag __jsp_tag11 = null;
        int __jsp_eval11 = Tag.SKIP_BODY;
        if(__jsp_tag11 == null) {
            __jsp_tag11 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
        __jsp_tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag = __jsp_tag11;
        try {
            __jsp_eval11 = __jsp_tag11.doStartTag();
            if(__jsp_eval11 != Tag.SKIP_BODY) {
                if(__jsp_eval11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace before and after the tab contents, at the indentation the tab section
                // uses.
                o.write(_wl_block24Bytes, _wl_block24);
                if(_jsp__tag39(request, response, pageContext, activeTag, __jsp_tag11))
                    return true;
                o.write(_wl_block12Bytes, _wl_block12);
            }
            if(__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag11);
                return true;
            }
        } finally {
            activeTag = __jsp_tag11.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag11);
        }
        return false;
    }

    /**
     * Contents tag over the global tabs request data. The helpers from here on return false right
     * after a normal end, and reach the final true only after SKIP_PAGE has released the chain,
     * which gives the same outcome as the earlier helpers.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
        throws Throwable
	{
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
		int __eval = Tag.SKIP_BODY;
        if (__tag == null) { __tag = new oracle.cabo.ui.jsps.tags.ContentsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag); }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"), java.lang.String.class, "childDataBinding"));
        __activeTag = __tag;
		try {
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The blocks around the child are referenced through the class name; they are the same
            // static fields the other helpers use.
            __out.write(__login._wl_block25Bytes, __login._wl_block25);
            if (_jsp__tag40(request, response, pageContext, __activeTag, __tag)) return true;
            __out.write(__login._wl_block24Bytes, __login._wl_block24);
        }
        // Any end answer other than SKIP_PAGE leaves here with false; the finally still runs
        // before the method returns.
        if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag);
        } finally {
        __activeTag = (JspTag)__tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
        }
		// Reached only after the SKIP_PAGE release above.
		return true;
	}

    /**
     * License check that wraps each tab link built by _jsp__tag41, with indentation on both sides.
     * If its start answers SKIP_BODY, the link is never built.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
        throws Throwable
	{
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag __tag = null;
		int __eval = Tag.SKIP_BODY;
        if (__tag == null) { __tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag); }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __activeTag = __tag;
		try {
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(__login._wl_block25Bytes, __login._wl_block25);
            // A true from the link is returned at once; the chain from the link up to the root has
            // already been released there. For example, it goes through the link, license check,
            // contents, tab bar, stack, cell, row, scope, global buttons, layout, form, body,
            // document and root, which is fourteen tags.
            if (_jsp__tag41(request, response, pageContext, __activeTag, __tag)) return true;
            __out.write(__login._wl_block25Bytes, __login._wl_block25);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag);
        } finally {
        __activeTag = (JspTag)__tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
        }
		return true;
	}

    /**
     * Tab link whose text, rendered, selected and destination values all come from short bindings.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
        throws Throwable
	{
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag = null;
		int __eval = Tag.SKIP_BODY;
        if (__tag == null) { __tag = new oracle.cabo.ui.jsps.tags.LinkTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag); }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(("text"), java.lang.String.class, "textBinding"));
        __tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(("rendered"), java.lang.String.class, "renderedBinding"));
        __tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType(("selected"), java.lang.String.class, "selectedBinding"));
        __tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(("destination"), java.lang.String.class, "destinationBinding"));
        __activeTag = __tag;
		try {
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag);
        } finally {
        __activeTag = (JspTag)__tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
        }
		return true;
	}

    /**
     * Right-hand branding cell: no wrapping, aligned right and bottom, with the branding
     * background style and the branding-enabled value as its rendered binding. It holds the table
     * from _jsp__tag43.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
        throws Throwable
	{
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
		int __eval = Tag.SKIP_BODY;
        if (__tag == null) { __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag); }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType(("true"), java.lang.String.class, "wrappingDisabled"));
        __tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType(("right"), java.lang.String.class, "hAlign"));
        __tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType(("bottom"), java.lang.String.class, "vAlign"));
        __tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(("em_BrandingBackground"), java.lang.String.class, "styleClass"));
        __tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(("oracle_sysman_eml_app_BrandingEnabled@servletRequest"), java.lang.String.class, "renderedBinding"));
        __activeTag = __tag;
		try {
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(__login._wl_block9Bytes, __login._wl_block9);
            // A true from the table subtree is returned before this cell's end call.
            if (_jsp__tag43(request, response, pageContext, __activeTag, __tag)) return true;
            __out.write(__login._wl_block29Bytes, __login._wl_block29);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag);
        } finally {
        __activeTag = (JspTag)__tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
        }
		return true;
	}

    /**
     * Table layout with no attributes of its own, holding one row from _jsp__tag44.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
        throws Throwable
	{
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag = null;
		int __eval = Tag.SKIP_BODY;
        if (__tag == null) { __tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag); }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __activeTag = __tag;
		try {
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(__login._wl_block17Bytes, __login._wl_block17);
            if (_jsp__tag44(request, response, pageContext, __activeTag, __tag)) return true;
            __out.write(__login._wl_block5Bytes, __login._wl_block5);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag);
        } finally {
        __activeTag = (JspTag)__tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
        }
		return true;
	}

    /**
     * Row holding, in this order, the help button bar, a five-unit spacer and the logon button
     * bar, with a blank-line block before each.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
        throws Throwable
	{
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
		int __eval = Tag.SKIP_BODY;
        if (__tag == null) { __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag); }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __activeTag = __tag;
		try {
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(__login._wl_block22Bytes, __login._wl_block22);
            // A child that returns true stops the row at once; the later children are then never
            // built.
            if (_jsp__tag45(request, response, pageContext, __activeTag, __tag)) return true;
            __out.write(__login._wl_block22Bytes, __login._wl_block22);
            if (_jsp__tag48(request, response, pageContext, __activeTag, __tag)) return true;
            __out.write(__login._wl_block22Bytes, __login._wl_block22);
            if (_jsp__tag49(request, response, pageContext, __activeTag, __tag)) return true;
            // Whitespace after the last button bar closes the row body.
            __out.write(__login._wl_block28Bytes, __login._wl_block28);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag);
        } finally {
        __activeTag = (JspTag)__tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
        }
		return true;
	}

    /**
     * Button bar for the help button; its contents come from _jsp__tag46.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
        throws Throwable
	{
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag = null;
		int __eval = Tag.SKIP_BODY;
        if (__tag == null) { __tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag); }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __activeTag = __tag;
		try {
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(__login._wl_block19Bytes, __login._wl_block19);
            if (_jsp__tag46(request, response, pageContext, __activeTag, __tag)) return true;
            __out.write(__login._wl_block21Bytes, __login._wl_block21);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag);
        } finally {
        __activeTag = (JspTag)__tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
        }
		return true;
	}

    /**
     * Contents over the help button request data, the same data the hidden Help form value in
     * _jspService reads.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
        throws Throwable
	{
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
		int __eval = Tag.SKIP_BODY;
        if (__tag == null) { __tag = new oracle.cabo.ui.jsps.tags.ContentsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag); }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest"), java.lang.String.class, "childDataBinding"));
        __activeTag = __tag;
		try {
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(__login._wl_block20Bytes, __login._wl_block20);
            if (_jsp__tag47(request, response, pageContext, __activeTag, __tag)) return true;
            __out.write(__login._wl_block19Bytes, __login._wl_block19);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag);
        } finally {
        __activeTag = (JspTag)__tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
        }
		return true;
	}

    /**
     * Help global button with the four short bindings text, destination, rendered and selected.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
        throws Throwable
	{
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag = null;
		int __eval = Tag.SKIP_BODY;
        if (__tag == null) { __tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag); }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(("text"), java.lang.String.class, "textBinding"));
        __tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(("destination"), java.lang.String.class, "destinationBinding"));
        __tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(("rendered"), java.lang.String.class, "renderedBinding"));
        __tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType(("selected"), java.lang.String.class, "selectedBinding"));
        __activeTag = __tag;
		try {
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag);
        } finally {
        __activeTag = (JspTag)__tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
        }
		return true;
	}

    /**
     * Spacer five units wide between the two button bars.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
        throws Throwable
	{
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
		int __eval = Tag.SKIP_BODY;
        if (__tag == null) { __tag = new oracle.cabo.ui.jsps.tags.SpacerTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag); }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setWidth((java.lang.String)JspRuntimeUtils.convertType(("5"), java.lang.String.class, "width"));
        __activeTag = __tag;
		try {
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag);
        } finally {
        __activeTag = (JspTag)__tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
        }
		return true;
	}

    /**
     * Button bar for the logon button; its contents come from _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
        throws Throwable
	{
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag = null;
		int __eval = Tag.SKIP_BODY;
        if (__tag == null) { __tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag); }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __activeTag = __tag;
		try {
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(__login._wl_block19Bytes, __login._wl_block19);
            if (_jsp__tag50(request, response, pageContext, __activeTag, __tag)) return true;
            __out.write(__login._wl_block21Bytes, __login._wl_block21);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag);
        } finally {
        __activeTag = (JspTag)__tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
        }
		return true;
	}

    /**
     * Contents over the logon button request data, with one button built by _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
        throws Throwable
	{
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
		int __eval = Tag.SKIP_BODY;
        if (__tag == null) { __tag = new oracle.cabo.ui.jsps.tags.ContentsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag); }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest"), java.lang.String.class, "childDataBinding"));
        __activeTag = __tag;
		try {
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(__login._wl_block20Bytes, __login._wl_block20);
            if (_jsp__tag51(request, response, pageContext, __activeTag, __tag)) return true;
            __out.write(__login._wl_block19Bytes, __login._wl_block19);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag);
        } finally {
        __activeTag = (JspTag)__tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
        }
		return true;
	}

    /**
     * Logon global button with text, destination, rendered and selected bindings; this is the last
     * helper in the branding row.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Initialize classic tag
        GlobalButtonTag __globalButtonTag = null;
        int evalBody;
        // Check if the tag was initialized
        if (__globalButtonTag == null) {
            // Invoke default cons.
            __globalButtonTag = new GlobalButtonTag();
            // take care of special DI behavior
            DependencyInjectionHelper.inject(pageContext, __globalButtonTag);
        }
        // Set tag attributes with given values
        __globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__globalButtonTag, parent);
        __globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = __globalButtonTag;
        // The result starts at SKIP_BODY before the start call, matching the initial value the
        // other helpers use.
        evalBody = Tag.SKIP_BODY;
        try {
            evalBody = __globalButtonTag.doStartTag();
            if (evalBody != Tag.SKIP_BODY) {
                // classic tag handling
                if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Inverted end test, as in the helpers above: false right away unless SKIP_PAGE.
            if (__globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __globalButtonTag);
        } finally {
            currentTag = __globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, __globalButtonTag);
        }
        return true;
    }

    /**
     * Page header whose body is the global header subtree from _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Initialize classic tag
        PageHeaderTag __pageHeaderTag = null;
        int evalBody;
        // Check if the tag was initialized
        if (__pageHeaderTag == null) {
            // Invoke default cons.
            __pageHeaderTag = new PageHeaderTag();
            // take care of special DI behavior
            DependencyInjectionHelper.inject(pageContext, __pageHeaderTag);
        }
        // Set tag attributes with given values
        __pageHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__pageHeaderTag, parent);
        currentTag = __pageHeaderTag;
        evalBody = Tag.SKIP_BODY;
        try {
            evalBody = __pageHeaderTag.doStartTag();
            if (evalBody != Tag.SKIP_BODY) {
                // classic tag handling
                if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block31Bytes, _wl_block31);
                // A true from the global header returns before this header's end call; the release
                // has already run below.
                if (_jsp__tag56(request, response, pageContext, currentTag, __pageHeaderTag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (__pageHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __pageHeaderTag);
        } finally {
            currentTag = __pageHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, __pageHeaderTag);
        }
        return true;
    }

    /**
     * Global header whose rendered binding is the tabs-enabled value, with contents from
     * _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Initialize classic tag
        GlobalHeaderTag __globalHeaderTag = null;
        int evalBody;
        // Check if the tag was initialized
        if (__globalHeaderTag == null) {
            // Invoke default cons.
            __globalHeaderTag = new GlobalHeaderTag();
            // take care of special DI behavior
            DependencyInjectionHelper.inject(pageContext, __globalHeaderTag);
        }
        // Set tag attributes with given values
        __globalHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__globalHeaderTag, parent);
        __globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = __globalHeaderTag;
        evalBody = Tag.SKIP_BODY;
        try {
            evalBody = __globalHeaderTag.doStartTag();
            if (evalBody != Tag.SKIP_BODY) {
                // classic tag handling
                if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag57(request, response, pageContext, currentTag, __globalHeaderTag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (__globalHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __globalHeaderTag);
        } finally {
            currentTag = __globalHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, __globalHeaderTag);
        }
        return true;
    }

    /**
     * Contents over the global header request data, holding the license check from _jsp__tag58.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Initialize classic tag
        ContentsTag __contentsTag = null;
        int evalBody;
        // Check if the tag was initialized
        if (__contentsTag == null) {
            // Invoke default cons.
            __contentsTag = new ContentsTag();
            // take care of special DI behavior
            DependencyInjectionHelper.inject(pageContext, __contentsTag);
        }
        // Set tag attributes with given values
        __contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__contentsTag, parent);
        __contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = __contentsTag;
        evalBody = Tag.SKIP_BODY;
        try {
            evalBody = __contentsTag.doStartTag();
            if (evalBody != Tag.SKIP_BODY) {
                // classic tag handling
                if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag58(request, response, pageContext, currentTag, __contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (__contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __contentsTag);
        } finally {
            currentTag = __contentsTag.getParent();
            _releaseTagDIHelper(pageContext, __contentsTag);
        }
        return true;
    }

    /**
     * License check around the header link from _jsp__tag59, with whitespace blocks on both sides.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Initialize classic tag
        LicenseCheckTag __licenseCheckTag = null;
        int evalBody;
        // Check if the tag was initialized
        if (__licenseCheckTag == null) {
            // Invoke default cons.
            __licenseCheckTag = new LicenseCheckTag();
            // take care of special DI behavior
            DependencyInjectionHelper.inject(pageContext, __licenseCheckTag);
        }
        // Set tag attributes with given values
        __licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__licenseCheckTag, parent);
        currentTag = __licenseCheckTag;
        evalBody = Tag.SKIP_BODY;
        try {
            evalBody = __licenseCheckTag.doStartTag();
            if (evalBody != Tag.SKIP_BODY) {
                // classic tag handling
                if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag59(request, response, pageContext, currentTag, __licenseCheckTag)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (__licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __licenseCheckTag);
        } finally {
            currentTag = __licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, __licenseCheckTag);
        }
        return true;
    }

    /**
     * Header link whose short description reuses the text binding, so its tooltip binding and its
     * label binding are the same.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Initialize classic tag
        LinkTag __linkTag = null;
        int evalBody;
        // Check if the tag was initialized
        if (__linkTag == null) {
            // Invoke default cons.
            __linkTag = new LinkTag();
            // take care of special DI behavior
            DependencyInjectionHelper.inject(pageContext, __linkTag);
        }
        // Set tag attributes with given values
        __linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__linkTag, parent);
        __linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        __linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = __linkTag;
        evalBody = Tag.SKIP_BODY;
        try {
            evalBody = __linkTag.doStartTag();
            if (evalBody != Tag.SKIP_BODY) {
                // classic tag handling
                if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __linkTag);
        } finally {
            currentTag = __linkTag.getParent();
            _releaseTagDIHelper(pageContext, __linkTag);
        }
        return true;
    }

    /**
     * Location area holding the breadcrumbs subtree from _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Initialize classic tag
        LocationTag __locationTag = null;
        int evalBody;
        // Check if the tag was initialized
        if (__locationTag == null) {
            // Invoke default cons.
            __locationTag = new LocationTag();
            // take care of special DI behavior
            DependencyInjectionHelper.inject(pageContext, __locationTag);
        }
        // Set tag attributes with given values
        __locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__locationTag, parent);
        currentTag = __locationTag;
        evalBody = Tag.SKIP_BODY;
        try {
            evalBody = __locationTag.doStartTag();
            if (evalBody != Tag.SKIP_BODY) {
                // classic tag handling
                if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag61(request, response, pageContext, currentTag, __locationTag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (__locationTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __locationTag);
        } finally {
            currentTag = __locationTag.getParent();
            _releaseTagDIHelper(pageContext, __locationTag);
        }
        return true;
    }

    /**
     * Breadcrumbs holding the page breadcrumbs contents from _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Initialize classic tag
        BreadCrumbsTag __breadCrumbsTag = null;
        int evalBody;
        // Check if the tag was initialized
        if (__breadCrumbsTag == null) {
            // Invoke default cons.
            __breadCrumbsTag = new BreadCrumbsTag();
            // take care of special DI behavior
            DependencyInjectionHelper.inject(pageContext, __breadCrumbsTag);
        }
        // Set tag attributes with given values
        __breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__breadCrumbsTag, parent);
        currentTag = __breadCrumbsTag;
        evalBody = Tag.SKIP_BODY;
        try {
            evalBody = __breadCrumbsTag.doStartTag();
            if (evalBody != Tag.SKIP_BODY) {
                // classic tag handling
                if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag62(request, response, pageContext, currentTag, __breadCrumbsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (__breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __breadCrumbsTag);
        } finally {
            currentTag = __breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, __breadCrumbsTag);
        }
        return true;
    }

    /**
     * Contents over the page breadcrumbs request data, with one link template built by
     * _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Initialize classic tag
        ContentsTag __contentsTag = null;
        int evalBody;
        // Check if the tag was initialized
        if (__contentsTag == null) {
            // Invoke default cons.
            __contentsTag = new ContentsTag();
            // take care of special DI behavior
            DependencyInjectionHelper.inject(pageContext, __contentsTag);
        }
        // Set tag attributes with given values
        __contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__contentsTag, parent);
        __contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        currentTag = __contentsTag;
        evalBody = Tag.SKIP_BODY;
        try {
            evalBody = __contentsTag.doStartTag();
            if (evalBody != Tag.SKIP_BODY) {
                // classic tag handling
                if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag63(request, response, pageContext, currentTag, __contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (__contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __contentsTag);
        } finally {
            currentTag = __contentsTag.getParent();
            _releaseTagDIHelper(pageContext, __contentsTag);
        }
        return true;
    }

    /**
     * Breadcrumb link with text, rendered and destination bindings; unlike the header link it has
     * neither a selected nor a short-description binding.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Initialize classic tag
        LinkTag __linkTag = null;
        int evalBody;
        // Check if the tag was initialized
        if (__linkTag == null) {
            // Invoke default cons.
            __linkTag = new LinkTag();
            // take care of special DI behavior
            DependencyInjectionHelper.inject(pageContext, __linkTag);
        }
        // Set tag attributes with given values
        __linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__linkTag, parent);
        __linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = __linkTag;
        evalBody = Tag.SKIP_BODY;
        try {
            evalBody = __linkTag.doStartTag();
            if (evalBody != Tag.SKIP_BODY) {
                // classic tag handling
                if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __linkTag);
        } finally {
            currentTag = __linkTag.getParent();
            _releaseTagDIHelper(pageContext, __linkTag);
        }
        return true;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Initialize classic tag
        CopyrightTag __copyrightTag = null;
        int evalBody;
        // Check if the tag was initialized
        if (__copyrightTag == null) {
            // Invoke default cons.
            __copyrightTag = new CopyrightTag();
            // take care of special DI behavior
            DependencyInjectionHelper.inject(pageContext, __copyrightTag);
        }
        // Set tag attributes with given values
        __copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__copyrightTag, parent);
        currentTag = __copyrightTag;
        evalBody = Tag.SKIP_BODY;
        try {
            evalBody = __copyrightTag.doStartTag();
            if (evalBody != Tag.SKIP_BODY) {
                // classic tag handling
                if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag65(request, response, pageContext, currentTag, __copyrightTag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (__copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __copyrightTag);
        } finally {
            currentTag = __copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, __copyrightTag);
        }
        return true;
    }

    /**
     * Data scope with the tabs-enabled value as its rendered binding and no current data binding.
     * It holds the sdkUIMsg bundle from _jsp__tag66, then the stack from _jsp__tag67.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Initialize classic tag
        DataScopeTag __dataScopeTag = null;
        int evalBody;
        // Check if the tag was initialized
        if (__dataScopeTag == null) {
            // Invoke default cons.
            __dataScopeTag = new DataScopeTag();
            // take care of special DI behavior
            DependencyInjectionHelper.inject(pageContext, __dataScopeTag);
        }
        // Set tag attributes with given values
        __dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__dataScopeTag, parent);
        __dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = __dataScopeTag;
        evalBody = Tag.SKIP_BODY;
        try {
            evalBody = __dataScopeTag.doStartTag();
            if (evalBody != Tag.SKIP_BODY) {
                // classic tag handling
                if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag66(request, response, pageContext, currentTag, __dataScopeTag)) {
                    return true;
                }
                // Blank lines between the bundle and the stack.
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag67(request, response, pageContext, currentTag, __dataScopeTag)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (__dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __dataScopeTag);
        } finally {
            currentTag = __dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, __dataScopeTag);
        }
        return true;
    }

  /**
   * Bundle tag that registers an SDK UI message class under the name sdkUIMsg. In this helper and
   * the ones after it, the literal 0 stands for SKIP_BODY and 2 for EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag __jsp_tag0 = null;
    int _jspx_eval_0=0;
    
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    
    __jsp_tag0.setName(
      (String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    __jsp_tag0.setBundleClass(
      (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    _activeTag = __jsp_tag0;
    try {
      _jspx_eval_0=__jsp_tag0.doStartTag();
      if (_jspx_eval_0!= 0) {
        if (_jspx_eval_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end answer except SKIP_PAGE returns false, leaving the finally to clean this handler.
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext, __jsp_tag0);
    } finally { _activeTag = __jsp_tag0.getParent(); _releaseTagDIHelper(pageContext,__jsp_tag0);
    }
    return true;
  }
  
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StackLayoutTag __jsp_tag1 = null;
    int _jspx_eval_1 = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
    _activeTag = __jsp_tag1;
    try {
      _jspx_eval_1 = __jsp_tag1.doStartTag();
      if (_jspx_eval_1 != 0) {
        if (_jspx_eval_1 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag68( request,  response,  pageContext, _activeTag,  __jsp_tag1))
            return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag69( request,  response,  pageContext, _activeTag,  __jsp_tag1))
            return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag1);
    } finally {
      _activeTag = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag1);
    }
    return true;
  }
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __jsp_tag2 = null;
    int _jspx_eval_2 = 0;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
    __jsp_tag2.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __jsp_tag2;
    try {
      _jspx_eval_2 = __jsp_tag2.doStartTag();
      if (_jspx_eval_2 != 0) {
        if (_jspx_eval_2 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag2);
    } finally {
      _activeTag = __jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag2);
    }
    return true;
  }
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag __jsp_tag3 = null;
    int _jspx_eval_3 = 0;
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
    __jsp_tag3.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    _activeTag = __jsp_tag3;
    try {
      _jspx_eval_3 = __jsp_tag3.doStartTag();
      if (_jspx_eval_3 != 0) {
        if (_jspx_eval_3 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block9Bytes, _wl_block9);
        // The case named false is built first, then the default case, each framed by whitespace.
        if (_jsp__tag70( request,  response,  pageContext, _activeTag,  __jsp_tag3))
            return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag72( request,  response,  pageContext, _activeTag,  __jsp_tag3))
            return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag3);
    } finally {
      _activeTag = __jsp_tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag3);
    }
    return true;
  }
  
  /**
   * Case named false, holding the formatted text from _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag __jsp_tag4 = null;
    int _jspx_eval_4 = 0;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
    __jsp_tag4.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = __jsp_tag4;
    try {
      _jspx_eval_4 = __jsp_tag4.doStartTag();
      if (_jspx_eval_4 != 0) {
        if (_jspx_eval_4 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag71( request,  response,  pageContext, _activeTag,  __jsp_tag4))
            return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag4);
    } finally {
      _activeTag = __jsp_tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag4);
    }
    return true;
  }
  /**
   * Formatted text whose text attribute is set to a literal rather than bound to a request value.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormattedTextTag __jsp_tag5 = null;
    int _jspx_eval_5 = 0;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
    __jsp_tag5.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
    _activeTag = __jsp_tag5;
    try {
      _jspx_eval_5 = __jsp_tag5.doStartTag();
      if (_jspx_eval_5 != 0) {
        if (_jspx_eval_5 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag5);
    } finally {
      _activeTag = __jsp_tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag5);
    }
    return true;
  }
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DefaultTag __jsp_tag6 = null;
    int _jspx_eval_6 = 0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
    _activeTag = __jsp_tag6;
    try {
      _jspx_eval_6 = __jsp_tag6.doStartTag();
      if (_jspx_eval_6 != 0) {
        if (_jspx_eval_6 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag73( request,  response,  pageContext, _activeTag,  __jsp_tag6))
            return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag6);
    } finally {
      _activeTag = __jsp_tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag6);
    }
    return true;
  }
  
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormattedTextTag __jsp_tag7 = null;
    int _jspx_eval_7 = 0;
    if (__jsp_tag7 == null) {
      __jsp_tag7 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
    __jsp_tag7.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    _activeTag = __jsp_tag7;
    try {
      _jspx_eval_7 = __jsp_tag7.doStartTag();
      if (_jspx_eval_7 != 0) {
        if (_jspx_eval_7 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag7);
    } finally {
      _activeTag = __jsp_tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag7);
    }
    return true;
  }

  //showPackInfo
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
	      JspTag parent) throws Throwable {
	// Body of the pack-info switcher. It chooses by the flag value in the showPackInfo request
	// data among the case named false, the case named true and a default case. The cases are built
	// in a fixed order: _jsp__tag77, _jsp__tag82, then _jsp__tag89.
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
	SwitcherTag __jsp_tag14 = null;
	int _jspx_eval_14 = 0;
	if (__jsp_tag14 == null) {
		__jsp_tag14 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
	}
	__jsp_tag14.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag14, parent);
	__jsp_tag14.setChildNameBinding((String) JspRuntimeUtils.convertType(
			"flag@showPackInfo@servletRequest", String.class,
			"childNameBinding"));
	_activeTag = __jsp_tag14;
	try {
	_jspx_eval_14 = __jsp_tag14.doStartTag();
	if (_jspx_eval_14 != 0) {
	if (_jspx_eval_14 == 2)
	throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	_bw.write(_wl_block9Bytes, _wl_block9);
	// A true from any case ends the switcher at once, before its end call.
	if (_jsp__tag77(request, response, pageContext, _activeTag,
			__jsp_tag14))
	return true;
	_bw.write(_wl_block9Bytes, _wl_block9);
	if (_jsp__tag82(request, response, pageContext, _activeTag,
			__jsp_tag14))
	return true;
	
	_bw.write(_wl_block9Bytes, _wl_block9);
	
	if (_jsp__tag89(request, response, pageContext, _activeTag,
			__jsp_tag14))
	return true;
	_bw.write(_wl_block5Bytes, _wl_block5);
	}
	if (__jsp_tag14.doEndTag() != Tag.SKIP_PAGE)
	return false;
	_activeTag = null;
	_releaseTags(pageContext, __jsp_tag14);
	} finally {
	_activeTag = __jsp_tag14.getParent();
	_releaseTagDIHelper(pageContext, __jsp_tag14);
	}
	return true;
	}
      
      /**
       * Case named false: a left-aligned row with text, a spacer and the expand image.
       */
      private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __jsp_tag15 = null;
        int _jspx_eval_15 = 0;
        if (__jsp_tag15 == null) {
          __jsp_tag15 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
        }
        __jsp_tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag15, parent);
        __jsp_tag15.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = __jsp_tag15;
        try {
          _jspx_eval_15 = __jsp_tag15.doStartTag();
          if (_jspx_eval_15 != 0) {
            if (_jspx_eval_15 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag78( request,  response,  pageContext, _activeTag,  __jsp_tag15))
                return true;
            _bw.write(_wl_block9Bytes, _wl_block9);
          }
          if (__jsp_tag15.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag15);
        } finally {
          _activeTag = __jsp_tag15.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag15);
        }
        return true;
      }
      /**
       * Row with styled text, a ten-unit spacer and the expand image, in that order, separated by
       * the same indentation block.
       */
      private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag16 = null;
        int _jspx_eval_16 = 0;
        if (__jsp_tag16 == null) {
          __jsp_tag16 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
        }
        __jsp_tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag16, parent);
        __jsp_tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __jsp_tag16;
        try {
          _jspx_eval_16 = __jsp_tag16.doStartTag();
          if (_jspx_eval_16 != 0) {
            if (_jspx_eval_16 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag79( request,  response,  pageContext, _activeTag,  __jsp_tag16))
                return true;
            _bw.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag80( request,  response,  pageContext, _activeTag,  __jsp_tag16))
                return true;
            _bw.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag81( request,  response,  pageContext, _activeTag,  __jsp_tag16))
                return true;
            _bw.write(_wl_block17Bytes, _wl_block17);
          }
          if (__jsp_tag16.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag16);
        } finally {
          _activeTag = __jsp_tag16.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag16);
        }
        return true;
      }
      /**
       * Styled text whose text and destination come from short bindings; it has no rendered
       * binding.
       */
      private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __jsp_tag17 = null;
        int _jspx_eval_17 = 0;
        if (__jsp_tag17 == null) {
          __jsp_tag17 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
        }
        __jsp_tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag17, parent);
        __jsp_tag17.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = __jsp_tag17;
        try {
          _jspx_eval_17 = __jsp_tag17.doStartTag();
          if (_jspx_eval_17 != 0) {
            if (_jspx_eval_17 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tag17.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag17);
        } finally {
          _activeTag = __jsp_tag17.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag17);
        }
        return true;
      }
      /**
       * Spacer ten units wide, between the text and the expand image.
       */
      private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __jsp_tag18 = null;
        int _jspx_eval_18 = 0;
        if (__jsp_tag18 == null) {
          __jsp_tag18 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
        }
        __jsp_tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag18, parent);
        __jsp_tag18.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = __jsp_tag18;
        try {
          _jspx_eval_18 = __jsp_tag18.doStartTag();
          if (_jspx_eval_18 != 0) {
            if (_jspx_eval_18 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tag18.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag18);
        } finally {
          _activeTag = __jsp_tag18.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag18);
        }
        return true;
      }


  // Each _jsp__tagN returns true when its tag asked to skip the rest of the page.
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Expand image: fixed source, 15 by 15, centred, with the destination # and a click handler
    // that calls submitFooter('true'), the function written by the raw-text tag in the about
    // section. Its short description is the text of the showPackInfo data. Both a literal rendered
    // value of false and a rendered binding on the display-link value are set.
    JspTag currentTag = activeTag;
    JspWriter javax_servlet_jsp_jspWriter = pageContext.getOut();
    ByteWriter _jspx_byteWriter = (ByteWriter)javax_servlet_jsp_jspWriter;
    ImageTag _activeExpandImage=null;
    int _activeExpandImage_FlowControl=0;
    if (_activeExpandImage == null) {
      _activeExpandImage = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _activeExpandImage);
    }
    _activeExpandImage.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeExpandImage, parent);
    _activeExpandImage.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    _activeExpandImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    _activeExpandImage.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    _activeExpandImage.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    _activeExpandImage.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    _activeExpandImage.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    _activeExpandImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    _activeExpandImage.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    _activeExpandImage.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag=_activeExpandImage;
    try {
      _activeExpandImage_FlowControl = _activeExpandImage.doStartTag();
      // One combined test: only a buffered-body answer is rejected, and every other start answer
      // goes straight to the end call.
      if (_activeExpandImage_FlowControl != Tag.SKIP_BODY && _activeExpandImage_FlowControl == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // No body text is written for this image, whatever its start answer.
      if (_activeExpandImage.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _activeExpandImage);
    } finally {
      currentTag = _activeExpandImage.getParent();
      _releaseTagDIHelper(pageContext, _activeExpandImage);
    }
    return true;
  }


  /**
   * Case named true, holding the row from _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter javax_servlet_jsp_jspWriter = pageContext.getOut();
    ByteWriter _jspx_byteWriter = (ByteWriter)javax_servlet_jsp_jspWriter;
    CaseTag _activeCase=null;
    int _activeCase_FlowControl=0;
    if (_activeCase == null) {
      _activeCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _activeCase);
    }
    _activeCase.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeCase, parent);
    _activeCase.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    currentTag=_activeCase;
    try {
      _activeCase_FlowControl = _activeCase.doStartTag();
      if (_activeCase_FlowControl != Tag.SKIP_BODY) {
        if (_activeCase_FlowControl == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _jspx_byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag83(request, response, pageContext, currentTag, _activeCase)) {
          return true;
        }

        _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (_activeCase.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _activeCase);
    } finally {
      currentTag = _activeCase.getParent();
      _releaseTagDIHelper(pageContext, _activeCase);
    }
    return true;
  }


  /**
   * Row holding, in this order, styled text, a ten-unit spacer, the minimize image, a five-unit
   * spacer and the pack message text.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter javax_servlet_jsp_jspWriter = pageContext.getOut();
    ByteWriter _jspx_byteWriter = (ByteWriter)javax_servlet_jsp_jspWriter;
    RowLayoutTag _activeRowLayout=null;
    int _activeRowLayout_FlowControl=0;
    if (_activeRowLayout == null) {
      _activeRowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _activeRowLayout);
    }
    _activeRowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeRowLayout, parent);
    _activeRowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag=_activeRowLayout;
    try {
      _activeRowLayout_FlowControl = _activeRowLayout.doStartTag();
      if (_activeRowLayout_FlowControl != Tag.SKIP_BODY) {
        if (_activeRowLayout_FlowControl == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _jspx_byteWriter.write(_wl_block18Bytes, _wl_block18);
        // Each child is built only if the one before it returned false; a true stops the row at
        // once.
        if (_jsp__tag84(request, response, pageContext, currentTag, _activeRowLayout)) {
          return true;
        }

        _jspx_byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag85(request, response, pageContext, currentTag, _activeRowLayout)) {
          return true;
        }

        _jspx_byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag86(request, response, pageContext, currentTag, _activeRowLayout)) {
          return true;
        }

        _jspx_byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag87(request, response, pageContext, currentTag, _activeRowLayout)) {
          return true;
        }

        _jspx_byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag88(request, response, pageContext, currentTag, _activeRowLayout)) {
          return true;
        }

        // A different closing block from the other rows, written after the pack message text.
        _jspx_byteWriter.write(_wl_block33Bytes, _wl_block33);
      }
      if (_activeRowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _activeRowLayout);
    } finally {
      currentTag = _activeRowLayout.getParent();
      _releaseTagDIHelper(pageContext, _activeRowLayout);
    }
    return true;
  }


  /**
   * Styled text with text, destination and rendered bindings. When its start answer is not
   * SKIP_BODY it writes one whitespace block as body text.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter javax_servlet_jsp_jspWriter = pageContext.getOut();
    ByteWriter _jspx_byteWriter = (ByteWriter)javax_servlet_jsp_jspWriter;
    StyledTextTag _activeStyledText=null;
    int _activeStyledText_FlowControl=0;
    if (_activeStyledText == null) {
      _activeStyledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _activeStyledText);
    }
    _activeStyledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeStyledText, parent);
    _activeStyledText.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _activeStyledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeStyledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag=_activeStyledText;
    try {
      _activeStyledText_FlowControl = _activeStyledText.doStartTag();
      if (_activeStyledText_FlowControl != Tag.SKIP_BODY) {
        if (_activeStyledText_FlowControl == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _jspx_byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (_activeStyledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _activeStyledText);
    } finally {
      currentTag = _activeStyledText.getParent();
      _releaseTagDIHelper(pageContext, _activeStyledText);
    }
    return true;
  }


  /**
   * Spacer ten units wide, between the text and the minimize image.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter javax_servlet_jsp_jspWriter = pageContext.getOut();
    ByteWriter _jspx_byteWriter = (ByteWriter)javax_servlet_jsp_jspWriter;
    SpacerTag _activeSpacer=null;
    int _activeSpacer_FlowControl=0;
    if (_activeSpacer == null) {
      _activeSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _activeSpacer);
    }
    _activeSpacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeSpacer, parent);
    _activeSpacer.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag=_activeSpacer;
    try {
      _activeSpacer_FlowControl = _activeSpacer.doStartTag();
      if (_activeSpacer_FlowControl != Tag.SKIP_BODY && _activeSpacer_FlowControl == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_activeSpacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _activeSpacer);
    } finally {
      currentTag = _activeSpacer.getParent();
      _releaseTagDIHelper(pageContext, _activeSpacer);
    }
    return true;
  }


  /**
   * Minimize image, set up like the expand image but with its own source and a click handler
   * calling submitFooter('false'). The two images therefore pass opposite showPackMsg values into
   * the form the script submits.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter javax_servlet_jsp_jspWriter = pageContext.getOut();
    ByteWriter _jspx_byteWriter = (ByteWriter)javax_servlet_jsp_jspWriter;
    ImageTag _activeMinimizeImage=null;
    int _activeMinimizeImage_FlowControl=0;
    if (_activeMinimizeImage == null) {
      _activeMinimizeImage = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _activeMinimizeImage);
    }
    _activeMinimizeImage.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeMinimizeImage, parent);
    _activeMinimizeImage.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    _activeMinimizeImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    _activeMinimizeImage.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    _activeMinimizeImage.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    _activeMinimizeImage.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    _activeMinimizeImage.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    _activeMinimizeImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    _activeMinimizeImage.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    _activeMinimizeImage.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag=_activeMinimizeImage;
    try {
      _activeMinimizeImage_FlowControl = _activeMinimizeImage.doStartTag();
      if (_activeMinimizeImage_FlowControl != Tag.SKIP_BODY && _activeMinimizeImage_FlowControl == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_activeMinimizeImage.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _activeMinimizeImage);
    } finally {
      currentTag = _activeMinimizeImage.getParent();
      _releaseTagDIHelper(pageContext, _activeMinimizeImage);
    }
    return true;
  }


  /**
   * Spacer five units wide, between the minimize image and the message text.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter javax_servlet_jsp_jspWriter = pageContext.getOut();
    ByteWriter _jspx_byteWriter = (ByteWriter)javax_servlet_jsp_jspWriter;
    SpacerTag _activeSpacer=null;
    int _activeSpacer_FlowControl=0;
    if (_activeSpacer == null) {
      _activeSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _activeSpacer);
    }
    _activeSpacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeSpacer, parent);
    _activeSpacer.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag=_activeSpacer;
    try {
      _activeSpacer_FlowControl = _activeSpacer.doStartTag();
      if (_activeSpacer_FlowControl != Tag.SKIP_BODY && _activeSpacer_FlowControl == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_activeSpacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _activeSpacer);
    } finally {
      currentTag = _activeSpacer.getParent();
      _releaseTagDIHelper(pageContext, _activeSpacer);
    }
    return true;
  }


  /**
   * Text in the prompt style whose text binding is the pack message text of the showPackInfo
   * request data.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter javax_servlet_jsp_jspWriter = pageContext.getOut();
    ByteWriter _jspx_byteWriter = (ByteWriter)javax_servlet_jsp_jspWriter;
    StyledTextTag _activeStyledText=null;
    int _activeStyledText_FlowControl=0;
    if (_activeStyledText == null) {
      _activeStyledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _activeStyledText);
    }
    _activeStyledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeStyledText, parent);
    _activeStyledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
    _activeStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    currentTag=_activeStyledText;
    try {
      _activeStyledText_FlowControl = _activeStyledText.doStartTag();
      if (_activeStyledText_FlowControl != Tag.SKIP_BODY && _activeStyledText_FlowControl == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_activeStyledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _activeStyledText);
    } finally {
      currentTag = _activeStyledText.getParent();
      _releaseTagDIHelper(pageContext, _activeStyledText);
    }
    return true;
  }


  /**
   * Default case of the pack-info switcher, holding the row from _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter javax_servlet_jsp_jspWriter = pageContext.getOut();
    ByteWriter _jspx_byteWriter = (ByteWriter)javax_servlet_jsp_jspWriter;
    DefaultTag _activeDefault=null;
    int _activeDefault_FlowControl=0;
    if (_activeDefault == null) {
      _activeDefault = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _activeDefault);
    }
    _activeDefault.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeDefault, parent);
    currentTag=_activeDefault;
    try {
      _activeDefault_FlowControl = _activeDefault.doStartTag();
      if (_activeDefault_FlowControl != Tag.SKIP_BODY) {
        if (_activeDefault_FlowControl == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _jspx_byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag90(request, response, pageContext, currentTag, _activeDefault)) {
          return true;
        }

        _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (_activeDefault.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _activeDefault);
    } finally {
      currentTag = _activeDefault.getParent();
      _releaseTagDIHelper(pageContext, _activeDefault);
    }
    return true;
  }


  /**
   * Left-aligned row holding one styled text from _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter javax_servlet_jsp_jspWriter = pageContext.getOut();
    ByteWriter _jspx_byteWriter = (ByteWriter)javax_servlet_jsp_jspWriter;
    RowLayoutTag _activeRowLayout=null;
    int _activeRowLayout_FlowControl=0;
    if (_activeRowLayout == null) {
      _activeRowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _activeRowLayout);
    }
    _activeRowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeRowLayout, parent);
    _activeRowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag=_activeRowLayout;
    try {
      _activeRowLayout_FlowControl = _activeRowLayout.doStartTag();
      if (_activeRowLayout_FlowControl != Tag.SKIP_BODY) {
        if (_activeRowLayout_FlowControl == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _jspx_byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag91(request, response, pageContext, currentTag, _activeRowLayout)) {
          return true;
        }

        _jspx_byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (_activeRowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _activeRowLayout);
    } finally {
      currentTag = _activeRowLayout.getParent();
      _releaseTagDIHelper(pageContext, _activeRowLayout);
    }
    return true;
  }


  /**
   * Styled text with the same three bindings as _jsp__tag84, and a single whitespace block as its
   * body.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter javax_servlet_jsp_jspWriter = pageContext.getOut();
    ByteWriter _jspx_byteWriter = (ByteWriter)javax_servlet_jsp_jspWriter;
    StyledTextTag _activeStyledText=null;
    int _activeStyledText_FlowControl=0;
    if (_activeStyledText == null) {
      _activeStyledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _activeStyledText);
    }
    _activeStyledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeStyledText, parent);
    _activeStyledText.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _activeStyledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeStyledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag=_activeStyledText;
    try {
      _activeStyledText_FlowControl = _activeStyledText.doStartTag();
      if (_activeStyledText_FlowControl != Tag.SKIP_BODY) {
        if (_activeStyledText_FlowControl == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _jspx_byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (_activeStyledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _activeStyledText);
    } finally {
      currentTag = _activeStyledText.getParent();
      _releaseTagDIHelper(pageContext, _activeStyledText);
    }
    return true;
  }


  /**
   * Form value named packevent. Its value attribute is set through setValue to the string
   * event@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter javax_servlet_jsp_jspWriter = pageContext.getOut();
    ByteWriter _jspx_byteWriter = (ByteWriter)javax_servlet_jsp_jspWriter;
    FormValueTag _activeFormValue=null;
    int _activeFormValue_FlowControl=0;
    if (_activeFormValue == null) {
      _activeFormValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _activeFormValue);
    }
    _activeFormValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeFormValue, parent);
    _activeFormValue.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    _activeFormValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    currentTag=_activeFormValue;
    try {
      _activeFormValue_FlowControl = _activeFormValue.doStartTag();
      if (_activeFormValue_FlowControl != Tag.SKIP_BODY && _activeFormValue_FlowControl == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_activeFormValue.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _activeFormValue);
    } finally {
      currentTag = _activeFormValue.getParent();
      _releaseTagDIHelper(pageContext, _activeFormValue);
    }
    return true;
  }

    /**
     * Error message box of type error, with its rows from the errors request table and its title
     * and main text found by the keys titleText and mainText. It has no body text, and it returns
     * true only after SKIP_PAGE.
     */
    private boolean _jsp__tag94(ServletRequest __request, ServletResponse __response, PageContext pageContext, final JspTag activeTag, final JspTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;

        MessageBoxTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
        __tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
        __tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
        __tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != BodyTag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not
                    // implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE here releases the box together with the page layout, form, body, document
            // and root.
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Full-width table with cell padding and cell spacing of 2, holding two rows: the credentials
     * reference row and the button row.
     */
    private boolean _jsp__tag95(ServletRequest __request, ServletResponse __response, PageContext pageContext, final JspTag activeTag, final JspTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;

        TableLayoutTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setCellPadding((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "cellPadding"));
        __tag.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "cellSpacing"));
        __tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != BodyTag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not
                    // implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriterOut.write(_wl_block19Bytes, _wl_block19);
                // The credentials row is built first; a true from it means the button row is never
                // built.
                if (this._jsp__tag96(__request, __response, pageContext, __activeTag, __tag)) {
                    return true;
                }
                byteWriterOut.write(_wl_block19Bytes, _wl_block19);
                if (this._jsp__tag99(__request, __response, pageContext, __activeTag, __tag)) {
                    return true;
                }
                byteWriterOut.write(_wl_block18Bytes, _wl_block18);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Row holding one cell from _jsp__tag97.
     */
    private boolean _jsp__tag96(ServletRequest __request, ServletResponse __response, PageContext pageContext, final JspTag activeTag, final JspTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;

        RowLayoutTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != BodyTag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not
                    // implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriterOut.write(_wl_block39Bytes, _wl_block39);
                if (this._jsp__tag97(__request, __response, pageContext, __activeTag, __tag)) {
                    return true;
                }
                byteWriterOut.write(_wl_block19Bytes, _wl_block19);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Cell spanning two columns, which hold the credentials reference.
     */
    private boolean _jsp__tag97(ServletRequest __request, ServletResponse __response, PageContext pageContext, final JspTag activeTag, final JspTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;

        CellFormatTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setColumnSpan((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "columnSpan"));
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != BodyTag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not
                    // implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriterOut.write(_wl_block40Bytes, _wl_block40);
                if (this._jsp__tag98(__request, __response, pageContext, __activeTag, __tag)) {
                    return true;
                }
                byteWriterOut.write(_wl_block41Bytes, _wl_block41);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Reference tag that points at the login credentials segment by its reference id. It has no
     * body text of its own.
     */
    private boolean _jsp__tag98(ServletRequest __request, ServletResponse __response, PageContext pageContext, final JspTag activeTag, final JspTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;

        RefTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setRefID((java.lang.String)JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_loginDBCreds", java.lang.String.class, "refID"));
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != BodyTag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.RefTag does not
                    // implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Second row: a narrow cell with a spacer, then a left-aligned cell holding the page buttons.
     */
    private boolean _jsp__tag99(ServletRequest __request, ServletResponse __response, PageContext pageContext, final JspTag activeTag, final JspTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;

        RowLayoutTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != BodyTag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not
                    // implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriterOut.write(_wl_block39Bytes, _wl_block39);
                if (this._jsp__tag100(__request, __response, pageContext, __activeTag, __tag)) {
                    return true;
                }
                byteWriterOut.write(_wl_block39Bytes, _wl_block39);
                if (this._jsp__tag102(__request, __response, pageContext, __activeTag, __tag)) {
                    return true;
                }
                byteWriterOut.write(_wl_block19Bytes, _wl_block19);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Cell fifteen percent wide, holding the spacer from _jsp__tag101.
     */
    private boolean _jsp__tag100(ServletRequest __request, ServletResponse __response, PageContext pageContext, final JspTag activeTag, final JspTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;

        CellFormatTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15%", java.lang.String.class, "width"));
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != BodyTag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not
                    // implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriterOut.write(_wl_block42Bytes, _wl_block42);
                if (this._jsp__tag101(__request, __response, pageContext, __activeTag, __tag)) {
                    return true;
                }
                byteWriterOut.write(_wl_block41Bytes, _wl_block41);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Spacer two units high and ten units wide.
     */
    private boolean _jsp__tag101(ServletRequest __request, ServletResponse __response, PageContext pageContext, final JspTag activeTag, final JspTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;

        SpacerTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "height"));
        __tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != BodyTag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not
                    // implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Left-aligned cell holding the page button bar from _jsp__tag103.
     */
    private boolean _jsp__tag102(ServletRequest __request, ServletResponse __response, PageContext pageContext, final JspTag activeTag, final JspTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;

        CellFormatTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != BodyTag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not
                    // implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriterOut.write(_wl_block43Bytes, _wl_block43);
                if (this._jsp__tag103(__request, __response, pageContext, __activeTag, __tag)) {
                    return true;
                }
                byteWriterOut.write(_wl_block41Bytes, _wl_block41);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Page button bar with the Cancel button, then the Login button, each preceded by the same
     * indentation block.
     */
    private boolean _jsp__tag103(ServletRequest __request, ServletResponse __response, PageContext pageContext, final JspTag activeTag, final JspTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;

        PageButtonBarTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != BodyTag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does
                    // not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriterOut.write(_wl_block44Bytes, _wl_block44);
                if (this._jsp__tag104(__request, __response, pageContext, __activeTag, __tag)) {
                    return true;
                }
                byteWriterOut.write(_wl_block44Bytes, _wl_block44);
                if (this._jsp__tag105(__request, __response, pageContext, __activeTag, __tag)) {
                    return true;
                }
                byteWriterOut.write(_wl_block43Bytes, _wl_block43);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Submit button whose label is CANCEL from dbMsgs. It submits the name event with the value
     * cancel, the same parameter that the submitFooter script prints back.
     */
    private boolean _jsp__tag104(ServletRequest __request, ServletResponse __response, PageContext pageContext, final JspTag activeTag, final JspTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;

        SubmitButtonTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class, "textBinding"));
        __tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        __tag.setValue((java.lang.String)JspRuntimeUtils.convertType("cancel", java.lang.String.class, "value"));
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != BodyTag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not
                    // implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE from this button releases the button, bar, cell, row, table, page layout,
            // form, body, document and root: ten tags.
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Submit button whose label is LOGIN from dbMsgs, submitting event with the value apply. Both
     * buttons use the same parameter name, so only the submitted value tells them apart.
     */
    private boolean _jsp__tag105(ServletRequest __request, ServletResponse __response, PageContext pageContext, final JspTag activeTag, final JspTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;

        SubmitButtonTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LOGIN@dbMsgs", java.lang.String.class, "textBinding"));
        __tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        __tag.setValue((java.lang.String)JspRuntimeUtils.convertType("apply", java.lang.String.class, "value"));
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != BodyTag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not
                    // implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Last tag in the page tree; after its normal end, only the closing whitespace and the
            // end calls of the enclosing tags remain.
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

}
