package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the begin-snapshot page. Each _jsp__tagNNN method renders one tag and returns
 * true only when that tag or a tag nested in it ended with Tag.SKIP_PAGE. A caller that gets true
 * must stop writing and return true itself, so the skip reaches the top of the page.
 */
public final class __beginsnapshot extends JspBase implements StaleIndicator {

	private static String _wl_block17 = "\n              ";

	/**
	 * The whitespace text is turned into bytes once, when the class is initialised, so requests
	 * only copy it out. The byte array and its string must stay in step because bw.write takes
	 * both.
	 */
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


	private static String _wl_block42 = "\n                ";

	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


	private static String _wl_block44 = "\n                    ";

	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


	private static String _wl_block45 = "  \n                    ";

	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


	/**
	 * Writes the instruction text, styled as OraInstructionText. This tag has no body, so nothing
	 * is written between doStartTag and doEndTag.
	 */
	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast assumes the page writer is a weblogic ByteWriter. Any other JspWriter fails
		// here with a ClassCastException before the tag is built.
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag101 = null;
		int result101 = 0;
		// tag101 was set to null just above, so this branch always runs. Every call builds and
		// injects a new tag, and no tag state carries over between requests.
		if (tag101 == null) {
			tag101 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag101);
		}
		// The page context and parent must be set before the attribute setters and before
		// doStartTag, as the classic Tag lifecycle requires.
		tag101.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag101, parent);
		tag101.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
				String.class, "styleClass"));
		tag101.setTextBinding((String) JspRuntimeUtils.convertType("SNAPSHOT_DESCRIPTION@DBMsgBundle@servletRequest", String.class, "textBinding"));
		currentTag = tag101;
		try {
			// 0 is SKIP_BODY. 1 (EVAL_BODY_INCLUDE) would evaluate the body, which is empty here.
			// 2 (EVAL_BODY_BUFFERED) is only legal for a BodyTag, so it is turned into an error
			// below.
			result101 = tag101.doStartTag();
			if (result101 != 0) {
				if (result101 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// 5 is Tag.SKIP_PAGE; any other result lets the page go on
			if (tag101.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag101);
		} finally {
			// This runs on every way out of the try, including the early returns and exceptions,
			// so the injection helper is always released for this tag.
			currentTag = tag101.getParent();
			_releaseTagDIHelper(pageContext, tag101);
		}
		return true;
	}

	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag102 = null;
		int result102 = 0;
		if (tag102 == null) {
			tag102 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag102);
		}
		tag102.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag102, parent);
		// A right-aligned cell that does not wrap. It holds the refresh row, so the row stays on
		// one line.
		tag102.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));
		tag102.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
				String.class, "wrappingDisabled"));
		currentTag = tag102;
		try {
			result102 = tag102.doStartTag();
			if (result102 != 0) {
				if (result102 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is only written when doStartTag asked for it. The whitespace blocks
				// must surround the nested row so the markup keeps its layout.
				bw.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag103(request, response, pageContext, currentTag,
						tag102)) {
					// The nested row hit SKIP_PAGE. Stop here without calling doEndTag, and let
					// the caller see true as well.
					return true;
				}
				bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (tag102.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag102);
		} finally {
			currentTag = tag102.getParent();
			_releaseTagDIHelper(pageContext, tag102);
		}
		return true;
	}

	/**
	 * Lays out the refresh row in this order: time label, spacer, time value, spacer, refresh
	 * button. Changing the order of the calls changes the order on screen.
	 */
	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag103 = null;
		int result103 = 0;
		if (tag103 == null) {
			tag103 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag103);
		}
		tag103.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag103, parent);
		currentTag = tag103;
		try {
			result103 = tag103.doStartTag();
			if (result103 != 0) {
				if (result103 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag104(request, response, pageContext, currentTag,
						tag103)) {
					return true;
				}
				bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag105(request, response, pageContext, currentTag,
						tag103)) {
					return true;
				}
				// This block has two extra leading spaces compared with block44. It is the only
				// place the time value is set apart from the spacer before it.
				bw.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag106(request, response, pageContext, currentTag,
						tag103)) {
					return true;
				}
				bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag107(request, response, pageContext, currentTag,
						tag103)) {
					return true;
				}
				bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag108(request, response, pageContext, currentTag,
						tag103)) {
					return true;
				}
				bw.write(_wl_block42Bytes, _wl_block42);
			}
			if (tag103.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag103);
		} finally {
			currentTag = tag103.getParent();
			_releaseTagDIHelper(pageContext, tag103);
		}
		return true;
	}

	private boolean _jsp__tag104(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag104 = null;
		int result104 = 0;
		if (tag104 == null) {
			tag104 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag104);
		}
		tag104.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag104, parent);
		// OraTipText is used for the label and OraTipLabel for the value, so the two parts of the
		// refresh time look different.
		tag104.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText",
				String.class, "styleClass"));
		tag104.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest", String.class, "textBinding"));
		currentTag = tag104;
		try {
			result104 = tag104.doStartTag();
			if (result104 != 0) {
				if (result104 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag104.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag104);
		} finally {
			currentTag = tag104.getParent();
			_releaseTagDIHelper(pageContext, tag104);
		}
		return true;
	}

	private boolean _jsp__tag105(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag105 = null;
		int result105 = 0;
		if (tag105 == null) {
			tag105 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag105);
		}
		tag105.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag105, parent);
		tag105.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
				"width"));
		currentTag = tag105;
		try {
			result105 = tag105.doStartTag();
			if (result105 != 0) {
				if (result105 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag105.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag105);
		} finally {
			currentTag = tag105.getParent();
			_releaseTagDIHelper(pageContext, tag105);
		}
		return true;
	}

	private boolean _jsp__tag106(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag106 = null;
		int result106 = 0;
		if (tag106 == null) {
			tag106 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag106);
		}
		tag106.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag106, parent);
		tag106.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel",
				String.class, "styleClass"));
		// The value comes from the refreshTime binding on the request, not from a message bundle.
		// It is shown as written and is not translated.
		tag106.setTextBinding((String) JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class, "textBinding"));
		currentTag = tag106;
		try {
			result106 = tag106.doStartTag();
			if (result106 != 0) {
				if (result106 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag106.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag106);
		} finally {
			currentTag = tag106.getParent();
			_releaseTagDIHelper(pageContext, tag106);
		}
		return true;
	}

	private boolean _jsp__tag107(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag107 = null;
		int result107 = 0;
		if (tag107 == null) {
			tag107 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag107);
		}
		tag107.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag107, parent);
		tag107.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
				"width"));
		currentTag = tag107;
		try {
			result107 = tag107.doStartTag();
			if (result107 != 0) {
				if (result107 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag107.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag107);
		} finally {
			currentTag = tag107.getParent();
			_releaseTagDIHelper(pageContext, tag107);
		}
		return true;
	}

	private boolean _jsp__tag108(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonTag tag108 = null;
		int result108 = 0;
		if (tag108 == null) {
			tag108 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag108);
		}
		tag108.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag108, parent);
		// The button label is translated through SDKBundle. Its target comes from refreshDest on
		// the request, so the link changes with whatever that attribute holds.
		tag108.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class, "textBinding"));
		tag108.setDestinationBinding((String) JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class, "destinationBinding"));
		currentTag = tag108;
		try {
			result108 = tag108.doStartTag();
			if (result108 != 0) {
				if (result108 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag108.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag108);
		} finally {
			currentTag = tag108.getParent();
			_releaseTagDIHelper(pageContext, tag108);
		}
		return true;
	}

	/**
	 * The label for the jump-to-time control. Its text is the same JUMP_TO_TIME key that tag116
	 * uses as its short description.
	 */
	private boolean _jsp__tag112(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag112 = null;
		int result112 = 0;
		if (tag112 == null) {
			tag112 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag112);
		}
		tag112.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag112, parent);
		tag112.setPromptBinding((String) JspRuntimeUtils.convertType("JUMP_TO_TIME@DBMsgBundle@servletRequest", String.class, "promptBinding"));
		// labeledNodeId ties this prompt to the node with id jumpToTime.
		tag112.setLabeledNodeId((String) JspRuntimeUtils.convertType("jumpToTime", String.class, "labeledNodeId"));
		currentTag = tag112;
		try {
			result112 = tag112.doStartTag();
			if (result112 != 0) {
				if (result112 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag112.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag112);
		} finally {
			currentTag = tag112.getParent();
			_releaseTagDIHelper(pageContext, tag112);
		}
		return true;
	}

	private boolean _jsp__tag113(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag113 = null;
		int result113 = 0;
		if (tag113 == null) {
			tag113 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag113);
		}
		tag113.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag113, parent);
		// Width 10, twice the 5 used between the items of the refresh row, to set the jump-to-time
		// controls further apart.
		tag113.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class, "width"));
		currentTag = tag113;
		try {
			result113 = tag113.doStartTag();
			if (result113 != 0) {
				if (result113 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag113.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag113);
		} finally {
			currentTag = tag113.getParent();
			_releaseTagDIHelper(pageContext, tag113);
		}
		return true;
	}

	private boolean _jsp__tag116(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ChoiceTag tag116 = null;
		int result116 = 0;
		if (tag116 == null) {
			tag116 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, tag116);
		}
		tag116.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag116, parent);
		// jumpTime is the name the chosen value is posted under. The selected value and the list
		// of options both come from snapshotsBean on the request.
		tag116.setName((String) JspRuntimeUtils.convertType("jumpTime",
				String.class, "name"));
		tag116.setShortDescBinding((String) JspRuntimeUtils.convertType("JUMP_TO_TIME@DBMsgBundle@servletRequest", String.class, "shortDescBinding"));
		tag116.setSelectedValueBinding((String) JspRuntimeUtils.convertType("jumpTime@snapshotsBean@servletRequest", String.class, "selectedValueBinding"));
		tag116.setOptionsBinding((String) JspRuntimeUtils.convertType("timeValues@snapshotsBean@servletRequest", String.class, "optionsBinding"));
		currentTag = tag116;
		try {
			result116 = tag116.doStartTag();
			if (result116 != 0) {
				if (result116 == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag116.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag116);
		} finally {
			currentTag = tag116.getParent();
			_releaseTagDIHelper(pageContext, tag116);
		}
		return true;
	}

	private boolean _jsp__tag117(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag tag117 = null;
		int result117 = 0;
		if (tag117 == null) {
			tag117 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag117);
		}
		tag117.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag117, parent);
		tag117.setTextBinding((String) JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest", String.class, "textBinding"));
		// Pressing this button posts event=jumpToTime along with the form, and that is how the
		// submitted request names the action.
		tag117.setName((String) JspRuntimeUtils.convertType("event",
				String.class, "name"));
		tag117.setValue((String) JspRuntimeUtils.convertType("jumpToTime",
				String.class, "value"));
		currentTag = tag117;
		try {
			result117 = tag117.doStartTag();
			if (result117 != 0) {
				if (result117 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag117.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag117);
		} finally {
			currentTag = tag117.getParent();
			_releaseTagDIHelper(pageContext, tag117);
		}
		return true;
	}
}
