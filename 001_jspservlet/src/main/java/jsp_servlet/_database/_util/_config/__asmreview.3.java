package jsp_servlet._database._util._config;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
 * Helpers for a JSP page. Each _jsp__tagN method runs one custom tag's full life cycle and returns
 * true only when that tag's doEndTag asks for the rest of the page to be skipped. Callers must
 * stop writing output as soon as a helper returns true.
 */
public final class __asmreview extends JspBase implements StaleIndicator {

	/**
	 * Each template text block is kept as a String and also as pre-encoded bytes, and
	 * ByteWriter.write receives both. Each String field is declared before its byte field because
	 * static fields initialize in declaration order, so _getBytes would otherwise see null. If a
	 * String is reassigned, its byte array does not follow.
	 */
	private static String _wl_block5 = "\n        ";

	private static final byte[] _wl_block5Bytes = _getBytes(__asmreview._wl_block5);
	private static String _wl_block6 = "\n            ";

	private static final byte[] _wl_block6Bytes = _getBytes(__asmreview._wl_block6);
	private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

	private static final byte[] _wl_block10Bytes = _getBytes(__asmreview._wl_block10);
	private static String _wl_block13 = "\n      ";

	private static final byte[] _wl_block13Bytes = _getBytes(__asmreview._wl_block13);

