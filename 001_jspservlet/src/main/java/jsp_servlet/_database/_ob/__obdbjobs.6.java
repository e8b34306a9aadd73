package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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

/**
 * Renders one nested group of page tags. Each private method drives one tag through its whole
 * lifecycle and then calls the methods for its children in page order. Every method returns true
 * when a tag in its subtree ended with SKIP_PAGE, and each caller returns true at once, so nothing
 * more of the page is written.
 */
public final class __obdbjobs extends JspBase implements StaleIndicator {

	/**
	 * Fixed whitespace written between child tags to keep the indentation of the page template in
	 * the output.
	 */
	private static String _wl_block6 = 
		"\n    ";


	/**
	 * Each string is declared before its byte array, so it is already set when this static
	 * initializer runs. Moving the array above its string would pass null to _getBytes.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block13 = 
		"\n      ";


	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = 
		"\n        ";


	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = 
		"\n          ";


	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block30 = 
		"            \n          ";


	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

        /**
         * Handles a DefaultTag whose body holds one formattedText child. Returns true only if the
         * rest of the page must be skipped. Otherwise it returns false and the caller goes on to
         * its next sibling.
         */
        private boolean _jsp__tag62(ServletRequest srequest, 
          ServletResponse response, PageContext pageContext, JspTag __activeTag,
           JspTag __parentTag)
        throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // This cast fails with ClassCastException unless the page writer is a ByteWriter. That
        // happens before any tag runs.
        final ByteWriter writer = (ByteWriter) out;
	DefaultTag __tag1 = null;
	int __o = 0;
	if (__tag1 == null) {
            __tag1 = new DefaultTag();
            // Injection runs before the page context and parent are set, so an injected value
            // cannot depend on either.
            DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	// The parent has to be set before the attribute setters and doStartTag, so the tag can find
	// its enclosing tag while it starts.
	JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
	__currentTag = __tag1;

        try {
            __o = __tag1.doStartTag();

            // The body, meaning the whitespace and the children, is written only when doStartTag
            // does not return SKIP_BODY.
            if (__o != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// These tag classes are not BodyTag, so there is no body buffer to hand them. A buffered
		// request fails here instead of being quietly written unbuffered.
		if (__o == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Order: leading whitespace, then the child, then trailing whitespace. If the
                // child returns true, this method returns before the trailing whitespace is
                // written.
                writer.write(_wl_block14Bytes, _wl_block14);

                // Start: formattedText tag creation 
		if (_jsp__tag63(srequest,  response, pageContext, __currentTag, __tag1)) return true;

                writer.write(_wl_block13Bytes, _wl_block13);

            }

	    // EVAL_PAGE, or any value other than SKIP_PAGE, returns false here, before _releaseTags.
	    // The caller then carries on rendering.
	    if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

            // Reached only when doEndTag returned SKIP_PAGE.
            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            // Find our parent in case we were inside a body.
              __currentTag = __tag1.getParent();
            // The finally block runs on every exit: both returns, a child returning true, and any
            // exception from the tag. So _releaseTagDIHelper is always called for this tag.
            _releaseTagDIHelper(pageContext, __tag1);
        }

	return true;
	}


        private boolean _jsp__tag63(ServletRequest srequest, 
          ServletResponse response, PageContext pageContext, JspTag __activeTag,
           JspTag __parentTag)
        throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
	FormattedTextTag __tag1 = null;
	int __o = 0;
	if (__tag1 == null) {
            __tag1 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
 		// The binding is passed as a literal string. convertType to String leaves the tag to
 		// resolve what it names.
 		__tag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
	__currentTag = __tag1;

        try {
            __o = __tag1.doStartTag();

            if (__o != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__o == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

	    if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            // Find our parent in case we were inside a body.
              __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }

	return true;
	}


        /**
         * Handles a SwitcherTag with case children named "false" and "true", followed by one more
         * child. A true from any child stops the remaining children and their whitespace.
         */
        private boolean _jsp__tag66(ServletRequest srequest, 
          ServletResponse response, PageContext pageContext, JspTag __activeTag,
           JspTag __parentTag)
        throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
	SwitcherTag __tag1 = null;
	int __o = 0;
	if (__tag1 == null) {
            __tag1 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
 		// The two shown case children are named "false" and "true", so the value this binding
 		// yields is compared against those names.
 		__tag1.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
	__currentTag = __tag1;

        try {
            __o = __tag1.doStartTag();

            if (__o != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__o == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Each child is preceded by whitespace. The block written after the last child is
                // shorter, which closes the indentation at the switcher's own level.
                writer.write(_wl_block13Bytes, _wl_block13);

                // Start: case tag creation 
		if (_jsp__tag67(srequest,  response, pageContext, __currentTag, __tag1)) return true;

                writer.write(_wl_block13Bytes, _wl_block13);

                // Start: case tag creation 
		if (_jsp__tag72(srequest,  response, pageContext, __currentTag, __tag1)) return true;

                writer.write(_wl_block13Bytes, _wl_block13);

		if (_jsp__tag79(srequest,  response, pageContext, __currentTag, __tag1)) return true;

                writer.write(_wl_block6Bytes, _wl_block6);

            }

	    if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            // Find our parent in case we were inside a body.
              __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }

	return true;
	}


        /**
         * Case named "false". Its body is one left-aligned rowLayout holding text, a spacer and an
         * image.
         */
        private boolean _jsp__tag67(ServletRequest srequest, 
          ServletResponse response, PageContext pageContext, JspTag __activeTag,
           JspTag __parentTag)
        throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
	CaseTag __tag1 = null;
	int __o = 0;
	if (__tag1 == null) {
            __tag1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
 		__tag1.setName((java.lang.String)JspRuntimeUtils.convertType("false", String.class, "name"));
	__currentTag = __tag1;

        try {
            __o = __tag1.doStartTag();

            if (__o != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__o == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block14Bytes, _wl_block14);

                // Start: rowLayout tag creation 
		if (_jsp__tag68(srequest,  response, pageContext, __currentTag, __tag1)) return true;

                writer.write(_wl_block13Bytes, _wl_block13);

            }

	    if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            // Find our parent in case we were inside a body.
              __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }

	return true;
	}


        /**
         * Row with three children in fixed order: styledText, spacer, image. Reordering the calls
         * reorders them on the page.
         */
        private boolean _jsp__tag68(ServletRequest srequest, 
          ServletResponse response, PageContext pageContext, JspTag __activeTag,
           JspTag __parentTag)
        throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
	RowLayoutTag __tag1 = null;
	int __o = 0;
	if (__tag1 == null) {
            __tag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
 		// Alignment is passed as the string "left". convertType keeps it as a String.
 		__tag1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
	__currentTag = __tag1;

        try {
            __o = __tag1.doStartTag();

            if (__o != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__o == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block15Bytes, _wl_block15);

                // Start: styledText tag creation 
		if (_jsp__tag69(srequest,  response, pageContext, __currentTag, __tag1)) return true;

                writer.write(_wl_block15Bytes, _wl_block15);

                // Start: spacer tag creation 
		if (_jsp__tag70(srequest,  response, pageContext, __currentTag, __tag1)) return true;

                writer.write(_wl_block15Bytes, _wl_block15);

                // Start: image tag creation 
		if (_jsp__tag71(srequest,  response, pageContext, __currentTag, __tag1)) return true;

                writer.write(_wl_block14Bytes, _wl_block14);

            }

	    if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            // Find our parent in case we were inside a body.
              __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }

	return true;
	}


