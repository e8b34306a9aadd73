package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one JSP page as a servlet. Each _jsp__tagNNN method runs one custom tag and its nested
 * body: a true return means a tag asked to skip the rest of the page, so every caller must return
 * true at once. A false return means output goes on normally.
 */
public final class __dvrealmview extends JspBase implements StaleIndicator {

	/**
	 * Whitespace blocks between tags keep the page's layout. Each is kept as text and as a byte
	 * array built once per class load, and both are passed to the ByteWriter.
	 */
	private static String _wl_block66 = "\n\n                                            ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

	private static String _wl_block67 = "\n                                                    ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

	private static String _wl_block68 = "\n                                                            ";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

	private static String _wl_block75 = "\n\n\t\t\t\t\t\t   ";
	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

	private static String _wl_block76 = "\n                                                        ";
	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

	private static String _wl_block77 = "\n                                                                ";
	private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

	private static String _wl_block78 = "\n\n                                                        ";
	private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

	/**
	 * Column header with a sortable header child. The whitespace written before and after the
	 * child brackets its output, so keep the write, child, write order.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag JspOwner, JspTag parent) throws Throwable {
		JspTag activeTag = JspOwner;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ColumnHeaderTag _jsp_th = null;
		int _jsp_eval;
		
		if(_jsp_th == null) {
			_jsp_th = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th);
		}
		
		// Page context and parent must be set before any attribute setter or doStartTag, so the
		// tag can find its enclosing tag and writer.
		_jsp_th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
		activeTag = _jsp_th;
		try {
			_jsp_eval = _jsp_th.doStartTag();
			// These tag classes are classic Tags, not BodyTags. EVAL_BODY_BUFFERED would need a
			// body content that is never supplied, so it is rejected rather than ignored. Any
			// other non-skip result renders the body inline.
			if(_jsp_eval != Tag.SKIP_BODY) {
				if(_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block68Bytes, _wl_block68);
		
				// A true result means SKIP_PAGE came from below. The closing whitespace and this
				// tag's doEndTag are both skipped.
				if(_jsp__tag156(request, response, pageContext, activeTag, _jsp_th))
					return true;
				bw.write(_wl_block67Bytes, _wl_block67);
			}
			// Normal completion returns false without calling _releaseTags. Only the SKIP_PAGE
			// path releases the tag tree here, while the finally block runs on every path,
			// including exceptions.
			if(_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jsp_th);
		} finally {
			activeTag = _jsp_th.getParent();
			_releaseTagDIHelper(pageContext, _jsp_th);
		}
		return true;
	}


	/**
	 * Sortable header for the user column. The same message key feeds both the visible text and
	 * the short description, so the two always show the same string.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag JspOwner, JspTag parent) throws Throwable {
		JspTag activeTag = JspOwner;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SortableHeaderTag _jsp_th = null;
		int _jsp_eval;
		
		if(_jsp_th == null) {
			_jsp_th = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th);
		}
		
		_jsp_th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
		// Attributes arrive as string literals and pass through convertType to the setter's
		// declared String type. A change to the type in the tag's attribute must match the cast
		// here.
		_jsp_th.setTextBinding(
			(String)
			JspRuntimeUtils.convertType("DV_VIEW_USER_TXT@dvAdminMsgs", String.class, "textBinding")
		);
		_jsp_th.setSortable(
			(String)
			JspRuntimeUtils.convertType("true", String.class, "sortable")
		);
		_jsp_th.setShortDescBinding(
			(String)
			JspRuntimeUtils.convertType("DV_VIEW_USER_TXT@dvAdminMsgs", String.class, "shortDescBinding")
		);
		activeTag = _jsp_th;
		try {
			_jsp_eval = _jsp_th.doStartTag();
			// An empty SKIP_BODY branch is correct for this tag: it has no body content, so only a
			// buffered request is an error.
			if(_jsp_eval == Tag.SKIP_BODY) {
			}
			else if(_jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jsp_th);
		} finally {
			activeTag = _jsp_th.getParent();
			_releaseTagDIHelper(pageContext, _jsp_th);
		}
		return true;
	}

    
	/**
	 * Sets the column data format to textFormat for the column this tag sits in.
	 */
	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag JspOwner, JspTag parent) throws Throwable {
		JspTag activeTag = JspOwner;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ColumnFormatTag _jsp_th = null;
		int _jsp_eval;
		
		if(_jsp_th == null) {
			_jsp_th = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th);
		}
		
		_jsp_th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
		_jsp_th.setColumnDataFormat(
			(String)
			JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat")
		);
		activeTag = _jsp_th;
		try {
			_jsp_eval = _jsp_th.doStartTag();
			if(_jsp_eval == Tag.SKIP_BODY) {
			}
			else if(_jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jsp_th);
		} finally {
			activeTag = _jsp_th.getParent();
			_releaseTagDIHelper(pageContext, _jsp_th);
		}
		return true;
	}

    
	/**
	 * Styled text bound to REALM_AUTHORIZED_USER. It has no body, so all of its output comes from
	 * the tag itself.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag JspOwner, JspTag parent) throws Throwable {
		JspTag activeTag = JspOwner;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag _jsp_th = null;
		int _jsp_eval;
		
		if(_jsp_th == null) {
			_jsp_th = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th);
		}
		
		_jsp_th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
		_jsp_th.setTextBinding(
			(String)
			JspRuntimeUtils.convertType("REALM_AUTHORIZED_USER", String.class, "textBinding")
		);
		activeTag = _jsp_th;
		try {
			_jsp_eval = _jsp_th.doStartTag();
			if(_jsp_eval == Tag.SKIP_BODY) {
			}
			else if(_jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jsp_th);
		} finally {
			activeTag = _jsp_th.getParent();
			_releaseTagDIHelper(pageContext, _jsp_th);
		}
		return true;
	}


	/**
	 * Second column. The header, then the data format, then the switcher for the cell content.
	 * Each child returning true ends the page at once.
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag JspOwner, JspTag parent) throws Throwable {
		JspTag activeTag = JspOwner;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ColumnTag _jsp_th = null;
		int _jsp_eval;
		
		if(_jsp_th == null) {
			_jsp_th = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th);
		}
		
		_jsp_th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
		activeTag = _jsp_th;
		try {
			_jsp_eval = _jsp_th.doStartTag();
			if(_jsp_eval != Tag.SKIP_BODY) {
				if(_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block67Bytes, _wl_block67);
		
				if(_jsp__tag160(request, response, pageContext, activeTag, _jsp_th))
					return true;
				bw.write(_wl_block67Bytes, _wl_block67);
		
				if(_jsp__tag162(request, response, pageContext, activeTag, _jsp_th))
					return true;
				// A different whitespace block goes before the switcher than between the other
				// children, so the three separators are not interchangeable.
				bw.write(_wl_block75Bytes, _wl_block75);
		
				if(_jsp__tag163(request, response, pageContext, activeTag, _jsp_th))
					return true;
				bw.write(_wl_block66Bytes, _wl_block66);
			}
			if(_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jsp_th);
		} finally {
			activeTag = _jsp_th.getParent();
			_releaseTagDIHelper(pageContext, _jsp_th);
		}
		return true;
	}


	/**
	 * Header for the authorization option column, built the same way as the user column header
	 * above.
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag JspOwner, JspTag parent) throws Throwable {
		JspTag activeTag = JspOwner;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ColumnHeaderTag _jsp_th = null;
		int _jsp_eval;
		
		if(_jsp_th == null) {
			_jsp_th = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th);
		}
		
		_jsp_th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
		activeTag = _jsp_th;
		try {
			_jsp_eval = _jsp_th.doStartTag();
			if(_jsp_eval != Tag.SKIP_BODY) {
				if(_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block68Bytes, _wl_block68);
		
				if(_jsp__tag161(request, response, pageContext, activeTag, _jsp_th))
					return true;
				bw.write(_wl_block67Bytes, _wl_block67);
			}
			if(_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jsp_th);
		} finally {
			activeTag = _jsp_th.getParent();
			_releaseTagDIHelper(pageContext, _jsp_th);
		}
		return true;
	}


	private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag JspOwner, JspTag parent) throws Throwable {
		JspTag activeTag = JspOwner;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SortableHeaderTag _jsp_th = null;
		int _jsp_eval;
		
		if(_jsp_th == null) {
			_jsp_th = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th);
		}
		
		_jsp_th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
		// Header text and short description share the DV_VIEW_REALM_AUTH_OPT_TXT key, matching the
		// pattern of the user column.
		_jsp_th.setTextBinding(
			(String)
			JspRuntimeUtils.convertType("DV_VIEW_REALM_AUTH_OPT_TXT@dvAdminMsgs", String.class, "textBinding")
		);
		_jsp_th.setSortable(
			(String)
			JspRuntimeUtils.convertType("true", String.class, "sortable")
		);
		_jsp_th.setShortDescBinding(
			(String)
			JspRuntimeUtils.convertType("DV_VIEW_REALM_AUTH_OPT_TXT@dvAdminMsgs", String.class, "shortDescBinding")
		);
		activeTag = _jsp_th;
		try {
			_jsp_eval = _jsp_th.doStartTag();
			if(_jsp_eval == Tag.SKIP_BODY) {
			}
			else if(_jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jsp_th);
		} finally {
			activeTag = _jsp_th.getParent();
			_releaseTagDIHelper(pageContext, _jsp_th);
		}
		return true;
	}


	/**
	 * Same textFormat setting as the user column, so both columns share the column data format.
	 */
	private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag JspOwner, JspTag parent) throws Throwable {
		JspTag activeTag = JspOwner;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ColumnFormatTag _jsp_th = null;
		int _jsp_eval;
		
		if(_jsp_th == null) {
			_jsp_th = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th);
		}
		
		_jsp_th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
		_jsp_th.setColumnDataFormat(
			(String)
			JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat")
		);
		activeTag = _jsp_th;
		try {
			_jsp_eval = _jsp_th.doStartTag();
			if(_jsp_eval == Tag.SKIP_BODY) {
			}
			else if(_jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jsp_th);
		} finally {
			activeTag = _jsp_th.getParent();
			_releaseTagDIHelper(pageContext, _jsp_th);
		}
		return true;
	}


	/**
	 * Switcher whose child name is bound to REALM_AUTHORIZED_USER_AUTH_OPT. Its body holds the two
	 * CaseTag children named "0" and "1", written in that order with the same separator.
	 */
	private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag JspOwner, JspTag parent) throws Throwable {
		JspTag activeTag = JspOwner;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SwitcherTag _jsp_th = null;
		int _jsp_eval;
		
		if(_jsp_th == null) {
			_jsp_th = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th);
		}
		
		_jsp_th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
		// Only the binding name is given here. The value it resolves to is looked up by the tag,
		// not by this class.
		_jsp_th.setChildNameBinding(
			(String)
			JspRuntimeUtils.convertType("REALM_AUTHORIZED_USER_AUTH_OPT", String.class, "childNameBinding")
		);
		activeTag = _jsp_th;
		try {
			_jsp_eval = _jsp_th.doStartTag();
			if(_jsp_eval != Tag.SKIP_BODY) {
				if(_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block76Bytes, _wl_block76);
		
				if(_jsp__tag164(request, response, pageContext, activeTag, _jsp_th))
					return true;
				bw.write(_wl_block76Bytes, _wl_block76);
		
				if(_jsp__tag166(request, response, pageContext, activeTag, _jsp_th))
					return true;
				bw.write(_wl_block67Bytes, _wl_block67);
			}
			if(_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jsp_th);
		} finally {
			activeTag = _jsp_th.getParent();
			_releaseTagDIHelper(pageContext, _jsp_th);
		}
		return true;
	}


	/**
	 * Case named "0". Its body is styled text from the policy management message bundle, wrapped
	 * in whitespace blocks 77 and 78.
	 */
	private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag JspOwner, JspTag parent) throws Throwable {
		JspTag activeTag = JspOwner;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag _jsp_th = null;
		int _jsp_eval;
		
		if(_jsp_th == null) {
			_jsp_th = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th);
		}
		
		_jsp_th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
		// Case names are plain strings, so "0" and "1" must match exactly the values the
		// switcher's binding produces.
		_jsp_th.setName(
			(String)
			JspRuntimeUtils.convertType("0", String.class, "name")
		);
		activeTag = _jsp_th;
		try {
			_jsp_eval = _jsp_th.doStartTag();
			if(_jsp_eval != Tag.SKIP_BODY) {
				if(_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block77Bytes, _wl_block77);
		
				if(_jsp__tag165(request, response, pageContext, activeTag, _jsp_th))
					return true;
				bw.write(_wl_block78Bytes, _wl_block78);
			}
			if(_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jsp_th);
		} finally {
			activeTag = _jsp_th.getParent();
			_releaseTagDIHelper(pageContext, _jsp_th);
		}
		return true;
	}


	/**
	 * Styled text bound to DV_OWNER_TXT@dvPolicyMgmtMsgs. It is a different bundle from the column
	 * headers, which use dvAdminMsgs.
	 */
	private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag JspOwner, JspTag parent) throws Throwable {
		JspTag activeTag = JspOwner;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag _jsp_th = null;
		int _jsp_eval;
		
		if(_jsp_th == null) {
			_jsp_th = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th);
		}
		
		_jsp_th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
		_jsp_th.setTextBinding(
			(String)
			JspRuntimeUtils.convertType("DV_OWNER_TXT@dvPolicyMgmtMsgs", String.class, "textBinding")
		);
		activeTag = _jsp_th;
		try {
			_jsp_eval = _jsp_th.doStartTag();
			if(_jsp_eval == Tag.SKIP_BODY) {
			}
			else if(_jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jsp_th);
		} finally {
			activeTag = _jsp_th.getParent();
			_releaseTagDIHelper(pageContext, _jsp_th);
		}
		return true;
	}


	/**
	 * Case named "1". It has the same structure and whitespace as case "0", but a different child
	 * renders the body.
	 */
	private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag JspOwner, JspTag parent) throws Throwable {
		JspTag activeTag = JspOwner;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag _jsp_th = null;
		int _jsp_eval;
		
		if(_jsp_th == null) {
			_jsp_th = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th);
		}
		
		_jsp_th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
		_jsp_th.setName(
			(String)
			JspRuntimeUtils.convertType("1", String.class, "name")
		);
		activeTag = _jsp_th;
		try {
			_jsp_eval = _jsp_th.doStartTag();
			if(_jsp_eval != Tag.SKIP_BODY) {
				if(_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block77Bytes, _wl_block77);
		
				// As in every nesting level, a true result from the child passes straight up
				// without writing the trailing whitespace or ending this case.
				if(_jsp__tag167(request, response, pageContext, activeTag, _jsp_th))
					return true;
				bw.write(_wl_block78Bytes, _wl_block78);
			}
			if(_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jsp_th);
		} finally {
			activeTag = _jsp_th.getParent();
			_releaseTagDIHelper(pageContext, _jsp_th);
		}
		return true;
	}


}
