package jsp_servlet._database._schema._mview;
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
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Servlet for refreshOption.jsp. Through StaleIndicator it also reports whether that page or any
 * fragment it includes has changed.
 */
@SuppressWarnings({"unchecked","cast"})
public final class __refreshoption extends JspBase implements StaleIndicator {

  // Static template text is kept both as Strings and as pre-encoded byte arrays.

  private static void _releaseTags(
        PageContext pageContext, 
        JspTag t) {
    // Walks from the given tag up to the outermost one. A null tag does nothing.
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof Tag) {
        Tag tmp =
                    (Tag)t;

        // The parent is read before release(), because release may reset the tag's state,
        // including its parent link.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // A SimpleTag gets preDestroy but no release call; only its parent is followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  // Handles one tag only, without visiting parents. Unlike _releaseTags, an exception from release
  // propagates to the caller.
  private static void _releaseTagDIHelper(
        PageContext pageContext, 
        JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    if (tag instanceof Tag)
    {
      ((Tag)tag).release();
    }
  }

  
  // The servlet context must implement StaleChecker, or the cast throws ClassCastException.
  public boolean _isStale() {
      boolean _stale =  
          _staticIsStale(
	    (StaleChecker)getServletConfig().getServletContext());

      return _stale;
  }
  // Returns true at the first resource reported stale, so later checks are skipped. The page
  // itself is checked first, then each included fragment. Each call passes that resource's stored
  // timestamp, version and time zone.
  public static boolean _staticIsStale(StaleChecker sci) {

    if (sci.isResourceStale("/database/schema/mview/refreshOption.jsp", 1437833223000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  // A no-op interceptor is used until _jspInit replaces it with the one from the servlet config.
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  private static boolean _WL_ENCODED_BYTES_OK = true;
  // This is not a compile-time constant because of intern(). Static fields initialize in textual
  // order, so it must stay above the first _getBytes call. Otherwise getBytes would receive null
  // and throw NullPointerException.
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // ISO-8859-1 gives one byte per char, so " \n" becomes 2 bytes. A char above 255 is written as
  // '?', so template text must stay within that range.
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException u) {
      // Java requires every platform to support ISO-8859-1, so this path is not expected. If it
      // runs, every block's byte array is null and this flag records that.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  // Each block is held both as a String and as its encoded bytes. Both forms must stay identical
  // in content.
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * Includes /database/utils.js through the script tag; it has no body.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter, or this cast throws ClassCastException before
        // any tag runs.
        ByteWriter byteWriter = (ByteWriter)out;
        ScriptTag __ScriptTag1 = null;
        int __result1;
        // Each call creates a new tag instance and runs injection on it before any setter. No
        // instance is shared between calls or requests.
        if(__ScriptTag1 == null) {
            __ScriptTag1 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __ScriptTag1);
        }
        // The page context and parent must be set before doStartTag, because the tag may read
        // either during its start.
        __ScriptTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ScriptTag1, parent);
        __ScriptTag1.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));
        currentTag = __ScriptTag1;
        try {
            __result1 = __ScriptTag1.doStartTag();
            // This tag does not implement BodyTag, so it may not ask for a buffered body; that
            // result is rejected with an exception. SKIP_BODY and EVAL_BODY_INCLUDE both fall
            // through to doEndTag, since there is no body to write.
            if(__result1 != Tag.SKIP_BODY) {
                if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // returning true tells the caller to skip the rest of the page
            if(__ScriptTag1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // Reached only when doEndTag returned SKIP_PAGE. On the continue path the method has
            // already returned false, and only the finally block below runs.
            currentTag = null;
            _releaseTags(pageContext, __ScriptTag1);
        } finally {
            // Runs on every exit: normal return, early return, or exception. The injection release
            // below is therefore paired with the inject call every time.
            currentTag = __ScriptTag1.getParent();
            _releaseTagDIHelper(pageContext, __ScriptTag1);
        }
        return true;
    }

    /**
     * Registers the message bundle DBObjectMsg under the name dbMsgs. Later tags that look up
     * dbMsgs depend on this running first.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag __BundleTag1 = null;
        int __result1;
        if(__BundleTag1 == null) {
            __BundleTag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __BundleTag1);
        }
        __BundleTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__BundleTag1, parent);
        __BundleTag1.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
        __BundleTag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
        currentTag = __BundleTag1;
        try {
            __result1 = __BundleTag1.doStartTag();
            if(__result1 != Tag.SKIP_BODY) {
                if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__BundleTag1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __BundleTag1);
        } finally {
            currentTag = __BundleTag1.getParent();
            _releaseTagDIHelper(pageContext, __BundleTag1);
        }
        return true;
    }

    /**
     * Registers the bundle MViewMsg under the name mvMsgs, in the same way as the dbMsgs bundle
     * above.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag __BundleTag1 = null;
        int __result1;
        if(__BundleTag1 == null) {
            __BundleTag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __BundleTag1);
        }
        __BundleTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__BundleTag1, parent);
        __BundleTag1.setName((String)JspRuntimeUtils.convertType("mvMsgs", String.class, "name"));
        __BundleTag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.MViewMsg", String.class, "class"));
        currentTag = __BundleTag1;
        try {
            __result1 = __BundleTag1.doStartTag();
            if(__result1 != Tag.SKIP_BODY) {
                if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__BundleTag1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __BundleTag1);
        } finally {
            currentTag = __BundleTag1.getParent();
            _releaseTagDIHelper(pageContext, __BundleTag1);
        }
        return true;
    }

    /**
     * Runs SetURLEncoderTag with the id renderingContext; it has no body.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SetURLEncoderTag __SetURLEncoderTag1 = null;
        int __result1;
        if(__SetURLEncoderTag1 == null) {
            __SetURLEncoderTag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __SetURLEncoderTag1);
        }
        __SetURLEncoderTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__SetURLEncoderTag1, parent);
        __SetURLEncoderTag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = __SetURLEncoderTag1;
        try {
            __result1 = __SetURLEncoderTag1.doStartTag();
            if(__result1 != Tag.SKIP_BODY) {
                if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__SetURLEncoderTag1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __SetURLEncoderTag1);
        } finally {
            currentTag = __SetURLEncoderTag1.getParent();
            _releaseTagDIHelper(pageContext, __SetURLEncoderTag1);
        }
        return true;
    }

    /**
     * Opens the meta container that holds the page head.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MetaContainerTag __MetaContainerTag1 = null;
        int __result1;
        if(__MetaContainerTag1 == null) {
            __MetaContainerTag1 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __MetaContainerTag1);
        }
        __MetaContainerTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__MetaContainerTag1, parent);
        currentTag = __MetaContainerTag1;
        try {
            __result1 = __MetaContainerTag1.doStartTag();
            if(__result1 != Tag.SKIP_BODY) {
                if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body of the container: indentation text, then the head tag with this container
                // as its parent, then a newline. If the head tag asked to skip the page, this
                // returns true at once. The container's doEndTag is then never called, though its
                // finally block still runs.
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if(_jsp__tag7(request, response, pageContext, currentTag, __MetaContainerTag1))
                    return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if(__MetaContainerTag1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __MetaContainerTag1);
        } finally {
            currentTag = __MetaContainerTag1.getParent();
            _releaseTagDIHelper(pageContext, __MetaContainerTag1);
        }
        return true;
    }

    /**
     * Head tag whose title comes from the binding string given to setTitleBinding, passed as it
     * stands.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeadTag __HeadTag1 = null;
        int __result1;
        if(__HeadTag1 == null) {
            __HeadTag1 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __HeadTag1);
        }
        __HeadTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__HeadTag1, parent);
        __HeadTag1.setTitleBinding((String)JspRuntimeUtils.convertType("refreshHeader@objectBean@servletRequest", String.class, "titleBinding"));
        currentTag = __HeadTag1;
        try {
            __result1 = __HeadTag1.doStartTag();
            if(__result1 != Tag.SKIP_BODY) {
                if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__HeadTag1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __HeadTag1);
        } finally {
            currentTag = __HeadTag1.getParent();
            _releaseTagDIHelper(pageContext, __HeadTag1);
        }
        return true;
    }

    /**
     * Records this page's own path under the form value name pageName.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag __FormValueTag1 = null;
        int __result1;
        if(__FormValueTag1 == null) {
            __FormValueTag1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __FormValueTag1);
        }
        __FormValueTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__FormValueTag1, parent);
        __FormValueTag1.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
        __FormValueTag1.setValue((String)JspRuntimeUtils.convertType("/database/schema/mview/refreshOption", String.class, "value"));
        currentTag = __FormValueTag1;
        try {
            __result1 = __FormValueTag1.doStartTag();
            if(__result1 != Tag.SKIP_BODY) {
                if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__FormValueTag1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __FormValueTag1);
        } finally {
            currentTag = __FormValueTag1.getParent();
            _releaseTagDIHelper(pageContext, __FormValueTag1);
        }
        return true;
    }

    /**
     * Raw text tag that may buffer its body, unlike the other tags here. Its body is the script
     * element that loads launchHelp.js.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RawTextTag __RawTextTag1 = null;
        int __result1;
        if(__RawTextTag1 == null) {
            __RawTextTag1 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __RawTextTag1);
        }
        __RawTextTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__RawTextTag1, parent);
        currentTag = __RawTextTag1;
        try {
            __result1 = __RawTextTag1.doStartTag();
            if(__result1 != Tag.SKIP_BODY) {
            try {
                if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffered mode: pushBody sends output into a fresh BodyContent, and
                    // byteWriter is pointed at it so the body text lands in the buffer rather than
                    // the page. The cast requires the container's BodyContent to also be a
                    // ByteWriter.
                    BodyContent pageContextBody = pageContext.pushBody();
                    byteWriter =  (ByteWriter) pageContextBody;
                    // The tag must receive its BodyContent and run doInitBody before the body is
                    // first written. Both happen only when it chose buffering.
                    __RawTextTag1.setBodyContent(pageContextBody);
                    __RawTextTag1.doInitBody();
                }

                // The body is written at least once, then again each time doAfterBody returns
                // EVAL_BODY_AGAIN. With buffering, every pass appends to the same BodyContent.
                do {
                        byteWriter.write(_wl_block8Bytes, _wl_block8);
                } while(__RawTextTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // The body is popped only if it was pushed, so the writer stack stays balanced
                // even when writing the body throws. Afterwards out and byteWriter again refer to
                // the enclosing writer.
                if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
            }
            if(__RawTextTag1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __RawTextTag1);
        } finally {
            currentTag = __RawTextTag1.getParent();
            _releaseTagDIHelper(pageContext, __RawTextTag1);
        }
        return true;
    }

    /**
     * Inline script: a zero-delay timeout copies this document's title to the parent window's
     * document once the current script has finished.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ScriptTag __ScriptTag1 = null;
        int __result1;
        if(__ScriptTag1 == null) {
            __ScriptTag1 = new oracle.cabo.ui.jsps.tags.ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __ScriptTag1);
        }
        __ScriptTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ScriptTag1, parent);
        __ScriptTag1.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        currentTag = __ScriptTag1;
        try {
            __result1 = __ScriptTag1.doStartTag();
            if(__result1 != Tag.SKIP_BODY) {
                if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__ScriptTag1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __ScriptTag1);
        } finally {
            currentTag = __ScriptTag1.getParent();
            _releaseTagDIHelper(pageContext, __ScriptTag1);
        }
        return true;
    }

    /**
     * Context header cell, left and bottom aligned. Whether it is rendered is decided by the
     * binding passed to setRenderedBinding.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag __CellFormatTag1 = null;
        int __result1;
        if(__CellFormatTag1 == null) {
            __CellFormatTag1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __CellFormatTag1);
        }
        __CellFormatTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__CellFormatTag1, parent);
        __CellFormatTag1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __CellFormatTag1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __CellFormatTag1.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        __CellFormatTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = __CellFormatTag1;
        try {
            __result1 = __CellFormatTag1.doStartTag();
            if(__result1 != Tag.SKIP_BODY) {
                if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                // The styled text is nested inside this cell with the cell as its parent. A true
                // result skips the cell's doEndTag and stops the page.
                if(_jsp__tag22(request, response, pageContext, currentTag, __CellFormatTag1))
                    return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if(__CellFormatTag1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __CellFormatTag1);
        } finally {
            currentTag = __CellFormatTag1.getParent();
            _releaseTagDIHelper(pageContext, __CellFormatTag1);
        }
        return true;
    }

    /**
     * Styled text for the context header, using the em_ContextHeader style class.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag __StyledTextTag1 = null;
        int __result1;
        if(__StyledTextTag1 == null) {
            __StyledTextTag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __StyledTextTag1);
        }
        __StyledTextTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__StyledTextTag1, parent);
        __StyledTextTag1.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        __StyledTextTag1.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = __StyledTextTag1;
        try {
            __result1 = __StyledTextTag1.doStartTag();
            if(__result1 != Tag.SKIP_BODY) {
                if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__StyledTextTag1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __StyledTextTag1);
        } finally {
            currentTag = __StyledTextTag1.getParent();
            _releaseTagDIHelper(pageContext, __StyledTextTag1);
        }
        return true;
    }

    /**
     * Global button bar. Like the header cell, its rendering is governed by a binding rather than
     * a fixed value.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag __GlobalButtonBarTag1 = null;
        int __result1;
        if(__GlobalButtonBarTag1 == null) {
            __GlobalButtonBarTag1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __GlobalButtonBarTag1);
        }
        __GlobalButtonBarTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__GlobalButtonBarTag1, parent);
        __GlobalButtonBarTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = __GlobalButtonBarTag1;
        try {
            __result1 = __GlobalButtonBarTag1.doStartTag();
            if(__result1 != Tag.SKIP_BODY) {
                if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // The nested tag receives this button bar as its parent. A true result ends the
                // page here, skipping this tag's doEndTag.
                if(_jsp__tag26(request, response, pageContext, currentTag, __GlobalButtonBarTag1))
                    return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if(__GlobalButtonBarTag1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __GlobalButtonBarTag1);
        } finally {
            currentTag = __GlobalButtonBarTag1.getParent();
            _releaseTagDIHelper(pageContext, __GlobalButtonBarTag1);
        }
        return true;
    }

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n  \n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n\n\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = " \n\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	/**
	 * Outer table. Returning true means some tag in this subtree ended with SKIP_PAGE, so the
	 * caller must stop rendering the page. Returning false means rendering goes on.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
			activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		TableLayoutTag __jsp__tag0 = null;
		int startResult = Tag.SKIP_BODY;

		// The local was just set to null, so every call builds and injects a fresh tag instance;
		// no instance is reused between requests.
		if (__jsp__tag0 == null) {
			__jsp__tag0 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		// Under the classic tag lifecycle, the page context and parent must be set before any
		// attribute setter or doStartTag.
		__jsp__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);

		// The spacing goes in as the string "5" because the tag's setter takes a String.
		__jsp__tag0.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));

		currentTag = __jsp__tag0;
		try {
			startResult = __jsp__tag0.doStartTag();
			if (startResult!=Tag.SKIP_BODY) { 
				// This tag is a plain Tag, not a BodyTag, so nothing can buffer its body. Asking
				// for buffering is refused rather than ignored.
				if (startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// These writes reproduce the template whitespace between child elements. Their
				// order sets the exact bytes of the page.
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				// A child that returned true has already hit SKIP_PAGE. Returning at once skips
				// this tag's doEndTag and the remaining rows.
				if (_jsp__tag125(request, response, pageContext, currentTag, __jsp__tag0))
					return true;
				byteWriter.write(_wl_block41Bytes, _wl_block41);
				// The second row, with the push-changes checkbox, sits between the ignore-error
				// row and the analyze row.
				if (_jsp__tag128(request, response, pageContext, currentTag, __jsp__tag0))
					return true;
				byteWriter.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag131(request, response, pageContext, currentTag, __jsp__tag0))
					return true;
				byteWriter.write(_wl_block35Bytes, _wl_block35);
			}
			// Any result other than SKIP_PAGE means the page continues, so false is returned to
			// the caller.
			if (__jsp__tag0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag0);
			return true;
		} finally {
			currentTag = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}
	}

	/**
	 * Row holding the ignore-error checkbox. It follows the same return contract as _jsp__tag124.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
			activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		RowLayoutTag __jsp__tag1 = null;
		int startResult = Tag.SKIP_BODY;

		if (__jsp__tag1 == null) {
			__jsp__tag1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
		}
		__jsp__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag1, parent);

		__jsp__tag1.setvAlign((String)JspRuntimeUtils.convertType("center", String.class, "vAlign"));

		currentTag = __jsp__tag1;
		try {
			startResult = __jsp__tag1.doStartTag();
			if (startResult!=Tag.SKIP_BODY) { 
				if (startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag126(request, response, pageContext, currentTag, __jsp__tag1))
					return true;
				byteWriter.write(_wl_block14Bytes, _wl_block14);
			}
			if (__jsp__tag1.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag1);
			return true;
		} finally {
			currentTag = __jsp__tag1.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag1);
		}
	}

	/**
	 * Left-aligned cell that wraps the ignore-error checkbox.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
			activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		CellFormatTag __jsp__tag2 = null;
		int startResult = Tag.SKIP_BODY;

		if (__jsp__tag2 == null) {
			__jsp__tag2 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
		}
		__jsp__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag2, parent);

		__jsp__tag2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		currentTag = __jsp__tag2;
		try {
			startResult = __jsp__tag2.doStartTag();
			if (startResult!=Tag.SKIP_BODY) { 
				if (startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag127(request, response, pageContext, currentTag, __jsp__tag2))
					return true;
				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}
			if (__jsp__tag2.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag2);
			return true;
		} finally {
			currentTag = __jsp__tag2.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag2);
		}
	}

	/**
	 * Checkbox submitted as "ignoreError". Its checked state and label come from binding strings
	 * of the form key@source, and its label text comes from the mvMsgs entry.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		CheckBoxTag __jsp__tag3 = null;
		int startResult = Tag.SKIP_BODY;

		if (__jsp__tag3 == null) {
			__jsp__tag3 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
		}
		__jsp__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag3, parent);

		__jsp__tag3.setName((String)JspRuntimeUtils.convertType("ignoreError", String.class, "name"));

		__jsp__tag3.setCheckedBinding((String)JspRuntimeUtils
				.convertType("ignoreError@objectBean@servletRequest", String.class, "checkedBinding"));

		__jsp__tag3.setTextBinding((String)JspRuntimeUtils
				.convertType("MVIEW_CONTINUE_REFRESH@mvMsgs", String.class, "textBinding"));

		// All three checkboxes share this "considerFresh" disabled binding, so they are enabled or
		// disabled together.
		__jsp__tag3.setDisabledBinding((String)JspRuntimeUtils
				.convertType("considerFresh@objectBean@servletRequest", String.class, "disabledBinding"));

		currentTag = __jsp__tag3;
		try {
			startResult = __jsp__tag3.doStartTag();
			// The checkbox writes no body content. Only a buffering request is checked before
			// doEndTag.
			if (startResult!=Tag.SKIP_BODY) { 
				if (startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CheckBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp__tag3.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag3);
			return true;
		} finally {
			currentTag = __jsp__tag3.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag3);
		}
	}

	/**
	 * Second row, laid out like _jsp__tag125, holding the push-to-master checkbox.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
			activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		RowLayoutTag __jsp__tag4 = null;
		int startResult = Tag.SKIP_BODY;

		if (__jsp__tag4 == null) {
			__jsp__tag4 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
		}
		__jsp__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag4, parent);

		__jsp__tag4.setvAlign((String)JspRuntimeUtils.convertType("center", String.class, "vAlign"));

		currentTag = __jsp__tag4;
		try {
			startResult = __jsp__tag4.doStartTag();
			if (startResult!=Tag.SKIP_BODY) { 
				if (startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag129(request, response, pageContext, currentTag, __jsp__tag4))
					return true;
				byteWriter.write(_wl_block14Bytes, _wl_block14);
			}
			if (__jsp__tag4.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag4);
			return true;
		} finally {
			currentTag = __jsp__tag4.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag4);
		}
	}

	/**
	 * Left-aligned cell for the push-to-master checkbox.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		CellFormatTag __jsp__tag5 = null;
		int startResult = Tag.SKIP_BODY;

		if (__jsp__tag5 == null) {
			__jsp__tag5 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
		}
		__jsp__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag5, parent);

		__jsp__tag5.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		currentTag = __jsp__tag5;
		try {
			startResult = __jsp__tag5.doStartTag();
			if (startResult!=Tag.SKIP_BODY) { 
				if (startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag130(request, response, pageContext, currentTag, __jsp__tag5))
					return true;
				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}
			if (__jsp__tag5.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag5);
			return true;
		} finally {
			currentTag = __jsp__tag5.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag5);
		}
	}

	/**
	 * Checkbox submitted as "pushToMasterBeforeRefresh". It is disabled under the same
	 * "considerFresh" condition as the other two.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		CheckBoxTag __jsp__tag6 = null;
		int startResult = Tag.SKIP_BODY;

		if (__jsp__tag6 == null) {
			__jsp__tag6 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
		}
		__jsp__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag6, parent);

		__jsp__tag6.setName((String)JspRuntimeUtils
				.convertType("pushToMasterBeforeRefresh", String.class, "name"));

		__jsp__tag6.setCheckedBinding((String)JspRuntimeUtils
				.convertType("pushToMasterBeforeRefresh@objectBean@servletRequest", String.class, "checkedBinding"));

		__jsp__tag6.setTextBinding((String)JspRuntimeUtils
				.convertType("MVIEW_PUSH_CHANGES@mvMsgs", String.class, "textBinding"));

		__jsp__tag6.setDisabledBinding((String)JspRuntimeUtils
				.convertType("considerFresh@objectBean@servletRequest", String.class, "disabledBinding"));

		currentTag = __jsp__tag6;
		try {
			startResult = __jsp__tag6.doStartTag();
			if (startResult!=Tag.SKIP_BODY) { 
				if (startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CheckBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp__tag6.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag6);
			return true;
		} finally {
			currentTag = __jsp__tag6.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag6);
		}
	}

	/**
	 * Third row, laid out like _jsp__tag125, holding the analyze-after checkbox.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
			activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		RowLayoutTag __jsp__tag7 = null;
		int startResult = Tag.SKIP_BODY;

		if (__jsp__tag7 == null) {
			__jsp__tag7 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
		}
		__jsp__tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag7, parent);

		__jsp__tag7.setvAlign((String)JspRuntimeUtils.convertType("center", String.class, "vAlign"));

		currentTag = __jsp__tag7;
		try {
			startResult = __jsp__tag7.doStartTag();
			if (startResult!=Tag.SKIP_BODY) { 
				if (startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag132(request, response, pageContext, currentTag, __jsp__tag7))
					return true;
				byteWriter.write(_wl_block14Bytes, _wl_block14);
			}
			if (__jsp__tag7.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag7);
			return true;
		} finally {
			currentTag = __jsp__tag7.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag7);
		}
	}

	/**
	 * Left-aligned cell for the analyze-after checkbox.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		CellFormatTag __jsp__tag8 = null;
		int startResult = Tag.SKIP_BODY;

		if (__jsp__tag8 == null) {
			__jsp__tag8 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
		}
		__jsp__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag8, parent);

		__jsp__tag8.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		currentTag = __jsp__tag8;
		try {
			startResult = __jsp__tag8.doStartTag();
			if (startResult!=Tag.SKIP_BODY) { 
				if (startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag133(request, response, pageContext, currentTag, __jsp__tag8))
					return true;
				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}
			if (__jsp__tag8.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag8);
			return true;
		} finally {
			currentTag = __jsp__tag8.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag8);
		}
	}

	/**
	 * Checkbox submitted as "analyzeMVAfter". Its label is the MVIEW_ANALYZE_AFTER_CREATE message,
	 * even though the panel is about refresh.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		CheckBoxTag __jsp__tag9 = null;
		int startResult = Tag.SKIP_BODY;

		if (__jsp__tag9 == null) {
			__jsp__tag9 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
		}
		__jsp__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag9, parent);

		__jsp__tag9.setName((String)JspRuntimeUtils.convertType("analyzeMVAfter", String.class, "name"));

		__jsp__tag9.setCheckedBinding((String)JspRuntimeUtils
				.convertType("analyzeMVAfter@objectBean@servletRequest", String.class, "checkedBinding"));

		__jsp__tag9.setTextBinding((String)JspRuntimeUtils
				.convertType("MVIEW_ANALYZE_AFTER_CREATE@mvMsgs", String.class, "textBinding"));

		__jsp__tag9.setDisabledBinding((String)JspRuntimeUtils
				.convertType("considerFresh@objectBean@servletRequest", String.class, "disabledBinding"));

		currentTag = __jsp__tag9;
		try {
			startResult = __jsp__tag9.doStartTag();
			if (startResult!=Tag.SKIP_BODY) { 
				if (startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CheckBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp__tag9.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag9);
			return true;
		} finally {
			currentTag = __jsp__tag9.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag9);
		}
	}

	/**
	 * Content footer. It writes its own whitespace around the single nested tag and follows the
	 * same SKIP_PAGE contract as the other tag methods.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ContentFooterTag __jsp__tag10 = null;
		int startResult = Tag.SKIP_BODY;

		if (__jsp__tag10 == null) {
			__jsp__tag10 = new ContentFooterTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
		}
		__jsp__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag10, parent);

		currentTag = __jsp__tag10;
		try {
			startResult = __jsp__tag10.doStartTag();
			if (startResult!=Tag.SKIP_BODY) { 
				if (startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentFooterTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag135(request, response, pageContext, currentTag, __jsp__tag10))
					return true;
				byteWriter.write(_wl_block22Bytes, _wl_block22);
			}
			if (__jsp__tag10.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag10);
			return true;
		} finally {
			currentTag = __jsp__tag10.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag10);
		}
	}

  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  // Contents tag holding the help button.
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Returns true only when some doEndTag answered 5 (Tag.SKIP_PAGE). Every caller up the chain
    // then returns true at once and writes nothing more. False means rendering goes on normally.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int startResult = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // The JSP tag protocol requires the page context and the parent before doStartTag. The parent
    // is the enclosing handler passed in by the caller, so the call chain mirrors the markup
    // nesting.
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try
    {
      // 0 is Tag.SKIP_BODY: the whitespace and the child are skipped, but doEndTag still runs. 2
      // is BodyTag.EVAL_BODY_BUFFERED, which a handler that is not a BodyTag cannot honour, so it
      // is rejected. Any other value writes the body straight into the page output.
      startResult = contentsTag.doStartTag();
      if (startResult != 0) {
        if (startResult != 2)
        {
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          // If the child asked to skip the page, return straight away. The trailing whitespace is
          // not written and this tag's doEndTag is never called.
          if (_jsp__tag38(request, response, pageContext, currentTag, contentsTag))
            return true;
          byteWriter.write(_wl_block14Bytes, _wl_block14);
        }
        else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE returns false here, before _releaseTags. On that path only
      // the finally block's _releaseTagDIHelper runs for this handler.
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // Reached only on SKIP_PAGE. The handler goes through _releaseTags and true is passed up to
      // the caller.
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent();
      // Runs on every exit: the normal return, both early returns, and any exception from this tag
      // or its child. So _releaseTagDIHelper is always called for this handler.
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  // Help button.
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonTag buttonTag = null;
    int startResult = 0;
    if (buttonTag == null)
    {
      buttonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    buttonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    buttonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    currentTag = buttonTag;
    try
    {
      startResult = buttonTag.doStartTag();
      // This tag is written with no body, so only 2 is rejected. A result of 0 or 1 goes straight
      // to doEndTag with nothing written.
      if ((startResult != 0) && 
        (startResult == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (buttonTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, buttonTag);
    }
    finally
    {
      currentTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext, buttonTag);
    }
    return true;
  }

  // Spacer of width 5.
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int startResult = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width goes in as the string "5", because the setter takes a String.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = spacerTag;
    try
    {
      startResult = spacerTag.doStartTag();
      // Same rule as the button: with no body, only EVAL_BODY_BUFFERED is an error.
      if ((startResult != 0) && 
        (startResult == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  // Global button bar holding the logon contents.
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonBarTag buttonBarTag = null;
    int startResult = 0;
    if (buttonBarTag == null)
    {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);

    currentTag = buttonBarTag;
    try
    {
      startResult = buttonBarTag.doStartTag();
      if (startResult != 0) {
        if (startResult != 2)
        {
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          // The button bar has exactly one child, the logon ContentsTag. A SKIP_PAGE from the
          // logon button comes back through here.
          if (_jsp__tag41(request, response, pageContext, currentTag, buttonBarTag))
            return true;
          byteWriter.write(_wl_block16Bytes, _wl_block16);
        }
        else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, buttonBarTag);
    }
    finally
    {
      currentTag = buttonBarTag.getParent();
      _releaseTagDIHelper(pageContext, buttonBarTag);
    }
    return true;
  }

  // Contents tag holding the logon button.
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int startResult = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try
    {
      startResult = contentsTag.doStartTag();
      if (startResult != 0)
      {
        if (startResult != 2)
        {
          // Indentation before and after the child differs (_wl_block15, then _wl_block14), so the
          // closing markup lines up one level out.
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag42(request, response, pageContext, currentTag, contentsTag))
            return true;
          byteWriter.write(_wl_block14Bytes, _wl_block14);
        }
        else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  // Logon button.
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonTag buttonTag = null;
    int startResult = 0;
    if (buttonTag == null)
    {
      buttonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    buttonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    buttonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = buttonTag;
    try
    {
      startResult = buttonTag.doStartTag();
      if ((startResult != 0) && 
        (startResult == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (buttonTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, buttonTag);
    }
    finally
    {
      currentTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext, buttonTag);
    }
    return true;
  }

  // Page header holding the global header.
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int startResult = 0;
    if (pageHeaderTag == null)
    {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
    currentTag = pageHeaderTag;
    try
    {
      startResult = pageHeaderTag.doStartTag();
      if (startResult != 0) {
        if (startResult != 2)
        {
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          // A SKIP_PAGE raised anywhere from the global header down to the link arrives here as
          // true. It stops the rest of the page header, including the closing newline.
          if (_jsp__tag47(request, response, pageContext, currentTag, pageHeaderTag))
            return true;
          byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
        else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
    }
    finally
    {
      currentTag = pageHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, pageHeaderTag);
    }
    return true;
  }

  // Global header, rendered only when tabs are enabled.
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int startResult = 0;
    if (globalHeaderTag == null)
    {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = globalHeaderTag;
    try
    {
      startResult = globalHeaderTag.doStartTag();
      if (startResult != 0) {
        if (startResult != 2)
        {
          // Nothing inside is written when the header's doStartTag returns SKIP_BODY, so the links
          // disappear along with it.
          byteWriter.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag48(request, response, pageContext, currentTag, globalHeaderTag))
            return true;
          byteWriter.write(_wl_block4Bytes, _wl_block4);
        }
        else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
    }
    finally
    {
      currentTag = globalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderTag);
    }
    return true;
  }

  // Contents tag holding the global header links.
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int startResult = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try
    {
      startResult = contentsTag.doStartTag();
      if (startResult != 0) {
        if (startResult != 2)
        {
          byteWriter.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag49(request, response, pageContext, currentTag, contentsTag))
            return true;
          byteWriter.write(_wl_block10Bytes, _wl_block10);
        }
        else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (contentsTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  // License check around the header link.
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag = null;
    int startResult = 0;
    if (licenseCheckTag == null)
    {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    currentTag = licenseCheckTag;
    try
    {
      startResult = licenseCheckTag.doStartTag();
      // When the license check returns SKIP_BODY, the link and both whitespace blocks around it
      // are left out, but doEndTag still runs.
      if (startResult != 0)
      {
        if (startResult != 2)
        {
          byteWriter.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag50(request, response, pageContext, currentTag, licenseCheckTag))
            return true;
          byteWriter.write(_wl_block11Bytes, _wl_block11);
        }
        else
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (licenseCheckTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    }
    finally
    {
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }

  // Global header link.
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int startResult = 0;
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description reads the same "text" binding as the visible text, so both show the
    // same value.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = linkTag;
    try
    {
      startResult = linkTag.doStartTag();
      if ((startResult != 0) && 
        (startResult == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally
    {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  private static String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n      \n       \n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n\n      ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  /**
   * Runs a ContentsTag whose child is a GlobalButtonTag. The parent passed in becomes the tag's
   * parent, and true from any nested call is passed straight up without writing the closing text.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag17, JspTag __parentTag17)
    throws Throwable
  {
    JspTag __currentTag17 = __activeTag17;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;

      ContentsTag o_jsp__tag27 = null;
      int __result27 = 0;
      if (o_jsp__tag27 == null) {
        o_jsp__tag27 = new ContentsTag();
        // A fresh tag is created and injected on every call, so no attribute state carries over
        // between requests or calls.
        DependencyInjectionHelper.inject(pageContext, o_jsp__tag27);
      }
      // The page context and parent are set before any attribute and before doStartTag, as the
      // classic tag lifecycle expects.
      o_jsp__tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(o_jsp__tag27, __parentTag17);
      o_jsp__tag27.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
      __currentTag17 = o_jsp__tag27;
      try {
        __result27 = o_jsp__tag27.doStartTag();
        // The body, meaning the text blocks and the child tag, is emitted only when doStartTag
        // does not return SKIP_BODY.
        if (__result27 != Tag.SKIP_BODY) {
          // This tag does not implement BodyTag, so it has no body content to buffer into. A
          // buffered result fails the request instead of being treated as EVAL_BODY_INCLUDE.
          if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _writer.write(_wl_block15Bytes, _wl_block15);

          // A true result means a nested tag returned SKIP_PAGE. This method stops at once: no
          // closing text, and doEndTag is never called here.
          if (_jsp__tag27(request, response, pageContext, __currentTag17, o_jsp__tag27)) {
            return true;
          }

          _writer.write(_wl_block14Bytes, _wl_block14);

        }
        // Only SKIP_PAGE from doEndTag stops the page. Any other value returns false, so the
        // caller writes its remaining text.
        if (o_jsp__tag27.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          __currentTag17 = null;
          // On the skip-page path the tag is released here before returning true. The finally
          // block below still runs after this.
          _releaseTags(pageContext, o_jsp__tag27);

        }
      } finally {
        // Runs on every exit, including early returns and exceptions, so injection cleanup is
        // never skipped.
        __currentTag17 = o_jsp__tag27.getParent();
        _releaseTagDIHelper(pageContext, o_jsp__tag27);
      }
    return true;
  }

  /**
   * A GlobalButtonTag has no body here, so only the buffered-body check and doEndTag matter. Its
   * result is false unless doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag18, JspTag __parentTag18)
    throws Throwable
  {
    JspTag __currentTag18 = __activeTag18;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;

      GlobalButtonTag o_jsp__tag28 = null;
      int __result28 = 0;
      if (o_jsp__tag28 == null) {
        o_jsp__tag28 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, o_jsp__tag28);
      }
      o_jsp__tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(o_jsp__tag28, __parentTag18);
      // These four bare keys are the same ones the LinkTag under the other ContentsTag uses. Both
      // item tags read identically named fields.
      o_jsp__tag28.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      o_jsp__tag28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      o_jsp__tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      o_jsp__tag28.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __currentTag18 = o_jsp__tag28;
      try {
        __result28 = o_jsp__tag28.doStartTag();
        // There is no SKIP_BODY test because no body is written either way. A buffered result is
        // still rejected.
        if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (o_jsp__tag28.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          __currentTag18 = null;
          _releaseTags(pageContext, o_jsp__tag28);

        }
      } finally {
        __currentTag18 = o_jsp__tag28.getParent();
        _releaseTagDIHelper(pageContext, o_jsp__tag28);
      }
    return true;
  }

  /**
   * Runs a SpacerTag with a fixed height and no body.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag19, JspTag __parentTag19)
    throws Throwable
  {
    JspTag __currentTag19 = __activeTag19;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;

      SpacerTag o_jsp__tag29 = null;
      int __result29 = 0;
      if (o_jsp__tag29 == null) {
        o_jsp__tag29 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, o_jsp__tag29);
      }
      o_jsp__tag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(o_jsp__tag29, __parentTag19);
      // The height is passed as the literal string "1", not as a number.
      o_jsp__tag29.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
      // This is the same rendered binding the TabBarTag uses, so the spacer and the tab bar are
      // shown or hidden together.
      o_jsp__tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      __currentTag19 = o_jsp__tag29;
      try {
        __result29 = o_jsp__tag29.doStartTag();
        if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (o_jsp__tag29.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          __currentTag19 = null;
          _releaseTags(pageContext, o_jsp__tag29);

        }
      } finally {
        __currentTag19 = o_jsp__tag29.getParent();
        _releaseTagDIHelper(pageContext, o_jsp__tag29);
      }
    return true;
  }

  /**
   * Runs a TabBarTag whose body holds a ContentsTag for the tabs.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag20, JspTag __parentTag20)
    throws Throwable
  {
    JspTag __currentTag20 = __activeTag20;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;

      TabBarTag o_jsp__tag30 = null;
      int __result30 = 0;
      if (o_jsp__tag30 == null) {
        o_jsp__tag30 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, o_jsp__tag30);
      }
      o_jsp__tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(o_jsp__tag30, __parentTag20);
      o_jsp__tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      __currentTag20 = o_jsp__tag30;
      try {
        __result30 = o_jsp__tag30.doStartTag();
        if (__result30 != Tag.SKIP_BODY) {
          if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _writer.write(_wl_block19Bytes, _wl_block19);

          if (_jsp__tag30(request, response, pageContext, __currentTag20, o_jsp__tag30)) {
            return true;
          }

          _writer.write(_wl_block21Bytes, _wl_block21);

        }
        if (o_jsp__tag30.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          __currentTag20 = null;
          _releaseTags(pageContext, o_jsp__tag30);

        }
      } finally {
        __currentTag20 = o_jsp__tag30.getParent();
        _releaseTagDIHelper(pageContext, o_jsp__tag30);
      }
    return true;
  }

  /**
   * Runs a ContentsTag bound to the tab data, with a LicenseCheckTag as its body.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag21, JspTag __parentTag21)
    throws Throwable
  {
    JspTag __currentTag21 = __activeTag21;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;

      ContentsTag o_jsp__tag31 = null;
      int __result31 = 0;
      if (o_jsp__tag31 == null) {
        o_jsp__tag31 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, o_jsp__tag31);
      }
      o_jsp__tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(o_jsp__tag31, __parentTag21);
      o_jsp__tag31.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
      __currentTag21 = o_jsp__tag31;
      try {
        __result31 = o_jsp__tag31.doStartTag();
        if (__result31 != Tag.SKIP_BODY) {
          if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _writer.write(_wl_block20Bytes, _wl_block20);

          if (_jsp__tag31(request, response, pageContext, __currentTag21, o_jsp__tag31)) {
            return true;
          }

          _writer.write(_wl_block19Bytes, _wl_block19);

        }
        if (o_jsp__tag31.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          __currentTag21 = null;
          _releaseTags(pageContext, o_jsp__tag31);

        }
      } finally {
        __currentTag21 = o_jsp__tag31.getParent();
        _releaseTagDIHelper(pageContext, o_jsp__tag31);
      }
    return true;
  }

  /**
   * Runs a LicenseCheckTag, which has no attributes. The link inside is rendered only when its
   * doStartTag lets the body run.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag22, JspTag __parentTag22)
    throws Throwable
  {
    JspTag __currentTag22 = __activeTag22;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;

      LicenseCheckTag o_jsp__tag32 = null;
      int __result32 = 0;
      if (o_jsp__tag32 == null) {
        o_jsp__tag32 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, o_jsp__tag32);
      }
      o_jsp__tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(o_jsp__tag32, __parentTag22);
      __currentTag22 = o_jsp__tag32;
      try {
        __result32 = o_jsp__tag32.doStartTag();
        // When doStartTag returns SKIP_BODY, neither the surrounding whitespace nor the LinkTag is
        // written, but doEndTag is still called.
        if (__result32 != Tag.SKIP_BODY) {
          if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _writer.write(_wl_block20Bytes, _wl_block20);

          if (_jsp__tag32(request, response, pageContext, __currentTag22, o_jsp__tag32)) {
            return true;
          }

          _writer.write(_wl_block20Bytes, _wl_block20);

        }
        if (o_jsp__tag32.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          __currentTag22 = null;
          _releaseTags(pageContext, o_jsp__tag32);

        }
      } finally {
        __currentTag22 = o_jsp__tag32.getParent();
        _releaseTagDIHelper(pageContext, o_jsp__tag32);
      }
    return true;
  }

  /**
   * Runs a LinkTag with no body. The binding setters are called in a different order than on
   * GlobalButtonTag, and all of them run before doStartTag.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag23, JspTag __parentTag23)
    throws Throwable
  {
    JspTag __currentTag23 = __activeTag23;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;

      LinkTag o_jsp__tag33 = null;
      int __result33 = 0;
      if (o_jsp__tag33 == null) {
        o_jsp__tag33 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, o_jsp__tag33);
      }
      o_jsp__tag33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(o_jsp__tag33, __parentTag23);
      o_jsp__tag33.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      o_jsp__tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      o_jsp__tag33.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      o_jsp__tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __currentTag23 = o_jsp__tag33;
      try {
        __result33 = o_jsp__tag33.doStartTag();
        if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (o_jsp__tag33.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          __currentTag23 = null;
          _releaseTags(pageContext, o_jsp__tag33);

        }
      } finally {
        __currentTag23 = o_jsp__tag33.getParent();
        _releaseTagDIHelper(pageContext, o_jsp__tag33);
      }
    return true;
  }

  /**
   * Runs a CellFormatTag that wraps a table layout. It is right-aligned, bottom-aligned and has
   * wrapping disabled.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag24, JspTag __parentTag24)
    throws Throwable
  {
    JspTag __currentTag24 = __activeTag24;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;

      CellFormatTag o_jsp__tag34 = null;
      int __result34 = 0;
      if (o_jsp__tag34 == null) {
        o_jsp__tag34 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, o_jsp__tag34);
      }
      o_jsp__tag34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(o_jsp__tag34, __parentTag24);
      // All attribute values, including the boolean-like "true", are passed to the setters as
      // strings.
      o_jsp__tag34.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      o_jsp__tag34.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      o_jsp__tag34.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      o_jsp__tag34.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      // When this binding turns the cell off, the whole table layout below it is left out.
      o_jsp__tag34.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      __currentTag24 = o_jsp__tag34;
      try {
        __result34 = o_jsp__tag34.doStartTag();
        if (__result34 != Tag.SKIP_BODY) {
          if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _writer.write(_wl_block11Bytes, _wl_block11);

          if (_jsp__tag34(request, response, pageContext, __currentTag24, o_jsp__tag34)) {
            return true;
          }

          _writer.write(_wl_block25Bytes, _wl_block25);

        }
        if (o_jsp__tag34.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          __currentTag24 = null;
          _releaseTags(pageContext, o_jsp__tag34);

        }
      } finally {
        __currentTag24 = o_jsp__tag34.getParent();
        _releaseTagDIHelper(pageContext, o_jsp__tag34);
      }
    return true;
  }

  /**
   * Runs a TableLayoutTag holding a single RowLayoutTag.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag25, JspTag __parentTag25)
    throws Throwable
  {
    JspTag __currentTag25 = __activeTag25;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;

      TableLayoutTag o_jsp__tag35 = null;
      int __result35 = 0;
      if (o_jsp__tag35 == null) {
        o_jsp__tag35 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, o_jsp__tag35);
      }
      o_jsp__tag35.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(o_jsp__tag35, __parentTag25);
      __currentTag25 = o_jsp__tag35;
      try {
        __result35 = o_jsp__tag35.doStartTag();
        if (__result35 != Tag.SKIP_BODY) {
          if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _writer.write(_wl_block12Bytes, _wl_block12);

          if (_jsp__tag35(request, response, pageContext, __currentTag25, o_jsp__tag35)) {
            return true;
          }

          _writer.write(_wl_block10Bytes, _wl_block10);

        }
        if (o_jsp__tag35.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          __currentTag25 = null;
          _releaseTags(pageContext, o_jsp__tag35);

        }
      } finally {
        __currentTag25 = o_jsp__tag35.getParent();
        _releaseTagDIHelper(pageContext, o_jsp__tag35);
      }
    return true;
  }

  /**
   * Runs a RowLayoutTag with three children, always visited in a fixed order.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag26, JspTag __parentTag26)
    throws Throwable
  {
    JspTag __currentTag26 = __activeTag26;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;

      RowLayoutTag o_jsp__tag36 = null;
      int __result36 = 0;
      if (o_jsp__tag36 == null) {
        o_jsp__tag36 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, o_jsp__tag36);
      }
      o_jsp__tag36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(o_jsp__tag36, __parentTag26);
      __currentTag26 = o_jsp__tag36;
      try {
        __result36 = o_jsp__tag36.doStartTag();
        if (__result36 != Tag.SKIP_BODY) {
          if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Each child is preceded by the same text block. The order of these calls is the order
          // of the output.
          _writer.write(_wl_block17Bytes, _wl_block17);

          if (_jsp__tag36(request, response, pageContext, __currentTag26, o_jsp__tag36)) {
            return true;
          }

          _writer.write(_wl_block17Bytes, _wl_block17);

          // This call is reached only if the first child did not ask to skip the page. A true
          // result from any child skips the remaining children and the closing text.
          if (_jsp__tag39(request, response, pageContext, __currentTag26, o_jsp__tag36)) {
            return true;
          }

          _writer.write(_wl_block17Bytes, _wl_block17);

          if (_jsp__tag40(request, response, pageContext, __currentTag26, o_jsp__tag36)) {
            return true;
          }

          // The closing text is written only after all three children have returned false.
          _writer.write(_wl_block24Bytes, _wl_block24);

        }
        if (o_jsp__tag36.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          __currentTag26 = null;
          _releaseTags(pageContext, o_jsp__tag36);

        }
      } finally {
        __currentTag26 = o_jsp__tag36.getParent();
        _releaseTagDIHelper(pageContext, o_jsp__tag36);
      }
    return true;
  }

  /**
   * Runs a GlobalButtonBarTag whose body holds a single child. Its opening and closing text blocks
   * differ, so swapping them changes the indentation in the output.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag27, JspTag __parentTag27)
    throws Throwable
  {
    JspTag __currentTag27 = __activeTag27;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;

      GlobalButtonBarTag o_jsp__tag37 = null;
      int __result37 = 0;
      if (o_jsp__tag37 == null) {
        o_jsp__tag37 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, o_jsp__tag37);
      }
      o_jsp__tag37.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(o_jsp__tag37, __parentTag27);
      __currentTag27 = o_jsp__tag37;
      try {
        __result37 = o_jsp__tag37.doStartTag();
        if (__result37 != Tag.SKIP_BODY) {
          if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _writer.write(_wl_block14Bytes, _wl_block14);

          if (_jsp__tag37(request, response, pageContext, __currentTag27, o_jsp__tag37)) {
            return true;
          }

          _writer.write(_wl_block16Bytes, _wl_block16);

        }
        if (o_jsp__tag37.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          __currentTag27 = null;
          _releaseTags(pageContext, o_jsp__tag37);

        }
      } finally {
        __currentTag27 = o_jsp__tag37.getParent();
        _releaseTagDIHelper(pageContext, o_jsp__tag37);
      }
    return true;
  }

  private static String _wl_block26 = "\n\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n\n    ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = " \n  ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Opens a LocationTag with a BreadCrumbsTag nested inside it. A true result from the child
     * means the page is being skipped, so this method returns at once without writing its closing
     * whitespace or calling its own doEndTag.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter local_out = pageContext.getOut();
        ByteWriter local_bw = (ByteWriter)local_out;
        LocationTag t = null;
        int ret = 0;
        if(t == null)
        {
            t = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        // The JSP tag lifecycle requires the page context and the parent to be set before any
        // attribute setter and before doStartTag.
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        currentTag = t;
        try
        {
            ret = t.doStartTag();
            // A return of 0 is SKIP_BODY. In that case neither the body whitespace nor the nested
            // tags are written.
            if(ret != 0)
            {
                // A value of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return.
                // EVAL_BODY_INCLUDE (1) falls through and streams the body directly to the same
                // writer.
                if(ret == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The literals written around each child reproduce the markup's indentation at
                // this nesting depth: two spaces here, four one level down, and so on.
                local_bw.write(_wl_block4Bytes, _wl_block4);
                boolean doneBody = false;
                doneBody = _jsp__tag52(request, response, pageContext, currentTag, t);
                // Stops the chain. Every enclosing method also returns true immediately, so a
                // SKIP_PAGE from any descendant ends the walk up to the caller.
                if(doneBody)
                    return true;
                local_bw.write(_wl_block1Bytes, _wl_block1);
            }
            // A value of 5 is Tag.SKIP_PAGE. Any other result, such as EVAL_PAGE, returns false
            // and the page continues.
            if(t.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t);
        }
        finally
        {
            // This runs on every exit: normal completion, either early return, and any Throwable
            // from the tag or its children. _releaseTagDIHelper is therefore always called for
            // this handler.
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }

    /**
     * Wraps a ContentsTag inside a BreadCrumbsTag. The whitespace and skip handling follow the
     * same pattern as _jsp__tag51.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter local_out = pageContext.getOut();
        ByteWriter local_bw = (ByteWriter)local_out;
        BreadCrumbsTag t = null;
        int ret = 0;
        if(t == null)
        {
            t = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        currentTag = t;
        try
        {
            ret = t.doStartTag();
            if(ret != 0)
            {
                if(ret == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                local_bw.write(_wl_block10Bytes, _wl_block10);
                boolean doneBody = false;
                doneBody = _jsp__tag53(request, response, pageContext, currentTag, t);
                if(doneBody)
                    return true;
                local_bw.write(_wl_block4Bytes, _wl_block4);
            }
            if(t.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t);
        }
        finally
        {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }

    /**
     * Binds the ContentsTag to a fixed child data binding and renders a single LinkTag inside it.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter local_out = pageContext.getOut();
        ByteWriter local_bw = (ByteWriter)local_out;
        ContentsTag t = null;
        int ret = 0;
        if(t == null)
        {
            t = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        // The binding is passed as a literal string and converted to String. The third argument
        // names the tag attribute being set.
        t.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        currentTag = t;
        try
        {
            ret = t.doStartTag();
            if(ret != 0)
            {
                if(ret == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                local_bw.write(_wl_block11Bytes, _wl_block11);
                boolean doneBody = false;
                doneBody = _jsp__tag54(request, response, pageContext, currentTag, t);
                if(doneBody)
                    return true;
                local_bw.write(_wl_block10Bytes, _wl_block10);
            }
            if(t.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t);
        }
        finally
        {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }

    /**
     * A leaf tag with no body. Its text, rendered state and destination all come from the fixed
     * binding names set below.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter local_out = pageContext.getOut();
        ByteWriter local_bw = (ByteWriter)local_out;
        LinkTag t = null;
        int ret = 0;
        if(t == null)
        {
            t = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        // All three bindings must be set before doStartTag, because the handler reads its
        // attributes only after being started.
        t.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        t.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        t.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = t;
        try
        {
            ret = t.doStartTag();
            // A leaf has no body to dispatch, so only the buffered-body result is rejected. A
            // return of 0 or 1 goes straight to doEndTag.
            if(ret == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(t.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t);
        }
        finally
        {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter local_out = pageContext.getOut();
        ByteWriter local_bw = (ByteWriter)local_out;
        CopyrightTag t = null;
        int ret = 0;
        if(t == null)
        {
            t = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        currentTag = t;
        try
        {
            ret = t.doStartTag();
            if(ret != 0)
            {
                if(ret == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                local_bw.write(_wl_block4Bytes, _wl_block4);
                boolean doneBody = false;
                doneBody = _jsp__tag56(request, response, pageContext, currentTag, t);
                if(doneBody)
                    return true;
                local_bw.write(_wl_block1Bytes, _wl_block1);
            }
            if(t.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t);
        }
        finally
        {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }

    /**
     * The DataScopeTag holds two children in a fixed order: a BundleTag and then a StackLayoutTag.
     * The BundleTag comes first in the output, ahead of the layout that follows it.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter local_out = pageContext.getOut();
        ByteWriter local_bw = (ByteWriter)local_out;
        DataScopeTag t = null;
        int ret = 0;
        if(t == null)
        {
            t = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        // Whether this scope renders depends on the named binding given here, not on a literal
        // boolean.
        t.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = t;
        try
        {
            ret = t.doStartTag();
            if(ret != 0)
            {
                if(ret == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                local_bw.write(_wl_block10Bytes, _wl_block10);
                boolean doneBody = false;
                doneBody = _jsp__tag57(request, response, pageContext, currentTag, t);
                if(doneBody)
                    return true;
                local_bw.write(_wl_block27Bytes, _wl_block27);
                // The second child is only reached when the first returns false, so a SKIP_PAGE
                // inside the BundleTag leaves the StackLayoutTag unrendered.
                doneBody = _jsp__tag58(request, response, pageContext, currentTag, t);
                if(doneBody)
                    return true;
                // This closing literal starts with a space before the newline, so the output
                // differs from the other closing blocks.
                local_bw.write(_wl_block28Bytes, _wl_block28);
            }
            if(t.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t);
        }
        finally
        {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }

    /**
     * A leaf BundleTag. The handler is given a name and a message-bundle class name, both as
     * strings.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter local_out = pageContext.getOut();
        ByteWriter local_bw = (ByteWriter)local_out;
        BundleTag t = null;
        int ret = 0;
        if(t == null)
        {
            t = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        // The name "sdkUIMsg" is the key that other tags use to refer to this bundle. Renaming it
        // affects every such reference.
        t.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        // The attribute label passed here is "class", while the setter is setBundleClass. Keep
        // both in step if either is renamed.
        t.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = t;
        try
        {
            ret = t.doStartTag();
            if(ret == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(t.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t);
        }
        finally
        {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }

    /**
     * Lays out a SpacerTag followed by a SwitcherTag, writing the same four-space literal before,
     * between and after them.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter local_out = pageContext.getOut();
        ByteWriter local_bw = (ByteWriter)local_out;
        StackLayoutTag t = null;
        int ret = 0;
        if(t == null)
        {
            t = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        currentTag = t;
        try
        {
            ret = t.doStartTag();
            if(ret != 0)
            {
                if(ret == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                local_bw.write(_wl_block10Bytes, _wl_block10);
                boolean doneBody = false;
                doneBody = _jsp__tag59(request, response, pageContext, currentTag, t);
                if(doneBody)
                    return true;
                local_bw.write(_wl_block10Bytes, _wl_block10);
                doneBody = _jsp__tag60(request, response, pageContext, currentTag, t);
                if(doneBody)
                    return true;
                local_bw.write(_wl_block10Bytes, _wl_block10);
            }
            if(t.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t);
        }
        finally
        {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }

    /**
     * A leaf spacer with a fixed width.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter local_out = pageContext.getOut();
        ByteWriter local_bw = (ByteWriter)local_out;
        SpacerTag t = null;
        int ret = 0;
        if(t == null)
        {
            t = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        // The width is supplied as the string "10", not as an int.
        t.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = t;
        try
        {
            ret = t.doStartTag();
            if(ret == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(t.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t);
        }
        finally
        {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }

    /**
     * The SwitcherTag's child name comes from the binding set below. It holds one case here, in
     * _jsp__tag61, and then calls _jsp__tag63.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter local_out = pageContext.getOut();
        ByteWriter local_bw = (ByteWriter)local_out;
        SwitcherTag t = null;
        int ret = 0;
        if(t == null)
        {
            t = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        // The binding value is evaluated by the tag at render time, not at the point where it is
        // set here.
        t.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        currentTag = t;
        try
        {
            ret = t.doStartTag();
            if(ret != 0)
            {
                if(ret == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                local_bw.write(_wl_block11Bytes, _wl_block11);
                boolean doneBody = false;
                doneBody = _jsp__tag61(request, response, pageContext, currentTag, t);
                if(doneBody)
                    return true;
                local_bw.write(_wl_block11Bytes, _wl_block11);
                // This call is reached only when _jsp__tag61 returned false.
                doneBody = _jsp__tag63(request, response, pageContext, currentTag, t);
                if(doneBody)
                    return true;
                local_bw.write(_wl_block10Bytes, _wl_block10);
            }
            if(t.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t);
        }
        finally
        {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }

    /**
     * A CaseTag whose name is the string "false". It wraps a single FormattedTextTag.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter local_out = pageContext.getOut();
        ByteWriter local_bw = (ByteWriter)local_out;
        CaseTag t = null;
        int ret = 0;
        if(t == null)
        {
            t = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        // The literal is a string, not a boolean. The switcher compares it as a name.
        t.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = t;
        try
        {
            ret = t.doStartTag();
            if(ret != 0)
            {
                if(ret == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                local_bw.write(_wl_block12Bytes, _wl_block12);
                boolean doneBody = false;
                doneBody = _jsp__tag62(request, response, pageContext, currentTag, t);
                if(doneBody)
                    return true;
                local_bw.write(_wl_block11Bytes, _wl_block11);
            }
            if(t.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t);
        }
        finally
        {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }

    /**
     * A leaf FormattedTextTag whose text attribute is set from a fixed literal.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter local_out = pageContext.getOut();
        ByteWriter local_bw = (ByteWriter)local_out;
        FormattedTextTag t = null;
        int ret = 0;
        if(t == null)
        {
            t = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = t;
        try
        {
            ret = t.doStartTag();
            if(ret == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(t.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t);
        }
        finally
        {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }

  private static String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  /**
   * Each _jsp__tagN method renders one tag and its children. A true return means the page must
   * stop: this tag's doEndTag gave SKIP_PAGE, or a nested call already returned true. A false
   * return lets the caller carry on with its next sibling.
   */
  private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the container's JspWriter to be a ByteWriter. Otherwise the call fails
    // with ClassCastException before any tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag defaultTag = null;
    // Starting from SKIP_BODY means that, if doStartTag throws, no body-related branch has run.
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    // The local is always null at this point, so every call builds a fresh tag. Injection happens
    // before setPageContext and the attribute setters run.
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    // The parent link lets the nested tag find its enclosing tag through getParent. Children below
    // get this tag passed as their parent argument.
    JspRuntimeUtils.setParentForClassicTag(defaultTag,parent);
    currentTag = defaultTag;

    try {
      result = defaultTag.doStartTag();
      // Any non-skip result other than EVAL_BODY_BUFFERED is treated as including the body, which
      // is written inline.
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

        // DefaultTag is used as a classic Tag. No BodyContent is pushed here, so a buffered body
        // cannot be honoured and is rejected instead of silently written unbuffered.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        // When a child asks to stop the page, this returns at once. This tag's doEndTag, its
        // trailing whitespace and _releaseTags are then skipped, but the finally block still runs
        // _releaseTagDIHelper.
        if (_jsp__tag64(request,response,pageContext,currentTag,defaultTag))
          return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      // Any result other than SKIP_PAGE returns false here. That means _releaseTags is reached
      // only on the SKIP_PAGE path, while the finally block runs on every exit, including
      // exceptions.
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;


      _releaseTags(pageContext, defaultTag);

    }
    finally {
      // The finally block runs on normal return, on the early return from a child and on a thrown
      // Throwable. The DI helper release therefore happens exactly once per call.
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }


  private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag,parent);
    // The binding string is handed to the tag unchanged, because convertType targets String. Its
    // interpretation belongs to FormattedTextTag.
    formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
    currentTag = formattedTextTag;

