package jsp_servlet._database._convert;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * Servlet for one page: static text is held both as strings and as bytes pre-encoded once at class
 * load, and staleness is judged against the page and every fragment it includes.
 */
public final class __convert_sourceoptions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  
  /**
   * Walks from the given tag up through its parents until null, so passing null does nothing.
   * preDestroy runs before release on each tag.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t_) {
    while(t_ != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_);
      if(t_ instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t_;
        // The parent is read before release() because release may reset tag state; reading it
        // afterwards could lose the rest of the chain.
        t_ = tmp.getParent();
        try{
          tmp.release();
        } catch (Exception e) {
          // a failing release must not stop the rest of the chain
        }
      } else { // SimpleTag
        // A SimpleTag has no release(); only its dependency-injection cleanup runs before moving
        // to its parent.
        t_ = ((javax.servlet.jsp.tagext.SimpleTag)t_).getParent();
      }
    }
  }

  
  /**
   * Cleans up a single tag without touching its parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag ) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }        
  }



  public boolean _isStale () {
    boolean _stale;
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so that staleness can be checked without an instance. Returns at the first stale
   * resource, so the order of the checks changes cost, not the result. A fragment added to the
   * page needs its own check here, or edits to it go unnoticed.
   */
  public static boolean _staticIsStale (weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/convert/convert_SourceOptions.jsp", 1265797067000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/convert/errors.jspf", 1265797068000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/convert/sourceOptions.jspf", 1265797068000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;

   return false;
  }

  
  /**
   * Starts as a non-operating interceptor so it is never null before _jspInit replaces it with the
   * configured one.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Set false once by any block that fails to encode and never reset. It must stay declared above
   * the blocks: a later initializer would overwrite a false already set.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Not a compile-time constant because of intern(), so static initializers see it in textual
   * order. Moved below the blocks, _getBytes would pass null to getBytes and class loading would
   * fail.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // Encodes a static text block; marks encoding as failed and returns null if unsupported.
  private static byte[] _getBytes(String block) {
    try {
      // Every Java platform supports ISO-8859-1, so the null path is not expected. Characters
      // outside Latin-1 are encoded as '?', so block text must stay within that range.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }



  
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }



  
	/**
	 * Each string and its byte array must be edited together; the bytes are fixed at class load
	 * and do not follow later changes to the non-final string.
	 */
	private static String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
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
						_jspx_th_cabo_rawText_0.setBodyContent(_jspx_bc);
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
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 = " \n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = " \n\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  //Render methods for each tag...
  private boolean _jsp__tag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        // Renders the ScriptTag that points at the remote browser script. The tag has no body, so
        // any start result other than SKIP_BODY (0) or EVAL_BODY_BUFFERED falls straight through
        // to doEndTag.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page output must be a ByteWriter, or this cast throws ClassCastException. The block
        // writes in the nesting methods rely on its byte-array write.
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.db.tag.ScriptTag tag=null;
        int result = 0;
        if(tag==null)
        {
            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are in place before any setter or doStartTag sees the tag.
            tag = new oracle.sysman.db.tag.ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag life cycle requires. The parent is what lets a nested tag find its enclosing
        // tag.
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // convertType gets the literal attribute value, the target type and the attribute name.
        // With String as the target, the text reaches the setter unchanged.
        tag.setSrc((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/remoteBrowser/remoteBrowser.js",java.lang.String.class,"src"));
        //Set the currentTag to be the active tag for the coming calls
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // A nonzero start result asks for the body, either EVAL_BODY_INCLUDE or
            // EVAL_BODY_BUFFERED.
            if(result != 0) {
                // Buffering needs setBodyContent and doInitBody, which only BodyTag has. A plain
                // tag asking for it is an error rather than silently getting its body included.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           // Any end result but SKIP_PAGE lets the page continue, so the method returns false
           // here. Only SKIP_PAGE reaches the release call and the true result.
           if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
           //Unset the active tag
           currentTag = null;
           _releaseTags(pageContext, tag);
        }finally
        {
            currentTag = tag.getParent();
            // Runs on every exit, including the early return and exceptions, so the injection
            // helper always sees this tag released.
            _releaseTagDIHelper(pageContext,tag);  
        }
        return true;
  }

  /**
   * Renders SetURLEncoderTag with id renderingContext. It has no body.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag tag=null;
        int result = 0;
        if(tag==null)
        {
            tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
        //Set the currentTag to be the active tag for the coming calls
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
           //Unset the active tag
           currentTag = null;
           _releaseTags(pageContext, tag);
        }finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);  
        }
        return true;
  }

  /**
   * MetaContainerTag wraps the HeadTag. Its body goes straight to the page output, not into a
   * buffer.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag tag=null;
        int result = 0;
        if(tag==null)
        {
            tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        //Set the currentTag to be the active tag for the coming calls
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Whitespace blocks around the nested tag keep the markup layout. The head tag is
                // rendered with this tag as its parent.
                writer.write(_wl_block6Bytes, _wl_block6);
                // When the nested tag asks to skip the page, true goes up at once. The closing
                // whitespace and this tag's doEndTag are not run, but the finally still releases
                // the injection helper.
                if(_jsp__tag5(request, response, pageContext,currentTag,tag)) return true;
                writer.write(_wl_block7Bytes, _wl_block7);
            }
           if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
           //Unset the active tag
           currentTag = null;
           _releaseTags(pageContext, tag);
        }finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);  
        }
        return true;
  }

  /**
   * HeadTag takes its title from the binding string, which is passed unchanged.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeadTag tag=null;
        int result = 0;
        if(tag==null)
        {
            tag = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sourceOptionsPageTitle@convertBean@servletRequest",java.lang.String.class,"titleBinding"));
        //Set the currentTag to be the active tag for the coming calls
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
           //Unset the active tag
           currentTag = null;
           _releaseTags(pageContext, tag);
        }finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);  
        }
        return true;
  }

  /**
   * Emits a form value named pageName that holds this page's path.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag tag=null;
        int result = 0;
        if(tag==null)
        {
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",java.lang.String.class,"name"));
        tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/convert/convert_SourceOptions",java.lang.String.class,"value"));
        //Set the currentTag to be the active tag for the coming calls
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
           //Unset the active tag
           currentTag = null;
           _releaseTags(pageContext, tag);
        }finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);  
        }
        return true;
  }

  /**
   * RawTextTag is the only tag here allowed to buffer its body. Its body is the script include for
   * the help launcher.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag tag=null;
        int result = 0;
        if(tag==null)
        {
            tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        //Set the currentTag to be the active tag for the coming calls
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != 0) {
                try {
                    // For EVAL_BODY_BUFFERED, output moves to a fresh BodyContent before any body
                    // is written. setBodyContent must come before doInitBody. The local writer
                    // must be swapped so the block below lands in the buffer and not in the page.
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      //If the tag also implements BodyTag, we need to do the body Buffering
                      //Switch the PageContext s output stream to a temporary buffer
                      javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
                      //Set the tag s bodyContent
                      tag.setBodyContent(bc);
                      //Do BodyTag specific initialization
                      tag.doInitBody();
                      //Change the writer
                      writer = (weblogic.servlet.jsp.ByteWriter)bc;
                     }
                      // The body is written at least once, and again each time doAfterBody returns
                      // EVAL_BODY_AGAIN. A tag that keeps returning it repeats the body without
                      // end.
                      do{
                         writer.write(_wl_block14Bytes, _wl_block14);
                      }  while(tag.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }finally
                {
                   // Pops only when a body was pushed, and does so even if writing the body
                   // throws. This restores the page writer and keeps pushes and pops balanced.
                   // popBody's result becomes the writer for the rest of this method.
                   if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        //Pop the body
                        out = pageContext.popBody();
                        writer = (weblogic.servlet.jsp.ByteWriter)out;
                   }
                }
            }
           if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
           //Unset the active tag
           currentTag = null;
           _releaseTags(pageContext, tag);
        }finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);  
        }
        return true;
  }

  /**
   * The script text uses setTimeout with delay 0 to schedule changeTitle, which copies this
   * document's title onto the parent document.
   */
  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ScriptTag tag=null;
        int result = 0;
        if(tag==null)
        {
            tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));
        //Set the currentTag to be the active tag for the coming calls
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
           //Unset the active tag
           currentTag = null;
           _releaseTags(pageContext, tag);
        }finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);  
        }
        return true;
  }

  /**
   * CellFormatTag lays out the context header cell, aligned left and bottom. Whether it renders is
   * left to the tag through the branding binding string.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag=null;
        int result = 0;
        if(tag==null)
        {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        tag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
        tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
        tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        //Set the currentTag to be the active tag for the coming calls
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block11Bytes, _wl_block11);
                // As with the head tag, a true from the nested text skips the closing whitespace
                // and doEndTag and goes straight up.
                if(_jsp__tag21(request, response, pageContext,currentTag,tag)) return true;
                writer.write(_wl_block9Bytes, _wl_block9);
            }
           if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
           //Unset the active tag
           currentTag = null;
           _releaseTags(pageContext, tag);
        }finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);  
        }
        return true;
  }

  /**
   * StyledTextTag shows the context header text with its own style class. Both values are passed
   * as literal strings.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag=null;
        int result = 0;
        if(tag==null)
        {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
        tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
        //Set the currentTag to be the active tag for the coming calls
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
           //Unset the active tag
           currentTag = null;
           _releaseTags(pageContext, tag);
        }finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);  
        }
        return true;
  }

  /**
   * GlobalButtonBarTag holds a ContentsTag, which holds one GlobalButtonTag. Each level is
   * rendered with the one above as its parent, and a true from any level ends all three.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag=null;
        int result = 0;
        if(tag==null)
        {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        //Set the currentTag to be the active tag for the coming calls
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag25(request, response, pageContext,currentTag,tag)) return true;
                writer.write(_wl_block19Bytes, _wl_block19);
            }
           if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
           //Unset the active tag
           currentTag = null;
           _releaseTags(pageContext, tag);
        }finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);  
        }
        return true;
  }

  /**
   * ContentsTag takes its children from the childDataBinding string. Its body holds the single
   * GlobalButtonTag.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag=null;
        int result = 0;
        if(tag==null)
        {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));
        //Set the currentTag to be the active tag for the coming calls
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The whitespace written before and after the nested button differs in indent.
                // Swapping blocks changes only the markup layout.
                writer.write(_wl_block18Bytes, _wl_block18);
                if(_jsp__tag26(request, response, pageContext,currentTag,tag)) return true;
                writer.write(_wl_block17Bytes, _wl_block17);
            }
           if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
           //Unset the active tag
           currentTag = null;
           _releaseTags(pageContext, tag);
        }finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);  
        }
        return true;
  }

  /**
   * GlobalButtonTag gets four short binding names, each passed unchanged like every other
   * attribute here.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag tag=null;
        int result = 0;
        if(tag==null)
        {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        //Set the currentTag to be the active tag for the coming calls
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
           //Unset the active tag
           currentTag = null;
           _releaseTags(pageContext, tag);
        }finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);  
        }
        return true;
  }
	private static String _wl_block6 = " \n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 = "\n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8 = "\n\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9 = "\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 = "\n\n      ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = "\n        ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 = "\n\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

     /**
      * A standalone spacer of height 5 with no body. Only doStartTag and doEndTag are called on
      * it.
      */
     private boolean _jsp__tag131(ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              JspTag parent)
      throws Throwable {
       JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast needs the page writer to be a ByteWriter. Any other writer throws
    // ClassCastException before a tag is built, so nothing is written for this tag.
    ByteWriter __bw = (ByteWriter)out;
  
        SpacerTag __jsp_tag_131 = null;
        int __jsp_eval_131 = 0;
        if (__jsp_tag_131 == null) {
            __jsp_tag_131 = new SpacerTag();
            // Injection runs before setPageContext, so injected fields are already set when the
            // tag first sees the page.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_131);
        }
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the classic tag lifecycle requires. Moving the setters above these two calls would hand
        // attributes to a tag with no page.
        __jsp_tag_131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_131, parent);
        // Attribute values here are fixed literals converted to String, so the tag receives the
        // text "5" and not a number.
        __jsp_tag_131.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    __oracle_jsp_parent = __jsp_tag_131;
    try {
        __jsp_eval_131 = __jsp_tag_131.doStartTag();
        // A tag that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE. A buffered
        // body would need body content this tag cannot accept. That case fails with
        // JspTagException instead of silently dropping the body.
        if (__jsp_eval_131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        // Any result other than SKIP_PAGE lets the page continue, so false is returned. On
        // SKIP_PAGE the tag is released here, because no later code on this page will touch it,
        // and true is returned so every caller stops too.
        if (__jsp_tag_131.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } else {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_131);
        }
    } finally {
        // The finally block runs on a normal return, on an early true and on an exception. That
        // makes the injection cleanup happen once for every tag started here.
        __oracle_jsp_parent = __jsp_tag_131.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_131);
    }
        return true;
  }
	private static String _wl_block13 = "\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = " \n\n";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n    ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  /**
   * Breadcrumb section: a BreadCrumbsTag whose body holds the ContentsTag run by _jsp__tag52.
   */
  private  boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter throws
    // ClassCastException before a tag is created.
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag51 = null;
    int __result__tag51 = 0;

    if( __tag51 == null )
    {
	__tag51 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag51);
    }

    // The page context and parent must be set before doStartTag, as the classic tag lifecycle
    // requires. The parent link lets nested tags reach this one.
    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
      _activeTag = __tag51;

    try
    {
      __result__tag51 = __tag51.doStartTag();
      // 0 is SKIP_BODY. In that case the body text and nested tags are skipped and control goes
      // straight to doEndTag.
      if( __result__tag51 != 0 )
      {
        // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. 1 (EVAL_BODY_INCLUDE)
        // writes the body straight to out.
        if( __result__tag51 == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);

        // True here means a nested tag returned SKIP_PAGE. This method then returns at once,
        // without the closing text or this tag's doEndTag.
        if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51 ))
        {
            return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the caller
      // goes on with the rest of the page.
      if( __tag51.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      // _releaseTags runs only on the SKIP_PAGE path. On the normal path only the finally block
      // runs.
      _releaseTags(pageContext, __tag51);
    } finally {
      _activeTag = __tag51.getParent();
      // The finally block runs on every exit, including exceptions from nested tags, so the
      // injection helper is always released.
      _releaseTagDIHelper(pageContext, __tag51);
    }
    return true;
  }

  /**
   * Contents of the breadcrumbs. Its one child is the LinkTag run by _jsp__tag53.
   */
  private  boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag52 = null;
    int __result__tag52 = 0;

    if( __tag52 == null )
    {
	__tag52 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag52);
    }

    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
      // The binding is handed over as a literal string. A mistyped key is not caught at compile
      // time.
      __tag52.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
      _activeTag = __tag52;

    try
    {
      __result__tag52 = __tag52.doStartTag();
      if( __result__tag52 != 0 )
      {
        if( __result__tag52 == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52 ))
        {
            return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if( __tag52.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
    } finally {
      _activeTag = __tag52.getParent();
      _releaseTagDIHelper(pageContext, __tag52);
    }
    return true;
  }

  /**
   * A LinkTag with no body. If doStartTag asks to include the body, there is nothing to write, so
   * only the buffered-body check applies.
   */
  private  boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag53 = null;
    int __result__tag53 = 0;

    if( __tag53 == null )
    {
	__tag53 = new oracle.cabo.ui.jsps.tags.LinkTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag53);
    }

    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
      // All three binding attributes are literal key strings, set before doStartTag so they are in
      // place when the link renders.
      __tag53.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
      __tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
      __tag53.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      _activeTag = __tag53;

    try
    {
      __result__tag53 = __tag53.doStartTag();
      if( __result__tag53 != 0 )
      {
        if( __result__tag53 == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __tag53.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
    } finally {
      _activeTag = __tag53.getParent();
      _releaseTagDIHelper(pageContext, __tag53);
    }
    return true;
  }

  private  boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __tag54 = null;
    int __result__tag54 = 0;

    if( __tag54 == null )
    {
	__tag54 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag54);
    }

    __tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
      _activeTag = __tag54;

    try
    {
      __result__tag54 = __tag54.doStartTag();
      if( __result__tag54 != 0 )
      {
        if( __result__tag54 == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54 ))
        {
            return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if( __tag54.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag54);
    } finally {
      _activeTag = __tag54.getParent();
      _releaseTagDIHelper(pageContext, __tag54);
    }
    return true;
  }

  /**
   * Its two children run in order: the BundleTag first, then the StackLayoutTag. Template text is
   * written before, between and after them.
   */
  private  boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag55 = null;
    int __result__tag55 = 0;

    if( __tag55 == null )
    {
	__tag55 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag55);
    }

    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
      // The rendered attribute takes a binding string, not a boolean. The tag class decides how
      // that string is read.
      __tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
      _activeTag = __tag55;

    try
    {
      __result__tag55 = __tag55.doStartTag();
      if( __result__tag55 != 0 )
      {
        if( __result__tag55 == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55 ))
        {
            return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);

        // This is reached only if the BundleTag child did not return SKIP_PAGE.
        if (_jsp__tag57(request, response, pageContext, _activeTag, __tag55 ))
        {
            return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if( __tag55.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag55);
    } finally {
      _activeTag = __tag55.getParent();
      _releaseTagDIHelper(pageContext, __tag55);
    }
    return true;
  }

  /**
   * BundleTag with no body. Its name and class are fixed strings.
   */
  private  boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag __tag56 = null;
    int __result__tag56 = 0;

    if( __tag56 == null )
    {
	__tag56 = new oracle.cabo.ui.jsps.tags.BundleTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag56);
    }

    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
      __tag56.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
      // The bundle class is named by a string. Renaming or moving that class is not caught at
      // compile time.
      __tag56.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
      _activeTag = __tag56;

    try
    {
      __result__tag56 = __tag56.doStartTag();
      if( __result__tag56 != 0 )
      {
        if( __result__tag56 == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __tag56.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
    } finally {
      _activeTag = __tag56.getParent();
      _releaseTagDIHelper(pageContext, __tag56);
    }
    return true;
  }

  /**
   * Stack layout. A SpacerTag comes first, then a SwitcherTag, with the same template text written
   * around each.
   */
  private  boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag57 = null;
    int __result__tag57 = 0;

    if( __tag57 == null )
    {
	__tag57 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag57);
    }

    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
      _activeTag = __tag57;

    try
    {
      __result__tag57 = __tag57.doStartTag();
      if( __result__tag57 != 0 )
      {
        if( __result__tag57 == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57 ))
        {
            return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag57 ))
        {
            return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if( __tag57.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag57);
    } finally {
      _activeTag = __tag57.getParent();
      _releaseTagDIHelper(pageContext, __tag57);
    }
    return true;
  }

  private  boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag58 = null;
    int __result__tag58 = 0;

    if( __tag58 == null )
    {
	__tag58 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag58);
    }

    __tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
      // The width is passed as the string "10", not as a number.
      __tag58.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
      _activeTag = __tag58;

    try
    {
      __result__tag58 = __tag58.doStartTag();
      if( __result__tag58 != 0 )
      {
        if( __result__tag58 == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __tag58.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag58);
    } finally {
      _activeTag = __tag58.getParent();
      _releaseTagDIHelper(pageContext, __tag58);
    }
    return true;
  }

  /**
   * Switcher with two children: the CaseTag run by _jsp__tag60, then the DefaultTag run by
   * _jsp__tag62.
   */
  private  boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag59 = null;
    int __result__tag59 = 0;

    if( __tag59 == null )
    {
	__tag59 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag59);
    }

    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
      // The child name comes from a binding string rather than a fixed value.
      __tag59.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
      _activeTag = __tag59;

    try
    {
      __result__tag59 = __tag59.doStartTag();
      if( __result__tag59 != 0 )
      {
        if( __result__tag59 == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);

        // Both children are always invoked here, in this order. Any choice between them is left to
        // the tag classes.
        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59 ))
        {
            return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag59 ))
        {
            return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if( __tag59.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag59);
    } finally {
      _activeTag = __tag59.getParent();
      _releaseTagDIHelper(pageContext, __tag59);
    }
    return true;
  }

  private  boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag60 = null;
    int __result__tag60 = 0;

    if( __tag60 == null )
    {
	__tag60 = new oracle.cabo.ui.jsps.tags.CaseTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag60);
    }

    __tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
      // The case name is passed as the string "false", not as a boolean.
      __tag60.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
      _activeTag = __tag60;

    try
    {
      __result__tag60 = __tag60.doStartTag();
      if( __result__tag60 != 0 )
      {
        if( __result__tag60 == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60 ))
        {
            return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if( __tag60.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag60);
    } finally {
      _activeTag = __tag60.getParent();
      _releaseTagDIHelper(pageContext, __tag60);
    }
    return true;
  }

  /**
   * FormattedTextTag with no body. Only start and end are run.
   */
  private  boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag61 = null;
    int __result__tag61 = 0;

    if( __tag61 == null )
    {
	__tag61 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag61);
    }

    __tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
      __tag61.setText((String) JspRuntimeUtils.convertType("",String.class,"text"));
      _activeTag = __tag61;

    try
    {
      __result__tag61 = __tag61.doStartTag();
      if( __result__tag61 != 0 )
      {
        if( __result__tag61 == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __tag61.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
    } finally {
      _activeTag = __tag61.getParent();
      _releaseTagDIHelper(pageContext, __tag61);
    }
    return true;
  }

  /**
   * Default branch of the switcher. Its body holds the tag run by _jsp__tag63, handled in the same
   * way as the other nested children.
   */
  private  boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag __tag62 = null;
    int __result__tag62 = 0;

    if( __tag62 == null )
    {
	__tag62 = new oracle.cabo.ui.jsps.tags.DefaultTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag62);
    }

    __tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
      _activeTag = __tag62;

    try
    {
      __result__tag62 = __tag62.doStartTag();
      if( __result__tag62 != 0 )
      {
        if( __result__tag62 == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62 ))
        {
            return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if( __tag62.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag62);
    } finally {
      _activeTag = __tag62.getParent();
      _releaseTagDIHelper(pageContext, __tag62);
    }
    return true;
  }
	private static String _wl_block17 = "\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

     /**
      * A top-aligned row layout. Its body holds one contents tag, which carries all three cells of
      * the row.
      */
     private boolean _jsp__tag132(ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              JspTag parent)
      throws Throwable {
       JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
  
        RowLayoutTag __jsp_tag_132 = null;
        int __jsp_eval_132 = 0;
        if (__jsp_tag_132 == null) {
            __jsp_tag_132 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_132);
        }
        __jsp_tag_132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_132, parent);
        __jsp_tag_132.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        // The rendered binding is handed over as literal text and is not evaluated here. Whether
        // this row and everything inside it appear depends on how the tag resolves it.
        __jsp_tag_132.setRenderedBinding((String)JspRuntimeUtils.convertType("isHotMigrationAvailableForUI@convertBean@servletRequest", String.class, "renderedBinding"));
    __oracle_jsp_parent = __jsp_tag_132;
    try {
        __jsp_eval_132 = __jsp_tag_132.doStartTag();
        if (__jsp_eval_132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Body text is written only when doStartTag did not skip the body. After SKIP_BODY,
            // tag 133 and its cells never run and no whitespace is written.
            __bw.write(_wl_block17Bytes, _wl_block17);
            // True from the child means stop the page. This method then returns at once, which
            // skips the trailing whitespace and this tag's own doEndTag. The finally block still
            // runs cleanup for this tag.
            if (_jsp__tag133(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_132))
                return true;
            __bw.write(_wl_block13Bytes, _wl_block13);
        }
        if (__jsp_tag_132.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } else {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_132);
        }
    } finally {
        __oracle_jsp_parent = __jsp_tag_132.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_132);
    }
        return true;
  }
	private static String _wl_block19 = "\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20 = "\n\n         ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block21 = "\n\n           ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block22 = "\n             ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block23 = "\n               ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static String _wl_block24 = "\n           ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

     /**
      * The row contents are three cells in a fixed order: 134, 137, then 140. Their widths add up
      * to the full row: 24% + 1% + 75% = 100%. Changing one width without the others breaks that
      * total.
      */
     private boolean _jsp__tag133(ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              JspTag parent)
      throws Throwable {
       JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
  
        ContentsTag __jsp_tag_133 = null;
        int __jsp_eval_133 = 0;
        if (__jsp_tag_133 == null) {
            __jsp_tag_133 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_133);
        }
        __jsp_tag_133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_133, parent);
    __oracle_jsp_parent = __jsp_tag_133;
    try {
        __jsp_eval_133 = __jsp_tag_133.doStartTag();
        if (__jsp_eval_133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // The same whitespace block goes before each of the first two cells and after the
            // second. Block 24, which is shallower, closes the contents after the last cell.
            __bw.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag134(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_133))
                return true;
            __bw.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag137(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_133))
                return true;
            __bw.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag140(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_133))
                return true;
            // This write runs only if all three cells finished without asking the page to stop.
            __bw.write(_wl_block24Bytes, _wl_block24);
        }
        if (__jsp_tag_133.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } else {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_133);
        }
    } finally {
        __oracle_jsp_parent = __jsp_tag_133.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_133);
    }
        return true;
  }

     /**
      * The first cell is right aligned and 24% wide. It holds a contents tag with a spacer in it.
      */
     private boolean _jsp__tag134(ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              JspTag parent)
      throws Throwable {
       JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
  
        CellFormatTag __jsp_tag_134 = null;
        int __jsp_eval_134 = 0;
        if (__jsp_tag_134 == null) {
            __jsp_tag_134 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_134);
        }
        __jsp_tag_134.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_134, parent);
        __jsp_tag_134.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __jsp_tag_134.setWidth((String)JspRuntimeUtils.convertType("24%", String.class, "width"));
    __oracle_jsp_parent = __jsp_tag_134;
    try {
        __jsp_eval_134 = __jsp_tag_134.doStartTag();
        if (__jsp_eval_134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // The body is bracketed by whitespace only. The single nested tag, 135, produces all
            // the visible content of this cell.
            __bw.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag135(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_134))
                return true;
            __bw.write(_wl_block22Bytes, _wl_block22);
        }
        if (__jsp_tag_134.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } else {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_134);
        }
    } finally {
        __oracle_jsp_parent = __jsp_tag_134.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_134);
    }
        return true;
  }

     /**
      * Contents of the first cell. Its only child is the 5-by-0 spacer, tag 136.
      */
     private boolean _jsp__tag135(ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              JspTag parent)
      throws Throwable {
       JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
  
        ContentsTag __jsp_tag_135 = null;
        int __jsp_eval_135 = 0;
        if (__jsp_tag_135 == null) {
            __jsp_tag_135 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_135);
        }
        __jsp_tag_135.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_135, parent);
    __oracle_jsp_parent = __jsp_tag_135;
    try {
        __jsp_eval_135 = __jsp_tag_135.doStartTag();
        if (__jsp_eval_135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            __bw.write(_wl_block23Bytes, _wl_block23);
            if (_jsp__tag136(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_135))
                return true;
            __bw.write(_wl_block18Bytes, _wl_block18);
        }
        if (__jsp_tag_135.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } else {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_135);
        }
    } finally {
        __oracle_jsp_parent = __jsp_tag_135.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_135);
    }
        return true;
  }

     /**
      * A spacer with width 5 and height 0. It widens the cell without adding any height to the
      * row.
      */
     private boolean _jsp__tag136(ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              JspTag parent)
      throws Throwable {
       JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
  
        SpacerTag __jsp_tag_136 = null;
        int __jsp_eval_136 = 0;
        if (__jsp_tag_136 == null) {
            __jsp_tag_136 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_136);
        }
        __jsp_tag_136.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_136, parent);
        __jsp_tag_136.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        __jsp_tag_136.setHeight((String)JspRuntimeUtils.convertType("0", String.class, "height"));
    __oracle_jsp_parent = __jsp_tag_136;
    try {
        __jsp_eval_136 = __jsp_tag_136.doStartTag();
        if (__jsp_eval_136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (__jsp_tag_136.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } else {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_136);
        }
    } finally {
        __oracle_jsp_parent = __jsp_tag_136.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_136);
    }
        return true;
  }

     /**
      * The middle cell is right aligned and takes only 1% of the row, between the 24% and 75%
      * cells.
      */
     private boolean _jsp__tag137(ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              JspTag parent)
      throws Throwable {
       JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
  
        CellFormatTag __jsp_tag_137 = null;
        int __jsp_eval_137 = 0;
        if (__jsp_tag_137 == null) {
            __jsp_tag_137 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_137);
        }
        __jsp_tag_137.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_137, parent);
        __jsp_tag_137.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __jsp_tag_137.setWidth((String)JspRuntimeUtils.convertType("1%", String.class, "width"));
    __oracle_jsp_parent = __jsp_tag_137;
    try {
        __jsp_eval_137 = __jsp_tag_137.doStartTag();
        if (__jsp_eval_137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            __bw.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag138(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_137))
                return true;
            __bw.write(_wl_block22Bytes, _wl_block22);
        }
        if (__jsp_tag_137.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } else {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_137);
        }
    } finally {
        __oracle_jsp_parent = __jsp_tag_137.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_137);
    }
        return true;
  }

     /**
      * Contents of the middle cell. Its only child is the 1-by-0 spacer, tag 139.
      */
     private boolean _jsp__tag138(ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              JspTag parent)
      throws Throwable {
       JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
  
        ContentsTag __jsp_tag_138 = null;
        int __jsp_eval_138 = 0;
        if (__jsp_tag_138 == null) {
            __jsp_tag_138 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_138);
        }
        __jsp_tag_138.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_138, parent);
    __oracle_jsp_parent = __jsp_tag_138;
    try {
        __jsp_eval_138 = __jsp_tag_138.doStartTag();
        if (__jsp_eval_138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            __bw.write(_wl_block23Bytes, _wl_block23);
            if (_jsp__tag139(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_138))
                return true;
            __bw.write(_wl_block18Bytes, _wl_block18);
        }
        if (__jsp_tag_138.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } else {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_138);
        }
    } finally {
        __oracle_jsp_parent = __jsp_tag_138.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_138);
    }
        return true;
  }

     /**
      * A spacer with width 1 and height 0. It is all the middle cell holds, so that cell adds no
      * height to the row.
      */
     private boolean _jsp__tag139(ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              JspTag parent)
      throws Throwable {
       JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
  
        SpacerTag __jsp_tag_139 = null;
        int __jsp_eval_139 = 0;
        if (__jsp_tag_139 == null) {
            __jsp_tag_139 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_139);
        }
        __jsp_tag_139.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_139, parent);
        __jsp_tag_139.setWidth((String)JspRuntimeUtils.convertType("1", String.class, "width"));
        __jsp_tag_139.setHeight((String)JspRuntimeUtils.convertType("0", String.class, "height"));
    __oracle_jsp_parent = __jsp_tag_139;
    try {
        __jsp_eval_139 = __jsp_tag_139.doStartTag();
        if (__jsp_eval_139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (__jsp_tag_139.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } else {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_139);
        }
    } finally {
        __oracle_jsp_parent = __jsp_tag_139.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_139);
    }
        return true;
  }

     /**
      * The last cell is aligned top and left and takes 75% of the row, the largest share.
      */
     private boolean _jsp__tag140(ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              JspTag parent)
      throws Throwable {
       JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
  
        CellFormatTag __jsp_tag_140 = null;
        int __jsp_eval_140 = 0;
        if (__jsp_tag_140 == null) {
            __jsp_tag_140 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_140);
        }
        __jsp_tag_140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_140, parent);
        // Top alignment here matches the vAlign "top" set on the row layout.
        __jsp_tag_140.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        __jsp_tag_140.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __jsp_tag_140.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
    __oracle_jsp_parent = __jsp_tag_140;
    try {
        __jsp_eval_140 = __jsp_tag_140.doStartTag();
        if (__jsp_eval_140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            __bw.write(_wl_block18Bytes, _wl_block18);
            // Whatever the nested tag 142 renders becomes the content of the 75% cell. If it
            // returns true, the closing whitespace and the rest of the row are skipped.
            if (_jsp__tag141(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_140))
                return true;
            __bw.write(_wl_block22Bytes, _wl_block22);
        }
        if (__jsp_tag_140.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } else {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_140);
        }
    } finally {
        __oracle_jsp_parent = __jsp_tag_140.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_140);
    }
        return true;
  }

     /**
      * Contents of the last cell. It has one child, tag 142. As in the other cells, the child is
      * wrapped in block 23 before it and block 18 after it.
      */
     private boolean _jsp__tag141(ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              JspTag parent)
      throws Throwable {
       JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
  
        ContentsTag __jsp_tag_141 = null;
        int __jsp_eval_141 = 0;
        if (__jsp_tag_141 == null) {
            __jsp_tag_141 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_141);
        }
        __jsp_tag_141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_141, parent);
    __oracle_jsp_parent = __jsp_tag_141;
    try {
        __jsp_eval_141 = __jsp_tag_141.doStartTag();
        if (__jsp_eval_141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            __bw.write(_wl_block23Bytes, _wl_block23);
            if (_jsp__tag142(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_141))
                return true;
            __bw.write(_wl_block18Bytes, _wl_block18);
        }
        if (__jsp_tag_141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } else {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_141);
        }
    } finally {
        __oracle_jsp_parent = __jsp_tag_141.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_141);
    }
        return true;
  }

  /**
   * Renders a row layout, top-aligned, shown only when the isHotMigrationAvailableForUI binding
   * allows. Returns true only when a tag in this subtree answered SKIP_PAGE, and every caller then
   * returns true at once, so the rest of the page is never written. Returns false when rendering
   * should go on with the next sibling.
   */
  private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded blocks can be written. Any other
    // JspWriter fails here with a ClassCastException.
    final ByteWriter bw = (ByteWriter) out;


    RowLayoutTag rowLayoutTag = null;
    int __result;

    if ( rowLayoutTag == null ) 
    	{
      rowLayoutTag = new RowLayoutTag();
      // Injection runs on the fresh handler before any container callback, so injected fields are
      // in place by doStartTag.
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // The tag contract needs the page context and parent set before attributes and doStartTag.
    // Children find their enclosing layout through the parent set here.
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    // convertType with String.class hands the literal to the String setter unchanged.
    rowLayoutTag.setvAlign(( java.lang.String ) JspRuntimeUtils.convertType( "top", String.class, "vAlign" ));
    // The same binding string is set on the row, the label text and the radio button. Keep the
    // three in step, or an inner element could be governed differently from its row.
    rowLayoutTag.setRenderedBinding(( java.lang.String ) JspRuntimeUtils.convertType( "isHotMigrationAvailableForUI@convertBean@servletRequest", String.class, "renderedBinding" ));
    currentTag = rowLayoutTag;
    try {
      __result = rowLayoutTag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) 
      	{

        // RowLayoutTag is a classic tag with no body-content support. A buffered-body result
        // cannot be honoured, so it fails fast instead of dropping the body.
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        bw.write(__convert_sourceoptions._wl_block17Bytes, _wl_block17);

// The child's true means SKIP_PAGE was hit deeper down. Returning at once skips the trailing
// whitespace and this tag's doEndTag.
if (_jsp__tag121( request, response, pageContext, currentTag, rowLayoutTag )) return true;

        bw.write(__convert_sourceoptions._wl_block13Bytes, _wl_block13);

        }
      // Any end result other than SKIP_PAGE means carry on with the page, so the method returns
      // false. The finally block still runs on that path.
      if ( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE ) 
      	{
          return false;
        }
      // Reached only on SKIP_PAGE. The handler is released here, before true travels up through
      // every enclosing tag method.
      currentTag = null;
      _releaseTags( pageContext, rowLayoutTag );
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper( pageContext, rowLayoutTag );
    }
    return true;
  }


  /**
   * The contents wrapper for the row. It renders the label cell, the spacer cell and the option
   * cell in that fixed order, which is their left-to-right order on the page.
   */
  private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;


    ContentsTag contentsTag = null;
    int __result;

    if ( contentsTag == null ) 
    	{
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try {
      __result = contentsTag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) 
      	{

        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        bw.write(__convert_sourceoptions._wl_block22Bytes, _wl_block22);

// Each cell call is checked on its own. A SKIP_PAGE in an earlier cell stops the later cells from
// rendering.
if (_jsp__tag122( request, response, pageContext, currentTag, contentsTag )) return true;

        bw.write(__convert_sourceoptions._wl_block22Bytes, _wl_block22);

if (_jsp__tag125( request, response, pageContext, currentTag, contentsTag )) return true;

        bw.write(__convert_sourceoptions._wl_block22Bytes, _wl_block22);

if (_jsp__tag128( request, response, pageContext, currentTag, contentsTag )) return true;

        bw.write(__convert_sourceoptions._wl_block24Bytes, _wl_block24);

        }
      if ( contentsTag.doEndTag() != Tag.SKIP_PAGE ) 
      	{
          return false;
        }
      currentTag = null;
      _releaseTags( pageContext, contentsTag );
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper( pageContext, contentsTag );
    }
    return true;
  }


  /**
   * Label cell: right-aligned, 24% wide, wrapping disabled so the label stays on one line.
   */
  private boolean _jsp__tag122( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;


    CellFormatTag cellFormatTag = null;
    int __result;

    if ( cellFormatTag == null ) 
    	{
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // Setter names keep the tag library's own casing, sethAlign and setvAlign.
    cellFormatTag.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ));
    // The three cells of this row take 24% + 1% + 75% = 100% of the width. Change them together or
    // the row no longer adds up.
    cellFormatTag.setWidth(( java.lang.String ) JspRuntimeUtils.convertType( "24%", String.class, "width" ));
    cellFormatTag.setWrappingDisabled(( java.lang.String ) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ));
    currentTag = cellFormatTag;
    try {
      __result = cellFormatTag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) 
      	{

        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        bw.write(__convert_sourceoptions._wl_block18Bytes, _wl_block18);

if (_jsp__tag123( request, response, pageContext, currentTag, cellFormatTag )) return true;

        bw.write(__convert_sourceoptions._wl_block22Bytes, _wl_block22);

        }
      if ( cellFormatTag.doEndTag() != Tag.SKIP_PAGE ) 
      	{
          return false;
        }
      currentTag = null;
      _releaseTags( pageContext, cellFormatTag );
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper( pageContext, cellFormatTag );
    }
    return true;
  }


  private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;


    ContentsTag contentsTag = null;
    int __result;

    if ( contentsTag == null ) 
    	{
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try {
      __result = contentsTag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) 
      	{

        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        bw.write(__convert_sourceoptions._wl_block23Bytes, _wl_block23);

if (_jsp__tag124( request, response, pageContext, currentTag, contentsTag )) return true;

        bw.write(__convert_sourceoptions._wl_block18Bytes, _wl_block18);

        }
      if ( contentsTag.doEndTag() != Tag.SKIP_PAGE ) 
      	{
          return false;
        }
      currentTag = null;
      _releaseTags( pageContext, contentsTag );
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper( pageContext, contentsTag );
    }
    return true;
  }


  /**
   * Label text, looked up through textBinding and hidden by the same rendered binding as the row.
   * It has no body, so only the start and end calls produce output.
   */
  private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;


    StyledTextTag styledTextTag = null;
    int __result;

    if ( styledTextTag == null ) 
    	{
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass(( java.lang.String ) JspRuntimeUtils.convertType( "OraInstructionText", String.class, "styleClass" ));
    // The text comes from the binding, so there is no literal label to edit in this file.
    styledTextTag.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType( "MIGRATION_TYPE@convertBundle@servletRequest", String.class, "textBinding" ));
    styledTextTag.setRenderedBinding(( java.lang.String ) JspRuntimeUtils.convertType( "isHotMigrationAvailableForUI@convertBean@servletRequest", String.class, "renderedBinding" ));
    currentTag = styledTextTag;
    try {
      __result = styledTextTag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) 
      	{

        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
      if ( styledTextTag.doEndTag() != Tag.SKIP_PAGE ) 
      	{
          return false;
        }
      currentTag = null;
      _releaseTags( pageContext, styledTextTag );
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper( pageContext, styledTextTag );
    }
    return true;
  }


  /**
   * Spacer cell: right-aligned and 1% wide.
   */
  private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;


    CellFormatTag cellFormatTag = null;
    int __result;

    if ( cellFormatTag == null ) 
    	{
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ));
    // Narrow 1% gap cell between the 24% label cell and the 75% option cell.
    cellFormatTag.setWidth(( java.lang.String ) JspRuntimeUtils.convertType( "1%", String.class, "width" ));
    currentTag = cellFormatTag;
    try {
      __result = cellFormatTag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) 
      	{

        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        bw.write(__convert_sourceoptions._wl_block18Bytes, _wl_block18);

if (_jsp__tag126( request, response, pageContext, currentTag, cellFormatTag )) return true;

        bw.write(__convert_sourceoptions._wl_block22Bytes, _wl_block22);

        }
      if ( cellFormatTag.doEndTag() != Tag.SKIP_PAGE ) 
      	{
          return false;
        }
      currentTag = null;
      _releaseTags( pageContext, cellFormatTag );
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper( pageContext, cellFormatTag );
    }
    return true;
  }


  private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;


    ContentsTag contentsTag = null;
    int __result;

    if ( contentsTag == null ) 
    	{
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try {
      __result = contentsTag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) 
      	{

        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        bw.write(__convert_sourceoptions._wl_block23Bytes, _wl_block23);

if (_jsp__tag127( request, response, pageContext, currentTag, contentsTag )) return true;

        bw.write(__convert_sourceoptions._wl_block18Bytes, _wl_block18);

        }
      if ( contentsTag.doEndTag() != Tag.SKIP_PAGE ) 
      	{
          return false;
        }
      currentTag = null;
      _releaseTags( pageContext, contentsTag );
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper( pageContext, contentsTag );
    }
    return true;
  }


  /**
   * Fixed spacer, 1 wide and 0 high. It holds the gap cell open without adding height to the row.
   */
  private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;


    SpacerTag spacerTag = null;
    int __result;

    if ( spacerTag == null ) 
    	{
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth(( java.lang.String ) JspRuntimeUtils.convertType( "1", String.class, "width" ));
    spacerTag.setHeight(( java.lang.String ) JspRuntimeUtils.convertType( "0", String.class, "height" ));
    currentTag = spacerTag;
    try {
      __result = spacerTag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) 
      	{

        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
      if ( spacerTag.doEndTag() != Tag.SKIP_PAGE ) 
      	{
          return false;
        }
      currentTag = null;
      _releaseTags( pageContext, spacerTag );
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper( pageContext, spacerTag );
    }
    return true;
  }


  /**
   * Option cell: top- and left-aligned, 75% wide, holding the radio choices.
   */
  private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;


    CellFormatTag cellFormatTag = null;
    int __result;

    if ( cellFormatTag == null ) 
    	{
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setvAlign(( java.lang.String ) JspRuntimeUtils.convertType( "top", String.class, "vAlign" ));
    cellFormatTag.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));
    // Widest cell, 75%. With 24% and 1% beside it, the row totals 100%.
    cellFormatTag.setWidth(( java.lang.String ) JspRuntimeUtils.convertType( "75%", String.class, "width" ));
    currentTag = cellFormatTag;
    try {
      __result = cellFormatTag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) 
      	{

        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        bw.write(__convert_sourceoptions._wl_block18Bytes, _wl_block18);

if (_jsp__tag129( request, response, pageContext, currentTag, cellFormatTag )) return true;

        bw.write(__convert_sourceoptions._wl_block22Bytes, _wl_block22);

        }
      if ( cellFormatTag.doEndTag() != Tag.SKIP_PAGE ) 
      	{
          return false;
        }
      currentTag = null;
      _releaseTags( pageContext, cellFormatTag );
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper( pageContext, cellFormatTag );
    }
    return true;
  }


  /**
   * Holds the radio options in source order. Each option is preceded by the same indentation
   * block.
   */
  private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;


    ContentsTag contentsTag = null;
    int __result;

    if ( contentsTag == null ) 
    	{
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try {
      __result = contentsTag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) 
      	{

        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        bw.write(__convert_sourceoptions._wl_block23Bytes, _wl_block23);

if (_jsp__tag130( request, response, pageContext, currentTag, contentsTag )) return true;

        bw.write(__convert_sourceoptions._wl_block23Bytes, _wl_block23);

if (_jsp__tag131( request, response, pageContext, currentTag, contentsTag )) return true;

        bw.write(__convert_sourceoptions._wl_block18Bytes, _wl_block18);

        }
      if ( contentsTag.doEndTag() != Tag.SKIP_PAGE ) 
      	{
          return false;
        }
      currentTag = null;
      _releaseTags( pageContext, contentsTag );
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper( pageContext, contentsTag );
    }
    return true;
  }


  /**
   * The COLD option of the migrationType radio group. It is posted under the name migrationType
   * with the value COLD.
   */
  private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;


    MessageRadioButtonTag messageRadioButtonTag = null;
    int __result;

    if ( messageRadioButtonTag == null ) 
    	{
      messageRadioButtonTag = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, messageRadioButtonTag);
    }
    messageRadioButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageRadioButtonTag, parent);
    messageRadioButtonTag.setName(( java.lang.String ) JspRuntimeUtils.convertType( "migrationType", String.class, "name" ));
    // Not selected by default. Whether it shows as checked is left to selectedValueBinding.
    messageRadioButtonTag.setSelected(( java.lang.String ) JspRuntimeUtils.convertType( "false", String.class, "selected" ));
    messageRadioButtonTag.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType( "COLD_MIGRATION@convertBundle@servletRequest", String.class, "textBinding" ));
    messageRadioButtonTag.setValue(( java.lang.String ) JspRuntimeUtils.convertType( "COLD", String.class, "value" ));
    // This binding reads from the same bean as the rendered binding, so the checked state and the
    // visibility both come from convertBean.
    messageRadioButtonTag.setSelectedValueBinding(( java.lang.String ) JspRuntimeUtils.convertType( "migrationType@convertBean@servletRequest", String.class, "selectedValueBinding" ));
    messageRadioButtonTag.setRenderedBinding(( java.lang.String ) JspRuntimeUtils.convertType( "isHotMigrationAvailableForUI@convertBean@servletRequest", String.class, "renderedBinding" ));
    // Clicking runs the page's disableSuspend() script in the browser. That function must exist on
    // the page that includes this row.
    messageRadioButtonTag.setOnClick(( java.lang.String ) JspRuntimeUtils.convertType( "disableSuspend()", String.class, "onClick" ));
    currentTag = messageRadioButtonTag;
    try {
      __result = messageRadioButtonTag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) 
      	{

        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
      if ( messageRadioButtonTag.doEndTag() != Tag.SKIP_PAGE ) 
      	{
          return false;
        }
      currentTag = null;
      _releaseTags( pageContext, messageRadioButtonTag );
    } finally {
      currentTag = messageRadioButtonTag.getParent();
      _releaseTagDIHelper( pageContext, messageRadioButtonTag );
    }
    return true;
  }
	private static String _wl_block25 = "\n       ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static String _wl_block26 = "\n      \n       \n     ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static String _wl_block27 = "\n   ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Spacer of height 1 shown with the tab bar. It has no body and only its end-tag result matters.
   */
  private boolean _jsp__tag27( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable
  {
    //locals
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    SpacerTag _jsp_thSpacerTag_3 = null;
    if (_jsp_thSpacerTag_3 == null)
    {
      _jsp_thSpacerTag_3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_thSpacerTag_3);
    }
    // The page context and parent are set before any attribute setter and before doStartTag,
    // because classic tags may read them while they are configured.
    _jsp_thSpacerTag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_thSpacerTag_3, parent);
    _jsp_thSpacerTag_3.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    // This is the same rendered binding as the tab bar in _jsp__tag28, so the spacer and the tabs
    // appear or hide together.
    _jsp_thSpacerTag_3.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jsp_thSpacerTag_3;
    try
    {
      int ret = _jsp_thSpacerTag_3.doStartTag();
      // Zero is Tag.SKIP_BODY, so a nonzero result means the body is written.
      if (ret != 0)
      {
        // Two is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag has no body buffer to
        // fill, so this result is rejected instead of being treated like EVAL_BODY_INCLUDE.
        if (ret == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Five is Tag.SKIP_PAGE. Any other end result, such as EVAL_PAGE (6), lets the caller keep
      // rendering.
      if (_jsp_thSpacerTag_3.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_thSpacerTag_3);
    }
    finally
    {
      // The finally block runs on every exit, including a thrown exception and the early return
      // when a child skips the page. It hands tracking back to the parent and releases the
      // dependency-injection state the tag was given.
      currentTag = _jsp_thSpacerTag_3.getParent();
      _releaseTagDIHelper(pageContext, _jsp_thSpacerTag_3);
    }
    return true;
  }

  /**
   * Tab bar whose body holds the global tab links (_jsp__tag29 through _jsp__tag31). It renders
   * only under the tabsEnabled request binding.
   */
  private boolean _jsp__tag28( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable
  {
    //locals
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    TabBarTag _jsp_thTabBarTag_4 = null;
    if (_jsp_thTabBarTag_4 == null)
    {
      _jsp_thTabBarTag_4 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_thTabBarTag_4);
    }
    _jsp_thTabBarTag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_thTabBarTag_4, parent);
    _jsp_thTabBarTag_4.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jsp_thTabBarTag_4;
    try
    {
      int ret = _jsp_thTabBarTag_4.doStartTag();
      if (ret != 0)
      {
        if (ret == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        // A true result from the child means the page is being skipped. This method then returns
        // at once and omits the trailing whitespace and its own doEndTag.
        if (_jsp__tag29(request, response, pageContext, currentTag, _jsp_thTabBarTag_4))
        {
          return true;
        }
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      if (_jsp_thTabBarTag_4.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_thTabBarTag_4);
    }
    finally
    {
      currentTag = _jsp_thTabBarTag_4.getParent();
      _releaseTagDIHelper(pageContext, _jsp_thTabBarTag_4);
    }
    return true;
  }

  /**
   * Repeats its body for the data named by the GlobalTabs request binding.
   */
  private boolean _jsp__tag29( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable
  {
    //locals
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    ContentsTag _jsp_thContentsTag_5 = null;
    if (_jsp_thContentsTag_5 == null)
    {
      _jsp_thContentsTag_5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_thContentsTag_5);
    }
    _jsp_thContentsTag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_thContentsTag_5, parent);
    _jsp_thContentsTag_5.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = _jsp_thContentsTag_5;
    try
    {
      int ret = _jsp_thContentsTag_5.doStartTag();
      if (ret != 0)
      {
        if (ret == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag30(request, response, pageContext, currentTag, _jsp_thContentsTag_5))
        {
          return true;
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      if (_jsp_thContentsTag_5.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_thContentsTag_5);
    }
    finally
    {
      currentTag = _jsp_thContentsTag_5.getParent();
      _releaseTagDIHelper(pageContext, _jsp_thContentsTag_5);
    }
    return true;
  }

  /**
   * License check around each tab link. The link is written only when doStartTag lets the body
   * run.
   */
  private boolean _jsp__tag30( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable
  {
    //locals
    JspWriter out = (JspWriter)pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    LicenseCheckTag _jsp_thLicenseCheckTag_6 = null;
    if (_jsp_thLicenseCheckTag_6 == null)
    {
      _jsp_thLicenseCheckTag_6 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_thLicenseCheckTag_6);
    }
    _jsp_thLicenseCheckTag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_thLicenseCheckTag_6, parent);
    currentTag = _jsp_thLicenseCheckTag_6;
    try
    {
      int ret = _jsp_thLicenseCheckTag_6.doStartTag();
      if (ret != 0)
      {
        if (ret == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag31(request, response, pageContext, currentTag, _jsp_thLicenseCheckTag_6))
        {
          return true;
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if (_jsp_thLicenseCheckTag_6.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_thLicenseCheckTag_6);
    }
    finally
    {
      currentTag = _jsp_thLicenseCheckTag_6.getParent();
      _releaseTagDIHelper(pageContext, _jsp_thLicenseCheckTag_6);
    }
    return true;
  }

  /**
   * Link for one global tab.
   */
  private boolean _jsp__tag31( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable
  {
    //locals
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    LinkTag _jsp_thLinkTag_7 = null;
    if (_jsp_thLinkTag_7 == null)
    {
      _jsp_thLinkTag_7 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_thLinkTag_7);
    }
    _jsp_thLinkTag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_thLinkTag_7, parent);
    // These bindings have no @servletRequest scope, unlike the page-level ones. The link sits
    // inside the ContentsTag of _jsp__tag29, whose childDataBinding names the data they refer to.
    _jsp_thLinkTag_7.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp_thLinkTag_7.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jsp_thLinkTag_7.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _jsp_thLinkTag_7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = _jsp_thLinkTag_7;
    try
    {
      int ret = _jsp_thLinkTag_7.doStartTag();
      if (ret != 0)
      {
        if (ret == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp_thLinkTag_7.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_thLinkTag_7);
    }
    finally
    {
      currentTag = _jsp_thLinkTag_7.getParent();
      _releaseTagDIHelper(pageContext, _jsp_thLinkTag_7);
    }
    return true;
  }

  /**
   * Branding cell, aligned right and bottom with wrapping off. It holds the layout of _jsp__tag33
   * and renders only under the BrandingEnabled request binding.
   */
  private boolean _jsp__tag32( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable
  {
    //locals
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    CellFormatTag _jsp_thCellFormatTag_8 = null;
    if (_jsp_thCellFormatTag_8 == null)
    {
      _jsp_thCellFormatTag_8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_thCellFormatTag_8);
    }
    _jsp_thCellFormatTag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_thCellFormatTag_8, parent);
    _jsp_thCellFormatTag_8.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    _jsp_thCellFormatTag_8.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _jsp_thCellFormatTag_8.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _jsp_thCellFormatTag_8.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    _jsp_thCellFormatTag_8.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jsp_thCellFormatTag_8;
    try
    {
      int ret = _jsp_thCellFormatTag_8.doStartTag();
      if (ret != 0)
      {
        if (ret == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag33(request, response, pageContext, currentTag, _jsp_thCellFormatTag_8))
        {
          return true;
        }
        byteWriter.write(_wl_block27Bytes, _wl_block27);
      }
      if (_jsp_thCellFormatTag_8.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_thCellFormatTag_8);
    }
    finally
    {
      currentTag = _jsp_thCellFormatTag_8.getParent();
      _releaseTagDIHelper(pageContext, _jsp_thCellFormatTag_8);
    }
    return true;
  }

  /**
   * Table layout that wraps the single row of _jsp__tag34.
   */
  private boolean _jsp__tag33( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable
  {
    //locals
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    TableLayoutTag _jsp_thTableLayoutTag_9 = null;
    if (_jsp_thTableLayoutTag_9 == null)
    {
      _jsp_thTableLayoutTag_9 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_thTableLayoutTag_9);
    }
    _jsp_thTableLayoutTag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_thTableLayoutTag_9, parent);
    currentTag = _jsp_thTableLayoutTag_9;
    try
    {
      int ret = _jsp_thTableLayoutTag_9.doStartTag();
      if (ret != 0)
      {
        if (ret == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag34(request, response, pageContext, currentTag, _jsp_thTableLayoutTag_9))
        {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (_jsp_thTableLayoutTag_9.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_thTableLayoutTag_9);
    }
    finally
    {
      currentTag = _jsp_thTableLayoutTag_9.getParent();
      _releaseTagDIHelper(pageContext, _jsp_thTableLayoutTag_9);
    }
    return true;
  }

  /**
   * Row holding three children in a fixed order: the global button bar (_jsp__tag35), then
   * _jsp__tag38, then _jsp__tag39. Each one runs only if the one before it did not skip the page.
   */
  private boolean _jsp__tag34( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable
  {
    //locals
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    RowLayoutTag _jsp_thRowLayoutTag_10 = null;
    if (_jsp_thRowLayoutTag_10 == null)
    {
      _jsp_thRowLayoutTag_10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_thRowLayoutTag_10);
    }
    _jsp_thRowLayoutTag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_thRowLayoutTag_10, parent);
    currentTag = _jsp_thRowLayoutTag_10;
    try
    {
      int ret = _jsp_thRowLayoutTag_10.doStartTag();
      if (ret != 0)
      {
        if (ret == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag35(request, response, pageContext, currentTag, _jsp_thRowLayoutTag_10))
        {
          return true;
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag38(request, response, pageContext, currentTag, _jsp_thRowLayoutTag_10))
        {
          return true;
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag39(request, response, pageContext, currentTag, _jsp_thRowLayoutTag_10))
        {
          return true;
        }
        // The closing whitespace differs from the separators between children. Changing which
        // block is written here changes the layout of the emitted markup.
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (_jsp_thRowLayoutTag_10.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_thRowLayoutTag_10);
    }
    finally
    {
      currentTag = _jsp_thRowLayoutTag_10.getParent();
      _releaseTagDIHelper(pageContext, _jsp_thRowLayoutTag_10);
    }
    return true;
  }

  /**
   * Global button bar whose content is supplied by the HelpButton binding in _jsp__tag36.
   */
  private boolean _jsp__tag35( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable
  {
    //locals
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    GlobalButtonBarTag _jsp_thGlobalButtonBarTag_11 = null;
    if (_jsp_thGlobalButtonBarTag_11 == null)
    {
      _jsp_thGlobalButtonBarTag_11 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_thGlobalButtonBarTag_11);
    }
    _jsp_thGlobalButtonBarTag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_thGlobalButtonBarTag_11, parent);
    currentTag = _jsp_thGlobalButtonBarTag_11;
    try
    {
      int ret = _jsp_thGlobalButtonBarTag_11.doStartTag();
      if (ret != 0)
      {
        if (ret == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag36(request, response, pageContext, currentTag, _jsp_thGlobalButtonBarTag_11))
        {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (_jsp_thGlobalButtonBarTag_11.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_thGlobalButtonBarTag_11);
    }
    finally
    {
      currentTag = _jsp_thGlobalButtonBarTag_11.getParent();
      _releaseTagDIHelper(pageContext, _jsp_thGlobalButtonBarTag_11);
    }
    return true;
  }

  /**
   * Repeats its body, _jsp__tag37, for the data named by the HelpButton request binding.
   */
  private boolean _jsp__tag36( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable
  {
    //locals
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    ContentsTag _jsp_thContentsTag_12 = null;
    if (_jsp_thContentsTag_12 == null)
    {
      _jsp_thContentsTag_12 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_thContentsTag_12);
    }
    _jsp_thContentsTag_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_thContentsTag_12, parent);
    _jsp_thContentsTag_12.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    currentTag = _jsp_thContentsTag_12;
    try
    {
      int ret = _jsp_thContentsTag_12.doStartTag();
      if (ret != 0)
      {
        if (ret == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag37(request, response, pageContext, currentTag, _jsp_thContentsTag_12))
        {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (_jsp_thContentsTag_12.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_thContentsTag_12);
    }
    finally
    {
      currentTag = _jsp_thContentsTag_12.getParent();
      _releaseTagDIHelper(pageContext, _jsp_thContentsTag_12);
    }
    return true;
  }
	private static String _wl_block28 = "\n\n     ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static String _wl_block29 = "\n\n  ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);



    /**
     * Runs a GlobalButtonTag that has no body. Returns true if doEndTag returned SKIP_PAGE and
     * false otherwise. Exceptions from the handler propagate after the finally block has released
     * it.
     */
    private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {





        // Current JspTag, PageContext and JspWriter for the jsp
        JspTag _jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. All
        // whitespace writes in this class go through this reference.
        ByteWriter _jsp_byteWriter = (ByteWriter)out;

        // Local variable declarations
        GlobalButtonTag _jsp__tag = null;
        int __jspx_eval0;


        // update page context with the tag information
        if (_jsp__tag == null) {
            _jsp__tag = new GlobalButtonTag();
        	DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires. The parent given here is what getParent returns
        // inside the handler.
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

        // Setting tag attributes
            _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));


            // Each attribute is passed as a literal binding name, converted to String by
            // convertType.
            _jsp__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));


            _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));


            _jsp__tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));




        // Assigning current tag
        _jsp_current_tag = _jsp__tag;



        // Whatever happens inside, the finally block hands the handler to _releaseTagDIHelper. A
        // throwing doStartTag or doEndTag still releases it.
        try {

            // call the start tag method
            __jspx_eval0 = _jsp__tag.doStartTag();

            // Any result other than SKIP_BODY would open a body. This tag has none, so nothing is
            // written between start and end.
            if (__jspx_eval0 != Tag.SKIP_BODY) {

     
                // a classic tag cannot ask for a buffered body
                if (__jspx_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Only BodyTag handlers can have their body buffered. A classic Tag asking for
                    // it breaks the contract and stops the page with JspTagException.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }


            // call end tag method
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                // false means rendering continues with whatever follows this tag. _releaseTags is
                // not reached on this path, so only the finally block releases the handler.
                return false;
            }
            _jsp_current_tag = null;
            // Reached only on SKIP_PAGE. The handler is released here before true tells every
            // caller to stop output.
            _releaseTags(pageContext, _jsp__tag);



        } finally {
            _jsp_current_tag = _jsp__tag.getParent();

            // call release
        	_releaseTagDIHelper(pageContext, _jsp__tag);
        }

        // true is the skip-the-rest-of-the-page signal for the caller.
        return true;
}

    /**
     * SpacerTag with a fixed width of "5" and no body. It follows the same start, end and release
     * sequence and the same return rule as _jsp__tag37.
     */
    private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {





        // Current JspTag, PageContext and JspWriter for the jsp
        JspTag _jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_byteWriter = (ByteWriter)out;

        // Local variable declarations
        SpacerTag _jsp__tag = null;
        int __jspx_eval0;


        // update page context with the tag information
        if (_jsp__tag == null) {
            _jsp__tag = new SpacerTag();
        	DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

        // Setting tag attributes
            _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));




        // Assigning current tag
        _jsp_current_tag = _jsp__tag;



        try {

            // call the start tag method
            __jspx_eval0 = _jsp__tag.doStartTag();

            if (__jspx_eval0 != Tag.SKIP_BODY) {

     
                // a classic tag cannot ask for a buffered body
                if (__jspx_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }


            // call end tag method
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp__tag);



        } finally {
            _jsp_current_tag = _jsp__tag.getParent();

            // call release
        	_releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;
}

    /**
     * GlobalButtonBarTag whose body is the ContentsTag of _jsp__tag40. There is no doAfterBody
     * loop, so the body is rendered at most once.
     */
    private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {





        // Current JspTag, PageContext and JspWriter for the jsp
        JspTag _jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_byteWriter = (ByteWriter)out;

        // Local variable declarations
        GlobalButtonBarTag _jsp__tag = null;
        int __jspx_eval0;


        // update page context with the tag information
        if (_jsp__tag == null) {
            _jsp__tag = new GlobalButtonBarTag();
        	DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);




        // Assigning current tag
        _jsp_current_tag = _jsp__tag;



        try {

            // call the start tag method
            __jspx_eval0 = _jsp__tag.doStartTag();

            if (__jspx_eval0 != Tag.SKIP_BODY) {

     
                // a classic tag cannot ask for a buffered body
                if (__jspx_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // For all other cases 
    _jsp_byteWriter.write(_wl_block17Bytes, _wl_block17);

    {

                // Body
                {
                    // A true result means a descendant saw SKIP_PAGE. Returning at once skips this
                    // tag's closing whitespace and its doEndTag, while the finally block still
                    // releases it.
                    if (_jsp__tag40(request, response, pageContext, _jsp_current_tag, _jsp__tag)) {
                        return true;
                    }
                }


    }


    // Closing whitespace is written only when the body ran, that is, when doStartTag did not
    // return SKIP_BODY.
    _jsp_byteWriter.write(_wl_block19Bytes, _wl_block19);



            }


            // call end tag method
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp__tag);



        } finally {
            _jsp_current_tag = _jsp__tag.getParent();

            // call release
        	_releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;
}

    /**
     * ContentsTag nested in the button bar. Its body is the single GlobalButtonTag of _jsp__tag41,
     * which is rendered once.
     */
    private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {





        // Current JspTag, PageContext and JspWriter for the jsp
        JspTag _jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_byteWriter = (ByteWriter)out;

        // Local variable declarations
        ContentsTag _jsp__tag = null;
        int __jspx_eval0;


        // update page context with the tag information
        if (_jsp__tag == null) {
            _jsp__tag = new ContentsTag();
        	DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

        // Setting tag attributes
            _jsp__tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));




        // Assigning current tag
        _jsp_current_tag = _jsp__tag;



        try {

            // call the start tag method
            __jspx_eval0 = _jsp__tag.doStartTag();

            if (__jspx_eval0 != Tag.SKIP_BODY) {

     
                // a classic tag cannot ask for a buffered body
                if (__jspx_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // For all other cases 
    _jsp_byteWriter.write(_wl_block18Bytes, _wl_block18);

    {

                // Body
                {
                    // A SKIP_PAGE from the nested button ends this tag as well. Its closing
                    // block17 and doEndTag do not run.
                    if (_jsp__tag41(request, response, pageContext, _jsp_current_tag, _jsp__tag)) {
                        return true;
                    }
                }


    }


    _jsp_byteWriter.write(_wl_block17Bytes, _wl_block17);



            }


            // call end tag method
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp__tag);



        } finally {
            _jsp_current_tag = _jsp__tag.getParent();

            // call release
        	_releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;
}

    /**
     * Same handling as _jsp__tag37, but the parent passed in is the ContentsTag of _jsp__tag40.
     */
    private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {





        // Current JspTag, PageContext and JspWriter for the jsp
        JspTag _jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_byteWriter = (ByteWriter)out;

        // Local variable declarations
        GlobalButtonTag _jsp__tag = null;
        int __jspx_eval0;


        // update page context with the tag information
        if (_jsp__tag == null) {
            _jsp__tag = new GlobalButtonTag();
        	DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

        // Setting tag attributes
            _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));


            _jsp__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));


            _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));


            _jsp__tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));




        // Assigning current tag
        _jsp_current_tag = _jsp__tag;



        try {

            // call the start tag method
            __jspx_eval0 = _jsp__tag.doStartTag();

            if (__jspx_eval0 != Tag.SKIP_BODY) {

     
                // a classic tag cannot ask for a buffered body
                if (__jspx_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }


            // call end tag method
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp__tag);



        } finally {
            _jsp_current_tag = _jsp__tag.getParent();

            // call release
        	_releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;
}

    /**
     * PageHeaderTag heading the chain PageHeader → GlobalHeader (_jsp__tag46) → Contents
     * (_jsp__tag47) → LicenseCheck (_jsp__tag48) → Link (_jsp__tag49). A SKIP_PAGE from any of
     * them returns true up through every level, skipping each enclosing doEndTag.
     */
    private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {





        // Current JspTag, PageContext and JspWriter for the jsp
        JspTag _jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_byteWriter = (ByteWriter)out;

        // Local variable declarations
        PageHeaderTag _jsp__tag = null;
        int __jspx_eval0;


        // update page context with the tag information
        if (_jsp__tag == null) {
            _jsp__tag = new PageHeaderTag();
        	DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);




        // Assigning current tag
        _jsp_current_tag = _jsp__tag;



        try {

            // call the start tag method
            __jspx_eval0 = _jsp__tag.doStartTag();

            if (__jspx_eval0 != Tag.SKIP_BODY) {

     
                // a classic tag cannot ask for a buffered body
                if (__jspx_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // For all other cases 
    _jsp_byteWriter.write(_wl_block29Bytes, _wl_block29);

    {

                // Body
                {
                    if (_jsp__tag46(request, response, pageContext, _jsp_current_tag, _jsp__tag)) {
                        return true;
                    }
                }


    }


    // Written after the body. It matches the opening block29 only when the whole chain below
    // finished without SKIP_PAGE.
    _jsp_byteWriter.write(_wl_block1Bytes, _wl_block1);



            }


            // call end tag method
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp__tag);



        } finally {
            _jsp_current_tag = _jsp__tag.getParent();

            // call release
        	_releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;
}

    /**
     * GlobalHeaderTag whose rendering is tied to its renderedBinding. Its body is the ContentsTag
     * of _jsp__tag47.
     */
    private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {





        // Current JspTag, PageContext and JspWriter for the jsp
        JspTag _jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_byteWriter = (ByteWriter)out;

        // Local variable declarations
        GlobalHeaderTag _jsp__tag = null;
        int __jspx_eval0;


        // update page context with the tag information
        if (_jsp__tag == null) {
            _jsp__tag = new GlobalHeaderTag();
        	DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

        // Setting tag attributes
            _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));




        // Assigning current tag
        _jsp_current_tag = _jsp__tag;



        try {

            // call the start tag method
            __jspx_eval0 = _jsp__tag.doStartTag();

            if (__jspx_eval0 != Tag.SKIP_BODY) {

     
                // a classic tag cannot ask for a buffered body
                if (__jspx_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // For all other cases 
    _jsp_byteWriter.write(_wl_block16Bytes, _wl_block16);

    {

                // Body
                {
                    if (_jsp__tag47(request, response, pageContext, _jsp_current_tag, _jsp__tag)) {
                        return true;
                    }
                }


    }


    _jsp_byteWriter.write(_wl_block7Bytes, _wl_block7);



            }


            // call end tag method
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp__tag);



        } finally {
            _jsp_current_tag = _jsp__tag.getParent();

            // call release
        	_releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;
}

    /**
     * ContentsTag under the global header. Its body is the LicenseCheckTag of _jsp__tag48.
     */
    private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {





        // Current JspTag, PageContext and JspWriter for the jsp
        JspTag _jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_byteWriter = (ByteWriter)out;

        // Local variable declarations
        ContentsTag _jsp__tag = null;
        int __jspx_eval0;


        // update page context with the tag information
        if (_jsp__tag == null) {
            _jsp__tag = new ContentsTag();
        	DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

        // Setting tag attributes
            _jsp__tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));




        // Assigning current tag
        _jsp_current_tag = _jsp__tag;



        try {

            // call the start tag method
            __jspx_eval0 = _jsp__tag.doStartTag();

            if (__jspx_eval0 != Tag.SKIP_BODY) {

     
                // a classic tag cannot ask for a buffered body
                if (__jspx_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // For all other cases 
    _jsp_byteWriter.write(_wl_block9Bytes, _wl_block9);

    {

                // Body
                {
                    if (_jsp__tag48(request, response, pageContext, _jsp_current_tag, _jsp__tag)) {
                        return true;
                    }
                }


    }


    _jsp_byteWriter.write(_wl_block16Bytes, _wl_block16);



            }


            // call end tag method
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp__tag);



        } finally {
            _jsp_current_tag = _jsp__tag.getParent();

            // call release
        	_releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;
}

    /**
     * LicenseCheckTag wrapping the link of _jsp__tag49. If doStartTag returns SKIP_BODY, the link
     * and both block9 writes are left out and only doEndTag runs.
     */
    private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {





        // Current JspTag, PageContext and JspWriter for the jsp
        JspTag _jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_byteWriter = (ByteWriter)out;

        // Local variable declarations
        LicenseCheckTag _jsp__tag = null;
        int __jspx_eval0;


        // update page context with the tag information
        if (_jsp__tag == null) {
            _jsp__tag = new LicenseCheckTag();
        	DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);




        // Assigning current tag
        _jsp_current_tag = _jsp__tag;



        try {

            // call the start tag method
            __jspx_eval0 = _jsp__tag.doStartTag();

            if (__jspx_eval0 != Tag.SKIP_BODY) {

     
                // a classic tag cannot ask for a buffered body
                if (__jspx_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // For all other cases 
    _jsp_byteWriter.write(_wl_block9Bytes, _wl_block9);

    {

                // Body
                {
                    // block9 is written both before and after the link, so the link sits between
                    // two identical indents.
                    if (_jsp__tag49(request, response, pageContext, _jsp_current_tag, _jsp__tag)) {
                        return true;
                    }
                }


    }


    _jsp_byteWriter.write(_wl_block9Bytes, _wl_block9);



            }


            // call end tag method
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp__tag);



        } finally {
            _jsp_current_tag = _jsp__tag.getParent();

            // call release
        	_releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;
}

    /**
     * LinkTag with no body. The same "text" binding name feeds both textBinding and
     * shortDescBinding, so the visible text and the short description come from one binding.
     */
    private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {





        // Current JspTag, PageContext and JspWriter for the jsp
        JspTag _jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_byteWriter = (ByteWriter)out;

        // Local variable declarations
        LinkTag _jsp__tag = null;
        int __jspx_eval0;


        // update page context with the tag information
        if (_jsp__tag == null) {
            _jsp__tag = new LinkTag();
        	DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

        // Setting tag attributes
            _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));


            _jsp__tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));


            _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));


            _jsp__tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));


            _jsp__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));




        // Assigning current tag
        _jsp_current_tag = _jsp__tag;



        try {

            // call the start tag method
            __jspx_eval0 = _jsp__tag.doStartTag();

            if (__jspx_eval0 != Tag.SKIP_BODY) {

     
                // a classic tag cannot ask for a buffered body
                if (__jspx_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }


            // call end tag method
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp__tag);



        } finally {
            _jsp_current_tag = _jsp__tag.getParent();

            // call release
        	_releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;
}

    /**
     * LocationTag whose body is _jsp__tag51. The body opens with block7 and closes with block1,
     * and neither is written when doStartTag returns SKIP_BODY.
     */
    private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {





        // Current JspTag, PageContext and JspWriter for the jsp
        JspTag _jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_byteWriter = (ByteWriter)out;

        // Local variable declarations
        LocationTag _jsp__tag = null;
        int __jspx_eval0;


        // update page context with the tag information
        if (_jsp__tag == null) {
            _jsp__tag = new LocationTag();
        	DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);




        // Assigning current tag
        _jsp_current_tag = _jsp__tag;



        try {

            // call the start tag method
            __jspx_eval0 = _jsp__tag.doStartTag();

            if (__jspx_eval0 != Tag.SKIP_BODY) {

     
                // a classic tag cannot ask for a buffered body
                if (__jspx_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // For all other cases 
    _jsp_byteWriter.write(_wl_block7Bytes, _wl_block7);

    {

                // Body
                {
                    if (_jsp__tag51(request, response, pageContext, _jsp_current_tag, _jsp__tag)) {
                        return true;
                    }
                }


    }


    _jsp_byteWriter.write(_wl_block1Bytes, _wl_block1);



            }


            // call end tag method
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp__tag);



        } finally {
            _jsp_current_tag = _jsp__tag.getParent();

            // call release
        	_releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;
}
	private static String _wl_block30 = "            \n          ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Renders one FormattedTextTag with no body content. Returns true only when the tag asked to
     * skip the rest of the page.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast so the pre-encoded byte arrays can be written directly. A
        // JspWriter that is not a ByteWriter fails here with ClassCastException.
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag tag63 = null;
        int result63 = 0;
        if (tag63 == null) {
            tag63 = new FormattedTextTag();
            // Injection happens before setPageContext and the attribute setters, so injected
            // fields are present when the setters and doStartTag run. It is paired with
            // _releaseTagDIHelper in the finally block.
            DependencyInjectionHelper.inject(pageContext, tag63);
        }
        tag63.setPageContext(pageContext);
        // Links the tag to the enclosing tag passed in by the caller, so a nested tag can reach
        // its parent through getParent.
        JspRuntimeUtils.setParentForClassicTag(tag63, parent);
        // convertType turns the attribute literal into the setter's parameter type; here both are
        // String, so the literal passes through.
        tag63.setTextBinding((String)
                JspRuntimeUtils.convertType(
                    "copyright@servletRequest",
                    String.class,
                    "textBinding"));
        currentTag = tag63;
        try {
        result63 = tag63.doStartTag();
        // 0 is SKIP_BODY, so the body is not rendered. 2 is BodyTag.EVAL_BODY_BUFFERED, which a
        // classic Tag cannot honour, so it is rejected. Any other value, such as
        // EVAL_BODY_INCLUDE, writes the body straight to out.
        if (result63 != 0) {
            if (result63 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
                // doEndTag returning 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE,
                // returns false so the caller keeps rendering. A true result makes every enclosing
                // method return true at once, so the rest of the page is skipped, including the
                // parents' own doEndTag calls.
                if (tag63.doEndTag() != Tag.SKIP_PAGE) {
        return false;
                }
        currentTag = null;
        _releaseTags(pageContext, tag63);
        } finally {
        currentTag = tag63.getParent();
        _releaseTagDIHelper(pageContext, tag63);
        }
    return true;
    }

    /**
     * Renders the SwitcherTag and its three child positions, separated by whitespace. Returns true
     * as soon as a child or this tag's doEndTag asks to skip the page.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag66 = null;
        int result66 = 0;
        if (tag66 == null) {
            tag66 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag66, parent);
        // The switcher picks which child case to render from this binding's value. The case names
        // "false" and "true" below must match what the binding yields.
        tag66.setChildNameBinding((String)
                JspRuntimeUtils.convertType(
                    "flag@showPackInfo@servletRequest",
                    String.class,
                    "childNameBinding"));
        currentTag = tag66;
        try {
        result66 = tag66.doStartTag();
        if (result66 != 0) {
            if (result66 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block9Bytes, _wl_block9);
            // Children render in this order. A true result means a nested tag asked to skip the
            // page, so this switcher stops without writing the rest of its body or calling its own
            // doEndTag.
            if (_jsp__tag67(request,response,pageContext, currentTag, tag66)) return true;
            byteWriter.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag72(request,response,pageContext, currentTag, tag66)) return true;
            byteWriter.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag79(request,response,pageContext, currentTag, tag66)) return true;
            byteWriter.write(_wl_block16Bytes, _wl_block16);
        }
                if (tag66.doEndTag() != Tag.SKIP_PAGE) {
        return false;
                }
        currentTag = null;
        _releaseTags(pageContext, tag66);
        } finally {
        currentTag = tag66.getParent();
        _releaseTagDIHelper(pageContext, tag66);
        }
    return true;
    }

    /**
     * Case rendered when the switcher's child name resolves to "false". It holds a single row
     * layout.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag67 = null;
        int result67 = 0;
        if (tag67 == null) {
            tag67 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag67, parent);
        // This name is matched against the value bound on the enclosing SwitcherTag.
        tag67.setName((String)
                JspRuntimeUtils.convertType(
                    "false",
                    String.class,
                    "name"));
        currentTag = tag67;
        try {
        result67 = tag67.doStartTag();
        if (result67 != 0) {
            if (result67 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag68(request,response,pageContext, currentTag, tag67)) return true;
            byteWriter.write(_wl_block9Bytes, _wl_block9);
        }
                if (tag67.doEndTag() != Tag.SKIP_PAGE) {
        return false;
                }
        currentTag = null;
        _releaseTags(pageContext, tag67);
        } finally {
        currentTag = tag67.getParent();
        _releaseTagDIHelper(pageContext, tag67);
        }
    return true;
    }

    /**
     * Renders a left-aligned row of text, a spacer and an image, each preceded by indentation.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag68 = null;
        int result68 = 0;
        if (tag68 == null) {
            tag68 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag68, parent);
        tag68.sethAlign((String)
                JspRuntimeUtils.convertType(
                    "left",
                    String.class,
                    "hAlign"));
        currentTag = tag68;
        try {
        result68 = tag68.doStartTag();
        if (result68 != 0) {
            if (result68 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag69(request,response,pageContext, currentTag, tag68)) return true;
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag70(request,response,pageContext, currentTag, tag68)) return true;
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag71(request,response,pageContext, currentTag, tag68)) return true;
            byteWriter.write(_wl_block11Bytes, _wl_block11);
        }
                if (tag68.doEndTag() != Tag.SKIP_PAGE) {
        return false;
                }
        currentTag = null;
        _releaseTags(pageContext, tag68);
        } finally {
        currentTag = tag68.getParent();
        _releaseTagDIHelper(pageContext, tag68);
        }
    return true;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag69 = null;
        int result69 = 0;
        if (tag69 == null) {
            tag69 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag69, parent);
        tag69.setTextBinding((String)
                JspRuntimeUtils.convertType(
                    "text",
                    String.class,
                    "textBinding"));
        tag69.setDestinationBinding((String)
                JspRuntimeUtils.convertType(
                    "destination",
                    String.class,
                    "destinationBinding"));
        currentTag = tag69;
        try {
        result69 = tag69.doStartTag();
        if (result69 != 0) {
            if (result69 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
                if (tag69.doEndTag() != Tag.SKIP_PAGE) {
        return false;
                }
        currentTag = null;
        _releaseTags(pageContext, tag69);
        } finally {
        currentTag = tag69.getParent();
        _releaseTagDIHelper(pageContext, tag69);
        }
    return true;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag70 = null;
        int result70 = 0;
        if (tag70 == null) {
            tag70 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag70, parent);
        // A 10-wide gap separating the text from the image in the row.
        tag70.setWidth((String)
                JspRuntimeUtils.convertType(
                    "10",
                    String.class,
                    "width"));
        currentTag = tag70;
        try {
        result70 = tag70.doStartTag();
        if (result70 != 0) {
            if (result70 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
                if (tag70.doEndTag() != Tag.SKIP_PAGE) {
        return false;
                }
        currentTag = null;
        _releaseTags(pageContext, tag70);
        } finally {
        currentTag = tag70.getParent();
        _releaseTagDIHelper(pageContext, tag70);
        }
    return true;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag tag71 = null;
        int result71 = 0;
        if (tag71 == null) {
            tag71 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag71, parent);
        tag71.setSource((String)
                JspRuntimeUtils.convertType(
                    "/em/images/expand_doc.gif",
                    String.class,
                    "source"));
        tag71.setShortDescBinding((String)
                JspRuntimeUtils.convertType(
                    "text@showPackInfo@servletRequest",
                    String.class,
                    "shortDescBinding"));
        tag71.sethAlign((String)
                JspRuntimeUtils.convertType(
                    "center",
                    String.class,
                    "hAlign"));
        // "#" keeps the browser on the current page, so the click is handled by the onClick script
        // rather than by navigation.
        tag71.setDestination((String)
                JspRuntimeUtils.convertType(
                    "#",
                    String.class,
                    "destination"));
        // Height and width are both 15, giving a square image slot.
        tag71.setHeight((String)
                JspRuntimeUtils.convertType(
                    "15",
                    String.class,
                    "height"));
        tag71.setWidth((String)
                JspRuntimeUtils.convertType(
                    "15",
                    String.class,
                    "width"));
        // submitFooter is a client-side script function the page must define. The argument is the
        // literal string 'true'.
        tag71.setOnClick((String)
                JspRuntimeUtils.convertType(
                    "submitFooter('true')",
                    String.class,
                    "onClick"));
        // A literal rendered value is set alongside renderedBinding, so this default and the
        // binding together decide whether the image appears.
        tag71.setRendered((String)
                JspRuntimeUtils.convertType(
                    "false",
                    String.class,
                    "rendered"));
        tag71.setRenderedBinding((String)
                JspRuntimeUtils.convertType(
                    "displayLink@showPackInfo@servletRequest",
                    String.class,
                    "renderedBinding"));
        currentTag = tag71;
        try {
        result71 = tag71.doStartTag();
        if (result71 != 0) {
            if (result71 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
                if (tag71.doEndTag() != Tag.SKIP_PAGE) {
        return false;
                }
        currentTag = null;
        _releaseTags(pageContext, tag71);
        } finally {
        currentTag = tag71.getParent();
        _releaseTagDIHelper(pageContext, tag71);
        }
    return true;
    }

    /**
     * Case rendered when the switcher's child name resolves to "true". It holds a single row
     * layout.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag72 = null;
        int result72 = 0;
        if (tag72 == null) {
            tag72 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag72, parent);
        tag72.setName((String)
                JspRuntimeUtils.convertType(
                    "true",
                    String.class,
                    "name"));
        currentTag = tag72;
        try {
        result72 = tag72.doStartTag();
        if (result72 != 0) {
            if (result72 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag73(request,response,pageContext, currentTag, tag72)) return true;
            byteWriter.write(_wl_block9Bytes, _wl_block9);
        }
                if (tag72.doEndTag() != Tag.SKIP_PAGE) {
        return false;
                }
        currentTag = null;
        _releaseTags(pageContext, tag72);
        } finally {
        currentTag = tag72.getParent();
        _releaseTagDIHelper(pageContext, tag72);
        }
    return true;
    }

    /**
     * Renders a left-aligned row with five children, each preceded by indentation. Returns true as
     * soon as any child or this tag's doEndTag asks to skip the page.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag73 = null;
        int result73 = 0;
        if (tag73 == null) {
            tag73 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag73, parent);
        tag73.sethAlign((String)
                JspRuntimeUtils.convertType(
                    "left",
                    String.class,
                    "hAlign"));
        currentTag = tag73;
        try {
        result73 = tag73.doStartTag();
        if (result73 != 0) {
            if (result73 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag74(request,response,pageContext, currentTag, tag73)) return true;
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag75(request,response,pageContext, currentTag, tag73)) return true;
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag76(request,response,pageContext, currentTag, tag73)) return true;
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag77(request,response,pageContext, currentTag, tag73)) return true;
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag78(request,response,pageContext, currentTag, tag73)) return true;
            // A closing block with trailing spaces ends the row instead of the indentation used
            // between children.
            byteWriter.write(_wl_block30Bytes, _wl_block30);
        }
                if (tag73.doEndTag() != Tag.SKIP_PAGE) {
        return false;
                }
        currentTag = null;
        _releaseTags(pageContext, tag73);
        } finally {
        currentTag = tag73.getParent();
        _releaseTagDIHelper(pageContext, tag73);
        }
    return true;
    }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag74 = null;
        int result74 = 0;
        if (tag74 == null) {
            tag74 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag74);
        }
        tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag74, parent);
        tag74.setTextBinding((String)
                JspRuntimeUtils.convertType(
                    "text",
                    String.class,
                    "textBinding"));
        tag74.setDestinationBinding((String)
                JspRuntimeUtils.convertType(
                    "destination",
                    String.class,
                    "destinationBinding"));
        // Unlike the text in the "false" case, this text also takes its visibility from a binding.
        tag74.setRenderedBinding((String)
                JspRuntimeUtils.convertType(
                    "rendered",
                    String.class,
                    "renderedBinding"));
        currentTag = tag74;
        try {
        result74 = tag74.doStartTag();
        if (result74 != 0) {
            if (result74 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body of this text tag is whitespace only, written when doStartTag asks for the
            // body.
            byteWriter.write(_wl_block13Bytes, _wl_block13);
        }
                if (tag74.doEndTag() != Tag.SKIP_PAGE) {
        return false;
                }
        currentTag = null;
        _releaseTags(pageContext, tag74);
        } finally {
        currentTag = tag74.getParent();
        _releaseTagDIHelper(pageContext, tag74);
        }
    return true;
    }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag75 = null;
        int result75 = 0;
        if (tag75 == null) {
            tag75 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
        }
        tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag75, parent);
        tag75.setWidth((String)
                JspRuntimeUtils.convertType(
                    "10",
                    String.class,
                    "width"));
        currentTag = tag75;
        try {
        result75 = tag75.doStartTag();
        if (result75 != 0) {
            if (result75 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
                if (tag75.doEndTag() != Tag.SKIP_PAGE) {
        return false;
                }
        currentTag = null;
        _releaseTags(pageContext, tag75);
        } finally {
        currentTag = tag75.getParent();
        _releaseTagDIHelper(pageContext, tag75);
        }
    return true;
    }
	/**
	 * This block ends inside a double-quoted script string that block 32 closes. Whatever is
	 * written between them must keep that quoting intact.
	 */
	private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	
	/**
	 * Renders the whole tag tree of the source options page. Every tag below follows the same
	 * steps. A new instance is created and injected, then its page context and parent are set
	 * before doStartTag. The body is written only for a non-zero start result. The tag is released
	 * in a finally block so it is freed even when its body throws.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
    {
	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag _activeTag = null;
	Object page = this;
	// The arguments are: no error page URL, a session is needed, an 8192-byte (8 KB) output
	// buffer, and auto-flush on. Once more than 8192 bytes are written, the buffer flushes and the
	// response is committed.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The UTF-8 content type is set here and again on the first line of the try block. Both calls
    // come before any body write, so the charset is fixed before the response can commit.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
		// Every template write below goes through this cast, so the page writer must be a
		// ByteWriter. Any other writer fails here with a ClassCastException before anything is
		// rendered.
		ByteWriter _bw = (ByteWriter) out;
		// The static byte blocks are encoded as ISO-8859-1, and this flag tells the writer those
		// bytes may be used as they are.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    
        // The page's own writer is kept so the error handler can pop nested body contents until it
        // is back to this one.
        Object initialOut = out;
        // The session is created before any body text is written. Creating it after the 8192-byte
        // buffer has flushed would be too late for the session cookie to reach the response
        // headers.
        request.getSession(true);
	try {
	response.setContentType("text/html; charset=UTF-8");
  _bw.write(_wl_block0Bytes, _wl_block0);
  _bw.write(_wl_block1Bytes, _wl_block1);
  _bw.write(_wl_block1Bytes, _wl_block1);
  _bw.write(_wl_block1Bytes, _wl_block1);
  _bw.write(_wl_block1Bytes, _wl_block1);
  _bw.write(_wl_block0Bytes, _wl_block0);
  _bw.write(_wl_block2Bytes, _wl_block2);
 _bw.write(_wl_block3Bytes, _wl_block3);
  _bw.write(_wl_block3Bytes, _wl_block3); 
 // The helper methods take the current active tag and the parent. A true result means the page
 // must stop, so nothing after it is written.
 if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return; 
 _bw.write(_wl_block3Bytes, _wl_block3);  

	// Tag instances are created per request and are not pooled, so the null check always builds a
	// new one.
	RenderingContextTag __tag1 = null;
	int __result__tag1 = 0;
	if (__tag1 == null) {
				__tag1 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	
	__tag1.setPageContext(pageContext);
	__tag1.setParent(null);
	// This id is also the attribute name that findAttribute reads just below. The two must stay
	// the same or the lookup finds nothing.
	__tag1.setId((String ) JspRuntimeUtils.convertType( "renderingContext", String.class, "id" ));
    // The active tag always points at the innermost open tag, so that the catch block can release
    // the right chain if something throws.
    _activeTag = __tag1;
	try {
		__result__tag1 = __tag1.doStartTag();
    // A start result of 0 skips the body and 1 writes it directly. 2 asks for buffering, which
    // only BodyTag implementations may do, so it is refused with an exception.
    if ( __result__tag1 != 0) {
		if( __result__tag1 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// This variable is visible only inside this tag's body block.
		ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
	if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
		return;
  _bw.write(_wl_block4Bytes, _wl_block4);  

	DocumentTag __tag3 = null;
	int __result__tag3 = 0;
	if (__tag3 == null) {
				__tag3 = new DocumentTag();
				DependencyInjectionHelper.inject(pageContext, __tag3);
	}
	
	__tag3.setPageContext(pageContext);
	// Parents follow the nesting of the page, so each tag can find its enclosing tags through
	// getParent.
	__tag3.setParent(__tag1);
    _activeTag = __tag3;
	try {
		__result__tag3 = __tag3.doStartTag();
    if ( __result__tag3 != 0) {
		if( __result__tag3 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
		return;
  _bw.write(_wl_block8Bytes, _wl_block8);  

	BodyTag __tag6 = null;
	int __result__tag6 = 0;
	if (__tag6 == null) {
				__tag6 = new BodyTag();
				DependencyInjectionHelper.inject(pageContext, __tag6);
	}
	
	__tag6.setPageContext(pageContext);
	__tag6.setParent(__tag3);
    _activeTag = __tag6;
	try {
		__result__tag6 = __tag6.doStartTag();
    if ( __result__tag6 != 0) {
		if( __result__tag6 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block9Bytes, _wl_block9);  

	ContentsTag __tag7 = null;
	int __result__tag7 = 0;
	if (__tag7 == null) {
				__tag7 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag7);
	}
	
	__tag7.setPageContext(pageContext);
	__tag7.setParent(__tag6);
    _activeTag = __tag7;
	try {
		__result__tag7 = __tag7.doStartTag();
    if ( __result__tag7 != 0) {
		if( __result__tag7 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block10Bytes, _wl_block10);  

	FormTag __tag8 = null;
	int __result__tag8 = 0;
	if (__tag8 == null) {
				__tag8 = new FormTag();
				DependencyInjectionHelper.inject(pageContext, __tag8);
	}
	
	__tag8.setPageContext(pageContext);
	__tag8.setParent(__tag7);
	// The form name and the destination binding are handed to the form tag as plain strings. The
	// tag resolves the binding itself when it renders.
	__tag8.setName((String ) JspRuntimeUtils.convertType( "convertForm", String.class, "name" ));
	__tag8.setDestinationBinding((String ) JspRuntimeUtils.convertType( "formDestination@convertBean@servletRequest", String.class, "destinationBinding" ));
	__tag8.setMethod((String ) JspRuntimeUtils.convertType( "post", String.class, "method" ));
	// The comma-separated list names four request parameters: target, type, cancelURL and oname.
	__tag8.setCopyParams((String ) JspRuntimeUtils.convertType( "target,type,cancelURL,oname", String.class, "copyParams" ));
    _activeTag = __tag8;
	try {
		__result__tag8 = __tag8.doStartTag();
    if ( __result__tag8 != 0) {
		if( __result__tag8 == 2 )
	              throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block11Bytes, _wl_block11);
if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
		return;
  _bw.write(_wl_block12Bytes, _wl_block12);  

	PageLayoutTag __tag10 = null;
	int __result__tag10 = 0;
	if (__tag10 == null) {
				__tag10 = new PageLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag10);
	}
	
	__tag10.setPageContext(pageContext);
	__tag10.setParent(__tag8);
	// The page title comes from the SOURCE_OPTIONS_HEADER key of the convertBundle binding.
	__tag10.setTitleBinding((String ) JspRuntimeUtils.convertType( "SOURCE_OPTIONS_HEADER@convertBundle@servletRequest", String.class, "titleBinding" ));
    _activeTag = __tag10;
	try {
		__result__tag10 = __tag10.doStartTag();
    if ( __result__tag10 != 0) {
		if( __result__tag10 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block13Bytes, _wl_block13);
 _bw.write(_wl_block3Bytes, _wl_block3);
  _bw.write(_wl_block1Bytes, _wl_block1);
  _bw.write(_wl_block3Bytes, _wl_block3); 
 _bw.write(_wl_block3Bytes, _wl_block3);
 _bw.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
		return;
  _bw.write(_wl_block15Bytes, _wl_block15);  

	GlobalButtonsTag __tag12 = null;
	int __result__tag12 = 0;
	if (__tag12 == null) {
				__tag12 = new GlobalButtonsTag();
				DependencyInjectionHelper.inject(pageContext, __tag12);
	}
	
	__tag12.setPageContext(pageContext);
	__tag12.setParent(__tag10);
    _activeTag = __tag12;
	try {
		__result__tag12 = __tag12.doStartTag();
    if ( __result__tag12 != 0) {
		if( __result__tag12 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block1Bytes, _wl_block1); 
_bw.write(_wl_block7Bytes, _wl_block7);  

	DataScopeTag __tag13 = null;
	int __result__tag13 = 0;
	if (__tag13 == null) {
				__tag13 = new DataScopeTag();
				DependencyInjectionHelper.inject(pageContext, __tag13);
	}
	
	__tag13.setPageContext(pageContext);
	__tag13.setParent(__tag12);
	// The data scope makes the branding data current for its children and renders only when the
	// tabsEnabled binding allows it.
	__tag13.setCurrentDataBinding((String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding" ));
	__tag13.setRenderedBinding((String ) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
    _activeTag = __tag13;
	try {
		__result__tag13 = __tag13.doStartTag();
    if ( __result__tag13 != 0) {
		if( __result__tag13 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block16Bytes, _wl_block16);
if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
		return;
  _bw.write(_wl_block16Bytes, _wl_block16);  

	RowLayoutTag __tag15 = null;
	int __result__tag15 = 0;
	if (__tag15 == null) {
				__tag15 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag15);
	}
	
	__tag15.setPageContext(pageContext);
	__tag15.setParent(__tag13);
	// The row spans the full width (100%), and its cells are laid out left to right in the order
	// they are written.
	__tag15.setWidth((String ) JspRuntimeUtils.convertType( "100%", String.class, "width" ));
    _activeTag = __tag15;
	try {
		__result__tag15 = __tag15.doStartTag();
    if ( __result__tag15 != 0) {
		if( __result__tag15 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block9Bytes, _wl_block9);  

	CellFormatTag __tag16 = null;
	int __result__tag16 = 0;
	if (__tag16 == null) {
				__tag16 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __tag16);
	}
	
	__tag16.setPageContext(pageContext);
	__tag16.setParent(__tag15);
	// The branding image cell renders only when tabsEnabled is on, the same binding as the
	// enclosing data scope.
	__tag16.sethAlign((String ) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));
	__tag16.setvAlign((String ) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ));
	__tag16.setRenderedBinding((String ) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
    _activeTag = __tag16;
	try {
		__result__tag16 = __tag16.doStartTag();
    if ( __result__tag16 != 0) {
		if( __result__tag16 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block11Bytes, _wl_block11);  

	ImageTag __tag17 = null;
	int __result__tag17 = 0;
	if (__tag17 == null) {
				__tag17 = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, __tag17);
	}
	
	__tag17.setPageContext(pageContext);
	__tag17.setParent(__tag16);
	__tag17.setSourceBinding((String ) JspRuntimeUtils.convertType( "image", String.class, "sourceBinding" ));
	__tag17.setDestinationBinding((String ) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
	__tag17.setShortDescBinding((String ) JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding" ));
	// The image's source, destination and description bindings are relative names, read from the
	// data made current by the enclosing data scope.
	__tag17.setId((String ) JspRuntimeUtils.convertType( "productBrandingImage", String.class, "id" ));
    _activeTag = __tag17;
	try {
		__result__tag17 = __tag17.doStartTag();
    if ( __result__tag17 != 0) {
		if( __result__tag17 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
	}
	// An end result of 5 (SKIP_PAGE) stops the whole page. The tag chain is released from this tag
	// outward, and the rest of the template is never written.
	if ( __tag17.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag17);
	  return; 
	}
	}
	finally {
		// Restoring the parent as the active tag keeps the error handler's release chain correct
		// after this tag closes. The per-tag injection helper is freed on every path, including a
		// thrown body.
		_activeTag = __tag17.getParent();
	    _releaseTagDIHelper(pageContext, __tag17);
	}
  _bw.write(_wl_block9Bytes, _wl_block9);
  }
  if ( __tag16.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag16);
  return; 
  }
	}
	finally {
		_activeTag = __tag16.getParent();
	    _releaseTagDIHelper(pageContext, __tag16);
	}
  _bw.write(_wl_block9Bytes, _wl_block9);

	CellFormatTag __tag18 = null;
	int __result__tag18 = 0;
	if (__tag18 == null) {
				__tag18 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __tag18);
	}
	
	__tag18.setPageContext(pageContext);
	__tag18.setParent(__tag15);
	__tag18.sethAlign((String ) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));
	__tag18.setvAlign((String ) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ));
	// This second branding cell depends on BrandingEnabled instead of tabsEnabled, and it carries
	// its own background style class.
	__tag18.setRenderedBinding((String ) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" ));
	__tag18.setStyleClass((String ) JspRuntimeUtils.convertType( "em_BrandingBackground", String.class, "styleClass" ));
    _activeTag = __tag18;
	try {
		__result__tag18 = __tag18.doStartTag();
    if ( __result__tag18 != 0) {
		if( __result__tag18 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block11Bytes, _wl_block11);  

	ImageTag __tag19 = null;
	int __result__tag19 = 0;
	if (__tag19 == null) {
				__tag19 = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, __tag19);
	}
	
	__tag19.setPageContext(pageContext);
	__tag19.setParent(__tag18);
	__tag19.setSourceBinding((String ) JspRuntimeUtils.convertType( "image", String.class, "sourceBinding" ));
	__tag19.setDestinationBinding((String ) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
	__tag19.setShortDescBinding((String ) JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding" ));
	// This image uses the same id as the one in the tabs cell, so the attribute lookup after it
	// reads whatever that id names at this point.
	__tag19.setId((String ) JspRuntimeUtils.convertType( "productBrandingImage", String.class, "id" ));
    _activeTag = __tag19;
	try {
		__result__tag19 = __tag19.doStartTag();
    if ( __result__tag19 != 0) {
		if( __result__tag19 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
	}
	if ( __tag19.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag19);
	  return; 
	}
	}
	finally {
		_activeTag = __tag19.getParent();
	    _releaseTagDIHelper(pageContext, __tag19);
	}
  _bw.write(_wl_block9Bytes, _wl_block9);
  }
  if ( __tag18.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag18);
  return; 
  }
	}
	finally {
		_activeTag = __tag18.getParent();
	    _releaseTagDIHelper(pageContext, __tag18);
	}
  _bw.write(_wl_block9Bytes, _wl_block9); 
if (_jsp__tag20(request, response, pageContext, _activeTag, __tag15))
		return;
  _bw.write(_wl_block9Bytes, _wl_block9);  

	CellFormatTag __tag22 = null;
	int __result__tag22 = 0;
	if (__tag22 == null) {
				__tag22 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __tag22);
	}
	
	__tag22.setPageContext(pageContext);
	__tag22.setParent(__tag15);
	// Wrapping is turned off so the right-aligned global buttons stay on one line.
	__tag22.setWrappingDisabled((String ) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ));
	__tag22.sethAlign((String ) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ));
	__tag22.setvAlign((String ) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ));
    _activeTag = __tag22;
	try {
		__result__tag22 = __tag22.doStartTag();
    if ( __result__tag22 != 0) {
		if( __result__tag22 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block11Bytes, _wl_block11);  

	StackLayoutTag __tag23 = null;
	int __result__tag23 = 0;
	if (__tag23 == null) {
				__tag23 = new StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag23);
	}
	
	__tag23.setPageContext(pageContext);
	__tag23.setParent(__tag22);
    _activeTag = __tag23;
	try {
		__result__tag23 = __tag23.doStartTag();
    if ( __result__tag23 != 0) {
		if( __result__tag23 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block13Bytes, _wl_block13); 
if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
		return;
  _bw.write(_wl_block19Bytes, _wl_block19);
if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23))
		return;
  _bw.write(_wl_block20Bytes, _wl_block20);
  _bw.write(_wl_block19Bytes, _wl_block19);
         // Rendered only outside the standalone database console and single node modes
         if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
         {
  _bw.write(_wl_block21Bytes, _wl_block21);
if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23))
		return;
  _bw.write(_wl_block1Bytes, _wl_block1); 
	}
  _bw.write(_wl_block19Bytes, _wl_block19);
  }
 if ( __tag23.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag23);
  return; 
 }
	}
	finally {
		_activeTag = __tag23.getParent();
	    _releaseTagDIHelper(pageContext, __tag23);
	}
  _bw.write(_wl_block25Bytes, _wl_block25);
  }
  if ( __tag22.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag22);
  return; 
  }
	}
	finally {
		_activeTag = __tag22.getParent();
	    _releaseTagDIHelper(pageContext, __tag22);
	}
  _bw.write(_wl_block26Bytes, _wl_block26);
if (_jsp__tag32(request, response, pageContext, _activeTag, __tag15))
		return;
  _bw.write(_wl_block28Bytes, _wl_block28); 
  }
 if ( __tag15.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag15);
  return; 
 }
	}
	finally {
		_activeTag = __tag15.getParent();
	    _releaseTagDIHelper(pageContext, __tag15);
	}
  _bw.write(_wl_block27Bytes, _wl_block27);
  }
 if ( __tag13.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag13);
  return; 
 }
	}
	finally {
		_activeTag = __tag13.getParent();
	    _releaseTagDIHelper(pageContext, __tag13);
	}
  _bw.write(_wl_block1Bytes, _wl_block1);
  }
 if ( __tag12.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag12);
  return; 
 }
	}
	finally {
		_activeTag = __tag12.getParent();
	    _releaseTagDIHelper(pageContext, __tag12);
	}
  _bw.write(_wl_block3Bytes, _wl_block3);
  _bw.write(_wl_block1Bytes, _wl_block1);

	FlowLayoutTag __tag42 = null;
	int __result__tag42 = 0;
	if (__tag42 == null) {
				__tag42 = new FlowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag42);
	}
	
	__tag42.setPageContext(pageContext);
	__tag42.setParent(__tag10);
	// The hidden help content renders only when the HiddenHelpEnabled binding allows it.
	__tag42.setRenderedBinding((String ) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding" ));
    _activeTag = __tag42;
	try {
		__result__tag42 = __tag42.doStartTag();
    if ( __result__tag42 != 0) {
		if( __result__tag42 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block17Bytes, _wl_block17);  

	ContentsTag __tag43 = null;
	int __result__tag43 = 0;
	if (__tag43 == null) {
				__tag43 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag43);
	}
	
	__tag43.setPageContext(pageContext);
	__tag43.setParent(__tag42);
	// The contents take their child data from the HelpButton binding, so the relative value
	// binding on the form value below resolves against it.
	__tag43.setChildDataBinding((String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding" ));
    _activeTag = __tag43;
	try {
		__result__tag43 = __tag43.doStartTag();
    if ( __result__tag43 != 0) {
		if( __result__tag43 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block18Bytes, _wl_block18);  

	FormValueTag __tag44 = null;
	int __result__tag44 = 0;
	if (__tag44 == null) {
				__tag44 = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, __tag44);
	}
	
	__tag44.setPageContext(pageContext);
	__tag44.setParent(__tag43);
	// The id and the field name are both Help. The field is posted under the name, and the bean is
	// looked up by the id.
	__tag44.setId((String ) JspRuntimeUtils.convertType( "Help", String.class, "id" ));
	__tag44.setName((String ) JspRuntimeUtils.convertType( "Help", String.class, "name" ));
	__tag44.setValueBinding((String ) JspRuntimeUtils.convertType( "destination", String.class, "valueBinding" ));
    _activeTag = __tag44;
	try {
		__result__tag44 = __tag44.doStartTag();
    if ( __result__tag44 != 0) {
		if( __result__tag44 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
	}
	if ( __tag44.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag44);
	  return; 
	}
	}
	finally {
		_activeTag = __tag44.getParent();
	    _releaseTagDIHelper(pageContext, __tag44);
	}
  _bw.write(_wl_block17Bytes, _wl_block17);
  }
 if ( __tag43.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag43);
  return; 
 }
	}
	finally {
		_activeTag = __tag43.getParent();
	    _releaseTagDIHelper(pageContext, __tag43);
	}
  _bw.write(_wl_block1Bytes, _wl_block1);
  }
 if ( __tag42.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag42);
  return; 
 }
	}
	finally {
		_activeTag = __tag42.getParent();
	    _releaseTagDIHelper(pageContext, __tag42);
	}
  _bw.write(_wl_block3Bytes, _wl_block3);
 if (_jsp__tag45(request, response, pageContext, _activeTag, __tag10))
		return;
  _bw.write(_wl_block3Bytes, _wl_block3);
 if (_jsp__tag50(request, response, pageContext, _activeTag, __tag10))
		return;
  _bw.write(_wl_block1Bytes, _wl_block1);
 if (_jsp__tag54(request, response, pageContext, _activeTag, __tag10))
		return;
  _bw.write(_wl_block1Bytes, _wl_block1);

	AboutTag __tag64 = null;
	int __result__tag64 = 0;
	if (__tag64 == null) {
				__tag64 = new AboutTag();
				DependencyInjectionHelper.inject(pageContext, __tag64);
	}
	
	__tag64.setPageContext(pageContext);
	__tag64.setParent(__tag10);
    _activeTag = __tag64;
	try {
		__result__tag64 = __tag64.doStartTag();
    if ( __result__tag64 != 0) {
		if( __result__tag64 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block7Bytes, _wl_block7);  

	DataScopeTag __tag65 = null;
	int __result__tag65 = 0;
	if (__tag65 == null) {
				__tag65 = new DataScopeTag();
				DependencyInjectionHelper.inject(pageContext, __tag65);
	}
	
	__tag65.setPageContext(pageContext);
	__tag65.setParent(__tag64);
	// The About scope has the same tabsEnabled condition as the branding scope above.
	__tag65.setCurrentDataBinding((String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding" ));
	__tag65.setRenderedBinding((String ) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
    _activeTag = __tag65;
	try {
		__result__tag65 = __tag65.doStartTag();
    if ( __result__tag65 != 0) {
		if( __result__tag65 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block16Bytes, _wl_block16);
if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
		return;
  _bw.write(_wl_block16Bytes, _wl_block16);
if (_jsp__tag82(request, response, pageContext, _activeTag, __tag65))
		return;
  _bw.write(_wl_block1Bytes, _wl_block1);

	RawTextTag __tag83 = null;
	int __result__tag83 = 0;
	if (__tag83 == null) {
				__tag83 = new RawTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag83);
	}
	
	__tag83.setPageContext(pageContext);
	__tag83.setParent(__tag65);
	// The raw script text renders only when the displayLink value of showPackInfo is true.
	__tag83.setRenderedBinding((String ) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ));
    _activeTag = __tag83;
	try {
		__result__tag83 = __tag83.doStartTag();
    if ( __result__tag83 != 0) {
		try {
			// A buffered body is written into a pushed body content until the tag is done with it
			if (__result__tag83 == 2) {
				// Both the writer and its byte view switch to the pushed body. Template writes use
				// the byte view, so leaving it on the old writer would send text outside the
				// buffered body.
				out = pageContext.pushBody();
				_bw = (ByteWriter) out;
				__tag83.setBodyContent((BodyContent) out);
				__tag83.doInitBody();
			}
			// The body is written at least once. It is repeated while doAfterBody returns 2
			// (EVAL_BODY_AGAIN).
			do {
  _bw.write(_wl_block31Bytes, _wl_block31);
  // The licenseDest request attribute is printed inside the JavaScript string opened by the
  // previous block.
  out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
  _bw.write(_wl_block32Bytes, _wl_block32);
  // A missing event parameter becomes an empty string before URL encoding, so the encoder never
  // receives null from here.
  out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
  _bw.write(_wl_block33Bytes, _wl_block33);
			} while (__tag83.doAfterBody() == 2);
		} finally {
			// The body is popped in finally, and only if it was pushed. This way an exception in
			// the body cannot leave the page writing into the body content.
			if (__result__tag83 == 2) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
		}
	}
	if ( __tag83.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag83);
	  return; 
	}
	}
	finally {
		_activeTag = __tag83.getParent();
	    _releaseTagDIHelper(pageContext, __tag83);
	}
  _bw.write(_wl_block1Bytes, _wl_block1);
  }
 if ( __tag65.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag65);
  return; 
 }
	}
	finally {
		_activeTag = __tag65.getParent();
	    _releaseTagDIHelper(pageContext, __tag65);
	}
  _bw.write(_wl_block1Bytes, _wl_block1);
  }
 if ( __tag64.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag64);
  return; 
 }
	}
	finally {
		_activeTag = __tag64.getParent();
	    _releaseTagDIHelper(pageContext, __tag64);
	}
  _bw.write(_wl_block1Bytes, _wl_block1);
  _bw.write(_wl_block3Bytes, _wl_block3);
  _bw.write(_wl_block3Bytes, _wl_block3);
  _bw.write(_wl_block15Bytes, _wl_block15);
 if (_jsp__tag84(request, response, pageContext, _activeTag, __tag10))
		return;
  _bw.write(_wl_block1Bytes, _wl_block1);

	FormValueTag __tag86 = null;
	int __result__tag86 = 0;
	if (__tag86 == null) {
				__tag86 = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, __tag86);
	}
	
	__tag86.setPageContext(pageContext);
	__tag86.setParent(__tag10);
	// These three hidden values, pageStatus, flexStatus and requestcount, are posted with the form
	// under the same names as their ids.
	__tag86.setName((String ) JspRuntimeUtils.convertType( "pageStatus", String.class, "name" ));
	__tag86.setId((String ) JspRuntimeUtils.convertType( "pageStatus", String.class, "id" ));
    _activeTag = __tag86;
	try {
		__result__tag86 = __tag86.doStartTag();
    if ( __result__tag86 != 0) {
		if( __result__tag86 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
	}
	if ( __tag86.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag86);
	  return; 
	}
	}
	finally {
		_activeTag = __tag86.getParent();
	    _releaseTagDIHelper(pageContext, __tag86);
	}
  _bw.write(_wl_block1Bytes, _wl_block1);

	FormValueTag __tag87 = null;
	int __result__tag87 = 0;
	if (__tag87 == null) {
				__tag87 = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, __tag87);
	}
	
	__tag87.setPageContext(pageContext);
	__tag87.setParent(__tag10);
	__tag87.setName((String ) JspRuntimeUtils.convertType( "flexStatus", String.class, "name" ));
	__tag87.setId((String ) JspRuntimeUtils.convertType( "flexStatus", String.class, "id" ));
    _activeTag = __tag87;
	try {
		__result__tag87 = __tag87.doStartTag();
    if ( __result__tag87 != 0) {
		if( __result__tag87 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
	}
	if ( __tag87.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag87);
	  return; 
	}
	}
	finally {
		_activeTag = __tag87.getParent();
	    _releaseTagDIHelper(pageContext, __tag87);
	}
  _bw.write(_wl_block1Bytes, _wl_block1);

	FormValueTag __tag88 = null;
	int __result__tag88 = 0;
	if (__tag88 == null) {
				__tag88 = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, __tag88);
	}
	
	__tag88.setPageContext(pageContext);
	__tag88.setParent(__tag10);
	__tag88.setName((String ) JspRuntimeUtils.convertType( "requestcount", String.class, "name" ));
	__tag88.setId((String ) JspRuntimeUtils.convertType( "requestcount", String.class, "id" ));
    _activeTag = __tag88;
	try {
		__result__tag88 = __tag88.doStartTag();
    if ( __result__tag88 != 0) {
		if( __result__tag88 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
	}
	if ( __tag88.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag88);
	  return; 
	}
	}
	finally {
		_activeTag = __tag88.getParent();
	    _releaseTagDIHelper(pageContext, __tag88);
	}
  _bw.write(_wl_block1Bytes, _wl_block1);
 if (_jsp__tag89(request, response, pageContext, _activeTag, __tag10))
		return;
  _bw.write(_wl_block1Bytes, _wl_block1);
  _bw.write(_wl_block35Bytes, _wl_block35);
  _bw.write(_wl_block17Bytes, _wl_block17);
 if (_jsp__tag90(request, response, pageContext, _activeTag, __tag10))
		return;
  _bw.write(_wl_block35Bytes, _wl_block35);
  _bw.write(_wl_block17Bytes, _wl_block17);
 if (_jsp__tag94(request, response, pageContext, _activeTag, __tag10))
		return;
  _bw.write(_wl_block1Bytes, _wl_block1);
  _bw.write(_wl_block35Bytes, _wl_block35);
  _bw.write(_wl_block13Bytes, _wl_block13);
 if (_jsp__tag96(request, response, pageContext, _activeTag, __tag10))
		return;
  _bw.write(_wl_block38Bytes, _wl_block38);
 if (_jsp__tag106(request, response, pageContext, _activeTag, __tag10))
		return;
  _bw.write(_wl_block39Bytes, _wl_block39);

	StackLayoutTag __tag107 = null;
	int __result__tag107 = 0;
	if (__tag107 == null) {
				__tag107 = new StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag107);
	}
	
	__tag107.setPageContext(pageContext);
	__tag107.setParent(__tag10);
    _activeTag = __tag107;
	try {
		__result__tag107 = __tag107.doStartTag();
    if ( __result__tag107 != 0) {
		if( __result__tag107 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block17Bytes, _wl_block17);

	ContentsTag __tag108 = null;
	int __result__tag108 = 0;
	if (__tag108 == null) {
				__tag108 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag108);
	}
	
	__tag108.setPageContext(pageContext);
	__tag108.setParent(__tag107);
    _activeTag = __tag108;
	try {
		__result__tag108 = __tag108.doStartTag();
    if ( __result__tag108 != 0) {
		if( __result__tag108 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block18Bytes, _wl_block18);
  _bw.write(_wl_block40Bytes, _wl_block40);
  _bw.write(_wl_block41Bytes, _wl_block41);

	HeaderTag __tag109 = null;
	int __result__tag109 = 0;
	if (__tag109 == null) {
				__tag109 = new HeaderTag();
				DependencyInjectionHelper.inject(pageContext, __tag109);
	}
	
	__tag109.setPageContext(pageContext);
	__tag109.setParent(__tag108);
	__tag109.setTextBinding((String ) JspRuntimeUtils.convertType( "SOURCE_OPTIONS_HEADER_1@convertBundle@servletRequest", String.class, "textBinding" ));
    _activeTag = __tag109;
	try {
		__result__tag109 = __tag109.doStartTag();
    if ( __result__tag109 != 0) {
		if( __result__tag109 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block25Bytes, _wl_block25);

	ContentsTag __tag110 = null;
	int __result__tag110 = 0;
	if (__tag110 == null) {
				__tag110 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag110);
	}
	
	__tag110.setPageContext(pageContext);
	__tag110.setParent(__tag109);
    _activeTag = __tag110;
	try {
		__result__tag110 = __tag110.doStartTag();
    if ( __result__tag110 != 0) {
		if( __result__tag110 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block38Bytes, _wl_block38);
 if (_jsp__tag111(request, response, pageContext, _activeTag, __tag110))
		return;
  _bw.write(_wl_block19Bytes, _wl_block19);
 if (_jsp__tag115(request, response, pageContext, _activeTag, __tag110))
		return;
  _bw.write(_wl_block42Bytes, _wl_block42);
 if (_jsp__tag116(request, response, pageContext, _activeTag, __tag110))
		return;
  _bw.write(_wl_block43Bytes, _wl_block43);
 if (_jsp__tag117(request, response, pageContext, _activeTag, __tag110))
		return;
  _bw.write(_wl_block9Bytes, _wl_block9);

	TableLayoutTag __tag118 = null;
	int __result__tag118 = 0;
	if (__tag118 == null) {
				__tag118 = new TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag118);
	}
	
	__tag118.setPageContext(pageContext);
	__tag118.setParent(__tag110);
	// The options table takes 85% of the width and has no border.
	__tag118.setWidth((String ) JspRuntimeUtils.convertType( "85%", String.class, "width" ));
	__tag118.setBorderWidth((String ) JspRuntimeUtils.convertType( "0", String.class, "borderWidth" ));
    _activeTag = __tag118;
	try {
		__result__tag118 = __tag118.doStartTag();
    if ( __result__tag118 != 0) {
		if( __result__tag118 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block13Bytes, _wl_block13);

	ContentsTag __tag119 = null;
	int __result__tag119 = 0;
	if (__tag119 == null) {
				__tag119 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag119);
	}
	
	__tag119.setPageContext(pageContext);
	__tag119.setParent(__tag118);
    _activeTag = __tag119;
	try {
		__result__tag119 = __tag119.doStartTag();
    if ( __result__tag119 != 0) {
		if( __result__tag119 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block13Bytes, _wl_block13);
 if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119))
		return;
  _bw.write(_wl_block44Bytes, _wl_block44);
 if (_jsp__tag132(request, response, pageContext, _activeTag, __tag119))
		return;
  _bw.write(_wl_block45Bytes, _wl_block45);
  _bw.write(_wl_block20Bytes, _wl_block20);
  _bw.write(_wl_block19Bytes, _wl_block19);

	RowLayoutTag __tag143 = null;
	int __result__tag143 = 0;
	if (__tag143 == null) {
				__tag143 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag143);
	}
	
	__tag143.setPageContext(pageContext);
	__tag143.setParent(__tag119);
	__tag143.setvAlign((String ) JspRuntimeUtils.convertType( "top", String.class, "vAlign" ));
	// This row, and every field nested under it, renders only when isHotMigrationAvailableForUI is
	// true.
	__tag143.setRenderedBinding((String ) JspRuntimeUtils.convertType( "isHotMigrationAvailableForUI@convertBean@servletRequest", String.class, "renderedBinding" ));
    _activeTag = __tag143;
	try {
		__result__tag143 = __tag143.doStartTag();
    if ( __result__tag143 != 0) {
		if( __result__tag143 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block17Bytes, _wl_block17);

	ContentsTag __tag144 = null;
	int __result__tag144 = 0;
	if (__tag144 == null) {
				__tag144 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag144);
	}
	
	__tag144.setPageContext(pageContext);
	__tag144.setParent(__tag143);
    _activeTag = __tag144;
	try {
		__result__tag144 = __tag144.doStartTag();
    if ( __result__tag144 != 0) {
		if( __result__tag144 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block46Bytes, _wl_block46);
	if (_jsp__tag145(request, response, pageContext, _activeTag, __tag144))
		return;
  _bw.write(_wl_block22Bytes, _wl_block22);
	if (_jsp__tag146(request, response, pageContext, _activeTag, __tag144))
		return;
  _bw.write(_wl_block22Bytes, _wl_block22);

	CellFormatTag __tag147 = null;
	int __result__tag147 = 0;
	if (__tag147 == null) {
				__tag147 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __tag147);
	}
	
	__tag147.setPageContext(pageContext);
	__tag147.setParent(__tag144);
	__tag147.sethAlign((String ) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));
	__tag147.setWidth((String ) JspRuntimeUtils.convertType( "75%", String.class, "width" ));
    _activeTag = __tag147;
	try {
		__result__tag147 = __tag147.doStartTag();
    if ( __result__tag147 != 0) {
		if( __result__tag147 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block18Bytes, _wl_block18);

	ContentsTag __tag148 = null;
	int __result__tag148 = 0;
	if (__tag148 == null) {
				__tag148 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag148);
	}
	
	__tag148.setPageContext(pageContext);
	__tag148.setParent(__tag147);
    _activeTag = __tag148;
	try {
		__result__tag148 = __tag148.doStartTag();
    if ( __result__tag148 != 0) {
		if( __result__tag148 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block23Bytes, _wl_block23);

	HideShowHeaderTag __tag149 = null;
	int __result__tag149 = 0;
	if (__tag149 == null) {
				__tag149 = new HideShowHeaderTag();
				DependencyInjectionHelper.inject(pageContext, __tag149);
	}
	
	__tag149.setPageContext(pageContext);
	__tag149.setParent(__tag148);
	// The advanced header remembers whether it is open through advancedHeaderState. Toggling it
	// submits the form, and only the header itself is re-rendered.
	__tag149.setId((String ) JspRuntimeUtils.convertType( "advancedHeader", String.class, "id" ));
	__tag149.setTextBinding((String ) JspRuntimeUtils.convertType( "ADVANCED@convertBundle@servletRequest", String.class, "textBinding" ));
	__tag149.setDisclosedBinding((String ) JspRuntimeUtils.convertType( "advancedHeaderState@servletRequest", String.class, "disclosedBinding" ));
	__tag149.setFormSubmitted((String ) JspRuntimeUtils.convertType( "true", String.class, "formSubmitted" ));
	__tag149.setPartialRenderMode((String ) JspRuntimeUtils.convertType( "self", String.class, "partialRenderMode" ));
    _activeTag = __tag149;
	try {
		__result__tag149 = __tag149.doStartTag();
    if ( __result__tag149 != 0) {
		if( __result__tag149 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// The header bean is looked up by the advancedHeader id set above.
		HideShowHeaderBean advancedHeader = (HideShowHeaderBean) pageContext.findAttribute("advancedHeader");
  _bw.write(_wl_block47Bytes, _wl_block47);

	ContentsTag __tag150 = null;
	int __result__tag150 = 0;
	if (__tag150 == null) {
				__tag150 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag150);
	}
	
	__tag150.setPageContext(pageContext);
	__tag150.setParent(__tag149);
    _activeTag = __tag150;
	try {
		__result__tag150 = __tag150.doStartTag();
    if ( __result__tag150 != 0) {
		if( __result__tag150 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block48Bytes, _wl_block48);
 if (_jsp__tag151(request, response, pageContext, _activeTag, __tag150))
		return;
  _bw.write(_wl_block38Bytes, _wl_block38);

	RowLayoutTag __tag161 = null;
	int __result__tag161 = 0;
	if (__tag161 == null) {
				__tag161 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag161);
	}
	
	__tag161.setPageContext(pageContext);
	__tag161.setParent(__tag150);
	// The inner row repeats the hot-migration condition, so it stays hidden even if it is moved
	// out of the outer row.
	__tag161.setRenderedBinding((String ) JspRuntimeUtils.convertType( "isHotMigrationAvailableForUI@convertBean@servletRequest", String.class, "renderedBinding" ));
    _activeTag = __tag161;
	try {
		__result__tag161 = __tag161.doStartTag();
    if ( __result__tag161 != 0) {
		if( __result__tag161 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block17Bytes, _wl_block17);

	ContentsTag __tag162 = null;
	int __result__tag162 = 0;
	if (__tag162 == null) {
				__tag162 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag162);
	}
	
	__tag162.setPageContext(pageContext);
	__tag162.setParent(__tag161);
    _activeTag = __tag162;
	try {
		__result__tag162 = __tag162.doStartTag();
    if ( __result__tag162 != 0) {
		if( __result__tag162 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block22Bytes, _wl_block22);

	CellFormatTag __tag163 = null;
	int __result__tag163 = 0;
	if (__tag163 == null) {
				__tag163 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __tag163);
	}
	
	__tag163.setPageContext(pageContext);
	__tag163.setParent(__tag162);
	__tag163.sethAlign((String ) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));
	__tag163.setWidth((String ) JspRuntimeUtils.convertType( "75%", String.class, "width" ));
    _activeTag = __tag163;
	try {
		__result__tag163 = __tag163.doStartTag();
    if ( __result__tag163 != 0) {
		if( __result__tag163 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block18Bytes, _wl_block18);

	ContentsTag __tag164 = null;
	int __result__tag164 = 0;
	if (__tag164 == null) {
				__tag164 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag164);
	}
	
	__tag164.setPageContext(pageContext);
	__tag164.setParent(__tag163);
    _activeTag = __tag164;
	try {
		__result__tag164 = __tag164.doStartTag();
    if ( __result__tag164 != 0) {
		if( __result__tag164 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block36Bytes, _wl_block36);

	TableLayoutTag __tag165 = null;
	int __result__tag165 = 0;
	if (__tag165 == null) {
				__tag165 = new TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag165);
	}
	
	__tag165.setPageContext(pageContext);
	__tag165.setParent(__tag164);
	__tag165.setWidth((String ) JspRuntimeUtils.convertType( "100%", String.class, "width" ));
    _activeTag = __tag165;
	try {
		__result__tag165 = __tag165.doStartTag();
    if ( __result__tag165 != 0) {
		if( __result__tag165 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block37Bytes, _wl_block37);

	ContentsTag __tag166 = null;
	int __result__tag166 = 0;
	if (__tag166 == null) {
				__tag166 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag166);
	}
	
	__tag166.setPageContext(pageContext);
	__tag166.setParent(__tag165);
    _activeTag = __tag166;
	try {
		__result__tag166 = __tag166.doStartTag();
    if ( __result__tag166 != 0) {
		if( __result__tag166 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block49Bytes, _wl_block49);

	RowLayoutTag __tag167 = null;
	int __result__tag167 = 0;
	if (__tag167 == null) {
				__tag167 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag167);
	}
	
	__tag167.setPageContext(pageContext);
	__tag167.setParent(__tag166);
	__tag167.setvAlign((String ) JspRuntimeUtils.convertType( "top", String.class, "vAlign" ));
    _activeTag = __tag167;
	try {
		__result__tag167 = __tag167.doStartTag();
    if ( __result__tag167 != 0) {
		if( __result__tag167 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block50Bytes, _wl_block50);

	ContentsTag __tag168 = null;
	int __result__tag168 = 0;
	if (__tag168 == null) {
				__tag168 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag168);
	}
	
	__tag168.setPageContext(pageContext);
	__tag168.setParent(__tag167);
    _activeTag = __tag168;
	try {
		__result__tag168 = __tag168.doStartTag();
    if ( __result__tag168 != 0) {
		if( __result__tag168 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block51Bytes, _wl_block51);
 if (_jsp__tag169(request, response, pageContext, _activeTag, __tag168))
		return;
  _bw.write(_wl_block51Bytes, _wl_block51);

	MessageTextInputTag __tag170 = null;
	int __result__tag170 = 0;
	if (__tag170 == null) {
				__tag170 = new MessageTextInputTag();
				DependencyInjectionHelper.inject(pageContext, __tag170);
	}
	
	__tag170.setPageContext(pageContext);
	__tag170.setParent(__tag168);
	__tag170.setId((String ) JspRuntimeUtils.convertType( "toEmailIds", String.class, "id" ));
	__tag170.setName((String ) JspRuntimeUtils.convertType( "toEmailIds", String.class, "name" ));
	__tag170.setPromptBinding((String ) JspRuntimeUtils.convertType( "EMAIL_NOTIFY@convertBundle@servletRequest", String.class, "promptBinding" ));
	__tag170.setTextBinding((String ) JspRuntimeUtils.convertType( "toEmailIds@convertBean@servletRequest", String.class, "textBinding" ));
	__tag170.setTipBinding((String ) JspRuntimeUtils.convertType( "EMAIL_IDS_HINT@convertBundle@servletRequest", String.class, "tipBinding" ));
	// The email field is 40 columns wide. Its text is read from toEmailIds of convertBean, and its
	// tip from EMAIL_IDS_HINT.
	__tag170.setColumns((String ) JspRuntimeUtils.convertType( "40", String.class, "columns" ));
	__tag170.setMessageBinding((String ) JspRuntimeUtils.convertType( "TO_EMAIL_IDS_ERR@messageTypes@servletRequest", String.class, "messageBinding" ));
	// The email field carries the same hot-migration condition as the rows around it.
	__tag170.setRenderedBinding((String ) JspRuntimeUtils.convertType( "isHotMigrationAvailableForUI@convertBean@servletRequest", String.class, "renderedBinding" ));
	__tag170.setMessageTypeBinding((String ) JspRuntimeUtils.convertType( "(TO_EMAIL_IDS_ERR@convertBundle@servletRequest)@messageTypes@servletRequest", String.class, "messageTypeBinding" ));
    _activeTag = __tag170;
	try {
		__result__tag170 = __tag170.doStartTag();
    if ( __result__tag170 != 0) {
		if( __result__tag170 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("toEmailIds");
	}
	if ( __tag170.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag170);
	  return; 
	}
	}
	finally {
		_activeTag = __tag170.getParent();
	    _releaseTagDIHelper(pageContext, __tag170);
	}
  _bw.write(_wl_block50Bytes, _wl_block50);
  }
 if ( __tag168.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag168);
  return; 
 }
	}
	finally {
		_activeTag = __tag168.getParent();
	    _releaseTagDIHelper(pageContext, __tag168);
	}
  _bw.write(_wl_block49Bytes, _wl_block49);
  }
 if ( __tag167.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag167);
  return; 
 }
	}
	finally {
		_activeTag = __tag167.getParent();
	    _releaseTagDIHelper(pageContext, __tag167);
	}
  _bw.write(_wl_block37Bytes, _wl_block37);
  }
 if ( __tag166.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag166);
  return; 
 }
	}
	finally {
		_activeTag = __tag166.getParent();
	    _releaseTagDIHelper(pageContext, __tag166);
	}
  _bw.write(_wl_block36Bytes, _wl_block36);
  }
 if ( __tag165.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag165);
  return; 
 }
	}
	finally {
		_activeTag = __tag165.getParent();
	    _releaseTagDIHelper(pageContext, __tag165);
	}
  _bw.write(_wl_block52Bytes, _wl_block52);
  }
 if ( __tag164.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag164);
  return; 
 }
	}
	finally {
		_activeTag = __tag164.getParent();
	    _releaseTagDIHelper(pageContext, __tag164);
	}
  _bw.write(_wl_block22Bytes, _wl_block22);
  }
 if ( __tag163.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag163);
  return; 
 }
	}
	finally {
		_activeTag = __tag163.getParent();
	    _releaseTagDIHelper(pageContext, __tag163);
	}
  _bw.write(_wl_block24Bytes, _wl_block24);
  }
 if ( __tag162.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag162);
  return; 
 }
	}
	finally {
		_activeTag = __tag162.getParent();
	    _releaseTagDIHelper(pageContext, __tag162);
	}
  _bw.write(_wl_block13Bytes, _wl_block13);
  }
 if ( __tag161.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag161);
  return; 
 }
	}
	finally {
		_activeTag = __tag161.getParent();
	    _releaseTagDIHelper(pageContext, __tag161);
	}
  _bw.write(_wl_block53Bytes, _wl_block53);
  }
 if ( __tag150.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag150);
  return; 
 }
	}
	finally {
		_activeTag = __tag150.getParent();
	    _releaseTagDIHelper(pageContext, __tag150);
	}
  _bw.write(_wl_block1Bytes, _wl_block1);
  }
 if ( __tag149.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag149);
  return; 
 }
	}
	finally {
		_activeTag = __tag149.getParent();
	    _releaseTagDIHelper(pageContext, __tag149);
	}
  _bw.write(_wl_block54Bytes, _wl_block54);
  }
 if ( __tag148.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag148);
  return; 
 }
	}
	finally {
		_activeTag = __tag148.getParent();
	    _releaseTagDIHelper(pageContext, __tag148);
	}
  _bw.write(_wl_block22Bytes, _wl_block22);
  }
 if ( __tag147.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag147);
  return; 
 }
	}
	finally {
		_activeTag = __tag147.getParent();
	    _releaseTagDIHelper(pageContext, __tag147);
	}
  _bw.write(_wl_block17Bytes, _wl_block17);
  }
 if ( __tag144.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag144);
  return; 
 }
	}
	finally {
		_activeTag = __tag144.getParent();
	    _releaseTagDIHelper(pageContext, __tag144);
	}
  _bw.write(_wl_block13Bytes, _wl_block13);
  }
 if ( __tag143.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag143);
  return; 
 }
	}
	finally {
		_activeTag = __tag143.getParent();
	    _releaseTagDIHelper(pageContext, __tag143);
	}
  _bw.write(_wl_block55Bytes, _wl_block55);
  _bw.write(_wl_block56Bytes, _wl_block56);
  _bw.write(_wl_block57Bytes, _wl_block57);
  }
 if ( __tag119.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag119);
  return; 
 }
	}
	finally {
		_activeTag = __tag119.getParent();
	    _releaseTagDIHelper(pageContext, __tag119);
	}
  _bw.write(_wl_block11Bytes, _wl_block11);
  }
 if ( __tag118.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag118);
  return; 
 }
	}
	finally {
		_activeTag = __tag118.getParent();
	    _releaseTagDIHelper(pageContext, __tag118);
	}
  _bw.write(_wl_block12Bytes, _wl_block12);
 if (_jsp__tag171(request, response, pageContext, _activeTag, __tag110))
		return;
  _bw.write(_wl_block12Bytes, _wl_block12);
  }
 if ( __tag110.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag110);
  return; 
 }
	}
	finally {
		_activeTag = __tag110.getParent();
	    _releaseTagDIHelper(pageContext, __tag110);
	}
  _bw.write(_wl_block41Bytes, _wl_block41);
  }
 if ( __tag109.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag109);
  return; 
 }
	}
	finally {
		_activeTag = __tag109.getParent();
	    _releaseTagDIHelper(pageContext, __tag109);
	}
  _bw.write(_wl_block58Bytes, _wl_block58);

	SwitcherTag __tag172 = null;
	int __result__tag172 = 0;
	if (__tag172 == null) {
				__tag172 = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, __tag172);
	}
	
	__tag172.setPageContext(pageContext);
	__tag172.setParent(__tag108);
	// The switcher renders the child case whose name equals the spfileUsed value.
	__tag172.setChildNameBinding((String ) JspRuntimeUtils.convertType( "spfileUsed@convertBean@servletRequest", String.class, "childNameBinding" ));
    _activeTag = __tag172;
	try {
		__result__tag172 = __tag172.doStartTag();
    if ( __result__tag172 != 0) {
		if( __result__tag172 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block11Bytes, _wl_block11);

	CaseTag __tag173 = null;
	int __result__tag173 = 0;
	if (__tag173 == null) {
				__tag173 = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, __tag173);
	}
	
	__tag173.setPageContext(pageContext);
	__tag173.setParent(__tag172);
	// The init file path field is shown only when spfileUsed yields the text false.
	__tag173.setName((String ) JspRuntimeUtils.convertType( "false", String.class, "name" ));
    _activeTag = __tag173;
	try {
		__result__tag173 = __tag173.doStartTag();
    if ( __result__tag173 != 0) {
		if( __result__tag173 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block13Bytes, _wl_block13);

	HeaderTag __tag174 = null;
	int __result__tag174 = 0;
	if (__tag174 == null) {
				__tag174 = new HeaderTag();
				DependencyInjectionHelper.inject(pageContext, __tag174);
	}
	
	__tag174.setPageContext(pageContext);
	__tag174.setParent(__tag173);
	__tag174.setTextBinding((String ) JspRuntimeUtils.convertType( "INIT_ORA_PATH@convertBundle@servletRequest", String.class, "textBinding" ));
    _activeTag = __tag174;
	try {
		__result__tag174 = __tag174.doStartTag();
    if ( __result__tag174 != 0) {
		if( __result__tag174 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block17Bytes, _wl_block17);

	ContentsTag __tag175 = null;
	int __result__tag175 = 0;
	if (__tag175 == null) {
				__tag175 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag175);
	}
	
	__tag175.setPageContext(pageContext);
	__tag175.setParent(__tag174);
    _activeTag = __tag175;
	try {
		__result__tag175 = __tag175.doStartTag();
    if ( __result__tag175 != 0) {
		if( __result__tag175 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block18Bytes, _wl_block18);

	LabeledFieldLayoutTag __tag176 = null;
	int __result__tag176 = 0;
	if (__tag176 == null) {
				__tag176 = new LabeledFieldLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag176);
	}
	
	__tag176.setPageContext(pageContext);
	__tag176.setParent(__tag175);
	// Labels take 20% of the row, and the field gets the rest.
	__tag176.setLabelWidth((String ) JspRuntimeUtils.convertType( "20%", String.class, "labelWidth" ));
    _activeTag = __tag176;
	try {
		__result__tag176 = __tag176.doStartTag();
    if ( __result__tag176 != 0) {
		if( __result__tag176 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block36Bytes, _wl_block36);

	MessageLovFieldTag __tag177 = null;
	int __result__tag177 = 0;
	if (__tag177 == null) {
				__tag177 = new MessageLovFieldTag();
				DependencyInjectionHelper.inject(pageContext, __tag177);
	}
	
	__tag177.setPageContext(pageContext);
	__tag177.setParent(__tag176);
	__tag177.setName((String ) JspRuntimeUtils.convertType( "pfile", String.class, "name" ));
	__tag177.setId((String ) JspRuntimeUtils.convertType( "pfile", String.class, "id" ));
	__tag177.setPromptBinding((String ) JspRuntimeUtils.convertType( "INIT_ORA_PATH@convertBundle@servletRequest", String.class, "promptBinding" ));
	__tag177.setTipBinding((String ) JspRuntimeUtils.convertType( "INIT_ORA_PATH_HINT@convertBundle@servletRequest", String.class, "tipBinding" ));
	__tag177.setTextBinding((String ) JspRuntimeUtils.convertType( "pfile@convertBean@servletRequest", String.class, "textBinding" ));
	// The path field is 60 columns wide. Its value is read from pfile of convertBean, and errors
	// for it are keyed by the INIT_ORA_PATH bundle text.
	__tag177.setColumns((String ) JspRuntimeUtils.convertType( "60", String.class, "columns" ));
	__tag177.setShortDescBinding((String ) JspRuntimeUtils.convertType( "INIT_ORA_PATH@convertBundle@servletRequest", String.class, "shortDescBinding" ));
	__tag177.setSearchDescBinding((String ) JspRuntimeUtils.convertType( "INIT_ORA_PATH@convertBundle@servletRequest", String.class, "searchDescBinding" ));
	__tag177.setMessageBinding((String ) JspRuntimeUtils.convertType( "(INIT_ORA_PATH@convertBundle@servletRequest)@messages@servletRequest", String.class, "messageBinding" ));
	__tag177.setMessageTypeBinding((String ) JspRuntimeUtils.convertType( "(INIT_ORA_PATH@convertBundle@servletRequest)@messageTypes@servletRequest", String.class, "messageTypeBinding" ));
	// uiOnly is passed to the tag as the required setting of this field.
	__tag177.setRequired((String ) JspRuntimeUtils.convertType( "uiOnly", String.class, "required" ));
	// The doubled backslashes reach the tag as single backslashes, so the attribute value is
	// startFileBrowser(\'pfile\'); with the quotes already escaped.
	__tag177.setOnClick((String ) JspRuntimeUtils.convertType( "startFileBrowser(\\'pfile\\');", String.class, "onClick" ));
    _activeTag = __tag177;
	try {
		__result__tag177 = __tag177.doStartTag();
    if ( __result__tag177 != 0) {
		if( __result__tag177 == 2 )
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("pfile");
	}
	if ( __tag177.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag177);
	  return; 
	}
	}
	finally {
		_activeTag = __tag177.getParent();
	    _releaseTagDIHelper(pageContext, __tag177);
	}
  _bw.write(_wl_block18Bytes, _wl_block18);
  }
 if ( __tag176.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag176);
  return; 
 }
	}
	finally {
		_activeTag = __tag176.getParent();
	    _releaseTagDIHelper(pageContext, __tag176);
	}
  _bw.write(_wl_block17Bytes, _wl_block17);
  }
 if ( __tag175.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag175);
  return; 
 }
	}
	finally {
		_activeTag = __tag175.getParent();
	    _releaseTagDIHelper(pageContext, __tag175);
	}
  _bw.write(_wl_block13Bytes, _wl_block13);
  }
 if ( __tag174.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag174);
  return; 
 }
	}
	finally {
		_activeTag = __tag174.getParent();
	    _releaseTagDIHelper(pageContext, __tag174);
	}
  _bw.write(_wl_block11Bytes, _wl_block11);
  }
 if ( __tag173.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag173);
  return; 
 }
	}
	finally {
		_activeTag = __tag173.getParent();
	    _releaseTagDIHelper(pageContext, __tag173);
	}
  _bw.write(_wl_block9Bytes, _wl_block9);
  }
 if ( __tag172.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag172);
  return; 
 }
	}
	finally {
		_activeTag = __tag172.getParent();
	    _releaseTagDIHelper(pageContext, __tag172);
	}
  _bw.write(_wl_block58Bytes, _wl_block58);
 if (_jsp__tag178(request, response, pageContext, _activeTag, __tag108))
		return;
  _bw.write(_wl_block59Bytes, _wl_block59);
  _bw.write(_wl_block9Bytes, _wl_block9);
  _bw.write(_wl_block9Bytes, _wl_block9);
  _bw.write(_wl_block1Bytes, _wl_block1);
  _bw.write(_wl_block17Bytes, _wl_block17);
  }
 if ( __tag108.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag108);
  return; 
 }
	}
	finally {
		_activeTag = __tag108.getParent();
	    _releaseTagDIHelper(pageContext, __tag108);
	}
  _bw.write(_wl_block13Bytes, _wl_block13);
  }
 if ( __tag107.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag107);
  return; 
 }
	}
	finally {
		_activeTag = __tag107.getParent();
	    _releaseTagDIHelper(pageContext, __tag107);
	}
  _bw.write(_wl_block39Bytes, _wl_block39);
  _bw.write(_wl_block13Bytes, _wl_block13);
 if (_jsp__tag181(request, response, pageContext, _activeTag, __tag10))
		return;
  _bw.write(_wl_block60Bytes, _wl_block60);
  }
 if ( __tag10.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag10);
  return; 
 }
	}
	finally {
		_activeTag = __tag10.getParent();
	    _releaseTagDIHelper(pageContext, __tag10);
	}
  _bw.write(_wl_block9Bytes, _wl_block9);
  }
 if ( __tag8.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag8);
  return; 
 }
	}
	finally {
		_activeTag = __tag8.getParent();
	    _releaseTagDIHelper(pageContext, __tag8);
	}
  _bw.write(_wl_block9Bytes, _wl_block9);
  }
 if ( __tag7.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag7);
  return; 
 }
	}
	finally {
		_activeTag = __tag7.getParent();
	    _releaseTagDIHelper(pageContext, __tag7);
	}
  _bw.write(_wl_block16Bytes, _wl_block16);
  }
 if ( __tag6.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag6);
  return; 
 }
	}
	finally {
		_activeTag = __tag6.getParent();
	    _releaseTagDIHelper(pageContext, __tag6);
	}
  _bw.write(_wl_block7Bytes, _wl_block7);
  }
 if ( __tag3.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag3);
  return; 
 }
	}
	finally {
		_activeTag = __tag3.getParent();
	    _releaseTagDIHelper(pageContext, __tag3);
	}
  _bw.write(_wl_block0Bytes, _wl_block0);
  }
 // The rendering context is the outermost tag. A SKIP_PAGE result here only drops the trailing
 // newline.
 if ( __tag1.doEndTag() == 5) {
    _activeTag = null;
	_releaseTags(pageContext, __tag1);
  return; 
 }
	}
	finally {
		_activeTag = __tag1.getParent();
	    _releaseTagDIHelper(pageContext, __tag1);
	}
  _bw.write(_wl_block1Bytes, _wl_block1);
    } catch (Throwable __ee) {
        // SkipPageException is a normal way for a tag to stop the page, so it is not handed to the
        // error page.
        if (!(__ee instanceof SkipPageException)) {
            // Any body contents still pushed are popped until the page writer is current again, so
            // error output goes to the page rather than into a buffer.
            while (out != null && out != initialOut) {
                out = pageContext.popBody();
            }
            // Tags are released from the innermost open one outward, following the active tag kept
            // during rendering.
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(__ee);
        }
    } finally {
        // The page context is released on every path, including after SKIP_PAGE returns and after
        // errors.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
	/**
	 * This block ends inside a single-quoted value that block 33 closes, with the same rule for
	 * the value written between them.
	 */
	private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static String _wl_block35 = "\n\n            ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static String _wl_block36 = "\n                ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Renders a prompt whose text comes from the promptBinding set below. The tag has no body, so
   * only its start and end are run.
   */
  private boolean _jsp__tag102 (ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, JspTag requestTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast fails with ClassCastException if the page writer is not a ByteWriter, even in
    // methods that never write through it.
    ByteWriter byteWriter = (ByteWriter) out;
      MessagePromptTag tag = null;
    int bodyCount = 0;
    // The tag was set to null just above, so a new handler is built and injected on every call and
    // no state is kept between requests.
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // requestTag becomes the parent, which is how a nested tag such as a row layout finds its
    // enclosing table layout.
    JspRuntimeUtils.setParentForClassicTag(tag, requestTag);




                tag.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS@convertBundle@servletRequest",java.lang.String.class,"promptBinding"));
                  _activeTag = tag;

    try {
      bodyCount = tag.doStartTag();
      // EVAL_BODY_INCLUDE is allowed and passes through. Only a buffered body is rejected, since a
      // tag that is not a BodyTag cannot receive body content.
      if (bodyCount != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result but SKIP_PAGE returns false so the caller keeps rendering. On that path
      // _releaseTags is not reached, but the finally block still runs.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // This is reached only when the tag asked to skip the page, and the method then returns true
      // to its caller.
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // Runs on every exit, including a thrown JspTagException, so the injection helper always
      // releases this handler.
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Shows the text from textBinding in the OraDataText style. The order of the two setters does
   * not matter because nothing is rendered until doStartTag.
   */
  private boolean _jsp__tag103 (ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, JspTag requestTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag tag = null;
    int bodyCount = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, requestTag);




    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));



    tag.setTextBinding((String)JspRuntimeUtils.convertType("srcDBUsrname@convertBean@servletRequest",java.lang.String.class,"textBinding"));
                  _activeTag = tag;

    try {
      bodyCount = tag.doStartTag();
      if (bodyCount != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same shape as _jsp__tag102, with a different prompt key.
   */
  private boolean _jsp__tag104 (ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, JspTag requestTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
      MessagePromptTag tag = null;
    int bodyCount = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, requestTag);




                tag.setPromptBinding((String)JspRuntimeUtils.convertType("HOST_PROMPT@convertBundle@servletRequest",java.lang.String.class,"promptBinding"));
                  _activeTag = tag;

    try {
      bodyCount = tag.doStartTag();
      if (bodyCount != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same shape as _jsp__tag103, bound to a different bean property.
   */
  private boolean _jsp__tag105 (ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, JspTag requestTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag tag = null;
    int bodyCount = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, requestTag);




    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));



    tag.setTextBinding((String)JspRuntimeUtils.convertType("hostName@convertBean@servletRequest",java.lang.String.class,"textBinding"));
                  _activeTag = tag;

    try {
      bodyCount = tag.doStartTag();
      if (bodyCount != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A separator with no attributes. Only the parent link and the page context are set.
   */
  private boolean _jsp__tag106 (ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, JspTag requestTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
      SeparatorTag tag = null;
    int bodyCount = 0;
    if (tag == null) {
      tag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, requestTag);


                  _activeTag = tag;

    try {
      bodyCount = tag.doStartTag();
      if (bodyCount != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Outer table layout at full width. Its body is one contents tag, which holds a row layout,
   * which holds the instruction text.
   */
  private boolean _jsp__tag111 (ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, JspTag requestTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
      TableLayoutTag tag = null;
    int bodyCount = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, requestTag);


    tag.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));

                  // The child gets this tag both as its active tag and as its parent.
                  _activeTag = tag;

    try {
      bodyCount = tag.doStartTag();
      if (bodyCount != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace before and after the child keeps the page's indentation. The text before the
        // child is one level deeper than the text after it.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        // a true result from the child means the rest of the page is skipped
        if (_jsp__tag112(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        // Written only if the child did not skip the page. Otherwise the method has already
        // returned true and doEndTag is never called.
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Middle level of the table layout. It works like _jsp__tag111, with its own indentation blocks
   * around the child.
   */
  private boolean _jsp__tag112 (ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, JspTag requestTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
      ContentsTag tag = null;
    int bodyCount = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, requestTag);


                  _activeTag = tag;

    try {
      bodyCount = tag.doStartTag();
      if (bodyCount != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag113(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Row inside the contents tag. It holds the single instruction text from _jsp__tag114.
   */
  private boolean _jsp__tag113 (ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, JspTag requestTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
      RowLayoutTag tag = null;
    int bodyCount = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, requestTag);


                  _activeTag = tag;

    try {
      bodyCount = tag.doStartTag();
      if (bodyCount != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag114(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Instruction text in the OraInstructionText style. This is the innermost tag of the table
   * layout chain and has no body.
   */
  private boolean _jsp__tag114 (ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, JspTag requestTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag tag = null;
    int bodyCount = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, requestTag);




    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));



    tag.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_OPTIONS_1_INSTRUCTION@convertBundle@servletRequest",java.lang.String.class,"textBinding"));
                  _activeTag = tag;

    try {
      bodyCount = tag.doStartTag();
      if (bodyCount != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Vertical spacer with height "5". The value is passed on as text.
   */
  private boolean _jsp__tag115 (ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, JspTag requestTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag tag = null;
    int bodyCount = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, requestTag);


    tag.setHeight((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
                  _activeTag = tag;

    try {
      bodyCount = tag.doStartTag();
      if (bodyCount != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Checkbox whose field name, checked binding and value are all set here. None of the bindings is
   * resolved until doStartTag runs.
   */
  private boolean _jsp__tag116 (ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, JspTag requestTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
      MessageCheckBoxTag tag = null;
    int bodyCount = 0;
    if (tag == null) {
      tag = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, requestTag);


    // The field name and the checkedBinding key below share the same name, so renaming one without
    // the other separates the submitted field from the state it shows.
    tag.setName((String)JspRuntimeUtils.convertType("convertDatabaseFiles",java.lang.String.class,"name"));





                tag.setTextBinding((String)JspRuntimeUtils.convertType("DATABASE_FILES@convertBundle@servletRequest",java.lang.String.class,"textBinding"));



                    tag.setTipBinding((String)JspRuntimeUtils.convertType("databaseFilesCheckboxHint@convertBean@servletRequest",java.lang.String.class,"tipBinding"));


    // The checked state comes from this binding. The value below is sent only when the box is
    // checked.
    tag.setCheckedBinding((String)JspRuntimeUtils.convertType("convertDatabaseFiles@convertBean@servletRequest",java.lang.String.class,"checkedBinding"));

    // The value is the fixed string "true", whatever the bound state is.
    tag.setValue((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"value"));



                  // Uses the same bundle key as the visible label, so the short description and
                  // the label always match.
                  tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DATABASE_FILES@convertBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
                  _activeTag = tag;

    try {
      bodyCount = tag.doStartTag();
      if (bodyCount != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Second spacer, identical to _jsp__tag115. It is kept as a separate method because each tag use
   * on the page gets its own handler.
   */
  private boolean _jsp__tag117 (ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, JspTag requestTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag tag = null;
    int bodyCount = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, requestTag);


    tag.setHeight((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
                  _activeTag = tag;

    try {
      bodyCount = tag.doStartTag();
      if (bodyCount != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
	private static String _wl_block37 = "\n                  ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    /**
     * Renders the TrainTag and, inside it, the ContentsTag from _jsp__tag92. Returns true only if
     * this tag or a nested one ended with SKIP_PAGE. The caller must then stop writing the rest of
     * the page.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TrainTag trainTag = null;
        int trainResult = Tag.SKIP_BODY;
        // The handler is always new for this call, so the injection below runs on every request
        // and no state carries over between requests.
        if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);
        }
        // The page context and parent must be set before any attribute or doStartTag call. The tag
        // may look at either while it starts.
        trainTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(trainTag, parent);
        // convertType returns Object, so the cast is needed even though the target type is String.
        trainTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("trainIndex@convertBean@servletRequest", java.lang.String.class, "selectedIndexBinding"));
        _activeTag = trainTag;
        try {
            trainResult = trainTag.doStartTag();
            // SKIP_BODY means no whitespace is written and no children run. Only doEndTag is still
            // called.
            if (trainResult != Tag.SKIP_BODY) {
                // The body is written straight to the page writer with no BodyContent, so a
                // request to buffer cannot be honoured and fails the page with a JspTagException.
                if (trainResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                // If a child ended with SKIP_PAGE, this tag's doEndTag is not called. True is
                // passed straight up so every enclosing tag stops too.
                if (_jsp__tag92(request, response, pageContext, _activeTag, trainTag)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            // Any end result other than SKIP_PAGE, EVAL_PAGE included, lets the page go on. The
            // handler is then not passed to _releaseTags.
            if (trainTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Reached only when the tag ended with SKIP_PAGE.
            _releaseTags(pageContext, trainTag);
        }
        finally {
            // Runs on every exit: the early returns, the false return and any Throwable from the
            // tag. The injection helper is therefore always released for the handler created
            // above.
            _activeTag = trainTag.getParent();
            _releaseTagDIHelper(pageContext, trainTag);
        }
        return true;
    }

    /**
     * Renders the ContentsTag that supplies the train's child data, with the LinkTag from
     * _jsp__tag93 as its body. Return value as for _jsp__tag91.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = Tag.SKIP_BODY;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLegend@convertBean@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = contentsTag;
        try {
            contentsResult = contentsTag.doStartTag();
            if (contentsResult != Tag.SKIP_BODY) {
                if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written around the child keeps the output nested one level deeper
                // than the enclosing tag.
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag93(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Renders one LinkTag. The tag has no body content, so even when doStartTag asks for its body
     * nothing is written between start and end.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int linkResult = Tag.SKIP_BODY;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // The text binding is the literal "." and is passed on unchanged.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(".", java.lang.String.class, "textBinding"));
        _activeTag = linkTag;
        try {
            linkResult = linkTag.doStartTag();
            if (linkResult != Tag.SKIP_BODY) {
                if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Renders the MessagesTag with the MessageBoxTag from _jsp__tag95 as its only child. Return
     * value as for _jsp__tag91.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagesTag messagesTag = null;
        int messagesResult = Tag.SKIP_BODY;
        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagesTag, parent);
        _activeTag = messagesTag;
        try {
            messagesResult = messagesTag.doStartTag();
            if (messagesResult != Tag.SKIP_BODY) {
                if (messagesResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag95(request, response, pageContext, _activeTag, messagesTag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (messagesTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, messagesTag);
        }
        finally {
            _activeTag = messagesTag.getParent();
            _releaseTagDIHelper(pageContext, messagesTag);
        }
        return true;
    }

    /**
     * Renders the MessageBoxTag. It has no body, and its five attributes are all set before
     * doStartTag.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int messageBoxResult = Tag.SKIP_BODY;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
        // The message type comes from convertBean, while the error and destination bindings name
        // request attributes directly.
        messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("mesgType@convertBean@servletRequest", java.lang.String.class, "messageTypeBinding"));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
        messageBoxTag.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class, "destTableBinding"));
        // These two are keys rather than bindings, passed as fixed strings.
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
        _activeTag = messageBoxTag;
        try {
            messageBoxResult = messageBoxTag.doStartTag();
            if (messageBoxResult != Tag.SKIP_BODY) {
                if (messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
        }
        finally {
            _activeTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
        }
        return true;
    }

    /**
     * Renders the PageStatusTag, which wraps the labeled field layout from _jsp__tag97. Return
     * value as for _jsp__tag91.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageStatusTag pageStatusTag = null;
        int pageStatusResult = Tag.SKIP_BODY;
        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }
        pageStatusTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageStatusTag, parent);
        _activeTag = pageStatusTag;
        try {
            pageStatusResult = pageStatusTag.doStartTag();
            if (pageStatusResult != Tag.SKIP_BODY) {
                if (pageStatusResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag97(request, response, pageContext, _activeTag, pageStatusTag)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (pageStatusTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, pageStatusTag);
        }
        finally {
            _activeTag = pageStatusTag.getParent();
            _releaseTagDIHelper(pageContext, pageStatusTag);
        }
        return true;
    }

    /**
     * Renders the LabeledFieldLayoutTag and its eight children, _jsp__tag98 through _jsp__tag105.
     * The children run one at a time and write to the page in call order.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int labeledFieldLayoutResult = Tag.SKIP_BODY;
        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
        // Both values are given as strings, "2" columns and a label width of "20%", and converted
        // to String like every other attribute here.
        labeledFieldLayoutTag.setColumns((String) JspRuntimeUtils.convertType("2", java.lang.String.class, "columns"));
        labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("20%", java.lang.String.class, "labelWidth"));
        _activeTag = labeledFieldLayoutTag;
        try {
            labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();
            if (labeledFieldLayoutResult != Tag.SKIP_BODY) {
                if (labeledFieldLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The call order fixes the output order. _jsp__tag98 and _jsp__tag99 give a prompt
                // and then its text, and _jsp__tag100 and _jsp__tag101 do the same, so moving one
                // call shifts which value follows which prompt.
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // A true result from any child skips the children after it and this tag's
                // doEndTag.
                if (_jsp__tag98(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag99(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag100(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag101(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag102(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag103(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag104(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag105(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                    return true;
                }
                // The last whitespace block is shorter than the ones between children, so the end
                // of the layout lines up with its start.
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);
        }
        finally {
            _activeTag = labeledFieldLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
        }
        return true;
    }

    /**
     * Renders a MessagePromptTag whose prompt text is bound to DATABASE in convertBundle. It has
     * no body.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int messagePromptResult = Tag.SKIP_BODY;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@convertBundle@servletRequest", java.lang.String.class, "promptBinding"));
        _activeTag = messagePromptTag;
        try {
            messagePromptResult = messagePromptTag.doStartTag();
            if (messagePromptResult != Tag.SKIP_BODY) {
                if (messagePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
        }
        finally {
            _activeTag = messagePromptTag.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag showing targetDbName from convertBean in the OraDataText style. It
     * has no body.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = Tag.SKIP_BODY;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("targetDbName@convertBean@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = styledTextTag;
        try {
            styledTextResult = styledTextTag.doStartTag();
            if (styledTextResult != Tag.SKIP_BODY) {
                if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Renders the prompt for the ASM instance name. It uses the same tag class as _jsp__tag98 but
     * a separate handler with a different bundle key.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag asmNamePromptTag = null;
        int asmNamePromptResult = Tag.SKIP_BODY;
        if (asmNamePromptTag == null) {
            asmNamePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, asmNamePromptTag);
        }
        asmNamePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(asmNamePromptTag, parent);
        asmNamePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", java.lang.String.class, "promptBinding"));
        _activeTag = asmNamePromptTag;
        try {
            asmNamePromptResult = asmNamePromptTag.doStartTag();
            if (asmNamePromptResult != Tag.SKIP_BODY) {
                if (asmNamePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (asmNamePromptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, asmNamePromptTag);
        }
        finally {
            _activeTag = asmNamePromptTag.getParent();
            _releaseTagDIHelper(pageContext, asmNamePromptTag);
        }
        return true;
    }

    /**
     * Renders the ASM instance value from convertBean with the same style class as _jsp__tag99. It
     * has no body.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag asmInstanceTextTag = null;
        int asmInstanceTextResult = Tag.SKIP_BODY;
        if (asmInstanceTextTag == null) {
            asmInstanceTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, asmInstanceTextTag);
        }
        asmInstanceTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(asmInstanceTextTag, parent);
        asmInstanceTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        asmInstanceTextTag.setTextBinding((String) JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = asmInstanceTextTag;
        try {
            asmInstanceTextResult = asmInstanceTextTag.doStartTag();
            if (asmInstanceTextResult != Tag.SKIP_BODY) {
                if (asmInstanceTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (asmInstanceTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, asmInstanceTextTag);
        }
        finally {
            _activeTag = asmInstanceTextTag.getParent();
            _releaseTagDIHelper(pageContext, asmInstanceTextTag);
        }
        return true;
    }
	private static String _wl_block38 = "\n\n          ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static String _wl_block39 = "\n          \n          ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static String _wl_block40 = "\n  \n     ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static String _wl_block41 = "\n     ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * Renders the checkbox named suspendSwitch as a classic tag with no body. It returns true only
   * when doEndTag returned Tag.SKIP_PAGE, and every caller passes that true straight up so the
   * rest of the page is not rendered. A false return lets rendering go on. Every method below
   * keeps this same contract.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag _activeTag0,
                                 JspTag _parent0)
  throws Throwable{
    JspTag _activeTag1 = _activeTag0;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter  byteWriterout = (ByteWriter)out;
    MessageCheckBoxTag _activeCustomTag1 = null;
    int __result1 = 0;

    // The local was just set to null, so this branch always runs. Every call creates and injects a
    // fresh tag instance and never reuses one across calls.
    if( _activeCustomTag1 == null) {
      _activeCustomTag1 = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, _activeCustomTag1);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires. The finally block reads the parent set here back through getParent.
    _activeCustomTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeCustomTag1, _parent0 );
    // Every attribute is converted to String, the setter's own type, so the literal text reaches
    // the tag as written. This includes the binding strings of the form
    // key@convertBundle@servletRequest and key@convertBean@servletRequest.
    _activeCustomTag1.setName((String)JspRuntimeUtils.convertType( "suspendSwitch",  java.lang.String.class, "name"));
    _activeCustomTag1.setTextBinding((String)JspRuntimeUtils.convertType( "SUSPEND_SWITCH_DATABASE@convertBundle@servletRequest",  java.lang.String.class, "textBinding"));
    _activeCustomTag1.setTipBinding((String)JspRuntimeUtils.convertType( "SUSPEND_SWITCH_DATABASE_HINT@convertBundle@servletRequest",  java.lang.String.class, "tipBinding"));
    _activeCustomTag1.setCheckedBinding((String)JspRuntimeUtils.convertType( "suspendSwitch@convertBean@servletRequest",  java.lang.String.class, "checkedBinding"));
    // Unlike the checkbox in _jsp__tag171, this one also takes a rendered binding and an onClick
    // script.
    _activeCustomTag1.setRenderedBinding((String)JspRuntimeUtils.convertType( "isHotMigrationAvailableForUI@convertBean@servletRequest",  java.lang.String.class, "renderedBinding"));
    _activeCustomTag1.setValue((String)JspRuntimeUtils.convertType( "true",  java.lang.String.class, "value"));
    _activeCustomTag1.setShortDescBinding((String)JspRuntimeUtils.convertType( "SUSPEND_SWITCH_DATABASE@convertBundle@servletRequest",  java.lang.String.class, "shortDescBinding"));
    _activeCustomTag1.setOnClick((String)JspRuntimeUtils.convertType( "enableEmailIds()",  java.lang.String.class, "onClick"));

    _activeTag1 = _activeCustomTag1;
    try {     
      __result1 = _activeCustomTag1.doStartTag();
      // The tag is a plain Tag, not a BodyTag, so it cannot be given a buffered body. That result
      // is turned into a JspTagException instead of being ignored.
      if (__result1 != Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than SKIP_PAGE returns false at once. So the two steps below,
      // clearing the active tag and calling _releaseTags, run only on the SKIP_PAGE path.
      if (_activeCustomTag1.doEndTag() != Tag.SKIP_PAGE) { return false; };

        _activeTag1 = null;
        _releaseTags(pageContext, _activeCustomTag1);
      
    } finally {
        // This runs on every exit, including exceptions and the early return above, so the
        // injection helper is always released for this instance.
        _activeTag1 = _activeCustomTag1.getParent();
        _releaseTagDIHelper(pageContext, _activeCustomTag1);
      
    }    
    return true;
  }

  private boolean _jsp__tag169(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag _activeTag0,
                                 JspTag _parent0)
  throws Throwable{
    JspTag _activeTag1 = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriterout = (ByteWriter)out;
    SpacerTag _activeCustomTag1 = null;
    int __result1 = 0;

    if( _activeCustomTag1 == null) {
      _activeCustomTag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _activeCustomTag1);
    }
    _activeCustomTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeCustomTag1, _parent0 );
    _activeCustomTag1.setWidth((String)JspRuntimeUtils.convertType( "60",  java.lang.String.class, "width"));

    _activeTag1 = _activeCustomTag1;
    try {     
      __result1 = _activeCustomTag1.doStartTag();
      if (__result1 != Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_activeCustomTag1.doEndTag() != Tag.SKIP_PAGE) { return false; };

        _activeTag1 = null;
        _releaseTags(pageContext, _activeCustomTag1);
      
    } finally {
        _activeTag1 = _activeCustomTag1.getParent();
        _releaseTagDIHelper(pageContext, _activeCustomTag1);
      
    }    
    return true;
  }

  private boolean _jsp__tag171(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag _activeTag0,
                                 JspTag _parent0)
  throws Throwable{
    JspTag _activeTag1 = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriterout = (ByteWriter)out;
    MessageCheckBoxTag _activeCustomTag1 = null;
    int __result1 = 0;

    if( _activeCustomTag1 == null) {
      _activeCustomTag1 = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, _activeCustomTag1);
    }
    _activeCustomTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeCustomTag1, _parent0 );
    // Same shape as _jsp__tag160: a checkbox with no body, here named convertRecoveryAreaFiles,
    // with no rendered binding and no click script.
    _activeCustomTag1.setName((String)JspRuntimeUtils.convertType( "convertRecoveryAreaFiles",  java.lang.String.class, "name"));
    _activeCustomTag1.setTextBinding((String)JspRuntimeUtils.convertType( "RECOVERY_AREA_FILES@convertBundle@servletRequest",  java.lang.String.class, "textBinding"));
    _activeCustomTag1.setTipBinding((String)JspRuntimeUtils.convertType( "RECOVERY_AREA_FILES_HINT_0@convertBundle@servletRequest",  java.lang.String.class, "tipBinding"));
    _activeCustomTag1.setCheckedBinding((String)JspRuntimeUtils.convertType( "convertRecoveryAreaFiles@convertBean@servletRequest",  java.lang.String.class, "checkedBinding"));
    _activeCustomTag1.setValue((String)JspRuntimeUtils.convertType( "true",  java.lang.String.class, "value"));
    _activeCustomTag1.setShortDescBinding((String)JspRuntimeUtils.convertType( "RECOVERY_AREA_FILES@convertBundle@servletRequest",  java.lang.String.class, "shortDescBinding"));

    _activeTag1 = _activeCustomTag1;
    try {     
      __result1 = _activeCustomTag1.doStartTag();
      if (__result1 != Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_activeCustomTag1.doEndTag() != Tag.SKIP_PAGE) { return false; };

        _activeTag1 = null;
        _releaseTags(pageContext, _activeCustomTag1);
      
    } finally {
        _activeTag1 = _activeCustomTag1.getParent();
        _releaseTagDIHelper(pageContext, _activeCustomTag1);
      
    }    
    return true;
  }

  /**
   * Renders a header whose body holds the contents tag of _jsp__tag179. The body is written only
   * when doStartTag does not return SKIP_BODY. A true from the child means the page is being
   * skipped, so this method returns at once without calling its own doEndTag; the finally block
   * still runs.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag _activeTag0,
                                 JspTag _parent0)
  throws Throwable{
    JspTag _activeTag1 = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriterout = (ByteWriter)out;
    HeaderTag _activeCustomTag1 = null;
    int __result1 = 0;

    if( _activeCustomTag1 == null) {
      _activeCustomTag1 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _activeCustomTag1);
    }
    _activeCustomTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeCustomTag1, _parent0 );
    _activeCustomTag1.setTextBinding((String)JspRuntimeUtils.convertType( "PARALLELISM@convertBundle@servletRequest",  java.lang.String.class, "textBinding"));

    _activeTag1 = _activeCustomTag1;
    try {     
      __result1 = _activeCustomTag1.doStartTag();
      // Unlike the leaf tags, a header can have a body. The SKIP_BODY test therefore guards both
      // the buffered-body check and the body output.
      if(__result1 != Tag.SKIP_BODY) {
          if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              // The whitespace written before and after the child is page text. Its order around
              // the child call fixes the indentation of the rendered output.
              byteWriterout.write(_wl_block11Bytes, _wl_block11);

          if (_jsp__tag179(request, response, pageContext, _activeTag1, (JspTag)_activeCustomTag1)) {  return true;
          }
        byteWriterout.write(_wl_block9Bytes, _wl_block9);
      }
      if (_activeCustomTag1.doEndTag() != Tag.SKIP_PAGE) { return false; };

        _activeTag1 = null;
        _releaseTags(pageContext, _activeCustomTag1);
      
    } finally {
        _activeTag1 = _activeCustomTag1.getParent();
        _releaseTagDIHelper(pageContext, _activeCustomTag1);
      
    }    
    return true;
  }

  /**
   * Renders the contents block that wraps the parallelizationDegree text input of _jsp__tag180.
   * The nesting is header, then contents, then text input, and a SKIP_PAGE from the input unwinds
   * through all three.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag _activeTag0,
                                 JspTag _parent0)
  throws Throwable{
    JspTag _activeTag1 = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriterout = (ByteWriter)out;
    ContentsTag _activeCustomTag1 = null;
    int __result1 = 0;

    if( _activeCustomTag1 == null) {
      _activeCustomTag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _activeCustomTag1);
    }
    _activeCustomTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeCustomTag1, _parent0 );

    _activeTag1 = _activeCustomTag1;
    try {     
      __result1 = _activeCustomTag1.doStartTag();
      if (__result1 != Tag.SKIP_BODY) {
          if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              byteWriterout.write(_wl_block19Bytes, _wl_block19);

          if (_jsp__tag180(request, response, pageContext, _activeTag1, (JspTag)_activeCustomTag1)) {  return true;
          }
        // Two whitespace blocks are written back to back after the child. They close the contents
        // body before the header writes its own trailing text.
        byteWriterout.write(_wl_block41Bytes, _wl_block41);
            byteWriterout.write(_wl_block11Bytes, _wl_block11);

      }
      if (_activeCustomTag1.doEndTag() != Tag.SKIP_PAGE) { return false; };

        _activeTag1 = null;
        _releaseTags(pageContext, _activeCustomTag1);
      
    } finally {
        _activeTag1 = _activeCustomTag1.getParent();
        _releaseTagDIHelper(pageContext, _activeCustomTag1);
      
    }    
    return true;
  }

  /**
   * A leaf text input named parallelizationDegree. Its value is bound to the bean, and its prompt,
   * short description and tip come from the bundle.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag _activeTag0,
                                 JspTag _parent0)
  throws Throwable{
    JspTag _activeTag1 = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriterout = (ByteWriter)out;
    MessageTextInputTag _activeCustomTag1 = null;
    int __result1 = 0;

    if( _activeCustomTag1 == null) {
      _activeCustomTag1 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _activeCustomTag1);
    }
    _activeCustomTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeCustomTag1, _parent0 );
    // The column count is given as text and converted to String like the other attributes; the tag
    // itself interprets it.
    _activeCustomTag1.setColumns((String)JspRuntimeUtils.convertType( "3",  java.lang.String.class, "columns"));
    _activeCustomTag1.setName((String)JspRuntimeUtils.convertType( "parallelizationDegree",  java.lang.String.class, "name"));
    _activeCustomTag1.setTextBinding((String)JspRuntimeUtils.convertType( "parallelizationDegree@convertBean@servletRequest",  java.lang.String.class, "textBinding"));
    _activeCustomTag1.setPromptBinding((String)JspRuntimeUtils.convertType( "DEGREE_OF_PARALLELISM@convertBundle@servletRequest",  java.lang.String.class, "promptBinding"));
    _activeCustomTag1.setShortDescBinding((String)JspRuntimeUtils.convertType( "DEGREE_OF_PARALLELISM@convertBundle@servletRequest",  java.lang.String.class, "shortDescBinding"));
    _activeCustomTag1.setTipBinding((String)JspRuntimeUtils.convertType( "PARALLELIZE_FILE_COPY_HINT@convertBundle@servletRequest",  java.lang.String.class, "tipBinding"));

    _activeTag1 = _activeCustomTag1;
    try {     
      __result1 = _activeCustomTag1.doStartTag();
      if (__result1 != Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_activeCustomTag1.doEndTag() != Tag.SKIP_PAGE) { return false; };

        _activeTag1 = null;
        _releaseTags(pageContext, _activeCustomTag1);
      
    } finally {
        _activeTag1 = _activeCustomTag1.getParent();
        _releaseTagDIHelper(pageContext, _activeCustomTag1);
      
    }    
    return true;
  }

  /**
   * Renders the page buttons, whose body is the button bar of _jsp__tag182. The nesting is page
   * buttons, then button bar, then the cancel button and navigation bar.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag _activeTag0,
                                 JspTag _parent0)
  throws Throwable{
    JspTag _activeTag1 = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriterout = (ByteWriter)out;
    PageButtonsTag _activeCustomTag1 = null;
    int __result1 = 0;

    if( _activeCustomTag1 == null) {
      _activeCustomTag1 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _activeCustomTag1);
    }
    _activeCustomTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeCustomTag1, _parent0 );

    _activeTag1 = _activeCustomTag1;
    try {     
      __result1 = _activeCustomTag1.doStartTag();
      if(__result1 != Tag.SKIP_BODY) {
          if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              byteWriterout.write(_wl_block17Bytes, _wl_block17);

          if (_jsp__tag182(request, response, pageContext, _activeTag1, (JspTag)_activeCustomTag1)) {  return true;
          }
        byteWriterout.write(_wl_block13Bytes, _wl_block13);
      }
      if (_activeCustomTag1.doEndTag() != Tag.SKIP_PAGE) { return false; };

        _activeTag1 = null;
        _releaseTags(pageContext, _activeCustomTag1);
      
    } finally {
        _activeTag1 = _activeCustomTag1.getParent();
        _releaseTagDIHelper(pageContext, _activeCustomTag1);
      
    }    
    return true;
  }

  private boolean _jsp__tag182(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag _activeTag0,
                                 JspTag _parent0)
  throws Throwable{
    JspTag _activeTag1 = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriterout = (ByteWriter)out;
    PageButtonBarTag _activeCustomTag1 = null;
    int __result1 = 0;

    if( _activeCustomTag1 == null) {
      _activeCustomTag1 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _activeCustomTag1);
    }
    _activeCustomTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeCustomTag1, _parent0 );

    _activeTag1 = _activeCustomTag1;
    try {     
      __result1 = _activeCustomTag1.doStartTag();
      if(__result1 != Tag.SKIP_BODY) {
          if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              byteWriterout.write(_wl_block18Bytes, _wl_block18);

          // The cancel button is rendered before the navigation bar. If the button's tag asks to
          // skip the page, the navigation bar is never reached and neither bar nor buttons call
          // doEndTag.
          if (_jsp__tag183(request, response, pageContext, _activeTag1, (JspTag)_activeCustomTag1)) {  return true;
          }
          byteWriterout.write(_wl_block18Bytes, _wl_block18);

          if (_jsp__tag184(request, response, pageContext, _activeTag1, (JspTag)_activeCustomTag1)) {  return true;
          }
        byteWriterout.write(_wl_block17Bytes, _wl_block17);
      }
      if (_activeCustomTag1.doEndTag() != Tag.SKIP_PAGE) { return false; };

        _activeTag1 = null;
        _releaseTags(pageContext, _activeCustomTag1);
      
    } finally {
        _activeTag1 = _activeCustomTag1.getParent();
        _releaseTagDIHelper(pageContext, _activeCustomTag1);
      
    }    
    return true;
  }

  /**
   * A leaf cancel button. Its label comes from the bundle and its destination from cancelURL on
   * the bean.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag _activeTag0,
                                 JspTag _parent0)
  throws Throwable{
    JspTag _activeTag1 = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriterout = (ByteWriter)out;
    ButtonTag _activeCustomTag1 = null;
    int __result1 = 0;

    if( _activeCustomTag1 == null) {
      _activeCustomTag1 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, _activeCustomTag1);
    }
    _activeCustomTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeCustomTag1, _parent0 );
    _activeCustomTag1.setTextBinding((String)JspRuntimeUtils.convertType( "CANCEL_BUTTON_TEXT@convertBundle@servletRequest",  java.lang.String.class, "textBinding"));
    _activeCustomTag1.setDestinationBinding((String)JspRuntimeUtils.convertType( "cancelURL@convertBean@servletRequest",  java.lang.String.class, "destinationBinding"));

    _activeTag1 = _activeCustomTag1;
    try {     
      __result1 = _activeCustomTag1.doStartTag();
      if (__result1 != Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_activeCustomTag1.doEndTag() != Tag.SKIP_PAGE) { return false; };

        _activeTag1 = null;
        _releaseTags(pageContext, _activeCustomTag1);
      
    } finally {
        _activeTag1 = _activeCustomTag1.getParent();
        _releaseTagDIHelper(pageContext, _activeCustomTag1);
      
    }    
    return true;
  }

  /**
   * A leaf navigation bar tied to the form named convertForm. Its current value and maximum come
   * from the bean, while the minimum is the fixed text "1".
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag _activeTag0,
                                 JspTag _parent0)
  throws Throwable{
    JspTag _activeTag1 = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriterout = (ByteWriter)out;
    NavigationBarTag _activeCustomTag1 = null;
    int __result1 = 0;

    if( _activeCustomTag1 == null) {
      _activeCustomTag1 = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, _activeCustomTag1);
    }
    _activeCustomTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeCustomTag1, _parent0 );
    _activeCustomTag1.setName((String)JspRuntimeUtils.convertType( "convertNavBar",  java.lang.String.class, "name"));
    // blockSize and formSubmitted are passed as the literal text "-1" and "true". They are
    // converted like the other attributes and are not interpreted here.
    _activeCustomTag1.setBlockSize((String)JspRuntimeUtils.convertType( "-1",  java.lang.String.class, "blockSize"));
    _activeCustomTag1.setFormSubmitted((String)JspRuntimeUtils.convertType( "true",  java.lang.String.class, "formSubmitted"));
    _activeCustomTag1.setFormName((String)JspRuntimeUtils.convertType( "convertForm",  java.lang.String.class, "formName"));
    _activeCustomTag1.setMaxValueBinding((String)JspRuntimeUtils.convertType( "maxNavValue@convertBean@servletRequest",  java.lang.String.class, "maxValueBinding"));
    _activeCustomTag1.setMinValue((String)JspRuntimeUtils.convertType( "1",  java.lang.String.class, "minValue"));
    _activeCustomTag1.setValueBinding((String)JspRuntimeUtils.convertType( "navValue@convertBean@servletRequest",  java.lang.String.class, "valueBinding"));

    _activeTag1 = _activeCustomTag1;
    try {     
      __result1 = _activeCustomTag1.doStartTag();
      if (__result1 != Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_activeCustomTag1.doEndTag() != Tag.SKIP_PAGE) { return false; };

        _activeTag1 = null;
        _releaseTags(pageContext, _activeCustomTag1);
      
    } finally {
        _activeTag1 = _activeCustomTag1.getParent();
        _releaseTagDIHelper(pageContext, _activeCustomTag1);
      
    }    
    return true;
  }
	private static String _wl_block42 = " \n          ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static String _wl_block43 = "                   \n      ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static String _wl_block44 = "\n        \n\n          ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static String _wl_block45 = "\n        \n     ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static String _wl_block46 = "     \n             ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static String _wl_block47 = "\n ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static String _wl_block48 = "\n         \n";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static String _wl_block49 = "\n                    ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static String _wl_block50 = "\n                      ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static String _wl_block51 = "\n                        ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static String _wl_block52 = "               \n              ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
		

		/**
		 * Renders a bodiless radio button for the migrationType choice with value HOT. It returns
		 * false in the normal case so the caller keeps rendering.
		 */
		private boolean _jsp__tag142(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			MessageRadioButtonTag __tag142 = null;
			int __result__tag142 = Tag.SKIP_BODY;
			// The check is always true here because the variable was just set to null, so a fresh
			// tag is created and injected on every call.
			if(__tag142 == null){
						__tag142=new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
						DependencyInjectionHelper.inject(pageContext,__tag142);
			}
			// The page context and parent are set before any attribute setter or doStartTag, so
			// the tag already has both when it starts.
			__tag142.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag142, parent);
			__tag142.setPrompt((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"prompt"));
			__tag142.setName((java.lang.String)JspRuntimeUtils.convertType("migrationType",java.lang.String.class,"name"));
			// Selected is passed as the string "true", not a boolean, because every attribute here
			// goes through convertType to String.
			__tag142.setSelected((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"selected"));
			__tag142.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("HOT_MIGRATION@convertBundle@servletRequest",java.lang.String.class,"textBinding"));
			__tag142.setValue((java.lang.String)JspRuntimeUtils.convertType("HOT",java.lang.String.class,"value"));
			__tag142.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("migrationType@convertBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
			// Same rendered binding as the row in _jsp__tag151, so the radio button and that row
			// depend on one condition.
			__tag142.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isHotMigrationAvailableForUI@convertBean@servletRequest",java.lang.String.class,"renderedBinding"));
			__tag142.setOnClick((java.lang.String)JspRuntimeUtils.convertType("enableSuspend()",java.lang.String.class,"onClick"));
			_activeTag = __tag142;
			try{
				__result__tag142=__tag142.doStartTag();
				// A tag that does not implement BodyTag cannot buffer its body, so a start result
				// of EVAL_BODY_BUFFERED is rejected with JspTagException.
				if (__result__tag142 != Tag.SKIP_BODY && __result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Any end result other than SKIP_PAGE means rendering goes on, so false is
				// returned and the caller writes its next block.
				if (__tag142.doEndTag() != Tag.SKIP_PAGE)  {
					return false;
				}
					// Reached only on SKIP_PAGE. The tag is released here, before true tells every
					// caller to stop.
					_activeTag = null;
					_releaseTags(pageContext,__tag142);
			}finally{
				// Runs on every exit, including the false return and thrown exceptions, so the
				// injection helper is always released for this tag.
				_activeTag = __tag142.getParent();
					_releaseTagDIHelper(pageContext,__tag142);
			}
			return true;

		}

		/**
		 * A cell format with no attributes. No body is rendered, and doEndTag runs whatever
		 * doStartTag returns.
		 */
		private boolean _jsp__tag145(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			CellFormatTag __tag145 = null;
			int __result__tag145 = Tag.SKIP_BODY;
			if(__tag145 == null){
						__tag145=new oracle.cabo.ui.jsps.tags.CellFormatTag();
						DependencyInjectionHelper.inject(pageContext,__tag145);
			}
			__tag145.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag145, parent);
			_activeTag = __tag145;
			try{
				__result__tag145=__tag145.doStartTag();
				if (__result__tag145 != Tag.SKIP_BODY && __result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (__tag145.doEndTag() != Tag.SKIP_PAGE)  {
					return false;
				}
					_activeTag = null;
					_releaseTags(pageContext,__tag145);
			}finally{
				_activeTag = __tag145.getParent();
					_releaseTagDIHelper(pageContext,__tag145);
			}
			return true;

		}

		private boolean _jsp__tag146(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			CellFormatTag __tag146 = null;
			int __result__tag146 = Tag.SKIP_BODY;
			if(__tag146 == null){
						__tag146=new oracle.cabo.ui.jsps.tags.CellFormatTag();
						DependencyInjectionHelper.inject(pageContext,__tag146);
			}
			__tag146.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag146, parent);
			_activeTag = __tag146;
			try{
				__result__tag146=__tag146.doStartTag();
				if (__result__tag146 != Tag.SKIP_BODY && __result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (__tag146.doEndTag() != Tag.SKIP_PAGE)  {
					return false;
				}
					_activeTag = null;
					_releaseTags(pageContext,__tag146);
			}finally{
				_activeTag = __tag146.getParent();
					_releaseTagDIHelper(pageContext,__tag146);
			}
			return true;

		}

		private boolean _jsp__tag151(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			RowLayoutTag __tag151 = null;
			int __result__tag151 = Tag.SKIP_BODY;
			if(__tag151 == null){
						__tag151=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
						DependencyInjectionHelper.inject(pageContext,__tag151);
			}
			__tag151.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag151, parent);
			// Shares its rendered binding with the HOT radio button in _jsp__tag142.
			__tag151.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isHotMigrationAvailableForUI@convertBean@servletRequest",java.lang.String.class,"renderedBinding"));
			_activeTag = __tag151;
			try{
				__result__tag151=__tag151.doStartTag();
				// Child content and its surrounding whitespace are written only when doStartTag
				// did not return SKIP_BODY. Either way doEndTag follows.
				if(__result__tag151 != Tag.SKIP_BODY){
					if (__result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block17Bytes, _wl_block17);
					// A true result means a nested tag asked to skip the page. This method then
					// returns at once, without writing the closing block or running its own
					// doEndTag.
					if (_jsp__tag152(request,response,pageContext,_activeTag,__tag151))
						return true;
					_bw.write(_wl_block13Bytes, _wl_block13);
				}
				if (__tag151.doEndTag() != Tag.SKIP_PAGE)  {
					return false;
				}
					_activeTag = null;
					_releaseTags(pageContext,__tag151);
			}finally{
				_activeTag = __tag151.getParent();
					_releaseTagDIHelper(pageContext,__tag151);
			}
			return true;

		}

		private boolean _jsp__tag152(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			ContentsTag __tag152 = null;
			int __result__tag152 = Tag.SKIP_BODY;
			if(__tag152 == null){
						__tag152=new oracle.cabo.ui.jsps.tags.ContentsTag();
						DependencyInjectionHelper.inject(pageContext,__tag152);
			}
			__tag152.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag152, parent);
			_activeTag = __tag152;
			try{
				__result__tag152=__tag152.doStartTag();
				if(__result__tag152 != Tag.SKIP_BODY){
					if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block22Bytes, _wl_block22);
					if (_jsp__tag153(request,response,pageContext,_activeTag,__tag152))
						return true;
					_bw.write(_wl_block24Bytes, _wl_block24);
				}
				if (__tag152.doEndTag() != Tag.SKIP_PAGE)  {
					return false;
				}
					_activeTag = null;
					_releaseTags(pageContext,__tag152);
			}finally{
				_activeTag = __tag152.getParent();
					_releaseTagDIHelper(pageContext,__tag152);
			}
			return true;

		}

		private boolean _jsp__tag153(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			CellFormatTag __tag153 = null;
			int __result__tag153 = Tag.SKIP_BODY;
			if(__tag153 == null){
						__tag153=new oracle.cabo.ui.jsps.tags.CellFormatTag();
						DependencyInjectionHelper.inject(pageContext,__tag153);
			}
			__tag153.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag153, parent);
			// Left-aligned cell taking 75% of the row width. It holds the nested table built in
			// _jsp__tag155.
			__tag153.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
			__tag153.setWidth((java.lang.String)JspRuntimeUtils.convertType("75%",java.lang.String.class,"width"));
			_activeTag = __tag153;
			try{
				__result__tag153=__tag153.doStartTag();
				if(__result__tag153 != Tag.SKIP_BODY){
					if (__result__tag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block18Bytes, _wl_block18);
					if (_jsp__tag154(request,response,pageContext,_activeTag,__tag153))
						return true;
					_bw.write(_wl_block22Bytes, _wl_block22);
				}
				if (__tag153.doEndTag() != Tag.SKIP_PAGE)  {
					return false;
				}
					_activeTag = null;
					_releaseTags(pageContext,__tag153);
			}finally{
				_activeTag = __tag153.getParent();
					_releaseTagDIHelper(pageContext,__tag153);
			}
			return true;

		}

		private boolean _jsp__tag154(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			ContentsTag __tag154 = null;
			int __result__tag154 = Tag.SKIP_BODY;
			if(__tag154 == null){
						__tag154=new oracle.cabo.ui.jsps.tags.ContentsTag();
						DependencyInjectionHelper.inject(pageContext,__tag154);
			}
			__tag154.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag154, parent);
			_activeTag = __tag154;
			try{
				__result__tag154=__tag154.doStartTag();
				if(__result__tag154 != Tag.SKIP_BODY){
					if (__result__tag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block36Bytes, _wl_block36);
					if (_jsp__tag155(request,response,pageContext,_activeTag,__tag154))
						return true;
					_bw.write(_wl_block52Bytes, _wl_block52);
				}
				if (__tag154.doEndTag() != Tag.SKIP_PAGE)  {
					return false;
				}
					_activeTag = null;
					_releaseTags(pageContext,__tag154);
			}finally{
				_activeTag = __tag154.getParent();
					_releaseTagDIHelper(pageContext,__tag154);
			}
			return true;

		}

		private boolean _jsp__tag155(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			TableLayoutTag __tag155 = null;
			int __result__tag155 = Tag.SKIP_BODY;
			if(__tag155 == null){
						__tag155=new oracle.cabo.ui.jsps.tags.TableLayoutTag();
						DependencyInjectionHelper.inject(pageContext,__tag155);
			}
			__tag155.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag155, parent);
			// The table fills the full width of the 75% cell that encloses it.
			__tag155.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
			_activeTag = __tag155;
			try{
				__result__tag155=__tag155.doStartTag();
				if(__result__tag155 != Tag.SKIP_BODY){
					if (__result__tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block37Bytes, _wl_block37);
					if (_jsp__tag156(request,response,pageContext,_activeTag,__tag155))
						return true;
					_bw.write(_wl_block36Bytes, _wl_block36);
				}
				if (__tag155.doEndTag() != Tag.SKIP_PAGE)  {
					return false;
				}
					_activeTag = null;
					_releaseTags(pageContext,__tag155);
			}finally{
				_activeTag = __tag155.getParent();
					_releaseTagDIHelper(pageContext,__tag155);
			}
			return true;

		}

		private boolean _jsp__tag156(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			ContentsTag __tag156 = null;
			int __result__tag156 = Tag.SKIP_BODY;
			if(__tag156 == null){
						__tag156=new oracle.cabo.ui.jsps.tags.ContentsTag();
						DependencyInjectionHelper.inject(pageContext,__tag156);
			}
			__tag156.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag156, parent);
			_activeTag = __tag156;
			try{
				__result__tag156=__tag156.doStartTag();
				if(__result__tag156 != Tag.SKIP_BODY){
					if (__result__tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block49Bytes, _wl_block49);
					if (_jsp__tag157(request,response,pageContext,_activeTag,__tag156))
						return true;
					_bw.write(_wl_block37Bytes, _wl_block37);
				}
				if (__tag156.doEndTag() != Tag.SKIP_PAGE)  {
					return false;
				}
					_activeTag = null;
					_releaseTags(pageContext,__tag156);
			}finally{
				_activeTag = __tag156.getParent();
					_releaseTagDIHelper(pageContext,__tag156);
			}
			return true;

		}

		private boolean _jsp__tag157(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			RowLayoutTag __tag157 = null;
			int __result__tag157 = Tag.SKIP_BODY;
			if(__tag157 == null){
						__tag157=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
						DependencyInjectionHelper.inject(pageContext,__tag157);
			}
			__tag157.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag157, parent);
			// Aligns this row's cells at the top, so cells of different heights start on the same
			// line.
			__tag157.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
			_activeTag = __tag157;
			try{
				__result__tag157=__tag157.doStartTag();
				if(__result__tag157 != Tag.SKIP_BODY){
					if (__result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block50Bytes, _wl_block50);
					if (_jsp__tag158(request,response,pageContext,_activeTag,__tag157))
						return true;
					_bw.write(_wl_block49Bytes, _wl_block49);
				}
				if (__tag157.doEndTag() != Tag.SKIP_PAGE)  {
					return false;
				}
					_activeTag = null;
					_releaseTags(pageContext,__tag157);
			}finally{
				_activeTag = __tag157.getParent();
					_releaseTagDIHelper(pageContext,__tag157);
			}
			return true;

		}

		private boolean _jsp__tag158(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			ContentsTag __tag158 = null;
			int __result__tag158 = Tag.SKIP_BODY;
			if(__tag158 == null){
						__tag158=new oracle.cabo.ui.jsps.tags.ContentsTag();
						DependencyInjectionHelper.inject(pageContext,__tag158);
			}
			__tag158.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag158, parent);
			_activeTag = __tag158;
			try{
				__result__tag158=__tag158.doStartTag();
				if(__result__tag158 != Tag.SKIP_BODY){
					if (__result__tag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block51Bytes, _wl_block51);
					// Two children render in order: the spacer, then _jsp__tag160, each preceded
					// by the same indentation block. A true result from the first stops the page
					// before the second is rendered.
					if (_jsp__tag159(request,response,pageContext,_activeTag,__tag158))
						return true;
					_bw.write(_wl_block51Bytes, _wl_block51);
					if (_jsp__tag160(request,response,pageContext,_activeTag,__tag158))
						return true;
					_bw.write(_wl_block50Bytes, _wl_block50);
				}
				if (__tag158.doEndTag() != Tag.SKIP_PAGE)  {
					return false;
				}
					_activeTag = null;
					_releaseTags(pageContext,__tag158);
			}finally{
				_activeTag = __tag158.getParent();
					_releaseTagDIHelper(pageContext,__tag158);
			}
			return true;

		}

		private boolean _jsp__tag159(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			SpacerTag __tag159 = null;
			int __result__tag159 = Tag.SKIP_BODY;
			if(__tag159 == null){
						__tag159=new oracle.cabo.ui.jsps.tags.SpacerTag();
						DependencyInjectionHelper.inject(pageContext,__tag159);
			}
			__tag159.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag159, parent);
			// The width is passed as the string "30" and converted to String like every other
			// attribute. No unit is added here.
			__tag159.setWidth((java.lang.String)JspRuntimeUtils.convertType("30",java.lang.String.class,"width"));
			_activeTag = __tag159;
			try{
				__result__tag159=__tag159.doStartTag();
				if (__result__tag159 != Tag.SKIP_BODY && __result__tag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (__tag159.doEndTag() != Tag.SKIP_PAGE)  {
					return false;
				}
					_activeTag = null;
					_releaseTags(pageContext,__tag159);
			}finally{
				_activeTag = __tag159.getParent();
					_releaseTagDIHelper(pageContext,__tag159);
			}
			return true;

		}
	private static String _wl_block53 = "\n\n\n ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static String _wl_block54 = " \n   \n              ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static String _wl_block55 = "\n\n\n\n         ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	private static String _wl_block56 = "\n        \n           ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	private static String _wl_block57 = "\n        \n         ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	private static String _wl_block58 = "\n      \n      ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	private static String _wl_block59 = "\n\n\n      ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	private static String _wl_block60 = "\n             \n        ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
	
  
  /**
   * One shared mapper instance for the whole class.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
