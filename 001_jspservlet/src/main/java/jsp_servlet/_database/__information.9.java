package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the database information page. Each private _jsp__tagNN method runs one custom tag
 * and its nested tags. It returns true when the page must stop rendering because a tag's doEndTag
 * returned Tag.SKIP_PAGE, and false to let the caller continue. Callers return true at once when a
 * child does, so no further text or sibling tags are written.
 */
public final class __information
        extends JspBase
        implements StaleIndicator {
    /**
     * Whitespace between tags, kept so the rendered markup keeps its indentation. Each byte array
     * is built once from its string when the class loads. Every write passes both forms, so a
     * string and its byte array must be changed together.
     */
    private static String _wl_block7 = "\n      ";
    private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n    ";
    private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
    private static String _wl_block10 = "\n        ";
    private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
    private static String _wl_block12 = "\n          ";
    private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

    /**
     * Renders the message bundle tag. It has no body, so its only effect comes from its start and
     * end calls. Returns true only when doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BundleTag bundle = null;
        int result = 0;
        // Always true here, because the local starts as null. Each call therefore creates a new
        // tag instance and runs injection on it before any setter is called.
        if (bundle == null) {
            bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        // Under the JSP tag lifecycle, the page context and the parent must be set before any
        // attribute setter or doStartTag. Moving these lines below the setters would let the tag
        // run without its context.
        bundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundle, parent);
        // Attribute values are fixed literals passed through convertType as String. The third
        // argument is the attribute name the value belongs to.
        bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        __activeTag = bundle;
        try {
            result = bundle.doStartTag();
            // A result of 0 is Tag.SKIP_BODY. Any other result means the tag asked for its body to
            // be evaluated.
            if (result != 0) {
                // These are classic tags with no BodyContent set up for them. A request for a
                // buffered body cannot be honoured, so it fails with a JspTagException instead of
                // being treated as an unbuffered body.
                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only the SKIP_PAGE result goes on to _releaseTags and returns true. Any other result
            // returns false right away, and only the finally block runs.
            if (bundle.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, bundle);
        } finally {
            __activeTag = bundle.getParent();
            _releaseTagDIHelper(pageContext, bundle);
        }
        return true;
    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag stack = null;
        int result = 0;
        if (stack == null) {
            stack = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stack);
        }
        stack.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stack, parent);
        __activeTag = stack;
        try {
            result = stack.doStartTag();
            if (result != 0) {
                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The body is written in order: indentation, then a child tag, then indentation
                // again. Changing the order or the blocks changes the emitted whitespace.
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // A true result means a nested tag ended with SKIP_PAGE. In that case this method
                // returns at once, skipping the remaining children and its own doEndTag.
                if (_jsp__tag91(request, response, pageContext, __activeTag, stack))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag92(request, response, pageContext, __activeTag, stack))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (stack.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, stack);
        } finally {
            __activeTag = stack.getParent();
            _releaseTagDIHelper(pageContext, stack);
        }
        return true;
    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        __activeTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != 0) {
                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            __activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        // The switcher's choice comes from the binding "showCopyright@servletRequest" rather than
        // from a literal.
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        __activeTag = switcher;
        try {
            result = switcher.doStartTag();
            if (result != 0) {
                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The switcher gets two children in this order: a case named "false" and then a
                // default. Each child is preceded by indentation.
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag93(request, response, pageContext, __activeTag, switcher))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag95(request, response, pageContext, __activeTag, switcher))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (switcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, switcher);
        } finally {
            __activeTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The case name is the literal string "false", not a boolean. convertType is asked for a
        // String.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        __activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag94(request, response, pageContext, __activeTag, caseTag))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            __activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
        // The text is set to an empty string, so this case writes no visible text of its own.
        formattedText.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        __activeTag = formattedText;
        try {
            result = formattedText.doStartTag();
            if (result != 0) {
                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formattedText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, formattedText);
        } finally {
            __activeTag = formattedText.getParent();
            _releaseTagDIHelper(pageContext, formattedText);
        }
        return true;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        __activeTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (result != 0) {
                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag96(request, response, pageContext, __activeTag, defaultTag))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            __activeTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormattedTextTag copyrightText = null;
        int result = 0;
        if (copyrightText == null) {
            copyrightText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, copyrightText);
        }
        copyrightText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightText, parent);
        copyrightText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        __activeTag = copyrightText;
        try {
            result = copyrightText.doStartTag();
            if (result != 0) {
                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (copyrightText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, copyrightText);
        } finally {
            __activeTag = copyrightText.getParent();
            _releaseTagDIHelper(pageContext, copyrightText);
        }
        return true;
    }

    /**
     * Second switcher, driven by the binding "flag@showPackInfo@servletRequest". It has three
     * alternatives, each preceded by indentation, with a shorter closing block after the last.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        // The binding string has two @ separators and is passed to the tag exactly as written.
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        __activeTag = switcher;
        try {
            result = switcher.doStartTag();
            if (result != 0) {
                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The three alternatives are rendered in a fixed order. A SKIP_PAGE from any of
                // them stops the later ones from being written.
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag100(request, response, pageContext, __activeTag, switcher))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag105(request, response, pageContext, __activeTag, switcher))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag112(request, response, pageContext, __activeTag, switcher))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (switcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, switcher);
        } finally {
            __activeTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // Same literal case name "false" as the first switcher's case. The two switchers' cases
        // are configured independently.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        __activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag101(request, response, pageContext, __activeTag, caseTag))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            __activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Row layout inside the "false" case. Its three child tags are laid out in one row, aligned
     * left.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        // Note the setter name sethAlign with a lower-case h. The attribute name passed to
        // convertType is "hAlign".
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != 0) {
                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The children are separated by the deepest indentation block. A shallower block
                // closes the row so the closing markup lines up with the opening.
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag102(request, response, pageContext, __activeTag, rowLayout))
                    return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag103(request, response, pageContext, __activeTag, rowLayout))
                    return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag104(request, response, pageContext, __activeTag, rowLayout))
                    return true;
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            __activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }
}
