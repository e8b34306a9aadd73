package jsp_servlet._database._dblinks;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagNN methods each run one classic tag and return true only when that
 * tag's doEndTag gave Tag.SKIP_PAGE; every caller that sees true returns true at once, so later
 * siblings, trailing whitespace and the enclosing tag's doEndTag are never reached.
 */
public final class __scncompatbulkreview extends JspBase implements
		StaleIndicator {

	private static String _wl_block18 = "\n      ";

	/**
	 * Encoded once when the class loads, so each request writes the same bytes without encoding
	 * this indentation again; the string and its bytes are passed together to ByteWriter.write and
	 * must be kept in step.
	 */
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n        ";

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "\n          ";

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block36 = "            \n          ";

	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	/**
	 * Renders a spacer of width "10" under the given parent. Returns false for any doEndTag result
	 * other than SKIP_PAGE, and true after releasing the tag when the result is SKIP_PAGE.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			// A fresh tag is built on every call and injected before any setter runs, so no
			// attribute value carries over between requests.
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		// The page context and parent must be set before the attributes and before doStartTag,
		// since the tag reads them while it starts.
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class,
				"width"));

		_activeTag = spacer;

		try {
			result = spacer.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// SpacerTag is a classic Tag, so a buffered body has no BodyContent to go into;
				// this is rejected rather than quietly ignored. Any other non-SKIP_BODY result has
				// no body to write here.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			// _releaseTags is reached only on the SKIP_PAGE path; an exception from doStartTag or
			// doEndTag skips it too.
			if (spacer.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			// Runs on every exit, including the early return false and thrown exceptions, so the
			// injection helper is always released.
			_activeTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}

		return true;
	}

	/**
	 * Expand image. It differs from _jsp__tag83 only in its source and in the argument passed to
	 * submitFooter; both share the same shortDesc and rendered bindings.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ImageTag image = null;
		int result = 0;

		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}

		image.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(image, parent);
		image
				.setSource((String) JspRuntimeUtils.convertType(
						"/em/images/expand_doc.gif", String.class, "source"));
		image
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"text@showPackInfo@servletRequest", String.class,
						"shortDescBinding"));
		image.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class, "hAlign"));
		image.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class, "destination"));
		image.setHeight((String) JspRuntimeUtils.convertType("15", String.class,
				"height"));
		image.setWidth((String) JspRuntimeUtils.convertType("15", String.class,
				"width"));
		image.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('true')", String.class, "onClick"));
		// The literal "false" and the renderedBinding are both given; which one the tag uses is
		// decided inside ImageTag.
		image.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class, "rendered"));
		image
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"displayLink@showPackInfo@servletRequest", String.class,
						"renderedBinding"));

		_activeTag = image;

		try {
			result = image.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (image.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, image);
		} finally {
			_activeTag = image.getParent();
			_releaseTagDIHelper(pageContext, image);
		}

		return true;
	}

	/**
	 * Case named "true". Its body is the row from _jsp__tag80, wrapped in indentation that opens
	 * with _wl_block19 and closes with _wl_block18.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				String.class, "name"));

		_activeTag = caseTag;

		try {
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// This check sits ahead of all body output, so a buffered result fails before any
				// indentation is written.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);

				{
					boolean retVal = _jsp__tag80(request, response, pageContext,
							_activeTag, caseTag);
					// A SKIP_PAGE anywhere inside the row stops this case here, before the closing
					// indentation and its own doEndTag.
					if (retVal)
						return true;
				}
				// Written only when the body ran, so a SKIP_BODY case emits neither of its
				// indentation blocks.
				byteWriter.write(_wl_block18Bytes, _wl_block18);
			}

			if (caseTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}

		return true;
	}

	/**
	 * Left-aligned row whose children run in this order: styled text (81), spacer 10 (82),
	 * minimize image (83), spacer 5 (84), message text (85). Each child is preceded by
	 * _wl_block20, and the row ends with _wl_block36. Moving a call also moves its whitespace.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));

		_activeTag = rowLayout;

		try {
			result = rowLayout.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block20Bytes, _wl_block20);

				{
					boolean retVal = _jsp__tag81(request, response, pageContext,
							_activeTag, rowLayout);
					// Any child returning true ends the row at once; for example, true from
					// _jsp__tag82 means 83, 84 and 85 never run.
					if (retVal)
						return true;
				}
				byteWriter.write(_wl_block20Bytes, _wl_block20);
				{
					boolean retVal = _jsp__tag82(request, response, pageContext,
							_activeTag, rowLayout);
					if (retVal)
						return true;
				}
				byteWriter.write(_wl_block20Bytes, _wl_block20);
				{
					boolean retVal = _jsp__tag83(request, response, pageContext,
							_activeTag, rowLayout);
					if (retVal)
						return true;
				}
				byteWriter.write(_wl_block20Bytes, _wl_block20);
				{
					boolean retVal = _jsp__tag84(request, response, pageContext,
							_activeTag, rowLayout);
					if (retVal)
						return true;
				}
				byteWriter.write(_wl_block20Bytes, _wl_block20);
				{
					boolean retVal = _jsp__tag85(request, response, pageContext,
							_activeTag, rowLayout);
					if (retVal)
						return true;
				}
				byteWriter.write(_wl_block36Bytes, _wl_block36);
			}

			if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			_activeTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}

		return true;
	}

	/**
	 * Its text, destination and rendered values all come from bindings; nothing literal is set, so
	 * what it shows depends entirely on the bound data.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		styledText.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		styledText
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"rendered", String.class, "renderedBinding"));

		_activeTag = styledText;

		try {
			result = styledText.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// Indentation is written only when the tag asks for its body; with SKIP_BODY
				// nothing is added.
				byteWriter.write(_wl_block20Bytes, _wl_block20);
			}

			if (styledText.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, styledText);
		} finally {
			_activeTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}

		return true;
	}

	/**
	 * Same as _jsp__tag77 (width "10") but placed inside the row from _jsp__tag80.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class,
				"width"));

		_activeTag = spacer;

		try {
			result = spacer.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (spacer.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			_activeTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}

		return true;
	}

	/**
	 * Minimize image, the pair of _jsp__tag78. Its onClick passes 'false' where the expand image
	 * passes 'true'.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ImageTag image = null;
		int result = 0;

		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}

		image.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(image, parent);
		image.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", String.class, "source"));
		image
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"text@showPackInfo@servletRequest", String.class,
						"shortDescBinding"));
		image.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class, "hAlign"));
		image.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class, "destination"));
		image.setHeight((String) JspRuntimeUtils.convertType("15", String.class,
				"height"));
		image.setWidth((String) JspRuntimeUtils.convertType("15", String.class,
				"width"));
		image.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class, "onClick"));
		image.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class, "rendered"));
		image
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"displayLink@showPackInfo@servletRequest", String.class,
						"renderedBinding"));

		_activeTag = image;

		try {
			result = image.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (image.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, image);
		} finally {
			_activeTag = image.getParent();
			_releaseTagDIHelper(pageContext, image);
		}

		return true;
	}

	/**
	 * The narrower spacer (width "5") that sits between the minimize image and the message text.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
				"width"));

		_activeTag = spacer;

		try {
			result = spacer.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (spacer.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			_activeTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}

		return true;
	}

	/**
	 * The message text comes from the packMsgText binding and is styled with OraPromptText. It
	 * writes no body output of its own.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest", String.class,
				"textBinding"));
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class, "styleClass"));

		_activeTag = styledText;

		try {
			result = styledText.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (styledText.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, styledText);
		} finally {
			_activeTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}

		return true;
	}

	/**
	 * Default branch paired with the "true" case. It has the same indentation layout, but its body
	 * is the row from _jsp__tag87.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		DefaultTag defaultTag = null;
		int result = 0;

		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}

		defaultTag.setPageContext(pageContext);
		// DefaultTag sets no attributes, so the parent link is the only configuration it gets
		// before doStartTag.
		JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

		_activeTag = defaultTag;

		try {
			result = defaultTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block19Bytes, _wl_block19);

				{
					// The current tag is passed as parent so the nested row hangs under this
					// default branch.
					boolean retVal = _jsp__tag87(request, response, pageContext,
							_activeTag, defaultTag);
					if (retVal)
						return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
			}

			if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
		} finally {
			_activeTag = defaultTag.getParent();
			_releaseTagDIHelper(pageContext, defaultTag);
		}

		return true;
	}

	/**
	 * Left-aligned row that holds a single child, _jsp__tag88. It is opened with _wl_block20 and
	 * closed with _wl_block19, unlike the row in _jsp__tag80.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));

		_activeTag = rowLayout;

		try {
			result = rowLayout.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block20Bytes, _wl_block20);

				{
					boolean retVal = _jsp__tag88(request, response, pageContext,
							_activeTag, rowLayout);
					// True from the child skips the closing _wl_block19 and this row's doEndTag.
					if (retVal)
						return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
			}

			if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			_activeTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}

		return true;
	}

}
