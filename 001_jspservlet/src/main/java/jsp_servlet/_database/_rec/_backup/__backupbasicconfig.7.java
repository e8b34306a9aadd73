package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag and its nested content. It passes the current tag down as
 * the parent of the next, so nesting in the output follows the call chain.
 */
public final class __backupbasicconfig extends JspBase implements StaleIndicator {

	private static String _wl_block2 = "\n";

	/**
	 * Each markup string is paired with bytes built from the same text when the class loads, and
	 * the writer is given both forms. Editing the string keeps the two in step.
	 */
	private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);

	private static String _wl_block6 = "\n  ";

	private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);

	private static String _wl_block7 = "\n    ";

	private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);

	private static String _wl_block10 = "\n        ";

	private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);

	private static String _wl_block12 = "\n      ";

	private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

	private static String _wl_block15 = "\n          ";

	private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);

	/**
	 * An empty placeholder element followed by a hidden end marker, emitted only as the body of
	 * the raw-text tag.
	 */
	private static String _wl_block32 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

	private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);

	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SpacerTag tag_1 = null;
		int result_1 = 0;

		if (tag_1 == null) {
			tag_1 = new SpacerTag();
			// Injection runs on the fresh instance before the page context is set.
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		// The JSP tag lifecycle needs the page context and parent set before any attribute setter
		// and before doStartTag.
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
		// A fixed width of 5, passed as a string.
		tag_1.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
				"width"));

		_activeTag = tag_1;
		try {
			result_1 = tag_1.doStartTag();
			if (result_1 != Tag.SKIP_BODY) {
				if (result_1 == BodyTag.EVAL_BODY_BUFFERED) {
					// This tag type is not a BodyTag and cannot be given a BodyContent. A request
					// for a buffered body fails here rather than being written unbuffered.
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// The boolean result follows one rule across these methods. False means the page goes
			// on. True means this tag's doEndTag returned SKIP_PAGE, so every caller up the chain
			// must stop rendering at once. _releaseTags runs only on that SKIP_PAGE path, while
			// the finally block's _releaseTagDIHelper runs on every path, including exceptions.
			if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag_1);
		} finally {
			// pop the activeTag
			_activeTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext, tag_1);
		}
		return true;
	}

	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		StyledTextTag tag_2 = null;
		int result_2 = 0;

		if (tag_2 == null) {
			tag_2 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_2);
		}
		tag_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_2, parent);
		// The text comes from a binding expression, not a literal. The style class is fixed.
		tag_2.setTextBinding((String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest", String.class,
				"textBinding"));
		tag_2.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class, "styleClass"));

		_activeTag = tag_2;
		try {
			result_2 = tag_2.doStartTag();
			if (result_2 != Tag.SKIP_BODY) {
				if (result_2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag_2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag_2);
		} finally {
			// pop the activeTag
			_activeTag = tag_2.getParent();
			_releaseTagDIHelper(pageContext, tag_2);
		}
		return true;
	}

	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		DefaultTag tag_3 = null;
		int result_3 = 0;

		if (tag_3 == null) {
			tag_3 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag_3);
		}
		tag_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_3, parent);

		_activeTag = tag_3;
		try {
			// A start result of 0 is SKIP_BODY, so the nested content and its surrounding
			// whitespace are written only when the tag asks for its body.
			if ((result_3 = tag_3.doStartTag()) != 0) {

				if (result_3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace before and after the nested layout keeps the emitted markup indented.
				// The output order is opening whitespace, child, closing whitespace.
				_bw.write(_wl_block10Bytes, _wl_block10);
				// True here means a nested tag ended the page. Return at once, without writing the
				// closing whitespace or running this tag's doEndTag.
				if (_jsp__tag80(request, response, pageContext, _activeTag,
						tag_3)) {
					return true;
				}
				_bw.write(_wl_block12Bytes, _wl_block12);
			}

			if (tag_3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag_3);
		} finally {
			// pop the activeTag
			_activeTag = tag_3.getParent();
			_releaseTagDIHelper(pageContext, tag_3);
		}
		return true;
	}

	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag tag_4 = null;
		int result_4 = 0;

		if (tag_4 == null) {
			tag_4 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag_4);
		}
		tag_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_4, parent);
		// Row content is aligned left.
		tag_4.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));

		_activeTag = tag_4;
		try {
			if ((result_4 = tag_4.doStartTag()) != 0) {

				if (result_4 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same whitespace block is written again after the child text, so a nested row
				// ends with the deeper indent.
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag81(request, response, pageContext,
						_activeTag, tag_4)) {
					return true;
				}
				_bw.write(_wl_block10Bytes, _wl_block10);
			}

			if (tag_4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag_4);
		} finally {
			// pop the activeTag
			_activeTag = tag_4.getParent();
			_releaseTagDIHelper(pageContext, tag_4);
		}
		return true;
	}

	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		StyledTextTag tag_5 = null;
		int result_5 = 0;

		if (tag_5 == null) {
			tag_5 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_5);
		}
		tag_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_5, parent);
		// Text, destination and rendered state are all bindings. No literal value is set here.
		tag_5.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		tag_5.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		tag_5.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));

		_activeTag = tag_5;
		try {
			if ((result_5 = tag_5.doStartTag()) != 0) {

				if (result_5 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
			}

			if (tag_5.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag_5);
		} finally {
			// pop the activeTag
			_activeTag = tag_5.getParent();
			_releaseTagDIHelper(pageContext, tag_5);
		}
		return true;
	}

	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		FormValueTag tag_6 = null;
		int result_6 = 0;

		if (tag_6 == null) {
			tag_6 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag_6);
		}
		tag_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_6, parent);
		// The form field name is fixed, and its value is bound.
		tag_6.setName((String) JspRuntimeUtils.convertType("packevent",
				String.class, "name"));
		tag_6.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", String.class, "value"));

		_activeTag = tag_6;
		try {
			result_6 = tag_6.doStartTag();
			if (result_6 != Tag.SKIP_BODY) {
				if (result_6 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag_6.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag_6);
		} finally {
			// pop the activeTag
			_activeTag = tag_6.getParent();
			_releaseTagDIHelper(pageContext, tag_6);
		}
		return true;
	}

	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		LocationTag tag_7 = null;
		int result_7 = 0;

		if (tag_7 == null) {
			tag_7 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag_7);
		}
		tag_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_7, parent);

		_activeTag = tag_7;
		try {
			if ((result_7 = tag_7.doStartTag()) != 0) {

				if (result_7 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The include is wrapped in whitespace like the other nested tags. A SKIP_PAGE
				// from the include stops the page before the trailing newline.
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag85(request, response, pageContext, _activeTag,
						tag_7)) {
					return true;
				}
				_bw.write(_wl_block2Bytes, _wl_block2);
			}

			if (tag_7.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag_7);
		} finally {
			// pop the activeTag
			_activeTag = tag_7.getParent();
			_releaseTagDIHelper(pageContext, tag_7);
		}
		return true;
	}

	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		IncludeTag tag_8 = null;
		int result_8 = 0;

		if (tag_8 == null) {
			tag_8 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag_8);
		}
		tag_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_8, parent);
		// Every rendering of this location includes the same shared page node.
		tag_8.setNode((String) JspRuntimeUtils.convertType(
				"/database/globalInclude.jsp", String.class, "node"));

		_activeTag = tag_8;
		try {
			result_8 = tag_8.doStartTag();
			if (result_8 != Tag.SKIP_BODY) {
				if (result_8 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag_8.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag_8);
		} finally {
			// pop the activeTag
			_activeTag = tag_8.getParent();
			_releaseTagDIHelper(pageContext, tag_8);
		}
		return true;
	}

	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		RawTextTag tag_9 = null;
		int result_9 = 0;

		if (tag_9 == null) {
			tag_9 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_9);
		}
		tag_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_9, parent);

		_activeTag = tag_9;
		try {
			// This tag may buffer its body. If the start result is EVAL_BODY_BUFFERED, a
			// BodyContent is pushed and the markup below goes into the tag's buffer instead of the
			// page. EVAL_BODY_INCLUDE writes the markup straight to the page writer with nothing
			// pushed.
			if ((result_9 = tag_9.doStartTag()) != 0) {
				try {
					if (result_9 == BodyTag.EVAL_BODY_BUFFERED) {
						// allocate a body content and do related initialisation
						BodyContent out9 = (BodyContent) pageContext.pushBody();
						// Later writes in this method must target the buffer, so the byte writer
						// is switched along with the pushed body.
						_bw = (ByteWriter) out9;
						tag_9.setBodyContent((BodyContent) out9);
						tag_9.doInitBody();
					}
					// The body is always written at least once. It repeats for as long as
					// doAfterBody asks for another pass, and EVAL_BODY_AGAIN has the same value as
					// EVAL_BODY_BUFFERED.
					do {

						_bw.write(_wl_block32Bytes, _wl_block32);
					} while (tag_9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} finally {
					// Pops only when a body was pushed, and does so even if the body or
					// doAfterBody throws. This restores the page writer before doEndTag and before
					// any later output.
					if (result_9 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}

			if (tag_9.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag_9);
		} finally {
			// pop the activeTag
			_activeTag = tag_9.getParent();
			_releaseTagDIHelper(pageContext, tag_9);
		}
		return true;
	}

	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		LocationTag tag_10 = null;
		int result_10 = 0;

		if (tag_10 == null) {
			tag_10 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag_10);
		}
		tag_10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_10, parent);

		_activeTag = tag_10;
		try {
			if ((result_10 = tag_10.doStartTag()) != 0) {

				if (result_10 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag91(request, response, pageContext, _activeTag,
						tag_10)) {
					return true;
				}
				_bw.write(_wl_block2Bytes, _wl_block2);
			}

			if (tag_10.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag_10);
		} finally {
			// pop the activeTag
			_activeTag = tag_10.getParent();
			_releaseTagDIHelper(pageContext, tag_10);
		}
		return true;
	}

	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		TrainTag tag_11 = null;
		int result_11 = 0;

		if (tag_11 == null) {
			tag_11 = new TrainTag();
			DependencyInjectionHelper.inject(pageContext, tag_11);
		}
		tag_11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_11, parent);
		// The train's selected step comes from a binding. The nested contents tag gets its child
		// data from another binding.
		tag_11.setSelectedIndexBinding((String) JspRuntimeUtils.convertType(
				"selectedIndex@defaultBean@servletRequest", String.class,
				"selectedIndexBinding"));

		_activeTag = tag_11;
		try {
			if ((result_11 = tag_11.doStartTag()) != 0) {

				if (result_11 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag92(request, response, pageContext, _activeTag,
						tag_11)) {
					return true;
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
			}

			if (tag_11.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag_11);
		} finally {
			// pop the activeTag
			_activeTag = tag_11.getParent();
			_releaseTagDIHelper(pageContext, tag_11);
		}
		return true;
	}

	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ContentsTag tag_12 = null;
		int result_12 = 0;

		if (tag_12 == null) {
			tag_12 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag_12);
		}
		tag_12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_12, parent);
		tag_12.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"trainLinks@defaultBean@servletRequest", String.class,
				"childDataBinding"));

		_activeTag = tag_12;
		try {
			// The contents body runs only when doStartTag asks for it, and it holds one nested tag
			// between two whitespace blocks.
			if ((result_12 = tag_12.doStartTag()) != 0) {

				if (result_12 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag93(request, response, pageContext, _activeTag,
						tag_12)) {
					return true;
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
			}

			if (tag_12.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag_12);
		} finally {
			// pop the activeTag
			_activeTag = tag_12.getParent();
			_releaseTagDIHelper(pageContext, tag_12);
		}
		return true;
	}

}
