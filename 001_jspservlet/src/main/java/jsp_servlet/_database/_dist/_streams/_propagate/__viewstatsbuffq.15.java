package jsp_servlet._database._dist._streams._propagate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page's contents area as a fixed tree of classic tags. Each _jsp__tagNNN method runs
 * one tag and its nested tags in document order. It returns true only when that subtree asked for
 * the rest of the page to be skipped. Callers then return true at once, so no later text or
 * sibling tag is written.
 */
public final class __viewstatsbuffq extends JspBase implements StaleIndicator {

	/**
	 * These whitespace runs between tags are encoded to bytes once, when the class loads, so each
	 * request writes ready-made bytes. Each write passes the array and its string together, so the
	 * two must stay in step.
	 */
	private static String _wl_block14 =
		"\n            ";
	private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block19 =
		"\n             ";
	private static final byte [] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block38 =
		"\n                    ";
	private static final byte [] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block52 =
		"\n\n            ";
	private static final byte [] _wl_block52Bytes = _getBytes(_wl_block52);

	private static String _wl_block56 =
		"\n                  ";
	private static final byte [] _wl_block56Bytes = _getBytes(_wl_block56);

	private static String _wl_block59 =
		"\n\t\t\t";
	private static final byte [] _wl_block59Bytes = _getBytes(_wl_block59);

	private static String _wl_block60 =
		"\n\t\t    ";
	private static final byte [] _wl_block60Bytes = _getBytes(_wl_block60);

	private static String _wl_block61 =
		"\n\n             ";
	private static final byte [] _wl_block61Bytes = _getBytes(_wl_block61);

	private static String _wl_block62 =
		"\n                        ";
	private static final byte [] _wl_block62Bytes = _getBytes(_wl_block62);

	private static String _wl_block63 =
		"\n\n\t\t\t";
	private static final byte [] _wl_block63Bytes = _getBytes(_wl_block63);

	private static String _wl_block64 =
		"\n\n                    ";
	private static final byte [] _wl_block64Bytes = _getBytes(_wl_block64);

	private static String _wl_block65 =
		"\n\t\t\n                ";
	private static final byte [] _wl_block65Bytes = _getBytes(_wl_block65);

	private static String _wl_block69 =
		"\n\n\t\t ";
	private static final byte [] _wl_block69Bytes = _getBytes(_wl_block69);

	private static String _wl_block70 =
		"\n\t\t\t \n              \n            ";
	private static final byte [] _wl_block70Bytes = _getBytes(_wl_block70);

