package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the synch wizard rules page as a chain of nested tag handlers. Each _jsp__tagN
 * method runs one tag and returns true only when that tag's doEndTag asked to skip the rest of the
 * page. Every caller then returns true at once, so nothing more is written.
 */
public final class __synchwizrules extends JspBase implements StaleIndicator
{
	/**
	 * Static template text is held both as a String and as a byte array built once at class load.
	 * ByteWriter.write receives both, so the two fields of each pair must hold the same text.
	 */
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes( __synchwizrules._wl_block1 );

	private static String _wl_block9 = "\n  ";
	private static final byte[] _wl_block9Bytes = _getBytes( __synchwizrules._wl_block9 );


	private static String _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes( __synchwizrules._wl_block13 );

	private static String _wl_block15 = "\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes( __synchwizrules._wl_block15 );

	private static String _wl_block18 = "\n          ";
	private static final byte[] _wl_block18Bytes = _getBytes( __synchwizrules._wl_block18 );


	private static String _wl_block30 = "\n   ";
	private static final byte[] _wl_block30Bytes = _getBytes( __synchwizrules._wl_block30 );


	private static String _wl_block40 = "\n                  ";
	private static final byte[] _wl_block40Bytes = _getBytes( __synchwizrules._wl_block40 );

	private static String _wl_block41 = "\n\t ";
	private static final byte[] _wl_block41Bytes = _getBytes( __synchwizrules._wl_block41 );


