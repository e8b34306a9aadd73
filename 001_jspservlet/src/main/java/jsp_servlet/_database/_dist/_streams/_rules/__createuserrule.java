package jsp_servlet._database._dist._streams._rules;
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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.streams.RulesMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;

public final class __createuserrule extends JspBase implements StaleIndicator {
  // functions
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
       DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag)     {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release() may reset the handler's state,
        // including its parent link.
        t = ((Tag)t).getParent();
        // Exceptions are swallowed so that one failing handler does not stop the outer handlers
        // from being released.
        try { tmp.release(); } catch (Exception e) { }
      } else {
        // SimpleTag has no release(), so the walk only moves on to the parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Cleans up a single handler with no parent walk; unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
      
  if (tag instanceof Tag)
    ((Tag)tag).release();
  }

  // methods
  public boolean _isStale() {
    boolean _stale =
      _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page first and then each included fragment, stopping at the first stale one. Every
   * include the page uses needs its own check here, or edits to that include go unnoticed.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/dist/streams/rules/createUserRule.jsp", 1265797202000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts as a no-op interceptor because the servlet config is not available yet. _jspInit swaps
   * in the configured one.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Set to false only when _getBytes fails, and in that case the byte arrays hold null. UTF-8
   * support is required of every Java platform, so in practice this stays true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * These two fields must stay above the first _getBytes call. The .intern() call keeps this from
   * being a compile-time constant, so if it were declared later it would still be null during
   * getBytes. The flag's own initializer would also overwrite a false written earlier.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Returns null on failure, so callers must check _WL_ENCODED_BYTES_OK before writing these
   * bytes.
   */
  private static byte[] _getBytes(String block) {
    try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
    catch (UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK = false; return null; }
  }

  private static String _wl_block0 =
    "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 =
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 =
    "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    /**
     * Renders a spacer 40 wide and 4 high with no body content. Returns false on the normal path
     * so the caller keeps rendering.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable
    {
        JspTag activeTag = __parent;

        JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter. If it is not, this cast throws
        // ClassCastException before any handler is created or injected.
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_akcr_spacer0 = null;
        int __result = 0;
        // The variable was just set to null, so this branch always runs. Every call builds and
        // injects a new handler, and no handler instance is reused across calls or requests.
        if (__jspx_th_akcr_spacer0 == null) {
            // Create  TagHandler instance
            __jspx_th_akcr_spacer0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // Inject into TagHandler
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_akcr_spacer0);
        }
        // set the page context
        __jspx_th_akcr_spacer0.setPageContext(pageContext);
        // set the parent tag
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_akcr_spacer0, parent);
        // set attribute height
        __jspx_th_akcr_spacer0.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class, "height"));
        // set attribute width
        __jspx_th_akcr_spacer0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class, "width"));

        // From here on, activeTag names this handler, and nested renderers receive it as their
        // __parent. setPageContext and the parent must already be set, because doStartTag may read
        // them.
        activeTag = __jspx_th_akcr_spacer0;

        try {
            // The spacer writes no body text even when its body is included, so only the SKIP_PAGE
            // check below affects the caller.
            __result = __jspx_th_akcr_spacer0.doStartTag();
            // doStartTag returns Tag.SKIP_BODY (0) to skip the body, so any other value means the
            // body is to be included. EVAL_BODY_BUFFERED is refused because these handlers are
            // driven as plain Tag and no body content buffer is ever pushed for them here.
            if (__result != 0) {
                // Throw an exception if tag doesn't support bodies
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");


            }
            // Only SKIP_PAGE stops the page. Any other value from doEndTag (normally EVAL_PAGE) is
            // reported to the caller as false, meaning rendering continues after this tag.
            if (__jspx_th_akcr_spacer0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only on the SKIP_PAGE path. When doEndTag allows the page to continue, the
            // method returns false above and _releaseTags is not called here.
            activeTag = null;

            _releaseTags(pageContext, __jspx_th_akcr_spacer0);
        }
        finally {
    
            // The finally block runs on every exit: both returns and any exception from the tag
            // calls. This pairs _releaseTagDIHelper with the inject call for each handler. The
            // value stored in activeTag here is never read afterwards.
            activeTag = __jspx_th_akcr_spacer0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_akcr_spacer0);
        }

        return true;
    }


    /**
     * Renders styled text bound to TRANS_TIP from rulesBundle, with no body content. Returns true
     * only if doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable
    {
        JspTag activeTag = __parent;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_akcr_styleText0 = null;
        int __result = 0;
        if (__jspx_th_akcr_styleText0 == null) {
            // Create  TagHandler instance
            __jspx_th_akcr_styleText0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // Inject into TagHandler
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_akcr_styleText0);
        }
        // set the page context
        __jspx_th_akcr_styleText0.setPageContext(pageContext);
        // set the parent tag
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_akcr_styleText0, parent);
        // set attribute styleClass
        __jspx_th_akcr_styleText0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class, "styleClass"));
        // set attribute textBinding
        __jspx_th_akcr_styleText0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRANS_TIP@rulesBundle@servletRequest", java.lang.String.class, "textBinding"));

        activeTag = __jspx_th_akcr_styleText0;

        try {
            __result = __jspx_th_akcr_styleText0.doStartTag();
            if (__result != 0) {
                // Throw an exception if tag doesn't support bodies
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");


            }
            if (__jspx_th_akcr_styleText0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;

            _releaseTags(pageContext, __jspx_th_akcr_styleText0);
        }
        finally {
    
            activeTag = __jspx_th_akcr_styleText0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_akcr_styleText0);
        }

        return true;
    }


    /**
     * Renders a header bound to RELATED_LINKS. When its body is included, the header wraps the
     * contents tag rendered by _jsp__tag131, with whitespace before and after.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable
    {
        JspTag activeTag = __parent;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag __jspx_th_akcr_header0 = null;
        int __result = 0;
        if (__jspx_th_akcr_header0 == null) {
            // Create  TagHandler instance
            __jspx_th_akcr_header0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            // Inject into TagHandler
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_akcr_header0);
        }
        // set the page context
        __jspx_th_akcr_header0.setPageContext(pageContext);
        // set the parent tag
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_akcr_header0, parent);
        // set attribute textBinding
        __jspx_th_akcr_header0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RELATED_LINKS@rulesBundle@servletRequest", java.lang.String.class, "textBinding"));
        // set attribute styleClass
        __jspx_th_akcr_header0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraHeaderSubSub", java.lang.String.class, "styleClass"));

        activeTag = __jspx_th_akcr_header0;

        try {
            __result = __jspx_th_akcr_header0.doStartTag();
            if (__result != 0) {
                // Throw an exception if tag doesn't support bodies
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Body whitespace is written only when doStartTag includes the body. With
                // SKIP_BODY the header renders with no nested contents at all.
                __bw.write(_wl_block19Bytes, _wl_block19);

                // A true result from the nested contents tag returns straight away, skipping this
                // header's doEndTag and the trailing whitespace, so a page skip inside the header
                // ends all output.
                if (_jsp__tag131(request, response, pageContext, activeTag, __jspx_th_akcr_header0)) return true;
                __bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (__jspx_th_akcr_header0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;

            _releaseTags(pageContext, __jspx_th_akcr_header0);
        }
        finally {
    
            activeTag = __jspx_th_akcr_header0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_akcr_header0);
        }

        return true;
    }


    /**
     * Renders a contents tag holding a spacer and then a link, in that order, each preceded by the
     * same whitespace block. Either child returning true ends this method before the closing
     * whitespace and doEndTag.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable
    {
        JspTag activeTag = __parent;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_akcr_contents0 = null;
        int __result = 0;
        if (__jspx_th_akcr_contents0 == null) {
            // Create  TagHandler instance
            __jspx_th_akcr_contents0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            // Inject into TagHandler
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_akcr_contents0);
        }
        // set the page context
        __jspx_th_akcr_contents0.setPageContext(pageContext);
        // set the parent tag
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_akcr_contents0, parent);

        activeTag = __jspx_th_akcr_contents0;

        try {
            __result = __jspx_th_akcr_contents0.doStartTag();
            if (__result != 0) {
                // Throw an exception if tag doesn't support bodies
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                __bw.write(_wl_block14Bytes, _wl_block14);

                // The spacer is rendered before the link. If the spacer reports SKIP_PAGE, the
                // link is never created.
                if (_jsp__tag132(request, response, pageContext, activeTag, __jspx_th_akcr_contents0)) return true;
                __bw.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag133(request, response, pageContext, activeTag, __jspx_th_akcr_contents0)) return true;
                __bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__jspx_th_akcr_contents0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;

            _releaseTags(pageContext, __jspx_th_akcr_contents0);
        }
        finally {
    
            activeTag = __jspx_th_akcr_contents0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_akcr_contents0);
        }

        return true;
    }


    /**
     * Renders a spacer 20 wide with no height attribute set, and no body content. Returns false on
     * the normal path.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable
    {
        JspTag activeTag = __parent;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_akcr_spacer1 = null;
        int __result = 0;
        if (__jspx_th_akcr_spacer1 == null) {
            // Create  TagHandler instance
            __jspx_th_akcr_spacer1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // Inject into TagHandler
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_akcr_spacer1);
        }
        // set the page context
        __jspx_th_akcr_spacer1.setPageContext(pageContext);
        // set the parent tag
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_akcr_spacer1, parent);
        // set attribute width
        __jspx_th_akcr_spacer1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));

        activeTag = __jspx_th_akcr_spacer1;

        try {
            __result = __jspx_th_akcr_spacer1.doStartTag();
            if (__result != 0) {
                // Throw an exception if tag doesn't support bodies
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");


            }
            if (__jspx_th_akcr_spacer1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;

            _releaseTags(pageContext, __jspx_th_akcr_spacer1);
        }
        finally {
    
            activeTag = __jspx_th_akcr_spacer1.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_akcr_spacer1);
        }

        return true;
    }


    /**
     * Renders a link whose text is bound to PLSQL_FUNC from rulesBundle and whose destination
     * comes from a separate binding, PLSQL_FUNC_URL. The text and the destination can therefore
     * differ independently.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable
    {
        JspTag activeTag = __parent;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_akcr_link0 = null;
        int __result = 0;
        if (__jspx_th_akcr_link0 == null) {
            // Create  TagHandler instance
            __jspx_th_akcr_link0 = new oracle.cabo.ui.jsps.tags.LinkTag();
            // Inject into TagHandler
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_akcr_link0);
        }
        // set the page context
        __jspx_th_akcr_link0.setPageContext(pageContext);
        // set the parent tag
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_akcr_link0, parent);
        // set attribute textBinding
        __jspx_th_akcr_link0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PLSQL_FUNC@rulesBundle@servletRequest", java.lang.String.class, "textBinding"));
        // set attribute destinationBinding
        __jspx_th_akcr_link0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PLSQL_FUNC_URL@servletRequest", java.lang.String.class, "destinationBinding"));
        // set attribute styleClass
        __jspx_th_akcr_link0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraLinkText", java.lang.String.class, "styleClass"));

        activeTag = __jspx_th_akcr_link0;

        try {
            __result = __jspx_th_akcr_link0.doStartTag();
            if (__result != 0) {
                // Throw an exception if tag doesn't support bodies
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");


            }
            if (__jspx_th_akcr_link0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;

            _releaseTags(pageContext, __jspx_th_akcr_link0);
        }
        finally {
    
            activeTag = __jspx_th_akcr_link0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_akcr_link0);
        }

        return true;
    }


    /**
     * Renders the page buttons. Its body wraps the button bar from _jsp__tag135, and a true result
     * from there ends rendering of the buttons and of the page.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable
    {
        JspTag activeTag = __parent;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageButtonsTag __jspx_th_akcr_pageButtons0 = null;
        int __result = 0;
        if (__jspx_th_akcr_pageButtons0 == null) {
            // Create  TagHandler instance
            __jspx_th_akcr_pageButtons0 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            // Inject into TagHandler
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_akcr_pageButtons0);
        }
        // set the page context
        __jspx_th_akcr_pageButtons0.setPageContext(pageContext);
        // set the parent tag
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_akcr_pageButtons0, parent);

        activeTag = __jspx_th_akcr_pageButtons0;

        try {
            __result = __jspx_th_akcr_pageButtons0.doStartTag();
            if (__result != 0) {
                // Throw an exception if tag doesn't support bodies
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                __bw.write(_wl_block3Bytes, _wl_block3);

                // A page skip from the button bar or the buttons inside it returns before the
                // closing whitespace and this tag's doEndTag.
                if (_jsp__tag135(request, response, pageContext, activeTag, __jspx_th_akcr_pageButtons0)) return true;
                __bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__jspx_th_akcr_pageButtons0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;

            _releaseTags(pageContext, __jspx_th_akcr_pageButtons0);
        }
        finally {
    
            activeTag = __jspx_th_akcr_pageButtons0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_akcr_pageButtons0);
        }

        return true;
    }


    /**
     * Renders the button bar. Its body holds the contents tag of _jsp__tag136, which carries the
     * Cancel and OK buttons.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable
    {
        JspTag activeTag = __parent;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag __jspx_th_akcr_pageButtonBar0 = null;
        int __result = 0;
        if (__jspx_th_akcr_pageButtonBar0 == null) {
            // Create  TagHandler instance
            __jspx_th_akcr_pageButtonBar0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            // Inject into TagHandler
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_akcr_pageButtonBar0);
        }
        // set the page context
        __jspx_th_akcr_pageButtonBar0.setPageContext(pageContext);
        // set the parent tag
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_akcr_pageButtonBar0, parent);

        activeTag = __jspx_th_akcr_pageButtonBar0;

        try {
            __result = __jspx_th_akcr_pageButtonBar0.doStartTag();
            if (__result != 0) {
                // Throw an exception if tag doesn't support bodies
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                __bw.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag136(request, response, pageContext, activeTag, __jspx_th_akcr_pageButtonBar0)) return true;
                __bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (__jspx_th_akcr_pageButtonBar0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;

            _releaseTags(pageContext, __jspx_th_akcr_pageButtonBar0);
        }
        finally {
    
            activeTag = __jspx_th_akcr_pageButtonBar0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_akcr_pageButtonBar0);
        }

        return true;
    }


    /**
     * Renders a contents tag holding the Cancel button and then the OK button, in that order. If
     * Cancel reports SKIP_PAGE, the OK button is never created.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable
    {
        JspTag activeTag = __parent;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_akcr_contents1 = null;
        int __result = 0;
        if (__jspx_th_akcr_contents1 == null) {
            // Create  TagHandler instance
            __jspx_th_akcr_contents1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            // Inject into TagHandler
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_akcr_contents1);
        }
        // set the page context
        __jspx_th_akcr_contents1.setPageContext(pageContext);
        // set the parent tag
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_akcr_contents1, parent);

        activeTag = __jspx_th_akcr_contents1;

        try {
            __result = __jspx_th_akcr_contents1.doStartTag();
            if (__result != 0) {
                // Throw an exception if tag doesn't support bodies
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                __bw.write(_wl_block46Bytes, _wl_block46);

                // Cancel comes first in the output. Swapping these two calls changes the order the
                // buttons appear in.
                if (_jsp__tag137(request, response, pageContext, activeTag, __jspx_th_akcr_contents1)) return true;
                __bw.write(_wl_block46Bytes, _wl_block46);

                if (_jsp__tag138(request, response, pageContext, activeTag, __jspx_th_akcr_contents1)) return true;
                __bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__jspx_th_akcr_contents1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;

            _releaseTags(pageContext, __jspx_th_akcr_contents1);
        }
        finally {
    
            activeTag = __jspx_th_akcr_contents1.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_akcr_contents1);
        }

        return true;
    }


    /**
     * Renders the Cancel submit button. It shares the name event with the OK button, so only the
     * value cancelUserRule tells the two submissions apart. The two values must stay distinct.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable
    {
        JspTag activeTag = __parent;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_akcr_submitButton0 = null;
        int __result = 0;
        if (__jspx_th_akcr_submitButton0 == null) {
            // Create  TagHandler instance
            __jspx_th_akcr_submitButton0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            // Inject into TagHandler
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_akcr_submitButton0);
        }
        // set the page context
        __jspx_th_akcr_submitButton0.setPageContext(pageContext);
        // set the parent tag
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_akcr_submitButton0, parent);
        // set attribute name
        __jspx_th_akcr_submitButton0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        // set attribute value
        __jspx_th_akcr_submitButton0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelUserRule", java.lang.String.class, "value"));
        // set attribute textBinding
        __jspx_th_akcr_submitButton0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@rulesBundle@servletRequest", java.lang.String.class, "textBinding"));
        // set attribute shortDescBinding
        __jspx_th_akcr_submitButton0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@rulesBundle@servletRequest", java.lang.String.class, "shortDescBinding"));

        activeTag = __jspx_th_akcr_submitButton0;

        try {
            __result = __jspx_th_akcr_submitButton0.doStartTag();
            if (__result != 0) {
                // Throw an exception if tag doesn't support bodies
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");


            }
            if (__jspx_th_akcr_submitButton0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;

            _releaseTags(pageContext, __jspx_th_akcr_submitButton0);
        }
        finally {
    
            activeTag = __jspx_th_akcr_submitButton0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_akcr_submitButton0);
        }

        return true;
    }


    /**
     * Renders the OK submit button with value okUserRule under the shared name event. Its text and
     * short description both come from the OK binding in rulesBundle.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable
    {
        JspTag activeTag = __parent;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_akcr_submitButton1 = null;
        int __result = 0;
        if (__jspx_th_akcr_submitButton1 == null) {
            // Create  TagHandler instance
            __jspx_th_akcr_submitButton1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            // Inject into TagHandler
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_akcr_submitButton1);
        }
        // set the page context
        __jspx_th_akcr_submitButton1.setPageContext(pageContext);
        // set the parent tag
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_akcr_submitButton1, parent);
        // set attribute name
        __jspx_th_akcr_submitButton1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        // set attribute value
        __jspx_th_akcr_submitButton1.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("okUserRule", java.lang.String.class, "value"));
        // set attribute textBinding
        __jspx_th_akcr_submitButton1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@rulesBundle@servletRequest", java.lang.String.class, "textBinding"));
        // set attribute shortDescBinding
        __jspx_th_akcr_submitButton1.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@rulesBundle@servletRequest", java.lang.String.class, "shortDescBinding"));

        activeTag = __jspx_th_akcr_submitButton1;

        try {
            __result = __jspx_th_akcr_submitButton1.doStartTag();
            if (__result != 0) {
                // Throw an exception if tag doesn't support bodies
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");


            }
            if (__jspx_th_akcr_submitButton1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;

            _releaseTags(pageContext, __jspx_th_akcr_submitButton1);
        }
        finally {
    
            activeTag = __jspx_th_akcr_submitButton1.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_akcr_submitButton1);
        }

        return true;
    }


    /**
     * Renders the page status tag. Its body, when included, is only a whitespace block, with no
     * nested tags.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable
    {
        JspTag activeTag = __parent;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageStatusTag __jspx_th_akcr_pageStatus0 = null;
        int __result = 0;
        if (__jspx_th_akcr_pageStatus0 == null) {
            // Create  TagHandler instance
            __jspx_th_akcr_pageStatus0 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
            // Inject into TagHandler
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_akcr_pageStatus0);
        }
        // set the page context
        __jspx_th_akcr_pageStatus0.setPageContext(pageContext);
        // set the parent tag
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_akcr_pageStatus0, parent);

        activeTag = __jspx_th_akcr_pageStatus0;

        try {
            __result = __jspx_th_akcr_pageStatus0.doStartTag();
            if (__result != 0) {
                // Throw an exception if tag doesn't support bodies
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // This whitespace is written only when doStartTag includes the body. A SKIP_BODY
                // result emits nothing between the start and the end of the tag.
                __bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (__jspx_th_akcr_pageStatus0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;

            _releaseTags(pageContext, __jspx_th_akcr_pageStatus0);
        }
        finally {
    
            activeTag = __jspx_th_akcr_pageStatus0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_akcr_pageStatus0);
        }

        return true;
    }
  private static String _wl_block3 =
    "\n          ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 =
    "\n            <!-- Set the page title -->\n            ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

/**
 * Handles the ContentsTag whose only content is the LicenseCheckTag of _jsp__tag37. It returns
 * true only when that subtree or this tag's end step ends the page.
 */
