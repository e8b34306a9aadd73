package jsp_servlet._database._dist._advrepl._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;

// Tag rendering methods of the admin overview page, among them the switcher,
// case, row layout and image tags of the package info section.
public final class __adminoverview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each block is a run of page whitespace written between tags: a newline plus 4, 8, 6 or 10
     * spaces for blocks 5, 8, 24 and 25.
     */
    private static String _wl_block5 = "\n    ";

    /**
     * The bytes are computed once per class, so a request only copies them out and never
     * re-encodes the text.
     */
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block8 = "\n        ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block24 = "\n      ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n          ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Twelve spaces followed by block 25 gives 23 characters: 12 spaces, a newline and 10 more
     * spaces.
     */
    private static String _wl_block39 = "            " + _wl_block25;

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    /**
     * Renders the case named "false" and its formatted text. Every tag method here returns true
     * only when a tag ended with SKIP_PAGE, meaning the rest of the page must not be rendered. It
     * returns false when rendering should go on with the next sibling.
     */
    private boolean _jsp__tag68(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
            JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
	// is created.
	ByteWriter byteWriter = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// The local was just set to null, so a new tag is always built and injected. No tag
		// instance is shared between calls or requests.
		if (caseTag == null) {
			caseTag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, caseTag);
		}
		// The JSP tag lifecycle needs the page context and parent set before any attribute setter
		// and before doStartTag.
		caseTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.setParentForClassicTag(caseTag, parent);
		caseTag
			.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("false", String.class, "name"));
		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			// SKIP_BODY leaves out both the body and its whitespace. Any other result renders the
			// body straight into the page writer.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// A buffered body is only legal for BodyTag, which this class does not implement,
				// so that result is rejected rather than ignored.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement "
					+ "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");	 
				}
				byteWriter.write(_wl_block8Bytes, _wl_block8);
				// A true result means a nested tag skipped the page. It is passed up at once, so
				// this tag's trailing whitespace is never written and doEndTag is never called.
				if (_jsp__tag69(request, response, pageContext,
					currentTag, caseTag))
					return true;
				byteWriter.write(_wl_block24Bytes, _wl_block24);
			}
			// Any end result other than SKIP_PAGE lets the page go on.
			if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// Full release happens only on this path. After an exception or a page skip, only the
			// finally block below runs.
			_releaseTags(pageContext, caseTag);
		} finally {
			// This runs on every exit, including exceptions and early returns, so
			// dependency-injection cleanup is never skipped.
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	/**
	 * Renders a formatted text with an empty fixed text. It has no body, so even a start result
	 * that asks for the body writes nothing.
	 */
	private boolean _jsp__tag69(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
            JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
		FormattedTextTag formattedText = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (formattedText == null) {
			formattedText = new FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, formattedText);
		}
		formattedText.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.setParentForClassicTag(formattedText, parent);
		formattedText
			.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("", String.class, "text"));
		currentTag = formattedText;
		try {
			result = formattedText.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement "
					+ "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");	 
			}
			if (formattedText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, formattedText);
		} finally {
			currentTag = formattedText.getParent();
			_releaseTagDIHelper(pageContext, formattedText);
		}
		return true;
	}

	/**
	 * Renders the default case, which is given no name, around a text bound to the request.
	 */
	private boolean _jsp__tag70(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
            JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
		DefaultTag defaultTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.setParentForClassicTag(defaultTag, parent);
		currentTag = defaultTag;
		try {
			result = defaultTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement "
					+ "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");					
				byteWriter.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag71(request, response, pageContext,
					currentTag, defaultTag))
					return true;
				byteWriter.write(_wl_block24Bytes, _wl_block24);
			}
			if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
		} finally {
			currentTag = defaultTag.getParent();
			_releaseTagDIHelper(pageContext, defaultTag);
		}
		return true;
	}

	private boolean _jsp__tag71(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
            JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
		FormattedTextTag formattedText = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (formattedText == null) {
			formattedText = new FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, formattedText);
		}
		formattedText.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.setParentForClassicTag(formattedText, parent);
		formattedText
			.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("copyright@servletRequest", String.class,
					"textBinding"));
		currentTag = formattedText;
		try {
			result = formattedText.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement "
					+ "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");					 
			}
			if (formattedText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, formattedText);
		} finally {
			currentTag = formattedText.getParent();
			_releaseTagDIHelper(pageContext, formattedText);
		}
		return true;
	}

	/**
	 * Renders the switcher of the package info section. Its child name is bound to "flag" under
	 * "showPackInfo" on the request. Its children run in order: the case named "false", the case
	 * named "true", then the one from _jsp__tag87. Six-space whitespace goes between them, and
	 * four-space whitespace closes the body.
	 */
	private boolean _jsp__tag74(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
            JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
		SwitcherTag switcherTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.setParentForClassicTag(switcherTag, parent);
		switcherTag
			.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("flag@showPackInfo@servletRequest",
					String.class, "childNameBinding"));
		currentTag = switcherTag;
		try {
			result = switcherTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "
					+ "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");						
				byteWriter.write(_wl_block24Bytes, _wl_block24);
				// Each child gets this switcher as its parent. A true result from any child stops
				// the rest of the body and this tag's end processing.
				if (_jsp__tag75(request, response, pageContext,
					currentTag, switcherTag))
					return true;
				byteWriter.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag80(request, response, pageContext,
					currentTag, switcherTag))
					return true;
				byteWriter.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag87(request, response, pageContext,
					currentTag, switcherTag))
					return true;
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}
			if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
		} finally {
			currentTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;
	}

	/**
	 * Renders the case named "false", holding a left-aligned row with a link text, a spacer and an
	 * expand image.
	 */
	private boolean _jsp__tag75(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
            JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (caseTag == null) {
			caseTag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.setParentForClassicTag(caseTag, parent);
		caseTag
			.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("false", String.class, "name"));
		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement "
					+ "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");					 
				byteWriter.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag76(request, response, pageContext,
					currentTag, caseTag))
					return true;
				byteWriter.write(_wl_block24Bytes, _wl_block24);
			}
			if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	/**
	 * Renders a left-aligned row with three children in fixed order: styled text, spacer, image.
	 * Each child is preceded by newline-plus-10-space whitespace. The row closes with
	 * newline-plus-8.
	 */
	private boolean _jsp__tag76(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
            JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.setParentForClassicTag(rowLayout, parent);
		rowLayout
			.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("left", String.class, "hAlign"));
		currentTag = rowLayout;
		try {
			result = rowLayout.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
					+ "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");					 
				byteWriter.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag77(request, response, pageContext,
					currentTag, rowLayout))
					return true;
				byteWriter.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag78(request, response, pageContext,
					currentTag, rowLayout))
					return true;
				byteWriter.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag79(request, response, pageContext,
					currentTag, rowLayout))
					return true;
				byteWriter.write(_wl_block8Bytes, _wl_block8);
			}
			if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}

	/**
	 * Renders styled text whose text and destination both come from bindings, named "text" and
	 * "destination".
	 */
	private boolean _jsp__tag77(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
            JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (styledText == null) {
			styledText = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.setParentForClassicTag(styledText, parent);
		styledText
			.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text", String.class, "textBinding"));
		styledText
			.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("destination", String.class,
					"destinationBinding"));
		currentTag = styledText;
		try {
			result = styledText.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
					+ "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");					 
			}
			if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, styledText);
		} finally {
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}

	/**
	 * Renders a 10-unit spacer between the row's text and its image. The width is handed over as
	 * the string "10".
	 */
	private boolean _jsp__tag78(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
            JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (spacer == null) {
			spacer = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.setParentForClassicTag(spacer, parent);
		spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType("10", String.class, "width"));
		currentTag = spacer;
		try {
			result = spacer.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
					+ "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");					 
			}
			if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}

	/**
	 * Renders the 15 by 15 expand image, centered. Its short description and its rendering are
	 * bound to keys under "showPackInfo" on the request.
	 */
	private boolean _jsp__tag79(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
            JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
		ImageTag imageTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (imageTag == null) {
			imageTag = new ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.setParentForClassicTag(imageTag, parent);
		imageTag
			.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/em/images/expand_doc.gif", String.class,
					"source"));
		imageTag
			.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text@showPackInfo@servletRequest",
					String.class, "shortDescBinding"));
		imageTag
			.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("center", String.class, "hAlign"));
		// "#" as destination keeps the browser on the page. The click's effect comes from the
		// onClick script below.
		imageTag
			.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("#", String.class, "destination"));
		imageTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType("15", String.class, "height"));
		imageTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType("15", String.class, "width"));
		imageTag
			.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("submitFooter('true')", String.class,
					"onClick"));
		// A fixed rendered value of "false" and a rendered binding are both set. Changing one
		// without the other may alter when the image appears.
		imageTag
			.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("false", String.class, "rendered"));
		imageTag
			.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("displayLink@showPackInfo@servletRequest",
					String.class, "renderedBinding"));
		currentTag = imageTag;
		try {
			result = imageTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement "
					+ "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");					 
			}
			if (imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, imageTag);
		} finally {
			currentTag = imageTag.getParent();
			_releaseTagDIHelper(pageContext, imageTag);
		}
		return true;
	}

	/**
	 * Renders the case named "true", holding a left-aligned row of five children.
	 */
	private boolean _jsp__tag80(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
            JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (caseTag == null) {
			caseTag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.setParentForClassicTag(caseTag, parent);
		caseTag
			.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("true", String.class, "name"));
		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement "
					+ "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");					 
				byteWriter.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag81(request, response, pageContext,
					currentTag, caseTag))
					return true;
				byteWriter.write(_wl_block24Bytes, _wl_block24);
			}
			if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	/**
	 * Renders a left-aligned row whose five children, _jsp__tag82 through _jsp__tag86, run in that
	 * order. Each is preceded by newline-plus-10-space whitespace. The body closes with block 39
	 * (23 characters) instead of block 8.
	 */
	private boolean _jsp__tag81(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
            JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.setParentForClassicTag(rowLayout, parent);
		rowLayout
			.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("left", String.class, "hAlign"));
		currentTag = rowLayout;
		try {
			result = rowLayout.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
					+ "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");						 
				byteWriter.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag82(request, response, pageContext,
					currentTag, rowLayout))
					return true;
				byteWriter.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag83(request, response, pageContext,
					currentTag, rowLayout))
					return true;
				byteWriter.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag84(request, response, pageContext,
					currentTag, rowLayout))
					return true;
				byteWriter.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag85(request, response, pageContext,
					currentTag, rowLayout))
					return true;
				byteWriter.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag86(request, response, pageContext,
					currentTag, rowLayout))
					return true;
				byteWriter.write(_wl_block39Bytes, _wl_block39);
			}
			if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}

}
