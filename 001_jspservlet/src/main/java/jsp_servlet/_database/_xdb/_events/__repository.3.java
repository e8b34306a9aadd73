package jsp_servlet._database._xdb._events;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * Renders the pieces of the XDB events repository page. Each _jsp__tagN method drives one classic
 * custom tag through setPageContext, setParent, attribute setters, doStartTag and doEndTag. It
 * returns false when doEndTag answers anything other than 5 (Tag.EVAL_PAGE).
 */
public final class __repository extends JspBase implements StaleIndicator {
	/**
	 * Runs a BundleTag that pairs the name "EventsMsgs" with the message class shown.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag bundleTag = null;
		int result;
		// This test always passes because the local was just set to null. Every call builds and
		// injects a fresh tag, so no tag instance is shared between calls or requests.
		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		// The parent has to be set before doStartTag so the tag can find its enclosing tag.
		JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
		bundleTag.setName((String) JspRuntimeUtils.convertType("EventsMsgs",
				String.class, "name"));
		bundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.xdb.EventsMsg", String.class, "class"));
		currentTag = bundleTag;
		try {
			// Start results follow the JSP Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE
			// and 2 is EVAL_BODY_BUFFERED. This tag has no body, so 0 and 1 both fall straight
			// through to doEndTag.
			result = bundleTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// 5 is Tag.EVAL_PAGE. Any other answer, such as 6 (SKIP_PAGE), ends this method early
			// with false, and the tag is then never passed to _releaseTags.
			if (bundleTag.doEndTag() != 5)
				return false;
			currentTag = null;
			// Reached only on normal completion. A throw or an early return skips it.
			_releaseTags(pageContext, bundleTag);
		} finally {
			currentTag = bundleTag.getParent();
			// Runs on every exit, including exceptions and the early false return, so the
			// injection helper always sees the tag's end.
			_releaseTagDIHelper(pageContext, bundleTag);
		}
		return true;
	}

	/**
	 * Same lifecycle as _jsp__tag1, with the name "dbMsgs" and the DBObjectMsg class.
	 */
	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag bundleTag = null;
		int result;
		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
		bundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs",
				String.class, "name"));
		bundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
		currentTag = bundleTag;
		try {
			result = bundleTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (bundleTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, bundleTag);
		} finally {
			currentTag = bundleTag.getParent();
			_releaseTagDIHelper(pageContext, bundleTag);
		}
		return true;
	}

	/**
	 * Runs a SetURLEncoderTag with the id "renderingContext".
	 */
	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SetURLEncoderTag setUrlEncoderTag = null;
		int result;
		if (setUrlEncoderTag == null) {
			setUrlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
		}
		setUrlEncoderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(setUrlEncoderTag, parent);
		setUrlEncoderTag.setId((String) JspRuntimeUtils.convertType(
				"renderingContext", String.class, "id"));
		currentTag = setUrlEncoderTag;
		try {
			result = setUrlEncoderTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (setUrlEncoderTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, setUrlEncoderTag);
		} finally {
			currentTag = setUrlEncoderTag.getParent();
			_releaseTagDIHelper(pageContext, setUrlEncoderTag);
		}
		return true;
	}

	/**
	 * Runs the db ScriptTag that includes /database/utils.js.
	 */
	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ScriptTag scriptTag = null;
		int result;
		if (scriptTag == null) {
			scriptTag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, scriptTag);
		}
		scriptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
		scriptTag.setSrc((String) JspRuntimeUtils.convertType(
				"/database/utils.js", String.class, "src"));
		currentTag = scriptTag;
		try {
			result = scriptTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (scriptTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, scriptTag);
		} finally {
			currentTag = scriptTag.getParent();
			_releaseTagDIHelper(pageContext, scriptTag);
		}
		return true;
	}

	/**
	 * Runs a MetaContainerTag whose body holds the head tag. The whitespace blocks on either side
	 * keep the emitted markup indented.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MetaContainerTag metaContainerTag = null;
		int result;
		if (metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
		currentTag = metaContainerTag;
		try {
			result = metaContainerTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag7(request, response, pageContext, currentTag,
						metaContainerTag))
					return true;
				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}
			if (metaContainerTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, metaContainerTag);
		} finally {
			currentTag = metaContainerTag.getParent();
			_releaseTagDIHelper(pageContext, metaContainerTag);
		}
		return true;
	}

	/**
	 * Runs a HeadTag whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its
	 * body is the cache-control meta element written by _jsp__tag8.
	 */
	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeadTag headTag = null;
		int result;
		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headTag, parent);
		headTag.setTitleBinding((String) JspRuntimeUtils.convertType(
				"_emSDK_PageTitle@servletRequest", String.class,
				"titleBinding"));
		currentTag = headTag;
		try {
			result = headTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag8(request, response, pageContext,
						currentTag, headTag))
					return true;
				byteWriter.write(_wl_block11Bytes, _wl_block11);
			}
			if (headTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, headTag);
		} finally {
			currentTag = headTag.getParent();
			_releaseTagDIHelper(pageContext, headTag);
		}
		return true;
	}

	/**
	 * Runs a RawTextTag and writes the cache-control meta element as its body.
	 */
	private boolean _jsp__tag8(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RawTextTag rawTextTag = null;
		int result;
		if (rawTextTag == null) {
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
		currentTag = rawTextTag;
		try {
			result = rawTextTag.doStartTag();
			if (result != 0) {
				try {
					// For EVAL_BODY_BUFFERED the body goes into a pushed BodyContent instead of
					// the page writer. byteWriter is switched to it, so the body bytes land in the
					// buffer the tag will read.
					if (result == 2) {
						BodyContent content = (BodyContent) pageContext
								.pushBody();
						byteWriter = (ByteWriter) content;
						rawTextTag.setBodyContent(content);
						rawTextTag.doInitBody();
					}
					// The body is written at least once and repeated while doAfterBody returns 2
					// (IterationTag.EVAL_BODY_AGAIN).
					do {
						byteWriter.write(_wl_block10Bytes, _wl_block10);
					} while (rawTextTag.doAfterBody() == 2);
				} finally {
					// Pops only when a body was pushed, and does so even if the body or
					// doAfterBody throws. Without this, the page's writer stack would stay pointed
					// at the buffer for the rest of the page.
					if (result == 2) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}
			if (rawTextTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, rawTextTag);
		} finally {
			currentTag = rawTextTag.getParent();
			_releaseTagDIHelper(pageContext, rawTextTag);
		}
		return true;
	}

	/**
	 * Same buffered-body lifecycle as _jsp__tag8. The body here is the script element that loads
	 * /em/jsLibs/launchHelp.js.
	 */
	private boolean _jsp__tag13(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RawTextTag rawTextTag = null;
		int result;
		if (rawTextTag == null) {
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
		currentTag = rawTextTag;
		try {
			result = rawTextTag.doStartTag();
			if (result != 0) {
				try {
					if (result == 2) {
						BodyContent content = (BodyContent) pageContext
								.pushBody();
						byteWriter = (ByteWriter) content;
						rawTextTag.setBodyContent(content);
						rawTextTag.doInitBody();
					}
					do {
						byteWriter.write(_wl_block16Bytes,
								_wl_block16);
					} while (rawTextTag.doAfterBody() == 2);
				} finally {
					if (result == 2) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}
			if (rawTextTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, rawTextTag);
		} finally {
			currentTag = rawTextTag.getParent();
			_releaseTagDIHelper(pageContext, rawTextTag);
		}
		return true;
	}

	/**
	 * Uses the cabo ScriptTag, which is distinct from the db ScriptTag imported at the top of the
	 * file, and hence the fully qualified name.
	 */
	private boolean _jsp__tag16(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ScriptTag scriptTag = null;
		int result;
		if (scriptTag == null) {
			scriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
			DependencyInjectionHelper.inject(pageContext, scriptTag);
		}
		scriptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
		// setTimeout with 0 delays the copy until the current script run finishes. The code then
		// copies this document's title onto the parent window. In a top-level window, parent is
		// the window itself, so the assignment changes nothing.
		scriptTag
				.setText((String) JspRuntimeUtils
						.convertType(
								"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
								String.class, "text"));
		currentTag = scriptTag;
		try {
			result = scriptTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (scriptTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, scriptTag);
		} finally {
			currentTag = scriptTag.getParent();
			_releaseTagDIHelper(pageContext, scriptTag);
		}
		return true;
	}

	/**
	 * Runs a CellFormatTag, left and bottom aligned, with the context-header background class. Its
	 * rendering is tied to the branding binding, and its body is the styled context-header text
	 * from _jsp__tag23.
	 */
	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
				String.class, "vAlign"));
		cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"em_ContextHeaderBg", String.class, "styleClass"));
		cellFormatTag
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
						String.class, "renderedBinding"));
		currentTag = cellFormatTag;
		try {
			result = cellFormatTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag23(request, response, pageContext,
						currentTag, cellFormatTag))
					return true;
				byteWriter.write(_wl_block18Bytes, _wl_block18);
			}
			if (cellFormatTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		} finally {
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}

	/**
	 * Runs a StyledTextTag with the text binding "Context header" and the em_ContextHeader style
	 * class.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"Context header", String.class, "textBinding"));
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"em_ContextHeader", String.class, "styleClass"));
		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledTextTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Each text block is kept both as a String and as bytes built once from it, and write takes
	 * both. Every string must be declared above its byte field, because static initializers run in
	 * textual order. A bytes field placed first would encode a null string.
	 */
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block8 = "\n        ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9 = "\n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	/**
	 * max-age=0 marks any cached copy as stale at once, so the browser revalidates the page on
	 * each visit.
	 */
	private static String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = " \n  ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block18 = "\n      ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
}
