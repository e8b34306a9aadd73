package jsp_servlet._database._schema._index;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method drives one tag handler through its full lifecycle and nests children by
 * calling further _jsp__tagNN methods with itself as __parent. Every method returns true only when
 * SKIP_PAGE was seen, at its own doEndTag or anywhere below it, and false to let the caller go on.
 */
public final class __viewpage extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags, kept as a string and byte pair. The bytes are encoded once
     * at class load, so rendering never re-encodes them, and each write passes both forms.
     */
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Case named "false", whose body is a single left-aligned row layout.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {


         ByteWriter out = (ByteWriter)pageContext.getOut();
        JspTag __currentTag = __activeTag;
        CaseTag _jsp__th__jsp_11 = null;

        int __eval = 0;


        // The local was set to null just above, so this branch always runs. Every call creates and
        // injects its own handler, and no handler instance is shared between calls or requests.
        if (_jsp__th__jsp_11 == null) {
            _jsp__th__jsp_11 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th__jsp_11);
        }
        // The page context and parent are set before any attribute setter, as the JSP tag
        // lifecycle requires, since setters and doStartTag may rely on them.
        _jsp__th__jsp_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th__jsp_11, __parent);
        // Pairs with _jsp__tag71, whose case is named "true". The two cases hold mirrored rows.
        _jsp__th__jsp_11.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        // start body
        __currentTag = _jsp__th__jsp_11;
        try {
            __eval = _jsp__th__jsp_11.doStartTag();
                if (__eval != Tag.SKIP_BODY) {
                // These handlers are classic Tags only, so nothing can supply the buffered body
                // content that EVAL_BODY_BUFFERED needs, and that result is treated as an error.
                // It is thrown inside the try, so the finally still releases the handler.
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block10Bytes, _wl_block10);


                // True from a child means SKIP_PAGE was seen below. It is passed straight up, so
                // the trailing whitespace, any later siblings and this tag's own doEndTag are all
                // skipped.
                if (_jsp__tag67(request, response, pageContext, __currentTag, _jsp__th__jsp_11)) {
                    return true;
                }
                out.write(_wl_block9Bytes, _wl_block9);

            }



            // Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false, so the caller
            // goes on with the following siblings.
            if (_jsp__th__jsp_11.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            // End of tag element - release resources
            __currentTag = null;

            // Reached only on the SKIP_PAGE path, because every other doEndTag result has already
            // returned.
            _releaseTags(pageContext, _jsp__th__jsp_11);

        } finally {
            __currentTag = _jsp__th__jsp_11.getParent();
            // Runs on every exit: normal return, early return after a child's SKIP_PAGE, and any
            // exception from the handler or the JspTagException above.
            _releaseTagDIHelper(pageContext, _jsp__th__jsp_11);
        }
        return true;
    }

    /**
     * Left-aligned row: bound text, a 10-wide spacer, then the expand image. _wl_block11 goes
     * before each child, and _wl_block10 closes the row.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {


         ByteWriter out = (ByteWriter)pageContext.getOut();
        JspTag __currentTag = __activeTag;
        RowLayoutTag _jsp__th__jsp_12 = null;

        int __eval = 0;


        if (_jsp__th__jsp_12 == null) {
            _jsp__th__jsp_12 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th__jsp_12);
        }
        _jsp__th__jsp_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th__jsp_12, __parent);
        _jsp__th__jsp_12.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        // start body
        __currentTag = _jsp__th__jsp_12;
        try {
            __eval = _jsp__th__jsp_12.doStartTag();
                if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block11Bytes, _wl_block11);


                // The call order sets the left-to-right order of the row's children. Stop as soon
                // as any child reports SKIP_PAGE.
                if (_jsp__tag68(request, response, pageContext, __currentTag, _jsp__th__jsp_12)) {
                    return true;
                }
                out.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag69(request, response, pageContext, __currentTag, _jsp__th__jsp_12)) {
                    return true;
                }
                out.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag70(request, response, pageContext, __currentTag, _jsp__th__jsp_12)) {
                    return true;
                }
                out.write(_wl_block10Bytes, _wl_block10);

            }



            if (_jsp__th__jsp_12.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            // End of tag element - release resources
            __currentTag = null;

            _releaseTags(pageContext, _jsp__th__jsp_12);

        } finally {
            __currentTag = _jsp__th__jsp_12.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th__jsp_12);
        }
        return true;
    }

    /**
     * Text and link target come from the bindings named "text" and "destination". This tag has no
     * body, so EVAL_BODY_INCLUDE writes nothing here.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {


         ByteWriter out = (ByteWriter)pageContext.getOut();
        JspTag __currentTag = __activeTag;
        StyledTextTag _jsp__th__jsp_13 = null;

        int __eval = 0;


        if (_jsp__th__jsp_13 == null) {
            _jsp__th__jsp_13 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th__jsp_13);
        }
        _jsp__th__jsp_13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th__jsp_13, __parent);
        // The setter order matches the attribute order. Each value is a fixed string and only goes
        // through convertType to String.
        _jsp__th__jsp_13.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__th__jsp_13.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        // start body
        __currentTag = _jsp__th__jsp_13;
        try {
            __eval = _jsp__th__jsp_13.doStartTag();
                if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }



            if (_jsp__th__jsp_13.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            // End of tag element - release resources
            __currentTag = null;

            _releaseTags(pageContext, _jsp__th__jsp_13);

        } finally {
            __currentTag = _jsp__th__jsp_13.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th__jsp_13);
        }
        return true;
    }

    /**
     * Fixed 10-wide gap between the text and the image. It has no body.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {


         ByteWriter out = (ByteWriter)pageContext.getOut();
        JspTag __currentTag = __activeTag;
        SpacerTag _jsp__th__jsp_14 = null;

        int __eval = 0;


        if (_jsp__th__jsp_14 == null) {
            _jsp__th__jsp_14 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th__jsp_14);
        }
        _jsp__th__jsp_14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th__jsp_14, __parent);
        _jsp__th__jsp_14.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        // start body
        __currentTag = _jsp__th__jsp_14;
        try {
            __eval = _jsp__th__jsp_14.doStartTag();
                if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }



            if (_jsp__th__jsp_14.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            // End of tag element - release resources
            __currentTag = null;

            _releaseTags(pageContext, _jsp__th__jsp_14);

        } finally {
            __currentTag = _jsp__th__jsp_14.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th__jsp_14);
        }
        return true;
    }

    /**
     * Expand image, 15 by 15, centred. Its tooltip and visibility come from the showPackInfo
     * request bindings.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {


         ByteWriter out = (ByteWriter)pageContext.getOut();
        JspTag __currentTag = __activeTag;
        ImageTag _jsp__th__jsp_15 = null;

        int __eval = 0;


        if (_jsp__th__jsp_15 == null) {
            _jsp__th__jsp_15 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th__jsp_15);
        }
        _jsp__th__jsp_15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th__jsp_15, __parent);
        _jsp__th__jsp_15.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        _jsp__th__jsp_15.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        _jsp__th__jsp_15.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // With a destination of "#", the click is handled by the onClick script rather than by
        // navigation.
        _jsp__th__jsp_15.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        _jsp__th__jsp_15.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        _jsp__th__jsp_15.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        // This image sits in the case named "false" yet submits 'true'. _jsp__tag75 mirrors it
        // with minimize_doc.gif and 'false', so change the two as a pair.
        _jsp__th__jsp_15.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        _jsp__th__jsp_15.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        // The same renderedBinding is used in _jsp__tag75, so each case's image is shown or hidden
        // by one shared value.
        _jsp__th__jsp_15.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        // start body
        __currentTag = _jsp__th__jsp_15;
        try {
            __eval = _jsp__th__jsp_15.doStartTag();
                if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }



            if (_jsp__th__jsp_15.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            // End of tag element - release resources
            __currentTag = null;

            _releaseTags(pageContext, _jsp__th__jsp_15);

        } finally {
            __currentTag = _jsp__th__jsp_15.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th__jsp_15);
        }
        return true;
    }

    /**
     * Case named "true", the counterpart of _jsp__tag66. Its body is one left-aligned row with
     * five children.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {


         ByteWriter out = (ByteWriter)pageContext.getOut();
        JspTag __currentTag = __activeTag;
        CaseTag _jsp__th__jsp_16 = null;

        int __eval = 0;


        if (_jsp__th__jsp_16 == null) {
            _jsp__th__jsp_16 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th__jsp_16);
        }
        _jsp__th__jsp_16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th__jsp_16, __parent);
        // This must differ from the "false" name in _jsp__tag66, or both cases would match the
        // same value.
        _jsp__th__jsp_16.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        // start body
        __currentTag = _jsp__th__jsp_16;
        try {
            __eval = _jsp__th__jsp_16.doStartTag();
                if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block10Bytes, _wl_block10);


                if (_jsp__tag72(request, response, pageContext, __currentTag, _jsp__th__jsp_16)) {
                    return true;
                }
                out.write(_wl_block9Bytes, _wl_block9);

            }



            if (_jsp__th__jsp_16.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            // End of tag element - release resources
            __currentTag = null;

            _releaseTags(pageContext, _jsp__th__jsp_16);

        } finally {
            __currentTag = _jsp__th__jsp_16.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th__jsp_16);
        }
        return true;
    }

    /**
     * Row order: bound text, a 10-wide spacer, the minimize image, a 5-wide spacer, then
     * _jsp__tag77.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {


         ByteWriter out = (ByteWriter)pageContext.getOut();
        JspTag __currentTag = __activeTag;
        RowLayoutTag _jsp__th__jsp_17 = null;

        int __eval = 0;


        if (_jsp__th__jsp_17 == null) {
            _jsp__th__jsp_17 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th__jsp_17);
        }
        _jsp__th__jsp_17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th__jsp_17, __parent);
        _jsp__th__jsp_17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        // start body
        __currentTag = _jsp__th__jsp_17;
        try {
            __eval = _jsp__th__jsp_17.doStartTag();
                if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block11Bytes, _wl_block11);


                if (_jsp__tag73(request, response, pageContext, __currentTag, _jsp__th__jsp_17)) {
                    return true;
                }
                out.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag74(request, response, pageContext, __currentTag, _jsp__th__jsp_17)) {
                    return true;
                }
                out.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag75(request, response, pageContext, __currentTag, _jsp__th__jsp_17)) {
                    return true;
                }
                out.write(_wl_block11Bytes, _wl_block11);

                // Any child returning true ends the row at once, and the children after it are
                // never rendered.
                if (_jsp__tag76(request, response, pageContext, __currentTag, _jsp__th__jsp_17)) {
                    return true;
                }
                out.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag77(request, response, pageContext, __currentTag, _jsp__th__jsp_17)) {
                    return true;
                }
                // This row closes with _wl_block27, whose extra leading spaces differ from the
                // _wl_block10 that closes _jsp__tag67.
                out.write(_wl_block27Bytes, _wl_block27);

            }



            if (_jsp__th__jsp_17.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            // End of tag element - release resources
            __currentTag = null;

            _releaseTags(pageContext, _jsp__th__jsp_17);

        } finally {
            __currentTag = _jsp__th__jsp_17.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th__jsp_17);
        }
        return true;
    }

    /**
     * Like _jsp__tag68, but the text can also be hidden through the binding named "rendered".
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {


         ByteWriter out = (ByteWriter)pageContext.getOut();
        JspTag __currentTag = __activeTag;
        StyledTextTag _jsp__th__jsp_18 = null;

        int __eval = 0;


        if (_jsp__th__jsp_18 == null) {
            _jsp__th__jsp_18 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th__jsp_18);
        }
        _jsp__th__jsp_18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th__jsp_18, __parent);
        _jsp__th__jsp_18.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__th__jsp_18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jsp__th__jsp_18.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        // start body
        __currentTag = _jsp__th__jsp_18;
        try {
            __eval = _jsp__th__jsp_18.doStartTag();
                // Unlike _jsp__tag68, this tag writes a whitespace body whenever doStartTag does
                // not return SKIP_BODY.
                if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block11Bytes, _wl_block11);

            }



            // A SKIP_PAGE here stops the rest of the row, including both spacers and the image.
            if (_jsp__th__jsp_18.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            // End of tag element - release resources
            __currentTag = null;

            _releaseTags(pageContext, _jsp__th__jsp_18);

        } finally {
            __currentTag = _jsp__th__jsp_18.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th__jsp_18);
        }
        return true;
    }

    /**
     * Same fixed 10-wide gap as _jsp__tag69, this time inside the "true" row.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {


         ByteWriter out = (ByteWriter)pageContext.getOut();
        JspTag __currentTag = __activeTag;
        SpacerTag _jsp__th__jsp_19 = null;

        int __eval = 0;


        if (_jsp__th__jsp_19 == null) {
            _jsp__th__jsp_19 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th__jsp_19);
        }
        _jsp__th__jsp_19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th__jsp_19, __parent);
        _jsp__th__jsp_19.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        // start body
        __currentTag = _jsp__th__jsp_19;
        try {
            __eval = _jsp__th__jsp_19.doStartTag();
                if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }



            if (_jsp__th__jsp_19.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            // End of tag element - release resources
            __currentTag = null;

            _releaseTags(pageContext, _jsp__th__jsp_19);

        } finally {
            __currentTag = _jsp__th__jsp_19.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th__jsp_19);
        }
        return true;
    }

    /**
     * Minimize image. Every attribute matches _jsp__tag70 except the source and the onClick
     * argument.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {


         ByteWriter out = (ByteWriter)pageContext.getOut();
        JspTag __currentTag = __activeTag;
        ImageTag _jsp__th__jsp_20 = null;

        int __eval = 0;


        if (_jsp__th__jsp_20 == null) {
            _jsp__th__jsp_20 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th__jsp_20);
        }
        _jsp__th__jsp_20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th__jsp_20, __parent);
        _jsp__th__jsp_20.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        _jsp__th__jsp_20.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        _jsp__th__jsp_20.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        _jsp__th__jsp_20.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        _jsp__th__jsp_20.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        _jsp__th__jsp_20.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        // Submits 'false' from inside the case named "true", the mirror of _jsp__tag70.
        _jsp__th__jsp_20.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        _jsp__th__jsp_20.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _jsp__th__jsp_20.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        // start body
        __currentTag = _jsp__th__jsp_20;
        try {
            __eval = _jsp__th__jsp_20.doStartTag();
                if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }



            if (_jsp__th__jsp_20.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            // End of tag element - release resources
            __currentTag = null;

            _releaseTags(pageContext, _jsp__th__jsp_20);

        } finally {
            __currentTag = _jsp__th__jsp_20.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th__jsp_20);
        }
        return true;
    }

    /**
     * A narrower, 5-wide gap before the row's last child. It has no body.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {


         ByteWriter out = (ByteWriter)pageContext.getOut();
        JspTag __currentTag = __activeTag;
        SpacerTag _jsp__th__jsp_21 = null;

        int __eval = 0;


        if (_jsp__th__jsp_21 == null) {
            _jsp__th__jsp_21 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th__jsp_21);
        }
        _jsp__th__jsp_21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th__jsp_21, __parent);
        _jsp__th__jsp_21.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        // start body
        __currentTag = _jsp__th__jsp_21;
        try {
            __eval = _jsp__th__jsp_21.doStartTag();
                if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }



            if (_jsp__th__jsp_21.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            // End of tag element - release resources
            __currentTag = null;

            _releaseTags(pageContext, _jsp__th__jsp_21);

        } finally {
            __currentTag = _jsp__th__jsp_21.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th__jsp_21);
        }
        return true;
    }

}
