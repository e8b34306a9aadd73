package jsp_servlet._database._schema._refgroup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the link, location, breadcrumb, contents, copyright, data scope,
// bundle, stack layout, spacer and switcher tags of the page.
public final class __setdatepage extends JspBase implements StaleIndicator {

    /**
     * Each template text run is kept as a String and its byte form, built once when the class
     * loads. The ByteWriter then writes the prepared bytes on every request instead of encoding
     * the text each time. The whitespace runs follow the page's indentation around the nested
     * tags.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__setdatepage._wl_block1);

    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__setdatepage._wl_block3);

    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__setdatepage._wl_block7);

    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(__setdatepage._wl_block8);

    private static String _wl_block24 = "\n\n    ";
    private static final byte[] _wl_block24Bytes = _getBytes(__setdatepage._wl_block24);

    private static String _wl_block25 = " \n  ";
    private static final byte[] _wl_block25Bytes = _getBytes(__setdatepage._wl_block25);

    /**
     * Renders a LinkTag that has no body. Every _jsp__tagNN method keeps the same contract. It
     * returns true only when the tag's doEndTag returned SKIP_PAGE, and then the caller must stop
     * rendering and return true as well. False means rendering goes on after this tag.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag49 = null;
        int evalDoBody = Tag.SKIP_BODY;
        if (__tag49 == null) {
            __tag49 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        // The Tag lifecycle needs the page context and parent set before any attribute setter or
        // doStartTag runs, because a tag may read page state or look up its ancestors while it is
        // being configured.
        __tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
        // All attribute values here are fixed literals, so every request configures the tag the
        // same way.
        __tag49.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class, "textBinding")));
        __tag49.setShortDescBinding(((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding")));
        __tag49.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));
        __tag49.setSelectedBinding(((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")));
        __tag49.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
        _activeTag = __tag49;
        try {
            // Any result other than SKIP_BODY means the body is evaluated. This tag writes nothing
            // for its body, but a buffered result is still rejected below.
            if ((evalDoBody = __tag49.doStartTag()) != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED is only legal for BodyTag implementations, which get a
                // BodyContent to write into. A classic Tag that returns it has no such buffer, so
                // the request fails with JspTagException.
                if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than SKIP_PAGE lets the page continue, so false goes back to
            // the caller.
            if (__tag49.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
        } finally {
            // The finally block runs on every exit, including a thrown exception and a nested
            // SKIP_PAGE, so the injection helper is always released for this tag instance.
            _activeTag = __tag49.getParent();
            _releaseTagDIHelper(pageContext, __tag49);
        }
        return true;
    }

    /**
     * Renders a LocationTag whose body holds the breadcrumb chain built by _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag __tag50 = null;
        int evalDoBody = Tag.SKIP_BODY;
        if (__tag50 == null) {
            __tag50 = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
        _activeTag = __tag50;
        try {
            if ((evalDoBody = __tag50.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Whitespace is written only when the body is evaluated. A tag that skips its body
                // therefore also drops the indentation around its children.
                writer.write(_wl_block3Bytes, _wl_block3);
                // A true result means a descendant returned SKIP_PAGE. Returning at once skips the
                // trailing whitespace and this tag's own doEndTag, while the finally block still
                // releases the helper.
                if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) return true;
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag50.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag50);
        } finally {
            _activeTag = __tag50.getParent();
            _releaseTagDIHelper(pageContext, __tag50);
        }
        return true;
    }

    /**
     * Renders a BreadCrumbsTag whose body holds the single ContentsTag of _jsp__tag52.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag51 = null;
        int evalDoBody = Tag.SKIP_BODY;
        if (__tag51 == null) {
            __tag51 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        __tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
        _activeTag = __tag51;
        try {
            if ((evalDoBody = __tag51.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) return true;
                writer.write(_wl_block3Bytes, _wl_block3);
            }
            if (__tag51.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag51);
        } finally {
            _activeTag = __tag51.getParent();
            _releaseTagDIHelper(pageContext, __tag51);
        }
        return true;
    }

    /**
     * Renders a ContentsTag whose body holds the single LinkTag of _jsp__tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag52 = null;
        int evalDoBody = Tag.SKIP_BODY;
        if (__tag52 == null) {
            __tag52 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        __tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
        // The child data binding string is passed exactly as written, including its
        // @servletRequest suffix.
        __tag52.setChildDataBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding")));
        _activeTag = __tag52;
        try {
            if ((evalDoBody = __tag52.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) return true;
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag52.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag52);
        } finally {
            _activeTag = __tag52.getParent();
            _releaseTagDIHelper(pageContext, __tag52);
        }
        return true;
    }

    /**
     * Same shape as _jsp__tag49, but only the text, rendered and destination bindings are set. The
     * shortDesc and selected bindings are left unset.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag53 = null;
        int evalDoBody = Tag.SKIP_BODY;
        if (__tag53 == null) {
            __tag53 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }
        __tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
        __tag53.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class, "textBinding")));
        __tag53.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));
        __tag53.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
        _activeTag = __tag53;
        try {
            if ((evalDoBody = __tag53.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag53.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag53);
        } finally {
            _activeTag = __tag53.getParent();
            _releaseTagDIHelper(pageContext, __tag53);
        }
        return true;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CopyrightTag __tag54 = null;
        int evalDoBody = Tag.SKIP_BODY;
        if (__tag54 == null) {
            __tag54 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        __tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
        _activeTag = __tag54;
        try {
            if ((evalDoBody = __tag54.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54)) return true;
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag54.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag54);
        } finally {
            _activeTag = __tag54.getParent();
            _releaseTagDIHelper(pageContext, __tag54);
        }
        return true;
    }

    /**
     * Renders a DataScopeTag with a bound rendered flag. Its body holds the BundleTag of
     * _jsp__tag56, followed by the StackLayoutTag of _jsp__tag57.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag __tag55 = null;
        int evalDoBody = Tag.SKIP_BODY;
        if (__tag55 == null) {
            __tag55 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
        }
        __tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
        __tag55.setRenderedBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));
        _activeTag = __tag55;
        try {
            if ((evalDoBody = __tag55.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block7Bytes, _wl_block7);
                // The children render strictly in page order, and each one stops the whole chain
                // if it returns true.
                if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55)) return true;
                writer.write(_wl_block24Bytes, _wl_block24);
                // This call is reached only when the BundleTag returned false. If the bundle ends
                // the page, the layout is never rendered.
                if (_jsp__tag57(request, response, pageContext, _activeTag, __tag55)) return true;
                writer.write(_wl_block25Bytes, _wl_block25);
            }
            if (__tag55.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag55);
        } finally {
            _activeTag = __tag55.getParent();
            _releaseTagDIHelper(pageContext, __tag55);
        }
        return true;
    }

    /**
     * Renders a BundleTag with no body. It is given the name sdkUIMsg and the class
     * oracle.sysman.emSDK.eml.SDKUIMsg.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag __tag56 = null;
        int evalDoBody = Tag.SKIP_BODY;
        if (__tag56 == null) {
            __tag56 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        __tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
        __tag56.setName(((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name")));
        // The class name is handed over as a plain String under the attribute name "class", so no
        // class is loaded at this point.
        __tag56.setBundleClass(((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class")));
        _activeTag = __tag56;
        try {
            if ((evalDoBody = __tag56.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag56.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag56);
        } finally {
            _activeTag = __tag56.getParent();
            _releaseTagDIHelper(pageContext, __tag56);
        }
        return true;
    }

    /**
     * Renders a StackLayoutTag whose body holds a SpacerTag followed by a SwitcherTag.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag57 = null;
        int evalDoBody = Tag.SKIP_BODY;
        if (__tag57 == null) {
            __tag57 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        }
        __tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
        _activeTag = __tag57;
        try {
            if ((evalDoBody = __tag57.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block7Bytes, _wl_block7);
                // The same whitespace run is written before, between and after the two children,
                // which keeps them at the same indentation.
                if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57)) return true;
                writer.write(_wl_block7Bytes, _wl_block7);
                // The SwitcherTag renders only when the SpacerTag returned false.
                if (_jsp__tag59(request, response, pageContext, _activeTag, __tag57)) return true;
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag57.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag57);
        } finally {
            _activeTag = __tag57.getParent();
            _releaseTagDIHelper(pageContext, __tag57);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with no body.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag58 = null;
        int evalDoBody = Tag.SKIP_BODY;
        if (__tag58 == null) {
            __tag58 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag58);
        }
        __tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
        // The width is given as the text "10" and converted to String, since setWidth takes a
        // String here.
        __tag58.setWidth(((String) JspRuntimeUtils.convertType("10", String.class, "width")));
        _activeTag = __tag58;
        try {
            if ((evalDoBody = __tag58.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag58.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag58);
        } finally {
            _activeTag = __tag58.getParent();
            _releaseTagDIHelper(pageContext, __tag58);
        }
        return true;
    }

    /**
     * Renders a SwitcherTag whose child name comes from the showCopyright binding. Its body holds
     * two children, rendered by _jsp__tag60 and _jsp__tag62.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag59 = null;
        int evalDoBody = Tag.SKIP_BODY;
        if (__tag59 == null) {
            __tag59 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
        __tag59.setChildNameBinding(((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding")));
        _activeTag = __tag59;
        try {
            if ((evalDoBody = __tag59.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block8Bytes, _wl_block8);
                // The first child renders before the second. If it returns true, the second child
                // and this tag's doEndTag are both skipped.
                if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59)) return true;
                writer.write(_wl_block8Bytes, _wl_block8);
                // This call is reached only when _jsp__tag60 returned false.
                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag59)) return true;
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag59.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag59);
        } finally {
            _activeTag = __tag59.getParent();
            _releaseTagDIHelper(pageContext, __tag59);
        }
        return true;
    }
}
