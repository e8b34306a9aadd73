package jsp_servlet._database._schema._refgroup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
 * Page servlet whose markup is split into one method per custom tag. Each method builds a new tag,
 * runs the classic tag lifecycle on it, and reports whether rendering must stop.
 */
public final class __viewpage extends JspBase implements StaleIndicator {

	/**
	 * Each byte array is computed once at class load from the string beside it. Every write call
	 * passes both, so the pair must always hold the same text.
	 */
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes( __viewpage._wl_block1 );
	private static String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes( __viewpage._wl_block4 );
	private static String _wl_block6 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block6Bytes = _getBytes( __viewpage._wl_block6 );
	private static String _wl_block9 = "\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes( __viewpage._wl_block9 );
	private static String _wl_block10 = "\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes( __viewpage._wl_block10 );
	private static String _wl_block12 = "\n            ";
	private static final byte[] _wl_block12Bytes = _getBytes( __viewpage._wl_block12 );
	private static String _wl_block13 = "\n              ";
	private static final byte[] _wl_block13Bytes = _getBytes( __viewpage._wl_block13 );
	private static String _wl_block14 = "\n         ";
	private static final byte[] _wl_block14Bytes = _getBytes( __viewpage._wl_block14 );

	// Each _jsp__tagN returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b = (ByteWriter) out;

		SetURLEncoderTag setURLEncoderTag = null;
		int _jspx_eval_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1 = Tag.SKIP_BODY;

