package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tag tree with one private method per tag. Each method returns true when the
 * page must stop (a tag's doEndTag returned SKIP_PAGE) and false when rendering should go on.
 * Every caller passes a true result straight up, so one SKIP_PAGE unwinds the whole nesting.
 */
public final class __compare extends JspBase implements StaleIndicator {
    /**
     * Literal whitespace written between nested tags. Each block is stored as text and as bytes,
     * and both forms go to the writer together.
     */
    private static String _wl_block2 = "\n";
    /**
     * The byte form is computed once, when the class loads, so no request has to convert the text
     * again.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block7 = "\n\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * Renders a LinkTag with no body. Its five binding attributes are set from literal values
     * before doStartTag runs.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag tag =
          null;
        int result = 0;
        // tag is always null at this point, so every call builds and injects a fresh instance and
        // none is shared between requests.
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before the attribute setters and doStartTag,
        // because a tag may read either one while it is being set up or started.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // convertType turns the literal attribute value into the setter's parameter type, String
        // in this case. The third argument is the attribute name, used when the conversion fails.
        tag.setTextBinding(
            (String)JspRuntimeUtils.convertType("text",
                String.class,
                "textBinding"));
        tag.setShortDescBinding(
            (String)JspRuntimeUtils.convertType("text",
                String.class,
                "shortDescBinding"));
        tag.setRenderedBinding(
            (String)JspRuntimeUtils.convertType("rendered",
                String.class,
                "renderedBinding"));
        tag.setSelectedBinding(
            (String)JspRuntimeUtils.convertType("selected",
                String.class,
                "selectedBinding"));
        tag.setDestinationBinding(
            (String)JspRuntimeUtils.convertType("destination",
                String.class,
                "destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // These tags are classic Tags and not BodyTags, so a buffered body cannot be
            // supported. Any other non-SKIP_BODY result evaluates the body once, with no
            // doAfterBody loop.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only SKIP_PAGE stops the page. EVAL_PAGE, and any other value, return false so the
            // caller goes on to its next template text.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only on the SKIP_PAGE path, since the normal path has already returned
            // above.
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit: a normal return, a SKIP_PAGE return, or an exception from
            // doStartTag, doEndTag or a nested tag.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a LocationTag whose body holds a single nested tag, with whitespace written on each
     * side of it.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag tag =
          null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before the child is written only when doStartTag asked for its
                // body to be evaluated.
                bw.write(_wl_block4Bytes, _wl_block4);
    
                // A true result means a descendant hit SKIP_PAGE. Returning at once skips the
                // trailing whitespace and this tag's own doEndTag, while the finally block still
                // runs.
                if (_jsp__tag54(request, response, pageContext,
                     currentTag, tag)) {
                    return true;
                }
                // The trailing whitespace is written only when the child did not stop the page.
                bw.write(_wl_block2Bytes, _wl_block2);
            } 
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a BreadCrumbsTag that is nested in the LocationTag and wraps a single ContentsTag.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag =
          null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, _wl_block8);
    
                if (_jsp__tag55(request, response, pageContext,
                     currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block4Bytes, _wl_block4);
            } 
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a ContentsTag whose body holds one LinkTag, indented one level deeper than the
     * breadcrumbs.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag =
          null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding value names a servletRequest-scoped key. It is passed to the tag as a plain
        // string and is not resolved here.
        tag.setChildDataBinding(
            (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                String.class,
                "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, _wl_block11);
    
                if (_jsp__tag56(request, response, pageContext,
                     currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);
            } 
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a LinkTag like the other link on this page, but it sets only the text, rendered and
     * destination bindings, with no short description and no selected binding.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag tag =
          null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding(
            (String)JspRuntimeUtils.convertType("text",
                String.class,
                "textBinding"));
        tag.setRenderedBinding(
            (String)JspRuntimeUtils.convertType("rendered",
                String.class,
                "renderedBinding"));
        tag.setDestinationBinding(
            (String)JspRuntimeUtils.convertType("destination",
                String.class,
                "destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CopyrightTag tag =
          null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, _wl_block4);
    
                if (_jsp__tag58(request, response, pageContext,
                     currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block2Bytes, _wl_block2);
            } 
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a DataScopeTag with two children in order: a BundleTag, then a StackLayoutTag.
     * Different whitespace blocks surround them.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag tag =
          null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The rendered binding is a servletRequest-scoped key, passed as a string.
        tag.setRenderedBinding(
            (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class,
                "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, _wl_block8);
    
                if (_jsp__tag59(request, response, pageContext,
                     currentTag, tag)) {
                    return true;
                }
                // The second child starts only if the first one did not return SKIP_PAGE; the
                // blank-line block keeps the two outputs apart.
                bw.write(_wl_block7Bytes, _wl_block7);
    
                if (_jsp__tag60(request, response, pageContext,
                     currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, _wl_block10);
            } 
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a BundleTag with no body. It registers a named bundle through the name and class
     * attributes.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag tag =
          null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName(
            (String)JspRuntimeUtils.convertType("sdkUIMsg",
                String.class,
                "name"));
        // The attribute is named "class" while the setter is setBundleClass, so the name reported
        // on a failed conversion does not match the setter.
        tag.setBundleClass(
            (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                String.class,
                "class"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a StackLayoutTag with two children, a SpacerTag and then a SwitcherTag, and the same
     * whitespace block before, between and after them.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag =
          null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, _wl_block8);
    
                if (_jsp__tag61(request, response, pageContext,
                     currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);
    
                if (_jsp__tag62(request, response, pageContext,
                     currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);
            } 
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with no body.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag =
          null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width is passed as the string "10", not as a number; any parsing happens inside the
        // tag.
        tag.setWidth(
            (String)JspRuntimeUtils.convertType("10",
                String.class,
                "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a SwitcherTag whose body holds two child tags in order. The child name binding is a
     * servletRequest-scoped key passed as a string.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag =
          null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding(
            (String)JspRuntimeUtils.convertType("showCopyright@servletRequest",
                String.class,
                "childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, _wl_block11);
    
                if (_jsp__tag63(request, response, pageContext,
                     currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
    
                // The second child is reached only if the first one did not stop the page.
                if (_jsp__tag65(request, response, pageContext,
                     currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);
            } 
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a CaseTag whose body holds one nested tag, indented one level deeper than the case
     * itself.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag =
          null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The case name is the literal string "false", set through convertType like the other
        // string attributes.
        tag.setName(
            (String)JspRuntimeUtils.convertType("false",
                String.class,
                "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, _wl_block12);
    
                if (_jsp__tag64(request, response, pageContext,
                     currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
            } 
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
