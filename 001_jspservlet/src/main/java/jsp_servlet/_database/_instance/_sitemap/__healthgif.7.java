package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __healthgif extends JspBase implements StaleIndicator {

    /**
     * Each whitespace literal is kept with its byte form, computed once when the class loads. The
     * writer then gets both and no per-request encoding is needed.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block16 = "\n    ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block27 = "\n  ";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block41 = "\n\n    ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = " \n  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag openTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast fails with ClassCastException unless the page writer is a ByteWriter. Every
        // tag method here relies on it.
        ByteWriter writer = (ByteWriter) out;
        CopyrightTag tag = null;
        int result = 0;
        // Always true here, so a fresh tag instance is built and injected on every call, with
        // nothing reused between requests.
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can look up its enclosing tag while
        // it runs.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        openTag = tag;
        try {
            result = tag.doStartTag();
            // 0 is SKIP_BODY: the body writes and nested tags are skipped, but doEndTag still
            // runs.
            if (result != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Rejecting it keeps the
                // body from being buffered by a tag that cannot take it.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block27Bytes, _wl_block27);
                // A true result from a nested tag means skip the page. It returns at once, so the
                // trailing whitespace and this tag's own doEndTag are both skipped. The finally
                // block still runs.
                if (_jsp__tag69(request, response, pageContext, openTag, tag)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            result = tag.doEndTag();
            // 5 is SKIP_PAGE. Any other value, normally EVAL_PAGE (6), continues the page. That
            // path returns false and does not call _releaseTags.
            if (result != 5) {
                return false;
            }
            // Only the skip-page path clears the open tag and releases the tag chain here, before
            // true goes back up to the caller.
            openTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            openTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Data scope whose rendering is bound to a request value. Its body is a bundle (tag70)
     * followed by a stack layout (tag71), with fixed whitespace between and after them.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag openTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The attribute value is passed as a literal string. The third argument names the
        // attribute it came from.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        openTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block16Bytes, _wl_block16);
                // The bundle has to come before the layout so that the layout's children run after
                // it has been processed.
                if (_jsp__tag70(request, response, pageContext, openTag, tag)) {
                    return true;
                }
                writer.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag71(request, response, pageContext, openTag, tag)) {
                    return true;
                }
                writer.write(_wl_block42Bytes, _wl_block42);
            }
            result = tag.doEndTag();
            if (result != 5) {
                return false;
            }
            openTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            openTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Bundle tag with no body content. Only its name and bundle class attributes are set.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag openTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        openTag = tag;
        try {
            result = tag.doStartTag();
            // Even when the body is evaluated nothing is written, because this tag has no body
            // content. Only the buffered-body check applies.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result = tag.doEndTag();
            if (result != 5) {
                return false;
            }
            openTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            openTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag openTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        openTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag72(request, response, pageContext, openTag, tag)) {
                    return true;
                }
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag73(request, response, pageContext, openTag, tag)) {
                    return true;
                }
                writer.write(_wl_block16Bytes, _wl_block16);
            }
            result = tag.doEndTag();
            if (result != 5) {
                return false;
            }
            openTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            openTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Spacer with a fixed width of "10" and no body.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag openTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        openTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result = tag.doEndTag();
            if (result != 5) {
                return false;
            }
            openTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            openTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Switcher whose chosen child comes from a request binding. Its children are a case named
     * "false" (tag74) and a default (tag76).
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag openTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding string is handed over unchanged. Any resolution against the request is left
        // to the tag.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        openTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Both children are always rendered by this method. Choosing between them is left
                // to the switcher and the tags' own start results.
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag74(request, response, pageContext, openTag, tag)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag76(request, response, pageContext, openTag, tag)) {
                    return true;
                }
                writer.write(_wl_block16Bytes, _wl_block16);
            }
            result = tag.doEndTag();
            if (result != 5) {
                return false;
            }
            openTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            openTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case named "false" whose body is a formatted text with empty text (tag75).
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag openTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        openTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag75(request, response, pageContext, openTag, tag)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            result = tag.doEndTag();
            if (result != 5) {
                return false;
            }
            openTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            openTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Formatted text whose text attribute is a literal empty string.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag openTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        openTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result = tag.doEndTag();
            if (result != 5) {
                return false;
            }
            openTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            openTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag openTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        openTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag77(request, response, pageContext, openTag, tag)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            result = tag.doEndTag();
            if (result != 5) {
                return false;
            }
            openTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            openTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Formatted text whose content comes from a request binding rather than a literal.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag openTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
        openTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result = tag.doEndTag();
            if (result != 5) {
                return false;
            }
            openTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            openTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Switcher bound to a nested request path. It has three children (tag81, tag86, tag93), each
     * preceded by the same whitespace block. A skip-page result from any of them stops the ones
     * after it.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag openTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
        openTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag81(request, response, pageContext, openTag, tag)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag86(request, response, pageContext, openTag, tag)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag93(request, response, pageContext, openTag, tag)) {
                    return true;
                }
                writer.write(_wl_block16Bytes, _wl_block16);
            }
            result = tag.doEndTag();
            if (result != 5) {
                return false;
            }
            openTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            openTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case named "false" in the second switcher. Its body is a single nested tag (tag82)
     * surrounded by whitespace.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag openTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        openTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag82(request, response, pageContext, openTag, tag)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            result = tag.doEndTag();
            if (result != 5) {
                return false;
            }
            openTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            openTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
