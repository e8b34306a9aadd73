package jsp_servlet._net._lsnr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders one nested tree of tags. Each _jsp__tagNN method drives a single tag through
 * setPageContext, parent, attributes, doStartTag, body, doEndTag and release. Each returns true
 * only when the rest of the page is to be skipped.
 */
public final class __performancesubtab extends JspBase implements StaleIndicator {
    /**
     * These whitespace blocks carry the page's indentation between tags. For example, _wl_block20
     * is a newline followed by four spaces.
     */
    private static String _wl_block1 = "\n";

    private static String _wl_block19 = "\n  ";

    private static String _wl_block20 = "\n    ";

    private static String _wl_block21 = "\n      ";

    private static String _wl_block22 = "\n        ";

    private static String _wl_block26 = " \n  ";

    private static String _wl_block44 = "\n\n    ";

    /**
     * Contents tag. Its body holds a single link, wrapped in six- and four-space indentation.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created. The cast lets each text block be written from its pre-encoded bytes.
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        // The tag was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh tag, and no instance is reused across calls or requests.
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The binding key is passed through as a literal string. The trailing @servletRequest is
        // part of the value and is not parsed here.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"), String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            contentsResult = contentsTag.doStartTag();
            if (contentsResult != 0) {
                if (contentsResult == 2) {
                    // In the JSP API, 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may
                    // return. The value 1 (EVAL_BODY_INCLUDE) writes the body straight to the page
                    // writer, and 0 (SKIP_BODY) skips the body.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                // A true result means a nested tag asked to skip the rest of the page. Returning
                // here also skips this tag's own closing text and its doEndTag call.
                if (_jsp__tag78(request, response, pageContext, currentTag, contentsTag)) return true;
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            // By the JSP tag contract, 5 is Tag.SKIP_PAGE. Any other end result returns false so
            // the enclosing body keeps writing. On 5 the tag is released and true is returned, and
            // every caller returns true at once without writing its trailing whitespace.
            if (contentsTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            // This runs on every exit, including a thrown tag exception and the early false
            // return. So the injection helper is always released, even when _releaseTags was not
            // reached.
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Link tag with no body. Text, rendered state and destination all come from bindings named
     * "text", "rendered" and "destination", so a non-zero start result writes nothing.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int linkResult = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(("text"), String.class, "textBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(("rendered"), String.class, "renderedBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(("destination"), String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            linkResult = linkTag.doStartTag();
            if (linkResult != 0) {
                if (linkResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int copyrightResult = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        currentTag = copyrightTag;
        try {
            copyrightResult = copyrightTag.doStartTag();
            if (copyrightResult != 0) {
                if (copyrightResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag80(request, response, pageContext, currentTag, copyrightTag)) return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (copyrightTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
        } finally {
            currentTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }
        return true;
    }

    /**
     * Data scope whose rendered state is bound to a request key. The bundle tag is written before
     * the stack layout so that its declaration precedes the layout in the output.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType(("oracle_sysman_eml_app_tabsEnabled@servletRequest"), String.class, "renderedBinding"));
        currentTag = dataScopeTag;
        try {
            dataScopeResult = dataScopeTag.doStartTag();
            if (dataScopeResult != 0) {
                if (dataScopeResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The two-blank-line block (_wl_block44) sits only between the bundle and the
                // layout, and the scope closes with a space, a newline and two spaces.
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag81(request, response, pageContext, currentTag, dataScopeTag)) return true;
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag82(request, response, pageContext, currentTag, dataScopeTag)) return true;
                byteWriter.write(_wl_block26Bytes, _wl_block26);
            }
            if (dataScopeTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
        } finally {
            currentTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }

    /**
     * Bundle tag with no body. It registers the name "sdkUIMsg" for the given bundle class. The
     * class is set through the attribute called "class", since that word is reserved as a Java
     * method name.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag bundleTag = null;
        int bundleResult = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType(("sdkUIMsg"), String.class, "name"));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType(("oracle.sysman.emSDK.eml.SDKUIMsg"), String.class, "class"));
        currentTag = bundleTag;
        try {
            bundleResult = bundleTag.doStartTag();
            if (bundleResult != 0) {
                if (bundleResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundleTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    /**
     * Stack layout holding a spacer and then the switcher. Each child is preceded by a four-space
     * indent and the layout ends with one more.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            stackLayoutResult = stackLayoutTag.doStartTag();
            if (stackLayoutResult != 0) {
                if (stackLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The layout writes the same four-space block before, between and after its two
                // children. Adding a child here also means adding a matching block.
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag83(request, response, pageContext, currentTag, stackLayoutTag)) return true;
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag84(request, response, pageContext, currentTag, stackLayoutTag)) return true;
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (stackLayoutTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is passed as the string "10", not as a number. Any parsing is left to the tag.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType(("10"), String.class, "width"));
        currentTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            if (spacerResult != 0) {
                if (spacerResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Switcher whose child is picked by the showCopyright@servletRequest binding. It holds a case
     * named "false" and a default.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int switcherResult = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(("showCopyright@servletRequest"), String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            switcherResult = switcherTag.doStartTag();
            if (switcherResult != 0) {
                if (switcherResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The case must be written before the default, because that order is the order the
                // switcher sees its children.
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag85(request, response, pageContext, currentTag, switcherTag)) return true;
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag87(request, response, pageContext, currentTag, switcherTag)) return true;
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (switcherTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int caseResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The name is the string "false", not a boolean. It matches only a binding value whose
        // text equals "false".
        caseTag.setName((String) JspRuntimeUtils.convertType(("false"), String.class, "name"));
        currentTag = caseTag;
        try {
            caseResult = caseTag.doStartTag();
            if (caseResult != 0) {
                if (caseResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag86(request, response, pageContext, currentTag, caseTag)) return true;
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }
            if (caseTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int formattedTextResult = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        // The text is set directly as an empty literal rather than through a binding, so this
        // branch never reads request data.
        formattedTextTag.setText((String) JspRuntimeUtils.convertType((""), String.class, "text"));
        currentTag = formattedTextTag;
        try {
            formattedTextResult = formattedTextTag.doStartTag();
            if (formattedTextResult != 0) {
                if (formattedTextResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formattedTextTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int defaultResult = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try {
            defaultResult = defaultTag.doStartTag();
            if (defaultResult != 0) {
                if (defaultResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag88(request, response, pageContext, currentTag, defaultTag)) return true;
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }
            if (defaultTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int formattedTextResult = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType(("copyright@servletRequest"), String.class, "textBinding"));
        currentTag = formattedTextTag;
        try {
            formattedTextResult = formattedTextTag.doStartTag();
            if (formattedTextResult != 0) {
                if (formattedTextResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formattedTextTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

    /**
     * These byte arrays are declared after the strings they encode on purpose. Static initializers
     * run in textual order, so moving one above its string would hand _getBytes a null.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
}
