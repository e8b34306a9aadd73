package jsp_servlet._database._dist._streams._queue;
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
 * Each _jsp__tagN method runs one classic tag and, through nested calls, its children. It returns
 * true when the rest of the page must be skipped and false when rendering goes on. A caller that
 * gets true from a child returns true at once, so a SKIP_PAGE anywhere ends the whole chain.
 */
public final class __messagedetails extends JspBase implements StaleIndicator {
    /**
     * Whitespace is written between sibling tags so the output keeps the page's line breaks and
     * indentation; for example, _wl_block6 is a newline plus eight spaces. Each byte array is
     * built from its string once, when the class loads, and both forms are passed to
     * ByteWriter.write together. A later change to the non-final string would leave the two out of
     * step.
     */
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__messagedetails._wl_block3);
    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(__messagedetails._wl_block6);
    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(__messagedetails._wl_block15);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__messagedetails._wl_block16);

    /**
     * This is a CaseTag named "false" whose body is a single formatted-text tag (_jsp__tag63),
     * wrapped in whitespace.
     */
    private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CaseTag tag = null;
        int i = 0;
        if(tag == null) {
            tag = new CaseTag();
            // Injection runs right after construction, so the tag is complete before any lifecycle
            // or attribute setter is called.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The JSP tag lifecycle requires this order: setPageContext, then the parent, then
        // attribute setters, then doStartTag.
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The name is the text "false", not a boolean; convertType is asked for a String.
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));


        _activeTag = tag;
        try {
            // A start result of 0 (Tag.SKIP_BODY) skips the body and goes straight to doEndTag.
            // EVAL_BODY_BUFFERED is refused because CaseTag is handled as a plain Tag with no body
            // content to buffer into. Any other value writes the body directly to the page.
            i = tag.doStartTag();

                if(i != 0) {
                    if(i == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    else {
                            _bw.write(_wl_block6Bytes, _wl_block6);


                            // A true result means a descendant returned SKIP_PAGE. The method then
                            // returns without the trailing whitespace and without calling this
                            // tag's doEndTag, and the finally block still runs.
                            if (_jsp__tag63(request, response, pageContext, _activeTag, tag)) {
                                return true;
                            }

                            _bw.write(_wl_block15Bytes, _wl_block15);
                    }
                }

            // Any end result other than SKIP_PAGE returns false so the caller keeps rendering. On
            // that path the tag is never passed to _releaseTags.
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Only the SKIP_PAGE path reaches here, and _releaseTags runs before the final true.
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            // This runs on every exit: a false return, a true from a child, or an exception. So DI
            // cleanup always happens for this tag.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }
    
    private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        FormattedTextTag tag = null;
        int i = 0;
        if(tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));


        _activeTag = tag;
        try {
            i = tag.doStartTag();

            // This tag has no body, so the start result is only checked for EVAL_BODY_BUFFERED
            // before going on to doEndTag.
            if(i == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }
    
    
    /**
     * This is a DefaultTag whose body is one formatted-text tag (_jsp__tag65). Its control flow
     * matches the case tags.
     */
    private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        DefaultTag tag = null;
        int i = 0;
        if(tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);



        _activeTag = tag;
        try {
            i = tag.doStartTag();

                if(i != 0) {
                    if(i == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    else {
                            _bw.write(_wl_block6Bytes, _wl_block6);


                            if (_jsp__tag65(request, response, pageContext, _activeTag, tag)) {
                                return true;
                            }

                            _bw.write(_wl_block15Bytes, _wl_block15);
                    }
                }

            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }
    
    private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        FormattedTextTag tag = null;
        int i = 0;
        if(tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));


        _activeTag = tag;
        try {
            i = tag.doStartTag();

            if(i == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }
    
    /**
     * This is a SwitcherTag with three children, run in order: _jsp__tag69 (case "false"),
     * _jsp__tag74 (case "true") and _jsp__tag81. The first child that returns true stops the rest,
     * including the closing whitespace.
     */
    private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SwitcherTag tag = null;
        int i = 0;
        if(tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The child name is set through the binding string "flag@showPackInfo@servletRequest". The
        // case children beneath it are named with the strings "false" and "true".
        tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));


        _activeTag = tag;
        try {
            i = tag.doStartTag();

                if(i != 0) {
                    if(i == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    else {
                            // _wl_block15 (a newline plus six spaces) goes before each child of
                            // the switcher.
                            _bw.write(_wl_block15Bytes, _wl_block15);


                            if (_jsp__tag69(request, response, pageContext, _activeTag, tag)) {
                                return true;
                            }

                            _bw.write(_wl_block15Bytes, _wl_block15);



                            if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) {
                                return true;
                            }

                            _bw.write(_wl_block15Bytes, _wl_block15);



                            if (_jsp__tag81(request, response, pageContext, _activeTag, tag)) {
                                return true;
                            }

                            // After the last child, _wl_block3 (a newline plus four spaces) steps
                            // the indentation back out before the switcher ends.
                            _bw.write(_wl_block3Bytes, _wl_block3);
                    }
                }

            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }
    
    /**
     * This is the case named "false" under the switcher. Its body is a row layout (_jsp__tag70).
     */
    private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CaseTag tag = null;
        int i = 0;
        if(tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));


        _activeTag = tag;
        try {
            i = tag.doStartTag();

                if(i != 0) {
                    if(i == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    else {
                            _bw.write(_wl_block6Bytes, _wl_block6);


                            if (_jsp__tag70(request, response, pageContext, _activeTag, tag)) {
                                return true;
                            }

                            _bw.write(_wl_block15Bytes, _wl_block15);
                    }
                }

            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }
    
    /**
     * This is a left-aligned row layout holding, in order, a styled text (_jsp__tag71), a spacer
     * 10 wide (_jsp__tag72) and an image (_jsp__tag73).
     */
    private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int i = 0;
        if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));


        _activeTag = tag;
        try {
            i = tag.doStartTag();

                if(i != 0) {
                    if(i == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    else {
                            // _wl_block16 (a newline plus ten spaces) is written between the row's
                            // children. The final _wl_block6 closes the row one level out.
                            _bw.write(_wl_block16Bytes, _wl_block16);


                            if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) {
                                return true;
                            }

                            _bw.write(_wl_block16Bytes, _wl_block16);



                            if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) {
                                return true;
                            }

                            _bw.write(_wl_block16Bytes, _wl_block16);



                            if (_jsp__tag73(request, response, pageContext, _activeTag, tag)) {
                                return true;
                            }

                            _bw.write(_wl_block6Bytes, _wl_block6);
                    }
                }

            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }
    
    /**
     * This is a styled text with no body. Its text and destination are both supplied by bindings.
     */
    private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int i = 0;
        if(tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The binding strings are "text" and "destination"; no literal text or destination is set.
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));


        _activeTag = tag;
        try {
            i = tag.doStartTag();

            if(i == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }
    
    
    /**
     * This spacer has no body, and its only attribute is the width.
     */
    private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag tag = null;
        int i = 0;
        if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The width is passed as the string "10"; convertType is asked for a String, so it stays
        // text.
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));


        _activeTag = tag;
        try {
            i = tag.doStartTag();

            if(i == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }
    
    /**
     * This is an image 15 by 15, centered, with destination "#" and an onClick that calls
     * submitFooter('true'). All of its values are strings.
     */
    private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ImageTag tag = null;
        int i = 0;
        if(tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The short description comes through the binding "text@showPackInfo@servletRequest", so
        // it has no literal value here.
        tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
        // Two setters are called, in this order: a literal rendered value of "false", then a
        // rendered binding. Which one decides visibility is left to ImageTag.
        tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));


        _activeTag = tag;
        try {
            i = tag.doStartTag();

            if(i == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }
    
    
    /**
     * This is the sibling case under the same switcher, named "true". Its body is _jsp__tag75, and
     * its flow is the same as _jsp__tag69.
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CaseTag tag = null;
        int i = 0;
        if(tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The case name is the text "true", matching the other case's "false" as plain strings.
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));


        _activeTag = tag;
        try {
            i = tag.doStartTag();

                if(i != 0) {
                    if(i == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    else {
                            _bw.write(_wl_block6Bytes, _wl_block6);


                            if (_jsp__tag75(request, response, pageContext, _activeTag, tag)) {
                                return true;
                            }

                            _bw.write(_wl_block15Bytes, _wl_block15);
                    }
                }

            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }
    
}
