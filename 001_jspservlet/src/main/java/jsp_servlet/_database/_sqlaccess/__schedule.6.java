package jsp_servlet._database._sqlaccess;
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
 * Renders the schedule page body as a tree of UIX tag handlers, one private method per tag. Each
 * method runs the classic tag lifecycle in a fixed order: create, inject, setPageContext, set
 * parent, set attributes, doStartTag, body, doEndTag. It returns true only when that tag or a
 * descendant ended with SKIP_PAGE, and every caller then returns true at once.
 */
public final class __schedule extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is held as a String and as the bytes from _getBytes, and
     * ByteWriter.write takes both. The byte array is built once at class load, so reassigning the
     * String later would not change the bytes written.
     */
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block29 = "            \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Renders the DefaultTag that wraps the formatted text of _jsp__tag47. It returns false when
     * rendering should go on with the next sibling, and true when the rest of the page must be
     * skipped.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag       = activeTag;
        JspWriter out           = pageContext.getOut();
        // Assumes the page writer is a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before any tag is created.
        ByteWriter writer       = (ByteWriter) out;
        DefaultTag defaultTag   = null;
        int result              = 0;

        // The variable was just set to null, so this branch always runs and each call builds and
        // injects a fresh handler; no instance is reused between requests.
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, because
        // the handler may look up its parent or page state from either.
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

        currentTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            // Only SKIP_BODY leaves out the nested content; any other result writes the body
            // whitespace and children in source order.
            if (result != Tag.SKIP_BODY) {
                // A classic Tag has no body content buffer, so EVAL_BODY_BUFFERED is a contract
                // breach and stops rendering with a JspTagException instead of dropping the body.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.DefaultTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block16Bytes, _wl_block16);
                // A true result means a descendant asked to skip the page. This tag then returns
                // without writing the trailing whitespace and without calling its own doEndTag.
                if (_jsp__tag47(request, response, pageContext, currentTag, defaultTag))
                    return true;
                writer.write(_wl_block9Bytes, _wl_block9);
            }
            // Any end result other than SKIP_PAGE lets the caller continue with the next sibling.
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // _releaseTags is reached only on the SKIP_PAGE path; normal completion and exceptions
            // leave through the finally block alone.
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            // Runs on every exit, including early returns and thrown exceptions, so the injection
            // helper is always released for this handler.
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag       = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter writer       = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result              = 0;

        //DefaultTag
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

        // The binding expression is passed to convertType as a literal and set as given; this tag
        // never evaluates a body, so nothing is written between its start and end.
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class,"textBinding"));
        currentTag = formattedTextTag;
        try {
            result = formattedTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.FormattedTextTag does " +
                        "not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

    /**
     * Renders the SwitcherTag whose children are the case tags _jsp__tag51 and _jsp__tag56, plus
     * _jsp__tag63. The child name binding is set before doStartTag so it is in place when the
     * switcher starts.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag       = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter writer       = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result              = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class,"childNameBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace and child calls must stay in this order to keep the output
                // layout. If any child returns true, the later siblings and the closing whitespace
                // are not written.
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag51(request, response, pageContext, currentTag, switcherTag))
                    return true;
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag56(request, response, pageContext, currentTag, switcherTag))
                    return true;
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag63(request, response, pageContext, currentTag, switcherTag))
                    return true;
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    /**
     * Case named "false" under the switcher. Its body holds the row layout in _jsp__tag52.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag       = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter writer       = (ByteWriter) out;
        CaseTag caseTag         = null;
        int result              = 0;

        //SwitcherTag
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

        // This literal is the case name; the sibling case in _jsp__tag56 uses "true".
        caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CaseTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag52(request, response, pageContext, currentTag, caseTag))
                    return true;
                writer.write(_wl_block9Bytes, _wl_block9);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Row layout for the "false" case with three children: styled text, a 10-wide spacer and an
     * image, each preceded by the same indentation block.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag       = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter writer       = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result              = 0;

        //CaseTag
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                writer.write(_wl_block16Bytes, _wl_block16);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Styled text whose text and destination come from the named bindings. It writes no body, so
     * only its own doStartTag and doEndTag output appears.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag       = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter writer       = (ByteWriter) out;
        StyledTextTag styledTextTag     = null;
        int result              = 0;

        //RowLayoutTag
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Fixed-width spacer between the text and the image; the width literal "10" goes through
     * convertType to a String, not a number.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag       = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter writer       = (ByteWriter) out;
        SpacerTag spacerTag     = null;
        int result              = 0;

        //RowLayoutTag
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class,"width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Image with a fixed 15 by 15 size, centered, linking to "#" with a script onClick. All
     * attribute values are passed as literal Strings.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag       = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter writer       = (ByteWriter) out;
        ImageTag imageTag       = null;
        int result              = 0;

        //RowLayoutTag
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class,"source"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,"shortDescBinding"));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class,"hAlign"));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class,"destination"));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class,"height"));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class,"width"));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class,"onClick"));
        // A static rendered value of "false" and a rendered binding are both set on the handler.
        // How the two combine is left to ImageTag.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class,"rendered"));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding"));
        currentTag = imageTag;
        try {
            result = imageTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ImageTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag);
        } finally {
            currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    /**
     * Case named "true" under the switcher. Its body holds the row layout in _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag       = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter writer       = (ByteWriter) out;
        CaseTag caseTag         = null;
        int result              = 0;

        //SwitcherTag
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CaseTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag57(request, response, pageContext, currentTag, caseTag))
                    return true;
                writer.write(_wl_block9Bytes, _wl_block9);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Row layout for the "true" case with five children, _jsp__tag58 to _jsp__tag62. An early true
     * from any child skips the rest and this tag's doEndTag.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag       = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter writer       = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result              = 0;

        //CaseTag
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                // The closing block differs from the indentation between children, so the trailing
                // spaces before the newline are part of the output.
                writer.write(_wl_block29Bytes, _wl_block29);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Styled text like _jsp__tag53, plus a rendered binding. Unlike that tag, it writes an
     * indentation block when its body is evaluated.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag       = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter writer       = (ByteWriter) out;
        StyledTextTag styledTextTag     = null;
        int result              = 0;

        //RowLayoutTag
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17);
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

}
