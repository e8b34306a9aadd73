package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * This page renders a SwitcherTag with two cases, named "false" and "true". Each case holds one
 * RowLayoutTag of styled text, a spacer and an image. The two images differ in source and in the
 * argument passed to submitFooter. A true result from any handler is passed straight up by every
 * caller, so one SKIP_PAGE deep in the tree ends the whole page.
 */
public final class __tracelogpage 
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Whitespace between tags is written unchanged, so the output keeps the page's indentation.
     * block13 is a newline and 4 spaces, block14 a newline and 6, block15 a newline and 8, and
     * block16 a newline and 10.
     */
    private static String _wl_block13 = 
    "\n    "
;
    /**
     * The byte form is computed once from the String when the class loads, and every write passes
     * both together. The String field is not final, so assigning it later would leave the two out
     * of step.
     */
    private static final byte [] _wl_block13Bytes = 
    _getBytes( _wl_block13 )
;
    private static String _wl_block14 = 
    "\n      "
;
    private static final byte [] _wl_block14Bytes = 
    _getBytes( _wl_block14 )
;
    private static String _wl_block15 = 
    "\n        "
;
    private static final byte [] _wl_block15Bytes = 
    _getBytes( _wl_block15 )
;
    private static String _wl_block16 = 
    "\n          "
;
    private static final byte [] _wl_block16Bytes = 
    _getBytes( _wl_block16 )
;
    /**
     * block33 is 12 spaces, a newline and 10 spaces, 23 characters in all. Only the second row
     * layout uses it, to close its body.
     */
    private static String _wl_block33 = 
    "            \n          "
;
    private static final byte [] _wl_block33Bytes = 
    _getBytes( _wl_block33 )
