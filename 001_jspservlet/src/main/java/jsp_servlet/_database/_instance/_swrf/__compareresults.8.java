package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders tags for the compare results page. Each _jsp__tagN method runs one custom tag. It
 * returns true only when that tag's doEndTag gave 5 (SKIP_PAGE), which tells the caller to stop
 * rendering the rest of the page.
 */
public final class __compareresults extends JspBase implements StaleIndicator {
	private static String _wl_block1 = "\n";

	/**
	 * Each text block is encoded once when the class loads and kept beside its String. Both are
	 * passed to ByteWriter.write together, so the bytes always come from the String they are
	 * paired with.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(__compareresults._wl_block1);

	private static String _wl_block7 = "\n  ";

	private static final byte[] _wl_block7Bytes = _getBytes(__compareresults._wl_block7);

	private static String _wl_block13 = "\n      ";

	private static final byte[] _wl_block13Bytes = _getBytes(__compareresults._wl_block13);

	private static String _wl_block14 = "\n        ";

	private static final byte[] _wl_block14Bytes = _getBytes(__compareresults._wl_block14);

	private static String _wl_block15 = "\n          ";

	private static final byte[] _wl_block15Bytes = _getBytes(__compareresults._wl_block15);

	private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

	private static final byte[] _wl_block34Bytes = _getBytes(__compareresults._wl_block34);

	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;
		// The tag variable was just set to null, so this branch always runs. Every call builds a
		// fresh instance and injects its dependencies, so no tag instance is shared between calls.
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		// The parent is linked before the attributes are set and before doStartTag, so the tag's
		// parent is already in place for all of those steps.
		JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
		imageTag
				.setSource((String) JspRuntimeUtils.convertType(
						"/em/images/minimize_doc.gif", String.class, "source"));
		// The tooltip text comes from the bound request attribute, so the same key pattern as the
		// styled text and form value keeps them in step.
		imageTag
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"text@showPackInfo@servletRequest",
								String.class,
								"shortDescBinding"));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class, "hAlign"));
		imageTag
				.setDestination((String) JspRuntimeUtils.convertType("#",
						String.class, "destination"));
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class, "height"));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class, "width"));
		// Clicking the image calls the page script submitFooter with 'false'. The destination "#"
		// keeps the link on the page.
		imageTag
				.setOnClick((String) JspRuntimeUtils.convertType(
						"submitFooter('false')",
						String.class,
						"onClick"));
		// The static rendered value is "false" and a renderedBinding is also set. How the two
		// combine is decided inside ImageTag.
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class, "rendered"));
		imageTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"displayLink@showPackInfo@servletRequest",
								String.class,
								"renderedBinding"));
		currentTag = imageTag;
		try {
			result = imageTag.doStartTag();
			// A start result of 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag
			// may not return. Any other nonzero result is accepted, and there is no body to write.
			if ((result != 0) && (result == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any end result other than 5 lets the page continue, so false is returned straight
			// away. The finally block still runs before the return.
			if (imageTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			// Tags are released here only on the skip path. _releaseTagDIHelper in finally runs on
			// every exit, including exceptions.
			_releaseTags(pageContext, imageTag);
		} finally {
			currentTag = imageTag.getParent();
			_releaseTagDIHelper(pageContext, imageTag);
		}
		return true;
	}

	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// A fixed 5-unit horizontal gap. The spacer has no body and only the width attribute.
		spacerTag
				.setWidth((String) JspRuntimeUtils.convertType("5",
						String.class, "width"));
		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if ((result != 0) && (result == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"packMsgText@showPackInfo@servletRequest",
								String.class,
								"textBinding"));
		// Text comes from the packMsgText binding and is styled with the OraPromptText class.
		// There is no destination, so it renders as plain text.
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class, "styleClass"));
		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if ((result != 0) && (result == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledTextTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
		currentTag = defaultTag;
		try {
			result = defaultTag.doStartTag();
			// Zero skips the body and goes straight to doEndTag. Otherwise the nested row layout
			// is written, wrapped in indentation blocks.
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block14Bytes, _wl_block14);
				// True from the nested tag means it asked to skip the page. This method then
				// returns true at once, without writing its trailing text or calling its own
				// doEndTag.
				if (_jsp__tag77(request, response, pageContext, currentTag,
						defaultTag)) {
					return true;
				}
				// The closing whitespace is one level shallower than block14 above, so the output
				// indentation follows the nesting of the markup.
				writer.write(_wl_block13Bytes, _wl_block13);
			}
			if (defaultTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
		} finally {
			currentTag = defaultTag.getParent();
			_releaseTagDIHelper(pageContext, defaultTag);
		}
		return true;
	}

	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		currentTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			// Same body handling as the default tag: indentation, the nested styled text, then
			// whitespace one level back.
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag78(request, response, pageContext, currentTag,
						rowLayoutTag)) {
					return true;
				}
				// Block14 closes the block15 opened above, matching the depth of the enclosing
				// default tag.
				writer.write(_wl_block14Bytes, _wl_block14);
			}
			if (rowLayoutTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class, "textBinding"));
		styledTextTag
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination",
						String.class,
						"destinationBinding"));
		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body here is only whitespace. Text, destination and visibility come from the
				// bindings set above, not from body content.
				writer.write(_wl_block15Bytes, _wl_block15);
			}
			if (styledTextTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = 0;
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
		// Posts a form value named packevent, whose value comes from the bound request attribute.
		formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",
				String.class, "name"));
		formValueTag.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest",
				String.class,
				"value"));
		currentTag = formValueTag;
		try {
			result = formValueTag.doStartTag();
			if ((result != 0) && (result == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (formValueTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, formValueTag);
		} finally {
			currentTag = formValueTag.getParent();
			_releaseTagDIHelper(pageContext, formValueTag);
		}
		return true;
	}

	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LocationTag locationTag = null;
		int result = 0;
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
		currentTag = locationTag;
		try {
			result = locationTag.doStartTag();
			// On a nonzero start result, the include is placed inside the location tag with
			// surrounding line breaks.
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag82(request, response, pageContext, currentTag,
						locationTag)) {
					return true;
				}
				writer.write(_wl_block1Bytes, _wl_block1);
			}
			if (locationTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, locationTag);
		} finally {
			currentTag = locationTag.getParent();
			_releaseTagDIHelper(pageContext, locationTag);
		}
		return true;
	}

	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		IncludeTag includeTag = null;
		int result = 0;
		if (includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		includeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
		// The included page is given as a node path and passed as a string attribute, like every
		// other attribute here.
		includeTag.setNode((String) JspRuntimeUtils.convertType(
				"/database/globalInclude.jsp", String.class, "node"));
		currentTag = includeTag;
		try {
			result = includeTag.doStartTag();
			if ((result != 0) && (result == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (includeTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, includeTag);
		} finally {
			currentTag = includeTag.getParent();
			_releaseTagDIHelper(pageContext, includeTag);
		}
		return true;
	}

	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RawTextTag rawTextTag = null;
		int result = 0;
		if (rawTextTag == null) {
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
		currentTag = rawTextTag;
		try {
			result = rawTextTag.doStartTag();
			// RawTextTag, unlike the other tags here, is allowed to buffer its body. On a start
			// result of 2, output goes into a pushed BodyContent, and the tag receives it through
			// setBodyContent before doInitBody.
			if (result != 0) {
				try {
					if (result == 2) {
						BodyContent content = pageContext.pushBody();
						writer = (ByteWriter) content;
						rawTextTag.setBodyContent(content);
						rawTextTag.doInitBody();
					}
					// The fixed markup is written once, then again each time doAfterBody returns 2
					// (EVAL_BODY_AGAIN). A tag that repeats its body therefore gets one copy per
					// pass.
					do {
						writer.write(_wl_block34Bytes, _wl_block34);
					} while (rawTextTag.doAfterBody() == 2);
				} finally {
					// The body is popped in finally, so the page writer is restored even if the
					// body or doAfterBody throws. The same result check keeps pops matched to
					// pushes.
					if (result == 2) {
						// Both out and writer are reset so any later write goes to the page, not
						// the popped buffer.
						out = pageContext.popBody();
						writer = (ByteWriter) out;
					}
				}
			}
			if (rawTextTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rawTextTag);
		} finally {
			currentTag = rawTextTag.getParent();
			_releaseTagDIHelper(pageContext, rawTextTag);
		}
		return true;
	}

	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
		// Error message box filled from the errors@servletRequest table. _jsp__tag88 is the same
		// box with type info and the info@servletRequest table, and both use the same title and
		// main text keys.
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType(
				"error", String.class, "messageType"));
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
				.convertType(
						"errors@servletRequest",
						String.class,
						"errorTableBinding"));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", String.class, "titleTextKey"));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType(
				"mainText", String.class, "mainTextKey"));
		currentTag = messageBoxTag;
		try {
			result = messageBoxTag.doStartTag();
			if ((result != 0) && (result == 2)) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (messageBoxTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
		} finally {
			currentTag = messageBoxTag.getParent();
			_releaseTagDIHelper(pageContext, messageBoxTag);
		}
		return true;
	}

	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
		// Info counterpart of _jsp__tag87. Only the message type and the table binding differ.
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType(
				"info", String.class, "messageType"));
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
				.convertType(
						"info@servletRequest",
						String.class,
						"errorTableBinding"));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", String.class, "titleTextKey"));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType(
				"mainText", String.class, "mainTextKey"));
		currentTag = messageBoxTag;
		try {
			result = messageBoxTag.doStartTag();
			if ((result != 0) && (result == 2)) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (messageBoxTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
		} finally {
			currentTag = messageBoxTag.getParent();
			_releaseTagDIHelper(pageContext, messageBoxTag);
		}
		return true;
	}

}
