package jsp_servlet._database._instance._lock;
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
 * Each _jsp__tagNN method below runs one classic tag handler through one start/end cycle. It
 * returns true only when the page must stop rendering: either its own doEndTag returned SKIP_PAGE,
 * or a nested call returned true. Callers return true at once on that result, so their remaining
 * body text and their own doEndTag are skipped.
 */
public final class __toplocks extends JspBase implements StaleIndicator {

    /**
     * Renders a LinkTag with no body. Its text, rendered and destination attributes are given the
     * binding strings "text", "rendered" and "destination".
     */
    private boolean _jsp__tag50(final
            ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        LinkTag __jsp_tag_1 = null;
        int __jsp_eval_tag_1;
        if (__jsp_tag_1 == null) {
            // A new handler is created on every call and gets injection before its page context is
            // set. The instance lives only in this method, so none is reused between calls.
            __jsp_tag_1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, in
        // the order the classic tag lifecycle requires.
        __jsp_tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        // The third argument to convertType is the tag attribute name. The value is a String
        // literal cast back to String.
        __jsp_tag_1.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class, "textBinding"));
        __jsp_tag_1.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        __jsp_tag_1.setDestinationBinding((String) JspRuntimeUtils
                .convertType("destination", String.class,
                        "destinationBinding"));
        __activeTag = __jsp_tag_1;
        try {
            __jsp_eval_tag_1 = __jsp_tag_1.doStartTag();
            if (__jsp_eval_tag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A handler that does not implement BodyTag has nothing to buffer its body into.
                // So EVAL_BODY_BUFFERED is rejected with JspTagException before any body text is
                // written.
                if (__jsp_eval_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + __jsp_tag_1.getClass().getName()
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only SKIP_PAGE from the end tag releases the tag and reports true to the caller
            if (__jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
        } finally {
            __activeTag = __jsp_tag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        return true;
    }

    /**
     * Static fields initialise in textual order, so each text string must stay declared above the
     * byte array built from it. If the string were declared below, _getBytes would receive null.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__toplocks._wl_block1);

    private boolean _jsp__tag51(final
            ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before the
        // tag is created.
        ByteWriter _bw = (ByteWriter) out;

        CopyrightTag __jsp_tag_2 = null;
        int __jsp_eval_tag_2;
        if (__jsp_tag_2 == null) {
            __jsp_tag_2 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        __jsp_tag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
        // This tag becomes the active tag handed down to nested calls. It is also passed to them
        // as their parent.
        __activeTag = __jsp_tag_2;
        try {
            __jsp_eval_tag_2 = __jsp_tag_2.doStartTag();
            // Any result other than SKIP_BODY has the body written straight into the page writer
            // exactly once. There is no doAfterBody loop here, so the body is never repeated.
            if (__jsp_eval_tag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_tag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + __jsp_tag_2.getClass().getName()
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Text between tags is written as pre-encoded bytes together with its String form.
                _bw.write(_wl_block5Bytes, _wl_block5);
                // A true result means a nested tag ended the page. Returning here skips the
                // trailing text and this tag's doEndTag, but the finally block still runs.
                if (_jsp__tag52(request, response,
                        pageContext, __activeTag, __jsp_tag_2))
                    return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__jsp_tag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_2);
        } finally {
            __activeTag = __jsp_tag_2.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_2);
        }
        return true;
    }

    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__toplocks._wl_block5);

    /**
     * Renders a DataScopeTag whose rendered attribute is bound to
     * "oracle_sysman_eml_app_tabsEnabled@servletRequest". Its body holds the bundle of
     * _jsp__tag53, then the stack layout of _jsp__tag54, in that order.
     */
    private boolean _jsp__tag52(final
            ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        DataScopeTag __jsp_tag_1 = null;
        int __jsp_eval_tag_1;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        __jsp_tag_1.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        __activeTag = __jsp_tag_1;
        try {
            __jsp_eval_tag_1 = __jsp_tag_1.doStartTag();
            if (__jsp_eval_tag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + __jsp_tag_1.getClass().getName()
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag53(request, response, pageContext,
                        __activeTag, __jsp_tag_1))
                    return true;
                // The text after the bundle is written only when the bundle call did not end the
                // page.
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag54(request, response,
                        pageContext, __activeTag, __jsp_tag_1))
                    return true;
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
        } finally {
            __activeTag = __jsp_tag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        return true;
    }

    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__toplocks._wl_block6);
    private static String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(__toplocks._wl_block8);

    /**
     * Renders a BundleTag that gives the bundle class "oracle.sysman.emSDK.eml.SDKUIMsg" the name
     * "sdkUIMsg". It has no body, so the result of doStartTag matters only for the
     * EVAL_BODY_BUFFERED check.
     */
    private boolean _jsp__tag53(final
            ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        BundleTag __jsp_tag_2 = null;
        int __jsp_eval_tag_2;
        if (__jsp_tag_2 == null) {
            __jsp_tag_2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        __jsp_tag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
        __jsp_tag_2.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
                String.class, "name"));
        // The attribute name passed is "class" even though the setter is setBundleClass.
        __jsp_tag_2.setBundleClass((String) JspRuntimeUtils.convertType(
                "oracle.sysman.emSDK.eml.SDKUIMsg"
                , String.class, "class"));
        __activeTag = __jsp_tag_2;
        try {
            __jsp_eval_tag_2 = __jsp_tag_2.doStartTag();
            if (__jsp_eval_tag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_tag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + __jsp_tag_2.getClass().getName()
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_2);
        } finally {
            __activeTag = __jsp_tag_2.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_2);
        }
        return true;
    }

