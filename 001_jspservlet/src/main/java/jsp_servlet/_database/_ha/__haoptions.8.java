package jsp_servlet._database._ha;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This generated servlet <code>__haoptions</code>,
 * combines static HTML, JSP and JSP-generated
 * Java code into a compiled JavaServer Page.
 */
public final class __haoptions
extends JspBase
implements StaleIndicator
{

	/**
	 * Markup whitespace written between nested tags. Each String is paired with a byte array built
	 * from it once, when the class loads. Both are passed to ByteWriter.write, so the two must
	 * always hold the same text.
	 */
	private static String _wl_block9 = "\n        ";
	/**
	 * Built once from _wl_block9 and never rebuilt. Reassigning the String later would leave these
	 * bytes holding the old text.
	 */
	private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

	private static String _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

	private static String _wl_block14 = "\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

	private static String _wl_block15 = "\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

	private static String _wl_block17 = "\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );


	/**
	 * Renders one ImageTag with fixed attributes under the given parent. Returns true only when
	 * doEndTag returns SKIP_PAGE, which tells the caller to stop rendering the rest of the page.
	 * Returns false when the page should continue.
	 */
	private boolean _jsp__tag77( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
	throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before the tag is created.
		final ByteWriter byteWriter = (ByteWriter)out;

		// TagResource: ImageTag
		ImageTag __jsp_tag_1_imagetag_1 = null;

		// Starts as SKIP_BODY, so the value means "no body" until doStartTag replaces it.
		int __result=Tag.SKIP_BODY;

		// TagResource: ImageTag
		if( __jsp_tag_1_imagetag_1 == null) {
			__jsp_tag_1_imagetag_1 = new ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_1_imagetag_1);		
		}
		// Classic tag lifecycle order: setPageContext and the parent are set before any attribute
		// setter and before doStartTag. The attribute setters and doStartTag may rely on both.
		__jsp_tag_1_imagetag_1.setPageContext( pageContext );
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1_imagetag_1, parent);
		// Every attribute here is a String literal converted to String, so the conversion leaves
		// the value as written. Numeric-looking values such as height and width "15" stay strings.
		__jsp_tag_1_imagetag_1.setSource( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif",
				java.lang.String.class,"source" ));
		__jsp_tag_1_imagetag_1.setShortDescBinding( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",
				java.lang.String.class,"shortDescBinding" ));
		__jsp_tag_1_imagetag_1.sethAlign( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center",
				java.lang.String.class,"hAlign" ));
		__jsp_tag_1_imagetag_1.setDestination( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#",
				java.lang.String.class,"destination" ));
		__jsp_tag_1_imagetag_1.setHeight( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15",
				java.lang.String.class,"height" ));
		__jsp_tag_1_imagetag_1.setWidth( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15",
				java.lang.String.class,"width" ));
		__jsp_tag_1_imagetag_1.setOnClick( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter(\'false\')",
				java.lang.String.class,"onClick" ));
		__jsp_tag_1_imagetag_1.setRendered( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false",
				java.lang.String.class,"rendered" ));
		__jsp_tag_1_imagetag_1.setRenderedBinding( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",
				java.lang.String.class,"renderedBinding" ));

		currentTag = __jsp_tag_1_imagetag_1;

		try {

			__result = __jsp_tag_1_imagetag_1.doStartTag();
			// Anything other than SKIP_BODY means the tag asked for its body. This tag has no body
			// content, so nothing is written either way.
			if( __result != Tag.SKIP_BODY) {

				// Start Body
				if( __result == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// EVAL_PAGE returns false at once. In that case _releaseTags is skipped and only the
			// finally block's release runs.
			if ( __jsp_tag_1_imagetag_1.doEndTag()!=Tag.SKIP_PAGE)
				return false;

			// Reset the current tag
			currentTag = null;
			// Reached only when doEndTag returned SKIP_PAGE, just before returning true.
			_releaseTags(pageContext,__jsp_tag_1_imagetag_1);
		}
		finally {			// Reset the current tag
			// Runs on every exit: normal return, the SKIP_PAGE path, or an exception from a setter
			// or tag callback. So _releaseTagDIHelper is called exactly once per invocation.
			currentTag = __jsp_tag_1_imagetag_1.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag_1_imagetag_1 );

		}

		// Only reached after SKIP_PAGE. The caller must stop writing output when it sees true.
		return true;
	}

	/**
	 * Renders one SpacerTag of width "5" under the given parent. Uses the same return rule: true
	 * means doEndTag returned SKIP_PAGE.
	 */
	private boolean _jsp__tag78( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
	throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		// TagResource: SpacerTag
		SpacerTag __jsp_tag_2_spacertag_2 = null;

		int __result=Tag.SKIP_BODY;

		// TagResource: SpacerTag
		if( __jsp_tag_2_spacertag_2 == null) {
			__jsp_tag_2_spacertag_2 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_2_spacertag_2);		
		}
		__jsp_tag_2_spacertag_2.setPageContext( pageContext );
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2_spacertag_2, parent);
		__jsp_tag_2_spacertag_2.setWidth( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5",
				java.lang.String.class,"width" ));

		currentTag = __jsp_tag_2_spacertag_2;

		try {

			__result = __jsp_tag_2_spacertag_2.doStartTag();
			if( __result != Tag.SKIP_BODY) {

				// Start Body
				if( __result == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if ( __jsp_tag_2_spacertag_2.doEndTag()!=Tag.SKIP_PAGE)
				return false;

			// Reset the current tag
			currentTag = null;
			_releaseTags(pageContext,__jsp_tag_2_spacertag_2);
		}
		finally {			// Reset the current tag
			currentTag = __jsp_tag_2_spacertag_2.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag_2_spacertag_2 );

		}

		return true;
	}

	/**
	 * Renders a StyledTextTag whose text comes from the "packMsgText@showPackInfo@servletRequest"
	 * binding, styled "OraPromptText". Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag79( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
	throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		// TagResource: StyledTextTag
		StyledTextTag __jsp_tag_3_styledtexttag_3 = null;

		int __result=Tag.SKIP_BODY;

		// TagResource: StyledTextTag
		if( __jsp_tag_3_styledtexttag_3 == null) {
			__jsp_tag_3_styledtexttag_3 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_3_styledtexttag_3);		
		}
		__jsp_tag_3_styledtexttag_3.setPageContext( pageContext );
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3_styledtexttag_3, parent);
		__jsp_tag_3_styledtexttag_3.setTextBinding( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",
				java.lang.String.class,"textBinding" ));
		__jsp_tag_3_styledtexttag_3.setStyleClass( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText",
				java.lang.String.class,"styleClass" ));

		currentTag = __jsp_tag_3_styledtexttag_3;

		try {

			__result = __jsp_tag_3_styledtexttag_3.doStartTag();
			if( __result != Tag.SKIP_BODY) {

				// Start Body
				if( __result == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if ( __jsp_tag_3_styledtexttag_3.doEndTag()!=Tag.SKIP_PAGE)
				return false;

			// Reset the current tag
			currentTag = null;
			_releaseTags(pageContext,__jsp_tag_3_styledtexttag_3);
		}
		finally {			// Reset the current tag
			currentTag = __jsp_tag_3_styledtexttag_3.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag_3_styledtexttag_3 );

		}

		return true;
	}

	/**
	 * Renders a DefaultTag with no attributes, wrapping the row layout from _jsp__tag81. The
	 * leading and trailing whitespace blocks are written only if doStartTag asks for the body.
	 */
	private boolean _jsp__tag80( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
	throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		// TagResource: DefaultTag
		DefaultTag __jsp_tag_4_defaulttag_4 = null;

		int __result=Tag.SKIP_BODY;

		// TagResource: DefaultTag
		if( __jsp_tag_4_defaulttag_4 == null) {
			__jsp_tag_4_defaulttag_4 = new DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_4_defaulttag_4);		
		}
		__jsp_tag_4_defaulttag_4.setPageContext( pageContext );
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4_defaulttag_4, parent);

		currentTag = __jsp_tag_4_defaulttag_4;

		try {

			__result = __jsp_tag_4_defaulttag_4.doStartTag();
			if( __result != Tag.SKIP_BODY) {

				// Start Body
				if( __result == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The body runs exactly once. doAfterBody is never called, so a tag that wants its
				// body repeated still gets a single pass.
				do {
					byteWriter.write(_wl_block9Bytes,_wl_block9);

					// A true result means a nested tag returned SKIP_PAGE. Returning true
					// immediately skips this tag's trailing whitespace and its doEndTag. The
					// finally block still runs.
					if( _jsp__tag81( request, response, pageContext, currentTag, __jsp_tag_4_defaulttag_4 )) return true;
					// Written only when the nested tag let the page continue.
					byteWriter.write(_wl_block13Bytes,_wl_block13);
				} while( false );
			}
			if ( __jsp_tag_4_defaulttag_4.doEndTag()!=Tag.SKIP_PAGE)
				return false;

			// Reset the current tag
			currentTag = null;
			_releaseTags(pageContext,__jsp_tag_4_defaulttag_4);
		}
		finally {			// Reset the current tag
			currentTag = __jsp_tag_4_defaulttag_4.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag_4_defaulttag_4 );

		}

		return true;
	}

	/**
	 * Renders a left-aligned RowLayoutTag containing the StyledTextTag from _jsp__tag82. Returns
	 * true only when this tag or its child reports SKIP_PAGE.
	 */
	private boolean _jsp__tag81( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
	throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		// TagResource: RowLayoutTag
		RowLayoutTag __jsp_tag_5_rowlayouttag_5 = null;

		int __result=Tag.SKIP_BODY;

		// TagResource: RowLayoutTag
		if( __jsp_tag_5_rowlayouttag_5 == null) {
			__jsp_tag_5_rowlayouttag_5 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_5_rowlayouttag_5);		
		}
		__jsp_tag_5_rowlayouttag_5.setPageContext( pageContext );
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5_rowlayouttag_5, parent);
		__jsp_tag_5_rowlayouttag_5.sethAlign( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",
				java.lang.String.class,"hAlign" ));

		currentTag = __jsp_tag_5_rowlayouttag_5;

		try {

			__result = __jsp_tag_5_rowlayouttag_5.doStartTag();
			if( __result != Tag.SKIP_BODY) {

				// Start Body
				if( __result == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				do {
					byteWriter.write(_wl_block14Bytes,_wl_block14);

					// The child is passed this RowLayoutTag as parent. Its doStartTag can then
					// find the enclosing layout through the parent chain.
					if( _jsp__tag82( request, response, pageContext, currentTag, __jsp_tag_5_rowlayouttag_5 )) return true;
					byteWriter.write(_wl_block9Bytes,_wl_block9);
				} while( false );
			}
			if ( __jsp_tag_5_rowlayouttag_5.doEndTag()!=Tag.SKIP_PAGE)
				return false;

			// Reset the current tag
			currentTag = null;
			_releaseTags(pageContext,__jsp_tag_5_rowlayouttag_5);
		}
		finally {			// Reset the current tag
			currentTag = __jsp_tag_5_rowlayouttag_5.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag_5_rowlayouttag_5 );

		}

		return true;
	}

	/**
	 * Renders a StyledTextTag whose text, destination and rendered state come from the bindings
	 * "text", "destination" and "rendered". Its body holds only whitespace, so body evaluation
	 * changes nothing but indentation.
	 */
	private boolean _jsp__tag82( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
	throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		// TagResource: StyledTextTag
		StyledTextTag __jsp_tag_6_styledtexttag_6 = null;

		int __result=Tag.SKIP_BODY;

		// TagResource: StyledTextTag
		if( __jsp_tag_6_styledtexttag_6 == null) {
			__jsp_tag_6_styledtexttag_6 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_6_styledtexttag_6);		
		}
		__jsp_tag_6_styledtexttag_6.setPageContext( pageContext );
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6_styledtexttag_6, parent);
		__jsp_tag_6_styledtexttag_6.setTextBinding( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",
				java.lang.String.class,"textBinding" ));
		__jsp_tag_6_styledtexttag_6.setDestinationBinding( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",
				java.lang.String.class,"destinationBinding" ));
		__jsp_tag_6_styledtexttag_6.setRenderedBinding( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",
				java.lang.String.class,"renderedBinding" ));

		currentTag = __jsp_tag_6_styledtexttag_6;

		try {

			__result = __jsp_tag_6_styledtexttag_6.doStartTag();
			if( __result != Tag.SKIP_BODY) {

				// Start Body
				if( __result == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				do {
					// The only body output is whitespace. There is no nested tag, so this method
					// can return true only through its own doEndTag.
					byteWriter.write(_wl_block14Bytes,_wl_block14);
				} while( false );
			}
			if ( __jsp_tag_6_styledtexttag_6.doEndTag()!=Tag.SKIP_PAGE)
				return false;

			// Reset the current tag
			currentTag = null;
			_releaseTags(pageContext,__jsp_tag_6_styledtexttag_6);
		}
		finally {			// Reset the current tag
			currentTag = __jsp_tag_6_styledtexttag_6.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag_6_styledtexttag_6 );

		}

		return true;
	}

	/**
	 * Renders a FormValueTag named "packevent" whose value comes from the
	 * "event@showPackInfo@servletRequest" binding. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag83( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
	throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		// TagResource: FormValueTag
		FormValueTag __jsp_tag_7_formvaluetag_7 = null;

		int __result=Tag.SKIP_BODY;

		// TagResource: FormValueTag
		if( __jsp_tag_7_formvaluetag_7 == null) {
			__jsp_tag_7_formvaluetag_7 = new FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_7_formvaluetag_7);		
		}
		__jsp_tag_7_formvaluetag_7.setPageContext( pageContext );
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7_formvaluetag_7, parent);
		__jsp_tag_7_formvaluetag_7.setName( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent",
				java.lang.String.class,"name" ));
		__jsp_tag_7_formvaluetag_7.setValue( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",
				java.lang.String.class,"value" ));

		currentTag = __jsp_tag_7_formvaluetag_7;

		try {

			__result = __jsp_tag_7_formvaluetag_7.doStartTag();
			if( __result != Tag.SKIP_BODY) {

				// Start Body
				if( __result == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if ( __jsp_tag_7_formvaluetag_7.doEndTag()!=Tag.SKIP_PAGE)
				return false;

			// Reset the current tag
			currentTag = null;
			_releaseTags(pageContext,__jsp_tag_7_formvaluetag_7);
		}
		finally {			// Reset the current tag
			currentTag = __jsp_tag_7_formvaluetag_7.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag_7_formvaluetag_7 );

		}

		return true;
	}

	/**
	 * Renders an error-type MessageBoxTag fed by "errors@servletRequest". It shares the title and
	 * main text keys with _jsp__tag86 and differs from it only in message type and table binding.
	 * Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag85( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
	throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		// TagResource: MessageBoxTag
		MessageBoxTag __jsp_tag_8_messageboxtag_8 = null;

		int __result=Tag.SKIP_BODY;

		// TagResource: MessageBoxTag
		if( __jsp_tag_8_messageboxtag_8 == null) {
			__jsp_tag_8_messageboxtag_8 = new MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_8_messageboxtag_8);		
		}
		__jsp_tag_8_messageboxtag_8.setPageContext( pageContext );
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8_messageboxtag_8, parent);
		__jsp_tag_8_messageboxtag_8.setMessageType( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error",
				java.lang.String.class,"messageType" ));
		__jsp_tag_8_messageboxtag_8.setErrorTableBinding( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "errors@servletRequest",
				java.lang.String.class,"errorTableBinding" ));
		__jsp_tag_8_messageboxtag_8.setTitleTextKey( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText",
				java.lang.String.class,"titleTextKey" ));
		__jsp_tag_8_messageboxtag_8.setMainTextKey( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText",
				java.lang.String.class,"mainTextKey" ));

		currentTag = __jsp_tag_8_messageboxtag_8;

		try {

			__result = __jsp_tag_8_messageboxtag_8.doStartTag();
			if( __result != Tag.SKIP_BODY) {

				// Start Body
				if( __result == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if ( __jsp_tag_8_messageboxtag_8.doEndTag()!=Tag.SKIP_PAGE)
				return false;

			// Reset the current tag
			currentTag = null;
			_releaseTags(pageContext,__jsp_tag_8_messageboxtag_8);
		}
		finally {			// Reset the current tag
			currentTag = __jsp_tag_8_messageboxtag_8.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag_8_messageboxtag_8 );

		}

		return true;
	}

	/**
	 * Renders an info-type MessageBoxTag fed by "info@servletRequest", with the same text keys as
	 * _jsp__tag85. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag86( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
	throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		// TagResource: MessageBoxTag
		MessageBoxTag __jsp_tag_9_messageboxtag_9 = null;

		int __result=Tag.SKIP_BODY;

		// TagResource: MessageBoxTag
		if( __jsp_tag_9_messageboxtag_9 == null) {
			__jsp_tag_9_messageboxtag_9 = new MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_9_messageboxtag_9);		
		}
		__jsp_tag_9_messageboxtag_9.setPageContext( pageContext );
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9_messageboxtag_9, parent);
		__jsp_tag_9_messageboxtag_9.setMessageType( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info",
				java.lang.String.class,"messageType" ));
		__jsp_tag_9_messageboxtag_9.setErrorTableBinding( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info@servletRequest",
				java.lang.String.class,"errorTableBinding" ));
		__jsp_tag_9_messageboxtag_9.setTitleTextKey( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText",
				java.lang.String.class,"titleTextKey" ));
		__jsp_tag_9_messageboxtag_9.setMainTextKey( 
				(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText",
				java.lang.String.class,"mainTextKey" ));

		currentTag = __jsp_tag_9_messageboxtag_9;

		try {

			__result = __jsp_tag_9_messageboxtag_9.doStartTag();
			if( __result != Tag.SKIP_BODY) {

				// Start Body
				if( __result == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if ( __jsp_tag_9_messageboxtag_9.doEndTag()!=Tag.SKIP_PAGE)
				return false;

			// Reset the current tag
			currentTag = null;
			_releaseTags(pageContext,__jsp_tag_9_messageboxtag_9);
		}
		finally {			// Reset the current tag
			currentTag = __jsp_tag_9_messageboxtag_9.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag_9_messageboxtag_9 );

		}

		return true;
	}

	/**
	 * Renders a PageButtonsTag with no attributes that wraps the PageButtonBarTag from
	 * _jsp__tag88. Returns true when any tag in that chain reports SKIP_PAGE.
	 */
	private boolean _jsp__tag87( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
	throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		// TagResource: PageButtonsTag
		PageButtonsTag __jsp_tag_10_pagebuttonstag_10 = null;

		int __result=Tag.SKIP_BODY;

		// TagResource: PageButtonsTag
		if( __jsp_tag_10_pagebuttonstag_10 == null) {
			__jsp_tag_10_pagebuttonstag_10 = new PageButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_10_pagebuttonstag_10);		
		}
		__jsp_tag_10_pagebuttonstag_10.setPageContext( pageContext );
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10_pagebuttonstag_10, parent);

		currentTag = __jsp_tag_10_pagebuttonstag_10;

		try {

			__result = __jsp_tag_10_pagebuttonstag_10.doStartTag();
			if( __result != Tag.SKIP_BODY) {

				// Start Body
				if( __result == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Single pass: whitespace, the button bar, then whitespace. The second write is
				// skipped if the button bar asks to skip the page.
				do {
					byteWriter.write(_wl_block9Bytes,_wl_block9);

					// A SKIP_PAGE result from any depth below (button bar, contents, _jsp__tag90)
					// bubbles up through each level's true return.
					if( _jsp__tag88( request, response, pageContext, currentTag, __jsp_tag_10_pagebuttonstag_10 )) return true;
					byteWriter.write(_wl_block9Bytes,_wl_block9);
				} while( false );
			}
			if ( __jsp_tag_10_pagebuttonstag_10.doEndTag()!=Tag.SKIP_PAGE)
				return false;

			// Reset the current tag
			currentTag = null;
			_releaseTags(pageContext,__jsp_tag_10_pagebuttonstag_10);
		}
		finally {			// Reset the current tag
			currentTag = __jsp_tag_10_pagebuttonstag_10.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag_10_pagebuttonstag_10 );

		}

		return true;
	}

	/**
	 * Renders a PageButtonBarTag with no attributes that wraps the ContentsTag from _jsp__tag89.
	 * It is parented to the PageButtonsTag passed in by _jsp__tag87.
	 */
	private boolean _jsp__tag88( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
	throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		// TagResource: PageButtonBarTag
		PageButtonBarTag __jsp_tag_11_pagebuttonbartag_11 = null;

		int __result=Tag.SKIP_BODY;

		// TagResource: PageButtonBarTag
		if( __jsp_tag_11_pagebuttonbartag_11 == null) {
			__jsp_tag_11_pagebuttonbartag_11 = new PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_11_pagebuttonbartag_11);		
		}
		__jsp_tag_11_pagebuttonbartag_11.setPageContext( pageContext );
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11_pagebuttonbartag_11, parent);

		currentTag = __jsp_tag_11_pagebuttonbartag_11;

		try {

			__result = __jsp_tag_11_pagebuttonbartag_11.doStartTag();
			if( __result != Tag.SKIP_BODY) {

				// Start Body
				if( __result == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				do {
					byteWriter.write(_wl_block14Bytes,_wl_block14);

					if( _jsp__tag89( request, response, pageContext, currentTag, __jsp_tag_11_pagebuttonbartag_11 )) return true;
					// Closing indentation for the button bar body. It uses _wl_block17 where the
					// opening used _wl_block14, so only the whitespace differs.
					byteWriter.write(_wl_block17Bytes,_wl_block17);
				} while( false );
			}
			if ( __jsp_tag_11_pagebuttonbartag_11.doEndTag()!=Tag.SKIP_PAGE)
				return false;

			// Reset the current tag
			currentTag = null;
			_releaseTags(pageContext,__jsp_tag_11_pagebuttonbartag_11);
		}
		finally {			// Reset the current tag
			currentTag = __jsp_tag_11_pagebuttonbartag_11.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag_11_pagebuttonbartag_11 );

		}

		return true;
	}

	/**
	 * Renders a ContentsTag with no attributes whose body delegates to _jsp__tag90. Returns true
	 * as soon as that call, or this tag's doEndTag, signals SKIP_PAGE.
	 */
	private boolean _jsp__tag89( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
	throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		// TagResource: ContentsTag
		ContentsTag __jsp_tag_12_contentstag_12 = null;

		int __result=Tag.SKIP_BODY;

		// TagResource: ContentsTag
		if( __jsp_tag_12_contentstag_12 == null) {
			__jsp_tag_12_contentstag_12 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_12_contentstag_12);		
		}
		__jsp_tag_12_contentstag_12.setPageContext( pageContext );
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12_contentstag_12, parent);

		currentTag = __jsp_tag_12_contentstag_12;

		try {

			__result = __jsp_tag_12_contentstag_12.doStartTag();
			if( __result != Tag.SKIP_BODY) {

				// Start Body
				if( __result == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				do {
					byteWriter.write(_wl_block15Bytes,_wl_block15);

					// This ContentsTag is passed as both the active tag and the parent. The nested
					// tag then resolves its enclosing tag through this ContentsTag.
					if( _jsp__tag90( request, response, pageContext, currentTag, __jsp_tag_12_contentstag_12 )) return true;
					byteWriter.write(_wl_block14Bytes,_wl_block14);
				} while( false );
			}
			if ( __jsp_tag_12_contentstag_12.doEndTag()!=Tag.SKIP_PAGE)
				return false;

			// Reset the current tag
			currentTag = null;
			_releaseTags(pageContext,__jsp_tag_12_contentstag_12);
		}
		finally {			// Reset the current tag
			currentTag = __jsp_tag_12_contentstag_12.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag_12_contentstag_12 );

		}

		return true;
	}

}
