package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the cluster properties view. Each _jsp__tagN method renders one custom tag and
 * returns true only when that tag's doEndTag asked to skip the rest of the page. A caller that
 * gets true must stop writing output and return true itself.
 */
public final class __clusterprops extends JspBase implements StaleIndicator {

    /**
     * Whitespace written after a flow layout's last child. It is two spaces shallower than
     * _wl_block44, so the next markup lines up with the layout rather than with its children.
     */
    private static String _wl_block43 = "\n                                  ";
    /**
     * Byte form of _wl_block43, built once when the class loads. ByteWriter.write takes both
     * forms, so the string and its bytes must always change together.
     */
    private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );
    private static String _wl_block44 = "\n                                    ";
    /**
     * Byte form of _wl_block44, built once when the class loads. It must stay paired with its
     * string, as with _wl_block43.
     */
    private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

    /**
     * Renders the image tag for the unreachable status, parented to the given tag. It returns true
     * only if the tag ends with SKIP_PAGE. Its text and spacer siblings are _jsp__tag162 and
     * _jsp__tag163, and the caller must invoke the three in that order.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag __tag161 = null;
        int __result__tag161 = 0;
        if (__tag161 == null) {
            __tag161 = new ImageTag();
            // Injection runs right after construction, before any setter or lifecycle call, so
            // anything the tag needs from it is already in place.
            DependencyInjectionHelper.inject(pageContext, __tag161);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before attribute
        // setters and doStartTag. The tag may consult either while handling its attributes.
        __tag161.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag161, parent);
        __tag161.setSourceBinding((String)JspRuntimeUtils.convertType("unreachableInstIconSource@racClusterBean@servletRequest", String.class, "sourceBinding"));
        __tag161.setShortDescBinding((String)JspRuntimeUtils.convertType("unreachableStatusShortDesc@racClusterBean@servletRequest", String.class, "shortDescBinding"));
        _activeTag = __tag161;
        try {
            __result__tag161 = __tag161.doStartTag();
            // ImageTag is a classic tag, not a BodyTag, so a buffered-body request cannot be
            // honoured and fails the request. Any other non-zero result is accepted, but no body
            // is written.
            if (__result__tag161 != 0 && __result__tag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE lets the page continue, so false tells the caller to
            // go on rendering siblings.
            if (__tag161.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag161);
        } finally {
            _activeTag = __tag161.getParent();
            _releaseTagDIHelper(pageContext, __tag161);
        }
        return true;
    }

    /**
     * Renders the unreachable count as OraDataText next to the unreachable icon. It follows the
     * same return rule: true only on SKIP_PAGE.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag162 = null;
        int __result__tag162 = 0;
        if (__tag162 == null) {
            __tag162 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag162);
        }
        __tag162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag162, parent);
        __tag162.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __tag162.setTextBinding((String)JspRuntimeUtils.convertType("unreachableHubNodeCount@racClusterBean@servletRequest", String.class, "textBinding"));
        _activeTag = __tag162;
        try {
            __result__tag162 = __tag162.doStartTag();
            if (__result__tag162 != 0 && __result__tag162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag162.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag162);
        } finally {
            _activeTag = __tag162.getParent();
            _releaseTagDIHelper(pageContext, __tag162);
        }
        return true;
    }

    /**
     * Fixed-width gap after the count text. The width is passed as the string "3" because the
     * setter takes a String.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag163 = null;
        int __result__tag163 = 0;
        if (__tag163 == null) {
            __tag163 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag163);
        }
        __tag163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag163, parent);
        __tag163.setWidth((String)JspRuntimeUtils.convertType("3", String.class, "width"));
        _activeTag = __tag163;
        try {
            __result__tag163 = __tag163.doStartTag();
            if (__result__tag163 != 0 && __result__tag163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag163.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag163);
        } finally {
            _activeTag = __tag163.getParent();
            _releaseTagDIHelper(pageContext, __tag163);
        }
        return true;
    }

    /**
     * Renders the flow layout that groups the error icon, error count and spacer. Its rendered
     * binding is the "show" entry for the error count. A zero result from doStartTag skips all
     * three children, and only doEndTag runs.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FlowLayoutTag __tag164 = null;
        int __result__tag164 = 0;
        if (__tag164 == null) {
            __tag164 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag164);
        }
        __tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag164, parent);
        __tag164.setRenderedBinding((String)JspRuntimeUtils.convertType("showErrorHubNodeCount@racClusterBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag164;
        try {
            __result__tag164 = __tag164.doStartTag();
            // Zero is SKIP_BODY. Children are written only for a non-zero, non-buffered start
            // result.
            if (__result__tag164 != 0) {
                if (__result__tag164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The children are passed __tag164 as their parent, so their setParent sees this
                // layout rather than the caller's parent.
                _bw.write(_wl_block44Bytes, _wl_block44);
                // A child that ended with SKIP_PAGE stops the layout at once. This layout's
                // doEndTag is not called, and the remaining children and whitespace are not
                // written. Only the finally block still runs.
                if (_jsp__tag165(request, response, pageContext, _activeTag, __tag164)) return true;
                _bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag166(request, response, pageContext, _activeTag, __tag164)) return true;
                _bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag167(request, response, pageContext, _activeTag, __tag164)) return true;
                // The closing whitespace is written only when the body was rendered. An empty
                // layout adds no text.
                _bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (__tag164.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag164);
        } finally {
            _activeTag = __tag164.getParent();
            _releaseTagDIHelper(pageContext, __tag164);
        }
        return true;
    }

    /**
     * Error icon inside the _jsp__tag164 layout. Its source and short-description bindings must
     * name the same status as the count in _jsp__tag166, or the icon and number will disagree.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag __tag165 = null;
        int __result__tag165 = 0;
        if (__tag165 == null) {
            __tag165 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag165);
        }
        __tag165.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag165, parent);
        __tag165.setSourceBinding((String)JspRuntimeUtils.convertType("errorInstIconSource@racClusterBean@servletRequest", String.class, "sourceBinding"));
        __tag165.setShortDescBinding((String)JspRuntimeUtils.convertType("errorStatusShortDesc@racClusterBean@servletRequest", String.class, "shortDescBinding"));
        _activeTag = __tag165;
        try {
            __result__tag165 = __tag165.doStartTag();
            if (__result__tag165 != 0 && __result__tag165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag165.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag165);
        } finally {
            _activeTag = __tag165.getParent();
            _releaseTagDIHelper(pageContext, __tag165);
        }
        return true;
    }

    /**
     * Error count text, styled the same as the other counts so that all rows line up.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag166 = null;
        int __result__tag166 = 0;
        if (__tag166 == null) {
            __tag166 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag166);
        }
        __tag166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag166, parent);
        __tag166.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __tag166.setTextBinding((String)JspRuntimeUtils.convertType("errorHubNodeCount@racClusterBean@servletRequest", String.class, "textBinding"));
        _activeTag = __tag166;
        try {
            __result__tag166 = __tag166.doStartTag();
            if (__result__tag166 != 0 && __result__tag166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag166.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag166);
        } finally {
            _activeTag = __tag166.getParent();
            _releaseTagDIHelper(pageContext, __tag166);
        }
        return true;
    }

    /**
     * Spacer closing the error row. It has the same width of 3 as the spacers in the other rows,
     * and changing one without the others misaligns the rows.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag167 = null;
        int __result__tag167 = 0;
        if (__tag167 == null) {
            __tag167 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag167);
        }
        __tag167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag167, parent);
        __tag167.setWidth((String)JspRuntimeUtils.convertType("3", String.class, "width"));
        _activeTag = __tag167;
        try {
            __result__tag167 = __tag167.doStartTag();
            if (__result__tag167 != 0 && __result__tag167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag167.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag167);
        } finally {
            _activeTag = __tag167.getParent();
            _releaseTagDIHelper(pageContext, __tag167);
        }
        return true;
    }

    /**
     * Flow layout for the blackout row. It has the same structure and skip rules as _jsp__tag164,
     * with children _jsp__tag169, _jsp__tag170 and _jsp__tag171 in that order.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FlowLayoutTag __tag168 = null;
        int __result__tag168 = 0;
        if (__tag168 == null) {
            __tag168 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag168);
        }
        __tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag168, parent);
        __tag168.setRenderedBinding((String)JspRuntimeUtils.convertType("showBlackoutHubNodeCount@racClusterBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag168;
        try {
            __result__tag168 = __tag168.doStartTag();
            if (__result__tag168 != 0) {
                if (__result__tag168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block44Bytes, _wl_block44);
                // As in the error row, a SKIP_PAGE from any child returns true straight away and
                // skips this layout's doEndTag.
                if (_jsp__tag169(request, response, pageContext, _activeTag, __tag168)) return true;
                _bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag170(request, response, pageContext, _activeTag, __tag168)) return true;
                _bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag171(request, response, pageContext, _activeTag, __tag168)) return true;
                _bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (__tag168.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag168);
        } finally {
            _activeTag = __tag168.getParent();
            _releaseTagDIHelper(pageContext, __tag168);
        }
        return true;
    }

    /**
     * Blackout icon. Its bindings must refer to the same status as the count in _jsp__tag170.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag __tag169 = null;
        int __result__tag169 = 0;
        if (__tag169 == null) {
            __tag169 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag169);
        }
        __tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag169, parent);
        __tag169.setSourceBinding((String)JspRuntimeUtils.convertType("blackoutInstIconSource@racClusterBean@servletRequest", String.class, "sourceBinding"));
        __tag169.setShortDescBinding((String)JspRuntimeUtils.convertType("blackoutStatusShortDesc@racClusterBean@servletRequest", String.class, "shortDescBinding"));
        _activeTag = __tag169;
        try {
            __result__tag169 = __tag169.doStartTag();
            if (__result__tag169 != 0 && __result__tag169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag169.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag169);
        } finally {
            _activeTag = __tag169.getParent();
            _releaseTagDIHelper(pageContext, __tag169);
        }
        return true;
    }

    /**
     * Blackout count text in OraDataText style.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag170 = null;
        int __result__tag170 = 0;
        if (__tag170 == null) {
            __tag170 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag170);
        }
        __tag170.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag170, parent);
        __tag170.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __tag170.setTextBinding((String)JspRuntimeUtils.convertType("blackoutHubNodeCount@racClusterBean@servletRequest", String.class, "textBinding"));
        _activeTag = __tag170;
        try {
            __result__tag170 = __tag170.doStartTag();
            if (__result__tag170 != 0 && __result__tag170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag170.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag170);
        } finally {
            _activeTag = __tag170.getParent();
            _releaseTagDIHelper(pageContext, __tag170);
        }
        return true;
    }

    /**
     * Spacer of width 3 ending the blackout row.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag171 = null;
        int __result__tag171 = 0;
        if (__tag171 == null) {
            __tag171 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag171);
        }
        __tag171.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag171, parent);
        __tag171.setWidth((String)JspRuntimeUtils.convertType("3", String.class, "width"));
        _activeTag = __tag171;
        try {
            __result__tag171 = __tag171.doStartTag();
            if (__result__tag171 != 0 && __result__tag171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag171.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag171);
        } finally {
            _activeTag = __tag171.getParent();
            _releaseTagDIHelper(pageContext, __tag171);
        }
        return true;
    }

    /**
     * Flow layout for the agent-down row. It follows the same pattern: when doStartTag returns
     * non-zero, it writes _jsp__tag173, _jsp__tag174 and _jsp__tag175, each preceded by the deeper
     * whitespace, and then the shallower closing whitespace.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FlowLayoutTag __tag172 = null;
        int __result__tag172 = 0;
        if (__tag172 == null) {
            __tag172 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag172);
        }
        __tag172.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag172, parent);
        __tag172.setRenderedBinding((String)JspRuntimeUtils.convertType("showAgentDownHubNodeCount@racClusterBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag172;
        try {
            __result__tag172 = __tag172.doStartTag();
            if (__result__tag172 != 0) {
                if (__result__tag172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block44Bytes, _wl_block44);
                // The second and third children of this row are rendered by _jsp__tag174 and
                // _jsp__tag175. Whatever they return decides, in the same way, whether this layout
                // stops early.
                if (_jsp__tag173(request, response, pageContext, _activeTag, __tag172)) return true;
                _bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag174(request, response, pageContext, _activeTag, __tag172)) return true;
                _bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag175(request, response, pageContext, _activeTag, __tag172)) return true;
                _bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (__tag172.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag172);
        } finally {
            _activeTag = __tag172.getParent();
            _releaseTagDIHelper(pageContext, __tag172);
        }
        return true;
    }

    /**
     * Agent-down icon for the _jsp__tag172 layout. The same BodyTag restriction and SKIP_PAGE
     * return rule apply as for the other image tags.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag __tag173 = null;
        int __result__tag173 = 0;
        if (__tag173 == null) {
            __tag173 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag173);
        }
        __tag173.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag173, parent);
        __tag173.setSourceBinding((String)JspRuntimeUtils.convertType("agentDownInstIconSource@racClusterBean@servletRequest", String.class, "sourceBinding"));
        __tag173.setShortDescBinding((String)JspRuntimeUtils.convertType("agentDownStatusShortDesc@racClusterBean@servletRequest", String.class, "shortDescBinding"));
        _activeTag = __tag173;
        try {
            __result__tag173 = __tag173.doStartTag();
            if (__result__tag173 != 0 && __result__tag173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag173.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag173);
        } finally {
            _activeTag = __tag173.getParent();
            _releaseTagDIHelper(pageContext, __tag173);
        }
        return true;
    }

}
