package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a page as a tree of UIX tags. Each _jsp__tagNN method drives one tag and
 * returns true only when rendering must stop (SKIP_PAGE), so a caller that gets true returns at
 * once.
 */
public final class __overallreport extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace written between sibling tags so the output keeps the page's indentation. Each
     * string has a matching byte array built once when the class loads, and every write passes
     * both.
     */
    private static String _wl_block10 = "\n    ";
    private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
    private static String _wl_block13 = "\n      ";
    private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
    private static String _wl_block18 = "\n          ";
    private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
    private static String _wl_block32 = "            \n          ";
    private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);

    /**
     * Case named "false" holding one formatted-text child. It returns true if the child or this
     * tag's doEndTag asks to skip the rest of the page, and false otherwise.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag64 = null;
        int result64 = 0;
        // The local was just set to null, so this branch always runs and every call builds and
        // injects a new tag instance.
        if (tag64 == null) {
            tag64 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may look them up while it starts.
        tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag64, parent);
        // convertType is asked for String, so the literal reaches the setter as a String.
        tag64.setName(
            (String)
            (JspRuntimeUtils.convertType(
            "false",
            String.class,
            "name")));currentTag = tag64;
        try {
            result64 = tag64.doStartTag();
            if (result64 != Tag.SKIP_BODY) {
                // This tag class does not implement BodyTag, so it has no body content to buffer
                // into. A buffered request is turned into an exception here rather than handled
                // later.
                if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation goes before the child, and a closing newline goes after it only if
                // the child did not stop the page.
                bw.write(_wl_block14Bytes, _wl_block14);
                // A true result from the child means the page is ending. This tag's doEndTag is
                // then never called, but the finally block still runs.
                if (_jsp__tag65(request, response, pageContext, currentTag, tag64)==true) {
                    return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
            }
            // For any end result other than SKIP_PAGE, the method returns false at once and
            // _releaseTags is not reached. Only the finally cleanup runs for this tag.
            if (tag64.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // Reached only on SKIP_PAGE. The tag is released before true is passed up to the
            // caller.
            _releaseTags(pageContext, tag64);
        } finally {
            currentTag = tag64.getParent();
            _releaseTagDIHelper(pageContext, tag64);
        }
        return true;
    }

    /**
     * Formatted-text leaf with an empty literal text. Because it writes no body, only the
     * buffering check and doEndTag matter.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag65 = null;
        int result65 = 0;
        if (tag65 == null) {
            tag65 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag65, parent);
        tag65.setText(
            (String)
            (JspRuntimeUtils.convertType(
            "",
            String.class,
            "text")));currentTag = tag65;
        try {
            result65 = tag65.doStartTag();
            // A body is never evaluated for this tag, so the only start result that needs action
            // is a buffered request, which is rejected.
            if ((result65!=Tag.SKIP_BODY) && (result65==BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag65.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag65);
        } finally {
            currentTag = tag65.getParent();
            _releaseTagDIHelper(pageContext, tag65);
        }
        return true;
    }

    /**
     * Default branch of an enclosing switcher, wrapping one formatted-text child. It has no
     * attributes, so only the context and parent are set.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag66 = null;
        int result66 = 0;
        if (tag66 == null) {
            tag66 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag66, parent);currentTag = tag66;
        try {
            result66 = tag66.doStartTag();
            if (result66 != Tag.SKIP_BODY) {
                if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag67(request, response, pageContext, currentTag, tag66)==true) {
                    return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag66.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag66);
        } finally {
            currentTag = tag66.getParent();
            _releaseTagDIHelper(pageContext, tag66);
        }
        return true;
    }

    /**
     * Leaf whose text comes from a binding rather than a literal. An exception thrown while
     * resolving it still passes through the finally cleanup.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag67 = null;
        int result67 = 0;
        if (tag67 == null) {
            tag67 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag67, parent);
        tag67.setTextBinding(
            (String)
            (JspRuntimeUtils.convertType(
            "copyright@servletRequest",
            String.class,
            "textBinding")));currentTag = tag67;
        try {
            result67 = tag67.doStartTag();
            if ((result67!=Tag.SKIP_BODY) && (result67==BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag67.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag67);
        } finally {
            currentTag = tag67.getParent();
            _releaseTagDIHelper(pageContext, tag67);
        }
        return true;
    }

    /**
     * Switcher with three children, rendered in fixed order with indentation between them. Any
     * child that returns true stops the rest, including the trailing whitespace and this tag's
     * doEndTag.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag70 = null;
        int result70 = 0;
        if (tag70 == null) {
            tag70 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag70, parent);
        // The child to show is chosen through this binding. The two cases drawn here are named
        // "false" and "true".
        tag70.setChildNameBinding(
            (String)
            (JspRuntimeUtils.convertType(
            "flag@showPackInfo@servletRequest",
            String.class,
            "childNameBinding")));currentTag = tag70;
        try {
            result70 = tag70.doStartTag();
            if (result70 != Tag.SKIP_BODY) {
                if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The first three writes use the deeper indent before each child. The last write
                // uses the shallower one that closes the switcher's body.
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag71(request, response, pageContext, currentTag, tag70)==true) {
                    return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag76(request, response, pageContext, currentTag, tag70)==true) {
                    return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag83(request, response, pageContext, currentTag, tag70)==true) {
                    return true;
                }
                bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag70.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag70);
        } finally {
            currentTag = tag70.getParent();
            _releaseTagDIHelper(pageContext, tag70);
        }
        return true;
    }

    /**
     * Case named "false" whose content is a left-aligned row of text, spacer and image.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag71 = null;
        int result71 = 0;
        if (tag71 == null) {
            tag71 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag71, parent);
        tag71.setName(
            (String)
            (JspRuntimeUtils.convertType(
            "false",
            String.class,
            "name")));currentTag = tag71;
        try {
            result71 = tag71.doStartTag();
            if (result71 != Tag.SKIP_BODY) {
                if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag72(request, response, pageContext, currentTag, tag71)==true) {
                    return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag71.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag71);
        } finally {
            currentTag = tag71.getParent();
            _releaseTagDIHelper(pageContext, tag71);
        }
        return true;
    }

    /**
     * Row layout with three children: styled text, a spacer and an image, in that order.
     * Reordering the calls changes their order in the rendered row.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag72 = null;
        int result72 = 0;
        if (tag72 == null) {
            tag72 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag72, parent);
        tag72.sethAlign(
            (String)
            (JspRuntimeUtils.convertType(
            "left",
            String.class,
            "hAlign")));currentTag = tag72;
        try {
            result72 = tag72.doStartTag();
            if (result72 != Tag.SKIP_BODY) {
                if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indent goes before each child, and the shallower indent closes the row
                // once all three have rendered.
                bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag73(request, response, pageContext, currentTag, tag72)==true) {
                    return true;
                }
                bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag74(request, response, pageContext, currentTag, tag72)==true) {
                    return true;
                }
                bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag75(request, response, pageContext, currentTag, tag72)==true) {
                    return true;
                }
                bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag72.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag72);
        } finally {
            currentTag = tag72.getParent();
            _releaseTagDIHelper(pageContext, tag72);
        }
        return true;
    }

    /**
     * Styled-text leaf. Both the text and the destination are bindings, so nothing fixed is
     * rendered from this method's literals.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag73 = null;
        int result73 = 0;
        if (tag73 == null) {
            tag73 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag73, parent);
        tag73.setTextBinding(
            (String)
            (JspRuntimeUtils.convertType(
            "text",
            String.class,
            "textBinding")));
        tag73.setDestinationBinding(
            (String)
            (JspRuntimeUtils.convertType(
            "destination",
            String.class,
            "destinationBinding")));currentTag = tag73;
        try {
            result73 = tag73.doStartTag();
            if ((result73!=Tag.SKIP_BODY) && (result73==BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag73.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag73);
        } finally {
            currentTag = tag73.getParent();
            _releaseTagDIHelper(pageContext, tag73);
        }
        return true;
    }

    /**
     * Spacer leaf that puts a fixed gap between the text and the image in the row.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag74 = null;
        int result74 = 0;
        if (tag74 == null) {
            tag74 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag74);
        }
        tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag74, parent);
        // The width is passed as the string "10". convertType does not parse it into a number
        // here.
        tag74.setWidth(
            (String)
            (JspRuntimeUtils.convertType(
            "10",
            String.class,
            "width")));currentTag = tag74;
        try {
            result74 = tag74.doStartTag();
            if ((result74!=Tag.SKIP_BODY) && (result74==BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag74.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag74);
        } finally {
            currentTag = tag74.getParent();
            _releaseTagDIHelper(pageContext, tag74);
        }
        return true;
    }

    /**
     * Image leaf with a 15 by 15 size, centered, whose click runs the script given below.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag75 = null;
        int result75 = 0;
        if (tag75 == null) {
            tag75 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
        }
        tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag75, parent);
        tag75.setSource(
            (String)
            (JspRuntimeUtils.convertType(
            "/em/images/expand_doc.gif",
            String.class,
            "source")));
        tag75.setShortDescBinding(
            (String)
            (JspRuntimeUtils.convertType(
            "text@showPackInfo@servletRequest",
            String.class,
            "shortDescBinding")));
        tag75.sethAlign(
            (String)
            (JspRuntimeUtils.convertType(
            "center",
            String.class,
            "hAlign")));
        // A "#" destination pairs with the onClick handler, so the click action comes from the
        // script and not from a page load.
        tag75.setDestination(
            (String)
            (JspRuntimeUtils.convertType(
            "#",
            String.class,
            "destination")));
        tag75.setHeight(
            (String)
            (JspRuntimeUtils.convertType(
            "15",
            String.class,
            "height")));
        tag75.setWidth(
            (String)
            (JspRuntimeUtils.convertType(
            "15",
            String.class,
            "width")));
        tag75.setOnClick(
            (String)
            (JspRuntimeUtils.convertType(
            "submitFooter('true')",
            String.class,
            "onClick")));
        // Both a literal rendered value of false and a rendered binding are set, and the binding
        // is set after the literal.
        tag75.setRendered(
            (String)
            (JspRuntimeUtils.convertType(
            "false",
            String.class,
            "rendered")));
        // This is the last setter before doStartTag. Every attribute must be in place before the
        // tag starts.
        tag75.setRenderedBinding(
            (String)
            (JspRuntimeUtils.convertType(
            "displayLink@showPackInfo@servletRequest",
            String.class,
            "renderedBinding")));currentTag = tag75;
        try {
            result75 = tag75.doStartTag();
            if ((result75!=Tag.SKIP_BODY) && (result75==BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag75.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag75);
        } finally {
            currentTag = tag75.getParent();
            _releaseTagDIHelper(pageContext, tag75);
        }
        return true;
    }

    /**
     * Case named "true", the counterpart of the "false" case under the same switcher. Its content
     * is a longer row layout.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag76 = null;
        int result76 = 0;
        if (tag76 == null) {
            tag76 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag76, parent);
        tag76.setName(
            (String)
            (JspRuntimeUtils.convertType(
            "true",
            String.class,
            "name")));currentTag = tag76;
        try {
            result76 = tag76.doStartTag();
            if (result76 != Tag.SKIP_BODY) {
                if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag77(request, response, pageContext, currentTag, tag76)==true) {
                    return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag76.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag76);
        } finally {
            currentTag = tag76.getParent();
            _releaseTagDIHelper(pageContext, tag76);
        }
        return true;
    }

    /**
     * Row layout with five children rendered in order, each one after the same indent. If any
     * child returns true, the remaining children and this tag's doEndTag are skipped.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag77 = null;
        int result77 = 0;
        if (tag77 == null) {
            tag77 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag77);
        }
        tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag77, parent);
        tag77.sethAlign(
            (String)
            (JspRuntimeUtils.convertType(
            "left",
            String.class,
            "hAlign")));currentTag = tag77;
        try {
            result77 = tag77.doStartTag();
            if (result77 != Tag.SKIP_BODY) {
                if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag78(request, response, pageContext, currentTag, tag77)==true) {
                    return true;
                }
                bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag79(request, response, pageContext, currentTag, tag77)==true) {
                    return true;
                }
                bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag80(request, response, pageContext, currentTag, tag77)==true) {
                    return true;
                }
                bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag81(request, response, pageContext, currentTag, tag77)==true) {
                    return true;
                }
                bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag82(request, response, pageContext, currentTag, tag77)==true) {
                    return true;
                }
                // The closing whitespace for this row differs from the other rows' closing indent,
                // so the output after the row's body differs as well.
                bw.write(_wl_block32Bytes, _wl_block32);
            }
            if (tag77.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag77);
        } finally {
            currentTag = tag77.getParent();
            _releaseTagDIHelper(pageContext, tag77);
        }
        return true;
    }

}
