package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __parallelsql extends JspBase implements StaleIndicator {
    /**
     * Whitespace blocks copied between tags to keep the page's line breaks and indentation. For
     * example, _wl_block4 is a newline followed by two spaces.
     */
    private static String _wl_block2 = "\n";
    /**
     * This static initializer must stay after the string it reads, because static fields
     * initialize in textual order; moved above, it would pass null to _getBytes. The bytes are
     * derived once when the class loads and reused on every request.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(__parallelsql._wl_block2);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__parallelsql._wl_block4);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__parallelsql._wl_block5);
    private static String _wl_block7 = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(__parallelsql._wl_block7);
    private static String _wl_block8 = "\n\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__parallelsql._wl_block8);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(__parallelsql._wl_block9);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(__parallelsql._wl_block10);

    /**
     * Renders the location tag and its breadcrumbs. Returns true only when a tag in this subtree
     * answered SKIP_PAGE, meaning the rest of the page must not run; false means rendering
     * continues after this tag.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        LocationTag __tag1 = null;
        int __evalTag = 0;
        if (__tag1 == null) {
            __tag1 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        } 
        __tag1.setPageContext(pageContext);
        // The parent must be set after setPageContext and before any attribute setter or
        // doStartTag, so the tag can find its enclosing tag during start processing.
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __currentTag = __tag1;
        try {
            __evalTag = __tag1.doStartTag();
            // A result of 0 (SKIP_BODY) skips the body: the whitespace and the nested tag are then
            // never written.
            if (__evalTag != 0) {
                // Buffering needs setBodyContent and doInitBody, which only BodyTag provides. A
                // classic tag asking for it fails the request instead of having its body silently
                // mishandled.
                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block4Bytes, _wl_block4);
                // A true result from the child means the page is being skipped. The closing
                // whitespace and this tag's doEndTag are then bypassed, and true passes straight
                // up to the caller.
                if (_jsp__tag53(request, response, pageContext, __currentTag, __tag1)) return true;
                byteOut.write(_wl_block2Bytes, _wl_block2);
            }
            // Any end result other than SKIP_PAGE lets the page continue. Returning here also
            // skips the _releaseTags call below, so only the page-ending path runs it.
            if (__tag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Renders the breadcrumbs under the location tag, with the contents tag as its only child. It
     * follows the same true/false contract as _jsp__tag52.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        BreadCrumbsTag __tag2 = null;
        int __evalTag = 0;
        if (__tag2 == null) {
            __tag2 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        } 
        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        __currentTag = __tag2;
        try {
            __evalTag = __tag2.doStartTag();
            if (__evalTag != 0) {
                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block5Bytes, _wl_block5);
                // The breadcrumbs tag, not the location tag, becomes the parent of the nested
                // contents tag.
                if (_jsp__tag54(request, response, pageContext, __currentTag, __tag2)) return true;
                byteOut.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag2.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag2);
        } finally {
            __currentTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }
        return true;
    }

    /**
     * Renders the breadcrumb contents, which are bound to a child data binding, and nests the link
     * tag inside.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        ContentsTag __tag3 = null;
        int __evalTag = 0;
        if (__tag3 == null) {
            __tag3 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        } 
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        // The binding string is passed exactly as written. Its value is converted to String for
        // the setter under the attribute name childDataBinding.
        __tag3.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        __currentTag = __tag3;
        try {
            __evalTag = __tag3.doStartTag();
            if (__evalTag != 0) {
                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag55(request, response, pageContext, __currentTag, __tag3)) return true;
                byteOut.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag3.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag3);
        } finally {
            __currentTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }

    /**
     * Renders one link whose text, rendered flag and destination all come from bindings rather
     * than literal values. There is no body, so nothing is written between the start and the end.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        LinkTag __tag4 = null;
        int __evalTag = 0;
        if (__tag4 == null) {
            __tag4 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        } 
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        __tag4.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag4.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag4.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __currentTag = __tag4;
        try {
            __evalTag = __tag4.doStartTag();
            if (__evalTag != 0) {
                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag4.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag4);
        } finally {
            __currentTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        return true;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        CopyrightTag __tag5 = null;
        int __evalTag = 0;
        if (__tag5 == null) {
            __tag5 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        } 
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        __currentTag = __tag5;
        try {
            __evalTag = __tag5.doStartTag();
            if (__evalTag != 0) {
                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag57(request, response, pageContext, __currentTag, __tag5)) return true;
                byteOut.write(_wl_block2Bytes, _wl_block2);
            }
            if (__tag5.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag5);
        } finally {
            __currentTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }
        return true;
    }

    /**
     * Renders a data scope whose rendered state comes from a binding. It holds the message bundle
     * and the stack layout, in that order.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        DataScopeTag __tag6 = null;
        int __evalTag = 0;
        if (__tag6 == null) {
            __tag6 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        } 
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
        __tag6.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        __currentTag = __tag6;
        try {
            __evalTag = __tag6.doStartTag();
            if (__evalTag != 0) {
                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block5Bytes, _wl_block5);
                // The bundle must be processed before the layout, because tags later in this scope
                // may refer to the bundle by the name it registers.
                if (_jsp__tag58(request, response, pageContext, __currentTag, __tag6)) return true;
                byteOut.write(_wl_block8Bytes, _wl_block8);
                // This runs only if the bundle tag did not end the page.
                if (_jsp__tag59(request, response, pageContext, __currentTag, __tag6)) return true;
                byteOut.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag6.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag6);
        } finally {
            __currentTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }
        return true;
    }

    /**
     * Declares a message bundle under the name sdkUIMsg, backed by the given bundle class.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        BundleTag __tag7 = null;
        int __evalTag = 0;
        if (__tag7 == null) {
            __tag7 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        } 
        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        __tag7.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        // The class name is given as the literal value of the tag's class attribute.
        __tag7.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        __currentTag = __tag7;
        try {
            __evalTag = __tag7.doStartTag();
            if (__evalTag != 0) {
                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag7.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag7);
        } finally {
            __currentTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext, __tag7);
        }
        return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        StackLayoutTag __tag8 = null;
        int __evalTag = 0;
        if (__tag8 == null) {
            __tag8 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        } 
        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
        __currentTag = __tag8;
        try {
            __evalTag = __tag8.doStartTag();
            if (__evalTag != 0) {
                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag60(request, response, pageContext, __currentTag, __tag8)) return true;
                byteOut.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag61(request, response, pageContext, __currentTag, __tag8)) return true;
                byteOut.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag8.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag8);
        } finally {
            __currentTag = __tag8.getParent();
            _releaseTagDIHelper(pageContext, __tag8);
        }
        return true;
    }

    /**
     * Renders a spacer. The literal width is handed to the setter as the String "10" and is not
     * converted to a number here.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SpacerTag __tag9 = null;
        int __evalTag = 0;
        if (__tag9 == null) {
            __tag9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        } 
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        __tag9.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        __currentTag = __tag9;
        try {
            __evalTag = __tag9.doStartTag();
            if (__evalTag != 0) {
                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag9.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag9);
        } finally {
            __currentTag = __tag9.getParent();
            _releaseTagDIHelper(pageContext, __tag9);
        }
        return true;
    }

    /**
     * Renders a switcher whose chosen child name comes from a binding. It holds the case tag and a
     * second child, in that order.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SwitcherTag __tag10 = null;
        int __evalTag = 0;
        if (__tag10 == null) {
            __tag10 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        } 
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
        __tag10.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        __currentTag = __tag10;
        try {
            __evalTag = __tag10.doStartTag();
            if (__evalTag != 0) {
                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag62(request, response, pageContext, __currentTag, __tag10)) return true;
                byteOut.write(_wl_block9Bytes, _wl_block9);
                // The second child is reached only when the first case did not end the page.
                if (_jsp__tag64(request, response, pageContext, __currentTag, __tag10)) return true;
                byteOut.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag10.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag10);
        } finally {
            __currentTag = __tag10.getParent();
            _releaseTagDIHelper(pageContext, __tag10);
        }
        return true;
    }

    /**
     * Declares the case named "false" inside the switcher. The switcher's child name binding
     * decides whether this case is the one shown.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        CaseTag __tag48 = null;
        int __evalTag = 0;
        if (__tag48 == null) {
            __tag48 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        } 
        __tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
        __tag48.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        __currentTag = __tag48;
        try {
            __evalTag = __tag48.doStartTag();
            if (__evalTag != 0) {
                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag63(request, response, pageContext, __currentTag, __tag48)) return true;
                byteOut.write(_wl_block9Bytes, _wl_block9);
            }
            if (__tag48.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag48);
        } finally {
            __currentTag = __tag48.getParent();
            _releaseTagDIHelper(pageContext, __tag48);
        }
        return true;
    }

    /**
     * Renders a formatted text tag with a literal text attribute and no body.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        FormattedTextTag __tag49 = null;
        int __evalTag = 0;
        if (__tag49 == null) {
            __tag49 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        } 
        __tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
        __tag49.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        __currentTag = __tag49;
        try {
            __evalTag = __tag49.doStartTag();
            if (__evalTag != 0) {
                if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag49.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag49);
        } finally {
            __currentTag = __tag49.getParent();
            _releaseTagDIHelper(pageContext, __tag49);
        }
        return true;
    }

}
