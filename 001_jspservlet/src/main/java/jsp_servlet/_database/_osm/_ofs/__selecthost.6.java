package jsp_servlet._database._osm._ofs;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of tag handlers, one private method per tag. Every method
 * returns true only when its tag's doEndTag returned SKIP_PAGE. A caller that sees true returns
 * true at once, so no further output is written after a page-skip anywhere in the tree.
 */
public final class __selecthost extends JspBase implements StaleIndicator {
    private static String _wl_block2 = "\n";
    /**
     * Each text block is kept both as a String and as bytes encoded once at class load.
     * ByteWriter.write takes both, so the text does not need encoding on every request.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block31 = "\n\n    ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Runs a ContentsTag whose only child is the LinkTag in _jsp__tag52. Returns true if either
     * tag asked to skip the rest of the page.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter here, or this cast throws before any tag runs.
        ByteWriter writer = (ByteWriter) out;

        ContentsTag testTag = null;
        int status = Tag.SKIP_BODY;
        if (testTag == null) {
            // A new handler is made on every call, so no tag state carries over from an earlier
            // request.
            testTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, testTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag lifecycle requires.
        testTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(testTag, parent);
        // The binding string is passed as is. Converting a String literal to String leaves it
        // unchanged.
        testTag.setChildDataBinding((String) JspRuntimeUtils
            .convertType(
                "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                String.class, "childDataBinding"));

        // Passed to the child as its activeTag, so the child sees this tag as the current one.
        currentTag = testTag;

        try {
            status = testTag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                // A classic Tag cannot receive a buffered body. This status is rejected rather
                // than having the body written unbuffered.
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks around the child keep the page's layout. Their order
                // matches the source page.
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag52(request, response, pageContext, currentTag,
                    testTag)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            // Any result other than SKIP_PAGE lets the caller keep rendering. That path returns
            // false before _releaseTags is reached.
            if (testTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, testTag);
        } finally {
            currentTag = testTag.getParent();
            _releaseTagDIHelper(pageContext, testTag);
        }
        return true;
    }

    /**
     * Runs a LinkTag with its text, rendered flag and destination all taken from bindings. It has
     * no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag52(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        LinkTag testTag = null;
        int status = Tag.SKIP_BODY;
        if (testTag == null) {
            testTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, testTag);
        }
        testTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(testTag, parent);
        testTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
            String.class, "textBinding"));
        testTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
            "rendered", String.class, "renderedBinding"));
        testTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
            "destination", String.class, "destinationBinding"));

        currentTag = testTag;

        try {
            status = testTag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (testTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, testTag);
        } finally {
            currentTag = testTag.getParent();
            _releaseTagDIHelper(pageContext, testTag);
        }
        return true;
    }

    private boolean _jsp__tag53(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CopyrightTag testTag = null;
        int status = Tag.SKIP_BODY;
        if (testTag == null) {
            testTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, testTag);
        }
        testTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(testTag, parent);

        currentTag = testTag;

        try {
            status = testTag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block4Bytes, _wl_block4);
                // On true the trailing newline block is not written and doEndTag is never called
                // for this tag. The finally block still runs.
                if (_jsp__tag54(request, response, pageContext,
                    currentTag, testTag)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);
            }
            if (testTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, testTag);
        } finally {
            currentTag = testTag.getParent();
            _releaseTagDIHelper(pageContext, testTag);
        }
        return true;
    }

    /**
     * Runs a DataScopeTag whose rendering is controlled by a binding. It holds two children in
     * fixed order: the bundle must start before the stack layout whose content follows it.
     */
    private boolean _jsp__tag54(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        DataScopeTag testTag = null;
        int status = Tag.SKIP_BODY;
        if (testTag == null) {
            testTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, testTag);
        }
        testTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(testTag, parent);
        testTag.setRenderedBinding((String) JspRuntimeUtils
            .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));

        currentTag = testTag;

        try {
            status = testTag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block5Bytes, _wl_block5);
                // If the bundle asks to skip the page, the stack layout is never run.
                if (_jsp__tag55(request, response, pageContext, currentTag,
                    testTag)) {
                    return true;
                }
                writer.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag56(request, response, pageContext,
                    currentTag, testTag)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);
            }
            if (testTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, testTag);
        } finally {
            currentTag = testTag.getParent();
            _releaseTagDIHelper(pageContext, testTag);
        }
        return true;
    }

    /**
     * Runs a BundleTag registering the bundle class under the name "sdkUIMsg". It has no body.
     */
    private boolean _jsp__tag55(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        BundleTag testTag = null;
        int status = Tag.SKIP_BODY;
        if (testTag == null) {
            testTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, testTag);
        }
        testTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(testTag, parent);
        testTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
            String.class, "name"));
        testTag.setBundleClass((String) JspRuntimeUtils.convertType(
            "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

        currentTag = testTag;

        try {
            status = testTag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (testTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, testTag);
        } finally {
            currentTag = testTag.getParent();
            _releaseTagDIHelper(pageContext, testTag);
        }
        return true;
    }

    /**
     * Runs a StackLayoutTag holding a SpacerTag and then a SwitcherTag. Whitespace is written
     * before, between and after them.
     */
    private boolean _jsp__tag56(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StackLayoutTag testTag = null;
        int status = Tag.SKIP_BODY;
        if (testTag == null) {
            testTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, testTag);
        }
        testTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(testTag, parent);

        currentTag = testTag;

        try {
            status = testTag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag57(request, response, pageContext,
                    currentTag, testTag)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag58(request, response, pageContext,
                    currentTag, testTag)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            if (testTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, testTag);
        } finally {
            currentTag = testTag.getParent();
            _releaseTagDIHelper(pageContext, testTag);
        }
        return true;
    }

    /**
     * Runs a SpacerTag with width "10". The width is passed as a String and left to the tag to
     * read.
     */
    private boolean _jsp__tag57(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag testTag = null;
        int status = Tag.SKIP_BODY;
        if (testTag == null) {
            testTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, testTag);
        }
        testTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(testTag, parent);
        testTag.setWidth((String) JspRuntimeUtils.convertType("10",
            String.class, "width"));

        currentTag = testTag;

        try {
            status = testTag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (testTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, testTag);
        } finally {
            currentTag = testTag.getParent();
            _releaseTagDIHelper(pageContext, testTag);
        }
        return true;
    }

    /**
     * Runs a SwitcherTag over two children: a CaseTag named "false" and a DefaultTag.
     * childNameBinding is the value the switcher uses to pick between them.
     */
    private boolean _jsp__tag58(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SwitcherTag testTag = null;
        int status = Tag.SKIP_BODY;
        if (testTag == null) {
            testTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, testTag);
        }
        testTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(testTag, parent);
        testTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
            "showCopyright@servletRequest", String.class, "childNameBinding"));

        currentTag = testTag;

        try {
            status = testTag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                // Both children are always invoked here in this order. Choosing which one shows is
                // left to the tags themselves.
                if (_jsp__tag59(request, response, pageContext, currentTag,
                    testTag)) {
                    return true;
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag61(request, response, pageContext,
                    currentTag, testTag)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            if (testTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, testTag);
        } finally {
            currentTag = testTag.getParent();
            _releaseTagDIHelper(pageContext, testTag);
        }
        return true;
    }

    /**
     * Runs a CaseTag named "false" whose body is the empty FormattedTextTag in _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CaseTag testTag = null;
        int status = Tag.SKIP_BODY;
        if (testTag == null) {
            testTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, testTag);
        }
        testTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(testTag, parent);
        // The name is the literal text "false", not a boolean. Conversion to String keeps it as
        // text.
        testTag.setName((String) JspRuntimeUtils.convertType("false",
            String.class, "name"));

        currentTag = testTag;

        try {
            status = testTag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag60(request, response, pageContext,
                    currentTag, testTag)) {
                    return true;
                }
                writer.write(_wl_block14Bytes, _wl_block14);
            }
            if (testTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, testTag);
        } finally {
            currentTag = testTag.getParent();
            _releaseTagDIHelper(pageContext, testTag);
        }
        return true;
    }

    /**
     * Runs a FormattedTextTag with fixed empty text, so this case adds no text of its own.
     */
    private boolean _jsp__tag60(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        FormattedTextTag testTag = null;
        int status = Tag.SKIP_BODY;
        if (testTag == null) {
            testTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, testTag);
        }
        testTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(testTag, parent);
        testTag.setText((String) JspRuntimeUtils.convertType("", String.class,
            "text"));

        currentTag = testTag;

        try {
            status = testTag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (testTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, testTag);
        } finally {
            currentTag = testTag.getParent();
            _releaseTagDIHelper(pageContext, testTag);
        }
        return true;
    }

    private boolean _jsp__tag61(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        DefaultTag testTag = null;
        int status = Tag.SKIP_BODY;
        if (testTag == null) {
            testTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, testTag);
        }
        testTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(testTag, parent);

        currentTag = testTag;

        try {
            status = testTag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag62(request, response, pageContext,
                    currentTag, testTag)) {
                    return true;
                }
                writer.write(_wl_block14Bytes, _wl_block14);
            }
            if (testTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, testTag);
        } finally {
            currentTag = testTag.getParent();
            _releaseTagDIHelper(pageContext, testTag);
        }
        return true;
    }

    private boolean _jsp__tag62(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        FormattedTextTag testTag = null;
        int status = Tag.SKIP_BODY;
        if (testTag == null) {
            testTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, testTag);
        }
        testTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(testTag, parent);
        testTag.setTextBinding((String) JspRuntimeUtils.convertType(
            "copyright@servletRequest", String.class, "textBinding"));

        currentTag = testTag;

        try {
            status = testTag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (testTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, testTag);
        } finally {
            currentTag = testTag.getParent();
            _releaseTagDIHelper(pageContext, testTag);
        }
        return true;
    }

}
