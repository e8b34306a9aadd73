package jsp_servlet._ec;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/*
 * Tag-handler methods that render breadcrumbs, contents, links, copyright,
 * data scope, bundles, stack layout, spacers, switchers, cases, formatted
 * text and a default block, writing literal template blocks between the tags.
 */
public final class __extendclusterreview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Each literal block is held both as text and as bytes. The byte form is computed once when
     * the class loads, and ByteWriter.write gets both forms on every request. The blocks are a
     * newline plus indentation that grows with nesting depth: block3 has two spaces, block4 four,
     * block5 six, block6 eight.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Unlike the others, this block starts with two newlines, leaving a blank line before the
     * stack layout.
     */
    private static String _wl_block12 = "\n\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * Starts with a space before the newline, so it differs from block3 by that one leading
     * character.
     */
    private static String _wl_block16 = " \n  ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * Renders BreadCrumbsTag with ContentsTag inside it. Returns true only when some tag in this
     * subtree returned SKIP_PAGE from doEndTag. The caller must then stop writing and return true
     * as well. Returns false when the rest of the page should still be rendered.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag120 = null;
        int __result__tag120 = 0;
        // Always true, because the variable was set to null just above. Each call therefore builds
        // a fresh tag instance and injects it before any other use.
        if (__tag120 == null) {
            __tag120 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag120);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle expects. A tag that reads its context or ancestors while
        // being set up depends on this order.
        __tag120.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag120,parent);
        _activeTag = __tag120;
        try {
            __result__tag120 = __tag120.doStartTag();
            if (__result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This tag is driven as a plain Tag, so a buffered body cannot be honored. That
                // result becomes a JspTagException instead of writing the body unbuffered.
                // doAfterBody is never called, so the body is written at most once per call.
                if (__result__tag120 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {} else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The literal blocks around a child follow the template indentation. They are
                // written only when doStartTag did not return SKIP_BODY, so a skipped body also
                // drops this whitespace.
                _bw.write(_wl_block4Bytes, _wl_block4);
                // A true result means SKIP_PAGE came from below. Return at once, skipping the
                // closing block and this tag's own doEndTag. The tag is passed as parent so the
                // child's getParent finds it.
                if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
            }
            // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the page continue and
            // returns false. On that path only the finally block runs, so _releaseTags is reached
            // only after SKIP_PAGE.
            if (__tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag120);
        } finally {
            // The finally block runs on every exit: a normal return, an early return after a
            // child's SKIP_PAGE, or a Throwable from a tag method. So _releaseTagDIHelper is
            // called for this instance in every case.
            _activeTag = __tag120.getParent();
            _releaseTagDIHelper(pageContext, __tag120);
        }
        return true;
    }

    /**
     * Renders ContentsTag under BreadCrumbsTag, with LinkTag as its only child. Block5 is written
     * before the link and block4 after it.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag121 = null;
        int __result__tag121 = 0;
        if (__tag121 == null) {
            __tag121 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag121);
        }
        __tag121.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag121,parent);
        // The binding is given as a literal string and converted to String for the attribute named
        // childDataBinding before doStartTag runs.
        __tag121.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));
        _activeTag = __tag121;
        try {
            __result__tag121 = __tag121.doStartTag();
            if (__result__tag121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag121 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {} else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * LinkTag is a leaf. Even when its body is evaluated, nothing is written between its start and
     * end, so all output comes from the tag itself.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag122 = null;
        int __result__tag122 = 0;
        if (__tag122 == null) {
            __tag122 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag122);
        }
        __tag122.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag122,parent);
        // All three binding attributes are set before doStartTag, so the tag has them when it
        // decides its result.
        __tag122.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        __tag122.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        __tag122.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        _activeTag = __tag122;
        try {
            __result__tag122 = __tag122.doStartTag();
            if (__result__tag122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag122 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {} else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CopyrightTag __tag123 = null;
        int __result__tag123 = 0;
        if (__tag123 == null) {
            __tag123 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag123);
        }
        __tag123.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag123,parent);
        _activeTag = __tag123;
        try {
            __result__tag123 = __tag123.doStartTag();
            if (__result__tag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag123 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {} else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag124(request, response, pageContext, _activeTag, __tag123)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    /**
     * DataScopeTag has two children. If its doStartTag returns SKIP_BODY, neither BundleTag nor
     * StackLayoutTag is rendered, and blocks 4, 12 and 16 are not written.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag __tag124 = null;
        int __result__tag124 = 0;
        if (__tag124 == null) {
            __tag124 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag124);
        }
        __tag124.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag124,parent);
        // The rendered binding is set before doStartTag, which decides whether the body runs.
        __tag124.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        _activeTag = __tag124;
        try {
            __result__tag124 = __tag124.doStartTag();
            if (__result__tag124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag124 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {} else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag125(request, response, pageContext, _activeTag, __tag124)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                // The second child is reached only when the first returned false. A SKIP_PAGE from
                // BundleTag's subtree means StackLayoutTag is never started.
                if (_jsp__tag126(request, response, pageContext, _activeTag, __tag124)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__tag124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag124);
        } finally {
            _activeTag = __tag124.getParent();
            _releaseTagDIHelper(pageContext, __tag124);
        }
        return true;
    }

    /**
     * BundleTag is a leaf. Its name and class attributes are both set as literal strings before
     * doStartTag.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag __tag125 = null;
        int __result__tag125 = 0;
        if (__tag125 == null) {
            __tag125 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag125);
        }
        __tag125.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag125,parent);
        __tag125.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
        __tag125.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
        _activeTag = __tag125;
        try {
            __result__tag125 = __tag125.doStartTag();
            if (__result__tag125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag125 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {} else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag125);
        } finally {
            _activeTag = __tag125.getParent();
            _releaseTagDIHelper(pageContext, __tag125);
        }
        return true;
    }

    /**
     * StackLayoutTag writes block4 before, between and after its two children: SpacerTag first,
     * then SwitcherTag.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag126 = null;
        int __result__tag126 = 0;
        if (__tag126 == null) {
            __tag126 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag126);
        }
        __tag126.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag126,parent);
        _activeTag = __tag126;
        try {
            __result__tag126 = __tag126.doStartTag();
            if (__result__tag126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag126 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {} else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag127(request, response, pageContext, _activeTag, __tag126)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag128(request, response, pageContext, _activeTag, __tag126)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag126);
        } finally {
            _activeTag = __tag126.getParent();
            _releaseTagDIHelper(pageContext, __tag126);
        }
        return true;
    }

    /**
     * SpacerTag is a leaf under StackLayoutTag.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag127 = null;
        int __result__tag127 = 0;
        if (__tag127 == null) {
            __tag127 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag127);
        }
        __tag127.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag127,parent);
        // The width is handed over as the string "10", not as a number. Any numeric reading of it
        // is up to SpacerTag.
        __tag127.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
        _activeTag = __tag127;
        try {
            __result__tag127 = __tag127.doStartTag();
            if (__result__tag127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag127 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {} else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag127);
        } finally {
            _activeTag = __tag127.getParent();
            _releaseTagDIHelper(pageContext, __tag127);
        }
        return true;
    }

    /**
     * SwitcherTag's body always invokes CaseTag and then DefaultTag when it is evaluated. Any
     * choice between them is left to those tags' own doStartTag results.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag128 = null;
        int __result__tag128 = 0;
        if (__tag128 == null) {
            __tag128 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag128);
        }
        __tag128.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag128,parent);
        // The child name binding is set before doStartTag, which runs before either CaseTag or
        // DefaultTag.
        __tag128.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
        _activeTag = __tag128;
        try {
            __result__tag128 = __tag128.doStartTag();
            if (__result__tag128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag128 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {} else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag131(request, response, pageContext, _activeTag, __tag128)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag128);
        } finally {
            _activeTag = __tag128.getParent();
            _releaseTagDIHelper(pageContext, __tag128);
        }
        return true;
    }

    /**
     * CaseTag sits under SwitcherTag. When its doStartTag skips the body, neither FormattedTextTag
     * nor the blocks around it are written.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag129 = null;
        int __result__tag129 = 0;
        if (__tag129 == null) {
            __tag129 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag129);
        }
        __tag129.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag129,parent);
        __tag129.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
        _activeTag = __tag129;
        try {
            __result__tag129 = __tag129.doStartTag();
            if (__result__tag129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag129 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {} else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag130(request, response, pageContext, _activeTag, __tag129)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag129.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag129);
        } finally {
            _activeTag = __tag129.getParent();
            _releaseTagDIHelper(pageContext, __tag129);
        }
        return true;
    }

    /**
     * FormattedTextTag is a leaf under CaseTag. Nothing is written between its start and end.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag __tag130 = null;
        int __result__tag130 = 0;
        if (__tag130 == null) {
            __tag130 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag130);
        }
        __tag130.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag130,parent);
        __tag130.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
        _activeTag = __tag130;
        try {
            __result__tag130 = __tag130.doStartTag();
            if (__result__tag130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag130 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {} else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag130.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag130);
        } finally {
            _activeTag = __tag130.getParent();
            _releaseTagDIHelper(pageContext, __tag130);
        }
        return true;
    }

    /**
     * DefaultTag is the last child of SwitcherTag. It calls _jsp__tag132 with itself as parent,
     * and a true result from that call ends the page here.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag __tag131 = null;
        int __result__tag131 = 0;
        if (__tag131 == null) {
            __tag131 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag131);
        }
        __tag131.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag131,parent);
        _activeTag = __tag131;
        try {
            __result__tag131 = __tag131.doStartTag();
            if (__result__tag131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag131 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {} else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body of DefaultTag follows the same pattern as CaseTag: block6 before the
                // child and block5 after it.
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag132(request, response, pageContext, _activeTag, __tag131)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag131.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag131);
        } finally {
            _activeTag = __tag131.getParent();
            _releaseTagDIHelper(pageContext, __tag131);
        }
        return true;
    }

}