	/**
	 * Runs a SetURLEncoderTag with id "renderingContext" under the given parent. The tag has no
	 * body, so nothing is written between its start and end.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SetURLEncoderTag urlEncoder = null;
		int urlEncoderResult = Tag.SKIP_BODY;
		// The tag instance is always created fresh here and injected before any setter runs.
		// Setters and doStartTag therefore see an injected object.
		if (urlEncoder == null) {
			urlEncoder = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoder);
		}
		// The page context and parent must be set before doStartTag, because the tag may look up
		// its ancestors or write to the page during start.
		urlEncoder.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(urlEncoder, parent);

		urlEncoder.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

		_activeTag = urlEncoder;
		try {
			urlEncoderResult = urlEncoder.doStartTag();
			// A classic Tag cannot accept buffered body content, so EVAL_BODY_BUFFERED is rejected
			// with an exception rather than ignored. Any other non-skip result leads straight to
			// doEndTag, since this tag has no body text.
			if (urlEncoderResult != Tag.SKIP_BODY) {
				if (urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Returning false means "continue the page". _releaseTags runs only on the SKIP_PAGE
			// path. The finally block still releases the injection state on every path, including
			// exceptions.
			if (urlEncoder.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, urlEncoder);
		} finally {
			_activeTag = urlEncoder.getParent();
			_releaseTagDIHelper(pageContext, urlEncoder);
		}
		return true;
	}

	/**
	 * Includes the script "/database/LOV.js" through the ScriptTag from oracle.sysman.db.tag. It
	 * follows the same no-body life cycle as _jsp__tag1.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ScriptTag libScript = null;
		int libScriptResult = Tag.SKIP_BODY;
		if (libScript == null) {
			libScript = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, libScript);
		}
		libScript.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(libScript, parent);

		libScript.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));

		_activeTag = libScript;
		try {
			libScriptResult = libScript.doStartTag();
			if (libScriptResult != Tag.SKIP_BODY) {
				if (libScriptResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (libScript.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, libScript);
		} finally {
			_activeTag = libScript.getParent();
			_releaseTagDIHelper(pageContext, libScript);
		}
		return true;
	}

	/**
	 * Registers the message bundle class under the name "dbMsgs" so that later tags on the page
	 * can look up text in it. This tag must run before any tag that reads from the bundle.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag dbMsgsBundle = null;
		int dbMsgsBundleResult = Tag.SKIP_BODY;
		if (dbMsgsBundle == null) {
			dbMsgsBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, dbMsgsBundle);
		}
		dbMsgsBundle.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dbMsgsBundle, parent);

		dbMsgsBundle.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));

		dbMsgsBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));

		_activeTag = dbMsgsBundle;
		try {
			dbMsgsBundleResult = dbMsgsBundle.doStartTag();
			if (dbMsgsBundleResult != Tag.SKIP_BODY) {
				if (dbMsgsBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (dbMsgsBundle.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, dbMsgsBundle);
		} finally {
			_activeTag = dbMsgsBundle.getParent();
			_releaseTagDIHelper(pageContext, dbMsgsBundle);
		}
		return true;
	}

	/**
	 * Registers a second bundle under the name "dbInstMsgs". It has the same life cycle and
	 * ordering rule as _jsp__tag3.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag dbInstMsgsBundle = null;
		int dbInstMsgsBundleResult = Tag.SKIP_BODY;
		if (dbInstMsgsBundle == null) {
			dbInstMsgsBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, dbInstMsgsBundle);
		}
		dbInstMsgsBundle.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dbInstMsgsBundle, parent);

		dbInstMsgsBundle.setName((String) JspRuntimeUtils.convertType("dbInstMsgs", String.class, "name"));

		dbInstMsgsBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));

		_activeTag = dbInstMsgsBundle;
		try {
			dbInstMsgsBundleResult = dbInstMsgsBundle.doStartTag();
			if (dbInstMsgsBundleResult != Tag.SKIP_BODY) {
				if (dbInstMsgsBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (dbInstMsgsBundle.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, dbInstMsgsBundle);
		} finally {
			_activeTag = dbInstMsgsBundle.getParent();
			_releaseTagDIHelper(pageContext, dbInstMsgsBundle);
		}
		return true;
	}

	/**
	 * Registers the bundle named "asmConfMsgs". Bundles are looked up by name, so each name must
	 * stay unique on the page.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag asmConfMsgsBundle = null;
		int asmConfMsgsBundleResult = Tag.SKIP_BODY;
		if (asmConfMsgsBundle == null) {
			asmConfMsgsBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, asmConfMsgsBundle);
		}
		asmConfMsgsBundle.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(asmConfMsgsBundle, parent);

		asmConfMsgsBundle.setName((String) JspRuntimeUtils.convertType("asmConfMsgs", String.class, "name"));

		asmConfMsgsBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.config.ASMConfigMsg", String.class, "class"));

		_activeTag = asmConfMsgsBundle;
		try {
			asmConfMsgsBundleResult = asmConfMsgsBundle.doStartTag();
			if (asmConfMsgsBundleResult != Tag.SKIP_BODY) {
				if (asmConfMsgsBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (asmConfMsgsBundle.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, asmConfMsgsBundle);
		} finally {
			_activeTag = asmConfMsgsBundle.getParent();
			_releaseTagDIHelper(pageContext, asmConfMsgsBundle);
		}
		return true;
	}

	/**
	 * Runs a MetaContainerTag whose body holds only whitespace and the nested HeadTag.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MetaContainerTag metaContainer = null;
		int metaContainerResult = Tag.SKIP_BODY;
		if (metaContainer == null) {
			metaContainer = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainer);
		}
		metaContainer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(metaContainer, parent);

		_activeTag = metaContainer;
		try {
			metaContainerResult = metaContainer.doStartTag();
			if (metaContainerResult != Tag.SKIP_BODY) {
				if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is written only when doStartTag does not return SKIP_BODY. The nested
				// head tag is rendered with metaContainer as its parent.
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				// A true result from the nested tag means the page is being skipped. Returning at
				// once skips this tag's doEndTag and the trailing whitespace, while finally still
				// releases this tag.
				if (_jsp__tag8(request, response, pageContext, _activeTag, metaContainer)) {
					return true;
				}
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}

			if (metaContainer.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, metaContainer);
		} finally {
			_activeTag = metaContainer.getParent();
			_releaseTagDIHelper(pageContext, metaContainer);
		}
		return true;
	}

	/**
	 * Renders the head element. Its title comes from the binding "title@servletRequest" rather
	 * than from a literal.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeadTag head = null;
		int headResult = Tag.SKIP_BODY;
		if (head == null) {
			head = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, head);
		}
		head.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(head, parent);

		head.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest", String.class, "titleBinding"));

		_activeTag = head;
		try {
			headResult = head.doStartTag();
			if (headResult != Tag.SKIP_BODY) {
				if (headResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (head.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, head);
		} finally {
			_activeTag = head.getParent();
			_releaseTagDIHelper(pageContext, head);
		}
		return true;
	}

	/**
	 * Emits a form value named "pageName" that holds this page's own path,
	 * "/database/util/config/asmReview".
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag pageNameValue = null;
		int pageNameValueResult = Tag.SKIP_BODY;
		if (pageNameValue == null) {
			pageNameValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, pageNameValue);
		}
		pageNameValue.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageNameValue, parent);

		pageNameValue.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));

		pageNameValue.setValue((String) JspRuntimeUtils.convertType("/database/util/config/asmReview", String.class, "value"));

		_activeTag = pageNameValue;
		try {
			pageNameValueResult = pageNameValue.doStartTag();
			if (pageNameValueResult != Tag.SKIP_BODY) {
				if (pageNameValueResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (pageNameValue.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, pageNameValue);
		} finally {
			_activeTag = pageNameValue.getParent();
			_releaseTagDIHelper(pageContext, pageNameValue);
		}
		return true;
	}

	/**
	 * Emits a form value named "cancelURL". Its value comes from the binding
	 * "cancelURL@servletRequest", so it is resolved per request rather than fixed.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag cancelUrlValue = null;
		int cancelUrlValueResult = Tag.SKIP_BODY;
		if (cancelUrlValue == null) {
			cancelUrlValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, cancelUrlValue);
		}
		cancelUrlValue.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cancelUrlValue, parent);

		cancelUrlValue.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class, "name"));

		cancelUrlValue.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "valueBinding"));

		_activeTag = cancelUrlValue;
		try {
			cancelUrlValueResult = cancelUrlValue.doStartTag();
			if (cancelUrlValueResult != Tag.SKIP_BODY) {
				if (cancelUrlValueResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (cancelUrlValue.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, cancelUrlValue);
		} finally {
			_activeTag = cancelUrlValue.getParent();
			_releaseTagDIHelper(pageContext, cancelUrlValue);
		}
		return true;
	}

	/**
	 * RawTextTag is the one tag here that may buffer its body. That body writes the script element
	 * that loads /em/jsLibs/launchHelp.js.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RawTextTag rawText = null;
		int rawTextResult = Tag.SKIP_BODY;
		if (rawText == null) {
			rawText = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawText);
		}
		rawText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawText, parent);

		_activeTag = rawText;
		try {
			rawTextResult = rawText.doStartTag();
			if (rawTextResult != Tag.SKIP_BODY) {
				// The inner try makes sure a pushed body is always popped, even if writing or
				// doAfterBody throws. Otherwise later output would go into the orphaned
				// BodyContent instead of the page writer.
				try {
					if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
						// While buffered, byteWriter points at the BodyContent. The script text is
						// then handed to the tag instead of going straight to the response.
						BodyContent content = pageContext.pushBody();
						byteWriter = (ByteWriter) content;
						rawText.setBodyContent((BodyContent) content);
						rawText.doInitBody();
					}
					// The do/while writes the body at least once. It repeats for as long as
					// doAfterBody returns EVAL_BODY_AGAIN, so a tag that always asks again would
					// loop forever.
					do {
						byteWriter.write(_wl_block10Bytes, _wl_block10);
					} while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Only a buffered start pushed a body, so only that case pops one. Both out
					// and byteWriter are reset so that doEndTag writes to the outer writer.
					if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}

			if (rawText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, rawText);
		} finally {
			_activeTag = rawText.getParent();
			_releaseTagDIHelper(pageContext, rawText);
		}
		return true;
	}

	/**
	 * Uses the oracle.cabo ScriptTag, which shares its simple name with the imported oracle.sysman
	 * ScriptTag. That is why the class is named in full here.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ScriptTag changeTitleScript = null;
		int changeTitleScriptResult = Tag.SKIP_BODY;
		if (changeTitleScript == null) {
			changeTitleScript = new oracle.cabo.ui.jsps.tags.ScriptTag();
			DependencyInjectionHelper.inject(pageContext, changeTitleScript);
		}
		changeTitleScript.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(changeTitleScript, parent);

		// The script copies this document's title into the parent document, so the title shows
		// when the page is loaded inside a frame. When the page is not framed, parent is the
		// window itself.
		changeTitleScript.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
				String.class, "text"));

		_activeTag = changeTitleScript;
		try {
			changeTitleScriptResult = changeTitleScript.doStartTag();
			if (changeTitleScriptResult != Tag.SKIP_BODY) {
				if (changeTitleScriptResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (changeTitleScript.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, changeTitleScript);
		} finally {
			_activeTag = changeTitleScript.getParent();
			_releaseTagDIHelper(pageContext, changeTitleScript);
		}
		return true;
	}

	/**
	 * Renders a table cell with the context-header style. Whether it is rendered is bound to
	 * "oracle_sysman_eml_app_BrandingEnabled@servletRequest".
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int cellFormatResult = Tag.SKIP_BODY;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		cellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

		cellFormat.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));

		cellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

		_activeTag = cellFormat;
		try {
			cellFormatResult = cellFormat.doStartTag();
			if (cellFormatResult != Tag.SKIP_BODY) {
				if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The cell body is whitespace around the nested styled text. It is written only
				// when the cell's doStartTag does not skip its body.
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				// As in _jsp__tag7, a true result skips the rest of this tag, including doEndTag.
				if (_jsp__tag24(request, response, pageContext, _activeTag, cellFormat)) {
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
			}

			if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, cellFormat);
		} finally {
			_activeTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
		return true;
	}

	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledText = null;
		int styledTextResult = Tag.SKIP_BODY;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);

		// The string "Context header" is passed as a text binding, not as literal text.
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));

		styledText.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

		_activeTag = styledText;
		try {
			styledTextResult = styledText.doStartTag();
			if (styledTextResult != Tag.SKIP_BODY) {
				if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (styledText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, styledText);
		} finally {
			_activeTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}

}