        /**
         * Styled text whose text and destination both come from bindings, not literals.
         */
        private boolean _jsp__tag69(ServletRequest srequest, 
          ServletResponse response, PageContext pageContext, JspTag __activeTag,
           JspTag __parentTag)
        throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
	StyledTextTag __tag1 = null;
	int __o = 0;
	if (__tag1 == null) {
            __tag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
 		__tag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
 		__tag1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	__currentTag = __tag1;

        try {
            __o = __tag1.doStartTag();

            if (__o != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__o == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

	    if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            // Find our parent in case we were inside a body.
              __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }

	return true;
	}


        /**
         * Spacer that puts a horizontal gap between the text and the image.
         */
        private boolean _jsp__tag70(ServletRequest srequest, 
          ServletResponse response, PageContext pageContext, JspTag __activeTag,
           JspTag __parentTag)
        throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
	SpacerTag __tag1 = null;
	int __o = 0;
	if (__tag1 == null) {
            __tag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
 		// Width is passed as the string "10", not as a number.
 		__tag1.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "width"));
	__currentTag = __tag1;

        try {
            __o = __tag1.doStartTag();

            if (__o != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__o == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

	    if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            // Find our parent in case we were inside a body.
              __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }

	return true;
	}


        /**
         * Image link drawn at 15 by 15 with centered alignment. Its destination is "#", and its
         * onClick calls submitFooter('true'), so the click handler and not the link target does
         * the work.
         */
        private boolean _jsp__tag71(ServletRequest srequest, 
          ServletResponse response, PageContext pageContext, JspTag __activeTag,
           JspTag __parentTag)
        throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
	ImageTag __tag1 = null;
	int __o = 0;
	if (__tag1 == null) {
            __tag1 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
 		// The source is an absolute path, so it does not depend on the folder this page is served
 		// from.
 		__tag1.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
 		__tag1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
 		__tag1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
 		__tag1.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", String.class, "destination"));
 		__tag1.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", String.class, "height"));
 		__tag1.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", String.class, "width"));
 		__tag1.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
 		// A fixed rendered value of "false" and a renderedBinding are both set. ImageTag decides
 		// which one applies.
 		__tag1.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
 		__tag1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
	__currentTag = __tag1;

        try {
            __o = __tag1.doStartTag();

            if (__o != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__o == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

	    if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            // Find our parent in case we were inside a body.
              __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }

	return true;
	}


        /**
         * Case named "true". Its body is one left-aligned rowLayout with five children.
         */
        private boolean _jsp__tag72(ServletRequest srequest, 
          ServletResponse response, PageContext pageContext, JspTag __activeTag,
           JspTag __parentTag)
        throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
	CaseTag __tag1 = null;
	int __o = 0;
	if (__tag1 == null) {
            __tag1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
 		__tag1.setName((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "name"));
	__currentTag = __tag1;

        try {
            __o = __tag1.doStartTag();

            if (__o != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__o == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block14Bytes, _wl_block14);

                // Start: rowLayout tag creation 
		if (_jsp__tag73(srequest,  response, pageContext, __currentTag, __tag1)) return true;

                writer.write(_wl_block13Bytes, _wl_block13);

            }

	    if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            // Find our parent in case we were inside a body.
              __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }

	return true;
	}


