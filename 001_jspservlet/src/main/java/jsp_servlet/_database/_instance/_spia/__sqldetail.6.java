package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested region of a page as a chain of tag handlers. Each _jsp__tagNN method drives
 * one classic tag and calls the methods for that tag's children in page order. Every such method
 * returns true when the rest of the page must be skipped, and false to carry on.
 */
public final class __sqldetail extends JspBase implements StaleIndicator {
    private static String _wl_block7 = "\n\n    ";
    /**
     * The whitespace text is turned into bytes once, when the class loads, so each write reuses
     * them. Each String/byte[] pair must stay in step, because both are handed to the same write
     * call.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    /**
     * Drives a DataScopeTag that has a rendered binding. Its body holds a BundleTag and then a
     * StackLayoutTag, with template whitespace around them.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast fails with ClassCastException if the page writer is not a ByteWriter. Every
        // method here relies on that writer type.
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null)
        {
            dataScopeTag = new DataScopeTag();
            // Injection happens before the page context, parent and attributes are set. doStartTag
            // then sees a handler that is fully configured.
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        // This binding string is passed to the tag unchanged. The tag resolves it during
        // rendering, not here.
        dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                             String.class, "renderedBinding"));
        currentTag = dataScopeTag;
        try {
            result = dataScopeTag.doStartTag();
            // doStartTag returns 0 (SKIP_BODY) to leave out the body and all child tags, and 1
            // (EVAL_BODY_INCLUDE) to render them straight to out. The handler is not a BodyTag, so
            // 2 (EVAL_BODY_BUFFERED) is refused.
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // If a child reports that the page is to be skipped, this returns at once. This
                // tag's doEndTag is then never called, and the signal passes up to the caller.
                if (_jsp__tag64(request, response, pageContext, currentTag, dataScopeTag))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag65(request, response, pageContext, currentTag, dataScopeTag))
                    return true;
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            // doEndTag returns 5 (SKIP_PAGE) or 6 (EVAL_PAGE). Any value other than 5 lets the
            // page continue, which is shown by returning false.
            if (dataScopeTag.doEndTag() != 5)
                return false;
            currentTag = null;
            // This runs only on the SKIP_PAGE path, before the method reports true to its caller.
            _releaseTags(pageContext, dataScopeTag);
        } finally {
            currentTag = dataScopeTag.getParent();
            // The finally block runs on every exit: normal return, early return from a child, or
            // exception. The handler's injection cleanup therefore always happens.
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }
    /**
     * Drives a BundleTag that has no body content. It binds the message bundle class to the name
     * "sdkUIMsg" for the tags that follow it in this scope.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null)
        {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        // Each attribute value goes through convertType to match the setter's String type. The
        // name comes first and then the bundle class, the same order as on the page.
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class,
                                                                   "class"));
        currentTag = bundleTag;
        try {
            result = bundleTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (bundleTag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }
    /**
     * Drives a StackLayoutTag with two children in order, a 10-wide spacer and a switcher. A
     * newline-and-indent block is written before, between and after them.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null)
        {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag66(request, response, pageContext, currentTag, stackLayoutTag))
                    return true;
                // This whitespace is written only when the spacer did not ask to skip the page.
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag67(request, response, pageContext, currentTag, stackLayoutTag))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (stackLayoutTag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }
    /**
     * Drives a SpacerTag with no body. Only its width attribute is set.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null)
        {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is passed as the string "10". The tag itself interprets the string.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }
    /**
     * Drives a SwitcherTag whose child name comes from the "showCopyright@servletRequest" binding.
     * Its children are a CaseTag named "false" and a DefaultTag, written in that order.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null)
        {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                                                             String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag68(request, response, pageContext, currentTag, switcherTag))
                    return true;
                // The default child is reached only if the case child did not signal a page skip.
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag70(request, response, pageContext, currentTag, switcherTag))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (switcherTag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }
    /**
     * Drives the CaseTag named "false". It holds one FormattedTextTag, indented one level deeper
     * than the case.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null)
        {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The name "false" is the string that the switcher's child-name binding is matched
        // against.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag69(request, response, pageContext, currentTag, caseTag))
                    return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (caseTag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }
    /**
     * Drives a FormattedTextTag whose text is a fixed literal and not a binding.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null)
        {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = formattedTextTag;
        try {
            result = formattedTextTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formattedTextTag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null)
        {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag71(request, response, pageContext, currentTag, defaultTag))
                    return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (defaultTag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null)
        {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        // Here the text is supplied through setTextBinding, not setText. The value is looked up
        // when the tag renders.
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class,
                                                                             "textBinding"));
        currentTag = formattedTextTag;
        try {
            result = formattedTextTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formattedTextTag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }
    /**
     * Drives a SwitcherTag whose child name is bound to "flag@showPackInfo@servletRequest". Three
     * children are rendered in order. Each is preceded by the same indent block, and a shallower
     * block follows the last one.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null)
        {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // This binding path has three '@'-separated segments, unlike the two-segment bindings
        // elsewhere in this class. It is passed through as it is.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                                                                             String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag75(request, response, pageContext, currentTag, switcherTag))
                    return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                // Each later child runs only if every earlier child let the page continue.
                if (_jsp__tag80(request, response, pageContext, currentTag, switcherTag))
                    return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag87(request, response, pageContext, currentTag, switcherTag))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (switcherTag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }
    /**
     * Drives the CaseTag named "false" of the pack-info switcher. It holds one RowLayoutTag.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null)
        {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag76(request, response, pageContext, currentTag, caseTag))
                    return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (caseTag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }
    /**
     * Drives a left-aligned RowLayoutTag with three children in order. Each is preceded by the
     * deepest indent block, and a shallower block follows the last one.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null)
        {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // The hAlign setter keeps its lower-case 'h' prefix. The attribute name passed to
        // convertType must still read "hAlign".
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag78(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag79(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                // The closing indent is one level shallower than the indent before each child, so
                // the row's end lines up with its start.
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (rowLayoutTag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }
}
