package jsp_servlet._database._dist._advrepl._admin;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Each _jsp__tag method runs one custom tag through setPageContext, setParent, its attribute
 * setters, doStartTag and doEndTag. A true result means a tag asked for SKIP_PAGE and the caller
 * must write nothing more. A false result means rendering goes on after the tag.
 */
public final class __adminoverview extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	// Static template text written between the tags, with its pre-encoded bytes.
	private static String _wl_block59 = "\n                                ";
	/**
	 * Both the string and these bytes are passed to write. They agree only while the static string
	 * keeps the value it had at class initialisation.
	 */
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	private static String _wl_block84 = "\n                                                ";
	private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
	private static String _wl_block86 = "\n                                            ";
	private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
	private static String _wl_block97 = "\n                            ";
	private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);
	private static String _wl_block98 = "                              \n                                ";
	private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);
	private static String _wl_block99 = "                        \n                      ";
	private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);
	private static String _wl_block100 = "\n                      ";
	private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);
	private static String _wl_block102 = "\n                        ";
	private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);


	/**
	 * Emits a 10 by 10 spacer. It has no body, so it writes no template text.
	 */
	private boolean _jsp__tag223(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag t0 = null;
		int evalDoStartTag0 = 0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		// This links the tag to its enclosing tag, so it can find ancestors such as the list
		// around a link.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0, parent);
		// Attribute values are literals converted to String. Height and width therefore reach the
		// tag as the text "10", not as numbers.
		t0.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"10", java.lang.String.class, "height"));
		t0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"10", java.lang.String.class, "width"));
		currentTag = t0;
		try {
			evalDoStartTag0 = t0.doStartTag();
			if (evalDoStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// These tags follow only the classic Tag contract, so EVAL_BODY_BUFFERED has no
				// body content to buffer into and is rejected. EVAL_BODY_INCLUDE falls through.
				if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than SKIP_PAGE lets the page continue, so false is returned here.
			// The release call below is reached only when the page is being cut short.
			if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			currentTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	/**
	 * Row layout whose body holds the scheduled-links message from _jsp__tag225.
	 */
	private boolean _jsp__tag224(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag t0 = null;
		int evalDoStartTag0 = 0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0, parent);
		currentTag = t0;
		try {
			evalDoStartTag0 = t0.doStartTag();
			if (evalDoStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The whitespace around the nested tag belongs to the body. It is written only
				// when doStartTag chose to evaluate that body, and it is written directly to the
				// page writer.
				byteWriter.write(_wl_block84Bytes, _wl_block84);
				// A true result from the nested tag means SKIP_PAGE was requested inside this
				// body. Returning at once skips the closing text and this tag's own doEndTag,
				// while the finally block still runs.
				if (_jsp__tag225(request, response, pageContext, currentTag, t0)) {
					return true;
				}
				byteWriter.write(_wl_block86Bytes, _wl_block86);
			}
			if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			currentTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	/**
	 * Styled message text with the OraInlineInfoText style. It is rendered inside the row layout
	 * of _jsp__tag224.
	 */
	private boolean _jsp__tag225(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag t0 = null;
		int evalDoStartTag0 = 0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0, parent);
		// The style class name is passed through unchanged as a String.
		t0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"OraInlineInfoText", java.lang.String.class, "styleClass"));
		// The binding string is handed to the tag as written, including the part after @.
		t0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"SCHEDULED_LINKS_MSG@arAdminMsgs", java.lang.String.class, "textBinding"));
		currentTag = t0;
		try {
			evalDoStartTag0 = t0.doStartTag();
			if (evalDoStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			currentTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	/**
	 * A second 10 by 10 spacer with no body.
	 */
	private boolean _jsp__tag226(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag t0 = null;
		int evalDoStartTag0 = 0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0, parent);
		t0.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"10", java.lang.String.class, "height"));
		t0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"10", java.lang.String.class, "width"));
		currentTag = t0;
		try {
			evalDoStartTag0 = t0.doStartTag();
			if (evalDoStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			currentTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	/**
	 * Header titled by the RELATED_LINKS binding. Its body is the bulleted list from _jsp__tag228.
	 */
	private boolean _jsp__tag227(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeaderTag t0 = null;
		int evalDoStartTag0 = 0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0, parent);
		t0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"RELATED_LINKS@arAdminMsgs", java.lang.String.class, "textBinding"));
		currentTag = t0;
		try {
			evalDoStartTag0 = t0.doStartTag();
			if (evalDoStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The header body holds the bulleted list. The block written before it is reused
				// at the end of the list body.
				byteWriter.write(_wl_block97Bytes, _wl_block97);
				if (_jsp__tag228(request, response, pageContext, currentTag, t0)) {
					return true;
				}
				byteWriter.write(_wl_block99Bytes, _wl_block99);
			}
			if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			currentTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	/**
	 * Bulleted list whose only item is the initialization-parameters link from _jsp__tag229.
	 */
	private boolean _jsp__tag228(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BulletedListTag t0 = null;
		int evalDoStartTag0 = 0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0, parent);
		currentTag = t0;
		try {
			evalDoStartTag0 = t0.doStartTag();
			if (evalDoStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The list body is this text, then the link, then two more blocks back to back.
				// Reordering these writes changes the emitted whitespace.
				byteWriter.write(_wl_block98Bytes, _wl_block98);
				if (_jsp__tag229(request, response, pageContext, currentTag, t0)) {
					return true;
				}
				// This block and the next are written one after the other, with no tag between
				// them.
				byteWriter.write(_wl_block59Bytes, _wl_block59);
				byteWriter.write(_wl_block97Bytes, _wl_block97);
			}
			if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			currentTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	/**
	 * Link to the initialization parameters view, placed inside the bulleted list.
	 */
	private boolean _jsp__tag229(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag t0 = null;
		int evalDoStartTag0 = 0;
		if (t0 == null) {
			t0 = new oracle.sysman.db.tag.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0, parent);
		t0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"INITIALIZATION_PARAMETERS@arAdminMsgs", java.lang.String.class, "textBinding"));
		// The link target is a fixed path whose query selects the displayInitParams event.
		t0.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"/console/database/dist/advRepl/advReplicationAdmin?event=displayInitParams", java.lang.String.class, "destination"));
		// Both names go in as one comma-separated string, "type,target", not as two attributes.
		t0.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"type,target", java.lang.String.class, "copyParams"));
		currentTag = t0;
		try {
			evalDoStartTag0 = t0.doStartTag();
			if (evalDoStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			currentTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	/**
	 * A third 10 by 10 spacer with no body.
	 */
	private boolean _jsp__tag230(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag t0 = null;
		int evalDoStartTag0 = 0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0, parent);
		t0.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"10", java.lang.String.class, "height"));
		t0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"10", java.lang.String.class, "width"));
		currentTag = t0;
		try {
			evalDoStartTag0 = t0.doStartTag();
			if (evalDoStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			currentTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	/**
	 * Page status area whose body is the formatted instruction text from _jsp__tag232.
	 */
	private boolean _jsp__tag231(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageStatusTag t0 = null;
		int evalDoStartTag0 = 0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0, parent);
		currentTag = t0;
		try {
			evalDoStartTag0 = t0.doStartTag();
			if (evalDoStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The formatted text is the only content of the status area, and it is framed by
				// its own whitespace blocks.
				byteWriter.write(_wl_block102Bytes, _wl_block102);
				if (_jsp__tag232(request, response, pageContext, currentTag, t0)) {
					return true;
				}
				byteWriter.write(_wl_block100Bytes, _wl_block100);
			}
			if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			currentTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	/**
	 * Formatted text with the OraInstructionText style, placed inside the page status tag.
	 */
	private boolean _jsp__tag232(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag t0 = null;
		int evalDoStartTag0 = 0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0, parent);
		t0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"OraInstructionText", java.lang.String.class, "styleClass"));
		currentTag = t0;
		try {
			evalDoStartTag0 = t0.doStartTag();
			if (evalDoStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			currentTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}
}
