package jsp_servlet._database._xdb._schema;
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
 * Servlet for the create-general page. Each _jsp__tagNN method runs one tag handler: it sets the
 * handler up, calls doStartTag, writes the body, calls doEndTag, and returns true only when the
 * rest of the page must be skipped. Callers pass that true straight up, so one SKIP_PAGE anywhere
 * ends the whole page.
 */
public final class __creategeneralpage
    extends JspBase
  implements StaleIndicator
{
	
	

															/**
															 * Whitespace written between nested tags: a newline
															 * and 6 spaces. The block15/16/17 strings differ
															 * only in indent depth (6, 8 and 10 spaces), so
															 * changing them changes only the indentation of the
															 * output.
															 */
															private static String _wl_block15 = 
																													"\n      ";
															/**
															 * Filled once, when the class loads, and shared by
															 * every request. writer.write takes the bytes and
															 * the string together, so each array must stay in
															 * step with its string.
															 */
															private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
													private static String _wl_block16 = 
																										"\n        ";
													private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
										/**
										 * A newline and 10 spaces, 11 characters in all. It
										 * separates the children of a row layout.
										 */
										private static String _wl_block17 = 
																							"\n          ";
										private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
								/**
								 * 12 spaces, a newline and 10 spaces. It is written once, after
								 * the last child of the row in _jsp__tag76.
								 */
								private static String _wl_block33 = 
																				"            \n          ";
								private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

    /**
     * Runs the ImageTag with source expand_doc.gif. Its settings match _jsp__tag79 except for the
     * image and the argument to submitFooter ('true' here, 'false' there). Edit the two together.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        // Returns true when the rest of the page is to be skipped.
        JspTag currentTag = activeTag;

        // We obtain the current JspWriter so we can optimize the writeBytes() call
        JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter. If it is any other JspWriter, this
        // line throws ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter) out;

        ImageTag imageTag = null;
        int result = 0;

        // The local was set to null on the line above, so this branch always runs. A new handler
        // is created and injected on every call.
        if (imageTag == null) 
        {
            // Instantiate the tag object
            imageTag = new ImageTag();
            // Dependency injection
            DependencyInjectionHelper.inject(pageContext, imageTag);

        }

        // GENERATED: Set the pageContext
        imageTag.setPageContext(pageContext);

        // GENERATED: Set the parent
        JspRuntimeUtils.setParentForClassicTag(imageTag, parentTag);

        // GENERATED: Set the "source" attribute
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));

        // GENERATED: Set the "shortDescBinding" attribute
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));

        // GENERATED: Set the "hAlign" attribute
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));

        // GENERATED: Set the "destination" attribute
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));

        // GENERATED: Set the "height" attribute
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));

        // GENERATED: Set the "width" attribute
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));

        // GENERATED: Set the "onClick" attribute
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));

        // GENERATED: Set the "rendered" attribute
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));

        // GENERATED: Set the "renderedBinding" attribute
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

        // Set this tag as the "active tag"
        currentTag = imageTag;
        // The finally block runs on every way out of this try: normal return, SKIP_PAGE and
        // exceptions. That way the injected resources are always released.
        try {
            // Start the tag
            result = imageTag.doStartTag();

            // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE here. EVAL_BODY_INCLUDE
            // writes the body straight to the page writer. This tag has no body, so nothing is
            // written in either case.
            if (result != Tag.SKIP_BODY) {
                // If the tag body needs to be evaluated, but the taghandler doesn't implement BodyTag...
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // EVAL_BODY_BUFFERED would need a BodyContent, and only a BodyTag handler can
                    // receive one. The page fails instead of dropping the body without notice.
                    throw new JspTagException(  "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +
                                                " does not implement BodyTag, it cannot return " +
                                                "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Stop processing the tag
            result = imageTag.doEndTag();
            // Any result other than SKIP_PAGE, for example EVAL_PAGE, lets the page go on. The
            // method returns here, so the two lines below run only on SKIP_PAGE.
            if (result != Tag.SKIP_PAGE) {
                // Continue with the rest of the page
                return false;
            }
            // _releaseTags is called only on the SKIP_PAGE path. _releaseTagDIHelper in finally
            // runs on every path.
            currentTag = null;
            _releaseTags(pageContext, imageTag);
        } finally {
            // Restore the parent tag to the current tag
            currentTag = imageTag.getParent();

            // Release the injected resources of this tag
            _releaseTagDIHelper(pageContext, imageTag);
        }

        // SKIP_PAGE: the rest of the page is skipped
        return true;
    }

    /**
     * Runs the CaseTag named "true". When the body is evaluated, it renders the row from
     * _jsp__tag76, set between two whitespace blocks. _jsp__tag82 has the same shape with a
     * DefaultTag.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        // Returns true when the rest of the page is to be skipped.
        JspTag currentTag = activeTag;

        // We obtain the current JspWriter so we can optimize the writeBytes() call
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;

        // The local is always null at this point, so every call gets a new, freshly injected
        // handler.
        if (caseTag == null) 
        {
            // Instantiate the tag object
            caseTag = new CaseTag();
            // Dependency injection
            DependencyInjectionHelper.inject(pageContext, caseTag);

        }

        // GENERATED: Set the pageContext
        caseTag.setPageContext(pageContext);

        // GENERATED: Set the parent
        JspRuntimeUtils.setParentForClassicTag(caseTag, parentTag);

        // GENERATED: Set the "name" attribute
        caseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

        // Set this tag as the "active tag"
        currentTag = caseTag;
        try {
            // Start the tag
            result = caseTag.doStartTag();
            // With SKIP_BODY, none of the body, and so not the row in _jsp__tag76, is written.
            // doEndTag still runs.
            if (result != Tag.SKIP_BODY) {
                // If the tag body needs to be evaluated, but the taghandler doesn't implement BodyTag...
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(  "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
                                                " does not implement BodyTag, it cannot return " +
                                                "BodyTag.EVAL_BODY_BUFFERED");
                }
                // Opens the body with 8 spaces of indent. The closing block on the matching side
                // uses 6 spaces, one level out.
                writer.write(_wl_block16Bytes, _wl_block16);

                // A true result means a nested tag asked for SKIP_PAGE. The method returns at
                // once, so the closing whitespace and this tag's doEndTag are skipped. The finally
                // block still releases the injected resources.
                if (this._jsp__tag76(request, response, pageContext, currentTag, caseTag)) return true;

                writer.write(_wl_block15Bytes, _wl_block15);
            }

            // Stop processing the tag
            result = caseTag.doEndTag();
            // Only SKIP_PAGE from this tag's doEndTag stops the page. Every other value returns
            // false to the caller.
            if (result != Tag.SKIP_PAGE) {
                // Continue with the rest of the page
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            // Restore the parent tag to the current tag
            currentTag = caseTag.getParent();

            // Release the injected resources of this tag
            _releaseTagDIHelper(pageContext, caseTag);
        }

        // SKIP_PAGE: the rest of the page is skipped
        return true;
    }

    /**
     * Runs a left-aligned RowLayoutTag. Its children are rendered in this order: a styled text, a
     * 10-wide spacer, the minimize image, a 5-wide spacer and the pack message text. Block17
     * separates them and block33 closes the row.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        // Returns true when the rest of the page is to be skipped.
        JspTag currentTag = activeTag;

        // We obtain the current JspWriter so we can optimize the writeBytes() call
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) 
        {
            // Instantiate the tag object
            rowLayoutTag = new RowLayoutTag();
            // Dependency injection
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

        }

        // GENERATED: Set the pageContext
        rowLayoutTag.setPageContext(pageContext);

        // GENERATED: Set the parent
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parentTag);

        // GENERATED: Set the "hAlign" attribute
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

        // Set this tag as the "active tag"
        currentTag = rowLayoutTag;
        try {
            // Start the tag
            result = rowLayoutTag.doStartTag();
            // The five children are written only when the body is evaluated. With SKIP_BODY the
            // row gets just its doStartTag/doEndTag output.
            if (result != Tag.SKIP_BODY) {
                // If the tag body needs to be evaluated, but the taghandler doesn't implement BodyTag...
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(  "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                                " does not implement BodyTag, it cannot return " +
                                                "BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child call is preceded by block17. A SKIP_PAGE from any child returns
                // before the later children are written.
                writer.write(_wl_block17Bytes, _wl_block17);

                // parentTag is passed as rowLayoutTag, so the child handler's parent is this row.
                // The order of these calls is the order of the children in the output.
                if (this._jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag)) return true;

                writer.write(_wl_block17Bytes, _wl_block17);

                if (this._jsp__tag78(request, response, pageContext, currentTag, rowLayoutTag)) return true;

                writer.write(_wl_block17Bytes, _wl_block17);

                if (this._jsp__tag79(request, response, pageContext, currentTag, rowLayoutTag)) return true;

                writer.write(_wl_block17Bytes, _wl_block17);

                if (this._jsp__tag80(request, response, pageContext, currentTag, rowLayoutTag)) return true;

                writer.write(_wl_block17Bytes, _wl_block17);

                if (this._jsp__tag81(request, response, pageContext, currentTag, rowLayoutTag)) return true;

                // Written only when all five children returned false.
                writer.write(_wl_block33Bytes, _wl_block33);
            }

            // Stop processing the tag
            result = rowLayoutTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                // Continue with the rest of the page
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            // Restore the parent tag to the current tag
            currentTag = rowLayoutTag.getParent();

            // Release the injected resources of this tag
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

        // SKIP_PAGE: the rest of the page is skipped
        return true;
    }

    /**
     * Runs a StyledTextTag. It reads its text, destination and rendered state from the bindings
     * "text", "destination" and "rendered". _jsp__tag84 uses the same three bindings.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        // Returns true when the rest of the page is to be skipped.
        JspTag currentTag = activeTag;

        // We obtain the current JspWriter so we can optimize the writeBytes() call
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) 
        {
            // Instantiate the tag object
            styledTextTag = new StyledTextTag();
            // Dependency injection
            DependencyInjectionHelper.inject(pageContext, styledTextTag);

        }

        // GENERATED: Set the pageContext
        styledTextTag.setPageContext(pageContext);

        // GENERATED: Set the parent
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parentTag);

        // GENERATED: Set the "textBinding" attribute
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

        // GENERATED: Set the "destinationBinding" attribute
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

        // GENERATED: Set the "renderedBinding" attribute
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

        // Set this tag as the "active tag"
        currentTag = styledTextTag;
        try {
            // Start the tag
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // If the tag body needs to be evaluated, but the taghandler doesn't implement BodyTag...
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(  "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                                " does not implement BodyTag, it cannot return " +
                                                "BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body of this tag is only whitespace, written when doStartTag does not return
                // SKIP_BODY.
                writer.write(_wl_block17Bytes, _wl_block17);
            }

            // Stop processing the tag
            result = styledTextTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                // Continue with the rest of the page
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            // Restore the parent tag to the current tag
            currentTag = styledTextTag.getParent();

            // Release the injected resources of this tag
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        // SKIP_PAGE: the rest of the page is skipped
        return true;
    }

    /**
     * Runs a SpacerTag of width 10, placed between the first text and the minimize image. It has
     * no body.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        // Returns true when the rest of the page is to be skipped.
        JspTag currentTag = activeTag;

        // We obtain the current JspWriter so we can optimize the writeBytes() call
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) 
        {
            // Instantiate the tag object
            spacerTag = new SpacerTag();
            // Dependency injection
            DependencyInjectionHelper.inject(pageContext, spacerTag);

        }

        // GENERATED: Set the pageContext
        spacerTag.setPageContext(pageContext);

        // GENERATED: Set the parent
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parentTag);

        // GENERATED: Set the "width" attribute
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

        // Set this tag as the "active tag"
        currentTag = spacerTag;
        try {
            // Start the tag
            result = spacerTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                // If the tag body needs to be evaluated, but the taghandler doesn't implement BodyTag...
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(  "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                                " does not implement BodyTag, it cannot return " +
                                                "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Stop processing the tag
            result = spacerTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                // Continue with the rest of the page
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            // Restore the parent tag to the current tag
            currentTag = spacerTag.getParent();

            // Release the injected resources of this tag
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        // SKIP_PAGE: the rest of the page is skipped
        return true;
    }

    /**
     * Runs the ImageTag with source minimize_doc.gif, which calls submitFooter('false'). It is the
     * counterpart of _jsp__tag74. Both set rendered to "false" and also give a renderedBinding.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        // Returns true when the rest of the page is to be skipped.
        JspTag currentTag = activeTag;

        // We obtain the current JspWriter so we can optimize the writeBytes() call
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ImageTag imageTag = null;
        int result = 0;

        if (imageTag == null) 
        {
            // Instantiate the tag object
            imageTag = new ImageTag();
            // Dependency injection
            DependencyInjectionHelper.inject(pageContext, imageTag);

        }

        // GENERATED: Set the pageContext
        imageTag.setPageContext(pageContext);

        // GENERATED: Set the parent
        JspRuntimeUtils.setParentForClassicTag(imageTag, parentTag);

        // GENERATED: Set the "source" attribute
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));

        // GENERATED: Set the "shortDescBinding" attribute
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));

        // GENERATED: Set the "hAlign" attribute
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));

        // GENERATED: Set the "destination" attribute
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));

        // GENERATED: Set the "height" attribute
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));

        // GENERATED: Set the "width" attribute
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));

        // GENERATED: Set the "onClick" attribute
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));

        // GENERATED: Set the "rendered" attribute
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));

        // GENERATED: Set the "renderedBinding" attribute
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

        // Set this tag as the "active tag"
        currentTag = imageTag;
        try {
            // Start the tag
            result = imageTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                // If the tag body needs to be evaluated, but the taghandler doesn't implement BodyTag...
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(  "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +
                                                " does not implement BodyTag, it cannot return " +
                                                "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Stop processing the tag
            result = imageTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                // Continue with the rest of the page
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag);
        } finally {
            // Restore the parent tag to the current tag
            currentTag = imageTag.getParent();

            // Release the injected resources of this tag
            _releaseTagDIHelper(pageContext, imageTag);
        }

        // SKIP_PAGE: the rest of the page is skipped
        return true;
    }

    /**
     * Runs a SpacerTag of width 5, placed between the minimize image and the pack message text. It
     * differs from _jsp__tag78 only in width.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        // Returns true when the rest of the page is to be skipped.
        JspTag currentTag = activeTag;

        // We obtain the current JspWriter so we can optimize the writeBytes() call
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) 
        {
            // Instantiate the tag object
            spacerTag = new SpacerTag();
            // Dependency injection
            DependencyInjectionHelper.inject(pageContext, spacerTag);

        }

        // GENERATED: Set the pageContext
        spacerTag.setPageContext(pageContext);

        // GENERATED: Set the parent
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parentTag);

        // GENERATED: Set the "width" attribute
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

        // Set this tag as the "active tag"
        currentTag = spacerTag;
        try {
            // Start the tag
            result = spacerTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                // If the tag body needs to be evaluated, but the taghandler doesn't implement BodyTag...
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(  "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                                " does not implement BodyTag, it cannot return " +
                                                "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Stop processing the tag
            result = spacerTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                // Continue with the rest of the page
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            // Restore the parent tag to the current tag
            currentTag = spacerTag.getParent();

            // Release the injected resources of this tag
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        // SKIP_PAGE: the rest of the page is skipped
        return true;
    }

    /**
     * Runs the last child of the row. Its text comes from the packMsgText binding and it is styled
     * with OraPromptText. It has no body and no destination.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        // Returns true when the rest of the page is to be skipped.
        JspTag currentTag = activeTag;

        // We obtain the current JspWriter so we can optimize the writeBytes() call
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) 
        {
            // Instantiate the tag object
            styledTextTag = new StyledTextTag();
            // Dependency injection
            DependencyInjectionHelper.inject(pageContext, styledTextTag);

        }

        // GENERATED: Set the pageContext
        styledTextTag.setPageContext(pageContext);

        // GENERATED: Set the parent
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parentTag);

        // GENERATED: Set the "textBinding" attribute
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));

        // GENERATED: Set the "styleClass" attribute
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));

        // Set this tag as the "active tag"
        currentTag = styledTextTag;
        try {
            // Start the tag
            result = styledTextTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                // If the tag body needs to be evaluated, but the taghandler doesn't implement BodyTag...
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(  "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                                " does not implement BodyTag, it cannot return " +
                                                "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Stop processing the tag
            result = styledTextTag.doEndTag();
            // As in every method here, a return value of true reaches the callers and stops the
            // page at once.
            if (result != Tag.SKIP_PAGE) {
                // Continue with the rest of the page
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            // Restore the parent tag to the current tag
            currentTag = styledTextTag.getParent();

            // Release the injected resources of this tag
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        // SKIP_PAGE: the rest of the page is skipped
        return true;
    }

    /**
     * Runs a DefaultTag holding a single row, _jsp__tag83. The whitespace and SKIP_PAGE handling
     * match _jsp__tag75.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        // Returns true when the rest of the page is to be skipped.
        JspTag currentTag = activeTag;

        // We obtain the current JspWriter so we can optimize the writeBytes() call
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        DefaultTag defaultTag = null;
        int result = 0;

        if (defaultTag == null) 
        {
            // Instantiate the tag object
            defaultTag = new DefaultTag();
            // Dependency injection
            DependencyInjectionHelper.inject(pageContext, defaultTag);

        }

        // GENERATED: Set the pageContext
        defaultTag.setPageContext(pageContext);

        // GENERATED: Set the parent
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parentTag);

        // Set this tag as the "active tag"
        currentTag = defaultTag;
        try {
            // Start the tag
            result = defaultTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // If the tag body needs to be evaluated, but the taghandler doesn't implement BodyTag...
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(  "Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" +
                                                " does not implement BodyTag, it cannot return " +
                                                "BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when doStartTag evaluates the body. With SKIP_BODY the row in
                // _jsp__tag83 is not rendered.
                writer.write(_wl_block16Bytes, _wl_block16);

                // A true result from the row means SKIP_PAGE. The method returns before the
                // closing whitespace and before doEndTag.
                if (this._jsp__tag83(request, response, pageContext, currentTag, defaultTag)) return true;

                writer.write(_wl_block15Bytes, _wl_block15);
            }

            // Stop processing the tag
            result = defaultTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                // Continue with the rest of the page
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            // Restore the parent tag to the current tag
            currentTag = defaultTag.getParent();

            // Release the injected resources of this tag
            _releaseTagDIHelper(pageContext, defaultTag);
        }

        // SKIP_PAGE: the rest of the page is skipped
        return true;
    }

    /**
     * Runs a left-aligned RowLayoutTag with one child, the styled text of _jsp__tag84. Unlike
     * _jsp__tag76, it closes with block16 instead of block33.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        // Returns true when the rest of the page is to be skipped.
        JspTag currentTag = activeTag;

        // We obtain the current JspWriter so we can optimize the writeBytes() call
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) 
        {
            // Instantiate the tag object
            rowLayoutTag = new RowLayoutTag();
            // Dependency injection
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

        }

        // GENERATED: Set the pageContext
        rowLayoutTag.setPageContext(pageContext);

        // GENERATED: Set the parent
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parentTag);

        // GENERATED: Set the "hAlign" attribute
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

        // Set this tag as the "active tag"
        currentTag = rowLayoutTag;
        try {
            // Start the tag
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // If the tag body needs to be evaluated, but the taghandler doesn't implement BodyTag...
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(  "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                                " does not implement BodyTag, it cannot return " +
                                                "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17);

                // A child requesting SKIP_PAGE ends the row here, so the block16 below is not
                // written.
                if (this._jsp__tag84(request, response, pageContext, currentTag, rowLayoutTag)) return true;

                // Closes the row with 8 spaces of indent, one level out from the 10 used inside
                // it.
                writer.write(_wl_block16Bytes, _wl_block16);
            }

            // Stop processing the tag
            result = rowLayoutTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                // Continue with the rest of the page
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            // Restore the parent tag to the current tag
            currentTag = rowLayoutTag.getParent();

            // Release the injected resources of this tag
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

        // SKIP_PAGE: the rest of the page is skipped
        return true;
    }

    /**
     * Runs a StyledTextTag with the same bindings as _jsp__tag77. Its parent is the row from
     * _jsp__tag83, not the row from _jsp__tag76.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        // Returns true when the rest of the page is to be skipped.
        JspTag currentTag = activeTag;

        // We obtain the current JspWriter so we can optimize the writeBytes() call
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) 
        {
            // Instantiate the tag object
            styledTextTag = new StyledTextTag();
            // Dependency injection
            DependencyInjectionHelper.inject(pageContext, styledTextTag);

        }

        // GENERATED: Set the pageContext
        styledTextTag.setPageContext(pageContext);

        // GENERATED: Set the parent
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parentTag);

        // GENERATED: Set the "textBinding" attribute
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

        // GENERATED: Set the "destinationBinding" attribute
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

        // GENERATED: Set the "renderedBinding" attribute
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

        // Set this tag as the "active tag"
        currentTag = styledTextTag;
        try {
            // Start the tag
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // If the tag body needs to be evaluated, but the taghandler doesn't implement BodyTag...
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(  "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                                " does not implement BodyTag, it cannot return " +
                                                "BodyTag.EVAL_BODY_BUFFERED");
                }
                // The only body content is whitespace. It is skipped when doStartTag returns
                // SKIP_BODY.
                writer.write(_wl_block17Bytes, _wl_block17);
            }

            // Stop processing the tag
            result = styledTextTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                // Continue with the rest of the page
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            // Restore the parent tag to the current tag
            currentTag = styledTextTag.getParent();

            // Release the injected resources of this tag
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        // SKIP_PAGE: the rest of the page is skipped
        return true;
    }
}
