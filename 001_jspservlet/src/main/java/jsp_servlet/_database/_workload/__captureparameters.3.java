package jsp_servlet._database._workload;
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
 * Each _jsp__tagN method renders one custom tag. It returns true only when that tag's doEndTag
 * asked for SKIP_PAGE, and every caller that gets true returns true at once, so the rest of the
 * page is not rendered.
 */
public final class __captureparameters extends JspBase implements StaleIndicator {
	private static String _wl_block1 = "\n";
	/**
	 * Each text block is also held as a byte array built once when the class loads, so bw.write
	 * can take the bytes and the String together without converting them on each request.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(__captureparameters._wl_block1);
	private static String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(__captureparameters._wl_block5);
	private static String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(__captureparameters._wl_block7);
	private static String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block10Bytes = _getBytes(__captureparameters._wl_block10);
	private static String _wl_block11 = " \n  ";
	private static final byte[] _wl_block11Bytes = _getBytes(__captureparameters._wl_block11);
	private static String _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes(__captureparameters._wl_block13);
	private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block16Bytes = _getBytes(__captureparameters._wl_block16);
	private static String _wl_block18 = "\n        ";
	private static final byte[] _wl_block18Bytes = _getBytes(__captureparameters._wl_block18);

	private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast needs the page writer to be a ByteWriter. Any other JspWriter here fails with
		// ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter) out;

		SetURLEncoderTag tag = null;
		int evalResult = 0;

		// tag was set to null just above, so this branch always runs and every call gets a fresh
		// handler with its dependencies injected.
		if (tag == null) {
			tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The parent has to be set before doStartTag, because a handler may look up its enclosing
		// tag while it starts.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag
				.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

		currentTag = tag;
		try {
			evalResult = tag.doStartTag();

			// SKIP_BODY leaves the body out. EVAL_BODY_BUFFERED is rejected because this handler
			// has no body content to receive. Anything else falls through to doEndTag with no body
			// to write.
			if (evalResult == Tag.SKIP_BODY)
				;
			else if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// When doEndTag does not return SKIP_PAGE, the method returns false here and skips
			// _releaseTags. The finally block below still runs on that path.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			// This finally runs on every exit: a normal return, a SKIP_PAGE return or an
			// exception. It moves currentTag back to the parent and always calls
			// _releaseTagDIHelper.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag3(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext, JspTag activeTag,
			final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MetaContainerTag tag = null;
		int evalResult = 0;

		if (tag == null) {
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
			evalResult = tag.doStartTag();

			if (evalResult == Tag.SKIP_BODY)
				;
			else if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else {
				// The whitespace written before and after the child tag stays in the rendered
				// markup. If the child returns true, the trailing block and this tag's doEndTag
				// are both skipped.
				bw.write(_wl_block5Bytes, _wl_block5);
				// currentTag is passed on as the child's active tag, and this handler becomes the
				// child's parent.
				if (_jsp__tag4(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block1Bytes, _wl_block1);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeadTag tag = null;
		int evalResult = 0;

		if (tag == null) {
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// The title comes from a binding that the tag resolves when it renders. It is not literal
		// title text.
		tag.setTitleBinding((String) JspRuntimeUtils.convertType(
				"_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

		currentTag = tag;
		try {
			evalResult = tag.doStartTag();

			if (evalResult == Tag.SKIP_BODY)
				;
			else if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else {
				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag5(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block11Bytes, _wl_block11);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RawTextTag tag = null;
		int evalResult = 0;

		if (tag == null) {
			tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
			evalResult = tag.doStartTag();

			if (evalResult == Tag.SKIP_BODY)
				;
			else {
				try {
					if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
						// While the body is buffered, bw points at the pushed BodyContent. The
						// text below is then captured for the tag instead of going straight to the
						// page.
						BodyContent bodyContent = pageContext.pushBody();
						bw = (ByteWriter) bodyContent;
						tag.setBodyContent(bodyContent);
						tag.doInitBody();
					}
					// The body is written at least once. It is repeated for as long as doAfterBody
					// returns EVAL_BODY_AGAIN.
					do {
						bw.write(_wl_block10Bytes, _wl_block10);
					} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// popBody must match the earlier pushBody even if the body or doAfterBody
					// throws. Otherwise later output would keep going into the discarded buffer.
					if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Same nesting as _jsp__tag3, a MetaContainerTag holding a HeadTag, but this HeadTag gets its
	 * title from a different binding and has no body.
	 */
	private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MetaContainerTag tag = null;
		int evalResult = 0;

		if (tag == null) {
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
			evalResult = tag.doStartTag();

			if (evalResult == Tag.SKIP_BODY)
				;
			else if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else {
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag7(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block7Bytes, _wl_block7);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeadTag tag = null;
		int evalResult = 0;

		if (tag == null) {
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setTitleBinding((String) JspRuntimeUtils.convertType(
				"parametersPageTitle@defaultBean@servletRequest", String.class, "titleBinding"));

		currentTag = tag;
		try {
			evalResult = tag.doStartTag();

			if (evalResult == Tag.SKIP_BODY)
				;
			else if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag tag = null;
		int evalResult = 0;

		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// This hidden form value names the page path. A handler reading the "pageName" field
		// receives this exact string.
		tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));

		tag.setValue((String) JspRuntimeUtils.convertType("/database/workload/captureParameters",
				String.class, "value"));

		currentTag = tag;
		try {
			evalResult = tag.doStartTag();

			if (evalResult == Tag.SKIP_BODY)
				;
			else if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag12(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext, JspTag activeTag,
			final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RawTextTag tag = null;
		int evalResult = 0;

		if (tag == null) {
			tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
			evalResult = tag.doStartTag();

			if (evalResult == Tag.SKIP_BODY)
				;
			else {
				try {
					if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent bodyContent = pageContext.pushBody();
						bw = (ByteWriter) bodyContent;
						tag.setBodyContent(bodyContent);
						tag.doInitBody();
					}
					do {
						bw.write(_wl_block16Bytes, _wl_block16);
					} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag15(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ScriptTag tag = null;
		int evalResult = 0;

		if (tag == null) {
			tag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// The script copies this document's title into the parent document. The zero-delay timeout
		// runs changeTitle only after the current script has finished. Changing the text here
		// changes what the parent window's title shows.
		tag
				.setText((String) JspRuntimeUtils
						.convertType(
								"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
								String.class, "text"));

		currentTag = tag;
		try {
			evalResult = tag.doStartTag();

			if (evalResult == Tag.SKIP_BODY)
				;
			else if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag21(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext, JspTag activeTag,
			final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag = null;
		int evalResult = 0;

		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

		tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg",
				String.class, "styleClass"));

		// The cell renders only as the rendered binding allows. Its StyledText child in
		// _jsp__tag22 is reached only when the cell body is evaluated.
		tag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
								String.class, "renderedBinding"));

		currentTag = tag;
		try {
			evalResult = tag.doStartTag();

			if (evalResult == Tag.SKIP_BODY)
				;
			else if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else {
				// Whitespace written around the child tag. If the child signals SKIP_PAGE, the
				// trailing block is not written.
				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag22(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block13Bytes, _wl_block13);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag22(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext, JspTag activeTag,
			final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag = null;
		int evalResult = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setTextBinding((String) JspRuntimeUtils.convertType("Context header",
				String.class, "textBinding"));

		tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader",
				String.class, "styleClass"));

		currentTag = tag;
		try {
			evalResult = tag.doStartTag();

			if (evalResult == Tag.SKIP_BODY)
				;
			else if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

}
