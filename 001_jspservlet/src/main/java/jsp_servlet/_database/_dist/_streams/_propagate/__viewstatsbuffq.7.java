package jsp_servlet._database._dist._streams._propagate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Renders part of a page as a tree of classic tag handlers. Each private method drives one tag
 * through setPageContext, setParent, the attribute setters, doStartTag, any body, and doEndTag,
 * then hands itself to its children as their parent.
 */
public final class __viewstatsbuffq extends JspBase implements
    StaleIndicator {

    /**
     * Each text block is kept both as a String and as pre-encoded bytes, so ByteWriter can write
     * the bytes without encoding them on every request. The blocks hold only newlines and
     * indentation, so changing them alters the whitespace in the output, not its structure.
     */
    private static String _wl_block5 = "\n    ";
    private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n      ";
    private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
    private static String _wl_block10 = "\n        ";
    private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
    private static String _wl_block13 = "\n          ";
    private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
    private static String _wl_block30 = "            \n          ";
    private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag66(final ServletRequest request, 
        final ServletResponse response, final PageContext pageContext, 
        final JspTag activeTag, final JspTag parent)
        throws Throwable {
        JspTag _parent = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter, or this cast throws ClassCastException before
        // any tag runs. The same holds in every tag method below.
        final ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag txt_1 = null;
        int write_1 = 0;
        if (txt_1 == null) {
            txt_1 = new FormattedTextTag();
            // Injection runs on the fresh instance before any JSP lifecycle call, so injected
            // fields are set when setPageContext and the setters run. Each call builds a new
            // handler, so no state carries over between requests.
            DependencyInjectionHelper.inject(pageContext, txt_1);
        }
        // JSP lifecycle order: the page context and the parent must be set before any attribute
        // setter and before doStartTag. The same order is repeated in every method below.
        txt_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(txt_1, parent);
        txt_1.setTextBinding(
            (String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding")
        );
        _parent = txt_1;
        try {
            write_1 = txt_1.doStartTag();
            if (write_1 != Tag.SKIP_BODY) {

                // A handler that is only a classic Tag cannot receive a buffered body, so this
                // return value is treated as a contract breach. Rendering stops with
                // JspTagException rather than dropping the body silently.
                if (write_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + 
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // Any result other than SKIP_PAGE lets the caller keep rendering, so false is returned
            // here. Only SKIP_PAGE falls through to release the tag and return true.
            if (txt_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _parent = null;
            _releaseTags(pageContext, txt_1);
        } finally {
            // The finally block runs on every exit: normal return, the early false return, a true
            // from a child, and any Throwable. The injection helper is therefore always released
            // for this handler.
            _parent = txt_1.getParent();
            _releaseTagDIHelper(pageContext, txt_1);
        }
        return true;
    }

    private boolean _jsp__tag69(final ServletRequest request, 
        final ServletResponse response, final PageContext pageContext, 
        final JspTag activeTag, final JspTag parent)
        throws Throwable {
        JspTag _parent = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcher_1 = null;
        int write_1 = 0;
        if (switcher_1 == null) {
            switcher_1 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher_1);
        }
        switcher_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher_1, parent);
        // The switcher uses this bound value to choose among its child cases by name. The cases
        // below are named "false" and "true".
        switcher_1.setChildNameBinding(
            (String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding")
        );
        _parent = switcher_1;
        try {
            write_1 = switcher_1.doStartTag();
            if (write_1 != Tag.SKIP_BODY) {

                if (write_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + 
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace block goes before each child so the rendered markup keeps its
                // indentation. Reordering the writes and calls reorders the output.
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag70(request, response, pageContext, _parent, switcher_1)) {
                    // If a child asks to skip the page, return at once. The remaining children,
                    // the trailing whitespace and this tag's doEndTag never run; only the finally
                    // block does.
                    return true;
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag75(request, response, pageContext, _parent, switcher_1)) {
                    return true;
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag82(request, response, pageContext, _parent, switcher_1)) {
                    return true;
                }

                // The closing indentation is one level shallower than the block written between
                // children.
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (switcher_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _parent = null;
            _releaseTags(pageContext, switcher_1);
        } finally {
            _parent = switcher_1.getParent();
            _releaseTagDIHelper(pageContext, switcher_1);
        }
        return true;
    }

    private boolean _jsp__tag70(final ServletRequest request, 
        final ServletResponse response, final PageContext pageContext, 
        final JspTag activeTag, final JspTag parent)
        throws Throwable {
        JspTag _parent = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag case_1 = null;
        int write_1 = 0;
        if (case_1 == null) {
            case_1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case_1);
        }
        case_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(case_1, parent);
        case_1.setName(
            (String)JspRuntimeUtils.convertType("false", String.class, "name")
        );
        _parent = case_1;
        try {
            write_1 = case_1.doStartTag();
            if (write_1 != Tag.SKIP_BODY) {

                if (write_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + 
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag71(request, response, pageContext, _parent, case_1)) {
                    return true;
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (case_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _parent = null;
            _releaseTags(pageContext, case_1);
        } finally {
            _parent = case_1.getParent();
            _releaseTagDIHelper(pageContext, case_1);
        }
        return true;
    }

    private boolean _jsp__tag71(final ServletRequest request, 
        final ServletResponse response, final PageContext pageContext, 
        final JspTag activeTag, final JspTag parent)
        throws Throwable {
        JspTag _parent = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout_1 = null;
        int write_1 = 0;
        if (rowLayout_1 == null) {
            rowLayout_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout_1);
        }
        rowLayout_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout_1, parent);
        // The setter is named sethAlign, with a lowercase h, to match the attribute name hAlign.
        rowLayout_1.sethAlign(
            (String)JspRuntimeUtils.convertType("left", String.class, "hAlign")
        );
        _parent = rowLayout_1;
        try {
            write_1 = rowLayout_1.doStartTag();
            if (write_1 != Tag.SKIP_BODY) {

                if (write_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The row holds its children in this order: styled text, a spacer, then an image.
                // Output order follows call order.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag72(request, response, pageContext, _parent, rowLayout_1)) {
                    return true;
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag73(request, response, pageContext, _parent, rowLayout_1)) {
                    return true;
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag74(request, response, pageContext, _parent, rowLayout_1)) {
                    return true;
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (rowLayout_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _parent = null;
            _releaseTags(pageContext, rowLayout_1);
        } finally {
            _parent = rowLayout_1.getParent();
            _releaseTagDIHelper(pageContext, rowLayout_1);
        }
        return true;
    }

    private boolean _jsp__tag72(final ServletRequest request, 
        final ServletResponse response, final PageContext pageContext, 
        final JspTag activeTag, final JspTag parent)
        throws Throwable {
        JspTag _parent = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText_1 = null;
        int write_1 = 0;
        if (styledText_1 == null) {
            styledText_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText_1);
        }
        styledText_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText_1, parent);
        styledText_1.setTextBinding(
            (String)JspRuntimeUtils.convertType("text", String.class, "textBinding")
        );
        // Both the text and the link target come from bindings named "text" and "destination". No
        // literal fallback is given here.
        styledText_1.setDestinationBinding(
            (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")
        );
        _parent = styledText_1;
        try {
            write_1 = styledText_1.doStartTag();
            if (write_1 != Tag.SKIP_BODY) {

                if (write_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (styledText_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _parent = null;
            _releaseTags(pageContext, styledText_1);
        } finally {
            _parent = styledText_1.getParent();
            _releaseTagDIHelper(pageContext, styledText_1);
        }
        return true;
    }

    private boolean _jsp__tag73(final ServletRequest request, 
        final ServletResponse response, final PageContext pageContext, 
        final JspTag activeTag, final JspTag parent)
        throws Throwable {
        JspTag _parent = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer_1 = null;
        int write_1 = 0;
        if (spacer_1 == null) {
            spacer_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer_1);
        }
        spacer_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer_1, parent);
        // The width is passed as the string "10". Any numeric parsing is up to SpacerTag.
        spacer_1.setWidth(
            (String)JspRuntimeUtils.convertType("10", String.class, "width")
        );
        _parent = spacer_1;
        try {
            write_1 = spacer_1.doStartTag();
            if (write_1 != Tag.SKIP_BODY) {

                if (write_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + 
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (spacer_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _parent = null;
            _releaseTags(pageContext, spacer_1);
        } finally {
            _parent = spacer_1.getParent();
            _releaseTagDIHelper(pageContext, spacer_1);
        }
        return true;
    }

    private boolean _jsp__tag74(final ServletRequest request, 
        final ServletResponse response, final PageContext pageContext, 
        final JspTag activeTag, final JspTag parent)
        throws Throwable {
        JspTag _parent = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ImageTag image_1 = null;
        int write_1 = 0;
        if (image_1 == null) {
            image_1 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image_1);
        }
        image_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image_1, parent);
        // The image has a fixed source and size, and its tooltip text comes from a binding.
        image_1.setSource(
            (String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source")
        );
        image_1.setShortDescBinding(
            (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding")
        );
        image_1.sethAlign(
            (String)JspRuntimeUtils.convertType("center", String.class, "hAlign")
        );
        // Destination "#" keeps the browser on the current page. The onClick script is what does
        // the work when the image is clicked.
        image_1.setDestination(
            (String)JspRuntimeUtils.convertType("#", String.class, "destination")
        );
        image_1.setHeight(
            (String)JspRuntimeUtils.convertType("15", String.class, "height")
        );
        image_1.setWidth(
            (String)JspRuntimeUtils.convertType("15", String.class, "width")
        );
        image_1.setOnClick(
            (String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick")
        );
        // Both a fixed rendered value of "false" and a renderedBinding are set on this image. How
        // they combine is decided inside ImageTag.
        image_1.setRendered(
            (String)JspRuntimeUtils.convertType("false", String.class, "rendered")
        );
        image_1.setRenderedBinding(
            (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding")
        );
        _parent = image_1;
        try {
            write_1 = image_1.doStartTag();
            if (write_1 != Tag.SKIP_BODY) {

                if (write_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + 
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (image_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _parent = null;
            _releaseTags(pageContext, image_1);
        } finally {
            _parent = image_1.getParent();
            _releaseTagDIHelper(pageContext, image_1);
        }
        return true;
    }

    private boolean _jsp__tag75(final ServletRequest request, 
        final ServletResponse response, final PageContext pageContext, 
        final JspTag activeTag, final JspTag parent)
        throws Throwable {
        JspTag _parent = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag case_1 = null;
        int write_1 = 0;
        if (case_1 == null) {
            case_1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case_1);
        }
        case_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(case_1, parent);
        case_1.setName(
            (String)JspRuntimeUtils.convertType("true", String.class, "name")
        );
        _parent = case_1;
        try {
            write_1 = case_1.doStartTag();
            if (write_1 != Tag.SKIP_BODY) {

                if (write_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + 
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag76(request, response, pageContext, _parent, case_1)) {
                    return true;
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (case_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _parent = null;
            _releaseTags(pageContext, case_1);
        } finally {
            _parent = case_1.getParent();
            _releaseTagDIHelper(pageContext, case_1);
        }
        return true;
    }

    private boolean _jsp__tag76(final ServletRequest request, 
        final ServletResponse response, final PageContext pageContext, 
        final JspTag activeTag, final JspTag parent)
        throws Throwable {
        JspTag _parent = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout_1 = null;
        int write_1 = 0;
        if (rowLayout_1 == null) {
            rowLayout_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout_1);
        }
        rowLayout_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout_1, parent);
        rowLayout_1.sethAlign(
            (String)JspRuntimeUtils.convertType("left", String.class, "hAlign")
        );
        _parent = rowLayout_1;
        try {
            write_1 = rowLayout_1.doStartTag();
            if (write_1 != Tag.SKIP_BODY) {

                if (write_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This row holds five children, each preceded by the same indentation block. Any
                // child returning true ends the row early.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag77(request, response, pageContext, _parent, rowLayout_1)) {
                    return true;
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag78(request, response, pageContext, _parent, rowLayout_1)) {
                    return true;
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag79(request, response, pageContext, _parent, rowLayout_1)) {
                    return true;
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag80(request, response, pageContext, _parent, rowLayout_1)) {
                    return true;
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag81(request, response, pageContext, _parent, rowLayout_1)) {
                    return true;
                }

                // This closing block has leading spaces before the newline, unlike the other
                // closing blocks, so the trailing whitespace differs in this row.
                byteWriter.write(_wl_block30Bytes, _wl_block30);
            }
            if (rowLayout_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _parent = null;
            _releaseTags(pageContext, rowLayout_1);
        } finally {
            _parent = rowLayout_1.getParent();
            _releaseTagDIHelper(pageContext, rowLayout_1);
        }
        return true;
    }

    private boolean _jsp__tag77(final ServletRequest request, 
        final ServletResponse response, final PageContext pageContext, 
        final JspTag activeTag, final JspTag parent)
        throws Throwable {
        JspTag _parent = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText_1 = null;
        int write_1 = 0;
        if (styledText_1 == null) {
            styledText_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText_1);
        }
        styledText_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText_1, parent);
        styledText_1.setTextBinding(
            (String)JspRuntimeUtils.convertType("text", String.class, "textBinding")
        );
        styledText_1.setDestinationBinding(
            (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")
        );
        // Unlike the styled text in the "false" case, this one also takes a rendered binding, so
        // it may produce no output.
        styledText_1.setRenderedBinding(
            (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")
        );
        _parent = styledText_1;
        try {
            write_1 = styledText_1.doStartTag();
            if (write_1 != Tag.SKIP_BODY) {

                if (write_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This whitespace is written as the body of the styled-text tag itself. It is
                // emitted only when doStartTag does not return SKIP_BODY.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (styledText_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _parent = null;
            _releaseTags(pageContext, styledText_1);
        } finally {
            _parent = styledText_1.getParent();
            _releaseTagDIHelper(pageContext, styledText_1);
        }
        return true;
    }

    private boolean _jsp__tag78(final ServletRequest request, 
        final ServletResponse response, final PageContext pageContext, 
        final JspTag activeTag, final JspTag parent)
        throws Throwable {
        JspTag _parent = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer_1 = null;
        int write_1 = 0;
        if (spacer_1 == null) {
            spacer_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer_1);
        }
        spacer_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer_1, parent);
        spacer_1.setWidth(
            (String)JspRuntimeUtils.convertType("10", String.class, "width")
        );
        _parent = spacer_1;
        try {
            write_1 = spacer_1.doStartTag();
            if (write_1 != Tag.SKIP_BODY) {

                if (write_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + 
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (spacer_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _parent = null;
            _releaseTags(pageContext, spacer_1);
        } finally {
            _parent = spacer_1.getParent();
            _releaseTagDIHelper(pageContext, spacer_1);
        }
        return true;
    }

}
