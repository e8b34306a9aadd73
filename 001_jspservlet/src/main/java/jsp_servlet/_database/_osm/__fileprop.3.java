package jsp_servlet._database._osm;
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
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page one custom tag at a time. Each _jsp__tagN method runs one tag's full lifecycle.
 * It returns true only when that tag's doEndTag returned SKIP_PAGE, which tells the caller to stop
 * writing the page. A false result lets rendering go on.
 */
public final class __fileprop extends JspBase implements StaleIndicator {

	/**
	 * Template text is kept both as a String and as bytes built once at class load. Each write
	 * passes both, so the byte form is not rebuilt per request.
	 */
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	/**
	 * This is the body of the raw-text tag in the head. It is written on every body pass, so a tag
	 * that repeats its body emits the meta element more than once.
	 */
	private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = " \n  ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n        ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	/**
	 * Runs SetURLEncoderTag with id "renderingContext". The tag has no body content, so a start
	 * result other than SKIP_BODY only matters if it asks for buffering.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		// The page writer must be a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before the tag is created.
		ByteWriter writer = (ByteWriter) out;

		SetURLEncoderTag urlEncoderTag = null;

		int startResult = 0;

		// The local was just set to null, so a new tag instance is built and injected on every
		// call. No instance is reused across calls.
		if (urlEncoderTag == null) {

			urlEncoderTag = new SetURLEncoderTag();

			DependencyInjectionHelper.inject(pageContext, urlEncoderTag);

		}

		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the classic tag lifecycle requires.
		urlEncoderTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);

		urlEncoderTag.setId((String) JspRuntimeUtils.convertType(
				"renderingContext", String.class, "id"));

		currentTag = urlEncoderTag;

		try {
			startResult = urlEncoderTag.doStartTag();

			// Only a BodyTag can be handed a BodyContent. A classic tag that returns
			// EVAL_BODY_BUFFERED is therefore rejected with JspTagException rather than buffered.
			if (startResult != Tag.SKIP_BODY) {

				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			// Any end result other than SKIP_PAGE returns false, so the caller continues the page.
			if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, urlEncoderTag);

		} finally {

			currentTag = urlEncoderTag.getParent();

			// This sits in finally, so the injection cleanup runs on every exit: the early false
			// return, the SKIP_PAGE path and a thrown exception.
			_releaseTagDIHelper(pageContext, urlEncoderTag);

		}

		return true;
	}

	/**
	 * Registers the bundle named "dbMsgs", backed by class oracle.sysman.db.rsc.DBObjectMsg. It
	 * follows the same lifecycle as _jsp__tag1.
	 */
	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter) out;

		BundleTag dbMsgsBundleTag = null;

		int startResult = 0;

		if (dbMsgsBundleTag == null) {

			dbMsgsBundleTag = new BundleTag();

			DependencyInjectionHelper.inject(pageContext, dbMsgsBundleTag);

		}

		dbMsgsBundleTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(dbMsgsBundleTag, parent);

		dbMsgsBundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs",
				String.class, "name"));

		dbMsgsBundleTag
				.setBundleClass((String) JspRuntimeUtils.convertType(
						"oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));

		currentTag = dbMsgsBundleTag;

		try {
			startResult = dbMsgsBundleTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {

				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (dbMsgsBundleTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, dbMsgsBundleTag);

		} finally {

			currentTag = dbMsgsBundleTag.getParent();

			_releaseTagDIHelper(pageContext, dbMsgsBundleTag);

		}

		return true;
	}

	/**
	 * Registers the bundle named "osmMsgs", backed by class oracle.sysman.db.rsc.osm.OsmObjectMsg.
	 * It follows the same lifecycle as _jsp__tag1.
	 */
	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter) out;

		BundleTag osmMsgsBundleTag = null;

		int startResult = 0;

		if (osmMsgsBundleTag == null) {

			osmMsgsBundleTag = new BundleTag();

			DependencyInjectionHelper.inject(pageContext, osmMsgsBundleTag);

		}

		osmMsgsBundleTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(osmMsgsBundleTag, parent);

		osmMsgsBundleTag.setName((String) JspRuntimeUtils.convertType(
				"osmMsgs", String.class, "name"));

		osmMsgsBundleTag
				.setBundleClass((String) JspRuntimeUtils.convertType(
						"oracle.sysman.db.rsc.osm.OsmObjectMsg", String.class,
						"class"));

		currentTag = osmMsgsBundleTag;

		try {
			startResult = osmMsgsBundleTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {

				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (osmMsgsBundleTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, osmMsgsBundleTag);

		} finally {

			currentTag = osmMsgsBundleTag.getParent();

			_releaseTagDIHelper(pageContext, osmMsgsBundleTag);

		}

		return true;
	}

	/**
	 * MetaContainerTag wraps the HeadTag. Its body is leading whitespace, the head tag's output
	 * and a closing newline.
	 */
	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter) out;

		MetaContainerTag metaContainerTag = null;

		int startResult = 0;

		if (metaContainerTag == null) {

			metaContainerTag = new MetaContainerTag();

			DependencyInjectionHelper.inject(pageContext, metaContainerTag);

		}

		metaContainerTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);

		currentTag = metaContainerTag;

		try {
			startResult = metaContainerTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {

				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block4Bytes, _wl_block4);

				// A true result from the nested head tag means it ended with SKIP_PAGE. That
				// result is passed straight up, so neither the closing newline nor this tag's
				// doEndTag runs. The finally block still runs.
				if (_jsp__tag6(request, response, pageContext, currentTag,
						metaContainerTag))
					return true;

				writer.write(_wl_block1Bytes, _wl_block1);

			}

			if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE)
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
	 * HeadTag takes its title from the binding "_emSDK_PageTitle@servletRequest". Its body wraps
	 * the raw-text tag that emits the meta element.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter) out;

		HeadTag headTag = null;

		int startResult = 0;

		if (headTag == null) {

			headTag = new HeadTag();

			DependencyInjectionHelper.inject(pageContext, headTag);

		}

		headTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(headTag, parent);

		headTag.setTitleBinding((String) JspRuntimeUtils.convertType(
				"_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

		currentTag = headTag;

		try {
			startResult = headTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {

				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag7(request, response, pageContext,
						currentTag, headTag))
					return true;

				writer.write(_wl_block8Bytes, _wl_block8);

			}

			if (headTag.doEndTag() != Tag.SKIP_PAGE)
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
	 * RawTextTag is the only tag in this page that is allowed to buffer its body. A buffered start
	 * gets a pushed BodyContent instead of an exception.
	 */
	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter) out;

		RawTextTag headRawTextTag = null;

		int startResult = 0;

		if (headRawTextTag == null) {

			headRawTextTag = new RawTextTag();

			DependencyInjectionHelper.inject(pageContext, headRawTextTag);

		}

		headRawTextTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(headRawTextTag, parent);

		currentTag = headRawTextTag;

		try {
			startResult = headRawTextTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {

				try {

					if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

						// pushBody sends page output into a new BodyContent, so writer is switched
						// to it. The tag receives that content before doInitBody, in the order the
						// BodyTag contract sets.
						BodyContent content = pageContext.pushBody();

						writer = (ByteWriter) content;

						headRawTextTag.setBodyContent(content);

						headRawTextTag.doInitBody();

					}

					// The body text is written at least once, and again for each EVAL_BODY_AGAIN
					// from doAfterBody.
					do {

						writer.write(_wl_block7Bytes, _wl_block7);

					} while (headRawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				} finally {

					// This pops only when a body was pushed, even if the body or doAfterBody
					// threw. That keeps the page's writer stack balanced. Popping without a push
					// would unbalance it.
					if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

						out = pageContext.popBody();

						writer = (ByteWriter) out;

					}

				}

			}

			if (headRawTextTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, headRawTextTag);

		} finally {

			currentTag = headRawTextTag.getParent();

			_releaseTagDIHelper(pageContext, headRawTextTag);

		}

		return true;
	}

	/**
	 * Adds the form value "pageName" with the literal value "/database/osm/fileProp".
	 */
	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter) out;

		FormValueTag pageNameValueTag = null;

		int startResult = 0;

		if (pageNameValueTag == null) {

			pageNameValueTag = new FormValueTag();

			DependencyInjectionHelper.inject(pageContext, pageNameValueTag);

		}

		pageNameValueTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(pageNameValueTag, parent);

		pageNameValueTag.setName((String) JspRuntimeUtils.convertType(
				"pageName", String.class, "name"));

		pageNameValueTag.setValue((String) JspRuntimeUtils.convertType(
				"/database/osm/fileProp", String.class, "value"));

		currentTag = pageNameValueTag;

		try {
			startResult = pageNameValueTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {

				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (pageNameValueTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, pageNameValueTag);

		} finally {

			currentTag = pageNameValueTag.getParent();

			_releaseTagDIHelper(pageContext, pageNameValueTag);

		}

		return true;
	}

	/**
	 * Adds the form value "mname". Its value comes from the binding "mname@servletRequest" rather
	 * than from a literal.
	 */
	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter) out;

		FormValueTag mnameValueTag = null;

		int startResult = 0;

		if (mnameValueTag == null) {

			mnameValueTag = new FormValueTag();

			DependencyInjectionHelper.inject(pageContext, mnameValueTag);

		}

		mnameValueTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(mnameValueTag, parent);

		mnameValueTag.setName((String) JspRuntimeUtils.convertType("mname",
				String.class, "name"));

		mnameValueTag.setValueBinding((String) JspRuntimeUtils.convertType(
				"mname@servletRequest", String.class, "valueBinding"));

		currentTag = mnameValueTag;

		try {
			startResult = mnameValueTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {

				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (mnameValueTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, mnameValueTag);

		} finally {

			currentTag = mnameValueTag.getParent();

			_releaseTagDIHelper(pageContext, mnameValueTag);

		}

		return true;
	}

	/**
	 * Same buffered lifecycle as _jsp__tag7. Its body is the script element that loads
	 * launchHelp.js.
	 */
	private boolean _jsp__tag13(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter) out;

		RawTextTag scriptRawTextTag = null;

		int startResult = 0;

		if (scriptRawTextTag == null) {

			scriptRawTextTag = new RawTextTag();

			DependencyInjectionHelper.inject(pageContext, scriptRawTextTag);

		}

		scriptRawTextTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(scriptRawTextTag, parent);

		currentTag = scriptRawTextTag;

		try {
			startResult = scriptRawTextTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {

				try {

					if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

						BodyContent content = pageContext.pushBody();

						writer = (ByteWriter) content;

						scriptRawTextTag.setBodyContent(content);

						scriptRawTextTag.doInitBody();

					}

					do {

						writer.write(_wl_block11Bytes, _wl_block11);

					} while (scriptRawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				} finally {

					if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

						out = pageContext.popBody();

						writer = (ByteWriter) out;

					}

				}

			}

			if (scriptRawTextTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, scriptRawTextTag);

		} finally {

			currentTag = scriptRawTextTag.getParent();

			_releaseTagDIHelper(pageContext, scriptRawTextTag);

		}

		return true;
	}

	/**
	 * The script text uses a zero timeout to defer copying this document's title to the parent
	 * document's title.
	 */
	private boolean _jsp__tag16(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter) out;

		ScriptTag titleScriptTag = null;

		int startResult = 0;

		if (titleScriptTag == null) {

			titleScriptTag = new ScriptTag();

			DependencyInjectionHelper.inject(pageContext, titleScriptTag);

		}

		titleScriptTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(titleScriptTag, parent);

		titleScriptTag
				.setText((String) JspRuntimeUtils
						.convertType(
								"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
								String.class, "text"));

		currentTag = titleScriptTag;

		try {
			startResult = titleScriptTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {

				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (titleScriptTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, titleScriptTag);

		} finally {

			currentTag = titleScriptTag.getParent();

			_releaseTagDIHelper(pageContext, titleScriptTag);

		}

		return true;
	}

	/**
	 * CellFormatTag with left and bottom alignment and style em_ContextHeaderBg. It also has a
	 * rendered binding, and it wraps the StyledTextTag of _jsp__tag23.
	 */
	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;

		int startResult = 0;

		if (cellFormatTag == null) {

			cellFormatTag = new CellFormatTag();

			DependencyInjectionHelper.inject(pageContext, cellFormatTag);

		}

		cellFormatTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));

		cellFormatTag
				.setvAlign((String) JspRuntimeUtils.convertType("bottom",
						String.class, "vAlign"));

		cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"em_ContextHeaderBg", String.class, "styleClass"));

		cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
				String.class, "renderedBinding"));

		currentTag = cellFormatTag;

		try {
			startResult = cellFormatTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {

				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block14Bytes, _wl_block14);

				// A true result from the nested text tag means SKIP_PAGE. It is passed straight
				// up, skipping the trailing whitespace and this tag's doEndTag.
				if (_jsp__tag23(request, response, pageContext,
						currentTag, cellFormatTag))
					return true;

				writer.write(_wl_block13Bytes, _wl_block13);

			}

			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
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
	 * StyledTextTag with style em_ContextHeader. "Context header" is passed as a text binding, not
	 * as literal text.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter) out;

		StyledTextTag contextHeaderTextTag = null;

		int startResult = 0;

		if (contextHeaderTextTag == null) {

			contextHeaderTextTag = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, contextHeaderTextTag);

		}

		contextHeaderTextTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(contextHeaderTextTag, parent);

		contextHeaderTextTag.setTextBinding((String) JspRuntimeUtils
				.convertType("Context header", String.class, "textBinding"));

		contextHeaderTextTag.setStyleClass((String) JspRuntimeUtils
				.convertType("em_ContextHeader", String.class, "styleClass"));

		currentTag = contextHeaderTextTag;

		try {
			startResult = contextHeaderTextTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {

				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (contextHeaderTextTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, contextHeaderTextTag);

		} finally {

			currentTag = contextHeaderTextTag.getParent();

			_releaseTagDIHelper(pageContext, contextHeaderTextTag);

		}

		return true;
	}

}
