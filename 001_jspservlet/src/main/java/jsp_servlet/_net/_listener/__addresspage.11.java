package jsp_servlet._net._listener;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * One JSP page rendering port and host fields. Each _jsp__tagNNN method runs one custom tag
 * through its whole lifecycle and returns true only when the rest of the page must be skipped.
 */
public final class __addresspage  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each template text is kept next to its byte form, and bw.write always receives both
	 * together, so editing a string here changes both values in step.
	 */
	private static String _wl_block15 = "\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block50 = "\n                        ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static String _wl_block51 = "\t\t\t\n\t                ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static String _wl_block52 = "\n\t               ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static String _wl_block53 = "\n\t      ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static String _wl_block54 = "\n\t     ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


	/**
	 * Required prompt for the port field. It returns false in the normal case and true once the
	 * tag's doEndTag asks for SKIP_PAGE, and the caller then stops writing.
	 */
	private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag mpt = null;
		int result = Tag.SKIP_BODY;
		if (mpt == null) {
			mpt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			// Injection runs on the new instance before setPageContext and the attributes are
			// applied; the matching _releaseTagDIHelper runs in the finally.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, mpt);
		}
		mpt.setPageContext(pageContext);
		// Page context and parent are set before any attribute and before doStartTag, so the tag
		// can reach its enclosing tag while it is being configured.
		JspRuntimeUtils.setParentForClassicTag(mpt, parent);
		// Same binding as the shortDescBinding of the port text input, so the prompt and the input
		// description come from one entry.
		mpt.setPromptBinding((String)JspRuntimeUtils.convertType("PORT_FIELD@CommonBundle@servletRequest",String.class,"promptBinding"));
		mpt.setRequired((String)JspRuntimeUtils.convertType("yes",String.class,"required"));
		currentTag = mpt;
		try {
			result = mpt.doStartTag();
			// Any result other than SKIP_BODY is treated as including the body once. There is no
			// doAfterBody loop, so a tag asking to repeat its body still renders it a single time.
			if (result != Tag.SKIP_BODY) {
				// Buffered bodies need a BodyContent, which only BodyTag implementations get.
				// Returning EVAL_BODY_BUFFERED here fails the request with a JspTagException
				// instead of writing output.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// EVAL_PAGE leads to an immediate false return, so the lines after this check run only
			// when the page is being skipped.
			if (mpt.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// _releaseTags is reached only on the SKIP_PAGE path. The finally still runs on every
			// exit, including the early return and any thrown Throwable.
			currentTag = null;
			_releaseTags(pageContext, mpt);
		} finally {
			currentTag = mpt.getParent();
			_releaseTagDIHelper(pageContext, mpt);
		}
		return true;
	}

	/**
	 * Stack layout for the port field. Its body holds the text input, a form value and an error
	 * message, written in that order with whitespace between them.
	 */
	private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag slt = null;
		int result = Tag.SKIP_BODY;
		if (slt == null) {
			slt = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, slt);
		}
		slt.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(slt, parent);
		currentTag = slt;
		try {
			result = slt.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace is written only when the body is evaluated. A child that returns
				// true ends this method at once, so the remaining text, the later children and
				// this tag's doEndTag are not reached.
				bw.write(_wl_block50Bytes, _wl_block50);
				// This layout tag becomes the parent of the child tags it renders.
				if (_jsp__tag117(request, response, pageContext, currentTag, slt)) {
					return true;
				}
				bw.write(_wl_block51Bytes, _wl_block51);
				if (_jsp__tag118(request, response, pageContext, currentTag, slt)) {
					return true;
				}
				bw.write(_wl_block52Bytes, _wl_block52);
				if (_jsp__tag119(request, response, pageContext, currentTag, slt)) {
					return true;
				}
				bw.write(_wl_block53Bytes, _wl_block53);
			}
			if (slt.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, slt);
		} finally {
			currentTag = slt.getParent();
			_releaseTagDIHelper(pageContext, slt);
		}
		return true;
	}

	/**
	 * Port text input, 16 columns wide.
	 */
	private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TextInputTag tit = null;
		int result = Tag.SKIP_BODY;
		if (tit == null) {
			tit = new oracle.cabo.ui.jsps.tags.TextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tit);
		}
		tit.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tit, parent);
		tit.setName((String)JspRuntimeUtils.convertType("port",String.class,"name"));
		tit.setShortDescBinding((String)JspRuntimeUtils.convertType("PORT_FIELD@CommonBundle@servletRequest",String.class,"shortDescBinding"));
		// The form value tag in _jsp__tag118 uses the same binding as its valueBinding, so both
		// show the same port value. Changing one key without the other makes them diverge.
		tit.setTextBinding((String)JspRuntimeUtils.convertType("port@protAddress@servletRequest",String.class,"textBinding"));
		tit.setColumns((String)JspRuntimeUtils.convertType("16",String.class,"columns"));
		currentTag = tit;
		try {
			result = tit.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tit.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tit);
		} finally {
			currentTag = tit.getParent();
			_releaseTagDIHelper(pageContext, tit);
		}
		return true;
	}

	/**
	 * Form value named "id", bound to the same port value as the text input.
	 */
	private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag fvt = null;
		int result = Tag.SKIP_BODY;
		if (fvt == null) {
			fvt = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, fvt);
		}
		fvt.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(fvt, parent);
		fvt.setName((String)JspRuntimeUtils.convertType("id",String.class,"name"));
		fvt.setValueBinding((String)JspRuntimeUtils.convertType("port@protAddress@servletRequest",String.class,"valueBinding"));
		currentTag = fvt;
		try {
			result = fvt.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (fvt.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, fvt);
		} finally {
			currentTag = fvt.getParent();
			_releaseTagDIHelper(pageContext, fvt);
		}
		return true;
	}

	/**
	 * Error message for the port field.
	 */
	private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageTextTag mtt = null;
		int result = Tag.SKIP_BODY;
		if (mtt == null) {
			mtt = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, mtt);
		}
		mtt.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(mtt, parent);
		mtt.setMessageType((String)JspRuntimeUtils.convertType("error",String.class,"messageType"));
		// The message comes from the errors source, while the prompt and description use
		// CommonBundle. Only the PORT_FIELD key is shared between them.
		mtt.setMessageBinding((String)JspRuntimeUtils.convertType("PORT_FIELD@errors@servletRequest",String.class,"messageBinding"));
		currentTag = mtt;
		try {
			result = mtt.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (mtt.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, mtt);
		} finally {
			currentTag = mtt.getParent();
			_releaseTagDIHelper(pageContext, mtt);
		}
		return true;
	}

	/**
	 * Required prompt for the host field. It matches _jsp__tag115 except for the HOST_FIELD key.
	 */
	private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag mpt = null;
		int result = Tag.SKIP_BODY;
		if (mpt == null) {
			mpt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, mpt);
		}
		mpt.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(mpt, parent);
		mpt.setPromptBinding((String)JspRuntimeUtils.convertType("HOST_FIELD@CommonBundle@servletRequest",String.class,"promptBinding"));
		mpt.setRequired((String)JspRuntimeUtils.convertType("yes",String.class,"required"));
		currentTag = mpt;
		try {
			result = mpt.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (mpt.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, mpt);
		} finally {
			currentTag = mpt.getParent();
			_releaseTagDIHelper(pageContext, mpt);
		}
		return true;
	}

	/**
	 * Stack layout for the host field with four children: text input, form value, error message
	 * and an info tip.
	 */
	private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag slt = null;
		int result = Tag.SKIP_BODY;
		if (slt == null) {
			slt = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, slt);
		}
		slt.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(slt, parent);
		currentTag = slt;
		try {
			result = slt.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag122(request, response, pageContext, currentTag, slt)) {
					return true;
				}
				bw.write(_wl_block51Bytes, _wl_block51);
				if (_jsp__tag123(request, response, pageContext, currentTag, slt)) {
					return true;
				}
				bw.write(_wl_block52Bytes, _wl_block52);
				if (_jsp__tag124(request, response, pageContext, currentTag, slt)) {
					return true;
				}
				// The same whitespace block goes before both message tags, _jsp__tag124 and
				// _jsp__tag125.
				bw.write(_wl_block52Bytes, _wl_block52);
				if (_jsp__tag125(request, response, pageContext, currentTag, slt)) {
					return true;
				}
				bw.write(_wl_block53Bytes, _wl_block53);
			}
			if (slt.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, slt);
		} finally {
			currentTag = slt.getParent();
			_releaseTagDIHelper(pageContext, slt);
		}
		return true;
	}

	/**
	 * Host text input. The 56 columns give it a wider box than the 16 used for the port.
	 */
	private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TextInputTag tit = null;
		int result = Tag.SKIP_BODY;
		if (tit == null) {
			tit = new oracle.cabo.ui.jsps.tags.TextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tit);
		}
		tit.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tit, parent);
		tit.setName((String)JspRuntimeUtils.convertType("host",String.class,"name"));
		tit.setShortDescBinding((String)JspRuntimeUtils.convertType("HOST_FIELD@CommonBundle@servletRequest",String.class,"shortDescBinding"));
		// Shared with the valueBinding in _jsp__tag123, in the same way as the port pair.
		tit.setTextBinding((String)JspRuntimeUtils.convertType("host@protAddress@servletRequest",String.class,"textBinding"));
		tit.setColumns((String)JspRuntimeUtils.convertType("56",String.class,"columns"));
		currentTag = tit;
		try {
			result = tit.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tit.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tit);
		} finally {
			currentTag = tit.getParent();
			_releaseTagDIHelper(pageContext, tit);
		}
		return true;
	}

	/**
	 * Form value for the host. It also uses the name "id", as the port form value does, but is
	 * bound to the host value.
	 */
	private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag fvt = null;
		int result = Tag.SKIP_BODY;
		if (fvt == null) {
			fvt = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, fvt);
		}
		fvt.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(fvt, parent);
		fvt.setName((String)JspRuntimeUtils.convertType("id",String.class,"name"));
		fvt.setValueBinding((String)JspRuntimeUtils.convertType("host@protAddress@servletRequest",String.class,"valueBinding"));
		currentTag = fvt;
		try {
			result = fvt.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (fvt.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, fvt);
		} finally {
			currentTag = fvt.getParent();
			_releaseTagDIHelper(pageContext, fvt);
		}
		return true;
	}

	/**
	 * Error message for the host field, read from the errors source under HOST_FIELD.
	 */
	private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageTextTag mtt = null;
		int result = Tag.SKIP_BODY;
		if (mtt == null) {
			mtt = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, mtt);
		}
		mtt.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(mtt, parent);
		mtt.setMessageType((String)JspRuntimeUtils.convertType("error",String.class,"messageType"));
		mtt.setMessageBinding((String)JspRuntimeUtils.convertType("HOST_FIELD@errors@servletRequest",String.class,"messageBinding"));
		currentTag = mtt;
		try {
			result = mtt.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (mtt.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, mtt);
		} finally {
			currentTag = mtt.getParent();
			_releaseTagDIHelper(pageContext, mtt);
		}
		return true;
	}

	/**
	 * Informational tip shown under the host field. It is type "info" and reads from CommonBundle,
	 * not from errors.
	 */
	private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageTextTag mtt = null;
		int result = Tag.SKIP_BODY;
		if (mtt == null) {
			mtt = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, mtt);
		}
		mtt.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(mtt, parent);
		mtt.setMessageType((String)JspRuntimeUtils.convertType("info",String.class,"messageType"));
		mtt.setMessageBinding((String)JspRuntimeUtils.convertType("HOST_TIP_TEXT@CommonBundle@servletRequest",String.class,"messageBinding"));
		currentTag = mtt;
		try {
			result = mtt.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (mtt.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, mtt);
		} finally {
			currentTag = mtt.getParent();
			_releaseTagDIHelper(pageContext, mtt);
		}
		return true;
	}

	/**
	 * Header titled from ADVANCE_PARAMETERS. Its body renders one child, _jsp__tag127, between two
	 * whitespace blocks.
	 */
	private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeaderTag ht = null;
		int result = Tag.SKIP_BODY;
		if (ht == null) {
			ht = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ht);
		}
		ht.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(ht, parent);
		ht.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCE_PARAMETERS@CommonBundle@servletRequest",String.class,"textBinding"));
		currentTag = ht;
		try {
			result = ht.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block54Bytes, _wl_block54);
				// A true result from the child returns before the trailing whitespace and this
				// header's doEndTag run.
				if (_jsp__tag127(request, response, pageContext, currentTag, ht)) {
					return true;
				}
				bw.write(_wl_block15Bytes, _wl_block15);
			}
			if (ht.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, ht);
		} finally {
			currentTag = ht.getParent();
			_releaseTagDIHelper(pageContext, ht);
		}
		return true;
	}

}
