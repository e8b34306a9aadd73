package jsp_servlet._database._security._dv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the ruleset view page through a chain of classic custom tags. Each _jsp__tagN method
 * runs the full lifecycle of one tag. It returns true only when that tag's doEndTag asks to skip
 * the rest of the page, so the caller must stop writing output as soon as any call returns true.
 */
public final class __dvrulesetview extends JspBase implements StaleIndicator {

    private static String _wl_block6 = "\n            ";
    /**
     * Each text block sits beside a byte array derived once from it when the class loads. The
     * string is the only value to edit, and the bytes follow it.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(__dvrulesetview._wl_block6);
    private static String _wl_block7 = "\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(__dvrulesetview._wl_block7);
    private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block14Bytes = _getBytes(__dvrulesetview._wl_block14);
    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(__dvrulesetview._wl_block17);

    /** Renders the SetURLEncoderTag; returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the pre-encoded blocks can be written directly.
        // Any other JspWriter would fail this cast with a ClassCastException.
        ByteWriter bytewriter = (ByteWriter) out;

        SetURLEncoderTag __tagHandler = null;
        int __eval = 0;
        if (__tagHandler == null) {
            __tagHandler = new SetURLEncoderTag();
            // Injection runs before setPageContext, so the handler is fully set up before any
            // lifecycle call. Its matching cleanup is in the finally block below.
            DependencyInjectionHelper.inject(pageContext, __tagHandler);
        }

        __tagHandler.setPageContext(pageContext);
        // The parent link has to be set before doStartTag so the tag can look up its enclosing tag
        // while it runs.
        JspRuntimeUtils.setParentForClassicTag(__tagHandler, parent);

        __tagHandler.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
        _activeTag = __tagHandler;
        try {
            __eval = __tagHandler.doStartTag();
            // A non-BodyTag handler may return only 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE). A
            // return of 2 (EVAL_BODY_BUFFERED) is rejected here, before doEndTag is ever reached.
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The value 5 is SKIP_PAGE. Any other result, normally 6 (EVAL_PAGE), returns false at
            // once so rendering continues. That early return skips _releaseTags but still runs the
            // finally block.
            if (__tagHandler.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            // Only the skip-page path releases the handler here, before true is reported upward.
            _releaseTags(pageContext, __tagHandler);
        } finally {
            _activeTag = __tagHandler.getParent();
            // The injection cleanup is in finally so it runs on every exit: a normal return, a
            // skip-page return, or a thrown exception from any lifecycle call.
            _releaseTagDIHelper(pageContext, __tagHandler);
        }
        return true;
    }

    /** Renders the ScriptTag that loads LOV.js; returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;

        ScriptTag __tagHandler = null;
        int __eval = 0;
        if (__tagHandler == null) {
            __tagHandler = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandler);
        }

        __tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tagHandler, parent);

        __tagHandler.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class, "src"));
        _activeTag = __tagHandler;
        try {
            __eval = __tagHandler.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tagHandler.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tagHandler);
        } finally {
            _activeTag = __tagHandler.getParent();
            _releaseTagDIHelper(pageContext, __tagHandler);
        }
        return true;
    }

    /** Renders the BundleTag for dbMsgs; returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;

        BundleTag __tagHandler = null;
        int __eval = 0;
        if (__tagHandler == null) {
            __tagHandler = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandler);
        }

        __tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tagHandler, parent);

        __tagHandler.setName((String) JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class, "name"));
        __tagHandler.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class, "class"));
        _activeTag = __tagHandler;
        try {
            __eval = __tagHandler.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tagHandler.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tagHandler);
        } finally {
            _activeTag = __tagHandler.getParent();
            _releaseTagDIHelper(pageContext, __tagHandler);
        }
        return true;
    }

    /** Renders the BundleTag for dvPolicyMgmtMsgs; returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;

        BundleTag __tagHandler = null;
        int __eval = 0;
        if (__tagHandler == null) {
            __tagHandler = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandler);
        }

        __tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tagHandler, parent);

        __tagHandler.setName((String) JspRuntimeUtils.convertType("dvPolicyMgmtMsgs", java.lang.String.class, "name"));
        __tagHandler.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.dv.DVPolicyMgmtMsg", java.lang.String.class, "class"));
        _activeTag = __tagHandler;
        try {
            __eval = __tagHandler.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tagHandler.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tagHandler);
        } finally {
            _activeTag = __tagHandler.getParent();
            _releaseTagDIHelper(pageContext, __tagHandler);
        }
        return true;
    }

    /** Renders the BundleTag for dvAdminMsgs; returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;

        BundleTag __tagHandler = null;
        int __eval = 0;
        if (__tagHandler == null) {
            __tagHandler = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandler);
        }

        __tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tagHandler, parent);

        __tagHandler.setName((String) JspRuntimeUtils.convertType("dvAdminMsgs", java.lang.String.class, "name"));
        __tagHandler.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.dv.DVAdminMsg", java.lang.String.class, "class"));
        _activeTag = __tagHandler;
        try {
            __eval = __tagHandler.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tagHandler.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tagHandler);
        } finally {
            _activeTag = __tagHandler.getParent();
            _releaseTagDIHelper(pageContext, __tagHandler);
        }
        return true;
    }

    /** Renders the MetaContainerTag and its nested HeadTag; returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;

        MetaContainerTag __tagHandler = null;
        int __eval = 0;
        if (__tagHandler == null) {
            __tagHandler = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandler);
        }

        __tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tagHandler, parent);

        _activeTag = __tagHandler;
        try {
            __eval = __tagHandler.doStartTag();
            // The body is written only when doStartTag returns nonzero. On 0 (SKIP_BODY) the
            // container tag goes straight to doEndTag and emits neither the whitespace nor the
            // HeadTag.
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytewriter.write(_wl_block6Bytes, _wl_block6);
                // Render HeadTag
                if (_jsp__tag8(request, response, pageContext, _activeTag, __tagHandler)) {
                    return true;
                }
                bytewriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tagHandler.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tagHandler);
        } finally {
            _activeTag = __tagHandler.getParent();
            _releaseTagDIHelper(pageContext, __tagHandler);
        }
        return true;
    }

    /** Renders the HeadTag; returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;

        HeadTag __tagHandler = null;
        int __eval = 0;
        if (__tagHandler == null) {
            __tagHandler = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandler);
        }

        __tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tagHandler, parent);

        // The page title comes from a request-scoped binding named in this string, not from a
        // literal title.
        __tagHandler.setTitleBinding((String) JspRuntimeUtils.convertType("ViewComponentObject_title@servletRequest", java.lang.String.class, "titleBinding"));
        _activeTag = __tagHandler;
        try {
            __eval = __tagHandler.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tagHandler.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tagHandler);
        } finally {
            _activeTag = __tagHandler.getParent();
            _releaseTagDIHelper(pageContext, __tagHandler);
        }
        return true;
    }

    /** Renders the FormValueTag holding the page name; returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;

        FormValueTag __tagHandler = null;
        int __eval = 0;
        if (__tagHandler == null) {
            __tagHandler = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandler);
        }

        __tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tagHandler, parent);

        __tagHandler.setName((String) JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
        // The submitted pageName value has to match this page's path. A change to the page path
        // means changing this value too.
        __tagHandler.setValue((String) JspRuntimeUtils.convertType("/database/security/dv/dvrulesetview", java.lang.String.class, "value"));
        _activeTag = __tagHandler;
        try {
            __eval = __tagHandler.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tagHandler.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tagHandler);
        } finally {
            _activeTag = __tagHandler.getParent();
            _releaseTagDIHelper(pageContext, __tagHandler);
        }
        return true;
    }

    /** Renders the RawTextTag with its body; returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;

        RawTextTag __tagHandler = null;
        int __eval = 0;
        if (__tagHandler == null) {
            __tagHandler = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandler);
        }

        __tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tagHandler, parent);

        _activeTag = __tagHandler;
        try {
            __eval = __tagHandler.doStartTag();
            // For RawTextTag a return of 2 is accepted, unlike in the other tags. In that case the
            // body is buffered into a pushed BodyContent instead of being written straight out.
            if (__eval != 0) {
                try {
                    // Buffered body: write into a pushed BodyContent
                    if (__eval == 2) {
                        // pushBody redirects the page's output stream. Every write until the
                        // matching popBody lands in the buffer the tag receives.
                        BodyContent content = pageContext.pushBody();
                        bytewriter = (ByteWriter) content;
                        // setBodyContent and doInitBody are called only in the buffered case and
                        // before the first body pass, as the BodyTag contract requires.
                        __tagHandler.setBodyContent((BodyContent) content);
                        __tagHandler.doInitBody();
                    }
                    // The body is written at least once. It is repeated while doAfterBody returns
                    // 2 (EVAL_BODY_AGAIN), so a tag that keeps returning 2 keeps emitting the
                    // script line.
                    do {
                        bytewriter.write(_wl_block14Bytes, _wl_block14);
                    } while (__tagHandler.doAfterBody() == 2);
                } finally {
                    // The pop is in finally and guarded by the same check as the push. The page
                    // writer is therefore restored exactly once whenever a body was pushed, even
                    // if a body write or doAfterBody throws.
                    if (__eval == 2) {
                        out = pageContext.popBody();
                        // The writer returned by popBody replaces the local one, so later writes
                        // go to the enclosing output and not to the discarded buffer.
                        bytewriter = (ByteWriter) out;
                    }
                }
            }
            if (__tagHandler.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tagHandler);
        } finally {
            _activeTag = __tagHandler.getParent();
            _releaseTagDIHelper(pageContext, __tagHandler);
        }
        return true;
    }

    /** Renders the ScriptTag that copies the title to the parent frame; returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;

        // This handler is the UI-library ScriptTag, a different class from the ScriptTag imported
        // for LOV.js. The fully qualified name keeps the two apart.
        oracle.cabo.ui.jsps.tags.ScriptTag __tagHandler = null;
        int __eval = 0;
        if (__tagHandler == null) {
            __tagHandler = new oracle.cabo.ui.jsps.tags.ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandler);
        }

        __tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tagHandler, parent);

        // The title copy runs from a zero-delay timeout, so it happens after the current script
        // finishes. At that point document.title is set and can be copied to the parent frame.
        __tagHandler.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
        _activeTag = __tagHandler;
        try {
            __eval = __tagHandler.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tagHandler.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tagHandler);
        } finally {
            _activeTag = __tagHandler.getParent();
            _releaseTagDIHelper(pageContext, __tagHandler);
        }
        return true;
    }

    /** Renders the CellFormatTag and its nested StyledTextTag; returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;

        CellFormatTag __tagHandler = null;
        int __eval = 0;
        if (__tagHandler == null) {
            __tagHandler = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandler);
        }

        __tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tagHandler, parent);

        __tagHandler.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        __tagHandler.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        __tagHandler.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        // The header cell is tied to a request-scoped branding binding, so whether it appears
        // depends on that request value and not on this page.
        __tagHandler.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = __tagHandler;
        try {
            __eval = __tagHandler.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // On 0 (SKIP_BODY) the whitespace and the nested StyledTextTag are both left out,
                // and only doEndTag runs.
                bytewriter.write(_wl_block7Bytes, _wl_block7);
                // Render StyledTextTag
                if (_jsp__tag24(request, response, pageContext, _activeTag, __tagHandler)) {
                    return true;
                }
                bytewriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (__tagHandler.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tagHandler);
        } finally {
            _activeTag = __tagHandler.getParent();
            _releaseTagDIHelper(pageContext, __tagHandler);
        }
        return true;
    }

    /** Renders the StyledTextTag of the context header; returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;

        StyledTextTag __tagHandler = null;
        int __eval = 0;
        if (__tagHandler == null) {
            __tagHandler = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandler);
        }

        __tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tagHandler, parent);

        // The text is given as a binding string, not as literal text, so what is displayed is
        // resolved through the binding.
        __tagHandler.setTextBinding((String) JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
        __tagHandler.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
        _activeTag = __tagHandler;
        try {
            __eval = __tagHandler.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tagHandler.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tagHandler);
        } finally {
            _activeTag = __tagHandler.getParent();
            _releaseTagDIHelper(pageContext, __tagHandler);
        }
        return true;
    }

}
