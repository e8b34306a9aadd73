package jsp_servlet._database._security._role;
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
 * Renders the role view page by running each custom tag through its start and end calls, and
 * writes the fixed whitespace between tags straight to the output. Every _jsp__tag method returns
 * true when its tag asked to skip the rest of the page. Every caller then returns true at once, so
 * no later text or tag is written.
 */
public final class __viewrolepage extends JspBase implements StaleIndicator  {

  	/**
  	 * Static text between tags is kept both as a String and as its byte form, so each write can
  	 * send the bytes without encoding them on every request.
  	 */
  	private static String _wl_block6 =
  		"\n      ";
  	/**
  	 * Converted once, when the class loads. Each write passes this array together with the string
  	 * it was made from, so the two must stay in step.
  	 */
  	private static final byte[] _wl_block6Bytes =
		_getBytes(_wl_block6);

	private static String _wl_block11 =
  		"\n    ";
  	private static final byte[] _wl_block11Bytes =
		_getBytes(_wl_block11);
	
	private static String _wl_block14 =
  		"\n        ";
  	private static final byte[] _wl_block14Bytes =
		_getBytes(_wl_block14);

 	private static String _wl_block15 =
  		"\n          ";
  	private static final byte[] _wl_block15Bytes =
		_getBytes(_wl_block15);

 	private static String _wl_block31 =
  		"            \n          ";
  	private static final byte[] _wl_block31Bytes =
		_getBytes(_wl_block31);

	/*
			    <cabo:ui:formattedText textBinding="copyright@servletRequest"/>
	 */
	private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here
		// with a ClassCastException before the tag is created.
		final ByteWriter byteWriter = (ByteWriter) out;


		FormattedTextTag __activeTag = null;
		// SKIP_BODY is only the starting value; doStartTag overwrites it.
		int __retVal = Tag.SKIP_BODY;

