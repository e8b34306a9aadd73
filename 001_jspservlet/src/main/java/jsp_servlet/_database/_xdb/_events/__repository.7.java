package jsp_servlet._database._xdb._events;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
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

// Members used here but declared elsewhere in this class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
public final class __repository extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block keeps its text next to a byte array built once when the class loads,
     * and ByteWriter.write is handed both forms, so a changed string needs its byte array rebuilt
     * from it to stay in step.
     */
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block18 = "\n      ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    /**
     * Renders the switcher bound to "showCopyright@servletRequest", whose children are the "false"
     * case (tag62) and the default (tag64). Returns true when this tag or any nested tag ended
     * with SKIP_PAGE, telling the caller to stop at once; false means rendering goes on with the
     * next sibling.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
        // ClassCastException before a tag exists.
        ByteWriter writer = (ByteWriter)out;

        SwitcherTag tag61 = null;
        int result61 = 0;

        if (tag61 == null) {
            tag61 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires.
        tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag61, parent);

        // The literal goes through convertType so it matches the setter's String type; no request
        // value is read at this point.
        tag61.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        activeTag = tag61;

        try {
            result61 = tag61.doStartTag();

            // On SKIP_BODY the children and their whitespace are skipped, but doEndTag still runs.
            if (result61 != BodyTag.SKIP_BODY) {
                // This tag is driven as a classic tag without a body buffer, so EVAL_BODY_BUFFERED
                // is rejected instead of being treated like EVAL_BODY_INCLUDE.
                if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace and children are written in page order. Each child gets this tag as
                // its parent. A child returning true means SKIP_PAGE below, so the method leaves
                // at once, without the trailing whitespace or doEndTag; the finally block still
                // runs.
                writer.write(_wl_block18Bytes,_wl_block18);
                if (_jsp__tag62(request, response, pageContext, activeTag, tag61)) return true;
                writer.write(_wl_block18Bytes,_wl_block18);
                if (_jsp__tag64(request, response, pageContext, activeTag, tag61)) return true;
                writer.write(_wl_block5Bytes,_wl_block5);
            }
            // Any end result other than SKIP_PAGE returns false here, so only SKIP_PAGE reaches
            // the release step and the final return true.
            if (tag61.doEndTag() != BodyTag.SKIP_PAGE) return false;

            activeTag = null;
            _releaseTags(pageContext, tag61);
        } finally {
            // Runs on every exit, including early returns and exceptions, so the injection helper
            // is always released for this tag.
            activeTag = tag61.getParent();
            _releaseTagDIHelper(pageContext, tag61);
        }
        return true;
    }



    /**
     * The "false" case of the showCopyright switcher; it holds one FormattedTextTag. Same return
     * rule as the switcher: true only for SKIP_PAGE.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CaseTag tag62 = null;
        int result62 = 0;

        if (tag62 == null) {
            tag62 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag62, parent);

        // The case name is the literal string "false", not a boolean.
        tag62.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        activeTag = tag62;

        try {
            result62 = tag62.doStartTag();

            if (result62 != BodyTag.SKIP_BODY) {
                if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes,_wl_block8);
                if (_jsp__tag63(request, response, pageContext, activeTag, tag62)) return true;
                writer.write(_wl_block18Bytes,_wl_block18);
            }
            if (tag62.doEndTag() != BodyTag.SKIP_PAGE) return false;

            activeTag = null;
            _releaseTags(pageContext, tag62);
        } finally {
            activeTag = tag62.getParent();
            _releaseTagDIHelper(pageContext, tag62);
        }
        return true;
    }



    /**
     * A leaf text tag with no children, so nothing is written between doStartTag and doEndTag.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        FormattedTextTag tag63 = null;
        int result63 = 0;

        if (tag63 == null) {
            tag63 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag63);
        }
        tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag63, parent);

        // The text is a fixed empty literal rather than a binding, unlike tag65 in the default
        // branch.
        tag63.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        activeTag = tag63;

        try {
            result63 = tag63.doStartTag();

            if (result63 != BodyTag.SKIP_BODY) {
                if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag63.doEndTag() != BodyTag.SKIP_PAGE) return false;

            activeTag = null;
            _releaseTags(pageContext, tag63);
        } finally {
            activeTag = tag63.getParent();
            _releaseTagDIHelper(pageContext, tag63);
        }
        return true;
    }



    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        DefaultTag tag64 = null;
        int result64 = 0;

        if (tag64 == null) {
            tag64 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag64, parent);

        activeTag = tag64;

        try {
            result64 = tag64.doStartTag();

            if (result64 != BodyTag.SKIP_BODY) {
                if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes,_wl_block8);
                if (_jsp__tag65(request, response, pageContext, activeTag, tag64)) return true;
                writer.write(_wl_block18Bytes,_wl_block18);
            }
            if (tag64.doEndTag() != BodyTag.SKIP_PAGE) return false;

            activeTag = null;
            _releaseTags(pageContext, tag64);
        } finally {
            activeTag = tag64.getParent();
            _releaseTagDIHelper(pageContext, tag64);
        }
        return true;
    }



    /**
     * Leaf text tag under the default branch; no children and no whitespace of its own.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        FormattedTextTag tag65 = null;
        int result65 = 0;

        if (tag65 == null) {
            tag65 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag65, parent);

        tag65.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        activeTag = tag65;

        try {
            result65 = tag65.doStartTag();

            if (result65 != BodyTag.SKIP_BODY) {
                if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag65.doEndTag() != BodyTag.SKIP_PAGE) return false;

            activeTag = null;
            _releaseTags(pageContext, tag65);
        } finally {
            activeTag = tag65.getParent();
            _releaseTagDIHelper(pageContext, tag65);
        }
        return true;
    }



    /**
     * Renders the switcher bound to "flag@showPackInfo@servletRequest" with three children, tag69,
     * tag74 and tag81, each preceded by the same whitespace block. A true from any of them ends
     * this method before the later children run.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SwitcherTag tag68 = null;
        int result68 = 0;

        if (tag68 == null) {
            tag68 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag68, parent);

        // Binding string is used as it stands; it is passed through unchanged.
        tag68.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        activeTag = tag68;

        try {
            result68 = tag68.doStartTag();

            if (result68 != BodyTag.SKIP_BODY) {
                if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes,_wl_block18);
                if (_jsp__tag69(request, response, pageContext, activeTag, tag68)) return true;
                writer.write(_wl_block18Bytes,_wl_block18);
                if (_jsp__tag74(request, response, pageContext, activeTag, tag68)) return true;
                writer.write(_wl_block18Bytes,_wl_block18);
                if (_jsp__tag81(request, response, pageContext, activeTag, tag68)) return true;
                writer.write(_wl_block5Bytes,_wl_block5);
            }
            if (tag68.doEndTag() != BodyTag.SKIP_PAGE) return false;

            activeTag = null;
            _releaseTags(pageContext, tag68);
        } finally {
            activeTag = tag68.getParent();
            _releaseTagDIHelper(pageContext, tag68);
        }
        return true;
    }



    /**
     * The "false" case under the showPackInfo switcher; it holds a single left-aligned row
     * (tag70).
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CaseTag tag69 = null;
        int result69 = 0;

        if (tag69 == null) {
            tag69 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag69, parent);

        // Literal string "false", matched as a name like the one in tag62.
        tag69.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        activeTag = tag69;

        try {
            result69 = tag69.doStartTag();

            if (result69 != BodyTag.SKIP_BODY) {
                if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes,_wl_block8);
                if (_jsp__tag70(request, response, pageContext, activeTag, tag69)) return true;
                writer.write(_wl_block18Bytes,_wl_block18);
            }
            if (tag69.doEndTag() != BodyTag.SKIP_PAGE) return false;

            activeTag = null;
            _releaseTags(pageContext, tag69);
        } finally {
            activeTag = tag69.getParent();
            _releaseTagDIHelper(pageContext, tag69);
        }
        return true;
    }



    /**
     * A row of three children in fixed order: bound styled text, a 10-wide spacer, then the image.
     * Reordering the calls below reorders the output. Block 19 goes before each child and block 8
     * after the last, so indentation follows the nesting depth.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RowLayoutTag tag70 = null;
        int result70 = 0;

        if (tag70 == null) {
            tag70 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag70, parent);

        // The setter name sethAlign is kept as the tag class declares it; the attribute name
        // passed to convertType is "hAlign".
        tag70.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        activeTag = tag70;

        try {
            result70 = tag70.doStartTag();

            if (result70 != BodyTag.SKIP_BODY) {
                if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block19Bytes,_wl_block19);
                if (_jsp__tag71(request, response, pageContext, activeTag, tag70)) return true;
                writer.write(_wl_block19Bytes,_wl_block19);
                if (_jsp__tag72(request, response, pageContext, activeTag, tag70)) return true;
                writer.write(_wl_block19Bytes,_wl_block19);
                if (_jsp__tag73(request, response, pageContext, activeTag, tag70)) return true;
                writer.write(_wl_block8Bytes,_wl_block8);
            }
            if (tag70.doEndTag() != BodyTag.SKIP_PAGE) return false;

            activeTag = null;
            _releaseTags(pageContext, tag70);
        } finally {
            activeTag = tag70.getParent();
            _releaseTagDIHelper(pageContext, tag70);
        }
        return true;
    }



    /**
     * Leaf tag whose text and link target both come from bindings, "text" and "destination", not
     * fixed values.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag tag71 = null;
        int result71 = 0;

        if (tag71 == null) {
            tag71 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag71, parent);

        tag71.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag71.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        activeTag = tag71;

        try {
            result71 = tag71.doStartTag();

            if (result71 != BodyTag.SKIP_BODY) {
                if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag71.doEndTag() != BodyTag.SKIP_PAGE) return false;

            activeTag = null;
            _releaseTags(pageContext, tag71);
        } finally {
            activeTag = tag71.getParent();
            _releaseTagDIHelper(pageContext, tag71);
        }
        return true;
    }



    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag tag72 = null;
        int result72 = 0;

        if (tag72 == null) {
            tag72 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag72, parent);

        // The width is passed as the string "10"; the setter takes a String, not a number.
        tag72.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        activeTag = tag72;

        try {
            result72 = tag72.doStartTag();

            if (result72 != BodyTag.SKIP_BODY) {
                if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag72.doEndTag() != BodyTag.SKIP_PAGE) return false;

            activeTag = null;
            _releaseTags(pageContext, tag72);
        } finally {
            activeTag = tag72.getParent();
            _releaseTagDIHelper(pageContext, tag72);
        }
        return true;
    }



    /**
     * Leaf image tag, fixed at 15 by 15, centered, with its short description taken from the
     * showPackInfo binding.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ImageTag tag73 = null;
        int result73 = 0;

        if (tag73 == null) {
            tag73 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag73, parent);

        tag73.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag73.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag73.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // The destination "#" only names an in-page anchor; the click's effect is left to the
        // onClick script set below.
        tag73.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag73.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag73.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        tag73.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // Both a fixed rendered value of "false" and a rendered binding are set; which one wins is
        // decided inside ImageTag, not here.
        tag73.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag73.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        activeTag = tag73;

        try {
            result73 = tag73.doStartTag();

            if (result73 != BodyTag.SKIP_BODY) {
                if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag73.doEndTag() != BodyTag.SKIP_PAGE) return false;

            activeTag = null;
            _releaseTags(pageContext, tag73);
        } finally {
            activeTag = tag73.getParent();
            _releaseTagDIHelper(pageContext, tag73);
        }
        return true;
    }



}
