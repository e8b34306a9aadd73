package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the page: a button, a spacer, a styled text label, four option entries,
 * and a switcher. The switcher's "true" case holds a header that wraps a table layout. Each
 * _jsp__tagN builds one tag, wires it to its parent, runs its start and end calls and returns true
 * only after a doEndTag result of 5 (Tag.SKIP_PAGE), either its own or one passed up from a nested
 * call.
 */
public final class __healthgif extends JspBase implements StaleIndicator {
    /**
     * The text blocks are not final, but each byte array is encoded from its string once, at class
     * initialisation. Reassigning a string later would leave the two forms passed to writer.write
     * out of step, so change a block only here and keep each pair together.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__healthgif._wl_block1);
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(__healthgif._wl_block7);
    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(__healthgif._wl_block8);
    private static String _wl_block30 = "\n\n         ";
    private static final byte[] _wl_block30Bytes = _getBytes(__healthgif._wl_block30);
    private static String _wl_block49 = "\n\n        ";
    private static final byte[] _wl_block49Bytes = _getBytes(__healthgif._wl_block49);
    private static String _wl_block58 = " \n\n\n        ";
    private static final byte[] _wl_block58Bytes = _getBytes(__healthgif._wl_block58);
    private static String _wl_block59 = "\n\n          ";
    private static final byte[] _wl_block59Bytes = _getBytes(__healthgif._wl_block59);
    private static String _wl_block60 = " \n      ";
    private static final byte[] _wl_block60Bytes = _getBytes(__healthgif._wl_block60);
    /**
     * Leaf tag with no body: only start and end are run, and nothing is written between them. Uses
     * the same lifecycle as every other method below.
     */
    private boolean _jsp__tag116(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ButtonTag tag = null;
        int returnVal = 0;
        // tag was set to null just above, so this branch always runs. A new tag instance is built
        // and injected on every call, and none is reused across requests.
        if (tag == null) {
            tag = new ButtonTag();
            // Injection comes before any setter so that injected state is in place when the
            // attributes and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before the attribute setters and doStartTag,
        // because the tag lifecycle reads them from there on.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("SETTINGS_WORD@DBMsgBundle@servletRequest", String.class, "textBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte11@defaultBean@servletRequest", String.class, "renderedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("customizeDest@servletRequest", String.class, "destinationBinding"));
        currentTag = tag;
        // Everything from doStartTag onward sits inside try, so the finally block reaches
        // _releaseTagDIHelper on every exit, including the early return false and any exception.
        try {
            returnVal = tag.doStartTag();
            // 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED. Any other nonzero result is
            // accepted, but this tag has no body, so nothing more happens before doEndTag.
            if (returnVal != 0) {
                if (returnVal == 2) {
                    // Buffering needs a BodyTag, which this class does not implement, so this
                    // result is refused. The throw happens inside try, so the finally block still
                    // runs.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            // By the time this runs, currentTag is not read again in this method.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Spacer with a fixed width of "20". It has no body and follows the same lifecycle as
     * _jsp__tag116.
     */
    private boolean _jsp__tag117(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int returnVal = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
        currentTag = tag;
        try {
            returnVal = tag.doStartTag();
            if (returnVal != 0) {
                if (returnVal == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Text label bound to the node id "ViewLabel". It has no body and follows the same lifecycle
     * as _jsp__tag116.
     */
    private boolean _jsp__tag118(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int returnVal = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class, "textBinding"));
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("ViewLabel", String.class, "labeledNodeId"));
        currentTag = tag;
        try {
            returnVal = tag.doStartTag();
            if (returnVal != 0) {
                if (returnVal == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * One option entry. Its value "RT_15" is what gets submitted, while the text comes from the
     * bound message key. The four option methods differ only in these attributes.
     */
    private boolean _jsp__tag120(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        OptionTag tag = null;
        int returnVal = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", String.class, "textBinding"));
        tag.setValue((String) JspRuntimeUtils.convertType("RT_15", String.class, "value"));
        currentTag = tag;
        try {
            returnVal = tag.doStartTag();
            if (returnVal != 0) {
                if (returnVal == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    private boolean _jsp__tag121(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        OptionTag tag = null;
        int returnVal = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REAL_TIME_1_MIN@DBMsgBundle@servletRequest", String.class, "textBinding"));
        tag.setValue((String) JspRuntimeUtils.convertType("RT_60", String.class, "value"));
        currentTag = tag;
        try {
            returnVal = tag.doStartTag();
            if (returnVal != 0) {
                if (returnVal == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    private boolean _jsp__tag122(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        OptionTag tag = null;
        int returnVal = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", String.class, "textBinding"));
        tag.setValue((String) JspRuntimeUtils.convertType("RT_MAN", String.class, "value"));
        currentTag = tag;
        try {
            returnVal = tag.doStartTag();
            if (returnVal != 0) {
                if (returnVal == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Only this option also sets a rendered binding, so its appearance depends on that binding,
     * unlike the three before it.
     */
    private boolean _jsp__tag123(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        OptionTag tag = null;
        int returnVal = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("HISTORICAL@DBMsgBundle@servletRequest", String.class, "textBinding"));
        tag.setValue((String) JspRuntimeUtils.convertType("HIST_CUST", String.class, "value"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("notSgaMode@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            returnVal = tag.doStartTag();
            if (returnVal != 0) {
                if (returnVal == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Switcher chosen by the childNameBinding value. Its body is written only when doStartTag
     * returns nonzero, and that body holds just the "true" case.
     */
    private boolean _jsp__tag124(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SwitcherTag tag = null;
        int returnVal = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("repositoryMode@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        try {
            returnVal = tag.doStartTag();
            if (returnVal != 0) {
                if (returnVal == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the nested call keeps the markup layout. If the
                // nested call returns true, this method returns at once, skipping the trailing
                // block and its own doEndTag, though the finally block still runs.
                writer.write(__healthgif._wl_block8Bytes, __healthgif._wl_block8);
                if (this._jsp__tag125(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__healthgif._wl_block7Bytes, __healthgif._wl_block7);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Case named "true" inside the switcher. Its body, the header, is emitted only when doStartTag
     * returns nonzero.
     */
    private boolean _jsp__tag125(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CaseTag tag = null;
        int returnVal = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The name is passed as the literal string "true", and the switcher matches it against its
        // bound child name.
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag;
        try {
            returnVal = tag.doStartTag();
            if (returnVal != 0) {
                if (returnVal == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__healthgif._wl_block49Bytes, __healthgif._wl_block49);
                // A true result from the header ends this method here, before the trailing block
                // and doEndTag.
                if (this._jsp__tag126(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__healthgif._wl_block60Bytes, __healthgif._wl_block60);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Header whose title text comes from a bound message key. It wraps the table layout that
     * follows.
     */
    private boolean _jsp__tag126(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        HeaderTag tag = null;
        int returnVal = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("HOST@DBMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            returnVal = tag.doStartTag();
            if (returnVal != 0) {
                if (returnVal == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__healthgif._wl_block58Bytes, __healthgif._wl_block58);
                // A true result from the table layout ends this method here, skipping the closing
                // block and doEndTag.
                if (this._jsp__tag127(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__healthgif._wl_block49Bytes, __healthgif._wl_block49);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Table layout at width "100%", with a rendered binding, nested inside the header. Its body
     * delegates to _jsp__tag128.
     */
    private boolean _jsp__tag127(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        TableLayoutTag tag = null;
        int returnVal = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("notUseSVG@defaultBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            returnVal = tag.doStartTag();
            if (returnVal != 0) {
                if (returnVal == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__healthgif._wl_block59Bytes, __healthgif._wl_block59);
                // If _jsp__tag128 returns true, this method returns before either closing block is
                // written.
                if (this._jsp__tag128(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The two blocks are written back to back, giving "\n" then "\n\n" plus spaces, so
                // the output carries three newlines before the indent.
                writer.write(__healthgif._wl_block1Bytes, __healthgif._wl_block1);
                writer.write(__healthgif._wl_block30Bytes, __healthgif._wl_block30);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