	/**
	 * Renders a StyledTextTag whose text, destination and rendered values come from the bindings
	 * "text", "destination" and "rendered". Returns false to let the page continue and true when
	 * the page must stop.
	 */
	private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter makes this cast throw
		// ClassCastException before a tag is created.
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag77 = null;
		int result77 = 0;
		// tag77 was just set to null, so a fresh handler is created and injected on every call and
		// never reused.
		if( tag77 == null )
		{
			tag77 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, tag77 );
		}
		tag77.setPageContext( pageContext );
		// The parent is set before doStartTag so the tag can find its enclosing tag while it
		// starts.
		JspRuntimeUtils.setParentForClassicTag( tag77, parent );
		tag77.setTextBinding( (String) JspRuntimeUtils.convertType( "text",String.class,"textBinding" ) );
		tag77.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding" ) );
		tag77.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered",String.class,"renderedBinding" ) );
		currentTag = tag77;
		try
		{
			result77 = tag77.doStartTag();
			// For a classic Tag, any start result other than SKIP_BODY means the body goes
			// straight to the page writer.
			if( result77 != Tag.SKIP_BODY )
			{
				// Only a BodyTag can take a buffered body, so this result fails the request
				// instead of dropping the body.
				if( result77 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// The body is only whitespace and is written once.
				byteWriter.write( __synchwizrules._wl_block18Bytes, __synchwizrules._wl_block18 );
			}
			// Any end result other than SKIP_PAGE lets the page continue, and on that path the
			// handler is not passed to _releaseTags.
			if( tag77.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			// Reached only on SKIP_PAGE: the tag is released before true tells every caller to
			// stop.
			_releaseTags( pageContext, tag77 );
		}
		finally
		{
			// Runs on every exit, including the early return and any exception, so
			// _releaseTagDIHelper is always called for this handler.
			currentTag = tag77.getParent();
			_releaseTagDIHelper( pageContext, tag77 );
		}
		return true;
	}


	/**
	 * Writes a SpacerTag 10 wide with no body and gives the same stop or continue result as
	 * _jsp__tag77.
	 */
	private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag78 = null;
		int result78 = 0;
		if( tag78 == null )
		{
			tag78 = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, tag78 );
		}
		tag78.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag78, parent );
		tag78.setWidth( (String) JspRuntimeUtils.convertType( "10",String.class,"width" ) );
		currentTag = tag78;
		try
		{
			result78 = tag78.doStartTag();
			if( result78 != Tag.SKIP_BODY )
			{
				if( result78 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if( tag78.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag78 );
		}
		finally
		{
			currentTag = tag78.getParent();
			_releaseTagDIHelper( pageContext, tag78 );
		}
		return true;
	}


	/**
	 * Renders a 15 by 15 image link whose click runs submitFooter('false'). Its short description
	 * and visibility come from showPackInfo. The literal rendered "false" is set together with
	 * renderedBinding, and ImageTag decides how the two combine.
	 */
	private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag tag79 = null;
		int result79 = 0;
		if( tag79 == null )
		{
			tag79 = new ImageTag();
			DependencyInjectionHelper.inject( pageContext, tag79 );
		}
		tag79.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag79, parent );
		tag79.setSource( (String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif",String.class,"source" ) );
		tag79.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",String.class,"shortDescBinding" ) );
		tag79.sethAlign( (String) JspRuntimeUtils.convertType( "center",String.class,"hAlign" ) );
		tag79.setDestination( (String) JspRuntimeUtils.convertType( "#",String.class,"destination" ) );
		tag79.setHeight( (String) JspRuntimeUtils.convertType( "15",String.class,"height" ) );
		tag79.setWidth( (String) JspRuntimeUtils.convertType( "15",String.class,"width" ) );
		tag79.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('false')",String.class,"onClick" ) );
		tag79.setRendered( (String) JspRuntimeUtils.convertType( "false",String.class,"rendered" ) );
		tag79.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class,"renderedBinding" ) );
		currentTag = tag79;
		try
		{
			result79 = tag79.doStartTag();
			if( result79 != Tag.SKIP_BODY )
			{
				if( result79 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if( tag79.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag79 );
		}
		finally
		{
			currentTag = tag79.getParent();
			_releaseTagDIHelper( pageContext, tag79 );
		}
		return true;
	}


	/**
	 * Spacer 5 wide, half the width of the one in _jsp__tag78.
	 */
	private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag80 = null;
		int result80 = 0;
		if( tag80 == null )
		{
			tag80 = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, tag80 );
		}
		tag80.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag80, parent );
		tag80.setWidth( (String) JspRuntimeUtils.convertType( "5",String.class,"width" ) );
		currentTag = tag80;
		try
		{
			result80 = tag80.doStartTag();
			if( result80 != Tag.SKIP_BODY )
			{
				if( result80 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if( tag80.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag80 );
		}
		finally
		{
			currentTag = tag80.getParent();
			_releaseTagDIHelper( pageContext, tag80 );
		}
		return true;
	}


	/**
	 * Shows the pack message text in the OraPromptText style. Tags 79, 81 and 85 all bind to
	 * showPackInfo@servletRequest, so renaming that source means changing all three.
	 */
	private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag81 = null;
		int result81 = 0;
		if( tag81 == null )
		{
			tag81 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, tag81 );
		}
		tag81.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag81, parent );
		tag81.setTextBinding( (String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",String.class,"textBinding" ) );
		tag81.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText",String.class,"styleClass" ) );
		currentTag = tag81;
		try
		{
			result81 = tag81.doStartTag();
			if( result81 != Tag.SKIP_BODY )
			{
				if( result81 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if( tag81.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag81 );
		}
		finally
		{
			currentTag = tag81.getParent();
			_releaseTagDIHelper( pageContext, tag81 );
		}
		return true;
	}


	/**
	 * DefaultTag wrapping a left-aligned row layout (_jsp__tag83) whose only child is a styled
	 * text (_jsp__tag84).
	 */
	private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag tag82 = null;
		int result82 = 0;
		if( tag82 == null )
		{
			tag82 = new DefaultTag();
			DependencyInjectionHelper.inject( pageContext, tag82 );
		}
		tag82.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag82, parent );
		currentTag = tag82;
		try
		{
			result82 = tag82.doStartTag();
			if( result82 != Tag.SKIP_BODY )
			{
				if( result82 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				byteWriter.write( __synchwizrules._wl_block15Bytes, __synchwizrules._wl_block15 );
				// A true result from the child means the page was cut short. Returning here skips
				// the closing whitespace and this tag's doEndTag, while the finally block still
				// runs.
				if( _jsp__tag83( request, response, pageContext, currentTag, tag82 ) )
				{
					return true;
				}
				byteWriter.write( __synchwizrules._wl_block13Bytes, __synchwizrules._wl_block13 );
			}
			if( tag82.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag82 );
		}
		finally
		{
			currentTag = tag82.getParent();
			_releaseTagDIHelper( pageContext, tag82 );
		}
		return true;
	}


	/**
	 * Row layout with left alignment. Its child's stop signal is passed up in the same way as in
	 * _jsp__tag82.
	 */
	private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag83 = null;
		int result83 = 0;
		if( tag83 == null )
		{
			tag83 = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, tag83 );
		}
		tag83.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag83, parent );
		tag83.sethAlign( (String) JspRuntimeUtils.convertType( "left",String.class,"hAlign" ) );
		currentTag = tag83;
		try
		{
			result83 = tag83.doStartTag();
			if( result83 != Tag.SKIP_BODY )
			{
				if( result83 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				byteWriter.write( __synchwizrules._wl_block18Bytes, __synchwizrules._wl_block18 );
				if( _jsp__tag84( request, response, pageContext, currentTag, tag83 ) )
				{
					return true;
				}
				byteWriter.write( __synchwizrules._wl_block15Bytes, __synchwizrules._wl_block15 );
			}
			if( tag83.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag83 );
		}
		finally
		{
			currentTag = tag83.getParent();
			_releaseTagDIHelper( pageContext, tag83 );
		}
		return true;
	}


	/**
	 * Configured the same way as _jsp__tag77, with the same three bindings, but nested inside the
	 * row layout of _jsp__tag83.
	 */
	private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag84 = null;
		int result84 = 0;
		if( tag84 == null )
		{
			tag84 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, tag84 );
		}
		tag84.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag84, parent );
		tag84.setTextBinding( (String) JspRuntimeUtils.convertType( "text",String.class,"textBinding" ) );
		tag84.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding" ) );
		tag84.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered",String.class,"renderedBinding" ) );
		currentTag = tag84;
		try
		{
			result84 = tag84.doStartTag();
			if( result84 != Tag.SKIP_BODY )
			{
				if( result84 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				byteWriter.write( __synchwizrules._wl_block18Bytes, __synchwizrules._wl_block18 );
			}
			if( tag84.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag84 );
		}
		finally
		{
			currentTag = tag84.getParent();
			_releaseTagDIHelper( pageContext, tag84 );
		}
		return true;
	}


	/**
	 * Emits a form value named "packevent" whose value comes from
	 * event@showPackInfo@servletRequest. Anything that reads the submitted form by that name
	 * depends on it staying unchanged.
	 */
	private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag tag85 = null;
		int result85 = 0;
		if( tag85 == null )
		{
			tag85 = new FormValueTag();
			DependencyInjectionHelper.inject( pageContext, tag85 );
		}
		tag85.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag85, parent );
		tag85.setName( (String) JspRuntimeUtils.convertType( "packevent",String.class,"name" ) );
		tag85.setValue( (String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",String.class,"value" ) );
		currentTag = tag85;
		try
		{
			result85 = tag85.doStartTag();
			if( result85 != Tag.SKIP_BODY )
			{
				if( result85 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if( tag85.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag85 );
		}
		finally
		{
			currentTag = tag85.getParent();
			_releaseTagDIHelper( pageContext, tag85 );
		}
		return true;
	}


	/**
	 * LocationTag that holds the train. The nesting is 87, then 88, then 89, then 90, and each
	 * level writes its trailing whitespace only if its child lets the page continue.
	 */
	private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LocationTag tag87 = null;
		int result87 = 0;
		if( tag87 == null )
		{
			tag87 = new LocationTag();
			DependencyInjectionHelper.inject( pageContext, tag87 );
		}
		tag87.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag87, parent );
		currentTag = tag87;
		try
		{
			result87 = tag87.doStartTag();
			if( result87 != Tag.SKIP_BODY )
			{
				if( result87 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				byteWriter.write( __synchwizrules._wl_block9Bytes, __synchwizrules._wl_block9 );
				// Stops here without writing the closing newline when the train asked to skip the
				// rest of the page.
				if( _jsp__tag88( request, response, pageContext, currentTag, tag87 ) )
				{
					return true;
				}
				byteWriter.write( __synchwizrules._wl_block1Bytes, __synchwizrules._wl_block1 );
			}
			if( tag87.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag87 );
		}
		finally
		{
			currentTag = tag87.getParent();
			_releaseTagDIHelper( pageContext, tag87 );
		}
		return true;
	}


	private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TrainTag tag88 = null;
		int result88 = 0;
		if( tag88 == null )
		{
			tag88 = new TrainTag();
			DependencyInjectionHelper.inject( pageContext, tag88 );
		}
		tag88.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag88, parent );
		// The selected step comes from selectedIndex on synchBean, and the train's links come from
		// trainLinks on the same bean in _jsp__tag89. Both bindings must name the same bean for
		// the highlighted step to match the links.
		tag88.setSelectedIndexBinding( (String) JspRuntimeUtils.convertType( "selectedIndex@synchBean@servletRequest",String.class,"selectedIndexBinding" ) );
		currentTag = tag88;
		try
		{
			result88 = tag88.doStartTag();
			if( result88 != Tag.SKIP_BODY )
			{
				if( result88 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				byteWriter.write( __synchwizrules._wl_block18Bytes, __synchwizrules._wl_block18 );
				// A stop from the contents tag ends this train before its trailing whitespace and
				// doEndTag.
				if( _jsp__tag89( request, response, pageContext, currentTag, tag88 ) )
				{
					return true;
				}
				byteWriter.write( __synchwizrules._wl_block30Bytes, __synchwizrules._wl_block30 );
			}
			if( tag88.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag88 );
		}
		finally
		{
			currentTag = tag88.getParent();
			_releaseTagDIHelper( pageContext, tag88 );
		}
		return true;
	}


	/**
	 * Supplies the train's child data from trainLinks@synchBean@servletRequest and renders
	 * _jsp__tag90 inside it.
	 */
	private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag89 = null;
		int result89 = 0;
		if( tag89 == null )
		{
			tag89 = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, tag89 );
		}
		tag89.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag89, parent );
		tag89.setChildDataBinding( (String) JspRuntimeUtils.convertType( "trainLinks@synchBean@servletRequest",String.class,"childDataBinding" ) );
		currentTag = tag89;
		try
		{
			result89 = tag89.doStartTag();
			if( result89 != Tag.SKIP_BODY )
			{
				if( result89 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				byteWriter.write( __synchwizrules._wl_block40Bytes, __synchwizrules._wl_block40 );
				// As in the other containers, a true result from the child stops the page before
				// the closing whitespace is written.
				if( _jsp__tag90( request, response, pageContext, currentTag, tag89 ) )
				{
					return true;
				}
				byteWriter.write( __synchwizrules._wl_block41Bytes, __synchwizrules._wl_block41 );
			}
			if( tag89.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag89 );
		}
		finally
		{
			currentTag = tag89.getParent();
			_releaseTagDIHelper( pageContext, tag89 );
		}
		return true;
	}

}
