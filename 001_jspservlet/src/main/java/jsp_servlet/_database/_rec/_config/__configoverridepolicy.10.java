package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the override-policy configuration page as a chain of tag handlers. Each
 * _jsp__tagN method runs one tag, calls the methods for its children in document order, and writes
 * indentation text between them.
 */
public final class __configoverridepolicy extends JspBase implements StaleIndicator {
	/**
	 * Each whitespace block is kept as a String and as bytes encoded once at class load, so
	 * rendering does no per-request encoding. Widths grow by two spaces per nesting level: this
	 * block is a newline plus 14 spaces, _wl_block33 has 16, and _wl_block38 has 26.
	 */
	private static String _wl_block14 = "\n              ";
	private static final byte[] _wl_block14Bytes = _getBytes(__configoverridepolicy._wl_block14);
	private static String _wl_block33 = "\n                ";
	private static final byte[] _wl_block33Bytes = _getBytes(__configoverridepolicy._wl_block33);
	private static String _wl_block34 = "\n                  ";
	private static final byte[] _wl_block34Bytes = _getBytes(__configoverridepolicy._wl_block34);
	private static String _wl_block35 = "\n                    ";
	private static final byte[] _wl_block35Bytes = _getBytes(__configoverridepolicy._wl_block35);
	private static String _wl_block36 = "\n                      ";
	private static final byte[] _wl_block36Bytes = _getBytes(__configoverridepolicy._wl_block36);
	private static String _wl_block37 = "\n                        ";
	private static final byte[] _wl_block37Bytes = _getBytes(__configoverridepolicy._wl_block37);
	private static String _wl_block38 = "\n                          ";
	private static final byte[] _wl_block38Bytes = _getBytes(__configoverridepolicy._wl_block38);

	/**
	 * Header holding a two-row table of checkboxes. Every tag method returns true when the rest of
	 * the page must not be rendered, either because this tag's doEndTag returned SKIP_PAGE or
	 * because a child returned true. False means the caller carries on.
	 */
	private boolean _jsp__tag105(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		HeaderTag tag = null;
		int result = 0;
		// tag is always null here, so every call builds and injects a new handler and nothing is
		// reused between calls.
		if (tag == null) {
			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent are set before doStartTag so the tag can reach the writer
		// and its enclosing tag when it starts.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("OVERRIDE_BACKUP_POLICY@configBundle@servletRequest", String.class, "textBinding"));
		tag.setSize((String)JspRuntimeUtils.convertType("1", String.class, "size"));
		 currentTag = tag; 
		try {
			result = tag.doStartTag();
			// Any result other than SKIP_BODY enters the body. The body is written straight to the
			// page writer, so a buffered-body request is refused.
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteOut.write(_wl_block35Bytes, _wl_block35);
				// A true from a child is passed straight up. This tag's closing indentation is not
				// written and its doEndTag is not called.
				if (_jsp__tag106(request, response, pageContext, currentTag, tag))
					return true;
				byteOut.write(_wl_block34Bytes, _wl_block34);
			}
			// Any end result other than SKIP_PAGE lets the page continue. The finally block still
			// runs on that return.
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false; 
			currentTag = null;
			// Reached only on SKIP_PAGE. On the normal return, the finally block is the only
			// cleanup for this tag.
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			// Runs on every exit, including exceptions thrown by the tag or by its children.
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Table with cell spacing 5 holding two rows. The second row starts only after the first row's
	 * method returns false.
	 */
	private boolean _jsp__tag106(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		TableLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
		 currentTag = tag; 
		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Each row is indented one level deeper than the table's own closing text, which
				// uses _wl_block35.
				byteOut.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag107(request, response, pageContext, currentTag, tag))
					return true;
				byteOut.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag110(request, response, pageContext, currentTag, tag))
					return true;
				byteOut.write(_wl_block35Bytes, _wl_block35);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false; 
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * First row: one left-aligned cell with the "force" checkbox.
	 */
	private boolean _jsp__tag107(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		 currentTag = tag; 
		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteOut.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag108(request, response, pageContext, currentTag, tag))
					return true;
				byteOut.write(_wl_block36Bytes, _wl_block36);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false; 
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag108(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		 currentTag = tag; 
		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteOut.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag109(request, response, pageContext, currentTag, tag))
					return true;
				byteOut.write(_wl_block37Bytes, _wl_block37);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false; 
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Leaf tag with no child methods, so a start result other than SKIP_BODY writes nothing
	 * between start and end.
	 */
	private boolean _jsp__tag109(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		CheckBoxTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The name is the checkbox's form field name. textBinding supplies the label and
		// checkedBinding the checked state.
		tag.setName((String)JspRuntimeUtils.convertType("force", String.class, "name"));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("FORCE@configBundle@servletRequest", String.class, "textBinding"));
		tag.setCheckedBinding((String)JspRuntimeUtils.convertType("force@configBean@servletRequest", String.class, "checkedBinding"));
		 currentTag = tag; 
		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false; 
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Second row, laid out like the first but holding the "noExclude" checkbox.
	 */
	private boolean _jsp__tag110(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		 currentTag = tag; 
		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteOut.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag111(request, response, pageContext, currentTag, tag))
					return true;
				byteOut.write(_wl_block36Bytes, _wl_block36);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false; 
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag111(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		 currentTag = tag; 
		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteOut.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag112(request, response, pageContext, currentTag, tag))
					return true;
				byteOut.write(_wl_block37Bytes, _wl_block37);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false; 
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag112(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		CheckBoxTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("noExclude", String.class, "name"));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("NOEXCLUDE@configBundle@servletRequest", String.class, "textBinding"));
		tag.setCheckedBinding((String)JspRuntimeUtils.convertType("noExclude@configBean@servletRequest", String.class, "checkedBinding"));
		 currentTag = tag; 
		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false; 
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Switcher whose childNameBinding decides which child case is shown. Both child methods are
	 * still called in order, and a true from either one stops rendering.
	 */
	private boolean _jsp__tag113(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The bound value is compared with child case names such as "true" below.
		tag.setChildNameBinding((String)JspRuntimeUtils.convertType("isDB11@defaultBean@servletRequest", String.class, "childNameBinding"));
		 currentTag = tag; 
		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteOut.write(_wl_block33Bytes, _wl_block33);
				if (_jsp__tag114(request, response, pageContext, currentTag, tag))
					return true;
				byteOut.write(_wl_block33Bytes, _wl_block33);
				if (_jsp__tag152(request, response, pageContext, currentTag, tag))
					return true;
				byteOut.write(_wl_block14Bytes, _wl_block14);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false; 
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Case named "true", shown when the switcher's bound child name equals it. It holds the
	 * retention-policy header.
	 */
	private boolean _jsp__tag114(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
		 currentTag = tag; 
		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteOut.write(_wl_block34Bytes, _wl_block34);
				if (_jsp__tag115(request, response, pageContext, currentTag, tag))
					return true;
				byteOut.write(_wl_block33Bytes, _wl_block33);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false; 
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Same layout as _jsp__tag105 but with the retention-policy text, and its child is
	 * _jsp__tag116.
	 */
	private boolean _jsp__tag115(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		HeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("OVERRIDE_RETENTION_POLICY@configBundle@servletRequest", String.class, "textBinding"));
		tag.setSize((String)JspRuntimeUtils.convertType("1", String.class, "size"));
		 currentTag = tag; 
		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteOut.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag116(request, response, pageContext, currentTag, tag))
					return true;
				byteOut.write(_wl_block34Bytes, _wl_block34);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false; 
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

}
