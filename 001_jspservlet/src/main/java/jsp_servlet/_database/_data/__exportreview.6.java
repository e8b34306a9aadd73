package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders the page as a tree of classic tag handlers. Every _jsp__tagNN helper returns true only
 * when a tag's doEndTag asked for SKIP_PAGE. Each caller must then return true at once, writing no
 * more text and calling no more tags.
 */
public final class __exportreview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    private static String _wl_block1 = "\n";
    /**
     * Each byte array is built once, at class load, from its string, and every write passes the
     * pair together. The strings are not final, but their bytes are fixed after class load, so
     * changing a string at run time would make the two disagree.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block9 = "\n\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    // Each _jsp__tagNN renders one custom tag; it returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The cast needs the page's current writer to be a ByteWriter. Any other JspWriter fails
        // here with a ClassCastException, before any tag handler is created.
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            // Injection runs on the new handler before any lifecycle setter is called.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and the parent must be set before doStartTag. The parent is the
        // enclosing handler the caller passes in, which is how this handler reaches its ancestors
        // through getParent.
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);


        currentTag = tag;


        try {
            // A result of 0 is Tag.SKIP_BODY. In that case neither the body text nor the child tag
            // is written, but doEndTag still runs below.
            result = tag.doStartTag();


            if (result != 0) {

                // This handler is a classic tag, not a BodyTag, so it cannot buffer its body. Only
                // a nonzero result other than EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE, lets
                // the body run.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block11Bytes, _wl_block11);

                // If the child asked to skip the page, this returns without writing the trailing
                // whitespace and without calling this tag's doEndTag. The finally block still
                // runs.
                if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block11Bytes, _wl_block11);

            }

            // doEndTag runs whether or not the body ran. Any result but SKIP_PAGE lets the caller
            // go on with the rest of the page.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                return false;

            } else {
                currentTag = null;
              // Only the SKIP_PAGE path releases the tags. On the normal path the caller keeps
              // going, and only the injection helper is released, in the finally block.
              _releaseTags(pageContext, tag);
                return true;

            }

        } finally {
            // The finally block runs on every exit: a normal return, a skipped page, a true from a
            // child, or a thrown exception. This way the injection state is always released.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // All attribute values are fixed literals, and all are set before doStartTag. Both
        // textBinding and shortDescBinding receive the same literal, "text". The third argument to
        // convertType names the attribute.
        tag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));

        tag.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class, "shortDescBinding"));

        tag.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));

        tag.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class, "selectedBinding"));

        tag.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));


        currentTag = tag;


        try {
            result = tag.doStartTag();


            // LinkTag has no body here. A nonzero result is only checked against
            // EVAL_BODY_BUFFERED and then ignored, since there is nothing to include.
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                return false;

            } else {
                currentTag = null;
              _releaseTags(pageContext, tag);
                return true;

            }

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LocationTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);


        currentTag = tag;


        try {
            result = tag.doStartTag();


            if (result != 0) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block6Bytes, _wl_block6);

                // This starts the chain 52 → 53 → 54 → 55. Because a true from any level returns
                // at once, a SKIP_PAGE deep in the chain also skips every enclosing doEndTag.
                if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                // This trailing newline is written only when the child returned false.
                writer.write(_wl_block1Bytes, _wl_block1);

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                return false;

            } else {
                currentTag = null;
              _releaseTags(pageContext, tag);
                return true;

            }

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);


        currentTag = tag;


        try {
            result = tag.doStartTag();


            if (result != 0) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block7Bytes, _wl_block7);

                // The child gets this handler as its parent, so the nested contents tag sits under
                // the bread crumbs handler.
                if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block6Bytes, _wl_block6);

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                return false;

            } else {
                currentTag = null;
              _releaseTags(pageContext, tag);
                return true;

            }

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // The child data binding is a fixed literal passed as a String. It is set before
        // doStartTag, so the handler has it when the body starts.
        tag.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class, "childDataBinding"));


        currentTag = tag;


        try {
            result = tag.doStartTag();


            if (result != 0) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block11Bytes, _wl_block11);

                // The link in _jsp__tag55 renders only if this contents tag returns a nonzero
                // start result.
                if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block7Bytes, _wl_block7);

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                return false;

            } else {
                currentTag = null;
              _releaseTags(pageContext, tag);
                return true;

            }

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);


        tag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));

        tag.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));

        tag.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));


        currentTag = tag;


        try {
            result = tag.doStartTag();


            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                return false;

            } else {
                currentTag = null;
              _releaseTags(pageContext, tag);
                return true;

            }

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);


        currentTag = tag;


        try {
            result = tag.doStartTag();


            if (result != 0) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block1Bytes, _wl_block1);

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                return false;

            } else {
                currentTag = null;
              _releaseTags(pageContext, tag);
                return true;

            }

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // This renderedBinding is a literal string set before doStartTag. The start result of this
        // data scope decides whether _jsp__tag58 and _jsp__tag59 run at all.
        tag.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));


        currentTag = tag;


        try {
            result = tag.doStartTag();


            if (result != 0) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block7Bytes, _wl_block7);

                // The children run in order, 58 before 59, each with this handler as its parent. A
                // true from _jsp__tag58 stops the page before _jsp__tag59 is reached.
                if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                // The separating whitespace is written only after _jsp__tag58 returned false.
                writer.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block4Bytes, _wl_block4);

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                return false;

            } else {
                currentTag = null;
              _releaseTags(pageContext, tag);
                return true;

            }

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BundleTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // The name is set before the bundle class. Both must be set before doStartTag.
        tag.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class, "name"));

        // The page attribute is named "class" and is delivered through setBundleClass. The value
        // passed is the literal class name shown.
        tag.setBundleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class, "class"));


        currentTag = tag;


        try {
            result = tag.doStartTag();


            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                return false;

            } else {
                currentTag = null;
              _releaseTags(pageContext, tag);
                return true;

            }

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);


        currentTag = tag;


        try {
            result = tag.doStartTag();


            if (result != 0) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block7Bytes, _wl_block7);

                // The spacer in _jsp__tag60 and then _jsp__tag61 render inside this stack layout,
                // with whitespace written before, between and after them.
                if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block7Bytes, _wl_block7);

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                return false;

            } else {
                currentTag = null;
              _releaseTags(pageContext, tag);
                return true;

            }

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // The width literal "10" is passed as a String, not a number. Any numeric parsing is left
        // to the handler.
        tag.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));


        currentTag = tag;


        try {
            result = tag.doStartTag();


            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // SpacerTag has no body here, so a nonzero start result only matters if it is
                    // EVAL_BODY_BUFFERED, which fails the page with a JspTagException.
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // The spacer's doEndTag can still end the whole page. In that case _jsp__tag59 returns
            // true and _jsp__tag61 never runs.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                return false;

            } else {
                currentTag = null;
              _releaseTags(pageContext, tag);
                return true;

            }

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

    }

}