        /**
         * Row holding a styledText followed by four more children. Each child is preceded by the
         * same whitespace block.
         */
        private boolean _jsp__tag73(ServletRequest srequest, 
          ServletResponse response, PageContext pageContext, JspTag __activeTag,
           JspTag __parentTag)
        throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
	RowLayoutTag __tag1 = null;
	int __o = 0;
	if (__tag1 == null) {
            __tag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
 		__tag1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
	__currentTag = __tag1;

        try {
            __o = __tag1.doStartTag();

            if (__o != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__o == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block15Bytes, _wl_block15);

                // Start: styledText tag creation 
		if (_jsp__tag74(srequest,  response, pageContext, __currentTag, __tag1)) return true;

                writer.write(_wl_block15Bytes, _wl_block15);

		if (_jsp__tag75(srequest,  response, pageContext, __currentTag, __tag1)) return true;

                writer.write(_wl_block15Bytes, _wl_block15);

		if (_jsp__tag76(srequest,  response, pageContext, __currentTag, __tag1)) return true;

                writer.write(_wl_block15Bytes, _wl_block15);

		if (_jsp__tag77(srequest,  response, pageContext, __currentTag, __tag1)) return true;

                writer.write(_wl_block15Bytes, _wl_block15);

		if (_jsp__tag78(srequest,  response, pageContext, __currentTag, __tag1)) return true;

                // The closing block begins with spaces before the newline, unlike the
                // single-newline blocks written between children.
                writer.write(_wl_block30Bytes, _wl_block30);

            }

	    if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            // Find our parent in case we were inside a body.
              __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }

	return true;
	}


        /**
         * Like the styledText in the "false" case, but this one also sets renderedBinding, so its
         * visibility follows a bound value.
         */
        private boolean _jsp__tag74(ServletRequest srequest, 
          ServletResponse response, PageContext pageContext, JspTag __activeTag,
           JspTag __parentTag)
        throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
	StyledTextTag __tag1 = null;
	int __o = 0;
	if (__tag1 == null) {
            __tag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
 		__tag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
 		__tag1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
 		__tag1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
	__currentTag = __tag1;

        try {
            __o = __tag1.doStartTag();

            if (__o != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__o == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Unlike the other styledText, this tag has body content, so this whitespace is
                // written only when doStartTag does not skip the body.
                writer.write(_wl_block15Bytes, _wl_block15);

            }

	    if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            // Find our parent in case we were inside a body.
              __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }

	return true;
	}


}
