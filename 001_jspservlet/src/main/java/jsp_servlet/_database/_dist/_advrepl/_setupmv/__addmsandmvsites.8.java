package jsp_servlet._database._dist._advrepl._setupmv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Classic tag handlers of the generated page; each _jsp__tagN method renders one tag and its body.
public final class __addmsandmvsites extends JspBase implements StaleIndicator {
	/**
	 * Each whitespace block is kept both as a String and as bytes derived from it once at class
	 * load, so each write to the ByteWriter needs no per-request encoding. Edit the String and the
	 * bytes follow it.
	 */
	private static String _wl_block19 = "\n      ";
	private final static byte[] _wl_block19Bytes	= _getBytes(__addmsandmvsites._wl_block19);
	private static String _wl_block20 = "\n        ";
	private final static byte[] _wl_block20Bytes	= _getBytes(__addmsandmvsites._wl_block20);
	private static String _wl_block21 = "\n          ";
	private final static byte[] _wl_block21Bytes	= _getBytes(__addmsandmvsites._wl_block21);
	private static String _wl_block44 = "\n                          ";
	private final static byte[] _wl_block44Bytes	= _getBytes(__addmsandmvsites._wl_block44);
	private static String _wl_block45 = "\n                            ";
	private final static byte[] _wl_block45Bytes	= _getBytes(__addmsandmvsites._wl_block45);
	/**
	 * This block holds an extra blank line, so the gap before the fifth child of _jsp__tag94
	 * differs from the other gaps.
	 */
	private static String _wl_block49 = "\n                            \n                            ";
	private final static byte[] _wl_block49Bytes	= _getBytes(__addmsandmvsites._wl_block49);