	/**
	 * Contents tag holding a 5 by 5 spacer, the related-links header, then the subtree from
	 * _jsp__tag189, with fixed whitespace between them.
	 */
	private boolean _jsp__tag170(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with
		// ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null) {
			// A fresh tag instance is made on every call, and injection runs before the page
			// context and parent are set.
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// Page context and parent must be in place before doStartTag, because a nested tag reaches
		// its enclosing tag through getParent.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				// ContentsTag is a plain Tag, so it cannot be given a buffered body. Asking for
				// one fails the request rather than dropping the body.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block59Bytes, _wl_block59);

				// True means a nested tag returned SKIP_PAGE. Stop here, without writing the
				// remaining text or calling doEndTag on this tag.
				if (_jsp__tag171(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block59Bytes, _wl_block59);

				if (_jsp__tag172(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag189(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block70Bytes, _wl_block70);
			}
			// Any result other than SKIP_PAGE lets the caller carry on. On that path the tag is
			// not passed to _releaseTags, only to the helper in the finally block.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			// This runs on every exit, including early returns and exceptions, so injection
			// cleanup for the tag always happens.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Spacer with no body. Only its two size attributes are set.
	 */
	private boolean _jsp__tag171(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Both sizes are given as the string "5". Converting a string literal to String keeps it
		// as written.
		tag.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
		tag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Header whose body is a single table layout. A SKIP_PAGE from the table skips the trailing
	 * whitespace and this header's doEndTag.
	 */
	private boolean _jsp__tag172(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Header text is named as key@bundle, here the RELATED_LINKS key in streamsMsgs.
		tag.setTextBinding(
			(String) JspRuntimeUtils.convertType(
				"RELATED_LINKS@streamsMsgs",
				java.lang.String.class,
				"textBinding"));
		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block60Bytes, _wl_block60);

				if (_jsp__tag173(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block14Bytes, _wl_block14);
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
	 * Table layout holding one row.
	 */
	private boolean _jsp__tag173(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Width is the percentage string "80%", not a pixel count.
		tag.setWidth((String) JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));
		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag174(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block14Bytes, _wl_block14);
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
	 * Row with three cells in order: _jsp__tag175, _jsp__tag180 and _jsp__tag185.
	 */
	private boolean _jsp__tag174(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The three writes before the first cell send their whitespace runs back to back.
				// Reordering them changes only the whitespace sent.
				bw.write(_wl_block19Bytes, _wl_block19);

				bw.write(_wl_block19Bytes, _wl_block19);

				bw.write(_wl_block61Bytes, _wl_block61);

				// A SKIP_PAGE from any cell stops the later cells from running.
				if (_jsp__tag175(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block65Bytes, _wl_block65);

				if (_jsp__tag180(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block69Bytes, _wl_block69);

				if (_jsp__tag185(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block52Bytes, _wl_block52);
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
	 * Cell holding the bulleted list of links.
	 */
	private boolean _jsp__tag175(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Cell content is top-aligned, and wrappingDisabled is passed as the string "true", not a
		// boolean.
		tag.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
		tag.setWrappingDisabled(
			(String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block38Bytes, _wl_block38);

				if (_jsp__tag176(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block56Bytes, _wl_block56);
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
	 * Bulleted list of three links in fixed order: statement handlers, general handlers,
	 * propagation setup.
	 */
	private boolean _jsp__tag176(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BulletedListTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new BulletedListTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block62Bytes, _wl_block62);

				// A SKIP_PAGE from one link skips the links after it and the closing whitespace.
				if (_jsp__tag177(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block63Bytes, _wl_block63);

				if (_jsp__tag178(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block63Bytes, _wl_block63);

				if (_jsp__tag179(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block64Bytes, _wl_block64);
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
	 * Link to the statement and DML handler view of the apply pages.
	 */
	private boolean _jsp__tag177(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Destination is a path with the event already in its query string. Parameters listed in
		// copyParams are handled separately.
		tag.setDestination(
			(String) JspRuntimeUtils.convertType(
				"/console/database/dist/streams/apply?event=displayStmtHandlers",
				java.lang.String.class,
				"destination"));
		// copyParams is one comma-separated string naming two parameters, type and target.
		tag.setCopyParams(
			(String) JspRuntimeUtils.convertType("type,target", java.lang.String.class, "copyParams"));
		tag.setTextBinding(
			(String) JspRuntimeUtils.convertType(
				"MANAGE_STMT_DML_HANDLER@streamsMsgs",
				java.lang.String.class,
				"textBinding"));
		// Rendered binding read from the servlet request under is11g2.
		tag.setRenderedBinding(
			(String) JspRuntimeUtils.convertType(
				"is11g2@servletRequest",
				java.lang.String.class,
				"renderedBinding"));
		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Link to the general handler page of the apply pages.
	 */
	private boolean _jsp__tag178(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// No rendered binding is set on this link, unlike the links before and after it.
		tag.setDestination(
			(String) JspRuntimeUtils.convertType(
				"/console/database/dist/streams/apply?event=generalHandlers",
				java.lang.String.class,
				"destination"));
		tag.setCopyParams(
			(String) JspRuntimeUtils.convertType("type,target", java.lang.String.class, "copyParams"));
		tag.setTextBinding(
			(String) JspRuntimeUtils.convertType(
				"ADD_GENERAL_HANDLER@streamsMsgs",
				java.lang.String.class,
				"textBinding"));
		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Link to propagation setup on the propagate pages.
	 */
	private boolean _jsp__tag179(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setDestination(
			(String) JspRuntimeUtils.convertType(
				"/console/database/dist/streams/propagate?event=setupPropagation",
				java.lang.String.class,
				"destination"));
		// Rendered binding read from the servlet request under isStandaloneDB.
		tag.setRenderedBinding(
			(String) JspRuntimeUtils.convertType(
				"isStandaloneDB@servletRequest",
				java.lang.String.class,
				"renderedBinding"));
		tag.setCopyParams(
			(String) JspRuntimeUtils.convertType("type,target", java.lang.String.class, "copyParams"));
		tag.setTextBinding(
			(String) JspRuntimeUtils.convertType(
				"SETUP_PRIOPAGTION@streamsMsgs",
				java.lang.String.class,
				"textBinding"));
		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

}