;

    /**
     * Generated JSP tag handler method.
     * @return true if the rest of the page is to be skipped.
     * @exception Throwable if a tag or the output fails.
     * @param request    The current servlet request object for this request.
     * @param response   The current servlet response object for this request.
     * @param pageContext The current PageContext this jsp is executing in.
     * @param activeTag   The current nearest enclosing tag instance we are nested in.
     * @param parentTag   The direct tag we are nested in.
     */
    private boolean _jsp__tag64(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parentTag)
        throws Throwable
    {
        // Renders the switcher and its three children in source order. currentTag becomes the
        // switcher once its attributes are set. It is passed to each child as activeTag, and the
        // switcher itself is passed as parentTag.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException unless the page writer is a ByteWriter, and every
        // bw.write below depends on it.
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SwitcherTag tag_0_0 = null;
        int evalDoStartTag_0_0 = 0;


        // tag_0_0 is a local that starts null, so this branch runs on every call. Each rendering
        // gets a new handler, and injection happens before the page context and attributes are
        // set.
        if (tag_0_0 == null) {
            tag_0_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0_0);
        }
        tag_0_0.setPageContext(pageContext) ;
        // The parent must be set before doStartTag, so that nested case tags and the finally block
        // can reach it through getParent.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0_0, parentTag );

        // The binding is passed as the literal string "flag@showPackInfo@servletRequest".
        // convertType to String leaves it unparsed, and resolving it is up to SwitcherTag.
        tag_0_0.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));

        currentTag = tag_0_0;
        try {
            // Any result other than SKIP_BODY writes the body. A classic tag may not ask for a
            // buffered body, so EVAL_BODY_BUFFERED fails the request with JspTagException rather
            // than being treated as EVAL_BODY_INCLUDE.
            if ( (evalDoStartTag_0_0= tag_0_0.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag_0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Children render in source order with a whitespace block before each. When a
                // child returns true, this method returns true at once. The later siblings, the
                // closing whitespace and doEndTag are then all skipped, but the finally block
                // still runs.
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag65( request, response, pageContext, currentTag, tag_0_0 )) {
                    return true;
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag70( request, response, pageContext, currentTag, tag_0_0 )) {
                    return true;
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag77( request, response, pageContext, currentTag, tag_0_0 )) {
                    return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
            }
            // Only SKIP_PAGE from doEndTag stops the page. Any other value returns false, so the
            // caller goes on with its next sibling. The _releaseTags call below runs only on the
            // SKIP_PAGE path.
            if (tag_0_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag_0_0 );
        } finally {
            // This block runs on every exit, including thrown exceptions and the early returns.
            // The injection helper is therefore released for this handler however the method ends.
            currentTag = tag_0_0.getParent();
            _releaseTagDIHelper( pageContext, tag_0_0 );
        }
        // Reached only after doEndTag returned SKIP_PAGE. True tells the caller to stop rendering
        // the page.
        return true;
    }

    /**
     * Generated JSP tag handler method.
     * @return true if the rest of the page is to be skipped.
     * @exception Throwable if a tag or the output fails.
     * @param request    The current servlet request object for this request.
     * @param response   The current servlet response object for this request.
     * @param pageContext The current PageContext this jsp is executing in.
     * @param activeTag   The current nearest enclosing tag instance we are nested in.
     * @param parentTag   The direct tag we are nested in.
     */
    private boolean _jsp__tag65(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parentTag)
        throws Throwable
    {
        // Renders the case named "false" around one row layout. It follows the same steps as the
        // switcher, writing block15 before the child and block14 after it.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag tag_0_1 = null;
        int evalDoStartTag_0_1 = 0;


        if (tag_0_1 == null) {
            tag_0_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0_1);
        }
        tag_0_1.setPageContext(pageContext) ;
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0_1, parentTag );

        // The case name is the string "false". convertType to String leaves it as text, not a
        // Boolean.
        tag_0_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));

        currentTag = tag_0_1;
        try {
            if ( (evalDoStartTag_0_1= tag_0_1.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag_0_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag66( request, response, pageContext, currentTag, tag_0_1 )) {
                    return true;
                }
                bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag_0_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag_0_1 );
        } finally {
            currentTag = tag_0_1.getParent();
            _releaseTagDIHelper( pageContext, tag_0_1 );
        }
        return true;
    }

    /**
     * Generated JSP tag handler method.
     * @return true if the rest of the page is to be skipped.
     * @exception Throwable if a tag or the output fails.
     * @param request    The current servlet request object for this request.
     * @param response   The current servlet response object for this request.
     * @param pageContext The current PageContext this jsp is executing in.
     * @param activeTag   The current nearest enclosing tag instance we are nested in.
     * @param parentTag   The direct tag we are nested in.
     */
    private boolean _jsp__tag66(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parentTag)
        throws Throwable
    {
        // Lays out text, spacer and image in one row. block16 goes before each child and block15
        // before the closing tag.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag_0_2 = null;
        int evalDoStartTag_0_2 = 0;


        if (tag_0_2 == null) {
            tag_0_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0_2);
        }
        tag_0_2.setPageContext(pageContext) ;
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0_2, parentTag );

        // hAlign here is the literal "left", while the image in this row sets its own hAlign to
        // "center".
        tag_0_2.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));

        currentTag = tag_0_2;
        try {
            if ( (evalDoStartTag_0_2= tag_0_2.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag_0_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag67( request, response, pageContext, currentTag, tag_0_2 )) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag68( request, response, pageContext, currentTag, tag_0_2 )) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag69( request, response, pageContext, currentTag, tag_0_2 )) {
                    return true;
                }
                bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag_0_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag_0_2 );
        } finally {
            currentTag = tag_0_2.getParent();
            _releaseTagDIHelper( pageContext, tag_0_2 );
        }
        return true;
    }

    /**
     * Generated JSP tag handler method.
     * @return true if the rest of the page is to be skipped.
     * @exception Throwable if a tag or the output fails.
     * @param request    The current servlet request object for this request.
     * @param response   The current servlet response object for this request.
     * @param pageContext The current PageContext this jsp is executing in.
     * @param activeTag   The current nearest enclosing tag instance we are nested in.
     * @param parentTag   The direct tag we are nested in.
     */
    private boolean _jsp__tag67(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parentTag)
        throws Throwable
    {
        // A styled text with no body, so nothing is written between doStartTag and doEndTag. An
        // EVAL_BODY_BUFFERED result still throws.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag_0_3 = null;
        int evalDoStartTag_0_3 = 0;


        if (tag_0_3 == null) {
            tag_0_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0_3);
        }
        tag_0_3.setPageContext(pageContext) ;
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0_3, parentTag );

        // Both bindings are bare keys ("text", "destination"), unlike the
        // "@showPackInfo@servletRequest" form used by the switcher and the images. They are passed
        // through unchanged.
        tag_0_3.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        tag_0_3.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

        currentTag = tag_0_3;
        try {
            if ( (evalDoStartTag_0_3= tag_0_3.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag_0_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_0_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag_0_3 );
        } finally {
            currentTag = tag_0_3.getParent();
            _releaseTagDIHelper( pageContext, tag_0_3 );
        }
        return true;
    }

    /**
     * Generated JSP tag handler method.
     * @return true if the rest of the page is to be skipped.
     * @exception Throwable if a tag or the output fails.
     * @param request    The current servlet request object for this request.
     * @param response   The current servlet response object for this request.
     * @param pageContext The current PageContext this jsp is executing in.
     * @param activeTag   The current nearest enclosing tag instance we are nested in.
     * @param parentTag   The direct tag we are nested in.
     */
    private boolean _jsp__tag68(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parentTag)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag_0_4 = null;
        int evalDoStartTag_0_4 = 0;


        if (tag_0_4 == null) {
            tag_0_4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0_4);
        }
        tag_0_4.setPageContext(pageContext) ;
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0_4, parentTag );

        // The width is passed as the String "10", and any numeric reading is up to SpacerTag. The
        // spacer in the second row uses the same value.
        tag_0_4.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

        currentTag = tag_0_4;
        try {
            if ( (evalDoStartTag_0_4= tag_0_4.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag_0_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_0_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag_0_4 );
        } finally {
            currentTag = tag_0_4.getParent();
            _releaseTagDIHelper( pageContext, tag_0_4 );
        }
        return true;
    }

    /**
     * Generated JSP tag handler method.
     * @return true if the rest of the page is to be skipped.
     * @exception Throwable if a tag or the output fails.
     * @param request    The current servlet request object for this request.
     * @param response   The current servlet response object for this request.
     * @param pageContext The current PageContext this jsp is executing in.
     * @param activeTag   The current nearest enclosing tag instance we are nested in.
     * @param parentTag   The direct tag we are nested in.
     */
    private boolean _jsp__tag69(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parentTag)
        throws Throwable
    {
        // The image for the "false" case. Every attribute is a literal set before doStartTag, in
        // the order shown.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ImageTag tag_0_5 = null;
        int evalDoStartTag_0_5 = 0;


        if (tag_0_5 == null) {
            tag_0_5 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0_5);
        }
        tag_0_5.setPageContext(pageContext) ;
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0_5, parentTag );

        tag_0_5.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));
        tag_0_5.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
        tag_0_5.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
        tag_0_5.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
        // Height and width are both the String "15", giving a 15 by 15 image.
        tag_0_5.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
        tag_0_5.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
        // This image sits in the "false" case, but its onClick argument is 'true', the other
        // case's name. _jsp__tag74 mirrors this, passing 'false' from inside the "true" case.
        tag_0_5.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
        // rendered is the literal "false", and renderedBinding is set as well. Which of the two
        // decides visibility is up to ImageTag, so change them together.
        tag_0_5.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
        tag_0_5.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));

        currentTag = tag_0_5;
        try {
            if ( (evalDoStartTag_0_5= tag_0_5.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag_0_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_0_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag_0_5 );
        } finally {
            currentTag = tag_0_5.getParent();
            _releaseTagDIHelper( pageContext, tag_0_5 );
        }
        return true;
    }

    /**
     * Generated JSP tag handler method.
     * @return true if the rest of the page is to be skipped.
     * @exception Throwable if a tag or the output fails.
     * @param request    The current servlet request object for this request.
     * @param response   The current servlet response object for this request.
     * @param pageContext The current PageContext this jsp is executing in.
     * @param activeTag   The current nearest enclosing tag instance we are nested in.
     * @param parentTag   The direct tag we are nested in.
     */
    private boolean _jsp__tag70(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parentTag)
        throws Throwable
    {
        // The case named "true". It mirrors _jsp__tag65 and differs only in the name and the row
        // it holds.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag tag_0_6 = null;
        int evalDoStartTag_0_6 = 0;


        if (tag_0_6 == null) {
            tag_0_6 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0_6);
        }
        tag_0_6.setPageContext(pageContext) ;
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0_6, parentTag );

        // As in the first case, the name stays the text "true" after convertType and is not turned
        // into a Boolean.
        tag_0_6.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));

        currentTag = tag_0_6;
        try {
            if ( (evalDoStartTag_0_6= tag_0_6.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag_0_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag71( request, response, pageContext, currentTag, tag_0_6 )) {
                    return true;
                }
                bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag_0_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag_0_6 );
        } finally {
            currentTag = tag_0_6.getParent();
            _releaseTagDIHelper( pageContext, tag_0_6 );
        }
        return true;
    }

    /**
     * Generated JSP tag handler method.
     * @return true if the rest of the page is to be skipped.
     * @exception Throwable if a tag or the output fails.
     * @param request    The current servlet request object for this request.
     * @param response   The current servlet response object for this request.
     * @param pageContext The current PageContext this jsp is executing in.
     * @param activeTag   The current nearest enclosing tag instance we are nested in.
     * @param parentTag   The direct tag we are nested in.
     */
    private boolean _jsp__tag71(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parentTag)
        throws Throwable
    {
        // Row layout for the "true" case, with five children, each preceded by block16. block33 is
        // written before the close instead of block15.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag_0_7 = null;
        int evalDoStartTag_0_7 = 0;


        if (tag_0_7 == null) {
            tag_0_7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0_7);
        }
        tag_0_7.setPageContext(pageContext) ;
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0_7, parentTag );

        tag_0_7.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));

        currentTag = tag_0_7;
        try {
            if ( (evalDoStartTag_0_7= tag_0_7.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag_0_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag72( request, response, pageContext, currentTag, tag_0_7 )) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag73( request, response, pageContext, currentTag, tag_0_7 )) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag74( request, response, pageContext, currentTag, tag_0_7 )) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag75( request, response, pageContext, currentTag, tag_0_7 )) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag76( request, response, pageContext, currentTag, tag_0_7 )) {
                    return true;
                }
                bw.write(_wl_block33Bytes, _wl_block33);
            }
            if (tag_0_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag_0_7 );
        } finally {
            currentTag = tag_0_7.getParent();
            _releaseTagDIHelper( pageContext, tag_0_7 );
        }
        return true;
    }

    /**
     * Generated JSP tag handler method.
     * @return true if the rest of the page is to be skipped.
     * @exception Throwable if a tag or the output fails.
     * @param request    The current servlet request object for this request.
     * @param response   The current servlet response object for this request.
     * @param pageContext The current PageContext this jsp is executing in.
     * @param activeTag   The current nearest enclosing tag instance we are nested in.
     * @param parentTag   The direct tag we are nested in.
     */
    private boolean _jsp__tag72(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parentTag)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag_0_8 = null;
        int evalDoStartTag_0_8 = 0;


        if (tag_0_8 == null) {
            tag_0_8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0_8);
        }
        tag_0_8.setPageContext(pageContext) ;
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0_8, parentTag );

        tag_0_8.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        tag_0_8.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        // Unlike the styled text in the first row, this one also carries renderedBinding
        // "rendered".
        tag_0_8.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));

        currentTag = tag_0_8;
        try {
            if ( (evalDoStartTag_0_8= tag_0_8.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag_0_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This body holds only whitespace: a single block16 write.
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag_0_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag_0_8 );
        } finally {
            currentTag = tag_0_8.getParent();
            _releaseTagDIHelper( pageContext, tag_0_8 );
        }
        return true;
    }

    /**
     * Generated JSP tag handler method.
     * @return true if the rest of the page is to be skipped.
     * @exception Throwable if a tag or the output fails.
     * @param request    The current servlet request object for this request.
     * @param response   The current servlet response object for this request.
     * @param pageContext The current PageContext this jsp is executing in.
     * @param activeTag   The current nearest enclosing tag instance we are nested in.
     * @param parentTag   The direct tag we are nested in.
     */
    private boolean _jsp__tag73(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parentTag)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag_0_9 = null;
        int evalDoStartTag_0_9 = 0;


        if (tag_0_9 == null) {
            tag_0_9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0_9);
        }
        tag_0_9.setPageContext(pageContext) ;
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0_9, parentTag );

        tag_0_9.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

        currentTag = tag_0_9;
        try {
            if ( (evalDoStartTag_0_9= tag_0_9.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag_0_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_0_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag_0_9 );
        } finally {
            currentTag = tag_0_9.getParent();
            _releaseTagDIHelper( pageContext, tag_0_9 );
        }
        return true;
    }

    /**
     * Generated JSP tag handler method.
     * @return true if the rest of the page is to be skipped.
     * @exception Throwable if a tag or the output fails.
     * @param request    The current servlet request object for this request.
     * @param response   The current servlet response object for this request.
     * @param pageContext The current PageContext this jsp is executing in.
     * @param activeTag   The current nearest enclosing tag instance we are nested in.
     * @param parentTag   The direct tag we are nested in.
     */
    private boolean _jsp__tag74(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parentTag)
        throws Throwable
    {
        // The image for the "true" case. It has the same size, alignment, destination and rendered
        // settings as _jsp__tag69, with a different source and submitFooter('false').
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ImageTag tag_0_10 = null;
        int evalDoStartTag_0_10 = 0;


        if (tag_0_10 == null) {
            tag_0_10 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0_10);
        }
        tag_0_10.setPageContext(pageContext) ;
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0_10, parentTag );

        tag_0_10.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
        tag_0_10.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
        tag_0_10.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
        tag_0_10.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
        tag_0_10.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
        tag_0_10.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
        // As in _jsp__tag69, the onClick argument is the other case's name.
        tag_0_10.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
        tag_0_10.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
        tag_0_10.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));

        currentTag = tag_0_10;
        try {
            if ( (evalDoStartTag_0_10= tag_0_10.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag_0_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_0_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag_0_10 );
        } finally {
            currentTag = tag_0_10.getParent();
            _releaseTagDIHelper( pageContext, tag_0_10 );
        }
        return true;
    }

}