	/**
	 * Renders an ImageTag with fixed attributes and no body. It returns true only when doEndTag
	 * asked to skip the rest of the page, and false tells the caller to keep rendering. Every
	 * _jsp__tagN method here keeps this contract.
	 */
	private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent )throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;


		oracle.cabo.ui.jsps.tags.ImageTag __jsp__push93 = null;
		if( null == __jsp__push93 )
		{
			__jsp__push93 = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__push93);
		}
		// Page context and parent are set before any attribute setter or doStartTag, as the
		// classic tag lifecycle requires, because the tag may read them while rendering.
		__jsp__push93.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__jsp__push93, parent );
		// Attribute values are literals passed through convertType to String, so sizes such as
		// "15" stay strings here and any parsing is left to the tag.
		__jsp__push93.setSource( (java.lang.String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class, "source" ));
		__jsp__push93.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding" ));
		__jsp__push93.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "center", java.lang.String.class, "hAlign" ));
		__jsp__push93.setDestination( (java.lang.String) JspRuntimeUtils.convertType( "#", java.lang.String.class, "destination" ));
		__jsp__push93.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class, "height" ));
		__jsp__push93.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class, "width" ));
		__jsp__push93.setOnClick( (java.lang.String) JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class, "onClick" ));
		__jsp__push93.setRendered( (java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class, "rendered" ));
		__jsp__push93.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding" ));

		int __jtr;
		__activeTag = __jsp__push93;
		try
		{
			__jtr = __jsp__push93.doStartTag();
			// Any result other than SKIP_BODY or the buffered one means the body is written
			// straight to the page writer.
			if( __jtr != Tag.SKIP_BODY )
			{
				// The tag is a plain Tag, not a BodyTag, so there is no BodyContent to buffer
				// into. This result is rejected with an exception rather than ignored.
				if( __jtr == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// On EVAL_PAGE the method returns here, before _releaseTags, and only the finally
			// block runs on that path.
			if( __jsp__push93.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			__activeTag = null;
			// Reached only when doEndTag returned SKIP_PAGE.
			_releaseTags( pageContext, __jsp__push93 );
		}
		finally
		{
			// Runs on every exit, including exceptions and early returns, so the injection done
			// when the tag was created is always paired with this release.
			__activeTag = __jsp__push93.getParent();
			_releaseTagDIHelper( pageContext, __jsp__push93 );
		}
		return true;
	}

	/**
	 * Renders a SpacerTag 5 wide with no body, under the same return contract as _jsp__tag78.
	 */
	private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent )throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;


		oracle.cabo.ui.jsps.tags.SpacerTag __jsp__push97 = null;
		if( null == __jsp__push97 )
		{
			__jsp__push97 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__push97);
		}
		__jsp__push97.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__jsp__push97, parent );
		__jsp__push97.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class, "width" ));

		int __jtr;
		__activeTag = __jsp__push97;
		try
		{
			__jtr = __jsp__push97.doStartTag();
			if( __jtr != Tag.SKIP_BODY )
			{
				if( __jtr == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if( __jsp__push97.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext, __jsp__push97 );
		}
		finally
		{
			__activeTag = __jsp__push97.getParent();
			_releaseTagDIHelper( pageContext, __jsp__push97 );
		}
		return true;
	}

	/**
	 * Renders a StyledTextTag whose text comes from a binding, with style class OraPromptText and
	 * no body.
	 */
	private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent )throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;


		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__push101 = null;
		if( null == __jsp__push101 )
		{
			__jsp__push101 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__push101);
		}
		__jsp__push101.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__jsp__push101, parent );
		__jsp__push101.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding" ));
		__jsp__push101.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class, "styleClass" ));

		int __jtr;
		__activeTag = __jsp__push101;
		try
		{
			__jtr = __jsp__push101.doStartTag();
			if( __jtr != Tag.SKIP_BODY )
			{
				if( __jtr == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if( __jsp__push101.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext, __jsp__push101 );
		}
		finally
		{
			__activeTag = __jsp__push101.getParent();
			_releaseTagDIHelper( pageContext, __jsp__push101 );
		}
		return true;
	}

	/**
	 * Renders a DefaultTag whose body holds a RowLayoutTag (_jsp__tag82), which in turn holds a
	 * StyledTextTag (_jsp__tag83). Whitespace blocks 20 and 21 match that nesting depth.
	 */
	private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent )throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;


		oracle.cabo.ui.jsps.tags.DefaultTag __jsp__push105 = null;
		if( null == __jsp__push105 )
		{
			__jsp__push105 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__push105);
		}
		__jsp__push105.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__jsp__push105, parent );

		int __jtr;
		__activeTag = __jsp__push105;
		try
		{
			__jtr = __jsp__push105.doStartTag();
			if( __jtr != Tag.SKIP_BODY )
			{
				if( __jtr == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The opening whitespace is one level deeper than the closing block 19 written
				// after the child.
				__out.write(_wl_block20Bytes, _wl_block20);
				// The child receives this tag as its parent, so nested tags can find it as an
				// ancestor. A true result means the page is being skipped. The method then returns
				// at once, without the closing whitespace or this tag's doEndTag, though the
				// finally block still runs.
				if( _jsp__tag82( request, response, pageContext, __activeTag, __jsp__push105 ) ) {
					return true;
				}
				__out.write(_wl_block19Bytes, _wl_block19);
			}
			if( __jsp__push105.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext, __jsp__push105 );
		}
		finally
		{
			__activeTag = __jsp__push105.getParent();
			_releaseTagDIHelper( pageContext, __jsp__push105 );
		}
		return true;
	}

	/**
	 * Renders a left-aligned RowLayoutTag around a single StyledTextTag child.
	 */
	private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent )throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;


		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__push108 = null;
		if( null == __jsp__push108 )
		{
			__jsp__push108 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__push108);
		}
		__jsp__push108.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__jsp__push108, parent );
		__jsp__push108.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ));

		int __jtr;
		__activeTag = __jsp__push108;
		try
		{
			__jtr = __jsp__push108.doStartTag();
			if( __jtr != Tag.SKIP_BODY )
			{
				if( __jtr == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(_wl_block21Bytes, _wl_block21);
				// A true result from the child ends this method at once and skips this tag's
				// doEndTag.
				if( _jsp__tag83( request, response, pageContext, __activeTag, __jsp__push108 ) ) {
					return true;
				}
				__out.write(_wl_block20Bytes, _wl_block20);
			}
			if( __jsp__push108.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext, __jsp__push108 );
		}
		finally
		{
			__activeTag = __jsp__push108.getParent();
			_releaseTagDIHelper( pageContext, __jsp__push108 );
		}
		return true;
	}

	/**
	 * Renders a StyledTextTag whose text, destination and rendered values all come from bindings.
	 * Its body contains only whitespace.
	 */
	private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent )throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;


		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__push111 = null;
		if( null == __jsp__push111 )
		{
			__jsp__push111 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__push111);
		}
		__jsp__push111.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__jsp__push111, parent );
		__jsp__push111.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ));
		__jsp__push111.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ));
		__jsp__push111.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ));

		int __jtr;
		__activeTag = __jsp__push111;
		try
		{
			__jtr = __jsp__push111.doStartTag();
			if( __jtr != Tag.SKIP_BODY )
			{
				if( __jtr == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Written only when the body is evaluated, because the body has no nested tags.
				__out.write(_wl_block21Bytes, _wl_block21);
			}
			if( __jsp__push111.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext, __jsp__push111 );
		}
		finally
		{
			__activeTag = __jsp__push111.getParent();
			_releaseTagDIHelper( pageContext, __jsp__push111 );
		}
		return true;
	}

	/**
	 * Renders a FormValueTag named "packevent" whose value comes from a binding. It has no body.
	 */
	private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent )throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;


		oracle.cabo.ui.jsps.tags.FormValueTag __jsp__push114 = null;
		if( null == __jsp__push114 )
		{
			__jsp__push114 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__push114);
		}
		__jsp__push114.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__jsp__push114, parent );
		__jsp__push114.setName( (java.lang.String) JspRuntimeUtils.convertType( "packevent", java.lang.String.class, "name" ));
		__jsp__push114.setValue( (java.lang.String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class, "value" ));

		int __jtr;
		__activeTag = __jsp__push114;
		try
		{
			__jtr = __jsp__push114.doStartTag();
			if( __jtr != Tag.SKIP_BODY )
			{
				if( __jtr == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if( __jsp__push114.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext, __jsp__push114 );
		}
		finally
		{
			__activeTag = __jsp__push114.getParent();
			_releaseTagDIHelper( pageContext, __jsp__push114 );
		}
		return true;
	}

	/**
	 * Renders a MessageBoxTag of type "error". The message bundle and error table come from
	 * request bindings, and the title and main text come from the keys titleText and mainText.
	 */
	private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent )throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;


		oracle.sysman.emSDK.jsp.MessageBoxTag __jsp__push115 = null;
		if( null == __jsp__push115 )
		{
			__jsp__push115 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__push115);
		}
		__jsp__push115.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__jsp__push115, parent );
		__jsp__push115.setMessageType( (java.lang.String) JspRuntimeUtils.convertType( "error", java.lang.String.class, "messageType" ));
		__jsp__push115.setMsgBundleBinding( (java.lang.String) JspRuntimeUtils.convertType( "defaultMsgBundleName@servletRequest", java.lang.String.class, "msgBundleBinding" ));
		__jsp__push115.setErrorTableBinding( (java.lang.String) JspRuntimeUtils.convertType( "errors@servletRequest", java.lang.String.class, "errorTableBinding" ));
		__jsp__push115.setTitleTextKey( (java.lang.String) JspRuntimeUtils.convertType( "titleText", java.lang.String.class, "titleTextKey" ));
		__jsp__push115.setMainTextKey( (java.lang.String) JspRuntimeUtils.convertType( "mainText", java.lang.String.class, "mainTextKey" ));

		int __jtr;
		__activeTag = __jsp__push115;
		try
		{
			__jtr = __jsp__push115.doStartTag();
			if( __jtr != Tag.SKIP_BODY )
			{
				if( __jtr == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if( __jsp__push115.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext, __jsp__push115 );
		}
		finally
		{
			__activeTag = __jsp__push115.getParent();
			_releaseTagDIHelper( pageContext, __jsp__push115 );
		}
		return true;
	}

	/**
	 * Renders a 10 by 10 SpacerTag with no body.
	 */
	private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent )throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;


		oracle.cabo.ui.jsps.tags.SpacerTag __jsp__push117 = null;
		if( null == __jsp__push117 )
		{
			__jsp__push117 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__push117);
		}
		__jsp__push117.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__jsp__push117, parent );
		__jsp__push117.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class, "height" ));
		__jsp__push117.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class, "width" ));

		int __jtr;
		__activeTag = __jsp__push117;
		try
		{
			__jtr = __jsp__push117.doStartTag();
			if( __jtr != Tag.SKIP_BODY )
			{
				if( __jtr == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if( __jsp__push117.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext, __jsp__push117 );
		}
		finally
		{
			__activeTag = __jsp__push117.getParent();
			_releaseTagDIHelper( pageContext, __jsp__push117 );
		}
		return true;
	}

	/**
	 * Renders a FormattedTextTag whose text comes from a binding, with style class
	 * OraInstructionText.
	 */
	private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent )throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;


		oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp__push121 = null;
		if( null == __jsp__push121 )
		{
			__jsp__push121 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__push121);
		}
		__jsp__push121.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__jsp__push121, parent );
		__jsp__push121.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "SETUP_MV_STEP1_MSHEADERTEXT@arb@servletRequest", java.lang.String.class, "textBinding" ));
		__jsp__push121.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class, "styleClass" ));

		int __jtr;
		__activeTag = __jsp__push121;
		try
		{
			__jtr = __jsp__push121.doStartTag();
			if( __jtr != Tag.SKIP_BODY )
			{
				if( __jtr == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if( __jsp__push121.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext, __jsp__push121 );
		}
		finally
		{
			__activeTag = __jsp__push121.getParent();
			_releaseTagDIHelper( pageContext, __jsp__push121 );
		}
		return true;
	}

	/**
	 * Renders a ContentsTag whose body runs six children in fixed order (95, 100, 105, 110, 115,
	 * 120), with whitespace between them. Reordering these calls reorders the output.
	 */
	private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent )throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;


		oracle.cabo.ui.jsps.tags.ContentsTag __jsp__push125 = null;
		if( null == __jsp__push125 )
		{
			__jsp__push125 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__push125);
		}
		__jsp__push125.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__jsp__push125, parent );

		int __jtr;
		__activeTag = __jsp__push125;
		try
		{
			__jtr = __jsp__push125.doStartTag();
			if( __jtr != Tag.SKIP_BODY )
			{
				if( __jtr == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(_wl_block45Bytes, _wl_block45);
				// A true result from any child stops the remaining children, skips the closing
				// whitespace and skips this tag's doEndTag. The finally block still releases the
				// tag.
				if( _jsp__tag95( request, response, pageContext, __activeTag, __jsp__push125 ) ) {
					return true;
				}
				__out.write(_wl_block45Bytes, _wl_block45);
				if( _jsp__tag100( request, response, pageContext, __activeTag, __jsp__push125 ) ) {
					return true;
				}
				__out.write(_wl_block45Bytes, _wl_block45);
				if( _jsp__tag105( request, response, pageContext, __activeTag, __jsp__push125 ) ) {
					return true;
				}
				__out.write(_wl_block45Bytes, _wl_block45);
				if( _jsp__tag110( request, response, pageContext, __activeTag, __jsp__push125 ) ) {
					return true;
				}
				__out.write(_wl_block49Bytes, _wl_block49);
				if( _jsp__tag115( request, response, pageContext, __activeTag, __jsp__push125 ) ) {
					return true;
				}
				__out.write(_wl_block45Bytes, _wl_block45);
				if( _jsp__tag120( request, response, pageContext, __activeTag, __jsp__push125 ) ) {
					return true;
				}
				// The closing whitespace is the shallower block 44, one level out from the
				// children.
				__out.write(_wl_block44Bytes, _wl_block44);
			}
			if( __jsp__push125.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext, __jsp__push125 );
		}
		finally
		{
			__activeTag = __jsp__push125.getParent();
			_releaseTagDIHelper( pageContext, __jsp__push125 );
		}
		return true;
	}
}
