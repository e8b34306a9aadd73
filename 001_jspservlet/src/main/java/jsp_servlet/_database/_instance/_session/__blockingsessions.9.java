package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the blocking-sessions page as nested UIX tags. Each _jsp__tagNN method drives
 * one tag through its start and end calls and returns true only when the rest of the page must be
 * skipped (some tag's doEndTag returned SKIP_PAGE). It returns false when output should carry on
 * with the caller's next sibling.
 */
public final class __blockingsessions extends JspBase implements StaleIndicator {

        /**
         * Template whitespace written between tags. Each string has a byte form computed once at
         * class load, and both forms are passed to ByteWriter.write so the text is not encoded
         * again on every request.
         */
        private static String _wl_block3 = "\n    ";
        private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
        private static String _wl_block5 = "\n  ";
        private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
        private static String _wl_block13 = "\n      ";
        private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
        private static String _wl_block14 = "\n          ";
        private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
        private static String _wl_block25 = "\n   ";
        private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
        private static String _wl_block38 = "  \n          ";
        private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
        private static String _wl_block40 = "  \n   ";
        private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
        private static String _wl_block41 = "     \n ";
        private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	/**
	 * Outer cell of the refresh row. The nested row renders only if doStartTag does not return
	 * SKIP_BODY.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);

		}
		// The page context and parent must be set before doStartTag, because the tag looks up its
		// enclosing layout through getParent.
		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
		currentTag = cellFormat;
		try
		{
			result = cellFormat.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// CellFormatTag is driven as a classic Tag, so a buffered body cannot be honoured.
				// Failing fast here is better than writing the body unbuffered.
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block13Bytes, _wl_block13);
				// A true result from a child means SKIP_PAGE was reached below. Return at once
				// without writing more or calling this tag's doEndTag, so the stop spreads up to
				// the page.
				if (_jsp__tag95(request, response, pageContext, currentTag, cellFormat)) return true;
				writer.write(_wl_block3Bytes, _wl_block3);
			}
			// Any result other than SKIP_PAGE lets the page go on. The finally block still runs on
			// this early return.
			if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
		} finally
		{
			currentTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
		return true;
	}

	/**
	 * One horizontal row, left to right: refreshed-time caption, 5-wide spacer, refresh-time
	 * value, 10-wide spacer, refresh button. The calls below follow that visual order, so
	 * reordering them moves the items on screen.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);

		}
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		currentTag = rowLayout;
		try
		{
			result = rowLayout.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block14Bytes, _wl_block14);
				// Each child is checked on its own. A SKIP_PAGE from any child stops the remaining
				// siblings from being rendered.
				if (_jsp__tag96(request, response, pageContext, currentTag, rowLayout)) return true;
				writer.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag97(request, response, pageContext, currentTag, rowLayout)) return true;
				// This whitespace block differs from the ones around it only by two leading
				// spaces, which become part of the row's text output.
				writer.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag98(request, response, pageContext, currentTag, rowLayout)) return true;
				writer.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag99(request, response, pageContext, currentTag, rowLayout)) return true;
				writer.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag100(request, response, pageContext, currentTag, rowLayout)) return true;
				writer.write(_wl_block13Bytes, _wl_block13);
			}
			if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally
		{
			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}

	/**
	 * Caption text styled as a tip. Its text comes from the binding string as given, not from a
	 * literal, so the tag resolves it per request.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);

		}
		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		// The attribute is already a String, so convertType only passes it through under the named
		// attribute. The same holds for the other literal attributes.
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest", java.lang.String.class, "textBinding"));
		currentTag = styledText;
		try
		{
			result = styledText.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, styledText);
		} finally
		{
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}

	/**
	 * A fixed 5-unit gap between the caption and the time value.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);

		}
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
		currentTag = spacer;
		try
		{
			result = spacer.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, spacer);
		} finally
		{
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}

	/**
	 * The refresh time itself, styled as a label so it stands apart from the tip-styled caption
	 * before it.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);

		}
		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class, "styleClass"));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest", java.lang.String.class, "textBinding"));
		currentTag = styledText;
		try
		{
			result = styledText.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, styledText);
		} finally
		{
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}

	/**
	 * A wider 10-unit gap that sets the button apart from the time text.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);

		}
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		currentTag = spacer;
		try
		{
			result = spacer.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, spacer);
		} finally
		{
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}

	/**
	 * Refresh button. Its visible text and short description use the same binding, so the tooltip
	 * always matches the label. Its destination comes from a separate request binding.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ButtonTag button = null;
		int result = 0;
		if (button == null) {
			button = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);

		}
		button.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(button, parent);
		button.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", java.lang.String.class, "textBinding"));
		button.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest", java.lang.String.class, "destinationBinding"));
		button.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
		currentTag = button;
		try
		{
			result = button.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (button.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, button);
		} finally
		{
			currentTag = button.getParent();
			_releaseTagDIHelper(pageContext, button);
		}
		return true;
	}

	/**
	 * This row is shown only when its rendered binding allows it. When the tag skips its body,
	 * none of the nested cell, prompt or whitespace is written, and the method still returns false
	 * so the page carries on.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);

		}
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("isRacInstance@servletRequest", java.lang.String.class, "renderedBinding"));
		currentTag = rowLayout;
		try
		{
			result = rowLayout.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The leading and trailing whitespace blocks frame the single child cell. They are
				// written only when the body is evaluated.
				writer.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag102(request, response, pageContext, currentTag, rowLayout)) return true;
				writer.write(_wl_block41Bytes, _wl_block41);
			}
			if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally
		{
			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}

	/**
	 * One cell holding the switch-to prompt, a 1-unit spacer and two further items, kept unwrapped
	 * and vertically centred so they stay on one line.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);

		}
		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
		cellFormat.setvAlign((String)JspRuntimeUtils.convertType("middle", java.lang.String.class, "vAlign"));
		// "true" is passed as text. The tag reads it as the wrapping flag, not as a Java boolean.
		cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
		currentTag = cellFormat;
		try
		{
			result = cellFormat.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag103(request, response, pageContext, currentTag, cellFormat)) return true;
				writer.write(_wl_block40Bytes, _wl_block40);
				// The gap written before the spacer (block40) is not the same as the one around
				// the other children (block25). Swapping them changes the whitespace written
				// between the prompt and what follows.
				if (_jsp__tag104(request, response, pageContext, currentTag, cellFormat)) return true;
				writer.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag105(request, response, pageContext, currentTag, cellFormat)) return true;
				writer.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag106(request, response, pageContext, currentTag, cellFormat)) return true;
				writer.write(_wl_block5Bytes, _wl_block5);
			}
			if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
		} finally
		{
			currentTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
		return true;
	}

	/**
	 * Prompt text for the instance selector. It uses the same binding for text and short
	 * description, so both always show the same message.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);

		}
		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
		// Names the node this prompt labels. The value must stay equal to that node's id, or the
		// prompt no longer points to it.
		styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("instanceOption", java.lang.String.class, "labeledNodeId"));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
		styledText.setShortDescBinding((String)JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
		currentTag = styledText;
		try
		{
			result = styledText.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, styledText);
		} finally
		{
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}

	/**
	 * A 1-unit spacer between the prompt and the control it labels, kept minimal so the two read
	 * as one unit.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);

		}
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
		currentTag = spacer;
		try
		{
			result = spacer.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, spacer);
		} finally
		{
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}

}
