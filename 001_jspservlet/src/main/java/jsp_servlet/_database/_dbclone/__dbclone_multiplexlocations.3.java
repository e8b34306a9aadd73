package jsp_servlet._database._dbclone;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Jsp for the Multiplex Locations page.
 *
 */
public final class __dbclone_multiplexlocations extends JspBase implements StaleIndicator {

/**
 * Script tag loading the LOV script
 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails this cast before any tag
		// work starts.
		ByteWriter writer = (ByteWriter)out;

		ScriptTag scriptTag = null;
		int result = 0;
		// Always true here. A new handler is built and injected on every call, so no tag state
		// carries over between calls or requests.
		if (scriptTag == null) {
			scriptTag = new 	ScriptTag();
			DependencyInjectionHelper.inject(pageContext, scriptTag);
		}
		scriptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
		scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));
		_activeTag = scriptTag;

		try {
			result = scriptTag.doStartTag();
			// 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE, both accepted. Only 2,
			// EVAL_BODY_BUFFERED, is refused, since buffering needs the BodyTag contract this
			// handler does not have.
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			// 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false so the
			// caller keeps rendering. SKIP_PAGE releases the tag and returns true, which tells
			// every caller up the chain to stop the page.
			if (scriptTag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			// _releaseTags is reached only on the SKIP_PAGE path; the EVAL_PAGE path has already
			// returned false above.
			_releaseTags(pageContext, scriptTag);
		}
		finally {
			_activeTag = scriptTag.getParent();
			_releaseTagDIHelper(pageContext, scriptTag);
		}
		return true;
	}
/**
 * URL Encoder definition for rendering context
 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		SetURLEncoderTag urlEncoderTag = null;
		int result = 0;
		if (urlEncoderTag == null) {
			urlEncoderTag = new 	SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		}
		urlEncoderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
		// The id names the encoder the other tags refer to, so renaming it here without matching
		// the uses would break that lookup.
		urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		_activeTag = urlEncoderTag;

		try {
			result = urlEncoderTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (urlEncoderTag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, urlEncoderTag);
		}
		finally {
			_activeTag = urlEncoderTag.getParent();
			_releaseTagDIHelper(pageContext, urlEncoderTag);
		}
		return true;
	}
/**
 * Generates MetaContainerTag
 */
	private static String _wl_block6 = " \n      ";
	/**
	 * Encoded once when the class loads and reused on every request. Each write passes both the
	 * string and its bytes, so the two must stay in step.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		MetaContainerTag metaTag = null;
		int result = 0;
		if (metaTag == null) {
			metaTag = new 	MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaTag);
		}
		metaTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(metaTag, parent);
		// Set before the try so nested tags are passed this handler as their active tag.
		_activeTag = metaTag;

		try {
			result = metaTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block6Bytes, _wl_block6);
				// A true result means a nested tag returned SKIP_PAGE. Returning at once skips the
				// closing whitespace and this tag's own doEndTag, while the finally block below
				// still runs.
				if (_jsp__tag5(request, response, pageContext, _activeTag, metaTag))
					return true; 
				writer.write(_wl_block7Bytes, _wl_block7);
			}
			if (metaTag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, metaTag);
		}
		finally {
			_activeTag = metaTag.getParent();
			_releaseTagDIHelper(pageContext, metaTag);
		}
		return true;
	}
/**
 * Generates head HTML content
 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		HeadTag headTag = null;
		int result = 0;
		if (headTag == null) {
			headTag = new 	HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headTag, parent);
		// The title comes from a binding resolved at render time, not from a literal string.
		headTag.setTitleBinding((String) JspRuntimeUtils.convertType("multiplexLogsPageTitle@dbCloneBean@servletRequest", String.class, "titleBinding"));
		_activeTag = headTag;

		try {
			result = headTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (headTag.doEndTag() != 5) {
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
/**
 * Page name field
 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		FormValueTag pageNameTag = null;
		int result = 0;
		if (pageNameTag == null) {
			pageNameTag = new 	FormValueTag();
			DependencyInjectionHelper.inject(pageContext, pageNameTag);
		}
		pageNameTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageNameTag, parent);
		pageNameTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
		// The value is a fixed path literal, the same on every request, unlike the binding-driven
		// token field.
		pageNameTag.setValue((String) JspRuntimeUtils.convertType("/database/convert/convert_MultiplexLocations", String.class, "value"));
		_activeTag = pageNameTag;

		try {
			result = pageNameTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (pageNameTag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, pageNameTag);
		}
		finally {
			_activeTag = pageNameTag.getParent();
			_releaseTagDIHelper(pageContext, pageNameTag);
		}
		return true;
	}
/**
 * Anti-XSRF token field
 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		FormValueTag xsrfTokenTag = null;
		int result = 0;
		if (xsrfTokenTag == null) {
			xsrfTokenTag = new 	FormValueTag();
			DependencyInjectionHelper.inject(pageContext, xsrfTokenTag);
		}
		xsrfTokenTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(xsrfTokenTag, parent);
		xsrfTokenTag.setName((String) JspRuntimeUtils.convertType("xsrfToken", String.class, "name"));
		// The field name is a literal, but the token value comes from a binding, so each rendered
		// form carries the value current for that request.
		xsrfTokenTag.setValueBinding((String) JspRuntimeUtils.convertType("xsrfToken@dbCloneBean@servletRequest", String.class, "valueBinding"));
		_activeTag = xsrfTokenTag;

		try {
			result = xsrfTokenTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (xsrfTokenTag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, xsrfTokenTag);
		}
		finally {
			_activeTag = xsrfTokenTag.getParent();
			_releaseTagDIHelper(pageContext, xsrfTokenTag);
		}
		return true;
	}
/**
 * Script tag for launching context help
 */
	private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		RawTextTag rawTextTag = null;
		int result = 0;
		if (rawTextTag == null) {
			rawTextTag = new 	RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
		_activeTag = rawTextTag;

		try {
			result = rawTextTag.doStartTag();
			if (result != 0) {
				try {
					if (result == 2) {
						// 2 is EVAL_BODY_BUFFERED. Output moves into a BodyContent the tag can
						// read, so writer must be switched to it before the body is written.
						// Otherwise the text would bypass the tag.
						BodyContent content = pageContext.pushBody();
						writer = (ByteWriter)content;
						rawTextTag.setBodyContent(content);
						rawTextTag.doInitBody();
					}
					// The body is written at least once and repeated while doAfterBody returns 2
					// (EVAL_BODY_AGAIN). With result 1 (EVAL_BODY_INCLUDE) no body is pushed, and
					// the text goes straight to the page writer.
					do {
						writer.write(_wl_block14Bytes, _wl_block14);
					}
					while (rawTextTag.doAfterBody() == 2);
				}
				finally {
					// Restores the page writer even when the body throws. Without popBody, all
					// later page output would keep going into this tag's BodyContent. writer is
					// reassigned because it still points at the popped content.
					if (result == 2) {
						out = pageContext.popBody();
						writer = (ByteWriter)out;
					}
				}
			}
			if (rawTextTag.doEndTag() != 5) {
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
/**
 * Script copying the page title to the parent document
 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		// Fully qualified because the imported ScriptTag is oracle.sysman.db.tag.ScriptTag. This
		// is the cabo tag, which here takes inline text instead of a src.
		oracle.cabo.ui.jsps.tags.ScriptTag scriptTag = null;
		int result = 0;
		if (scriptTag == null) {
			scriptTag = new 	oracle.cabo.ui.jsps.tags.ScriptTag();
			DependencyInjectionHelper.inject(pageContext, scriptTag);
		}
		scriptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
		// parent is the enclosing frame. When the page is loaded at top level, parent is the
		// window itself, so the assignment only rewrites its own title. The zero delay runs
		// changeTitle after the current script has finished.
		scriptTag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
		_activeTag = scriptTag;

		try {
			result = scriptTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (scriptTag.doEndTag() != 5) {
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
/**
 * Context Header cell format tag
 */
	private static String _wl_block11 = "\n        ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block9 = "\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new 	CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
		cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = cellFormatTag;

		try {
			result = cellFormatTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block11Bytes, _wl_block11);
				// The cell tag is passed as parent, so the styled header text nests inside this
				// cell. A SKIP_PAGE from it ends the page before doEndTag here.
				if (_jsp__tag22(request, response, pageContext, _activeTag, cellFormatTag))
					return true; 
				writer.write(_wl_block9Bytes, _wl_block9);
			}
			if (cellFormatTag.doEndTag() != 5) {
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
/**
 * Context Header text 
 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new 	StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
		_activeTag = styledTextTag;

		try {
			result = styledTextTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (styledTextTag.doEndTag() != 5) {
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
 * Global button bar tag
 */
	private static String _wl_block17 = "\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block19 = "\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		GlobalButtonBarTag buttonBarTag = null;
		int result = 0;
		if (buttonBarTag == null) {
			buttonBarTag = new 	GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
		buttonBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = buttonBarTag;

		try {
			result = buttonBarTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block17Bytes, _wl_block17);
				// The contents tag is nested under the button bar. If it asks for SKIP_PAGE, the
				// bar's trailing whitespace and doEndTag are skipped.
				if (_jsp__tag26(request, response, pageContext, _activeTag, buttonBarTag))
					return true; 
				writer.write(_wl_block19Bytes, _wl_block19);
			}
			if (buttonBarTag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, buttonBarTag);
		}
		finally {
			_activeTag = buttonBarTag.getParent();
			_releaseTagDIHelper(pageContext, buttonBarTag);
		}
		return true;
	}
/**
 * Global button bar contents
 */
	private static String _wl_block18 = "\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new 	ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
		_activeTag = contentsTag;

		try {
			result = contentsTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag27(request, response, pageContext, _activeTag, contentsTag))
					return true; 
				// Reuses block 17 for the closing whitespace. Editing _wl_block17 also changes the
				// text written around the button bar in _jsp__tag25.
				writer.write(_wl_block17Bytes, _wl_block17);
			}
			if (contentsTag.doEndTag() != 5) {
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
}
