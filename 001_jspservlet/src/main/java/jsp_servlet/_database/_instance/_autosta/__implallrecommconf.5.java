package jsp_servlet._database._instance._autosta;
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

public final class __implallrecommconf extends JspBase implements
        StaleIndicator {
    /**
     * Template text written between tags. These fields must stay declared before the byte arrays
     * below. Static initializers run in textual order, so moving them after the arrays would hand
     * null to _getBytes.
     */
    private static String _wl_block1 = "\n",

    _wl_block3 = "\n  ",

    _wl_block6 = "\n    ",

    _wl_block10 = "\n        ",

    _wl_block14 = "\n      ",

    _wl_block26 = "\n\n    ",

    _wl_block27 = " \n  ";

    /**
     * Byte forms of the template strings, computed once per class load rather than per request.
     * Every write passes a string together with the bytes built from it, so the two must always
     * change together.
     */
    private static final byte[]
    _wl_block1Bytes = _getBytes(__implallrecommconf._wl_block1),
    _wl_block3Bytes = _getBytes(__implallrecommconf._wl_block3),
    _wl_block6Bytes = _getBytes(__implallrecommconf._wl_block6),
    _wl_block10Bytes = _getBytes(__implallrecommconf._wl_block10),
    _wl_block14Bytes = _getBytes(__implallrecommconf._wl_block14),
    _wl_block26Bytes = _getBytes(__implallrecommconf._wl_block26),
    _wl_block27Bytes = _getBytes(__implallrecommconf._wl_block27);

    private boolean _jsp__tag33(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag __JspTag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        CopyrightTag copyright = null;
        int code = 0;
        // A fresh handler is made on every call. Injection happens before the page context is set,
        // the same order every method in this class uses.
        if (copyright == null) {
            copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires. The parent link is what lets a nested tag
        // find the one enclosing it.
        copyright.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyright, parent);

        __JspTag1 = copyright;

        try {
            code = copyright.doStartTag();
            // SKIP_BODY skips the template text and the child tags and goes straight to doEndTag.
            if (code != Tag.SKIP_BODY) {
                // A handler that implements only Tag cannot have its body buffered, so this value
                // is rejected rather than treated as EVAL_BODY_INCLUDE.
                if (code == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Body output goes straight to the page writer because no body is buffered here.
                __out.write(_wl_block3Bytes, _wl_block3);
                // A true result from a child means the rest of the page is being skipped. In that
                // case this tag's doEndTag is never called, but the finally block still runs.
                if (_jsp__tag34(request, response, pageContext,
                        __JspTag1, copyright)) {
                    return true;
                }
                __out.write(_wl_block1Bytes, _wl_block1);
            }
            // Any value other than SKIP_PAGE returns false, and the page continues after this tag.
            if (copyright.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __JspTag1 = null;
            _releaseTags(pageContext, copyright);
        } finally {
            __JspTag1 = copyright.getParent();
            _releaseTagDIHelper(pageContext, copyright);
        }
        return true;
    }

    private boolean _jsp__tag34(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag __JspTag2 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        DataScopeTag dataScope = null;
        int code = 0;
        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScope, parent);
        // The binding names request data. The data scope decides from that data whether its
        // contents are rendered.
        dataScope.setRenderedBinding(
                (String) JspRuntimeUtils.convertType(
                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                        String.class, "renderedBinding"));

        __JspTag2 = dataScope;

        try {
            code = dataScope.doStartTag();
            if (code != Tag.SKIP_BODY) {
                if (code == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                __out.write(_wl_block6Bytes, _wl_block6);
                // Children run in page order and write straight to the output, so swapping these
                // calls reorders the rendered markup. A true result from the first child means the
                // second is never reached.
                if (_jsp__tag35(request, response, pageContext, __JspTag2,
                        dataScope)) {
                    return true;
                }
                __out.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag36(request, response, pageContext,
                        __JspTag2, dataScope)) {
                    return true;
                }
                __out.write(_wl_block27Bytes, _wl_block27);
            }
            if (dataScope.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __JspTag2 = null;
            _releaseTags(pageContext, dataScope);
        } finally {
            __JspTag2 = dataScope.getParent();
            _releaseTagDIHelper(pageContext, dataScope);
        }
        return true;
    }

    private boolean _jsp__tag35(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag __JspTag3 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        BundleTag bundle = null;
        int code = 0;
        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundle, parent);
        // Both the name and the bundle class are given as plain strings. Like every attribute
        // here, they are set before doStartTag.
        bundle.setName((String) JspRuntimeUtils.convertType(
                "sdkUIMsg", String.class, "name"));
        bundle.setBundleClass((String) JspRuntimeUtils
                .convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                        String.class, "class"));

        __JspTag3 = bundle;

        try {
            code = bundle.doStartTag();
            // This tag has no body in the page. After the buffered check, doEndTag is called
            // whatever doStartTag returned, and no template text is written.
            if ((code == BodyTag.EVAL_BODY_BUFFERED) && (code != Tag.SKIP_BODY))
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (bundle.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __JspTag3 = null;
            _releaseTags(pageContext, bundle);
        } finally {
            __JspTag3 = bundle.getParent();
            _releaseTagDIHelper(pageContext, bundle);
        }
        return true;
    }

    private boolean _jsp__tag36(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag __JspTag4 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int code = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);

        __JspTag4 = stackLayout;

        try {
            code = stackLayout.doStartTag();
            if (code != Tag.SKIP_BODY) {
                if (code == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                __out.write(_wl_block6Bytes, _wl_block6);
                // The spacer and the switcher each sit between the same indentation block. That
                // block is written three times whenever the body runs.
                if (_jsp__tag37(request, response, pageContext, __JspTag4,
                        stackLayout)) {
                    return true;
                }
                __out.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag38(request, response, pageContext, __JspTag4,
                        stackLayout)) {
                    return true;
                }
                __out.write(_wl_block6Bytes, _wl_block6);
            }
            if (stackLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __JspTag4 = null;
            _releaseTags(pageContext, stackLayout);
        } finally {
            __JspTag4 = stackLayout.getParent();
            _releaseTagDIHelper(pageContext, stackLayout);
        }
        return true;
    }

    private boolean _jsp__tag37(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag __JspTag5 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        SpacerTag spacer = null;
        int code = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class, "width"));

        __JspTag5 = spacer;

        try {
            code = spacer.doStartTag();
            // Same rule as the other bodiless tags: only the buffered result is refused, and every
            // other result proceeds to doEndTag.
            if ((code == BodyTag.EVAL_BODY_BUFFERED) && (code != Tag.SKIP_BODY))
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (spacer.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __JspTag5 = null;
            _releaseTags(pageContext, spacer);
        } finally {
            __JspTag5 = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    private boolean _jsp__tag38(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag __JspTag6 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        SwitcherTag switcher = null;
        int code = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        // The switcher chooses among its children by the name read through this binding from
        // request data. Its children here are a case named "false" and a default.
        switcher.setChildNameBinding((String) JspRuntimeUtils
                .convertType("showCopyright@servletRequest",
                        String.class, "childNameBinding"));

        __JspTag6 = switcher;

        try {
            code = switcher.doStartTag();
            if (code != Tag.SKIP_BODY) {
                if (code == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Both branches are always visited in this order. The switcher tag, not this
                // method, decides which of them produces output.
                __out.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag39(request, response, pageContext, __JspTag6,
                        switcher)) {
                    return true;
                }
                __out.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag41(request, response, pageContext, __JspTag6,
                        switcher)) {
                    return true;
                }
                __out.write(_wl_block6Bytes, _wl_block6);
            }
            if (switcher.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __JspTag6 = null;
            _releaseTags(pageContext, switcher);
        } finally {
            __JspTag6 = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }

    private boolean _jsp__tag39(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag __JspTag7 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        CaseTag caseTag = null;
        int code = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // This case matches only when the switcher's bound child name is "false".
        caseTag.setName((String) JspRuntimeUtils.convertType(
                "false", String.class, "name"));

        __JspTag7 = caseTag;

        try {
            code = caseTag.doStartTag();
            if (code != Tag.SKIP_BODY) {
                if (code == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                __out.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag40(request, response, pageContext,
                        __JspTag7, caseTag)) {
                    return true;
                }
                __out.write(_wl_block14Bytes, _wl_block14);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __JspTag7 = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            __JspTag7 = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    private boolean _jsp__tag40(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag __JspTag8 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        FormattedTextTag formattedText = null;
        int code = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
        formattedText.setText((String) JspRuntimeUtils.convertType(
                "", String.class, "text"));

        __JspTag8 = formattedText;

        try {
            code = formattedText.doStartTag();
            if ((code == BodyTag.EVAL_BODY_BUFFERED) && (code != Tag.SKIP_BODY))
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (formattedText.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __JspTag8 = null;
            _releaseTags(pageContext, formattedText);
        } finally {
            __JspTag8 = formattedText.getParent();
            _releaseTagDIHelper(pageContext, formattedText);
        }
        return true;
    }

    private boolean _jsp__tag41(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag __JspTag9 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int code = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

        __JspTag9 = defaultTag;

        try {
            code = defaultTag.doStartTag();
            if (code != Tag.SKIP_BODY) {
                if (code == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                __out.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag42(request, response, pageContext,
                        __JspTag9, defaultTag)) {
                    return true;
                }
                __out.write(_wl_block14Bytes, _wl_block14);
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __JspTag9 = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            __JspTag9 = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    private boolean _jsp__tag42(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag __JspTag10 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        FormattedTextTag copyrightText = null;
        int code = 0;
        if (copyrightText == null) {
            copyrightText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, copyrightText);
        }
        copyrightText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightText, parent);
        // Unlike the text in _jsp__tag40, this text comes from request data through the binding
        // rather than from a literal.
        copyrightText.setTextBinding((String) JspRuntimeUtils
                .convertType("copyright@servletRequest",
                        String.class, "textBinding"));

        __JspTag10 = copyrightText;

        try {
            code = copyrightText.doStartTag();
            if ((code == BodyTag.EVAL_BODY_BUFFERED) && (code != Tag.SKIP_BODY))
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (copyrightText.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __JspTag10 = null;
            _releaseTags(pageContext, copyrightText);
        } finally {
            __JspTag10 = copyrightText.getParent();
            _releaseTagDIHelper(pageContext, copyrightText);
        }
        return true;
    }

    private boolean _jsp__tag45(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag __JspTag11 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        SwitcherTag packInfoSwitcher = null;
        int code = 0;
        if (packInfoSwitcher == null) {
            packInfoSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,
                    packInfoSwitcher);
        }
        packInfoSwitcher.setPageContext(pageContext);
        JspRuntimeUtils
                .setParentForClassicTag(packInfoSwitcher, parent);
        packInfoSwitcher
                .setChildNameBinding((String) JspRuntimeUtils
                        .convertType(
                                "flag@showPackInfo@servletRequest",
                                String.class, "childNameBinding"));

        __JspTag11 = packInfoSwitcher;

        try {
            code = packInfoSwitcher.doStartTag();
            if (code != Tag.SKIP_BODY) {
                if (code == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Each child is preceded by the same indentation block, and the closing block
                // differs from the others. Changing these writes changes the whitespace in the
                // rendered page.
                __out.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag46(request, response, pageContext, __JspTag11,
                        packInfoSwitcher)) {
                    return true;
                }
                __out.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag51(request, response, pageContext, __JspTag11,
                        packInfoSwitcher)) {
                    return true;
                }
                __out.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag58(request, response, pageContext, __JspTag11,
                        packInfoSwitcher)) {
                    return true;
                }
                __out.write(_wl_block6Bytes, _wl_block6);
            }
            if (packInfoSwitcher.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __JspTag11 = null;
            _releaseTags(pageContext, packInfoSwitcher);
        } finally {
            __JspTag11 = packInfoSwitcher.getParent();
            _releaseTagDIHelper(pageContext, packInfoSwitcher);
        }
        return true;
    }

}
