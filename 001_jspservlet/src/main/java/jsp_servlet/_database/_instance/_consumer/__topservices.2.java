package jsp_servlet._database._instance._consumer;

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
 * Renders custom tags for the top services page: a head with a cache meta tag, a help script, a
 * script that syncs the title, a context header cell and a global button bar. Each _jsp__tagN
 * method handles one tag, calls its nested tags in order and returns true only when the rest of
 * the page must be skipped.
 */
public final  class __topservices extends JspBase implements StaleIndicator  {   

	private static String _wl_block1 = "\n";
	/**
	 * Each byte array is built once when the class initializes, so a write never has to encode its
	 * block again. The String fields are not final, and assigning one later would leave its byte
	 * copy stale; every write passes a matching pair.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1);

	private static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5);

	private static String _wl_block8 = "\n  ";
	private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8);

	/**
	 * Written inside the raw text tag within the head. max-age=0 tells caches the page is stale at
	 * once.
	 */
	private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9);

	private static String _wl_block10 = " \n  ";
	private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10);

	private static String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12);

	private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13);

	private static String _wl_block15 = "\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15);

	private static String _wl_block17 = "\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17);

	private static String _wl_block18 = "\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18);

	private static String _wl_block19 = "\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19);


	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// A one-element holder, so the active tag can be changed in place. Nested tags receive its
		// value while this tag is the active one.
		JspTag[] _activeTag= { activeTag };

		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;

		SetURLEncoderTag __ch = null;

		int evalDoStartTag;

		if (__ch == null) {
    		__ch = new SetURLEncoderTag();
			// Injection runs once for each new instance, and _releaseTagDIHelper in the finally
			// block below undoes it.
			DependencyInjectionHelper.inject(pageContext, __ch);
		}
		// The page context and parent are set before any attribute and before doStartTag,
		// following the tag lifecycle. The parent link lets nested tags find the tags that enclose
		// them.
		__ch.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ch, parent);
			__ch.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

		_activeTag[0] = (JspTag) __ch;
		try {                     
			evalDoStartTag= __ch.doStartTag();
			// This tag has no body on the page, so the only check is that it does not ask for
			// buffering: it does not implement BodyTag, so no BodyContent can be given to it.
			if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Returns false when the page is to go on. Only when doEndTag returns SKIP_PAGE does
			// it fall through, release the tags and return true. Each caller returns true at once
			// on that result, so the skip unwinds every enclosing tag and no further template text
			// is written.
			if (__ch.doEndTag() != Tag.SKIP_PAGE) return false;
			
			_activeTag[0] = null;
			_releaseTags(pageContext, __ch);
		} finally {                
			// Runs on every exit, whether a skip, a normal return or an exception. The active tag
			// reverts to this tag's parent, and the injection done after construction is undone.
			_activeTag[0] = __ch.getParent();
			_releaseTagDIHelper(pageContext, __ch);
		}
		
		return true;
	}


	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag[] _activeTag= { activeTag };

		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;

		MetaContainerTag __ch = null;

		int evalDoStartTag;

		if (__ch == null) {
    		__ch = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __ch);
		}
		__ch.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ch, parent);
		_activeTag[0] = (JspTag) __ch;
		try {                     
			evalDoStartTag= __ch.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                __out.write(_wl_block8Bytes,_wl_block8);
				// A true result means the page is being skipped. This returns before the closing
				// whitespace is written and before this tag's doEndTag runs, though the finally
				// block below still runs.
				if (_jsp__tag4(request, response, pageContext, _activeTag[0], __ch)) return true;
                __out.write(_wl_block1Bytes,_wl_block1);
			}

			if (__ch.doEndTag() != Tag.SKIP_PAGE) return false;
			
			_activeTag[0] = null;
			_releaseTags(pageContext, __ch);
		} finally {                
			_activeTag[0] = __ch.getParent();
			_releaseTagDIHelper(pageContext, __ch);
		}
		
		return true;
	}


	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag[] _activeTag= { activeTag };

		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;

		HeadTag __ch = null;

		int evalDoStartTag;

		if (__ch == null) {
    		__ch = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __ch);
		}
		__ch.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ch, parent);
			// The title comes from the _emSDK_PageTitle@servletRequest binding, not from a
			// literal.
			__ch.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

		_activeTag[0] = (JspTag) __ch;
		try {                     
			evalDoStartTag= __ch.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                __out.write(_wl_block5Bytes,_wl_block5);
				if (_jsp__tag5(request, response, pageContext, _activeTag[0], __ch)) return true;
                __out.write(_wl_block10Bytes,_wl_block10);
			}

			if (__ch.doEndTag() != Tag.SKIP_PAGE) return false;
			
			_activeTag[0] = null;
			_releaseTags(pageContext, __ch);
		} finally {                
			_activeTag[0] = __ch.getParent();
			_releaseTagDIHelper(pageContext, __ch);
		}
		
		return true;
	}


	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag[] _activeTag={activeTag};

		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;

		RawTextTag __ch = null;

		int evalDoStartTag;

		if (__ch == null) {
    		__ch = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __ch);
		}
		__ch.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ch, parent);

		_activeTag[0]=(JspTag) __ch;
		try {                     
			evalDoStartTag= __ch.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				try {                 

					// When buffering is asked for, body output goes into a BodyContent handed to
					// the tag, and doInitBody runs before the first pass, as the tag lifecycle
					// requires.
					if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
						// From here until popBody, writes go to the buffered body, not the page.
						out = pageContext.pushBody();
						__out = (ByteWriter) out;
						__ch.setBodyContent((BodyContent) out);
						__ch.doInitBody();
					}

					// The body is written at least once, then again each time doAfterBody asks for
					// another pass. EVAL_BODY_BUFFERED has the same value as EVAL_BODY_AGAIN (both
					// are 2 in the JSP API), so this test catches a repeat request.
					do {
                        __out.write(_wl_block9Bytes,_wl_block9);
					} while (__ch.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} finally {                 
					// Pairs with the pushBody above. It sits in finally so the enclosing writer
					// comes back even if a body pass throws, and out and __out must point at that
					// writer again before doEndTag runs.
					if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						__out = (ByteWriter) out;
					}
				}
			}

			if (__ch.doEndTag() != Tag.SKIP_PAGE) return false;
			
			_activeTag[0] = null;
			_releaseTags(pageContext, __ch);
		} finally {                
			_activeTag[0] = __ch.getParent();
			_releaseTagDIHelper(pageContext, __ch);
		}
		
		return true;
	}


	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag[] _activeTag={activeTag};

		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;

		RawTextTag __ch = null;

		int evalDoStartTag;

		if (__ch == null) {
    		__ch = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __ch);
		}
		__ch.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ch, parent);

		_activeTag[0]=(JspTag) __ch;
		try {                     
			evalDoStartTag= __ch.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				try {                 

					if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						__out = (ByteWriter) out;
						__ch.setBodyContent((BodyContent) out);
						__ch.doInitBody();
					}

					do {
                        __out.write(_wl_block13Bytes,_wl_block13);
					} while (__ch.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} finally {                 
					if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						__out = (ByteWriter) out;
					}
				}
			}

			if (__ch.doEndTag() != Tag.SKIP_PAGE) return false;
			
			_activeTag[0] = null;
			_releaseTags(pageContext, __ch);
		} finally {                
			_activeTag[0] = __ch.getParent();
			_releaseTagDIHelper(pageContext, __ch);
		}
		
		return true;
	}


	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag[] _activeTag= { activeTag };

		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;

		ScriptTag __ch = null;

		int evalDoStartTag;

		if (__ch == null) {
    		__ch = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __ch);
		}
		__ch.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ch, parent);
			// setTimeout with a delay of 0 queues changeTitle to run once, after the script block
			// finishes. changeTitle copies this document's title into the parent frame's title.
			__ch.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

		_activeTag[0] = (JspTag) __ch;
		try {                     
			evalDoStartTag= __ch.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (__ch.doEndTag() != Tag.SKIP_PAGE) return false;
			
			_activeTag[0] = null;
			_releaseTags(pageContext, __ch);
		} finally {                
			_activeTag[0] = __ch.getParent();
			_releaseTagDIHelper(pageContext, __ch);
		}
		
		return true;
	}


	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag[] _activeTag= { activeTag };

		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;

		CellFormatTag __ch = null;

		int evalDoStartTag;

		if (__ch == null) {
    		__ch = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __ch);
		}
		__ch.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ch, parent);
			__ch.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
			__ch.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
			__ch.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
			// The cell and the header text inside it render only when the branding binding allows
			// it.
			__ch.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

		_activeTag[0] = (JspTag) __ch;
		try {                     
			evalDoStartTag= __ch.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                __out.write(_wl_block15Bytes,_wl_block15);
				// The header text is written between the cell's opening and closing whitespace. A
				// skip from it ends the page before the cell's closing whitespace is written.
				if (_jsp__tag18(request, response, pageContext, _activeTag[0], __ch)) return true;
                __out.write(_wl_block12Bytes,_wl_block12);
			}

			if (__ch.doEndTag() != Tag.SKIP_PAGE) return false;
			
			_activeTag[0] = null;
			_releaseTags(pageContext, __ch);
		} finally {                
			_activeTag[0] = __ch.getParent();
			_releaseTagDIHelper(pageContext, __ch);
		}
		
		return true;
	}


	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag[] _activeTag= { activeTag };

		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;

		StyledTextTag __ch = null;

		int evalDoStartTag;

		if (__ch == null) {
    		__ch = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __ch);
		}
		__ch.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ch, parent);
			__ch.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
			__ch.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

		_activeTag[0] = (JspTag) __ch;
		try {                     
			evalDoStartTag= __ch.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (__ch.doEndTag() != Tag.SKIP_PAGE) return false;
			
			_activeTag[0] = null;
			_releaseTags(pageContext, __ch);
		} finally {                
			_activeTag[0] = __ch.getParent();
			_releaseTagDIHelper(pageContext, __ch);
		}
		
		return true;
	}


	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag[] _activeTag= { activeTag };

		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;

		GlobalButtonBarTag __ch = null;

		int evalDoStartTag;

		if (__ch == null) {
    		__ch = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __ch);
		}
		__ch.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ch, parent);
			// The button bar and its buttons render only when the tabsEnabled binding allows it.
			__ch.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

		_activeTag[0] = (JspTag) __ch;
		try {                     
			evalDoStartTag= __ch.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                __out.write(_wl_block17Bytes,_wl_block17);
				// The contents tag goes between the bar's opening and closing whitespace, so the
				// order of these three writes sets the markup nesting.
				if (_jsp__tag22(request, response, pageContext, _activeTag[0], __ch)) return true;
                __out.write(_wl_block19Bytes,_wl_block19);
			}

			if (__ch.doEndTag() != Tag.SKIP_PAGE) return false;
			
			_activeTag[0] = null;
			_releaseTags(pageContext, __ch);
		} finally {                
			_activeTag[0] = __ch.getParent();
			_releaseTagDIHelper(pageContext, __ch);
		}
		
		return true;
	}


	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag[] _activeTag= { activeTag };

		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;

		ContentsTag __ch = null;

		int evalDoStartTag;

		if (__ch == null) {
    		__ch = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __ch);
		}
		__ch.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ch, parent);
			__ch.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

		_activeTag[0] = (JspTag) __ch;
		try {                     
			evalDoStartTag= __ch.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                __out.write(_wl_block18Bytes,_wl_block18);
				if (_jsp__tag23(request, response, pageContext, _activeTag[0], __ch)) return true;
                __out.write(_wl_block17Bytes,_wl_block17);
			}

			if (__ch.doEndTag() != Tag.SKIP_PAGE) return false;
			
			_activeTag[0] = null;
			_releaseTags(pageContext, __ch);
		} finally {                
			_activeTag[0] = __ch.getParent();
			_releaseTagDIHelper(pageContext, __ch);
		}
		
		return true;
	}


	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag[] _activeTag= { activeTag };

		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;

		GlobalButtonTag __ch = null;

		int evalDoStartTag;

		if (__ch == null) {
    		__ch = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __ch);
		}
		__ch.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ch, parent);
			// Unlike the bindings on the enclosing bar and contents tags, these keys carry no
			// @servletRequest suffix.
			__ch.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
			__ch.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
			__ch.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
			__ch.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

		_activeTag[0] = (JspTag) __ch;
		try {                     
			evalDoStartTag= __ch.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (__ch.doEndTag() != Tag.SKIP_PAGE) return false;
			
			_activeTag[0] = null;
			_releaseTags(pageContext, __ch);
		} finally {                
			_activeTag[0] = __ch.getParent();
			_releaseTagDIHelper(pageContext, __ch);
		}
		
		return true;
	}


}