    try {
      result = formattedTextTag.doStartTag();
      // FormattedTextTag has no nested content, so an included body produces no output and only
      // the buffered case is rejected.
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;


      _releaseTags(pageContext, formattedTextTag);

    }
    finally {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }


  private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);
    // The CaseTag children below are named with the literal strings "false" (tag68) and "true"
    // (tag73). childNameBinding is given as a plain string, and resolving it is left to
    // SwitcherTag.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
    currentTag = switcherTag;

    try {
      result = switcherTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace writes and the child calls alternate in source order. Reordering them
        // changes both the rendered order and the output indentation.
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag68(request,response,pageContext,currentTag,switcherTag))
          return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag73(request,response,pageContext,currentTag,switcherTag))
          return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag80(request,response,pageContext,currentTag,switcherTag))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      // doEndTag runs after all three children and their separating whitespace have been written.
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;


      _releaseTags(pageContext, switcherTag);

    }
    finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }


  private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
    // The case name is the literal "false". The sibling case built in _jsp__tag73 uses "true".
    caseTag.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    currentTag = caseTag;

    try {
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag69(request,response,pageContext,currentTag,caseTag))
          return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;


      _releaseTags(pageContext, caseTag);

    }
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }


  private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
    // Horizontal alignment for the row is "left". The image inside overrides its own hAlign to
    // "center".
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    currentTag = rowLayoutTag;

    try {
      result = rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag70(request,response,pageContext,currentTag,rowLayoutTag))
          return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag71(request,response,pageContext,currentTag,rowLayoutTag))
          return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag72(request,response,pageContext,currentTag,rowLayoutTag))
          return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      // doEndTag runs only after all three children rendered without asking to stop the page.
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;


      _releaseTags(pageContext, rowLayoutTag);

    }
    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }


  private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
    // Both bindings are plain names handed to StyledTextTag. No text or link target is fixed in
    // this method.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    currentTag = styledTextTag;

    try {
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;


      _releaseTags(pageContext, styledTextTag);

    }
    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }


  private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
    // The width "10" is passed as a String. Any conversion to a number is up to SpacerTag.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    currentTag = spacerTag;

    try {
      result = spacerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;


      _releaseTags(pageContext, spacerTag);

    }
    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


  private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag,parent);
    // The image path is a site-absolute path, so it does not depend on this page's own location.
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
    // Height and width go in as the strings "15", not numbers. convertType is asked for String, so
    // no numeric parsing happens here.
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
    // The click runs the page's submitFooter script with the argument 'true'. The destination "#"
    // keeps the link on the current page.
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
    // Both a fixed rendered value and a renderedBinding are set on the image. Which of the two
    // decides is left to ImageTag.
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = imageTag;

    try {
      result = imageTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (imageTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;


      _releaseTags(pageContext, imageTag);

    }
    finally {
      currentTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }


  private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
    // The case name is the literal "true", pairing with the "false" case built in _jsp__tag68.
    caseTag.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
    currentTag = caseTag;

    try {
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag74(request,response,pageContext,currentTag,caseTag))
          return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;


      _releaseTags(pageContext, caseTag);

    }
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }


  private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    currentTag = rowLayoutTag;

    try {
      result = rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag75(request,response,pageContext,currentTag,rowLayoutTag))
          return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag76(request,response,pageContext,currentTag,rowLayoutTag))
          return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag77(request,response,pageContext,currentTag,rowLayoutTag))
          return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag78(request,response,pageContext,currentTag,rowLayoutTag))
          return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag79(request,response,pageContext,currentTag,rowLayoutTag))
          return true;
        // The last child is followed by _wl_block29, which carries extra spaces before the closing
        // indentation. The other gaps use _wl_block13.
        byteWriter.write(_wl_block29Bytes, _wl_block29);
      }
      // doEndTag runs only after all five children rendered without asking to stop the page.
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;


      _releaseTags(pageContext, rowLayoutTag);

    }
    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }


  private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    // Unlike _jsp__tag70, this styled text also takes a renderedBinding, so whether it appears
    // depends on that binding.
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    currentTag = styledTextTag;

    try {
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This tag writes indentation when its body is evaluated, whereas the one in _jsp__tag70
        // writes nothing.
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;


      _releaseTags(pageContext, styledTextTag);

    }
    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  // Blocks 30, 31 and 32 form one script. A URL is written between 30 and 31 and an event name
  // between 31 and 32, so their order must be kept.
  private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Renders a spacer 10 wide with no body content.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    SpacerTag __tag_1 = null;

    if (__tag_1 == null) {
      __tag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    // Links the tag to its enclosing tag, so the tag can find that parent while it renders.
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);

    __tag_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",String.class,"width"));
    activeTag = __tag_1;
    try
    {
      __result = __tag_1.doStartTag();
      // A tag that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE.
      // EVAL_BODY_BUFFERED is rejected because there is no BodyContent handling here.
      // EVAL_BODY_INCLUDE falls through to doEndTag, since nothing is written for the body.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false so the caller
      // keeps rendering. This means _releaseTags below runs only on the skip path.
      if (__tag_1.doEndTag() != Tag.SKIP_PAGE)
      return false; activeTag = null;
      _releaseTags(pageContext, __tag_1);
    }
    finally
    {
      // Runs on every exit, including the early return false and any exception, so the injection
      // helper always releases the tag.
      activeTag = __tag_1.getParent(); _releaseTagDIHelper(pageContext,__tag_1);
    }
    return true;
  }

  /**
   * Clickable 15 by 15 icon whose click calls submitFooter('false'). Its tooltip text comes from a
   * binding.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    ImageTag __tag_1 = null;

    if (__tag_1 == null) {
      __tag_1 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);

    __tag_1.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
    __tag_1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    __tag_1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    __tag_1.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    __tag_1.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",String.class,"height"));
    __tag_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",String.class,"width"));
    __tag_1.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
    // rendered is set to false and a rendered binding is set as well. Which of the two decides is
    // up to ImageTag.
    __tag_1.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    __tag_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    activeTag = __tag_1;
    try
    {
      __result = __tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      if (__tag_1.doEndTag() != Tag.SKIP_PAGE)
      return false; activeTag = null;
      _releaseTags(pageContext, __tag_1);
    }
    finally
    {
      activeTag = __tag_1.getParent(); _releaseTagDIHelper(pageContext,__tag_1);
    }
    return true;
  }

  /**
   * Same as _jsp__tag76 but 5 wide.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    SpacerTag __tag_1 = null;

    if (__tag_1 == null) {
      __tag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);

    __tag_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",String.class,"width"));
    activeTag = __tag_1;
    try
    {
      __result = __tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      if (__tag_1.doEndTag() != Tag.SKIP_PAGE)
      return false; activeTag = null;
      _releaseTags(pageContext, __tag_1);
    }
    finally
    {
      activeTag = __tag_1.getParent(); _releaseTagDIHelper(pageContext,__tag_1);
    }
    return true;
  }

  /**
   * Prompt text styled OraPromptText. Its content comes from a binding, not a literal.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    StyledTextTag __tag_1 = null;

    if (__tag_1 == null) {
      __tag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);

    __tag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
    __tag_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    activeTag = __tag_1;
    try
    {
      __result = __tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      if (__tag_1.doEndTag() != Tag.SKIP_PAGE)
      return false; activeTag = null;
      _releaseTags(pageContext, __tag_1);
    }
    finally
    {
      activeTag = __tag_1.getParent(); _releaseTagDIHelper(pageContext,__tag_1);
    }
    return true;
  }

  /**
   * Wrapper whose body holds the row from _jsp__tag81. The body and its surrounding whitespace are
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    DefaultTag __tag_1 = null;

    if (__tag_1 == null) {
      __tag_1 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);

    activeTag = __tag_1;
    try
    {
      __result = __tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        // The indentation before and after the child keeps the output layout. It is written
        // straight to the page writer because the body is included, not buffered.
        __out.write(_wl_block12Bytes, _wl_block12);

        // A true result means the page is being skipped, so this tag's closing text and its
        // doEndTag are skipped as well. The finally block still runs.
        if (_jsp__tag81(request, response, pageContext, activeTag, __tag_1)) {
          return true;
        }

        __out.write(_wl_block11Bytes, _wl_block11);

      }

      if (__tag_1.doEndTag() != Tag.SKIP_PAGE)
      return false; activeTag = null;
      _releaseTags(pageContext, __tag_1);
    }
    finally
    {
      activeTag = __tag_1.getParent(); _releaseTagDIHelper(pageContext,__tag_1);
    }
    return true;
  }

  /**
   * Left-aligned row holding the text from _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    RowLayoutTag __tag_1 = null;

    if (__tag_1 == null) {
      __tag_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);

    __tag_1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    activeTag = __tag_1;
    try
    {
      __result = __tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        __out.write(_wl_block13Bytes, _wl_block13);

        // Same skip-page propagation as in _jsp__tag80.
        if (_jsp__tag82(request, response, pageContext, activeTag, __tag_1)) {
          return true;
        }

        __out.write(_wl_block12Bytes, _wl_block12);

      }

      if (__tag_1.doEndTag() != Tag.SKIP_PAGE)
      return false; activeTag = null;
      _releaseTags(pageContext, __tag_1);
    }
    finally
    {
      activeTag = __tag_1.getParent(); _releaseTagDIHelper(pageContext,__tag_1);
    }
    return true;
  }

  /**
   * Text, destination and rendered are all given as bindings; no literal text or link is set.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    StyledTextTag __tag_1 = null;

    if (__tag_1 == null) {
      __tag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);

    __tag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __tag_1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __tag_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    activeTag = __tag_1;
    try
    {
      __result = __tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        // Only leading whitespace is written for the body; there is no child tag inside.
        __out.write(_wl_block13Bytes, _wl_block13);

      }

      if (__tag_1.doEndTag() != Tag.SKIP_PAGE)
      return false; activeTag = null;
      _releaseTags(pageContext, __tag_1);
    }
    finally
    {
      activeTag = __tag_1.getParent(); _releaseTagDIHelper(pageContext,__tag_1);
    }
    return true;
  }

  /**
   * Form field named packevent whose value comes from a binding. It writes no body.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    FormValueTag __tag_1 = null;

    if (__tag_1 == null) {
      __tag_1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);

    __tag_1.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",String.class,"name"));
    __tag_1.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
    activeTag = __tag_1;
    try
    {
      __result = __tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      if (__tag_1.doEndTag() != Tag.SKIP_PAGE)
      return false; activeTag = null;
      _releaseTags(pageContext, __tag_1);
    }
    finally
    {
      activeTag = __tag_1.getParent(); _releaseTagDIHelper(pageContext,__tag_1);
    }
    return true;
  }

  /**
   * Location wrapper around the include done by _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    LocationTag __tag_1 = null;

    if (__tag_1 == null) {
      __tag_1 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);

    activeTag = __tag_1;
    try
    {
      __result = __tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        __out.write(_wl_block4Bytes, _wl_block4);

        // Same skip-page propagation as in _jsp__tag80.
        if (_jsp__tag86(request, response, pageContext, activeTag, __tag_1)) {
          return true;
        }

        __out.write(_wl_block1Bytes, _wl_block1);

      }

      if (__tag_1.doEndTag() != Tag.SKIP_PAGE)
      return false; activeTag = null;
      _releaseTags(pageContext, __tag_1);
    }
    finally
    {
      activeTag = __tag_1.getParent(); _releaseTagDIHelper(pageContext,__tag_1);
    }
    return true;
  }

  /**
   * Includes /database/globalInclude.jsp. No body text is written around it.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    IncludeTag __tag_1 = null;

    if (__tag_1 == null) {
      __tag_1 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);

    __tag_1.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class,"node"));
    activeTag = __tag_1;
    try
    {
      __result = __tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      if (__tag_1.doEndTag() != Tag.SKIP_PAGE)
      return false; activeTag = null;
      _releaseTags(pageContext, __tag_1);
    }
    finally
    {
      activeTag = __tag_1.getParent(); _releaseTagDIHelper(pageContext,__tag_1);
    }
    return true;
  }

  /**
   * This is the only method here that accepts EVAL_BODY_BUFFERED, because RawTextTag takes body
   * content. The markup block goes into whichever writer is current at that moment.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    RawTextTag __tag_1 = null;

    if (__tag_1 == null) {
      __tag_1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);

    activeTag = __tag_1;
    try
    {
      __result = __tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        try {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // pushBody makes a new BodyContent the page's current writer. __out is switched to it
            // so the markup lands in the buffer the tag reads, not directly in the response.
            BodyContent bc = pageContext.pushBody();
            // This cast requires the container's BodyContent to also be a ByteWriter; if it is
            // not, the cast throws ClassCastException.
            __out = (ByteWriter)bc;
            __tag_1.setBodyContent((BodyContent)bc);
            __tag_1.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN).
          // Each pass appends the same markup again.
          do
          {
            __out.write(_wl_block33Bytes, _wl_block33);

          }
          while (__tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        }
        finally
        {
          // popBody must match the pushBody above even when the body throws. Otherwise the rest of
          // the page would keep writing into the buffer.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            __out = (ByteWriter)out;
          }
        }

      }

      // Checked only after the body writer has been restored, so what follows goes to the outer
      // writer again.
      if (__tag_1.doEndTag() != Tag.SKIP_PAGE)
      return false; activeTag = null;
      _releaseTags(pageContext, __tag_1);
    }
    finally
    {
      activeTag = __tag_1.getParent(); _releaseTagDIHelper(pageContext,__tag_1);
    }
    return true;
  }

  /**
   * Table layout with cellSpacing 10 around the child rendered by _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    TableLayoutTag __tag_1 = null;

    if (__tag_1 == null) {
      __tag_1 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);

    __tag_1.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("10",String.class,"cellSpacing"));
    activeTag = __tag_1;
    try
    {
      __result = __tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        __out.write(_wl_block1Bytes, _wl_block1);

        // Same skip-page propagation as in _jsp__tag80; the trailing newline is not written in
        // that case.
        if (_jsp__tag92(request, response, pageContext, activeTag, __tag_1)) {
          return true;
        }

        __out.write(_wl_block1Bytes, _wl_block1);

      }

      if (__tag_1.doEndTag() != Tag.SKIP_PAGE)
      return false; activeTag = null;
      _releaseTags(pageContext, __tag_1);
    }
    finally
    {
      activeTag = __tag_1.getParent(); _releaseTagDIHelper(pageContext,__tag_1);
    }
    return true;
  }

  private static String _wl_block34 = "\n\n\n      ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n\n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Left-aligned cell that holds the FORCE radio button. Returns true at once when the nested
   * button method returns true, so the closing whitespace and this cell's doEndTag are then not
   * reached.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag102 = null;
    int result102 = 0;

    if (tag102 == null) {
      tag102 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      // Injection runs on the new instance before any container setter, so injected fields are
      // already set when setPageContext and the attribute setters run.
      DependencyInjectionHelper.inject(pageContext, tag102);
    }
    // Page context and parent must be set before doStartTag, because the tag may look up its
    // enclosing layout tags through the parent chain.
    tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag102, parent);
    tag102.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    currentTag = tag102;

    try
    {
      // Per the JSP tag protocol, 0 skips the body, 1 includes it and 2 asks for buffering, which
      // only BodyTag may request.
      result102 = tag102.doStartTag();

      if (result102 != 0) {
        if (result102 == 2) {
          // The message names the class created above. If the tag class changes, this text must
          // change with it.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation for a cell child is 15 characters, one newline and fourteen spaces, two more
        // than the row level.
        writer.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag103(request, response, pageContext, currentTag, tag102))
        {
          return true;
        }

        writer.write(_wl_block14Bytes, _wl_block14);
      }

      // 5 is the protocol's value for continuing the page. Any other value returns before
      // _releaseTags.
      if (tag102.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      // _releaseTags runs only on the normal path. The finally block below still runs on every
      // exit, including throws from doStartTag or doEndTag.
      _releaseTags(pageContext, tag102);
    }
    finally
    {
      currentTag = tag102.getParent();
      _releaseTagDIHelper(pageContext, tag102);
    }

    return true; }

  /**
   * FORCE option. It has no body, so its start result is only checked for the one value a classic
   * tag may not return.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RadioButtonTag tag103 = null;
    int result103 = 0;

    if (tag103 == null) {
      tag103 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
    }
    tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag103, parent);
    // All three options use the same name refreshType. That puts them in one group, so at most one
    // is submitted.
    tag103.setName((String)JspRuntimeUtils.convertType("refreshType", java.lang.String.class, "name"));
    tag103.setValue((String)JspRuntimeUtils.convertType("FORCE", java.lang.String.class, "value"));
    // The same selection binding on all three buttons marks the one whose value matches
    // refreshType as selected. Change it in all three or none.
    tag103.setSelectedValueBinding((String)JspRuntimeUtils.convertType("refreshType@objectBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    tag103.setTextBinding((String)JspRuntimeUtils.convertType("MVIEW_FORCE_OPTION@mvMsgs", java.lang.String.class, "textBinding"));
    // The same disabled binding is shared by all three options, so considerFresh enables or
    // disables the whole group together.
    tag103.setDisabledBinding((String)JspRuntimeUtils.convertType("considerFresh@objectBean@servletRequest", java.lang.String.class, "disabledBinding"));

    currentTag = tag103;

    try
    {
      result103 = tag103.doStartTag();

      // A result of 1 falls through like 0, because this tag has no body to write.
      if ((result103 != 0) && 
        (result103 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag103.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag103);
    }
    finally
    {
      currentTag = tag103.getParent();
      _releaseTagDIHelper(pageContext, tag103);
    }

    return true; }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag104 = null;
    int result104 = 0;

    if (tag104 == null) {
      tag104 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag104);
    }
    tag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag104, parent);

    currentTag = tag104;

    try
    {
      result104 = tag104.doStartTag();

      if (result104 != 0) {
        if (result104 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag105(request, response, pageContext, currentTag, tag104))
        {
          return true;
        }

        writer.write(_wl_block13Bytes, _wl_block13);
      }

      if (tag104.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag104);
    }
    finally
    {
      currentTag = tag104.getParent();
      _releaseTagDIHelper(pageContext, tag104);
    }

    return true; }

  /**
   * Left-aligned cell that holds the FAST radio button, built like the FORCE cell.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag105 = null;
    int result105 = 0;

    if (tag105 == null) {
      tag105 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag105);
    }
    tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag105, parent);
    tag105.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    currentTag = tag105;

    try
    {
      result105 = tag105.doStartTag();

      if (result105 != 0) {
        if (result105 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag106(request, response, pageContext, currentTag, tag105))
        {
          return true;
        }

        writer.write(_wl_block14Bytes, _wl_block14);
      }

      if (tag105.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag105);
    }
    finally
    {
      currentTag = tag105.getParent();
      _releaseTagDIHelper(pageContext, tag105);
    }

    return true; }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // This option and the COMPLETE option use the RadioButtonTag from oracle.sysman.emSDK.jsp,
    // while FORCE uses the one from oracle.cabo.ui.jsps.tags. The class named in the exception
    // message follows whichever class is created here.
    oracle.sysman.emSDK.jsp.RadioButtonTag tag106 = null;
    int result106 = 0;

    if (tag106 == null) {
      tag106 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
    }
    tag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag106, parent);
    tag106.setName((String)JspRuntimeUtils.convertType("refreshType", java.lang.String.class, "name"));
    // Value submitted under refreshType when this button is chosen.
    tag106.setValue((String)JspRuntimeUtils.convertType("FAST", java.lang.String.class, "value"));
    tag106.setSelectedValueBinding((String)JspRuntimeUtils.convertType("refreshType@objectBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    tag106.setTextBinding((String)JspRuntimeUtils.convertType("MVIEW_FAST_OPTION@mvMsgs", java.lang.String.class, "textBinding"));
    tag106.setDisabledBinding((String)JspRuntimeUtils.convertType("considerFresh@objectBean@servletRequest", java.lang.String.class, "disabledBinding"));

    currentTag = tag106;

    try
    {
      result106 = tag106.doStartTag();

      if ((result106 != 0) && 
        (result106 == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag106.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag106);
    }
    finally
    {
      currentTag = tag106.getParent();
      _releaseTagDIHelper(pageContext, tag106);
    }

    return true; }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag107 = null;
    int result107 = 0;

    if (tag107 == null) {
      tag107 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag107);
    }
    tag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag107, parent);

    currentTag = tag107;

    try
    {
      result107 = tag107.doStartTag();

      if (result107 != 0) {
        if (result107 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag108(request, response, pageContext, currentTag, tag107))
        {
          return true;
        }

        writer.write(_wl_block13Bytes, _wl_block13);
      }

      if (tag107.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag107);
    }
    finally
    {
      currentTag = tag107.getParent();
      _releaseTagDIHelper(pageContext, tag107);
    }

    return true; }

  /**
   * Left-aligned cell that holds the COMPLETE radio button, built like the other option cells.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag108 = null;
    int result108 = 0;

    if (tag108 == null) {
      tag108 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag108);
    }
    tag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag108, parent);
    tag108.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    currentTag = tag108;

    try
    {
      result108 = tag108.doStartTag();

      if (result108 != 0) {
        if (result108 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag109(request, response, pageContext, currentTag, tag108))
        {
          return true;
        }

        writer.write(_wl_block14Bytes, _wl_block14);
      }

      if (tag108.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag108);
    }
    finally
    {
      currentTag = tag108.getParent();
      _releaseTagDIHelper(pageContext, tag108);
    }

    return true; }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.RadioButtonTag tag109 = null;
    int result109 = 0;

    if (tag109 == null) {
      tag109 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag109);
    }
    tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag109, parent);
    tag109.setName((String)JspRuntimeUtils.convertType("refreshType", java.lang.String.class, "name"));
    // COMPLETE is the third value in the group. Its label key follows the same MVIEW_..._OPTION
    // pattern as the other two.
    tag109.setValue((String)JspRuntimeUtils.convertType("COMPLETE", java.lang.String.class, "value"));
    tag109.setSelectedValueBinding((String)JspRuntimeUtils.convertType("refreshType@objectBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    tag109.setTextBinding((String)JspRuntimeUtils.convertType("MVIEW_COMPLETE_OPTION@mvMsgs", java.lang.String.class, "textBinding"));
    tag109.setDisabledBinding((String)JspRuntimeUtils.convertType("considerFresh@objectBean@servletRequest", java.lang.String.class, "disabledBinding"));

    currentTag = tag109;

    try
    {
      result109 = tag109.doStartTag();

      if ((result109 != 0) && 
        (result109 == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag109.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag109);
    }
    finally
    {
      currentTag = tag109.getParent();
      _releaseTagDIHelper(pageContext, tag109);
    }

    return true; }

  /**
   * Header whose label comes from the MVIEW_RBS binding and whose body is a single table layout.
   * The same 9-character block, a newline and eight spaces, is written before and after the table.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeaderTag tag110 = null;
    int result110 = 0;

    if (tag110 == null) {
      tag110 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag110);
    }
    tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag110, parent);
    tag110.setTextBinding((String)JspRuntimeUtils.convertType("MVIEW_RBS@mvMsgs", java.lang.String.class, "textBinding"));
    // Attribute values are passed as strings and converted to String by name, so "1" reaches the
    // tag unchanged.
    tag110.setSize((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "size"));

    currentTag = tag110;

    try
    {
      result110 = tag110.doStartTag();

      if (result110 != 0) {
        if (result110 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag111(request, response, pageContext, currentTag, tag110))
        {
          return true;
        }

        writer.write(_wl_block12Bytes, _wl_block12);
      }

      if (tag110.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag110);
    }
    finally
    {
      currentTag = tag110.getParent();
      _releaseTagDIHelper(pageContext, tag110);
    }

    return true; }

  /**
   * Table body with two rows, _jsp__tag112 then _jsp__tag115, separated by block 35. A true from
   * the first row method ends this method before the second row is written.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tag111 = null;
    int result111 = 0;

    if (tag111 == null) {
      tag111 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag111);
    }
    tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag111, parent);
    // Spacing is given as the string "5"; the tag receives no number here.
    tag111.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));

    currentTag = tag111;

    try
    {
      result111 = tag111.doStartTag();

      if (result111 != 0) {
        if (result111 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block 35 and then block 13 are written back to back, giving a blank line before the
        // first row's indentation.
        writer.write(_wl_block35Bytes, _wl_block35);
        writer.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag112(request, response, pageContext, currentTag, tag111))
        {
          return true;
        }

        writer.write(_wl_block35Bytes, _wl_block35);

        if (_jsp__tag115(request, response, pageContext, currentTag, tag111))
        {
          return true;
        }

        writer.write(_wl_block35Bytes, _wl_block35);
      }

      if (tag111.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag111);
    }
    finally
    {
      currentTag = tag111.getParent();
      _releaseTagDIHelper(pageContext, tag111);
    }

    return true; }

  /**
   * Vertically centred row whose single child is _jsp__tag113. It is indented 13 characters inside
   * and 11 characters at the close.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag112 = null;
    int result112 = 0;

    if (tag112 == null) {
      tag112 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag112);
    }
    tag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag112, parent);
    tag112.setvAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign"));

    currentTag = tag112;

    try
    {
      result112 = tag112.doStartTag();

      if (result112 != 0) {
        if (result112 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag113(request, response, pageContext, currentTag, tag112))
        {
          return true;
        }

        writer.write(_wl_block13Bytes, _wl_block13);
      }

      if (tag112.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag112);
    }
    finally
    {
      currentTag = tag112.getParent();
      _releaseTagDIHelper(pageContext, tag112);
    }

    return true; }

  private static String _wl_block36 = "\n\n        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "  \n      ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * Outermost cell, aligned "left". Its body is the table from _jsp__tag93, wrapped in _wl_block7
   * and _wl_block9.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    // The page writer must be a ByteWriter so template text can go out as pre-encoded bytes. Any
    // other JspWriter fails this cast.
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag _cellFormatTag76 = null;

    // Holds the doStartTag result: 0 skips the body, 1 includes it, and 2 (buffered) is rejected
    // below.
    int eval79 = 0;

            if (_cellFormatTag76 == null) {
              _cellFormatTag76 = new CellFormatTag();
              // Injection runs right after construction, before the tag receives its page context
              // or attributes.
              DependencyInjectionHelper.inject(pageContext, _cellFormatTag76);
            }
            // Page context and parent are set before any attribute, as the classic tag lifecycle
            // requires.
            _cellFormatTag76.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(_cellFormatTag76, parent);
            _cellFormatTag76.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = _cellFormatTag76;

    try {
      eval79 = _cellFormatTag76.doStartTag();
      // 0 is SKIP_BODY, which skips the body and its surrounding template text, but doEndTag below
      // still runs. Any other accepted value renders the body exactly once, since there is no
      // doAfterBody loop.
      if (eval79 != 0) {
        // 2 is EVAL_BODY_BUFFERED, which is legal only for a BodyTag. A classic tag returning it
        // ends rendering with this exception.
        if (eval79 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block7Bytes, _wl_block7);

          // Each child call must be followed by this early return. Without it, template text after
          // a page skip would still be written.
          if (_jsp__tag93(request, response, pageContext, currentTag, _cellFormatTag76))
            return true;
          writer.write(_wl_block9Bytes, _wl_block9);
      }

      // Returning true tells the caller to skip the rest of the page.
      if (_cellFormatTag76.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _cellFormatTag76);

    }
    finally
    {
      currentTag = _cellFormatTag76.getParent();

      // Runs on every exit, including return false and thrown exceptions. _releaseTags above is
      // reached only on the page-skip path.
      _releaseTagDIHelper(pageContext, _cellFormatTag76);
    }

    // Reached only when doEndTag returned 5 (SKIP_PAGE). Returning true makes every caller return
    // at once, so no later template text or sibling tag is written.
    return true;
  }

  /**
   * Table with cell spacing "10" inside the outer cell. Its body is the single cell from
   * _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    TableLayoutTag _tableLayoutTag77 = null;

    int eval80 = 0;

              if (_tableLayoutTag77 == null) {
                _tableLayoutTag77 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _tableLayoutTag77);
              }
              _tableLayoutTag77.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(_tableLayoutTag77, parent);
              _tableLayoutTag77.setCellSpacing((String)JspRuntimeUtils.convertType("10", String.class, "cellSpacing"));
    currentTag = _tableLayoutTag77;

    try {
      eval80 = _tableLayoutTag77.doStartTag();
      if (eval80 != 0) {
        if (eval80 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag94(request, response, pageContext, currentTag, _tableLayoutTag77))
            return true;
          writer.write(_wl_block4Bytes, _wl_block4);
      }

      if (_tableLayoutTag77.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _tableLayoutTag77);

    }
    finally
    {
      currentTag = _tableLayoutTag77.getParent();

      _releaseTagDIHelper(pageContext, _tableLayoutTag77);
    }

    return true;
  }

  /**
   * Left-aligned cell holding the stack layout built by _jsp__tag95.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    CellFormatTag _cellFormatTag78 = null;

    int eval81 = 0;

            if (_cellFormatTag78 == null) {
              _cellFormatTag78 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, _cellFormatTag78);
            }
            _cellFormatTag78.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(_cellFormatTag78, parent);
            _cellFormatTag78.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = _cellFormatTag78;

    try {
      eval81 = _cellFormatTag78.doStartTag();
      if (eval81 != 0) {
        if (eval81 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block10Bytes, _wl_block10);

          if (_jsp__tag95(request, response, pageContext, currentTag, _cellFormatTag78))
            return true;
          writer.write(_wl_block7Bytes, _wl_block7);
      }

      if (_cellFormatTag78.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _cellFormatTag78);

    }
    finally
    {
      currentTag = _cellFormatTag78.getParent();

      _releaseTagDIHelper(pageContext, _cellFormatTag78);
    }

    return true;
  }

  /**
   * Children render in the fixed order of the calls below: radio button, spacer, radio button,
   * header, then three more tags. Reordering the calls reorders the page, and each call keeps its
   * own early return.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    StackLayoutTag _stackLayoutTag79 = null;

    int eval82 = 0;

              if (_stackLayoutTag79 == null) {
                _stackLayoutTag79 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _stackLayoutTag79);
              }
              _stackLayoutTag79.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(_stackLayoutTag79, parent);
    currentTag = _stackLayoutTag79;

    try {
      eval82 = _stackLayoutTag79.doStartTag();
      if (eval82 != 0) {
        if (eval82 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block11Bytes, _wl_block11);

          if (_jsp__tag96(request, response, pageContext, currentTag, _stackLayoutTag79))
            return true;
          writer.write(_wl_block24Bytes, _wl_block24);

          if (_jsp__tag97(request, response, pageContext, currentTag, _stackLayoutTag79))
            return true;
          writer.write(_wl_block11Bytes, _wl_block11);

          if (_jsp__tag98(request, response, pageContext, currentTag, _stackLayoutTag79))
            return true;
          // Both blocks go out, in this order, between the second radio button and the header.
          writer.write(_wl_block34Bytes, _wl_block34);
          writer.write(_wl_block11Bytes, _wl_block11);

          if (_jsp__tag99(request, response, pageContext, currentTag, _stackLayoutTag79))
            return true;
          writer.write(_wl_block34Bytes, _wl_block34);
          writer.write(_wl_block11Bytes, _wl_block11);

          if (_jsp__tag110(request, response, pageContext, currentTag, _stackLayoutTag79))
            return true;
          writer.write(_wl_block36Bytes, _wl_block36);
          writer.write(_wl_block12Bytes, _wl_block12);

          if (_jsp__tag123(request, response, pageContext, currentTag, _stackLayoutTag79))
            return true;
          writer.write(_wl_block24Bytes, _wl_block24);
          writer.write(_wl_block11Bytes, _wl_block11);

          if (_jsp__tag134(request, response, pageContext, currentTag, _stackLayoutTag79))
            return true;
          writer.write(_wl_block27Bytes, _wl_block27);
      }

      if (_stackLayoutTag79.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _stackLayoutTag79);

    }
    finally
    {
      currentTag = _stackLayoutTag79.getParent();

      _releaseTagDIHelper(pageContext, _stackLayoutTag79);
    }

    return true;
  }

  /**
   * First option of the refreshOption group, with value considerFresh.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    RadioButtonTag _radioButtonTag83 = null;

    int eval86 = 0;

                if (_radioButtonTag83 == null) {
                  _radioButtonTag83 = new RadioButtonTag();
                  DependencyInjectionHelper.inject(pageContext, _radioButtonTag83);
                }
                _radioButtonTag83.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(_radioButtonTag83, parent);
                // Both radio buttons share this name and selected-value binding, so the browser
                // treats them as one group and at most one is checked.
                _radioButtonTag83.setName((String)JspRuntimeUtils.convertType("refreshOption", String.class, "name"));
                _radioButtonTag83.setValue((String)JspRuntimeUtils.convertType("considerFresh", String.class, "value"));
                _radioButtonTag83.setSelectedValueBinding((String)JspRuntimeUtils.convertType("refreshOption@objectBean@servletRequest", String.class, "selectedValueBinding"));
                _radioButtonTag83.setTextBinding((String)JspRuntimeUtils.convertType("MVIEW_CONSIDER_FRESH@mvMsgs", String.class, "textBinding"));
                // Clicking submits form foo with event changeRefreshType. The other option sends
                // the same event, so only the checked value tells the two choices apart.
                _radioButtonTag83.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'changeRefreshType'})", String.class, "onClick"));
    currentTag = _radioButtonTag83;

    try {
      eval86 = _radioButtonTag83.doStartTag();
      if (eval86 != 0) {
        if (eval86 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A tag without a body still goes through doEndTag, which decides between continuing (false)
      // and skipping the page.
      if (_radioButtonTag83.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _radioButtonTag83);

    }
    finally
    {
      currentTag = _radioButtonTag83.getParent();

      _releaseTagDIHelper(pageContext, _radioButtonTag83);
    }

    return true;
  }

  /**
   * Spacer of height "1" placed between the two radio buttons.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    SpacerTag _spacerTag84 = null;

    int eval87 = 0;

                if (_spacerTag84 == null) {
                  _spacerTag84 = new SpacerTag();
                  DependencyInjectionHelper.inject(pageContext, _spacerTag84);
                }
                _spacerTag84.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(_spacerTag84, parent);
                _spacerTag84.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    currentTag = _spacerTag84;

    try {
      eval87 = _spacerTag84.doStartTag();
      if (eval87 != 0) {
        if (eval87 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_spacerTag84.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _spacerTag84);

    }
    finally
    {
      currentTag = _spacerTag84.getParent();

      _releaseTagDIHelper(pageContext, _spacerTag84);
    }

    return true;
  }

  /**
   * Second option of the refreshOption group, with value refreshFromMaster. Its name and binding
   * must stay equal to the first button's to keep the group.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    RadioButtonTag _radioButtonTag85 = null;

    int eval88 = 0;

                if (_radioButtonTag85 == null) {
                  _radioButtonTag85 = new RadioButtonTag();
                  DependencyInjectionHelper.inject(pageContext, _radioButtonTag85);
                }
                _radioButtonTag85.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(_radioButtonTag85, parent);
                _radioButtonTag85.setName((String)JspRuntimeUtils.convertType("refreshOption", String.class, "name"));
                _radioButtonTag85.setValue((String)JspRuntimeUtils.convertType("refreshFromMaster", String.class, "value"));
                _radioButtonTag85.setSelectedValueBinding((String)JspRuntimeUtils.convertType("refreshOption@objectBean@servletRequest", String.class, "selectedValueBinding"));
                _radioButtonTag85.setTextBinding((String)JspRuntimeUtils.convertType("MVIEW_REFRESH_FROM_MASTER@mvMsgs", String.class, "textBinding"));
                _radioButtonTag85.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'changeRefreshType'})", String.class, "onClick"));
    currentTag = _radioButtonTag85;

    try {
      eval88 = _radioButtonTag85.doStartTag();
      if (eval88 != 0) {
        if (eval88 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_radioButtonTag85.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _radioButtonTag85);

    }
    finally
    {
      currentTag = _radioButtonTag85.getParent();

      _releaseTagDIHelper(pageContext, _radioButtonTag85);
    }

    return true;
  }

  /**
   * Header of size "1" whose text comes from the MVIEW_REFRESH_TYPE@mvMsgs binding. Its body is
   * the table from _jsp__tag100, followed by _wl_block37.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    HeaderTag _headerTag90 = null;

    int eval93 = 0;

        if (_headerTag90 == null) {
          _headerTag90 = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, _headerTag90);
        }
        _headerTag90.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(_headerTag90, parent);
        _headerTag90.setTextBinding((String)JspRuntimeUtils.convertType("MVIEW_REFRESH_TYPE@mvMsgs", String.class, "textBinding"));
        _headerTag90.setSize((String)JspRuntimeUtils.convertType("1", String.class, "size"));
    currentTag = _headerTag90;

    try {
      eval93 = _headerTag90.doStartTag();
      if (eval93 != 0) {
        if (eval93 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block12Bytes, _wl_block12);

          if (_jsp__tag100(request, response, pageContext, currentTag, _headerTag90))
            return true;
          writer.write(_wl_block37Bytes, _wl_block37);
      }

      if (_headerTag90.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _headerTag90);

    }
    finally
    {
      currentTag = _headerTag90.getParent();

      _releaseTagDIHelper(pageContext, _headerTag90);
    }

    return true;
  }

  /**
   * Table with cell spacing "5", tighter than the outer "10". It holds three children, each
   * preceded by _wl_block35.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    TableLayoutTag _tableLayoutTag94 = null;

    int eval97 = 0;

                if (_tableLayoutTag94 == null) {
                  _tableLayoutTag94 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _tableLayoutTag94);
                }
                _tableLayoutTag94.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(_tableLayoutTag94, parent);
                _tableLayoutTag94.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    currentTag = _tableLayoutTag94;

    try {
      eval97 = _tableLayoutTag94.doStartTag();
      if (eval97 != 0) {
        if (eval97 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block35Bytes, _wl_block35);

          if (_jsp__tag101(request, response, pageContext, currentTag, _tableLayoutTag94))
            return true;
          writer.write(_wl_block35Bytes, _wl_block35);

          if (_jsp__tag104(request, response, pageContext, currentTag, _tableLayoutTag94))
            return true;
          writer.write(_wl_block35Bytes, _wl_block35);

          if (_jsp__tag107(request, response, pageContext, currentTag, _tableLayoutTag94))
            return true;
          writer.write(_wl_block36Bytes, _wl_block36);
      }

      if (_tableLayoutTag94.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _tableLayoutTag94);

    }
    finally
    {
      currentTag = _tableLayoutTag94.getParent();

      _releaseTagDIHelper(pageContext, _tableLayoutTag94);
    }

    return true;
  }

  /**
   * Row layout wrapping the single tag from _jsp__tag102, framed by _wl_block14 and _wl_block13.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag _rowLayoutTag95 = null;

    int eval98 = 0;

                  if (_rowLayoutTag95 == null) {
                    _rowLayoutTag95 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _rowLayoutTag95);
                  }
                  _rowLayoutTag95.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(_rowLayoutTag95, parent);
    currentTag = _rowLayoutTag95;

    try {
      eval98 = _rowLayoutTag95.doStartTag();
      if (eval98 != 0) {
        if (eval98 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block14Bytes, _wl_block14);

          if (_jsp__tag102(request, response, pageContext, currentTag, _rowLayoutTag95))
            return true;
          writer.write(_wl_block13Bytes, _wl_block13);
      }

      if (_rowLayoutTag95.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _rowLayoutTag95);

    }
    finally
    {
      currentTag = _rowLayoutTag95.getParent();

      _releaseTagDIHelper(pageContext, _rowLayoutTag95);
    }

    return true;
  }

  private static String _wl_block38 = "\n                ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n                  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\n                  \n          ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Renders a left-aligned cell holding the "yes" radio button. The return contract is shared by
     * every _jsp__tag method here: true means stop the page, false means continue.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag113 = null;
        int __result__tag113 = 0;
        if (__tag113 == null) {
            __tag113 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag113);
        }
        // Order follows the tag lifecycle: page context first, then parent, then attributes, then
        // doStartTag. Setting attributes before the context or parent would leave the tag unable
        // to look up its bindings or ancestors.
        __tag113.setPageContext(pageContext);
        // Links this tag to the enclosing tag passed in by the caller. Nested tags can then find
        // their container through getParent.
        JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
        __tag113.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __tag113;
        try {
            __result__tag113 = __tag113.doStartTag();
            // Under the classic tag contract, 0 is Tag.SKIP_BODY, 1 is Tag.EVAL_BODY_INCLUDE and 2
            // is BodyTag.EVAL_BODY_BUFFERED. Only a nonzero result renders the nested content.
            if (__result__tag113 != 0) {
                // Buffered body evaluation needs a BodyTag to receive the body content. A plain
                // tag asking for it is rejected here rather than having its body written
                // unbuffered.
                if (__result__tag113 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                // A true result from a child means the page was cut short inside it. This tag's
                // closing whitespace and its doEndTag are then skipped and true is passed on.
                if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            // doEndTag returning 5 (Tag.SKIP_PAGE) means the rest of the page must not run, so
            // this method returns true and every enclosing method passes that true straight up.
            // Any other code, normally 6 (Tag.EVAL_PAGE), returns false and lets the caller keep
            // rendering.
            if (__tag113.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag113);
        } finally {
            _activeTag = __tag113.getParent();
            _releaseTagDIHelper(pageContext, __tag113);
        }
        return true;
    }

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.RadioButtonTag __tag114 = null;
        int __result__tag114 = 0;
        if (__tag114 == null) {
            __tag114 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag114);
        }
        __tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
        // The same name is used by the "no" button in _jsp__tag118, so the two buttons form one
        // group. The shared selectedValueBinding picks which one is checked: "yes" here, "no"
        // there.
        __tag114.setName((String) JspRuntimeUtils.convertType("useDefaultRS", String.class, "name"));
        __tag114.setValue((String) JspRuntimeUtils.convertType("yes", String.class, "value"));
        __tag114.setSelectedValueBinding((String) JspRuntimeUtils.convertType("useDefaultRS@objectBean@servletRequest",
                String.class, "selectedValueBinding"));
        __tag114.setTextBinding((String) JspRuntimeUtils.convertType("MVIEW_USE_DEFAULT_RBS@mvMsgs", String.class,
                "textBinding"));
        // Both buttons of the group take the same disabledBinding, so they are enabled or disabled
        // together.
        __tag114.setDisabledBinding((String) JspRuntimeUtils.convertType("considerFresh@objectBean@servletRequest",
                String.class, "disabledBinding"));
        _activeTag = __tag114;
        try {
            __result__tag114 = __tag114.doStartTag();
            // This tag has no nested content. A result of 1 therefore just falls through to
            // doEndTag with nothing written, and only 2 is treated as an error.
            if (__result__tag114 != 0 && __result__tag114 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag114.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag114);
        } finally {
            _activeTag = __tag114.getParent();
            _releaseTagDIHelper(pageContext, __tag114);
        }
        return true;
    }

    /**
     * A center-aligned row wrapping the cell for the "no" option and its segment controls.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag115 = null;
        int __result__tag115 = 0;
        if (__tag115 == null) {
            __tag115 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag115);
        }
        __tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
        __tag115.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
        _activeTag = __tag115;
        try {
            __result__tag115 = __tag115.doStartTag();
            if (__result__tag115 != 0) {
                if (__result__tag115 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) {
                    return true;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__tag115.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag115);
        } finally {
            _activeTag = __tag115.getParent();
            _releaseTagDIHelper(pageContext, __tag115);
        }
        return true;
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag116 = null;
        int __result__tag116 = 0;
        if (__tag116 == null) {
            __tag116 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag116);
        }
        __tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
        __tag116.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __tag116;
        try {
            __result__tag116 = __tag116.doStartTag();
            if (__result__tag116 != 0) {
                if (__result__tag116 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (__tag116.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag116);
        } finally {
            _activeTag = __tag116.getParent();
            _releaseTagDIHelper(pageContext, __tag116);
        }
        return true;
    }

    /**
     * Fixed left-to-right order: the "no" radio button, a spacer, then a vertical stack with the
     * choice list and its error text. Reordering these calls reorders the rendered row.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag117 = null;
        int __result__tag117 = 0;
        if (__tag117 == null) {
            __tag117 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag117);
        }
        __tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
        _activeTag = __tag117;
        try {
            __result__tag117 = __tag117.doStartTag();
            if (__result__tag117 != 0) {
                if (__result__tag117 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indentation block goes before each of the three children, so they line
                // up in the output.
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag119(request, response, pageContext, _activeTag, __tag117)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag120(request, response, pageContext, _activeTag, __tag117)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__tag117.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag117);
        } finally {
            _activeTag = __tag117.getParent();
            _releaseTagDIHelper(pageContext, __tag117);
        }
        return true;
    }

    /**
     * The "no" half of the useDefaultRS group begun in _jsp__tag114. It is disabled under the same
     * considerFresh binding.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.RadioButtonTag __tag118 = null;
        int __result__tag118 = 0;
        if (__tag118 == null) {
            __tag118 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag118);
        }
        __tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
        __tag118.setName((String) JspRuntimeUtils.convertType("useDefaultRS", String.class, "name"));
        __tag118.setValue((String) JspRuntimeUtils.convertType("no", String.class, "value"));
        __tag118.setSelectedValueBinding((String) JspRuntimeUtils.convertType("useDefaultRS@objectBean@servletRequest",
                String.class, "selectedValueBinding"));
        // MVIEW_SEGMENT is also the short description of the choice list in _jsp__tag121. This
        // ties the list to this button's label.
        __tag118.setTextBinding((String) JspRuntimeUtils.convertType("MVIEW_SEGMENT@mvMsgs", String.class,
                "textBinding"));
        __tag118.setDisabledBinding((String) JspRuntimeUtils.convertType("considerFresh@objectBean@servletRequest",
                String.class, "disabledBinding"));
        _activeTag = __tag118;
        try {
            __result__tag118 = __tag118.doStartTag();
            if (__result__tag118 != 0 && __result__tag118 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag118.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag118);
        } finally {
            _activeTag = __tag118.getParent();
            _releaseTagDIHelper(pageContext, __tag118);
        }
        return true;
    }

    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag119 = null;
        int __result__tag119 = 0;
        if (__tag119 == null) {
            __tag119 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag119);
        }
        __tag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
        // The width is passed as the string "3", converted to String like every other attribute
        // here. It separates the radio button from the stack.
        __tag119.setWidth((String) JspRuntimeUtils.convertType("3", String.class, "width"));
        _activeTag = __tag119;
        try {
            __result__tag119 = __tag119.doStartTag();
            if (__result__tag119 != 0 && __result__tag119 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag119.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag119);
        } finally {
            _activeTag = __tag119.getParent();
            _releaseTagDIHelper(pageContext, __tag119);
        }
        return true;
    }

    /**
     * A vertical stack: the choice list first, then its error message directly below it.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StackLayoutTag __tag120 = null;
        int __result__tag120 = 0;
        if (__tag120 == null) {
            __tag120 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag120);
        }
        __tag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
        _activeTag = __tag120;
        try {
            __result__tag120 = __tag120.doStartTag();
            if (__result__tag120 != 0) {
                if (__result__tag120 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) {
                    return true;
                }
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag122(request, response, pageContext, _activeTag, __tag120)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (__tag120.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag120);
        } finally {
            _activeTag = __tag120.getParent();
            _releaseTagDIHelper(pageContext, __tag120);
        }
        return true;
    }

    /**
     * A dropdown whose options come from rbSegLocalOptions on the same objectBean the radio
     * buttons use.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ChoiceTag __tag121 = null;
        int __result__tag121 = 0;
        if (__tag121 == null) {
            __tag121 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __tag121);
        }
        __tag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
        // The field name and the selected-value key are both selectedRbSeg. The value submitted
        // under that name is the one read back to preselect the list.
        __tag121.setName((String) JspRuntimeUtils.convertType("selectedRbSeg", String.class, "name"));
        __tag121.setShortDescBinding((String) JspRuntimeUtils.convertType("MVIEW_SEGMENT@mvMsgs", String.class,
                "shortDescBinding"));
        __tag121.setOptionsBinding((String) JspRuntimeUtils.convertType("rbSegLocalOptions@objectBean@servletRequest",
                String.class, "optionsBinding"));
        __tag121.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedRbSeg@objectBean@servletRequest",
                String.class, "selectedValueBinding"));
        _activeTag = __tag121;
        try {
            __result__tag121 = __tag121.doStartTag();
            if (__result__tag121 != 0 && __result__tag121 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag121.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag121);
        } finally {
            _activeTag = __tag121.getParent();
            _releaseTagDIHelper(pageContext, __tag121);
        }
        return true;
    }

    /**
     * An error-type message bound to segmentName under errors. It sits right under the choice list
     * so a failure on that field shows next to it.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageTextTag __tag122 = null;
        int __result__tag122 = 0;
        if (__tag122 == null) {
            __tag122 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag122);
        }
        __tag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
        __tag122.setMessageBinding((String) JspRuntimeUtils.convertType("segmentName@errors@servletRequest",
                String.class, "messageBinding"));
        __tag122.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        _activeTag = __tag122;
        try {
            __result__tag122 = __tag122.doStartTag();
            if (__result__tag122 != 0 && __result__tag122 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag122.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag122);
        } finally {
            _activeTag = __tag122.getParent();
            _releaseTagDIHelper(pageContext, __tag122);
        }
        return true;
    }

    /**
     * A size-1 header titled by MVIEW_OTHER_OPTIONS. It wraps _jsp__tag124 and returns true under
     * the same stop-page rule as the other methods.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeaderTag __tag123 = null;
        int __result__tag123 = 0;
        if (__tag123 == null) {
            __tag123 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag123);
        }
        __tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
        __tag123.setTextBinding((String) JspRuntimeUtils.convertType("MVIEW_OTHER_OPTIONS@mvMsgs", String.class,
                "textBinding"));
        __tag123.setSize((String) JspRuntimeUtils.convertType("1", String.class, "size"));
        _activeTag = __tag123;
        try {
            __result__tag123 = __tag123.doStartTag();
            if (__result__tag123 != 0) {
                if (__result__tag123 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This block begins with a blank indented line before dropping back to the child's
                // indent level, unlike the single-line blocks used elsewhere.
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag124(request, response, pageContext, _activeTag, __tag123)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (__tag123.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag123);
        } finally {
            _activeTag = __tag123.getParent();
            _releaseTagDIHelper(pageContext, __tag123);
        }
        return true;
    }

  private static String _wl_block41 = "\n\n            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 = "  \n            ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "  \n          ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = " \n\n  ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "   \n        \n  ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = "  \n        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  /**
   * Renders the first button bar and its flow layout of buttons. Returns true only when a nested
   * tag or this tag's doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageButtonBarTag tag135 = null;
    int result135 = 0;

    if (tag135 == null) {
      tag135 = new PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag135);
    }
    // The JSP tag lifecycle needs the page context and the parent set before any attribute setter
    // or doStartTag runs. Nested tags find their enclosing bar through this parent link.
    tag135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag135,__parent);
    currentTag = tag135;

    try {
      result135 = tag135.doStartTag();

      // 0 is Tag.SKIP_BODY, so a zero result skips the body and its whitespace and goes straight
      // to doEndTag.
      if (result135 != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag may not return. Any other non-zero
        // value, such as EVAL_BODY_INCLUDE (1), writes the body inline.
        if (result135 == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);
        // currentTag is passed as the child's active tag and this tag as its parent. A true result
        // means the page is being skipped, so nothing more is written here.
        if (_jsp__tag136(request, response, pageContext, currentTag, tag135)) {
          return true;
        }

        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the
      // caller keeps rendering the page.
      if (tag135.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag135);
    }
    finally {
      // Runs on normal return, early return and exception alike, so the dependency-injection
      // helper is always released for this tag.
      currentTag = tag135.getParent();
      _releaseTagDIHelper(pageContext, tag135);
    }
    return true;
  }

  /**
   * Lays out the first bar's buttons in order: Cancel, then spacer, then OK. The whitespace
   * written between calls keeps the output's indentation. Reordering the calls changes the
   * on-screen button order.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FlowLayoutTag tag136 = null;
    int result136 = 0;

    if (tag136 == null) {
      tag136 = new FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag136);
    }
    tag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag136,__parent);
    currentTag = tag136;

    try {
      result136 = tag136.doStartTag();

      if (result136 != 0) {
        if (result136 == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag137(request, response, pageContext, currentTag, tag136)) {
          return true;
        }

        // This whitespace differs from the one before the Cancel button. Both are needed to match
        // the page's layout text exactly.
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag138(request, response, pageContext, currentTag, tag136)) {
          return true;
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag139(request, response, pageContext, currentTag, tag136)) {
          return true;
        }

        byteWriter.write(_wl_block43Bytes, _wl_block43);
      }

      if (tag136.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag136);
    }
    finally {
      currentTag = tag136.getParent();
      _releaseTagDIHelper(pageContext, tag136);
    }
    return true;
  }

  /**
   * Cancel button of the first bar. Its setters run after the parent is set and before doStartTag,
   * following the tag lifecycle.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SubmitButtonTag tag137 = null;
    int result137 = 0;

    if (tag137 == null) {
      tag137 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag137);
    }
    tag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag137,__parent);
    // The label comes from a text binding rather than literal text.
    tag137.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs",String.class, "textBinding"));
    // Cancel and OK share the request parameter name "event", so a submit sends one "event" value.
    // The handler tells them apart by value: cancelRefreshOption here, okRefreshOption on OK.
    tag137.setName((String)JspRuntimeUtils.convertType("event",String.class, "name"));
    tag137.setValue((String)JspRuntimeUtils.convertType("cancelRefreshOption",String.class, "value"));
    currentTag = tag137;

    try {
      result137 = tag137.doStartTag();

      if (result137 != 0) {
        if (result137 == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag137.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag137);
    }
    finally {
      currentTag = tag137.getParent();
      _releaseTagDIHelper(pageContext, tag137);
    }
    return true;
  }

  /**
   * Spacer between Cancel and OK in the first bar. It has no body, so it writes no whitespace of
   * its own.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag138 = null;
    int result138 = 0;

    if (tag138 == null) {
      tag138 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag138);
    }
    tag138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag138,__parent);
    // The width is given as the string "10" because the setter takes a String. convertType with a
    // String target passes it through unchanged.
    tag138.setWidth((String)JspRuntimeUtils.convertType("10",String.class, "width"));
    currentTag = tag138;

    try {
      result138 = tag138.doStartTag();

      if (result138 != 0) {
        if (result138 == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag138.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag138);
    }
    finally {
      currentTag = tag138.getParent();
      _releaseTagDIHelper(pageContext, tag138);
    }
    return true;
  }

  /**
   * OK button of the first bar. Its event value, okRefreshOption, must stay distinct from the
   * Cancel button's cancelRefreshOption for the submit to be told apart.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SubmitButtonTag tag139 = null;
    int result139 = 0;

    if (tag139 == null) {
      tag139 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag139);
    }
    tag139.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag139,__parent);
    tag139.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs",String.class, "textBinding"));
    tag139.setName((String)JspRuntimeUtils.convertType("event",String.class, "name"));
    tag139.setValue((String)JspRuntimeUtils.convertType("okRefreshOption",String.class, "value"));
    currentTag = tag139;

    try {
      result139 = tag139.doStartTag();

      if (result139 != 0) {
        if (result139 == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag139.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag139);
    }
    finally {
      currentTag = tag139.getParent();
      _releaseTagDIHelper(pageContext, tag139);
    }
    return true;
  }

  /**
   * Renders the second button area: a page-buttons wrapper around another button bar with the same
   * Cancel, spacer and OK buttons. It shares the true-means-skip-page return rule of the other tag
   * methods.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageButtonsTag tag140 = null;
    int result140 = 0;

    if (tag140 == null) {
      tag140 = new PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag140);
    }
    tag140.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag140,__parent);
    currentTag = tag140;

    try {
      result140 = tag140.doStartTag();

      if (result140 != 0) {
        if (result140 == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The surrounding whitespace, block10 before and block4 after, is deeper and shallower
        // than the nested bar's own. This keeps the nesting visible in the output.
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag141(request, response, pageContext, currentTag, tag140)) {
          return true;
        }

        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }

      if (tag140.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag140);
    }
    finally {
      currentTag = tag140.getParent();
      _releaseTagDIHelper(pageContext, tag140);
    }
    return true;
  }

  /**
   * Button bar inside the page-buttons wrapper. Its parent is the PageButtonsTag, so it is
   * rendered in that wrapper's context rather than the first bar's.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageButtonBarTag tag141 = null;
    int result141 = 0;

    if (tag141 == null) {
      tag141 = new PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag141);
    }
    tag141.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag141,__parent);
    currentTag = tag141;

    try {
      result141 = tag141.doStartTag();

      if (result141 != 0) {
        if (result141 == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag142(request, response, pageContext, currentTag, tag141)) {
          return true;
        }

        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }

      if (tag141.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag141);
    }
    finally {
      currentTag = tag141.getParent();
      _releaseTagDIHelper(pageContext, tag141);
    }
    return true;
  }

  /**
   * Flow layout for the second bar. It uses the same Cancel, spacer, OK order and the same event
   * values as the first bar, so either bar's buttons give the same request.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FlowLayoutTag tag142 = null;
    int result142 = 0;

    if (tag142 == null) {
      tag142 = new FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag142);
    }
    tag142.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag142,__parent);
    currentTag = tag142;

    try {
      result142 = tag142.doStartTag();

      if (result142 != 0) {
        if (result142 == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag143(request, response, pageContext, currentTag, tag142)) {
          return true;
        }

        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag144(request, response, pageContext, currentTag, tag142)) {
          return true;
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag145(request, response, pageContext, currentTag, tag142)) {
          return true;
        }

        byteWriter.write(_wl_block37Bytes, _wl_block37);
      }

      if (tag142.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag142);
    }
    finally {
      currentTag = tag142.getParent();
      _releaseTagDIHelper(pageContext, tag142);
    }
    return true;
  }

  /**
   * Cancel button of the second bar. It is identical in attributes to the first bar's Cancel.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SubmitButtonTag tag143 = null;
    int result143 = 0;

    if (tag143 == null) {
      tag143 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag143);
    }
    tag143.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag143,__parent);
    tag143.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs",String.class, "textBinding"));
    tag143.setName((String)JspRuntimeUtils.convertType("event",String.class, "name"));
    tag143.setValue((String)JspRuntimeUtils.convertType("cancelRefreshOption",String.class, "value"));
    currentTag = tag143;

    try {
      result143 = tag143.doStartTag();

      if (result143 != 0) {
        if (result143 == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag143.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag143);
    }
    finally {
      currentTag = tag143.getParent();
      _releaseTagDIHelper(pageContext, tag143);
    }
    return true;
  }

  /**
   * Spacer of the second bar. Its width of 10 matches the first bar's spacer.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag144 = null;
    int result144 = 0;

    if (tag144 == null) {
      tag144 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag144);
    }
    tag144.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag144,__parent);
    tag144.setWidth((String)JspRuntimeUtils.convertType("10",String.class, "width"));
    currentTag = tag144;

    try {
      result144 = tag144.doStartTag();

      if (result144 != 0) {
        if (result144 == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag144.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag144);
    }
    finally {
      currentTag = tag144.getParent();
      _releaseTagDIHelper(pageContext, tag144);
    }
    return true;
  }

  /**
   * OK button of the second bar. It is identical in attributes to the first bar's OK.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SubmitButtonTag tag145 = null;
    int result145 = 0;

    if (tag145 == null) {
      tag145 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag145);
    }
    tag145.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag145,__parent);
    tag145.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs",String.class, "textBinding"));
    tag145.setName((String)JspRuntimeUtils.convertType("event",String.class, "name"));
    tag145.setValue((String)JspRuntimeUtils.convertType("okRefreshOption",String.class, "value"));
    currentTag = tag145;

    try {
      result145 = tag145.doStartTag();

      if (result145 != 0) {
        if (result145 == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag145.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag145);
    }
    finally {
      currentTag = tag145.getParent();
      _releaseTagDIHelper(pageContext, tag145);
    }
    return true;
  }

  private static String _wl_block47 = " \n\n\n\n\n";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    /**
     * Serves one request. The page context is obtained first and released in the outer finally on
     * every exit path. Text and tags are handled in document order, with the nesting of the
     * labeled blocks matching the tag tree. When any tag's doEndTag returns SKIP_PAGE, the method
     * returns right after that tag is released. The enclosing tags then get neither their
     * remaining body text nor their doEndTag calls; their finally blocks still run their
     * dependency-injection release.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // _activeTag tracks the innermost tag being processed. Each tag block sets it just before
        // doStartTag, and the block's finally sets it back to that tag's parent. The helper
        // methods are passed its value at the moment of the call.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-byte output buffer,
        // and autoflush on. With autoflush on, output longer than the buffer is flushed in pieces
        // rather than raising a buffer overflow. The writer from getOut is cast to ByteWriter
        // below, and that cast throws ClassCastException if the factory returns any other writer
        // type.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Content-Type is set here, before the try block, and set again by setContentType as the
        // first step inside it. Both give text/html in UTF-8. If the two values were ever changed
        // to differ, the later call would decide the charset sent to the browser.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // This tells the writer which charset the prepared byte arrays were built in, together
        // with the _WL_ENCODED_BYTES_OK flag. Every block in this class is plain ASCII, and plain
        // ASCII gives the same bytes in ISO-8859-1 and UTF-8. A block holding non-ASCII characters
        // would no longer share that property with the UTF-8 response.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // _originalOut marks the bottom of the writer stack. The catch handler keeps popping
        // bodies until out equals it again, so it must be captured before any pushBody can happen.
        Object _originalOut = out;
        // The session is created before any page text is written, while headers can still be
        // changed. Once the 8192-byte buffer fills and is flushed, the response is committed, and
        // a new session cookie can no longer be added to it.
        request.getSession(true);
        // A tag helper returning true, or a doEndTag() result of SKIP_PAGE (5), ends the page.
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // This is the first tag of the page. It sits outside the rendering context, so it is
            // called with a null parent, and it runs before __tag1 exists.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // Every tag is built fresh for each request. The local is null just above, so this
            // test is always true here and no tag state carries over between requests. Injection
            // runs before any setter. The matching _releaseTagDIHelper sits in this block's
            // finally, so it runs on normal exit, on SKIP_PAGE and on exceptions alike.
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            // This rendering context tag is the root of the tag tree, hence the null parent. Every
            // tag after it is given its enclosing tag through setParent before doStartTag. So the
            // parent links are already in place when a tag starts.
            __tag1.setParent(null);
            // The id set here is the same name findAttribute uses after doStartTag, so the two
            // strings must stay equal.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag1;
            tag1Block: {
                try {
                    __result__tag1 = __tag1.doStartTag();
                    // A start result of 0 (SKIP_BODY) skips everything inside these braces, but
                    // doEndTag below is still called. A result of 1 (EVAL_BODY_INCLUDE) writes the
                    // body to the current writer. A result of 2 (EVAL_BODY_BUFFERED) is refused
                    // with an exception, because only RawTextTag further down is handled with a
                    // buffered body.
                    if (__result__tag1 != 0) {
                        if (__result__tag1 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // This attribute is read only after doStartTag has run, under the id set
                        // above. Reading it any earlier would see the scope before this tag
                        // started.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        // Helpers tag2, tag3 and tag4 run inside the rendering context but before
                        // the document tag. All three are passed __tag1 as the enclosing tag.
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        DocumentTag __tag5 = null;
                        int __result__tag5 = 0;
                        if (__tag5 == null) {
                            __tag5 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag5);
                        }
                        __tag5.setPageContext(pageContext);
                        __tag5.setParent(__tag1);
                        _activeTag = __tag5;
                        tag5Block: {
                            try {
                                __result__tag5 = __tag5.doStartTag();
                                if (__result__tag5 != 0) {
                                    if (__result__tag5 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    // The BodyTag type declared here is the imported
                                    // oracle.cabo.ui.jsps.tags.BodyTag UI tag, not the
                                    // javax.servlet.jsp.tagext.BodyTag interface. The exception
                                    // text below names that JSP interface, which this UI tag does
                                    // not implement. Both types have the same simple name, so
                                    // importing the JSP interface as well would clash with this
                                    // import and fail to compile unless one of the two were
                                    // written fully qualified.
                                    BodyTag __tag8 = null;
                                    int __result__tag8 = 0;
                                    if (__tag8 == null) {
                                        __tag8 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag8);
                                    }
                                    __tag8.setPageContext(pageContext);
                                    __tag8.setParent(__tag5);
                                    _activeTag = __tag8;
                                    tag8Block: {
                                        try {
                                            __result__tag8 = __tag8.doStartTag();
                                            if (__result__tag8 != 0) {
                                                if (__result__tag8 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                FormTag __tag9 = null;
                                                int __result__tag9 = 0;
                                                if (__tag9 == null) {
                                                    __tag9 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                                }
                                                __tag9.setPageContext(pageContext);
                                                __tag9.setParent(__tag8);
                                                // The form posts with method post. copyParams is one
                                                // comma-separated string of eight names, passed to
                                                // FormTag exactly as written here.
                                                __tag9.setName((String) JspRuntimeUtils.convertType("foo", String.class,
                                                        "name"));
                                                __tag9.setMethod((String) JspRuntimeUtils.convertType("post",
                                                        String.class, "method"));
                                                __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest",
                                                        String.class, "destinationBinding"));
                                                __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",
                                                        String.class, "copyParams"));
                                                _activeTag = __tag9;
                                                tag9Block: {
                                                    try {
                                                        __result__tag9 = __tag9.doStartTag();
                                                        if (__result__tag9 != 0) {
                                                            if (__result__tag9 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag10(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            // The page layout is a child of the form. So
                                                            // everything inside it, including the Help value and
                                                            // the hidden values pageStatus, flexStatus and
                                                            // requestcount, is nested inside the form named foo.
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            PageLayoutTag __tag11 = null;
                                                            int __result__tag11 = 0;
                                                            if (__tag11 == null) {
                                                                __tag11 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag11);
                                                            }
                                                            __tag11.setPageContext(pageContext);
                                                            __tag11.setParent(__tag9);
                                                            __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("refreshHeader@objectBean@servletRequest",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = __tag11;
                                                            tag11Block: {
                                                                try {
                                                                    __result__tag11 = __tag11.doStartTag();
                                                                    if (__result__tag11 != 0) {
                                                                        if (__result__tag11 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag12(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block9Bytes, _wl_block9);
                                                                        GlobalButtonsTag __tag13 = null;
                                                                        int __result__tag13 = 0;
                                                                        if (__tag13 == null) {
                                                                            __tag13 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag13);
                                                                        }
                                                                        __tag13.setPageContext(pageContext);
                                                                        __tag13.setParent(__tag11);
                                                                        _activeTag = __tag13;
                                                                        tag13Block: {
                                                                            try {
                                                                                __result__tag13 = __tag13.doStartTag();
                                                                                if (__result__tag13 != 0) {
                                                                                    if (__result__tag13 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag14 = null;
                                                                                    int __result__tag14 = 0;
                                                                                    if (__tag14 == null) {
                                                                                        __tag14 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag14);
                                                                                    }
                                                                                    __tag14.setPageContext(pageContext);
                                                                                    __tag14.setParent(__tag13);
                                                                                    // This data scope, the cell tag17 and the about-area
                                                                                    // scope tag66 all use the same tabsEnabled binding
                                                                                    // as their rendered binding, so the three share one
                                                                                    // switch.
                                                                                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag14;
                                                                                    tag14Block: {
                                                                                        try {
                                                                                            __result__tag14 = __tag14.doStartTag();
                                                                                            if (__result__tag14 != 0) {
                                                                                                if (__result__tag14 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                if (_jsp__tag15(request, response, pageContext,
                                                                                                        _activeTag, __tag14)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                RowLayoutTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                __tag16 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                __tag16.setParent(__tag14);
                                                                                                __tag16.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag16;
                                                                                                tag16Block: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                CellFormatTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                __tag17 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag16);
                                                                                                __tag17.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag17;
                                                                                                tag17Block: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != 0) {
                                                                                                if (__result__tag17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                ImageTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag17);
                                                                                                // Image tags tag18 and tag20 set identical source,
                                                                                                // destination and short-description bindings and the
                                                                                                // same id, productBrandingImage. They differ only in
                                                                                                // their enclosing cells. Cell tag17 uses the
                                                                                                // tabsEnabled binding. Cell tag19 uses the
                                                                                                // BrandingEnabled binding and the
                                                                                                // em_BrandingBackground style class.
                                                                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag18;
                                                                                                tag18Block: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != 0) {
                                                                                                if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // This reads the attribute under the id as it stands
                                                                                                // right after this image tag started. The second
                                                                                                // image tag reuses the same id, so a read made after
                                                                                                // it sees only what was stored under that name last.
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag18.doEndTag() != 5) {
                                                                                                break tag18Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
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
                                                                                                CellFormatTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag16);
                                                                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // Unlike the first cell, this one is governed by the
                                                                                                // BrandingEnabled binding rather than tabsEnabled.
                                                                                                // It also sets a style class, so the two branding
                                                                                                // cells can be switched on and off independently of
                                                                                                // each other.
                                                                                                __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag19;
                                                                                                tag19Block: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                ImageTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag19);
                                                                                                __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag20;
                                                                                                tag20Block: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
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
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                }
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break tag19Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                if (_jsp__tag21(request, response, pageContext,
                                                                                                        _activeTag, __tag16)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                CellFormatTag __tag23 = null;
                                                                                                int __result__tag23 = 0;
                                                                                                if (__tag23 == null) {
                                                                                                __tag23 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag23);
                                                                                                }
                                                                                                __tag23.setPageContext(pageContext);
                                                                                                __tag23.setParent(__tag16);
                                                                                                // The right-hand cell disables wrapping and aligns
                                                                                                // to the right and bottom. The value true is passed
                                                                                                // as the string "true", since every setter in this
                                                                                                // method takes a String.
                                                                                                __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag23.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag23;
                                                                                                tag23Block: {
                                                                                                try {
                                                                                                __result__tag23 = __tag23.doStartTag();
                                                                                                if (__result__tag23 != 0) {
                                                                                                if (__result__tag23 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                StackLayoutTag __tag24 = null;
                                                                                                int __result__tag24 = 0;
                                                                                                if (__tag24 == null) {
                                                                                                __tag24 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag24);
                                                                                                }
                                                                                                __tag24.setPageContext(pageContext);
                                                                                                __tag24.setParent(__tag23);
                                                                                                _activeTag = __tag24;
                                                                                                tag24Block: {
                                                                                                try {
                                                                                                __result__tag24 = __tag24.doStartTag();
                                                                                                if (__result__tag24 != 0) {
                                                                                                if (__result__tag24 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                // Helpers tag25 and tag28 are stacked inside the
                                                                                                // right-aligned cell, and each is passed __tag24 as
                                                                                                // the enclosing tag. A SKIP_PAGE result from either
                                                                                                // one ends the page before the mode check below.
                                                                                                if (_jsp__tag25(request, response, pageContext,
                                                                                                        _activeTag, __tag24)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag28(request, response, pageContext,
                                                                                                        _activeTag, __tag24)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                // The tag29 content and its surrounding whitespace
                                                                                                // are written only when both isDBStandaloneMode and
                                                                                                // isSingleNodeMode return false. The two flags are
                                                                                                // read on every request. When either one is true,
                                                                                                // this stack has only the output of tag25 and tag28.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag29(request, response, pageContext,
                                                                                                        _activeTag, __tag24)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                }
                                                                                                if (__tag24.doEndTag() != 5) {
                                                                                                break tag24Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag24);
                                                                                                } finally {
                                                                                                _activeTag = __tag24.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag24);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                }
                                                                                                if (__tag23.doEndTag() != 5) {
                                                                                                break tag23Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag23);
                                                                                                } finally {
                                                                                                _activeTag = __tag23.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                // Helper tag33 is the last child of the row layout.
                                                                                                // It is passed __tag16 directly, so it sits beside
                                                                                                // the cells rather than inside any of them.
                                                                                                if (_jsp__tag33(request, response, pageContext,
                                                                                                        _activeTag, __tag16)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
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
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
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
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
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
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // The help area is a separate child of the page
                                                                        // layout, placed after the global buttons. It
                                                                        // depends on the HiddenHelpEnabled binding and holds
                                                                        // the single Help form value.
                                                                        FlowLayoutTag __tag43 = null;
                                                                        int __result__tag43 = 0;
                                                                        if (__tag43 == null) {
                                                                            __tag43 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag43);
                                                                        }
                                                                        __tag43.setPageContext(pageContext);
                                                                        __tag43.setParent(__tag11);
                                                                        __tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag43;
                                                                        tag43Block: {
                                                                            try {
                                                                                __result__tag43 = __tag43.doStartTag();
                                                                                if (__result__tag43 != 0) {
                                                                                    if (__result__tag43 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    ContentsTag __tag44 = null;
                                                                                    int __result__tag44 = 0;
                                                                                    if (__tag44 == null) {
                                                                                        __tag44 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag44);
                                                                                    }
                                                                                    __tag44.setPageContext(pageContext);
                                                                                    __tag44.setParent(__tag43);
                                                                                    __tag44.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag44;
                                                                                    tag44Block: {
                                                                                        try {
                                                                                            __result__tag44 = __tag44.doStartTag();
                                                                                            if (__result__tag44 != 0) {
                                                                                                if (__result__tag44 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                FormValueTag __tag45 = null;
                                                                                                int __result__tag45 = 0;
                                                                                                if (__tag45 == null) {
                                                                                                __tag45 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag45);
                                                                                                }
                                                                                                __tag45.setPageContext(pageContext);
                                                                                                __tag45.setParent(__tag44);
                                                                                                // The id and the name are both Help, and the
                                                                                                // findAttribute call below uses the id. Renaming the
                                                                                                // id therefore means renaming the lookup string as
                                                                                                // well.
                                                                                                __tag45.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag45.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag45.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag45;
                                                                                                tag45Block: {
                                                                                                try {
                                                                                                __result__tag45 = __tag45.doStartTag();
                                                                                                if (__result__tag45 != 0) {
                                                                                                if (__result__tag45 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag45.doEndTag() != 5) {
                                                                                                break tag45Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag45);
                                                                                                } finally {
                                                                                                _activeTag = __tag45.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag45);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                            }
                                                                                            if (__tag44.doEndTag() != 5) {
                                                                                                break tag44Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag44);
                                                                                        } finally {
                                                                                            _activeTag = __tag44.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag44);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag43.doEndTag() != 5) {
                                                                                    break tag43Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag43);
                                                                            } finally {
                                                                                _activeTag = __tag43.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag43);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        // Each helper call in the page layout body is passed
                                                                        // __tag11 as the enclosing tag. The text between
                                                                        // these calls is only whitespace, so reordering the
                                                                        // calls only reorders what they write.
                                                                        if (_jsp__tag46(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag51(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag55(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        AboutTag __tag65 = null;
                                                                        int __result__tag65 = 0;
                                                                        if (__tag65 == null) {
                                                                            __tag65 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag65);
                                                                        }
                                                                        __tag65.setPageContext(pageContext);
                                                                        __tag65.setParent(__tag11);
                                                                        _activeTag = __tag65;
                                                                        tag65Block: {
                                                                            try {
                                                                                __result__tag65 = __tag65.doStartTag();
                                                                                if (__result__tag65 != 0) {
                                                                                    if (__result__tag65 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag66 = null;
                                                                                    int __result__tag66 = 0;
                                                                                    if (__tag66 == null) {
                                                                                        // The about-area scope shares the tabsEnabled
                                                                                        // binding used by the branding scope tag14. Its own
                                                                                        // current data comes from the AboutApplication
                                                                                        // binding.
                                                                                        __tag66 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag66);
                                                                                    }
                                                                                    __tag66.setPageContext(pageContext);
                                                                                    __tag66.setParent(__tag65);
                                                                                    __tag66.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag66;
                                                                                    tag66Block: {
                                                                                        try {
                                                                                            __result__tag66 = __tag66.doStartTag();
                                                                                            if (__result__tag66 != 0) {
                                                                                                if (__result__tag66 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                if (_jsp__tag67(request, response, pageContext,
                                                                                                        _activeTag, __tag66)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                // Helper tag83 runs after tag67 and before the
                                                                                                // script tag, and both helpers are passed __tag66 as
                                                                                                // the enclosing tag.
                                                                                                if (_jsp__tag83(request, response, pageContext,
                                                                                                        _activeTag, __tag66)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag __tag84 = null;
                                                                                                int __result__tag84 = 0;
                                                                                                if (__tag84 == null) {
                                                                                                __tag84 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag84);
                                                                                                }
                                                                                                __tag84.setPageContext(pageContext);
                                                                                                __tag84.setParent(__tag66);
                                                                                                // The script below is the body of this tag. This is
                                                                                                // the only tag in the page whose start result may
                                                                                                // ask for a buffered body, which is why only this
                                                                                                // block pushes and pops a BodyContent.
                                                                                                __tag84.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag84;
                                                                                                tag84Block: {
                                                                                                try {
                                                                                                __result__tag84 = __tag84.doStartTag();
                                                                                                if (__result__tag84 != 0) {
                                                                                                try {
                                                                                                if (__result__tag84 == 2) {
                                                                                                // EVAL_BODY_BUFFERED (2) is accepted only here, for
                                                                                                // RawTextTag. Every other tag in this method throws
                                                                                                // on that value. pushBody swaps the page writer for
                                                                                                // a fresh BodyContent, and both out and _bw must be
                                                                                                // reassigned to it. Static text blocks go through
                                                                                                // _bw, while the two expressions print through out.
                                                                                                // If only one of them were swapped, the script would
                                                                                                // be split between the page writer and the buffered
                                                                                                // body.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                // setBodyContent must come before doInitBody, and
                                                                                                // both run once, before the first pass over the
                                                                                                // body. With EVAL_BODY_INCLUDE (1) neither call is
                                                                                                // made, and the body is written straight to the
                                                                                                // writer that is current at this point.
                                                                                                __tag84.setBodyContent((BodyContent) out);
                                                                                                __tag84.doInitBody();
                                                                                                }
                                                                                                // The body is written at least once. It is repeated
                                                                                                // for as long as doAfterBody returns EVAL_BODY_AGAIN
                                                                                                // (2), and any other value ends the loop. Each pass
                                                                                                // writes the whole script again, so a tag that asked
                                                                                                // for two passes would produce two submitFooter
                                                                                                // definitions in the output.
                                                                                                do {
                                                                                                // The licenseDest request attribute goes through
                                                                                                // String.valueOf. When the attribute is absent, the
                                                                                                // href assigned in the script becomes the four
                                                                                                // characters null rather than an empty string. The
                                                                                                // value is printed inside the double-quoted
                                                                                                // JavaScript string opened by the previous block.
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // A missing event parameter is replaced by an empty
                                                                                                // string before URLUtil.encode, so encode never
                                                                                                // receives null. The parameter is read twice, once
                                                                                                // for the null test and once for the value. The
                                                                                                // result lands inside the single-quoted event entry
                                                                                                // of the submitForm call.
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                } while (__tag84.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // The pop depends on the start result, not on how
                                                                                                // the body ended. So exactly one popBody follows
                                                                                                // each pushBody, even when the body throws.
                                                                                                // Afterwards out and _bw again refer to the writer
                                                                                                // that was current before the push, and doEndTag
                                                                                                // below runs with that writer restored.
                                                                                                if (__result__tag84 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag84.doEndTag() != 5) {
                                                                                                break tag84Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag84);
                                                                                                } finally {
                                                                                                _activeTag = __tag84.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag84);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag66.doEndTag() != 5) {
                                                                                                break tag66Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag66);
                                                                                        } finally {
                                                                                            _activeTag = __tag66.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag66);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag65.doEndTag() != 5) {
                                                                                    break tag65Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag65);
                                                                            } finally {
                                                                                _activeTag = __tag65.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag65);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block9Bytes, _wl_block9);
                                                                        // Helper tag85 follows the about area and comes
                                                                        // before the three hidden values, passed __tag11 as
                                                                        // the enclosing tag.
                                                                        if (_jsp__tag85(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag87 = null;
                                                                        int __result__tag87 = 0;
                                                                        if (__tag87 == null) {
                                                                            __tag87 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag87);
                                                                        }
                                                                        __tag87.setPageContext(pageContext);
                                                                        __tag87.setParent(__tag11);
                                                                        // Three hidden form values follow in fixed order:
                                                                        // pageStatus, flexStatus, requestcount. Each uses
                                                                        // one string for its name, its id and its
                                                                        // findAttribute lookup, so a rename must change all
                                                                        // three together. Unlike Help, none of them sets a
                                                                        // value binding.
                                                                        __tag87.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "name"));
                                                                        __tag87.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag87;
                                                                        tag87Block: {
                                                                            try {
                                                                                __result__tag87 = __tag87.doStartTag();
                                                                                if (__result__tag87 != 0) {
                                                                                    if (__result__tag87 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (__tag87.doEndTag() != 5) {
                                                                                    break tag87Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag87);
                                                                            } finally {
                                                                                _activeTag = __tag87.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag87);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag88 = null;
                                                                        int __result__tag88 = 0;
                                                                        if (__tag88 == null) {
                                                                            __tag88 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag88);
                                                                        }
                                                                        __tag88.setPageContext(pageContext);
                                                                        __tag88.setParent(__tag11);
                                                                        __tag88.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "name"));
                                                                        __tag88.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag88;
                                                                        tag88Block: {
                                                                            try {
                                                                                __result__tag88 = __tag88.doStartTag();
                                                                                if (__result__tag88 != 0) {
                                                                                    if (__result__tag88 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (__tag88.doEndTag() != 5) {
                                                                                    break tag88Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag88);
                                                                            } finally {
                                                                                _activeTag = __tag88.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag88);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag89 = null;
                                                                        int __result__tag89 = 0;
                                                                        if (__tag89 == null) {
                                                                            __tag89 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag89);
                                                                        }
                                                                        __tag89.setPageContext(pageContext);
                                                                        __tag89.setParent(__tag11);
                                                                        __tag89.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "name"));
                                                                        __tag89.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag89;
                                                                        tag89Block: {
                                                                            try {
                                                                                __result__tag89 = __tag89.doStartTag();
                                                                                if (__result__tag89 != 0) {
                                                                                    if (__result__tag89 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (__tag89.doEndTag() != 5) {
                                                                                    break tag89Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag89);
                                                                            } finally {
                                                                                _activeTag = __tag89.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag89);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag90(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag91(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block44Bytes, _wl_block44);
                                                                        _bw.write(_wl_block45Bytes, _wl_block45);
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                        // Helper tag140 is the last child of the page
                                                                        // layout. Only whitespace follows it before the page
                                                                        // layout's doEndTag.
                                                                        if (_jsp__tag140(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                    }
                                                                    // Closing the page layout. A SKIP_PAGE result here
                                                                    // also skips the closing text of the form, the body,
                                                                    // the document and the rendering context.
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
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        // The form's doEndTag runs only after the whole page
                                                        // layout has finished. So any output the form tag
                                                        // produces at its end comes after every control
                                                        // nested inside it.
                                                        if (__tag9.doEndTag() != 5) {
                                                            break tag9Block;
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
                                                _bw.write(_wl_block2Bytes, _wl_block2);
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
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag5.doEndTag() != 5) {
                                    break tag5Block;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag5);
                            } finally {
                                _activeTag = __tag5.getParent();
                                _releaseTagDIHelper(pageContext, __tag5);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // doEndTag decides whether the page goes on. Any value other than SKIP_PAGE
                    // (5), such as EVAL_PAGE (6), breaks out of the labeled block and continues
                    // with the text after this tag. A value of 5 releases the tag and clears
                    // _activeTag; the finally then restores _activeTag to the parent, and the
                    // return below ends the page. Every tag block in this method closes with the
                    // same pattern.
                    if (__tag1.doEndTag() != 5) {
                        break tag1Block;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag1);
                } finally {
                    _activeTag = __tag1.getParent();
                    _releaseTagDIHelper(pageContext, __tag1);
                }
                // Reached only when doEndTag returned SKIP_PAGE. The normal path leaves the
                // labeled block by break and never arrives here.
                return;
            }
            // This trailing text is written only when every tag in the page let processing
            // continue and no helper returned true.
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block47Bytes, _wl_block47);
            return;
        } catch (Throwable __ee) {
            // A SkipPageException ends the page quietly: whatever was already written stays,
            // nothing is released here, and the method returns. Any other Throwable, including an
            // Error, leads to three steps: the writer stack is unwound, the remaining tags are
            // released, and the failure is handed to handlePageException. That call therefore
            // works with the page-level writer rather than a leftover BodyContent.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any pushed body contents back to the page writer
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
                // Before control reaches this point, every labeled tag block the exception passed
                // through has run its finally. Each of those finally blocks set _activeTag back to
                // the tag's parent, one level at a time. This call releases whatever _activeTag
                // holds after that unwinding.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // This runs on every exit path: normal completion, the early returns after SKIP_PAGE
            // or a helper returning true, and after handlePageException. It must remain the last
            // step, because every tag release above still uses pageContext, and pageContext must
            // not be used after it is released.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  // One function mapper instance is shared by all requests of this class.
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  protected void _jspInit() {

    _jsp_expressionInterceptor = 
        JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


}