		// Initialize the tag
		if ( __activeTag == null ) {
			__activeTag = new FormattedTextTag();
			// Injection happens before setPageContext and before any attribute setter. The finally
			// block pairs it with _releaseTagDIHelper, which runs even when the tag throws.
			DependencyInjectionHelper.inject(pageContext, __activeTag);
		}
		// The tag lifecycle requires the page context and the parent to be set before any
		// attribute setter and before doStartTag. Nested tags, such as a case inside a switcher,
		// rely on this parent link.
		__activeTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __activeTag, parent );
		// The binding is handed over as plain text; this method does not resolve it.
		__activeTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "copyright@servletRequest", java.lang.String.class, "textBinding" ) );
		activeTag = __activeTag;

		try {
		// begin
		__retVal = __activeTag.doStartTag();

		// Any value other than SKIP_BODY means the body is evaluated. This tag has no body
		// content, so nothing extra is written either way.
		if ( __retVal != Tag.SKIP_BODY ) {
			// The tag classes used here are classic tags that do not implement BodyTag. A request
			// to buffer the body cannot be honoured, so it is raised as an error instead of being
			// ignored.
			if ( __retVal == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// end
		if ( __activeTag.doEndTag() != Tag.SKIP_PAGE ) {
			// The usual result. Any value other than SKIP_PAGE lets the page go on, and false
			// tells the caller to keep rendering. On this path _releaseTags is not called.
			return false;
		}
		
		// Reached only when doEndTag returned SKIP_PAGE. The tags are released before true is
		// handed up, so the whole page stops.
		activeTag = null;
		// Release tags when done.
		_releaseTags( pageContext,	__activeTag );
		} // end try { start_tag, [body], end_tag }
		finally {
			// Runs on every exit from the try: the early return, a thrown exception, or the
			// SKIP_PAGE path.
			activeTag = __activeTag.getParent();
			_releaseTagDIHelper(pageContext, __activeTag);
		}
		return true;
	}

	/*
				<cabo:ui:switcher childNameBinding="flag@showPackInfo@servletRequest">
	 */
	private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;


		SwitcherTag __activeTag = null;
		int __retVal = Tag.SKIP_BODY;

		// Initialize the tag
		if ( __activeTag == null ) {
			__activeTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __activeTag);
		}
		__activeTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __activeTag, parent );
		// The case children below are named "false" and "true"; this binding supplies the value
		// the switcher works from.
		__activeTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding" ) );
		activeTag = __activeTag;

		try {
		// begin
		__retVal = __activeTag.doStartTag();

		if ( __retVal != Tag.SKIP_BODY ) {
			if ( __retVal == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each child is preceded by the same whitespace block. That text is written only when
			// doStartTag chose to evaluate the body.
			byteWriter.write(_wl_block6Bytes, _wl_block6);
			// A true result means a child asked to skip the page. Returning at once leaves this
			// switcher's doEndTag uncalled and writes nothing more, though the finally block still
			// runs.
			if ( _jsp__tag65(request, response, pageContext, activeTag, __activeTag) ) return true;

			byteWriter.write(_wl_block6Bytes, _wl_block6);
			if ( _jsp__tag70(request, response, pageContext, activeTag, __activeTag) ) return true;
			byteWriter.write(_wl_block6Bytes, _wl_block6);
			if ( _jsp__tag77(request, response, pageContext, activeTag, __activeTag) ) return true;
			// The closing block is shorter than the separators and only ends the switcher's body
			// text.
			byteWriter.write(_wl_block11Bytes, _wl_block11);
		}
		// end
		if ( __activeTag.doEndTag() != Tag.SKIP_PAGE ) {
			return false;
		}
		
		activeTag = null;
		// Release tags when done.
		_releaseTags( pageContext,	__activeTag );
		} // end try { start_tag, [body], end_tag }
		finally {
			activeTag = __activeTag.getParent();
			_releaseTagDIHelper(pageContext, __activeTag);
		}
		return true;
	}

	/*
				<cabo:ui:case name="false">
	 */
	private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;


		CaseTag __activeTag = null;
		int __retVal = Tag.SKIP_BODY;

		// Initialize the tag
		if ( __activeTag == null ) {
			__activeTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __activeTag);
		}
		__activeTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __activeTag, parent );
		// The name is set as the string "false", not as a boolean.
		__activeTag.setName((java.lang.String)JspRuntimeUtils.convertType( "false", java.lang.String.class, "name" ) );
		activeTag = __activeTag;

		try {
		// begin
		__retVal = __activeTag.doStartTag();

		if ( __retVal != Tag.SKIP_BODY ) {
			if ( __retVal == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The case body is one row layout between two whitespace blocks. Nothing is written
			// when doStartTag returned SKIP_BODY.
			byteWriter.write(_wl_block14Bytes, _wl_block14);
			if ( _jsp__tag66(request, response, pageContext, activeTag, __activeTag) ) return true;
			byteWriter.write(_wl_block6Bytes, _wl_block6);
		}
		// end
		if ( __activeTag.doEndTag() != Tag.SKIP_PAGE ) {
			return false;
		}
		
		activeTag = null;
		// Release tags when done.
		_releaseTags( pageContext,	__activeTag );
		} // end try { start_tag, [body], end_tag }
		finally {
			activeTag = __activeTag.getParent();
			_releaseTagDIHelper(pageContext, __activeTag);
		}
		return true;
	}

	/*
					    <cabo:ui:rowLayout hAlign="left">
	 */
	private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;


		RowLayoutTag __activeTag = null;
		int __retVal = Tag.SKIP_BODY;

		// Initialize the tag
		if ( __activeTag == null ) {
			__activeTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __activeTag);
		}
		__activeTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __activeTag, parent );
		__activeTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ) );
		activeTag = __activeTag;

		try {
		// begin
		__retVal = __activeTag.doStartTag();

		if ( __retVal != Tag.SKIP_BODY ) {
			if ( __retVal == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Three children on one row: text, a spacer, then the image. Each follows the same
			// indent block, so changing it changes the spacing before all three.
			byteWriter.write(_wl_block15Bytes, _wl_block15);
			if ( _jsp__tag67(request, response, pageContext, activeTag, __activeTag) ) return true;
			byteWriter.write(_wl_block15Bytes, _wl_block15);
			if ( _jsp__tag68(request, response, pageContext, activeTag, __activeTag) ) return true;
			byteWriter.write(_wl_block15Bytes, _wl_block15);
			if ( _jsp__tag69(request, response, pageContext, activeTag, __activeTag) ) return true;
			byteWriter.write(_wl_block14Bytes, _wl_block14);
		}
		// end
		if ( __activeTag.doEndTag() != Tag.SKIP_PAGE ) {
			return false;
		}
		
		activeTag = null;
		// Release tags when done.
		_releaseTags( pageContext,	__activeTag );
		} // end try { start_tag, [body], end_tag }
		finally {
			activeTag = __activeTag.getParent();
			_releaseTagDIHelper(pageContext, __activeTag);
		}
		return true;
	}

	/*
						<cabo:ui:styledText textBinding="text" destinationBinding="destination"/>
	 */
	private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;


		StyledTextTag __activeTag = null;
		int __retVal = Tag.SKIP_BODY;

		// Initialize the tag
		if ( __activeTag == null ) {
			__activeTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __activeTag);
		}
		__activeTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __activeTag, parent );
		__activeTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );
		__activeTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );
		activeTag = __activeTag;

		try {
		// begin
		__retVal = __activeTag.doStartTag();

		if ( __retVal != Tag.SKIP_BODY ) {
			if ( __retVal == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// end
		if ( __activeTag.doEndTag() != Tag.SKIP_PAGE ) {
			return false;
		}
		
		activeTag = null;
		// Release tags when done.
		_releaseTags( pageContext,	__activeTag );
		} // end try { start_tag, [body], end_tag }
		finally {
			activeTag = __activeTag.getParent();
			_releaseTagDIHelper(pageContext, __activeTag);
		}
		return true;
	}

	/*
						<cabo:ui:spacer width="10"/>
	 */
	private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;


		SpacerTag __activeTag = null;
		int __retVal = Tag.SKIP_BODY;

		// Initialize the tag
		if ( __activeTag == null ) {
			__activeTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __activeTag);
		}
		__activeTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __activeTag, parent );
		// Width is passed as the string "10". The conversion keeps it a String, and the tag
		// interprets it.
		__activeTag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "10", java.lang.String.class, "width" ) );
		activeTag = __activeTag;

		try {
		// begin
		__retVal = __activeTag.doStartTag();

		if ( __retVal != Tag.SKIP_BODY ) {
			if ( __retVal == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// end
		if ( __activeTag.doEndTag() != Tag.SKIP_PAGE ) {
			return false;
		}
		
		activeTag = null;
		// Release tags when done.
		_releaseTags( pageContext,	__activeTag );
		} // end try { start_tag, [body], end_tag }
		finally {
			activeTag = __activeTag.getParent();
			_releaseTagDIHelper(pageContext, __activeTag);
		}
		return true;
	}

	/*
						<cabo:ui:image shortDescBinding="text@showPackInfo@servletRequest" hAlign="center" height="15" width="15" source="/em/images/expand_doc.gif" destination="#" onClick="submitFooter('true')" rendered="false" renderedBinding="displayLink@showPackInfo@servletRequest"/>
	 */
	private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;


		ImageTag __activeTag = null;
		int __retVal = Tag.SKIP_BODY;

		// Initialize the tag
		if ( __activeTag == null ) {
			__activeTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __activeTag);
		}
		__activeTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __activeTag, parent );
		// Source, size and alignment are fixed strings. Only the short description and the
		// rendered flag come from bindings.
		__activeTag.setSource((java.lang.String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class, "source" ) );
		__activeTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding" ) );
		__activeTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "center", java.lang.String.class, "hAlign" ) );
		// With "#" as the destination, the link itself stays on this page; the onClick script call
		// is what acts on the click.
		__activeTag.setDestination((java.lang.String)JspRuntimeUtils.convertType( "#", java.lang.String.class, "destination" ) );
		__activeTag.setHeight((java.lang.String)JspRuntimeUtils.convertType( "15", java.lang.String.class, "height" ) );
		__activeTag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "15", java.lang.String.class, "width" ) );
		__activeTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class, "onClick" ) );
		// Both a fixed "false" and a binding are given for rendered. Which one takes effect is up
		// to ImageTag, not to the order of these setters.
		__activeTag.setRendered((java.lang.String)JspRuntimeUtils.convertType( "false", java.lang.String.class, "rendered" ) );
		__activeTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding" ) );
		activeTag = __activeTag;

		try {
		// begin
		__retVal = __activeTag.doStartTag();

		if ( __retVal != Tag.SKIP_BODY ) {
			if ( __retVal == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// end
		if ( __activeTag.doEndTag() != Tag.SKIP_PAGE ) {
			return false;
		}
		
		activeTag = null;
		// Release tags when done.
		_releaseTags( pageContext,	__activeTag );
		} // end try { start_tag, [body], end_tag }
		finally {
			activeTag = __activeTag.getParent();
			_releaseTagDIHelper(pageContext, __activeTag);
		}
		return true;
	}

	/*
			<cabo:ui:case name="true">
	 */
	private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;


		CaseTag __activeTag = null;
		int __retVal = Tag.SKIP_BODY;

		// Initialize the tag
		if ( __activeTag == null ) {
			__activeTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __activeTag);
		}
		__activeTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __activeTag, parent );
		__activeTag.setName((java.lang.String)JspRuntimeUtils.convertType( "true", java.lang.String.class, "name" ) );
		activeTag = __activeTag;

		try {
		// begin
		__retVal = __activeTag.doStartTag();

		if ( __retVal != Tag.SKIP_BODY ) {
			if ( __retVal == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block14Bytes, _wl_block14);
			if ( _jsp__tag71(request, response, pageContext, activeTag, __activeTag) ) return true;
			byteWriter.write(_wl_block6Bytes, _wl_block6);
		}
		// end
		if ( __activeTag.doEndTag() != Tag.SKIP_PAGE ) {
			return false;
		}
		
		activeTag = null;
		// Release tags when done.
		_releaseTags( pageContext,	__activeTag );
		} // end try { start_tag, [body], end_tag }
		finally {
			activeTag = __activeTag.getParent();
			_releaseTagDIHelper(pageContext, __activeTag);
		}
		return true;
	}

	/*
					    <cabo:ui:rowLayout hAlign="left">
	 */
	private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;


		RowLayoutTag __activeTag = null;
		int __retVal = Tag.SKIP_BODY;

		// Initialize the tag
		if ( __activeTag == null ) {
			__activeTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __activeTag);
		}
		__activeTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __activeTag, parent );
		__activeTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ) );
		activeTag = __activeTag;

		try {
		// begin
		__retVal = __activeTag.doStartTag();

		if ( __retVal != Tag.SKIP_BODY ) {
			if ( __retVal == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block15Bytes, _wl_block15);
			// Five children share this row, each after the same indent block. The first three are
			// text, spacer and the next child in turn.
			if ( _jsp__tag72(request, response, pageContext, activeTag, __activeTag) ) return true;
			byteWriter.write(_wl_block15Bytes, _wl_block15);
			if ( _jsp__tag73(request, response, pageContext, activeTag, __activeTag) ) return true;
			byteWriter.write(_wl_block15Bytes, _wl_block15);
			if ( _jsp__tag74(request, response, pageContext, activeTag, __activeTag) ) return true;
			byteWriter.write(_wl_block15Bytes, _wl_block15);
			if ( _jsp__tag75(request, response, pageContext, activeTag, __activeTag) ) return true;
			byteWriter.write(_wl_block15Bytes, _wl_block15);
			if ( _jsp__tag76(request, response, pageContext, activeTag, __activeTag) ) return true;
			// A longer closing block ends the row. Changing it alters only the trailing
			// whitespace, not the children.
			byteWriter.write(_wl_block31Bytes, _wl_block31);
		}
		// end
		if ( __activeTag.doEndTag() != Tag.SKIP_PAGE ) {
			return false;
		}
		
		activeTag = null;
		// Release tags when done.
		_releaseTags( pageContext,	__activeTag );
		} // end try { start_tag, [body], end_tag }
		finally {
			activeTag = __activeTag.getParent();
			_releaseTagDIHelper(pageContext, __activeTag);
		}
		return true;
	}

	/*
						<cabo:ui:styledText textBinding="text" destinationBinding="destination" renderedBinding="rendered">
	 */
	private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;


		StyledTextTag __activeTag = null;
		int __retVal = Tag.SKIP_BODY;

		// Initialize the tag
		if ( __activeTag == null ) {
			__activeTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __activeTag);
		}
		__activeTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __activeTag, parent );
		__activeTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );
		__activeTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );
		// Unlike the text in the "false" case, this one also carries a renderedBinding, and it has
		// a body.
		__activeTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ) );
		activeTag = __activeTag;

		try {
		// begin
		__retVal = __activeTag.doStartTag();

		if ( __retVal != Tag.SKIP_BODY ) {
			if ( __retVal == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The only body content is one whitespace block. It is written only when doStartTag
			// asked for the body.
			byteWriter.write(_wl_block15Bytes, _wl_block15);

		}
		// end
		if ( __activeTag.doEndTag() != Tag.SKIP_PAGE ) {
			return false;
		}

		activeTag = null;
		// Release tags when done.
		_releaseTags( pageContext,	__activeTag );
		} // end try { start_tag, [body], end_tag }
		finally {
			activeTag = __activeTag.getParent();
			_releaseTagDIHelper(pageContext, __activeTag);
		}
		return true;
	}

	/*
							<cabo:ui:spacer width="10"/>
	 */
	private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;


		SpacerTag __activeTag = null;
		int __retVal = Tag.SKIP_BODY;

		// Initialize the tag
		if ( __activeTag == null ) {
			__activeTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __activeTag);
		}
		__activeTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __activeTag, parent );
		// Same fixed width of "10" as the spacer in the "false" case, so both rows keep the same
		// gap.
		__activeTag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "10", java.lang.String.class, "width" ) );
		activeTag = __activeTag;

		try {
		// begin
		__retVal = __activeTag.doStartTag();

		if ( __retVal != Tag.SKIP_BODY ) {
			if ( __retVal == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// end
		if ( __activeTag.doEndTag() != Tag.SKIP_PAGE ) {
			return false;
		}
		
		activeTag = null;
		// Release tags when done.
		_releaseTags( pageContext,	__activeTag );
		} // end try { start_tag, [body], end_tag }
		finally {
			activeTag = __activeTag.getParent();
			_releaseTagDIHelper(pageContext, __activeTag);
		}
		return true;
	}

}
