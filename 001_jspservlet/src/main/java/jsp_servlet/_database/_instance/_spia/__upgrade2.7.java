package jsp_servlet._database._instance._spia;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated servlet for the upgrade page. These methods write the tags
 * of the page's later sections (form value, message boxes, spacers, layout
 * rows, styled text, footer and buttons).
 */
public final class __upgrade2 extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between nested tags. Each string is paired with its bytes, computed once
	 * when the class is initialised. Writes pass both, so a string and its byte array must change
	 * together.
	 */
	private static String _wl_block12 = "\n          ";
	private static final byte[] _wl_block12Bytes = _getBytes(__upgrade2._wl_block12);
	private static String _wl_block14 = "\n            ";
	private static final byte[] _wl_block14Bytes = _getBytes(__upgrade2._wl_block14);
	private static String _wl_block15 = "\n              ";
	private static final byte[] _wl_block15Bytes = _getBytes(__upgrade2._wl_block15);
	private static String _wl_block32 = "\n                ";
	private static final byte[] _wl_block32Bytes = _getBytes(__upgrade2._wl_block32);

	/**
	 * Writes the form value tag, which has no body. Returns true only when doEndTag answers
	 * SKIP_PAGE, which tells the caller to stop rendering the rest of the page. False means the
	 * page continues. Every tag method in this class keeps this same return contract and
	 * lifecycle.
	 */
	private boolean _jsp__tag63(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		/* Declare implicit objects */
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		/* Declare local instances of all tags */
		oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
		int formValueResult = 0;

		/* Creating jsp tags */
		if (formValueTag == null) {
			formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			// Injection follows construction at once and is undone by _releaseTagDIHelper in the
			// finally block, so the two calls stay paired on every path.
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the classic tag lifecycle requires.
		formValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
		// Attribute values are literals. convertType receives the target type and, as its third
		// argument, the attribute name.
		formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",
				String.class, "name"));
		formValueTag
				.setValue((String) JspRuntimeUtils.convertType(
						"event@showPackInfo@servletRequest", String.class,
						"value"));
		_activeTag = formValueTag;
		try {
			// The loop body always ends in break, so the start phase runs exactly once and no body
			// is ever repeated.
			while (true) {
				formValueResult = formValueTag.doStartTag();
				// SKIP_BODY and EVAL_BODY_INCLUDE both fall through. With nothing between the
				// start and end tags, nothing is written either way.
				if (formValueResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (formValueResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						// A classic tag cannot buffer its body, so this result is rejected with
						// JspTagException instead of being ignored.
						if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}
				}
				break;
			}
			// Any result other than SKIP_PAGE, normally EVAL_PAGE, ends the method here with
			// false. The finally block still runs.
			if (formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null; // we have released the tag properly
			_releaseTags(pageContext, formValueTag);
		} finally {
			// This runs on every exit, including the early return above and any exception thrown
			// by the tag.
			_activeTag = formValueTag.getParent();
			_releaseTagDIHelper(pageContext, formValueTag);
		}
		return true;

	}

	/**
	 * Writes the error message box. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		/* Declare implicit objects */
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		/* Declare local instances of all tags */
		oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
		int messageBoxResult = 0;

		/* Creating jsp tags */
		if (messageBoxTag == null) {
			messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
		// _jsp__tag66 uses the same tag class with type "info" and a different table binding. The
		// title and main text keys are the same in both.
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType(
				"error", String.class, "messageType"));
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
				.convertType("errors@servletRequest", String.class,
						"errorTableBinding"));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", String.class, "titleTextKey"));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType(
				"mainText", String.class, "mainTextKey"));
		_activeTag = messageBoxTag;
		try {
			while (true) {
				messageBoxResult = messageBoxTag.doStartTag();
				if (messageBoxResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (messageBoxResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						if (messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}
				}
				break;
			}
			if (messageBoxTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null; // we have released the tag properly
			_releaseTags(pageContext, messageBoxTag);
		} finally {
			_activeTag = messageBoxTag.getParent();
			_releaseTagDIHelper(pageContext, messageBoxTag);
		}
		return true;

	}

	/**
	 * Writes the info message box. This is a separate MessageBoxTag instance, configured on its
	 * own and not shared with the error box.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		/* Declare implicit objects */
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		/* Declare local instances of all tags */
		oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBoxTag = null;
		int infoMessageBoxResult = 0;

		/* Creating jsp tags */
		if (infoMessageBoxTag == null) {
			infoMessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, infoMessageBoxTag);
		}
		infoMessageBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(infoMessageBoxTag, parent);
		infoMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType(
				"info", String.class, "messageType"));
		infoMessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
				.convertType("info@servletRequest", String.class,
						"errorTableBinding"));
		infoMessageBoxTag
				.setTitleTextKey((String) JspRuntimeUtils.convertType(
						"titleText", String.class, "titleTextKey"));
		infoMessageBoxTag.setMainTextKey((String) JspRuntimeUtils
				.convertType("mainText", String.class, "mainTextKey"));
		_activeTag = infoMessageBoxTag;
		try {
			while (true) {
				infoMessageBoxResult = infoMessageBoxTag.doStartTag();
				if (infoMessageBoxResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (infoMessageBoxResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						if (infoMessageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}
				}
				break;
			}
			if (infoMessageBoxTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null; // we have released the tag properly
			_releaseTags(pageContext, infoMessageBoxTag);
		} finally {
			_activeTag = infoMessageBoxTag.getParent();
			_releaseTagDIHelper(pageContext, infoMessageBoxTag);
		}
		return true;

	}

	/**
	 * Writes a spacer with height 20. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		/* Declare implicit objects */
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		/* Declare local instances of all tags */
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int spacerResult = 0;

		/* Creating jsp tags */
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("20",
				String.class, "height"));
		_activeTag = spacerTag;
		try {
			while (true) {
				spacerResult = spacerTag.doStartTag();
				if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (spacerResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}
				}
				break;
			}
			if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null; // we have released the tag properly
			_releaseTags(pageContext, spacerTag);
		} finally {
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;

	}

	/**
	 * Writes the row layout. Its body holds the follow-up text tag, wrapped in whitespace blocks.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		/* Declare implicit objects */
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		/* Declare local instances of all tags */
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;

		/* Creating jsp tags */
		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		_activeTag = rowLayoutTag;
		try {
			while (true) {
				rowLayoutResult = rowLayoutTag.doStartTag();
				// Unlike the body-less tags, any result other than SKIP_BODY renders the body
				// here, EVAL_BODY_INCLUDE included.
				if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block32Bytes, _wl_block32);

					// A true result means a nested tag reached SKIP_PAGE. It is passed straight
					// up, so this tag's doEndTag is never called, while the finally block still
					// releases the injection helper.
					if (_jsp__tag71(request, response, pageContext,
							_activeTag, rowLayoutTag))
						return true;

					_bw.write(_wl_block15Bytes, _wl_block15);

				}
				break;
			}
			if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null; // we have released the tag properly
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			_activeTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;

	}

	/**
	 * Writes the follow-up message text inside the row layout. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		/* Declare implicit objects */
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		/* Declare local instances of all tags */
		oracle.cabo.ui.jsps.tags.StyledTextTag followupTextTag = null;
		int followupTextResult = 0;

		/* Creating jsp tags */
		if (followupTextTag == null) {
			followupTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, followupTextTag);
		}
		followupTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(followupTextTag, parent);
		followupTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class, "styleClass"));
		followupTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"followupMsg@servletRequest", String.class, "textBinding"));
		_activeTag = followupTextTag;
		try {
			while (true) {
				followupTextResult = followupTextTag.doStartTag();
				if (followupTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (followupTextResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						if (followupTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}
				}
				break;
			}
			if (followupTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null; // we have released the tag properly
			_releaseTags(pageContext, followupTextTag);
		} finally {
			_activeTag = followupTextTag.getParent();
			_releaseTagDIHelper(pageContext, followupTextTag);
		}
		return true;

	}

	/**
	 * Writes a spacer with height 10. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		/* Declare implicit objects */
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		/* Declare local instances of all tags */
		oracle.cabo.ui.jsps.tags.SpacerTag spacer10Tag = null;
		int spacer10Result = 0;

		/* Creating jsp tags */
		if (spacer10Tag == null) {
			spacer10Tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer10Tag);
		}
		spacer10Tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer10Tag, parent);
		spacer10Tag.setHeight((String) JspRuntimeUtils.convertType("10",
				String.class, "height"));
		_activeTag = spacer10Tag;
		try {
			while (true) {
				spacer10Result = spacer10Tag.doStartTag();
				if (spacer10Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (spacer10Result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						if (spacer10Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}
				}
				break;
			}
			if (spacer10Tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null; // we have released the tag properly
			_releaseTags(pageContext, spacer10Tag);
		} finally {
			_activeTag = spacer10Tag.getParent();
			_releaseTagDIHelper(pageContext, spacer10Tag);
		}
		return true;

	}

	/**
	 * Writes a spacer that sets a width of 5 and no height. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		/* Declare implicit objects */
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		/* Declare local instances of all tags */
		oracle.cabo.ui.jsps.tags.SpacerTag widthSpacerTag = null;
		int widthSpacerResult = 0;

		/* Creating jsp tags */
		if (widthSpacerTag == null) {
			widthSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, widthSpacerTag);
		}
		widthSpacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(widthSpacerTag, parent);
		widthSpacerTag.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class, "width"));
		_activeTag = widthSpacerTag;
		try {
			while (true) {
				widthSpacerResult = widthSpacerTag.doStartTag();
				if (widthSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (widthSpacerResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						if (widthSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}
				}
				break;
			}
			if (widthSpacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null; // we have released the tag properly
			_releaseTags(pageContext, widthSpacerTag);
		} finally {
			_activeTag = widthSpacerTag.getParent();
			_releaseTagDIHelper(pageContext, widthSpacerTag);
		}
		return true;

	}

	/**
	 * Writes the styled instruction text bound to UPGRADE_DONE@SPIAMsg. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		/* Declare implicit objects */
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		/* Declare local instances of all tags */
		oracle.cabo.ui.jsps.tags.StyledTextTag upgradeDoneTag = null;
		int upgradeDoneResult = 0;

		/* Creating jsp tags */
		if (upgradeDoneTag == null) {
			upgradeDoneTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, upgradeDoneTag);
		}
		upgradeDoneTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(upgradeDoneTag, parent);
		upgradeDoneTag.setLabeledNodeId((String) JspRuntimeUtils.convertType(
				"upgradeDone", String.class, "labeledNodeId"));
		upgradeDoneTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class, "styleClass"));
		upgradeDoneTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"UPGRADE_DONE@SPIAMsg", String.class, "textBinding"));
		_activeTag = upgradeDoneTag;
		try {
			while (true) {
				upgradeDoneResult = upgradeDoneTag.doStartTag();
				if (upgradeDoneResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (upgradeDoneResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						if (upgradeDoneResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}
				}
				break;
			}
			if (upgradeDoneTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null; // we have released the tag properly
			_releaseTags(pageContext, upgradeDoneTag);
		} finally {
			_activeTag = upgradeDoneTag.getParent();
			_releaseTagDIHelper(pageContext, upgradeDoneTag);
		}
		return true;

	}

	/**
	 * Writes the content footer. Its body holds the page button bar.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		/* Declare implicit objects */
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		/* Declare local instances of all tags */
		oracle.cabo.ui.jsps.tags.ContentFooterTag contentFooterTag = null;
		int contentFooterResult = 0;

		/* Creating jsp tags */
		if (contentFooterTag == null) {
			contentFooterTag = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
			DependencyInjectionHelper.inject(pageContext, contentFooterTag);
		}
		contentFooterTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentFooterTag, parent);
		_activeTag = contentFooterTag;
		try {
			while (true) {
				contentFooterResult = contentFooterTag.doStartTag();
				if (contentFooterResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (contentFooterResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block14Bytes, _wl_block14);

					// This propagates like _jsp__tag70: a SKIP_PAGE anywhere deeper in the footer
					// ends this method before doEndTag.
					if (_jsp__tag78(request, response, pageContext,
							_activeTag, contentFooterTag))
						return true;

					_bw.write(_wl_block12Bytes, _wl_block12);

				}
				break;
			}
			if (contentFooterTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null; // we have released the tag properly
			_releaseTags(pageContext, contentFooterTag);
		} finally {
			_activeTag = contentFooterTag.getParent();
			_releaseTagDIHelper(pageContext, contentFooterTag);
		}
		return true;

	}

	/**
	 * Writes the page button bar. The cancel button comes first and the submit button second, and
	 * the output keeps that order.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		/* Declare implicit objects */
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		/* Declare local instances of all tags */
		oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
		int pageButtonBarResult = 0;

		/* Creating jsp tags */
		if (pageButtonBarTag == null) {
			pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}
		pageButtonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
		_activeTag = pageButtonBarTag;
		try {
			while (true) {
				pageButtonBarResult = pageButtonBarTag.doStartTag();
				if (pageButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block15Bytes, _wl_block15);

					// If the cancel button ends the page, the submit button is never written.
					if (_jsp__tag79(request, response, pageContext,
							_activeTag, pageButtonBarTag))
						return true;

					_bw.write(_wl_block15Bytes, _wl_block15);

					if (_jsp__tag80(request, response, pageContext,
							_activeTag, pageButtonBarTag))
						return true;

					_bw.write(_wl_block14Bytes, _wl_block14);

				}
				break;
			}
			if (pageButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null; // we have released the tag properly
			_releaseTags(pageContext, pageButtonBarTag);
		} finally {
			_activeTag = pageButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext, pageButtonBarTag);
		}
		return true;

	}

	/**
	 * Writes the cancel button. Its destination comes from a request binding, not a literal.
	 * Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		/* Declare implicit objects */
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		/* Declare local instances of all tags */
		oracle.cabo.ui.jsps.tags.ButtonTag cancelButtonTag = null;
		int cancelButtonResult = 0;

		/* Creating jsp tags */
		if (cancelButtonTag == null) {
			cancelButtonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
		}
		cancelButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cancelButtonTag, parent);
		cancelButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"CANCEL@DBMsg", String.class, "textBinding"));
		cancelButtonTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("cancelURL@servletRequest", String.class,
						"destinationBinding"));
		_activeTag = cancelButtonTag;
		try {
			while (true) {
				cancelButtonResult = cancelButtonTag.doStartTag();
				if (cancelButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (cancelButtonResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						if (cancelButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}
				}
				break;
			}
			if (cancelButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null; // we have released the tag properly
			_releaseTags(pageContext, cancelButtonTag);
		} finally {
			_activeTag = cancelButtonTag.getParent();
			_releaseTagDIHelper(pageContext, cancelButtonTag);
		}
		return true;

	}

	/**
	 * Writes the submit button with the literal name "event" and value "submit2". Returns true
	 * only on SKIP_PAGE.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		/* Declare implicit objects */
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		/* Declare local instances of all tags */
		oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
		int submitButtonResult = 0;

		/* Creating jsp tags */
		if (submitButtonTag == null) {
			submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
		submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"SUBMIT@SQLMsg", String.class, "textBinding"));
		submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",
				String.class, "name"));
		submitButtonTag.setValue((String) JspRuntimeUtils.convertType("submit2",
				String.class, "value"));
		_activeTag = submitButtonTag;
		try {
			while (true) {
				submitButtonResult = submitButtonTag.doStartTag();
				if (submitButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (submitButtonResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						if (submitButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}
				}
				break;
			}
			if (submitButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null; // we have released the tag properly
			_releaseTags(pageContext, submitButtonTag);
		} finally {
			_activeTag = submitButtonTag.getParent();
			_releaseTagDIHelper(pageContext, submitButtonTag);
		}
		return true;

	}
}
