package jsp_servlet._database._instance._sitemap;

/**
 * Renders one page section by driving nested classic JSP tags; each _jsp__tagN method runs one tag
 * and calls its child methods in document order. A method returns true only when its tag's
 * doEndTag returned SKIP_PAGE, and every caller then returns true at once, so nothing after that
 * point is written.
 */
public final class __customizeperf   extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Static text written between tags. Each string is paired with bytes from _getBytes, and write
     * receives both forms. Some blocks are written in more than one place (block14 twice, for
     * instance), so editing one changes every place it appears.
     */
    private static java.lang.String  	_wl_block1 = 
	"" +
	"\n" +
	"";
    private static final byte[]  _wl_block1Bytes =  _getBytes(_wl_block1) ;


    private static java.lang.String  	_wl_block4 = 
	"" +
	"\n" +
	"    ";
    private static final byte[]  _wl_block4Bytes =  _getBytes(_wl_block4) ;


    private static java.lang.String  	_wl_block5 = 
	"" +
	"\n" +
	"  ";
    private static final byte[]  _wl_block5Bytes =  _getBytes(_wl_block5) ;


    /**
     * This text is the body of the raw text tag in _jsp__tag5, so it lands inside the head markup.
     * The leading space and trailing indent are part of the output.
     */
    private static java.lang.String  	_wl_block6 = 
	"" +
	" \n" +
	"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
	"    ";
    private static final byte[]  _wl_block6Bytes =  _getBytes(_wl_block6) ;


    private static java.lang.String  	_wl_block7 = 
	"" +
	" \n" +
	"  ";
    private static final byte[]  _wl_block7Bytes =  _getBytes(_wl_block7) ;


    /**
     * Body of the raw text tag in _jsp__tag9, emitted as written to load the help launcher script.
     */
    private static java.lang.String  	_wl_block9 = 
	"" +
	" \n" +
	"  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" +
	"";
    private static final byte[]  _wl_block9Bytes =  _getBytes(_wl_block9) ;


    private static java.lang.String  	_wl_block11 = 
	"" +
	"\n" +
	"      ";
    private static final byte[]  _wl_block11Bytes =  _getBytes(_wl_block11) ;


    private static java.lang.String  	_wl_block12 = 
	"" +
	"\n" +
	"        ";
    private static final byte[]  _wl_block12Bytes =  _getBytes(_wl_block12) ;


    private static java.lang.String  	_wl_block14 = 
	"" +
	"\n" +
	"            ";
    private static final byte[]  _wl_block14Bytes =  _getBytes(_wl_block14) ;


    private static java.lang.String  	_wl_block15 = 
	"" +
	"\n" +
	"              ";
    private static final byte[]  _wl_block15Bytes =  _getBytes(_wl_block15) ;


    private static java.lang.String  	_wl_block16 = 
	"" +
	"\n" +
	"         ";
    private static final byte[]  _wl_block16Bytes =  _getBytes(_wl_block16) ;


	/**
	 * Runs the URL encoder tag with id "renderingContext". The tag has no body, so only doStartTag
	 * and doEndTag are called.
	 */
	private boolean _jsp__tag1(javax.servlet.ServletRequest servletRequest, javax.servlet.ServletResponse servletResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag oldActiveTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.sysman.emSDK.jsp.SetURLEncoderTag setURLEncoderTag = null;

		int __status = 0;
		//default cons for tag class : oracle.sysman.emSDK.jsp.SetURLEncoderTag
		// acquire new object
		if (setURLEncoderTag  == null) {
			setURLEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,setURLEncoderTag );
			}
			// The page context and parent must be set before any attribute setter and before
			// doStartTag, as the classic tag lifecycle requires.
			setURLEncoderTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag ,__parent);

			// Attribute values are fixed literals passed through convertType to String. They are
			// set after the parent and before doStartTag, so the tag sees them when it starts.
			setURLEncoderTag.setId( (java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class, "id"));

		__activeTag = setURLEncoderTag;
		try {

		__status = setURLEncoderTag.doStartTag();
		// A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED needs
		// the BodyTag push/pop handling, which this method lacks, so it is rejected with
		// JspTagException.
		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		}

		
		// Any result other than SKIP_PAGE means rendering continues, and the method returns false.
		if (setURLEncoderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		__activeTag = null; 
		_releaseTags(pageContext,setURLEncoderTag);
}
		finally
		{
			// Runs on every exit, including exceptions, so the active tag falls back to the
			// enclosing tag and the injection helper releases this instance.
			__activeTag = setURLEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, setURLEncoderTag);
		}
		return true;
	}


	/**
	 * Meta container tag. Its body is indentation text, the head tag from _jsp__tag4, then a
	 * newline. The container is passed as the head tag's parent.
	 */
	private boolean _jsp__tag3(javax.servlet.ServletRequest servletRequest, javax.servlet.ServletResponse servletResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag oldActiveTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;

		int __status = 0;
		//default cons for tag class : oracle.cabo.ui.jsps.tags.MetaContainerTag
		// acquire new object
		if (metaContainerTag  == null) {
			metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,metaContainerTag );
			}
			metaContainerTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(metaContainerTag ,__parent);

		__activeTag = metaContainerTag;
		try {

		__status = metaContainerTag.doStartTag();
		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// Body output order matters: this text, the child tag, then the closing block. If the
			// child stops the page, the closing block and this tag's doEndTag are never run.
			__out.write(_wl_block5Bytes,_wl_block5);
			
			//NEW TAG 
			if(_jsp__tag4( servletRequest,  servletResponse,pageContext, __activeTag, metaContainerTag)) return true;
			
			__out.write(_wl_block1Bytes,_wl_block1);
		}

		
		if (metaContainerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		__activeTag = null; 
		_releaseTags(pageContext,metaContainerTag);
}
		finally
		{
			__activeTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag);
		}
		return true;
	}


	/**
	 * Head tag whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its body
	 * holds the raw text tag from _jsp__tag5.
	 */
	private boolean _jsp__tag4(javax.servlet.ServletRequest servletRequest, javax.servlet.ServletResponse servletResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag oldActiveTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.HeadTag headTag = null;

		int __status = 0;
		//default cons for tag class : oracle.cabo.ui.jsps.tags.HeadTag
		// acquire new object
		if (headTag  == null) {
			headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,headTag );
			}
			headTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headTag ,__parent);

			// The binding name is handed to the tag as a plain string, and the tag resolves it.
			headTag.setTitleBinding( (java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class, "titleBinding"));

		__activeTag = headTag;
		try {

		__status = headTag.doStartTag();
		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// Indentation before the nested raw text, then block7 after it. Both are written only
			// when doStartTag did not return SKIP_BODY.
			__out.write(_wl_block4Bytes,_wl_block4);
			
			//NEW TAG 
			if(_jsp__tag5( servletRequest,  servletResponse,pageContext, __activeTag, headTag)) return true;
			
			__out.write(_wl_block7Bytes,_wl_block7);
		}

		
		if (headTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		__activeTag = null; 
		_releaseTags(pageContext,headTag);
}
		finally
		{
			__activeTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
		}
		return true;
	}


	/**
	 * Raw text tag whose body is the Cache-Control meta element. Unlike the other tags, it may
	 * buffer its body.
	 */
	private boolean _jsp__tag5(javax.servlet.ServletRequest servletRequest, javax.servlet.ServletResponse servletResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag oldActiveTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;

		int __status = 0;
		//default cons for tag class : oracle.cabo.ui.jsps.tags.RawTextTag
		// acquire new object
		if (rawTextTag  == null) {
			rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rawTextTag );
			}
			rawTextTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextTag ,__parent);

		__activeTag = rawTextTag;
		try {

		__status = rawTextTag.doStartTag();
		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// With EVAL_BODY_BUFFERED, body output goes into a pushed BodyContent, and
					// __out is switched to it so the write below fills the buffer instead of the
					// page.
					javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					__out = (weblogic.servlet.jsp.ByteWriter)content;
					rawTextTag.setBodyContent( ((javax.servlet.jsp.tagext.BodyContent)content) );
					rawTextTag.doInitBody();
				}
				// The body is written at least once, then again for as long as doAfterBody returns
				// EVAL_BODY_AGAIN. Each pass appends another copy of the block.
				do {

			__out.write(_wl_block6Bytes,_wl_block6);
			
			} while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);}
			finally{
				// The pop happens in finally so that a failing body or doAfterBody still restores
				// the page writer. It is done only when a push was made, because popping without
				// one would unbalance the writer stack.
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__out = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}

		
		if (rawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		__activeTag = null; 
		_releaseTags(pageContext,rawTextTag);
}
		finally
		{
			__activeTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
		}
		return true;
	}


	/**
	 * Same buffered raw text handling as _jsp__tag5, with the help script element as its body.
	 */
	private boolean _jsp__tag9(javax.servlet.ServletRequest servletRequest, javax.servlet.ServletResponse servletResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag oldActiveTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;

		int __status = 0;
		//default cons for tag class : oracle.cabo.ui.jsps.tags.RawTextTag
		// acquire new object
		if (rawTextTag  == null) {
			rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rawTextTag );
			}
			rawTextTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextTag ,__parent);

		__activeTag = rawTextTag;
		try {

		__status = rawTextTag.doStartTag();
		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					__out = (weblogic.servlet.jsp.ByteWriter)content;
					rawTextTag.setBodyContent( ((javax.servlet.jsp.tagext.BodyContent)content) );
					rawTextTag.doInitBody();
				}
				do {

			__out.write(_wl_block9Bytes,_wl_block9);
			
			} while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);}
			finally{
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__out = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}

		
		if (rawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		__activeTag = null; 
		_releaseTags(pageContext,rawTextTag);
}
		finally
		{
			__activeTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
		}
		return true;
	}


	/**
	 * Script tag with no body. Its text is supplied as an attribute.
	 */
	private boolean _jsp__tag12(javax.servlet.ServletRequest servletRequest, javax.servlet.ServletResponse servletResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag oldActiveTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ScriptTag scriptTag = null;

		int __status = 0;
		//default cons for tag class : oracle.cabo.ui.jsps.tags.ScriptTag
		// acquire new object
		if (scriptTag  == null) {
			scriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,scriptTag );
			}
			scriptTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(scriptTag ,__parent);

			// The zero-delay setTimeout runs changeTitle after the current script finishes,
			// copying this document's title to the parent document's title.
			scriptTag.setText( (java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class, "text"));

		__activeTag = scriptTag;
		try {

		__status = scriptTag.doStartTag();
		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		}

		
		if (scriptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		__activeTag = null; 
		_releaseTags(pageContext,scriptTag);
}
		finally
		{
			__activeTag = scriptTag.getParent();
            _releaseTagDIHelper(pageContext, scriptTag);
		}
		return true;
	}


	/**
	 * Table cell for the context header: left and bottom aligned, styled em_ContextHeaderBg. Its
	 * body is the styled text from _jsp__tag19.
	 */
	private boolean _jsp__tag18(javax.servlet.ServletRequest servletRequest, javax.servlet.ServletResponse servletResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag oldActiveTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;

		int __status = 0;
		//default cons for tag class : oracle.cabo.ui.jsps.tags.CellFormatTag
		// acquire new object
		if (cellFormatTag  == null) {
			cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormatTag );
			}
			cellFormatTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag ,__parent);

			cellFormatTag.sethAlign( (java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
			cellFormatTag.setvAlign( (java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class, "vAlign"));
			cellFormatTag.setStyleClass( (java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class, "styleClass"));
			// Whether the cell renders is taken from this binding name. The cell's body is still
			// visited here whenever doStartTag does not return SKIP_BODY.
			cellFormatTag.setRenderedBinding( (java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class, "renderedBinding"));

		__activeTag = cellFormatTag;
		try {

		__status = cellFormatTag.doStartTag();
		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// Indentation before the child, then block11 after it. Both are written only when the
			// cell's body is evaluated.
			__out.write(_wl_block12Bytes,_wl_block12);
			
			//NEW TAG 
			if(_jsp__tag19( servletRequest,  servletResponse,pageContext, __activeTag, cellFormatTag)) return true;
			
			__out.write(_wl_block11Bytes,_wl_block11);
		}

		
		if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		__activeTag = null; 
		_releaseTags(pageContext,cellFormatTag);
}
		finally
		{
			__activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}


	/**
	 * Styled text child of the cell tag, with the text binding "Context header" and style
	 * em_ContextHeader. It has no body.
	 */
	private boolean _jsp__tag19(javax.servlet.ServletRequest servletRequest, javax.servlet.ServletResponse servletResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag oldActiveTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;

		int __status = 0;
		//default cons for tag class : oracle.cabo.ui.jsps.tags.StyledTextTag
		// acquire new object
		if (styledTextTag  == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag );
			}
			styledTextTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag ,__parent);

			styledTextTag.setTextBinding( (java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header",java.lang.String.class, "textBinding"));
			styledTextTag.setStyleClass( (java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class, "styleClass"));

		__activeTag = styledTextTag;
		try {

		__status = styledTextTag.doStartTag();
		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		}

		
		if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		__activeTag = null; 
		_releaseTags(pageContext,styledTextTag);
}
		finally
		{
			__activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}


	/**
	 * Global button bar, rendered according to the tabs-enabled binding. Its body nests a contents
	 * tag, which in turn holds one global button tag.
	 */
	private boolean _jsp__tag22(javax.servlet.ServletRequest servletRequest, javax.servlet.ServletResponse servletResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag oldActiveTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;

		int __status = 0;
		//default cons for tag class : oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
		// acquire new object
		if (globalButtonBarTag  == null) {
			globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButtonBarTag );
			}
			globalButtonBarTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag ,__parent);

			globalButtonBarTag.setRenderedBinding( (java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));

		__activeTag = globalButtonBarTag;
		try {

		__status = globalButtonBarTag.doStartTag();
		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// The same indentation block is written again after the inner button in _jsp__tag23,
			// so editing block14 changes both spots.
			__out.write(_wl_block14Bytes,_wl_block14);
			
			//NEW TAG 
			if(_jsp__tag23( servletRequest,  servletResponse,pageContext, __activeTag, globalButtonBarTag)) return true;
			
			__out.write(_wl_block16Bytes,_wl_block16);
		}

		
		if (globalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		__activeTag = null; 
		_releaseTags(pageContext,globalButtonBarTag);
}
		finally
		{
			__activeTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
		}
		return true;
	}


	/**
	 * Contents tag whose child data comes from the global buttons binding. The button tag inside
	 * it is called once here, and any repetition per data item is left to the tags.
	 */
	private boolean _jsp__tag23(javax.servlet.ServletRequest servletRequest, javax.servlet.ServletResponse servletResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag oldActiveTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

		int __status = 0;
		//default cons for tag class : oracle.cabo.ui.jsps.tags.ContentsTag
		// acquire new object
		if (contentsTag  == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag );
			}
			contentsTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag ,__parent);

			// The child data binding is the only attribute, and it is set before doStartTag like
			// every other attribute.
			contentsTag.setChildDataBinding( (java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class, "childDataBinding"));

		__activeTag = contentsTag;
		try {

		__status = contentsTag.doStartTag();
		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			__out.write(_wl_block15Bytes,_wl_block15);
			
			//NEW TAG 
			if(_jsp__tag24( servletRequest,  servletResponse,pageContext, __activeTag, contentsTag)) return true;
			
			__out.write(_wl_block14Bytes,_wl_block14);
		}

		
		if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		__activeTag = null; 
		_releaseTags(pageContext,contentsTag);
}
		finally
		{
			__activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}


	/**
	 * Global button with no body. All four attributes are binding names, not literal values.
	 */
	private boolean _jsp__tag24(javax.servlet.ServletRequest servletRequest, javax.servlet.ServletResponse servletResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag oldActiveTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;

		int __status = 0;
		//default cons for tag class : oracle.cabo.ui.jsps.tags.GlobalButtonTag
		// acquire new object
		if (globalButtonTag  == null) {
			globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButtonTag );
			}
			globalButtonTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonTag ,__parent);

			// The names "text", "destination", "rendered" and "selected" are passed as they stand
			// and resolved by the tag against its data.
			globalButtonTag.setTextBinding( (java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
			globalButtonTag.setDestinationBinding( (java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
			globalButtonTag.setRenderedBinding( (java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
			globalButtonTag.setSelectedBinding( (java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class, "selectedBinding"));

		__activeTag = globalButtonTag;
		try {

		__status = globalButtonTag.doStartTag();
		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		}

		
		if (globalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		__activeTag = null; 
		_releaseTags(pageContext,globalButtonTag);
}
		finally
		{
			__activeTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
		}
		return true;
	}

}
