package jsp_servlet._database._convert;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled page class. Its private methods each render a single tag, and its static blocks hold
 * the literal text, with bytes prepared in advance.
 */
public final class __convert_sourceoptions
	extends JspBase
	implements StaleIndicator
{
//-------------------- Private Methods --------------------

	// Each _jsp__tagNN method renders one tag; it returns true when the tag
	// ended with SKIP_PAGE, so that the caller stops rendering as well.
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// Static text is written as prepared bytes through ByteWriter, so the page writer must be
		// one; any other JspWriter makes this cast fail with ClassCastException.
		ByteWriter _jspx_out = (ByteWriter) out;

		int _jspx_result = 0;
		ImageTag _jspx_th_cabo_image_0 = null;

		if( _jspx_th_cabo_image_0 == null)
		{
			_jspx_th_cabo_image_0 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_0);
		}
		JspTag _jspx_parent = parent;

		// The order follows the classic tag protocol: page context and parent are set before any
		// attribute, and every attribute is set before doStartTag.
		_jspx_th_cabo_image_0.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( _jspx_th_cabo_image_0, _jspx_parent);
		// Each attribute is a literal string converted to String, so the setters receive text.
		// Height and width stay strings such as "15", not numbers.
		_jspx_th_cabo_image_0.setSource( (String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif",String.class, "source" ) );
		_jspx_th_cabo_image_0.setShortDescBinding( (String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",String.class, "shortDescBinding" ) );
		_jspx_th_cabo_image_0.sethAlign( (String)JspRuntimeUtils.convertType( "center",String.class, "hAlign" ) );
		_jspx_th_cabo_image_0.setDestination( (String)JspRuntimeUtils.convertType( "#",String.class, "destination" ) );
		_jspx_th_cabo_image_0.setHeight( (String)JspRuntimeUtils.convertType( "15",String.class, "height" ) );
		_jspx_th_cabo_image_0.setWidth( (String)JspRuntimeUtils.convertType( "15",String.class, "width" ) );
		_jspx_th_cabo_image_0.setOnClick( (String)JspRuntimeUtils.convertType( "submitFooter('false')",String.class, "onClick" ) );
		// Both a literal rendered value of "false" and a renderedBinding are set on this image.
		// The literal is set first and the binding second.
		_jspx_th_cabo_image_0.setRendered( (String)JspRuntimeUtils.convertType( "false",String.class, "rendered" ) );
		_jspx_th_cabo_image_0.setRenderedBinding( (String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class, "renderedBinding" ) );

		_activeTag = _jspx_th_cabo_image_0;

		try
		{
			_jspx_result = _jspx_th_cabo_image_0.doStartTag();
			// A tag that does not implement BodyTag cannot receive a BodyContent, so
			// EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE falls through and renders the body
			// straight into the page writer.
			if (_jspx_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Any doEndTag result other than SKIP_PAGE lets the page go on. On that path
			// _releaseTags is not reached, and only the call in the finally block runs.
			if (_jspx_th_cabo_image_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;

			_releaseTags( pageContext, _jspx_th_cabo_image_0);

		}
		finally
		{
			// Runs on every exit, including the early returns and a thrown JspTagException, so the
			// injection helper is released for each tag created here.
			_activeTag = _jspx_th_cabo_image_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_image_0);
		}

		return true;

	}

	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter) out;

		int _jspx_result = 0;
		SpacerTag _jspx_th_cabo_spacer_0 = null;

		if( _jspx_th_cabo_spacer_0 == null)
		{
			_jspx_th_cabo_spacer_0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_0);
		}
		JspTag _jspx_parent = parent;

		_jspx_th_cabo_spacer_0.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( _jspx_th_cabo_spacer_0, _jspx_parent);
		_jspx_th_cabo_spacer_0.setWidth( (String)JspRuntimeUtils.convertType( "5",String.class, "width" ) );

		_activeTag = _jspx_th_cabo_spacer_0;

		try
		{
			_jspx_result = _jspx_th_cabo_spacer_0.doStartTag();
			if (_jspx_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_jspx_th_cabo_spacer_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;

			_releaseTags( pageContext, _jspx_th_cabo_spacer_0);

		}
		finally
		{
			_activeTag = _jspx_th_cabo_spacer_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_0);
		}

		return true;

	}

	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter) out;

		int _jspx_result = 0;
		StyledTextTag _jspx_th_cabo_styledText_0 = null;

		if( _jspx_th_cabo_styledText_0 == null)
		{
			_jspx_th_cabo_styledText_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_0);
		}
		JspTag _jspx_parent = parent;

		_jspx_th_cabo_styledText_0.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( _jspx_th_cabo_styledText_0, _jspx_parent);
		_jspx_th_cabo_styledText_0.setTextBinding( (String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",String.class, "textBinding" ) );
		_jspx_th_cabo_styledText_0.setStyleClass( (String)JspRuntimeUtils.convertType( "OraPromptText",String.class, "styleClass" ) );

		_activeTag = _jspx_th_cabo_styledText_0;

		try
		{
			_jspx_result = _jspx_th_cabo_styledText_0.doStartTag();
			if (_jspx_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_jspx_th_cabo_styledText_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;

			_releaseTags( pageContext, _jspx_th_cabo_styledText_0);

		}
		finally
		{
			_activeTag = _jspx_th_cabo_styledText_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_0);
		}

		return true;

	}

	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter) out;

		int _jspx_result = 0;
		DefaultTag _jspx_th_cabo_default_0 = null;

		if( _jspx_th_cabo_default_0 == null)
		{
			_jspx_th_cabo_default_0 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_default_0);
		}
		JspTag _jspx_parent = parent;

		_jspx_th_cabo_default_0.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( _jspx_th_cabo_default_0, _jspx_parent);

		_activeTag = _jspx_th_cabo_default_0;

		try
		{
			_jspx_result = _jspx_th_cabo_default_0.doStartTag();
			if (_jspx_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The nested row layout is preceded by block11, a newline and 8 spaces. It is
				// followed by block9, a newline and 6 spaces, so the closing line sits one level
				// further out.
				_jspx_out.write( _wl_block11Bytes, _wl_block11 );

				// A true result means a nested tag ended with SKIP_PAGE. This tag then returns at
				// once and skips both its closing whitespace and its own doEndTag, while the
				// finally block still runs.
				if( _jsp__tag80( request, response, pageContext, _activeTag, _jspx_th_cabo_default_0 ) )
					return true;
				_jspx_out.write( _wl_block9Bytes, _wl_block9 );

			}

			if (_jspx_th_cabo_default_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;

			_releaseTags( pageContext, _jspx_th_cabo_default_0);

		}
		finally
		{
			_activeTag = _jspx_th_cabo_default_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_default_0);
		}

		return true;

	}

	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter) out;

		int _jspx_result = 0;
		RowLayoutTag _jspx_th_cabo_rowLayout_0 = null;

		if( _jspx_th_cabo_rowLayout_0 == null)
		{
			_jspx_th_cabo_rowLayout_0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_0);
		}
		JspTag _jspx_parent = parent;

		_jspx_th_cabo_rowLayout_0.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( _jspx_th_cabo_rowLayout_0, _jspx_parent);
		_jspx_th_cabo_rowLayout_0.sethAlign( (String)JspRuntimeUtils.convertType( "left",String.class, "hAlign" ) );

		_activeTag = _jspx_th_cabo_rowLayout_0;

		try
		{
			_jspx_result = _jspx_th_cabo_rowLayout_0.doStartTag();
			if (_jspx_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The row layout's child is wrapped in block13 before and block11 after, one
				// indent level deeper than the DefaultTag around it.
				_jspx_out.write( _wl_block13Bytes, _wl_block13 );

				if( _jsp__tag81( request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_0 ) )
					return true;
				_jspx_out.write( _wl_block11Bytes, _wl_block11 );

			}

			if (_jspx_th_cabo_rowLayout_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;

			_releaseTags( pageContext, _jspx_th_cabo_rowLayout_0);

		}
		finally
		{
			_activeTag = _jspx_th_cabo_rowLayout_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_0);
		}

		return true;

	}

	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter) out;

		int _jspx_result = 0;
		StyledTextTag _jspx_th_cabo_styledText_1 = null;

		if( _jspx_th_cabo_styledText_1 == null)
		{
			_jspx_th_cabo_styledText_1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_1);
		}
		JspTag _jspx_parent = parent;

		_jspx_th_cabo_styledText_1.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( _jspx_th_cabo_styledText_1, _jspx_parent);
		// These bindings are bare names without the "@showPackInfo@servletRequest" suffix that the
		// other tags on this page use.
		_jspx_th_cabo_styledText_1.setTextBinding( (String)JspRuntimeUtils.convertType( "text",String.class, "textBinding" ) );
		_jspx_th_cabo_styledText_1.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination",String.class, "destinationBinding" ) );
		_jspx_th_cabo_styledText_1.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered",String.class, "renderedBinding" ) );

		_activeTag = _jspx_th_cabo_styledText_1;

		try
		{
			_jspx_result = _jspx_th_cabo_styledText_1.doStartTag();
			if (_jspx_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// This styled text has no nested tag. Its body is only the block13 indentation,
				// written only when doStartTag asks for the body.
				_jspx_out.write( _wl_block13Bytes, _wl_block13 );

			}

			if (_jspx_th_cabo_styledText_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;

			_releaseTags( pageContext, _jspx_th_cabo_styledText_1);

		}
		finally
		{
			_activeTag = _jspx_th_cabo_styledText_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_1);
		}

		return true;

	}

	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter) out;

		int _jspx_result = 0;
		FormValueTag _jspx_th_cabo_formValue_0 = null;

		if( _jspx_th_cabo_formValue_0 == null)
		{
			_jspx_th_cabo_formValue_0 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_0);
		}
		JspTag _jspx_parent = parent;

		_jspx_th_cabo_formValue_0.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( _jspx_th_cabo_formValue_0, _jspx_parent);
		_jspx_th_cabo_formValue_0.setName( (String)JspRuntimeUtils.convertType( "packevent",String.class, "name" ) );
		_jspx_th_cabo_formValue_0.setValue( (String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",String.class, "value" ) );

		_activeTag = _jspx_th_cabo_formValue_0;

		try
		{
			_jspx_result = _jspx_th_cabo_formValue_0.doStartTag();
			if (_jspx_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_jspx_th_cabo_formValue_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;

			_releaseTags( pageContext, _jspx_th_cabo_formValue_0);

		}
		finally
		{
			_activeTag = _jspx_th_cabo_formValue_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_formValue_0);
		}

		return true;

	}

	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter) out;

		int _jspx_result = 0;
		LocationTag _jspx_th_cabo_location_0 = null;

		if( _jspx_th_cabo_location_0 == null)
		{
			_jspx_th_cabo_location_0 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_location_0);
		}
		JspTag _jspx_parent = parent;

		_jspx_th_cabo_location_0.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( _jspx_th_cabo_location_0, _jspx_parent);

		_activeTag = _jspx_th_cabo_location_0;

		try
		{
			_jspx_result = _jspx_th_cabo_location_0.doStartTag();
			if (_jspx_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The include sits between block7 and block1, so the line after it returns to
				// column zero.
				_jspx_out.write( _wl_block7Bytes, _wl_block7 );

				if( _jsp__tag85( request, response, pageContext, _activeTag, _jspx_th_cabo_location_0 ) )
					return true;
				_jspx_out.write( _wl_block1Bytes, _wl_block1 );

			}

			if (_jspx_th_cabo_location_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;

			_releaseTags( pageContext, _jspx_th_cabo_location_0);

		}
		finally
		{
			_activeTag = _jspx_th_cabo_location_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_location_0);
		}

		return true;

	}

	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter) out;

		int _jspx_result = 0;
		IncludeTag _jspx_th_cabo_include_0 = null;

		if( _jspx_th_cabo_include_0 == null)
		{
			_jspx_th_cabo_include_0 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_include_0);
		}
		JspTag _jspx_parent = parent;

		_jspx_th_cabo_include_0.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( _jspx_th_cabo_include_0, _jspx_parent);
		_jspx_th_cabo_include_0.setNode( (String)JspRuntimeUtils.convertType( "/database/globalInclude.jsp",String.class, "node" ) );

		_activeTag = _jspx_th_cabo_include_0;

		try
		{
			_jspx_result = _jspx_th_cabo_include_0.doStartTag();
			if (_jspx_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_jspx_th_cabo_include_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;

			_releaseTags( pageContext, _jspx_th_cabo_include_0);

		}
		finally
		{
			_activeTag = _jspx_th_cabo_include_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_include_0);
		}

		return true;

	}

	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter) out;

		int _jspx_result = 0;
		RawTextTag _jspx_th_cabo_rawText_0 = null;

		if( _jspx_th_cabo_rawText_0 == null)
		{
			_jspx_th_cabo_rawText_0 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rawText_0);
		}
		JspTag _jspx_parent = parent;

		_jspx_th_cabo_rawText_0.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( _jspx_th_cabo_rawText_0, _jspx_parent);

		_activeTag = _jspx_th_cabo_rawText_0;

		try
		{
			_jspx_result = _jspx_th_cabo_rawText_0.doStartTag();
			if (_jspx_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				try
				{
					// a buffered body is written into its own BodyContent
					if (_jspx_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						// A buffered body goes into a fresh BodyContent pushed on the page
						// context. The tag receives it, and doInitBody runs before the first body
						// write, as the tag protocol requires.
						BodyContent _jspx_bc = pageContext.pushBody();
						// Body writes go through the ByteWriter cast, so the container's
						// BodyContent must also be a ByteWriter, or this line throws
						// ClassCastException.
						_jspx_out = (ByteWriter) _jspx_bc;
						_jspx_th_cabo_rawText_0.setBodyContent((BodyContent) _jspx_bc);
						_jspx_th_cabo_rawText_0.doInitBody();
					}

					// The body is written at least once, and again each time doAfterBody returns
					// EVAL_BODY_AGAIN. Two rounds emit the markup twice.
					do
					{
						_jspx_out.write( _wl_block34Bytes, _wl_block34 );
					}
					while( _jspx_th_cabo_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					// _jspx_result still holds the doStartTag value, so the pop happens only when
					// a push happened above. It sits in finally so that a failing body or
					// doAfterBody still restores the outer writer; otherwise later page output
					// would land in the abandoned BodyContent.
					if (_jspx_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						_jspx_out = (ByteWriter) out;
					}
				}
			}

			if (_jspx_th_cabo_rawText_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;

			_releaseTags( pageContext, _jspx_th_cabo_rawText_0);

		}
		finally
		{
			_activeTag = _jspx_th_cabo_rawText_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_rawText_0);
		}

		return true;

	}

	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter) out;

		int _jspx_result = 0;
		LocationTag _jspx_th_cabo_location_1 = null;

		if( _jspx_th_cabo_location_1 == null)
		{
			_jspx_th_cabo_location_1 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_location_1);
		}
		JspTag _jspx_parent = parent;

		_jspx_th_cabo_location_1.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( _jspx_th_cabo_location_1, _jspx_parent);

		_activeTag = _jspx_th_cabo_location_1;

		try
		{
			_jspx_result = _jspx_th_cabo_location_1.doStartTag();
			if (_jspx_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The same pattern one level deeper: block18 before the nested tag and block17
				// after it.
				_jspx_out.write( _wl_block18Bytes, _wl_block18 );

				if( _jsp__tag91( request, response, pageContext, _activeTag, _jspx_th_cabo_location_1 ) )
					return true;
				_jspx_out.write( _wl_block17Bytes, _wl_block17 );

			}

			if (_jspx_th_cabo_location_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;

			_releaseTags( pageContext, _jspx_th_cabo_location_1);

		}
		finally
		{
			_activeTag = _jspx_th_cabo_location_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_location_1);
		}

		return true;

	}

