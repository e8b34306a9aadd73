package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the multiplex-locations convert view. Each _jsp__tagNN method renders one custom
 * tag with its body, and the calls between them follow the tag nesting. A method returns true only
 * when some tag in its subtree ended with SKIP_PAGE, so the caller must stop writing at once. It
 * returns false when rendering should carry on after the tag.
 */
public final class __convert_multiplexlocations extends JspBase implements StaleIndicator {

    //<editor-fold defaultstate="collapsed" desc="Private Declarations">
    private static String _wl_block1 = "\n";
    /**
     * Each template string is encoded to bytes once, when the class is loaded. Both forms are
     * passed together to ByteWriter.write, so an edit to a string must also change how its bytes
     * are built, or the two will differ.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__convert_multiplexlocations._wl_block1);
    private static String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__convert_multiplexlocations._wl_block4);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__convert_multiplexlocations._wl_block7);
    private static String _wl_block8 = "\n\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__convert_multiplexlocations._wl_block8);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(__convert_multiplexlocations._wl_block9);
    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(__convert_multiplexlocations._wl_block11);
    private static String _wl_block16 = "\n  ";
    private static final byte[] _wl_block16Bytes = _getBytes(__convert_multiplexlocations._wl_block16);

    /**
     * Renders a link whose text, rendered flag and destination come from the bindings "text",
     * "rendered" and "destination". There is no body content, so doStartTag can only choose
     * whether the body is skipped or included, and both lead straight to doEndTag.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter here makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        int result = oracle.cabo.ui.jsps.tags.LinkTag.SKIP_BODY;
        // The variable was just set to null, so this always builds a new instance for each call.
        // Tag instances are never reused between calls in this class.
        if (linkTag == null) {
            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // Tag lifecycle order: the page context and parent are set first, then the attributes,
        // then doStartTag. Calling setters or doStartTag earlier would run the tag without its
        // context or parent.
        linkTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        linkTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _activeTag = linkTag;
        try {
            result = linkTag.doStartTag();
            // Any result other than SKIP_BODY asks for the body. Only EVAL_BODY_BUFFERED is
            // refused, because these tag classes are not BodyTag and cannot receive buffered body
            // content.
            if (result != oracle.cabo.ui.jsps.tags.LinkTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Unless the tag asks to skip the rest of the page, return false so the caller keeps
            // rendering. That return leaves from inside the try, so only the finally block runs
            // after it.
            if (linkTag.doEndTag() != oracle.cabo.ui.jsps.tags.LinkTag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
        int result = oracle.cabo.ui.jsps.tags.CopyrightTag.SKIP_BODY;
        if (copyrightTag == null) {
            copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        _activeTag = copyrightTag;
        try {
            result = copyrightTag.doStartTag();
            if (result != oracle.cabo.ui.jsps.tags.CopyrightTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written exactly once. doAfterBody is never called, so a tag that
                // tries to repeat its body gets one pass.
                _bw.write(_wl_block16Bytes, _wl_block16);
                // A nested SKIP_PAGE returns true straight away. The rest of the body and this
                // tag's doEndTag are skipped, and the finally block still runs.
                if (_jsp__tag55(request, response, pageContext, _activeTag, copyrightTag)) return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (copyrightTag.doEndTag() != oracle.cabo.ui.jsps.tags.CopyrightTag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
        } finally {
            _activeTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }
        return true;
    }

    /**
     * Data scope that is rendered according to the request-scoped binding given below. Its
     * children are a resource bundle declaration (_jsp__tag56) followed by a stack layout
     * (_jsp__tag57), in that page order.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
        int result = oracle.cabo.ui.jsps.tags.DataScopeTag.SKIP_BODY;
        if (dataScopeTag == null) {
            dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        // The binding string is passed as it stands. The part after '@' names the scope the value
        // is read from, here the servlet request.
        dataScopeTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = dataScopeTag;
        try {
            result = dataScopeTag.doStartTag();
            if (result != oracle.cabo.ui.jsps.tags.DataScopeTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                // Each nested call must finish before the next template block is written.
                // Reordering these lines would reorder the output.
                if (_jsp__tag56(request, response, pageContext, _activeTag, dataScopeTag)) return true;
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag57(request, response, pageContext, _activeTag, dataScopeTag)) return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (dataScopeTag.doEndTag() != oracle.cabo.ui.jsps.tags.DataScopeTag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
        } finally {
            _activeTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }

    /**
     * Declares the bundle named "sdkUIMsg" backed by the class given below. It comes before the
     * layout within the same data scope.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
        int result = oracle.cabo.ui.jsps.tags.BundleTag.SKIP_BODY;
        if (bundleTag == null) {
            bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        // The attribute name passed to convertType is "class", but the setter is setBundleClass.
        // The string is only the attribute's name for conversion, so it does not have to match the
        // setter.
        bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        _activeTag = bundleTag;
        try {
            result = bundleTag.doStartTag();
            if (result != oracle.cabo.ui.jsps.tags.BundleTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundleTag.doEndTag() != oracle.cabo.ui.jsps.tags.BundleTag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            _activeTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    /**
     * Stack layout holding a spacer (_jsp__tag58) and then a switcher (_jsp__tag59), each preceded
     * and followed by the same whitespace block.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
        int result = oracle.cabo.ui.jsps.tags.StackLayoutTag.SKIP_BODY;
        if (stackLayoutTag == null) {
            stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        _activeTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();
            if (result != oracle.cabo.ui.jsps.tags.StackLayoutTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag58(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag59(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (stackLayoutTag.doEndTag() != oracle.cabo.ui.jsps.tags.StackLayoutTag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            _activeTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    /**
     * Spacer of width "10". The value is kept as a String and is not parsed here.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Switcher whose child is chosen by the request-scoped "showCopyright" binding. Its children
     * are a case named "false" (_jsp__tag60) and a default (_jsp__tag62).
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int result = oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_BODY;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // Only the binding expression is set here. The actual child name is read from the request
        // when the switcher renders, not when this setter runs.
        switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        _activeTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag60(request, response, pageContext, _activeTag, switcherTag)) return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag62(request, response, pageContext, _activeTag, switcherTag)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (switcherTag.doEndTag() != oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            _activeTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = oracle.cabo.ui.jsps.tags.CaseTag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The name must match the value the switcher's binding yields for this case to be picked.
        // Because it is a plain string, renaming it here without changing the bound value stops
        // the case from matching.
        caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != oracle.cabo.ui.jsps.tags.CaseTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag61(request, response, pageContext, _activeTag, caseTag)) return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (caseTag.doEndTag() != oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Formatted text with a literal value rather than a binding. Compare _jsp__tag63, which reads
     * its text from the request.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
        int result = oracle.cabo.ui.jsps.tags.FormattedTextTag.SKIP_BODY;
        if (formattedTextTag == null) {
            formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        _activeTag = formattedTextTag;
        try {
            result = formattedTextTag.doStartTag();
            if (result != oracle.cabo.ui.jsps.tags.FormattedTextTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formattedTextTag.doEndTag() != oracle.cabo.ui.jsps.tags.FormattedTextTag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            _activeTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
        int result = oracle.cabo.ui.jsps.tags.DefaultTag.SKIP_BODY;
        if (defaultTag == null) {
            defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        _activeTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (result != oracle.cabo.ui.jsps.tags.DefaultTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag63(request, response, pageContext, _activeTag, defaultTag)) return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (defaultTag.doEndTag() != oracle.cabo.ui.jsps.tags.DefaultTag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            _activeTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // This is a separate instance from the one in _jsp__tag61, even though the type is the
        // same. Each method owns its tag for the length of one call.
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
        int result = oracle.cabo.ui.jsps.tags.FormattedTextTag.SKIP_BODY;
        if (formattedTextTag == null) {
            formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = formattedTextTag;
        try {
            result = formattedTextTag.doStartTag();
            if (result != oracle.cabo.ui.jsps.tags.FormattedTextTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formattedTextTag.doEndTag() != oracle.cabo.ui.jsps.tags.FormattedTextTag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            _activeTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

    /**
     * Second switcher, with its child name bound to "flag@showPackInfo@servletRequest". It renders
     * three child branches in a fixed order, each separated by the same whitespace block. The
     * first SKIP_PAGE among them ends rendering, and the later branches are not written.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag2 = null;
        int result = oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_BODY;
        if (switcherTag2 == null) {
            switcherTag2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag2);
        }
        switcherTag2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag2, parent);
        switcherTag2.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
        _activeTag = switcherTag2;
        try {
            result = switcherTag2.doStartTag();
            if (result != oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written between branches stays in the output whichever child the
                // switcher picks, because these blocks are written directly and do not belong to
                // any child.
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag67(request, response, pageContext, _activeTag, switcherTag2)) return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag72(request, response, pageContext, _activeTag, switcherTag2)) return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag79(request, response, pageContext, _activeTag, switcherTag2)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (switcherTag2.doEndTag() != oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, switcherTag2);
        } finally {
            _activeTag = switcherTag2.getParent();
            _releaseTagDIHelper(pageContext, switcherTag2);
        }
        return true;
    }
    // </editor-fold>

}
