package jsp_servlet._database._security._dirobject;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page whose form value names it /database/security/dirobject/privilegePage. Each
 * _jsp__tagN method runs one custom tag's full lifecycle and returns true only when that tag's
 * doEndTag asks to skip the rest of the page.
 */
public final class __privilegepage extends JspBase implements StaleIndicator 
{

	private static String _wl_block7 ="\n      ";
	/**
	 * Each text block is turned into bytes once, when the class loads, so requests write both
	 * forms without converting them again.
	 */
	private final static byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

	private static String _wl_block8 ="\n  \n      <script language=\"JavaScript\">\n      \t";
	private final static byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

	/**
	 * This block is written between the opening and closing script text of the MetaContainerTag
	 * body, so it ends up inside that script element.
	 */
	private final static byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

	private static String _wl_block10 ="\n      </script>\n     \n    ";
	private final static byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

	private static String _wl_block15 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private final static byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

	private static String _wl_block17 ="\n        ";
	private final static byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

	private static String _wl_block19 ="\n            ";
	private final static byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );

	private static String _wl_block20 ="\n              ";
	private final static byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );

	private static String _wl_block21 ="\n         ";
	private final static byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );

	/**
	 * Loads the message bundle class under the name streamsBundle. Tags later on the page can only
	 * resolve keys from it if this runs before them.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, final 		PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;


		BundleTag __tag1 = null;

		int __result1 = 0;
		{
			// The local is always null at this point, so every call builds and injects a new tag
			// instance; tag objects are never reused across calls.
			if ( __tag1 == null ) {
				__tag1 = new BundleTag();
				DependencyInjectionHelper.inject( pageContext, __tag1);
			}
			__tag1.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag1,__parentTag0);
			__tag1.setName((String)JspRuntimeUtils.convertType( "streamsBundle", java.lang.String.class,"name"));
			__tag1.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.streams.StreamsMsg", java.lang.String.class,"class"));
		__activeTag0 = __tag1;
		try {
		__result1 = __tag1.doStartTag();
		// A tag that is not a BodyTag cannot have its body buffered. Returning EVAL_BODY_BUFFERED
		// from doStartTag is rejected here and not silently treated as EVAL_BODY_INCLUDE.
		if ((__result1!=Tag.SKIP_BODY)) {
			if ( __result1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// false means the page continues. The return leaves before _releaseTags, so on this path
		// only the finally block's DI release runs.
		if (__tag1.doEndTag()!=Tag.SKIP_PAGE)
			return false;
		__activeTag0 = null;
		_releaseTags(pageContext,__tag1);
		} finally {
		// Runs on the normal, skip-page and exception paths alike. It restores the parent as the
		// active tag and always releases injected resources.
		__activeTag0 = __tag1.getParent();
		_releaseTagDIHelper(pageContext, __tag1);
	}
	}
	return true;
	}

	/**
	 * Stores a URL encoder under the id renderingContext. This has to run before tags that render
	 * links through that context.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, final 		PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;


		SetURLEncoderTag __tag2 = null;

		int __result2 = 0;
		{
			if ( __tag2 == null ) {
				__tag2 = new SetURLEncoderTag();
				DependencyInjectionHelper.inject( pageContext, __tag2);
			}
			__tag2.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag2,__parentTag0);
			__tag2.setId((String)JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class,"id"));
		__activeTag0 = __tag2;
		try {
		__result2 = __tag2.doStartTag();
		if ((__result2!=Tag.SKIP_BODY)) {
			if ( __result2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag2.doEndTag()!=Tag.SKIP_PAGE)
			return false;
		__activeTag0 = null;
		_releaseTags(pageContext,__tag2);
		} finally {
		__activeTag0 = __tag2.getParent();
		_releaseTagDIHelper(pageContext, __tag2);
	}
	}
	return true;
	}

	/**
	 * Writes the head area in a fixed order: the HeadTag, then an opening script element, its
	 * content, and the closing element. Reordering the three writes would break the script markup.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, final 		PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;


		MetaContainerTag __tag4 = null;

		int __result4 = 0;
		{
			if ( __tag4 == null ) {
				__tag4 = new MetaContainerTag();
				DependencyInjectionHelper.inject( pageContext, __tag4);
			}
			__tag4.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag4,__parentTag0);
		__activeTag0 = __tag4;
		try {
		__result4 = __tag4.doStartTag();
		if (__result4!=Tag.SKIP_BODY) {
			if ( __result4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block7Bytes,_wl_block7);
			// A true result means a nested tag ended the page. It is passed straight up without
			// writing the rest of this body or calling this tag's doEndTag, and the finally block
			// still runs.
			if(_jsp__tag5(request, response, pageContext,__activeTag0, __tag4))
				return true;
			_bw.write(_wl_block8Bytes,_wl_block8);
			_bw.write(_wl_block9Bytes,_wl_block9);
			_bw.write(_wl_block10Bytes,_wl_block10);
		}
		if (__tag4.doEndTag()!=Tag.SKIP_PAGE)
			return false;
		__activeTag0 = null;
		_releaseTags(pageContext,__tag4);
		} finally {
		__activeTag0 = __tag4.getParent();
		_releaseTagDIHelper(pageContext, __tag4);
	}
	}
	return true;
	}

	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, final 		PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;


		HeadTag __tag5 = null;

		int __result5 = 0;
		{
			if ( __tag5 == null ) {
				__tag5 = new HeadTag();
				DependencyInjectionHelper.inject( pageContext, __tag5);
			}
			__tag5.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag5,__parentTag0);
			// The title comes from a binding expression and not from literal text. The onLoad
			// script in _jsp__tag13 later copies the resulting document title to the parent frame.
			__tag5.setTitleBinding((String)JspRuntimeUtils.convertType( "title@objectBean@servletRequest", java.lang.String.class,"titleBinding"));
		__activeTag0 = __tag5;
		try {
		__result5 = __tag5.doStartTag();
		if ((__result5!=Tag.SKIP_BODY)) {
			if ( __result5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag5.doEndTag()!=Tag.SKIP_PAGE)
			return false;
		__activeTag0 = null;
		_releaseTags(pageContext,__tag5);
		} finally {
		__activeTag0 = __tag5.getParent();
		_releaseTagDIHelper(pageContext, __tag5);
	}
	}
	return true;
	}

	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, final 		PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;


		FormValueTag __tag9 = null;

		int __result9 = 0;
		{
			if ( __tag9 == null ) {
				__tag9 = new FormValueTag();
				DependencyInjectionHelper.inject( pageContext, __tag9);
			}
			__tag9.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag9,__parentTag0);
			__tag9.setName((String)JspRuntimeUtils.convertType( "pageName", java.lang.String.class,"name"));
			// Sends the page path as the hidden pageName form value, so a submitted form can tell
			// which page it came from.
			__tag9.setValue((String)JspRuntimeUtils.convertType( "/database/security/dirobject/privilegePage", java.lang.String.class,"value"));
		__activeTag0 = __tag9;
		try {
		__result9 = __tag9.doStartTag();
		if ((__result9!=Tag.SKIP_BODY)) {
			if ( __result9 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag9.doEndTag()!=Tag.SKIP_PAGE)
			return false;
		__activeTag0 = null;
		_releaseTags(pageContext,__tag9);
		} finally {
		__activeTag0 = __tag9.getParent();
		_releaseTagDIHelper(pageContext, __tag9);
	}
	}
	return true;
	}

	/**
	 * This is the only tag here whose body may be buffered. It emits the script include for the
	 * help launcher.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, final 		PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;


		RawTextTag __tag10 = null;

		int __result10 = 0;
		{
			if ( __tag10 == null ) {
				__tag10 = new RawTextTag();
				DependencyInjectionHelper.inject( pageContext, __tag10);
			}
			__tag10.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag10,__parentTag0);
		__activeTag0 = __tag10;
		try {
		__result10 = __tag10.doStartTag();
		if (__result10!=Tag.SKIP_BODY) {
		try {
			if ( __result10 == BodyTag.EVAL_BODY_BUFFERED) {
			// pushBody sends all further output into a BodyContent. _bw must follow it, or the
			// body text would bypass the tag and go straight to the page.
			BodyContent content = pageContext.pushBody();
			_bw = (ByteWriter)content;
			__tag10.setBodyContent(content);
			__tag10.doInitBody();
		}
		// The body is written at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN,
		// so the tag decides how many copies it sees.
		do {
			_bw.write(_wl_block15Bytes,_wl_block15);
		} while(__tag10.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
		} finally {
		// The body is popped in a finally block, so even a failing body restores the enclosing
		// writer. Otherwise later output would go into an orphaned buffer.
		if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			_bw = (ByteWriter)out;
		}
		} 
		}
		if (__tag10.doEndTag()!=Tag.SKIP_PAGE)
			return false;
		__activeTag0 = null;
		_releaseTags(pageContext,__tag10);
		} finally {
		__activeTag0 = __tag10.getParent();
		_releaseTagDIHelper(pageContext, __tag10);
	}
	}
	return true;
	}

	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, final 		PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;


		ScriptTag __tag13 = null;

		int __result13 = 0;
		{
			if ( __tag13 == null ) {
				__tag13 = new ScriptTag();
				DependencyInjectionHelper.inject( pageContext, __tag13);
			}
			__tag13.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag13,__parentTag0);
			// A zero-delay timeout defers changeTitle until the current script has finished. The
			// frame's title is then copied to the parent document.
			__tag13.setText((String)JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class,"text"));
		__activeTag0 = __tag13;
		try {
		__result13 = __tag13.doStartTag();
		if ((__result13!=Tag.SKIP_BODY)) {
			if ( __result13 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ScriptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag13.doEndTag()!=Tag.SKIP_PAGE)
			return false;
		__activeTag0 = null;
		_releaseTags(pageContext,__tag13);
		} finally {
		__activeTag0 = __tag13.getParent();
		_releaseTagDIHelper(pageContext, __tag13);
	}
	}
	return true;
	}

	/**
	 * This cell holds the context header text. Its rendering is bound to the request-scoped
	 * branding flag, and its styled-text child is written between two whitespace blocks.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, final 		PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;


		CellFormatTag __tag19 = null;

		int __result19 = 0;
		{
			if ( __tag19 == null ) {
				__tag19 = new CellFormatTag();
				DependencyInjectionHelper.inject( pageContext, __tag19);
			}
			__tag19.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag19,__parentTag0);
			__tag19.sethAlign((String)JspRuntimeUtils.convertType( "left", java.lang.String.class,"hAlign"));
			__tag19.setvAlign((String)JspRuntimeUtils.convertType( "bottom", java.lang.String.class,"vAlign"));
			__tag19.setStyleClass((String)JspRuntimeUtils.convertType( "em_ContextHeaderBg", java.lang.String.class,"styleClass"));
			// Bindings written as name@servletRequest take their value from the request. If the
			// flag is off, the cell is meant not to render.
			__tag19.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
		__activeTag0 = __tag19;
		try {
		__result19 = __tag19.doStartTag();
		if (__result19!=Tag.SKIP_BODY) {
			if ( __result19 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block17Bytes,_wl_block17);
			if(_jsp__tag20(request, response, pageContext,__activeTag0, __tag19))
				return true;
			_bw.write(_wl_block7Bytes,_wl_block7);
		}
		if (__tag19.doEndTag()!=Tag.SKIP_PAGE)
			return false;
		__activeTag0 = null;
		_releaseTags(pageContext,__tag19);
		} finally {
		__activeTag0 = __tag19.getParent();
		_releaseTagDIHelper(pageContext, __tag19);
	}
	}
	return true;
	}

	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, final 		PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;


		StyledTextTag __tag20 = null;

		int __result20 = 0;
		{
			if ( __tag20 == null ) {
				__tag20 = new StyledTextTag();
				DependencyInjectionHelper.inject( pageContext, __tag20);
			}
			__tag20.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag20,__parentTag0);
			__tag20.setTextBinding((String)JspRuntimeUtils.convertType( "Context header", java.lang.String.class,"textBinding"));
			__tag20.setStyleClass((String)JspRuntimeUtils.convertType( "em_ContextHeader", java.lang.String.class,"styleClass"));
		__activeTag0 = __tag20;
		try {
		__result20 = __tag20.doStartTag();
		if ((__result20!=Tag.SKIP_BODY)) {
			if ( __result20 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag20.doEndTag()!=Tag.SKIP_PAGE)
			return false;
		__activeTag0 = null;
		_releaseTags(pageContext,__tag20);
		} finally {
		__activeTag0 = __tag20.getParent();
		_releaseTagDIHelper(pageContext, __tag20);
	}
	}
	return true;
	}

	/**
	 * The global button bar is bound to the request's tabs flag. Its only child is a ContentsTag
	 * that supplies the buttons.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, final 		PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;


		GlobalButtonBarTag __tag23 = null;

		int __result23 = 0;
		{
			if ( __tag23 == null ) {
				__tag23 = new GlobalButtonBarTag();
				DependencyInjectionHelper.inject( pageContext, __tag23);
			}
			__tag23.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag23,__parentTag0);
			__tag23.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
		__activeTag0 = __tag23;
		try {
		__result23 = __tag23.doStartTag();
		if (__result23!=Tag.SKIP_BODY) {
			if ( __result23 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block19Bytes,_wl_block19);
			// The button bar is passed as the parent so the nested ContentsTag attaches its
			// children to it, not to the page.
			if(_jsp__tag24(request, response, pageContext,__activeTag0, __tag23))
				return true;
			_bw.write(_wl_block21Bytes,_wl_block21);
		}
		if (__tag23.doEndTag()!=Tag.SKIP_PAGE)
			return false;
		__activeTag0 = null;
		_releaseTags(pageContext,__tag23);
		} finally {
		__activeTag0 = __tag23.getParent();
		_releaseTagDIHelper(pageContext, __tag23);
	}
	}
	return true;
	}

	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, final 		PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;


		ContentsTag __tag24 = null;

		int __result24 = 0;
		{
			if ( __tag24 == null ) {
				__tag24 = new ContentsTag();
				DependencyInjectionHelper.inject( pageContext, __tag24);
			}
			__tag24.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag24,__parentTag0);
			// The child data comes from the request-scoped global buttons value. The body of
			// _jsp__tag25 is repeated against that data.
			__tag24.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class,"childDataBinding"));
		__activeTag0 = __tag24;
		try {
		__result24 = __tag24.doStartTag();
		if (__result24!=Tag.SKIP_BODY) {
			if ( __result24 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block20Bytes,_wl_block20);
			if(_jsp__tag25(request, response, pageContext,__activeTag0, __tag24))
				return true;
			_bw.write(_wl_block19Bytes,_wl_block19);
		}
		if (__tag24.doEndTag()!=Tag.SKIP_PAGE)
			return false;
		__activeTag0 = null;
		_releaseTags(pageContext,__tag24);
		} finally {
		__activeTag0 = __tag24.getParent();
		_releaseTagDIHelper(pageContext, __tag24);
	}
	}
	return true;
	}

}
