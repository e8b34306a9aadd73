package jsp_servlet._database._osm;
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
 * Renders part of a page as nested tag handlers, one method per tag. Each method builds its
 * handler, sets the parent and attributes, and runs the start and end calls. Between child calls
 * it writes fixed whitespace. A true result from any method ends the whole chain.
 */
public final class __memberdisks extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between child tags: a newline plus 4 spaces here, then 6, 8 and 10 spaces
     * in the blocks below. Each string is paired with a byte array built once at class load. The
     * strings are not final, so reassigning one leaves its bytes unchanged; change both together.
     */
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__memberdisks._wl_block7);
    private static String _wl_block18 = "\n      ";
    private static final byte[] _wl_block18Bytes = _getBytes(__memberdisks._wl_block18);
    private static String _wl_block19 = "\n        ";
    private static final byte[] _wl_block19Bytes = _getBytes(__memberdisks._wl_block19);
    private static String _wl_block20 = "\n          ";
    private static final byte[] _wl_block20Bytes = _getBytes(__memberdisks._wl_block20);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before a handler is created.
        final ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int _result_jsp__tag61 = Tag.SKIP_BODY;
        if ( switcherTag == null ) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        // The parent passed in is the enclosing handler. This switcher is then passed as the
        // parent of its own children below.
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class ,"childNameBinding"));

        currentTag = switcherTag;

        try {
            // The same sequence runs in every method of this class: start the tag, write the
            // body's whitespace and children, then call doEndTag.
            _result_jsp__tag61 = switcherTag.doStartTag();
            if (_result_jsp__tag61 != Tag.SKIP_BODY) {
                // A classic Tag may only include its body directly. A request to buffer it is
                // rejected with an exception rather than being treated as include.
                if (_result_jsp__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);

                // A true result from a child means the page is to be skipped. It goes straight up
                // without writing the remaining whitespace or calling doEndTag here, but the
                // finally block below still runs.
                if (_jsp__tag62(request,response,pageContext, currentTag, switcherTag)) {
                    return true;
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);

                // This child runs only if the first child returned false.
                if (_jsp__tag64(request,response,pageContext, currentTag, switcherTag)) {
                    return true;
                }

                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }

            // Any end result other than SKIP_PAGE lets the page continue. In that case this
            // handler reaches only _releaseTagDIHelper in the finally block, not _releaseTags.
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Reached only when doEndTag returned SKIP_PAGE.
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            // Runs on every exit: normal return, early return from a child and thrown exception.
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;

    }

    private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int _result_jsp__tag62 = Tag.SKIP_BODY;
        if ( caseTag == null ) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // Case named "false". Its body holds only formatted text set to the empty string, so it
        // adds whitespace and empty text.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class ,"name"));

        currentTag = caseTag;

        try {
            _result_jsp__tag62 = caseTag.doStartTag();
            if (_result_jsp__tag62 != Tag.SKIP_BODY) {
                if (_result_jsp__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag63(request,response,pageContext, currentTag, caseTag)) {
                    return true;
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);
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

    private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
        int _result_jsp__tag63 = Tag.SKIP_BODY;
        if ( formattedTextTag == null ) {
            formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class ,"text"));

        currentTag = formattedTextTag;

        try {
            _result_jsp__tag63 = formattedTextTag.doStartTag();
            // Nothing is written between start and end even when the body is evaluated, because
            // the text tag has no body content.
            if (_result_jsp__tag63 != Tag.SKIP_BODY) {
                if (_result_jsp__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
        int _result_jsp__tag64 = Tag.SKIP_BODY;
        if ( defaultTag == null ) {
            defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

        currentTag = defaultTag;

        try {
            _result_jsp__tag64 = defaultTag.doStartTag();
            if (_result_jsp__tag64 != Tag.SKIP_BODY) {
                if (_result_jsp__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag65(request,response,pageContext, currentTag, defaultTag)) {
                    return true;
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }

            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;

    }

    private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
        int _result_jsp__tag65 = Tag.SKIP_BODY;
        if ( formattedTextTag == null ) {
            formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        // Unlike the empty literal in _jsp__tag63, this text comes from a binding.
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class ,"textBinding"));

        currentTag = formattedTextTag;

        try {
            _result_jsp__tag65 = formattedTextTag.doStartTag();
            if (_result_jsp__tag65 != Tag.SKIP_BODY) {
                if (_result_jsp__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int _result_jsp__tag68 = Tag.SKIP_BODY;
        if ( switcherTag == null ) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // Three children follow in order: _jsp__tag69, _jsp__tag74 and _jsp__tag81, with a 6-space
        // block before each. A true from one stops the ones after it.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class ,"childNameBinding"));

        currentTag = switcherTag;

        try {
            _result_jsp__tag68 = switcherTag.doStartTag();
            if (_result_jsp__tag68 != Tag.SKIP_BODY) {
                if (_result_jsp__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag69(request,response,pageContext, currentTag, switcherTag)) {
                    return true;
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag74(request,response,pageContext, currentTag, switcherTag)) {
                    return true;
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag81(request,response,pageContext, currentTag, switcherTag)) {
                    return true;
                }

                byteWriter.write(_wl_block7Bytes, _wl_block7);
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

    private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int _result_jsp__tag69 = Tag.SKIP_BODY;
        if ( caseTag == null ) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // Case named "false", as in _jsp__tag62. Here the body is a row layout instead of empty
        // text.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class ,"name"));

        currentTag = caseTag;

        try {
            _result_jsp__tag69 = caseTag.doStartTag();
            if (_result_jsp__tag69 != Tag.SKIP_BODY) {
                if (_result_jsp__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag70(request,response,pageContext, currentTag, caseTag)) {
                    return true;
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);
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

    private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int _result_jsp__tag70 = Tag.SKIP_BODY;
        if ( rowLayoutTag == null ) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // Row of three items: styled text, a 10-wide spacer and an image. A 10-space block goes
        // before each, then an 8-space block closes the row.
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class ,"hAlign"));

        currentTag = rowLayoutTag;

        try {
            _result_jsp__tag70 = rowLayoutTag.doStartTag();
            if (_result_jsp__tag70 != Tag.SKIP_BODY) {
                if (_result_jsp__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block20Bytes, _wl_block20);

                // A true from any row item stops the rest of the row, and doEndTag is not called
                // for the row.
                if (_jsp__tag71(request,response,pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block20Bytes, _wl_block20);

                if (_jsp__tag72(request,response,pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block20Bytes, _wl_block20);

                if (_jsp__tag73(request,response,pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block19Bytes, _wl_block19);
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

    private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int _result_jsp__tag71 = Tag.SKIP_BODY;
        if ( styledTextTag == null ) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // Both text and link target come from bindings named "text" and "destination", not from
        // literals.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class ,"textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class ,"destinationBinding"));

        currentTag = styledTextTag;

        try {
            _result_jsp__tag71 = styledTextTag.doStartTag();
            if (_result_jsp__tag71 != Tag.SKIP_BODY) {
                if (_result_jsp__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int _result_jsp__tag72 = Tag.SKIP_BODY;
        if ( spacerTag == null ) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width goes in as the string "10", like every attribute in this class.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class ,"width"));

        currentTag = spacerTag;

        try {
            _result_jsp__tag72 = spacerTag.doStartTag();
            if (_result_jsp__tag72 != Tag.SKIP_BODY) {
                if (_result_jsp__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
        int _result_jsp__tag73 = Tag.SKIP_BODY;
        if ( imageTag == null ) {
            imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        // Fixed 15 by 15 image, centred, with its short description taken from a binding.
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class ,"source"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class ,"shortDescBinding"));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class ,"hAlign"));
        // With destination "#" the link itself goes nowhere new; the onClick script carries the
        // action.
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class ,"destination"));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class ,"height"));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class ,"width"));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class ,"onClick"));
        // A fixed rendered value of "false" and a rendered binding are both set here. Which of the
        // two applies is decided by ImageTag.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class ,"rendered"));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class ,"renderedBinding"));

        currentTag = imageTag;

        try {
            _result_jsp__tag73 = imageTag.doStartTag();
            if (_result_jsp__tag73 != Tag.SKIP_BODY) {
                if (_result_jsp__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

}
