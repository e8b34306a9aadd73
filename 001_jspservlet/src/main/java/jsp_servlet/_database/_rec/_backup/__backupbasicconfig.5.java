package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one nested fragment of the page as a chain of private methods, one per custom tag. Each
 * method builds its tag, runs its start and end, and writes the fixed text between child tags in
 * source order.
 */
public final class __backupbasicconfig extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each text block is kept both as a String and as pre-encoded bytes. That way the ByteWriter
     * can emit the bytes without encoding the same text again on every request.
     */
    private static String    _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes;
    private static String    _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes;
    private static String    _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes;
    private static String    _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes;
    private static String    _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes;
    private static String    _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes;
    private static String    _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes;


    static {
        // The byte arrays must be filled here, before any render method runs, because every write
        // below passes an array together with its String.
        _wl_block2Bytes = _getBytes(_wl_block2);
        _wl_block5Bytes = _getBytes(_wl_block5);
        _wl_block6Bytes = _getBytes(_wl_block6);
        _wl_block7Bytes = _getBytes(_wl_block7);
        _wl_block9Bytes = _getBytes(_wl_block9);
        _wl_block10Bytes = _getBytes(_wl_block10);
        _wl_block12Bytes = _getBytes(_wl_block12);
    }

    /**
     * Renders a ContentsTag whose only child is the LinkTag from _jsp__tag53, with fixed text
     * written before and after it.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
        JspWriter out = __pageContext.getOut();
        // This cast requires the page writer to be a WebLogic ByteWriter. Any other JspWriter from
        // the page context throws ClassCastException here, before the tag is created.
        ByteWriter __bw = (ByteWriter)out;
        ContentsTag __tag0 = null;

        int __eval0 = 0;
        if(__tag0 == null){
            __tag0 = new ContentsTag();
            // Injection runs right after construction and before setPageContext, so injected
            // fields are in place before the tag is given any request state.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag0);
        }

        // The page context and the parent have to be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires. Children later see this tag as their
        // parent.
        __tag0.setPageContext(__pageContext);
        // ensure the right parent tag is set
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);

        // The binding is a fixed string, the same on every request.
        __tag0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        __currentTag = __tag0;

        try {
        __eval0 = __tag0.doStartTag();
        // Only SKIP_BODY skips the body. EVAL_BODY_INCLUDE, and any other value except
        // EVAL_BODY_BUFFERED, falls through to writing the body straight to the page writer.
        if(__eval0 != Tag.SKIP_BODY) {
            // A classic Tag is given no BodyContent, so a buffered-body result cannot be honoured.
            // It is turned into a JspTagException instead of being ignored.
            if(__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace written around the child keeps the rendered markup laid out as in the
            // page source. Reordering these writes and the child call changes the output.
            __bw.write(_wl_block12Bytes, _wl_block12);

            if (_jsp__tag53(request, response, __pageContext, __currentTag, __tag0)) return true;

            __bw.write(_wl_block7Bytes, _wl_block7);

        }

        // Only EVAL_PAGE leads on to _releaseTags. Any other end result leaves the method first,
        // though the finally block still runs.
        if (__tag0.doEndTag() != Tag.EVAL_PAGE) return false;

        // release tags for reuse
        __currentTag = null;
        _releaseTags(__pageContext, __tag0);

        } finally {

            // restore parent
            __currentTag = __tag0.getParent();
            // This runs on every exit: after a thrown exception, after the early return following
            // a child call, and after normal completion. Injection cleanup therefore never depends
            // on the tag ending normally.
            _releaseTagDIHelper(__pageContext, __tag0);
        }
        return true;
    }

    /**
     * Renders a link configured only through its text, rendered and destination bindings. It has
     * no body and is the only child of the contents tag in _jsp__tag52.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        LinkTag __tag0 = null;

        int __eval0 = 0;
        if(__tag0 == null){
            __tag0 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag0);
        }

        __tag0.setPageContext(__pageContext);
        // ensure the right parent tag is set
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);

        __tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __currentTag = __tag0;

        try {
        __eval0 = __tag0.doStartTag();
        if(__eval0 != Tag.SKIP_BODY) {
            if(__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // the tag has no body to write

        }

        if (__tag0.doEndTag() != Tag.EVAL_PAGE) return false;

        // release tags for reuse
        __currentTag = null;
        _releaseTags(__pageContext, __tag0);

        } finally {

            // restore parent
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(__pageContext, __tag0);
        }
        return true;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CopyrightTag __tag0 = null;

        int __eval0 = 0;
        if(__tag0 == null){
            __tag0 = new CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag0);
        }

        __tag0.setPageContext(__pageContext);
        // ensure the right parent tag is set
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);

        __currentTag = __tag0;

        try {
        __eval0 = __tag0.doStartTag();
        if(__eval0 != Tag.SKIP_BODY) {
            if(__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block6Bytes, _wl_block6);

            if (_jsp__tag55(request, response, __pageContext, __currentTag, __tag0)) return true;

            __bw.write(_wl_block2Bytes, _wl_block2);

        }

        if (__tag0.doEndTag() != Tag.EVAL_PAGE) return false;

        // release tags for reuse
        __currentTag = null;
        _releaseTags(__pageContext, __tag0);

        } finally {

            // restore parent
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(__pageContext, __tag0);
        }
        return true;
    }

    /**
     * Renders a data scope whose rendered binding names a request-scoped value. Its children are
     * the message bundle and then the stack layout.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        DataScopeTag __tag0 = null;

        int __eval0 = 0;
        if(__tag0 == null){
            __tag0 = new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag0);
        }

        __tag0.setPageContext(__pageContext);
        // ensure the right parent tag is set
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);

        __tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        __currentTag = __tag0;

        try {
        __eval0 = __tag0.doStartTag();
        if(__eval0 != Tag.SKIP_BODY) {
            if(__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block7Bytes, _wl_block7);

            // The bundle comes first, so its start and end both run before any tag inside the
            // layout starts. Swapping these two calls changes that order.
            if (_jsp__tag56(request, response, __pageContext, __currentTag, __tag0)) return true;

            __bw.write(_wl_block5Bytes, _wl_block5);

            if (_jsp__tag57(request, response, __pageContext, __currentTag, __tag0)) return true;

            __bw.write(_wl_block9Bytes, _wl_block9);

        }

        if (__tag0.doEndTag() != Tag.EVAL_PAGE) return false;

        // release tags for reuse
        __currentTag = null;
        _releaseTags(__pageContext, __tag0);

        } finally {

            // restore parent
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(__pageContext, __tag0);
        }
        return true;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        BundleTag __tag0 = null;

        int __eval0 = 0;
        if(__tag0 == null){
            __tag0 = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag0);
        }

        __tag0.setPageContext(__pageContext);
        // ensure the right parent tag is set
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);

        __tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        // The page attribute is named "class", which cannot serve as a Java property name, so it
        // is passed to setBundleClass. The value is a class name given as a string, not a loaded
        // class.
        __tag0.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        __currentTag = __tag0;

        try {
        __eval0 = __tag0.doStartTag();
        if(__eval0 != Tag.SKIP_BODY) {
            if(__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // the tag has no body to write

        }

        if (__tag0.doEndTag() != Tag.EVAL_PAGE) return false;

        // release tags for reuse
        __currentTag = null;
        _releaseTags(__pageContext, __tag0);

        } finally {

            // restore parent
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(__pageContext, __tag0);
        }
        return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StackLayoutTag __tag0 = null;

        int __eval0 = 0;
        if(__tag0 == null){
            __tag0 = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag0);
        }

        __tag0.setPageContext(__pageContext);
        // ensure the right parent tag is set
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);

        __currentTag = __tag0;

        try {
        __eval0 = __tag0.doStartTag();
        if(__eval0 != Tag.SKIP_BODY) {
            if(__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block7Bytes, _wl_block7);

            if (_jsp__tag58(request, response, __pageContext, __currentTag, __tag0)) return true;

            __bw.write(_wl_block7Bytes, _wl_block7);

            if (_jsp__tag59(request, response, __pageContext, __currentTag, __tag0)) return true;

            __bw.write(_wl_block7Bytes, _wl_block7);

        }

        if (__tag0.doEndTag() != Tag.EVAL_PAGE) return false;

        // release tags for reuse
        __currentTag = null;
        _releaseTags(__pageContext, __tag0);

        } finally {

            // restore parent
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(__pageContext, __tag0);
        }
        return true;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag __tag0 = null;

        int __eval0 = 0;
        if(__tag0 == null){
            __tag0 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag0);
        }

        __tag0.setPageContext(__pageContext);
        // ensure the right parent tag is set
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);

        // The width is passed as the string "10". Conversion here targets String, so turning it
        // into a number is left to the tag.
        __tag0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
        __currentTag = __tag0;

        try {
        __eval0 = __tag0.doStartTag();
        if(__eval0 != Tag.SKIP_BODY) {
            if(__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // the tag has no body to write

        }

        if (__tag0.doEndTag() != Tag.EVAL_PAGE) return false;

        // release tags for reuse
        __currentTag = null;
        _releaseTags(__pageContext, __tag0);

        } finally {

            // restore parent
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(__pageContext, __tag0);
        }
        return true;
    }

    /**
     * Renders a switcher over two cases, the case named "false" and a default case. The child name
     * comes from the showCopyright request binding.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SwitcherTag __tag0 = null;

        int __eval0 = 0;
        if(__tag0 == null){
            __tag0 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag0);
        }

        __tag0.setPageContext(__pageContext);
        // ensure the right parent tag is set
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);

        // The child name is bound to a request value, so different requests may select different
        // cases.
        __tag0.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        __currentTag = __tag0;

        try {
        __eval0 = __tag0.doStartTag();
        if(__eval0 != Tag.SKIP_BODY) {
            if(__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block12Bytes, _wl_block12);

            // Both cases are started here as children in source order. Which one produces output
            // is decided inside the switcher, not by this method.
            if (_jsp__tag60(request, response, __pageContext, __currentTag, __tag0)) return true;

            __bw.write(_wl_block12Bytes, _wl_block12);

            if (_jsp__tag62(request, response, __pageContext, __currentTag, __tag0)) return true;

            __bw.write(_wl_block7Bytes, _wl_block7);

        }

        if (__tag0.doEndTag() != Tag.EVAL_PAGE) return false;

        // release tags for reuse
        __currentTag = null;
        _releaseTags(__pageContext, __tag0);

        } finally {

            // restore parent
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(__pageContext, __tag0);
        }
        return true;
    }

    /**
     * Renders the case named "false", which holds a formatted text tag with literal text.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CaseTag __tag0 = null;

        int __eval0 = 0;
        if(__tag0 == null){
            __tag0 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag0);
        }

        __tag0.setPageContext(__pageContext);
        // ensure the right parent tag is set
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);

        // The case name is the string "false", not a boolean value.
        __tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name"));
        __currentTag = __tag0;

        try {
        __eval0 = __tag0.doStartTag();
        if(__eval0 != Tag.SKIP_BODY) {
            if(__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag61(request, response, __pageContext, __currentTag, __tag0)) return true;

            __bw.write(_wl_block12Bytes, _wl_block12);

        }

        if (__tag0.doEndTag() != Tag.EVAL_PAGE) return false;

        // release tags for reuse
        __currentTag = null;
        _releaseTags(__pageContext, __tag0);

        } finally {

            // restore parent
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(__pageContext, __tag0);
        }
        return true;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        FormattedTextTag __tag0 = null;

        int __eval0 = 0;
        if(__tag0 == null){
            __tag0 = new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag0);
        }

        __tag0.setPageContext(__pageContext);
        // ensure the right parent tag is set
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);

        __tag0.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "text"));
        __currentTag = __tag0;

        try {
        __eval0 = __tag0.doStartTag();
        if(__eval0 != Tag.SKIP_BODY) {
            if(__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // the tag has no body to write

        }

        if (__tag0.doEndTag() != Tag.EVAL_PAGE) return false;

        // release tags for reuse
        __currentTag = null;
        _releaseTags(__pageContext, __tag0);

        } finally {

            // restore parent
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(__pageContext, __tag0);
        }
        return true;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        DefaultTag __tag0 = null;

        int __eval0 = 0;
        if(__tag0 == null){
            __tag0 = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag0);
        }

        __tag0.setPageContext(__pageContext);
        // ensure the right parent tag is set
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);

        __currentTag = __tag0;

        try {
        __eval0 = __tag0.doStartTag();
        if(__eval0 != Tag.SKIP_BODY) {
            if(__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag63(request, response, __pageContext, __currentTag, __tag0)) return true;

            __bw.write(_wl_block12Bytes, _wl_block12);

        }

        if (__tag0.doEndTag() != Tag.EVAL_PAGE) return false;

        // release tags for reuse
        __currentTag = null;
        _releaseTags(__pageContext, __tag0);

        } finally {

            // restore parent
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(__pageContext, __tag0);
        }
        return true;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        FormattedTextTag __tag0 = null;

        int __eval0 = 0;
        if(__tag0 == null){
            __tag0 = new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag0);
        }

        __tag0.setPageContext(__pageContext);
        // ensure the right parent tag is set
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);

        __tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        __currentTag = __tag0;

        try {
        __eval0 = __tag0.doStartTag();
        if(__eval0 != Tag.SKIP_BODY) {
            if(__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // the tag has no body to write

        }

        if (__tag0.doEndTag() != Tag.EVAL_PAGE) return false;

        // release tags for reuse
        __currentTag = null;
        _releaseTags(__pageContext, __tag0);

        } finally {

            // restore parent
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(__pageContext, __tag0);
        }
        return true;
    }

}
