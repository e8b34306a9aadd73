package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page through classic tag handlers. Each _jsp__tagN method runs one tag with its
 * attributes and nested body, and returns true when the rest of the page must be skipped. It
 * returns false when rendering should go on.
 */
public final class __wizaction extends JspBase implements StaleIndicator {

    private static String _wl_block16 = "\n          ";
    /**
     * The byte form of each whitespace block is computed once at class initialisation, so every
     * write reuses the same array instead of encoding the string again.
     */
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block39 = "\n                ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block44 = "\n                       ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block46 = "\n                     ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "\n                         ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    /**
     * Renders a StyledTextTag with no body. The result follows the SKIP_PAGE convention: true only
     * when doEndTag returned Tag.SKIP_PAGE (5), and every caller must then return true at once.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;

        int result = 0;
        if (tag == null) {
            // The local was just set to null, so a new handler is built on every call. No tag
            // state carries over between requests or between sibling tags.
            tag = new StyledTextTag();
            // Injection is paired with _releaseTagDIHelper in the finally block, so the release
            // runs even when a setter or lifecycle call throws.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the page context, and parent for the tag.
        tag.setPageContext(pageContext);
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter or doStartTag. Keep this order when adding attributes.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Convert the attributes and invoke setters on the tag.
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHED_JOB_NAME@statsMsg", java.lang.String.class, "textBinding"));
        tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraMessageBoxParagraph", java.lang.String.class, "styleClass"));

        // doStartTag
        currentTag = (JspTag) tag;
        try {
            // These are the Tag constants: 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. This tag has
            // no body, so any accepted value leads straight to doEndTag.
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    // A buffered body needs a BodyContent set up through the BodyTag interface.
                    // This class lacks that interface, so the value 2 cannot be honoured and fails
                    // the request.
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false so the
            // caller keeps rendering. Only SKIP_PAGE falls through to the release and to returning
            // true.
            if (tag.doEndTag() != 5) {
                return false;
            }

            // Clean up internal data structures.
            currentTag = null;
            // _releaseTags runs only on the SKIP_PAGE path. On the normal path only the release in
            // the finally block touches this handler.
            _releaseTags(pageContext, tag);

        } finally {
            // Remove the newly created tag instance from
            // the chain of tag handlers for the current action.
            currentTag = tag.getParent();
            // This runs on every exit, including the early return false and thrown exceptions.
            _releaseTagDIHelper(pageContext, tag);

        }
        // Reached only when doEndTag returned SKIP_PAGE. The true result tells each enclosing
        // method to stop writing its remaining body.
        return true;
    }

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the page context, and parent for the tag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Convert the attributes and invoke setters on the tag.
        tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

        // doStartTag
        currentTag = (JspTag) tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            // Clean up internal data structures.
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // Remove the newly created tag instance from
            // the chain of tag handlers for the current action.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);

        }
        return true;
    }

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the page context, and parent for the tag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Convert the attributes and invoke setters on the tag.
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayJobName@servletRequest", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destPage@servletRequest", java.lang.String.class, "destinationBinding"));

        // doStartTag
        currentTag = (JspTag) tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            // Clean up internal data structures.
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // Remove the newly created tag instance from
            // the chain of tag handlers for the current action.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);

        }
        return true;
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the page context, and parent for the tag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Convert the attributes and invoke setters on the tag.
        tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

        // doStartTag
        currentTag = (JspTag) tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            // Clean up internal data structures.
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // Remove the newly created tag instance from
            // the chain of tag handlers for the current action.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);

        }
        return true;
    }

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the page context, and parent for the tag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Convert the attributes and invoke setters on the tag.
        tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displaySPA@servletRequest", java.lang.String.class, "childNameBinding"));

        // doStartTag
        currentTag = (JspTag) tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Body
                bw.write(_wl_block44Bytes, _wl_block44);
                // The nested tag gets this switcher as both the active tag and its parent. A true
                // result means SKIP_PAGE, so the trailing whitespace and doEndTag are skipped.
                if (_jsp__tag108(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // Written only when the body was evaluated and the nested tag did not ask to skip
                // the page.
                bw.write(_wl_block46Bytes, _wl_block46);
            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            // Clean up internal data structures.
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // Remove the newly created tag instance from
            // the chain of tag handlers for the current action.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);

        }
        return true;
    }

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the page context, and parent for the tag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Convert the attributes and invoke setters on the tag.
        tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

        // doStartTag
        currentTag = (JspTag) tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Body
                bw.write(_wl_block44Bytes, _wl_block44);
                // A skip request from the layout skips this case's trailing whitespace and its own
                // doEndTag.
                if (_jsp__tag109(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block44Bytes, _wl_block44);
            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            // Clean up internal data structures.
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // Remove the newly created tag instance from
            // the chain of tag handlers for the current action.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);

        }
        return true;
    }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the page context, and parent for the tag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // doStartTag
        currentTag = (JspTag) tag;
        try {
            // A result of 0 (SKIP_BODY) renders none of the three children. Only doEndTag runs.
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Body
                bw.write(_wl_block47Bytes, _wl_block47);
                // The children render in order: label text, a 5-wide spacer, then the link. If any
                // child returns true, the later children are never rendered.
                if (_jsp__tag110(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag111(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag112(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The closing block uses the shallower indent of the enclosing case, not the child
                // indent used between the children.
                bw.write(_wl_block44Bytes, _wl_block44);
            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            // Clean up internal data structures.
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // Remove the newly created tag instance from
            // the chain of tag handlers for the current action.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);

        }
        return true;
    }

    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the page context, and parent for the tag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Convert the attributes and invoke setters on the tag.
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATS_SPA_TASK_NAME@statsMsg", java.lang.String.class, "textBinding"));
        // Same style class as the job-name text, so the task label and the job label render alike.
        tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraMessageBoxParagraph", java.lang.String.class, "styleClass"));

        // doStartTag
        currentTag = (JspTag) tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            // Clean up internal data structures.
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // Remove the newly created tag instance from
            // the chain of tag handlers for the current action.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);

        }
        return true;
    }

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the page context, and parent for the tag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Convert the attributes and invoke setters on the tag.
        tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

        // doStartTag
        currentTag = (JspTag) tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            // Clean up internal data structures.
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // Remove the newly created tag instance from
            // the chain of tag handlers for the current action.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);

        }
        return true;
    }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the page context, and parent for the tag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Convert the attributes and invoke setters on the tag.
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("spaTaskName@servletRequest", java.lang.String.class, "textBinding"));
        // The link text and destination come from spaTaskName and spaTaskPage in the
        // servletRequest source. The text of the switcher's job link and its target come from
        // displayJobName and destPage.
        tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("spaTaskPage@servletRequest", java.lang.String.class, "destinationBinding"));

        // doStartTag
        currentTag = (JspTag) tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            // Clean up internal data structures.
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // Remove the newly created tag instance from
            // the chain of tag handlers for the current action.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);

        }
        return true;
    }

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageStatusTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the page context, and parent for the tag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // doStartTag
        currentTag = (JspTag) tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Body
                bw.write(_wl_block20Bytes, _wl_block20);
                // Page status wraps a single labeled-field layout. A skip request from it ends
                // this tag without the closing whitespace or doEndTag.
                if (_jsp__tag114(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            // Clean up internal data structures.
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // Remove the newly created tag instance from
            // the chain of tag handlers for the current action.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);

        }
        return true;
    }

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the page context, and parent for the tag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Convert the attributes and invoke setters on the tag.
        tag.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10%", java.lang.String.class, "labelWidth"));

        // doStartTag
        currentTag = (JspTag) tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Body
                bw.write(_wl_block39Bytes, _wl_block39);
                // The layout's only child is rendered by _jsp__tag115, with this layout as its
                // parent. Its true result propagates up through the page status tag.
                if (_jsp__tag115(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block20Bytes, _wl_block20);
            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            // Clean up internal data structures.
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // Remove the newly created tag instance from
            // the chain of tag handlers for the current action.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);

        }
        return true;
    }

}