    /**
     * These text blocks differ only in newlines and indentation. _wl_block6 and _wl_block10 are
     * written by several tags, so editing one changes output in every such place.
     */
    private static String _wl_block9 = "\n\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(__toplocks._wl_block9);
    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(__toplocks._wl_block10);
    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(__toplocks._wl_block11);

    private boolean _jsp__tag54(final
            ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StackLayoutTag __jsp_tag_3 = null;
        int __jsp_eval_tag_3;
        if (__jsp_tag_3 == null) {
            __jsp_tag_3 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
        __activeTag = __jsp_tag_3;
        try {
            __jsp_eval_tag_3 = __jsp_tag_3.doStartTag();
            if (__jsp_eval_tag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_tag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + __jsp_tag_3.getClass().getName()
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag55(request, response, pageContext,
                        __activeTag, __jsp_tag_3))
                    return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag56(request, response,
                        pageContext, __activeTag, __jsp_tag_3))
                    return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__jsp_tag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_3);
        } finally {
            __activeTag = __jsp_tag_3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_3);
        }
        return true;
    }

    /**
     * Renders a bodiless SpacerTag whose width is the string "10", not a number.
     */
    private boolean _jsp__tag55(final
            ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag __jsp_tag_4 = null;
        int __jsp_eval_tag_4;
        if (__jsp_tag_4 == null) {
            __jsp_tag_4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }
        __jsp_tag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
        __jsp_tag_4.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class, "width"));
        __activeTag = __jsp_tag_4;
        try {
            __jsp_eval_tag_4 = __jsp_tag_4.doStartTag();
            if (__jsp_eval_tag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_tag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + __jsp_tag_4.getClass().getName()
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_4);
        } finally {
            __activeTag = __jsp_tag_4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_4);
        }
        return true;
    }

    /**
     * Renders a SwitcherTag whose child name is bound to "showCopyright@servletRequest". Its
     * children are the case named "false" from _jsp__tag57, then the default from _jsp__tag59.
     */
    private boolean _jsp__tag56(final
            ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SwitcherTag __jsp_tag_5 = null;
        int __jsp_eval_tag_5;
        if (__jsp_tag_5 == null) {
            __jsp_tag_5 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }
        __jsp_tag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
        __jsp_tag_5.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "showCopyright@servletRequest", String.class,
                "childNameBinding"));
        __activeTag = __jsp_tag_5;
        try {
            __jsp_eval_tag_5 = __jsp_tag_5.doStartTag();
            if (__jsp_eval_tag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_tag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + __jsp_tag_5.getClass().getName()
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag57(request, response,
                        pageContext, __activeTag, __jsp_tag_5))
                    return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag59(request, response,
                        pageContext, __activeTag, __jsp_tag_5))
                    return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__jsp_tag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_5);
        } finally {
            __activeTag = __jsp_tag_5.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_5);
        }
        return true;
    }

    /**
     * Renders the CaseTag named "false". Its only content is formatted text with an empty string,
     * so when this case renders it writes only whitespace.
     */
    private boolean _jsp__tag57(final
            ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CaseTag __jsp_tag_6 = null;
        int __jsp_eval_tag_6;
        if (__jsp_tag_6 == null) {
            __jsp_tag_6 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
        __jsp_tag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
        // The name is the string "false", not a boolean.
        __jsp_tag_6.setName((String) JspRuntimeUtils.convertType("false",
                String.class, "name"));
        __activeTag = __jsp_tag_6;
        try {
            __jsp_eval_tag_6 = __jsp_tag_6.doStartTag();
            if (__jsp_eval_tag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_tag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + __jsp_tag_6.getClass().getName()
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag58(request, response,
                        pageContext, __activeTag, __jsp_tag_6))
                    return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (__jsp_tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_6);
        } finally {
            __activeTag = __jsp_tag_6.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_6);
        }
        return true;
    }

    /**
     * Renders a FormattedTextTag with a literal empty text and no body.
     */
    private boolean _jsp__tag58(final
            ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FormattedTextTag __jsp_tag_7 = null;
        int __jsp_eval_tag_7;
        if (__jsp_tag_7 == null) {
            __jsp_tag_7 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        __jsp_tag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
        __jsp_tag_7.setText((String) JspRuntimeUtils.convertType("",
                String.class, "text"));
        __activeTag = __jsp_tag_7;
        try {
            __jsp_eval_tag_7 = __jsp_tag_7.doStartTag();
            if (__jsp_eval_tag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_tag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + __jsp_tag_7.getClass().getName()
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_7);
        } finally {
            __activeTag = __jsp_tag_7.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_7);
        }
        return true;
    }

    /**
     * Renders the DefaultTag of the showCopyright switcher. Its only content is the formatted text
     * of _jsp__tag60.
     */
    private boolean _jsp__tag59(final
            ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        DefaultTag __jsp_tag_8 = null;
        int __jsp_eval_tag_8;
        if (__jsp_tag_8 == null) {
            __jsp_tag_8 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
        }
        __jsp_tag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);
        __activeTag = __jsp_tag_8;
        try {
            __jsp_eval_tag_8 = __jsp_tag_8.doStartTag();
            if (__jsp_eval_tag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_tag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + __jsp_tag_8.getClass().getName()
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag60(request, response,
                        pageContext, __activeTag, __jsp_tag_8))
                    return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (__jsp_tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_8);
        } finally {
            __activeTag = __jsp_tag_8.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_8);
        }
        return true;
    }

    private boolean _jsp__tag60(final
            ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FormattedTextTag __jsp_tag_9 = null;
        int __jsp_eval_tag_9;
        if (__jsp_tag_9 == null) {
            __jsp_tag_9 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
        }
        __jsp_tag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
        __jsp_tag_9.setTextBinding((String) JspRuntimeUtils.convertType(
                "copyright@servletRequest", String.class, "textBinding"));
        __activeTag = __jsp_tag_9;
        try {
            __jsp_eval_tag_9 = __jsp_tag_9.doStartTag();
            if (__jsp_eval_tag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_tag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + __jsp_tag_9.getClass().getName()
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_9);
        } finally {
            __activeTag = __jsp_tag_9.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_9);
        }
        return true;
    }

    /**
     * Renders a SwitcherTag bound to "flag@showPackInfo@servletRequest", with three children
     * rendered in order by _jsp__tag64, _jsp__tag69 and _jsp__tag76. If any of them returns true,
     * this method returns at once and the later children are not called.
     */
    private boolean _jsp__tag63(final
            ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SwitcherTag __jsp_tag_10 = null;
        int __jsp_eval_tag_10;
        if (__jsp_tag_10 == null) {
            __jsp_tag_10 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }
        __jsp_tag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
        __jsp_tag_10
                .setChildNameBinding((String) JspRuntimeUtils.convertType(
                        "flag@showPackInfo@servletRequest", String.class,
                        "childNameBinding"));
        __activeTag = __jsp_tag_10;
        try {
            __jsp_eval_tag_10 = __jsp_tag_10.doStartTag();
            if (__jsp_eval_tag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_tag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + __jsp_tag_10.getClass().getName()
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag64(request, response,
                        pageContext, __activeTag, __jsp_tag_10))
                    return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag69(request, response,
                        pageContext, __activeTag, __jsp_tag_10))
                    return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag76(request, response,
                        pageContext, __activeTag, __jsp_tag_10))
                    return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__jsp_tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_10);
        } finally {
            __activeTag = __jsp_tag_10.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_10);
        }
        return true;
    }

}
