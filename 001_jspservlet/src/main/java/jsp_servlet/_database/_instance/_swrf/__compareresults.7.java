package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Page class whose private _jsp__tagN methods each render one tag and return true only when
 * rendering of the rest of the page must stop.
 */
public final class __compareresults extends JspBase implements StaleIndicator {

    private static String _wl_block4 = "\n    ";
    /**
     * Each text block is encoded once when the class loads, so writes send ready-made bytes. A
     * block's string and byte array must always carry the same text.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block30 = "            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Renders a FormattedTextTag with no body. Each tag method follows the same order: create,
     * inject, set page context and parent, set attributes, then doStartTag and doEndTag.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter _byteWriter = (ByteWriter)out;
        FormattedTextTag myTag = null;
        if (myTag == null) {
            myTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, myTag);
        }

        // The page context and parent must be set before any attribute setter or doStartTag, since
        // the tag may read them from either.
        myTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(myTag, parent);
        // The binding is passed as a key string in the at-separated form. It is not resolved here,
        // so an unknown key does not fail at this point.
        myTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        activeTag = myTag;

        try {
            int _bodyTag = myTag.doStartTag();
            // The first test adds nothing: only 2 (EVAL_BODY_BUFFERED) is rejected. 0 and 1 both
            // go straight to doEndTag, and this tag writes no body either way.
            if (_bodyTag != 0 && _bodyTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // 5 is SKIP_PAGE; a true result tells the caller to stop rendering
            if (myTag.doEndTag() != 5) {
                // Returning from inside the try still runs the finally block, so the injection
                // helper is released on this path too.
                return false;
            }

            // _releaseTags is reached only on the SKIP_PAGE path. Normal completion returns above
            // without calling it.
            activeTag = null;
            _releaseTags(pageContext, myTag);
        } finally {
            // Runs on every exit, including a JspTagException thrown above or an exception from a
            // nested tag.
            activeTag = myTag.getParent();
            _releaseTagDIHelper(pageContext, myTag);
        }

        return true;
    }

    /**
     * Renders a SwitcherTag whose child name comes from the showPackInfo request binding. Its
     * three children are rendered in a fixed order, with whitespace before each one.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        SwitcherTag myTag = null;
        if (myTag == null) {
            myTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, myTag);
        }

        myTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(myTag, parent);
        myTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        activeTag = myTag;

        try {
            int _bodyTag = myTag.doStartTag();
            // 0 is SKIP_BODY: no child method runs, and no whitespace is written before doEndTag.
            if (_bodyTag != 0) {
                if (_bodyTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _byteWriter.write(_wl_block13Bytes, _wl_block13);
                // A true result from a child means SKIP_PAGE was seen below. It is passed straight
                // up without writing more text and without calling this tag's doEndTag.
                if (_jsp__tag64(request, response, pageContext, activeTag, myTag)) {
                    return true;
                }

                _byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag69(request, response, pageContext, activeTag, myTag)) {
                    return true;
                }

                _byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag76(request, response, pageContext, activeTag, myTag)) {
                    return true;
                }

                // The closing whitespace has a shallower indent than the text between children, so
                // the output markup stays aligned with the tag nesting.
                _byteWriter.write(_wl_block4Bytes, _wl_block4);
            }

            if (myTag.doEndTag() != 5) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, myTag);
        } finally {
            activeTag = myTag.getParent();
            _releaseTagDIHelper(pageContext, myTag);
        }

        return true;
    }

    /**
     * Case child named "false" under the switcher. Its name must match a value the switcher's
     * child name binding can produce for this branch to be picked.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        CaseTag myTag = null;
        if (myTag == null) {
            myTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, myTag);
        }

        myTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(myTag, parent);
        // The name is the literal string "false", not a boolean, so it is compared as text.
        myTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        activeTag = myTag;

        try {
            int _bodyTag = myTag.doStartTag();
            if (_bodyTag != 0) {
                if (_bodyTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag65(request, response, pageContext, activeTag, myTag)) {
                    return true;
                }

                _byteWriter.write(_wl_block13Bytes, _wl_block13);
            }

            if (myTag.doEndTag() != 5) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, myTag);
        } finally {
            activeTag = myTag.getParent();
            _releaseTagDIHelper(pageContext, myTag);
        }

        return true;
    }

    /**
     * Row layout for the "false" case, with three children written left-aligned: text, spacer,
     * image.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        RowLayoutTag myTag = null;
        if (myTag == null) {
            myTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, myTag);
        }

        myTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(myTag, parent);
        myTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        activeTag = myTag;

        try {
            int _bodyTag = myTag.doStartTag();
            if (_bodyTag != 0) {
                if (_bodyTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag66(request, response, pageContext, activeTag, myTag)) {
                    return true;
                }

                _byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag67(request, response, pageContext, activeTag, myTag)) {
                    return true;
                }

                _byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag68(request, response, pageContext, activeTag, myTag)) {
                    return true;
                }

                _byteWriter.write(_wl_block14Bytes, _wl_block14);
            }

            if (myTag.doEndTag() != 5) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, myTag);
        } finally {
            activeTag = myTag.getParent();
            _releaseTagDIHelper(pageContext, myTag);
        }

        return true;
    }

    /**
     * Leaf text tag. Both bindings are plain keys without the at-separated form used elsewhere on
     * this page.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        StyledTextTag myTag = null;
        if (myTag == null) {
            myTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, myTag);
        }

        myTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(myTag, parent);
        myTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        myTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        activeTag = myTag;

        try {
            int _bodyTag = myTag.doStartTag();
            if (_bodyTag != 0 && _bodyTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (myTag.doEndTag() != 5) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, myTag);
        } finally {
            activeTag = myTag.getParent();
            _releaseTagDIHelper(pageContext, myTag);
        }

        return true;
    }

    /**
     * Fixed-width spacer between the text and the image. The width stays a string because the
     * setter takes a String.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        SpacerTag myTag = null;
        if (myTag == null) {
            myTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, myTag);
        }

        myTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(myTag, parent);
        myTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        activeTag = myTag;

        try {
            int _bodyTag = myTag.doStartTag();
            if (_bodyTag != 0 && _bodyTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (myTag.doEndTag() != 5) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, myTag);
        } finally {
            activeTag = myTag.getParent();
            _releaseTagDIHelper(pageContext, myTag);
        }

        return true;
    }

    /**
     * Expand image of 15 by 15. It shows only when the rendered binding allows it.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        ImageTag myTag = null;
        if (myTag == null) {
            myTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, myTag);
        }

        myTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(myTag, parent);
        myTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        myTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        myTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // "#" keeps the browser on the current page, so a click is acted on only through the
        // onClick script set below.
        myTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        myTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        myTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        myTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // Both a literal rendered value and a rendered binding are set here. They are applied in
        // this order on every request.
        myTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        myTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        activeTag = myTag;

        try {
            int _bodyTag = myTag.doStartTag();
            if (_bodyTag != 0 && _bodyTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (myTag.doEndTag() != 5) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, myTag);
        } finally {
            activeTag = myTag.getParent();
            _releaseTagDIHelper(pageContext, myTag);
        }

        return true;
    }

    /**
     * Case child named "true". Its layout has five children in place of the three in the "false"
     * case.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        CaseTag myTag = null;
        if (myTag == null) {
            myTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, myTag);
        }

        myTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(myTag, parent);
        myTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        activeTag = myTag;

        try {
            int _bodyTag = myTag.doStartTag();
            if (_bodyTag != 0) {
                if (_bodyTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag70(request, response, pageContext, activeTag, myTag)) {
                    return true;
                }

                _byteWriter.write(_wl_block13Bytes, _wl_block13);
            }

            if (myTag.doEndTag() != 5) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, myTag);
        } finally {
            activeTag = myTag.getParent();
            _releaseTagDIHelper(pageContext, myTag);
        }

        return true;
    }

    /**
     * Row layout for the "true" case. Children 71 to 75 are written in this order, and a true
     * result from any of them stops the rest.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        RowLayoutTag myTag = null;
        if (myTag == null) {
            myTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, myTag);
        }

        myTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(myTag, parent);
        myTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        activeTag = myTag;

        try {
            int _bodyTag = myTag.doStartTag();
            if (_bodyTag != 0) {
                if (_bodyTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag71(request, response, pageContext, activeTag, myTag)) {
                    return true;
                }

                _byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag72(request, response, pageContext, activeTag, myTag)) {
                    return true;
                }

                _byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag73(request, response, pageContext, activeTag, myTag)) {
                    return true;
                }

                _byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag74(request, response, pageContext, activeTag, myTag)) {
                    return true;
                }

                _byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag75(request, response, pageContext, activeTag, myTag)) {
                    return true;
                }

                // This closing block has trailing spaces before its newline, so it differs from
                // the separator written between children.
                _byteWriter.write(_wl_block30Bytes, _wl_block30);
            }

            if (myTag.doEndTag() != 5) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, myTag);
        } finally {
            activeTag = myTag.getParent();
            _releaseTagDIHelper(pageContext, myTag);
        }

        return true;
    }

    /**
     * Same text and destination keys as the other styled text, plus a rendered key, so this text
     * can be hidden on its own.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        StyledTextTag myTag = null;
        if (myTag == null) {
            myTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, myTag);
        }

        myTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(myTag, parent);
        myTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        myTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        myTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        activeTag = myTag;

        try {
            int _bodyTag = myTag.doStartTag();
            // Unlike the other leaf tags, a nonzero start result here writes one whitespace block
            // as the body before doEndTag.
            if (_bodyTag != 0) {
                if (_bodyTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _byteWriter.write(_wl_block15Bytes, _wl_block15);
            }

            if (myTag.doEndTag() != 5) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, myTag);
        } finally {
            activeTag = myTag.getParent();
            _releaseTagDIHelper(pageContext, myTag);
        }

        return true;
    }

    /**
     * Same fixed 10 spacer as in the "false" layout, so both cases keep the same gap after the
     * text.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        SpacerTag myTag = null;
        if (myTag == null) {
            myTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, myTag);
        }

        myTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(myTag, parent);
        myTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        activeTag = myTag;

        try {
            int _bodyTag = myTag.doStartTag();
            if (_bodyTag != 0 && _bodyTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (myTag.doEndTag() != 5) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, myTag);
        } finally {
            activeTag = myTag.getParent();
            _releaseTagDIHelper(pageContext, myTag);
        }

        return true;
    }

}