//-------------------- Static Text Blocks --------------------

	private static String _wl_block1 = "\n";
	/**
	 * The bytes are computed once when the class loads. Reassigning the non-final String later
	 * does not change what is written.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(__convert_sourceoptions._wl_block1);

	/**
	 * These blocks are a newline followed by indentation, so the output keeps the page's nesting.
	 * block7 has 2 spaces, block9 has 6, block11 has 8, block13 has 10, block17 has 12 and block18
	 * has 14.
	 */
	private static String _wl_block7 = "\n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(__convert_sourceoptions._wl_block7);

	private static String _wl_block9 = "\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(__convert_sourceoptions._wl_block9);

	private static String _wl_block11 = "\n        ";
	private static final byte[] _wl_block11Bytes = _getBytes(__convert_sourceoptions._wl_block11);

	private static String _wl_block13 = "\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes(__convert_sourceoptions._wl_block13);

	private static String _wl_block17 = "\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(__convert_sourceoptions._wl_block17);

	private static String _wl_block18 = "\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes(__convert_sourceoptions._wl_block18);

	/**
	 * Markup written verbatim as the raw text body: an empty div with id flashApp and a hidden
	 * span with id endOfSwf.
	 */
	private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block34Bytes = _getBytes(__convert_sourceoptions._wl_block34);

}
