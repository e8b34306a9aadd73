package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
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

/**
 * Renders part of the report page as nested classic tags. Each _jsp__tagN method runs one tag's
 * full lifecycle and returns true only when that tag's doEndTag asked to skip the rest of the
 * page. Every caller returns true at once when a child does, so a skip at any depth unwinds the
 * whole chain and no more text is written.
 */
public final class __report extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is kept both as a String and as the byte array built from it once at
     * class load. The two must change together, because every write passes both forms.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__report._wl_block1);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__report._wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__report._wl_block4);
    private static String _wl_block6 = " \n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(__report._wl_block6);
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(__report._wl_block7);
    private static String _wl_block26 = "\n\n    ";
    private static final byte[] _wl_block26Bytes = _getBytes(__report._wl_block26);

    /**
     * Emits a standalone link whose text, tooltip, rendered, selected and destination values all
     * come from named bindings. The tag has no body, so only doStartTag and doEndTag take part.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        JspTag currentTag = activeTag;
        LinkTag __jsp_tag47 = null;
        int evalDoStartTag47;
        // The local was just set to null, so this branch always runs: every call creates and
        // injects a new tag instance and none is reused between requests.
        if (__jsp_tag47 == null) {
            __jsp_tag47 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because a classic tag may read either of them as soon as it starts.
        __jsp_tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag47, parent);
        __jsp_tag47.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                       String.class,
                                                                       "textBinding"));
        __jsp_tag47.setShortDescBinding((String)JspRuntimeUtils.convertType("text",
                                                                            String.class,
                                                                            "shortDescBinding"));
        __jsp_tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                           String.class,
                                                                           "renderedBinding"));
        __jsp_tag47.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                           String.class,
                                                                           "selectedBinding"));
        __jsp_tag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                              String.class,
                                                                              "destinationBinding"));
        currentTag = __jsp_tag47;
        try {
            evalDoStartTag47 = __jsp_tag47.doStartTag();
            // 0 is SKIP_BODY. Any other value means the body is evaluated, except 2
            // (EVAL_BODY_BUFFERED), which a tag that is not a BodyTag may not return.
            if (evalDoStartTag47 != 0) {
                if (evalDoStartTag47 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is SKIP_PAGE. Any other end result lets the page continue, and the method returns
            // false without calling _releaseTags.
            if (__jsp_tag47.doEndTag() != 5)
                return false;
            // This point is reached only on SKIP_PAGE. The tag is released here before true is
            // returned so the caller stops rendering.
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag47);
        } finally {
            currentTag = __jsp_tag47.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag47);
        }
        return true;
    }

    /**
     * Location tag wrapping the breadcrumb trail. Its body, with the whitespace around it, is
     * written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        JspTag currentTag = activeTag;
        LocationTag __jsp_tag48 = null;
        int evalDoStartTag48;
        if (__jsp_tag48 == null) {
            __jsp_tag48 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
        }
        __jsp_tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag48, parent);
        currentTag = __jsp_tag48;
        try {
            evalDoStartTag48 = __jsp_tag48.doStartTag();
            if (evalDoStartTag48 != 0) {
                if (evalDoStartTag48 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The indentation written before and after the child is part of the output.
                // Changing the block order shifts the page's whitespace.
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                // A true result means a nested tag asked to skip the page. It is passed straight
                // up without writing the closing whitespace or running this tag's doEndTag.
                if (_jsp__tag49(request, response, pageContext, currentTag,
                                __jsp_tag48))
                    return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (__jsp_tag48.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag48);
        } finally {
            currentTag = __jsp_tag48.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag48);
        }
        return true;
    }

    /**
     * Breadcrumbs tag placed inside the location tag. Its single child supplies the crumb
     * contents.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        JspTag currentTag = activeTag;
        BreadCrumbsTag __jsp_tag49 = null;
        int evalDoStartTag49;
        if (__jsp_tag49 == null) {
            __jsp_tag49 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag49);
        }
        __jsp_tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag49, parent);
        currentTag = __jsp_tag49;
        try {
            evalDoStartTag49 = __jsp_tag49.doStartTag();
            if (evalDoStartTag49 != 0) {
                if (evalDoStartTag49 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag50(request, response, pageContext, currentTag,
                                __jsp_tag49))
                    return true;
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (__jsp_tag49.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag49);
        } finally {
            currentTag = __jsp_tag49.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag49);
        }
        return true;
    }

    /**
     * Contents tag whose children come from the request-scoped page breadcrumbs binding. The
     * nested link is the template rendered for those entries.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        JspTag currentTag = activeTag;
        ContentsTag __jsp_tag50 = null;
        int evalDoStartTag50;
        if (__jsp_tag50 == null) {
            __jsp_tag50 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
        }
        __jsp_tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag50, parent);
        // The value is a binding expression passed through as a String, not data. The
        // "@servletRequest" part is part of the binding name and is kept as written.
        __jsp_tag50.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                                                                            String.class,
                                                                            "childDataBinding"));
        currentTag = __jsp_tag50;
        try {
            evalDoStartTag50 = __jsp_tag50.doStartTag();
            if (evalDoStartTag50 != 0) {
                if (evalDoStartTag50 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag51(request, response, pageContext, currentTag,
                                __jsp_tag50))
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (__jsp_tag50.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag50);
        } finally {
            currentTag = __jsp_tag50.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag50);
        }
        return true;
    }

    /**
     * Link used inside the contents tag. Unlike the standalone link it sets no tooltip or selected
     * binding, only text, rendered and destination.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        JspTag currentTag = activeTag;
        LinkTag __jsp_tag51 = null;
        int evalDoStartTag51;
        if (__jsp_tag51 == null) {
            __jsp_tag51 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
        }
        __jsp_tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag51, parent);
        __jsp_tag51.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                       String.class,
                                                                       "textBinding"));
        __jsp_tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                           String.class,
                                                                           "renderedBinding"));
        __jsp_tag51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                              String.class,
                                                                              "destinationBinding"));
        currentTag = __jsp_tag51;
        try {
            evalDoStartTag51 = __jsp_tag51.doStartTag();
            if (evalDoStartTag51 != 0) {
                if (evalDoStartTag51 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag51.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag51);
        } finally {
            currentTag = __jsp_tag51.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag51);
        }
        return true;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        JspTag currentTag = activeTag;
        CopyrightTag __jsp_tag52 = null;
        int evalDoStartTag52;
        if (__jsp_tag52 == null) {
            __jsp_tag52 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag52);
        }
        __jsp_tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag52, parent);
        currentTag = __jsp_tag52;
        try {
            evalDoStartTag52 = __jsp_tag52.doStartTag();
            if (evalDoStartTag52 != 0) {
                if (evalDoStartTag52 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag53(request, response, pageContext, currentTag,
                                __jsp_tag52))
                    return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (__jsp_tag52.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag52);
        } finally {
            currentTag = __jsp_tag52.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag52);
        }
        return true;
    }

    /**
     * Data scope with two children in order: the bundle first, then the stack layout. The bundle
     * tag runs before the layout in the output order, and the whitespace blocks between them are
     * written in that same sequence.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        JspTag currentTag = activeTag;
        DataScopeTag __jsp_tag53 = null;
        int evalDoStartTag53;
        if (__jsp_tag53 == null) {
            __jsp_tag53 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag53);
        }
        __jsp_tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag53, parent);
        // The rendered value is taken from a request-scoped binding, so the same page can turn
        // this whole scope off per request.
        __jsp_tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                           String.class,
                                                                           "renderedBinding"));
        currentTag = __jsp_tag53;
        try {
            evalDoStartTag53 = __jsp_tag53.doStartTag();
            if (evalDoStartTag53 != 0) {
                if (evalDoStartTag53 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag54(request, response, pageContext, currentTag,
                                __jsp_tag53))
                    return true;
                // Writes the blank line plus indentation between the bundle and the layout. A skip
                // request from the bundle returns before this block is written.
                byteWriter.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag55(request, response, pageContext, currentTag,
                                __jsp_tag53))
                    return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (__jsp_tag53.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag53);
        } finally {
            currentTag = __jsp_tag53.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag53);
        }
        return true;
    }

    /**
     * Bundle tag with no body. The name and bundle class are fixed literals given to the tag as
     * Strings.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        JspTag currentTag = activeTag;
        BundleTag __jsp_tag54 = null;
        int evalDoStartTag54;
        if (__jsp_tag54 == null) {
            __jsp_tag54 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag54);
        }
        __jsp_tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag54, parent);
        // The third argument to convertType is the tag attribute being set. For example, "class"
        // goes with setBundleClass.
        __jsp_tag54.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",
                                                                String.class,
                                                                "name"));
        __jsp_tag54.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                                       String.class,
                                                                       "class"));
        currentTag = __jsp_tag54;
        try {
            evalDoStartTag54 = __jsp_tag54.doStartTag();
            if (evalDoStartTag54 != 0) {
                if (evalDoStartTag54 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag54.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag54);
        } finally {
            currentTag = __jsp_tag54.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag54);
        }
        return true;
    }

    /**
     * Vertical stack holding a spacer and then a switcher. The same indentation block is written
     * before, between and after them.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        JspTag currentTag = activeTag;
        StackLayoutTag __jsp_tag55 = null;
        int evalDoStartTag55;
        if (__jsp_tag55 == null) {
            __jsp_tag55 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
        }
        __jsp_tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag55, parent);
        currentTag = __jsp_tag55;
        try {
            evalDoStartTag55 = __jsp_tag55.doStartTag();
            if (evalDoStartTag55 != 0) {
                if (evalDoStartTag55 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag56(request, response, pageContext, currentTag,
                                __jsp_tag55))
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag57(request, response, pageContext, currentTag,
                                __jsp_tag55))
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (__jsp_tag55.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag55);
        } finally {
            currentTag = __jsp_tag55.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag55);
        }
        return true;
    }

    /**
     * Spacer with no body. Its width is the literal "10", passed as a String, and is not turned
     * into a number here.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        JspTag currentTag = activeTag;
        SpacerTag __jsp_tag56 = null;
        int evalDoStartTag56;
        if (__jsp_tag56 == null) {
            __jsp_tag56 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag56);
        }
        __jsp_tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag56, parent);
        __jsp_tag56.setWidth((String)JspRuntimeUtils.convertType("10",
                                                                 String.class,
                                                                 "width"));
        currentTag = __jsp_tag56;
        try {
            evalDoStartTag56 = __jsp_tag56.doStartTag();
            if (evalDoStartTag56 != 0) {
                if (evalDoStartTag56 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag56.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag56);
        } finally {
            currentTag = __jsp_tag56.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag56);
        }
        return true;
    }

    /**
     * Switcher whose chosen child is named by the showCopyright request binding. It holds two
     * candidate children, written in order with indentation around each.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        JspTag currentTag = activeTag;
        SwitcherTag __jsp_tag57 = null;
        int evalDoStartTag57;
        if (__jsp_tag57 == null) {
            __jsp_tag57 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag57);
        }
        __jsp_tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag57, parent);
        // The child name is looked up through the binding at render time. Changing this literal
        // changes which request value picks the child.
        __jsp_tag57.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                                                            String.class,
                                                                            "childNameBinding"));
        currentTag = __jsp_tag57;
        try {
            evalDoStartTag57 = __jsp_tag57.doStartTag();
            if (evalDoStartTag57 != 0) {
                if (evalDoStartTag57 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag58(request, response, pageContext, currentTag,
                                __jsp_tag57))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // The second candidate is reached only if the first one did not ask to skip the
                // page.
                if (_jsp__tag60(request, response, pageContext, currentTag,
                                __jsp_tag57))
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (__jsp_tag57.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag57);
        } finally {
            currentTag = __jsp_tag57.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag57);
        }
        return true;
    }

}
