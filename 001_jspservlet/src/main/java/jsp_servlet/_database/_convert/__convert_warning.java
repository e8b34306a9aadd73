/*
 * Serves the HTML page for a conversion warning. _jspService writes fixed text blocks and runs a
 * tree of UI tag handlers: some run inline, and other subtrees go to private _jsp__tagN methods.
 * Each of those methods creates a handler, sets its page context, parent and literal attributes,
 * runs doStartTag, writes body text, calls its child methods in order, then runs doEndTag. A true
 * result climbs the call chain and ends the page. Text blocks are held as strings plus ISO-8859-1
 * byte copies built once at class load. _isStale checks the page and five included fragments, and
 * _jspInit installs the interceptor for values printed into the inline script.
 */
package jsp_servlet._database._convert;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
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
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

public final class __convert_warning extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases tag t and then each ancestor reached through getParent. It is used when a doEndTag
   * returns SKIP_PAGE, because the page then stops without returning to close the open tags.
   * Classic tags get preDestroy and release(). Simple tags get only preDestroy, since SimpleTag
   * has no release method. A null t, as when no tag is active on the error path, makes the loop
   * end at once.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      javax.servlet.jsp.tagext.JspTag parent;
      // preDestroy runs before release(), so injected resources are handled while the handler
      // still holds its state.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tagInstance = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release(), because release may clear handler state, including
        // the parent link, and that would cut the walk short.
        parent = tagInstance.getParent();
        try {
          // A failing release is swallowed. One broken handler therefore cannot stop the ancestors
          // above it from being released.
          tagInstance.release();
        } catch (Exception ex) {
        }
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag. A handler of some other
        // JspTag type would throw ClassCastException here.
        javax.servlet.jsp.tagext.SimpleTag tagInstance = (javax.servlet.jsp.tagext.SimpleTag)t;
        parent = tagInstance.getParent();
      }
      // Steps up one level. The loop ends at the root, whose parent _jspService sets to null with
      // setParent(null).
      t = parent;
    }
  }


  /**
   * Releases a single tag without touching its ancestors. Every tag method and every inline tag
   * block calls this from its finally clause, so it runs on a normal return, after a SKIP_PAGE
   * return and when an exception escapes. Unlike _releaseTags, it does not catch an exception from
   * release(), so that exception propagates to the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if(tag instanceof javax.servlet.jsp.tagext.Tag) {
       ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }


  /**
   * Adapts the instance-level staleness query to the static check. The servlet context is cast to
   * StaleChecker, so a context that does not implement that interface makes this throw
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker about each source resource in turn, the page itself first and then the
   * fragments it includes, and returns true at the first one reported stale. Each call passes the
   * resource path, the modification time recorded for it in milliseconds, a version string and a
   * time-zone ID. The comparison itself is left to the checker. The result is false only when none
   * of the six resources is reported stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

    if (sci.isResourceStale("/database/convert/convert_Warning.jsp", 1265797067000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    // The fragments are listed one by one. A fragment that does not appear in this list is never
    // checked by this method.
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }




    return false;
  }

  /**
   * Starts as a no-op interceptor, so the field is never null, even for output produced before
   * _jspInit replaces it.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Replaces the no-op interceptor with the one the runtime provides for this servlet's config.
   * _jspService passes the two request values it prints into the submitFooter script through this
   * interceptor.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }


  /**
   * Cleared by _getBytes when the encoding is unsupported; _jspService hands it, together with the
   * encoding name, to setInitCharacterEncoding. It is declared before every block field, so its
   * initializer runs first. If it were declared below a block, its initializer would run later and
   * set it back to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Names the encoding of every pre-encoded text block. Static fields initialize in textual order,
   * and this one comes before all _getBytes calls. Moved below a block field, that block would be
   * encoded with a null charset name, and String.getBytes would throw NullPointerException during
   * class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one text block once, at class load time. Every Java platform must support ISO-8859-1,
   * so the catch branch is not expected to run; if it did, this block's bytes would be null and
   * the shared flag false. The blocks here are plain ASCII, so each character becomes one byte.
   * For example, the space-and-newline block below becomes two bytes.
   */
  private static byte [] _getBytes(String block) {
    byte[] result = null;
    try {
      result = block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return result;
  }

  /**
   * Each block keeps its text and an encoded copy side by side, and the writer receives both, so
   * the two must stay in step. This one, a space followed by a newline, opens and closes the
   * output of _jspService.
   */
  private static String _wl_block0 =" \n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);



  private static String _wl_block1 ="\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * Holds the noscript notice for browsers with scripting turned off. _jspService writes it once,
   * before the rendering context tag starts, so it comes ahead of all tag output.
   */
  private static String _wl_block2 ="\n" +
    "\n" +
    "\n" +
    "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" +
    "\n" +
    "\n" +
    "\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  /**
   * Two newlines. _jspService writes this block several times in a row around the page layout's
   * start and end.
   */
  private static String _wl_block3 ="\n" +
    "\n";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static String _wl_block4 =" \n" +
    "  ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  /**
   * Written when the document tag's body starts, before the meta container of _jsp__tag3.
   */
  private static String _wl_block5 =" \n" +
    "\n" +
    "    ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  /**
   * The indent inside the meta container, written just before the head tag of _jsp__tag4.
   */
  private static String _wl_block6 =" \n" +
    "      ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * A short indent shared by many parents. Most often it sits between the children of data scopes,
   * stack layouts and switchers, and after their last child.
   */
  private static String _wl_block7 ="\n" +
    "    ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * Written between the meta container and the body tag in _jspService, and between the bundle and
   * the stack layout in _jsp__tag53.
   */
  private static String _wl_block8 ="\n" +
    "\n" +
    "    ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  /**
   * The indent placed before and after most single children of cell formats, case tags and
   * contents tags.
   */
  private static String _wl_block9 ="\n" +
    "      ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  /**
   * A deeper indent, written before the only child of case, default, cell format and form bodies.
   */
  private static String _wl_block10 ="\n" +
    "        ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  /**
   * Written after the pageName form value and before the page layout starts.
   */
  private static String _wl_block11 ="\n" +
    "\n" +
    "        ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  /**
   * The deepest common indent. It goes before each item of the pack-info rows and before the
   * children of stack layouts, page buttons and the pack message row.
   */
  private static String _wl_block12 ="\n" +
    "          ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // The null test always passes, because the variable was set to null just before it. A
        // fresh handler is therefore created and injected on every call, and no handler instance
        // is kept between requests.
        CaseTag tag = null;        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the classic tag lifecycle requires. setParentForClassicTag links this handler to the
        // enclosing tag handed in by the caller.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The literal case name "false" goes through convertType with String as the target type,
        // which matches the setter's parameter. The opposite case, in _jsp__tag70 of the pack-info
        // switcher, uses "true".
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;
        try {
            // A start result of SKIP_BODY omits the body. Any other result runs the indentation
            // writes and the child method.
            int _jspx_eval_31 = tag.doStartTag();
            if (_jspx_eval_31 != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED is legal only for BodyTag handlers. Returning it here is
                // reported as a JspTagException instead of being treated as EVAL_BODY_INCLUDE.
                if (_jspx_eval_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                bw.write(_wl_block10Bytes, _wl_block10);
                // A true result means a descendant ended with SKIP_PAGE. Returning at once skips
                // this tag's doEndTag, while the finally clause below still releases this handler.
                if (_jsp__tag59(request, response, pageContext, currentTag, tag)) 
                    return true;
                bw.write(_wl_block9Bytes, _wl_block9);
            }
            // Any end result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller
            // continues. SKIP_PAGE falls through to release the chain and report true.
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // Releases this handler and all its ancestors through _releaseTags, since the page
            // will stop without returning to close them.
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit path, including exceptions from doStartTag, the child method or
            // doEndTag. This handler therefore always gets preDestroy and release.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag = null;        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Unlike _jsp__tag61, whose text comes from a binding, this tag is given a literal empty
        // text.
        tag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = tag;
        try {
            int _jspx_eval_32 = tag.doStartTag();
            if (_jspx_eval_32 != Tag.SKIP_BODY) {
                if (_jspx_eval_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
            }
            // With no body to write, the result depends only on doEndTag. SKIP_PAGE releases the
            // chain and returns true; any other value returns false.
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag = null;        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            int _jspx_eval_33 = tag.doStartTag();
            if (_jspx_eval_33 != Tag.SKIP_BODY) {
                if (_jspx_eval_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                // The same indentation pair as the "false" case, so both branches produce
                // identical whitespace around their text.
                bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag61(request, response, pageContext, currentTag, tag)) 
                    return true;
                bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag = null;        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            int _jspx_eval_34 = tag.doStartTag();
            if (_jspx_eval_34 != Tag.SKIP_BODY) {
                if (_jspx_eval_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Builds the pack-information switcher in the About area; _jspService calls it under the About
     * data scope. Its children are, in order, the Case "false" of _jsp__tag65, the Case "true" of
     * _jsp__tag70 and the Default of _jsp__tag77. The child name comes from the
     * "flag@showPackInfo@servletRequest" binding.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        try {
            int _jspx_eval_35 = tag.doStartTag();
            if (_jspx_eval_35 != Tag.SKIP_BODY) {
                if (_jspx_eval_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                // All three children are processed on every request. Any choice among them is made
                // inside the switcher tag, not by this method.
                bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag65(request, response, pageContext, currentTag, tag)) 
                    return true;
                bw.write(_wl_block9Bytes, _wl_block9);
                // Reached only if the first case did not end the page. The same holds for the
                // default case below.
                if (_jsp__tag70(request, response, pageContext, currentTag, tag)) 
                    return true;
                bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag77(request, response, pageContext, currentTag, tag)) 
                    return true;
                // The closing indent after the last child, written only when the switcher
                // evaluated its body.
                bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case "false" of the pack-info switcher. It holds one left-aligned row with a text, a spacer
     * 10 wide and an expand image whose click calls submitFooter('true').
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;
        try {
            int _jspx_eval_36 = tag.doStartTag();
            if (_jspx_eval_36 != Tag.SKIP_BODY) {
                if (_jspx_eval_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag66(request, response, pageContext, currentTag, tag)) 
                    return true;
                bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The left-aligned row for the "false" case: the styled text of _jsp__tag67, the spacer of
     * _jsp__tag68 and the expand image of _jsp__tag69. The same indent comes before each item.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
            int _jspx_eval_37 = tag.doStartTag();
            if (_jspx_eval_37 != Tag.SKIP_BODY) {
                if (_jspx_eval_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                // Each item is preceded by block 12. After the last item, the shallower block 10
                // closes the row.
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag67(request, response, pageContext, currentTag, tag)) 
                    return true;
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag68(request, response, pageContext, currentTag, tag)) 
                    return true;
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag69(request, response, pageContext, currentTag, tag)) 
                    return true;
                bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A styled text whose text and destination come from the unqualified bindings "text" and
     * "destination". No literal value and no rendered binding are set.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag;
        try {
            int _jspx_eval_38 = tag.doStartTag();
            if (_jspx_eval_38 != Tag.SKIP_BODY) {
                if (_jspx_eval_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A horizontal gap 10 wide between the text and the expand image in the "false" row.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;
        try {
            int _jspx_eval_39 = tag.doStartTag();
            if (_jspx_eval_39 != Tag.SKIP_BODY) {
                if (_jspx_eval_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The expand image of the "false" case. Its destination "#" keeps the browser on the same
     * page, and the action is onClick. That calls submitFooter('true') from the script that
     * _jspService writes in the About data scope.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // A fixed source path, with both height and width set to 15. The minimize image in
        // _jsp__tag74 uses the same size and short description binding.
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        // The argument 'true' becomes the showPackMsg value that submitFooter passes to submitForm
        // when the page has a form.
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // A literal rendered value of "false" is set together with a rendered binding on
        // displayLink. How the two combine is decided by ImageTag.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            int _jspx_eval_40 = tag.doStartTag();
            if (_jspx_eval_40 != Tag.SKIP_BODY) {
                if (_jspx_eval_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case "true" of the pack-info switcher. Its body is the five-item row of _jsp__tag71, which
     * holds the minimize image and the pack message.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag;
        try {
            int _jspx_eval_41 = tag.doStartTag();
            if (_jspx_eval_41 != Tag.SKIP_BODY) {
                if (_jspx_eval_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag71(request, response, pageContext, currentTag, tag)) 
                    return true;
                bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


  /**
   * The script include for launchHelp.js. It is written only as the body of the RawText tag in
   * _jsp__tag9, so it ends up inside the page layout's output.
   */
  private static String _wl_block13 =" \n" +
    "  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" +
    "";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  /**
   * Written after the help-script RawText and again before the global-include location near the
   * end of the page layout.
   */
  private static String _wl_block14 =" \n" +
    "\n";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static String _wl_block15 ="\n" +
    "  ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

/**
 * The link inside the license check of the global header, called from _jsp__tag46. All five
 * attributes are bindings: text, short description, rendered, selected and destination. No literal
 * values are set.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.LinkTag tag47 = null;
int result47 = 0;
if (tag47 == null) {
tag47 = new oracle.cabo.ui.jsps.tags.LinkTag();
DependencyInjectionHelper.inject(pageContext, tag47);
}
tag47.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag47, parent);
{
 // Each attribute is set in its own block, so the same three local names can be declared again for
 // the next attribute. The values are binding expressions, not the displayed text.
 String _jsp__binding = "text";
 Class _jsp__type = String.class;
 String _jsp__familytag = "textBinding";
tag47.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_jsp__binding, _jsp__type, _jsp__familytag));
}

 {
 String _jsp__binding = "text";
 Class _jsp__type = String.class;
 String _jsp__familytag = "shortDescBinding";
tag47.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_jsp__binding, _jsp__type, _jsp__familytag));
}

 {
 String _jsp__binding = "rendered";
 Class _jsp__type = String.class;
 String _jsp__familytag = "renderedBinding";
tag47.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_jsp__binding, _jsp__type, _jsp__familytag));
}

 {
 String _jsp__binding = "selected";
 Class _jsp__type = String.class;
 String _jsp__familytag = "selectedBinding";
tag47.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_jsp__binding, _jsp__type, _jsp__familytag));
}

 {
 String _jsp__binding = "destination";
 Class _jsp__type = String.class;
 String _jsp__familytag = "destinationBinding";
tag47.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_jsp__binding, _jsp__type, _jsp__familytag));
}

// The link has no body content. Only the start check and the end result matter.
currentTag = tag47;
 try {
result47 = tag47.doStartTag();
if (result47 != Tag.SKIP_BODY) {

if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (tag47.doEndTag() != Tag.SKIP_PAGE)
return false;
currentTag = null;
_releaseTags(pageContext, tag47);
}
 finally {
currentTag = tag47.getParent();
_releaseTagDIHelper(pageContext, tag47);
}
return true;
}

/**
 * The breadcrumb location. The nesting is LocationTag, then the BreadCrumbs of _jsp__tag49, then
 * the contents bound to the page breadcrumb data in _jsp__tag50, then the link of _jsp__tag51.
 * _jspService calls it under the page layout, after the page header.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.LocationTag tag48 = null;
int result48 = 0;
if (tag48 == null) {
tag48 = new oracle.cabo.ui.jsps.tags.LocationTag();
DependencyInjectionHelper.inject(pageContext, tag48);
}
tag48.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag48, parent);
currentTag = tag48;
 try {
result48 = tag48.doStartTag();
if (result48 != Tag.SKIP_BODY) {

if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(_wl_block15Bytes, _wl_block15);
if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
return true;
}
byteWriter.write(_wl_block1Bytes, _wl_block1);
}
if (tag48.doEndTag() != Tag.SKIP_PAGE)
return false;
currentTag = null;
_releaseTags(pageContext, tag48);
}
 finally {
currentTag = tag48.getParent();
_releaseTagDIHelper(pageContext, tag48);
}
return true;
}

/**
 * A BreadCrumbs tag with no attributes. Its only child is the contents tag of _jsp__tag50.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag49 = null;
int result49 = 0;
if (tag49 == null) {
tag49 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
DependencyInjectionHelper.inject(pageContext, tag49);
}
tag49.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag49, parent);
currentTag = tag49;
 try {
result49 = tag49.doStartTag();
if (result49 != Tag.SKIP_BODY) {

if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag50(request, response, pageContext, currentTag, tag49)) {
return true;
}
byteWriter.write(_wl_block15Bytes, _wl_block15);
}
if (tag49.doEndTag() != Tag.SKIP_PAGE)
return false;
currentTag = null;
_releaseTags(pageContext, tag49);
}
 finally {
currentTag = tag49.getParent();
_releaseTagDIHelper(pageContext, tag49);
}
return true;
}

/**
 * A contents tag whose child data comes from
 * "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest". The link of _jsp__tag51 is its
 * only child.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.ContentsTag tag50 = null;
int result50 = 0;
if (tag50 == null) {
tag50 = new oracle.cabo.ui.jsps.tags.ContentsTag();
DependencyInjectionHelper.inject(pageContext, tag50);
}
tag50.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag50, parent);
{
 // The binding is set through a local block like the other attributes in this style of method. The
 // attribute name passed to convertType is "childDataBinding".
 String _jsp__binding = "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest";
 Class _jsp__type = String.class;
 String _jsp__familytag = "childDataBinding";
tag50.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_jsp__binding, _jsp__type, _jsp__familytag));
}

currentTag = tag50;
 try {
result50 = tag50.doStartTag();
if (result50 != Tag.SKIP_BODY) {

if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag51(request, response, pageContext, currentTag, tag50)) {
return true;
}
byteWriter.write(_wl_block7Bytes, _wl_block7);
}
if (tag50.doEndTag() != Tag.SKIP_PAGE)
return false;
currentTag = null;
_releaseTags(pageContext, tag50);
}
 finally {
currentTag = tag50.getParent();
_releaseTagDIHelper(pageContext, tag50);
}
return true;
}

/**
 * The crumb link. Text, rendered and destination are bindings; unlike the global-header link, it
 * has no short description or selected binding.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.LinkTag tag51 = null;
int result51 = 0;
if (tag51 == null) {
tag51 = new oracle.cabo.ui.jsps.tags.LinkTag();
DependencyInjectionHelper.inject(pageContext, tag51);
}
tag51.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag51, parent);
{
 String _jsp__binding = "text";
 Class _jsp__type = String.class;
 String _jsp__familytag = "textBinding";
tag51.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_jsp__binding, _jsp__type, _jsp__familytag));
}

 {
 String _jsp__binding = "rendered";
 Class _jsp__type = String.class;
 String _jsp__familytag = "renderedBinding";
tag51.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_jsp__binding, _jsp__type, _jsp__familytag));
}

 {
 String _jsp__binding = "destination";
 Class _jsp__type = String.class;
 String _jsp__familytag = "destinationBinding";
tag51.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_jsp__binding, _jsp__type, _jsp__familytag));
}

currentTag = tag51;
 try {
result51 = tag51.doStartTag();
if (result51 != Tag.SKIP_BODY) {

if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (tag51.doEndTag() != Tag.SKIP_PAGE)
return false;
currentTag = null;
_releaseTags(pageContext, tag51);
}
 finally {
currentTag = tag51.getParent();
_releaseTagDIHelper(pageContext, tag51);
}
return true;
}

private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.CopyrightTag tag52 = null;
int result52 = 0;
if (tag52 == null) {
tag52 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
DependencyInjectionHelper.inject(pageContext, tag52);
}
tag52.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag52, parent);
currentTag = tag52;
 try {
result52 = tag52.doStartTag();
if (result52 != Tag.SKIP_BODY) {

if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(_wl_block15Bytes, _wl_block15);
if (_jsp__tag53(request, response, pageContext, currentTag, tag52)) {
return true;
}
byteWriter.write(_wl_block1Bytes, _wl_block1);
}
if (tag52.doEndTag() != Tag.SKIP_PAGE)
return false;
currentTag = null;
_releaseTags(pageContext, tag52);
}
 finally {
currentTag = tag52.getParent();
_releaseTagDIHelper(pageContext, tag52);
}
return true;
}

/**
 * A data scope with only a rendered binding on the tabs flag. Unlike the scopes in _jspService, it
 * sets no current data.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.DataScopeTag tag53 = null;
int result53 = 0;
if (tag53 == null) {
tag53 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
DependencyInjectionHelper.inject(pageContext, tag53);
}
tag53.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag53, parent);
{
 String _jsp__binding = "oracle_sysman_eml_app_tabsEnabled@servletRequest";
 Class _jsp__type = String.class;
 String _jsp__familytag = "renderedBinding";
tag53.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_jsp__binding, _jsp__type, _jsp__familytag));
}

currentTag = tag53;
 try {
result53 = tag53.doStartTag();
if (result53 != Tag.SKIP_BODY) {

if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag54(request, response, pageContext, currentTag, tag53)) {
return true;
}
byteWriter.write(_wl_block8Bytes, _wl_block8);
if (_jsp__tag55(request, response, pageContext, currentTag, tag53)) {
return true;
}
byteWriter.write(_wl_block4Bytes, _wl_block4);
}
if (tag53.doEndTag() != Tag.SKIP_PAGE)
return false;
currentTag = null;
_releaseTags(pageContext, tag53);
}
 finally {
currentTag = tag53.getParent();
_releaseTagDIHelper(pageContext, tag53);
}
return true;
}

/**
 * Declares a message bundle named "sdkUIMsg" backed by the class oracle.sysman.emSDK.eml.SDKUIMsg.
 * It writes no body.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.BundleTag tag54 = null;
int result54 = 0;
if (tag54 == null) {
tag54 = new oracle.cabo.ui.jsps.tags.BundleTag();
DependencyInjectionHelper.inject(pageContext, tag54);
}
tag54.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag54, parent);
{
 String _jsp__binding = "sdkUIMsg";
 Class _jsp__type = String.class;
 String _jsp__familytag = "name";
tag54.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_jsp__binding, _jsp__type, _jsp__familytag));
}

 {
 String _jsp__binding = "oracle.sysman.emSDK.eml.SDKUIMsg";
 Class _jsp__type = String.class;
 String _jsp__familytag = "class";
// The attribute is named "class" while the setter is setBundleClass. The name passed to
// convertType is the attribute name.
tag54.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_jsp__binding, _jsp__type, _jsp__familytag));
}

currentTag = tag54;
 try {
result54 = tag54.doStartTag();
if (result54 != Tag.SKIP_BODY) {

if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (tag54.doEndTag() != Tag.SKIP_PAGE)
return false;
currentTag = null;
_releaseTags(pageContext, tag54);
}
 finally {
currentTag = tag54.getParent();
_releaseTagDIHelper(pageContext, tag54);
}
return true;
}

private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.StackLayoutTag tag55 = null;
int result55 = 0;
if (tag55 == null) {
tag55 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, tag55);
}
tag55.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag55, parent);
currentTag = tag55;
 try {
result55 = tag55.doStartTag();
if (result55 != Tag.SKIP_BODY) {

if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag56(request, response, pageContext, currentTag, tag55)) {
return true;
}
byteWriter.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag57(request, response, pageContext, currentTag, tag55)) {
return true;
}
byteWriter.write(_wl_block7Bytes, _wl_block7);
}
if (tag55.doEndTag() != Tag.SKIP_PAGE)
return false;
currentTag = null;
_releaseTags(pageContext, tag55);
}
 finally {
currentTag = tag55.getParent();
_releaseTagDIHelper(pageContext, tag55);
}
return true;
}

private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.SpacerTag tag56 = null;
int result56 = 0;
if (tag56 == null) {
tag56 = new oracle.cabo.ui.jsps.tags.SpacerTag();
DependencyInjectionHelper.inject(pageContext, tag56);
}
tag56.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag56, parent);
{
 // The width is a literal string, not a number. The spacer handler receives "10" as text.
 String _jsp__binding = "10";
 Class _jsp__type = String.class;
 String _jsp__familytag = "width";
tag56.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_jsp__binding, _jsp__type, _jsp__familytag));
}

currentTag = tag56;
 try {
result56 = tag56.doStartTag();
if (result56 != Tag.SKIP_BODY) {

if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (tag56.doEndTag() != Tag.SKIP_PAGE)
return false;
currentTag = null;
_releaseTags(pageContext, tag56);
}
 finally {
currentTag = tag56.getParent();
_releaseTagDIHelper(pageContext, tag56);
}
return true;
}

private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.SwitcherTag tag57 = null;
int result57 = 0;
if (tag57 == null) {
tag57 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
DependencyInjectionHelper.inject(pageContext, tag57);
}
tag57.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag57, parent);
{
 String _jsp__binding = "showCopyright@servletRequest";
 Class _jsp__type = String.class;
 String _jsp__familytag = "childNameBinding";
tag57.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_jsp__binding, _jsp__type, _jsp__familytag));
}

currentTag = tag57;
 try {
result57 = tag57.doStartTag();
if (result57 != Tag.SKIP_BODY) {

if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// The case is built before the default. A SKIP_PAGE from the case returns before the default is
// created.
byteWriter.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag58(request, response, pageContext, currentTag, tag57)) {
return true;
}
byteWriter.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag60(request, response, pageContext, currentTag, tag57)) {
return true;
}
byteWriter.write(_wl_block7Bytes, _wl_block7);
}
if (tag57.doEndTag() != Tag.SKIP_PAGE)
return false;
currentTag = null;
_releaseTags(pageContext, tag57);
}
 finally {
currentTag = tag57.getParent();
_releaseTagDIHelper(pageContext, tag57);
}
return true;
}


  /**
   * The indent used inside global button bars, flow layouts, stack layouts and page buttons, just
   * before their first child.
   */
  private static String _wl_block16 ="\n" +
    "            ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  /**
   * A deeper indent written before a contents tag's only child in the button bars and before each
   * button in the page button bar.
   */
  private static String _wl_block17 ="\n" +
    "              ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  /**
   * Written after a global button bar's content and between the right-hand stack's items in
   * _jspService.
   */
  private static String _wl_block18 ="\n" +
    "         ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
 
  

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag1(final ServletRequest request,
                           final ServletResponse response,
                           final PageContext pageContext,
                           JspTag activeTag, final JspTag parent)
    throws Throwable
  {
  // Runs the URL encoder tag as the first child of the RenderingContextTag in _jspService, before
  // the document tag starts. It has no body and no child.
  JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    SetURLEncoderTag local_setURLEncoderResolved = null;
    int renderURLEncoderTagStartRet = 0;
    if(local_setURLEncoderResolved == null)
    {
      local_setURLEncoderResolved = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,local_setURLEncoderResolved);
    }
    local_setURLEncoderResolved.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(local_setURLEncoderResolved,parent);
    // Uses the same id, "renderingContext", as the rendering context tag that is its parent.
    local_setURLEncoderResolved.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class,"id"));

  currentTag = local_setURLEncoderResolved;try

    {


      renderURLEncoderTagStartRet = local_setURLEncoderResolved.doStartTag();
      if (renderURLEncoderTagStartRet != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
      // The buffered check sits inside the non-SKIP_BODY branch, so a SKIP_BODY start result never
      // reaches it.
      if (( renderURLEncoderTagStartRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ))
        throw new JspTagException("Since tag class "
          + "oracle.sysman.emSDK.jsp.SetURLEncoderTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than SKIP_PAGE returns false, and _jspService goes on to write block
      // 4 and the document tag.
      if (local_setURLEncoderResolved.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      // Releases the encoder and then the rendering context above it, because _jspService returns
      // right after this method reports true.
      _releaseTags(pageContext,local_setURLEncoderResolved);
    }

    finally
    {
      currentTag = local_setURLEncoderResolved.getParent();
      _releaseTagDIHelper(pageContext,local_setURLEncoderResolved);
    }
    return true;
  }
 

   

  private boolean _jsp__tag3(final ServletRequest request,
                           final ServletResponse response,
                           final PageContext pageContext,
                           JspTag activeTag, final JspTag parent)
    throws Throwable
  {
  // The meta container under the document tag. Its only child is the head tag of _jsp__tag4,
  // written between blocks 6 and 7.
  JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    MetaContainerTag local_MetaContainerResolved = null;

    int renderMetaContainerTagStartRet = 0;
    if(local_MetaContainerResolved == null)
    {
      local_MetaContainerResolved = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,local_MetaContainerResolved);
    }
    local_MetaContainerResolved.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(local_MetaContainerResolved,parent);
 
  currentTag = local_MetaContainerResolved;try

    {


      renderMetaContainerTagStartRet = local_MetaContainerResolved.doStartTag();
      if (renderMetaContainerTagStartRet != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
      if (( renderMetaContainerTagStartRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ))
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.MetaContainerTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block6Bytes, _wl_block6);
      // A true result from the head returns immediately. The container's own doEndTag is then not
      // run, but the finally clause still releases it.
      if(_jsp__tag4(request,response,pageContext,currentTag,local_MetaContainerResolved)){
        return true;
      }
      byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
        

      if ( local_MetaContainerResolved.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,local_MetaContainerResolved);
    }

    finally
    {
      currentTag = local_MetaContainerResolved.getParent();
      _releaseTagDIHelper(pageContext,local_MetaContainerResolved);
    }
    return true;
  }
 

  private boolean _jsp__tag4(final ServletRequest request,
                           final ServletResponse response,
                           final PageContext pageContext,
                           JspTag activeTag, final JspTag parent)
    throws Throwable
  {
  // The head tag. Its title comes from the binding "warningPageTitle@convertBean@servletRequest",
  // and it has no body content.
  JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    HeadTag local_HeadResolved = null;

    int renderHeadTagStartRet = 0;
    if(local_HeadResolved == null)
    {
      local_HeadResolved = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,local_HeadResolved);
    }
    local_HeadResolved.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(local_HeadResolved,parent);
    // The title binding names the convert bean. The page layout title later uses a different
    // binding on the convert bundle.
    local_HeadResolved.setTitleBinding( (String) JspRuntimeUtils.convertType("warningPageTitle@convertBean@servletRequest",String.class,"titleBinding"));

  currentTag = local_HeadResolved;try

    {


      renderHeadTagStartRet = local_HeadResolved.doStartTag();
      if (renderHeadTagStartRet != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
      if (( renderHeadTagStartRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ))
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.HeadTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( local_HeadResolved.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,local_HeadResolved);
    }

    finally
    {
      currentTag = local_HeadResolved.getParent();
      _releaseTagDIHelper(pageContext,local_HeadResolved);
    }
    return true;
  }
 

 

  private boolean _jsp__tag7(final ServletRequest request,
                           final ServletResponse response,
                           final PageContext pageContext,
                           JspTag activeTag, final JspTag parent)
    throws Throwable
  {
  // The first child of the convertForm form. It is a form value named "pageName" with the literal
  // value "/database/convert/convert_Warning", which is the page path checked by _staticIsStale
  // without ".jsp".
  JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag local_FormValueResolved = null;

    int renderFormValueTagStartRet = 0;
    if(local_FormValueResolved == null)
    {
      local_FormValueResolved = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,local_FormValueResolved);
    }
    local_FormValueResolved.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(local_FormValueResolved,parent);
    local_FormValueResolved.setName((String) JspRuntimeUtils.convertType("pageName",String.class,"name"));
    local_FormValueResolved.setValue((String) JspRuntimeUtils.convertType("/database/convert/convert_Warning",String.class,"value"));

  currentTag = local_FormValueResolved;try

    {


      renderFormValueTagStartRet = local_FormValueResolved.doStartTag();
      if (renderFormValueTagStartRet != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
      if (( renderFormValueTagStartRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ))
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.FormValueTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A form value has no body. The end result alone decides whether _jspService continues with
      // the page layout.
      if ( local_FormValueResolved.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,local_FormValueResolved);
    }

    finally
    {
      currentTag = local_FormValueResolved.getParent();
      _releaseTagDIHelper(pageContext,local_FormValueResolved);
    }
    return true;
  }
 

  private boolean _jsp__tag9(final ServletRequest request,
                           final ServletResponse response,
                           final PageContext pageContext,
                           JspTag activeTag, final JspTag parent)
    throws Throwable
  {
  // A RawText tag under the page layout whose body is the launchHelp.js script include from block
  // 13. RawTextTag may ask for a buffered body, so this method handles that case instead of
  // rejecting it.
  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag local_RawTextResolved = null;

    int renderRawTextTagStartRet = 0;
    if(local_RawTextResolved == null)
    {
      local_RawTextResolved = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,local_RawTextResolved);
    }
    local_RawTextResolved.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(local_RawTextResolved,parent);
 
  currentTag = local_RawTextResolved;try

    {
        // The start result chooses among skipping the body, writing it straight to the page and
        // writing it into a pushed buffer.
        renderRawTextTagStartRet = local_RawTextResolved.doStartTag();
      if (renderRawTextTagStartRet != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        try {
      // For EVAL_BODY_BUFFERED, a BodyContent is pushed, the writer switches to it and the tag
      // receives it through setBodyContent and doInitBody. The body then goes into the buffer
      // instead of directly to the page.
      if ((renderRawTextTagStartRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          local_RawTextResolved.setBodyContent(content);
          local_RawTextResolved.doInitBody();
        }
      // The body is written at least once and again each time doAfterBody returns EVAL_BODY_AGAIN.
      // A handler that returns SKIP_BODY there writes it exactly once.
      do
      {
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      while ((local_RawTextResolved.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN));
         } 
        finally {
          // Pops the pushed body on every exit, including exceptions, so later output goes to the
          // page writer again. The test repeats the push condition, so nothing is popped when
          // nothing was pushed.
          if ((renderRawTextTagStartRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      // doEndTag runs after the body has been popped. In the buffered case, the handler can then
      // deal with its collected content.
      if (local_RawTextResolved.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,local_RawTextResolved);
    }

    finally
    {
      currentTag = local_RawTextResolved.getParent();
      _releaseTagDIHelper(pageContext,local_RawTextResolved);
    }
    return true;
  }
 

  private boolean _jsp__tag12(final ServletRequest request,
                           final ServletResponse response,
                           final PageContext pageContext,
                           JspTag activeTag, final JspTag parent)
    throws Throwable
  {
  // A script tag under the branding data scope. Its literal text schedules changeTitle with a zero
  // delay, and changeTitle copies this document's title into the parent document's title.
  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ScriptTag local_ScriptResolved = null;

    int renderScriptTagStartRet = 0;
    if(local_ScriptResolved == null)
    {
      local_ScriptResolved = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext,local_ScriptResolved);
    }
    local_ScriptResolved.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(local_ScriptResolved,parent);
    // The statement assigns the timer id returned by setTimeout to window.onLoad; the call itself
    // schedules changeTitle.
    local_ScriptResolved.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));

  currentTag = local_ScriptResolved;try

    {


      renderScriptTagStartRet = local_ScriptResolved.doStartTag();
      if (renderScriptTagStartRet != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
      if (( renderScriptTagStartRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ))
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.ScriptTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( local_ScriptResolved.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,local_ScriptResolved);
    }

    finally
    {
      currentTag = local_ScriptResolved.getParent();
      _releaseTagDIHelper(pageContext,local_ScriptResolved);
    }
    return true;
  }
 



  private boolean _jsp__tag18(final ServletRequest request,
                           final ServletResponse response,
                           final PageContext pageContext,
                           JspTag activeTag, final JspTag parent)
    throws Throwable
  {
  // A cell in the branding row, aligned left and bottom, styled em_ContextHeaderBg and rendered on
  // the branding flag. It holds the context header text of _jsp__tag19.
  JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag local_CellFormatResolved = null;

    int renderCellFormatTagStartRet = 0;
    if(local_CellFormatResolved == null)
    {
      local_CellFormatResolved = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,local_CellFormatResolved);
    }
    local_CellFormatResolved.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(local_CellFormatResolved,parent);
    local_CellFormatResolved.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    local_CellFormatResolved.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    local_CellFormatResolved.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
    // Rendering depends on the branding flag, the same flag as the second branding cell in
    // _jspService and the cell of _jsp__tag30.
    local_CellFormatResolved.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));

  currentTag = local_CellFormatResolved;try

    {


      renderCellFormatTagStartRet = local_CellFormatResolved.doStartTag();
      if (renderCellFormatTagStartRet != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
      if (( renderCellFormatTagStartRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ))
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.CellFormatTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block10Bytes, _wl_block10);
      if(_jsp__tag19(request,response,pageContext,currentTag,local_CellFormatResolved)){
        return true;
      }
      byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
        

      if ( local_CellFormatResolved.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,local_CellFormatResolved);
    }

    finally
    {
      currentTag = local_CellFormatResolved.getParent();
      _releaseTagDIHelper(pageContext,local_CellFormatResolved);
    }
    return true;
  }
 



  private boolean _jsp__tag19(final ServletRequest request,
                          final ServletResponse response,
                          final PageContext pageContext,
                          JspTag activeTag, final JspTag parent)
    throws Throwable
  {
  // A styled text in the context header cell, styled em_ContextHeader. It has no body and no
  // child.
  JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag local_StyledTextResolved = null;

    int renderStyledTextTagStartRet = 0;
    if(local_StyledTextResolved == null)
    {
      local_StyledTextResolved = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,local_StyledTextResolved);
    }
    local_StyledTextResolved.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(local_StyledTextResolved,parent);
    // "Context header" is passed as a text binding, not as literal text. Resolving it is left to
    // StyledTextTag.
    local_StyledTextResolved.setTextBinding((String) JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
    local_StyledTextResolved.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));

  currentTag = local_StyledTextResolved;try

    {


      renderStyledTextTagStartRet = local_StyledTextResolved.doStartTag();
      if (renderStyledTextTagStartRet != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
      if (( renderStyledTextTagStartRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ))
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.StyledTextTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( local_StyledTextResolved.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,local_StyledTextResolved);
    }

    finally
    {
      currentTag = local_StyledTextResolved.getParent();
      _releaseTagDIHelper(pageContext,local_StyledTextResolved);
    }
    return true;
  }
 

  private boolean _jsp__tag22(final ServletRequest request,
                           final ServletResponse response,
                           final PageContext pageContext,
                           JspTag activeTag, final JspTag parent)
    throws Throwable
  {
  // The global button bar at the top of the right-hand stack, rendered on the tabs flag. It holds
  // the contents bound to the global buttons data in _jsp__tag23, which holds the single global
  // button of _jsp__tag24.
  JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag local_GlobalButtonBarResolved = null;

    int renderGlobalButtonBarTagStartRet = 0;
    if(local_GlobalButtonBarResolved == null)
    {
      local_GlobalButtonBarResolved = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,local_GlobalButtonBarResolved);
    }
    local_GlobalButtonBarResolved.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(local_GlobalButtonBarResolved,parent);
    local_GlobalButtonBarResolved.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

  currentTag = local_GlobalButtonBarResolved;try

    {


      renderGlobalButtonBarTagStartRet = local_GlobalButtonBarResolved.doStartTag();
      if (renderGlobalButtonBarTagStartRet != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
      if (( renderGlobalButtonBarTagStartRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ))
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Block 16 before the contents and block 18 after them, the same pair used by the two button
      // bars in _jsp__tag33 and _jsp__tag37.
      byteWriter.write(_wl_block16Bytes, _wl_block16);
      if(_jsp__tag23(request,response,pageContext,currentTag,local_GlobalButtonBarResolved)){
        return true;
      }
      byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
        

      if ( local_GlobalButtonBarResolved.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,local_GlobalButtonBarResolved);
    }

    finally
    {
      currentTag = local_GlobalButtonBarResolved.getParent();
      _releaseTagDIHelper(pageContext,local_GlobalButtonBarResolved);
    }
    return true;
  }
 

  private boolean _jsp__tag23(final ServletRequest request,
                           final ServletResponse response,
                           final PageContext pageContext,
                           JspTag activeTag, final JspTag parent)
    throws Throwable
  {
  // A contents tag whose child data comes from
  // "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its only child is the global
  // button of _jsp__tag24.
  JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag local_ContentsResolved = null;

    int renderContentsTagStartRet = 0;
    if(local_ContentsResolved == null)
    {
      local_ContentsResolved = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,local_ContentsResolved);
    }
    local_ContentsResolved.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(local_ContentsResolved,parent);
    local_ContentsResolved.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));

  currentTag = local_ContentsResolved;try

    {


      renderContentsTagStartRet = local_ContentsResolved.doStartTag();
      if (renderContentsTagStartRet != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
      if (( renderContentsTagStartRet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ))
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.ContentsTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The deeper indent around the button, matching the help and logon button contents.
      byteWriter.write(_wl_block17Bytes, _wl_block17);
      if(_jsp__tag24(request,response,pageContext,currentTag,local_ContentsResolved)){
        return true;
      }
      byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
        

      if ( local_ContentsResolved.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,local_ContentsResolved);
    }

    finally
    {
      currentTag = local_ContentsResolved.getParent();
      _releaseTagDIHelper(pageContext,local_ContentsResolved);
    }
    return true;
  }


  /**
   * Written between the three items of the branding row in _jsp__tag32, and after the spacer in
   * the right-hand stack of _jspService.
   */
  private static String _wl_block19 ="\n" +
    "\n" +
    "         ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  /**
   * Written just before the tab bar, only when _jspService decides to render it.
   */
  private static String _wl_block20 ="\n" +
    "\n" +
    "           ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  /**
   * Brackets the tab bar's contents in _jsp__tag26 and closes the contents body in _jsp__tag27.
   */
  private static String _wl_block21 ="\n" +
    "             ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  /**
   * Written before and after the license check in the tab contents, and around the tab link inside
   * that check.
   */
  private static String _wl_block22 ="\n" +
    "               ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  /**
   * The closing indent after the tab bar's contents.
   */
  private static String _wl_block23 ="\n" +
    "           ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  /**
   * Written after the right-hand stack layout ends, inside its cell.
   */
  private static String _wl_block24 ="\n" +
    "       ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  /**
   * Written between the right-aligned stack cell and the branding cell of _jsp__tag30.
   */
  private static String _wl_block25 ="\n" +
    "      \n" +
    "       \n" +
    "     ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  /**
   * Written after the last item of the branding row in _jsp__tag32.
   */
  private static String _wl_block26 ="\n" +
    "\n" +
    "      ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * Closes the branding cell of _jsp__tag30 and the product branding data scope in _jspService.
   */
  private static String _wl_block27 ="\n" +
    "   ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	/**
	 * A global button with text, destination, rendered and selected bindings. It has no body, so
	 * the start result is checked in one condition with raw values: 0 is Tag.SKIP_BODY and 2 is
	 * BodyTag.EVAL_BODY_BUFFERED.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag globalButton = null;
		int globalButton_int = 0;
		if (globalButton == null) {
			globalButton = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButton);
		}
		globalButton.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
		globalButton.setTextBinding(
				(String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		globalButton.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		globalButton.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		globalButton.setSelectedBinding(
				(String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		currentTag = globalButton;
		try {
			globalButton_int = globalButton.doStartTag();
			// 2 is non-zero, so the condition reduces to a check for EVAL_BODY_BUFFERED, the same
			// rule the other tag methods apply.
			if (globalButton_int != 0 && globalButton_int == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The usual end test: SKIP_PAGE falls through to release the chain and report true,
			// while any other result returns false.
			if (globalButton.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalButton);
		} finally {
			currentTag = globalButton.getParent();
			_releaseTagDIHelper(pageContext, globalButton);
		}
		return true;
	}

	/**
	 * A spacer 1 high, rendered on the tabs flag. It sits between the global button bar and the
	 * tab bar in the right-hand stack.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer = null;
		int spacer_int = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setHeight(
				(String) JspRuntimeUtils.convertType("1", String.class, "height"));
		spacer.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
						"renderedBinding"));
		currentTag = spacer;
		try {
			spacer_int = spacer.doStartTag();
			// Same single-condition start check as the global button: only a result of 2,
			// EVAL_BODY_BUFFERED, throws.
			if (spacer_int != 0 && spacer_int == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (spacer.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}


	/**
	 * The tab bar, rendered on the tabs flag. _jspService reaches it only outside DB standalone
	 * and single-node modes. It holds the contents bound to the global tabs data (_jsp__tag27),
	 * which holds a license check (_jsp__tag28), which holds a link (_jsp__tag29).
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TabBarTag tabBar = null;
		int tabBar_int = 0;
		if (tabBar == null) {
			tabBar = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBar);
		}
		tabBar.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tabBar, parent);
		tabBar.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
						"renderedBinding"));
		currentTag = tabBar;
		try {
			tabBar_int = tabBar.doStartTag();
			// This tag has a body, so the two checks are nested: 0 skips the body and 2 throws
			// before any body output.
			if (tabBar_int != 0) {
				if (tabBar_int == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag27(request, response, pageContext, currentTag, tabBar)) {
					return true;
				}
				byteWriter.write(_wl_block23Bytes, _wl_block23);
			}
			if (tabBar.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tabBar);
		} finally {
			currentTag = tabBar.getParent();
			_releaseTagDIHelper(pageContext, tabBar);
		}
		return true;
	}

	/**
	 * A contents tag whose child data comes from
	 * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". Its only child is the license check
	 * of _jsp__tag28.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contents = null;
		int contents_int = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents, parent);
		contents.setChildDataBinding(
				(String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
						String.class, "childDataBinding"));
		currentTag = contents;
		try {
			contents_int = contents.doStartTag();
			if (contents_int != 0) {
				if (contents_int == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag28(request, response, pageContext, currentTag, contents)) {
					return true;
				}
				byteWriter.write(_wl_block21Bytes, _wl_block21);
			}
			// 5 is Tag.SKIP_PAGE, so this matches the named comparison used in the other methods.
			if (contents.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contents);
		} finally {
			currentTag = contents.getParent();
			_releaseTagDIHelper(pageContext, contents);
		}
		return true;
	}

	/**
	 * A license check wrapping the tab link. It has no attributes, and its body is the link of
	 * _jsp__tag29 between two block 22 indents.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LicenseCheckTag licenseCheck = null;
		int licenseCheck_int = 0;
		if (licenseCheck == null) {
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}
		licenseCheck.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
		currentTag = licenseCheck;
		try {
			licenseCheck_int = licenseCheck.doStartTag();
			if (licenseCheck_int != 0) {
				if (licenseCheck_int == 2)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheck)) {
					return true;
				}
				byteWriter.write(_wl_block22Bytes, _wl_block22);
			}
			// Again compares with 5, the value of Tag.SKIP_PAGE.
			if (licenseCheck.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, licenseCheck);
		} finally {
			currentTag = licenseCheck.getParent();
			_releaseTagDIHelper(pageContext, licenseCheck);
		}
		return true;
	}

	/**
	 * The tab link. Text, rendered, selected and destination come from bindings, but there is no
	 * short description binding as the global-header link has.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag link = null;
		int link_int = 0;
		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(link, parent);
		link.setTextBinding(
				(String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		link.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		link.setSelectedBinding(
				(String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		link.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		currentTag = link;
		try {
			link_int = link.doStartTag();
			if (link_int != 0 && link_int == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (link.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, link);
		} finally {
			currentTag = link.getParent();
			_releaseTagDIHelper(pageContext, link);
		}
		return true;
	}

	/**
	 * The right-most branding cell: right-aligned, bottom-aligned, no wrapping, styled
	 * em_BrandingBackground and rendered on the branding flag. It holds a table layout
	 * (_jsp__tag31) with one row (_jsp__tag32) holding the help button bar, a spacer 5 wide and
	 * the logon button bar.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int cellFormat_int = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
		// Wrapping is turned off with the literal string "true", as in the right-aligned stack
		// cell of _jspService.
		cellFormat.setWrappingDisabled(
				(String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		cellFormat.sethAlign(
				(String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		cellFormat.setvAlign(
				(String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		cellFormat.setStyleClass(
				(String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
		cellFormat.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,
						"renderedBinding"));
		currentTag = cellFormat;
		try {
			cellFormat_int = cellFormat.doStartTag();
			if (cellFormat_int != 0) {
				if (cellFormat_int == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag31(request, response, pageContext, currentTag, cellFormat)) {
					return true;
				}
				byteWriter.write(_wl_block27Bytes, _wl_block27);
			}
			if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
		} finally {
			currentTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
		return true;
	}

	/**
	 * A table layout with no attributes. Its only child is the row of _jsp__tag32.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag tableLayout = null;
		int tableLayout_int = 0;
		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
		currentTag = tableLayout;
		try {
			tableLayout_int = tableLayout.doStartTag();
			if (tableLayout_int != 0) {
				if (tableLayout_int == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag32(request, response, pageContext, currentTag, tableLayout)) {
					return true;
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);
			}
			if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tableLayout);
		} finally {
			currentTag = tableLayout.getParent();
			_releaseTagDIHelper(pageContext, tableLayout);
		}
		return true;
	}

	/**
	 * The row of the branding cell. It holds, in order, the help button bar of _jsp__tag33, the
	 * spacer of _jsp__tag36 and the logon button bar of _jsp__tag37, with block 19 before each and
	 * block 26 after the last.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int rowLayout_int = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		currentTag = rowLayout;
		try {
			rowLayout_int = rowLayout.doStartTag();
			if (rowLayout_int != 0) {
				if (rowLayout_int == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag33(request, response, pageContext, currentTag, rowLayout)) {
					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag36(request, response, pageContext, currentTag, rowLayout)) {
					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag37(request, response, pageContext, currentTag, rowLayout)) {
					return true;
				}
				byteWriter.write(_wl_block26Bytes, _wl_block26);
			}
			if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}

	/**
	 * The help button bar. Unlike the bar of _jsp__tag22, it has no rendered binding. It holds
	 * contents bound to the help button data (_jsp__tag34), which holds one global button
	 * (_jsp__tag35).
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBar = null;
		int globalButtonBar_int = 0;
		if (globalButtonBar == null) {
			globalButtonBar = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBar);
		}
		globalButtonBar.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);
		currentTag = globalButtonBar;
		try {
			globalButtonBar_int = globalButtonBar.doStartTag();
			if (globalButtonBar_int != 0) {
				if (globalButtonBar_int == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag34(request, response, pageContext, currentTag, globalButtonBar)) {
					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
			}
			if (globalButtonBar.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalButtonBar);
		} finally {
			currentTag = globalButtonBar.getParent();
			_releaseTagDIHelper(pageContext, globalButtonBar);
		}
		return true;
	}


  /**
   * Written after the branding cell, as the last output in the full-width row of _jspService.
   */
  private static String _wl_block28 ="\n" +
    "\n" +
    "     ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * The indent between the page header's start and the global header of _jsp__tag44.
   */
  private static String _wl_block29 ="\n" +
    "\n" +
    "  ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag0 = null;
    int __eval_tag0 = 0;
    if (contentsTag0 == null) {
      contentsTag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag0);
    }
    contentsTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag0, parent);
    // Child data comes from "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", the same
    // binding used by the help contents in the flow layout of _jspService.
    contentsTag0.setChildDataBinding(
      (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

    currentTag = contentsTag0;
    try {
      __eval_tag0 = contentsTag0.doStartTag();

      if (__eval_tag0 != Tag.SKIP_BODY) {
        if (__eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( __convert_warning._wl_block17Bytes, __convert_warning._wl_block17 );
        // begin child tags
        if(_jsp__tag35(request, response, pageContext, currentTag, contentsTag0)) return true;
        // end child tags
        byteWriter.write( __convert_warning._wl_block16Bytes, __convert_warning._wl_block16 );
      }
      // The end result is stored before the test. SKIP_PAGE continues to the release of the chain,
      // and any other value returns false.
      int __eval_tag0_ACTION=contentsTag0.doEndTag();
      if (__eval_tag0_ACTION != Tag.SKIP_PAGE) { return false;}

      currentTag = null;
      _releaseTags(pageContext, contentsTag0);
    } finally {
      currentTag = contentsTag0.getParent();
      _releaseTagDIHelper(pageContext, contentsTag0);
    }
    return true;
  }

  /**
   * The help button. It has the same four bindings as the other global buttons, so its look comes
   * from the help button data around it.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag globalButtonTag0 = null;
    int __eval_tag0 = 0;
    if (globalButtonTag0 == null) {
      globalButtonTag0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag0);
    }
    globalButtonTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag0, parent);
    globalButtonTag0.setTextBinding(
      (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTag0.setDestinationBinding(
      (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag0.setRenderedBinding(
      (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag0.setSelectedBinding(
      (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    currentTag = globalButtonTag0;
    try {
      __eval_tag0 = globalButtonTag0.doStartTag();

      if (__eval_tag0 != Tag.SKIP_BODY) {
        if (__eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __eval_tag0_ACTION=globalButtonTag0.doEndTag();
      if (__eval_tag0_ACTION != Tag.SKIP_PAGE) { return false;}

      currentTag = null;
      _releaseTags(pageContext, globalButtonTag0);
    } finally {
      currentTag = globalButtonTag0.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag0);
    }
    return true;
  }

  /**
   * A spacer 5 wide between the help and logon button bars in the branding row.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag0 = null;
    int __eval_tag0 = 0;
    if (spacerTag0 == null) {
      spacerTag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag0);
    }
    spacerTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag0, parent);
    spacerTag0.setWidth(
      (String) JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = spacerTag0;
    try {
      __eval_tag0 = spacerTag0.doStartTag();

      if (__eval_tag0 != Tag.SKIP_BODY) {
        if (__eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __eval_tag0_ACTION=spacerTag0.doEndTag();
      if (__eval_tag0_ACTION != Tag.SKIP_PAGE) { return false;}

      currentTag = null;
      _releaseTags(pageContext, spacerTag0);
    } finally {
      currentTag = spacerTag0.getParent();
      _releaseTagDIHelper(pageContext, spacerTag0);
    }
    return true;
  }

  /**
   * The logon button bar, with no rendered binding. It holds the contents bound to the logon
   * button data (_jsp__tag38), which holds one global button (_jsp__tag39).
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag0 = null;
    int __eval_tag0 = 0;
    if (globalButtonBarTag0 == null) {
      globalButtonBarTag0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag0);
    }
    globalButtonBarTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag0, parent);

    currentTag = globalButtonBarTag0;
    try {
      __eval_tag0 = globalButtonBarTag0.doStartTag();

      if (__eval_tag0 != Tag.SKIP_BODY) {
        if (__eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( __convert_warning._wl_block16Bytes, __convert_warning._wl_block16 );
        // begin child tags
        if(_jsp__tag38(request, response, pageContext, currentTag, globalButtonBarTag0)) return true;
        // end child tags
        byteWriter.write( __convert_warning._wl_block18Bytes, __convert_warning._wl_block18 );
      }
      int __eval_tag0_ACTION=globalButtonBarTag0.doEndTag();
      if (__eval_tag0_ACTION != Tag.SKIP_PAGE) { return false;}

      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag0);
    } finally {
      currentTag = globalButtonBarTag0.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag0);
    }
    return true;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag0 = null;
    int __eval_tag0 = 0;
    if (contentsTag0 == null) {
      contentsTag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag0);
    }
    contentsTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag0, parent);
    // Child data comes from "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest".
    contentsTag0.setChildDataBinding(
      (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

    currentTag = contentsTag0;
    try {
      __eval_tag0 = contentsTag0.doStartTag();

      if (__eval_tag0 != Tag.SKIP_BODY) {
        if (__eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( __convert_warning._wl_block17Bytes, __convert_warning._wl_block17 );
        // begin child tags
        if(_jsp__tag39(request, response, pageContext, currentTag, contentsTag0)) return true;
        // end child tags
        byteWriter.write( __convert_warning._wl_block16Bytes, __convert_warning._wl_block16 );
      }
      int __eval_tag0_ACTION=contentsTag0.doEndTag();
      if (__eval_tag0_ACTION != Tag.SKIP_PAGE) { return false;}

      currentTag = null;
      _releaseTags(pageContext, contentsTag0);
    } finally {
      currentTag = contentsTag0.getParent();
      _releaseTagDIHelper(pageContext, contentsTag0);
    }
    return true;
  }

  /**
   * The logon button, with the same text, destination, rendered and selected bindings as the help
   * button.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag globalButtonTag0 = null;
    int __eval_tag0 = 0;
    if (globalButtonTag0 == null) {
      globalButtonTag0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag0);
    }
    globalButtonTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag0, parent);
    globalButtonTag0.setTextBinding(
      (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTag0.setDestinationBinding(
      (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag0.setRenderedBinding(
      (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag0.setSelectedBinding(
      (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    currentTag = globalButtonTag0;
    try {
      __eval_tag0 = globalButtonTag0.doStartTag();

      if (__eval_tag0 != Tag.SKIP_BODY) {
        if (__eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __eval_tag0_ACTION=globalButtonTag0.doEndTag();
      if (__eval_tag0_ACTION != Tag.SKIP_PAGE) { return false;}

      currentTag = null;
      _releaseTags(pageContext, globalButtonTag0);
    } finally {
      currentTag = globalButtonTag0.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag0);
    }
    return true;
  }

  /**
   * The page header, called from _jspService under the page layout. It holds the global header on
   * the tabs flag (_jsp__tag44), which holds the contents bound to the global header data
   * (_jsp__tag45). Inside those are a license check (_jsp__tag46) and a link (_jsp__tag47).
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageHeaderTag pageHeaderTag0 = null;
    int __eval_tag0 = 0;
    if (pageHeaderTag0 == null) {
      pageHeaderTag0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag0);
    }
    pageHeaderTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag0, parent);

    currentTag = pageHeaderTag0;
    try {
      __eval_tag0 = pageHeaderTag0.doStartTag();

      if (__eval_tag0 != Tag.SKIP_BODY) {
        if (__eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block 29 before the global header and block 1 after it.
        byteWriter.write( __convert_warning._wl_block29Bytes, __convert_warning._wl_block29 );
        // begin child tags
        if(_jsp__tag44(request, response, pageContext, currentTag, pageHeaderTag0)) return true;
        // end child tags
        byteWriter.write( __convert_warning._wl_block1Bytes, __convert_warning._wl_block1 );
      }
      int __eval_tag0_ACTION=pageHeaderTag0.doEndTag();
      if (__eval_tag0_ACTION != Tag.SKIP_PAGE) { return false;}

      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag0);
    } finally {
      currentTag = pageHeaderTag0.getParent();
      _releaseTagDIHelper(pageContext, pageHeaderTag0);
    }
    return true;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // The global header, rendered on the tabs flag like the other top-of-page navigation in this
    // page.
    GlobalHeaderTag globalHeaderTag0 = null;
    int __eval_tag0 = 0;
    if (globalHeaderTag0 == null) {
      globalHeaderTag0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag0);
    }
    globalHeaderTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag0, parent);
    globalHeaderTag0.setRenderedBinding(
      (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = globalHeaderTag0;
    try {
      __eval_tag0 = globalHeaderTag0.doStartTag();

      if (__eval_tag0 != Tag.SKIP_BODY) {
        if (__eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( __convert_warning._wl_block7Bytes, __convert_warning._wl_block7 );
        // begin child tags
        if(_jsp__tag45(request, response, pageContext, currentTag, globalHeaderTag0)) return true;
        // end child tags
        byteWriter.write( __convert_warning._wl_block15Bytes, __convert_warning._wl_block15 );
      }
      int __eval_tag0_ACTION=globalHeaderTag0.doEndTag();
      if (__eval_tag0_ACTION != Tag.SKIP_PAGE) { return false;}

      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag0);
    } finally {
      currentTag = globalHeaderTag0.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderTag0);
    }
    return true;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag0 = null;
    int __eval_tag0 = 0;
    if (contentsTag0 == null) {
      contentsTag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag0);
    }
    contentsTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag0, parent);
    // Child data comes from "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest".
    contentsTag0.setChildDataBinding(
      (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

    currentTag = contentsTag0;
    try {
      __eval_tag0 = contentsTag0.doStartTag();

      if (__eval_tag0 != Tag.SKIP_BODY) {
        if (__eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( __convert_warning._wl_block9Bytes, __convert_warning._wl_block9 );
        // begin child tags
        if(_jsp__tag46(request, response, pageContext, currentTag, contentsTag0)) return true;
        // end child tags
        byteWriter.write( __convert_warning._wl_block7Bytes, __convert_warning._wl_block7 );
      }
      int __eval_tag0_ACTION=contentsTag0.doEndTag();
      if (__eval_tag0_ACTION != Tag.SKIP_PAGE) { return false;}

      currentTag = null;
      _releaseTags(pageContext, contentsTag0);
    } finally {
      currentTag = contentsTag0.getParent();
      _releaseTagDIHelper(pageContext, contentsTag0);
    }
    return true;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // A license check around the global-header link. It has the same shape as the tab-bar check in
    // _jsp__tag28, but with the shorter block 9 indents.
    LicenseCheckTag licenseCheckTag0 = null;
    int __eval_tag0 = 0;
    if (licenseCheckTag0 == null) {
      licenseCheckTag0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag0);
    }
    licenseCheckTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag0, parent);

    currentTag = licenseCheckTag0;
    try {
      __eval_tag0 = licenseCheckTag0.doStartTag();

      if (__eval_tag0 != Tag.SKIP_BODY) {
        if (__eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( __convert_warning._wl_block9Bytes, __convert_warning._wl_block9 );
        // begin child tags
        if(_jsp__tag47(request, response, pageContext, currentTag, licenseCheckTag0)) return true;
        // end child tags
        byteWriter.write( __convert_warning._wl_block9Bytes, __convert_warning._wl_block9 );
      }
      int __eval_tag0_ACTION=licenseCheckTag0.doEndTag();
      if (__eval_tag0_ACTION != Tag.SKIP_PAGE) { return false;}

      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag0);
    } finally {
      currentTag = licenseCheckTag0.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag0);
    }
    return true;
  }


  /**
   * A blank-padded line plus indent, written after the pack message text in the "true" row.
   */
  private static String _wl_block30 ="            \n" +
    "          ";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private boolean _jsp__tag71( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext, JspTag __activeTag, JspTag __parentTag )
    throws Throwable
  {
    // The row for the "true" case: text, a spacer 10 wide, the minimize image, a spacer 5 wide and
    // the pack message text. The same block 12 indent comes before each item, and block 30 follows
    // the last one.
    JspTag       __currentTag = __activeTag;
    JspWriter    out          = pageContext.getOut();
    ByteWriter   bwOut        = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_71 = null;
    int __jsp_eval_71 = 0;
    if (__jsp_taghandler_71 == null) {
      __jsp_taghandler_71 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_71);
    }
    __jsp_taghandler_71.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_71, __parentTag);
    __jsp_taghandler_71.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    __currentTag = __jsp_taghandler_71;
    try {
      __jsp_eval_71 = __jsp_taghandler_71.doStartTag();
      if (__jsp_eval_71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bwOut.write(_wl_block12Bytes, _wl_block12);

        // Each child call can end the page. Items after a SKIP_PAGE are never created.
        if (_jsp__tag72(request, response, pageContext, __currentTag, __jsp_taghandler_71)) return true;

        bwOut.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag73(request, response, pageContext, __currentTag, __jsp_taghandler_71)) return true;

        bwOut.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag74(request, response, pageContext, __currentTag, __jsp_taghandler_71)) return true;

        bwOut.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag75(request, response, pageContext, __currentTag, __jsp_taghandler_71)) return true;

        bwOut.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag76(request, response, pageContext, __currentTag, __jsp_taghandler_71)) return true;

        bwOut.write(_wl_block30Bytes, _wl_block30);

      }
      if (__jsp_taghandler_71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_71);
    } finally {
      __currentTag = __jsp_taghandler_71.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_71);
    }

    return true;

  }

  private boolean _jsp__tag72( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext, JspTag __activeTag, JspTag __parentTag )
    throws Throwable
  {
    // A styled text with text, destination and rendered bindings. Unlike the text of _jsp__tag67,
    // it writes a block 12 indent as its own body when its start result allows a body.
    JspTag       __currentTag = __activeTag;
    JspWriter    out          = pageContext.getOut();
    ByteWriter   bwOut        = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_72 = null;
    int __jsp_eval_72 = 0;
    if (__jsp_taghandler_72 == null) {
      __jsp_taghandler_72 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_72);
    }
    __jsp_taghandler_72.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_72, __parentTag);
    __jsp_taghandler_72.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsp_taghandler_72.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __jsp_taghandler_72.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

    __currentTag = __jsp_taghandler_72;
    try {
      __jsp_eval_72 = __jsp_taghandler_72.doStartTag();
      if (__jsp_eval_72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bwOut.write(_wl_block12Bytes, _wl_block12);

      }
      if (__jsp_taghandler_72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_72);
    } finally {
      __currentTag = __jsp_taghandler_72.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_72);
    }

    return true;

  }

  private boolean _jsp__tag73( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext, JspTag __activeTag, JspTag __parentTag )
    throws Throwable
  {
    // A spacer 10 wide in the "true" row, the same width as in the "false" row.
    JspTag       __currentTag = __activeTag;
    JspWriter    out          = pageContext.getOut();
    ByteWriter   bwOut        = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_73 = null;
    int __jsp_eval_73 = 0;
    if (__jsp_taghandler_73 == null) {
      __jsp_taghandler_73 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_73);
    }
    __jsp_taghandler_73.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_73, __parentTag);
    __jsp_taghandler_73.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    __currentTag = __jsp_taghandler_73;
    try {
      __jsp_eval_73 = __jsp_taghandler_73.doStartTag();
      if (__jsp_eval_73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_taghandler_73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_73);
    } finally {
      __currentTag = __jsp_taghandler_73.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_73);
    }

    return true;

  }

  private boolean _jsp__tag74( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext, JspTag __activeTag, JspTag __parentTag )
    throws Throwable
  {
    // The minimize image of the "true" case. It matches the expand image of _jsp__tag69 except for
    // its source file and the onClick argument 'false'.
    JspTag       __currentTag = __activeTag;
    JspWriter    out          = pageContext.getOut();
    ByteWriter   bwOut        = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag __jsp_taghandler_74 = null;
    int __jsp_eval_74 = 0;
    if (__jsp_taghandler_74 == null) {
      __jsp_taghandler_74 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_74);
    }
    __jsp_taghandler_74.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_74, __parentTag);
    __jsp_taghandler_74.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    __jsp_taghandler_74.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    __jsp_taghandler_74.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    __jsp_taghandler_74.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    __jsp_taghandler_74.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    __jsp_taghandler_74.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    // Passes 'false' to submitFooter, so a click submits showPackMsg=false when the page has a
    // form.
    __jsp_taghandler_74.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    __jsp_taghandler_74.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    __jsp_taghandler_74.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

    __currentTag = __jsp_taghandler_74;
    try {
      __jsp_eval_74 = __jsp_taghandler_74.doStartTag();
      if (__jsp_eval_74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_taghandler_74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_74);
    } finally {
      __currentTag = __jsp_taghandler_74.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_74);
    }

    return true;

  }

  private boolean _jsp__tag75( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext, JspTag __activeTag, JspTag __parentTag )
    throws Throwable
  {
    // A spacer 5 wide between the minimize image and the pack message text.
    JspTag       __currentTag = __activeTag;
    JspWriter    out          = pageContext.getOut();
    ByteWriter   bwOut        = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_75 = null;
    int __jsp_eval_75 = 0;
    if (__jsp_taghandler_75 == null) {
      __jsp_taghandler_75 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_75);
    }
    __jsp_taghandler_75.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_75, __parentTag);
    __jsp_taghandler_75.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    __currentTag = __jsp_taghandler_75;
    try {
      __jsp_eval_75 = __jsp_taghandler_75.doStartTag();
      if (__jsp_eval_75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_taghandler_75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_75);
    } finally {
      __currentTag = __jsp_taghandler_75.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_75);
    }

    return true;

  }

  private boolean _jsp__tag76( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext, JspTag __activeTag, JspTag __parentTag )
    throws Throwable
  {
    // The pack message text, bound to "packMsgText@showPackInfo@servletRequest" and styled
    // OraPromptText. It appears only in the "true" row.
    JspTag       __currentTag = __activeTag;
    JspWriter    out          = pageContext.getOut();
    ByteWriter   bwOut        = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_76 = null;
    int __jsp_eval_76 = 0;
    if (__jsp_taghandler_76 == null) {
      __jsp_taghandler_76 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_76);
    }
    __jsp_taghandler_76.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_76, __parentTag);
    __jsp_taghandler_76.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
    __jsp_taghandler_76.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));

    __currentTag = __jsp_taghandler_76;
    try {
      __jsp_eval_76 = __jsp_taghandler_76.doStartTag();
      if (__jsp_eval_76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_taghandler_76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_76);
    } finally {
      __currentTag = __jsp_taghandler_76.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_76);
    }

    return true;

  }

  private boolean _jsp__tag77( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext, JspTag __activeTag, JspTag __parentTag )
    throws Throwable
  {
    // The Default child of the pack-info switcher. It holds one left-aligned row (_jsp__tag78)
    // with a single styled text (_jsp__tag79) and no image or message.
    JspTag       __currentTag = __activeTag;
    JspWriter    out          = pageContext.getOut();
    ByteWriter   bwOut        = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag __jsp_taghandler_77 = null;
    int __jsp_eval_77 = 0;
    if (__jsp_taghandler_77 == null) {
      __jsp_taghandler_77 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_77);
    }
    __jsp_taghandler_77.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_77, __parentTag);

    __currentTag = __jsp_taghandler_77;
    try {
      __jsp_eval_77 = __jsp_taghandler_77.doStartTag();
      if (__jsp_eval_77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bwOut.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag78(request, response, pageContext, __currentTag, __jsp_taghandler_77)) return true;

        bwOut.write(_wl_block9Bytes, _wl_block9);

      }
      if (__jsp_taghandler_77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_77);
    } finally {
      __currentTag = __jsp_taghandler_77.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_77);
    }

    return true;

  }

  private boolean _jsp__tag78( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext, JspTag __activeTag, JspTag __parentTag )
    throws Throwable
  {
    JspTag       __currentTag = __activeTag;
    JspWriter    out          = pageContext.getOut();
    ByteWriter   bwOut        = (ByteWriter) out;

    // The default row, left-aligned, with only the text item between a block 12 and a block 10
    // indent.
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_78 = null;
    int __jsp_eval_78 = 0;
    if (__jsp_taghandler_78 == null) {
      __jsp_taghandler_78 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_78);
    }
    __jsp_taghandler_78.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_78, __parentTag);
    __jsp_taghandler_78.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    __currentTag = __jsp_taghandler_78;
    try {
      __jsp_eval_78 = __jsp_taghandler_78.doStartTag();
      if (__jsp_eval_78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bwOut.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag79(request, response, pageContext, __currentTag, __jsp_taghandler_78)) return true;

        bwOut.write(_wl_block10Bytes, _wl_block10);

      }
      if (__jsp_taghandler_78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_78);
    } finally {
      __currentTag = __jsp_taghandler_78.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_78);
    }

    return true;

  }

  private boolean _jsp__tag79( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext, JspTag __activeTag, JspTag __parentTag )
    throws Throwable
  {
    // A styled text with text, destination and rendered bindings. Like _jsp__tag72, it writes a
    // block 12 indent as its body.
    JspTag       __currentTag = __activeTag;
    JspWriter    out          = pageContext.getOut();
    ByteWriter   bwOut        = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_79 = null;
    int __jsp_eval_79 = 0;
    if (__jsp_taghandler_79 == null) {
      __jsp_taghandler_79 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_79);
    }
    __jsp_taghandler_79.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_79, __parentTag);
    __jsp_taghandler_79.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsp_taghandler_79.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __jsp_taghandler_79.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

    __currentTag = __jsp_taghandler_79;
    try {
      __jsp_eval_79 = __jsp_taghandler_79.doStartTag();
      if (__jsp_eval_79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bwOut.write(_wl_block12Bytes, _wl_block12);

      }
      if (__jsp_taghandler_79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_79);
    } finally {
      __currentTag = __jsp_taghandler_79.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_79);
    }

    return true;

  }

  private boolean _jsp__tag80( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext, JspTag __activeTag, JspTag __parentTag )
    throws Throwable
  {
    // A form value named "packevent" whose literal value is the binding string
    // "event@showPackInfo@servletRequest". _jspService writes it after the pack-info switcher in
    // the About data scope.
    JspTag       __currentTag = __activeTag;
    JspWriter    out          = pageContext.getOut();
    ByteWriter   bwOut        = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_taghandler_80 = null;
    int __jsp_eval_80 = 0;
    if (__jsp_taghandler_80 == null) {
      __jsp_taghandler_80 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_80);
    }
    __jsp_taghandler_80.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_80, __parentTag);
    __jsp_taghandler_80.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    __jsp_taghandler_80.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));

    __currentTag = __jsp_taghandler_80;
    try {
      __jsp_eval_80 = __jsp_taghandler_80.doStartTag();
      if (__jsp_eval_80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_taghandler_80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_80);
    } finally {
      __currentTag = __jsp_taghandler_80.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_80);
    }

    return true;

  }


  /**
   * The first of three script fragments. _jspService prints the licenseDest request attribute
   * between this block and the next as the href target, and prints the event parameter between the
   * second and third blocks as the 'event' value. submitFooter goes to that href when the page has
   * no form; otherwise it calls submitForm with showPackMsg and event.
   */
  private static String _wl_block31 ="\n" +
    "<script>\n" +
    "\n" +
    "function submitFooter(showMsgValue)\n" +
    "{\n" +
    "   if(!document.forms[0])\n" +
    "   {\n" +
    "       document.location.href=\"";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  /**
   * Closes the href string and opens the submitForm call. The event value printed next ends up
   * inside single quotes.
   */
  private static String _wl_block32 ="\";\n" +
    "   }\n" +
    "   else\n" +
    "   {\n" +
    "      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n" +
    "                      \'event\': \'";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  /**
   * Closes the event string, the option object, the function and the script element.
   */
  private static String _wl_block33 ="\'  });\n" +
    "   }\n" +
    "}\n" +
    "</script>\n";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  /**
   * The body of the RawText tag in _jsp__tag87: an empty div with id flashApp followed by a hidden
   * span with id endOfSwf.
   */
  private static String _wl_block34 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  /**
   * Written before and after the warning stack layout of _jsp__tag88.
   */
  private static String _wl_block35 ="\n" +
    "\n" +
    "          ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  /**
   * The indent inside the warning contents, before the message box.
   */
  private static String _wl_block36 ="\n" +
    "\n" +
    "              ";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  /**
   * Written after the message box, closing the warning contents.
   */
  private static String _wl_block37 ="\n" +
    "\n" +
    "            ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		// A location holding the include node "/database/globalInclude.jsp" through _jsp__tag83.
		// _jspService calls it near the end of the page layout.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LocationTag locationTag = null;
		int locationResult = 0;

		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(locationTag, parent);

		_activeTag = locationTag;

		try {
			locationResult = locationTag.doStartTag();

			if (locationResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block15Bytes, _wl_block15);

				if (_jsp__tag83(request, response, pageContext, _activeTag, locationTag)) {
					return true;
				}

				_bw.write(_wl_block1Bytes, _wl_block1);
			}

			int __eval = locationTag.doEndTag();

			// Compares against BodyTag.SKIP_PAGE, which BodyTag inherits from Tag. It is the same
			// constant as Tag.SKIP_PAGE.
			if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, locationTag);
		}
		finally {
			_activeTag = locationTag.getParent();

			_releaseTagDIHelper(pageContext, locationTag);
		}

		return true;
	}

	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		// An include tag that receives only the node path. Loading and rendering that node is left
		// to IncludeTag.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		IncludeTag includeTag = null;
		int includeResult = 0;

		if (includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		includeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(includeTag, parent);

		includeTag.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
		_activeTag = includeTag;

		try {
			includeResult = includeTag.doStartTag();

			if (includeResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (includeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			int __eval = includeTag.doEndTag();

			if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, includeTag);
		}
		finally {
			_activeTag = includeTag.getParent();

			_releaseTagDIHelper(pageContext, includeTag);
		}

		return true;
	}

	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		// A RawText tag for the flash placeholder markup. Like _jsp__tag9, it accepts a buffered
		// body and writes block 34 through the loop.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RawTextTag rawTextTag = null;
		int rawTextResult = 0;

		if (rawTextTag == null) {
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

		_activeTag = rawTextTag;

		try {
			rawTextResult = rawTextTag.doStartTag();

			if (rawTextResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				try {
					if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// The writer switches to the pushed BodyContent, so the placeholder markup
						// is collected by the tag instead of going straight to the page.
						BodyContent __bodyContent = pageContext.pushBody();

						_bw = (ByteWriter)__bodyContent;
						rawTextTag.setBodyContent(__bodyContent);

						rawTextTag.doInitBody();
					}

					do {
						_bw.write(_wl_block34Bytes, _wl_block34);
					}
					while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally {
					// Pops only when a body was pushed, so the page writer is restored for the
					// rest of the page even if the body loop throws.
					if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter)out;
					}

				}
			}

			int __eval = rawTextTag.doEndTag();

			if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rawTextTag);
		}
		finally {
			_activeTag = rawTextTag.getParent();

			_releaseTagDIHelper(pageContext, rawTextTag);
		}

		return true;
	}

	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		// The warning stack layout: contents (_jsp__tag89), which holds the warning message box
		// (_jsp__tag90).
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StackLayoutTag stackLayoutTag = null;
		int stackLayoutResult = 0;

		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

		_activeTag = stackLayoutTag;

		try {
			stackLayoutResult = stackLayoutTag.doStartTag();

			if (stackLayoutResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block16Bytes, _wl_block16);

				if (_jsp__tag89(request, response, pageContext, _activeTag, stackLayoutTag)) {
					return true;
				}

				_bw.write(_wl_block12Bytes, _wl_block12);
			}

			int __eval = stackLayoutTag.doEndTag();

			if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, stackLayoutTag);
		}
		finally {
			_activeTag = stackLayoutTag.getParent();

			_releaseTagDIHelper(pageContext, stackLayoutTag);
		}

		return true;
	}

	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		// A contents tag with no child data binding. Its only child is the message box, written
		// between blocks 36 and 37.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int contentsResult = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

		_activeTag = contentsTag;

		try {
			contentsResult = contentsTag.doStartTag();

			if (contentsResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block36Bytes, _wl_block36);

				if (_jsp__tag90(request, response, pageContext, _activeTag, contentsTag)) {
					return true;
				}

				_bw.write(_wl_block37Bytes, _wl_block37);
			}

			int __eval = contentsTag.doEndTag();

			if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
		}
		finally {
			_activeTag = contentsTag.getParent();

			_releaseTagDIHelper(pageContext, contentsTag);
		}

		return true;
	}

	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		// A message box of type "warning" whose error table is bound to "warnings@servletRequest".
		// The title and main text are given as the keys "titleText" and "mainText", not as literal
		// text.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		MessageBoxTag messageBoxTag = null;
		int messageBoxResult = 0;

		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);

		messageBoxTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("warning", java.lang.String.class, "messageType"));

		messageBoxTag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("warnings@servletRequest", java.lang.String.class,
				"errorTableBinding"));

		messageBoxTag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));

		messageBoxTag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));

		_activeTag = messageBoxTag;

		try {
			messageBoxResult = messageBoxTag.doStartTag();

			if (messageBoxResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			int __eval = messageBoxTag.doEndTag();

			if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, messageBoxTag);
		}
		finally {
			_activeTag = messageBoxTag.getParent();

			_releaseTagDIHelper(pageContext, messageBoxTag);
		}

		return true;
	}

	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		// The page buttons: a page button bar (_jsp__tag92) holding the No button (_jsp__tag93)
		// and then the Yes button (_jsp__tag94).
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		PageButtonsTag pageButtonsTag = null;
		int pageButtonsResult = 0;

		if (pageButtonsTag == null) {
			pageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
		}
		pageButtonsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);

		_activeTag = pageButtonsTag;

		try {
			pageButtonsResult = pageButtonsTag.doStartTag();

			if (pageButtonsResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block16Bytes, _wl_block16);

				if (_jsp__tag92(request, response, pageContext, _activeTag, pageButtonsTag)) {
					return true;
				}

				_bw.write(_wl_block12Bytes, _wl_block12);
			}

			int __eval = pageButtonsTag.doEndTag();

			if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, pageButtonsTag);
		}
		finally {
			_activeTag = pageButtonsTag.getParent();

			_releaseTagDIHelper(pageContext, pageButtonsTag);
		}

		return true;
	}

	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		// The button bar. No comes first and Yes second, with block 17 before each and block 16
		// after the last.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		PageButtonBarTag pageButtonBarTag = null;
		int pageButtonBarResult = 0;

		if (pageButtonBarTag == null) {
			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}
		pageButtonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);

		_activeTag = pageButtonBarTag;

		try {
			pageButtonBarResult = pageButtonBarTag.doStartTag();

			if (pageButtonBarResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag93(request, response, pageContext, _activeTag, pageButtonBarTag)) {
					return true;
				}

				_bw.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag94(request, response, pageContext, _activeTag, pageButtonBarTag)) {
					return true;
				}

				_bw.write(_wl_block16Bytes, _wl_block16);
			}

			int __eval = pageButtonBarTag.doEndTag();

			if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
		}
		finally {
			_activeTag = pageButtonBarTag.getParent();

			_releaseTagDIHelper(pageContext, pageButtonBarTag);
		}

		return true;
	}

	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		// The No button: a submit button named "event" with the value "warningNo", labelled
		// through the NO key of the convert bundle binding.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SubmitButtonTag warningNoButtonTag = null;
		int warningNoButtonResult = 0;

		if (warningNoButtonTag == null) {
			warningNoButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, warningNoButtonTag);
		}
		warningNoButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(warningNoButtonTag, parent);

		warningNoButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO@convertBundle@servletRequest", java.lang.String.class,
				"textBinding"));

		// Both buttons use the name "event" and differ only in value and label, so the submitted
		// event value tells which button was pressed.
		warningNoButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));

		warningNoButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("warningNo", java.lang.String.class, "value"));

		_activeTag = warningNoButtonTag;

		try {
			warningNoButtonResult = warningNoButtonTag.doStartTag();

			if (warningNoButtonResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (warningNoButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			int __eval = warningNoButtonTag.doEndTag();

			if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, warningNoButtonTag);
		}
		finally {
			_activeTag = warningNoButtonTag.getParent();

			_releaseTagDIHelper(pageContext, warningNoButtonTag);
		}

		return true;
	}

	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		// The Yes button: the same name "event" with the value "warningYes", labelled through the
		// YES key of the convert bundle binding.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SubmitButtonTag warningYesButtonTag = null;
		int warningYesButtonResult = 0;

		if (warningYesButtonTag == null) {
			warningYesButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, warningYesButtonTag);
		}
		warningYesButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(warningYesButtonTag, parent);

		warningYesButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("YES@convertBundle@servletRequest", java.lang.String.class,
				"textBinding"));

		warningYesButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));

		warningYesButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("warningYes", java.lang.String.class, "value"));

		_activeTag = warningYesButtonTag;

		try {
			warningYesButtonResult = warningYesButtonTag.doStartTag();

			if (warningYesButtonResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (warningYesButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			int __eval = warningYesButtonTag.doEndTag();

			if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, warningYesButtonTag);
		}
		finally {
			_activeTag = warningYesButtonTag.getParent();

			_releaseTagDIHelper(pageContext, warningYesButtonTag);
		}

		return true;
	}


  /**
   * Written after the page buttons, just before the page layout ends.
   */
  private static String _wl_block38 ="\n" +
    "          \n" +
    "        ";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	/**
	 * Renders the page for one request. The root tags (rendering context, document, body, form and
	 * page layout) run inline in nested try/finally blocks, and subtrees go to the _jsp__tagN
	 * methods. The nesting of the tags decides the order of the output.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = this.getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// Creates the page context with no error page URL, a session required, an 8192-byte buffer
		// and auto-flush on. The outer finally releases it however the method ends.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set twice: once as a raw header here and again through
		// setContentType inside the try, both as UTF-8 HTML.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Tells the writer the encoding of the pre-encoded blocks and whether _getBytes managed to
		// produce them.
		byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the error path can pop any BodyContent pushed by a buffered RawText and get back
		// to the page's own writer.
		JspWriter initialOut = out;
		// Creates a session if the request has none, matching the session flag given to
		// getPageContext.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Leading whitespace and the noscript notice are written before the first tag starts,
			// so they come first in the output.
			byteWriter.write(_wl_block0Bytes, _wl_block0);
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block0Bytes, _wl_block0);
			byteWriter.write(_wl_block2Bytes, _wl_block2);
			byteWriter.write(_wl_block3Bytes, _wl_block3);
			byteWriter.write(_wl_block3Bytes, _wl_block3);
			int _result_2 = 0;
			RenderingContextTag _tag2 = null;
			// The null test always passes, so each request gets a new rendering context handler,
			// and it is injected before use.
			if (( _tag2 ) == null) { _tag2 = new RenderingContextTag(); DependencyInjectionHelper.inject(pageContext,_tag2);}
			_tag2.setPageContext(pageContext);
			// The root of the tag tree, so its parent is null and _releaseTags stops above it.
			_tag2.setParent(null);
			_tag2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
			_activeTag = _tag2;
			try {
				// Inline tags compare with 0, which is Tag.SKIP_BODY. The body runs for any other
				// start result.
				if ((_result_2 = _tag2.doStartTag()) != 0) {
					if ( _result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
					// The URL encoder runs first inside the rendering context. A true result
					// returns from _jspService, and the finally blocks still release each open
					// handler and the page context.
					if (_jsp__tag1( request,  response,  pageContext,  _activeTag, _tag2))
						return;
					byteWriter.write(_wl_block4Bytes, _wl_block4);
					int _result_4 = 0;
					DocumentTag _tag4 = null;
					if (( _tag4 ) == null) { _tag4 = new DocumentTag(); DependencyInjectionHelper.inject(pageContext,_tag4);}
					_tag4.setPageContext(pageContext);
					// Inline tags receive their parent through setParent, while the helper methods
					// use setParentForClassicTag.
					_tag4.setParent(_tag2);
					_activeTag = _tag4;
					try {
						if ((_result_4 = _tag4.doStartTag()) != 0) {
							if ( _result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							byteWriter.write(_wl_block5Bytes, _wl_block5);
							if (_jsp__tag3( request,  response,  pageContext,  _activeTag, _tag4))
								return;
							byteWriter.write(_wl_block8Bytes, _wl_block8);
							int _result_9 = 0;
							BodyTag _tag9 = null;
							if (( _tag9 ) == null) { _tag9 = new BodyTag(); DependencyInjectionHelper.inject(pageContext,_tag9);}
							_tag9.setPageContext(pageContext);
							_tag9.setParent(_tag4);
							_activeTag = _tag9;
							try {
								if ((_result_9 = _tag9.doStartTag()) != 0) {
									if ( _result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									byteWriter.write(_wl_block9Bytes, _wl_block9);
									int _result_11 = 0;
									FormTag _tag11 = null;
									if (( _tag11 ) == null) { _tag11 = new FormTag(); DependencyInjectionHelper.inject(pageContext,_tag11);}
									_tag11.setPageContext(pageContext);
									_tag11.setParent(_tag9);
									// The form is named convertForm, posts to the destination
									// bound on the convert bean and sets copyParams to four names:
									// target, type, cancelURL and oname. What the form does with
									// them is left to FormTag.
									_tag11.setName((String) JspRuntimeUtils.convertType("convertForm", String.class, "name"));
									_tag11.setDestinationBinding((String) JspRuntimeUtils.convertType("formDestination@convertBean@servletRequest", String.class, "destinationBinding"));
									_tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
									_tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class, "copyParams"));
									_activeTag = _tag11;
									try {
										if ((_result_11 = _tag11.doStartTag()) != 0) {
											if ( _result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
												throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											byteWriter.write(_wl_block10Bytes, _wl_block10);
											// The pageName form value of _jsp__tag7 comes first in
											// the form, before the page layout.
											if (_jsp__tag7( request,  response,  pageContext,  _activeTag, _tag11))
												return;
											byteWriter.write(_wl_block11Bytes, _wl_block11);
											int _result_13 = 0;
											PageLayoutTag _tag13 = null;
											if (( _tag13 ) == null) { _tag13 = new PageLayoutTag(); DependencyInjectionHelper.inject(pageContext,_tag13);}
											_tag13.setPageContext(pageContext);
											_tag13.setParent(_tag11);
											// The page layout title is bound to
											// WARNING_HEADER_TEXT on the convert bundle, separate
											// from the head title bound on the convert bean.
											_tag13.setTitleBinding((String) JspRuntimeUtils.convertType("WARNING_HEADER_TEXT@convertBundle@servletRequest", String.class, "titleBinding"));
											_activeTag = _tag13;
											try {
												if ((_result_13 = _tag13.doStartTag()) != 0) {
													if ( _result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													// Several whitespace blocks are written back to back
													// here; they only add whitespace to the output.
													byteWriter.write(_wl_block12Bytes, _wl_block12);
													byteWriter.write(_wl_block3Bytes, _wl_block3);
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													byteWriter.write(_wl_block3Bytes, _wl_block3);
													byteWriter.write(_wl_block3Bytes, _wl_block3);
													byteWriter.write(_wl_block3Bytes, _wl_block3);
													// The help script include of _jsp__tag9 comes first
													// inside the page layout, before the global buttons.
													if (_jsp__tag9( request,  response,  pageContext,  _activeTag, _tag13))
														return;
													byteWriter.write(_wl_block14Bytes, _wl_block14);
													int _result_17 = 0;
													GlobalButtonsTag _tag17 = null;
													if (( _tag17 ) == null) { _tag17 = new GlobalButtonsTag(); DependencyInjectionHelper.inject(pageContext,_tag17);}
													_tag17.setPageContext(pageContext);
													_tag17.setParent(_tag13);
													_activeTag = _tag17;
													try {
														if ((_result_17 = _tag17.doStartTag()) != 0) {
															if ( _result_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															byteWriter.write(_wl_block1Bytes, _wl_block1);
															byteWriter.write(_wl_block15Bytes, _wl_block15);
															int _result_19 = 0;
															DataScopeTag _tag19 = null;
															if (( _tag19 ) == null) { _tag19 = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext,_tag19);}
															_tag19.setPageContext(pageContext);
															_tag19.setParent(_tag17);
															// A data scope whose current data is the product
															// branding, rendered on the tabs flag. Inside it,
															// the image tags use the unqualified bindings image,
															// destination and text.
															_tag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
															_tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
															_activeTag = _tag19;
															try {
																if ((_result_19 = _tag19.doStartTag()) != 0) {
																	if ( _result_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	byteWriter.write(_wl_block7Bytes, _wl_block7);
																	// The title-copy script of _jsp__tag12 is written
																	// before the branding row.
																	if (_jsp__tag12( request,  response,  pageContext,  _activeTag, _tag19))
																		return;
																	byteWriter.write(_wl_block7Bytes, _wl_block7);
																	int _result_21 = 0;
																	RowLayoutTag _tag21 = null;
																	if (( _tag21 ) == null) { _tag21 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext,_tag21);}
																	_tag21.setPageContext(pageContext);
																	_tag21.setParent(_tag19);
																	// A full-width row holding, in order: a cell on the
																	// tabs flag, a cell on the branding flag, the
																	// context header cell, a right-aligned stack cell
																	// and the branding cell of _jsp__tag30.
																	_tag21.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
																	_activeTag = _tag21;
																	try {
																		if ((_result_21 = _tag21.doStartTag()) != 0) {
																			if ( _result_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			byteWriter.write(_wl_block9Bytes, _wl_block9);
																			int _result_23 = 0;
																			CellFormatTag _tag23 = null;
																			if (( _tag23 ) == null) { _tag23 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext,_tag23);}
																			_tag23.setPageContext(pageContext);
																			_tag23.setParent(_tag21);
																			_tag23.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																			_tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																			_tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																			_activeTag = _tag23;
																			try {
																				if ((_result_23 = _tag23.doStartTag()) != 0) {
																					if ( _result_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					byteWriter.write(_wl_block10Bytes, _wl_block10);
																					int _result_25 = 0;
																					ImageTag _tag25 = null;
																					if (( _tag25 ) == null) { _tag25 = new ImageTag(); DependencyInjectionHelper.inject(pageContext,_tag25);}
																					_tag25.setPageContext(pageContext);
																					_tag25.setParent(_tag23);
																					// The image's source, destination and short
																					// description come from bindings, and it gets the id
																					// "productBrandingImage".
																					_tag25.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																					_tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																					_tag25.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																					_tag25.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																					_activeTag = _tag25;
																					try {
																						if ((_result_25 = _tag25.doStartTag()) != 0) {
																							if ( _result_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
																						}
																						// Inline tags test for SKIP_PAGE directly. On that
																						// result the chain is released and _jspService
																						// returns, skipping all later output. Otherwise the
																						// finally releases only this tag and the page
																						// continues.
																						if (_tag25.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext, _tag25);
																							return;
																						}
																					} finally {
																						// The parent is read before _releaseTagDIHelper
																						// releases this tag. _activeTag then points one
																						// level up, which is where the error path starts
																						// releasing.
																						_activeTag = _tag25.getParent();
																						_releaseTagDIHelper(pageContext, _tag25);
																					}
																					byteWriter.write(_wl_block9Bytes, _wl_block9);
																				}
																				if (_tag23.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, _tag23);
																					return;
																				}
																			} finally {
																				_activeTag = _tag23.getParent();
																				_releaseTagDIHelper(pageContext, _tag23);
																			}
																			byteWriter.write(_wl_block9Bytes, _wl_block9);
																			int _result_26 = 0;
																			CellFormatTag _tag26 = null;
																			if (( _tag26 ) == null) { _tag26 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext,_tag26);}
																			_tag26.setPageContext(pageContext);
																			_tag26.setParent(_tag21);
																			_tag26.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																			_tag26.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																			// The second branding cell is rendered on the
																			// branding flag, not the tabs flag, and uses the
																			// em_BrandingBackground style. Its image has the
																			// same id as the first one.
																			_tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
																			_tag26.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
																			_activeTag = _tag26;
																			try {
																				if ((_result_26 = _tag26.doStartTag()) != 0) {
																					if ( _result_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					byteWriter.write(_wl_block10Bytes, _wl_block10);
																					int _result_28 = 0;
																					ImageTag _tag28 = null;
																					if (( _tag28 ) == null) { _tag28 = new ImageTag(); DependencyInjectionHelper.inject(pageContext,_tag28);}
																					_tag28.setPageContext(pageContext);
																					_tag28.setParent(_tag26);
																					_tag28.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																					_tag28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																					_tag28.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																					_tag28.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																					_activeTag = _tag28;
																					try {
																						if ((_result_28 = _tag28.doStartTag()) != 0) {
																							if ( _result_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
																						}
																						if (_tag28.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext, _tag28);
																							return;
																						}
																					} finally {
																						_activeTag = _tag28.getParent();
																						_releaseTagDIHelper(pageContext, _tag28);
																					}
																					byteWriter.write(_wl_block9Bytes, _wl_block9);
																				}
																				if (_tag26.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, _tag26);
																					return;
																				}
																			} finally {
																				_activeTag = _tag26.getParent();
																				_releaseTagDIHelper(pageContext, _tag26);
																			}
																			byteWriter.write(_wl_block9Bytes, _wl_block9);
																			// The context header cell of _jsp__tag18 comes
																			// between the two branding cells and the right-hand
																			// stack cell.
																			if (_jsp__tag18( request,  response,  pageContext,  _activeTag, _tag21))
																				return;
																			byteWriter.write(_wl_block9Bytes, _wl_block9);
																			int _result_34 = 0;
																			CellFormatTag _tag34 = null;
																			if (( _tag34 ) == null) { _tag34 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext,_tag34);}
																			_tag34.setPageContext(pageContext);
																			_tag34.setParent(_tag21);
																			// A right-aligned, bottom-aligned, non-wrapping cell
																			// holding the stack of global buttons, spacer and,
																			// when allowed, tabs.
																			_tag34.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
																			_tag34.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
																			_tag34.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																			_activeTag = _tag34;
																			try {
																				if ((_result_34 = _tag34.doStartTag()) != 0) {
																					if ( _result_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					byteWriter.write(_wl_block10Bytes, _wl_block10);
																					int _result_36 = 0;
																					StackLayoutTag _tag36 = null;
																					if (( _tag36 ) == null) { _tag36 = new StackLayoutTag(); DependencyInjectionHelper.inject(pageContext,_tag36);}
																					_tag36.setPageContext(pageContext);
																					_tag36.setParent(_tag34);
																					_activeTag = _tag36;
																					try {
																						if ((_result_36 = _tag36.doStartTag()) != 0) {
																							if ( _result_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							byteWriter.write(_wl_block12Bytes, _wl_block12);
																							// The stack's first items: the global button bar of
																							// _jsp__tag22, then the spacer 1 high of
																							// _jsp__tag25.
																							if (_jsp__tag22( request,  response,  pageContext,  _activeTag, _tag36))
																								return;
																							byteWriter.write(_wl_block18Bytes, _wl_block18);
																							if (_jsp__tag25( request,  response,  pageContext,  _activeTag, _tag36))
																								return;
																							byteWriter.write(_wl_block19Bytes, _wl_block19);
																							byteWriter.write(_wl_block18Bytes, _wl_block18);
																							// The tab bar and its separators are written only
																							// when EMServletUtil reports neither DB standalone
																							// mode nor single-node mode. For example, with both
																							// false the tab bar renders; if either is true, the
																							// stack ends after the spacer.
																							if (!(EMServletUtil.isDBStandaloneMode())) {
																								if (!(EMServletUtil.isSingleNodeMode())) {
																									byteWriter.write(_wl_block20Bytes, _wl_block20);
																									if (_jsp__tag26( request,  response,  pageContext,  _activeTag, _tag36))
																										return;
																									byteWriter.write(_wl_block1Bytes, _wl_block1);
																								}
																							}
																							byteWriter.write(_wl_block18Bytes, _wl_block18);
																						}
																						if (_tag36.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext, _tag36);
																							return;
																						}
																					} finally {
																						_activeTag = _tag36.getParent();
																						_releaseTagDIHelper(pageContext, _tag36);
																					}
																					byteWriter.write(_wl_block24Bytes, _wl_block24);
																				}
																				if (_tag34.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, _tag34);
																					return;
																				}
																			} finally {
																				_activeTag = _tag34.getParent();
																				_releaseTagDIHelper(pageContext, _tag34);
																			}
																			byteWriter.write(_wl_block25Bytes, _wl_block25);
																			// The branding cell with the help and logon buttons
																			// comes last in the row, after block 25.
																			if (_jsp__tag30( request,  response,  pageContext,  _activeTag, _tag21))
																				return;
																			byteWriter.write(_wl_block28Bytes, _wl_block28);
																		}
																		if (_tag21.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, _tag21);
																			return;
																		}
																	} finally {
																		_activeTag = _tag21.getParent();
																		_releaseTagDIHelper(pageContext, _tag21);
																	}
																	byteWriter.write(_wl_block27Bytes, _wl_block27);
																}
																if (_tag19.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, _tag19);
																	return;
																}
															} finally {
																_activeTag = _tag19.getParent();
																_releaseTagDIHelper(pageContext, _tag19);
															}
															byteWriter.write(_wl_block1Bytes, _wl_block1);
														}
														if (_tag17.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _tag17);
															return;
														}
													} finally {
														_activeTag = _tag17.getParent();
														_releaseTagDIHelper(pageContext, _tag17);
													}
													byteWriter.write(_wl_block3Bytes, _wl_block3);
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													int _result_38 = 0;
													FlowLayoutTag _tag38 = null;
													if (( _tag38 ) == null) { _tag38 = new FlowLayoutTag(); DependencyInjectionHelper.inject(pageContext,_tag38);}
													_tag38.setPageContext(pageContext);
													_tag38.setParent(_tag13);
													// The help area, rendered on the hidden-help flag: a
													// flow layout holding contents bound to the help
													// button data. Inside those is a form value whose
													// name and id are "Help" and whose value comes from
													// the "destination" binding.
													_tag38.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
													_activeTag = _tag38;
													try {
														if ((_result_38 = _tag38.doStartTag()) != 0) {
															if ( _result_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															byteWriter.write(_wl_block16Bytes, _wl_block16);
															int _result_40 = 0;
															ContentsTag _tag40 = null;
															if (( _tag40 ) == null) { _tag40 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext,_tag40);}
															_tag40.setPageContext(pageContext);
															_tag40.setParent(_tag38);
															_tag40.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
															_activeTag = _tag40;
															try {
																if ((_result_40 = _tag40.doStartTag()) != 0) {
																	if ( _result_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	byteWriter.write(_wl_block17Bytes, _wl_block17);
																	int _result_42 = 0;
																	FormValueTag _tag42 = null;
																	if (( _tag42 ) == null) { _tag42 = new FormValueTag(); DependencyInjectionHelper.inject(pageContext,_tag42);}
																	_tag42.setPageContext(pageContext);
																	_tag42.setParent(_tag40);
																	_tag42.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
																	_tag42.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
																	_tag42.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
																	_activeTag = _tag42;
																	try {
																		if ((_result_42 = _tag42.doStartTag()) != 0) {
																			if ( _result_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
																		}
																		if (_tag42.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, _tag42);
																			return;
																		}
																	} finally {
																		_activeTag = _tag42.getParent();
																		_releaseTagDIHelper(pageContext, _tag42);
																	}
																	byteWriter.write(_wl_block16Bytes, _wl_block16);
																}
																if (_tag40.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, _tag40);
																	return;
																}
															} finally {
																_activeTag = _tag40.getParent();
																_releaseTagDIHelper(pageContext, _tag40);
															}
															byteWriter.write(_wl_block1Bytes, _wl_block1);
														}
														if (_tag38.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _tag38);
															return;
														}
													} finally {
														_activeTag = _tag38.getParent();
														_releaseTagDIHelper(pageContext, _tag38);
													}
													byteWriter.write(_wl_block3Bytes, _wl_block3);
													if (_jsp__tag43( request,  response,  pageContext,  _activeTag, _tag13))
														return;
													byteWriter.write(_wl_block3Bytes, _wl_block3);
													if (_jsp__tag48( request,  response,  pageContext,  _activeTag, _tag13))
														return;
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													if (_jsp__tag52( request,  response,  pageContext,  _activeTag, _tag13))
														return;
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													int _result_52 = 0;
													AboutTag _tag52 = null;
													if (( _tag52 ) == null) { _tag52 = new AboutTag(); DependencyInjectionHelper.inject(pageContext,_tag52);}
													_tag52.setPageContext(pageContext);
													_tag52.setParent(_tag13);
													_activeTag = _tag52;
													try {
														if ((_result_52 = _tag52.doStartTag()) != 0) {
															if ( _result_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															byteWriter.write(_wl_block15Bytes, _wl_block15);
															int _result_54 = 0;
															DataScopeTag _tag54 = null;
															if (( _tag54 ) == null) { _tag54 = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext,_tag54);}
															_tag54.setPageContext(pageContext);
															_tag54.setParent(_tag52);
															// A data scope for the About area whose current data
															// is the application about data, rendered on the
															// tabs flag. It holds the pack-info switcher, the
															// packevent form value and the submitFooter script.
															_tag54.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
															_tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
															_activeTag = _tag54;
															try {
																if ((_result_54 = _tag54.doStartTag()) != 0) {
																	if ( _result_54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	byteWriter.write(_wl_block7Bytes, _wl_block7);
																	// The switcher comes before the script, so the
																	// expand and minimize images that call submitFooter
																	// appear earlier in the output than the function
																	// they call.
																	if (_jsp__tag64( request,  response,  pageContext,  _activeTag, _tag54))
																		return;
																	byteWriter.write(_wl_block7Bytes, _wl_block7);
																	if (_jsp__tag80( request,  response,  pageContext,  _activeTag, _tag54))
																		return;
																	byteWriter.write(_wl_block1Bytes, _wl_block1);
																	int _result_56 = 0;
																	RawTextTag _tag56 = null;
																	if (( _tag56 ) == null) { _tag56 = new RawTextTag(); DependencyInjectionHelper.inject(pageContext,_tag56);}
																	_tag56.setPageContext(pageContext);
																	_tag56.setParent(_tag54);
																	// The script shares its rendered binding,
																	// displayLink, with the expand and minimize images
																	// that call submitFooter.
																	_tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
																	_activeTag = _tag56;
																	try {
																		if ((_result_56 = _tag56.doStartTag()) != 0) {
																			try {
																				// a buffered body is written into a pushed BodyContent
																				if ( _result_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
																					// When the tag asks for buffering, the local out and
																					// byteWriter both switch to the pushed BodyContent.
																					// The error handler's pop loop then sees a writer
																					// other than initialOut.
																					out = pageContext.pushBody();
																					byteWriter = (ByteWriter)out;
																					_tag56.setBodyContent((BodyContent) out);
																					_tag56.doInitBody();
																				}
																				do {
																					// The script is built from three fixed blocks with
																					// two printed values between them. The block order
																					// has to stay as it is for the JavaScript to be
																					// valid.
																					byteWriter.write(_wl_block31Bytes, _wl_block31);
																					// String.valueOf turns a missing licenseDest
																					// attribute into the text "null", which then becomes
																					// the href target. The value passes through the
																					// expression interceptor before it is printed.
																					out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
																					byteWriter.write(_wl_block32Bytes, _wl_block32);
																					// A missing event parameter becomes the empty
																					// string; otherwise the parameter is passed through
																					// URLUtil.encode. getParameter is called twice, once
																					// for the test and once for the value, and the
																					// result goes through the interceptor.
																					out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
																					byteWriter.write(_wl_block33Bytes, _wl_block33);
																				} while (_tag56.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																			} finally {
																				// Pops the body only if one was pushed, restoring
																				// out and byteWriter for the text that follows.
																				if (_result_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					out = pageContext.popBody();
																					byteWriter = (ByteWriter)out;
																				}
																			}
																		}
																		if (_tag56.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, _tag56);
																			return;
																		}
																	} finally {
																		_activeTag = _tag56.getParent();
																		_releaseTagDIHelper(pageContext, _tag56);
																	}
																	byteWriter.write(_wl_block1Bytes, _wl_block1);
																}
																if (_tag54.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, _tag54);
																	return;
																}
															} finally {
																_activeTag = _tag54.getParent();
																_releaseTagDIHelper(pageContext, _tag54);
															}
															byteWriter.write(_wl_block1Bytes, _wl_block1);
														}
														if (_tag52.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _tag52);
															return;
														}
													} finally {
														_activeTag = _tag52.getParent();
														_releaseTagDIHelper(pageContext, _tag52);
													}
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													byteWriter.write(_wl_block3Bytes, _wl_block3);
													byteWriter.write(_wl_block3Bytes, _wl_block3);
													byteWriter.write(_wl_block14Bytes, _wl_block14);
													// The location holding the include of
													// /database/globalInclude.jsp, from _jsp__tag82.
													if (_jsp__tag82( request,  response,  pageContext,  _activeTag, _tag13))
														return;
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													int _result_81 = 0;
													FormValueTag _tag81 = null;
													if (( _tag81 ) == null) { _tag81 = new FormValueTag(); DependencyInjectionHelper.inject(pageContext,_tag81);}
													_tag81.setPageContext(pageContext);
													_tag81.setParent(_tag13);
													// The first of three form values (pageStatus,
													// flexStatus, requestcount). Each has matching name
													// and id and no value set.
													_tag81.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
													_tag81.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
													_activeTag = _tag81;
													try {
														if ((_result_81 = _tag81.doStartTag()) != 0) {
															if ( _result_81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
														}
														if (_tag81.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _tag81);
															return;
														}
													} finally {
														_activeTag = _tag81.getParent();
														_releaseTagDIHelper(pageContext, _tag81);
													}
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													int _result_83 = 0;
													FormValueTag _tag83 = null;
													if (( _tag83 ) == null) { _tag83 = new FormValueTag(); DependencyInjectionHelper.inject(pageContext,_tag83);}
													_tag83.setPageContext(pageContext);
													_tag83.setParent(_tag13);
													_tag83.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
													_tag83.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
													_activeTag = _tag83;
													try {
														if ((_result_83 = _tag83.doStartTag()) != 0) {
															if ( _result_83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
														}
														if (_tag83.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _tag83);
															return;
														}
													} finally {
														_activeTag = _tag83.getParent();
														_releaseTagDIHelper(pageContext, _tag83);
													}
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													int _result_85 = 0;
													FormValueTag _tag85 = null;
													if (( _tag85 ) == null) { _tag85 = new FormValueTag(); DependencyInjectionHelper.inject(pageContext,_tag85);}
													_tag85.setPageContext(pageContext);
													_tag85.setParent(_tag13);
													_tag85.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
													_tag85.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
													_activeTag = _tag85;
													try {
														if ((_result_85 = _tag85.doStartTag()) != 0) {
															if ( _result_85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");
														}
														if (_tag85.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _tag85);
															return;
														}
													} finally {
														_activeTag = _tag85.getParent();
														_releaseTagDIHelper(pageContext, _tag85);
													}
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													// The flash placeholder markup of _jsp__tag87,
													// written through a RawText tag.
													if (_jsp__tag87( request,  response,  pageContext,  _activeTag, _tag13))
														return;
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													byteWriter.write(_wl_block35Bytes, _wl_block35);
													// The warning message box of _jsp__tag88, followed
													// by the No and Yes buttons of _jsp__tag91.
													if (_jsp__tag88( request,  response,  pageContext,  _activeTag, _tag13))
														return;
													byteWriter.write(_wl_block35Bytes, _wl_block35);
													if (_jsp__tag91( request,  response,  pageContext,  _activeTag, _tag13))
														return;
													byteWriter.write(_wl_block38Bytes, _wl_block38);
												}
												if (_tag13.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, _tag13);
													return;
												}
											} finally {
												_activeTag = _tag13.getParent();
												_releaseTagDIHelper(pageContext, _tag13);
											}
											byteWriter.write(_wl_block9Bytes, _wl_block9);
										}
										if (_tag11.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, _tag11);
											return;
										}
									} finally {
										_activeTag = _tag11.getParent();
										_releaseTagDIHelper(pageContext, _tag11);
									}
									byteWriter.write(_wl_block7Bytes, _wl_block7);
								}
								if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, _tag9);
									return;
								}
							} finally {
								_activeTag = _tag9.getParent();
								_releaseTagDIHelper(pageContext, _tag9);
							}
							byteWriter.write(_wl_block15Bytes, _wl_block15);
						}
						if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, _tag4);
							return;
						}
					} finally {
						_activeTag = _tag4.getParent();
						_releaseTagDIHelper(pageContext, _tag4);
					}
					byteWriter.write(_wl_block0Bytes, _wl_block0);
				}
				// The rendering context ends last. Its SKIP_PAGE result only releases this root,
				// since no tag is open above it.
				if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, _tag2);
					return;
				}
			} finally {
				_activeTag = _tag2.getParent();
				_releaseTagDIHelper(pageContext, _tag2);
			}
			byteWriter.write(_wl_block1Bytes, _wl_block1);
		} catch (Throwable t) {
			// A SkipPageException ends the page without further error handling. Any other
			// throwable first pops each pushed body back to the original writer, then releases the
			// tag chain from the last active tag and passes the throwable to handlePageException.
			if (!(t instanceof SkipPageException)) {
				// The pop loop stops at initialOut. If no body was pushed, out already equals
				// initialOut and nothing is popped.
				while (out != null && out != initialOut) {
					out = pageContext.popBody();
				}
				// The finally clauses set _activeTag as the stack unwound, so this releases from
				// that tag upward. A null value releases nothing.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(t);
			}
		} finally {
			// Runs on every exit, including the early returns after SKIP_PAGE and the error path,
			// so the page context is always handed back to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