		// The tag variable is a local set to null just above, so every call builds a fresh
		// instance and no tag state carries over between requests.
		if (setURLEncoderTag == null) { 
			setURLEncoderTag = new SetURLEncoderTag();
			// Injection happens right after construction, before the page context and parent are
			// set and before any attribute setter runs.
			DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
		}
		setURLEncoderTag.setPageContext(pageContext);
		// The page context and parent must be set before the attributes and doStartTag, because
		// the tag may read them while it starts.
		JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag, parent);

		// Every attribute value on this page is a fixed literal converted to String, so no request
		// data reaches these setters directly.
		setURLEncoderTag.setId((String) JspRuntimeUtils.convertType( "renderingContext", String.class, "id"));
		_activeTag = setURLEncoderTag;
		try {
			_jspx_eval_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1 = setURLEncoderTag.doStartTag();
			// A tag that does not implement BodyTag has no setBodyContent, so asking for a
			// buffered body is an error rather than a silent fallback.
			if(_jspx_eval_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1 != Tag.SKIP_BODY && _jspx_eval_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than SKIP_PAGE lets the rest of the page render, so the method
			// returns false.
			if(setURLEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, setURLEncoderTag);
		}
		finally {
			// This runs on every exit, including the early return, a skip from a child and a
			// thrown exception. The DI helper for the tag is therefore always released.
			_activeTag = setURLEncoderTag.getParent();
			_releaseTagDIHelper(pageContext, setURLEncoderTag);
		}
		return true;
	}

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b = (ByteWriter) out;

		MetaContainerTag metaContainerTag = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_1 = Tag.SKIP_BODY;

		if (metaContainerTag == null) { 
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);

		_activeTag = metaContainerTag;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_1 = metaContainerTag.doStartTag();
			if(_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_1 != Tag.SKIP_BODY) {
				if(_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The text written before and after the nested tag keeps the page's line breaks
				// and indentation around the child's output.
				b.write(_wl_block4Bytes, _wl_block4);
				// A child that ends with SKIP_PAGE makes this method return at once. The trailing
				// text and this tag's doEndTag are skipped, but the finally block still runs.
				if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag))
					return true;
				b.write(_wl_block1Bytes, _wl_block1);
			}
			if(metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, metaContainerTag);
		}
		finally {
			_activeTag = metaContainerTag.getParent();
			_releaseTagDIHelper(pageContext, metaContainerTag);
		}
		return true;
	}

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b = (ByteWriter) out;

		HeadTag headTag = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_1 = Tag.SKIP_BODY;

		if (headTag == null) { 
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headTag, parent);

		// The title is supplied as a binding string, not as literal title text.
		headTag.setTitleBinding((String) JspRuntimeUtils.convertType( "title@objectBean@servletRequest", String.class, "titleBinding"));
		_activeTag = headTag;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_1 = headTag.doStartTag();
			if(_jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_1 != Tag.SKIP_BODY && _jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(headTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, headTag);
		}
		finally {
			_activeTag = headTag.getParent();
			_releaseTagDIHelper(pageContext, headTag);
		}
		return true;
	}

	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b = (ByteWriter) out;

		FormValueTag formValueTagValue = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_1 = Tag.SKIP_BODY;

		if (formValueTagValue == null) { 
			formValueTagValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTagValue);
		}
		formValueTagValue.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValueTagValue, parent);

		formValueTagValue.setName((String) JspRuntimeUtils.convertType( "value", String.class, "name"));
		_activeTag = formValueTagValue;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_1 = formValueTagValue.doStartTag();
			if(_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_1 != Tag.SKIP_BODY && _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(formValueTagValue.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, formValueTagValue);
		}
		finally {
			_activeTag = formValueTagValue.getParent();
			_releaseTagDIHelper(pageContext, formValueTagValue);
		}
		return true;
	}

	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b = (ByteWriter) out;

		FormValueTag formValueTagSource = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_2 = Tag.SKIP_BODY;

		if (formValueTagSource == null) { 
			formValueTagSource = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTagSource);
		}
		formValueTagSource.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValueTagSource, parent);

		formValueTagSource.setName((String) JspRuntimeUtils.convertType( "source", String.class, "name"));
		_activeTag = formValueTagSource;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_2 = formValueTagSource.doStartTag();
			if(_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_2 != Tag.SKIP_BODY && _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(formValueTagSource.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, formValueTagSource);
		}
		finally {
			_activeTag = formValueTagSource.getParent();
			_releaseTagDIHelper(pageContext, formValueTagSource);
		}
		return true;
	}

	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b = (ByteWriter) out;

		RawTextTag rawTextTag = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_1 = Tag.SKIP_BODY;

		if (rawTextTag == null) { 
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

		_activeTag = rawTextTag;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_1 = rawTextTag.doStartTag();
			// Body handling is only entered when doStartTag did not return SKIP_BODY. With
			// SKIP_BODY the script include is not written at all.
			if(_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_1 != Tag.SKIP_BODY) {
				try {
					if(_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
						// For a buffered body, writes are redirected into the BodyContent handed
						// to the tag, so the tag decides what reaches the page.
						BodyContent content = pageContext.pushBody();
						b = (ByteWriter) content;
						rawTextTag.setBodyContent((BodyContent) content);
						rawTextTag.doInitBody();
					}
					// The body, which is the help script include, is written once and written
					// again each time doAfterBody returns EVAL_BODY_AGAIN.
					do {
						b.write(_wl_block6Bytes, _wl_block6);
					} while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				finally {
					// The pop is in finally so that later writes go back to the enclosing writer
					// even when the body or doAfterBody throws. It is guarded so that an
					// unbuffered body never pops a writer it did not push.
					if(_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						b = (ByteWriter) out;
					}
				}
			}
			if(rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rawTextTag);
		}
		finally {
			_activeTag = rawTextTag.getParent();
			_releaseTagDIHelper(pageContext, rawTextTag);
		}
		return true;
	}

	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b = (ByteWriter) out;

		ScriptTag scriptTag = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_ScriptTag_1 = Tag.SKIP_BODY;

		if (scriptTag == null) { 
			scriptTag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, scriptTag);
		}
		scriptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);

		// The script copies this page's title into the parent document. Scheduling it with a
		// zero-delay timeout runs it after the current script has finished.
		scriptTag.setText((String) JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
		_activeTag = scriptTag;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_ScriptTag_1 = scriptTag.doStartTag();
			if(_jspx_eval_oracle_cabo_ui_jsps_tags_ScriptTag_1 != Tag.SKIP_BODY && _jspx_eval_oracle_cabo_ui_jsps_tags_ScriptTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(scriptTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, scriptTag);
		}
		finally {
			_activeTag = scriptTag.getParent();
			_releaseTagDIHelper(pageContext, scriptTag);
		}
		return true;
	}

	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = Tag.SKIP_BODY;

		if (cellFormatTag == null) { 
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign"));
		cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType( "em_ContextHeaderBg", String.class, "styleClass"));
		// Whether this header cell renders comes from the branding flag bound in the request.
		cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = cellFormatTag;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = cellFormatTag.doStartTag();
			if(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 != Tag.SKIP_BODY) {
				if(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				b.write(_wl_block10Bytes, _wl_block10);
				// The styled header text is a child of the cell. If the cell skips its body, the
				// header text does not appear.
				if (_jsp__tag21(request, response, pageContext, _activeTag, cellFormatTag))
					return true;
				b.write(_wl_block9Bytes, _wl_block9);
			}
			if(cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
		}
		finally {
			_activeTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}

	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = Tag.SKIP_BODY;

		if (styledTextTag == null) { 
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "Context header", String.class, "textBinding"));
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "em_ContextHeader", String.class, "styleClass"));
		_activeTag = styledTextTag;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = styledTextTag.doStartTag();
			if(_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 != Tag.SKIP_BODY && _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b = (ByteWriter) out;

		GlobalButtonBarTag globalButtonBarTag = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = Tag.SKIP_BODY;

		if (globalButtonBarTag == null) { 
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);

		// The whole button bar, and so every button in it, depends on the tabs flag bound in the
		// request.
		globalButtonBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = globalButtonBarTag;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = globalButtonBarTag.doStartTag();
			if(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 != Tag.SKIP_BODY) {
				if(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				b.write(_wl_block12Bytes, _wl_block12);
				// Nesting order is bar, then contents, then button. Each method passes its own tag
				// as the parent of the next, so the child's getParent returns the enclosing tag.
				if (_jsp__tag25(request, response, pageContext, _activeTag, globalButtonBarTag))
					return true;
				b.write(_wl_block14Bytes, _wl_block14);
			}
			if(globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
		}
		finally {
			_activeTag = globalButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonBarTag);
		}
		return true;
	}

	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = Tag.SKIP_BODY;

		if (contentsTag == null) { 
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

		// The buttons shown come from the child data bound in the request, not from literals on
		// this page.
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
		_activeTag = contentsTag;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = contentsTag.doStartTag();
			if(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 != Tag.SKIP_BODY) {
				if(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				b.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag26(request, response, pageContext, _activeTag, contentsTag))
					return true;
				b.write(_wl_block12Bytes, _wl_block12);
			}
			if(contentsTag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b = (ByteWriter) out;

		GlobalButtonTag globalButtonTag = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = Tag.SKIP_BODY;

		if (globalButtonTag == null) { 
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);

		// These four bindings name the keys the button reads: "text", "destination", "rendered"
		// and "selected".
		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
		globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding"));
		_activeTag = globalButtonTag;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = globalButtonTag.doStartTag();
			if(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 != Tag.SKIP_BODY && _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, globalButtonTag);
		}
		finally {
			_activeTag = globalButtonTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonTag);
		}
		return true;
	}
}