private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    // Text between tags is written as prebuilt byte arrays, so the page writer has to be a
    // ByteWriter. Any other JspWriter fails here with a ClassCastException before the tag is
    // created.
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag36 = null;
    int __result__tag36 = Tag.SKIP_BODY;
    if (__tag36 == null) {
      __tag36 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    // The page context and the parent have to be set before any attribute setter and before
    // doStartTag, because the tag lifecycle lets a tag read both from the first of those calls on.
    __tag36.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
    // Attribute values are fixed literals passed as String. The same value reaches every request.
    __tag36.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));

    _activeTag = __tag36;
    try {
      __result__tag36 = __tag36.doStartTag();
      if (__result__tag36 != Tag.SKIP_BODY) {
        // ContentsTag is a classic Tag and not a BodyTag, so asking for a buffered body cannot be
        // honored. The page stops with an exception rather than dropping the body in silence.
        if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);

        // When the nested tag ended the page, this returns at once. The trailing text and this
        // tag's doEndTag are skipped, and the finally block still runs.
        if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36 ))
          return true;

        _bw.write(_wl_block7Bytes, _wl_block7);

        // end if-body

      }
      // end if-startTag

      if ((__tag36.doEndTag() != Tag.SKIP_PAGE)) 
      {  
        return false;
      }
      _activeTag = null;
      // Only reached on SKIP_PAGE. The tag is released here before true tells every caller up the
      // chain to stop.
      _releaseTags(pageContext, __tag36);
    } finally {
      // Runs on every exit, including early returns and exceptions, so the DI helper release is
      // never skipped.
      _activeTag = (JspTag) __tag36.getParent();
      _releaseTagDIHelper(pageContext, __tag36);
    }
    return true;
  }

/**
 * Wraps the link of _jsp__tag38. When doStartTag returns SKIP_BODY, neither the link nor the text
 * around it is written, but doEndTag still runs.
 */
private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag37 = null;
    int __result__tag37 = Tag.SKIP_BODY;
    if (__tag37 == null) {
      __tag37 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag37, parent);

    _activeTag = __tag37;
    try {
      __result__tag37 = __tag37.doStartTag();
      if (__result__tag37 != Tag.SKIP_BODY) {
        if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37 ))
          return true;

        // Both the text before and the text after the link use the same whitespace block.
        _bw.write(_wl_block8Bytes, _wl_block8);

        // end if-body

      }
      // end if-startTag

      if ((__tag37.doEndTag() != Tag.SKIP_PAGE)) 
      {  
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
    } finally {
      _activeTag = (JspTag) __tag37.getParent();
      _releaseTagDIHelper(pageContext, __tag37);
    }
    return true;
  }

/**
 * LinkTag has no body content. The start result is checked only to reject a buffered body, and
 * then the end step follows directly.
 */
private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag38 = null;
    int __result__tag38 = Tag.SKIP_BODY;
    if (__tag38 == null) {
      __tag38 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
    // Each binding is passed the key name as a plain string (for example "text" for textBinding).
    // The tag resolves it against its own data.
    __tag38.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

    __tag38.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

    __tag38.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    __tag38.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = __tag38;
    try {
      __result__tag38 = __tag38.doStartTag();
      // The SKIP_BODY test is redundant next to the equality check, but it keeps the same rule as
      // the tags that have a body.
      if (__result__tag38 != Tag.SKIP_BODY && __result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ((__tag38.doEndTag() != Tag.SKIP_PAGE)) 
      {  
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
    } finally {
      _activeTag = (JspTag) __tag38.getParent();
      _releaseTagDIHelper(pageContext, __tag38);
    }
    return true;
  }

/**
 * Handles the right-aligned, bottom-aligned cell that holds the table layout of _jsp__tag40.
 * Whether it shows depends on renderedBinding.
 */
private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag39 = null;
    int __result__tag39 = Tag.SKIP_BODY;
    if (__tag39 == null) {
      __tag39 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
    // wrappingDisabled is given as the string "true" and not as a boolean, because every attribute
    // here goes through the String setter.
    __tag39.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));

    __tag39.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    __tag39.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

    __tag39.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));

    __tag39.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __tag39;
    try {
      __result__tag39 = __tag39.doStartTag();
      if (__result__tag39 != Tag.SKIP_BODY) {
        if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The blocks written before and after the child differ (block13 and block22), so the
        // indentation on the two sides is not symmetric.
        _bw.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39 ))
          return true;

        _bw.write(_wl_block22Bytes, _wl_block22);

        // end if-body

      }
      // end if-startTag

      if ((__tag39.doEndTag() != Tag.SKIP_PAGE)) 
      {  
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
    } finally {
      _activeTag = (JspTag) __tag39.getParent();
      _releaseTagDIHelper(pageContext, __tag39);
    }
    return true;
  }

/**
 * Handles the table layout whose only row is the RowLayoutTag of _jsp__tag41.
 */
private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag40 = null;
    int __result__tag40 = Tag.SKIP_BODY;
    if (__tag40 == null) {
      __tag40 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
    _activeTag = __tag40;
    try {
      __result__tag40 = __tag40.doStartTag();
      if (__result__tag40 != Tag.SKIP_BODY) {
        if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40 ))
          return true;

        _bw.write(_wl_block12Bytes, _wl_block12);

        // end if-body

      }
      // end if-startTag

      if ((__tag40.doEndTag() != Tag.SKIP_PAGE)) 
      {  
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
    } finally {
      _activeTag = (JspTag) __tag40.getParent();
      _releaseTagDIHelper(pageContext, __tag40);
    }
    return true;
  }

/**
 * The row holds three children in this order: a button bar, a spacer, and a second button bar.
 * Reordering the calls reorders the output.
 */
private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag41 = null;
    int __result__tag41 = Tag.SKIP_BODY;
    if (__tag41 == null) {
      __tag41 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
    _activeTag = __tag41;
    try {
      __result__tag41 = __tag41.doStartTag();
      if (__result__tag41 != Tag.SKIP_BODY) {
        if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);

        // Each child can end the page. When one does, the later children and the closing text are
        // never written.
        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41 ))
          return true;

        // block16 is two line breaks followed by indentation, so the children are separated by a
        // blank line.
        _bw.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag41 ))
          return true;

        _bw.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag41 ))
          return true;

        _bw.write(_wl_block21Bytes, _wl_block21);

        // end if-body

      }
      // end if-startTag

      if ((__tag41.doEndTag() != Tag.SKIP_PAGE)) 
      {  
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
    } finally {
      _activeTag = (JspTag) __tag41.getParent();
      _releaseTagDIHelper(pageContext, __tag41);
    }
    return true;
  }

/**
 * Handles the button bar whose only content is the ContentsTag of _jsp__tag43.
 */
private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag42 = null;
    int __result__tag42 = Tag.SKIP_BODY;
    if (__tag42 == null) {
      __tag42 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
    _activeTag = __tag42;
    try {
      __result__tag42 = __tag42.doStartTag();
      if (__result__tag42 != Tag.SKIP_BODY) {
        if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block6 opens the bar and block15 closes it. If either string is edited, its Bytes array
        // still follows, because the array is built from that string.
        _bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42 ))
          return true;

        _bw.write(_wl_block15Bytes, _wl_block15);

        // end if-body

      }
      // end if-startTag

      if ((__tag42.doEndTag() != Tag.SKIP_PAGE)) 
      {  
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
    } finally {
      _activeTag = (JspTag) __tag42.getParent();
      _releaseTagDIHelper(pageContext, __tag42);
    }
    return true;
  }

/**
 * Handles the ContentsTag for the help button binding, holding the single button of _jsp__tag44.
 */
private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag43 = null;
    int __result__tag43 = Tag.SKIP_BODY;
    if (__tag43 == null) {
      __tag43 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
    __tag43.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

    _activeTag = __tag43;
    try {
      __result__tag43 = __tag43.doStartTag();
      if (__result__tag43 != Tag.SKIP_BODY) {
        if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43 ))
          return true;

        _bw.write(_wl_block6Bytes, _wl_block6);

        // end if-body

      }
      // end if-startTag

      if ((__tag43.doEndTag() != Tag.SKIP_PAGE)) 
      {  
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
    } finally {
      _activeTag = (JspTag) __tag43.getParent();
      _releaseTagDIHelper(pageContext, __tag43);
    }
    return true;
  }

/**
 * GlobalButtonTag has no body. It is configured only through its four bindings and produces no
 * text of its own around it.
 */
