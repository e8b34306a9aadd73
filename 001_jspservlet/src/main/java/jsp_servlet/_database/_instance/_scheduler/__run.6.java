package jsp_servlet._database._instance._scheduler;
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
 * One request renders a fixed tree of classic tags. Each _jsp__tagN method runs the whole
 * lifecycle of one tag and calls the methods for its body's children in order, passing its own tag
 * as their parent. The calls follow the nesting 59 > 60 > 61 > 62 and 63 > 64 > (65, 66 > (67, 68
 * > (69 > 70, 71))); tag58 has no children.
 */
public final class __run extends JspBase implements StaleIndicator {

    /**
     * The whitespace blocks are kept both as strings and as byte arrays. Each array is built once,
     * when the class loads, from the string's value at that moment. The string fields are not
     * final, so reassigning one later would leave its pair out of step.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__run._wl_block1);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__run._wl_block5);
    private static String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(__run._wl_block16);
    private static String _wl_block19 = "\n    ";
    private static final byte[] _wl_block19Bytes = _getBytes(__run._wl_block19);
    private static String _wl_block23 = " \n  ";
    private static final byte[] _wl_block23Bytes = _getBytes(__run._wl_block23);
    private static String _wl_block31 = "\n      ";
    private static final byte[] _wl_block31Bytes = _getBytes(__run._wl_block31);
    private static String _wl_block44 = "\n\n    ";
    private static final byte[] _wl_block44Bytes = _getBytes(__run._wl_block44);

    // Each _jsp__tagN returns true when the page is to be skipped (SKIP_PAGE).
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with a
        // ClassCastException.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag tag58 = null;
        int result58 = 0;

        // tag59 was just set to null, so this test always passes. A new tag object is built on
        // every call, and none is reused between requests.
        if (tag58 == null) {
            tag58 = new LinkTag();
            // Injection runs right after construction and before setPageContext. It is paired with
            // _releaseTagDIHelper in the finally block.
            DependencyInjectionHelper.inject(pageContext, tag58);
        }

        // The classic tag lifecycle requires the page context and the parent to be set before any
        // attribute setter and before doStartTag. The parent is the enclosing tag's object, or
        // whatever the caller passed for a top-level tag.
        tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag58, parent);
        // Every attribute value here is a fixed literal converted to String; no expression is
        // evaluated in this method.
        tag58.setTextBinding((String)JspRuntimeUtils.convertType(
            "text",
            String.class, "textBinding"));
        // tag58 also sets shortDesc and selected bindings. tag62 is the same LinkTag with only
        // text, rendered and destination.
        tag58.setShortDescBinding((String)JspRuntimeUtils.convertType(
            "text",
            String.class, "shortDescBinding"));
        tag58.setRenderedBinding((String)JspRuntimeUtils.convertType(
            "rendered",
            String.class, "renderedBinding"));
        tag58.setSelectedBinding((String)JspRuntimeUtils.convertType(
            "selected",
            String.class, "selectedBinding"));
        tag58.setDestinationBinding((String)JspRuntimeUtils.convertType(
            "destination",
            String.class, "destinationBinding"));

        currentTag = tag58;

        try {
            result58 = tag58.doStartTag();
            // A tag that does not implement BodyTag has no setBodyContent, so a buffered body
            // cannot be set up for it and this is an error. Any other result besides SKIP_BODY
            // evaluates the body directly. For tags 58, 62, 65 and 67 the body is empty, so
            // nothing is written either way.
            if (result58 != Tag.SKIP_BODY) {
                if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // This is the normal path: doEndTag returned anything but SKIP_PAGE, so the caller
            // carries on with its own body. On this path _releaseTags is not called; only the
            // finally block runs.
            if (tag58.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // This is reached only when doEndTag returned SKIP_PAGE. The tag is released here, and
            // the true returned below makes every enclosing method stop as well.
            currentTag = null;
            _releaseTags(pageContext, tag58);
        } finally {
            currentTag = tag58.getParent();
            _releaseTagDIHelper(pageContext, tag58);
        }
        return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LocationTag tag59 = null;
        int result59 = 0;

        if (tag59 == null) {
            tag59 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }

        tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag59, parent);

        currentTag = tag59;

        try {
            result59 = tag59.doStartTag();
            // SKIP_BODY leaves out both the child tags and the whitespace around them. doEndTag is
            // still called afterwards.
            if (result59 != Tag.SKIP_BODY) {
                if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The writes around each child call reproduce the page's line breaks and
                // indentation. Their order sets the order of the output bytes, so moving a child
                // call also moves its surrounding whitespace.
                bw.write(_wl_block5Bytes, _wl_block5);
                // A true from the child means the rest of the page is skipped. This method returns
                // at once, without writing the closing whitespace and without calling doEndTag on
                // tag59. Only the finally block still runs.
                if (_jsp__tag60(request, response, pageContext, currentTag, tag59)) return true;
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag59.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag59);
        } finally {
            currentTag = tag59.getParent();
            _releaseTagDIHelper(pageContext, tag59);
        }
        return true;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BreadCrumbsTag tag60 = null;
        int result60 = 0;

        if (tag60 == null) {
            tag60 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }

        tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag60, parent);

        currentTag = tag60;

        try {
            result60 = tag60.doStartTag();
            if (result60 != Tag.SKIP_BODY) {
                if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag61(request, response, pageContext, currentTag, tag60)) return true;
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag60.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag60);
        } finally {
            currentTag = tag60.getParent();
            _releaseTagDIHelper(pageContext, tag60);
        }
        return true;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag61 = null;
        int result61 = 0;

        if (tag61 == null) {
            tag61 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }

        tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag61, parent);
        tag61.setChildDataBinding((String)JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
            String.class, "childDataBinding"));

        currentTag = tag61;

        try {
            result61 = tag61.doStartTag();
            if (result61 != Tag.SKIP_BODY) {
                if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag62(request, response, pageContext, currentTag, tag61)) return true;
                bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag61.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag61);
        } finally {
            currentTag = tag61.getParent();
            _releaseTagDIHelper(pageContext, tag61);
        }
        return true;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag tag62 = null;
        int result62 = 0;

        if (tag62 == null) {
            tag62 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }

        tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag62, parent);
        tag62.setTextBinding((String)JspRuntimeUtils.convertType(
            "text",
            String.class, "textBinding"));
        tag62.setRenderedBinding((String)JspRuntimeUtils.convertType(
            "rendered",
            String.class, "renderedBinding"));
        tag62.setDestinationBinding((String)JspRuntimeUtils.convertType(
            "destination",
            String.class, "destinationBinding"));

        currentTag = tag62;

        try {
            result62 = tag62.doStartTag();
            if (result62 != Tag.SKIP_BODY) {
                if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag62.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag62);
        } finally {
            currentTag = tag62.getParent();
            _releaseTagDIHelper(pageContext, tag62);
        }
        return true;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag tag63 = null;
        int result63 = 0;

        if (tag63 == null) {
            tag63 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag63);
        }

        tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag63, parent);

        currentTag = tag63;

        try {
            result63 = tag63.doStartTag();
            if (result63 != Tag.SKIP_BODY) {
                if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag64(request, response, pageContext, currentTag, tag63)) return true;
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag63.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag63);
        } finally {
            currentTag = tag63.getParent();
            _releaseTagDIHelper(pageContext, tag63);
        }
        return true;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag tag64 = null;
        int result64 = 0;

        if (tag64 == null) {
            tag64 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }

        tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag64, parent);
        tag64.setRenderedBinding((String)JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
            String.class, "renderedBinding"));

        currentTag = tag64;

        try {
            result64 = tag64.doStartTag();
            if (result64 != Tag.SKIP_BODY) {
                if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag65(request, response, pageContext, currentTag, tag64)) return true;
                // block44 is two newlines followed by indentation, so a blank line is written
                // between the bundle (tag65) and the stack layout (tag66).
                bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag66(request, response, pageContext, currentTag, tag64)) return true;
                // block23 begins with a space before its newline, unlike the other blocks.
                bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (tag64.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag64);
        } finally {
            currentTag = tag64.getParent();
            _releaseTagDIHelper(pageContext, tag64);
        }
        return true;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag tag65 = null;
        int result65 = 0;

        if (tag65 == null) {
            tag65 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }

        tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag65, parent);
        tag65.setName((String)JspRuntimeUtils.convertType(
            "sdkUIMsg",
            String.class, "name"));
        // The tag attribute is named "class" but is set through setBundleClass.
        tag65.setBundleClass((String)JspRuntimeUtils.convertType(
            "oracle.sysman.emSDK.eml.SDKUIMsg",
            String.class, "class"));

        currentTag = tag65;

        try {
            result65 = tag65.doStartTag();
            if (result65 != Tag.SKIP_BODY) {
                if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag65.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag65);
        } finally {
            currentTag = tag65.getParent();
            _releaseTagDIHelper(pageContext, tag65);
        }
        return true;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag tag66 = null;
        int result66 = 0;

        if (tag66 == null) {
            tag66 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }

        tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag66, parent);

        currentTag = tag66;

        try {
            result66 = tag66.doStartTag();
            if (result66 != Tag.SKIP_BODY) {
                if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The spacer (tag67) and the switcher (tag68) are stacked in this order, each
                // preceded and followed by the same indentation block.
                bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag67(request, response, pageContext, currentTag, tag66)) return true;
                bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag68(request, response, pageContext, currentTag, tag66)) return true;
                bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag66.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag66);
        } finally {
            currentTag = tag66.getParent();
            _releaseTagDIHelper(pageContext, tag66);
        }
        return true;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag67 = null;
        int result67 = 0;

        if (tag67 == null) {
            tag67 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }

        tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag67, parent);
        // The width is passed as the string "10", not as a number; any numeric reading is left to
        // SpacerTag.
        tag67.setWidth((String)JspRuntimeUtils.convertType(
            "10",
            String.class, "width"));

        currentTag = tag67;

        try {
            result67 = tag67.doStartTag();
            if (result67 != Tag.SKIP_BODY) {
                if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag67.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag67);
        } finally {
            currentTag = tag67.getParent();
            _releaseTagDIHelper(pageContext, tag67);
        }
        return true;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag tag68 = null;
        int result68 = 0;

        if (tag68 == null) {
            tag68 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }

        tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag68, parent);
        // This switcher's body holds two children, tag69 and then tag71. Both methods are always
        // called when the body is evaluated, each with the switcher as parent.
        tag68.setChildNameBinding((String)JspRuntimeUtils.convertType(
            "showCopyright@servletRequest",
            String.class, "childNameBinding"));

        currentTag = tag68;

        try {
            result68 = tag68.doStartTag();
            if (result68 != Tag.SKIP_BODY) {
                if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag69(request, response, pageContext, currentTag, tag68)) return true;
                bw.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag71(request, response, pageContext, currentTag, tag68)) return true;
                bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag68.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag68);
        } finally {
            currentTag = tag68.getParent();
            _releaseTagDIHelper(pageContext, tag68);
        }
        return true;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag69 = null;
        int result69 = 0;

        if (tag69 == null) {
            tag69 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }

        tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag69, parent);
        // This case's name is the string "false", not a boolean.
        tag69.setName((String)JspRuntimeUtils.convertType(
            "false",
            String.class, "name"));

        currentTag = tag69;

        try {
            result69 = tag69.doStartTag();
            if (result69 != Tag.SKIP_BODY) {
                if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag70(request, response, pageContext, currentTag, tag69)) return true;
                bw.write(_wl_block31Bytes, _wl_block31);
            }
            if (tag69.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag69);
        } finally {
            currentTag = tag69.getParent();
            _releaseTagDIHelper(pageContext, tag69);
        }
        return true;
    }
}
