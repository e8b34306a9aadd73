package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method drives one custom tag through the classic JSP tag lifecycle. It returns
 * true only when that tag's doEndTag returned Tag.SKIP_PAGE (5). Every caller passes a true
 * straight up, so nothing more is written for the page.
 */
public final class __confirmexportawr extends JspBase implements StaleIndicator {
	/**
	 * Whitespace blocks are a newline plus 12, 14, 16, 18 or 20 spaces, one step per nesting
	 * level. The byte form is built once at class load, so each write skips per-request encoding.
	 */
	private static String _wl_block17 = "\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(__confirmexportawr._wl_block17);
	private static String _wl_block18 = "\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes(__confirmexportawr._wl_block18);
	private static String _wl_block32 = "\n                ";
	private static final byte[] _wl_block32Bytes = _getBytes(__confirmexportawr._wl_block32);
	private static String _wl_block33 = "\n                  ";
	private static final byte[] _wl_block33Bytes = _getBytes(__confirmexportawr._wl_block33);
	private static String _wl_block34 = "\n                    ";
	private static final byte[] _wl_block34Bytes = _getBytes(__confirmexportawr._wl_block34);

	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag67 = null;
		int result67 = 0;
		// This is always true because the variable was set to null just above. A new tag instance
		// is therefore made on every call and never reused across requests.
		if (tag67 == null) {
			tag67 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag67);
		}
		// The page context and parent must be set before attribute setters and doStartTag, as the
		// tag lifecycle requires.
		tag67.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag67, parent);
		tag67.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		tag67.setTextBinding((String)JspRuntimeUtils.convertType("WHY_EXPORT_AWR_DATA_DETAIL@workloadBundle@servletRequest", String.class, "textBinding"));
		current = tag67;
		try {
			result67 = tag67.doStartTag();
			// A result of 0 (SKIP_BODY) skips the body. A result of 1 (EVAL_BODY_INCLUDE) writes
			// the body straight to the page writer. A result of 2 (EVAL_BODY_BUFFERED) is refused
			// because this tag has no body content to buffer into.
			if (result67 != 0) {
				if (result67 == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any value other than 5 (normally EVAL_PAGE, 6) returns false, so the caller keeps
			// rendering. On that path _releaseTags is not called and only the DI helper release in
			// finally runs.
			if (tag67.doEndTag() != 5) {
				return false;
			}
			current = null;
			_releaseTags(pageContext, tag67);
		}
		finally {
			// The finally block runs on every exit: normal return, the false return above, early
			// returns from children, and exceptions.
			current = tag67.getParent();
			_releaseTagDIHelper(pageContext, tag67);
		}
		return true;
	}

	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag68 = null;
		int result68 = 0;
		if (tag68 == null) {
			tag68 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag68);
		}
		tag68.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag68, parent);
		// This binding is the same exportAwrLaterRendered value that tag76 uses to pick its child,
		// so one bean value drives both this row and that switcher.
		tag68.setRenderedBinding((String)JspRuntimeUtils.convertType("exportAwrLaterRendered@defaultBean@servletRequest", String.class, "renderedBinding"));
		current = tag68;
		try {
			result68 = tag68.doStartTag();
			if (result68 != 0) {
				if (result68 == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace before a child is one level deeper than the whitespace after it:
				// 14 spaces before tag69 and 12 after.
				bw.write(_wl_block18Bytes, _wl_block18);
				// A true from the child means the page is being skipped. This tag then returns
				// without doEndTag or _releaseTags, and only the finally block runs.
				if(_jsp__tag69(request, response, pageContext, current, tag68)) {
					return true;
				}
				bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (tag68.doEndTag() != 5) {
				return false;
			}
			current = null;
			_releaseTags(pageContext, tag68);
		}
		finally {
			current = tag68.getParent();
			_releaseTagDIHelper(pageContext, tag68);
		}
		return true;
	}

	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag tag69 = null;
		int result69 = 0;
		if (tag69 == null) {
			tag69 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag69);
		}
		tag69.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag69, parent);
		current = tag69;
		try {
			// The body holds two children in order, the tag70 spacer and then the tag71 row. Each
			// is preceded by a 16-space indent.
			result69 = tag69.doStartTag();
			if (result69 != 0) {
				if (result69 == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block32Bytes, _wl_block32);
				if(_jsp__tag70(request, response, pageContext, current, tag69)) {
					return true;
				}
				bw.write(_wl_block32Bytes, _wl_block32);
				if(_jsp__tag71(request, response, pageContext, current, tag69)) {
					return true;
				}
				bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (tag69.doEndTag() != 5) {
				return false;
			}
			current = null;
			_releaseTags(pageContext, tag69);
		}
		finally {
			current = tag69.getParent();
			_releaseTagDIHelper(pageContext, tag69);
		}
		return true;
	}

	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag70 = null;
		int result70 = 0;
		if (tag70 == null) {
			tag70 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag70);
		}
		tag70.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag70, parent);
		// A vertical gap of 15 separates the text above from the tag71 row that follows.
		tag70.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
		current = tag70;
		try {
			result70 = tag70.doStartTag();
			if (result70 != 0) {
				if (result70 == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag70.doEndTag() != 5) {
				return false;
			}
			current = null;
			_releaseTags(pageContext, tag70);
		}
		finally {
			current = tag70.getParent();
			_releaseTagDIHelper(pageContext, tag70);
		}
		return true;
	}

	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag71 = null;
		int result71 = 0;
		if (tag71 == null) {
			tag71 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag71);
		}
		tag71.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag71, parent);
		current = tag71;
		try {
			result71 = tag71.doStartTag();
			if (result71 != 0) {
				if (result71 == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The tag72 spacer comes before the tag73 tip so that the tip is pushed right
				// within the same row.
				bw.write(_wl_block33Bytes, _wl_block33);
				if(_jsp__tag72(request, response, pageContext, current, tag71)) {
					return true;
				}
				bw.write(_wl_block33Bytes, _wl_block33);
				if(_jsp__tag73(request, response, pageContext, current, tag71)) {
					return true;
				}
				bw.write(_wl_block32Bytes, _wl_block32);
			}
			if (tag71.doEndTag() != 5) {
				return false;
			}
			current = null;
			_releaseTags(pageContext, tag71);
		}
		finally {
			current = tag71.getParent();
			_releaseTagDIHelper(pageContext, tag71);
		}
		return true;
	}

	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag72 = null;
		int result72 = 0;
		if (tag72 == null) {
			tag72 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag72);
		}
		tag72.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag72, parent);
		// A height of 0 with a width of 35 gives a horizontal indent only and adds no line height.
		tag72.setHeight((String)JspRuntimeUtils.convertType("0", String.class, "height"));
		tag72.setWidth((String)JspRuntimeUtils.convertType("35", String.class, "width"));
		current = tag72;
		try {
			result72 = tag72.doStartTag();
			if (result72 != 0) {
				if (result72 == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag72.doEndTag() != 5) {
				return false;
			}
			current = null;
			_releaseTags(pageContext, tag72);
		}
		finally {
			current = tag72.getParent();
			_releaseTagDIHelper(pageContext, tag72);
		}
		return true;
	}

	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ExtendedTipTag tag73 = null;
		int result73 = 0;
		if (tag73 == null) {
			tag73 = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, tag73);
		}
		tag73.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag73, parent);
		// This tip reads from defaultBundle, while the tag67 text above reads from workloadBundle.
		// Each key must exist in its own bundle.
		tag73.setTextBinding((String)JspRuntimeUtils.convertType("EXPORT_AWR_DATA_LATER@defaultBundle@servletRequest", String.class, "textBinding"));
		current = tag73;
		try {
			result73 = tag73.doStartTag();
			if (result73 != 0) {
				if (result73 == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag73.doEndTag() != 5) {
				return false;
			}
			current = null;
			_releaseTags(pageContext, tag73);
		}
		finally {
			current = tag73.getParent();
			_releaseTagDIHelper(pageContext, tag73);
		}
		return true;
	}

	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag74 = null;
		int result74 = 0;
		if (tag74 == null) {
			tag74 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag74);
		}
		tag74.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag74, parent);
		// This row shows only when diagnosticPackNotAvailable holds. Its body follows the same
		// stack layout as the tag68 branch, but with tag76 and tag79 as children.
		tag74.setRenderedBinding((String)JspRuntimeUtils.convertType("diagnosticPackNotAvailable@defaultBean@servletRequest", String.class, "renderedBinding"));
		current = tag74;
		try {
			result74 = tag74.doStartTag();
			if (result74 != 0) {
				if (result74 == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block18Bytes, _wl_block18);
				if(_jsp__tag75(request, response, pageContext, current, tag74)) {
					return true;
				}
				bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (tag74.doEndTag() != 5) {
				return false;
			}
			current = null;
			_releaseTags(pageContext, tag74);
		}
		finally {
			current = tag74.getParent();
			_releaseTagDIHelper(pageContext, tag74);
		}
		return true;
	}

	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag tag75 = null;
		int result75 = 0;
		if (tag75 == null) {
			tag75 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag75);
		}
		tag75.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag75, parent);
		current = tag75;
		try {
			result75 = tag75.doStartTag();
			if (result75 != 0) {
				if (result75 == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block32Bytes, _wl_block32);
				if(_jsp__tag76(request, response, pageContext, current, tag75)) {
					return true;
				}
				bw.write(_wl_block32Bytes, _wl_block32);
				if(_jsp__tag79(request, response, pageContext, current, tag75)) {
					return true;
				}
				bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (tag75.doEndTag() != 5) {
				return false;
			}
			current = null;
			_releaseTags(pageContext, tag75);
		}
		finally {
			current = tag75.getParent();
			_releaseTagDIHelper(pageContext, tag75);
		}
		return true;
	}

	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag tag76 = null;
		int result76 = 0;
		if (tag76 == null) {
			tag76 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag76);
		}
		tag76.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag76, parent);
		// The switcher renders the child case whose name equals the bound value. With only tag77
		// here, any value other than "false" selects no child in this body.
		tag76.setChildNameBinding((String)JspRuntimeUtils.convertType("exportAwrLaterRendered@defaultBean@servletRequest", String.class, "childNameBinding"));
		current = tag76;
		try {
			result76 = tag76.doStartTag();
			if (result76 != 0) {
				if (result76 == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block33Bytes, _wl_block33);
				if(_jsp__tag77(request, response, pageContext, current, tag76)) {
					return true;
				}
				bw.write(_wl_block32Bytes, _wl_block32);
			}
			if (tag76.doEndTag() != 5) {
				return false;
			}
			current = null;
			_releaseTags(pageContext, tag76);
		}
		finally {
			current = tag76.getParent();
			_releaseTagDIHelper(pageContext, tag76);
		}
		return true;
	}

	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag tag77 = null;
		int result77 = 0;
		if (tag77 == null) {
			tag77 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag77);
		}
		tag77.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag77, parent);
		// The name is the literal text "false". It must match the string form of the bound value
		// exactly, so a different spelling or case selects nothing.
		tag77.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
		current = tag77;
		try {
			result77 = tag77.doStartTag();
			if (result77 != 0) {
				if (result77 == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The 20-space indent is the deepest level in this fragment, placed inside the
				// case before tag78.
				bw.write(_wl_block34Bytes, _wl_block34);
				if(_jsp__tag78(request, response, pageContext, current, tag77)) {
					return true;
				}
				bw.write(_wl_block33Bytes, _wl_block33);
			}
			if (tag77.doEndTag() != 5) {
				return false;
			}
			current = null;
			_releaseTags(pageContext, tag77);
		}
		finally {
			current = tag77.getParent();
			_releaseTagDIHelper(pageContext, tag77);
		}
		return true;
	}

}