private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag44 = null;
    int __result__tag44 = Tag.SKIP_BODY;
    if (__tag44 == null) {
      __tag44 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
    __tag44.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

    __tag44.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    __tag44.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

    __tag44.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _activeTag = __tag44;
    try {
      __result__tag44 = __tag44.doStartTag();
      // Only a buffered-body request is rejected. Any other start result goes straight to
      // doEndTag.
      if (__result__tag44 != Tag.SKIP_BODY && __result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ((__tag44.doEndTag() != Tag.SKIP_PAGE)) 
      {  
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
    } finally {
      _activeTag = (JspTag) __tag44.getParent();
      _releaseTagDIHelper(pageContext, __tag44);
    }
    return true;
  }

/**
 * Handles the spacer between the two button bars in the row.
 */
private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag45 = null;
    int __result__tag45 = Tag.SKIP_BODY;
    if (__tag45 == null) {
      __tag45 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
    // The width is the literal string "5", converted like every other attribute, and not an int.
    __tag45.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    _activeTag = __tag45;
    try {
      __result__tag45 = __tag45.doStartTag();
      if (__result__tag45 != Tag.SKIP_BODY && __result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ((__tag45.doEndTag() != Tag.SKIP_PAGE)) 
      {  
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
    } finally {
      _activeTag = (JspTag) __tag45.getParent();
      _releaseTagDIHelper(pageContext, __tag45);
    }
    return true;
  }

/**
 * Handles the second button bar in the row, with the same shape as _jsp__tag42 but holding
 * _jsp__tag47.
 */
private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse
    response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag46 = null;
    int __result__tag46 = Tag.SKIP_BODY;
    if (__tag46 == null) {
      __tag46 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
    _activeTag = __tag46;
    try {
      __result__tag46 = __tag46.doStartTag();
      if (__result__tag46 != Tag.SKIP_BODY) {
        if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46 ))
          return true;

        _bw.write(_wl_block15Bytes, _wl_block15);

        // end if-body

      }
      // end if-startTag

      if ((__tag46.doEndTag() != Tag.SKIP_PAGE)) 
      {  
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
    } finally {
      _activeTag = (JspTag) __tag46.getParent();
      _releaseTagDIHelper(pageContext, __tag46);
    }
    return true;
  }
  private static String _wl_block5 =
    "\n              ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 =
    "\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 =
    "\n             ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 =
    "\n               ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  // Tag results compared below: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = EVAL_PAGE

  private boolean _jsp__tag0(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter, which is needed for writing the
    // pre-encoded blocks. Any other JspWriter fails here with a ClassCastException before the tag
    // is created.
    ByteWriter _bw = (ByteWriter) out;
    // Start Tag oracle.sysman.db.tag.ScriptTag
    ScriptTag  scriptTag = null;
    int ___eventValue = 0;
    if ( scriptTag  == null )
    {
      scriptTag = new ScriptTag();
      // Injection happens before setPageContext and the attribute setters, so anything injected is
      // already in place when the tag is configured.
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag .setPageContext(pageContext);
    // The parent must be linked before doStartTag, because nested tags such as a CaseTag under a
    // SwitcherTag are started inside their enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
    // The script tag takes its source path exactly as written. It is converted only to String,
    // with no further resolution here.
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src")); 
    _activeTag = scriptTag;
    try
    {
      ___eventValue = scriptTag.doStartTag();
      if (___eventValue != 0 && ___eventValue == 2)
      {
        // None of these tag classes implements BodyTag, so a request for a buffered body cannot be
        // honoured and is turned into a JspTagException. The finally block still releases the tag.
        throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.ScriptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (scriptTag.doEndTag() != Tag.SKIP_PAGE)
      {
        // If we have to skip the rest of the page
        return false;
      }
      // The active tag is cleared and the tag released only on the normal path, after doEndTag
      // returned EVAL_PAGE.
      _activeTag = null;
      _releaseTags(pageContext,scriptTag);
    }
    finally
    {
      // On exit the active tag falls back to this tag's parent, whichever way the try block ended.
      _activeTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext,scriptTag);
    }
    return true;
  }

  private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Start Tag oracle.sysman.emSDK.jsp.SetURLEncoderTag
    SetURLEncoderTag  urlEncoderTag = null;
    int ___eventValue = 0;
    if ( urlEncoderTag  == null )
    {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
    // The encoder is registered under the id "renderingContext". That id string is passed
    // unchanged to the tag.
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id")); 
    _activeTag = urlEncoderTag;
    try
    {
      ___eventValue = urlEncoderTag.doStartTag();
      if (___eventValue != 0 && ___eventValue == 2)
      {
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE)
      {
        // If we have to skip the rest of the page
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,urlEncoderTag);
    }
    finally
    {
      _activeTag = urlEncoderTag.getParent();
      _releaseTagDIHelper(pageContext,urlEncoderTag);
    }
    return true;
  }

  private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Start Tag oracle.cabo.ui.jsps.tags.MetaContainerTag
    MetaContainerTag  metaContainerTag = null;
    int ___eventValue = 0;
    if ( metaContainerTag  == null )
    {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
    _activeTag = metaContainerTag;
    try
    {
      ___eventValue = metaContainerTag.doStartTag();
      if (___eventValue != 0 && ___eventValue == 2)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is emitted only when doStartTag did not return SKIP_BODY. Any other accepted
      // value writes it straight to the page writer, because buffering was ruled out just above.
      if (___eventValue != 0)
      {
        // This block carries the markup comment about setting the page title, so it is written
        // ahead of the head tag.
        _bw.write(_wl_block4Bytes,_wl_block4);
        // This is the only child rendered inside the meta container body, placed between the
        // _wl_block4 and _wl_block3 text.
        if (_jsp__tag5(request,response,pageContext,_activeTag,metaContainerTag)) return true;
        _bw.write(_wl_block3Bytes,_wl_block3);
      }
      if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE)
      {
        // If we have to skip the rest of the page
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,metaContainerTag);
    }
    finally
    {
      _activeTag = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext,metaContainerTag);
    }
    return true;
  }

  private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Start Tag oracle.cabo.ui.jsps.tags.HeadTag
    HeadTag  headTag = null;
    int ___eventValue = 0;
    if ( headTag  == null )
    {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    // The page title comes from the request binding named "title", not from a literal.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class, "titleBinding")); 
    _activeTag = headTag;
    try
    {
      ___eventValue = headTag.doStartTag();
      if (___eventValue != 0 && ___eventValue == 2)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (headTag.doEndTag() != Tag.SKIP_PAGE)
      {
        // If we have to skip the rest of the page
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,headTag);
    }
    finally
    {
      _activeTag = headTag.getParent();
      _releaseTagDIHelper(pageContext,headTag);
    }
    return true;
  }

  private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Start Tag oracle.cabo.ui.jsps.tags.FormValueTag
    FormValueTag  formValueTag = null;
    int ___eventValue = 0;
    if ( formValueTag  == null )
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name")); 
    // This records the page's own path under the form value named pageName. The path matches this
    // class's package location, so both must be kept in step if the page moves.
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/dist/streams/rules/createUserRule", String.class, "value")); 
    _activeTag = formValueTag;
    try
    {
      ___eventValue = formValueTag.doStartTag();
      if (___eventValue != 0 && ___eventValue == 2)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValueTag.doEndTag() != Tag.SKIP_PAGE)
      {
        // If we have to skip the rest of the page
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,formValueTag);
    }
    finally
    {
      _activeTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext,formValueTag);
    }
    return true;
  }

  private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Start Tag oracle.cabo.ui.jsps.tags.MessagesTag
    MessagesTag  messagesTag = null;
    int ___eventValue = 0;
    if ( messagesTag  == null )
    {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagesTag, parent);
    _activeTag = messagesTag;
    try
    {
      ___eventValue = messagesTag.doStartTag();
      if (___eventValue != 0 && ___eventValue == 2)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagesTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body order fixes the output order: info box, error box, display switcher, then
      // display-error switcher. Each piece is separated by its own whitespace block.
      if (___eventValue != 0)
      {
        _bw.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag10(request,response,pageContext,_activeTag,messagesTag)) return true;
        _bw.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag11(request,response,pageContext,_activeTag,messagesTag)) return true;
        _bw.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag12(request,response,pageContext,_activeTag,messagesTag)) return true;
        _bw.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag15(request,response,pageContext,_activeTag,messagesTag)) return true;
        _bw.write(_wl_block3Bytes,_wl_block3);
      }
      if (messagesTag.doEndTag() != Tag.SKIP_PAGE)
      {
        // If we have to skip the rest of the page
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,messagesTag);
    }
    finally
    {
      _activeTag = messagesTag.getParent();
      _releaseTagDIHelper(pageContext,messagesTag);
    }
    return true;
  }

  private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Start Tag oracle.sysman.emSDK.jsp.MessageBoxTag
    MessageBoxTag  infoMessageBoxTag = null;
    int ___eventValue = 0;
    if ( infoMessageBoxTag  == null )
    {
      infoMessageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoMessageBoxTag);
    }
    infoMessageBoxTag .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(infoMessageBoxTag, parent);
    // The info box and the error box below share the titleText and mainText keys. They differ only
    // in message type and in the request binding for their table ("info" versus "errors").
    infoMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType")); 
    infoMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding")); 
    infoMessageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey")); 
    infoMessageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey")); 
    _activeTag = infoMessageBoxTag;
    try
    {
      ___eventValue = infoMessageBoxTag.doStartTag();
      if (___eventValue != 0 && ___eventValue == 2)
      {
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (infoMessageBoxTag.doEndTag() != Tag.SKIP_PAGE)
      {
        // If we have to skip the rest of the page
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,infoMessageBoxTag);
    }
    finally
    {
      _activeTag = infoMessageBoxTag.getParent();
      _releaseTagDIHelper(pageContext,infoMessageBoxTag);
    }
    return true;
  }

  private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Start Tag oracle.sysman.emSDK.jsp.MessageBoxTag
    MessageBoxTag  errorMessageBoxTag = null;
    int ___eventValue = 0;
    if ( errorMessageBoxTag  == null )
    {
      errorMessageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
    }
    errorMessageBoxTag .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(errorMessageBoxTag, parent);
    errorMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType")); 
    errorMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding")); 
    errorMessageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey")); 
    errorMessageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey")); 
    _activeTag = errorMessageBoxTag;
    try
    {
      ___eventValue = errorMessageBoxTag.doStartTag();
      if (___eventValue != 0 && ___eventValue == 2)
      {
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (errorMessageBoxTag.doEndTag() != Tag.SKIP_PAGE)
      {
        // If we have to skip the rest of the page
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,errorMessageBoxTag);
    }
    finally
    {
      _activeTag = errorMessageBoxTag.getParent();
      _releaseTagDIHelper(pageContext,errorMessageBoxTag);
    }
    return true;
  }

  private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Start Tag oracle.cabo.ui.jsps.tags.SwitcherTag
    SwitcherTag  displaySwitcherTag = null;
    int ___eventValue = 0;
    if ( displaySwitcherTag  == null )
    {
      displaySwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, displaySwitcherTag);
    }
    displaySwitcherTag .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(displaySwitcherTag, parent);
    // The child to render is chosen by the request value bound as "display". Only the case named
    // "true" is defined under this switcher.
    displaySwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("display@servletRequest", String.class, "childNameBinding")); 
    _activeTag = displaySwitcherTag;
    try
    {
      ___eventValue = displaySwitcherTag.doStartTag();
      if (___eventValue != 0 && ___eventValue == 2)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (___eventValue != 0)
      {
        _bw.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag13(request,response,pageContext,_activeTag,displaySwitcherTag)) return true;
        _bw.write(_wl_block7Bytes,_wl_block7);
      }
      if (displaySwitcherTag.doEndTag() != Tag.SKIP_PAGE)
      {
        // If we have to skip the rest of the page
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,displaySwitcherTag);
    }
    finally
    {
      _activeTag = displaySwitcherTag.getParent();
      _releaseTagDIHelper(pageContext,displaySwitcherTag);
    }
    return true;
  }

  private boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Start Tag oracle.cabo.ui.jsps.tags.CaseTag
    CaseTag  trueCaseTag = null;
    int ___eventValue = 0;
    if ( trueCaseTag  == null )
    {
      trueCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, trueCaseTag);
    }
    trueCaseTag .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(trueCaseTag, parent);
    // This case is matched by the exact name "true" against the value chosen by the enclosing
    // switcher.
    trueCaseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name")); 
    _activeTag = trueCaseTag;
    try
    {
      ___eventValue = trueCaseTag.doStartTag();
      if (___eventValue != 0 && ___eventValue == 2)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (___eventValue != 0)
      {
        // The confirmation box is the only content of the "true" case.
        _bw.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag14(request,response,pageContext,_activeTag,trueCaseTag)) return true;
        _bw.write(_wl_block7Bytes,_wl_block7);
      }
      if (trueCaseTag.doEndTag() != Tag.SKIP_PAGE)
      {
        // If we have to skip the rest of the page
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,trueCaseTag);
    }
    finally
    {
      _activeTag = trueCaseTag.getParent();
      _releaseTagDIHelper(pageContext,trueCaseTag);
    }
    return true;
  }

  private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Start Tag oracle.cabo.ui.jsps.tags.MessageBoxTag
    oracle.cabo.ui.jsps.tags.MessageBoxTag  confirmationMessageBoxTag = null;
    int ___eventValue = 0;
    if ( confirmationMessageBoxTag  == null )
    {
      confirmationMessageBoxTag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, confirmationMessageBoxTag);
    }
    confirmationMessageBoxTag .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(confirmationMessageBoxTag, parent);
    // The confirmation box takes its message from the request binding "SUCC". Its text comes from
    // the CONFIRMATION entry reached through rulesBundle.
    confirmationMessageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("SUCC@servletRequest", String.class, "messageBinding")); 
    confirmationMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class, "messageType")); 
    confirmationMessageBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@rulesBundle@servletRequest", String.class, "textBinding")); 
    _activeTag = confirmationMessageBoxTag;
    try
    {
      ___eventValue = confirmationMessageBoxTag.doStartTag();
      if (___eventValue != 0 && ___eventValue == 2)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (confirmationMessageBoxTag.doEndTag() != Tag.SKIP_PAGE)
      {
        // If we have to skip the rest of the page
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,confirmationMessageBoxTag);
    }
    finally
    {
      _activeTag = confirmationMessageBoxTag.getParent();
      _releaseTagDIHelper(pageContext,confirmationMessageBoxTag);
    }
    return true;
  }

  private boolean _jsp__tag15(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Start Tag oracle.cabo.ui.jsps.tags.SwitcherTag
    SwitcherTag  displayErrorSwitcherTag = null;
    int ___eventValue = 0;
    if ( displayErrorSwitcherTag  == null )
    {
      displayErrorSwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, displayErrorSwitcherTag);
    }
    displayErrorSwitcherTag .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(displayErrorSwitcherTag, parent);
    // This switcher works like the one in _jsp__tag12 but is keyed by the request value
    // "displayError". Its body is separated by the _wl_block7 and _wl_block6 whitespace blocks.
    displayErrorSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("displayError@servletRequest", String.class, "childNameBinding")); 
    _activeTag = displayErrorSwitcherTag;
    try
    {
      ___eventValue = displayErrorSwitcherTag.doStartTag();
      if (___eventValue != 0 && ___eventValue == 2)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (___eventValue != 0)
      {
        _bw.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag16(request,response,pageContext,_activeTag,displayErrorSwitcherTag)) return true;

        _bw.write(_wl_block6Bytes,_wl_block6);
      }
      if (displayErrorSwitcherTag.doEndTag() != Tag.SKIP_PAGE)
      {
        // If we have to skip the rest of the page
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,displayErrorSwitcherTag);
    }
    finally
    {
      _activeTag = displayErrorSwitcherTag.getParent();
      _releaseTagDIHelper(pageContext,displayErrorSwitcherTag);
    }
    return true;
  }
  private static String _wl_block9 =
    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 =
    " \n\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 =
    "\n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 =
    "\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 =
    "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 =
    "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 =
    "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 =
    "\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 =
    "\n\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 =
    "\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CaseTag caseTag_Tag = null;
		int result = 0;
		if (caseTag_Tag == null) {
			caseTag_Tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag_Tag);
		}
		// The parent is set before doStartTag so the handler can reach its enclosing tag. The
		// parent is whichever tag the caller passed in.
		caseTag_Tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag_Tag, parent);
		caseTag_Tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		currentTag = caseTag_Tag;
		try {
			result = caseTag_Tag.doStartTag();
			// JSP Tag start results are 0 SKIP_BODY (no body), 1 EVAL_BODY_INCLUDE (body written
			// straight to the page) and 2 EVAL_BODY_BUFFERED. The last is valid only for a
			// BodyTag, so it is rejected here.
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block5Bytes, _wl_block5);
				// A true result from the nested tag means the page is being skipped. This returns
				// at once, without the closing whitespace or this tag's doEndTag, and only the
				// finally block's release runs.
				if (_jsp__tag17(request, response, pageContext, currentTag, caseTag_Tag))
					return true;
				writer.write(_wl_block7Bytes, _wl_block7);
			}
			// Any end result other than SKIP_PAGE (5), such as EVAL_PAGE (6), returns false so the
			// caller keeps rendering. On that path _releaseTags is not called and only the finally
			// block runs.
			if (caseTag_Tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, caseTag_Tag);
		} finally {
			// The finally block runs on every exit, including the early returns and thrown
			// exceptions, so the dependency-injection release happens once per handler instance.
			currentTag = caseTag_Tag.getParent();
			_releaseTagDIHelper(pageContext, caseTag_Tag);
		}
		return true;
	}

	/**
	 * Renders an error-type message box inside the case tag. It writes no body of its own, so any
	 * accepted start result goes straight to doEndTag.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag_Tag = null;
		int result = 0;
		if (messageBoxTag_Tag == null) {
			messageBoxTag_Tag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag_Tag);
		}
		messageBoxTag_Tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageBoxTag_Tag, parent);
		messageBoxTag_Tag.setMessageBinding(
				(String) JspRuntimeUtils.convertType("ERR@servletRequest", String.class, "messageBinding"));
		messageBoxTag_Tag
				.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
		messageBoxTag_Tag.setTextBinding((String) JspRuntimeUtils.convertType("ERROR@rulesBundle@servletRequest",
				String.class, "textBinding"));
		currentTag = messageBoxTag_Tag;
		try {
			result = messageBoxTag_Tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (messageBoxTag_Tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag_Tag);
		} finally {
			currentTag = messageBoxTag_Tag.getParent();
			_releaseTagDIHelper(pageContext, messageBoxTag_Tag);
		}
		return true;
	}

	/**
	 * This is the only handler here that accepts a buffered body instead of rejecting result 2.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RawTextTag rawTextTag_Tag = null;
		int result = 0;
		if (rawTextTag_Tag == null) {
			rawTextTag_Tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag_Tag);
		}
		rawTextTag_Tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawTextTag_Tag, parent);
		currentTag = rawTextTag_Tag;
		try {
			result = rawTextTag_Tag.doStartTag();
			if (result != 0) {
				try {
					// For EVAL_BODY_BUFFERED (2), output is redirected into a pushed BodyContent
					// and doInitBody runs before the first body pass. For EVAL_BODY_INCLUDE (1),
					// the body goes straight to the page writer.
					if (result == 2) {
						BodyContent bc = pageContext.pushBody();
						writer = (ByteWriter) bc;
						rawTextTag_Tag.setBodyContent(bc);
						rawTextTag_Tag.doInitBody();
					}
					// The body is written at least once, and again each time doAfterBody returns
					// EVAL_BODY_AGAIN (2). Every pass emits the same script include, so two passes
					// produce two copies.
					do {
						writer.write(_wl_block9Bytes, _wl_block9);
					} while (rawTextTag_Tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// The pop sits in finally so the page writer is restored even if the body or
					// doAfterBody throws. It is guarded by the same result == 2 test as the push,
					// because a pop without a matching push would unbalance the writer stack.
					if (result == 2) {
						out = pageContext.popBody();
						writer = (ByteWriter) out;
					}
				}
			}
			if (rawTextTag_Tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, rawTextTag_Tag);
		} finally {
			currentTag = rawTextTag_Tag.getParent();
			_releaseTagDIHelper(pageContext, rawTextTag_Tag);
		}
		return true;
	}

	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ScriptTag scriptTag_Tag = null;
		int result = 0;
		if (scriptTag_Tag == null) {
			scriptTag_Tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
			DependencyInjectionHelper.inject(pageContext, scriptTag_Tag);
		}
		scriptTag_Tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(scriptTag_Tag, parent);
		// The script copies this document's title to the parent document through a zero-delay
		// timeout. That defers the copy until the current script has finished.
		scriptTag_Tag.setText((String) JspRuntimeUtils.convertType(
				"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
				String.class, "text"));
		currentTag = scriptTag_Tag;
		try {
			result = scriptTag_Tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (scriptTag_Tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, scriptTag_Tag);
		} finally {
			currentTag = scriptTag_Tag.getParent();
			_releaseTagDIHelper(pageContext, scriptTag_Tag);
		}
		return true;
	}

	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag cellFormatTag_Tag = null;
		int result = 0;
		if (cellFormatTag_Tag == null) {
			cellFormatTag_Tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag_Tag);
		}
		cellFormatTag_Tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag_Tag, parent);
		cellFormatTag_Tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		cellFormatTag_Tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		cellFormatTag_Tag.setStyleClass(
				(String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
		cellFormatTag_Tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = cellFormatTag_Tag;
		try {
			result = cellFormatTag_Tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block14Bytes, _wl_block14);
				// Same early-return rule as the other container tags: a true result skips the
				// trailing whitespace and this cell's doEndTag.
				if (_jsp__tag28(request, response, pageContext, currentTag, cellFormatTag_Tag))
					return true;
				writer.write(_wl_block13Bytes, _wl_block13);
			}
			if (cellFormatTag_Tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag_Tag);
		} finally {
			currentTag = cellFormatTag_Tag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag_Tag);
		}
		return true;
	}

	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag styledTextTag_Tag = null;
		int result = 0;
		if (styledTextTag_Tag == null) {
			styledTextTag_Tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag_Tag);
		}
		styledTextTag_Tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag_Tag, parent);
		styledTextTag_Tag.setTextBinding(
				(String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
		styledTextTag_Tag
				.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
		currentTag = styledTextTag_Tag;
		try {
			result = styledTextTag_Tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledTextTag_Tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, styledTextTag_Tag);
		} finally {
			currentTag = styledTextTag_Tag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag_Tag);
		}
		return true;
	}

	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBarTag_Tag = null;
		int result = 0;
		if (globalButtonBarTag_Tag == null) {
			globalButtonBarTag_Tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag_Tag);
		}
		globalButtonBarTag_Tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag_Tag, parent);
		// The spacer in _jsp__tag34 and the tab bar in _jsp__tag35 use this same rendered binding
		// string. Editing one of the three alone makes them disagree.
		globalButtonBarTag_Tag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = globalButtonBarTag_Tag;
		try {
			result = globalButtonBarTag_Tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block6Bytes, _wl_block6);
				// A true result from the contents tag propagates up unchanged, so a skip raised by
				// any global button ends the page here as well.
				if (_jsp__tag32(request, response, pageContext, currentTag, globalButtonBarTag_Tag))
					return true;
				writer.write(_wl_block15Bytes, _wl_block15);
			}
			if (globalButtonBarTag_Tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag_Tag);
		} finally {
			currentTag = globalButtonBarTag_Tag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonBarTag_Tag);
		}
		return true;
	}

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag contentsTag_Tag = null;
		int result = 0;
		if (contentsTag_Tag == null) {
			contentsTag_Tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag_Tag);
		}
		contentsTag_Tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag_Tag, parent);
		contentsTag_Tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
		currentTag = contentsTag_Tag;
		try {
			result = contentsTag_Tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block5Bytes, _wl_block5);
				// The whitespace blocks around the nested call set only the indentation of the
				// rendered markup. They are written only when doStartTag did not return SKIP_BODY.
				if (_jsp__tag33(request, response, pageContext, currentTag, contentsTag_Tag))
					return true;
				writer.write(_wl_block6Bytes, _wl_block6);
			}
			if (contentsTag_Tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, contentsTag_Tag);
		} finally {
			currentTag = contentsTag_Tag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag_Tag);
		}
		return true;
	}

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		GlobalButtonTag globalButtonTag_Tag = null;
		int result = 0;
		if (globalButtonTag_Tag == null) {
			globalButtonTag_Tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag_Tag);
		}
		globalButtonTag_Tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonTag_Tag, parent);
		globalButtonTag_Tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		globalButtonTag_Tag.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		globalButtonTag_Tag
				.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		globalButtonTag_Tag
				.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		currentTag = globalButtonTag_Tag;
		try {
			result = globalButtonTag_Tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (globalButtonTag_Tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag_Tag);
		} finally {
			currentTag = globalButtonTag_Tag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonTag_Tag);
		}
		return true;
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag spacer_tag = null;
		int result = 0;
		if (spacer_tag == null) {
			spacer_tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer_tag);
		}
		spacer_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer_tag, parent);
		spacer_tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
		spacer_tag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = spacer_tag;
		try {
			result = spacer_tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer_tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacer_tag);
		} finally {
			currentTag = spacer_tag.getParent();
			_releaseTagDIHelper(pageContext, spacer_tag);
		}
		return true;
	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TabBarTag tabBarTag_Tag = null;
		int result = 0;
		if (tabBarTag_Tag == null) {
			tabBarTag_Tag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag_Tag);
		}
		tabBarTag_Tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tabBarTag_Tag, parent);
		tabBarTag_Tag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = tabBarTag_Tag;
		try {
			result = tabBarTag_Tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block7Bytes, _wl_block7);
				// The tab bar's children are rendered by _jsp__tag36 under the same protocol. A
				// true result ends this method before doEndTag, like the other container tags.
				if (_jsp__tag36(request, response, pageContext, currentTag, tabBarTag_Tag))
					return true;
				writer.write(_wl_block18Bytes, _wl_block18);
			}
			if (tabBarTag_Tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tabBarTag_Tag);
		} finally {
			currentTag = tabBarTag_Tag.getParent();
			_releaseTagDIHelper(pageContext, tabBarTag_Tag);
		}
		return true;
	}
  private static String _wl_block19 =
    "\n       ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 =
    "\n      \n       \n     ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 =
    "\n\n      ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 =
    "\n   ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 =
    "\n\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 =
    "\n\n  ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  // Tag result codes: 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED, 5 is SKIP_PAGE.
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Renders a ContentsTag whose only child is the GlobalButtonTag from _jsp__tag48. It returns
    // true when this tag or a nested tag asked to skip the rest of the page, so a caller must stop
    // writing output on true; false means rendering continues after this element.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // out must be a ByteWriter; any other JspWriter fails here with ClassCastException before the
    // tag is created.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int _result = 0;
    // tag is always null at this point, so each call builds a new instance and no tag state
    // carries over between requests.
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Injection comes before the lifecycle setters, and its cleanup sits in the finally block,
      // so the pair holds even when doStartTag throws.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // setPageContext and the parent link must be set before any attribute setter and before
    // doStartTag, as the classic tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The tag receives this binding name as a plain string, not a resolved value; the third
    // argument names the attribute for the conversion.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = tag;
    try
    {
      _result = tag.doStartTag();
      // Any non-zero result other than 2 is EVAL_BODY_INCLUDE, so the body is written straight to
      // out without buffering.
      if (_result != 0)
      {
        // Only BodyTag implementations may buffer their body. A plain tag returning 2 breaks that
        // contract, so rendering stops with an exception instead of losing the body.
        if (_result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Indentation around the child keeps the output layout. Block 5 indents 14 spaces and
        // block 6 indents 12, so the closing side sits two spaces left of the child.
        _bw.write(_wl_block5Bytes, _wl_block5);

        // If the child asked to skip the page, return at once. The trailing whitespace and this
        // tag's doEndTag are then skipped, but the finally block still runs.
        if (_jsp__tag48(request, response, pageContext, _activeTag, tag))
          return true;

        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      _result = tag.doEndTag();
      // Only SKIP_PAGE (5) makes this method return true. EVAL_PAGE or any other value returns
      // false, and _releaseTags runs only on the skip-page path.
      if (_result != 5)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally { _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); }

    return true;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
    int _result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _activeTag = tag;
    try
    {
      _result = tag.doStartTag();
      if (_result != 0)
      {
        if (_result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // This is a leaf tag. Even when doStartTag asks to include the body, nothing is written
      // between start and end.
      _result = tag.doEndTag();
      if (_result != 5)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally { _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); }

    return true;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Renders the PageHeaderTag. Its chain of children is GlobalHeaderTag, ContentsTag,
    // LicenseCheckTag and LinkTag in _jsp__tag53 to _jsp__tag56, and each level passes its own tag
    // as the next parent.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
    int _result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try
    {
      _result = tag.doStartTag();
      if (_result != 0)
      {
        if (_result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block24Bytes, _wl_block24);

        // A true result from anywhere in the nested chain ends this method early with true as
        // well.
        if (_jsp__tag53(request, response, pageContext, _activeTag, tag))
          return true;

        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      _result = tag.doEndTag();
      if (_result != 5)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally { _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); }

    return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
    int _result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The rendered binding is a request-scoped key string, passed as given.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = tag;
    try
    {
      _result = tag.doStartTag();
      if (_result != 0)
      {
        if (_result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag54(request, response, pageContext, _activeTag, tag))
          return true;

        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      _result = tag.doEndTag();
      if (_result != 5)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally { _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); }

    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int _result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = tag;
    try
    {
      _result = tag.doStartTag();
      if (_result != 0)
      {
        if (_result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag55(request, response, pageContext, _activeTag, tag))
          return true;

        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      _result = tag.doEndTag();
      if (_result != 5)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally { _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); }

    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // When doStartTag returns 0, the LinkTag in _jsp__tag56 is not rendered at all. Otherwise the
    // same 6-space block is written before and after it.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
    int _result = 0;
    if (tag == null)
    {
      tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try
    {
      _result = tag.doStartTag();
      if (_result != 0)
      {
        if (_result == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag56(request, response, pageContext, _activeTag, tag))
          return true;

        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      _result = tag.doEndTag();
      if (_result != 5)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally { _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); }

    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int _result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // shortDescBinding is given the same "text" key as textBinding.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = tag;
    try
    {
      _result = tag.doStartTag();
      if (_result != 0)
      {
        if (_result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      _result = tag.doEndTag();
      if (_result != 5)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally { _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); }

    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Renders the LocationTag. Its chain of children is BreadCrumbsTag, ContentsTag and LinkTag in
    // _jsp__tag58 to _jsp__tag60.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag tag = null;
    int _result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try
    {
      _result = tag.doStartTag();
      if (_result != 0)
      {
        if (_result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag58(request, response, pageContext, _activeTag, tag))
          return true;

        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      _result = tag.doEndTag();
      if (_result != 5)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally { _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); }

    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag = null;
    int _result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try
    {
      _result = tag.doStartTag();
      if (_result != 0)
      {
        if (_result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag59(request, response, pageContext, _activeTag, tag))
          return true;

        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      _result = tag.doEndTag();
      if (_result != 5)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally { _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); }

    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int _result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This ContentsTag differs from the ones in _jsp__tag47 and _jsp__tag54 only in its child data
    // binding key.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = tag;
    try
    {
      _result = tag.doStartTag();
      if (_result != 0)
      {
        if (_result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag60(request, response, pageContext, _activeTag, tag))
          return true;

        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      _result = tag.doEndTag();
      if (_result != 5)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally { _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); }

    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Unlike the LinkTag in _jsp__tag56, this one sets no shortDesc or selected binding.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int _result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = tag;
    try
    {
      _result = tag.doStartTag();
      if (_result != 0)
      {
        if (_result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      _result = tag.doEndTag();
      if (_result != 5)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally { _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); }

    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
    int _result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try
    {
      _result = tag.doStartTag();
      if (_result != 0)
      {
        if (_result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Two spaces go before the child and a bare newline after it, the same framing as the
        // LocationTag in _jsp__tag57.
        _bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag62(request, response, pageContext, _activeTag, tag))
          return true;

        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      _result = tag.doEndTag();
      if (_result != 5)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally { _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); }

    return true;
  }
  private static String _wl_block25 =
    "\n\n    ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 =
    " \n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Renders the data scope tag and its body. Returns true when the rest of the page must be
   * skipped. That happens when this tag's doEndTag returned SKIP_PAGE or when a nested call
   * returned true. Returns false when rendering should go on normally. Every caller stops at once
   * on true.
   */
  private boolean _jsp__tag62(
      ServletRequest request, 
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag, 
      JspTag parent
    ) throws Throwable {
    JspTag            currentTag  = activeTag;
    JspWriter         out         = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before the tag is created.
    ByteWriter        bytewriter  = (ByteWriter)out;

    // ---[Initialize RegisteredTag : oracle.cabo.ui.jsps.tags.DataScopeTag
    DataScopeTag    dataScopeTag          = null;
    int             dataScopeTag_result   = 0;

    // The variable was set to null just above, so a new handler is always built on each call. No
    // handler is shared between calls or requests.
    if( dataScopeTag == null ) {
        // ---[Tag Declaration    
        dataScopeTag = new DataScopeTag();
        // Injection runs before any setter, so injected resources are in place before the page
        // context, parent and attributes are applied.
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        // ----------------------

    }

    // Set properties on the tag

    dataScopeTag.setPageContext( pageContext );
    // The page context and parent must both be set before doStartTag, since the handler may read
    // them there. The parent is the enclosing handler passed in, not activeTag, which only seeds
    // currentTag.
    JspRuntimeUtils.setParentForClassicTag( dataScopeTag, parent );

    //<oracle_sysman_eml_app_tabsEnabled renderedBinding
    dataScopeTag.setRenderedBinding
      ( (String) JspRuntimeUtils.
        convertType
          ( "oracle_sysman_eml_app_tabsEnabled@servletRequest"
          , String.class
          , "renderedBinding"
        ));
    currentTag = dataScopeTag;

    // ---[Begin Processing Tag Body

    try {
        // doStartTag is called inside the try so the finally block still runs if it throws.
        dataScopeTag_result = dataScopeTag.doStartTag();

        if ( dataScopeTag_result != Tag.SKIP_BODY ) {
          // The handler is driven as a classic Tag, with no setBodyContent or doInitBody call. A
          // buffered body therefore cannot be honoured and becomes a JspTagException instead of
          // being dropped. EVAL_BODY_INCLUDE falls through, and the body is written straight to
          // the page writer.
          if ( dataScopeTag_result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

            // Whitespace between child tags is written in document order. Moving a write past a
            // child call changes where that text lands in the output.
            bytewriter.write( 
                      _wl_block12Bytes,
                      _wl_block12);

            // A true result from a child means SKIP_PAGE was reached further down. This tag then
            // returns at once, without writing the remaining whitespace or calling its own
            // doEndTag. The finally block still runs.
            if( 
                _jsp__tag63( 
                            request,
                            response,
                            pageContext,
                            currentTag,
                            dataScopeTag ) 
              ) { return true; }

            bytewriter.write( 
                      _wl_block25Bytes,
                      _wl_block25);

            if( 
                _jsp__tag64( 
                            request,
                            response,
                            pageContext,
                            currentTag,
                            dataScopeTag ) 
              ) { return true; }

            bytewriter.write( 
                      _wl_block26Bytes,
                      _wl_block26);
        }   

        // A normal end returns false here. Only SKIP_PAGE falls through to _releaseTags and the
        // true result that tells the caller to stop the page.
        if( dataScopeTag.doEndTag() != Tag.SKIP_PAGE ) { return false; }
        currentTag = null;
        _releaseTags( pageContext, dataScopeTag );

    }
    finally { 
        currentTag = dataScopeTag.getParent(); 

        // This sits in finally so it runs on every exit: a normal end, SKIP_PAGE, an early return
        // after a child, or an exception thrown by the tag.
        _releaseTagDIHelper( pageContext, dataScopeTag );
    }

    return true;
  }

  /**
   * Sets the bundle name and bundle class, both as fixed strings. The tag has no body content
   * here, so nothing is written even when doStartTag asks for the body.
   */
  private boolean _jsp__tag63(
      ServletRequest request, 
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag, 
      JspTag parent
    ) throws Throwable {
    JspTag            currentTag  = activeTag;
    JspWriter         out         = pageContext.getOut();
    ByteWriter        bytewriter  = (ByteWriter)out;

    // ---[Initialize RegisteredTag : oracle.cabo.ui.jsps.tags.BundleTag
    BundleTag   bundleTag         = null;
    int         bundleTag_result  = 0;

    if( bundleTag == null ) {
        // ---[Tag Declaration    
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
        // ----------------------

    }

    // Set properties on the tag

    bundleTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( bundleTag, parent );

    //<sdkUIMsg name
    bundleTag.setName
      ( (String) JspRuntimeUtils.
        convertType
          ( "sdkUIMsg"
          , String.class
          , "name"
        ));

    //<oracle.sysman.emSDK.eml.SDKUIMsg class
    bundleTag.setBundleClass
      ( (String) JspRuntimeUtils.
        convertType
          ( "oracle.sysman.emSDK.eml.SDKUIMsg"
          , String.class
          , "class"
        ));
    currentTag = bundleTag;

    // ---[Begin Processing Tag Body

    try {
        // Only the buffered case is checked. Any other non-SKIP_BODY result goes straight on to
        // doEndTag, because there is no body to write.
        bundleTag_result = bundleTag.doStartTag();

        if ( bundleTag_result != Tag.SKIP_BODY ) {
          if ( bundleTag_result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
        }   

        if( bundleTag.doEndTag() != Tag.SKIP_PAGE ) { return false; }
        currentTag = null;
        _releaseTags( pageContext, bundleTag );

    }
    finally { 
        currentTag = bundleTag.getParent(); 

        _releaseTagDIHelper( pageContext, bundleTag );
    }

    return true;
  }

  /**
   * Lays out a spacer followed by a switcher inside a stack layout. A true result from either
   * child ends the method before the trailing whitespace is written.
   */
  private boolean _jsp__tag64(
      ServletRequest request, 
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag, 
      JspTag parent
    ) throws Throwable {
    JspTag            currentTag  = activeTag;
    JspWriter         out         = pageContext.getOut();
    ByteWriter        bytewriter  = (ByteWriter)out;

    // ---[Initialize RegisteredTag : oracle.cabo.ui.jsps.tags.StackLayoutTag
    StackLayoutTag  stackLayoutTag        = null;
    int             stackLayoutTag_result = 0;

    if( stackLayoutTag == null ) {
        // ---[Tag Declaration    
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        // ----------------------

    }

    // Set properties on the tag

    stackLayoutTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( stackLayoutTag, parent );
    currentTag = stackLayoutTag;

    // ---[Begin Processing Tag Body

    try {
        // The parent passed to each child is this stack layout handler, so the children see it as
        // their enclosing tag.
        stackLayoutTag_result = stackLayoutTag.doStartTag();

        if ( stackLayoutTag_result != Tag.SKIP_BODY ) {
          if ( stackLayoutTag_result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

            bytewriter.write( 
                      _wl_block12Bytes,
                      _wl_block12);

            if( 
                _jsp__tag65( 
                            request,
                            response,
                            pageContext,
                            currentTag,
                            stackLayoutTag ) 
              ) { return true; }

            bytewriter.write( 
                      _wl_block12Bytes,
                      _wl_block12);

            if( 
                _jsp__tag66( 
                            request,
                            response,
                            pageContext,
                            currentTag,
                            stackLayoutTag ) 
              ) { return true; }

            bytewriter.write( 
                      _wl_block12Bytes,
                      _wl_block12);
        }   

        if( stackLayoutTag.doEndTag() != Tag.SKIP_PAGE ) { return false; }
        currentTag = null;
        _releaseTags( pageContext, stackLayoutTag );

    }
    finally { 
        currentTag = stackLayoutTag.getParent(); 

        _releaseTagDIHelper( pageContext, stackLayoutTag );
    }

    return true;
  }

  /**
   * Spacer with a fixed width attribute of "10", passed as a string. It has no body content, so
   * only the start and end calls run.
   */
  private boolean _jsp__tag65(
      ServletRequest request, 
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag, 
      JspTag parent
    ) throws Throwable {
    JspTag            currentTag  = activeTag;
    JspWriter         out         = pageContext.getOut();
    ByteWriter        bytewriter  = (ByteWriter)out;

    // ---[Initialize RegisteredTag : oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag   spacerTag         = null;
    int         spacerTag_result  = 0;

    if( spacerTag == null ) {
        // ---[Tag Declaration    
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
        // ----------------------

    }

    // Set properties on the tag

    spacerTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );

    //<10 width
    spacerTag.setWidth
      ( (String) JspRuntimeUtils.
        convertType
          ( "10"
          , String.class
          , "width"
        ));
    currentTag = spacerTag;

    // ---[Begin Processing Tag Body

    try {
        spacerTag_result = spacerTag.doStartTag();

        if ( spacerTag_result != Tag.SKIP_BODY ) {
          if ( spacerTag_result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
        }   

        if( spacerTag.doEndTag() != Tag.SKIP_PAGE ) { return false; }
        currentTag = null;
        _releaseTags( pageContext, spacerTag );

    }
    finally { 
        currentTag = spacerTag.getParent(); 

        _releaseTagDIHelper( pageContext, spacerTag );
    }

    return true;
  }

  /**
   * Switcher holding two children, _jsp__tag67 and then _jsp__tag69. This method calls both in
   * that order. Which one actually shows is left to the switcher and case handlers, not decided
   * here.
   */
  private boolean _jsp__tag66(
      ServletRequest request, 
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag, 
      JspTag parent
    ) throws Throwable {
    JspTag            currentTag  = activeTag;
    JspWriter         out         = pageContext.getOut();
    ByteWriter        bytewriter  = (ByteWriter)out;

    // ---[Initialize RegisteredTag : oracle.cabo.ui.jsps.tags.SwitcherTag
    SwitcherTag   switcherTag         = null;
    int           switcherTag_result  = 0;

    if( switcherTag == null ) {
        // ---[Tag Declaration    
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
        // ----------------------

    }

    // Set properties on the tag

    switcherTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( switcherTag, parent );

    //<showCopyright@servletRequest childNameBinding
    switcherTag.setChildNameBinding
      ( (String) JspRuntimeUtils.
        convertType
          ( "showCopyright@servletRequest"
          , String.class
          , "childNameBinding"
        ));
    currentTag = switcherTag;

    // ---[Begin Processing Tag Body

    try {
        // The child name binding is set before this call, so it is already on the handler when
        // doStartTag runs.
        switcherTag_result = switcherTag.doStartTag();

        if ( switcherTag_result != Tag.SKIP_BODY ) {
          if ( switcherTag_result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

            bytewriter.write( 
                      _wl_block13Bytes,
                      _wl_block13);

            if( 
                _jsp__tag67( 
                            request,
                            response,
                            pageContext,
                            currentTag,
                            switcherTag ) 
              ) { return true; }

            bytewriter.write( 
                      _wl_block13Bytes,
                      _wl_block13);

            if( 
                _jsp__tag69( 
                            request,
                            response,
                            pageContext,
                            currentTag,
                            switcherTag ) 
              ) { return true; }

            bytewriter.write( 
                      _wl_block12Bytes,
                      _wl_block12);
        }   

        if( switcherTag.doEndTag() != Tag.SKIP_PAGE ) { return false; }
        currentTag = null;
        _releaseTags( pageContext, switcherTag );

    }
    finally { 
        currentTag = switcherTag.getParent(); 

        _releaseTagDIHelper( pageContext, switcherTag );
    }

    return true;
  }

  /**
   * Case child named "false" under the switcher, wrapping a single formatted text tag.
   */
  private boolean _jsp__tag67(
      ServletRequest request, 
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag, 
      JspTag parent
    ) throws Throwable {
    JspTag            currentTag  = activeTag;
    JspWriter         out         = pageContext.getOut();
    ByteWriter        bytewriter  = (ByteWriter)out;

    // ---[Initialize RegisteredTag : oracle.cabo.ui.jsps.tags.CaseTag
    CaseTag   caseTag         = null;
    int       caseTag_result  = 0;

    if( caseTag == null ) {
        // ---[Tag Declaration    
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
        // ----------------------

    }

    // Set properties on the tag

    caseTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( caseTag, parent );

    //<false name
    caseTag.setName
      ( (String) JspRuntimeUtils.
        convertType
          ( "false"
          , String.class
          , "name"
        ));
    currentTag = caseTag;

    // ---[Begin Processing Tag Body

    try {
        caseTag_result = caseTag.doStartTag();

        if ( caseTag_result != Tag.SKIP_BODY ) {
          if ( caseTag_result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

            bytewriter.write( 
                      _wl_block14Bytes,
                      _wl_block14);

            if( 
                _jsp__tag68( 
                            request,
                            response,
                            pageContext,
                            currentTag,
                            caseTag ) 
              ) { return true; }

            bytewriter.write( 
                      _wl_block13Bytes,
                      _wl_block13);
        }   

        if( caseTag.doEndTag() != Tag.SKIP_PAGE ) { return false; }
        currentTag = null;
        _releaseTags( pageContext, caseTag );

    }
    finally { 
        currentTag = caseTag.getParent(); 

        _releaseTagDIHelper( pageContext, caseTag );
    }

    return true;
  }

  /**
   * Formatted text with a fixed text attribute and no body content. Only the start and end calls
   * run.
   */
  private boolean _jsp__tag68(
      ServletRequest request, 
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag, 
      JspTag parent
    ) throws Throwable {
    JspTag            currentTag  = activeTag;
    JspWriter         out         = pageContext.getOut();
    ByteWriter        bytewriter  = (ByteWriter)out;

    // ---[Initialize RegisteredTag : oracle.cabo.ui.jsps.tags.FormattedTextTag
    FormattedTextTag  formattedTextTag        = null;
    int               formattedTextTag_result = 0;

    if( formattedTextTag == null ) {
        // ---[Tag Declaration    
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        // ----------------------

    }

    // Set properties on the tag

    formattedTextTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( formattedTextTag, parent );

    //<> text
    formattedTextTag.setText
      ( (String) JspRuntimeUtils.
        convertType
          ( ""
          , String.class
          , "text"
        ));
    currentTag = formattedTextTag;

    // ---[Begin Processing Tag Body

    try {
        formattedTextTag_result = formattedTextTag.doStartTag();

        if ( formattedTextTag_result != Tag.SKIP_BODY ) {
          if ( formattedTextTag_result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
        }   

        if( formattedTextTag.doEndTag() != Tag.SKIP_PAGE ) { return false; }
        currentTag = null;
        _releaseTags( pageContext, formattedTextTag );

    }
    finally { 
        currentTag = formattedTextTag.getParent(); 

        _releaseTagDIHelper( pageContext, formattedTextTag );
    }

    return true;
  }

  /**
   * Default child of the switcher, wrapping a formatted text tag whose text comes from a binding
   * rather than a fixed value.
   */
  private boolean _jsp__tag69(
      ServletRequest request, 
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag, 
      JspTag parent
    ) throws Throwable {
    JspTag            currentTag  = activeTag;
    JspWriter         out         = pageContext.getOut();
    ByteWriter        bytewriter  = (ByteWriter)out;

    // ---[Initialize RegisteredTag : oracle.cabo.ui.jsps.tags.DefaultTag
    DefaultTag    defaultTag          = null;
    int           defaultTag_result   = 0;

    if( defaultTag == null ) {
        // ---[Tag Declaration    
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
        // ----------------------

    }

    // Set properties on the tag

    defaultTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( defaultTag, parent );
    currentTag = defaultTag;

    // ---[Begin Processing Tag Body

    try {
        defaultTag_result = defaultTag.doStartTag();

        if ( defaultTag_result != Tag.SKIP_BODY ) {
          if ( defaultTag_result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

            bytewriter.write( 
                      _wl_block14Bytes,
                      _wl_block14);

            if( 
                _jsp__tag70( 
                            request,
                            response,
                            pageContext,
                            currentTag,
                            defaultTag ) 
              ) { return true; }

            bytewriter.write( 
                      _wl_block13Bytes,
                      _wl_block13);
        }   

        if( defaultTag.doEndTag() != Tag.SKIP_PAGE ) { return false; }
        currentTag = null;
        _releaseTags( pageContext, defaultTag );

    }
    finally { 
        currentTag = defaultTag.getParent(); 

        _releaseTagDIHelper( pageContext, defaultTag );
    }

    return true;
  }

  /**
   * Formatted text whose text is given as a binding string instead of literal text. It has no body
   * content, so only the start and end calls run.
   */
  private boolean _jsp__tag70(
      ServletRequest request, 
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag, 
      JspTag parent
    ) throws Throwable {
    JspTag            currentTag  = activeTag;
    JspWriter         out         = pageContext.getOut();
    ByteWriter        bytewriter  = (ByteWriter)out;

    // ---[Initialize RegisteredTag : oracle.cabo.ui.jsps.tags.FormattedTextTag
    FormattedTextTag  formattedTextTag        = null;
    int               formattedTextTag_result = 0;

    if( formattedTextTag == null ) {
        // ---[Tag Declaration    
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        // ----------------------

    }

    // Set properties on the tag

    formattedTextTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( formattedTextTag, parent );

    //<copyright@servletRequest textBinding
    formattedTextTag.setTextBinding
      ( (String) JspRuntimeUtils.
        convertType
          ( "copyright@servletRequest"
          , String.class
          , "textBinding"
        ));
    currentTag = formattedTextTag;

    // ---[Begin Processing Tag Body

    try {
        formattedTextTag_result = formattedTextTag.doStartTag();

        if ( formattedTextTag_result != Tag.SKIP_BODY ) {
          if ( formattedTextTag_result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
        }   

        if( formattedTextTag.doEndTag() != Tag.SKIP_PAGE ) { return false; }
        currentTag = null;
        _releaseTags( pageContext, formattedTextTag );

    }
    finally { 
        currentTag = formattedTextTag.getParent(); 

        _releaseTagDIHelper( pageContext, formattedTextTag );
    }

    return true;
  }

  /**
   * Switcher with three children called in order: _jsp__tag74, _jsp__tag79 and _jsp__tag86. As
   * soon as any child returns true, this method returns and the later children are not rendered.
   */
  private boolean _jsp__tag73(
      ServletRequest request, 
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag, 
      JspTag parent
    ) throws Throwable {
    JspTag            currentTag  = activeTag;
    JspWriter         out         = pageContext.getOut();
    ByteWriter        bytewriter  = (ByteWriter)out;

    // ---[Initialize RegisteredTag : oracle.cabo.ui.jsps.tags.SwitcherTag
    SwitcherTag   switcherTag         = null;
    int           switcherTag_result  = 0;

    if( switcherTag == null ) {
        // ---[Tag Declaration    
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
        // ----------------------

    }

    // Set properties on the tag

    switcherTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( switcherTag, parent );

    //<flag@showPackInfo@servletRequest childNameBinding
    switcherTag.setChildNameBinding
      ( (String) JspRuntimeUtils.
        convertType
          ( "flag@showPackInfo@servletRequest"
          , String.class
          , "childNameBinding"
        ));
    currentTag = switcherTag;

    // ---[Begin Processing Tag Body

    try {
        switcherTag_result = switcherTag.doStartTag();

        if ( switcherTag_result != Tag.SKIP_BODY ) {
          if ( switcherTag_result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

            bytewriter.write( 
                      _wl_block13Bytes,
                      _wl_block13);

            if( 
                _jsp__tag74( 
                            request,
                            response,
                            pageContext,
                            currentTag,
                            switcherTag ) 
              ) { return true; }

            bytewriter.write( 
                      _wl_block13Bytes,
                      _wl_block13);

            if( 
                _jsp__tag79( 
                            request,
                            response,
                            pageContext,
                            currentTag,
                            switcherTag ) 
              ) { return true; }

            bytewriter.write( 
                      _wl_block13Bytes,
                      _wl_block13);

            if( 
                _jsp__tag86( 
                            request,
                            response,
                            pageContext,
                            currentTag,
                            switcherTag ) 
              ) { return true; }

            bytewriter.write( 
                      _wl_block12Bytes,
                      _wl_block12);
        }   

        if( switcherTag.doEndTag() != Tag.SKIP_PAGE ) { return false; }
        currentTag = null;
        _releaseTags( pageContext, switcherTag );

    }
    finally { 
        currentTag = switcherTag.getParent(); 

        _releaseTagDIHelper( pageContext, switcherTag );
    }

    return true;
  }

  /**
   * Case child named "false", the same case name used under the other switcher. It wraps a single
   * row layout.
   */
  private boolean _jsp__tag74(
      ServletRequest request, 
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag, 
      JspTag parent
    ) throws Throwable {
    JspTag            currentTag  = activeTag;
    JspWriter         out         = pageContext.getOut();
    ByteWriter        bytewriter  = (ByteWriter)out;

    // ---[Initialize RegisteredTag : oracle.cabo.ui.jsps.tags.CaseTag
    CaseTag   caseTag         = null;
    int       caseTag_result  = 0;

    if( caseTag == null ) {
        // ---[Tag Declaration    
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
        // ----------------------

    }

    // Set properties on the tag

    caseTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( caseTag, parent );

    //<false name
    caseTag.setName
      ( (String) JspRuntimeUtils.
        convertType
          ( "false"
          , String.class
          , "name"
        ));
    currentTag = caseTag;

    // ---[Begin Processing Tag Body

    try {
        caseTag_result = caseTag.doStartTag();

        if ( caseTag_result != Tag.SKIP_BODY ) {
          if ( caseTag_result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

            bytewriter.write( 
                      _wl_block14Bytes,
                      _wl_block14);

            if( 
                _jsp__tag75( 
                            request,
                            response,
                            pageContext,
                            currentTag,
                            caseTag ) 
              ) { return true; }

            bytewriter.write( 
                      _wl_block13Bytes,
                      _wl_block13);
        }   

        if( caseTag.doEndTag() != Tag.SKIP_PAGE ) { return false; }
        currentTag = null;
        _releaseTags( pageContext, caseTag );

    }
    finally { 
        currentTag = caseTag.getParent(); 

        _releaseTagDIHelper( pageContext, caseTag );
    }

    return true;
  }

  /**
   * Row layout with horizontal alignment "left" and three children. The same whitespace block is
   * written before each child, and a different one after the last child.
   */
  private boolean _jsp__tag75(
      ServletRequest request, 
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag, 
      JspTag parent
    ) throws Throwable {
    JspTag            currentTag  = activeTag;
    JspWriter         out         = pageContext.getOut();
    ByteWriter        bytewriter  = (ByteWriter)out;

    // ---[Initialize RegisteredTag : oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag  rowLayoutTag        = null;
    int           rowLayoutTag_result = 0;

    if( rowLayoutTag == null ) {
        // ---[Tag Declaration    
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        // ----------------------

    }

    // Set properties on the tag

    rowLayoutTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent );

    //<left hAlign
    rowLayoutTag.sethAlign
      ( (String) JspRuntimeUtils.
        convertType
          ( "left"
          , String.class
          , "hAlign"
        ));
    currentTag = rowLayoutTag;

    // ---[Begin Processing Tag Body

    try {
        rowLayoutTag_result = rowLayoutTag.doStartTag();

        if ( rowLayoutTag_result != Tag.SKIP_BODY ) {
          if ( rowLayoutTag_result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

            bytewriter.write( 
                      _wl_block3Bytes,
                      _wl_block3);

            // A true result from any of the three children stops the row here. The children after
            // it and the closing whitespace are not written.
            if( 
                _jsp__tag76( 
                            request,
                            response,
                            pageContext,
                            currentTag,
                            rowLayoutTag ) 
              ) { return true; }

            bytewriter.write( 
                      _wl_block3Bytes,
                      _wl_block3);

            if( 
                _jsp__tag77( 
                            request,
                            response,
                            pageContext,
                            currentTag,
                            rowLayoutTag ) 
              ) { return true; }

            bytewriter.write( 
                      _wl_block3Bytes,
                      _wl_block3);

            if( 
                _jsp__tag78( 
                            request,
                            response,
                            pageContext,
                            currentTag,
                            rowLayoutTag ) 
              ) { return true; }

            bytewriter.write( 
                      _wl_block14Bytes,
                      _wl_block14);
        }   

        if( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE ) { return false; }
        currentTag = null;
        _releaseTags( pageContext, rowLayoutTag );

    }
    finally { 
        currentTag = rowLayoutTag.getParent(); 

        _releaseTagDIHelper( pageContext, rowLayoutTag );
    }

    return true;
  }
  private static String _wl_block27 =
    "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    // Each _jsp__tagNN renders one custom tag. Returning true means the tag's doEndTag
    // returned 5 (SKIP_PAGE), so the caller stops rendering the rest of the page.
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is built.
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            // Injection runs on the new instance before setPageContext, the parent link and the
            // attributes are set. The lifecycle order matters: page context and parent must be in
            // place before doStartTag reads them.
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            // A doStartTag result of 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. StyledTextTag is
            // a classic tag, so buffering is refused with a JspTagException. Any other nonzero
            // result just carries on, since this tag has no body content.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A doEndTag result of 5 is SKIP_PAGE, so this method returns true and the callers
            // stop rendering. Any other value (normally 6, EVAL_PAGE) returns false and the page
            // continues.
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        // This image pairs with the one in _jsp__tag83. This one uses expand_doc.gif and calls
        // submitFooter('true'); the other uses minimize_doc.gif and calls submitFooter('false').
        // Change them together.
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
        // The literal rendered="false" and renderedBinding are both set here. Which one wins is up
        // to ImageTag.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = imageTag;
        try {
            result = imageTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag);
        }
        finally {
            currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // This case is named "true", and its body is rendered only when doStartTag returns
        // nonzero.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            // The body text and child tag are written only when doStartTag asks for the body. On 0
            // (SKIP_BODY), the code goes straight to doEndTag.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // A true result from a child means SKIP_PAGE further down. Returning at once skips
                // this tag's closing whitespace and its doEndTag. The finally block still releases
                // the injection helper.
                if (_jsp__tag80(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The row's children render in a fixed order: text (81), 10-wide spacer (82),
                // minimize image (83), 5-wide spacer (84), prompt text (85). A whitespace block
                // goes before each child, so moving a call moves its position in the row.
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                // Each child is checked in turn. Once one returns true, the later siblings are not
                // rendered.
                if (_jsp__tag81(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag82(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag83(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag84(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag85(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                // Only the last child is followed by block27. It holds the closing indentation for
                // the row, not the separator used between children.
                byteWriter.write(_wl_block27Bytes, _wl_block27);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        // Unlike _jsp__tag76, this text also binds "rendered", so whether it shows depends on that
        // bound value.
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // When the body is evaluated, the tag has no child tags; only the whitespace block
                // is written.
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is given as the string "10". The spacer in _jsp__tag84 uses "5", and the row
        // layout relies on that difference.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        // This is the counterpart of _jsp__tag78. It differs only in image source and the
        // submitFooter argument, and it sits in the row layout rather than standing alone.
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = imageTag;
        try {
            result = imageTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag);
        }
        finally {
            currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // Unlike the other text tags here, this one binds its text to a request-scoped key, and
        // its style class is fixed as OraPromptText.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * This renders the default branch, whose body is _jsp__tag87. It follows the same SKIP_PAGE
     * return rule as the case tag above.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // As with the case tag, a true result from the child returns at once. This skips
                // the closing whitespace and this tag's doEndTag.
                if (_jsp__tag87(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        }
        finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }
  /**
   * Blocks 28 to 30 make up one script. The value written after this block lands inside a
   * double-quoted string, so it must not contain an unescaped double quote.
   */
  private static String _wl_block28 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * The value written after this block lands inside a single-quoted string.
   */
  private static String _wl_block29 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 =
    "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 =
    "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 =
    "\n\n          <!-- main contents -->\n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 =
    "\n <!-- Define the content of the page here -->\n  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 =
    "\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 =
    "\n                  ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 =
    "\n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 =
    "\n                      ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 =
    "\n                        ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 =
    "\n                          ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);




 /**
  * Renders a contents tag around the cell that holds the positive rule-set radio button. It
  * returns true only when some tag in this chain asked to skip the rest of the page, and the
  * caller must then stop writing output. False means rendering carries on.
  */
 private boolean  _jsp__tag103( ServletRequest  request,
   ServletResponse  response,
   PageContext  pageContext,
   JspTag  activeTag,
   JspTag  parent )
  throws Throwable
  {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;    
    
    oracle.cabo.ui.jsps.tags.ContentsTag tag103    = null;

int result103;

if ( tag103 == null )
    {
      tag103 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
      
    }
// The JSP tag lifecycle requires the page context and parent to be set before doStartTag. The
// parent link lets nested tags find their enclosing layout.
tag103.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag(tag103, parent);
  
  
    currentTag = tag103;
    try 
      {
result103 = tag103.doStartTag();
if (result103 != Tag.SKIP_BODY)
{
// A classic tag that does not implement BodyTag may not ask for a buffered body, so this return
// value is rejected instead of being treated as plain body evaluation.
if (result103 == BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

// The child is framed by whitespace: block37 before it and block36 after it, one level shallower.
// This keeps the emitted markup indented two spaces deeper per nesting level.
writer.write( _wl_block37Bytes, _wl_block37 );

    // A true result from the child means skip page. It is passed straight up without writing the
    // closing whitespace or calling doEndTag on this tag.
    if(_jsp__tag104( request,response,pageContext,currentTag,tag103)) return true;
writer.write( _wl_block36Bytes, _wl_block36 );

}

// Only SKIP_PAGE releases the tag and returns true. Any other end result lets the page continue.
if ( tag103.doEndTag() != Tag.SKIP_PAGE )
          return false;
else 
          {
            currentTag = null;
            _releaseTags(pageContext,tag103);
          }
   }
finally
{
// This runs on normal exit and on exceptions alike, so the injection helper is released for this
// tag either way.
currentTag = tag103.getParent();
_releaseTagDIHelper(pageContext, tag103);
}
return true;   }

/**
 * Cell-format layer between the outer contents tag and the inner one around the positive radio
 * button. Its skip-page handling matches its caller's.
 */
private boolean  _jsp__tag104( ServletRequest  request,
   ServletResponse  response,
   PageContext  pageContext,
   JspTag  activeTag,
   JspTag  parent )
  throws Throwable
  {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;    
    
    oracle.cabo.ui.jsps.tags.CellFormatTag tag104    = null;

int result104;

if ( tag104 == null )
    {
      tag104 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag104);
      
    }
tag104.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag(tag104, parent);
  
  
    currentTag = tag104;
    try 
      {
result104 = tag104.doStartTag();
if (result104 != Tag.SKIP_BODY)
{
if (result104 == BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

// Whitespace one level deeper than the parent's: block38 opens the child and block37 closes it.
writer.write( _wl_block38Bytes, _wl_block38 );

    if(_jsp__tag105( request,response,pageContext,currentTag,tag104)) return true;
writer.write( _wl_block37Bytes, _wl_block37 );

}

if ( tag104.doEndTag() != Tag.SKIP_PAGE )
          return false;
else 
          {
            currentTag = null;
            _releaseTags(pageContext,tag104);
          }
   }
finally
{
currentTag = tag104.getParent();
_releaseTagDIHelper(pageContext, tag104);
}
return true;   }

/**
 * Innermost contents tag around the positive radio button. A true result propagates up through
 * tag104 and tag103 unchanged.
 */
private boolean  _jsp__tag105( ServletRequest  request,
   ServletResponse  response,
   PageContext  pageContext,
   JspTag  activeTag,
   JspTag  parent )
  throws Throwable
  {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;    
    
    oracle.cabo.ui.jsps.tags.ContentsTag tag105    = null;

int result105;

if ( tag105 == null )
    {
      tag105 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag105);
      
    }
tag105.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag(tag105, parent);
  
  
    currentTag = tag105;
    try 
      {
result105 = tag105.doStartTag();
if (result105 != Tag.SKIP_BODY)
{
if (result105 == BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

writer.write( _wl_block39Bytes, _wl_block39 );

    if(_jsp__tag106( request,response,pageContext,currentTag,tag105)) return true;
writer.write( _wl_block38Bytes, _wl_block38 );

}

if ( tag105.doEndTag() != Tag.SKIP_PAGE )
          return false;
else 
          {
            currentTag = null;
            _releaseTags(pageContext,tag105);
          }
   }
finally
{
currentTag = tag105.getParent();
_releaseTagDIHelper(pageContext, tag105);
}
return true;   }

/**
 * Radio button for the positive rule set. It has no body, so nothing is written between its start
 * and end tags.
 */
private boolean  _jsp__tag106( ServletRequest  request,
   ServletResponse  response,
   PageContext  pageContext,
   JspTag  activeTag,
   JspTag  parent )
  throws Throwable
  {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;    
    
    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tag106    = null;

int result106;

if ( tag106 == null )
    {
      tag106 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
      
    }
tag106.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag(tag106, parent);
  
  
// Text and short description read the same bundle key, so both show the same wording.
tag106.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("POSITIVE_RS@rulesBundle@servletRequest", java.lang.String.class,"textBinding")   )  ;

// Shares the name ruleSetType with the negative button, which puts both buttons in one group where
// only one can be chosen.
tag106.setName( (java.lang.String) JspRuntimeUtils.convertType("ruleSetType", java.lang.String.class,"name")   )  ;

tag106.setTipBinding( (java.lang.String) JspRuntimeUtils.convertType("POSITIVE_RS_TIP@rulesBundle@servletRequest", java.lang.String.class,"tipBinding")   )  ;

// Value submitted under ruleSetType when this button is chosen. The negative button sends negative
// instead.
tag106.setValue( (java.lang.String) JspRuntimeUtils.convertType("positive", java.lang.String.class,"value")   )  ;

// Both selection bindings read selectedRuleSetType from the request, so the checked state follows
// that request value.
tag106.setSelectedValueBinding( (java.lang.String) JspRuntimeUtils.convertType("selectedRuleSetType@servletRequest", java.lang.String.class,"selectedValueBinding")   )  ;

tag106.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType("POSITIVE_RS@rulesBundle@servletRequest", java.lang.String.class,"shortDescBinding")   )  ;

tag106.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType("selectedRuleSetType@servletRequest", java.lang.String.class,"selectedBinding")   )  ;

    currentTag = tag106;
    try 
      {
result106 = tag106.doStartTag();
if (result106 != Tag.SKIP_BODY)
{
if (result106 == BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

if ( tag106.doEndTag() != Tag.SKIP_PAGE )
          return false;
else 
          {
            currentTag = null;
            _releaseTags(pageContext,tag106);
          }
   }
finally
{
currentTag = tag106.getParent();
_releaseTagDIHelper(pageContext, tag106);
}
return true;   }

/**
 * Row layout holding the negative rule-set radio button. It mirrors the positive chain: row
 * layout, contents, cell format, contents, radio button.
 */
private boolean  _jsp__tag107( ServletRequest  request,
   ServletResponse  response,
   PageContext  pageContext,
   JspTag  activeTag,
   JspTag  parent )
  throws Throwable
  {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;    
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag107    = null;

int result107;

if ( tag107 == null )
    {
      tag107 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag107);
      
    }
tag107.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag(tag107, parent);
  
  
    currentTag = tag107;
    try 
      {
result107 = tag107.doStartTag();
if (result107 != Tag.SKIP_BODY)
{
if (result107 == BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

// Opens with block36 and closes with block35, so this row sits one indentation level outside the
// tags it contains.
writer.write( _wl_block36Bytes, _wl_block36 );

    if(_jsp__tag108( request,response,pageContext,currentTag,tag107)) return true;
writer.write( _wl_block35Bytes, _wl_block35 );

}

if ( tag107.doEndTag() != Tag.SKIP_PAGE )
          return false;
else 
          {
            currentTag = null;
            _releaseTags(pageContext,tag107);
          }
   }
finally
{
currentTag = tag107.getParent();
_releaseTagDIHelper(pageContext, tag107);
}
return true;   }

/**
 * Contents tag directly inside the row layout. A true result from its child ends rendering here
 * too.
 */
private boolean  _jsp__tag108( ServletRequest  request,
   ServletResponse  response,
   PageContext  pageContext,
   JspTag  activeTag,
   JspTag  parent )
  throws Throwable
  {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;    
    
    oracle.cabo.ui.jsps.tags.ContentsTag tag108    = null;

int result108;

if ( tag108 == null )
    {
      tag108 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag108);
      
    }
tag108.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag(tag108, parent);
  
  
    currentTag = tag108;
    try 
      {
result108 = tag108.doStartTag();
if (result108 != Tag.SKIP_BODY)
{
if (result108 == BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

writer.write( _wl_block37Bytes, _wl_block37 );

    if(_jsp__tag109( request,response,pageContext,currentTag,tag108)) return true;
writer.write( _wl_block36Bytes, _wl_block36 );

}

if ( tag108.doEndTag() != Tag.SKIP_PAGE )
          return false;
else 
          {
            currentTag = null;
            _releaseTags(pageContext,tag108);
          }
   }
finally
{
currentTag = tag108.getParent();
_releaseTagDIHelper(pageContext, tag108);
}
return true;   }

/**
 * Cell-format layer for the negative radio button, nested the same way as tag104 on the positive
 * side.
 */
private boolean  _jsp__tag109( ServletRequest  request,
   ServletResponse  response,
   PageContext  pageContext,
   JspTag  activeTag,
   JspTag  parent )
  throws Throwable
  {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;    
    
    oracle.cabo.ui.jsps.tags.CellFormatTag tag109    = null;

int result109;

if ( tag109 == null )
    {
      tag109 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag109);
      
    }
tag109.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag(tag109, parent);
  
  
    currentTag = tag109;
    try 
      {
result109 = tag109.doStartTag();
if (result109 != Tag.SKIP_BODY)
{
if (result109 == BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

writer.write( _wl_block38Bytes, _wl_block38 );

    if(_jsp__tag110( request,response,pageContext,currentTag,tag109)) return true;
writer.write( _wl_block37Bytes, _wl_block37 );

}

if ( tag109.doEndTag() != Tag.SKIP_PAGE )
          return false;
else 
          {
            currentTag = null;
            _releaseTags(pageContext,tag109);
          }
   }
finally
{
currentTag = tag109.getParent();
_releaseTagDIHelper(pageContext, tag109);
}
return true;   }

/**
 * Innermost contents tag around the negative radio button.
 */
private boolean  _jsp__tag110( ServletRequest  request,
   ServletResponse  response,
   PageContext  pageContext,
   JspTag  activeTag,
   JspTag  parent )
  throws Throwable
  {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;    
    
    oracle.cabo.ui.jsps.tags.ContentsTag tag110    = null;

int result110;

if ( tag110 == null )
    {
      tag110 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag110);
      
    }
tag110.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag(tag110, parent);
  
  
    currentTag = tag110;
    try 
      {
result110 = tag110.doStartTag();
if (result110 != Tag.SKIP_BODY)
{
if (result110 == BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

writer.write( _wl_block39Bytes, _wl_block39 );

    if(_jsp__tag111( request,response,pageContext,currentTag,tag110)) return true;
writer.write( _wl_block38Bytes, _wl_block38 );

}

if ( tag110.doEndTag() != Tag.SKIP_PAGE )
          return false;
else 
          {
            currentTag = null;
            _releaseTags(pageContext,tag110);
          }
   }
finally
{
currentTag = tag110.getParent();
_releaseTagDIHelper(pageContext, tag110);
}
return true;   }

/**
 * Radio button for the negative rule set. Its name must stay equal to the positive button's for
 * the two to remain mutually exclusive.
 */
private boolean  _jsp__tag111( ServletRequest  request,
   ServletResponse  response,
   PageContext  pageContext,
   JspTag  activeTag,
   JspTag  parent )
  throws Throwable
  {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;    
    
    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tag111    = null;

int result111;

if ( tag111 == null )
    {
      tag111 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag111);
      
    }
tag111.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag(tag111, parent);
  
  
tag111.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("NEGATIVE_RS@rulesBundle@servletRequest", java.lang.String.class,"textBinding")   )  ;

tag111.setName( (java.lang.String) JspRuntimeUtils.convertType("ruleSetType", java.lang.String.class,"name")   )  ;

tag111.setTipBinding( (java.lang.String) JspRuntimeUtils.convertType("NEGATIVE_RS_TIP@rulesBundle@servletRequest", java.lang.String.class,"tipBinding")   )  ;

tag111.setValue( (java.lang.String) JspRuntimeUtils.convertType("negative", java.lang.String.class,"value")   )  ;

// Uses the same request value as the positive button. At most one of the two values can match it,
// so at most one button shows as checked.
tag111.setSelectedValueBinding( (java.lang.String) JspRuntimeUtils.convertType("selectedRuleSetType@servletRequest", java.lang.String.class,"selectedValueBinding")   )  ;

tag111.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType("NEGATIVE_RS@rulesBundle@servletRequest", java.lang.String.class,"shortDescBinding")   )  ;

tag111.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType("selectedRuleSetType@servletRequest", java.lang.String.class,"selectedBinding")   )  ;

    currentTag = tag111;
    try 
      {
result111 = tag111.doStartTag();
if (result111 != Tag.SKIP_BODY)
{
if (result111 == BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

if ( tag111.doEndTag() != Tag.SKIP_PAGE )
          return false;
else 
          {
            currentTag = null;
            _releaseTags(pageContext,tag111);
          }
   }
finally
{
currentTag = tag111.getParent();
_releaseTagDIHelper(pageContext, tag111);
}
return true;   }


/**
 * Label for the rule name field, styled as instruction text.
 */
private boolean  _jsp__tag122( ServletRequest  request,
   ServletResponse  response,
   PageContext  pageContext,
   JspTag  activeTag,
   JspTag  parent )
  throws Throwable
  {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;    
    
    oracle.cabo.ui.jsps.tags.StyledTextTag tag122    = null;

int result122;

if ( tag122 == null )
    {
      tag122 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag122);
      
    }
tag122.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag(tag122, parent);
  
  
// Shared style class for the three field labels, so they render alike.
tag122.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class,"styleClass")   )  ;

tag122.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("RULE_NAME@rulesBundle@servletRequest", java.lang.String.class,"textBinding")   )  ;

// Must equal the id of the field this label is for. Renaming either side alone detaches the label
// from its field.
tag122.setLabeledNodeId( (java.lang.String) JspRuntimeUtils.convertType("rule_name", java.lang.String.class,"labeledNodeId")   )  ;

    currentTag = tag122;
    try 
      {
result122 = tag122.doStartTag();
if (result122 != Tag.SKIP_BODY)
{
if (result122 == BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

if ( tag122.doEndTag() != Tag.SKIP_PAGE )
          return false;
else 
          {
            currentTag = null;
            _releaseTags(pageContext,tag122);
          }
   }
finally
{
currentTag = tag122.getParent();
_releaseTagDIHelper(pageContext, tag122);
}
return true;   }

/**
 * Label for the rule condition field. Its structure matches tag122, with its own text key and
 * labelled node.
 */
private boolean  _jsp__tag124( ServletRequest  request,
   ServletResponse  response,
   PageContext  pageContext,
   JspTag  activeTag,
   JspTag  parent )
  throws Throwable
  {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;    
    
    oracle.cabo.ui.jsps.tags.StyledTextTag tag124    = null;

int result124;

if ( tag124 == null )
    {
      tag124 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag124);
      
    }
tag124.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag(tag124, parent);
  
  
tag124.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class,"styleClass")   )  ;

tag124.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("RULE_CONDITION@rulesBundle@servletRequest", java.lang.String.class,"textBinding")   )  ;

// Must match the id of the condition field.
tag124.setLabeledNodeId( (java.lang.String) JspRuntimeUtils.convertType("condition", java.lang.String.class,"labeledNodeId")   )  ;

    currentTag = tag124;
    try 
      {
result124 = tag124.doStartTag();
if (result124 != Tag.SKIP_BODY)
{
if (result124 == BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

if ( tag124.doEndTag() != Tag.SKIP_PAGE )
          return false;
else 
          {
            currentTag = null;
            _releaseTags(pageContext,tag124);
          }
   }
finally
{
currentTag = tag124.getParent();
_releaseTagDIHelper(pageContext, tag124);
}
return true;   }

/**
 * Label for the transformation field. The bundle key ASSC_TRANS is used as it stands.
 */
private boolean  _jsp__tag126( ServletRequest  request,
   ServletResponse  response,
   PageContext  pageContext,
   JspTag  activeTag,
   JspTag  parent )
  throws Throwable
  {
    JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;    
    
    oracle.cabo.ui.jsps.tags.StyledTextTag tag126    = null;

int result126;

if ( tag126 == null )
    {
      tag126 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag126);
      
    }
tag126.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag(tag126, parent);
  
  
tag126.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class,"styleClass")   )  ;

tag126.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("ASSC_TRANS@rulesBundle@servletRequest", java.lang.String.class,"textBinding")   )  ;

// Must match the id of the transformation field.
tag126.setLabeledNodeId( (java.lang.String) JspRuntimeUtils.convertType("trans", java.lang.String.class,"labeledNodeId")   )  ;

    currentTag = tag126;
    try 
      {
result126 = tag126.doStartTag();
if (result126 != Tag.SKIP_BODY)
{
if (result126 == BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

if ( tag126.doEndTag() != Tag.SKIP_PAGE )
          return false;
else 
          {
            currentTag = null;
            _releaseTags(pageContext,tag126);
          }
   }
finally
{
currentTag = tag126.getParent();
_releaseTagDIHelper(pageContext, tag126);
}
return true;   }
  private static String _wl_block40 =
    "\n                   ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        // This cast requires the page writer to be a ByteWriter, or it throws ClassCastException.
        // It is the live writer because no body buffer has been pushed at this point.
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int rl = 0;
        // The test always passes because the variable was just set to null, so each call builds
        // and injects a fresh tag instance.
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can reach its enclosing tag while it
        // starts.
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            rl = rowLayoutTag.doStartTag();
            if (rl != Tag.SKIP_BODY) {
                // RowLayoutTag is a plain Tag, so a buffered body cannot be honored. This fails at
                // once instead of writing into a buffer that was never pushed.
                if (rl == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                    // A true result means the page is being skipped. It is passed straight up
                    // without writing the closing whitespace or calling doEndTag.
                    if (_jsp__tag88(request, response, pageContext, currentTag, rowLayoutTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                }
            }

            // Any end result except SKIP_PAGE lets the page continue, and the method returns
            // false.
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Tags are released here only on the skip-page path. On the normal path, only the
            // finally block runs.
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

        return true;
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int s = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // These three values are binding names passed as plain strings. The text shown depends on
        // what they are bound to, not on the literals.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = styledTextTag;
        try {
            s = styledTextTag.doStartTag();
            if (s != Tag.SKIP_BODY) {
                if (s == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // This tag's body is only whitespace, with no nested tag.
                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                }
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int fv = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        // The value is passed through unchanged as a string. This tag writes no body text, so a
        // non-buffered start result needs no further action.
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = formValueTag;
        try {
            fv = formValueTag.doStartTag();
            if (fv != Tag.SKIP_BODY) {
                if (fv == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
        } finally {
            currentTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }

        return true;
    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag locationTag = null;
        int lo = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        currentTag = locationTag;
        try {
            lo = locationTag.doStartTag();
            if (lo != Tag.SKIP_BODY) {
                if (lo == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // The location tag wraps a single include, surrounded by whitespace blocks.
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag92(request, response, pageContext, currentTag, locationTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                }
            }

            if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, locationTag);
        } finally {
            currentTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }

        return true;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        IncludeTag includeTag = null;
        int i = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
        currentTag = includeTag;
        try {
            i = includeTag.doStartTag();
            if (i != Tag.SKIP_BODY) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (includeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, includeTag);
        } finally {
            currentTag = includeTag.getParent();
            _releaseTagDIHelper(pageContext, includeTag);
        }

        return true;
    }

   
    
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        // The raw-text tag is the only tag here whose body may be buffered.
        RawTextTag rawTextTag = null;
        int ri = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        currentTag = rawTextTag;
        try {
            ri = rawTextTag.doStartTag();
            if (ri != Tag.SKIP_BODY) {
                try {
                    if (ri == BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody makes a new BodyContent the page's current writer. byteWriter
                        // must be rebound to it, or the literal would bypass the buffer and go
                        // straight to the response.
                        BodyContent bodyContent = pageContext.pushBody();
                        byteWriter = (ByteWriter)bodyContent;
                        rawTextTag.setBodyContent(bodyContent);
                        rawTextTag.doInitBody();
                    }

                    // The body is written at least once. Each EVAL_BODY_AGAIN from doAfterBody
                    // writes the same block again, so two repeats give three copies.
                    do {
                        byteWriter.write(_wl_block31Bytes, _wl_block31);
                    } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // popBody restores the outer writer even if doInitBody, a write or doAfterBody
                    // throws. Every push must be paired with a pop here, or later output would
                    // land in the abandoned buffer.
                    if (ri == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        // From here on, writes go to the restored outer writer again.
                        byteWriter = (ByteWriter)out;
                    }
                }
            }

            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
        } finally {
            currentTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }

        return true;
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag headerTag = null;
        int h = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        // The header text comes from this binding key, not from the literal itself.
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("RULE_SET_TYPE@rulesBundle@servletRequest", String.class, "textBinding"));
        currentTag = headerTag;
        try {
            h = headerTag.doStartTag();
            if (h != Tag.SKIP_BODY) {
                if (h == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                    // The header contains a contents tag, which holds a table layout, which holds
                    // another contents tag with two row entries.
                    if (_jsp__tag99(request, response, pageContext, currentTag, headerTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                }
            }

            if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, headerTag);
        } finally {
            currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }

        return true;
    }

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int co = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            co = contentsTag.doStartTag();
            if (co != Tag.SKIP_BODY) {
                if (co == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    // The same indentation block is written before and after the nested table
                    // layout.
                    if (_jsp__tag100(request, response, pageContext, currentTag, contentsTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                }
            }

            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int ta = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        // The width is given as the string "100%", not as a number.
        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tableLayoutTag;
        try {
            ta = tableLayoutTag.doStartTag();
            if (ta != Tag.SKIP_BODY) {
                if (ta == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block34Bytes, _wl_block34);
                    if (_jsp__tag101(request, response, pageContext, currentTag, tableLayoutTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                }
            }

            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }

        return true;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int c = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            c = contentsTag.doStartTag();
            if (c != Tag.SKIP_BODY) {
                if (c == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // Both child entries are preceded by the same indentation block. The second
                    // child is reached only if the first returned false.
                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                    if (_jsp__tag102(request, response, pageContext, currentTag, contentsTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                    // If this child returns true, the trailing whitespace and this tag's doEndTag
                    // are skipped.
                    if (_jsp__tag107(request, response, pageContext, currentTag, contentsTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block40Bytes, _wl_block40);
                }
            }

            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int r = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            r = rowLayoutTag.doStartTag();
            if (r != Tag.SKIP_BODY) {
                if (r == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // The row layout wraps one nested tag, with whitespace written before and
                    // after it.
                    byteWriter.write(_wl_block36Bytes, _wl_block36);
                    if (_jsp__tag103(request, response, pageContext, currentTag, rowLayoutTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                }
            }

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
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
  private static String _wl_block41 =
    "\n ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 =
    "\n\n              ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 =
    "\n     ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 =
    "\n\n             \n <!-- page contents end here -->\n\n          ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 =
    "\n\n         <!-- navigation -->\n         ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 =
    "\n                 ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 =
    "\n        \n        ";

    /**
     * Renders the page for any request method. The body is a fixed tree of tags, and each tag is
     * created, injected, given its page context, parent and attributes, then started. On a
     * non-zero start result its body is written, and then doEndTag runs. Fixed text goes through
     * _bw and printed expressions through out; the two always refer to the same writer.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException{

        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Gets the page context with no error page URL and a session required. It also sets an
        // 8192-byte output buffer with autoflush on, so output past 8192 bytes is flushed to the
        // client rather than raising an overflow. After the first flush the response is committed
        // and headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The charset named here and in setContentType below must stay UTF-8, matching
        // _WL_ORIGINAL_ENCODING, so the browser decodes the bytes as they were encoded. Both calls
        // come before any body output, because once the buffer is flushed a header change has no
        // effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The writer the container hands out has to be a WebLogic ByteWriter, or this cast throws
        // ClassCastException. This line and its neighbours sit outside the try. A failure here
        // therefore skips both handlePageException and the releasePageContext in the finally.
        ByteWriter _bw = (ByteWriter) out;
        // Passes the page encoding and the flag to the writer before the first write. Every later
        // write hands it both the byte form and the string form of one fixed text block.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed body contents until out is this writer again.
        Object _originalOut = out;
        // Creates a session when the request has none, and returns the existing one otherwise.
        request.getSession(true);

        // Tag results: 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED; doEndTag() returning 5 (SKIP_PAGE) ends the page.
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            // A true result from any _jsp__tagN helper makes the caller return at once, and
            // nothing more of the page is written. Returning from inside the try still runs the
            // finally, so the page context is released on that path too.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            // Must run before any tag that binds through rulesBundle: the header text and the
            // short descriptions of the rule name, condition and transformation fields. Those
            // bindings read this request attribute when they render. The bundle is looked up with
            // the current request, once per request.
            request.setAttribute("rulesBundle",
                    new BundleDataObject(NLSUtil.getBundle(RulesMsg.class.getName(), request)));
            _bw.write(_wl_block2Bytes, _wl_block2);
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            // The local was set to null just above, so this branch always runs. Every request gets
            // a new tag instance, and no tag state carries over between requests. Injection
            // happens right after construction, before the page context or any attribute is set.
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            // setPageContext and setParent come before the attribute setters and doStartTag, as
            // the JSP Tag contract requires. The parent is null only for this outermost tag; every
            // nested tag is given its enclosing tag.
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // This id is the attribute name that findAttribute reads once the body is entered.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // While a tag's doStartTag or body runs, _activeTag names that tag. The catch block
            // relies on it to know which tags are still open.
            _activeTag = __tag1;
            // The label gives the normal path its exit: break after doEndTag. Falling out of the
            // try without that break means doEndTag returned 5, and the return after the
            // try/finally ends the page. Every tag in this method follows this same shape.
            tag1Done: {
                try {
                    __result__tag1 = __tag1.doStartTag();
                    if (__result__tag1 != 0) {
                        // 2 is rejected because none of these tags implements BodyTag. The
                        // JspTagException goes to the catch, which releases the open tags and
                        // hands the exception to handlePageException. Any other non-zero result
                        // includes the body directly.
                        if (__result__tag1 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Read only inside the body branch, after doStartTag has run, under the
                        // same name as the id set above. findAttribute searches page, request,
                        // session and application scope in that order.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        DocumentTag __tag3 = null;
                        int __result__tag3 = 0;
                        if (__tag3 == null) {
                            __tag3 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag3);
                        }
                        __tag3.setPageContext(pageContext);
                        __tag3.setParent(__tag1);
                        _activeTag = __tag3;
                        tag3Done: {
                            try {
                                __result__tag3 = __tag3.doStartTag();
                                if (__result__tag3 != 0) {
                                    if (__result__tag3 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    FormTag __tag6 = null;
                                    int __result__tag6 = 0;
                                    if (__tag6 == null) {
                                        __tag6 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag6);
                                    }
                                    __tag6.setPageContext(pageContext);
                                    __tag6.setParent(__tag3);
                                    __tag6.setName((String) JspRuntimeUtils.convertType("createUserRule", String.class,
                                            "name"));
                                    __tag6.setMethod((String) JspRuntimeUtils.convertType("post", String.class,
                                            "method"));
                                    // The form posts to this console path.
                                    __tag6.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/rules",
                                            String.class, "destination"));
                                    // The list is passed exactly as written, including the spaces
                                    // after two of the commas; splitting and trimming are up to
                                    // FormTag.
                                    __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname",
                                            String.class, "copyParams"));
                                    _activeTag = __tag6;
                                    tag6Done: {
                                        try {
                                            __result__tag6 = __tag6.doStartTag();
                                            if (__result__tag6 != 0) {
                                                if (__result__tag6 == 2) {
                                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                PageLayoutTag __tag8 = null;
                                                int __result__tag8 = 0;
                                                if (__tag8 == null) {
                                                    __tag8 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag8);
                                                }
                                                __tag8.setPageContext(pageContext);
                                                __tag8.setParent(__tag6);
                                                // The page title is taken from the request attribute
                                                // TITLE.
                                                __tag8.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE@servletRequest",
                                                        String.class, "titleBinding"));
                                                _activeTag = __tag8;
                                                tag8Done: {
                                                    try {
                                                        __result__tag8 = __tag8.doStartTag();
                                                        if (__result__tag8 != 0) {
                                                            if (__result__tag8 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            if (_jsp__tag9(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            if (_jsp__tag18(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            GlobalButtonsTag __tag19 = null;
                                                            int __result__tag19 = 0;
                                                            if (__tag19 == null) {
                                                                __tag19 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                                            }
                                                            __tag19.setPageContext(pageContext);
                                                            __tag19.setParent(__tag8);
                                                            _activeTag = __tag19;
                                                            tag19Done: {
                                                                try {
                                                                    __result__tag19 = __tag19.doStartTag();
                                                                    if (__result__tag19 != 0) {
                                                                        if (__result__tag19 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        DataScopeTag __tag20 = null;
                                                                        int __result__tag20 = 0;
                                                                        if (__tag20 == null) {
                                                                            __tag20 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag20);
                                                                        }
                                                                        __tag20.setPageContext(pageContext);
                                                                        __tag20.setParent(__tag19);
                                                                        // Both the branding data and this scope's visibility
                                                                        // come from request attributes. The scope and
                                                                        // everything inside it render only when tabsEnabled
                                                                        // allows.
                                                                        __tag20.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag20;
                                                                        tag20Done: {
                                                                            try {
                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                if (__result__tag20 != 0) {
                                                                                    if (__result__tag20 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    if (_jsp__tag21(request, response, pageContext,
                                                                                            _activeTag, __tag20)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    RowLayoutTag __tag22 = null;
                                                                                    int __result__tag22 = 0;
                                                                                    if (__tag22 == null) {
                                                                                        __tag22 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag22);
                                                                                    }
                                                                                    __tag22.setPageContext(pageContext);
                                                                                    __tag22.setParent(__tag20);
                                                                                    __tag22.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    _activeTag = __tag22;
                                                                                    tag22Done: {
                                                                                        try {
                                                                                            __result__tag22 = __tag22.doStartTag();
                                                                                            if (__result__tag22 != 0) {
                                                                                                if (__result__tag22 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                CellFormatTag __tag23 = null;
                                                                                                int __result__tag23 = 0;
                                                                                                if (__tag23 == null) {
                                                                                                __tag23 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag23);
                                                                                                }
                                                                                                __tag23.setPageContext(pageContext);
                                                                                                __tag23.setParent(__tag22);
                                                                                                __tag23.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This cell renders under tabsEnabled, and the next
                                                                                                // cell under BrandingEnabled. Both cells hold an
                                                                                                // image with the id productBrandingImage.
                                                                                                __tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag23;
                                                                                                tag23Done: {
                                                                                                try {
                                                                                                __result__tag23 = __tag23.doStartTag();
                                                                                                if (__result__tag23 != 0) {
                                                                                                if (__result__tag23 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                ImageTag __tag24 = null;
                                                                                                int __result__tag24 = 0;
                                                                                                if (__tag24 == null) {
                                                                                                __tag24 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag24);
                                                                                                }
                                                                                                __tag24.setPageContext(pageContext);
                                                                                                __tag24.setParent(__tag23);
                                                                                                __tag24.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag24.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // The same id is used by the image in the next cell,
                                                                                                // so findAttribute on this id returns whichever bean
                                                                                                // that name holds when it runs.
                                                                                                __tag24.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag24;
                                                                                                tag24Done: {
                                                                                                try {
                                                                                                __result__tag24 = __tag24.doStartTag();
                                                                                                if (__result__tag24 != 0) {
                                                                                                if (__result__tag24 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // Any value other than 5 leaves the labeled block
                                                                                                // with break, and rendering continues with the next
                                                                                                // sibling. On 5, the tag is released, the method
                                                                                                // returns, and nothing after this tag is written.
                                                                                                // The finally below still runs first, and the
                                                                                                // method's own finally releases the page context.
                                                                                                if (__tag24.doEndTag() != 5) {
                                                                                                break tag24Done;
                                                                                                }
                                                                                                // On the skip-page path the tag is released here
                                                                                                // before returning. The finally after it still runs
                                                                                                // and sets _activeTag back to the parent.
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag24);
                                                                                                } finally {
                                                                                                // Runs on every exit from the block, whether break,
                                                                                                // return or exception, so each tag's injection
                                                                                                // helper is released exactly once. Resetting
                                                                                                // _activeTag to the parent means an exception leaves
                                                                                                // the enclosing tag as the active one.
                                                                                                _activeTag = __tag24.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag24);
                                                                                                }
                                                                                                // Reached only when doEndTag returned 5; a normal
                                                                                                // finish jumps past it with break.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                }
                                                                                                if (__tag23.doEndTag() != 5) {
                                                                                                break tag23Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag23);
                                                                                                } finally {
                                                                                                _activeTag = __tag23.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                CellFormatTag __tag25 = null;
                                                                                                int __result__tag25 = 0;
                                                                                                if (__tag25 == null) {
                                                                                                __tag25 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag25);
                                                                                                }
                                                                                                __tag25.setPageContext(pageContext);
                                                                                                __tag25.setParent(__tag22);
                                                                                                __tag25.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // Unlike the cell before it, this cell depends on
                                                                                                // BrandingEnabled and carries the branding
                                                                                                // background style.
                                                                                                __tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag25.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag25;
                                                                                                tag25Done: {
                                                                                                try {
                                                                                                __result__tag25 = __tag25.doStartTag();
                                                                                                if (__result__tag25 != 0) {
                                                                                                if (__result__tag25 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                ImageTag __tag26 = null;
                                                                                                int __result__tag26 = 0;
                                                                                                if (__tag26 == null) {
                                                                                                __tag26 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag26);
                                                                                                }
                                                                                                __tag26.setPageContext(pageContext);
                                                                                                __tag26.setParent(__tag25);
                                                                                                __tag26.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag26.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag26.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag26.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag26;
                                                                                                tag26Done: {
                                                                                                try {
                                                                                                __result__tag26 = __tag26.doStartTag();
                                                                                                if (__result__tag26 != 0) {
                                                                                                if (__result__tag26 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag26.doEndTag() != 5) {
                                                                                                break tag26Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag26);
                                                                                                } finally {
                                                                                                _activeTag = __tag26.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag26);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                }
                                                                                                if (__tag25.doEndTag() != 5) {
                                                                                                break tag25Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag25);
                                                                                                } finally {
                                                                                                _activeTag = __tag25.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag25);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                if (_jsp__tag27(request, response, pageContext,
                                                                                                        _activeTag, __tag22)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                CellFormatTag __tag29 = null;
                                                                                                int __result__tag29 = 0;
                                                                                                if (__tag29 == null) {
                                                                                                __tag29 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag29);
                                                                                                }
                                                                                                __tag29.setPageContext(pageContext);
                                                                                                __tag29.setParent(__tag22);
                                                                                                // The right-hand cell keeps its content on one line.
                                                                                                __tag29.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag29.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag29.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag29;
                                                                                                tag29Done: {
                                                                                                try {
                                                                                                __result__tag29 = __tag29.doStartTag();
                                                                                                if (__result__tag29 != 0) {
                                                                                                if (__result__tag29 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                StackLayoutTag __tag30 = null;
                                                                                                int __result__tag30 = 0;
                                                                                                if (__tag30 == null) {
                                                                                                __tag30 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag30);
                                                                                                }
                                                                                                __tag30.setPageContext(pageContext);
                                                                                                __tag30.setParent(__tag29);
                                                                                                _activeTag = __tag30;
                                                                                                tag30Done: {
                                                                                                try {
                                                                                                __result__tag30 = __tag30.doStartTag();
                                                                                                if (__result__tag30 != 0) {
                                                                                                if (__result__tag30 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                if (_jsp__tag31(request, response, pageContext,
                                                                                                        _activeTag, __tag30)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                if (_jsp__tag34(request, response, pageContext,
                                                                                                        _activeTag, __tag30)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                // The content inside is written only when the
                                                                                                // console is in neither DB standalone mode nor
                                                                                                // single-node mode. Both checks run anew on every
                                                                                                // request.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                if (_jsp__tag35(request, response, pageContext,
                                                                                                        _activeTag, __tag30)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                }
                                                                                                if (__tag30.doEndTag() != 5) {
                                                                                                break tag30Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag30);
                                                                                                } finally {
                                                                                                _activeTag = __tag30.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag30);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                if (__tag29.doEndTag() != 5) {
                                                                                                break tag29Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag29);
                                                                                                } finally {
                                                                                                _activeTag = __tag29.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag29);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag39(request, response, pageContext,
                                                                                                        _activeTag, __tag22)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                            }
                                                                                            if (__tag22.doEndTag() != 5) {
                                                                                                break tag22Done;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag22);
                                                                                        } finally {
                                                                                            _activeTag = __tag22.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag22);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                }
                                                                                if (__tag20.doEndTag() != 5) {
                                                                                    break tag20Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag20);
                                                                            } finally {
                                                                                _activeTag = __tag20.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag19.doEndTag() != 5) {
                                                                        break tag19Done;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag19);
                                                                } finally {
                                                                    _activeTag = __tag19.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag19);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            FlowLayoutTag __tag49 = null;
                                                            int __result__tag49 = 0;
                                                            if (__tag49 == null) {
                                                                __tag49 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag49);
                                                            }
                                                            __tag49.setPageContext(pageContext);
                                                            __tag49.setParent(__tag8);
                                                            // The help flow layout and the hidden Help value
                                                            // inside it render only when HiddenHelpEnabled
                                                            // allows.
                                                            __tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag49;
                                                            tag49Done: {
                                                                try {
                                                                    __result__tag49 = __tag49.doStartTag();
                                                                    if (__result__tag49 != 0) {
                                                                        if (__result__tag49 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                        ContentsTag __tag50 = null;
                                                                        int __result__tag50 = 0;
                                                                        if (__tag50 == null) {
                                                                            __tag50 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag50);
                                                                        }
                                                                        __tag50.setPageContext(pageContext);
                                                                        __tag50.setParent(__tag49);
                                                                        __tag50.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                String.class, "childDataBinding"));
                                                                        _activeTag = __tag50;
                                                                        tag50Done: {
                                                                            try {
                                                                                __result__tag50 = __tag50.doStartTag();
                                                                                if (__result__tag50 != 0) {
                                                                                    if (__result__tag50 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    FormValueTag __tag51 = null;
                                                                                    int __result__tag51 = 0;
                                                                                    if (__tag51 == null) {
                                                                                        __tag51 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag51);
                                                                                    }
                                                                                    __tag51.setPageContext(pageContext);
                                                                                    __tag51.setParent(__tag50);
                                                                                    // The id and name are both Help; findAttribute after
                                                                                    // the start tag reads the bean by this id.
                                                                                    __tag51.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "id"));
                                                                                    __tag51.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "name"));
                                                                                    __tag51.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "valueBinding"));
                                                                                    _activeTag = __tag51;
                                                                                    tag51Done: {
                                                                                        try {
                                                                                            __result__tag51 = __tag51.doStartTag();
                                                                                            if (__result__tag51 != 0) {
                                                                                                if (__result__tag51 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (__tag51.doEndTag() != 5) {
                                                                                                break tag51Done;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag51);
                                                                                        } finally {
                                                                                            _activeTag = __tag51.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag51);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                }
                                                                                if (__tag50.doEndTag() != 5) {
                                                                                    break tag50Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag50);
                                                                            } finally {
                                                                                _activeTag = __tag50.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag50);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag49.doEndTag() != 5) {
                                                                        break tag49Done;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag49);
                                                                } finally {
                                                                    _activeTag = __tag49.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag49);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            if (_jsp__tag52(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            if (_jsp__tag57(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag61(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            AboutTag __tag71 = null;
                                                            int __result__tag71 = 0;
                                                            if (__tag71 == null) {
                                                                __tag71 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag71);
                                                            }
                                                            __tag71.setPageContext(pageContext);
                                                            __tag71.setParent(__tag8);
                                                            _activeTag = __tag71;
                                                            tag71Done: {
                                                                try {
                                                                    __result__tag71 = __tag71.doStartTag();
                                                                    if (__result__tag71 != 0) {
                                                                        if (__result__tag71 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        DataScopeTag __tag72 = null;
                                                                        int __result__tag72 = 0;
                                                                        if (__tag72 == null) {
                                                                            __tag72 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag72);
                                                                        }
                                                                        __tag72.setPageContext(pageContext);
                                                                        __tag72.setParent(__tag71);
                                                                        __tag72.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag72.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag72;
                                                                        tag72Done: {
                                                                            try {
                                                                                __result__tag72 = __tag72.doStartTag();
                                                                                if (__result__tag72 != 0) {
                                                                                    if (__result__tag72 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    if (_jsp__tag73(request, response, pageContext,
                                                                                            _activeTag, __tag72)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    if (_jsp__tag89(request, response, pageContext,
                                                                                            _activeTag, __tag72)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    RawTextTag __tag90 = null;
                                                                                    int __result__tag90 = 0;
                                                                                    if (__tag90 == null) {
                                                                                        __tag90 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag90);
                                                                                    }
                                                                                    __tag90.setPageContext(pageContext);
                                                                                    __tag90.setParent(__tag72);
                                                                                    // Whether the submitFooter script in this tag's body
                                                                                    // is written at all depends on this rendered
                                                                                    // binding, which names the showPackInfo request
                                                                                    // attribute.
                                                                                    __tag90.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag90;
                                                                                    tag90Done: {
                                                                                        try {
                                                                                            __result__tag90 = __tag90.doStartTag();
                                                                                            if (__result__tag90 != 0) {
                                                                                                // Pairs the pushBody below with the popBody in the
                                                                                                // finally, so a pushed body content is popped again
                                                                                                // however the body loop ends.
                                                                                                try {
                                                                                                // A buffered body is written into a pushed body content
                                                                                                if (__result__tag90 == 2) {
                                                                                                // out and _bw must always be switched together.
                                                                                                // Fixed text goes through _bw and printed
                                                                                                // expressions go through out, so switching only one
                                                                                                // would split the script between two writers.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag90.setBodyContent((BodyContent) out);
                                                                                                // Called only when a body content was pushed, and
                                                                                                // before the first pass writes anything into it.
                                                                                                __tag90.doInitBody();
                                                                                                }
                                                                                                // One pass writes the whole script: fixed text, the
                                                                                                // licenseDest attribute, more fixed text, the
                                                                                                // encoded event parameter, then the closing text.
                                                                                                // The loop writes the full script again each time
                                                                                                // doAfterBody returns 2, which is EVAL_BODY_AGAIN.
                                                                                                do {
                                                                                                // This fixed text ends just after an opening double
                                                                                                // quote, so the licenseDest attribute printed next
                                                                                                // lands inside the href string. String.valueOf turns
                                                                                                // an absent attribute into the four letters null.
                                                                                                // For example, an attribute of /a/b gives
                                                                                                // document.location.href="/a/b"; in the page.
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // This fixed text ends just after an opening single
                                                                                                // quote, so the event parameter printed next becomes
                                                                                                // the event value passed to submitForm. An absent
                                                                                                // parameter is replaced by an empty string first, so
                                                                                                // URLUtil.encode never receives null. For example,
                                                                                                // event=save gives 'event': 'save' in the page. Both
                                                                                                // printed values pass through the expression
                                                                                                // interceptor with Type.Scripting before reaching
                                                                                                // the writer.
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                } while (__tag90.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // Pops only when a body was pushed, which returns
                                                                                                // out and _bw to the enclosing writer. This finally
                                                                                                // runs on normal and exceptional exits alike, so
                                                                                                // every pushBody has exactly one popBody.
                                                                                                if (__result__tag90 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                            if (__tag90.doEndTag() != 5) {
                                                                                                break tag90Done;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag90);
                                                                                        } finally {
                                                                                            _activeTag = __tag90.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag90);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag72.doEndTag() != 5) {
                                                                                    break tag72Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag72);
                                                                            } finally {
                                                                                _activeTag = __tag72.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag72);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag71.doEndTag() != 5) {
                                                                        break tag71Done;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag71);
                                                                } finally {
                                                                    _activeTag = __tag71.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag71);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            if (_jsp__tag91(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            FormValueTag __tag93 = null;
                                                            int __result__tag93 = 0;
                                                            if (__tag93 == null) {
                                                                __tag93 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag93);
                                                            }
                                                            __tag93.setPageContext(pageContext);
                                                            __tag93.setParent(__tag8);
                                                            // Three hidden form values follow: pageStatus,
                                                            // flexStatus and requestcount. Each uses the same
                                                            // string for name and id, and findAttribute reads
                                                            // each bean by that id.
                                                            __tag93.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                    String.class, "name"));
                                                            __tag93.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                    String.class, "id"));
                                                            _activeTag = __tag93;
                                                            tag93Done: {
                                                                try {
                                                                    __result__tag93 = __tag93.doStartTag();
                                                                    if (__result__tag93 != 0) {
                                                                        if (__result__tag93 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                    }
                                                                    if (__tag93.doEndTag() != 5) {
                                                                        break tag93Done;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag93);
                                                                } finally {
                                                                    _activeTag = __tag93.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag93);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            FormValueTag __tag94 = null;
                                                            int __result__tag94 = 0;
                                                            if (__tag94 == null) {
                                                                __tag94 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag94);
                                                            }
                                                            __tag94.setPageContext(pageContext);
                                                            __tag94.setParent(__tag8);
                                                            __tag94.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                    String.class, "name"));
                                                            __tag94.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                    String.class, "id"));
                                                            _activeTag = __tag94;
                                                            tag94Done: {
                                                                try {
                                                                    __result__tag94 = __tag94.doStartTag();
                                                                    if (__result__tag94 != 0) {
                                                                        if (__result__tag94 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                    }
                                                                    if (__tag94.doEndTag() != 5) {
                                                                        break tag94Done;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag94);
                                                                } finally {
                                                                    _activeTag = __tag94.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag94);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            FormValueTag __tag95 = null;
                                                            int __result__tag95 = 0;
                                                            if (__tag95 == null) {
                                                                __tag95 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag95);
                                                            }
                                                            __tag95.setPageContext(pageContext);
                                                            __tag95.setParent(__tag8);
                                                            __tag95.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                    String.class, "name"));
                                                            __tag95.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                    String.class, "id"));
                                                            _activeTag = __tag95;
                                                            tag95Done: {
                                                                try {
                                                                    __result__tag95 = __tag95.doStartTag();
                                                                    if (__result__tag95 != 0) {
                                                                        if (__result__tag95 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                    }
                                                                    if (__tag95.doEndTag() != 5) {
                                                                        break tag95Done;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag95);
                                                                } finally {
                                                                    _activeTag = __tag95.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag95);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag96(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block32Bytes, _wl_block32);
                                                            ContentsTag __tag97 = null;
                                                            int __result__tag97 = 0;
                                                            if (__tag97 == null) {
                                                                __tag97 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag97);
                                                            }
                                                            __tag97.setPageContext(pageContext);
                                                            __tag97.setParent(__tag8);
                                                            _activeTag = __tag97;
                                                            tag97Done: {
                                                                try {
                                                                    __result__tag97 = __tag97.doStartTag();
                                                                    if (__result__tag97 != 0) {
                                                                        if (__result__tag97 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block33Bytes, _wl_block33);
                                                                        if (_jsp__tag98(request, response, pageContext,
                                                                                _activeTag, __tag97)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block41Bytes, _wl_block41);
                                                                        HeaderTag __tag112 = null;
                                                                        int __result__tag112 = 0;
                                                                        if (__tag112 == null) {
                                                                            __tag112 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag112);
                                                                        }
                                                                        __tag112.setPageContext(pageContext);
                                                                        __tag112.setParent(__tag97);
                                                                        // The header text comes from the RULE_DEFINITION key
                                                                        // of rulesBundle, so rulesBundle must be set before
                                                                        // this tag renders.
                                                                        __tag112.setTextBinding((String) JspRuntimeUtils.convertType("RULE_DEFINITION@rulesBundle@servletRequest",
                                                                                String.class, "textBinding"));
                                                                        _activeTag = __tag112;
                                                                        tag112Done: {
                                                                            try {
                                                                                __result__tag112 = __tag112.doStartTag();
                                                                                if (__result__tag112 != 0) {
                                                                                    if (__result__tag112 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                    ContentsTag __tag113 = null;
                                                                                    int __result__tag113 = 0;
                                                                                    if (__tag113 == null) {
                                                                                        __tag113 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag113);
                                                                                    }
                                                                                    __tag113.setPageContext(pageContext);
                                                                                    __tag113.setParent(__tag112);
                                                                                    _activeTag = __tag113;
                                                                                    tag113Done: {
                                                                                        try {
                                                                                            __result__tag113 = __tag113.doStartTag();
                                                                                            if (__result__tag113 != 0) {
                                                                                                if (__result__tag113 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                TableLayoutTag __tag114 = null;
                                                                                                int __result__tag114 = 0;
                                                                                                if (__tag114 == null) {
                                                                                                __tag114 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag114);
                                                                                                }
                                                                                                __tag114.setPageContext(pageContext);
                                                                                                __tag114.setParent(__tag113);
                                                                                                // The field table takes 62% of the available width.
                                                                                                __tag114.setWidth((String) JspRuntimeUtils.convertType("62%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag114;
                                                                                                tag114Done: {
                                                                                                try {
                                                                                                __result__tag114 = __tag114.doStartTag();
                                                                                                if (__result__tag114 != 0) {
                                                                                                if (__result__tag114 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                ContentsTag __tag115 = null;
                                                                                                int __result__tag115 = 0;
                                                                                                if (__tag115 == null) {
                                                                                                __tag115 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag115);
                                                                                                }
                                                                                                __tag115.setPageContext(pageContext);
                                                                                                __tag115.setParent(__tag114);
                                                                                                _activeTag = __tag115;
                                                                                                tag115Done: {
                                                                                                try {
                                                                                                __result__tag115 = __tag115.doStartTag();
                                                                                                if (__result__tag115 != 0) {
                                                                                                if (__result__tag115 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                RowLayoutTag __tag116 = null;
                                                                                                int __result__tag116 = 0;
                                                                                                if (__tag116 == null) {
                                                                                                __tag116 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag116);
                                                                                                }
                                                                                                __tag116.setPageContext(pageContext);
                                                                                                __tag116.setParent(__tag115);
                                                                                                _activeTag = __tag116;
                                                                                                tag116Done: {
                                                                                                try {
                                                                                                __result__tag116 = __tag116.doStartTag();
                                                                                                if (__result__tag116 != 0) {
                                                                                                if (__result__tag116 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                ContentsTag __tag117 = null;
                                                                                                int __result__tag117 = 0;
                                                                                                if (__tag117 == null) {
                                                                                                __tag117 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag117);
                                                                                                }
                                                                                                __tag117.setPageContext(pageContext);
                                                                                                __tag117.setParent(__tag116);
                                                                                                _activeTag = __tag117;
                                                                                                tag117Done: {
                                                                                                try {
                                                                                                __result__tag117 = __tag117.doStartTag();
                                                                                                if (__result__tag117 != 0) {
                                                                                                if (__result__tag117 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                CellFormatTag __tag118 = null;
                                                                                                int __result__tag118 = 0;
                                                                                                if (__tag118 == null) {
                                                                                                __tag118 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag118);
                                                                                                }
                                                                                                __tag118.setPageContext(pageContext);
                                                                                                __tag118.setParent(__tag117);
                                                                                                _activeTag = __tag118;
                                                                                                tag118Done: {
                                                                                                try {
                                                                                                __result__tag118 = __tag118.doStartTag();
                                                                                                if (__result__tag118 != 0) {
                                                                                                if (__result__tag118 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                ContentsTag __tag119 = null;
                                                                                                int __result__tag119 = 0;
                                                                                                if (__tag119 == null) {
                                                                                                __tag119 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag119);
                                                                                                }
                                                                                                __tag119.setPageContext(pageContext);
                                                                                                __tag119.setParent(__tag118);
                                                                                                _activeTag = __tag119;
                                                                                                tag119Done: {
                                                                                                try {
                                                                                                __result__tag119 = __tag119.doStartTag();
                                                                                                if (__result__tag119 != 0) {
                                                                                                if (__result__tag119 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                LabeledFieldLayoutTag __tag120 = null;
                                                                                                int __result__tag120 = 0;
                                                                                                if (__tag120 == null) {
                                                                                                __tag120 = new LabeledFieldLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag120);
                                                                                                }
                                                                                                __tag120.setPageContext(pageContext);
                                                                                                __tag120.setParent(__tag119);
                                                                                                _activeTag = __tag120;
                                                                                                tag120Done: {
                                                                                                try {
                                                                                                __result__tag120 = __tag120.doStartTag();
                                                                                                if (__result__tag120 != 0) {
                                                                                                if (__result__tag120 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                ContentsTag __tag121 = null;
                                                                                                int __result__tag121 = 0;
                                                                                                if (__tag121 == null) {
                                                                                                __tag121 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag121);
                                                                                                }
                                                                                                __tag121.setPageContext(pageContext);
                                                                                                __tag121.setParent(__tag120);
                                                                                                _activeTag = __tag121;
                                                                                                tag121Done: {
                                                                                                try {
                                                                                                __result__tag121 = __tag121.doStartTag();
                                                                                                if (__result__tag121 != 0) {
                                                                                                if (__result__tag121 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag122(request, response, pageContext,
                                                                                                        _activeTag, __tag121)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                TextInputTag __tag123 = null;
                                                                                                int __result__tag123 = 0;
                                                                                                if (__tag123 == null) {
                                                                                                __tag123 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag123);
                                                                                                }
                                                                                                __tag123.setPageContext(pageContext);
                                                                                                __tag123.setParent(__tag121);
                                                                                                // The rule name is a 50-column input whose short
                                                                                                // description comes from RULE_NAME in rulesBundle.
                                                                                                __tag123.setColumns((String) JspRuntimeUtils.convertType("50",
                                                                                                        String.class, "columns"));
                                                                                                __tag123.setName((String) JspRuntimeUtils.convertType("rule_name",
                                                                                                        String.class, "name"));
                                                                                                __tag123.setId((String) JspRuntimeUtils.convertType("rule_name",
                                                                                                        String.class, "id"));
                                                                                                __tag123.setShortDescBinding((String) JspRuntimeUtils.convertType("RULE_NAME@rulesBundle@servletRequest",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                _activeTag = __tag123;
                                                                                                tag123Done: {
                                                                                                try {
                                                                                                __result__tag123 = __tag123.doStartTag();
                                                                                                if (__result__tag123 != 0) {
                                                                                                if (__result__tag123 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("rule_name");
                                                                                                }
                                                                                                if (__tag123.doEndTag() != 5) {
                                                                                                break tag123Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag123);
                                                                                                } finally {
                                                                                                _activeTag = __tag123.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag123);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag124(request, response, pageContext,
                                                                                                        _activeTag, __tag121)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                TextInputTag __tag125 = null;
                                                                                                int __result__tag125 = 0;
                                                                                                if (__tag125 == null) {
                                                                                                __tag125 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag125);
                                                                                                }
                                                                                                __tag125.setPageContext(pageContext);
                                                                                                __tag125.setParent(__tag121);
                                                                                                // The condition input is 8 rows by 90 columns, wider
                                                                                                // than the 50-column name and transformation fields.
                                                                                                __tag125.setRows((String) JspRuntimeUtils.convertType("8",
                                                                                                        String.class, "rows"));
                                                                                                __tag125.setColumns((String) JspRuntimeUtils.convertType("90",
                                                                                                        String.class, "columns"));
                                                                                                __tag125.setName((String) JspRuntimeUtils.convertType("condition",
                                                                                                        String.class, "name"));
                                                                                                __tag125.setId((String) JspRuntimeUtils.convertType("condition",
                                                                                                        String.class, "id"));
                                                                                                __tag125.setShortDescBinding((String) JspRuntimeUtils.convertType("RULE_CONDITION@rulesBundle@servletRequest",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                _activeTag = __tag125;
                                                                                                tag125Done: {
                                                                                                try {
                                                                                                __result__tag125 = __tag125.doStartTag();
                                                                                                if (__result__tag125 != 0) {
                                                                                                if (__result__tag125 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("condition");
                                                                                                }
                                                                                                if (__tag125.doEndTag() != 5) {
                                                                                                break tag125Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag125);
                                                                                                } finally {
                                                                                                _activeTag = __tag125.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag125);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag126(request, response, pageContext,
                                                                                                        _activeTag, __tag121)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                LovFieldTag __tag127 = null;
                                                                                                int __result__tag127 = 0;
                                                                                                if (__tag127 == null) {
                                                                                                __tag127 = new LovFieldTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag127);
                                                                                                }
                                                                                                __tag127.setPageContext(pageContext);
                                                                                                __tag127.setParent(__tag121);
                                                                                                __tag127.setName((String) JspRuntimeUtils.convertType("trans",
                                                                                                        String.class, "name"));
                                                                                                __tag127.setId((String) JspRuntimeUtils.convertType("trans",
                                                                                                        String.class, "id"));
                                                                                                __tag127.setColumns((String) JspRuntimeUtils.convertType("50",
                                                                                                        String.class, "columns"));
                                                                                                // The first argument of startLov is the same string
                                                                                                // as this field's name and id, trans.
                                                                                                __tag127.setOnClick((String) JspRuntimeUtils.convertType("startLov('trans','ListFunction')",
                                                                                                        String.class, "onClick"));
                                                                                                __tag127.setShortDescBinding((String) JspRuntimeUtils.convertType("ASSC_TRANS@rulesBundle@servletRequest",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                _activeTag = __tag127;
                                                                                                tag127Done: {
                                                                                                try {
                                                                                                __result__tag127 = __tag127.doStartTag();
                                                                                                if (__result__tag127 != 0) {
                                                                                                if (__result__tag127 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("trans");
                                                                                                }
                                                                                                if (__tag127.doEndTag() != 5) {
                                                                                                break tag127Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag127);
                                                                                                } finally {
                                                                                                _activeTag = __tag127.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag127);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag128(request, response, pageContext,
                                                                                                        _activeTag, __tag121)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag129(request, response, pageContext,
                                                                                                        _activeTag, __tag121)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                }
                                                                                                if (__tag121.doEndTag() != 5) {
                                                                                                break tag121Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag121);
                                                                                                } finally {
                                                                                                _activeTag = __tag121.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag121);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                }
                                                                                                if (__tag120.doEndTag() != 5) {
                                                                                                break tag120Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag120);
                                                                                                } finally {
                                                                                                _activeTag = __tag120.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag120);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                }
                                                                                                if (__tag119.doEndTag() != 5) {
                                                                                                break tag119Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag119);
                                                                                                } finally {
                                                                                                _activeTag = __tag119.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag119);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                }
                                                                                                if (__tag118.doEndTag() != 5) {
                                                                                                break tag118Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag118);
                                                                                                } finally {
                                                                                                _activeTag = __tag118.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag118);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (__tag117.doEndTag() != 5) {
                                                                                                break tag117Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag117);
                                                                                                } finally {
                                                                                                _activeTag = __tag117.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag117);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                }
                                                                                                if (__tag116.doEndTag() != 5) {
                                                                                                break tag116Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag116);
                                                                                                } finally {
                                                                                                _activeTag = __tag116.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag116);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                }
                                                                                                if (__tag115.doEndTag() != 5) {
                                                                                                break tag115Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag115);
                                                                                                } finally {
                                                                                                _activeTag = __tag115.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag115);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                }
                                                                                                if (__tag114.doEndTag() != 5) {
                                                                                                break tag114Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag114);
                                                                                                } finally {
                                                                                                _activeTag = __tag114.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag114);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            }
                                                                                            if (__tag113.doEndTag() != 5) {
                                                                                                break tag113Done;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag113);
                                                                                        } finally {
                                                                                            _activeTag = __tag113.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag113);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                }
                                                                                if (__tag112.doEndTag() != 5) {
                                                                                    break tag112Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag112);
                                                                            } finally {
                                                                                _activeTag = __tag112.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag112);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block41Bytes, _wl_block41);
                                                                        if (_jsp__tag130(request, response, pageContext,
                                                                                _activeTag, __tag97)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block44Bytes, _wl_block44);
                                                                    }
                                                                    if (__tag97.doEndTag() != 5) {
                                                                        break tag97Done;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag97);
                                                                } finally {
                                                                    _activeTag = __tag97.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag97);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block45Bytes, _wl_block45);
                                                            if (_jsp__tag134(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block47Bytes, _wl_block47);
                                                            if (_jsp__tag139(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block48Bytes, _wl_block48);
                                                        }
                                                        if (__tag8.doEndTag() != 5) {
                                                            break tag8Done;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag8);
                                                    } finally {
                                                        _activeTag = __tag8.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag8);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                            }
                                            if (__tag6.doEndTag() != 5) {
                                                break tag6Done;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag6);
                                        } finally {
                                            _activeTag = __tag6.getParent();
                                            _releaseTagDIHelper(pageContext, __tag6);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                }
                                if (__tag3.doEndTag() != 5) {
                                    break tag3Done;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag3);
                            } finally {
                                _activeTag = __tag3.getParent();
                                _releaseTagDIHelper(pageContext, __tag3);
                            }
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    // The outermost tag: after its doEndTag, the remaining text is written and the
                    // method returns normally.
                    if (__tag1.doEndTag() != 5) {
                        break tag1Done;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag1);
                } finally {
                    _activeTag = __tag1.getParent();
                    _releaseTagDIHelper(pageContext, __tag1);
                }
                return;
            }
            _bw.write(_wl_block49Bytes, _wl_block49);
            return;
        } catch (Throwable __ee) {
            // A SkipPageException ends the page quietly: no bodies are popped, no tags are
            // released and no error handling runs. Only the return and the release in the finally
            // follow.
            if (!(__ee instanceof SkipPageException)) {
                // Pops any body contents still pushed, so the error output goes to the page's own
                // writer and not into a tag's buffer. The out != null test ends the loop if
                // popBody ever returns null.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // Every enclosing finally has already run by now, and each reset _activeTag to its
                // tag's parent. What arrives here is the parent of the outermost tag still open
                // when the error was thrown, or null if no tag was open.
                _releaseTags(pageContext, _activeTag);
                // Hands the error to the page context, which forwards to an error page or
                // rethrows. This page was set up with no error page URL.
                pageContext.handlePageException(__ee);
            }
            // Returns rather than rethrows, because the error has already gone to
            // handlePageException or was a SkipPageException.
            return;
        } finally {
            // Runs on every exit from the page: the normal end, each early return from inside the
            // tag tree, and the catch path. The page context is therefore released exactly once
            // per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 =
    "\n        \n      \n  ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 =
    "\n\n\n\n";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  protected void _jspInit() {
    // Runs once at servlet init, after the field initializers, so it replaces the no-op
    // interceptor for all later requests.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
